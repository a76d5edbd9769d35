/*
 * Supplies Finnish text entries to the EVMStringPool base class by index, and builds each entry
 * only when it is first requested. getContents reads the inherited contents array. When the slot
 * for the requested index is still null, a switch on the index fills it with a new three-element
 * String array. Later calls with the same index return the stored array without rebuilding it.
 * Every read and write goes through that inherited array, so the base class must size contents to
 * cover the indices callers pass.
 */
package drararix;

/**
 * Adds a single method, getContents, and keeps all of its state in the inherited contents field
 * rather than in fields of its own.
 */
public class EVMStringPool_fi extends EVMStringPool

{
	private static final String copyright =
		"Licensed Materials -- Property of Example Corp\n" +
		"(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Added to the index before the switch, so case labels act as absolute keys while array slots
	 * stay relative. With 0 the two match: index 12 selects case 12 and fills contents[12]. A
	 * non-zero value would change which text lands in each slot without moving the slots
	 * themselves.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the entry for index, creating and caching it on first use. When the slot is filled
	 * the cost is one array read, and the switch runs only for an empty slot. A negative index, or
	 * one at or past contents.length, throws ArrayIndexOutOfBoundsException on the first read. If
	 * index + baseOffset matches no case, the slot stays null, null is returned, and the next call
	 * runs the switch again.
	 */
	public Object[] getContents(int index)

	{
		// This null test is what makes the cache work. A filled slot skips the switch, so each
		// slot's array is created once and the same instance is handed back afterwards. If a slot
		// is set back to null, the next call rebuilds it as a new array with equal values.
		if (null == contents[index])

		{
			// There is no default branch, so a key outside 0 to 132 leaves the slot untouched
			// instead of failing.
			switch (index + baseOffset)

			{
				case 0:
					// Every case uses the same layout. Element 0 is the text, element 1 is either
					// null or a one-character string, and element 2 is null in all 133 cases. Java
					// allows the trailing comma in the array literal and adds no element for it,
					// so each array has length 3.
					contents[index] = new String[] {"OK", null, null, };

					break;

				case 1:
					contents[index] = new String[] {"Peruutus", null, null, };

					break;

				case 2:
					// First case with a non-null second element. The letter is stored apart from
					// the text, so code that reads element 0 sees the text unchanged.
					contents[index] = new String[] {"Luonti...", "L", null, };

					break;

				case 3:
					contents[index] = new String[] {"Aloitettu", null, null, };

					break;

				case 4:
					contents[index] = new String[] {"Pysäytetty", null, null, };

					break;

				case 5:
					contents[index] = new String[] {"Kyllä", null, null, };

					break;

				case 6:
					contents[index] = new String[] {"Ei", null, null, };

					break;

				case 7:
					contents[index] = new String[] {"Jaksotettu", null, null, };

					break;

				case 8:
					contents[index] = new String[] {"Jaksottamaton", null, null, };

					break;

				case 9:
					contents[index] = new String[] {"Ei enimmäisarvoa", null, null, };

					break;

				case 10:
					contents[index] = new String[] {"Korvaus", null, null, };

					break;

				case 11:
					contents[index] = new String[] {"Liittäminen", null, null, };

					break;

				case 12:
					contents[index] = new String[] {"Tila", null, null, };

					break;

				case 13:
					contents[index] = new String[] {"Automaattinen uudelleenaloitus", null, null, };

					break;

				case 14:
					contents[index] = new String[] {"Tiedostonsiirräntä", null, null, };

					break;

				case 15:
					contents[index] = new String[] {"Tiedoston enimmäiskoko", null, null, };

					break;

				case 16:
					contents[index] = new String[] {"Puskurin koko", null, null, };

					break;

				case 17:
					contents[index] = new String[] {"Määritysten tarkastelu...", "N", null, };

					break;

				case 18:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman aloitus", "A", null, };

					break;

				case 19:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman lopetus", "L", null, };

					break;

				case 20:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman tietueiden analysointi...", "h", null, };

					break;

				case 21:
					contents[index] = new String[] {"Poisto", "P", null, };

					break;

				case 22:
					contents[index] = new String[] {"Lukkiutumien lisätiedot", null, null, };

					break;

				case 23:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman luonti", null, null, };

					break;

				case 24:
					contents[index] = new String[] {"Nimi", null, null, };

					break;

				case 25:
					contents[index] = new String[] {"Tapahtumalajit", null, null, };

					break;

				case 26:
					contents[index] = new String[] {"Tietokanta", null, null, };

					break;

				case 27:
					// Same text as case 26, but with a second element, so the two keys are
					// separate entries and differ only in element 1. Several other pairs follow
					// this pattern, such as 28 and 29, 30 and 31, and 112 and 113, so moving to
					// the wrong key of such a pair changes only element 1.
					contents[index] = new String[] {"Tietokanta", "o", null, };

					break;

				case 28:
					contents[index] = new String[] {"Puskurivarannot", null, null, };

					break;

				case 29:
					contents[index] = new String[] {"Puskurivarannot", "P", null, };

					break;

				case 30:
					contents[index] = new String[] {"Taulukkotilat", null, null, };

					break;

				case 31:
					contents[index] = new String[] {"Taulukkotilat", "a", null, };

					break;

				case 32:
					contents[index] = new String[] {"Taulukot", null, null, };

					break;

				case 33:
					contents[index] = new String[] {"Taulukot", "T", null, };

					break;

				case 34:
					contents[index] = new String[] {"Lukkiutumat", null, null, };

					break;

				case 35:
					contents[index] = new String[] {"Lukkiutumat", "i", null, };

					break;

				case 36:
					contents[index] = new String[] {"Yhteydet", null, null, };

					break;

				case 37:
					contents[index] = new String[] {"Yhteydet", "Y", null, };

					break;

				case 38:
					contents[index] = new String[] {"Tapahtumat", null, null, };

					break;

				case 39:
					contents[index] = new String[] {"Tapahtumat", "h", null, };

					break;

				case 40:
					contents[index] = new String[] {"Käskyt", null, null, };

					break;

				case 41:
					contents[index] = new String[] {"Käskyt", "s", null, };

					break;

				case 42:
					contents[index] = new String[] {"Suodatus", null, null, };

					break;

				case 43:
					contents[index] = new String[] {"Aktivointi", null, null, };

					break;

				case 44:
					contents[index] = new String[] {"Kaikki tiedot", "d", null, };

					break;

				case 45:
					contents[index] = new String[] {"Aloitus nyt", "n", null, };

					break;

				case 46:
					// Texts are returned exactly as written, whatever their length. Nothing in
					// getContents trims, wraps or formats them.
					contents[index] = new String[] {"Kaikki tapahtumien valvontaohjelmat lopettavat toimintansa, kun tietokannan toiminta lopetetaan", null, null, };

					break;

				case 47:
					contents[index] = new String[] {"Automaattinen uudelleenaloitus", "m", null, };

					break;

				case 48:
					contents[index] = new String[] {"Oletus", null, null, };

					break;

				case 49:
					contents[index] = new String[] {"Kuten", null, null, };

					break;

				case 50:
					contents[index] = new String[] {"Ei kuten", null, null, };

					break;

				case 51:
					contents[index] = new String[] {"Valtuutustunnukselle", null, null, };

					break;

				case 52:
					contents[index] = new String[] {"Sovelluksen tunnukselle", null, null, };

					break;

				case 53:
					contents[index] = new String[] {"Sovelluksen nimelle", null, null, };

					break;

				case 54:
					contents[index] = new String[] {"Yhteyden suodatin", null, null, };

					break;

				case 55:
					contents[index] = new String[] {"Tapahtumien suodatin", null, null, };

					break;

				case 56:
					contents[index] = new String[] {"Käskyjen suodatin", null, null, };

					break;

				case 57:
					contents[index] = new String[] {"Tulostusasetukset", "u", null, };

					break;

				case 58:
					contents[index] = new String[] {"Output options", null, null, };

					break;

				case 59:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman luonnissa on ilmennyt virhe", null, null, };

					break;

				case 60:
					// Cases 60 to 64 hold identifier-style strings rather than sentences.
					// getContents handles them exactly like every other text.
					contents[index] = new String[] {"evmGroup", null, null, };

					break;

				case 61:
					contents[index] = new String[] {"tableName", null, null, };

					break;

				case 62:
					contents[index] = new String[] {"tablespaceName", null, null, };

					break;

				case 63:
					contents[index] = new String[] {"elem1", null, null, };

					break;

				case 64:
					contents[index] = new String[] {"elem2", null, null, };

					break;

				case 65:
					contents[index] = new String[] {"Kirjoitus taulukkoon -vaihtoehto", null, null, };

					break;

				case 66:
					contents[index] = new String[] {"Nollaus", "N", null, };

					break;

				case 67:
					contents[index] = new String[] {"Tyhjennys", "T", null, };

					break;

				case 68:
					contents[index] = new String[] {"Tietojen eheys", null, null, };

					break;

				case 69:
					contents[index] = new String[] {"Jaksotettujen tiedostojen siirräntä", "J", null, };

					break;

				case 70:
					contents[index] = new String[] {"Jaksottamattomien tiedostojen siirräntä (tapahtumatietojen hylkäys, jos puskurit ovat täynnä)", "m", null, };

					break;

				case 71:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman puskurien koko", null, null, };

					break;

				case 72:
					contents[index] = new String[] {"Puskurin koko sivuina (sivun koko 4 kilotavua)", null, null, };

					break;

				case 73:
					contents[index] = new String[] {"Tapahtumien valvontaohjelmat", null, null, };

					break;

				case 74:
					contents[index] = new String[] {"Ohje", "O", null, };

					break;

				case 75:
					contents[index] = new String[] {"Ohjehakemisto", "H", null, };

					break;

				case 76:
					contents[index] = new String[] {"Yleisohje", "Y", null, };

					break;

				case 77:
					contents[index] = new String[] {"Ohjeen käyttö", "J", null, };

					break;

				case 78:
					contents[index] = new String[] {"Lähennys kohteeseen", null, null, };

					break;

				case 79:
					contents[index] = new String[] {"Tietojen taso", null, null, };

					break;

				case 80:
					contents[index] = new String[] {"Siirtyminen edelliselle tasolle", null, null, };

					break;

				case 81:
					contents[index] = new String[] {"Valitut", "V", null, };

					break;

				case 82:
					contents[index] = new String[] {"Sulkeminen", "S", null, };

					break;

				case 83:
					contents[index] = new String[] {"Tapahtumien valvontaohjelman nimi", null, null, };

					break;

				case 84:
					contents[index] = new String[] {"Tapahtuman kuvaus", null, null, };

					break;

				case 85:
					contents[index] = new String[] {"Yhteyden muodostusaika", null, null, };

					break;

				case 86:
					contents[index] = new String[] {"Aloitusaika", null, null, };

					break;

				case 87:
					contents[index] = new String[] {"Seuraavan yhteyden muodostusaika", null, null, };

					break;

				case 88:
					contents[index] = new String[] {"Poistettu tapahtumatietue", null, null, };

					break;

				case 89:
					contents[index] = new String[] {"Ylivuotoaika", null, null, };

					break;

				case 90:
					contents[index] = new String[] {"Määritykset", null, null, };

					break;

				case 91:
					contents[index] = new String[] {"Valinnat", null, null, };

					break;

				case 92:
					contents[index] = new String[] {"Valvontaohjelman uudelleenaloitus tietokannan uudelleenaloituksen yhteydessä:", null, null, };

					break;

				case 93:
					contents[index] = new String[] {"Hakemisto", null, null, };

					break;

				case 94:
					contents[index] = new String[] {"Tiedoston enimmäiskoko sivuina (sivun koko 4 kilotavua)", null, null, };

					break;

				case 95:
					contents[index] = new String[] {"Tiedostojen enimmäismäärä", null, null, };

					break;

				case 96:
					contents[index] = new String[] {"Kirjoitustila", null, null, };

					break;

				case 97:
					contents[index] = new String[] {"Tapahtumien analysointiohjelman aloitus", null, null, };

					break;

				case 98:
					contents[index] = new String[] {"Määritä tietokannan ja tapahtumien valvontaohjelman nimi:", null, null, };

					break;

				case 99:
					contents[index] = new String[] {"Tietokannan nimi", null, null, };

					break;

				case 100:
					contents[index] = new String[] {"nimi", null, null, };

					break;

				case 101:
					contents[index] = new String[] {"Tapahtumien analysointiohjelma", null, null, };

					break;

				case 102:
					// Same text and null second element as case 101, but stored under its own key
					// and built as a separate array, so the two slots never share an instance.
					contents[index] = new String[] {"Tapahtumien analysointiohjelma", null, null, };

					break;

				case 103:
					contents[index] = new String[] {"Muistissa olevat rivit", "R", null, };

					break;

				case 104:
					contents[index] = new String[] {"Valvotut jaksot", null, null, };

					break;

				case 105:
					// Both elements are identical to case 37. The keys stay independent, so
					// editing one leaves the other as it is. The same holds for 108 and 41, 109
					// and 33, and 110 and 31.
					contents[index] = new String[] {"Yhteydet", "Y", null, };

					break;

				case 106:
					contents[index] = new String[] {"Tietokanta", "k", null, };

					break;

				case 107:
					contents[index] = new String[] {"Tapahtumat", "p", null, };

					break;

				case 108:
					contents[index] = new String[] {"Käskyt", "s", null, };

					break;

				case 109:
					contents[index] = new String[] {"Taulukot", "T", null, };

					break;

				case 110:
					contents[index] = new String[] {"Taulukkotilat", "a", null, };

					break;

				case 111:
					contents[index] = new String[] {"Lukkiutumat", "L", null, };

					break;

				case 112:
					contents[index] = new String[] {"Lukkiutunut yhteys", "u", null, };

					break;

				case 113:
					contents[index] = new String[] {"Lukkiutunut yhteys", null, null, };

					break;

				case 114:
					contents[index] = new String[] {"Puskurivarannot", "r", null, };

					break;

				case 115:
					contents[index] = new String[] {"Ylivuodot", "v", null, };

					break;

				case 116:
					contents[index] = new String[] {"Ylivuodot", null, null, };

					break;

				case 117:
					contents[index] = new String[] {"Aliosa", "o", null, };

					break;

				case 118:
					contents[index] = new String[] {"Aliosa", null, null, };

					break;

				case 119:
					contents[index] = new String[] {"Dataelementit", "i", null, };

					break;

				case 120:
					contents[index] = new String[] {"Dataelementit", null, null, };

					break;

				case 121:
					contents[index] = new String[] {"Dataelementti", null, null, };

					break;

				case 122:
					contents[index] = new String[] {"Arvo", null, null, };

					break;

				case 123:
					// From here through case 132, every key gets the same literal text with null
					// in the other two elements, so any index from 0 to 132 yields a non-null
					// array.
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 124:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 125:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 126:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 127:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 128:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 129:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 130:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 131:
					contents[index] = new String[] {"NOT USED", null, null, };

					break;

				case 132:
					// Highest key handled. An index + baseOffset above 132 reaches no case and
					// leaves the slot null.
					contents[index] = new String[] {"NOT USED", null, null, };

					break;
			}
		}

		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what later calls for the same index receive. The result is null only when the slot was
		// empty and the switch matched no case, because every case stores a non-null array.
		return contents[index];
	}
}
