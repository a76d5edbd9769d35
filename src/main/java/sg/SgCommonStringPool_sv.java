/*
 * Supplies Swedish display strings for a task-scheduling interface, keyed by integer offset, by
 * overriding getContents from SgCommonStringPool. A request checks the inherited contents array at
 * that offset. Only if the slot is empty does it build a three-element String array for the
 * matching case and store it there. Every later request returns that stored array directly.
 * Offsets 0 through 58 are defined, with the same layout in each array: text, then null or one
 * letter, then null.
 */
package sg;

public class SgCommonStringPool_sv extends SgCommonStringPool
{

	/**
	 * Notice string built from adjacent literals joined by +; as a constant expression it is
	 * assembled by the compiler, not at runtime.
	 */
	private static final String copyright =
   		  "Licensed Materials -- Property of Acme Software Ltd\n"
 		+ "(c) Copyright Acme Software Ltd, "
 		+ "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users "
 		+ "Restricted Rights -\nUse, duplication or disclosure "
 		+ "restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * Case labels below are written as baseOffset plus a literal, which compiles only because this
	 * is a static final int with a constant initializer; at 0 the keys are simply 0 to 58.
	 */
	private static final int baseOffset = 0; 

    /**
     * Returns the entry for offset, creating it on first use. Offsets with no case, for example
     * 59, return null and stay null. An index beyond the bounds of contents fails with
     * ArrayIndexOutOfBoundsException at the first array read, before any case is tried.
     */
    public 
    Object[]
    getContents( int offset )
	{  
		// Only an empty slot triggers construction, so each array is built at most once while it
		// stays stored, and repeat requests skip the switch entirely.
		if
		( 
			null == contents [ offset ] 
		)
		{ 
			// Without a default branch, an unmatched offset leaves contents untouched and the null
			// slot is what gets returned.
			switch
			( 
				offset  
			)
			{
        		// Entry layout: text first, then an optional single-letter string, then a slot
        		// that is null in every entry here.
        		case baseOffset+0:
					contents[offset] = new
					String[] {
						"Schemal\u00e4ggningsdatabas",
						null,
						null
					};
				// Every case ends in break; removing one would let control fall into the next case
				// and replace this entry with the next one's array.
				break;
				case baseOffset+1:
					contents[offset] = new
					String[] {
						"Databas f\u00f6r verktygskatalog",
						null,
						null
					};
				break;
				case baseOffset+2:
					contents[offset] = new
					String[] {
						"Aktivera schemal\u00e4ggningsfunktionen",
						null, 
						null
					};
				break;
				case baseOffset+3:
					contents[offset] = new
					String[] {
						"Skapa en databas f\u00f6r schemal\u00e4ggning av uppgifter",
						null, 
						null
					};
				break;
				// Accented characters use backslash-u escapes, translated by the compiler before
				// parsing, so the file needs no particular source encoding.
				case baseOffset+4:
					contents[offset] = new
					String[] {
						"Aktivera schemal\u00e4ggningsfunktionen i "
						+"DB2",
						null, 
						null
					};
				break;
				case baseOffset+5:
					contents[offset] = new
					String[] {
						"Om du vill kunna anv\u00e4nda schemal\u00e4ggningsfunktionen i DB2 "
						+"m\u00e5ste du skapa en databas f\u00f6r lagring av uppgifts- och "
						+"schemal\u00e4ggningsinformationen.",
						null, 
						null
					};
				break;
				// The stored text includes an anchor tag with an identifier as its HREF; the
				// markup is returned exactly as written.
				case baseOffset+6:
					contents[offset] = new
					String[] {
						"Efter att ha skapat databasen kan du anv\u00e4nda \u00e4ven "
						+"andra funktioner i <A HREF=sg_cmn_taskcenter>Uppgiftscenter</A>.",
						null, 
						null
					};
				break;
				case baseOffset+7:
					contents[offset] = new
					String[] {
						"Uppgiftscenter inneh\u00e5ller funktioner f\u00f6r mer komplex "
						+"schemal\u00e4ggning och hantering av <A HREF=sg_cmn_task>uppgifter</A>.",
						null, 
						null
					};
				break;
				// This text is identical to offset 2, and offset 9 repeats offset 3; offsets
				// remain distinct keys even when their texts coincide.
				case baseOffset+8:
					contents[offset] = new
					String[] {
						"Aktivera schemal\u00e4ggningsfunktionen",
						null, 
						null
					};
				break;
				case baseOffset+9:
					contents[offset] = new
					String[] {
						"Skapa en databas f\u00f6r schemal\u00e4ggning av uppgifter",
						null, 
						null
					};
				break;
				case baseOffset+10:
					contents[offset] = new
					String[] {
						"Det gick inte att hitta <A HREF=sg_cmn_TOOLS_CAT_DB>verktygskatalogen</A> f\u00f6r "
						+"n\u00e5got av de katalogiserade systemen.",
						null, 
						null
					};
				break;
				case baseOffset+11:
					contents[offset] = new
					String[] {
						"Om du vill kunna anv\u00e4nda schemal\u00e4ggningsfunktionen i DB2 "
						+"m\u00e5ste du skapa en verktygskatalog i minst ett av de "
						+"katalogiserade systemen.",
						null, 
						null
					};
				break;
				case baseOffset+12:
					contents[offset] = new
					String[] {
						"V\u00e4lj ett system och klicka p\u00e5 Skapa ny.",
						null, 
						null
					};
				break;
				case baseOffset+13:
					contents[offset] = new
					String[] {
						"Skapa ny...",
						null, 
						null
					};
				break; 
				case baseOffset+14:
					contents[offset] = new
					String[] {
						"Schemal\u00e4gg",
						null, 
						null
					};
				break;
				case baseOffset+15:
					contents[offset] = new
					String[] {
						"Schemal\u00e4gg uppgift",
						null, 
						null
					};
				break;
				// Same text as offset 15; a caller asking for either offset gets a separate array
				// holding an equal string.
				case baseOffset+16:
					contents[offset] = new
					String[] {
						"Schemal\u00e4gg uppgift",
						null, 
						null
					};
				break;
				case baseOffset+17:
					contents[offset] = new
					String[] {
						"Schemal\u00e4gg k\u00f6rning av uppgift",
						null, 
						null
					};
				break;
				case baseOffset+18:
					contents[offset] = new
					String[] {
						"Du kan v\u00e4lja om du vill k\u00f6ra kommandona nu eller om du vill skapa "
						+"en uppgift i Uppgiftscenter.",
						null, 
						null
					};
				break;
				case baseOffset+19:
					contents[offset] = new
					String[] {
						"Om du v\u00e4ljer att skapa en uppgift kan du schemal\u00e4gga k\u00f6rningen av "
						+"den och lagra historik f\u00f6r den.",
						null, 
						null
					};
				break;
				// Offset 20 is offset 19's sentence with one word wrapped in an anchor tag, so the
				// offset chosen decides between plain and linked text.
				case baseOffset+20:
					contents[offset] = new
					String[] {
						"Om du v\u00e4ljer att skapa en uppgift kan du "
						+"schemal\u00e4gga k\u00f6rningen av den och lagra "
						+"<A HREF=sg_cmn_taskhistory>historik</A> f\u00f6r den.",
						null, 
						null
					};
				break;
				case baseOffset+21:
					contents[offset] = new
					String[] {
						"K\u00f6rningssystem",
						null, 
						null
					};
				break;
				case baseOffset+22:
					contents[offset] = new
					String[] {
						"Schemal\u00e4ggningssystem",
						null, 
						null
					};
				break;
				case baseOffset+23:
					// Here the second slot carries a single letter, A; entries without one keep
					// null there.
					contents[offset] = new  
					String[] {
						"Avancerat...",
						"A",
						null
					};
				break;
				case baseOffset+24:
					// The letter for an offset need not match the Portuguese class: offset 24 uses
					// R here but A there, and offset 38 uses U here but D there.
					contents[offset] = new
					String[] {
						"\u00c4ndra...",
						"R",
						null
					};
				break;  
				case baseOffset+25: 
					contents[offset] = new
					String[] {
						"Advancerade schemal\u00e4ggningsinst\u00e4llningar",
						null,
						null
					};
				break;
				case baseOffset+26:
					contents[offset] = new
					String[] {
						"Standardmetod f\u00f6r schemal\u00e4ggning",
						null,
						null
					};
				break;
				case baseOffset+27:
					contents[offset] = new
					String[] {
						"Serverschemal\u00e4ggning",
						null,
						null
					};
				break;
				case baseOffset+28:
					contents[offset] = new
					String[] {
						"D\u00e4r det \u00e4r m\u00f6jligt hanteras schemal\u00e4ggningen och "
						+"lagringen av uppgifter av den schemal\u00e4ggningsfunktion "
						+"som finns lokalt p\u00e5 databasservern.",
						null,
						null
					};
				break;
				case baseOffset+29:
					contents[offset] = new
					String[] {
						"Centraliserad schemal\u00e4ggning",
						null,
						null
					};
				break;
				case baseOffset+30:
					contents[offset] = new
					String[] {
						"Schemal\u00e4ggningen och lagringen av uppgifter hanteras av det centrala "
						+"system som anges nedan.",
						null,
						null
					};
				break;
				case baseOffset+31:
					contents[offset] = new
					String[] {
						"\u00d6versikt",
						null,
						null
					};
				break;
				case baseOffset+32:
					contents[offset] = new
					String[] {
						"\u00d6versikt f\u00f6r uppgiftsgenerering",
						null,
						null
					};
				break;
				case baseOffset+33:
					contents[offset] = new
					String[] {
						"F\u00f6ljande uppgifter kommer att skapas i Uppgiftscenter f\u00f6r k\u00f6rning vid ett senare tillf\u00e4lle.",
						null,
						null
					};
				break;
				case baseOffset+34:
					contents[offset] = new
					String[] {
						"Du kan anv\u00e4nda Uppgiftscenter till att hantera eller uppdatera uppgifterna.",
						null,
						null
					};
				break;
				case baseOffset+35:
					contents[offset] = new
					String[] {
						"Du kan ocks\u00e5 exportera skripten till en textfil.",
						null,
						null
					};
				break;
				case baseOffset+36:
					contents[offset] = new
					String[] {
						"Uppgiftsbeskrivning",
						null,
						null
					};
				break;
				case baseOffset+37:
					contents[offset] = new
					String[] {
						"Exportera skript...",
						"E",
						null
					};
				break;
				case baseOffset+38:
					contents[offset] = new
					String[] {
						"Skriv \u00f6ver ursprungligt skript",
						"U",
						null
					};
				break;
				case baseOffset+39:
					contents[offset] = new
					String[] {
						"Uppgiftsnamn",
						null,
						null
					};
				break;
				case baseOffset+40:
					contents[offset] = new
					String[] {
						"Schemalagd tid",
						null,
						null
					};
				break;
				case baseOffset+41:
					contents[offset] = new
					String[] {
						"K\u00f6rningsschema",
						null,
						null
					};
				break;
				case baseOffset+42:
					contents[offset] = new
					String[] {
						"K\u00f6rningsvillkor",
						null,
						null
					};
				break;
				case baseOffset+43:
					contents[offset] = new
					String[] {
						"Inget schema angivet",
						null,
						null
					};
				break;
				case baseOffset+44:
					contents[offset] = new
					String[] {
						"F\u00f6lj p\u00e5 k\u00f6rning",
						null,
						null
					};
				break;
				case baseOffset+45:
					contents[offset] = new
					String[] {
						"Fel",
						null,
						null
					};
				break;
				case baseOffset+46:
					contents[offset] = new
					String[] {
						"Uppgiftssammanhang",
						null,
						null
					};
				break;
				case baseOffset+47:
					contents[offset] = new
					String[] {
						"Uppgiftsdetaljer",
						null,
						null
					};
				break;
				case baseOffset+48:
					contents[offset] = new
					String[] {
						"Uppgiftsskript", 
						null,
						null
					};
				break;
				case baseOffset+49:
					contents[offset] = new
					String[] {
						"Klicka p\u00e5 uppgiftsnamnet om du vill se skriptet f\u00f6r uppgiften.",
						null,
						null
					};
				break;
				case baseOffset+50:
					// Offsets 50 and 51 differ only by the anchor tag around the center name, and
					// both carry the letter T.
					contents[offset] = new
					String[] {
						"Starta Uppgiftscenter efter att uppgifterna har skapats",
						"T",
						null
					};
				break;
				case baseOffset+51:
					contents[offset] = new
					String[] {
						"Starta <A HREF=sg_cmn_tc>Uppgiftscenter</A> efter att uppgifterna har skapats",
						"T",
						null
					};
				break;
				case baseOffset+52:
					contents[offset] = new
					String[] {
						"F\u00f6ljande uppgifter kommer att uppdateras i Uppgiftscenter.",
						null,
						null
					};
				break;
				case baseOffset+53:
					contents[offset] = new
					String[] {
						"Du kan v\u00e4lja att spara kommandona som nya uppgifter utan att \u00e4ndra de ursprungliga uppgifterna.",
						null,
						null
					};
				break;
				case baseOffset+54:
					contents[offset] = new
					String[] {
						"Spara som ny...",
						"S",
						null
					};
				break;
				case baseOffset+55:
					// Offset 55 carries M, while offset 54 just above carries S, so neighbouring
					// entries do not share a letter.
					contents[offset] = new
					String[] {
						"Spara som...",
						"M",
						null
					};
				break;
				case baseOffset+56:
					contents[offset] = new
					String[] {
						"Skapa databas f\u00f6r verktygkatalog",
						null,
						null
					};
				break;
				case baseOffset+57:
					contents[offset] = new
					String[] {
						"Initiera databas f\u00f6r verktygskatalog",
						null,
						null
					};
				break;
				case baseOffset+58:
					contents[offset] = new
					String[] {
						"F\u00f6rbered databas f\u00f6r verktygskatalog",
						null,
						null
					};
				break;
			}
		}
		// Hands back the cached array itself, not a copy, so changes a caller makes to its
		// elements persist for every later request with the same offset.
		return contents[offset];
	}
}
