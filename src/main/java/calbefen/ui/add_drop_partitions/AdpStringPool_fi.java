/*
 * Supplies Finnish-language text for numbered message ids, building each entry only when it is
 * first requested. A caller passes an id to getContents. On the first request for that id, the
 * switch creates a three-element String array and stores it in the contents array inherited from
 * AdpStringPool. Later requests return the stored array without entering the switch again. Each
 * array holds the display text, an optional one-letter mnemonic, and a third slot that every entry
 * here leaves null. Ids 0 through 206 have entries; any other id yields null or an array index
 * exception.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Relies on AdpStringPool for the contents cache. The class declares no array and no constructor,
 * so the default constructor runs the superclass's no-argument constructor. The inherited contents
 * array must already be allocated, with room for every id used below, before getContents is first
 * called; otherwise the first access throws.
 */
public class AdpStringPool_fi    extends  AdpStringPool
{
    //## Private Constants ######################################################

    private static final int    baseOffset    = 0;
    private static final String copyright     = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

    /************************************************************************
    * Returns an array containing the external text, mnemonic and
    * accelerator for the given label, creating it on first use.
    *
    ************************************************************************
    */

    public Object[] getContents(int msgId)
    {
       // A null slot is the cache test: a slot stays null until its case has stored an array, so
       // after the first successful call for an id the switch is skipped and the stored array is
       // returned. With baseOffset 0, a negative id throws ArrayIndexOutOfBoundsException at this
       // read, before the switch runs, and so does any id at or past the array's length. An id
       // that reaches the default case leaves its slot null, so every request for it passes this
       // test again.
       if (null == contents[msgId - baseOffset])
       {
          // Dispatches on the raw id, not on msgId - baseOffset. Each case allocates a new String
          // array of exactly three elements: the visible text, a mnemonic as a one-character
          // String or null, and a last element that is null in every case. The case stores that
          // array at the index equal to its own label and breaks. Control then continues to the
          // single return at the end of the method instead of returning from inside the switch.
          switch (msgId)
          {
            // A null second element means no mnemonic; cases 0 to 6 are all of this kind. A caller
            // that reads the mnemonic must therefore allow for null instead of assuming a letter
            // is present. The first element, the text, is non-null in every case.
            case  0:contents[0] = new String[] {"Aiemmin luotu", null, null};break;
            case  1:contents[1] = new String[] {"P\u00e4\u00e4koneen nimi", null, null};break;
            case  2:contents[2] = new String[] {"P\u00e4\u00e4koneiden nimet", null, null};break;
            case  3:contents[3] = new String[] {"Osion numero", null, null};break;
            case  4:contents[4] = new String[] {"Kytkimen nimi", null, null};break;
            case  5:contents[5] = new String[] {"Looginen portti", null, null};break;
            case  6:contents[6] = new String[] {"Uusi osio", null, null};break;
            // When a mnemonic is given it is a single character matching a letter of the text, as
            // here, where "V" is the first letter of "Verestys". Case 9 shows it need not be the
            // first letter, since its lowercase "o" matches a later letter of "Osioiden".
            case  7:contents[7] = new String[] {"Verestys", "V", null};break;
            case  8:contents[8] = new String[] {"Poisto", "P", null};break;
            case  9:contents[9] = new String[] {"Osioiden n\u00e4ytt\u00f6", "o", null};break;
            case 10:contents[10] = new String[] {"Uusi", null, null};break;
            case 11:contents[11] = new String[] {"Lis\u00e4ys", "L", null};break;
            // The trailing colon is part of the stored text in this case and the two that follow,
            // so a caller should not append its own.
            case 12:contents[12] = new String[] { "K\u00e4ytt\u00e4j\u00e4n nimi:", null, null};break;
            case 13:contents[13] = new String[] { "Tunnussana:", null, null};break;
            case 14:contents[14] = new String[] { "Verkkoalue:", null, null};break;
            case 15:contents[15] = new String[] { "Ilmentym\u00e4n omistavan k\u00e4ytt\u00e4j\u00e4n verkkoalueen profiilin m\u00e4\u00e4ritys", null, null};break;
            case 16:contents[16] = new String[] { "Kirjoita k\u00e4ytt\u00e4j\u00e4n nimi ja tunnussana, joita ilmentym\u00e4n osiot k\u00e4ytt\u00e4v\u00e4t j\u00e4rjestelm\u00e4n sis\u00e4\u00e4nkirjaukseen.", null, null};break;
            case 17:contents[17] = new String[] { "Tietojen uudelleenhajautus", "T", null};break;
            // Multi-sentence help text uses the same three-element shape as one-word labels, with
            // null in both trailing slots. Nothing in the array marks an entry as a label or as a
            // paragraph, so that distinction lies only with whichever caller asks for this id.
            case 18:contents[18] = new String[] { "Saat tietoja teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 hiiren kohdistimen haluamasi teht\u00e4v\u00e4n p\u00e4\u00e4lle n\u00e4yt\u00f6n vasemmassa reunassa. Napsauttamalla teht\u00e4v\u00e4\u00e4 saat n\u00e4kyviin muistikirjan, ohjatun toiminnon tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null};break;
            case 19:contents[19] = new String[] { "Ty\u00f6kaluvalikoiman avulla voit lis\u00e4t\u00e4 osioita ilmentym\u00e4\u00e4n ja lis\u00e4t\u00e4 uusia osioita saman ilmentym\u00e4n tietokannoissa oleviin tietokantaosioiden ryhmiin.", null, null};break;
            case 20:contents[20] = new String[] { "T\u00e4m\u00e4n painikkeen avulla voit lis\u00e4t\u00e4 osioita valittuun ilmentym\u00e4\u00e4n ja liitt\u00e4\u00e4 uudet osiot saman ilmentym\u00e4n sis\u00e4lt\u00e4mien tietokantojen tietokantaosioiden ryhmiin.", null, null};break;
            case 21:contents[21] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata ohjatun osioiden lis\u00e4yksen, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null};break;
            case 22:contents[22] = new String[] { "Osioiden lis\u00e4ys", "O", null};break;
            // Even the longest entries are a single String with no line-break characters, so any
            // wrapping of this paragraph is left to the component that displays it.
            case 23:contents[23] = new String[] { "Kun olet lis\u00e4nnyt uusia osioita ilmentym\u00e4\u00e4n ja liitt\u00e4nyt ne tietokantaosioiden ryhmiin, voit hajauttaa tietoja uudelleen tietokantaosioiden ryhmiin valitsemalla t\u00e4m\u00e4n painikkeen. Tietokannasta on otettava t\u00e4ydellinen varmistuskopio ennen tietojen uudelleenhajautusta ja sen j\u00e4lkeen.", null, null};break;
            case 24:contents[24] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata Tietokantaosioiden ryhm\u00e4n tietojen uudelleenhajautus -valintaikkunan, jossa voit toteuttaa teht\u00e4v\u00e4n.", null, null};break;
            case 25:contents[25] = new String[] { "Osioiden hylk\u00e4yksen ty\u00f6kaluvalikoima", null, null};break;
            case 26:contents[26] = new String[] { "Osioiden lis\u00e4yksen ty\u00f6kaluvalikoima", null, null};break;
            case 27:contents[27] = new String[] { "Osioiden lis\u00e4ys...", "i", null};break;
            case 28:contents[28] = new String[] { "Ohjattu osioiden lis\u00e4ys", null, null};break;
            case 29:contents[29] = new String[] { "Osioiden lis\u00e4ys ilmentym\u00e4\u00e4n", null, null};break;
            // The phrase "Pääkoneen nimi" stored as case 1 also appears verbatim inside this
            // sentence. Editing the label in case 1 without editing this text leaves the two out
            // of step, because the code links them only by matching wording.
            case 30:contents[30] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia osioita valittuun ilmentym\u00e4\u00e4n ja liitt\u00e4\u00e4 lis\u00e4ttyj\u00e4 osioita tietokantaosioiden ryhmiin, jotka on m\u00e4\u00e4ritetty kyseiseen ilmentym\u00e4\u00e4n. Voit lis\u00e4t\u00e4 uuden osion valitsemalla Lis\u00e4ys-painikkeen. Jos lis\u00e4\u00e4t uuden osion, sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 p\u00e4\u00e4koneen nimi P\u00e4\u00e4koneen nimi -sarakkeeseen.", null, null};break;
            case 31:contents[31] = new String[] { "Osioiden lis\u00e4ys", null, null};break;
            case 32:contents[32] = new String[] { "Lis\u00e4ttyjen osioiden liitt\u00e4minen tietokantaosioiden ryhmiin", null, null};break;
            // The phrase "Valintamerkin lisäys- tai Valintamerkin poisto" here quotes the labels
            // of cases 77 and 78. Cases 172 and 177 contain the same phrase, so renaming either
            // label means updating all three sentences by hand.
            case 33:contents[33] = new String[] { "M\u00e4\u00e4rit\u00e4 tietokantaosioiden ryhmiin lis\u00e4tt\u00e4v\u00e4t uudet osiot valitsemalla alla olevia valintaruutuja. Poista niiden uusien osioiden valintaruutujen valinta, joita et halua lis\u00e4t\u00e4 vastaaviin tietokantaosioiden ryhmiin. Voit my\u00f6s korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai Valintamerkin poisto -painikkeen. Huomaa, ett\u00e4 aikaisemmin luotujen osioiden valintaruudut ovat vain luku -muotoisia. My\u00f6s kohtien IBMCATGROUP ja IBMTEMPGROUP valintaruudut ovat vain luku -muotoisia sek\u00e4 uusille ett\u00e4 aiemmin luoduille osioille.", null, null};break;
            case 34:contents[34] = new String[] { "Osioiden liitt\u00e4minen", null, null};break;
            case 35:contents[35] = new String[] { "Asetusten kopiointi aiemmin luoduista osioista uusiin osioihin", null, null};break;
            case 36:contents[36] = new String[] { "Voit kopioida aiemmin luotujen osioiden taulukkotilojen aluevarausten asetukset uusiin, lis\u00e4tt\u00e4viin osioihin. Voit kopioida aiemmin luodun osion aluevarausten nimet napsauttamalla Kopiointi kohteesta -sarakkeen selauspainiketta (...). Jos haluat muokata kopioituja asetuksia tai luoda mukautettuja asetuksia, valitse Seuraava-painike.", null, null};break;
            case 37:contents[37] = new String[] { "Asetusten kopiointi", null, null};break;
            case 38:contents[38] = new String[] { "Taulukkotilojen aluevarausten asetus uusiin tietokantaosioihin", null, null};break;
            case 39:contents[39] = new String[] { "M\u00e4\u00e4rit\u00e4 tietojen sijainti kussakin uudessa osiossa. Aluevarausten nimet on m\u00e4\u00e4ritett\u00e4v\u00e4 kaikille taulukkotiloille, jotka sijaitsevat uusissa osioissa. Avaa Aluevarausten asetus -ikkuna napsauttamalla Edellytet\u00e4\u00e4n toimia -sarakkeen selauspainiketta (...). Ikkunassa voit m\u00e4\u00e4ritt\u00e4\u00e4 tai muuttaa osion aluevarausten nimi\u00e4.", null, null};break;
            case 40:contents[40] = new String[] { "Aluevarausten asetus", null, null};break;
            case 41:contents[41] = new String[] { "Tarkista toimet, jotka toteutuvat Lopetus-painikkeen valinnan j\u00e4lkeen", null, null};break;
            case 42:contents[42] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto lis\u00e4\u00e4 uudet osiot ilmentym\u00e4\u00e4n, pys\u00e4ytt\u00e4\u00e4 ilmentym\u00e4n, aloittaa sen uudelleen ja liitt\u00e4\u00e4 vasta lis\u00e4tyt osiot valittuihin tietokantaosioiden ryhmiin. Lis\u00e4ksi ohjattu toiminto asettaa uusien, tietokantaosioiden ryhmiin liitett\u00e4vien tietokantaosioiden aluevarasten m\u00e4\u00e4ritykset. Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", null, null};break;
            case 43:contents[43] = new String[] { "Tiivistelm\u00e4", null, null};break;
            case 44:contents[44] = new String[] { "Kuvaus", "K", null};break;
            // Cases 45 and 46 store identical text, "Lisäys...", and differ only in the mnemonic,
            // "L" versus "i". Cases 48 and 49 do the same with "P" and "o". Each id owns its own
            // array, so changing the mnemonic of one leaves the other untouched.
            case 45:contents[45] = new String[] { "Lis\u00e4ys...", "L", null};break;
            case 46:contents[46] = new String[] { "Lis\u00e4ys...", "i", null};break;
            case 47:contents[47] = new String[] { "Muutto...", "M", null};break;
            case 48:contents[48] = new String[] { "Poisto...", "P", null};break;
            case 49:contents[49] = new String[] { "Poisto...", "o", null};break;
            case 50:contents[50] = new String[] { "Aluevarauksen saantipolku", null, null};break;
            case 51:contents[51] = new String[] { "osio", null, null};break;
            case 52:contents[52] = new String[] { "Aluevarausten kopiointi kohteesta...", "a", null};break;
            case 53:contents[53] = new String[] { "Oletusarvon k\u00e4ytt\u00f6", "o", null};break;
            case 54:contents[54] = new String[] { "Aluevarausten m\u00e4\u00e4ritysten kopiointi", null, null};break;
            case 55:contents[55] = new String[] { "Tietokantaosion muutto", null, null};break;
            case 56:contents[56] = new String[] { "Aluevarausten kopiointi", null, null};break;
            case 57:contents[57] = new String[] { "Tietokantaosioiden lis\u00e4ys tietokantaosioiden ryhm\u00e4\u00e4n", null, null};break;
            case 58:contents[58] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat osiot", null, null};break;
            case 59:contents[59] = new String[] { "Tietokantaosion lis\u00e4ys", null, null};break;
            case 60:contents[60] = new String[] { "DB2-j\u00e4rjestelmien valinta", null, null};break;
            case 61:contents[61] = new String[] { "Uusien osioiden lis\u00e4ys", null, null};break;
            case 62:contents[62] = new String[] { "Osioiden lopetus", null, null};break;
            case 63:contents[63] = new String[] { "Kaikkien osioiden uudelleenaloitus", null, null};break;
            case 64:contents[64] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto", null, null};break;
            case 65:contents[65] = new String[] { "Taulukkotilojen muutto", null, null};break;
            // Cases 66 to 71 hold short lowercase words with no mnemonic, in adjacent pairs built
            // on the same stem, such as "osiota" and "osio". Case 67 repeats the text of case 51
            // under a different id.
            case 66:contents[66] = new String[] { "osiota", null, null};break;
            case 67:contents[67] = new String[] { "osio", null, null};break;
            case 68:contents[68] = new String[] { "tietokantaosioiden ryhm\u00e4\u00e4", null, null};break;
            case 69:contents[69] = new String[] { "tietokantaosioiden ryhm\u00e4", null, null};break;
            case 70:contents[70] = new String[] { "taulukkotilat", null, null};break;
            case 71:contents[71] = new String[] { "taulukkotila", null, null};break;
            // A mnemonic may differ in case from the matching letter in the text. Here it is a
            // lowercase "k" while the text begins with an uppercase "K". Case 162 pairs a
            // lowercase "s" with "Seuraavan" in the same way.
            case 72:contents[72] = new String[] { "Komennon n\u00e4ytt\u00f6...", "k", null};break;
            case 73:contents[73] = new String[] { "Osiot", null, null};break;
            case 74:contents[74] = new String[] { "Tietokantaosioiden ryhm\u00e4n muutto", null, null};break;
            case 75:contents[75] = new String[] { "Tietokantaosion asetusten muutto", null, null};break;
            case 76:contents[76] = new String[] { "Tietokannan valinta", null, null};break;
            case 77:contents[77] = new String[] { "Valintamerkin lis\u00e4ys", "V", null};break;
            case 78:contents[78] = new String[] { "Valintamerkin poisto", "a", null};break;
            case 79:contents[79] = new String[] { "Tila", null, null};break;
            case 80:contents[80] = new String[] { "Osio", null, null};break;
            case 81:contents[81] = new String[] { "Tietokanta", null, null};break;
            case 82:contents[82] = new String[] { "Hakemisto", null, null};break;
            case 83:contents[83] = new String[] { "J\u00e4rjestelm\u00e4", null, null};break;
            case 84:contents[84] = new String[] { "Suorak\u00e4ytt\u00f6laite", null, null};break;
            case 85:contents[85] = new String[] { "Tiedosto", null, null};break;
            case 86:contents[86] = new String[] { "Valitse osio, josta aluevarauksen m\u00e4\u00e4ritykset kopioidaan.", null, null};break;
            case 87:contents[87] = new String[] { "Tarkista, ett\u00e4 n\u00e4kyviss\u00e4 ovat ne taulukkotilan aluevarauksen asetukset, jotka haluat kopioida uuteen osioon. Taulukon m\u00e4\u00e4ritykset luodaan sen j\u00e4lkeen, kun olet hajauttanut tiedot uudelleen tietokantaosioiden ryhmiin.", null, null};break;
            // Repeats the text of case 81 exactly. Other repeated texts in this table include 64
            // and 74, 89 and 103, 5 and 122, 24 and 115, 87 and 98, and 40 and 153. Each is an
            // independent array, so a wording change must be made at every id that carries it.
            case 88:contents[88] = new String[] { "Tietokanta", null, null};break;
            case 89:contents[89] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null};break;
            case 90:contents[90] = new String[] { "Taulukkotila", null, null};break;
            case 91:contents[91] = new String[] { "Laji", null, null};break;
            case 92:contents[92] = new String[] { "Koko (megatavua)", null, null};break;
            case 93:contents[93] = new String[] { "Omistaja", null, null};break;
            case 94:contents[94] = new String[] { "Osion asetusten kopiointi", null, null};break;
            case 95:contents[95] = new String[] { "Aluevaraukset", null, null};break;
            case 96:contents[96] = new String[] { "Taulukot", null, null};break;
            case 97:contents[97] = new String[] { "Valitse osio, josta haluat kopioida aluevarauksen m\u00e4\u00e4ritykset uuteen osioon.", null, null};break;
            case 98:contents[98] = new String[] { "Tarkista, ett\u00e4 n\u00e4kyviss\u00e4 ovat ne taulukkotilan aluevarauksen asetukset, jotka haluat kopioida uuteen osioon. Taulukon m\u00e4\u00e4ritykset luodaan sen j\u00e4lkeen, kun olet hajauttanut tiedot uudelleen tietokantaosioiden ryhmiin.", null, null};break;
            case 99:contents[99] = new String[] { "Nimi", null, null};break;
            case 100:contents[100] = new String[] { "Skeema", null, null};break;
            case 101:contents[101] = new String[] { "Hakemistotaulukkotila", null, null};break;
            case 102:contents[102] = new String[] { "Pitkien tietojen taulukkotila", null, null};break;
            case 103:contents[103] = new String[] { "Tietokantaosioiden ryhm\u00e4", null, null};break;
            case 104:contents[104] = new String[] { "Tietokantaosion hylk\u00e4ys tietokantaosioiden ryhmist\u00e4", null, null};break;
            case 105:contents[105] = new String[] { "Tietokantaosioiden hylk\u00e4ys tietokantaosioiden ryhm\u00e4st\u00e4", null, null};break;
            case 106:contents[106] = new String[] { "Tietokantaosio", null, null};break;
            case 107:contents[107] = new String[] { "Tietokantaosiot", null, null};break;
            case 108:contents[108] = new String[] { "hyl\u00e4t\u00e4\u00e4n seuraavista tietokantaosioiden ryhmist\u00e4", null, null};break;
            case 109:contents[109] = new String[] { "Ty\u00f6kaluvalikoiman avulla voit hyl\u00e4t\u00e4 tietokantaosioita tietokantaosioiden ryhmist\u00e4, hajauttaa tiedot uudelleen tietokantaosioiden ryhmiin ja hyl\u00e4t\u00e4 osioita ilmentym\u00e4st\u00e4.", null, null};break;
            case 110:contents[110] = new String[] { "Saat lis\u00e4tietoja vasemmalla n\u00e4kyvist\u00e4 teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 kohdistimen niiden kohdalle. Napsauttamalla teht\u00e4v\u00e4\u00e4 saat n\u00e4kyviin muistikirjan, ohjatun toiminnon tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.", null, null};break;
            case 111:contents[111] = new String[] { "T\u00e4m\u00e4n painikkeen avulla voit vahvistaa, ett\u00e4 haluat hyl\u00e4t\u00e4 tietokantaosioita tietokantaosioiden ryhmist\u00e4. Tietokantaosiot, jotka haluat hyl\u00e4t\u00e4 tietokantaosioiden ryhmist\u00e4, merkit\u00e4\u00e4n hyl\u00e4tt\u00e4viksi SYSCAT.DBPARTITIONGROUPDEF-kuvausluettelotaulukossa olevista tietokantaosioiden ryhmist\u00e4. Tietokantaosiot hyl\u00e4t\u00e4\u00e4n, kun REDISTRIBUTE DATA -apuohjelman toteutus on onnistunut.", null, null};break;
            case 112:contents[112] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit vahvistaa, ett\u00e4 haluat hyl\u00e4t\u00e4 tietokantaosiot tietokantaosioiden ryhmist\u00e4.", null, null};break;
            // Same text as case 105, but with mnemonic "H". That letter is uppercase although the
            // text contains only a lowercase h, another mnemonic that matches without regard to
            // case.
            case 113:contents[113] = new String[] { "Tietokantaosioiden hylk\u00e4ys tietokantaosioiden ryhm\u00e4st\u00e4", "H", null};break;
            case 114:contents[114] = new String[] { "T\u00e4m\u00e4n painikkeen avulla voit siirt\u00e4\u00e4 tietoja hyl\u00e4tyist\u00e4 tietokantaosioista muihin tietokantaosioihin samassa tietokantaosioiden ryhm\u00e4ss\u00e4.", null, null};break;
            case 115:contents[115] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit avata Tietokantaosioiden ryhm\u00e4n tietojen uudelleenhajautus -valintaikkunan, jossa voit toteuttaa teht\u00e4v\u00e4n.", null, null};break;
            case 116:contents[116] = new String[] { "T\u00e4m\u00e4n painikkeen avulla voit lopettaa kaikki sovellukset, lopettaa kaikki osiot, hyl\u00e4t\u00e4 ilmentym\u00e4n valitut osiot ja aloittaa uudelleen j\u00e4ljell\u00e4 olevat osiot. T\u00e4m\u00e4n teht\u00e4v\u00e4n voi toteuttaa heti, ajoittaa my\u00f6hemm\u00e4ksi tai tallentaa Teht\u00e4v\u00e4t-ikkunaan.", null, null};break;
            case 117:contents[117] = new String[] { "Valitsemalla t\u00e4m\u00e4n painikkeen voit hyl\u00e4t\u00e4 ilmentym\u00e4n osioita.", null, null};break;
            case 118:contents[118] = new String[] { "Ilmentym\u00e4n osioiden hylk\u00e4ys", "I", null};break;
            case 119:contents[119] = new String[] { "Hylk\u00e4ys", null, null};break;
            case 120:contents[120] = new String[] { "Hylk\u00e4ys...", "H", null};break;
            case 121:contents[121] = new String[] { "Ilmentym\u00e4n osioiden hylk\u00e4yksen ajoitus", null, null};break;
            case 122:contents[122] = new String[] { "Looginen portti", null, null};break;
            case 123:contents[123] = new String[] { "T\u00e4m\u00e4n vaihtoehdon avulla vahvistetaan ilmentym\u00e4n osion hylk\u00e4ys.", null, null};break;
            case 124:contents[124] = new String[] { "T\u00e4m\u00e4n vaihtoehdon avulla vahvistetaan ilmentym\u00e4n osioiden hylk\u00e4ys.", null, null};break;
            case 125:contents[125] = new String[] { "Osion hylk\u00e4yksen tila", null, null};break;
            case 126:contents[126] = new String[] { "Osioiden hylk\u00e4yksen tila", null, null};break;
            case 127:contents[127] = new String[] { "Tapahtumien valvontaohjelmien hylk\u00e4ys", null, null};break;
            case 128:contents[128] = new String[] { "DB2-rekisterimerkinn\u00e4n DB2NODE p\u00e4ivitys", null, null};break;
            case 129:contents[129] = new String[] { "DROP PARTITION VERIFY -komennon anto", null, null};break;
            case 130:contents[130] = new String[] { "Kaikkien sovellusten lopetus", null, null};break;
            case 131:contents[131] = new String[] { "DB2STOP-komennon anto DROP DB2NODE -m\u00e4\u00e4rityksen kanssa", null, null};break;
            case 132:contents[132] = new String[] { "DB2START-komennon anto", null, null};break;
            // Cases 133 and 147 both store a word in angle brackets and differ only in the case of
            // its first letter. These angle brackets are literal characters of the text, not
            // markup like the anchor tags of case 137.
            case 133:contents[133] = new String[] { "<ei mit\u00e4\u00e4n>", null, null};break;
            case 134:contents[134] = new String[] { "Kopiointi kohteesta", null, null};break;
            case 135:contents[135] = new String[] { "oletus", null, null};break;
            case 136:contents[136] = new String[] { "Esittely", null, null};break;
            // Holds inline anchor tags whose HREF values are bare names rather than paths or URLs.
            // The tags are ordinary characters in the String, so whether they appear as markup or
            // are interpreted depends on the component the caller hands them to. Case 169 uses the
            // same form and reuses two of these names, about_partgroups and about_tablespaces.
            case 137:contents[137] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia osioita t\u00e4h\u00e4n <A HREF=about_instances>ilmentym\u00e4\u00e4n</A>. Se luo komentotiedoston, joka muokkaa db2nodes.cfg-tiedostoa sek\u00e4 muuttaa tilanteeseen liittyvi\u00e4 <A HREF=about_partgroups>tietokantaosioiden ryhmi\u00e4</A> ja <A HREF=about_tablespaces>taulukkotiloja</A>. Voit ajoittaa komentotiedoston ajettavaksi tiettyn\u00e4 ajankohtana. Kun olet p\u00e4\u00e4ssyt ohjatun toiminnon loppuun, hajauta tiedot uudelleen tietokantaosioiden ryhmiin k\u00e4ytt\u00e4m\u00e4ll\u00e4 osioiden lis\u00e4yksen ty\u00f6kaluvalikoiman Uudelleenhajautus-painiketta. Uudelleenhajautuksessa kaikki tiedot siirret\u00e4\u00e4n uusiin osioihin. <A HREF=sg_addp_intro>Teht\u00e4v\u00e4n kuvaus</A>", null, null};break;
            case 138:contents[138] = new String[] { "K\u00e4sitelt\u00e4v\u00e4 ilmentym\u00e4:", null, null};break;
            case 139:contents[139] = new String[] { "K\u00e4sitelt\u00e4v\u00e4 tietokanta:", null, null};break;
            case 140:contents[140] = new String[] { "K\u00e4sitelt\u00e4v\u00e4t tietokannat:", null, null};break;
            case 141:contents[141] = new String[] { "Edellytet\u00e4\u00e4n toimia", null, null};break;
            case 142:contents[142] = new String[] { "Aluevarauksen tila", null, null};break;
            case 143:contents[143] = new String[] { "Muutto", null, null};break;
            case 144:contents[144] = new String[] { "M\u00e4\u00e4ritys", null, null};break;
            case 145:contents[145] = new String[] { "Tarkastelu", null, null};break;
            case 146:contents[146] = new String[] { "Mukautettu", null, null};break;
            case 147:contents[147] = new String[] { "<Ei mit\u00e4\u00e4n>", null, null};break;
            case 148:contents[148] = new String[] { "Uudet osiot", null, null};break;
            case 149:contents[149] = new String[] { "Kopioitu kohteesta", null, null};break;
            case 150:contents[150] = new String[] { "M\u00e4\u00e4ritykset ovat pakollisia", null, null};break;
            case 151:contents[151] = new String[] { "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n", null, null};break;
            case 152:contents[152] = new String[] { "Aluevarauksen nimi", null, null};break;
            case 153:contents[153] = new String[] { "Aluevarausten asetus", null, null};break;
            // Cases 154 to 156 end with the same parenthesized sentence, stored in full inside
            // each entry rather than shared, so a change to it must be repeated three times.
            case 154:contents[154] = new String[] { "Muuta kaikki aluevarausten nimet niin, ett\u00e4 ne ovat yksil\u00f6llisi\u00e4 t\u00e4ss\u00e4 osiossa. Saman p\u00e4\u00e4koneen eri osioiden aluevarauksilla ei voi olla samaa nime\u00e4. (Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen osion numero.)", null, null};break;
            case 155:contents[155] = new String[] { "Tarkastele aluevarausten nimi\u00e4. On suositeltavaa, ett\u00e4 k\u00e4yt\u00e4t kussakin osiossa yksil\u00f6llisi\u00e4 aluevarausten nimi\u00e4. (Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen osion numero.)", null, null};break;
            case 156:contents[156] = new String[] { "M\u00e4\u00e4rit\u00e4 kunkin taulukkotilan aluevarauksen nimi. Saman p\u00e4\u00e4koneen eri osioiden aluevarauksilla ei voi olla samaa nime\u00e4. Voit s\u00e4\u00e4st\u00e4\u00e4 aikaa valitsemalla Kopiointi kohteesta -painikkeen. T\u00e4m\u00e4 kopioi aluevarausten nimet aikaisemmin luodusta osiosta ja voit muuttaa nimet yksil\u00f6llisiksi t\u00e4t\u00e4 osiota varten. (Tavallinen tapa yksil\u00f6id\u00e4 aluevarauksen nimi on sis\u00e4llytt\u00e4\u00e4 nimeen osion numero.)", null, null};break;
            case 157:contents[157] = new String[] { "Voit muuttaa nopeasti suuren m\u00e4\u00e4r\u00e4n aluevarausten nimi\u00e4 k\u00e4ytt\u00e4m\u00e4ll\u00e4 alla olevaa Haku-kentt\u00e4\u00e4 ja Kaikkien korvaus -painiketta. Rajoita Kaikkien korvaus -vaihtoehdon valinnan kohdealuetta alla olevan taulukon suodattimen avulla.", null, null};break;
            case 158:contents[158] = new String[] { "Voit kopioida aluevarausten nimet toisesta osiosta valitsemalla Kopiointi kohteesta -vaihtoehdon.", null, null};break;
            case 159:contents[159] = new String[] { "Haku:", null, null};break;
            case 160:contents[160] = new String[] { "Korvaus kohteella:", null, null};break;
            case 161:contents[161] = new String[] { "Isojen ja pienten kirjainten erottelu", "I", null};break;
            case 162:contents[162] = new String[] { "Seuraavan haku", "s", null};break;
            case 163:contents[163] = new String[] { "Korvaus", "k", null};break;
            case 164:contents[164] = new String[] { "Kaikkien korvaus", "a", null};break;
            case 165:contents[165] = new String[] { "Kopiointi  kohteesta...", "o", null};break;
            case 166:contents[166] = new String[] { "Korvatut kohteet:", null, null};break;
            case 167:contents[167] = new String[] { "Ohjattu tietokantaosioiden ryhm\u00e4n muutto", null, null};break;
            case 168:contents[168] = new String[] { "K\u00e4ytett\u00e4viss\u00e4", null, null};break;
            case 169:contents[169] = new String[] { "T\u00e4m\u00e4n ohjatun toiminnon avulla voit lis\u00e4t\u00e4 uusia osioita t\u00e4h\u00e4n <A HREF=about_partgroups>tietokantaosioiden ryhm\u00e4\u00e4n</A> tai poistaa siit\u00e4 osioita. Ohjattu toiminto muuttaa tietokantaosioiden ryhm\u00e4\u00e4 ja siihen liittyvi\u00e4 <A HREF=about_tablespaces>taulukkotiloja</A>. Voit ajoittaa komentotiedoston ajettavaksi tiettyn\u00e4 ajankohtana. <A HREF=sg_adpg_intro>Teht\u00e4v\u00e4n kuvaus</A>", null, null};break;
            case 170:contents[170] = new String[] { "Ryhm\u00e4\u00e4 IBMCATGROUP ja IBMTEMPGROUP ei voi muuttaa.", null, null};break;
            case 171:contents[171] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevien osioiden liitt\u00e4minen tietokantaosioiden ryhm\u00e4\u00e4n", null, null};break;
            case 172:contents[172] = new String[] { "M\u00e4\u00e4rit\u00e4 t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n lis\u00e4tt\u00e4v\u00e4t uudet tietokantaosiot valitsemalla alla olevia valintaruutuja. Poista niiden k\u00e4ytett\u00e4viss\u00e4 olevien osioiden valintaruutujen valinta, joita et haluat lis\u00e4t\u00e4 t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n. Voit my\u00f6s korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai Valintamerkin poisto -painikkeen. Huomaa, ett\u00e4 aikaisemmin luotujen osioiden valintaruudut ovat vain luku -muotoisia.", null, null};break;
            case 173:contents[173] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto liitt\u00e4\u00e4 uudet osiot tietokantaosioiden ryhm\u00e4\u00e4n ja asettaa aluevarausten m\u00e4\u00e4ritykset uusiin osioihin. Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", null, null};break;
            case 174:contents[174] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevien osioiden liitt\u00e4minen t\u00e4h\u00e4n tietokantaosioiden ryhm\u00e4\u00e4n", "K", null};break;
            case 175:contents[175] = new String[] { "Tietokantaosioiden poisto t\u00e4st\u00e4 tietokantaosioiden ryhm\u00e4st\u00e4", "T", null};break;
            case 176:contents[176] = new String[] { "Tietokantaosioiden poisto tietokantaosioiden ryhm\u00e4st\u00e4", null, null};break;
            case 177:contents[177] = new String[] { "M\u00e4\u00e4rit\u00e4 t\u00e4st\u00e4 tietokantaosioiden ryhm\u00e4st\u00e4 poistettavat tietokantaosiot valitsemalla alla olevia valintaruutuja. Voit my\u00f6s korostaa useita soluja ja valita Valintamerkin lis\u00e4ys- tai Valintamerkin poisto -painikkeen.", null, null};break;
            case 178:contents[178] = new String[] { "Osioiden poisto", null, null};break;
            case 179:contents[179] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto poistaa valitut tietokantaosiot tietokantaosioiden ryhm\u00e4st\u00e4. Voit tarkastella hyl\u00e4tyiksi valittuja tietokantaosioita edellisell\u00e4 sivulla.", null, null};break;
            case 180:contents[180] = new String[] { "Luotujen tietokantaosioiden poisto", null, null};break;
            case 181:contents[181] = new String[] { "Tietokantaosioiden ryhm\u00e4n tietojen uudelleenhajautus", null, null};break;
            case 182:contents[182] = new String[] { "Tietokantailmentym\u00e4n nimi:", null, null};break;
            case 183:contents[183] = new String[] { "Valitse tietokantaosioiden ryhm\u00e4 ja hajauta tiedot uudelleen tietokantaosioiden ryhm\u00e4n tietokantaosioihin valitsemalla Uudelleenhajautus-painike. Voit ajaa rinnakkaisia uudelleenhajautuksia m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 p\u00e4\u00e4llekk\u00e4isi\u00e4 aikatauluja ohjatuissa uudelleenhajautustoiminnoissa.", null, null};break;
            case 184:contents[184] = new String[] { "Uudelleenhajautus", null, null};break;
            case 185:contents[185] = new String[] { "Valitsemalla OK-painikkeen voit palata Ajoitus-valintaikkunaan.", null, null};break;
            case 186:contents[186] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata osioiden hylk\u00e4yksen ty\u00f6kaluvalikoimaan, mutta ohjelma ei luo osioiden hylk\u00e4yksen teht\u00e4v\u00e4\u00e4.", null, null};break;
            case 187:contents[187] = new String[] { "Valitsemalla OK-painikkeen voit ajaa t\u00e4m\u00e4n teht\u00e4v\u00e4n, joka k\u00e4ynnist\u00e4\u00e4 ilmentym\u00e4n uudelleen ajoituksen osoittamana hetken\u00e4.", null, null};break;
            case 188:contents[188] = new String[] { "Valitsemalla OK-painikkeen voit ajaa t\u00e4m\u00e4n teht\u00e4v\u00e4n heti ja k\u00e4ynnist\u00e4\u00e4 ilmentym\u00e4n uudelleen.", null, null};break;
            case 189:contents[189] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata ohjattuun toimintoon. Ajoitus-sivun avulla voit muuttaa teht\u00e4v\u00e4n ajon kellonaikaa tai tallentaa teht\u00e4v\u00e4n Teht\u00e4v\u00e4t-ikkunaan ja ajaa sen my\u00f6hemmin.", null, null};break;
            case 190:contents[190] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata Ajoitus-sivulle, jonka avulla voit muuttaa teht\u00e4v\u00e4n ajon kellonaikaa tai tallentaa teht\u00e4v\u00e4n Teht\u00e4v\u00e4t-ikkunaan ja ajaa sen my\u00f6hemmin.", null, null};break;
            // Contains numbered placeholders in the {n} form that java.text.MessageFormat uses;
            // nothing in this class fills them, so the caller must. In this sentence {1} comes
            // before {0}. With MessageFormat, arguments bind by number and not by reading order,
            // so argument 0 lands at the later position.
            case 191:contents[191] = new String[] { "N\u00e4iden aluevarauksen asetusten kopiointi korvaa kaikki muutokset, jotka olet tehnyt aluevarausten nimiin tietokannan {1} osiossa {0}. Toimintoa ei voi kumota. Haluatko varmasti korvata aiemmin m\u00e4\u00e4ritetyt aluevarausten nimet?", null, null};break;
            // Uses only {0}, so it needs one argument where case 191 needs two.
            case 192:contents[192] = new String[] { "N\u00e4iden aluevarauksen asetusten kopiointi korvaa kaikki muutokset, jotka olet tehnyt osion {0} aluevarausten nimiin tietokannoissa. Toimintoa ei voi kumota. Haluatko varmasti korvata aiemmin m\u00e4\u00e4ritetyt aluevarausten nimet?", null, null};break;
            case 193:contents[193] = new String[] { "Napsauta Kyll\u00e4-painiketta, jos haluat korvata kaikki aiemmin luodut aluevarausten nimet.", null, null};break;
            case 194:contents[194] = new String[] { "Napsauta Ei-painiketta, jos haluat s\u00e4ilytt\u00e4\u00e4 aiemmin luodut aluevarausten nimet ja sulkea valintaikkunan.", null, null};break;
            case 195:contents[195] = new String[] { "Valitsemalla Peruutus-painikkeen voit palata valintaikkunaan.", null, null};break;
            case 196:contents[196] = new String[] { "Aluevarausten nouto yhdelle tai usealle osiolle on ep\u00e4onnistunut.", null, null};break;
            // Cases 197 to 199 are single-word texts with no mnemonic and no placeholder, unlike
            // the sentence entries around them.
            case 197:contents[197] = new String[] { "Tietoja", null, null};break;
            case 198:contents[198] = new String[] { "Varoitus", null, null};break;
            case 199:contents[199] = new String[] { "Virhe", null, null};break;
            case 200:contents[200] = new String[] { "Avaa Aluevarauksen m\u00e4\u00e4ritys -valintaikkuna valitsemalla OK-painike. Ikkunan m\u00e4\u00e4ritykset korvaavat virheellisen aluevarauksen. (T\u00e4t\u00e4 toimea ei voi kumota.)", null, null};break;
            case 201:contents[201] = new String[] { "Palaa Aluevarausten asetus -ikkunaan valitsemalla Peruutus-painike. Ikkunassa voit poistaa virheellisen aluevarauksen nimen tai muuttaa sit\u00e4. Voit my\u00f6s lis\u00e4t\u00e4 uusia aluevarauksia.", null, null};break;
            // Cases 202 and 203 differ in the same way as 192 and 191. This one takes only {0},
            // while 203 takes {0} and then {1}, in reading order there.
            case 202:contents[202] = new String[] { "Osion {0} taulukkotilojen ja aluevarausten tietojen nouto tietokannoista ei ole onnistunut, koska osioon ei liity aluevarauksia tai on ilmennyt tietoliikennevirhe.", null, null};break;
            case 203:contents[203] = new String[] { "Osion {0} taulukkotilojen ja aluevarausten tietojen nouto tietokannasta {1} ei ole onnistunut, koska tietokannassa ei ole osion aluevarauksia tai on ilmennyt tietoliikennevirhe.", null, null};break;
            // One placeholder, {0}, which the caller must supply when formatting.
            case 204:contents[204] = new String[] { "Aluevarauksen tietoja ei kopioida osioon {0}, jos kyseinen osio on valittuna.", null, null};break;
            case 205:contents[205] = new String[] { "K\u00e4yt\u00f6ss\u00e4", null, null};break;
            // Highest id with an entry. A new entry needs its own case whose label and contents
            // index match. Its index must also fit within the inherited contents array, whose
            // length is set outside this class; an id beyond that length throws at the null check
            // before any case can run.
            case 206:contents[206] = new String[] { "Valittu osio on jo merkitty poistettavaksi t\u00e4st\u00e4 osioryhm\u00e4st\u00e4. J\u00e4rjestelm\u00e4 poistaa osion, kun hajautat tietokantaosioryhm\u00e4n seuraavan kerran.", null, null};break;

            // Ids without a case return null directly and store nothing, so the slot stays null. A
            // later request for the same id runs the switch again and again returns null, so
            // callers must check for null before using the result.
            default:return null;
        }

       }

       // Reached after a case has stored its array or when the slot was already filled. Returns
       // the stored array itself rather than a copy, so repeated calls for one id return the same
       // object. A caller that changes an element, for example replacing the mnemonic, changes
       // what every later caller receives for that id.
       return contents[msgId - baseOffset];
    }
}
