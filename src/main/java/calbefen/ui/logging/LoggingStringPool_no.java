/*
 * Supplies the Norwegian text for a database logging configuration wizard as a table that is
 * filled on demand. getContents takes a numeric id and checks the inherited contents array. On the
 * first request for an id, it builds a three-element String array and stores it in that slot.
 * Later calls with the same id return the stored array without building it again. Ids 0 through
 * 100 each have one entry: the display text first, a single uppercase letter or null second, and
 * null third. An id keeps its meaning only as long as its case number stays the same.
 */
package calbefen.ui.logging;

public class LoggingStringPool_no extends LoggingStringPool {

    private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

    private final static int baseOffset = 0;

        /**
         * Returns the stored array for arrayID, building it first when the slot is null. A
         * negative arrayID throws ArrayIndexOutOfBoundsException at the null check. For an id
         * above 100 that still fits the array, no case matches and there is no default. The slot
         * then stays null and null is returned, and every such call repeats the check and the
         * switch. The returned array is the stored object itself, so a caller that writes into it
         * changes what later calls for that id see.
         */
        public Object[] getContents(int arrayID) {
                // This null test is what makes the table a cache. After the first build the slot
                // is non-null and the switch is skipped. For example, a second call with 9 returns
                // the same array instance that the first call built.
                if (contents[arrayID] == null) {
                // Cases run without gaps from 0 to 100, and each one stores its array and then
                // breaks, so a call writes at most one slot. The declared type is Object[], but
                // every stored value is a String[] of length three.
                switch( arrayID ) {
                case 0:
                // Ids 0 to 17 hold the opening page: the wizard title, page heading, descriptions,
                // labels for the database and its status, and the logging-type values.
                contents[arrayID] = new String[] { "Veiviser for konfigurering av databaselogging", null, null };
                break;
                case 1:
                contents[arrayID] = new String[] { "Loggingstype", null, null };
                break;
                case 2:
                contents[arrayID] = new String[] { "Velg loggingstype.", null, null };
                break;
                case 3:
                contents[arrayID] = new String[] { "Denne veiviseren hjelper deg med \u00e5 konfigurere database<A HREF=sg_logs_about_logs>logging</A> for databasen som er angitt nedenfor.", null, null };
                break;
                case 4:
                contents[arrayID] = new String[] { "Loggingstypen for databasen p\u00e5virker hvilke alternativer for <A HREF=sg_logs_about_backup>reservekopiering</A> og <A HREF=sg_logs_about_recovery>gjenoppretting</A> som er tilgjengelige for deg, som vist nedenfor. <A HREF=sg_logs_overview>Oppgaveoversikt.</A>", null, null };
                break;
                case 5:
                contents[arrayID] = new String[] { "Klikk p\u00e5 Neste for \u00e5 fortsette.", null, null };
                break;
                case 6:
                contents[arrayID] = new String[] { "Database:", null, null };
                break;
                case 7:
                contents[arrayID] = new String[] { "Databasestatus:", null, null };
                break;
                case 8:
                contents[arrayID] = new String[] { "Gjeldende loggingstype:", null, null };
                break;
                case 9:
                // Entries that label a choice carry a single letter as the second element, such as
                // 'S' here and 'A' in 10. Plain labels and sentences leave it null. The same
                // letter can recur on different pages, for example 'A' in 10 and 23 and 'S' in 9
                // and 47.
                contents[arrayID] = new String[] { "Sirkul\u00e6r logging", "S", null };
                break;
                case 10:
                contents[arrayID] = new String[] { "Arkivlogging", "A", null };
                break;
                case 11:
                contents[arrayID] = new String[] { "Tilkoblet reservekopiering er mulig:", null, null };
                break;
                case 12:
                contents[arrayID] = new String[] { "Reservekopiering av tabellplasser er mulig:", null, null };
                break;
                case 13:
                contents[arrayID] = new String[] { "Kan gjenopprette til hvilket som helst tidspunkt:", null, null };
                break;
                case 14:
                contents[arrayID] = new String[] { "Automatisk loggfilbehandling:", null, null };
                break;
                case 15:
                // Ids 15 to 17 are uppercase value words (archive, circular, available), separate
                // from the mixed-case option names in 9 and 10.
                contents[arrayID] = new String[] { "ARKIV", null, null };
                break;
                case 16:
                contents[arrayID] = new String[] { "SIRKUL\u00c6R", null, null };
                break;
                case 17:
                contents[arrayID] = new String[] { "TILGJENGELIG", null, null };
                break;
                case 18:
                // Ids 18 to 23 cover the log archiving page. Its two choices are 22, manual
                // handling of archived log files, and 23, archiving through a user exit routine.
                contents[arrayID] = new String[] { "Loggarkivering", null, null };
                break;
                case 19:
                contents[arrayID] = new String[] { "Velg hvordan du vil behandle arkiverte logger.", null, null };
                break;
                case 20:
                contents[arrayID] = new String[] { "Oppgi om du vil la de arkiverte loggene bli liggende p\u00e5 stedet, eller om du vil bruke en avslutningsrutine fra brukeren til \u00e5 arkivere loggene.", null, null };
                break;
                case 21:
                contents[arrayID] = new String[] { "Hvis du velger \u00e5 bruke en brukerutgang til \u00e5 behandle loggfilene, M\u00c5 du konfigurere systemet til \u00e5 implementere arkivering.", null, null };
                break;
                case 22:
                contents[arrayID] = new String[] { "Manuell behandling av arkivloggfil", "M", null };
                break;
                case 23:
                contents[arrayID] = new String[] { "Bruk en brukeravslutningsrutine til \u00e5 arkivere loggene", "A", null };
                break;
                case 24:
                // Ids 24 to 37 cover the log size page: the numbers of primary and secondary log
                // files, the size of each file, a default option, total space needed, infinite
                // logging and, in 37, the kB unit.
                contents[arrayID] = new String[] { "Loggst\u00f8rrelse", null, null };
                break;
                case 25:
                contents[arrayID] = new String[] { "Velg antall og st\u00f8rrelse for loggfilene.", null, null };
                break;
                case 26:
                contents[arrayID] = new String[] { "Oppgi antall databaseloggfiler som skal tildeles, og st\u00f8rrelsen p\u00e5 dem.", null, null };
                break;
                case 27:
                contents[arrayID] = new String[] { "Husk at prim\u00e6re loggfiler er forh\u00e5ndstildelt, mens sekund\u00e6re loggfiler blir tildelt etter behov.", null, null };
                break;
                case 28:
                contents[arrayID] = new String[] { "Hvis du \u00f8ker disse verdiene, \u00f8ker behovet for diskplass for loggene.", null, null };
                break;
                case 29:
                contents[arrayID] = new String[] { "Hvis du finner ut at det opprettes sekund\u00e6re loggfiler hyppig, kan du m\u00e5tte forbedre systemytelsen ved \u00e5 \u00f8ke st\u00f8rrelsen p\u00e5 loggfilen, eller \u00f8ke antall prim\u00e6re loggfiler.", null, null };
                break;
                case 30:
                contents[arrayID] = new String[] { "Antall prim\u00e6re loggfiler", null, null };
                break;
                case 31:
                contents[arrayID] = new String[] { "Antall sekund\u00e6re loggfiler", null, null };
                break;
                case 32:
                // The label gives the unit as 4 kB pages, so the value entered beside it is a page
                // count. For example, 1000 pages means 4000 kB per file.
                contents[arrayID] = new String[] { "St\u00f8rrelse p\u00e5 hver loggfil (4 kB-sider)", null, null };
                break;
                case 33:
                // The second element need not be the first letter of the text, as 'D' here and 'U'
                // in 36 show.
                contents[arrayID] = new String[] { "Standard", "D", null };
                break;
                case 34:
                contents[arrayID] = new String[] { "Total plass p\u00e5 lager n\u00f8dvendig for loggkatalog:", null, null };
                break;
                case 35:
                // Ids 35 and 36 are two forms of one phrase. Entry 35 wraps the key words in an
                // anchor and has no letter, while 36 is plain text with 'U'.
                contents[arrayID] = new String[] { "Bruk <A HREF=sg_logs_about_infinitelogs>uendelig logging</A>", null, null };
                break;
                case 36:
                contents[arrayID] = new String[] { "Bruk uendelig logging", "U", null };
                break;
                case 37:
                contents[arrayID] = new String[] { "kB", null, null };
                break;
                case 38:
                // Ids 38 to 50 cover the log location page: the active log path, the option and
                // path for mirrored logs, and the overflow path.
                contents[arrayID] = new String[] { "Loggplassering", null, null };
                break;
                case 39:
                contents[arrayID] = new String[] { "Oppgi hvor loggfilene skal plasseres.", null, null };
                break;
                case 40:
                contents[arrayID] = new String[] { "Oppgi banen der du vil at loggfilene skal lagres.  Gjeldende plassering vises.", null, null };
                break;
                case 41:
                contents[arrayID] = new String[] { "Du kan ogs\u00e5 velge at loggene skal <A HREF=sg_logs_about_mirrorlogs>speiles</A>. En reservekopi av loggfilene blir oppbevart p\u00e5 et annet sted.", null, null };
                break;
                case 42:
                contents[arrayID] = new String[] { "Speiling er nyttig i milj\u00f8er med h\u00f8y tilgjengelighet.", null, null };
                break;
                case 43:
                contents[arrayID] = new String[] { "For \u00e5 oppn\u00e5 bedre effektivitet, kan du plassere loggfiler p\u00e5 en fysisk disk som ikke har h\u00f8y I/U.", null, null };
                break;
                case 44:
                contents[arrayID] = new String[] { "Du kan ogs\u00e5 plassere speilede loggfiler p\u00e5 et annet lager enn de prim\u00e6re databaseloggfilene.", null, null };
                break;
                case 45:
                contents[arrayID] = new String[] { "I et partisjonert databasemilj\u00f8 blir partisjonsnummeret automatisk tilf\u00f8yd til banen.", null, null };
                break;
                case 46:
                contents[arrayID] = new String[] { "Bane til aktiv logg", null, null };
                break;
                case 47:
                contents[arrayID] = new String[] { "Speil logger - Behold en reservekopi av databaseloggfilene p\u00e5 et annet sted", "S", null };
                break;
                case 48:
                contents[arrayID] = new String[] { "Bane til speillogg", null, null };
                break;
                case 49:
                contents[arrayID] = new String[] { "Speilloggfiler", null, null };
                break;
                case 50:
                contents[arrayID] = new String[] { "Bane for loggoverflyt", null, null };
                break;
                case 51:
                // Ids 51 to 57 cover where the backup is written. Entry 57 is the option to run
                // the backup command without prompts.
                contents[arrayID] = new String[] { "Reservekopi", null, null };
                break;
                case 52:
                contents[arrayID] = new String[] { "Oppgi hvor du vil lagre reservekopien.", null, null };
                break;
                case 53:
                contents[arrayID] = new String[] { "Oppgi hva slags medium reservekopien skal lagres p\u00e5, og tilh\u00f8rende alternativer.", null, null };
                break;
                case 54:
                contents[arrayID] = new String[] { "Angi ogs\u00e5 om du vil sl\u00e5 av foresp\u00f8rselsmeldinger om reservekopieringen.", null, null };
                break;
                case 55:
                contents[arrayID] = new String[] { "Hvis du kj\u00f8rer med foresp\u00f8rsler, m\u00e5 du kj\u00f8re alle kommandoene umiddelbart.", null, null };
                break;
                case 56:
                contents[arrayID] = new String[] { "I et partisjonert databasemilj\u00f8 m\u00e5 plasseringen av reservekopien finnes p\u00e5 alle databasepartisjonene som reservekopieres.", null, null };
                break;
                case 57:
                contents[arrayID] = new String[] { "Kj\u00f8r reservekopieringskommandoen uten foresp\u00f8rsler", "R", null };
                break;
                case 58:
                // Ids 58 to 63 cover the order and grouping of database partitions. Entry 63 is
                // the option for a tape drive shared by several partitions.
                contents[arrayID] = new String[] { "Reservekopier partisjoner", null, null };
                break;
                case 59:
                contents[arrayID] = new String[] { "Ordne og grupper databasepartisjonene.", null, null };
                break;
                case 60:
                contents[arrayID] = new String[] { "Oppgi rekkef\u00f8lgen som <A HREF=sg_logs_about_partdb>databasepartisjonene</A> skal ha databaseloggingen konfigurert.", null, null };
                break;
                case 61:
                contents[arrayID] = new String[] { "Hvis du vil gruppere databasepartisjoner sammen slik at de kan konfigureres parallelt, velger du databasepartisjonene du vil gruppere, og klikker p\u00e5 knappen Gruppe.", null, null };
                break;
                case 62:
                contents[arrayID] = new String[] { "Partisjoner", null, null };
                break;
                case 63:
                contents[arrayID] = new String[] { "Magnetb\u00e5ndstasjon som deles av flere partisjoner", "M", null };
                break;
                case 64:
                // Ids 64 to 71 cover backup tuning: parallelism, buffer count and buffer size, and
                // the recommend-again action named in 69.
                contents[arrayID] = new String[] { "Alternativer for reservekopiering", null, null };
                break;
                case 65:
                contents[arrayID] = new String[] { "Oppgi alternativene for reservekopieringen.", null, null };
                break;
                case 66:
                contents[arrayID] = new String[] { "Oppgi parallelliteten (antall buffermanipulatorer), antall bufre og st\u00f8rrelsen p\u00e5 hver buffer for reservekopieringen.", null, null };
                break;
                case 67:
                contents[arrayID] = new String[] { "Alle disse alternativene p\u00e5virker ytelsen under reservekopieringsoperasjonen.", null, null };
                break;
                case 68:
                contents[arrayID] = new String[] { "Verdiene som vises, anbefales p\u00e5 grunnlag av verdier du allerede har lagt inn i veiviseren.", null, null };
                break;
                case 69:
                contents[arrayID] = new String[] { "Hvis du endrer noen av verdiene p\u00e5 denne siden, kan du klikke p\u00e5 Anbefal igjen, slik at veiviseren beregner verdiene p\u00e5 nytt.", null, null };
                break;
                case 70:
                contents[arrayID] = new String[] { "Du kan ogs\u00e5 velge \u00e5 stenge databasen f\u00f8r reservekopieringen, for \u00e5 fjerne brukere fra systemet og s\u00f8rge for at frakoblet reservekopiering blir vellykket.", null, null };
                break;
                case 71:
                contents[arrayID] = new String[] { "Gass", null, null };
                break;
                case 72:
                // Ids 72 to 76 are the summary page heading and instructions. Ids 77 to 98 are the
                // colon-ended labels listed on that page.
                contents[arrayID] = new String[] { "Sammendrag", null, null };
                break;
                case 73:
                contents[arrayID] = new String[] { "Se igjennom handlingene som finner sted n\u00e5r du klikker p\u00e5 Fullf\u00f8r.", null, null };
                break;
                case 74:
                contents[arrayID] = new String[] { "N\u00e5r du klikker p\u00e5 Fullf\u00f8r, oppretter veiviseren de jobbene som n\u00f8dvendige for \u00e5 endre konfigurasjonen for databaselogging.", null, null };
                break;
                case 75:
                contents[arrayID] = new String[] { "Hvis du vil endre noen av parameterne, g\u00e5r du tilbake til den aktuelle siden i veiviseren.", null, null };
                break;
                case 76:
                contents[arrayID] = new String[] { "Hvis du vil se p\u00e5 den tilsvarende kommandoene, klikker du p\u00e5 Vis kommando.", null, null };
                break;
                case 77:
                // This repeats the text of id 6, and 79 repeats 8. Each id still gets its own
                // array, so changing one entry leaves the other as it is.
                contents[arrayID] = new String[] { "Database:", null, null };
                break;
                case 78:
                contents[arrayID] = new String[] { "Partisjoner:", null, null };
                break;
                case 79:
                contents[arrayID] = new String[] { "Gjeldende loggingstype:", null, null };
                break;
                case 80:
                contents[arrayID] = new String[] { "Ny loggingstype:", null, null };
                break;
                case 81:
                contents[arrayID] = new String[] { "Brukerutgang til arkivlogger:", null, null };
                break;
                case 82:
                contents[arrayID] = new String[] { "Antall prim\u00e6re loggfiler:", null, null };
                break;
                case 83:
                contents[arrayID] = new String[] { "Antall sekund\u00e6re loggfiler:", null, null };
                break;
                case 84:
                contents[arrayID] = new String[] { "St\u00f8rrelse p\u00e5 hver loggfil (4 kB-sider):", null, null };
                break;
                case 85:
                contents[arrayID] = new String[] { "Uendelig logging:", null, null };
                break;
                case 86:
                contents[arrayID] = new String[] { "Bane til aktiv logg:", null, null };
                break;
                case 87:
                contents[arrayID] = new String[] { "Speillogger:", null, null };
                break;
                case 88:
                contents[arrayID] = new String[] { "Bane til speillogg:", null, null };
                break;
                case 89:
                contents[arrayID] = new String[] { "Bane for loggoverflyt:", null, null };
                break;
                case 90:
                contents[arrayID] = new String[] { "Reservekopier database:", null, null };
                break;
                case 91:
                contents[arrayID] = new String[] { "Medium for kopi:", null, null };
                break;
                case 92:
                contents[arrayID] = new String[] { "Plassering av reservekopi:", null, null };
                break;
                case 93:
                // Ids 90 to 98 label the backup settings shown in the summary: the medium,
                // location, vendor library, session count, parallelism, buffers and priority
                // level.
                contents[arrayID] = new String[] { "Leverand\u00f8r-DLL:", null, null };
                break;
                case 94:
                contents[arrayID] = new String[] { "Antall sesjoner:", null, null };
                break;
                case 95:
                contents[arrayID] = new String[] { "Parallellitet:", null, null };
                break;
                case 96:
                contents[arrayID] = new String[] { "Antall buffere:", null, null };
                break;
                case 97:
                contents[arrayID] = new String[] { "St\u00f8rrelse p\u00e5 buffere:", null, null };
                break;
                case 98:
                contents[arrayID] = new String[] { "Prioritetsniv\u00e5 for gass:", null, null };
                break;
                case 99:
                // Ids 99 and 100 are the uppercase yes and no values, the highest ids the switch
                // handles.
                contents[arrayID] = new String[] { "JA", null, null };
                break;
                case 100:
                contents[arrayID] = new String[] { "NEI", null, null };
                break;
                }// end switch
            }// end if
            // Every path reaches this return, including the one where no case matched. In that
            // case it returns whatever the slot holds, which is null for an id that has no case.
            return contents[arrayID];
        } // end getContents()

}
