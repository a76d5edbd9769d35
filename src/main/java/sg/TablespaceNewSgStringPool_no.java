/*
 * Supplies Norwegian display strings for a multi-page wizard that creates a tablespace, with one
 * entry for each integer index from 0 to 100. The single method getContents fills slots of the
 * inherited contents array lazily. It looks up an index, builds a three-slot String array if that
 * slot is still null, stores it, and returns it. Callers receive the stored array, not a copy, so
 * later calls for the same index return the same instance. Indexes are grouped by wizard page, and
 * most pages run from heading to short instruction to longer explanation, then option labels and
 * confirmation texts.
 */
package sg;

/**
 * Adds only the mapping from index to text; the contents table it reads and writes is declared in
 * the superclass, so its length and lifetime are set there. Because the field belongs to the
 * object rather than to the call, each cached entry outlives the call that built it.
 */
public class TablespaceNewSgStringPool_no extends TablespaceNewSgStringPool
{

    /**
     * Does no work of its own. The inherited contents table must already be non-null once the
     * superclass constructor finishes, or the first access in getContents throws a
     * NullPointerException.
     */
    public TablespaceNewSgStringPool_no()
    {
    }

    // Builds each entry on first request and caches it in the shared table.
    public Object[] getContents(int i)
    {
        // The switch runs only while the slot is empty; once an entry is stored, later calls go
        // straight to the return. For example, the first getContents(13) builds {"Vanlig", "V",
        // null} and stores it, and a second getContents(13) returns that same array without
        // allocating. A negative index, or one at or past the table's length, throws
        // ArrayIndexOutOfBoundsException here before any case is reached.
        if(null == contents[i])
            switch(i)
            {
            // Every case stores a String array of three slots: the display text, then either null
            // or a one-letter string, then null. Where the second slot is set, its letter is the
            // first letter of the text, as with "Opprett..." and "O" in entry 1. Octal escapes
            // such as \345 and \370 in these literals stand for non-ASCII Norwegian letters, which
            // keeps the source file ASCII.
            case 0:
                contents[i] = (new String[] {
                    "Opprett tabellplass - Veiviser", null, null
                });
                // Without this break, control would fall into case 1 and overwrite slot 0 with
                // "Opprett...", so every case, the default included, ends in a break.
                break;

            // Entries 0 and 1 hold the wizard's title and the Opprett command label; entry 1 is
            // one of the few whose second slot carries a letter.
            case 1:
                contents[i] = (new String[] {
                    "Opprett...", "O", null
                });
                break;

            // Entry 2 and several later ones (6, 32, 41, 62 and 63) embed HTML anchor tags whose
            // HREF targets are bare names such as sg_tbsp_taskoverview. Whatever shows these
            // strings receives markup rather than plain text, and an edit to the wording must keep
            // the tags intact.
            case 2:
                contents[i] = (new String[] {
                    "<A HREF=sg_tbsp_taskoverview>Oppgaveoversikt.</A>", null, null
                });
                break;

            // Entries 3 to 7 belong to the naming page: heading, short instruction, longer
            // explanation, then labels for the name and the comment fields. The same heading,
            // instruction and explanation order recurs at 30-32, 39-41, 50-52, 64-66 and 71-73, so
            // a page's texts sit at neighbouring indexes.
            case 3:
                contents[i] = (new String[] {
                    "Navn", null, null
                });
                break;

            case 4:
                contents[i] = (new String[] {
                    "Oppgi et navn p\345 den nye tabellplassen.", null, null
                });
                break;

            case 5:
                contents[i] = (new String[] {
                    "Denne veiviseren hjelper deg med \345 opprette en tabellplass.  P\345 hver side kan du definere forskjellige aspekter ved tabellplassen.  P\345 denne siden kan du oppgi et navn som beskriver dataene du vil lagre.  Du kan ogs\345 tilf\370ye kommentarer for \345 gi en bedre beskrivelse av din nye tabellplass.  Du kan eventuelt endre navnet og kommentarene etter at tabellplassen er opprettet.", null, null
                });
                break;

            case 6:
                contents[i] = (new String[] {
                    "Navn p\345 <A HREF=sg_tbsp_tbsp>tabellplass</A>", null, null
                });
                break;

            case 7:
                contents[i] = (new String[] {
                    "Kommentar", null, null
                });
                break;

            // Entries 8 to 11 open the type page. Entries 10 and 11 are alternative explanations
            // for the same place. Entry 10 asks the user to choose one of four types. Entry 11
            // says the type is already chosen because the tablespace is being created for a
            // particular table, so only one of the two fits a given situation.
            case 8:
                contents[i] = (new String[] {
                    "Type", null, null
                });
                break;

            case 9:
                contents[i] = (new String[] {
                    "Oppgi hvilken type tabellplass du vil opprette.", null, null
                });
                break;

            case 10:
                contents[i] = (new String[] {
                    "Det finnes fire typer tabellplasser, og hver type er beregnet p\345 \345 lagre forskjellige slags data.  Velg den typen tabellplass du vil opprette.  Du vil ikke kunne endre typen etter at tabellplassen er opprettet.", null, null
                });
                break;

            case 11:
                contents[i] = (new String[] {
                    "Det finnes fire typer tabellplasser, og hver type er beregnet p\345 \345 lagre forskjellige slags data.  Siden du oppretter en tabellplass for en bestemt tabell, er typen allerede valgt og kan ikke endres.", null, null
                });
                break;

            // Entries 12 to 26 cover five tablespace types in groups of three: a plain label, the
            // same label as a selectable option, and a one-line description. For example, 12 is
            // "Vanlig" with a null second slot, 13 is "Vanlig" with "V", and 14 describes when to
            // choose it.
            case 12:
                contents[i] = (new String[] {
                    "Vanlig", null, null
                });
                break;

            case 13:
                contents[i] = (new String[] {
                    "Vanlig", "V", null
                });
                break;

            case 14:
                contents[i] = (new String[] {
                    "Velg Vanlig for indekser og alle typer data unntatt midlertidige tabeller.", null, null
                });
                break;

            case 15:
                contents[i] = (new String[] {
                    "Stor", null, null
                });
                break;

            case 16:
                contents[i] = (new String[] {
                    "Stor", "S", null
                });
                break;

            case 17:
                contents[i] = (new String[] {
                    "Velg Stor for \345 lagre data fra lange tabellkolonner eller LOB-tabellkolonner (lang tekst, lyd, video eller bilder).  Indekser kan ogs\345 lagres her.", null, null
                });
                break;

            case 18:
                contents[i] = (new String[] {
                    "Lang", null, null
                });
                break;

            // Unlike 13, 16, 22 and 25, this option label's second slot is null, so no letter is
            // attached to it.
            case 19:
                contents[i] = (new String[] {
                    "Lang", null, null
                });
                break;

            // Entries 17 and 20 have descriptions that differ only in the type name at their
            // start, so editing one without the other leaves the two options described
            // differently.
            case 20:
                contents[i] = (new String[] {
                    "Velg Lang for \345 lagre data fra lange tabellkolonner eller LOB-tabellkolonner (lang tekst, lyd, video eller bilder).  Indekser kan ogs\345 lagres her.", null, null
                });
                break;

            // Entries 21 to 26 close the type list with the two temporary kinds, each split again
            // into label, lettered label and description. Both 16 and 22 use the letter "S", so
            // letters are not unique across entries.
            case 21:
                contents[i] = (new String[] {
                    "System midlertidig", null, null
                });
                break;

            case 22:
                contents[i] = (new String[] {
                    "System midlertidig", "S", null
                });
                break;

            case 23:
                contents[i] = (new String[] {
                    "Velg System midlertidig for \345 gi databasesystemet plass til sorteringer, kombineringer og andre operasjoner.", null, null
                });
                break;

            case 24:
                contents[i] = (new String[] {
                    "Bruker midlertidig", null, null
                });
                break;

            case 25:
                contents[i] = (new String[] {
                    "Bruker midlertidig", "B", null
                });
                break;

            case 26:
                contents[i] = (new String[] {
                    "Velg Bruker midlertidig for \345 gi brukerapplikasjoner plass til deklarerte midlertidige tabeller.", null, null
                });
                break;

            // Entries 27 to 29 form one confirmation. Entry 27 asks whether to remove containers
            // when the Stor type is chosen. Entry 28 explains that Stor needs DMS containers while
            // SMS ones are already defined. Entry 29 is a closing OK/Cancel prompt. The same
            // three-part shape recurs at 36-38, 47-49 and 57-59.
            case 27:
                contents[i] = (new String[] {
                    "Hvis du velger Stor type, fjernes alle containere som er definert p\345 siden Containere. Er du sikker p\345 at du vil fortsette?", null, null
                });
                break;

            case 28:
                contents[i] = (new String[] {
                    "SMS-containere er allerede definert p\345 siden Containere. Tabellplasser av typen Stor krever DMS-containere. Hvis du velger Stor type, fjernes alle containere som er definert p\345 siden Containere.", null, null
                });
                break;

            // The text of entry 29 is identical to that of 38, 49 and 59, yet each index builds
            // its own array. The four cached entries are therefore distinct instances, and
            // changing one literal leaves the others unchanged.
            case 29:
                contents[i] = (new String[] {
                    "Klikk p\345 OK for \345 fortsette, eller p\345 Avbryt for \345 beholde innstillingene uendret.", null, null
                });
                break;

            // Entries 30 to 35 serve the database partition group page. Entry 33 repeats the
            // heading text of 30 as a label, and 34 and 35 are further labels for a count and for
            // the partitions.
            case 30:
                contents[i] = (new String[] {
                    "Databasepartisjonsgruppe", null, null
                });
                break;

            case 31:
                contents[i] = (new String[] {
                    "Oppgi en databasepartisjonsgruppe for den nye tabellplassen.", null, null
                });
                break;

            // Entry 32 states that the partition group cannot be changed after creation; the
            // strings here only describe limits like this one, and nothing in this class enforces
            // them.
            case 32:
                contents[i] = (new String[] {
                    "Den <A HREF=sg_tbsp_dbpg>databasepartisjonsgruppen</A> du velger, bestemmer hvilke databasepartisjoner tabellplassen din skal ligge p\345.  Etter at tabellplassen er opprettet, kan den ikke omdefineres til en annen databasepartisjonsgruppe.", null, null
                });
                break;

            case 33:
                contents[i] = (new String[] {
                    "Databasepartisjonsgruppe", null, null
                });
                break;

            case 34:
                contents[i] = (new String[] {
                    "Teller", null, null
                });
                break;

            case 35:
                contents[i] = (new String[] {
                    "Databasepartisjoner", null, null
                });
                break;

            case 36:
                contents[i] = (new String[] {
                    "Hvis du endrer databasepartisjonsgruppen, fjernes alle containere som er definert p\345 siden Containere. Er du sikker p\345 at du vil fortsette?", null, null
                });
                break;

            case 37:
                contents[i] = (new String[] {
                    "Alle containere som er definert p\345 siden Containere, blir fjernet hvis databasepartisjonsgruppe blir endret.", null, null
                });
                break;

            // Entries 36 to 38 repeat the confirmation shape for a change of partition group,
            // again warning that all containers on the Containere page are removed.
            case 38:
                contents[i] = (new String[] {
                    "Klikk p\345 OK for \345 fortsette, eller p\345 Avbryt for \345 beholde innstillingene uendret.", null, null
                });
                break;

            case 39:
                contents[i] = (new String[] {
                    "Bufferomr\345de", null, null
                });
                break;

            case 40:
                contents[i] = (new String[] {
                    "Oppgi et bufferomr\345de for den nye tabellplassen.", null, null
                });
                break;

            // Entry 41 is the longest text and holds two anchors, to sg_tbsp_bp and
            // sg_tbsp_pagesize. It states that the tablespace page size must match the buffer
            // pool's, and that Stor tablespaces need a buffer pool with a 4 kB page size.
            case 41:
                contents[i] = (new String[] {
                    "Oppgi et <A HREF=sg_tbsp_bp>bufferomr\345de</A>, som er et minneomr\345de som brukes som en hurtigbuffer.  Minnet i bufferomr\345det leses og skrives i blokker.  <A HREF=sg_tbsp_pagesize>Sidest\370rrelse</A> bestemmer hvor store disse minneblokkene er.  Velg et bufferomr\345de fra tabellen under, eller klikk p\345 Opprett for \345 opprette et nytt bufferomr\345de.  Sidest\370rrelsen for tabellplassen m\345 v\346re lik sidest\370rrelsen for bufferomr\345det, s\345 den sidest\370rrelsen du velger for bufferomr\345de, blir brukt for sidest\370rrelsen for bufferomr\345de.  For tabellplasser av typen Stor m\345 du velge et bufferomr\345de som har en sidest\370rrelse p\345 4 kB.  Du vil kunne endre bufferomr\345det senere, men du vil ikke kunne endre sidest\370rrelsen etter at tabellplassen er opprettet.", null, null
                });
                break;

            // Entries 42 to 46 are labels for page size, its unit "kB", and the buffer pool
            // choice. Entry 46 puts the unit in parentheses, so it reads as a heading for a size
            // given in kB.
            case 42:
                contents[i] = (new String[] {
                    "Sidest\370rrelse for tabellplass", null, null
                });
                break;

            case 43:
                contents[i] = (new String[] {
                    "kB", null, null
                });
                break;

            case 44:
                contents[i] = (new String[] {
                    "Bufferomr\345de", null, null
                });
                break;

            case 45:
                contents[i] = (new String[] {
                    "Antall sider", null, null
                });
                break;

            case 46:
                contents[i] = (new String[] {
                    "Sidest\370rrelse (kB)", null, null
                });
                break;

            case 47:
                contents[i] = (new String[] {
                    "Hvis du velger et bufferomr\345de med en annen sidest\370rrelse, endres den tidligere oppgitte st\370rrelsen p\345 alle containere som er definert p\345 siden Containere. Er du sikker p\345 at du vil fortsette?", null, null
                });
                break;

            // Entries 47 to 49 confirm a buffer pool change that alters the page size. Entry 48
            // warns that once DMS containers exist, the extent and prefetch sizes entered on the
            // Lese/skrive page may no longer be accurate.
            case 48:
                contents[i] = (new String[] {
                    "DMS-containere er allerede definert p\345 siden Containere. Verdiene for st\370rrelsen p\345 omr\345de og p\345 forh\345ndshenting som er oppgitt p\345 siden Lese/skrive, er kanskje ikke lenger n\370yaktige.", null, null
                });
                break;

            case 49:
                contents[i] = (new String[] {
                    "Klikk p\345 OK for \345 fortsette, eller p\345 Avbryt for \345 beholde innstillingene uendret.", null, null
                });
                break;

            // Entries 50 to 59 cover the space management page: heading, instruction and
            // explanation, then two options, each a lettered label followed by its description,
            // and a closing confirmation.
            case 50:
                contents[i] = (new String[] {
                    "Plasstyring", null, null
                });
                break;

            case 51:
                contents[i] = (new String[] {
                    "Velg plasstyringssystemet du vil bruke.", null, null
                });
                break;

            case 52:
                contents[i] = (new String[] {
                    "Plasstyringssystemet bestemmer hvordan og hvor tabellplassen blir lagret.  Hvilken type du skal velge, avhenger av hvor mye styring eller ytelse du krever.  En systemstyrt plass er enklere \345 vedlikeholde, og en databasestyrt plass har bedre ytelse.  For tabellplasser av Stor type m\345 det brukes et databasestyrt plasstyresystem.  Du vil ikke kunne endre plasstyringssystemet etter at tabellplassen er opprettet.", null, null
                });
                break;

            // Option label 53 is paired with description 54 (SMS), and 55 with 56 (DMS); each
            // label sits one index before its description.
            case 53:
                contents[i] = (new String[] {
                    "Systemstyrt plass (lite vedlikehold)", "S", null
                });
                break;

            case 54:
                contents[i] = (new String[] {
                    "En systemstyrt plass (SMS) styres av operativsystemet.  En SMS-tabellplass er enklest \345 opprette og styre, fordi den vokser og krymper automatisk.  Du kan se databasefilene og st\370rrelsen p\345 dem n\345r SMS-tabellplassen vokser og krymper.  Du har mindre styring med SMS-tabellplasser.", null, null
                });
                break;

            case 55:
                contents[i] = (new String[] {
                    "Databasestyrt plass (h\370y ytelse)", "D", null
                });
                break;

            case 56:
                contents[i] = (new String[] {
                    "Med en databasestyrt plass (DMS) kan du opprette egne plasser for vanlige data, lange data og indekser.  Dermed kan du reservekopiere, gjenopprette og justere ytelsen for hver tabellplass.  Med DMS m\345 du forh\345ndsdefinere st\370rrelsen og tilf\370ye containere etter hvert som de vokser.  Du har mer styring med DMS-tabellplasser.", null, null
                });
                break;

            case 57:
                contents[i] = (new String[] {
                    "Hvis du endrer plasstyringssystemet, fjernes alle containere som er definert p\345 siden Containere. Er du sikker p\345 at du vil fortsette?", null, null
                });
                break;

            case 58:
                contents[i] = (new String[] {
                    "Containere er allerede definert p\345 siden Containere.", null, null
                });
                break;

            case 59:
                contents[i] = (new String[] {
                    "Klikk p\345 OK for \345 fortsette, eller p\345 Avbryt for \345 beholde innstillingene uendret.", null, null
                });
                break;

            // Entries 60 to 63 serve the containers page. Entries 62 and 63 are alternative
            // explanations, one for adding SMS containers and one for DMS containers. They also
            // differ in what can still be changed after creation.
            case 60:
                contents[i] = (new String[] {
                    "Containere", null, null
                });
                break;

            case 61:
                contents[i] = (new String[] {
                    "Definer containere for denne tabellplassen.", null, null
                });
                break;

            case 62:
                contents[i] = (new String[] {
                    "En container definerer hvor dataene skal lagres.  Klikk p\345 Tilf\370y for \345 tilf\370ye en SMS-container til den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \345 definere flere containere p\345 separate fysiske stasjoner.  Dette aktiverer <A HREF=sg_tbsp_parallel>parallell forh\345ndshenting</A>.  Du vil ikke kunne endre containerdefinisjonene etter at tabellplassen er opprettet.", null, null
                });
                break;

            case 63:
                contents[i] = (new String[] {
                    "En container definerer hvor dataene skal lagres.  Klikk p\345 Tilf\370y for \345 tilf\370ye en DMS-container til den nye tabellplassen.  Du kan forbedre ytelsen til databasen ved \345 definere flere containere p\345 separate fysiske stasjoner.  Dette aktiverer <A HREF=sg_tbsp_parallel>parallell forh\345ndshenting</A>.  Du vil bare kunne endre st\370rrelsen p\345 containerdefinisjonene etter at tabellplassen er opprettet, om \370nskelig.", null, null
                });
                break;

            // Entries 64 to 66 are the Lese/skrive page texts about extent and prefetch sizes.
            // Entry 66 notes that the prefetch size can be changed later but the extent size
            // cannot.
            case 64:
                contents[i] = (new String[] {
                    "Lese/skrive", null, null
                });
                break;

            case 65:
                contents[i] = (new String[] {
                    "Oppgi st\370rrelsene p\345 omr\345de og forh\345ndshenting for denne tabellplassen.", null, null
                });
                break;

            case 66:
                contents[i] = (new String[] {
                    "Omr\345dest\370rrelsen p\345virker hvor effektivt dataene blir lagret.  St\370rrelsen p\345 forh\345ndshenting p\345virker hvor raskt data kan leses fra tabellplassen.  Du kan endre st\370rrelsen p\345 forh\345ndshenting senere, men ikke st\370rrelsen p\345 omr\345det.", null, null
                });
                break;

            // Entries 67 to 70 describe disk specifications. Entries 69 and 70 are alternative
            // explanations; the second refers to a list with one row for each drive that holds a
            // container.
            case 67:
                contents[i] = (new String[] {
                    "Stasjonshastighet", null, null
                });
                break;

            case 68:
                contents[i] = (new String[] {
                    "Beskriv spesifikasjonene for platelageret.", null, null
                });
                break;

            case 69:
                contents[i] = (new String[] {
                    "Disse spesifikasjonene hjelper SQL-optimalisatoren til \345 velge den beste tilgangsbanen for en sp\370rring, og dermed gj\370re den raskere.  Sp\370rsm\345lene nedenfor gir tiln\346rmede spesifikasjoner, men hvis du kjenner de n\370yaktige spesifikasjonene, kan du bruke dem.", null, null
                });
                break;

            case 70:
                contents[i] = (new String[] {
                    "Listen nedenfor har en post for hver stasjon der du har definert en container for denne tabellplassen.  Velg en stasjon fra listen og klikk p\345 Endre for \345 gi riktige spesifikasjoner for hver stasjon.  Disse spesifikasjonene hjelper SQL-optimalisatoren til \345 velge den beste tilgangsbanen for en sp\370rring, og dermed gj\370re den raskere.", null, null
                });
                break;

            // Entries 71 to 74 form the recovery page. Entry 74 is an option label with the letter
            // "A" for enabling dropped-table recovery, which entry 73 says requires a regular
            // tablespace.
            case 71:
                contents[i] = (new String[] {
                    "Gjenoppretting", null, null
                });
                break;

            case 72:
                contents[i] = (new String[] {
                    "Oppgi alternativet for tabellgjenoppretting for den nye tabellplassen.", null, null
                });
                break;

            case 73:
                contents[i] = (new String[] {
                    "Du kan gjenopprette en tabell som er slettet fra tabellplassen, ved \345 velge dette alternativet.  Tabellplassen m\345 v\346re av typen vanlig (REGULAR) for at du skal kunne aktivere dette alternativet.  Hvis du aktiverer alternativet for gjenoppretting av slettet tabell, kan du gjenopprette en slettet tabell ved \345 gjenopprette tabellplassen.  Hvis du ikke har dette alternativet aktivert, m\345 du gjenopprette hele databasen for \345 gjenopprette en slettet tabell.  Du kan eventuelt endre dette alternativet etter at tabellplassen er opprettet.", null, null
                });
                break;

            case 74:
                contents[i] = (new String[] {
                    "Aktiver gjenoppretting av slettet tabell", "A", null
                });
                break;

            // Entries 75 to 77 open the summary page. Entries 78 to 93 are labels for the values
            // it lists: name, type, partition group, buffer pool, page size, management, extent
            // and prefetch sizes, disk figures, recovery and container totals.
            case 75:
                contents[i] = (new String[] {
                    "Sammendrag", null, null
                });
                break;

            case 76:
                contents[i] = (new String[] {
                    "Se igjennom handlingene som finner sted n\345r du klikker p\345 Fullf\370r.", null, null
                });
                break;

            case 77:
                contents[i] = (new String[] {
                    "N\345r du klikker p\345 Fullf\370r, oppretter veiviseren en tabellplass.  Hvis du vil endre noen av parameterne, g\345r du tilbake til den aktuelle siden i veiviseren.  Hvis du vil se p\345 den tilsvarende SQL-kommandoen, klikker du p\345 Vis SQL.", null, null
                });
                break;

            case 78:
                contents[i] = (new String[] {
                    "Navn p\345 tabellplass", null, null
                });
                break;

            case 79:
                contents[i] = (new String[] {
                    "Tabellplasstype", null, null
                });
                break;

            case 80:
                contents[i] = (new String[] {
                    "Databasepartisjonsgruppe", null, null
                });
                break;

            case 81:
                contents[i] = (new String[] {
                    "Bufferomr\345de", null, null
                });
                break;

            case 82:
                contents[i] = (new String[] {
                    "Sidest\370rrelse", null, null
                });
                break;

            case 83:
                contents[i] = (new String[] {
                    "Styres av", null, null
                });
                break;

            case 84:
                contents[i] = (new String[] {
                    "St\370rrelse p\345 omr\345de", null, null
                });
                break;

            case 85:
                contents[i] = (new String[] {
                    "St\370rrelse p\345 forh\345ndshenting", null, null
                });
                break;

            case 86:
                contents[i] = (new String[] {
                    "Behandling", null, null
                });
                break;

            case 87:
                contents[i] = (new String[] {
                    "Overf\370ringshastighet", null, null
                });
                break;

            case 88:
                contents[i] = (new String[] {
                    "Gjenoppretting av slettet tabell", null, null
                });
                break;

            // Entries 89 and 90 label the total allocated space and the container count. Entries
            // 91 to 93 are three alternative descriptions of where containers are defined: on all,
            // some, or a single database partition.
            case 89:
                contents[i] = (new String[] {
                    "Total tildelt plass", null, null
                });
                break;

            case 90:
                contents[i] = (new String[] {
                    "Antall containere definert", null, null
                });
                break;

            case 91:
                contents[i] = (new String[] {
                    "Containere definert p\345 alle databasepartisjoner", null, null
                });
                break;

            case 92:
                contents[i] = (new String[] {
                    "Containere definert p\345 noen databasepartisjoner", null, null
                });
                break;

            case 93:
                contents[i] = (new String[] {
                    "Containere definert p\345 en enkelt databasepartisjon", null, null
                });
                break;

            // Entries 94 and 95 are the words for On and Off, stored as texts for display rather
            // than as boolean values.
            case 94:
                contents[i] = (new String[] {
                    "P\345", null, null
                });
                break;

            case 95:
                contents[i] = (new String[] {
                    "Av", null, null
                });
                break;

            // Entries 96 to 100 repeat the type names of 12, 15, 18, 21 and 24 as plain values
            // without letters, at separate indexes with their own arrays.
            case 96:
                contents[i] = (new String[] {
                    "Vanlig", null, null
                });
                break;

            case 97:
                contents[i] = (new String[] {
                    "Stor", null, null
                });
                break;

            case 98:
                contents[i] = (new String[] {
                    "Lang", null, null
                });
                break;

            case 99:
                contents[i] = (new String[] {
                    "System midlertidig", null, null
                });
                break;

            case 100:
                contents[i] = (new String[] {
                    "Bruker midlertidig", null, null
                });
                break;

            // An index with no case, such as 101, reaches this default without storing anything,
            // so its slot stays null and the method returns null. Each later call for that index
            // runs the switch again. This applies only while the index is inside the table;
            // otherwise the access at the null check throws first.
            default:
                break;
            }
        // Returns the cached array itself, so a caller that writes into it changes what every
        // later call for the same index sees.
        return contents[i];
    }

    private static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Systems.";
    private static final int baseOffset = 0;

}
