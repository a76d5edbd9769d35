/*
 * Supplies Finnish display texts for an administration tool's screens as three-slot String arrays,
 * each looked up by an integer index. getContents builds an entry the first time its index is
 * asked for, stores it in the inherited contents array and returns that stored array on later
 * calls. Indices it does not list go to getContents1, which covers 500 to 641 with the same
 * build-once rule. In each entry the first slot holds the text and the second is null or a single
 * character found in that text when case is ignored; the third slot is null in every entry here.
 */
package calbefen;

/**
 * Subclass of UDBStringPool that fills the contents array it inherits; nothing in this class
 * clears or replaces an entry once stored, so the first array built for an index is the one every
 * later call returns. No constructor is declared, so Java supplies a no-argument one that calls
 * the superclass constructor, and the contents array must exist and be long enough for every index
 * a caller passes before the first lookup.
 */
public class UDBStringPool_fi extends UDBStringPool {

    private static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" +
            "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" +
            "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;


    // Entries are created on first request and cached in the shared contents array;
    // indices from 500 on are handled by getContents1.
    public Object[] getContents(int index) {
        // The whole switch runs only while the slot is still null, so a cached entry is returned
        // at once with no new array built. An index below zero or past the end of contents throws
        // ArrayIndexOutOfBoundsException right here, before any case is tried. An index of 500 or
        // more whose slot is already filled also returns from this method without reaching
        // getContents1. Check and store are not synchronized, so two threads asking for the same
        // empty slot may each build an array, and whichever store lands last is the one kept.
        if (null == contents[index])
            switch (index) {
            case 0:
                // Worked case for index 0: the first call finds the slot null, stores this array
                // and returns it; a second call skips the switch and returns the very same array
                // object. Callers therefore share one mutable array per index, and a caller that
                // writes into it changes what every later caller sees.
                contents[index] = new String[] { "Eheyden asetus", null, null };
                break;
            case 1:
                contents[index] = new String[] { "Viiterajoitteet", null, null };
                break;
            case 2:
                contents[index] = new String[] { "Tarkistusrajoitteet", null, null };
                break;
            case 3:
                // Index 3 is the first entry with a second slot: the single character 'Y' is also
                // the first letter of the text. Indices 0 to 2 leave that slot null, which is the
                // usual form when a text has no such character attached.
                contents[index] = new String[] { "Yhteenveto", "Y", null };
                break;
            case 4:
                // 'M' is again the text's first letter, but that is not a rule: index 7's 'y'
                // comes from inside its text, and index 8's 's' from the middle of a word, so the
                // character may sit anywhere in the text.
                contents[index] = new String[] { "Muodostettu sarake", "M", null };
                break;
            case 5:
                contents[index] = new String[] { "Generated column", null, null };
                break;
            case 6:
                // Same text as index 0, stored as a separate array object. Editing the text here
                // leaves index 0 unchanged and the other way round, so a change meant for both has
                // to be made in both cases.
                contents[index] = new String[] { "Eheyden asetus", null, null };
                break;
            case 7:
                // Same text as index 34, but this entry also carries 'y' in its second slot while
                // index 34 leaves it null. The two indices let the same words be used with and
                // without an attached character.
                contents[index] = new String[] { "Ei k\u00e4yt\u00f6ss\u00e4", "y", null };
                break;
            case 8:
                // Indices 7 to 10 form a group whose characters y, s, e and p are all different,
                // each found in its own text. Indices 8 and 9 share the opening word and differ
                // only in the bracketed part, so their characters come from the part after it.
                contents[index] = new String[] { "K\u00e4yt\u00f6ss\u00e4 (sis. tarkistuksen)", "s", null };
                break;
            case 9:
                contents[index] = new String[] { "K\u00e4yt\u00f6ss\u00e4 (ei tarkistusta)", "e", null };
                break;
            case 10:
                // 'p' occurs only in the second word of this text, showing again that the attached
                // character need not be the first letter of the text.
                contents[index] = new String[] { "Muodostuksen pakotus", "p", null };
                break;
            case 11:
                // 'r' is taken from the hyphenated word near the end of the text; the character is
                // lower case because it matches a lower-case letter inside the text.
                contents[index] = new String[] { "P\u00e4ivitysten vahvistuksen raja-arvo", "r", null };
                break;
            case 12:
                contents[index] = new String[] { "Poikkeustaulukon skeema", null, null };
                break;
            case 13:
                contents[index] = new String[] { "Poikkeustaulukon nimi", null, null };
                break;
            case 14:
                contents[index] = new String[] { "Valmiustaulukot", null, null };
                break;
            case 15:
                // Same text as index 39, which leaves the second slot null; here the entry carries
                // 'k', a lower-case letter that occurs in the second word.
                contents[index] = new String[] { "T\u00e4ydet k\u00e4ytt\u00f6oikeudet", "k", null };
                break;
            case 16:
                // 'a' is the second letter of the single word here, so the character need not
                // start the word it comes from.
                contents[index] = new String[] { "Karsinta", "a", null };
                break;
            case 17:
                contents[index] = new String[] { "Prune", null, null };
                break;
            case 18:
                // Same text as index 72, held in a separate array; a change to one of them does
                // not reach the other.
                contents[index] = new String[] { "Lis\u00e4ysarvo", null, null };
                break;
            case 19:
                contents[index] = new String[] { "<oletus>", null, null };
                break;
            case 20:
                contents[index] = new String[] { "Lis\u00e4\u00e4v\u00e4", null, null };
                break;
            case 21:
                contents[index] = new String[] { "Ei lis\u00e4\u00e4v\u00e4", null, null };
                break;
            case 22:
                // The + joins compile-time literals into one constant string, so no joining
                // happens at run time. The embedded \n splits the entry into a description and a
                // last line giving unit and range; the range reads -1 or any value from 1e-10 to
                // 1. Editors should keep that \n and the bracket form together so the range stays
                // on its own line.
                contents[index] = new String[] { "Nykyinen eheyden tila", null, null };
                break;
            case 23:
                // One more description with a range line after \n: the range allows -1 or any
                // value from .1 to 100000. The leading space of " vai ei. " keeps a gap after the
                // preceding literal, since the + adds no separator of its own.
                contents[index] = new String[] { "K\u00e4yt\u00f6n laji", null, null };
                break;
            case 24:
                contents[index] = new String[] { "Ei k\u00e4ytt\u00f6oikeuksia", null, null };
                // The range line after \n gives 1 to 256; the description is split over two
                // literals, and the second begins with the word that continues the first without a
                // leading space because the first literal already ends in one.
                break;
            case 25:
                contents[index] = new String[] { "Lukuoikeudet", null, null };
                break;
            case 26:
                contents[index] = new String[] { "Ketjutusarvo", null, null };
                // Range line after \n: 100 to 32768. As in the other long entries, the second and
                // third slots stay null even though the array spans several source lines.
                break;
            case 27:
                // Two literals form one description with no \n and no bracketed range, so the
                // whole text is a single paragraph.
                contents[index] = new String[] { "Lyk\u00e4tty ketjutus", null, null };
                break;
            case 28:
                contents[index] = new String[] { "V\u00e4lit\u00f6n ketjutus", null, null };
                // Here the bracketed "range" after \n is a phrase rather than numbers; the two
                // literals are joined with + on one source line.
                break;
            case 29:
                contents[index] = new String[] { "Yhteenvetotaulukot", null, null };
                // Indices 111 to 115 form a set of five choices with the characters E, V, K, j and
                // i; no two of them match even when case is ignored, and each occurs in its own
                // text.
                break;
            case 30:
                contents[index] = new String[] { "Viiteavaintaulukot", null, null };
                break;
            case 31:
                contents[index] = new String[] { "Tila", null, null };
                // Two literals joined with + on one source line; the result has no \n and no range
                // line.
                break;
            case 32:
                contents[index] = new String[] { "Normaali", null, null };
                break;
            // A long single paragraph built from two literals; with no \n it carries no separate
            // range line.
            case 33:
                contents[index] = new String[] { "Tarkistuksen odotustila", null, null };
                break;
            case 34:
                contents[index] = new String[] { "Ei k\u00e4yt\u00f6ss\u00e4", null, null };
                break;
            // Indices 127 to 129 carry a, y and k; 129's 'k' matches the upper-case first letter
            // of its text when case is ignored.
            case 35:
                contents[index] = new String[] { "K\u00e4ytt\u00f6moodi", null, null };
                break;
            case 36:
                contents[index] = new String[] { "Ei k\u00e4ytt\u00f6oikeuksia", null, null };
                break;
            case 37:
                contents[index] = new String[] { "Vain luku", null, null };
                break;
            case 38:
                contents[index] = new String[] { "Ei tietojen siirtoa", null, null };
                break;
            case 39:
                contents[index] = new String[] { "T\u00e4ydet k\u00e4ytt\u00f6oikeudet", null, null };
                break;
            case 40:
                // Here \n sits inside a single literal and starts a note paragraph rather than a
                // range line, so not every \n in these entries leads to a bracketed range.
                contents[index] = new String[] { "Tarkistetut rajoitteet", null, null };
                break;
            case 41:
                contents[index] = new String[] { "Viite-eheys", null, null };
                break;
            // Indices 148 to 156 carry P, T, C, E, v, D, S, K and b, all different when case is
            // ignored; 150 and 151 take their character from the middle of a three-letter text.
            case 42:
                contents[index] = new String[] { "Tarkistus", null, null };
                break;
            case 43:
                contents[index] = new String[] { "Yhteenvetotaulukko", null, null };
                break;
            case 44:
                contents[index] = new String[] { "M\u00e4\u00e4ritys", null, null };
                break;
            case 45:
                contents[index] = new String[] { "j\u00e4rjestelm\u00e4n tarkistama", null, null };
                break;
            case 46:
                // The "\n" + "\n" pair puts a blank line between two paragraphs, so this text has
                // two line breaks in a row with no range line after them.
                contents[index] = new String[] { "k\u00e4ytt\u00e4j\u00e4n tarkistama", null, null };
                break;
            case 47:
                contents[index] = new String[] { "k\u00e4ytt\u00e4j\u00e4n aiemmin tarkistama", null, null };
                break;
            case 48:
                contents[index] = new String[] { "ei tarkistettu", null, null };
                break;
            case 49:
                contents[index] = new String[] { "ei tarkistettu (odotustila)", null, null };
                // Range line after \n: 1 to 60000, counted in units of 4-kilobyte pages as the
                // unit line states; index 172 holds the bare unit text on its own.
                break;
            case 50:
                contents[index] = new String[] { "k\u00e4ytt\u00e4j\u00e4n aiemmin tarkistama, jonka j\u00e4rjestelm\u00e4 nyt tarkistaa", null, null };
                break;
            case 51:
                // The \n sits inside a single literal before the unit and range; indices 176 and
                // 178 both give 16 to 524288.
                contents[index] = new String[] { "Muodostettu", null, null };
                break;
            case 52:
                contents[index] = new String[] { "Muodostetut sarakkeet", null, null };
                // The range after \n runs from 0 to 60000, so zero is an allowed value here,
                // unlike most ranges in this file, which start at 1 or more.
                break;
            case 53:
                // Range line after \n: 250 to 2097152, the widest upper bound among the entries
                // counted in 4-kilobyte pages.
                contents[index] = new String[] { "Vaihekokonaisuus", null, null };
                break;
            case 54:
                contents[index] = new String[] { "Valmiustaulukko", null, null };
                // Range after \n: 8 to 1000, with the description split over two literals.
                break;
            case 55:
                contents[index] = new String[] { "Materialisoitu kyselytaulukko", null, null };
                break;
            // The range line reads -1 or any value from 32 to 112000; a semicolon separates the
            // single value from the span.
            case 56:
                contents[index] = new String[] { "Materialisoidut kyselytaulukot", null, null };
                // Range line after \n: 0 to 4096.
                break;
            case 57:
                contents[index] = new String[] { "ep\u00e4t\u00e4ydellinen", null, null };
                break;
            case 58:
                contents[index] = new String[] { "ei voi p\u00e4ivitt\u00e4\u00e4 lis\u00e4\u00e4v\u00e4sti", null, null };
                break;
            case 59:
                contents[index] = new String[] { "Tarkkuus", null, null };
                break;
            case 60:
                contents[index] = new String[] { "Desimaalien m\u00e4\u00e4r\u00e4", null, null };
                break;
            // Range after \n: 60 to 60000 seconds; index 206 holds the plain unit word for
            // seconds.
            case 61:
                contents[index] = new String[] { "Kaava", "a", null };
                break;
            case 62:
                contents[index] = new String[] { "Kirjaus", "r", null };
                break;
            case 63:
                // The range line after \n begins with a word for "range" rather than a unit, and
                // gives 10 to 256.
                contents[index] = new String[] { "Tiivis", "v", null };
                break;
            // The doubled backslash in the Java literal leaves one backslash in the shown text, so
            // the path appears with a single separator between its two parts.
            case 64:
                contents[index] = new String[] { "Sarakkeen nimi", null, null };
                break;
            case 65:
                contents[index] = new String[] { "Binaaridata", "B", null };
                break;
            case 66:
                contents[index] = new String[] { "Tietolajin ominaisuudet", null, null };
                break;
            case 67:
                // The upper bound of this range is not a number but a parameter name,
                // max_coordagents, so the range reads -1 or 1 up to whatever that parameter holds.
                contents[index] = new String[] { "Sarakkeen sis\u00e4ll\u00f6n muodostus", "S", null };
                break;
            case 68:
                contents[index] = new String[] { "Tunnus", "u", null };
                // The range starts at the same parameter name that bounds index 224's range and
                // ends at 64000, with -1 before the semicolon as a separate choice.
                break;
            case 69:
                contents[index] = new String[] { "Tunnussarakkeen ominaisuudet", null, null };
                break;
            case 70:
                // Indices 233 to 237 carry T, y, a, p and S, all different when case is ignored;
                // index 234 has the same text as index 149 but a different character.
                contents[index] = new String[] { "Oletusarvon mukaan", "e", null };
                break;
            case 71:
                contents[index] = new String[] { "Alkuarvo", null, null };
                break;
            case 72:
                contents[index] = new String[] { "Lis\u00e4ysarvo", null, null };
                break;
            case 73:
                contents[index] = new String[] { "V\u00e4limuistiarvo", "l", null };
                // Same text as indices 245 and 251; 243 and 245 both carry 's', while 251 leaves
                // the second slot null. Each is a separate array.
                break;
            case 74:
                contents[index] = new String[] { "Tietolaji", null, null };
                // The formula is plain text shown to the user; nothing in this class computes it,
                // and 't' is taken from the first word.
                break;
            case 75:
                contents[index] = new String[] { "Pituus", null, null };
                break;
            case 76:
                contents[index] = new String[] { "Tyhj\u00e4arvot sallittuja", "y", null };
                break;
            case 77:
                contents[index] = new String[] { "LOB-yksikk\u00f6", null, null };
                // Range after \n: 0 up to the parameter named maxdari, so the upper bound is again
                // a name rather than a number.
                break;
            case 78:
                contents[index] = new String[] { "LOB-vaihtoehto", null, null };
                break;
            case 79:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n oletustiivistys", "J", null };
                break;
            case 80:
                contents[index] = new String[] { "Ymp\u00e4rist\u00f6", null, null };
                // Indices 264 to 266 carry o, u and H; 264's 'o' comes from inside the first word.
                break;
            case 81:
                contents[index] = new String[] { "Vianm\u00e4\u00e4ritys", null, null };
                break;
            case 82:
                contents[index] = new String[] { "Valvonta", null, null };
                // The range after \n is a list of keyword choices separated by semicolons, and the
                // sentence that follows tells the user to separate multiple values with commas.
                break;
            case 83:
                contents[index] = new String[] { "Hallinta", null, null };
                break;
            case 84:
                contents[index] = new String[] { "Sovellukset", null, null };
                break;
            case 85:
                contents[index] = new String[] { "Tietoliikenne", null, null };
                break;
            case 86:
                contents[index] = new String[] { "Rinnakkaisuus", null, null };
                break;
            // After \n follows a length rule, not a range: the two named values together must stay
            // under 255 characters.
            case 87:
                contents[index] = new String[] { "Ilmentym\u00e4n kokoonpanon m\u00e4\u00e4ritys", null, null };
                break;
            case 88:
                contents[index] = new String[] { "Suorituskyky", null, null };
                break;
            // Here \n sits inside a single literal and the range line gives 0 to 15.
            case 89:
                contents[index] = new String[] {
                    "Keskusyksik\u00f6n nopeus, jota SQL-optimointiohjelma k\u00e4ytt\u00e4\u00e4 arvioidessaan " +
                    "tiettyjen toimintojen kustannuksia. Jos parametrin arvo on -1, arvo m\u00e4\u00e4r\u00e4ytyy uudelleen " +
                    "k\u00e4yt\u00f6ss\u00e4 olevan mittausohjelman mukaan. \n" +
                    "Millisekuntia k\u00e4sky\u00e4 kohti [-1; " +
                    "1e-10 - 1]",
                    null,
                    null
                };
                break;
            // Range after \n: 128 to 12000, written in a single literal.
            case 90:
                contents[index] = new String[] { "Asetus mittausohjelman perusteella", "s", null };
                // Range line: -1, or 128 up to the parameter named fcm_num_rqb.
                break;
            // The formula is display text; 'f' is its first character.
            case 91:
                contents[index] = new String[] { "Tietoliikenteen kaistanleveys", null, null };
                // Same range form as index 302: -1, or 128 up to fcm_num_rqb.
                break;
            case 92:
                // The unit line after \n counts seconds, with a range of 0 to 100.
                contents[index] = new String[] {
                    "Laskettu arvo tietoliikenteen kaistanleveydelle, jonka avulla SQL-optimointiohjelma arvioi " +
                    "tiettyjen toimintojen kustannuksia. Oletusarvo lasketaan sen mukaan, onko nopea tila k\u00e4yt\u00f6ss\u00e4" +
                    " vai ei. \n" +
                    "Megatavua sekunnissa [-1; .1 - 100000]",
                    null,
                    null
                };
                break;
            case 93:
                contents[index] = new String[] { "millisekuntia", null, null };
                break;
            case 94:
                contents[index] = new String[] { "Asetus oletusarvoksi", "s", null };
                break;
            case 95:
                contents[index] = new String[] { "Samanaikaisesti k\u00e4yt\u00f6ss\u00e4 olevien tietokantojen enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            // Indices 325 to 327 share the same word; only 325 carries a character ('L'), and each
            // index holds its own array.
            case 96:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 samanaikaisesti aktiivisina olevien paikallisten tietokantojen enimm\u00e4ism\u00e4\u00e4r\u00e4n (eli sovelluksilla on " +
                    "yhteyksi\u00e4 niihin). \n" +
                    "Laskurin arvo [1 - 256]",
                    null,
                    null
                };
                break;
            case 97:
                contents[index] = new String[] { "Tapahtumank\u00e4sittelyn valvontaohjelman nimi", null, null };
                break;
            case 98:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 k\u00e4ytett\u00e4v\u00e4n tapahtumank\u00e4sittelyn valvontaohjelman.", null, null };
                break;
            case 99:
                contents[index] = new String[] { "Tapahtumien hallintatietokannan nimi", null, null };
                // Indices 342 to 346 carry the digits 1 to 5 as their character, each matching the
                // digit in brackets in its own text, so the second slot can be a digit as well as
                // a letter.
                break;
            case 100:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 kunkin DB2-ilmentym\u00e4n tapahtumien hallintatietokannan.", null, null };
                break;
            case 101:
                contents[index] = new String[] { "Sovelluksen avointen tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4.", null, null };
                break;
            case 102:
                contents[index] = new String[] {
                    "Sovelluksen avoinna olevien tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4. M\u00e4\u00e4ritt\u00e4\u00e4 tietyn tietokantaan " +
                    "yhteydess\u00e4 olevan prosessin tietokanta- ja sovellustiedostokahvojen enimm\u00e4ism\u00e4\u00e4r\u00e4n. \n" +
                    "Laskurin arvo [100 - 32768]",
                    null,
                    null
                };
                break;
            case 103:
                contents[index] = new String[] { "Oletusseurantamerkkijono", null, null };
                break;
            case 104:
                contents[index] = new String[] {
                    "DB2:n yhteysohjelma k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 arvoa, jos sovellusohjelma tai k\u00e4ytt\u00e4j\u00e4asetusten " +
                    "DB2ACCOUNT-ymp\u00e4rist\u00f6muuttuja ei anna loppuliitett\u00e4.",
                    null,
                    null
                };
                break;
            case 105:
                contents[index] = new String[] { "Ilmentym\u00e4n l\u00f6yt\u00f6toiminto", null, null };
                break;
            case 106:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4, voiko DB2:n l\u00f6yt\u00f6toiminto l\u00f6yt\u00e4\u00e4 ilmentym\u00e4n.", null, null };
                break;
            case 107:
                contents[index] = new String[] { "Java Development Kit 1.1 -ohjelman asennuspolku", null, null };
                break;
            case 108:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 Java Development Kit 1.1 -ohjelman asennushakemiston. \n" + "Alue [kelvollinen polku]", null, null };
                break;
            case 109:
                contents[index] = new String[] { "Data Links -tuki", null, null };
                break;
            case 110:
                contents[index] = new String[] {
                    "Ottaa k\u00e4ytt\u00f6\u00f6n Data Links -tuen, jonka avulla tietokantaan voidaan linkitt\u00e4\u00e4 " +
                    "alkuper\u00e4isess\u00e4 tiedostoj\u00e4rjestelm\u00e4ss\u00e4 (esimerkiksi AIX-tietokannan JFS-tiedostoj\u00e4rjestelm\u00e4ss\u00e4) olevia tiedostoja.",
                    null,
                    null
                };
                break;
            case 111:
                contents[index] = new String[] { "Ei vianm\u00e4\u00e4ritystietojen sieppausta", "E", null };
                break;
            case 112:
                contents[index] = new String[] { "Vain vakavat virheet", "V", null };
                break;
            case 113:
                contents[index] = new String[] { "Kaikki virheet", "K", null };
                // Four literals are joined into one paragraph; each literal ends in a space so the
                // words do not run together.
                break;
            // Same pattern as index 400: the literals are joined with + into one constant, and
            // each ends with a space.
            case 114:
                contents[index] = new String[] { "Kaikki virheet ja varoitukset", "j", null };
                break;
            case 115:
                contents[index] = new String[] { "Kaikki virheet, varoitukset ja ilmoitukset", "i", null };
                break;
            case 116:
                contents[index] = new String[] { "Vianm\u00e4\u00e4rityksen virheensieppauksen taso", null, null };
                break;
            case 117:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 DIAGPATH-parametrin osoittamaan virhelokitiedostoon " + "tallennettavien virheiden lajin.", null, null };
                break;
            case 118:
                contents[index] = new String[] { "Vianm\u00e4\u00e4rityksen datahakemiston polku", null, null };
                break;
            case 119:
                contents[index] = new String[] { "DB2-vianm\u00e4\u00e4ritystietojen tarkennettu polku. \n" + "Alue [kelvollinen polku]", null, null };
                break;
            case 120:
                contents[index] = new String[] { "Ilmoitustaso", null, null };
                break;
            case 121:
                contents[index] = new String[] {
                    "T\u00e4m\u00e4 parametri m\u00e4\u00e4ritt\u00e4\u00e4, mink\u00e4 tyyppiset virheet kirjataan. Palvelimessa, " +
                        "jonka solmun laji on satelliitti, virheet kirjautuvat ilmoitustiedostoon instance.nfy. Kaikissa muissa solmujen lajeissa t\u00e4m\u00e4 parametri on k\u00e4ytett\u00e4viss\u00e4 vain Windows NT -ymp\u00e4rist\u00f6iss\u00e4 ja virheet kirjautuvat Windows NT -tapahtumalokiin. Virheit\u00e4 voivat kirjata DB2-ohjelmisto, muutosten seurantaohjelma, muutosten p\u00e4ivitysohjelma ja k\u00e4ytt\u00e4j\u00e4n sovellukset.",
                    null,
                    null
                };
                break;
            case 122:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n asetusten k\u00e4ytt\u00f6", "r", null };
                break;
            case 123:
                contents[index] = new String[] { "Hakemiston k\u00e4yt\u00f6n aikana", "H", null };
                break;
            case 124:
                contents[index] = new String[] { "Tietokannan uudelleenaloituksen aikana", "T", null };
                break;
            case 125:
                contents[index] = new String[] { "Hakemiston uudelleenluontiaika", null, null };
                break;
            case 126:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4, milloin tietokannan hallintaohjelma yritt\u00e4\u00e4 muodostaa virheelliset hakemistot uudelleen.", null, null };
                break;
            case 127:
                contents[index] = new String[] { "Kaikki", "a", null };
                break;
            case 128:
                contents[index] = new String[] { "Elvytys", "y", null };
                break;
            case 129:
                contents[index] = new String[] { "K\u00e4yt\u00f6ss\u00e4", "k", null };
                break;
            case 130:
                contents[index] = new String[] { "Puskurivarantojen valvonta", null, null };
                break;
            case 131:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman puskurivarannon asetusten oletusarvo.", null, null };
                break;
            case 132:
                contents[index] = new String[] { "Lukitusten valvonta", null, null };
                break;
            case 133:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman lukituksen asetusten oletusarvo.", null, null };
                break;
            case 134:
                contents[index] = new String[] { "Lajittelujen valvonta", null, null };
                break;
            case 135:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman lajittelun asetusten oletusarvo.", null, null };
                break;
            case 136:
                contents[index] = new String[] { "SQL-k\u00e4skyjen valvonta", null, null };
                break;
            case 137:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman k\u00e4skyjen asetusten oletusarvo.", null, null };
                break;
            case 138:
                contents[index] = new String[] { "Taulukoiden valvonta", null, null };
                break;
            case 139:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman taulukon asetusten oletusarvo.", null, null };
                break;
            case 140:
                contents[index] = new String[] { "Sitoutumisj\u00e4nteiden valvonta", null, null };
                break;
            case 141:
                contents[index] = new String[] { "Tapahtumien valvontavedosohjelman sitoutumisj\u00e4nteen asetusten oletusarvo.", null, null };
                break;
            case 142:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4ryhm\u00e4", null, null };
                break;
            case 143:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 sen ryhm\u00e4n nimen, jolla on ilmentym\u00e4n j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n oikeudet (SYSADM). T\u00e4m\u00e4 on ilmentym\u00e4n korkein k\u00e4ytt\u00f6oikeustaso, ja sen avulla voit ohjata kaikkia tietokannan objekteja. \nHuomautus: T\u00e4m\u00e4n parametrin arvon on oltava NULL Windows 95 -ty\u00f6asemille.",
                    null,
                    null
                };
                break;
            case 144:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n ohjauksen ryhm\u00e4", null, null };
                break;
            case 145:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 sen ryhm\u00e4n nimen, jolla on ilmentym\u00e4n j\u00e4rjestelm\u00e4n ohjausoikeudet (SYSCTRL). N\u00e4m\u00e4 oikeudet sallivat j\u00e4rjestelm\u00e4resursseihin vaikuttavien toimien toteutuksen, mutta eiv\u00e4t tietojen suoraa k\u00e4sittely\u00e4.",
                    null,
                    null
                };
                break;
            case 146:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n yll\u00e4pitoryhm\u00e4", null, null };
                break;
            case 147:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 sen ryhm\u00e4n nimen, jolla on ilmentym\u00e4n j\u00e4rjestelm\u00e4n yll\u00e4pito-oikeudet (SYSMAINT). N\u00e4m\u00e4 oikeudet sallivat tietokantojen yll\u00e4pitotoimien toteutuksen, mutta eiv\u00e4t tietojen k\u00e4sittely\u00e4.",
                    null,
                    null
                };
                break;
            case 148:
                contents[index] = new String[] { "Palvelin", "P", null };
                break;
            case 149:
                contents[index] = new String[] { "Ty\u00f6asema", "T", null };
                break;
            case 150:
                contents[index] = new String[] { "DCS", "C", null };
                break;
            case 151:
                contents[index] = new String[] { "DCE", "E", null };
                break;
            case 152:
                contents[index] = new String[] { "Palvelinsalaus", "v", null };
                break;
            case 153:
                contents[index] = new String[] { "DCS-salaus", "D", null };
                break;
            case 154:
                contents[index] = new String[] { "Salaus DCE-palvelimessa", "S", null };
                break;
            case 155:
                contents[index] = new String[] { "Kerberos", "K", null };
                break;
            case 156:
                contents[index] = new String[] { "Kerberos-salaus", "b", null };
                break;
            case 157:
                contents[index] = new String[] { "Todennus", null, null };
                break;
            case 158:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4, miss\u00e4 k\u00e4ytt\u00e4j\u00e4n todennus tapahtuu.", null, null };
                break;
            case 159:
                contents[index] = new String[] { "Vain DRDA", "V", null };
                break;
            case 160:
                contents[index] = new String[] { "Luottaminen kaikkiin ty\u00f6asemiin", null, null };
                break;
            case 161:
                contents[index] = new String[] {
                    "T\u00e4m\u00e4n parametrin avulla m\u00e4\u00e4ritet\u00e4\u00e4n, mink\u00e4lajiset ty\u00f6asemat voivat muodostaa yhteyden palvelimeen ilman tunnussanan tarkistusta. Oletusarvona oleva YES olettaa, ett\u00e4 kaikki ty\u00f6asemat ovat luotettavia. Voit suojata palvelimen ep\u00e4luotettavien ty\u00f6asemien ilman tunnussanaa tapahtuvilta yhteydenmuodostusyrityksill\u00e4 asettamalla parametrin arvoksi NO. Jos vaihtoehto Vain DRDA on valittuna, palvelin tarkistaa kaikkien muiden kuin DB2-p\u00e4\u00e4koneiden tunnussanan.\n" +
                        "\n" +
                        "Kun k\u00e4ytet\u00e4\u00e4n TRUST_CLNTAUTH-parametria yhdess\u00e4 TRUST_ALLCLNTS-parametrin kanssa, voidaan m\u00e4\u00e4ritt\u00e4\u00e4, miss\u00e4 k\u00e4ytt\u00e4j\u00e4t valtuutetaan.",
                    null,
                    null
                };
                break;
            case 162:
                contents[index] = new String[] { "Luotettavan ty\u00f6aseman todennus", null, null };
                break;
            case 163:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4, todennetaanko luotettava ty\u00f6asema palvelimessa vai ty\u00f6asemassa, kun ty\u00f6asemassa kirjoitetaan yhteyden k\u00e4ytt\u00e4j\u00e4tunnus ja tunnussana. Parametri on k\u00e4yt\u00f6ss\u00e4 vain, jos AUTHENTICATION-parametrin arvo on CLIENT.",
                    null,
                    null
                };
                break;
            case 164:
                contents[index] = new String[] { "Sis\u00e4\u00e4nkirjaus on pakollinen db2start- ja db2stop-komennoille", null, null };
                break;
            case 165:
                contents[index] = new String[] {
                    "K\u00e4ytett\u00e4viss\u00e4 vain OS2-ymp\u00e4rist\u00f6ss\u00e4. Jos hyv\u00e4ksyt parametrin oletusarvon, DB2START- ja DB2STOP-komentojen annossa tarvitaan sis\u00e4\u00e4nkirjausk\u00e4ytt\u00e4j\u00e4tunnus ja -tunnussana.",
                    null,
                    null
                };
                break;
            case 166:
                contents[index] = new String[] { "Tietokannan oletuspolku", null, null };
                break;
            case 167:
                contents[index] = new String[] {
                    "Sis\u00e4lt\u00e4\u00e4 oletuspolun, johon ilmentym\u00e4n tietokannat luodaan. Jos polkua ei ole m\u00e4\u00e4ritetty tietokannan luonnissa, tietokanta luodaan t\u00e4m\u00e4n parametrin m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4n polkuun. \nUNIX: Ilmentym\u00e4n omistajan kotihakemisto. OS/2 ja NT: DB2:n asennusasema.",
                    null,
                    null
                };
                break;
            case 168:
                contents[index] = new String[] { "Luettelointi sallittu ilman SYSADM-oikeuksia", null, null };
                break;
            case 169:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4, tarvitaanko tietokantojen, solmujen ja hakemiston luettelointiin ja luettelosta poistoon SYSADM-oikeudet vai ei. Arvo YES osoittaa, ett\u00e4 SYSADM-oikeuksia ei tarvita.",
                    null,
                    null
                };
                break;
            case 170:
                contents[index] = new String[] { "Tietokantaj\u00e4rjestelm\u00e4n valvontakeon koko", null, null };
                break;
            case 171:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tietokantaj\u00e4rjestelm\u00e4n valvontatiedoille varattavan muistin m\u00e4\u00e4r\u00e4n. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [1 - 60000]",
                    null,
                    null
                };
                break;
            case 172:
                contents[index] = new String[] { "4 kilotavua", null, null };
                break;
            case 173:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion yhteismuistin koko", null, null };
                break;
            case 174:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 suojatulle k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle funktiolle (UDF) varattavan muistin m\u00e4\u00e4r\u00e4n, joka on tietokantaprosessin ja funktion yhteisk\u00e4yt\u00f6ss\u00e4. Muulle kuin suojatulle prosessille parametri asettaa yksityismuistin koon. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [128 - 60000]",
                    null,
                    null
                };
                break;
            case 175:
                contents[index] = new String[] { "Varmistuskopiointipuskurin oletuskoko", null, null };
                break;
            case 176:
                contents[index] = new String[] {
                    "Puskurin koko, jota k\u00e4ytet\u00e4\u00e4n tietokannan varmistuskopioinnissa, jos kokoa ei m\u00e4\u00e4ritet\u00e4 kutsuttaessa varmistuskopioinnin apuohjelmaa. \n4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [16 - 524288]",
                    null,
                    null
                };
                break;
            case 177:
                contents[index] = new String[] { "Palautuspuskurin koko", null, null };
                break;
            case 178:
                contents[index] = new String[] {
                    "Puskurin koko, jota k\u00e4ytet\u00e4\u00e4n tietokannan palautuksessa, jos kokoa ei m\u00e4\u00e4ritet\u00e4 kutsuttaessa palautuksen apuohjelmaa. \n4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [16 - 524288]",
                    null,
                    null
                };
                break;
            case 179:
                contents[index] = new String[] { "Tapahtumapuskurin koko", null, null };
                break;
            case 180:
                contents[index] = new String[] {
                    "Tietokannan tapahtumien seurannassa k\u00e4ytett\u00e4v\u00e4n puskurin koko. Kun t\u00e4m\u00e4n parametrin arvo on suurempi kuin nolla, tapahtumien keruuohjelma tallentaa tietueet kiintolevyyn asynkronisesti verrattuna tapahtumatietueen aiheuttaman k\u00e4skyn toteutukseen.\n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [0 - 60000]",
                    null,
                    null
                };
                break;
            case 181:
                contents[index] = new String[] { "Lajittelukeon raja-arvo", null, null };
                break;
            case 182:
                contents[index] = new String[] {
                    "Ohjaa sit\u00e4 muistin m\u00e4\u00e4r\u00e4\u00e4, joka voidaan varata ilmentym\u00e4n lajittelukeoille. Arvon tulisi olla v\u00e4hint\u00e4\u00e4n kaksinkertainen verrattuna ilmentym\u00e4n tietokannan suurimman SORTHEAP-parametrin arvoon. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [250 - 2097152]",
                    null,
                    null
                };
                break;
            case 183:
                contents[index] = new String[] { "Tuki hakemiston tallennukselle v\u00e4limuistiin", null, null };
                break;
            case 184:
                contents[index] = new String[] {
                    "Jos parametrin arvo on YES, tietokanta-, solmu- ja DCS-hakemistotiedostot tallennetaan v\u00e4limuistiin. T\u00e4m\u00e4 v\u00e4hent\u00e4\u00e4 yhteyskustannuksia v\u00e4hent\u00e4m\u00e4ll\u00e4 levytoimintoja ja hakemiston tietojen hakuja.",
                    null,
                    null
                };
                break;
            case 185:
                contents[index] = new String[] { "Agenttipinon koko", null, null };
                break;
            case 186:
                contents[index] = new String[] {
                    "DB2:n kullekin agentille varaaman n\u00e4enn\u00e4ismuistin m\u00e4\u00e4r\u00e4. T\u00e4m\u00e4n avulla voit optimoida palvelimen muistin k\u00e4ytt\u00f6\u00e4 tiettyj\u00e4 sovelluksia varten. Parametri ei ole k\u00e4yt\u00f6ss\u00e4 UNIX-ymp\u00e4rist\u00f6iss\u00e4. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [8 - 1000]",
                    null,
                    null
                };
                break;
            case 187:
                contents[index] = new String[] { "Vahvistetun yksityisen muistin v\u00e4himm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 188:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 sivujen m\u00e4\u00e4r\u00e4n, jonka tietokannan palvelinprosessi varaa yksityiseksi n\u00e4enn\u00e4ismuistiksi ilmentym\u00e4n aloituksessa. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [32 - 112000]",
                    null,
                    null
                };
                break;
            case 189:
                contents[index] = new String[] { "Yksityismuistin raja-arvo", null, null };
                break;
            case 190:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 agentin k\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4n yksityismuistin m\u00e4\u00e4r\u00e4n, joka s\u00e4ilyy varattuna aloitettavia agentteja varten. Parametri ei ole k\u00e4yt\u00f6ss\u00e4 UNIX-ymp\u00e4rist\u00f6iss\u00e4. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [-1;32 - 112000]",
                    null,
                    null
                };
                break;
            case 191:
                contents[index] = new String[] { "Java-tulkin keon enimm\u00e4iskoko", null, null };
                break;
            case 192:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 Java-tulkin k\u00e4ytt\u00e4m\u00e4n keon enimm\u00e4iskoon. Rinnakkaisissa j\u00e4rjestelmiss\u00e4 kullekin solmulle varataan yksi keko. Muissa j\u00e4rjestelmiss\u00e4 ilmentym\u00e4lle varataan yksi keko. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [0 - 4096]",
                    null,
                    null
                };
                break;
            case 193:
                contents[index] = new String[] { "Sovelluksen tukikerroskeon koko", null, null };
                break;
            case 194:
                contents[index] = new String[] {
                    "Kuvaa tietoliikennepuskuria paikallisen sovelluksen ja siihen liittyv\u00e4n agentin v\u00e4lill\u00e4. Kukin aloitettu tietokannan hallinta-agentti varaa puskurin yhteismuistina. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [1 - 524288]",
                    null,
                    null
                };
                break;
            case 195:
                contents[index] = new String[] { "Kyselykeon koko", null, null };
                break;
            case 196:
                contents[index] = new String[] {
                    "Kyselykeolle varattavan muistin enimm\u00e4ism\u00e4\u00e4r\u00e4. Kyselykekoon tallennetaan jokainen agentin yksityismuistissa oleva kysely. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [2 - 524288]",
                    null,
                    null
                };
                break;
            case 197:
                contents[index] = new String[] { "DRDA-keon koko", null, null };
                break;
            case 198:
                contents[index] = new String[] {
                    "Osoittaa DB2 Connect- ja DRDA Application Server Support Feature -ohjelmalle varattavien muistisivujen m\u00e4\u00e4r\u00e4n. Lis\u00e4tietoja muistin m\u00e4\u00e4r\u00e4n vaikutuksista on n\u00e4iden ohjelmien ohjeissa. \n" +
                        "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [16 - 60000]",
                    null,
                    null
                };
                break;
            case 199:
                contents[index] = new String[] { "Ty\u00f6aseman siirr\u00e4nt\u00e4lohkon koko", null, null };
                break;
            case 200:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 et\u00e4sovellusten ja niiden tietokanta-agenttien v\u00e4lisen tietoliikennepuskurin koon palvelimessa. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [4096 - 65535]",
                    null,
                    null
                };
                break;
            case 201:
                contents[index] = new String[] { "tavua", null, null };
                break;
            case 202:
                contents[index] = new String[] { "DOS-pyynt\u00f6ohjelman siirr\u00e4nt\u00e4lohkon koko", null, null };
                break;
            case 203:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 DOS- ja Windows-sovellusten ja niiden tietokanta-agenttien v\u00e4lisen tietoliikennepuskurin koon tietokantapalvelimessa. \nTavujen m\u00e4\u00e4r\u00e4 [4096 - 65535]",
                    null,
                    null
                };
                break;
            case 204:
                contents[index] = new String[] { "Tapahtumien uudelleensynkronoinnin aikav\u00e4li", null, null };
                break;
            case 205:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 ajan, jonka j\u00e4lkeen tapahtumien, resurssien tai eheyden hallintaohjelman on yritett\u00e4v\u00e4 keskener\u00e4isten tapahtumien elvytyst\u00e4 uudelleen. \n" +
                    "Sekunti [60 - 60000]",
                    null,
                    null
                };
                break;
            case 206:
                contents[index] = new String[] { "sekuntia", null, null };
                break;
            case 207:
                contents[index] = new String[] { "Eheyden hallintaohjelman nimi", null, null };
                break;
            case 208:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tietokannan hallintaohjelmalle eheyden hallintaohjelman ilmentym\u00e4n. Nimen on oltava m\u00e4\u00e4ritettyn\u00e4 j\u00e4rjestelm\u00e4n tietokantahakemistossa tai (jos kyseess\u00e4 on et\u00e4j\u00e4rjestelm\u00e4) solmuhakemistossa.",
                    null,
                    null
                };
                break;
            case 209:
                contents[index] = new String[] { "Eheyden hallintaohjelman lokitiedoston koko", null, null };
                break;
            case 210:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 eheyden hallintaohjelman lokitiedoston koon. Lokitiedosto on SQLLIB-hakemiston SPMLOG-alihakemistossa, ja se luodaan, kun eheyden hallintaohjelma aloitetaan ensimm\u00e4isen kerran. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [4 - 1000]",
                    null,
                    null
                };
                break;
            case 211:
                contents[index] = new String[] { "Eheyden hallintaohjelman uudelleensynkronointiagentin raja", null, null };
                break;
            case 212:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 eheystoimia samanaikaisesti toteuttavien agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4n. \n" +
                    "Alue [10 - 256]",
                    null,
                    null
                };
                break;
            case 213:
                contents[index] = new String[] { "Eheyden hallintaohjelman lokitiedoston polku", null, null };
                break;
            case 214:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 hakemiston, johon eheyden hallintaohjelman lokitiedostot kirjoitetaan. Jos polkua ei m\u00e4\u00e4ritet\u00e4, lokitiedostot kirjautuvat hakemistoon SQLLIB\\SPMLOG.",
                    null,
                    null
                };
                break;
            case 215:
                contents[index] = new String[] { "Ilmentym\u00e4muisti", "I", null };
                break;
            case 216:
                contents[index] = new String[] { "Tietoliikennemuisti", "m", null };
                break;
            case 217:
                contents[index] = new String[] { "Tapahtumat", "T", null };
                break;
            case 218:
                contents[index] = new String[] { "Agenttien prioriteetti", null, null };
                break;
            case 219:
                contents[index] = new String[] { "Ohjaa k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n ajoitusohjelman agentille ja muille tietokannan hallintaohjelman ilmentym\u00e4n prosesseille ja s\u00e4ikeille annettavaa prioriteettia. Sovellukset kannattaa sitoa uudelleen parametrin arvon muuton j\u00e4lkeen.", null, null };
                break;
            case 220:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n p\u00e4\u00e4t\u00f6s", "J", null };
                break;
            case 221:
                contents[index] = new String[] { "Agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 222:
                contents[index] = new String[] {
                    "Tiettyn\u00e4 aikana sovelluspyynn\u00f6ille k\u00e4ytett\u00e4viss\u00e4 olevien tietokannan hallintaohjelman agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4. Arvo rajoittaa ilmentym\u00e4n muistin k\u00e4ytt\u00f6\u00e4, koska jokainen lis\u00e4agentti tarvitsee lis\u00e4muistia. \n" +
                    "Laskurin arvo [1 - 64000]",
                    null,
                    null
                };
                break;
            case 223:
                contents[index] = new String[] { "Samanaikaisten agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 224:
                contents[index] = new String[] {
                    "Samanaikaisesti tapahtumaa toteuttavien tietokannan hallintaohjelman koordinointiagenttien enimm\u00e4ism\u00e4\u00e4r\u00e4. M\u00e4\u00e4r\u00e4n avulla voidaan valvoa j\u00e4rjestelm\u00e4n kuormitusta suuren samanaikaisen k\u00e4yt\u00f6n aikana. \n" +
                        "Laskurin arvo [-1;1 - max_coordagents]",
                    null,
                    null
                };
                break;
            case 225:
                contents[index] = new String[] { "Koordinoivien agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 226:
                contents[index] = new String[] {
                    "Solmussa tiettyn\u00e4 aikana olevien koordinointiagenttien enimm\u00e4ism\u00e4\u00e4r\u00e4. Jos j\u00e4rjestelm\u00e4ss\u00e4 ei ole aliagentteja, MAX_COORDAGENTS- ja MAXAGENTS-parametrin arvojen on oltava yht\u00e4 suuret. \n" +
                        "Laskurin arvo [1 - 64000]",
                    null,
                    null
                };
                break;
            case 227:
                contents[index] = new String[] { "Loogisten agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 228:
                contents[index] = new String[] {
                    "Ilmentym\u00e4\u00e4n yhteyden muodostavien sovellusten enimm\u00e4ism\u00e4\u00e4r\u00e4. Keskitinominaisuus ei ole toiminnassa, ellei t\u00e4m\u00e4 arvo ole suurempi kuin MAX_COORDAGENTS-parametrin arvo. \n" +
                    "Laskurin arvo [-1; max_coordagents - 64000]",
                    null,
                    null
                };
                break;
            case 229:
                contents[index] = new String[] { "Varannossa olevien agenttien alkum\u00e4\u00e4r\u00e4", null, null };
                break;
            case 230:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 agenttivarantoon DB2START-komennon toteutushetkell\u00e4 luotavien joutotilassa olevien agenttien m\u00e4\u00e4r\u00e4n. \n" +
                    "Laskurin arvo [1 - 64000]",
                    null,
                    null
                };
                break;
            case 231:
                contents[index] = new String[] { "Agenttivarannon koko", null, null };
                break;
            case 232:
                contents[index] = new String[] {
                    "Esimerkkiarvo siit\u00e4, kuinka suureksi agenttivaranto voi kasvaa. Jos j\u00e4rjestelm\u00e4\u00e4n luodaan enemm\u00e4n agentteja kuin t\u00e4m\u00e4n parametrin osoittama m\u00e4\u00e4r\u00e4, agentit tuhotaan niiden nykyisen pyynn\u00f6n toteutuksen p\u00e4\u00e4ttyess\u00e4. \n" +
                        "Laskurin arvo [1 - 64000]",
                    null,
                    null
                };
                break;
            case 233:
                contents[index] = new String[] { "Tietokantapalvelin, jolla on paikallisia ty\u00f6asemia ja et\u00e4ty\u00f6asemia", "T", null };
                break;
            case 234:
                contents[index] = new String[] { "Ty\u00f6asema", "y", null };
                break;
            case 235:
                contents[index] = new String[] { "Tietokantapalvelin, jolla on paikallisia ty\u00f6asemia", "a", null };
                break;
            case 236:
                contents[index] = new String[] { "Tietokannan osiopalvelin, jolla on paikallisia ty\u00f6asemia ja et\u00e4ty\u00f6asemia", "p", null };
                break;
            case 237:
                contents[index] = new String[] { "Satelliittitietokantapalvelin, jolla on paikallisia ty\u00f6asemia", "S", null };
                break;
            case 238:
                contents[index] = new String[] { "Koneen solmun laji", null, null };
                break;
            case 239:
                contents[index] = new String[] { "Antaa tietoja tietokoneeseen asennetuista DB2-ohjelmista.", null, null };
                break;
            case 240:
                contents[index] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null };
                break;
            case 241:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 kokoonpanon m\u00e4\u00e4ritystiedoston tason.", null, null };
                break;
            case 242:
                contents[index] = new String[] { "Keskusyksik\u00f6n nopeus", null, null };
                break;
            case 243:
                contents[index] = new String[] { "Asetus samaksi kuin parametri max_coordagents", "s", null };
                break;
            case 244:
                contents[index] = new String[] { "Asetus samaksi kuin parametri maxagents", "s", null };
                break;
            case 245:
                contents[index] = new String[] { "Asetus samaksi kuin parametri max_coordagents", "s", null };
                break;
            case 246:
                contents[index] = new String[] { "Suurempi arvoista maxagents/50 * max_querydegree tai maxagents - max_coordagents", "t", null };
                break;
            case 247:
                contents[index] = new String[] { "DARI-prosessien s\u00e4ilytyksen ilmaisin", null, null };
                break;
            case 248:
                contents[index] = new String[] {
                    "Osoittaa, s\u00e4ilytet\u00e4\u00e4nk\u00f6 DARI-prosessi DARI-kutsun p\u00e4\u00e4ttymisen j\u00e4lkeen. Jos arvo on NO, kullekin DARI-kutsulle luodaan uusi DARI-prosessi, joka lopuksi tuhotaan. Jos arvo on YES, DARI-prosessia k\u00e4ytet\u00e4\u00e4n useille per\u00e4tt\u00e4isille DARI-kutsuille.",
                    null,
                    null
                };
                break;
            case 249:
                contents[index] = new String[] { "DARI-prosessien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 250:
                contents[index] = new String[] {
                    "Tietokantapalvelimessa olevien DARI-prosessien enimm\u00e4ism\u00e4\u00e4r\u00e4. Kun raja-arvo saavutetaan, uusia DARI-pyynt\u00f6j\u00e4 ei en\u00e4\u00e4 voida aloittaa. \n" +
                    "Laskurin arvo [1 - 64000]",
                    null,
                    null
                };
                break;
            case 251:
                contents[index] = new String[] { "Asetus samaksi kuin parametri max_coordagents", null, null };
                break;
            case 252:
                contents[index] = new String[] { "DARI-prosessin alustus Java-n\u00e4enn\u00e4iskoneella", null, null };
                break;
            case 253:
                contents[index] = new String[] {
                    "Osoittaa, lataako kukin suojattu DARI-prosessi Java-n\u00e4enn\u00e4iskoneen prosessin aloituksessa.",
                    null,
                    null
                };
                break;
            case 254:
                contents[index] = new String[] { "Varannon suojattujen DARI-prosessien alkum\u00e4\u00e4r\u00e4", null, null };
                break;
            case 255:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 varantoon DB2START-komennon toteutushetkell\u00e4 luotavien joutotilassa olevien suojattujen DARI-prosessien m\u00e4\u00e4r\u00e4n. \nArvoalue [0 - maxdari]",
                    null,
                    null
                };
                break;
            case 256:
                contents[index] = new String[] { "Agentit", "g", null };
                break;
            case 257:
                contents[index] = new String[] { "DARI-prosessit", "I", null };
                break;
            case 258:
                contents[index] = new String[] { "NetBIOS-ty\u00f6aseman nimi", null, null };
                break;
            case 259:
                contents[index] = new String[] {
                    "Sallii nimen m\u00e4\u00e4rityksen kullekin solmulle tai ty\u00f6asemalle NetBIOS-verkkoymp\u00e4rist\u00f6ss\u00e4. NNAME on varsinaisen NetBIOS-yhteysk\u00e4yt\u00e4nt\u00f6ty\u00f6aseman rekister\u00f6it\u00e4v\u00e4n NetBIOS-nimen perusta. Nimen on oltava yksil\u00f6llinen.",
                    null,
                    null
                };
                break;
            case 260:
                contents[index] = new String[] { "TCP/IP-palvelun nimi", null, null };
                break;
            case 261:
                contents[index] = new String[] {
                    "Sis\u00e4lt\u00e4\u00e4 TCP/IP-portin nimen, johon tietokantapalvelin odottaa et\u00e4solmujen yhteyspyynt\u00f6j\u00e4.",
                    null,
                    null
                };
                break;
            case 262:
                contents[index] = new String[] { "APPC-tapahtumaohjelman nimi", null, null };
                break;
            case 263:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 et\u00e4tapahtumaohjelman, jota tietokannan ty\u00f6asemaohjelman on k\u00e4ytett\u00e4v\u00e4 l\u00e4hett\u00e4ess\u00e4\u00e4n varauspyynt\u00f6j\u00e4 tietokantapalvelimelle, kun k\u00e4yt\u00f6ss\u00e4 on APPC-tietoliikenneyhteysk\u00e4yt\u00e4nt\u00f6.",
                    null,
                    null
                };
                break;
            case 264:
                contents[index] = new String[] { "Poisto k\u00e4yt\u00f6st\u00e4", "o", null };
                break;
            case 265:
                contents[index] = new String[] { "Tunnettu", "u", null };
                break;
            case 266:
                contents[index] = new String[] { "Haku", "H", null };
                break;
            case 267:
                contents[index] = new String[] { "L\u00f6yt\u00f6tila", null, null };
                break;
            case 268:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 DB2:n aloituksen oletusl\u00f6yt\u00f6toiminnon.", null, null };
                break;
            case 269:
                contents[index] = new String[] { "L\u00f6yt\u00f6tilan tietoliikenneyhteysk\u00e4yt\u00e4nt\u00f6", null, null };
                break;
            case 270:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6n, jota ty\u00f6asemaohjelmat k\u00e4ytt\u00e4v\u00e4t antaessaan hakupyynt\u00f6j\u00e4 ja jota palvelimet k\u00e4ytt\u00e4v\u00e4t odottaessaan n\u00e4it\u00e4 pyynt\u00f6j\u00e4. \nAlue [Null; TCPIP; IPXSPX; NETBIOS] Jos m\u00e4\u00e4rit\u00e4t useita arvoja, erota arvot toisistaan pilkulla.",
                    null,
                    null
                };
                break;
            case 271:
                contents[index] = new String[] { "IPX/SPX-tiedostopalvelimen nimi", null, null };
                break;
            case 272:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 NetWare-tiedostopalvelimen nimen, johon tietokannan hallintapalvelimen verkkojen v\u00e4linen osoite on tallennettu.", null, null };
                break;
            case 273:
                contents[index] = new String[] { "IPX/SPX-DB2-palvelinobjektin nimi", null, null };
                break;
            case 274:
                contents[index] = new String[] { "Kertoo tietokannan hallintaohjelman ilmentym\u00e4n nimen IPX/SPX-verkossa. Kullakin NetWare-tiedostopalvelimeen rekister\u00f6idyll\u00e4 palvelimen ilmentym\u00e4ll\u00e4 on oltava yksil\u00f6llinen nimi.", null, null };
                break;
            case 275:
                contents[index] = new String[] { "IPX/SPX-vastakkeen numero", null, null };
                break;
            case 276:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tunnetun vastakkeen numeron ja edustaa yhteyden loppukohtaa DB2-palvelimen NetWare-yhteyden verkkojen v\u00e4lisess\u00e4 osoitteessa. \nVastakkeen numero [879E - 87A2]",
                    null,
                    null
                };
                break;
            case 277:
                contents[index] = new String[] { "Ei mit\u00e4\u00e4n", "E", null };
                break;
            case 278:
                contents[index] = new String[] { "Hakemistopalvelun laji", null, null };
                break;
            case 279:
                contents[index] = new String[] { "Osoittaa, ovatko DCE-hakemistopalvelut k\u00e4yt\u00f6ss\u00e4 vai eiv\u00e4t.", null, null };
                break;
            case 280:
                contents[index] = new String[] { "Hakemistopolun nimi DCE-nimitilassa", null, null };
                break;
            case 281:
                contents[index] = new String[] { "Tietokannan hallintaohjelman ilmentym\u00e4n yksil\u00f6llinen nimi yleisess\u00e4 nimitilassa luodaan t\u00e4m\u00e4n arvon ja parametrin DIR_OBJ_NAME arvon avulla.", null, null };
                break;
            case 282:
                contents[index] = new String[] { "Objektin nimi DCE-nimitilassa", null, null };
                break;
            case 283:
                contents[index] = new String[] {
                    "Hakemistossa olevan tietokannan hallintaohjelman ilmentym\u00e4\u00e4 (tai tietokantaa) edustava objektin nimi. T\u00e4m\u00e4n arvon ja parametrin DIR_PATH_NAME arvon yhdistelm\u00e4 muodostaa yksil\u00f6llisen nimen yleisess\u00e4 nimitilassa. \nDIR_PATH_NAME- ja DIR_OBJ_NAME-muuttujan arvojen kokonaispituuden on oltava pienempi kuin 255 merkki\u00e4.",
                    null,
                    null
                };
                break;
            case 284:
                contents[index] = new String[] { "Reititystieto-objektin nimi", null, null };
                break;
            case 285:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 tietojen reitityksen oletusobjektimerkinn\u00e4n, jota k\u00e4ytet\u00e4\u00e4n sovellusohjelmien muodostaessa yhteytt\u00e4 DRDA-palvelimeen.", null, null };
                break;
            case 286:
                contents[index] = new String[] { "Ty\u00f6aseman oletustietoliikenneyhteysk\u00e4yt\u00e4nt\u00f6", null, null };
                break;
            case 287:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tietoliikenneyhteysk\u00e4yt\u00e4nn\u00f6t, joita t\u00e4m\u00e4n ilmentym\u00e4n ty\u00f6asemaohjelma voi k\u00e4ytt\u00e4\u00e4 et\u00e4yhteyksiss\u00e4. \nAlue [Null; TCPIP; APPC; IPXSPX; NETBIOS] Jos m\u00e4\u00e4rit\u00e4t useita arvoja, erota ne toisistaan pilkulla.",
                    null,
                    null
                };
                break;
            case 288:
                contents[index] = new String[] { "Ty\u00f6aseman sovittimen oletusnumero", null, null };
                break;
            case 289:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 ty\u00f6aseman sovittimen oletusnumeron NetBIOS-yhteysk\u00e4yt\u00e4nn\u00f6lle, jonka palvelin on erotettu DCE-hakemistopalveluista. Parametri on k\u00e4yt\u00f6ss\u00e4 vain OS/2-ymp\u00e4rist\u00f6ss\u00e4. \nLaskurin arvo [0 - 15]", null, null };
                break;
            case 290:
                contents[index] = new String[] { "Yhteysk\u00e4yt\u00e4nn\u00f6t", "k", null };
                break;
            case 291:
                contents[index] = new String[] { "Tietoliikennepalvelut", "T", null };
                break;
            case 292:
                contents[index] = new String[] { "Osion sis\u00e4isen rinnakkaisuuden k\u00e4ytt\u00f6\u00f6notto", null, null };
                break;
            case 293:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4, k\u00e4ytt\u00e4\u00e4k\u00f6 tietokannan hallintaohjelma osion sis\u00e4ist\u00e4 rinnakkaisuutta. Jos j\u00e4rjestelm\u00e4 voi p\u00e4\u00e4tt\u00e4\u00e4 parametrin arvon, arvo m\u00e4\u00e4r\u00e4ytyy ajossa olevan ilmentym\u00e4n laitteiston perusteella.",
                    null,
                    null
                };
                break;
            case 294:
                contents[index] = new String[] { "Kyselyn rinnakkaisuuden enimm\u00e4isaste", null, null };
                break;
            case 295:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 osion sis\u00e4isen rinnakkaisuuden enimm\u00e4isasteen tietokannan hallintaohjelman t\u00e4ss\u00e4 ilmentym\u00e4ss\u00e4 ajettaville SQL-k\u00e4skyille. \n" +
                    "Alue [ANY;1 - 32767]",
                    null,
                    null
                };
                break;
            case 296:
                contents[index] = new String[] { "Optimointiohjelman p\u00e4\u00e4t\u00f6s", "O", null };
                break;
            case 297:
                contents[index] = new String[] { "FCM-puskureiden m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 298:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 tietokantaosioiden palvelimien v\u00e4lisess\u00e4 ja sis\u00e4isess\u00e4 tietoliikenteess\u00e4 k\u00e4ytett\u00e4vien 4 kilotavun puskureiden m\u00e4\u00e4r\u00e4n. Osioimattomissa tietokantaj\u00e4rjestelmiss\u00e4 INTRA_PARALLEL-parametrin on oltava m\u00e4\u00e4ritettyn\u00e4, ennen kuin t\u00e4t\u00e4 asetusta voi k\u00e4ytt\u00e4\u00e4. \n" +
                    "4 kilotavun sivujen m\u00e4\u00e4r\u00e4 [128 - 65300]",
                    null,
                    null
                };
                break;
            case 299:
                contents[index] = new String[] { "FCM-pyynt\u00f6lohkojen m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 300:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 FCM-pyynt\u00f6lohkojen m\u00e4\u00e4r\u00e4n. Pyynt\u00f6lohkot ovat tallennusv\u00e4line, jonka kautta tiedot v\u00e4litet\u00e4\u00e4n FCM-demoniohjelman ja agentin tai usean agentin v\u00e4lill\u00e4. \nAlue [128 - 12000]",
                    null,
                    null
                };
                break;
            case 301:
                contents[index] = new String[] { "FCM-yhteysmerkint\u00f6jen m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 302:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 FCM-sanomien kiintopisteiden m\u00e4\u00e4r\u00e4n. Agentit k\u00e4ytt\u00e4v\u00e4t kiintopisteit\u00e4 keskin\u00e4iseen tiedonsiirtoon. Osioimattomissa tietokantaj\u00e4rjestelmiss\u00e4 INTRA_PARALLEL-parametrin on oltava m\u00e4\u00e4ritettyn\u00e4, ennen kuin t\u00e4t\u00e4 asetusta voi k\u00e4ytt\u00e4\u00e4. \nArvoalue [-1;128 - fcm_num_rqb]",
                    null,
                    null
                };
                break;
            case 303:
                contents[index] = new String[] { "fcm_num_rqb * 0.75", "f", null };
                break;
            case 304:
                contents[index] = new String[] { "FCM-sanomien kiintopisteiden m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 305:
                contents[index] = new String[] {
                    "M\u00e4\u00e4ritt\u00e4\u00e4 FCM-sanomien kiintopisteiden m\u00e4\u00e4r\u00e4n. Agentit k\u00e4ytt\u00e4v\u00e4t sanomien kiintopisteit\u00e4 l\u00e4hett\u00e4ess\u00e4\u00e4n sanomia toisilleen. Osioimattomissa tietokantaj\u00e4rjestelmiss\u00e4 INTRA_PARALLEL-parametrin on oltava m\u00e4\u00e4ritettyn\u00e4, ennen kuin t\u00e4t\u00e4 asetusta voi k\u00e4ytt\u00e4\u00e4. \nArvoalue [-1;128 - fcm_num_rqb]",
                    null,
                    null
                };
                break;
            case 306:
                contents[index] = new String[] { "Yhteyden kestoaika", null, null };
                break;
            case 307:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 sekunteina ajan, jonka sis\u00e4ll\u00e4 TCP/IP-yhteys on muodostettava kahden tietokantaosion palvelimen v\u00e4lill\u00e4. \nSekunti [0 - 100]", null, null };
                break;
            case 308:
                contents[index] = new String[] { "Solmuyhteyden muodostuksen uudelleenyritysten m\u00e4\u00e4r\u00e4", null, null };
                break;
            case 309:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 yhteysyritysten enimm\u00e4ism\u00e4\u00e4r\u00e4n yhteyden muodostuksessa tietokantaosion palvelimeen.  \nAlue [0 - 100]", null, null };
                break;
            case 310:
                contents[index] = new String[] { "Solmujen v\u00e4lisen aikaeron enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null };
                break;
            case 311:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 aikaeron enimm\u00e4isarvon db2nodes.cfg-tiedostossa lueteltujen tietokantaosioiden palvelimien v\u00e4lill\u00e4. \nMinuutti [0 - 1440]", null, null };
                break;
            case 312:
                contents[index] = new String[] { "Aloituksen ja lopetuksen aikakatkaisu", null, null };
                break;
            case 313:
                contents[index] = new String[] { "M\u00e4\u00e4ritt\u00e4\u00e4 ajan, jonka sis\u00e4ll\u00e4 kaikkien tietokantaosioiden palvelimien on vastattava DB2START- tai DB2STOP-komentoon.", null, null };
                break;
            case 314:
                contents[index] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
                break;
            case 315:
                contents[index] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
                break;
            case 316:
                contents[index] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                break;
            case 317:
                contents[index] = new String[] { "IBM MQSeries", null, null };
                break;
            case 318:
                contents[index] = new String[] { "BEA Tuxedo", null, null };
                break;
            case 319:
                contents[index] = new String[] { "Microsoft Transaction Server -palvelin", null, null };
                break;
            case 320:
                contents[index] = new String[] { "Ei mik\u00e4\u00e4n yll\u00e4 olevista", null, null };
                break;
            case 321:
                contents[index] = new String[] { "IBM San Francisco", null, null };
                break;
            case 322:
                contents[index] = new String[] { "IBM WebSphere Advanced Edition", null, null };
                break;
            case 323:
                contents[index] = new String[] { "Mik\u00e4 dll-tiedosto sis\u00e4lt\u00e4\u00e4 sovellusohjelmaliittym\u00e4t ax_reg ja ax_unreg?", null, null };
                break;
            case 324:
                contents[index] = new String[] { "DDL-k\u00e4skyn luonti", null, null };
                break;
            case 325:
                contents[index] = new String[] { "Luonti", "L", null };
                break;
            case 326:
                contents[index] = new String[] { "Luonti", null, null };
                break;
            case 327:
                contents[index] = new String[] { "Luonti", null, null };
                break;
            case 328:
                contents[index] = new String[] { "Komennon n\u00e4ytt\u00f6", "K", null };
                break;
            case 329:
                contents[index] = new String[] { "Uudelleenluotavien k\u00e4skyjen luonti:", null, null };
                break;
            case 330:
                contents[index] = new String[] { "COMMIT-k\u00e4skyn sis\u00e4llytys kunkin taulukon j\u00e4lkeen", "C", null };
                break;
            case 331:
                contents[index] = new String[] { "Tietokantaobjektit", "o", null };
                break;
            case 332:
                contents[index] = new String[] { "Taulukkotilat, solmuryhm\u00e4t ja puskurivarannot", "u", null };
                break;
            case 333:
                contents[index] = new String[] { "Valtuutusk\u00e4skyt", "a", null };
                break;
            case 334:
                contents[index] = new String[] { "Tietokannan tilastotiedot", "T", null };
                break;
            case 335:
                contents[index] = new String[] { "Tilastotietojen p\u00e4ivitys", "p", null };
                break;
            case 336:
                contents[index] = new String[] { "Skeema", null, null };
                break;
            case 337:
                contents[index] = new String[] { "<Kaikki skeemat>", null, null };
                break;
            case 338:
                contents[index] = new String[] { "Kokoonpanoparametrien keruu", "r", null };
                break;
            case 339:
                contents[index] = new String[] { "SQL-toimintosarjan sis\u00e4ll\u00f6n n\u00e4ytt\u00f6", null, null };
                break;
            case 340:
                contents[index] = new String[] { "Toimintosarjan nimi", null, null };
                break;
            case 341:
                contents[index] = new String[] { "SQL-toimintosarjan sis\u00e4lt\u00f6", null, null };
                break;
            case 342:
                contents[index] = new String[] { "Ominaisuudet (1)", "1", null };
                break;
            case 343:
                contents[index] = new String[] { "Ominaisuudet (2)", "2", null };
                break;
            case 344:
                contents[index] = new String[] { "Ominaisuudet (3)", "3", null };
                break;
            case 345:
                contents[index] = new String[] { "Ominaisuudet (4)", "4", null };
                break;
            case 346:
                contents[index] = new String[] { "Ominaisuudet (5)", "5", null };
                break;
            case 347:
                contents[index] = new String[] { "", null, null };
                break;
            case 348:
                contents[index] = new String[] { "", null, null };
                break;
            case 349:
                contents[index] = new String[] { "", null, null };
                break;
            case 350:
                contents[index] = new String[] { "", null, null };
                break;
            case 351:
                contents[index] = new String[] { "", null, null };
                break;
            case 352:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 353:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 354:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 355:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 356:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 357:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 358:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 359:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 360:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 361:
                contents[index] = new String[] { "NOT USED", null, null };
                break;
            case 362:
                contents[index] = new String[] { "Hakemiston valtuudet", null, null };
                break;
            case 363:
                contents[index] = new String[] { "Taulukkotilan valtuudet", null, null };
                break;
            case 364:
                contents[index] = new String[] { "Funktion valtuudet", null, null };
                break;
            case 365:
                contents[index] = new String[] { "Toimintosarjan valtuudet", null, null };
                break;
            case 366:
                contents[index] = new String[] { "Menetelm\u00e4n valtuudet", null, null };
                break;
            case 367:
                contents[index] = new String[] { "Hakusuunnitelman valtuudet", null, null };
                break;
            case 368:
                contents[index] = new String[] { "K\u00e4skyjen luonti seuraavien kohteiden uudelleenluontia varten:", null, null };
                break;
            case 369:
                contents[index] = new String[] { "Taulukkotilat, tietokantaosioiden ryhm\u00e4t ja puskurivarannot", "T", null };
                break;
            case 370:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4", null, null };
                break;
            case 371:
                contents[index] = new String[] { "<Kaikki k\u00e4ytt\u00e4j\u00e4t>", null, null };
                break;
            case 372:
                contents[index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n ja skeeman m\u00e4\u00e4ritys DDL-k\u00e4skyjen luontia varten", null, null };
                break;
            case 373:
                contents[index] = new String[] { "Oletusarvon mukaan DDL-k\u00e4skyt luodaan kaikille taulukoille", null, null };
                break;
            case 374:
                contents[index] = new String[] { "DDL-k\u00e4skyn luonti vain valittuja taulukoita varten", null, null };
                break;
            case 375:
                contents[index] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat taulukot", null, null };
                break;
            case 376:
                contents[index] = new String[] { "Valitut taulukot", null, null };
                break;
            case 377:
                contents[index] = new String[] { "DDL-komentotiedoston tarkastelu", null, null };
                break;
            case 378:
                contents[index] = new String[] { "DDL-komentotiedosto on tallennettu tiedostoon:", null, null };
                break;
            case 379:
                contents[index] = new String[] { "DDL-komentotiedoston tallennus tiedostoon ei onnistu siirr\u00e4nt\u00e4virheen vuoksi.", null, null };
                break;
            case 380:
                contents[index] = new String[] { "DDL-komentotiedostoa ei ole tallennettu.", null, null };
                break;
            case 381:
                contents[index] = new String[] { "Tietoja", "T", null };
                break;
            case 382:
                contents[index] = new String[] { "Tietoja j\u00e4rjestelm\u00e4st\u00e4 -", null, null };
                break;
            case 383:
                contents[index] = new String[] { "Tietoja ilmentym\u00e4st\u00e4 -", null, null };
                break;
            case 384:
                contents[index] = new String[] { "Tietoja DB2:n hallintaty\u00f6kaluymp\u00e4rist\u00f6st\u00e4", null, null };
                break;
            case 385:
                contents[index] = new String[] { "DB2-hallintapalvelimen (DAS) taso", null, null };
                break;
            case 386:
                contents[index] = new String[] { "Ilmentym\u00e4n taso", null, null };
                break;
            case 387:
                contents[index] = new String[] { "DB2-hallintaty\u00f6kalujen taso", null, null };
                break;
            case 388:
                contents[index] = new String[] { "Ty\u00f6aseman k\u00e4ytt\u00f6ohjelman (CAE) taso", null, null };
                break;
            case 389:
                contents[index] = new String[] { "Tuotteen tunnus", null, null };
                break;
            case 390:
                contents[index] = new String[] { "Tason tunnus", null, null };
                break;
            case 391:
                contents[index] = new String[] { "Taso", null, null };
                break;
            case 392:
                contents[index] = new String[] { "Koontiversio", null, null };
                break;
            case 393:
                contents[index] = new String[] { "PTF", null, null };
                break;
            case 394:
                contents[index] = new String[] { "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4", null, null };
                break;
            case 395:
                contents[index] = new String[] { "Tuote", null, null };
                break;
            case 396:
                contents[index] = new String[] { "Versio", null, null };
                break;
            case 397:
                contents[index] = new String[] { "Java development kit (JDK)", null, null };
                break;
            case 398:
                contents[index] = new String[] { "Kopiointi leikep\u00f6yd\u00e4lle", "p", null};
                break;
            case 399:
                contents[index] = new String[] { "Tietoja ei ole k\u00e4ytett\u00e4viss\u00e4", null, null};
                break;
            case 400:
                contents[index] = new String[] { "J\u00e4rjestelm\u00e4n Tietoja-toiminto ei ole k\u00e4ytett\u00e4viss\u00e4, sill\u00e4 j\u00e4rjestelm\u00e4ss\u00e4 " +
                    "ei ole DAS-ohjelman versiota 8 tai uudempaa. Toiminnon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4, ett\u00e4 " +
                    "j\u00e4rjestelm\u00e4n DB2-hallintapalvelin (DAS) siirret\u00e4\u00e4n v\u00e4hint\u00e4\u00e4n versioon 8. " +
                    "Lis\u00e4tietoja siirrosta on K\u00e4ytt\u00f6oppaassa.", null, null};
                break;
            case 401:
                contents[index] = new String[] { "Ilmentym\u00e4n Tietoja-toiminto ei ole k\u00e4ytett\u00e4viss\u00e4, sill\u00e4 " +
                    "j\u00e4rjestelm\u00e4ss\u00e4, jossa ilmentym\u00e4 sijaitsee, ei ole DAS-ohjelman versiota 8 tai uudempaa. " +
                    "Toiminnon k\u00e4ytt\u00f6\u00f6notto edellytt\u00e4\u00e4, ett\u00e4 j\u00e4rjestelm\u00e4n DB2-hallintapalvelin (DAS) " +
                    "siirret\u00e4\u00e4n v\u00e4hint\u00e4\u00e4n versioon 8. Lis\u00e4tietoja siirrosta on K\u00e4ytt\u00f6oppaassa.", null, null};
                break;

            case 402:
                // The space inside contents[ index] has no effect; these cases write to the same
                // slot as the rest of the switch.
                contents[ index] = new String[] { "Ilmentym\u00e4n aloitus hallintatilassa.", null, null };
                break;
            case 403:
                contents[ index] = new String[] { "Vain seuraavassa m\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4 tai ryhm\u00e4 voi muodostaa yhteyden ilmentym\u00e4\u00e4n.", null, null };
                break;

            case 404:
                contents[ index] = new String[] { "Ilmentym\u00e4n pys\u00e4ytys.", null, null };
                break;
            case 405:
                // Same text as index 403, stored as its own array.
                contents[ index] = new String[] { "Vain seuraavassa m\u00e4\u00e4ritetty k\u00e4ytt\u00e4j\u00e4 tai ryhm\u00e4 voi muodostaa yhteyden ilmentym\u00e4\u00e4n.", null, null };
                break;
            case 406:
                contents[ index] = new String[] { "J\u00e4rjestelm\u00e4 purkaa kaikki muiden k\u00e4ytt\u00e4jien ja ryhmien ilmentym\u00e4\u00e4n luomat yhteydet.", null, null };
                break;

            case 407:
                contents[ index] = new String[] { "Tietokannan pys\u00e4ytys.", null, null };
                break;

            case 408:
                contents[ index] = new String[] { "K\u00e4ytt\u00e4j\u00e4", "K", null };
                break;

            case 409:
                contents[ index] = new String[] { "Ryhm\u00e4", "R", null };
                break;

            case 410:
                contents[ index] = new String[] { "Valitse", null, null };
                break;

            case 411:
                // Indices 411 and 412 carry L and V, each the first letter of its own text.
                contents[ index] = new String[] { "Lyk\u00e4tty - j\u00e4rjestelm\u00e4 odottaa, ett\u00e4 sovellukset p\u00e4\u00e4tt\u00e4v\u00e4t nykyisen sitoutumisj\u00e4nteen", "L", null };
                break;

            case 412:
                contents[ index] = new String[] { "V\u00e4lit\u00f6n - j\u00e4rjestelm\u00e4 peruuttaa tapahtumat v\u00e4litt\u00f6m\u00e4sti", "V", null };
                break;

            case 413:
                contents[ index] = new String[] { "Tapahtumakohtainen vastaus", null, null };
                break;

            case 414:
                contents[ index] = new String[] { "Yhteyksien pakotus", "P", null};
                break;

            case 415:
                contents[ index] = new String[] { "Normaali", null, null };
                break;
            case 416:
                contents[ index] = new String[] { "Pitk\u00e4", null, null };
                break;
            case 417:
                contents[ index] = new String[] { "Suuri", null, null };
                break;

            case 418:
                contents[ index] = new String[] { "J\u00e4rjestelm\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            case 419:
                contents[ index] = new String[] { "K\u00e4ytt\u00e4j\u00e4n tilap\u00e4istaulukkotila", null, null };
                break;

            case 420:
                contents[ index] = new String[] { "ARCHIVE", null, null };
                break;
            case 421:
                contents[ index] = new String[] { "CIRCULAR", null, null };
                break;

            case 422:
                contents[ index] = new String[] { "CAPTURE", null, null };
                break;

            case 423:
                contents[ index] = new String[] { "Taulukkotilan muutto", null, null };
                break;

            case 424:
                contents[ index] = new String[] { "Tilan hallinta", null, null };
                break;

            case 425:
                // Indices 425 and 426 carry H and a.
                contents[ index] = new String[] { "Hyl\u00e4tyn taulukon elvytyksen k\u00e4ytt\u00f6\u00f6notto", "H", null };
                break;
            case 426:
                contents[ index] = new String[] { "Taulukkotilan asetus automaattisesti ajonaikaiseksi, kun aluevaraukset tulevat k\u00e4ytt\u00f6\u00f6n", "a", null };
                break;
            case 427:
                contents[ index] = new String[] { "Aluevarauksen koon muutto", null, null };
                break;
            case 428:
                // Indices 428 to 431 carry A, I, U and K, all different when case is ignored;
                // 429's 'I' matches a lower-case i inside the text.
                contents[ index] = new String[] { "Aluevarauksen koon asetus", "A", null };
                break;
            case 429:
                contents[ index] = new String[] { "Kaikkien aluevarauksien koon asetus", "I", null };
                break;
            case 430:
                // Same text as index 427, but this entry carries 'U' while 427 leaves the second
                // slot null.
                contents[ index] = new String[] { "Aluevarauksen koon muutto", "U", null };
                break;
            case 431:
                contents[ index] = new String[] { "Kaikkien aluevarauksien koon muutto", "K", null };
                break;

            case 432:
                contents[ index] = new String[] { "Aluevarauksen nykyinen koko:", null, null };
                break;
            case 433:
                contents[ index] = new String[] { "Tasakirjoituslevyst\u00f6", null, null };
                break;

            case 434:
                contents[ index] = new String[] { "Lis\u00e4yksen odotustila", null, null };
                break;

            case 435:
                contents[ index] = new String[] { "Odotustilassa olevan muutto", null, null };
                break;
            case 436:
                contents[ index] = new String[] { "Odotustilassa olevien hylk\u00e4ys", null, null };
                break;

            case 437:
                contents[ index] = new String[] { "Aiemmin luotu", null, null };
                break;
            case 438:
                contents[ index] = new String[] { "Odotustilassa olevan laajennus", null, null};
                break;
            case 439:
                contents[ index] = new String[] { "Tuotu", null, null };
                break;
            case 440:
                contents[ index] = new String[] { "Odotustilassa olevan rajoitus", null, null };
                break;
            case 441:
                contents[ index] = new String[] { "Odotustilassa olevan koon muutto", null, null };
                break;

            case 442:
                contents[ index] = new String[] { "Tasakirjoituslevyst\u00f6jen hallinta", "T", null };
                break;
            case 443:
                contents[ index] = new String[] { "aluevarauksen mukaan", null, null };
                break;
            case 444:
                contents[ index] = new String[] { "tietokantaosion mukaan", null, null };
                break;

            case 445:
                contents[ index] = new String[] { "Jotkin", null, null };
                break;

            case 446:
                contents[ index] = new String[] { "Aluevarauksen m\u00e4\u00e4ritys", null, null };
                break;

            case 447:
                // Two literals joined with +; the first ends in a space before the line break in
                // the source, so the words stay apart.
                contents[ index] = new String[] { "M\u00e4\u00e4rit\u00e4, mille tietokantaosioille haluat asettaa samanlaisen aluevarauksen " +
                    "polun. Tee sitten aluevarauksen m\u00e4\u00e4ritys.", null, null};
                break;

            case 448:
                contents[ index] = new String[] { "Tietokantaosioiden m\u00e4\u00e4ritys", null, null };
                break;

            case 449:
                contents[ index] = new String[] { "Aluevarauksen m\u00e4\u00e4rityksen teko", null, null };
                break;

            case 450:
                contents[ index] = new String[] { "Samanlaisten aluevarausten m\u00e4\u00e4ritys kaikille tietokantaosioille.", "l", null };
                break;

            case 451:
                contents[ index] = new String[] { "Samanlaisten aluevarausten m\u00e4\u00e4ritys v\u00e4hint\u00e4\u00e4n yhdelle tietokantaosiolle.", "m", null };
                break;
            case 452:
                // The spaces after the closing quote and before the comma are outside the literal
                // and do not change the text.
                contents[ index] = new String[] { "T\u00e4m\u00e4 aluevaraus on m\u00e4\u00e4ritetty uuteen tasakirjoituslevyst\u00f6\u00f6n. Huomaa, ett\u00e4 kun " +
                    "tasakirjoituslevyst\u00f6t on luotu, niit\u00e4 ei voi poistaa eik\u00e4 yhdist\u00e4\u00e4."    , null, null };
                break;

            case 453:
                contents[ index] = new String[] { "J\u00e4rjestelmien selaus", null, null };
                break;

            case 454:
                // The \" escapes put literal double quotes around $N in the text. Three literals
                // form one paragraph.
                contents[ index] = new String[] { "Seuraavassa teht\u00e4v\u00e4 aluevarauksen m\u00e4\u00e4ritys koskee kaikkia edell\u00e4 valittuja " +
                    "tietokantaosioita. Voit varmistaa yksil\u00f6llisen aluevarauksen polun kullekin tietokantaosiolle k\u00e4ytt\u00e4m\u00e4ll\u00e4 yleismerkki\u00e4 \"$N\". " +
                    "Jos et k\u00e4yt\u00e4 yleismerkki\u00e4, m\u00e4\u00e4ritett\u00e4v\u00e4 aluevarauksen polku on sama kaikissa valituissa tietokantaosioissa.", null, null};
                break;
            case 455:
                // Same as index 454 with one more sentence added at the end; each literal ends in
                // a space so the sentences stay apart.
                contents[ index] = new String[] { "Seuraavassa teht\u00e4v\u00e4 aluevarauksen m\u00e4\u00e4ritys koskee kaikkia edell\u00e4 valittuja " +
                    "tietokantaosioita. Voit varmistaa yksil\u00f6llisen aluevarauksen polun kullekin tietokantaosiolle k\u00e4ytt\u00e4m\u00e4ll\u00e4 yleismerkki\u00e4 \"$N\". " +
                    "Jos et k\u00e4yt\u00e4 yleismerkki\u00e4, m\u00e4\u00e4ritett\u00e4v\u00e4 aluevarauksen polku on sama kaikissa valituissa tietokantaosioissa. " +
                    "Yleismerkkej\u00e4 ei voi k\u00e4ytt\u00e4\u00e4 suorak\u00e4ytt\u00f6laitteiden m\u00e4\u00e4ritykseen.", null, null};
                break;
            case 456:
                contents[ index] = new String[] { "Esimerkki", null, null };
                break;
            case 457:
                // Indices 457 to 462 spell out the $N example: for partitions 1 and 2, the pattern
                // "cont $N _1" in 457 corresponds to "cont1_1" in 459 and "cont2_1" in 461, with
                // $N and its surrounding spaces replaced by the partition number. Indices 458, 460
                // and 462 repeat this with a .dms ending. The doubled backslashes leave single
                // backslashes in the shown text.
                contents[ index] = new String[] { "Tietokantaosioihin 1 ja 2 sovellettaessa \"\\containers\\cont $N _1\" m\u00e4\u00e4ritt\u00e4\u00e4 aluevarauksen", null, null };
                break;
            case 458:
                contents[ index] = new String[] { "Tietokantaosioihin 1 ja 2 sovellettaessa \"\\containers\\cont $N _1.dms\" m\u00e4\u00e4ritt\u00e4\u00e4 aluevarauksen", null, null };
                break;
            case 459:
                contents[ index] = new String[] { "\"\\containers\\cont1_1\" tietokantaosioon 1", null, null };
                break;
            case 460:
                contents[ index] = new String[] { "\"\\containers\\cont1_1.dms\" tietokantaosioon 1", null, null };
                break;
            case 461:
                contents[ index] = new String[] { "\"\\containers\\cont2_1\" tietokantaosioon 2", null, null };
                break;
            case 462:
                contents[ index] = new String[] { "\"\\containers\\cont2_1.dms\" tietokantaosioon 2", null, null };
                break;
            case 463:
                contents[ index] = new String[] { "Tasakirjoituslevyst\u00f6", null, null };
                break;
            case 464:
                contents[ index] = new String[] { "(uusi)", null, null };
                break;

            case 465:
                contents[ index] = new String[] { "Tietokantaosioiden valinta", null, null };
                break;
            case 466:
                contents[ index] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietokantaosiot", null, null };
                break;
            case 467:
                contents[ index] = new String[] { "Valitut tietokantaosiot", null, null };
                break;
            case 468:
                contents[ index] = new String[] { "Valitse tietokantaosiot, joille haluat m\u00e4\u00e4ritt\u00e4\u00e4 samanlaiset aluevaraukset.", null, null };
                break;

            case 469:
                contents[ index] = new String[] { "Hakemiston uudelleennime\u00e4minen", null, null };
                break;
            case 470:
                contents[ index] = new String[] { "Hakemiston uusi nimi", null, null };
                break;

            case 471:
                contents[ index] = new String[] { "Hakemistojen uudelleenj\u00e4rjestely", null, null };
                break;

            case 472:
                contents[ index] = new String[] { "Taulukkojen k\u00e4ytt\u00f6oikeudet", null, null };
                break;
            case 473:
                // Same text as indices 24 and 36, but only this entry carries a character ('E').
                // Indices 473 to 475 carry E, l and u.
                contents[ index] = new String[] { "Ei k\u00e4ytt\u00f6oikeuksia", "E", null };
                break;
            case 474:
                contents[ index] = new String[] { "Vain lukuoikeudet", "l", null };
                break;
            case 475:
                contents[ index] = new String[] { "Luku- ja kirjoitusoikeudet", "u", null };
                break;

            case 476:
                contents[ index] = new String[] { "Valinnat", null, null };
                break;
            case 477:
                // Indices 477 to 480 carry m, v, n and a, all different.
                contents[ index] = new String[] { "Lajin 1 hakemistojen muunto lajiin 2", "m", null };
                break;
            case 478:
                contents[ index] = new String[] { "Vain hakemistojen puhdistus", "v", null };
                break;
            case 479:
                contents[ index] = new String[] { "Vain n\u00e4enn\u00e4isesti poistetut sivut", "n", null };
                break;
            case 480:
                contents[ index] = new String[] { "N\u00e4enn\u00e4isesti poistetut avaimet ja sivut", "a", null };
                break;

            case 481:
                contents[ index] = new String[] { "Ajoitus", null, null };
                break;

            case 482:
                contents[ index] = new String[] { "Kohteen luonti Teht\u00e4v\u00e4t-ikkunassa", "K", null };
                break;
            case 483:
                contents[ index] = new String[] { "Teht\u00e4v\u00e4n nimi", null, null};
                break;
            case 484:
                // Indices 484 to 488 carry N, H, t, o and V, all different when case is ignored;
                // 485's 'H' and 488's 'V' match lower-case letters inside their texts.
                contents[ index] = new String[] { "Teht\u00e4v\u00e4n tallennus ja ajo nyt", "N", null };
                break;

            case 485:
                contents[ index] = new String[] { "Teht\u00e4v\u00e4n ajo nyt", "H", null };
                break;
            case 486:
                contents[ index] = new String[] { "Vain teht\u00e4v\u00e4n tallennus", "t", null };
                break;

            case 487:
                contents[ index] = new String[] { "Teht\u00e4v\u00e4n toteutuksen ajoitus", "o", null };
                break;

            case 488:
                contents[ index] = new String[] { "Teht\u00e4v\u00e4n ajoitus", "V", null };
                break;
            case 489:
                contents[ index] = new String[] { "Tiedot", null, null };
                break;


            case 490:
                contents[ index] = new String[] { "Muutto...", null, null };
                break;
            case 491:
                contents[ index] = new String[] { "Ajonaikainen valtuutus", null, null };
                break;
            case 492:
                contents[ index] = new String[] { "Ajonaikainen valtuutus teht\u00e4v\u00e4\u00e4 varten", null, null };
                break;
            case 493:
                contents[ index] = new String[] { "K\u00e4ytt\u00e4j\u00e4tunnus", null, null };
                break;
            case 494:
                contents[ index] = new String[] { "Tunnussana", null, null };
                break;
            case 495:
                contents[ index] = new String[] { "Ajo heti tallentamatta teht\u00e4v\u00e4n tapahtumatietoja", "P", null};
                break;
            case 496:
                // Two literals joined into one text; 'j' is taken from the first word.
                contents[ index] = new String[] { "Ajo heti (teht\u00e4v\u00e4n tapahtumatiedot eiv\u00e4t " +
                    "tallennu kirjauslokiin)", "j", null};
                break;
            case 497:
                contents[ index] = new String[] { "Vuorovaikutteinen ajo tallentamatta teht\u00e4v\u00e4n tapahtumatietoja", "U", null};
                break;
            case 498:
                contents[ index] = new String[] { "Ajoj\u00e4rjestelm\u00e4", null, null };
                break;
            case 499:
                contents[ index] = new String[] { "Ajoitusj\u00e4rjestelm\u00e4", null, null };
                break;

            default:
                // Any index not listed above, including every index from 500 up, goes to
                // getContents1 and gets its result straight back, skipping the shared return
                // below; getContents1 does its own null check and caching.
                return getContents1(index);
        }
        // Reached after a case has filled the slot or when the slot was already filled, so the
        // result is never null for indices 0 to 499.
        return contents[index];
    }

    /**
     * Serves indices 500 to 641 with the same build-once rule and is reached only through
     * getContents's default branch. Its switch has no default: an index with no case leaves the
     * slot null and the method returns null, and because nothing is stored, every later call for
     * that index runs the switch again and returns null again. An index outside the bounds of
     * contents throws ArrayIndexOutOfBoundsException at the null check.
     */
    private Object[] getContents1(int i)
    {
        // The check is repeated here because getContents only reaches this method when its own
        // switch found no case, not because it tested this slot.
        if (null == contents[i])
            switch (i) {
            case 500:
                contents[i] = new String[] { "Lis\u00e4asetukset...", "I", null };
                break;
            case 501:
                contents[i] = new String[] { "Oletusasetukset...", "O", null };
                break;
            case 502:
                contents[i] = new String[] { "Ajoituksen k\u00e4ytt\u00f6\u00f6notto", null, null };
                break;

            case 503:
                contents[i] = new String[] { "Nimi", null, null };
                break;

            case 504:
                contents[i] = new String[] { "Ajoituksen kellonaika", null, null };
                break;

            case 505:
                contents[i] = new String[] { "Teht\u00e4v\u00e4n numero", null, null };
                break;

            case 506:
                // Same text as index 486, but this entry leaves the second slot null; index 507
                // likewise repeats 484 without a character.
                contents[i] = new String[] { "Vain teht\u00e4v\u00e4n tallennus", null, null };
                break;

            case 507:
                contents[i] = new String[] { "Teht\u00e4v\u00e4n tallennus ja ajo nyt", null, null };
                break;

            case 508:
                contents[i] = new String[] { "Teht\u00e4vien valmistelu", null, null };
                break;

            case 509:
                contents[i] = new String[] { "Teht\u00e4vien luonti", null, null };
                break;

            case 510:
                // {0} is a placeholder for a caller to fill; with java.text.MessageFormat an
                // argument such as "Vienti" would give "Vienti onnistunut". Index 511 uses the
                // same form.
                contents[i] = new String[] { "{0} onnistunut", null, null };
                break;

            case 511:
                contents[i] = new String[] { "{0} ep\u00e4onnistunut", null, null };
                break;
            case 512:
                contents[i] = new String[] { "Vienti", null, null };
                break;
            case 513:
                contents[i] = new String[] { "Vienti-valintaikkuna", null, null };
                break;
            case 514:
                contents[i] = new String[] { "Vientiteht\u00e4v\u00e4t", null, null };
                break;
            case 515:
                contents[i] = new String[] { "Vedos", null, null };
                break;
            case 516:
                contents[i] = new String[] { "Vedoksen sieppaus -valintaikkuna", null, null };
                break;
            case 517:
                contents[i] = new String[] { "Vedosteht\u00e4v\u00e4t", null, null };
                break;
            case 518:
                contents[i] = new String[] { "DDL-k\u00e4skyn luonti", null, null };
                break;
            case 519:
                contents[i] = new String[] { "DDL-k\u00e4skyn luonti -valintaikkuna", null, null };
                break;
            case 520:
                contents[i] = new String[] { "DDL-teht\u00e4vien luonti", null, null };
                break;
            case 521:
                contents[i] = new String[] { "Osion hylk\u00e4ys", null, null };
                break;
            case 522:
                contents[i] = new String[] { "Osion hylk\u00e4ys -valintaikkuna", null, null };
                break;
            case 523:
                contents[i] = new String[] { "Osioiden hylk\u00e4ysteht\u00e4v\u00e4t", null, null };
                break;
            case 524:
                contents[i] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto", null, null };
                break;
            case 525:
                contents[i] = new String[] { "Ohjattu tietokantaosion muutto", null, null };
                break;
            case 526:
                contents[i] = new String[] { "Tietokantaosion muuttoteht\u00e4v\u00e4t", null, null };
                break;
            case 527:
                contents[i] = new String[] { "Osioiden lis\u00e4ys", null, null };
                break;
            case 528:
                contents[i] = new String[] { "Ohjattu osioiden lis\u00e4ys", null, null };
                break;
            case 529:
                contents[i] = new String[] { "Osioiden lis\u00e4ysteht\u00e4v\u00e4t", null, null };
                break;
            case 530:
                contents[i] = new String[] { "Uudelleenhajautus", null, null };
                break;
            case 531:
                contents[i] = new String[] { "Ohjattu uudelleenhajautus", null, null };
                break;
            case 532:
                contents[i] = new String[] { "Uudelleenhajautusteht\u00e4v\u00e4t", null, null };
                break;
            case 533:
                contents[i] = new String[] { "Varmistuskopiointi", null, null };
                break;
            case 534:
                contents[i] = new String[] { "Tietokannan pys\u00e4ytys", null, null };
                break;
            case 535:
                contents[i] = new String[] { "Osioiden ryhm\u00e4n varmistuskopiointi", null, null };
                break;
            case 536:
                contents[i] = new String[] { "Tietokannan pys\u00e4ytystilan lopetus", null, null };
                break;
            case 537:
                contents[i] = new String[] { "Ohjattu varmistuskopiointitoiminto", null, null };
                break;
            case 538:
                contents[i] = new String[] { "Varmistuskopiointiteht\u00e4v\u00e4t", null, null };
                break;
            case 539:
                contents[i] = new String[] { "Tietokannan kirjauksen m\u00e4\u00e4ritys kokoonpanoon", null, null };
                break;
            case 540:
                contents[i] = new String[] { "Kirjausparametrien p\u00e4ivitys", null, null };
                break;
            case 541:
                contents[i] = new String[] { "Ohjattu tietokannan kirjauksen m\u00e4\u00e4ritys", null, null };
                break;
            case 542:
                contents[i] = new String[] { "Tietokannan kirjauksen m\u00e4\u00e4ritysteht\u00e4v\u00e4t", null, null };
                break;
            case 543:
                contents[i] = new String[] { "Lataus", null, null };
                break;
            case 544:
                contents[i] = new String[] { "Ohjattu lataustoiminto", null, null };
                break;
            case 545:
                contents[i] = new String[] { "Latausteht\u00e4v\u00e4t", null, null };
                break;
            case 546:
                contents[i] = new String[] { "Palautus", null, null };
                break;
            case 547:
                contents[i] = new String[] { "Varmistuskopion palautus", null, null };
                break;
            case 548:
                contents[i] = new String[] { "Varmistuskopion p\u00e4ivityselvytys", null, null };
                break;
            case 549:
                contents[i] = new String[] { "Ryhm\u00e4n palautus", null, null };
                break;
            case 550:
                contents[i] = new String[] { "Ohjattu palautus", null, null };
                break;
            case 551:
                contents[i] = new String[] { "Palautusteht\u00e4v\u00e4t", null, null };
                break;
            case 552:
                contents[i] = new String[] { "Db2advis", null, null };
                break;
            case 553:
                contents[i] = new String[] { "Suositeltujen objektien luonti", null, null };
                break;
            case 554:
                contents[i] = new String[] { "Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto", null, null };
                break;
            case 555:
                contents[i] = new String[] { "Ohjatun kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminnon teht\u00e4v\u00e4t", null, null };
                break;
            case 556:
                contents[i] = new String[] { "Uudelleenj\u00e4rjestely", null, null };
                break;
            case 557:
                contents[i] = new String[] { "Taulukon uudelleenj\u00e4rjestely -valintaikkuna", null, null };
                break;
            case 558:
                contents[i] = new String[] { "Uudelleenj\u00e4rjestelyteht\u00e4v\u00e4t", null, null };
                break;
            case 559:
                contents[i] = new String[] { "Tilastotietojen ajo", null, null };
                break;
            case 560:
                contents[i] = new String[] { "Tilastotietojen ajo -valintaikkuna", null, null };
                break;
            case 561:
                contents[i] = new String[] { "Tilastotietojen ajoteht\u00e4v\u00e4t", null, null };
                break;
            case 562:
                contents[i] = new String[] { "Hakemistojen uudelleenj\u00e4rjestely", null, null };
                break;
            case 563:
                contents[i] = new String[] { "Hakemistojen uudelleenj\u00e4rjestely -valintaikkuna", null, null };
                break;
            case 564:
                contents[i] = new String[] { "Hakemistojen uudelleenj\u00e4rjestelyteht\u00e4v\u00e4t", null, null };
                break;
            case 565:
                contents[i] = new String[] { "Teht\u00e4vien p\u00e4ivitysvaroitus", null, null };
                break;
            case 566:
                contents[i] = new String[] { "Alkuper\u00e4inen komentotiedosto", null, null };
                break;
            case 567:
                contents[i] = new String[] { "Uusi komentotiedosto", null, null };
                break;
            case 568:
                contents[i] = new String[] { "Haluatko varmasti jatkaa?", null, null };
                break;
            case 569:
                contents[i] = new String[] { "Tallennus uudella nimell\u00e4...", "T", null };
                break;
            case 570:
                // Same text as index 573; both are separate arrays with null second slots.
                contents[i] = new String[] { "Uuden teht\u00e4v\u00e4n nimi", null, null };
                break;
            case 571:
                contents[i] = new String[] { "Tallennus uutena teht\u00e4v\u00e4n\u00e4", null, null };
                break;
            case 572:
                contents[i] = new String[] { "Kirjoita uuden teht\u00e4v\u00e4n nimi.", null, null };
                break;
            case 573:
                contents[i] = new String[] { "Uuden teht\u00e4v\u00e4n nimi", null, null };
                break;
            case 574:
                contents[i] = new String[] { "Yritettyj\u00e4 komentoja", null, null };
                break;
            case 575:
                contents[i] = new String[] { "Virhesanoma", null, null };
                break;
            case 576:
                contents[i] = new String[] { "Varoitussanoma", null, null };
                break;
            case 577:
                contents[i] = new String[] { "Sanoma", null, null };
                break;
            case 578:
                contents[i] = new String[] { "Koko komentotiedoston ajoa yritetty", null, null };
                break;
            case 579:
                contents[i] = new String[] { "Koko komentotiedosto", null, null };
                break;
            case 580:
                contents[i] = new String[] { "Tulokset", null, null };
                break;
            case 581:
                contents[i] = new String[] { "Luodut teht\u00e4v\u00e4t on tallennettu Teht\u00e4v\u00e4t-ikkunassa.", null, null };
                break;
            case 582:
                contents[i] = new String[] { "Luodut teht\u00e4v\u00e4t on tallennettu Teht\u00e4v\u00e4t-ikkunassa ja ajoitettu.", null, null };
                break;
            case 583:
                contents[i] = new String[] { "Luodut teht\u00e4v\u00e4t on tallennettu Teht\u00e4v\u00e4t-ikkunassa ja liipaistu aloitettavaksi.", null, null };
                break;
            case 584:
                contents[i] = new String[] { "Voit tarkastella ajossa olevien ja p\u00e4\u00e4ttyneiden teht\u00e4vien tuloksia " +
                    "avaamalla Kirjausloki-ikkunan ty\u00f6kalurivin avulla.", null, null };
                break;
            case 585:
                contents[i] = new String[] { "Voit k\u00e4sitell\u00e4 odotustilassa ja ajossa olevia teht\u00e4vi\u00e4 avaamalla Teht\u00e4v\u00e4t-ikkunan ty\u00f6kalurivin avulla.", null, null };
                break;
            case 586:
                contents[i] = new String[] { "Kirjausloki-ikkunan avaus", null, null };
                break;
            case 587:
                contents[i] = new String[] { "Teht\u00e4v\u00e4t-ikkunan avaus", null, null };
                break;
            case 588:
                contents[i] = new String[] { "Ei sanoman n\u00e4ytt\u00f6\u00e4 jatkossa", null, null };
                break;
            case 589:
                contents[i] = new String[] { "Ajoituksen oletusasetukset", null, null };
                break;
            case 590:
                contents[i] = new String[] { "Ajoituksen oletusmalli", null, null };
                break;
            case 591:
                contents[i] = new String[] { "Palvelimen ajoitus","P", null};
                break;
            case 592:
                contents[i] = new String[] { "Jos mahdollista, ajoituksen ja teht\u00e4vien tallennuksen toteuttaa tietokantapalvelimen paikallinen ajoitusohjelma.", null, null};
                break;
            case 593:
                contents[i] = new String[] { "Keskitetty ajoitus", "K", null};
                break;
            case 594:
                contents[i] = new String[] { "Ajoituksen ja teht\u00e4vien tallennuksen toteuttaa alapuolella m\u00e4\u00e4ritetty keskitetty j\u00e4rjestelm\u00e4.", null, null};
                break;
            case 595:
                contents[i] = new String[] { "Keskitetty ajoitusohjelma", null, null};
                break;
            case 596:
                // Same text and character as index 622, held in a separate array.
                contents[i] = new String[] { "Uuden luonti...", "U", null};
                break;
            case 597:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon m\u00e4\u00e4ritys", null, null};
                break;
            case 598:
                contents[i] = new String[] { "Luo uuden ty\u00f6kaluluettelon luetteloidulle j\u00e4rjestelm\u00e4lle ja ottaa ajoituksen k\u00e4ytt\u00f6\u00f6n kyseisess\u00e4 j\u00e4rjestelm\u00e4ss\u00e4.", null, null};
                break;
            case 599:
                contents[i] = new String[] { "J\u00e4rjestelm\u00e4", null, null};
                break;
            case 600:
                contents[i] = new String[] { "Ajoituksen lis\u00e4asetukset", null, null};
                break;
            case 601:
                contents[i] = new String[] { "Uuden ty\u00f6kaluluettelon luonti", null, null};
                break;
            case 602:
                contents[i] = new String[] { "Ilmentym\u00e4", null, null};
                break;
            case 603:
                contents[i] = new String[] { "Osio", null, null};
                break;
            case 604:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon taulukot sis\u00e4lt\u00e4v\u00e4n taulukkotilan on sijaittava " +
                    "yksiosioisessa tietokantaosioiden ryhm\u00e4ss\u00e4.", null, null};
                break;
            case 605:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon skeema", null, null};
                break;
            case 606:
                contents[i] = new String[] { "Tietokannan asetukset", null, null};
                break;
            case 607:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon luonti aiemmin luotuun tietokantaan", "T", null};
                break;
            case 608:
                contents[i] = new String[] { "Tietokanta", null, null};
                break;
            case 609:
                contents[i] = new String[] { "Aiemmin luodun 32 kilotavun sivukoon taulukkotilan k\u00e4ytt\u00f6", "A", null};
                break;
            case 610:
                contents[i] = new String[] { "Aiemmin luodun taulukkotilan k\u00e4ytt\u00f6", "I", null};
                break;
            case 611:
                contents[i] = new String[] { "Uuden taulukkotilan luonti m\u00e4\u00e4ritettyyn osioon", "U", null};
                break;
            case 612:
                contents[i] = new String[] { "Aiemmin luodun taulukkotilan nimi", null, null};
                break;
            case 613:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon luonti uuteen tietokantaan", "Y", null};
                break;
            case 614:
                contents[i] = new String[] { "Uuden tietokannan nimi", null, null};
                break;
            case 615:
                contents[i] = new String[] { "Ilmentym\u00e4n kaikkien sovellusten uudelleenaloituksen pakotus", "L", null};
                break;
            case 616:
                contents[i] = new String[] { "Ajoituksen aktivointi", "J", null};
                break;
            case 617:
                contents[i] = new String[] { "Ty\u00f6kaluluettelon aktivointi", "U", null};
                break;
            case 618:
                contents[i] = new String[] { "Ajoitustoiminnon k\u00e4ytt\u00f6\u00f6notto", null, null};
                break;
            case 619:
                // The text contains an HTML anchor tag around one word; edits must keep the tag
                // intact so whatever displays the text still sees the markup.
                contents[i] = new String[] { "DB2-ohjelmisto ei l\u00f6yd\u00e4 <A HREF=sg_comm_sched_db>ty\u00f6kaluluetteloa</A> yhdellek\u00e4\u00e4n luetteloidulle j\u00e4rjestelm\u00e4lle.", null, null};
                break;
            case 620:
                contents[i] = new String[] { "Voit ottaa k\u00e4ytt\u00f6\u00f6n DB2:n ajoitustoiminnon luomalla ty\u00f6kaluluettelon v\u00e4hint\u00e4\u00e4n yhteen luetteloituun j\u00e4rjestelm\u00e4\u00e4n.", null, null};
                break;
            case 621:
                contents[i] = new String[] { "Valitse j\u00e4rjestelm\u00e4 ja valitse Uuden luonti -painike.", null, null};
                break;
            case 622:
                contents[i] = new String[] { "Uuden luonti...", "U", null};
                break;
            case 623:
                contents[i] = new String[] { "Yhteyden muodostus tietokantaan", "Y", null};
                break;
            case 624:
                contents[i] = new String[] { "Yhteyden muodostus pys\u00e4ytettyyn tietokantaan", "H", null};
                break;
            case 625:
                contents[i] = new String[] { "Rutiinien rekister\u00f6inti ajettavaksi tietokannan hallintaohjelman prosessissa", "R", null};
                break;
            case 626:
                contents[i] = new String[] { "Taulukoiden luonti", "L", null};
                break;
            case 627:
                contents[i] = new String[] { "Hakusuunnitelmien luonti", "H", null};
                break;
            case 628:
                contents[i] = new String[] { "Tietokannan hallintaoikeudet", "I", null};
                break;
            case 629:
                contents[i] = new String[] { "Skeemojen implisiittinen luonti", "S", null};
                break;
            case 630:
                contents[i] = new String[] { "Latausapuohjelman k\u00e4ytt\u00f6", "A", null};
                break;
            case 631:
                contents[i] = new String[] { "Ulkoisten rutiinien luonti", "U", null};
                break;
            case 632:
                contents[i] = new String[] { "Seuraavien komentojen ajo moniosioisessa ymp\u00e4rist\u00f6ss\u00e4 ei ehk\u00e4 onnistu odotetulla " +
                    "tavalla, jos ne ajetaan yhdest\u00e4 komentotiedostosta.", null, null};
                break;
            case 633:
                contents[i] = new String[] { "Ajo osioissa:", null, null};
                break;
            case 634:
                contents[i] = new String[] { "Ajo miss\u00e4 tahansa osiossa.", null, null};
                break;
            case 635:
                contents[i] = new String[] { "Asemesta", "A", null};
                break;
            case 636:
                contents[i] = new String[] {"Taulukon tai n\u00e4kym\u00e4n skeema", null, null};
                break;
            case 637:
                contents[i] = new String[] {"Taulukon tai n\u00e4kym\u00e4n nimi", null, null};
                break;
            case 638:
                // If passed to java.text.MessageFormat, {0} takes the first argument, {1,number}
                // formats the second as a number, and each doubled single quote yields one literal
                // quote; arguments "X" and 5 would give "Toiminto on epäonnistunut : X, syykoodi
                // '5'". Without MessageFormat the doubled quotes and braces stay in the text.
                contents[i] = new String[] {"Toiminto on ep\u00e4onnistunut : {0}, syykoodi ''{1,number}''", null, null};
                break;
            case 639:
                contents[i] = new String[] {"Yritetyt toiminnot", null, null};
                break;
            // Case 640 has no body and falls through to 641's, so both indices get the same text;
            // each still receives its own array, because the store goes to the slot of the
            // requested index.
            case 640:
            case 641:
                contents[i] = new String[] {"Varmistuskopiointi on meneill\u00e4\u00e4n. Haluatko jatkaa j\u00e4rjestelm\u00e4n lopetusta?",null,null};
                break;
            }
        // Returns the stored entry, or null for an index from 500 up that has no case.
        return contents[i];
    }

}
