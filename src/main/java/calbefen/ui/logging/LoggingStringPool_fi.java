/*
 * Supplies the Finnish text for a logging and backup wizard as small arrays looked up by integer
 * key. The single method getContents fills a slot of the inherited contents array the first time
 * its key is asked for and returns that same slot on every later call. Each array holds the
 * display text, an optional one-letter mnemonic and a third slot that every case here leaves null.
 * Keys run from 0 to 100 and are grouped by wizard page, from the logging type page through
 * archive logs, log size, log location, backup target, partitions and backup options to the
 * closing summary.
 */
package calbefen.ui.logging;

/**
 * Finnish text strings for the logging wizard.
 * Each numeric key maps to the translated text, its mnemonic and a spare slot.
 */

public class LoggingStringPool_fi extends LoggingStringPool
{
	private static final String copyright =
		"Licensed Materials -- Property of Sample Works\n(c) Copyright Sample Works Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Works Ltd.";

	private static final int baseOffset = 0;

	// Builds the entry for the given key on first use and caches it.
	public Object[] getContents(int which_table)
	{
		// The null test is the cache check, so the switch runs at most once per key that it fills.
		// The key is used as an array index before anything else, so a negative key, or one not
		// below the length of contents, throws ArrayIndexOutOfBoundsException here and never
		// reaches the switch.
		if ( contents[which_table] == null ) {
			// Every key from 0 to 100 has its own case. Any other key that is still a valid index
			// falls to the default branch, which stores nothing.
			switch (which_table) {
				case 0:
					// Slot 0 is the text shown, slot 1 is the mnemonic letter or null, and slot 2
					// is null in every case in this method. The stored object is a String[]
					// returned as Object[], so by Java array covariance a caller that writes a
					// non-String into it gets ArrayStoreException.
					contents[which_table] = new String[] { "Ohjattu tietokannan kirjauksen määritys", null, null };
					break;
				case 1:
					contents[which_table] = new String[] { "Kirjauslaji", null, null };
					break;
				case 2:
					contents[which_table] = new String[] { "Kirjauslajin valinta", null, null };
					break;
				case 3:
					// The pieces joined with + form one string. The <A HREF=...> anchors inside it
					// name a bare topic such as sg_logs_about_logs rather than a URL, and only the
					// words between the tags are the visible link label. Keys 3 to 5 are the text
					// of the logging type page.
					contents[which_table] = new String[] { "Tämän ohjatun toiminnon avulla voit määrittää "
						+"tietokannan <A HREF=sg_logs_about_logs>kirjauksen</A> "
						+"alla olevaa tietokantaa varten.", null, null };
					break;
				case 4:
					contents[which_table] = new String[] { "Tietokannan kirjauslaji vaikuttaa käytettävissä oleviin "
						+"<A HREF=sg_logs_about_backup>varmistuskopioinnin</A> ja "
						+"<A HREF=sg_logs_about_recovery>elvytyksen</A> asetuksiin "
						+"alla kuvatulla tavalla. "
						+"<A HREF=sg_logs_overview>Tehtävän kuvaus</A>", null, null };
					break;
				case 5:
					contents[which_table] = new String[] { "Jatka valitsemalla Seuraava-painike.", null, null };
					break;
				case 6:
					contents[which_table] = new String[] { "Tietokanta:", null, null };
					break;
				case 7:
					contents[which_table] = new String[] { "Tietokannan tila:", null, null };
					break;
				case 8:
					contents[which_table] = new String[] { "Nykyinen kirjauslaji:", null, null };
					break;
				case 9:
					// Only a few entries carry a mnemonic, and each of these letters occurs in its
					// own text. For example, getContents(9) on a fresh pool finds contents[9]
					// null, stores {"Kiertävä kirjaus", "K", null}, breaks out of the switch and
					// returns that array.
					contents[which_table] = new String[] { "Kiertävä kirjaus", "K", null } ;
					break;
				case 10:
					contents[which_table] = new String[] { "Arkistointikirjaus", "A", null } ;
					break;
				case 11:
					contents[which_table] = new String[] { "Ajonaikaisten varmistuskopioiden luonti on mahdollista:", null, null };
					break;
				case 12:
					contents[which_table] = new String[] { "Taulukkotilojen varmistuskopioiden luonti on mahdollista:", null, null };
					break;
				case 13:
					contents[which_table] = new String[] { "Elvytyksen voi tehdä mihin tahansa ajankohtaan asti:", null, null };
					break;
				case 14:
					contents[which_table] = new String[] { "Automaattinen lokitiedostojen hallinta:", null, null };
					break;
				case 15:
					// Keys 15 to 17 are upper-case status words: the two logging types, in the
					// same order as the choices at keys 10 and 9, and an available flag. They read
					// as values shown next to the labels at keys 8 and 11 to 14.
					contents[which_table] = new String[] { "ARKISTOINTI", null, null };
					break;
				case 16:
					contents[which_table] = new String[] { "KIERTÄVÄ", null, null };
					break;
				case 17:
					contents[which_table] = new String[] { "KÄYTETTÄVISSÄ", null, null };
					break;
				case 18:
					// Keys 18 to 23 form the archive logs page. Keys 22 and 23 are the two
					// selectable choices, each with its own mnemonic.
					contents[which_table] = new String[] { "Arkistolokit", null, null };
					break;
				case 19:
					contents[which_table] = new String[] { "Valitse tapa, jolla arkistoituja lokeja käsitellään.", null, null };
					break;
				case 20:
					contents[which_table] = new String[] { "Määritä, haluatko jättää arkistoidut lokit paikoilleen vai käyttää siirtymisohjelmaa lokien arkistointiin.", null, null };
					break;
				case 21:
					contents[which_table] = new String[] { "Jos haluat käsitellä lokitiedostoja siirtymisohjelman avulla, arkistointi on määritettävä käyttöön järjestelmän kokoonpanoon.", null, null };
					break;
				case 22:
					contents[which_table] = new String[] { "Manuaalinen arkistolokitiedostojen käsittely", "M", null } ;
					break;
				case 23:
					contents[which_table] = new String[] { "Lokien arkistointi siirtymisohjelman avulla", "A", null } ;
					break;
				case 24:
					// Keys 24 to 37 form the log size page. Keys 32 and 84 both give the file size
					// in 4 kilobyte pages, while key 37 is the unit label used for the disk space
					// total at key 34.
					contents[which_table] = new String[] { "Kirjauksen koko", null, null };
					break;
				case 25:
					contents[which_table] = new String[] { "Valitse lokitiedostojen määrä ja koko.", null, null };
					break;
				case 26:
					contents[which_table] = new String[] { "Määritä varattavien tietokannan lokitiedostojen määrä ja koko.", null, null };
					break;
				case 27:
					contents[which_table] = new String[] { "Ensisijaiset lokitiedostot varataan etukäteen ja toissijaiset lokitiedostot tarvittaessa.", null, null };
					break;
				case 28:
					contents[which_table] = new String[] { "Näiden arvojen kasvattaminen suurentaa myös lokien vaatiman levytilan määrää.", null, null };
					break;
				case 29:
					contents[which_table] = new String[] { "Jos huomaat, että toissijaisia lokitiedostoja luodaan usein, voit ehkä parantaa järjestelmän suorituskykyä suurentamalla lokitiedoston kokoa tai kasvattamalla ensisijaisten lokitiedostojen määrää.", null, null };
					break;
				case 30:
					contents[which_table] = new String[] { "Ensisijaisten lokitiedostojen määrä", null, null };
					break;
				case 31:
					contents[which_table] = new String[] { "Toissijaisten lokitiedostojen määrä", null, null };
					break;
				case 32:
					contents[which_table] = new String[] { "Kunkin lokitiedoston koko (4 kilotavun sivuina)", null, null };
					break;
				case 33:
					contents[which_table] = new String[] { "Oletusarvo", "O", null } ;
					break;
				case 34:
					contents[which_table] = new String[] { "Lokihakemiston vaatima levytilan määrä:", null, null };
					break;
				case 35:
					// Key 35 holds link markup inside its text, whereas key 36 holds plain text
					// with a mnemonic.
					contents[which_table] = new String[] { "<A HREF=sg_logs_about_infinitelogs>rajoittamattoman kirjauksen</A> käyttö", null, null };
					break;
				case 36:
					contents[which_table] = new String[] { "Rajoittamattoman kirjauksen käyttö", "R", null };
					break;
				case 37:
					contents[which_table] = new String[] { "kB", null, null };
					break;
				case 38:
					// Keys 38 to 50 form the log location page, covering the active, mirror and
					// overflow log paths and the notes about where to place them.
					contents[which_table] = new String[] { "Kirjaustietojen sijainti", null, null };
					break;
				case 39:
					contents[which_table] = new String[] { "Määritä lokitiedostojen sijainti.", null, null };
					break;
				case 40:
					contents[which_table] = new String[] { "Määritä polku, johon haluat tallentaa lokitiedostot. Näkyvissä on nykyinen sijainti.", null, null };
					break;
				case 41:
					contents[which_table] = new String[] { "Voit myös valita, että lokit <A HREF=sg_logs_about_mirrorlogs>kahdennussuojataan</A>. Lokitiedostojen varmistuskopiota säilytetään eri paikassa.", null, null };
					break;
				case 42:
					contents[which_table] = new String[] { "Kahdennussuojauksesta on apua jatkuvakäyttöisissä ympäristöissä.", null, null };
					break;
				case 43:
					contents[which_table] = new String[] { "Suorituskyvyn parantamiseksi lokitiedostot kannattaa sijoittaa levyyn, jossa on vähän tiedonsiirtoa.", null, null };
					break;
				case 44:
					contents[which_table] = new String[] { "Kahdennussuojatut lokitiedostot kannattaa sijoittaa eri levyyn kuin ensisijaiset lokitiedostot.", null, null };
					break;
				case 45:
					contents[which_table] = new String[] { "Osioidussa tietokantaympäristössä osion numero lisätään automaattisesti polkuun.", null, null };
					break;
				case 46:
					contents[which_table] = new String[] { "Aktiivilokin polku", null, null };
					break;
				case 47:
					// This mirror log choice uses the letter K, as key 9 also does.
					contents[which_table] = new String[] { "Kahdennussuojatut lokit - tietokantalokitiedostojen varmistuskopioiden säilytys eri paikassa", "K", null } ;
					break;
				case 48:
					contents[which_table] = new String[] { "Kahdennussuojatun lokin polku", null, null };
					break;
				case 49:
					contents[which_table] = new String[] { "Kahdennussuojatut lokitiedostot", null, null };
					break;
				case 50:
					contents[which_table] = new String[] { "Ylivuotolokin polku", null, null };
					break;
				case 51:
					// Keys 51 to 57 form the backup target page. Key 57 is the only choice on it
					// that has a mnemonic.
					contents[which_table] = new String[] { "Varmistuskopio", null, null };
					break;
				case 52:
					contents[which_table] = new String[] { "Varmistuskopion tallennuspaikan määritys", null, null };
					break;
				case 53:
					contents[which_table] = new String[] { "Määritä tallennuskohde, johon varmistuskopio tallennetaan "
						+"ja siihen liittyvät asetukset.", null, null };
					break;
				case 54:
					contents[which_table] = new String[] { "Valitse myös, haluatko poistaa varmistuskopioinnin kehotesanomat käytöstä.", null, null };
					break;
				case 55:
					contents[which_table] = new String[] { "Jos kehotesanomat ovat käytössä, kaikki komennot on toteutettava heti.", null, null };
					break;
				case 56:
					contents[which_table] = new String[] { "Osioidussa tietokantaympäristössä varmistuskopion sijainnin on oltava olemassa kaikissa varmistuskopioitavissa tietokannan osioissa.", null, null };
					break;
				case 57:
					contents[which_table] = new String[] { "Varmistuskopioinnin ajo ilmoittamatta", "V", null };
					break;
				case 58:
					// Keys 58 to 63 form the partition ordering and grouping page.
					contents[which_table] = new String[] { "Varmistuskopioitavat osiot", null, null };
					break;
				case 59:
					contents[which_table] = new String[] { "Tietokantaosioiden järjestely ja ryhmitys", null, null };
					break;
				case 60:
					// The anchor's topic is sg_logs_about_partdb, written in the same unquoted
					// style as the other links.
					contents[which_table] = new String[] { "Määritä järjestys, jossa <A HREF=sg_logs_about_partdb>tietokantaosioiden</A> kirjausten kokoonpano määritetään.", null, null };
					break;
				case 61:
					contents[which_table] = new String[] { "Voit ryhmitellä tietokantaosioita yhteen rinnakkaista määritystä varten valitsemalla tietokantaosiot, jotka haluat ryhmitellä, ja valitsemalla Ryhmitä-painikkeen.", null, null };
					break;
				case 62:
					contents[which_table] = new String[] { "Osiot", null, null };
					break;
				case 63:
					contents[which_table] = new String[] { "Saman nauha-aseman käyttö useille osioille", "N", null } ;
					break;
				case 64:
					// Keys 64 to 71 form the backup options page, covering parallelism, buffer
					// count and buffer size.
					contents[which_table] = new String[] { "Varmistuskopioinnin asetukset", null, null };
					break;
				case 65:
					contents[which_table] = new String[] { "Määritä varmistuskopioinnin asetukset.", null, null };
					break;
				case 66:
					contents[which_table] = new String[] { "Määritä varmistuskopioinnin rinnakkaisuus (puskurien käsittelyohjelmien määrä), puskurien määrä ja puskureiden koko.", null, null };
					break;
				case 67:
					contents[which_table] = new String[] { "Nämä asetukset vaikuttavat varmistuskopiointitoiminnon suorituskykyyn.", null, null };
					break;
				case 68:
					contents[which_table] = new String[] { "Näkyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa toiminnossa syöttämiisi arvoihin.", null, null };
					break;
				case 69:
					contents[which_table] = new String[] { "Jos muutat joitakin tämän sivun arvoista, voit valita Suositus-painikkeen uudelleen jolloin ohjattu toiminto laskee suositusarvot uudelleen.", null, null };
					break;
				case 70:
					contents[which_table] = new String[] { "Voit myös määrittää tietokannan pysäytettäväksi ennen varmistuskopiointia, jotta voit poistaa käyttäjät järjestelmästä ja varmistaa offline-tilassa tehtävän varmistuskopioinnin onnistumisen.", null, null };
					break;
				case 71:
					contents[which_table] = new String[] { "Nopeutus", null, null };
					break;
				case 72:
					// Keys 72 to 76 are the headings and notes of the summary page. Keys 77 to 98
					// are the labels of its rows, each ending in a colon.
					contents[which_table] = new String[] { "Tiivistelmä", null, null };
					break;
				case 73:
					contents[which_table] = new String[] { "Tarkista toimet, jotka toteutuvat Lopetus-painikkeen valinnan jälkeen.", null, null };
					break;
				case 74:
					contents[which_table] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo tietokannan kirjausten kokoonpanon määritykseen tarvittavat työt.", null, null };
					break;
				case 75:
					contents[which_table] = new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", null, null };
					break;
				case 76:
					contents[which_table] = new String[] { "Voit tarkastella vastaavia komentoja valitsemalla Komennon näyttö -painikkeen.", null, null };
					break;
				case 77:
					// This text matches key 6, and key 79 likewise matches key 8. Each key still
					// builds its own array, so editing one leaves the other unchanged.
					contents[which_table] = new String[] { "Tietokanta:", null, null };
					break;
				case 78:
					contents[which_table] = new String[] { "Osiot:", null, null };
					break;
				case 79:
					contents[which_table] = new String[] { "Nykyinen kirjauslaji:", null, null };
					break;
				case 80:
					contents[which_table] = new String[] { "Uusi kirjauslaji:", null, null };
					break;
				case 81:
					contents[which_table] = new String[] { "Siirtymisohjelma lokien arkistointia varten:", null, null };
					break;
				case 82:
					// Keys 82 to 84 repeat the labels at keys 30 to 32 with a trailing colon for
					// the summary. Keys 86, 88 and 89 do the same for the path labels at 46, 48
					// and 50.
					contents[which_table] = new String[] { "Ensisijaisten lokitiedostojen määrä:", null, null };
					break;
				case 83:
					contents[which_table] = new String[] { "Toissijaisten lokitiedostojen määrä:", null, null };
					break;
				case 84:
					contents[which_table] = new String[] { "Kunkin lokitiedoston koko (4 kilotavun sivuina):", null, null };
					break;
				case 85:
					contents[which_table] = new String[] { "Rajoittamaton kirjaus:", null, null };
					break;
				case 86:
					contents[which_table] = new String[] { "Aktiivisen lokin polku:", null, null };
					break;
				case 87:
					contents[which_table] = new String[] { "Kahdennussuojatut lokit:", null, null };
					break;
				case 88:
					contents[which_table] = new String[] { "Kahdennussuojatun lokin polku:", null, null };
					break;
				case 89:
					contents[which_table] = new String[] { "Ylivuotolokin polku:", null, null };
					break;
				case 90:
					contents[which_table] = new String[] { "Varmistuskopioitava tietokanta:", null, null };
					break;
				case 91:
					contents[which_table] = new String[] { "Kopion tallennuskohde:", null, null };
					break;
				case 92:
					contents[which_table] = new String[] { "Varmistuskopion sijainti:", null, null };
					break;
				case 93:
					contents[which_table] = new String[] { "Muu varmistusohjelmisto:", null, null };
					break;
				case 94:
					contents[which_table] = new String[] { "Istuntojen määrä:", null, null };
					break;
				case 95:
					contents[which_table] = new String[] { "Rinnakkaisuus:", null, null };
					break;
				case 96:
					contents[which_table] = new String[] { "Puskureiden määrä:", null, null };
					break;
				case 97:
					contents[which_table] = new String[] { "Puskureiden koko:", null, null };
					break;
				case 98:
					contents[which_table] = new String[] { "Nopeutuksen prioriteettitaso:", null, null };
					break;
				case 99:
					// Keys 99 and 100 are the yes and no values, with no mnemonic.
					contents[which_table] = new String[] { "KYLLÄ", null, null };
					break;
				case 100:
					contents[which_table] = new String[] { "EI", null, null };
				break;
				// A key that falls through to here leaves its slot null. The method then returns
				// null, and every later call for that key repeats the switch without caching
				// anything.
				default: break;
			} // end 'switch(which_table)'
		} // end 'if (contents[which_table] == null)'

		// Once a slot is filled, every call with that key returns the same array instance. A
		// change a caller makes to that array is therefore seen by all later callers.
		return contents[which_table];
	} // end 'getContents(int)'

} // end 'class LoggingStringPool_fi'
