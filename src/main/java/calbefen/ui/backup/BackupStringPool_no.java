/*
 * Supplies Norwegian text for the backup wizard's pages, one entry per index, through a lazily
 * filled cache held in the inherited contents array. A call to getContents checks whether the slot
 * for the index is already filled; if not, a switch builds a three-element String array for that
 * index and stores it, and the method then returns whatever the slot holds. Indices 0 to 80 are
 * covered in page order: introduction, method, table spaces, copies, partitions, options,
 * performance and summary. The cache is the only state, and it is shared by every call on the same
 * instance.
 */
package calbefen.ui.backup;

public class BackupStringPool_no extends BackupStringPool
{

    static final private String copyright =
        "Licensed Materials -- Property of Example Inc.\n" +
        "(c) Copyright Example Inc., "+
        "1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Example Inc.";

    static final private int baseOffset = 0;

    /**
     * Returns the entry for index, building it on the first request and handing back the same
     * stored array on later requests. Because the array itself is returned, a caller that writes
     * into it changes what every later call sees. An index outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException at the first check, before the switch runs. An index that is
     * in bounds but above 80 falls to the default branch and returns null.
     */
    public Object[] getContents(int index)
    {

        // A filled slot is returned as it is, so each case below runs at most once per index for
        // as long as the slot stays filled.
        if (contents[index] != null)
        {
            // do nothing
        }
        else
        {

            // Every case stores a new array of {text, letter or null, null}, so a caller can
            // always read three elements from it. The third element is null in all cases here, and
            // the second is set only for selectable options.
            switch(index)
            {

                // Example: getContents(0) finds slot 0 empty, stores the title array here and
                // breaks out, and the final return hands it back. A second getContents(0) returns
                // that same array object.
                case 0:
                    contents[index] = new String[]{"Veiviser for reservekopiering", null, null};
                    break;

                case 1:
                    contents[index] = new String[]{"Tilgjengelig", null, null};
                    break;

                case 2:
                    contents[index] = new String[]{"Siden databasen er i tilstanden reservekopiering venter, m\u00E5 du utf\u00F8re en fullstendig frakoblet reservekopiering av databasen. Dette er forh\u00E5ndsvalgt for deg.", null, null};
                    break;

                case 3:
                    contents[index] = new String[]{"Innledning", null, null};
                    break;
                case 4:
                    contents[index] = new String[]{"Bekreft detaljene om databasen.", null, null};
		    break;

                //Introduction.
                case 5:
                    // Introduction page text. It embeds an HTML anchor whose HREF is a bare topic
                    // key, not a URL, so edits must leave the tag and its key unchanged. The same
                    // applies at 58, 64, 108 and 144.
                    contents[index] = new String[]{"Denne veiviseren hjelper deg med \u00E5 lage en oppgaver for <A HREF=sg_bkup_about_backup>reservekopiering</A> for databasen nedenfor.", null, null};
                    break;
                case 6:
                    contents[index] = new String[]{"Kontroller at databasen som er oppf\u00F8rt nedenfor, er den du vil reservekopiere.  Hvis ikke, klikker du p\u00E5 Avbryt.", null, null};
                    break;
                case 7:
                    contents[index] = new String[]{"Typen <A HREF=sg_bkup_about_logs>logging</A> som brukes for databasen, p\u00E5virker hvilke alternativer reservekopiering som er tilgjengelige.", null, null};
                    break;
                case 8:
                    contents[index] = new String[]{"Hvis du bruker sirkul\u00E6r logging, kan du bare utf\u00F8re en frakoblet reservekopiering av hele databasen.", null, null};
                    break;
                case 9:
                    contents[index] = new String[]{"Du kan endre loggingstypen for databasen ved hjelp av veiviseren for databaselogging.  <A HREF=sg_bkup_overview>Oppgaveoversikt</A>.", null, null};
                    break;
                case 10:
                    contents[index] = new String[]{"Klikk p\u00E5 Neste for \u00E5 fortsette.", null, null};
                    break;

                case 11:
                    // Field labels for the database details shown on the introduction page, from
                    // 11 to 15. Each ends with a colon, and a value is expected to follow it.
                    contents[index] = new String[]{"Database:", null, null};
                    break;
                case 12:
                    contents[index] = new String[]{"Databasestatus:", null, null};
                    break;
                case 13:
                    contents[index] = new String[]{"Loggingstype:", null, null};
                    break;
                case 14:
                    contents[index] = new String[]{"Tilkoblet reservekopiering tilgjengelig:", null, null};
                    break;
		case 15:
			contents[index] = new String[]{"Reservekopiering av tabellplass tilgjengelig:", null, null};
			break;

                //Method Panel.
                case 16:
                    // Method page choices. The second slot holds a single letter, and that letter
                    // appears in the label text: D in databasen here and T in tabellplasser at 17.
                    contents[index] = new String[]{"Reservekopier hele databasen", "D", null};
                    break;
                case 17:
                    contents[index] = new String[]{"Reservekopier valgte tabellplasser", "T", null};
                    break;
                case 18:
                    // Plain yes and no words at 18 and 19, with no letter in the second slot.
                    contents[index] = new String[]{"JA", null, null};
                    break;
                case 19:
                    contents[index] = new String[]{"NEI", null, null};
                    break;

                //Table spaces.
                case 20:
                    // The table space page runs from 20 to 22: a title, a one-line instruction,
                    // then a longer explanation. The copies, partitions, options, performance and
                    // summary pages below start the same way.
                    contents[index] = new String[]{"Tabellplasser", null, null};
                    break;
                case 21:
                    contents[index] = new String[]{"Velg tabellplassene som skal reservekopieres.", null, null};
                    break;
                case 22:
                    contents[index] = new String[]{"Velg de <A HREF=sg_bkup_about_tablespaces>tabellplassene</A> du vil reservekopiere, ved \u00E5 flytte dem fra listen Tilgjengelige tabellplasser til listen Valgte tabellplasser.", null, null};
                    break;

                //Copies.
                case 23:
                    contents[index] = new String[]{"Kopi", null, null};
                    break;
                case 24:
                    // Copies page. Its explanatory sentences at 25 to 28 describe the medium, the
                    // prompting choice and the partitioned case.
                    contents[index] = new String[]{"Oppgi hvor du vil lagre reservekopien.", null, null};
                    break;
                case 25:
                    contents[index] = new String[]{"Oppgi hva slags medium reservekopien skal lagres p\u00E5, og tilh\u00F8rende alternativer.", null, null};
                    break;
                case 26:
                    contents[index] = new String[]{"Angi ogs\u00E5 om du vil sl\u00E5 av foresp\u00F8rselsmeldinger om reservekopieringen.", null, null};
                    break;
                case 27:
                    contents[index] = new String[]{"Hvis du kj\u00F8rer med foresp\u00F8rsler, m\u00E5 du kj\u00F8re reservekopieringen umiddelbart.", null, null};
                    break;

                case 28:
                    contents[index] = new String[]{"I et partisjonert databasemilj\u00F8 m\u00E5 plasseringen av reservekopien finnes p\u00E5 alle databasepartisjonene som reservekopieres.", null, null};
                    break;

                case 29:
                    // Option to run the command without prompts. It carries the letter K, which is
                    // the first letter of its label.
                    contents[index] = new String[]{"Kj\u00F8r reservekopieringskommandoen uten foresp\u00F8rsler", "K", null};
                    break;

                //Backup partitions.
                case 30:
                    // Partitions page. The text at 33 and 34 refers to buttons by their labels
                    // (Flytt opp, Flytt ned, Gruppe), so changing those button captions elsewhere
                    // would leave these sentences out of step.
                    contents[index] = new String[]{"Partisjoner", null, null};
                    break;
                case 31:
                    contents[index] = new String[]{"Velg databasepartisjonen du vil reservekopiere.", null, null};
                    break;
                case 32:
                    contents[index] = new String[]{"Velg de <A HREF=sg_bkup_about_partdb>databasepartisjonene</A> som skal reservekopieres, ved \u00E5 flytte dem fra listen Tilgjengelige partisjoner til listen Valgte partisjoner.", null, null};
                    break;
                case 33:
                    contents[index] = new String[]{"Deretter velger du rekkef\u00F8lgen som partisjonene skal gjenopprettes i, med knappene Flytt opp og Flytt ned.", null, null};
                    break;
                case 34:
                    contents[index] = new String[]{"Du kan gruppere partisjoner sammen slik at de blir reservekopiert parallelt, ved hjelp av knappen Gruppe.", null, null};
                    break;
                case 35:
                    contents[index] = new String[]{"Tilgjengelige partisjoner", null, null};
                    break;
                case 36:
                    contents[index] = new String[]{"Valgte partisjoner", null, null};
                    break;
                case 37:
                    // Checkbox-style choice on the partitions page, with the letter M taken from
                    // the start of its label.
                    contents[index] = new String[]{"Magnetb\u00E5ndstasjon som deles av flere partisjoner", "M", null};
                    break;

                //Options.
                case 38:
                    // Options page, from 38 to 50, covering the backup type and whether the backup
                    // runs online or offline.
                    contents[index] = new String[]{"Alternativer", null, null};
                    break;
                case 39:
                    contents[index] = new String[]{"Velg alternativer for reservekopiering.", null, null};
                    break;
                case 40:
                    contents[index] = new String[]{"Oppgi reservekopieringstype og om du vil utf\u00F8re tilkoblet eller frakoblet reservekopiering.", null, null};
                    break;
                case 41:
                    contents[index] = new String[]{"Hvis du velger frakoblet reservekopiering, kan du ogs\u00E5 velge i stenge databasen f\u00F8r reservekopieringen, for \u00E5 fjerne brukere fra systemet.", null, null};
                    break;
                case 42:
                    contents[index] = new String[]{"Reservekopieringstype", null, null};
                    break;
                case 43:
                    // These three backup-type choices at 43 to 45 carry L, T and D. The letters
                    // are distinct within this group, but T and D also appear at 16, 17 and 49.
                    // Any code that looks up an entry by its letter therefore has to stay within
                    // one page.
                    contents[index] = new String[]{"Fullstendig reservekopiering - Reservekopier alle data", "L", null};
                    break;


                case 44:
                    contents[index] = new String[]{"Trinnvis  -  Reservekopier data som er endret siden forrige fullstendige reservekopiering", "T", null};
                    break;
                case 45:
                    contents[index] = new String[]{"Delta  -  Reservekopier data som er endret siden siste reservekopiering", "D", null};
                    break;





                case 46:
                    // Availability heading. The sentences at 47 and 48 that follow it state the
                    // offline-only restriction under circular logging.
                    contents[index] = new String[]{"Tilgjengelighet", null, null};
                    break;
                case 47:
                    contents[index] = new String[]{"Bare frakoblede reservekopieringer er mulig fordi loggingstypen er satt til SIRKUL\u00C6R.", null, null};
                    break;
                case 48:
                    contents[index] = new String[]{"Du kan endre loggingstypen for databasen ved hjelp av veiviseren for databaselogging.", null, null};
                    break;
                case 49:
                    // Online and offline choices, lettered T and F. T repeats the letter used at
                    // 17 and 44.
                    contents[index] = new String[]{"Tilkoblet - Brukere f\u00E5r tilgang til databasen under reservekopieringen", "T", null};
                    break;
                case 50:
                    contents[index] = new String[]{"Frakoblet - Brukere f\u00E5r ikke tilgang til databasen under reservekopieringen", "F", null};
                    break;

                //Performance.
                case 51:
                    // Performance page, from 51 to 57. Its text mentions a Recommend button that
                    // recalculates the values shown.
                    contents[index] = new String[]{"Ytelse", null, null};
                    break;
                case 52:
                    contents[index] = new String[]{"Oppgi ytelsesalternativer for reservekopieringen.", null, null};
                    break;
                case 53:
                    contents[index] = new String[]{"Oppgi parallelliteten (antall buffermanipulatorer), antall bufre og st\u00F8rrelsen p\u00E5 hver buffer for reservekopieringen.", null, null};
                    break;
                case 54:
                    contents[index] = new String[]{"Alle disse alternativene p\u00E5virker ytelsen under reservekopieringsoperasjonen.", null, null};
                    break;
                case 55:
                    contents[index] = new String[]{"Verdiene som vises, anbefales p\u00E5 grunnlag av verdier du allerede har lagt inn i veiviseren.", null, null};
                    break;
                case 56:
                    contents[index] = new String[]{"Hvis du endrer noen av verdiene p\u00E5 denne siden, kan du klikke p\u00E5 Anbefal igjen, slik at veiviseren beregner verdiene p\u00E5 nytt.", null, null};
                    break;
                case 57:
                    // Label for the throttle setting. It is stored as the same word in the second
                    // and third slots are null, like the other headings.
                    contents[index] = new String[]{"Throttle", null, null};
                    break;

                //Summary.
                case 58:
                    // Summary page text, from 58 to 62. It describes the Finish and Show Command
                    // actions.
                    contents[index] = new String[]{"Sammendrag", null, null};
                    break;
                case 59:
                    contents[index] = new String[]{"Se igjennom handlingene som finner sted n\u00E5r du klikker p\u00E5 Fullf\u00F8r.", null, null};
                    break;
                case 60:
                    contents[index] = new String[]{"N\u00E5r du klikker p\u00E5 Fullf\u00F8r, oppretter veiviseren en jobb som vil reservekopiere databasen.", null, null};
                    break;
                case 61:
                    contents[index] = new String[]{"Hvis du vil endre noen av parameterne, g\u00E5r du tilbake til den aktuelle siden i veiviseren.", null, null};
                    break;
                case 62:
                    contents[index] = new String[]{"Hvis du vil se p\u00E5 den tilsvarende reservekopieringskommandoen, klikker du p\u00E5 Vis kommando.", null, null};
                    break;

                //Summary section titles.
                case 63:
                    // Section titles for the summary list run from 63 to 75, one per wizard
                    // setting, and each ends with a colon.
                    contents[index] = new String[]{"Reservekopier database:", null, null};
                    break;
                case 64:
                    contents[index] = new String[]{"Reservekopier tabellplasser:", null, null};
                    break;
                case 65:
                    contents[index] = new String[]{"Reservekopier partisjoner:", null, null};
                    break;
                case 66:
                    contents[index] = new String[]{"Medium for kopi:", null, null};
                    break;
                case 67:
                    contents[index] = new String[]{"Plassering av reservekopi:", null, null};
                    break;
                case 68:
                    contents[index] = new String[]{"Leverand\u00F8r-DLL:", null, null};
                    break;
                case 69:
                    contents[index] = new String[]{"Antall sesjoner:", null, null};
                    break;
                case 70:
                    contents[index] = new String[]{"Reservekopieringstype:", null, null};
                    break;
                case 71:
                    contents[index] = new String[]{"Tilgjengelighet:", null, null};
                    break;

                case 72:
                    // Performance rows of the summary, from 72 to 75, which match the settings
                    // requested at 53 and 57.
                    contents[index] = new String[]{"Parallellitet:", null, null};
                    break;
                case 73:
                    contents[index] = new String[]{"Antall buffere:", null, null};
                    break;
                case 74:
                    contents[index] = new String[]{"St\u00F8rrelse p\u00E5 buffere:", null, null};
                    break;
                case 75:
                    contents[index] = new String[]{"Prioritetsniv\u00E5 for Throttle:", null, null};
                    break;

                //Summary strings.
                case 76:
                    // Summary values, from 76 to 80. They are uppercase single words with no
                    // letter in the second slot.
                    contents[index] = new String[]{"DELTA", null, null};
                    break;
                case 77:
                    contents[index] = new String[]{"INKREMENTELL", null, null};
                    break;
                case 78:
                    contents[index] = new String[]{"FULL", null, null};
                    break;
                case 79:
                    contents[index] = new String[]{"DIREKTE", null, null};
                    break;
                case 80:
                    contents[index] = new String[]{"FRAKOBLET", null, null};
                    break;
                // Indices not handled above leave the slot untouched. The slot is still null at
                // this point, because a filled slot never reaches the switch, so null is returned
                // and the next call with the same index tries again.
                default:
                    break;
            }
        }

        // Returns the cached array for the indices handled above, and null for an unhandled index.
        return contents[index];
    }
}
