/*
 * Supplies Danish texts for a restore and rollforward wizard by numeric index. It builds each
 * entry lazily into the inherited static table RstStringPool.contents and returns the stored array
 * on that and every later call. getContents checks the slot, fills it from a switch keyed on the
 * index plus baseOffset only while the slot is null, and then returns the slot either way. Each
 * entry is a three-element String array: the display text, then null or a one-letter string, then
 * null. Indices 0 through 163 have entries. A slot that lies inside the table but outside that
 * range stays null, and the call returns null.
 */
package calbefen.ui.restore;

/**
 * Overrides only the lookup; the storage is the parent's contents field, which is static because
 * it is reached through the class name. Every instance of RstStringPool and its subclasses
 * therefore shares one table. A slot filled once, by any instance, is what every later caller gets
 * for that index.
 */
public class RstStringPool_da extends RstStringPool
{
   //---------------------------------------
   // Localization class constants
   //---------------------------------------
   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n"  +
      "(c) Copyright Sample Vendor, "  +
                    "1999, 2001, 2002.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n"  +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";



   //---------------------------------------
   // Localization class variables
   //---------------------------------------
   private static final int baseOffset = 0;


   //---------------------------------------
   // Returns the localized entry for the given index,
   // creating it on first use.
   //---------------------------------------
   public Object[] getContents( int index )
   {
      // Lazy fill. The index must lie within the bounds of contents, or this array read throws
      // ArrayIndexOutOfBoundsException before any case runs; a negative index fails the same way.
      // A slot that already holds an array skips the whole switch, so every call after the first
      // for an index costs one array read and allocates nothing.
      if ( null == RstStringPool.contents[index] )
      {
         // Only the shifted value picks a case. An index with no matching case leaves the slot
         // null, so each later call for it enters the switch again, matches nothing and returns
         // null. Filling a slot is the only effect of the switch; nothing else is written.
         switch (index+baseOffset)
         {
            // Cases 0 through 10 hold the wizard title, a menu label, a progress text, the
            // database check heading, and the introduction page's heading and guidance sentences.
            case 0:
               // Every entry is a new String array of length 3. Element 0 holds the text, element
               // 1 is null here, and element 2 is null in every case of this switch. Callers
               // reading element 2 of any entry therefore always get null.
               RstStringPool.contents[index] = new String[]
               {"Guiden Genindlæs data", null, null};
               // Each break keeps control from falling into the next case. Without it the next
               // case would overwrite the slot, so index 0 would end up holding case 1's text, and
               // an index near the top would hold case 163's.
               break;
            case 1:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs...", null, null};
               break;
            case 2:
               RstStringPool.contents[index] = new String[]
               {"Starter Guiden Genindlæs", null, null};
               break;
            case 3:
               RstStringPool.contents[index] = new String[]
               {"Bekræft oplysningerne om databasen", null, null};
               break;
            case 4:
               RstStringPool.contents[index] = new String[]
               {"Introduktion", null, null};
               break;
            case 5:
               RstStringPool.contents[index] = new String[]
               {"Denne guide bruges til at genindlæse objekterne i en database.",
                null, null};
               break;
            // The parts joined with + are all literals, so they form one constant expression, and
            // the joined text is fixed at compile time rather than built on each call. This
            // sentence wraps a word in anchor markup whose HREF names a topic key. The tag is
            // stored as is in element 0, so whatever displays the text must render or strip the
            // markup.
            case 6:
               RstStringPool.contents[index] = new String[]
               {"Du kan genindlæse til et bestemt tidspunkt, til tidspunktet for sidste " +
                "sikkerhedskopi eller til den sidste fuldstændige transaktion. Valget " +
                "afhænger af det tilgængelige <A HREF=SG_REST_ABT_RECOVERY>retableringsniveau" +
                "</A>.",null, null};
               break;
            case 7:
               RstStringPool.contents[index] = new String[]
               {"<A HREF=SG_REST_OVERVIEW>Opgaveoversigt.</A>",
                null, null};
               break;
            case 8:
               RstStringPool.contents[index] = new String[]
               {"Kontrollér, at den database, der skal genindlæses, er vist nedenfor.",
                null, null};
               break;
            case 9:
               RstStringPool.contents[index] = new String[]
               {"Vælg derefter den ønskede genindlæsningsmulighed.",
                null, null};
               break;
            case 10:
               RstStringPool.contents[index] = new String[]
               {"Fortsæt ved at vælge Næste.",
                null, null};
               break;
            // Cases 11 through 15 are labels for the database details shown on the check page:
            // database name, its state, the two restore-level indicators and the heading over the
            // choices.
            case 11:
               RstStringPool.contents[index] = new String[]
               {"Database",
                null, null};
               break;
            case 12:
               RstStringPool.contents[index] = new String[]
               {"Databasetilstand",
                null, null};
               break;
            case 13:
               RstStringPool.contents[index] = new String[]
               {"Kan genindlæse til sidste sikkerhedskopi",
                null, null};
               break;
            case 14:
               RstStringPool.contents[index] = new String[]
               {"Kan genindlæse til sidste transaktion",
                null, null};
               break;
            case 15:
               RstStringPool.contents[index] = new String[]
               {"Alternativer",
                null, null};
               break;
            // From here on, some entries put a single uppercase letter in element 1 instead of
            // null. In each entry shown, that letter also occurs, ignoring case, in the element 0
            // text; for example, "Y" appears as the y in the word ny of case 17. Cases 16 to 18
            // are the three restore-type choices.
            case 16:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs i eksisterende database",
                "G", null};
               break;
            case 17:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs i ny database",
                "Y", null};
               break;
            case 18:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs historikfil for database",
                "F", null};
               break;
            case 19:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelige",
                null, null};
               break;
            case 20:
               RstStringPool.contents[index] = new String[]
               {"Hvad vil du genindlæse?",
                null, null};
               break;
            // Cases 20 through 28 cover the page for choosing what to restore. They offer the
            // whole database or a chosen set of tablespaces, with list headings and two notes
            // about when tablespace restore is allowed.
            case 21:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs objekter",
                null, null};
               break;
            // Another text with embedded anchor markup. The HREF key differs from case 6's, so
            // each link can point to its own topic while the visible words stay in element 0.
            case 22:
               RstStringPool.contents[index] = new String[]
               {"Du kan indlæse alle <A HREF=SG_REST_ABT_TBSP>tablespaces</A>"
                + " i databasen, eller du kan genindlæse et udsnit af tablespaces"
                + " ved at angive dem nedenfor.",
                null, null};
               break;
            case 23:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs hele databasen",
                "G", null};
               break;
            case 24:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs valgte tablespaces",
                "V", null};
               break;
            case 25:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelige tablespaces",
                null, null};
               break;
            case 26:
               RstStringPool.contents[index] = new String[]
               {"Valgte tablespaces",
                null, null};
               break;
            case 27:
               RstStringPool.contents[index] = new String[]
               {"Databasen tillader ikke genindlæsning af et tablespace i øjeblikket",
                null, null};
               break;
            case 28:
               RstStringPool.contents[index] = new String[]
               {"Du skal udføre rollforward af systemkatalog-tablespaces uafhængigt"
                + " af andre typer tablespaces. Hvis du planlægger rollforward,"
                + " opstår der fejl i blandede tablespace-typer.",
                null, null};
               break;
            // Cases 29 through 37 serve the page for a restore into a new database: heading,
            // guidance and field labels for the name, database path, log path and catalog
            // partition location.
            case 29:
               RstStringPool.contents[index] = new String[]
               {"Angiv placering af ny database",
                null, null};
               break;
            case 30:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs i nye objekter",
                null, null};
               break;
            case 31:
               RstStringPool.contents[index] = new String[]
               {"Vælg det drev eller den sti, hvor den nye database skal placeres.",
                null, null};
               break;
            case 32:
               RstStringPool.contents[index] = new String[]
               {"Hvis du har et inddelt databasemiljø, skal du også vælge "
                + "placeringen af databasens <A HREF=SG_REST_ABT_CAT_PARTN>katalogafsnit"
                + "</A>.",
                null, null};
               break;
            case 33:
               RstStringPool.contents[index] = new String[]
               {"Database genindlæses",
                null, null};
               break;
            case 34:
               RstStringPool.contents[index] = new String[]
               {"Navn på ny database",
                null, null};
               break;
            case 35:
               RstStringPool.contents[index] = new String[]
               {"Placering af database efter genindlæsning",
                null, null};
               break;
            case 36:
               RstStringPool.contents[index] = new String[]
               {"Placering af logfiler efter genindlæsning",
                null, null};
               break;
            case 37:
               RstStringPool.contents[index] = new String[]
               {"Placering af katalogafsnit",
                null, null};
               break;
            // Cases 38 through 56 serve the backup selection page. They hold its headings, the
            // explanation of the available and selected lists, the incremental option, media and
            // session labels, the manual entry and list choices, and two warnings about missing or
            // duplicate backups per partition.
            case 38:
               RstStringPool.contents[index] = new String[]
               {"Vælg sikkerhedskopi(er)",
                null, null};
               break;
            case 39:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelige sikkerhedskopier",
                null, null};
               break;
            case 40:
               RstStringPool.contents[index] = new String[]
               {"De sikkerhedskopier, der er registreret i historikfilen "
                + "til retablering, vises i nedenstående oversigt.",
                null, null};
               break;
            case 41:
               RstStringPool.contents[index] = new String[]
               {"Sikkerhedskopierne i oversigten Valgte sikkerhedskopier "
                + "inkluderes i genindlæsningen.",
                null, null};
               break;
            case 42:
               RstStringPool.contents[index] = new String[]
               {"Hvis du vælger en dato og flytter den til oversigten Valgte "
                + "sikkerhedskopier, flyttes alle sikkerhedskopierne fra denne dato."
                + "",
                null, null};
               break;
            case 43:
               RstStringPool.contents[index] = new String[]
               {"Hvis du genindlæser en inddelt database, skal du kun vælge "
                + "én sikkerhedskopi for hvert "
                + "<A HREF=SG_REST_ABT_DBP>databaseafsnit</A>.",
                null, null};
               break;
            case 44:
               RstStringPool.contents[index] = new String[]
               {"Trinvis sikkerhedskopi. Genindlæs kun den valgte sikkerhedskopi",
                "T", null};
               break;
            case 45:
               RstStringPool.contents[index] = new String[]
               {"Vælg evt. et andet medie",
                null, null};
               break;
            case 46:
               RstStringPool.contents[index] = new String[]
               {"Fil",
                null, null};
               break;
            case 47:
               RstStringPool.contents[index] = new String[]
               {"Antal sessioner",
                null, null};
               break;
            case 48:
               RstStringPool.contents[index] = new String[]
               {"Indtast sikkerhedskopioplysninger manuelt",
                "M", null};
               break;
            case 49:
               RstStringPool.contents[index] = new String[]
               {"Vælg sikkerhedskopier i oversigten",
                "V", null};
               break;
            case 50:
               RstStringPool.contents[index] = new String[]
               {"Dato",
                null, null};
               break;
            case 51:
               RstStringPool.contents[index] = new String[]
               {"Klokkeslæt",
                null, null};
               break;
            case 52:
               RstStringPool.contents[index] = new String[]
               {"Afsnit, der skal genindlæses",
                null, null};
               break;
            case 53:
               RstStringPool.contents[index] = new String[]
               {"Der er ingen sikkerhedskopier. Du skal indtaste oplysningerne manuelt.",
                null, null};
               break;
            case 54:
               RstStringPool.contents[index] = new String[]
               {"Du har valgt mere end en sikkerhedskopi for samme afsnit. "
                + "Det anbefales normalt ikke.",
                null, null};
               break;
            // Case 55 has the same words as case 39, but each index gets its own slot and its own
            // array. The two cached entries are therefore distinct objects that hold equal text.
            case 55:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelige sikkerhedskopier",
                null, null};
               break;
            case 56:
               RstStringPool.contents[index] = new String[]
               {"Valgte sikkerhedskopier",
                null, null};
               break;
            // Cases 57 through 63 serve the page that orders the partitions to restore and groups
            // them. They include the shared-tape option, whose element 1 holds "B".
            case 57:
               RstStringPool.contents[index] = new String[]
               {"Sortér og gruppér databaseafsnit",
                null, null};
               break;
            case 58:
               RstStringPool.contents[index] = new String[]
               {"Afsnit",
                null, null};
               break;
            case 59:
               RstStringPool.contents[index] = new String[]
               {"De <A HREF=SG_RESG_ABT_DBPN>databaseafsnit</A>, der genindlæses, er "
                + "baseret på sikkerhedskopier, du valgte på forrige side.",
                null, null};
               break;
            case 60:
               RstStringPool.contents[index] = new String[]
               {"Vælg den rækkefølge, afsnittene skal genindlæses i.",
                null, null};
               break;
            case 61:
               RstStringPool.contents[index] = new String[]
               {"Hvis du vil gruppere afsnittene for at genindlæse dem parallelt, skal "
                + "du markere de afsnit, du vil gruppere, og klikke på knappen Gruppér.",
                null, null};
               break;
            case 62:
               RstStringPool.contents[index] = new String[]
               {"Båndet deles af flere databaseafsnit",
                "B", null};
               break;
            case 63:
               RstStringPool.contents[index] = new String[]
               {"Valgte afsnit",
                null, null};
               break;
            // Cases 64 through 70 cover redirected restore, which changes tablespace containers:
            // heading, explanations, the enabling option with "A" in element 1, and two list
            // headings.
            case 64:
               RstStringPool.contents[index] = new String[]
               {"Angiv opbevaringssteder for omdirigeret genindlæsning",
                null, null};
               break;
            case 65:
               RstStringPool.contents[index] = new String[]
               {"Opbevaringssteder",
                null, null};
               break;
            case 66:
               RstStringPool.contents[index] = new String[]
               {"Omdirigeret genindlæsning giver mulighed for at ændre "
                + "opbevaringssteder for databasens tablespace under genindlæsning.",
                null, null};
               break;
            case 67:
               RstStringPool.contents[index] = new String[]
               {"Det kan være nyttigt, hvis der ikke er adgang til et "
                + "opbevaringssted, eller når du genindlæser på et system, der ikke "
                + "har de samme stier til opbevaringssteder.",
                null, null};
               break;
            case 68:
               RstStringPool.contents[index] = new String[]
               {"Aktivér omdirigering af opbevaringssteder under genindlæsning",
                "A", null};
               break;
            case 69:
               RstStringPool.contents[index] = new String[]
               {"Sikkerhedskopi til opbevaringssted til tablespace, der skal omdirigeres",
                null, null};
               break;
            case 70:
               RstStringPool.contents[index] = new String[]
               {"Opbevaringssted til tablespace med tablespaces, der skal omdirigeres",
                null, null};
               break;

            // Cases 71 through 73 are longer warning and confirmation texts. Cases 72 and 73 end
            // in a question, so a caller showing them would pair them with a yes or no choice.
            case 71:
               RstStringPool.contents[index] = new String[]
               {"Denne funktion kan kun udføres for én databasekopi pr. afsnit. "
                + "Vend tilbage siden Tilgængelige sikkerhedskopier, og vælg en enkelt "
                + "sikkerhedskopi til hvert afsnit.",
                null, null};
               break;

            case 72:
               RstStringPool.contents[index] = new String[]
               {"Du har valgt at annullere guiden efter start af omdirigeret genindlæsning. "
                + "Databasen placeres i tilstanden udestående genindlæsning. Er du sikker?",
                null, null};
               break;

            case 73:
               RstStringPool.contents[index] = new String[]
               {"Genindlæsningsfunktionen sætter straks måldatabasen i tilstanden Udestående "
                + "genindlæsning for at hente oplysninger om opbevaringssted. Selv om du efterfølgende "
                + "klikker på Annullér i guiden, forbliver databasen i tilstanden Udestående " 
                + "genindlæsning. Vil du fortsætte?",
                null, null};
               break;

            // Cases 74 through 93 serve the rollforward page. They cover restore only versus
            // restore with rollforward, the end of logs versus a point in time in local time or
            // GMT, date and time labels, archived log location choices, and a closing warning.
            case 74:
               RstStringPool.contents[index] = new String[]
               {"Rollforward efter genindlæsning",
                null, null};
               break;
            case 75:
               RstStringPool.contents[index] = new String[]
               {"Rollforward",
                null, null};
               break;
            case 76:
               RstStringPool.contents[index] = new String[]
               {"Rollforward af <A HREF=SG_REST_ABT_LOGS>logfilerne</A>"
                + " indsætter den del af logfilerne, der er nyere end den databasekopi, der indlæses.",
                null, null};
               break;
            case 77:
               RstStringPool.contents[index] = new String[]
               {"Du kan udføre rollforward til slutningen af logfilerne "
                + "eller indtil et bestemt tidspunkt.",
                null, null};
               break;
            case 78:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs kun",
                "K", null};
               break;
            case 79:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs databasen, og udfør rollforward på følgende måde",
                "U", null};
               break;
            case 80:
               RstStringPool.contents[index] = new String[]
               {"Rollforward til slutning af logfiler",
                "R", null};
               break;
            case 81:
               RstStringPool.contents[index] = new String[]
               {"Rollforward til bestemt tidspunkt - lokal tid",
                "L", null};
               break;
            case 82:
               RstStringPool.contents[index] = new String[]
               {"Rollforward til bestemt tidspunkt - GMT",
                "G", null};
               break;
            // Cases 83 and 84 repeat the words of cases 50 and 51 in separate slots, so changing
            // one entry's text leaves the other unchanged.
            case 83:
               RstStringPool.contents[index] = new String[]
               {"Dato",
                null, null};
               break;
            case 84:
               RstStringPool.contents[index] = new String[]
               {"Klokkeslæt",
                null, null};
               break;
            case 85:
               RstStringPool.contents[index] = new String[]
               {"Lokal",
                null, null};
               break;
            case 86:
               RstStringPool.contents[index] = new String[]
               {"GMT",
                null, null};
               break;
            case 87:
               RstStringPool.contents[index] = new String[]
               {"Første sikkerhedskopi",
                null, null};
               break;
            case 88:
               RstStringPool.contents[index] = new String[]
               {"Rollforward til transaktion",
                null, null};
               break;
            case 89:
               RstStringPool.contents[index] = new String[]
               {"Indlæs arkiverede logfiler til rollforward",
                null, null};
               break;
            case 90:
               RstStringPool.contents[index] = new String[]
               {"Brug standardplacering af logfiler",
                "B", null};
               break;
            case 91:
               RstStringPool.contents[index] = new String[]
               {"Alternativ placering af arkiverede logfiler",
                "P", null};
               break;
            case 92:
               RstStringPool.contents[index] = new String[]
               {"Deaktivér indlæsning af arkiverede logfiler under rollforward",
                "D", null};
               break;
            case 93:
               RstStringPool.contents[index] = new String[]
               {"Denne funktion kræver en sikkerhedskopi af hvert afsnit. "
                + "Vend tilbage siden til Tilgængelige sikkerhedskopier, og vælg en "
                + "sikkerhedskopi til hvert afsnit.",
                null, null};
               break;
            // Cases 94 through 102 hold the rollforward wizard title and the page that picks the
            // database state after the operation. That state is either kept pending rollforward or
            // returned to active.
            case 94:
               RstStringPool.contents[index] = new String[]
               {"Guiden Rollforward",
                null, null};
               break;
            case 95:
               RstStringPool.contents[index] = new String[]
               {"Rollforward",
                null, null};
               break;
            case 96:
               RstStringPool.contents[index] = new String[]
               {"Endelig databasetilstand",
                null, null};
               break;
            case 97:
               RstStringPool.contents[index] = new String[]
               {"Endelig tilstand",
                null, null};
               break;
            case 98:
               RstStringPool.contents[index] = new String[]
               {"Vælg databasetilstand efter genindlæsning og rollforward.",
                null, null};
               break;
            // Case 99 has the same words as case 145, but case 99 carries "V" in element 1 while
            // case 145 carries null. A caller reading element 1 gets different results for
            // identical display text.
            case 99:
               RstStringPool.contents[index] = new String[]
               {"Bevar i tilstanden udestående rollforward",
                "V", null};
               break;
            case 100:
               RstStringPool.contents[index] = new String[]
               {"Afslut genindlæsning, og vend tilbage til aktiv tilstand",
                "A", null};
               break;
            case 101:
               RstStringPool.contents[index] = new String[]
               {"Vælg databasetilstand efter rollforward.",
                null, null};
               break;
            case 102:
               RstStringPool.contents[index] = new String[]
               {"Afslut rollforward, og vend tilbage til aktiv tilstand.",
                null, null};
               break;

            // Cases 103 through 117 serve the restore parameters page. They cover prompting,
            // DATALINK handling and online versus offline access, and several choices carry a
            // letter in element 1.
            case 103:
               RstStringPool.contents[index] = new String[]
               {"Vælg genindlæsningsparametre",
                null, null};
               break;
            case 104:
               RstStringPool.contents[index] = new String[]
               {"Parametre",
                null, null};
               break;
            case 105:
               RstStringPool.contents[index] = new String[]
               {"Spørgsmål",
                null, null};
               break;
            case 106:
               RstStringPool.contents[index] = new String[]
               {"Markér afkrydsningsfeltet Genindlæs uden spørgsmål, så alle funktioner, "
                + "der normalt kræver en handling af brugeren, returnerer en fejl.",
                null, null};
               break;
            case 107:
               RstStringPool.contents[index] = new String[]
               {"Hvis du vælger denne mulighed, får du ikke besked om begivenheder som "
                + "f.eks. udskiftning af flytbart lagermedie eller genindlæsning af databasen "
                + "i en eksisterende.",
                null, null};
               break;
            case 108:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs uden spørgsmål",
                "G", null};
               break;
            case 109:
               RstStringPool.contents[index] = new String[]
               {"DATALINK",
                null, null};
               break;
            case 110:
               RstStringPool.contents[index] = new String[]
               {"Databasetabeller indeholder DATALINK-kolonner",
                "A", null};
               break;
            case 111:
               RstStringPool.contents[index] = new String[]
               {"Ingen afstemning af DATALINK-kolonner",
                "I", null};
               break;
            case 112:
               RstStringPool.contents[index] = new String[]
               {"Filnavn til fejl i DATALINK-linkophævelse",
                "F", null};
               break;
            case 113:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelighed",
                null, null};
               break;
            case 114:
               RstStringPool.contents[index] = new String[]
               {"Denne valgmulighed bestemmer, hvilke andre agenter der kan bruge objektet, "
                + "mens kommandoen udføres.",
                null, null};
               break;
            case 115:
               RstStringPool.contents[index] = new String[]
               {"Valgmuligheden Online kan kun bruges, når databasen er i tilstanden Arkivlog.",
                null, null};
               break;
            case 116:
               RstStringPool.contents[index] = new String[]
               {"Online - andre objekter kan benytte objektet",
                "O", null};
               break;
            case 117:
               RstStringPool.contents[index] = new String[]
               {"Offline - andre objekter kan ikke benytte objektet",
                "L", null};
               break;

            // Cases 118 through 127 hold headings for the history and rollforward parameter pages,
            // then the performance page's heading and guidance about parallelism, buffer count,
            // buffer size and recomputing recommended values.
            case 118:
               RstStringPool.contents[index] = new String[]
               {"Vælg historikparametre for genindlæsning",
                null, null};
               break;
            case 119:
               RstStringPool.contents[index] = new String[]
               {"Historikparametre",
                null, null};
               break;
            case 120:
               RstStringPool.contents[index] = new String[]
               {"Vælg rollforward-parametre",
                null, null};
               break;
            case 121:
               RstStringPool.contents[index] = new String[]
               {"Rollforward-parametre",
                null, null};
               break;
            case 122:
               RstStringPool.contents[index] = new String[]
               {"Vælg performanceparametre for genindlæsning",
                null, null};
               break;
            case 123:
               RstStringPool.contents[index] = new String[]
               {"Performance",
                null, null};
               break;
            case 124:
               RstStringPool.contents[index] = new String[]
               {"Angiv parallelitet (antal buffermanipulatorer), antal buffere og "
                + "størrelse af hver buffer for genindlæsningen.",
                null, null};
               break;
            case 125:
               RstStringPool.contents[index] = new String[]
               {"Alle parametrene har indflydelse på genindlæsningens performance.",
                null, null};
               break;
            case 126:
               RstStringPool.contents[index] = new String[]
               {"De viste anbefalede værdier er baseret på de værdier, du allerede "
                + "har angivet i guiden.",
                null, null};
               break;
            case 127:
               RstStringPool.contents[index] = new String[]
               {"Hvis du ændrer værdierne på denne side, kan du klikke på Anbefal igen, så "
                + "guiden kan beregne værdierne.",
                null, null};
               break;

            // Cases 128 through 156 serve the summary page. They hold the heading and
            // instructions, then labels ending in a colon, such as database name, restore type and
            // buffer size, together with value words such as Existing, New, Online and Offline.
            case 128:
               RstStringPool.contents[index] = new String[]
               {"Gennemse de funktioner, der udføres, når du vælger Afslut.",
                null, null};
               break;
            case 129:
               RstStringPool.contents[index] = new String[]
               {"Oversigt",
                null, null};
               break;
            case 130:
               RstStringPool.contents[index] = new String[]
               {"Når du vælger Afslut, genindlæses databasen.",
                null, null};
               break;
            case 131:
               RstStringPool.contents[index] = new String[]
               {"Gå tilbage til den relevante side i guiden, hvis du vil ændre nogen "
                + "af parametrene.",
                null, null};
               break;
            case 132:
               RstStringPool.contents[index] = new String[]
               {"Klik på Vis kommando, hvis du se kommandoen, der skal udføres.",
                null, null};
               break;
            // The labels ending in a colon start here and run through case 156. Word entries such
            // as 136, 137, 149 and 150 sit between them, and the summary can show those as values.
            case 133:
               RstStringPool.contents[index] = new String[]
               {"Databasenavn:",
                null, null};
               break;
            case 134:
               RstStringPool.contents[index] = new String[]
               {"Tablespace-navn(e):",
                null, null};
               break;
            case 135:
               RstStringPool.contents[index] = new String[]
               {"Type genindlæsning:",
                null, null};
               break;
            case 136:
               RstStringPool.contents[index] = new String[]
               {"Eksisterende",
                null, null};
               break;
            case 137:
               RstStringPool.contents[index] = new String[]
               {"Ny",
                null, null};
               break;
            case 138:
               RstStringPool.contents[index] = new String[]
               {"Historik",
                null, null};
               break;
            case 139:
               RstStringPool.contents[index] = new String[]
               {"Nyt databasealias:",
                null, null};
               break;
            case 140:
               RstStringPool.contents[index] = new String[]
               {"Ny databaseplacering:",
                null, null};
               break;
            case 141:
               RstStringPool.contents[index] = new String[]
               {"Sikkerhedskopier blev oprettet d.:",
                null, null};
               break;
            case 142:
               RstStringPool.contents[index] = new String[]
               {"Omdirigeret genindlæsning:",
                null, null};
               break;
            case 143:
               RstStringPool.contents[index] = new String[]
               {"Rollforward efter genindlæsning:",
                null, null};
               break;
            case 144:
               RstStringPool.contents[index] = new String[]
               {"Afsluttende databasetilstand:",
                null, null};
               break;
            case 145:
               RstStringPool.contents[index] = new String[]
               {"Bevar i tilstanden udestående rollforward",
                null, null};
               break;
            case 146:
               RstStringPool.contents[index] = new String[]
               {"Retur til aktiv tilstand",
                null, null};
               break;
            case 147:
               RstStringPool.contents[index] = new String[]
               {"Vis meddelelser:",
                null, null};
               break;
            case 148:
               RstStringPool.contents[index] = new String[]
               {"Tilgængelighed:",
                null, null};
               break;
            case 149:
               RstStringPool.contents[index] = new String[]
               {"Online",
                null, null};
               break;
            case 150:
               RstStringPool.contents[index] = new String[]
               {"Offline",
                null, null};
               break;
            case 151:
               RstStringPool.contents[index] = new String[]
               {"Deaktivér databasen:",
                null, null};
               break;
            case 152:
               RstStringPool.contents[index] = new String[]
               {"Deaktiveret tilstand:",
                null, null};
               break;
            case 153:
               RstStringPool.contents[index] = new String[]
               {"Udfør DATALINK-parametre:",
                null, null};
               break;
            case 154:
               RstStringPool.contents[index] = new String[]
               {"Parallelitet:",
                null, null};
               break;
            case 155:
               RstStringPool.contents[index] = new String[]
               {"Antal buffere:",
                null, null};
               break;
            case 156:
               RstStringPool.contents[index] = new String[]
               {"Bufferstørrelse:",
                null, null};
               break;
            // Case 157 is the summary closing line used when the finish step performs a
            // rollforward rather than a restore; case 130 is its restore counterpart.
            case 157:
               RstStringPool.contents[index] = new String[]
               {"Når du vælger Afslut, udføres rollforward af databasen.",
                null, null};
               break;
            // Cases 158 through 163 are short names for operations: restore, quiesce, unquiesce,
            // image restore, image rollforward and group restore.
            case 158:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs",
                null, null};
               break;
            case 159:
               RstStringPool.contents[index] = new String[]
               {"Deaktivér database",
                null, null};
               break;
            case 160:
               RstStringPool.contents[index] = new String[]
               {"Ophæv deaktivering af database",
                null, null};
               break;
            case 161:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs databasekopi",
                null, null};
               break;
            case 162:
               RstStringPool.contents[index] = new String[]
               {"Udfør rollforward af databasekopi",
                null, null};
               break;
            // Case 163 is the highest index with an entry. An index of 164 or more that is still
            // inside the table matches no case, and its slot stays null.
            case 163:
               RstStringPool.contents[index] = new String[]
               {"Genindlæs gruppe",
                null, null};
               break;

         } //end switch
      } //end if

      // Returns the slot whether it was filled on this call, filled earlier or left null. The
      // caller receives the cached array itself, so writing into it changes what every later call
      // returns for that index. Because the stored arrays are String arrays, putting a non-String
      // into the returned Object[] throws ArrayStoreException.
      return RstStringPool.contents[index];
   } // end getContents()
} // end class
