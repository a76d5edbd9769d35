/*
 * Supplies Swedish display strings by mapping small integer indices to fixed text, creating each
 * entry only when it is first asked for. A caller passes an index to getContents, which checks the
 * inherited contents table, fills the slot from a switch if it is still null, and returns whatever
 * the slot then holds. The table is the only state, so once an entry is built, later calls return
 * that same array object. Indices 0 to 95 produce entries; any other index that fits inside the
 * table yields null, and one outside it fails on the first array access.
 */
package navigator;

/**
 * Extends the base pool so code written against DRDANavStringPool can receive this Swedish set.
 * getContents reads and writes a contents array that this class never declares, so the array and
 * its length come from the supertype.
 */
public class DRDANavStringPool_sv extends DRDANavStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme Software Company, " +
		"1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Acme Co.";

	private static final int baseOffset = 0;

	// Builds the Swedish entry for index i on first request and caches it in the shared table.
	public java.lang.Object[] getContents(int i)
	{
		// The null check is what makes the cache work, because a built slot skips the switch
		// entirely. For example, calling getContents(5) twice builds {"Nummer på databasutrymme",
		// null, null} once and returns that same array both times. An index below zero, or at or
		// past the table length, throws ArrayIndexOutOfBoundsException here, before the switch
		// runs.
		if (null == contents[i])
		{
			// Each case stores a new three-element String array with the text at position 0 and
			// the other two positions left null. Callers reading element 0 get the label, and they
			// must allow for null in elements 1 and 2.
			switch (i)
			{
				case 0:
					contents[i] = new String[] {"Databaser", null, null};
					break;
	
				case 1:
					contents[i] = new String[] {"Tillämpningsobjekt", null, null};
					break;
	
				case 2:
					contents[i] = new String[] {"Anslut", null, null};
					break;
	
				case 3:
					contents[i] = new String[] {"Koppla ned", null, null};
					break;
	
				case 4:
					contents[i] = new String[] {"Databasutrymmen", null, null};
					break;
	
				case 5:
					contents[i] = new String[] {"Nummer på databasutrymme", null, null};
					break;
	
				case 6:
					contents[i] = new String[] {"Ägare", null, null};
					break;
	
				case 7:
					contents[i] = new String[] {"Typ", null, null};
					break;
	
				case 8:
					contents[i] = new String[] {"Antal tabeller", null, null};
					break;
	
				case 9:
					contents[i] = new String[] {"Antal sidor", null, null};
					break;
	
				case 10:
					contents[i] = new String[] {"Antal huvudsidor", null, null};
					break;
	
				case 11:
					contents[i] = new String[] {"Indexsidor (%)", null, null};
					break;
	
				case 12:
					contents[i] = new String[] {"Ledigt utrymme (%)", null, null};
					break;
	
				case 13:
					contents[i] = new String[] {"Låsläge", null, null};
					break;
	
				case 14:
					contents[i] = new String[] {"Antal aktiva sidor", null, null};
					break;
	
				case 15:
					contents[i] = new String[] {"Lagringspool", null, null};
					break;
	
				case 16:
					contents[i] = new String[] {"Index", null, null};
					break;
	
				case 17:
					contents[i] = new String[] {"Tabellskapare", null, null};
					break;
	
				case 18:
					contents[i] = new String[] {"Skapa index", null, null};
					break;
	
				case 19:
					contents[i] = new String[] {"Tillgängliga kolumner", null, null};
					break;
	
				case 20:
					contents[i] = new String[] {"Välj kolumner", null, null};
					break;
	
				case 21:
					contents[i] = new String[] {"Sorteringsordning", null, null};
					break;
	
				case 22:
					contents[i] = new String[] {"Stigande", null, null};
					break;
	
				case 23:
					contents[i] = new String[] {"Fallande", null, null};
					break;
	
				case 24:
					contents[i] = new String[] {"Unikt", null, null};
					break;
	
				case 25:
					contents[i] = new String[] {"Ledigt utrymme som ska lämnas kvar på indexsidor (%)" , null, null};
					break;
	
				case 26:
					contents[i] = new String[] {"Indexägare", null, null};
					break;
	
				case 27:
					contents[i] = new String[] {"Indexnamn", null, null};
					break;
	
				case 28:
					// Same text as index 12. Lookup is only by index, so the two stay separate
					// entries, and editing one leaves the other unchanged.
					contents[i] = new String[] {"Ledigt utrymme (%)" , null, null};
					break;
	
				case 29:
					contents[i] = new String[] {"Flytta upp", null, null};
					break;
	
				case 30:
					contents[i] = new String[] {"Flytta ned", null, null};
					break;
	
				case 31:
					contents[i] = new String[] {"Skapa...", null, null};
					break;
	
				case 32:
					contents[i] = new String[] {"Organisera om index", null, null};
					break;
	
				case 33:
					contents[i] = new String[] {"Paket", null, null};
					break;
	
				case 34:
					contents[i] = new String[] {"Paketskapare", null, null};
					break;
	
				case 35:
					contents[i] = new String[] {"Tidsstämpel för när paketet skapades", null, null};
					break;
	
				case 36:
					contents[i] = new String[] {"Giltigt", null, null};
					break;
	
				case 37:
					contents[i] = new String[] {"HEX(konsekvenstoken)", null, null};
					break;
	
				case 38:
					contents[i] = new String[] {"Uppdatera statistik för databasutrymme", null, null};
					break;
	
				case 39:
					contents[i] = new String[] {"Uppdatera tabellstatistik", null, null};
					break;
	
				case 40:
					contents[i] = new String[] {"Ett SQL-fel har inträffat...", null, null};
					break;
	
				case 41:
					contents[i] = new String[] {"Kommandot kördes utan fel.....", null, null};
					break;
	
				case 42:
					contents[i] = new String[] {"Ett fel inträffade under bearbetning...", null, null};
					break;
	
				case 43:
					contents[i] = new String[] {"Uppdatera statistik för alla kolumner", null, null};
					break;
	
				case 44:
					contents[i] = new String[] {"Uppdatera statistik för första kolumnen i ett index", null, null};
					break;
	
				case 45:
					contents[i] = new String[] {"Schema", null, null};
					break;
	
				case 46:
					contents[i] = new String[] {"Scheman", null, null};
					break;
	
				case 47:
					contents[i] = new String[] {"Lagrade procedurer", null, null};
					break;
	
				case 48:
					contents[i] = new String[] {"Användar-ID", null, null};
					break;
	
				case 49:
					contents[i] = new String[] {"Inläsningsmodul", null, null};
					break;
	
				case 50:
					contents[i] = new String[] {"Antal parametrar", null, null};
					break;
	
				case 51:
					contents[i] = new String[] {"Språk", null, null};
					break;
	
				case 52:
					contents[i] = new String[] {"Parameterformat", null, null};
					break;
	
				case 53:
					contents[i] = new String[] {"Behåll inläst i minnet", null, null};
					break;
	
				case 54:
					contents[i] = new String[] {"Programtyp", null, null};
					break;
	
				case 55:
					contents[i] = new String[] {"Bekräfta vid retur", null, null};
					break;
	
				case 56:
					contents[i] = new String[] {"Resultatuppsättningar", null, null};
					break;
	
				case 57:
					contents[i] = new String[] {"Servergrupp för lagrade procedurer", null, null};
					break;
	
				case 58:
					contents[i] = new String[] {"Standardgrupp för lagrade procedurer", null, null};
					break;
	
				case 59:
					contents[i] = new String[] {"Run Time-alternativ", null, null};
					break;
	
				case 60:
					contents[i] = new String[] {"Synonymer", null, null};
					break;
	
				case 61:
					contents[i] = new String[] {"Synonymägare", null, null};
					break;
	
				case 62:
					contents[i] = new String[] {"Synonym", null, null};
					break;
	
				case 63:
					contents[i] = new String[] {"Tabeller", null, null};
					break;
	
				case 64:
					contents[i] = new String[] {"Namn på databasutrymme", null, null};
					break;
	
				case 65:
					contents[i] = new String[] {"Kommentar", null, null};
					break;
	
				case 66:
					contents[i] = new String[] {"Databasanvändare", null, null};
					break;
	
				case 67:
					contents[i] = new String[] {"Vyer", null, null};
					break;
	
				case 68:
					contents[i] = new String[] {"Replikeringskällor", null, null};
					break;
	
				case 69:
					contents[i] = new String[] {"Prenumerationer på replikering", null, null};
					break;
	
				case 70:
					contents[i] = new String[] {"Stäng", null, null};
					break;
	
				case 71:
					contents[i] = new String[] {"OK", null, null};
					break;
	
				case 72:
					contents[i] = new String[] {"Avbryt", null, null};
					break;
	
				case 73:
					contents[i] = new String[] {"Visa SQL", null, null};
					break;
	
				case 74:
					contents[i] = new String[] {"Hjälp", null, null};
					break;
	
				case 75:
					contents[i] = new String[] {"Namn", null, null};
					break;
	
				case 76:
					contents[i] = new String[] {"Skapare", null, null};
					break;
	
				case 77:
					contents[i] = new String[] {"Förnyar", null, null};
					break;
	
				case 78:
					contents[i] = new String[] {"Tabellägare", null, null};
					break;
	
				case 79:
					contents[i] = new String[] {"Tabellnamn", null, null};
					break;
	
				case 80:
					contents[i] = new String[] {"Bind om", null, null};
					break;
	
				case 81:
					contents[i] = new String[] {"Avregistrera", null, null};
					break;
	
				case 82:
					contents[i] = new String[] {"Anpassat", null, null};
					break;
	
				case 83:
					contents[i] = new String[] {"Snabbt", null, null};
					break;
	
				case 84:
					// Same text as index 48, kept as its own entry for the same reason as index
					// 28.
					contents[i] = new String[] {"Användar-ID", null, null};
					break;
	
				case 85:
					contents[i] = new String[] {"Lösenord", null, null};
					break;
	
				// Indices 86 through 95 all store identical text, yet each case builds its own
				// array. None of these slots share an object, even though they compare equal by
				// content.
				case 86:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 87:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 88:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 89:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 90:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 91:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 92:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 93:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 94:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				case 95:
					contents[i] = new String[] {"Används inte", null, null};
					break;
	
				// Any index that passes the bounds check but has no case, for example 96 if the
				// table is that long, leaves the slot null. The method then returns null, and
				// every later call for that index runs the switch again because nothing was
				// cached.
				default:
					break;
			}
		}
		// Returns the cached array itself rather than a copy, so a caller that writes into the
		// returned array changes what every later caller for that index sees.
		return contents[i];
	}
}
