/*
 * Supplies Finnish text for the same 59 scheduling and tools catalog strings that
 * SgCommonStringPool_es gives in Spanish, under identical indices 0 through 58. getContents
 * creates an index's entry on first request and keeps it in the inherited contents array. It hands
 * back that kept array on every later request. Each entry is a three-element String array: display
 * text, then null or one letter that occurs in the text, then null in all shown cases. Only the
 * wording and the chosen letters differ from the Spanish pool; the caching and the switch layout
 * are the same.
 */
package sg;

/**
 * Extends SgCommonStringPool and writes into its contents array. That array must reach at least
 * position 58 for the last case to be stored without an ArrayIndexOutOfBoundsException.
 */
public class SgCommonStringPool_fi  extends SgCommonStringPool {

    /**
     * Legal notice text kept as a private constant in the class. It is separate from the numbered
     * entries.
     */
    private static final String copyright = "Licensed Materials -- Property of IBM\n"  +
                                            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Zero. getContents uses l directly as the array position, so index numbers and slots
     * coincide.
     */
    private static final int    baseOffset = 0;

    /**
     * Returns the entry for index l, or null when l is inside contents but no case matches. An l
     * outside the bounds of contents throws at the first read, before any case is tried. The
     * letter slot can differ between languages because it comes from each translation: index 23
     * holds A in the Spanish pool and K here.
     */
    public Object[] getContents(int l) {
        // Builds only when the slot is empty, so each handled index is filled once. Every later
        // call returns the same array object, so edits a caller makes to a returned array persist
        // for all later callers. An unmatched index never fills its slot and re-enters the switch
        // each time.
        if( null == contents[l] )
        {
            // Each case stores a new array and breaks. If the break after case 15 were missing,
            // control would fall into case 16 and the slot would hold 16's array; here the two
            // texts happen to match, so only the array's identity would change.
            switch (l) {
                // Indices 0 to 2 are titles for database scheduling, the tools catalog database,
                // and enabling scheduling.
                case  0 : contents[ l] = new String[] {"Tietokannan ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case  1 : contents[ l] = new String[] {"Työkaluluettelon tietokanta",
                                                       null,
                                                       null} ;
                          break;
                case  2 : contents[ l] = new String[] {"Ajoituksen käyttöönotto",
                                                       null,
                                                       null} ;
                          break;
                // Case 3 and case 9 hold exactly the same Finnish sentence, while the Spanish pool
                // words them differently. They remain distinct indices, each with its own cached
                // array.
                case  3 : contents[ l] = new String[] {"Tietokannan luonti tehtävien ajoitusta varten",
                                                       null,
                                                       null} ;
                          break;
                case  4 : contents[ l] = new String[] {"DB2:n ajoitustoiminnon käyttöönotto",
                                                       null,
                                                       null} ;
                          break;
                case  5 : contents[ l] = new String[] {"Voit ottaa käyttöön DB2:n ajoitustoiminnon luomalla tietokannan, johon tehtävien ja ajoituksen tiedot tallennetaan.",
                                                       null,
                                                       null} ;
                          break;
                // Entries 6, 7, 10, 20 and 51 contain an HTML anchor with a bare identifier as
                // HREF, such as sg_cmn_taskcenter. The text therefore carries markup around the
                // linked word.
                case  6 : contents[ l] = new String[] {"Tämän tietokannan luonti ottaa käyttöön myös muita <A HREF=sg_cmn_taskcenter>Tehtävät-ikkunan</A> ominaisuuksia.",
                                                       null,
                                                       null} ;
                          break;
                case  7 : contents[ l] = new String[] {"Tehtävät-ikkuna tukee monimutkaisia <A HREF=sg_cmn_task>tehtävien</A> ajoitus- ja hallintatoimia.",
                                                       null,
                                                       null} ;
                          break;
                case  8 : contents[ l] = new String[] {"Ajoitustoiminnon käyttöönotto",
                                                       null,
                                                       null} ;
                          break;
                case  9 : contents[ l] = new String[] {"Tietokannan luonti tehtävien ajoitusta varten",
                                                       null,
                                                       null} ;
                          break;
                // Indices 10 to 13 cover the case where no tools catalog is found for any
                // cataloged system. They state the problem, the need to create one on at least one
                // system, and the instruction to choose a system and press the create button,
                // followed by that button's label.
                case 10 : contents[ l] = new String[] {"DB2-ohjelmisto ei löydä <A HREF=sg_cmn_TOOLS_CAT_DB>työkaluluetteloa</A> yhdellekään luetteloidulle järjestelmälle.",
                                                       null,
                                                       null} ;
                          break;
                case 11 : contents[ l] = new String[] {"Voit ottaa käyttöön DB2:n ajoitustoiminnon luomalla työkaluluettelon vähintään yhteen luetteloituun järjestelmään.",
                                                       null,
                                                       null} ;
                          break;
                case 12 : contents[ l] = new String[] {"Valitse järjestelmä ja valitse Uuden luonti -painike.",
                                                       null,
                                                       null} ;
                          break;
                case 13 : contents[ l] = new String[] {"Uuden luonti...",
                                                       null,
                                                       null} ;
                          break;
                case 14 : contents[ l] = new String[] {"Ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 15 : contents[ l] = new String[] {"Tehtävän ajoitus",
                                                       null,
                                                       null} ;
                          break;
                // Case 16 repeats the text of case 15 exactly, Tehtävän ajoitus. Each still gets
                // and keeps its own array.
                case 16 : contents[ l] = new String[] {"Tehtävän ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 17 : contents[ l] = new String[] {"Tehtävän toteutuksen ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 18 : contents[ l] = new String[] {"Voit valita, toteutetaanko komennot heti vai luodaanko tehtävä Tehtävät-ikkunaan.",
                                                       null,
                                                       null} ;
                          break;
                case 19 : contents[ l] = new String[] {"Jos luot tehtävän, voit ajoittaa tehtävän toteutuksen ja ylläpitää tehtävän tapahtumatietoja.",
                                                       null,
                                                       null} ;
                          break;
                // Case 20 equals case 19 except that tapahtumatietoja is wrapped in an anchor.
                // Cases 50 and 51 form the same kind of plain and linked pair.
                case 20 : contents[ l] = new String[] {"Jos luot tehtävän, voit ajoittaa tehtävän toteutuksen ja ylläpitää tehtävän <A HREF=sg_cmn_taskhistory>tapahtumatietoja</A>.",
                                                       null,
                                                       null} ;
                          break;
                case 21 : contents[ l] = new String[] {"Ajojärjestelmä",
                                                       null,
                                                       null} ;
                          break;
                case 22 : contents[ l] = new String[] {"Ajoitusjärjestelmä",
                                                       null,
                                                       null} ;
                          break;
                // Case 23 carries K, which is not the first letter of Lisäasetukset but occurs in
                // lower case inside it. The letter can therefore be any character of the text, not
                // only the initial one.
                case 23 : contents[ l] = new String[] {"Lisäasetukset...",
                                                       "K",
                                                       null} ;
                          break;
                case 24 : contents[ l] = new String[] {"Muutto...",
                                                       "M",
                                                       null} ;
                          break;
                case 25 : contents[ l] = new String[] {"Ajoituksen lisäasetukset",
                                                       null,
                                                       null} ;
                          break;
                // Indices 25 to 30 are the advanced scheduling settings. They give a heading and
                // the default scheduling model, then server scheduling and centralized scheduling,
                // each followed by a sentence describing it.
                case 26 : contents[ l] = new String[] {"Ajoituksen oletusmalli",
                                                       null,
                                                       null} ;
                          break;
                case 27 : contents[ l] = new String[] {"Palvelimen ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 28 : contents[ l] = new String[] {"Jos mahdollista, ajoituksen ja tehtävien tallennuksen toteuttaa tietokantapalvelimen paikallinen ajoitusohjelma.",
                                                       null,
                                                       null} ;
                          break;
                case 29 : contents[ l] = new String[] {"Keskitetty ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 30 : contents[ l] = new String[] {"Ajoituksen ja tehtävien tallennuksen toteuttaa alapuolella määritetty keskitetty järjestelmä.",
                                                       null,
                                                       null} ;
                          break;
                // Indices 31 to 44 hold the summary shown after task creation and the per-task
                // headings. Those headings are name, scheduled clock time, execution schedule,
                // execution condition, schedule not set, and execution follow-up.
                case 31 : contents[ l] = new String[] {"Yhteenveto",
                                                       null,
                                                       null} ;
                          break;
                case 32 : contents[ l] = new String[] {"Tehtävän luonnin yhteenveto...",
                                                       null,
                                                       null} ;
                          break;
                case 33 : contents[ l] = new String[] {"Seuraavat tehtävät luodaan Tehtävät-ikkunaan ja toteutetaan määritettynä ajankohtana.",
                                                       null,
                                                       null} ;
                          break;
                case 34 : contents[ l] = new String[] {"Voit hallita ja päivittää tehtäviä Tehtävät-ikkunan avulla.",
                                                       null,
                                                       null} ;
                          break;
                case 35 : contents[ l] = new String[] {"Voit myös viedä komentotiedostoja tekstitiedostoon.",
                                                       null,
                                                       null} ;
                          break;
                case 36 : contents[ l] = new String[] {"Tehtävän kuvaus",
                                                       null,
                                                       null} ;
                          break;
                // Case 37 carries T, which occurs in lower case within Komentotiedostojen rather
                // than at its start. Case 38 carries A, the opening letter of Alkuperäisen.
                case 37 : contents[ l] = new String[] {"Komentotiedostojen vienti...",
                                                        "T",
                                                        null} ;
                          break;
                case 38 : contents[ l] = new String[] {"Alkuperäisen korvaus",
                                                       "A",
                                                       null} ;
                          break;
                case 39 : contents[ l] = new String[] {"Tehtävän nimi",
                                                       null,
                                                       null} ;
                          break;
                case 40 : contents[ l] = new String[] {"Ajoituksen kellonaika",
                                                       null,
                                                       null} ;
                          break;
                case 41 : contents[ l] = new String[] {"Toteutuksen ajoitus",
                                                       null,
                                                       null} ;
                          break;
                case 42 : contents[ l] = new String[] {"Toteutusehto",
                                                       null,
                                                       null} ;
                          break;
                case 43 : contents[ l] = new String[] {"Ajoitusta ei ole asetettu",
                                                       null,
                                                       null} ;
                          break;
                case 44 : contents[ l] = new String[] {"Toteutuksen seuranta",
                                                       null,
                                                       null} ;
                          break;
                // Virhe, the Finnish word that sits at the index where the Spanish pool holds
                // Error.
                case 45 : contents[ l] = new String[] {"Virhe",
                                                       null,
                                                       null} ;
                          break;
                // Indices 46 to 49 label the task content, its details and its script. Entry 49
                // says that clicking a task name shows that task's script.
                case 46 : contents[ l] = new String[] {"Tehtävän sisältö",
                                                       null,
                                                       null} ;
                          break;
                case 47 : contents[ l] = new String[] {"Tehtävän tiedot",
                                                       null,
                                                       null} ;
                          break;
                case 48 : contents[ l] = new String[] {"Tehtävän komentotiedosto",
                                                       null,
                                                       null} ;
                          break;
                case 49 : contents[ l] = new String[] {"Saat tehtävän komentotiedoston näkyviin napsauttamalla tehtävän nimeä.",
                                                       null,
                                                       null} ;
                          break;
                // Cases 50 and 51 have almost the same wording yet carry different letters: U,
                // found in ikkunan and luonnin, and V, found in avaus. Case 51 opens with the
                // anchor tag, so its text starts with markup rather than a word.
                case 50 : contents[ l] = new String[] {"Tehtävät-ikkunan avaus tehtävien luonnin jälkeen",
                                                        "U",
                                                        null} ;
                          break;
                case 51 : contents[ l] = new String[] {"<A HREF=sg_cmn_tc>Tehtävät-ikkunan</A> avaus tehtävien luonnin jälkeen.",
                                                        "V",
                                                        null} ;
                          break;
                // Indices 52 to 55 apply when tasks are updated rather than created, including
                // saving commands as new tasks without changing the originals. Entry 54 carries N,
                // present in nimellä, and entry 55 carries L, present in Tallennus.
                case 52 : contents[ l] = new String[] {"Seuraavat tehtävät päivitetään Tehtävät-ikkunaan.",
                                                        null,
                                                        null} ;
                          break;
                case 53 : contents[ l] = new String[] {"Voit tallentaa käskyt uusiksi tehtäviksi muuttamatta alkuperäisiä tehtäviä.",
                                                        null,
                                                        null} ;
                          break;
                case 54 : contents[ l] = new String[] {"Tallennus uudella nimellä...",
                                                        "N",
                                                        null} ;
                          break;
                case 55 : contents[ l] = new String[] {"Tallennus nimellä...",
                                                        "L",
                                                        null} ;
                          break;
                // Indices 56 to 58 are action titles for creating, initializing and preparing the
                // tools catalog database. Index 58 is the last one with a case.
                case 56 : contents[ l] = new String[] {"Työkaluluettelon tietokannan luonti",
                                                        null,
                                                        null} ;
                          break;
                case 57 : contents[ l] = new String[] {"Työkaluluettelon tietokannan alustus",
                                                        null,
                                                        null} ;
                          break;
                case 58 : contents[ l] = new String[] {"Työkaluluettelon tietokannan valmistelu",
                                                        null,
                                                        null} ;
                          break;
                // Reached by an index of 59 or more that is still within contents. The slot stays
                // null, so the call returns null and the next call with that index tries the
                // switch again.
                default : break;
            }
        }
        // Gives back the slot's current value: the new array, the previously cached one, or null
        // when no case matched.
        return contents[ l];
    }
}
