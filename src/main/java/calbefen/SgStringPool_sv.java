/*
 * Supplies Swedish wizard and help text on demand, one entry per integer id, by filling slots of
 * the static contents array inherited from SgStringPool. getContents checks the slot for the
 * requested id and builds the entry only when that slot is null. It covers ids 0 to 499 in its own
 * switch and passes any other id to getContents1, which covers 500 to 875 the same way. Each built
 * entry is a three-element String array stored in the shared slot, so later calls for that id
 * return the same array without rebuilding it. Ids with no case leave their slot null and come
 * back as null.
 */
package calbefen;

/**
 * Subclass of SgStringPool that, in the shown code, contributes only the getContents override and
 * its private helper. It declares two constants of its own. The first is a notice string made by
 * joining literals with +, which Java treats as one constant expression. The second is baseOffset,
 * whose value 0 is added to every case label in both switches. Because baseOffset is a static
 * final int set from a constant, each baseOffset+N is also a constant expression, and Java
 * requires case labels to be constant; an offset computed at run time could not appear in them.
 */
public class SgStringPool_sv extends SgStringPool {

	//----------------------
	// COPYRIGHT
	//----------------------
	private static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";

	//----------------------
	// RESOURCES
	//----------------------
	private static final int baseOffset = 0;
	/**
	 * Returns the entry for id and builds it on first request. The id is used unchanged both as
	 * the array index and as the switch selector, so it must lie within the bounds of
	 * SgStringPool.contents. A negative or too-large id throws ArrayIndexOutOfBoundsException at
	 * the first array read, before any case is tried. The returned array is the cached one itself,
	 * so a caller that changes an element changes it for every later caller. Its runtime type is
	 * String[], so storing a non-String into it through the Object[] reference throws
	 * ArrayStoreException.
	 */
	public Object [] getContents (int id)
	{
		// A non-null slot means the entry was built earlier, by this method or by any other code
		// that writes the same static array, and it is returned untouched; only a null slot leads
		// into the switch. Example: the first getContents(1) finds null, stores {"Nästa", "N",
		// null} and returns it. A second getContents(1) goes straight to the return and yields the
		// identical array object.
		if (null == SgStringPool.contents[id])
		{
			// Selects the text by id. Every case assigns a new three-element String array to the
			// slot and breaks to the shared return below, so the order of the cases has no effect
			// on any result. Element 0 holds the text. Element 1 is null or a single letter.
			// Element 2 is null in every entry except id 534. Wherever a letter is present, it
			// also occurs in the element-0 text when case is ignored, for example "G" in
			// "Föregående".
			switch (id)
			{
				//ui
				case baseOffset+0:
					// Ids 0 to 11 are short strings for stepping through a multi-page sequence:
					// labels for cancel, next, previous, help and finish, phrases for first and
					// last step, the word for step, a colon, two step templates and a title. Only
					// three of these twelve entries carry a letter in element 1, at ids 1, 2 and
					// 4; the other nine keep null there.
					SgStringPool.contents[id] = new String [] {"Avbryt", null, null};
					break;
				case baseOffset+1:
					// Element 1 here is "N", a letter present in "Nästa". The same rule holds for
					// "G" at id 2, where the letter sits mid-word, so a letter need not be the
					// first character of its text.
					SgStringPool.contents[id] = new String [] {"Nästa", "N", null};
					break;
				case baseOffset+2:
					SgStringPool.contents[id] = new String [] {"Föregående", "G", null};
					break;
				case baseOffset+3:
					SgStringPool.contents[id] = new String [] {"Hjälp", null, null};
					break;
				case baseOffset+4:
					SgStringPool.contents[id] = new String [] {"Slutför", "F", null};
					break;
				case baseOffset+5:
					SgStringPool.contents[id] = new String [] {"Första steget", null, null};
					break;
				case baseOffset+6:
					SgStringPool.contents[id] = new String [] {"Sista steget", null, null};
					break;
				case baseOffset+7:
					SgStringPool.contents[id] = new String [] {"Steg", null, null};
					break;
				case baseOffset+8:
					// Id 8 holds only a colon. Even a one-character text gets the full
					// three-element layout, so code reading element 1 or 2 finds null rather than
					// a shorter array.
					SgStringPool.contents[id] = new String [] {":", null, null};
					break;
				case baseOffset+9:
					// Id 9 keeps the token %C inside the text as written, and this method performs
					// no substitution. Whatever replaces %C must do so after it receives the
					// array. Example: getContents(9) returns element 0 exactly as "Steg %C", four
					// letters, a space and the two-character token.
					SgStringPool.contents[id] = new String [] {"Steg %C", null, null};
					break;
				case baseOffset+10:
					// Id 10 carries two tokens, %C and %T, in that order. Both stay literal in the
					// stored array. Nothing here checks that an edited text still contains them,
					// so changing this string means keeping both tokens by hand.
					SgStringPool.contents[id] = new String [] {"Steg %C av %T", null, null};
					break;
				case baseOffset+11:
					// Id 11 is the title of the multi-site update configuration guide. Apart from
					// its length, it follows the same null-padded layout as the other labels in
					// this group.
					SgStringPool.contents[id] = new String [] {"Guiden Konfigurera uppdatering av flera platser", null, null};
					break;


				//help
				case baseOffset+12:
					// Ids 12 to 77 hold the text for configuring and testing updates that span
					// several databases: page titles, instructions, option captions, parameter
					// labels, column headings and result words. The id 12 text, meaning
					// transaction monitor, appears again at id 21. The two ids hold separate
					// arrays with equal content, so changing one string leaves the other as it
					// was.
					SgStringPool.contents[id] = new String [] {"Transaktionsövervakare", null, null};
					break;
				case baseOffset+13:
					SgStringPool.contents[id] = new String [] {"Ange en transaktionsövervakare", null, null};
					break;
				case baseOffset+14:
					// Id 14 embeds an HTML anchor whose HREF value, sg_spm_multisite, is an
					// identifier rather than Swedish text, so only the words between the tags are
					// language content. The attribute is written without quotes, and the stored
					// string keeps it that way. Changing the identifier changes the target the
					// text points to.
					SgStringPool.contents[id] = new String [] {"I den här guiden kan du konfigurera systemet för <A HREF=sg_spm_multisite>uppdatering av flera platser</A>, även kallad distribuerad transaktion.", null, null};
					break;
				case baseOffset+15:
					SgStringPool.contents[id] = new String [] {"Använd den här guiden när flera databaser används för en tillämpning och det är mycket viktigt att distribuerade data är konsekventa. Den bästa metoden att försäkra sig om det är att uppdatera dem samtidigt.", null, null};
					break;
				case baseOffset+16:
					SgStringPool.contents[id] = new String [] {"Tips: Innan du använder den här guiden kan du använda Testa uppdatering av flera platser till att kontrollera om miljön för uppdatering av flera platser har konfigurerats på rätt sätt.", null, null};
					break;
				case baseOffset+17:
					SgStringPool.contents[id] = new String [] {"Ange om de tillämpningar som berörs har funktioner för <A HREF=sg_spm_tpmon>transaktionsövervakare</A>.", null, null};
					break;
				case baseOffset+18:
					SgStringPool.contents[id] = new String [] {"Om du är osäker frågar du systemadministratören.", null, null};
					break;
				case baseOffset+19:
					// Ids 19 and 20 are alternatives, use no monitor or use the following monitor,
					// with the letters "D" and "J". Each letter occurs in its own text: "D" in
					// "Använd" and "J" in "följande". This keeps the rule that a letter is drawn
					// from the text it belongs to.
					SgStringPool.contents[id] = new String [] {"Använd ingen transaktionsövervakare", "D", null};
					break;
				case baseOffset+20:
					SgStringPool.contents[id] = new String [] {"Använd följande transaktionsövervakare", "J", null};
					break;
				case baseOffset+21:
					SgStringPool.contents[id] = new String [] {"Transaktionsövervakare", null, null};
					break;
				case baseOffset+22:
					SgStringPool.contents[id] = new String [] {"Protokoll", null, null};
					break;
				case baseOffset+23:
					SgStringPool.contents[id] = new String [] {"Ange de protokoll som används för anslutning till en värd- eller AS/400-databas", null, null};
					break;
				case baseOffset+24:
					SgStringPool.contents[id] = new String [] {"Ange de protokoll som du planerar att använda för anslutning till de värd- eller AS/400-system som berörs av uppdateringen på flera platser.", null, null};
					break;
				case baseOffset+25:
					SgStringPool.contents[id] = new String [] {"Om du är osäker på vilka protokoll används i systemet frågar du systemadministratören.", null, null};
					break;
				case baseOffset+26:
					// Ids 26 and 27 are the protocol names TCP/IP and SNA, kept in their usual
					// form rather than translated, with the letters "T" and "S". In each case the
					// letter is the first character of the text.
					SgStringPool.contents[id] = new String [] {"TCP/IP", "T", null};
					break;
				case baseOffset+27:
					SgStringPool.contents[id] = new String [] {"SNA", "S", null};
					break;
				case baseOffset+28:
					// Ids 28 to 41 describe settings for a component that coordinates two-phase
					// commits and resynchronisation. The labels at ids 33 to 35 end with a
					// parenthesised uppercase parameter name such as SPM_NAME, and id 37 consists
					// of such a name alone. These identifiers are left untranslated inside the
					// Swedish text, so an edit to the surrounding words must leave them exactly as
					// they are.
					SgStringPool.contents[id] = new String [] {"Sync Point Manager", null, null};
					break;
				case baseOffset+29:
					SgStringPool.contents[id] = new String [] {"Ange inställningarna för Sync Point Manager (SPM)", null, null};
					break;
				case baseOffset+30:
					SgStringPool.contents[id] = new String [] {"De inställningar du har angett behöver du Sync Point Manager-produkt till att hantera uppdateringen av flera platser och synkroniseringen mellan DB2-servrar.", null, null};
					break;
				case baseOffset+31:
					SgStringPool.contents[id] = new String [] {"Med SPM koordineras bekräftelser i två steg och resynkroniseringsaktiviteter genom att information om anslutningar och status för distribuerade arbetsenheter (DUOW) samlas in och lagras.", null, null};
					break;
				case baseOffset+32:
					SgStringPool.contents[id] = new String [] {"I de flesta fall kan du använda standardvärdena på den här sidan.", null, null};
					break;
				case baseOffset+33:
					SgStringPool.contents[id] = new String [] {"Namn på Sync Point Manager (SPM_NAME)", null, null};
					break;
				case baseOffset+34:
					SgStringPool.contents[id] = new String [] {"Loggsökväg (SPM_LOG_PATH)", null, null};
					break;
				case baseOffset+35:
					SgStringPool.contents[id] = new String [] {"Loggfilens storlek (SPM_LOG_FILE_SZ)", null, null};
					break;
				case baseOffset+36:
					// Ids 36 and 37 split one label into two entries: the descriptive words at 36
					// and the parenthesised parameter name alone at 37. Because they are separate
					// ids, each has its own slot and can be requested on its own.
					SgStringPool.contents[id] = new String [] {"Största antal resynkroniseringsagenter", null, null};
					break;
				case baseOffset+37:
					SgStringPool.contents[id] = new String [] {"(SPM_MAX_RESYNC)", null, null};
					break;
				case baseOffset+38:
					SgStringPool.contents[id] = new String [] {"Avancerade inställningar", null, null};
					break;
				case baseOffset+39:
					// Id 39 is a browse label ending in three dots, with the letter "B". The same
					// text at id 483 has no letter, so equal wording does not imply an equal
					// element 1 across ids.
					SgStringPool.contents[id] = new String [] {"Bläddra...", "B", null};
					break;
				case baseOffset+40:
					SgStringPool.contents[id] = new String [] {"SPM-loggsökväg", null, null};
					break;
				case baseOffset+41:
					// Id 41 embeds the anchor target sg_spm_test_multisite. Ids 14, 17, 41, 44, 46
					// and 47 in this group each carry one anchor. In each of them, the visible
					// words between the tags differ from the target identifier.
					SgStringPool.contents[id] = new String [] {"Tips: När du har använt guiden Konfigurera uppdatering av flera platser samt stoppat och startat om förekomsten kan du använda <A HREF=sg_spm_test_multisite>Testa uppdatering av flera platser</A> till att kontrollera om miljön för uppdatering av flera platser har konfigurerats rätt.", null, null};
					break;
				case baseOffset+42:
					SgStringPool.contents[id] = new String [] {"TM-databas", null, null};
					break;
				case baseOffset+43:
					SgStringPool.contents[id] = new String [] {"Ange en databas för transaktionshanterare (TM-databas)", null, null};
					break;
				case baseOffset+44:
					SgStringPool.contents[id] = new String [] {"Transaktionshanteraren i DB2 lagrar transaktionsinformation i den allokerade <A HREF=sg_spm_tm>databasen för transaktionsövervakare</A>.", null, null};
					break;
				case baseOffset+45:
					SgStringPool.contents[id] = new String [] {"Transaktionshanteraren övervakar transaktionsstatus och hanterar lyckade och misslyckade transaktioner.", null, null};
					break;
				case baseOffset+46:
					// Id 46 places the anchor inside parentheses at the end of a sentence, with
					// the visible text 1ST_CONN repeating an uppercase identifier. The closing
					// parenthesis and the full stop follow the closing tag, so the punctuation
					// sits outside the link markup.
					SgStringPool.contents[id] = new String [] {"Markera det första alternativet så att databasen för transaktionshanteraren är den första databasen tillämpningen ansluter till (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null};
					break;
				case baseOffset+47:
					SgStringPool.contents[id] = new String [] {"Markera det andra alternativet om du vill använda en angiven <A HREF=sg_spm_cataloged_db>katalogiserad databas</A>.", null, null};
					break;
				case baseOffset+48:
					SgStringPool.contents[id] = new String [] {"Använd den första databas som tillämpningen ansluts till", "U", null};
					break;
				case baseOffset+49:
					SgStringPool.contents[id] = new String [] {"Använd en katalogiserad databas", "K", null};
					break;
				case baseOffset+50:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+51:
					SgStringPool.contents[id] = new String [] {"Servermiljö", null, null};
					break;
				case baseOffset+52:
					SgStringPool.contents[id] = new String [] {"Ange de typer av databasservrar och protokoll som berörs av uppdateringen på flera platser", null, null};
					break;
				case baseOffset+53:
					SgStringPool.contents[id] = new String [] {"Med de inställningar du gör på den här sidan avgörs om en Sync Point Manager behövs för uppdatering av flera platser eller inte.", null, null};
					break;
				case baseOffset+54:
					SgStringPool.contents[id] = new String [] {"Ange de typer av databasservrar som berörs av uppdateringen på flera platser.", null, null};
					break;
				case baseOffset+55:
					SgStringPool.contents[id] = new String [] {"Om du är osäker på vad du ska välja frågar du systemadministratören eller markerar Annan.", null, null};
					break;
				case baseOffset+56:
					SgStringPool.contents[id] = new String [] {"DB2 Universal Database för OS/2, Windows eller UNIX", "D", null};
					break;
				case baseOffset+57:
					SgStringPool.contents[id] = new String [] {"DB2 för OS/390 Version 5.0 eller senare", "S", null};
					break;
				case baseOffset+58:
					SgStringPool.contents[id] = new String [] {"Annan", "A", null};
					break;
				case baseOffset+59:
					// Id 59 is a yes-or-no question. It is followed at ids 61 and 62 by yes and no
					// entries whose letters "J" and "E" come from "Ja" and "Nej". For "Nej" the
					// letter is the second character, not the first.
					SgStringPool.contents[id] = new String [] {"Är TCP/IP det enda protokoll som används mellan de servrar som berörs av uppdateringen av flera platser?", null, null};
					break;
				case baseOffset+60:
					SgStringPool.contents[id] = new String [] {"Om du är säker väljer du Nej.", null, null};
					break;
				case baseOffset+61:
					SgStringPool.contents[id] = new String [] {"Ja", "J", null};
					break;
				case baseOffset+62:
					SgStringPool.contents[id] = new String [] {"Nej", "E", null};
					break;
				case baseOffset+63:
					// Ids 63 to 77 cover a test of multi-site connections: a title, instructions,
					// list headings for available and selected items, an OK label, user ID and
					// password labels, a results title, column headings and outcome words. The
					// user ID and password entries are labels only; this class stores no
					// credential value.
					SgStringPool.contents[id] = new String [] {"Testa uppdatering av flera platser", null, null};
					break;
				case baseOffset+64:
					SgStringPool.contents[id] = new String [] {"Välj de DB2-databaser som berörs av uppdateringen på flera platser och klicka sedan på OK. Du kan ändra det användar-ID och lösenord som används för det här testet genom att redigera posten i vald tabell.", null, null};
					break;
				case baseOffset+65:
					SgStringPool.contents[id] = new String [] {"Tillgängliga", null, null};
					break;
				case baseOffset+66:
					SgStringPool.contents[id] = new String [] {"Valda", null, null};
					break;
				case baseOffset+67:
					SgStringPool.contents[id] = new String [] {"OK", null, null};
					break;
				case baseOffset+68:
					SgStringPool.contents[id] = new String [] {"Användar-ID", null, null};
					break;
				case baseOffset+69:
					SgStringPool.contents[id] = new String [] {"Lösenord", null, null};
					break;
				case baseOffset+70:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+71:
					SgStringPool.contents[id] = new String [] {"Testresultat för uppdatering av flera platser", null, null};
					break;
				case baseOffset+72:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+73:
					SgStringPool.contents[id] = new String [] {"Status", null, null};
					break;
				case baseOffset+74:
					SgStringPool.contents[id] = new String [] {"Meddelande", null, null};
					break;
				case baseOffset+75:
					// Ids 75 to 77 are outcome texts: a message that the multi-site connection
					// failed, followed by short words for worked and did not work. Id 77 is the
					// text of id 76 with "inte" appended, so a comparison by prefix matches both,
					// and only the full string tells them apart.
					SgStringPool.contents[id] = new String [] {"Kan inte ansluta för uppdatering av flera platser.", null, null};
					break;
				case baseOffset+76:
					SgStringPool.contents[id] = new String [] {"Fungerade", null, null};
					break;
				case baseOffset+77:
					SgStringPool.contents[id] = new String [] {"Fungerade inte", null, null};
					break;

				//Import wizard
				case baseOffset+78:
					// Ids 78 to 88 hold the text for exporting and importing a server profile: two
					// titles, OK and cancel labels, database list headings, two connection
					// choices, an instruction and two outcome messages. The OK text at 79 and the
					// cancel text at 80 duplicate ids 67 and 0 in separate slots, so each id must
					// be edited on its own.
					SgStringPool.contents[id] = new String [] {"Exportera serverprofil", null, null};
					break;
				case baseOffset+79:
					SgStringPool.contents[id] = new String [] {"OK", null, null};
					break;
				case baseOffset+80:
					SgStringPool.contents[id] = new String [] {"Avbryt", null, null};
					break;
				case baseOffset+81:
					SgStringPool.contents[id] = new String [] {"Importera serverprofil", null, null};
					break;
				case baseOffset+82:
					SgStringPool.contents[id] = new String [] {"Tillgängliga databaser", null, null};
					break;
				case baseOffset+83:
					SgStringPool.contents[id] = new String [] {"Valda databaser", null, null};
					break;
				case baseOffset+84:
					// Ids 84 and 85 are alternatives for reaching a server, through a gateway or
					// directly. Unlike most paired choices in this class, they carry no letter in
					// element 1.
					SgStringPool.contents[id] = new String [] {"Anslut till servern via gateway", null, null};
					break;
				case baseOffset+85:
					SgStringPool.contents[id] = new String [] {"Anslut till servern direkt", null, null};
					break;
				case baseOffset+86:
					SgStringPool.contents[id] = new String [] {"Markera de databaser du vill importera. De här databaserna visas inte i Styrcenter om de importeras på ett fjärrsystem.", null, null};
					break;
				case baseOffset+87:
					// Ids 87 and 88 are the success and failure messages for import. Both end with
					// a full stop and carry no tokens, so each is a complete sentence that needs
					// no substitution.
					SgStringPool.contents[id] = new String [] {"Importåtgärden fungerade.", null, null};
					break;
				case baseOffset+88:
					SgStringPool.contents[id] = new String [] {"Importåtgärden misslyckades.", null, null};
					break;

				//Create database wizard
				case baseOffset+89:
					// Ids 89 to 168 cover creating a database: the title, a name page, storage
					// pages for user, catalog and temporary tables, performance, region and
					// collating sequence, and a summary followed by summary lines with {0} tokens.
					// The entries continue past a blank line without a new heading, so the id
					// sequence, not the layout, shows where each entry belongs.
					SgStringPool.contents[id] = new String [] {"Guiden Skapa databas", null, null};
					break;

				// Ids 90 to 99 label the first page: the page title, a heading, three guidance
				// sentences and five field labels for name, default drive, default directory,
				// alias and comment. The labels are bare nouns with no trailing colon.
				case baseOffset+90:
					SgStringPool.contents[id] = new String [] {"Namn", null, null};
					break;
				case baseOffset+91:
					SgStringPool.contents[id] = new String [] {"Ange namn för den nya databasen", null, null};
					break;
				case baseOffset+92:
					SgStringPool.contents[id] = new String [] {"Med hjälp av den här guiden kan du skapa och anpassa en ny databas.", null, null};
					break;
				case baseOffset+93:
					SgStringPool.contents[id] = new String [] {"När du vill skapa en grunddatabas anger du ett namn, markerar en enhet och klickar på Slutför.", null, null};
					break;
				case baseOffset+94:
					SgStringPool.contents[id] = new String [] {"Om du vill anpassa databasen i enlighet med vissa krav klickar du på Nästa och fortsätter.", null, null};
					break;
				case baseOffset+95:
					SgStringPool.contents[id] = new String [] {"Databasnamn", null, null};
					break;
				case baseOffset+96:
					SgStringPool.contents[id] = new String [] {"Standardenhet", null, null};
					break;
				case baseOffset+97:
					SgStringPool.contents[id] = new String [] {"Standardkatalog", null, null};
					break;
				case baseOffset+98:
					SgStringPool.contents[id] = new String [] {"Alias", null, null};
					break;
				case baseOffset+99:
					SgStringPool.contents[id] = new String [] {"Kommentar", null, null};
					break;
				case baseOffset+100:
					SgStringPool.contents[id] = new String [] {"Katalogisera partition", null, null};
					break;
				case baseOffset+101:
					SgStringPool.contents[id] = new String [] {"Utrymmeshantering", null, null};
					break;
				case baseOffset+102:
					// Id 102 wraps the whole text in an anchor, while id 101 holds the same word
					// without markup. Code that needs the plain word must ask for 101, since 102
					// returns the word wrapped in the tag.
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_db_space_mgmt>Utrymmeshantering</A>", null, null};
					break;
				case baseOffset+103:
					// Ids 103 and 104 are the two storage-management choices: system-managed with
					// low upkeep and database-managed with high performance. Their letters "L" and
					// "H" are the first letters of each text. Shorter wording with the same
					// letters returns at ids 827 and 830.
					SgStringPool.contents[id] = new String [] {"Lite underhåll - ökas automatiskt (utrymmet hanteras av systemet)", "L", null};
					break;
				case baseOffset+104:
					SgStringPool.contents[id] = new String [] {"Höga prestanda - ökas manuellt (utrymmet hanteras av databasen)", "H", null};
					break;
				case baseOffset+105:
					SgStringPool.contents[id] = new String [] {"Ange en eller flera behållare genom klicka på Lägg till.", null, null};
					break;
				case baseOffset+106:
					SgStringPool.contents[id] = new String [] {"Om du inte lägger till en skapas en standardbehållare.", null, null};
					break;
				case baseOffset+107:
					SgStringPool.contents[id] = new String [] {"Användartabeller", null, null};
					break;
				case baseOffset+108:
					SgStringPool.contents[id] = new String [] {"Ange hur och var användartabeller ska lagras", null, null};
					break;
				case baseOffset+109:
					// Ids 107 to 121 repeat one pattern three times, for user, catalog and
					// temporary tables: a page title, a heading and a sentence with one anchor
					// each (sg_db_user_ts, sg_db_cat_ts, sg_db_temp_ts). Id 110 carries a further
					// target, sg_db_container.
					SgStringPool.contents[id] = new String [] {"Ange hur lagringen av <A HREF=sg_db_user_ts>användartabeller</A> ska hanteras: av operativsystemet (Lite underhåll) eller av databasen (Höga prestanda).", null, null};
					break;
				case baseOffset+110:
					SgStringPool.contents[id] = new String [] {"Oavsett val förbättras vanligen prestanda om du allokerar <A HREF=sg_db_container>behållare</A> på flera fysiska enheter.", null, null};
					break;
				case baseOffset+111:
					SgStringPool.contents[id] = new String [] {"Katalogtabeller", null, null};
					break;
				case baseOffset+112:
					SgStringPool.contents[id] = new String [] {"Ange hur och var systemets katalogtabeller ska lagras", null, null};
					break;
				case baseOffset+113:
					SgStringPool.contents[id] = new String [] {"Ange hur lagringen av <A HREF=sg_db_cat_ts>systemkatalogtabeller</A> ska hanteras.", null, null};
					break;
				case baseOffset+114:
					SgStringPool.contents[id] = new String [] {"Systemets katalogtabeller innehåller information som beskrivningar av index, tabeller, vyer och paket.", null, null};
					break;
				case baseOffset+115:
					SgStringPool.contents[id] = new String [] {"Eftersom systemkatalogen används ofta anger du behållare på snabbast tillgängliga enhet.", null, null};
					break;
				case baseOffset+116:
					SgStringPool.contents[id] = new String [] {"Temporära tabeller", null, null};
					break;
				case baseOffset+117:
					SgStringPool.contents[id] = new String [] {"Ange hur och var temporära systemtabeller ska lagras", null, null};
					break;
				case baseOffset+118:
					SgStringPool.contents[id] = new String [] {"Ange hur lagringen av <A HREF=sg_db_temp_ts>temporära systemtabeller</A> ska hanteras.", null, null};
					break;
				case baseOffset+119:
					// Id 119 contains the abbreviation "t ex" written with a space and no dots.
					// The string is stored exactly as typed; this class applies no normalisation
					// to spelling or punctuation before returning it.
					SgStringPool.contents[id] = new String [] {"Lagringsutrymmen för temporära data används t ex vid sortering och omorganisering av tabeller, skapande av index och koppling av tabeller.", null, null};
					break;
				case baseOffset+120:
					SgStringPool.contents[id] = new String [] {"Ju mer utrymme du allokerar för temporär lagring, desto snabbare utförs de här åtgärderna.", null, null};
					break;
				case baseOffset+121:
					SgStringPool.contents[id] = new String [] {"Om du senare behöver mer utrymme kan du lägga till så många behållare som du behöver.", null, null};
					break;
				case baseOffset+122:
					SgStringPool.contents[id] = new String [] {"Prestanda", null, null};
					break;
				case baseOffset+123:
					SgStringPool.contents[id] = new String [] {"Trimma databasens prestanda", null, null};
					break;
				case baseOffset+124:
					SgStringPool.contents[id] = new String [] {"När du vill ändra hur databasen läser och skriver data klickar du på Ändra i gruppen Specifikationer för läs- och skrivbehörighet.", null, null};
					break;
				case baseOffset+125:
					SgStringPool.contents[id] = new String [] {"Om du vill optimera hur databasen använder tillgängliga hårddiskar klickar du på Ändra i gruppen Specifikationer för enhet.", null, null};
					break;
				case baseOffset+126:
					// Id 126 states that every parameter except the one labelled Områdesstorlek
					// can be changed later. That label is stored separately at ids 265 and 292, so
					// if either name is edited, the wording here and there should be kept in step.
					SgStringPool.contents[id] = new String [] {"Du kan senare ändra alla de här parametrarna utom parametern Områdesstorlek.", null, null};
					break;
				case baseOffset+127:
					// Ids 127 to 149 cover the region and collating-sequence page. Ids 136 to 149
					// alternate a choice label that carries a letter with a one-sentence
					// explanation that carries none: 136 pairs with 137, 138 with 139, and so on
					// up to 148 with 149. Every even id in that span is therefore a choice and
					// every odd id its description.
					SgStringPool.contents[id] = new String [] {"Region", null, null};
					break;
				case baseOffset+128:
					SgStringPool.contents[id] = new String [] {"Ange databasens placering", null, null};
					break;
				case baseOffset+129:
					SgStringPool.contents[id] = new String [] {"Med hjälp av placeringen (landskod och teckenuppsättning) bestäms den teckenuppsättning som används i databasen.", null, null};
					break;
				case baseOffset+130:
					SgStringPool.contents[id] = new String [] {"Det avgör också hur olika teckensträngar jämförs.", null, null};
					break;
				case baseOffset+131:
					SgStringPool.contents[id] = new String [] {"Databasens placering", null, null};
					break;
				case baseOffset+132:
					SgStringPool.contents[id] = new String [] {"Land/region", null, null};
					break;
				case baseOffset+133:
					SgStringPool.contents[id] = new String [] {"Landskod", null, null};
					break;
				case baseOffset+134:
					SgStringPool.contents[id] = new String [] {"Teckenuppsättning", null, null};
					break;
				case baseOffset+135:
					SgStringPool.contents[id] = new String [] {"Sorteringsordning", null, null};
					break;
				case baseOffset+136:
					SgStringPool.contents[id] = new String [] {"Systemets sorteringsordning", "Y", null};
					break;
				case baseOffset+137:
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras enligt den teckenuppsättning du har angett.", null, null};
					break;
				case baseOffset+138:
					SgStringPool.contents[id] = new String [] {"Identitetssortering", "I", null};
					break;
				case baseOffset+139:
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras enligt motsvarande hexadecimala värden.", null, null};
					break;
				case baseOffset+140:
					SgStringPool.contents[id] = new String [] {"Kompatibilitetsortering", "K", null};
					break;
				case baseOffset+141:
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras med sorteringsordningen i DB2 version 2.", null, null};
					break;
				case baseOffset+142:
					SgStringPool.contents[id] = new String [] {"Sortering med nationella tecken", "L", null};
					break;
				case baseOffset+143:
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras med systemets sorteringsordning och ytterligare regler för angiven teckenuppsättning/landskod.", null, null};
					break;
				case baseOffset+144:
					SgStringPool.contents[id] = new String [] {"Grafisk sortering", "R", null};
					break;
				case baseOffset+145:
					// Id 145 stores a file path written with doubled backslashes in the literal.
					// Each doubled backslash becomes one backslash in the string, so the stored
					// path has single separators between sqllib, cfg and the file name. Removing
					// one backslash of a pair would leave a backslash before a letter, which is
					// not a valid Java escape, so the class would no longer compile.
					SgStringPool.contents[id] = new String [] {"Grafiska typer sorteras med sorteringsordningen i filen sqllib\\cfg\\db2dbcs.srt på servern.", null, null};
					break;
				case baseOffset+146:
					SgStringPool.contents[id] = new String [] {"Skiftoberoende sortering", "S", null};
					break;
				case baseOffset+147:
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras i enlighet med ordlista och oberoende av skiftläge.", null, null};
					break;
				case baseOffset+148:
					SgStringPool.contents[id] = new String [] {"16 bitars identitetssortering", "D", null};
					break;
				case baseOffset+149:
					// Id 149 names an encoding scheme related to UTF-16 in running text. It is
					// descriptive prose only; nothing in this class converts or checks text
					// against that encoding.
					SgStringPool.contents[id] = new String [] {"Teckensträngar sorteras i enlighet med Compatibility Encoding Scheme for UTF-16: 8 bitars specifikation (CESU-8).", null, null};
					break;
				case baseOffset+150:
					// Ids 150 to 155 form the summary page. The heading at 151, the hint about
					// changing parameters at 153 and the show-command hint at 154 recur almost
					// word for word at 485 to 488 and 545 to 548. Id 154 ends without the full
					// stop that 488 has. Each id is an independent literal, so such differences
					// persist until each copy is edited.
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+151:
					SgStringPool.contents[id] = new String [] {"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
					break;
				case baseOffset+152:
					SgStringPool.contents[id] = new String [] {"Databasen och nödvändiga tabellutrymmen skapas när du klickar på Slutför.", null, null};
					break;
				case baseOffset+153:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
					break;
				case baseOffset+154:
					SgStringPool.contents[id] = new String [] {"Om du vill visa motsvarande kommando klickar du på Visa kommando", null, null};
					break;
				case baseOffset+155:
					// Id 155 holds the token {0}, which this class leaves unfilled; ids 165 to 167
					// follow the same pattern with one token each. Example: getContents(165)
					// returns "Landskod: {0}" unchanged, so the code value appears only once
					// whatever performs the substitution replaces the three-character token.
					SgStringPool.contents[id] = new String [] {"Databasen {0} skapas", null, null};
					break;
				case baseOffset+156:
					// Ids 156 to 164 are nine labels made of a three-letter prefix, SMS or DMS, a
					// dash and a table-space kind, in three groups of three for user, catalog and
					// temporary spaces. In each group, the first entry adds "(standard)", the
					// second repeats the SMS form without it, and the third uses DMS.
					SgStringPool.contents[id] = new String [] {"SMS - användartabellutrymme (standard)", null, null};
					break;
				case baseOffset+157:
					SgStringPool.contents[id] = new String [] {"SMS - användartabellutrymme", null, null};
					break;
				case baseOffset+158:
					SgStringPool.contents[id] = new String [] {"DMS - användartabellutrymme", null, null};
					break;
				case baseOffset+159:
					SgStringPool.contents[id] = new String [] {"SMS - tabellutrymme för systemkatalog (standard)", null, null};
					break;
				case baseOffset+160:
					SgStringPool.contents[id] = new String [] {"SMS - tabellutrymme för systemkatalog", null, null};
					break;
				case baseOffset+161:
					SgStringPool.contents[id] = new String [] {"DMS - tabellutrymme för systemkatalog", null, null};
					break;
				case baseOffset+162:
					SgStringPool.contents[id] = new String [] {"SMS - temporärt systemtabellutrymme (standard)", null, null};
					break;
				case baseOffset+163:
					SgStringPool.contents[id] = new String [] {"SMS - temporärt systemtabellutrymme", null, null};
					break;
				case baseOffset+164:
					SgStringPool.contents[id] = new String [] {"DMS - temporärt systemtabellutrymme", null, null};
					break;
				case baseOffset+165:
					SgStringPool.contents[id] = new String [] {"Landskod: {0}", null, null};
					break;
				case baseOffset+166:
					SgStringPool.contents[id] = new String [] {"Teckenuppsättning: {0}", null, null};
					break;
				case baseOffset+167:
					SgStringPool.contents[id] = new String [] {"Typ av sorteringsordning: {0}", null, null};
					break;
				case baseOffset+168:
					// Id 168 is a success message that ends with a question asking whether to
					// start another guide. It is a single string, so the statement and the
					// question cannot be requested separately.
					SgStringPool.contents[id] = new String [] {"Databasen skapades utan fel. Det rekommenderas att du kör guiden Rekommendera konfiguration och finjusterar databasen. Vill du starta guiden nu?", null, null};
					break;

				//cells
				case baseOffset+169:
					// Ids 169 to 263 are place, region, script and language names in Swedish. They
					// do not follow Swedish alphabetical order; for example, Österrike at 174 sits
					// between Arabiska and Australien. Code that needs a particular name must
					// therefore know its id, since position in Swedish sort order gives no guide.
					SgStringPool.contents[id] = new String [] {"Arabländerna", null, null};
					break;
				case baseOffset+170:
					SgStringPool.contents[id] = new String [] {"Förenade arabemiraten", null, null};
					break;
				case baseOffset+171:
					SgStringPool.contents[id] = new String [] {"Albanien", null, null};
					break;
				case baseOffset+172:
					SgStringPool.contents[id] = new String [] {"Argentina", null, null};
					break;
				case baseOffset+173:
					SgStringPool.contents[id] = new String [] {"Arabiska", null, null};
					break;
				case baseOffset+174:
					SgStringPool.contents[id] = new String [] {"Österrike", null, null};
					break;
				case baseOffset+175:
					SgStringPool.contents[id] = new String [] {"Australien", null, null};
					break;
				case baseOffset+176:
					SgStringPool.contents[id] = new String [] {"Belgien", null, null};
					break;
				case baseOffset+177:
					SgStringPool.contents[id] = new String [] {"Bulgarien", null, null};
					break;
				case baseOffset+178:
					SgStringPool.contents[id] = new String [] {"Bahrain", null, null};
					break;
				case baseOffset+179:
					SgStringPool.contents[id] = new String [] {"Bolivia", null, null};
					break;
				case baseOffset+180:
					SgStringPool.contents[id] = new String [] {"Brasilien", null, null};
					break;
				case baseOffset+181:
					SgStringPool.contents[id] = new String [] {"Vitryssland", null, null};
					break;
				case baseOffset+182:
					SgStringPool.contents[id] = new String [] {"Kanada", null, null};
					break;
				case baseOffset+183:
					SgStringPool.contents[id] = new String [] {"Västindien", null, null};
					break;
				case baseOffset+184:
					SgStringPool.contents[id] = new String [] {"Schweiz", null, null};
					break;
				case baseOffset+185:
					SgStringPool.contents[id] = new String [] {"Chile", null, null};
					break;
				case baseOffset+186:
					SgStringPool.contents[id] = new String [] {"Folkrepubliken Kina", null, null};
					break;
				case baseOffset+187:
					SgStringPool.contents[id] = new String [] {"Colombia", null, null};
					break;
				case baseOffset+188:
					SgStringPool.contents[id] = new String [] {"Costa Rica", null, null};
					break;
				case baseOffset+189:
					// Ids 173, 189, 194, 199, 203, 205, 221, 236, 249, 251 and 256 name languages
					// or scripts rather than countries. Ids 169, 183 and 220 name regions. All of
					// these are interleaved with country names in one sequence, so the range is
					// not a pure list of countries.
					SgStringPool.contents[id] = new String [] {"Kyrilliska", null, null};
					break;
				case baseOffset+190:
					SgStringPool.contents[id] = new String [] {"Tjeckien", null, null};
					break;
				case baseOffset+191:
					SgStringPool.contents[id] = new String [] {"Tyskland", null, null};
					break;
				case baseOffset+192:
					SgStringPool.contents[id] = new String [] {"Danmark", null, null};
					break;
				case baseOffset+193:
					SgStringPool.contents[id] = new String [] {"Dominikanska republiken", null, null};
					break;
				case baseOffset+194:
					SgStringPool.contents[id] = new String [] {"Holländska", null, null};
					break;
				case baseOffset+195:
					SgStringPool.contents[id] = new String [] {"Algeriet", null, null};
					break;
				case baseOffset+196:
					SgStringPool.contents[id] = new String [] {"Equador", null, null};
					break;
				case baseOffset+197:
					SgStringPool.contents[id] = new String [] {"Estland", null, null};
					break;
				case baseOffset+198:
					SgStringPool.contents[id] = new String [] {"Egypten", null, null};
					break;
				case baseOffset+199:
					SgStringPool.contents[id] = new String [] {"Engelska", null, null};
					break;
				case baseOffset+200:
					SgStringPool.contents[id] = new String [] {"Spanien", null, null};
					break;
				case baseOffset+201:
					SgStringPool.contents[id] = new String [] {"Finland", null, null};
					break;
				case baseOffset+202:
					SgStringPool.contents[id] = new String [] {"Frankrike", null, null};
					break;
				case baseOffset+203:
					SgStringPool.contents[id] = new String [] {"Franska", null, null};
					break;
				case baseOffset+204:
					SgStringPool.contents[id] = new String [] {"Storbritannien", null, null};
					break;
				case baseOffset+205:
					SgStringPool.contents[id] = new String [] {"Tyska", null, null};
					break;
				case baseOffset+206:
					SgStringPool.contents[id] = new String [] {"Grekland", null, null};
					break;
				case baseOffset+207:
					SgStringPool.contents[id] = new String [] {"Guatemala", null, null};
					break;
				case baseOffset+208:
					SgStringPool.contents[id] = new String [] {"Kroatien", null, null};
					break;
				case baseOffset+209:
					SgStringPool.contents[id] = new String [] {"Ungern", null, null};
					break;
				case baseOffset+210:
					SgStringPool.contents[id] = new String [] {"Irland", null, null};
					break;
				case baseOffset+211:
					SgStringPool.contents[id] = new String [] {"Israel", null, null};
					break;
				case baseOffset+212:
					SgStringPool.contents[id] = new String [] {"Irak", null, null};
					break;
				case baseOffset+213:
					SgStringPool.contents[id] = new String [] {"Island", null, null};
					break;
				case baseOffset+214:
					SgStringPool.contents[id] = new String [] {"Italien", null, null};
					break;
				case baseOffset+215:
					SgStringPool.contents[id] = new String [] {"Jamaica", null, null};
					break;
				case baseOffset+216:
					SgStringPool.contents[id] = new String [] {"Jordanien", null, null};
					break;
				case baseOffset+217:
					SgStringPool.contents[id] = new String [] {"Japan", null, null};
					break;
				case baseOffset+218:
					SgStringPool.contents[id] = new String [] {"Sydkorea", null, null};
					break;
				case baseOffset+219:
					SgStringPool.contents[id] = new String [] {"Kuwait", null, null};
					break;
				case baseOffset+220:
					SgStringPool.contents[id] = new String [] {"Latinamerika", null, null};
					break;
				case baseOffset+221:
					SgStringPool.contents[id] = new String [] {"Latin", null, null};
					break;
				case baseOffset+222:
					SgStringPool.contents[id] = new String [] {"Libanon", null, null};
					break;
				case baseOffset+223:
					SgStringPool.contents[id] = new String [] {"Litauen", null, null};
					break;
				case baseOffset+224:
					SgStringPool.contents[id] = new String [] {"Lettland", null, null};
					break;
				case baseOffset+225:
					SgStringPool.contents[id] = new String [] {"Libyen", null, null};
					break;
				case baseOffset+226:
					SgStringPool.contents[id] = new String [] {"Marocko", null, null};
					break;
				case baseOffset+227:
					SgStringPool.contents[id] = new String [] {"Makedonien", null, null};
					break;
				case baseOffset+228:
					SgStringPool.contents[id] = new String [] {"Mexiko", null, null};
					break;
				case baseOffset+229:
					SgStringPool.contents[id] = new String [] {"Nederländerna", null, null};
					break;
				case baseOffset+230:
					SgStringPool.contents[id] = new String [] {"Norge", null, null};
					break;
				case baseOffset+231:
					SgStringPool.contents[id] = new String [] {"Nya Zealand", null, null};
					break;
				case baseOffset+232:
					SgStringPool.contents[id] = new String [] {"Oman", null, null};
					break;
				case baseOffset+233:
					SgStringPool.contents[id] = new String [] {"Panama", null, null};
					break;
				case baseOffset+234:
					SgStringPool.contents[id] = new String [] {"Peru", null, null};
					break;
				case baseOffset+235:
					SgStringPool.contents[id] = new String [] {"Polen", null, null};
					break;
				case baseOffset+236:
					SgStringPool.contents[id] = new String [] {"Portugisiska", null, null};
					break;
				case baseOffset+237:
					SgStringPool.contents[id] = new String [] {"Portugal", null, null};
					break;
				case baseOffset+238:
					SgStringPool.contents[id] = new String [] {"Paraguay", null, null};
					break;
				case baseOffset+239:
					SgStringPool.contents[id] = new String [] {"Qatar", null, null};
					break;
				case baseOffset+240:
					SgStringPool.contents[id] = new String [] {"Rumänien", null, null};
					break;
				case baseOffset+241:
					SgStringPool.contents[id] = new String [] {"Ryssland", null, null};
					break;
				case baseOffset+242:
					SgStringPool.contents[id] = new String [] {"Saudiarabien", null, null};
					break;
				case baseOffset+243:
					SgStringPool.contents[id] = new String [] {"Sverige", null, null};
					break;
				case baseOffset+244:
					SgStringPool.contents[id] = new String [] {"Slovenien", null, null};
					break;
				case baseOffset+245:
					SgStringPool.contents[id] = new String [] {"Slovakien", null, null};
					break;
				case baseOffset+246:
					// Ids 246 to 248 hold a combined name and each of its two parts as three
					// separate entries, so the combined form and each single form can be requested
					// on their own.
					SgStringPool.contents[id] = new String [] {"Serbien/Montenegro", null, null};
					break;
				case baseOffset+247:
					SgStringPool.contents[id] = new String [] {"Serbien", null, null};
					break;
				case baseOffset+248:
					SgStringPool.contents[id] = new String [] {"Montenegro", null, null};
					break;
				case baseOffset+249:
					SgStringPool.contents[id] = new String [] {"Spanska", null, null};
					break;
				case baseOffset+250:
					SgStringPool.contents[id] = new String [] {"Syrien", null, null};
					break;
				case baseOffset+251:
					SgStringPool.contents[id] = new String [] {"Förenklad kinesiska", null, null};
					break;
				case baseOffset+252:
					SgStringPool.contents[id] = new String [] {"Thailand", null, null};
					break;
				case baseOffset+253:
					SgStringPool.contents[id] = new String [] {"Tunisien", null, null};
					break;
				case baseOffset+254:
					SgStringPool.contents[id] = new String [] {"Turkiet", null, null};
					break;
				case baseOffset+255:
					SgStringPool.contents[id] = new String [] {"Taiwan", null, null};
					break;
				case baseOffset+256:
					SgStringPool.contents[id] = new String [] {"Traditionell kinesiska", null, null};
					break;
				case baseOffset+257:
					SgStringPool.contents[id] = new String [] {"Ukraina", null, null};
					break;
				case baseOffset+258:
					SgStringPool.contents[id] = new String [] {"Vietnam", null, null};
					break;
				case baseOffset+259:
					SgStringPool.contents[id] = new String [] {"Förenta staterna", null, null};
					break;
				case baseOffset+260:
					SgStringPool.contents[id] = new String [] {"Uruguay", null, null};
					break;
				case baseOffset+261:
					SgStringPool.contents[id] = new String [] {"Venezuela", null, null};
					break;
				case baseOffset+262:
					SgStringPool.contents[id] = new String [] {"Jemen", null, null};
					break;
				case baseOffset+263:
					SgStringPool.contents[id] = new String [] {"Sydafrika", null, null};
					break;
				case baseOffset+264:
					// Ids 264 to 291 are labels for storage settings: a recommended marker, size
					// and speed labels, page-size units, change buttons, comparison words and a
					// question about average table size. The unit text "sidor (4 kB)" appears at
					// 269, 270, 278 and 294, each in its own slot.
					SgStringPool.contents[id] = new String [] {"(rekommenderas)", null, null};
					break;
				case baseOffset+265:
					SgStringPool.contents[id] = new String [] {"Områdesstorlek", null, null};
					break;
				case baseOffset+266:
					SgStringPool.contents[id] = new String [] {"Prefetch-storlek", null, null};
					break;
				case baseOffset+267:
					SgStringPool.contents[id] = new String [] {"Extra resurser", null, null};
					break;
				case baseOffset+268:
					SgStringPool.contents[id] = new String [] {"Överföring", null, null};
					break;
				case baseOffset+269:
					SgStringPool.contents[id] = new String [] {"sidor (4 kB)", null, null};
					break;
				case baseOffset+270:
					SgStringPool.contents[id] = new String [] {"sidor (4 kB)", null, null};
					break;
				case baseOffset+271:
					SgStringPool.contents[id] = new String [] {"standard", null, null};
					break;
				case baseOffset+272:
					SgStringPool.contents[id] = new String [] {"Specifikationer för läs- och skrivbehörighet", null, null};
					break;
				case baseOffset+273:
					SgStringPool.contents[id] = new String [] {"Specifikationer för läs- och skrivbehörighet", null, null};
					break;
				case baseOffset+274:
					// Ids 274 and 275 have identical text but different letters, "D" and "R", so
					// only the id and element 1 tell them apart. Both letters occur in "Ändra".
					SgStringPool.contents[id] = new String [] {"Ändra", "D", null};
					break;
				case baseOffset+275:
					SgStringPool.contents[id] = new String [] {"Ändra", "R", null};
					break;
				case baseOffset+276:
					SgStringPool.contents[id] = new String [] {"Enhet", null, null};
					break;
				case baseOffset+277:
					SgStringPool.contents[id] = new String [] {"Specifikationer för enhet", null, null};
					break;
				case baseOffset+278:
					SgStringPool.contents[id] = new String [] {"sidor (4 kB)", null, null};
					break;
				case baseOffset+279:
					SgStringPool.contents[id] = new String [] {"Behållare", null, null};
					break;
				case baseOffset+280:
					// Ids 280 to 283 are the connective words for less than, greater than, between
					// and and. Each is lowercase with no final punctuation, so on its own it is a
					// fragment, not a sentence.
					SgStringPool.contents[id] = new String [] {"mindre än", null, null};
					break;
				case baseOffset+281:
					SgStringPool.contents[id] = new String [] {"större än", null, null};
					break;
				case baseOffset+282:
					SgStringPool.contents[id] = new String [] {"mellan", null, null};
					break;
				case baseOffset+283:
					SgStringPool.contents[id] = new String [] {"och", null, null};
					break;
				case baseOffset+284:
					SgStringPool.contents[id] = new String [] {"GB", null, null};
					break;
				case baseOffset+285:
					SgStringPool.contents[id] = new String [] {"Bestäm rekommenderade inställningar", null, null};
					break;
				case baseOffset+286:
					SgStringPool.contents[id] = new String [] {"Hur stor kommer medelstorleken på tabeller i det här tabellutrymmet att vara?", null, null};
					break;
				case baseOffset+287:
					// Ids 287 to 289 are three size bands. The boundaries 400 kB and 2 MB appear
					// as literal digits in the text, and this class holds no numeric threshold, so
					// changing a digit here changes only this text.
					SgStringPool.contents[id] = new String [] {"Mindre än 400 kB", "I", null};
					break;
				case baseOffset+288:
					SgStringPool.contents[id] = new String [] {"Mellan 400 kB och 2 MB", "E", null};
					break;
				case baseOffset+289:
					SgStringPool.contents[id] = new String [] {"Större än 2 MB", "M", null};
					break;
				case baseOffset+290:
					SgStringPool.contents[id] = new String [] {"Hur många av behållarna i det här tabellutrymmet finns på separata fysiska enheter (inte logiska partitioner på samma enhet)?", null, null};
					break;
				case baseOffset+291:
					SgStringPool.contents[id] = new String [] {"Rekommenderade inställningar", null, null};
					break;

				case baseOffset+292:
					SgStringPool.contents[id] = new String [] {"Områdesstorlek", null, null};
					break;
				case baseOffset+293:
					SgStringPool.contents[id] = new String [] {"Prefetch-storlek", null, null};
					break;
				case baseOffset+294:
					SgStringPool.contents[id] = new String [] {"sidor (4 kB)", null, null};
					break;
				case baseOffset+295:
					// Id 295 is the only page-size unit in this span with a {0} token in place of
					// a size in kB. Its neighbours fix the size at 4 kB in the text.
					SgStringPool.contents[id] = new String [] {"sidor om {0} kB", null, null};
					break;
				case baseOffset+296:
					SgStringPool.contents[id] = new String [] {"Specifikationer för enhet", null, null};
					break;
				case baseOffset+297:
					SgStringPool.contents[id] = new String [] {"Bestäm specifikationer och beräknade inställningar", null, null};
					break;
				case baseOffset+298:
					SgStringPool.contents[id] = new String [] {"Markera det system som bäst motsvarar det du använder.", null, null};
					break;
				case baseOffset+299:
					// Id 299 refers to the choice named Annat and embeds the anchor target
					// sg_ts_calculate around the word for calculates. Annat is the caption stored
					// at id 304, so the two strings must stay consistent if either is renamed.
					SgStringPool.contents[id] = new String [] {"Om du använder RAID, SAN (Storage Area Network) eller olika enhetstyper markerar du Annat och <A HREF=sg_ts_calculate>beräknar</A> inställningarna för enheterna.", null, null};
					break;
				case baseOffset+300:
					// Ids 300 to 304 are five hardware choices with the letters B, T, S, H and A,
					// each the first letter of its text. Ids 315 to 318 repeat two of these
					// captions and add two more, with the letters R and a lowercase t.
					SgStringPool.contents[id] = new String [] {"Bärbar dator (IDE)", "B", null};
					break;
				case baseOffset+301:
					SgStringPool.contents[id] = new String [] {"Stationär dator (IDE)", "T", null};
					break;
				case baseOffset+302:
					SgStringPool.contents[id] = new String [] {"Server (SCSI)", "S", null};
					break;
				case baseOffset+303:
					SgStringPool.contents[id] = new String [] {"Högprestandaserver (SCSI)", "H", null};
					break;
				case baseOffset+304:
					SgStringPool.contents[id] = new String [] {"Annat", "A", null};
					break;
				case baseOffset+305:
					SgStringPool.contents[id] = new String [] {"Specifikationer", null, null};
					break;
				case baseOffset+306:
					SgStringPool.contents[id] = new String [] {"Medelsöktid", null, null};
					break;
				case baseOffset+307:
					SgStringPool.contents[id] = new String [] {"Rotationshastighet", null, null};
					break;
				case baseOffset+308:
					SgStringPool.contents[id] = new String [] {"Överföringshastighet", null, null};
					break;
				case baseOffset+309:
					SgStringPool.contents[id] = new String [] {"Beräknade inställningar", null, null};
					break;
				case baseOffset+310:
					SgStringPool.contents[id] = new String [] {"Extra resurser", null, null};
					break;
				case baseOffset+311:
					SgStringPool.contents[id] = new String [] {"Överföring", null, null};
					break;
				case baseOffset+312:
					// Ids 312 to 314 are unit abbreviations for rotation speed, milliseconds and
					// megabytes per second. They carry no number and no token, so this class
					// supplies only the unit word.
					SgStringPool.contents[id] = new String [] {"varv per minut", null, null};
					break;
				case baseOffset+313:
					SgStringPool.contents[id] = new String [] {"ms", null, null};
					break;
				case baseOffset+314:
					SgStringPool.contents[id] = new String [] {"MB/s", null, null};
					break;
				case baseOffset+315:
					SgStringPool.contents[id] = new String [] {"Server (SCSI)", "S", null};
					break;
				case baseOffset+316:
					SgStringPool.contents[id] = new String [] {"Högprestandaserver (SCSI)", "H", null};
					break;
				case baseOffset+317:
					SgStringPool.contents[id] = new String [] {"RAID", "R", null};
					break;
				case baseOffset+318:
					// Id 318 is the only entry whose element 1 is a lowercase letter. Any
					// comparison of letters must decide how to treat case, because "t" here and
					// the uppercase "T" at other ids are different strings.
					SgStringPool.contents[id] = new String [] {"SAN (Storage Area Network)", "t", null};
					break;
				//Container wizard
				case baseOffset+319:
					// Ids 319 to 326 explain container choices: four sentences on file versus
					// raw-device containers, then three on path-based containers and a warning
					// that the directory must not already be in use. Each sentence has its own id,
					// so a caller can request any subset in any order.
					SgStringPool.contents[id] = new String [] {"Ange en ny DMS-behållare genom att först välja mellan en fil och en enhet för rådata.", null, null};
					break;
				case baseOffset+320:
					SgStringPool.contents[id] = new String [] {"Filer är lättare att använda än enheter för rådata men har sämre prestanda.", null, null};
					break;
				case baseOffset+321:
					SgStringPool.contents[id] = new String [] {"När du ska accessa en fil går databashanteraren via operativsystemets filsystem.", null, null};
					break;
				case baseOffset+322:
					SgStringPool.contents[id] = new String [] {"En enhet för rådata är ett stort sammanhängande diskutrymme, antingen en oformaterad partition eller en opartitionerad disk.", null, null};
					break;
				case baseOffset+323:
					SgStringPool.contents[id] = new String [] {"Den har bättre prestanda än filer eftersom databashanteraren kan accessa disken direkt.", null, null};
					break;
				case baseOffset+324:
					SgStringPool.contents[id] = new String [] {"Ange en ny SMS-behållare genom att ange en ny sökväg där du vill lagra data.", null, null};
					break;
				case baseOffset+325:
					SgStringPool.contents[id] = new String [] {"Det här minnet sköts av databashanteraren och minnesstorleken ökas allt eftersom det behövs.", null, null};
					break;
				case baseOffset+326:
					SgStringPool.contents[id] = new String [] {"Kontrollera att katalogen inte redan används.", null, null};
					break;

				//Recommended configuration wizard
				case baseOffset+327:
					// Ids 327 to 421 belong to a guide that recommends configuration values:
					// introduction, restore-or-recalculate choice, server memory labels, workload,
					// transaction, priority, data content, connection and isolation pages, and a
					// results page. Ids 337 and 338 are field labels for database and partition;
					// 337 duplicates the text at 50 and 70 in a separate slot.
					SgStringPool.contents[id] = new String [] {"Guiden Rekommendera konfiguration", null, null};
					break;
				case baseOffset+328:
					SgStringPool.contents[id] = new String [] {"Introduktion", null, null};
					break;
				case baseOffset+329:
					// Ids 329 to 336 explain that one instance should host one production database
					// and how to handle several partitions. They are a heading and seven
					// sentences, one per id, with the multi-partition advice spread across 333 to
					// 335.
					SgStringPool.contents[id] = new String [] {"Bekräfta namnet på produktionsdatabasen för förekomsten", null, null};
					break;
				case baseOffset+330:
					SgStringPool.contents[id] = new String [] {"I den här guiden kan du uppdatera konfigurationsparametrarna så att prestanda för nedan angiven databas förbättras.", null, null};
					break;
				case baseOffset+331:
					SgStringPool.contents[id] = new String [] {"Varje förekomst av databashanteraren bör bara innehålla en produktionsdatabas.", null, null};
					break;
				case baseOffset+332:
					SgStringPool.contents[id] = new String [] {"Om du kör flera produktionsdatabaser samtidigt bör du flytta en av databaserna till en ny förekomst innan du använder den här guiden.", null, null};
					break;
				case baseOffset+333:
					SgStringPool.contents[id] = new String [] {"Om du vill uppdatera konfigurationsparametrarna i alla databaspartitioner måste du aktivera guiden på varje partition.", null, null};
					break;
				case baseOffset+334:
					// Id 334 embeds an anchor whose visible text is a command name. Because that
					// name sits between the tags, translating it would change what is shown but
					// not the target identifier.
					SgStringPool.contents[id] = new String [] {"Har du många partitioner kan du skapa ett skript i guiden och sedan använda <A HREF=sg_conf_db2_all>db2_all</A> så att den körs på alla databaspartitioner.", null, null};
					break;
				case baseOffset+335:
					SgStringPool.contents[id] = new String [] {"Den sista partitionen du ändrar kommer att användas till konfigurationsparametrarna för aktuell förekomst (databashanterare).", null, null};
					break;
				case baseOffset+336:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa om namnet på den produktionsdatabas du vill konfigurera visas nedan.", null, null};
					break;
				case baseOffset+337:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+338:
					SgStringPool.contents[id] = new String [] {"Databaspartition", null, null};
					break;
				case baseOffset+339:
					// Ids 339 to 341 concern previously saved values: an explanation, a lettered
					// recalculate choice "K", and a lettered restore choice "R" whose text carries
					// tokens for when the values were saved.
					SgStringPool.contents[id] = new String [] {"Tidigare konfigurationsparametrar har sparats. Du kan återställa värdena eller beräkna nya värden.", null, null};
					break;
				case baseOffset+340:
					SgStringPool.contents[id] = new String [] {"Beräkna nya värden", "K", null};
					break;
				case baseOffset+341:
					// Id 341 has two tokens, {0} and {1}, separated by "kl", the Swedish marker
					// placed before a clock time. Both stay literal here. Once values are
					// substituted, {0} stands before kl and {1} after it, so this string fixes the
					// order of the two values.
					SgStringPool.contents[id] = new String [] {"Återställ de värden som sparades: {0} kl {1}", "R", null};
					break;
				case baseOffset+342:
					SgStringPool.contents[id] = new String [] {"Server", null, null};
					break;
				case baseOffset+343:
					SgStringPool.contents[id] = new String [] {"Hur stor del av serverminnet vill du använda för databashanteraren?", null, null};
					break;
				case baseOffset+344:
					SgStringPool.contents[id] = new String [] {"Använd reglaget när du vill ange målvärden för serverminne (RAM).", null, null};
					break;
				case baseOffset+345:
					SgStringPool.contents[id] = new String [] {"Om andra tillämpningar (än operativsystemet) körs på servern ska reglaget vara inställt på mindre än 100 %.", null, null};
					break;
				case baseOffset+346:
					SgStringPool.contents[id] = new String [] {"Aktuellt tillgängligt minne påverkas av alla tillämpningar som körs för tillfället, inklusive DB2.", null, null};
					break;
				case baseOffset+347:
					SgStringPool.contents[id] = new String [] {"Målminne (i procent av fysiskt minne)", null, null};
					break;
				case baseOffset+348:
					// Ids 348 and 349 are the end labels 0 % and 100 %, written with a space
					// before the percent sign. The same two strings are stored again at 454 and
					// 455.
					SgStringPool.contents[id] = new String [] {"0 %", null, null};
					break;
				case baseOffset+349:
					SgStringPool.contents[id] = new String [] {"100 %", null, null};
					break;
				case baseOffset+350:
					// Ids 350 to 358 label server facts: physical memory, currently available
					// memory, the MB unit, target memory, the percent sign, processor count, a
					// heading, physical drive count and operating system. The unit at 352 and the
					// percent sign at 354 are returned without any figure.
					SgStringPool.contents[id] = new String [] {"Fysiskt minne", null, null};
					break;
				case baseOffset+351:
					SgStringPool.contents[id] = new String [] {"Tillgängligt minne för närvarande", null, null};
					break;
				case baseOffset+352:
					SgStringPool.contents[id] = new String [] {"MB", null, null};
					break;
				case baseOffset+353:
					SgStringPool.contents[id] = new String [] {"Målminne", null, null};
					break;
				case baseOffset+354:
					SgStringPool.contents[id] = new String [] {"%", null, null};
					break;
				case baseOffset+355:
					SgStringPool.contents[id] = new String [] {"Antal processorer", null, null};
					break;
				case baseOffset+356:
					SgStringPool.contents[id] = new String [] {"Serverinformation som används vid beräkningar:", null, null};
					break;
				case baseOffset+357:
					SgStringPool.contents[id] = new String [] {"Antal fysiska enheter", null, null};
					break;
				case baseOffset+358:
					SgStringPool.contents[id] = new String [] {"Operativsystem", null, null};
					break;
				case baseOffset+359:
					SgStringPool.contents[id] = new String [] {"Belastning", null, null};
					break;
				case baseOffset+360:
					SgStringPool.contents[id] = new String [] {"Välj den typ av belastning som bäst beskriver databasen", null, null};
					break;
				case baseOffset+361:
					SgStringPool.contents[id] = new String [] {"Du kan optimera databasen för ett antal olika belastningar.", null, null};
					break;
				case baseOffset+362:
					SgStringPool.contents[id] = new String [] {"Om databasen mestadels används till frågor väljer du Frågor.", null, null};
					break;
				case baseOffset+363:
					SgStringPool.contents[id] = new String [] {"Om den mestadels används till transaktioner väljer du Transaktioner.", null, null};
					break;
				case baseOffset+364:
					SgStringPool.contents[id] = new String [] {"Om du inte är säker eller om transaktionerna är blandade väljer du Blandat.", null, null};
					break;
				case baseOffset+365:
					SgStringPool.contents[id] = new String [] {"Optimera för följande typ av belastning:", null, null};
					break;
				case baseOffset+366:
					// Ids 366 to 368 are three workload choices with the letters D, B and T. For
					// id 366 the letter is not the first character of the text but occurs in a
					// word inside the parentheses, which shows that a letter may come from
					// anywhere in the string.
					SgStringPool.contents[id] = new String [] {"Frågor (tillämpningar för datalagring)", "D", null};
					break;
				case baseOffset+367:
					SgStringPool.contents[id] = new String [] {"Blandat", "B", null};
					break;
				case baseOffset+368:
					SgStringPool.contents[id] = new String [] {"Transaktioner (orderregistrering)", "T", null};
					break;
				case baseOffset+369:
					SgStringPool.contents[id] = new String [] {"Transaktioner", null, null};
					break;
				case baseOffset+370:
					SgStringPool.contents[id] = new String [] {"Beskriv en typisk databastransaktion", null, null};
					break;
				case baseOffset+371:
					SgStringPool.contents[id] = new String [] {"Välj det genomsnittliga antalet SQL-satser i en enskild arbetsenhet (mellan bekräftelser) som bäst stämmer med det faktiska värdet för databasen.", null, null};
					break;
				case baseOffset+372:
					SgStringPool.contents[id] = new String [] {"Om du är osäker markerar du Fler än tio.", null, null};
					break;
				case baseOffset+373:
					SgStringPool.contents[id] = new String [] {"Genomsnittligt antal SQL-satser per arbetsenhet", null, null};
					break;
				case baseOffset+374:
					// Ids 374 and 375 pair a short-transaction choice with a long-transaction
					// choice, using the letters K and L. Each letter occurs in the word inside
					// that entry's parentheses.
					SgStringPool.contents[id] = new String [] {"Färre än tio (korta transaktioner)", "K", null};
					break;
				case baseOffset+375:
					SgStringPool.contents[id] = new String [] {"Fler än tio (långa transaktioner)", "L", null};
					break;
				case baseOffset+376:
					SgStringPool.contents[id] = new String [] {"Uppskatta hur många transaktioner som körs per minut i databasen", null, null};
					break;
				case baseOffset+377:
					SgStringPool.contents[id] = new String [] {"Transaktioner per minut (uppskattningsvis)", null, null};
					break;
				case baseOffset+378:
					// Id 378 starts with "Tips:" and embeds the anchor target sg_perf_mon. Other
					// tip entries, such as 16, 41, 560, 647, 651 and 713, start with the same
					// prefix, so the prefix is part of each text rather than something this class
					// adds.
					SgStringPool.contents[id] = new String [] {"Tips: Med en <A HREF=sg_perf_mon>prestandaövervakare</A> kan du få en mer tillförlitlig uppskattning av antalet transaktioner per minut.", null, null};
					break;
				case baseOffset+379:
					SgStringPool.contents[id] = new String [] {"Prioritet", null, null};
					break;
				case baseOffset+380:
					SgStringPool.contents[id] = new String [] {"Ange prioritet för databasadministration", null, null};
					break;
				case baseOffset+381:
					SgStringPool.contents[id] = new String [] {"Ange om du vill optimera databasen för transaktionsprestanda (fler transaktioner per minut) eller för återskapande av databas.", null, null};
					break;
				case baseOffset+382:
					SgStringPool.contents[id] = new String [] {"Om du inte vet eller om båda alternativen är lika viktiga väljer du Både och.", null, null};
					break;
				case baseOffset+383:
					SgStringPool.contents[id] = new String [] {"Optimera för:", null, null};
					break;
				case baseOffset+384:
					SgStringPool.contents[id] = new String [] {"Snabbare transaktionsprestanda (långsammare återskapande)", "T", null};
					break;
				case baseOffset+385:
					SgStringPool.contents[id] = new String [] {"Både och", "O", null};
					break;
				case baseOffset+386:
					SgStringPool.contents[id] = new String [] {"Snabbare återskapande av databas (långsammare transaktioner)", "A", null};
					break;
				case baseOffset+387:
					SgStringPool.contents[id] = new String [] {"Datainnehåll", null, null};
					break;
				case baseOffset+388:
					SgStringPool.contents[id] = new String [] {"Ange om databasen innehåller data eller inte", null, null};
					break;
				case baseOffset+389:
					SgStringPool.contents[id] = new String [] {"Datavolymen i databasen kan påverka de rekommenderade värdena.", null, null};
					break;
				case baseOffset+390:
					SgStringPool.contents[id] = new String [] {"Kör därför den här guiden varje gång storleken på databasen ökar eller minskar markant.", null, null};
					break;
				case baseOffset+391:
					SgStringPool.contents[id] = new String [] {"Innehåller databasen några data?", null, null};
					break;
				case baseOffset+392:
					// Ids 392 and 393 repeat the yes and no captions of ids 61 and 62 with the
					// same letters, J and E. Ids 511 and 512 hold the same words with no letter. A
					// caller choosing an id therefore also chooses whether a letter comes with it.
					SgStringPool.contents[id] = new String [] {"Ja", "J", null};
					break;
				case baseOffset+393:
					SgStringPool.contents[id] = new String [] {"Nej", "E", null};
					break;
				case baseOffset+394:
					SgStringPool.contents[id] = new String [] {"Anslutningar", null, null};
					break;
				case baseOffset+395:
					SgStringPool.contents[id] = new String [] {"Uppskatta antalet tillämpningar anslutna till den här databasen", null, null};
					break;
				case baseOffset+396:
					// Ids 394 to 402 cover connections: sentences on allocating too few and too
					// many, the rule that the average number of connected applications equals
					// users multiplied by connections per user, and labels for the remote and
					// local averages. The rule is prose only; no arithmetic happens here.
					SgStringPool.contents[id] = new String [] {"Genom att tilldela tillräckligt många anslutningar behöver användarna aldrig vänta på att en annan ansluten användare ska koppla ned.", null, null};
					break;
				case baseOffset+397:
					SgStringPool.contents[id] = new String [] {"Men eftersom varje tilldelad anslutning kräver systemminne upptas resurser i onödan om du tilldelar för många anslutningar.", null, null};
					break;
				case baseOffset+398:
					SgStringPool.contents[id] = new String [] {"Det genomsnittliga antalet anslutna tillämpningar är detsamma som antalet användare multiplicerat med antalet anslutningar per användare.", null, null};
					break;
				case baseOffset+399:
					SgStringPool.contents[id] = new String [] {"Om du inte är säker på vilket värde du ska använda behåller du standardvärdet.", null, null};
					break;
				case baseOffset+400:
					SgStringPool.contents[id] = new String [] {"Om du vill har en mer korrekt mätning av antalet anslutna tillämpningar kan du köra den här guiden en gång till när du har använt prestandaövervakaren.", null, null};
					break;
				case baseOffset+401:
					SgStringPool.contents[id] = new String [] {"Genomsnittligt antal anslutna fjärrtillämpningar", null, null};
					break;
				case baseOffset+402:
					SgStringPool.contents[id] = new String [] {"Genomsnittligt antal anslutna lokala tillämpningar", null, null};
					break;
				case baseOffset+403:
					SgStringPool.contents[id] = new String [] {"Isolering", null, null};
					break;
				case baseOffset+404:
					SgStringPool.contents[id] = new String [] {"Markera den isoleringsnivå som bäst motsvarar tillämpningarnas", null, null};
					break;
				case baseOffset+405:
					SgStringPool.contents[id] = new String [] {"Varje tillämpning som körs i databasen kan ha en egen isoleringsnivå.", null, null};
					break;
				case baseOffset+406:
					SgStringPool.contents[id] = new String [] {"Med nivån bestäms antalet låsta rader och låstiden när en användare läser eller ändrar data.", null, null};
					break;
				case baseOffset+407:
					SgStringPool.contents[id] = new String [] {"Välj inte en isoleringsnivå som skapar fler lås än nödvändigt, eftersom det krävs mer minne för ytterligare lås.", null, null};
					break;
				case baseOffset+408:
					SgStringPool.contents[id] = new String [] {"Isoleringsnivå (radlåsning)", null, null};
					break;
				case baseOffset+409:
					// Ids 409 to 412 are the four isolation levels, named in English with a
					// Swedish explanation in parentheses. Their letters R, S, C and U are the
					// first letter of each English name. The order runs from the level described
					// as holding many long locks to the one described as holding none.
					SgStringPool.contents[id] = new String [] {"Repeatable read (många lås med lång varaktighet)", "R", null};
					break;
				case baseOffset+410:
					SgStringPool.contents[id] = new String [] {"Read stability (få lås med lång varaktighet)", "S", null};
					break;
				case baseOffset+411:
					SgStringPool.contents[id] = new String [] {"Cursor stability (många lås med kort varaktighet)", "C", null};
					break;
				case baseOffset+412:
					SgStringPool.contents[id] = new String [] {"Uncommitted read (inga lås)", "U", null};
					break;
				case baseOffset+413:
					SgStringPool.contents[id] = new String [] {"Resultat", null, null};
					// Ids 413 to 416 head the results page and describe the choice between saving
					// to a script and applying at once. Id 415 lists in one sentence the inputs
					// the recommendations are based on.
					break;
				case baseOffset+414:
					SgStringPool.contents[id] = new String [] {"Granska rekommendationerna för prestandakonfigurationen", null, null};
					break;
				case baseOffset+415:
					SgStringPool.contents[id] = new String [] {"Baserat på valen i den här guiden, den datavolym som finns i databasen och övrig systeminformation har följande rekommendationer beräknats.", null, null};
					break;
				case baseOffset+416:
					SgStringPool.contents[id] = new String [] {"Ange nedanför listan om du vill spara de nya värdena i ett skript eller tillämpa den på databasen direkt.", null, null};
					break;
				case baseOffset+417:
					// Ids 417 and 418 are the two ways to apply the results, at once or saved as a
					// script, with the letters T and S. Ids 419 to 421 are column headings for
					// current and proposed value and a title for the saved recommendations.
					SgStringPool.contents[id] = new String [] {"Tillämpa rekommendationerna genast", "T", null};
					break;
				case baseOffset+418:
					SgStringPool.contents[id] = new String [] {"Spara rekommendationerna i Skriptcenter", "S", null};
					break;
				case baseOffset+419:
					SgStringPool.contents[id] = new String [] {"Aktuellt värde", null, null};
					break;
				case baseOffset+420:
					SgStringPool.contents[id] = new String [] {"Föreslaget värde", null, null};
					break;
				case baseOffset+421:
					SgStringPool.contents[id] = new String [] {"Rekommendationer från guiden Rekommendera konfiguration", null, null};
					break;

				//backup wizard
				case baseOffset+422:
					// Ids 422 to 497 hold the text of a backup planning guide: introduction,
					// availability, protection level, change rate, recommendations, image location
					// and summary pages, plus summary sentences about the log archive parameter.
					// Ids 423 and 424 both hold "Introduktion", another case of equal text kept in
					// separate slots.
					SgStringPool.contents[id] = new String [] {"Guiden Säkerhetskopiera databas", null, null};
					break;
				case baseOffset+423:
					SgStringPool.contents[id] = new String [] {"Introduktion", null, null};
					break;
				case baseOffset+424:
					SgStringPool.contents[id] = new String [] {"Introduktion", null, null};
					break;
				case baseOffset+425:
					// Ids 425 to 428 are the introduction sentences, one per id. They end with the
					// same continue hint that ids 559 and 808 also store.
					SgStringPool.contents[id] = new String [] {"I den här guiden kan du skapa en anpassad plan för säkerhetskopiering av den databas som namnges nedan.", null, null};
					break;
				case baseOffset+426:
					SgStringPool.contents[id] = new String [] {"Planen består av ett schema och en platsangivelse för säkerhetskopian.", null, null};
					break;
				case baseOffset+427:
					SgStringPool.contents[id] = new String [] {"I guiden föreslås ett schema, men du kan ersätta de rekommendationerna med egna datum och tider.", null, null};
					break;
				case baseOffset+428:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa när du vill fortsätta.", null, null};
					break;
				case baseOffset+429:
					SgStringPool.contents[id] = new String [] {"Tillgänglighet", null, null};
					break;
				case baseOffset+430:
					SgStringPool.contents[id] = new String [] {"Ange när databasen måste vara tillgänglig för användarna", null, null};
					break;
				case baseOffset+431:
					SgStringPool.contents[id] = new String [] {"Markera det alternativ som bäst motsvarar när databasen måste vara aktiv.", null, null};
					break;
				case baseOffset+432:
					SgStringPool.contents[id] = new String [] {"Svaret påverkar hur ofta databasen ska säkerhetskopieras och vilken typ av säkerhetskopiering som ska göras.", null, null};
					break;
				case baseOffset+433:
					// Ids 433 to 438 alternate an availability choice with a short description.
					// Ids 433, 435 and 437 are lettered choices for 5 days and 8 hours, 5 days and
					// 24 hours, and 7 days and 24 hours. Ids 434, 436 and 438 say when the
					// database is unavailable or that it is always available. The days and hours
					// exist only as digits in the text.
					SgStringPool.contents[id] = new String [] {"5 dagar/vecka och 8 timmar/dag", "D", null};
					break;
				case baseOffset+434:
					SgStringPool.contents[id] = new String [] {"Ej tillgänglig nätter och helger", null, null};
					break;
				case baseOffset+435:
					SgStringPool.contents[id] = new String [] {"5 dagar/vecka och 24 timmar/dag", "A", null};
					break;
				case baseOffset+436:
					SgStringPool.contents[id] = new String [] {"Ej tillgänglig helger", null, null};
					break;
				case baseOffset+437:
					SgStringPool.contents[id] = new String [] {"7 dagar/vecka och 24 timmar/dag", "V", null};
					break;
				case baseOffset+438:
					SgStringPool.contents[id] = new String [] {"Alltid tillgänglig", null, null};
					break;
				case baseOffset+439:
					SgStringPool.contents[id] = new String [] {"Skydd", null, null};
					break;
				case baseOffset+440:
					SgStringPool.contents[id] = new String [] {"Välj vilken skyddsnivå du vill att DB2 ska tillhandahålla", null, null};
					break;
				case baseOffset+441:
					SgStringPool.contents[id] = new String [] {"Välj lämplig <A HREF=sg_back_level_of_protection>skyddsnivå för dina data</A>.", null, null};
					break;
				case baseOffset+442:
					SgStringPool.contents[id] = new String [] {"Det finns fördelar med varje val.", null, null};
					break;
				case baseOffset+443:
					// Ids 443 to 449 describe two protection levels. Each lettered caption (443,
					// 446) is followed by a parenthesised anchor naming the log mode (444 with
					// sg_back_circular, 447 with sg_back_archive) and then by one or two
					// explanatory sentences. Each anchor is its own id, separate from its caption.
					SgStringPool.contents[id] = new String [] {"Snabbt återskapande", "A", null};
					break;
				case baseOffset+444:
					SgStringPool.contents[id] = new String [] {"(<A HREF=sg_back_circular>cirkulär loggning</A>)", null, null};
					break;
				case baseOffset+445:
					SgStringPool.contents[id] = new String [] {"Bättre databasprestanda och mindre underhåll krävs, men transaktioner som loggats efter senaste säkerhetskopiering kan inte återskapas.", null, null};
					break;
				case baseOffset+446:
					SgStringPool.contents[id] = new String [] {"Fullständigt återskapande", "K", null};
					break;
				case baseOffset+447:
					SgStringPool.contents[id] = new String [] {"(<A HREF=sg_back_archive>arkivloggning</A>)", null, null};
					break;
				case baseOffset+448:
					SgStringPool.contents[id] = new String [] {"Alla loggar till och med den senaste fullständiga transaktionen kan återanvändas.", null, null};
					break;
				case baseOffset+449:
					SgStringPool.contents[id] = new String [] {"Mer underhåll krävs och prestanda påverkas till viss del.", null, null};
					break;
				case baseOffset+450:
					// Ids 450 to 456 cover the daily change rate: a title, a heading, a slider
					// instruction, a rule of thumb, the 0 % and 100 % ends at 454 and 455, and a
					// label for the recommended backup frequency.
					SgStringPool.contents[id] = new String [] {"Ändringsgrad", null, null};
					break;
				case baseOffset+451:
					SgStringPool.contents[id] = new String [] {"Ange hur många procent av dina data som skapas eller ändras varje dag", null, null};
					break;
				case baseOffset+452:
					SgStringPool.contents[id] = new String [] {"Ställ in procentandelen skapade och ändrade data med hjälp av reglaget.", null, null};
					break;
				case baseOffset+453:
					SgStringPool.contents[id] = new String [] {"En allmän regel är att ju högre procenttalet för dagliga ändringar är, desto oftare ska säkerhetskopiering ske.", null, null};
					break;
				case baseOffset+454:
					SgStringPool.contents[id] = new String [] {"0 %", null, null};
					break;
				case baseOffset+455:
					SgStringPool.contents[id] = new String [] {"100 %", null, null};
					break;
				case baseOffset+456:
					SgStringPool.contents[id] = new String [] {"Rekommenderad frekvens för säkerhetskopiering", null, null};
					break;
				case baseOffset+457:
					SgStringPool.contents[id] = new String [] {"Rekommendationer", null, null};
					break;
				case baseOffset+458:
					// Ids 457 to 462 introduce the recommendations page. Id 460 refers to pages 2
					// to 4 by number inside the text; those numbers are literal digits in the
					// string and do not follow any change in page order.
					SgStringPool.contents[id] = new String [] {"Bekräfta den typ av plan för återskapande du vill använda", null, null};
					break;
				case baseOffset+459:
					SgStringPool.contents[id] = new String [] {"Med följande alternativ summeras planen för återskapande av databasen så här långt.", null, null};
					break;
				case baseOffset+460:
					SgStringPool.contents[id] = new String [] {"Varje rekommendation baseras på de val som du gjorde på sidorna 2 - 4.", null, null};
					break;
				case baseOffset+461:
					SgStringPool.contents[id] = new String [] {"Du kan nu behålla rekommendationerna, ersätta dem eller ändra valen på föregående sidor.", null, null};
					break;
				case baseOffset+462:
					SgStringPool.contents[id] = new String [] {"Om du vill ersätta rekommenderad tidsplan för säkerhetskopieringen klickar du på Ändra i gruppen Schemalägg.", null, null};
					break;
				case baseOffset+463:
					SgStringPool.contents[id] = new String [] {"Loggningstyp", null, null};
					break;
				case baseOffset+464:
					// Ids 464 to 468 are two pairs of choices, one for logging type and one for
					// backup type. Each text uses a dash to separate a name from a short
					// explanation, and the letters C, A, O and L occur in the names.
					SgStringPool.contents[id] = new String [] {"Cirkulär loggning - loggfilerna skrivs över", "C", null};
					break;
				case baseOffset+465:
					SgStringPool.contents[id] = new String [] {"Arkivloggning - loggfilerna sparas", "A", null};
					break;
				case baseOffset+466:
					SgStringPool.contents[id] = new String [] {"Typ av säkerhetskopiering", null, null};
					break;
				case baseOffset+467:
					SgStringPool.contents[id] = new String [] {"I uppkopplat läge - andra användare kan använda databasen", "O", null};
					break;
				case baseOffset+468:
					SgStringPool.contents[id] = new String [] {"I nedkopplat läge - andra användare kan inte använda databasen", "L", null};
					break;
				case baseOffset+469:
					SgStringPool.contents[id] = new String [] {"Schemalägg", null, null};
					break;
				case baseOffset+470:
					SgStringPool.contents[id] = new String [] {"Ändra...", "D", null};
					break;
				case baseOffset+471:
					SgStringPool.contents[id] = new String [] {"(Rekommenderat)", null, null};
					break;
				case baseOffset+472:
					// Ids 472 to 475 are backup frequencies from hourly to monthly, in order of
					// growing interval. Each is a complete label with no token for a count.
					SgStringPool.contents[id] = new String [] {"Säkerhetskopiering varje timme", null, null};
					break;
				case baseOffset+473:
					SgStringPool.contents[id] = new String [] {"Säkerhetskopiering varje dag", null, null};
					break;
				case baseOffset+474:
					SgStringPool.contents[id] = new String [] {"Säkerhetskopiering varje vecka", null, null};
					break;
				case baseOffset+475:
					SgStringPool.contents[id] = new String [] {"Säkerhetskopiering varje månad", null, null};
					break;
				case baseOffset+476:
					SgStringPool.contents[id] = new String [] {"Säkerhetskopiera databas", null, null};
					break;
				case baseOffset+477:
					SgStringPool.contents[id] = new String [] {"Databaskopia", null, null};
					break;
				case baseOffset+478:
					// Ids 477 to 483 cover where the backup image is stored: a title, a heading,
					// three instructions including an anchor to sg_bac_added_safety at 481, a list
					// heading and a browse label without a letter.
					SgStringPool.contents[id] = new String [] {"Ange var filerna för databasens säkerhetskopia ska lagras", null, null};
					break;
				case baseOffset+479:
					SgStringPool.contents[id] = new String [] {"Lägg till målplaceringen för databaskopian i listan.", null, null};
					break;
				case baseOffset+480:
					SgStringPool.contents[id] = new String [] {"Om du lägger till flera kataloger i listan kommer databaskopian att spridas över samtliga sökvägar.", null, null};
					break;
				case baseOffset+481:
					SgStringPool.contents[id] = new String [] {"Som <A HREF=sg_bac_added_safety>extra säkerhet</A> kan du också göra kopior på alla filer i databaskopian och lagra dem någon annanstans.", null, null};
					break;
				case baseOffset+482:
					SgStringPool.contents[id] = new String [] {"Kataloger för säkerhetskopior", null, null};
					break;
				case baseOffset+483:
					SgStringPool.contents[id] = new String [] {"Bläddra...", null, null};
					break;
				case baseOffset+484:
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+485:
					SgStringPool.contents[id] = new String [] {"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
					break;
				case baseOffset+486:
					SgStringPool.contents[id] = new String [] {"När du klickar på Slutför skapas jobbet att regelbundet säkerhetskopiera databasen.", null, null};
					break;
				case baseOffset+487:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
					break;
				case baseOffset+488:
					SgStringPool.contents[id] = new String [] {"Om du vill visa motsvarande kommando klickar du på Visa kommando.", null, null};
					break;
				case baseOffset+489:
					// Ids 489 to 494 are summary sentences about the LOGARCHIVE configuration
					// parameter: keeping RECOVERY, keeping No, changing to RECOVERY, changing to
					// No, and the resulting backup-pending state. The parameter name and its
					// values stay untranslated inside the Swedish text, with RECOVERY and No
					// exactly as written.
					SgStringPool.contents[id] = new String [] {"Då databasens konfigurationsparameter LOGARCHIVE ändras till RECOVERY kommer databasen att vara i läget väntande säkerhetskopiering och du måste utföra en <A HREF=sg_back_online>säkerhetskopiering i uppkopplat läge</A>.", null, null};
					break;
				case baseOffset+490:
					SgStringPool.contents[id] = new String [] {"Databasens konfigurationsparameter LOGARCHIVE behåller värdet RECOVERY.", null, null};
					break;
				case baseOffset+491:
					SgStringPool.contents[id] = new String [] {"Databasens konfigurationsparameter LOGARCHIVE behåller värdet No.", null, null};
					break;
				case baseOffset+492:
					SgStringPool.contents[id] = new String [] {"Databasens konfigurationsparameter LOGARCHIVE ändras till RECOVERY.", null, null};
					break;
				case baseOffset+493:
					SgStringPool.contents[id] = new String [] {"Databasens konfigurationsparameter LOGARCHIVE ändras till No.", null, null};
					break;
				case baseOffset+494:
					SgStringPool.contents[id] = new String [] {"Databasen kommer att vara i läget väntande säkerhetskopiering och behöver säkerhetskopieras omedelbart.", null, null};
					break;
				case baseOffset+495:
					// Id 495 is a separate label about keeping log files for roll-forward
					// recovery. It sits between the LOGARCHIVE sentences and the summary lines
					// that carry {0}.
					SgStringPool.contents[id] = new String [] {"Behåll loggfiler för återskapande med framkörning", null, null};
					break;
				case baseOffset+496:
					// Ids 496 and 497 each hold one {0} token; going by the surrounding words, one
					// is for a database name and one for a backup path. Neither is filled here.
					SgStringPool.contents[id] = new String [] {"Databasen {0} säkerhetskopieras", null, null};
					break;
				case baseOffset+497:
					SgStringPool.contents[id] = new String [] {"Sökväg till säkerhetskopia: {0}", null, null};
					break;

				//Restore wizard
				case baseOffset+498:
					// Ids 498 and 499 are the last two entries that getContents builds itself, and
					// 499 is the highest case in this switch. The restore text continues at 500 in
					// getContents1, so one group of related strings spans both methods.
					SgStringPool.contents[id] = new String [] {"Guiden Återställ databas", null, null};
					break;
				case baseOffset+499:
					SgStringPool.contents[id] = new String [] {"Databasstatus", null, null};
					break;
				// Every id without a case above arrives here. A negative id never does, because
				// the array read in the null check has already thrown for it. On this path the
				// slot is known to be null.
				default:
					// Returning the helper's result directly bypasses the return below. The helper
					// fills the same slot, so caching works the same whichever method built the
					// entry. Example: getContents(600) matches no case here, and getContents1
					// stores and returns {"Ned", null, null}.
					return getContents1(id);
			}
		}
		// Reached after any case's break or when the slot was already filled. It returns whatever
		// the slot now holds: the array just built or the one stored by an earlier call.
		return SgStringPool.contents[id];
	}

	/**
	 * Second half of the lookup. It covers ids 500 to 875 with the same three-element layout and
	 * the same write-once caching into SgStringPool.contents, and in the shown code it is called
	 * only from the default branch of getContents. For an id with no case here, such as 900 when
	 * the array is that long, the slot stays null. getContents then returns null, and every repeat
	 * call runs both switches again.
	 */
	private Object [] getContents1 (int id)
	{
		// On the only shown call path, getContents has just found this slot null, so the check
		// passes and the switch always runs. The check would only change the outcome if the method
		// were reached some other way.
		if (null == SgStringPool.contents[id])
		{
			// A case placed here for an id below 500 would never run, because getContents handles
			// every id from 0 to 499 itself and passes on only the rest. New low ids belong in the
			// first switch, and new high ids belong here.
			switch (id)
			{
				// Case labels within one switch must be distinct constants, so repeating a number
				// already used in this switch stops the class from compiling. The first switch is
				// a separate statement, so the same number there is not checked against this one.
				case baseOffset+500:
					// Ids 500 to 508 open the restore pages: a heading, the purpose, the two
					// recovery levels with an anchor to sg_rest_level at 503, and labels for
					// database, state and the two recoverability questions.
					SgStringPool.contents[id] = new String [] {"Bekräfta läge och status för databasen", null, null};
					break;
				case baseOffset+501:
					SgStringPool.contents[id] = new String [] {"Med hjälp av den här guiden kan du återställa nedan angiven databas.", null, null};
					break;
				case baseOffset+502:
					SgStringPool.contents[id] = new String [] {"Databasen återställs till samma läge som vid senaste säkerhetskopiering eller senast färdiga transaktion.", null, null};
					break;
				case baseOffset+503:
					SgStringPool.contents[id] = new String [] {"Vilken <A HREF=sg_rest_level>nivå för återskapande</A> är möjlig beror på den plan för säkerhetskopiering du skapade.", null, null};
					break;
				case baseOffset+504:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa om den databas som du vill återställa visas nedan.", null, null};
					break;
				case baseOffset+505:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+506:
					SgStringPool.contents[id] = new String [] {"Läge för databas", null, null};
					break;
				case baseOffset+507:
					SgStringPool.contents[id] = new String [] {"Kan återställas till senaste säkerhetskopia", null, null};
					break;
				case baseOffset+508:
					SgStringPool.contents[id] = new String [] {"Kan återställas till senaste transaktion", null, null};
					break;
				case baseOffset+509:
					// Ids 509 to 521 are short state words: possible, done, yes, no, none, four
					// pending states, unknown, available, restore pending and inconsistent. Id
					// 519's text equals id 65's, and 511 and 512 repeat yes and no without
					// letters.
					SgStringPool.contents[id] = new String [] {"Möjlig", null, null};
					break;
				case baseOffset+510:
					SgStringPool.contents[id] = new String [] {"Färdig", null, null};
					break;
				case baseOffset+511:
					SgStringPool.contents[id] = new String [] {"Ja", null, null};
					break;
				case baseOffset+512:
					SgStringPool.contents[id] = new String [] {"Nej", null, null};
					break;
				case baseOffset+513:
					SgStringPool.contents[id] = new String [] {"Ingen", null, null};
					break;
				case baseOffset+514:
					SgStringPool.contents[id] = new String [] {"Väntande säkerhetskopiering", null, null};
					break;
				case baseOffset+515:
					SgStringPool.contents[id] = new String [] {"Väntande framkörning av databas", null, null};
					break;
				case baseOffset+516:
					SgStringPool.contents[id] = new String [] {"Väntande framkörning av tabellutrymme", null, null};
					break;
				case baseOffset+517:
					SgStringPool.contents[id] = new String [] {"Väntande omstart", null, null};
					break;
				case baseOffset+518:
					SgStringPool.contents[id] = new String [] {"Okänd", null, null};
					break;
				case baseOffset+519:
					SgStringPool.contents[id] = new String [] {"Tillgängliga", null, null};
					break;
				case baseOffset+520:
					SgStringPool.contents[id] = new String [] {"Väntande återställning", null, null};
					break;
				case baseOffset+521:
					SgStringPool.contents[id] = new String [] {"Inkonsekvent", null, null};
					break;
				case baseOffset+522:
					// Ids 522 to 526 cover choosing a backup image: a title, a heading and three
					// sentences, one of them with an anchor to sg_rest_image.
					SgStringPool.contents[id] = new String [] {"Tillgängliga kopior", null, null};
					break;
				case baseOffset+523:
					SgStringPool.contents[id] = new String [] {"Markera den säkerhetskopia av databasen som ska användas för återställningen", null, null};
					break;
				case baseOffset+524:
					SgStringPool.contents[id] = new String [] {"Markera den rad som innehåller <A HREF=sg_rest_image>säkerhetskopian</A> för den databas du vill återskapa.", null, null};
					break;
				case baseOffset+525:
					SgStringPool.contents[id] = new String [] {"Kontrollera att det  finns tillräckligt stort utrymme i systemet för den återställda databasen.", null, null};
					break;
				case baseOffset+526:
					SgStringPool.contents[id] = new String [] {"Du kan använda verktygsfältet till höger om listan till att hitta säkerhetskopian av den databas du vill återskapa.", null, null};
					break;
				case baseOffset+527:
					// Ids 527 to 532 explain roll-forward: a title, a heading, an anchor to
					// sg_rest_roll_forward at 529, and sentences on rolling to the end of the logs
					// versus a point in time, on returning repeatedly, and on skipping
					// roll-forward.
					SgStringPool.contents[id] = new String [] {"Framkörning", null, null};
					break;
				case baseOffset+528:
					SgStringPool.contents[id] = new String [] {"Ange hur informationen i loggfilerna ska köras fram", null, null};
					break;
				case baseOffset+529:
					SgStringPool.contents[id] = new String [] {"Med <A HREF=sg_rest_roll_forward>framkörning</A> tillämpas loggfiler som är mer aktuella än databaskopian du återställer.", null, null};
					break;
				case baseOffset+530:
					SgStringPool.contents[id] = new String [] {"Du kan antingen köra fram till slutet av loggarna eller till en viss tidpunkt.", null, null};
					break;
				case baseOffset+531:
					SgStringPool.contents[id] = new String [] {"Ända till dess att databasen åter är tillgänglig för användning kan du återvända till guiden hur många gånger som helst för att återanvända loggarna.", null, null};
					break;
				case baseOffset+532:
					SgStringPool.contents[id] = new String [] {"Om du inte vill göra någon framkörning alls väljer du Endast återställning och klickar på Slutför.", null, null};
					break;
				case baseOffset+533:
					// Id 533 keeps its letter R in element 1, while the next id, the alternative
					// choice, keeps its letter in element 2. Two neighbouring choices therefore
					// differ in where their letter is stored.
					SgStringPool.contents[id] = new String [] {"Endast återställning", "R", null};
					break;
				case baseOffset+534:
					// Id 534 is the one entry whose letter sits in element 2, with element 1 null.
					// Code that reads only element 1 gets null for this id. Code that reads
					// element 2 finds the letter S here and null in every other entry.
					SgStringPool.contents[id] = new String [] {"Återställ databasen och kör fram i enlighet med följande:", null, "S"};
					break;
				case baseOffset+535:
					// Ids 535 to 543 label the roll-forward page: backup image, next and last
					// transaction to reapply, the target transaction, two state headings, two
					// lettered end-state choices L and A, and a warning at 543 whose wording
					// refers to the second choice.
					SgStringPool.contents[id] = new String [] {"Säkerhetskopia", null, null};
					break;
				case baseOffset+536:
					SgStringPool.contents[id] = new String [] {"Nästa transaktion som ska återanvändas", null, null};
					break;
				case baseOffset+537:
					SgStringPool.contents[id] = new String [] {"Kör fram till transaktion", null, null};
					break;
				case baseOffset+538:
					SgStringPool.contents[id] = new String [] {"Senaste transaktion som ska återanvändas", null, null};
					break;
				case baseOffset+539:
					SgStringPool.contents[id] = new String [] {"Läge för databas efter återställning", null, null};
					break;
				case baseOffset+540:
					SgStringPool.contents[id] = new String [] {"Läge för databas efter återställning och framkörning", null, null};
					break;
				case baseOffset+541:
					SgStringPool.contents[id] = new String [] {"Lämna i läget väntande framkörning", "L", null};
					break;
				case baseOffset+542:
					SgStringPool.contents[id] = new String [] {"Tillgänglig för användare", "A", null};
					break;
				case baseOffset+543:
					SgStringPool.contents[id] = new String [] {"Markera inte det här alternativet om du inte är säker på att samtliga återskapandeåtgärder är slutförda.", null, null};
					break;
				case baseOffset+544:
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+545:
					SgStringPool.contents[id] = new String [] {"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
					break;
				case baseOffset+546:
					SgStringPool.contents[id] = new String [] {"När du klickar på Slutför återskapas databasen med hjälp av guiden.", null, null};
					break;
				case baseOffset+547:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
					break;
				case baseOffset+548:
					SgStringPool.contents[id] = new String [] {"Om du vill visa motsvarande kommando klickar du på Visa kommando", null, null};
					break;
				case baseOffset+549:
					// Ids 549 and 550 each carry one {0} token; going by the wording, one is for a
					// database name and one for a roll-forward end point. Id 551 is the fixed
					// alternative, meaning to the end of the logs. Id 552 repeats the text of 541
					// without its letter.
					SgStringPool.contents[id] = new String [] {"Databasen {0} återställs", null, null};
					break;
				case baseOffset+550:
					SgStringPool.contents[id] = new String [] {"Kör fram till {0}", null, null};
					break;
				case baseOffset+551:
					SgStringPool.contents[id] = new String [] {"Kör fram till slutet på loggarna", null, null};
					break;
				case baseOffset+552:
					SgStringPool.contents[id] = new String [] {"Lämna i läget väntande framkörning", null, null};
					break;

				//Create table wizard
				case baseOffset+553:
					// Ids 553 to 565 hold create-table text: two guide titles, one for local and
					// one for remote tables, and a name page with hints, a tip and labels. Ids 561
					// and 562 wrap their labels in anchors, while 564 and 565 hold the same words
					// without markup, giving a plain and a linked form of each.
					SgStringPool.contents[id] = new String [] {"Guiden Skapa tabell", null, null};
					break;
				case baseOffset+554:
					SgStringPool.contents[id] = new String [] {"Guiden Skapa fjärrtabell", null, null};
					break;
				case baseOffset+555:
					SgStringPool.contents[id] = new String [] {"Namn", null, null};
					break;
				case baseOffset+556:
					SgStringPool.contents[id] = new String [] {"Identifiera schema och namn för den nya tabellen", null, null};
					break;
				case baseOffset+557:
					SgStringPool.contents[id] = new String [] {"Med hjälp av den här guiden kan du skapa en ny tabell för lagring av data.", null, null};
					break;
				case baseOffset+558:
					SgStringPool.contents[id] = new String [] {"Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null};
					break;
				case baseOffset+559:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa när du vill fortsätta.", null, null};
					break;
				case baseOffset+560:
					// Id 560 is a single long tip that names a dialog and a menu item by their
					// captions. Those captions appear here as plain words, so renaming either
					// caption elsewhere does not update this sentence.
					SgStringPool.contents[id] = new String [] {"Tips: Om du vill lägga till en främmande nyckel eller en kontrollregel kan du istället använda dialogrutan Skapa tabell, eller välja menyobjektet Ändra från den nya tabellen efter att du har använt den här guiden.", null, null};
					break;
				case baseOffset+561:
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_tb_schema>Tabellschema</A>", null, null};
					break;
				case baseOffset+562:
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_tb_ordinary_delimited>Tabellnamn</A>", null, null};
					break;
				case baseOffset+563:
					SgStringPool.contents[id] = new String [] {"Kommentar", null, null};
					break;
				case baseOffset+564:
					SgStringPool.contents[id] = new String [] {"Tabellschema", null, null};
					break;
				case baseOffset+565:
					SgStringPool.contents[id] = new String [] {"Tabellnamn", null, null};
					break;
				//federated table wizard
				case baseOffset+566:
					// Ids 566 to 575 cover creating a table on a remote data source: an
					// introduction, naming hints about local nicknames and case sensitivity, and
					// labels for local nickname schema, nickname, collection, remote schema,
					// remote table and remote server. Id 567 repeats the text of 558 in its own
					// slot.
					SgStringPool.contents[id] = new String [] {"I den här guiden kan du skapa en ny tabell på en fjärrdatakälla.", null, null};
					break;
				case baseOffset+567:
					SgStringPool.contents[id] = new String [] {"Ange ett namn nedan som beskriver de data som ska sparas i tabellen.", null, null};
					break;
				case baseOffset+568:
					// Id 568 says that the local nickname defaults to the remote table name. That
					// default is described in text only; this class does not apply it.
					SgStringPool.contents[id] = new String [] {"Tabellnamnet är det lokala kortnamn som används i den förenade servern till att referera till fjärrtabellen. Som standard är kortnamnet detsamma som namnet på fjärrtabellen.", null, null};
					break;
				case baseOffset+569:
					SgStringPool.contents[id] = new String [] {"Du kan ändra kortnamnet för den här tabellen. Du ändrar kortnamnet genom att bara skriva över standardkortnamnet. Fälten är skiftberoende. Klicka på Nästa när du vill fortsätta.", null, null};
					break;
				case baseOffset+570:
					SgStringPool.contents[id] = new String [] {"Lokalt kortnamnsschema", null, null};
					break;
				case baseOffset+571:
					SgStringPool.contents[id] = new String [] {"Lokalt kortnamn", null, null};
					break;
				case baseOffset+572:
					SgStringPool.contents[id] = new String [] {"Samling", null, null};
					break;
				case baseOffset+573:
					SgStringPool.contents[id] = new String [] {"Fjärrschema", null, null};
					break;
				case baseOffset+574:
					SgStringPool.contents[id] = new String [] {"Fjärrtabell", null, null};
					break;
				case baseOffset+575:
					SgStringPool.contents[id] = new String [] {"Fjärrserver", null, null};
					break;
				case baseOffset+576:
					// Ids 576 to 605 cover choosing and editing columns: headings for categories
					// and predefined columns, a dialog for editing categories with its
					// instructions, action buttons, and labels for moving up and down. Id 586
					// wraps a column-name label in an anchor to sg_selcol_name.
					SgStringPool.contents[id] = new String [] {"Kolumner", null, null};
					break;
				case baseOffset+577:
					SgStringPool.contents[id] = new String [] {"Välj kolumner för tabellen", null, null};
					break;
				case baseOffset+578:
					SgStringPool.contents[id] = new String [] {"Markera en kolumnkategori så visas de fördefinierade kolumnerna.", null, null};
					break;
				case baseOffset+579:
					SgStringPool.contents[id] = new String [] {"Klicka på Ändra om du vill ändra de fördefinierade kolumnerna eller lägga till egna kolumner i en kategori.", null, null};
					break;
				case baseOffset+580:
					SgStringPool.contents[id] = new String [] {"I nästa steg kan du lägga till egna kolumner eller ändra detaljerna för de kolumner du väljer här.", null, null};
					break;
				case baseOffset+581:
					SgStringPool.contents[id] = new String [] {"Välj kolumner", null, null};
					break;
				case baseOffset+582:
					SgStringPool.contents[id] = new String [] {"Kolumnkategorier", null, null};
					break;
				case baseOffset+583:
					SgStringPool.contents[id] = new String [] {"Fördefinierade kolumner", null, null};
					break;
				case baseOffset+584:
					SgStringPool.contents[id] = new String [] {"Kolumner som ska skapas", null, null};
					break;
				case baseOffset+585:
					SgStringPool.contents[id] = new String [] {"Ändra...", "D", null};
					break;
				case baseOffset+586:
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_selcol_name>Kolumnnamn</A>", null, null};
					break;
				case baseOffset+587:
					SgStringPool.contents[id] = new String [] {"Ändra kolumnkategorier", null, null};
					break;
				case baseOffset+588:
					SgStringPool.contents[id] = new String [] {"Kategorinamn", null, null};
					break;
				case baseOffset+589:
					SgStringPool.contents[id] = new String [] {"I den här dialogrutan kan du ändra kolumnerna i en befintlig kategori, lägga till nya kolumner i en befintlig kategori eller skapa en ny kategori.", null, null};
					break;
				case baseOffset+590:
					SgStringPool.contents[id] = new String [] {"De ändringar du gör i dialogrutan blir permanenta när du klickar på OK.", null, null};
					break;
				case baseOffset+591:
					// Ids 591 to 597 are action buttons with the letters I, D, T, L, R, D and B.
					// The edit wording has D at 592 and 596 and R at 595, and the remove wording
					// has T at 593 and B at 597, so separate ids give the same action different
					// letters.
					SgStringPool.contents[id] = new String [] {"Lägg till", "I", null};
					break;
				case baseOffset+592:
					SgStringPool.contents[id] = new String [] {"Ändra", "D", null};
					break;
				case baseOffset+593:
					SgStringPool.contents[id] = new String [] {"Ta bort", "T", null};
					break;
				case baseOffset+594:
					SgStringPool.contents[id] = new String [] {"Lägg till...", "L", null};
					break;
				case baseOffset+595:
					SgStringPool.contents[id] = new String [] {"Ändra...", "R", null};
					break;
				case baseOffset+596:
					SgStringPool.contents[id] = new String [] {"Ändra...", "D", null};
					break;
				case baseOffset+597:
					SgStringPool.contents[id] = new String [] {"Ta bort", "B", null};
					break;
				case baseOffset+598:
					// Ids 598 to 600 are short labels: a choose button ending in dots and two
					// direction words, none with a letter.
					SgStringPool.contents[id] = new String [] {"Välj...", null, null};
					break;
				case baseOffset+599:
					SgStringPool.contents[id] = new String [] {"Upp", null, null};
					break;
				case baseOffset+600:
					SgStringPool.contents[id] = new String [] {"Ned", null, null};
					break;
				case baseOffset+601:
					SgStringPool.contents[id] = new String [] {"Ändra kolumner", null, null};
					break;
				case baseOffset+602:
					SgStringPool.contents[id] = new String [] {"Ändra kolumninställningarna för den nya tabellen", null, null};
					break;
				case baseOffset+603:
					SgStringPool.contents[id] = new String [] {"Du kan lägga till, ändra, ta bort eller ordna om kolumnerna.", null, null};
					break;
				case baseOffset+604:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra en kolumn markerar du den och klickar på Ändra.", null, null};
					break;
				case baseOffset+605:
					SgStringPool.contents[id] = new String [] {"Om du vill ordna om kolumner klickar du på Flytta upp eller Flytta ner.", null, null};
					break;
				case baseOffset+606:
					// Ids 606 to 611 introduce a keys page: a title, a heading, and sentences on
					// primary and unique keys, the one-primary-key rule, foreign keys and
					// partitioning keys.
					SgStringPool.contents[id] = new String [] {"Nycklar", null, null};
					break;
				case baseOffset+607:
					SgStringPool.contents[id] = new String [] {"Definiera nycklar för den nya tabellen", null, null};
					break;
				case baseOffset+608:
					SgStringPool.contents[id] = new String [] {"Du kan definiera primär- och unika nycklar för unika kolumnvärden eller kombinationer av kolumnvärden.", null, null};
					break;
				case baseOffset+609:
					SgStringPool.contents[id] = new String [] {"En tabell kan bara ha en primärnyckel.", null, null};
					break;
				case baseOffset+610:
					SgStringPool.contents[id] = new String [] {"Med främmande nycklar ser du till att en kombination av ett eller flera kolumnvärden finns i en annan tabell, en s k överordnad tabell.", null, null};
					break;
				case baseOffset+611:
					SgStringPool.contents[id] = new String [] {"Med en partitioneringsnyckel bestämmer du de kolumner från vilka värden används till att avbilda en datarad till en specifik databaspartition.", null, null};
					break;
				case baseOffset+612:
					// Ids 612 to 614 each store an empty string in element 0. The slot still holds
					// a non-null array after the first call, so these ids are cached like any
					// other and never return null.
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+613:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+614:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+615:
					// Ids 615 to 621 cover the primary-key page. Id 618 embeds the anchor
					// sg_tb_primary_key and is the only sentence in this span with a link. Ids 620
					// and 621 are the list headings for available and chosen key columns.
					SgStringPool.contents[id] = new String [] {"Primärnyckel", null, null};
					break;
				case baseOffset+616:
					SgStringPool.contents[id] = new String [] {"Definiera en primärnyckel för den nya tabellen", null, null};
					break;
				case baseOffset+617:
					SgStringPool.contents[id] = new String [] {"En tabell fungerar bäst om varje rad kan identifieras unikt.", null, null};
					break;
				case baseOffset+618:
					SgStringPool.contents[id] = new String [] {"När du markerar en kolumn som <A HREF=sg_tb_primary_key>primärnyckel</A> kontrolleras det att varje ny rad har ett unikt värde i kolumnen. Eventuella dubblettrader tas bort.", null, null};
					break;
				case baseOffset+619:
					SgStringPool.contents[id] = new String [] {"Du kan också välja att ha flera kolumner som primärnyckel eller inga primärnycklar alls.", null, null};
					break;
				case baseOffset+620:
					SgStringPool.contents[id] = new String [] {"Tillgängliga kolumner", null, null};
					break;
				case baseOffset+621:
					SgStringPool.contents[id] = new String [] {"Primärnyckelkolumner", null, null};
					break;
				case baseOffset+622:
					// Ids 622 to 632 describe clustering by dimensions. Id 626 gives a worked
					// example with columns named ÅR and MÅNAD; these are sample names inside the
					// text, not identifiers this class uses.
					SgStringPool.contents[id] = new String [] {"Dimensioner", null, null};
					break;
				case baseOffset+623:
					SgStringPool.contents[id] = new String [] {"Konfigurera gruppering av data i kluster", null, null};
					break;
				case baseOffset+624:
					SgStringPool.contents[id] = new String [] {"Genom att definiera en eller flera dimensioner för en tabell möjliggör du flerdimensionell gruppering i kluster.", null, null};
					break;
				case baseOffset+625:
					SgStringPool.contents[id] = new String [] {"Varje dimension som kan innehålla en eller flera tabellkolumner motsvarar en axel längs med vilken tabelldata grupperas i kluster.", null, null};
					break;
				case baseOffset+626:
					SgStringPool.contents[id] = new String [] {"Om du t ex definierar en dimension för kolumnen ÅR och en annan för kolumnen MÅNAD grupperas alla datarader från samma år och månad tillsammans på disken.", null, null};
					break;
				case baseOffset+627:
					SgStringPool.contents[id] = new String [] {"Det kan leda till ökad prestanda för frågor som innehåller predikat med ÅR, MÅNAD eller båda.", null, null};
					break;
				case baseOffset+628:
					// Ids 628 to 631 are four more empty-text entries, placed between the
					// clustering explanation and the note that dimensions cannot change after
					// creation. Like 612 to 614, they are ordinary cached arrays.
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+629:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+630:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+631:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+632:
					SgStringPool.contents[id] = new String [] {"Dimensioner kan inte ändras efter att tabellen har skapats.", null, null};
					break;
				case baseOffset+633:
					// Ids 633 to 637 introduce check rules: a title, a heading and two sentences,
					// then id 637 with empty text. The table-space entries start at 638.
					SgStringPool.contents[id] = new String [] {"Regler", null, null};
					break;
				case baseOffset+634:
					SgStringPool.contents[id] = new String [] {"Definiera kontrollregler", null, null};
					break;
				case baseOffset+635:
					SgStringPool.contents[id] = new String [] {"Tabellkontrollregler används till att ange tillåtna värden för raderna i en tabell.", null, null};
					break;
				case baseOffset+636:
					SgStringPool.contents[id] = new String [] {"Värdena kontrolleras varje gång data läggs till eller uppdateras.", null, null};
					break;
				case baseOffset+637:
					SgStringPool.contents[id] = new String [] {"", null, null};
					break;
				case baseOffset+638:
					SgStringPool.contents[id] = new String [] {"Tabellutrymme", null, null};
					break;
				case baseOffset+639:
					SgStringPool.contents[id] = new String [] {"Ange utrymme som ska användas till att lagra tabelldata", null, null};
					break;
				case baseOffset+640:
					// Ids 640 and 644 contain the word standard in angle brackets. These are
					// literal characters, not an A tag like the anchors elsewhere, so they open no
					// link.
					SgStringPool.contents[id] = new String [] {"Om du vill använda standardtabellutrymmet markerar du <standard> och klickar på Slutför.", null, null};
					break;
				case baseOffset+641:
					SgStringPool.contents[id] = new String [] {"Om du vet att tabellen kommer att bli stor kan du tilldela den ett separat index och/eller separat utrymme för långa data.", null, null};
					break;
				case baseOffset+642:
					SgStringPool.contents[id] = new String [] {"Först måste du markera eller skapa ett DMS-tabellutrymme om du vill använda ett separat index eller utrymme för långa data.", null, null};
					break;
				case baseOffset+643:
					SgStringPool.contents[id] = new String [] {"Tabellutrymme", null, null};
					break;
				case baseOffset+644:
					SgStringPool.contents[id] = new String [] {"Om du vill använda standardtabellutrymmet markerar du <standard>.", null, null};
					break;
				case baseOffset+645:
					SgStringPool.contents[id] = new String [] {"Om det här däremot ska vara en stor tabell väljer du en från listan eller skapar en genom att klicka på Skapa.", null, null};
					break;
				case baseOffset+646:
					SgStringPool.contents[id] = new String [] {"Använd separat utrymme för index", "I", null};
					break;
				case baseOffset+647:
					SgStringPool.contents[id] = new String [] {"Tips: Om du använder ett separat utrymme för index kan tabellaccessen snabbas upp.", null, null};
					break;
				case baseOffset+648:
					SgStringPool.contents[id] = new String [] {"Om du har en snabb hårddisk som du vill skapa ett indexutrymme för så väljer du ett i listan eller skapar ett genom att klicka på Skapa.", null, null};
					break;
				case baseOffset+649:
					SgStringPool.contents[id] = new String [] {"Alternativet är inte tillgängligt förrän du tilldelar ett primärt DMS-tabellutrymme.", null, null};
					break;
				case baseOffset+650:
					SgStringPool.contents[id] = new String [] {"Använd separat utrymme för långa data", "L", null};
					break;
				case baseOffset+651:
					SgStringPool.contents[id] = new String [] {"Tips: Genom att använda separata utrymmen för långa data får du en större maxstorlek på tabellutrymmet och du kan säkerhetskopiera långa data separat.", null, null};
					break;
				case baseOffset+652:
					SgStringPool.contents[id] = new String [] {"Välj ett från listan eller skapa ett genom att klicka på Skapa.", null, null};
					break;
				case baseOffset+653:
					// Ids 653 to 655 are three create buttons with identical text and the letters
					// S, K and P, all of which occur in "Skapa". The id alone decides which letter
					// comes back.
					SgStringPool.contents[id] = new String [] {"Skapa...", "S", null};
					break;
				case baseOffset+654:
					SgStringPool.contents[id] = new String [] {"Skapa...", "K", null};
					break;
				case baseOffset+655:
					SgStringPool.contents[id] = new String [] {"Skapa...", "P", null};
					break;
				case baseOffset+656:
					// Ids 656 and 657 are the bare suffixes (SMS) and (DMS), with the parentheses
					// included in each string and no leading space.
					SgStringPool.contents[id] = new String [] {"(SMS)", null, null};
					break;
				case baseOffset+657:
					SgStringPool.contents[id] = new String [] {"(DMS)", null, null};
					break;
				case baseOffset+658:
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+659:
					SgStringPool.contents[id] = new String [] {"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
					break;
				case baseOffset+660:
					SgStringPool.contents[id] = new String [] {"Tabellen skapas när du klickar på Slutför.", null, null};
					break;
				case baseOffset+661:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
					break;
				case baseOffset+662:
					SgStringPool.contents[id] = new String [] {"Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL", null, null};
					break;
				case baseOffset+663:
					// Ids 663 to 670 are summary sentences, and every one except 667 carries one
					// {0} token. They cover a table name, a column count, index column lists in
					// singular and plural form at 665 and 666, and table-space names for data,
					// index and long data.
					SgStringPool.contents[id] = new String [] {"Tabellen {0} skapas", null, null};
					break;
				case baseOffset+664:
					SgStringPool.contents[id] = new String [] {"Antal kolumner: {0}.", null, null};
					break;
				case baseOffset+665:
					SgStringPool.contents[id] = new String [] {"Med den här kolumnen definieras tabellens index: {0}.", null, null};
					break;
				case baseOffset+666:
					SgStringPool.contents[id] = new String [] {"Med de här kolumnerna definieras tabellens index: {0}.", null, null};
					break;
				case baseOffset+667:
					SgStringPool.contents[id] = new String [] {"Tabelldata sparas i standardtabellutrymmet.", null, null};
					break;
				case baseOffset+668:
					SgStringPool.contents[id] = new String [] {"Tabelldata sparas i tabellutrymmet {0}.", null, null};
					break;
				case baseOffset+669:
					SgStringPool.contents[id] = new String [] {"Indexen sparas i tabellutrymmet {0}.", null, null};
					break;
				case baseOffset+670:
					SgStringPool.contents[id] = new String [] {"Långa data sparas i tabellutrymmet {0}.", null, null};
					break;

				//Create index wizard
				case baseOffset+671:
					// Ids 671 to 761 cover a guide that recommends indexes: introduction, workload
					// selection, space limits, calculation timing, recommendations, a page for
					// existing indexes not recommended, and a summary with script options. Ids 672
					// and 673 both hold "Introduktion" as separate entries.
					SgStringPool.contents[id] = new String [] {"Guiden Skapa index", null, null};
					break;
				case baseOffset+672:
					SgStringPool.contents[id] = new String [] {"Introduktion", null, null};
					break;
				case baseOffset+673:
					SgStringPool.contents[id] = new String [] {"Introduktion", null, null};
					break;
				case baseOffset+674:
					// Ids 674 to 679 form the introduction: an anchor to sg_index_workload at 675,
					// a caution about workloads that do not reflect real statements, a note that
					// the calculation can be scheduled, and a database label.
					SgStringPool.contents[id] = new String [] {"Använd guiden för att bestämma vilka index som ska skapas för en angiven uppsättning SQL-satser.", null, null};
					break;
				case baseOffset+675:
					SgStringPool.contents[id] = new String [] {"Rekommendationerna baseras på den <A HREF=sg_index_workload>belastning</A> du anger.", null, null};
					break;
				case baseOffset+676:
					SgStringPool.contents[id] = new String [] {"Om belastningen inte visar verkliga satser som körs mot databasen på ett korrekt sätt kommer inte rekommendationerna att förbättra databasprestanda.", null, null};
					break;
				case baseOffset+677:
					SgStringPool.contents[id] = new String [] {"Eftersom det kan ta lite tid att få fram rekommendationer för lämpliga index med den här guiden kan du schemalägga den så att den körs vid en viss tid och kontrollera rekommendationerna vid ett senare tillfälle.", null, null};
					break;
				case baseOffset+678:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa om namnet på den databas som du vill skapa index för visas nedan.", null, null};
					break;
				case baseOffset+679:
					SgStringPool.contents[id] = new String [] {"Databas", null, null};
					break;
				case baseOffset+680:
					// Ids 680 to 690 cover workload selection: labels, lettered edit and create
					// buttons D and S, and at 689 a definition with the anchor sg_index_frequency.
					// Id 688 matches 766 except that 766 adds an anchor around the word for
					// workload.
					SgStringPool.contents[id] = new String [] {"Belastning", null, null};
					break;
				case baseOffset+681:
					SgStringPool.contents[id] = new String [] {"Markera en belastning.", null, null};
					break;
				case baseOffset+682:
					SgStringPool.contents[id] = new String [] {"De rekommenderade indexen kommer endast att vara optimala för de SQL-satser du anger.", null, null};
					break;
				case baseOffset+683:
					SgStringPool.contents[id] = new String [] {"Belastning som ska optimeras", null, null};
					break;
				case baseOffset+684:
					SgStringPool.contents[id] = new String [] {"SQL-satser i belastningen", null, null};
					break;
				case baseOffset+685:
					SgStringPool.contents[id] = new String [] {"Ändra belastning...", "D", null};
					break;
				case baseOffset+686:
					SgStringPool.contents[id] = new String [] {"Skapa belastning...", "S", null};
					break;
				case baseOffset+687:
					SgStringPool.contents[id] = new String [] {"Definiera ny belastning.", null, null};
					break;
				case baseOffset+688:
					SgStringPool.contents[id] = new String [] {"Använd knapparna Importera och Lägg till om du ska lägga till SQL-satser i belastningen.", null, null};
					break;
				case baseOffset+689:
					SgStringPool.contents[id] = new String [] {"En belastning är en uppsättning relaterade SQL-satser och den relativa <A HREF=sg_index_frequency>frekvensen</A> mellan dem.", null, null};
					break;
				case baseOffset+690:
					SgStringPool.contents[id] = new String [] {"Satserna i belastningen används endast för att bestämma vilka index som ska skapas med guiden.", null, null};
					break;
				case baseOffset+691:
					// Ids 691 to 694 introduce the space limit: a title and three sentences, the
					// last advising that no limit be set when the best indexes are wanted
					// regardless of space.
					SgStringPool.contents[id] = new String [] {"Gränser", null, null};
					break;
				case baseOffset+692:
					SgStringPool.contents[id] = new String [] {"Ange utrymmesbegränsning om det behövs.", null, null};
					break;
				case baseOffset+693:
					SgStringPool.contents[id] = new String [] {"Om du har begränsat med diskutrymme för index anger du maximal logisk storlek för alla index.", null, null};
					break;
				case baseOffset+694:
					SgStringPool.contents[id] = new String [] {"Ange ingen begränsning om du vill hitta de optimala indexen för belastningen oavsett utrymmesbegränsning.", null, null};
					break;
				case baseOffset+695:
					// Id 695 is a lettered size-limit label, and 696 is its per-partition form
					// with no letter. Ids 697 and 698 describe current index size overall and per
					// partition, giving matching single-partition and multi-partition wording.
					SgStringPool.contents[id] = new String [] {"Maximal logisk storlek för alla index", "S", null};
					break;
				case baseOffset+696:
					SgStringPool.contents[id] = new String [] {"Maximal logisk storlek för alla index per partition", null, null};
					break;
				case baseOffset+697:
					SgStringPool.contents[id] = new String [] {"Ungefärlig storlek för aktuella index.", null, null};
					break;
				case baseOffset+698:
					SgStringPool.contents[id] = new String [] {"Medelstorlek för aktuella index på varje partition.", null, null};
					break;
				case baseOffset+699:
					SgStringPool.contents[id] = new String [] {"Beräkna", null, null};
					break;
				case baseOffset+700:
					SgStringPool.contents[id] = new String [] {"Välj när du vill att rekommenderade index ska beräknas.", null, null};
					break;
				case baseOffset+701:
					SgStringPool.contents[id] = new String [] {"Du kan beräkna index nu eller schemalägga beräkningen så att den startar vid en senare tidpunkt.", null, null};
					break;
				case baseOffset+702:
					SgStringPool.contents[id] = new String [] {"Du kan också begränsa den tid det tar att söka efter index.", null, null};
					break;
				case baseOffset+703:
					// Ids 703 to 715 decide when to calculate: the choices now (U) and later (S),
					// each followed by explanatory sentences, then a lettered time-limit label, a
					// tip with the anchor sg_index_time_limit, and the units minutes and hours at
					// 714 and 715.
					SgStringPool.contents[id] = new String [] {"När ska beräkningen starta?", null, null};
					break;
				case baseOffset+704:
					SgStringPool.contents[id] = new String [] {"Nu", "U", null};
					break;
				case baseOffset+705:
					SgStringPool.contents[id] = new String [] {"Markera Nu om du tror att beräkningen är kort eller om du är beredd att vänta tills den är klar.", null, null};
					break;
				case baseOffset+706:
					SgStringPool.contents[id] = new String [] {"Beräkningen påbörjas på servern så fort du klickar på Nästa. Guiden förblir öppen tills beräkningen är avslutad.", null, null};
					break;
				case baseOffset+707:
					SgStringPool.contents[id] = new String [] {"Senare", "S", null};
					break;
				case baseOffset+708:
					SgStringPool.contents[id] = new String [] {"Markera Senare om du tror att beräkningen kommer att ta lång tid eller om du vill köra den vid ett annat tillfälle.", null, null};
					break;
				case baseOffset+709:
					SgStringPool.contents[id] = new String [] {"När du klickar på Slutför öppnas dialogrutan Schemalägg där du anger när du vill att beräkningen ska påbörjas på servern.", null, null};
					break;
				case baseOffset+710:
					SgStringPool.contents[id] = new String [] {"När beräkningen är klar visas resultaten i vyn Jobbhistorik på fliken Jobb i dialogrutan <A HREF=sg_index_journal>Journal</A>.", null, null};
					break;
				case baseOffset+711:
					SgStringPool.contents[id] = new String [] {"När du markerar Visa resultat öppnas guiden igen så att du kan slutföra de återstående stegen.", null, null};
					break;
				case baseOffset+712:
					SgStringPool.contents[id] = new String [] {"Maximal tid för sökning efter optimala index", "M", null};
					break;
				case baseOffset+713:
					SgStringPool.contents[id] = new String [] {"Tips: Om du inte anger någon <A HREF=sg_index_time_limit>tidsgräns</A> kommer du att få bättre rekommendationer, eftersom guiden då kommer att ta den tid den behöver för att beräkna rekommenderade index.", null, null};
					break;
				case baseOffset+714:
					SgStringPool.contents[id] = new String [] {"Minuter", null, null};
					break;
				case baseOffset+715:
					SgStringPool.contents[id] = new String [] {"Timmar", null, null};
					break;
				case baseOffset+716:
					// Ids 716 to 726 cover the recommendations page: a heading, guidance on
					// unchecking and naming indexes, a waiting message at 722, and labels
					// comparing run time with existing indexes and with all recommended ones.
					SgStringPool.contents[id] = new String [] {"Rekommendationer", null, null};
					break;
				case baseOffset+717:
					SgStringPool.contents[id] = new String [] {"Kontrollera vilka nya index du vill skapa.", null, null};
					break;
				case baseOffset+718:
					SgStringPool.contents[id] = new String [] {"Det här är de index som rekommenderas för optimering av belastningen.", null, null};
					break;
				case baseOffset+719:
					SgStringPool.contents[id] = new String [] {"Avmarkera de index du inte vill skapa.", null, null};
					break;
				case baseOffset+720:
					SgStringPool.contents[id] = new String [] {"Om du vill ge ett index ett betydelsefullt namn klickar du på tillhörande cell i kolumnen Namn.", null, null};
					break;
				case baseOffset+721:
					SgStringPool.contents[id] = new String [] {"Med prestanda för belastning uppskattas hur mycket belastningen skulle förbättras med rekommenderade index.", null, null};
					break;
				case baseOffset+722:
					SgStringPool.contents[id] = new String [] {"Söker optimala index - vänta.", null, null};
					break;
				case baseOffset+723:
					SgStringPool.contents[id] = new String [] {"Prestanda för belastning", null, null};
					break;
				case baseOffset+724:
					SgStringPool.contents[id] = new String [] {"Körningstid för belastning", null, null};
					break;
				case baseOffset+725:
					SgStringPool.contents[id] = new String [] {"Med befintliga index", null, null};
					break;
				case baseOffset+726:
					SgStringPool.contents[id] = new String [] {"Med samtliga rekommenderade index", null, null};
					break;
				case baseOffset+727:
					// Ids 727 and 728 hold the unit word timeron, once plain and once inside an
					// anchor to sg_index_timerons. The same target appears again at id 795, so
					// three strings refer to that one identifier.
					SgStringPool.contents[id] = new String [] {"timeron", null, null};
					break;
				case baseOffset+728:
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_index_timerons>timeron</A>", null, null};
					break;
				case baseOffset+729:
					SgStringPool.contents[id] = new String [] {"Visa belastningsdetaljer...", "S", null};
					break;
				case baseOffset+730:
					// Ids 730 to 738 are headings for the table of recommended indexes. Id 733
					// puts the unit MB in square brackets inside the heading text, as ids 800 and
					// 801 do with timeron.
					SgStringPool.contents[id] = new String [] {"Rekommenderade index", null, null};
					break;
				case baseOffset+731:
					SgStringPool.contents[id] = new String [] {"Skapa", null, null};
					break;
				case baseOffset+732:
					SgStringPool.contents[id] = new String [] {"Namn", null, null};
					break;
				case baseOffset+733:
					SgStringPool.contents[id] = new String [] {"Storlek [MB]", null, null};
					break;
				case baseOffset+734:
					SgStringPool.contents[id] = new String [] {"Befintligt", null, null};
					break;
				case baseOffset+735:
					SgStringPool.contents[id] = new String [] {"Tabell", null, null};
					break;
				case baseOffset+736:
					SgStringPool.contents[id] = new String [] {"Kolumner", null, null};
					break;
				case baseOffset+737:
					SgStringPool.contents[id] = new String [] {"Primärnyckel", null, null};
					break;
				case baseOffset+738:
					SgStringPool.contents[id] = new String [] {"Unikt index", null, null};
					break;
				case baseOffset+739:
					// Ids 739 to 744 cover existing indexes that were not recommended: a title, a
					// heading and four sentences advising when to keep or remove them.
					SgStringPool.contents[id] = new String [] {"Oanvända", null, null};
					break;
				case baseOffset+740:
					SgStringPool.contents[id] = new String [] {"Markera de oanvända index som ska avregistreras.", null, null};
					break;
				case baseOffset+741:
					SgStringPool.contents[id] = new String [] {"De index som listas nedan finns men blev inte rekommenderade för den här belastningen.", null, null};
					break;
				case baseOffset+742:
					SgStringPool.contents[id] = new String [] {"Behåll indexen om de behövs för åtgärder eller transaktioner utanför belastningen.", null, null};
					break;
				case baseOffset+743:
					SgStringPool.contents[id] = new String [] {"Om du däremot är säker på att de inte används till något annat kan du avregistrera dem så sparas diskutrymme och prestanda förbättras.", null, null};
					break;
				case baseOffset+744:
					SgStringPool.contents[id] = new String [] {"Markera de index som det går bra att avregistrera.", null, null};
					break;
				case baseOffset+745:
					// Ids 745 to 747 are lettered actions to show related objects and to select or
					// clear all. Ids 748 to 761 form the summary, with three save-script choices
					// at 759 to 761 lettered S, K and A.
					SgStringPool.contents[id] = new String [] {"Visa relaterade objekt", "J", null};
					break;
				case baseOffset+746:
					SgStringPool.contents[id] = new String [] {"Markera alla", "M", null};
					break;
				case baseOffset+747:
					SgStringPool.contents[id] = new String [] {"Avmarkera alla", "A", null};
					break;
				case baseOffset+748:
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+749:
					SgStringPool.contents[id] = new String [] {"Granska index och ange när skript ska genereras och köras.", null, null};
					break;
				case baseOffset+750:
					SgStringPool.contents[id] = new String [] {"När du klickar på Slutför genereras ett skript som skapar respektive avregistrerar indexen enligt listan nedan.", null, null};
					break;
				case baseOffset+751:
					// Ids 751 to 758 are summary sentences and list headings. Id 752 wraps its
					// sentence in parentheses, with the full stop after the closing parenthesis.
					SgStringPool.contents[id] = new String [] {"Skriptet kommer att sparas i Skriptcenter.", null, null};
					break;
				case baseOffset+752:
					SgStringPool.contents[id] = new String [] {"(Om du vill förhandsvisa skriptet nu klickar du på Visa SQL).", null, null};
					break;
				case baseOffset+753:
					SgStringPool.contents[id] = new String [] {"Vill du ändra någonting i en lista får du gå tillbaka till sidan Rekommendationer eller sidan Oanvända.", null, null};
					break;
				case baseOffset+754:
					SgStringPool.contents[id] = new String [] {"Skapa följande index", null, null};
					break;
				case baseOffset+755:
					SgStringPool.contents[id] = new String [] {"Avregistrera följande index", null, null};
					break;
				case baseOffset+756:
					SgStringPool.contents[id] = new String [] {"Behåll följande index", null, null};
					break;
				case baseOffset+757:
					SgStringPool.contents[id] = new String [] {"Ange när du vill att de sparade skriptet ska köras", null, null};
					break;
				case baseOffset+758:
					SgStringPool.contents[id] = new String [] {"Det kan ta lång tid att skapa index och uppdatera tabellstatistik.", null, null};
					break;
				case baseOffset+759:
					SgStringPool.contents[id] = new String [] {"Spara skriptet. Skriptet schemaläggs eller körs senare.", "S", null};
					break;
				case baseOffset+760:
					SgStringPool.contents[id] = new String [] {"Spara skriptet och kör det nu.", "K", null};
					break;
				case baseOffset+761:
					SgStringPool.contents[id] = new String [] {"Spara skriptet och schemalägg det så att det körs senare.", "A", null};
					break;

				//Edit workload
				case baseOffset+762:
					// Ids 762 to 775 label a workload editor: edit and create titles, a name
					// label, the placeholder <Ny> in angle brackets, instructions with an anchor
					// at 766, a heading for the statement list, an import button lettered I, and
					// column headings for statement, name, frequency, priority and relative
					// weight.
					SgStringPool.contents[id] = new String [] {"Ändra belastning", null, null};
					break;
				case baseOffset+763:
					SgStringPool.contents[id] = new String [] {"Skapa belastning", null, null};
					break;
				case baseOffset+764:
					SgStringPool.contents[id] = new String [] {"Belastningsnamn", null, null};
					break;
				case baseOffset+765:
					SgStringPool.contents[id] = new String [] {"<Ny>", null, null};
					break;
				case baseOffset+766:
					SgStringPool.contents[id] = new String [] {"Använd knapparna Importera och Lägg till om du ska lägga till SQL-satser i <A HREF=sg_index_workload>belastningen</A>.", null, null};
					break;
				case baseOffset+767:
					SgStringPool.contents[id] = new String [] {"I guiden används satsens frekvens för relativ viktning under beräkningen.", null, null};
					break;
				case baseOffset+768:
					SgStringPool.contents[id] = new String [] {"Du kan ändra satsfrekvens och -namn direkt i tabellen genom att klicka på rätt cell.", null, null};
					break;
				case baseOffset+769:
					SgStringPool.contents[id] = new String [] {"Satser i belastning", null, null};
					break;
				case baseOffset+770:
					SgStringPool.contents[id] = new String [] {"Importera...", "I", null};
					break;
				case baseOffset+771:
					SgStringPool.contents[id] = new String [] {"SQL-sats", null, null};
					break;
				case baseOffset+772:
					SgStringPool.contents[id] = new String [] {"Namn", null, null};
					break;
				case baseOffset+773:
					SgStringPool.contents[id] = new String [] {"Frekvens", null, null};
					break;
				case baseOffset+774:
					SgStringPool.contents[id] = new String [] {"Prioritet", null, null};
					break;
				case baseOffset+775:
					SgStringPool.contents[id] = new String [] {"Relativ viktning", null, null};
					break;

				//Import
				case baseOffset+776:
					// Ids 776 to 779 report SQL errors found in a workload: a title, an
					// explanation, a sentence naming the edit, remove and cancel actions, and a
					// list heading. The text of 776 recurs at 783 as a separate entry.
					SgStringPool.contents[id] = new String [] {"SQL-fel", null, null};
					break;
				case baseOffset+777:
					SgStringPool.contents[id] = new String [] {"Guiden Rekommendera design hittade SQL-fel i angiven belastning. Arbetet kan inte slutföras förrän du har löst dem.", null, null};
					break;
				case baseOffset+778:
					SgStringPool.contents[id] = new String [] {"För varje SQL-sats måste du antingen klicka på Ändra för att åtgärda felet, klicka på Ta bort om du vill ta bort satsen från belastningen, eller klicka på Avbryt för att återvända till sidan Beräkna i guiden.", null, null};
					break;
				case baseOffset+779:
					SgStringPool.contents[id] = new String [] {"SQL-satser med fel", null, null};
					break;

				//Edit invalid SQL
				case baseOffset+780:
					// Ids 780 to 782 are titles for adding or changing an SQL statement and the
					// label for the error. Each is a short caption without a letter.
					SgStringPool.contents[id] = new String [] {"Lägg till SQL-sats", null, null};
					break;
				case baseOffset+781:
					SgStringPool.contents[id] = new String [] {"Ändra SQL-sats", null, null};
					break;
				case baseOffset+782:
					SgStringPool.contents[id] = new String [] {"Fel", null, null};
					break;

				//Workload analyzer
				case baseOffset+783:
					SgStringPool.contents[id] = new String [] {"SQL-fel", null, null};
					break;
				case baseOffset+784:
					// Id 784 labels a help topic for errors. Together with 783, it fills the ids
					// between the statement dialogs and the import text.
					SgStringPool.contents[id] = new String [] {"Hjälpavsnitt för fel", null, null};
					break;

				//Import SQL
				case baseOffset+785:
					// Ids 785 to 793 describe importing statements: a title, three numbered steps
					// whose digits 1. to 3. are part of the text, a source label and four source
					// names. Reordering the steps means editing the digit inside each string,
					// since nothing here numbers them.
					SgStringPool.contents[id] = new String [] {"Importera SQL-satser", null, null};
					break;
				case baseOffset+786:
					SgStringPool.contents[id] = new String [] {"1. Välj en källa med SQL-satser.", null, null};
					break;
				case baseOffset+787:
					SgStringPool.contents[id] = new String [] {"2. Klicka på kryssrutan bredvid de satser du vill importera.", null, null};
					break;
				case baseOffset+788:
					SgStringPool.contents[id] = new String [] {"3. Klicka på OK.", null, null};
					break;
				case baseOffset+789:
					SgStringPool.contents[id] = new String [] {"Källa för SQL-satser", null, null};
					break;
				case baseOffset+790:
					SgStringPool.contents[id] = new String [] {"De senaste SQL-satserna", null, null};
					break;
				case baseOffset+791:
					SgStringPool.contents[id] = new String [] {"DB2 Query Patroller", null, null};
					break;
				case baseOffset+792:
					SgStringPool.contents[id] = new String [] {"Paket", null, null};
					break;
				case baseOffset+793:
					SgStringPool.contents[id] = new String [] {"SQL-satser som Explain har körts för", null, null};
					break;

				//Workload status
				case baseOffset+794:
					// Ids 794 to 801 cover workload details: a title, sentences explaining the
					// current and recommended timing columns, two buttons lettered V and E, and
					// two column headings with the unit timeron in square brackets.
					SgStringPool.contents[id] = new String [] {"Belastningsdetaljer", null, null};
					break;
				case baseOffset+795:
					SgStringPool.contents[id] = new String [] {"I den här tabellen visas körningstiden för varje sats i <A HREF=sg_index_timerons>timeron</A>.", null, null};
					break;
				case baseOffset+796:
					SgStringPool.contents[id] = new String [] {"I kolumnen Aktuella visas körningstiden för satsen med aktuella index.", null, null};
					break;
				case baseOffset+797:
					SgStringPool.contents[id] = new String [] {"I kolumnen Rekommenderade visas körningstiden för satsen med rekommenderade index.", null, null};
					break;
				case baseOffset+798:
					SgStringPool.contents[id] = new String [] {"Visa sats...", "V", null};
					break;
				case baseOffset+799:
					SgStringPool.contents[id] = new String [] {"Kör Explain för sats...", "E", null};
					break;
				case baseOffset+800:
					SgStringPool.contents[id] = new String [] {"Aktuella [timeron]", null, null};
					break;
				case baseOffset+801:
					SgStringPool.contents[id] = new String [] {"Rekommenderade [timeron]", null, null};
					break;

				//Create table space wizard
				case baseOffset+802:
					// Ids 802 to 850 cover creating a table space: a name page, a type page with
					// the lettered kinds V, I, L and S, storage management with L and H,
					// containers, read and write sizes, and drive speed. Id 809 wraps the name
					// label in an anchor to sg_ts_ordinary_delimited.
					SgStringPool.contents[id] = new String [] {"Guiden Skapa tabellutrymme", null, null};
					break;
				case baseOffset+803:
					SgStringPool.contents[id] = new String [] {"Namn", null, null};
					break;
				case baseOffset+804:
					SgStringPool.contents[id] = new String [] {"Ange ett namn för det nya tabellutrymmet", null, null};
					break;
				case baseOffset+805:
					SgStringPool.contents[id] = new String [] {"Med hjälp av den här guiden kan du skapa ett nytt utrymme för lagring av data, ett s k tabellutrymme.", null, null};
					break;
				case baseOffset+806:
					SgStringPool.contents[id] = new String [] {"Ange ett namn som beskriver de data som ska lagras.", null, null};
					break;
				case baseOffset+807:
					SgStringPool.contents[id] = new String [] {"På sidorna definierar du olika aspekter av tabellutrymmet.", null, null};
					break;
				case baseOffset+808:
					SgStringPool.contents[id] = new String [] {"Klicka på Nästa när du vill fortsätta.", null, null};
					break;
				case baseOffset+809:
					SgStringPool.contents[id] = new String [] {"<A HREF=sg_ts_ordinary_delimited>Namn på tabellutrymme</A>", null, null};
					break;
				case baseOffset+810:
					SgStringPool.contents[id] = new String [] {"Typ", null, null};
					break;
				case baseOffset+811:
					SgStringPool.contents[id] = new String [] {"Ange vilken typ av tabellutrymme du vill skapa", null, null};
					break;
				case baseOffset+812:
					SgStringPool.contents[id] = new String [] {"Det finns tre olika typer av tabellutrymmen, var och en utformad för lagring av olika typer av data.", null, null};
					break;
				case baseOffset+813:
					SgStringPool.contents[id] = new String [] {"Vilken typ du väljer påverkar dina möjliga val av utrymmeshantering, behållare och prestanda, så du bör först bestämma vad du ska lagra i det här tabellutrymmet.", null, null};
					break;
				case baseOffset+814:
					SgStringPool.contents[id] = new String [] {"Eftersom du skapar ett särskilt tabellutrymme för guiden Skapa tabell är typen redan vald och kan inte ändras.", null, null};
					break;
				case baseOffset+815:
					// Ids 815 to 822 mix type choices with their descriptions. Ids 815 and 816
					// come as a pair, followed by their descriptions at 817 and 818. From 819
					// onward the pattern is one lettered choice followed by one description.
					SgStringPool.contents[id] = new String [] {"Vanligt", "V", null};
					break;
				case baseOffset+816:
					SgStringPool.contents[id] = new String [] {"Bara index", "I", null};
					break;
				case baseOffset+817:
					SgStringPool.contents[id] = new String [] {"Markera Vanligt för alla slags data utom temporära tabeller.", null, null};
					break;
				case baseOffset+818:
					SgStringPool.contents[id] = new String [] {"Om de data du skapar enbart kommer att innehålla index markerar du Bara index.", null, null};
					break;
				case baseOffset+819:
					SgStringPool.contents[id] = new String [] {"För långa data (lång text, ljud, video eller bilder)", "L", null};
					break;
				case baseOffset+820:
					SgStringPool.contents[id] = new String [] {"Markera För långa data för data från långa eller LOB-tabellkolumner.", null, null};
					break;
				case baseOffset+821:
					SgStringPool.contents[id] = new String [] {"Temporärt systemutrymme", "S", null};
					break;
				case baseOffset+822:
					SgStringPool.contents[id] = new String [] {"Markera Temporärt systemutrymme för att skapa utrymme i databashanteraren för sorteringar, kopplingar och andra uppgifter.", null, null};
					break;
				case baseOffset+823:
					SgStringPool.contents[id] = new String [] {"Utrymmeshantering", null, null};
					break;
				case baseOffset+824:
					SgStringPool.contents[id] = new String [] {"Välj vilket utrymmeshanteringssystem du vill använda", null, null};
					break;
				case baseOffset+825:
					SgStringPool.contents[id] = new String [] {"Med systemet för <A HREF=sg_ts_mgmt>utrymmeshantering</A> styr du hur och var tabellutrymmen lagras.", null, null};
					break;
				case baseOffset+826:
					SgStringPool.contents[id] = new String [] {"Vilken typ du ska välja beror på hur mycket styrning och prestanda som krävs.", null, null};
					break;
				case baseOffset+827:
					// Ids 827 to 832 pair the two management choices with two description
					// sentences each: 827 (L) with 828 and 829, and 830 (H) with 831 and 832.
					SgStringPool.contents[id] = new String [] {"Lite underhåll", "L", null};
					break;
				case baseOffset+828:
					SgStringPool.contents[id] = new String [] {"Ett systemhanterat utrymme (SMS) kontrolleras av operativsystemet.", null, null};
					break;
				case baseOffset+829:
					SgStringPool.contents[id] = new String [] {"SMS är enklast att skapa och hantera eftersom det växer automatiskt samtidigt som du kan se databasfilerna och hur stora de är.", null, null};
					break;
				case baseOffset+830:
					SgStringPool.contents[id] = new String [] {"Höga prestanda", "H", null};
					break;
				case baseOffset+831:
					SgStringPool.contents[id] = new String [] {"I ett databashanterat utrymme (DMS) kan du skapa separata utrymmen för långa data och index så att du kan säkerhetskopiera, återställa och finjustera prestanda enskilt för varje utrymme.", null, null};
					break;
				case baseOffset+832:
					SgStringPool.contents[id] = new String [] {"Med DMS måste du definiera storleken i förväg och utöka utrymmet genom att lägga till behållare.", null, null};
					break;
				case baseOffset+833:
					// Ids 833 to 838 cover containers. Id 838 is a parenthesised sentence with an
					// anchor to sg_ts_parallel_prefetch that follows on from the point made at
					// 837, which has no final full stop of its own.
					SgStringPool.contents[id] = new String [] {"Behållare", null, null};
					break;
				case baseOffset+834:
					SgStringPool.contents[id] = new String [] {"Definiera behållare för tabellutrymmet", null, null};
					break;
				case baseOffset+835:
					SgStringPool.contents[id] = new String [] {"Med behållare anger du var data ska lagras.", null, null};
					break;
				case baseOffset+836:
					SgStringPool.contents[id] = new String [] {"För ett DMS-tabellutrymme måste du också ange storleken på behållaren.", null, null};
					break;
				case baseOffset+837:
					SgStringPool.contents[id] = new String [] {"Du kan förbättra databasprestanda genom att definiera flera behållare på olika fysiska diskenheter", null, null};
					break;
				case baseOffset+838:
					SgStringPool.contents[id] = new String [] {"(Det här aktiverar <A HREF=sg_ts_parallel_prefetch>parallell prefetch</A>).", null, null};
					break;
				case baseOffset+839:
					// Ids 839 to 843 cover extent and prefetch sizes, with anchors to sg_ts_extent
					// and sg_ts_prefetch, and a note that only the prefetch size can change later,
					// matching what id 126 says.
					SgStringPool.contents[id] = new String [] {"Läsning och skrivning", null, null};
					break;
				case baseOffset+840:
					SgStringPool.contents[id] = new String [] {"Ange områdes- och prefetch-storlek för tabellutrymmet", null, null};
					break;
				case baseOffset+841:
					SgStringPool.contents[id] = new String [] {"Med <A HREF=sg_ts_extent>områdesstorleken</A> påverkar du hur effektivt data lagras.", null, null};
					break;
				case baseOffset+842:
					SgStringPool.contents[id] = new String [] {"Med <A HREF=sg_ts_prefetch>prefetch-storleken</A> påverkar du hur snabbt data kan läsas från tabellutrymmet.", null, null};
					break;
				case baseOffset+843:
					SgStringPool.contents[id] = new String [] {"Prefetch-storleken kan ändras senare, men inte områdesstorleken.", null, null};
					break;
				case baseOffset+844:
					// Ids 844 to 850 describe drive speed. Ids 848 and 849 explain a list with one
					// row per drive and an edit action for each.
					SgStringPool.contents[id] = new String [] {"Enhetshastighet", null, null};
					break;
				case baseOffset+845:
					SgStringPool.contents[id] = new String [] {"Beskriv specifikationerna för hårddisken", null, null};
					break;
				case baseOffset+846:
					SgStringPool.contents[id] = new String [] {"De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare.", null, null};
					break;
				case baseOffset+847:
					SgStringPool.contents[id] = new String [] {"Eftersom nedanstående frågor endast ger ungefärliga specifikationer ska du använda exakta specifikationer om du har några sådana.", null, null};
					break;
				case baseOffset+848:
					SgStringPool.contents[id] = new String [] {"I nedanstående lista finns en post för varje enhet där du har definierat en behållare för det här tabellutrymmet.", null, null};
					break;
				case baseOffset+849:
					SgStringPool.contents[id] = new String [] {"Välj en enhet i listan och klicka på Ändra så kan du ange rätt specifikationer för respektive enhet.", null, null};
					break;
				case baseOffset+850:
					// Id 850 holds the same sentence as id 846 in a separate slot, so each must be
					// edited if the wording changes.
					SgStringPool.contents[id] = new String [] {"De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare.", null, null};
					break;

				//Summary
				case baseOffset+851:
					// Ids 851 to 863 form the table-space summary: a heading, guidance, a creation
					// sentence with {0}, four type names at 857 to 860, two storage sentences, and
					// a container count with {0}.
					SgStringPool.contents[id] = new String [] {"Översikt", null, null};
					break;
				case baseOffset+852:
					SgStringPool.contents[id] = new String [] {"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
					break;
				case baseOffset+853:
					SgStringPool.contents[id] = new String [] {"Tabellutrymmet skapas när du klickar på Slutför.", null, null};
					break;
				case baseOffset+854:
					SgStringPool.contents[id] = new String [] {"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
					break;
				case baseOffset+855:
					SgStringPool.contents[id] = new String [] {"Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL.", null, null};
					break;
				case baseOffset+856:
					SgStringPool.contents[id] = new String [] {"Tabellutrymmet {0} skapas.", null, null};
					break;
				case baseOffset+857:
					SgStringPool.contents[id] = new String [] {"Vanligt tabellutrymme", null, null};
					break;
				case baseOffset+858:
					SgStringPool.contents[id] = new String [] {"Bara index", null, null};
					break;
				case baseOffset+859:
					SgStringPool.contents[id] = new String [] {"Tabellutrymme för långa data", null, null};
					break;
				case baseOffset+860:
					SgStringPool.contents[id] = new String [] {"Temporärt systemtabellutrymme", null, null};
					break;
				case baseOffset+861:
					SgStringPool.contents[id] = new String [] {"SMS-utrymme används.", null, null};
					break;
				case baseOffset+862:
					SgStringPool.contents[id] = new String [] {"DMS-utrymme används.", null, null};
					break;
				case baseOffset+863:
					SgStringPool.contents[id] = new String [] {"Antal behållare: {0}.", null, null};
					break;

				//#Progress monitor
				case baseOffset+864:
					// Ids 864 and 865 are progress texts with two tokens each; by their wording,
					// {0} is the current page and {1} the total. Both tokens must survive any edit
					// to these strings.
					SgStringPool.contents[id] = new String [] {"Läser in sida {0} av {1}", null, null};
					break;
				case baseOffset+865:
					SgStringPool.contents[id] = new String [] {"Initialiserar sida {0} av {1}", null, null};
					break;

				// Ids 866 to 875 all hold the same two-word text as ten separate entries. They are
				// the highest ids with cases, so 875 is the last id for which either switch builds
				// an entry.
				case baseOffset+866:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+867:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+868:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+869:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+870:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+871:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+872:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+873:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+874:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				case baseOffset+875:
					SgStringPool.contents[id] = new String [] {"Används inte", null, null};
					break;
				// Ids above 875 arrive here and are not filled. The slot stays null, nothing is
				// cached for them, and the null return below reaches the caller of getContents
				// unchanged.
				default:
					break;

			}
		}
		// Returns the slot after the switch: the new array for ids 500 to 875 on first request,
		// the existing array if the slot was already filled, or null for ids with no case.
		return SgStringPool.contents[id];
	}
}
