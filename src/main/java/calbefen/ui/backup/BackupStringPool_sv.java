/*
 * Supplies the Swedish text for a database backup wizard as a string pool: the class extends
 * BackupStringPool and fills the inherited contents array one entry at a time. getContents builds
 * the entry for an offset on its first request, stores it in contents, and hands back the stored
 * array on that and every later call. Each entry is a three-element String array: the display
 * text, then either null or a single letter, then null. Offsets 0 to 80 have text; an in-range
 * offset without a case yields null.
 */
package calbefen.ui.backup;

/**
 * Holds no per-instance state of its own. Every cached entry lives in the contents array declared
 * by the superclass, so that array must be at least 81 slots long for all the offsets below to be
 * storable.
 */
public class BackupStringPool_sv
	extends BackupStringPool
{
	/**
	 * The literal is built only from constant strings, so the compiler folds it into one constant.
	 * The //$NON-NLS-1$ marker after each piece exempts that literal from string-externalization
	 * warnings.
	 */
	static private final String      copyright = "" + //$NON-NLS-1$
	                                                 "Licensed Materials -- Property of Acme\n" + //$NON-NLS-1$
	                                                 "(c) Copyright Acme, 1999, 2001, 2002.\n" + //$NON-NLS-1$
	                                                                                                                                   "All Rights Reserved.\n" + //$NON-NLS-1$
	                                                                                                                                                              "US Government Users Restricted Rights -\n" + //$NON-NLS-1$
	                                                                                                                                                                                                            "Use, duplication or disclosure restricted by\n" + //$NON-NLS-1$
	                                                                                                                                                                                                                                                                   "GSA ADP Schedule Contract with Acme."; //$NON-NLS-1$

	private static final int         baseOffset = 0;

	/**
	 * Retrieve an entry of this string pool, creating it on first access.
	 * 
	 * @param offset
	 *            The index of the entry to return.
	 * 
	 * @return The entry at <code>offset</code>, or <code>null</code> if this
	 *         pool has no entry for it.
	 */
	@SuppressWarnings (
	{
		"nls"
	})
	public Object[]                  getContents (int offset)
	{
		// The unbraced if governs the whole switch, so the switch runs only while the slot is
		// still null. For example, a first getContents(16) stores {"Säkerhetskopiera hela
		// databasen", "D", null}; a second call finds the slot filled, skips the switch and
		// returns the same array object. A negative offset throws ArrayIndexOutOfBoundsException
		// here, before any case is tried.
		if (null == contents[offset])
		switch (offset)
		{
			// Entries whose second element is null carry only display text; these cover titles,
			// headings, field labels and explanatory paragraphs.
			case 0:
				contents[offset] = new String[] {
					"Guiden Säkerhetskopiera", null, null};
				// Each break is required: without it control would fall into the next case and
				// overwrite contents[offset] with the following entry, so offset 0 would end up
				// holding the text meant for offset 1.
				break;

			case 1:
				contents[offset] = new String[] {
					"Tillgängliga", null, null};
				break;

			case 2:
				contents[offset] = new String[] {
					"Eftersom databasen är i läget för väntande säkerhetskopiering måste du utföra en fullständig säkerhetskopiering av den. Alternativet är förmarkerat.", null, null};
				break;

			case 3:
				contents[offset] = new String[] {
					"Introduktion", null, null};
				break;

			case 4:
				contents[offset] = new String[] {
					"Bekräfta informationen om databasen", null, null};
				break;

			case 5:
				// Some entries embed <A HREF=...> anchors whose targets are unquoted identifiers,
				// so this text contains markup rather than plain characters. Keep the anchor
				// syntax intact when editing.
				contents[offset] = new String[] {
					"I den här guiden kan du skapa en uppgift för <A HREF=sg_bkup_about_backup>säkerhetskopiering</A> av databasen som namnges nedan.", null, null};
				break;

			case 6:
				contents[offset] = new String[] {
					"Kontrollera att den databas som visas nedan är den databas du vill säkerhetskopiera. Om så inte är fallet klickar du på Avbryt.", null, null};
				break;

			case 7:
				contents[offset] = new String[] {
					"<A HREF=sg_bkup_about_logs>Loggningstypen</A> för databasen påverkar vilka alternativ för säkerhetskopiering som är tillgängliga.", null, null};
				break;

			case 8:
				contents[offset] = new String[] {
					"Om du använder cirkulär loggning kan du endast utföra en säkerhetskopiering av hela databasen i nedkopplat läge.", null, null};
				break;

			case 9:
				contents[offset] = new String[] {
					"Du kan ändra loggningstyp för databasen i guiden Databasloggning. <A HREF=sg_bkup_overview>Uppgiftsöversikt</A>.", null, null};
				break;

			case 10:
				contents[offset] = new String[] {
					"Klicka på Nästa när du vill fortsätta.", null, null};
				break;

			case 11:
				contents[offset] = new String[] {
					"Databas:", null, null};
				break;

			case 12:
				contents[offset] = new String[] {
					"Databasläge:", null, null};
				break;

			case 13:
				contents[offset] = new String[] {
					"Loggningstyp:", null, null};
				break;

			case 14:
				contents[offset] = new String[] {
					"Säkerhetskopiering i uppkopplat läge:", null, null};
				break;

			case 15:
				contents[offset] = new String[] {
					"Säkerhetskopiering av tabellutrymme:", null, null};
				break;

			case 16:
				// From here on some entries set a one-letter second element, such as "D" here and
				// "T" at offset 17, while the third element stays null. The letter is kept
				// separate from the display text, so changing the text does not change the letter.
				contents[offset] = new String[] {
					"Säkerhetskopiera hela databasen", "D", null};
				break;

			case 17:
				contents[offset] = new String[] {
					"Säkerhetskopiera valda tabellutrymmen", "T", null};
				break;

			case 18:
				contents[offset] = new String[] {
					"Ja", null, null};
				break;

			case 19:
				contents[offset] = new String[] {
					"Nej", null, null};
				break;

			case 20:
				contents[offset] = new String[] {
					"Tabellutrymmen", null, null};
				break;

			case 21:
				contents[offset] = new String[] {
					"Välj de tabellutrymmen du vill säkerhetskopiera", null, null};
				break;

			case 22:
				contents[offset] = new String[] {
					"Välj de <A HREF=sg_bkup_about_tablespaces>tabellutrymmen</A> som du vill säkerhetskopiera genom att flytta dem från listan Tillgängliga tabellutrymmen till listan Valda tabellutrymmen.", null, null};
				break;

			case 23:
				contents[offset] = new String[] {
					"Kopia", null, null};
				break;

			case 24:
				contents[offset] = new String[] {
					"Ange var du vill lagra säkerhetskopian", null, null};
				break;

			case 25:
				contents[offset] = new String[] {
					"Ange på vilken typ av media du vill att säkerhetskopian och tillhörande alternativ ska lagras.", null, null};
				break;

			case 26:
				contents[offset] = new String[] {
					"Ange också om du inte vill att meddelanden ska visas vid säkerhetskopiering.", null, null};
				break;

			case 27:
				contents[offset] = new String[] {
					"Om du kör säkerhetskopieringen utan meddelanden måste du köra den nu.", null, null};
				break;

			case 28:
				contents[offset] = new String[] {
					"I en partitionerad databasmiljö måste placeringen av säkerhetskopian finnas på alla databaspartitioner som säkerhetskopieras.", null, null};
				break;

			case 29:
				// Offset 29 also pairs its text with a single letter, "K", and offset 37 does the
				// same with "B". The other entries in this stretch leave the second element null.
				contents[offset] = new String[] {
					"Kör kommandot för säkerhetskopiering utan att meddelanden visas", "K", null};
				break;

			case 30:
				contents[offset] = new String[] {
					"Partitioner", null, null};
				break;

			case 31:
				contents[offset] = new String[] {
					"Välj de databaspartitioner du vill säkerhetskopiera", null, null};
				break;

			case 32:
				contents[offset] = new String[] {
					"Välj de <A HREF=sg_bkup_about_partdb>databaspartitioner</A> som ska säkerhetskopieras genom att flytta dem från listan Tillgängliga partitioner till listan Valda partitioner.", null, null};
				break;

			case 33:
				contents[offset] = new String[] {
					"Välj sedan i vilken ordning partitionerna ska säkerhetskopieras med knapparna Flytta upp och Flytta ned.", null, null};
				break;

			case 34:
				contents[offset] = new String[] {
					"Du kan gruppera partitioner så att de säkerhetskopieras parallellt med knappen Gruppera.", null, null};
				break;

			case 35:
				contents[offset] = new String[] {
					"Tillgängliga partitioner", null, null};
				break;

			case 36:
				contents[offset] = new String[] {
					"Valda partitioner", null, null};
				break;

			case 37:
				contents[offset] = new String[] {
					"Bandenhet delas av flera partitioner", "B", null};
				break;

			case 38:
				contents[offset] = new String[] {
					"Alternativ", null, null};
				break;

			case 39:
				contents[offset] = new String[] {
					"Välj alternativ för säkerhetskopieringen", null, null};
				break;

			case 40:
				contents[offset] = new String[] {
					"Ange typ av säkerhetskopiering och om du vill utföra säkerhetskopieringen i uppkopplat eller nedkopplat läge.", null, null};
				break;

			case 41:
				contents[offset] = new String[] {
					"Om du väljer att säkerhetskopiera i nedkopplat läge kan du också välja att placera databasen i viloläge före säkerhetskopieringen så att användare kopplas ned från systemet.", null, null};
				break;

			case 42:
				contents[offset] = new String[] {
					"Typ av säkerhetskopiering", null, null};
				break;

			case 43:
				contents[offset] = new String[] {
					"Fullständig säkerhetskopiering - Alla data säkerhetskopieras", "L", null};
				break;

			case 44:
				contents[offset] = new String[] {
					"Stegvis - Endast de data som har ändrats efter den senaste fullständiga säkerhetskopieringen säkerhetskopieras", "I", null};
				break;

			case 45:
				contents[offset] = new String[] {
					"Delta - Endast de data som har ändrats efter den senaste säkerhetskopieringen säkerhetskopieras", "A", null};
				break;

			case 46:
				contents[offset] = new String[] {
					"Tillgänglighet", null, null};
				break;

			case 47:
				contents[offset] = new String[] {
					"Endast säkerhetskopiering i nedkopplat läge kan utföras eftersom cirkulär loggning används.", null, null};
				break;

			case 48:
				contents[offset] = new String[] {
					"Du kan ändra loggningstyp för databasen i guiden Databasloggning.", null, null};
				break;

			case 49:
				// Offsets 49 and 50 are the online and offline availability choices, with the
				// letters U and E.
				contents[offset] = new String[] {
					"I uppkopplat läge - Användare kan accessa databasen under säkerhetskopieringen", "U", null};
				break;

			case 50:
				contents[offset] = new String[] {
					"I nedkopplat läge - Användare kan inte accessa databasen under säkerhetskopieringen", "E", null};
				break;

			case 51:
				contents[offset] = new String[] {
					"Prestanda", null, null};
				break;

			case 52:
				contents[offset] = new String[] {
					"Ange prestandaalternativ för säkerhetskopieringen", null, null};
				break;

			case 53:
				contents[offset] = new String[] {
					"Ange grad av parallellism (antalet processer för buffertändring), antalet buffertar och storleken på varje buffert för säkerhetskopieringen.", null, null};
				break;

			case 54:
				contents[offset] = new String[] {
					"Prestanda för säkerhetskopieringen påverkas av alla de här alternativen.", null, null};
				break;

			case 55:
				contents[offset] = new String[] {
					"De värden som visas rekommenderas baserat på de värden du redan har angett i guiden.", null, null};
				break;

			case 56:
				contents[offset] = new String[] {
					"Om du ändrar några värden på den här sidan kan du beräkna värdena på nytt genom att klicka på Rekommendera.", null, null};
				break;

			case 57:
				contents[offset] = new String[] {
					"Resursbegränsning", null, null};
				break;

			case 58:
				contents[offset] = new String[] {
					"Översikt", null, null};
				break;

			case 59:
				contents[offset] = new String[] {
					"Gå igenom de åtgärder du vill ska utföras när du klickar på Slutför", null, null};
				break;

			case 60:
				contents[offset] = new String[] {
					"När du klickar på Slutför skapas ett jobb för säkerhetskopiering av databasen.", null, null};
				break;

			case 61:
				contents[offset] = new String[] {
					"Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden.", null, null};
				break;

			case 62:
				contents[offset] = new String[] {
					"Om du vill visa motsvarande kommando för säkerhetskopiering klickar du på knappen Visa kommando.", null, null};
				break;

			case 63:
				contents[offset] = new String[] {
					"Databas som ska säkerhetskopieras:", null, null};
				break;

			case 64:
				contents[offset] = new String[] {
					"Tabellutrymmen som ska säkerhetskopieras:", null, null};
				break;

			case 65:
				contents[offset] = new String[] {
					"Partitioner som ska säkerhetskopieras:", null, null};
				break;

			case 66:
				contents[offset] = new String[] {
					"Säkerhetskopieringsmedia:", null, null};
				break;

			case 67:
				contents[offset] = new String[] {
					"Placering av säkerhetskopia:", null, null};
				break;

			case 68:
				contents[offset] = new String[] {
					"Leverantörs-DLL:", null, null};
				break;

			case 69:
				contents[offset] = new String[] {
					"Antal sessioner:", null, null};
				break;

			case 70:
				contents[offset] = new String[] {
					"Typ av säkerhetskopiering:", null, null};
				break;

			case 71:
				contents[offset] = new String[] {
					"Tillgänglighet:", null, null};
				break;

			case 72:
				contents[offset] = new String[] {
					"Parallellism:", null, null};
				break;

			case 73:
				contents[offset] = new String[] {
					"Antal buffertar:", null, null};
				break;

			case 74:
				contents[offset] = new String[] {
					"Buffertstorlek:", null, null};
				break;

			case 75:
				contents[offset] = new String[] {
					"Prioritetsnivå för resursbegränsning:", null, null};
				break;

			case 76:
				// Offsets 76 to 80 repeat the backup type and availability values in short form
				// without letters. Their wording matches the long choices at 43 to 45 and 49 to
				// 50.
				contents[offset] = new String[] {
					"Delta", null, null};
				break;

			case 77:
				contents[offset] = new String[] {
					"Stegvis", null, null};
				break;

			case 78:
				contents[offset] = new String[] {
					"Fullständig", null, null};
				break;

			case 79:
				contents[offset] = new String[] {
					"Uppkopplat läge", null, null};
				break;

			case 80:
				contents[offset] = new String[] {
					"Nedkopplat läge", null, null};
				break;
		}
		// Returns whatever the slot now holds: a freshly built or cached array for 0 to 80. For an
		// in-range offset above 80 no case matched, so the slot stays null and null is returned,
		// and each later call tries the switch again with the same result.
		return contents[offset];
	}
}
