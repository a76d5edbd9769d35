/*
 * Supplies Danish user-interface texts for an id-based string pool. getContents maps an integer id
 * to a three-element array holding the display text, a mnemonic letter and an accelerator. It
 * builds each array only the first time that id is asked for. The arrays are stored in the
 * contents table inherited from DJStringPool, so later requests for the same id get that identical
 * array object instead of a new one. The texts cover dialogs for wrappers, servers, server
 * parameters, user mappings, nicknames, stored-procedure nicknames and filters. Ids 0 to 178 each
 * have an entry, and they can be requested in any order.
 */
package nornetec;

/**
 * The only method defined here is getContents. The contents array it reads and fills is not
 * declared in this class, so it comes from DJStringPool, and its length decides which ids can be
 * looked up at all. Adding an entry means adding a case below and keeping the id inside that
 * array's bounds.
 */
public class DJStringPool_da extends DJStringPool {
	private final static String copyright =
		"Licensed Materials -- Property of Acme Software\n" +
			"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by" +
			"\nGSA ADP Schedule Contract with Acme Software.";

	private final static int	baseOffset = 0;

	// getContents
	////////////////////////////////////////////////////////////////
	// This method returns an array of Strings for the specified string id.
	// The entry is built on first request and kept in the shared contents table.
	// Parameters: stringId - the string id
	// Returns: a Object array containing Strings
	public Object[] getContents(int stringId) {
		// The whole switch is the body of the null test, so it runs only while the slot is still
		// empty. Once a case has stored an array, the test fails and later calls go straight to
		// the return. For example, the first getContents(3) stores {"Opret...", "P", null}, and a
		// second getContents(3) skips the switch and returns that same array. The id is used as an
		// index before any range check. A negative id, or one at or past contents.length, throws
		// ArrayIndexOutOfBoundsException here and never reaches default.
		if (null == contents[stringId]) switch(stringId) {
				case 0:
					// Every entry has the same layout, a String[3]. Index 0 is the text to
					// display, index 1 a one-letter mnemonic or null, and index 2 the accelerator,
					// which is null in every case of this method. Callers reading index 1 or 2
					// must handle null. The array is created as String[] but returned as Object[],
					// so a caller that casts the result back to String[] succeeds.
					contents[stringId] = new String[] {
					/* string    */"Objekter i f\u00F8dereret database",
					/* mnemonic  */null,
					/* accelerator */null};
					// Every case ends in break, and the order matters. Without this break, id 0
					// would fall into case 1, which writes the same slot again. getContents(0)
					// would then return the "Oplysninger..." array, and the federated-objects text
					// would never be seen.
					break;

				case 1:
					contents[stringId] = new String[] {
					/* string    */"Oplysninger...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 2:
					contents[stringId] = new String[] {
					/* string    */"Oplysninger om meddelelse",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 3:
					// The mnemonic "P" is a letter inside "Opret...", not its first letter.
					// Mnemonics are therefore set entry by entry and are not derived from the
					// text. Ids 4 to 7 also carry letters, while the plain "Opret" of id 8, a
					// different id, has none.
					contents[stringId] = new String[] {
					/* string    */"Opret...",
					/* mnemonic  */"P",
					/* accelerator */null};
					break;

				case 4:
					contents[stringId] = new String[] {
					/* string    */"Ret...",
					/* mnemonic  */"R",
					/* accelerator */null};
					break;

				case 5:
					contents[stringId] = new String[] {
					/* string    */"Ny...",
					/* mnemonic  */"N",
					/* accelerator */null};
					break;

				case 6:
					contents[stringId] = new String[] {
					/* string    */"Standardv\u00E6rdier",
					/* mnemonic  */"S",
					/* accelerator */null};
					break;

				case 7:
					contents[stringId] = new String[] {
					/* string    */"Tilf\u00F8j...",
					/* mnemonic  */"F",
					/* accelerator */null};
					break;

				case 8:
					contents[stringId] = new String[] {
					/* string    */"Opret",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 9:
					contents[stringId] = new String[] {
					/* string    */"Ret",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 10:
					contents[stringId] = new String[] {
					/* string    */"Skema",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 11:
					contents[stringId] = new String[] {
					/* string    */"Autorisations-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 12:
					contents[stringId] = new String[] {
					/* string    */"Servernavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 13:
					contents[stringId] = new String[] {
					/* string    */"Ekstern autorisations-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 14:
					contents[stringId] = new String[] {
					/* string    */"Eksternt kodeord",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 15:
					// The text is three literals joined with +. All of them are compile-time
					// constants, so the result is a single string. Each piece except the last ends
					// in a space; dropping one would run two sentences together on screen. The
					// list name it mentions, Valgte bruger-id'er, is the same wording as the text
					// of id 18, so a change to one should be matched in the other.
					contents[stringId] = new String[] {
					/* string    */
					"V\u00E6lg en eller flere lokale bruger-id'er, der skal bruges som ekstern bruger-id. " +
					"Klik med h\u00F8jre museknap p\u00E5 en bruger-id i oversigten Valgte bruger-id'er, " +
					"hvis du vil fjerne eller tilf\u00F8je en bruger-id.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 16:
					contents[stringId] = new String[] {
					/* string    */"Opret brugerkonvertering",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 17:
					contents[stringId] = new String[] {
					/* string    */"Lokale bruger-id'er",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 18:
					contents[stringId] = new String[] {
					/* string    */"Valgte bruger-id'er",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 19:
					contents[stringId] = new String[] {
					/* string    */"Bekr\u00E6ft kodeord",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 20:
					contents[stringId] = new String[] {
					/* string    */"DRDA-forbrugs-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 21:
					contents[stringId] = new String[] {
					/* string    */"Konverterer brugere...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				// Ids 17 and 22 hold the same text, yet each gets its own slot and its own array
				// object. Editing the literal for one id does not change what the other id
				// returns, and the same holds for the other repeated texts in this table.
				case 22:
					contents[stringId] = new String[] {
					/* string    */"Lokale bruger-id'er",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 23:
					contents[stringId] = new String[] {
					/* string    */"Ekstern bruger-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 24:
					contents[stringId] = new String[] {
					/* string    */"Tilf\u00F8j bruger-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 25:
					contents[stringId] = new String[] {
					/* string    */"Indtast en bruger-id, der skal f\u00F8jes til oversigten Valgte bruger-id'er.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				// Same text as id 4, but with a null mnemonic where id 4 has "R". Which of the two
				// ids a caller asks for decides whether a mnemonic letter comes back at index 1.
				case 26:
					contents[stringId] = new String[] {
					/* string    */"Ret...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 27:
					contents[stringId] = new String[] {
					/* string    */"Ret brugerkonvertering",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 28:
					contents[stringId] = new String[] {
					/* string    */"Ret brugerkonverteringer",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 29:
					contents[stringId] = new String[] {
					/* string    */"Ret brugerkonvertering - status",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 30:
					contents[stringId] = new String[] {
					/* string    */"Fejl under \u00E6ndring af en eller flere konverterede brugere.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 31:
					contents[stringId] = new String[] {
					/* string    */"\u00C6ndrer konverterede brugere...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 32:
					contents[stringId] = new String[] {
					/* string    */"Fejl under oprettelse af en eller flere konverterede brugere.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 33:
					contents[stringId] = new String[] {
					/* string    */"Slet konverteret bruger - status",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 34:
					contents[stringId] = new String[] {
					/* string    */"Sletter konverterede brugere...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 35:
					contents[stringId] = new String[] {
					/* string    */"Fejl under sletning af en eller flere konverterede brugere",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 36:
					contents[stringId] = new String[] {
					/* string    */"Brugerkonvertering",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 37:
					contents[stringId] = new String[] {
					/* string    */"Brugerkonverteringer",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 38:
					contents[stringId] = new String[] {
					/* string    */"Tilf\u00F8j/fjern bruger-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 39:
					contents[stringId] = new String[] {
					/* string    */"Fjern",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 40:
					contents[stringId] = new String[] {
					/* string    */"Vis egenskaber for brugerkonvertering",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 41:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavne",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 42:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 43:
					contents[stringId] = new String[] {
					/* string    */"Eksternt tabelnavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 44:
					contents[stringId] = new String[] {
					/* string    */"Eksternt skema",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 45:
					contents[stringId] = new String[] {
					/* string    */"Opret kaldenavne",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 46:
					// Unlike ids 15 and 97, this long text is a single literal and needs no
					// joining spaces. The column names it refers to, Skema and Kaldenavn, match
					// the texts of ids 10 and 42, so renaming either of those entries leaves this
					// instruction out of step unless it is edited too.
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r de elementer, du vil oprette. Klik p\u00E5 cellen, og skriv oven i teksten, eller v\u00E6lg en ny v\u00E6rdi i feltet, og tryk p\u00E5 Enter, hvis du vil \u00E6ndre Skema eller Kaldenavn. V\u00E6lg Indstillinger, hvis du vil \u00E6ndre skemaer og kaldenavne globalt.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 47:
					contents[stringId] = new String[] {
					/* string    */"Navngivning",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 48:
					contents[stringId] = new String[] {
					/* string    */"+",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 49:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavne for lagrede procedurer",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 50:
					contents[stringId] = new String[] {
					/* string    */"Opret kaldenavn for lagret procedure",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 51:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavn for lagret procedure",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 52:
					contents[stringId] = new String[] {
					/* string    */"Parametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 53:
					contents[stringId] = new String[] {
					/* string    */
					"V\u00E6lg et lokalt skema. Angiv derefter et kaldenavn, som den lagrede procedure lokalt skal kendes under. V\u00E6lg skema og navn p\u00E5 proceduren p\u00E5 den eksterne kilde.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 54:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavnsskema",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 55:
					contents[stringId] = new String[] {
					/* string    */"Kaldenavn p\u00E5 lagret procedure",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 56:
					// This is the upper-case form of id 55's text, kept as a separate entry. The
					// method performs no case conversion at lookup time, so each form must be
					// stored as its own literal.
					contents[stringId] = new String[] {
					/* string    */"KALDENAVN P\u00C5 LAGRET PROCEDURE",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 57:
					contents[stringId] = new String[] {
					/* string    */"Eksternt skema",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 58:
					contents[stringId] = new String[] {
					/* string    */"Eksternt lagret procedurenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 59:
					contents[stringId] = new String[] {
					/* string    */"Parametre...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 60:
					contents[stringId] = new String[] {
					/* string    */"Parametre for kaldenavn for lagret procedure",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 61:
					// The setting list named at the end, Indstilling, matches the text of id 143.
					// Id 141 repeats this instruction word for word as a separate literal, so a
					// wording change here does not reach id 141.
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00F8je. Hvis du vil \u00E6ndre en v\u00E6rdi, skal du v\u00E6lge en anden v\u00E6rdi i oversigten Indstilling.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 62:
					contents[stringId] = new String[] {
					/* string    */"Standard",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 63:
					contents[stringId] = new String[] {
					/* string    */"Nye parametre for kaldenavn for lagret procedure",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 64:
					contents[stringId] = new String[] {
					/* string    */"Parameternavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 65:
					contents[stringId] = new String[] {
					/* string    */"Datatype",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 66:
					contents[stringId] = new String[] {
					/* string    */"L\u00E6ngde",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 67:
					contents[stringId] = new String[] {
					/* string    */"Pr\u00E6cision",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 68:
					contents[stringId] = new String[] {
					/* string    */"Antal decimaler",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 69:
					contents[stringId] = new String[] {
					/* string    */"DB2-datatype",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 70:
					contents[stringId] = new String[] {
					/* string    */"Bitdata",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 71:
					contents[stringId] = new String[] {
					/* string    */"Kan indeholde NULL",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 72:
					contents[stringId] = new String[] {
					/* string    */"Tilstand",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 73:
					// The bounds in this message, and in those of ids 74 and 76 to 79, exist only
					// as text. This method compares no value against them. Changing a bound in the
					// wording means editing the literal itself, and it changes nothing about which
					// values are accepted anywhere.
					contents[stringId] = new String[] {
					/* string    */"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 254",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 74:
					contents[stringId] = new String[] {
					/* string    */"L\u00E6ngde p\u00E5 evt. angivelse skal v\u00E6re mellem 1 og 127",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 75:
					contents[stringId] = new String[] {
					/* string    */"Fejl ved talformat",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 76:
					contents[stringId] = new String[] {
					/* string    */"Eventuel v\u00E6rdi for pr\u00E6cision skal v\u00E6re mellem 1 og 31",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 77:
					// Unlike the neighbouring range messages, this one states no fixed upper
					// bound. The limit it names is the precision value, which this method does not
					// fill in. For a precision of 5, for example, the allowed count of decimals
					// would be 0 to 5, but the text itself stays the same.
					contents[stringId] = new String[] {
					/* string    */"Antal decimaler skal v\u00E6re mellem 0 og pr\u00E6cisionsv\u00E6rdien",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 78:
					contents[stringId] = new String[] {
					/* string    */"L\u00E6ngden p\u00E5 VARCHAR skal v\u00E6re mellem 1 og 32765",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 79:
					contents[stringId] = new String[] {
					/* string    */"L\u00E6ngden p\u00E5 VARGRAPHIC skal v\u00E6re mellem 1 og 16383",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 80:
					contents[stringId] = new String[] {
					/* string    */"Opret kaldenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 81:
					contents[stringId] = new String[] {
					/* string    */"Opretter kaldenavne",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 82:
					contents[stringId] = new String[] {
					/* string    */"Et eller flere kaldenavne er ikke oprettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 83:
					contents[stringId] = new String[] {
					/* string    */"Slet kaldenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 84:
					contents[stringId] = new String[] {
					/* string    */"Sletter kaldenavne",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 85:
					contents[stringId] = new String[] {
					/* string    */"Et eller flere kaldenavne er ikke slettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 86:
					contents[stringId] = new String[] {
					/* string    */"Objekter, der refererer til kaldenavnet, bliver ugyldige, hvis navnet slettes",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 87:
					contents[stringId] = new String[] {
					/* string    */"Hvis du sletter et kaldenavn, p\u00E5virkes alle andre applikationer, der bruger kaldenavnet.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 88:
					contents[stringId] = new String[] {
					/* string    */"Sm\u00E5 bogstaver",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 89:
					contents[stringId] = new String[] {
					/* string    */"Store bogstaver",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 90:
					contents[stringId] = new String[] {
					/* string    */"ingen",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 91:
					contents[stringId] = new String[] {
					/* string    */"Omdan",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 92:
					contents[stringId] = new String[] {
					/* string    */"Tilpasset",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 93:
					contents[stringId] = new String[] {
					/* string    */"Revid\u00E9r kaldenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 94:
					contents[stringId] = new String[] {
					/* string    */"V\u00E6lg navngivning til det valgte kaldenavn.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 95:
					contents[stringId] = new String[] {
					/* string    */"Revid\u00E9r alle kaldenavne",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 96:
					contents[stringId] = new String[] {
					/* string    */"V\u00E6lg global standard for navngivning og \u00E6ndring af store/sm\u00E5 bogstaver.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 97:
					// Two literals are joined with +. The space at the end of the first keeps the
					// sentences apart. The buttons it names, Revidér and Revidér alle, correspond
					// to the texts of ids 99 and 98 without their trailing dots.
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r afkrydsningsfeltet ud for det punkt, der skal have et kaldenavn. " +
					"V\u00E6lg Revid\u00E9r eller Revid\u00E9r alle, hvis du vil angive en anden navngivning.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 98:
					contents[stringId] = new String[] {
					/* string    */"Revid\u00E9r alle...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 99:
					contents[stringId] = new String[] {
					/* string    */"Revid\u00E9r...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 100:
					contents[stringId] = new String[] {
					/* string    */"Filtr\u00E9r",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 101:
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r afkrydsningsfeltet ud for de punkter, filtret skal omfatte. V\u00E6lg derefter en operator, og skriv en v\u00E6rdi.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 102:
					contents[stringId] = new String[] {
					/* string    */"Antal",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 103:
					contents[stringId] = new String[] {
					/* string    */"Filtr\u00E9r efter",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 104:
					contents[stringId] = new String[] {
					/* string    */"Operator",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 105:
					contents[stringId] = new String[] {
					/* string    */"V\u00E6rdier",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 106:
					contents[stringId] = new String[] {
					/* string    */"I gang...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 107:
					contents[stringId] = new String[] {
					/* string    */"Ugyldige begr\u00E6nsningskriterier.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 108:
					// The token {0} is returned as is. This method inserts no count, so a caller
					// has to substitute one before showing the text. For example,
					// java.text.MessageFormat.format(text, 5) would produce a string ending in
					// "kriteriet: 5.".
					contents[stringId] = new String[] {
					/* string    */"Antal objekter, der opfylder begr\u00E6nsningskriteriet: {0}.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 109:
					contents[stringId] = new String[] {
					/* string    */"Filtr\u00E9r tabeller efter kaldenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 110:
					contents[stringId] = new String[] {
					/* string    */"Relationel",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 111:
					contents[stringId] = new String[] {
					/* string    */"Indpakningstype",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 112:
					contents[stringId] = new String[] {
					/* string    */"Programbibliotek",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 113:
					contents[stringId] = new String[] {
					/* string    */"Opret indpakning...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 114:
					contents[stringId] = new String[] {
					/* string    */"Opret indpakning",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 115:
					contents[stringId] = new String[] {
					/* string    */
					"Skriv eller v\u00E6lg indpakningsnavnet, og skriv eller s\u00F8g efter det bibliotek, der indeholder indpakningsmodulet.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 116:
					contents[stringId] = new String[] {
					/* string    */"Indpakningsnavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 117:
					contents[stringId] = new String[] {
					/* string    */"DLL-navn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 118:
					contents[stringId] = new String[] {
					/* string    */"Indpakningen er ikke oprettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 119:
					contents[stringId] = new String[] {
					/* string    */"Indpakning",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 120:
					contents[stringId] = new String[] {
					/* string    */"Slet indpakning - status",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 121:
					contents[stringId] = new String[] {
					/* string    */"Indpakning slettes...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 122:
					contents[stringId] = new String[] {
					/* string    */"En eller flere indpakninger er ikke slettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 123:
					contents[stringId] = new String[] {
					/* string    */"Hvis en indpakning slettes, slettes ogs\u00E5 alle relaterede objekter.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 124:
					contents[stringId] = new String[] {
					/* string    */"Hvis en indpakning slettes, slettes ogs\u00E5 alle de servere, brugerkonverteringer og kaldenavne, der er knyttet til indpakningen.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 125:
					contents[stringId] = new String[] {
					/* string    */"Servere",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 126:
					contents[stringId] = new String[] {
					/* string    */"Serverparametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 127:
					contents[stringId] = new String[] {
					/* string    */"Opret server",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 128:
					contents[stringId] = new String[] {
					/* string    */
					"Skriv eller v\u00E6lg datakildenavnet, servertypen, versionen, noden, datakilden findes p\u00E5, og serverdatabasen.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 129:
					contents[stringId] = new String[] {
					/* string    */"Navn p\u00E5 ny datakilde",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 130:
					contents[stringId] = new String[] {
					/* string    */"Navn p\u00E5 ekstern datakilde",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 131:
					contents[stringId] = new String[] {
					/* string    */"Servertype",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 132:
					contents[stringId] = new String[] {
					/* string    */"Version",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 133:
					contents[stringId] = new String[] {
					/* string    */"Nodenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 134:
					contents[stringId] = new String[] {
					/* string    */"Databasenavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 135:
					contents[stringId] = new String[] {
					/* string    */"Bruger-id",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 136:
					contents[stringId] = new String[] {
					/* string    */"Kodeord",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 137:
					contents[stringId] = new String[] {
					/* string    */"Parametre...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 138:
					contents[stringId] = new String[] {
					/* string    */"Parametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 139:
					contents[stringId] = new String[] {
					/* string    */"Serveren er ikke oprettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 140:
					contents[stringId] = new String[] {
					/* string    */"Server",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 141:
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r afkrydsningsfeltet ud for de parametre, du vil tilf\u00F8je. Hvis du vil \u00E6ndre en v\u00E6rdi, skal du v\u00E6lge en anden v\u00E6rdi i oversigten Indstilling.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 142:
					contents[stringId] = new String[] {
					/* string    */"Parameter",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 143:
					contents[stringId] = new String[] {
					/* string    */"Indstilling",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 144:
					contents[stringId] = new String[] {
					/* string    */"Ny serverparameter",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 145:
					contents[stringId] = new String[] {
					/* string    */"Tilf\u00F8j serverparametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 146:
					contents[stringId] = new String[] {
					/* string    */"Tilf\u00F8j...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 147:
					contents[stringId] = new String[] {
					/* string    */"Ny...",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 148:
					contents[stringId] = new String[] {
					/* string    */"Vis serveregenskaber",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 149:
					contents[stringId] = new String[] {
					/* string    */"Parameternavn",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 150:
					contents[stringId] = new String[] {
					/* string    */"V\u00E6rdi",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 151:
					// The list name quoted here, Serverparametre, is the text of id 126, so the
					// two should change together to keep the message consistent with the list
					// title.
					contents[stringId] = new String[] {
					/* string    */"Den nye serverparameter er f\u00F8jet til oversigten Serverparametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 152:
					// Ids 152 and 153 both use mnemonic "S", and so does id 6. Nothing in this
					// table checks whether entries shown together in one menu or dialog share a
					// letter; that has to be kept in mind when adding mnemonics.
					contents[stringId] = new String[] {
					/* string    */"Slet...",
					/* mnemonic  */"S",
					/* accelerator */null};
					break;

				case 153:
					contents[stringId] = new String[] {
					/* string    */"Slet",
					/* mnemonic  */"S",
					/* accelerator */null};
					break;

				case 154:
					contents[stringId] = new String[] {
					/* string    */"Slet server",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 155:
					contents[stringId] = new String[] {
					/* string    */"Server slettes",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 156:
					contents[stringId] = new String[] {
					/* string    */"En eller flere servere er ikke slettet",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 157:
					contents[stringId] = new String[] {
					/* string    */"Hvis en server slettes, slettes ogs\u00E5 alle relaterede objekter.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 158:
					contents[stringId] = new String[] {
					/* string    */"Hvis en server slettes, slettes ogs\u00E5 alle de brugerkonverteringer og kaldenavne, der er knyttet til serveren.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 159:
					contents[stringId] = new String[] {
					/* string    */"Ret serverparametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 160:
					contents[stringId] = new String[] {
					/* string    */
					"Mark\u00E9r afkrydsningsfeltet ud for de parametre, du vil \u00E6ndre. Hvis du vil \u00E6ndre en v\u00E6rdi, skal du v\u00E6lge en anden v\u00E6rdi i oversigten Indstilling.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 161:
					contents[stringId] = new String[] {
					/* string    */"Vis egenskaber",
					/* mnemonic  */"V",
					/* accelerator */null};
					break;

				case 162:
					contents[stringId] = new String[] {
					/* string    */"Vis egenskaber...",
					/* mnemonic  */"V",
					/* accelerator */null};
					break;

				case 163:
					contents[stringId] = new String[] {
					/* string    */"Slet serverparametre",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 164:
					contents[stringId] = new String[] {
					/* string    */"Mark\u00E9r afkrydsningsfeltet ud for de parametre, du vil slette.",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 165:
					contents[stringId] = new String[] {
					/* string    */"Eksterne tabeller",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 166:
					// Mnemonic "V" is also used by ids 161 and 162. As with "S", repeated letters
					// are allowed by this table and are not detected here.
					contents[stringId] = new String[] {
					/* string    */"Vis alle tabeller",
					/* mnemonic  */"V",
					/* accelerator */null};
					break;

				case 167:
					// The mnemonic "M" is a letter inside "Eksempel", not its first letter, as
					// with id 3. The letter at index 1 need not match the start of index 0.
					contents[stringId] = new String[] {
					/* string    */"Eksempel p\u00E5 indhold",
					/* mnemonic  */"M",
					/* accelerator */null};
					break;

				case 168:
					contents[stringId] = new String[] {
					/* string    */"Lokalt skema",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				// Ids 169 to 178 all map to the same text, each in its own slot and array. Because
				// each has a case, these ids return a non-null array rather than reaching default
				// and returning null.
				case 169:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 170:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 171:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 172:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 173:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 174:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 175:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 176:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 177:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				case 178:
					contents[stringId] = new String[] {
					/* string    */"Anvendes ikke",
					/* mnemonic  */null,
					/* accelerator */null};
					break;

				// Only ids above 178 that still lie inside the contents array reach this branch,
				// since ids 0 to 178 all have cases and negative ids fail at the index. For such
				// ids the slot stays null, so the method returns null, and because the null test
				// passes again on the next call, the switch runs again every time. Callers must
				// check for null before reading index 0.
				default:
					break;
            }
			// The stored reference itself is returned, not a copy. A caller that writes into the
			// returned array, for example replacing index 1 with another letter, changes what
			// every later getContents call for that id returns. Callers that need a private
			// variant should copy the array first.
			return contents[stringId];
	}
}
