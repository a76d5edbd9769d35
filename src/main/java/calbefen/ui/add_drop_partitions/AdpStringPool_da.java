/*
 * Supplies Danish display text for screens that add and delete partitions and edit partition
 * groups, as the text itself describes, with one entry per integer index. A caller asks
 * getContents for an index. The first call for a slot builds a three-element String array and
 * stores it in the contents table that comes from AdpStringPool, and every later call for that
 * slot returns the stored array without rebuilding it. Each array holds the text first, an
 * optional one-letter value second and null third. The class adds no mutable state of its own, so
 * all caching lives in that shared table.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Declares no instance fields of its own. Its only behavior is getContents, which writes into and
 * reads from the contents array reachable through AdpStringPool, so the slot numbers used here
 * must match whatever code reads that array by index.
 */
public class AdpStringPool_da extends AdpStringPool
{
	/**
	 * Notice text built at compile time by joining the literals, with a newline after every line
	 * but the last; getContents never reads it.
	 */
	private static final String copyright=
			"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Zero offset. getContents uses the requested index directly as the array slot, so entry n
     * lives at contents[n].
     */
    private static final int baseOffset = 0;

    // Builds the entry for the given index on first request and caches it in the shared table.
    public Object[] getContents(int index)
    {
        // Only an empty slot triggers the switch. A filled slot is returned as it is, so a slot
        // that other code has already filled is never overwritten here. A negative index, or one
        // at or past the array length, throws ArrayIndexOutOfBoundsException at this check, before
        // any case runs.
        if (null == contents[index])
        {
            // Cases run without gaps from 0 to 206, and each assigns a new String array of length
            // three and then breaks, so one call writes at most one slot. Example: getContents(3)
            // on a fresh table stores {"Afsnitsnummer", null, null} at slot 3 and returns that
            // array; a second getContents(3) skips the switch and returns the same array.
            switch (index)
            {
                // In every case the third element is null, and the second is either null or a
                // single letter, so code reading these arrays must cope with both nulls.
                case 0:
                    contents[index] = new String[] {"Eksisterende", null, null};
                    break;

                case 1:
                    // Slots 1 and 2 hold the singular and plural forms of the same word; which
                    // form a caller gets depends only on the index it passes.
                    contents[index] = new String[] {"V\u00e6rtsnavn", null, null};
                    break;

                case 2:
                    contents[index] = new String[] {"V\u00e6rtsnavne", null, null};
                    break;

                case 3:
                    contents[index] = new String[] {"Afsnitsnummer", null, null};
                    break;

                case 4:
                    contents[index] = new String[] {"Parameternavn", null, null};
                    break;

                case 5:
                    // The same text is stored again at slot 122, so the two slots hold equal
                    // content in separate arrays.
                    contents[index] = new String[] {"Logisk port", null, null};
                    break;

                case 6:
                    // Also stored at slot 148; either index gives this text.
                    contents[index] = new String[] {"Nyt afsnit", null, null};
                    break;

                case 7:
                    // First entry with a second element. In every entry here that has one, the
                    // letter occurs in the entry's own label when case is ignored. "Opfrisk"
                    // contains a p, so "P" need not be the initial letter.
                    contents[index] = new String[] {"Opfrisk", "P", null};
                    break;

                case 8:
                    // "Fjern" takes "F". The same word returns at slots 48 and 49 with other
                    // suffixes and letters, so the index, not the text, decides which letter a
                    // caller gets.
                    contents[index] = new String[] {"Fjern", "F", null};
                    break;

                case 9:
                    // "V" here is the same letter that slot 72 uses, so two entries can share a
                    // letter.
                    contents[index] = new String[] {"Vis eksisterende afsnit", "V", null};
                    break;

                case 10:
                    contents[index] = new String[] {"Nyt", null, null};
                    break;

                case 11:
                    contents[index] = new String[] {"Tilf\u00f8j", "T", null};
                    break;

                case 12:
                    // Slots 12 to 14 keep their trailing colon as part of the stored text, so a
                    // caller that adds its own colon would show two.
                    contents[index] = new String[] {"Brugernavn:", null, null};
                    break;

                case 13:
                    contents[index] = new String[] {"Kodeord:", null, null};
                    break;

                case 14:
                    contents[index] = new String[] {"Dom\u00e6ne:", null, null};
                    break;

                case 15:
                    // The sentence and its two nulls are split over two source lines only for
                    // layout; the array still has exactly three elements.
                    contents[index] = new String[] {"Skriv dom\u00e6nekontooplysningerne for den bruger, der ejer subsystemet.",
                                                    null, null};
                    break;

                case 16:
                    contents[index] = new String[] {"Angiv det brugernavn og kodeord, som subsystemafsnittene skal bruge til at logge p\u00e5 systemet.",
                                                    null, null};
                    break;

                case 17:
                    // "M" comes from inside "Omfordel", not from its first character, which
                    // follows the same rule as "Opfrisk".
                    contents[index] = new String[] {"Omfordel data", "M", null};
                    break;

                case 18:
                    // Slot 110 holds identical text. The two slots get separate arrays, but Java
                    // interns identical string literals, so both first elements refer to one
                    // String object.
                    contents[index] = new String[] {"Plac\u00e9r musen p\u00e5 en opgave til venstre for at f\u00e5 vist oplysninger om opgaven. Klik p\u00e5 en opgave for at \u00e5bne en notesbog, en guide eller et vindue, hvor du kan f\u00e6rdigg\u00f8re opgaven.",
                                                    null, null};
                    break;

                case 19:
                    contents[index] = new String[] {"Brug startvinduet til at f\u00f8re dig gennem opgaverne for at f\u00f8je afsnit til et subsystem og til at f\u00f8je de nye afsnit til databaseafsnitsgrupperne i databaserne p\u00e5 subsystemet.",
                                                    null, null};
                    break;

                case 20:
                    contents[index] = new String[] {"Denne valgmulighed hj\u00e6lper dig med at f\u00f8je afsnit til det valgte subsystem og f\u00f8je de nye afsnit til databaseafsnitsgrupperne i databaserne p\u00e5 subsystemet.",
                                                    null, null};
                    break;

                case 21:
                    // The text refers by name to the wizard whose title is stored at slot 28;
                    // renaming one without the other leaves the help pointing at a title that is
                    // not shown.
                    contents[index] = new String[] {"Klik p\u00e5 knappen for at \u00e5bne guiden Tilf\u00f8j afsnit, s\u00e5 du kan afslutte opgaven.",
                                                    null, null};
                    break;

                case 22:
                    contents[index] = new String[] {"Tilf\u00f8j afsnit", "T", null};
                    break;

                case 23:
                    contents[index] = new String[] {"N\u00e5r du har f\u00f8jet nye afsnit til subsystemet og knyttet dem til databaseafsnitsgrupper, kan denne valgmulighed hj\u00e6lpe dig med at omfordele data i databaseafsnitsgrupperne. Du skal foretage en fuldst\u00e6ndig sikkerhedskopiering f\u00f8r og efter omfordeling af data i databaseafsnitsgrupperne.",
                                                    null, null};
                    break;

                case 24:
                    // Identical to slot 115: equal content, separate arrays, one interned String.
                    contents[index] = new String[] {"Klik p\u00e5 knappen for at \u00e5bne et vindue, hvor du kan omfordele data i databaseafsnitsgrupperne.",
                                                    null, null};
                    break;

                case 25:
                    // Slots 25 and 26 are titles that end in the word also used by slots 137 and
                    // 186 when they point users back to those windows.
                    contents[index] = new String[] {"Slet afsnit - startvindue", null, null};
                    break;

                case 26:
                    contents[index] = new String[] {"Tilf\u00f8j afsnit - startvindue", null, null};
                    break;

                case 27:
                    // The trailing ellipsis is stored text. This entry differs from slot 22 (same
                    // words, letter "T") and from slot 31 (same words, no letter), so the three
                    // are not interchangeable.
                    contents[index] = new String[] {"Tilf\u00f8j afsnit...", "L", null};
                    break;

                case 28:
                    contents[index] = new String[] {"Guiden Tilf\u00f8j afsnit", null, null};
                    break;

                case 29:
                    contents[index] = new String[] {"F\u00f8j afsnit til subsystemet", null, null};
                    break;

                case 30:
                    // This long instruction names the Add button and the host-name column by their
                    // display text, so it depends on the labels at slots 11 and 1 staying as they
                    // are.
                    contents[index] = new String[] {"Denne guide bruges til at f\u00f8je nye afsnit til det valgte subsystem og knytte de nye afsnit til de databaseafsnitsgrupper, der er defineret for dette subsystem. V\u00e6lg Tilf\u00f8j for at tilf\u00f8je et nyt afsnit. Hvis du tilf\u00f8jer at nyt afsnit, skal du angive et v\u00e6rtsnavn i kolonnen V\u00e6rtsnavn for at forts\u00e6tte.",
                                                    null, null};
                    break;

                case 31:
                    contents[index] = new String[] {"Tilf\u00f8j afsnit", null, null};
                    break;

                case 32:
                    contents[index] = new String[] {"Knyt nye afsnit til databaseafsnitsgrupper", null, null};
                    break;

                case 33:
                    // The instruction quotes the labels of slots 77 and 78 and two uppercase group
                    // identifiers. The identifiers are stored verbatim, as in slot 170, and the
                    // quoted labels must match those slots for the help to stay accurate.
                    contents[index] = new String[] {"Mark\u00e9r nedenst\u00e5ende afkrydsningsfelter for at v\u00e6lge de nye afsnit, der skal f\u00f8jes til hver databaseafsnitsgruppe. Fjern markeringen fra de nye afsnit, der ikke skal f\u00f8jes til de tilh\u00f8rende databaseafsnit. Du kan ogs\u00e5 markere flere celler og klikke p\u00e5 Mark\u00e9r valgte eller Oph\u00e6v valgte. Bem\u00e6rk, at afkrydsningsfelterne for eksisterende afsnit er skrivebeskyttede. Afkrydsningsfelterne for IBMCATGROUP og IBMTEMPGROUP er ogs\u00e5 skrivebeskyttede. Det g\u00e6lder b\u00e5de nye og eksisterende afsnit.",
                                                    null, null};
                    break;

                case 34:
                    contents[index] = new String[] {"Tilknyt afsnit", null, null};
                    break;

                case 35:
                    contents[index] = new String[] {"Kopi\u00e9r indstillinger fra eksisterende afsnit til nye afsnit",
                                                    null, null};
                    break;

                case 36:
                    // The text names a column "Kopiér fra", which matches the label at slot 134,
                    // and points to a button shown as "(...)"; both references are plain text.
                    contents[index] = new String[] {"Du kan kopiere indstillingerne for tablespacets opbevaringssted fra eksisterende afsnit til de nye afsnit, du tilf\u00f8jer. Klik p\u00e5 knappen (...) i kolonnen Kopi\u00e9r fra for at kopiere navne p\u00e5 opbevaringssteder fra et eksisterende afsnit. Klik p\u00e5 N\u00e6ste, hvis du vil \u00e6ndre de kopierede indstillinger eller oprette tilpassede indstillinger.",
                                                    null, null};
                    break;

                case 37:
                    contents[index] = new String[] {"Kopi\u00e9r indstillinger", null, null};
                    break;

                case 38:
                    contents[index] = new String[] {"Angiv opbevaringssteder til tablespace i de nye databaseafsnit",
                                                    null, null};
                    break;

                case 39:
                    // The text names a column "Skal udføres" (slot 141) and a window "Angiv
                    // opbevaringssteder" (slots 40 and 153), so those three slots must keep
                    // matching this wording.
                    contents[index] = new String[] {"Angiv, hvor data skal placeres i hvert nyt afsnit. Du skal angive navne p\u00e5 opbevaringssteder for hvert tablespace i hvert af de nye afsnit. Klik p\u00e5 knappen (...) i kolonnen Skal udf\u00f8res for at \u00e5bne vinduet Angiv opbevaringssteder, hvor du kan definere eller \u00e6ndre navn p\u00e5 opbevaringssted for dette afsnit.",
                                                    null, null};
                    break;

                case 40:
                    contents[index] = new String[] {"Angiv opbevaringssteder", null, null};
                    break;

                case 41:
                    contents[index] = new String[] {"Gennemse de funktioner, der udf\u00f8res, n\u00e5r du v\u00e6lger Afslut.",
                                                    null, null};
                    break;

                case 42:
                    contents[index] = new String[] {"N\u00e5r du v\u00e6lger Afslut, f\u00f8jer guiden de nye afsnit til subsystemet, stopper subsystemet og genstarter det, knytter de nye afsnit til de valgte databaseafsnitsgrupper og angiver opbevaringssteder til de nye databaseafsnit, der er knyttet til de respektive databaseafsnitsgrupper. G\u00e5 tilbage til den relevante side i guiden, hvis du vil \u00e6ndre nogen af parametrene.",
                                                    null, null};
                    break;

                case 43:
                    contents[index] = new String[] {"Oversigt", null, null};
                    break;

                case 44:
                    contents[index] = new String[] {"Kommentar", "K", null};
                    break;

                case 45:
                    contents[index] = new String[] {"Tilf\u00f8j...", "T", null};
                    break;

                case 46:
                    // Same label as slot 45 but with "L" instead of "T"; a lookup by text alone
                    // cannot tell the two apart.
                    contents[index] = new String[] {"Tilf\u00f8j...", "L", null};
                    break;

                case 47:
                    contents[index] = new String[] {"Revid\u00e9r...", "R", null};
                    break;

                case 48:
                    contents[index] = new String[] {"Fjern...", "F", null};
                    break;

                case 49:
                    // Repeats slot 48's "Fjern..." with "J", another pair told apart only by
                    // index.
                    contents[index] = new String[] {"Fjern...", "J", null};
                    break;

                case 50:
                    contents[index] = new String[] {"Sti til opbevaringssted", null, null};
                    break;

                case 51:
                    // The same lowercase word is stored again at slots 66 and 67. Each first
                    // request for one of these indexes creates its own array, so three arrays with
                    // equal content can end up in the table.
                    contents[index] = new String[] {"afsnit", null, null};
                    break;

                case 52:
                    contents[index] = new String[] {"Kopi\u00e9r opbevaringssteder fra...", "K", null};
                    break;

                case 53:
                    // "S" here and "K" at slot 52 come from their labels' first letters; for "Brug
                    // standardværdi" the letter is taken from the second word.
                    contents[index] = new String[] {"Brug standardv\u00e6rdi", "S", null};
                    break;

                case 54:
                    contents[index] = new String[] {"Kopi\u00e9r definitioner af opbevaringssteder", null,
                                                    null};
                    break;

                case 55:
                    contents[index] = new String[] {"Revid\u00e9r databaseafsnit", null, null};
                    break;

                case 56:
                    contents[index] = new String[] {"Kopi\u00e9r opbevaringssteder", null, null};
                    break;

                case 57:
                    contents[index] = new String[] {"F\u00f8j databaseafsnit til databaseafsnitsgruppe", null,
                                                    null};
                    break;

                case 58:
                    contents[index] = new String[] {"Tilg\u00e6ngelige afsnit", null, null};
                    break;

                case 59:
                    contents[index] = new String[] {"Tilf\u00f8j databaseafsnit", null, null};
                    break;

                case 60:
                    // Mixed letters and digits in the label are kept exactly as written.
                    contents[index] = new String[] {"V\u00e6lg DB2-systemer", null, null};
                    break;

                case 61:
                    contents[index] = new String[] {"Tilf\u00f8j nye afsnit", null, null};
                    break;

                case 62:
                    contents[index] = new String[] {"Stop eksisterende afsnit", null, null};
                    break;

                case 63:
                    contents[index] = new String[] {"Genstart alle afsnit", null, null};
                    break;

                case 64:
                    contents[index] = new String[] {"Ret databaseafsnitsgrupper", null, null};
                    break;

                case 65:
                    contents[index] = new String[] {"Ret tablespaces", null, null};
                    break;

                case 66:
                    contents[index] = new String[] {"afsnit", null, null};
                    break;

                case 67:
                    contents[index] = new String[] {"afsnit", null, null};
                    break;

                case 68:
                    // Slots 68 to 71 alternate between plural and singular: 68 and 70 are plural,
                    // 69 and 71 singular. A caller that passes the wrong one of a pair gets the
                    // other form, not an error.
                    contents[index] = new String[] {"databaseafsnitsgrupper", null, null};
                    break;

                case 69:
                    contents[index] = new String[] {"databaseafsnitsgruppe", null, null};
                    break;

                case 70:
                    contents[index] = new String[] {"tablespaces", null, null};
                    break;

                case 71:
                    contents[index] = new String[] {"tablespace", null, null};
                    break;

                case 72:
                    // "Vis kommando..." reuses "V", already taken by slot 9, so letters are not
                    // unique across the table.
                    contents[index] = new String[] {"Vis kommando...", "V", null};
                    break;

                case 73:
                    contents[index] = new String[] {"Afsnit", null, null};
                    break;

                case 74:
                    contents[index] = new String[] {"Ret databaseafsnitsgruppe", null, null};
                    break;

                case 75:
                    contents[index] = new String[] {"Revid\u00e9r indstillinger for databaseafsnit", null,
                                                    null};
                    break;

                case 76:
                    contents[index] = new String[] {"V\u00e6lg en database", null, null};
                    break;

                case 77:
                    // The label text is quoted verbatim in the help at slots 33, 172 and 177.
                    contents[index] = new String[] {"Mark\u00e9r valgte", "M", null};
                    break;

                case 78:
                    // "P" comes from inside "Ophæv", as in slot 7.
                    contents[index] = new String[] {"Oph\u00e6v valgte", "P", null};
                    break;

                case 79:
                    contents[index] = new String[] {"Status", null, null};
                    break;

                case 80:
                    // Repeats slot 73's "Afsnit"; likewise slot 88 repeats slot 81, and slot 103
                    // repeats slot 89.
                    contents[index] = new String[] {"Afsnit", null, null};
                    break;

                case 81:
                    contents[index] = new String[] {"Database", null, null};
                    break;

                case 82:
                    contents[index] = new String[] {"Bibliotek", null, null};
                    break;

                case 83:
                    contents[index] = new String[] {"System", null, null};
                    break;

                case 84:
                    // The parenthetical term inside the Danish text is stored literally as part of
                    // the label.
                    contents[index] = new String[] {"Ubehandlet enhed (Raw)", null, null};
                    break;

                case 85:
                    contents[index] = new String[] {"Fil", null, null};
                    break;

                case 86:
                    contents[index] = new String[] {"V\u00e6lg det afsnit, som du vil kopiere definitioner for opbevaringssteder fra.",
                                                    null, null};
                    break;

                case 87:
                    contents[index] = new String[] {"Kontroll\u00e9r, at indstillingerne for opbevaringsstedet er dem, du vil kopiere til det nye afsnit. Tabeldefinitionerne oprettes, n\u00e5r du har omfordelt data i databaseafsnitsgrupperne.",
                                                    null, null};
                    break;

                case 88:
                    contents[index] = new String[] {"Database", null, null};
                    break;

                case 89:
                    contents[index] = new String[] {"Databaseafsnitsgruppe", null, null};
                    break;

                case 90:
                    contents[index] = new String[] {"Tablespace", null, null};
                    break;

                case 91:
                    contents[index] = new String[] {"Type", null, null};
                    break;

                case 92:
                    // The unit in parentheses is part of the stored column text.
                    contents[index] = new String[] {"St\u00f8rrelse  (MB)", null, null};
                    break;

                case 93:
                    contents[index] = new String[] {"H\u00e5ndteret af", null, null};
                    break;

                case 94:
                    contents[index] = new String[] {"Kopi\u00e9r afsnitsindstillinger", null, null};
                    break;

                case 95:
                    contents[index] = new String[] {"Opbevaringssteder", null, null};
                    break;

                case 96:
                    contents[index] = new String[] {"Tabeller", null, null};
                    break;

                case 97:
                    contents[index] = new String[] {"V\u00e6lg det afsnit, som du vil kopiere indstillinger til det nye afsnit fra.",
                                                    null, null};
                    break;

                case 98:
                    // Identical to slot 87.
                    contents[index] = new String[] {"Kontroll\u00e9r, at indstillingerne for opbevaringsstedet er dem, du vil kopiere til det nye afsnit. Tabeldefinitionerne oprettes, n\u00e5r du har omfordelt data i databaseafsnitsgrupperne.",
                                                    null, null};
                    break;

                case 99:
                    contents[index] = new String[] {"Navn", null, null};
                    break;

                case 100:
                    contents[index] = new String[] {"Skema", null, null};
                    break;

                case 101:
                    contents[index] = new String[] {"Indexspace", null, null};
                    break;

                case 102:
                    contents[index] = new String[] {"Tablespace til Long-data", null, null};
                    break;

                case 103:
                    contents[index] = new String[] {"Databaseafsnitsgruppe", null, null};
                    break;

                case 104:
                    // Slots 104 and 105 hold identical text, as do 106 and 107 and also 125 and
                    // 126. Each index still gets its own array.
                    contents[index] = new String[] {"Slet databaseafsnit i databaseafsnitsgrupper", null, null};
                    break;

                case 105:
                    contents[index] = new String[] {"Slet databaseafsnit i databaseafsnitsgrupper", null, null};
                    break;

                case 106:
                    contents[index] = new String[] {"Databaseafsnit", null, null};
                    break;

                case 107:
                    contents[index] = new String[] {"Databaseafsnit", null, null};
                    break;

                case 108:
                    contents[index] = new String[] {"bliver slettet fra f\u00f8lgende databaseafsnitsgrupper",
                                                    null, null};
                    break;

                case 109:
                    contents[index] = new String[] {"Brug startvinduet til at slette databaseafsnit fra databaseafsnitsgrupper, omfordele data i databaseafsnitsgrupperne og fjerne afsnit fra subsystemet.",
                                                    null, null};
                    break;

                case 110:
                    contents[index] = new String[] {"Plac\u00e9r musen p\u00e5 en opgave til venstre for at f\u00e5 vist oplysninger om opgaven. Klik p\u00e5 en opgave for at \u00e5bne en notesbog, en guide eller et vindue, hvor du kan f\u00e6rdigg\u00f8re opgaven.",
                                                    null, null};
                    break;

                case 111:
                    // The uppercase catalog-table name and command words inside this sentence are
                    // stored exactly as written and are not translated.
                    contents[index] = new String[] {"Denne valgmulighed bruges til at bekr\u00e6fte, at du vil slette databaseafsnittene i de databaseafsnitsgrupper, der indeholder afsnittet. Databaseafsnittene markeres for sletning i databaseafsnitsgrupperne i katalogtabellen SYSCAT.DBPARTITIONGROUPDEF. Databaseafsnittene slettes, n\u00e5r funktionen REDISTRIBUTE DATA er afsluttet uden fejl.",
                                                    null, null};
                    break;

                case 112:
                    contents[index] = new String[] {"Klik p\u00e5 knappen for at bekr\u00e6fte, at du vil slette databaseafsnittene i de databaseafsnitsgrupper, der indeholder afsnittet.",
                                                    null, null};
                    break;

                case 113:
                    // Same words as slot 104, but this entry carries "S", so only index 113
                    // returns the variant with a letter.
                    contents[index] = new String[] {"Slet databaseafsnit i databaseafsnitsgrupper", "S", null};
                    break;

                case 114:
                    contents[index] = new String[] {"Denne valgmulighed bruges til at flytte data fra de slettede databaseafsnit til andre databaseafsnit i de samme databaseafsnitsgrupper.",
                                                    null, null};
                    break;

                case 115:
                    contents[index] = new String[] {"Klik p\u00e5 knappen for at \u00e5bne et vindue, hvor du kan omfordele data i databaseafsnitsgrupperne.",
                                                    null, null};
                    break;

                case 116:
                    contents[index] = new String[] {"Denne valgmulighed bruges til at afbryde alle applikationer, stoppe alle afsnit, slette de valgte afsnit i subsystemet og genstarte de resterende afsnit. Opgaven kan udf\u00f8res straks, eller den kan planl\u00e6gges eller gemmes i Opgavecenter.",
                                                    null, null};
                    break;

                case 117:
                    contents[index] = new String[] {"Tryk p\u00e5 knappen for at slette afsnittene i subsystemet.",
                                                    null, null};
                    break;

                case 118:
                    // "S" is shared with slot 113; both labels begin with "Slet".
                    contents[index] = new String[] {"Slet afsnit i subsystem", "S", null};
                    break;

                case 119:
                    contents[index] = new String[] {"Slet", null, null};
                    break;

                case 120:
                    // "E" is taken from the second character of "Slet...", since "S" is already
                    // used by neighboring delete entries.
                    contents[index] = new String[] {"Slet...", "E", null};
                    break;

                case 121:
                    contents[index] = new String[] {"Planl\u00e6g sletning af afsnit i subsystem", null, null};
                    break;

                case 122:
                    contents[index] = new String[] {"Logisk port", null, null};
                    break;

                case 123:
                    contents[index] = new String[] {"Bruges til at bekr\u00e6fte, at et afsnit skal slettes i subsystemet.",
                                                    null, null};
                    break;

                case 124:
                    contents[index] = new String[] {"Bruges til at bekr\u00e6fte, at afsnit skal slettes i subsystemet.",
                                                    null, null};
                    break;

                case 125:
                    contents[index] = new String[] {"Slet afsnit - status", null, null};
                    break;

                case 126:
                    contents[index] = new String[] {"Slet afsnit - status", null, null};
                    break;

                case 127:
                    contents[index] = new String[] {"Slet aktivitetsoverv\u00e5gninger", null, null};
                    break;

                case 128:
                    contents[index] = new String[] {"Opdat\u00e9r DB2-register for DB2NODE", null, null};
                    break;

                case 129:
                    // Slots 128 to 132 mix uppercase command and registry words into Danish
                    // phrases; the uppercase words are stored verbatim.
                    contents[index] = new String[] {"Send DROP PARTITION VERIFY", null, null};
                    break;

                case 130:
                    contents[index] = new String[] {"Afbryd alle applikationer", null, null};
                    break;

                case 131:
                    contents[index] = new String[] {"Send DB2STOP med DROP DB2NODE", null, null};
                    break;

                case 132:
                    contents[index] = new String[] {"Send DB2START", null, null};
                    break;

                case 133:
                    // Lowercase "<ingen>". Slot 147 stores "<Ingen>" with a capital letter, so a
                    // caller comparing the two texts with equals will not find them equal.
                    contents[index] = new String[] {"<ingen>", null, null};
                    break;

                case 134:
                    contents[index] = new String[] {"Kopi\u00e9r fra", null, null};
                    break;

                case 135:
                    // Lowercase form of the word that ends slot 53's label, stored separately for
                    // use inside other text.
                    contents[index] = new String[] {"standardv\u00e6rdi", null, null};
                    break;

                case 136:
                    contents[index] = new String[] {"Introduktion", null, null};
                    break;

                case 137:
                    // Holds anchor markup with unquoted HREF values inside the text. It is
                    // returned unchanged, so whatever displays it must render or remove that
                    // markup itself.
                    contents[index] = new String[] {"Denne guide hj\u00e6lper dig med at f\u00f8je nye afsnit til dette <A HREF=about_instances>subsystem</A>. Den opretter en kommandofil, som \u00e6ndrer filen db2nodes.cfg, retter de ber\u00f8rte <A HREF=about_partgroups>databaseafsnitsgrupper</A> og retter de tilh\u00f8rende <A HREF=about_tablespaces>tablespaces</A>. Du kan planl\u00e6gge, at kommandofilen skal udf\u00f8res p\u00e5 et bestemt tidspunkt. N\u00e5r du har afsluttet guiden, skal du bruge omfordelingsknappen i startvinduet Tilf\u00f8j afsnit for at omfordele data i alle de ber\u00f8rte databaseafsnitsgrupper. Omfordelingen flytter eksisterende data til de nye afsnit. <A HREF=sg_addp_intro>Opgaveoversigt</A>",
                                                    null, null};
                    break;

                case 138:
                    contents[index] = new String[] {"P\u00e5virket subsystem:", null, null};
                    break;

                case 139:
                    contents[index] = new String[] {"P\u00e5virket database:", null, null};
                    break;

                case 140:
                    contents[index] = new String[] {"P\u00e5virkede databaser:", null, null};
                    break;

                case 141:
                    // Matches the column name quoted in slot 39 and in other help text.
                    contents[index] = new String[] {"Skal udf\u00f8res", null, null};
                    break;

                case 142:
                    contents[index] = new String[] {"Opbevaringssted - status", null, null};
                    break;

                case 143:
                    contents[index] = new String[] {"Revid\u00e9r", null, null};
                    break;

                case 144:
                    contents[index] = new String[] {"Defin\u00e9r", null, null};
                    break;

                case 145:
                    contents[index] = new String[] {"Gennemse", null, null};
                    break;

                case 146:
                    contents[index] = new String[] {"Tilpasset", null, null};
                    break;

                case 147:
                    // Capitalized counterpart of slot 133; the two differ only in the case of the
                    // first letter.
                    contents[index] = new String[] {"<Ingen>", null, null};
                    break;

                case 148:
                    contents[index] = new String[] {"Nyt afsnit", null, null};
                    break;

                case 149:
                    contents[index] = new String[] {"Kopieret fra", null, null};
                    break;

                case 150:
                    contents[index] = new String[] {"Definitioner p\u00e5kr\u00e6vet", null, null};
                    break;

                case 151:
                    contents[index] = new String[] {"Ingen defineret", null, null};
                    break;

                case 152:
                    contents[index] = new String[] {"Navn p\u00e5 opbevaringssted", null, null};
                    break;

                case 153:
                    // Same text as slot 40, and also the window name quoted in slots 39 and 201.
                    contents[index] = new String[] {"Angiv opbevaringssteder", null, null};
                    break;

                case 154:
                    contents[index] = new String[] {"Revid\u00e9r alle navne p\u00e5 opbevaringssteder, s\u00e5 de er entydige i dette afsnit. Opbevaringssteder for forskellige afsnit i det samme v\u00e6rtssystem m\u00e5 ikke have det samme navn. Du kan undg\u00e5 sammenfald ved at inkludere afsnitsnummeret i navnet p\u00e5 opbevaringsstedet.",
                                                    null, null};
                    break;

                case 155:
                    contents[index] = new String[] {"Gennemse navne p\u00e5 opbevaringssteder. Det anbefales, at du bruger entydige navne p\u00e5 opbevaringssteder for hvert afsnit. Du kan undg\u00e5 sammenfald ved at inkludere afsnitsnummeret i navnet p\u00e5 opbevaringsstedet.",
                                                    null, null};
                    break;

                case 156:
                    contents[index] = new String[] {"Angiv et navn p\u00e5 opbevaringssted for hvert tablespace. Opbevaringssteder for forskellige afsnit i det samme v\u00e6rtssystem m\u00e5 ikke have det samme navn. Du kan spare tid ved at klikke p\u00e5 knappen Kopi\u00e9r fra for at kopiere navne p\u00e5 opbevaringssteder fra et eksisterende afsnit og derefter \u00e6ndre navnene, s\u00e5 de er entydige i dette afsnit. Du kan undg\u00e5 sammenfald ved at inkludere afsnitsnummeret i navnet p\u00e5 opbevaringsstedet.",
                                                    null, null};
                    break;

                case 157:
                    // The help quotes a search field and the "Erstat alle" button, whose label is
                    // stored at slot 164 with letter "a".
                    contents[index] = new String[] {"Brug feltet S\u00f8g og knappen Erstat alle, hvis du hurtigt vil \u00e6ndre mange navne p\u00e5 opbevaringssteder. Brug filtreringsmuligheden i nedenst\u00e5ende tabel til at begr\u00e6nse omfanget af navne, der skal \u00e6ndres med Erstat alle.",
                                                    null, null};
                    break;

                case 158:
                    // Quotes the "Kopiér fra" label stored at slots 134 and 165 without the
                    // ellipsis or letter.
                    contents[index] = new String[] {"Brug Kopi\u00e9r fra, hvis du vil kopiere navne p\u00e5 opbevaringssteder fra et andet afsnit.",
                                                    null, null};
                    break;

                case 159:
                    contents[index] = new String[] {"S\u00f8g:", null, null};
                    break;

                case 160:
                    contents[index] = new String[] {"Erstat med:", null, null};
                    break;

                case 161:
                    // "B" comes from "bogstaver", the second word, since the label starts with
                    // "Store".
                    contents[index] = new String[] {"Store/sm\u00e5 bogstaver", "B", null};
                    break;

                case 162:
                    // Slots 162 to 164 store lowercase letters ("n", "t", "a") while most entries
                    // use uppercase. The case is kept exactly as given, so code that compares
                    // letters must decide how to treat case.
                    contents[index] = new String[] {"Find n\u00e6ste", "n", null};
                    break;

                case 163:
                    contents[index] = new String[] {"Erstat", "t", null};
                    break;

                case 164:
                    contents[index] = new String[] {"Erstat alle", "a", null};
                    break;

                case 165:
                    contents[index] = new String[] {"Kopi\u00e9r fra...", "K", null};
                    break;

                case 166:
                    contents[index] = new String[] {"Erstattede elementer:", null, null};
                    break;

                case 167:
                    contents[index] = new String[] {"Guiden Ret databaseafsnitsgruppe", null, null};
                    break;

                case 168:
                    contents[index] = new String[] {"Tilg\u00e6ngelige", null, null};
                    break;

                case 169:
                    // Like slot 137, it contains anchor markup that is passed through untouched.
                    contents[index] = new String[] {"Denne guide hj\u00e6lper dig med at f\u00f8je nye afsnit til eller fjerne eksisterende databaseafsnit fra denne <A HREF=about_partgroups>databaseafsnitsgruppe</A>. Den retter den ber\u00f8rte databaseafsnitsgruppe og de relevante <A HREF=about_tablespaces>tablespaces</A>. Du kan planl\u00e6gge, at kommandofilen skal udf\u00f8res p\u00e5 et bestemt tidspunkt. <A HREF=sg_adpg_intro>Opgaveoversigt</A>",
                                                    null, null};
                    break;

                case 170:
                    // Repeats the two uppercase group identifiers also named in slot 33's help.
                    contents[index] = new String[] {"IBMCATGROUP og IBMTEMPGROUP kan ikke \u00e6ndres.", null,
                                                    null};
                    break;

                case 171:
                    contents[index] = new String[] {"Knyt tilg\u00e6ngelige afsnit til databaseafsnitsgruppe",
                                                    null, null};
                    break;

                case 172:
                    contents[index] = new String[] {"Mark\u00e9r nedenst\u00e5ende afkrydsningsfelter for at v\u00e6lge de nye databaseafsnit, der skal f\u00f8jes til denne databaseafsnitsgruppe. Fjern markeringen fra de tilg\u00e6ngelige afsnit, der ikke skal f\u00f8jes til denne databaseafsnitsgruppe. Du kan ogs\u00e5 markere flere celler og klikke p\u00e5 Mark\u00e9r valgte eller Oph\u00e6v valgte. Bem\u00e6rk, at afkrydsningsfelterne for eksisterende afsnit er skrivebeskyttede.",
                                                    null, null};
                    break;

                case 173:
                    contents[index] = new String[] {"N\u00e5r du v\u00e6lger Afslut, knyttes de nye afsnit til databaseafsnitsgruppen, og opbevaringssteder for de nye afsnit defineres. G\u00e5 tilbage til den relevante side i guiden, hvis du vil \u00e6ndre nogen af parametrene.",
                                                    null, null};
                    break;

                case 174:
                    contents[index] = new String[] {"Knyt tilg\u00e6ngelige afsnit til denne databaseafsnitsgruppe",
                                                    "T", null};
                    break;

                case 175:
                    contents[index] = new String[] {"Fjern eksisterende databaseafsnit fra denne databaseafsnitsgruppe",
                                                    "F", null};
                    break;

                case 176:
                    contents[index] = new String[] {"Fjern databaseafsnit fra databaseafsnitsgruppen", null,
                                                    null};
                    break;

                case 177:
                    contents[index] = new String[] {"Mark\u00e9r nedenst\u00e5ende afkrydsningsfelter for at v\u00e6lge de databaseafsnit, der skal fjernes fra denne databaseafsnitsgruppe. Du kan ogs\u00e5 markere flere celler og klikke p\u00e5 Mark\u00e9r valgte eller Oph\u00e6v valgte.",
                                                    null, null};
                    break;

                case 178:
                    contents[index] = new String[] {"Fjern afsnit", null, null};
                    break;

                case 179:
                    contents[index] = new String[] {"N\u00e5r du v\u00e6lger Afslut, fjernes de valgte databaseafsnit fra databaseafsnitsgruppen. Gennemse de databaseafsnit, du har valgt at slette p\u00e5 foreg\u00e5ende side.",
                                                    null, null};
                    break;

                case 180:
                    contents[index] = new String[] {"Fjern eksisterende databaseafsnit", null, null};
                    break;

                case 181:
                    contents[index] = new String[] {"Omfordel data i databaseafsnitsgruppe", null, null};
                    break;

                case 182:
                    contents[index] = new String[] {"Navn p\u00e5 databasesubsystem:", null, null};
                    break;

                case 183:
                    contents[index] = new String[] {"V\u00e6lg en databaseafsnitsgruppe, og tryk p\u00e5 Omfordel for at fordele data i databaseafsnitsgruppen mellem dens databaseafsnit. Du kan udf\u00f8re flere samtidige omfordelinger ved at angive overlappende planer i hver guide til omfordeling.",
                                                    null, null};
                    break;

                case 184:
                    contents[index] = new String[] {"Omfordel", null, null};
                    break;

                case 185:
                    contents[index] = new String[] {"V\u00e6lg OK for at vende tilbage til dialogboksen Planl\u00e6g.",
                                                    null, null};
                    break;

                case 186:
                    contents[index] = new String[] {"Du kan v\u00e6lge Annull\u00e9r for at vende tilbage til startvinduet Slet afsnit, men det oprettes ingen opgave til at slette afsnittene.",
                                                    null, null};
                    break;

                case 187:
                    contents[index] = new String[] {"Klik p\u00e5 OK for at udf\u00f8re opgaven, som genstarter subsystemet p\u00e5 det planlagte tidspunkt.",
                                                    null, null};
                    break;

                case 188:
                    contents[index] = new String[] {"Klik p\u00e5 OK for at udf\u00f8re opgaven nu og genstarte subsystemet.",
                                                    null, null};
                    break;

                case 189:
                    contents[index] = new String[] {"Klik p\u00e5 Annull\u00e9r for at vende tilbage til guiden. Du kan bruge siden Planl\u00e6g til at \u00e6ndre tidspunktet for opgavens udf\u00f8relse eller til at gemme opgaven i Opgavecenter og udf\u00f8re den senere.",
                                                    null, null};
                    break;

                case 190:
                    contents[index] = new String[] {"V\u00e6lg Annull\u00e9r for at vende tilbage til dialogen Planl\u00e6g, hvor du kan \u00e6ndre tidspunktet for opgavens udf\u00f8relse eller til at gemme opgaven i Opgavecenter og udf\u00f8re den senere.",
                                                    null, null};
                    break;

                case 191:
                    // The text holds placeholders {0} and {1}, for a partition number and a
                    // database name as the sentence reads. getContents returns them unfilled, so
                    // the caller must substitute both before display.
                    contents[index] = new String[] {"Hvis du kopierer indstillingerne for opbevaringssted overskrives alle de \u00e6ndringer, du har foretaget af navnene p\u00e5 opbevaringsstederne for afsnitsnummer {0} i databasen {1}. Funktionen kan ikke fortrydes. Vil du fjerne de eksisterende navne p\u00e5 opbevaringssteder?",
                                                    null, null};
                    break;

                case 192:
                    // Only {0} appears here; it is the variant of slot 191 that covers all
                    // databases instead of naming one.
                    contents[index] = new String[] {"Hvis du kopierer indstillingerne for opbevaringssted overskrives alle de \u00e6ndringer, du har foretaget af navnene p\u00e5 opbevaringsstederne for afsnitsnummer {0} i alle databaser. Funktionen kan ikke fortrydes. Vil du fjerne de eksisterende navne p\u00e5 opbevaringssteder?",
                                                    null, null};
                    break;

                case 193:
                    // Slots 193 to 195 explain the Yes, No and Cancel answers to the question that
                    // ends slots 191 and 192.
                    contents[index] = new String[] {"Klik p\u00e5 Ja for at overskrive eventuelle eksisterende navne p\u00e5 opbevaringssteder.",
                                                    null, null};
                    break;

                case 194:
                    contents[index] = new String[] {"Klik p\u00e5 Nej for at beholde de eksisterende navne p\u00e5 opbevaringssteder og lukke dialogboksen.",
                                                    null, null};
                    break;

                case 195:
                    contents[index] = new String[] {"Klik p\u00e5 Annull\u00e9r for at vende tilbage til dialogboksen.",
                                                    null, null};
                    break;

                case 196:
                    contents[index] = new String[] {"Der kan ikke hentes opbevaringssteder til et eller flere afsnit.",
                                                    null, null};
                    break;

                case 197:
                    contents[index] = new String[] {"Oplysninger", null, null};
                    break;

                case 198:
                    // Slots 197 to 199 are short one-word texts returned the same way as any other
                    // entry.
                    contents[index] = new String[] {"Advarsel", null, null};
                    break;

                case 199:
                    contents[index] = new String[] {"Fejl", null, null};
                    break;

                case 200:
                    // Slots 200 and 201 describe the OK and Cancel choices for one dialog; slot
                    // 201 quotes the window name stored at slot 153.
                    contents[index] = new String[] {"Klik p\u00e5 OK for at starte dialogen Defin\u00e9r opbevaringssted. Dette erstatter det ugyldige opbevaringssted efter afslutning. Valget kan ikke fortrydes.",
                                                    null, null};
                    break;

                case 201:
                    contents[index] = new String[] {"Klik p\u00e5 Annull\u00e9r for at vende tilbage til dialogen Angiv opbevaringssteder, hvor du kan fjerne eller \u00e6ndre det ugyldige navn p\u00e5 opbevaringsstedet eller tilf\u00f8je nye opbevaringssteder.",
                                                    null, null};
                    break;

                case 202:
                    // Uses {0} for a partition; like the other placeholder entries, it is returned
                    // unfilled.
                    contents[index] = new String[] {"Der kan ikke hentes oplysninger om tablespace og opbevaringssted for afsnit {0} p\u00e5 databaserne, fordi der enten ikke findes opbevaringssteder til afsnittet, eller fordi der er opst\u00e5et en kommunikationsfejl.",
                                                    null, null};
                    break;

                case 203:
                    // Uses {0} for a partition and {1} for a database, in the same order as slot
                    // 191.
                    contents[index] = new String[] {"Der kan ikke hentes oplysninger om tablespace og opbevaringssted for afsnit {0} p\u00e5 databasen {1}, fordi der enten ikke findes opbevaringssteder til afsnittet p\u00e5 databasen, eller fordi der er opst\u00e5et en kommunikationsfejl.",
                                                    null, null};
                    break;

                case 204:
                    // A single {0} placeholder that the caller must fill with the partition.
                    contents[index] = new String[] {"Der kopieres ikke oplysninger om opbevaringssted til afsnittet {0}, hvis dette afsnit v\u00e6lges.",
                                                    null, null};
                    break;

                case 205:
                    contents[index] = new String[] {"I brug", null, null};
                    break;

                case 206:
                    // Highest index the switch fills. Any index from 207 up to the end of the
                    // array falls through to default.
                    contents[index] = new String[] {"Det valgte afsnit er allerede markeret for fjernelse fra denne databaseafsnitsgruppe. Afsnittet fjernes, n\u00e5r du omfordeler databaseafsnitsgruppen.",
                                                    null, null};
                    break;

                // The slot is left null, so every later call for such an index finds null again,
                // runs the switch again and returns null; callers must handle a null result.
                default:
                    break;
            }
        }
        // Returns the stored array itself, so every caller of the same index receives the same
        // array object after the first build, and changing its elements changes what later calls
        // return.
        return contents[index];
    }
}
