/*
 * Supplies a fixed table of Finnish display strings, each looked up by an integer index and built
 * only the first time that index is asked for. getContents checks the matching slot of the
 * inherited contents array, fills it from a switch with a three-slot String array when it is still
 * null, and then hands back whatever the slot holds. The class keeps no mutable state of its own,
 * only two private constants; all caching lives in the contents array from the superclass, so
 * every call for one index after the first returns the same array object. Indices 0 to 265 are
 * defined, and the calls need no particular order.
 */
package calbefen.ui.db2advis;

/**
 * Only adds the per-index text. The contents array it reads and writes is not declared here, so it
 * comes from Db2advisSgStringPool. The switch below relies on that array being long enough for the
 * index asked for: an index the array cannot hold throws ArrayIndexOutOfBoundsException at the
 * first read, before any case is tried.
 */
public class Db2advisSgStringPool_fi extends Db2advisSgStringPool
{
   /**
    * Made only of string literals joined with +, so the whole value is a constant expression. The
    * five embedded \n sequences split it into six lines of text.
    */
   private static final String copyright =
      "Licensed Materials -- Property of Acme\n" +
      "(c) Copyright Acme, 1999, 2001, 2002." +
      "\nAll Rights Reserved.\nUS Government Users Restricted Rights -" +
      "\nUse, duplication or disclosure restricted by" +
      "\nGSA ADP Schedule Contract with Acme.";

   private static final int baseOffset = 0;

   // Entries are built on first request as { text, mnemonic, null }.
   public Object[] getContents(int index)
   {
      // A null slot means the entry has not been built yet, so the switch runs at most once per
      // defined index and the stored array is reused from then on. A non-null slot skips straight
      // to the return. Negative indices and indices at or past the array length fail on this read
      // with ArrayIndexOutOfBoundsException, because no range check comes before it.
      if (null == contents[index])
      {
         // Cases run without gaps from 0 to 265, and each one stores exactly one new array and
         // breaks, so no case falls through into the next. There is no default branch. An index
         // the array can hold but no case names leaves the slot null, the method returns null, and
         // because the slot stays null the switch runs again, with the same result, on every later
         // call for that index.
         switch (index)
         {
         case 0:
            // Every entry is a three-element String array: slot 0 holds the text, slot 1 the
            // mnemonic or null, and slot 2 is null in every case of this switch. The backslash-u
            // escapes are turned into characters when the source is read, so each six-character
            // escape counts as one char in the stored string and in its length.
            contents[index] =new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto" , null, null };
            break;
         case 1:
            // The {0} is kept as literal braces. This method substitutes nothing, so whatever
            // formats the text must supply the value. Index 89 stores the identical text with the
            // same placeholder, so both indices need the same single argument.
            contents[index] =new String[] {"Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen." , null, null };
            break;
         case 2:
            // Index 90 holds this exact string again. Nothing in the code links the two, so
            // editing one literal leaves the other unchanged.
            contents[index] =new String[] {"Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi." , null, null };
            break;
         case 3:
            // Indices 3 and 91 carry identical text, but they are separate entries. Each is built
            // and cached on its own, so calls for 3 and for 91 return two different array objects
            // whose elements are equal.
            contents[index] =new String[] {"Esittely" , null, null };
            break;
         case 4:
            // Index 92 starts with these same three words and then appends a further clause and an
            // ellipsis. The two indices therefore return different strings even though they begin
            // alike.
            contents[index] =new String[] {"Kuormituksen suorituskyvyn optimointi" , null, null };
            break;
         case 5:
            // The <A HREF=...> markup is part of the stored string and is returned unchanged. The
            // HREF value is an unquoted bare name rather than a path, and this method neither
            // renders nor checks it. Index 93 uses the same target name and adds a second anchor.
            contents[index] =new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit parantaa tietokannan suorituskyky\u00e4 m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla hakemistoja." , null, null };
            break;
         case 6:
            // The whole text of this entry is one anchor element, with the visible label inside
            // the tags. Index 95 is a character-for-character copy of it.
            contents[index] =new String[] {"<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>" , null, null };
            break;
         case 7:
            // Indices 7 and 96 hold the same single word, as do 8 and 101. These pairs fit the
            // same offset of 88 seen at the start of the table.
            contents[index] =new String[] {"Tietokanta" , null, null };
            break;
         case 8:
            contents[index] =new String[] {"Kuormitus" , null, null };
            break;
         case 9:
            contents[index] =new String[] {"Uuden kuormituksen m\u00e4\u00e4ritys" , null, null };
            break;
         case 10:
            contents[index] =new String[] {"Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla." , null, null };
            break;
         case 11:
            // Entries 11, 15, 104 and 108 all store this same string with the same link target. A
            // call for any of the four indices returns equal text in its own cached array.
            contents[index] =new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>." , null, null };
            break;
         case 12:
            contents[index] =new String[] {"Hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella." , null, null };
            break;
         case 13:
            contents[index] =new String[] {"Kuormituksen m\u00e4\u00e4ritys" , null, null };
            break;
         case 14:
            contents[index] =new String[] {"Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike." , null, null };
            break;
         case 15:
            contents[index] =new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>." , null, null };
            break;
         case 16:
            contents[index] =new String[] {"Hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella." , null, null };
            break;
         case 17:
            // This is the first entry with a non-null mnemonic. Here the mnemonic is the letter
            // that begins the text, but the table does not keep that as a rule: index 72 pairs a
            // capital letter with text that holds that letter only in lower case, and index 71
            // uses a lowercase letter. Index 110 repeats this text and mnemonic exactly.
            contents[index] =new String[] {"Hylk\u00e4ys..." , "H", null };
            break;
         case 18:
            contents[index] =new String[] {"Kuormituksen hylk\u00e4ys" , null, null };
            break;
         case 19:
            // Index 112 is identical, and so are 19 and 112's neighbour pairs 22/115 and 23/116.
            // Index 20 and index 113 differ, because 113 adds a trailing clause and an ellipsis.
            contents[index] =new String[] {"Tilastotietojen ker\u00e4ys" , null, null };
            break;
         case 20:
            contents[index] =new String[] {"Kuvaustietokannan tilastotietojen p\u00e4ivitys" , null, null };
            break;
         case 21:
            contents[index] =new String[] {"Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia." , null, null };
            break;
         case 22:
            contents[index] =new String[] {"Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot." , null, null };
            break;
         case 23:
            contents[index] =new String[] {"Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa." , null, null };
            break;
         case 24:
            contents[index] =new String[] {"Levytilan k\u00e4ytt\u00f6" , null, null };
            break;
         case 25:
            contents[index] =new String[] {"Levytilan k\u00e4yt\u00f6n m\u00e4\u00e4ritys" , null, null };
            break;
         case 26:
            contents[index] =new String[] {"T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n." , null, null };
            break;
         case 27:
            contents[index] =new String[] {"Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4." , null, null };
            break;
         case 28:
            // The mnemonic letter again matches the first letter of the text. Index 124, a longer
            // variant of this wording, carries a different mnemonic letter of its own.
            contents[index] =new String[] {"Hakemistojen loogisen enimm\u00e4iskoon asetus" , "H", null };
            break;
         case 29:
            // Short unit words recur at a second index: 29 and 125, 42 and 140, 43 and 141. Each
            // pair is stored twice, so a text change has to be made at both indices.
            contents[index] =new String[] {"megatavua" , null, null };
            break;
         case 30:
            contents[index] =new String[] {"Laskenta" , null, null };
            break;
         case 31:
            contents[index] =new String[] {"Suositusten laskennan ajankohdan valinta" , null, null };
            break;
         case 32:
            contents[index] =new String[] {"Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan." , null, null };
            break;
         case 33:
            contents[index] =new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten haulle my\u00f6s enimm\u00e4isajan." , null, null };
            break;
         case 34:
            // Index 132 has the same text and the same mnemonic. Index 136 repeats the mnemonic
            // letter and text of index 38 in the same way.
            contents[index] =new String[] {"Heti" , "H", null };
            break;
         case 35:
            contents[index] =new String[] {"Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista." , null, null };
            break;
         case 36:
            // Entries 36 and 37 share their first sentence and differ only in the second. The pair
            // appears again unchanged at 134 and 135, so four indices start with the same
            // sentence.
            contents[index] =new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy." , null, null };
            break;
         case 37:
            contents[index] =new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy." , null, null };
            break;
         case 38:
            // The text starts with the mnemonic letter it is paired with.
            contents[index] =new String[] {"My\u00f6hemmin" , "M", null };
            break;
         case 39:
            contents[index] =new String[] {"Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan." , null, null };
            break;
         case 40:
            contents[index] =new String[] {"Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa." , null, null };
            break;
         case 41:
            // Index 139 stores this text and mnemonic again.
            contents[index] =new String[] {"Optimaalisten suositusten haun enimm\u00e4isajan asetus" , "O", null };
            break;
         case 42:
            contents[index] =new String[] {"minuuttia" , null, null };
            break;
         case 43:
            contents[index] =new String[] {"tuntia" , null, null };
            break;
         case 44:
            // The link target is an unquoted bare name, like the other anchors. Index 142 holds an
            // identical copy.
            contents[index] =new String[] {"Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan." , null, null };
            break;
         case 45:
            contents[index] =new String[] {"Suositukset" , null, null };
            break;
         case 46:
            contents[index] =new String[] {"Luontia varten suositeltujen objektien valinta" , null, null };
            break;
         case 47:
            // Index 180 starts with the same words but names more object kinds, so the two are not
            // interchangeable.
            contents[index] =new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia hakemistoja." , null, null };
            break;
         case 48:
            contents[index] =new String[] {"Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn." , null, null };
            break;
         case 49:
            contents[index] =new String[] {"Voit kuitenkin valita luotavaksi vain osan objekteista." , null, null };
            break;
         case 50:
            contents[index] =new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta." , null, null };
            break;
         case 51:
            // Indices 51 through 61 have counterparts 133 higher, at 184 through 194, with
            // matching text and matching mnemonics. The distance differs from the 88 used near the
            // start of the table because the later block puts extra entries in between.
            contents[index] =new String[] {"Luonti" , null, null };
            break;
         case 52:
            contents[index] =new String[] {"On olemassa" , null, null };
            break;
         case 53:
            contents[index] =new String[] {"Suositus" , null, null };
            break;
         case 54:
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 55:
            contents[index] =new String[] {"Laji" , null, null };
            break;
         case 56:
            contents[index] =new String[] {"Taulukkotila" , null, null };
            break;
         case 57:
            contents[index] =new String[] {"Perustaulukot" , null, null };
            break;
         case 58:
            // The trailing ellipsis is part of the stored text, and the entry also has a mnemonic.
            // Index 191 stores the same pair.
            contents[index] =new String[] {"Taulukkotilan valinta..." , "T", null };
            break;
         case 59:
            contents[index] =new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6..." , "S", null };
            break;
         case 60:
            contents[index] =new String[] {"Kuormituksen suorituskyky" , null, null };
            break;
         case 61:
            contents[index] =new String[] {"Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin." , null, null };
            break;
         case 62:
            contents[index] =new String[] {"Hakemistojen vaatima aika" , null, null };
            break;
         case 63:
            contents[index] =new String[] {"Kaikkien suositeltujen hakemistojen vaatima aika" , null, null };
            break;
         case 64:
            // Index 64 wraps in an anchor the same words that index 65 holds as plain text.
            // Callers choose between the linked form and the plain form only by index. Indices 197
            // and 198 repeat the same pair.
            contents[index] =new String[] {"<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>" , null, null };
            break;
         case 65:
            contents[index] =new String[] {"timeron-yksikk\u00f6\u00e4" , null, null };
            break;
         case 66:
            // Index 201 is an exact copy. Index 202 holds the text of index 67 with an ellipsis
            // appended.
            contents[index] =new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit" , null, null };
            break;
         case 67:
            contents[index] =new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu" , null, null };
            break;
         case 68:
            contents[index] =new String[] {"N\u00e4m\u00e4 ovat ne tietokannan hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana." , null, null };
            break;
         case 69:
            contents[index] =new String[] {"N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa." , null, null };
            break;
         case 70:
            contents[index] =new String[] {"Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4." , null, null };
            break;
         case 71:
            // Index 206 has the same text but a different mnemonic letter, an uppercase one. Which
            // letter a caller gets depends only on which of the two indices it asks for.
            contents[index] =new String[] {"Liittyvien objektien n\u00e4ytt\u00f6..." , "i", null };
            break;
         case 72:
            // Index 207 repeats both the text and the mnemonic letter.
            contents[index] =new String[] {"Kaikkien valinta" , "A", null };
            break;
         case 73:
            contents[index] =new String[] {"Kaikkien valintojen poisto" , null, null };
            break;
         case 74:
            // This is the text of index 17 without the ellipsis and without a mnemonic. Index 209
            // is an exact copy.
            contents[index] =new String[] {"Hylk\u00e4ys" , null, null };
            break;
         case 75:
            // The same word is stored at six indices: 54, 75, 155, 173, 187 and 210. Another short
            // word is stored at 55, 76, 188 and 211. Each index is filled and cached on its own.
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 76:
            contents[index] =new String[] {"Laji" , null, null };
            break;
         case 77:
            contents[index] =new String[] {"Tiivistelm\u00e4" , null, null };
            break;
         case 78:
            // The same word as index 77 with an ellipsis appended and no mnemonic. Index 213
            // repeats this form, and index 212 repeats the form without the ellipsis.
            contents[index] =new String[] {"Tiivistelm\u00e4..." , null, null };
            break;
         case 79:
            contents[index] =new String[] {"Tarkastele luotavien tai hyl\u00e4tt\u00e4vien hakemistojen luetteloa." , null, null };
            break;
         case 80:
            // Indices 215 and 216 follow the same pattern as 80 and 81 but with different wording,
            // so the two pairs do not hold equal strings.
            contents[index] =new String[] {"Jos tiivistelm\u00e4n tiedot ovat oikein, toteuta komennot valitsemalla Lopetus-painike." , null, null };
            break;
         case 81:
            contents[index] =new String[] {"Jos tiivistelm\u00e4n tiedot eiv\u00e4t ole oikein, muuta vaatimuksia valitsemalla Edellinen-painike." , null, null };
            break;
         case 82:
            contents[index] =new String[] {"Luotavat objektit" , null, null };
            break;
         case 83:
            contents[index] =new String[] {"Hyl\u00e4tt\u00e4v\u00e4t objektit" , null, null };
            break;
         case 84:
            // An all-capitals literal returned as written, with no placeholder or markup. Index
            // 222 holds the same string.
            contents[index] =new String[] {"DB2ADVIS" , null, null };
            break;
         case 85:
            // Indices 85, 86 and 87 equal 223, 224 and 225 in turn, an offset of 138.
            contents[index] =new String[] {"Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana." , null, null };
            break;
         case 86:
            contents[index] =new String[] {"Suositeltujen objektien luonti" , null, null };
            break;
         case 87:
            contents[index] =new String[] {"Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana." , null, null };
            break;
         case 88:
            // Identical to index 0, so asking for either index returns equal text.
            contents[index] =new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto" , null, null };
            break;
         case 89:
            contents[index] =new String[] {"Kohdetta {0} ei ole asennettu m\u00e4\u00e4ritettyyn palvelimeen." , null, null };
            break;
         case 90:
            contents[index] =new String[] {"Aloita DB2-ohjelmiston asennus ja valitse hallintaty\u00f6kalut asennettaviksi." , null, null };
            break;
         case 91:
            contents[index] =new String[] {"Esittely" , null, null };
            break;
         case 92:
            contents[index] =new String[] {"Kuormituksen suorituskyvyn optimointi on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 93:
            // The only entry with two anchors. It has two separate link targets in one string, and
            // both are returned as raw markup.
            contents[index] =new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto helpottaa tietokannan suorituskyvyn parannusta m\u00e4\u00e4ritetty\u00e4 <A HREF=sg_advs_workload>kuormitusta</A> varten suosittelemalla ja luomalla <A HREF=sg_advs_summarytb>materialisoituja kyselytaulukoita</A> ja hakemistoja." , null, null };
            break;
         case 94:
            contents[index] =new String[] {"Valitse k\u00e4ytett\u00e4v\u00e4t objektien lajit." , null, null };
            break;
         case 95:
            contents[index] =new String[] {"<A HREF=sg_advs_taskovw>Teht\u00e4v\u00e4n kuvaus.</A>" , null, null };
            break;
         case 96:
            contents[index] =new String[] {"Tietokanta" , null, null };
            break;
         case 97:
            contents[index] =new String[] {"Optimointi k\u00e4ytt\u00e4m\u00e4ll\u00e4" , null, null };
            break;
         case 98:
            // Indices 98, 99 and 100 each carry a different mnemonic letter, and each letter
            // appears somewhere in its own text.
            contents[index] =new String[] {"materialisoituja kyselytaulukoita ja hakemistoja" , "T", null };
            break;
         case 99:
            contents[index] =new String[] {"vain materialisoituja kyselytaulukoita" , "V", null };
            break;
         case 100:
            contents[index] =new String[] {"vain hakemistoja" , "A", null };
            break;
         case 101:
            contents[index] =new String[] {"Kuormitus" , null, null };
            break;
         case 102:
            contents[index] =new String[] {"Uuden kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 103:
            contents[index] =new String[] {"Lis\u00e4\u00e4 uuteen kuormitukseen SQL-k\u00e4skyj\u00e4 Tuonti- ja Lis\u00e4ys-painikkeiden avulla." , null, null };
            break;
         case 104:
            contents[index] =new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>." , null, null };
            break;
         case 105:
            // Differs from index 12, and index 109 differs from index 16, in the same way: the
            // later text names additional object kinds.
            contents[index] =new String[] {"Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan t\u00e4m\u00e4n kuormituksen perusteella." , null, null };
            break;
         case 106:
            contents[index] =new String[] {"Kuormituksen m\u00e4\u00e4ritys on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 107:
            contents[index] =new String[] {"Valitse aiemmin luotu kuormitus avattavasta luetteloruudusta tai luo uusi kuormitus valitsemalla Luonti-painike." , null, null };
            break;
         case 108:
            contents[index] =new String[] {"Kuormitus on joukko toisiinsa liittyvi\u00e4 SQL-k\u00e4skyj\u00e4 ja n\u00e4iden k\u00e4skyjen <A HREF=sg_advs_freq>esiintymistiheys</A>." , null, null };
            break;
         case 109:
            contents[index] =new String[] {"Materialisoituja kyselytaulukoita ja -hakemistoja suositellaan m\u00e4\u00e4ritetyn kuormituksen perusteella." , null, null };
            break;
         case 110:
            contents[index] =new String[] {"Hylk\u00e4ys..." , "H", null };
            break;
         case 111:
            contents[index] =new String[] {"Kuormituksen hylk\u00e4ys" , null, null };
            break;
         case 112:
            contents[index] =new String[] {"Tilastotietojen ker\u00e4ys" , null, null };
            break;
         case 113:
            contents[index] =new String[] {"Kuvaustietokannan tilastotietojen p\u00e4ivitys on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 114:
            contents[index] =new String[] {"Parhaiden mahdollisten suositusten aikaansaamiseksi tietokannan kuvaustietokannan taulukon tilastotietojen on oltava ajantasaisia." , null, null };
            break;
         case 115:
            contents[index] =new String[] {"Jos haluat p\u00e4ivitt\u00e4\u00e4 taulukon tilastotiedot, valitse m\u00e4\u00e4ritetyn kuormituksen edellytt\u00e4m\u00e4t taulukot." , null, null };
            break;
         case 116:
            contents[index] =new String[] {"Taulukon tilastotietojen p\u00e4ivitys pident\u00e4\u00e4 laskennan kestoa." , null, null };
            break;
         case 117:
            contents[index] =new String[] {"Levytilan k\u00e4ytt\u00f6" , null, null };
            break;
         case 118:
            contents[index] =new String[] {"Levytilan k\u00e4yt\u00f6n asetus on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 119:
            contents[index] =new String[] {"T\u00e4m\u00e4n sivun avulla voit m\u00e4\u00e4ritt\u00e4\u00e4 suositeltaville objekteille oletustaulukkotilan ja yhdistetyn levytilan enimm\u00e4ism\u00e4\u00e4r\u00e4n." , null, null };
            break;
         case 120:
            contents[index] =new String[] {"Jos m\u00e4\u00e4rit\u00e4t levytilarajoituksen, suositusten tehokkuus voi heiket\u00e4." , null, null };
            break;
         case 121:
            // This entry has no counterpart in the block from 0 to 87.
            contents[index] =new String[] {"Voit valita j\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopiointiin my\u00f6s taulukkotilan, jota on k\u00e4ytetty materialisoidun kyselytaulukon suosituksen laskennassa." , null, null };
            break;
         case 122:
            contents[index] =new String[] {"Suositeltujen materialisoitujen kyselytaulukoiden ja -hakemistojen oletustaulukkotila" , null, null };
            break;
         case 123:
            contents[index] =new String[] {"Suositeltujen objektien oletustaulukkotila" , null, null };
            break;
         case 124:
            // Same shape as index 28 but with longer text and a different mnemonic letter.
            contents[index] =new String[] {"Materialisoitujen kyselytaulukoiden ja -hakemistojen loogisen enimm\u00e4iskoon asetus" , "T", null };
            break;
         case 125:
            contents[index] =new String[] {"megatavua" , null, null };
            break;
         case 126:
            contents[index] =new String[] {"J\u00e4rjestelm\u00e4n kuvausluettelotaulukoiden kopioinnin taulukkotila" , null, null };
            break;
         case 127:
            contents[index] =new String[] {"Laskenta" , null, null };
            break;
         case 128:
            contents[index] =new String[] {"Suositusten laskennan ajankohdan valinta on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 129:
            contents[index] =new String[] {"Voit antaa ohjatun toiminnon laskea suositukset heti tai m\u00e4\u00e4ritt\u00e4\u00e4 laskennan alkamisajan." , null, null };
            break;
         case 130:
            contents[index] =new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 suositusten laskennalle my\u00f6s enimm\u00e4isajan." , null, null };
            break;
         case 131:
            // This is one of several entries, along with 121, 143 to 149 and 226 onward, that have
            // no counterpart in the block from 0 to 87.
            contents[index] =new String[] {"Ohjattu toiminto voi tehd\u00e4 laskennan my\u00f6s kahdessa vaiheessa." , null, null };
            break;
         case 132:
            contents[index] =new String[] {"Heti" , "H", null };
            break;
         case 133:
            contents[index] =new String[] {"Valitse vaihtoehto Heti, jos laskenta ei kest\u00e4 kauan tai jos voit odottaa laskennan loppumista." , null, null };
            break;
         case 134:
            contents[index] =new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna j\u00e4\u00e4 kuvaruutuun, kunnes laskenta p\u00e4\u00e4ttyy." , null, null };
            break;
         case 135:
            contents[index] =new String[] {"Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen. Ohjatun toiminnon ikkuna tulee uudelleen n\u00e4kyviin, kun laskenta p\u00e4\u00e4ttyy." , null, null };
            break;
         case 136:
            contents[index] =new String[] {"My\u00f6hemmin" , "M", null };
            break;
         case 137:
            contents[index] =new String[] {"Jos valitset vaihtoehdon My\u00f6hemmin, voit m\u00e4\u00e4ritt\u00e4\u00e4 palvelimen tekem\u00e4n laskennan alkamisajan." , null, null };
            break;
         case 138:
            contents[index] =new String[] {"Kun laskenta on p\u00e4\u00e4ttynyt, voit tarkastella tuloksia Teht\u00e4v\u00e4t-ikkunassa." , null, null };
            break;
         case 139:
            contents[index] =new String[] {"Optimaalisten suositusten haun enimm\u00e4isajan asetus" , "O", null };
            break;
         case 140:
            contents[index] =new String[] {"minuuttia" , null, null };
            break;
         case 141:
            contents[index] =new String[] {"tuntia" , null, null };
            break;
         case 142:
            contents[index] =new String[] {"Jos et m\u00e4\u00e4rit\u00e4 <A HREF=sg_advs_timelmt>aikarajoitusta</A>, j\u00e4rjestelm\u00e4n antamat suositukset ovat parempia, koska ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto voi k\u00e4ytt\u00e4\u00e4 tarvitsemansa ajan suositusten laskentaan." , null, null };
            break;
         case 143:
            // A mnemonic letter not used elsewhere in the table.
            contents[index] =new String[] {"Mukautettu suositusten tarkennus" , "U", null };
            break;
         case 144:
            // The link label sits inside the sentence instead of making up the whole text. The
            // anchor target is an unquoted bare name, as elsewhere.
            contents[index] =new String[] {"Valitse t\u00e4m\u00e4 vaihtoehto, jos haluat toteuttaa <A HREF=sg_advs_refinement>suositusten laskennan kahdessa vaiheessa</A>." , null, null };
            break;
         case 145:
            contents[index] =new String[] {"Ensimm\u00e4isen vaiheen j\u00e4lkeen voit tarkentaa ehdokasobjektien joukkoa, ennen suositusten luontia." , null, null };
            break;
         case 146:
            contents[index] =new String[] {"Tarkennus" , null, null };
            break;
         case 147:
            contents[index] =new String[] {"Ehdokasobjektien tarkennus on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 148:
            contents[index] =new String[] {"Voit tarkastella materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloita, joita arvioidaan suosituksia varten." , null, null };
            break;
         case 149:
            contents[index] =new String[] {"Voit my\u00f6s lis\u00e4t\u00e4 ja poistaa luetteloiden materialisoituja kyselytaulukoita ja -hakemistoja." , null, null };
            break;
         case 150:
            contents[index] =new String[] {"Ehdolla olevat materialisoidut kyselytaulukot" , null, null };
            break;
         case 151:
            // Indices 151, 152 and 153 are repeated exactly, mnemonics included, at 170, 171 and
            // 172, an offset of 19.
            contents[index] =new String[] {"Lis\u00e4ys..." , "L", null };
            break;
         case 152:
            contents[index] =new String[] {"Muutto..." , "M", null };
            break;
         case 153:
            contents[index] =new String[] {"Poisto" , "P", null };
            break;
         case 154:
            contents[index] =new String[] {"Tilastotietojen otos..." , "S", null };
            break;
         case 155:
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 156:
            // Index 247 stores the identical string. Index 246 is a shorter form of it.
            contents[index] =new String[] {"T\u00e4ydellinen SELECT-k\u00e4sky" , null, null };
            break;
         case 157:
            contents[index] =new String[] {"Kardinaliteetti" , null, null };
            break;
         case 158:
            contents[index] =new String[] {"Sarakkeiden m\u00e4\u00e4r\u00e4" , null, null };
            break;
         case 159:
            contents[index] =new String[] {"Sarakkeen tilastotiedot" , null, null };
            break;
         case 160:
            // Repeats index 159 word for word. Both slots are filled independently, so each holds
            // its own equal array.
            contents[index] =new String[] {"Sarakkeen tilastotiedot" , null, null };
            break;
         case 161:
            contents[index] =new String[] {"Sarakkeen kardinaliteetti" , null, null };
            break;
         case 162:
            // Has two positional placeholders, both left unfilled here, so the formatting caller
            // has to supply two values, one for {0} and one for {1}. Indices 163 and 164 each take
            // one value.
            contents[index] =new String[] {"Avaimen {0} ja {1} pituus" , null, null };
            break;
         case 163:
            contents[index] =new String[] {"Avain {0}" , null, null };
            break;
         case 164:
            contents[index] =new String[] {"Avain {0}" , null, null };
            break;
         case 165:
            // Entries 165 to 167 contain lowercase ASCII tokens with digits, and these are stored
            // exactly as written.
            contents[index] =new String[] {"high2- ja low2-avaimen pituus" , null, null };
            break;
         case 166:
            contents[index] =new String[] {"high2-avain" , null, null };
            break;
         case 167:
            contents[index] =new String[] {"low2-avain" , null, null };
            break;
         case 168:
            contents[index] =new String[] {"Sulkeminen" , null, null };
            break;
         case 169:
            contents[index] =new String[] {"Ehdokashakemistot" , null, null };
            break;
         case 170:
            contents[index] =new String[] {"Lis\u00e4ys..." , "L", null };
            break;
         case 171:
            contents[index] =new String[] {"Muutto..." , "M", null };
            break;
         case 172:
            contents[index] =new String[] {"Poisto" , "P", null };
            break;
         case 173:
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 174:
            contents[index] =new String[] {"Perustaulukko" , null, null };
            break;
         case 175:
            contents[index] =new String[] {"Sarakkeet" , null, null };
            break;
         case 176:
            contents[index] =new String[] {"Luontik\u00e4sky" , null, null };
            break;
         case 177:
            contents[index] =new String[] {"Koon arviointi" , null, null };
            break;
         case 178:
            contents[index] =new String[] {"Suositukset" , null, null };
            break;
         case 179:
            contents[index] =new String[] {"Luontia varten suositeltujen objektien valinta on meneill\u00e4\u00e4n..." , null, null };
            break;
         case 180:
            contents[index] =new String[] {"Ohjattu kuormituksen suorituskyvyn m\u00e4\u00e4ritystoiminto on p\u00e4\u00e4tt\u00e4nyt laskennan ja suosittaa luotaviksi seuraavan luettelon mukaisia materialisoituja kyselytaulukoita ja hakemistoja." , null, null };
            break;
         case 181:
            contents[index] =new String[] {"Hyv\u00e4ksym\u00e4ll\u00e4 kaikki suositukset saat k\u00e4ytt\u00f6\u00f6n parhaan mahdollisen kuormituksen suorituskyvyn." , null, null };
            break;
         case 182:
            contents[index] =new String[] {"Voit kuitenkin valita luotavaksi vain osan objekteista." , null, null };
            break;
         case 183:
            contents[index] =new String[] {"Voit m\u00e4\u00e4ritt\u00e4\u00e4 haluamallesi objektille kuvaavan nimen valitsemalla solun Nimi-sarakkeesta." , null, null };
            break;
         case 184:
            contents[index] =new String[] {"Luonti" , null, null };
            break;
         case 185:
            contents[index] =new String[] {"On olemassa" , null, null };
            break;
         case 186:
            contents[index] =new String[] {"Suositus" , null, null };
            break;
         case 187:
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 188:
            contents[index] =new String[] {"Laji" , null, null };
            break;
         case 189:
            contents[index] =new String[] {"Taulukkotila" , null, null };
            break;
         case 190:
            contents[index] =new String[] {"Perustaulukot" , null, null };
            break;
         case 191:
            contents[index] =new String[] {"Taulukkotilan valinta..." , "T", null };
            break;
         case 192:
            contents[index] =new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6..." , "S", null };
            break;
         case 193:
            contents[index] =new String[] {"Kuormituksen suorituskyky" , null, null };
            break;
         case 194:
            contents[index] =new String[] {"Nykyisen kuormituksen suorituskyvyn parannus perustuu kaikkien suositeltujen objektien luontiin." , null, null };
            break;
         case 195:
            contents[index] =new String[] {"Materialisoitujen kyselytaulukoiden ja -hakemistojen vaatima aika" , null, null };
            break;
         case 196:
            contents[index] =new String[] {"Kaikkien suositeltujen materialisoitujen kyselytaulukoiden ja hakemistojen vaatima aika" , null, null };
            break;
         case 197:
            contents[index] =new String[] {"<A HREF=sg_advs_timerons>timeron-yksikk\u00f6\u00e4</A>" , null, null };
            break;
         case 198:
            contents[index] =new String[] {"timeron-yksikk\u00f6\u00e4" , null, null };
            break;
         case 199:
            contents[index] =new String[] {"Hakemisto" , null, null };
            break;
         case 200:
            contents[index] =new String[] {"Materialisoitu kyselytaulukko" , null, null };
            break;
         case 201:
            contents[index] =new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6m\u00e4t objektit" , null, null };
            break;
         case 202:
            contents[index] =new String[] {"K\u00e4ytt\u00e4m\u00e4tt\u00f6mien objektien tarkastelu..." , null, null };
            break;
         case 203:
            contents[index] =new String[] {"N\u00e4m\u00e4 ovat ne tietokannan materialisoidut kyselytaulukot ja -hakemistot, joita ei k\u00e4ytet\u00e4 m\u00e4\u00e4ritetyn kuormituksen toteutuksen aikana." , null, null };
            break;
         case 204:
            contents[index] =new String[] {"N\u00e4ist\u00e4 objekteista voi olla hy\u00f6ty\u00e4 muille SQL-k\u00e4skyille, jotka eiv\u00e4t ole m\u00e4\u00e4ritetyss\u00e4 kuormituksessa." , null, null };
            break;
         case 205:
            contents[index] =new String[] {"Voit hyl\u00e4t\u00e4 n\u00e4m\u00e4 objektit, mutta se voi heikent\u00e4\u00e4 tietokannan muiden kuormitusten suorituskyky\u00e4." , null, null };
            break;
         case 206:
            // Same text as index 71 but an uppercase mnemonic instead of a lowercase one.
            contents[index] =new String[] {"Liittyvien objektien n\u00e4ytt\u00f6..." , "L", null };
            break;
         case 207:
            contents[index] =new String[] {"Kaikkien valinta" , "A", null };
            break;
         case 208:
            contents[index] =new String[] {"Kaikkien valintojen poisto" , null, null };
            break;
         case 209:
            contents[index] =new String[] {"Hylk\u00e4ys" , null, null };
            break;
         case 210:
            contents[index] =new String[] {"Nimi" , null, null };
            break;
         case 211:
            contents[index] =new String[] {"Laji" , null, null };
            break;
         case 212:
            contents[index] =new String[] {"Tiivistelm\u00e4" , null, null };
            break;
         case 213:
            contents[index] =new String[] {"Tiivistelm\u00e4..." , null, null };
            break;
         case 214:
            contents[index] =new String[] {"Tarkastele luotavien tai hyl\u00e4tt\u00e4vien materialisoitujen kyselytaulukoiden ja -hakemistojen luetteloa." , null, null };
            break;
         case 215:
            contents[index] =new String[] {"Jos tiivistelm\u00e4 on oikea, toteuta komennot valitsemalla Lopetus-painike." , null, null };
            break;
         case 216:
            contents[index] =new String[] {"Jos tiivistelm\u00e4 ei ole oikea, muuta vaatimuksia valitsemalla Edellinen-painike." , null, null };
            break;
         case 217:
            contents[index] =new String[] {"Luotavat objektit" , null, null };
            break;
         case 218:
            contents[index] =new String[] {"Hyl\u00e4tt\u00e4v\u00e4t objektit" , null, null };
            break;
         case 219:
            contents[index] =new String[] {"Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla luodaan suositeltuja objekteja." , null, null };
            break;
         case 220:
            contents[index] =new String[] {"Olet valinnut luotavaksi teht\u00e4v\u00e4n, jonka avulla lasketaan suosituksia." , null, null };
            break;
         case 221:
            contents[index] =new String[] {"Teht\u00e4v\u00e4 on k\u00e4ytett\u00e4viss\u00e4 Teht\u00e4v\u00e4t-ikkunassa." , null, null };
            break;
         case 222:
            contents[index] =new String[] {"DB2ADVIS" , null, null };
            break;
         case 223:
            contents[index] =new String[] {"Teht\u00e4v\u00e4 ajoitetaan tekem\u00e4\u00e4n laskenta tiettyn\u00e4 ajankohtana." , null, null };
            break;
         case 224:
            contents[index] =new String[] {"Suositeltujen objektien luonti" , null, null };
            break;
         case 225:
            contents[index] =new String[] {"Teht\u00e4v\u00e4 ajoitetaan luomaan suositellut objektit tiettyn\u00e4 ajankohtana." , null, null };
            break;
         case 226:
            contents[index] =new String[] {"Materialisoidun kyselytaulukon luonti" , null, null };
            break;
         case 227:
            contents[index] =new String[] {"Materialisoitu kyselytaulukko" , null, null };
            break;
         case 228:
            contents[index] =new String[] {"Materialisoidun kyselytaulukon skeema" , null, null };
            break;
         case 229:
            contents[index] =new String[] {"Materialisoidun kyselytaulukon nimi" , null, null };
            break;
         case 230:
            contents[index] =new String[] {"Taulukkotilan asetukset" , null, null };
            break;
         case 231:
            contents[index] =new String[] {"Taulukkotila" , null, null };
            break;
         case 232:
            contents[index] =new String[] {"Hakemistotaulukkotila" , null, null };
            break;
         case 233:
            contents[index] =new String[] {"Laajoiksi m\u00e4\u00e4ritettyjen tietojen taulukkotila" , null, null };
            break;
         case 234:
            contents[index] =new String[] {"Materialisoidun kyselytaulukon asetukset" , null, null };
            break;
         case 235:
            contents[index] =new String[] {"Vain m\u00e4\u00e4ritys" , "V", null };
            break;
         case 236:
            // The long form of index 235. It puts a parenthesised clause in the text and leaves
            // the mnemonic null, while 235 has the short text and a mnemonic.
            contents[index] =new String[] {"Vain m\u00e4\u00e4ritys (taulukkoon ei lis\u00e4t\u00e4 SELECT-k\u00e4skyn tuloksia)" , null, null };
            break;
         case 237:
            contents[index] =new String[] {"Sarakkeen oletusasetusten sis\u00e4llytys" , "S", null };
            break;
         case 238:
            contents[index] =new String[] {"Tunnussarakkeen m\u00e4\u00e4ritteiden sis\u00e4llytys" , "T_", null };
            break;
         case 239:
            contents[index] =new String[] {"Verestett\u00e4viss\u00e4 oleva taulukko" , "V", null };
            break;
         case 240:
            // In the run from 239 to 245, each entry uses a different mnemonic letter.
            contents[index] =new String[] {"Verestys my\u00f6hemmin" , "E", null };
            break;
         case 241:
            contents[index] =new String[] {"Verestys heti" , "R", null };
            break;
         case 242:
            contents[index] =new String[] {"Materialisoidun kyselytaulukon k\u00e4ytt\u00f6\u00f6notto kyselyn optimointia varten" , "I", null };
            break;
         case 243:
            contents[index] =new String[] {"Tietojen keruu v\u00e4lityst\u00e4 varten" , "O", null };
            break;
         case 244:
            contents[index] =new String[] {"Toisinnettu materialisoitu kyselytaulukko" , "N", null };
            break;
         case 245:
            contents[index] =new String[] {"Lokitapahtumat luonnin aikana" , "K", null };
            break;
         case 246:
            contents[index] =new String[] {"T\u00e4ydellinen SELECT" , null, null };
            break;
         case 247:
            contents[index] =new String[] {"T\u00e4ydellinen SELECT-k\u00e4sky" , null, null };
            break;
         case 248:
            contents[index] =new String[] {"Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si t\u00e4ydellisen SELECT-k\u00e4skyn perusteella." , null, null };
            break;
         case 249:
            // Index 248 is the same sentence without the anchor. Adjacent entries in this part of
            // the table hold the plain form and the linked form.
            contents[index] =new String[] {"Materialisoitu kyselytaulukko luodaan alle m\u00e4\u00e4ritt\u00e4m\u00e4si <A HREF=sg_advs_flslt>t\u00e4ydellisen SELECT</A>-k\u00e4skyn perusteella." , null, null };
            break;
         case 250:
            contents[index] =new String[] {"Ennen kuin jatkat materialisoidun kyselytaulukon luontia, voit luoda otoksia k\u00e4skyn palauttamista tuloksista valitsemalla Kyselyn ajo -painikkeen." , null, null };
            break;
         case 251:
            // Both entries in this pair carry mnemonics, and each letter occurs in its own text.
            contents[index] =new String[] {"SQL-apuri..." , "S", null };
            break;
         case 252:
            contents[index] =new String[] {"Kyselyn ajo" , "K", null };
            break;
         case 253:
            contents[index] =new String[] {"Tulosotos" , null, null };
            break;
         case 254:
            contents[index] =new String[] {"Osiointiavain" , null, null };
            break;
         case 255:
            contents[index] =new String[] {"Osiointiavaimen m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan." , null, null };
            break;
         case 256:
            // The linked form of index 255. Only the anchor tags around the first word differ.
            contents[index] =new String[] {"<A HREF=sg_advs_ptgkey>Osiointiavaimen</A> m\u00e4\u00e4ritys osoittaa, miten taulukon tiedot osioidaan." , null, null };
            break;
         case 257:
            contents[index] =new String[] {"Osiointiavain on m\u00e4\u00e4ritett\u00e4v\u00e4, jos taulukko luodaan moniosioiseen solmuryhm\u00e4\u00e4n jakautuneeseen taulukkotilaan." , null, null };
            break;
         case 258:
            contents[index] =new String[] {"Jos osiointiavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen osiointiavaimen rajoitteet t\u00e4ytt\u00e4v\u00e4n sarakkeen." , null, null };
            break;
         case 259:
            // The linked form of index 258. The anchor wraps a phrase in the middle of the
            // sentence.
            contents[index] =new String[] {"Jos osiointiavainta ei m\u00e4\u00e4ritet\u00e4, j\u00e4rjestelm\u00e4 valitsee ensimm\u00e4isen <A HREF=sg_advs_constrains>osiointiavaimen rajoitteet</A> t\u00e4ytt\u00e4v\u00e4n sarakkeen." , null, null };
            break;
         case 260:
            // Indices 260 and 261 each carry a mnemonic that matches the first letter of the text.
            contents[index] =new String[] {"Osiointiavaimen luonti" , "O", null };
            break;
         case 261:
            contents[index] =new String[] {"Hajautuksen k\u00e4ytt\u00f6" , "H", null };
            break;
         case 262:
            contents[index] =new String[] {"M\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 tietojen jakelussa k\u00e4ytet\u00e4\u00e4n osiointimenetelm\u00e4n\u00e4 hajautustoimintoa." , null, null };
            break;
         case 263:
            contents[index] =new String[] {"Taulukkotilan valinta" , null, null };
            break;
         case 264:
            contents[index] =new String[] {"Taulukkotila" , null, null };
            break;
         case 265:
            // The highest defined index. Any index of 266 or more that the array can hold matches
            // no case and gets null.
            contents[index] =new String[] {"Oletusarvo" , null, null };
            break;
         }
      }
      // Returns the slot itself, not a copy. The caller receives the cached array, so writing into
      // it changes what every later call for the same index sees. For an index that no case names,
      // the slot is still null and null is returned.
      return contents[index];
   }
}
