/*
 * Supplies Finnish display text for numbered string IDs, building each entry only when it is first
 * asked for. getContents looks at slot ID of the contents array. When that slot is still null, a
 * switch over IDs 0 through 296 fills it, and the method then returns the slot, so later calls for
 * the same ID get back the same array object. Every entry built here is a three-element String
 * array: the text, then either null or a one-character string that occurs in that text, then null.
 * The contents array is not declared in this class, and it must have at least 297 slots for every
 * case to be reachable.
 */
package evvelio.sac;

/**
 * Subclass of SatStringPool that adds getContents. The contents array it reads and writes comes
 * from the superclass, so this class does not control its size or when it is created.
 */
public class SatStringPool_fi extends evvelio.sac.SatStringPool
{
	//*******************************************************************
	// Constants...
	//*******************************************************************

	private static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor, 1999, " + 
	"2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Private constant fixed at 0. getContents indexes contents with ID exactly as passed, without
	 * adding this or any other offset, so ID 5 reads and writes contents[5].
	 */
	private static final int baseOffset = 0;

	//*******************************************************************
	// Returns the contents for the reference(ID).
	// The contents are cached in the contents[] array.
	//*******************************************************************
	public Object[] getContents(int ID)
	{
		// Lazy cache check. A slot that is already non-null skips the switch and is returned
		// unchanged. For example, the first getContents(5) finds contents[5] null, runs case 5,
		// stores the new array and returns it. A second getContents(5) finds it non-null and
		// returns that same array. A negative ID, or one not below contents.length, throws
		// ArrayIndexOutOfBoundsException on this line before the switch runs.
		if (null == contents[ID])
		{
			// The switch has no default branch. An ID that passes the bounds check but matches no
			// case, such as 297 when contents is longer than that, leaves the slot null and the
			// method returns null. Because the slot stays null, every later call for that ID runs
			// the switch again and gets null again.
			switch (ID)
			{
				// The case label is the only key for each text. Moving a string to another case
				// changes what that ID returns. IDs 0 through 254 carry text only, with the second
				// and third elements left null.
				case 0:
				// Each entry is a new three-element array stored straight into the slot. Element 0
				// is the text, and the two nulls hold the positions that callers index. This keeps
				// the shape the same as the later entries that fill element 1.
				contents[ID] = new String[] { "Satelliitin korotus", null, null };
				break;

				case 1:
				// Long messages are split into adjacent string literals joined with +. Because
				// every part is a literal, the whole is a compile-time constant and costs nothing
				// extra at run time. Each part except the last ends with a space, and dropping
				// that space would run two words together.
				contents[ID] = new String[] {
					"Määritä eräajo ja vaihe, jolloin satelliitin käyttö aloitetaan. "
					+ "Satelliitti kannattaa korottaa vain, jos olet tyytyväinen korjauseräajon "
					+ "tuloksiin.", 
					null, null };
				// Every case ends with break. Without it, control would fall into the next case,
				// which would overwrite the slot with that case's array, so the ID would return
				// the wrong text.
				break;

				case 2:
				// IDs 2 through 5 are four short labels that each end with the same words "ja
				// vaihe". Only the first word differs, so each ID keeps its own slot and array.
				contents[ID] = new String[] { "Aseta eräajo ja vaihe", null, null };
				break;

				case 3:
				contents[ID] = new String[] { "Päivitä eräajo ja vaihe", null, null };
				break;

				case 4:
				contents[ID] = new String[] { "Siivouseräajo ja vaihe", null, null };
				break;
				
				case 5:
				contents[ID] = new String[] { "Korjauseräajo ja vaihe", null, null };
				break;

				
				case 6:
				// IDs 6 and 7 follow the same pattern as IDs 0 and 1: a short title, then a longer
				// message built from joined literals.
				contents[ID] = new String[] { "Satelliitin korjaus", null, null };
				break;

				case 7:
				contents[ID] = new String[] {
					"Määritä korjauseräajo ja vaihe, jossa satelliitin käyttö aloitetaan. "
					+ "Jos olet tyytyväinen korjauseräajon tuloksiin, voit korottaa satelliitin "
					+ "uudelleen tuotantokäyttöön.", 
					null, null };
				break;

				case 8:
				contents[ID] = new String[] { "Todennuksen luonti", null, null };
				break;

				case 9:
				contents[ID] = new String[] { "Todennuksen muokkaus", null, null };
				break;

				case 10:
				// IDs 10 and 11 are single labels. Like every text-only entry, the second element
				// is null, so a caller that reads element 1 must expect null here.
				contents[ID] = new String[] { "Käyttäjätunnus", null, null };
				break;

				case 11:
				contents[ID] = new String[] { "Tunnussanan vahvistus", null, null };
				break;

				case 12:
				contents[ID] = new String[] { "Kohteen luonti", null, null };
				break;

				case 13:
				contents[ID] = new String[] { "Kohteen muokkaus", null, null };
				break;

				case 14:
				contents[ID] = new String[] { "Todennusnimi", null, null };
				break;

				case 15:
				// IDs 15 through 21 come in pairs with matching word patterns but distinct text. A
				// caller picks one by number alone, so swapping two of these cases would swap the
				// texts shown.
				contents[ID] = new String[] { "Eräajon kopiointi", null, null };
				break;

				case 16:
				contents[ID] = new String[] { "Ryhmän kopiointi", null, null };
				break;

				case 17:
				contents[ID] = new String[] { "Lähde-eräajon nimi", null, null };
				break;

				case 18:
				contents[ID] = new String[] { "Lähderyhmän nimi", null, null };
				break;

				case 19:
				contents[ID] = new String[] { "Ohjaustietokanta", null, null };
				break;

				case 20:
				contents[ID] = new String[] { "Uuden eräajon nimi", null, null };
				break;

				case 21:
				contents[ID] = new String[] { "Ryhmän uusi nimi", null, null };
				break;

				case 22:
				contents[ID] = new String[] { "Komentotiedostojen lisäys", null, null };
				break;

				case 23:
				contents[ID] = new String[] { "Komentotiedostojen tuonti", null, null };
				break;

				case 24:
				contents[ID] = new String[] { "Satelliittien valinta", null, null };
				break;

				case 25:
				contents[ID] = new String[] {
					"Valitut komentotiedostot lisätään eräajoon. Kun "
					+ "komentotiedostot on lisätty, määritä niille laji, toteutuksen kohde ja "
					+ "toteutuksen onnistumisen osoittava koodijoukko.", 
					null, null };
				break;

				case 26:
				contents[ID] = new String[] {
					"Valitut komentotiedostot kopioidaan komentotiedostotoiminnoista "
					+ "satelliittien hallintatoimintoihin ja lisätään eräajoon. Kun komentotiedostot "
					+ "on lisätty, määritä niille laji, toteutuksen kohde ja toteutuksen "
					+ "onnistumisen osoittava koodijoukko.", 
					null, null };
				break;

				case 27:
				contents[ID] = new String[] {
					"Valitut komentotiedostot kopioidaan Tehtävät-ikkunasta "
					+ "satelliittien hallintatoimintoihin ja lisätään eräajoon. Kun komentotiedostot "
					+ "on lisätty, määritä niille laji, toteutuksen kohde ja toteutuksen "
					+ "onnistumisen osoittava koodijoukko.", 
					null, null };
				break;

				case 28:
				// IDs 28 through 31 are four related labels. ID 30's text appears again at ID 279,
				// where a second element is added.
				contents[ID] = new String[] { "Käytettävissä olevat satelliitit", null, null };
				break;

				case 29:
				contents[ID] = new String[] { "Käytettävissä olevat komentotiedostot", null, null };
				break;

				case 30:
				contents[ID] = new String[] { "Valitut satelliitit", null, null };
				break;

				case 31:
				contents[ID] = new String[] { "Valitut komentotiedostot", null, null };
				break;

				case 32:
				contents[ID] = new String[] { "Tilauksen määrityksen muutto", null, null };
				break;

				case 33:
				contents[ID] = new String[] { "Suunta", null, null };
				break;

				case 34:
				// The SQL keyword WHERE is kept in capitals inside the Finnish sentence. ID 211
				// uses the same keyword on its own.
				contents[ID] = new String[] { "Kirjoita rivien valinnan WHERE-lause.", null, null };
				break;

				case 35:
				contents[ID] = new String[] { "Tilausjoukko", null, null };
				break;

				case 36:
				contents[ID] = new String[] {
					"Valitse se toisinnuksen ohjauspalvelin, jossa tilausten määritykset "
					+ "sijaitsevat.", 
					null, null };
				break;

				case 37:
				contents[ID] = new String[] { "Toisinnuksen ohjauspalvelin", null, null };
				break;

				case 38:
				contents[ID] = new String[] { "Toisinnusparametrien muutto", null, null };
				break;

				case 39:
				contents[ID] = new String[] { "Vaikutusalue", null, null };
				break;

				case 40:
				// This array literal wraps onto a second line, but it still has three elements
				// with the last two null. The same wrapping appears at IDs 134, 145, 152, 157, 180
				// and several IDs from 229 to 244.
				contents[ID] = new String[] { "Yksittäisen satelliitin asetusten nollaus", null,
																	null };
				break;

				case 41:
				contents[ID] = new String[] { "Satelliitit", null, null };
				break;

				case 42:
				contents[ID] = new String[] { "Tilausjoukot", null, null };
				break;

				case 43:
				// Same text as ID 37, but a separate case builds it, so the two IDs get separate
				// arrays in separate slots. Editing one case leaves the other ID's text unchanged.
				contents[ID] = new String[] { "Toisinnuksen ohjauspalvelin", null, null };
				break;

				case 44:
				contents[ID] = new String[] { "Todennukset", null, null };
				break;

				case 45:
				contents[ID] = new String[] { "Taso", null, null };
				break;

				case 46:
				contents[ID] = new String[] { "Tila", null, null };
				break;

				case 47:
				contents[ID] = new String[] { "Eräajon vaiheiden komentotiedostot", null, null };
				break;

				case 48:
				contents[ID] = new String[] { "Eräajon luonti", null, null };
				break;

				case 49:
				contents[ID] = new String[] { "Eräajon muokkaus", null, null };
				break;

				case 50:
				contents[ID] = new String[] { "Eräajon tarkastelu", null, null };
				break;

				case 51:
				contents[ID] = new String[] { "Eräajot", null, null };
				break;

				case 52:
				contents[ID] = new String[] { "Mukautus", null, null };
				break;

				case 53:
				contents[ID] = new String[] { "Eräajon vaiheet", null, null };
				break;

				case 54:
				contents[ID] = new String[] { "Komentotiedoston sisältävä tiedosto", null, null };
				break;

				case 55:
				contents[ID] = new String[] { "Kohteen valenimi", null, null };
				break;

				case 56:
				// A caller cannot pass a word like "Eräajo" and get a slot. IDs 51, 161 and the
				// others are fixed numbers mapped to fixed text, and no lookup by text exists
				// here.
				contents[ID] = new String[] { "Onnistumisen osoittava koodijoukko", null, null };
				break;

				case 57:
				contents[ID] = new String[] { "Muokkaus...", null, null };
				break;

				case 58:
				// IDs 58 to 60 and 61 to 63 hold the same three texts in the same order. Each ID
				// still builds its own array, so a change must be made in both places to keep them
				// matching.
				contents[ID] = new String[] { "Asennuseräajo", null, null };
				break;

				case 59:
				contents[ID] = new String[] { "Päivityseräajo", null, null };
				break;

				case 60:
				contents[ID] = new String[] { "Siivouseräajo", null, null };
				break;

				case 61:
				contents[ID] = new String[] { "Asennuseräajo", null, null };
				break;

				case 62:
				contents[ID] = new String[] { "Päivityseräajo", null, null };
				break;

				case 63:
				contents[ID] = new String[] { "Siivouseräajo", null, null };
				break;

				case 64:
				contents[ID] = new String[] { "Korjauseräajo", null, null };
				break;

				case 65:
				contents[ID] = new String[] { "Ryhmän luonti", null, null };
				break;

				case 66:
				contents[ID] = new String[] { "Ryhmän muokkaus", null, null };
				break;

				case 67:
				contents[ID] = new String[] { "Tunnistus", null, null };
				break;

				case 68:
				// IDs 68 and 69 relate to versions. ID 69's text is repeated at ID 206, and ID 70
				// adds "..." to the same words.
				contents[ID] = new String[] { "Version numero", null, null };
				break;

				case 69:
				contents[ID] = new String[] { "Uusi versio", null, null };
				break;

				case 70: 
				contents[ID] = new String[] { "Uusi versio...", null, null };
				break;

				case 71:
				contents[ID] = new String[] { "Tämän version tasot", null, null };
				break;

				case 72:
				// A trailing "..." is part of the stored text, as in IDs 57, 70, 72 and 100.
				// Entries with and without it are separate IDs with separate arrays.
				contents[ID] = new String[] { "Tarkastelu...", null, null };
				break;

				case 73:
				contents[ID] = new String[] { "Korotus", null, null };
				break;

				case 74:
				contents[ID] = new String[] {
					"Kaikilla tämän ryhmän satelliiteilla on sama "
					+ "käyttäjätunnus ja tunnussana, joiden avulla ryhmän ohjaustietokanta "
					+ "todentaa satelliitit synkronoinnin aikana.", 
					null, null };
				break;

				case 75:
				contents[ID] = new String[] { "Versio", null, null };
				break;

				case 76:
				contents[ID] = new String[] { "Ryhmät", null, null };
				break;

				case 77:
				contents[ID] = new String[] { "Tason lisäys", null, null };
				break;

				case 78:
				contents[ID] = new String[] { "Tason muutto", null, null };
				break;

				case 79:
				contents[ID] = new String[] { "Tason tarkastelu", null, null };
				break;

				case 80:
				contents[ID] = new String[] { "Sisäinen koodi", null, null };
				break;

				case 81:
				contents[ID] = new String[] { "Ulkoinen koodi", null, null };
				break;

				case 82:
				contents[ID] = new String[] { "Lähdepalvelin", null, null };
				break;

				case 83:
				contents[ID] = new String[] { "Yleistetyt toisinnustilaukset", null, null };
				break;

				case 84:
				contents[ID] = new String[] { "Etunimi", null, null };
				break;

				case 85:
				contents[ID] = new String[] { "Sukunimi", null, null };
				break;

				case 86:
				contents[ID] = new String[] { "Aliryhmä", null, null };
				break;

				case 87:
				contents[ID] = new String[] { "Suhteet", null, null };
				break;

				case 88:
				contents[ID] = new String[] { "Satelliitin luonti", null, null };
				break;

				case 89:
				contents[ID] = new String[] { "Satelliitin muokkaus", null, null };
				break;

				case 90:
				contents[ID] = new String[] { "Eräajon aloitus", null, null };
				break;

				case 91:
				contents[ID] = new String[] { "Nykyinen tila", null, null };
				break;

				case 92:
				contents[ID] = new String[] { "Ei muodostettuja yhteyksiä", null, null };
				break;

				case 93:
				contents[ID] = new String[] { "Eräajot on noudettu", null, null };
				break;

				case 94:
				contents[ID] = new String[] { "Tulokset on tallennettu", null, null };
				break;

				case 95:
				contents[ID] = new String[] { "On ilmennyt virhe", null, null };
				break;

				case 96:
				contents[ID] = new String[] { "Testaus", null, null };
				break;

				case 97:
				contents[ID] = new String[] { "Tuotanto", null, null };
				break;

				case 98:
				contents[ID] = new String[] { "Edellisen muokkauksen päivämäärä", null, null };
				break;

				case 99:
				contents[ID] = new String[] { "Yhteyden tila", null, null };
				break;

				case 100:
				contents[ID] = new String[] { "Lokien näyttö...", null, null };
				break;

				case 101:
				contents[ID] = new String[] { "Ajettavat eräajot", null, null };
				break;

				case 102:
				// IDs 102 to 104 are three parallel messages built from joined literals. Each ends
				// its parts with a space, the same as ID 1, so the pieces join with single spaces.
				contents[ID] = new String[] {
					"Kun satelliitti muodostaa ensimmäisen kerran "
					+ "yhteyden ohjauspalvelimeen synkronointia varten, se toteuttaa kerran "
					+ "kaikki asennuseräajon vaiheet ennen päivityseräajoa. Kun eräajoon tämän "
					+ "jälkeen lisätään vaiheita, satelliitti ajaa nekin vain kerran.", 
					null, null };
				break;

				case 103:
				contents[ID] = new String[] {
					"Aina kun satelliitti muodostaa yhteyden "
					+ "ohjauspalvelimeen synkronointia varten, satelliitti toteuttaa "
					+ "päivityseräajon vaiheet asennuseräajon jälkeen ja ennen siivouseräajoa.", 
					null, null };
				break;

				case 104:
				contents[ID] = new String[] {
					"Kun satelliitti muodostaa ensimmäisen kerran "
					+ "yhteyden ohjauspalvelimeen synkronointia varten, se toteuttaa kerran "
					+ "siivouseräajon vaiheet päivityseräajon jälkeen. Kun eräajoon tämän "
					+ "jälkeen lisätään vaiheita, satelliitti ajaa nekin vain kerran.", 
					null, null };
				break;

				case 105:
				contents[ID] = new String[] { "Satelliitin tunnus", null, null };
				break;

				case 106:
				contents[ID] = new String[] { "Sovelluksen versio", null, null };
				break;

				case 107:
				// Brand and product names in these strings are part of the literal text and are
				// not built from any variable. Changing them means editing every case that
				// contains them.
				contents[ID] = new String[] { "DB2-ohjelmiston versio", null, null };
				break;

				case 108:
				contents[ID] = new String[] { "Komentotiedoston sisältävän tiedoston nimi", null, null };
				break;

				case 109:
				contents[ID] = new String[] { "Komentotiedoston luonti", null, null };
				break;

				case 110:
				contents[ID] = new String[] { "Komentotiedoston muokkaus", null, null };
				break;

				case 111:
				contents[ID] = new String[] { "Toteutuksen kohde", null, null };
				break;

				case 112:
				// Same text as ID 56, built by a separate case into a separate array.
				contents[ID] = new String[] { "Onnistumisen osoittava koodijoukko", null, null };
				break;

				case 113:
				// The opening literal starts on the same line as the array brace and is continued
				// with +. The result is still a single element 0 followed by two nulls.
				contents[ID] = new String[] { "Määritä DB2-ilmentymän valenimi ilmentymätason "
					+ "tai tietokantatason komentotiedostoja varten.", 
					null, null };
				break;

				case 114:
				contents[ID] = new String[] {
					"Todennuksen valtuustiedot ovat pakolliset, jos "
					+ "komentotiedosto liittyy DB2-ilmentymään tai komentotiedosto muodostaa "
					+ "yhteyden DB2-tietokantaan. Valtuustietoja ei tarvita käyttöjärjestelmän "
					+ "komentotiedostoja varten.", 
					null, null };
				break;

				case 115:
				contents[ID] = new String[] { "Tietokannan DB2-komentotiedosto", null, null };
				break;

				case 116:
				contents[ID] = new String[] { "Ilmentymän DB2-komentotiedosto", null, null };
				break;

				case 117:
				contents[ID] = new String[] { "Käyttöjärjestelmän komentotiedosto", null, null };
				break;

				case 118:
				contents[ID] = new String[] { "Komentotiedoston sisältö", null, null };
				break;

				case 119:
				contents[ID] = new String[] { "Satelliitin parametrin vaativa", null, null };
				break;

				case 120:
				contents[ID] = new String[] { "Käskyn lopetusmerkki", null, null };
				break;

				case 121:
				contents[ID] = new String[] {
					"Määritä onnistumisen osoittava koodijoukko, joka "
					+ "ilmaisee, onko komentotiedoston toteutus onnistunut. Komentotiedoston "
					+ "toteutus on onnistunut, jos sen lopetuskoodi tai paluukoodi kuuluu "
					+ "onnistumisen osoittavaan koodijoukkoon.", 
					null, null };
				break;

				case 122:
				contents[ID] = new String[] {
					"Määritä koodit ja kirjoita niiden kuvaus "
					+ "vasemmanpuoleiseen ryhmäkehykseen ja lisää ne oikealla puolella olevaan "
					+ "säilöön. Voit muokata säilön koodia valitsemalla sen.", 
					null, null };
				break;

				case 123:
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon nimi", null, null };
				break;

				case 124:
				contents[ID] = new String[] { "Koodien määritys", null, null };
				break;

				case 125:
				contents[ID] = new String[] { "Määritä onnistumisen osoittavat koodit ja niiden "
					+ "väliset suhteet.", 
					null, null };
				break;

				case 126:
				contents[ID] = new String[] { "Koodi", null, null };
				break;

				case 127:
				contents[ID] = new String[] { "Ehto", null, null };
				break;

				case 128:
				// The ">" is part of the stored text in IDs 128 and 129. IDs 271 and 272 repeat
				// these two texts with a character added in element 1.
				contents[ID] = new String[] { "Lisäys>", null, null };
				break;

				case 129:
				contents[ID] = new String[] { "Muutto>", null, null };
				break;

				case 130:
				// ID 130's text returns at ID 273 with "n" as the second element. "n" occurs in
				// the word "Kaikkien".
				contents[ID] = new String[] { "Kaikkien poisto", null, null };
				break;

				case 131:
				contents[ID] = new String[] { "Lopetusmerkki", null, null };
				break;

				case 132:
				contents[ID] = new String[] { "Komentotiedostot", null, null };
				break;

				case 133:
				contents[ID] = new String[] { "Todennuksen valinta", null, null };
				break;

				case 134:
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon valinta", null,
																			null };
				break;

				case 135:
				contents[ID] = new String[] { "Eräajon valinta", null, null };
				break;

				case 136:
				contents[ID] = new String[] { "Eräajon vaiheen valinta", null, null };
				break;

				case 137:
				contents[ID] = new String[] { "Lokien näyttö", null, null };
				break;

				case 138:
				contents[ID] = new String[] { "Komentotiedoston valinta", null, null };
				break;

				case 139:
				contents[ID] = new String[] { "Suhde", null, null };
				break;

				case 140:
				contents[ID] = new String[] { "Kohteet", null, null };
				break;

				case 141:
				contents[ID] = new String[] { "Palvelimen valinta", null, null };
				break;

				case 142:
				contents[ID] = new String[] { "Kohteen valinta", null, null };
				break;

				case 143:
				contents[ID] = new String[] { "Alijärjestelmä", null, null };
				break;

				case 144:
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon luonti", null, null };
				break;

				case 145:
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon muokkaus", null,
																					null };
				break;

				case 146:
				contents[ID] = new String[] {
					"Määritä sovelluksen uusi versio ja kirjoita "
					+ "version kuvaus. Sovelluksen versio liitetään tiettyyn satelliitin tietokannan "
					+ "kokoonpanoon. Komentotiedostojen eräajojen avulla sovelluksen versiota varten "
					+ "luodaan tietokannan kokoonpano ja ylläpidetään sitä.", 
					null, null };
				break;

				case 147:
				contents[ID] = new String[] { "Lokin yksityiskohtaiset tiedot", null, null };
				break;

				case 148:
				contents[ID] = new String[] { "Tuotantoeräajot ovat onnistuneet", null, null };
				break;

				case 149:
				contents[ID] = new String[] { "Satelliitti on palauttanut virheen", null, null };
				break;

				case 150:
				contents[ID] = new String[] {
					"Määritä ne ryhmän eräajojen vaiheet, joissa "
					+ "haluat aloittaa satelliittien käytön. Jos satelliitti liittyy ryhmään ja "
					+ "sen tila on jokin muu kuin ryhmän muiden satelliittien alkuperäinen tila, "
					+ "satelliitin on ehkä aloitettava ryhmän eräajot muita satelliitteja myöhemmässä "
					+ "vaiheessa.", 
					null, null };
				break;

				case 151:
				contents[ID] = new String[] { "Ajon aloituskohdan asetus", null, null };
				break;


				case 152:
				contents[ID] = new String[] { "Yleistettyjen toisinnustilausten muokkaus", null,
																			null };
				break;

				case 153:
				contents[ID] = new String[] { "Tiedoston uusi nimi", null, null };
				break;

				case 154:
				contents[ID] = new String[] { "Sovelluksen versiot", null, null };
				break;

				case 155:
				contents[ID] = new String[] { "Tuotantosovelluksen versiot", null, null };
				break;

				case 156:
				contents[ID] = new String[] { "Sovelluksen version muutto", null, null };
				break;

				case 157:
				contents[ID] = new String[] { "Kaikkien yleistettyjen toisinnustilausten poisto",
																			null, null };
				break;

				case 158:
				contents[ID] = new String[] {
					"Määritä sen sovelluksen versio, jonka yleistetyt "
					+ "toisinnustilaukset poistetaan.", 
					null, null };
				break;

				case 159:
				contents[ID] = new String[] { "Todennus", null, null };
				break;

				case 160:
				contents[ID] = new String[] { "Kohde", null, null };
				break;

				case 161:
				contents[ID] = new String[] { "Eräajo", null, null };
				break;

				case 162:
				contents[ID] = new String[] { "Satelliitti", null, null };
				break;

				case 163:
				contents[ID] = new String[] { "Lähdetiedoston nimi", null, null };
				break;

				case 164:
				contents[ID] = new String[] { "Komentotiedoston kopiointi", null, null };
				break;

				case 165:
				contents[ID] = new String[] { "Satelliittien hallintatoiminnot", null, null };
				break;

				case 166:
				contents[ID] = new String[] { "Satelliitin kopiointi", null, null };
				break;

				case 167:
				contents[ID] = new String[] { "Eräajon tila", null, null };
				break;

				case 168:
				contents[ID] = new String[] { "Korjausvaihe", null, null };
				break;

				case 169:
				contents[ID] = new String[] { "Asennusvaihe", null, null };
				break;

				case 170:
				contents[ID] = new String[] { "Päivitysvaihe", null, null };
				break;

				case 171:
				contents[ID] = new String[] { "Siivousvaihe", null, null };
				break;

				case 172:
				contents[ID] = new String[] { "Korjaus", null, null };
				break;

				case 173:
				contents[ID] = new String[] { "Sovelluksen version luonti", null, null };
				break;


				case 174:
				// Same text as ID 106, built separately. ID 200 differs from both only by its
				// trailing colon.
				contents[ID] = new String[] { "Sovelluksen versio", null, null };
				break;

				case 175:
				contents[ID] = new String[] { "Tuotannossa olevien sovellusten versiot", null, null };
				break;

				case 176:
				contents[ID] = new String[] { "Kaikkien satelliittien käyttöönotto", null, null };
				break;

				case 177:
				contents[ID] = new String[] { "Kaikkien satelliittien poisto käytöstä", null, null };
				break;

				case 178:
				contents[ID] = new String[] { "Otetaanko valitut satelliitit käyttöön?", null, null };
				break;

				case 179:
				contents[ID] = new String[] {
					"Käytössä oleva satelliitti ajaa tarvittaessa "
					+ "eräajoja synkronoinnin aikana.", 
					null, null };
				break;

				case 180:
				contents[ID] = new String[] { "Poistetaanko valitut satelliitit käytöstä?", null,
																				null };
				break;

				case 181:
				contents[ID] = new String[] {
					"Käytöstä poistettu satelliitti ei voi ajaa "
					+ "eräajoja yrittäessään toteuttaa synkronointia. Jos satelliitti on parhaillaan "
					+ "käsiteltävänä, sitä ei poisteta käytöstä.", 
					null, null };
				break;

				case 182:
				contents[ID] = new String[] { "Onnistunut", null, null };
				break;

				case 183:
				contents[ID] = new String[] { "Epäonnistunut", null, null };
				break;

				case 184:
				contents[ID] = new String[] { "Onnistumisen osoittavat koodijoukot", null, null };
				break;

				case 185:
				// IDs 184 and 185 hold identical text in separate slots. A caller gets equal
				// strings from either ID but two different array objects.
				contents[ID] = new String[] { "Onnistumisen osoittavat koodijoukot", null, null };
				break;

				case 186:
				contents[ID] = new String[] { "Tiedoston nimi", null, null };
				break;

				case 187:
				contents[ID] = new String[] {
					"Jos poistat sovelluksen version, kaikki kyseiseen "
					+ "versioon liittyvät eräajot poistetaan. Myös eräajoihin sisältyvät "
					+ "eräajovaiheet poistetaan. Komentotiedostoja, onnistumisen osoittavia "
					+ "koodijoukkoja tai eräajojen vaiheet toteuttavia kohteita ei poisteta, ja "
					+ "niitä voi käyttää uusien eräajovaiheiden luontiin.", 
					null, null };
				break;

				case 188:
				contents[ID] = new String[] {
					"Käyttöjärjestelmän komentotiedostot toteuttaa "
					+ "satelliitin komentotulkki. Toteutuksen kohde ei ole pakollinen tieto.", 
					null, null };
				break;

				case 189:
				contents[ID] = new String[] { "Käytöstä poistettu", null, null };
				break;

				case 190:
				contents[ID] = new String[] { "Ei käytettävissä", null, null };
				break;

				case 191:
				contents[ID] = new String[] { "Määrittämätön", null, null };
				break;

				case 192:
				contents[ID] = new String[] { "Muutetut tunnussanat", null, null };
				break;

				case 193:
				contents[ID] = new String[] { "Liittyvien satelliittien näyttö", null, null };
				break;

				case 194:
				contents[ID] = new String[] { "Ryhmän nimi", null, null };
				break;

				case 195:
				// IDs 194 and 195 are another identical pair. ID 21's text is likewise repeated at
				// ID 286.
				contents[ID] = new String[] { "Ryhmän nimi", null, null };
				break;

				case 196:
				contents[ID] = new String[] { "Lähdesatelliitin tunnus", null, null };
				break;

				case 197:
				contents[ID] = new String[] { "Satelliitin uusi tunnus", null, null };
				break;

				case 198:
				contents[ID] = new String[] { "Tietoja", null, null };
				break;

				case 199:
				contents[ID] = new String[] {
					"Toisinnustilausten yleistys on onnistunut. "
					+ "Vastaavat eräajon vaiheet on tallennettu sovelluksen version kohdalle "
					+ "jäljempänä kuvatulla tavalla.", 
					null, null };
				break;

				case 200:
				// IDs 200 to 203 end with a colon inside the stored text, so callers that show
				// them next to a value do not add one.
				contents[ID] = new String[] { "Sovelluksen versio:", null, null };
				break;

				case 201:
				contents[ID] = new String[] { "Testaustaso:", null, null };
				break;

				case 202:
				contents[ID] = new String[] { "Asennuseräajon nimi:", null, null };
				break;

				case 203:
				contents[ID] = new String[] { "Eräajon vaiheet:", null, null };
				break;

				case 204:
				// ID 204 stores its parentheses as part of the text.
				contents[ID] = new String[] { "(uusi)", null, null };
				break;

				case 205:
				contents[ID] = new String[] {
					"Muutokset otetaan käyttöön määritetyssä "
					+ "sovelluksen versiossa.", 
					null, null };
				break;

				case 206:
				// Same text as ID 69, built separately into slot 206.
				contents[ID] = new String[] { "Uusi versio", null, null };
				break;

				case 207:
				contents[ID] = new String[] {
					"Tuotantoversio. Muutokset eivät ehkä vaikuta "
					+ "ryhmään.", 
					null, null };
				break;

				case 208:
				contents[ID] = new String[] { "Testausversio.", null, null };
				break;

				case 209:
				contents[ID] = new String[] {
					"Vanhentunut versio. Muutokset eivät vaikuta "
					+ "ryhmään.", 
					null, null };
				break;

				case 210:
				contents[ID] = new String[] { "Ryhmän oletusarvo", null, null };
				break;

				case 211:
				contents[ID] = new String[] { "WHERE-lause", null, null };
				break;

				case 212:
				contents[ID] = new String[] { "Ryhmän oletusarvon käyttö", null, null };
				break;

				case 213:
				contents[ID] = new String[] { "IP-osoite", null, null };
				break;

				case 214:
				contents[ID] = new String[] { "Luettelo", null, null };
				break;

				case 215:
				contents[ID] = new String[] { "Muutostaso", null, null };
				break;

				case 216:
				// IDs 216 and 217 are a matched pair, as are 218/219 and 220/221. Each one is a
				// plain label with null in element 1.
				contents[ID] = new String[] { "Ylös", null, null };
				break;

				case 217: 
				contents[ID] = new String[] { "Alas", null, null };
				break;

				case 218:
				contents[ID] = new String[] { "Satelliittiin", null, null };
				break;

				case 219:
				contents[ID] = new String[] { "Satelliitista", null, null };
				break;

				case 220:
				contents[ID] = new String[] { "Ensimmäinen", null, null };
				break;

				case 221:
				contents[ID] = new String[] { "Toinen", null, null };
				break;

				case 222:
				contents[ID] = new String[] { "Tuotantotila", null, null };
				break;

				case 223:
				contents[ID] = new String[] { "Normaali", null, null };
				break;

				case 224:
				contents[ID] = new String[] { "Tuotantotaso", null, null };
				break;

				case 225:
				contents[ID] = new String[] { "Testaustaso", null, null };
				break;

				case 226:
				contents[ID] = new String[] { "Ominaisuuksien tarkastelu", null, null };
				break;

				case 227:
				contents[ID] = new String[] { "Ominaisuuksien muutto", null, null };
				break;

				case 228:
				contents[ID] = new String[] { "Ominaisuuksien muokkaus", null, null };
				break;

				case 229: 
				contents[ID] = new String[] { "Yleistettyjen toisinnustilausten tarkastelu", null,
																				null };
				break;

				case 230:
				contents[ID] = new String[] { "Yleistettyjen toisinnustilausten muutto", null, null };
				break;

				case 231:
				contents[ID] = new String[] { "Sovelluksen version tarkastelu", null, null };
				break;

				case 232: 
				// Same text as ID 156, built separately into slot 232.
				contents[ID] = new String[] { "Sovelluksen version muutto", null, null };
				break;

				case 233:
				contents[ID] = new String[] { "Eräajon muutto", null, null };
				break;

				case 234:
				contents[ID] = new String[] { "Satelliitin tarkastelu", null, null };
				break;

				case 235:
				contents[ID] = new String[] { "Satelliitin muutto", null, null };
				break;

				case 236:
				contents[ID] = new String[] { "Eräajon vaiheen tarkastelu", null, null };
				break;

				case 237:
				contents[ID] = new String[] { "Eräajon vaiheen muutto", null, null };
				break;

				case 238:
				contents[ID] = new String[] { "Eräajon vaiheen muokkaus", null, null };
				break;

				case 239: 
				contents[ID] = new String[] { "Komentotiedoston tarkastelu", null, null };
				break;

				case 240:
				contents[ID] = new String[] { "Komentotiedoston muutto", null, null };
				break;

				case 241:
				contents[ID] = new String[] { "Todennuksen tarkastelu", null, null };
				break;

				case 242: 
				contents[ID] = new String[] { "Todennuksen muutto", null, null };
				break;

				case 243: 
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon tarkastelu",
																				null, null };
				break;

				case 244: 
				contents[ID] = new String[] { "Onnistumisen osoittavan koodijoukon muutto", null,
																				null };
				break;

				case 245:
				contents[ID] = new String[] { "Kohteen tarkastelu", null, null };
				break;

				case 246:
				contents[ID] = new String[] { "Kohteen muutto", null, null };
				break;

				case 247:
				contents[ID] = new String[] { "Tason muokkaus", null, null };
				break;

				case 248:
				contents[ID] = new String[] { "Ryhmän tarkastelu", null, null };
				break;

				case 249:
				contents[ID] = new String[] { "Ryhmän muutto", null, null };
				break;

				case 250:
				contents[ID] = new String[] { "Otetaanko valittuihin ryhmiin kuuluvat "
					+ "satelliitit käyttöön?", 
					null, null };
				break;

				case 251: 
				contents[ID] = new String[] { "Poistetaanko valittuihin ryhmiin kuuluvat "
					+ "satelliitit käytöstä?", 
					null, null };
				break;

				case 252:
				contents[ID] = new String[] { "Komentotiedoston tuonti", null, null };
				break;

				case 253:
				contents[ID] = new String[] { "Ryhmän uudelleennimeäminen", null, null };
				break;

				case 254:
				contents[ID] = new String[] { "Komentotiedoston uudelleennimeäminen", null, null };
				break;

				case 255:
				// From ID 255 on, many entries put a one-character string in element 1, and that
				// character occurs in the element 0 text. Here "L" is the first letter of
				// "Luonti...". Element 2 stays null in every entry.
				contents[ID] = new String[] { "Luonti...", "L", null };
				break;

				case 256:
				contents[ID] = new String[] { "Tuonti...", "T", null };
				break;

				case 257:
				// Same text as ID 256 but with a different character. ID 256 yields "T" and ID 257
				// yields "i", both taken from "Tuonti...", so a caller must pass the ID that
				// carries the character it needs.
				contents[ID] = new String[] { "Tuonti...", "i", null };
				break;

				case 258:
				contents[ID] = new String[] { "Lisäys...", "L", null };
				break;

				case 259:
				// IDs 259 and 260 are another pair with equal text, carrying "M" and "o" from
				// "Muutto...".
				contents[ID] = new String[] { "Muutto...", "M", null };
				break;

				case 260:
				contents[ID] = new String[] { "Muutto...", "o", null };
				break;

				case 261:
				// ID 261 takes "y", which occurs inside "Näyttö" rather than at its start, so the
				// character is not always the first letter.
				contents[ID] = new String[] { "Näyttö", "y", null };
				break;

				case 262:
				contents[ID] = new String[] { "Poisto", "P", null };
				break;

				case 263:
				// Same text as ID 262, with "i" instead of "P". Both letters occur in "Poisto".
				contents[ID] = new String[] { "Poisto", "i", null };
				break;

				case 264:
				// "ö" is a non-ASCII character, like many letters in these texts. The source must
				// be compiled with an encoding that reads ä and ö correctly, or the stored strings
				// will differ from what appears here.
				contents[ID] = new String[] { "Siirto ylöspäin", "ö", null };
				break;

				case 265:
				contents[ID] = new String[] { "Siirto alaspäin", "a", null };
				break;

				case 266: 
				// ID 266 has the same word as ID 258 without the trailing "...", and it reuses the
				// character "L".
				contents[ID] = new String[] { "Lisäys", "L", null };
				break;

				case 267:
				// ID 267 repeats ID 73's text with "K" added. The two IDs keep separate arrays,
				// and only ID 267's array has a non-null element 1.
				contents[ID] = new String[] { "Korotus", "K", null };
				break;

				case 268:
				contents[ID] = new String[] { "Käytöstä poistettu", "e", null };
				break;

				case 269:
				// ID 269 repeats ID 137's text and takes "ä" from the middle of it.
				contents[ID] = new String[] { "Lokien näyttö", "ä", null };
				break;

				case 270:
				// ID 270 repeats ID 212's text with "R". ID 278 also uses "R", so characters are
				// not kept distinct across entries.
				contents[ID] = new String[] { "Ryhmän oletusarvon käyttö", "R", null };
				break;

				case 271:
				contents[ID] = new String[] { "Lisäys>", "s", null };
				break;

				case 272:
				// ID 272 repeats ID 129 with "M", while ID 271 repeats ID 128 with "s". The single
				// character comes from each entry's own text.
				contents[ID] = new String[] { "Muutto>", "M", null };
				break;

				case 273:
				contents[ID] = new String[] { "Kaikkien poisto", "n", null };
				break;

				case 274:
				// ID 274 takes "u" from "Testaus...". ID 96 holds the same word without "..." and
				// has no character.
				contents[ID] = new String[] { "Testaus...", "u", null };
				break;

				case 275:
				contents[ID] = new String[] { "Eräajon aloitus", "E", null };
				break;

				case 276:
				// ID 276 repeats ID 40's text with "Y", and ID 277 repeats ID 119's text with "p".
				// Both characters appear in their texts.
				contents[ID] = new String[] { "Yksittäisen satelliitin asetusten nollaus", "Y", null };
				break;

				case 277:
				contents[ID] = new String[] { "Satelliitin parametrin vaativa", "p", null };
				break;

				case 278:
				// "Ryhmä" appears here with "R". ID 86 holds a longer word that begins with the
				// same letters.
				contents[ID] = new String[] { "Ryhmä", "R", null };
				break;

				case 279:
				contents[ID] = new String[] { "Valitut satelliitit", "s", null };
				break;

				case 280:
				// IDs 280 to 282 repeat IDs 115 to 117 with "T", "I" and "s", in the same order.
				contents[ID] = new String[] { "Tietokannan DB2-komentotiedosto", "T", null };
				break;

				case 281:
				contents[ID] = new String[] { "Ilmentymän DB2-komentotiedosto", "I", null };
				break;

				case 282:
				contents[ID] = new String[] { "Käyttöjärjestelmän komentotiedosto", "s", null };
				break;

				case 283:
				// IDs 283 and 284 go back to null in element 1, and ID 285 has a character again.
				// The character block is not one unbroken range.
				contents[ID] = new String[] { "Satelliittitietokanta", null, null };
				break;

				case 284:
				contents[ID] = new String[] { "Nimi", null, null };
				break;

				case 285:
				// ID 285 repeats ID 165's text with "S".
				contents[ID] = new String[] { "Satelliittien hallintatoiminnot", "S", null };
				break;

				case 286:
				contents[ID] = new String[] { "Ryhmän uusi nimi", null, null };
				break;

				case 287:
				// IDs 287 through 296 each store the same literal text with null in element 1.
				// Unlike any ID above 296, they return a non-null array.
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 288:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 289:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 290:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 291:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 292:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 293:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 294:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 295:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

				case 296:
				contents[ID] = new String[] { "NOT USED", null, null };
				break;

			}
		}
		// Returns the slot, which holds the array just stored, the one from an earlier call, or
		// null for an ID with no case. Because the stored array itself is returned, a caller that
		// writes into it changes what every later call for that ID sees.
		return contents[ID];
	}
}
