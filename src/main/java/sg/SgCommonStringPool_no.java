package sg;

/**
 * Norwegian strings for the sg_cmn string pool; each entry is built the first time it is requested.
 */
public class SgCommonStringPool_no extends SgCommonStringPool {

	/**
	 * Returns the entry for key as a three-element String array, building it on the first call and
	 * reusing it afterwards. The key indexes the inherited contents array directly, so a negative
	 * key or one past its length throws ArrayIndexOutOfBoundsException before the switch runs.
	 * Keys 0 to 58 each have a case here. Any other in-range key matches no case, so its slot
	 * stays null and null is returned on every call.
	 */
	public Object[] getContents(int key) {
		// A null slot is the only signal that an entry has not been built yet. Nothing here ever
		// clears a slot, so each array is created at most once per slot in single-threaded use.
		// The check and the store are not synchronized, so two threads arriving together may each
		// build the array, and the second store replaces the first.
		if (contents[key] == null) {
			// The case numbers are the message keys shared by every language class of this pool. A
			// key must name the same message in each language, so renumbering one class without
			// the others shows the wrong text.
			switch (key) {
				case 0: // 0: Planlegg database
					// Every entry has the same shape: the display text first, an optional single
					// letter second, and a third element that is null in every entry of this
					// class. Plain text entries leave the second element null.
					contents[0] = new String[] {"Planlegg database",null,null};
					break;
				case 1: // 1: Verktøykatalogdatabase
					contents[1] = new String[] {"Verktøykatalogdatabase",null,null};
					break;
				case 2: // 2: Aktiver planlegger
					contents[2] = new String[] {"Aktiver planlegger",null,null};
					break;
				case 3: // 3: Opprette en database for oppgaveplanlegging...
					contents[3] = new String[] {"Opprette en database for oppgaveplanlegging...",null,null};
					break;
				case 4: // 4: Aktivere DB2-planleggingsfunksjonen...
					contents[4] = new String[] {"Aktivere DB2-planleggingsfunksjonen...",null,null};
					break;
				case 5: // 5: For å kunne aktivere planleggingsfunksjonen i DB2, må du opprette en database for å lagre oppgave- og planleggingsinformasjon.
					contents[5] = new String[] {"For å kunne aktivere planleggingsfunksjonen i DB2, må du opprette en database for å lagre oppgave- og planleggingsinformasjon.",null,null};
					break;
				case 6: // 6: Når du oppretter denne databasen, aktiverer du også andre <A HREF=sg_cmn_taskcenter>Oppgavesenter</A>-funksjoner.
					// Anchor targets such as sg_cmn_taskcenter stay untranslated and identical
					// across languages, and only the text between the tags is localized. Changing
					// a target here but not in the other language classes makes the same link
					// point to different places.
					contents[6] = new String[] {"Når du oppretter denne databasen, aktiverer du også andre <A HREF=sg_cmn_taskcenter>Oppgavesenter</A>-funksjoner.",null,null};
					break;
				case 7: // 7: Oppgavesenter gir støtte for mer sammensatt <A HREF=sg_cmn_task>oppgave</A>planlegging og -behandling.
					contents[7] = new String[] {"Oppgavesenter gir støtte for mer sammensatt <A HREF=sg_cmn_task>oppgave</A>planlegging og -behandling.",null,null};
					break;
				case 8: // 8: Aktivere planleggingsfunksjonen
					contents[8] = new String[] {"Aktivere planleggingsfunksjonen",null,null};
					break;
				case 9: // 9: Opprette en database for oppgaveplanlegging
					contents[9] = new String[] {"Opprette en database for oppgaveplanlegging",null,null};
					break;
				case 10: // 10: DB2 kan ikke finne en <A HREF=sg_cmn_TOOLS_CAT_DB>Verktøykatalog</A> for noen av de katalogiserte systemene.
					contents[10] = new String[] {"DB2 kan ikke finne en <A HREF=sg_cmn_TOOLS_CAT_DB>Verktøykatalog</A> for noen av de katalogiserte systemene.",null,null};
					break;
				case 11: // 11: For å aktivere planleggingsfunksjonen i DB2 må du opprette en verktøykatalog på minst ett av de katalogiserte systemene.
					contents[11] = new String[] {"For å aktivere planleggingsfunksjonen i DB2 må du opprette en verktøykatalog på minst ett av de katalogiserte systemene.",null,null};
					break;
				case 12: // 12: Velg et system og klikk på Opprett ny.
					contents[12] = new String[] {"Velg et system og klikk på Opprett ny.",null,null};
					break;
				case 13: // 13: Opprett ny...
					contents[13] = new String[] {"Opprett ny...",null,null};
					break;
				case 14: // 14: Planlegg
					contents[14] = new String[] {"Planlegg",null,null};
					break;
				case 15: // 15: Planlegg oppgave
					contents[15] = new String[] {"Planlegg oppgave",null,null};
					break;
				case 16: // 16: Planlegger oppgaven...
					contents[16] = new String[] {"Planlegger oppgaven...",null,null};
					break;
				case 17: // 17: Planlegger utføring av oppgave...
					contents[17] = new String[] {"Planlegger utføring av oppgave...",null,null};
					break;
				case 18: // 18: Du kan velge om du vil utføre kommandoer umiddelbart, eller opprette en oppgave i Oppgavesenter.
					contents[18] = new String[] {"Du kan velge om du vil utføre kommandoer umiddelbart, eller opprette en oppgave i Oppgavesenter.",null,null};
					break;
				case 19: // 19: Hvis du oppretter en oppgave, kan du planlegge utføring av oppgaven og vedlikeholde historikken for den.
					// Keys 19 and 20 hold the same sentence. Key 20 adds a link around the word
					// for history, so the two must be kept in step when the wording changes.
					contents[19] = new String[] {"Hvis du oppretter en oppgave, kan du planlegge utføring av oppgaven og vedlikeholde historikken for den.",null,null};
					break;
				case 20: // 20: Hvis du oppretter en oppgave, kan du planlegge utføring av oppgaven og vedlikeholde <A HREF=sg_cmn_taskhistory>historikken</A> for den.
					contents[20] = new String[] {"Hvis du oppretter en oppgave, kan du planlegge utføring av oppgaven og vedlikeholde <A HREF=sg_cmn_taskhistory>historikken</A> for den.",null,null};
					break;
				case 21: // 21: Kjøresystem
					contents[21] = new String[] {"Kjøresystem",null,null};
					break;
				case 22: // 22: Planleggersystem
					contents[22] = new String[] {"Planleggersystem",null,null};
					break;
				case 23: // 23: Avansert...
					// The second element is a single letter. Here it is a letter found in the
					// label text, such as "A" in "Avansert...". It is set only on the entries that
					// carry one and is chosen per language, so it does not have to match the
					// letter used in other translations.
					contents[23] = new String[] {"Avansert...","A",null};
					break;
				case 24: // 24: Endre...
					contents[24] = new String[] {"Endre...","E",null};
					break;
				case 25: // 25: Avanserte innstillinger for planlegging
					contents[25] = new String[] {"Avanserte innstillinger for planlegging",null,null};
					break;
				case 26: // 26: Standard planleggingsskjema
					contents[26] = new String[] {"Standard planleggingsskjema",null,null};
					break;
				case 27: // 27: Tjenerplanlegging
					contents[27] = new String[] {"Tjenerplanlegging",null,null};
					break;
				case 28: // 28: Når det er mulig blir planlegging og lagring av oppgaver utført av planleggeren som er lokal for databasetjeneren.
					contents[28] = new String[] {"Når det er mulig blir planlegging og lagring av oppgaver utført av planleggeren som er lokal for databasetjeneren.",null,null};
					break;
				case 29: // 29: Sentralisert planlegging
					contents[29] = new String[] {"Sentralisert planlegging",null,null};
					break;
				case 30: // 30: Planlegging og lagring av oppgaver blir utført av det sentraliserte systemet som er oppgitt nedenfor.
					contents[30] = new String[] {"Planlegging og lagring av oppgaver blir utført av det sentraliserte systemet som er oppgitt nedenfor.",null,null};
					break;
				case 31: // 31: Sammendrag
					contents[31] = new String[] {"Sammendrag",null,null};
					break;
				case 32: // 32: Sammendrag om opprettelse av oppgave...
					contents[32] = new String[] {"Sammendrag om opprettelse av oppgave...",null,null};
					break;
				case 33: // 33: Følgende oppgaver blir opprettet i Oppgavesenter for å utføres til det oppgitte tidspunktet.
					contents[33] = new String[] {"Følgende oppgaver blir opprettet i Oppgavesenter for å utføres til det oppgitte tidspunktet.",null,null};
					break;
				case 34: // 34: Du kan bruke Oppgavesenter til å behandle eller oppdatere disse oppgavene.
					contents[34] = new String[] {"Du kan bruke Oppgavesenter til å behandle eller oppdatere disse oppgavene.",null,null};
					break;
				case 35: // 35: Du kan også eksportere skriptene til en tekstfil.
					contents[35] = new String[] {"Du kan også eksportere skriptene til en tekstfil.",null,null};
					break;
				case 36: // 36: Oppgavebeskrivelse
					contents[36] = new String[] {"Oppgavebeskrivelse",null,null};
					break;
				case 37: // 37: Eksporter skript...
					contents[37] = new String[] {"Eksporter skript...","S",null};
					break;
				case 38: // 38: Overskriv original
					contents[38] = new String[] {"Overskriv original","O",null};
					break;
				case 39: // 39: Oppgavenavn
					contents[39] = new String[] {"Oppgavenavn",null,null};
					break;
				case 40: // 40: Planlagt tidspunkt
					contents[40] = new String[] {"Planlagt tidspunkt",null,null};
					break;
				case 41: // 41: Utføringsplan
					contents[41] = new String[] {"Utføringsplan",null,null};
					break;
				case 42: // 42: Utføringsbetingelse
					contents[42] = new String[] {"Utføringsbetingelse",null,null};
					break;
				case 43: // 43: Ingen plan definert
					contents[43] = new String[] {"Ingen plan definert",null,null};
					break;
				case 44: // 44: Følg ved utføring
					contents[44] = new String[] {"Følg ved utføring",null,null};
					break;
				case 45: // 45: Feil
					contents[45] = new String[] {"Feil",null,null};
					break;
				case 46: // 46: Oppgaveinnhold
					contents[46] = new String[] {"Oppgaveinnhold",null,null};
					break;
				case 47: // 47: Oppgavedetaljer
					contents[47] = new String[] {"Oppgavedetaljer",null,null};
					break;
				case 48: // 48: Oppgaveskript
					contents[48] = new String[] {"Oppgaveskript",null,null};
					break;
				case 49: // 49: Klikk på oppgavenavnet for å se oppgaveskriptet.
					contents[49] = new String[] {"Klikk på oppgavenavnet for å se oppgaveskriptet.",null,null};
					break;
				case 50: // 50: Start Oppgavesenter etter at disse oppgavene er opprettet.
					// Keys 50 and 51 differ only in the link around Oppgavesenter, but their
					// second elements differ: "L" here and "S" on key 51. Keep each letter tied to
					// its own key when editing either sentence.
					contents[50] = new String[] {"Start Oppgavesenter etter at disse oppgavene er opprettet.","L",null};
					break;
				case 51: // 51: Start <A HREF=sg_cmn_tc>Oppgavesenter</A> etter at disse oppgavene er opprettet.
					contents[51] = new String[] {"Start <A HREF=sg_cmn_tc>Oppgavesenter</A> etter at disse oppgavene er opprettet.","S",null};
					break;
				case 52: // 52: Følgende oppgaver blir oppdatert i Oppgavesenter.
					contents[52] = new String[] {"Følgende oppgaver blir oppdatert i Oppgavesenter.",null,null};
					break;
				case 53: // 53: Du kan velge å lagre kommandoene som nye oppgaver uten å endre de opprinnelige oppgavene.
					contents[53] = new String[] {"Du kan velge å lagre kommandoene som nye oppgaver uten å endre de opprinnelige oppgavene.",null,null};
					break;
				case 54: // 54: Lagre som ny...
					// Keys 54 and 55 carry different letters, "S" and "A", and each letter appears
					// in its own label.
					contents[54] = new String[] {"Lagre som ny...","S",null};
					break;
				case 55: // 55: Lagre som...
					contents[55] = new String[] {"Lagre som...","A",null};
					break;
				case 56: // 56: Opprett verktøykatalogdatabase
					contents[56] = new String[] {"Opprett verktøykatalogdatabase",null,null};
					break;
				case 57: // 57: Initialiser verktøykatalogdatabase
					contents[57] = new String[] {"Initialiser verktøykatalogdatabase",null,null};
					break;
				case 58: // 58: Klargjør verktøykatalogdatabase
					contents[58] = new String[] {"Klargjør verktøykatalogdatabase",null,null};
					break;
			}
		}
		// Returns the cached array itself rather than a copy, so every caller asking for the same
		// key shares one array.
		return contents[key];
	}
}
