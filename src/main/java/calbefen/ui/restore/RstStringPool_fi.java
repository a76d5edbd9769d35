/*
 * Supplies Finnish display text for a database restore and roll-forward wizard through a lookup
 * table that is keyed by a small integer and filled on demand. The single method first checks the
 * inherited contents array. Only when the slot for the index is still null does it build a
 * three-element String array for that index and store it there, so later calls return the same
 * cached array. Indices 0 through 163 have entries, and any other index that fits the inherited
 * array leaves its slot null and yields null. Each entry holds the text, then either a one-letter
 * string or null, then null.
 */
package calbefen.ui.restore;

/**
 * Relies on the inherited contents array being allocated and long enough before getContents is
 * called, because every read and write goes through it; no field declared here holds any of the
 * text.
 */
public class RstStringPool_fi extends RstStringPool {
    private static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor, 1999, 2001, 2002." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights -" +
        "\nUse, duplication or disclosure restricted by" +
        "\nGSA ADP Schedule Contract with Sample Vendor.";

    /**
     * A private constant fixed at zero; getContents indexes contents directly with the caller's
     * index and never adds this value to it.
     */
    private static final int baseOffset = 0;

    // Fills the shared string table entry on first access and returns it.
    public Object[] getContents(int index) {
        // This null check is the only guard on building, so the arrays for an index are created at
        // most once while its slot keeps the reference. An index outside the inherited array's
        // bounds throws ArrayIndexOutOfBoundsException right here, before the switch is reached,
        // and that includes every negative index.
        if (null == contents[index]) {
            // The switch has no default branch. An in-bounds index above 163 matches no case, so
            // its slot stays null and the method returns null. Every later call with that index
            // runs the check and the switch again.
            switch (index) {
            // Traced example: the first getContents(0) stores {"Ohjattu tietojen palautus", null,
            // null} and returns that array, and a second getContents(0) skips straight to the
            // return and hands back the same instance. Every case ends in break; dropping one
            // would let control fall into the next case and overwrite the slot with that entry's
            // array instead.
            case 0 : contents[index] = new String[] { "Ohjattu tietojen palautus", null, null }; break;
            case 1 : contents[index] = new String[] { "Palautus...", null, null }; break;
            case 2 : contents[index] = new String[] { "Ohjatun tietojen palautuksen aloitus", null, null }; break;
            case 3 : contents[index] = new String[] { "Tietokannan tietojen vahvistus", null, null }; break;
            case 4 : contents[index] = new String[] { "Esittely", null, null }; break;
            case 5 : contents[index] = new String[] {  "Tämän ohjatun toiminnon avulla voit palauttaa objekteja tietokantaan.", null, null }; break;
            // Some texts embed anchor tags such as <A HREF=SG_REST_ABT_RECOVERY>, whose targets
            // are bare symbolic names rather than URLs. The method returns the markup unchanged,
            // so whatever displays the string receives the tags as written. Indices 6, 7, 22, 32,
            // 43, 59 and 76 carry such tags.
            case 6 : contents[index] = new String[] {  "Käytettävissä olevan <A HREF=SG_REST_ABT_RECOVERY>elvytystason</A> mukaan voit palauttaa järjestelmän tiettyyn hetkeen, joko edellisen varmistuskopion luontihetkeen tai viimeksi toteutetun toimen päättymishetkeen.", null, null }; break;
            case 7 : contents[index] = new String[] {  "<A HREF=SG_REST_OVERVIEW>Tehtävän kuvaus.</A>", null, null }; break;
            case 8 : contents[index] = new String[] {  "Varmista, että palautettavan tietokannan nimi näkyy alla.", null, null }; break;
            case 9 : contents[index] = new String[] {  "Valitse sitten haluamasi palautuksen laji.", null, null }; break;
            case 10 : contents[index] = new String[] {  "Jatka valitsemalla Seuraava-painike.", null, null }; break;
            case 11 : contents[index] = new String[] {  "Tietokanta", null, null }; break;
            case 12 : contents[index] = new String[] {  "Tietokannan tila", null, null }; break;
            case 13 : contents[index] = new String[] {  "Palautus edelliseen varmistuskopioon", null, null }; break;
            case 14 : contents[index] = new String[] {  "Palautus viimeiseen tapahtumaan", null, null }; break;
            case 15 : contents[index] = new String[] {  "Palautusvaihtoehdot", null, null }; break;
            // Entries 16 through 18, the three restore kinds (existing database, new database,
            // history file), put a one-letter string in the second slot. In every entry that has a
            // letter, it occurs in that entry's own text when case is ignored, for example "P" in
            // "Palautus aiemmin luotuun tietokantaan". Letters repeat across entries: "V" appears
            // at 24, 48, 78 and 81.
            case 16 : contents[index] = new String[] {  "Palautus aiemmin luotuun tietokantaan", "P", null }; break;
            case 17 : contents[index] = new String[] {  "Palautus uuteen tietokantaan", "A", null }; break;
            case 18 : contents[index] = new String[] {  "Palautus tietokannan tapahtumatiedostoon", "T", null }; break;
            case 19 : contents[index] = new String[] {  "Käytettävissä", null, null }; break;
            case 20 : contents[index] = new String[] {  "Mitä haluat palauttaa?", null, null }; break;
            case 21 : contents[index] = new String[] {  "Palautettavat objektit", null, null }; break;
            case 22 : contents[index] = new String[] {  "Voit palauttaa kaikki tietokannan <A HREF=SG_REST_ABT_TBSP>taulukkotilat</A> tai vain osan niistä määrittämällä palautettavat taulukkotilat alle.", null, null }; break;
            case 23 : contents[index] = new String[] {  "Koko tietokannan palautus", "E", null }; break;
            case 24 : contents[index] = new String[] {  "Valittujen taulukkotilojen palautus", "V", null }; break;
            case 25 : contents[index] = new String[] {  "Käytettävissä olevat taulukkotilat", null, null }; break;
            case 26 : contents[index] = new String[] {  "Valitut taulukkotilat", null, null }; break;
            case 27 : contents[index] = new String[] {  "Tämä tietokanta ei ole tilassa, joka sallisi taulukkotilojen palautuksen.", null, null }; break;
            // Long messages such as this one are stored as single strings with no embedded line
            // breaks.
            case 28 : contents[index] = new String[] {  "Järjestelmän kuvausluettelon taulukkotilaan on tehtävä päivityselvytys erillään muista taulukkotiloista. Päivityselvytyksen toteutus epäonnistuu, jos taulukkotilojen lajeja on useita.", null, null }; break;
            case 29 : contents[index] = new String[] {  "Uuden tietokannan sijaintitietojen määritys", null, null }; break;
            case 30 : contents[index] = new String[] {  "Palautus uusiin objekteihin", null, null }; break;
            case 31 : contents[index] = new String[] {  "Valitse asema ja saantipolku, johon haluat tallentaa uuden tietokannan.", null, null }; break;
            case 32 : contents[index] = new String[] {  "Valitse osioidussa tietokantaympäristössä myös tietokannan<A HREF=SG_REST_ABT_CAT_PARTN>luettelo-osion</A> sijainti.", null, null }; break;
            case 33 : contents[index] = new String[] {  "Palautettava tietokanta", null, null }; break;
            case 34 : contents[index] = new String[] {  "Uuden tietokannan nimi", null, null }; break;
            case 35 : contents[index] = new String[] {  "Tietokannan sijainti palautuksen jälkeen", null, null }; break;
            case 36 : contents[index] = new String[] {  "Lokien sijainti palautuksen jälkeen", null, null }; break;
            case 37 : contents[index] = new String[] {  "Luettelo-osion sijainti", null, null }; break;
            case 38 : contents[index] = new String[] {  "Käytettävän tietokannan varmistuskopion valinta", null, null }; break;
            case 39 : contents[index] = new String[] {  "Käytettävissä olevat varmistuskopiot", null, null }; break;
            case 40 : contents[index] = new String[] {  "Elvytyksen tapahtumatiedostoon tallennetut varmistuskopiot näkyvät alla olevassa luettelossa.", null, null }; break;
            case 41 : contents[index] = new String[] {  "Valitut varmistuskopiot -ruudussa näkyvät varmistuskopiot sisällytetään palautukseen.", null, null }; break;
            case 42 : contents[index] = new String[] {  "Jos valitset päivämäärän ja siirrät sen Valitut varmistuskopiot -ruutuun, kaikki kyseisen päivämäärän varmistuskopiot siirtyvät.", null, null }; break;
            case 43 : contents[index] = new String[] {  "Osioidun tietokannan palautuksessa jokaiselle <A HREF=SG_REST_ABT_DBP>tietokantaosiolle</A> on valittava varmistuskopio.", null, null }; break;
            // Unlike the other sentence-length texts, index 44 carries a letter, "J", in its
            // second slot, so being a full sentence does not rule out having a letter.
            case 44 : contents[index] = new String[] {  "Jos kyseessä on varmistuskopion päivitystiedosto, vain valittu varmistuskopio palautetaan.", "J", null }; break;
            case 45 : contents[index] = new String[] {  "Muuta tallennustietoja tarvittaessa", null, null }; break;
            case 46 : contents[index] = new String[] {  "Tiedosto", null, null }; break;
            case 47 : contents[index] = new String[] {  "Istuntojen määrä", null, null }; break;
            case 48 : contents[index] = new String[] {  "Varmistuskopion tietojen kirjoitus manuaalisesti", "V", null }; break;
            case 49 : contents[index] = new String[] {  "Varmistuskopioiden valinta luettelosta", "A", null }; break;
            case 50 : contents[index] = new String[] {  "Päivämäärä", null, null }; break;
            case 51 : contents[index] = new String[] {  "Kellonaika", null, null }; break;
            case 52 : contents[index] = new String[] {  "Palautettava osio", null, null }; break;
            case 53 : contents[index] = new String[] {  "Varmistuskopioita ei ole. Tiedot on määritettävä manuaalisesti.", null, null }; break;
            case 54 : contents[index] = new String[] {  "Olet valinnut useamman kuin yhden varmistuskopion samalle osiolle. Useimmiten tätä ei kannata tehdä.", null, null }; break;
            case 55 : contents[index] = new String[] {  "Käytettävissä olevat varmistuskopiot", null, null }; break;
            case 56 : contents[index] = new String[] {  "Valitut varmistuskopiot", null, null }; break;
            case 57 : contents[index] = new String[] {  "Tietokantaosioiden järjestely ja ryhmitys", null, null }; break;
            case 58 : contents[index] = new String[] {  "Osiot", null, null }; break;
            case 59 : contents[index] = new String[] {  "Palautettavat <A HREF=SG_RESG_ABT_DBPN>tietokantaosiot</A> perustuvat varmistuskopioihin, jotka olet valinnut edellisellä sivulla.", null, null }; break;
            case 60 : contents[index] = new String[] {  "Valitse osioiden palautusjärjestys.", null, null }; break;
            case 61 : contents[index] = new String[] {  "Voit ryhmittää rinnakkain palautettavien osioiden ryhmän valitsemalla osiot, jotka haluat lisätä samaan ryhmään ja valitsemalla sitten Ryhmitys-painikkeen.", null, null }; break;
            case 62 : contents[index] = new String[] {  "Saman nauha-aseman käyttö useille tietokantaosioille", "S", null }; break;
            case 63 : contents[index] = new String[] {  "Valitut osiot", null, null }; break;
            case 64 : contents[index] = new String[] {  "Edelleenohjatun palautuksen aluevarausten määritys", null, null }; break;
            case 65 : contents[index] = new String[] {  "Aluevaraukset", null, null }; break;
            case 66 : contents[index] = new String[] {  "Edelleenohjatun palautuksen avulla voit muuttaa tietokannan taulukkotilojen aluevarauksia palautuksen aikana.", null, null }; break;
            case 67 : contents[index] = new String[] {  "Tästä voi olla hyötyä, kun aluevaraus ei ole käytettävissä tai kun palautat tietokantaa tietokoneeseen, jossa on erilaiset aluevarausten saantipolut.", null, null }; break;
            case 68 : contents[index] = new String[] {  "Taulukkotilojen aluevarausten edelleenohjauksen sallinta palautuksen aikana", "T", null }; break;
            case 69 : contents[index] = new String[] {  "Edelleenohjattava varmistuskopio ja taulukkotilan aluevaraus", null, null }; break;
            case 70 : contents[index] = new String[] {  "Edelleenohjattavat taulukkotilan aluevaraus ja taulukkotilat", null, null }; break;
            case 71 : contents[index] = new String[] {  "Tämän toiminnon voi toteuttaa vain yhteen varmistuskopioon osiota kohti. Palaa Käytettävissä olevat varmistuskopiot -sivulle ja valitse yksi varmistuskopio kullekin osiolle.", null, null }; break;
            // Indices 72 and 73 are yes/no confirmation questions about the database staying in
            // the restore-pending state after cancelling. Like the question at index 20, they
            // carry no letter.
            case 72 : contents[index] = new String[] {  "Olet valinnut Peruutus-painikkeen ohjatussa toiminnossa sen jälkeen, kun edelleenohjattu palautus on aloitettu. Tietokanta asetetaan palautuksen odotustilaan. Haluatko varmasti toteuttaa tämän toimen?", null, null }; break;
            case 73 : contents[index] = new String[] {  "Palautustoiminto asettaa kohdetietokannan heti palautuksen odotustilaan aluevarauksen tietojen noutoa varten. Vaikka valitsisitkin tämän jälkeen Peruutus-painikkeen ohjatussa toiminnossa, tietokanta jää palautuksen odotustilaan. Haluatko varmasti jatkaa?", null, null }; break;
            case 74 : contents[index] = new String[] {  "Päivityselvytys palautuksen jälkeen", null, null }; break;
            case 75 : contents[index] = new String[] {  "Päivityselvytys", null, null }; break;
            case 76 : contents[index] = new String[] {  "Päivityselvytys koskee <A HREF=SG_REST_ABT_LOGS>lokitiedostoja</A>, jotka ovat uudempia kuin palautettava tietokannan varmistuskopio.", null, null }; break;
            case 77 : contents[index] = new String[] {  "Voit tehdä päivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.", null, null }; break;
            case 78 : contents[index] = new String[] {  "Vain palautus", "V", null }; break;
            case 79 : contents[index] = new String[] {  "Tietokannan palautus ja päivityselvytyksen teko seuraavasti", "I", null }; break;
            case 80 : contents[index] = new String[] {  "Päivityselvytys lokien loppuun", "P", null }; break;
            // Indices 81 and 82 are the local-time and GMT variants of rolling forward to a point
            // in time; indices 85 and 86 hold the matching short labels.
            case 81 : contents[index] = new String[] {  "Päivityselvytys tiettyyn hetkeen asti - paikallinen aika", "V", null }; break;
            case 82 : contents[index] = new String[] {  "Päivityselvytys tiettyyn hetkeen asti - GMT-aika", "G", null }; break;
            // Texts repeat under different indices: 83 and 84 equal 50 and 51, 55 equals 39, and
            // 95 equals 75. Each index still gets its own newly built array, so code that compares
            // entries by reference sees them as distinct objects.
            case 83 : contents[index] = new String[] {  "Päivämäärä", null, null }; break;
            case 84 : contents[index] = new String[] {  "Kellonaika", null, null }; break;
            case 85 : contents[index] = new String[] {  "Paikallinen", null, null }; break;
            case 86 : contents[index] = new String[] {  "GMT-aika", null, null }; break;
            case 87 : contents[index] = new String[] {  "Ensimmäinen varmistuskopio", null, null }; break;
            case 88 : contents[index] = new String[] {  "Päivityselvytys tapahtumaan", null, null }; break;
            case 89 : contents[index] = new String[] {  "Arkistolokien nouto päivityselvytystä varten", null, null }; break;
            case 90 : contents[index] = new String[] {  "Vain oletuslokin käyttö", "I", null }; break;
            case 91 : contents[index] = new String[] {  "Arkistolokien vaihtoehtoiset sijainnit", "K", null }; break;
            case 92 : contents[index] = new String[] {  "Arkistolokien noudon esto päivityselvytyksen aikana", "O", null }; break;
            case 93 : contents[index] = new String[] {  "Tämä toiminto edellyttää, että kustakin osiosta on varmistuskopio. Palaa Käytettävissä olevat varmistuskopiot -sivulle ja valitse yksi varmistuskopio kullekin osiolle.", null, null }; break;
            // Indices 94 and 95 title the roll-forward wizard. Its closing summary sentence is at
            // 157, beside the restore one at 130.
            case 94 : contents[index] = new String[] {  "Ohjattu päivityselvytys", null, null }; break;
            case 95 : contents[index] = new String[] {  "Päivityselvytys", null, null }; break;
            case 96 : contents[index] = new String[] {  "Tietokannan lopullinen tila", null, null }; break;
            case 97 : contents[index] = new String[] {  "Lopullinen tila", null, null }; break;
            case 98 : contents[index] = new String[] {  "Valitse tietokannan palautuksen ja päivityselvytyksen jälkeinen tila.", null, null }; break;
            // Index 145 repeats this text but has null instead of "J" in the second slot, so the
            // two indices are not interchangeable for code that reads the letter.
            case 99 : contents[index] = new String[] {  "Jättö päivityselvytyksen odotustilaan", "J", null }; break;
            case 100 : contents[index] = new String[] {  "Palautuksen toteutus ja tietokannan asetus aktiiviseen tilaan", "P", null }; break;
            case 101 : contents[index] = new String[] {  "Valitse tietokannan päivityselvytyksen jälkeinen tila.", null, null }; break;
            case 102 : contents[index] = new String[] {  "Päivityselvytyksen toteutus ja tietokannan asetus aktiiviseen tilaan", null, null }; break;
            case 103 : contents[index] = new String[] {  "Palautusasetusten valinta", null, null }; break;
            case 104 : contents[index] = new String[] {  "Asetukset", null, null }; break;
            case 105 : contents[index] = new String[] {  "Ilmoitus", null, null }; break;
            case 106 : contents[index] = new String[] {  "Voit valita Palautuksen ajo ilmoittamatta -valintaruudun, jolloin tavallisesti käyttäjän toimia vaativat toiminnot palauttavat virheen.", null, null }; break;
            case 107 : contents[index] = new String[] {  "Jos valitset tämän vaihtoehdon, järjestelmä ei ilmoita esimerkiksi poistettavissa olevien tallennusvälineiden korvauksesta tai tietokannan palautuksesta toiseen tietokantaan.", null, null }; break;
            case 108 : contents[index] = new String[] {  "Palautuksen ajo ilmoittamatta", "P", null }; break;
            // Indices 109 to 112 and 153 keep the upper-case word DATALINK inside the Finnish
            // text.
            case 109 : contents[index] = new String[] {  "DATALINK-sarakkeet", null, null }; break;
            case 110 : contents[index] = new String[] {  "Tietokannan taulukot sisältävät DATALINK-sarakkeita", "D", null }; break;
            case 111 : contents[index] = new String[] {  "Ei DATALINK-sarakkeiden täsmäytystä", "A", null }; break;
            case 112 : contents[index] = new String[] {  "DATALINK-sarakkeiden linkityksen purkuvirheiden raportointitiedosto", "T", null }; break;
            case 113 : contents[index] = new String[] {  "Käytettävyys", null, null }; break;
            case 114 : contents[index] = new String[] {  "Tämä asetus määrittää, mitkä muut agentit voivat käyttää objektia komennon toteutuksen aikana.", null, null }; break;
            case 115 : contents[index] = new String[] {  "Käytettävissä-vaihtoehto on käytettävissä vain, jos tietokanta on arkistointilokitilassa.", null, null }; break;
            case 116 : contents[index] = new String[] {  "Käytettävissä - muut agentit voivat muodostaa yhteyden objektiin", "K", null }; break;
            case 117 : contents[index] = new String[] {  "Ei käytettävissä - muut agentit eivät voi  muodostaa yhteyttä tähän objektiin", "E", null }; break;
            case 118 : contents[index] = new String[] {  "Palautuksen tapahtumatietojen asetusten valinta", null, null }; break;
            case 119 : contents[index] = new String[] {  "Tapahtumatietojen asetukset", null, null }; break;
            case 120 : contents[index] = new String[] {  "Päivityselvytysasetusten valinta", null, null }; break;
            case 121 : contents[index] = new String[] {  "Päivityselvytyksen asetukset", null, null }; break;
            case 122 : contents[index] = new String[] {  "Palautuksen suorituskykyasetusten valinta", null, null }; break;
            case 123 : contents[index] = new String[] {  "Suorituskyky", null, null }; break;
            case 124 : contents[index] = new String[] {  "Määritä palautuksen rinnakkaisuus (puskurien käsittelyohjelmien määrä), puskurien määrä ja puskureiden koko.", null, null }; break;
            case 125 : contents[index] = new String[] {  "Nämä asetukset vaikuttavat palautustoiminnon suorituskykyyn.", null, null }; break;
            case 126 : contents[index] = new String[] {  "Näkyviin tulevat arvot ovat suosituksia, jotka perustuvat ohjatussa toiminnossa syöttämiisi arvoihin.", null, null }; break;
            case 127 : contents[index] = new String[] {  "Jos muutat joitakin tämän sivun arvoista, voit valita Suositus-painikkeen uudelleen, jolloin ohjattu toiminto laskee suositusarvot uudelleen.", null, null }; break;
            case 128 : contents[index] = new String[] {  "Valmis-painikkeen valinnan jälkeen toteutettavien toimien valinta", null, null }; break;
            case 129 : contents[index] = new String[] {  "Tiivistelmä", null, null }; break;
            case 130 : contents[index] = new String[] {  "Kun valitset Lopetus-painikkeen, ohjattu toiminto palauttaa tietokannan.", null, null }; break;
            case 131 : contents[index] = new String[] {  "Voit muuttaa alla näkyviä parametreja ohjatun toiminnon eri sivuilla.", null, null }; break;
            case 132 : contents[index] = new String[] {  "Voit tarkastella ajettavaa komentoa valitsemalla Komennon näyttö -painikkeen.", null, null }; break;
            // From 133 to 156 most entries are summary labels ending in a colon. They are paired
            // with colonless value texts such as 136, 137, 145, 146, 149 and 150.
            case 133 : contents[index] = new String[] {  "Tietokannan nimi:", null, null }; break;
            case 134 : contents[index] = new String[] {  "Taulukkotilan nimi:", null, null }; break;
            case 135 : contents[index] = new String[] {  "Palautuksen laji:", null, null }; break;
            case 136 : contents[index] = new String[] {  "Aiemmin luotu", null, null }; break;
            case 137 : contents[index] = new String[] {  "Uusi", null, null }; break;
            case 138 : contents[index] = new String[] {  "Tapahtumatiedot", null, null }; break;
            case 139 : contents[index] = new String[] {  "Uuden tietokannan valenimi:", null, null }; break;
            case 140 : contents[index] = new String[] {  "Uuden tietokannan sijainti:", null, null }; break;
            case 141 : contents[index] = new String[] {  "Varmistuskopioiden luontiajat:", null, null }; break;
            case 142 : contents[index] = new String[] {  "Edelleenohjattu palautus:", null, null }; break;
            case 143 : contents[index] = new String[] {  "Päivityselvytys palautuksen jälkeen:", null, null }; break;
            case 144 : contents[index] = new String[] {  "Tietokannan lopullinen tila:", null, null }; break;
            case 145 : contents[index] = new String[] {  "Jättö päivityselvytyksen odotustilaan", null, null }; break;
            case 146 : contents[index] = new String[] {  "Palautus aktiiviseen tilaan", null, null }; break;
            case 147 : contents[index] = new String[] {  "Ilmoituksen näyttö:", null, null }; break;
            case 148 : contents[index] = new String[] {  "Käytettävyys:", null, null }; break;
            // Indices 149 and 150 are the upper-case available and unavailable values used on the
            // summary. They are separate from the longer option texts at 116 and 117.
            case 149 : contents[index] = new String[] {  "KÄYTETTÄVISSÄ", null, null }; break;
            case 150 : contents[index] = new String[] {  "EI KÄYTETTÄVISSÄ", null, null }; break;
            case 151 : contents[index] = new String[] {  "Tietokannan pysäytys:", null, null }; break;
            case 152 : contents[index] = new String[] {  "Pysäytystila:", null, null }; break;
            case 153 : contents[index] = new String[] {  "DATALINK-asetusten toteutus:", null, null }; break;
            case 154 : contents[index] = new String[] {  "Rinnakkaisuus:", null, null }; break;
            case 155 : contents[index] = new String[] {  "Puskureiden määrä:", null, null }; break;
            case 156 : contents[index] = new String[] {  "Puskureiden koko:", null, null }; break;
            case 157 : contents[index] = new String[] {  "Kun valitset Lopetus-painikkeen, ohjattu toiminto tekee tietokantaan päivityselvytyksen.", null, null }; break;
            case 158 : contents[index] = new String[] {  "Palautus", null, null }; break;
            // Indices 158 to 163 are short names for restore, quiesce, unquiesce, image restore,
            // image roll-forward and group restore actions, with no letters.
            case 159 : contents[index] = new String[] {  "Tietokannan asetus pysäytystilaan", null, null }; break;
            case 160 : contents[index] = new String[] {  "Tietokannan pysäytystilan lopetus", null, null }; break;
            case 161 : contents[index] = new String[] {  "Varmistuskopion palautus", null, null }; break;
            case 162 : contents[index] = new String[] {  "Varmistuskopion päivityselvytys", null, null }; break;
            // Index 163 is the last case. New text needs a case with the next free index and its
            // own break, and the inherited array must be long enough to hold it, or the read in
            // the null check throws first.
            case 163 : contents[index] = new String[] {  "Ryhmän palautus", null, null }; break;
        } }
        // Returns the cached array itself rather than a copy, so a caller that writes into it
        // changes what every later call for that index returns. For an index with no case, this
        // returns null.
        return contents[index];
    } }

// EOF
