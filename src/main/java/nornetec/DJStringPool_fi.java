/*
 * Supplies Finnish display texts by integer id, building each three-element String array the first
 * time it is asked for and keeping it in the inherited contents array. Later calls with the same
 * id return that same array. getContents does all the work: it checks the cache slot, fills it
 * through a switch over ids 0 to 178 (each written as baseOffset plus a number), and returns the
 * slot. Each entry holds the text first, then either null or a one-letter string, then null. Ids
 * without a case leave the slot null, so the caller receives null.
 */
package nornetec;

/**
 * The class adds no fields beyond two constants. The array it fills, contents, is inherited from
 * DJStringPool, so that array's length decides which ids can be asked for without an exception.
 */
public class DJStringPool_fi extends DJStringPool
{
   /**
    * Legal notice text kept as a private constant; changing it alters no id and no text that
    * getContents returns.
    */
   private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
   /**
    * Added to every case label. Because it is a static final int set to a constant, baseOffset+N
    * is a compile-time constant that a switch label accepts. Changing it shifts every id by the
    * same amount: with baseOffset 10, "Tiedot..." would move from id 1 to id 11, and ids 0 to 9
    * would find no case and return null.
    */
   private static final int baseOffset = 0;   

   /**
    * Returns the entry for id, creating it lazily. Example: the first call with id 3 finds
    * contents[3] null, stores {"Luonti...", "L", null} and returns it; a second call with id 3
    * skips the switch and returns that same array object. A negative id, or one at or beyond
    * contents.length, throws ArrayIndexOutOfBoundsException at the null check, before the switch
    * runs.
    */
   public Object[] getContents(int id)
   {
      // The null test is what limits construction to once per slot. A slot that already holds an
      // array is returned as it is, whoever stored it there.
      if (null == contents[id]) {
         // The switch has no default branch. An id inside the array bounds but above 178 leaves
         // its slot null. The method then returns null and runs the switch again on every later
         // call for that id, because null also marks an entry that has not been built yet.
         switch(id) {
            // Id 0 is a heading meaning distributed database objects.
            case baseOffset:
               // Each value stored is a new String array of length three. A String[] is an
               // Object[], so it can be stored in the slot and returned as Object[] without a
               // cast.
               contents[id] = new String[] { "Hajautetut tietokantaobjektit",
                                              null, null }; //$NON-NLS-1$
               // Each break ends its case. Without it, control would fall into the next case,
               // which would overwrite the slot, so id 0 would return the text of id 1.
               break;
            // The ellipsis is part of the string itself. Ids with and without one, such as 3
            // "Luonti..." and 8 "Luonti", are therefore distinct texts with distinct entries.
            case baseOffset+1:
               contents[id] = new String[] { "Tiedot...",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 2 is a heading meaning message details.
            case baseOffset+2:
               contents[id] = new String[] { "Sanoman tiedot",
                                              null, null }; //$NON-NLS-1$
               break;
            // At ids 3 to 7 the second element is a single capital letter instead of null. The
            // letters are not unique within this group: ids 4 and 6 both carry "O", and ids 3 and
            // 7 both carry "L".
            case baseOffset+3:
               contents[id] = new String[] { "Luonti...",
                                              "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            // Id 4 pairs "Muutto..." with "O", while ids 26 and 99 carry the same text with null.
            // A caller that reads the second element therefore gets different results for texts
            // that look identical.
            case baseOffset+4:
               contents[id] = new String[] { "Muutto...",
                                              "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+5:
               contents[id] = new String[] { "Uusi...",
                                              "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            // Id 6 means default values. Its letter "O" is the first letter of its own text,
            // unlike the "O" at id 4.
            case baseOffset+6:
               contents[id] = new String[] { "Oletusarvot",
                                              "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+7:
               contents[id] = new String[] { "Lisäys...",
                                              "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            // Ids 8 and 9 repeat the texts of ids 3 and 4 without the ellipsis and with null as
            // the second element.
            case baseOffset+8:
               contents[id] = new String[] { "Luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+9:
               contents[id] = new String[] { "Muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 10 to 14 are short field labels: schema, authorization id, server name, remote
            // authorization id and remote password.
            case baseOffset+10:
               contents[id] = new String[] { "Skeema",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+11:
               contents[id] = new String[] { "Valtuutustunnus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+12:
               contents[id] = new String[] { "Palvelimen nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+13:
               contents[id] = new String[] { "Etävaltuutustunnus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+14:
               contents[id] = new String[] { "Etätunnussana",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 15 is a whole instruction paragraph stored as one string with no line breaks. It
            // names the Selected user ids list, whose own label is id 18, so rewording one without
            // the other makes the instruction refer to a label that is not shown.
            case baseOffset+15:
               contents[id] = new String[] { "Valitse yksi tai useita paikallisia käyttäjätunnuksia, joille määritetään etäkäyttäjätunnus. Voit lisätä tai poistaa käyttäjätunnuksen napsauttamalla sitä ensin hiiren kakkospainikkeella Valitut käyttäjätunnukset -luettelossa.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 16 to 40 deal with the entries the Finnish text calls käyttäjämääritys:
            // creating, altering, dropping and showing them, and the lists of available, selected
            // and local user ids.
            case baseOffset+16:
               contents[id] = new String[] { "Käyttäjämäärityksen luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+17:
               contents[id] = new String[] { "Käytettävissä olevat paikalliset käyttäjätunnukset",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+18:
               contents[id] = new String[] { "Valitut käyttäjätunnukset",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+19:
               contents[id] = new String[] { "Tunnussanan vahvistus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+20:
               contents[id] = new String[] { "DRDA-seurantamerkkijono",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 21, 29, 31, 33 and 34 are progress texts. Pairs such as 33 and 34 differ only in
            // wording and a trailing full stop, so each id keeps its own entry rather than sharing
            // one.
            case baseOffset+21:
               contents[id] = new String[] { "Käyttäjämääritysten luonti on meneillään.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+22:
               contents[id] = new String[] { "Paikalliset käyttäjätunnukset",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+23:
               contents[id] = new String[] { "Etäkäyttäjätunnus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+24:
               contents[id] = new String[] { "Käyttäjätunnuksen lisäys",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 25 tells the user to type a user id to add to the list labelled at id 18, the
            // same cross-reference made by id 15.
            case baseOffset+25:
               contents[id] = new String[] { "Kirjoita Valitut käyttäjätunnukset -luetteloon lisättävä käyttäjätunnus.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 26 is the second of three "Muutto..." entries (ids 4, 26, 99). Each is built as
            // its own array, so editing one changes none of the others.
            case baseOffset+26:
               contents[id] = new String[] { "Muutto...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+27:
               contents[id] = new String[] { "Käyttäjämäärityksen muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+28:
               contents[id] = new String[] { "Käyttäjämääritysten muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+29:
               contents[id] = new String[] { "Käyttäjämäärityksen muutto meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 30, 32 and 35 report that altering, creating or dropping one or more of these
            // entries failed. They carry no placeholder, so none of them names a particular
            // object.
            case baseOffset+30:
               contents[id] = new String[] { "Yhden tai usean käyttäjämäärityksen muutto on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+31:
               contents[id] = new String[] { "Käyttäjämääritysten muutto on meneillään.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+32:
               contents[id] = new String[] { "Yhden tai usean käyttäjämäärityksen luonti on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+33:
               contents[id] = new String[] { "Käyttäjämäärityksen hylkäys meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+34:
               contents[id] = new String[] { "Käyttäjämäärityksen hylkäys on meneillään.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+35:
               contents[id] = new String[] { "Yhden tai usean käyttäjämäärityksen hylkäys on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+36:
               contents[id] = new String[] { "Käyttäjämääritys",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+37:
               contents[id] = new String[] { "Käyttäjämääritykset",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 38 and 39 mean adding or removing a user id, and removal.
            case baseOffset+38:
               contents[id] = new String[] { "Käyttäjätunnuksen lisäys tai poisto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+39:
               contents[id] = new String[] { "Poisto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+40:
               contents[id] = new String[] { "Käyttäjämäärityksen määritteiden näyttö",
                                              null, null }; //$NON-NLS-1$
               break;
            // From id 41 the texts concern the objects the Finnish text calls kutsumanimi. They
            // cover columns for remote table and schema, naming rules, and the stored procedure
            // variants up to id 63.
            case baseOffset+41:
               contents[id] = new String[] { "Kutsumanimet",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+42:
               contents[id] = new String[] { "Kutsumanimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+43:
               contents[id] = new String[] { "Etätaulukon nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 44 and 57 both hold "Etäskeema" (remote schema). They are separate arrays, so
            // editing one text leaves the other unchanged.
            case baseOffset+44:
               contents[id] = new String[] { "Etäskeema",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+45:
               contents[id] = new String[] { "Kutsumanimien luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 46 names the Schema and Kutsumanimi columns and the Muut valinnat button. The
            // button's own label is id 59 with an ellipsis, so the two texts have to be kept in
            // step by hand.
            case baseOffset+46:
               contents[id] = new String[] { "Valitse luotavat objektit. Voit muuttaa Skeema- tai Kutsumanimi-sarakkeen arvoa napsauttamalla solua ja joko kirjoittamalla tekstin päälle tai valitsemalla arvon avattavasta luetteloruudusta ja painamalla sen jälkeen Enter-näppäintä. Voit muuttaa yleisesti skeemoja tai kutsumanimiä valitsemalla Muut valinnat -painikkeen.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+47:
               contents[id] = new String[] { "Nimeämiskäytäntö",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 48 is the single character "+", stored like any other text in the first element.
            case baseOffset+48:
               contents[id] = new String[] { "+",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+49:
               contents[id] = new String[] { "Tallennettujen toimintosarjojen kutsumanimet",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+50:
               contents[id] = new String[] { "Tallennetun toimintosarjan kutsumanimen luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+51:
               contents[id] = new String[] { "Tallennetun toimintosarjan kutsumanimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+52:
               contents[id] = new String[] { "Parametrit",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+53:
               contents[id] = new String[] { "Valitse paikallinen skeema. Kirjoita sitten tallennetulle toimintosarjalle paikallisesti käytettävä kutsumanimi. Valitse skeema ja etälähteessä olevan toimintosarjan nimi.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+54:
               contents[id] = new String[] { "Kutsumanimen skeema",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 51 and 55 hold the same text, and id 56 holds it in capitals. The change of
            // letter case is therefore a separate entry, not something done at lookup.
            case baseOffset+55:
               contents[id] = new String[] { "Tallennetun toimintosarjan kutsumanimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+56:
               contents[id] = new String[] { "TALLENNETUN TOIMINTOSARJAN KUTSUMANIMI",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+57:
               contents[id] = new String[] { "Etäskeema",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+58:
               contents[id] = new String[] { "Etäjärjestelmään tallennetun toimintosarjan nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+59:
               contents[id] = new String[] { "Muut valinnat...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+60:
               contents[id] = new String[] { "Tallennettujen toimintosarjojen kutsumanimien asetukset",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 61 and id 141 carry the identical instruction string, each built as its own
            // array.
            case baseOffset+61:
               contents[id] = new String[] { "Valitse kunkin lisättävän valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+62:
               contents[id] = new String[] { "Oletusarvo",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+63:
               contents[id] = new String[] { "Uuden tallennetun toimintosarjan kutsumanimen asetus",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 64 to 72 label parameter properties: name, data type, length, precision, number
            // of decimals, the database data type, binary data, nulls allowed and state.
            case baseOffset+64:
               contents[id] = new String[] { "Parametrin nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+65:
               contents[id] = new String[] { "Tietolaji",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+66:
               contents[id] = new String[] { "Pituus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+67:
               contents[id] = new String[] { "Tarkkuus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+68:
               contents[id] = new String[] { "Desimaalien määrä",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+69:
               contents[id] = new String[] { "DB2-tietolaji",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+70:
               contents[id] = new String[] { "Binaaridata",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+71:
               contents[id] = new String[] { "Tyhjäarvot sallittuja",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+72:
               contents[id] = new String[] { "Tila",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 73 to 79 are validation messages. Their numeric limits exist only as text;
            // nothing in this method checks a value against them. Id 73 states a length of 1 to
            // 254, 74 a length of 1 to 127, 76 a precision of 1 to 31, 78 a VARCHAR length of 1 to
            // 32765 and 79 a VARGRAPHIC length of 1 to 16383.
            case baseOffset+73:
               contents[id] = new String[] { "Jos pituus on määritetty, sen on oltava 1 - 254.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+74:
               contents[id] = new String[] { "Jos pituus on määritetty, sen on oltava 1 - 127.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 75 is a generic message about a number format exception.
            case baseOffset+75:
               contents[id] = new String[] { "Luvun muodon poikkeus.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+76:
               contents[id] = new String[] { "Jos tarkkuus on määritetty, sen on oltava 1 - 31.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 77 states the scale rule: greater than zero and less than the precision. With a
            // precision of 5, the text allows scales 1 to 4.
            case baseOffset+77:
               contents[id] = new String[] { "Jos desimaalien määrä on määritetty, sen on oltava suurempi kuin nolla ja pienempi kuin tarkkuuden arvo.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+78:
               contents[id] = new String[] { "VARCHAR-pituuden on oltava 1 - 32765.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+79:
               contents[id] = new String[] { "VARGRAPHIC-pituuden on oltava 1 - 16383.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 80 to 87 are progress, failure and warning texts for creating and dropping
            // kutsumanimi objects. Ids 86 and 87 warn that dropping one invalidates objects that
            // refer to it and affects applications that use it.
            case baseOffset+80:
               contents[id] = new String[] { "Kutsumanimen luonti meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+81:
               contents[id] = new String[] { "Kutsumanimien luonti -käskyn ajo on meneillään...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+82:
               contents[id] = new String[] { "Yhden tai usean kutsumanimen luonti on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+83:
               contents[id] = new String[] { "Kutsumanimen hylkäys meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+84:
               contents[id] = new String[] { "Kutsumanimen hylkäys -käskyn ajo on meneillään...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+85:
               contents[id] = new String[] { "Yhden tai usean kutsumanimen hylkäys on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+86:
               contents[id] = new String[] { "Kutsumanimen hylkäys muuttaa kaikki siihen viittaavat objektit epäkelvoiksi.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+87:
               contents[id] = new String[] { "Kutsumanimen hylkäys vaikuttaa kaikkiin kutsumanimeä käyttäviin sovelluksiin.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 88 to 90 mean lowercase, uppercase and none. Id 91 is the heading for the
            // letter-case setting and id 92 means custom.
            case baseOffset+88:
               contents[id] = new String[] { "pienet kirjaimet",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+89:
               contents[id] = new String[] { "isot kirjaimet",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+90:
               contents[id] = new String[] { "ei mitään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+91:
               contents[id] = new String[] { "Kirjainkoon vaihto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+92:
               contents[id] = new String[] { "Mukautettu",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+93:
               contents[id] = new String[] { "Kutsumanimen muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+94:
               contents[id] = new String[] { "Valitse valitun kutsumanimen nimeämiskäytäntö.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+95:
               contents[id] = new String[] { "Kaikkien kutsumanimien muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+96:
               contents[id] = new String[] { "Valitse yleinen oletusnimeämiskäytäntö ja kirjainkokovalinnat.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 97 refers to the Muutto and Kaikkien muutto buttons, whose labels are ids 99 and
            // 98 with an ellipsis, so renaming either button means changing this instruction too.
            case baseOffset+97:
               contents[id] = new String[] { "Valitse sen kohteen vieressä oleva valintaruutu, jolle haluat määrittää kutsumanimen. Voit määrittää toisen nimeämiskäytännön valitsemalla Muutto- tai Kaikkien muutto -painikkeen.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+98:
               contents[id] = new String[] { "Kaikkien muutto...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+99:
               contents[id] = new String[] { "Muutto...",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 100 to 109 belong to filtering. Ids 100 and 103 both read "Suodatus" but remain
            // separate entries.
            case baseOffset+100:
               contents[id] = new String[] { "Suodatus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+101:
               contents[id] = new String[] { "Valitse suodattimeen sisällytettävien kohteiden vieressä oleva valintaruutu. Valitse sen jälkeen operaattori ja kirjoita arvo.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+102:
               contents[id] = new String[] { "Määrä",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+103:
               contents[id] = new String[] { "Suodatus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+104:
               contents[id] = new String[] { "Operaattori",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+105:
               contents[id] = new String[] { "Arvot",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+106:
               contents[id] = new String[] { "Ajossa...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+107:
               contents[id] = new String[] { "Virheelliset suodatusperusteet.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 108 contains a {0} placeholder in java.text.MessageFormat syntax for the count of
            // matching objects, so the stored string is a pattern rather than finished text. If it
            // is formatted with MessageFormat, any single quote in the wording must be written
            // twice to appear.
            case baseOffset+108:
               contents[id] = new String[] { "Näitä suodatusperusteita vastaavien objektien määrä: {0}.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+109:
               contents[id] = new String[] { "Kutsumanimien suodatustaulukot",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 110 to 124 concern the objects the Finnish text calls liittymäobjekti and the
            // library holding their module: creating, naming and dropping them.
            case baseOffset+110:
               contents[id] = new String[] { "Relaatio",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+111:
               contents[id] = new String[] { "Liittymäobjektin laji",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+112:
               contents[id] = new String[] { "Kirjasto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+113:
               contents[id] = new String[] { "Liittymäobjektin luonti...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+114:
               contents[id] = new String[] { "Liittymäobjektin luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+115:
               contents[id] = new String[] { "Kirjoita tai valitse liittymäobjektin nimi. Kirjoita tai hae sen jälkeen liittymäobjektin moduulin sisältävän kirjaston nimi.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+116:
               contents[id] = new String[] { "Liittymäobjektin nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+117:
               contents[id] = new String[] { "Kirjaston nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+118:
               contents[id] = new String[] { "Liittymäobjektin luonti on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+119:
               contents[id] = new String[] { "Liittymäobjekti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+120:
               contents[id] = new String[] { "Liittymäobjektin hylkäys meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+121:
               contents[id] = new String[] { "Liittymäobjektin hylkäys on meneillään...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+122:
               contents[id] = new String[] { "Yhden tai usean liittymäobjektin hylkäys on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+123:
               contents[id] = new String[] { "Liittymäobjektin hylkäys hylkää myös kaikki siihen liittyvät objektit.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 123 and 124 are two warnings about dropping. The first speaks of all related
            // objects; the second lists servers, user mappings and kutsumanimi objects.
            case baseOffset+124:
               contents[id] = new String[] { "Liittymäobjektin hylkäys hylkää myös kaikki siihen liittyvät palvelimet, käyttäjämääritykset ja kutsumanimet.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 125 to 164 cover servers and server options: creation, data source names, type,
            // version, node, database, credentials, and adding, altering and dropping options.
            case baseOffset+125:
               contents[id] = new String[] { "Palvelimet",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+126:
               contents[id] = new String[] { "Palvelinvalinnat",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+127:
               contents[id] = new String[] { "Palvelimen luonti",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+128:
               contents[id] = new String[] { "Kirjoita tai valitse tietolähteen nimi. Valitse sen jälkeen palvelimen tyyppi, versio, sijaintisolmu ja palvelintietokanta.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+129:
               contents[id] = new String[] { "Uuden tietolähteen nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+130:
               contents[id] = new String[] { "Etätietolähteen nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+131:
               contents[id] = new String[] { "Palvelintyyppi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+132:
               contents[id] = new String[] { "Versio",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+133:
               contents[id] = new String[] { "Solmun nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+134:
               contents[id] = new String[] { "Tietokannan nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+135:
               contents[id] = new String[] { "Käyttäjätunnus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+136:
               contents[id] = new String[] { "Tunnussana",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+137:
               contents[id] = new String[] { "Muut valinnat...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+138:
               contents[id] = new String[] { "Valinnat",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+139:
               contents[id] = new String[] { "Palvelimen luonti on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+140:
               contents[id] = new String[] { "Palvelin",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+141:
               contents[id] = new String[] { "Valitse kunkin lisättävän valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+142:
               contents[id] = new String[] { "Valinta",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+143:
               contents[id] = new String[] { "Asetus",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+144:
               contents[id] = new String[] { "Uusi palvelinvalinta",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+145:
               contents[id] = new String[] { "Palvelinvalintojen lisäys",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+146:
               contents[id] = new String[] { "Lisäys...",
                                              null, null }; //$NON-NLS-1$
               break;
	         // Ids 146 and 147 repeat the texts of ids 7 and 5, but with null in place of "L" and
	         // "U". Using one of these ids in place of the other changes what the second element
	         // holds.
	         case baseOffset+147:
               contents[id] = new String[] { "Uusi...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+148:
               contents[id] = new String[] { "Palvelinmääritteiden näyttö",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+149:
               contents[id] = new String[] { "Valinnan nimi",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+150:
               contents[id] = new String[] { "Arvo",
                                              null, null }; //$NON-NLS-1$
               break;
            // Id 151 names the Palvelinvalinnat list, whose own label is id 126.
            case baseOffset+151:
               contents[id] = new String[] { "Uusi palvelinvalinta on lisätty Palvelinvalinnat-luetteloon.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 152 and 153 both pair a drop text with "H"; only id 152 ends with an ellipsis.
            case baseOffset+152:
               contents[id] = new String[] { "Hylkäys...",
                                              "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+153:
               contents[id] = new String[] { "Hylkäys",
                                              "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+154:
               contents[id] = new String[] { "Palvelimen hylkäys meneillään",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+155:
               contents[id] = new String[] { "Palvelimen hylkäys -komennon ajo on meneillään...",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+156:
               contents[id] = new String[] { "Yhden tai usean palvelimen hylkäys on epäonnistunut.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+157:
               contents[id] = new String[] { "Palvelimen hylkäys hylkää myös kaikki siihen liittyvät objektit.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+158:
               contents[id] = new String[] { "Palvelimen hylkäys hylkää myös kaikki palvelimeen liittyvät käyttäjämääritykset  ja kutsumanimet.",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+159:
               contents[id] = new String[] { "Palvelinvalintojen muutto",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+160:
               contents[id] = new String[] { "Valitse kunkin muutettavan valinnan vieressä oleva valintaruutu. Voit muuttaa valinnan arvoa valitsemalla haluamasi arvon asetussarakkeesta.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 161 and 162 both mean showing properties but carry different letters, "R" and
            // "S", so the letter cannot be derived from the text.
            case baseOffset+161:
               contents[id] = new String[] { "Määritteiden näyttö",
                                              "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+162:
               contents[id] = new String[] { "Määritteiden näyttö...",
                                              "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            // Ids 163 and 164 are the heading and the instruction for dropping server options.
            case baseOffset+163:
               contents[id] = new String[] { "Palvelinvalintojen hylkäys",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+164:
               contents[id] = new String[] { "Valitse kunkin hylättävän valinnan vieressä oleva valintaruutu.",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 165 to 168 concern remote tables: the heading, showing all tables (with "K"), a
            // sample of contents (with "S") and the local schema.
            case baseOffset+165:
               contents[id] = new String[] { "Etätaulukot",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+166:
               contents[id] = new String[] { "Kaikkien taulukoiden näyttö",
                                              "K", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+167:
               contents[id] = new String[] { "Sisältöotos",
                                              "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
               break;
            case baseOffset+168:
               contents[id] = new String[] { "Paikallinen skeema",
                                              null, null }; //$NON-NLS-1$
               break;
            // Ids 169 to 178 each map to the same literal text. With them, the switch has a case
            // for every id from 0 to 178 without a gap, and each id still gets its own array the
            // first time it is asked for.
            case baseOffset+169:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+170:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+171:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+172:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+173:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+174:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+175:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+176:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+177:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               break;
            case baseOffset+178:
               contents[id] = new String[] { "NOT USED",
                                              null, null }; //$NON-NLS-1$
               // Last case. Any id from 179 up that is still inside the array falls out of the
               // switch with its slot still null.
               break;
         }
      }
      // Returns whatever the slot holds after the switch: the array just built, one stored on an
      // earlier call, or null for an id with no case.
      return contents[id];
   }
}
