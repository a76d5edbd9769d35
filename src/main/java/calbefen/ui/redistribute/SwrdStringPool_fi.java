/*
 * Supplies the Finnish user-interface text for a data redistribution wizard, keyed by a small
 * integer index. Each entry is built on first request and cached in the contents array inherited
 * from SwrdStringPool. getContents(i) checks that slot, builds the entry only while the slot is
 * still null, and returns the cached entry on every later call. Each entry is a three-element
 * String array: display text first, an optional one-letter string second, and null in the third
 * slot for every index here. Indices 0 through 130 have text; any other index that fits the array
 * yields null.
 */
package calbefen.ui.redistribute;

/**
 * Works only on the inherited contents array and adds no state of its own that getContents reads.
 * So the length of that array, not this switch, decides which indices can be asked for without an
 * exception.
 */
public class SwrdStringPool_fi
    extends SwrdStringPool
{
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building it at most once while the slot stays filled.
     * Precondition: i must lie inside the inherited contents array, because the first read of
     * contents[i] runs before any case is chosen; a negative or too-large i throws
     * ArrayIndexOutOfBoundsException there. Example: the first getContents(5) finds null, stores
     * {"Esittely", null, null} and returns it. A second getContents(5) skips the switch and
     * returns that same array object, so a change a caller makes to it is seen by every later
     * caller.
     */
    public Object[] getContents(int i)
    {
        // The null test is the cache check. A slot filled by an earlier call, or by any other code
        // that writes the inherited array, is returned as it stands and never rebuilt. Without
        // this test every call would allocate a new array and replace the old one.
        if (null == contents[i])
        {
            // Maps each index to its literal entry. Every case ends in break, so one call makes at
            // most one assignment and never falls through into the next index's text.
            switch (i)
            {
                // Indices 0 to 3 are short labels. None of them has a one-letter second slot, so
                // both trailing slots are null.
                case 0:
                    // The two trailing nulls are part of the entry shape. Code reading slot 1 or 2
                    // must expect null here, not an empty string.
                    contents[i] = new String[] {"Manuaalinen", null, null};
                    break;
                case 1:
                    contents[i] = new String[] {"Tapahtumatietojen k\u00E4ytt\u00F6", null, null};
                    break;
                case 2:
                    contents[i] = new String[] {"Tarvittava aika", null, null};
                    break;
                case 3:
                    // The statement spans several source lines, but the stored text is one string
                    // literal with no line breaks added.
                    contents[i] = new String[] {
                        "Tietokantaosioiden ryhm\u00E4", null, null};
                    break;
                case 4:
                    contents[i] = new String[] {"Ohjattu tietojen uudelleenhajautus",
                                               null, null};
                    break;
                case 5:
                    // Index 5 is the entry used in the worked example above. Its text is the
                    // one-word heading "Esittely" and it has no letter in slot 1.
                    contents[i] = new String[] {"Esittely", null, null};
                    break;
                case 6:
                    contents[i] = new String[] {
                        "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda tehokkaan uudelleenhajautussuunnitelman tietokantaosioiden ryhm\u00E4lle:",
                        null, null};
                    break;
                case 7:
                    contents[i] = new String[] {
                        "Ohjatun toiminnon avulla voit hajauttaa tietoja uudelleen uusiin <A HREF=sg_swrd_about_partdb>tietokantaosioihin</A>, poistaa tiedot hyl\u00E4tt\u00E4vist\u00E4 tietokantaosioista tai luoda mukautetun uudelleenhajautuksen suunnitelman.",
                        null, null};
                    break;
                case 8:
                    contents[i] = new String[] {
                        "Ennen kuin k\u00E4yt\u00E4t t\u00E4t\u00E4 ohjattua toimintoa, varmista, ett\u00E4 tietokantaosioiden ryhm\u00E4n taulukon tilastotiedot ovat ajantasaiset. <A HREF=sg_swrd_overview>Teht\u00E4v\u00E4n kuvaus.</A>",
                        null, null};
                    break;
                case 9:
                    contents[i] = new String[] {"Menetelm\u00E4", null, null};
                    break;
                case 10:
                    contents[i] = new String[] {
                        "Uudelleenhajautusmenetelm\u00E4", null, null};
                    break;
                case 11:
                    contents[i] = new String[] {
                        "T\u00E4m\u00E4n ohjatun toiminnon avulla voit hajauttaa tiedot uudelleen valittuun tietokantaosioiden ryhm\u00E4\u00E4n. Valitse tietojen uudelleenhajautuksen tapa:",
                        null, null};
                    break;
                case 12:
                    // Index 12 is the first entry whose second slot is filled, here with the
                    // one-character string "T". It is a String, not a char. The same letter is
                    // stored again at 16 and 40, "V" at 14 and 36, "O" at 21 and 38, "P" at 15 and
                    // 88, "A" at 25 and 80, and "I" at 26 and 95. Each index keeps its own copy,
                    // and nothing here checks them against each other.
                    contents[i] = new String[] {"Tasainen hajautus", "T", null};
                    break;
                case 13:
                    // Index 13 is a longer explanatory sentence ending in a colon, with no letter
                    // in slot 1. The options that follow it, at 14 and 15, each carry their own
                    // letter.
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos tiedot on hajautettu tasaisesti tietokantaosioiden ryhm\u00E4\u00E4n ja haluat uudelleenhajauttaa tiedot:",
                        null, null};
                    break;
                case 14:
                    // The statement wraps onto a second line only for layout. The entry is still
                    // {text, "V", null}.
                    contents[i] = new String[] {"Vain uusiin tietokantaosioihin", "V",
                                               null};
                    break;
                case 15:
                    contents[i] = new String[] {
                        "Poisto hyl\u00E4tt\u00E4vist\u00E4 tietokantaosioista",
                        "P", null};
                    break;
                case 16:
                    // Like index 15, index 16 stores its letter on the line after the text. The
                    // line split has no effect on the array's contents.
                    contents[i] = new String[] {
                        "S\u00E4\u00E4detty uudelleenhajautus tietokantaosioiden ryhm\u00E4\u00E4n",
                        "T", null};
                    break;
                case 17:
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos haluat m\u00E4\u00E4ritt\u00E4\u00E4 painotetun tietojen hajautuksen tai hajauttaa tiedot tasaisesti kaikkiin tietokantaosioiden ryhm\u00E4n tietokantaosioihin.",
                        null, null};
                    break;
                case 18:
                    contents[i] = new String[] {"Mukautus", null, null};
                    break;
                case 19:
                    contents[i] = new String[] {
                        "Mukautettu uudelleenhajautus", null, null};
                    break;
                case 20:
                    contents[i] = new String[] {
                        "Voit mukauttaa tietojen hajautusta joko m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 aiemmin luodun hajautustiedoston tai luoda osiointikartan ohjatulla toiminnolla.",
                        null, null};
                    break;
                case 21:
                    contents[i] = new String[] {
                        "Ohjatun toiminnon luoma tietojen hajautus", "O", null};
                    break;
                case 22:
                    contents[i] = new String[] {
                        "Kaikki tietokantaosioiden ryhm\u00E4n taulukot n\u00E4kyv\u00E4t alla. Osiointikartta luodaan k\u00E4ytt\u00E4m\u00E4ll\u00E4 valitun taulukon tietojen hajautusta. Uusi tiedosto luodaan luettelosolmuun k\u00E4ytt\u00E4m\u00E4ll\u00E4 seuraavaa tiedoston nime\u00E4:",
                        null, null};
                    break;
                case 23:
                    // Index 23 carries "M"; index 21 above it carries "O". The two sit next to the
                    // sentence at 22, which ends in a colon before a file name that is not part of
                    // this string.
                    contents[i] = new String[] {"Mukautettu tietojen hajautus", "M",
                                               null};
                    break;
                case 24:
                    contents[i] = new String[] {
                        "M\u00E4\u00E4rit\u00E4, mukautetaanko tietojen hajautusta k\u00E4ytt\u00E4m\u00E4ll\u00E4 aiemmin luotua tietojen hajautustiedostoa tai osiointikarttaa.",
                        null, null};
                    break;
                case 25:
                    // Indices 25 and 26 each pair a label with its own letter, "A" and "I". The
                    // letters are stored exactly as written, in upper case.
                    contents[i] = new String[] {
                        "Aiemmin luodun tietojen hajautustiedoston k\u00E4ytt\u00F6",
                        "A", null};
                    break;
                case 26:
                    contents[i] = new String[] {
                        "Aiemmin luodun osiointikartan k\u00E4ytt\u00F6", "I", null};
                    break;
                case 27:
                    // Index 27 holds the text "Osion numero". Index 50 holds the same text, yet
                    // each call builds its own array, so the two entries are equal in content but
                    // are different array objects.
                    contents[i] = new String[] {"Osion numero", null, null};
                    break;
                case 28:
                    contents[i] = new String[] {"Kohteen painoarvo", null, null};
                    break;
                case 29:
                    contents[i] = new String[] {"Taulukkotila", null, null};
                    break;
                case 30:
                    contents[i] = new String[] {"Taulukon skeema", null, null};
                    break;
                case 31:
                    contents[i] = new String[] {"Taulukon nimi", null, null};
                    break;
                case 32:
                    contents[i] = new String[] {"Sivum\u00E4\u00E4r\u00E4", null, null};
                    break;
                case 33:
                    contents[i] = new String[] {"Strategia", null, null};
                    break;
                case 34:
                    // Index 34 has the same text as index 101. The two are cached separately, and
                    // changing one slot leaves the other as it was.
                    contents[i] = new String[] {
                        "Uudelleenhajautuksen strategia", null, null};
                    break;
                case 35:
                    contents[i] = new String[] {
                        "Uudelleenhajautuksen strategian valinta. Kun tietoja hajautetaan uudelleen tietokantaosioihin, ohjattu tietojen uudelleenhajautus poistaa ja lis\u00E4\u00E4 kaikkien uudelleenhajautettavien tietokantaosioiden rivej\u00E4. Kaikki rivien poistot ja lis\u00E4ykset kirjataan lokiin.",
                        null, null};
                    break;
                case 36:
                    contents[i] = new String[] {
                        "Jaksoittaisen uudelleenhajautussuunnitelman luonti manuaalisesti",
                        "V", null};
                    break;
                case 37:
                    // Index 37 embeds a third anchor, HREF sg_swrd_about_logs, in the middle of
                    // the sentence. The text before and after the tag is kept in one literal.
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos haluat v\u00E4hent\u00E4\u00E4 analyysiin kuluvaa aikaa, v\u00E4ltt\u00E4\u00E4 <A HREF=sg_swrd_about_logs>lokien</A> t\u00E4yttymisvirheit\u00E4 ja luoda oman uudelleenhajautussuunnitelman. Ennen suunnitelman luontia on tiedett\u00E4v\u00E4 tietokantaosioiden ryhm\u00E4n suurimman taulukon tietojen v\u00E4\u00E4ristym\u00E4n koko, tietokantaosion lokin koko ja lokin kuormitus.",
                        null, null};
                    break;
                case 38:
                    contents[i] = new String[] {
                        "Ohjattu toiminto m\u00E4\u00E4ritt\u00E4\u00E4 strategian",
                        "O", null};
                    break;
                case 39:
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos haluat, ett\u00E4 ohjattu toiminto analysoi tietokantaj\u00E4rjestelm\u00E4n ja sen kokoonpanon sopivan uudelleenhajautuksen strategian m\u00E4\u00E4ritt\u00E4miseksi.",
                        null, null};
                    break;
                // Index 40 reuses the letter "T" for the third time, after indices 12 and 16.
                case 40:
                    contents[i] = new String[] {
                        "Muistin hallinnan tietueen k\u00E4ytt\u00F6", "T", null};
                    break;
                case 41:
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos muistin hallinnan taulukot on m\u00E4\u00E4ritetty ja \u00E4skett\u00E4in on otettu v\u00E4hint\u00E4\u00E4n yksi t\u00E4m\u00E4n tietokantaosioiden ryhm\u00E4n tallennusvedos.",
                        null, null};
                    break;
                case 42:
                    // Index 42 carries "J", which appears only once in the table.
                    contents[i] = new String[] {
                        "Tarvittavan ajan varaus j\u00E4rjestelm\u00E4n analysointiin",
                        "J", null};
                    break;
                case 43:
                    contents[i] = new String[] {
                        "Valitse t\u00E4m\u00E4 vaihtoehto, jos voit antaa ohjatun toiminnon k\u00E4ytt\u00E4\u00E4 tarvitsemansa ajan tietokantaosioiden ryhm\u00E4n analysointiin heti. Analysointi voi kest\u00E4\u00E4 jonkin aikaa taulukoiden koon mukaan.",
                        null, null};
                    break;
                case 44:
                    // Indices 44 to 58 are analysis-page texts: headings, a button-style label
                    // ending in "...", and column labels.
                    contents[i] = new String[] {"Analysointi", null, null};
                    break;
                case 45:
                    contents[i] = new String[] {
                        "J\u00E4rjestelm\u00E4n analysointi", null, null};
                    break;
                case 46:
                    contents[i] = new String[] {
                        "Ohjattu toiminto on palauttanut alla n\u00E4kyv\u00E4t tiedot.",
                        null, null};
                    break;
                case 47:
                    contents[i] = new String[] {
                        "Seuraava analyysi perustuu seuraavaan taulukkoon:",
                        null, null};
                    break;
                case 48:
                    contents[i] = new String[] {"Taulukon muutto...", null, null};
                    break;
                case 49:
                    contents[i] = new String[] {
                        "Taulukon valinta lokitilan analyysia varten.", null, null};
                    break;
                case 50:
                    contents[i] = new String[] {"Osion numero", null, null};
                    break;
                case 51:
                    // Indices 51 to 56 put the unit "(megatavuina)", megabytes, inside the label
                    // itself. A number shown next to one of these labels takes that unit from this
                    // fixed text, and nothing here converts it.
                    contents[i] = new String[] {
                        "Lokin enimm\u00E4iskoko (megatavuina)", null, null};
                    break;
                case 52:
                    contents[i] = new String[] {
                        "K\u00E4ytett\u00E4viss\u00E4 oleva lokitila (megatavuina)",
                        null, null};
                    break;
                case 53:
                    contents[i] = new String[] {
                        "Siirrett\u00E4vien tietojen m\u00E4\u00E4r\u00E4 (megatavuina)",
                        null, null};
                    break;
                case 54:
                    contents[i] = new String[] {
                        "Tarvittava lokitila (megatavuina)", null, null};
                    break;
                case 55:
                    contents[i] = new String[] {"Tarvittavien vaiheiden m\u00E4\u00E4r\u00E4",
                                               null, null};
                    break;
                case 56:
                    contents[i] = new String[] {
                        "Vaiheen enimm\u00E4iskoko (megatavuina)", null, null};
                    break;
                case 57:
                    // The trailing "Odota..." is part of the stored string. It is not added at
                    // display time.
                    contents[i] = new String[] {
                        "J\u00E4rjestelm\u00E4n analyysi on meneill\u00E4\u00E4n. Odota...",
                        null, null};
                    break;
                case 58:
                    contents[i] = new String[] {
                        "Analyysissa k\u00E4ytett\u00E4v\u00E4 taulukko:", null, null};
                    break;
                case 59:
                    // Indices 59 to 70 are texts for the step-plan page. Most of them end in a
                    // colon, with nothing after it in the string.
                    contents[i] = new String[] {"Jaksoittaisuus", null, null};
                    break;
                case 60:
                    contents[i] = new String[] {
                        "Jaksoittaisen uudelleenhajautuksen suunnitelma", null, null};
                    break;
                case 61:
                    contents[i] = new String[] {
                        "M\u00E4\u00E4rit\u00E4 jaksoittaisen uudelleenhajautuksen vaiheiden m\u00E4\u00E4r\u00E4. Jokaisessa vaiheessa siirret\u00E4\u00E4n sama m\u00E4\u00E4r\u00E4 rivej\u00E4, kunnes kaikki tietokantaosioiden ryhm\u00E4n tiedot on hajautettu uudelleen. Tiedot vahvistetaan kunkin vaiheen j\u00E4lkeen.",
                        null, null};
                    break;
                case 62:
                    contents[i] = new String[] {
                        "Voit ajoittaa kunkin jakson erikseen. Voit ajoittaa useita uudelleenhajautuksen vaiheita yhteen jaksoon, jolloin vaiheet voidaan ajaa per\u00E4kk\u00E4in yhden uudelleenhajautusteht\u00E4v\u00E4n ajoituksen mukaan.",
                        null, null};
                    break;
                case 63:
                    contents[i] = new String[] {
                        "Jaksoittaisuuden suunnitelma", null, null};
                    break;
                case 64:
                    // Indices 64 and 65 are bare lower-case unit words, kilobytes and megabytes,
                    // with no surrounding text. They have no letter in slot 1.
                    contents[i] = new String[] {"kilotavua", null, null};
                    break;
                case 65:
                    contents[i] = new String[] {"megatavua", null, null};
                    break;
                case 66:
                    contents[i] = new String[] {
                        "M\u00E4\u00E4rit\u00E4 kussakin vaiheessa uudelleenhajautettavien tietojen enimm\u00E4ism\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 67:
                    contents[i] = new String[] {
                        "M\u00E4\u00E4rit\u00E4 uudelleenhajautuksessa tarvittavien vaiheiden m\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 68:
                    contents[i] = new String[] {
                        "Suositeltu jaksoittaisuuden suunnitelma", null, null};
                    break;
                case 69:
                    contents[i] = new String[] {
                        "Kussakin vaiheessa uudelleenhajautettavien tietojen enimm\u00E4ism\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 70:
                    contents[i] = new String[] {
                        "Uudelleenhajautukseen tarvittavien vaiheiden m\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 71:
                    // Index 71 has the same text, "Ajoitus", as index 79, and index 78 matches
                    // index 86. Each is still a separate entry under its own index.
                    contents[i] = new String[] {"Ajoitus", null, null};
                    break;
                case 72:
                    contents[i] = new String[] {
                        "Vaiheiden ajoitus jaksoiksi", null, null};
                    break;
                case 73:
                    contents[i] = new String[] {
                        "Jakso on joukko vaiheita, jotka voi ajoittaa. Oletusarvon mukaan kaikki uudelleenhajautuksen vaiheet ryhmitell\u00E4\u00E4n yhdeksi jaksoksi. Voit m\u00E4\u00E4ritt\u00E4\u00E4, ett\u00E4 vaiheet ajetaan useissa jaksoissa, jotka voidaan ajoittaa yksitellen.",
                        null, null};
                    break;
                case 74:
                    contents[i] = new String[] {"Teht\u00E4v\u00E4n nimi", null, null};
                    break;
                case 75:
                    contents[i] = new String[] {"Ajoitettavien jaksojen m\u00E4\u00E4r\u00E4:",
                                               null, null};
                    break;
                case 76:
                    contents[i] = new String[] {
                        "Voit ajoittaa jakson tai muuttaa teht\u00E4v\u00E4n ajavaa k\u00E4ytt\u00E4j\u00E4tunnusta valitsemalla sopivan jakson Jakso-sarakkeesta ja valitsemalla Ajoituksen muutto -painikkeen.",
                        null, null};
                    break;
                case 77:
                    contents[i] = new String[] {"Jakso", null, null};
                    break;
                case 78:
                    contents[i] = new String[] {"Vaiheet", null, null};
                    break;
                case 79:
                    contents[i] = new String[] {"Ajoitus", null, null};
                    break;
                case 80:
                    // Index 80 is a label ending in "..." that also carries the letter "A", the
                    // same letter as index 25.
                    contents[i] = new String[] {"Ajoitus...", "A", null};
                    break;
                case 81:
                    contents[i] = new String[] {
                        "Aloitusp\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null};
                    break;
                case 82:
                    contents[i] = new String[] {"Aloitusaika", null, null};
                    break;
                case 83:
                    contents[i] = new String[] {"Jatkotoimet", null, null};
                    break;
                case 84:
                    contents[i] = new String[] {"Seuraava toimi", null, null};
                    break;
                case 85:
                    // Indices 85 and 87 are instruction sentences. The options under them, at 88
                    // and 90, do not both carry a letter: 88 has "P", while 90 leaves slot 1 null.
                    contents[i] = new String[] {
                        "Valitse toimi, jonka haluat toteuttaa, jos vaiheen toteutus onnistuu tai ep\u00E4onnistuu.",
                        null, null};
                    break;
                case 86:
                    contents[i] = new String[] {"Vaiheet", null, null};
                    break;
                case 87:
                    contents[i] = new String[] {
                        "Valitse toimet, jotka haluat toteuttaa, jos vaiheen toteutus ep\u00E4onnistuu:",
                        null, null};
                    break;
                case 88:
                    contents[i] = new String[] {
                        "Nykyisen vaiheen peruutus", "P", null};
                    break;
                case 89:
                    contents[i] = new String[] {
                        "Peruuttaa nykyisen vaiheen tekem\u00E4t muutokset ja j\u00E4tt\u00E4\u00E4 uudelleenhajautuksen Valmis-tilaan. Asettaa nykyisen jakson Virhe-tilaan.",
                        null, null};
                    break;
                case 90:
                    contents[i] = new String[] {
                        "Peruutuselvytys viimeksi valmistuneeseen taulukkoon", null,
                        null};
                    break;
                case 91:
                    contents[i] = new String[] {
                        "Tekee peruutuselvytyksen viimeksi valmistuneen taulukon loppuun ja j\u00E4tt\u00E4\u00E4 uudelleenhajautuksen Muutosten peruutus- tai Jatko-tilaan. Asettaa nykyisen jakson Virhe-tilaan.",
                        null, null};
                    break;
                case 92:
                    contents[i] = new String[] {"Jaksot", null, null};
                    break;
                case 93:
                    contents[i] = new String[] {
                        "Valitse toimet, jotka haluat toteuttaa kunkin jakson toteutuksen j\u00E4lkeen:",
                        null, null};
                    break;
                case 94:
                    // Index 94 ends with a command name in parentheses and carries "R". The
                    // parenthesized name is plain text in the string, not something the code runs.
                    contents[i] = new String[] {
                        "Kaikkien t\u00E4m\u00E4n tietokantaosioiden ryhm\u00E4n sis\u00E4lt\u00E4mien taulukoiden tilastotietojen ker\u00E4ys (RUNSTATS)",
                        "R", null};
                    break;
                case 95:
                    contents[i] = new String[] {
                        "Nykyisen tietokannan hakusuunnitelmien sidonta (db2rbind)",
                        "I", null};
                    break;
                case 96:
                    // Indices 96 to 110 are summary-page texts. Labels 99 to 103 end in a colon,
                    // with the value left to whatever is placed beside them.
                    contents[i] = new String[] {"Tiivistelm\u00E4", null, null};
                    break;
                case 97:
                    // Index 97 refers to buttons and menu entries by their Finnish names inside
                    // the sentence. These names are literal text and do not change the entry's
                    // shape.
                    contents[i] = new String[] {
                        "Ohjattu toiminto luo tietojen uudelleenhajautusteht\u00E4v\u00E4n, kun valitset Lopetus-painikkeen. Teht\u00E4v\u00E4 on ajoitettava Teht\u00E4v\u00E4t-ikkunassa valitsemalla Muokkaus-valikosta vaihtoehto Teht\u00E4v\u00E4. Teht\u00E4v\u00E4 toteuttaa uudelleenhajautuksen seuraavien m\u00E4\u00E4ritysten mukaan.",
                        null, null};
                    break;
                case 98:
                    contents[i] = new String[] {
                        "Tietokantaosioiden ryhm\u00E4n uudelleenhajautus", null,
                        null};
                    break;
                case 99:
                    contents[i] = new String[] {"Tietokantaosioiden ryhm\u00E4n nimi:",
                                               null, null};
                    break;
                case 100:
                    contents[i] = new String[] {"Uudelleenhajautuksen menetelm\u00E4:",
                                               null, null};
                    break;
                case 101:
                    contents[i] = new String[] {
                        "Uudelleenhajautuksen strategia", null, null};
                    break;
                case 102:
                    contents[i] = new String[] {
                        "Tietojen uudelleenhajautuksessa tarvittavien vaiheiden m\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 103:
                    contents[i] = new String[] {
                        "Tietojen uudelleenhajautuksen jaksojen m\u00E4\u00E4r\u00E4:",
                        null, null};
                    break;
                case 104:
                    contents[i] = new String[] {"Jaksoja seuraavat toimet", null,
                                               null};
                    break;
                case 105:
                    contents[i] = new String[] {
                        "Nykyisen vaiheen peruutus virheen ilmetess\u00E4", null, null};
                    break;
                case 106:
                    contents[i] = new String[] {
                        "Peruutuselvytys valmiiseen taulukkoon virheen ilmetess\u00E4",
                        null, null};
                    break;
                case 107:
                    contents[i] = new String[] {
                        "Tilastotietojen ker\u00E4ys", null, null};
                    break;
                case 108:
                    contents[i] = new String[] {
                        "Uudelleensidonnan hakusuunnitelmat", null, null};
                    break;
                case 109:
                    contents[i] = new String[] {
                        "Seuraavan jakson ajoituksen k\u00E4ytt\u00F6\u00F6notto vaiheen onnistumisen yhteydess\u00E4",
                        null, null};
                    break;
                case 110:
                    contents[i] = new String[] {
                        "Voit muuttaa tietoja ohjatun toiminnon sivuilla.", null,
                        null};
                    break;
                case 111:
                    // Indices 111 to 113 are one-word state or action labels with no letter in
                    // slot 1.
                    contents[i] = new String[] {"Jatko", null, null};
                    break;
                case 112:
                    contents[i] = new String[] {"Muutosten peruutus", null, null};
                    break;
                case 113:
                    contents[i] = new String[] {"Uusinta", null, null};
                    break;
                case 114:
                    // Indices 114 to 130 are longer message texts. Each is a single literal with
                    // both trailing slots null.
                    contents[i] = new String[] {
                        "Uudelleenhajautus on meneill\u00E4\u00E4n tietokantaosioiden ryhm\u00E4ss\u00E4. Haluatko varmasti m\u00E4\u00E4ritt\u00E4\u00E4 toisen uudelleenhajautusteht\u00E4v\u00E4n samalle tietokantaosioiden ryhm\u00E4lle? Kahta uudelleenhajautusprosessia ei voi ajaa samanaikaisesti samaan tietokantaosioiden ryhm\u00E4\u00E4n. Voit jatkaa toisen uudelleenhajautusteht\u00E4v\u00E4n m\u00E4\u00E4rityst\u00E4 valitsemalla OK-painikkeen tai peruuttaa pyynn\u00F6n valitsemalla Peruutus-painikkeen.",
                        null, null};
                    break;
                case 115:
                    contents[i] = new String[] {
                        "Edellinen uudelleenhajautus on ep\u00E4onnistunut. Voit jatkaa ep\u00E4onnistunutta uudelleenhajautusta valitsemalla Jatko-painikkeen tai peruuttaa muutokset valitsemalla Muutosten peruutus -painikkeen.",
                        null, null};
                    break;
                case 116:
                    // Indices 116 and 117 differ only in one word near the start. Everything after
                    // that word is identical text in two separate literals.
                    contents[i] = new String[] {
                        "Ohjattu toiminto ei voi noutaa taulukon tietoja m\u00E4\u00E4ritetylle tietokantaosioiden ryhm\u00E4lle. Jatka valitsemalla Peruutus-painike ja valitsemalla sitten Mukautettu tietojen hajautus -vaihtoehto.",
                        null, null};
                    break;
                case 117:
                    contents[i] = new String[] {
                        "Ohjattu toiminto ei voi noutaa osion tietoja m\u00E4\u00E4ritetylle tietokantaosioiden ryhm\u00E4lle. Jatka valitsemalla Peruutus-painike ja valitsemalla sitten Mukautettu tietojen hajautus -vaihtoehto.",
                        null, null};
                    break;
                case 118:
                    // Index 118 is the longest single message in the table. Like the others, it is
                    // stored in one piece with no line breaks, so any wrapping is left to whatever
                    // displays it.
                    contents[i] = new String[] {
                        "Nykyisen tietokantaosioiden ryhm\u00E4n muistin hallinnan vedosta ei l\u00F6ydy. Voit luoda muistin hallinnan vedoksen ohjaustoiminnoissa laajentamalla objektien rakenne-esityst\u00E4, kunnes n\u00E4kyviin tulee haluamasi tietokantaosioiden ryhm\u00E4. Napsauta ryhm\u00E4\u00E4 hiiren kakkospainikkeella ja valitse kohovalikosta vaihtoehto Muistin hallinta. Valitse Uudelleenhajautuksen strategia -sivulta toinen asetus ohjatun uudelleenhajautuksen jatkamiseksi tai sulje ohjattu toiminto ja luo muistivedos, ennen kuin jatkat uudelleenhajautusta.",
                        null, null};
                    break;
                case 119:
                    contents[i] = new String[] {
                        "Ohjattu toiminto ei voi jatkaa analysointia, koska Strategia-sivulla valitun muistin hallinnan vedostietueen avaus ei onnistu. Jatka vaihtamalla Strategia-sivun asetukseksi Tarvittavan ajan varaus j\u00E4rjestelm\u00E4n analysointiin.",
                        null, null};
                    break;
                case 120:
                    contents[i] = new String[] {
                        "Tietokantaosioiden ryhm\u00E4ss\u00E4 voi olla aktiivisena vain yksi uudelleenhajautusprosessi kerrallaan. Tarkista, ettei ajoitettuja jaksoja ajeta rinnakkain.",
                        null, null};
                    break;
                case 121:
                    contents[i] = new String[] {
                        "Uudelleenhajautusjaksoa ei tarvitse toistaa. Ajoitusta on muutettu siten, ett\u00E4 jakso ajetaan vain kerran.",
                        null, null};
                    break;
                case 122:
                    // Index 122 contains the placeholder %1, and index 123 contains it too.
                    // getContents returns the text with the token unreplaced, so a caller must
                    // substitute the value before showing it, or "%1" appears literally.
                    contents[i] = new String[] {
                        "Voit varmistaa, ett\u00E4 tiedot hajautetaan uudelleen \u00E4skett\u00E4in lis\u00E4ttyihin osioihin ajoittamalla uudelleenhajautuksen teht\u00E4v\u00E4ksi sen osion lis\u00E4ystoimen j\u00E4lkeen, jonka ajoitettu toteutushetki on %1.",
                        null, null};
                    break;
                case 123:
                    contents[i] = new String[] {
                        "Voit varmistaa, ett\u00E4 tietoja ei uudelleenhajauteta hyl\u00E4tt\u00E4viin osioihin, ajoittamalla uudelleenhajautuksen teht\u00E4v\u00E4ksi ennen osion hylk\u00E4ystoimea, jonka ajoitettu toteutushetki on %1.",
                        null, null};
                    break;
                case 124:
                    // Index 124 names two fixed group identifiers inside the text. They are
                    // literal upper-case words, not placeholders.
                    contents[i] = new String[] {
                        "IBMCATGROUP- ja IBMTEMPGROUP-osioryhm\u00E4n taulukoiden uudelleenhajautus ei onnistu.",
                        null, null};
                    break;
                case 125:
                    // Index 125 has three placeholders, %1, %2 and %3, in that order. If a caller
                    // substitutes a field name, 1 and 10 in order, the message reads "Kentän
                    // <name> kelvollinen arvo on 1 - 10. …". Any token left unreplaced stays as
                    // written.
                    contents[i] = new String[] {
                        "Kent\u00E4n %1 kelvollinen arvo on %2 - %3. M\u00E4\u00E4rit\u00E4 jokin arvoalueella oleva arvo.",
                        null, null};
                    break;
                case 126:
                    contents[i] = new String[] {
                        "Ohjattu toiminto ei voi noutaa analyysin tuloksia, koska tallennetun toimintosarjan ajossa on ilmennyt virheit\u00E4. Jatka valitsemalla Strategia-sivulta jokin toinen asetus.",
                        null, null};
                    break;
                case 127:
                    contents[i] = new String[] {
                        "Tietokantaosioiden ryhm\u00E4n tiedot on jo hajautettu tasaisesti valitun taulukon tietojen hajautuksen mukaan. Voit lopettaa ohjatun tietojen uudelleenhajautuksen valitsemalla Peruutus-painikkeen tai voit valita toisen taulukon  Mukautettu-sivulta tietokantaosioiden ryhm\u00E4n uudelleenanalysointia varten.",
                        null, null};
                    break;
                case 128:
                    contents[i] = new String[] {
                        "Lokitila ei riit\u00E4 uudelleenhajautukseen. Vapauta lokitilaa ja yrit\u00E4 uudelleen.",
                        null, null};
                    break;
                case 129:
                    // Index 129 lists authority names in parentheses as fixed upper-case tokens.
                    // They are part of the text and are not filled in.
                    contents[i] = new String[] {
                        "Ohjattu toiminto ei voi noutaa lokitilan tietoja. Tarvitset tietojen noutoon j\u00E4rjestelm\u00E4n p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4n oikeudet (SYSADM), j\u00E4rjestelm\u00E4n ohjausoikeudet (SYSCTRL) tai j\u00E4rjestelm\u00E4n yll\u00E4pidon oikeudet (SYSMAINT). Voit jatkaa tietojen yksivaiheista uudelleenhajautusta, jonka aikana lokitilan raja-arvo saattaa ylitty\u00E4, tai voit sulkea ohjatun toiminnon valitsemalla Peruutus-painikkeen.",
                        null, null};
                    break;
                case 130:
                    // Index 130 is the last index with a case. An index of 131 or more that still
                    // fits the array falls to the default.
                    contents[i] = new String[] {
                        "Usean osion tietokantaosioryhm\u00E4 tukee osioitua muistimallia, jossa osiointiavainta k\u00E4ytet\u00E4\u00E4n taulukkotietojen osiointiin osiojoukkoon. Taulukoita, joilla ei ole osiontiavainta, voidaan k\u00E4ytt\u00E4\u00E4 vain yhden tietokannan sis\u00E4lt\u00E4viss\u00E4 osioissa. Voi lis\u00E4t\u00E4 tai hyl\u00E4t\u00E4 osiointiavaimia ALTER TABLE -k\u00E4skyll\u00E4. Osiontiavainta voi muuttaa vain taulukossa, jonka taulukkotila on liitetty yksiosioiseen tietokantaan.",
                        null, null};
                    break;
                // An index with no case leaves its slot null, so getContents returns null for it.
                // Because the slot stays null, every later call for that index runs the switch
                // again and again returns null. Callers must handle null for such indices.
                default:
                    break;
            }
        }

        // Returns the cached array itself, or null for an index that has no case. The same object
        // is returned on every call for a given filled index.
        return contents[i];
    }

    private static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor, "
        + "1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with Example Vendor.";
}
