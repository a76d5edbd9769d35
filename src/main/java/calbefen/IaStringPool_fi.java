/*
 * Supplies Finnish user-interface strings by integer index, building each entry only when it is
 * first asked for. getContents adds a fixed offset to the index and picks a case in one switch.
 * The chosen case stores a new three-slot String array in the inherited contents array at that
 * index, and the method returns whatever that slot then holds. Later calls for the same index skip
 * the switch and get the same array back. Indexes 0 to 302 each have a case; any other index that
 * is within the array's bounds leaves its slot null and returns null.
 */
package calbefen;

/**
 * Subclass that fills the contents cache inherited from IaStringPool; it declares no constructor
 * and no public state of its own, so how contents is created and sized comes from the parent.
 * Every entry built here is a String array of length three, returned through the Object[] type
 * that getContents declares.
 */
public class IaStringPool_fi extends IaStringPool
{
   /**
    * A private static final String made only of literals, so it is a compile-time constant; none
    * of its text is part of any entry that getContents builds or returns.
    */
   private final static String copyright = "Licensed Materials -- Property of ACME\n" +
                                    "(c) Copyright ACME, 1999, 2001, 2002.\n" +
                                    "All Rights Reserved.\nUS Government Users Restricted Rights -\n" +
                                    "Use, duplication or disclosure restricted by\n" +
                                    "GSA ADP Schedule Contract with ACME.";

   /**
    * Added to cursor before the switch, so it decides which case label a cursor selects, while the
    * result is still cached at contents[cursor]. With 0, cursor 13 picks case 13. If it were 100,
    * cursor 13 would pick case 113 but store that entry in slot 13, and every cursor above 202
    * would reach default and return null. As a static final 0 the sum cannot overflow here.
    */
   private final static int baseOffset = 0;


   /**
    * Returns the cached entry for cursor, building it first if its slot is still null. Slot 0 of
    * the result is the text, slot 1 a one-letter mnemonic or null, and slot 2 a key name or null.
    * For an index with no case the whole result is null. The array handed back is the cached
    * object itself, so a caller that writes into it changes what every later call for that index
    * returns.
    */
   public Object[] getContents(int cursor)
   {
      // Null marks an entry not yet built. Once a case has stored its array, this test fails on
      // every later call and the switch is skipped. A cursor outside the bounds of contents throws
      // ArrayIndexOutOfBoundsException right here, before any case runs, so a negative cursor
      // never reaches the switch. An index that falls to default stays null, so each later call
      // for it runs the switch again and still gets null.
      if (null == contents[cursor])
      {
         // Case labels are literal ints, and Java rejects duplicates, so two entries can never
         // share a number. A new string must take a number no other case uses; inserting one in
         // the middle would mean renumbering every later label and every index that callers pass.
         // The order of cases in the switch has no effect on which array an index gets; only the
         // label does.
         switch (cursor + baseOffset)
         {
         // Menubar and menus
         case      0: contents[cursor] = new String[]{"DB2 Opastus", null, null}; break;
         // The three slots keep one fixed order throughout the switch: text, a one-character
         // mnemonic, then a key name. Only entries in the range 1 to 17 fill slot 1, and not all
         // of them do (3 and 5 leave it null). Only 2, 13 and 14 fill slot 2, and every other
         // entry, case 0 included, leaves both null. A caller that reads slot 1 or slot 2 must
         // therefore handle null.
         case      1: contents[cursor] = new String[]{"Opastus", "O", null}; break;
         // The key name is a plain string written in the form of the VK_ constant names of
         // java.awt.event.KeyEvent. Nothing here turns it into a key code, so a misspelt name
         // would still compile and be returned unchanged. Mnemonic letters are not checked against
         // one another within this class.
         case      2: contents[cursor] = new String[]{"Haku DB2-näyttökirjoista...", "H", "VK_S"}; break;
         case      3: contents[cursor] = new String[]{"DB2-työkalujen lopputoimet", null, null}; break;
         case      4: contents[cursor] = new String[]{"Paikallisten julkaisujen päivitys", "P", null}; break;
         case      5: contents[cursor] = new String[]{"Lopetus", null, null}; break;
         case      6: contents[cursor] = new String[]{"Valitut", "V", null}; break;
         case      7:  contents[cursor] = new String[]{"Näyttö", "N", null}; break;
         case      8: contents[cursor] = new String[]{"Piilotus", "P", null}; break;
         case      9:  contents[cursor] = new String[]{"Laajennus", "L", null}; break;
         case      10: contents[cursor] = new String[]{"Kaikkien piilotus", "K", null}; break;
         case      11:  contents[cursor] = new String[]{"Kaikkien laajennus", "A", null}; break;
         case      12: contents[cursor] = new String[]{"Muokkaus", "M", null}; break;
         // On the first call, getContents(13) finds contents[13] null, switches on 13 + 0 = 13,
         // stores the array built here and returns it. A second call with 13 returns that same
         // array without building a new one.
         case      13: contents[cursor] = new String[]{"Haku...", "H", "VK_F"}; break;
         case      14: contents[cursor] = new String[]{"Seuraavan haku", "S", "VK_N"}; break;
         case      15: contents[cursor] = new String[]{"Näyttö", "N", null}; break;
         case      16: contents[cursor] = new String[]{"Luokan mukaan", "L", null}; break;
         case      17: contents[cursor] = new String[]{"Otsikon mukaan", "U", null}; break;

         // Case 18 stands alone before two groups of ten labels, 19 to 28 and 34 to 43, whose
         // texts match pair by pair. The strings themselves do not tell the two groups apart, so
         // only the index a caller passes decides which one it gets.
         case    18:                      contents[cursor] = new String[]{"Työkalut", null, null}; break;

         // getContents(20) caches {text, null, null} in contents[20]. Asking for 35 later builds a
         // second array with equal text and caches it in contents[35], because each case allocates
         // its own array.
         case    19:                     contents[cursor] = new String[]{"Ohjaustoiminnot", null, null}; break;
         case    20:                     contents[cursor] = new String[]{"Satelliittien hallintatoiminnot", null, null}; break;
         case    21:                     contents[cursor] = new String[]{"Tietovarastotoiminnot", null, null}; break;
         case    22:                     contents[cursor] = new String[]{"Komentotoiminnot", null, null}; break;
         case    23:                     contents[cursor] = new String[]{"Komentotiedostotoiminnot", null, null}; break;
         case    24:                     contents[cursor] = new String[]{"Hälytykset ja ilmoitukset", null, null}; break;
         case    25:                     contents[cursor] = new String[]{"Kirjausloki", null, null}; break;
         case    26:                     contents[cursor] = new String[]{"Lisenssitoiminnot", null, null}; break;
         case    27:                     contents[cursor] = new String[]{"Tallennettujen toimintosarjojen luontiohjelma", null, null}; break;
         case    28:                     contents[cursor] = new String[]{"Työkalujen asetukset", null, null}; break;

         // Cases 29 to 33 fill the gap between the two matching groups, and it is their numbers
         // that make the second group start at 34.
         case    29: contents[cursor] = new String[]{"Ohje", null, null}; break;
         case    30: contents[cursor] = new String[]{"Ohjehakemisto", null, null}; break;
         case    31: contents[cursor] = new String[]{"Yleisohje", null, null}; break;
         case    32: contents[cursor] = new String[]{"Ohjeen käyttö", null, null}; break;
         case    33: contents[cursor] = new String[]{"Tietoja ohjelmasta", null, null}; break;

         // The second group runs 15 above the first: 19 matches 34, 20 matches 35, and 28 matches
         // 43. Changing the text of one member does not change its twin, since they are separate
         // cases.
         case    34            : contents[cursor] = new String[]{"Ohjaustoiminnot", null, null}; break;
         case    35            : contents[cursor] = new String[]{"Satelliittien hallintatoiminnot", null, null}; break;
         case    36            : contents[cursor] = new String[]{"Tietovarastotoiminnot", null, null}; break;
         case    37            : contents[cursor] = new String[]{"Komentotoiminnot", null, null}; break;
         case    38            : contents[cursor] = new String[]{"Komentotiedostotoiminnot", null, null}; break;
         case    39            : contents[cursor] = new String[]{"Hälytykset ja ilmoitukset", null, null}; break;
         case    40            : contents[cursor] = new String[]{"Kirjausloki", null, null}; break;
         case    41            : contents[cursor] = new String[]{"Lisenssitoiminnot", null, null}; break;
         case    42            : contents[cursor] = new String[]{"Tallennettujen toimintosarjojen luontiohjelma", null, null}; break;
         case    43            : contents[cursor] = new String[]{"Työkalujen asetukset", null, null}; break;
         case    44            : contents[cursor] = new String[]{"Ohje", null, null}; break;
         // Cases 45 to 47 repeat the text of 15 to 17 but leave slot 1 null. Asking for 46 instead
         // of 16 gives the same label with no mnemonic.
         case    45            : contents[cursor] = new String[]{"Näyttö", null, null}; break;
         case    46            : contents[cursor] = new String[]{"Luokan mukaan", null, null}; break;
         case    47            : contents[cursor] = new String[]{"Otsikon mukaan", null, null}; break;

         // Introduction Tab
         case    48      :   contents[cursor] = new String[]{"Voit hakea tietoja DB2-näyttökirjoista " +
                                                                          "<A HREF=ia_search_link>napsauttamalla tätä</A>.",
                                               null, null}; break;

         // Introduction Tab (tree labels)
         case    49              :                contents[cursor] = new String[]{"Tehtävät", null, null}; break;
         // The string at 48 holds an HTML anchor whose HREF is the bare token ia_search_link
         // rather than a URL. It is stored verbatim, since the switch does no escaping or
         // stripping of markup. Cases 49 to 54 are six plain labels without markup.
         case    50              :                contents[cursor] = new String[]{"Käsitteet", null, null}; break;
         case    51              :                contents[cursor] = new String[]{"Komento-oppaat", null, null}; break;
         case    52              :                contents[cursor] = new String[]{"Vianmääritys", null, null}; break;
         case    53              :                contents[cursor] = new String[]{"Malliohjelmat", null, null}; break;
         case    54              :                contents[cursor] = new String[]{"Opetusohjelmat", null, null}; break;

         // Explanations shown on the tabs
         case    55              : contents[cursor] = new String[]{"Voit hakea tietyn tehtävän ohjeen laajentamalla luokan " +
                                                                         "ja kaksoisnapsauttamalla haluamaasi tehtävää.", null, null}; break;
         // Multi-part explanations from 55 to 68 are built from literals joined with +. Every part
         // is a constant, so the compiler folds them into one String, and building the entry costs
         // only the array allocation. The trailing space inside each part is what separates the
         // words once the parts are joined.
         case    56              : contents[cursor] = new String[]{"Tällä sivulla voit tarkastella tavallisimpia hallintatoimia. " +
                                                                         "Voit hakea muiden tehtävien ohjeita valitsemalla vaihtoehdon " +
                                                                         "Haku DB2-näyttökirjoista.", null, null}; break;
         case    57              : contents[cursor] = new String[]{"Voit tarkastella käsitettä koskevia tietoja laajentamalla " +
                                                                         "luokan ja kaksoisnapsauttamalla haluamaasi käsitettä.", null, null}; break;
         // Several entries hold empty text: this one and 64, 66, 86, 121, 161, 188, 194, 196 and
         // 283 to 292. Each still produces a non-null array that is cached like any other. A call
         // for one of them returns an array rather than null and can be told apart from a real
         // entry only by its slot 0.
         case    58              : contents[cursor] = new String[]{"", null, null}; break;
         case    59              : contents[cursor] = new String[]{"Voit tarkastella tietty\u00e4 aihetta laajentamalla luokan " +
                                                                         "ja kaksoisnapsauttamalla haluamaasi aihetta.", null, null}; break;
         case    60              : contents[cursor] = new String[]{"Tämän sivun avulla voit hakea tietoja nopeasti kaikista " +
                                                                         "DB2-näyttökirjoista.", null, null}; break;

         // A case may spread its initializer over several lines, as here. The break after each
         // assignment stops control from falling into the next case, which would otherwise
         // overwrite this slot with the next entry's array.
         case    61 : contents[cursor] =
                     new String[]{"Voit hakea lisätietoja tietystä häiriöstä tai sanomasta " +
                                  "laajentamalla luokan ja kaksoisnapsauttamalla haluamaasi aihetta.", null, null}; break;
         case    62 : contents[cursor] =
                     new String[]{"Useimmat aiheet ovat Troubleshooting Guide -julkaisusta ja Sanomaoppaasta.", null, null}; break;
         case    63 : contents[cursor] =
                     new String[]{"Voit tarkastella tietoja malliohjelmista kaksoisnapsauttamalla haluamaasi aihetta.", null, null}; break;
         case    64 : contents[cursor] = new String[]{"", null, null}; break;

         case    65       : contents[cursor] =
                     new String[]{"Voit tarkastella opetusohjelman tietoja kaksoisnapsauttamalla opetusohjelman otsikkoa.", null, null}; break;
         case    66       : contents[cursor] = new String[]{"", null, null}; break;

         case    67             : contents[cursor] =
                     new String[]{"Voit selata Internetissä olevia DB2-tietoja laajentamalla luokan " +
                                  "ja kaksoisnapsauttamalla WWW-sivuston URL-osoitetta.", null, null}; break;
         case    68                 : contents[cursor] =
                     new String[]{"Verkkoyhteyden on sallittava yhteydet ulkopuolisiin WWW-sivustoihin.", null, null}; break;

         // Task categories
         case    69                : contents[cursor] = new String[]{"Tehtäväluokat", null, null}; break;
         // Task categories start with a heading at 69, followed by 16 titles from 70 to 85. Their
         // descriptions start at 86 with an empty entry, followed by 16 texts from 87 to 102. The
         // two lists are the same length, so title 70 and text 87 are both first in their lists,
         // 17 apart; a new title needs a new text too, or the lengths differ.
         case    70                : contents[cursor] = new String[]{"DB2-ohjelman ja siihen liittyvien osien asennus", null, null}; break;
         case    71                : contents[cursor] = new String[]{"DB2-ohjelman kokoonpanon määritys", null, null}; break;
         case    72                : contents[cursor] = new String[]{"Siirto", null, null}; break;
         case    73                : contents[cursor] = new String[]{"Pääkoneyhteyden asetus", null, null}; break;
         case    74                : contents[cursor] = new String[]{"Tietokantajärjestelmien hallinta", null, null}; break;
         case    75                : contents[cursor] = new String[]{"Kyselyjen hallinta", null, null}; break;
         case    76                : contents[cursor] = new String[]{"Tietojen toisinnus", null, null}; break;
         case    77                : contents[cursor] = new String[]{"Hajautettujen tietokantajärjestelmien perustaminen", null, null}; break;
         case    78                : contents[cursor] = new String[]{"DB2-sovellusten kehitys", null, null}; break;
         case    79                : contents[cursor] = new String[]{"Tietovarastojen hallinta", null, null}; break;
         case    80                : contents[cursor] = new String[]{"Kuvaustietokantojen hallinta", null, null}; break;
         case    81                : contents[cursor] = new String[]{"Tiedostojärjestelmien hallinta DB2-ohjelman avulla", null, null}; break;
         case    82                : contents[cursor] = new String[]{"Biotieteiden tietokantajärjestelmien perustaminen", null, null}; break;
         case    83                : contents[cursor] = new String[]{"Paikkatietojen hallinta DB2-ohjelman avulla", null, null}; break;
         case    84                : contents[cursor] = new String[]{"DB2 for OS/390 and z/OS -ohjelman hallinta", null, null}; break;
         case    85                : contents[cursor] = new String[]{"XML-tietojen hallinta DB2-ohjelman avulla", null, null}; break;

         // Task category descriptions
         case    86                : contents[cursor] = new String[]{"", null, null}; break;
         case    87                : contents[cursor] = new String[]{"DB2-ohjelman ja siihen liittyvien osien asennusohjeet", null, null}; break;
         case    88                : contents[cursor] = new String[]{"DB2-ohjelman ja siihen liittyvien osien kokoonpanon määritysohjeet", null, null}; break;
         case    89                : contents[cursor] = new String[]{"Ohjeet aiemmasta versiosta siirtymistä varten", null, null}; break;
         case    90                : contents[cursor] = new String[]{"Ohjeet siitä, miten pääkoneita verkotetaan DB2-ohjelman avulla", null, null}; break;
         case    91                : contents[cursor] = new String[]{"Tietokantajärjestelmien suunnittelu-, muodostus- ja hallintaohjeet", null, null}; break;
         case    92                : contents[cursor] = new String[]{"Kyselyjen hallintaohjeet", null, null}; break;
         case    93                : contents[cursor] = new String[]{"Tietojen toisinnusohjeet", null, null}; break;
         case    94                : contents[cursor] = new String[]{"Hajautettujen tietokantajärjestelmien muodostus- ja hallintaohjeet", null, null}; break;
         case    95                : contents[cursor] = new String[]{"Tietokantaohjelmien kirjoitus-, muodostus- ja ajo-ohjeet", null, null}; break;
         case    96                : contents[cursor] = new String[]{"Tietovarastojen suunnittelu-, muodostus- ja hallintaohjeet", null, null}; break;
         case    97                : contents[cursor] = new String[]{"Ohjeet siitä, miten metatietoja muodostetaan ja hallitaan kuvaustietokannoissa", null, null}; break;
         case    98                : contents[cursor] = new String[]{"Ohjeet siitä, miten tiedostojärjestelmiä hallitaan Data Links Manager -ohjelman avulla", null, null}; break;
         case    99                : contents[cursor] = new String[]{"Ohjeet siitä, miten DB2-ohjelmaa käytetään biotieteiden tietokantajärjestelmissä", null, null}; break;
         case    100               : contents[cursor] = new String[]{"Ohjeet siitä, miten DB2-ohjelmaa käytetään paikkatietojen hallintaan tietokantajärjestelmissä", null, null}; break;
         case    101               : contents[cursor] = new String[]{"Ohjeet siitä, miten DB2 for OS/390 and z/OS -objekteja hallitaan ohjaustoimintojen avulla", null, null}; break;
         case    102               : contents[cursor] = new String[]{"Ohjeet siitä, miten XML-muotoisia tietoja käytetään DB2-ohjelmassa", null, null}; break;

         // Concept categories
         case 103                : contents[cursor] = new String[]{"Käsiteluokat", null, null}; break;
         // The concept group has the same shape: a heading at 103, 17 titles from 104 to 120, an
         // empty entry at 121 and 17 texts from 122 to 138. Here the matching distance is 18, not
         // the 17 of the task group.
         case 104                : contents[cursor] = new String[]{"Uudet ominaisuudet", null, null}; break;
         case 105                : contents[cursor] = new String[]{"Asennus", null, null}; break;
         case 106                : contents[cursor] = new String[]{"Kokoonpanon määritys", null, null}; break;
         case 107                : contents[cursor] = new String[]{"Siirto", null, null}; break;
         case 108                : contents[cursor] = new String[]{"Pääkoneyhteys", null, null}; break;
         case 109                : contents[cursor] = new String[]{"Hallinta", null, null}; break;
         case 110                : contents[cursor] = new String[]{"Kyselyjen hallinta", null, null}; break;
         case 111                : contents[cursor] = new String[]{"Toisinnus", null, null}; break;
         case 112                : contents[cursor] = new String[]{"Hajautetut tietokantajärjestelmät", null, null}; break;
         case 113                : contents[cursor] = new String[]{"Sovelluskehitys", null, null}; break;
         case 114                : contents[cursor] = new String[]{"Tietovarastot", null, null}; break;
         case 115                : contents[cursor] = new String[]{"Kuvaustietokanta", null, null}; break;
         case 116                : contents[cursor] = new String[]{"Data Links Manager -ohjelma", null, null}; break;
         case 117                : contents[cursor] = new String[]{"Biotieteiden tietokantajärjestelmät", null, null}; break;
         case 118                : contents[cursor] = new String[]{"Paikkatiedot ja DB2-tietokannat", null, null}; break;
         case 119                : contents[cursor] = new String[]{"XML-tiedot ja DB2-tietokannat", null, null}; break;
         case 120                : contents[cursor] = new String[]{"DB2 for OS/390 and z/OS -objektit", null, null}; break;

         case 121             : contents[cursor] = new String[]{"", null, null}; break;
         case 122             : contents[cursor] = new String[]{"Sisältää tietoja tämän ohjelmaversion uusista ominaisuuksista", null, null}; break;
         case 123             : contents[cursor] = new String[]{"Sisältää tietoja DB2-ohjelman ja siihen liittyvien osien ja ominaisuuksien asennuksen käsitteistä", null, null}; break;
         case 124             : contents[cursor] = new String[]{"Sisältää tietoja DB2-ohjelman ja siihen liittyvien osien asetusten käsitteistä", null, null}; break;
         case 125             : contents[cursor] = new String[]{"Sisältää tietoja aiemmasta versiosta siirtymiseen liittyvistä käsitteistä", null, null}; break;
         case 126             : contents[cursor] = new String[]{"Sisältää tietoja pääkoneiden verkotukseen liittyvistä käsitteistä", null, null}; break;
         case 127             : contents[cursor] = new String[]{"Sisältää tietoja tietokantajärjestelmien hallintaan liittyvistä käsitteistä", null, null}; break;
         case 128             : contents[cursor] = new String[]{"Sisältää tietoja tietokantakyselyihin liittyvistä käsitteistä", null, null}; break;
         case 129             : contents[cursor] = new String[]{"Sisältää tietoja tietojen toisinnukseen liittyvistä käsitteistä", null, null}; break;
         case 130             : contents[cursor] = new String[]{"Sisältää tietoja hajautettuihin tietokantajärjestelmiin liittyvistä käsitteistä", null, null}; break;
         case 131             : contents[cursor] = new String[]{"Sisältää tietoja tietokantaohjelmien laadintaan liittyvistä käsitteistä", null, null}; break;
         case 132             : contents[cursor] = new String[]{"Sisältää tietoja tietovarastojen hallintaan liittyvistä käsitteistä", null, null}; break;
         case 133             : contents[cursor] = new String[]{"Sisältää tietoja metatietojen hallintaan liittyvistä käsitteistä", null, null}; break;
         case 134             : contents[cursor] = new String[]{"Sisältää tietoja käsitteistä, jotka liittyvät tiedostojärjestelmien hallintaan Data Links Manager -ohjelman avulla", null, null}; break;
         case 135             : contents[cursor] = new String[]{"Sisältää tietoja biotieteiden tietokantajärjestelmiin liittyvistä käsitteistä", null, null}; break;
         case 136             : contents[cursor] = new String[]{"Sisältää tietoja käsitteistä, jotka liittyvät paikkatietojen käyttöön DB2-tietokannoissa", null, null}; break;
         case 137             : contents[cursor] = new String[]{"Sisältää tietoja käsitteistä, jotka liittyvät XML-tietojen käyttöön DB2-tietokannoissa", null, null}; break;
         case 138             : contents[cursor] = new String[]{"Sisältää tietoja käsitteistä, jotka liittyvät DB2 for OS/390 and z/OS -objektien hallintaan ohjaustoimintojen avulla", null, null}; break;

         // Reference categories
         case 139                   : contents[cursor] = new String[]{"Viiteluokat", null, null}; break;
         // The reference group again: a heading at 139, 21 titles from 140 to 160, an empty entry
         // at 161 and 21 texts from 162 to 182, putting each title 22 below its text, for example
         // 140 and 162.
         case 140                   : contents[cursor] = new String[]{"Asennus", null, null}; break;
         case 141                   : contents[cursor] = new String[]{"Kokoonpanon määritys", null, null}; break;
         case 142                   : contents[cursor] = new String[]{"Siirto", null, null}; break;
         case 143                   : contents[cursor] = new String[]{"Hallinta", null, null}; break;
         case 144                   : contents[cursor] = new String[]{"SQL-avainsanat", null, null}; break;
         case 145                   : contents[cursor] = new String[]{"Erikoisrekisterit", null, null}; break;
         case 146                   : contents[cursor] = new String[]{"Luettelonäkymät", null, null}; break;
         case 147                   : contents[cursor] = new String[]{"Järjestelmän komennot", null, null}; break;
         case 148                   : contents[cursor] = new String[]{"Komentorivisuorittimen (CLP) komennot", null, null}; break;
         case 149                   : contents[cursor] = new String[]{"Tietorakenteet", null, null}; break;
         case 150                   : contents[cursor] = new String[]{"Toisinnus", null, null}; break;
         case 151                   : contents[cursor] = new String[]{"Hajautetut tietokantajärjestelmät", null, null}; break;
         case 152                   : contents[cursor] = new String[]{"Sovelluskehitys", null, null}; break;
         case 153                   : contents[cursor] = new String[]{"Tietovarastot", null, null}; break;
         case 154                   : contents[cursor] = new String[]{"Kuvaustietokanta", null, null}; break;
         case 155                   : contents[cursor] = new String[]{"Data Links Manager -ohjelma", null, null}; break;
         case 156                   : contents[cursor] = new String[]{"Biotieteiden tietokantajärjestelmät", null, null}; break;
         case 157                   : contents[cursor] = new String[]{"Paikkatiedot ja DB2-tietokannat", null, null}; break;
         case 158                   : contents[cursor] = new String[]{"XML-tiedot ja DB2-tietokannat", null, null}; break;
         case 159                   : contents[cursor] = new String[]{"DB2 for OS/390 and z/OS -objektit", null, null}; break;
         case 160                   : contents[cursor] = new String[]{"DB2-sivustot Internetissä", null, null}; break;

         case 161                : contents[cursor] = new String[]{"", null, null}; break;
         case 162                : contents[cursor] = new String[]{"Asennusta koskevia tietoja", null, null}; break;
         case 163                : contents[cursor] = new String[]{"Kokoonpanon määritystä koskevia tietoja", null, null}; break;
         case 164                : contents[cursor] = new String[]{"Siirtoa koskevia tietoja", null, null}; break;
         case 165                : contents[cursor] = new String[]{"Tietokantojen hallintaa koskevia tietoja", null, null}; break;
         case 166                : contents[cursor] = new String[]{"SQL-käskyt ja -funktiot", null, null}; break;
         case 167                : contents[cursor] = new String[]{"Erikoisrekistereitä koskevia tietoja", null, null}; break;
         case 168                : contents[cursor] = new String[]{"Tietoja luettelonäkymistä", null, null}; break;
         case 169                : contents[cursor] = new String[]{"Järjestelmän kehotteen perään annettavat komennot", null, null}; break;
         case 170                : contents[cursor] = new String[]{"Komentorivisuoritinta koskevia tietoja", null, null}; break;
         case 171                : contents[cursor] = new String[]{"DB2:n sovellusohjelmaliittymien käyttämät tietorakenteet", null, null}; break;
         case 172                : contents[cursor] = new String[]{"Tietojen toisinnusta koskevia tietoja", null, null}; break;
         case 173                : contents[cursor] = new String[]{"Hajautettuja tietokantajärjestelmiä koskevia tietoja", null, null}; break;
         case 174                : contents[cursor] = new String[]{"Tietokantaohjelmien laadintaa koskevia tietoja", null, null}; break;
         case 175                : contents[cursor] = new String[]{"Tietovarastoja koskevia tietoja", null, null}; break;
         case 176                : contents[cursor] = new String[]{"Kuvaustietokantatoimintoja koskevia tietoja", null, null}; break;
         case 177                : contents[cursor] = new String[]{"Data Links Manager -ohjelmaa koskevia tietoja", null, null}; break;
         case 178                : contents[cursor] = new String[]{"Biotieteiden tietokantajärjestelmiä koskevia tietoja", null, null}; break;
         case 179                : contents[cursor] = new String[]{"Paikkatietoja ja DB2-ohjelmaa koskevia tietoja (sisältää funktioita ja toimintosarjoja koskevat tiedot)", null, null}; break;
         case 180                : contents[cursor] = new String[]{"XML-muotoisia tietoja ja DB2-ohjelmaa koskevia tietoja (sisältää funktioita ja toimintosarjoja koskevat tiedot)", null, null}; break;
         case 181                : contents[cursor] = new String[]{"Tietoja DB2 for OS/390 and z/OS -ohjelmasta", null, null}; break;
         case 182                : contents[cursor] = new String[]{"DB2:n Internet-sivustot", null, null}; break;

         // Troubleshooting, samples, tutorials and web sites
         case 183    : contents[cursor] = new String[]{"Vianmääritysluokat", null, null}; break;
         // The troubleshooting heading at 183 is followed by four titles, 184 to 187, an empty
         // entry at 188 and four texts, 189 to 192. From 193 on, a title is followed directly by
         // one entry (193 with 194, 195 with 196), and the four entries from 197 to 200 have no
         // empty separator.
         case 184    : contents[cursor] = new String[]{"Kaikki sanomat", null, null}; break;
         case 185    : contents[cursor] = new String[]{"Vianmääritystoimet ja -vihjeet", null, null}; break;
         case 186    : contents[cursor] = new String[]{"Tietoliikennevirheet", null, null}; break;
         case 187    : contents[cursor] = new String[]{"SPM-yhteyskäytännön rikkomustietueet", null, null}; break;
         case 188    : contents[cursor] = new String[]{"", null, null}; break;
         case 189    : contents[cursor] = new String[]{"Sisältää sanomien selityksiä sekä tietoja korjaustoimista", null, null}; break;
         case 190    : contents[cursor] = new String[]{"Ohjeita ongelmien välttämiseksi ja niiden ratkaisemiseksi", null, null}; break;
         case 191    : contents[cursor] = new String[]{"Auttaa ratkaisemaan yhteyskäytäntöhäiriöitä", null, null}; break;
         case 192    : contents[cursor] = new String[]{"First Failure -lokin sanomat", null, null}; break;
         case 193    : contents[cursor] = new String[]{"Malliohjelmat", null, null}; break;
         case 194    : contents[cursor] = new String[]{"", null, null}; break;
         case 195    : contents[cursor] = new String[]{"Opetusohjelmat", null, null}; break;
         case 196    : contents[cursor] = new String[]{"", null, null}; break;
         case 197    : contents[cursor] = new String[]{"DB2-sivustot Internetissä", null, null}; break;
         case 198    : contents[cursor] = new String[]{"DB2-sivustot yrityksen sisäisessä verkossa", null, null}; break;
         case 199    : contents[cursor] = new String[]{"DB2:n Internet-sivustot", null, null}; break;
         case 200    : contents[cursor] = new String[]{"Yrityksen sisäisen verkon DB2-tiedot", null, null}; break;

         // Entries 201, 202, 203, 206, 207, 208 and 212 end with a colon and have no placeholder.
         // Any detail shown after them is not part of what this method returns; only the fixed
         // prefix comes back.
         case   201    : contents[cursor] = new String[]{"Selaimen aloitus URL-osoitteessa:", null, null}; break;
         case   202    : contents[cursor] = new String[]{"Siirräntävirhe luettaessa tiedostoa:", null, null}; break;
         case   203    : contents[cursor] = new String[]{"Luetaan merkintää:", null, null}; break;
         case   204    : contents[cursor] =  new String[]{"Odottamaton tyhjäobjekti", null, null}; break;
         case   205    : contents[cursor] =  new String[]{"Odottamaton nollapituinen objekti", null, null}; break;
         case   206    : contents[cursor] = new String[]{"Rivillä ei ole pilkkua:", null, null}; break;
         case   207    : contents[cursor] = new String[]{"Siirräntävirhe luettaessa riviä:", null, null}; break;
         case   208    : contents[cursor] = new String[]{"Rivin jäsennys ei onnistu:", null, null}; break;
         case   209    : contents[cursor] = new String[]{"Lajittelu meneillään...", null, null}; break;
         case   210    : contents[cursor] = new String[]{"Valmis", null, null}; break;
         case   211    : contents[cursor] = new String[]{"Muistikirjan ensimmäistä sivua ei löydy.", null, null}; break;
         case   212    : contents[cursor] = new String[]{"DB2-julkaisut ovat seuraavan hakemiston alihakemistoissa:", null, null}; break;
         case   213    : contents[cursor] = new String[]{"OK", null, null}; break;
         case   214    : contents[cursor] = new String[]{"Peruutus", null, null}; break;

         // Update DB2 Books Buttons
         case   215    : contents[cursor] = new String[]{"Paikallisten julkaisujen päivitys", null, null}; break;
         case   216    : contents[cursor] = new String[]{"Nouto ja asennus", null, null}; break;
         // Some texts repeat across indexes: the same text is at 214 and 217, and another at 210,
         // 220 and 252. Each index is its own cache slot with its own array, so changing the
         // wording of one does not change the others.
         case   217    : contents[cursor] = new String[]{"Peruutus", null, null}; break;
         case   218    : contents[cursor] = new String[]{"Paluu opastukseen", null, null}; break;
         case   219    : contents[cursor] = new String[]{"Julkaisujen päivitysten näyttö", null, null}; break;
         case   220    : contents[cursor] = new String[]{"Valmis", null, null}; break;
         // Update DB2 Books GUI
         case   221    : contents[cursor] = new String[]{"Välityspalvelimen kokoonpanon määritys", null, null}; break;
         case   222    : contents[cursor] = new String[]{"HTTP-välityspalvelimen käyttö", null, null}; break;
         case   223    : contents[cursor] = new String[]{"FTP-välityspalvelimen käyttö", null, null}; break;
         case   224    : contents[cursor] = new String[]{"Ohje", null, null}; break;
         case   225    : contents[cursor] = new String[]{"Nouto", null, null}; break;
         case   226    : contents[cursor] = new String[]{"Toteutettujen päivitysten näyttö", null, null}; break;
         // Dialog Messages
         case   227    : contents[cursor] = new String[]{
                                                                                     "Käyttäjällä ei ole paikallisten julkaisujen päivityksessä tarvittavia oikeuksia järjestelmään. Kirjaudu järjestelmään käyttäjätunnuksella, jolla on pääkäyttäjän oikeudet.", null, null}; break;
         case   228    : contents[cursor] = new String[]{
                                                                                     "Käyttäjällä ei ole paikallisten julkaisujen päivityksessä tarvittavia oikeuksia järjestelmään. Kirjaudu järjestelmään pääkäyttäjän tunnuksella.", null, null}; break;
         case   229    : contents[cursor] = new String[]{
                                                                                     "Levytila ei riitä päivitettyjen julkaisujen noutoon ja laajennukseen.", null, null}; break;
         // This message has embedded \n characters, several followed by a space, so the next line
         // of text begins with that space. The method returns these characters unchanged, so how a
         // \n is shown depends on where the text is used.
         case   230    : contents[cursor] = new String[]{
                                                                                     "Yhteyden muodostus ACME:ään Internetin välityksellä ei onnistu.\n " +
                                                                                     "Tarkista, että tietokoneen Internet-liittymä on käytössä ja että " +
                                                                                     "mahdollisen välityspalvelimen asetukset ovat oikeat, ja yritä sitten uudelleen.\n" +
                                                                                     "Jos Internet-yhteys toimii, on mahdollista, että ACME:n palvelin ei ole juuri nyt käytettävissä. " +
                                                                                     "Yritä päivittää julkaisut myöhemmin uudelleen.\n " +
                                                                                     "Paikalliset julkaisut eivät ole muuttuneet.", null, null}; break;
         case   231    : contents[cursor] = new String[]{
                                                                                     "Yhden tai usean korjauspaketin nouto ei onnistu. Tarkista paikallisen " +
                                                                                     "levytilan määrä ja Internet-yhteys. Yritä sitten uudelleen.", null, null}; break;
         case   232    : contents[cursor] = new String[]{
                                                                                     "Korjauspakettia ei voi ottaa käyttöön, sillä sen nouto palvelimesta ei onnistu.", null, null}; break;
         case   233    : contents[cursor] = new String[]{
                                                                                     "Yhden tai usean korjauspaketin käyttöönotto ei onnistu.", null, null}; break;
         // A one-word entry among longer messages. Like every case, it stands on its own, and
         // moving it within the switch would not change which index returns it.
         case   234    : contents[cursor] = new String[]{"Virhe", null, null}; break;
         case   235    : contents[cursor] = new String[]{
                                                                                     "Palvelimen tilan tarkistus ei onnistu", null, null}; break;
         case   236    : contents[cursor] = new String[]{
                                                                                     "Palvelimelle ei löydy kelvollista URL-osoitetta", null, null}; break;
         case   237    : contents[cursor] = new String[]{
                                                                                     "Updater-toiminnon toteutuksen yhteydessä on ilmennyt tunnistamaton virhe", null, null}; break;
         // The {0} here, and in 239, 244, 247, 271 and 272, is written in java.text.MessageFormat
         // placeholder form. getContents returns the pattern unformatted, so it must be formatted
         // with enough arguments; 247 and 272 use both {0} and {1}. None of these patterns
         // contains a single quote, which MessageFormat would treat as a quoting character, and an
         // edit that adds one would change the formatted output.
         case   238    : contents[cursor] = new String[]{
                                                                                     "Kirjoitus asennushakemistoon {0} ei onnistu", null, null}; break;
         case   239    : contents[cursor] = new String[]{
                                                                                     "Luku asennushakemistosta {0} ei onnistu", null, null}; break;
         case   240    : contents[cursor] = new String[]{ "Tiedoston nouto palvelimesta ei onnistu", null, null}; break;
         case   241    : contents[cursor] = new String[]{ "On ilmennyt virhe noudettaessa tiedostoa palvelimesta", null, null}; break;
         case   242    : contents[cursor] = new String[]{ "Päivityksen asennus on epäonnistunut", null, null}; break;
         case   243    : contents[cursor] = new String[]{ "Asennus on onnistunut, mutta sen yhteydessä on ilmennyt vähäisiä virheitä", null, null}; break;
         // The {0} stands alone after the last \n, so when \n is shown as a break, whatever is
         // substituted appears on its own line below the fixed text.
         case   244    : contents[cursor] = new String[]{
                                                                                     "Käyttäjällä ei ole paikallisten julkaisujen päivityksessä tarvittavia oikeuksia järjestelmään.  \n" +
                           "Kirjaudu järjestelmään käyttäjätunnuksella, jolla on kirjoitusoikeudet DB2:n HTML-julkaisujen CD-tietolevyn asennushakemistoon.\n" +
                                                                                     "{0}", null, null}; break;
         case   245    : contents[cursor] = new String[]{
                                                                                     "DB2:n HTML-julkaisujen CD-tietolevyn asennushakemistoa ei löydy. \nJulkaisuja ei ehkä ole asennettu.", null, null}; break;
         case   246    : contents[cursor] = new String[]{
                                                                                     "Paikalliseen tietokoneeseen asennetut julkaisut ovat jo ajan tasalla.  ACME:ltä ei ole tällä hetkellä saatavissa " +
                                                                                     "lisäpäivityksiä.\n Paikalliset julkaisut eivät ole muuttuneet.", null, null}; break;
         case   247    : contents[cursor] = new String[]{
                                                                                     "Paikalliseen tietokoneeseen asennettuihin julkaisuihin on saatavana päivityksiä.\n " +
                                                                                     "Käytettävissä on seuraava HTML-julkaisujen korjauspaketti: {0}  Koko = {1} kilotavua", null, null}; break;
         case   248    : contents[cursor] = new String[]{
                                                                                     "Saat näkyviin julkaisuihin saatavissa olevien muutosten luettelon napsauttamalla Julkaisujen " +
                                                                                     "päivitysten näyttö -painiketta.\n" +
                                                                                     "Voit noutaa julkaisujen korjauspaketit ACME:ltä ja asentaa ne tietokoneeseen valitsemalla " +
                                                                                     "Nouto ja asennus -painikkeen. Jos et halua ottaa käyttöön tätä julkaisujen korjauspakettia, " +
                                                                                     "valitse Peruutus-painike.", null, null}; break;
         case   249    : contents[cursor] = new String[]{
                                                                                     "Paikalliset julkaisut eivät ole muuttuneet.\n" +
                                                                                     "Julkaisujen korjauspaketteja ei ole noudettu eikä otettu käyttöön.", null, null}; break;
         case   250    : contents[cursor] = new String[]{
                                                                                     "Opastus päivittää paikallisia julkaisuja.", null, null}; break;
         case   251    : contents[cursor] = new String[]{"(odotustila)", null, null}; break;
         case   252    : contents[cursor] = new String[]{"Valmis", null, null}; break;
         case   253    : contents[cursor] = new String[]{"Nouto ei onnistu", null, null}; break;
         case   254    : contents[cursor] = new String[]{"Verkkovirhe", null, null}; break;
         case   255    : contents[cursor] = new String[]{
                                                                                     "Korjauspaketin käyttöönotto on meneillään", null, null}; break;
         case   256    : contents[cursor] = new String[]{
                                                                                     "Korjauspaketin käyttöönotto ei onnistu", null, null}; break;
         case   257    : contents[cursor] = new String[]{
                                                                                     "Opastus on päivittänyt paikalliset julkaisut virheittä.\n " +
                                                                                     "Napsauta Sulkeminen-painiketta.", null, null}; break;
         // Proxy Server Config GUI
         case   258    : contents[cursor] = new String[]{"Välityspalvelimen käyttö", null, null}; break;
         // By the words in their text, 258 to 260, 261 to 263 and 264 to 266 each hold a general
         // label followed by an FTP one and an HTTP one. The sets run in that same order in all
         // three places.
         case   259    : contents[cursor] = new String[]{"Välityspalvelimen käyttö FTP-yhteyskäytännössä", null, null}; break;
         case   260    : contents[cursor] = new String[]{"Välityspalvelimen käyttö HTTP-yhteyskäytännössä", null, null}; break;
         case   261    : contents[cursor] = new String[]{"Välityspalvelin", null, null}; break;
         case   262    : contents[cursor] = new String[]{"FTP-välityspalvelin", null, null}; break;
         case   263    : contents[cursor] = new String[]{"HTTP-välityspalvelin", null, null}; break;
         case   264    : contents[cursor] = new String[]{"Välityspalvelimen portti", null, null}; break;
         case   265    : contents[cursor] = new String[]{"FTP-välityspalvelimen portti", null, null}; break;
         case   266    : contents[cursor] = new String[]{"HTTP-välityspalvelimen portti", null, null}; break;
         case   267    : contents[cursor] = new String[]{"Välityspalvelimen kokoonpanon määritys", null, null}; break;
         case   268    : contents[cursor] = new String[]{"Välityspalvelimen sisäänkirjaus", null, null}; break;
         case   269    : contents[cursor] = new String[]{"Välityspalvelimen sisäänkirjauksen tunnussana", null, null}; break;
         case   270    : contents[cursor] = new String[]{"Paikallisten julkaisujen päivitys", null, null}; break;
         case   271    : contents[cursor] = new String[]{
                                                                                     "Valmiina (prosenttia): {0}", null, null}; break;
         case   272    : contents[cursor] = new String[]{
                                                                                     "{0} / {1} kilotavua", null, null}; break;
         case   273    : contents[cursor] = new String[]{
                                                                                     "Tätä järjestelmää ei tarvitse päivittää", null, null}; break;
         case   274    : contents[cursor] = new String[]{
                                                                                     "Haluatko varmasti peruuttaa julkaisujen päivityksen?", null, null}; break;
         case   275    : contents[cursor] = new String[]{
                                                                                     "Opastus on päivittänyt paikalliset julkaisut virheittä.\n " +
                                                                                     "Lisätietoja julkaisuihin tehdyistä muutoksista saat valitsemalla Toteutettujen päivitysten näyttö " +
                                                                             "-painikkeen. Kun olet valmis, napsauta Sulkeminen-painiketta.", null, null}; break;
         // Text for Patch View dialog
         case   276    : contents[cursor] = new String[]{"Kieli", null, null}; break;
         // Cases 276 to 282 are single labels with no mnemonic and no key name, like every entry
         // after 17.
         case   277    : contents[cursor] = new String[]{"Julkaisujen korjauspaketin koko", null, null}; break;
         case   278    : contents[cursor] = new String[]{"Julkaisujen korjauspaketin taso", null, null}; break;
         case   279    : contents[cursor] = new String[]{"Julkaisujen korjauspaketin nouto", null, null}; break;
         case   280    : contents[cursor] = new String[]{"Tilanne", null, null}; break;
         case   281    : contents[cursor] = new String[]{"Julkaisujen korjauspaketin käyttöönotto", null, null}; break;
         case   282    : contents[cursor] = new String[]{"Tila", null, null}; break;
         // Unused entries
         case   283    : contents[cursor] = new String[]{"", null, null}; break;
         // From 283 to 302 the entries are fillers: 283 to 292 have empty text and 293 to 302
         // share one repeated text. Because they return non-null arrays, every index from 0 to 302
         // yields an array. Replacing a filler's text changes what a call with that index returns.
         case   284    : contents[cursor] = new String[]{"", null, null}; break;
         case   285    : contents[cursor] = new String[]{"", null, null}; break;
         case   286    : contents[cursor] = new String[]{"", null, null}; break;
         case   287    : contents[cursor] = new String[]{"", null, null}; break;
         case   288    : contents[cursor] = new String[]{"", null, null}; break;
         case   289    : contents[cursor] = new String[]{"", null, null}; break;
         case   290    : contents[cursor] = new String[]{"", null, null}; break;
         case   291    : contents[cursor] = new String[]{"", null, null}; break;
         case   292    : contents[cursor] = new String[]{"", null, null}; break;
         case   293    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   294    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   295    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   296    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   297    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   298    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   299    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   300    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   301    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         case   302    : contents[cursor] = new String[]{"EI KÄYTÖSSÄ", null, null}; break;
         // Any index above 302 lands here and leaves its slot null, so nothing is cached and null
         // is returned below. A raised baseOffset would send more cursors here.
         default: break;
         }
      }
      // Returns the cached array, or null when default was taken. On the first call for an index
      // this is the array the case has just stored; on later calls it is the same object again.
      return contents[cursor];
   }
}
