/*
 * Serves the restore wizard's display text, written in Norwegian, one entry per numeric index, and
 * builds each entry only when it is first asked for. A caller passes an index to getContents. On
 * the first request the switch builds a three-slot String array for that index and stores it in
 * the inherited contents array. Later requests for the same index skip the switch and return the
 * stored array. Indexes 0 through 163 have entries. Any other index that is inside the array's
 * bounds returns null. Entries are found only by position, so each case number fixes the meaning
 * of its text for every caller.
 */
package calbefen.ui.restore;

/**
 * Takes the contents array from RstStringPool and reads and writes it in getContents. What this
 * class adds is the text stored at each index.
 */
public class RstStringPool_no extends RstStringPool
{
  static final private String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Corp.";
  static final private int baseOffset = 0;

  
  /**
   * Returns the entry for index i, building it the first time it is needed. For example, the first
   * call with i = 5 stores the introduction sentence array in contents[5], and a second call
   * returns that same array without entering the switch. For an index with no case, default leaves
   * the slot null, so the method returns null and every later call for that index enters the
   * switch again. A negative i, or one at or past the array's length, throws
   * ArrayIndexOutOfBoundsException at the null test.
   */
  public Object[] getContents(int i) 
  {
    // Only an empty slot is filled. A slot that already holds an array is never replaced, so text
    // already handed out stays the same object, and editing a case has no effect on a slot that
    // was filled before the edit.
    if (null == contents[i])
    {
      // Each case number is the lookup key. Cases run in page order, from the wizard title through
      // the summary labels, so neighbouring indexes usually belong to the same wizard page.
      switch(i)
      {
        // Indexes 0 to 3 hold the wizard title, the menu-style action label with its ellipsis, a
        // preparing-the-wizard progress message and the first page's prompt to confirm the
        // database details.
        case 0:
          // Every entry has the same shape. Slot 0 is the display text, slot 1 is a single
          // mnemonic letter or null, and slot 2 is null in every case in this method.
          contents[i] = new String[]
          {
                    "Veiviser for gjenoppretting av data",
                    null,
                    null
          };
          // Each case needs its break. Without this one, control would fall into case 1, and
          // contents[0] would be overwritten with the "Gjenopprett..." array, so index 0 would
          // return the wrong text.
          break;
        case 1:
          contents[i] = new String[]
          {
                    "Gjenopprett...",
                    null,
                    null
          };
          break;
        case 2:
          contents[i] = new String[]
          {
                    "Klargjøre veiviseren for gjenoppretting",
                    null,
                    null
          };
          break;
        case 3:
          contents[i] = new String[]
          {
                    "Bekreft detaljene om databasen.",
                    null,
                    null
          };
          break;
        // Indexes 4 to 7 are the introduction page: a heading and three body sentences.
        case 4:
          contents[i] = new String[]
          {
                    "Innledning",
                    null,
                    null
          };
          break;
        case 5:
          contents[i] = new String[]
          {
                    "Denne veiviseren hjelper deg med å gjenopprette objektene i en database.",
                    null,
                    null
          };
          break;
        // The anchor tags are stored as part of the text and returned unchanged. The HREF target
        // is an identifier, not translated wording; only the words between the tags are meant to
        // be shown.
        case 6:
          contents[i] = new String[]
          {
                    "Avhengig av hvilket <A HREF=SG_REST_ABT_RECOVERY>gjenopprettingsnivå</A> som er tilgjengelig, kan du gjenopprette til et bestemt tidspunkt, til tidspunktet for siste reservekopi eller til siste fullførte transaksjon.",
                    null,
                    null
          };
          break;
        case 7:
          contents[i] = new String[]
          {
                    "<A HREF=SG_REST_OVERVIEW>Oppgaveoversikt.</A>",
                    null,
                    null
          };
          break;
        // Indexes 8 to 10 are the body of the database-confirmation page, asking the user to check
        // the database, pick a restore type and press Next.
        case 8:
          contents[i] = new String[]
          {
                    "Kontroller at databasen du vil gjenopprette, blir vist nedenfor.",
                    null,
                    null
          };
          break;
        case 9:
          contents[i] = new String[]
          {
                    "Velg deretter den typen du vil gjenopprette.",
                    null,
                    null
          };
          break;
        case 10:
          contents[i] = new String[]
          {
                    "Klikk på Neste for å fortsette.",
                    null,
                    null
          };
          break;
        // Indexes 11 to 15 label the fields on that page: database, status, the two recovery
        // capabilities and the restore options group.
        case 11:
          contents[i] = new String[]
          {
                    "Database",
                    null,
                    null
          };
          break;
        case 12:
          contents[i] = new String[]
          {
                    "Databasestatus",
                    null,
                    null
          };
          break;
        case 13:
          contents[i] = new String[]
          {
                    "Kan gjenopprette til forrige reservekopi",
                    null,
                    null
          };
          break;
        case 14:
          contents[i] = new String[]
          {
                    "Kan gjenopprette til forrige transaksjon",
                    null,
                    null
          };
          break;
        case 15:
          contents[i] = new String[]
          {
                    "Gjenopprettingsalternativer",
                    null,
                    null
          };
          break;
        // Indexes 16 to 18 are the three restore-type choices: existing database, new database and
        // history file. Each carries a mnemonic in slot 1.
        case 16:
          contents[i] = new String[]
          {
                    "Gjenopprett til en eksisterende database",
                    "E", // mnemonic
                    null
          };
          break;
        case 17:
          contents[i] = new String[]
          {
                    "Gjenopprett til en ny database",
                    "Y", // mnemonic
                    null
          };
          break;
        case 18:
          contents[i] = new String[]
          {
                    "Gjenopprett historikkfilen for databasen",
                    "H", // mnemonic
                    null
          };
          break;
        // Index 19 is a bare availability word. Index 20 is the question heading that comes before
        // the object choice.
        case 19:
          contents[i] = new String[]
          {
                    "Tilgjengelig",
                    null,
                    null
          };
          break;
        case 20:
          contents[i] = new String[]
          {
                    "Hva vil du gjenopprette?",
                    null,
                    null
          };
          break;
        // Indexes 21 to 28 make up the tablespace selection page: heading, body with a link,
        // whole-database versus selected-tablespace choices, two list captions and two warnings.
        case 21:
          contents[i] = new String[]
          {
                    "Gjenopprette objekter",
                    null,
                    null
          };
          break;
        case 22:
          contents[i] = new String[]
          {
                    "Du kan gjenopprette alle <A HREF=SG_REST_ABT_TBSP>tabellplassene</A> i databasen, eller du kan gjenopprette en undergruppe av tabellplassene ved å oppgi dem nedenfor.",
                    null,
                    null
          };
          break;
        // This entry shares the mnemonic E with index 16. Whether the two clash depends on which
        // entries one screen shows together, and that is decided outside this class.
        case 23:
          contents[i] = new String[]
          {
                    "Gjenopprett hele databasen",
                    "E",
                    null
          };
          break;
        case 24:
          contents[i] = new String[]
          {
                    "Gjenopprett valgte tabellplasser",
                    "T",
                    null
          };
          break;
        case 25:
          contents[i] = new String[]
          {
                    "Tilgjengelige tabellplasser",
                    null,
                    null
          };
          break;
        case 26:
          contents[i] = new String[]
          {
                    "Valgte tabellplasser",
                    null,
                    null
          };
          break;
        // Indexes 27 and 28 are warning texts, not labels, which is why neither has a mnemonic.
        case 27:
          contents[i] = new String[]
          {
                    "Denne databasen er for øyeblikket ikke i en tilstand som tillater tabellplassgjenoppretting",
                    null,
                    null
          };
          break;
        case 28:
          contents[i] = new String[]
          {
                    "Systemkatalogtabellplasser må rulles frem uavhengig av andre tabellplasstyper. Hvis du planlegger fremlengs rulling, kan du ikke bruke kommandoen hvis du har en blanding av tabellplasstyper.",
                    null,
                    null
          };
          break;
        // Indexes 29 to 37 are the new-database location page: instructions with a catalog
        // partition link at 32, then labels for the source name, new name, database path, log path
        // and catalog partition path.
        case 29:
          contents[i] = new String[]
          {
                    "Definer plasseringsinformasjonen for den nye databasen.",
                    null,
                    null
          };
          break;
        case 30:
          contents[i] = new String[]
          {
                    "Gjenopprett til nye objekter",
                    null,
                    null
          };
          break;
        case 31:
          contents[i] = new String[]
          {
                    "Velg stasjonen eller banen der du vil plassere den nye databasen.",
                    null,
                    null
          };
          break;
        case 32:
          contents[i] = new String[]
          {
                    "For et partisjonert databasemiljø velger du også plasseringen av <A HREF=SG_REST_ABT_CAT_PARTN>katalogpartisjonen</A> for databasen.",
                    null,
                    null
          };
          break;
        case 33:
          contents[i] = new String[]
          {
                    "Database som gjenopprettes",
                    null,
                    null
          };
          break;
        case 34:
          contents[i] = new String[]
          {
                    "Navn på ny database",
                    null,
                    null
          };
          break;
        case 35:
          contents[i] = new String[]
          {
                    "Plassering av databasen etter gjenoppretting",
                    null,
                    null
          };
          break;
        case 36:
          contents[i] = new String[]
          {
                    "Plassering av loggene etter gjenoppretting",
                    null,
                    null
          };
          break;
        case 37:
          contents[i] = new String[]
          {
                    "Plassering av katalogpartisjon",
                    null,
                    null
          };
          break;
        // Indexes 38 to 56 cover choosing backup images: instructions, list captions, the
        // incremental option, the manual-entry and pick-from-list choices, column labels and two
        // warnings.
        case 38:
          contents[i] = new String[]
          {
                    "Velg databasereservekopien(e) som skal brukes.",
                    null,
                    null
          };
          break;
        case 39:
          contents[i] = new String[]
          {
                    "Tilgjengelige kopier",
                    null,
                    null
          };
          break;
        case 40:
          contents[i] = new String[]
          {
                    "Reservekopiene som er registrert i gjenopprettingshistorikkfilen, vises på listen nedenfor.",
                    null,
                    null
          };
          break;
        case 41:
          contents[i] = new String[]
          {
                    "Kopier i ruten med valgte kopier blir inkludert i gjenopprettelsen.",
                    null,
                    null
          };
          break;
        case 42:
          contents[i] = new String[]
          {
                    "Hvis du velger en dato og flytter den til ruten med valgte kopier, blir alle kopiene fra denne datoen flyttet.",
                    null,
                    null
          };
          break;
        case 43:
          contents[i] = new String[]
          {
                    "For en partisjonert databasegjenoppretting bør du velge en kopi for hver <A HREF=SG_REST_ABT_DBP>databasepartisjon</A>.",
                    null,
                    null
          };
          break;
        // Index 44 is the only incremental-restore option in the table. Its mnemonic is I.
        case 44:
          contents[i] = new String[]
          {
                    "For inkrementelle reservekopier. Gjenopprett bare den valgte reservekopien.",
                    "I",
                    null
          };
          break;
        case 45:
          contents[i] = new String[]
          {
                    "Endre medieinformasjon om nødvendig",
                    null,
                    null
          };
          break;
        case 46:
          contents[i] = new String[]
          {
                    "Fil",
                    null,
                    null
          };
          break;
        case 47:
          contents[i] = new String[]
          {
                    "Antall sesjoner",
                    null,
                    null
          };
          break;
        // Indexes 48 and 49 are the two ways of supplying backup information, typed in by hand or
        // picked from the list. They carry mnemonics M and V.
        case 48:
          contents[i] = new String[]
          {
                    "Oppgi informasjonen om reservekopi manuelt",
                    "M",
                    null
          };
          break;
        case 49:
          contents[i] = new String[]
          {
                    "Velg reservekopiene fra listen som vises",
                    "V",
                    null
          };
          break;
        case 50:
          contents[i] = new String[]
          {
                    "Dato",
                    null,
                    null
          };
          break;
        // The same words appear again at 83 and 84. The two pairs are separate slots holding
        // separate arrays, so editing one pair leaves the other unchanged.
        case 51:
          contents[i] = new String[]
          {
                    "Klokkeslett",
                    null,
                    null
          };
          break;
        case 52:
          contents[i] = new String[]
          {
                    "Partisjon som skal gjenopprettes",
                    null,
                    null
          };
          break;
        // Indexes 53 and 54 are messages. The first covers the case where no backups are listed;
        // the second warns that several copies were chosen for one partition.
        case 53:
          contents[i] = new String[]
          {
                    "Ingen reservekopier er tilgjengelige.  Du må oppgi informasjonen manuelt.",
                    null,
                    null
          };
          break;
        case 54:
          contents[i] = new String[]
          {
                    "Du har valgt flere kopier for samme partisjon.  Vanligvis bør du ikke gjøre dette.",
                    null,
                    null
          };
          break;
        case 55:
          contents[i] = new String[]
          {
                    "Tilgjengelige reservekopier",
                    null,
                    null
          };
          break;
        case 56:
          contents[i] = new String[]
          {
                    "Valgte reservekopier",
                    null,
                    null
          };
          break;
        // Indexes 57 to 63 are the partition ordering and grouping page. This block is indented
        // differently, but its arrays have the same three-slot shape as every other entry.
        case 57:
          contents[i] = new String[]
          {
                 "Ordne og grupper databasepartisjonene.",
                 null,
                 null
          };
          break;
        case 58:
          contents[i] = new String[]
          {
                    "Partisjoner",
                    null,
                    null
          };
          break;
        case 59:
          contents[i] = new String[]
          {
                    "<A HREF=SG_RESG_ABT_DBPN>Databasepartisjonene</A> som blir gjenopprettet, er basert på kopiene som du har valgt på forrige side.",
                    null,
                    null
          };
          break;
        case 60:
          contents[i] = new String[]
          {
                    "Velg rekkefølgen som partisjonene skal gjenopprettes i.",
                    null,
                    null
          };
          break;
        case 61:
          contents[i] = new String[]
          {
                    "Hvis du vil gruppere partisjonene sammen for å gjenopprette dem parallelt, velger du partisjonene du vil gruppere og klikker på knappen Gruppe.",
                    null,
                    null
          };
          break;
        // Mnemonic M is also used by index 48. The two belong to different pages in the sequence
        // above.
        case 62:
           contents[i] = new String[]
           {
                  "Magnetbåndstasjonen deles av flere databasepartisjoner",
                  "M",
                  null
           };
           break;
        case 63:
          contents[i] = new String[]
          {
                    "Valgte partisjoner",
                    null,
                    null
          };
          break;
        // Indexes 64 to 73 cover redirected restore: instructions, a checkbox with mnemonic G, two
        // list captions and three warning or confirmation texts.
        case 64:
          contents[i] = new String[]
          {
                    "Definer containerne for en omdirigert gjenoppretting.",
                    null,
                    null
          };
          break;
        case 65:
          contents[i] = new String[]
          {
                    "Containere",
                    null,
                    null
          };
          break;
        case 66:
          contents[i] = new String[]
          {
                    "Med omdirigert gjenoppretting kan du endre tabellplasscontainerne i databasen under gjenopprettingen.",
                    null,
                    null
          };
          break;
        case 67:
          contents[i] = new String[]
          {
                    "Dette kan være nyttig når en container er utilgjengelig eller når du gjenoppretter en database til en maskin som kanskje ikke inneholder de samme containerbanene.",
                    null,
                    null
          };
          break;
        case 68:
          contents[i] = new String[]
          {
                    "Gjør tabellplasscontainere i stand til å omdirigeres under gjenopprettingsoperasjonen",
                    "G",
                    null
          };
          break;
        case 69:
          contents[i] = new String[]
          {
                    "Kopi med tabellplasscontainer som skal omdirigeres",
                    null,
                    null
          };
          break;
        case 70:
          contents[i] = new String[]
          {
                    "Tabellplasscontainer med tabellplasser som skal omdirigeres",
                    null,
                    null
          };
          break;
        // Index 71 is the message asking for exactly one copy per partition. Index 93 later asks
        // only for a copy for every partition, so the two are worded for different requirements.
        case 71:
          contents[i] = new String[]
          {
                    "Denne funksjonaliteten kan bare utføres på en enkelt kopi per partisjon.  Gå tilbake til siden Tilgjengelige kopier og velg en enkelt kopi for hver partisjon.",
                    null,
                    null
          };
          break;
        case 72:
          contents[i] = new String[]
          {
                    "Du har valgt å avbryte veiviseren etter å ha startet en omdirigert gjenoppretting.  Databasen blir satt i modusen Gjenoppretting venter.  Er du sikker på at du vil gjøre dette?",
                    null,
                    null
          };
          break;
        // The backslash before each single quote is a legal but unneeded Java escape. The stored
        // text contains plain apostrophes.
        case 73:
          contents[i] = new String[]
          {
                    "Gjenopprettingsfunksjonen vil øyeblikkelig endre status for måldatabasen til \'gjenoppretting venter\' for å hente containerinformasjon. Selv om du deretter klikker på Avbryt i veiviseren, beholder databasen statusen \'gjenoppretting venter\'. Er du sikker på at du vil fortsette?",
                    null,
                    null
          };
          break;
        // Indexes 74 to 93 are the roll-forward page: heading, explanations, restore-only versus
        // restore-and-roll-forward choices, target choices in local time or GMT, and their field
        // labels.
        case 74:
          contents[i] = new String[]
          {
                    "Rull fremlengs etter gjenoppretting.",
                    null,
                    null
          };
          break;
        case 75:
          contents[i] = new String[]
          {
                    "Rull fremlengs",
                    null,
                    null
          };
          break;
        case 76:
          contents[i] = new String[]
          {
                    "Fremlengs rulling bruker <A HREF=SG_REST_ABT_LOGS>loggfiler</A> som er nyere enn databasekopien som du gjenoppretter.",
                    null,
                    null
          };
          break;
        case 77:
          contents[i] = new String[]
          {
                    "Du kan rulle fremlengs til slutten av loggene eller til et bestemt tidspunkt.",
                    null,
                    null
          };
          break;
        // Indexes 78 to 82 form the roll-forward choice set. Each one carries a distinct mnemonic
        // letter: B, R, S, L and G.
        case 78:
          contents[i] = new String[]
          {
                    "Bare gjenopprett",
                    "B", // mnemonic
                    null
          };
          break;
        case 79:
          contents[i] = new String[]
          {
                    "Gjenopprett databasen og rull fremlengs som følger",
                    "R", // mnemonic
                    null
          };
          break;
        case 80:
          contents[i] = new String[]
          {
                    "Rull fremlengs til slutten av loggene",
                    "S", // mnemonic
                    null
          };
          break;
        case 81:
          contents[i] = new String[]
          {
                    "Rull fremlengs til et tidspunkt - Lokalt",
                    "L", // mnemonic
                    null
          };
          break;
        case 82:
          contents[i] = new String[]
          {
                    "Rull fremlengs til et tidspunkt - GMT",
                    "G", // mnemonic
                    null
          };
          break;
        case 83:
          contents[i] = new String[]
          {
                    "Dato",
                    null,
                    null
          };
          break;
        case 84:
          contents[i] = new String[]
          {
                    "Klokkeslett",
                    null,
                    null
          };
          break;
        case 85:
          contents[i] = new String[]
          {
                    "Lokal",
                    null,
                    null
          };
          break;
        // Indexes 85 and 86 name the two time bases that go with choices 81 and 82.
        case 86:
          contents[i] = new String[]
          {
                    "GMT",
                    null,
                    null
          };
          break;
        case 87:
          contents[i] = new String[]
          {
                    "Første reservekopi",
                    null,
                    null
          };
          break;
        case 88:
          contents[i] = new String[]
          {
                    "Rull fremlengs til transaksjon",
                    null,
                    null
          };
          break;
        case 89:
          contents[i] = new String[]
          {
                    "Henting av arkiverte logger for fremlengs rulling",
                    null,
                    null
          };
          break;
        // Indexes 89 to 92 are the archived-log retrieval group: a heading and three choices with
        // mnemonics S, T and D. The S is also used by index 80 on the same page range.
        case 90:
          contents[i] = new String[]
          {
                    "Bruk bare standard loggplassering",
                    "S",
                    null
          };
          break;
        case 91:
          contents[i] = new String[]
          {
                    "Alternative plasseringer for arkiverte logger",
                    "T",
                    null
          };
          break;
        case 92:
          contents[i] = new String[]
          {
                    "Deaktiver henting av arkiverte logger under fremlengs rulling",
                    "D",
                    null
          };
          break;
        case 93:
          contents[i] = new String[]
          {
                    "Denne funksjonaliteten krever en kopi for hver partisjon.  Gå tilbake til siden Tilgjengelige kopier og velg en kopi for hver partisjon.",
                    null,
                    null
          };
          break;
        // Indexes 94 and 95 are the title and heading for the separate roll-forward wizard, which
        // draws on the same table.
        case 94:
          contents[i] = new String[]
          {
                    "Veiviser for fremlengs rulling",
                    null,
                    null
          };
          break;
        case 95:
          contents[i] = new String[]
          {
                    "Rull fremlengs.",
                    null,
                    null
          };
          break;
        case 96:
          contents[i] = new String[]
          {
                    "Endelig status for databasen.",
                    null,
                    null
          };
          break;
        // Indexes 96 to 102 are the final-state page. Index 101 and index 102 are the
        // roll-forward-wizard variants of 98 and 100, and unlike 100, index 102 has no mnemonic.
        case 97:
          contents[i] = new String[]
          {
                    "Endelig status",
                    null,
                    null
          };
          break;
        case 98:
          contents[i] = new String[]
          {
                    "Velg den ønskede statusen for databasen etter gjenoppretting og fremlengs rulling.",
                    null,
                    null
          };
          break;
        case 99:
          contents[i] = new String[]
          {
                    "La bli i statusen fremlengs rulling venter",
                    "L",
                    null
          };
          break;
        case 100:
          contents[i] = new String[]
          {
                    "Fullfør gjenopprettingen og gå tilbake til aktiv status",
                    "U",
                    null
          };
          break;
        case 101:
          contents[i] = new String[]
          {
                    "Velg ønsket status for databasen etter fremlengs rulling.",
                    null,
                    null
          };
          break;
        case 102:
          contents[i] = new String[]
          {
                    "Fullfør fremlengs rulling og gå tilbake til aktiv status",
                    null,
                    null
          };
          break;
        // Indexes 103 to 108 open the options page with the prompting group. Index 108 is the
        // no-prompt checkbox, with mnemonic K.
        case 103:
          contents[i] = new String[]
          {
                    "Velg alternativer for gjenoppretting.",
                    null,
                    null
          };
          break;
        case 104:
          contents[i] = new String[]
          {
                    "Alternativer",
                    null,
                    null
          };
          break;
        case 105:
          contents[i] = new String[]
          {
                    "Forespørsler",
                    null,
                    null
          };
          break;
        case 106:
          contents[i] = new String[]
          {
                    "Du kan velge Kjør gjenopprettingsoperasjonen uten forespørsler, og da vil alle handlinger som vanligvis krever brukerinngrep, returnere en feil.",
                    null,
                    null
          };
          break;
        case 107:
          contents[i] = new String[]
          {
                    "Hvis du velger dette alternativet, blir du ikke varslet om handlinger som for eksempel erstatning av utskiftbare medier eller gjenoppretting av databasen over på en eksisterende.",
                    null,
                    null
          };
          break;
        case 108:
          contents[i] = new String[]
          {
                    "Kjør gjenopprettingsoperasjonen uten forespørsler",
                    "K",
                    null
          };
          break;
        // Indexes 109 to 112 are the DATALINK options group. Three of its entries carry mnemonics:
        // B, U and I.
        case 109:
          contents[i] = new String[]
          {
                    "Datalinker",
                    null,
                    null
          };
          break;
        case 110:
          contents[i] = new String[]
          {
                    "Databasetabeller inneholder DATALINK-kolonner",
                    "B",
                    null
          };
          break;
        case 111:
          contents[i] = new String[]
          {
                    "Ikke utfør harmonisering av DATALINK-kolonner",
                    "U",
                    null
          };
          break;
        case 112:
          contents[i] = new String[]
          {
                    "Filnavn for rapportering av DATALINK-frakoblingsfeil",
                    "I",
                    null
          };
          break;
        // Indexes 113 to 117 are the access group, explaining online versus offline use. The two
        // choices carry mnemonics T and F.
        case 113:
          contents[i] = new String[]
          {
                    "Tilgjengelighet",
                    null,
                    null
          };
          break;
        case 114:
          contents[i] = new String[]
          {
                    "Dette alternativet påvirker hvilke andre agenter som kan bruke objektet mens kommandoen utføres.",
                    null,
                    null
          };
          break;
        case 115:
          contents[i] = new String[]
          {
                    "Det tilkoblede alternativet gjelder bare når databasen er i arkivloggmodus.",
                    null,
                    null
          };
          break;
        case 116:
          contents[i] = new String[]
          {
                    "Tilkoblet - andre agenter kan koble til dette objektet.",
                    "T",
                    null
          };
          break;
        case 117:
          contents[i] = new String[]
          {
                    "Frakoblet - andre agenter kan ikke koble til dette objektet.",
                    "F",
                    null
          };
          break;
        // Indexes 118 to 121 are the headings and instructions for the history options page and
        // the roll-forward options page.
        case 118:
          contents[i] = new String[]
          {
                    "Velg alternativer for gjenopprettingshistorikk.",
                    null,
                    null
          };
          break;
        case 119:
          contents[i] = new String[]
          {
                    "Historikkalternativer",
                    null,
                    null
          };
          break;
        case 120:
          contents[i] = new String[]
          {
                    "Velg alternativer for fremlengs rulling.",
                    null,
                    null
          };
          break;
        case 121:
          contents[i] = new String[]
          {
                    "Alternativer for fremlengs rulling",
                    null,
                    null
          };
          break;
        // Indexes 122 to 127 are the performance page: parallelism, buffer count and buffer size,
        // plus notes that the shown values are recommendations the wizard can recompute.
        case 122:
          contents[i] = new String[]
          {
                    "Velg ytelsesalternativer for gjenopprettingen.",
                    null,
                    null
          };
          break;
        case 123:
          contents[i] = new String[]
          {
                    "Ytelse",
                    null,
                    null
          };
          break;
        case 124:
          contents[i] = new String[]
          {
                    "Spesifiser parallelliteten (antall buffermanipulatorer), antall bufre og størrelsen på hver buffer for gjenopprettingen.",
                    null,
                    null
          };
          break;
        case 125:
          contents[i] = new String[]
          {
                    "Alle disse alternativene påvirker ytelsen for gjenopprettingsoperasjonen.",
                    null,
                    null
          };
          break;
        case 126:
          contents[i] = new String[]
          {
                    "Verdiene som vises, anbefales på grunnlag av verdier du allerede har lagt inn i veiviseren.",
                    null,
                    null
          };
          break;
        case 127:
          contents[i] = new String[]
          {
                    "Hvis du endrer noen av verdiene på denne siden, kan du klikke på Anbefal igjen, slik at veiviseren beregner verdiene på nytt.",
                    null,
                    null
          };
          break;
        // Indexes 128 to 132 are the summary page text. Index 157 replaces 130 when the
        // roll-forward wizard runs.
        case 128:
          contents[i] = new String[]
          {
                    "Se igjennom handlingene som finner sted når du klikker på Fullfør.",
                    null,
                    null
          };
          break;
        case 129:
          contents[i] = new String[]
          {
                    "Sammendrag",
                    null,
                    null
          };
          break;
        case 130:
          contents[i] = new String[]
          {
                    "Når du klikker på Fullfør, vil veiviseren gjenopprette databasen.",
                    null,
                    null
          };
          break;
        case 131:
          contents[i] = new String[]
          {
                    "Hvis du vil endre noen av parameterne nedenfor, går du tilbake til den aktuelle siden i veiviseren.",
                    null,
                    null
          };
          break;
        case 132:
          contents[i] = new String[]
          {
                    "Hvis du vil se kommandoen som blir kjørt, klikker du på Vis kommando.",
                    null,
                    null
          };
          break;
        // Indexes 133 to 156 are summary field labels ending in a colon, mixed with the value
        // words printed after them. For example, 136 to 138 name the restore types and 149 and 150
        // the access modes.
        case 133:
          contents[i] = new String[]
          {
                    "Databasenavn:",
                    null,
                    null
          };
          break;
        case 134:
          contents[i] = new String[]
          {
                    "Navn på tabellplass(er):",
                    null,
                    null
          };
          break;
        case 135:
          contents[i] = new String[]
          {
                    "Gjenopprettingstype:",
                    null,
                    null
          };
          break;
        case 136:
          contents[i] = new String[]
          {
                    "Eksisterende",
                    null,
                    null
          };
          break;
        case 137:
          contents[i] = new String[]
          {
                    "Ny",
                    null,
                    null
          };
          break;
        case 138:
          contents[i] = new String[]
          {
                    "Historikk",
                    null,
                    null
          };
          break;
        case 139:
          contents[i] = new String[]
          {
                    "Kallenavn for ny database:",
                    null,
                    null
          };
          break;
        case 140:
          contents[i] = new String[]
          {
                    "Plassering av ny database:",
                    null,
                    null
          };
          break;
        case 141:
          contents[i] = new String[]
          {
                    "Kopier ble tatt kl.:",
                    null,
                    null
          };
          break;
        case 142:
          contents[i] = new String[]
          {
                    "Omdirigert gjenoppretting:",
                    null,
                    null
          };
          break;
        case 143:
          contents[i] = new String[]
          {
                    "Rull fremlengs etter gjenoppretting:",
                    null,
                    null
          };
          break;
        case 144:
          contents[i] = new String[]
          {
                    "Endelig status for databasen:",
                    null,
                    null
          };
          break;
        // Indexes 145 and 146 are the short summary forms of the final-state choices at 99 and
        // 100.
        case 145:
          contents[i] = new String[]
          {
                    "La bli i fremlengs rulling venter",
                    null,
                    null
          };
          break;
        case 146:
          contents[i] = new String[]
          {
                    "Gå tilbake til aktiv status",
                    null,
                    null
          };
          break;
        case 147:
          contents[i] = new String[]
          {
                    "Vis forespørsler:",
                    null,
                    null
          };
          break;
        case 148:
          contents[i] = new String[]
          {
                    "Tilgjengelighet:",
                    null,
                    null
          };
          break;
        case 149:
          contents[i] = new String[]
          {
                    "TILKOBLET",
                    null,
                    null
          };
          break;
        case 150:
          contents[i] = new String[]
          {
                    "FRAKOBLET",
                    null,
                    null
          };
          break;
        case 151:
          contents[i] = new String[]
          {
                    "Steng databasen:",
                    null,
                    null
          };
          break;
        case 152:
          contents[i] = new String[]
          {
                    "Stengingsmodus:",
                    null,
                    null
          };
          break;
        case 153:
          contents[i] = new String[]
          {
                    "Utfør DATALINK-alternativer:",
                    null,
                    null
          };
          break;
        case 154:
          contents[i] = new String[]
          {
                    "Parallellitet:",
                    null,
                    null
          };
          break;
        case 155:
          contents[i] = new String[]
          {
                    "Antall buffere:",
                    null,
                    null
          };
          break;
        case 156:
          contents[i] = new String[]
          {
                    "Størrelse på bufferne:",
                    null,
                    null
          };
          break;
        // This entry reuses the wording of index 130 but describes rolling forward instead of
        // restoring.
        case 157:
          contents[i] = new String[]
          {
                    "Når du klikker på Fullfør, vil veiviseren rulle databasen fremover.",
                    null,
                    null
          };
          break;
        // Indexes 158 to 163 are short action names for restore, quiesce, unquiesce, copy restore,
        // copy roll-forward and group restore. None of them carries a mnemonic.
        case 158:
          contents[i] = new String[]
          {
                    "Gjenopprett",
                    null,
                    null
          };
          break;
        case 159:
          contents[i] = new String[]
          {
                    "Steng DB",
                    null,
                    null
          };
          break;
        case 160:
          contents[i] = new String[]
          {
                    "Opphev stenging av DB",
                    null,
                    null
          };
          break;
        case 161:
           contents[i] = new String[]
           {
                  "Gjenopprett kopi",
                  null,
                  null
           };
           break;
        case 162:
           contents[i] = new String[]
           {
                  "Rull kopi fremlengs",
                  null,
                  null
           };
           break;
        case 163:
           contents[i] = new String[]
           {
                  "Gjenopprett gruppe",
                  null,
                  null
           };
           break;
        // An index with no case leaves the slot null, so the null test stays true and later calls
        // for that index enter the switch again.
        default:
          break;
      }
    }
    // Returns the stored array itself, not a copy. A caller that writes into it changes what every
    // later call for that index returns.
    return contents[i];
  }
}
