/*
 * Supplies Norwegian display text for a fixed set of numbered entries. Each entry is a three-slot
 * String array: slot 0 holds the text, slot 1 holds either null or a single capital letter that
 * occurs in that text, and slot 2 is null in every entry. getContents reads and writes the
 * contents array inherited from SatStringPool. On the first request for an index it builds that
 * index's array in a switch and stores it in the inherited array, so later requests return the
 * stored array without entering the switch. Indices 0 through 296 each have a case, and entries
 * can be requested in any order.
 */
package evvelio.sac;

/**
 * Subclasses SatStringPool and supplies getContents. The inherited contents array serves as the
 * per-index cache, so its length sets the highest index that can be asked for without an
 * exception. That array must already exist when getContents first runs, because the method only
 * reads and writes its slots and never creates the array itself.
 */
public class SatStringPool_no extends SatStringPool {
    private static final String copyright
        = "Licensed Materials -- Property of Acme Holdings\n"
        + "(c) Copyright Acme " +
        "Holdings, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Holdings.";


    private static final int baseOffset = 0;

    /**
     * Returns the array for one entry number. The result is the very object stored in contents,
     * not a copy, so a caller that writes into it changes what every later caller for that index
     * receives. The declared type is Object[], but each stored value is a String[]. A caller may
     * cast the result to String[], and storing a non-String element into it raises
     * ArrayStoreException, because Java arrays keep their runtime element type.
     */
    public Object[] getContents(int index) {
        // Only a null slot leads into the switch, which is what limits each entry to being built
        // once per contents array. A negative index, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException right here, before any case runs. Example: the first
        // getContents(73) finds null, runs case 73 and stores {"Overfør", null, null}; a second
        // getContents(73) finds that array and goes straight to the return.
        if (null == contents[index]) {
            // The switch has no default branch. Any index above 296 that still fits inside
            // contents matches no case, leaves its slot null and returns null. Because that slot
            // stays null, every later call for it runs the switch again and returns null again,
            // instead of caching anything.
            switch (index) {
                // Each case builds a fresh three-element array and stores it in the slot for its
                // own index. Here, as in every entry below 255, slot 1 is null; the trailing
                // remark repeats the label text.
                case 0: // Overfør satellitt
                    contents[index] = new String[]{
                        "Overfør satellitt",
                        null,
                        null
                    };
                    // The break ends this case. Without it, control would fall into case 1, which
                    // overwrites contents[0] with case 1's array before reaching its own break, so
                    // getContents(0) would return the help sentence from case 1 instead of this
                    // label. Every break that follows guards its entry against the next case in
                    // the same way.
                    break;
                case 1:
                    // This help sentence is a single literal with no newline characters, so any
                    // line breaking for display happens outside this class. Slot 0 places no limit
                    // on text length, as the long help entries further down show.
                    contents[index] = new String[]{
                        "Spesifiser ved hvilke satsfiler og trinn du vil at satellitten skal begynne utføringen. Du bør bare overføre satellitten hvis du er fornøyd med resultatene av rettelsesfilen.",
                        null,
                        null
                    };
                    break;
                case 2:
                    // Entries 2 to 4 join three batch-file kinds with the word for step, and entry
                    // 5 joins the fix file with it. The same four nouns appear without the step at
                    // 58 to 60 and at 64, and the step-only forms sit at 168 to 171, so a wording
                    // change to one family may need matching edits in the others.
                    contents[index] = new String[]{
                        "Konfigureringssatsfil og trinn",
                        null,
                        null
                    };
                    break;
                case 3:
                    contents[index] = new String[]{
                        "Oppdateringssatsfil og trinn",
                        null,
                        null
                    };
                    break;
                case 4:
                    contents[index] = new String[]{
                        "Oppryddingssatsfil og trinn",
                        null,
                        null
                    };
                    break;
                case 5:
                    contents[index] = new String[]{
                        "Rettelsesfil og trinn",
                        null,
                        null
                    };
                    break;
                case 6:
                    // Entries 6 and 7 form a title and help-text pair in the same shape as entries
                    // 0 and 1. The help text in 7 refers back to the action whose title is entry
                    // 0, so the two pairs are best worded together.
                    contents[index] = new String[]{
                        "Rett satellitt",
                        null,
                        null
                    };
                    break;
                case 7:
                    contents[index] = new String[]{
                        "Spesifiser ved hvilken rettelsesfil og hvilket trinn du vil at satellitten skal begynne utføringen. Når du er fornøyd med resultatet av rettelsen, kan du overføre satellitten tilbake til produksjon.",
                        null,
                        null
                    };
                    break;
                case 8:
                    // The prefixes Opprett and Rediger mark a create title and an edit title for
                    // the same object. The pattern recurs at 12 and 13, 48 and 49, 65 and 66, 88
                    // and 89, 109 and 110, and 144 and 145. Nothing in this class links the two
                    // members of a pair, so a caller picks the mode purely by index.
                    contents[index] = new String[]{
                        "Opprett autentisering",
                        null,
                        null
                    };
                    break;
                case 9:
                    contents[index] = new String[]{
                        "Rediger autentisering",
                        null,
                        null
                    };
                    break;
                case 10:
                    contents[index] = new String[]{
                        "Bruker-ID",
                        null,
                        null
                    };
                    break;
                case 11:
                    // The label in entry 11 stands alone in this block. No separate plain password
                    // label appears anywhere in the table; the nearest related text is the status
                    // phrase at 192.
                    contents[index] = new String[]{
                        "Bekreft passord",
                        null,
                        null
                    };
                    break;
                case 12:
                    contents[index] = new String[]{
                        "Opprett mål",
                        null,
                        null
                    };
                    break;
                case 13:
                    contents[index] = new String[]{
                        "Rediger mål",
                        null,
                        null
                    };
                    break;

                case 14:
                    // Entries 14 to 21 hold paired labels in which batch file and group appear
                    // side by side: 15 with 16, 17 with 18, and 20 with 21, with the single label
                    // 19 between them. The new-group-name text at 21 is stored again at 286.
                    contents[index] = new String[]{
                        "Autentiseringsnavn",
                        null,
                        null
                    };
                    break;
                case 15:
                    contents[index] = new String[]{
                        "Kopier satsfil",
                        null,
                        null
                    };
                    break;
                case 16:
                    contents[index] = new String[]{
                        "Kopier gruppe",
                        null,
                        null
                    };
                    break;
                case 17:
                    contents[index] = new String[]{
                        "Kildesatsfil",
                        null,
                        null
                    };
                    break;
                case 18:
                    contents[index] = new String[]{
                        "Kildegruppe",
                        null,
                        null
                    };
                    break;
                case 19:
                    contents[index] = new String[]{
                        "Kontrolldatabase",
                        null,
                        null
                    };
                    break;
                case 20:
                    contents[index] = new String[]{
                        "Nytt satsfilnavn",
                        null,
                        null
                    };
                    break;
                case 21:
                    contents[index] = new String[]{
                        "Nytt gruppenavn",
                        null,
                        null
                    };
                    break;
                case 22:
                    // Entries 22 and 23 differ only in their first word. The text of 23 is stored
                    // again at 252 in a separate slot, so editing one of these two indices leaves
                    // the other unchanged.
                    contents[index] = new String[]{
                        "Tilføy skript",
                        null,
                        null
                    };
                    break;
                case 23:
                    contents[index] = new String[]{
                        "Importer skript",
                        null,
                        null
                    };
                    break;
                case 24:
                    contents[index] = new String[]{
                        "Velg satellitter",
                        null,
                        null
                    };
                    break;
                case 25:
                    // The three long sentences at 25, 26 and 27 end with the same closing sentence
                    // and differ mainly in their opening clause. A wording change to that shared
                    // ending has to be repeated in each of the three cases.
                    contents[index] = new String[]{
                        "De valgte skriptene blir tilføyd til satsfilen. Når skriptene er tilføyd, må du redigere dem for å spesifisere type, utføringsmål og et kodesett for vellykket utføring.",
                        null,
                        null
                    };
                    break;
                case 26:
                    contents[index] = new String[]{
                        "De valgte skriptene blir kopiert fra skriptsenteret til satellittadministrasjonssenteret og tilføyd til satsfilen. Når skriptene er tilføyd, må du redigere dem for å spesifisere type, utføringsmål og et kodesett for vellykket utføring.",
                        null,
                        null
                    };
                    break;
                case 27:
                    contents[index] = new String[]{
                        "De valgte skriptene blir kopiert fra oppgavesenteret til satellittadministrasjonssenteret og tilføyd til satsfilen. Når skriptene er tilføyd, må du redigere dem for å spesifisere type, utføringsmål og et kodesett for vellykket utføring.",
                        null,
                        null
                    };
                    break;
                case 28:
                    // Entries 28 and 29 pair with 30 and 31 in the same order, satellites first
                    // and scripts second. The text of 30 appears again at 279, where slot 1
                    // carries S.
                    contents[index] = new String[]{
                        "Tilgjengelige satellitter",
                        null,
                        null
                    };
                    break;
                case 29:
                    contents[index] = new String[]{
                        "Tilgjengelige skript",
                        null,
                        null
                    };
                    break;
                case 30:
                    contents[index] = new String[]{
                        "Valgte satellitter",
                        null,
                        null
                    };
                    break;
                case 31:
                    contents[index] = new String[]{
                        "Valgte skript",
                        null,
                        null
                    };
                    break;

                case 32:
                    // Entries 32 to 37 share one blank-line group. The texts of 35 and 37 are
                    // stored again as 42 and 43, each array built on its own first request, so the
                    // two indices return equal but distinct objects.
                    contents[index] = new String[]{
                        "Endre abonnementsdefinisjon",
                        null,
                        null
                    };
                    break;
                case 33:
                    contents[index] = new String[]{
                        "Retning",
                        null,
                        null
                    };
                    break;
                case 34:
                    // The SQL keyword WHERE stays in capitals inside the Norwegian sentence, and
                    // the same keyword heads entry 211. Both texts therefore need to keep that
                    // keyword unchanged.
                    contents[index] = new String[]{
                        "Oppgi WHERE-ledd for radvalg.",
                        null,
                        null
                    };
                    break;
                case 35:
                    contents[index] = new String[]{
                        "Abonnementssett",
                        null,
                        null
                    };
                    break;
                case 36:
                    contents[index] = new String[]{
                        "Velg replikeringskontrolltjener der abonnementsdefinisjonene ligger.",
                        null,
                        null
                    };
                    break;
                case 37:
                    contents[index] = new String[]{
                        "Replikeringskontrolltjener",
                        null,
                        null
                    };
                    break;

                case 38:
                    // Entries 38 to 40 form their own blank-line group. The text of 40 is stored
                    // again at 276, where slot 1 holds T; a caller that needs a letter for this
                    // text must ask for 276, since 40 returns null in slot 1.
                    contents[index] = new String[]{
                        "Endre replikeringsparametere",
                        null,
                        null
                    };
                    break;
                case 39:
                    contents[index] = new String[]{
                        "Kontekst",
                        null,
                        null
                    };
                    break;
                case 40:
                    contents[index] = new String[]{
                        "Tilbakestill individuelle satellittinnstillinger",
                        null,
                        null
                    };
                    break;

                case 41:
                    // Six short labels follow. The plural forms at 41 and 44 have singular
                    // counterparts at 162 and 159, and 42 and 43 repeat 35 and 37 word for word.
                    contents[index] = new String[]{
                        "Satellitter",
                        null,
                        null
                    };
                    break;
                case 42:
                    contents[index] = new String[]{
                        "Abonnementssett",
                        null,
                        null
                    };
                    break;
                case 43:
                    contents[index] = new String[]{
                        "Replikeringskontrolltjener",
                        null,
                        null
                    };
                    break;
                case 44:
                    contents[index] = new String[]{
                        "Autentiseringer",
                        null,
                        null
                    };
                    break;
                case 45:
                    contents[index] = new String[]{
                        "Nivå",
                        null,
                        null
                    };
                    break;
                case 46:
                    contents[index] = new String[]{
                        "Modus",
                        null,
                        null
                    };
                    break;

                case 47:
                    // Entries 47 to 57 cover batch files and their steps. 48 to 50 use the create,
                    // edit and view verbs on one noun; 53 is the step label; 54 to 56 name what a
                    // step is made of; and 57 ends in three dots, which are stored as part of the
                    // text rather than added by a caller.
                    contents[index] = new String[]{
                        "Skript som satsfiltrinn",
                        null,
                        null
                    };
                    break;
                case 48:
                    contents[index] = new String[]{
                        "Opprett satsfil",
                        null,
                        null
                    };
                    break;
                case 49:
                    contents[index] = new String[]{
                        "Rediger satsfil",
                        null,
                        null
                    };
                    break;
                case 50:
                    contents[index] = new String[]{
                        "Vis satsfil",
                        null,
                        null
                    };
                    break;
                case 51:
                    contents[index] = new String[]{
                        "Satsfiler",
                        null,
                        null
                    };
                    break;
                case 52:
                    contents[index] = new String[]{
                        "Modifikasjon",
                        null,
                        null
                    };
                    break;
                case 53:
                    contents[index] = new String[]{
                        "Satsfiltrinn",
                        null,
                        null
                    };
                    break;
                case 54:
                    contents[index] = new String[]{
                        "Skriptfil",
                        null,
                        null
                    };
                    break;
                case 55:
                    contents[index] = new String[]{
                        "Målkallenavn",
                        null,
                        null
                    };
                    break;
                case 56:
                    contents[index] = new String[]{
                        "Kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;
                case 57:
                    contents[index] = new String[]{
                        "Rediger...",
                        null,
                        null
                    };
                    break;
                case 58:
                    // Entries 58 to 60 list the three batch-file kinds in the same order as 2 to
                    // 4. The help texts at 102 to 104 follow that same order.
                    contents[index] = new String[]{
                        "Konfigureringssatsfil",
                        null,
                        null
                    };
                    break;
                case 59:
                    contents[index] = new String[]{
                        "Oppdateringssatsfil",
                        null,
                        null
                    };
                    break;
                case 60:
                    contents[index] = new String[]{
                        "Oppryddingssatsfil",
                        null,
                        null
                    };
                    break;

                case 61:
                    // Entries 61 to 63 repeat the texts of 58 to 60 in the same order, each in its
                    // own slot. A caller that mixes the two ranges gets equal strings held in
                    // different array objects.
                    contents[index] = new String[]{
                        "Konfigureringssatsfil",
                        null,
                        null
                    };
                    break;
                case 62:
                    contents[index] = new String[]{
                        "Oppdateringssatsfil",
                        null,
                        null
                    };
                    break;
                case 63:
                    contents[index] = new String[]{
                        "Oppryddingssatsfil",
                        null,
                        null
                    };
                    break;
                case 64:
                    contents[index] = new String[]{
                        "Rettelsesfil",
                        null,
                        null
                    };
                    break;

                case 65:  // Opprett gruppe
                    // A run begins here that mixes group titles (65 and 66) with version labels
                    // (67 to 72). Entries 69 and 70 differ only by the trailing three dots, and
                    // the text of 69 is stored again at 206.
                    contents[index] = new String[]{
                        "Opprett gruppe",
                        null,
                        null
                    };
                    break;
                case 66:
                    contents[index] = new String[]{
                        "Rediger gruppe",
                        null,
                        null
                    };
                    break;
                case 67:
                    contents[index] = new String[]{
                        "Identifikasjon",
                        null,
                        null
                    };
                    break;
                case 68:
                    contents[index] = new String[]{
                        "Versjonsnummer",
                        null,
                        null
                    };
                    break;
                case 69:
                    contents[index] = new String[]{
                        "Ny versjon",
                        null,
                        null
                    };
                    break;
                case 70:
                    contents[index] = new String[]{
                        "Ny versjon...",
                        null,
                        null
                    };
                    break;
                case 71:
                    contents[index] = new String[]{
                        "Nivåer for denne versjonen",
                        null,
                        null
                    };
                    break;
                case 72:
                    contents[index] = new String[]{
                        "Vis...",
                        null,
                        null
                    };
                    break;
                case 73:
                    contents[index] = new String[]{
                        "Overfør",
                        null,
                        null
                    };
                    break;
                case 74:
                    // Entry 74 is a full sentence rather than a label. Like the other help texts
                    // in this table, it ends with a period, while the short labels around it do
                    // not.
                    contents[index] = new String[]{
                        "Alle satellitter i denne gruppen har felles bruker-ID og passord, som hver satellitt bruker for autentisering i gruppens kontrolldatabase under synkroniseringen.",
                        null,
                        null
                    };
                    break;

                case 75:
                    contents[index] = new String[]{
                        "Versjon",
                        null,
                        null
                    };
                    break;
                case 76:
                    contents[index] = new String[]{
                        "Grupper",
                        null,
                        null
                    };
                    break;

                case 77:
                    // Entries 77 to 79 apply three different verbs, Tilføy, Endre and Vis, to the
                    // same noun. The view and change pairing recurs from 226 to 249, and the edit
                    // form for this noun sits apart at 247.
                    contents[index] = new String[]{
                        "Tilføy nivå",
                        null,
                        null
                    };
                    break;

                case 78:
                    contents[index] = new String[]{
                        "Endre nivå",
                        null,
                        null
                    };
                    break;

                case 79:
                    contents[index] = new String[]{
                        "Vis nivå",
                        null,
                        null
                    };
                    break;

                case 80:
                    // Entries 80 and 81 form a matched pair that differs only in the adjective, so
                    // they are best reworded together.
                    contents[index] = new String[]{
                        "Intern kode",
                        null,
                        null
                    };
                    break;

                case 81:
                    contents[index] = new String[]{
                        "Ekstern kode",
                        null,
                        null
                    };
                    break;
                case 82:
                    contents[index] = new String[]{
                        "Kildetjener",
                        null,
                        null
                    };
                    break;

                case 83:

                    // The blank line inside case 83 has no effect on the result; the case body
                    // starts at the assignment below.
                    contents[index] = new String[]{
                        "Generaliserte replikeringsabonnementer",
                        null,
                        null
                    };
                    break;

                case 84:
                    contents[index] = new String[]{
                        "Fornavn",
                        null,
                        null
                    };
                    break;

                case 85:
                    contents[index] = new String[]{
                        "Etternavn",
                        null,
                        null
                    };
                    break;

                case 86:
                    contents[index] = new String[]{
                        "Delgruppe",
                        null,
                        null
                    };
                    break;

                case 87:
                    contents[index] = new String[]{
                        "Relasjoner",
                        null,
                        null
                    };
                    break;

                case 88:
                    contents[index] = new String[]{
                        "Opprett satellitt",
                        null,
                        null
                    };
                    break;
                case 89:
                    contents[index] = new String[]{
                        "Rediger satellitt",
                        null,
                        null
                    };
                    break;

                case 90:
                    // The same text is stored at 275 with A in slot 1. A caller that needs the
                    // letter must request 275, because entry 90 holds null there.
                    contents[index] = new String[]{
                        "Aktiver satsfilutføring",
                        null,
                        null
                    };
                    break;

                case 91:

                    // Entries 91 to 99 are short state and status words. Each has its own index,
                    // and nothing in this class records which of them belong together, so any
                    // grouping lives in the callers.
                    contents[index] = new String[]{
                        "Gjeldende tilstand",
                        null,
                        null
                    };
                    break;

                case 92:

                    contents[index] = new String[]{
                        "Aldri tilkoblet",
                        null,
                        null
                    };
                    break;

                case 93:
                    contents[index] = new String[]{
                        "Satsfiler hentet",
                        null,
                        null
                    };
                    break;

                case 94:
                    contents[index] = new String[]{
                        "Resultater lagret",
                        null,
                        null
                    };
                    break;

                case 95:
                    contents[index] = new String[]{
                        "Feil oppstått",
                        null,
                        null
                    };
                    break;

                case 96:

                    contents[index] = new String[]{
                        "Test",
                        null,
                        null
                    };
                    break;

                case 97:
                    contents[index] = new String[]{
                        "Produksjon",
                        null,
                        null
                    };
                    break;

                case 98:
                    contents[index] = new String[]{
                        "Dato for siste endring",
                        null,
                        null
                    };
                    break;

                case 99:
                    contents[index] = new String[]{
                        "Tilkoblingsstatus",
                        null,
                        null
                    };
                    break;

                case 100:
                    contents[index] = new String[]{
                        "Vis logger...",
                        null,
                        null
                    };
                    break;

                case 101:

                    contents[index] = new String[]{
                        "Satsfiler som skal utføres",
                        null,
                        null
                    };
                    break;

                case 102:

                    // Entries 102 to 104 are parallel help texts, one for each batch-file kind in
                    // the order of 58 to 60. Entry 103 describes the run order of all three kinds.
                    // 102 and 104 end with the same closing sentence, so a change to that sentence
                    // belongs in both cases.
                    contents[index] = new String[]{
                        "Første gang en satellitt kobles til kontrolltjeneren for synkronisering, utfører den en engangsutføring av trinnene fra konfigureringssatsfilen før den utfører oppdateringssatsfilen. Eventuelle senere trinn tilføyd til satsfilen blir utført bare en gang av satellitten.",
                        null,
                        null
                    };
                    break;

                case 103:

                    contents[index] = new String[]{
                        "Hver gang en satellitt kobles til kontrolltjeneren for synkronisering, utfører den trinnene fra oppdateringssatsfilen etter at den har utført konfigureringssatsfilen, og før den utfører oppryddingssatsfilen.",
                        null,
                        null
                    };
                    break;

                case 104:

                    contents[index] = new String[]{
                        "Første gang en satellitt kobles til kontrolltjeneren for synkronisering, utfører den en engangsutføring av trinnene fra oppryddingssatsfilen, etter at den utfører oppdateringssatsfilen. Eventuelle senere trinn tilføyd til satsfilen blir utført bare en gang av satellitten.",
                        null,
                        null
                    };
                    break;

                case 105:

                    contents[index] = new String[]{
                        "Satellitt-ID",
                        null,
                        null
                    };
                    break;

                case 106:

                    contents[index] = new String[]{
                        "Applikasjonsversjon",
                        null,
                        null
                    };
                    break;

                case 107:

                    // The product name DB2 stays verbatim in this label and in entries 113 to 116
                    // and 280 and 281. None of these texts translate it.
                    contents[index] = new String[]{
                        "DB2-versjon",
                        null,
                        null
                    };
                    break;

                case 108:

                    contents[index] = new String[]{
                        "Skriptfilnavn",
                        null,
                        null
                    };
                    break;

                case 109:

                    contents[index] = new String[]{
                        "Opprett skript",
                        null,
                        null
                    };
                    break;

                case 110:
                    contents[index] = new String[]{
                        "Rediger skript",
                        null,
                        null
                    };
                    break;

                case 111:

                    contents[index] = new String[]{
                        "Utføringsmål",
                        null,
                        null
                    };
                    break;

                case 112:

                    contents[index] = new String[]{
                        "Kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;

                case 113:

                    // Entries 113 and 114 are hints that speak of instance-level and
                    // database-level scripts. They go with the three script kinds at 115 to 117,
                    // whose texts recur with the letters D, F and S at 280 to 282.
                    contents[index] = new String[]{
                        "Spesifiser kallenavnet til DB2-forekomsten for et kommandoskript på forekomstnivå, eller kallenavnet til databasen for et skript på databasenivå.",
                        null,
                        null
                    };
                    break;

                case 114:

                    contents[index] = new String[]{
                        "Autentiseringsrettigheter kreves hvis skriptet enten knyttes til en DB2-forekomst eller kobles til en DB2-database. Rettigheter kreves ikke for operativsystemskript.",
                        null,
                        null
                    };
                    break;

                case 115:

                    contents[index] = new String[]{
                        "DB2-kommandoskript for database",
                        null,
                        null
                    };
                    break;

                case 116:

                    contents[index] = new String[]{
                        "DB2-kommandoskript for forekomst",
                        null,
                        null
                    };
                    break;

                case 117:

                    contents[index] = new String[]{
                        "Operativsystemskript",
                        null,
                        null
                    };
                    break;

                case 118:

                    contents[index] = new String[]{
                        "Skriptinnhold",
                        null,
                        null
                    };
                    break;

                case 119:

                    // The text of 119 is stored again at 277, where slot 1 holds P.
                    contents[index] = new String[]{
                        "Parametisert",
                        null,
                        null
                    };
                    break;

                case 120:

                    // Entries 120 and 131 hold a longer and a shorter form of the same compound
                    // word. Entry 131 drops the first part of the compound.
                    contents[index] = new String[]{
                        "Setningsavslutningstegn",
                        null,
                        null
                    };
                    break;

                case 121:

                    // Entries 121 to 127 hold the texts about success code sets. 121 and 122 are
                    // help sentences, 123 to 125 are labels and hints, and 126 and 127 are
                    // column-style single words.
                    contents[index] = new String[]{
                        "Spesifiser kodesettet for vellykket utføring som viser om skriptet er utført uten problemer. Skriptet er riktig utført hvis utgangskoden eller returkoden er i kodesettet for vellykket utføring.",
                        null,
                        null
                    };
                    break;

                case 122:

                    contents[index] = new String[]{
                        "Spesifiser og beskriv kodene i venstre grupperute og tilføy dem til containeren på høyre side. Velg en kode i containeren for å redigere den.",
                        null,
                        null
                    };
                    break;

                case 123:

                    contents[index] = new String[]{
                        "Navn på kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;

                case 124:

                    contents[index] = new String[]{
                        "Spesifiser koder",
                        null,
                        null
                    };
                    break;

                case 125:

                    contents[index] = new String[]{
                        "Spesifiser koder for vellykket utføring og forholdet mellom dem.",
                        null,
                        null
                    };
                    break;

                case 126:

                    contents[index] = new String[]{
                        "Kode",
                        null,
                        null
                    };
                    break;

                case 127:

                    contents[index] = new String[]{
                        "Betingelse",
                        null,
                        null
                    };
                    break;

                case 128:

                    // Entries 128 to 130 repeat at 271 to 273 with the letters F, E and L in slot
                    // 1. The trailing > belongs to the stored text, so removing it is up to the
                    // caller.
                    contents[index] = new String[]{
                        "Tilføy>",
                        null,
                        null
                    };
                    break;

                case 129:

                    contents[index] = new String[]{
                        "Endre>",
                        null,
                        null
                    };
                    break;

                case 130:

                    contents[index] = new String[]{
                        "Fjern alle",
                        null,
                        null
                    };
                    break;

                case 131:

                    contents[index] = new String[]{
                        "Avslutningstegn",
                        null,
                        null
                    };
                    break;

                case 132:

                    contents[index] = new String[]{
                        "Skript",
                        null,
                        null
                    };
                    break;

                case 133:

                    // Entries 133 to 138 start with Velg, apart from 137, whose text is stored
                    // again at 269 with S in slot 1. Each is built on its own first request.
                    contents[index] = new String[]{
                        "Velg autentisering",
                        null,
                        null
                    };
                    break;

                case 134:

                    contents[index] = new String[]{
                        "Velg kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;

                case 135:

                    contents[index] = new String[]{
                        "Velg satsfil",
                        null,
                        null
                    };
                    break;

                case 136:

                    contents[index] = new String[]{
                        "Velg satsfiltrinn",
                        null,
                        null
                    };
                    break;

                case 137:

                    contents[index] = new String[]{
                        "Vis logger",
                        null,
                        null
                    };
                    break;

                case 138:

                    contents[index] = new String[]{
                        "Velg skript",
                        null,
                        null
                    };
                    break;

                case 139:

                    // Entries 139 to 143 are short nouns. The text of 140 is stored again at 160,
                    // so the two indices yield equal text in separate arrays.
                    contents[index] = new String[]{
                        "Relasjon",
                        null,
                        null
                    };
                    break;

                case 140:

                    contents[index] = new String[]{
                        "Mål",
                        null,
                        null
                    };
                    break;

                case 141:

                    contents[index] = new String[]{
                        "Tjenervalg",
                        null,
                        null
                    };
                    break;

                case 142:

                    contents[index] = new String[]{
                        "Målvalg",
                        null,
                        null
                    };
                    break;

                case 143:

                    contents[index] = new String[]{
                        "Delsystem",
                        null,
                        null
                    };
                    break;

                case 144:

                    contents[index] = new String[]{
                        "Opprett kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;

                case 145:

                    contents[index] = new String[]{
                        "Rediger kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;


                case 146:

                    // Entry 146 is the longest help text in this group and contains three
                    // sentences in one literal. Like every other help text here, it carries no
                    // line breaks.
                    contents[index] = new String[]{
                        "Spesifiser den nye versjonen av applikasjonen og en beskrivelse for versjonen. En applikasjonsversjon er tilknyttet en bestemt konfigurasjon av databasen på satellitten. Satsfiler av skript blir brukt til å opprette og vedlikeholde databasekonfigurasjonen for en applikasjonsversjon.",
                        null,
                        null
                    };
                    break;
                case 147:
                    contents[index] = new String[]{
                        "Loggdetaljer",
                        null,
                        null
                    };
                    break;

                case 148:
                    // Entries 148 and 149 are two status phrases side by side. The word Produksjon
                    // also stands alone at 97, and Normal stands alone at 223.
                    contents[index] = new String[]{
                        "Produksjon normal",
                        null,
                        null
                    };
                    break;

                case 149:
                    contents[index] = new String[]{
                        "Satellittfeil",
                        null,
                        null
                    };
                    break;
                case 150:
                    // Entry 150 holds the help text, and 151 the title, for choosing where a
                    // satellite begins running the group's batch files. The help text mentions
                    // steps in the same sense as the step labels at 53 and 168 to 171.
                    contents[index] = new String[]{
                        "Spesifiser trinnene i gruppesatsfilen der du vil at satellitten (eller satellittene) skal begynne utføringen. Når en satellitt blir med i en gruppe, og statusen er forbi første status for de andre satellittene i gruppen, må kanskje satellitten begynne å utføre gruppesatsfilene på senere satsfiltrinn enn de andre satellittene.",
                        null,
                        null
                    };
                    break;

                case 151:
                    contents[index] = new String[]{
                        "Definer startpunkt for utføring",
                        null,
                        null
                    };
                    break;
                case 152:
                    // Entries 152 to 158 cover generalized replication subscriptions and
                    // application versions. 157 and 158 form a title and hint pair; 154 and 155
                    // are list labels; and 156 matches the change and view texts at 231 and 232.
                    contents[index] = new String[]{
                        "Rediger generalisert replikeringsabonnement",
                        null,
                        null
                    };
                    break;
                case 153:
                    contents[index] = new String[]{
                        "Nytt filnavn",
                        null,
                        null
                    };
                    break;

                case 154:
                    contents[index] = new String[]{
                        "Applikasjonsversjoner",
                        null,
                        null
                    };
                    break;

                case 155:
                    contents[index] = new String[]{
                        "Produksjonsapplikasjonversjoner",
                        null,
                        null
                    };
                    break;

                case 156:
                    contents[index] = new String[]{
                        "Rediger applikasjonsversjon",
                        null,
                        null
                    };
                    break;

                case 157:

                    contents[index] = new String[]{
                        "Slett alle generaliserte replikeringsabonnementer",
                        null,
                        null
                    };
                    break;

                case 158:

                    contents[index] = new String[]{
                        "Spesifiser applikasjonsversjonen som de generaliserte replikeringsabonnementene skal slettes for.",
                        null,
                        null
                    };
                    break;
                case 159:
                    // Entries 159 to 162 are singular nouns for the objects this table names
                    // elsewhere. The text of 160 repeats 140, and 159 and 162 are the singulars of
                    // 44 and 41.
                    contents[index] = new String[]{
                        "Autentisering",
                        null,
                        null
                    };
                    break;
                case 160:
                    contents[index] = new String[]{
                        "Mål",
                        null,
                        null
                    };
                    break;
                case 161:
                    contents[index] = new String[]{
                        "Satsfil",
                        null,
                        null
                    };
                    break;

                case 162:
                    contents[index] = new String[]{
                        "Satellitt",
                        null,
                        null
                    };
                    break;

                case 163: // kildefilnavn
                    contents[index] = new String[]{
                        "Kildefilnavn",
                        null,
                        null
                    };
                    break;

                case 164: // kopier skript
                    contents[index] = new String[]{
                        "Kopier skript",
                        null,
                        null
                    };
                    break;
                case 165: // Satellittadministrasjonssenter
                    // The text of 165 is stored again at 285, where slot 1 holds S, so the letter
                    // is available only through 285.
                    contents[index] = new String[]{
                        "Satellittadministrasjonssenter",
                        null,
                        null
                    };
                    break;
                case 166:
                    contents[index] = new String[]{
                        "Kopier satellitt",
                        null,
                        null
                    };
                    break;
                case 167:
                    // Entries 166 and 167 stand between the copy texts above and the step labels
                    // below. 166 goes with the source and new satellite ID labels at 196 and 197.
                    contents[index] = new String[]{
                        "Satfilmodus",
                        null,
                        null
                    };
                    break;

                case 168:
                    // Entries 168 to 171 are the step-only forms of the four nouns at 58 to 60 and
                    // 64, in the order fix, setup, update, cleanup. That order differs from the
                    // setup, update, cleanup order used at 2 to 4.
                    contents[index] = new String[]{
                        "Rettelsestrinn",
                        null,
                        null
                    };
                    break;
                case 169:
                    contents[index] = new String[]{
                        "Konfigureringstrinn",
                        null,
                        null
                    };
                    break;
                case 170:
                    contents[index] = new String[]{
                        "Oppdateringstrinn",
                        null,
                        null
                    };
                    break;
                case 171:
                    contents[index] = new String[]{
                        "Oppryddingstrinn",
                        null,
                        null
                    };
                    break;
                case 172: // Rettelse
                    contents[index] = new String[]{
                        "Rettelse",
                        null,
                        null
                    };
                    break;
                case 173: // Opprett applikasjonsversjon
                    // Entries 173 to 175 cover application versions. The text of 174 matches 106
                    // and is built separately from it.
                    contents[index] = new String[]{
                        "Opprett applikasjonsversjon",
                        null,
                        null
                    };
                    break;
                case 174: // Applikasjonsversjon
                    contents[index] = new String[]{
                        "Applikasjonsversjon",
                        null,
                        null
                    };
                    break;
                case 175: // Applikasjonsversjon i produksjon
                    contents[index] = new String[]{
                        "Applikasjonsversjon i produksjon",
                        null,
                        null
                    };
                    break;
                case 176:
                    // Entries 176 and 177 are an enable and disable pair for all satellites, and
                    // 178 to 181 are the matching questions with their explanations.
                    contents[index] = new String[]{
                        "Aktiver alle satellitter",
                        null,
                        null
                    };
                    break;
                case 177:
                    contents[index] = new String[]{
                        "Deaktiver alle satellitter",
                        null,
                        null
                    };
                    break;
                case 178:
                    // Entries 178 and 179, and 180 and 181, are question-and-explanation pairs.
                    // Entries 250 and 251 ask the same two questions about groups, so wording
                    // changes in one pair usually belong in the other.
                    contents[index] = new String[]{
                        "Aktiver valgt satellitt (eller satellitter)?",
                        null,
                        null
                    };
                    break;
                case 179:
                    contents[index] = new String[]{
                        "En aktivert satellitt utfører om nødvendig satsfiler når den synkroniseres.",
                        null,
                        null
                    };
                    break;
                case 180:
                    contents[index] = new String[]{
                        "Deaktiver valgt satellitt (eller satellitter)?",
                        null,
                        null
                    };
                    break;
                case 181:
                    contents[index] = new String[]{
                        "En deaktivert satellitt kan ikke utføre noen satsfiler når den forsøker å synkronisere. Hvis en satellitt er tilkoblet (online), blir den ikke deaktivert.",
                        null,
                        null
                    };
                    break;
                case 182:
                    // Entries 182 and 183 form an outcome pair. Their texts appear nowhere else in
                    // the table, so these two indices are the only source for them.
                    contents[index] = new String[]{
                        "Vellykket",
                        null,
                        null
                    };
                    break;
                case 183:
                    contents[index] = new String[]{
                        "Mislykket",
                        null,
                        null
                    };
                    break;
                case 184:
                    // Entries 184 and 185 hold the same text as 56 and 112. All four indices
                    // produce equal strings, each in its own array built on its own first request.
                    contents[index] = new String[]{
                        "Kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;
                case 185:
                    contents[index] = new String[]{
                        "Kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;

                case 186:
                    contents[index] = new String[]{
                        "Filnavn",
                        null,
                        null
                    };
                    break;

                case 187:

                    contents[index] = new String[]{
                        "Når du sletter en applikasjonsversjon, slettes alle satsfiler tilknyttet den versjonen, i tillegg til alle satsfiltrinn som utgjør satsfilene. Skriptene, kodesettene for vellykket utføring og utføringsmål som utgjør satsfiltrinnene, blir derimot ikke slettet, og de kan brukes på nytt for å opprette nye satsfiltrinn.",
                        null,
                        null
                    };
                    break;
                case 188:
                    // Entry 188 is a two-sentence hint about operating-system scripts and fits
                    // with entries 114 and 117.
                    contents[index] = new String[]{
                        "Operativsystemskript blir utført av skripttolken på satellitten. Det er ikke nødvendig med et utføringsmål.",
                        null,
                        null
                    };
                    break;
                case 189:
                    // Entries 189 to 193 are short labels and states. The text of 189 is stored
                    // again at 268, where slot 1 holds E.
                    contents[index] = new String[]{
                        "Foreldet",
                        null,
                        null
                    };
                    break;
                case 190:
                    contents[index] = new String[]{
                        "Gjelder ikke",
                        null,
                        null
                    };
                    break;
                case 191:
                    contents[index] = new String[]{
                        "Ikke tildelt",
                        null,
                        null
                    };
                    break;
                case 192:
                    contents[index] = new String[]{
                        "Passord endret",
                        null,
                        null
                    };
                    break;
                case 193:
                    contents[index] = new String[]{
                        "Vis beslektet satellitt",
                        null,
                        null
                    };
                    break;

                case 194:
                    // Entries 194 and 195 hold identical text in separate slots. Changing one case
                    // does not change the other.
                    contents[index] = new String[]{
                        "Gruppenavn",
                        null,
                        null
                    };
                    break;
                case 195:
                    contents[index] = new String[]{
                        "Gruppenavn",
                        null,
                        null
                    };
                    break;
                case 196: // kildesatellitt-id
                    // Entries 196 and 197 are the source and new ID labels for copying a
                    // satellite; the trailing remarks give their texts in lower case.
                    contents[index] = new String[]{
                        "Kildesatellitt-ID",
                        null,
                        null
                    };
                    break;
                case 197: // nye satellitt-ID
                    contents[index] = new String[]{
                        "Ny satellitt-ID",
                        null,
                        null
                    };
                    break;

                case 198:
                    contents[index] = new String[]{
                        "Informasjon",
                        null,
                        null
                    };
                    break;
                case 199:
                    // Entry 199 is a sentence followed by 200 to 203, which each end with a colon,
                    // and by 204, which holds a word in parentheses. All of these are stored as
                    // finished text, so joining a label to a value happens outside this class.
                    contents[index] = new String[]{
                        "Replikeringsabonnementene ble generalisert uten problemer. Tilsvarende satsfiltrinn ble lagret under applikasjonsversjonen slik det er beskrevet nedenfor.",
                        null,
                        null
                    };
                    break;
                case 200:
                    contents[index] = new String[]{
                        "Applikasjonsversjon:",
                        null,
                        null
                    };
                    break;
                case 201:
                    contents[index] = new String[]{
                        "Testnivå:",
                        null,
                        null
                    };
                    break;
                case 202:
                    contents[index] = new String[]{
                        "Konfigureringssatsfil:",
                        null,
                        null
                    };
                    break;
                case 203:
                    contents[index] = new String[]{
                        "Satsfiltrinn:",
                        null,
                        null
                    };
                    break;
                case 204:
                    contents[index] = new String[]{
                        "(ny)",
                        null,
                        null
                    };
                    break;
                case 205:
                    contents[index] = new String[]{
                        "Endringene blir tatt i bruk for den spesifiserte applikasjonsversjonen.",
                        null,
                        null
                    };
                    break;

                case 206:
                    contents[index] = new String[]{
                        "Ny versjon",
                        null,
                        null
                    };
                    break;
                case 207:
                    // Entries 207 to 209 are status sentences for production, test and obsolete
                    // versions. 208 ends after a single word, while 207 and 209 each add a second
                    // clause about the group.
                    contents[index] = new String[]{
                        "Produksjonsversjon. Endringene påvirker kanskje ikke gruppen.",
                        null,
                        null
                    };
                    break;
                case 208:
                    contents[index] = new String[]{
                        "Testversjon.",
                        null,
                        null
                    };
                    break;
                case 209:
                    contents[index] = new String[]{
                        "Foreldet versjon. Endringene kan ikke påvirke gruppen.",
                        null,
                        null
                    };
                    break;

                case 210:
                    // The text of 210 is also stored at 212 and, with D in slot 1, at 270. These
                    // are three indices with equal text but different arrays.
                    contents[index] = new String[]{
                        "Gruppestandard",
                        null,
                        null
                    };
                    break;

                case 211:
                    contents[index] = new String[]{
                        "WHERE-ledd",
                        null,
                        null
                    };
                    break;
                case 212:
                    contents[index] = new String[]{
                        "Gruppestandard",
                        null,
                        null
                    };
                    break;
                case 213:
                    // Entries 213 and 214 are single labels; the blank line before the break in
                    // case 213 does not affect the stored array.
                    contents[index] = new String[]{
                        "IP-adresse",
                        null,
                        null
                    };

                    break;
                case 214:
                    contents[index] = new String[]{
                        "Katalog",
                        null,
                        null
                    };
                    break;

                case 215:
                    contents[index] = new String[]{
                        "Endringsnivå",
                        null,
                        null
                    };
                    break;

                case 216:
                    contents[index] = new String[]{
                        "Opp",
                        null,
                        null
                    };
                    break;


                case 217:
                    // Entries 216 and 217 pair as up and down, and 218 and 219 pair as to and
                    // from. Longer move texts with the letters O and D are kept separately at 264
                    // and 265.
                    contents[index] = new String[]{
                        "Ned",
                        null,
                        null
                    };
                    break;
                case 218:
                    contents[index] = new String[]{
                        "Til satellitt",
                        null,
                        null
                    };
                    break;

                case 219:

                    contents[index] = new String[]{
                        "Fra satellitt",
                        null,
                        null
                    };
                    break;

                case 220:

                    // Entries 220 and 221 are an ordinal pair, first and second, kept next to each
                    // other.
                    contents[index] = new String[]{
                        "Første",
                        null,
                        null
                    };
                    break;

                case 221:

                    contents[index] = new String[]{
                        "Andre",
                        null,
                        null
                    };
                    break;
                case 222:
                    // Entries 222 to 225 deal with production and test states. The text of 225
                    // without its colon matches the text at 201.
                    contents[index] = new String[]{
                        "Produksjonsstatus",
                        null,
                        null
                    };
                    break;

                case 223:
                    contents[index] = new String[]{
                        "Normal",
                        null,
                        null
                    };
                    break;
                case 224:
                    contents[index] = new String[]{
                        "Produksjonsnivå",
                        null,
                        null
                    };
                    break;
                case 225:
                    contents[index] = new String[]{
                        "Testnivå",
                        null,
                        null
                    };
                    break;
                case 226:
                    // From 226 to 249, entries mostly come in view and change pairs, sometimes
                    // with a third edit form, for properties, subscriptions, versions, batch
                    // files, satellites, steps, scripts, authentications, code sets, targets,
                    // levels and groups. Each object's texts sit together, so adding an object
                    // means adding its cases side by side.
                    contents[index] = new String[]{
                        "Vis egenskaper",
                        null,
                        null
                    };
                    break;
                case 227:
                    contents[index] = new String[]{
                        "Endre egenskaper",
                        null,
                        null
                    };
                    break;
                case 228:
                    contents[index] = new String[]{
                        "Rediger egenskaper",
                        null,
                        null
                    };
                    break;
                case 229:
                    contents[index] = new String[]{
                        "Vis generalisert replikeringsabonnement",
                        null,
                        null
                    };
                    break;
                case 230:
                    contents[index] = new String[]{
                        "Endre generalisert replikeringsabonnement",
                        null,
                        null
                    };
                    break;
                case 231:
                    contents[index] = new String[]{
                        "Vis applikasjonsversjon",
                        null,
                        null
                    };
                    break;
                case 232:
                    contents[index] = new String[]{
                        "Endre applikasjonsversjon",
                        null,
                        null
                    };
                    break;
                case 233:
                    contents[index] = new String[]{
                        "Endre satsfil",
                        null,
                        null
                    };
                    break;
                case 234:
                    contents[index] = new String[]{
                        "Vis satellitt",
                        null,
                        null
                    };
                    break;
                case 235:
                    contents[index] = new String[]{
                        "Endre satellitt",
                        null,
                        null
                    };
                    break;
                case 236:
                    contents[index] = new String[]{
                        "Vis satsfiltrinn",
                        null,
                        null
                    };
                    break;
                case 237:
                    contents[index] = new String[]{
                        "Endre satsfiltrinn",
                        null,
                        null
                    };
                    break;
                case 238:
                    contents[index] = new String[]{
                        "Rediger satsfiltrinn",
                        null,
                        null
                    };
                    break;
                case 239:
                    contents[index] = new String[]{
                        "Vis skript",
                        null,
                        null
                    };
                    break;
                case 240:
                    contents[index] = new String[]{
                        "Endre skript",
                        null,
                        null
                    };
                    break;
                case 241:
                    contents[index] = new String[]{
                        "Vis autentisering",
                        null,
                        null
                    };
                    break;
                case 242:
                    contents[index] = new String[]{
                        "Endre autentisering",
                        null,
                        null
                    };
                    break;
                case 243:
                    contents[index] = new String[]{
                        "Vis kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;
                case 244:
                    contents[index] = new String[]{
                        "Endre kodesett for vellykket utføring",
                        null,
                        null
                    };
                    break;
                case 245:
                    contents[index] = new String[]{
                        "Vis mål",
                        null,
                        null
                    };
                    break;
                case 246:
                    contents[index] = new String[]{
                        "Endre mål",
                        null,
                        null
                    };
                    break;
                case 247:
                    contents[index] = new String[]{
                        "Rediger nivå",
                        null,
                        null
                    };
                    break;
                case 248:
                    contents[index] = new String[]{
                        "Vis gruppe",
                        null,
                        null
                    };
                    break;
                case 249:
                    contents[index] = new String[]{
                        "Endre gruppe",
                        null,
                        null
                    };
                    break;

                case 250:
                    // Entries 250 and 251 are yes-or-no questions about groups, matching the
                    // satellite questions at 178 and 180 with the same parenthesized plural.
                    contents[index] = new String[]{
                        "Aktiver satellittene som er med i den valgte gruppen (eller gruppene)?",
                        null,
                        null
                    };
                    break;
                case 251:
                    contents[index] = new String[]{
                        "Deaktiver satellittene som er med i den valgte gruppen (eller gruppene)?",
                        null,
                        null
                    };
                    break;

                case 252:
                    // The text of 252 repeats 23 exactly. Entries 253 and 254 are rename titles
                    // for groups and scripts.
                    contents[index] = new String[]{
                        "Importer skript",
                        null,
                        null
                    };
                    break;

                case 253:
                    contents[index] = new String[]{
                        "Endre navn på gruppe",
                        null,
                        null
                    };
                    break;
                case 254:
                    contents[index] = new String[]{
                        "Endre navn på skript",
                        null,
                        null
                    };
                    break;

                case 255: // Create
                    // From 255 on, slot 1 holds one capital letter. In each such entry that letter
                    // occurs somewhere in the slot 0 text when case is ignored: O in Opprett..., M
                    // in Importer..., J in Fjern, L in Fjern alle.
                    contents[index] = new String[]{
                        "Opprett...",
                        "O",
                        null
                    };
                    break;
                case 256: // Import
                    contents[index] = new String[]{
                        "Importer...",
                        "I",
                        null
                    };
                    break;
                case 257: // Import
                    contents[index] = new String[]{
                        "Importer...",
                        "M",
                        null
                    };
                    break;
                case 258: // Add
                    contents[index] = new String[]{
                        "Tilføy...",
                        "T",
                        null
                    };
                    break;
                case 259: // Edit
                    contents[index] = new String[]{
                        "Endre...",
                        "E",
                        null
                    };
                    break;
                case 260:
                    // Entry 260 repeats the text of 259 but carries N instead of E. Both letters
                    // occur in Endre..., so either index yields a consistent pair.
                    contents[index] = new String[]{
                        "Endre...",
                        "N",
                        null
                    };
                    break;
                case 261:
                    contents[index] = new String[]{
                        "Vis",
                        "V",
                        null
                    };
                    break;
                case 262:
                    contents[index] = new String[]{
                        "Fjern",
                        "F",
                        null
                    };
                    break;
                case 263:
                    // Entry 263 repeats 262 with J instead of F. The same text paired with
                    // different letters lets two uses of one word avoid sharing a letter.
                    contents[index] = new String[]{
                        "Fjern",
                        "J",
                        null
                    };
                    break;
                case 264:
                    // Entry 264 uses O, as do 255 and 267. Nothing in this class keeps letters
                    // distinct across entries, so any clash between letters shown together has to
                    // be settled by choosing indices.
                    contents[index] = new String[]{
                        "Flytt opp",
                        "O",
                        null
                    };
                    break;
                case 265:
                    contents[index] = new String[]{
                        "Flytt ned",
                        "D",
                        null
                    };
                    break;
                case 266:
                    contents[index] = new String[]{
                        "Tilføy",
                        "T",
                        null
                    };
                    break;
                case 267:
                    contents[index] = new String[]{
                        "Overfør",
                        "O",
                        null
                    };
                    break;
                case 268:
                    contents[index] = new String[]{
                        "Foreldet",
                        "E",
                        null
                    };
                    break;
                case 269:
                    contents[index] = new String[]{
                        "Vis logger",
                        "S",
                        null
                    };
                    break;
                case 270:
                    contents[index] = new String[]{
                        "Gruppestandard",
                        "D",
                        null
                    };
                    break;
                case 271:
                    // The letter F in 271 comes from the second syllable of Tilføy>, not its first
                    // letter, while 266, with the same word without the >, uses T.
                    contents[index] = new String[]{
                        "Tilføy>",
                        "F",
                        null
                    };
                    break;
                case 272:
                    contents[index] = new String[]{
                        "Endre>",
                        "E",
                        null
                    };
                    break;
                case 273:
                    contents[index] = new String[]{
                        "Fjern alle",
                        "L",
                        null
                    };
                    break;
                case 274:
                    contents[index] = new String[]{
                        "Test...",
                        "T",
                        null
                    };
                    break;
                case 275:
                    contents[index] = new String[]{
                        "Aktiver satsfilutføring",
                        "A",
                        null
                    };
                    break;

                case 276:
                    contents[index] = new String[]{
                        "Tilbakestill individuelle satellittinnstillinger",
                        "T",
                        null
                    };
                    break;
                case 277:
                    contents[index] = new String[]{
                        "Parametisert",
                        "P",
                        null
                    };
                    break;
                case 278:
                    contents[index] = new String[]{
                        "Gruppe",
                        "G",
                        null
                    };
                    break;
                case 279:
                    contents[index] = new String[]{
                        "Valgte satellitter",
                        "S",
                        null
                    };
                    break;

                case 280:
                    contents[index] = new String[]{
                        "DB2-kommandoskript for database",
                        "D",
                        null
                    };
                    break;
                case 281:
                    contents[index] = new String[]{
                        "DB2-kommandoskript for forekomst",
                        "F",
                        null
                    };
                    break;
                case 282:
                    contents[index] = new String[]{
                        "Operativsystemskript",
                        "S",
                        null
                    };
                    break;
                case 283:
                    // Entries 283 and 284 have a null slot 1 even though they follow the lettered
                    // run. 285 carries S again and 286 is null, so slot 1 has to be checked entry
                    // by entry rather than assumed from the index range.
                    contents[index] = new String[]{
                        "Satellittdatabase",
                        null,
                        null
                    };
                    break;
                case 284:
                    contents[index] = new String[]{
                        "Navn",
                        null,
                        null
                    };
                    break;
                case 285:
                    contents[index] = new String[]{
                        "Satellittadministrasjonssenter",
                        "S",
                        null
                    };
                    break;
                case 286:
                    contents[index] = new String[]{
                        "Nytt gruppenavn",
                        null,
                        null
                    };
                    break;

                case 287:
                // Indices 287 to 296 share one body by falling through the empty case labels. The
                // new expression runs on each first request, so every one of these indices still
                // gets its own array, and filling slot 290 does not fill slot 291.
                case 288:
                case 289:
                case 290:
                case 291:

                case 292:

                case 293:

                case 294:

                case 295:

                case 296:
                    contents[index] = new String[]{
                        "NOT USED",
                        null,
                        null
                    };
                    break;
            }
        }
        // The result is whatever the slot now holds: the cached array, the one just built, or null
        // for an index that no case covers.
        return contents[index];
    }
}
