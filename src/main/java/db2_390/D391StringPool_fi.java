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




	// Fills the entries 500-999 when they are first requested; other keys go to getContents2.
	private Object[] getContents1(int i)

	{
		// The null test makes each entry get built at most once, on its first request; afterwards
		// the cached array is returned as is. The check reads contents[i] before the switch, so i
		// must be a valid index of contents, even for keys that end up in getContents2. A negative
		// or too-large i throws ArrayIndexOutOfBoundsException here.
		if (null != contents[i])
			return contents[i];

		//   Various
		switch (i)
		{
			// "JCL show..."
			case 500:
				// Each entry is a three-element String array. The first element is the Finnish
				// text, the second is a single character or null, and the third is null throughout
				// 500-999. Keys 500, 501 and 502 share the same text and differ only in the second
				// element ("J", "C", "L"). Callers therefore have to tell them apart by key, not
				// by text.
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "J" , null}; break;
			// "JCL show..."
			case 501:
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "C" , null}; break;
			// "JCL show..."
			case 502:
				contents[i] =              new String[]  {"JCL:n n\u00E4ytt\u00F6...", "L" , null}; break;
			// "Terminate subsystem immediately (FORCE)"
			case 503:
				contents[i] =              new String[]  {"Alij\u00E4rjestelm\u00E4n lopetus heti (FORCE)", "A" , null}; break;
			// "Stop DB2"
			case 504:
				// When the second element is null, the entry carries only text. Entries 504-506
				// are of this kind.
				contents[i] =              new String[]  {"DB2-tilan lopetus", null, null}; break;
			// "DB2 log initialization"
			case 505:
				contents[i] =              new String[]  {"DB2-lokin aloitus", null, null}; break;
			// "DB2 log termination"
			case 506:
				contents[i] =              new String[]  {"DB2-lokin lopetus", null, null}; break;

    	   //   Navigator
			// "Name"
			case 507:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Creator"
			case 508:
				// Keys 508 and 509 hold identical arrays. Each key is still its own cache slot, so
				// changing the text of one leaves the other as it was.
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Creator"
			case 509:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Object owner"
			case 510:
				contents[i] =              new String[]  {"Objektin omistaja", null, null}; break;
			// "Object name"
			case 511:
				contents[i] =              new String[]  {"Objektin nimi", null, null}; break;
           // "Access plans"
			case 512:
				contents[i] =              new String[]  {"Hakusuunnitelmat", null, null}; break;
			// "Plans"
			case 513:
				contents[i] =              new String[]  {"Suunnitelmat", null, null}; break;
			// "Tables"
			case 514:
				contents[i] =              new String[]  {"Taulukot", null, null}; break;
			// "Views"
			case 515:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4t", null, null}; break;
			// "Aliases"
			case 516:
				contents[i] =              new String[] {"Synonyymit", null, null}; break;
			// "Creation mode"
			case 517:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
			// "Creating alias..."
			case 518:
				contents[i] =              new String[]  {"Synonyymin luonti on meneill\u00E4\u00E4n...", null, null}; break;
			// "Create Alias"
			case 519:
				contents[i] =              new String[]  {"Synonyymin luonti", null, null}; break;
			// "Alias name"
			case 520:
				contents[i] =              new String[]  {"Synonyymin nimi", null, null}; break;
			// "Object owner"
			case 521:
				// Keys 521 and 522 repeat the text of 510 and 511. They are separate entries and
				// have to be kept in step by hand if the wording changes.
				contents[i] =              new String[]  {"Objektin omistaja", null, null}; break;
			// "Object name"
			case 522:
				contents[i] =              new String[]  {"Objektin nimi", null, null}; break;
			// "Alias created successfully."
			case 523:
				contents[i] =              new String[]  {"Synonyymin luonti on onnistunut.", null, null}; break;

			// "Check condition"
			case 524:
				contents[i] =              new String[]  {"Tarkistusehto", null, null}; break;
			// "Constraint name"
			case 525:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Available columns"
			case 526:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Foreign key columns"
			case 527:
				contents[i] =              new String[]  {"Viiteavainsarakkeet", null, null}; break;
			// "Parent table"
			case 528:
				contents[i] =              new String[]  {"Kantataulukko", null, null}; break;
			// "Unique indexes"
			case 529:
				contents[i] =              new String[]  {"Yksil\u00F6lliset hakemistot", null, null}; break;
       		// "Index columns"
			case 530:
				contents[i] =              new String[]  {"Hakemistosarakkeet", null, null}; break;
			// "In case of deletion"
			case 531:
				contents[i] =              new String[]  {"Poiston yhteydess\u00E4", null, null}; break;
			// "Constraint name"
			case 532:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Retrieving indexes..."
			case 533:
				contents[i] =              new String[]  {"Yksil\u00F6llisten hakemistojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
          		// "Add foreign key"
			case 534:
				contents[i] =              new String[]  {"Viiteavaimen lis\u00E4ys", null, null}; break;
			// "Change foreign key"
			case 535:
				contents[i] =              new String[] {"Viiteavaimen muutto", null, null}; break;
			// "Confirm change"
			case 536:
				contents[i] =              new String[]  {"Muutoksen vahvistus", null, null}; break;
			// "Table contains no indexes."
			case 537:
				contents[i] =              new String[]  {"Valitun taulukon hakemistoja ei l\u00F6ydy.", null, null}; break;
			// "Are you sure that you want to change the tables?"
			case 538:
				contents[i] =              new String[]  {"Haluatko varmasti muuttaa taulukkoa?", null, null}; break;
			// "Available columns"
			case 539:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Unique key columns"
           	case 540:
				contents[i] =              new String[]  {"Yksil\u00F6lliset avainsarakkeet", null, null}; break;
			// "Constraint name"
			case 541:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Check condition"
			case 542:
				contents[i] =              new String[]  {"Tarkistusehto", null, null}; break;
     		// "Column name"
			case 543:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Data type"
			case 544:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Generate type"
			case 545:
				contents[i] =              new String[]  {"Luodaan", null, null}; break;
			// "Always"
			case 546:
				// Keys 546 and 547 are the first in this block to carry a second element outside
				// the JCL group ("A" and "O").
				contents[i] =              new String[]  {"Aina", "A" , null}; break;
			// "By default"
			case 547:
				contents[i] =              new String[]  {"Oletusarvon mukaan", "O" , null}; break;
			// "Available columns"
			case 548:
				contents[i] =              new String[]  {"K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null}; break;
			// "Primary key columns"
			case 549:
				contents[i] =              new String[]  {"Perusavainsarakkeet", null, null}; break;
			// "Table owner"
			case 550:
				contents[i] =              new String[]  {"Taulukon omistaja", null, null}; break;
			// "Table name"
			case 551:
				contents[i] =              new String[]  {"Taulukon nimi", null, null}; break;
			// "Database"
			case 552:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
			// "Tablespace"
			case 553:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
			// "EDITPROC"
			case 554:
				contents[i] =              new String[]  {"Muokkausrutiini", null, null}; break;
			// "VALIDPROC"
			case 555:
				contents[i] =              new String[]  {"Tarkistusrutiini", null, null}; break;
			// "Tracing"
			case 556:
				contents[i] =              new String[]  {"Seuranta", null, null}; break;
			// "Encoding scheme"
			case 557:
				contents[i] =              new String[]  {"Koodausk\u00E4yt\u00E4nt\u00F6", null, null}; break;
			// "Object ID"
			case 558:
				contents[i] =              new String[]  {"Objektitunnus", null, null}; break;
			// "Default value"
			case 559:
				// Key 559 has the same text as 629 and 651 but carries "O" as its second element,
				// while those two carry null. The arrays are not interchangeable.
				contents[i] =              new String[]  {"Oletusarvo", "O", null}; break;
			// "Definition"
			case 560:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritys", "M", null}; break;
			// "Restrict on deletion"
			case 561:
				contents[i] =              new String[]  {"Rajoitus hylk\u00E4yksess\u00E4", "R", null}; break;
			// "Capture of changed data"
			case 562:
				contents[i] =              new String[]  {"Tietojen sieppaus", "T", null}; break;
			// "Description"
			case 563:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
           	// "Add check constraint"
			case 564:
				contents[i] =              new String[]  {"Tarkistusrajoitteen lis\u00E4ys", null, null}; break;
			// "Change check constraint"
			case 565:
				contents[i] =              new String[]  {"Tarkistusrajoitteen muutto", null, null}; break;
			// "Add..."
			case 566:
				// Keys 566-568, 571-573 and 577-579 repeat the same three texts with the same
				// second elements ("L", "M", "P"). Key 666 uses "s" and 703 and 708 use "S" for
				// the same text. Key 709 pairs "Muutto..." with "T" where the other entries with
				// that text use "M". The second element is therefore set per key and cannot be
				// derived from the text.
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 567:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 568:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
			// "Add foreign key"
			case 569:
				contents[i] =              new String[]  {"Viiteavaimen lis\u00E4ys", null, null}; break;
			// "Change foreign key"
			case 570:
				contents[i] =              new String[] {"Viiteavaimen muutto", null, null}; break;
 		// "Add..."
			case 571:
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 572:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 573:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
   		// "Add unique key"
           	case 574:
				contents[i] =              new String[]  {"Yksil\u00F6llisen avaimen lis\u00E4ys", null, null}; break;
			// "Change unique key"
			case 575:
				contents[i] =              new String[]  {"Yksil\u00F6llisen avaimen muutto", null, null}; break;
			// "Unique key columns"
           	case 576:
				contents[i] =              new String[]  {"Yksil\u00F6lliset avainsarakkeet", null, null}; break;
 		// "Add..."
			case 577:
				contents[i] =              new String[] {"Lis\u00E4ys...", "L", null}; break;
			// "Change..."
			case 578:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 579:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
				// "Name"
			case 580:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Creator"
			case 581:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
               // "Database"
			case 582:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
       	     // "Database name"
			case 583:
				contents[i] =              new String[]  {"Tietokannan nimi", null, null}; break;
			// "Tablespace"
			case 584:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
       	   // "Tablespace name"
			case 585:
				contents[i] =              new String[]  {"Taulukkotilan nimi", null, null}; break;
			// "Number of columns"
			case 586:
				contents[i] =              new String[]  {"Sarakkeiden m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Cluster type"
			case 587:
				contents[i] =              new String[]  {"Ryp\u00E4\u00E4n laji", null, null}; break;
			// "State"
			case 588:
				contents[i] =              new String[]  {"Tila", null, null}; break;
			// "Label"
			case 589:
				contents[i] =              new String[]  {"Nimi\u00F6", null, null}; break;
			// "Check definitions"
			case 590:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritteen tarkistus", null, null}; break;
			// "Check record identifier"
			case 591:
				contents[i] =              new String[]  {"Tietuetunnuksen tarkistus", null, null}; break;
          		// "Creator"
			case 592:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Capture changed data"
			case 593:
				contents[i] =              new String[]  {"Tietojen sieppaus", null, null}; break;
			// "Number of check constraints"
			case 594:
				contents[i] =              new String[]  {"Tarkistusrajoitteiden m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Number of rows"
			case 595:
				contents[i] =              new String[]  {"Rivien kokonaism\u00E4\u00E4r\u00E4", null, null}; break;
         	 // "Encoding scheme"
			case 596:
				contents[i] =              new String[]  {"Koodausk\u00E4yt\u00E4nt\u00F6", null, null}; break;
			// "Tracking"
			case 597:
				contents[i] =              new String[]  {"Seuranta", null, null}; break;
			// "Key columns"
			case 598:
				contents[i] =              new String[]  {"Avainsarakkeet", null, null}; break;
			// "Notes"
			case 599:
				contents[i] =              new String[]  {"Huomautukset", null, null}; break;
				// "Tables"
			case 600:
				contents[i] =              new String[]  {"Taulukot", null, null}; break;
			// "Create a base table"
			case 601:
				contents[i] =              new String[]  {"Taulukon luonti", null, null}; break;
			// "Create an auxiliary table"
			case 602:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti", null, null}; break;
			// "Create a global temporary table"
			case 603:
				contents[i] =              new String[]  {"Yleisen tilap\u00E4isen taulukon luonti", null, null}; break;
	 		// "Table(s)"
			case 604:
				contents[i] =              new String[]  {"Taulukko", null, null}; break;
 		// "Column(s)"
			case 605:
				contents[i] =              new String[]  {"Sarakkeet", null, null}; break;
 		// "Primary key"
			case 606:
				contents[i] =              new String[]  {"Perusavain", null, null}; break;
 		// "Unique key"
           	case 607:
				contents[i] =              new String[]  {"Yksil\u00F6llinen avain", null, null}; break;
 		// "Foreign key"
			case 608:
				contents[i] =              new String[]  {"Viiteavain", null, null}; break;
 		// "Check constraint"
			case 609:
				contents[i] =              new String[]  {"Tarkistusrajoitteet", null, null}; break;
			// "Change table"
			case 610:
				contents[i] =              new String[]  {"Taulukon muutto", null, null}; break;
			// "Retrieving table columns..."
			case 611:
				contents[i] =              new String[]  {"Taulukkosarakkeen tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Change a Table"
			case 612:
				contents[i] =              new String[]  {"Taulukon muutto", null, null}; break;
			// "Changing table, please wait..."
			case 613:
				contents[i] =              new String[]  {"Taulukon muutto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Create a base table"
			case 614:
				contents[i] =              new String[]  {"Taulukon luonti", null, null}; break;
			// "Creating table, please wait..."
			case 615:
				contents[i] =              new String[]  {"Taulukon luonti on meneill\u00E4\u00E4n...", null, null}; break;
  	 		// "LOB table space for new auxiliary table"
			case 616:
				contents[i] =              new String[]  {"Lis\u00E4taulukon LOB-taulukkotila", null, null}; break;
 		// "Base table"
			case 617:
				contents[i] =              new String[]  {"Perustaulukko", null, null}; break;
 		// "Table Column"
			case 618:
				contents[i] =              new String[]  {"Taulukkosarake", null, null}; break;
 		// "Part selection"
			case 619:
				contents[i] =              new String[]  {"Osion k\u00E4ytt\u00F6", "O", null}; break;
 		// "Create auxiliary table"
			case 620:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti", null, null}; break;
			// "Creating auxiliary table, please wait..."
			case 621:
				contents[i] =              new String[]  {"Lis\u00E4taulukon luonti on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving columns, please wait..."
			case 622:
				contents[i] =              new String[]  {"Sarakkeiden nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Column name"
			case 623:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Data type"
			case 624:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Length"
			case 625:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
			// "Precision"
			case 626:
				contents[i] =              new String[]  {"Tarkkuus", null, null}; break;
			// "Scale"
			case 627:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
			// "Allow nulls"
			case 628:
				contents[i] =              new String[]  {"Tyhj\u00E4arvot sallittuja", null, null}; break;
			// "default value"
			case 629:
				contents[i] =              new String[]  {"Oletusarvo", null, null}; break;
			// "LOB unit"
			case 630:
				contents[i] =              new String[]  {"LOB-yksikk\u00F6", null, null}; break;
			// "Data subtype"
			case 631:
				contents[i] =              new String[]  {"Tietojen alalaji", null, null}; break;
			// "Field procedure name"
			case 632:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarja", null, null}; break;
			// "Generate type"
			case 633:
				contents[i] =              new String[]  {"Luodaan", null, null}; break;
 		// "Distinct type schema name"
			case 634:
				contents[i] =              new String[]  {"Erityisen lajin skeema", null, null}; break;
 		// "Distinct type name"
			case 635:
				contents[i] =              new String[]  {"Erityisen lajin nimi", null, null}; break;
			// "Default cast function"
			case 636:
				contents[i] =              new String[]  {"Oletus-CAST-funktio", null, null}; break;
			// "Allow nulls"
			case 637:
				// Key 637 has the same text as 628 but adds "y". Key 638 has the same text as 629
				// but adds "e". The second element is case-sensitive, and lower and upper case
				// both occur in this table.
				contents[i] =              new String[]  {"Tyhj\u00E4arvot sallittuja", "y", null}; break;
			// "default value"
			case 638:
				contents[i] =              new String[]  {"Oletusarvo", "e", null}; break;
			// "Referential constraint name"
			case 639:
				contents[i] =              new String[]  {"Rajoitteen nimi", null, null}; break;
			// "Column names"
			case 640:
				contents[i] =              new String[]  {"Sarakenimet", null, null}; break;
			// "Table owner"
			case 641:
				contents[i] =              new String[]  {"Taulukon omistaja", null, null}; break;
			// "Table name"
			case 642:
				contents[i] =              new String[]  {"Taulukon nimi", null, null}; break;
			// "Parent key columns"
			case 643:
				contents[i] =              new String[]  {"Viitesarakkeiden nimet", null, null}; break;
     		// "On delete"
			case 644:
				contents[i] =              new String[]  {"Poiston yhteydess\u00E4", null, null}; break;
			// "Data type properties"
			case 645:
				contents[i] =              new String[]  {"Tietolajin ominaisuudet", null, null}; break;
 		// "Default settings"
			case 646:
				contents[i] =              new String[]  {"Oletusasetukset", null, null}; break;
 		// "Constant value"
			case 647:
				contents[i] =              new String[]  {"Vakioarvo", null, null}; break;
			// "Schema name"
			case 648:
				contents[i] =              new String[]  {"Skeema", null, null}; break;
 		// "Name"
			case 649:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
			// "Function name"
			case 650:
				contents[i] =              new String[]  {"Funktion nimi", null, null}; break;
     		// "Default value"
			case 651:
				contents[i] =              new String[]  {"Oletusarvo", null, null}; break;
			// "Use CAST function"
			case 652:
				contents[i] =              new String[]  {"CAST-funktion k\u00E4ytt\u00F6", "C", null}; break;
 		// "New column name equals column that is already defined"
			case 653:
				contents[i] =              new String[]  {"Uuden sarakkeen nimi on sama kuin aiemmin luodun sarakkeen nimi.", null, null}; break;
  		// "General"
			case 654:
				contents[i] =              new String[]  {"Yleinen", null, null}; break;
  		// "Built-in type"
			case 655:
				contents[i] =              new String[]  {"Sis\u00E4inen laji", null, null}; break;
 		// "Distinct type"
			case 656:
				contents[i] =              new String[]  {"Erityislaji", null, null}; break;
 		// "Built-in"
			case 657:
				contents[i] =              new String[]  {"Sis\u00E4inen", "n", null}; break;
 		// "User-defined"
			case 658:
				contents[i] =              new String[]  {"Erityinen", "E", null}; break;
 		// "Column name"
			case 659:
				contents[i] =              new String[]  {"Sarakkeen nimi", null, null}; break;
			// "Field procedure name"
			case 660:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarjan nimi", null, null}; break;
 		// "Field procedure parameter value"
			case 661:
				contents[i] =              new String[]  {"Kent\u00E4n toimintosarjan parametrit", null, null}; break;
  		// "Description"
			case 662:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
 		// "At least one of the selected columns is a primary key column."
			case 663:
				contents[i] =              new String[]  {"Ainakin yksi valituista sarakkeista on perusavainsarake.", null, null}; break;
			// "Add column"
			case 664:
				contents[i] =              new String[]  {"Sarakkeen lis\u00E4ys", null, null}; break;
			// "Change column"
			case 665:
				contents[i] =              new String[]  {"Sarakkeen muutto", null, null}; break;
			// "Add..."
			case 666:
				contents[i] =              new String[] {"Lis\u00E4ys...", "s", null}; break;
			// "Change..."
			case 667:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 668:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
 		// "Up"
			case 669:
				contents[i] =              new String[] {"Yl\u00F6s", "Y", null}; break;
 		// "Down"
			case 670:
				contents[i] =              new String[] {"Alas", "A", null}; break;
			// "Retrieving table data, please wait..."
			case 671:
				contents[i] =              new String[]  {"Taulukon tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving data, please wait ... "
			case 672:
				contents[i] =              new String[]  {"Tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Retrieving indexes, please wait..."
			case 673:
				contents[i] =              new String[]  {"Hakemiston tietojen nouto on meneill\u00E4\u00E4n...", null, null}; break;
			// "Column added"
			case 674:
				contents[i] =              new String[]  {"Sarake lis\u00E4tty", null, null}; break;
			// "Unique key added"
           	case 675:
				contents[i] =              new String[]  {"Yksil\u00F6llinen avain lis\u00E4tty", null, null}; break;
 		// "Foreign key added"
			case 676:
				contents[i] =              new String[]  {"Viiteavain lis\u00E4tty", null, null}; break;
 		// "Check constraint added"
			case 677:
				contents[i] =              new String[]  {"Tarkistusrajoite lis\u00E4tty", null, null}; break;
          		// "At least one of the columns you selected is part of a primary key, unique key, or foreign key."
			case 678:
				contents[i] =              new String[]  {"Jokin valituista sarakkeista kuuluu perusavaimeen, yksil\u00F6lliseen avaimeen tai viiteavaimeen.", null, null}; break;
         		// "Changed column is part of a primary key, unique key, or foreign key."
			case 679:
				contents[i] =              new String[]  {"Muutettu sarake kuuluu perusavaimeen, yksil\u00F6lliseen avaimeen tai viiteavaimeen.", null, null}; break;
		// "Yes"
			case 680:
				contents[i] =              new String[]  {"Kyll\u00E4", null, null}; break;
 		// "No"
			case 681:
				contents[i] =              new String[]  {"Ei", null, null}; break;
 		// "Rename table"
			case 682:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen", null, null}; break;
 		// "New table name"
			case 683:
				contents[i] =              new String[]  {"Taulukon uusi nimi", null, null}; break;
 		// "Renaming Table"
			case 684:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Rename a Table"
			case 685:
				contents[i] =              new String[]  {"Taulukon uudelleennime\u00E4minen", null, null}; break;
 		// "Name"
			case 686:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Schema name"
			case 687:
				contents[i] =              new String[]  {"Skeema", null, null}; break;
 		// "Specific name"
			case 688:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
   		// "Parameters"
			case 689:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Number of parameters"
			case 690:
				contents[i] =              new String[]  {"Parametrien m\u00E4\u00E4r\u00E4", null, null}; break;
 		// "Origin"
			case 691:
				contents[i] =              new String[]  {"Alkuper\u00E4", null, null}; break;
 		// "Type"
			case 692:
				contents[i] =              new String[]  {"Laji", null, null}; break;
 		// "Language"
			case 693:
				contents[i] =              new String[]  {"Kieli", null, null}; break;
			// "Owner"
			case 694:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
 		// "Creator"
			case 695:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
			// "Schemas"
			case 696:
				contents[i] =              new String[]  {"Skeemat", null, null}; break;
 		// "User-defined Functions"
			case 697:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot", null, null}; break;
			// "Change User-defined Function (external scalar function)"
			case 698:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto (ulkoinen skalaarifunktio)", null, null}; break;
 		// "Change User-defined Function (external table function)"
			case 699:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto (ulkoinen taulukkofunktio)", null, null}; break;
  		// "Create User-defined Function (external scalar function)"
			case 700:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (ulkoinen skalaarifunktio)", null, null}; break;
 		// "Create User-defined Function (external table function)"
			case 701:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (ulkoinen taulukkofunktio)", null, null}; break;
 		// "Create User-defined Function (based on another function)"
			case 702:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti (toiseen perustuva)", null, null}; break;
 		// "Add..."
			case 703:
				contents[i] =              new String[] {"Lis\u00E4ys...", "S", null}; break;
			// "Change..."
			case 704:
				contents[i] =              new String[] {"Muutto...", "M", null}; break;
			// "Drop"
			case 705:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
  		// "Move up"
			case 706:
				contents[i] =              new String[] {"Siirto yl\u00F6sp\u00E4in", "Y", null}; break;
 		// "Move down"
			case 707:
				contents[i] =              new String[] {"Siirto alasp\u00E4in", "A", null}; break;
 		// "Add..."
			case 708:
				contents[i] =              new String[] {"Lis\u00E4ys...", "S", null}; break;
			// "Change..."
			case 709:
				contents[i] =              new String[] {"Muutto...", "T", null}; break;
			// "Drop"
			case 710:
				contents[i] =              new String[] {"Poisto", "P", null}; break;
  		// "Move up"
			case 711:
				contents[i] =              new String[] {"Siirto yl\u00F6sp\u00E4in", "Y", null}; break;
 		// "Move down"
			case 712:
				contents[i] =              new String[] {"Siirto alasp\u00E4in", "A", null}; break;
 		// "Cardinality"
			case 713:
				contents[i] =              new String[]  {"Kardinaliteetti", null, null}; break;
  		// "Cast from source"
			case 714:
				contents[i] =              new String[]  {"Muunnos l\u00E4hteest\u00E4", null, null}; break;
  		// "Collection ID"
			case 715:
				contents[i] =              new String[]  {"Kokoelman tunnus", null, null}; break;
  		// "Column definition"
			case 716:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4ritys", null, null}; break;
 		// "Description"
			case 717:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
 		// "External security"
			case 718:
				contents[i] =              new String[]  {"Ulkoinen suojaus", null, null}; break;
 		// "Language"
			case 719:
				contents[i] =              new String[]  {"Kieli", null, null}; break;
 		// "Parameters"
			case 720:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Program type"
			case 721:
				contents[i] =              new String[]  {"Ohjelman laji", null, null}; break;
  		// "Data type"
			case 722:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
			// "Data type"
			case 723:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
 		// "Run-time options"
			case 724:
				contents[i] =              new String[]  {"Ajonaikaiset valinnat", null, null}; break;
  		// "Set length"
			case 725:
				contents[i] =              new String[]  {"Pituuden asetus", null, null}; break;
 		// "Specific name"
			case 726:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
 		// "SQL statement"
			case 727:
				contents[i] =              new String[]  {"SQL-k\u00E4sky", null, null}; break;
 		// "Use the following WLM environment"
			case 728:
				contents[i] =              new String[]  {"Seuraavan WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", null, null}; break;
 		// "Name"
			case 729:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Nested procedures:"
			case 730:
				contents[i] =              new String[]  {"Sis\u00E4kk\u00E4iset toimintosarjat:", null, null}; break;
  		// "Workload Management Runtime Environment (WLM)"
			case 731:
				contents[i] =              new String[]  {"Kuormituksen hallintaohjelman (WLM) ymp\u00E4rist\u00F6", null, null}; break;
 		// "Main routine"
			case 732:
				contents[i] =              new String[]  {"P\u00E4\u00E4rutiini", "P", null}; break;
  		// "Subroutine"
			case 733:
				contents[i] =              new String[]  {"Alirutiini", "A", null}; break;
 		// "Return data type"
			case 734:
				contents[i] =              new String[]  {"Paluuarvon tietolaji", "P", null}; break;
 		// "Return data type cast from"
			case 735:
				contents[i] =              new String[]  {"Lajinvaihdon avulla muodostettu paluuarvon tietolaji", "v", null}; break;
  		// "Uses default WLM environment"
			case 736:
				contents[i] =              new String[]  {"WLM-oletusymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "W", null}; break;
 		// "Use the following WLM environment"
			case 737:
				contents[i] =              new String[]  {"Seuraavan WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "M", null}; break;
 		// "Runs on separate address space"
			case 738:
				contents[i] =              new String[]  {"Toisen osoitetilan k\u00E4ytt\u00F6", "o", null}; break;
 		// "Use the same WLM environment"
			case 739:
				contents[i] =              new String[]  {"Saman WLM-ymp\u00E4rist\u00F6n k\u00E4ytt\u00F6", "S", null}; break;
 		// "Add parameter"
			case 740:
				contents[i] =              new String[]  {"Parametrin lis\u00E4ys", null, null}; break;
 		// "Add column definition"
			case 741:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4rityksen lis\u00E4ys", null, null}; break;
 		// "Add data type"
			case 742:
				contents[i] =              new String[]  {"Tietolajin lis\u00E4ys", null, null}; break;
 		// "Change parameter"
			case 743:
				contents[i] =              new String[]  {"Parametrin muutto", null, null}; break;
 		// "Change column definition"
			case 744:
				contents[i] =              new String[]  {"Sarakem\u00E4\u00E4rityksen muutto", null, null}; break;
 		// "Change data type"
			case 745:
				contents[i] =              new String[]  {"Tietolajin muutto", null, null}; break;
 		// "If length is specified, it must be between 1 and 254."
			case 746:
				// Key 746 has its counterpart in 827, 747 in 828, 748 in 829, 749 in 830, 750 in
				// 831, 751 in 832 and 752 in 833. Each pair holds identical text, and the numeric
				// limits in the messages (1-254, 1-127, 1-31, 1-32765, 1-16383) are written twice.
				// Updating one key of a pair does not update the other.
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null}; break;
 		// "If length is specified, it must be between 1 and 127."
			case 747:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null}; break;
 		// "Number format exception."
			case 748:
				contents[i] =              new String[]  {"Luvun muodon poikkeus.", null, null}; break;
 		// "If precision is specified, it must be between 1 and 31."
			case 749:
				contents[i] =              new String[]  {"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null}; break;
 		// "If scale is specified, it must be greater than zero but not greater than the precision."
			case 750:
				contents[i] =              new String[]  {"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
 		// "VARCHAR length must be between 1 and 32765."
			case 751:
				contents[i] =              new String[]  {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
 		// "VARGRAPHIC length must be between 1 and 16383."
			case 752:
				contents[i] =              new String[]  {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
 		// "General"
			case 753:
				contents[i] =              new String[]  {"Yleinen", null, null}; break;
 		// "Environment"
			case 754:
				contents[i] =              new String[]  {"Ymp\u00E4rist\u00F6", null, null}; break;
 		// "Parameters"
			case 755:
				contents[i] =              new String[]  {"Parametrit", null, null}; break;
 		// "Return value"
			case 756:
				contents[i] =              new String[]  {"Paluuarvo", null, null}; break;
 		// "External name"
			case 757:
				contents[i] =              new String[]  {"Ulkoinen nimi", null, null}; break;
 		// "Pass DB2 information"
			case 758:
				contents[i] =              new String[]  {"DB2-tiedot on v\u00E4litetty", "B", null}; break;
 		// "Result is deterministic"
			case 759:
				contents[i] =              new String[]  {"Tulokset ovat deterministiset", "D", null}; break;
 		// "External action"
			case 760:
				contents[i] =              new String[]  {"Ulkoinen toiminto", "U", null}; break;
 		// "External name"
			case 761:
				contents[i] =              new String[]  {"Ulkoinen nimi", "K", null}; break;
 		// "Final call to external function"
			case 762:
				contents[i] =              new String[]  {"Viimeinen kutsu funktiolle", "V", null}; break;
 		// "Limit service units to value"
			case 763:
				contents[i] =              new String[]  {"K\u00E4ytt\u00F6yksik\u00F6iden rajoitus arvoon", "Y", null}; break;
 		// "Allow function call without arguments"
			case 764:
				contents[i] =              new String[]  {"Funktion kutsun sallinta ilman argumentteja", "F", null}; break;
 		// "Allow parallel execution"
			case 765:
				contents[i] =              new String[]  {"Rinnakkaistoteutuksen sallinta", "R", null}; break;
 		// "Reserve work area"
			case 766:
				contents[i] =              new String[]  {"Ty\u00F6tilan varaus", "T", null}; break;
 		// "Leave in storage on termination"
			case 767:
				contents[i] =              new String[]  {"J\u00E4tt\u00F6 muistiin lopetuksessa", "m", null}; break;
           		// "Alteration mode"
			case 768:
				contents[i] =              new String[]  {"Muuton tila", null, null}; break;
           		// "Altering User-defined Function, please wait..."
			case 769:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion muutto on meneill\u00E4\u00E4n...", null, null}; break;
  		// "Creation mode"
			case 770:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
 		// "Creating User-defined Function, please wait..."
			case 771:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Retrieval mode"
			case 772:
				contents[i] =              new String[]  {"Noudon tila", null, null}; break;
 		// "Retrieving return parameters, please wait..."
			case 773:
				contents[i] =              new String[]  {"Paluuparametrien nouto on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Bind"
			case 774:
				contents[i] =              new String[]  {"Liitt\u00E4minen", "m", null}; break;
          		// "Jar name"
			case 775:
				contents[i] =              new String[]  {"Jar-nimi", null, null}; break;
  		// "Schema name"
			case 776:
				contents[i] =              new String[]  {"Skeeman nimi", null, null}; break;
  		// "Jar ID"
			case 777:
				contents[i] =              new String[]  {"Jar-tunnus", null, null}; break;
  		// "Method name"
			case 778:
				contents[i] =              new String[]  {"Menetelm\u00E4n nimi", null, null}; break;
  		// "Plan ID"
			case 779:
				contents[i] =              new String[]  {"Hakusuunnitelman tunnus", null, null}; break;
  		// "Class ID"
			case 780:
				contents[i] =              new String[]  {"Luokan tunnus", null, null}; break;
  	        // "Method ID"
			case 781:
				contents[i] =              new String[]  {"Menetelm\u00E4n tunnus", null, null}; break;
  	        // "Method signature"
			case 782:
				contents[i] =              new String[]  {"Menetelm\u00E4n tunnistuskoodi", null, null}; break;
  	        // "Java data types"
			case 783:
				contents[i] =              new String[]  {"Java-tietolajit", null, null}; break;
  	        // "Modify..."
			case 784:
				contents[i] =              new String[]  {"Muutto...", "M", null}; break;
  	        // "Description"
			case 785:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
  	        // "Return data type"
			case 786:
				contents[i] =              new String[]  {"Paluuarvon tietolaji", null, null}; break;
  	        // "Source Function"
			case 787:
				contents[i] =              new String[]  {"L\u00E4hdefunktio", null, null}; break;
  	        // "Specific name"
			case 788:
				contents[i] =              new String[]  {"Erityisnimi", null, null}; break;
  	        // "Add data type"
			case 789:
				contents[i] =              new String[]  {"Tietolajin lis\u00E4ys", null, null}; break;
  	        // "Change parameter"
			case 790:
				contents[i] =              new String[]  {"Parametrin muutto", null, null}; break;
  	        // "Change data type"
			case 791:
				contents[i] =              new String[]  {"Tietolajin muutto", null, null}; break;
  	        // "Source parameters"
			case 792:
				contents[i] =              new String[]  {"L\u00E4hdeparametrit", null, null}; break;
  	     	// "Input parameters"
			case 793:
				contents[i] =              new String[]  {"Sy\u00F6teparametrit", null, null}; break;
  	     	// "Creation mode"
			case 794:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
  	     	// "Creating User-defined Function, please wait..."
			case 795:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion luonti meneill\u00E4\u00E4n...", null, null}; break;
  	     	// "Modify input parameter"
			case 796:
				contents[i] =              new String[]  {"Sy\u00F6teparametrin muutto", null, null}; break;
  	     	// "Name"
 			case 797:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 			// "Schema"
 			case 798:
                contents[i] =              new String[]  {"Skeema", null, null}; break;
 			// "Owner"
 			case 799:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
  			// "Creator"
			case 800:
				contents[i] =              new String[]  {"Laatija", null, null}; break;
  			// "Data type"
			case 801:
				contents[i] =              new String[]  {"Tietolaji", null, null}; break;
  			// "Length"
			case 802:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
 			// "Scale"
 			case 803:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
  			// "Subtype"
			case 804:
				contents[i] =              new String[]  {"Alalaji", null, null}; break;
  			// "CCSID ID"
			case 805:
				contents[i] =              new String[]  {"CCSID-tunnus", null, null}; break;
  			// "Schemas"
			case 806:
				contents[i] =              new String[]  {"Skeemat", null, null}; break;
  			// "Distinct types"
			case 807:
				contents[i] =              new String[]  {"Erityislajit", null, null}; break;
  			// "Create Distinct Type"
			case 808:
				contents[i] =              new String[]  {"Erityislajin luonti", null, null}; break;
  			// "bytes"
			case 809:
				contents[i] =              new String[]  {"tavua", null, null}; break;
  			// "kilobytes"
			case 810:
				contents[i] =              new String[]  {"kilotavua", null, null}; break;
  			// "megabytes"
			case 811:
				contents[i] =              new String[]  {"megatavua", null, null}; break;
  			// "gigabytes"
			case 812:
				contents[i] =              new String[]  {"gigatavua", null, null}; break;
  			// "CCSID ID"
			case 813:
				contents[i] =              new String[]  {"CCSID-tunnus", null, null}; break;
  			// "Description"
			case 814:
				contents[i] =              new String[]  {"Kuvaus", null, null}; break;
  			// "Length"
			case 815:
				contents[i] =              new String[]  {"Pituus", null, null}; break;
  			// "Precision"
			case 816:
				contents[i] =              new String[]  {"Tarkkuus", null, null}; break;
  			// "Scale"
			case 817:
				contents[i] =              new String[]  {"Desimaalien m\u00E4\u00E4r\u00E4", null, null}; break;
  			// "Data subtype"
			case 818:
				contents[i] =              new String[]  {"Tietojen alalaji", null, null}; break;
  			// "Source data type"
			case 819:
				contents[i] =              new String[]  {"L\u00E4hdetietolaji", null, null}; break;
  			// "Properties"
			case 820:
				contents[i] =              new String[]  {"Ominaisuudet", null, null}; break;
  			// "EBCDIC"
			case 821:
				contents[i] =              new String[]  {"EBCDIC", "E", null}; break;
  			// "ASCII"
			case 822:
				contents[i] =              new String[]  {"ASCII", "A", null}; break;
  			// "UNICODE"
			case 823:
				contents[i] =              new String[]  {"UNICODE", "U", null}; break;
  			// "SBCS"
			case 824:
				contents[i] =              new String[]  {"SBCS", "S", null}; break;
  			// "MIXED"
			case 825:
				contents[i] =              new String[]  {"MIXED", "M", null}; break;
  			// "BIT"
			case 826:
				contents[i] =              new String[]  {"BIT", "B", null}; break;
           		// "If length is specified, it must be between 1 and 254."
			case 827:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 254.", null, null}; break;
 		// "If length is specified, it must be between 1 and 127."
			case 828:
				contents[i] =              new String[]  {"Jos pituus on m\u00E4\u00E4ritetty, sen on oltava 1 - 127.", null, null}; break;
 		// "Number format exception."
			case 829:
				contents[i] =              new String[]  {"Luvun muodon poikkeus.", null, null}; break;
  			// "If precision is specified, it must be between 1 and 31."
			case 830:
				contents[i] =              new String[]  {"Jos tarkkuus on m\u00E4\u00E4ritetty, sen on oltava 1 - 31.", null, null}; break;
 		// "If scale is specified, it must be greater than zero but not greater than the precision."
			case 831:
				contents[i] =              new String[]  {"Jos desimaalien m\u00E4\u00E4r\u00E4 on m\u00E4\u00E4ritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.", null, null}; break;
  			// "VARCHAR length must be between 1 and 32765."
			case 832:
				contents[i] =              new String[]  {"VARCHAR-pituuden on oltava 1 - 32765.", null, null}; break;
   			// "VARGRAPHIC length must be between 1 and 16383."
			case 833:
				contents[i] =              new String[]  {"VARGRAPHIC-pituuden on oltava 1 - 16383.", null, null}; break;
 		// "Length must be specified."
			case 834:
				contents[i] =              new String[]  {"Pituus on m\u00E4\u00E4ritett\u00E4v\u00E4.", null, null}; break;
 		// "LOB length must be between 1 and 2147483647."
			case 835:
				// The 2147483647 in this message equals Integer.MAX_VALUE, which is 2^31 - 1. The
				// value is only text here and no check in this method uses it.
				contents[i] =              new String[]  {"LOB-pituuden on oltava 1 - 2147483647.", null, null}; break;
 		// "DBCLOB length must be between 1 and 1073741824."
			case 836:
				contents[i] =              new String[]  {"DBCLOB-pituuden on oltava 1 - 1073741824.", null, null}; break;
 		// "Creation mode"
			case 837:
				contents[i] =              new String[]  {"Luonnin tila", null, null}; break;
 		// "Creating Distinct Type, please wait..."
			case 838:
				contents[i] =              new String[]  {"Erityislajin luonti on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Objects"
			case 839:
				contents[i] =              new String[]  {"Objektit", null, null}; break;
			// "Settings"
			case 840:
				contents[i] =              new String[]  {"Asetukset", null, null}; break;
			// "Output"
			case 841:
				contents[i] =              new String[] {"Tuloste", null, null}; break;
			// "DDL Generation"
			case 842:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti", null, null}; break;
  			// "Generate DDL Statements for Database"
			case 843:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti tietokantaa varten", null, null}; break;
  			// "Generate DDL Statements for Tablespace"
			case 844:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti taulukkotilaa varten", null, null}; break;
 		// "Generate DDL Statements for Table"
			case 845:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti taulukkoa varten", null, null}; break;
  			// "Generate DDL Statements for Schema"
			case 846:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti skeemaa varten", null, null}; break;
 			// "Generate DDL Statements for Distinct Type"
			case 847:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti erityist\u00E4 lajia varten", null, null}; break;
  			// "Generate DDL Statements for User-defined Function"
			case 848:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4 funktiota varten", null, null}; break;
  			// "Generate DDL Statements for Procedure"
			case 849:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti toimintosarjaa varten", null, null}; break;
  			// "Select objects for DDL generation"
			case 850:
				contents[i] =              new String[]  {"Objektin valinta DDL-k\u00E4skyn luontia varten", null, null}; break;
 		// "Database"
			case 851:
				// Keys 851-872 all carry a second element. Within this run several are reused, for
				// example "K" on 855, 866 and 869 and "E" on 860 and 867. Any uniqueness of these
				// characters is not enforced here.
				contents[i] =              new String[]  {"Tietokanta", "T", null}; break;
     		// "Database privileges"
			case 852:
				contents[i] =              new String[]  {"Tietokannan valtuudet", "I", null}; break;
 		// "Tablespace"
			case 853:
				contents[i] =              new String[]  {"Taulukkotila", "A", null}; break;
 		// "Tablespace privileges"
			case 854:
				contents[i] =              new String[]  {"Taulukkotilan valtuudet", "u", null}; break;
 		// "Table"
			case 855:
				contents[i] =              new String[]  {"Taulukko", "K", null}; break;
 		// "Table privileges"
			case 856:
				contents[i] =              new String[]  {"Taulukon valtuudet", "V", null}; break;
 		// "View"
			case 857:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4", "N", null}; break;
 		// "View privileges"
			case 858:
				contents[i] =              new String[]  {"N\u00E4kym\u00E4n valtuudet", "D", null}; break;
 		//"Index"
			case 859:
				contents[i] =              new String[]  {"Hakemisto", "H", null}; break;
 		// "Foreign key"
			case 860:
				contents[i] =              new String[]  {"Viiteavain", "E", null}; break;
 		// "Alias"
			case 861:
				contents[i] =              new String[]  {"Synonyymi", "Y", null}; break;
 		// "Alias"
			case 862:
				contents[i] =              new String[]  {"Valenimi", "M", null}; break;
  			// "Label"
			case 863:
				contents[i] =              new String[]  {"Nimi\u00F6", "I", null}; break;
 		// "Comment"
			case 864:
				contents[i] =              new String[]  {"Kuvaus", "S", null}; break;
 		// "Trigger"
			case 865:
				contents[i] =              new String[]  {"Liipaisin", "P", null}; break;
 		// "Schema privileges"
			case 866:
				contents[i] =              new String[]  {"Skeeman valtuudet", "K", null}; break;
 		// "Distinct type"
			case 867:
				contents[i] =              new String[]  {"Erityislaji", "E", null}; break;
 		// "Distinct type privileges"
			case 868:
				contents[i] =              new String[]  {"Erityislajin valtuudet", "R", null}; break;
 		// "User-defined Function"
			case 869:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4 funktio", "K", null}; break;
  			// "User-defined Function privileges"
			case 870:
				contents[i] =              new String[]  {"K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4n funktion valtuudet", "Y", null}; break;
  			// "Stored Procedure"
			case 871:
				contents[i] =              new String[]  {"Toimintosarja", "T", null}; break;
  			// "Stored Procedure privileges"
			case 872:
				contents[i] =              new String[]  {"Toimintosarjan valtuudet", "O", null}; break;
  			// "Overrides"
			case 873:
				contents[i] =              new String[]  {"Korvaukset", null, null}; break;
   			// "Databases"
			case 874:
				// Key 874 has the same text and second element ("Tietokanta", "T") as 851, yet it
				// remains a separate entry.
				contents[i] =              new String[]  {"Tietokanta", "T", null}; break;
  			// "Tablespace buffer pool"
			case 875:
				contents[i] =              new String[]  {"Taulukkotilan muistialueryhm\u00E4", "A", null}; break;
  			// "Index buffer pool"
			case 876:
				contents[i] =              new String[]  {"Hakemiston muistialueryhm\u00E4", "H", null}; break;
  			// "Owner"
			case 877:
				contents[i] =              new String[]  {"Omistaja", "O", null}; break;
  			// "Schemas"
			case 878:
				contents[i] =              new String[]  {"Skeema", "S", null}; break;
  			// "Settings"
			case 879:
				contents[i] =              new String[]  {"Asetukset", null, null}; break;
  			// "Space type"
			case 880:
				contents[i] =              new String[]  {"Tilan laji", null, null}; break;
  			// "DB2 version of target system"
			case 881:
				contents[i] =              new String[]  {"Kohdej\u00E4rjestelm\u00E4n DB2-versio", null, null}; break;
  			// "Frequency of commits"
			case 882:
				contents[i] =              new String[]  {"P\u00E4ivitysten vahvistustiheys", null, null}; break;
  			// "Default handling:"
			case 883:
				contents[i] =              new String[]  {"Oletusk\u00E4sittely", null, null}; break;
 		// "Table"
			case 884:
				contents[i] =              new String[]  {"Taulukko", null, null}; break;
  			// "Tablespace"
			case 885:
				contents[i] =              new String[]  {"Taulukkotila", null, null}; break;
  			// "Database"
			case 886:
				contents[i] =              new String[]  {"Tietokanta", null, null}; break;
  			// "All statements"
			case 887:
				contents[i] =              new String[]  {"Kaikki k\u00E4skyt", null, null}; break;
  			// "Never"
			case 888:
				contents[i] =              new String[]  {"Ei koskaan", null, null}; break;
  			// "Keep DB2 default"
			case 889:
				contents[i] =              new String[]  {"DB2-oletusten s\u00E4ilytys", null, null}; break;
  			// "Omit DB2 default"
			case 890:
				contents[i] =              new String[]  {"DB2-oletusten poisto aina, kun se on mahdollista", null, null}; break;
  			// "DB2 specified"
			case 891:
				contents[i] =              new String[]  {"DB2:n m\u00E4\u00E4ritt\u00E4m\u00E4", null, null}; break;
  			// "Current server"
			case 892:
				contents[i] =              new String[]  {"K\u00E4yt\u00F6ss\u00E4 oleva", null, null}; break;
  			// "Reserved"
			case 893:
				contents[i] =              new String[]  {"Varattu", null, null}; break;
  			// "Send report output to dataset"
			case 894:
				contents[i] =              new String[]  {"Tulosraportin ohjaus tietojoukkoon", null, null}; break;
  			// "Send DDL output to dataset"
			case 895:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn tulosteen ohjaus tietojoukkoon", null, null}; break;
  			// "Send report output to file"
			case 896:
				contents[i] =              new String[]  {"Tulosraportin ohjaus tiedostoon", null, null}; break;
  			// "Send DDL output to file"
			case 897:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn tulosteen ohjaus tiedostoon", null, null}; break;
  			// "Unit"
			case 898:
				contents[i] =              new String[]  {"Yksikk\u00F6", null, null}; break;
  			// "Volume serial"
			case 899:
				contents[i] =              new String[]  {"Taltio", null, null}; break;
 		// "DDL Generation Progress"
			case 900:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonnin edistyminen", null, null}; break;
  			// "DDL generation is in progress."
			case 901:
				contents[i] =              new String[]  {"DDL-k\u00E4skyn luonti on meneill\u00E4\u00E4n.", null, null}; break;
  			// "The file could not be opened or written to.  Check the file name and try again."
			case 902:
				contents[i] =              new String[]  {"Tiedoston avaus tai siihen kirjoitus ei onnistu. Tarkista tiedoston nimi ja yrit\u00E4 uudelleen.", null, null}; break;
  			// "Plan name"
			case 903:
				contents[i] =              new String[]  {"Suunnitelman nimi", null, null}; break;
  			// "Plan creator"
			case 904:
				contents[i] =              new String[]  {"Suunnitelman laatija", null, null}; break;
  			// "Host language"
			case 905:
				contents[i] =              new String[]  {"Is\u00E4nt\u00E4kieli", null, null}; break;
  			// "Version"
			case 906:
				contents[i] =              new String[]  {"Versio", null, null}; break;
  			// "Precompile timestamp"
			case 907:
				contents[i] =              new String[]  {"Esik\u00E4\u00E4nn\u00F6ksen aikaleima", null, null}; break;
  			// "Partitioned file"
			case 908:
				contents[i] =              new String[]  {"Osioitu tiedosto", null, null}; break;
  			// "Statement"
			case 909:
				contents[i] =              new String[]  {"K\u00E4sky", null, null}; break;
  			// "SQL text"
			case 910:
				contents[i] =              new String[]  {"SQL-teksti", null, null}; break;
  			// "Isolation"
			case 911:
				contents[i] =              new String[]  {"Eristys", null, null}; break;
  			// "Status"
			case 912:
				contents[i] =              new String[]  {"Tila", null, null}; break;
 		// "Bind error"
			case 913:
				contents[i] =              new String[]  {"Sidontavirhe", null, null}; break;
     		// "An error has occurred during the initial startup of Visual Explain."
			case 914:
				contents[i] =              new String[]  {"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null}; break;
 		// "Windows or presentation error."
			case 915:
				contents[i] =              new String[]  {"Windows- tai Esitysosa-virhe.", null, null}; break;
  			// "An error has occurred during the initial startup of Visual Explain."
			case 916:
				contents[i] =              new String[]  {"Visual Explain -ohjelman aloituksessa on ilmennyt virhe.", null, null}; break;
  			// "An error has occurred during the initializing of DDE conversation to Visual Explain."
			case 917:
				contents[i] =              new String[]  {"DDE-keskustelun alustuksessa Visual Explain -ohjelman kanssa on ilmennyt virhe.", null, null}; break;
  			// "An error has occurred during the transmission of data to Visual Explain."
			case 918:
				contents[i] =              new String[]  {"J\u00E4rjestelm\u00E4ss\u00E4 on ilmennyt virhe siirrett\u00E4ess\u00E4 tietoja Visual Explain -ohjelmaan.", null, null}; break;
  			// "A timeout occured while waiting for an acknowledgement from Visual Explain."
			case 919:
				contents[i] =              new String[]  {"Kuittauksen odotuksessa Visual Explain -ohjelmasta on tapahtunut aikakatkaisu.", null, null}; break;
 		// "Reorganize Tablespace"
			case 920:
				contents[i] =              new String[]  {"Taulukkotilan uudelleenj\u00E4rjestely", null, null}; break;
 		// "Maximum time (MAXRO) for the previous iteration of log processing"
			case 921:
				contents[i] =              new String[]  {"Lokin k\u00E4sittelyn edellisen iteroinnin enimm\u00E4isaika (MAXRO)", null, null}; break;
 		// "Delay for last iteration"
			case 922:
				contents[i] =              new String[]  {"Viimeisen iteroinnin lykk\u00E4ys", "V", null}; break;
 		// "Time in seconds"
			case 923:
				contents[i] =              new String[]  {"Aika sekunteina", "s", null}; break;
 		// "Continue until job setup time has expired"
			case 924:
				contents[i] =              new String[]  {"Jatkaminen, kunnes JOB-asetuksen aika kuluu umpeen", "J", null}; break;
 		// "Terminate after the delay period"
			case 925:
				contents[i] =              new String[]  {"Lopetus viiveaikav\u00E4lin j\u00E4lkeen", "L", null}; break;
 		// "Force after delay for last iteration"
			case 926:
				contents[i] =              new String[]  {"Viimeisen iteroinnin pakkoajo viiveaikav\u00E4lin j\u00E4lkeen.", "I", null}; break;
 		// "When LONGLOG msgs sent"
			case 927:
				contents[i] =              new String[]  {"Jos LONGLOG-sanoma on l\u00E4hetetty", null, null}; break;
 		// "Delay (in seconds)"
			case 928:
				contents[i] =              new String[]  {"Viiveaikav\u00E4li (sekunteina)", null, null}; break;
 		// "Reorganization deadline"
			case 929:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn takaraja", null, null}; break;
 		// "None"
			case 930:
				contents[i] =              new String[]  {"Ei mit\u00E4\u00E4n", "E", null}; break;
 		// "Date"
			case 931:
				contents[i] =              new String[]  {"P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", "P", null}; break;
 		// "At time"
			case 932:
				contents[i] =              new String[]  {"Kellonaika", null, null}; break;
	 		// "Starting date for reorganization"
			case 933:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn aloitusp\u00E4iv\u00E4", "J", null}; break;
 		// "Starting date and time for reorganization"
			case 934:
				contents[i] =              new String[]  {"Uudelleenj\u00E4rjestelyn aloitusp\u00E4iv\u00E4 ja -aika", "D", null}; break;
 		// "on"
			case 935:
				contents[i] =              new String[]  {"ajankohtana", null, null}; break;
 		// "days"
			case 936:
				contents[i] =              new String[]  {"p\u00E4iv\u00E4\u00E4", null, null}; break;
 		// "hours"
			case 937:
				contents[i] =              new String[]  {"tuntia", null, null}; break;
 		// "Time:"
			case 938:
				contents[i] =              new String[]  {"Ajankohta:", "h", null}; break;
 		// "Time elapsed:"
			case 939:
				contents[i] =              new String[]  {"K\u00E4ytetty aika:", "K", null}; break;
 		// "days"
			case 940:
				contents[i] =              new String[]  {"p\u00E4iv\u00E4\u00E4", null, null}; break;
 		// "hours"
			case 941:
				contents[i] =              new String[]  {"tuntia", null, null}; break;
 		// "minutes"
			case 942:
				contents[i] =              new String[]  {"minuuttia", null, null}; break;
 		// "Name of the map table for rule mapping"
			case 943:
				contents[i] =              new String[]  {"M\u00E4\u00E4ritysten vastaavuustaulukon nimi", null, null}; break;
 		// "Name"
			case 944:
				contents[i] =              new String[]  {"Nimi", null, null}; break;
 		// "Owner"
			case 945:
				contents[i] =              new String[]  {"Omistaja", null, null}; break;
 		// "WHEN Clause"
			case 946:
				contents[i] =              new String[]  {"WHEN-lause", null, null}; break;
	 		// "Define required attributes"
			case 947:
				contents[i] =              new String[]  {"Pakollisten tietojen m\u00E4\u00E4ritys", null, null}; break;
 		// "Define optional attributes"
			case 948:
				contents[i] =              new String[]  {"Valinnaisten tietojen m\u00E4\u00E4ritys", null, null}; break;
 		// "REORG utility is executing, please wait..."
			case 949:
				contents[i] =              new String[]  {"REORG-apuohjelman ajo on meneill\u00E4\u00E4n...", null, null}; break;
 		// "Reorganize status - Tablespaces"
			case 950:
				contents[i] =              new String[]  {"Tilailmaisin - Uudelleenj\u00E4rjestely taulukkotilassa", null, null}; break;
 		// "Reorganize status - List of objects"
			case 951:
				contents[i] =              new String[]  {"Tilailmaisin - Uudelleenj\u00E4rjestely objektiluettelossa", null, null}; break;
 		// "Options"
			case 952:
				contents[i] =              new String[]  {"Valinnat", null, null}; break;
 		// "Performance"
			case 953:
				contents[i] =              new String[]  {"Suorituskyky", null, null}; break;
 		// "Files"
			case 954:
				contents[i] =              new String[]  {"Tiedostot", null, null}; break;
 		// "External definition"
			case 955:
				contents[i] =              new String[]  {"Ulkoinen m\u00E4\u00E4ritys", null, null}; break;
 		// "Discard definition"
			case 956:
				contents[i] =              new String[]  {"M\u00E4\u00E4rityksen hylk\u00E4ys", null, null}; break;
 		// "Statistics options"
			case 957:
				contents[i] =              new String[]  {"Tilastotietojen valinnat", null, null}; break;
 		// "Table statistics"
			case 958:
				contents[i] =              new String[]  {"Taulukon tilastotiedot", null, null}; break;
 		// "Index statistics"
			case 959:
				contents[i] =              new String[]  {"Hakemiston tilastotiedot", null, null}; break;
           		// "Generate report only (REPORTONLY)"
			case 960:
				contents[i] =              new String[]  {"Vain raportin luonti (REPORTONLY)", "R", null}; break;
 		// "Partition selection"
			case 961:
				contents[i] =              new String[]  {"Osion valinta", "O", null}; break;
 		// "Allowed level of user access (SHRLEVEL)"
			case 962:
				contents[i] =              new String[]  {"Sallittu k\u00E4yt\u00F6n laji (SHRLEVEL)", null, null}; break;
 		// "User access level"
			case 963:
				contents[i] =              new String[]  {"K\u00E4yt\u00F6n laji", null, null}; break;
 		// "None (all writers denied)"
			case 964:
				contents[i] =              new String[]  {"Ei sovellusk\u00E4ytt\u00F6\u00E4 (NONE)", "N", null}; break;
 		// "Read access (readers allowed)"
			case 965:
				contents[i] =              new String[]  {"Sovellusk\u00E4ytt\u00F6 lukutilassa (REFERENCE)", "C", null}; break;
 		// "Change access (readers/writers allowed)"
			case 966:
				contents[i] =              new String[]  {"Sovellusk\u00E4ytt\u00F6 kirjoitustilassa (CHANGE)", "H", null}; break;
 		// "Management after Unload processing"
			case 967:
				contents[i] =              new String[]  {"K\u00E4ytt\u00F6 tietojen poiston j\u00E4lkeen (UNLOAD)", null, null}; break;
 		// "Continue processing (CONTINUE)"
			case 968:
				contents[i] =              new String[]  {"K\u00E4sittelyn jatkaminen (CONTINUE)", "I", null}; break;
 		// "Keep state and pause (PAUSE)"
			case 969:
				contents[i] =              new String[]  {"Keskeytys ja tilan tallennus (PAUSE)", "E", null}; break;
 		// "Terminate and purge state (ONLY)"
			case 970:
				contents[i] =              new String[]  {"Lopetus ja tilan poisto (ONLY)", "o", null}; break;
 		// "Terminate, format, and purge state (EXTERNAL)"
			case 971:
				contents[i] =              new String[]  {"Tietojen muotoilu, lopetus ja tilan poisto (EXTERNAL)", "X", null}; break;
 		// "Source"
			case 972:
				contents[i] =              new String[]  {"L\u00E4hde", null, null}; break;
 		// "Target"
			case 973:
				contents[i] =              new String[]  {"Kohde", null, null}; break;
 		// "Yes"
			case 974:
				contents[i] =              new String[]  {"Kyll\u00E4", null, null}; break;
 		// "No"
			case 975:
				contents[i] =              new String[]  {"Ei", null, null}; break;
 		// "Retain dictionary (KEEPDICTIONARY)"
			case 976:
				// Keys 976 and 977 share their text and differ only in the second element, "K" and
				// "Y".
				contents[i] =              new String[]  {"Tiivistyshakemiston s\u00E4ilytys (KEEPDICTIONARY)", "K", null}; break;
 		// "Retain dictionary (KEEPDICTIONARY)"
			case 977:
				contents[i] =              new String[]  {"Tiivistyshakemiston s\u00E4ilytys (KEEPDICTIONARY)", "Y", null}; break;
 		// "Log records during reload (LOG)"
			case 978:
				contents[i] =              new String[]  {"Tietueiden lis\u00E4ys lokiin uudelleenlatauksen aikana (LOG)", "G", null}; break;
 		// "Performance options"
			case 979:
				contents[i] =              new String[]  {"Suorituskyvyn parannuksen valinnat", null, null}; break;
 		// "Unload data in the same order as clustering (SORTDATA)"
			case 980:
				contents[i] =              new String[]  {"Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00E4sj\u00E4rjestykseen (SORTDATA)", "S", null}; break;
 		// "Use sort output as reload input (NOSYSREC)"
			case 981:
				contents[i] =              new String[]  {"Tulosteen lajittelun k\u00E4ytt\u00F6 uudelleenlatauksen sy\u00F6tteen\u00E4 (NOSYSREC)", "Y", null}; break;
 		// "Parallel sort of index keys (SORTKEYS)"
			case 982:
				contents[i] =              new String[]  {"Hakemistoavainten rinnakkaislajittelu (SORTKEYS)", "T", null}; break;
 		// "Indicators"
			case 983:
				contents[i] =              new String[]  {"Ilmaisinten valinta", "I", null}; break;
 		// "OFFPOSLIMIT"
			case 984:
				contents[i] =              new String[]  {"OFFPOSLIMIT", null, null}; break;
 		// "INDREFLIMIT"
			case 985:
				contents[i] =              new String[]  {"INDREFLIMIT", null, null}; break;
 		// "Reference level"
			case 986:
				contents[i] =              new String[]  {"Viittaustason valinnat", null, null}; break;
 		// "Change levels"
			case 987:
				contents[i] =              new String[]  {"Muutostason valinnat", null, null}; break;
 		// "Select..."
			case 988:
				contents[i] =              new String[]  {"Valinta...", null, null}; break;
 		// "Preformat remaining pages in index space after REORG (PREFORMAT)"
			case 989:
				contents[i] =              new String[]  {"J\u00E4ljell\u00E4 olevien sivujen esimuotoilu hakemistotilassa REORG-ohjelman ajon j\u00E4lkeen (PREFORMAT)", "P", null}; break;
			// "Other options"
			case 990:
				// Keys 990 and 991 share their text and differ only in the second element, "M" and
				// "V".
				contents[i] =              new String[] {"Muut valinnat...", "M", null}; break;
			// "Other options"
			case 991:
				contents[i] =              new String[] {"Muut valinnat...", "V", null}; break;
			// "FROM TABLE clause for UNLOAD EXTERNAL option"
			case 992:
				contents[i] =              new String[]  {"FROM TABLE -m\u00E4\u00E4ritys UNLOAD EXTERNAL -valinnalle", null, null}; break;
			// "Add WHEN condition"
			case 993:
				contents[i] =              new String[]  {"WHEN-ehdon lis\u00E4ys", null, null}; break;
			// "Change WHEN condition"
			case 994:
				contents[i] =              new String[]  {"WHEN-ehdon muutto", null, null}; break;
			// "FROM TABLE clause for discard option"
			case 995:
				contents[i] =              new String[]  {"FROM TABLE -m\u00E4\u00E4ritys DISCARD-valinnalle", null, null}; break;
			// "Discard records that satisfy WHEN condition"
 			case 996:
				contents[i] =              new String[]  {"WHEN-ehdon t\u00E4ytt\u00E4vien tietueiden hylk\u00E4ys", "W", null}; break;
			// "Use drain resource parameter when maxro threshold is reached"
			case 997:
				contents[i] =              new String[]  {"Resurssin vapautuksen parametrin (DRAIN) k\u00E4ytt\u00F6, kun MAXRO-raja-arvo saavutetaan", null, null}; break;
			// "Writers"
			case 998:
				// Keys 998 and 999 end the range handled by this switch. A new entry for 1000 or
				// above belongs in getContents2, since here it would fall through to the default
				// case.
				contents[i] =              new String[]  {"Kirjoitusohjelmat", "r",  null}; break;
			// "All"
			case 999:
				contents[i] =              new String[]  {"Kaikki", "A",  null}; break;

			// Any key outside 500-999 lands here and is handed to getContents2 unchanged. Nothing
			// in this method stores that result, so getContents2 alone decides whether those keys
			// are cached.
			default:
				return getContents2(i);
		}

		// Reached only after one of the cases above has stored a fresh array, so the value
		// returned is the one just cached under i.
		return contents[i];
	}




	/**
	 * Returns the entry stored at arrayIndex and builds it on the first request. An entry is a
	 * three-slot array: the display text, then an optional single-character string or null, then
	 * always null in this range. An index below zero or past the end of contents throws
	 * ArrayIndexOutOfBoundsException here, before any case is tried.
	 */
	private Object[] getContents2(int arrayIndex)
	{
		// An entry that is already filled is returned as it is, so the switch runs at most once
		// per index that has a case below. The exception is a call that races another one before
		// the first store.
		Object[] contents = D391StringPool.contents[arrayIndex];
		if (contents != null)
			return contents;
		else
		{
			// Each case stores its array into the shared slot and breaks, and the final return
			// reads the slot back. A case that left out the store would make the method return
			// null for that index.
			switch (arrayIndex)
			{
				// Texts repeat across indices. For example, "Kuvaus" is stored at 1014, 1020,
				// 1084, 1092 and 1197. Each index is its own key, so removing a duplicate would
				// leave the callers of that index without their text.
				case 1000:
					D391StringPool.contents[arrayIndex] = new String[] { "Aikakatkaisu objektin resurssin vapautuksen aikana", null, null };
					break;
				case 1001:
					// A non-null second slot holds exactly one character, in upper or lower case.
					// It is copied as it is, so its case must be kept.
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien j\u00e4tt\u00f6 UTRO- tai UTUT-tilaan (ABEND)", "B", null };
					break;
				case 1002:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien j\u00e4tt\u00f6 RW-tilaan (TERM)", "T", null };
					break;
				case 1003:
					D391StringPool.contents[arrayIndex] = new String[] { "When-lauseen mukautus:", null, null };
					break;
				case 1004:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilastotietojen p\u00e4ivitys (STATISTICS)", "S", null };
					break;
				case 1005:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)", "E", null };
					break;
				case 1006:
					// Long messages are stored as one string. Any wrapping happens wherever the
					// text is shown, not here.
					D391StringPool.contents[arrayIndex] = new String[] { "Et voi lis\u00e4t\u00e4 taulukon rivej\u00e4 hylk\u00e4\u00e4vi\u00e4 m\u00e4\u00e4rityksi\u00e4 uudelleenj\u00e4rjestelyn aikana, koska t\u00e4h\u00e4n taulukkotilaan ei ole m\u00e4\u00e4ritetty taulukkoa.", null, null };
					break;
				case 1007:
					D391StringPool.contents[arrayIndex] = new String[] { "Nopean siirtomenetelm\u00e4n k\u00e4ytt\u00f6 vaihtovaiheessa", "N", null };
					break;
				case 1008:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien lis\u00e4ys objektiluetteloon", null, null };
					break;
				case 1009:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluetteloiden luettelo", null, null };
					break;
				case 1010:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1011:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1012:
					D391StringPool.contents[arrayIndex] = new String[] { "Laatija", null, null };
					break;
				case 1013:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaaja", null, null };
					break;
				case 1014:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1015:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon luonti", null, null };
					break;
				case 1016:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon ominaisuudet", null, null };
					break;
				case 1017:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen objektiluettelon luonti", null, null };
					break;
				case 1018:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon lausekkeet", null, null };
					break;
				case 1019:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon nimi", null, null };
					break;
				case 1020:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1021:
					D391StringPool.contents[arrayIndex] = new String[] { "Toiminto", null, null };
					break;
				case 1022:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1023:
					D391StringPool.contents[arrayIndex] = new String[] { "Haku", null, null };
					break;
				case 1024:
					D391StringPool.contents[arrayIndex] = new String[] { "Suodatus", null, null };
					break;
				case 1025:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion taso", null, null };
					break;
				case 1026:
					D391StringPool.contents[arrayIndex] = new String[] { "LOB-osio", "L", null };
					break;
				case 1027:
					D391StringPool.contents[arrayIndex] = new String[] { "Perus", "P", null };
					break;
				case 1028:
					D391StringPool.contents[arrayIndex] = new String[] { "RI", null, null };
					break;
				case 1029:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi", null, null };
					break;
				case 1030:
					D391StringPool.contents[arrayIndex] = new String[] { "Sis\u00e4llytys", "S", null };
					break;
				case 1031:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei sis\u00e4llytyst\u00e4", "E", null };
					break;
				case 1032:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotila", null, null };
					break;
				case 1033:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilat", null, null };
					break;
				case 1034:
					D391StringPool.contents[arrayIndex] = new String[] { "Molemmat", null, null };
					break;
				case 1035:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1036:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null };
					break;
				case 1037:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4rit\u00e4 objektiluettelon nimi.", null, null };
					break;
				case 1038:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isen objektiluettelolausekkeen on oltava INCLUDE-lauseke.", null, null };
					break;
				case 1039:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelossa on oltava ainakin yksi INCLUDE-lauseke.", null, null };
					break;
				case 1040:
					D391StringPool.contents[arrayIndex] = new String[] { "Lausekkeen lis\u00e4ys", null, null };
					break;
				case 1041:
					D391StringPool.contents[arrayIndex] = new String[] { "Lausekkeen muutto", null, null };
					break;
				case 1042:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilat", "H", null };
					break;
				case 1043:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilat", "a", null };
					break;
				case 1044:
					D391StringPool.contents[arrayIndex] = new String[] { "Palautetun objektin laji", null, null };
					break;
				case 1045:
					D391StringPool.contents[arrayIndex] = new String[] { "Koko luettelo", "K", null };
					break;
				case 1046:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isess\u00e4 haussa k\u00e4ytetyt objektit", null, null };
					break;
				case 1047:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin laji", null, null };
					break;
				case 1048:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietokannan nimi", null, null };
					break;
				case 1049:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan nimi", null, null };
					break;
				case 1050:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan nimi", null, null };
					break;
				case 1051:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1052:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston nimi", null, null };
					break;
				case 1053:
					D391StringPool.contents[arrayIndex] = new String[] { "Omistaja", null, null };
					break;
				case 1054:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon nimi", null, null };
					break;
				case 1055:
					D391StringPool.contents[arrayIndex] = new String[] { "sallittu", null, null };
					break;
				case 1056:
					D391StringPool.contents[arrayIndex] = new String[] { "Koko taulukkotila tai hakemistotila", "O", null };
					break;
				case 1057:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion taso", null, null };
					break;
				case 1058:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00f6 osiossa", "Y", null };
					break;
				case 1059:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki osiot erikseen", "r", null };
					break;
				case 1060:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietty osio", "i", null };
					break;
				case 1061:
					D391StringPool.contents[arrayIndex] = new String[] { "Viitteellisesti liittyvien (RI) objektien sis\u00e4llytys", "V", null };
					break;
				case 1062:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelo", null, null };
					break;
				case 1063:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki", null, null };
					break;
				case 1064:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi: Kyll\u00e4", null, null };
					break;
				case 1065:
					D391StringPool.contents[arrayIndex] = new String[] { "Kopiointi: Ei", null, null };
					break;
				case 1066:
					D391StringPool.contents[arrayIndex] = new String[] { "Lauseke on lis\u00e4tty objektiluetteloon", null, null };
					break;
				case 1067:
					// Texts with {0}, {1} and so on have numbered slots for arguments. The caller
					// has to provide a value for every number that appears in the text.
					D391StringPool.contents[arrayIndex] = new String[] { "Viiteluettelon nimi, {0}, viittaa t\u00e4h\u00e4n objektiluetteloon. Objektiluettelo ei voi viitata itseens\u00e4.", null, null };
					break;
				case 1068:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6", null, null };
					break;
				case 1069:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ajo", null, null };
					break;
				case 1070:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti", "V", null };
					break;
				case 1071:
					D391StringPool.contents[arrayIndex] = new String[] { "Laajennus", "L", null };
					break;
				case 1072:
					// Index 1072 has the same text as 1070 but a different second-slot character.
					// The two entries are therefore not interchangeable.
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti", "I", null };
					break;
				case 1073:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyt", null, null };
					break;
				case 1074:
					D391StringPool.contents[arrayIndex] = new String[] { "Sanoman sis\u00e4ll\u00f6n esikatselu", null, null };
					break;
				case 1075:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen n\u00e4ytt\u00f6 on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1076:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen esikatselu on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1077:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmak\u00e4skyjen ajo on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1078:
					// This entry takes two arguments, {0} and {1}. Its twin at 1079 uses the same
					// order of arguments.
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyjen pituus, {0}, on liian suuri ajettavaksi ohjaustoiminnoista. Enimm\u00e4ispituus on {1}.", null, null };
					break;
				case 1079:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjausk\u00e4skyjen pituus, {0}, on liian suuri tarkasteltavaksi ohjaustoiminnoista. Enimm\u00e4ispituus on {1}.", null, null };
					break;
				case 1080:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1081:
					D391StringPool.contents[arrayIndex] = new String[] { "Laatija", null, null };
					break;
				case 1082:
					D391StringPool.contents[arrayIndex] = new String[] { "DSN", null, null };
					break;
				case 1083:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohde", null, null };
					break;
				case 1084:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1085:
					D391StringPool.contents[arrayIndex] = new String[] { "DISK", null, null };
					break;
				case 1086:
					D391StringPool.contents[arrayIndex] = new String[] { "TAPE", null, null };
					break;
				case 1087:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan luonti", null, null };
					break;
				case 1088:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan ominaisuudet", null, null };
					break;
				case 1089:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen tiedoston mallipohjan luonti", null, null };
					break;
				case 1090:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohja", null, null };
					break;
				case 1091:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohjan nimi", null, null };
					break;
				case 1092:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1093:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1094:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksikk\u00f6", null, null };
					break;
				case 1095:
					D391StringPool.contents[arrayIndex] = new String[] { "Puskurien m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1096:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestely", null, null };
					break;
				case 1097:
					D391StringPool.contents[arrayIndex] = new String[] { "<ei m\u00e4\u00e4ritetty>", null, null };
					break;
				case 1098:
					D391StringPool.contents[arrayIndex] = new String[] { "Uusi", null, null };
					break;
				case 1099:
					D391StringPool.contents[arrayIndex] = new String[] { "Vanha", null, null };
					break;
				case 1100:
					D391StringPool.contents[arrayIndex] = new String[] { "Yhteisk\u00e4yt\u00f6ss\u00e4", null, null };
					break;
				case 1101:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus", null, null };
					break;
				case 1102:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", null, null };
					break;
				case 1103:
					D391StringPool.contents[arrayIndex] = new String[] { "S\u00e4ilytys", null, null };
					break;
				case 1104:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1105:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto luettelosta", null, null };
					break;
				case 1106:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", "T", null };
					break;
				case 1107:
					D391StringPool.contents[arrayIndex] = new String[] { "Normaali lopetus", "N", null };
					break;
				case 1108:
					D391StringPool.contents[arrayIndex] = new String[] { "Ep\u00e4normaali lopetus", "E", null };
					break;
				case 1109:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietoluokka", null, null };
					break;
				case 1110:
					D391StringPool.contents[arrayIndex] = new String[] { "Hallintaluokka", null, null };
					break;
				case 1111:
					D391StringPool.contents[arrayIndex] = new String[] { "Muistiluokka", null, null };
					break;
				case 1112:
					D391StringPool.contents[arrayIndex] = new String[] { "Malli-DCB", null, null };
					break;
				case 1113:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohde", null, null };
					break;
				case 1114:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohteen laji", null, null };
					break;
				case 1115:
					D391StringPool.contents[arrayIndex] = new String[] { "Levy", "L", null };
					break;
				case 1116:
					D391StringPool.contents[arrayIndex] = new String[] { "Nauha", "A", null };
					break;
				case 1117:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei m\u00e4\u00e4ritetty", "E", null };
					break;
				case 1118:
					D391StringPool.contents[arrayIndex] = new String[] { "S\u00e4ilytysaika", null, null };
					break;
				case 1119:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1120:
					D391StringPool.contents[arrayIndex] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
					break;
				case 1121:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksik\u00f6t", "Y", null };
					break;
				case 1122:
					D391StringPool.contents[arrayIndex] = new String[] { "Sylinterit", null, null };
					break;
				case 1123:
					D391StringPool.contents[arrayIndex] = new String[] { "Urat", null, null };
					break;
				case 1124:
					D391StringPool.contents[arrayIndex] = new String[] { "Megatavua", null, null };
					break;
				case 1125:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilan varaus", null, null };
					break;
				case 1126:
					D391StringPool.contents[arrayIndex] = new String[] { "DB2:n laskema", "B", null };
					break;
				case 1127:
					D391StringPool.contents[arrayIndex] = new String[] { "DB2:n laskema - rajoitettu", "D", null };
					break;
				case 1128:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6varauksen prosenttiosuus", null, null };
					break;
				case 1129:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko", null, null };
					break;
				case 1130:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensi\u00f6tilan enimm\u00e4iskoko (megatavuina)", null, null };
					break;
				case 1131:
					D391StringPool.contents[arrayIndex] = new String[] { "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4", "T", null };
					break;
				case 1132:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4", "J", null };
					break;
				case 1133:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensisijainen", null, null };
					break;
				case 1134:
					D391StringPool.contents[arrayIndex] = new String[] { "Toissijainen", null, null };
					break;
				case 1135:
					D391StringPool.contents[arrayIndex] = new String[] { "Taltiot", null, null };
					break;
				case 1136:
					D391StringPool.contents[arrayIndex] = new String[] { "GDG-raja", "G", null };
					break;
				case 1137:
					D391StringPool.contents[arrayIndex] = new String[] { "Umpeutumisp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "M", null };
					break;
				case 1138:
					D391StringPool.contents[arrayIndex] = new String[] { "Vuosi", "V", null };
					break;
				case 1139:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4", "P", null };
					break;
				case 1140:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei pakollisia valintatietoja", null, null };
					break;
				case 1141:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostiedostojen asetus per\u00e4kk\u00e4in", "U", null };
					break;
				case 1142:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksik\u00f6iden m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1143:
					D391StringPool.contents[arrayIndex] = new String[] { "JES3 ddname -nimi", null, null };
					break;
				case 1144:
					D391StringPool.contents[arrayIndex] = new String[] { "Uran tallennustekniikka", null, null };
					break;
				case 1145:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei mit\u00e4\u00e4n", null, null };
					break;
				case 1146:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiivistys", null, null };
					break;
				case 1147:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei tiivistyst\u00e4", null, null };
					break;
				case 1148:
					D391StringPool.contents[arrayIndex] = new String[] { "Taltiot", null, null };
					break;
				case 1149:
					D391StringPool.contents[arrayIndex] = new String[] { "GDG-raja", null, null };
					break;
				case 1150:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennuskohteen laji", null, null };
					break;
				case 1151:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1152:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1153:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimen mallipohjan muutto", null, null };
					break;
				case 1154:
					D391StringPool.contents[arrayIndex] = new String[] { "Luokka", null, null };
					break;
				case 1155:
					D391StringPool.contents[arrayIndex] = new String[] { "Muuttuja", null, null };
					break;
				case 1156:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "L", null };
					break;
				case 1157:
					D391StringPool.contents[arrayIndex] = new String[] { "Kaikki", null, null };
					break;
				case 1158:
					D391StringPool.contents[arrayIndex] = new String[] { "Ty\u00f6", null, null };
					break;
				case 1159:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelma", null, null };
					break;
				case 1160:
					D391StringPool.contents[arrayIndex] = new String[] { "Objekti", null, null };
					break;
				case 1161:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika", null, null };
					break;
				case 1162:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4ymp\u00e4rist\u00f6", null, null };
					break;
				case 1163:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n nimi", null, null };
					break;
				case 1164:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n vaiheen nimi", null, null };
					break;
				case 1165:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-ty\u00f6n k\u00e4ytt\u00e4j\u00e4", null, null };
					break;
				case 1166:
					D391StringPool.contents[arrayIndex] = new String[] { "MVS-yhteyden k\u00e4ytt\u00e4j\u00e4tunnus", null, null };
					break;
				case 1167:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus on katkaistu kahdeksan merkin pituiseksi", null, null };
					break;
				case 1168:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus (ei tietojen yhteisk\u00e4ytt\u00f6\u00e4) tai ryhm\u00e4n nimi (tietojen yhteisk\u00e4ytt\u00f6)", null, null };
					break;
				case 1169:
					D391StringPool.contents[arrayIndex] = new String[] { "Alij\u00e4rjestelm\u00e4n tunnus", null, null };
					break;
				case 1170:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksitt\u00e4isen merkin n\u00e4k\u00f6istiedoston laji (F|I)", null, null };
					break;
				case 1171:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman nimi on katkaistu kahdeksan merkin pituiseksi", null, null };
					break;
				case 1172:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelon kohdan j\u00e4rjestysnumero", null, null };
					break;
				case 1173:
					D391StringPool.contents[arrayIndex] = new String[] { "LOCAL- tai REMOTE-n\u00e4k\u00f6istiedostot (L|R)", null, null };
					break;
				case 1174:
					D391StringPool.contents[arrayIndex] = new String[] { "PRIMARY- tai BACKUP-n\u00e4k\u00f6istiedosto (P|B)", null, null };
					break;
				case 1175:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelon nimi", null, null };
					break;
				case 1176:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietokannan nimi", null, null };
					break;
				case 1177:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan nimi", null, null };
					break;
				case 1178:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan nimi", null, null };
					break;
				case 1179:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilan nimi (taulukkotila tai hakemistotila)", null, null };
					break;
				case 1180:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin nimi", null, null };
					break;
				case 1181:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektin laji (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null };
					break;
				case 1182:
					D391StringPool.contents[arrayIndex] = new String[] { "Viisimerkkinen osion numero (t\u00e4ytemerkkein\u00e4 nollat numeron alussa)", null, null };
					break;
				case 1183:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4n kellonaika muodossa TTMMSS", null, null };
					break;
				case 1184:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4n p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 juliaanisessa muodossa VVVVPPP", null, null };
					break;
				case 1185:
					D391StringPool.contents[arrayIndex] = new String[] { "Juliaanisen muodon (VVVVPPP) VVVV-osa", null, null };
					break;
				case 1186:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuukausi numeromuodossa", null, null };
					break;
				case 1187:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuluvan kuukauden kalenterip\u00e4iv\u00e4", null, null };
					break;
				case 1188:
					D391StringPool.contents[arrayIndex] = new String[] { "Juliaanisen muodon (VVVVPPP) PPP-osa", null, null };
					break;
				case 1189:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan TT-osa", null, null };
					break;
				case 1190:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan MM-osa", null, null };
					break;
				case 1191:
					D391StringPool.contents[arrayIndex] = new String[] { "Muodossa TTMMSS olevan j\u00e4rjestelm\u00e4n kellonajan SS-osa", null, null };
					break;
				case 1192:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan luonti", null, null };
					break;
				case 1193:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ominaisuudet", null, null };
					break;
				case 1194:
					D391StringPool.contents[arrayIndex] = new String[] { "Samanlaisen apuohjelmatoimintosarjan luonti", null, null };
					break;
				case 1195:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementit", null, null };
					break;
				case 1196:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
					break;
				case 1197:
					D391StringPool.contents[arrayIndex] = new String[] { "Kuvaus", null, null };
					break;
				case 1198:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelma", null, null };
					break;
				case 1199:
					D391StringPool.contents[arrayIndex] = new String[] { "Luettelo", null, null };
					break;
				case 1200:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman ohjausk\u00e4skyt", null, null };
					break;
				case 1201:
					D391StringPool.contents[arrayIndex] = new String[] { "Valintak\u00e4sky", null, null };
					break;
				case 1202:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys", null, null };
					break;
				case 1203:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1204:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1205:
					D391StringPool.contents[arrayIndex] = new String[] { "Elementin liitt\u00e4minen apuohjelmatoimintosarjaan on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1206:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimen m\u00e4\u00e4ritys", null, null };
					break;
				case 1207:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementin lis\u00e4ys", null, null };
					break;
				case 1208:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan elementin muutto", null, null };
					break;
				case 1209:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon kopiointi", null, null };
					break;
				case 1210:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon tietojen tarkistus", null, null };
					break;
				case 1211:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon hakemiston tarkistus", null, null };
					break;
				case 1212:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4yt\u00f6naikainen objektiluettelon kopiointi", null, null };
					break;
				case 1213:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon muokkaus", null, null };
					break;
				case 1214:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon elvytyksen muokkaus", null, null };
					break;
				case 1215:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon tilastotietojen muokkaus", null, null };
					break;
				case 1216:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon pys\u00e4ytys", null, null };
					break;
				case 1217:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon hakemiston uudelleenmuodostus", null, null };
					break;
				case 1218:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon yhdist\u00e4v\u00e4 kopiointi", null, null };
					break;
				case 1219:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys nykyiseen objektiluetteloon", null, null };
					break;
				case 1220:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys objektiluettelon sivulle", null, null };
					break;
				case 1221:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys lokin kohtaan objektiluettelossa", null, null };
					break;
				case 1222:
					D391StringPool.contents[arrayIndex] = new String[] { "Elvytys objektiluettelon n\u00e4k\u00f6istiedostoon", null, null };
					break;
				case 1223:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan uudelleenj\u00e4rjestely objektiluettelossa", null, null };
					break;
				case 1224:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistotilan uudelleenj\u00e4rjestely objektiluettelossa", null, null };
					break;
				case 1225:
					D391StringPool.contents[arrayIndex] = new String[] { "Raportti objektiluettelossa", null, null };
					break;
				case 1226:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan raportti objektiluettelossa", null, null };
					break;
				case 1227:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston raportti objektiluettelossa", null, null };
					break;
				case 1228:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilastotietojen ajo objektiluettelossa", null, null };
					break;
				case 1229:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan tilastotiedot objektiluettelossa", null, null };
					break;
				case 1230:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemiston tilastotiedot objektiluettelossa", null, null };
					break;
				case 1231:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennus apuohjelmatoimintosarjaan", null, null };
					break;
				case 1232:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheenk\u00e4sittely", null, null };
					break;
				case 1233:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatoimintosarjan nimi", null, null };
					break;
				case 1234:
					D391StringPool.contents[arrayIndex] = new String[] { "Aiemmin luodun k\u00e4ytt\u00f6", "A", null };
					break;
				case 1235:
					D391StringPool.contents[arrayIndex] = new String[] { "Uuden luonti", "U", null };
					break;
				case 1236:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon luonti on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1237:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon ominaisuuksien p\u00e4ivitys on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1238:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun objektiluettelon uudelleenj\u00e4rjestely ei onnistu, koska luettelossa on sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1239:
					D391StringPool.contents[arrayIndex] = new String[] { "QUIESCE-apuohjelmaa ei voi ajaa valitulle objektiluettelolle. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1240:
					D391StringPool.contents[arrayIndex] = new String[] { "MODIFY RECOVERY -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1241:
					D391StringPool.contents[arrayIndex] = new String[] { "RUNSTATS-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1242:
					D391StringPool.contents[arrayIndex] = new String[] { "REPORT-apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1243:
					D391StringPool.contents[arrayIndex] = new String[] { "REBUILD INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa, koska se sis\u00e4lt\u00e4\u00e4 sek\u00e4 taulukkotiloja ett\u00e4 hakemistoja.", null, null };
					break;
				case 1244:
					D391StringPool.contents[arrayIndex] = new String[] { "CHECK INDEX -apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole hakemistotiloja.", null, null };
					break;
				case 1245:
					D391StringPool.contents[arrayIndex] = new String[] { "MERGECOPY-apuohjelmaa ei voi ajaa valitussa objektiluettelossa. Objektiluettelossa on viittauksia objekteihin, jotka eiv\u00e4t ole taulukkotiloja.", null, null };
					break;
				case 1246:
					// This entry is nothing but the first argument, so the whole text comes from
					// the caller.
					D391StringPool.contents[arrayIndex] = new String[] { "{0}", null, null };
					break;
				case 1247:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa.", null, null };
					break;
				case 1248:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {0} arvo ei kelpaa. Kelvolliset arvot ovat {1} - {2}.", null, null };
					break;
				case 1249:
					// Here {1} comes before {0} in the text. Arguments are matched by their
					// number, not by where they appear, so the caller passes the value first and
					// the keyword second.
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa.", null, null };
					break;
				case 1250:
					// This entry takes four arguments, {0} to {3}, and {1} again appears before
					// {0}.
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritetty avainsanan {1} arvo {0} ei kelpaa. Kelvolliset arvot ovat {2} - {3}.", null, null };
					break;
				case 1251:
					D391StringPool.contents[arrayIndex] = new String[] { "On l\u00f6ytynyt odottamaton avainsana {0}.", null, null };
					break;
				case 1252:
					D391StringPool.contents[arrayIndex] = new String[] { "Luotavan objektin nimi on sama kuin aiemmin luodun objektin nimi {0}.", null, null };
					break;
				case 1253:
					D391StringPool.contents[arrayIndex] = new String[] { "{0} on m\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n nimi.", null, null };
					break;
				case 1254:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt poikkeus noudettaessa objektia {0}.", null, null };
					break;
				case 1255:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan toisessa objektiluettelossa.", null, null };
					break;
				case 1256:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektia {0} ei voi poistaa, koska siihen viitataan apuohjelmatoimintosarjoissa.", null, null };
					break;
				case 1257:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennettu DSNWZP-toimintosarja ei ole palauttanut alij\u00e4rjestelm\u00e4n parametritietoja.", null, null };
					break;
				case 1258:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1259:
					// The array literal runs across two lines, but it still has the usual three
					// slots.
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4m\u00e4n apuohjelman uudelleenaloitustietoja ei l\u00f6ydy. Se on ehk\u00e4 aloitettu ohjaustoimintojen ulkopuolelta.", null,
							null };
					break;
				case 1260:
					D391StringPool.contents[arrayIndex] = new String[] { "Sellaisen apuohjelman uudelleenaloitus on meneill\u00e4\u00e4n, jonka apuohjelmatunnus on {0}.", null, null };
					break;
				case 1261:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman uudelleenaloitus", null, null };
					break;
				case 1262:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnus", null, null };
					break;
				case 1263:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei n\u00e4ytt\u00f6\u00e4 uudelleen", "E", null };
					break;
				case 1264:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen mallin muutto", null, null };
					break;
				case 1265:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
					break;
				case 1266:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus on katkaistu 16:n merkin pituiseksi.", null, null };
					break;
				case 1267:
					D391StringPool.contents[arrayIndex] = new String[] { "Tunnukselle {0} ei ole annettu arvoa.", null, null };
					break;
				case 1268:
					D391StringPool.contents[arrayIndex] = new String[] { "Muuttuja {0} ei kelpaa.", null, null };
					break;
				case 1269:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4rjestelm\u00e4 aloittaa useita apuohjelmia, joiden tunnukset ovat: {0}", null, null };
					break;
				case 1270:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelmatunnus {0} esiintyy kahdesti.", null, null };
					break;
				case 1271:
					D391StringPool.contents[arrayIndex] = new String[] { "Apuohjelman ajon asetukset", null, null };
					break;
				case 1272:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutuksen tai er\u00e4ajon jatkaminen virheen havaitsemisesta huolimatta", "A", null };
					break;
				case 1273:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null };
					break;
				case 1274:
					D391StringPool.contents[arrayIndex] = new String[] { "Rinnakkain k\u00e4sitelt\u00e4vien objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 ajonaikaisessa toteutuksessa", null, null };
					break;
				case 1275:
					D391StringPool.contents[arrayIndex] = new String[] { "Rinnakkain ajettavien t\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4 er\u00e4ajossa", null, null };
					break;
				case 1276:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 kussakin er\u00e4ajoty\u00f6ss\u00e4", null, null };
					break;
				case 1277:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheen k\u00e4sittelyn muutto", null, null };
					break;
				case 1278:
					D391StringPool.contents[arrayIndex] = new String[] { "Toimi luettelon k\u00e4sittelyvirheen ilmetess\u00e4", null, null };
					break;
				case 1279:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopullinen paluukoodi varoitusten yhteydess\u00e4", null, null };
					break;
				case 1280:
					D391StringPool.contents[arrayIndex] = new String[] { "Pys\u00e4ytys", "P", null };
					break;
				case 1281:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohitus", "O", null };
					break;
				case 1282:
					D391StringPool.contents[arrayIndex] = new String[] { "Varoitus - paluukoodi 4", "V", null };
					break;
				case 1283:
					D391StringPool.contents[arrayIndex] = new String[] { "Virhe - paluukoodi 8", "I", null };
					break;
				case 1284:
					D391StringPool.contents[arrayIndex] = new String[] { "Normaali lopetus - paluukoodi 0", "N", null };
					break;
				case 1285:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti tiedostoon", null, null };
					break;
				case 1286:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1287:
					D391StringPool.contents[arrayIndex] = new String[] { "Laji", null, null };
					break;
				case 1288:
					D391StringPool.contents[arrayIndex] = new String[] { "J\u00e4senen nimi", null, null };
					break;
				case 1289:
					D391StringPool.contents[arrayIndex] = new String[] { "Fyysinen per\u00e4kk\u00e4istiedosto", null, null };
					break;
				case 1290:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioitu tiedosto", null, null };
					break;
				case 1291:
					D391StringPool.contents[arrayIndex] = new String[] { "Laajennettu osioitu tiedosto", null, null };
					break;
				case 1292:
					D391StringPool.contents[arrayIndex] = new String[] { "Haluatko liitt\u00e4\u00e4 tiedostoon {0} vai korvata sen?", null, null };
					break;
				case 1293:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston laji ei kelpaa vientiin.", null, null };
					break;
				case 1294:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston haku on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1295:
					D391StringPool.contents[arrayIndex] = new String[] { "Vienti tiedostoon on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1296:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston kuvaus", null, null };
					break;
				case 1297:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajonaikaisen toteutusapuohjelman tunnuksen malli", null, null };
					break;
				case 1298:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
					break;
				case 1299:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston mallipohjan oletusarvot", null, null };
					break;
				case 1300:
					D391StringPool.contents[arrayIndex] = new String[] { "Oletusmallipohjan tietoja ei ole asennettu alij\u00e4rjestelm\u00e4\u00e4 {0} varten.", null, null };
					break;
				case 1301:
					// This entry takes three arguments, {0} to {2}.
					D391StringPool.contents[arrayIndex] = new String[] { "Kullekin alla olevalle kohteen {0} ja {1} yhdistelm\u00e4lle on annettava sarakkeessa {2} oletusarvona k\u00e4ytett\u00e4v\u00e4n mallipohjan nimi.", null, null };
					break;
				case 1302:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietueiden kirjaus uudelleenlatauksen aikana", "T", null };
					break;
				case 1303:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedostojen looginen nollaus ja uudelleenk\u00e4ytt\u00f6", "I", null };
					break;
				case 1304:
					D391StringPool.contents[arrayIndex] = new String[] { "Suorituskyvyn parannuksen valinnat", null, null };
					break;
				case 1305:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietojen latauksen purku taulukkotilan selauksen mukaan ja tietojen lajittelu ryv\u00e4sj\u00e4rjestykseen", "E", null };
					break;
				case 1306:
					D391StringPool.contents[arrayIndex] = new String[] { "Hakemistoavainten rinnakkaislajittelu", "H", null };
					break;
				case 1307:
					D391StringPool.contents[arrayIndex] = new String[] { "Sallitun k\u00e4yt\u00f6n laji", null, null };
					break;
				case 1308:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei sovellusk\u00e4ytt\u00f6\u00e4", null, null };
					break;
				case 1309:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1310:
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4lle valinnalle ei ole valintoja", null, null };
					break;
				case 1311:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovelluksen lukuk\u00e4ytt\u00f6", null, null };
					break;
				case 1312:
					D391StringPool.contents[arrayIndex] = new String[] { "Uudelleenj\u00e4rjestelyn takaraja", null, null };
					break;
				case 1313:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
					break;
				case 1314:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiettyyn ajankohtaan", "T", null };
					break;
				case 1315:
					D391StringPool.contents[arrayIndex] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1316:
					D391StringPool.contents[arrayIndex] = new String[] { "Kellonaika", null, null };
					break;
				case 1317:
					D391StringPool.contents[arrayIndex] = new String[] { "Kulunut aika", "K", null };
					break;
				case 1318:
					D391StringPool.contents[arrayIndex] = new String[] { "p\u00e4iv\u00e4\u00e4", null, null };
					break;
				case 1319:
					D391StringPool.contents[arrayIndex] = new String[] { "tuntia", null, null };
					break;
				case 1320:
					D391StringPool.contents[arrayIndex] = new String[] { "minuuttia", null, null };
					break;
				case 1321:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovelluksen kirjoitusk\u00e4ytt\u00f6", null, null };
					break;
				case 1322:
					D391StringPool.contents[arrayIndex] = new String[] { "M\u00e4\u00e4ritysten vastaavuustaulukon nimi", null, null };
					break;
				case 1323:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon omistaja", null, null };
					break;
				case 1324:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1325:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietojen purkamisen j\u00e4lkeen", null, null };
					break;
				case 1326:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4sittelyn jatkaminen", "S", null };
					break;
				case 1327:
					// Index 1327 has the same text as 1329 and differs only in its second slot.
					// The same applies to 1026 and 1071, where the text differs but the character
					// is the same.
					D391StringPool.contents[arrayIndex] = new String[] { "KEEPDICTIONARY-arvo", "K", null };
					break;
				case 1328:
					D391StringPool.contents[arrayIndex] = new String[] { "Keskeytys ja tilan tallennus", "E", null };
					break;
				case 1329:
					D391StringPool.contents[arrayIndex] = new String[] { "KEEPDICTIONARY-arvo", "D", null };
					break;
				case 1330:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopetus ja tilan poisto", "L", null };
					break;
				case 1331:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1332:
					D391StringPool.contents[arrayIndex] = new String[] { "Laite", null, null };
					break;
				case 1333:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", null, null };
					break;
				case 1334:
					D391StringPool.contents[arrayIndex] = new String[] { "Lajiteltava tiedosto", null, null };
					break;
				case 1335:
					D391StringPool.contents[arrayIndex] = new String[] { "Lajiteltu tiedosto", null, null };
					break;
				case 1336:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilap\u00e4isten DFSORT-tiedostojen laitetyyppi (SORTDEVT)", null, null };
					break;
				case 1337:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilap\u00e4isten DFSORT-tiedostojen m\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1338:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4asetukset...", "I", null };
					break;
				case 1339:
					D391StringPool.contents[arrayIndex] = new String[] { "Poiston asetukset", null, null };
					break;
				case 1340:
					D391StringPool.contents[arrayIndex] = new String[] { "Kesto (p\u00e4ivin\u00e4)", "K", null };
					break;
				case 1341:
					D391StringPool.contents[arrayIndex] = new String[] { "Poistoehtojen m\u00e4\u00e4ritys", null, null };
					break;
				case 1342:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku", null, null };
					break;
				case 1343:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon latauksen purku", null, null };
					break;
				case 1344:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan latauksen purku", null, null };
					break;
				case 1345:
					D391StringPool.contents[arrayIndex] = new String[] { "Tilailmaisin - Taulukkotilan latauksen purku", null, null };
					break;
				case 1346:
					D391StringPool.contents[arrayIndex] = new String[] { "UNLOAD-apuohjelman ajo on meneill\u00e4\u00e4n.", null, null };
					break;
				case 1347:
					D391StringPool.contents[arrayIndex] = new String[] { "Asetukset", null, null };
					break;
				case 1348:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedostot", null, null };
					break;
				case 1349:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukot", null, null };
					break;
				case 1350:
					D391StringPool.contents[arrayIndex] = new String[] { "Ajo heti", "A", null };
					break;
				case 1351:
					D391StringPool.contents[arrayIndex] = new String[] { "Tallennus...", "n", null };
					break;
				case 1352:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4skyjen n\u00e4ytt\u00f6", "K", null };
					break;
				case 1353:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioiden m\u00e4\u00e4ritys", "O", null };
					break;
				case 1354:
					D391StringPool.contents[arrayIndex] = new String[] { "Yksitt\u00e4inen osio", "Y", null };
					break;
				case 1355:
					D391StringPool.contents[arrayIndex] = new String[] { "Osioalue", "a", null };
					break;
				case 1356:
					D391StringPool.contents[arrayIndex] = new String[] { "Numero", null, null };
					break;
				case 1357:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloituskohta", null, null };
					break;
				case 1358:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopetuskohta", null, null };
					break;
				case 1359:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostietojen muodon m\u00e4\u00e4ritys", "s", null };
					break;
				case 1360:
					D391StringPool.contents[arrayIndex] = new String[] { "EBCDIC", null, null };
					break;
				case 1361:
					D391StringPool.contents[arrayIndex] = new String[] { "ASCII", null, null };
					break;
				case 1362:
					D391StringPool.contents[arrayIndex] = new String[] { "UNICODE", null, null };
					break;
				case 1363:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostietojen CCSID-tunnusten m\u00e4\u00e4ritys", "D", null };
					break;
				case 1364:
					D391StringPool.contents[arrayIndex] = new String[] { "SBCS", null, null };
					break;
				case 1365:
					D391StringPool.contents[arrayIndex] = new String[] { "Sekak\u00e4ytt\u00f6", null, null };
					break;
				case 1366:
					D391StringPool.contents[arrayIndex] = new String[] { "DBCS", null, null };
					break;
				case 1367:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei merkkien korvausta", "E", null };
					break;
				case 1368:
					D391StringPool.contents[arrayIndex] = new String[] { "Ei vaihtuvamittaisten sarakkeiden t\u00e4ytt\u00f6\u00e4", "I", null };
					break;
				case 1369:
					D391StringPool.contents[arrayIndex] = new String[] { "Virheellisten tietueiden enimm\u00e4ism\u00e4\u00e4r\u00e4n m\u00e4\u00e4ritys ennen k\u00e4sittelyn p\u00e4\u00e4ttymist\u00e4", "V", null };
					break;
				case 1370:
					D391StringPool.contents[arrayIndex] = new String[] { "Numeeristen liukulukutietojen tulosmuoto", null, null };
					break;
				case 1371:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalinen (z/OS ja OS/390)", "H", null };
					break;
				case 1372:
					D391StringPool.contents[arrayIndex] = new String[] { "Binaarinen (IEEE)", "B", null };
					break;
				case 1373:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purkamisen aikana sallitun k\u00e4yt\u00f6n laji", null, null };
					break;
				case 1374:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovellusk\u00e4ytt\u00f6 lukutilassa (REFERENCE)", "F", null };
					break;
				case 1375:
					D391StringPool.contents[arrayIndex] = new String[] { "Sovellusk\u00e4ytt\u00f6 kirjoitustilassa (CHANGE)", "G", null };
					break;
				case 1376:
					D391StringPool.contents[arrayIndex] = new String[] { "Eristystaso", null, null };
					break;
				case 1377:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdistimen pito (CS)", "C", null };
					break;
				case 1378:
					D391StringPool.contents[arrayIndex] = new String[] { "Luku lukituksen l\u00e4pi (UR)", "U", null };
					break;
				case 1379:
					D391StringPool.contents[arrayIndex] = new String[] { "Osion rinnakkaisajotilan k\u00e4ytt\u00f6", "S", null };
					break;
				case 1380:
					D391StringPool.contents[arrayIndex] = new String[] { "L\u00e4vistystiedosto", null, null };
					break;
				case 1381:
					D391StringPool.contents[arrayIndex] = new String[] { "Purkutiedosto", null, null };
					break;
				case 1382:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohja", null, null };
					break;
				case 1383:
					D391StringPool.contents[arrayIndex] = new String[] { "Sy\u00f6tetiedosto", null, null };
					break;
				case 1384:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukkotilan latauksen purku", "U", null };
					break;
				case 1385:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku n\u00e4k\u00f6istiedostosta", "k", null };
					break;
				case 1386:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiedoston nimi", null, null };
					break;
				case 1387:
					D391StringPool.contents[arrayIndex] = new String[] { "Ensimm\u00e4isen taltion sarjatunniste", null, null };
					break;
				case 1388:
					D391StringPool.contents[arrayIndex] = new String[] { "Tulostiedostot", null, null };
					break;
				case 1389:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietyt tiedostot", "e", null };
					break;
				case 1390:
					D391StringPool.contents[arrayIndex] = new String[] { "Mallipohjat", "p", null };
					break;
				case 1391:
					D391StringPool.contents[arrayIndex] = new String[] { "Laite", null, null };
					break;
				case 1392:
					D391StringPool.contents[arrayIndex] = new String[] { "Tila", null, null };
					break;
				case 1393:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4ritys", null, null };
					break;
				case 1394:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1395:
					D391StringPool.contents[arrayIndex] = new String[] { "Otsikko", null, null };
					break;
				case 1396:
					D391StringPool.contents[arrayIndex] = new String[] { "Otosasetukset", null, null };
					break;
				case 1397:
					D391StringPool.contents[arrayIndex] = new String[] { "Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1398:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys...", "L", null };
					break;
				case 1399:
					D391StringPool.contents[arrayIndex] = new String[] { "Muutto...", "M", null };
					break;
				case 1400:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1401:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun taulukon kentt\u00e4m\u00e4\u00e4ritykset", null, null };
					break;
				case 1402:
					D391StringPool.contents[arrayIndex] = new String[] { "Nimi", null, null };
					break;
				case 1403:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloituskohta", null, null };
					break;
				case 1404:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolaji", null, null };
					break;
				case 1405:
					D391StringPool.contents[arrayIndex] = new String[] { "Pituus", null, null };
					break;
				case 1406:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", null, null };
					break;
				case 1407:
					D391StringPool.contents[arrayIndex] = new String[] { "Katkaisu", null, null };
					break;
				case 1408:
					D391StringPool.contents[arrayIndex] = new String[] { "Lis\u00e4ys...", "s", null };
					break;
				case 1409:
					D391StringPool.contents[arrayIndex] = new String[] { "Muutto...", "u", null };
					break;
				case 1410:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "t", null };
					break;
				case 1411:
					D391StringPool.contents[arrayIndex] = new String[] { "Valitun taulukon WHEN-ehto", null, null };
					break;
				case 1412:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus...", "O", null };
					break;
				case 1413:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
					break;
				case 1414:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon m\u00e4\u00e4rityksen muutto", null, null };
					break;
				case 1415:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon nimi", null, null };
					break;
				case 1416:
					D391StringPool.contents[arrayIndex] = new String[] { "Taulukon omistaja", null, null };
					break;
				case 1417:
					D391StringPool.contents[arrayIndex] = new String[] { "Otsikon m\u00e4\u00e4ritys", null, null };
					break;
				case 1418:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijonoarvo", "M", null };
					break;
				case 1419:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkkijonon arvo", "H", null };
					break;
				case 1420:
					D391StringPool.contents[arrayIndex] = new String[] { "Otokseen poimittavien rivien prosenttiosuus", null, null };
					break;
				case 1421:
					D391StringPool.contents[arrayIndex] = new String[] { "Purettavien rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
					break;
				case 1422:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen lis\u00e4ys", null, null };
					break;
				case 1423:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n m\u00e4\u00e4rityksen muutto", null, null };
					break;
				case 1424:
					D391StringPool.contents[arrayIndex] = new String[] { "Kent\u00e4n nimi", null, null };
					break;
				case 1425:
					D391StringPool.contents[arrayIndex] = new String[] { "Aloitussarake", null, null };
					break;
				case 1426:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolaji", null, null };
					break;
				case 1427:
					D391StringPool.contents[arrayIndex] = new String[] { "Tietolajin ominaisuudet", null, null };
					break;
				case 1428:
					D391StringPool.contents[arrayIndex] = new String[] { "Pituus", "P", null };
					break;
				case 1429:
					D391StringPool.contents[arrayIndex] = new String[] { "Katkaisu", "K", null };
					break;
				case 1430:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "S", null };
					break;
				case 1431:
					D391StringPool.contents[arrayIndex] = new String[] { "Molemmat", null, null };
					break;
				case 1432:
					D391StringPool.contents[arrayIndex] = new String[] { "Alussa olevat", null, null };
					break;
				case 1433:
					D391StringPool.contents[arrayIndex] = new String[] { "Lopussa olevat", null, null };
					break;
				case 1434:
					D391StringPool.contents[arrayIndex] = new String[] { "Tyhj\u00e4merkkien poisto", "T", null };
					break;
				case 1435:
					D391StringPool.contents[arrayIndex] = new String[] { "Tiettyjen merkkien poisto", "I", null };
					break;
				case 1436:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkki", "M", null };
					break;
				case 1437:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkki", "H", null };
					break;
				case 1438:
					D391StringPool.contents[arrayIndex] = new String[] { "Ulkoinen muoto", "U", null };
					break;
				case 1439:
					D391StringPool.contents[arrayIndex] = new String[] { "Muoto", null, null };
					break;
				case 1440:
					D391StringPool.contents[arrayIndex] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", "D", null };
					break;
				case 1441:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijono", "E", null };
					break;
				case 1442:
					D391StringPool.contents[arrayIndex] = new String[] { "Heksadesimaalimerkkijono", "K", null };
					break;
				case 1443:
					D391StringPool.contents[arrayIndex] = new String[] { "Arvo", null, null };
					break;
				case 1444:
					D391StringPool.contents[arrayIndex] = new String[] { "WHEN-ehdon muokkaus", null, null };
					break;
				case 1445:
					D391StringPool.contents[arrayIndex] = new String[] { "Ehto", null, null };
					break;
				case 1446:
					D391StringPool.contents[arrayIndex] = new String[] { "Tyhjennys", "T", null };
					break;
				case 1447:
					D391StringPool.contents[arrayIndex] = new String[] { "Kumous", "K", null };
					break;
				case 1448:
					D391StringPool.contents[arrayIndex] = new String[] { "Uusinta", "U", null };
					break;
				case 1449:
					D391StringPool.contents[arrayIndex] = new String[] { "AND", "A", null };
					break;
				case 1450:
					D391StringPool.contents[arrayIndex] = new String[] { "OR", "R", null };
					break;
				case 1451:
					D391StringPool.contents[arrayIndex] = new String[] { "WHEN-lauseen muodostus ja liitt\u00e4minen", null, null };
					break;
				case 1452:
					D391StringPool.contents[arrayIndex] = new String[] { "Sarake", null, null };
					break;
				case 1453:
					D391StringPool.contents[arrayIndex] = new String[] { "Operaattori", null, null };
					break;
				case 1454:
					D391StringPool.contents[arrayIndex] = new String[] { "Arvo", null, null };
					break;
				case 1455:
					D391StringPool.contents[arrayIndex] = new String[] { "AND", null, null };
					break;
				case 1456:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "I", null };
					break;
				case 1457:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen ->", "L", null };
					break;
				case 1458:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
					break;
				case 1459:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto alasp\u00e4in", "A", null };
					break;
				case 1460:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1461:
					D391StringPool.contents[arrayIndex] = new String[] { "Vakioarvo", null, null };
					break;
				case 1462:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkkijonovakio", null, null };
					break;
				case 1463:
					D391StringPool.contents[arrayIndex] = new String[] { "ESCAPE", "S", null };
					break;
				case 1464:
					D391StringPool.contents[arrayIndex] = new String[] { "Merkityn kestolausekkeen lis\u00e4ys", null, null };
					break;
				case 1465:
					D391StringPool.contents[arrayIndex] = new String[] { "Nykyinen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4", "I", null };
					break;
				case 1466:
					D391StringPool.contents[arrayIndex] = new String[] { "Nykyinen aikaleima", "N", null };
					break;
				case 1467:
					D391StringPool.contents[arrayIndex] = new String[] { "Liitt\u00e4minen", "L", null };
					break;
				case 1468:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto yl\u00f6sp\u00e4in", "Y", null };
					break;
				case 1469:
					D391StringPool.contents[arrayIndex] = new String[] { "Siirto alasp\u00e4in", "A", null };
					break;
				case 1470:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1471:
					D391StringPool.contents[arrayIndex] = new String[] { "Muu kuin oletustaltio", "M", null };
					break;
				case 1472:
					D391StringPool.contents[arrayIndex] = new String[] { "Luetteloitu tiedosto", "d", null };
					break;
				case 1473:
					D391StringPool.contents[arrayIndex] = new String[] { "Luetteloimaton tiedosto", "I", null };
					break;
				case 1474:
					D391StringPool.contents[arrayIndex] = new String[] { "Latauksen purku...", null, null };
					break;
				case 1475:
					D391StringPool.contents[arrayIndex] = new String[] { "Objektiluettelon taulukkotilan latauksen purku", null, null };
					break;
				case 1476:
					D391StringPool.contents[arrayIndex] = new String[] { "Monistus", null, null };
					break;
				case 1477:
					D391StringPool.contents[arrayIndex] = new String[] { "Istunnon luonti...", null, null };
					break;
				case 1478:
					D391StringPool.contents[arrayIndex] = new String[] { "Istuntojen luettelointi...", null, null };
					break;
				case 1479:
					D391StringPool.contents[arrayIndex] = new String[] { "Monistusistuntojen luettelo", null, null };
					break;
				case 1480:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4sitelt\u00e4v\u00e4n monistusistunnon valinta:", null, null };
					break;
				case 1481:
					D391StringPool.contents[arrayIndex] = new String[] { "Luonti...", "L", null };
					break;
				case 1482:
					D391StringPool.contents[arrayIndex] = new String[] { "Muokkaus...", "M", null };
					break;
				case 1483:
					D391StringPool.contents[arrayIndex] = new String[] { "Poisto", "P", null };
					break;
				case 1484:
					D391StringPool.contents[arrayIndex] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
					break;
				case 1485:
					D391StringPool.contents[arrayIndex] = new String[] { "Luontiaika", null, null };
					break;
				case 1486:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohde", null, null };
					break;
				case 1487:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdej\u00e4rjestelm\u00e4", null, null };
					break;
				case 1488:
					D391StringPool.contents[arrayIndex] = new String[] { "Kohdealij\u00e4rjestelm\u00e4", null, null };
					break;
				case 1489:
					D391StringPool.contents[arrayIndex] = new String[] { "JCL-kirjasto", null, null };
					break;
				case 1490:
					D391StringPool.contents[arrayIndex] = new String[] { "JCL", null, null };
					break;
				case 1491:
					D391StringPool.contents[arrayIndex] = new String[] { "Edellinen p\u00e4ivitys", null, null };
					break;
				case 1492:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjattu monistusistunnon luonti", null, null };
					break;
				case 1493:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjattu monistusistunnon muokkaus", null, null };
					break;
				case 1494:
					D391StringPool.contents[arrayIndex] = new String[] { "Huomautus:", null, null };
					break;
				case 1495:
					D391StringPool.contents[arrayIndex] = new String[] { "Esittely", null, null };
					break;
				case 1496:
					D391StringPool.contents[arrayIndex] = new String[] { "Esittely", null, null };
					break;
				case 1497:
					D391StringPool.contents[arrayIndex] = new String[] { "Ohjatun monistusistunnon luonnin avulla voit monistaa alij\u00e4rjestelm\u00e4n luomalla t\u00e4lle teht\u00e4v\u00e4lle tarvittavan JCL-tiedoston.", null, null };
					break;
				case 1498:
					D391StringPool.contents[arrayIndex] = new String[] { "Luotu JCL-tiedosto monistaa DB2-alij\u00e4rjestelm\u00e4n t\u00e4rkeimm\u00e4t osat, kuten kuvaustietokannat, hakemistot, DB2-j\u00e4rjestelm\u00e4kirjaston, sovellustaulukkotilat ja hakemistotilat, toiseen DB2-alij\u00e4rjestelm\u00e4\u00e4n.", null, null };
					break;
				case 1499:
					D391StringPool.contents[arrayIndex] = new String[] { "T\u00e4h\u00e4n prosessiin sis\u00e4ltyv\u00e4t seuraavat vaiheet:", null, null };
					break;
				// Any index without a case here, including every index below 1000 or above 1499,
				// is left to getContents3. Its result is returned directly and is not stored by
				// this method.
				default:
					return getContents3(arrayIndex);
			}
		}
		// The slot is read back after the store, so the caller gets the same array instance that
		// later calls will find in the cache.
		return D391StringPool.contents[arrayIndex];
	}




    /*
     * Fills the entry for the given key on first use and returns it.
     */
    private Object[] getContents3(int key) {

        // An entry is built only while its slot is still null, so the switch runs at most once per
        // key in a single thread. After that the stored array is returned as it is. Two threads
        // that arrive together may each build an array and store it; the last write wins, and both
        // arrays hold the same strings. A key below zero or past the end of contents fails here
        // with ArrayIndexOutOfBoundsException, before the switch is reached.
        if (null == contents[key]) {
            switch (key) {

                // Keys 1500 to 1817 each map to one slot of contents. Another part of the pool
                // must not fill these same indexes, because whichever part runs first would decide
                // what the slot holds.
                case 1500:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4n tietojen ker\u00e4ys.",
                                    null,
                                    null };
                    break;

                case 1501:
                    contents[key] =
                            new String[] {
                                    "JCL-tiedoston luonti l\u00e4hdealij\u00e4rjestelm\u00e4n kopiointia varten.",
                                    null,
                                    null };
                    break;

                case 1502:
                    contents[key] =
                            new String[] {
                                    "JCL-tiedoston luonti kopion siirt\u00e4miseksi kohdealij\u00e4rjestelm\u00e4\u00e4n tarvittavin muutoksin (t\u00e4llainen on esimerkiksi tietokannan korkean tason tunnisteiden muutto).",
                                    null,
                                    null };
                    break;

                case 1503:
                    contents[key] =
                            new String[] {
                                    "Luotu JCL-tiedosto tallentuu m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4si sijaintiin. Tiedosto on sitten l\u00e4hetett\u00e4v\u00e4 manuaalisesti z/OS- tai OS/390-j\u00e4rjestelm\u00e4\u00e4n ajoa varten.",
                                    null,
                                    null };
                    break;

                case 1504:
                    contents[key] =
                            new String[] {
                                    "Saat lis\u00e4tietoja ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4 <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                    null,
                                    null };
                    break;

                case 1505:
                    contents[key] =
                            new String[] {
                                    "T\u00e4t\u00e4 ohjattua toimintoa kannattaa k\u00e4ytt\u00e4\u00e4 vain, jos sinulla on kokemusta alij\u00e4rjestelmien kopioinnista.",
                                    null,
                                    null };
                    break;

                case 1506:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1507:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n k\u00e4ynnistystiedoston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1508:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1509:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1510:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 1",
                                    null,
                                    null };
                    break;

                case 1511:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 2",
                                    null,
                                    null };
                    break;

                case 1512:
                    contents[key] =
                            new String[] {
                                    "Seuraavassa n\u00e4kyy monistuksen aikana kopioitava l\u00e4hdej\u00e4rjestelm\u00e4 ja alij\u00e4rjestelm\u00e4.",
                                    null,
                                    null };
                    break;

                case 1513:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).",
                                    null,
                                    null };
                    break;

                case 1514:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.",
                                    null,
                                    null };
                    break;

                case 1515:
                    contents[key] =
                            new String[] {
                                    "Jos l\u00e4hdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1516:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1517:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n ja k\u00e4ynnistystiedoston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1518:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1519:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nimi",
                                    null,
                                    null };
                    break;

                case 1520:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 1",
                                    null,
                                    null };
                    break;

                case 1521:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ynnistystiedosto 2",
                                    null,
                                    null };
                    break;

                case 1522:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kohdej\u00e4rjestelm\u00e4n ja alij\u00e4rjestelm\u00e4n nimi.",
                                    null,
                                    null };
                    break;

                case 1523:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 monistustoimintoa tuetaan vain niiss\u00e4 l\u00e4hde-  ja kohdej\u00e4rjestelmiss\u00e4, joita ajetaan samassa j\u00e4rjestelm\u00e4kokonaisuudessa (SYSPLEX).",
                                    null,
                                    null };
                    break;

                case 1524:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 k\u00e4ynnistystiedosto.",
                                    null,
                                    null };
                    break;

                case 1525:
                    contents[key] =
                            new String[] {
                                    "Jos kohdealij\u00e4rjestelm\u00e4\u00e4n on m\u00e4\u00e4ritetty kaksi k\u00e4ynnistystiedostoa, molemmat tiedostot on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1526:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdetiedostot",
                                    null,
                                    null };
                    break;

                case 1527:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n DB2-tiedostojen kopiointi",
                                    null,
                                    null };
                    break;

                case 1528:
                    contents[key] =
                            new String[] {
                                    "Kopiointi",
                                    null,
                                    null };
                    break;

                case 1529:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1530:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1531:
                    contents[key] =
                            new String[] {
                                    "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1532:
                    contents[key] =
                            new String[] {
                                    "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1533:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1534:
                    contents[key] =
                            new String[] {
                                    "Muistiluokka",
                                    null,
                                    null };
                    break;

                case 1535:
                    contents[key] =
                            new String[] {
                                    "Hallintaluokka",
                                    null,
                                    null };
                    break;

                case 1536:
                    // The second element "M" appears in the first element's text "Muutto...". Keep
                    // that letter present in the text if the text is changed.
                    contents[key] =
                            new String[] {
                                    "Muutto...",
                                    "M",
                                    null };
                    break;

                case 1537:
                    contents[key] =
                            new String[] {
                                    "Valitse kopioitavien tiedostojen taltioluettelot.",
                                    null,
                                    null };
                    break;

                case 1538:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n vedos luodaan <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                    null,
                                    null };
                    break;

                case 1539:
                    contents[key] =
                            new String[] {
                                    "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:",
                                    null,
                                    null };
                    break;

                case 1540:
                    contents[key] =
                            new String[] {
                                    "- jakamalla vedosty\u00f6n useiksi t\u00f6iksi",
                                    null,
                                    null };
                    break;

                case 1541:
                    contents[key] =
                            new String[] {
                                    "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon tiedostojen kopiointiin k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1542:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 vedostiedoston m\u00e4\u00e4ritteet valitsemalla Muutto-vaihtoehto. Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 t\u00f6iss\u00e4 k\u00e4ytett\u00e4v\u00e4n ensi\u00f6- ja toisiomuistin m\u00e4\u00e4r\u00e4.",
                                    null,
                                    null };
                    break;

                case 1543:
                    contents[key] =
                            new String[] {
                                    "Jos l\u00e4hdealij\u00e4rjestelm\u00e4 monistetaan kopioimatta kaikkia alij\u00e4rjestelm\u00e4n taltioluetteloita, kohdej\u00e4rjestelm\u00e4n kuvausluettelotietokanta ja objektit ovat ep\u00e4yhten\u00e4isi\u00e4.",
                                    null,
                                    null };
                    break;

                case 1544:
                    contents[key] =
                            new String[] {
                                    "Kaikki taltioluettelot kannattaa kopioida.",
                                    null,
                                    null };
                    break;

                case 1545:
                    contents[key] =
                            new String[] {
                                    "Kohdetiedostot",
                                    null,
                                    null };
                    break;

                case 1546:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n DB2-tiedostojen poisto",
                                    null,
                                    null };
                    break;

                case 1547:
                    contents[key] =
                            new String[] {
                                    "Poisto",
                                    null,
                                    null };
                    break;

                case 1548:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1549:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1550:
                    contents[key] =
                            new String[] {
                                    "Valitse kohdealij\u00e4rjestelmist\u00e4 poistettavat taltioluettelot.",
                                    null,
                                    null };
                    break;

                case 1551:
                    contents[key] =
                            new String[] {
                                    "Voit parantaa suurten sovellusten suorituskyky\u00e4 seuraavasti:",
                                    null,
                                    null };
                    break;

                case 1552:
                    contents[key] =
                            new String[] {
                                    "- jakamalla poistoty\u00f6n useiksi t\u00f6iksi",
                                    null,
                                    null };
                    break;

                case 1553:
                    contents[key] =
                            new String[] {
                                    "- m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 kunkin taltioluettelon poistoon k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1554:
                    contents[key] =
                            new String[] {
                                    "Kun JCL-tiedosto on l\u00e4hetetty, se poistaa kohdealij\u00e4rjestelm\u00e4\u00e4n m\u00e4\u00e4ritetyt DB2-objektit.",
                                    null,
                                    null };
                    break;

                case 1555:
                    contents[key] =
                            new String[] {
                                    "\u00c4l\u00e4 toteuta t\u00e4t\u00e4 teht\u00e4v\u00e4\u00e4, jos et tunne kaikkia sen vaikutuksia.",
                                    null,
                                    null };
                    break;

                case 1556:
                    contents[key] =
                            new String[] {
                                    "Kopioidut tiedostot",
                                    null,
                                    null };
                    break;

                case 1557:
                    contents[key] =
                            new String[] {
                                    "Kopioitujen DB2-tiedostojen palautus ja uudelleennime\u00e4minen k\u00e4ytt\u00e4m\u00e4ll\u00e4 kohteen tunnistetta",
                                    null,
                                    null };
                    break;

                case 1558:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1559:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1560:
                    // The second element "N" is the first letter of "Nollaus". Key 1610 also uses
                    // "N", for a different string.
                    contents[key] =
                            new String[] {
                                    "Nollaus",
                                    "N",
                                    null };
                    break;

                case 1561:
                    contents[key] =
                            new String[] {
                                    "Voit palauttaa ja uudelleenimet\u00e4 kopioidut DB2-tiedostot <A HREF=sg_cs_dfsmsdss>DFSMSdss-apuohjelmalla</A>.",
                                    null,
                                    null };
                    break;

                case 1562:
                    contents[key] =
                            new String[] {
                                    "N\u00e4it\u00e4 tiedostoja ovat DB2-kuvaustietokantojen ja hakemistojen tiedostot, sovellusten tiedostot ja muut DB2-objektit.",
                                    null,
                                    null };
                    break;

                case 1563:
                    contents[key] =
                            new String[] {
                                    "N\u00e4iden tiedostojen korkean tason tunnisteet muutetaan vastaamaan kohdealij\u00e4rjestelm\u00e4n tunnisteita.",
                                    null,
                                    null };
                    break;

                case 1564:
                    contents[key] =
                            new String[] {
                                    "Jokaisesta l\u00e4hdealij\u00e4rjestelm\u00e4n taltioluettelosta on luotava vastaavuus kohdealij\u00e4rjestelm\u00e4n taltioluetteloon.",
                                    null,
                                    null };
                    break;

                case 1565:
                    contents[key] =
                            new String[] {
                                    "Voit m\u00e4\u00e4ritt\u00e4\u00e4 uuden kohdealij\u00e4rjestelm\u00e4n taltioluettelon tai valita luettelosta jonkin aikaisemmin luodun taltioluettelon.",
                                    null,
                                    null };
                    break;

                case 1566:
                    contents[key] =
                            new String[] {
                                    "Valinnaisesti voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4 kohdealij\u00e4rjestelm\u00e4n palautettujen tiedostojen muisti- ja hallintaluokan.",
                                    null,
                                    null };
                    break;

                case 1567:
                    contents[key] =
                            new String[] {
                                    "Jos m\u00e4\u00e4rit\u00e4t kohteelle uuden taltioluettelon, varmista, ett\u00e4 taltioluettelo on m\u00e4\u00e4ritetty suojausj\u00e4rjestelm\u00e4\u00e4n (esimerkiksi RACF-j\u00e4rjestelm\u00e4\u00e4n).",
                                    null,
                                    null };
                    break;

                case 1568:
                    contents[key] =
                            new String[] {
                                    "Muussa tapauksessa kohdealij\u00e4rjestelm\u00e4n palautukseen luodun JCL-tiedoston toteutus p\u00e4\u00e4ttyy ep\u00e4normaalisti.",
                                    null,
                                    null };
                    break;

                case 1569:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdealij\u00e4rjestelm\u00e4ss\u00e4 voi olla eri m\u00e4\u00e4r\u00e4 taltioluetteloita.",
                                    null,
                                    null };
                    break;

                case 1570:
                    contents[key] =
                            new String[] {
                                    "DB2-kirjastot",
                                    null,
                                    null };
                    break;

                case 1571:
                    contents[key] =
                            new String[] {
                                    "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen",
                                    null,
                                    null };
                    break;

                case 1572:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste",
                                    null,
                                    null };
                    break;

                case 1573:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste",
                                    null,
                                    null };
                    break;

                case 1574:
                    contents[key] =
                            new String[] {
                                    "Kopiointi",
                                    null,
                                    null };
                    break;

                case 1575:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n kirjasto",
                                    null,
                                    null };
                    break;

                case 1576:
                    // The second element "K" is the first letter of the text. Key 1581 names this
                    // same text as a choice, so the two strings should be changed together.
                    contents[key] =
                            new String[] {
                                    "Kirjastojen n\u00e4ytt\u00f6",
                                    "K",
                                    null };
                    break;

                case 1577:
                    contents[key] =
                            new String[] {
                                    "Yhdess\u00e4 monistuksen vaiheessa kopioidaan DB2-alij\u00e4rjestelm\u00e4n kirjastoja kohdej\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1578:
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n takia DB2-alij\u00e4rjestelm\u00e4n kirjastojen korkean tason tunniste on nimett\u00e4v\u00e4 uudelleen kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteeksi.",
                                    null,
                                    null };
                    break;

                case 1579:
                    contents[key] =
                            new String[] {
                                    "Korkean tason tunnisteiden tasojen m\u00e4\u00e4r\u00e4n on oltava sama.",
                                    null,
                                    null };
                    break;

                case 1580:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 l\u00e4hdealij\u00e4rjestelm\u00e4n korkean tason tunniste.",
                                    null,
                                    null };
                    break;

                case 1581:
                    contents[key] =
                            new String[] {
                                    "Voit luoda luettelon tiettyyn korkean tason tunnisteeseen liittyvist\u00e4 tiedostoista valitsemalla alla olevan taulukon viereisen Kirjastojen n\u00e4ytt\u00f6 -vaihtoehdon.",
                                    null,
                                    null };
                    break;

                case 1582:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kohdealij\u00e4rjestelm\u00e4n korkean tason tunniste. Valitut l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot kopioidaan ja nimet\u00e4\u00e4n uudelleen kohteen korkean tason tunnisteen mukaisiksi.",
                                    null,
                                    null };
                    break;

                case 1583:
                    contents[key] =
                            new String[] {
                                    "Valitse kopioitavat ja uudelleennimett\u00e4v\u00e4t l\u00e4hdealij\u00e4rjestelm\u00e4n kirjastot.",
                                    null,
                                    null };
                    break;

                case 1584:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelma",
                                    null,
                                    null };
                    break;

                case 1585:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n muutto",
                                    null,
                                    null };
                    break;

                case 1586:
                    contents[key] =
                            new String[] {
                                    "Skeema",
                                    null,
                                    null };
                    break;

                case 1587:
                    contents[key] =
                            new String[] {
                                    "Tallennettu toimintosarja",
                                    null,
                                    null };
                    break;

                case 1588:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6",
                                    null,
                                    null };
                    break;

                case 1589:
                    contents[key] =
                            new String[] {
                                    "Kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6",
                                    null,
                                    null };
                    break;

                case 1590:
                    contents[key] =
                            new String[] {
                                    "Erityisnimi",
                                    null,
                                    null };
                    break;

                case 1591:
                    contents[key] =
                            new String[] {
                                    "Nimi",
                                    null,
                                    null };
                    break;

                case 1592:
                    contents[key] =
                            new String[] {
                                    "Laji",
                                    null,
                                    null };
                    break;

                case 1593:
                    contents[key] =
                            new String[] {
                                    "Tallennettu toimintosarja",
                                    null,
                                    null };
                    break;

                case 1594:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio",
                                    null,
                                    null };
                    break;

                case 1595:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4 luo JCL-tiedoston, joka muuntaa kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00f6n liittyviss\u00e4 osoitetiloissa ajettavat tallennetut toimintosarjat ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4t funktiot.",
                                    null,
                                    null };
                    break;

                case 1596:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 alla olevaan taulukkoon kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6 jokaiselle luettelon tallennetulle toimintosarjalle ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle funktiolle.",
                                    null,
                                    null };
                    break;

                case 1597:
                    // The second element is a lowercase "h", which appears inside "Lähteen". Case
                    // and presence in the text both matter if the wording changes.
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 kohdealij\u00e4rjestelm\u00e4ss\u00e4",
                                    "h",
                                    null };
                    break;

                case 1598:
                    // The second element "S" is the first letter of "Saman".
                    contents[key] =
                            new String[] {
                                    "Saman kohteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6n k\u00e4ytt\u00f6 samaa l\u00e4hteen kuormituksen hallintaohjelman ymp\u00e4rist\u00f6\u00e4 k\u00e4ytett\u00e4ess\u00e4",
                                    "S",
                                    null };
                    break;

                case 1599:
                    // The text of this entry matches key 1798, but this one also carries the
                    // letter "A" and 1798 carries none. They are separate keys, so changing one
                    // does not change the other.
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit",
                                    "A",
                                    null };
                    break;

                case 1600:
                    contents[key] =
                            new String[] {
                                    "JCL-ajoparametrien m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1601:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1602:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4",
                                    null,
                                    null };
                    break;

                case 1603:
                    contents[key] =
                            new String[] {
                                    "SDSNLOAD-kirjasto",
                                    null,
                                    null };
                    break;

                case 1604:
                    contents[key] =
                            new String[] {
                                    "RUNLIB.LOAD-kirjasto",
                                    null,
                                    null };
                    break;

                case 1605:
                    contents[key] =
                            new String[] {
                                    "DSNTIAD-suunnitelman nimi",
                                    null,
                                    null };
                    break;

                case 1606:
                    contents[key] =
                            new String[] {
                                    "DSNTEP2-suunnitelman nimi",
                                    null,
                                    null };
                    break;

                case 1607:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 l\u00e4hde- ja kohdealij\u00e4rjestelmien k\u00e4ytt\u00e4mien j\u00e4rjestelm\u00e4kirjastojen ja suunnitelmien nimet.",
                                    null,
                                    null };
                    break;

                case 1608:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritettyj\u00e4 kirjastojen ja suunnitelmien nimi\u00e4 k\u00e4ytet\u00e4\u00e4n latauskirjastojen ja suunnitelmien oletusnimin\u00e4 JCL:n luonnissa.",
                                    null,
                                    null };
                    break;

                case 1609:
                    // Same text as key 1799, but only this one carries the letter "T".
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyt",
                                    "T",
                                    null };
                    break;

                case 1610:
                    // The letter "N" is also used by key 1560. Both entries come from this same
                    // file.
                    contents[key] =
                            new String[] {
                                    "Nykyisten ty\u00f6korttien lataus",
                                    "N",
                                    null };
                    break;

                case 1611:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin ja ty\u00f6kirjaston k\u00e4skyjen m\u00e4\u00e4ritys JCL:n luontia varten",
                                    null,
                                    null };
                    break;

                case 1612:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n nimi",
                                    null,
                                    null };
                    break;

                case 1613:
                    contents[key] =
                            new String[] {
                                    "Kuvaus",
                                    null,
                                    null };
                    break;

                case 1614:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n laji",
                                    null,
                                    null };
                    break;

                case 1615:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1616:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1617:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kirjaston k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1618:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n valmistelu",
                                    null,
                                    null };
                    break;

                case 1619:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n kopiointi",
                                    null,
                                    null };
                    break;

                case 1620:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n palautus",
                                    null,
                                    null };
                    break;

                case 1621:
                    contents[key] =
                            new String[] {
                                    "Kohdeobjektien muutto",
                                    null,
                                    null };
                    break;

                case 1622:
                    contents[key] =
                            new String[] {
                                    "Monistuksen valmistelu",
                                    null,
                                    null };
                    break;

                case 1623:
                    contents[key] =
                            new String[] {
                                    "Dynaamisesti luotujen JCL-kirjaston j\u00e4senten poisto",
                                    null,
                                    null };
                    break;

                case 1624:
                    contents[key] =
                            new String[] {
                                    "Monistuksessa k\u00e4ytett\u00e4vien per\u00e4kk\u00e4isten ty\u00f6tiedostojen poisto",
                                    null,
                                    null };
                    break;

                case 1625:
                    // {0} is a placeholder that the caller fills at format time. PDVTnnnn is left
                    // as written in the text.
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden luonti (PDVTnnnn) kohdealij\u00e4rjestelm\u00e4n taltioluettelon {0} poistoa varten",
                                    null,
                                    null };
                    break;

                case 1626:
                    // {0} is a placeholder filled by the caller. PBBLDJnn is literal text.
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon {0} poisto. PBBLDJnn luo ty\u00f6n dynaamisesti.",
                                    null,
                                    null };
                    break;

                case 1627:
                    contents[key] =
                            new String[] {
                                    "Kaikkien poistettaviin kohdealij\u00e4rjestelm\u00e4n taltioluetteloihin liittyvien tiedostojen luettelointi",
                                    null,
                                    null };
                    break;

                case 1628:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n toimintatietojen n\u00e4ytt\u00f6",
                                    null,
                                    null };
                    break;

                case 1629:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti sovelluksen m\u00e4\u00e4ritt\u00e4m\u00e4n luettelohakemiston muuttamiseksi tilap\u00e4iseen muistialueryhm\u00e4\u00e4n",
                                    null,
                                    null };
                    break;

                case 1630:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti DB2-ohjelmiston hallitsemien objektien muuttoa varten",
                                    null,
                                    null };
                    break;

                case 1631:
                    contents[key] =
                            new String[] {
                                    "Kyselyn luonti k\u00e4ytt\u00e4j\u00e4n hallitsemien objektien muuttoa varten",
                                    null,
                                    null };
                    break;

                case 1632:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hdealij\u00e4rjestelm\u00e4n lokivastaavuusm\u00e4\u00e4ritysten ja lokin tiivistelm\u00e4raportin tulostus",
                                    null,
                                    null };
                    break;

                case 1633:
                    // One argument, {0}. SHVTnnnn and TEVTnnnn are literal text, not placeholders.
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden luonti l\u00e4hdealij\u00e4rjestelm\u00e4n (SHVTnnnn) vedoksen luomiseksi ja kohdealij\u00e4rjestelm\u00e4n (TEVTnnnn) palauttamiseksi taltioluetteloa {0} varten.",
                                    null,
                                    null };
                    break;

                case 1634:
                    // One argument, {0}. The literal SBBLDJnn also appears in key 1637.
                    contents[key] =
                            new String[] {
                                    "Vedoksen luonti taltioluettelosta {0}. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                    null,
                                    null };
                    break;

                case 1635:
                    contents[key] =
                            new String[] {
                                    "DB2-j\u00e4rjestelm\u00e4n kirjastojen kopiointi ja uudelleennime\u00e4minen",
                                    null,
                                    null };
                    break;

                case 1636:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n loki-inventaarion muutto",
                                    null,
                                    null };
                    break;

                case 1637:
                    // One argument, {0}. The job text here matches key 1634, while the action
                    // named differs.
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon {0} palautus. SBBLDJnn luo dynaamisesti ty\u00f6n.",
                                    null,
                                    null };
                    break;

                case 1638:
                    contents[key] =
                            new String[] {
                                    "Tilap\u00e4isen muistialueryhm\u00e4n luonti",
                                    null,
                                    null };
                    break;

                case 1639:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n hakemiston muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1640:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6tiedoston hylk\u00e4ys ja luonti",
                                    null,
                                    null };
                    break;

                case 1641:
                    contents[key] =
                            new String[] {
                                    "DB2-ohjelmiston hallitsemien objektien muutto tilap\u00e4isess\u00e4 muistialueryhm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1642:
                    contents[key] =
                            new String[] {
                                    "Muistialueryhmien hylk\u00e4ys, luonti ja uudelleenmy\u00f6nt\u00f6",
                                    null,
                                    null };
                    break;

                case 1643:
                    contents[key] =
                            new String[] {
                                    "DB2-ohjelmiston hallitsemien objektien muutto kohteessa",
                                    null,
                                    null };
                    break;

                case 1644:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n hallitsemien DB2-ohjelmiston objektien muutto kohteessa",
                                    null,
                                    null };
                    break;

                case 1645:
                    contents[key] =
                            new String[] {
                                    "Kuormituksen hallintaohjelman tallennettujen toimintosarjojen muutto kohdealij\u00e4rjestelm\u00e4ss\u00e4",
                                    null,
                                    null };
                    break;

                case 1646:
                    contents[key] =
                            new String[] {
                                    "Luettelon tyhjennys kohteessa",
                                    null,
                                    null };
                    break;

                case 1647:
                    contents[key] =
                            new String[] {
                                    "Muuttok\u00e4sittelyn tarkistus",
                                    null,
                                    null };
                    break;

                case 1648:
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n sivun alareunan luettelossa n\u00e4kyv\u00e4t kaikki JCL-ty\u00f6t, jotka luodaan alij\u00e4rjestelm\u00e4n monistusta varten.",
                                    null,
                                    null };
                    break;

                case 1649:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden nimet on ryhmitelty aliteht\u00e4vien mukaan.",
                                    null,
                                    null };
                    break;

                case 1650:
                    contents[key] =
                            new String[] {
                                    "Jokaiselle ty\u00f6lle on m\u00e4\u00e4ritett\u00e4v\u00e4 ty\u00f6kortti.",
                                    null,
                                    null };
                    break;

                case 1651:
                    contents[key] =
                            new String[] {
                                    "Kaikki ty\u00f6kortit luodaan z/OS- tai OS/390-palvelimeen ja tallennetaan k\u00e4ytt\u00e4j\u00e4kirjastoon, joka sinun on m\u00e4\u00e4ritett\u00e4v\u00e4.",
                                    null,
                                    null };
                    break;

                case 1652:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4kirjaston nimi",
                                    null,
                                    null };
                    break;

                case 1653:
                    contents[key] =
                            new String[] {
                                    "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston (JOBLIB DD) k\u00e4skyn.",
                                    null,
                                    null };
                    break;

                case 1654:
                    // Key 1711 repeats this text word for word.
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.",
                                    null,
                                    null };
                    break;

                case 1655:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 ty\u00f6kortti tai ty\u00f6kirjasto napsauttamalla Ty\u00f6kortin k\u00e4sky- tai Ty\u00f6kirjaston k\u00e4sky -solua alla olevassa taulukossa.",
                                    null,
                                    null };
                    break;

                case 1656:
                    contents[key] =
                            new String[] {
                                    "JCL-muisti",
                                    null,
                                    null };
                    break;

                case 1657:
                    contents[key] =
                            new String[] {
                                    "JCL-muistikirjaston m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1658:
                    contents[key] =
                            new String[] {
                                    "Kirjaston nimi",
                                    null,
                                    null };
                    break;

                case 1659:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen nimi",
                                    null,
                                    null };
                    break;

                case 1660:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senet",
                                    null,
                                    null };
                    break;

                case 1661:
                    // The letter "J" is the first letter of the text. Key 1665 names this same
                    // text as a button, so the two strings should be changed together.
                    contents[key] =
                            new String[] {
                                    "J\u00e4senten n\u00e4ytt\u00f6",
                                    "J",
                                    null };
                    break;

                case 1662:
                    contents[key] =
                            new String[] {
                                    "Kaikki JCL-tiedostot tallentuvat osioituun tiedostokirjastoon.",
                                    null,
                                    null };
                    break;

                case 1663:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senten nimet luodaan j\u00e4rjestelm\u00e4n sis\u00e4isesti.",
                                    null,
                                    null };
                    break;

                case 1664:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 sen kirjaston nimi, johon JCL-tiedosto tallennetaan.",
                                    null,
                                    null };
                    break;

                case 1665:
                    contents[key] =
                            new String[] {
                                    "Voit tarkastella m\u00e4\u00e4ritetyn kirjaston j\u00e4seni\u00e4 valitsemalla alla olevan J\u00e4senten n\u00e4ytt\u00f6 -painikkeen.",
                                    null,
                                    null };
                    break;

                case 1666:
                    contents[key] =
                            new String[] {
                                    "Monistuksen j\u00e4senet voivat jo olla m\u00e4\u00e4ritetyss\u00e4 kirjastossa.",
                                    null,
                                    null };
                    break;

                case 1667:
                    contents[key] =
                            new String[] {
                                    "Jos et haluat korvata n\u00e4it\u00e4 j\u00e4seni\u00e4, m\u00e4\u00e4rit\u00e4 toinen kirjasto luotujen JCL-tiedostojen tallennukseen.",
                                    null,
                                    null };
                    break;

                case 1668:
                    contents[key] =
                            new String[] {
                                    "Jos haluat korvata aiemmat monistusj\u00e4senet, kaikkiin samaan JCL-muistialuekirjastoon viittaaviin monistusistuntoihin tulee merkint\u00e4, jonka mukaan JCL-tiedostoa ei en\u00e4\u00e4 ole.",
                                    null,
                                    null };
                    break;

                case 1669:
                    // The letter "I" appears inside "Tiivistelmä" but is not its first letter. Key
                    // 1797 has the same text with no letter.
                    contents[key] =
                            new String[] {
                                    "Tiivistelm\u00e4",
                                    "I",
                                    null };
                    break;

                case 1670:
                    contents[key] =
                            new String[] {
                                    "Luodun JCL-tiedoston tarkastelu ennen lopetusta",
                                    null,
                                    null };
                    break;

                case 1671:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n nimi",
                                    null,
                                    null };
                    break;

                case 1672:
                    contents[key] =
                            new String[] {
                                    "Kuvaus",
                                    null,
                                    null };
                    break;

                case 1673:
                    contents[key] =
                            new String[] {
                                    "Luotu JCL-tiedosto:",
                                    null,
                                    null };
                    break;

                case 1674:
                    contents[key] =
                            new String[] {
                                    "Kun valitset Lopetus-painikkeen, ohjattu toiminto tallentaa luomasi JCL-monistuksen JCL-muistialuekirjastoon.",
                                    null,
                                    null };
                    break;

                case 1675:
                    contents[key] =
                            new String[] {
                                    "Saat ohjeita luodun JCL-tiedoston ajosta ja vihjeit\u00e4 vianm\u00e4\u00e4rityksest\u00e4  <A HREF=sg_cs_overview>ohjatun toiminnon kuvauksesta</A>.",
                                    null,
                                    null };
                    break;

                case 1676:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4 on luonut seuraavat ty\u00f6t. Voit tarkastella luotuja JCL-tiedostoja valitsemalla ty\u00f6n luettelosta.",
                                    null,
                                    null };
                    break;

                case 1677:
                    contents[key] =
                            new String[] {
                                    "Tilanne",
                                    null,
                                    null };
                    break;

                case 1678:
                    contents[key] =
                            new String[] {
                                    "JCL-t\u00f6iden luonti monistusistuntoja varten.",
                                    null,
                                    null };
                    break;

                case 1679:
                    // Two arguments in order, {0} then {1}. Swapping them changes which number
                    // shows in each position.
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n {0}/{1} luonti on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1680:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n j\u00e4senen nimi:",
                                    null,
                                    null };
                    break;

                case 1681:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n kuvaus:",
                                    null,
                                    null };
                    break;

                case 1682:
                    contents[key] =
                            new String[] {
                                    "Kulunut aika",
                                    null,
                                    null };
                    break;

                case 1683:
                    contents[key] =
                            new String[] {
                                    "Tulostiedoston m\u00e4\u00e4ritteiden m\u00e4\u00e4ritys",
                                    null,
                                    null };
                    break;

                case 1684:
                    contents[key] =
                            new String[] {
                                    "Alla olevien j\u00e4rjestelm\u00e4n kuvausluettelosta noudettujen tilatietojen avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 tiedoston kopioinnissa k\u00e4ytett\u00e4vien t\u00f6iden m\u00e4\u00e4r\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1685:
                    contents[key] =
                            new String[] {
                                    "Tilatiedoista k\u00e4y ilmi tietojen ker\u00e4yksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 ja kellonaika.",
                                    null,
                                    null };
                    break;

                case 1686:
                    contents[key] =
                            new String[] {
                                    "Jos n\u00e4m\u00e4 tiedot eiv\u00e4t ole n\u00e4kyviss\u00e4 tai ne eiv\u00e4t ole ajantasaiset, lopeta ohjattu toiminto ja aja  <A HREF=sg_cs_stospace>STOSPACE-apuohjelma</A> kaikkiin palvelimen muistialueryhmiin.",
                                    null,
                                    null };
                    break;

                case 1687:
                    contents[key] =
                            new String[] {
                                    "Tilatiedot ovat n\u00e4kyviss\u00e4 vain DB2-ohjelmiston hallitsemille muistialueryhmille.",
                                    null,
                                    null };
                    break;

                case 1688:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 t\u00f6iden m\u00e4\u00e4r\u00e4 ja tulostiedoston m\u00e4\u00e4ritteet, joita k\u00e4ytet\u00e4\u00e4n l\u00e4hteen DB2-tiedostojen kopioinnissa kohdealij\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;

                case 1689:
                    contents[key] =
                            new String[] {
                                    "Tilan tiedot",
                                    null,
                                    null };
                    break;

                case 1690:
                    contents[key] =
                            new String[] {
                                    "Taltioluettelon nimi",
                                    null,
                                    null };
                    break;

                case 1691:
                    contents[key] =
                            new String[] {
                                    "Tilan hallinta",
                                    null,
                                    null };
                    break;

                case 1692:
                    contents[key] =
                            new String[] {
                                    "T\u00e4ysin DB2-ohjelmiston hallitsema",
                                    null,
                                    null };
                    break;

                case 1693:
                    contents[key] =
                            new String[] {
                                    "Osin DB2-ohjelmiston hallitsema",
                                    null,
                                    null };
                    break;

                case 1694:
                    contents[key] =
                            new String[] {
                                    "K\u00e4ytt\u00e4j\u00e4n hallitsema",
                                    null,
                                    null };
                    break;

                case 1695:
                    contents[key] =
                            new String[] {
                                    "Tila (megatavua)",
                                    null,
                                    null };
                    break;

                case 1696:
                    contents[key] =
                            new String[] {
                                    "Ensimm\u00e4iseksi ker\u00e4tty",
                                    null,
                                    null };
                    break;

                case 1697:
                    contents[key] =
                            new String[] {
                                    "Viimeksi ker\u00e4tty",
                                    null,
                                    null };
                    break;

                case 1698:
                    contents[key] =
                            new String[] {
                                    "T\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1699:
                    contents[key] =
                            new String[] {
                                    "Ensi\u00f6tila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1700:
                    contents[key] =
                            new String[] {
                                    "Toisiotila ty\u00f6t\u00e4 kohti (megatavuina)",
                                    null,
                                    null };
                    break;

                case 1701:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6iden m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1702:
                    contents[key] =
                            new String[] {
                                    "Muistiluokka",
                                    null,
                                    null };
                    break;

                case 1703:
                    contents[key] =
                            new String[] {
                                    "Hallintaluokka",
                                    null,
                                    null };
                    break;

                case 1704:
                    contents[key] =
                            new String[] {
                                    "Tuntematon",
                                    null,
                                    null };
                    break;

                case 1705:
                    contents[key] =
                            new String[] {
                                    "Ei k\u00e4ytett\u00e4viss\u00e4",
                                    null,
                                    null };
                    break;

                case 1706:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyjen luonti JCL:n luontia varten",
                                    null,
                                    null };
                    break;

                case 1707:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1708:
                    contents[key] =
                            new String[] {
                                    "Nimi",
                                    null,
                                    null };
                    break;

                case 1709:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kirjaston k\u00e4sky",
                                    null,
                                    null };
                    break;

                case 1710:
                    contents[key] =
                            new String[] {
                                    "Jotkin ty\u00f6t vaativat ty\u00f6kirjaston tietojen m\u00e4\u00e4rityksen (JOBLIB DD) k\u00e4skyn.",
                                    null,
                                    null };
                    break;

                case 1711:
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit-sivulle m\u00e4\u00e4ritettyj\u00e4 latauskirjastoja k\u00e4ytet\u00e4\u00e4n oletusarvoina.",
                                    null,
                                    null };
                    break;

                case 1712:
                    contents[key] =
                            new String[] {
                                    "Voit muokata esit\u00e4ytettyj\u00e4 arvoja.",
                                    null,
                                    null };
                    break;

                case 1713:
                    contents[key] =
                            new String[] {
                                    "T\u00e4ss\u00e4 ty\u00f6ss\u00e4 k\u00e4ytett\u00e4v\u00e4n ty\u00f6kortin k\u00e4skyn m\u00e4\u00e4ritys.",
                                    null,
                                    null };
                    break;

                case 1714:
                    // The letter "m" is lowercase and appears in the text.
                    contents[key] =
                            new String[] {
                                    "T\u00e4m\u00e4n ty\u00f6kortin k\u00e4ytt\u00f6 kaikissa t\u00f6iss\u00e4",
                                    "m",
                                    null };
                    break;

                case 1715:
                    contents[key] =
                            new String[] {
                                    "Monistusistunto on onnistunut. JCL-monistus on luotu ja tallennettu kirjastoon.",
                                    null,
                                    null };
                    break;

                case 1716:
                    contents[key] =
                            new String[] {
                                    "Istunnon omistaja:",
                                    null,
                                    null };
                    break;

                case 1717:
                    contents[key] =
                            new String[] {
                                    "Luontiaika:",
                                    null,
                                    null };
                    break;

                case 1718:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon muutto on onnistunut. JCL-monistus on p\u00e4ivitetty ja tallennettu kirjastoon.",
                                    null,
                                    null };
                    break;

                case 1719:
                    contents[key] =
                            new String[] {
                                    "Istunnon omistaja:",
                                    null,
                                    null };
                    break;

                case 1720:
                    contents[key] =
                            new String[] {
                                    "Edellinen p\u00e4ivitys:",
                                    null,
                                    null };
                    break;

                case 1721:
                    contents[key] =
                            new String[] {
                                    "Voit vain tarkastella t\u00e4t\u00e4 monistusistuntoa. Et voi muuttaa istuntoa, jota et ole luonut.",
                                    null,
                                    null };
                    break;

                case 1722:
                    contents[key] =
                            new String[] {
                                    "Et voi poistaa istuntoa, jota et ole luonut.",
                                    null,
                                    null };
                    break;

                case 1723:
                    contents[key] =
                            new String[] {
                                    "Haluatko verest\u00e4\u00e4 taltioluetteloja?",
                                    null,
                                    null };
                    break;

                case 1724:
                    contents[key] =
                            new String[] {
                                    "Haluatko varmasti lopettaa ohjatun toiminnon p\u00e4\u00e4tt\u00e4m\u00e4tt\u00e4 istuntoa?",
                                    null,
                                    null };
                    break;

                case 1725:
                    contents[key] =
                            new String[] {
                                    "Huomaa, ett\u00e4 jos istuntoon tehd\u00e4\u00e4n muutoksia, j\u00e4rjestelm\u00e4 luo JCL-tiedoston uudelleen.",
                                    null,
                                    null };
                    break;

                case 1726:
                    contents[key] =
                            new String[] {
                                    "Haluatko varmasti jatkaa?",
                                    null,
                                    null };
                    break;

                case 1727:
                    // {0} is replaced with the length limit supplied by the caller. The limit is
                    // not fixed in this text.
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritetty malli ei ole yhteensopiva JCL-muodon kanssa. Mallin pituus ei saa ylitt\u00e4\u00e4 {0} merkki\u00e4.",
                                    null,
                                    null };
                    break;

                case 1728:
                    contents[key] =
                            new String[] {
                                    "Korjaa virhe ja yrit\u00e4 uudelleen.",
                                    null,
                                    null };
                    break;

                case 1729:
                    contents[key] =
                            new String[] {
                                    "Kohdealij\u00e4rjestelm\u00e4n korkean tason tunnisteen tarkistus ei onnistu.",
                                    null,
                                    null };
                    break;

                case 1730:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hde- ja kohdej\u00e4rjestelm\u00e4 eiv\u00e4t kuulu samaan j\u00e4rjestelm\u00e4kokonaisuuteen (SYSPLEX) tai korkean tason tunnistetta ei ole m\u00e4\u00e4ritetty.",
                                    null,
                                    null };
                    break;

                case 1731:
                    contents[key] =
                            new String[] {
                                    "L\u00e4hteen ja kohteen korkean tason tunnisteissa on oltava sama tasojen m\u00e4\u00e4r\u00e4.",
                                    null,
                                    null };
                    break;

                case 1732:
                    // This is the first key that uses escaped double quotes around a placeholder.
                    // The quotes become part of the message text, and \" is the Java escape for
                    // them.
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonti on onnistunut.",
                                    null,
                                    null };
                    break;
                case 1733:
                    contents[key] =
                            new String[] {
                                    "Kaikkien JCL-t\u00f6iden luonti on onnistunut.",
                                    null,
                                    null };
                    break;
                case 1734:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonnissa on ilmennyt virhe.",
                                    null,
                                    null };
                    break;
                case 1735:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n \"{0}\" luonnissa on ilmennyt varoitus.",
                                    null,
                                    null };
                    break;
                case 1736:
                    contents[key] =
                            new String[] {
                                    "JCL-ty\u00f6n luonnissa on ilmennyt virheit\u00e4. Monistusistunnon p\u00e4\u00e4tt\u00e4minen ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1737:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n luonnissa on ilmennyt varoituksia.",
                                    null,
                                    null };
                    break;
                case 1738:
                    // The text is split with "+", and the compiler joins the two literals into one
                    // constant string. The space before "= {1}" sits at the start of the second
                    // literal, so removing it would run the word and the sign together.
                    contents[key] =
                            new String[] {
                                    "Luettelon luonti kirjaston \"{0}\" j\u00e4senist\u00e4 ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1739:
                    contents[key] =
                            new String[] {
                                    "Korkean tason tunnisteen \"{0}\" mukaisten kirjastojen n\u00e4ytt\u00f6 ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1740:
                    contents[key] =
                            new String[] {
                                    "Tiedostojen selaus j\u00e4rjestelm\u00e4ss\u00e4 \"{0}\" ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1741:
                    contents[key] =
                            new String[] {
                                    "JCL-t\u00f6iden tallennus kirjastoon \"{0}\" ei onnistu. Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1742:
                    // The join puts the space at the start of the second literal, ahead of
                    // "Paluukoodi".
                    contents[key] =
                            new String[] {
                                    "Tietojen tallennus j\u00e4rjestelm\u00e4n \"{0}\" metatietotiedostoon ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1743:
                    contents[key] =
                            new String[] {
                                    "Taltioluetteloiden nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1744:
                    contents[key] =
                            new String[] {
                                    "Tallennettujen toimintosarjojen nouto alij\u00e4rjestelm\u00e4st\u00e4 \"{0}\" ei onnistu." +
                                            " Paluukoodi = {1}",
                                    null,
                                    null };
                    break;
                case 1745:
                    contents[key] =
                            new String[] {
                                    "Tilatietojen nouto taltioluettelolle \"{0}\" ei onnistu. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1746:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen \"{0}\" luku kirjastosta \"{1}\" ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1747:
                    contents[key] =
                            new String[] {
                                    "J\u00e4senen nimi ei ole k\u00e4ytett\u00e4viss\u00e4 tai sit\u00e4 ei ole.",
                                    null,
                                    null };
                    break;
                case 1748:
                    // This case and the next indent their array elements differently from the
                    // rest. The contents follow the same three-element shape.
                    contents[key] =
                            new String[] {
                                "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen k\u00e4ynnistystiedoston nimen \"{0}\".",
                                null,
                                null };
                    break;
                case 1749:
                    contents[key] =
                            new String[] {
                                "Olet m\u00e4\u00e4ritt\u00e4nyt virheellisen kirjaston nimen \"{0}\".",
                                null,
                                null };
                    break;
                case 1750:
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4rit\u00e4 kelvollinen nimi k\u00e4sittelyn jatkamiseksi.",
                                    null,
                                    null };
                    break;
                case 1751:
                    contents[key] =
                            new String[] {
                                    "Monistustoiminto vaatii tietokannan hallintapalvelimen, mutta sit\u00e4 ei ole asennettu j\u00e4rjestelm\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1752:
                    contents[key] =
                            new String[] {
                                    "JCL-runko puuttuu.",
                                    null,
                                    null };
                    break;
                case 1753:
                    // The limit {0} is shown inside double quotes, like the name arguments in
                    // nearby keys.
                    contents[key] =
                            new String[] {
                                    "Valittujen taltioluetteloiden m\u00e4\u00e4r\u00e4 saa olla enint\u00e4\u00e4n \"{0}\".",
                                    null,
                                    null };
                    break;
                case 1754:
                    contents[key] =
                            new String[] {
                                    "JCL-muistikirjastolla ja JOBCARD-kirjastolla ei voi olla samaa nime\u00e4.",
                                    null,
                                    null };
                    break;
                case 1755:
                    // There is one argument only, {0}, unlike the two-argument return-code
                    // messages above.
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen nouto ei onnistu istunnon JCL-tilan p\u00e4ivityst\u00e4 varten. Paluukoodi" +
                                            " = {0}",
                                    null,
                                    null };
                    break;
                case 1756:
                    contents[key] =
                            new String[] {
                                    "Monistuksen alij\u00e4rjestelm\u00e4n asetusten p\u00e4ivitys istuntoa varten" +
                                            " on ep\u00e4onnistunut. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1757:
                    contents[key] =
                            new String[] {
                                    "Monistuksen alij\u00e4rjestelm\u00e4n asetusten lis\u00e4ys t\u00e4t\u00e4 istuntoa varten" +
                                            " on ep\u00e4onnistunut. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1758:
                    contents[key] =
                            new String[] {
                                    "Uuden monistusistunnon lis\u00e4ys ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1759:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon p\u00e4ivitys ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1760:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon poisto ei onnistu. Paluukoodi = {0}",
                                    null,
                                    null };
                    break;
                case 1761:
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen luettelon verestys on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1762:
                    contents[key] =
                            new String[] {
                                    "Monistusistuntojen luettelon lataus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1763:
                    contents[key] =
                            new String[] {
                                    "Ohjatun monistusistunnon luonnin lataus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1764:
                    contents[key] =
                            new String[] {
                                    "Uuden monistusistunnon tallennus on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1765:
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon p\u00e4ivitys on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1766:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6korttien lataus kirjastosta",
                                    null,
                                    null };
                    break;
                case 1767:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6korttien tallennus kirjastoon",
                                    null,
                                    null };
                    break;
                case 1768:
                    // The two literals join into one sentence, with the space kept at the start of
                    // the second piece.
                    contents[key] =
                            new String[] {
                                    "Monistusistunnon luonnin yhteydess\u00e4 on ilmennyt virhe. Ohjattu istuntojen" +
                                            " monistus -toiminnon lataus ei onnistu.",
                                    null,
                                    null };
                    break;
                case 1769:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6kortin \"{0}\" tallennuksessa on ilmennyt virhe. Paluukoodi" +
                                            " = {1}",
                                    null,
                                    null };
                    break;
                case 1770:
                    contents[key] =
                            new String[] {
                                    "J\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",
                                    null,
                                    null };
                    break;
                case 1771:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n nime\u00e4 \"{0}\" ei ole.",
                                    null,
                                    null };
                    break;
                case 1772:
                    // Joined with a leading space on the second literal, so "Sama" and "nimi" stay
                    // separated.
                    contents[key] =
                            new String[] {
                                    "M\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4n hallitseman kohteen nimi \"{0}\" ei kelpaa. Sama" +
                                            " nimi on jo olemassa l\u00e4hdealij\u00e4rjestelm\u00e4ss\u00e4.",
                                    null,
                                    null };
                    break;
                case 1773:
                    contents[key] =
                            new String[] {
                                    "Laajennetun ohjausp\u00e4\u00e4tteen aktivointi on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1774:
                    contents[key] =
                            new String[] {
                                    "Aktivoitava laajennettu ohjausp\u00e4\u00e4te on jo aktiivinen.",
                                    null,
                                    null };
                    break;
                case 1775:
                    contents[key] =
                            new String[] {
                                    "Laajennetun ohjausp\u00e4\u00e4tteen aktivoinnin poisto on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1776:
                    contents[key] =
                            new String[] {
                                    "Laajennettu ohjausp\u00e4\u00e4te, jonka aktivointia yrit\u00e4t poistaa," +
                                            " ei ole aktiivinen.",
                                    null,
                                    null };
                    break;
                case 1777:
                    contents[key] =
                            new String[] {
                                    "Laajennettua ohjausp\u00e4\u00e4tett\u00e4, jonka aktivointia yrit\u00e4t" +
                                            " poistaa, ei ole m\u00e4\u00e4ritetty.",
                                    null,
                                    null };
                    break;
                case 1778:
                    contents[key] =
                            new String[] {
                                    "Komennon toteutus on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1779:
                    // The number 126 is part of the text only. Nothing in this file checks or
                    // enforces it.
                    contents[key] =
                            new String[] {
                                    "Komennon enimm\u00e4ispituus on 126.",
                                    null,
                                    null };
                    break;
                case 1780:
                    contents[key] =
                            new String[] {
                                    "Puskurin enimm\u00e4iskoko on ylittynyt.",
                                    null,
                                    null };
                    break;
                case 1781:
                    contents[key] =
                            new String[] {
                                    "Ohjausp\u00e4\u00e4tteen nimen enimm\u00e4ispituus on 8 merkki\u00e4.",
                                    null,
                                    null };
                    // The number 8 is part of the text only and is not checked here.
                    break;
                case 1782:
                    contents[key] =
                            new String[] {
                                    "Puskurin koko ei kelpaa.",
                                    null,
                                    null };
                    break;
                case 1783:
                    contents[key] =
                            new String[] {
                                    "Komennon vastauksen nouto on ep\u00e4onnistunut.",
                                    null,
                                    null };
                    break;
                case 1784:
                    contents[key] =
                            new String[] {
                                    "Paluukoodi",
                                    null,
                                    null };
                    break;
                case 1785:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n parametrien asetus...",
                                    null,
                                    null };
                    break;
                case 1786:
                    contents[key] =
                            new String[] {
                                    "Alij\u00e4rjestelm\u00e4n parametrien asetus",
                                    null,
                                    null };
                    break;
                case 1787:
                    // The letters for 1787, 1788 and 1789 are "L", "U" and "O". Each appears in
                    // its own text: "Aloitus" contributes its "o" as an uppercase letter.
                    contents[key] =
                            new String[] {
                                    "Lataus",
                                    "L",
                                    null };
                    break;
                case 1788:
                    contents[key] =
                            new String[] {
                                    "Uudelleenlataus",
                                    "U",
                                    null };
                    break;
                case 1789:
                    contents[key] =
                            new String[] {
                                    "Aloitus",
                                    "O",
                                    null };
                    break;
                case 1790:
                    contents[key] =
                            new String[] {
                                    "Latausmoduuli",
                                    null,
                                    null };
                    break;
                case 1791:
                    contents[key] =
                            new String[] {
                                    "DSNZPARM",
                                    null,
                                    null };
                    break;
                case 1792:
                    contents[key] =
                            new String[] {
                                    "Set sysparm -komennon tila",
                                    null,
                                    null };
                    break;
                case 1793:
                    contents[key] =
                            new String[] {
                                    "Set sysparm -komennon ajo on meneill\u00e4\u00e4n.",
                                    null,
                                    null };
                    break;
                case 1794:
                    contents[key] =
                            new String[] {
                                    "Sis\u00e4llytys",
                                    null,
                                    null };
                    break;
                case 1795:
                    contents[key] =
                            new String[] {
                                    "Ei sis\u00e4llytyst\u00e4",
                                    null,
                                    null };
                    break;
                case 1796:
                    contents[key] =
                            new String[] {
                                    "Perus",
                                    null,
                                    null };
                    break;
                case 1797:
                    contents[key] =
                            new String[] {
                                    "Tiivistelm\u00e4",
                                    null,
                                    null };
                    break;
                case 1798:
                    contents[key] =
                            new String[] {
                                    "Ajoparametrit",
                                    null,
                                    null };
                    break;
                case 1799:
                    contents[key] =
                            new String[] {
                                    "Ty\u00f6n k\u00e4skyt",
                                    null,
                                    null };
                    break;
                case 1800:
                    // The letter "D" appears inside "NOPAD", not at the start of the text.
                    contents[key] =
                            new String[] {
                                    "Ei t\u00e4ytt\u00f6\u00e4 (NOPAD)",
                                    "D",
                                    null };
                    break;
                case 1801:
                    contents[key] =
                            new String[] {
                                    "Tila",
                                    null,
                                    null };
                    break;
                case 1802:
                    contents[key] =
                            new String[] {
                                    "Normaali lopetus",
                                    null,
                                    null };
                    break;
                case 1803:
                    contents[key] =
                            new String[] {
                                    "Ep\u00e4normaali lopetus",
                                    null,
                                    null };
                    break;

                case 1804:
                    contents[key] =
                            new String[] {
                                    "Toissijaisten yhten\u00e4isten levytilojen m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;

                case 1805:
                    contents[key] =
                            new String[] {
                                    "Yksik\u00f6t",
                                    null,
                                    null };
                    break;

                case 1806:
                    contents[key] =
                            new String[] {
                                    "Osion k\u00e4ytt\u00f6",
                                    null,
                                    null };
                    break;
                case 1807:
                    contents[key] =
                            new String[] {
                                    "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",
                                    null,
                                    null };
                    break;
                case 1808:
                    // Keys 1808 through 1817 are still filled with a non-null entry. A lookup of
                    // these keys therefore returns an array rather than null.
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1809:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1810:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1811:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1812:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1813:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1814:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1815:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1816:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                case 1817:
                    contents[key] =
                            new String[] {
                                    "NOT USED",
                                    null,
                                    null };
                    break;
                // A key in range of contents but not listed above leaves its slot null, so the
                // return below gives null. Because the slot stays null, such a key runs the switch
                // again on every call.
                default:
                    break;
            }
        }
        // This returns the stored array itself, not a copy. A caller that changes its elements
        // changes what every later lookup of that key sees.
        return contents[key];
    }
}
