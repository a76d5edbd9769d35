/*
 * Supplies Finnish display texts for wizard and dialog screens as three-element string arrays,
 * looked up by integer key and built only on first request. getContents answers keys 0 to 499 from
 * its own switch and hands any other key to getContents1, which answers keys 500 to 875. Both
 * methods write each new array into the inherited contents table and return whatever that table
 * holds for the key, so the table works as a cache they share. Once an entry is stored, every
 * later call returns that same array instance. A key in bounds that neither switch lists leaves
 * its slot null and gets null back, and a key outside the table's bounds fails on the first array
 * access.
 */
package calbefen;

/**
 * Declares two private constants and the lookup methods, and fills the contents array it inherits
 * from SgStringPool. For every key here to be reachable, contents must be non-null and have at
 * least 876 slots, because the highest key built below is 875. With a shorter table, the keys past
 * its end throw ArrayIndexOutOfBoundsException instead of returning text.
 */
public class SgStringPool_fi extends SgStringPool {
	/**
	 * Private constant holding the licence notice, joined from literal lines with a newline after
	 * each line except the last. Because it is a static final String built only from literals, the
	 * whole value is a compile-time constant.
	 */
	private static final String copyright =
		"Licensed Materials -- Property of Northwind Software\n" +
		"(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * Offset fixed at zero. Both lookups below address contents[key] directly, so a key and its
	 * slot number are the same; for example key 42 reads and writes slot 42.
	 */
	private static final int baseOffset = 0;
	
	// Each entry is built once and then served from the shared contents table.
	public Object[] getContents(int key) {
		// The null test makes each slot build-once. The first call for key 3 finds contents[3]
		// null, runs case 3, stores {"Ohje", null, null} and returns it; a second call skips the
		// switch and returns that same array. A negative key, or one at or past contents.length,
		// throws ArrayIndexOutOfBoundsException right here before any case runs. Nothing
		// synchronises this check, so two threads asking for the same unbuilt key can each run the
		// case and get their own array, both holding equal strings.
		if(null == contents[key]) {
			// Each case stores a fresh String[] of exactly three elements: the display text, a
			// one-character letter or null, and a third slot that is null in every case of this
			// switch. Since all entries from this switch have length three, code indexing
			// positions 1 and 2 of a result for keys 0 to 499 never goes out of bounds. Each case
			// ends in break, which carries control to the shared return below.
			switch(key) {
			// Key 0 has neither a letter nor a third value. Key 80 further down holds the same
			// text in its own slot, because nothing here folds equal texts into one entry.
			case 0:	contents[key] = new String[] {"Peruutus",null,null}; break;
			// The letter S repeats the first letter of its text, and keys 2 and 4 below do the
			// same with E and L. The letter is a separate literal, not derived from the text, so
			// editing the text never updates it; both have to be changed together.
			case 1:	contents[key] = new String[] {"Seuraava","S",null}; break;
			case 2:	contents[key] = new String[] {"Edellinen","E",null}; break;
			case 3:	contents[key] = new String[] {"Ohje",null,null}; break;
			case 4:	contents[key] = new String[] {"Lopetus","L",null}; break;
			case 5:	contents[key] = new String[] {"Ensimm\u00e4inen vaihe",null,null}; break;
			case 6:	contents[key] = new String[] {"Viimeinen vaihe",null,null}; break;
			case 7:	contents[key] = new String[] {"Vaihe",null,null}; break;
			// Key 8 holds only a colon. It is still a full three-element array with null letter
			// and third slot, just like the long sentences around it.
			case 8:	contents[key] = new String[] {":",null,null}; break;
			// The %C marker stays in the stored text. No method in this class replaces it, so
			// getContents(9) returns the marker exactly as written.
			case 9:	contents[key] = new String[] {"Vaihe %C",null,null}; break;
			// Key 10 carries two literal markers, %C and %T, and differs from key 9 only by the
			// second marker and its slash. The two keys therefore have separate slots and are not
			// interchangeable.
			case 10:contents[key] = new String[] {"Vaihe %C/%T",null,null}; break;
			case 11:contents[key] = new String[] {"Ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys",null,null}; break;
			case 12:contents[key] = new String[] {"Tapahtumien valvontaohjelma",null,null}; break;
			case 13:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 tapahtumien valvontaohjelma.",null,null}; break;
			// The text embeds an HTML anchor whose HREF value, sg_spm_multisite, is unquoted and
			// runs up to the closing bracket of the tag. The markup is stored verbatim, so the
			// returned string contains the tags and not plain text.
			case 14:contents[key] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 j\u00e4rjestelm\u00e4n kokoonpanon <A HREF=sg_spm_multisite>monikonep\u00e4ivityst\u00e4</A> varten.",null,null}; break;
			case 15:contents[key] = new String[] {"K\u00e4yt\u00e4 t\u00e4t\u00e4 ohjattua toimintoa, jos sovellus k\u00e4ytt\u00e4\u00e4 useita eri tietokantoja, jos hajautettujen tietojen eheys on t\u00e4rke\u00e4\u00e4 ja jos tietojen yhten\u00e4isyytt\u00e4 yll\u00e4pidet\u00e4\u00e4n p\u00e4ivitt\u00e4m\u00e4ll\u00e4 tiedot samanaikaisesti.",null,null}; break;
			// The text opens with a fixed upper-case prefix and a colon. Keys 41 and 378, and
			// several keys in getContents1, start with the same prefix. Each one is a separate
			// literal, so changing the prefix means editing every one of them.
			case 16:contents[key] = new String[] {"VIHJE: Voit tarkistaa, onko monikonep\u00e4ivityksen ymp\u00e4rist\u00f6 m\u00e4\u00e4ritetty oikein Monikonep\u00e4ivityksen testaus -ikkunan avulla.",null,null}; break;
			// This anchor targets sg_spm_tpmon. Unlike key 33, its link words are in the middle of
			// the sentence and a full stop follows the closing tag, so the tag boundaries are not
			// at the ends of the string.
			case 17:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, tukevatko monikonep\u00e4ivitykseen osallistuvat sovellukset <A HREF=sg_spm_tpmon>tapahtumien valvontaohjelmia</A>.",null,null}; break;			
			case 18:contents[key] = new String[] {"Ota tarvittaessa yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n.",null,null}; break;			
			// Keys 19 and 20 carry the letters E and lowercase d. The letter is kept exactly as
			// written, so an upper-case and a lower-case letter are different stored values.
			case 19:contents[key] = new String[] {"Ei tapahtumien valvontaohjelman k\u00e4ytt\u00f6\u00e4","E",null}; break;
			case 20:contents[key] = new String[] {"Alla nimetyn tapahtumien valvontaohjelman k\u00e4ytt\u00f6","d",null}; break;
			// Key 21 repeats the text of key 12. A lookup of either key builds and caches its own
			// array, so two distinct array objects end up holding equal strings.
			case 21:contents[key] = new String[] {"Tapahtumien valvontaohjelma",null,null}; break;
			case 22:contents[key] = new String[] {"Yhteysk\u00e4yt\u00e4nt\u00f6",null,null}; break;
			case 23:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joita k\u00e4ytet\u00e4\u00e4n yhteyden muodostuksessa p\u00e4\u00e4kone- tai AS/400-tietokantaan.",null,null}; break;
			case 24:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 yhteysk\u00e4yt\u00e4nn\u00f6t, joiden avulla muodostetaan yhteys monikonep\u00e4ivityksess\u00e4 mukana oleviin p\u00e4\u00e4kone- tai AS/400-j\u00e4rjestelmiin.",null,null}; break;
			case 25:contents[key] = new String[] {"Jos et tied\u00e4 j\u00e4rjestelm\u00e4n k\u00e4ytt\u00e4mi\u00e4 yhteysk\u00e4yt\u00e4nt\u00f6j\u00e4, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n.",null,null}; break;	
			// Keys 26 and 27 hold pure ASCII texts with letters T and S. Key 27's letter S is also
			// used by key 1, which matters to anything that expects letters to be unique across
			// keys.
			case 26:contents[key] = new String[] {"TCP/IP","T",null}; break;
			case 27:contents[key] = new String[] {"SNA","S",null}; break;
			case 28:contents[key] = new String[] {"Eheyden hallintaohjelma",null,null}; break;
			case 29:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 eheyden hallintaohjelman (SPM) asetukset.",null,null}; break;
			case 30:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n asetusten mukaan monikonep\u00e4ivitys ja DB2-palvelimien synkronointi edellytt\u00e4\u00e4 eheyden hallintaohjelmaa.",null,null}; break;
			case 31:contents[key] = new String[] {"Eheyden hallintaohjelma valvoo muutosten kaksivaiheisia vahvistuksia ja synkronoi toiminnot uudelleen tallentamalla yhteyksien ja hajautetun sitoutumisj\u00e4nteen tilan tiedot.",null,null}; break;
			case 32:contents[key] = new String[] {"Useimmissa tapauksissa voit hyv\u00e4ksy\u00e4 sivun oletusarvot.",null,null}; break;
			// Keys 33 to 35 each append an upper-case parameter name in parentheses to the label.
			// The name is part of the same string, so no key returns the name alone for these
			// three.
			case 33:contents[key] = new String[] {"Eheyden hallintaohjelman nimi (SPM_NAME)",null,null}; break;
			case 34:contents[key] = new String[] {"Lokitiedoston polku (SPM_LOG_PATH)",null,null}; break;
			case 35:contents[key] = new String[] {"Lokitiedoston koko (SPM_LOG_FILE_SZ)",null,null}; break;	
			case 36:contents[key] = new String[] {"Uudelleensynkronoinnin agenttien enimm\u00e4ism\u00e4\u00e4r\u00e4",null,null}; break;			
			// Key 37 holds only a parenthesised parameter name, separate from key 36's label above
			// it. The two pieces come back from two separate lookups, and neither slot contains
			// the other's text.
			case 37:contents[key] = new String[] {"(SPM_MAX_RESYNC)",null,null}; break;		
			case 38:contents[key] = new String[] {"Lis\u00e4asetukset",null,null}; break;	
			// Key 39 ends in three literal dots and carries the letter S. Key 483 later holds the
			// same text with a null letter, so swapping one key for the other changes what
			// position 1 returns.
			case 39:contents[key] = new String[] {"Selaus...","S",null}; break;	
			case 40:contents[key] = new String[] {"Eheyden hallintaohjelman lokitiedoston polku",null,null}; break;	
			// This is the longest hint in this part. It embeds an anchor to sg_spm_test_multisite
			// with the link words in the middle of the sentence, stored as one literal on a single
			// source line.
			case 41:contents[key] = new String[] {"VIHJE: Kun ohjattu monikonep\u00e4ivityksen kokoonpanon m\u00e4\u00e4ritys on p\u00e4\u00e4ttynyt ja olet lopettanut ilmentym\u00e4n ja aloittanut sen uudelleen, voit k\u00e4ytt\u00e4\u00e4 <A HREF=sg_spm_test_multisite>Monikonep\u00e4ivityksen testaus</A> -ikkunaa tarkistaaksesi, onko ymp\u00e4rist\u00f6n kokoonpanon m\u00e4\u00e4ritys onnistunut.",null,null}; break;	
			case 42:contents[key] = new String[] {"Tapahtumien hallintaohjelman tietokanta",null,null}; break;			
			case 43:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 tapahtumien hallintaohjelman tietokanta.",null,null}; break;		
			case 44:contents[key] = new String[] {"DB2:n tapahtumien hallintaohjelma tallentaa tapahtumatiedot m\u00e4\u00e4ritettyyn <A HREF=sg_spm_tm>tietokantaan</A>.",null,null}; break;			
			case 45:contents[key] = new String[] {"Tapahtumien hallintaohjelma valvoo tapahtumien edistymist\u00e4 sek\u00e4 niiden onnistumista ja ep\u00e4onnistumista.",null,null}; break;
			// The anchor to sg_spm_1st_conn sits inside parentheses within the sentence. Because
			// the HREF value is unquoted, it ends at the tag's closing bracket, and the
			// parenthesis after the closing tag stays ordinary text.
			case 46:contents[key] = new String[] {"Valitse ensimm\u00e4inen vaihtoehto, kun haluat, ett\u00e4 ensimm\u00e4inen tietokanta, johon sovellus muodostaa yhteyden, on tapahtumien valvontaohjelman tietokanta (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).",null,null}; break;	
			// This anchor's link words, luetteloidun tietokannan, contain a space. The unquoted
			// HREF value sg_spm_cataloged_db still ends cleanly at the bracket, since the space
			// comes after it inside the link text.
			case 47:contents[key] = new String[] {"Valitse toinen vaihtoehto, kun haluat valita <A HREF=sg_spm_cataloged_db>luetteloidun tietokannan</A>.",null,null}; break;	
			// Key 48 uses a lowercase e taken from inside its text, and key 49 uses L, the text's
			// first character. So the letter slot is not always the first letter.
			case 48:contents[key] = new String[] {"Sen tietokannan k\u00e4ytt\u00f6, johon sovellus ensin muodostaa yhteyden","e",null}; break;
			case 49:contents[key] = new String[] {"Luetteloidun tietokannan k\u00e4ytt\u00f6","L",null}; break;
			case 50:contents[key] = new String[] {"Tietokanta",null,null}; break;					
			case 51:contents[key] = new String[] {"Palvelinymp\u00e4rist\u00f6",null,null}; break;					
			case 52:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien laji ja k\u00e4ytett\u00e4v\u00e4t yhteysk\u00e4yt\u00e4nn\u00f6t.",null,null}; break;				
			case 53:contents[key] = new String[] {"T\u00e4m\u00e4n sivun valinnat m\u00e4\u00e4ritt\u00e4v\u00e4t, tarvitaanko monikonep\u00e4ivityksiin eheyden hallintaohjelmaa.",null,null}; break;
			case 54:contents[key] = new String[] {"Monikonep\u00e4ivityksess\u00e4 mukana olevien tietokantapalvelimien lajin m\u00e4\u00e4ritys",null,null}; break;
			case 55:contents[key] = new String[] {"Jos et tied\u00e4 tarvittavia tietoja, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n tai valitse Muu-vaihtoehto.",null,null}; break;			
			// Keys 56 to 58 form a group with the letters D, S and M, all different from each
			// other. Their texts embed platform names in parentheses as plain characters.
			case 56:contents[key] = new String[] {"DB2 Universal Database (OS/2-, Windows- tai UNIX-versio)","D",null}; break;
			case 57:contents[key] = new String[] {"DB2 for OS/390 versio 5.0 tai uudempi","S",null}; break;	
			case 58:contents[key] = new String[] {"Muu","M",null}; break;	
			case 59:contents[key] = new String[] {"Onko TCP/IP ainoa monikonep\u00e4ivityksess\u00e4 mukana olevien palvelimien v\u00e4linen yhteysk\u00e4yt\u00e4nt\u00f6?",null,null}; break;	
			case 60:contents[key] = new String[] {"Jos et ole varma, valitse vaihtoehto Ei.",null,null}; break;			
			// Keys 61 and 62 pair the yes and no texts with the letters K and E. Keys 392 and 393
			// hold the same two texts with K and I, so the key a caller chooses decides which
			// letter comes back for the no option.
			case 61:contents[key] = new String[] {"Kyll\u00e4","K",null}; break;			
			case 62:contents[key] = new String[] {"Ei","E",null}; break;			
			case 63:contents[key] = new String[] {"Monikonep\u00e4ivityksen testaus",null,null}; break;						
			case 64:contents[key] = new String[] {"Valitse monikonep\u00e4ivityksess\u00e4 mukana olevat DB2-tietokannat ja valitse sen j\u00e4lkeen OK-painike. Voit muuttaa testiss\u00e4 k\u00e4ytett\u00e4v\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4tunnusta ja tunnussanaa muokkaamalla Valittu-kent\u00e4n merkint\u00e4\u00e4.",null,null}; break;						
			case 65:contents[key] = new String[] {"K\u00e4ytett\u00e4viss\u00e4",null,null}; break;			
			case 66:contents[key] = new String[] {"Valitut",null,null}; break;	
			// Keys 67 and 79 both hold OK with no letter, and key 80 repeats key 0. If one of
			// these cases were deleted, that key would fall to the default branch, find no case in
			// getContents1 and return null, while the other key would keep working.
			case 67:contents[key] = new String[] {"OK",null,null}; break;	
			case 68:contents[key] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus",null,null}; break;	
			case 69:contents[key] = new String[] {"Tunnussana",null,null}; break;	
			case 70:contents[key] = new String[] {"Tietokanta",null,null}; break;			
			case 71:contents[key] = new String[] {"Monikonep\u00e4ivityksen testauksen tulokset",null,null}; break;						
			case 72:contents[key] = new String[] {"Tietokanta",null,null}; break;	
			case 73:contents[key] = new String[] {"Tila",null,null}; break;	
			case 74:contents[key] = new String[] {"Sanoma",null,null}; break;	
			case 75:contents[key] = new String[] {"Yhteyden muodostus monikonep\u00e4ivityst\u00e4 varten ei onnistu.",null,null}; break;						
			case 76:contents[key] = new String[] {"Onnistunut",null,null}; break;
			case 77:contents[key] = new String[] {"Ep\u00e4onnistunut",null,null}; break;		
			case 78:contents[key] = new String[] {"Palvelinprofiilin vienti",null,null}; break;															
			case 79:contents[key] = new String[] {"OK",null,null}; break;				
			case 80:contents[key] = new String[] {"Peruutus",null,null}; break;
			case 81:contents[key] = new String[] {"Palvelinprofiilin tuonti",null,null}; break;																				
			case 82:contents[key] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat tietokannat",null,null}; break;								
			case 83:contents[key] = new String[] {"Valitut tietokannat",null,null}; break;			
			case 84:contents[key] = new String[] {"Palvelinyhteyden muodostus yhdysk\u00e4yt\u00e4v\u00e4n kautta",null,null}; break;								
			case 85:contents[key] = new String[] {"Palvelinyhteyden muodostus suoraan",null,null}; break;
			case 86:contents[key] = new String[] {"Valitse tuotavat tietokannat. Tietokannat eiv\u00e4t n\u00e4y ohjaustoiminnoissa, jos ne tuodaan  et\u00e4j\u00e4rjestelm\u00e4\u00e4n.",null,null}; break;				
			case 87:contents[key] = new String[] {"Tuonti on p\u00e4\u00e4ttynyt onnistuneesti.",null,null}; break;				
			case 88:contents[key] = new String[] {"Tuonti on ep\u00e4onnistunut.",null,null}; break;					
			case 89:contents[key] = new String[] {"Ohjattu tietokannan luonti",null,null}; break;	
			case 90:contents[key] = new String[] {"Nimi",null,null}; break;
			case 91:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 uuden tietokannan nimi.",null,null}; break;
			case 92:contents[key] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda uuden tietokannan ja mukauttaa sit\u00e4.",null,null}; break;	
			case 93:contents[key] = new String[] {"Jos haluat luoda perustietokannan, kirjoita sen nimi, valitse asema ja valitse lopuksi Lopetus-painike.",null,null}; break;	
			case 94:contents[key] = new String[] {"Jos haluat mukauttaa tietokantaa, jatka valitsemalla Seuraava-painike.",null,null}; break;								
			case 95:contents[key] = new String[] {"Tietokannan nimi",null,null}; break;	
			case 96:contents[key] = new String[] {"Oletusasema",null,null}; break;	
			case 97:contents[key] = new String[] {"Oletushakemisto",null,null}; break;	
			case 98:contents[key] = new String[] {"Valenimi",null,null}; break;	
			case 99:contents[key] = new String[] {"Kuvaus",null,null}; break;				
			case 100:contents[key] = new String[] {"Luettelo-osio",null,null}; break;	
			case 101:contents[key] = new String[] {"Tilan hallinta",null,null}; break;	
			// Key 102 wraps the same words as key 101 in an anchor to sg_db_space_mgmt. The plain
			// form and the linked form live in separate slots and are not derived from each other.
			case 102:contents[key] = new String[] {"<A HREF=sg_db_space_mgmt>Tilan hallinta</A>",null,null}; break;	
			// Key 103's letter V is its first character, while key 104's lowercase s comes from
			// inside its text. Both texts end with a parenthesised term that is part of the stored
			// string.
			case 103:contents[key] = new String[] {"V\u00e4h\u00e4n yll\u00e4pitoa - kasvaa automaattisesti (J\u00e4rjestelm\u00e4n hallitsema tila)","V",null}; break;
			case 104:contents[key] = new String[] {"Hyv\u00e4 suorituskyky - kasvatettava manuaalisesti (Tietokantaohjelman hallitsema tila)","s",null}; break;
			case 105:contents[key] = new String[] {"Voit lis\u00e4t\u00e4 yhden tai useita s\u00e4il\u00f6j\u00e4 valitsemalla Lis\u00e4ys-painikkeen.",null,null}; break;				
			case 106:contents[key] = new String[] {"Jos et lis\u00e4\u00e4 s\u00e4il\u00f6\u00e4, ohjattu toiminto luo oletuss\u00e4il\u00f6n automaattisesti.",null,null}; break;				
			case 107:contents[key] = new String[] {"K\u00e4ytt\u00e4j\u00e4n taulukot",null,null}; break;	
			case 108:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa k\u00e4ytt\u00e4j\u00e4n taulukot.",null,null}; break;	
			// The anchor to sg_db_user_ts is mid-sentence, and the sentence continues with two
			// parenthesised options after the closing tag. Keys 113 and 118 follow the same
			// pattern with sg_db_cat_ts and sg_db_temp_ts.
			case 109:contents[key] = new String[] {"Valitse, hallitseeko <A HREF=sg_db_user_ts>k\u00e4ytt\u00e4j\u00e4n taulukoita</A> k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4 (v\u00e4h\u00e4n yll\u00e4pitoa) vai tietokantaohjelma (hyv\u00e4 suorituskyky).",null,null}; break;	
			case 110:contents[key] = new String[] {"Valinnasta riippumatta <A HREF=sg_db_container>aluevarausten</A> luonti useaan eri fyysiseen asemaan parantaa yleens\u00e4 suorituskyky\u00e4.",null,null}; break;				
			case 111:contents[key] = new String[] {"Luettelotaulukot",null,null}; break;	
			case 112:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n kuvausluettelotaulukot.",null,null}; break;	
			case 113:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_cat_ts>j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden</A> muistitilaa hallitaan.",null,null}; break;	
			case 114:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n kuvausluettelotaulukot sis\u00e4lt\u00e4v\u00e4t hakemistojen, taulukoiden, n\u00e4kymien ja hakusuunnitelmien kuvaukset.",null,null}; break;	
			case 115:contents[key] = new String[] {"Koska luetteloita k\u00e4ytet\u00e4\u00e4n paljon, aluevaraus kannattaa tehd\u00e4 j\u00e4rjestelm\u00e4n nopeimpaan levyasemaan.",null,null}; break;				
			case 116:contents[key] = new String[] {"Tilap\u00e4iset taulukot",null,null}; break;	
			case 117:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten ja mihin haluat tallentaa j\u00e4rjestelm\u00e4n tilap\u00e4iset taulukot.",null,null}; break;	
			case 118:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten <A HREF=sg_db_temp_ts>j\u00e4rjestelm\u00e4n tilap\u00e4isten taulukoiden</A> muistitilaa hallitaan.",null,null}; break;	
			case 119:contents[key] = new String[] {"Tilap\u00e4ist\u00e4 tallennustilaa k\u00e4ytet\u00e4\u00e4n taulukoiden lajittelussa ja uudelleenj\u00e4rjestelyss\u00e4, hakemistojen luonnissa sek\u00e4 taulukoiden yhdist\u00e4misess\u00e4.",null,null}; break;				
			case 120:contents[key] = new String[] {"N\u00e4m\u00e4 toiminnot ovat sit\u00e4 nopeampia, mit\u00e4 enemm\u00e4n tilap\u00e4ist\u00e4 tilaa on varattu.",null,null}; break;				
			case 121:contents[key] = new String[] {"Jos tarvitset my\u00f6hemmin lis\u00e4tilaa, voit tehd\u00e4 uusia aluevarauksia.",null,null}; break;				
			case 122:contents[key] = new String[] {"Suorituskyky",null,null}; break;			
			case 123:contents[key] = new String[] {"S\u00e4\u00e4d\u00e4 tietokannan suorituskyky.",null,null}; break;					
			case 124:contents[key] = new String[] {"Voit muuttaa tietokannan levytoimintojen toteutustapaa valitsemalla Luku- ja kirjoitusm\u00e4\u00e4ritykset -ryhm\u00e4n Muutto-painikkeen.",null,null}; break;	
			case 125:contents[key] = new String[] {"Voit optimoida k\u00e4yt\u00f6ss\u00e4 olevien kiintolevyjen k\u00e4yt\u00f6n valitsemalla Aseman tiedot -ryhm\u00e4n Muutto-painikkeen.",null,null}; break;	
			case 126:contents[key] = new String[] {"Voit tarvittaessa my\u00f6hemmin muuttaa n\u00e4it\u00e4 parametreja, paitsi levytilan varauksen kokoa.",null,null}; break;	
			case 127:contents[key] = new String[] {"Alue",null,null}; break;
			case 128:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 tietokannan paikalliskuvaus.",null,null}; break;	
			case 129:contents[key] = new String[] {"Paikalliskuvaus (aluetunnus ja koodivalikoima) m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa k\u00e4ytett\u00e4v\u00e4n merkist\u00f6n.",null,null}; break;
			case 130:contents[key] = new String[] {"Se m\u00e4\u00e4ritt\u00e4\u00e4 my\u00f6s, miten merkkijonoja verrataan toisiinsa.",null,null}; break;	
			case 131:contents[key] = new String[] {"Tietokannan paikalliskuvaus",null,null}; break;	
			case 132:contents[key] = new String[] {"Maatunnus",null,null}; break;	
			case 133:contents[key] = new String[] {"Aluetunnus",null,null}; break;	
			case 134:contents[key] = new String[] {"Koodivalikoima",null,null}; break;	
			case 135:contents[key] = new String[] {"Lajitteluj\u00e4rjestys",null,null}; break;	
			// Keys 136 to 149 alternate a short option label that has a letter with a longer
			// description that has none. The pairs run 136 and 137, 138 and 139, and so on up to
			// 148 and 149, so every even key in this range carries a letter and every odd key has
			// null.
			case 136:contents[key] = new String[] {"J\u00e4rjestelm\u00e4","j",null}; break;
			case 137:contents[key] = new String[] {"Merkkijonojen lajittelu yl\u00e4puolelle m\u00e4\u00e4ritetyn koodivalikoiman mukaan.",null,null}; break;
			case 138:contents[key] = new String[] {"Tunnus","T",null}; break;
			case 139:contents[key] = new String[] {"Merkkijonojen lajittelu niiden heksadesimaaliarvon mukaan.",null,null}; break;	
			case 140:contents[key] = new String[] {"Yhteensopivuus","Y",null}; break;
			case 141:contents[key] = new String[] {"Merkkijonojen lajittelu DB2:n version 2 lajitteluj\u00e4rjestyksen mukaan.",null,null}; break;	
			case 142:contents[key] = new String[] {"NLSChar","L",null}; break;
			case 143:contents[key] = new String[] {"Merkkijonojen lajittelu k\u00e4ytt\u00e4m\u00e4ll\u00e4 j\u00e4rjestelm\u00e4\u00e4, johon on lis\u00e4tty s\u00e4\u00e4nt\u00f6j\u00e4 tietty\u00e4 koodivalikoimaa tai aluetta varten.",null,null}; break;										
			case 144:contents[key] = new String[] {"Grafiikka","G",null}; break;				
			// The doubled backslashes are Java escapes, and each pair stores a single backslash.
			// The stored path therefore has two backslash separators, not four.
			case 145:contents[key] = new String[] {"Grafiikan lajittelu palvelimen tiedostossa sqllib\\cfg\\db2dbcs.srt olevan lajitteluj\u00e4rjestyksen mukaisesti.",null,null}; break;	
			case 146:contents[key] = new String[] {"Kirjainkoolla ei ole merkityst\u00e4","K",null}; break;
			case 147:contents[key] = new String[] {"Merkkijonojen lajittelu aakkosj\u00e4rjestykseen kirjainkoosta riippumatta.",null,null}; break;																				
			// Key 148's text is a plain encoding name with letter U. It is label text only;
			// nothing in this class uses it to encode or decode anything.
			case 148:contents[key] = new String[] {"UTF-16","U",null}; break;
			case 149:contents[key] = new String[] {"Merkkijonojen lajittelu k\u00e4ytt\u00e4en UTF-16: 8-Bit (CESU-8) -yhteensopivaa koodausk\u00e4yt\u00e4nt\u00f6\u00e4.",null,null}; break;																				
			case 150:contents[key] = new String[] {"Tiivistelm\u00e4",null,null}; break;			
			case 151:contents[key] = new String[] {"Lopetus-painikkeen valinnan j\u00e4lkeen toteutettavien toimien valinta",null,null}; break;	
			case 152:contents[key] = new String[] {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan ja tarvittavat taulukkotilat.",null,null}; break;	
			case 153:contents[key] = new String[] {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",null,null}; break;	
			case 154:contents[key] = new String[] {"Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen.",null,null}; break;	
			// {0} is a numbered placeholder kept in the stored text. Like the percent markers
			// above, it is not replaced here, so the returned string still contains the braces and
			// the digit.
			case 155:contents[key] = new String[] {"Tietokannan {0} luonti",null,null}; break;
			case 156:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n oletustaulukkotila",null,null}; break;
			case 157:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila",null,null}; break;				
			case 158:contents[key] = new String[] {"Tietokantaohjelman hallitsema k\u00e4ytt\u00e4j\u00e4n taulukkotila",null,null}; break;
			case 159:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon oletustaulukkotila",null,null}; break;
			case 160:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila",null,null}; break;				
			case 161:contents[key] = new String[] {"Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n kuvausluettelon taulukkotila",null,null}; break;
			case 162:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen oletustaulukkotila",null,null}; break;				
			case 163:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila",null,null}; break;				
			case 164:contents[key] = new String[] {"Tietokantaohjelman hallitsema j\u00e4rjestelm\u00e4n tilap\u00e4istietojen taulukkotila",null,null}; break;
			// Keys 165 to 167 each end in a single {0} placeholder after a label and a colon. Key
			// 166 starts with a lowercase letter where its neighbours start with capitals, and
			// that text is stored as written.
			case 165:contents[key] = new String[] {"Alue: {0}",null,null}; break;	
			case 166:contents[key] = new String[] {"koodijoukko: {0}",null,null}; break;
			case 167:contents[key] = new String[] {"Lajittelulaji: {0}",null,null}; break;	
			case 168:contents[key] = new String[] {"Tietokannan luonti on onnistunut. Seuraavaksi on suositeltavaa s\u00e4\u00e4t\u00e4\u00e4 tietokanta ohjatun suorituskyvyn m\u00e4\u00e4ritystoiminnon avulla. Haluatko aloittaa ohjatun toiminnon nyt?",null,null}; break;	
			// Keys 169 to 263 are a run of country and region names, none with a letter. Several
			// names recur under different keys, for example 191 and 205, 200 and 249, 202 and 203,
			// and 236 and 237, and each key still gets its own array.
			case 169:contents[key] = new String[] {"Arabiankieliset maat",null,null}; break;
			case 170:contents[key] = new String[] {"Arabiemiirikunnat",null,null}; break;		
			case 171:contents[key] = new String[] {"Albania",null,null}; break;				
			case 172:contents[key] = new String[] {"Argentiina",null,null}; break;
			case 173:contents[key] = new String[] {"Arabia",null,null}; break;	
			case 174:contents[key] = new String[] {"It\u00e4valta",null,null}; break;	
			case 175:contents[key] = new String[] {"Australia",null,null}; break;	
			case 176:contents[key] = new String[] {"Belgia",null,null}; break;	
			case 177:contents[key] = new String[] {"Bulgaria",null,null}; break;
			case 178:contents[key] = new String[] {"Bahrain",null,null}; break;	
			case 179:contents[key] = new String[] {"Bolivia",null,null}; break;	
			case 180:contents[key] = new String[] {"Brasilia",null,null}; break;	
			case 181:contents[key] = new String[] {"Valko-Ven\u00e4j\u00e4",null,null}; break;
			case 182:contents[key] = new String[] {"Kanada",null,null}; break;		
			case 183:contents[key] = new String[] {"Karibia",null,null}; break;					
			case 184:contents[key] = new String[] {"Sveitsi",null,null}; break;				
			case 185:contents[key] = new String[] {"Chile",null,null}; break;			
			case 186:contents[key] = new String[] {"Kiina",null,null}; break;				
			case 187:contents[key] = new String[] {"Kolumbia",null,null}; break;
			case 188:contents[key] = new String[] {"Costa Rica",null,null}; break;		
			case 189:contents[key] = new String[] {"Kyrillinen",null,null}; break;				
			case 190:contents[key] = new String[] {"Tsekin tasavalta",null,null}; break;				
			case 191:contents[key] = new String[] {"Saksa",null,null}; break;		
			// Two case labels share this physical line. Case 193 is still its own label, because
			// 192's break ends the previous case before it, so splitting the line would change
			// nothing at run time.
			case 192:contents[key] = new String[] {"Tanska",null,null}; break;						case 193:contents[key] = new String[] {"Dominikaaninen tasavalta",null,null}; break;				
			case 194:contents[key] = new String[] {"Hollanti",null,null}; break;
			case 195:contents[key] = new String[] {"Algeria",null,null}; break;		
			case 196:contents[key] = new String[] {"Equador",null,null}; break;				
			case 197:contents[key] = new String[] {"Viro",null,null}; break;		
			case 198:contents[key] = new String[] {"Egypti",null,null}; break;				
			case 199:contents[key] = new String[] {"Englanti",null,null}; break;									
			case 200:contents[key] = new String[] {"Espanja",null,null}; break;					
			case 201:contents[key] = new String[] {"Suomi",null,null}; break;									
			// Keys 202 and 203 hold identical text and are built as two separate arrays. Equal
			// text gives no shared storage or shared slot.
			case 202:contents[key] = new String[] {"Ranska",null,null}; break;																							
			case 203:contents[key] = new String[] {"Ranska",null,null}; break;					
			case 204:contents[key] = new String[] {"Iso-Britannia",null,null}; break;				
			case 205:contents[key] = new String[] {"Saksa",null,null}; break;		
			case 206:contents[key] = new String[] {"Kreikka",null,null}; break;	
			case 207:contents[key] = new String[] {"Guatemala",null,null}; break;					
			case 208:contents[key] = new String[] {"Kroatia",null,null}; break;	
			case 209:contents[key] = new String[] {"Unkari",null,null}; break;	
			case 210:contents[key] = new String[] {"Irlanti",null,null}; break;	
			case 211:contents[key] = new String[] {"Israel",null,null}; break;		
			case 212:contents[key] = new String[] {"Irak",null,null}; break;				
			case 213:contents[key] = new String[] {"Islanti",null,null}; break;				
			case 214:contents[key] = new String[] {"Italia",null,null}; break;				
			case 215:contents[key] = new String[] {"Jamaika",null,null}; break;	
			case 216:contents[key] = new String[] {"Jordania",null,null}; break;		
			case 217:contents[key] = new String[] {"Japani",null,null}; break;				
			case 218:contents[key] = new String[] {"Etel\u00e4-Korea",null,null}; break;			
			case 219:contents[key] = new String[] {"Kuwait",null,null}; break;		
			case 220:contents[key] = new String[] {"Latinalainen Amerikka",null,null}; break;			
			case 221:contents[key] = new String[] {"Latinalainen",null,null}; break;			
			case 222:contents[key] = new String[] {"Libanon",null,null}; break;			
			case 223:contents[key] = new String[] {"Liettua",null,null}; break;					
			case 224:contents[key] = new String[] {"Latvia",null,null}; break;		
			case 225:contents[key] = new String[] {"Libya",null,null}; break;				
			case 226:contents[key] = new String[] {"Marokko",null,null}; break;		
			case 227:contents[key] = new String[] {"Makedonia",null,null}; break;
			case 228:contents[key] = new String[] {"Meksiko",null,null}; break;		
			case 229:contents[key] = new String[] {"Alankomaat",null,null}; break;						
			case 230:contents[key] = new String[] {"Norja",null,null}; break;	
			case 231:contents[key] = new String[] {"Uusi-Seelanti",null,null}; break;
			case 232:contents[key] = new String[] {"Oman",null,null}; break;				
			case 233:contents[key] = new String[] {"Panama",null,null}; break;	
			case 234:contents[key] = new String[] {"Peru",null,null}; break;	
			case 235:contents[key] = new String[] {"Puola",null,null}; break;					
			case 236:contents[key] = new String[] {"Portugali",null,null}; break;
			case 237:contents[key] = new String[] {"Portugali",null,null}; break;	
			case 238:contents[key] = new String[] {"Paraguay",null,null}; break;	
			case 239:contents[key] = new String[] {"Qatar",null,null}; break;		
			case 240:contents[key] = new String[] {"Romania",null,null}; break;					
			case 241:contents[key] = new String[] {"Ven\u00e4j\u00e4",null,null}; break;				
			case 242:contents[key] = new String[] {"Saudi-Arabia",null,null}; break;	
			case 243:contents[key] = new String[] {"Ruotsi",null,null}; break;	
			case 244:contents[key] = new String[] {"Slovenia",null,null}; break;						
			case 245:contents[key] = new String[] {"Slovakia",null,null}; break;			
			case 246:contents[key] = new String[] {"Serbia ja Montenegro",null,null}; break;
			case 247:contents[key] = new String[] {"Serbia",null,null}; break;	
			case 248:contents[key] = new String[] {"Montenegro",null,null}; break;	
			// Key 249 repeats key 200's text. With no letters in this range, the two arrays are
			// equal element by element, though they are different objects.
			case 249:contents[key] = new String[] {"Espanja",null,null}; break;	
			case 250:contents[key] = new String[] {"Syyria",null,null}; break;	
			case 251:contents[key] = new String[] {"Yksinkertaistettu kiina",null,null}; break;	
			case 252:contents[key] = new String[] {"Thaimaa",null,null}; break;	
			case 253:contents[key] = new String[] {"Tunisia",null,null}; break;	
			case 254:contents[key] = new String[] {"Turkki",null,null}; break;	
			case 255:contents[key] = new String[] {"Taiwan",null,null}; break;		
			case 256:contents[key] = new String[] {"Perinteinen kiina",null,null}; break;	
			case 257:contents[key] = new String[] {"Ukraina",null,null}; break;	
			case 258:contents[key] = new String[] {"Vietnam",null,null}; break;	
			case 259:contents[key] = new String[] {"Yhdysvallat",null,null}; break;	
			case 260:contents[key] = new String[] {"Uruguay",null,null}; break;	
			case 261:contents[key] = new String[] {"Venezuela",null,null}; break;	
			case 262:contents[key] = new String[] {"Jemen",null,null}; break;	
			case 263:contents[key] = new String[] {"Etel\u00e4-Afrikka",null,null}; break;		
			// Key 264 holds only a short parenthesised word as its own entry, rather than as part
			// of a neighbouring text.
			case 264:contents[key] = new String[] {"(suositus)",null,null}; break;		
			case 265:contents[key] = new String[] {"Yhten\u00e4inen levytila",null,null}; break;
			case 266:contents[key] = new String[] {"Esinoutopuskurin koko",null,null}; break;
			case 267:contents[key] = new String[] {"Lis\u00e4aika",null,null}; break;
			case 268:contents[key] = new String[] {"Siirto",null,null}; break;
			// Keys 269, 270 and 278 hold identical text, and key 294 differs only in its ending.
			// Each of the four keys has its own slot and is built independently.
			case 269:contents[key] = new String[] {"4 kilotavun sivua",null,null}; break;
			case 270:contents[key] = new String[] {"4 kilotavun sivua",null,null}; break;
			case 271:contents[key] = new String[] {"oletus",null,null}; break;
			case 272:contents[key] = new String[] {"Luku- ja kirjoitusm\u00e4\u00e4ritykset",null,null}; break;			
			case 273:contents[key] = new String[] {"Luku- ja kirjoitusm\u00e4\u00e4ritykset",null,null}; break;		
			// Keys 274 and 275 share the same text but take the letters u and t. Because the
			// letters differ, merging the two keys would change what one of them returns at
			// position 1.
			case 274:contents[key] = new String[] {"Muutto","u",null}; break;	
			case 275:contents[key] = new String[] {"Muutto","t",null}; break;	
			case 276:contents[key] = new String[] {"Asema",null,null}; break;						
			case 277:contents[key] = new String[] {"Aseman tiedot",null,null}; break;					
			case 278:contents[key] = new String[] {"4 kilotavun sivua",null,null}; break;			
			case 279:contents[key] = new String[] {"Aluevaraukset",null,null}; break;			
			case 280:contents[key] = new String[] {"Pienempi kuin",null,null}; break;			
			case 281:contents[key] = new String[] {"Suurempi kuin",null,null}; break;	
			case 282:contents[key] = new String[] {"V\u00e4lilt\u00e4",null,null}; break;						
			case 283:contents[key] = new String[] {"ja",null,null}; break;							
			case 284:contents[key] = new String[] {"gigatavua",null,null}; break;			
			case 285:contents[key] = new String[] {"Suositusasetusten arviointi",null,null}; break;
			case 286:contents[key] = new String[] {"Mik\u00e4 on taulukkotilan taulukon keskikoko?",null,null}; break;
			case 287:contents[key] = new String[] {"Alle 400 kilotavua","l",null}; break;
			case 288:contents[key] = new String[] {"400 kilotavun ja 2 megatavun v\u00e4lill\u00e4","v",null}; break;
			case 289:contents[key] = new String[] {"Yli 2 megatavua","Y",null}; break;	
			case 290:contents[key] = new String[] {"Kuinka monta taulukkotilan aluevarausta sijaitsee eri fyysisiss\u00e4 asemissa (ei saman aseman eri loogisissa osioissa)?",null,null}; break;										
			case 291:contents[key] = new String[] {"Suositusasetukset",null,null}; break;			
			case 292:contents[key] = new String[] {"Yhten\u00e4inen levytila",null,null}; break;
			case 293:contents[key] = new String[] {"Esinoutopuskurin koko",null,null}; break;
			case 294:contents[key] = new String[] {"4 kilotavun sivuja",null,null}; break;
			// Key 295 puts a {0} placeholder where keys 269 and 270 have the digit 4. The numbered
			// and the fixed forms are separate entries.
			case 295:contents[key] = new String[] {"{0} kilotavun sivua",null,null}; break;
			case 296:contents[key] = new String[] {"Aseman ominaisuudet",null,null}; break;						
			case 297:contents[key] = new String[] {"J\u00e4rjestelm\u00e4n ominaisuuksien ja laskettujen asetusten m\u00e4\u00e4ritys.",null,null}; break;
			case 298:contents[key] = new String[] {"Valitse omaa j\u00e4rjestelm\u00e4\u00e4si vastaava j\u00e4rjestelm\u00e4.",null,null}; break;
			case 299:contents[key] = new String[] {"Jos k\u00e4yt\u00f6ss\u00e4 on RAID-j\u00e4rjestelm\u00e4, muistialueverkko tai erilaisia levyasemia, valitse ensin vaihtoehto Muu ja sitten <A HREF=sg_ts_calculate>Laskenta</A>-painike.",null,null}; break;
			case 300:contents[key] = new String[] {"Kannettava tietokone (IDE)","K",null}; break;
			case 301:contents[key] = new String[] {"P\u00f6yt\u00e4kone (IDE)","D",null}; break;	
			// Keys 300 to 304 carry the letters K, D, C, T and M. Keys 315 and 316 later repeat
			// the texts of 302 and 303 but with P and C, so the same text maps to different
			// letters depending on the key.
			case 302:contents[key] = new String[] {"Palvelin (SCSI)","C",null}; break;
			case 303:contents[key] = new String[] {"Tehokas palvelin (SCSI)","T",null}; break;
			case 304:contents[key] = new String[] {"Muu","M",null}; break;
			case 305:contents[key] = new String[] {"Tekniset tiedot",null,null}; break;                              
			case 306:contents[key] = new String[] {"Hakuaika (ka)",null,null}; break;
			case 307:contents[key] = new String[] {"Py\u00f6rimisnopeus",null,null}; break;    
			case 308:contents[key] = new String[] {"Siirtonopeus",null,null}; break;			
			case 309:contents[key] = new String[] {"Lasketut asetukset",null,null}; break;	              
			case 310:contents[key] = new String[] {"Lis\u00e4aika",null,null}; break;
			case 311:contents[key] = new String[] {"Siirto",null,null}; break;
			case 312:contents[key] = new String[] {"kierrosta minuutissa",null,null}; break;
			case 313:contents[key] = new String[] {"ms",null,null}; break;
			case 314:contents[key] = new String[] {"megatavua sekunnissa",null,null}; break;
			// Key 315 reuses key 302's text with letter P, and key 316 reuses key 303's text with
			// C. Key 316's letter C equals key 302's letter, although the two texts differ.
			case 315:contents[key] = new String[] {"Palvelin (SCSI)","P",null}; break;
			case 316:contents[key] = new String[] {"Tehokas palvelin (SCSI)","C",null}; break;
			case 317:contents[key] = new String[] {"RAID-j\u00e4rjestelm\u00e4","R",null}; break;
			case 318:contents[key] = new String[] {"Muistialueverkko","v",null}; break;
			case 319:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 tietokantaohjelman hallitsema tila valitsemalla ensin joko tiedosto tai suorak\u00e4ytt\u00f6laite.",null,null}; break;
			case 320:contents[key] = new String[] {"Tiedostojen k\u00e4ytt\u00f6 on helpompaa, mutta niiden suorituskyky on huonompi kuin suorak\u00e4ytt\u00f6laitteiden.",null,null}; break;
			case 321:contents[key] = new String[] {"Tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4 tiedostoa k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n tiedostoj\u00e4rjestelm\u00e4n kautta.",null,null}; break;
			case 322:contents[key] = new String[] {"Suorak\u00e4ytt\u00f6laite on suuri, yhten\u00e4inen levyalue eli joko alustamaton osio tai osioimaton kiintolevy.",null,null}; break;			
			case 323:contents[key] = new String[] {"Sen suorituskyky on tiedostoa parempi, koska tietokannan hallintaohjelma k\u00e4sittelee levy\u00e4 suoraan.",null,null}; break;
			case 324:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 uusi j\u00e4rjestelm\u00e4n hallitsema tila m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 polku, johon haluat tallentaa tiedot.",null,null}; break;	
			case 325:contents[key] = new String[] {"Tietokannan hallintaohjelma hoitaa tallennuksen puolestasi ja kasvattaa tarvittaessa tallennusalueen kokoa.",null,null}; break;
			case 326:contents[key] = new String[] {"Varmista, ett\u00e4 hakemisto ei ole muussa k\u00e4yt\u00f6ss\u00e4.",null,null}; break;	
			case 327:contents[key] = new String[] {"Ohjattu suorituskyvyn m\u00e4\u00e4ritys",null,null}; break;
			case 328:contents[key] = new String[] {"Esittely",null,null}; break;
			case 329:contents[key] = new String[] {"Vahvista t\u00e4m\u00e4n ilmentym\u00e4n tuotantotietokannan nimi.",null,null}; break;
			case 330:contents[key] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa valitun tietokannan suorituskyky\u00e4 p\u00e4ivitt\u00e4m\u00e4ll\u00e4 sen kokoonpanon parametreja.",null,null}; break;	
			case 331:contents[key] = new String[] {"On suositeltavaa, ett\u00e4  kullakin tietokannan hallintaohjelman ilmentym\u00e4ll\u00e4 on vain yksi tuotantotietokanta.",null,null}; break;	
			case 332:contents[key] = new String[] {"Jos samanaikaisesti on ajossa useita tuotantotietokantoja, siirr\u00e4 yksi tietokanta uuteen ilmentym\u00e4\u00e4n, ennen t\u00e4m\u00e4n ohjatun toiminnon k\u00e4ytt\u00f6\u00e4.",null,null}; break;	
			case 333:contents[key] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 kaikkien tietokantaosioiden kokoonpanon k\u00e4ytt\u00e4m\u00e4ll\u00e4 t\u00e4t\u00e4 ohjattua toimintoa jokaisessa osiossa.",null,null}; break;
			case 334:contents[key] = new String[] {"Jos k\u00e4yt\u00f6ss\u00e4 on useita osioita, voit luoda ohjatun toiminnon avulla komentotiedoston ja ajaa sen kaikissa tietokantaosioissa komennolla <A HREF=sg_conf_db2_all>db2_all</A>.",null,null}; break;
			case 335:contents[key] = new String[] {"Viimeisen mukautetun osion asetukset m\u00e4\u00e4ritt\u00e4v\u00e4t aktiivisen ilmentym\u00e4n (tietokannan hallintaohjelman) kokoonpanoparametrit.",null,null}; break;	
			case 336:contents[key] = new String[] {"Jos haluamasi tietokannan nimi n\u00e4kyy alla, jatka valitsemalla Seuraava-painike.",null,null}; break;
			case 337:contents[key] = new String[] {"Tietokanta",null,null}; break;
			case 338:contents[key] = new String[] {"Tietokantaosio",null,null}; break;
			case 339:contents[key] = new String[] {"Kokoonpanon edelliset parametrit on tallennettu. Haluatko palauttaa n\u00e4m\u00e4 arvot vai laskea uudet arvot?",null,null}; break;
			case 340:contents[key] = new String[] {"Uusien arvojen laskenta","U",null}; break;
			// Key 341 holds two placeholders, {0} and {1}, in a set order within the sentence,
			// plus the letter r. The text fixes which position comes first, and it is returned
			// unfilled.
			case 341:contents[key] = new String[] {"Niiden arvojen palautus, jotka on tallennettu {0} kello {1}","r",null}; break;
			case 342:contents[key] = new String[] {"Palvelin",null,null}; break;	
			case 343:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, miten paljon palvelimen muistia tietokannan hallintaohjelma k\u00e4ytt\u00e4\u00e4.",null,null}; break;
			case 344:contents[key] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen k\u00e4ytt\u00f6muistin m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla.",null,null}; break;	
			case 345:contents[key] = new String[] {"Jos palvelimessa on ajossa muita sovelluksia (k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n lis\u00e4ksi), arvon on oltava pienempi kuin 100 %.",null,null}; break;	
			case 346:contents[key] = new String[] {"Kaikki parhaillaan ajossa olevat sovellukset (my\u00f6s DB2) vaikuttavat k\u00e4ytett\u00e4viss\u00e4 olevan muistin m\u00e4\u00e4r\u00e4\u00e4n.",null,null}; break;	
			case 347:contents[key] = new String[] {"Kohdemuisti (prosentteina fyysisest\u00e4 muistista)",null,null}; break;
			// The percent signs are plain characters in the text. Keys 348, 349 and 354 hold 0 %,
			// 100 % and % as separate entries, and keys 454 and 455 repeat the first two.
			case 348:contents[key] = new String[] {"0 %",null,null}; break;
			case 349:contents[key] = new String[] {"100 %",null,null}; break;	
			case 350:contents[key] = new String[] {"Fyysinen muisti",null,null}; break;
			case 351:contents[key] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 oleva muisti",null,null}; break;
			case 352:contents[key] = new String[] {"megatavua",null,null}; break;
			case 353:contents[key] = new String[] {"Kohdemuisti",null,null}; break;		
			case 354:contents[key] = new String[] {"%",null,null}; break;
			case 355:contents[key] = new String[] {"Suorittimien m\u00e4\u00e4r\u00e4",null,null}; break;	
			case 356:contents[key] = new String[] {"Laskennassa k\u00e4ytett\u00e4v\u00e4t palvelimen tiedot",null,null}; break;		
			case 357:contents[key] = new String[] {"Fyysisten asemien m\u00e4\u00e4r\u00e4",null,null}; break;	
			case 358:contents[key] = new String[] {"K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4",null,null}; break;	
			case 359:contents[key] = new String[] {"Kuormitus",null,null}; break;	
			case 360:contents[key] = new String[] {"Valitse tietokannan kuormitusta parhaiten kuvaava vaihtoehto.",null,null}; break;
			case 361:contents[key] = new String[] {"Voit optimoida tietokannan useita eri kuormituslajeja varten.",null,null}; break;
			case 362:contents[key] = new String[] {"Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen kyselyihin, valitse vaihtoehto Kyselyt.",null,null}; break;
			case 363:contents[key] = new String[] {"Jos tietokantaa k\u00e4ytet\u00e4\u00e4n enimm\u00e4kseen tapahtumien k\u00e4sittelyyn, valitse vaihtoehto Tapahtumat.",null,null}; break;	
			case 364:contents[key] = new String[] {"Jos et ole varma, valitse vaihtoehto Sekak\u00e4ytt\u00f6.",null,null}; break;	
			case 365:contents[key] = new String[] {"Optimointi kuormituslajille",null,null}; break;
			case 366:contents[key] = new String[] {"Kyselyt (tietojen varastointi)","K",null}; break;
			case 367:contents[key] = new String[] {"Sekak\u00e4ytt\u00f6","A",null}; break;	
			case 368:contents[key] = new String[] {"Tapahtumat (tilausten sy\u00f6tt\u00f6)","T",null}; break;		
			case 369:contents[key] = new String[] {"Tapahtumat",null,null}; break;	
			case 370:contents[key] = new String[] {"Kuvaa tietokannan tyypillinen tapahtuma.",null,null}; break;
			case 371:contents[key] = new String[] {"Valitse my\u00f6s sellaisen sitoutumisj\u00e4nteen (vahvistusten v\u00e4lill\u00e4) SQL-k\u00e4skyjen keskiarvo, joka parhaiten kuvaa tietokantaa.",null,null}; break;		
			case 372:contents[key] = new String[] {"Jos et ole varma, valitse vaihtoehto Yli 10.",null,null}; break;	
			case 373:contents[key] = new String[] {"Sitoutumisj\u00e4nteen SQL-k\u00e4skyjen m\u00e4\u00e4r\u00e4n keskiarvo",null,null}; break;	
			case 374:contents[key] = new String[] {"Alle 10 (lyhyit\u00e4 tapahtumia)","A",null}; break;	
			case 375:contents[key] = new String[] {"Yli 10 (pitki\u00e4 tapahtumia)","Y",null}; break;	
			case 376:contents[key] = new String[] {"Arvioi tietokannan tapahtumien m\u00e4\u00e4r\u00e4 minuutissa.",null,null}; break;			
			case 377:contents[key] = new String[] {"Tapahtumia minuutissa (arvio)",null,null}; break;	
			case 378:contents[key] = new String[] {"VIHJE: Saat tarkemman arvion tapahtumien m\u00e4\u00e4r\u00e4st\u00e4 <A HREF=sg_perf_mon>suorituskyvyn valvontaohjelman</A> avulla.",null,null}; break;
			case 379:contents[key] = new String[] {"Prioriteetti",null,null}; break;	
			case 380:contents[key] = new String[] {"Valitse tietokannan hallinnan prioriteetti.",null,null}; break;
			case 381:contents[key] = new String[] {"Valitse, onko tietokannan tapahtumien suorituskyvyn optimointi (enemm\u00e4n tapahtumia minuutissa) t\u00e4rke\u00e4mp\u00e4\u00e4 kuin tietokannan elvytyksen nopeus.",null,null}; break;
			case 382:contents[key] = new String[] {"Jos et ole varma, valitse vaihtoehto Molemmat.",null,null}; break;		
			case 383:contents[key] = new String[] {"Optimoinnin prioriteetti:",null,null}; break;	
			case 384:contents[key] = new String[] {"Tapahtumien suorituskyky (hidas elvytys)","T",null}; break;
			case 385:contents[key] = new String[] {"Molemmat","o",null}; break;	
			case 386:contents[key] = new String[] {"Tietokannan elvytys (hitaat tapahtumat)","a",null}; break;				
			case 387:contents[key] = new String[] {"Tietokannan tiedot",null,null}; break;	
			case 388:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, sis\u00e4lt\u00e4\u00e4k\u00f6 tietokanta tietoja",null,null}; break;
			case 389:contents[key] = new String[] {"Tietokannan tietom\u00e4\u00e4r\u00e4\u00e4 voi vaikuttaa suositusarvoihin.",null,null}; break;
			case 390:contents[key] = new String[] {"Voit toteuttaa t\u00e4m\u00e4n ohjatun toiminnon uudelleen aina, kun tietokannan koko kasvaa tai pienenee olennaisesti.",null,null}; break;	
			case 391:contents[key] = new String[] {"Onko tietokannassa tietoja?",null,null}; break;	
			// Key 393 pairs the no text with letter I, unlike key 62, which uses E for the same
			// text. Key 392 repeats key 61 exactly, letter included.
			case 392:contents[key] = new String[] {"Kyll\u00e4","K",null}; break;
			case 393:contents[key] = new String[] {"Ei","I",null}; break;
			case 394:contents[key] = new String[] {"Yhteydet",null,null}; break;
			case 395:contents[key] = new String[] {"Arvioi tietokantaan yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4",null,null}; break;
			case 396:contents[key] = new String[] {"Kun yhteyksi\u00e4 varataan tarpeeksi, k\u00e4ytt\u00e4jien ei tarvitse odottaa muiden k\u00e4ytt\u00e4jien yhteyden katkaisua.",null,null}; break;
			case 397:contents[key] = new String[] {"Koska kukin varattu yhteys vaatii j\u00e4rjestelm\u00e4n muistia, voit tuhlata j\u00e4rjestelm\u00e4n resursseja, jos yhteyksi\u00e4 varataan liian monta.",null,null}; break;
			case 398:contents[key] = new String[] {"Yhteydess\u00e4 olevien sovellusten m\u00e4\u00e4r\u00e4n voi laskea kertomalla k\u00e4ytt\u00e4jien m\u00e4\u00e4r\u00e4n k\u00e4ytt\u00e4j\u00e4n yhteyksien m\u00e4\u00e4r\u00e4ll\u00e4.",null,null}; break;
			case 399:contents[key] = new String[] {"Jos et ole varma valinnoista, valitse oletusvaihtoehto.",null,null}; break;
			case 400:contents[key] = new String[] {"Voit toteuttaa ohjatun toiminnon uudelleen, kun olet mitannut yhteyksien m\u00e4\u00e4r\u00e4n DB2:n suorituskyvyn valvontaohjelman avulla.",null,null}; break;	
			case 401:contents[key] = new String[] {"Yhteydess\u00e4 olevien et\u00e4sovellusten m\u00e4\u00e4r\u00e4n keskiarvo",null,null}; break;	
			case 402:contents[key] = new String[] {"Yhteydess\u00e4 olevien paikallisten sovellusten m\u00e4\u00e4r\u00e4n keskiarvo",null,null}; break;
			case 403:contents[key] = new String[] {"Eristys",null,null}; break;				
			case 404:contents[key] = new String[] {"Valitse sovelluksia parhaiten kuvaava eristystaso.",null,null}; break;
			case 405:contents[key] = new String[] {"Kullakin tietokannassa ajossa olevalla sovellusohjelmalla voi olla oma eristystasonsa.",null,null}; break;
			case 406:contents[key] = new String[] {"Taso m\u00e4\u00e4ritt\u00e4\u00e4 lukittujen rivien m\u00e4\u00e4r\u00e4n ja lukitusten keston k\u00e4ytt\u00e4j\u00e4n lukiessa tai kirjoittaessa tietoja.",null,null}; break;		
			case 407:contents[key] = new String[] {"\u00c4l\u00e4 valitse eristystasoa, joka luo liian monta lukitusta, koska kukin lukitus vaatii j\u00e4rjestelm\u00e4n muistia.",null,null}; break;
			case 408:contents[key] = new String[] {"Eristystaso (rivin lukitus)",null,null}; break;
			case 409:contents[key] = new String[] {"Toistokelpoinen luku (useita pitki\u00e4 lukituksia)","T",null}; break;
			case 410:contents[key] = new String[] {"Luvun pito (muutama pitk\u00e4 lukitus)","p",null}; break;	
			case 411:contents[key] = new String[] {"Kohdistimen pito (useita lyhyit\u00e4 lukituksia)","K",null}; break;
			case 412:contents[key] = new String[] {"Luku lukitusten l\u00e4pi (ei lukituksia)","U",null}; break;	
			case 413:contents[key] = new String[] {"Tulokset",null,null}; break;				
			case 414:contents[key] = new String[] {"Suorituskykyyn liittyv\u00e4n kokoonpanon suositusten tarkastelu.",null,null}; break;
			case 415:contents[key] = new String[] {"Seuraavat suositukset on laskettu t\u00e4m\u00e4n ohjatun toiminnon valintojen, tietokannan tietom\u00e4\u00e4r\u00e4n ja j\u00e4rjestelm\u00e4n tietojen perusteella.",null,null}; break;
			case 416:contents[key] = new String[] {"Voit tallentaa uudet arvot komentotiedostoon tai tehd\u00e4 muutokset tietokantaan heti.",null,null}; break;	
			case 417:contents[key] = new String[] {"Suositusten k\u00e4ytt\u00f6 heti","k",null}; break;	
			case 418:contents[key] = new String[] {"Tallennus komentotiedostotoimintoihin","T",null}; break;	
			case 419:contents[key] = new String[] {"Nykyinen arvo",null,null}; break;
			case 420:contents[key] = new String[] {"Ehdotettu arvo",null,null}; break;				
			case 421:contents[key] = new String[] {"Ohjatun suorituskyvyn m\u00e4\u00e4rityksen suositukset",null,null}; break;	
			case 422:contents[key] = new String[] {"Ohjattu tietokannan varmistuskopiointi",null,null}; break;
			case 423:contents[key] = new String[] {"Esittely",null,null}; break;				
			case 424:contents[key] = new String[] {"Esittely",null,null}; break;	
			case 425:contents[key] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda varmistuskopiointisuunnitelman seuraavalle tietokannalle.",null,null}; break;				
			case 426:contents[key] = new String[] {"Suunnitelma sis\u00e4lt\u00e4\u00e4 ajoituksen ja varmistuskopion sijainnin.",null,null}; break;
			case 427:contents[key] = new String[] {"Ohjattu toiminto luo ajoitusehdotuksen, jota voit halutessasi muuttaa.",null,null}; break;
			case 428:contents[key] = new String[] {"Jatka valitsemalla Seuraava-painike.",null,null}; break;	
			case 429:contents[key] = new String[] {"K\u00e4ytett\u00e4vyys",null,null}; break;
			case 430:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, koska tietokannan on oltava k\u00e4ytett\u00e4viss\u00e4.",null,null}; break;					
			case 431:contents[key] = new String[] {"Valitse vaihtoehto, joka parhaiten kuvaa tietokannan k\u00e4ytt\u00f6\u00e4.",null,null}; break;
			case 432:contents[key] = new String[] {"Vastauksen perusteella valitaan varmistuskopioinnin toistov\u00e4li ja laji.",null,null}; break;
			// Keys 433, 435 and 437 are option labels with the letters v, k and a. Each is
			// followed by a description key with no letter, the same label-then-description
			// pattern as keys 136 to 149.
			case 433:contents[key] = new String[] {"5 p\u00e4iv\u00e4\u00e4 viikossa, 8 tuntia p\u00e4iv\u00e4ss\u00e4","v",null}; break;
			case 434:contents[key] = new String[] {"Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 y\u00f6ll\u00e4 eik\u00e4 viikonloppuisin.",null,null}; break;
			case 435:contents[key] = new String[] {"5 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4","k",null}; break;
			case 436:contents[key] = new String[] {"Tietokanta ei ole k\u00e4yt\u00f6ss\u00e4 viikonloppuisin.",null,null}; break;
			case 437:contents[key] = new String[] {"7 p\u00e4iv\u00e4\u00e4 viikossa, 24 tuntia p\u00e4iv\u00e4ss\u00e4","a",null}; break;
			case 438:contents[key] = new String[] {"Tietokanta on aina k\u00e4yt\u00f6ss\u00e4.",null,null}; break;				
			case 439:contents[key] = new String[] {"Suojaus",null,null}; break;
			case 440:contents[key] = new String[] {"Valitse DB2:lta edellytett\u00e4v\u00e4 suojaustaso.",null,null}; break;
			case 441:contents[key] = new String[] {"Valitse haluamasi <A HREF=sg_back_level_of_protection>tietojen suojaustaso</A>.",null,null}; break;
			case 442:contents[key] = new String[] {"Kussakin vaihtoehdossa on omat huonot puolensa.",null,null}; break;	
			// Key 443 is a short label with letter a. Key 444 holds only a parenthesised anchor to
			// sg_back_circular, and key 447 does the same with sg_back_archive; the parentheses
			// are part of each stored text.
			case 443:contents[key] = new String[] {"Nopea elvytys","a",null}; break;	
			case 444:contents[key] = new String[] {"(<A HREF=sg_back_circular>kiert\u00e4v\u00e4 kirjaus</A>)",null,null}; break;
			case 445:contents[key] = new String[] {"Tietokannan suorituskyky on parempi ja vaatii v\u00e4hemm\u00e4n yll\u00e4pitoa, mutta edellisen varmistuskopioinnin j\u00e4lkeen kirjattuja tapahtumia ei voi elvytt\u00e4\u00e4.",null,null}; break;		
			case 446:contents[key] = new String[] {"T\u00e4ydellinen elvytys","T",null}; break;	
			case 447:contents[key] = new String[] {"(<A HREF=sg_back_archive>arkistokirjaus</A>)",null,null}; break;
			case 448:contents[key] = new String[] {"Kaikki kirjaukset mukaan lukien viimeinen t\u00e4ydellinen tapahtuma voidaan toteuttaa uudelleen.",null,null}; break;		
			case 449:contents[key] = new String[] {"T\u00e4m\u00e4 vaatii enemm\u00e4n yll\u00e4pitoa, ja suorituskyky alenee hieman.",null,null}; break;		
			case 450:contents[key] = new String[] {"Muutosnopeus",null,null}; break;	
			case 451:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4, kuinka monta prosenttia tietokannan tiedoista muuttuu p\u00e4ivitt\u00e4in.",null,null}; break;	
			case 452:contents[key] = new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 tietokannassa p\u00e4ivitt\u00e4in muuttuvien tietojen m\u00e4\u00e4r\u00e4n liukus\u00e4\u00e4timen avulla.",null,null}; break;
			case 453:contents[key] = new String[] {"Yleisesti voidaan sanoa, ett\u00e4 mit\u00e4 suurempi osa tiedoista muuttuu p\u00e4ivitt\u00e4in, sit\u00e4 useammin varmistuskopioita on teht\u00e4v\u00e4.",null,null}; break;	
			case 454:contents[key] = new String[] {"0 %",null,null}; break;
			case 455:contents[key] = new String[] {"100 %",null,null}; break;	
			case 456:contents[key] = new String[] {"Varmistuskopioinnin suositeltu toistov\u00e4li",null,null}; break;			
			case 457:contents[key] = new String[] {"Suositukset",null,null}; break;	
			case 458:contents[key] = new String[] {"Vahvista k\u00e4ytett\u00e4v\u00e4n elvytyssuunnitelman laji.",null,null}; break;
			case 459:contents[key] = new String[] {"Seuraavat valinnat n\u00e4ytt\u00e4v\u00e4t tietokannan elvytyssuunnitelman t\u00e4ss\u00e4 vaiheessa.",null,null}; break;	
			case 460:contents[key] = new String[] {"Kukin suositus perustuu sivuilla 2 - 4 tehtyihin valintoihin.",null,null}; break;
			case 461:contents[key] = new String[] {"T\u00e4ss\u00e4 vaiheessa voit hyv\u00e4ksy\u00e4 suositukset, muuttaa niit\u00e4 tai muuttaa valintoja edellisill\u00e4 sivuilla.",null,null}; break;	
			case 462:contents[key] = new String[] {"Voit muuttaa varmistuskopioinnin suositusajoituksen valitsemalla Ajoitus-ryhm\u00e4n Muutto-painikkeen.",null,null}; break;	
			case 463:contents[key] = new String[] {"Kirjauksen laji",null,null}; break;
			case 464:contents[key] = new String[] {"Kiert\u00e4v\u00e4 kirjaus - lokitiedostojen korvaus","K",null}; break;	
			case 465:contents[key] = new String[] {"Arkistointikirjaus - lokitiedostojen s\u00e4ilytys","A",null}; break;					
			case 466:contents[key] = new String[] {"Varmistuskopioinnin laji",null,null}; break;
			case 467:contents[key] = new String[] {"K\u00e4yt\u00f6naikainen - tietokanta on k\u00e4ytt\u00e4jien k\u00e4ytett\u00e4viss\u00e4","y",null}; break;	
			case 468:contents[key] = new String[] {"Ei yhteytt\u00e4 - tietokanta ei ole k\u00e4ytt\u00e4jien k\u00e4ytett\u00e4viss\u00e4","E",null}; break;					
			case 469:contents[key] = new String[] {"Ajoitus",null,null}; break;	
			// Key 470 ends in three dots and carries M. Keys 585 and 596 in getContents1 repeat
			// the same text and letter, while key 595 has the same text with u.
			case 470:contents[key] = new String[] {"Muutto...","M",null}; break;	
			case 471:contents[key] = new String[] {"(Suositeltu)",null,null}; break;
			case 472:contents[key] = new String[] {"Varmistuskopiointi joka tunti",null,null}; break;
			case 473:contents[key] = new String[] {"Varmistuskopiointi joka p\u00e4iv\u00e4",null,null}; break;
			case 474:contents[key] = new String[] {"Varmistuskopiointi joka viikko",null,null}; break;
			case 475:contents[key] = new String[] {"Varmistuskopiointi joka kuukausi",null,null}; break;
			case 476:contents[key] = new String[] {"Tietokannan varmistuskopiointi",null,null}; break;	
			case 477:contents[key] = new String[] {"Tietokannan varmistuskopio",null,null}; break;	
			case 478:contents[key] = new String[] {"M\u00e4\u00e4rit\u00e4 tietokannan varmistuskopioiden tallennuspaikka.",null,null}; break;	
			case 479:contents[key] = new String[] {"Lis\u00e4\u00e4 tietokannan varmistuskopion kohdesijainti luetteloon.",null,null}; break;	
			case 480:contents[key] = new String[] {"Jos lis\u00e4\u00e4t luetteloon useita kansioita, tietokannan varmistuskopio jaetaan kaikkiin polkuihin.",null,null}; break;	
			case 481:contents[key] = new String[] {"<A HREF=sg_bac_added_safety>Suojauksen parantamiseksi</A> voit kopioida kaikki tietokannan varmistuskopioon liittyv\u00e4t tiedostot ja tallentaa ne toisaalle.",null,null}; break;	
			case 482:contents[key] = new String[] {"Varmistuskopioinnin hakemistot",null,null}; break;				
			// Key 483 repeats key 39's text with a null letter, so it is not a drop-in replacement
			// for key 39.
			case 483:contents[key] = new String[] {"Selaus...",null,null}; break;		
			case 484:contents[key] = new String[] {"Yhteenveto",null,null}; break;	
			case 485:contents[key] = new String[] {"Lopetus-painikkeen valinnan j\u00e4lkeen toteutettavien toimien valinta",null,null}; break;
			case 486:contents[key] = new String[] {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo ty\u00f6n, joka varmistuskopioi tietokannan s\u00e4\u00e4nn\u00f6llisesti.",null,null}; break;							
			case 487:contents[key] = new String[] {"Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.",null,null}; break;		
			case 488:contents[key] = new String[] {"Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00e4ytt\u00f6 -painikkeen.",null,null}; break;		
			// Key 489 combines an upper-case parameter name, its value and an anchor to
			// sg_back_online in one sentence. Keys 490 to 493 are short variants of the same
			// statement without the anchor.
			case 489:contents[key] = new String[] {"Koska tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY, tietokanta on varmistuskopioinnin odotustilassa, ja joudut toteuttamaan <A HREF=sg_back_online>k\u00e4yt\u00f6naikaisen varmistuskopioinnin</A>.",null,null}; break;
			case 490:contents[key] = new String[] {"Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen RECOVERY.",null,null}; break;
			case 491:contents[key] = new String[] {"Tietokannan kokoonpanoparametrin LOGARCHIVE arvo on edelleen No.",null,null}; break;
			case 492:contents[key] = new String[] {"Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee RECOVERY.",null,null}; break;
			case 493:contents[key] = new String[] {"Tietokannan kokoonpanoparametrin LOGARCHIVE arvoksi tulee No.",null,null}; break;
			case 494:contents[key] = new String[] {"Tietokanta on varmistuskopioinnin odotustilassa ja se on varmistuskopioitava heti.",null,null}; break;
			case 495:contents[key] = new String[] {"Lokitiedostojen s\u00e4ilytys p\u00e4ivityselvytyst\u00e4 varten",null,null}; break;
			// Keys 496 and 497 each hold one {0} placeholder, left unfilled in the stored text.
			case 496:contents[key] = new String[] {"Tietokannan {0} varmistuskopiointi",null,null}; break;
			case 497:contents[key] = new String[] {"Varmistuspolku: {0}",null,null}; break;	
			case 498:contents[key] = new String[] {"Ohjattu tietokannan palautus",null,null}; break;
			// Key 499 is the last key this switch lists. Key 500 and above reach the default
			// branch.
			case 499:contents[key] = new String[] {"Tietokannan tila",null,null}; break;	
			// Any key this switch does not list, including every key from 500 up, goes to
			// getContents1, and its result is returned directly. getContents1 fills and reads the
			// same contents slot, so this return gives exactly what the final return would.
			default:
				// Higher keys are served by the rest of the table.
				return getContents1(key);
			}
		}
		// This return is reached after a case has stored the entry, or when the slot was already
		// filled. For an already built key of 500 or more, it answers without calling getContents1
		// again. The array is shared, not copied, so a caller that writes into it changes what
		// every later lookup of that key sees.
		return contents[key];
	}
  



    /**
     * Fills and returns slots 500 to 875 the same way getContents fills 0 to 499, and is called
     * from that method's default branch. The caller has already found the slot null before
     * branching here, so the repeated null test is true on that path. A key in bounds that no case
     * lists, such as 876 or 10, leaves the slot null, returns null, and is tried afresh on the
     * next call because the slot stays null.
     */
    private Object[] getContents1(int table_index){
        // Only fill an entry that has not been built yet.
        if (null == contents[table_index]) {
// <editor-fold defaultstate="collapsed" desc="sg ManageStoDlg">
        switch (table_index) {
        // Entries here keep the same three-element shape: text, a one-character letter or null,
        // and a third slot. Of the cases in this switch, only key 534 sets the third slot.
        case 500:
            contents[table_index] =
                new String[] 
                    { "Tarkista tietokannan tila.",
                      null,
                      null };            
            break;
                        
        case 501:
            contents[table_index] =
                new String[] 
                    { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit palauttaa alla nimetyn tietokannan.",
                      null,
                      null };
            break;
            
        // The + operators join only string literals, so the result is one constant string. The
        // trailing space on each piece keeps the words apart; for example, jossa plus se becomes
        // jossa se, and dropping that space would run the words together.
        case 502:
            contents[table_index] = 
                new String[] { 
                  "Ohjattu toiminto palauttaa tietokannan tilaan, jossa "
                + "se oli viimeisen varmistuskopioinnin hetkell\u00E4 tai "
                + "viimeisen onnistuneen tapahtuman hetkell\u00E4.", null, null };
             break;

        // The anchor is assembled from three literals: <A HREF=, then sg_rest_level, then the
        // closing part. Together they form the same tag that getContents writes inline. Each piece
        // depends on its neighbours, so editing one piece alone can leave a broken tag in the
        // stored text.
        case 503:
            contents[table_index] =
                new String[] 
                    { "K\u00E4ytett\u00E4viss\u00E4 oleva <A HREF="
                      + "sg_rest_level"
                      + ">elvytystaso</A> m\u00E4\u00E4r\u00E4ytyy luomasi "
                      + "varmistuskopiointisuunnitelman mukaisesti.",
                      null,
                      null };      
            break;

        // Key 504 repeats the text of key 336 word for word, and key 678 matches it once its two
        // literals are joined. Each of these keys is its own entry.
        case 504:
            contents[table_index] =
                new String[] { 
                  "Jos haluamasi tietokannan nimi n\u00E4kyy alla, jatka valitsemalla Seuraava-painike.", null, null };
            break;

        // Key 505 holds the same single word as keys 50, 70, 72, 337 and 679. None of them shares
        // a slot.
        case 505:
            contents[table_index] = new String[] { "Tietokanta", null, null };
            break;

        case 506:
            contents[table_index] =
                new String[] { "Tietokannan tila", null, null };
            break;

        // Keys 507 and 508 are a pair of option texts, both with a null letter.
        case 507:
            contents[table_index] =
                new String[] { "Palautus edelliseen varmistuskopioon", null, null };
            break;

        case 508:
            contents[table_index] =
                new String[] { "Palautus viimeiseen tapahtumaan", null, null };
            break;
            
        case 509:
            contents[table_index] = 
                new String[] { "Mahdollinen", null, null };
            break;
        
        case 510:
            contents[table_index] = 
                new String[] { "T\u00E4ydellinen", null, null };
            break;

        case 511:
            contents[table_index] =
                new String[] { "Kyll\u00E4", null, null };
            break;

        case 512:
            contents[table_index] = new String[] { "Ei", null, null };
            break;

        case 513:
            contents[table_index] =
                new String[] { "Ei mit\u00E4\u00E4n", null, null };
            break;

        case 514:
            contents[table_index] =
                new String[] { "Varmistuskopioinnin odotustila", null, null };
            break;

        case 515:
            contents[table_index] =
                new String[] { "Tietokannan p\u00E4ivityselvytyksen odotustila", null, null };
            break;

        case 516:
            contents[table_index] =
                new String[] {
                    "Taulukkotilan p\u00E4ivityselvytyksen odotustila", null, null };
            break;

        case 517:
            contents[table_index] =
                new String[] { "Uudelleenaloituksen odotustila", null, null };
            break;

        case 518:
            contents[table_index] = 
                new String[] { "Tuntematon", null, null };
            break;

        case 519:
            contents[table_index] = 
                new String[] { "K\u00E4ytett\u00E4viss\u00E4", null, null };
            break;

        case 520:
            contents[table_index] =
                new String[] { "Palautuksen odotustila", null, null };
            break;

        case 521:
            contents[table_index] = new String[] { "Ristiriitainen", null, null };
            break;            
                        
        case 522:
            contents[table_index] =
                new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat varmistuskopiot", null, null };
            break;

        case 523:
            contents[table_index] = 
                new String[] { "Valitse tietokannan varmistuskopio, josta "
                + "palautus tehd\u00E4\u00E4n.", null, null };
            break;
            
        // The three pieces join so that the HREF value sg_rest_image directly follows the equals
        // sign and ends at the >. Any space added before the > would become part of the stored
        // tag.
        case 524:
            contents[table_index] =
                new String[] { "Valitse l\u00E4hde, joka sis\u00E4lt\u00E4\u00E4 tietokannan palautettavan <A HREF=" 
                    + "sg_rest_image"
                    + ">varmistuskopion</A>.", 
                    null,
                    null };
            break;
            
        case 525:
            contents[table_index] =
                new String[] { "Varmista, ett\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 on riitt\u00E4v\u00E4sti vapaata levytilaa "
                   + "palautettavaa tietokantaa varten.", 
                   null, 
                   null };
            break;
            
        case 526:
            contents[table_index] =            
                new String[] { 
                  "Voit hakea tietokannan varmistuskopiota luettelon oikealla puolella olevan ty\u00f6kalurivin avulla.",
                  null,
                  null};
            break;
            
        case 527:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys", null, null };
            break;           

        case 528:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4, miten lokitiedostoon tallennettujen "
                   + "tietojen p\u00E4ivityselvytys tehd\u00E4\u00E4n.", 
                   null,
                   null };
             break;
                        
        case 529:
            contents[table_index] =
                new String[] { "<A HREF=" 
                   + "sg_rest_roll_forward"
                   + ">P\u00E4ivityselvytys</A> soveltaa "
                   + "lokitiedostoja, jotka ovat palautettavaa "
                   + "varmistuskopiota uudempia.", 
                   null,
                   null };
            break;
            
        case 530:
            contents[table_index] =
                new String[] { "Voit tehd\u00E4 p\u00E4ivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.", 
                   null,
                   null };
            break;
            
        case 531:
            contents[table_index] =
                new String[] { "Voit toteuttaa t\u00E4m\u00E4n ohjatun toiminnon vaiheet lokitiedostojen "
                   + "k\u00E4ytt\u00F6\u00F6nottamiseksi niin monta kertaa kuin on tarpeellista.", 
                   null,
                   null };
            break;
            
        case 532:
            contents[table_index] =
                new String[] { "Jos et halua tehd\u00E4 p\u00E4ivityselvytyst\u00E4, valitse vaihtoehto "
                   + "Vain palautus ja valitse Lopetus-painike.", 
                   null,
                   null };
            break;

        case 533:
            contents[table_index] = 
                new String[] { "Vain palautus", "V", null };
            break;
                        
        // Key 534 has a null letter at position 1 and P at position 2, the reverse of every other
        // lettered entry in this switch. Code that reads position 1 for a letter gets null here.
        case 534:
            contents[table_index] =
                new String[] { "Palauta tietokanta ja tee p\u00E4ivityselvytys seuraavasti:", 
                  null,
                  "P" };
            break;
        case 535:
            contents[table_index] =
                new String[] { "Varmistuskopio", null, null };
            break;

        case 536:
            contents[table_index] =
                new String[] { "Seuraava uudelleentoteutettava tapahtuma", null, null };
            break;

        case 537:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys tapahtumaan", null, null };
            break;

        case 538:
            contents[table_index] =
                new String[] { "Viimeinen uudelleentoteutettava tapahtuma", null, null };
            break;

        case 539:
            contents[table_index] =
                new String[] { "Tietokannan tila palautuksen j\u00E4lkeen", null, null };
            break;

        case 540:
            contents[table_index] =
                new String[] { "Tietokannan tila palautuksen ja "
                   + "p\u00E4ivityselvytyksen j\u00E4lkeen", 
                   null, 
                   null };
            break;

        // Key 541 and key 552 hold the same text. Key 541 carries the letter T and key 552 carries
        // none.
        case 541:
            contents[table_index] =
                new String[] { "Tietokannan j\u00E4tt\u00F6 p\u00E4ivityselvytyksen odotustilaan", 
                   "T",
                   null };
            break;
            
        case 542:
            contents[table_index] =
                new String[] { "K\u00E4ytt\u00E4jien k\u00E4ytett\u00E4viss\u00E4", 
                   "K",
                   null };
             break;

        case 543:
            contents[table_index] =
                new String[] { "(\u00C4l\u00E4 valitse t\u00E4t\u00E4 valintanappia, ellet ole varmasti "
                  + "toteuttanut kaikkia elvytystoimia.)",
                  null,
                  null };            
            break;
                        
        case 544:
            contents[table_index] =
                new String[] { "Yhteenveto", null, null };
            break;
            
        case 545:
            contents[table_index] =
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien toimien valinta", null, null };
            break;
        case 546:
            contents[table_index] =
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto "
                  + "palauttaa tietokannan.", 
                  null,
                  null };            
            break;
                        
        case 547:
            contents[table_index] =
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", 
                  null,
                  null };                        
            break;
                        
        case 548:
            contents[table_index] =
                new String[] { "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00E4ytt\u00F6 "
                  + "-painikkeen.", 
                  null,
                  null };                        
            break;
            
        // Keys 549 and 550 each hold one {0} placeholder, and key 551 is the fixed-text variant of
        // 550 with no placeholder.
        case 549:
            contents[table_index] =
                new String[] { "Tietokannan {0} palautus", null, null };
            break;

        case 550:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys ajankohtaan {0}", null, null };
            break;
            
        case 551:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys lokien loppuun", null, null };
            break;
            
        // Key 552 duplicates key 541's text with a null letter, so the two keys differ only at
        // position 1.
        case 552:
            contents[table_index] =
                new String[] { "Tietokannan j\u00E4tt\u00F6 p\u00E4ivityselvytyksen odotustilaan", 
                  null,
                  null };                        
            break;        
// </editor-fold>            

                    
// <editor-fold defaultstate="collapsed" desc="sg CreateTabDlg - 1">
        case 553:
            contents[table_index] = 
                new String[] { "Ohjattu taulukon luonti", null, null };
            break;
            
        case 554:
            contents[table_index] =
                new String[] { "Ohjattu et\u00E4taulukon luonti", null, null };
            break;
            
        case 555:
            contents[table_index] =
                new String[] { "Nimi", null, null };
            break;
            
        case 556:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon skeema ja nimi.", 
                  null,
                  null };
            break;
            
        case 557:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda uuden taulukon "
                  + "tietojen tallennusta varten.", 
                  null,
                  null };            
            break;
                        
        case 558:
            contents[table_index] =
                new String[] { "Kirjoita taulukkoon tallennettavien tietojen kuvaus.", 
                  null,
                  null };
            break;
            
        case 559:
            contents[table_index] =
                new String[] { "Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };
            break;
            
        case 560:
            contents[table_index] =
                new String[] { "VIHJE: Jos haluat lis\u00E4t\u00E4 viiteavaimia tai tarkistaa "
                  + "rajoitteita, k\u00E4yt\u00E4 Taulukon luonti -ikkunaa tai valitse luodun "
                  + "taulukon valikon vaihtoehto Muutto.", 
                  null,
                  null };
            break;
            
        case 561:
            contents[table_index] = 
                new String[] { "Taulukon <A HREF=" 
                  + "sg_tb_schema" 
                  +">skeema</A>",            
                  null, 
                  null };                     
            break;
            
        case 562: 
            contents[table_index] =
                new String[] { "Taulukon <A HREF=" 
                  + "sg_tb_ordinary_delimited" 
                  +">nimi</A>", 
                  null,
                  null };
            break;
        case 563:
            contents[table_index] =
                new String[] { "Kuvaus", null, null };
            break;
        
        case 564:
            contents[table_index] = new String[] { "Taulukon skeema", null, null };
            break;
        case 565:
            contents[table_index] = new String[] { "Taulukon nimi", null, null };
            break;
        
        case 566:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda uuden taulukon "
                  + "et\u00E4tietol\u00E4hteeseen.", 
                  null, 
                  null };
            break;
            
        case 567:
            contents[table_index] =
                new String[] { "Kirjoita taulukkoon tallennettavia tietoja "
                  + "kuvaava nimi.", 
                  null,
                  null };
            break;
            
        case 568:
            contents[table_index] =
                new String[] { "Taulukon nimi on paikallinen kutsumanimi, "
                  + "jota hajautetun j\u00E4rjestelm\u00E4n palvelin k\u00E4ytt\u00E4\u00E4 "
                  + "viitatessaan et\u00E4taulukkoon. Oletusarvon mukaan "
                  + "kutsumanimi on sama kuin et\u00E4taulukon nimi.", 
                  null,
                  null };
            break;
            
        case 569:
            contents[table_index] =
                new String[] { "Voit halutessasi vaihtaa taulukon kutsumanimen kirjoittamalla "
                  + "oletusarvon tilalle uuden nimen. Isojen ja pienten kirjainten ero "
                  + "kentiss\u00E4 on merkitsev\u00E4. Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };
            break;
            
        case 570:
            contents[table_index] = 
                new String[] { "Paikallisen kutsumanimen skeema", null, null };            
            break;
                        
        case 571:
            contents[table_index] =
                new String[] { "Paikallinen kutsumanimi", null, null };
            break;
            
        case 572:
            contents[table_index] =
                new String[] { "Kokoelma", null, null };
            break;
            
        case 573:
            contents[table_index] = new String[] { "Et\u00E4skeema", null, null };
            break;
            
        case 574:
            contents[table_index] = new String[] { "Et\u00E4taulukko", null, null };
            break;
            
        case 575:
            contents[table_index] = new String[] { "Et\u00E4palvelin", null, null };
            break;
        // This case wraps its assignment in a braced block and puts break after the block. Control
        // still stops at that break, so it behaves like every other case.
        case 576: {
            contents[table_index] = 
                new String[] {"Sarakkeet", null, null};
        }
        break;
        case 577:
            contents[table_index] = 
                new String[] { "Valitse taulukon sarakkeet.", null, null };
            break;
        case 578:
            contents[table_index] = 
                new String[] { "Valitse sarakeluokka n\u00E4hd\u00E4ksesi "
                  + "siihen ennalta m\u00E4\u00E4ritetyt sarakkeet.", 
                  null, 
                  null };
            break;
        case 579:
            contents[table_index] = 
                 new String[] { "Voit muuttaa ennalta m\u00E4\u00E4ritettyj\u00E4 sarakkeita "
                   + "tai lis\u00E4t\u00E4 luokkaan uusia sarakkeita valitsemalla Muutto-painikkeen.", 
                  null,
                  null };            
            break;
        case 580:
            contents[table_index] = 
                new String[] { "Seuraavassa vaiheessa voit lis\u00E4t\u00E4 omia sarakkeita tai muokata "
                  + "valittujen sarakkeiden tietoja.", 
                  null,
                  null };
            break;
        case 581:
            contents[table_index] = 
                new String[] { "Sarakkeiden valinta", null, null };            
            break;
        case 582:
            contents[table_index] = 
                new String[] { "Sarakeluokat", null, null };            
            break;
        case 583:
            contents[table_index] = 
                new String[] { "Ennalta m\u00E4\u00E4ritetyt sarakkeet", null, null };            
            break;
        case 584:
            contents[table_index] = 
                new String[] { "Luotavat sarakkeet", null, null };            
            break;
        case 585:
            contents[table_index] = 
                new String[] { "Muutto...", "M", null };            
            break;
        // The anchor to sg_selcol_name is built from three literals even though the whole
        // expression is constant. It yields the same string as one literal would.
        case 586:
            contents[table_index] = 
                new String[] { "Sarakkeen <A HREF=" + "sg_selcol_name" + ">nimi</A>", null, null };            
            break;
        
        case 587:
            contents[table_index] = 
                new String[] { "Sarakeluokkien muutto", null, null };            
            break;
        case 588:
            contents[table_index] = 
                new String[] { "Luokan nimi", null, null };            
            break;
        case 589:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ikkunan avulla voit muuttaa valmiissa luokassa "
                    + "olevia sarakkeita, lis\u00E4t\u00E4 sarakkeita luokkaan tai luoda uuden luokan.", 
                  null, 
                  null };
            break;
        case 590:
            contents[table_index] = 
                new String[] { "T\u00E4ss\u00E4 ikkunassa tehdyt muutokset tulevat voimaan, kun valitset OK-painikkeen.", 
                  null, 
                  null };
            break;
        // Keys 591 to 597 hold short action texts with the letters L, M, P, s, u, M and o. The two
        // Ms, at 592 and 596, belong to different texts: one without dots and one with.
        case 591:
            contents[table_index] = new String[] { "Lis\u00E4ys", "L", null };            
            break;
        case 592:
            contents[table_index] = new String[] { "Muutto", "M", null };            
            break;
        case 593:
            contents[table_index] = new String[] { "Poisto", "P", null };            
            break;
        case 594:
            contents[table_index] = new String[] { "Lis\u00E4ys...", "s", null };            
            break;
        case 595:
            contents[table_index] = new String[] { "Muutto...", "u", null };            
            break;
        case 596:
            contents[table_index] = new String[] { "Muutto...", "M", null };            
            break;
        case 597:
            contents[table_index] = new String[] { "Poisto", "o", null };            
            break;
        case 598:
            contents[table_index] = new String[] { "Valinta...", null, null };            
            break;
        case 599:
            contents[table_index] = new String[] { "Yl\u00F6s", null, null };            
            break;
        case 600:
            contents[table_index] = new String[] { "Alas", null, null };            
            break;
        case 601:
            contents[table_index] = new String[] { "Sarakkeiden muutto", null, null };            
            break;
        case 602:
            contents[table_index] = 
                new String[] { "Muokkaa uuden taulukon sarakem\u00E4\u00E4rityksi\u00E4.", 
                  null, 
                  null };            
            break;
        case 603:
            contents[table_index] = 
                new String[] { "Voit lis\u00E4t\u00E4, muuttaa, poistaa ja j\u00E4rjest\u00E4\u00E4 sarakkeita.", 
                  null, 
                  null };            
            break;
        case 604:
            contents[table_index] = 
                new String[] { "Voit muokata saraketta valitsemalla sen ja valitsemalla sen j\u00E4lkeen Muutto-painikkeen.", 
                  null, 
                  null };
            break;
        case 605:
            contents[table_index] = 
                new String[] { "Voit siirt\u00E4\u00E4 sarakkeita valitsemalla Siirto yl\u00F6sp\u00E4in- tai Siirto alasp\u00E4in -painikkeen.", 
                  null, 
                  null };
            break;
        case 606:
            contents[table_index] = 
                new String[] { "Avaimet", null, null };            
            break;
        case 607:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon avaimet.", 
                  null, 
                  null };            
            break;
        case 608:
            contents[table_index] = 
                new String[] { "Voit varmistaa sarakkeen arvon tai sarakkeiden arvojen "
                    + "yhdistelm\u00E4n yksil\u00F6llisyyden m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 "
                    + "perusavaimia ja yksil\u00F6llisi\u00E4 avaimia.", 
                  null, 
                  null };            
            break;
        case 609:
            contents[table_index] = 
                new String[] { "Taulukossa voi olla vain yksi perusavain.", 
                  null, 
                  null };            
            break;
        case 610:
            contents[table_index] = 
                new String[] { "Viiteavaimet varmistavat, ett\u00E4 sarakkeen "
                    + "arvo tai arvojen yhdistelm\u00E4 sis\u00E4ltyy kantataulukkoon.", 
                  null, 
                  null };            
            break;
        case 611:
            contents[table_index] = 
                new String[] { "Osiointiavain m\u00E4\u00E4ritt\u00E4\u00E4 sarakkeet, joita "
                    + "j\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 luodessaan vastaavuuden "
                    + "tietorivist\u00E4 tiettyyn tietokantaosioon.", 
                  null, 
                  null };            
            break;
        // Key 612 stores an empty text. The array is still non-null, so the slot is cached and the
        // case does not run again. Keys 613 and 614 do the same.
        case 612:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 613:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 614:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 615:
            contents[table_index] = 
                new String[] { "Perusavain", null, null };            
            break;
        case 616:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon perusavain.", 
                  null, 
                  null };            
            break;
        case 617:
            contents[table_index] = 
                new String[] { "Taulukko toimii parhaiten, jos kukin rivi on tunnistettavissa yksiselitteisesti.", 
                  null, 
                  null };            
            break;
        case 618:
            // This anchor to sg_tb_primary_key sits inside one literal joined to two more sentence
            // pieces. The comma after the closing tag is part of the stored text.
            contents[table_index] = 
                new String[] { "Jos valitset sarakkeen <A HREF=" + "sg_tb_primary_key" + ">perusavainsarakkeeksi</A>, "
                    + "tietokanta tarkistaa, ett\u00E4 uusien rivien arvot ovat "
                    + "ainutkertaisia ja hylk\u00E4\u00E4 kaksoisarvot.", 
                  null, 
                  null };            
            break;
        case 619:
            contents[table_index] = 
                new String[] { "Voit my\u00F6s valita perusavaimeksi useita sarakkeita "
                    + "tai olla valitsematta perusavainta.", 
                  null, 
                  null };            
            break;
        case 620:
            contents[table_index] = 
                new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };            
            break;
        case 621:
            contents[table_index] = 
                new String[] { "Perusavainsarakkeet", null, null };            
            break;

        case 622:
            contents[table_index] = 
                new String[] { "Dimensiot", null, null };            
            break;
        case 623:
            contents[table_index] = 
                new String[] { "Tietojen ryv\u00E4styksen asetus", null, null };            
            break;
        case 624:
            contents[table_index] = 
                new String[] { "Kun taulukkoon m\u00E4\u00E4ritet\u00E4\u00E4n ainakin yksi "
                    + "dimensio, k\u00E4ytett\u00E4viss\u00E4 on moniulotteinen ryv\u00E4stys.", 
                  null, 
                  null };            
            break;
        case 625:
            contents[table_index] = 
                new String[] { "Jokainen dimensio, joka voi sis\u00E4lt\u00E4\u00E4 "
                    + "taulukon sarakkeita, edustaa akselia, jonka mukaan "
                    + "taulukon tiedot ryv\u00E4stet\u00E4\u00E4n.", 
                  null, 
                  null };            
            break;
        case 626:
            contents[table_index] = 
                new String[] { "Jos esimerkiksi VUOSI-sarakkeelle ja "
                    + "KUUKAUSI-sarakkeelle m\u00E4\u00E4ritet\u00E4\u00E4n "
                    + "dimensio, kaikki saman vuoden ja kuukauden tietorivit "
                    + "sijoitetaan yhdess\u00E4 samaan levyyn.", 
                  null, 
                  null };            
            break;
        case 627:
            contents[table_index] = 
                new String[] { "Suorituskyky saattaa parantua kyselyiss\u00E4, "
                    + "joiden predikaatteihin sis\u00E4ltyy sarake VUOSI tai KUUKAUSI.", 
                  null, 
                  null };            
            break;
        // Keys 628 to 631, and 637 below, also store empty texts and are cached like any other
        // entry.
        case 628:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 629:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 630:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 631:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 632:
            contents[table_index] = 
                new String[] { "Dimensioita ei voi muuttaa taulukon luonnin j\u00E4lkeen.", 
                  null, 
                  null };            
            break;

        case 633:
            contents[table_index] = 
                new String[] { "Rajoitteet", null, null };            
            break;
        case 634:
            contents[table_index] = 
                new String[] { "Tarkistusrajoitteiden m\u00E4\u00E4ritys", null, null };            
            break;
        case 635:
            contents[table_index] = 
                new String[] { "Taulukon tarkistusrajoitteet ovat s\u00E4\u00E4nt\u00F6j\u00E4, "
                    + "jotka m\u00E4\u00E4ritt\u00E4v\u00E4t taulukon kunkin rivin sallitut arvot.", 
                  null, 
                  null };            
            break;
        case 636:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tarkistaa rajoitteet aina, kun tietoja "
                    + "lis\u00E4t\u00E4\u00E4n tai p\u00E4ivitet\u00E4\u00E4n.", 
                  null, 
                  null };            
            break;
        case 637:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;

        case 638:
            contents[table_index] = 
                new String[] { "Taulukkotila", null, null };            
            break;
        case 639:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 taulukon tietojen tallennukseen k\u00E4ytett\u00E4v\u00E4 tila.", 
                  null,
                  null};             
            break;            
        // The trailing comma after the last null is allowed in an array initializer and adds no
        // element, so the array length stays three. The angle-bracketed word in the text is plain
        // characters, not an anchor.
        case 640: 
            contents[table_index] = 
                new String[] { "Voi k\u00E4ytt\u00E4\u00E4 oletustaulukkotilaa valitsemalla "
                    + "vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.", 
                  null,
                  null, };            
            break;
        case 641:
            contents[table_index] = 
                new String[] { "Jos oletat, ett\u00E4 taulukosta tulee suuri, "
                    + "voit varata sille erillisen tilan hakemistolle, pitkille "
                    + "tiedoille tai molemmille.", 
                  null,
                  null, };            
            break;
        case 642:
            contents[table_index] = 
                new String[] { "Jos haluat k\u00E4ytt\u00E4\u00E4 erillist\u00E4 aluevarausta "
                    + "hakemistoille tai pitkille tiedoille, niille on ensin "
                    + "valittava tai luotava tietokantaohjelman hallitsema "
                    + "taulukkotila.", 
                  null,
                  null, };            
            break;
        case 643:
            contents[table_index] = 
                new String[] { "Taulukkotila", null, null };            
            break;
        case 644:
            contents[table_index] = 
                new String[] { "Voi k\u00E4ytt\u00E4\u00E4 oletustaulukkotilaa valitsemalla vaihtoehdon <oletus>.", null, null, };            
            break;
        case 645:
            contents[table_index] = 
                new String[] { "Jos taulukosta tulee suuri, valitse tila luettelosta tai luo "
                    + "uusi tila valitsemalla Luonti-painike.", 
                  null,
                  null, };            
            break;
        case 646:
            contents[table_index] = 
                new String[] { "Erillinen aluevaraus hakemistoille", "h", null };            
            break;
        case 647:
            contents[table_index] = 
                new String[] { "VIHJE: Erillisen tilan varaus hakemistoille voi nopeuttaa taulukon k\u00E4ytt\u00F6\u00E4.",
                null,
                null, };            
            break;
        case 648:
            contents[table_index] = 
                new String[] { "Jos k\u00E4ytett\u00E4viss\u00E4 on nopea kiintolevy, johon haluat "
                    + "luoda hakemistotilan, valitse tila luettelosta tai luo uusi tila "
                    + "valitsemalla Luonti-painike.", 
                  null,
                  null, };            
            break;
        case 649:
            contents[table_index] = 
                new String[] { "Vaihtoehto ei ole k\u00E4ytett\u00E4viss\u00E4, ennen kuin olet "
                    + "m\u00E4\u00E4ritt\u00E4nyt tietokantaohjelman hallitseman ensi\u00F6taulukkotilan.", 
                  null,
                  null, };
            break;
        case 650:
            contents[table_index] = 
                new String[] { "Erillinen aluevaraus pitkille tiedoille", "p", null };            
            break;
        case 651:
            contents[table_index] = 
                new String[] { "VIHJE: Erillisen aluevarauksen m\u00E4\u00E4ritys pitkille tiedoille "
                    + "mahdollistaa taulukkotilan suuremman koon ja pitkien tietojen erillisen "
                    + "varmistuskopioinnin.", 
                  null,
                  null, };            
            break;
        case 652:
            contents[table_index] = 
                new String[] { "Valitse tila luettelosta tai luo uusi tila valitsemalla "
                    + "Luonti-painike.", 
                  null,
                  null, };
            break;
        // Keys 653 to 655 hold the same text with the letters L, u and o. Because the letters
        // differ, the three keys cannot be merged.
        case 653:
            contents[table_index] = 
                new String[] { "Luonti...", "L", null };            
            break;
        case 654:
            contents[table_index] = 
                new String[] { "Luonti...", "u", null };            
            break;
        case 655:
            contents[table_index] = 
                new String[] { "Luonti...", "o", null };            
            break;
        // Keys 656 and 657 each hold only a parenthesised abbreviation.
        case 656:
            contents[table_index] = 
                new String[] { "(SMS)", null, null };            
            break;
        case 657:
            contents[table_index] = 
                new String[] { "(DMS)", null, null };            
            break;

        case 658:
            contents[table_index] = 
                new String[] { "Yhteenveto", null, null };            
            break;
        case 659:
            contents[table_index] = 
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien toimien valinta", null, null };            
            break;
        case 660:
            contents[table_index] = 
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukon.", null, null };            
            break;
        case 661:
            contents[table_index] = 
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", null, null };            
            break;
        case 662:
            contents[table_index] = 
                new String[] { "Saat vastaavan SQL-k\u00E4skyn kuvaruutuun valitsemalla "
                    + "SQL-k\u00E4skyn n\u00E4ytt\u00F6 -painikkeen.", 
                  null, 
                  null };            
            break;

        // Keys 663 and 664 to 670 each carry one {0} placeholder.
        case 663:
            contents[table_index] = 
                new String[] { "Taulukon {0} luonti", null, null };            
            break;
        // Keys 665 and 666 wrap the same {0} placeholder in singular and plural wording. Each ends
        // in a full stop after the placeholder.
        case 664:
            contents[table_index] = 
                new String[] { "Sarakkeiden m\u00E4\u00E4r\u00E4: {0}.", null, null };            
            break;
        case 665:
            contents[table_index] = 
                new String[] { "Sarake, jota k\u00E4ytet\u00E4\u00E4n taulukon hakemiston "
                    + "m\u00E4\u00E4ritykseen: {0}.", 
                  null, 
                  null };
            break;
        case 666:
            contents[table_index] = 
                new String[] { "Sarakkeet, joita k\u00E4ytet\u00E4\u00E4n taulukon hakemiston "
                    + "m\u00E4\u00E4ritykseen: {0}.", 
                  null, 
                  null };
            break;
        case 667:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa taulukon tiedot "
                    + "oletustaulukkotilaan.", 
                  null,
                  null };            
            break;
        case 668:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa taulukon tiedot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
        case 669:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa hakemistot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
        case 670:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa pitkiksi m\u00E4\u00E4ritetyt "
                    + "tiedot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
// </editor-fold>            
        
// <editor-fold defaultstate="collapsed" desc="sg CreateIdxDlg">
        case 671:
            contents[table_index] = 
                new String[] { "Ohjattu hakemiston luonti", null, null };
            break;
            
        case 672:
            contents[table_index] = 
                new String[] { "Esittely", null, null };
            break;
        case 673:
            contents[table_index] = new String[] { "Esittely", null, null };
            break;

        case 674:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit "
                    + "m\u00E4\u00E4ritt\u00E4\u00E4, mitk\u00E4 hakemistot "
                    + "luodaan tietylle SQL-k\u00E4skyjoukolle.", 
                  null, 
                  null };                        
            break;
            
        // This case puts the + at the end of each line rather than the start. The joined result is
        // still a single constant string.
        case 675:
            contents[table_index] =
                new String[] { "Suositukset perustuvat m\u00E4\u00E4ritettyyn <A HREF=" +
                  "sg_index_workload" +
                  ">kuormitukseen</A>.",
                  null,
                  null };            
            break;

        case 676:
            contents[table_index] = 
                new String[] { "Jos m\u00E4\u00E4ritetty kuormitus ei vastaa "
                    + "tietokannan todellista kuormitusta, suositukset eiv\u00E4t "
                    + "paranna tietokannan suorituskyky\u00E4.", 
                  null, 
                  null };                        
            break;
            
        case 677:
            contents[table_index] = 
                new String[] { "Koska ohjattu toiminto laskee hakemistosuositusta"
                    + " pitk\u00E4n ajan, voit ajoittaa ohjatun toiminnon ajon "
                    + "tiettyyn ajankohtaan ja tarkastella suosituksia my\u00F6hemmin.", 
                  null,
                  null };            
            break;      
                       
        case 678:
            contents[table_index] = 
                new String[] { "Jos haluamasi tietokannan nimi n\u00E4kyy alla, jatka"
                    + " valitsemalla Seuraava-painike.", 
                  null,null };                        
            break;

        case 679:
            contents[table_index] = new String[] { "Tietokanta", null, null };
            break;
        
        case 680:
            contents[table_index] = 
                new String[] { "Kuormitus", null,null };                        
            break;

        case 681:
            contents[table_index] =
                new String[] { "Valitse kuormitus.", null, null };            
            break;


        case 682:
            contents[table_index] = 
                new String[] { "Suositushakemistot optimoidaan vain alla olevan "
                    + "luettelon SQL-k\u00E4skyj\u00E4 varten.", 
                  null, 
                  null };                        
            break;
            
        case 683:
            contents[table_index] = 
                new String[] { "Optimoitava kuormitus", null, null };            
            break;
            
        case 684:
            contents[table_index] = 
                new String[] { "Kuormituksen SQL-k\u00E4skyt", null, null };            
            break;

        case 685:
            contents[table_index] = 
                new String[] { "Kuormituksen muutto...", "m", null };            
            break;

        case 686:
            contents[table_index] = 
                new String[] { "Uuden kuormituksen luonti...", "U", null };            
            break;

        case 687:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4 uusi kuormitus.", 
                  null,
                  null };            
            break;
            
        case 688:
            contents[table_index] = 
                new String[] { "Lis\u00E4\u00E4 uuteen kuormitukseen SQL-k\u00E4skyj\u00E4 Tuonti- "
                    + "ja Lis\u00E4ys-painikkeiden avulla.", 
                  null,
                  null
                };            
            break;
           
        // The opening <A and the HREF= part are split across two literals. The space at the end of
        // <A is what separates the tag name from the attribute in the stored text, so dropping it
        // would fuse them.
        case 689:
            contents[table_index] = 
                new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00E4 SQL-k\u00E4skyj\u00E4"
                    + " ja n\u00E4iden k\u00E4skyjen <A "
                    + "HREF=" 
                    + "sg_index_frequency" 
                    + ">esiintymistiheys</A>.", 
                  null,
                  null };            
            break;
           
        case 690:
            contents[table_index] = 
                new String[] { "Ohjattu toiminto k\u00E4ytt\u00E4\u00E4 luotavien hakemistojen "
                    + "laskennassa vain t\u00E4m\u00E4n kuormituksen k\u00E4skyj\u00E4.", 
                  null, 
                  null };            
            break;

        case 691:
            contents[table_index] = new String[] { "Rajoitukset", null, null };            
            break;

        case 692:
            contents[table_index] = 
                new String[] { "Voi halutessasi asettaa tilarajoituksen.", 
                  null, 
                  null };            
            break;
        
        case 693:
            contents[table_index] = 
                new String[] { "Jos hakemistoille on k\u00E4ytett\u00E4viss\u00E4 rajattu "
                    + "m\u00E4\u00E4r\u00E4 levytilaa, m\u00E4\u00E4rit\u00E4 kaikkien "
                    + "hakemistojen looginen enimm\u00E4iskoko.", 
                  null, 
                  null };            
            break;
       
        case 694:
            contents[table_index] = 
                new String[] { "Jos haluat hakea kuormitusta varten parhaat "
                    + "hakemistom\u00E4\u00E4ritykset, \u00E4l\u00E4 aseta "
                    + "rajoituksia.", 
                  null, 
                  null };                        
            break;
            
        case 695:
            contents[table_index] = 
                new String[] { "Kaikkien hakemistojen loogisen enimm\u00E4iskoon "
                    + "asetus", "K", null };            
            break;
            
        case 696:
            contents[table_index] = 
                new String[] { "Kaikkien hakemistojen osiokohtaisen "
                    + "loogisen enimm\u00E4iskoon asetus", 
                  null,
                  null };            
            break;
            
        case 697:
            contents[table_index] = 
                new String[] { "Nykyisten hakemistojen arvioitu koko", 
                  null,
                  null };            
            break;

        case 698:
            contents[table_index] = 
                new String[] { "Kunkin osion nykyisten hakemistojen keskikoko", 
                  null,
                  null };            
            break;
            
        case 699:
            contents[table_index] = new String[] { "Laskenta", null, null };            
            break;
            
        case 700:
            contents[table_index] = 
                new String[] { "Valitse hakemistosuositusten laskennan alkamisaika.", 
                  null, 
                  null };            
            break;
            
        case 701:
            contents[table_index] = 
                new String[] { "Voit antaa ohjatun toiminnon laskea hakemistot heti "
                    + "tai m\u00E4\u00E4ritt\u00E4\u00E4 laskennan alkamisajan.", 
                  null,
                  null };            
            break;

        case 702:
            contents[table_index] = 
                new String[] { "Voit my\u00F6s m\u00E4\u00E4ritt\u00E4\u00E4 laskennalle enimm\u00E4isajan.", 
                  null,
                  null };            
            break;

        case 703:
            contents[table_index] = 
                new String[] { "Laskennan aloitushetki", null, null };            
            break;

        case 704:
            contents[table_index] = 
                new String[] { "Heti", "H", null };            
            break;
                      
        case 705:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00E4 kauan "
                    + "tai jos voit odottaa laskennan loppumista.", 
                  null,
                  null };            
            break;

        case 706:
            contents[table_index] =
                new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen."
                  + " Ohjatun toiminnon ikkuna j\u00E4\u00E4 kuvaruutuun, kunnes laskenta "
                  + "p\u00E4\u00E4ttyy.", 
                  null,
                  null };            
            break;

        case 707:
            contents[table_index] = 
                new String[] { "My\u00F6hemmin", "\u00F6", null };            
            break;

        case 708:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto My\u00F6hemmin, jos oletat laskennan "
                    + "kest\u00E4v\u00E4n kauan tai jos et halua toteuttaa laskentaa heti.", 
                  null, 
                  null };            
            break;

        case 709:
            contents[table_index] = 
                new String[] { "Kun olet valinnut Lopetus-painikkeen, m\u00E4\u00E4rit\u00E4 "
                    + "laskennan aloitusaika Ajoitus-ikkunassa.", 
                  null, 
                  null };            
            break;
            
        case 710:
            contents[table_index] = 
                new String[] { "Kun laskenta on p\u00E4\u00E4ttynyt, voit tarkastella tuloksia <A HREF=" 
                    + "sg_index_journal" 
                    + ">Kirjausloki-muistikirjan</A> T\u00F6iden tapahtumatiedot -sivulla.", 
                  null,
                  null };            
            break;

        case 711:
            contents[table_index] = 
                new String[] { "Kun valitset Tulosten n\u00E4ytt\u00F6 -painikkeen, "
                    + "ohjatun toiminnon ikkuna tulee uudelleen kuvaruutuun. Toteuta "
                    + "j\u00E4ljell\u00E4 olevat toimet.", 
                  null,
                  null };            
            break;
            
        case 712:
             contents[table_index] = 
                new String[] { "Hakemistojen optimoinnin enimm\u00E4iskesto", "e", null };            
            break;

        case 713:
            contents[table_index] = 
                new String[] { "VIHJE: Jos et aseta <A HREF=" + "sg_index_time_limit" + ">aikarajoitusta</A>, "
                    + "j\u00E4rjestelm\u00E4n antamat suositukset ovat parempia, koska "
                    + "j\u00E4rjestelm\u00E4 voi laskea hakemistoja niin kauan kuin on tarpeen.", 
                  null,
                  null };            
            break;

        case 714:
            contents[table_index] = new String[] { "minuuttia", null, null };            
            break;

        case 715:
            contents[table_index] = new String[] { "tuntia", null, null };            
            break;

        case 716:
            contents[table_index] = new String[] { "Suositukset", null, null };            
            break;

        case 717:
            contents[table_index] = 
                new String[] { "Varmista uudet hakemistot, jotka haluat luoda.", 
                  null,
                  null };            
            break;
            
        case 718:
            contents[table_index] = 
                new String[] { "N\u00E4m\u00E4 ovat ne hakemistot, jotka tarvitaan kuormituksen "
                    + "optimointiin.", 
                  null, 
                  null };            
            break;
            
        case 719:
            contents[table_index] =
                new String[] { "Poista niiden hakemistojen valinta, joita et halua luoda.", 
                  null,
                  null };            
            break;
            
        case 720:
           contents[table_index] = 
                new String[] { "Voit nimet\u00E4 hakemiston uudelleen napsauttamalla solua Nimi-sarakkeessa.", 
                  null, 
                  null };            
            break;
            
        case 721:
            contents[table_index] = 
                new String[] { "Kuormituksen suorituskyky arvioi, miten paljon kuormituksen "
                    + "pit\u00E4isi v\u00E4henty\u00E4 suositushakemistojen avulla.", 
                  null, 
                  null };                        
            break;
            
        case 722:
            contents[table_index] = 
                new String[] { "Optimihakemistojen m\u00E4\u00E4ritys meneill\u00E4\u00E4n, odota.", 
                  null, 
                  null };                        
            break;
            
        case 723:
            contents[table_index] = 
                new String[] { "Kuormituksen suorituskyky", null, null };            
            break;
                        
        case 724:
            contents[table_index] = 
                new String[] { "Kuormituksen toteutuksen kesto", null, null };            
            break;

        case 725:
            contents[table_index] = 
                new String[] { "nykyisill\u00E4 hakemistoilla", null, null };            
            break;
            
        case 726:
            contents[table_index] = 
                new String[] { "suositushakemistoilla", null, null };            
            break;

        // Key 727 is the plain form, and key 728 wraps the same words in an anchor to
        // sg_index_timerons, the same split as keys 101 and 102.
        case 727:
            contents[table_index] = 
                new String[] { "timeron-yksikk\u00F6\u00E4", null, null };            
            break;

        case 728:
            contents[table_index] = 
                new String[] { "<A HREF=" + "sg_index_timerons" + ">timeron-yksikk\u00F6\u00E4</A>", null, null };            
            break;

        case 729:
            contents[table_index] = new String[] { "Kuormitustietojen n\u00E4ytt\u00F6...", "s", null };
            break;

        case 730:
            contents[table_index] = new String[] { "Suositushakemistot", null, null };
            break;

        case 731:
            contents[table_index] = new String[] { "Luonti", null, null };
            break;
            
        case 732:
            contents[table_index] = new String[] { "Nimi", null, null };            
            break;

        case 733:
            // The square brackets are plain characters in the text, and keys 800 and 801 use the
            // same form.
            contents[table_index] = new String[] { "Koko [megatavua]", null, null };            
            break;

        case 734:
            contents[table_index] = new String[] { "On olemassa", null, null };            
            break;

        case 735:
            contents[table_index] = new String[] { "Taulukko", null, null };            
            break;
            
        case 736:
            contents[table_index] = new String[] { "Sarakkeet", null, null };            
            break;

        case 737:
            contents[table_index] = new String[] { "Perusavain", null, null };            
            break;

        case 738:
            contents[table_index] = new String[] { "Yksil\u00F6llinen hakemisto", null, null };            
            break;

        case 739:
            contents[table_index] = new String[] { "Ei k\u00E4yt\u00F6ss\u00E4", null, null };            
            break;

        case 740:
            contents[table_index] =
                new String[] { "Valitse aiemmin luoduista hakemistoista ne, jotka hyl\u00E4t\u00E4\u00E4n.", 
                  null,
                  null };            
            break;

        case 741:
            contents[table_index] = 
                new String[] { "Alla n\u00E4kyv\u00E4t hakemistot on luotu, mutta niit\u00E4 ei suositella t\u00E4h\u00E4n kuormitukseen.", 
                  null, 
                  null };                        
            break;
        
        case 742:
            contents[table_index] = 
                new String[] { "Jos n\u00E4it\u00E4 hakemistoja tarvitaan kuormitukseen "
                    + "kuulumattomiin toimintoihin tai tapahtumiin, hakemistot on s\u00E4ilytett\u00E4v\u00E4.", 
                  null, 
                  null };                        
            break;

        case 743:
            contents[table_index] = 
                new String[] { "Jos olet varma, ett\u00E4 hakemistoja ei tarvita muihin "
                    + "toimintoihin, voit s\u00E4\u00E4st\u00E4\u00E4 levytilaa ja parantaa "
                    + "suorituskyky\u00E4 hylk\u00E4\u00E4m\u00E4ll\u00E4 hakemistot.", 
                  null, 
                  null };                        
            break;
            
        case 744:
            contents[table_index] = 
                new String[] { "Valitse hyl\u00E4tt\u00E4v\u00E4t hakemistot.", 
                  null,
                  null };            
            break;
            
        case 745:
             contents[table_index] = 
                new String[] { "Liittyvien objektien n\u00E4ytt\u00F6", "L", null };            
            break;
    
        case 746:
            contents[table_index] = new String[] { "Kaikkien valinta", "v", null };            
            break;

        case 747:
            contents[table_index] = new String[] { "Kaikkien valintojen poisto", "p", null };            
            break;
        
        case 748:
            contents[table_index] = new String[] { "Yhteenveto", null, null };            
           break;
        
        case 749:
            contents[table_index] =
                new String[] { "Tarkista hakemistot ja m\u00E4\u00E4rit\u00E4, milloin komentotiedosto luodaan ja ajetaan.", 
                  null,
                  null };            
            break;

        case 750:
            contents[table_index] =
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo "
                    + "komentotiedoston, joka luo ja hylk\u00E4\u00E4 hakemistoja alla olevan "
                    + "luettelon mukaisesti.", 
                  null,
                  null };            
            break;
          
        case 751:
            contents[table_index] = 
                new String[] { "Komentotiedosto tallentuu Komentotiedostotoimintoihin.", 
                  null, 
                  null };            
            break;

        case 752:
            contents[table_index] = 
                new String[] { "(Voit tarkistaa komentotiedoston nyt valitsemalla SQL-k\u00E4skyn"
                    + " n\u00E4ytt\u00F6 -painikkeen.)", 
                  null, 
                  null };            
            break;

        case 753:
            contents[table_index] = 
                new String[] { "Jos haluat muuttaa luetteloissa olevien taulukoiden "
                    + "asetuksia, palaa Suositukset- tai Ei k\u00E4yt\u00F6ss\u00E4 -sivulle.", 
                  null, 
                  null };            
            break;

        case 754:
            contents[table_index] = new String[] { "Luotavat hakemistot", null, null };            
            break;

        case 755:
            contents[table_index] = new String[] { "Hyl\u00E4tt\u00E4v\u00E4t hakemistot", null, null };            
            break;
            
        case 756:
            contents[table_index] = new String[] { "S\u00E4ilytett\u00E4v\u00E4t hakemistot", null, null };            
            break;

        case 757:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4, milloin komentotiedosto tallennetaan ja ajetaan.", 
                  null,
                  null };            
            break;

        case 758:
            contents[table_index] =
                new String[] { "Hakemistojen luonti ja taulukon tilastotietojen "
                    + "p\u00E4ivitys saattaa kest\u00E4\u00E4 kauan.", 
                  null, 
                  null };            
            break;

        // The two literals join through the trailing space of the first, giving one string with
        // letter e. Keys 760 and 761 are its siblings, with letters a and m.
        case 759:
            contents[table_index] =
                new String[] { "Komentotiedoston tallennus "
                    + "Komentotiedosto ajoitetaan tai ajetaan my\u00F6hemmin", "e", null };            
            break;

        case 760:
            contents[table_index] = 
                new String[] { "Komentotiedosto tallennetaan ja ajetaan heti", "a", null };            
            break;

        case 761:
            contents[table_index] =
                new String[] { "Komentotiedosto tallennetaan "
                    + "ja ajoitetaan ajettavaksi my\u00F6hemmin", "m", null }; 
            break;
// </editor-fold>           

// <editor-fold defaultstate="collapsed" desc="sg UpdWorkloadNameDlg">
        case 762:
            contents[table_index] =
                new String[] { "Kuormituksen muutto", null, null };            
            break;

        case 763:
            contents[table_index] =
                new String[] { "Kuormituksen luonti", null, null };            
            break;
            
        case 764:
            contents[table_index] =
                new String[] { "Kuormituksen nimi", null, null };            
            break;
            
        // The angle brackets in key 765 are plain characters. Without an HREF, the text holds no
        // anchor.
        case 765:
            contents[table_index] =
                new String[] { "<Uusi>", null, null };            
            break;

        case 766:
            contents[table_index] =
                new String[] { "Lis\u00E4\u00E4 uuteen <A HREF=" +
                  "sg_index_workload" + ">kuormitukseen</A> "
                    + "SQL-k\u00E4skyj\u00E4 Tuonti- ja Lis\u00E4ys-painikkeiden avulla.", 
                  null,
                  null };            
            break;
            
        case 767:
            contents[table_index] =
                new String[] { "Ohjattu toiminto k\u00E4ytt\u00E4\u00E4 laskennassa "
                    + "k\u00E4skyjen esiintymistiheytt\u00E4 suhteellisena painokertoimena.", 
                  null,
                  null };            
            break;

        case 768:
            contents[table_index] = 
                new String[] { "Voit muuttaa k\u00E4skyn  esiintymistiheytt\u00E4 "
                    + "ja nime\u00E4 napsauttamalla vastaavaa taulukon solua.", 
                  null, 
                  null };            
            break;

        case 769:
            contents[table_index] = new String[] { "Kuormituksen k\u00E4skyt", null, null };            
            break;
            
        case 770:
            contents[table_index] = 
                new String[] { "Tuonti...", "T", null };            
            break;
        
        case 771:
            contents[table_index] = new String[] { "SQL-k\u00E4sky", null, null };            
            break;
            
        case 772:
            contents[table_index] = new String[] { "Nimi", null, null };            
            break;

        case 773:
            contents[table_index] = new String[] { "Toistov\u00E4li", null, null };            
            break;

        case 774:
            contents[table_index] = new String[] { "T\u00E4rkeys", null, null };            
            break;

        case 775:
            contents[table_index] = 
                new String[] { "Suhteellinen painokerroin", null, null };            
            break;

        case 776:
            contents[table_index] = new String[] { "SQL-virheet", null, null };            
            break;

        case 777:
            contents[table_index] = 
                new String[] { "Ohjattu toiminto on havainnut SQL-virheit\u00E4 m\u00E4\u00E4ritetyss\u00E4 "
                    + "kuormituksessa. Toimintoa ei voi jatkaa, ennen kuin korjaat virheet.", 
                  null, 
                  null };            
            break;

        case 778:
            contents[table_index] = 
                new String[] { "Voit korjata kunkin SQL-k\u00E4skyn virheet valitsemalla "
                    + "Muutto-painikkeen, poistaa k\u00E4skyn kuormituksesta valitsemalla "
                    + "Poisto-painikkeen tai palata ohjatun toiminnon Laskenta-sivulle "
                    + "valitsemalla Peruutus-painikkeen.", 
                  null, 
                  null };            
            break;

        case 779:
            contents[table_index] = 
                new String[] { "Virheelliset SQL-k\u00E4skyt", null, null };            
            break;

        case 780:
            contents[table_index] = 
                new String[] { "SQL-k\u00E4skyn lis\u00E4ys", null, null };            
            break;

        case 781:
            contents[table_index] = 
                new String[] { "SQL-k\u00E4skyn muutto", null, null };            
            break;

        case 782:
            contents[table_index] = new String[] { "Virhe", null, null };            
            break;

        case 783:
            contents[table_index] = new String[] { "SQL-virhe", null, null };            
            break;

        case 784:
            contents[table_index] = new String[] { "Virheen ohje", null, null };            
            break;

        case 785:
            contents[table_index] = new String[] { "SQL-k\u00E4skyjen tuonti", null, null };            
            break;

        case 786:
            contents[table_index] = 
                new String[] { "1. Valitse SQL-k\u00E4skyjen l\u00E4hde.", 
                  null, 
                  null };            
            break;
            
        case 787:
            contents[table_index] = 
                new String[] { "2. Valitse tuotavien k\u00E4skyjen vieress\u00E4 oleva valintaruutu.", 
                  null, 
                  null };            
            break;
            
        case 788:
            contents[table_index] = 
                new String[] { "3. Valitse OK-painike.", 
                  null, 
                  null };            
            break;
            
        case 789:
            contents[table_index] = new String[] { "SQL-k\u00E4skyjen l\u00E4hde", null, null };            
            break;
            
        case 790:
            contents[table_index] = new String[] { "\u00C4skett\u00E4in k\u00E4ytetyt SQL-k\u00E4skyt", null, null };            
            break;
            
        case 791:
            contents[table_index] = new String[] { "DB2 Query Patroller", null, null };            
            break;
            
        case 792:
            contents[table_index] = new String[] { "Hakusuunnitelma", null, null };            
            break;
            
        case 793:
            contents[table_index] = new String[] { "Selitetyt SQL-k\u00E4skyt", null, null };            
            break;
            
        case 794:
            contents[table_index] = new String[] { "Kuormituksen tiedot", null, null };            
            break;
            
        case 795:
            contents[table_index] = 
                new String[] { "T\u00E4ss\u00E4 taulukossa n\u00E4kyy kunkin k\u00E4skyn toteutusaika "
                    + "<A HREF=" + "sg_index_timerons" + ">timeron-yksik\u00F6in\u00E4</A>.", 
                  null, 
                  null };            
            break;
            
        case 796:
            contents[table_index] = 
                new String[] { "Nykyinen-sarakkeessa n\u00E4kyy k\u00E4skyn "
                    + "toteutusaika k\u00E4ytett\u00E4ess\u00E4 nykyisi\u00E4 hakemistoja.", 
                  null, 
                  null };                        
            break;
    
        case 797:
            contents[table_index] = 
                new String[] { "Suositukset-sarakkeessa n\u00E4kyy k\u00E4skyn toteutusaika "
                    + "k\u00E4ytett\u00E4ess\u00E4 suositushakemistoja.", 
                null, 
                null };                        
            break;

       case 798:
            contents[table_index] = new String[] { "K\u00E4skyn n\u00E4ytt\u00F6...", "n", null };
            break;
            
        case 799:
            contents[table_index] = new String[] { "K\u00E4skyn selitteen laadinta...", "s", null };
            break;

       // Key 800 uses unspaced braces around its initializer, which changes nothing about the
       // three-element result.
       case 800:
            contents[table_index] = 
                new String[] {"Nykyinen [timeron-yksikk\u00F6\u00E4]", null, null};
            break;
            
        case 801:
            contents[table_index] = new String[] { "Suositukset [timeron-yksikk\u00F6\u00E4]", null, null };
            break;
// </editor-fold>            
        
// <editor-fold defaultstate="collapsed" desc="sg  CreateTspDlg">
        case 802:
            contents[table_index] =
                new String[] { "Ohjattu taulukkotilan luonti", null, null };            
            break;
            
        case 803:
            contents[table_index] =
                new String[] { "Nimi", null, null };            
            break;
            
        case 804:
            contents[table_index] =
                new String[] { "Valitse uuden taulukkotilan nimi.", 
                  null,
                  null };            
           break;
           
        case 805:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit "
                    + "luoda taulukkotilan, eli muistialueen tietojen tallennusta varten.", 
                  null,
                  null };            
            break;
            
        case 806:
            contents[table_index] =
                new String[] { "Kirjoita nimi, joka kuvaa tallennettavia tietoja.", 
                  null,
                  null };            
           break;
           
       case 807:
            contents[table_index] = 
                new String[] { "Voit m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan "
                    + "eri ominaisuuksia muistikirjan eri sivuilla.", 
                  null,
                  null };                        
            break;

        case 808:
            contents[table_index] =
                new String[] { "Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };            
            break;
            
        case 809:
            contents[table_index] =
                new String[] { "Taulukkotilan <A HREF=" 
                  + "sg_ts_ordinary_delimited" 
                  + ">nimi</A>", 
                  null, null };
           break;
           
        case 810:
            contents[table_index] =
                new String[] { "Laji", null, null };            
            break;
            
        case 811:
            contents[table_index] =
                new String[] { "Valitse luotavan taulukkotilan laji.", null, null };            
            break;

        case 812:
            contents[table_index] =
                new String[] { "Taulukkotilan lajeja on kolme ja kuhunkin niist\u00e4 tallennetaan erilaisia tietoja.", null, null };            
            break;

        case 813:
            contents[table_index] =
                new String[] { "Lajin valinta vaikuttaa tilan hallintaan, "
                    + "aluevarauksiin ja suorituskykyyn, joten ensin on "
                    + "p\u00E4\u00E4tett\u00E4v\u00E4 taulukkotilaan "
                    + "tallennettavien tietojen laji.", 
                  null, 
                  null };              
           break;

       case 814:
            contents[table_index] = 
                new String[] { "Koska kyseess\u00E4 on taulukkotilan luonti ohjatulle "
                    + "taulukon luontitoiminnolle, laji on jo valittu, eik\u00E4 sit\u00E4 "
                    + "voi muuttaa.", 
                  null, 
                  null };
           break;

        case 815:
            contents[table_index] = new String[] { "Normaali", "r", null };            
            break;
        
        case 816:
            contents[table_index] = new String[] { "Vain hakemistot", "h", null };            
            break;
            
        case 817:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Normaali kaikille muille "
                    + "tietolajeille paitsi tilap\u00E4isille taulukoille.", 
                  null, 
                  null };
           break;
            
        case 818:
            contents[table_index] = 
                new String[] { "Jos luotavat tiedot sis\u00E4lt\u00E4v\u00E4t "
                    + "vain hakemistoja, valitse vaihtoehto Vain hakemistot.", 
                  null, 
                  null };                        
            break;

         case 819:
            contents[table_index] = 
                new String[] { "Pitk\u00E4t tiedot (suuri tekstin m\u00E4\u00E4r\u00E4, "
                    + "\u00E4\u00E4ni, video tai kuvat)", 
                  "P", 
                  null };
           break;
       // Key 819 carries the letter P, and key 820 is its letter-less description, following the
       // option-then-description pattern.
       case 820:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Pitk\u00E4t tiedot, kun tallennat "
                    + "tietoja taulukkosarakkeista, jotka on m\u00E4\u00E4ritetty "
                    + "pitkiksi tai jotka sis\u00E4lt\u00E4v\u00E4t suuria objekteja.", 
                  null, 
                  null };
           break;

        case 821:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", "s",  null };            
            break;

       case 822:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n vaihtoehdon avulla voit antaa "
                    + "tietokannan hallintaohjelmalle tilaa lajitteluita, "
                    + "yhdist\u00E4misi\u00E4 ja muita toimintoja varten.", 
                  null, 
                  null };
            break;

        case 823:
            contents[table_index] = new String[] { "Tilan hallinta", null, null };            
            break;
            
        case 824:
            contents[table_index] = 
                new String[] { "Vahvista k\u00E4ytett\u00E4v\u00E4 tilan hallintaj\u00E4rjestelm\u00E4.", 
                  null, 
                  null };
           break;
  
        // The whole anchor to sg_ts_mgmt is built on one line from three literals and yields one
        // constant string.
        case 825:
            contents[table_index] = new String[] { "<A HREF=" + "sg_ts_mgmt" + ">Tilan hallintaj\u00E4rjestelm\u00E4</A> ohjaa taulukkotilan tallennusta.", null, null };
            break;
          
       case 826:
            contents[table_index] = 
                new String[] { "Lajin valinta vaihtelee sen mukaan, miten paljon "
                    + "haluat yll\u00E4pit\u00E4\u00E4 tietokantaa ja mik\u00E4 on "
                    + "tarvittava suorituskyky.", 
                  null, 
                  null };                        
            break;

        case 827:
            contents[table_index] = 
                new String[] { "V\u00E4h\u00E4n yll\u00E4pitoa", "V",  null };            
            break;

       case 828:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4n hallitsema tila on "
                    + "k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n valvonnassa.", 
                  null, 
                  null };                        
            break;
            
        case 829:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4 on helpoin vaihtoehto tietokannan "
                    + "luonnin ja hallinnan kannalta, koska tilan koko kasvaa "
                    + "automaattisesti ja sen tietokantatiedostot ja niiden "
                    + "koko on n\u00E4ht\u00E4viss\u00E4.", 
                  null,
                  null };            
            break;

        case 830:
            contents[table_index] = 
                new String[] { "Hyv\u00E4 suorituskyky", "H",  null };            
            break;
        
        case 831:
            contents[table_index] =
                new String[] { "Tietokantaohjelman hallitsemaan tilaan voi "
                    + "luoda erilliset tilat pitkiksi m\u00E4\u00E4ritetyille "
                    + "tiedoille ja hakemistoille, jolloin kunkin tilan voi "
                    + "varmistuskopioida ja palauttaa sek\u00E4 suorituskyvyn "
                    + "s\u00E4\u00E4t\u00E4\u00E4 erikseen.", 
                  null,
                  null };             
            break;
            
        case 832:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n tilan koko on m\u00E4\u00E4ritett\u00E4v\u00E4 "
                    + "ennalta ja siihen on lis\u00E4tt\u00E4v\u00E4 aluevarauksia, jos "
                    + "haluat lis\u00E4t\u00E4 tilaa.", 
                  null,
                  null };             
            break;
            
        case 833: 
            contents[table_index] = new String[] { "Aluevaraukset", null, null };
            break;
            
       case 834:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 taulukkotilan aluevaraukset.", 
                  null, 
                  null };                        
            break;

       case 835:
            contents[table_index] = 
                new String[] { "Aluevaraus m\u00E4\u00E4ritt\u00E4\u00E4, mihin "
                    + "tiedot tallennetaan.", 
                  null, 
                  null };                        
            break;
          
       case 836:
            contents[table_index] = 
                new String[] { "Tietokantaohjelman hallitsemalle taulukkotilalle "
                    + "on m\u00E4\u00E4ritett\u00E4v\u00E4 aluevarauksen koko.", 
                  null, 
                  null };                        
            break;

        case 837:
            contents[table_index] = 
                new String[] { "Voit parantaa tietokannan suorituskyky\u00E4 "
                    + "m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 aluevarauksia "
                    + "eri fyysisiin asemiin.", 
                  null, 
                  null };            
            break;
        
        case 838:
            contents[table_index] = 
                new String[] { "T\u00E4ll\u00f6in <A HREF=" 
                    + "sg_ts_parallel_prefetch" 
                    + ">rinnakkainen esinoutopuskuri</A> tulee k\u00E4ytt\u00f6\u00f6n.", 
                  null, 
                  null };            
            break;

       case 839:
            contents[table_index] = new String[] { "Luku ja kirjoitus", null, null };            
            break;
        
        case 840:
            contents[table_index] = 
                new String[] { "Valitse t\u00E4m\u00E4n taulukkotilan yhten\u00E4isen "
                    + "levytilan ja esinoutopuskurin koko.", 
                  null,
                  null };            
            break;
    
        case 841:
            contents[table_index] = 
                new String[] { "<A HREF=" 
                    + "sg_ts_extent" 
                    + ">Yhten\u00E4isen levytilan</A> koko m\u00E4\u00E4ritt\u00E4\u00E4, "
                    + "miten tehokkaasti tiedot tallennetaan.", 
                  null,
                  null };            
            break;

        case 842:
            contents[table_index] = 
                new String[] { "<A HREF=" 
                    + "sg_ts_prefetch" 
                    + ">Esinoutopuskurin</A> koko m\u00E4\u00E4ritt\u00E4\u00E4, "
                    + "miten nopeasti tietoja voidaan lukea taulukkotilasta.", 
                  null,
                  null };            
            break;

       case 843:
            contents[table_index] = 
                new String[] { "Esinoutopuskurin kokoa voi muuttaa my\u00F6hemmin, "
                    + "mutta yhten\u00E4isen levytilan kokoa ei.", 
                  null, 
                  null };
           break;
           
        case 844:
            contents[table_index] = new String[] { "Aseman nopeus", null, null };            
            break;
        
        case 845:
            contents[table_index] = 
                new String[] { "T\u00E4yt\u00E4 seuraavat tiedot levyasemasta.", 
                  null,
                  null };            
            break;
        
        case 846:
            contents[table_index] = 
                new String[] { "N\u00E4iden tietojen avulla SQL-optimointiohjelma voi "
                    + "valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa "
                    + "kyselyn ajoa.", 
                  null, 
                  null };                        
            break;

       case 847:
            contents[table_index] = 
                new String[] { "Seuraavissa kysymyksiss\u00e4 on likim\u00e4\u00e4r\u00e4isi\u00e4 "
                    + "arvoja, mutta jos tarkat arvot ovat tiedossa, k\u00e4yt\u00e4 niit\u00e4.", 
                  null, 
                  null };                        
            break;
            
       case 848: 
            contents[table_index] = 
                new String[] { "Luettelossa on kohta kullekin asemalle, jossa "
                    + "on t\u00E4m\u00E4n taulukkotilan aluevaraus.", 
                  null, 
                  null };                        
            break;

        case 849:
            contents[table_index] = 
                new String[] { "Voit muuttaa kunkin aseman asetuksia valitsemalla "
                    + "vastaavan Muutto-painikkeen.", 
                  null, 
                  null };                        
            break;
            
        case 850:
            contents[table_index] = 
                new String[] { "N\u00E4iden tietojen avulla SQL-optimointiohjelma "
                    + "voi valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa "
                    + "kyselyn ajoa.", 
                  null, 
                  null };                        
            break;
            
        case 851:
            contents[table_index] = 
                new String[] { "Yhteenveto", null, null };            
            break;
            
         case 852:
            contents[table_index] =
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien "
                    + "toimien valinta", 
                  null, 
                  null };                        
            break;

        case 853:
            contents[table_index] = 
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan.", 
                  null, 
                  null };            
            break;
        
        case 854:
            contents[table_index] = 
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", 
                  null, 
                  null };            
            break;
            
        case 855:
            contents[table_index] =
                new String[] { "Saat vastaavan SQL-k\u00E4skyn kuvaruutuun valitsemalla SQL-k\u00E4skyn n\u00E4ytt\u00F6 -painikkeen.", 
                  null,
                  null };            
            break;
            
        case 856:
            contents[table_index] =
                new String[] { "Taulukkotilan {0} luonti.", 
                  null,
                  null };            
            break;
            
        case 857:
            contents[table_index] =
                new String[] { "Normaali taulukkotila", 
                  null,
                  null };            
            break;
            
        case 858: 
            contents[table_index] =  new String[] { "Vain hakemistot", null, null };            
            break;
        
        case 859: 
            contents[table_index] =
                new String[] { "Pitkiksi m\u00E4\u00E4ritettyj\u00E4 tietoja "
                    + "sis\u00E4lt\u00E4v\u00E4 taulukkotila", 
                  null, 
                  null };                        
            break;

        case 860:   
            contents[table_index] =
                new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", 
                  null, 
                  null };                        
            break;

       case 861:   
            contents[table_index] =
                new String[] { "J\u00E4rjestelm\u00E4n hallitseman taulukkotilan "
                    + "k\u00E4ytt\u00f6.", 
                  null,
                  null };            
            break;
            
        case 862:
            contents[table_index] =
                new String[] { "Tietokantaohjelman hallitseman taulukkotilan "
                    + "k\u00E4ytt\u00f6.", 
                  null,
                  null };            
            break;

        case 863: 
            contents[table_index] =
                new String[] { "Aluevarausten m\u00E4\u00E4r\u00E4: {0}.", 
                  null,
                  null };            
            break;
 
        // Keys 864 and 865 each hold two placeholders, {0} and {1}, separated by a slash and in
        // that fixed order.
        case 864:   
            contents[table_index] =
                new String[] { "Sivun {0}/{1} lataus on meneill\u00E4\u00E4n", 
                  null,
                  null };            
            break;
            
        case 865:   
            contents[table_index] =
                new String[] { "Sivun {0}/{1} alustus on meneill\u00E4\u00E4n", 
                  null,
                  null };            
            break;
            
      // Keys 866 to 875 store the literal text NOT USED like any other entry. Lookups for them
      // return a non-null three-element array rather than null.
      case 866: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 867: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 868: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       case 869: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

     case 870: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

     case 871: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       case 872: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 873: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 874: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       // Key 875 is the last case in either switch. Keys above it that are still within the bounds
       // of contents find no case and come back null.
       case 875: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;
            

// </editor-fold>            
        }
        }
    // This return is reached either after a case has run or when the slot was already set. Keys
    // 500 to 875 come back non-null, while a key this switch does not list returns the still-null
    // slot.
    return contents[table_index];
}
}
