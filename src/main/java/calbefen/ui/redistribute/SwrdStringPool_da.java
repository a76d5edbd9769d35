/*
 * Supplies Danish display text for a data redistribution wizard by extending SwrdStringPool and
 * overriding getContents, which maps a numeric index to a three-slot String array. A caller passes
 * an index, and getContents looks in the inherited contents array. On the first request for an
 * index, a switch builds the entry and stores it there, so later requests return the stored array
 * without rebuilding it. Indexes 0 through 130 each have an entry; any other index inside the
 * array's bounds leaves its slot null and yields null. Slot 0 holds the text, slot 1 holds a
 * single letter on some labels and is null elsewhere, and slot 2 is null in every entry here.
 */
package calbefen.ui.redistribute;

/**
 * Declares no constructor, so Java supplies a default one that calls the parent's no-argument
 * constructor. The contents array that getContents reads and writes belongs to the parent. The
 * class therefore decides only what text is produced, not how it is stored or cached.
 */
public class SwrdStringPool_da extends SwrdStringPool {
  /**
   * The notice is one compile-time constant assembled from string literals, and the \n separators
   * put each notice line on its own line within the single resulting string. Being private and
   * static, it is reachable only from code inside this class.
   */
  private static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds zero. getContents uses the caller's index directly with no offset added, so entry number
   * N here is stored at contents[N].
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, building it only when the slot is still null. The index must lie
   * within the bounds of contents: a negative or too-large value makes the array access in the
   * null check throw ArrayIndexOutOfBoundsException before the switch is reached. Worked example:
   * the first getContents(12) finds contents[12] null, stores the array {"Ensartet", "E", null}
   * and returns it. A second getContents(12) skips the switch and returns that same array object.
   */
  public Object[] getContents(int index) {
    // Entries are built on first request and cached in the shared pool
    if (null == contents[index]) {
      // Each case assigns one new array and then breaks. The breaks matter because Java switch
      // cases fall through. Without them, a request for index 0 would keep overwriting contents[0]
      // with the arrays of the following cases until one ended in a break, caching the wrong text
      // under the requested index.
      switch (index) {
      // Indexes 0 to 3 are short labels, such as the manual, history and real-time choices and the
      // group term. Like most entries they leave slots 1 and 2 null, so a caller reading slot 1
      // has to allow for null.
      case 0:
        contents[index] = new String[] {
            "Manuel", null, null
        };

        break;
      case 1:
        contents[index] = new String[] {
            "Brug historik", null, null
        };

        break;
      case 2:
        contents[index] = new String[] {
            "Realtid", null, null
        };

        break;
      case 3:
        contents[index] = new String[] {
            "Databaseafsnitsgruppe", null, null
        };

        break;
      // Index 4 is the wizard's title and index 5 the first page's name. From index 6 on,
      // descriptive sentences sit next to the labels they explain.
      case 4:
        contents[index] = new String[] {
            "Guiden Omfordel data", null, null
        };

        break;
      case 5:
        contents[index] = new String[] {
            "Introduktion", null, null
        };

        break;
      case 6:
        contents[index] = new String[] {
            "Guiden er en hj\u00e6lp til at oprette en effektiv omfordelingsplan for databaseafsnitsgruppen.", null, null
        };

        break;
      // Indexes 7 and 8 embed <A HREF=...> anchor markup with unquoted targets. getContents stores
      // the whole string verbatim and does no parsing, so the markup reaches the caller exactly as
      // written here.
      case 7:
        contents[index] = new String[] {
            "Du kan bruge guiden til at omfordele data til et nyt <A HREF=sg_swrd_about_partdb>databaseafsnit</A>, til at omfordele data fra databaseafsnit, du vil slette, eller til at oprette en tilpasset omfordelingsplan.", null, null
        };

        break;
      case 8:
        contents[index] = new String[] {
            "Du skal kontrollere, at tabelstatistikken for databaseafsnitsgruppen er aktuel, f\u00f8r du bruger guiden. <A HREF=sg_swrd_overview>Opgaveoversigt.</A>", null, null
        };

        break;
      // Pages follow a recurring pattern of three consecutive entries: a short page name, a longer
      // page title and an explanatory paragraph, as in indexes 9, 10 and 11. The same pattern
      // repeats at 18 to 20, 33 to 35, 44 to 46, 59 to 61 and 71 to 73.
      case 9:
        contents[index] = new String[] {
            "Metode", null, null
        };

        break;
      case 10:
        contents[index] = new String[] {
            "Omfordelingsmetode", null, null
        };

        break;
      case 11:
        contents[index] = new String[] {
            "Guiden hj\u00e6lper med at omfordele data i den valgte databaseafsnitsgruppe. V\u00e6lg, hvordan data skal omfordeles:", null, null
        };

        break;
      // Index 12 is the first entry with a letter in slot 1. Entries that carry one are choice
      // labels that a preceding description introduces, such as 14 and 15 after the prompt in 13.
      // Headings and descriptions keep slot 1 null.
      case 12:
        contents[index] = new String[] {
            "Ensartet", "E", null
        };

        break;
      case 13:
        contents[index] = new String[] {
            "V\u00e6lg denne mulighed, hvis databaseafsnitsgruppen er j\u00e6vnt fordelt, og du vil omfordele data:", null, null
        };

        break;
      case 14:
        contents[index] = new String[] {
            "Til nye databaseafsnit", "T", null
        };

        break;
      case 15:
        contents[index] = new String[] {
            "Fra databaseafsnit, der skal slettes", "F", null
        };

        break;
      case 16:
        contents[index] = new String[] {
            "Just\u00e9r omfordeling af databaseafsnitsgruppe", "J", null
        };

        break;
      case 17:
        contents[index] = new String[] {
            "V\u00e6lg punktet, hvis du vil v\u00e6gte datafordelingen, eller hvis du vil fordele data j\u00e6vnt p\u00e5 alle databaseafsnittene i databaseafsnitsgruppen.", null, null
        };

        break;
      case 18:
        contents[index] = new String[] {
            "Tilpas", null, null
        };

        break;
      case 19:
        contents[index] = new String[] {
            "Tilpas omfordeling", null, null
        };

        break;
      case 20:
        contents[index] = new String[] {
            "Hvis du vil tilpasse datafordelingen, kan du enten angive en eksisterende fordelingsfil eller lade guiden oprette en inddelingsmatrix.", null, null
        };

        break;
      case 21:
        contents[index] = new String[] {
            "Opret datafordeling med guide", "O", null
        };

        break;
      // Index 22 ends with a colon. The file name it announces is not part of the entry, so any
      // name shown after it comes from outside this class.
      case 22:
        contents[index] = new String[] {
            "Alle tabellerne i databaseafsnitsgruppen er vist nedenfor. Der oprettes en inddelingsmatrix med datafordelingen for den valgte tabel. Den nye fil oprettes i katalogafsnittet med f\u00f8lgende navn:", null, null
        };

        break;
      case 23:
        contents[index] = new String[] {
            "Tilpasset datafordeling", "T", null
        };

        break;
      case 24:
        contents[index] = new String[] {
            "Angiv, om du vil tilpasse datafordelingen med en eksisterende datafordelingsfil eller en inddelingsmatrix.", null, null
        };

        break;
      case 25:
        contents[index] = new String[] {
            "Brug eksisterende datafordelingsfil", "B", null
        };

        break;
      // The letter in slot 1 is not always the label's first letter. Index 26, "Brug eksisterende
      // inddelingsmatrix", carries "E", while index 25, which also begins with "Brug", carries
      // "B". The letter therefore has to be read from the entry, not derived from the text.
      case 26:
        contents[index] = new String[] {
            "Brug eksisterende inddelingsmatrix", "E", null
        };

        break;
      // Indexes 27 to 32 are short column headings. Index 27 holds the same text as index 50, yet
      // each index builds its own array, so editing one of them leaves the other unchanged.
      case 27:
        contents[index] = new String[] {
            "Afsnitsnummer", null, null
        };

        break;
      case 28:
        contents[index] = new String[] {
            "M\u00e5lv\u00e6gtning", null, null
        };

        break;
      case 29:
        contents[index] = new String[] {
            "Tablespace", null, null
        };

        break;
      case 30:
        contents[index] = new String[] {
            "Tabelskema", null, null
        };

        break;
      case 31:
        contents[index] = new String[] {
            "Tabelnavn", null, null
        };

        break;
      case 32:
        contents[index] = new String[] {
            "Samlet antal sider", null, null
        };

        break;
      case 33:
        contents[index] = new String[] {
            "Strategi", null, null
        };

        break;
      // Index 34 and index 101 hold identical text. As with other repeated texts, they are
      // separate entries that must be edited separately.
      case 34:
        contents[index] = new String[] {
            "Omfordelingsstrategi", null, null
        };

        break;
      case 35:
        contents[index] = new String[] {
            "V\u00e6lg en omfordelingsstrategi. N\u00e5r du omfordeler data p\u00e5 tv\u00e6rs af databaseafsnit, slettes og inds\u00e6ttes r\u00e6kker i de databaseafsnit, der er omfattet af omfordelingen. Hver sletning eller inds\u00e6ttelse registreres i en logfil.", null, null
        };

        break;
      case 36:
        contents[index] = new String[] {
            "Opret faseinddelt omfordelingsplan manuelt", "O", null
        };

        break;
      case 37:
        contents[index] = new String[] {
            "V\u00e6lg dette punkt for at reducere analysetiden, undg\u00e5 <A HREF=sg_swrd_about_logs>log</A> fuld-fejl og oprette din egen omfordelingsplan. Du skal kende st\u00f8rrelse og dataforskydning af den st\u00f8rste tabel i databaseafsnitsgruppen, logfilens st\u00f8rrelse for hvert databaseafsnit samt tidstill\u00e6g for log.", null, null
        };

        break;
      // Index 38 pairs "Lad guiden bestemme strategien" with "G", a letter taken from inside the
      // label. This is another case where slot 1 cannot be derived from slot 0.
      case 38:
        contents[index] = new String[] {
            "Lad guiden bestemme strategien", "G", null
        };

        break;
      case 39:
        contents[index] = new String[] {
            "Guiden analyserer databasesystemet og dets konfiguration for at bestemme en passende omfordelingsstrategi.", null, null
        };

        break;
      case 40:
        contents[index] = new String[] {
            "Brug lagerstyrings-record", "B", null
        };

        break;
      case 41:
        contents[index] = new String[] {
            "V\u00e6lg dette punkt, hvis lagerstyringstabellerne er konfigureret, og der er taget mindst \u00e9t lagersnapshot af denne databaseafsnitsgruppe for nyligt.", null, null
        };

        break;
      case 42:
        contents[index] = new String[] {
            "Systemanalyse i realtid", "S", null
        };

        break;
      case 43:
        contents[index] = new String[] {
            "V\u00e6lg denne mulighed, hvis du har tid til at lade guiden analysere databaseafsnitsgruppen straks. Analysen kan tage et stykke tid, afh\u00e6ngig af tabellernes st\u00f8rrelse.", null, null
        };

        break;
      case 44:
        contents[index] = new String[] {
            "Analys\u00e9r", null, null
        };

        break;
      case 45:
        contents[index] = new String[] {
            "Systemanalyse", null, null
        };

        break;
      case 46:
        contents[index] = new String[] {
            "Guiden har returneret f\u00f8lgende resultat.", null, null
        };

        break;
      case 47:
        contents[index] = new String[] {
            "F\u00f8lgende analyse er baseret p\u00e5 tabellen:", null, null
        };

        break;
      case 48:
        contents[index] = new String[] {
            "Skift tabel...", null, null
        };

        break;
      case 49:
        contents[index] = new String[] {
            "V\u00e6lg en tabel til logpladsanalysen.", null, null
        };

        break;
      case 50:
        contents[index] = new String[] {
            "Afsnitsnummer", null, null
        };

        break;
      case 51:
        contents[index] = new String[] {
            "Maks. logst\u00f8rrelse (MB)", null, null
        };

        break;
      case 52:
        contents[index] = new String[] {
            "Tilg\u00e6ngelig logst\u00f8rrelse (MB)", null, null
        };

        break;
      // Indexes 51 to 56 are headings whose units are written into the text itself, such as (MB).
      // A change of unit means editing the string, not a separate field.
      case 53:
        contents[index] = new String[] {
            "Data, der skal flyttes (MB)", null, null
        };

        break;
      case 54:
        contents[index] = new String[] {
            "Kr\u00e6vet logplads (MB)", null, null
        };

        break;
      case 55:
        contents[index] = new String[] {
            "N\u00f8dvendige trin", null, null
        };

        break;
      case 56:
        contents[index] = new String[] {
            "Maks. str. trin (MB)", null, null
        };

        break;
      case 57:
        contents[index] = new String[] {
            "Systemanalyse i gang. Vent.", null, null
        };

        break;
      case 58:
        contents[index] = new String[] {
            "Tabel til analyse:", null, null
        };

        break;
      case 59:
        contents[index] = new String[] {
            "Faseinddelt", null, null
        };

        break;
      case 60:
        contents[index] = new String[] {
            "Faseinddelt omfordelingsplan", null, null
        };

        break;
      case 61:
        contents[index] = new String[] {
            "Angiv antallet af trin i den faseinddelte omfordeling. Der flyttes et fast antal r\u00e6kker ad gangen, indtil alle data i databaseafsnitsgruppen er omfordelt. Der udf\u00f8res commit af data efter hvert trin.", null, null
        };

        break;
      case 62:
        contents[index] = new String[] {
            "Du kan planl\u00e6gge hver fase separat. Du kan planl\u00e6gge flere omfordelingstrin i \u00e9n fase, s\u00e5 trinene kan udf\u00f8res i den angivne r\u00e6kkef\u00f8lge, hvis du angiver en plan for omfordeling.", null, null
        };

        break;
      case 63:
        contents[index] = new String[] {
            "Faseplan", null, null
        };

        break;
      // Indexes 64 and 65 are bare unit names with no surrounding text. The (MB) headings above
      // spell their unit inline rather than referring to these entries.
      case 64:
        contents[index] = new String[] {
            "KB", null, null
        };

        break;
      case 65:
        contents[index] = new String[] {
            "MB", null, null
        };

        break;
      case 66:
        contents[index] = new String[] {
            "Angiv maks. datam\u00e6ngde, der skal omfordeles i hvert trin:", null, null
        };

        break;
      case 67:
        contents[index] = new String[] {
            "Angiv antal trin til omfordeling:", null, null
        };

        break;
      case 68:
        contents[index] = new String[] {
            "Anbefalet faseplan", null, null
        };

        break;
      case 69:
        contents[index] = new String[] {
            "Maks. datam\u00e6ngde, der skal omfordeles i hvert trin:", null, null
        };

        break;
      case 70:
        contents[index] = new String[] {
            "Antal trin til afslutning af omfordeling:", null, null
        };

        break;
      case 71:
        contents[index] = new String[] {
            "Planl\u00e6g", null, null
        };

        break;
      case 72:
        contents[index] = new String[] {
            "Planl\u00e6g trin i faser", null, null
        };

        break;
      case 73:
        contents[index] = new String[] {
            "En fase er en gruppe trin, der kan planl\u00e6gges. Som standard er alle trinene til omfordelingen grupperet i \u00e9n fase. Du kan angive, at trinene skal udf\u00f8res i flere faser, som kan planl\u00e6gges hver for sig.", null, null
        };

        break;
      case 74:
        contents[index] = new String[] {
            "Opgavenavn", null, null
        };

        break;
      case 75:
        contents[index] = new String[] {
            "Antal trin, der kan planl\u00e6gges:", null, null
        };

        break;
      case 76:
        contents[index] = new String[] {
            "Hvis du vil planl\u00e6gge en fase eller \u00e6ndre den bruger-id, der skal udf\u00f8res opgaven, skal du v\u00e6lge fasen i kolonne Fase og klikke p\u00e5 Revid\u00e9r plan.", null, null
        };

        break;
      case 77:
        contents[index] = new String[] {
            "Fase", null, null
        };

        break;
      // Index 78 is one of three entries holding the same word, together with 86 and 92. Indexes
      // 71 and 79 likewise share one text, and each of these indexes keeps its own array.
      case 78:
        contents[index] = new String[] {
            "Trin", null, null
        };

        break;
      case 79:
        contents[index] = new String[] {
            "Planl\u00e6g", null, null
        };

        break;
      case 80:
        contents[index] = new String[] {
            "Planl\u00e6g...", "P", null
        };

        break;
      case 81:
        contents[index] = new String[] {
            "Startdato", null, null
        };

        break;
      case 82:
        contents[index] = new String[] {
            "Starttidspunkt", null, null
        };

        break;
      case 83:
        contents[index] = new String[] {
            "Opf\u00f8lgning", null, null
        };

        break;
      case 84:
        contents[index] = new String[] {
            "Efterf\u00f8lgende funktion", null, null
        };

        break;
      case 85:
        contents[index] = new String[] {
            "V\u00e6lg den funktion, der skal udf\u00f8res, hvis et trin enten udf\u00f8res eller ikke udf\u00f8res.", null, null
        };

        break;
      case 86:
        contents[index] = new String[] {
            "Trin", null, null
        };

        break;
      case 87:
        contents[index] = new String[] {
            "V\u00e6lg efterf\u00f8lgende funktioner, hvis et trin ikke udf\u00f8res:", null, null
        };

        break;
      // Index 88 carries "R", a letter from the label's second word. Index 90, its companion
      // choice, carries no letter at all.
      case 88:
        contents[index] = new String[] {
            "Udf\u00f8r rollback af aktuelt trin", "R", null
        };

        break;
      case 89:
        contents[index] = new String[] {
            "Udf\u00f8rer rollback af de \u00e6ndringer, som det aktuelle trin har foretaget, og s\u00e6tter omfordelingen i klar-tilstand. S\u00e6tter det aktuelle trin i tilstanden Fejl.", null, null
        };

        break;
      case 90:
        contents[index] = new String[] {
            "Rollback til sidst afsluttede tabel", null, null
        };

        break;
      case 91:
        contents[index] = new String[] {
            "Udf\u00f8rer rollback til slutningen af den sidst afsluttede tabel, og s\u00e6tter omfordelingen i tilstanden Rollback eller Forts\u00e6t. S\u00e6tter det aktuelle trin i tilstanden Fejl.", null, null
        };

        break;
      case 92:
        contents[index] = new String[] {
            "Trin", null, null
        };

        break;
      case 93:
        contents[index] = new String[] {
            "V\u00e6lg efterf\u00f8lgende funktioner, n\u00e5r hver fase er afsluttet:", null, null
        };

        break;
      case 94:
        contents[index] = new String[] {
            "Opsaml statistik (RUNSTATS) for alle tabeller i databaseafsnitsgruppen", "O", null
        };

        break;
      // Index 94 uses "O" from its first word. Index 95, whose first word also starts with O,
      // carries "A", so these neighbouring labels have distinct letters.
      case 95:
        contents[index] = new String[] {
            "Opret ny binding af pakker (db2rbind) for den aktuelle database", "A", null
        };

        break;
      case 96:
        contents[index] = new String[] {
            "Oversigt", null, null
        };

        break;
      case 97:
        contents[index] = new String[] {
            "Der oprettes en opgave til omfordeling af data i Opgavecenter, n\u00e5r du klikker p\u00e5 Afslut. Du skal planl\u00e6gge opgaven i Opgavecenter med menupunktet Redig\u00e9r -> Opgave. Opgaven er designet til at udf\u00f8re omfordelingen efter f\u00f8lgende specifikationer.", null, null
        };

        break;
      case 98:
        contents[index] = new String[] {
            "Omfordel databaseafsnitsgruppe", null, null
        };

        break;
      case 99:
        contents[index] = new String[] {
            "Navn p\u00e5 databaseafsnitsgruppe:", null, null
        };

        break;
      // Indexes 98 to 109 are headings and value labels for the summary page introduced at 96 and
      // 97. Most of the value labels end with a colon, leaving the value itself to be shown beside
      // them.
      case 100:
        contents[index] = new String[] {
            "Omfordelingsmetode:", null, null
        };

        break;
      case 101:
        contents[index] = new String[] {
            "Omfordelingsstrategi", null, null
        };

        break;
      case 102:
        contents[index] = new String[] {
            "Antal trin til omfordeling af data:", null, null
        };

        break;
      case 103:
        contents[index] = new String[] {
            "Antal planlagte faser til omfordeling af data:", null, null
        };

        break;
      case 104:
        contents[index] = new String[] {
            "Funktioner efter hver fase", null, null
        };

        break;
      case 105:
        contents[index] = new String[] {
            "Rollback aktuelt trin ved fejl", null, null
        };

        break;
      case 106:
        contents[index] = new String[] {
            "Rollback til afsluttet tabel ved fejl", null, null
        };

        break;
      case 107:
        contents[index] = new String[] {
            "Opsaml statistik", null, null
        };

        break;
      case 108:
        contents[index] = new String[] {
            "Opret ny binding af pakker", null, null
        };

        break;
      case 109:
        contents[index] = new String[] {
            "Aktiv\u00e9r plan for n\u00e6ste fase ved ingen fejl", null, null
        };

        break;
      case 110:
        contents[index] = new String[] {
            "Hvis du vil rette oplysningerne, skal du v\u00e6lge de andre muligheder p\u00e5 den tilsvarende side i guiden.", null, null
        };

        break;
      // Indexes 111 to 113 are short phrases with null letter slots. The message at index 115
      // refers to the continue and rollback choices by name.
      case 111:
        contents[index] = new String[] {
            "Forts\u00e6t", null, null
        };

        break;
      case 112:
        contents[index] = new String[] {
            "Udf\u00f8r rollback", null, null
        };

        break;
      case 113:
        contents[index] = new String[] {
            "Pr\u00f8v igen", null, null
        };

        break;
      // Indexes 114 to 130 are the longest texts, full message paragraphs. Because each is built
      // only on its first request, a message that is never requested never allocates its array.
      case 114:
        contents[index] = new String[] {
            "Der udf\u00f8res i \u00f8jeblikket en omfordeling for databaseafsnitsgruppen. Vil du oprette en anden omfordelingsopgave for den samme databaseafsnitsgruppe?  Det er ikke muligt at udf\u00f8re to omfordelingsfunktioner for den samme databaseafsnitsgruppe samtidigt. Klik p\u00e5 OK for at oprette en anden omfordelingsopgave, eller klik p\u00e5 Annull\u00e9r for at annullere.", null, null
        };

        break;
      case 115:
        contents[index] = new String[] {
            "Der er opst\u00e5et fejl i den foreg\u00e5ende omfordeling. V\u00e6lg Forts\u00e6t eller Rollback for at forts\u00e6tte eller udf\u00f8re rollback af den foreg\u00e5ende omfordeling, hvor der opstod fejl.", null, null
        };

        break;
      case 116:
        contents[index] = new String[] {
            "Guiden kan ikke hente tabeloplysninger om den angivne databaseafsnitsgruppe i \u00f8jeblikket. V\u00e6lg Annull\u00e9r og derefter Tilpasset datafordeling for at forts\u00e6tte.", null, null
        };

        break;
      case 117:
        contents[index] = new String[] {
            "Guiden kan ikke hente afsnitsoplysninger om den angivne databaseafsnitsgruppe i \u00f8jeblikket. V\u00e6lg Annull\u00e9r og derefter Tilpasset datafordeling for at forts\u00e6tte.", null, null
        };

        break;
      case 118:
        contents[index] = new String[] {
            "Der er ingen lagerstyringssnapshot af den aktuelle databaseafsnitsgruppe. Hvis du vil oprette et lagerstyringssnapshot, skal du udvide objekttr\u00e6strukturen i kontrolcentret, indtil du finder databaseafsnitsgruppen. Klik med h\u00f8jre museknap p\u00e5 databaseafsnitsgruppen, og v\u00e6lg Lagerstyring p\u00e5 pop op-menuen. V\u00e6lg en anden mulighed p\u00e5 siden Omfordelingsstrategi for at forts\u00e6tte med omfordelingsguiden, eller luk guiden og opret et lagersnapshot, f\u00f8r du forts\u00e6tter omfordelingen.", null, null
        };

        break;
      case 119:
        contents[index] = new String[] {
            "Guiden kan ikke forts\u00e6tte analysen, fordi den ikke kan \u00e5bne den record for lagerstyringssnapshot, der er valgt p\u00e5 siden Omfordelingsstrategi. Ret valget p\u00e5 siden Strategi til Systemanalyse i realtid for at forts\u00e6tte.", null, null
        };

        break;
      case 120:
        contents[index] = new String[] {
            "Der kan kun v\u00e6re \u00e9n aktiv omfordeling for en given databaseafsnitsgruppe p\u00e5 et vilk\u00e5rligt tidspunkt. Kontroll\u00e9r, at de planlagte faser ikke udf\u00f8res parallelt.", null, null
        };

        break;
      case 121:
        contents[index] = new String[] {
            "Du beh\u00f8ver ikke at gentage en omfordelingsfase. Planen er \u00e6ndret, s\u00e5 den kun udf\u00f8res \u00e9n gang.", null, null
        };

        break;
      // Indexes 122 and 123 contain a %1 token. getContents does no formatting, so the token
      // reaches the caller unchanged and any substitution happens outside this method.
      case 122:
        contents[index] = new String[] {
            "Planl\u00e6g, at omfordelingen udf\u00f8res efter tilf\u00f8jelse af afsnit for at sikre omfordeling til de nye afsnit. Tilf\u00f8jelsen af nye afsnit er planlagt til %1.", null, null
        };

        break;
      case 123:
        contents[index] = new String[] {
            "Planl\u00e6g, at omfordelingen udf\u00f8res f\u00f8r sletning af afsnit for at sikre omfordeling fra de afsnit, der skal slettes. Sletningen af afsnit er planlagt til %1.", null, null
        };

        break;
      case 124:
        contents[index] = new String[] {
            "Tabeller i databaseafsnitsgrupperne IBMCATGROUP og IBMTEMPGROUP kan ikke omfordeles.", null, null
        };

        break;
      // Index 125 carries three tokens, %1, %2 and %3: by the sentence's wording, the field name
      // first, then the lower and the upper limit of its range. As with 122, no substitution is
      // done here.
      case 125:
        contents[index] = new String[] {
            "Det gyldige interval for feltet %1 er mellem %2 og %3. Angiv en v\u00e6rdi inden for intervallet.", null, null
        };

        break;
      case 126:
        contents[index] = new String[] {
            "Guiden kan ikke hente resultatet af analysen, fordi der er fejl i udf\u00f8relsen af den lagrede procedure. V\u00e6lg en anden mulighed p\u00e5 siden Strategi for at forts\u00e6tte.", null, null
        };

        break;
      case 127:
        contents[index] = new String[] {
            "Data i databaseafsnitsgruppen er allerede j\u00e6vnt fordelt i henhold til datafordelingen for den valgte tabel. V\u00e6lg Annull\u00e9r for at afslutte guiden Omfordel data, eller v\u00e6lg en anden tabel p\u00e5 siden Tilpasset for at reanalysere databaseafsnitsgruppen.", null, null
        };

        break;
      case 128:
        contents[index] = new String[] {
            "Der er ikke nok logplads til omfordelingen. Tildel mere plads, og pr\u00f8v igen.", null, null
        };

        break;
      case 129:
        contents[index] = new String[] {
            "Guiden kan ikke hente oplysninger om lageromr\u00e5de. Du skal have SYSADM-, SYSCTRL- eller SYSMAINT-autorisation til at hente oplysningerne. Du kan forts\u00e6tte med enkelttrins datafordeling, som muligvis kan overskride logst\u00f8rrelsen, eller du kan klikke p\u00e5 Annull\u00e9r for at afslutte guiden.", null, null
        };

        break;
      // Index 130 is the highest index with an entry, so a request for 131 or above falls to the
      // default branch.
      case 130:
        contents[index] = new String[] {
            "En databaseafsnitsgruppe med flere afsnit underst\u00f8tter en inddelt lagermodel, hvor inddelingsn\u00f8glen bruges til at inddele tabeldata p\u00e5 tv\u00e6rs af en r\u00e6kke databaseafsnit. Tabeller uden en inddelingsn\u00f8gle kan kun bruges i databaseafsnitsgrupper med et enkelt afsnit. Du kan tilf\u00f8je eller slette inddelingsn\u00f8gler med ALTER TABLE-s\u00e6tningen. Du kan kun \u00e6ndre inddelingsn\u00f8glen for en tabel, hvis tablespace er knyttet til en databaseafsnitsgruppe med et enkelt afsnit.", null, null
        };

        break;
      // An index without a case leaves its slot null. The null check at the top therefore treats
      // it as uncached on every call, and the switch runs again each time before null is returned.
      default:
        break;
      }
    }

    // Returns the reference stored in contents, not a copy. A caller that writes into the returned
    // array changes what every later call for that index receives.
    return contents[index];
  }
}
