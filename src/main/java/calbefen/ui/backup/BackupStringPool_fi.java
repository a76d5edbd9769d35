/*
 * Supplies the Finnish text for a database backup wizard, one entry per index from 0 to 80, built
 * only when first asked for. getContents checks the inherited contents array and fills the slot
 * for index n only while that slot is still null, then returns whatever the slot holds. A caller
 * therefore gets the same array object on every later call for an index. Each entry is a
 * three-element String array: the display text, an optional one-letter string, and a third slot
 * that is null in every case here. The indices are grouped by wizard page: introduction,
 * tablespaces, backup target, partitions, options, performance and summary.
 */
package calbefen.ui.backup;

/**
 * Gives the Finnish values for the lazily filled contents array that this class inherits. Callers
 * reach each string by its numeric position rather than by a key.
 */
public class BackupStringPool_fi extends BackupStringPool {

private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
/**
 * Every case label and every store index adds this constant, so the whole table can be shifted by
 * changing it alone. The switch compiles only because it is static final, which makes each label a
 * compile-time constant. Its value is zero, so the stored positions here are simply 0 to 80.
 */
private static final int baseOffset=0;
/**
 * Returns the entry stored for index n, building it on the first request. An n outside the bounds
 * of contents throws ArrayIndexOutOfBoundsException at the null check, before the switch runs. For
 * example, the first call with n = 16 stores {"Koko tietokannan varmistuskopiointi", "K", null},
 * and every later call with 16 returns that same array.
 */
public Object[] getContents(int n) {
	// The switch runs only for an empty slot. A slot that is already filled, whether by an earlier
	// call or by any other store into contents, is returned unchanged.
	if (null==contents[n]) switch (n) {
	case 0+baseOffset:
		// Index 0 is the wizard title, and indices 1 to 15 hold the introduction page's heading,
		// prose and field labels.
		contents[0+baseOffset]=new String[] {"Ohjattu varmistuskopiointitoiminto",null,null};
		break;
	case 1+baseOffset:
		contents[1+baseOffset]=new String[] {"Käytettävissä",null,null};
		break;
	// Indices 16 and 17 are the whole-database and selected-tablespaces choices. In each non-null
	// second element here, the one letter appears in its own text: "K" from "Koko" and "T" from
	// "taulukkotilojen".
	case 2+baseOffset:
		contents[2+baseOffset]=new String[] {"Koska tietokanta on varmistuskopioinnin odotustilassa, sille on tehtävä täydellinen yhteydettömän tilan varmistuskopiointi. Tämä vaihtoehto on valittu valmiiksi.",null,null};
		// Indices 18 and 19 hold the uppercase yes and no values, separate from the field labels
		// that end in a colon.
		break;
	case 3+baseOffset:
		// Indices 20 to 22 belong to the tablespace page. Index 22 embeds an anchor tag whose HREF
		// is a bare name rather than a URL, and indices 5, 7, 9 and 32 do the same.
		contents[3+baseOffset]=new String[] {"Esittely",null,null};
		break;
	case 4+baseOffset:
		// Indices 23 to 29 cover the page for the backup target location. Index 28 states that, in
		// a partitioned environment, the backup location must exist on every partition being
		// backed up.
		contents[4+baseOffset]=new String[] {"Tietokannan tietojen vahvistus",null,null};
		break;
	case 5+baseOffset:
		contents[5+baseOffset]=new String[] {"Tämän ohjatun toiminnon avulla voit luoda <A HREF=sg_bkup_about_backup>varmistuskopiointitehtävän</A> alla määritetylle tietokannalle.",null,null};
		break;
	case 6+baseOffset:
		// The one-letter value "A" is taken from "ajo" in this entry's text.
		contents[6+baseOffset]=new String[] {"Varmista, että alla määritetty tietokanta on se, jonka haluat varmistuskopioida. Jos tietokanta ei ole oikea, valitse Peruutus.",null,null};
		// Indices 30 to 37 belong to the partitions page. Index 37 pairs its text with the letter
		// "N", taken from "nauha-aseman".
		break;
	case 7+baseOffset:
		contents[7+baseOffset]=new String[] {"Tietokannan <A HREF=sg_bkup_about_logs>kirjauslaji</A>  vaikuttaa käytettävissä oleviin varmistuskopiointiasetuksiin.",null,null};
		break;
	case 8+baseOffset:
		contents[8+baseOffset]=new String[] {"Jos käytössä on kiertävä kirjaus, voit varmistuskopioida vain koko tietokannan yhteydettömässä tilassa.",null,null};
		break;
	case 9+baseOffset:
		// Indices 38 to 50 belong to the options page and include the backup type and availability
		// choices.
		contents[9+baseOffset]=new String[] {"Voit muuttaa tietokannan kirjauslajia ohjatun tietokannan kirjaustoiminnon avulla. <A HREF=sg_bkup_overview>Tehtävän yleiskuvaus</A>.",null,null};
		break;
	case 10+baseOffset:
		contents[10+baseOffset]=new String[] {"Jatka valitsemalla Seuraava-painike.",null,null};
		break;
	// Indices 43, 44 and 45 are the full, incremental and delta backup types, with the letters T,
	// V and M. Each letter occurs in its own text, and the three differ from one another.
	case 11+baseOffset:
		contents[11+baseOffset]=new String[] {"Tietokanta:",null,null};
		break;
	case 12+baseOffset:
		// Indices 47 and 48 explain why only offline backup is offered when the logging type is
		// CIRCULAR.
		contents[12+baseOffset]=new String[] {"Tietokannan tila :",null,null};
		break;
	// Indices 49 and 50 are the online and offline choices, with the letters K and Y taken from
	// "Käytönaikainen" and "yhteyttä".
	case 13+baseOffset:
		contents[13+baseOffset]=new String[] {"Kirjauslaji :",null,null};
		// Indices 51 to 57 belong to the performance page, covering parallelism, buffer count and
		// buffer size. Index 57 is the page name for throttling.
		break;
	case 14+baseOffset:
		contents[14+baseOffset]=new String[] {"Käytönaikainen varmistuskopiointi käytettävissä :",null,null};
		break;
	case 15+baseOffset:
		contents[15+baseOffset]=new String[] {"Taulukkotilan varmistuskopiointi käytettävissä :",null,null};
		break;
	// Indices 58 to 62 are the summary page's heading and instructions.
	case 16+baseOffset:
		contents[16+baseOffset]=new String[] {"Koko tietokannan varmistuskopiointi","K",null};
		break;
	case 17+baseOffset:
		contents[17+baseOffset]=new String[] {"Valittujen taulukkotilojen varmistuskopiointi","T",null};
		// Indices 63 to 75 are the summary labels, each ending in a colon, for database,
		// tablespaces, partitions, target, location, sessions, type, availability, parallelism,
		// buffers and priority.
		break;
	case 18+baseOffset:
		contents[18+baseOffset]=new String[] {"KYLLÄ",null,null};
		break;
	case 19+baseOffset:
		contents[19+baseOffset]=new String[] {"EI",null,null};
		break;
	case 20+baseOffset:
		contents[20+baseOffset]=new String[] {"Taulukkotilat",null,null};
		break;
	case 21+baseOffset:
		contents[21+baseOffset]=new String[] {"Varmistuskopioitavien taulukkotilojen valinta",null,null};
		break;
	// Indices 76 to 80 are uppercase values: the delta, incremental and full backup types, online,
	// and not available.
	case 22+baseOffset:
		contents[22+baseOffset]=new String[] {"Valitse ne <A HREF=sg_bkup_about_tablespaces>taulukkotilat</A>, jotka haluat varmistuskopioida, siirtämällä ne Käytettävissä olevat taulukkotilat -luettelosta Valitut taulukkotilat -luetteloon.",null,null};
		break;
	case 23+baseOffset:
		contents[23+baseOffset]=new String[] {"Varmistuskopio",null,null};
		break;
	case 24+baseOffset:
		contents[24+baseOffset]=new String[] {"Varmistuskopion tallennuspaikan määritys",null,null};
		break;
	case 25+baseOffset:
		contents[25+baseOffset]=new String[] {"Määritä tallennuskohde, johon varmistuskopio tallennetaan ja siihen liittyvät asetukset.",null,null};
		break;
	case 26+baseOffset:
		contents[26+baseOffset]=new String[] {"Valitse myös, haluatko poistaa varmistuskopioinnin kehotesanomat käytöstä.",null,null};
		break;
	case 27+baseOffset:
		contents[27+baseOffset]=new String[] {"Jos kehotesanomat ovat käytössä, varmistuskopiointi on toteutettava heti.",null,null};
		break;
	case 28+baseOffset:
		contents[28+baseOffset]=new String[] {"Osioidussa tietokantaympäristössä varmistuskopion sijainnin on oltava olemassa kaikissa varmistuskopioitavissa tietokannan osioissa.",null,null};
		break;
	case 29+baseOffset:
		contents[29+baseOffset]=new String[] {"Varmistuskopioinnin ajo ilmoittamatta","A",null};
		break;
	case 30+baseOffset:
		contents[30+baseOffset]=new String[] {"Osiot",null,null};
		break;
	case 31+baseOffset:
		contents[31+baseOffset]=new String[] {"Varmistuskopioitavien tietokantaosioiden valinta",null,null};
		break;
	case 32+baseOffset:
		contents[32+baseOffset]=new String[] {"Valitse varmistuskopioitavat <A HREF=sg_bkup_about_partdb>tietokantaosiot</A> siirtämällä ne Käytettävissä olevat osiot -luettelosta Valitut osiot -luetteloon.",null,null};
		break;
	case 33+baseOffset:
		contents[33+baseOffset]=new String[] {"Määritä sitten osioiden varmistuskopiointijärjestys Siirto ylöspäin- ja Siirto alaspäin -painikkeiden avulla.",null,null};
		break;
	case 34+baseOffset:
		contents[34+baseOffset]=new String[] {"Voit ryhmitellä osioita siten, että ne varmistuskopioidaan rinnakkain, valitsemalla Ryhmä-painikkeen.",null,null};
		break;
	case 35+baseOffset:
		contents[35+baseOffset]=new String[] {"Käytettävissä olevat osiot",null,null};
		break;
	case 36+baseOffset:
		contents[36+baseOffset]=new String[] {"Valitut osiot",null,null};
		break;
	case 37+baseOffset:
		contents[37+baseOffset]=new String[] {"Saman nauha-aseman käyttö useille osioille","N",null};
		break;
	case 38+baseOffset:
		contents[38+baseOffset]=new String[] {"Asetukset",null,null};
		break;
	case 39+baseOffset:
		contents[39+baseOffset]=new String[] {"Varmistuskopioinnin asetusten valinta",null,null};
		break;
	case 40+baseOffset:
		contents[40+baseOffset]=new String[] {"Määritä varmistuskopioinnin laji ja valitse, haluatko toteuttaa käytönaikaisen varmistuskopioinnin vai yhteydettömän tilan varmistuskopioinnin.",null,null};
		break;
	case 41+baseOffset:
		contents[41+baseOffset]=new String[] {"Jos valitset yhteydettömän tilan varmistuskopioinnin, voit myös määrittää tietokannan pysäytettäväksi ennen varmistuskopiointia poistaaksesi käyttäjät järjestelmästä.",null,null};
		break;
	case 42+baseOffset:
		contents[42+baseOffset]=new String[] {"Varmistuskopioinnin laji", null, null};
		break;
	case 43+baseOffset:
		contents[43+baseOffset] = new String[] {"Täydellinen varmistuskopiointi  -  Kaikki tiedot varmistuskopioidaan", "T", null};
		break;
	case 44+baseOffset:
		contents[44+baseOffset] = new String[] {"Lisäävä varmistuskopiointi  -  Edellisen täydellisen varmistuskopioinnin jälkeen muuttuneet tiedot varmistuskopioidaan", "V", null};
		break;
	case 45+baseOffset:
		contents[45+baseOffset] = new String[] {"Muutosten varmistuskopiointi  -  Viimeisimmän varmistuskopioinnin jälkeen muuttuneet tiedot varmistuskopioidaan", "M", null};
		break;
	case 46+baseOffset:
		contents[46+baseOffset]=new String[] {"Käytettävyys", null, null};
		break;
	case 47+baseOffset:
		contents[47+baseOffset]=new String[] {"Varmistuskopiointi voidaan toteuttaa vain yhteydettömässä tilassa, koska kirjauslaji on CIRCULAR.", null, null};
		break;
	case 48+baseOffset:
		contents[48+baseOffset]=new String[] {"Voit muuttaa tietokannan kirjauslajia ohjatun tietokannan kirjaustoiminnon avulla.", null, null};
		break;
	case 49+baseOffset:
		contents[49+baseOffset] = new String[] {"Käytönaikainen  -  Käyttäjät voivat käyttää tietokantaa varmistuskopioinnin aikana", "K", null};
		break;
	case 50+baseOffset:
		contents[50+baseOffset] = new String[] {"Ei yhteyttä  -  Käyttäjät eivät voi käyttää tietokantaa varmistuskopioinnin aikana", "Y", null};
		break;
	case 51+baseOffset:
		contents[51+baseOffset]=new String[] {"Suorituskyky",null,null};
		break;
	case 52+baseOffset:
		contents[52+baseOffset]=new String[] {"Varmistuskopioinnin suorituskykyasetusten määritys",null,null};
		break;
	case 53+baseOffset:
		contents[53+baseOffset]=new String[] {"Määritä varmistuskopioinnin rinnakkaisuus (puskurien käsittelyohjelmien määrä), puskurien määrä ja puskurien koko.",null,null};
		break;
	case 54+baseOffset:
		contents[54+baseOffset]=new String[] {"Nämä asetukset vaikuttavat varmistuskopiointitoiminnon suorituskykyyn.",null,null};
		break;
	case 55+baseOffset:
		contents[55+baseOffset]=new String[] {"Näkyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa toiminnossa syöttämiisi arvoihin.",null,null};
		break;
	case 56+baseOffset:
		contents[56+baseOffset]=new String[] {"Jos muutat joitakin tämän sivun arvoista, voit antaa ohjatun toiminnon  laskea suositusarvot uudelleen valitsemalla Suositus-painikkeen.",null,null};
		break;
	case 57+baseOffset:
		contents[57+baseOffset]=new String[] {"Nopeutus", null, null};
		break;
	case 58+baseOffset:
		contents[58+baseOffset]=new String[] {"Yhteenveto",null,null};
		break;
	case 59+baseOffset:
		contents[59+baseOffset]=new String[] {"Tarkastele toimia, jotka toteutetaan, kun valitset Lopetus-painikkeen.",null,null};
		break;
	case 60+baseOffset:
		contents[60+baseOffset]=new String[] {"Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan varmistuskopiointityön.",null,null};
		break;
	case 61+baseOffset:
		contents[61+baseOffset]=new String[] {"Jos haluat muuttaa varmistuskopioinnin parametreja, siirry ohjatun toiminnon vastaavalle sivulle.",null,null};
		break;
	case 62+baseOffset:
		contents[62+baseOffset]=new String[] {"Voit tarkastella vastaavaa varmistuskopiointikomentoa valitsemalla Komennon näyttö -painikkeen.",null,null};
		break;
	case 63+baseOffset:
		contents[63+baseOffset]=new String[] {"Varmistuskopioitava tietokanta:",null,null};
		break;
	case 64+baseOffset:
		contents[64+baseOffset]=new String[] {"Varmistuskopioitavat taulukkotilat:",null,null};
		break;
	case 65+baseOffset:
		contents[65+baseOffset]=new String[] {"Varmistuskopioitavat osiot:",null,null};
		break;
	case 66+baseOffset:
		contents[66+baseOffset]=new String[] {"Varmistuskopion tallennuskohde:",null,null};
		break;
	case 67+baseOffset:
		contents[67+baseOffset]=new String[] {"Varmistuskopion sijainti:",null,null};
		break;
	case 68+baseOffset:
		contents[68+baseOffset]=new String[] {"Muu varmistusohjelmisto:",null,null};
		break;
	case 69+baseOffset:
		contents[69+baseOffset]=new String[] {"Istuntojen määrä:",null,null};
		break;
	case 70+baseOffset:
		contents[70+baseOffset]=new String[] {"Varmistuskopioinnin laji:",null,null};
		break;
	case 71+baseOffset:
		contents[71+baseOffset]=new String[] {"Käytettävyys:",null,null};
		break;
	case 72+baseOffset:
		contents[72+baseOffset]=new String[] {"Rinnakkaisuus:",null,null};
		break;
	case 73+baseOffset:
		contents[73+baseOffset]=new String[] {"Puskureiden määrä:",null,null};
		break;
	case 74+baseOffset:
		contents[74+baseOffset]=new String[] {"Puskureiden koko:",null,null};
		break;
	case 75+baseOffset:
		contents[75+baseOffset]=new String[] {"Nopeutuksen prioriteettitaso:", null, null};
		break;
	case 76+baseOffset:
		contents[76+baseOffset]=new String[] {"MUUTOKSET",null,null};
		break;
	case 77+baseOffset:
		contents[77+baseOffset]=new String[] {"LISÄÄVÄ",null,null};
		break;
	case 78+baseOffset:
		contents[78+baseOffset]=new String[] {"TÄYDELLINEN",null,null};
		break;
	case 79+baseOffset:
		contents[79+baseOffset]=new String[] {"KÄYTÖNAIKAINEN",null,null};
		break;
	case 80+baseOffset:
		contents[80+baseOffset]=new String[] {"EI KÄYTETTÄVISSÄ",null,null};
		break;
	// For an in-bounds n above 80, nothing is stored, so the slot stays as it was, which is null
	// unless it was filled elsewhere.
	default:
		break;
	}
		// The slot is read again rather than taken from the switch, so both a fresh entry and an
		// earlier one come back through this single return.
		return contents[n];
	}
}
