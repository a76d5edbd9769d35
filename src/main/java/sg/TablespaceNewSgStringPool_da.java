/*
 * Holds the Danish text for a wizard that creates a tablespace, served by integer index through
 * getContents. Each lookup fills one slot of the inherited contents array on first use with a
 * three-element String array and returns that same array on later calls, so entries are built
 * lazily and shared by every caller. Indices 0 through 100 follow the wizard's page order: the
 * title and launch button, then groups for name, type, database partition group, buffer pool,
 * storage management, containers, read/write, disk speed, recovery and a closing summary. An index
 * with no case leaves its slot null and yields null.
 */
package sg;

/**
 * Supplies only the Danish entries. The contents array it fills is not declared in this class, so
 * it comes from TablespaceNewSgStringPool and is shared with any code there that reads it.
 */
public class TablespaceNewSgStringPool_da extends TablespaceNewSgStringPool
{
    /**
     * Ownership notice kept as a constant. The concatenated literals are folded into one string at
     * compile time, so no work happens at run time.
     */
    private static final String copyright =
      "Licensed Materials -- Property of Exemplar\n" +
      "(c) Copyright Exemplar Systems Group, " +
      "1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Exemplar Ltd.";

    /**
     * Holds zero. getContents indexes contents directly by the index it receives and adds no
     * offset to it.
     */
    private static final int baseOffset = 0;


    // Each entry is built on first request and then kept in the shared contents cache.
    public Object[] getContents(int index)
    {
        // The lookup runs only while the slot is null. Once a case has stored its array, every
        // later call returns that same object. A caller that changes an element therefore changes
        // what all later callers see. An index with no matching case stays null, so the check is
        // repeated on each call and null is returned every time.
        if (null == contents[index]) {
            // Cases 0 to 100 are contiguous and each assigns exactly one slot. A new entry needs
            // its own case here, and callers must request it with the same number.
            switch(index) {
                // Every entry has the same shape. Element 0 is the display text. Element 1 is
                // either null or a single letter that occurs in that text, ignoring case; here it
                // is "O" in "Opret...". Element 2 is null in every case in this switch.
                case 0: contents[index] = new String[]{"Guiden Opret tablespace", null, null}; break;
                case 1: contents[index] = new String[]{"Opret...", "O", null}; break;
                // Some texts embed an HTML anchor with an HREF value that has no scheme, here
                // sg_tbsp_taskoverview. The markup is stored as part of the string, so whatever
                // displays it must handle the tags.
                case 2: contents[index] = new String[]{"<A HREF=sg_tbsp_taskoverview>Opgaveoversigt.</A>", null, null}; break;
                // Entries 3 to 7 form the name page. They hold a title, a one-line instruction, a
                // longer explanation, and labels for the name and comment fields.
                case 3: contents[index] = new String[]{"Navn", null, null}; break;
                case 4: contents[index] = new String[]{"Angiv et navn p\u00e5 det nye tablespace.", null, null}; break;
                case 5: contents[index] = new String[]{"Guiden er en hj\u00e6lp til at oprette et tablespace. P\u00e5 hver side kan du definere et bestemt aspekt ved tablespacet. Skriv et navn, der beskriver de data, der skal placeres i omr\u00e5det. Du kan ogs\u00e5 skrive kommentarer til det nye tablespace. Du kan om n\u00f8dvendigt \u00e6ndre navnet og kommentarerne, n\u00e5r tablespacet er oprettet.", null, null}; break;
                case 6: contents[index] = new String[]{"<A HREF=sg_tbsp_tbsp>Tablespace</A>-navn", null, null}; break;
                case 7: contents[index] = new String[]{"Kommentar", null, null}; break;
                // Entries 8 to 26 form the type page: a title, an instruction, and two alternative
                // explanations in 10 and 11. Then comes a block of three entries for each of the
                // five tablespace types.
                case 8: contents[index] = new String[]{"Type", null, null}; break;
                case 9: contents[index] = new String[]{"Angiv den type tablespace, der skal oprettes.", null, null}; break;
                case 10: contents[index] = new String[]{"Der findes fire typer tablespaces, der er beregnet til at indeholde forskellige typer data. V\u00e6lg den type tablespace, der skal oprettes. Du kan ikke \u00e6ndre typen, n\u00e5r tablespacet er oprettet.", null, null}; break;
                // This variant says the type is already chosen and cannot be changed. It is the
                // alternative to entry 10 for the case where the tablespace is created for a
                // specific table.
                case 11: contents[index] = new String[]{"Der findes fire typer tablespaces, der er beregnet til at indeholde forskellige typer data. Da du opretter et tablespace til en bestemt tabel, er typen valgt i forvejen og kan ikke \u00e6ndres.", null, null}; break;
                case 12: contents[index] = new String[]{"Almindeligt", null, null}; break;
                // Each type block repeats the label of its first entry and adds a letter here. For
                // example, 12 is "Almindeligt" with no letter and 13 is "Almindeligt" with "D",
                // followed by a description in 14. The same pattern gives 15/16 with "L", 21/22
                // with "M" and 24/25 with "B".
                case 13: contents[index] = new String[]{"Almindeligt", "D", null}; break;
                case 14: contents[index] = new String[]{"V\u00e6lg Almindeligt til indekser og alle datatyper undtagen midlertidige tabeller.", null, null}; break;
                case 15: contents[index] = new String[]{"Til Large-data", null, null}; break;
                case 16: contents[index] = new String[]{"Til Large-data", "L", null}; break;
                case 17: contents[index] = new String[]{"V\u00e6lg Til Large-data til opbevaring af data i tabelkolonner af typen Long eller LOB (lang tekst, lyd, video eller billeder). Her kan ogs\u00e5 opbevares indekser.", null, null}; break;
                case 18: contents[index] = new String[]{"Til Long-data", null, null}; break;
                // Entry 19 carries the same text as 18 with null as its letter. This differs from
                // the other type blocks, which each pair a label with a lettered copy.
                case 19: contents[index] = new String[]{"Til Long-data", null, null}; break;
                case 20: contents[index] = new String[]{"V\u00e6lg Til Long-data til opbevaring af data i tabelkolonner af typen Long eller LOB (lang tekst, lyd, video eller billeder). Her kan ogs\u00e5 opbevares indekser.", null, null}; break;
                case 21: contents[index] = new String[]{"Midlertidigt - system", null, null}; break;
                case 22: contents[index] = new String[]{"Midlertidigt - system", "M", null}; break;
                case 23: contents[index] = new String[]{"V\u00e6lg Midlertidigt - system, s\u00e5 databasesystemet har plads til sorteringer, sammenk\u00e6dninger og andre funktioner.", null, null}; break;
                case 24: contents[index] = new String[]{"Midlertidigt - bruger", null, null}; break;
                case 25: contents[index] = new String[]{"Midlertidigt - bruger", "B", null}; break;
                case 26: contents[index] = new String[]{"V\u00e6lg Midlertidigt - bruger, s\u00e5 brugerapplikationer har plads til erkl\u00e6rede midlertidige tabeller.", null, null}; break;
                // Entries 27 to 29 form one confirmation dialog: a question, a statement of what
                // will be removed, and an OK or Cancel prompt. The same three-part layout repeats
                // at 36 to 38, 47 to 49 and 57 to 59.
                case 27: contents[index] = new String[]{"Hvis du v\u00e6lger Til Large-data, fjernes alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder. Vil du forts\u00e6tte?", null, null}; break;
                case 28: contents[index] = new String[]{"Der er allerede defineret SMS-opbevaringssteder p\u00e5 siden Opbevaringssteder. Tablespaces til Large-data kr\u00e6ver DMS-opbevaringssteder. Hvis du v\u00e6lger Til Large-data, fjernes alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder.", null, null}; break;
                // Entries 29, 38, 49 and 59 hold identical text under separate indices. Each one
                // is cached as its own array, so changing one does not affect the others.
                case 29: contents[index] = new String[]{"Klik p\u00e5 OK for at forts\u00e6tte, eller klik p\u00e5 Annull\u00e9r for at efterlade indstillingerne u\u00e6ndret.", null, null}; break;
                // Entries 30 to 35 form the database partition group page: a title, an
                // instruction, an explanation linking sg_tbsp_dbpg, and three column labels.
                case 30: contents[index] = new String[]{"Databaseafsnitsgruppe", null, null}; break;
                case 31: contents[index] = new String[]{"Angiv en databaseafsnitsgruppe til det nye tablespace.", null, null}; break;
                case 32: contents[index] = new String[]{"Den valgte <A HREF=sg_tbsp_dbpg>databaseafsnitsgruppe</A> bestemmer, i hvilke databaseafsnit tabellen skal placeres. N\u00e5r tablespacet er oprettet, kan det ikke tildeles til en anden databaseafsnitsgruppe.", null, null}; break;
                case 33: contents[index] = new String[]{"Databaseafsnitsgruppe", null, null}; break;
                case 34: contents[index] = new String[]{"Antal", null, null}; break;
                case 35: contents[index] = new String[]{"Databaseafsnit", null, null}; break;
                case 36: contents[index] = new String[]{"Hvis du \u00e6ndrer databaseafsnitsgruppen, fjernes alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder. Vil du forts\u00e6tte?", null, null}; break;
                case 37: contents[index] = new String[]{"Hvis du \u00e6ndrer databaseafsnitsgruppen, fjernes alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder.", null, null}; break;
                case 38: contents[index] = new String[]{"Klik p\u00e5 OK for at forts\u00e6tte, eller klik p\u00e5 Annull\u00e9r for at efterlade indstillingerne u\u00e6ndret.", null, null}; break;
                // Entries 39 to 46 form the buffer pool page. Entry 41 contains two anchors, and
                // 42 to 46 are labels for the page size field and for the buffer pool table
                // columns.
                case 39: contents[index] = new String[]{"Bufferpulje", null, null}; break;
                case 40: contents[index] = new String[]{"Angiv en bufferpulje til det nye tablespace.", null, null}; break;
                // This is the longest text in the pool and contains two anchors. Any display area
                // must fit the whole string, because nothing here splits or shortens it.
                case 41: contents[index] = new String[]{"Angiv en <A HREF=sg_tbsp_bp>bufferpulje</A>, som er et omr\u00e5de af hukommelsen, der bruges som cache. Hukommelsen i bufferpuljen l\u00e6ses og skrives i blokke. <A HREF=sg_tbsp_pagesize>Sidest\u00f8rrelsen</A> bestemmer, hvor store disse blokke er. V\u00e6lg en bufferpulje i nedenst\u00e5ende tabel, eller klik p\u00e5 Opret for at oprette en ny bufferpulje. Tablespacets sidest\u00f8rrelse skal svare til bufferpuljens sidest\u00f8rrelse, s\u00e5 den valgte sidest\u00f8rrelse for bufferpuljen bliver benyttet som tablespacets sidest\u00f8rrelse. Hvis tablespacet er til Large-data, skal du v\u00e6lge en bufferpulje med en sidest\u00f8rrelse p\u00e5 4 KB. Du kan senere \u00e6ndre bufferpuljen, men du kan ikke \u00e6ndre sidest\u00f8rrelsen, tablespacet er oprettet.", null, null}; break;
                case 42: contents[index] = new String[]{"Sidest\u00f8rrelse for tablespace", null, null}; break;
                case 43: contents[index] = new String[]{"KB", null, null}; break;
                case 44: contents[index] = new String[]{"Bufferpulje", null, null}; break;
                case 45: contents[index] = new String[]{"Antal sider", null, null}; break;
                case 46: contents[index] = new String[]{"Sidest\u00f8rrelse (KB)", null, null}; break;
                case 47: contents[index] = new String[]{"Hvis du v\u00e6lger en bufferpulje med en anden sidest\u00f8rrelse, \u00e6ndres den tidligere angivne st\u00f8rrelse af alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder. Vil du forts\u00e6tte?", null, null}; break;
                case 48: contents[index] = new String[]{"Der er allerede defineret DMS-opbevaringssteder p\u00e5 siden Opbevaringssteder. Desuden er de v\u00e6rdier for zonest\u00f8rrelse og forudl\u00e6ste sider, der er angivet p\u00e5 siden L\u00e6s/skriv, muligvis ikke pr\u00e6cise l\u00e6ngere.", null, null}; break;
                case 49: contents[index] = new String[]{"Klik p\u00e5 OK for at forts\u00e6tte, eller klik p\u00e5 Annull\u00e9r for at efterlade indstillingerne u\u00e6ndret.", null, null}; break;
                // Entries 50 to 56 form the storage management page. The choices in 53 ("S") and
                // 55 ("D") are each followed by a description.
                case 50: contents[index] = new String[]{"Administration af lagerplads", null, null}; break;
                case 51: contents[index] = new String[]{"V\u00e6lg, hvordan lagerpladsen skal administreres.", null, null}; break;
                case 52: contents[index] = new String[]{"Systemet til administration af lagerplads styrer, hvordan og hvor tablespacet placeres. Typen afh\u00e6nger af, hvor meget styring eller performance der er behov for. Det er lettere at vedligeholde et systemstyret tablespace, mens et databasestyret tablespace giver bedre performance. Du skal bruge et databasestyret tablespace til Large-data. Du kan ikke \u00e6ndre typen, n\u00e5r tablespacet er oprettet.", null, null}; break;
                case 53: contents[index] = new String[]{"Systemstyret (lav vedligeholdelse)", "S", null}; break;
                case 54: contents[index] = new String[]{"Et systemstyret (SMS) tablespace styres af styresystemet. Et SMS-tablespace er nemmest at oprette og h\u00e5ndtere, fordi det automatisk bliver st\u00f8rre og mindre. Du kan f\u00e5 vist databasefilerne og deres st\u00f8rrelse, mens SMS-tablespacet bliver st\u00f8rre og mindre. Du har mindre kontrol over SMS-tablespaces.", null, null}; break;
                case 55: contents[index] = new String[]{"Databasestyret (h\u00f8j performance)", "D", null}; break;
                case 56: contents[index] = new String[]{"Vha. et databasestyret (DMS) tablespace kan du oprette separate tablespaces til almindelige data, Large-data og indekser. Det giver mulighed for at sikkerhedskopiere, genindl\u00e6se og tune performance for hvert tablespace. Hvis st\u00f8rrelsen skal \u00f8ges ud over startv\u00e6rdien, skal du senere tilf\u00f8je opbevaringssteder. Du har st\u00f8rre kontrol over DMS-tablespaces.", null, null}; break;
                case 57: contents[index] = new String[]{"Hvis du \u00e6ndrer lagerstyringssystemet, fjernes alle de opbevaringssteder, der er defineret p\u00e5 siden Opbevaringssteder. Vil du forts\u00e6tte?", null, null}; break;
                case 58: contents[index] = new String[]{"Der er allerede defineret opbevaringssteder p\u00e5 siden Opbevaringssteder.", null, null}; break;
                case 59: contents[index] = new String[]{"Klik p\u00e5 OK for at forts\u00e6tte, eller klik p\u00e5 Annull\u00e9r for at efterlade indstillingerne u\u00e6ndret.", null, null}; break;
                // Entries 60 to 63 form the containers page. Entries 62 and 63 are alternative
                // explanations, one mentioning SMS and one mentioning DMS, and both link
                // sg_tbsp_parallel.
                case 60: contents[index] = new String[]{"Opbevaringssteder", null, null}; break;
                case 61: contents[index] = new String[]{"Defin\u00e9r opbevaringssteder til dette tablespace.", null, null}; break;
                case 62: contents[index] = new String[]{"Et opbevaringssted definerer, hvor data skal placeres. V\u00e6lg Tilf\u00f8j for at f\u00f8je et SMS-opbevaringssted til det nye tablespace. Du kan forbedre databasens performance ved at definere flere opbevaringssteder p\u00e5 flere adskilte fysiske drev. Det aktiverer <A HREF=sg_tbsp_parallel>parallel forudl\u00e6sning</A>. Du kan ikke \u00e6ndre definitionerne, n\u00e5r tablespacet er oprettet.", null, null}; break;
                case 63: contents[index] = new String[]{"Et opbevaringssted definerer, hvor data skal placeres. V\u00e6lg Tilf\u00f8j for at f\u00f8je et DMS-opbevaringssted til det nye tablespace. Du kan forbedre databasens performance ved at definere flere opbevaringssteder p\u00e5 flere adskilte fysiske drev. Det aktiverer <A HREF=sg_tbsp_parallel>parallel forudl\u00e6sning</A>. Du kan om n\u00f8dvendigt \u00e6ndre opbevaringsstedets st\u00f8rrelse, n\u00e5r tablespacet er oprettet.", null, null}; break;
                // Entries 64 to 66 form the read/write page, which covers extent size and prefetch
                // pages.
                case 64: contents[index] = new String[]{"L\u00e6s/skriv", null, null}; break;
                case 65: contents[index] = new String[]{"Angiv zonest\u00f8rrelse og antal forudl\u00e6ste sider til dette tablespace.", null, null}; break;
                case 66: contents[index] = new String[]{"Zonest\u00f8rrelsen har betydning for, hvor effektivt data gemmes p\u00e5 disken. Antallet af forudl\u00e6ste sider har indflydelse p\u00e5, hvor hurtigt data kan l\u00e6ses fra tablespacet. Du kan senere \u00e6ndre antallet af forudl\u00e6ste sider, men ikke zonest\u00f8rrelsen.", null, null}; break;
                // Entries 67 to 70 form the disk speed page, which has two explanations. Entry 70
                // refers to a list of disks and a Revise button.
                case 67: contents[index] = new String[]{"Diskhastighed", null, null}; break;
                case 68: contents[index] = new String[]{"Beskriv harddiskens specifikationer.", null, null}; break;
                case 69: contents[index] = new String[]{"SQL-optimeringen bruger oplysningerne til at v\u00e6lge den bedste adgangssti til en foresp\u00f8rgsel, s\u00e5 den udf\u00f8res hurtigere. Nedenst\u00e5ende sp\u00f8rgsm\u00e5l foresl\u00e5r specifikationer, men hvis du kender de rigtige oplysninger, skal du bruge dem.", null, null}; break;
                case 70: contents[index] = new String[]{"Nedenst\u00e5ende oversigt viser de diske, hvor du har defineret et opbevaringssted til tablespacet. Mark\u00e9r en disk i oversigten, og klik p\u00e5 Revid\u00e9r, hvis du vil angive oplysninger om disken. SQL-optimeringen bruger oplysningerne til at v\u00e6lge den bedste adgangssti til en foresp\u00f8rgsel, s\u00e5 den udf\u00f8res hurtigere.", null, null}; break;
                // Entries 71 to 74 form the recovery page. Entry 74 is the checkbox label, with
                // the letter "A".
                case 71: contents[index] = new String[]{"Retablering", null, null}; break;
                case 72: contents[index] = new String[]{"Angiv retablering af slettet tabel til det nye tablespace.", null, null}; break;
                case 73: contents[index] = new String[]{"Brug denne valgmulighed til at retablere en tabel, der er slettet fra tablespacet. Tablespacet skal v\u00e6re af typen Almindeligt. Hvis du aktiverer valgmuligheden, kan du retablere en slettet tabel ved at genindl\u00e6se tablespacet. Hvis valgmuligheden ikke er aktiveret, skal du genindl\u00e6se hele databasen for at retablere en slettet tabel. Du kan om n\u00f8dvendigt \u00e6ndre valgmuligheden, n\u00e5r tablespacet er oprettet.", null, null}; break;
                case 74: contents[index] = new String[]{"Aktiv\u00e9r retablering af slettet tabel", "A", null}; break;
                // Entries 75 to 77 open the summary page with a title, an instruction and an
                // explanation that mentions Finish and Show SQL.
                case 75: contents[index] = new String[]{"Oversigt", null, null}; break;
                case 76: contents[index] = new String[]{"Gennemse de funktioner, der udf\u00f8res, n\u00e5r du v\u00e6lger Afslut.", null, null}; break;
                case 77: contents[index] = new String[]{"N\u00e5r du v\u00e6lger Afslut, oprettes et tablespace. G\u00e5 tilbage til den relevante side i guiden, hvis du vil \u00e6ndre nogen af parametrene. V\u00e6lg Vis SQL, hvis du vil have vist den tilsvarende SQL-kommando.", null, null}; break;
                // Entries 78 to 93 are the row labels of the summary table, in the order the
                // wizard pages collect those values.
                case 78: contents[index] = new String[]{"Tablespace-navn", null, null}; break;
                case 79: contents[index] = new String[]{"Tablespace-type", null, null}; break;
                case 80: contents[index] = new String[]{"Databaseafsnitsgruppe", null, null}; break;
                case 81: contents[index] = new String[]{"Bufferpulje", null, null}; break;
                case 82: contents[index] = new String[]{"Sidest\u00f8rrelse", null, null}; break;
                case 83: contents[index] = new String[]{"H\u00e5ndteret af", null, null}; break;
                case 84: contents[index] = new String[]{"Zonest\u00f8rrelse", null, null}; break;
                case 85: contents[index] = new String[]{"Forudl\u00e6ste sider", null, null}; break;
                case 86: contents[index] = new String[]{"Tidstill\u00e6g", null, null}; break;
                case 87: contents[index] = new String[]{"Overf\u00f8rselshastighed", null, null}; break;
                case 88: contents[index] = new String[]{"Retablering af slettet tabel", null, null}; break;
                case 89: contents[index] = new String[]{"Samlet allokeret plads", null, null}; break;
                case 90: contents[index] = new String[]{"Antal definerede opbevaringssteder", null, null}; break;
                case 91: contents[index] = new String[]{"Opbevaringssteder i alle databaseafsnit", null, null}; break;
                case 92: contents[index] = new String[]{"Opbevaringssteder i nogle databaseafsnit", null, null}; break;
                case 93: contents[index] = new String[]{"Opbevaringssteder i et enkelt databaseafsnit", null, null}; break;
                // Entries 94 and 95 give the enabled and disabled wording, presumably for the
                // summary's recovery row.
                case 94: contents[index] = new String[]{"Aktiveret", null, null}; break;
                case 95: contents[index] = new String[]{"Deaktiveret", null, null}; break;
                // Entries 96 to 100 repeat the type labels from 12, 15, 18, 21 and 24 without
                // letters. They are separate cached arrays from those earlier entries.
                case 96: contents[index] = new String[]{"Almindeligt", null, null}; break;
                case 97: contents[index] = new String[]{"Til Large-data", null, null}; break;
                case 98: contents[index] = new String[]{"Til Long-data", null, null}; break;
                case 99: contents[index] = new String[]{"Midlertidigt - system", null, null}; break;
                case 100: contents[index] = new String[]{"Midlertidigt - bruger", null, null}; break;
            }
        }
        // Returns the cached array itself rather than a copy. The result is null when the index
        // had no case. If the index falls outside the contents array, the null check above has
        // already thrown ArrayIndexOutOfBoundsException.
        return contents[index];
    }


}
