/*
 * Supplies Finnish interface texts by integer index, each stored as a three-element String array.
 * The single method, getContents, looks at slot i of the contents array inherited from
 * NvStringPool. It builds that index's entry only while the slot is still null, stores the entry
 * there and returns it. Later calls for the same index return that very array without building it
 * again, so a caller that changes an element changes it for every later caller. Indexes that have
 * no case leave their slot null and come back as null on every call.
 */
package navigator;

/**
 * Subclass of NvStringPool that holds only the per-index data. The storage it writes into is the
 * inherited contents array, so that array's length decides which indexes can be requested at all,
 * whatever cases the switch below defines.
 */
public class NvStringPool_fi extends NvStringPool {

    /**
     * Holds the licence notice as one private constant joined from literal lines. Each line ends
     * in a newline except the last, so the joined text has no trailing line break.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Sample Software Ltd\n" +
        "(c) Copyright Sample Software Ltd, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n"+
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Software Ltd.";



    private static final int    baseOffset = 0;

    // Entries are built on first request and cached in the shared contents array.
    public Object[] getContents( int i ) {
        // Slot i is indexed before anything else. An index below zero, or at or beyond the
        // inherited array's length, therefore throws ArrayIndexOutOfBoundsException here, before
        // the switch is reached. Example: the first getContents(12) finds null, stores {"Poisto",
        // "P", "VK_D"} in slot 12 and returns it. A second getContents(12) sees a non-null slot
        // and returns that same array straight away.
        if (  null == contents[ i ]  ) {
        	switch ( i ) {

			// Indexes 0 to 2 hold bare symbols rather than words. The empty text at index 1 still
			// sits in a non-null array, so it is cached like any other entry and the switch is not
			// entered again for it.
			case 0 : contents[ i ] = new String[] {"-", null, null}; break;
			case 1 : contents[ i ] = new String[] {"", null, null}; break;

        	case 2 : contents[ i ] = new String[] {"?", null, null}; break;

        	// Index 3 and index 37 both hold "Nimi". Identical texts are kept under separate
        	// indexes rather than shared, so rewording one index leaves the other unchanged. The
        	// same holds for 9 and 50, and for 10 and 49.
        	case 3 : contents[ i ] = new String[] {"Nimi", null, null}; break;

        	// Indexes 4 and 28 share the text "Kaikkien nouto" but carry VK_E and VK_R as third
        	// elements. Entries therefore cannot be found by their text alone; the index is the
        	// only key.
        	case 4 : contents[ i ] = new String[] {"Kaikkien nouto", null, "VK_E"}; break;

        	case 5 : contents[ i ] = new String[] {"Nouto", null, "VK_R"}; break;

        	case 6 : contents[ i ] = new String[] {"Luettelon haku tietokannasta", null, null}; break;

        	case 7 : contents[ i ] = new String[] {"Luettelon haun eteneminen", null, null}; break;

        	case 8 : contents[ i ] = new String[] {"Hakuperusteet", null, null}; break;

        	case 9 : contents[ i ] = new String[] {"Kansion lis\u00e4ys", null, null}; break;

        	case 10 : contents[ i ] = new String[] {"Kansion lis\u00e4ys...", null, null}; break;

        	case 11 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen luonti...", "t", null}; break;

        	// Indexes 12 and 16 both read "Poisto", yet they carry P with VK_D and o with VK_R.
        	// Editing one entry's letter or VK_ name has no effect on the other.
        	case 12 : contents[ i ] = new String[] {"Poisto", "P", "VK_D"}; break;

        	case 13 : contents[ i ] = new String[] {"Suodatus", "S", "VK_F"}; break;

        	// Index 14 adds an ellipsis to the text at 13 and keeps VK_F, but its letter is D
        	// rather than S. The letter is a separate element and is not taken from the text's
        	// first character.
        	case 14 : contents[ i ] = new String[] {"Suodatus...", "D", "VK_F"}; break;

        	case 15 : contents[ i ] = new String[] {"Luonti...", "L", "VK_C"}; break;

        	case 16 : contents[ i ] = new String[] {"Poisto", "o", "VK_R"}; break;

        	case 17 : contents[ i ] = new String[] {"Paikannus", null, null}; break;

        	case 18 : contents[ i ] = new String[] {"Paikannus...", null, null}; break;

        	case 19 : contents[ i ] = new String[] {"Ominaisuudet", null, null}; break;

        	case 20 : contents[ i ] = new String[] {"Asetukset...", null, null}; break;

        	case 21 : contents[ i ] = new String[] {"Verestys", null, null}; break;

        	case 22 : contents[ i ] = new String[] {"Tyhjennys", "y", "VK_C"}; break;

        	case 23 : contents[ i ] = new String[] {"Sarake", null, null}; break;

        	case 24 : contents[ i ] = new String[] {"Vertailu", null, null}; break;

        	case 25 : contents[ i ] = new String[] {"Arvot", null, null}; break;

        	case 26 : contents[ i ] = new String[] {"Kaikkien ehtojen on t\u00e4ytytt\u00e4v\u00e4", "K", "VK_M"}; break;

        	case 27 : contents[ i ] = new String[] {"Jonkin ehdon on t\u00e4ytytt\u00e4v\u00e4", "J", "VK_N"}; break;

        	case 28 : contents[ i ] = new String[] {"Kaikkien nouto", null, "VK_R"}; break;

        	case 29 : contents[ i ] = new String[] {"Suodattimen k\u00e4ytt\u00f6", null, "VK_F"}; break;

        	case 30 : contents[ i ] = new String[] {"Paikannus", null, null}; break;

        	case 31 : contents[ i ] = new String[] {"Yleiset", null, null}; break;

        	case 32 : contents[ i ] = new String[] {"Lis\u00e4m\u00e4\u00e4ritykset", null, null}; break;

        	case 33 : contents[ i ] = new String[] {"Objektin laji", null, null}; break;

        	case 34 : contents[ i ] = new String[] {"Kansion nimi", null, null}; break;

        	// The text at 35 mixes the English keyword Where into the Finnish wording; keyword
        	// fragments like this are stored literally in the text element.
        	case 35 : contents[ i ] = new String[] {"Where-lauseen mukautus:", null, null}; break;

        	case 36 : contents[ i ] = new String[] {"Nollaus", "N", "VK_R"}; break;

        	case 37 : contents[ i ] = new String[] {"Nimi", null, null}; break;

        	case 38 : contents[ i ] = new String[] {"N\u00e4ytett\u00e4vien tiedostojen enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null}; break;

        	case 39 : contents[ i ] = new String[] {"Tiedostot", null, null}; break;

        	case 40 : contents[ i ] = new String[] {"Rivien m\u00e4\u00e4r\u00e4:", null, null}; break;

        	case 41 : contents[ i ] = new String[] {"Liittyvien objektien n\u00e4ytt\u00f6", null, null}; break;

        	case 42 : contents[ i ] = new String[] {"Tilailmaisin - Liittyvien objektien n\u00e4ytt\u00f6", null, null}; break;

        	case 43 : contents[ i ] = new String[] {"Liittyvien objektien nouto on meneill\u00e4\u00e4n...", null, null}; break;

        	case 44 : contents[ i ] = new String[] {"HUOMAUTUS: Vain ensimm\u00e4isen tason riippuvuudet on esitetty.", null, null}; break;

        	case 45 : contents[ i ] = new String[] {"Tallennus", "T", null}; break;

        	case 46 : contents[ i ] = new String[] {"Tallennus nimell\u00e4...", "a", null}; break;

        	case 47 : contents[ i ] = new String[] {"Lopetus", null, null}; break;

        	case 48 : contents[ i ] = new String[] {"Sulkeminen", "S", null}; break;

        	case 49 : contents[ i ] = new String[] {"Kansion lis\u00e4ys...", null, null}; break;

        	case 50 : contents[ i ] = new String[] {"Kansion lis\u00e4ys", null, null}; break;

        	case 51 : contents[ i ] = new String[] {"Mukautetut ohjaustoiminnot", null, null}; break;

        	case 52 : contents[ i ] = new String[] {"Ohjaustoiminnot", null, null}; break;

        	case 53 : contents[ i ] = new String[] {"Mukautettujen ohjaustoimintojen valinta", null, null}; break;

        	case 54 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen avaus...", null, null}; break;

        	case 55 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen avaus", null, null}; break;

        	case 56 : contents[ i ] = new String[] {"Haluatko korvata nykyisen mukautetun rakenne-esityksen?", null, null}; break;

        	case 57 : contents[ i ] = new String[] {"Haluatko poistaa valitun mukautetun kansion?", null, null}; break;

        	case 58 : contents[ i ] = new String[] {"Haluatko poistaa valitut mukautetut kansiot?", null, null}; break;

        	case 59 : contents[ i ] = new String[] {"Samassa rakenne-esityksen haarassa on jo samanniminen kansio.", null, null}; break;

        	case 60 : contents[ i ] = new String[] {"Tallennus nimell\u00e4", null, null}; break;

        	case 61 : contents[ i ] = new String[] {"Mukautettu rakenne-esitys", null, "VK_C"}; break;

        	case 62 : contents[ i ] = new String[] {"Avaus...", null, "VK_O"}; break;

        	case 63 : contents[ i ] = new String[] {"Poisto...", null, "VK_D"}; break;

        	case 64 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen poisto", null, null}; break;

        	case 65 : contents[ i ] = new String[] {"Valitse poistettavat mukautetut rakenne-esitykset ja valitse sen j\u00e4lkeen OK-painike.", null, null}; break;

        	case 66 : contents[ i ] = new String[] {"Kaikkien valinta", null, "VK_C"}; break;

        	case 67 : contents[ i ] = new String[] {"Kaikkien valintojen poisto", null, "VK_U"}; break;

        	case 68 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen avaus", null, null}; break;

        	case 69 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen avaus on meneill\u00e4\u00e4n...", null, null}; break;

        	case 70 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen poisto", null, null}; break;

        	case 71 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen poisto on meneill\u00e4\u00e4n...", null, null}; break;

        	case 72 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen tallennus", null, null}; break;

        	case 73 : contents[ i ] = new String[] {"Mukautetun rakenne-esityksen tallennus on meneill\u00e4\u00e4n...", null, null}; break;

        	case 74 : contents[ i ] = new String[] {"Mukautettua rakenne-esityst\u00e4 on muutettu.", null, null}; break;

        	case 75 : contents[ i ] = new String[] {"Haluatko tallentaa n\u00e4m\u00e4 muutokset?", null, null}; break;

        	case 76 : contents[ i ] = new String[] {"M\u00e4\u00e4ritetty\u00e4 mukautettua rakenne-esityst\u00e4 ei l\u00f6ydy.", null, null}; break;

        	// The text at 77 ends mid-phrase and the text at 78 starts in lower case. They remain
        	// two separate indexes, so code that shows the whole phrase has to fetch both.
        	case 77 : contents[ i ] = new String[] {"Suodatuksen k\u00e4ytt\u00f6, kun rivien", "d", null}; break;

        	case 78 : contents[ i ] = new String[] {"m\u00e4\u00e4r\u00e4 ylitt\u00e4\u00e4 arvon", null, null}; break;

        	case 79 : contents[ i ] = new String[] {"Koho-ohjeen automaattinen n\u00e4ytt\u00f6", "o", null}; break;

        	case 80 : contents[ i ] = new String[] {"Kohovihjeen automaattinen n\u00e4ytt\u00f6", "a", null}; break;

        	// Indexes 81 to 86 pair option groups named ASC, DEL and IXF. 81 to 83 end with an
        	// ellipsis and 84 to 86 do not. 86 is the only one of the six whose letter is null.
        	case 81 : contents[ i ] = new String[] {"ASC-valinnat...", "C", null}; break;

        	case 82 : contents[ i ] = new String[] {"DEL-valinnat...", "D", null}; break;

        	case 83 : contents[ i ] = new String[] {"IXF-valinnat...", "X", null}; break;

        	case 84 : contents[ i ] = new String[] {"ASC-valinnat", "S", null}; break;

        	case 85 : contents[ i ] = new String[] {"DEL-valinnat", "E", null}; break;

        	case 86 : contents[ i ] = new String[] {"IXF-valinnat", null, null}; break;

        	// From here through 107, most texts end with an upper-case keyword in parentheses,
        	// such as LOBSINFILE. The keyword is part of the stored text itself, not a separate
        	// element.
        	case 87 : contents[ i ] = new String[] {"Suurten objektien (LOB) poiminta m\u00e4\u00e4ritetyist\u00e4 poluista (LOBSINFILE)", "L", null}; break;

        	case 88 : contents[ i ] = new String[] {"LOB-polku", null, null}; break;

        	// The text contains x'1A' written with single quotes. A Java string literal needs no
        	// escaping for single quotes, so the characters are stored exactly as written.
        	case 89 : contents[ i ] = new String[] {"Merkki x'1A' ei ole tiedoston loppumerkki (NOEOFCHAR)", "N", null}; break;

        	case 90 : contents[ i ] = new String[] {"Lopussa olevien tyhj\u00e4merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kentt\u00e4\u00e4n (STRIPTBLANKS)", "t", null}; break;

			case 91 : contents[ i ] = new String[] {"Lopussa olevien tyhj\u00e4merkkien (0x00-merkkien) poisto, kun tiedot ladataan vaihtuvamittaiseen tietokannan kentt\u00e4\u00e4n (STRIPTNULLS)", "h", null}; break;

        	case 92 : contents[ i ] = new String[] {"Ei varoitusta hyl\u00e4tyist\u00e4 riveist\u00e4 (NOROWWARNINGS)", "W", null}; break;

        	case 93 : contents[ i ] = new String[] {"Numeeriset tiedot voivat olla pakatussa desimaalimuodossa (PACKEDDECIMAL)", "P", null}; break;

        	case 94 : contents[ i ] = new String[] {"Numeeriset tiedot voivat olla binaarimuodossa (BINARYNUMERICS)", "B", null}; break;

        	case 95 : contents[ i ] = new String[] {"Oletusarvon k\u00e4ytt\u00f6 silloin, kun oletusarvosaraketta varten ei ole sy\u00f6tetietoja (USEDEFAULTS)", "v", null}; break;

        	case 96 : contents[ i ] = new String[] {"Kunkin datasivun tyhj\u00e4n tilan prosenttiosuus (PAGEFREESPACE)", null, null}; break;

        	case 97 : contents[ i ] = new String[] {"Taulukosta varatun tyhj\u00e4n tilan prosenttiosuus (TOTALFREESPACE)", null, null}; break;

        	case 98 : contents[ i ] = new String[] {"Tyhj\u00e4arvoa osoittava merkki (NULLINDCHAR)", "y", null}; break;

        	case 99 : contents[ i ] = new String[] {"Sarakkeen erotin", null, null}; break;

        	case 100 : contents[ i ] = new String[] {"Merkkijonon erotin", null, null}; break;

        	case 101 : contents[ i ] = new String[] {"Desimaalierotin", null, null}; break;

        	case 102 : contents[ i ] = new String[] {"LOB-polut", null, null}; break;

        	case 103 : contents[ i ] = new String[] {"Desimaalimerkin lis\u00e4ys desimaalitietoihin (IMPLIEDDECIMAL)", "s", null}; break;

        	case 104 : contents[ i ] = new String[] {"Rajoitettu oikeellisuuden tarkistus toteutus k\u00e4ytt\u00e4j\u00e4n antamille sarakkeiden arvoille (FASTPARSE)", "F", null}; break;

        	case 105 : contents[ i ] = new String[] {"Tietueen pituus merkkein\u00e4", "m", null}; break;

        	case 106 : contents[ i ] = new String[] {"Sy\u00f6tetiedoston tietojen koodisivu (CODEPAGE)", null, null}; break;

        	case 107 : contents[ i ] = new String[] {"Poikkeustiedosto hyl\u00e4ttyjen rivien kirjoitusta varten (DUMPFILE)", null, null}; break;

        	case 108 : contents[ i ] = new String[] {"Taulukkosarake", null, null}; break;

        	case 109 : contents[ i ] = new String[] {"Sis\u00e4llytys", null, null}; break;

        	case 110 : contents[ i ] = new String[] {"Sarakkeen sis\u00e4llytys taulukon lataukseen", "i", null}; break;

        	case 111 : contents[ i ] = new String[] {"Aloituskohta", null, null}; break;

        	case 112 : contents[ i ] = new String[] {"Lopetuskohta", null, null}; break;

        	case 113 : contents[ i ] = new String[] {"Tyhj\u00e4arvon ilmaisin", null, null}; break;

        	// Indexes 114 and 115 hold one-letter texts, K and E, with no letter and no VK_ name.
        	// Like every other entry they are still three-element arrays.
        	case 114 : contents[ i ] = new String[] {"K", null, null}; break;

        	case 115 : contents[ i ] = new String[] {"E", null, null}; break;

        	case 116 : contents[ i ] = new String[] {"Tunnussarakkeen toiminnot", null, null}; break;

        	case 117 : contents[ i ] = new String[] {"Muodostetun sarakkeen toiminnot", null, null}; break;

        	case 118 : contents[ i ] = new String[] {"<oletus>", null, null}; break;

        	// Indexes 119 to 124 hold upper-case keywords with no Finnish wording around them.
        	// They are returned exactly as written, like any other text.
        	case 119 : contents[ i ] = new String[] {"IDENTITYMISSING", null, null}; break;

        	case 120 : contents[ i ] = new String[] {"IDENTITYIGNORE", null, null}; break;

        	case 121 : contents[ i ] = new String[] {"IDENTITYOVERRIDE", null, null}; break;

        	case 122 : contents[ i ] = new String[] {"GENERATEDMISSING", null, null}; break;

        	case 123 : contents[ i ] = new String[] {"GENERATEIGNORE", null, null}; break;

        	case 124 : contents[ i ] = new String[] {"GENERATEOVERRIDE", null, null}; break;

        	case 125 : contents[ i ] = new String[] {"Tietosarake", null, null}; break;

        	case 126 : contents[ i ] = new String[] {"ISO-p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4muodon k\u00e4ytt\u00f6 (DATESISO)", "I", null}; break;

        	case 127 : contents[ i ] = new String[] {"Tyhj\u00e4merkin lis\u00e4ys positiivisten lukujen eteen (DECPLUSBLANK)", "B", null}; break;

        	case 128 : contents[ i ] = new String[] {"Kaksimerkkisten erottimien tunnistuksen ohitus (NODOUBLEDEL)", "s", null}; break;

        	case 129 : contents[ i ] = new String[] {"Merkkijonon erottimen prioriteetti on korkeampi kuin tietueen erottimen (DELPRIORITYCHAR)", "j", null}; break;

        	case 130 : contents[ i ] = new String[] {"Koodisivun yhteensopimattomuuden hyv\u00e4ksynt\u00e4 ja muunnon esto (FORCEIN)", "y", null}; break;

        	case 131 : contents[ i ] = new String[] {"Rivien lataus ilman kohteen pituuden tarkistusta (NOCHECKLENGTHS)", "l", null}; break;

        	// 132 holds a heading-like text with letter i. 133 to 135 begin in lower case and each
        	// carry their own letter, a, n and r, so each is still a complete entry of its own.
        	case 132 : contents[ i ] = new String[] {"Sarakkeiden sis\u00e4llytys", "i", null}; break;

        	case 133 : contents[ i ] = new String[] {"alku- ja loppusarakkeen mukaan (menetelm\u00e4 L)", "a", null}; break;

        	case 134 : contents[ i ] = new String[] {"sarakkeen nimen mukaan (menetelm\u00e4 N)", "n", null}; break;

        	case 135 : contents[ i ] = new String[] {"sarakkeen numeron mukaan (menetelm\u00e4 P)", "r", null}; break;

        	case 136 : contents[ i ] = new String[] {"Lataustoimintojen toteutus ilman elvytysmahdollisuutta", "t", null}; break;

        	case 137 : contents[ i ] = new String[] {"Tehtyjen muutosten kopion tallennus", "e", null}; break;

        	case 138 : contents[ i ] = new String[] {"Muutoksen tallennuksen vaihtoehtojen m\u00e4\u00e4ritys", null, null}; break;

        	case 139 : contents[ i ] = new String[] {"Muu varmistusohjelmisto", "u", null}; break;

        	case 140 : contents[ i ] = new String[] {"Varmistusohjelmiston DLL-tiedoston nimi", null, null}; break;

        	case 141 : contents[ i ] = new String[] {"Tallennus laitteisiin tai hakemistoihin", "s", null}; break;

        	case 142 : contents[ i ] = new String[] {"Istuntojen m\u00e4\u00e4r\u00e4", null, null}; break;

        	case 143 : contents[ i ] = new String[] {"Laitteiden tai hakemistojen m\u00e4\u00e4ritys", null, null}; break;

        	case 144 : contents[ i ] = new String[] {"Laite tai hakemisto", null, null}; break;

        	case 145 : contents[ i ] = new String[] {"Hakemiston luonnin aikana k\u00e4ytetyt tilap\u00e4iset hakemistot", null, null}; break;

        	case 146 : contents[ i ] = new String[] {"Tilap\u00e4inen hakemisto", null, null}; break;

        	case 147 : contents[ i ] = new String[] {"Taulukon j\u00e4tt\u00f6 pys\u00e4ytystilaan latauksen j\u00e4lkeen", "l", null}; break;

        	case 148 : contents[ i ] = new String[] {"Datapuskuri (sivun koko 4 kilotavua)", "D", null}; break;

        	case 149 : contents[ i ] = new String[] {"Lajittelupuskuri (sivun koko 4 kilotavua)", "p", null}; break;

        	case 150 : contents[ i ] = new String[] {"Keskusyksik\u00f6n rinnakkaisk\u00e4sittelyn aste", "K", null}; break;

        	case 151 : contents[ i ] = new String[] {"Levyn rinnakkaisk\u00e4sittelyn aste", "v", null}; break;

        	case 152 : contents[ i ] = new String[] {"Tilap\u00e4inen ohjaustiedosto", null, null}; break;

        	case 153 : contents[ i ] = new String[] {"Poikkeustaulukon skeema", null, null}; break;

        	case 154 : contents[ i ] = new String[] {"Lataustapa", null, null}; break;

        	case 155 : contents[ i ] = new String[] {"Tallennusv\u00e4li", null, null}; break;

        	case 156 : contents[ i ] = new String[] {"Uudelleenaloituksen valinnat", null, null}; break;

        	case 157 : contents[ i ] = new String[] {"Ohitettavien tietueiden m\u00e4\u00e4r\u00e4", "O", null}; break;

        	case 158 : contents[ i ] = new String[] {"Uudelleenaloitus muodostusvaiheessa", "m", null}; break;

        	case 159 : contents[ i ] = new String[] {"Uudelleenaloitus poistovaiheessa", "d", null}; break;

        	case 160 : contents[ i ] = new String[] {"Ladattavien rivien m\u00e4\u00e4r\u00e4n rajoitus", "L", null}; break;

        	case 161 : contents[ i ] = new String[] {"Rivien m\u00e4\u00e4r\u00e4", "r", null}; break;

        	case 162 : contents[ i ] = new String[] {"Varoitusraja", null, null}; break;

        	case 163 : contents[ i ] = new String[] {"Tietokantapalvelimessa olevien tietojen lataus", "s", null}; break;

        	case 164 : contents[ i ] = new String[] {"Paikallisessa tiedostoj\u00e4rjestelm\u00e4ss\u00e4 olevien tietojen lataus", "i", null}; break;

        	case 165 : contents[ i ] = new String[] {"Lataus seuraavista tiedostoista, prosessiyhteyksist\u00e4 tai laitteista:", null, null}; break;

        	case 166 : contents[ i ] = new String[] {"Lataus seuraavista tiedostoista tai prosessiyhteyksist\u00e4:", null, null}; break;

        	case 167 : contents[ i ] = new String[] {"Lataustiedoston laji", null, null}; break;

        	case 168 : contents[ i ] = new String[] {"Muotoilematon ASCII-muoto (ASC)", "A", null}; break;

        	case 169 : contents[ i ] = new String[] {"Muotoiltu ASCII-muoto (DEL)", "L", null}; break;

        	case 170 : contents[ i ] = new String[] {"Sis\u00e4inen vaihtomuoto IXF (Integrated exchange format)", "X", null}; break;

        	case 171 : contents[ i ] = new String[] {"Tiedosto, prosessiyhteys tai laite", null, null}; break;

        	case 172 : contents[ i ] = new String[] {"Tiedosto tai prosessiyhteys", null, null}; break;

        	case 173 : contents[ i ] = new String[] {"Taulukon tilastotiedot", null, null}; break;

        	case 174 : contents[ i ] = new String[] {"Hakemistojen tilastotiedot", null, null}; break;

        	// Indexes 175 and 176 have the same text and differ only in their letters, E and t.
        	// Both indexes have to stay, because a caller picks one by index.
        	case 175 : contents[ i ] = new String[] {"Ei p\u00e4ivityst\u00e4", "E", null}; break;

        	case 176 : contents[ i ] = new String[] {"Ei p\u00e4ivityst\u00e4", "t", null}; break;

        	case 177 : contents[ i ] = new String[] {"P\u00e4ivitys ilman jakauman tilastotietoja", "j", null}; break;

        	case 178 : contents[ i ] = new String[] {"P\u00e4ivitys (sis. jakauman tilastotiedot)", "y", null}; break;

        	case 179 : contents[ i ] = new String[] {"P\u00e4ivitys ilman hakemiston laajennettuja tilastotietoja", "n", null}; break;

        	case 180 : contents[ i ] = new String[] {"P\u00e4ivitys (sis. hakemiston laajennetut tilastotiedot)", "u", null}; break;

        	case 181 : contents[ i ] = new String[] {"L\u00e4hdetietojen j\u00e4rjestyst\u00e4 ei tarvitse s\u00e4ilytt\u00e4\u00e4", "h", null}; break;

        	case 182 : contents[ i ] = new String[] {"Otsikon tarkistuskoodin ohitus", "r", null}; break;

        	case 183 : contents[ i ] = new String[] {"Hakemistosivuille j\u00e4tett\u00e4v\u00e4n vapaan levytilan prosenttiosuus", "v", null}; break;

        	case 184 : contents[ i ] = new String[] {"Sanomatiedosto", null, null}; break;

        	case 185 : contents[ i ] = new String[] {"Hakemistointitila", null, null}; break;

        	case 186 : contents[ i ] = new String[] {"Kaikkien hakemistojen uudelleenmuodostus", "K", null}; break;

        	case 187 : contents[ i ] = new String[] {"Hakemistojen laajennus uusilla tiedoilla", "H", null}; break;

        	case 188 : contents[ i ] = new String[] {"Automaattinen valinta", "A", null}; break;

        	case 189 : contents[ i ] = new String[] {"Hakemistojen p\u00e4ivityksen lykk\u00e4ys", "m", null}; break;

        	case 190 : contents[ i ] = new String[] {"Mukautettu p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n esitysmuoto", null, null}; break;

        	case 191 : contents[ i ] = new String[] {"Mukautettu kellonajan esitysmuoto", null, null}; break;

        	case 192 : contents[ i ] = new String[] {"Mukautettu aikaleiman esitysmuoto", null, null}; break;

        	// The text is wrapped in angle brackets, as is the one at 118. The brackets belong to
        	// the stored text and are returned with it.
        	case 193 : contents[ i ] = new String[] {"<ei mit\u00e4\u00e4n>", null, null}; break;

			case 194 : contents[ i ] = new String[] {"[sarkain]", null, null}; break;

			// Indexes 195 to 207 hold date, time and timestamp patterns spelled with letters such
			// as YYYY, MM, DD and HH. These are stored as literal texts and are not translated.
			case 195 : contents[ i ] = new String[] {"DD/MM/YYYY", null, null}; break;

        	case 196 : contents[ i ] = new String[] {"YYYY.MM.DD", null, null}; break;

        	case 197 : contents[ i ] = new String[] {"D-M-YYYY", null, null}; break;

        	case 198 : contents[ i ] = new String[] {"MM.DD.YYYY", null, null}; break;

        	case 199 : contents[ i ] = new String[] {"YYYYDDD", null, null}; break;

        	case 200 : contents[ i ] = new String[] {"MM-DD", null, null}; break;

        	case 201 : contents[ i ] = new String[] {"HH:MM:SS", null, null}; break;

        	case 202 : contents[ i ] = new String[] {"H:MM:SS TT", null, null}; break;

        	case 203 : contents[ i ] = new String[] {"H.MM TT", null, null}; break;

        	case 204 : contents[ i ] = new String[] {"SSSSS", null, null}; break;

        	case 205 : contents[ i ] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null}; break;

        	case 206 : contents[ i ] = new String[] {"YYYY/MM/DD HH", null, null}; break;

			case 207 : contents[ i ] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null}; break;

			case 208 : contents[ i ] = new String[] {"Numeeriset tiedot voivat olla vy\u00f6hykedesimaalimuodossa (ZONEDDECIMAL)", "Z", null}; break;

			case 209 : contents[ i ] = new String[] {"Edelt\u00e4vien ja j\u00e4ljess\u00e4 olevien tyhj\u00e4merkkien s\u00e4ilytys kussakin kent\u00e4ss\u00e4 (KEEPBLANKS)", "j", null}; break;

        	case 210 : contents[ i ] = new String[] {"OS/390 ja z/OS", null, null}; break;

 			case 211 : contents[ i ] = new String[] {"Valintojen muokkaus aina, kun apuohjelma ajetaan", "V", null}; break;

			case 212 : contents[ i ] = new String[] {"J\u00e4rjestelm\u00e4n kuvausluettelon sarakenimien k\u00e4ytt\u00f6 sarakeotsikoina", "u", null}; break;

			case 213 : contents[ i ] = new String[] {"Apuohjelman toteutusvalinnat", null, null}; break;

			case 214 : contents[ i ] = new String[] {"Ajonaikaisen toteutuksen tai er\u00e4ajon jatkaminen virheen havaitsemisesta huolimatta", "j", null}; break;

			case 215 : contents[ i ] = new String[] {"Objektien ryhmityksen optimointi rinnakkaista apuohjelman toteutusta varten", "O", null}; break;

			case 216 : contents[ i ] = new String[] {"Rinnakkain k\u00e4sitelt\u00e4vien objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 ajonaikaisessa toteutuksessa", null, null}; break;

			case 217 : contents[ i ] = new String[] {"Rinnakkain ajettavien t\u00f6iden enimm\u00e4ism\u00e4\u00e4r\u00e4 er\u00e4ajossa", null, null}; break;

			case 218 : contents[ i ] = new String[] {"Objektien enimm\u00e4ism\u00e4\u00e4r\u00e4 kussakin er\u00e4ajoty\u00f6ss\u00e4", null, null}; break;

        	case 219 : contents[ i ] = new String[] {"DB2:n ohjaustoiminnot", null, null}; break;

        	// The text at 220 repeats the one at 103 and is repeated again at 221, with letters s,
        	// P and r. Likewise 222 repeats 131 with G instead of l. Each is built and cached in
        	// its own slot.
        	case 220 : contents[ i ] = new String[] {"Desimaalimerkin lis\u00e4ys desimaalitietoihin (IMPLIEDDECIMAL)", "P", null}; break;

			case 221 : contents[ i ] = new String[] {"Desimaalimerkin lis\u00e4ys desimaalitietoihin (IMPLIEDDECIMAL)", "r", null}; break;

        	case 222 : contents[ i ] = new String[] {"Rivien lataus ilman kohteen pituuden tarkistusta (NOCHECKLENGTHS)", "G", null}; break;

        	case 223 : contents[ i ] = new String[] {"Java-tietojen lataus on meneill\u00e4\u00e4n...", null, null}; break;

        	case 224 : contents[ i ] = new String[] {"GUI-luokkien alustus on meneill\u00e4\u00e4n...", null, null}; break;

        	case 225 : contents[ i ] = new String[] {"Ikkunan alkuasetusten lataus on meneill\u00e4\u00e4n...", null, null}; break;

        	case 226 : contents[ i ] = new String[] {"Ohjaustoimintojen kehyksen luonti on meneill\u00e4\u00e4n...", null, null}; break;

        	case 227 : contents[ i ] = new String[] {"V\u00e4limuisti", null, null}; break;

			case 228 : contents[ i ] = new String[] {"Objektiv\u00e4limuistin k\u00e4ytt\u00f6 ohjaustoimintojen ajon aikana", null, null}; break;

			// The text at 229 is the single letter O, with both other elements null.
			case 229 : contents[ i ] = new String[] {"O", null, null }; break;

			// This is the longest text in the table. Its closing brace is followed by a space
			// before the closing bracket, as at 229, which has no effect on the array built.
			case 230 : contents[ i ] = new String[] {"Ohjaustoiminnot lis\u00e4\u00e4 tiedot v\u00e4limuistiin tallennetuista objekteista, jolloin palvelinyhteyksi\u00e4 ei tarvitse muodostaa objektien noutoa varten.", null, null }; break;

			case 231 : contents[ i ] = new String[] {"V\u00e4limuistin alustus on meneill\u00e4\u00e4n", null, null}; break;

			case 232 : contents[ i ] = new String[] {"Tietojen lis\u00e4ys v\u00e4limuistiin on meneill\u00e4\u00e4n", null, null}; break;

			case 233 : contents[ i ] = new String[] {"V\u00e4limuistin luku on meneill\u00e4\u00e4n", null, null}; break;

			case 234 : contents[ i ] = new String[] {"V\u00e4limuistin verestys on meneill\u00e4\u00e4n", null, null}; break;

			case 235 : contents[ i ] = new String[] {"Suodatus", null, null}; break;

        	case 236 : contents[ i ] = new String[] {"Luonti...", null, null}; break;

        	case 237 : contents[ i ] = new String[] {"Poisto", null, null}; break;

			// Indexes 238 and 239 hold empty texts. Because the array itself is non-null, both are
			// cached after their first request just as filled entries are.
			case 238 : contents[ i ] = new String[] {"", null, null}; break;

			case 239 : contents[ i ] = new String[] {"", null, null}; break;

			// Indexes 240 to 249 each store the literal text NOT USED. The switch treats them like
			// any other index: each is built, cached and returned as a non-null array.
			case 240 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 241 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 242 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 243 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 244 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 245 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 246 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 247 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 248 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			case 249 : contents[ i ] = new String[] {"NOT USED", null, null}; break;

			// An index with no case, such as 250 when the inherited array is long enough, leaves
			// its slot null. The null check then succeeds again on every later call, so the switch
			// is entered each time and null is returned each time; nothing is ever cached for it.
			default: break;
  	 		 }
		}
    	// Returns the slot itself, not a copy, so the caller holds the cached array. The object is
    	// a String[] seen through the Object[] return type. Storing anything but a String or null
    	// into it throws ArrayStoreException at run time.
    	return contents[ i ];
	}
}
