/*
 * Supplies Finnish menu text by index, building each entry on first request and caching it in the
 * inherited contents array. getContents checks whether the slot for the requested index is already
 * filled. If it is empty, a switch on the index creates a three-element string array and stores
 * it, and the stored array is returned either way. Each array holds a label, then a single-letter
 * string or null, then a key name string or null. Indices 0 to 169 have cases, grouped by the
 * switch comments into general entries, satellite entries, performance monitor entries and filler
 * entries.
 */
package navigator;

/**
 * Relies on the superclass for the contents array that caches built entries; this subclass only
 * decides what goes into each slot.
 */
public class MenuStringPool_fi extends MenuStringPool
{
   private static final String copyright =
     "Licensed Materials -- Property of Acme Widgets\n" +
    "(c) Copyright Acme Widgets, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Acme Widgets.";


  /**
   * Added to every case label, so it must stay a compile-time constant for the switch to compile.
   * At 0, case baseOffset + 5 matches index 5. Raising it moves every key up by the same amount,
   * and indices below the new value would then find no case and return null.
   */
  private static final int baseOffset = 0;


  /**
   * Returns the entry for index i and creates it on the first call only. The index is used on
   * contents before the switch, so an index outside that array's range throws
   * ArrayIndexOutOfBoundsException. An index inside the array that no case matches leaves the slot
   * null and returns null, and it is checked again on each later call. A built array is stored and
   * handed out as the same object on every later call, so a change one caller makes to it is seen
   * by all later callers.
   */
  public Object[] getContents(int i)
  {
      // Only an empty slot enters the switch; a filled slot is returned as it stands, whatever
      // array was placed there.
      if (null == contents[i])
      {
         // Each case assigns a new array: the Finnish label first, then a single-letter string or
         // null, then a key name string or null. Every case ends in break, so exactly one
         // assignment runs for a matched index.
         switch (i)
         {

              // Example: getContents(0) on a fresh pool finds slot 0 null, matches baseOffset + 0
              // = 0, stores {"Uusi...", "U", null} and returns it. A second getContents(0) skips
              // the switch and returns that same array.
              case baseOffset + 0 : contents[i] = new String[]{"Uusi...","U",null};
                               break;

            case baseOffset + 1 : contents[i] = new String[]{"Tuonti...","T",null};
                               break;

            case baseOffset + 2 : contents[i] = new String[]{"Muokkaus...","M",null};
                             break;

            case baseOffset + 3 : contents[i] = new String[]{"Kopiointi...","K",null};
                             break;


            // The case of the second element is kept as written: here it is a lowercase "h", which
            // matches the start of the label's second word rather than its first letter.
            case baseOffset + 4 : contents[i] = new String[]{"Ajo heti","h",null};
                                 break;

              case baseOffset + 5 : contents[i] = new String[]{"Odottavien töiden näyttö","d",null};
                                 break;

              case baseOffset + 6 : contents[i] = new String[]{"Ajossa olevien töiden näyttö","j",null};
                                 break;

              case baseOffset + 7 : contents[i] = new String[]{"Työn tapahtumatietojen näyttö","y",null};
                                 break;

              case baseOffset + 8 : contents[i] = new String[]{"Odottavien näyttö","v",null};
                                 break;

              case baseOffset + 9 : contents[i] = new String[]{"Ajossa olevien näyttö","o",null};
                                 break;

              case baseOffset + 10: contents[i] = new String[]{"Tapahtumatietojen näyttö","p",null};
                                 break;

              case baseOffset + 11: contents[i] = new String[]{"Tulosten näyttö","s",null};
                                 break;

              case baseOffset + 12: contents[i] = new String[]{"Komentotiedoston näyttö","e",null};
                               break;

              // Index 13 has null for the second element as well as the third, so a caller reading
              // element 1 must handle null here and in the other entries written the same way,
              // such as 37, 38 and 42.
              case baseOffset + 13: contents[i] = new String[]{"Työn yhteenvetotietojen näyttö",null,null};
                               break;

              case baseOffset + 14: contents[i] = new String[]{"Ajoitus...","j",null};
                               break;

              case baseOffset + 15: contents[i] = new String[]{"Uudelleenajoitus...","e",null};
                               break;


              // Indices 16 and 18 carry the same label "Käyttöönotto" but different letters, K and
              // Y, so callers must tell them apart by index, not by text.
              case baseOffset + 16 : contents[i] = new String[]{"Käyttöönotto","K",null};
                                 break;

              case baseOffset + 17 : contents[i] = new String[]{"Poisto käytöstä","P",null};
                                 break;

              case baseOffset + 18 : contents[i] = new String[]{"Käyttöönotto","Y",null};
                                 break;

              case baseOffset + 19 : contents[i] = new String[]{"Lataus...","L",null};
                               break;

              case baseOffset + 20 : contents[i] = new String[]{"Kokoonpanoparametrit...","e",null};
                               break;

              case baseOffset + 21 : contents[i] = new String[]{"Varmistuskopiointi...","K",null};
                               break;

              case baseOffset + 22 : contents[i] = new String[]{"Palautus...","P",null};
                               break;

              case baseOffset + 23 : contents[i] = new String[]{"Palautus uuteen...","u",null};
                               break;

              // The letter here is an uppercase "I", while the label contains only a lowercase i,
              // so a caller that matches the letter against the label must ignore case to find it.
              case baseOffset + 24 : contents[i] = new String[]{"Päivityselvytys...","I",null};
                    break;

              // Index 25 repeats the label of index 94 with a different letter, D here and B
              // there.
              case baseOffset + 25: contents[i] = new String[]{"DB2-työkalujen lopputoimet","D",null};
                               break;

              case baseOffset + 26 : contents[i] = new String[]{"Elvytystapahtumien palautus...","h",null};
                                 break;

              case baseOffset + 27: contents[i] = new String[]{"Taulukkotilojen tarkastelu...","T",null};
                               break;

              // First entry with a key name. The label "Poisto" also appears at 105, 140 and 141,
              // and 140 has the same letter P but no key name, so the two are not interchangeable.
              case baseOffset + 28 : contents[i] = new String[]{"Poisto","P","VK_DELETE"};
                                 break;

              case baseOffset + 29 : contents[i] = new String[]{"Kaikkien poisto","K",null};
                                 break;

              // Nothing in this method checks the third element; any string or null is stored
              // exactly as written.
              case baseOffset + 30 : contents[i] = new String[]{"Haku...","H","VK_H"};
                                     break;

              case baseOffset + 31 : contents[i] = new String[]{"Seuraavan haku","S","VK_S"};
                                     break;

              case baseOffset + 32 : contents[i] = new String[]{"Verestys","V","VK_F5"};
                                     break;


              case baseOffset + 33: contents[i] = new String[]{"Suodatus...","d",null};
                               break;

              case baseOffset + 34: contents[i] = new String[]{"Lajittelu...","L",null};
                               break;

              case baseOffset + 35: contents[i] = new String[]{"Sarakkeiden mukautus...","r",null};
                               break;

              case baseOffset + 36: contents[i] = new String[]{"Komentotiedosto","K",null};
                               break;

              // Indices 37 to 42 hold short one-word labels. Of these, 37, 38 and 42 have neither
              // a letter nor a key name, while 39 to 41 have a letter only.
              case baseOffset + 37: contents[i] = new String[]{"Työt",null,null};
                               break;

              case baseOffset + 38: contents[i] = new String[]{"Loki",null,null};
                               break;

               // Index 39 uses V, the same letter as index 32, so a letter is not unique across
               // the table.
               case baseOffset + 39: contents[i] = new String[]{"Valitut","V",null};
                                break;

               case baseOffset + 40: contents[i] = new String[]{"Näkymä","N",null};
                               break;

               case baseOffset + 41: contents[i] = new String[]{"Työkalut","T",null};
                               break;

               case baseOffset + 42: contents[i] = new String[]{"Ohje",null,null};
                               break;


              case baseOffset + 43: contents[i] = new String[]{"Luonti...","L",null};
                               break;


              case baseOffset + 44: contents[i] = new String[]{"Muutto...","M",null};
                               break;

              case baseOffset + 45: contents[i] = new String[]{"Hylkäys","H",null};
                               break;

              case baseOffset + 46: contents[i] = new String[]{"Käsky","Y",null};
                               break;

              case baseOffset + 47: contents[i] = new String[]{"Solmu","S",null};
                               break;


              case baseOffset + 48: contents[i] = new String[]{"Käskyjen selitetapahtumatietojen näyttö",null,null};
                               break;

              case baseOffset + 49: contents[i] = new String[]{"Hakusuunnitelman näyttö",null,null};
                               break;

              case baseOffset + 50: contents[i] = new String[]{"SQL-käskyn selitteen laadinta...","Q",null};
                               break;

              case baseOffset + 51: contents[i] = new String[]{"SQL-tekstin näyttö","t",null};
                               break;

              case baseOffset + 52: contents[i] = new String[]{"Optimoidun SQL-tekstin näyttö","O",null};
                               break;

              // Index 53 reuses the label of 44, "Muutto...", but with a null letter where 44 has
              // M.
              case baseOffset + 53: contents[i] = new String[]{"Muutto...",null,null};
                               break;

              // Here the letter and the key name agree, K and VK_K. In 72 they differ only in
              // case: "v" with VK_V.
              case baseOffset + 54: contents[i] = new String[]{"Kaavion tulostus...","K","VK_K"};
                               break;

              case baseOffset + 55: contents[i] = new String[]{"Optimointiparametrien näyttö","O",null};
                               break;
              // Indices 56 and 60 share the label "Tilastotietojen näyttö", with letters S and T
              // respectively.
              case baseOffset + 56: contents[i] = new String[]{"Tilastotietojen näyttö","S",null};
                               break;

              case baseOffset + 57: contents[i] = new String[]{"Taulukkotilat...","A",null};
                               break;

              case baseOffset + 58: contents[i] = new String[]{"Funktiot...","F",null};
                               break;

              case baseOffset + 59: contents[i] = new String[]{"Tietojen näyttö","I",null};
                               break;

              case baseOffset + 60: contents[i] = new String[]{"Tilastotietojen näyttö","T",null};
                               break;

              // The letter U here does not occur in the label "Asetukset" in any case, so a caller
              // cannot rely on finding the letter inside the label.
              case baseOffset + 61: contents[i] = new String[]{"Asetukset","U",null};
                               break;

              case baseOffset + 62: contents[i] = new String[]{"Operaattorien ohje",null,null};
                               break;


              case baseOffset + 63: contents[i] = new String[]{"Suurennus","r",null};
                               break;

              case baseOffset + 64: contents[i] = new String[]{"Lähennys","L",null};
                               break;

              case baseOffset + 65: contents[i] = new String[]{"Loitonnus","O",null};
                               break;

              case baseOffset + 66: contents[i] = new String[]{"Muokkaus","u",null};
                               break;

              case baseOffset + 67: contents[i] = new String[]{"Tulokset","T",null};
                               break;

              case baseOffset + 68: contents[i] = new String[]{"Hakusuunnitelma","k",null};
                               break;

              case baseOffset + 69: contents[i] = new String[]{"Vuorovaikutteinen","r",null};
                               break;


              case baseOffset + 70: contents[i] = new String[]{"Kyselyn tulokset","l",null};
                               break;

              // Index 71, "Uusi", differs from index 0, "Uusi...", only by the trailing dots, and
              // both use the letter U.
              case baseOffset + 71: contents[i] = new String[]{"Uusi","U",null};
                               break;

              // VK_V appears both here and at 84, with the letter v here and null there.
              case baseOffset + 72: contents[i] = new String[]{"Avaus...","v","VK_V"};
                               break;

              // Indices 73 and 74 both pair the letter s with VK_S, and index 31 also uses VK_S
              // but with an uppercase S. One key name can therefore appear in several entries.
              case baseOffset + 73: contents[i] = new String[]{"Komennon tallennus","s","VK_S"};
                               break;

              case baseOffset + 74: contents[i] = new String[]{"Komentotiedoston tallennus","s","VK_S"};
                               break;



              case baseOffset + 75: contents[i] = new String[]{"Komennon tallennus nimellä...","a",null};
                               break;

              case baseOffset + 76: contents[i] = new String[]{"Komentotiedoston tallennus nimellä...","a",null};
                               break;

              case baseOffset + 77: contents[i] = new String[]{"Tulosten tallennus nimellä...","l",null};
                               break;

              case baseOffset + 78: contents[i] = new String[]{"Hakusuunnitelman luonti","h",null};
                               break;

              // Key names are not limited to letters: VK_ENTER is used here, and function keys
              // such as VK_F5 appear at 32.
              case baseOffset + 79: contents[i] = new String[]{"Toteutus","e","VK_ENTER" };
                               break;

              case baseOffset + 80: contents[i] = new String[]{"Pakotettu lopetus","k",null};
                               break;

              case baseOffset + 81: contents[i] = new String[]{"Tiivistelmä","v",null};
                              break;


              // Indices 82 to 85 have a key name but a null letter, the reverse of most entries. A
              // null letter does not imply a null key name.
              case baseOffset + 82: contents[i] = new String[]{"Leikkaus",null,"VK_X" };
                                  break;


              case baseOffset + 83: contents[i] = new String[]{"Kopiointi",null,"VK_C" };
                                  break;

              case baseOffset + 84: contents[i] = new String[]{"Liittäminen",null,"VK_V" };
                                  break;

              // Index 85 shares VK_DELETE with index 28, while their labels and letters differ.
              case baseOffset + 85: contents[i] = new String[]{"Tyhjennys",null,"VK_DELETE" };
                                  break;


              case baseOffset + 86: contents[i] = new String[]{"Taulukkotietojen nouto","o",null};
                                  break;

              case baseOffset + 87: contents[i] = new String[]{"Tietojen tallennus","s",null};
                                  break;

              case baseOffset + 88: contents[i] = new String[]{"Tekstimuodossa","o",null};
                                  break;

              case baseOffset + 89: contents[i] = new String[]{"HTML-muodossa","H",null};
                                  break;

              case baseOffset + 90: contents[i] = new String[]{"Pilkuilla eroteltuna","k",null};
                                  break;


              case baseOffset + 91: contents[i] = new String[]{"Rivin lisäys","y","VK_Y"};
                                  break;

               case baseOffset + 92: contents[i] = new String[]{"Rivin poisto","i","VK_I"};
                                  break;

               case baseOffset + 93: contents[i] = new String[]{"Muut valinnat...","M",null};
                                  break;

               case baseOffset + 94: contents[i] = new String[]{"DB2-työkalujen lopputoimet","B",null};
                                  break;

               // Lowercase "p" matches the "p" in the middle of the label "Lopetus" rather than
               // its first letter.
               case baseOffset + 95: contents[i] = new String[]{"Lopetus","p",null};
                                  break;

               // Indices 96 and 97 use punctuation keys, VK_SLASH and VK_BACKSLASH. Index 98,
               // which follows them, has neither a letter nor a key name.
               case baseOffset + 96: contents[i] = new String[]{"Kaikkien valinta","K","VK_SLASH"};
                                 break;

               case baseOffset + 97: contents[i] = new String[]{"Valintojen poisto","l","VK_BACKSLASH"};
                                 break;

               case baseOffset + 98: contents[i] = new String[]{"Käänteinen valinta",null,null};
                                 break;


               case baseOffset + 99: contents[i] = new String[]{"Koon arviointi...","o",null};
                                 break;

              // Index 100 has no letter or key name and index 101 has K, placing both between the
              // general entries and the satellite group.
              case baseOffset + 100:contents[i] = new String[]{"Asetus testi- tai tuotantosatelliitiksi...",null,null};
                                 break;

              case baseOffset + 101:contents[i] = new String[]{"Korjaus...","K",null};
                                 break;

           // ------ The following is for Satellite  ------ //
              case baseOffset + 102: contents[i] = new String[]{"Ajon aloituskohdan asetus...","A",null};
                                 break;

               // The satellite indices run from 102 to 119. Of these, 104, 105, 106, 113 and 116
               // have a null letter, and none of the group has a key name.
               case baseOffset + 103: contents[i] = new String[]{"Satelliittien luettelointi","S",null};
                                 break;

               case baseOffset + 104: contents[i] = new String[]{"Toisinnusparametrien muutto...",null,null};
                                 break;

               case baseOffset + 105: contents[i] = new String[]{"Poisto",null,null};
                                 break;

               case baseOffset + 106: contents[i] = new String[]{"Uudelleennimeäminen...",null,null};
                                 break;

               case baseOffset + 107: contents[i] = new String[]{"Lokien näyttö","L",null};
                                 break;

               case baseOffset + 108: contents[i] = new String[]{"Kaikkien käyttöönotto","K",null};
                                 break;

               case baseOffset + 109: contents[i] = new String[]{"Kaikkien poisto käytöstä","A",null};
                                 break;

               case baseOffset + 110: contents[i] = new String[]{"Korotus...","O",null};
                                 break;

               case baseOffset + 111: contents[i] = new String[]{"Tietojen tarkastelu","T",null};
                                 break;


               case baseOffset + 112: contents[i] = new String[]{"Eräajon luonti...","R",null};
                                 break;

               case baseOffset + 113: contents[i] = new String[]{"Kaikkien poisto...",null,null};
                                 break;

               case baseOffset + 114: contents[i] = new String[]{"Asetus tuotantosatelliitiksi","S",null};
                                 break;

               case baseOffset + 115: contents[i] = new String[]{"Asetus testisatelliitiksi","E",null};
                                 break;

               case baseOffset + 116: contents[i] = new String[]{"Lisenssi",null,null};
                                 break;

               // Indices 117 and 118 both open with the same word but use the letters H and o, so
               // each still maps to its own letter.
               case baseOffset + 117: contents[i] = new String[]{"Hakemisto...","H",null};
                                 break;


               case baseOffset + 118: contents[i] = new String[]{"Hakemisto - ohjattu toiminto...","o",null};
                                 break;

               case baseOffset + 119: contents[i] = new String[]{"Ohjattu kuormituksen suorituskyvyn määritystoiminto...","J",null};
                                 break;

             // ------ The following is for performance monitor  ------ //
               case baseOffset + 120: contents[i] = new String[]{"Suorituskyvyn valvonta","S",null};
                                 break;

               // Indices 120 and 121 share the label "Suorituskyvyn valvonta", with letters S and
               // u. No entry from 120 to 154 has a key name.
               case baseOffset + 121: contents[i] = new String[]{"Suorituskyvyn valvonta", "u", null};
                                 break;

               case baseOffset + 122: contents[i] = new String[]{"Valvontaohjelman toimien näyttö...","a",null};
                                 break;

               case baseOffset + 123: contents[i] = new String[]{"Valvontaohjelman aloitus...","V",null};
                                 break;

               case baseOffset + 124: contents[i] = new String[]{"Oletusvalvontaohjelman aloitus","e",null};
                                 break;

               case baseOffset + 125: contents[i] = new String[]{"Valvontaohjelman lopetus","V",null};
                                 break;

              case baseOffset + 126: contents[i] = new String[]{"Oletusvalvontaohjelman muutto...","m",null};
                                 break;

              case baseOffset + 127: contents[i] = new String[]{"Kaikkien valvontaohjelmien lopetus","o",null};
                                 break;

              case baseOffset + 128: contents[i] = new String[]{"Valvottujen objektien luettelo...",null,null};
                                 break;

              case baseOffset + 129: contents[i] = new String[]{"Valvontaohjelmien luettelointi...","n",null};
                                 break;

              case baseOffset + 130: contents[i] = new String[]{"Yhteyksien luetteloinnin lopetus", null, null};
                                 break;

              case baseOffset + 131: contents[i] = new String[]{"Tietovarastotoiminnot", null, null};
                                 break;

              // Index 132 has the letter K, while the neighbouring entries 131 and 133 to 138 have
              // null letters.
              case baseOffset + 132: contents[i] = new String[]{"Kehitystoiminnot", "K", null};
                                 break;

              case baseOffset + 133: contents[i] = new String[]{"Kehitystoimintojen ajo", null, null};
                                 break;

              case baseOffset + 134: contents[i] = new String[]{"Kehitystoimintojen aloitus", null, null};
                                 break;

              case baseOffset + 135: contents[i] = new String[]{"Query Patroller -ohjelma", null, null};
                                 break;

              case baseOffset + 136: contents[i] = new String[]{"Kyselyjen valvontaohjelman aloitus", null, null};
                                 break;

              case baseOffset + 137: contents[i] = new String[]{"Kyselyjen hallintaohjelman aloitus", null, null};
                                 break;

              case baseOffset + 138: contents[i] = new String[]{"Jäljitysohjelman aloitus", null, null};
                                 break;

              case baseOffset + 139: contents[i] = new String[]{"Uuden Ohjaustoiminnot-ikkunan avaus","U",null};
                                 break;

              case baseOffset + 140: contents[i] = new String[]{"Poisto", "P", null};
                                 break;

              // Indices 140 and 141 both read "Poisto" and differ only in their letter, P versus
              // o.
              case baseOffset + 141: contents[i] = new String[]{"Poisto", "o", null};
                                 break;

              // Entries 142 to 149 come in pairs whose first member ends in "..." and second does
              // not, such as 142 and 143. All eight have null letters.
              case baseOffset + 142: contents[i] = new String[]{"Hallintaohjelman aloitus...", null, null};
                                 break;

              case baseOffset + 143: contents[i] = new String[]{"Hallintaohjelman aloitus", null, null};
                                 break;

              case baseOffset + 144: contents[i] = new String[]{"Pysäytys...", null, null};
                                 break;

              case baseOffset + 145: contents[i] = new String[]{"Pysäytys", null, null};
                                 break;

              case baseOffset + 146: contents[i] = new String[]{"Pysäytystilan lopetus...", null, null};
                                 break;

              case baseOffset + 147: contents[i] = new String[]{"Pysäytystilan lopetus", null, null};
                                 break;

              case baseOffset + 148: contents[i] = new String[]{"Tietokannan kirjauksen määritys kokoonpanoon...", null, null};
                                 break;

              case baseOffset + 149: contents[i] = new String[]{"Tietokannan kirjauksen määritys kokoonpanoon", null, null};
                                 break;

              case baseOffset + 150: contents[i] = new String[]{"Toimintojen valvontaohjelma", "j", null};
                                 break;

              case baseOffset + 151: contents[i] = new String[]{"Toimien näyttö...", "m", null};
                                 break;

              case baseOffset + 152: contents[i] = new String[]{"Tallentavien toimintojen valvontaohjelmien luettelointi...", "a", null};
                                 break;

              case baseOffset + 153: contents[i] = new String[]{"Muistin käytön tarkastelu", "k", null};
                                 break;

              // Index 154 repeats the label of 139, but with a null letter where 139 has U.
              case baseOffset + 154: contents[i] = new String[]{"Uuden Ohjaustoiminnot-ikkunan avaus", null, null};
                                 break;

                      ///////// The following are not used ///////////

              case baseOffset + 155: contents[i] = new String[]{"",null,null};
                                 break;
              // Cases 155 to 169 keep every index up to 169 covered, so each returns a non-null
              // array. Indices 155 to 159 hold an empty label and 160 to 169 the text "NOT USED",
              // all with null second and third elements.
              case baseOffset + 156: contents[i] = new String[]{"",null,null};
                                 break;
              case baseOffset + 157: contents[i] = new String[]{"",null,null};
                                 break;
              case baseOffset + 158: contents[i] = new String[]{"",null,null};
                                 break;
              case baseOffset + 159: contents[i] = new String[]{"",null,null};
                                 break;
              case baseOffset + 160: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 161: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 162: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 163: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 164: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 165: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 166: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 167: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              case baseOffset + 168: contents[i] = new String[]{"NOT USED",null,null};
                                 break;
              // Index 169 is the highest case. A request for 170 or above that stays inside
              // contents matches no case and leaves its slot null.
              case baseOffset + 169: contents[i] = new String[]{"NOT USED",null,null};
                                 break;




        } //switch

     }
     // Returns whatever the slot holds after the switch: the array just built, one cached earlier,
     // or null when no case matched.
     return contents[i];

  }

} // MenuStringPool_fi
