/*
 * Supplies the Finnish text for a wizard that creates a tablespace, keyed by integer id, by lazily
 * filling slots of the inherited contents array. getContents builds the entry for an id the first
 * time it is requested, using one large switch. It stores the entry in contents and returns that
 * same stored array on later calls. Each entry is a three-element String array: the display text,
 * then either a single letter or null, then null. Ids 0 through 100 have entries, and any other id
 * that fits the array yields null.
 */
package sg;

/**
 * The only method declared here is getContents. The backing contents array and anything else the
 * pool offers come from TablespaceNewSgStringPool, so this subclass depends on that array being
 * allocated before the first lookup.
 */
public class TablespaceNewSgStringPool_fi extends TablespaceNewSgStringPool {

private static final String copyright = 
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Software Group, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";

private static final int baseOffset = 0;

/**
 * Precondition: id must lie between 0 and contents.length - 1, or the null check below throws
 * ArrayIndexOutOfBoundsException. The declared return type is Object[], but every entry built here
 * is a String[]. Because Java arrays are covariant, a caller that stores a non-String into the
 * returned array gets ArrayStoreException. The returned array is the cached one, so an element
 * changed by one caller is seen by every later caller asking for the same id.
 */
public Object[] getContents(int id) {

// checks to see if we have initialized the entry for that particular object yet
if ( null == contents[id])  {

  // Ids run in the order the wizard presents its text. 0 to 2 are the title, the create action and
  // the task-overview link. 3 to 7 cover naming, 8 to 29 the tablespace type, 30 to 38 the
  // partition group, 39 to 49 the buffer pool and 50 to 59 space management. 60 to 63 cover
  // containers, 64 to 74 read/write, drive speed and recovery, and 75 to 100 the summary labels
  // and values.
  switch (id){

case 0:
  // Entries with both trailing slots null carry only text, so callers reading index 1 or 2 must
  // tolerate null.
  contents[id] = new String[] { "Ohjattu taulukkotilan luonti", null,null };
  break;

case 1:
  // A single-letter second element appears only on some entries. In each case the letter occurs in
  // the text itself: here "u" is the second character of "Luonti...".
  contents[id] = new String[] { "Luonti...", "u",null };
  break;

case 2:
  // Text may embed anchor markup whose HREF is a bare topic id such as sg_tbsp_taskoverview rather
  // than a URL. Whatever displays this string has to interpret the anchor and resolve that id
  // itself.
  contents[id] = new String[] { "<A HREF=sg_tbsp_taskoverview>Teht\u00E4v\u00E4n kuvaus</A>", null,null };
  break;

case 3:
  contents[id] = new String[] { "Nimi", null,null };
  break;

case 4:
  contents[id] = new String[] { "Valitse uuden taulukkotilan nimi.", null,null };
  break;

case 5:
  contents[id] = new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda taulukkotilan. Ohjatun toiminnon sivujen avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan eri ominaisuuksia. Kirjoita t\u00E4lle sivulle nimi, joka kuvaa tallennettavia tietoja. Voit my\u00F6s lis\u00E4t\u00E4 huomautuksia, jotka kuvaavat uutta taulukkotilaa. Voit tarvittaessa muuttaa nime\u00E4 ja kuvauksia taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 6:
  contents[id] = new String[] { "<A HREF=sg_tbsp_tbsp>Taulukkotilan</A> nimi", null,null };
  break;

case 7:
  contents[id] = new String[] { "Kuvaus", null,null };
  break;

case 8:
  contents[id] = new String[] { "Laji", null,null };
  break;

case 9:
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 luotavan taulukkotilan laji.", null,null };
  break;

case 10:
  // Ids 10 and 11 are two wordings of the same type-page explanation. Id 10 says the type can be
  // chosen but not changed later. Id 11 says the type is already fixed because the tablespace is
  // being created for a particular table. The caller picks one; nothing here chooses between them.
  contents[id] = new String[] { "Taulukkotilan lajeja on nelj\u00E4 ja kuhunkin niist\u00E4 tallennetaan erilaisia tietoja. Valitse luotavan taulukkotilan laji. Lajia ei voi muuttaa taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 11:
  contents[id] = new String[] { "Taulukkotilan lajeja on nelj\u00E4 ja kuhunkin niist\u00E4 tallennetaan erilaisia tietoja. Koska luot taulukkotilaa tietty\u00E4 taulukkoa varten, laji on jo valittu eik\u00E4 sit\u00E4 voi muuttaa.", null,null };
  break;

case 12:
  contents[id] = new String[] { "Normaali", null,null };
  break;

case 13:
  // Ids 12 and 13 hold the same text, and only 13 carries a letter ("N", the first letter of
  // Normaali). The same pattern repeats for 15/16, 21/22 and 24/25. Picking the wrong id of a pair
  // gives identical text but drops or adds the letter.
  contents[id] = new String[] { "Normaali", "N",null };
  break;

case 14:
  contents[id] = new String[] { "Valitse vaihtoehto Normaali hakemistoille ja kaikille muille tietolajeille paitsi tilap\u00E4isille taulukoille.", null,null };
  break;

case 15:
  contents[id] = new String[] { "Suuri", null,null };
  break;

case 16:
  contents[id] = new String[] { "Suuri", "u",null };
  break;

case 17:
  contents[id] = new String[] { "Valitse vaihtoehto Suuri, kun tallennat tietoja pitkien tietojen tai suurten objektien (pitk\u00E4 teksti, \u00E4\u00E4ni, video tai kuvat) taulukkosarakkeista. My\u00F6s hakemistoja voi tallentaa t\u00E4llaisiin taulukkotiloihin.", null,null };
  break;

case 18:
  contents[id] = new String[] { "Pitk\u00E4", null,null };
  break;

case 19:
  // Unlike the other pairs, ids 18 and 19 both leave the letter slot null, so either id yields the
  // same text with no letter.
  contents[id] = new String[] { "Pitk\u00E4", null,null };
  break;

case 20:
  contents[id] = new String[] { "Valitse vaihtoehto Pitk\u00E4, kun tallennat tietoja pitkien tietojen tai suurten objektien (pitk\u00E4 teksti, \u00E4\u00E4ni, video tai kuvat) taulukkosarakkeista. My\u00F6s hakemistoja voi tallentaa t\u00E4llaisiin taulukkotiloihin.", null,null };
  break;

case 21:
  contents[id] = new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", null,null };
  break;

case 22:
  contents[id] = new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", "J",null };
  break;

case 23:
  contents[id] = new String[] { "Valitse vaihtoehto J\u00E4rjestelm\u00E4n tilap\u00E4istaulukko, kun haluat antaa tietokannan hallintaohjelmalle tilaa lajitteluja, liitoksia ja muita toimintoja varten.", null,null };
  break;

case 24:
  contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n tilap\u00E4istaulukkotila", null,null };
  break;

case 25:
  contents[id] = new String[] { "K\u00E4ytt\u00E4j\u00E4n tilap\u00E4istaulukkotila", "K",null };
  break;

case 26:
  contents[id] = new String[] { "Valitse vaihtoehto K\u00E4ytt\u00E4j\u00E4n tilap\u00E4istaulukkotila, kun haluat antaa k\u00E4ytt\u00E4j\u00E4n sovelluksille tilaa m\u00E4\u00E4ritetyille tilap\u00E4isille taulukoille.", null,null };
  break;

case 27:
  // Ids 27 to 29 form one confirmation dialog: a question, a detail sentence and the OK/Cancel
  // hint. Groups 36 to 38, 47 to 49 and 57 to 59 follow the same three-part shape for other
  // settings that would discard container definitions.
  contents[id] = new String[] { "Lajin Suuri valinta poistaa kaikki Aluevaraukset-sivulle m\u00E4\u00E4ritetyt aluevaraukset. Haluatko varmasti jatkaa?", null,null };
  break;

case 28:
  contents[id] = new String[] { "J\u00E4rjestelm\u00E4n hallitsemat aluevaraukset on jo m\u00E4\u00E4ritetty Aluevaraukset-sivulle. Suuri-lajisissa taulukkotiloissa on k\u00E4ytett\u00E4v\u00E4 tietokannan hallitsemia aluevarauksia. Lajin Suuri valinta poistaa kaikki Aluevaraukset-sivulle m\u00E4\u00E4ritetyt aluevaraukset.", null,null };
  break;

case 29:
  // The OK/Cancel hint text is repeated verbatim at ids 38, 49 and 59. Each id gets its own array
  // instance, so equal text does not mean the same object, and == comparisons between these
  // entries are false.
  contents[id] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00E4tt\u00E4\u00E4 asetukset ennalleen valitsemalla Peruutus-painikkeen.", null,null };
  break;

case 30:
  contents[id] = new String[] { "Tietokantaosioiden ryhm\u00E4", null,null };
  break;

case 31:
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 tietokantaosioiden ryhm\u00E4 uudelle taulukkotilalle.", null,null };
  break;

case 32:
  // The HREF value here is sg_tbsp_dbpg. As with the other anchors, the surrounding Finnish words
  // are the visible link text and must stay inside the anchor tags when edited.
  contents[id] = new String[] { "Valitsemasi <A HREF=sg_tbsp_dbpg>tietokantaosioiden ryhm\u00E4</A> m\u00E4\u00E4ritt\u00E4\u00E4, miss\u00E4 tietokantaosioissa taulukko sijaitsee. Kun taulukkotila on luotu, sit\u00E4 ei voi liitt\u00E4\u00E4 toiseen tietokantaosioiden ryhm\u00E4\u00E4n.", null,null };
  break;

case 33:
  contents[id] = new String[] { "Tietokantaosioiden ryhm\u00E4", null,null };
  break;

case 34:
  contents[id] = new String[] { "M\u00E4\u00E4r\u00E4", null,null };
  break;

case 35:
  contents[id] = new String[] { "Tietokantaosiot", null,null };
  break;

case 36:
  contents[id] = new String[] { "Tietokantaosioiden ryhm\u00E4n muutto poistaa kaikki Aluevaraukset-sivulle m\u00E4\u00E4ritetyt aluevaraukset. Haluatko varmasti jatkaa?", null,null };
  break;

case 37:
  contents[id] = new String[] { "Kaikki Aluevaraukset-sivulle m\u00E4\u00E4ritetyt aluevaraukset poistetaan, jos tietokantaosioiden ryhm\u00E4\u00E4 muutetaan.", null,null };
  break;

case 38:
  contents[id] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00E4tt\u00E4\u00E4 asetukset ennalleen valitsemalla Peruutus-painikkeen.", null,null };
  break;

case 39:
  contents[id] = new String[] { "Puskurivaranto", null,null };
  break;

case 40:
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukkotilan puskurivaranto.", null,null };
  break;

case 41:
  // The longest buffer-pool text embeds two anchors, sg_tbsp_bp and sg_tbsp_pagesize, in one
  // string. Both need resolving by the renderer, and the paragraph is stored and returned as one
  // element regardless of its length.
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 <A HREF=sg_tbsp_bp>puskurivaranto</A>, joka on v\u00E4limuistina k\u00E4ytett\u00E4v\u00E4 muistialue. Puskurivarannossa oleva muisti luetaan ja kirjoitetaan lohkoina. <A HREF=sg_tbsp_pagesize>Sivun koko</A> m\u00E4\u00E4ritt\u00E4\u00E4, miten suuria n\u00E4m\u00E4 muistilohkot ovat. Valitse puskurivaranto alla olevasta luettelosta tai luo uusi puskurivaranto valitsemalla Luonti-painike. Taulukkotilan sivun koon on vastattava puskurivarannon sivun kokoa. Puskurivarannolla valitsemaasi sivun kokoa k\u00E4ytet\u00E4\u00E4n taulukkotilan sivun kokona. Taulukkotiloille, joiden laji on Suuri, puskurivarannon sivun kooksi on valittava 4 kilotavua. Voit muuttaa puskurivarantoa my\u00F6hemmin, mutta sivun kokoa ei voi muuttaa taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 42:
  contents[id] = new String[] { "Taulukkotilan sivun koko", null,null };
  break;

case 43:
  contents[id] = new String[] { "kilotavua", null,null };
  break;

case 44:
  contents[id] = new String[] { "Puskurivaranto", null,null };
  break;

case 45:
  // Ids 44 to 46 read as column headings for a buffer-pool list: pool, page count and page size in
  // kilobytes. Id 43 is the bare unit word, apparently for showing next to a number.
  contents[id] = new String[] { "Sivum\u00E4\u00E4r\u00E4", null,null };
  break;

case 46:
  contents[id] = new String[] { "Sivun koko (kilotavuina)", null,null };
  break;

case 47:
  contents[id] = new String[] { "Erilaista sivun kokoa k\u00E4ytt\u00E4v\u00E4n puskurivarannon valinta, muuttaa kaikkien Aluevaraukset-sivulle m\u00E4\u00E4ritettyjen aluevarausten aiempaa sivun kokoa. Haluatko varmasti jatkaa?", null,null };
  break;

case 48:
  contents[id] = new String[] { "Tietokannan hallitsemat aluevaraukset on jo m\u00E4\u00E4ritetty Aluevaraukset-sivulle. Lis\u00E4ksi Luku ja kirjoitus -sivulle m\u00E4\u00E4ritetyt levytilan ja esinoutopuskurin koon arvot eiv\u00E4t ehk\u00E4 en\u00E4\u00E4 pid\u00E4 paikkaansa.", null,null };
  break;

case 49:
  contents[id] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00E4tt\u00E4\u00E4 asetukset ennalleen valitsemalla Peruutus-painikkeen.", null,null };
  break;

case 50:
  contents[id] = new String[] { "Tilan hallinta", null,null };
  break;

case 51:
  contents[id] = new String[] { "Vahvista k\u00E4ytett\u00E4v\u00E4 tilan hallintaj\u00E4rjestelm\u00E4.", null,null };
  break;

case 52:
  contents[id] = new String[] { "Tilan hallintaj\u00E4rjestelm\u00E4 ohjaa taulukkotilan tallennuksen tavan ja ajankohdan. Valitsemasi tilan hallintaj\u00E4rjestelm\u00E4n laji m\u00E4\u00E4r\u00E4ytyy sen mukaan, miten paljon haluat yll\u00E4pit\u00E4\u00E4 tilaa ja kuinka paljon suorituskyky\u00E4 tarvitset. J\u00E4rjestelm\u00E4n hallitseman tilan yll\u00E4pito on helpompaa ja tietokannan hallitseman tilan suorituskyky on parempi. Taulukkotiloissa, joiden laji on Suuri, on k\u00E4ytett\u00E4v\u00E4 tietokannan hallitsemaa tilaa. Tilan hallintaj\u00E4rjestelm\u00E4\u00E4 ei voi muuttaa sen j\u00E4lkeen, kun taulukkotila on luotu.", null,null };
  break;

case 53:
  // Id 53 carries the letter "J" for system-managed space and id 55 carries "T" for
  // database-managed space. The explanations that follow each option, 54 and 56, carry no letter.
  contents[id] = new String[] { "J\u00E4rjestelm\u00E4n hallitsema tila (v\u00E4h\u00E4inen yll\u00E4pito)", "J",null };
  break;

case 54:
  contents[id] = new String[] { "K\u00E4ytt\u00F6j\u00E4rjestelm\u00E4 hallitsee j\u00E4rjestelm\u00E4n hallitsemaa tilaa. J\u00E4rjestelm\u00E4n hallitseman taulukkotilan luonti ja hallinta on helpointa, koska se kasvaa ja pienenee automaattisesti. Voit tarkastella tietokantatiedostoja ja niiden kokoja samalla, kun j\u00E4rjestelm\u00E4n hallitsema taulukkotila kasvaa ja pienenee. J\u00E4rjestelm\u00E4n hallitsemien taulukkotilojen ohjausmahdollisuudet ovat kuitenkin rajoitetut.", null,null };
  break;

case 55:
  contents[id] = new String[] { "Tietokannan hallitsema tila (suuri suorituskyky)", "T",null };
  break;

case 56:
  contents[id] = new String[] { "Tietokannan hallitseman tilan avulla voit luoda erillisi\u00E4 taulukkotiloja normaaleille ja suurille tiedoille sek\u00E4 hakemistoille. N\u00E4in voit luoda taulukkotiloista varmistuskopion, palauttaa taulukkotilat ja s\u00E4\u00E4t\u00E4\u00E4 niiden suorituskyky\u00E4. Kun k\u00E4yt\u00E4t tietokannan hallitsemaa tilaa, koko on m\u00E4\u00E4ritett\u00E4v\u00E4 etuk\u00E4teen ja aluevarauksia on lis\u00E4tt\u00E4v\u00E4 koon kasvun mukaan. Tietokannan hallitsemien taulukkotilojen ohjattavuus on hyv\u00E4.", null,null };
  break;

case 57:
  contents[id] = new String[] { "J\u00E4rjestelm\u00E4n hallitseman tilan muutto poistaa kaikki Aluevaraukset-sivulle m\u00E4\u00E4ritetyt aluevaraukset. Haluatko varmasti jatkaa?", null,null };
  break;

case 58:
  contents[id] = new String[] { "Aluevaraukset on jo m\u00E4\u00E4ritetty Aluevaraukset-sivulle.", null,null };
  break;

case 59:
  contents[id] = new String[] { "Voit jatkaa valitsemalla OK-painikkeen tai j\u00E4tt\u00E4\u00E4 asetukset ennalleen valitsemalla Peruutus-painikkeen.", null,null };
  break;

case 60:
  contents[id] = new String[] { "Aluevaraukset", null,null };
  break;

case 61:
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 taulukkotilan aluevaraukset.", null,null };
  break;

case 62:
  // Ids 62 and 63 differ in wording for system-managed versus database-managed containers. Id 62
  // says container definitions cannot change after creation, while 63 says only their size can.
  // Both embed the sg_tbsp_parallel anchor.
  contents[id] = new String[] { "Aluevaraus m\u00E4\u00E4ritt\u00E4\u00E4, mihin tiedot tallennetaan. Voit lis\u00E4t\u00E4 j\u00E4rjestelm\u00E4n hallitseman aluevarauksen uuteen taulukkotilaan valitsemalla Lis\u00E4ys-painikkeen. Voit parantaa tietokannan suorituskyky\u00E4 m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 useita aluevarauksia erillisiin fyysisiin asemiin. T\u00E4m\u00E4 mahdollistaa <A HREF=sg_tbsp_parallel>rinnakkaisen esinoudon</A>. Aluevarauksen m\u00E4\u00E4rityksi\u00E4 ei voi muuttaa taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 63:
  contents[id] = new String[] { "Aluevaraus m\u00E4\u00E4ritt\u00E4\u00E4, mihin tiedot tallennetaan. Voit lis\u00E4t\u00E4 tietokannan hallitseman aluevarauksen uuteen taulukkotilaan valitsemalla Lis\u00E4ys-painikkeen. Voit parantaa tietokannan suorituskyky\u00E4 m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 useita aluevarauksia erillisiin fyysisiin asemiin. T\u00E4m\u00E4 mahdollistaa <A HREF=sg_tbsp_parallel>rinnakkaisen esinoudon</A>. Vain aluevarausten m\u00E4\u00E4ritysten kokoa voi muuttaa taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 64:
  contents[id] = new String[] { "Luku ja kirjoitus", null,null };
  break;

case 65:
  contents[id] = new String[] { "Valitse t\u00E4m\u00E4n taulukkotilan levytilan ja esinoutopuskurin koko.", null,null };
  break;

case 66:
  contents[id] = new String[] { "Yhten\u00E4isen levytilan koko m\u00E4\u00E4ritt\u00E4\u00E4, miten tehokkaasti tiedot tallennetaan. Esinoutopuskurin koko m\u00E4\u00E4ritt\u00E4\u00E4, miten nopeasti taulukkotilan tiedot luetaan. Esinoutopuskurin kokoa voi muuttaa my\u00F6hemmin, mutta yhten\u00E4isen levytilan kokoa ei.", null,null };
  break;

case 67:
  contents[id] = new String[] { "Aseman nopeus", null,null };
  break;

case 68:
  contents[id] = new String[] { "T\u00E4yt\u00E4 seuraavat tiedot levyasemasta.", null,null };
  break;

case 69:
  // Ids 69 and 70 are alternative drive-speed explanations. Id 69 is phrased as questions with
  // approximate values, and id 70 describes a per-drive list with a change button.
  contents[id] = new String[] { "N\u00E4iden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa kyselyn ajoa. Seuraavissa kysymyksiss\u00E4 on likim\u00E4\u00E4r\u00E4isi\u00E4 arvoja, mutta jos tarkat arvot ovat tiedossa, k\u00E4yt\u00E4 niit\u00E4.", null,null };
  break;

case 70:
  contents[id] = new String[] { "Luettelossa on kohta kullekin asemalle, jossa on t\u00E4m\u00E4n taulukkotilan aluevaraus. Voit muuttaa kunkin aseman asetuksia valitsemalla vastaavan Muutto-painikkeen. N\u00E4iden tietojen avulla SQL-optimointiohjelma voi valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa kyselyn ajoa.", null,null };
  break;

case 71:
  contents[id] = new String[] { "Elvytys", null,null };
  break;

case 72:
  contents[id] = new String[] { "M\u00E4\u00E4rit\u00E4 hyl\u00E4tyn taulukon elvytysasetukset.", null,null };
  break;

case 73:
  contents[id] = new String[] { "Voit elvytt\u00E4\u00E4 taulukkotilasta hyl\u00E4tyn taulukon valitsemalla t\u00E4m\u00E4n vaihtoehdon. Taulukkotilan lajin on oltava Normaali, jotta t\u00E4m\u00E4 vaihtoehto olisi valittavissa. Jos otat k\u00E4ytt\u00F6\u00F6n Hyl\u00E4tyn taulukon elvytys -asetuksen, voit elvytt\u00E4\u00E4 hyl\u00E4tyn taulukon palauttamalla taulukkotilan. Jos t\u00E4t\u00E4 asetusta ei ole valittu, koko tietokanta on palautettava hyl\u00E4tyn taulukon elvytt\u00E4miseksi. Voit tarvittaessa muuttaa t\u00E4t\u00E4 asetusta taulukkotilan luonnin j\u00E4lkeen.", null,null };
  break;

case 74:
  // Id 74 is the recovery check box label and carries the letter "H". The surrounding ids 71 to 73
  // are the page title, prompt and explanation.
  contents[id] = new String[] { "Hyl\u00E4tyn taulukon elvytyksen k\u00E4ytt\u00F6\u00F6notto", "H",null };
  break;

case 75:
  contents[id] = new String[] { "Yhteenveto", null,null };
  break;

case 76:
  contents[id] = new String[] { "Tarkista toimet, jotka toteutuvat Lopetus-painikkeen valinnan j\u00E4lkeen.", null,null };
  break;

case 77:
  contents[id] = new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan. Voit muuttaa parametreja ohjatun toiminnon eri sivuilla. Saat vastaavan SQL-k\u00E4skyn kuvaruutuun valitsemalla SQL-k\u00E4skyn n\u00E4ytt\u00F6 -painikkeen.", null,null };
  break;

case 78:
  // Ids 78 to 90 are summary field labels in the order name, type, partition group, buffer pool,
  // page size, owner and extent size. They continue with prefetch size, overhead, transfer rate,
  // dropped-table recovery, space allocated and container count.
  contents[id] = new String[] { "Taulukkotilan nimi", null,null };
  break;

case 79:
  contents[id] = new String[] { "Taulukkotilan laji", null,null };
  break;

case 80:
  contents[id] = new String[] { "Tietokantaosioiden ryhm\u00E4", null,null };
  break;

case 81:
  contents[id] = new String[] { "Puskurivaranto", null,null };
  break;

case 82:
  contents[id] = new String[] { "Sivun koko", null,null };
  break;

case 83:
  contents[id] = new String[] { "Omistaja", null,null };
  break;

case 84:
  contents[id] = new String[] { "Levytila", null,null };
  break;

case 85:
  contents[id] = new String[] { "Esinoutopuskurin koko", null,null };
  break;

case 86:
  contents[id] = new String[] { "Lis\u00E4aika", null,null };
  break;

case 87:
  contents[id] = new String[] { "Siirtonopeus", null,null };
  break;

case 88:
  contents[id] = new String[] { "Hyl\u00E4tyn taulukon elvytys", null,null };
  break;

case 89:
  contents[id] = new String[] { "Varatun tilan m\u00E4\u00E4r\u00E4", null,null };
  break;

case 90:
  contents[id] = new String[] { "M\u00E4\u00E4ritettyjen aluevarausten m\u00E4\u00E4r\u00E4", null,null };
  break;

case 91:
  // Ids 91 to 93 describe how containers are spread across partitions: all of them, some of them,
  // or a single one.
  contents[id] = new String[] { "Kaikkiin tietokantaosioihin m\u00E4\u00E4ritetyt aluevaraukset", null,null };
  break;

case 92:
  contents[id] = new String[] { "Osaan tietokantaosioista m\u00E4\u00E4ritetyt aluevaraukset", null,null };
  break;

case 93:
  contents[id] = new String[] { "Yhteen tietokantaosioon m\u00E4\u00E4ritetyt aluevaraukset", null,null };
  break;

case 94:
  // Ids 94 and 95 are the enabled and not-enabled values, such as for the dropped-table recovery
  // summary line.
  contents[id] = new String[] { "K\u00E4yt\u00F6ss\u00E4", null,null };
  break;

case 95:
  contents[id] = new String[] { "Ei k\u00E4yt\u00F6ss\u00E4", null,null };
  break;

case 96:
  // Ids 96 to 100 hold English type words, while the Finnish labels for the same five types sit at
  // 12, 15, 18, 21 and 24. Code that needs the Finnish display name must use those lower ids.
  contents[id] = new String[] { "Regular", null,null };
  break;

case 97:
  contents[id] = new String[] { "Large", null,null };
  break;

case 98:
  contents[id] = new String[] { "Long", null,null };
  break;

case 99:
  contents[id] = new String[] { "System temporary", null,null };
  break;

case 100:
  contents[id] = new String[] { "User temporary", null,null };
  break;

// For an id inside the array but outside 0 to 100, nothing is stored and the slot stays null. The
// method then returns null, and every later call for that id runs the switch again instead of
// caching the miss.
default:
  break;
}

}

// Returns whatever the slot now holds. After a first successful lookup this is the same array
// instance on every call, and for an unhandled id it is null.
return contents[id];
}

}
