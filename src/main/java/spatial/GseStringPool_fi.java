/*
 * Supplies Finnish user-interface text for the spatial tools as a lazily built table.
 * getContents(index) returns a three-element String array for one numbered entry, creating it on
 * first request and storing it in the inherited contents array, so later calls return that same
 * object. Each array holds the display text, then either null or a one-letter mnemonic, then
 * either null or a key name written in the style of the java.awt.event.KeyEvent VK_ constants. The
 * contents array, its size and its callers belong to the superclass GseStringPool, and this class
 * adds no mutable state of its own.
 */
package spatial;

public class GseStringPool_fi extends GseStringPool {
  private static final String copyright =
  "Licensed Materials -- Property of Acme\n" +
  "(c) Copyright Acme, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme.";

  private static final int baseOffset = 0;
  /**
   * Returns the entry for index, building it only when the slot is still null. Because the array
   * is cached in place, a caller that changes an element of the returned array changes what every
   * later caller sees for that index. Indices 0 to 158 each have a case. Any other index that fits
   * in contents and whose slot is still null returns null. An index below zero, or at or past
   * contents.length, throws ArrayIndexOutOfBoundsException from the first array access.
   */
  public Object[] getContents(int index) {
    // The switch runs only while the slot is empty, so each slot is filled at most once unless
    // something else clears it. There is no locking here, so two threads reaching this test
    // together may each build and store an array; both arrays hold the same strings.
    if (null == contents[index]) {
      // Each case writes a fresh String[3] and ends in break, so no case falls through. There is
      // no default branch, so an unmatched index skips the whole switch and leaves the slot as it
      // was.
      switch (index) {
      // Entries 0 to 4 are short symbol strings, an ellipsis and angle brackets, with neither
      // mnemonic nor key name, so both trailing elements are null.
      case  0: contents[index] = new String[] {  "...",  null, null }; break;
      case  1: contents[index] = new String[] {  ">",  null, null }; break;
      case  2: contents[index] = new String[] {  ">>",  null, null }; break;
      case  3: contents[index] = new String[] {  "<",  null, null }; break;
      case  4: contents[index] = new String[] {  "<<",  null, null }; break;
      // Here the second element is set but the third is null. A caller reading the key name must
      // handle null even when a mnemonic exists.
      case  5: contents[index] = new String[] {  "Spatial Extender -ohjelma",  "x", null }; break;
      // Entries 6 to 8, 11, 12 and 15 are full explanatory sentences rather than short labels. The
      // table places no limit on text length.
      case  6: contents[index] = new String[] {  "Paikkatietoviitteen poisto poistaa paikkatietoviitteen Spatial Extender -luettelosta ja paikkatietoviiteobjektin ohjaustoiminnoista. Ennen kuin voit poistaa paikkatietoviitteen, sinun on poistettava kaikki sille alisteiset paikkatietokerrokset.",  null, null }; break;
      case  7: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän hylkäys poistaa paikkatietoviitejärjestelmän Spatial Extender -luettelosta ja paikkatietoviitejärjestelmän objektin ohjaustoiminnoista. Ennen kuin voit hylätä paikkatietoviitejärjestelmän, sinun on poistettava kaikkien sille alisteisten paikkatietosarakkeiden rekisteröinti.",  null, null }; break;
      case  8: contents[index] = new String[] {  "Koordinaatiston hylkäys poistaa koordinaatiston Spatial Extender -luettelosta ja poistaa koordinaatiston objektin ohjaustoiminnoista. Ennen kuin voit hylätä koordinaatiston, sinun on ensin hylättävä kaikki sille alisteiset paikkatietoviitejärjestelmät.",  null, null }; break;
      case  9: contents[index] = new String[] {  "Tarkista luettelon kohdat. Poista niiden kohtien valinta, joita et halua sisällyttää.",  null, null }; break;
      // First entry carrying all three parts. For example, getContents(10) on an empty slot stores
      // the text with "e" and "VK_E" and returns it. A second getContents(10) skips the switch and
      // returns that same array, whose element 1 is "e" and element 2 is "VK_E".
      case  10: contents[index] = new String[] {  "Automaattisen paikkatietojen koodausohjelman käyttöönotto",  "e", "VK_E" }; break;
      case  11: contents[index] = new String[] {  "Paikkatietokerroksen poisto poistaa paikkatietokerroksen Spatial Extender -luettelosta ja paikkatietokerrosobjektin ohjaustoiminnoista.",  null, null }; break;
      case  12: contents[index] = new String[] {  "Paikkatietokerroksen poisto poistaa paikkatietokerroksen Spatial Extender -luettelosta ja paikkatietokerrosobjektin ohjaustoiminnoista. Ennen kuin voit poistaa paikkatietokerroksen näkymästä, sinun on poistettava kaikki näkymäkerrokselle alisteiset kerrokset.",  null, null }; break;
      case  13: contents[index] = new String[] {  "Paikkatietohakemistojen tilapäinen käytöstä poisto paikkatietojen koodauksen aikana",  "h", "VK_H" }; break;
      case  14: contents[index] = new String[] {  "Paikkatietoliipaisimien tilapäinen käytöstä poisto paikkatietojen koodauksen aikana",  "l", "VK_L" }; break;
      case  15: contents[index] = new String[] {  "Valitut paikkatietohakemistot poistetaan sekä Spatial Extender -ohjelman metataulukoista että järjestelmän luettelotaulukoista.",  null, null }; break;
      // Mnemonic letters keep their case as written. Here an uppercase "K" is paired with VK_K,
      // while index 10 pairs a lowercase "e" with VK_E, so the letter and the key name do not
      // share a case rule.
      case  16: contents[index] = new String[] {  "Käyttöönotto",  "K", "VK_K" }; break;
      case  17: contents[index] = new String[] {  "Spatial Extender -ohjelman käyttöönotto",  null, null }; break;
      case  18: contents[index] = new String[] {  "Taulukkotila",  null, null }; break;
      case  19: contents[index] = new String[] {  "Hakemistotaulukkotila",  null, null }; break;
      case  20: contents[index] = new String[] {  "Pitkien tietojen taulukkotila",  null, null }; break;
      // Index 21 repeats the text of index 17 exactly, and both have null mnemonic and key name.
      // Their content is the same, but they remain separate cached arrays.
      case  21: contents[index] = new String[] {  "Spatial Extender -ohjelman käyttöönotto",  null, null }; break;
      // Indices 22 and 23, and likewise 24 and 25, share their text. The even index carries a
      // mnemonic and key name and the odd one does not, so the index chosen decides whether a
      // mnemonic is available.
      case  22: contents[index] = new String[] {  "Poisto käytöstä",  "P", "VK_P" }; break;
      case  23: contents[index] = new String[] {  "Poisto käytöstä",  null, null }; break;
      case  24: contents[index] = new String[] {  "Käytöstä poiston pakotus",  "K", "VK_K" }; break;
      case  25: contents[index] = new String[] {  "Käytöstä poiston pakotus",  null, null }; break;
      case  26: contents[index] = new String[] {  "Tälle tietokannalle on tällä hetkellä määritetty paikkatietosarakkeita.",  null, null }; break;
      case  27: contents[index] = new String[] {  "Voit poistaa Spatial Extender- ohjelman käytöstä valitsemalla Kyllä-painikkeen.  Valitse Ei-painike, jos haluat pitää Spatial Extender -ohjelman käytössä.",  null, null }; break;
      case  28: contents[index] = new String[] {  "Paikkatietosarakkeet",  null, null }; break;
      case  29: contents[index] = new String[] {  "Paikkatietosarakkeet...",  null, null }; break;
      case  30: contents[index] = new String[] {  "Rekisteröidyt",  null, null }; break;
      case  31: contents[index] = new String[] {  "Skeema",  null, null }; break;
      case  32: contents[index] = new String[] {  "Taulukko",  null, null }; break;
      case  33: contents[index] = new String[] {  "Sarake",  null, null }; break;
      case  34: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän nimi",  null, null }; break;
      case  35: contents[index] = new String[] {  "Koordinaatiston nimi",  null, null }; break;
      // Indices 36 and 37 use the mnemonics R and p with key names VK_R and VK_P. In this pair the
      // key name is uppercase even where the mnemonic letter is lowercase.
      case  36: contents[index] = new String[] {  "Rekisteröinti...",  "R", "VK_R" }; break;
      case  37: contents[index] = new String[] {  "Rekisteröinnin poisto",  "p", "VK_P" }; break;
      case  38: contents[index] = new String[] {  "Luonti...",  "o", "VK_o" }; break;
      case  39: contents[index] = new String[] {  "Paikkatietosarakkeen luonti",  null, null }; break;
      case  40: contents[index] = new String[] {  "Sarakkeen nimi",  null, null }; break;
      case  41: contents[index] = new String[] {  "Paikkatietolaji",  null, null }; break;
      case  42: contents[index] = new String[] {  "Paikkatietoviitejärjestelmä",  null, null }; break;
      case  43: contents[index] = new String[] {  "Tietojen näyttö",  "T", "VK_T" }; break;
      case  44: contents[index] = new String[] {  "Muutto...",  "M", "VK_M" }; break;
      // Index 45 and index 68 hold the same word. Only index 45 carries a mnemonic and key name,
      // which gives another pair told apart by index alone.
      case  45: contents[index] = new String[] {  "Hylkäys",  "H", "VK_H" }; break;
      case  46: contents[index] = new String[] {  "Paikkatietoviitejärjestelmät...",  null, null }; break;
      case  47: contents[index] = new String[] {  "Nouto...",  null, null }; break;
      case  48: contents[index] = new String[] {  "Paikkatietoviitejärjestelmät",  null, null }; break;
      case  49: contents[index] = new String[] {  "Nimi",  null, null }; break;
      case  50: contents[index] = new String[] {  "Tunnus",  null, null }; break;
      case  51: contents[index] = new String[] {  "Kuvaus",  null, null }; break;
      case  52: contents[index] = new String[] {  "Koordinaatiston kuvaus",  null, null }; break;
      case  53: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän luonti",  null, null }; break;
      case  54: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän muutto",  null, null }; break;
      case  55: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän tiedot",  null, null }; break;
      case  56: contents[index] = new String[] {  "Paikkatietoviitejärjestelmän valinta",  null, null }; break;
      case  57: contents[index] = new String[] {  "Koordinaatiston muunnokset",  null, null }; break;
      case  58: contents[index] = new String[] {  "Muunnosten määritys",  null, null }; break;
      case  59: contents[index] = new String[] {  "Skaalauskerroin",  null, null }; break;
      case  60: contents[index] = new String[] {  "Siirtymä",  null, null }; break;
      case  61: contents[index] = new String[] {  "Koordinaatisto",  null, null }; break;
      case  62: contents[index] = new String[] {  "Muototietotiedosto",  null, null }; break;
      case  63: contents[index] = new String[] {  "Projektiotiedosto",  null, null }; break;
      case  64: contents[index] = new String[] {  "Raja-arvot",  null, null }; break;
      case  65: contents[index] = new String[] {  "Pienin",  null, null }; break;
      case  66: contents[index] = new String[] {  "Suurin",  null, null }; break;
      case  67: contents[index] = new String[] {  "Vahvistus",  null, null }; break;
      case  68: contents[index] = new String[] {  "Hylkäys",  null, null }; break;
      case  69: contents[index] = new String[] {  "Koordinaatistot...",  null, null }; break;
      case  70: contents[index] = new String[] {  "Koordinaatistot",  null, null }; break;
      case  71: contents[index] = new String[] {  "Koordinaatiston luonti",  null, null }; break;
      case  72: contents[index] = new String[] {  "Koordinaatiston muutto",  null, null }; break;
      case  73: contents[index] = new String[] {  "Koordinaatiston tiedot",  null, null }; break;
      case  74: contents[index] = new String[] {  "Koordinaatiston valinta",  null, null }; break;
      case  75: contents[index] = new String[] {  "Määritys",  null, null }; break;
      case  76: contents[index] = new String[] {  "Organisaatio",  null, null }; break;
      case  77: contents[index] = new String[] {  "Organisaation tunnus",  null, null }; break;
      case  78: contents[index] = new String[] {  "Paikkatietojen tuonti...",  "t", "VK_M" }; break;
      case  79: contents[index] = new String[] {  "Paikkatietojen tuonti",  null, null }; break;
      case  80: contents[index] = new String[] {  "Perus",  null, null }; break;
      case  81: contents[index] = new String[] {  "Lisämääritykset",  null, null }; break;
      case  82: contents[index] = new String[] {  "Lähde",  null, null }; break;
      case  83: contents[index] = new String[] {  "Kohde",  null, null }; break;
      case  84: contents[index] = new String[] {  "Tiedostomuoto",  null, null }; break;
      case  85: contents[index] = new String[] {  "Tiedoston nimi",  null, null }; break;
      case  86: contents[index] = new String[] {  "Taulukon skeema",  null, null }; break;
      case  87: contents[index] = new String[] {  "Taulukon nimi",  null, null }; break;
      case  88: contents[index] = new String[] {  "Paikkatietosarake",  null, null }; break;
      case  89: contents[index] = new String[] {  "Poikkeustiedosto",  null, null }; break;
      case  90: contents[index] = new String[] {  "Sanomatiedosto",  null, null }; break;
      case  91: contents[index] = new String[] {  "Lajin skeema",  null, null }; break;
      case  92: contents[index] = new String[] {  "Lajin nimi",  null, null }; break;
      case  93: contents[index] = new String[] {  "Uudelleenaloitusten määrä",  null, null }; break;
      case  94: contents[index] = new String[] {  "Tunnussarake",  null, null }; break;
      case  95: contents[index] = new String[] {  "Päivitysten vahvistuksen laajuus",  null, null }; break;
      case  96: contents[index] = new String[] {  "INLINE LENGTH -arvo",  null, null }; break;
      case  97: contents[index] = new String[] {  "IDENTITY-arvon käyttö tunnussarakkeessa",  null, null }; break;
      case  98: contents[index] = new String[] {  "Taulukon luonti",  null, null }; break;
      case  99: contents[index] = new String[] {  "Paikkatietosarakkeen rekisteröinti",  null, null }; break;
      case  100: contents[index] = new String[] {  "Paikkatietojen vienti...",  "v", "VK_V" }; break;
      case  101: contents[index] = new String[] {  "Paikkatietojen vienti",  null, null }; break;
      case  102: contents[index] = new String[] {  "WHERE-lause",  null, null }; break;
      case  103: contents[index] = new String[] {  "Vientitiedosto",  null, null }; break;
      case  104: contents[index] = new String[] {  "Liittäminen",  null, null }; break;
      case  105: contents[index] = new String[] {  "Paikkatietojen koodausohjelmat...",  null, null }; break;
      case  106: contents[index] = new String[] {  "Paikkatietojen koodausohjelmat",  null, null }; break;
      case  107: contents[index] = new String[] {  "Paikkatietojen koodausohjelman rekisteröinti",  null, null }; break;
      case  108: contents[index] = new String[] {  "Paikkatietojen koodausohjelman valinta",  null, null }; break;
      case  109: contents[index] = new String[] {  "Toimittaja",  null, null }; break;
      case  110: contents[index] = new String[] {  "Funktion nimi",  null, null }; break;
      case  111: contents[index] = new String[] {  "Erityisnimi",  null, null }; break;
      case  112: contents[index] = new String[] {  "Parametrien oletusarvot ja -kuvaukset",  null, null }; break;
      case  113: contents[index] = new String[] {  "Parametrit",  null, null }; break;
      case  114: contents[index] = new String[] {  "Paikkatietojen koodaus...",  null, null }; break;
      case  115: contents[index] = new String[] {  "Paikkatietojen koodaukset",  null, null }; break;
      case  116: contents[index] = new String[] {  "Paikkatietojen koodaus",  null, null }; break;
      case  117: contents[index] = new String[] {  "Asetukset...",  "e", "VK_e" }; break;
      case  118: contents[index] = new String[] {  "Asetusten poisto...",  "p", "VK_p" }; break;
      case  119: contents[index] = new String[] {  "Paikkatietojen koodauksen asetukset",  null, null }; break;
      case  120: contents[index] = new String[] {  "Paikkatietojen koodauksen tiedot",  null, null }; break;
      case  121: contents[index] = new String[] {  "Paikkatietojen koodausohjelman tiedot",  null, null }; break;
      case  122: contents[index] = new String[] {  "Paikkatietojen koodauksen ajo",  null, null }; break;
      case  123: contents[index] = new String[] {  "Ajo...",  "A", "VK_A" }; break;
      case  124: contents[index] = new String[] {  "Paikkatietojen koodausohjelma",  null, null }; break;
      case  125: contents[index] = new String[] {  "Paikkatietojen koodausohjelman kuvaus",  null, null }; break;
      case  126: contents[index] = new String[] {  "Automaattinen paikkatietojen koodaus",  null, null }; break;
      case  127: contents[index] = new String[] {  "Paikkatietojen koodausohjelman parametrit",  null, null }; break;
      case  128: contents[index] = new String[] {  "Tuloslaji",  null, null }; break;
      case  129: contents[index] = new String[] {  "Tulossarake",  null, null }; break;
      case  130: contents[index] = new String[] {  "Laji",  null, null }; break;
      case  131: contents[index] = new String[] {  "Arvo",  null, null }; break;
      // Index 132 uses the same mnemonic h and key name VK_H as index 13. The table does not check
      // for repeated mnemonics across entries.
      case  132: contents[index] = new String[] {  "Paikkatietohakemistot...",  "h", "VK_H" }; break;
      case  133: contents[index] = new String[] {  "Paikkatietohakemistot",  null, null }; break;
      case  134: contents[index] = new String[] {  "Paikkatietohakemisto",  null, null }; break;
      case  135: contents[index] = new String[] {  "Paikkatietohakemiston luonti",  null, null }; break;
      case  136: contents[index] = new String[] {  "Paikkatietohakemiston tiedot",  null, null }; break;
      // Indices 140 to 142 repeat the texts of 137 to 139 in the same order, again without
      // mnemonics.
      case  137: contents[index] = new String[] {  "Tihein ruudukko",  null, null }; break;
      case  138: contents[index] = new String[] {  "Keskitiheä ruudukko",  null, null }; break;
      case  139: contents[index] = new String[] {  "Harvin ruudukko",  null, null }; break;
      case  140: contents[index] = new String[] {  "Tihein ruudukko",  null, null }; break;
      case  141: contents[index] = new String[] {  "Keskitiheä ruudukko",  null, null }; break;
      case  142: contents[index] = new String[] {  "Harvin ruudukko",  null, null }; break;
      case  143: contents[index] = new String[] {  "Paikkatietosarake",  null, null }; break;
      case  144: contents[index] = new String[] {  "Ruudukon koko",  null, null }; break;
      case  145: contents[index] = new String[] {  "Oletusarvo",  null, null }; break;
      case  146: contents[index] = new String[] {  "Mukautettu",  null, null }; break;
      // This is a confirmation text that ends in a question. It has a null second and third
      // element, so no mnemonic applies.
      case  147: contents[index] = new String[] {  "Tälle tietokannalle on määritettynä paikkatietosarakkeita. Nämä sarakkeet säilyvät tietokannassa. Kaikki paikkatietojen koodauksen asetukset ja paikkatietoviitejärjestelmän rekisteröinnit katoavat. Haluatko jatkaa?",  null, null }; break;
      case  148: contents[index] = new String[] {  "Paikkatietojen luettelon taulukkotila",  null, null }; break;
      // Indices 149 to 158 still have cases, each holding the literal text "NOT USED". A lookup in
      // this range therefore produces a non-null array rather than falling past the switch.
      case  149: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  150: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  151: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  152: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  153: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  154: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  155: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  156: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  157: contents[index] = new String[] {  "NOT USED",  null, null }; break;
      case  158: contents[index] = new String[] {  "NOT USED",  null, null }; break;
    }    }
  // Returns whatever the slot now holds. That is the cached array for a matched index, or null
  // when the index had no case and nothing else filled the slot.
  return contents[index];
  }
}
