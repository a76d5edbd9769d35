/*
 * Supplies Finnish display entries by integer key, filling a shared, class-level table on demand
 * and returning the cached entry on later requests. The single method looks at the slot for the
 * requested key in the static contents array declared on CteStringPool. Only when that slot is
 * still null does it build a three-element String array from a large switch and store it there. It
 * then returns whatever the slot holds. Because the table is static on the superclass, an entry
 * stored by any writer is the one every later caller receives. With baseOffset at 0, the keys
 * handled here run from 0 to 268 with no gaps.
 */
package rentatra.view;

/**
 * Asks the compiler to suppress all warnings for this class, so new warnings introduced by edits
 * here may go unreported during the build.
 */
@SuppressWarnings("all")

public class CteStringPool_fi extends CteStringPool {

  private static final String copyright =  	"Licensed Materials -- Property of ACME\n" +
							"(c) Copyright Acme Software Limited, 1999, 2001, 2002.\n" +
							"All Rights Reserved.\n" +
					     		"US Government Users Restricted Rights -\n" +
					     		"Use, duplication or disclosure restricted by\n" + 
					     		"GSA ADP Schedule Contract with ACME Ltd.";

  /**
   * Added to every case label, so it shifts the whole key range at once. At 0 each label equals
   * its plain number: case 3+baseOffset is case 3. Raising it to 300 would make getContents(3)
   * match nothing, while getContents(303) would return the "Muutto" entry. It has to stay a
   * compile-time constant, because switch labels require one.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for key i, building it first if the shared slot is empty. The result
   * is the very array stored in CteStringPool.contents, not a copy, so a change a caller makes to
   * it is seen by every later call for the same key. Its runtime type is String[], so storing a
   * non-String element through the Object[] reference throws ArrayStoreException. A negative i, or
   * one past the array's end, throws ArrayIndexOutOfBoundsException at the first array access.
   */
  public Object[] getContents(int i) {
    // Only an empty slot is built. A slot that already holds anything, whether written by this
    // class or by other code sharing the static array, is returned unchanged. No lock spans this
    // check and the store below, so two threads asking for the same key at once can each build an
    // array; the later store is the one that stays.
    if ( null == CteStringPool.contents[i]) {
      // Each case assigns the slot and breaks, so at most one entry is built per call. A key that
      // matches no case (with baseOffset 0, anything above 268 that is still inside the array)
      // leaves the slot null, and the method then returns null.
      switch (i) {
        // Every entry has the same shape. Element 0 is the display text and is never null. Element
        // 1 is either null or a one-character string. Element 2 is null in every case here. Key 0
        // is one of the entries whose element 1 is null.
        case 0+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemistot",
                                            null,null            }; break;
        // Keys 1 and 2 carry the same text and differ only in element 1 ("x" versus "h"). Callers
        // therefore tell such entries apart by key, never by text.
        case 1+baseOffset: CteStringPool.contents[i]=new String[]{"Net Search Extender",
                                            "x",null             }; break;
        case 2+baseOffset: CteStringPool.contents[i]=new String[]{"Net Search Extender",
                                            "h",null             }; break;
        // From key 3 through key 9 each entry pairs its text with a single letter in element 1.
        // For key 3 that gives {"Muutto", "M", null}.
        case 3+baseOffset: CteStringPool.contents[i]=new String[]{"Muutto",
                                            "M",null             }; break;
        case 4+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitys", 
                                            "P", null            }; break;
        case 5+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistotapahtumien n\u00E4ytt\u00F6",
                                            "n", null            }; break;
        case 6+baseOffset: CteStringPool.contents[i]=new String[]{"Luonti...",
                                            "L", null            }; break;
        case 7+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistov\u00E4limuistin aktivointi", 
                                            "a", null            }; break;
        case 8+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistov\u00E4limuistin aktivoinnin peruutus", 
                                            "u", null            }; break;
        // Keys 9 and 10 have identical text. Key 9 carries the letter "T" while key 10 leaves
        // element 1 null, so the two keys are not interchangeable.
        case 9+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan k\u00E4ytt\u00F6\u00F6notto teksti\u00E4 varten",
                                            "T", null            }; break;
        case 10+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan k\u00E4ytt\u00F6\u00F6notto teksti\u00E4 varten",                                                         null, null           }; break;
        // Literals joined with + form one compile-time constant, so the pieces become a single
        // string with no work at run time. The space at the end of the first piece is the only
        // separator between the two parts.
        case 11+baseOffset: CteStringPool.contents[i]=new String[]{"Net Search Extender -ohjelma luo seuraavaksi hallintataulukot ja " +
					"k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t funktiot." , null, null }; break;
        case 12+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannassa ei voi k\u00E4ytt\u00E4\u00E4 teksti\u00E4.",
					null, null }; break;
        // Key 13 sets element 1 to "F". Later, key 173 folds to exactly this text but without a
        // letter.
        case 13+baseOffset: CteStringPool.contents[i]=new String[]{"Tietolinkin k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4mien funktioiden tulosten koon muutto", 
                                            "F", null            }; break;
        // Keys 14 and 15 repeat the pattern of 9 and 10: equal text, with the letter "P" only on
        // 14. Key 4 also uses "P", so element 1 values are not unique across keys.
        case 14+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan poisto k\u00E4yt\u00F6st\u00E4 teksti\u00E4 varten", 
                                            "P", null            }; break;
        case 15+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan poisto k\u00E4yt\u00F6st\u00E4 teksti\u00E4 varten",                                                          null, null           }; break;
        case 16+baseOffset: CteStringPool.contents[i]=new String[]{"Net Search Extender -ohjelman luettelotaulukot ja " +
					"n\u00E4kym\u00E4t hyl\u00E4t\u00E4\u00E4n." , null, null }; break;
        // From key 15 up to key 77 every entry leaves element 1 null; key 78 is the next one with
        // a letter.
        case 17+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemistojen pakotettu poisto" , null, null }; break;
        case 18+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannassa voi jo k\u00E4ytt\u00E4\u00E4 teksti\u00E4.",
					null, null}; break;
        case 19+baseOffset: CteStringPool.contents[i]=new String[]{"Tietolinkin k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4\u00E4 funktiota ei ole.",
					null, null}; break;
        // Keys 20 through 26 form a run whose texts all end in "...". The dots are part of the
        // literal and are returned as they are, just like the "..." on key 6.
        case 20+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston luonti on meneill\u00E4\u00E4n..." , null, null }; break;
        // The tabs between the closing quote and the first null lie outside the literal. They are
        // source layout only and add nothing to the returned text.
        case 21+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston aktivointi on meneill\u00E4\u00E4n..."				, null, null }; break;
        case 22+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston muutto on meneill\u00E4\u00E4n..." , null, null }; break;
        case 23+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston p\u00E4ivitys on meneill\u00E4\u00E4n..." 	, null, null }; break;
        case 24+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston aktivoinnin poisto on meneill\u00E4\u00E4n..." , null, null }; break;
        case 25+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan valmistelu teksti\u00E4 varten on meneill\u00E4\u00E4n...", null, null }; break;
        case 26+baseOffset: CteStringPool.contents[i]=new String[]{"Tietokannan tekstink\u00E4ytt\u00F6mahdollisuuden poisto on meneill\u00E4\u00E4n..." , null, null }; break;
        case 27+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston muutto" 						, null, null }; break;
        // Key 28 is the first of several slots holding exactly "Nimi": the others are 64, 80, 125,
        // 157, 197 and 201. Each slot is built and cached separately.
        case 28+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi" 							, null, null }; break;
        case 29+baseOffset: CteStringPool.contents[i]=new String[]{"Kohde" 							, null, null }; break;
        case 30+baseOffset: CteStringPool.contents[i]=new String[]{"Teksti" 							, null, null }; break;
        case 31+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitys"							, null, null }; break;
        // Keys 32 and 113 hold the same text. Filling one never fills the other, since each key
        // has its own slot.
        case 32+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistitaulukko"						, null, null}; break;
        case 33+baseOffset: CteStringPool.contents[i]=new String[]{"K\u00E4ytt\u00E4j\u00E4n asiakirjamalli"					, null, null}; break;
        case 34+baseOffset: CteStringPool.contents[i]=new String[]{"Hakutulosten alkuper\u00E4inen j\u00E4rjestys"	, null, null}; break;
        case 35+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivityksen ajoitus"							, null, null}; break;
        case 36+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston v\u00E4limuistin aktivointi" 						, null, null }; break;
        case 37+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistin aktivointi hakujen toteuttamiseksi tallennettujen toimintosarjojen avulla." , null, null }; break;
        case 38+baseOffset: CteStringPool.contents[i]=new String[]{"S\u00E4ilyv\u00E4n v\u00E4limuistin uudelleenluonti"			, null, null }; break;
        case 39+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston v\u00E4limuistin aktivoinnin poisto"			, null, null }; break;
        case 40+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistin vapautus. Hakutoimintoja ei voi en\u00E4\u00E4 toteuttaa tallennetun toimintosarjan avulla." , null, null }; break;
        case 41+baseOffset: CteStringPool.contents[i]=new String[]{"Ohjattu tekstihakemiston luonti"						, null, null }; break;
        case 42+baseOffset: CteStringPool.contents[i]=new String[]{"Esittely"							, null, null }; break;
        case 43+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda uuden hakemiston koko tekstin hakua varten." , null, null }; break;
        case 44+baseOffset: CteStringPool.contents[i]=new String[]{"Yhteenveto"								, null, null }; break;
        case 45+baseOffset: CteStringPool.contents[i]=new String[]{"Kun valitset Lopetus-painikkeen, j\u00E4rjestelm\u00E4 luo tekstihakemiston, jolla on seuraavat m\u00E4\u00E4ritykset:" , null, null }; break;
        case 46+baseOffset: CteStringPool.contents[i]=new String[]{"Valittu hakemiston kokoonpano:"						, null, null }; break;
        case 47+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston nimi:"							, null, null }; break;
        case 48+baseOffset: CteStringPool.contents[i]=new String[]{"Kohdetaulukko:"								, null, null }; break;
        case 49+baseOffset: CteStringPool.contents[i]=new String[]{"Muunto kohteella"							, null, null }; break;
        case 50+baseOffset: CteStringPool.contents[i]=new String[]{"Numeeriset attribuutit:"							, null, null }; break;
        case 51+baseOffset: CteStringPool.contents[i]=new String[]{"Ei k\u00E4yt\u00F6ss\u00E4"								, null, null }; break;
        case 52+baseOffset: CteStringPool.contents[i]=new String[]{"K\u00E4yt\u00F6ss\u00E4"								, null, null }; break;
        case 53+baseOffset: CteStringPool.contents[i]=new String[]{"Kohdesarake:"								, null, null }; break;
        case 54+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstin ominaisuudet:"						, null, null }; break;
        case 55+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitysaikataulu:"							, null, null }; break;
        case 56+baseOffset: CteStringPool.contents[i]=new String[]{"Lis\u00E4\u00E4v\u00E4 p\u00E4ivitys:"						, null, null }; break;
        case 57+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistissa oleva taulukko:"						, null, null }; break;
        // Keys 58 to 62 hold the literal step labels "1." to "5." in order, so step n sits at key
        // 57+n. Step 4, for example, is key 61.
        case 58+baseOffset: CteStringPool.contents[i]=new String[]{"1."										, null, null }; break;
        case 59+baseOffset: CteStringPool.contents[i]=new String[]{"2."										, null, null }; break;
        case 60+baseOffset: CteStringPool.contents[i]=new String[]{"3."										, null, null }; break;
        case 61+baseOffset: CteStringPool.contents[i]=new String[]{"4."										, null, null }; break;
        case 62+baseOffset: CteStringPool.contents[i]=new String[]{"5."	     								, null, null }; break;
        case 63+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstihakemiston luonti"						, null, null }; break;
        case 64+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi"								, null, null }; break;
        // Three literals fold into one constant. Each piece but the last ends in a space, so the
        // joined sentence keeps its word breaks.
        case 65+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ikkunan avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 " +
								"tekstihakemiston nime\u00E4mis- ja tallennusvaatimukset. M\u00E4\u00E4rit\u00E4 tekstihakemiston skeema " +
           							"ja nimi." , null, null }; break;
        case 66+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston skeema"							, null, null }; break;
        case 67+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston nimi"							, null, null }; break;
        // Keys 68 and 71 share one text, as do 69 and 72. Callers pick between them by key, and
        // each is cached in its own slot.
        case 68+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistoluettelo"							, null, null }; break;
        case 69+baseOffset: CteStringPool.contents[i]=new String[]{"Ty\u00F6hakemisto"							, null, null }; break;
        case 70+baseOffset: CteStringPool.contents[i]=new String[]{"Hallinnan taulukkotila"						, null, null }; break;
        case 71+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistoluettelo"							, null, null }; break;
        case 72+baseOffset: CteStringPool.contents[i]=new String[]{"Ty\u00F6hakemisto"							, null, null }; break;
        case 73+baseOffset: CteStringPool.contents[i]=new String[]{"Oletustaulukkotilan k\u00E4ytt\u00F6"				, null, null }; break;
        case 74+baseOffset: CteStringPool.contents[i]=new String[]{"Kohde"								, null, null }; break;
        // Four pieces fold into one constant sentence. Each piece but the last ends in a space, so
        // removing one of those spaces would run two words together in the displayed text.
        case 75+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ikkunan avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 " +
								"hakemistoitavan sarakkeen kohdetaulukon. Valitse muuntofunktio, jolla muokataan tekstisarakkeen " +
           							"sis\u00E4lt\u00F6\u00E4. M\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 numeerisia attribuutteja voit " +
								"hakemistoida tekstisarakkeen lis\u00E4ksi sarakelausekkeen sis\u00E4ll\u00F6n." , null, null }; break;
        case 76+baseOffset: CteStringPool.contents[i]=new String[]{"Taulukon skeema" 			    , null, null }; break;
        case 77+baseOffset: CteStringPool.contents[i]=new String[]{"Taulukon nimi"			    	    , null, null }; break;
        // Key 78 is the first entry since key 14 to set element 1, here "M". After it, letters
        // appear on scattered keys such as 82, 88 and 89 rather than on a continuous run.
        case 78+baseOffset: CteStringPool.contents[i]=new String[]{"Muunnosfunktio"                                 , "M", null}; break;
        case 79+baseOffset: CteStringPool.contents[i]=new String[]{"Skeema"		 		            , null, null }; break;
        case 80+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi"		 		            , null, null }; break;
        case 81+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstisarake"			            , null, null }; break;
        case 82+baseOffset: CteStringPool.contents[i]=new String[]{"Muut numeeriset attribuutit ..."              ,"n", null}; break;
        case 83+baseOffset: CteStringPool.contents[i]=new String[]{"taulukko, n\u00E4kym\u00E4, valenimi"        , null, null }; break;
        case 84+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstin ominaisuudet"			    , null, null }; break;
        // The line breaks inside this expression are source layout only. The + joins the pieces
        // into one constant, and the trailing space on each inner piece keeps the words apart.
        case 85+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ikkunan avulla voit m\u00E4\u00E4ritt\u00E4\u00E4 " +
                                                                "hakemistoitavan asiakirjan ominaisuudet. Jos asiakirjoilla on jokin " +
                                                                "erityinen rakenne, voit m\u00E4\u00E4ritt\u00E4\u00E4 asiakirjan mallin.", 
											null, null }; break;
        case 86+baseOffset: CteStringPool.contents[i]=new String[]{"Kieli"						    , null, null }; break;
        case 87+baseOffset: CteStringPool.contents[i]=new String[]{"Muoto"  							    , null, null }; break;
        case 88+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston hukkasanat"                          ,"H", null}; break;
        case 89+baseOffset: CteStringPool.contents[i]=new String[]{"Numeroiden k\u00E4sittely kirjainten tavoin",   "N", null}; break;
        case 90+baseOffset: CteStringPool.contents[i]=new String[]{"CCSID-tunnus"				    , null, null }; break;
        // Keys 91 and 92 repeat the texts of keys 86 and 87 exactly. Element 1 is null on all
        // four.
        case 91+baseOffset: CteStringPool.contents[i]=new String[]{"Kieli"						    , null, null }; break;
        case 92+baseOffset: CteStringPool.contents[i]=new String[]{"Muoto"  							    , null, null }; break;
        // Keys 93 and 94 each carry a letter ("U" and "O"); key 99 reuses "O". A letter alone
        // therefore does not identify an entry.
        case 93+baseOffset: CteStringPool.contents[i]=new String[]{"K\u00E4ytt\u00E4j\u00E4n asiakirjamalli"		    , "U", null}; break;
        case 94+baseOffset: CteStringPool.contents[i]=new String[]{"Oletusasiakirjamalli"                           , "O", null}; break;
        case 95+baseOffset: CteStringPool.contents[i]=new String[]{"Mallin nimi"					    , null, null }; break;
        case 96+baseOffset: CteStringPool.contents[i]=new String[]{"Mallitiedosto"                                  , null, null }; break;
        case 97+baseOffset: CteStringPool.contents[i]=new String[]{"Malli-CCSID-tunnus"				    , null, null }; break;
        case 98+baseOffset: CteStringPool.contents[i]=new String[]{"Ominaisuuksien p\u00E4ivitys" 		    , null, null }; break;
        case 99+baseOffset: CteStringPool.contents[i]=new String[]{"Lis\u00E4\u00E4v\u00E4 p\u00E4ivitys"		    		, "O", null}; break;
        case 100+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ikkunan avulla voit p\u00E4ivitt\u00E4\u00E4 hakemiston, m\u00E4\u00E4ritt\u00E4\u00E4 ensimm\u00E4isen indeksoinnin ja p\u00E4ivitysten ajoitusmenetelm\u00E4n." , null, null }; break;
        case 101+baseOffset: CteStringPool.contents[i]=new String[]{"Muutosten v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4 p\u00E4ivityksen toteuttamiseksi"   , null, null }; break;
        case 102+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitys" 							    , null, null }; break;
        case 103+baseOffset: CteStringPool.contents[i]=new String[]{"Vahvistusten m\u00E4\u00E4r\u00E4"				    , null, null }; break;
        case 104+baseOffset: CteStringPool.contents[i]=new String[]{"Uudelleenj\u00E4rjestely" 				    , null, null }; break;
        // Keys 105 to 108 each set element 1 ("A", "u", "M", "s"). "M" also appears on keys 3, 78
        // and 194, so duplicates of a letter occur across the table.
        case 105+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivityksen ajoitus"		                    , "A", null}; break;
        case 106+baseOffset: CteStringPool.contents[i]=new String[]{"Automaattinen"                                 , "u", null}; break;
        case 107+baseOffset: CteStringPool.contents[i]=new String[]{"Manuaalinen"                                   , "M", null}; break;
        case 108+baseOffset: CteStringPool.contents[i]=new String[]{"Asetukset ..."		                    , "s", null}; break;
        case 109+baseOffset: CteStringPool.contents[i]=new String[]{"Nykyiset p\u00E4ivitysasetukset:"				    , null, null }; break;
        case 110+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitysp\u00E4iv\u00E4t:"				    , null, null }; break;
        case 111+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitystunnit:" 				    , null, null }; break;
        case 112+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitysminuutit:"				    , null, null }; break;
        case 113+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistitaulukko" 				     , null, null }; break;
        case 114+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n ikkunan avulla voit tehd\u00E4 hakuja tallennetun toimintosarjan avulla. M\u00E4\u00E4ritetyt sarakelausekkeet tallentuvat v\u00E4limuistiin tulosjoukon palautusta varten. K\u00E4ytett\u00E4viss\u00E4 on monia v\u00E4limuistin parametreja." , null, null }; break;
        case 115+baseOffset: CteStringPool.contents[i]=new String[]{"S\u00E4ilyv\u00E4n v\u00E4limuistin k\u00E4ytt\u00F6" , "U", null}; break;
        case 116+baseOffset: CteStringPool.contents[i]=new String[]{"Tilap\u00E4inen"                               , "T", null}; break;
        case 117+baseOffset: CteStringPool.contents[i]=new String[]{"v\u00E4limuistin arvojen laskenta:"                        , null, null }; break;
        case 118+baseOffset: CteStringPool.contents[i]=new String[]{"Asiakirjojen enimm\u00E4ism\u00E4\u00E4r\u00E4:"                , null, null }; break;
        case 119+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistin rivien keskim\u00E4\u00E4r\u00E4inen pituus:"           , null, null }; break;
        case 120+baseOffset: CteStringPool.contents[i]=new String[]{"Laskenta"                                      , "L", null}; break;
        case 121+baseOffset: CteStringPool.contents[i]=new String[]{"V\u00E4limuistin enimm\u00E4iskoko"				, null, null }; break;
        // Key 122 holds the plain label "MB" and key 175 holds "kB". Both are fixed text, and this
        // class scales or formats no size value.
        case 122+baseOffset: CteStringPool.contents[i]=new String[]{"MB"			                            , null, null }; break;
        case 123+baseOffset: CteStringPool.contents[i]=new String[]{"Taulukkov\u00E4limuistin k\u00E4ytt\u00F6\u00F6notto"	, "a", null}; break;
        case 124+baseOffset: CteStringPool.contents[i]=new String[]{"Hakutulosten alkuper\u00E4inen j\u00E4rjestys"          , "h", null}; break;
        case 125+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi"			                            , null, null }; break;
        case 126+baseOffset: CteStringPool.contents[i]=new String[]{"Sarakelausekkeet"			                    , null, null }; break;
        case 127+baseOffset: CteStringPool.contents[i]=new String[]{"Alkuper\u00E4inen v\u00E4limuistin k\u00E4ytt\u00F6aste prosentteina",   null, null }; break;
        case 128+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston hylk\u00E4ys", "H", null}; break;
        case 129+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitys", null, null}; break;
        case 130+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston p\u00E4ivitys", null, null}; break;
        case 131+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston skeema" 			    , null, null }; break;
        case 132+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston nimi"			    	    , null, null }; break;
        // "Uudelleenjärjestely" appears with a null letter at key 104 and with "U" at key 133.
        // Keys 134 and 163 also share one text.
        case 133+baseOffset: CteStringPool.contents[i]=new String[]{"Uudelleenj\u00E4rjestely", "U", null}; break;
        case 134+baseOffset: CteStringPool.contents[i]=new String[]{"Uudelleenj\u00E4rjestely suositeltavaa", null, null}; break;
        case 135+baseOffset: CteStringPool.contents[i]=new String[]{"Uudelleenj\u00E4rjestely\u00E4 ei tarvita", null, null}; break;
        case 136+baseOffset: CteStringPool.contents[i]=new String[]{"Vahvistusten m\u00E4\u00E4r\u00E4"				    , null, null }; break;
        case 137+baseOffset: CteStringPool.contents[i]=new String[]{"Muutosten v\u00E4himm\u00E4ism\u00E4\u00E4r\u00E4"				    , null, null }; break;
        case 138+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistotapahtumat"				                            , null, null }; break;
        case 139+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston tapahtumat:"                        , null, null }; break;
        case 140+baseOffset: CteStringPool.contents[i]=new String[]{"Avain"                                         , null, null }; break;
        case 141+baseOffset: CteStringPool.contents[i]=new String[]{"Toiminto"                                      , null, null }; break;
        case 142+baseOffset: CteStringPool.contents[i]=new String[]{"Kellonaika"                                    , null, null }; break;
        case 143+baseOffset: CteStringPool.contents[i]=new String[]{"Syykoodi"                                      , null, null }; break;
        case 144+baseOffset: CteStringPool.contents[i]=new String[]{"Sanoma"                                        , null, null }; break; 
        // Keys 145 to 147 are single lower-case words, unlike the capitalised labels around them.
        // The case is part of the literal and is returned unchanged.
        case 145+baseOffset: CteStringPool.contents[i]=new String[]{"ilmoitus"                                      , null, null }; break;
        case 146+baseOffset: CteStringPool.contents[i]=new String[]{"varoitus"                                      , null, null }; break;
        case 147+baseOffset: CteStringPool.contents[i]=new String[]{"virhe"                                         , null, null }; break;
        // Keys 148 and 149 match in every element, yet each call builds its own array. Comparing
        // the two returned arrays with == gives false even though their contents are equal.
        case 148+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistotapahtumien tyhjennys"                , null, null }; break; 
        case 149+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemistotapahtumien tyhjennys"                , null, null }; break; 
        case 150+baseOffset: CteStringPool.contents[i]=new String[]{"T\u00E4m\u00E4n vaihtoehdon valinta poistaa kaikki hakemistotapahtumat.", null, null }; break; 
        case 151+baseOffset: CteStringPool.contents[i]=new String[]{"Vahvistusten m\u00E4\u00E4r\u00E4", null, null }; break;
        case 152+baseOffset: CteStringPool.contents[i]=new String[]{"(Yhden tapahtuman aikana poistetut tapahtumat)", null, null }; break;
        case 153+baseOffset: CteStringPool.contents[i]=new String[]{"Hakemiston tila", null, null }; break;
        // Keys 154 and 155 are fully upper-case words. Any comparison against them has to match
        // that case exactly, since nothing here alters it.
        case 154+baseOffset: CteStringPool.contents[i]=new String[]{"TUNTEMATON", null, null }; break;
        case 155+baseOffset: CteStringPool.contents[i]=new String[]{"LEPOTILA", null, null }; break;
        case 156+baseOffset: CteStringPool.contents[i]=new String[]{"Tilan n\u00E4ytt\u00F6" ,"n", null }; break;
        case 157+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi"                  , null, null }; break;
        case 158+baseOffset: CteStringPool.contents[i]=new String[]{"Skeema"               , null, null }; break;
        case 159+baseOffset: CteStringPool.contents[i]=new String[]{"Taulukon nimi"        , null, null }; break;
        case 160+baseOffset: CteStringPool.contents[i]=new String[]{"Taulukon skeema"      , null, null }; break;
        case 161+baseOffset: CteStringPool.contents[i]=new String[]{"Tekstisarakkeen nimi" , null, null }; break;
        case 162+baseOffset: CteStringPool.contents[i]=new String[]{"Asiakirjojen m\u00E4\u00E4r\u00E4"     , null, null }; break;
        case 163+baseOffset: CteStringPool.contents[i]=new String[]{"Uudelleenj\u00E4rjestely suositeltavaa"     , null, null }; break;
        case 164+baseOffset: CteStringPool.contents[i]=new String[]{"Tallennettavissa v\u00E4limuistiin"     , null, null }; break;
        case 165+baseOffset: CteStringPool.contents[i]=new String[]{"Net Search Extender -ohjelman lisenssi\u00E4 ei l\u00F6ydy" , null, null }; break;
        case 166+baseOffset: CteStringPool.contents[i]=new String[]{"Lopetuksen vahvistus" , null, null }; break;
        // Keys 167 to 169 join two literals each and carry the letters "L", "p" and "a". The
        // trailing space inside each first piece separates the last word.
        case 167+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n palveluiden ja kaikkien hakemistotoimintojen " +
								"lopetus", "L", null }; break;
        case 168+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n Net Search Extender -palveluiden k\u00E4yt\u00F6n " +
											"lopetus", "p", null }; break;
        case 169+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n Net Search Extender -palveluiden k\u00E4yt\u00F6n " +
											"aloitus", "a", null }; break;
        // Keys 170, 171 and 172 hold the same text, and only 171 adds a letter ("t"). This follows
        // the same pattern as the pairs 9/10 and 14/15.
        case 170+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n tila", null, null }; break;
        case 171+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n tila", "t", null }; break;
        case 172+baseOffset: CteStringPool.contents[i]=new String[]{"Ilmentym\u00E4n tila", null, null }; break;
        // This concatenation folds to exactly the text of key 13. Both are compile-time constants
        // with equal content, so the JVM interns them, and element 0 of the two entries is the
        // same String object.
        case 173+baseOffset: CteStringPool.contents[i]=new String[]{"Tietolinkin k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4mien " +
								"funktioiden tulosten koon muutto", null, null }; break;
        case 174+baseOffset: CteStringPool.contents[i]=new String[]{"Tietolinkin k\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4mien " +
								"funktioiden tulosten koko", null, null }; break;
        case 175+baseOffset: CteStringPool.contents[i]=new String[]{"kB", null, null }; break; 
        case 176+baseOffset: CteStringPool.contents[i]=new String[]{"Numeerisen attribuutin lis\u00E4ys", null, null }; break;
        case 177+baseOffset: CteStringPool.contents[i]=new String[]{"Numeerisen attribuutin muutto", null, null }; break;
        case 178+baseOffset: CteStringPool.contents[i]=new String[]{"Automaattisen p\u00E4ivityksen asetukset", null, null }; break;
        case 179+baseOffset: CteStringPool.contents[i]=new String[]{"kello", null, null }; break;
        // The comma and space at the end of the first piece stay in the joined constant, so the
        // result reads as one sentence with its punctuation intact.
        case 180+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4ivitykset toteutetaan kaikkina valittuina p\u00E4ivin\u00E4, " +
								"tunteina ja minuutteina.", null, null }; break;
        case 181+baseOffset: CteStringPool.contents[i]=new String[]{"P\u00E4iv\u00E4t", null, null }; break;
        case 182+baseOffset: CteStringPool.contents[i]=new String[]{"Tunnit", null, null }; break;
        case 183+baseOffset: CteStringPool.contents[i]=new String[]{"Minuutit", null, null }; break;
        // Key 184 is a lone "*", returned like any other text. Nothing in this class treats it as
        // a wildcard or pattern.
        case 184+baseOffset: CteStringPool.contents[i]=new String[]{"*", null, null }; break;
        // The seven day names fill consecutive keys 185 to 191, starting with Monday (Maanantai).
        // Day d, counted from Monday as 0, is key 185+d, so Wednesday is 185+2=187.
        case 185+baseOffset: CteStringPool.contents[i]=new String[]{"Maanantai", null, null }; break;
        case 186+baseOffset: CteStringPool.contents[i]=new String[]{"Tiistai", null, null }; break;
        case 187+baseOffset: CteStringPool.contents[i]=new String[]{"Keskiviikko", null, null }; break;
        case 188+baseOffset: CteStringPool.contents[i]=new String[]{"Torstai", null, null }; break;
        case 189+baseOffset: CteStringPool.contents[i]=new String[]{"Perjantai", null, null }; break;
        case 190+baseOffset: CteStringPool.contents[i]=new String[]{"Lauantai", null, null }; break;
        case 191+baseOffset: CteStringPool.contents[i]=new String[]{"Sunnuntai", null, null }; break;
        // Keys 192 and 193 are identical entries; key 193 repeats the text of key 192 with a null
        // letter as well.
        case 192+baseOffset: CteStringPool.contents[i]=new String[]{"Alkuper\u00E4isen haun tulosten j\u00E4rjestys", null, null }; break;
        case 193+baseOffset: CteStringPool.contents[i]=new String[]{"Alkuper\u00E4isen haun tulosten j\u00E4rjestys", null, null }; break;
        // Key 194 carries "M", the same letter as keys 3, 78 and 107.
        case 194+baseOffset: CteStringPool.contents[i]=new String[]{"M\u00E4\u00E4ritys ...", "M", null }; break;
        case 195+baseOffset: CteStringPool.contents[i]=new String[]{"Numeeriset attribuutit", null, null }; break;
        case 196+baseOffset: CteStringPool.contents[i]=new String[]{"SQL-sarakelauseke", null, null }; break;
        // Keys 197 and 201 both hold "Nimi", and keys 196 and 202 both hold "SQL-sarakelauseke".
        // Each pair lives in separate slots.
        case 197+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi", null, null }; break;
        case 198+baseOffset: CteStringPool.contents[i]=new String[]{"SQL-sarakelausekkeen lis\u00E4ys", null, null }; break;
        case 199+baseOffset: CteStringPool.contents[i]=new String[]{"SQL-sarakelausekkeen muutto", null, null }; break;
        case 200+baseOffset: CteStringPool.contents[i]=new String[]{"Sarakelausekkeen lis\u00E4ys", null, null }; break;
        case 201+baseOffset: CteStringPool.contents[i]=new String[]{"Nimi", null, null }; break;
        case 202+baseOffset: CteStringPool.contents[i]=new String[]{"SQL-sarakelauseke", null, null }; break;
        case 203+baseOffset: CteStringPool.contents[i]=new String[]{"Sarakelausekkeen muutto", null, null }; break;
        case 204+baseOffset: CteStringPool.contents[i]=new String[]{"Tila", null, null }; break;
        case 205+baseOffset: CteStringPool.contents[i]=new String[]{"Solmu", null, null }; break;
        // Keys 206 to 268 are 63 language entries. Each text ends in a code in parentheses, such
        // as (FI_FI) at key 222. The code is part of element 0, so getting it means parsing the
        // text; there is no separate element for it.
        case 206+baseOffset: CteStringPool.contents[i]=new String[]{"arabia / arabiankieliset maat (AR_AA)", null, null }; break; 
        case 207+baseOffset: CteStringPool.contents[i]=new String[]{"ven\u00E4j\u00E4 / Valkoven\u00E4j\u00E4 (BE_BY)", null, null }; break;
        case 208+baseOffset: CteStringPool.contents[i]=new String[]{"bulgaria / Bulgaria (BG_BG)", null, null }; break; 
        case 209+baseOffset: CteStringPool.contents[i]=new String[]{"katalaani / Espanja (CA_ES)", null, null }; break; 
        case 210+baseOffset: CteStringPool.contents[i]=new String[]{"tsekki / Tsekin tasavalta (CS_CZ)", null, null }; break; 
        case 211+baseOffset: CteStringPool.contents[i]=new String[]{"tanska / Tanska (DA_DK)", null, null }; break; 
        case 212+baseOffset: CteStringPool.contents[i]=new String[]{"saksa / Sveitsi (DE_CH)", null, null }; break; 
        case 213+baseOffset: CteStringPool.contents[i]=new String[]{"saksa / Saksa (DE_DE)", null, null }; break; 
        case 214+baseOffset: CteStringPool.contents[i]=new String[]{"kreikka / Kreikka (EL_GR)", null, null }; break; 
        case 215+baseOffset: CteStringPool.contents[i]=new String[]{"englanti / Australia (EN_AU)", null, null }; break; 
        case 216+baseOffset: CteStringPool.contents[i]=new String[]{"englanti / Belgia (EN_BE)", null, null }; break; 
        case 217+baseOffset: CteStringPool.contents[i]=new String[]{"englanti / U.K. (EN_GB)", null, null }; break; 
        case 218+baseOffset: CteStringPool.contents[i]=new String[]{"englanti / U.S. (EN_US)", null, null }; break; 
        case 219+baseOffset: CteStringPool.contents[i]=new String[]{"englanti / Etel\u00E4-Afrikka (EN_ZA)", null, null }; break;
        case 220+baseOffset: CteStringPool.contents[i]=new String[]{"espanja / Espanja (ES_ES)", null, null }; break; 
        case 221+baseOffset: CteStringPool.contents[i]=new String[]{"viro / Viro (ET_EE)", null, null }; break; 
        case 222+baseOffset: CteStringPool.contents[i]=new String[]{"suomi / Suomi (FI_FI)", null, null }; break; 
        case 223+baseOffset: CteStringPool.contents[i]=new String[]{"ranska / Belgia (FR_BE)", null, null }; break; 
        case 224+baseOffset: CteStringPool.contents[i]=new String[]{"ranska / Kanada (FR_CA)", null, null }; break; 
        case 225+baseOffset: CteStringPool.contents[i]=new String[]{"ranska / Sveitsi (FR_CH)", null, null }; break; 
        case 226+baseOffset: CteStringPool.contents[i]=new String[]{"ranska / Ranska (FR_FR)", null, null }; break; 
        case 227+baseOffset: CteStringPool.contents[i]=new String[]{"gujarati / Intia (GU_IN)", null, null }; break; 
        // Keys 228 and 236 both describe Hebrew in Israel, one with code HE_IL and one with IW_IL.
        // Each key has its own case, so removing either case would make that key return null.
        case 228+baseOffset: CteStringPool.contents[i]=new String[]{"heprea / Israel (HE_IL)", null, null }; break; 
        case 229+baseOffset: CteStringPool.contents[i]=new String[]{"hindi / Intia (HI_IN)", null, null }; break; 
        case 230+baseOffset: CteStringPool.contents[i]=new String[]{"kroatia / Kroatia (HR_HR)", null, null }; break; 
        case 231+baseOffset: CteStringPool.contents[i]=new String[]{"unkari / Unkari (HU_HU)", null, null }; break; 
        case 232+baseOffset: CteStringPool.contents[i]=new String[]{"indonesia / Indonesia (ID_ID)", null, null }; break; 
        case 233+baseOffset: CteStringPool.contents[i]=new String[]{"italia / Sveitsi (IT_CH)", null, null }; break; 
        // Key 234 (IS_IS) sits between keys 233 and 235 (IT_CH and IT_IT), and key 243 (MS_MY)
        // comes before key 244 (MR_IN). The keys therefore do not follow the alphabetical order of
        // the codes; look entries up by key.
        case 234+baseOffset: CteStringPool.contents[i]=new String[]{"islanti / Islanti (IS_IS)", null, null }; break; 
        case 235+baseOffset: CteStringPool.contents[i]=new String[]{"italia / Italia (IT_IT)", null, null }; break; 
        case 236+baseOffset: CteStringPool.contents[i]=new String[]{"heprea / Israel (IW_IL)", null, null }; break; 
        case 237+baseOffset: CteStringPool.contents[i]=new String[]{"japani / Japani (JA_JP)", null, null }; break; 
        case 238+baseOffset: CteStringPool.contents[i]=new String[]{"kazakki / Kazakstan (KK_KZ)", null, null }; break; 
        case 239+baseOffset: CteStringPool.contents[i]=new String[]{"korea / Korea (KO_KR)", null, null }; break; 
        case 240+baseOffset: CteStringPool.contents[i]=new String[]{"liettua / Liettua (LT_LT)", null, null }; break; 
        case 241+baseOffset: CteStringPool.contents[i]=new String[]{"latvia / Latvia (LV_LV)", null, null }; break; 
        case 242+baseOffset: CteStringPool.contents[i]=new String[]{"makedonia / EJTM Makedonia (MK_MK)", null, null }; break; 
        case 243+baseOffset: CteStringPool.contents[i]=new String[]{"malaiji / Malesia (MS_MY)", null, null }; break; 
        case 244+baseOffset: CteStringPool.contents[i]=new String[]{"marathi / Intia (MR_IN)", null, null }; break; 
        // Keys 245, 248 and 249 are three separate Norwegian entries (NB_NO, NN_NO and NO_NO),
        // each cached under its own key.
        case 245+baseOffset: CteStringPool.contents[i]=new String[]{"norja (bokm\u00E5l) / Norja (NB_NO)", null, null }; break; 
        case 246+baseOffset: CteStringPool.contents[i]=new String[]{"hollanti / Belgia (NL_BE)", null, null }; break; 
        case 247+baseOffset: CteStringPool.contents[i]=new String[]{"hollanti / Alankomaat (NL_NL)", null, null }; break; 
        case 248+baseOffset: CteStringPool.contents[i]=new String[]{"norja (nynorsk) / Norja (NN_NO)", null, null }; break; 
        case 249+baseOffset: CteStringPool.contents[i]=new String[]{"norja / Norja (NO_NO)", null, null }; break; 
        case 250+baseOffset: CteStringPool.contents[i]=new String[]{"puola / Puola (PL_PL)", null, null }; break; 
        case 251+baseOffset: CteStringPool.contents[i]=new String[]{"portugali / Brasilia (PT_BR)", null, null }; break; 
        case 252+baseOffset: CteStringPool.contents[i]=new String[]{"portugali / Portugali (PT_PT)", null, null }; break; 
        case 253+baseOffset: CteStringPool.contents[i]=new String[]{"romania / Romania (RO_RO)", null, null }; break; 
        case 254+baseOffset: CteStringPool.contents[i]=new String[]{"ven\u00E4j\u00E4 / Ven\u00E4j\u00E4 (RU_RU)", null, null }; break;
        case 255+baseOffset: CteStringPool.contents[i]=new String[]{"serbia (latinalainen)/Serbia (SH_SP)", null, null }; break; 
        case 256+baseOffset: CteStringPool.contents[i]=new String[]{"slovakki / Slovakia (SK_SK)", null, null }; break; 
        case 257+baseOffset: CteStringPool.contents[i]=new String[]{"sloveeni / Slovenia (SL_SI)", null, null }; break; 
        case 258+baseOffset: CteStringPool.contents[i]=new String[]{"albania / Albania (SQ_AL)", null, null }; break; 
        case 259+baseOffset: CteStringPool.contents[i]=new String[]{"serbia (kyrillinen)/ Serbia (SR_SP)", null, null }; break; 
        case 260+baseOffset: CteStringPool.contents[i]=new String[]{"ruotsi / Ruotsi (SV_SE)", null, null }; break; 
        case 261+baseOffset: CteStringPool.contents[i]=new String[]{"tamili / Intia (TA_IN)", null, null }; break; 
        case 262+baseOffset: CteStringPool.contents[i]=new String[]{"telugu / Intia (TE_IN)", null, null }; break; 
        case 263+baseOffset: CteStringPool.contents[i]=new String[]{"thai / Thaimaa (TH_TH)", null, null }; break; 
        case 264+baseOffset: CteStringPool.contents[i]=new String[]{"turkki / Turkki (TR_TR)", null, null }; break; 
        case 265+baseOffset: CteStringPool.contents[i]=new String[]{"ukrainia / Ukraina (UK_UA)", null, null }; break; 
        case 266+baseOffset: CteStringPool.contents[i]=new String[]{"vietnam / Vietnam (VI_VN)", null, null }; break; 
        case 267+baseOffset: CteStringPool.contents[i]=new String[]{"kiina / Kiinan kansantasavalta (ZH_CN)", null, null }; break; 
        // This is the highest case. Like every other entry, it is built only the first time its
        // key, 268, is requested while the slot is empty.
        case 268+baseOffset: CteStringPool.contents[i]=new String[]{"kiina / Kiinan tasavalta (Taiwan) (ZH_TW)", null, null }; break; 
      }
    }
    // The slot is read again instead of returning a local array. The caller gets whatever the slot
    // holds after the switch: the entry just built, one stored earlier, or null for an unmatched
    // key.
    return CteStringPool.contents[i];
  }

}
