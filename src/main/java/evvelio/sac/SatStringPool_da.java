/*
 * Supplies Danish texts for satellite administration screens by integer index, 0 through 296,
 * memoizing each in the contents array inherited from SatStringPool. A lookup reads its slot
 * first. On a miss, a switch with one arm per index builds a three-element String array, writes it
 * into the slot and returns it, so later lookups of that index return the same array object. The
 * first element is the text, the second is a single letter for indices 255 to 282 and 285 and null
 * elsewhere, and the third is always null. Indices past 296 yield null and stay uncached.
 */
package evvelio.sac;

/**
 * Danish strings for satellite administration, looked up by their index
 * in the shared string pool.
 */

public class SatStringPool_da extends SatStringPool
{
	/** the copyright message */
	private static final String copyright = 
		"Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corporation, 1999, 2001, 2002.\n" + 
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with Example Corp.";

	/** offset of the first entry of this pool */
	private static final int baseOffset = 0;

/**
 * Return the value for each key, creating and caching it on first use
 * 
 * @param index The index for each NLS string
 * 
 * @return The translated text, mnemonic and a third unused entry, or null for an unknown index
 */
public Object[] getContents(int index)
{
	// result is assigned on each of the three paths: by a case arm, by the default arm or by the
	// else branch. The single return at the end therefore always has a value, and no path returns
	// early.
	Object[] result;
	// The inherited contents array is the cache, and a null slot means the entry has not been
	// built yet. Reading contents[index] happens first, so a negative index, or one at or beyond
	// the array's length, throws ArrayIndexOutOfBoundsException here before any case is tried. For
	// example, index -1 never reaches the default arm.
	if (null == contents[index])
	{
		// Each arm creates a String array, which Java lets stand as an Object array. Because the
		// same object is stored and returned, a caller that writes into it changes what later
		// callers see. Writing a non-String into it throws ArrayStoreException at run time.
		switch ( index)
		{
			// Trace for index 0: the first call finds contents[0] null, comes here, builds the
			// array, stores it and returns it. A second call with 0 takes the else branch and
			// returns that same array without entering the switch.
			case 0:
				{
					// The Java compiler replaces the Unicode escape in this literal with the
					// accented letter, so the stored string already holds é and nothing is decoded
					// at lookup time. The same holds for the ø, å and æ escapes further down.
					result = new String[]{"Promov\u00e9r satellit",null,null};
					// This store is what fills the cache. Without it, each call for the index
					// rebuilds a fresh array, the else branch is never taken, and two calls no
					// longer return the same object.
					contents[index] = result;
					// Without break, control falls into case 1, which overwrites result and writes
					// index 1's array into slot 0. Index 0 would then return, and keep, the wrong
					// text.
					break;
				}
			// The switch picks an arm by the case label alone, so the order of arms in the source
			// has no effect on which text an index returns.
			case 1:
				{
					// Whole help sentences go into the first entry unchanged, with no splitting or
					// wrapping by the pool. Their second entry is null, like that of every index
					// below 255.
					result = new String[]{"Angiv de grupper og trin, hvor satellitten skal starte udf\u00f8relsen. Du skal kun promovere satellitten, hvis du er tilfreds med resultatet af rettelsesbundtet.",null,null};
					// Writing to contents[index] here is the same as writing to contents[1],
					// because the switch only lands in this arm when index is 1.
					contents[index] = result;
					break;
				}
			// Indices 2 to 5 share one pattern: the leading hyphen of -trin is Danish shorthand
			// for a compound that reuses the first part of the preceding word. Keep the hyphen if
			// this wording is edited, since the pool returns the text exactly as written.
			case 2:
				{
					result = new String[]{"Konfigurationsbundt og -trin",null,null};
					contents[index] = result;
					break;
				}
			case 3:
				{
					result = new String[]{"Opdateringsbundt og -trin",null,null};
					contents[index] = result;
					break;
				}
			case 4:
				{
					result = new String[]{"Oprydningsbundt og -trin",null,null};
					contents[index] = result;
					break;
				}
			case 5:
				{
					result = new String[]{"Rettelsesbundt og -trin",null,null};
					contents[index] = result;
					break;
				}
			case 6:
				{
					result = new String[]{"Rettelsessatellit",null,null};
					contents[index] = result;
					break;
				}
			case 7:
				{
					// Index 7 pairs with index 1: both are long help texts about choosing the
					// bundle and step where a satellite starts execution. Each is built only on
					// the first request that finds its slot empty.
					result = new String[]{"Angiv det rettelsesbundt og det trin, hvor satellitten skal starte udf\u00f8relsen. N\u00e5r du er tilfreds med resultatet af rettelsen, kan du promovere satellitten tilbage til produktion.",null,null};
					contents[index] = result;
					break;
				}
			case 8:
				{
					result = new String[]{"Opret brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			case 9:
				{
					result = new String[]{"Redig\u00e9r brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			case 10:
				{
					result = new String[]{"Bruger-id",null,null};
					contents[index] = result;
					break;
				}
			case 11:
				{
					result = new String[]{"Bekr\u00e6ft kodeord",null,null};
					contents[index] = result;
					break;
				}
			case 12:
				{
					result = new String[]{"Opret m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 13:
				{
					result = new String[]{"Redig\u00e9r m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 14:
				{
					result = new String[]{"Brugervalideringsnavn",null,null};
					contents[index] = result;
					break;
				}
			case 15:
				{
					result = new String[]{"Kopi\u00e9r kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 16:
				{
					result = new String[]{"Kopi\u00e9r gruppe",null,null};
					contents[index] = result;
					break;
				}
			// Indices 17 and 18 name sources, while 20 and 21 name new targets. A caller that
			// shows both sides needs one lookup for each.
			case 17:
				{
					result = new String[]{"Navn p\u00e5 kildebundt",null,null};
					contents[index] = result;
					break;
				}
			case 18:
				{
					result = new String[]{"Navn p\u00e5 kildegruppe",null,null};
					contents[index] = result;
					break;
				}
			case 19:
				{
					result = new String[]{"Kontroldatabase",null,null};
					contents[index] = result;
					break;
				}
			case 20:
				{
					result = new String[]{"Nyt bundtnavn",null,null};
					contents[index] = result;
					break;
				}
			// Index 21's text appears again at index 286. The two slots are filled independently,
			// so a lookup of one never builds or returns the other's array.
			case 21:
				{
					result = new String[]{"Nyt gruppenavn",null,null};
					contents[index] = result;
					break;
				}
			case 22:
				{
					result = new String[]{"Tilf\u00f8j kommandofiler",null,null};
					contents[index] = result;
					break;
				}
			case 23:
				{
					result = new String[]{"Import\u00e9r kommandofiler",null,null};
					contents[index] = result;
					break;
				}
			case 24:
				{
					result = new String[]{"V\u00e6lg satellitter",null,null};
					contents[index] = result;
					break;
				}
			case 25:
				{
					// Indices 25, 26 and 27 end with the same second sentence. Each literal is
					// complete on its own, with no shared fragment joined at run time.
					result = new String[]{"De valgte kommandofiler f\u00f8jes til bundtet. N\u00e5r kommandofilerne er tilf\u00f8jet, skal du redigere dem for at angive type, sted for udf\u00f8relse og koder for fejlfri udf\u00f8relse.",null,null};
					contents[index] = result;
					break;
				}
			case 26:
				{
					result = new String[]{"De valgte kommandofiler kopieres fra Kommandofiler til Satellitadministration og f\u00f8jes til bundtet. N\u00e5r kommandofilerne er tilf\u00f8jet, skal du redigere dem for at angive type, sted for udf\u00f8relse og koder for fejlfri udf\u00f8relse.",null,null};
					contents[index] = result;
					break;
				}
			case 27:
				{
					result = new String[]{"De valgte kommandofiler kopieres fra Opgavecenter til Satellitadministration og f\u00f8jes til bundtet. N\u00e5r kommandofilerne er tilf\u00f8jet, skal du redigere dem for at angive type, sted for udf\u00f8relse og koder for fejlfri udf\u00f8relse.",null,null};
					contents[index] = result;
					break;
				}
			case 28:
				{
					result = new String[]{"Tilg\u00e6ngelige satellitter",null,null};
					contents[index] = result;
					break;
				}
			case 29:
				{
					result = new String[]{"Tilg\u00e6ngelige kommandofiler",null,null};
					contents[index] = result;
					break;
				}
			// Index 279 repeats this text with a letter added in the second entry.
			case 30:
				{
					result = new String[]{"Valgte satellitter",null,null};
					contents[index] = result;
					break;
				}
			case 31:
				{
					result = new String[]{"Valgte kommandofiler",null,null};
					contents[index] = result;
					break;
				}
			case 32:
				{
					result = new String[]{"Revid\u00e9r abonnementsdefinition",null,null};
					contents[index] = result;
					break;
				}
			case 33:
				{
					result = new String[]{"Retning",null,null};
					contents[index] = result;
					break;
				}
			case 34:
				{
					// The keyword WHERE stays in capitals inside the Danish text, as it does again
					// at index 211.
					result = new String[]{"Udv\u00e6lg r\u00e6kker vha. et WHERE-udtryk.",null,null};
					contents[index] = result;
					break;
				}
			case 35:
				{
					result = new String[]{"Abonnementss\u00e6t",null,null};
					contents[index] = result;
					break;
				}
			case 36:
				{
					result = new String[]{"V\u00e6lg den kontrolserver for replikering, hvor abonnementsdefinitionerne findes.",null,null};
					contents[index] = result;
					break;
				}
			case 37:
				{
					result = new String[]{"Kontrolserver for replikering",null,null};
					contents[index] = result;
					break;
				}
			case 38:
				{
					result = new String[]{"Revid\u00e9r replikeringsparametre",null,null};
					contents[index] = result;
					break;
				}
			case 39:
				{
					result = new String[]{"Omfang",null,null};
					contents[index] = result;
					break;
				}
			case 40:
				{
					// The English word Reset sits inside the Danish text and is returned as
					// written. Index 276 stores the same text again with a letter.
					result = new String[]{"Reset individuelle satellitindstillinger",null,null};
					contents[index] = result;
					break;
				}
			case 41:
				{
					result = new String[]{"Satellitter",null,null};
					contents[index] = result;
					break;
				}
			// Index 42 repeats index 35, and index 43 repeats 37. Equal text does not mean a
			// shared slot, so each index still gets its own array on its own first request.
			case 42:
				{
					result = new String[]{"Abonnementss\u00e6t",null,null};
					contents[index] = result;
					break;
				}
			case 43:
				{
					result = new String[]{"Kontrolserver for replikering",null,null};
					contents[index] = result;
					break;
				}
			case 44:
				{
					result = new String[]{"Brugervalideringer",null,null};
					contents[index] = result;
					break;
				}
			case 45:
				{
					result = new String[]{"Niveau",null,null};
					contents[index] = result;
					break;
				}
			case 46:
				{
					result = new String[]{"Tilstand",null,null};
					contents[index] = result;
					break;
				}
			case 47:
				{
					result = new String[]{"Kommandofiler som bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 48:
				{
					result = new String[]{"Opret kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 49:
				{
					result = new String[]{"Redig\u00e9r kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 50:
				{
					result = new String[]{"Vis kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 51:
				{
					result = new String[]{"Kommandobundter",null,null};
					contents[index] = result;
					break;
				}
			case 52:
				{
					// The capital escape here yields Æ, distinct from the lowercase æ used
					// elsewhere. Index 215 starts with the same capital.
					result = new String[]{"\u00c6ndring",null,null};
					contents[index] = result;
					break;
				}
			case 53:
				{
					result = new String[]{"Bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 54:
				{
					result = new String[]{"Kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 55:
				{
					result = new String[]{"Alias for m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			// This wording recurs at indices 112, 184 and 185, giving four slots with one text.
			// Changing one literal changes only that index.
			case 56:
				{
					result = new String[]{"Koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 57:
				{
					// The three dots are part of the stored text, so they come back with it. Index
					// 238 uses the same verb without them, and indices 70, 72 and 100 also end in
					// dots.
					result = new String[]{"Redig\u00e9r...",null,null};
					contents[index] = result;
					break;
				}
			case 58:
				{
					result = new String[]{"Konfigurationsbundt",null,null};
					contents[index] = result;
					break;
				}
			case 59:
				{
					result = new String[]{"Opdateringsbundt",null,null};
					contents[index] = result;
					break;
				}
			case 60:
				{
					result = new String[]{"Oprydningsbundt",null,null};
					contents[index] = result;
					break;
				}
			// Indices 61 to 63 repeat the texts of 58 to 60 word for word. getContents(61) on an
			// empty slot builds its own array even when slot 58 is already filled.
			case 61:
				{
					result = new String[]{"Konfigurationsbundt",null,null};
					contents[index] = result;
					break;
				}
			case 62:
				{
					result = new String[]{"Opdateringsbundt",null,null};
					contents[index] = result;
					break;
				}
			case 63:
				{
					result = new String[]{"Oprydningsbundt",null,null};
					contents[index] = result;
					break;
				}
			// Index 64's text is index 5's without the step part, just as indices 58 to 60 relate
			// to 2 to 4.
			case 64:
				{
					result = new String[]{"Rettelsesbundt",null,null};
					contents[index] = result;
					break;
				}
			case 65:
				{
					result = new String[]{"Opret gruppe",null,null};
					contents[index] = result;
					break;
				}
			case 66:
				{
					result = new String[]{"Redig\u00e9r gruppe",null,null};
					contents[index] = result;
					break;
				}
			case 67:
				{
					result = new String[]{"Identifikation",null,null};
					contents[index] = result;
					break;
				}
			case 68:
				{
					result = new String[]{"Versionsnummer",null,null};
					contents[index] = result;
					break;
				}
			// The same text is stored again at index 206, and index 70 adds three dots to it.
			case 69:
				{
					result = new String[]{"Ny version",null,null};
					contents[index] = result;
					break;
				}
			case 70:
				{
					result = new String[]{"Ny version...",null,null};
					contents[index] = result;
					break;
				}
			case 71:
				{
					result = new String[]{"Niveauer for denne version",null,null};
					contents[index] = result;
					break;
				}
			case 72:
				{
					result = new String[]{"Vis...",null,null};
					contents[index] = result;
					break;
				}
			case 73:
				{
					result = new String[]{"Promov\u00e9r",null,null};
					contents[index] = result;
					break;
				}
			case 74:
				{
					result = new String[]{"Alle satellitter i gruppen deler bruger-id og kodeord, som bruges til validering i gruppens kontroldatabase under synkronisering.",null,null};
					contents[index] = result;
					break;
				}
			case 75:
				{
					result = new String[]{"Version",null,null};
					contents[index] = result;
					break;
				}
			case 76:
				{
					result = new String[]{"Grupper",null,null};
					contents[index] = result;
					break;
				}
			case 77:
				{
					result = new String[]{"Tilf\u00f8j niveau",null,null};
					contents[index] = result;
					break;
				}
			case 78:
				{
					result = new String[]{"Revid\u00e9r niveau",null,null};
					contents[index] = result;
					break;
				}
			case 79:
				{
					result = new String[]{"Vis niveau",null,null};
					contents[index] = result;
					break;
				}
			case 80:
				{
					result = new String[]{"Intern kode",null,null};
					contents[index] = result;
					break;
				}
			case 81:
				{
					result = new String[]{"Ekstern kode",null,null};
					contents[index] = result;
					break;
				}
			case 82:
				{
					result = new String[]{"Kildeserver",null,null};
					contents[index] = result;
					break;
				}
			case 83:
				{
					result = new String[]{"Generaliserede replikeringsabonnementer",null,null};
					contents[index] = result;
					break;
				}
			case 84:
				{
					result = new String[]{"Fornavn",null,null};
					contents[index] = result;
					break;
				}
			case 85:
				{
					result = new String[]{"Efternavn",null,null};
					contents[index] = result;
					break;
				}
			case 86:
				{
					result = new String[]{"Undergruppe",null,null};
					contents[index] = result;
					break;
				}
			case 87:
				{
					result = new String[]{"Relationer",null,null};
					contents[index] = result;
					break;
				}
			case 88:
				{
					result = new String[]{"Opret satellit",null,null};
					contents[index] = result;
					break;
				}
			case 89:
				{
					result = new String[]{"Redig\u00e9r satellit",null,null};
					contents[index] = result;
					break;
				}
			case 90:
				{
					// This text returns at index 275 with a letter in the second entry. Looking up
					// 90 yields null there, while 275 yields the letter.
					result = new String[]{"Aktiv\u00e9r udf\u00f8relse af kommandobundter",null,null};
					contents[index] = result;
					break;
				}
			case 91:
				{
					result = new String[]{"Aktuel tilstand",null,null};
					contents[index] = result;
					break;
				}
			// Indices 92 to 95 have no letter and no third value. A caller that needs them as
			// plain strings reads element 0.
			case 92:
				{
					result = new String[]{"Aldrig forbundet",null,null};
					contents[index] = result;
					break;
				}
			case 93:
				{
					result = new String[]{"Bundter hentet",null,null};
					contents[index] = result;
					break;
				}
			case 94:
				{
					result = new String[]{"Resultat gemt",null,null};
					contents[index] = result;
					break;
				}
			case 95:
				{
					result = new String[]{"Der er opst\u00e5et fejl",null,null};
					contents[index] = result;
					break;
				}
			case 96:
				{
					result = new String[]{"Test",null,null};
					contents[index] = result;
					break;
				}
			case 97:
				{
					result = new String[]{"Produktion",null,null};
					contents[index] = result;
					break;
				}
			case 98:
				{
					result = new String[]{"Sidst \u00e6ndret d.",null,null};
					contents[index] = result;
					break;
				}
			case 99:
				{
					result = new String[]{"Forbindelsesstatus",null,null};
					contents[index] = result;
					break;
				}
			case 100:
				{
					result = new String[]{"Vis logfiler...",null,null};
					contents[index] = result;
					break;
				}
			case 101:
				{
					result = new String[]{"Bundter, der skal udf\u00f8res",null,null};
					contents[index] = result;
					break;
				}
			case 102:
				{
					// Indices 102 to 104 each hold one long explanatory text of one or two
					// sentences. They are looked up by index like any label, and the switch treats
					// them no differently.
					result = new String[]{"F\u00f8rste gang en satellit opretter forbindelse til kontrolserveren for at synkronisere, udf\u00f8res konfigurationsbundtet \u00e9n gang, inden opdateringsbundtet udf\u00f8res. Efterf\u00f8lgende trin, der f\u00f8jes til kommandobundtet, udf\u00f8res kun \u00e9n gang af satellitten.",null,null};
					contents[index] = result;
					break;
				}
			case 103:
				{
					result = new String[]{"Hver gang en satellit opretter forbindelse til kontrolserveren for at synkronisere, udf\u00f8res trinene i opdateringsbundtet, efter at konfigurationsbundtet er udf\u00f8rt, og f\u00f8r oprydningsbundtet udf\u00f8res.",null,null};
					contents[index] = result;
					break;
				}
			case 104:
				{
					result = new String[]{"F\u00f8rste gang en satellit opretter forbindelse til kontrolserveren for at synkronisere, udf\u00f8res oprydningsbundtet \u00e9n gang, efter opdateringsbundtet er udf\u00f8rt. Efterf\u00f8lgende trin, der f\u00f8jes til kommandobundtet, udf\u00f8res kun \u00e9n gang af satellitten.",null,null};
					contents[index] = result;
					break;
				}
			case 105:
				{
					result = new String[]{"Satellit-id",null,null};
					contents[index] = result;
					break;
				}
			case 106:
				{
					result = new String[]{"Applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 107:
				{
					result = new String[]{"DB2-version",null,null};
					contents[index] = result;
					break;
				}
			case 108:
				{
					result = new String[]{"Navn p\u00e5 kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 109:
				{
					result = new String[]{"Opret kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 110:
				{
					result = new String[]{"Redig\u00e9r kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 111:
				{
					result = new String[]{"M\u00e5l for udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			// Index 112 is the second of the four slots that share index 56's wording.
			case 112:
				{
					result = new String[]{"Koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 113:
				{
					// One index holds both alternatives of this instruction, so the text does not
					// vary with what the caller is editing. The method takes no argument besides
					// the index.
					result = new String[]{"Angiv aliaset for DB2-subsystemet for en kommandofil p\u00e5 subsystemniveau eller aliaset for DB2-databasen for en kommandofil p\u00e5 databaseniveau.",null,null};
					contents[index] = result;
					break;
				}
			case 114:
				{
					result = new String[]{"Der kr\u00e6ves bruger-id og kodeord, hvis kommandofilen opretter forbindelse til et DB2-subsystem eller en DB2-database. Det er ikke n\u00f8dvendigt ved kommandofiler, der udf\u00f8res af styresystemet.",null,null};
					contents[index] = result;
					break;
				}
			case 115:
				{
					result = new String[]{"DB2-kommandofil til database",null,null};
					contents[index] = result;
					break;
				}
			case 116:
				{
					result = new String[]{"DB2-kommandofil til subsystem",null,null};
					contents[index] = result;
					break;
				}
			case 117:
				{
					result = new String[]{"Kommandofil til styresystem",null,null};
					contents[index] = result;
					break;
				}
			case 118:
				{
					result = new String[]{"Indhold af kommandofil",null,null};
					contents[index] = result;
					break;
				}
			// Index 277 holds this text again with a letter added.
			case 119:
				{
					result = new String[]{"Med parametre",null,null};
					contents[index] = result;
					break;
				}
			case 120:
				{
					result = new String[]{"Afslutningstegn for s\u00e6tning",null,null};
					contents[index] = result;
					break;
				}
			case 121:
				{
					result = new String[]{"Angiv de koder, der viser, om kommandofilen er udf\u00f8rt uden fejl. Hvis kommandofilens afslutningskode eller returkode er blandt de angivne tegn, betragtes filen som udf\u00f8rt uden fejl.",null,null};
					contents[index] = result;
					break;
				}
			case 122:
				{
					result = new String[]{"Angiv og beskriv koderne i venstre gruppeboks, og f\u00f8j dem til oversigten i h\u00f8jre side. Mark\u00e9r en kode i oversigten, hvis du vil redigere den.",null,null};
					contents[index] = result;
					break;
				}
			case 123:
				{
					result = new String[]{"Navn p\u00e5 fejlfri koder",null,null};
					contents[index] = result;
					break;
				}
			case 124:
				{
					result = new String[]{"Angiv koder",null,null};
					contents[index] = result;
					break;
				}
			case 125:
				{
					result = new String[]{"Angiv de fejlfri koder og forholdet mellem dem.",null,null};
					contents[index] = result;
					break;
				}
			case 126:
				{
					result = new String[]{"Kode",null,null};
					contents[index] = result;
					break;
				}
			case 127:
				{
					result = new String[]{"Betingelse",null,null};
					contents[index] = result;
					break;
				}
			// The trailing '>' is part of the text. Indices 271 and 272 repeat 128 and 129 with a
			// letter, and 273 does the same for 130.
			case 128:
				{
					result = new String[]{"Tilf\u00f8j >",null,null};
					contents[index] = result;
					break;
				}
			case 129:
				{
					result = new String[]{"Revid\u00e9r >",null,null};
					contents[index] = result;
					break;
				}
			case 130:
				{
					result = new String[]{"Fjern alle",null,null};
					contents[index] = result;
					break;
				}
			case 131:
				{
					result = new String[]{"Afslutningstegn",null,null};
					contents[index] = result;
					break;
				}
			case 132:
				{
					result = new String[]{"Kommandofiler",null,null};
					contents[index] = result;
					break;
				}
			case 133:
				{
					result = new String[]{"V\u00e6lg brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			case 134:
				{
					result = new String[]{"V\u00e6lg fejlfri koder",null,null};
					contents[index] = result;
					break;
				}
			case 135:
				{
					result = new String[]{"V\u00e6lg kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 136:
				{
					result = new String[]{"V\u00e6lg bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 137:
				{
					result = new String[]{"Vis logfiler",null,null};
					contents[index] = result;
					break;
				}
			case 138:
				{
					result = new String[]{"V\u00e6lg kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 139:
				{
					result = new String[]{"Relation",null,null};
					contents[index] = result;
					break;
				}
			// Index 160 stores this same short text, and both contain the escape for å.
			case 140:
				{
					result = new String[]{"M\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 141:
				{
					result = new String[]{"V\u00e6lg server",null,null};
					contents[index] = result;
					break;
				}
			case 142:
				{
					result = new String[]{"V\u00e6lg m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 143:
				{
					result = new String[]{"Subsystem",null,null};
					contents[index] = result;
					break;
				}
			case 144:
				{
					result = new String[]{"Opret fejlfri koder",null,null};
					contents[index] = result;
					break;
				}
			case 145:
				{
					result = new String[]{"Redig\u00e9r fejlfri koder",null,null};
					contents[index] = result;
					break;
				}
			case 146:
				{
					// Three sentences sit in one literal. Like every arm, it is created only on
					// the first call that finds slot 146 empty, so its length costs nothing on
					// later calls.
					result = new String[]{"Angiv den nye version af applikationen og en beskrivelse. En applikationsversion er knyttet til en bestemt konfiguration af databasen i satellitten. Grupper af kommandofiler (bundter) bruges til at oprette og vedligeholde databasekonfigurationen for en applikationsversion.",null,null};
					contents[index] = result;
					break;
				}
			case 147:
				{
					result = new String[]{"Logoplysninger",null,null};
					contents[index] = result;
					break;
				}
			case 148:
				{
					result = new String[]{"Produktion normal",null,null};
					contents[index] = result;
					break;
				}
			case 149:
				{
					result = new String[]{"Satellitfejl",null,null};
					contents[index] = result;
					break;
				}
			case 150:
				{
					// The parentheses are ordinary characters in the text. The pool does no
					// formatting or placeholder substitution, so what is stored is exactly what
					// getContents returns.
					result = new String[]{"Angiv de trin i gruppebundterne, hvor udf\u00f8relsen af satellitten (eller satellitterne) skal starte. N\u00e5r en satellit bliver medlem af en gruppe, og den er i en senere tilstand end de andre satellitter i gruppen, skal udf\u00f8relsen af satellitten muligvis starte p\u00e5 et senere bundttrin end de andre.",null,null};
					contents[index] = result;
					break;
				}
			case 151:
				{
					result = new String[]{"Angiv start for udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 152:
				{
					result = new String[]{"Redig\u00e9r generaliserede replikeringsabonnementer",null,null};
					contents[index] = result;
					break;
				}
			case 153:
				{
					result = new String[]{"Nyt filnavn",null,null};
					contents[index] = result;
					break;
				}
			case 154:
				{
					result = new String[]{"Applikationsversioner",null,null};
					contents[index] = result;
					break;
				}
			// Index 175 holds the same text, and each has its own case arm and slot.
			case 155:
				{
					result = new String[]{"Applikationsversioner i produktion",null,null};
					contents[index] = result;
					break;
				}
			case 156:
				{
					result = new String[]{"Redig\u00e9r applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 157:
				{
					result = new String[]{"Slet alle generaliserede replikeringsabonnementer",null,null};
					contents[index] = result;
					break;
				}
			case 158:
				{
					result = new String[]{"Angiv den applikationsversion, som de generaliserede replikeringsabonnementer skal slettes for.",null,null};
					contents[index] = result;
					break;
				}
			case 159:
				{
					result = new String[]{"Brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			// Second copy of index 140's text, in its own slot.
			case 160:
				{
					result = new String[]{"M\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 161:
				{
					result = new String[]{"Kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 162:
				{
					result = new String[]{"Satellit",null,null};
					contents[index] = result;
					break;
				}
			case 163:
				{
					result = new String[]{"Kildefilnavn",null,null};
					contents[index] = result;
					break;
				}
			case 164:
				{
					result = new String[]{"Kopi\u00e9r kommandofil",null,null};
					contents[index] = result;
					break;
				}
			// Index 285 repeats this text and adds a letter in the second entry.
			case 165:
				{
					result = new String[]{"Satellitadministration",null,null};
					contents[index] = result;
					break;
				}
			case 166:
				{
					result = new String[]{"Kopi\u00e9r satellit",null,null};
					contents[index] = result;
					break;
				}
			case 167:
				{
					result = new String[]{"Bundttilstand",null,null};
					contents[index] = result;
					break;
				}
			// Indices 168 to 171 are short step labels. A lookup of 170 fills only slot 170 and
			// leaves 168, 169 and 171 untouched.
			case 168:
				{
					result = new String[]{"Ret trin",null,null};
					contents[index] = result;
					break;
				}
			case 169:
				{
					result = new String[]{"Konfigur\u00e9r trin",null,null};
					contents[index] = result;
					break;
				}
			case 170:
				{
					result = new String[]{"Opdat\u00e9r trin",null,null};
					contents[index] = result;
					break;
				}
			case 171:
				{
					result = new String[]{"Ryd op i trin",null,null};
					contents[index] = result;
					break;
				}
			case 172:
				{
					result = new String[]{"Ret",null,null};
					contents[index] = result;
					break;
				}
			case 173:
				{
					result = new String[]{"Opret applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 174:
				{
					result = new String[]{"Applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 175:
				{
					result = new String[]{"Applikationsversioner i produktion",null,null};
					contents[index] = result;
					break;
				}
			// Indices 176 and 177, 178 and 180, and 250 and 251 come in enable and disable pairs,
			// and each half is a separate lookup.
			case 176:
				{
					result = new String[]{"Aktiv\u00e9r alle satellitter",null,null};
					contents[index] = result;
					break;
				}
			case 177:
				{
					result = new String[]{"Deaktiv\u00e9r alle satellitter",null,null};
					contents[index] = result;
					break;
				}
			case 178:
				{
					result = new String[]{"Aktiv\u00e9r de valgte satellitter?",null,null};
					contents[index] = result;
					break;
				}
			case 179:
				{
					result = new String[]{"En aktiveret satellit udf\u00f8rer kommandobundter, hvis det er n\u00f8dvendigt, n\u00e5r den synkroniserer.",null,null};
					contents[index] = result;
					break;
				}
			case 180:
				{
					result = new String[]{"Deaktiv\u00e9r de valgte satellitter?",null,null};
					contents[index] = result;
					break;
				}
			case 181:
				{
					// A two-sentence warning is stored whole. Nothing in the method depends on the
					// text, so rewording it changes only what index 181 returns.
					result = new String[]{"En deaktiveret satellit kan ikke udf\u00f8re nogen af sine kommandobundter, n\u00e5r den fors\u00f8ger at synkronisere. En satellit, der i \u00f8jeblikket er online, kan ikke deaktiveres.",null,null};
					contents[index] = result;
					break;
				}
			case 182:
				{
					result = new String[]{"Udf\u00f8rt",null,null};
					contents[index] = result;
					break;
				}
			case 183:
				{
					result = new String[]{"Fejl",null,null};
					contents[index] = result;
					break;
				}
			// Indices 184 and 185 both hold index 56's text, so lookups of 56, 184 and 185 return
			// three distinct arrays with equal text.
			case 184:
				{
					result = new String[]{"Koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 185:
				{
					result = new String[]{"Koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 186:
				{
					result = new String[]{"Filnavn",null,null};
					contents[index] = result;
					break;
				}
			case 187:
				{
					// Three sentences sit in one literal, and the switch handles them exactly like
					// a one-word label.
					result = new String[]{"N\u00e5r du sletter en applikationsversion, slettes ogs\u00e5 de kommandobundter, der er knyttet til versionen, herunder trinene i bundterne. Kommandofiler, koder for fejlfri udf\u00f8relse og m\u00e5l for udf\u00f8relse, der indg\u00e5r i bundttrinene, slettes ikke. De kan bruges igen til at oprette nye bundttrin.",null,null};
					contents[index] = result;
					break;
				}
			case 188:
				{
					result = new String[]{"Kommandofiler til styresystem udf\u00f8res af kommandofortolkeren p\u00e5 satellitten. Der kr\u00e6ves ikke et m\u00e5l for udf\u00f8relse.",null,null};
					contents[index] = result;
					break;
				}
			case 189:
				{
					result = new String[]{"Udg\u00e5et",null,null};
					contents[index] = result;
					break;
				}
			case 190:
				{
					result = new String[]{"Ikke relevant",null,null};
					contents[index] = result;
					break;
				}
			case 191:
				{
					result = new String[]{"Ikke tilknyttet",null,null};
					contents[index] = result;
					break;
				}
			case 192:
				{
					result = new String[]{"Kodeord \u00e6ndret",null,null};
					contents[index] = result;
					break;
				}
			case 193:
				{
					result = new String[]{"Vis relaterede satellitter",null,null};
					contents[index] = result;
					break;
				}
			// Indices 194 and 195 are identical, and each is filled independently on first use.
			case 194:
				{
					result = new String[]{"Gruppenavn",null,null};
					contents[index] = result;
					break;
				}
			case 195:
				{
					result = new String[]{"Gruppenavn",null,null};
					contents[index] = result;
					break;
				}
			case 196:
				{
					result = new String[]{"Id p\u00e5 kildesatellit",null,null};
					contents[index] = result;
					break;
				}
			case 197:
				{
					result = new String[]{"Id p\u00e5 ny satellit",null,null};
					contents[index] = result;
					break;
				}
			case 198:
				{
					result = new String[]{"Oplysninger",null,null};
					contents[index] = result;
					break;
				}
			case 199:
				{
					result = new String[]{"Replikeringsabonnementerne er generaliseret uden fejl. De tilsvarende bundttrin er gemt under applikationsversionen som beskrevet nedenfor.",null,null};
					contents[index] = result;
					break;
				}
			// The trailing colon belongs to the stored text, as in indices 201 to 203. A caller
			// placing a value after it gets the colon from here.
			case 200:
				{
					result = new String[]{"Applikationsversion:",null,null};
					contents[index] = result;
					break;
				}
			case 201:
				{
					result = new String[]{"Testniveau:",null,null};
					contents[index] = result;
					break;
				}
			case 202:
				{
					result = new String[]{"Navn p\u00e5 konfigurationsbundt:",null,null};
					contents[index] = result;
					break;
				}
			case 203:
				{
					result = new String[]{"Bundttrin:",null,null};
					contents[index] = result;
					break;
				}
			case 204:
				{
					// The parentheses are stored with the word, so the entry comes back as the
					// whole bracketed text.
					result = new String[]{"(ny)",null,null};
					contents[index] = result;
					break;
				}
			case 205:
				{
					result = new String[]{"\u00c6ndringerne aktiveres for den angivne applikationsversion.",null,null};
					contents[index] = result;
					break;
				}
			// Same text as index 69, but the two indices never share an array.
			case 206:
				{
					result = new String[]{"Ny version",null,null};
					contents[index] = result;
					break;
				}
			// Indices 205, 207, 208 and 209 end with a full stop while 206 does not, so
			// punctuation differs by index and is returned as stored.
			case 207:
				{
					result = new String[]{"Produktionsversion. \u00c6ndringerne ber\u00f8rer muligvis ikke gruppen.",null,null};
					contents[index] = result;
					break;
				}
			case 208:
				{
					result = new String[]{"Testversion.",null,null};
					contents[index] = result;
					break;
				}
			case 209:
				{
					result = new String[]{"Udg\u00e5et version. \u00c6ndringerne ber\u00f8rer ikke gruppen.",null,null};
					contents[index] = result;
					break;
				}
			case 210:
				{
					result = new String[]{"Gruppestandard",null,null};
					contents[index] = result;
					break;
				}
			case 211:
				{
					result = new String[]{"WHERE-udtryk",null,null};
					contents[index] = result;
					break;
				}
			case 212:
				{
					result = new String[]{"Angiv gruppestandard",null,null};
					contents[index] = result;
					break;
				}
			case 213:
				{
					result = new String[]{"IP-adresse",null,null};
					contents[index] = result;
					break;
				}
			case 214:
				{
					result = new String[]{"Katalog",null,null};
					contents[index] = result;
					break;
				}
			case 215:
				{
					result = new String[]{"\u00c6ndringsniveau",null,null};
					contents[index] = result;
					break;
				}
			// Indices 216 and 217 are one-word labels. Short and long texts alike follow the same
			// build, store and return path.
			case 216:
				{
					result = new String[]{"Op",null,null};
					contents[index] = result;
					break;
				}
			case 217:
				{
					result = new String[]{"Ned",null,null};
					contents[index] = result;
					break;
				}
			case 218:
				{
					result = new String[]{"Til satellit",null,null};
					contents[index] = result;
					break;
				}
			case 219:
				{
					result = new String[]{"Fra satellit",null,null};
					contents[index] = result;
					break;
				}
			case 220:
				{
					result = new String[]{"F\u00f8rste",null,null};
					contents[index] = result;
					break;
				}
			case 221:
				{
					result = new String[]{"Anden",null,null};
					contents[index] = result;
					break;
				}
			case 222:
				{
					result = new String[]{"Produktionstilstand",null,null};
					contents[index] = result;
					break;
				}
			case 223:
				{
					result = new String[]{"Normal",null,null};
					contents[index] = result;
					break;
				}
			case 224:
				{
					result = new String[]{"Produktionsniveau",null,null};
					contents[index] = result;
					break;
				}
			case 225:
				{
					result = new String[]{"Testniveau",null,null};
					contents[index] = result;
					break;
				}
			// Indices 226 to 249 mostly pair a viewing form with a revising or editing form for
			// the same object, and each form is a separate entry fetched separately.
			case 226:
				{
					result = new String[]{"Vis indstillinger",null,null};
					contents[index] = result;
					break;
				}
			case 227:
				{
					result = new String[]{"Revid\u00e9r indstillinger",null,null};
					contents[index] = result;
					break;
				}
			case 228:
				{
					result = new String[]{"Redig\u00e9r indstillinger",null,null};
					contents[index] = result;
					break;
				}
			case 229:
				{
					result = new String[]{"Vis generaliserede replikeringsabonnementer",null,null};
					contents[index] = result;
					break;
				}
			case 230:
				{
					result = new String[]{"Revid\u00e9r generaliserede replikeringsabonnementer",null,null};
					contents[index] = result;
					break;
				}
			case 231:
				{
					result = new String[]{"Vis applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 232:
				{
					result = new String[]{"Revid\u00e9r applikationsversion",null,null};
					contents[index] = result;
					break;
				}
			case 233:
				{
					result = new String[]{"Revid\u00e9r kommandobundt",null,null};
					contents[index] = result;
					break;
				}
			case 234:
				{
					result = new String[]{"Vis satellit",null,null};
					contents[index] = result;
					break;
				}
			case 235:
				{
					result = new String[]{"Revid\u00e9r satellit",null,null};
					contents[index] = result;
					break;
				}
			case 236:
				{
					result = new String[]{"Vis bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 237:
				{
					result = new String[]{"Revid\u00e9r bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 238:
				{
					result = new String[]{"Redig\u00e9r bundttrin",null,null};
					contents[index] = result;
					break;
				}
			case 239:
				{
					result = new String[]{"Vis kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 240:
				{
					result = new String[]{"Revid\u00e9r kommandofil",null,null};
					contents[index] = result;
					break;
				}
			case 241:
				{
					result = new String[]{"Vis brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			case 242:
				{
					result = new String[]{"Revid\u00e9r brugervalidering",null,null};
					contents[index] = result;
					break;
				}
			case 243:
				{
					result = new String[]{"Vis koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 244:
				{
					result = new String[]{"Revid\u00e9r koder for fejlfri udf\u00f8relse",null,null};
					contents[index] = result;
					break;
				}
			case 245:
				{
					result = new String[]{"Vis m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 246:
				{
					result = new String[]{"Revid\u00e9r m\u00e5l",null,null};
					contents[index] = result;
					break;
				}
			case 247:
				{
					result = new String[]{"Redigeringsniveau",null,null};
					contents[index] = result;
					break;
				}
			case 248:
				{
					result = new String[]{"Vis gruppe",null,null};
					contents[index] = result;
					break;
				}
			case 249:
				{
					result = new String[]{"Revid\u00e9r gruppe",null,null};
					contents[index] = result;
					break;
				}
			// Ends in a question mark, as do indices 178, 180 and 251, and the mark is part of the
			// text.
			case 250:
				{
					result = new String[]{"Aktiv\u00e9r satellitter, der er medlem af de valgte grupper?",null,null};
					contents[index] = result;
					break;
				}
			case 251:
				{
					result = new String[]{"Deaktiv\u00e9r satellitter, der er medlem af de valgte grupper?",null,null};
					contents[index] = result;
					break;
				}
			// Index 252 is the singular and index 23 the plural for the same action. Both have
			// null second entries, unlike the lettered entries with similar text at 256 and 257.
			case 252:
				{
					result = new String[]{"Import\u00e9r kommandofil",null,null};
					contents[index] = result;
					break;
				}
			// Indices 253 and 254 differ in word order from 21 and 153, so they are not
			// interchangeable for a caller that expects identical text.
			case 253:
				{
					result = new String[]{"Nyt navn p\u00e5 gruppe",null,null};
					contents[index] = result;
					break;
				}
			case 254:
				{
					result = new String[]{"Nyt navn p\u00e5 kommandofil",null,null};
					contents[index] = result;
					break;
				}
			// First index whose second entry is not null: getContents(255) on an empty slot
			// returns {text, a one-letter string, null}. Indices 255 to 282 and 285 carry such a
			// letter. All others leave the second entry null, and that null is what a caller gets
			// when it asks those indices for a letter.
			case 255:
				{
					result = new String[]{"Opret...","P",null};
					contents[index] = result;
					break;
				}
			// Indices 256 and 257 share this text but hold different letters, so the index chosen
			// decides which letter is returned.
			case 256:
				{
					result = new String[]{"Import\u00e9r...","I",null};
					contents[index] = result;
					break;
				}
			case 257:
				{
					result = new String[]{"Import\u00e9r...","M",null};
					contents[index] = result;
					break;
				}
			case 258:
				{
					result = new String[]{"Tilf\u00f8j...","T",null};
					contents[index] = result;
					break;
				}
			// Indices 259 and 260 are identical in all three entries, yet each still gets its own
			// array.
			case 259:
				{
					result = new String[]{"Revid\u00e9r...","E",null};
					contents[index] = result;
					break;
				}
			case 260:
				{
					result = new String[]{"Revid\u00e9r...","E",null};
					contents[index] = result;
					break;
				}
			case 261:
				{
					result = new String[]{"Vis","V",null};
					contents[index] = result;
					break;
				}
			// Like 256 and 257, indices 262 and 263 share text and differ only in the letter.
			case 262:
				{
					result = new String[]{"Fjern","F",null};
					contents[index] = result;
					break;
				}
			case 263:
				{
					result = new String[]{"Fjern","J",null};
					contents[index] = result;
					break;
				}
			case 264:
				{
					result = new String[]{"Flyt op","L",null};
					contents[index] = result;
					break;
				}
			case 265:
				{
					result = new String[]{"Flyt ned","N",null};
					contents[index] = result;
					break;
				}
			// Index 258 has the same letter with three dots added to the text, and 271 pairs the
			// same letter with the '>' form.
			case 266:
				{
					result = new String[]{"Tilf\u00f8j","T",null};
					contents[index] = result;
					break;
				}
			// Indices 267 to 282 mostly repeat earlier plain labels with a letter added. 267
			// echoes 73, 268 echoes 189, 269 echoes 137 and 270 echoes 212. 271 to 273 echo 128 to
			// 130, 275 and 276 echo 90 and 40, 277 echoes 119, 279 echoes 30, and 280 to 282 echo
			// 115 to 117. Picking the index therefore picks whether a letter comes back.
			case 267:
				{
					result = new String[]{"Promov\u00e9r","P",null};
					contents[index] = result;
					break;
				}
			case 268:
				{
					result = new String[]{"Udg\u00e5et","U",null};
					contents[index] = result;
					break;
				}
			case 269:
				{
					result = new String[]{"Vis logfiler","V",null};
					contents[index] = result;
					break;
				}
			case 270:
				{
					result = new String[]{"Angiv gruppestandard","A",null};
					contents[index] = result;
					break;
				}
			case 271:
				{
					result = new String[]{"Tilf\u00f8j >","T",null};
					contents[index] = result;
					break;
				}
			case 272:
				{
					result = new String[]{"Revid\u00e9r >","E",null};
					contents[index] = result;
					break;
				}
			case 273:
				{
					result = new String[]{"Fjern alle","N",null};
					contents[index] = result;
					break;
				}
			// Unlike index 96, this text ends in three dots and carries a letter.
			case 274:
				{
					result = new String[]{"Test...","S",null};
					contents[index] = result;
					break;
				}
			// Repeats index 90 with a letter. Whether a caller gets one depends only on which of
			// the two indices it asks for.
			case 275:
				{
					result = new String[]{"Aktiv\u00e9r udf\u00f8relse af kommandobundter","A",null};
					contents[index] = result;
					break;
				}
			case 276:
				{
					result = new String[]{"Reset individuelle satellitindstillinger","R",null};
					contents[index] = result;
					break;
				}
			case 277:
				{
					result = new String[]{"Med parametre","P",null};
					contents[index] = result;
					break;
				}
			// Index 278, like 274, has no plain twin among the lower indices.
			case 278:
				{
					result = new String[]{"Gruppe","G",null};
					contents[index] = result;
					break;
				}
			case 279:
				{
					result = new String[]{"Valgte satellitter","V",null};
					contents[index] = result;
					break;
				}
			case 280:
				{
					result = new String[]{"DB2-kommandofil til database","D",null};
					contents[index] = result;
					break;
				}
			case 281:
				{
					result = new String[]{"DB2-kommandofil til subsystem","U",null};
					contents[index] = result;
					break;
				}
			case 282:
				{
					result = new String[]{"Kommandofil til styresystem","S",null};
					contents[index] = result;
					break;
				}
			// From 283 on, the second entry is null again except at 285.
			case 283:
				{
					result = new String[]{"Satellitdatabase",null,null};
					contents[index] = result;
					break;
				}
			case 284:
				{
					result = new String[]{"Navn",null,null};
					contents[index] = result;
					break;
				}
			// The lettered copy of index 165's text, and the only lettered entry outside 255 to
			// 282.
			case 285:
				{
					result = new String[]{"Satellitadministration","S",null};
					contents[index] = result;
					break;
				}
			// Same text as index 21, stored in a separate slot.
			case 286:
				{
					result = new String[]{"Nyt gruppenavn",null,null};
					contents[index] = result;
					break;
				}
			// Indices 287 through 296 all store the same text, yet each still has its own arm.
			// Every index from 0 to 296 therefore has a case, and none of them reaches default.
			case 287:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 288:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 289:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 290:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 291:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 292:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 293:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 294:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			case 295:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			// 296 is the highest index with an arm. getContents(297), if slot 297 exists in
			// contents, falls to default.
			case 296:
				{
					result = new String[]{"Anvendes ikke",null,null};
					contents[index] = result;
					break;
				}
			// Reached only for an index above 296 that is still inside the bounds of contents. A
			// negative index has already failed at the first read of contents[index].
			default:
				{
					// No store follows, so the slot stays null, and a repeated call for the same
					// unknown index runs the switch again and returns null again. A caller that
					// reads an element from the result without checking gets NullPointerException.
					result = null;
					break;
				}
		}
	}
	else
	{
		// On a cache hit this returns the stored array itself, not a copy, so two calls of
		// getContents(10) give the same reference.
		result	= contents[index];
	}
	
// Single exit for all three paths. The result is a freshly built array, a cached one, or null.
return result;


}

}
