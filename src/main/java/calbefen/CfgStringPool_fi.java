/*
 * Supplies Finnish display text for a database configuration screen, with each entry looked up by
 * a fixed integer index. The entries are section titles, parameter labels with their descriptions,
 * column headings, units and option values. getContents builds the entry for an index only while
 * the inherited contents slot is still null, then returns whatever that slot holds, so the first
 * call for an index fills it and later calls reuse it. Every entry is a three-element String
 * array: the first element is the display text, the second is a single letter for some option
 * values and null otherwise, and the third is null in every case. Descriptions that state a value
 * range keep the placeholders {0} and {1} as literal, unformatted text.
 */
package calbefen;

/**
 * The contents array is not declared in this class, so it comes from CfgStringPool. Its length
 * there sets which indexes getContents can serve without an array bounds error.
 */
public class CfgStringPool_fi extends CfgStringPool {
  private static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Vendor Ltd.";
  private static final int baseOffset = 0;
  /**
   * The index is used in contents[index] before the switch runs, so a negative index, or one at or
   * past the array length, throws ArrayIndexOutOfBoundsException instead of returning null. The
   * declared return type is Object[], but every case stores a String[], so a non-null result can
   * be cast to String[]. Example: the first call with 7 finds the slot null, runs case 7 and
   * returns the new array. A second call with 7 skips the switch and returns that same array.
   */
  public Object[] getContents(int index) {
    // Entries are created on first request and cached in the shared pool.
    if (null == contents[index])
    switch (index) {
    // Indexes 0 through 5 hold six section titles: environment, performance, applications, logs,
    // recovery and status. They have no description partner, which is why the label and
    // description pairs start at index 6. Their second element is null because they are headings,
    // not selectable options.
    case 0:
      { contents[index] = new String[] { "Ymp\u00E4rist\u00F6", null, null }; }
      // Each case ends in break so that only one assignment runs. Removing this break would let
      // case 0 fall into case 1, which would overwrite the slot, and index 0 would then return the
      // performance title instead of the environment title.
      break;
    case 1:
      { contents[index] = new String[] { "Suorituskyky", null, null }; }
      break;
    case 2:
      { contents[index] = new String[] { "Sovellukset", null, null }; }
      break;
    case 3:
      { contents[index] = new String[] { "Lokit", null, null }; }
      break;
    case 4:
      { contents[index] = new String[] { "Elvytys", null, null }; }
      break;
    case 5:
      { contents[index] = new String[] { "Tila", null, null }; }
      break;
    // From index 6 on, each configuration parameter takes two consecutive slots: the short label
    // at an even index and the longer explanation at the next odd index. Here 6 is the label and 7
    // its sentence. The even-label pattern holds through index 171 and is broken at 172, so a
    // label's description is not always label index plus one beyond that point.
    case 6:
      { contents[index] = new String[] { "Tietokannan laitoksen taso", null, null }; }
      break;
    case 7:
      { contents[index] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi k\u00E4ytt\u00E4\u00E4 tietokantaa.", null, null }; }
      break;
    case 8:
      { contents[index] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null }; }
      break;
    case 9:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 kokoonpanon m\u00E4\u00E4ritystiedoston tason.", null, null }; }
      break;
    case 10:
      { contents[index] = new String[] { "Tietokannan alue", null, null }; }
      break;
    // Descriptions name related parameters by their uppercase keywords, such as CODESET and
    // CODEPAGE here and at index 13, and COUNTRY and TERRITORY at 17. These keywords stay in
    // English inside the Finnish sentences and are plain text, not placeholders, so nothing
    // substitutes them.
    case 11:
      { contents[index] = new String[] { "T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty aluetunnus. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 aluetunnuksen avulla maaparametrien arvot.", null, null }; }
      break;
    case 12:
      { contents[index] = new String[] { "Tietokannan koodisivu", null, null }; }
      break;
    case 13:
      { contents[index] = new String[] { "T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty koodisivu. CODEPAGE-parametrin arvo on m\u00E4\u00E4ritetty CODESET-parametrin arvon perusteella.", null, null }; }
      break;
    case 14:
      { contents[index] = new String[] { "Tietokannan koodijoukko", null, null }; }
      break;
    case 15:
      { contents[index] = new String[] { "T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty koodijoukko. Tietokannan hallintaohjelma m\u00E4\u00E4ritt\u00E4\u00E4 CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null }; }
      break;
    case 16:
      { contents[index] = new String[] { "Tietokannan maakoodi", null, null }; }
      break;
    case 17:
      { contents[index] = new String[] { "T\u00E4ss\u00E4 n\u00E4kyy tietokannan luonnissa k\u00E4ytetty maakoodi. COUNTRY-parametrin arvo on m\u00E4\u00E4ritetty TERRITORY-parametrin arvon perusteella.", null, null }; }
      break;
    case 18:
      { contents[index] = new String[] { "Kopioinnin suojauksen k\u00E4ytt\u00F6\u00F6notto", null, null }; }
      break;
    case 19:
      { contents[index] = new String[] { "Ottaa kopioinnin suojausm\u00E4\u00E4ritteen k\u00E4ytt\u00F6\u00F6n. Oletusarvoisesti toiminto ei ole k\u00E4yt\u00F6ss\u00E4.", null, null }; }
      break;
    case 20:
      { contents[index] = new String[] { "Objektin nimi DCE-nimitilassa", null, null }; }
      break;
    case 21:
      { contents[index] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentym\u00E4\u00E4 (tai tietokantaa) kuvastava objektin nimi. T\u00E4m\u00E4n arvon ja parametrin DIR_PATH_NAME arvon yhdistelm\u00E4 muodostaa yksil\u00F6llisen yleisen nimen nimitilassa.", null, null }; }
      break;
    case 22:
      { contents[index] = new String[] { "Tietokannan l\u00F6yt\u00F6", null, null }; }
      break;
    case 23:
      { contents[index] = new String[] { "T\u00E4m\u00E4n parametrin avulla voidaan est\u00E4\u00E4 tietokannan tietojen l\u00E4hetys ty\u00F6asemaan, kun palvelin vastaanottaa l\u00F6yt\u00F6pyynn\u00F6n.", null, null }; }
      break;
    case 24:
      { contents[index] = new String[] { "Oletusaste", null, null }; }
      break;
    // A description with a value range ends with a newline and then a bracketed range. This one
    // reads [-1; {0} - {1}], where -1 is a literal extra permitted value and the two placeholders
    // stand for the lower and upper bound. If a formatter filled them with 1 and 64, the line
    // would read [-1; 1 - 64]. Index 115 and index 159 use the same -1 form.
    case 25:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 CURRENT DEGREE -erikoisrekisterin ja DEGREE-sidontavalinnan oletusarvon. T\u00E4m\u00E4 parametri saattaa vaikuttaa suorituskykyyn. \nArvoalue [-1; {0} - {1}]", null, null }; }
      break;
    case 26:
      { contents[index] = new String[] { "Kyselyn optimoinnin oletusluokka", null, null }; }
      break;
    case 27:
      { contents[index] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan k\u00E4ytt\u00E4m\u00E4\u00E4n SQL-kyselyiden k\u00E4\u00E4nn\u00F6ksess\u00E4 eri tasoista optimointia. T\u00E4m\u00E4 parametri voi vaikuttaa suorituskykyyn. \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 28:
      { contents[index] = new String[] { "K\u00E4sittelyn jatko aritmeettisten virheiden j\u00E4lkeen", null, null }; }
      break;
    case 29:
      { contents[index] = new String[] { "Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden k\u00E4sittelyn oletustavan. Virheet k\u00E4sitell\u00E4\u00E4n SQL-k\u00E4sky\u00E4 muodostettaessa virhein\u00E4 tai varoituksina.", null, null }; }
      break;
    case 30:
      { contents[index] = new String[] { "Data Links -k\u00E4yt\u00F6n sanakkeen vanhentumisv\u00E4li", null, null }; }
      break;
    // The heading before the bracket names the unit, here seconds (sekunteina), so the unit lives
    // inside the description text rather than in a separate entry. Other headings seen further
    // down are a count (Laskurin arvo), a percentage (Prosenttiosuus), milliseconds at 111 and
    // days at 41 and 159.
    case 31:
      { contents[index] = new String[] { "M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu tiedoston k\u00E4ytt\u00F6sanake kelpaa. \nArvoalue sekunteina [-1; {0} - {1}]", null, null }; }
      break;
    case 32:
      { contents[index] = new String[] { "Data Link -kirjoitussanakkeen vanhentumisv\u00E4li", null, null }; }
      break;
    case 33:
      { contents[index] = new String[] { "M\u00E4\u00E4rit\u00E4 aika (sekunteina), jonka luotu kirjoitussanake kelpaa. \nArvoalue sekunteina [{0} - {1}]", null, null }; }
      break;
    case 34:
      { contents[index] = new String[] { "Desimaalilukujen jakolaskun desimaalien v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 3", null, null }; }
      break;
    case 35:
      { contents[index] = new String[] { "T\u00E4m\u00E4n avulla voit nopeasti muuttaa desimaalilukujen jakolaskun tuloksen tarkkuutta SQL-k\u00E4skyss\u00E4.", null, null }; }
      break;
    case 36:
      { contents[index] = new String[] { "Data Links -varmistuskopioiden m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    // The line break here comes before a space ("\n Arvoalue") rather than after one, as in most
    // entries. The range line therefore starts with a leading space when displayed.
    case 37:
      { contents[index] = new String[] { "M\u00E4\u00E4rit\u00E4 niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden m\u00E4\u00E4r\u00E4, joista File Manager -ohjelma s\u00E4ilytt\u00E4\u00E4 tiedot.\n Arvoalue [{0} - {1}]", null, null }; }
      break;
    case 38:
      { contents[index] = new String[] { "Data Links -kopioiden m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 39:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 niiden tiedostosta teht\u00E4vien lis\u00E4kopioiden m\u00E4\u00E4r\u00E4n, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan v\u00E4lille. \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 40:
      { contents[index] = new String[] { "Aika Data Links -hylk\u00E4yksen j\u00E4lkeen", null, null }; }
      break;
    case 41:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 p\u00E4ivien m\u00E4\u00E4r\u00E4n, jonka tiedostot s\u00E4ilyv\u00E4t arkistopalvelimessa DROP DATABASE -komennon ajon j\u00E4lkeen. \nArvoalue p\u00E4ivin\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 42:
      { contents[index] = new String[] { "Data Links -sanakkeiden algoritmi", null, null }; }
      break;
    case 43:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 DATALINK-tiedostojen k\u00E4yt\u00F6n ohjaussanakkeiden luonnissa k\u00E4ytett\u00E4v\u00E4n algoritmin. Mit\u00E4 suurempi MACn-merkkijonon luku n on, sit\u00E4 suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null }; }
      break;
    case 44:
      { contents[index] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null }; }
      break;
    case 45:
      { contents[index] = new String[] { "Arvo YES osoittaa, ett\u00E4 tiedostojen k\u00E4yt\u00F6n ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, ett\u00E4 merkkikoolla ei ole v\u00E4li\u00E4.", null, null }; }
      break;
    case 46:
      { contents[index] = new String[] { "Dynaamisten SQL-kyselyjen hallinta", null, null }; }
      break;
    case 47:
      { contents[index] = new String[] { "Ottaa k\u00E4ytt\u00F6\u00F6n Query Patroller -ohjelman, jonka avulla voidaan havaita k\u00E4ytt\u00E4j\u00E4- tai ryhm\u00E4kustannusten raja-arvon ylitt\u00E4v\u00E4t kyselyt.", null, null }; }
      break;
    case 48:
      { contents[index] = new String[] { "Oletusverestysik\u00E4", null, null }; }
      break;
    // This entry has no placeholders. The range [0; 0 - ANY] and the numeric meaning of ANY are
    // written out literally, so any bounds a formatter supplies have nothing to replace, and
    // changing the range means editing this string.
    case 49:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 dynaamisessa SQL-kyselyss\u00E4 mahdollisesti k\u00E4ytett\u00E4vien yhteenvetotaulukoiden enimm\u00E4isi\u00E4n. T\u00E4m\u00E4 arvo voidaan ohittaa SET CURRENT REFRESH AGE -k\u00E4skyll\u00E4. \nArvoalue [0; 0 - ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null }; }
      break;
    case 50:
      { contents[index] = new String[] { "Tietokantakeon koko", null, null }; }
      break;
    // Memory-size descriptions give their unit as a number of 4 KB pages before the bracketed
    // range. The short standalone unit label 4Kb is a separate entry at index 209.
    case 51:
      { contents[index] = new String[] { "Tietokantakeon koko sis\u00E4lt\u00E4\u00E4 taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sek\u00E4 lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 52:
      { contents[index] = new String[] { "Tietokannan yhteismuistin koko", null, null }; }
      break;
    // The range is hard-coded in megabytes, with spaces as thousands separators. There is no {0}
    // or {1}, so this description shows the same numbers whatever bounds accompany it.
    case 53:
      { contents[index] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nArvoalue [0 - 4 294 967 295] megatavua", null, null }; }
      break;
    case 54:
      { contents[index] = new String[] { "Kuvausluettelov\u00E4limuistin koko", null, null }; }
      break;
    case 55:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 enimm\u00E4istilan, jonka kuvausluettelon v\u00E4limuisti voi k\u00E4ytt\u00E4\u00E4 tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4skyn muodostuksen aikana. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 56:
      { contents[index] = new String[] { "Lokipuskurin koko", null, null }; }
      break;
    case 57:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokantakeosta lokitietueiden puskurille varattavan m\u00E4\u00E4r\u00E4n. Tietueet tallennetaan t\u00E4h\u00E4n puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 58:
      { contents[index] = new String[] { "Apuohjelmakeon koko", null, null }; }
      break;
    case 59:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-k\u00E4skyn sek\u00E4 latauksen elvytysapuohjelmien k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 60:
      { contents[index] = new String[] { "Puskurivarannon koko", null, null }; }
      break;
    // The description quotes an SQL SELECT statement and the value -1 as words for the reader.
    // They are part of the text only and nothing in this class runs them.
    case 61:
      { contents[index] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -komennon on ajettu NPAGES-parametrin arvolla -1. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 62:
      { contents[index] = new String[] { "Hakusuunnitelman v\u00E4limuisti", null, null }; }
      break;
    case 63:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan muistista staattisten ja dynaamisten SQL-k\u00E4skyjen v\u00E4limuistiin tallennukseen varattavan muistin m\u00E4\u00E4r\u00E4n. Kussakin tietokantasolmussa on yksi hakusuunnitelmav\u00E4limuisti. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 64:
      { contents[index] = new String[] { "Lukitusluettelon enimm\u00E4istallennustila", null, null }; }
      break;
    case 65:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 lukitusluettelolle varatun tallennustilan m\u00E4\u00E4r\u00E4n. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sis\u00E4lt\u00E4\u00E4 tietokantaan yhteydess\u00E4 olevien sovellusten lukitukset. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 66:
      { contents[index] = new String[] { "Jatkomuistin segmentin koko", null, null }; }
      break;
    // Two ranges appear on separate lines. The first uses {0} and {1}, while the second is a
    // literal 0 - 1048575 for other operating systems, so only the first line reflects supplied
    // bounds.
    case 67:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan kunkin jatkomuistisegmentin sivujen m\u00E4\u00E4r\u00E4n. Parametrin asetuksessa on otettava huomioon k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4kohtaisia seikkoja. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 OS/2- ja UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [0 - 1048575]", null, null }; }
      break;
    case 68:
      { contents[index] = new String[] { "Jatkomuistin segmenttien m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 69:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan k\u00E4ytett\u00E4viss\u00E4 olevien jatkomuistin segmenttien m\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 70:
      { contents[index] = new String[] { "Lajittelukeon koko", null, null }; }
      break;
    case 71:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 yksityisiss\u00E4 lajitteluissa yksityismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n tai yhteislajitteluissa yhteismuistista k\u00E4ytett\u00E4vien sivujen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 72:
      { contents[index] = new String[] { "Yhteisen lajittelukeon raja-arvo", null, null }; }
      break;
    case 73:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 yhteisten lajittelujen k\u00E4ytt\u00E4m\u00E4n muistin enimm\u00E4ism\u00E4\u00E4r\u00E4n. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 74:
      { contents[index] = new String[] { "K\u00E4skykeon koko", null, null }; }
      break;
    case 75:
      { contents[index] = new String[] { "Parametria k\u00E4ytet\u00E4\u00E4n SQL-k\u00E4\u00E4nt\u00E4j\u00E4n ty\u00F6tilana SQL-k\u00E4skyn k\u00E4\u00E4nn\u00F6ksen aikana. Parametri m\u00E4\u00E4ritt\u00E4\u00E4 ty\u00F6tilan koon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 76:
      { contents[index] = new String[] { "Sovelluskeon koko", null, null }; }
      break;
    case 77:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 yksityismuistin sivujen m\u00E4\u00E4r\u00E4n, joita tietokannan hallintaohjelma voi k\u00E4ytt\u00E4\u00E4 tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 78:
      { contents[index] = new String[] { "Tilastotietokeon koko", null, null }; }
      break;
    case 79:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 keon enimm\u00E4iskoon ker\u00E4tt\u00E4ess\u00E4 tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 80:
      { contents[index] = new String[] { "Sovellusryhm\u00E4n yhteismuistin koko", null, null }; }
      break;
    case 81:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 sovellusryhm\u00E4n yhteismuistin enimm\u00E4iskoon. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 82:
      { contents[index] = new String[] { "Sovellusryhm\u00E4n keolle varatun muistin prosenttiosuus", null, null }; }
      break;
    case 83:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 sen muistin prosenttiosuuden (sovellusryhm\u00E4n yhteismuistissa), joka on varattu sovellusryhm\u00E4n keolle. \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 84:
      { contents[index] = new String[] { "Sovelluksen ohjauskeon koko", null, null }; }
      break;
    case 85:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 sovelluksen ohjauksen yhteismuistin enimm\u00E4iskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on k\u00E4yt\u00F6ss\u00E4. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 86:
      { contents[index] = new String[] { "Muutettujen sivujen raja-arvo", null, null }; }
      break;
    // The range heading here is a percentage (Prosenttiosuus). The heading wording varies by
    // parameter, so code that splits a description on "\n" to find the range line should not
    // expect a fixed heading word.
    case 87:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 muuttuneiden sivujen prosenttiosuuden, jonka ylitytty\u00E4 sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eiv\u00E4t viel\u00E4 ole aktiivisia. \nProsenttiosuus [{0} - {1}]", null, null }; }
      break;
    case 88:
      { contents[index] = new String[] { "Sivun asynkronisten tyhjennystoimintojen m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 89:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan sivun asynkronisten tyhjennystoimintojen m\u00E4\u00E4r\u00E4n. Sivun tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 90:
      { contents[index] = new String[] { "Siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 91:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokannan siirr\u00E4nt\u00E4palvelimien m\u00E4\u00E4r\u00E4n. Siirr\u00E4nt\u00E4palvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirr\u00E4nt\u00E4toimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 92:
      { contents[index] = new String[] { "Per\u00E4kk\u00E4isyyden tunnistusmerkki", null, null }; }
      break;
    case 93:
      { contents[index] = new String[] { "Jos parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma valvoo siirr\u00E4nt\u00E4\u00E4, ja jos tietokannassa esiintyy per\u00E4tt\u00E4isi\u00E4 sivun lukuja, hallintaohjelma ottaa siirr\u00E4nn\u00E4n esinoudon k\u00E4ytt\u00F6\u00F6n.", null, null }; }
      break;
    case 94:
      { contents[index] = new String[] { "Esinoutopuskurin oletuskoko", null, null }; }
      break;
    case 95:
      { contents[index] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on niiden sivujen m\u00E4\u00E4r\u00E4, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 96:
      { contents[index] = new String[] { "Hakemistolajittelun tunnistusmerkki", null, null }; }
      break;
    case 97:
      { contents[index] = new String[] { "T\u00E4m\u00E4 parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null }; }
      break;
    case 98:
      { contents[index] = new String[] { "J\u00E4rjestelm\u00E4n hallitsemien aluevarausten oletusm\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 99:
      { contents[index] = new String[] { "T\u00E4m\u00E4 vain j\u00E4rjestelm\u00E4n hallitseman taulukkotilan k\u00E4ytett\u00E4viss\u00E4 oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten m\u00E4\u00E4r\u00E4n.\nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 100:
      { contents[index] = new String[] { "Taulukkotilan yhten\u00E4isen levytilan oletuskoko", null, null }; }
      break;
    case 101:
      { contents[index] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan luonnissa. N on yhten\u00E4isen levytilan koko. Jos yhten\u00E4isen levytilan kokoa ei m\u00E4\u00E4ritet\u00E4, k\u00E4ytet\u00E4\u00E4n oletusarvoa. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 102:
      { contents[index] = new String[] { "Usean sivun tiedostovaraus k\u00E4yt\u00F6ss\u00E4", null, null }; }
      break;
    case 103:
      { contents[index] = new String[] { "T\u00E4m\u00E4 asetus parantaa lis\u00E4yksen suorituskyky\u00E4. Asetus koskee vain j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja. Jos asetus on k\u00E4yt\u00F6ss\u00E4, se koskee kaikkia j\u00E4rjestelm\u00E4n hallitsemia taulukkotiloja.", null, null }; }
      break;
    case 104:
      { contents[index] = new String[] { "Aktiivisten sovellusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 105:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 tietokantaan samanaikaisesti yhteydess\u00E4 olevien sovellusten (paikallisten sovellusten ja et\u00E4sovellusten) enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 106:
      { contents[index] = new String[] { "Aktiivisten sovellusten keskiarvo", null, null }; }
      break;
    case 107:
      { contents[index] = new String[] { "SQL-optimointiohjelma arvioi t\u00E4m\u00E4n parametrin avulla, kuinka suuri osa puskurivarannosta on k\u00E4ytett\u00E4viss\u00E4 valitulle hakusuunnitelmalle ajon aikana. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 108:
      { contents[index] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null }; }
      break;
    // {0} appears twice, once on each line, so both ranges show the same lower bound after
    // formatting. The second line's upper bound is the literal 1950 instead of {1}.
    case 109:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimm\u00E4ism\u00E4\u00E4r\u00E4n. \nLaskurin arvo OS/2- ja NT-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - {1}] \nLaskurin arvo UNIX-j\u00E4rjestelm\u00E4ss\u00E4 [{0} - 1950]", null, null }; }
      break;
    case 110:
      { contents[index] = new String[] { "Lukkiutumien tarkistuksen aikav\u00E4li", null, null }; }
      break;
    case 111:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 ajan, jonka v\u00E4lein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydess\u00E4 olevissa sovelluksissa. \nArvo millisekunteina [{0} - {1}]", null, null }; }
      break;
    case 112:
      { contents[index] = new String[] { "Sovelluksen lukitusten enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 113:
      { contents[index] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nProsenttiosuus [{0} - {1}]", null, null }; }
      break;
    case 114:
      { contents[index] = new String[] { "Lukituksen aikakatkaisu", null, null }; }
      break;
    case 115:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 sekunteina ajan, jonka sovellus odottaa lukitusta. T\u00E4m\u00E4n avulla voidaan v\u00E4ltt\u00E4\u00E4 sovellusten yleisi\u00E4 lukkiutumisia. \nArvoalue sekunteina [-1; {0} - {1}]", null, null }; }
      break;
    case 116:
      { contents[index] = new String[] { "Lokitiedoston koko", null, null }; }
      break;
    case 117:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden m\u00E4\u00E4r\u00E4\u00E4. Kun lokitiedosto t\u00E4yttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen m\u00E4\u00E4r\u00E4 [{0} - {1}]", null, null }; }
      break;
    case 118:
      { contents[index] = new String[] { "Ensi\u00F6lokitiedostojen m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 119:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 ennalta varattavien ensi\u00F6lokitiedostojen m\u00E4\u00E4r\u00E4n. Ensi\u00F6lokitiedostot varaavat elvytyksen lokitiedostoille tietyn m\u00E4\u00E4r\u00E4n tallennustilaa. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 120:
      { contents[index] = new String[] { "Toisiolokitiedostojen m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 121:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 niiden toisiolokitiedostojen m\u00E4\u00E4r\u00E4n, jotka luodaan ja joita k\u00E4ytet\u00E4\u00E4n elvytyksen lokitiedostoille (tarvittaessa). Kun ensi\u00F6lokitiedostot t\u00E4yttyv\u00E4t, hallintaohjelma varaa toisiolokitiedostoja yhden kerrallaan. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 122:
      { contents[index] = new String[] { "Lokitiedostojen sijainti", null, null }; }
      break;
    case 123:
      { contents[index] = new String[] { "Sis\u00E4lt\u00E4\u00E4 kirjauksessa k\u00E4ytett\u00E4v\u00E4n polun.", null, null }; }
      break;
    case 124:
      { contents[index] = new String[] { "Tietokantalokin polun muutto", null, null }; }
      break;
    // Path descriptions state the 242-byte length limit in their text and end with a textual
    // range, [kelvollinen polku] (a valid path), instead of numeric placeholders. Indexes 127 and
    // 129 close with the same sentence and range.
    case 125:
      { contents[index] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null }; }
      break;
    case 126:
      { contents[index] = new String[] { "Kahdennussuojauksen lokitiedoston polku", null, null }; }
      break;
    case 127:
      { contents[index] = new String[] { "Parametrin avulla voit muuttaa toisiolokitiedostojen tallennuspaikkaa. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null }; }
      break;
    case 128:
      { contents[index] = new String[] { "Ylivuodon lokitiedoston polku", null, null }; }
      break;
    case 129:
      { contents[index] = new String[] { "Parametrin avulla voit muuttaa sijaintia, johon elvytystoimintoihin noudetut aktiiviset lokitiedostot tallennetaan. M\u00E4\u00E4ritett\u00E4v\u00E4n polun nimen on oltava tarkennettu nimi, ja se voi olla enint\u00E4\u00E4n 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null }; }
      break;
    case 130:
      { contents[index] = new String[] { "Tapahtuman lokitietojen enimm\u00E4ism\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 131:
      { contents[index] = new String[] { "Yhden tapahtuman tietojen enimm\u00E4ism\u00E4\u00E4r\u00E4 aktiivisesta lokitiedostosta (prosentteina). \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 132:
      { contents[index] = new String[] { "Sitoutumisj\u00E4nteen lokitiedostojen m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 133:
      { contents[index] = new String[] { "Aktiivisen sitoutumisj\u00E4nteen aktiivisten lokitiedostojen sallittu m\u00E4\u00E4r\u00E4. \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 134:
      { contents[index] = new String[] { "Seuraava aktiivinen lokitiedosto", null, null }; }
      break;
    case 135:
      { contents[index] = new String[] { "Sis\u00E4lt\u00E4\u00E4 sen lokitiedoston nimen, jota k\u00E4ytet\u00E4\u00E4n nykyisen tiedoston t\u00E4yttyess\u00E4.", null, null }; }
      break;
    case 136:
      { contents[index] = new String[] { "Ensimm\u00E4inen aktiivinen lokitiedosto", null, null }; }
      break;
    case 137:
      { contents[index] = new String[] { "Sis\u00E4lt\u00E4\u00E4 k\u00E4yt\u00F6ss\u00E4 olevan lokitiedoston nimen.", null, null }; }
      break;
    case 138:
      { contents[index] = new String[] { "Ryhmitett\u00E4vien vahvistusten m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 139:
      { contents[index] = new String[] { "Parametrin avulla voit viivytt\u00E4\u00E4 lokitietueiden tallennusta levyyn, kunnes v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 vahvistuksia on toteutettu. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 140:
      { contents[index] = new String[] { "Elvytysjakso ja alkutarkistuspisteiden v\u00E4li", null, null }; }
      break;
    case 141:
      { contents[index] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien m\u00E4\u00E4r\u00E4\u00E4n, joita tarvitaan j\u00E4rjestelm\u00E4n elvytykseen, ja m\u00E4\u00E4ritt\u00E4\u00E4 alkutarkistuspisteiden v\u00E4li. \nProsenttiosuus ensi\u00F6lokitiedostosta [{0} - {1}]", null, null }; }
      break;
    // Indexes 142 and 143 and indexes 144 and 145 both describe log retention for forward
    // recovery. The texts differ, so each pair is a separate choice of index rather than a
    // duplicate.
    case 142:
      { contents[index] = new String[] { "Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 varten", null, null }; }
      break;
    // This variant treats LOGRETAIN and USEREXIT as settings that are either on or off.
    case 143:
      { contents[index] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on k\u00E4yt\u00F6ss\u00E4, aktiiviset lokitiedostot s\u00E4ilytet\u00E4\u00E4n ja ne muuttuvat arkistolokitiedostoiksi p\u00E4ivityselvytyst\u00E4 varten.", null, null }; }
      break;
    case 144:
      { contents[index] = new String[] { "Lokitiedostojen s\u00E4ilytys p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten", null, null }; }
      break;
    // This variant names the values RECOVERY and CAPTURE and explains circular logging when both
    // settings are NO. It matches the option entries at 224 and 225.
    case 145:
      { contents[index] = new String[] { "Jos parametrin RECOVERY tai USEREXIT-arvo on YES, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-parametrin arvo on NO, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.", null, null }; }
      break;
    case 146:
      { contents[index] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null }; }
      break;
    case 147:
      { contents[index] = new String[] { "Jos parametri on k\u00E4yt\u00F6ss\u00E4, lokit s\u00E4ilytet\u00E4\u00E4n kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa my\u00F6s, ett\u00E4 lokitiedostojen arkistoinnissa ja noudossa on k\u00E4ytett\u00E4v\u00E4 siirtymisohjelmaa.", null, null }; }
      break;
    case 148:
      { contents[index] = new String[] { "Lokiin kirjauksen esto levyn t\u00E4yttyess\u00E4", null, null }; }
      break;
    case 149:
      { contents[index] = new String[] { "T\u00E4ll\u00E4 kokoonpanoparametrilla voi est\u00E4\u00E4 levyn t\u00E4yttymisvirheiden ilmenemisen, jos DB2-ohjelmisto ei voi luoda uutta lokitiedostoa aktiivisen lokin polkuun.", null, null }; }
      break;
    case 150:
      { contents[index] = new String[] { "Muokattujen sivujen j\u00E4ljitys", null, null }; }
      break;
    case 151:
      { contents[index] = new String[] { "Parametri j\u00E4ljitt\u00E4\u00E4 tietokannan muokkaukset, jotta varmistuskopiointitoiminto saa selville, mitk\u00E4 tietokannan sivujen alijoukot lis\u00E4\u00E4v\u00E4n varmistuksen on tutkittava ja mahdollisesti sis\u00E4llytett\u00E4v\u00E4 varmistuskopioon.", null, null }; }
      break;
    case 152:
      { contents[index] = new String[] { "Automaattisen uudelleenaloituksen k\u00E4ytt\u00F6\u00F6notto", null, null }; }
      break;
    case 153:
      { contents[index] = new String[] { "Kun parametri on k\u00E4yt\u00F6ss\u00E4, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteytt\u00E4 tietokantaan.", null, null }; }
      break;
    case 154:
      { contents[index] = new String[] { "Hakemiston uudelleenluontiaika", null, null }; }
      break;
    case 155:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4, milloin tietokannan hallintaohjelma yritt\u00E4\u00E4 muodostaa virheelliset hakemistot uudelleen.", null, null }; }
      break;
    case 156:
      { contents[index] = new String[] { "Latauksen elvytysistuntojen oletusm\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 157:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 istuntojen oletusm\u00E4\u00E4r\u00E4n, joka on k\u00E4ytett\u00E4viss\u00E4 taulukon latauksen elvytyksen aikana. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 158:
      { contents[index] = new String[] { "Elvytystapahtumien s\u00E4ilytysjakso", null, null }; }
      break;
    case 159:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 varmistuskopioiden tapahtumatietojen s\u00E4ilytysajan p\u00E4ivin\u00E4. \nP\u00E4ivien m\u00E4\u00E4r\u00E4 [-1; {0} - {1}]", null, null }; }
      break;
    case 160:
      { contents[index] = new String[] { "Tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 161:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 s\u00E4ilytett\u00E4vien tietokannan varmistuskopioiden m\u00E4\u00E4r\u00E4n. \nArvoalue [{0} - {1}]", null, null }; }
      break;
    case 162:
      { contents[index] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana", null, null }; }
      break;
    // Ranges for these string-valued settings are given as text, meaning any valid string, so
    // there are no numeric bounds to substitute. The same closing line appears at 165, 167 and
    // 169.
    case 163:
      { contents[index] = new String[] { "T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyv\u00E4n oletusarvon. Tunnussanan avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null }; }
      break;
    case 164:
      { contents[index] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null }; }
      break;
    case 165:
      { contents[index] = new String[] { "T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyv\u00E4n solmun nimen oletusarvon. Solmun nimen avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null }; }
      break;
    case 166:
      { contents[index] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null }; }
      break;
    case 167:
      { contents[index] = new String[] { "T\u00E4m\u00E4n parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyv\u00E4n oletusarvon. Omistajan nimen avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null }; }
      break;
    case 168:
      { contents[index] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null }; }
      break;
    case 169:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mik\u00E4 tahansa kelvollinen merkkijono]", null, null }; }
      break;
    case 170:
      { contents[index] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin", null, null }; }
      break;
    case 171:
      { contents[index] = new String[] { "Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen sen k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.", null, null }; }
      break;
    // Index 172 has no label of its own. It is a second description for the label at 170, phrased
    // for the RECOVERY value, as the 144 and 145 pair is for 142 and 143. After it the pairing
    // flips to odd label and even description (173 and 174, 175 and 176, up to 179 and 180).
    // Because entries are addressed only by index, inserting or removing one shifts every later
    // entry to a different index.
    case 172:
      { contents[index] = new String[] { "Jos parametri on k\u00E4yt\u00F6ss\u00E4, se osoittaa, ett\u00E4 tietokannasta on teht\u00E4v\u00E4 t\u00E4ydellinen varmistuskopio ennen tietokannan k\u00E4ytt\u00F6\u00E4. Parametri on k\u00E4yt\u00F6ss\u00E4, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyv\u00E4ksytty.", null, null }; }
      break;
    case 173:
      { contents[index] = new String[] { "Tietokanta on ehe\u00E4", null, null }; }
      break;
    case 174:
      { contents[index] = new String[] { "Arvo YES osoittaa, ett\u00E4 kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat ehe\u00E4t. Arvo NO osoittaa, ett\u00E4 tapahtuma tai muu tietokannan teht\u00E4v\u00E4 on odotustilassa.", null, null }; }
      break;
    case 175:
      { contents[index] = new String[] { "P\u00E4ivityselvytyksen odotustilan ilmaisin", null, null }; }
      break;
    // The states named in this description, DATABASE, TABLESPACE and NO, match the option entries
    // at 233 and 234 and the "Ei" entries. The English keywords are kept in the text so that they
    // line up with those option values.
    case 176:
      { contents[index] = new String[] { "Parametri osoittaa yht\u00E4 seuraavista tiloista: DATABASE: tietokannassa on toteutettava p\u00E4ivityselvytys. TABLESPACE: yhdess\u00E4 tai useassa taulukkotilassa on toteutettava p\u00E4ivityselvytys. NO: tietokanta on k\u00E4ytett\u00E4viss\u00E4.", null, null }; }
      break;
    case 177:
      { contents[index] = new String[] { "Palautuksen odotustilan ilmaisin", null, null }; }
      break;
    case 178:
      { contents[index] = new String[] { "Osoittaa, onko tietokannan jokin osa RESTORE PENDING -tilassa.", null, null }; }
      break;
    case 179:
      { contents[index] = new String[] { "Lokin s\u00E4ilytyksen tilan ilmaisin", null, null }; }
      break;
    case 180:
      { contents[index] = new String[] { "Jos parametri on asetettu, lokitiedostot s\u00E4ilytet\u00E4\u00E4n p\u00E4ivityselvytyst\u00E4 varten.", null, null }; }
      break;
    // Index 181 is another alternate description, this time for the label at 179. It names
    // RECOVERY and CAPTURE, where 180 only says the parameter is set. After it the labels fall on
    // even indexes again: 182 and 183, 184 and 185, and 186 and 187.
    case 181:
      { contents[index] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot s\u00E4ilyv\u00E4t p\u00E4ivityselvytyst\u00E4 tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot s\u00E4ilyv\u00E4t muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eiv\u00E4t ole k\u00E4yt\u00F6ss\u00E4, ohjelma k\u00E4ytt\u00E4\u00E4 kiert\u00E4v\u00E4\u00E4 kirjausta.", null, null }; }
      break;
    case 182:
      { contents[index] = new String[] { "Siirtymisohjelman tilan ilmaisin", null, null }; }
      break;
    case 183:
      { contents[index] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa p\u00E4ivityselvytyksen ja siirtymisohjelmaa k\u00E4ytet\u00E4\u00E4n arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin m\u00E4\u00E4ritt\u00E4\u00E4.", null, null }; }
      break;
    case 184:
      { contents[index] = new String[] { "S\u00E4ilytettyjen usein k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 185:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien useimmin k\u00E4ytettyjen arvojen m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    case 186:
      { contents[index] = new String[] { "Sarakkeiden kvantiilien m\u00E4\u00E4r\u00E4", null, null }; }
      break;
    case 187:
      { contents[index] = new String[] { "M\u00E4\u00E4ritt\u00E4\u00E4 ker\u00E4tt\u00E4vien kvantiilien m\u00E4\u00E4r\u00E4n ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvo [{0} - {1}]", null, null }; }
      break;
    // Indexes 188 through 203 are screen text rather than parameter entries. They cover a notebook
    // caption, window titles, a partition heading, column headings (type, value, keyword, pending
    // value, description, hint, parameter, DB2 parameter, changed) and a prompt to select a value
    // field to change it.
    case 188:
      { contents[index] = new String[] { "Muistikirjan parametrin arvot ovat voimassa osiolle -", null, null }; }
      break;
    case 189:
      { contents[index] = new String[] { "Tietokannan kokoonpanon m\u00E4\u00E4ritys", null, null }; }
      break;
    case 190:
      { contents[index] = new String[] { "Tietokantaosio", null, null }; }
      break;
    case 191:
      { contents[index] = new String[] { "Muutokset koskevat seuraavia osioita", null, null }; }
      break;
    case 192:
      { contents[index] = new String[] { "Tietokannan kokoonpano", null, null }; }
      break;
    case 193:
      { contents[index] = new String[] { "Tietokannan kokoonpanoparametrin muutto", null, null }; }
      break;
    case 194:
      { contents[index] = new String[] { "Laji", null, null }; }
      break;
    case 195:
      { contents[index] = new String[] { "Arvo", null, null }; }
      break;
    case 196:
      { contents[index] = new String[] { "Avainsana", null, null }; }
      break;
    case 197:
      { contents[index] = new String[] { "Arvo odotustilassa", null, null }; }
      break;
    case 198:
      { contents[index] = new String[] { "Kuvaus", null, null }; }
      break;
    case 199:
      { contents[index] = new String[] { "Vihje", null, null }; }
      break;
    case 200:
      { contents[index] = new String[] { "Parametri", null, null }; }
      break;
    case 201:
      { contents[index] = new String[] { "DB2-parametri", null, null }; }
      break;
    case 202:
      { contents[index] = new String[] { "Muutettu", null, null }; }
      break;
    case 203:
      { contents[index] = new String[] { "Valitse arvokentt\u00E4 arvon muuttamiseksi.", null, null }; }
      break;
    // From index 204 on, option values appear, and most of them carry a one-letter second element.
    // In every lettered entry the letter occurs somewhere in the label, ignoring case, though not
    // always as its first letter: Käyttöönotto at 212 uses N. Letters repeat across the table: D
    // at 204, 226 and 232, H at 205 and 218, M at 214 and 222, and T at 221 and 229.
    case 204:
      { contents[index] = new String[] { "DB2-ohjelman m\u00E4\u00E4ritt\u00E4m\u00E4", "D", null }; }
      break;
    case 205:
      { contents[index] = new String[] { "K\u00E4ytt\u00F6\u00F6notto heti", "H", null }; }
      break;
    // Indexes 206 through 210 are unit and formula labels with no letter: seconds, milliseconds,
    // days, 4Kb and the text 8 * maxappls. That last entry is stored as a literal string and is
    // not evaluated here.
    case 206:
      { contents[index] = new String[] { "sekuntia", null, null }; }
      break;
    case 207:
      { contents[index] = new String[] { "millisekuntia", null, null }; }
      break;
    case 208:
      { contents[index] = new String[] { "p\u00E4iv\u00E4\u00E4", null, null }; }
      break;
    case 209:
      { contents[index] = new String[] { "4Kb", null, null }; }
      break;
    case 210:
      { contents[index] = new String[] { "8 * maxappls", null, null }; }
      break;
    case 211:
      { contents[index] = new String[] { "Poisto k\u00E4yt\u00F6st\u00E4", "P", null }; }
      break;
    case 212:
      { contents[index] = new String[] { "K\u00E4ytt\u00F6\u00F6notto", "N", null }; }
      break;
    case 213:
      { contents[index] = new String[] { "Optimointiohjelman p\u00E4\u00E4t\u00F6s", "O", null }; }
      break;
    case 214:
      { contents[index] = new String[] { "Ei vanhenemisaikaa", "M", null }; }
      break;
    case 215:
      { contents[index] = new String[] { "Ei", "E", null }; }
      break;
    case 216:
      { contents[index] = new String[] { "Kyll\u00E4", "Y", null }; }
      break;
    case 217:
      { contents[index] = new String[] { "Kaikki", "K", null }; }
      break;
    case 218:
      { contents[index] = new String[] { "Yhteismuisti", "H", null }; }
      break;
    case 219:
      { contents[index] = new String[] { "Agenttimuisti", "A", null }; }
      break;
    case 220:
      { contents[index] = new String[] { "Siirr\u00E4nt\u00E4", "R", null }; }
      break;
    case 221:
      { contents[index] = new String[] { "Tallennustila", "T", null }; }
      break;
    case 222:
      { contents[index] = new String[] { "Ei mit\u00E4\u00E4n", "M", null }; }
      break;
    case 223:
      { contents[index] = new String[] { "Lukitukset", "L", null }; }
      break;
    // RECOVERY and CAPTURE at 224 and 225 keep the English keywords as their display text,
    // matching the values named in descriptions 145 and 181. The translated forms, Elvytys and
    // Sieppaus, sit without letters at 250 and 251.
    case 224:
      { contents[index] = new String[] { "RECOVERY", "V", null }; }
      break;
    case 225:
      { contents[index] = new String[] { "CAPTURE", "P", null }; }
      break;
    case 226:
      { contents[index] = new String[] { "Lokitiedostot", "D", null }; }
      break;
    case 227:
      { contents[index] = new String[] { "Lokitoiminta", "I", null }; }
      break;
    case 228:
      { contents[index] = new String[] { "Ei k\u00E4yt\u00F6ss\u00E4", "S", null }; }
      break;
    case 229:
      { contents[index] = new String[] { "K\u00E4yt\u00F6ss\u00E4", "T", null }; }
      break;
    case 230:
      { contents[index] = new String[] { "J\u00E4rjestelm\u00E4n asetusten k\u00E4ytt\u00F6", "J", null }; }
      break;
    case 231:
      { contents[index] = new String[] { "Hakemiston k\u00E4yt\u00F6n aikana", "E", null }; }
      break;
    case 232:
      { contents[index] = new String[] { "Tietokannan uudelleenaloituksen aikana", "D", null }; }
      break;
    // DATABASE and TABLESPACE match the state names listed in description 176. They take B and L
    // as their letters rather than their first letters.
    case 233:
      { contents[index] = new String[] { "DATABASE", "B", null }; }
      break;
    case 234:
      { contents[index] = new String[] { "TABLESPACE", "L", null }; }
      break;
    // Tila also appears at index 5 as a section title with no letter. Here the same word carries
    // the letter I, so identical text can occupy several indexes with different second elements.
    case 235:
      { contents[index] = new String[] { "Tila", "I", null }; }
      break;
    case 236:
      { contents[index] = new String[] { "Tilastotiedot", "S", null }; }
      break;
    // Indexes 237 through 251 repeat option wording without letters: Kyllä appears at 216 and 237,
    // and Ei at 215 and 238. Each case builds its own array, so editing the text at one index
    // leaves the matching entry at the other index unchanged.
    case 237:
      { contents[index] = new String[] { "Kyll\u00E4", null, null }; }
      break;
    case 238:
      { contents[index] = new String[] { "Ei", null, null }; }
      break;
    case 239:
      { contents[index] = new String[] { "K\u00E4ytt\u00F6\u00F6notto", null, null }; }
      break;
    case 240:
      { contents[index] = new String[] { "K\u00E4yt\u00F6st\u00E4 poisto", null, null }; }
      break;
    case 241:
      { contents[index] = new String[] { "Palvelin", null, null }; }
      break;
    case 242:
      { contents[index] = new String[] { "K\u00E4yt\u00F6ss\u00E4", null, null }; }
      break;
    case 243:
      { contents[index] = new String[] { "Ei k\u00E4yt\u00F6ss\u00E4", null, null }; }
      break;
    case 244:
      { contents[index] = new String[] { "Ei mit\u00E4\u00E4n", null, null }; }
      break;
    // The wording differs slightly from the lettered counterparts: asetuksen here versus asetusten
    // at 230, and uudelleenkäynnistyksen at 247 versus uudelleenaloituksen at 232. The two sets
    // are therefore not exact copies of each other.
    case 245:
      { contents[index] = new String[] { "J\u00E4rjestelm\u00E4n asetuksen k\u00E4ytt\u00F6", null, null }; }
      break;
    case 246:
      { contents[index] = new String[] { "Hakemiston k\u00E4yt\u00F6n aikana", null, null }; }
      break;
    case 247:
      { contents[index] = new String[] { "Tietokannan uudelleenk\u00E4ynnistyksen aikana", null, null }; }
      break;
    case 248:
      { contents[index] = new String[] { "Optimointiohjelman valinta", null, null }; }
      break;
    case 249:
      { contents[index] = new String[] { "Ei vanhene", null, null }; }
      break;
    case 250:
      { contents[index] = new String[] { "Elvytys", null, null }; }
      break;
    case 251:
      { contents[index] = new String[] { "Sieppaus", null, null }; }
      break;
    // Indexes 252 through 261 each hold the literal text NOT USED rather than null. A lookup there
    // still fills the slot and returns a non-null array whose first element is that text.
    case 252:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 253:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 254:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 255:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 256:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 257:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 258:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 259:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    case 260:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    // Index 261 is the highest case. For any larger index that is still inside the array, the
    // switch matches nothing and leaves a null slot null.
    case 261:
      { contents[index] = new String[] { "NOT USED", null, null }; }
      break;
    }
    // The method returns the slot itself, not a copy, so a caller that changes an element alters
    // what every later call for that index returns. If the slot was null and no case matched,
    // nothing is stored and the method returns null, and the switch runs again on the next call
    // with that index.
    return contents[index];
  }
}
