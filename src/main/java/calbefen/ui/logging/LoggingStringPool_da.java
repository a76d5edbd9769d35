/*
 * Supplies the Danish text for a database log configuration wizard, one entry per integer index,
 * and builds each entry only the first time it is asked for. getContents reads the contents array
 * from the superclass. When a slot is null, a switch stores a new three-element String array
 * there, and every later call for that index returns that stored array without rebuilding it. Each
 * entry holds the visible text first, a single letter in the second slot on nine entries, and null
 * in the third on every entry. The groups of indices from 0 to 100 follow the page headings in the
 * texts: title, log type, archiving, log size, log location, backup, backup parameters, summary,
 * and finally yes and no.
 */
package calbefen.ui.logging;

/**
 * Adds no fields of its own and only fills slots of the contents array reached through
 * LoggingStringPool. The array's length is set outside this class, so the cases here decide which
 * indices have text but not how many indices exist.
 */
public class  LoggingStringPool_da
extends LoggingStringPool
{
    // ===============================================================
    // Class Variables
    // ===============================================================
    // Copyright
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor Ltd.\n" +
        "(c) Copyright Sample Vendor Ltd., " +
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Sample Vendor Ltd.";


    // This is the virtual start of this pool
    private static final int baseOffset = 0;

    /**
     * Returns the entry for one index and builds it on first use. corpusElement must be a valid
     * index of contents, or the array access throws ArrayIndexOutOfBoundsException, and that
     * includes negative values. An index inside the array but above 100 matches no case, so its
     * slot stays null and every call returns null. The declared type is Object[], but every entry
     * built here is a String[] of length 3, so element 0 can be cast to String to get the label.
     */
    public Object[] getContents( int corpusElement )
    {
        // Because of this test the switch runs at most once per slot while the slot stays filled.
        // After that the same array object is handed out, so a caller that writes into the
        // returned array changes what every later caller receives for that index.
        if ( null == contents[ corpusElement ] )
            {
                // With baseOffset at 0 each case label equals the array index. For example,
                // getContents(9) switches on 9 and stores {"Cirkulær log", "C", null} in
                // contents[9]. The offset is added only to the switch value and not to the slot,
                // so a nonzero offset would put another case's text into slot corpusElement.
                switch( corpusElement + baseOffset )
                    {
                    // Index 0 is the wizard's title, "Configure database log wizard"; indices 1 to
                    // 5 that follow are the log type page's heading, instruction and explanatory
                    // paragraphs.
                    case 0:
                        contents[ corpusElement ] = new String[]
                        {
                        "Guiden Konfigurér databaselog", null, null
                        };
                        // Each break ends the case after its one assignment. Without it, control
                        // would fall into the next case and overwrite the slot, so slot 0 would
                        // end up holding "Logtype" instead of the title.
                        break;
                    case 1:
                        contents[ corpusElement ] = new String[]
                        {
                        "Logtype", null, null
                        };
                        break;
                    case 2:
                        contents[ corpusElement ] = new String[]
                        {
                        "Vælg logtypen", null, null
                        };
                        break;
                    case 3:
                        // The text embeds an HTML anchor whose HREF is a bare topic name, not a
                        // URL. The literals are joined at compile time, so the trailing space
                        // before each plus sign is the only thing that separates the words around
                        // the anchor in the joined string.
                        contents[ corpusElement ] = new String[]
                        {
                        "Vha. guiden kan du konfigurere " +
                        "<A HREF=sg_logs_about_logs>databaselog</A> " +
                        "til nedenstående database.", null, null
                        };
                        break;
                    case 4:
                        // Holds three anchors, each opened with <A HREF=...> and closed with </A>
                        // inside the same string. The markup is stored together with the prose, so
                        // a translation edit must keep every tag pair intact.
                        contents[ corpusElement ] = new String[]
                        {
                        "Databasens logtype påvirker mulighederne for " +
                        "<A HREF=sg_logs_about_backup>sikkerhedskopiering</A> " +
                        "og <A HREF=sg_logs_about_recovery>retablering</A>. " +
                        "<A HREF=sg_logs_overview>Opgaveoversigt.</A>",
                        null, null
                        };
                        break;
                    case 5:
                        // Tells the user to choose Next by its Danish caption, Næste. The caption
                        // is written into the literal, so renaming the button elsewhere leaves
                        // this text unchanged.
                        contents[ corpusElement ] = new String[]
                        {
                        "Vælg Næste for at fortsætte.", null, null
                        };
                        break;
                    // Indices 6 to 8 are field labels ending in a colon, for the database, its
                    // state and its current log type. Indices 77 and 79 repeat the texts of 6 and
                    // 8 exactly.
                    case 6:
                        contents[ corpusElement ] = new String[]
                        {
                        "Database:", null, null
                        };
                        break;
                    case 7:
                        contents[ corpusElement ] = new String[]
                        {
                        "Databasetilstand:", null, null
                        };
                        break;
                    case 8:
                        contents[ corpusElement ] = new String[]
                        {
                        "Aktuel logtype:", null, null
                        };
                        break;
                    // Indices 9 and 10 are the two log type choices. Unlike most entries they fill
                    // the second slot with a single letter, C and A, the first letters of
                    // "Cirkulær log" and "Arkivlog".
                    case 9:
                        contents[ corpusElement ] = new String[]
                        {
                        "Cirkulær log", "C", null
                        };
                        break;
                    case 10:
                        contents[ corpusElement ] = new String[]
                        {
                        "Arkivlog", "A", null
                        };
                        break;
                    // Indices 11 to 14 are labels for online backup, tablespace backup,
                    // point-in-time recovery and automatic log file management. Indices 15 to 17
                    // hold the short values Archive, Circular and Available that can be shown
                    // beside them.
                    case 11:
                        contents[ corpusElement ] = new String[]
                        {
                        "Online sikkerhedskopiering:", null, null
                        };
                        break;
                    case 12:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sikkerhedskopiering af tablespace:", null, null
                        };
                        break;
                    case 13:
                        contents[ corpusElement ] = new String[]
                        {
                        "Retablering til bestemt tidspunkt:", null, null
                        };
                        break;
                    case 14:
                        contents[ corpusElement ] = new String[]
                        {
                        "Automatisk styring af logfil:", null, null
                        };
                        break;
                    case 15:
                        contents[ corpusElement ] = new String[]
                        {
                        "Arkiv", null, null
                        };
                        break;
                    case 16:
                        contents[ corpusElement ] = new String[]
                        {
                        "Cirkulær", null, null
                        };
                        break;
                    case 17:
                        contents[ corpusElement ] = new String[]
                        {
                        "Tilgængelig", null, null
                        };
                        break;
                    // Indices 18 to 23 form the log archiving page: a heading, an instruction, two
                    // paragraphs, and then the two archiving choices.
                    case 18:
                        contents[ corpusElement ] = new String[]
                        {
                        "Logarkivering", null, null
                        };
                        break;
                    case 19:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv, hvordan du vil styre arkiverede logfiler.",
                        null, null
                        };
                        break;
                    case 20:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv, om de arkiverede logfiler skal gemmes i " +
                        "den aktuelle sti, eller om du vil bruge en " +
                        "brugerdefineret afslutningsrutine til logarkivering.",
                        null, null
                        };
                        break;
                    case 21:
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du vælger en user exit-rutine, skal du " +
                        "konfigurere systemet for at implementere arkiveringen.",
                        null, null
                        };
                        break;
                    // Indices 22 and 23 are the archiving choices and carry M and U in the second
                    // slot. M is the first letter of the third word, "manuelt", not of the first
                    // word, so the letter does not always come from the label's start.
                    case 22:
                        contents[ corpusElement ] = new String[]
                        {
                        "Arkivér logfil manuelt", "M", null
                        };
                        break;
                    case 23:
                        contents[ corpusElement ] = new String[]
                        {
                        "Brug user exit-rutine til logarkivering",
                            "U", null
                            };
                        break;
                    // Indices 24 to 37 belong to the log size page. The labels are at 30 to 32, a
                    // default-value option with S at 33, the total disk space label at 34,
                    // infinite logging in linked and plain forms at 35 and 36, and the unit KB at
                    // 37.
                    case 24:
                        contents[ corpusElement ] = new String[]
                        {
                        "Logstørrelse", null, null
                        };
                        break;
                    case 25:
                        contents[ corpusElement ] = new String[]
                        {
                        "Vælg antal og størrelse af logfilerne.",
                        null, null
                        };
                        break;
                    case 26:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv antallet af databaselogfiler, der skal " +
                        "allokeres, samt deres størrelse.",
                        null, null
                        };
                        break;
                    case 27:
                        // Indices 26 to 29 are the page's explanatory paragraphs. They state that
                        // primary log files are allocated in advance and secondary ones only when
                        // needed, which is why 29 suggests raising the file size or the primary
                        // count when secondary files are created often.
                        contents[ corpusElement ] = new String[]
                        {
                        "Husk, at de primære logfiler allerede er allokeret, " +
                        "og at de sekundære logfiler allokeres efter behov.",
                        null, null
                        };
                        break;
                    case 28:
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du øger værdierne, øges kravet til " +
                        "diskstørrelsen.",
                        null, null
                        };
                        break;
                    case 29:
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du bemærker, at der ofte oprettes sekundære " +
                        "logfiler, kan du muligvis forbedre systemets " +
                        "performance ved at øge logfilstørrelsen eller antallet " +
                        "af primære logfiler.",
                        null, null
                        };
                        break;
                    case 30:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal primære logfiler", null, null
                        };
                        break;
                    case 31:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal sekundære logfiler", null, null
                        };
                        break;
                    case 32:
                        // The unit named in the label is 4 KB pages, so an entry of 1000 under it
                        // means 1000 × 4 KB = 4000 KB per log file. Index 84 repeats this text
                        // with a trailing colon.
                        contents[ corpusElement ] = new String[]
                        {
                        "Størrelse af hver logfil i 4 KB-sider",
                        null, null
                        };
                        break;
                    case 33:
                        contents[ corpusElement ] = new String[]
                        {
                        "Standardværdi", "S", null
                        };
                        break;
                    case 34:
                        contents[ corpusElement ] = new String[]
                        {
                        "Samlet diskplads til logbibliotek:",
                        null, null
                        };
                        break;
                    // Index 35 wraps "uendelig logging" (infinite logging) in an anchor. Index 36
                    // is the same wording without markup and adds the letter B, the first letter
                    // of "Brug".
                    case 35:
                        contents[ corpusElement ] = new String[]
                        {
                        "Brug " +
                        "<A HREF=sg_logs_about_infinitelogs>uendelig logging</A>",
                        null, null
                        };
                        break;
                    case 36:
                        contents[ corpusElement ] = new String[]
                        {
                        "Brug uendelig logging", "B", null
                        };
                        break;
                    case 37:
                        contents[ corpusElement ] = new String[]
                        {
                        "KB", null, null
                        };
                        break;
                    // Indices 38 to 50 form the log location page. 40 to 45 are explanatory
                    // paragraphs, 46 is the current path label, 47 is the mirroring option
                    // carrying S, 48 is the mirror path, 49 is a short mirror heading and 50 is
                    // the overflow log path.
                    case 38:
                        contents[ corpusElement ] = new String[]
                        {
                        "Logplacering", null, null
                        };
                        break;
                    case 39:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv placeringen af logfilerne.", null, null
                        };
                        break;
                    case 40:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv den sti, hvor logfilerne skal gemmes. Den " +
                        "aktuelle placering er vist.", null, null
                        };
                        break;
                    case 41:
                        contents[ corpusElement ] = new String[]
                        {
                        "Du kan også vælge " +
                        "<A HREF=sg_logs_about_mirrorlogs>afspejling</A> af logfilerne. " +
                        "En sikkerhedskopi af logfilerne gemmes et andet sted.",
                        null, null
                        };
                        break;
                    case 42:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afspejling er specielt nyttig i miljøer med høj " +
                        "tilgængelighed.", null, null
                        };
                        break;
                    case 43:
                        contents[ corpusElement ] = new String[]
                        {
                        "Du kan øge effektiviteten ved at gemme logfilerne " +
                        "på en fysisk disk med lav I/O.", null, null
                        };
                        break;
                    case 44:
                        contents[ corpusElement ] = new String[]
                        {
                        "Gem de afspejlede logfiler på en anden disk end de " +
                        "primære logfiler.",
                        null, null
                        };
                        break;
                    case 45:
                        // States that in a partitioned database the partition number is appended
                        // to the path automatically. Any path shown with this text is therefore
                        // the base path and not the final per-partition one.
                        contents[ corpusElement ] = new String[]
                        {
                        "I et inddelt databasemiljø føjes afsnitsnummeret " +
                        "automatisk til stien.", null, null
                        };
                        break;
                    case 46:
                        contents[ corpusElement ] = new String[]
                        {
                        "Aktuel logsti", null, null
                        };
                        break;
                    case 47:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afspejl logfiler - gem en kopi af logfilerne et " +
                        "andet sted", "S", null
                        };
                        break;
                    case 48:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sti til afspejlede logfiler", null, null
                        };
                        break;
                    case 49:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afspejl logfiler", null, null
                        };
                        break;
                    case 50:
                        contents[ corpusElement ] = new String[]
                        {
                        "Overløbslogsti", null, null
                        };
                        break;
                    case 51:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sikkerhedskopi", null, null
                        };
                        break;
                    // Indices 51 to 63 form the backup page. The two check options are 57, with U
                    // for "Udfør", and 63, with B for "Båndet". 58 to 62 cover sorting and
                    // grouping of partitions, where 62 is the single word "Afsnit" (partition).
                    case 52:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv, hvor sikkerhedskopien skal placeres.",
                        null, null
                        };
                        break;
                    case 53:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv den medietype, hvor sikkerhedskopien skal gemmes, " +
                        "samt de tilhørende parametre.",
                        null, null
                        };
                        break;
                    case 54:
                        contents[ corpusElement ] = new String[]
                        {
                        "Du skal også angive, om du vil deaktivere spørgsmål " +
                        "under sikkerhedskopieringen.", null, null
                        };
                        break;
                    case 55:
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du sikkerhedskopierer med spørgsmål, skal du udføre " +
                        "alle kommandoer med det samme.", null, null
                        };
                        break;
                    case 56:
                        contents[ corpusElement ] = new String[]
                        {
                        "I et inddelt databasemiljø skal placeringen af sikkerhedskopien " +
                        "findes i alle de databaseafsnit, der sikkerhedskopieres.",
                        null, null
                        };
                        break;
                    case 57:
                        contents[ corpusElement ] = new String[]
                        {
                        "Udfør sikkerhedskopieringen uden spørgsmål",
                            "U", null
                            };
                        break;
                    case 58:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sikkerhedskopiér afsnit", null, null
                        };
                        break;
                    case 59:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sortér og gruppér databaseafsnit", null, null
                        };
                        break;
                    case 60:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv rækkefølgen for konfiguration af " +
                        "<A HREF=sg_logs_about_partdb>databaseafsnittenes</A> " +
                        "databaselogging.", null, null
                        };
                        break;
                    case 61:
                        // Names the Gruppér (Group) button by its Danish caption inside the
                        // instruction. A change to that caption is not reflected here.
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du vil gruppere afsnittene for at konfigurere " +
                        "dem parallelt, skal du markere de afsnit, du vil gruppere, " +
                        "og klikke på knappen Gruppér.", null, null
                        };
                        break;
                    case 62:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afsnit", null, null
                        };
                        break;
                    case 63:
                        contents[ corpusElement ] = new String[]
                        {
                        "Båndet deles af flere afsnit", "B", null
                        };
                        break;
                    // Indices 64 to 71 form the backup parameters page. 66 lists parallelism,
                    // buffer count and buffer size, 69 refers to an Anbefal (Recommend) button,
                    // and 71 is the label "Regulator", whose priority level label is at 98.
                    case 64:
                        contents[ corpusElement ] = new String[]
                        {
                        "Parametre for sikkerhedskopiering",
                        null, null
                        };
                        break;
                    case 65:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv parametre for sikkerhedskopieringen.",
                        null, null
                        };
                        break;
                    case 66:
                        contents[ corpusElement ] = new String[]
                        {
                        "Angiv parallelitet (antal buffermanipulatorer), antal " +
                        "buffere og størrelse af hver buffer for sikkerhedskopieringen.",
                        null, null
                        };
                        break;
                    case 67:
                        contents[ corpusElement ] = new String[]
                        {
                        "Alle parametrene har indflydelse på " +
                        "sikkerhedskopieringens performance.", null, null
                        };
                        break;
                    case 68:
                        contents[ corpusElement ] = new String[]
                        {
                        "De viste anbefalede værdier er baseret på " +
                        "de værdier, du allerede har angivet i guiden.", null, null
                        };
                        break;
                    case 69:
                        contents[ corpusElement ] = new String[]
                        {
                        "Hvis du ændrer værdierne på denne side, " +
                        "kan du klikke på Anbefal igen, så guiden kan beregne " +
                        "værdierne.", null, null
                        };
                        break;
                    case 70:
                        contents[ corpusElement ] = new String[]
                        {
                        "Du kan deaktivere databasen før sikkerhedskopieringen " +
                        "for at fjerne brugere fra systemet, så en offline sikkerhedskopiering " +
                        "kan udføres uden fejl.", null, null
                        };
                        break;
                    case 71:
                        contents[ corpusElement ] = new String[]
                        {
                        "Regulator", null, null
                        };
                        break;
                    // Indices 72 to 76 form the summary page's heading and paragraphs. They name
                    // the Afslut (Finish) and Vis kommando (Show command) buttons by caption.
                    case 72:
                        contents[ corpusElement ] = new String[]
                        {
                        "Oversigt", null, null
                        };
                        break;
                    case 73:
                        contents[ corpusElement ] = new String[]
                        {
                        "Gennemse de funktioner, der udføres, når du " +
                        "vælger Afslut.", null, null
                        };
                        break;
                    case 74:
                        contents[ corpusElement ] = new String[]
                        {
                        "Når du vælger Afslut, oprettes de nødvendige " +
                        "job til ændring af databaselogkonfigurationen.", null, null
                        };
                        break;
                    case 75:
                        contents[ corpusElement ] = new String[]
                        {
                        "Gå tilbage til den relevante side i guiden, hvis " +
                        "du vil ændre nogen af parametrene.", null, null
                        };
                        break;
                    case 76:
                        contents[ corpusElement ] = new String[]
                        {
                        "Vælg Vis kommando, hvis du vil have vist de " +
                        "tilsvarende kommandoer.", null, null
                        };
                        break;
                    case 77:
                        // Indices 77 to 98 are summary labels ending in a colon. Several repeat
                        // earlier texts, either exactly (77 as 6) or with a colon added (82 as 30,
                        // 86 as 46, 87 as 49, 89 as 50). Each case builds its own array, so
                        // editing one index leaves its twin unchanged.
                        contents[ corpusElement ] = new String[]
                        {
                        "Database:", null, null
                        };
                        break;
                    case 78:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afsnit:", null, null
                        };
                        break;
                    case 79:
                        contents[ corpusElement ] = new String[]
                        {
                        "Aktuel logtype:", null, null
                        };
                        break;
                    case 80:
                        contents[ corpusElement ] = new String[]
                        {
                        "Ny logtype:", null, null
                        };
                        break;
                    case 81:
                        contents[ corpusElement ] = new String[]
                        {
                        "User exit til logarkivering:", null, null
                        };
                        break;
                    case 82:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal primære logfiler:", null, null
                        };
                        break;
                    case 83:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal sekundære logfiler:", null, null
                        };
                        break;
                    case 84:
                        contents[ corpusElement ] = new String[]
                        {
                        "Størrelse af hver logfil i 4 KB-sider:", null, null
                        };
                        break;
                    case 85:
                        contents[ corpusElement ] = new String[]
                        {
                        "Uendelig logging:", null, null
                        };
                        break;
                    case 86:
                        contents[ corpusElement ] = new String[]
                        {
                        "Aktuel logsti:", null, null
                        };
                        break;
                    case 87:
                        contents[ corpusElement ] = new String[]
                        {
                        "Afspejl logfiler:", null, null
                        };
                        break;
                    case 88:
                        contents[ corpusElement ] = new String[]
                        {
                        "Sti til afspejlede logfiler:", null, null
                        };
                        break;
                    case 89:
                        contents[ corpusElement ] = new String[]
                        {
                        "Overløbslogsti:", null, null
                        };
                        break;
                    case 90:
                        // Indices 90 to 97 label the backup values shown in the summary: the
                        // database to back up, media, location, vendor DLL, number of sessions,
                        // parallelism, number of buffers and buffer size. These mirror the inputs
                        // on the backup and backup parameter pages.
                        contents[ corpusElement ] = new String[]
                        {
                        "Sikkerhedskopiér database:", null, null
                        };
                        break;
                    case 91:
                        contents[ corpusElement ] = new String[]
                        {
                        "Medie til databasekopi:", null, null
                        };
                        break;
                    case 92:
                        contents[ corpusElement ] = new String[]
                        {
                        "Placering af sikkerhedskopi:", null, null
                        };
                        break;
                    case 93:
                        contents[ corpusElement ] = new String[]
                        {
                        "Leverandør-DLL:", null, null
                        };
                        break;
                    case 94:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal sessioner:", null, null
                        };
                        break;
                    case 95:
                        contents[ corpusElement ] = new String[]
                        {
                        "Parallelitet:", null, null
                        };
                        break;
                    case 96:
                        contents[ corpusElement ] = new String[]
                        {
                        "Antal buffere:", null, null
                        };
                        break;
                    case 97:
                        contents[ corpusElement ] = new String[]
                        {
                        "Bufferstørrelse:", null, null
                        };
                        break;
                    case 98:
                        contents[ corpusElement ] = new String[]
                        {
                        "Prioritetsniveau for regulator:", null, null
                        };
                        break;
                    case 99:
                        // Indices 99 and 100 are the Danish words for yes and no. 100 is the
                        // highest case, so any index from 101 up to the array's end leaves its
                        // slot null.
                        contents[ corpusElement ] = new String[]
                        {
                        "Ja", null, null
                        };
                        break;
                    case 100:
                        contents[ corpusElement ] = new String[]
                        {
                        "Nej", null, null
                        };
                        break;
                    }
                }
        // Returns whatever the slot now holds. That is the array just built, one built on an
        // earlier call, or null when no case matched.
        return contents[ corpusElement ];
    }
}
