/*
 * Supplies Norwegian display strings for database configuration settings, kept in one table that
 * is filled lazily and looked up by small integer keys. The single method checks the inherited
 * contents array at the requested key. On the first request it builds a three-element String array
 * for that key and stores it, then returns whatever the slot holds. Keys 6 through 187 are mostly
 * a parameter label followed by its longer description. Later keys hold headings, unit words and
 * choice texts, some of which carry a one-letter second element. Keys with no case stay null and
 * are returned as null.
 */
package calbefen;

/**
 * Overrides the base pool's lookup with Norwegian text. The arrays it builds go into the inherited
 * contents field rather than into a field of this class, so they are stored in whatever table the
 * base class sets up.
 */
public class CfgStringPool_no extends CfgStringPool {

  private static final String copyright = "Licensed Materials -- Property of IBM\n" +
              "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
              "All Rights Reserved.\n" +
              "US Government Users Restricted Rights -\n" +
              "Use, duplication or disclosure restricted by\n" +
              "GSA ADP Schedule Contract with IBM Corp.";

  private static final int baseOffset = 0;

  // Fills the shared table entry for the given key on first use and returns it.
  public Object[] getContents(int key) {
    // Only an empty slot leads into the switch, so each key's array is built at most once while
    // the slot stays filled. A slot that already holds an array is returned unchanged, whatever
    // put it there. A negative key, or one at or beyond the length of contents, throws
    // ArrayIndexOutOfBoundsException here before any case runs.
    if (null == contents[key])
    {
      // Each case assigns a new String array with exactly three elements. In every case shown the
      // third element is null. The second element is null except for keys 204, 205 and 211 through
      // 236, where it holds a single letter.
      switch (key)
      {
     // Keys 0 to 5 are one-word headings with no description partner. The pairing of a label with
     // a description starts only at key 6.
     case 0:
        // Every case keeps the same three-element shape, so any non-null array returned here can
        // be read at indexes 0, 1 and 2 without checking its length first.
        contents[key] = new String[] {
            "System",
            null,
            null
        };
        // Every case ends in break. Without it, control would fall into the next case and
        // overwrite the slot: key 0 would end up holding the array built for key 1, 'Ytelse',
        // because the break after case 1 would be the first one reached.
        break;
     case 1:
        contents[key] = new String[] {
            "Ytelse",
            null,
            null
        };
        break;
     case 2:
        contents[key] = new String[] {
            "Applikasjoner",
            null,
            null
        };
        break;
     case 3:
        contents[key] = new String[] {
            "Logger",
            null,
            null
        };
        break;
     case 4:
        contents[key] = new String[] {
            "Gjenoppretting",
            null,
            null
        };
        break;
     case 5:
        contents[key] = new String[] {
            "Status",
            null,
            null
        };
        break;
     case 6:
        contents[key] = new String[] {
            "Utgaveniv\u00e5 p\u00e5 databasen",
            null,
            null
        };
        break;
     case 7:
        contents[key] = new String[] {
            "Viser utgaveniv\u00e5et p\u00e5 databasesystemet som kan bruke databasen.",
            null,
            null
        };
        break;
     // Keys 8 and 9 follow the same rule for the configuration file's release level. Between 6 and
     // 171, adding one to an even label key always gives the key of its description.
     case 8:
        contents[key] = new String[] {
            "Utgaveniv\u00e5 p\u00e5 konfigurasjonsfil",
            null,
            null
        };
        break;
     case 9:
        contents[key] = new String[] {
            "Viser utgaveniv\u00e5et til konfigurasjonsfilen.",
            null,
            null
        };
        break;
     case 10:
        contents[key] = new String[] {
            "Databaseomr\u00e5de",
            null,
            null
        };
        break;
     case 11:
        contents[key] = new String[] {
            "Viser omr\u00e5det som ble brukt til \u00e5 opprette databasen. Omr\u00e5deparameteren brukes av databasesystemet til \u00e5 bestemme parameterverdier for land.",
            null,
            null
        };
        break;
     // The label at key 12 has the same text as the one at key 14. Only the descriptions at 13 and
     // 15 differ in wording.
     case 12:
        contents[key] = new String[] {
            "Databasekodesett",
            null,
            null
        };
        break;
     case 13:
        contents[key] = new String[] {
            "Viser kodesettet (codepage) som ble brukt til \u00e5 opprette databasen. Parameteren CODEPAGE bestemmes ut i fra parameteren CODESET.",
            null,
            null
        };
        break;
     // This label repeats key 12's text exactly, while key 15's description differs from key 13's.
     // The two entries can therefore be told apart only by key, never by the label string.
     case 14:
        contents[key] = new String[] {
            "Databasekodesett",
            null,
            null
        };
        break;
     case 15:
        contents[key] = new String[] {
            "Viser kodesettet (code set) som ble brukt til \u00e5 opprette databasen. CODESET brukes av databasesystemet til \u00e5 bestemme parameterverdier for CODEPAGE.",
            null,
            null
        };
        break;
     case 16:
        contents[key] = new String[] {
            "Databaselandkode",
            null,
            null
        };
        break;
     case 17:
        contents[key] = new String[] {
            "Viser landkoden som ble brukt til \u00e5 opprette databasen. Parameteren COUNTRY blir bestemt ut i fra parameteren TERRITORY.",
            null,
            null
        };
        break;
     case 18:
        contents[key] = new String[] {
            "Aktiver kopieringsbeskyttelse",
            null,
            null
        };
        break;
     case 19:
        contents[key] = new String[] {
            "Aktiverer attributtet for kopibeskyttelse, som er deaktivert som standard.",
            null,
            null
        };
        break;
     case 20:
        contents[key] = new String[] {
            "Objektnavn i DCE-navneomr\u00e5de",
            null,
            null
        };
        break;
     case 21:
        contents[key] = new String[] {
            "Objektnavnet som representerer databasesystemforekomsten (eller databasen) i katalogen. Sammen med verdien til DIR_PATH_NAME danner denne verdien et entydig globalt navn i navneomr\u00e5det.",
            null,
            null
        };
        break;
     case 22:
        contents[key] = new String[] {
            "Oppdag database",
            null,
            null
        };
        break;
     case 23:
        contents[key] = new String[] {
            "Brukes til \u00e5 forhindre at informasjon om en database returneres til en klient n\u00e5r en oppdagingsforesp\u00f8rsel mottas p\u00e5 tjeneren.",
            null,
            null
        };
        break;
     case 24:
        contents[key] = new String[] {
            "Standardgrad",
            null,
            null
        };
        break;
     // The description ends in a range line '[-1; {0} - {1}]'. The -1 is literal text, while {0}
     // and {1} are MessageFormat-style placeholders that this method returns unfilled. Shown
     // without substitution, the braces would appear as written. The \n puts the range on its own
     // line.
     case 25:
        contents[key] = new String[] {
            "Oppgir standardverdien til spesialregisteret CURRENT DEGREE og bindingsalternativet DEGREE. Denne parameteren kan p\u00e5virke ytelsen.\nOmr\u00e5de [-1; {0} - {1}]",
            null,
            null
        };
        break;
     case 26:
        contents[key] = new String[] {
            "Standardklasse for optimalisering av sp\u00f8rring",
            null,
            null
        };
        break;
     // Here both range bounds are placeholders with no literal -1 in front, unlike key 25. Filled
     // with 0 and 9, it would read '[0 - 9]'.
     case 27:
        contents[key] = new String[] {
            "Klasse for optimalisering av sp\u00f8rring brukes til \u00e5 be optimalisatoren bruke forskjellige grader av optimalisering under kompileringen av SQL- sp\u00f8rringer. Denne parameteren kan p\u00e5virke ytelsen.\nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 28:
        contents[key] = new String[] {
            "Fortsett behandling ved aritmetiske unntak",
            null,
            null
        };
        break;
     case 29:
        contents[key] = new String[] {
            "Definerer standardverdien som bestemmer om aritmetiske feil og konverteringsfeil ved henting skal behandles som feil eller advarsler under kompilering av SQL-setninger.",
            null,
            null
        };
        break;
     case 30:
        contents[key] = new String[] {
            "Data Links: Utl\u00f8psintervall for tilgangssymbol",
            null,
            null
        };
        break;
     // A unit word, Sekunder, follows the range. With bounds 1 and 10, the last line would read
     // 'Område [-1; 1 - 10] Sekunder'. The space before \n stays at the end of the first line.
     case 31:
        contents[key] = new String[] {
            "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte filtilgangssymbolet. \nOmr\u00e5de [-1; {0} - {1}] Sekunder",
            null,
            null
        };
        break;
     case 32:
        contents[key] = new String[] {
            "Data Link: Utl\u00f8psintervall for skrivesymbol",
            null,
            null
        };
        break;
     // This write-token interval has the same seconds unit as key 31 but no leading -1. The two
     // neighbouring descriptions therefore accept different literal values in their text.
     case 33:
        contents[key] = new String[] {
            "Spesifiserer gyldig tidsintervall (i sekunder) for det genererte skrivesymbolet. \nOmr\u00e5de [{0} - {1}] Sekunder",
            null,
            null
        };
        break;
     case 34:
        contents[key] = new String[] {
            "Verdi for minste desimaldeling 3",
            null,
            null
        };
        break;
     case 35:
        contents[key] = new String[] {
            "Er en rask metode for \u00e5 aktivere en endring av beregning av skalaen for desimaldivisjon i SQL.",
            null,
            null
        };
        break;
     case 36:
        contents[key] = new String[] {
            "Data Links: Antall reservekopier",
            null,
            null
        };
        break;
     case 37:
        contents[key] = new String[] {
            "Spesifiserer antallet reservekopier av DB2-databaser og tabellplasser som filstyreren beholder informasjon om. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 38:
        contents[key] = new String[] {
            "Data Links: Antall kopier",
            null,
            null
        };
        break;
     case 39:
        contents[key] = new String[] {
            "Spesifiserer antall ekstrakopier av en fil som skal lages p\u00e5 arkivtjeneren n\u00e5r en fil knyttes til databasen. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 40:
        contents[key] = new String[] {
            "Data Links: Tid etter sletting",
            null,
            null
        };
        break;
     // The unit here is Dager (days). It is the third unit word after Sekunder and the page unit,
     // and it is part of the description string, not a separate key.
     case 41:
        contents[key] = new String[] {
            "Spesifiserer antall dager filer skal beholdes p\u00e5 en arkivtjener etter at en DROP DATABASE er gitt. \nOmr\u00e5de [{0} - {1}] Dager",
            null,
            null
        };
        break;
     case 42:
        contents[key] = new String[] {
            "Data Links: Symbolalgoritme",
            null,
            null
        };
        break;
     // This description has no range line and no placeholders, so it takes no formatting
     // arguments. The MAC0 and MAC1 names appear in it only as plain text.
     case 43:
        contents[key] = new String[] {
            "Spesifiserer algoritmen som blir brukt til \u00e5 generere DATALINK-symboler for filtilgangskontroll. En h\u00f8yere MACn-algoritme (for eksempel MAC1) genererer en mer sikker MAC (meldingsautentiseringskode) enn en lavere MACn (for eksempel MAC0), men krever ogs\u00e5 en h\u00f8yere ytelse.",
            null,
            null
        };
        break;
     case 44:
        contents[key] = new String[] {
            "Data Links-symboler som store bokstaver",
            null,
            null
        };
        break;
     // JA and NEI are written in capitals inside this text, while the choice entries at 216 and
     // 215 spell them 'Ja' and 'Nei'. All strings are returned exactly as written, with no case
     // conversion.
     case 45:
        contents[key] = new String[] {
            "JA betyr at alle bokstavene i symbolet for filtilgangskontroll er skrevet med store bokstaver. NEI betyr at symbolene kan inneholde store og sm\u00e5 bokstaver.",
            null,
            null
        };
        break;
     case 46:
        contents[key] = new String[] {
            "Styring av dynamisk SQL-sp\u00f8rring",
            null,
            null
        };
        break;
     case 47:
        contents[key] = new String[] {
            "Gj\u00f8r at Query Patroller kan fange opp sp\u00f8rringer som overskrider kostnadsterskelen for brukeren eller gruppen.",
            null,
            null
        };
        break;
     case 48:
        contents[key] = new String[] {
            "Standard fornyingsalder",
            null,
            null
        };
        break;
     // The range here is written out in full with no placeholders, and the text itself says what
     // value ANY equals. Nothing needs to be supplied for this entry.
     case 49:
        contents[key] = new String[] {
            "Definerer h\u00f8yeste alder p\u00e5 alle sammendragstabeller som skal brukes i en dynamisk SQL-sp\u00f8rring.  Denne verdien kan overstyres av setningen SET CURRENT REFRESH AGE. \nOmr\u00e5de [0; 0 - ANY] sekunder. \nANY er lik 99999999999999.",
            null,
            null
        };
        break;
     case 50:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 minneomr\u00e5de for database",
            null,
            null
        };
        break;
     // The range is followed by 'Sider (4 kB)', the page unit that most memory-size descriptions
     // in this run share. The same '4 kB' text also stands alone at key 209.
     case 51:
        contents[key] = new String[] {
            "Minneomr\u00e5dest\u00f8rrelsen for databasen inneholder styringsblokkinformasjon for tabeller, indekser, tabellplass og bufferomr\u00e5der, i tillegg til plass for loggbufferen (LOGBUFSZ). \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 52:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 delt minne for database",
            null,
            null
        };
        break;
     // This range is fixed text in megabytes with no placeholders. Any formatting arguments passed
     // for this entry would have nothing to replace.
     case 53:
        contents[key] = new String[] {
            "Dette er st\u00f8rrelsen p\u00e5 det delte minnet for databasen, i megabyte. \nOmr\u00e5de [0 - 4294967295] MB",
            null,
            null
        };
        break;
     case 54:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 kataloghurtigbuffer",
            null,
            null
        };
        break;
     case 55:
        contents[key] = new String[] {
            "Viser hvor mye plass kataloghurtigbufferen kan bruke i minneomr\u00e5det for databasen. Den brukes til \u00e5 lagre tabellbeskrivelser som brukes under kompilering av en SQL-setning. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 56:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 loggbuffer",
            null,
            null
        };
        break;
     case 57:
        contents[key] = new String[] {
            "Viser hvor mye av minneomr\u00e5det for databasen som skal brukes som buffer for loggposter, f\u00f8r postene skrives til lageret. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 58:
        contents[key] = new String[] {
            "Minneomr\u00e5de for hjelpeprogrammer",
            null,
            null
        };
        break;
     case 59:
        contents[key] = new String[] {
            "Viser hvor mye minne som kan brukes samtidig av hjelpeprogrammene BACKUP, RESTORE, LOAD og gjenoppretting av innlasting. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 60:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 bufferomr\u00e5de",
            null,
            null
        };
        break;
     // The -1 values inside this text are literal mentions of a setting, not range markers. The
     // range line itself uses only the two placeholders.
     case 61:
        contents[key] = new String[] {
            "Bestemmer standardst\u00f8rrelsen til et bufferomr\u00e5de hvis CREATE eller ALTER BUFFERPOOL ble kj\u00f8rt med NPAGES -1. Kj\u00f8r SELECT * fra SYSIBM.SYSBUFFERPOOLS. Hvis NPAGES er -1, brukes BUFFPAGE for bufferomr\u00e5det. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 62:
        contents[key] = new String[] {
            "Pakkehurtigbuffer",
            null,
            null
        };
        break;
     case 63:
        contents[key] = new String[] {
            "Tildeles fra databasens globale minne og brukes som buffer for statiske og dynamiske SQL-setninger i en database. Det er en pakkehurtigbuffer for hver databasenode. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 64:
        contents[key] = new String[] {
            "St\u00f8rste minneomr\u00e5de for l\u00e5slister",
            null,
            null
        };
        break;
     case 65:
        contents[key] = new String[] {
            "Viser hvor mye lagerplass som er tildelt l\u00e5slisten. Hver database har en l\u00e5sliste som inneholder l\u00e5sene som holdes av alle applikasjonene som er koblet til databasen samtidig. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 66:
        contents[key] = new String[] {
            "Minnesegmentst\u00f8rrelse for utvidet lager",
            null,
            null
        };
        break;
     // Two range lines appear. The first uses the {0} and {1} placeholders, and the second has
     // fixed bounds written into the text. Only the first line would change with supplied
     // arguments.
     case 67:
        contents[key] = new String[] {
            "Oppgir antall sider i hvert utvidet minnesegment i databasen. Denne parameteren er plattformavhengig. \nOmr\u00e5de NT [{0} - {1}] Sider (4 kB) \nOmr\u00e5de OS/2 og UNIX [0 - 1048575] Sider (4 kB)",
            null,
            null
        };
        break;
     case 68:
        contents[key] = new String[] {
            "Antall minnesegmenter for utvidet lager",
            null,
            null
        };
        break;
     case 69:
        contents[key] = new String[] {
            "Oppgir antall minnesegmenter i utvidet lager som er tilgjengelig for databasen. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 70:
        contents[key] = new String[] {
            "Minneomr\u00e5de for sortering",
            null,
            null
        };
        break;
     case 71:
        contents[key] = new String[] {
            "Definerer det st\u00f8rste antall private minnesider som kan brukes for private sorteringer, eller det st\u00f8rste antall felles minnesider som kan brukes for fellessorteringer.\nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 72:
        contents[key] = new String[] {
            "Terskel for delt sorteringsminneomr\u00e5de",
            null,
            null
        };
        break;
     case 73:
        contents[key] = new String[] {
            "Dette er en fast grense p\u00e5 det totale minnemengden som brukes av delte sorteringer til enhver tid\nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 74:
        contents[key] = new String[] {
            "Minneomr\u00e5de for setning",
            null,
            null
        };
        break;
     case 75:
        contents[key] = new String[] {
            "Brukes som et arbeidsomr\u00e5de for SQL-kompilatoren under kompilering av en SQL-setning. Denne parameteren oppgir st\u00f8rrelsen p\u00e5 arbeidsomr\u00e5det. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 76:
        contents[key] = new String[] {
            "Minneomr\u00e5de for applikasjon",
            null,
            null
        };
        break;
     case 77:
        contents[key] = new String[] {
            "Definerer antall private minnesider som er tilgjengelige for databasesystemet p\u00e5 vegne av en bestemt agent eller delagent. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 78:
        contents[key] = new String[] {
            "Minneomr\u00e5de for statistikk",
            null,
            null
        };
        break;
     case 79:
        contents[key] = new String[] {
            "Viser maksimal st\u00f8rrelse p\u00e5 minneomr\u00e5det som brukes til \u00e5 samle inn statistikk ved hjelp av RUNSTATS-kommandoen. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 80:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 delt minne for applikasjonsgruppe",
            null,
            null
        };
        break;
     case 81:
        contents[key] = new String[] {
            "Viser den maksimale st\u00f8rrelsen p\u00e5 det delte minnet for applikasjonsgruppen. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 82:
        contents[key] = new String[] {
            "Prosent av minne for applikasjonsgruppeminneomr\u00e5de",
            null,
            null
        };
        break;
     case 83:
        contents[key] = new String[] {
            "Oppgir prosentdelen av minne (i det delte minnesettet for applikasjonsgruppe) som er avsatt til applikasjonsgruppeminneomr\u00e5det. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 84:
        contents[key] = new String[] {
            "St\u00f8rrelse p\u00e5 minneomr\u00e5de for applikasjonskontroll",
            null,
            null
        };
        break;
     case 85:
        contents[key] = new String[] {
            "Bestemmer maksimal st\u00f8rrelse for delt minne for applikasjonsstyring. Et applikasjonsstyringsomr\u00e5de tildeles for hver applikasjon for hver node der applikasjonen er aktiv. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 86:
        contents[key] = new String[] {
            "Terskel for endrede sider",
            null,
            null
        };
        break;
     // The unit word here is Prosentdel (percentage) in place of the page unit. The range still
     // uses the same two placeholders.
     case 87:
        contents[key] = new String[] {
            "Spesifiserer prosentdelen av endrede sider som gj\u00f8r at de asynkrone sidet\u00f8mmerne startes, hvis de ikke allerede er aktive. \nOmr\u00e5de [{0} - {1}] Prosentdel",
            null,
            null
        };
        break;
     case 88:
        contents[key] = new String[] {
            "Antall asynkrone sidet\u00f8mmere",
            null,
            null
        };
        break;
     // Teller (count) is the unit for this and other count-valued descriptions. The double space
     // before 'Slike' is kept as written in the returned string.
     case 89:
        contents[key] = new String[] {
            "Spesifiserer antall asynkrone sidet\u00f8mmere for en database.  Slike sidet\u00f8mmere skriver endrede sider fra bufferomr\u00e5det til lageret f\u00f8r plassen i bufferomr\u00e5det kreves av en databaseagent. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 90:
        contents[key] = new String[] {
            "Antall I/U-tjenere",
            null,
            null
        };
        break;
     case 91:
        contents[key] = new String[] {
            "Spesifiserer antall I/U-tjenere for en database. I/U-tjenere brukes p\u00e5 vegne av databaseagenter for \u00e5 utf\u00f8re forh\u00e5ndshentet I/U og asynkron I/U av funksjoner som reservekopiering (backup) og gjenoppretting (restore). \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 92:
        contents[key] = new String[] {
            "Flagg for sekvensiell gjenfinning",
            null,
            null
        };
        break;
     case 93:
        contents[key] = new String[] {
            "Hvis denne er p\u00e5, vil databasesystemet overv\u00e5ke I/U, og hvis det blir foretatt sekvensiell sidelesing, vil databasesystemet aktivere I/U-forh\u00e5ndshenting.",
            null,
            null
        };
        break;
     case 94:
        contents[key] = new String[] {
            "Standard st\u00f8rrelse p\u00e5 forh\u00e5ndshenting",
            null,
            null
        };
        break;
     case 95:
        contents[key] = new String[] {
            "N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi PREFETCHSIZE n, der n er antallet sider som databasesystemet vil lese hvis forh\u00e5ndshenting utf\u00f8res. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 96:
        contents[key] = new String[] {
            "Flagg for indekssortering",
            null,
            null
        };
        break;
     case 97:
        contents[key] = new String[] {
            "Viser om indeksn\u00f8kler blir sortert under opprettingen av indeks.",
            null,
            null
        };
        break;
     case 98:
        contents[key] = new String[] {
            "Standard antall SMS-containere",
            null,
            null
        };
        break;
     // The range line here ends with no unit word at all, so the text stops right after the
     // closing bracket.
     case 99:
        contents[key] = new String[] {
            "Denne parameteren, som bare gjelder SMS-tabellplasser, viser antall containere som blir opprettet i de standard tabellplassene. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 100:
        contents[key] = new String[] {
            "Standardst\u00f8rrelse p\u00e5 tabellplassomr\u00e5de",
            null,
            null
        };
        break;
     case 101:
        contents[key] = new String[] {
            "N\u00e5r en tabellplass opprettes, kan du velge \u00e5 oppgi EXTENTSIZE n, der n er omr\u00e5dest\u00f8rrelsen. Hvis du ikke oppgir omr\u00e5dest\u00f8rrelsen, blir denne standardverdien brukt. \nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 102:
        contents[key] = new String[] {
            "Filtildeling av flere sider er aktivert",
            null,
            null
        };
        break;
     case 103:
        contents[key] = new String[] {
            "Brukes til \u00e5 forbedre innsettingsytelsen. Gjelder bare for SMS-tabellplasser. Hvis aktivert, gjelder den alle SMS-tabellplasser.",
            null,
            null
        };
        break;
     case 104:
        contents[key] = new String[] {
            "St\u00f8rste antall aktive applikasjoner",
            null,
            null
        };
        break;
     case 105:
        contents[key] = new String[] {
            "Oppgir st\u00f8rste antall samtidige applikasjoner som kan kobles (b\u00e5de lokalt og fjerntilknyttet) til databasen. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 106:
        contents[key] = new String[] {
            "Gjennomsnittlig antall aktive applikasjoner",
            null,
            null
        };
        break;
     case 107:
        contents[key] = new String[] {
            "Brukes av SQL-optimalisatoren til \u00e5 beregne hvor stort bufferomr\u00e5de som vil v\u00e6re tilgjengelig under kj\u00f8ring for tilgangsplanen som er valgt. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 108:
        contents[key] = new String[] {
            "Maksimalt antall \u00e5pne DB-filer per applikasjon",
            null,
            null
        };
        break;
     // {0} appears twice, once in each range line, and the second line's upper bound is fixed in
     // the text. A single argument of 2 for {0} would fill both lower bounds, giving '[2 - ...]'
     // on the first line and '[2 - 1950]' on the second.
     case 109:
        contents[key] = new String[] {
            "Oppgir st\u00f8rste antall filreferanser som kan v\u00e6re \u00e5pne for hver databaseagent. \nOmr\u00e5de OS/2 og NT [{0} - {1}] Teller \nOmr\u00e5de UNIX [{0} - 1950] Teller",
            null,
            null
        };
        break;
     case 110:
        contents[key] = new String[] {
            "Intervall for vrangl\u00e5skontroll",
            null,
            null
        };
        break;
     case 111:
        contents[key] = new String[] {
            "Definerer hvor ofte databasesystemet skal kontrollere om det har oppst\u00e5tt en vrangl\u00e5s i applikasjonene som er tilkoblet en database. \nOmr\u00e5de [{0} - {1}] Millisekunder",
            null,
            null
        };
        break;
     case 112:
        contents[key] = new String[] {
            "St\u00f8rste antall l\u00e5ser per applikasjon",
            null,
            null
        };
        break;
     case 113:
        contents[key] = new String[] {
            "Definerer en prosentdel av l\u00e5slisten som en applikasjon kan bruke, f\u00f8r databasesystemet hever l\u00e5sniv\u00e5et.\nOmr\u00e5de [{0} - {1}] Prosentdel",
            null,
            null
        };
        break;
     case 114:
        contents[key] = new String[] {
            "Tidsbestemt utkobling av l\u00e5s",
            null,
            null
        };
        break;
     // This lock timeout description repeats the '[-1; {0} - {1}] Sekunder' shape of key 31. The
     // literal -1 and the seconds unit sit around the same two placeholders.
     case 115:
        contents[key] = new String[] {
            "Oppgir antall sekunder en applikasjon venter p\u00e5 \u00e5 f\u00e5 en l\u00e5s. Dette hjelper til med \u00e5 forhindre at globale vrangl\u00e5ser oppst\u00e5r for alle applikasjoner. \nOmr\u00e5de [-1; {0} - {1}] Sekunder",
            null,
            null
        };
        break;
     case 116:
        contents[key] = new String[] {
            "Loggfilst\u00f8rrelse",
            null,
            null
        };
        break;
     case 117:
        contents[key] = new String[] {
            "Definerer st\u00f8rrelsen p\u00e5 prim\u00e6re og sekund\u00e6re loggfiler. St\u00f8rrelsen p\u00e5 disse loggfilene begrenser antallet loggposter som kan lagres f\u00f8r loggen er full og en ny loggfil er n\u00f8dvendig.\nOmr\u00e5de [{0} - {1}] Sider (4 kB)",
            null,
            null
        };
        break;
     case 118:
        contents[key] = new String[] {
            "Antall prim\u00e6re loggfiler",
            null,
            null
        };
        break;
     case 119:
        contents[key] = new String[] {
            "Oppgir antall prim\u00e6rloggfiler som skal forh\u00e5ndstildeles. Prim\u00e6re loggfiler definerer et lageromr\u00e5de p\u00e5 en bestemt st\u00f8rrelse som tildeles gjenopprettingsloggfiler. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 120:
        contents[key] = new String[] {
            "Antall sekund\u00e6re loggfiler",
            null,
            null
        };
        break;
     case 121:
        contents[key] = new String[] {
            "Oppgir antall sekund\u00e6re loggfiler som opprettes og brukes til gjenopprettingsloggfiler (bare etter behov). N\u00e5r prim\u00e6rloggfilene er fulle, blir sekund\u00e6re loggfiler tildelt en  om gangen. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 122:
        contents[key] = new String[] {
            "Plassering av loggfiler",
            null,
            null
        };
        break;
     case 123:
        contents[key] = new String[] {
            "Inneholder gjeldende bane som brukes for logging.",
            null,
            null
        };
        break;
     case 124:
        contents[key] = new String[] {
            "Endre loggbanen til databasen",
            null,
            null
        };
        break;
     // The 242-byte path length limit exists only inside this text. Nothing in this method
     // measures or checks a path. The range shown is the words '[gyldig bane]', not numbers.
     case 125:
        contents[key] = new String[] {
            "Med denne parameteren kan du endre plasseringen til loggfilene. Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00e5de [gyldig bane]",
            null,
            null
        };
        break;
     case 126:
        contents[key] = new String[] {
            "Bane til speillogg",
            null,
            null
        };
        break;
     case 127:
        contents[key] = new String[] {
            "Med denne parameteren kan du endre plasseringen der de sekund\u00e6re loggfilene lagres. Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00e5de [gyldig bane]",
            null,
            null
        };
        break;
     case 128:
        contents[key] = new String[] {
            "Bane for loggoverflyt",
            null,
            null
        };
        break;
     case 129:
        contents[key] = new String[] {
            "Med denne parameteren kan du endre plasseringen der aktive loggfiler som hentes for tilbakestillingsoperasjoner, lagres. Banenavnet m\u00e5 v\u00e6re en fullstendig tilgangsbane, og lengden kan ikke overskride 242 byte. \nOmr\u00e5de [gyldig bane]",
            null,
            null
        };
        break;
     case 130:
        contents[key] = new String[] {
            "St\u00f8rste logg per transaksjon",
            null,
            null
        };
        break;
     // The percent unit is stated in parentheses before the range rather than after it. The range
     // line itself has only the two placeholders.
     case 131:
        contents[key] = new String[] {
            "Dette er det maksimale loggomr\u00e5det som kan brukes av en enkelt transaksjon (i prosent) \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 132:
        contents[key] = new String[] {
            "Antall loggfiler",
            null,
            null
        };
        break;
     case 133:
        contents[key] = new String[] {
            "Antall aktive loggfiler en aktiv arbeidsenhet tillates \u00e5 omfatte. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 134:
        contents[key] = new String[] {
            "Neste aktive loggfil",
            null,
            null
        };
        break;
     case 135:
        contents[key] = new String[] {
            "Inneholder fullstendig navn p\u00e5 loggfilen som vil bli brukt n\u00e5r den gjeldende aktive loggen er full.",
            null,
            null
        };
        break;
     case 136:
        contents[key] = new String[] {
            "F\u00f8rste aktive loggfil",
            null,
            null
        };
        break;
     case 137:
        contents[key] = new String[] {
            "Inneholder navnet p\u00e5 den aktive loggfilen.",
            null,
            null
        };
        break;
     case 138:
        contents[key] = new String[] {
            "Antall gruppeiverksettinger",
            null,
            null
        };
        break;
     case 139:
        contents[key] = new String[] {
            "Lar deg utsette skrivingen av loggposter til lageret inntil et bestemt antall iverksettinger er utf\u00f8rt. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 140:
        contents[key] = new String[] {
            "Gjenopprettingsomr\u00e5de og intervall for ekstra kontrollpunkt",
            null,
            null
        };
        break;
     // The unit after the range is a longer phrase, a percentage of one primary log file, not a
     // single word.
     case 141:
        contents[key] = new String[] {
            "Brukes til \u00e5 p\u00e5virke antall logger som m\u00e5 gjenopprettes etter et krasj og til \u00e5 bestemme hyppigheten for ekstra kontrollpunkter. \nOmr\u00e5de [{0} - {1}] Prosentdel av en prim\u00e6rloggfil",
            null,
            null
        };
        break;
     case 142:
        contents[key] = new String[] {
            "Behold loggfiler for gjenoppretting ved fremlengs rulling",
            null,
            null
        };
        break;
     // This description refers to LOGRETAIN and USEREXIT as on or off. The later texts at 1036 and
     // 1288 speak of RECOVERY and CAPTURE values instead, and the two versions sit under different
     // keys.
     case 143:
        contents[key] = new String[] {
            "Hvis LOGRETAIN eller USEREXIT er sl\u00e5tt p\u00e5, blir de aktive loggfilene beholdt, og de blir brukt som arkiverte loggfiler p\u00e5 systemet til bruk i fremlengs gjenoppretting.",
            null,
            null
        };
        break;
     case 144:
        contents[key] = new String[] {
            "Behold loggfiler for fremlengs gjenoppretting og registrering",
            null,
            null
        };
        break;
     // RECOVERY and CAPTURE named here match the English choice texts stored at keys 224 and 225.
     // The description itself needs no arguments.
     case 145:
        contents[key] = new String[] {
            "Hvis RECOVERY eller USEREXIT er satt til JA, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis LOGRETAIN er satt til CAPTURE, blir loggfiler bare beholdt for bruk av registreringsprogrammet. Hvis b\u00e5de LOGRETAIN og USEREXIT er satt til NEI, brukes sirkul\u00e6r logging.",
            null,
            null
        };
        break;
     case 146:
        contents[key] = new String[] {
            "Start brukerutgang for loggfilarkivering",
            null,
            null
        };
        break;
     case 147:
        contents[key] = new String[] {
            "Hvis den er aktivert, blir loggarkivering utf\u00f8rt uansett hva innstillingen til LOGRETAIN er. Denne parameteren markerer ogs\u00e5 at et brukerutgangsprogram skal brukes til \u00e5 arkivere og hente tilbake loggfilene.",
            null,
            null
        };
        break;
     case 148:
        contents[key] = new String[] {
            "Blokker logg n\u00e5r disken er full",
            null,
            null
        };
        break;
     case 149:
        contents[key] = new String[] {
            "Du kan definere denne konfigurasjonsparameteren for \u00e5 unng\u00e5 at det genereres feil fordi lageret er fullt n\u00e5r DB2 ikke kan opprette en ny loggfil i den aktive loggbanen.",
            null,
            null
        };
        break;
     case 150:
        contents[key] = new String[] {
            "Aktiver sporing av endrede sider",
            null,
            null
        };
        break;
     case 151:
        contents[key] = new String[] {
            "Denne parameteren vil spore databaseendringer slik at reservekopifunksjonen kan gjenkjenne hvilke undergrupper av databasesidene som m\u00e5 unders\u00f8kes av en inkrementell reservekopiering og muligens inkluderes i reservekopien.",
            null,
            null
        };
        break;
     case 152:
        contents[key] = new String[] {
            "Sl\u00e5 p\u00e5 automatisk omstart",
            null,
            null
        };
        break;
     case 153:
        contents[key] = new String[] {
            "N\u00e5r denne parameteren er sl\u00e5tt p\u00e5, kaller databasesystemet automatisk opp funksjonen for \u00e5 starte databasen p\u00e5 nytt, hvis det er n\u00f8dvendig, n\u00e5r en applikasjon kobler seg til en database.",
            null,
            null
        };
        break;
     case 154:
        contents[key] = new String[] {
            "Tidspunkt for gjenoppretting av indekser",
            null,
            null
        };
        break;
     case 155:
        contents[key] = new String[] {
            "Oppgir n\u00e5r databasesystemet vil fors\u00f8ke \u00e5 gjenoppbygge ugyldige indekser.",
            null,
            null
        };
        break;
     case 156:
        contents[key] = new String[] {
            "Standard antall sesjoner for gjenoppretting av innlasting",
            null,
            null
        };
        break;
     case 157:
        contents[key] = new String[] {
            "Spesifiserer standard antall sesjoner som skal brukes under gjenopprettingen av en tabellinnlasting. \nOmr\u00e5de [{0} - {1}] Teller",
            null,
            null
        };
        break;
     case 158:
        contents[key] = new String[] {
            "Behold gjenopprettingshistorikk",
            null,
            null
        };
        break;
     // This retention description uses the '[-1; {0} - {1}]' shape again, followed by the Dager
     // unit used at key 41.
     case 159:
        contents[key] = new String[] {
            "Oppgir antall dager som logginformasjon om reservekopier skal beholdes. \nOmr\u00e5de [-1; {0} - {1}] Dager",
            null,
            null
        };
        break;
     case 160:
        contents[key] = new String[] {
            "Antall databasereservekopier",
            null,
            null
        };
        break;
     case 161:
        contents[key] = new String[] {
            "Spesifiserer antall databasereservekopier som skal beholdes. \nOmr\u00e5de [{0} - {1}]",
            null,
            null
        };
        break;
     case 162:
        contents[key] = new String[] {
            "Passord for Tivoli Storage Manager",
            null,
            null
        };
        break;
     // The range here is the words '[en gyldig streng]' (a valid string), so there are no numeric
     // bounds and no placeholders. Keys 165 and 167 end with the same words.
     case 163:
        contents[key] = new String[] {
            "Brukes til \u00e5 overstyre standardinnstillingen for passordet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]",
            null,
            null
        };
        break;
     case 164:
        contents[key] = new String[] {
            "Nodenavn for Tivoli Storage Manager",
            null,
            null
        };
        break;
     case 165:
        contents[key] = new String[] {
            "Brukes til \u00e5 overstyre standardinnstillingen for nodenavnet som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]",
            null,
            null
        };
        break;
     case 166:
        contents[key] = new String[] {
            "Eiernavn for Tivoli Storage Manager",
            null,
            null
        };
        break;
     case 167:
        contents[key] = new String[] {
            "Brukes til \u00e5 overstyre standardinnstillingen for eieren som er tilknyttet TSM-produktet (Tivoli Storage Manager). Dette er n\u00f8dvendig for \u00e5 gjenopprette databaser som ble reservekopiert til TSM fra en annen node. \nOmr\u00e5de [en gyldig streng]",
            null,
            null
        };
        break;
     case 168:
        contents[key] = new String[] {
            "Styringsklasse for Tivoli Storage Manager",
            null,
            null
        };
        break;
     case 169:
        contents[key] = new String[] {
            "Oppgir hvordan Tivoli Storage Manager-tjeneren skal styre reservekopiversjonene av objektene som blir reservekopiert. \nOmr\u00e5de [en gyldig streng]",
            null,
            null
        };
        break;
     case 170:
        contents[key] = new String[] {
            "Indikator for reservekopiering venter",
            null,
            null
        };
        break;
     // Key 171 is the last description that follows its label on the next odd key. The next entry
     // is a second description, not a new label.
     case 171:
        contents[key] = new String[] {
            "N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN eller USEREXIT er definert og godtatt.",
            null,
            null
        };
        break;
     // Key 172 is a second description right after key 171's, worded differently about LOGRETAIN
     // and USEREXIT. From here the pairing shifts, so labels sit on the odd keys 173, 175, 177 and
     // 179, and each description is on the even key that follows.
     case 172:
        contents[key] = new String[] {
            "N\u00e5r denne er p\u00e5, betyr det at du m\u00e5 ta en fullstendig reservekopi av databasen f\u00f8r du f\u00e5r tilgang til den. Parameteren sl\u00e5s p\u00e5 n\u00e5r enten LOGRETAIN er satt til RECOVERY og godtatt, eller USEREXIT er aktivert og godtatt.",
            null,
            null
        };
        break;
     case 173:
        contents[key] = new String[] {
            "Databasen er konsistent",
            null,
            null
        };
        break;
     case 174:
        contents[key] = new String[] {
            "JA betyr at alle transaksjoner er iverksatt eller tilbakestilt, slik at dataene er konsistente. NEI betyr at en transaksjon venter, eller at en annen databaseoppgave venter.",
            null,
            null
        };
        break;
     case 175:
        contents[key] = new String[] {
            "Indikator for fremlengs rulling",
            null,
            null
        };
        break;
     // DATABASE, TABLESPACE and NO are kept in English inside this description. Key 233 likewise
     // keeps DATABASE, while key 234 uses the Norwegian TABELLPLASS.
     case 176:
        contents[key] = new String[] {
            "Viser en av disse tilstandene: DATABASE, som betyr at en gjenoppretting ved fremlengs rulling er n\u00f8dvendig. TABLESPACE, som betyr at en eller flere tabellplasser m\u00e5 rulles fremlengs. NO, som betyr at databasen kan brukes.",
            null,
            null
        };
        break;
     case 177:
        contents[key] = new String[] {
            "Indikator for gjenoppretting venter",
            null,
            null
        };
        break;
     case 178:
        contents[key] = new String[] {
            "Viser om statusen RESTORE PENDING forekommer i databasen.",
            null,
            null
        };
        break;
     case 179:
        contents[key] = new String[] {
            "Indikator for loggbevaringsstatus",
            null,
            null
        };
        break;
     case 180:
        contents[key] = new String[] {
            "N\u00e5r denne er valgt, betyr det at loggfiler beholdes for fremlengs gjenoppretting.",
            null,
            null
        };
        break;
     // Key 181 is again a description that follows another description. This shifts the pattern
     // back, so 182, 184 and 186 are labels and 183, 185 and 187 are their descriptions.
     case 181:
        contents[key] = new String[] {
            "Hvis den er satt til RECOVERY, blir loggfiler beholdt for bruk i gjenoppretting ved fremlengs rulling og registrering.  Hvis den er satt til CAPTURE, blir loggfiler beholdt bare for bruk av registrering. Hvis denne er deaktivert og USEREXIT er deaktivert, brukes sirkul\u00e6r logging.",
            null,
            null
        };
        break;
     case 182:
        contents[key] = new String[] {
            "Indikator for brukerutgangsstatus",
            null,
            null
        };
        break;
     case 183:
        contents[key] = new String[] {
            "Hvis P\u00e5 er valgt, betyr det at databasesystemet er klargjort for fremlengs gjenoppretting, og at brukerutgangsprogrammet brukes til \u00e5 arkivere og hente tilbake loggfiler n\u00e5r det kalles opp av databasesystemet.",
            null,
            null
        };
        break;
     case 184:
        contents[key] = new String[] {
            "Antall hyppige verdier beholdt",
            null,
            null
        };
        break;
     // The unit is lowercase 'teller' here and at key 187, where other count descriptions use
     // 'Teller'. The text is returned as written with no case fix-up.
     case 185:
        contents[key] = new String[] {
            "Antall oftest brukte verdier som blir samlet inn n\u00e5r WITH DISTRIBUTION-alternativet brukes med RUNSTATS-kommandoen. \nOmr\u00e5de [{0} - {1}] teller",
            null,
            null
        };
        break;
     case 186:
        contents[key] = new String[] {
            "Antall kontrollverdier for kolonner",
            null,
            null
        };
        break;
     case 187:
        contents[key] = new String[] {
            "Definerer antall kontrollverdier (quantiles) som blir samlet inn n\u00e5r WITH DISTRIBUTION oppgis med RUNSTATS-kommandoen. \nOmr\u00e5de [{0} - {1}] teller",
            null,
            null
        };
        break;
     // This heading ends with a dash and has no placeholder, unlike the range descriptions.
     // Nothing in this method adds a partition name after it.
     case 188:
        contents[key] = new String[] {
            "Parameterverdier som vises i notisboken, gjelder for partisjonen -",
            null,
            null
        };
        break;
     // From key 189 on, the entries are headings and short prompts, not parameter texts, and none
     // has a partner description key.
     case 189:
        contents[key] = new String[] {
            "Konfigurer database",
            null,
            null
        };
        break;
     case 190:
        contents[key] = new String[] {
            "Databasepartisjon",
            null,
            null
        };
        break;
     case 191:
        contents[key] = new String[] {
            "Endringer blir tatt i bruk p\u00e5 f\u00f8lgende partisjon(er)",
            null,
            null
        };
        break;
     case 192:
        contents[key] = new String[] {
            "Databasekonfigurasjon",
            null,
            null
        };
        break;
     case 193:
        contents[key] = new String[] {
            "Endre databasekonfigurasjonsparameter",
            null,
            null
        };
        break;
     // Keys 194 to 202 are single-word or short column headings. Each stands alone, so a key's
     // array carries only its heading text.
     case 194:
        contents[key] = new String[] {
            "Type",
            null,
            null
        };
        break;
     case 195:
        contents[key] = new String[] {
            "Verdi",
            null,
            null
        };
        break;
     case 196:
        contents[key] = new String[] {
            "N\u00f8kkelord",
            null,
            null
        };
        break;
     case 197:
        contents[key] = new String[] {
            "Ventende verdi",
            null,
            null
        };
        break;
     case 198:
        contents[key] = new String[] {
            "Beskrivelse",
            null,
            null
        };
        break;
     case 199:
        contents[key] = new String[] {
            "Tips",
            null,
            null
        };
        break;
     case 200:
        contents[key] = new String[] {
            "Parameter",
            null,
            null
        };
        break;
     case 201:
        contents[key] = new String[] {
            "DB2-parameter",
            null,
            null
        };
        break;
     case 202:
        contents[key] = new String[] {
            "Endret",
            null,
            null
        };
        break;
     // This prompt is the last entry before the choice texts. It is still a plain entry with a
     // null second element.
     case 203:
        contents[key] = new String[] {
            "Velg et verdifelt for \u00e5 endre verdien.",
            null,
            null
        };
        break;
     // Key 204 is the first entry with a filled second element, a one-letter string. The letter is
     // stored apart from the text, so it can be read without parsing element 0.
     case 204:
        contents[key] = new String[] {
            "Defineres automatisk av DB2",
            "A",
            null
        };
        break;
     case 205:
        contents[key] = new String[] {
            "Aktiver umiddelbart",
            "U",
            null
        };
        break;
     // Keys 206 to 210 go back to a null second element. They are unit words and a short
     // expression in plain text, not choices.
     case 206:
        contents[key] = new String[] {
            "sekunder",
            null,
            null
        };
        break;
     case 207:
        contents[key] = new String[] {
            "millisekunder",
            null,
            null
        };
        break;
     case 208:
        contents[key] = new String[] {
            "dager",
            null,
            null
        };
        break;
     // This '4 kB' text matches the unit written inside the page-size descriptions. It is a
     // separate key and does not change those descriptions.
     case 209:
        contents[key] = new String[] {
            "4 kB",
            null,
            null
        };
        break;
     // '8 * maxappls' is returned as literal text. No multiplication happens, and maxappls is not
     // read anywhere in this method.
     case 210:
        contents[key] = new String[] {
            "8 * maxappls",
            null,
            null
        };
        break;
     // From 211 through 236 every entry pairs a choice text with one letter. Letters repeat across
     // keys, for example 'D' on 211 and 218 and 'A' on 204 and 212, so a letter alone does not
     // identify a key.
     case 211:
        contents[key] = new String[] {
            "Deaktiver",
            "D",
            null
        };
        break;
     case 212:
        contents[key] = new String[] {
            "Aktiver",
            "A",
            null
        };
        break;
     case 213:
        contents[key] = new String[] {
            "La optimalisatoren bestemme",
            "L",
            null
        };
        break;
     case 214:
        contents[key] = new String[] {
            "Ingen utl\u00f8pstid",
            "I",
            null
        };
        break;
     // 'Nei' (no) pairs with 'N' and 'Ja' (yes) at 216 pairs with 'J', so this yes/no pair uses
     // two different letters.
     case 215:
        contents[key] = new String[] {
            "Nei",
            "N",
            null
        };
        break;
     case 216:
        contents[key] = new String[] {
            "Ja",
            "J",
            null
        };
        break;
     // The letter is not always the first letter of the text. 'Alle' is paired with 'L' here, just
     // as 'Av' is paired with 'V' at key 228.
     case 217:
        contents[key] = new String[] {
            "Alle",
            "L",
            null
        };
        break;
     case 218:
        contents[key] = new String[] {
            "Delt minne",
            "D",
            null
        };
        break;
     case 219:
        contents[key] = new String[] {
            "Agentminne",
            "E",
            null
        };
        break;
     case 220:
        contents[key] = new String[] {
            "Inndata/utdata",
            "I",
            null
        };
        break;
     case 221:
        contents[key] = new String[] {
            "Lager",
            "G",
            null
        };
        break;
     // 'Ingen' pairs with 'I', the same letter as 'Inndata/utdata' at 220 and 'Statistikk' at 236.
     // These entries share a letter while holding different texts.
     case 222:
        contents[key] = new String[] {
            "Ingen",
            "I",
            null
        };
        break;
     case 223:
        contents[key] = new String[] {
            "L\u00e5ser",
            "L",
            null
        };
        break;
     // The log-retention choices at 224 and 225 keep the English keywords RECOVERY and CAPTURE as
     // their text, with letters 'E' and 'P'.
     case 224:
        contents[key] = new String[] {
            "RECOVERY",
            "E",
            null
        };
        break;
     case 225:
        contents[key] = new String[] {
            "CAPTURE",
            "P",
            null
        };
        break;
     case 226:
        contents[key] = new String[] {
            "Loggfiler",
            "L",
            null
        };
        break;
     case 227:
        contents[key] = new String[] {
            "Loggaktivitet",
            "V",
            null
        };
        break;
     // 'Av' (off) pairs with 'V', the same letter as 'Loggaktivitet' at key 227.
     case 228:
        contents[key] = new String[] {
            "Av",
            "V",
            null
        };
        break;
     // 'På' (on) pairs with 'P', the same letter already used for CAPTURE at key 225, so it does
     // not clash with 'V' for off at 228.
     case 229:
        contents[key] = new String[] {
            "P\u00e5",
            "P",
            null
        };
        break;
     // 'Bruk systeminnstilling' pairs with 'U', the same letter as 'Aktiver umiddelbart' at key
     // 205.
     case 230:
        contents[key] = new String[] {
            "Bruk systeminnstilling",
            "U",
            null
        };
        break;
     case 231:
        contents[key] = new String[] {
            "Under tilgang til indeks",
            "I",
            null
        };
        break;
     case 232:
        contents[key] = new String[] {
            "Under omstart av database",
            "B",
            null
        };
        break;
     // DATABASE keeps its English spelling while its sibling at 234 is translated as TABELLPLASS.
     // Both correspond to states named in the description at key 176.
     case 233:
        contents[key] = new String[] {
            "DATABASE",
            "B",
            null
        };
        break;
     case 234:
        contents[key] = new String[] {
            "TABELLPLASS",
            "L",
            null
        };
        break;
     case 235:
        contents[key] = new String[] {
            "Status",
            "S",
            null
        };
        break;
     // Key 236 is the last entry with a filled second element. Every later key has null there.
     case 236:
        contents[key] = new String[] {
            "Statistikk",
            "I",
            null
        };
        break;
     // Keys 237 to 249 repeat choice texts already defined with letters, for example 'Ja' at 216
     // and 'Nei' at 215, but with a null second element. The same word can be fetched with or
     // without its letter by choosing the key.
     case 237:
        contents[key] = new String[] {
            "Ja",
            null,
            null
        };
        break;
     case 238:
        contents[key] = new String[] {
            "Nei",
            null,
            null
        };
        break;
     case 239:
        contents[key] = new String[] {
            "Aktiver",
            null,
            null
        };
        break;
     case 240:
        contents[key] = new String[] {
            "Deaktiver",
            null,
            null
        };
        break;
     case 241:
        contents[key] = new String[] {
            "Tjener",
            null,
            null
        };
        break;
     case 242:
        contents[key] = new String[] {
            "P\u00e5",
            null,
            null
        };
        break;
     case 243:
        contents[key] = new String[] {
            "Av",
            null,
            null
        };
        break;
     // 'Ingen' here matches key 222's text without its 'I'. 'Bruk systeminnstilling' at 245
     // matches key 230 without its 'U'.
     case 244:
        contents[key] = new String[] {
            "Ingen",
            null,
            null
        };
        break;
     case 245:
        contents[key] = new String[] {
            "Bruk systeminnstilling",
            null,
            null
        };
        break;
     case 246:
        contents[key] = new String[] {
            "Under tilgang til indeks",
            null,
            null
        };
        break;
     case 247:
        contents[key] = new String[] {
            "Under omstart av database",
            null,
            null
        };
        break;
     case 248:
        contents[key] = new String[] {
            "La optimalisatoren bestemme",
            null,
            null
        };
        break;
     // 'Ingen utløpstid' repeats key 214's text without its 'I'. It ends the run of repeated
     // choice texts.
     case 249:
        contents[key] = new String[] {
            "Ingen utl\u00f8pstid",
            null,
            null
        };
        break;
     // Keys 250 and 251 give the two retention modes in Norwegian words, next to the English
     // keyword entries at 224 and 225.
     case 250:
        contents[key] = new String[] {
            "Gjenoppretting",
            null,
            null
        };
        break;
     case 251:
        contents[key] = new String[] {
            "Registrering",
            null,
            null
        };
        break;
     // Keys 252 to 261 each hold the same literal text. They still have their own cases, so they
     // get a stored array and never fall through to the default.
     case 252:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 253:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 254:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 255:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 256:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 257:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 258:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 259:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     case 260:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     // Key 261 is the highest key with a case. Every key from 0 to 261 is handled, so the range
     // has no gaps.
     case 261:
        contents[key] = new String[] {
            "NOT USED",
            null,
            null
        };
        break;
     // Only keys above 261 that are still inside the array's bounds reach this branch. It builds
     // nothing, so the slot stays null, and every later call for that key runs the switch again
     // and returns null again.
     default:
        break;
      }
    }
    // The same stored array object is returned on each call for a key, so anything written into it
    // changes what later callers of that key see.
    return contents[key];
  }
}
