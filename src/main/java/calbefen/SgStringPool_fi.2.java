package calbefen;

/**
 * Finnish strings. Each entry of the shared contents table is built
 * on its first request and reused afterwards.
 */
public class SgStringPool_fi extends SgStringPool {

    /**
     * Returns the contents entry for table_index, building it on the first request. Only indexes
     * 500 to 875 are handled here. Each entry built here is a three-element String array. Slot 0
     * is the text. Slots 1 and 2 are either null or a single letter.
     */
    private Object[] getContents1(int table_index){
        // Only fill an entry that has not been built yet.
        if (null == contents[table_index]) {
// <editor-fold defaultstate="collapsed" desc="sg ManageStoDlg">
        switch (table_index) {
        case 500:
            // Literal concatenations such as the anchor markup below are compile-time constants.
            // Only the array itself is allocated here, once per index.
            contents[table_index] =
                new String[] 
                    { "Tarkista tietokannan tila.",
                      null,
                      null };            
            break;
                        
        case 501:
            contents[table_index] =
                new String[] 
                    { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit palauttaa alla nimetyn tietokannan.",
                      null,
                      null };
            break;
            
        case 502:
            contents[table_index] = 
                new String[] { 
                  "Ohjattu toiminto palauttaa tietokannan tilaan, jossa "
                + "se oli viimeisen varmistuskopioinnin hetkell\u00E4 tai "
                + "viimeisen onnistuneen tapahtuman hetkell\u00E4.", null, null };
             break;

        case 503:
            contents[table_index] =
                new String[] 
                    { "K\u00E4ytett\u00E4viss\u00E4 oleva <A HREF="
                      + "sg_rest_level"
                      + ">elvytystaso</A> m\u00E4\u00E4r\u00E4ytyy luomasi "
                      + "varmistuskopiointisuunnitelman mukaisesti.",
                      null,
                      null };      
            break;

        case 504:
            contents[table_index] =
                new String[] { 
                  "Jos haluamasi tietokannan nimi n\u00E4kyy alla, jatka valitsemalla Seuraava-painike.", null, null };
            break;

        case 505:
            contents[table_index] = new String[] { "Tietokanta", null, null };
            break;

        case 506:
            contents[table_index] =
                new String[] { "Tietokannan tila", null, null };
            break;

        case 507:
            contents[table_index] =
                new String[] { "Palautus edelliseen varmistuskopioon", null, null };
            break;

        case 508:
            contents[table_index] =
                new String[] { "Palautus viimeiseen tapahtumaan", null, null };
            break;
            
        case 509:
            contents[table_index] = 
                new String[] { "Mahdollinen", null, null };
            break;
        
        case 510:
            contents[table_index] = 
                new String[] { "T\u00E4ydellinen", null, null };
            break;

        case 511:
            contents[table_index] =
                new String[] { "Kyll\u00E4", null, null };
            break;

        case 512:
            contents[table_index] = new String[] { "Ei", null, null };
            break;

        case 513:
            contents[table_index] =
                new String[] { "Ei mit\u00E4\u00E4n", null, null };
            break;

        case 514:
            contents[table_index] =
                new String[] { "Varmistuskopioinnin odotustila", null, null };
            break;

        case 515:
            contents[table_index] =
                new String[] { "Tietokannan p\u00E4ivityselvytyksen odotustila", null, null };
            break;

        case 516:
            contents[table_index] =
                new String[] {
                    "Taulukkotilan p\u00E4ivityselvytyksen odotustila", null, null };
            break;

        case 517:
            contents[table_index] =
                new String[] { "Uudelleenaloituksen odotustila", null, null };
            break;

        case 518:
            contents[table_index] = 
                new String[] { "Tuntematon", null, null };
            break;

        case 519:
            contents[table_index] = 
                new String[] { "K\u00E4ytett\u00E4viss\u00E4", null, null };
            break;

        case 520:
            contents[table_index] =
                new String[] { "Palautuksen odotustila", null, null };
            break;

        case 521:
            contents[table_index] = new String[] { "Ristiriitainen", null, null };
            break;            
                        
        case 522:
            contents[table_index] =
                new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat varmistuskopiot", null, null };
            break;

        case 523:
            contents[table_index] = 
                new String[] { "Valitse tietokannan varmistuskopio, josta "
                + "palautus tehd\u00E4\u00E4n.", null, null };
            break;
            
        case 524:
            contents[table_index] =
                new String[] { "Valitse l\u00E4hde, joka sis\u00E4lt\u00E4\u00E4 tietokannan palautettavan <A HREF=" 
                    + "sg_rest_image"
                    + ">varmistuskopion</A>.", 
                    null,
                    null };
            break;
            
        case 525:
            contents[table_index] =
                new String[] { "Varmista, ett\u00E4 j\u00E4rjestelm\u00E4ss\u00E4 on riitt\u00E4v\u00E4sti vapaata levytilaa "
                   + "palautettavaa tietokantaa varten.", 
                   null, 
                   null };
            break;
            
        case 526:
            contents[table_index] =            
                new String[] { 
                  "Voit hakea tietokannan varmistuskopiota luettelon oikealla puolella olevan ty\u00f6kalurivin avulla.",
                  null,
                  null};
            break;
            
        case 527:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys", null, null };
            break;           

        case 528:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4, miten lokitiedostoon tallennettujen "
                   + "tietojen p\u00E4ivityselvytys tehd\u00E4\u00E4n.", 
                   null,
                   null };
             break;
                        
        case 529:
            contents[table_index] =
                new String[] { "<A HREF=" 
                   + "sg_rest_roll_forward"
                   + ">P\u00E4ivityselvytys</A> soveltaa "
                   + "lokitiedostoja, jotka ovat palautettavaa "
                   + "varmistuskopiota uudempia.", 
                   null,
                   null };
            break;
            
        case 530:
            contents[table_index] =
                new String[] { "Voit tehd\u00E4 p\u00E4ivityselvytyksen lokien loppuun tai tiettyyn ajankohtaan asti.", 
                   null,
                   null };
            break;
            
        case 531:
            contents[table_index] =
                new String[] { "Voit toteuttaa t\u00E4m\u00E4n ohjatun toiminnon vaiheet lokitiedostojen "
                   + "k\u00E4ytt\u00F6\u00F6nottamiseksi niin monta kertaa kuin on tarpeellista.", 
                   null,
                   null };
            break;
            
        case 532:
            contents[table_index] =
                new String[] { "Jos et halua tehd\u00E4 p\u00E4ivityselvytyst\u00E4, valitse vaihtoehto "
                   + "Vain palautus ja valitse Lopetus-painike.", 
                   null,
                   null };
            break;

        case 533:
            contents[table_index] = 
                new String[] { "Vain palautus", "V", null };
            break;
                        
        case 534:
            contents[table_index] =
                new String[] { "Palauta tietokanta ja tee p\u00E4ivityselvytys seuraavasti:", 
                  null,
                  "P" };
            break;
        case 535:
            contents[table_index] =
                new String[] { "Varmistuskopio", null, null };
            break;

        case 536:
            contents[table_index] =
                new String[] { "Seuraava uudelleentoteutettava tapahtuma", null, null };
            break;

        case 537:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys tapahtumaan", null, null };
            break;

        case 538:
            contents[table_index] =
                new String[] { "Viimeinen uudelleentoteutettava tapahtuma", null, null };
            break;

        case 539:
            contents[table_index] =
                new String[] { "Tietokannan tila palautuksen j\u00E4lkeen", null, null };
            break;

        case 540:
            contents[table_index] =
                new String[] { "Tietokannan tila palautuksen ja "
                   + "p\u00E4ivityselvytyksen j\u00E4lkeen", 
                   null, 
                   null };
            break;

        case 541:
            contents[table_index] =
                new String[] { "Tietokannan j\u00E4tt\u00F6 p\u00E4ivityselvytyksen odotustilaan", 
                   "T",
                   null };
            break;
            
        case 542:
            contents[table_index] =
                new String[] { "K\u00E4ytt\u00E4jien k\u00E4ytett\u00E4viss\u00E4", 
                   "K",
                   null };
             break;

        case 543:
            contents[table_index] =
                new String[] { "(\u00C4l\u00E4 valitse t\u00E4t\u00E4 valintanappia, ellet ole varmasti "
                  + "toteuttanut kaikkia elvytystoimia.)",
                  null,
                  null };            
            break;
                        
        case 544:
            contents[table_index] =
                new String[] { "Yhteenveto", null, null };
            break;
            
        case 545:
            contents[table_index] =
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien toimien valinta", null, null };
            break;
        case 546:
            contents[table_index] =
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto "
                  + "palauttaa tietokannan.", 
                  null,
                  null };            
            break;
                        
        case 547:
            contents[table_index] =
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", 
                  null,
                  null };                        
            break;
                        
        case 548:
            contents[table_index] =
                new String[] { "Saat vastaavan komennon kuvaruutuun valitsemalla Komennon n\u00E4ytt\u00F6 "
                  + "-painikkeen.", 
                  null,
                  null };                        
            break;
            
        case 549:
            // The {0} marker is kept verbatim in the stored text. Nothing in this method
            // substitutes a value for it.
            contents[table_index] =
                new String[] { "Tietokannan {0} palautus", null, null };
            break;

        case 550:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys ajankohtaan {0}", null, null };
            break;
            
        case 551:
            contents[table_index] =
                new String[] { "P\u00E4ivityselvytys lokien loppuun", null, null };
            break;
            
        case 552:
            contents[table_index] =
                new String[] { "Tietokannan j\u00E4tt\u00F6 p\u00E4ivityselvytyksen odotustilaan", 
                  null,
                  null };                        
            break;        
// </editor-fold>            

                    
// <editor-fold defaultstate="collapsed" desc="sg CreateTabDlg - 1">
        case 553:
            // This group of entries starts a new range that continues the numbering. Indexes must
            // stay contiguous with the cases on both sides, because each case writes only its own
            // slot.
            contents[table_index] = 
                new String[] { "Ohjattu taulukon luonti", null, null };
            break;
            
        case 554:
            contents[table_index] =
                new String[] { "Ohjattu et\u00E4taulukon luonti", null, null };
            break;
            
        case 555:
            contents[table_index] =
                new String[] { "Nimi", null, null };
            break;
            
        case 556:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon skeema ja nimi.", 
                  null,
                  null };
            break;
            
        case 557:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda uuden taulukon "
                  + "tietojen tallennusta varten.", 
                  null,
                  null };            
            break;
                        
        case 558:
            contents[table_index] =
                new String[] { "Kirjoita taulukkoon tallennettavien tietojen kuvaus.", 
                  null,
                  null };
            break;
            
        case 559:
            contents[table_index] =
                new String[] { "Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };
            break;
            
        case 560:
            contents[table_index] =
                new String[] { "VIHJE: Jos haluat lis\u00E4t\u00E4 viiteavaimia tai tarkistaa "
                  + "rajoitteita, k\u00E4yt\u00E4 Taulukon luonti -ikkunaa tai valitse luodun "
                  + "taulukon valikon vaihtoehto Muutto.", 
                  null,
                  null };
            break;
            
        case 561:
            contents[table_index] = 
                new String[] { "Taulukon <A HREF=" 
                  + "sg_tb_schema" 
                  +">skeema</A>",            
                  null, 
                  null };                     
            break;
            
        case 562: 
            contents[table_index] =
                new String[] { "Taulukon <A HREF=" 
                  + "sg_tb_ordinary_delimited" 
                  +">nimi</A>", 
                  null,
                  null };
            break;
        case 563:
            contents[table_index] =
                new String[] { "Kuvaus", null, null };
            break;
        
        case 564:
            contents[table_index] = new String[] { "Taulukon skeema", null, null };
            break;
        case 565:
            contents[table_index] = new String[] { "Taulukon nimi", null, null };
            break;
        
        case 566:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit luoda uuden taulukon "
                  + "et\u00E4tietol\u00E4hteeseen.", 
                  null, 
                  null };
            break;
            
        case 567:
            contents[table_index] =
                new String[] { "Kirjoita taulukkoon tallennettavia tietoja "
                  + "kuvaava nimi.", 
                  null,
                  null };
            break;
            
        case 568:
            contents[table_index] =
                new String[] { "Taulukon nimi on paikallinen kutsumanimi, "
                  + "jota hajautetun j\u00E4rjestelm\u00E4n palvelin k\u00E4ytt\u00E4\u00E4 "
                  + "viitatessaan et\u00E4taulukkoon. Oletusarvon mukaan "
                  + "kutsumanimi on sama kuin et\u00E4taulukon nimi.", 
                  null,
                  null };
            break;
            
        case 569:
            contents[table_index] =
                new String[] { "Voit halutessasi vaihtaa taulukon kutsumanimen kirjoittamalla "
                  + "oletusarvon tilalle uuden nimen. Isojen ja pienten kirjainten ero "
                  + "kentiss\u00E4 on merkitsev\u00E4. Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };
            break;
            
        case 570:
            contents[table_index] = 
                new String[] { "Paikallisen kutsumanimen skeema", null, null };            
            break;
                        
        case 571:
            contents[table_index] =
                new String[] { "Paikallinen kutsumanimi", null, null };
            break;
            
        case 572:
            contents[table_index] =
                new String[] { "Kokoelma", null, null };
            break;
            
        case 573:
            contents[table_index] = new String[] { "Et\u00E4skeema", null, null };
            break;
            
        case 574:
            contents[table_index] = new String[] { "Et\u00E4taulukko", null, null };
            break;
            
        case 575:
            contents[table_index] = new String[] { "Et\u00E4palvelin", null, null };
            break;
        // The braces only scope the assignment. The break after them still ends this case, so it
        // does not fall into the next case.
        case 576: {
            contents[table_index] = 
                new String[] {"Sarakkeet", null, null};
        }
        break;
        case 577:
            contents[table_index] = 
                new String[] { "Valitse taulukon sarakkeet.", null, null };
            break;
        case 578:
            contents[table_index] = 
                new String[] { "Valitse sarakeluokka n\u00E4hd\u00E4ksesi "
                  + "siihen ennalta m\u00E4\u00E4ritetyt sarakkeet.", 
                  null, 
                  null };
            break;
        case 579:
            contents[table_index] = 
                 new String[] { "Voit muuttaa ennalta m\u00E4\u00E4ritettyj\u00E4 sarakkeita "
                   + "tai lis\u00E4t\u00E4 luokkaan uusia sarakkeita valitsemalla Muutto-painikkeen.", 
                  null,
                  null };            
            break;
        case 580:
            contents[table_index] = 
                new String[] { "Seuraavassa vaiheessa voit lis\u00E4t\u00E4 omia sarakkeita tai muokata "
                  + "valittujen sarakkeiden tietoja.", 
                  null,
                  null };
            break;
        case 581:
            contents[table_index] = 
                new String[] { "Sarakkeiden valinta", null, null };            
            break;
        case 582:
            contents[table_index] = 
                new String[] { "Sarakeluokat", null, null };            
            break;
        case 583:
            contents[table_index] = 
                new String[] { "Ennalta m\u00E4\u00E4ritetyt sarakkeet", null, null };            
            break;
        case 584:
            contents[table_index] = 
                new String[] { "Luotavat sarakkeet", null, null };            
            break;
        case 585:
            contents[table_index] = 
                new String[] { "Muutto...", "M", null };            
            // Indexes 585, 595 and 596 share the same text but differ in slot 1. They are separate
            // entries and must not be merged.
            break;
        case 586:
            contents[table_index] = 
                new String[] { "Sarakkeen <A HREF=" + "sg_selcol_name" + ">nimi</A>", null, null };            
            break;
        
        case 587:
            contents[table_index] = 
                new String[] { "Sarakeluokkien muutto", null, null };            
            break;
        case 588:
            contents[table_index] = 
                new String[] { "Luokan nimi", null, null };            
            break;
        case 589:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ikkunan avulla voit muuttaa valmiissa luokassa "
                    + "olevia sarakkeita, lis\u00E4t\u00E4 sarakkeita luokkaan tai luoda uuden luokan.", 
                  null, 
                  null };
            break;
        case 590:
            contents[table_index] = 
                new String[] { "T\u00E4ss\u00E4 ikkunassa tehdyt muutokset tulevat voimaan, kun valitset OK-painikkeen.", 
                  null, 
                  null };
            break;
        case 591:
            contents[table_index] = new String[] { "Lis\u00E4ys", "L", null };            
            break;
        case 592:
            contents[table_index] = new String[] { "Muutto", "M", null };            
            break;
        case 593:
            contents[table_index] = new String[] { "Poisto", "P", null };            
            break;
        case 594:
            contents[table_index] = new String[] { "Lis\u00E4ys...", "s", null };            
            break;
        case 595:
            contents[table_index] = new String[] { "Muutto...", "u", null };            
            break;
        case 596:
            contents[table_index] = new String[] { "Muutto...", "M", null };            
            break;
        case 597:
            contents[table_index] = new String[] { "Poisto", "o", null };            
            break;
        case 598:
            contents[table_index] = new String[] { "Valinta...", null, null };            
            break;
        case 599:
            contents[table_index] = new String[] { "Yl\u00F6s", null, null };            
            break;
        case 600:
            contents[table_index] = new String[] { "Alas", null, null };            
            break;
        case 601:
            contents[table_index] = new String[] { "Sarakkeiden muutto", null, null };            
            break;
        case 602:
            contents[table_index] = 
                new String[] { "Muokkaa uuden taulukon sarakem\u00E4\u00E4rityksi\u00E4.", 
                  null, 
                  null };            
            break;
        case 603:
            contents[table_index] = 
                new String[] { "Voit lis\u00E4t\u00E4, muuttaa, poistaa ja j\u00E4rjest\u00E4\u00E4 sarakkeita.", 
                  null, 
                  null };            
            break;
        case 604:
            contents[table_index] = 
                new String[] { "Voit muokata saraketta valitsemalla sen ja valitsemalla sen j\u00E4lkeen Muutto-painikkeen.", 
                  null, 
                  null };
            break;
        case 605:
            contents[table_index] = 
                new String[] { "Voit siirt\u00E4\u00E4 sarakkeita valitsemalla Siirto yl\u00F6sp\u00E4in- tai Siirto alasp\u00E4in -painikkeen.", 
                  null, 
                  null };
            break;
        case 606:
            contents[table_index] = 
                new String[] { "Avaimet", null, null };            
            break;
        case 607:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon avaimet.", 
                  null, 
                  null };            
            break;
        case 608:
            contents[table_index] = 
                new String[] { "Voit varmistaa sarakkeen arvon tai sarakkeiden arvojen "
                    + "yhdistelm\u00E4n yksil\u00F6llisyyden m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 "
                    + "perusavaimia ja yksil\u00F6llisi\u00E4 avaimia.", 
                  null, 
                  null };            
            break;
        case 609:
            contents[table_index] = 
                new String[] { "Taulukossa voi olla vain yksi perusavain.", 
                  null, 
                  null };            
            break;
        case 610:
            contents[table_index] = 
                new String[] { "Viiteavaimet varmistavat, ett\u00E4 sarakkeen "
                    + "arvo tai arvojen yhdistelm\u00E4 sis\u00E4ltyy kantataulukkoon.", 
                  null, 
                  null };            
            break;
        case 611:
            contents[table_index] = 
                new String[] { "Osiointiavain m\u00E4\u00E4ritt\u00E4\u00E4 sarakkeet, joita "
                    + "j\u00E4rjestelm\u00E4 k\u00E4ytt\u00E4\u00E4 luodessaan vastaavuuden "
                    + "tietorivist\u00E4 tiettyyn tietokantaosioon.", 
                  null, 
                  null };            
            break;
        case 612:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 613:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 614:
            contents[table_index] = 
                new String[] { "", null, null };
            break;
        case 615:
            contents[table_index] = 
                new String[] { "Perusavain", null, null };            
            break;
        case 616:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 uuden taulukon perusavain.", 
                  null, 
                  null };            
            break;
        case 617:
            contents[table_index] = 
                new String[] { "Taulukko toimii parhaiten, jos kukin rivi on tunnistettavissa yksiselitteisesti.", 
                  null, 
                  null };            
            break;
        case 618:
            contents[table_index] = 
                new String[] { "Jos valitset sarakkeen <A HREF=" + "sg_tb_primary_key" + ">perusavainsarakkeeksi</A>, "
                    + "tietokanta tarkistaa, ett\u00E4 uusien rivien arvot ovat "
                    + "ainutkertaisia ja hylk\u00E4\u00E4 kaksoisarvot.", 
                  null, 
                  null };            
            break;
        case 619:
            contents[table_index] = 
                new String[] { "Voit my\u00F6s valita perusavaimeksi useita sarakkeita "
                    + "tai olla valitsematta perusavainta.", 
                  null, 
                  null };            
            break;
        case 620:
            contents[table_index] = 
                new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };            
            break;
        case 621:
            contents[table_index] = 
                new String[] { "Perusavainsarakkeet", null, null };            
            break;

        case 622:
            contents[table_index] = 
                new String[] { "Dimensiot", null, null };            
            break;
        case 623:
            contents[table_index] = 
                new String[] { "Tietojen ryv\u00E4styksen asetus", null, null };            
            break;
        case 624:
            contents[table_index] = 
                new String[] { "Kun taulukkoon m\u00E4\u00E4ritet\u00E4\u00E4n ainakin yksi "
                    + "dimensio, k\u00E4ytett\u00E4viss\u00E4 on moniulotteinen ryv\u00E4stys.", 
                  null, 
                  null };            
            break;
        case 625:
            contents[table_index] = 
                new String[] { "Jokainen dimensio, joka voi sis\u00E4lt\u00E4\u00E4 "
                    + "taulukon sarakkeita, edustaa akselia, jonka mukaan "
                    + "taulukon tiedot ryv\u00E4stet\u00E4\u00E4n.", 
                  null, 
                  null };            
            break;
        case 626:
            contents[table_index] = 
                new String[] { "Jos esimerkiksi VUOSI-sarakkeelle ja "
                    + "KUUKAUSI-sarakkeelle m\u00E4\u00E4ritet\u00E4\u00E4n "
                    + "dimensio, kaikki saman vuoden ja kuukauden tietorivit "
                    + "sijoitetaan yhdess\u00E4 samaan levyyn.", 
                  null, 
                  null };            
            break;
        case 627:
            contents[table_index] = 
                new String[] { "Suorituskyky saattaa parantua kyselyiss\u00E4, "
                    + "joiden predikaatteihin sis\u00E4ltyy sarake VUOSI tai KUUKAUSI.", 
                  null, 
                  null };            
            break;
        case 628:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 629:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 630:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 631:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;
        case 632:
            contents[table_index] = 
                new String[] { "Dimensioita ei voi muuttaa taulukon luonnin j\u00E4lkeen.", 
                  null, 
                  null };            
            break;

        case 633:
            contents[table_index] = 
                new String[] { "Rajoitteet", null, null };            
            break;
        case 634:
            contents[table_index] = 
                new String[] { "Tarkistusrajoitteiden m\u00E4\u00E4ritys", null, null };            
            break;
        case 635:
            contents[table_index] = 
                new String[] { "Taulukon tarkistusrajoitteet ovat s\u00E4\u00E4nt\u00F6j\u00E4, "
                    + "jotka m\u00E4\u00E4ritt\u00E4v\u00E4t taulukon kunkin rivin sallitut arvot.", 
                  null, 
                  null };            
            break;
        case 636:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tarkistaa rajoitteet aina, kun tietoja "
                    + "lis\u00E4t\u00E4\u00E4n tai p\u00E4ivitet\u00E4\u00E4n.", 
                  null, 
                  null };            
            break;
        case 637:
            contents[table_index] = 
                new String[] { "", null, null };            
            break;

        case 638:
            contents[table_index] = 
                new String[] { "Taulukkotila", null, null };            
            break;
        case 639:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 taulukon tietojen tallennukseen k\u00E4ytett\u00E4v\u00E4 tila.", 
                  null,
                  null};             
            break;            
        case 640: 
            contents[table_index] = 
                new String[] { "Voi k\u00E4ytt\u00E4\u00E4 oletustaulukkotilaa valitsemalla "
                    + "vaihtoehdon <oletus> ja napsauttamalla Lopetus-painiketta.", 
                  null,
                  null, };            
            break;
        case 641:
            contents[table_index] = 
                new String[] { "Jos oletat, ett\u00E4 taulukosta tulee suuri, "
                    + "voit varata sille erillisen tilan hakemistolle, pitkille "
                    + "tiedoille tai molemmille.", 
                  null,
                  null, };            
            break;
        case 642:
            contents[table_index] = 
                new String[] { "Jos haluat k\u00E4ytt\u00E4\u00E4 erillist\u00E4 aluevarausta "
                    + "hakemistoille tai pitkille tiedoille, niille on ensin "
                    + "valittava tai luotava tietokantaohjelman hallitsema "
                    + "taulukkotila.", 
                  null,
                  null, };            
            break;
        case 643:
            contents[table_index] = 
                new String[] { "Taulukkotila", null, null };            
            break;
        case 644:
            contents[table_index] = 
                new String[] { "Voi k\u00E4ytt\u00E4\u00E4 oletustaulukkotilaa valitsemalla vaihtoehdon <oletus>.", null, null, };            
            break;
        case 645:
            contents[table_index] = 
                new String[] { "Jos taulukosta tulee suuri, valitse tila luettelosta tai luo "
                    + "uusi tila valitsemalla Luonti-painike.", 
                  null,
                  null, };            
            break;
        case 646:
            contents[table_index] = 
                new String[] { "Erillinen aluevaraus hakemistoille", "h", null };            
            break;
        case 647:
            contents[table_index] = 
                new String[] { "VIHJE: Erillisen tilan varaus hakemistoille voi nopeuttaa taulukon k\u00E4ytt\u00F6\u00E4.",
                null,
                null, };            
            break;
        case 648:
            contents[table_index] = 
                new String[] { "Jos k\u00E4ytett\u00E4viss\u00E4 on nopea kiintolevy, johon haluat "
                    + "luoda hakemistotilan, valitse tila luettelosta tai luo uusi tila "
                    + "valitsemalla Luonti-painike.", 
                  null,
                  null, };            
            break;
        case 649:
            contents[table_index] = 
                new String[] { "Vaihtoehto ei ole k\u00E4ytett\u00E4viss\u00E4, ennen kuin olet "
                    + "m\u00E4\u00E4ritt\u00E4nyt tietokantaohjelman hallitseman ensi\u00F6taulukkotilan.", 
                  null,
                  null, };
            break;
        case 650:
            contents[table_index] = 
                new String[] { "Erillinen aluevaraus pitkille tiedoille", "p", null };            
            break;
        case 651:
            contents[table_index] = 
                new String[] { "VIHJE: Erillisen aluevarauksen m\u00E4\u00E4ritys pitkille tiedoille "
                    + "mahdollistaa taulukkotilan suuremman koon ja pitkien tietojen erillisen "
                    + "varmistuskopioinnin.", 
                  null,
                  null, };            
            break;
        case 652:
            contents[table_index] = 
                new String[] { "Valitse tila luettelosta tai luo uusi tila valitsemalla "
                    + "Luonti-painike.", 
                  null,
                  null, };
            break;
        case 653:
            contents[table_index] = 
                new String[] { "Luonti...", "L", null };            
            break;
        case 654:
            contents[table_index] = 
                new String[] { "Luonti...", "u", null };            
            break;
        case 655:
            contents[table_index] = 
                new String[] { "Luonti...", "o", null };            
            break;
        case 656:
            contents[table_index] = 
                new String[] { "(SMS)", null, null };            
            break;
        case 657:
            contents[table_index] = 
                new String[] { "(DMS)", null, null };            
            break;

        case 658:
            contents[table_index] = 
                new String[] { "Yhteenveto", null, null };            
            break;
        case 659:
            contents[table_index] = 
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien toimien valinta", null, null };            
            break;
        case 660:
            contents[table_index] = 
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukon.", null, null };            
            break;
        case 661:
            contents[table_index] = 
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", null, null };            
            break;
        case 662:
            contents[table_index] = 
                new String[] { "Saat vastaavan SQL-k\u00E4skyn kuvaruutuun valitsemalla "
                    + "SQL-k\u00E4skyn n\u00E4ytt\u00F6 -painikkeen.", 
                  null, 
                  null };            
            break;

        case 663:
            contents[table_index] = 
                new String[] { "Taulukon {0} luonti", null, null };            
            break;
        case 664:
            contents[table_index] = 
                new String[] { "Sarakkeiden m\u00E4\u00E4r\u00E4: {0}.", null, null };            
            break;
        case 665:
            contents[table_index] = 
                new String[] { "Sarake, jota k\u00E4ytet\u00E4\u00E4n taulukon hakemiston "
                    + "m\u00E4\u00E4ritykseen: {0}.", 
                  null, 
                  null };
            break;
        case 666:
            contents[table_index] = 
                new String[] { "Sarakkeet, joita k\u00E4ytet\u00E4\u00E4n taulukon hakemiston "
                    + "m\u00E4\u00E4ritykseen: {0}.", 
                  null, 
                  null };
            break;
        case 667:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa taulukon tiedot "
                    + "oletustaulukkotilaan.", 
                  null,
                  null };            
            break;
        case 668:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa taulukon tiedot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
        case 669:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa hakemistot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
        case 670:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4 tallentaa pitkiksi m\u00E4\u00E4ritetyt "
                    + "tiedot taulukkotilaan {0}.", 
                  null, 
                  null };
            break;
// </editor-fold>            
        
// <editor-fold defaultstate="collapsed" desc="sg CreateIdxDlg">
        case 671:
            contents[table_index] = 
                new String[] { "Ohjattu hakemiston luonti", null, null };
            break;
            
        case 672:
            contents[table_index] = 
                new String[] { "Esittely", null, null };
            break;
        case 673:
            contents[table_index] = new String[] { "Esittely", null, null };
            break;

        case 674:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit "
                    + "m\u00E4\u00E4ritt\u00E4\u00E4, mitk\u00E4 hakemistot "
                    + "luodaan tietylle SQL-k\u00E4skyjoukolle.", 
                  null, 
                  null };                        
            break;
            
        case 675:
            contents[table_index] =
                new String[] { "Suositukset perustuvat m\u00E4\u00E4ritettyyn <A HREF=" +
                  "sg_index_workload" +
                  ">kuormitukseen</A>.",
                  null,
                  null };            
            break;

        case 676:
            contents[table_index] = 
                new String[] { "Jos m\u00E4\u00E4ritetty kuormitus ei vastaa "
                    + "tietokannan todellista kuormitusta, suositukset eiv\u00E4t "
                    + "paranna tietokannan suorituskyky\u00E4.", 
                  null, 
                  null };                        
            break;
            
        case 677:
            contents[table_index] = 
                new String[] { "Koska ohjattu toiminto laskee hakemistosuositusta"
                    + " pitk\u00E4n ajan, voit ajoittaa ohjatun toiminnon ajon "
                    + "tiettyyn ajankohtaan ja tarkastella suosituksia my\u00F6hemmin.", 
                  null,
                  null };            
            break;      
                       
        case 678:
            contents[table_index] = 
                new String[] { "Jos haluamasi tietokannan nimi n\u00E4kyy alla, jatka"
                    + " valitsemalla Seuraava-painike.", 
                  null,null };                        
            break;

        case 679:
            contents[table_index] = new String[] { "Tietokanta", null, null };
            break;
        
        case 680:
            contents[table_index] = 
                new String[] { "Kuormitus", null,null };                        
            break;

        case 681:
            contents[table_index] =
                new String[] { "Valitse kuormitus.", null, null };            
            break;


        case 682:
            contents[table_index] = 
                new String[] { "Suositushakemistot optimoidaan vain alla olevan "
                    + "luettelon SQL-k\u00E4skyj\u00E4 varten.", 
                  null, 
                  null };                        
            break;
            
        case 683:
            contents[table_index] = 
                new String[] { "Optimoitava kuormitus", null, null };            
            break;
            
        case 684:
            contents[table_index] = 
                new String[] { "Kuormituksen SQL-k\u00E4skyt", null, null };            
            break;

        case 685:
            contents[table_index] = 
                new String[] { "Kuormituksen muutto...", "m", null };            
            break;

        case 686:
            contents[table_index] = 
                new String[] { "Uuden kuormituksen luonti...", "U", null };            
            break;

        case 687:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4 uusi kuormitus.", 
                  null,
                  null };            
            break;
            
        case 688:
            contents[table_index] = 
                new String[] { "Lis\u00E4\u00E4 uuteen kuormitukseen SQL-k\u00E4skyj\u00E4 Tuonti- "
                    + "ja Lis\u00E4ys-painikkeiden avulla.", 
                  null,
                  null
                };            
            break;
           
        case 689:
            contents[table_index] = 
                new String[] { "Kuormitus on joukko toisiinsa liittyvi\u00E4 SQL-k\u00E4skyj\u00E4"
                    + " ja n\u00E4iden k\u00E4skyjen <A "
                    + "HREF=" 
                    + "sg_index_frequency" 
                    + ">esiintymistiheys</A>.", 
                  null,
                  null };            
            break;
           
        case 690:
            contents[table_index] = 
                new String[] { "Ohjattu toiminto k\u00E4ytt\u00E4\u00E4 luotavien hakemistojen "
                    + "laskennassa vain t\u00E4m\u00E4n kuormituksen k\u00E4skyj\u00E4.", 
                  null, 
                  null };            
            break;

        case 691:
            contents[table_index] = new String[] { "Rajoitukset", null, null };            
            break;

        case 692:
            contents[table_index] = 
                new String[] { "Voi halutessasi asettaa tilarajoituksen.", 
                  null, 
                  null };            
            break;
        
        case 693:
            contents[table_index] = 
                new String[] { "Jos hakemistoille on k\u00E4ytett\u00E4viss\u00E4 rajattu "
                    + "m\u00E4\u00E4r\u00E4 levytilaa, m\u00E4\u00E4rit\u00E4 kaikkien "
                    + "hakemistojen looginen enimm\u00E4iskoko.", 
                  null, 
                  null };            
            break;
       
        case 694:
            contents[table_index] = 
                new String[] { "Jos haluat hakea kuormitusta varten parhaat "
                    + "hakemistom\u00E4\u00E4ritykset, \u00E4l\u00E4 aseta "
                    + "rajoituksia.", 
                  null, 
                  null };                        
            break;
            
        case 695:
            // The text is split across literals. The space at the end of the first part is what
            // separates the words once they are joined.
            contents[table_index] = 
                new String[] { "Kaikkien hakemistojen loogisen enimm\u00E4iskoon "
                    + "asetus", "K", null };            
            break;
            
        case 696:
            contents[table_index] = 
                new String[] { "Kaikkien hakemistojen osiokohtaisen "
                    + "loogisen enimm\u00E4iskoon asetus", 
                  null,
                  null };            
            break;
            
        case 697:
            contents[table_index] = 
                new String[] { "Nykyisten hakemistojen arvioitu koko", 
                  null,
                  null };            
            break;

        case 698:
            contents[table_index] = 
                new String[] { "Kunkin osion nykyisten hakemistojen keskikoko", 
                  null,
                  null };            
            break;
            
        case 699:
            contents[table_index] = new String[] { "Laskenta", null, null };            
            break;
            
        case 700:
            contents[table_index] = 
                new String[] { "Valitse hakemistosuositusten laskennan alkamisaika.", 
                  null, 
                  null };            
            break;
            
        case 701:
            contents[table_index] = 
                new String[] { "Voit antaa ohjatun toiminnon laskea hakemistot heti "
                    + "tai m\u00E4\u00E4ritt\u00E4\u00E4 laskennan alkamisajan.", 
                  null,
                  null };            
            break;

        case 702:
            contents[table_index] = 
                new String[] { "Voit my\u00F6s m\u00E4\u00E4ritt\u00E4\u00E4 laskennalle enimm\u00E4isajan.", 
                  null,
                  null };            
            break;

        case 703:
            contents[table_index] = 
                new String[] { "Laskennan aloitushetki", null, null };            
            break;

        case 704:
            contents[table_index] = 
                new String[] { "Heti", "H", null };            
            break;
                      
        case 705:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Heti, jos laskenta ei kest\u00E4 kauan "
                    + "tai jos voit odottaa laskennan loppumista.", 
                  null,
                  null };            
            break;

        case 706:
            contents[table_index] =
                new String[] { "Palvelin aloittaa laskennan, kun valitset Seuraava-painikkeen."
                  + " Ohjatun toiminnon ikkuna j\u00E4\u00E4 kuvaruutuun, kunnes laskenta "
                  + "p\u00E4\u00E4ttyy.", 
                  null,
                  null };            
            break;

        case 707:
            contents[table_index] = 
                new String[] { "My\u00F6hemmin", "\u00F6", null };            
            break;

        case 708:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto My\u00F6hemmin, jos oletat laskennan "
                    + "kest\u00E4v\u00E4n kauan tai jos et halua toteuttaa laskentaa heti.", 
                  null, 
                  null };            
            break;

        case 709:
            contents[table_index] = 
                new String[] { "Kun olet valinnut Lopetus-painikkeen, m\u00E4\u00E4rit\u00E4 "
                    + "laskennan aloitusaika Ajoitus-ikkunassa.", 
                  null, 
                  null };            
            break;
            
        case 710:
            contents[table_index] = 
                new String[] { "Kun laskenta on p\u00E4\u00E4ttynyt, voit tarkastella tuloksia <A HREF=" 
                    + "sg_index_journal" 
                    + ">Kirjausloki-muistikirjan</A> T\u00F6iden tapahtumatiedot -sivulla.", 
                  null,
                  null };            
            break;

        case 711:
            contents[table_index] = 
                new String[] { "Kun valitset Tulosten n\u00E4ytt\u00F6 -painikkeen, "
                    + "ohjatun toiminnon ikkuna tulee uudelleen kuvaruutuun. Toteuta "
                    + "j\u00E4ljell\u00E4 olevat toimet.", 
                  null,
                  null };            
            break;
            
        case 712:
             contents[table_index] = 
                new String[] { "Hakemistojen optimoinnin enimm\u00E4iskesto", "e", null };            
            break;

        case 713:
            contents[table_index] = 
                new String[] { "VIHJE: Jos et aseta <A HREF=" + "sg_index_time_limit" + ">aikarajoitusta</A>, "
                    + "j\u00E4rjestelm\u00E4n antamat suositukset ovat parempia, koska "
                    + "j\u00E4rjestelm\u00E4 voi laskea hakemistoja niin kauan kuin on tarpeen.", 
                  null,
                  null };            
            break;

        case 714:
            contents[table_index] = new String[] { "minuuttia", null, null };            
            break;

        case 715:
            contents[table_index] = new String[] { "tuntia", null, null };            
            break;

        case 716:
            contents[table_index] = new String[] { "Suositukset", null, null };            
            break;

        case 717:
            contents[table_index] = 
                new String[] { "Varmista uudet hakemistot, jotka haluat luoda.", 
                  null,
                  null };            
            break;
            
        case 718:
            contents[table_index] = 
                new String[] { "N\u00E4m\u00E4 ovat ne hakemistot, jotka tarvitaan kuormituksen "
                    + "optimointiin.", 
                  null, 
                  null };            
            break;
            
        case 719:
            contents[table_index] =
                new String[] { "Poista niiden hakemistojen valinta, joita et halua luoda.", 
                  null,
                  null };            
            break;
            
        case 720:
           contents[table_index] = 
                new String[] { "Voit nimet\u00E4 hakemiston uudelleen napsauttamalla solua Nimi-sarakkeessa.", 
                  null, 
                  null };            
            break;
            
        case 721:
            contents[table_index] = 
                new String[] { "Kuormituksen suorituskyky arvioi, miten paljon kuormituksen "
                    + "pit\u00E4isi v\u00E4henty\u00E4 suositushakemistojen avulla.", 
                  null, 
                  null };                        
            break;
            
        case 722:
            contents[table_index] = 
                new String[] { "Optimihakemistojen m\u00E4\u00E4ritys meneill\u00E4\u00E4n, odota.", 
                  null, 
                  null };                        
            break;
            
        case 723:
            contents[table_index] = 
                new String[] { "Kuormituksen suorituskyky", null, null };            
            break;
                        
        case 724:
            contents[table_index] = 
                new String[] { "Kuormituksen toteutuksen kesto", null, null };            
            break;

        case 725:
            contents[table_index] = 
                new String[] { "nykyisill\u00E4 hakemistoilla", null, null };            
            break;
            
        case 726:
            contents[table_index] = 
                new String[] { "suositushakemistoilla", null, null };            
            break;

        case 727:
            contents[table_index] = 
                new String[] { "timeron-yksikk\u00F6\u00E4", null, null };            
            break;

        case 728:
            contents[table_index] = 
                new String[] { "<A HREF=" + "sg_index_timerons" + ">timeron-yksikk\u00F6\u00E4</A>", null, null };            
            break;

        case 729:
            contents[table_index] = new String[] { "Kuormitustietojen n\u00E4ytt\u00F6...", "s", null };
            break;

        case 730:
            contents[table_index] = new String[] { "Suositushakemistot", null, null };
            break;

        case 731:
            contents[table_index] = new String[] { "Luonti", null, null };
            break;
            
        case 732:
            contents[table_index] = new String[] { "Nimi", null, null };            
            break;

        case 733:
            contents[table_index] = new String[] { "Koko [megatavua]", null, null };            
            break;

        case 734:
            contents[table_index] = new String[] { "On olemassa", null, null };            
            break;

        case 735:
            contents[table_index] = new String[] { "Taulukko", null, null };            
            break;
            
        case 736:
            contents[table_index] = new String[] { "Sarakkeet", null, null };            
            break;

        case 737:
            contents[table_index] = new String[] { "Perusavain", null, null };            
            break;

        case 738:
            contents[table_index] = new String[] { "Yksil\u00F6llinen hakemisto", null, null };            
            break;

        case 739:
            contents[table_index] = new String[] { "Ei k\u00E4yt\u00F6ss\u00E4", null, null };            
            break;

        case 740:
            contents[table_index] =
                new String[] { "Valitse aiemmin luoduista hakemistoista ne, jotka hyl\u00E4t\u00E4\u00E4n.", 
                  null,
                  null };            
            break;

        case 741:
            contents[table_index] = 
                new String[] { "Alla n\u00E4kyv\u00E4t hakemistot on luotu, mutta niit\u00E4 ei suositella t\u00E4h\u00E4n kuormitukseen.", 
                  null, 
                  null };                        
            break;
        
        case 742:
            contents[table_index] = 
                new String[] { "Jos n\u00E4it\u00E4 hakemistoja tarvitaan kuormitukseen "
                    + "kuulumattomiin toimintoihin tai tapahtumiin, hakemistot on s\u00E4ilytett\u00E4v\u00E4.", 
                  null, 
                  null };                        
            break;

        case 743:
            contents[table_index] = 
                new String[] { "Jos olet varma, ett\u00E4 hakemistoja ei tarvita muihin "
                    + "toimintoihin, voit s\u00E4\u00E4st\u00E4\u00E4 levytilaa ja parantaa "
                    + "suorituskyky\u00E4 hylk\u00E4\u00E4m\u00E4ll\u00E4 hakemistot.", 
                  null, 
                  null };                        
            break;
            
        case 744:
            contents[table_index] = 
                new String[] { "Valitse hyl\u00E4tt\u00E4v\u00E4t hakemistot.", 
                  null,
                  null };            
            break;
            
        case 745:
             contents[table_index] = 
                new String[] { "Liittyvien objektien n\u00E4ytt\u00F6", "L", null };            
            break;
    
        case 746:
            contents[table_index] = new String[] { "Kaikkien valinta", "v", null };            
            break;

        case 747:
            contents[table_index] = new String[] { "Kaikkien valintojen poisto", "p", null };            
            break;
        
        case 748:
            contents[table_index] = new String[] { "Yhteenveto", null, null };            
           break;
        
        case 749:
            contents[table_index] =
                new String[] { "Tarkista hakemistot ja m\u00E4\u00E4rit\u00E4, milloin komentotiedosto luodaan ja ajetaan.", 
                  null,
                  null };            
            break;

        case 750:
            contents[table_index] =
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo "
                    + "komentotiedoston, joka luo ja hylk\u00E4\u00E4 hakemistoja alla olevan "
                    + "luettelon mukaisesti.", 
                  null,
                  null };            
            break;
          
        case 751:
            contents[table_index] = 
                new String[] { "Komentotiedosto tallentuu Komentotiedostotoimintoihin.", 
                  null, 
                  null };            
            break;

        case 752:
            contents[table_index] = 
                new String[] { "(Voit tarkistaa komentotiedoston nyt valitsemalla SQL-k\u00E4skyn"
                    + " n\u00E4ytt\u00F6 -painikkeen.)", 
                  null, 
                  null };            
            break;

        case 753:
            contents[table_index] = 
                new String[] { "Jos haluat muuttaa luetteloissa olevien taulukoiden "
                    + "asetuksia, palaa Suositukset- tai Ei k\u00E4yt\u00F6ss\u00E4 -sivulle.", 
                  null, 
                  null };            
            break;

        case 754:
            contents[table_index] = new String[] { "Luotavat hakemistot", null, null };            
            break;

        case 755:
            contents[table_index] = new String[] { "Hyl\u00E4tt\u00E4v\u00E4t hakemistot", null, null };            
            break;
            
        case 756:
            contents[table_index] = new String[] { "S\u00E4ilytett\u00E4v\u00E4t hakemistot", null, null };            
            break;

        case 757:
            contents[table_index] =
                new String[] { "M\u00E4\u00E4rit\u00E4, milloin komentotiedosto tallennetaan ja ajetaan.", 
                  null,
                  null };            
            break;

        case 758:
            contents[table_index] =
                new String[] { "Hakemistojen luonti ja taulukon tilastotietojen "
                    + "p\u00E4ivitys saattaa kest\u00E4\u00E4 kauan.", 
                  null, 
                  null };            
            break;

        case 759:
            contents[table_index] =
                new String[] { "Komentotiedoston tallennus "
                    + "Komentotiedosto ajoitetaan tai ajetaan my\u00F6hemmin", "e", null };            
            break;

        case 760:
            contents[table_index] = 
                new String[] { "Komentotiedosto tallennetaan ja ajetaan heti", "a", null };            
            break;

        case 761:
            contents[table_index] =
                new String[] { "Komentotiedosto tallennetaan "
                    + "ja ajoitetaan ajettavaksi my\u00F6hemmin", "m", null }; 
            break;
// </editor-fold>           

// <editor-fold defaultstate="collapsed" desc="sg UpdWorkloadNameDlg">
        case 762:
            contents[table_index] =
                new String[] { "Kuormituksen muutto", null, null };            
            break;

        case 763:
            contents[table_index] =
                new String[] { "Kuormituksen luonti", null, null };            
            break;
            
        case 764:
            contents[table_index] =
                new String[] { "Kuormituksen nimi", null, null };            
            break;
            
        case 765:
            contents[table_index] =
                new String[] { "<Uusi>", null, null };            
            break;

        case 766:
            contents[table_index] =
                new String[] { "Lis\u00E4\u00E4 uuteen <A HREF=" +
                  "sg_index_workload" + ">kuormitukseen</A> "
                    + "SQL-k\u00E4skyj\u00E4 Tuonti- ja Lis\u00E4ys-painikkeiden avulla.", 
                  null,
                  null };            
            break;
            
        case 767:
            contents[table_index] =
                new String[] { "Ohjattu toiminto k\u00E4ytt\u00E4\u00E4 laskennassa "
                    + "k\u00E4skyjen esiintymistiheytt\u00E4 suhteellisena painokertoimena.", 
                  null,
                  null };            
            break;

        case 768:
            contents[table_index] = 
                new String[] { "Voit muuttaa k\u00E4skyn  esiintymistiheytt\u00E4 "
                    + "ja nime\u00E4 napsauttamalla vastaavaa taulukon solua.", 
                  null, 
                  null };            
            break;

        case 769:
            contents[table_index] = new String[] { "Kuormituksen k\u00E4skyt", null, null };            
            break;
            
        case 770:
            contents[table_index] = 
                new String[] { "Tuonti...", "T", null };            
            break;
        
        case 771:
            contents[table_index] = new String[] { "SQL-k\u00E4sky", null, null };            
            break;
            
        case 772:
            contents[table_index] = new String[] { "Nimi", null, null };            
            break;

        case 773:
            contents[table_index] = new String[] { "Toistov\u00E4li", null, null };            
            break;

        case 774:
            contents[table_index] = new String[] { "T\u00E4rkeys", null, null };            
            break;

        case 775:
            contents[table_index] = 
                new String[] { "Suhteellinen painokerroin", null, null };            
            break;

        case 776:
            contents[table_index] = new String[] { "SQL-virheet", null, null };            
            break;

        case 777:
            contents[table_index] = 
                new String[] { "Ohjattu toiminto on havainnut SQL-virheit\u00E4 m\u00E4\u00E4ritetyss\u00E4 "
                    + "kuormituksessa. Toimintoa ei voi jatkaa, ennen kuin korjaat virheet.", 
                  null, 
                  null };            
            break;

        case 778:
            contents[table_index] = 
                new String[] { "Voit korjata kunkin SQL-k\u00E4skyn virheet valitsemalla "
                    + "Muutto-painikkeen, poistaa k\u00E4skyn kuormituksesta valitsemalla "
                    + "Poisto-painikkeen tai palata ohjatun toiminnon Laskenta-sivulle "
                    + "valitsemalla Peruutus-painikkeen.", 
                  null, 
                  null };            
            break;

        case 779:
            contents[table_index] = 
                new String[] { "Virheelliset SQL-k\u00E4skyt", null, null };            
            break;

        case 780:
            contents[table_index] = 
                new String[] { "SQL-k\u00E4skyn lis\u00E4ys", null, null };            
            break;

        case 781:
            contents[table_index] = 
                new String[] { "SQL-k\u00E4skyn muutto", null, null };            
            break;

        case 782:
            contents[table_index] = new String[] { "Virhe", null, null };            
            break;

        case 783:
            contents[table_index] = new String[] { "SQL-virhe", null, null };            
            break;

        case 784:
            contents[table_index] = new String[] { "Virheen ohje", null, null };            
            break;

        case 785:
            contents[table_index] = new String[] { "SQL-k\u00E4skyjen tuonti", null, null };            
            break;

        case 786:
            contents[table_index] = 
                new String[] { "1. Valitse SQL-k\u00E4skyjen l\u00E4hde.", 
                  null, 
                  null };            
            break;
            
        case 787:
            contents[table_index] = 
                new String[] { "2. Valitse tuotavien k\u00E4skyjen vieress\u00E4 oleva valintaruutu.", 
                  null, 
                  null };            
            break;
            
        case 788:
            contents[table_index] = 
                new String[] { "3. Valitse OK-painike.", 
                  null, 
                  null };            
            break;
            
        case 789:
            contents[table_index] = new String[] { "SQL-k\u00E4skyjen l\u00E4hde", null, null };            
            break;
            
        case 790:
            contents[table_index] = new String[] { "\u00C4skett\u00E4in k\u00E4ytetyt SQL-k\u00E4skyt", null, null };            
            break;
            
        case 791:
            contents[table_index] = new String[] { "DB2 Query Patroller", null, null };            
            break;
            
        case 792:
            contents[table_index] = new String[] { "Hakusuunnitelma", null, null };            
            break;
            
        case 793:
            contents[table_index] = new String[] { "Selitetyt SQL-k\u00E4skyt", null, null };            
            break;
            
        case 794:
            contents[table_index] = new String[] { "Kuormituksen tiedot", null, null };            
            break;
            
        case 795:
            contents[table_index] = 
                new String[] { "T\u00E4ss\u00E4 taulukossa n\u00E4kyy kunkin k\u00E4skyn toteutusaika "
                    + "<A HREF=" + "sg_index_timerons" + ">timeron-yksik\u00F6in\u00E4</A>.", 
                  null, 
                  null };            
            break;
            
        case 796:
            contents[table_index] = 
                new String[] { "Nykyinen-sarakkeessa n\u00E4kyy k\u00E4skyn "
                    + "toteutusaika k\u00E4ytett\u00E4ess\u00E4 nykyisi\u00E4 hakemistoja.", 
                  null, 
                  null };                        
            break;
    
        case 797:
            contents[table_index] = 
                new String[] { "Suositukset-sarakkeessa n\u00E4kyy k\u00E4skyn toteutusaika "
                    + "k\u00E4ytett\u00E4ess\u00E4 suositushakemistoja.", 
                null, 
                null };                        
            break;

       case 798:
            contents[table_index] = new String[] { "K\u00E4skyn n\u00E4ytt\u00F6...", "n", null };
            break;
            
        case 799:
            contents[table_index] = new String[] { "K\u00E4skyn selitteen laadinta...", "s", null };
            break;

       case 800:
            contents[table_index] = 
                new String[] {"Nykyinen [timeron-yksikk\u00F6\u00E4]", null, null};
            break;
            
        case 801:
            contents[table_index] = new String[] { "Suositukset [timeron-yksikk\u00F6\u00E4]", null, null };
            break;
// </editor-fold>            
        
// <editor-fold defaultstate="collapsed" desc="sg  CreateTspDlg">
        case 802:
            contents[table_index] =
                new String[] { "Ohjattu taulukkotilan luonti", null, null };            
            break;
            
        case 803:
            contents[table_index] =
                new String[] { "Nimi", null, null };            
            break;
            
        case 804:
            contents[table_index] =
                new String[] { "Valitse uuden taulukkotilan nimi.", 
                  null,
                  null };            
           break;
           
        case 805:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n ohjatun toiminnon avulla voit "
                    + "luoda taulukkotilan, eli muistialueen tietojen tallennusta varten.", 
                  null,
                  null };            
            break;
            
        case 806:
            contents[table_index] =
                new String[] { "Kirjoita nimi, joka kuvaa tallennettavia tietoja.", 
                  null,
                  null };            
           break;
           
       case 807:
            contents[table_index] = 
                new String[] { "Voit m\u00E4\u00E4ritt\u00E4\u00E4 taulukkotilan "
                    + "eri ominaisuuksia muistikirjan eri sivuilla.", 
                  null,
                  null };                        
            break;

        case 808:
            contents[table_index] =
                new String[] { "Jatka valitsemalla Seuraava-painike.", 
                  null,
                  null };            
            break;
            
        case 809:
            contents[table_index] =
                new String[] { "Taulukkotilan <A HREF=" 
                  + "sg_ts_ordinary_delimited" 
                  + ">nimi</A>", 
                  null, null };
           break;
           
        case 810:
            contents[table_index] =
                new String[] { "Laji", null, null };            
            break;
            
        case 811:
            contents[table_index] =
                new String[] { "Valitse luotavan taulukkotilan laji.", null, null };            
            break;

        case 812:
            contents[table_index] =
                new String[] { "Taulukkotilan lajeja on kolme ja kuhunkin niist\u00e4 tallennetaan erilaisia tietoja.", null, null };            
            break;

        case 813:
            contents[table_index] =
                new String[] { "Lajin valinta vaikuttaa tilan hallintaan, "
                    + "aluevarauksiin ja suorituskykyyn, joten ensin on "
                    + "p\u00E4\u00E4tett\u00E4v\u00E4 taulukkotilaan "
                    + "tallennettavien tietojen laji.", 
                  null, 
                  null };              
           break;

       case 814:
            contents[table_index] = 
                new String[] { "Koska kyseess\u00E4 on taulukkotilan luonti ohjatulle "
                    + "taulukon luontitoiminnolle, laji on jo valittu, eik\u00E4 sit\u00E4 "
                    + "voi muuttaa.", 
                  null, 
                  null };
           break;

        case 815:
            contents[table_index] = new String[] { "Normaali", "r", null };            
            break;
        
        case 816:
            contents[table_index] = new String[] { "Vain hakemistot", "h", null };            
            break;
            
        case 817:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Normaali kaikille muille "
                    + "tietolajeille paitsi tilap\u00E4isille taulukoille.", 
                  null, 
                  null };
           break;
            
        case 818:
            contents[table_index] = 
                new String[] { "Jos luotavat tiedot sis\u00E4lt\u00E4v\u00E4t "
                    + "vain hakemistoja, valitse vaihtoehto Vain hakemistot.", 
                  null, 
                  null };                        
            break;

         case 819:
            contents[table_index] = 
                new String[] { "Pitk\u00E4t tiedot (suuri tekstin m\u00E4\u00E4r\u00E4, "
                    + "\u00E4\u00E4ni, video tai kuvat)", 
                  "P", 
                  null };
           break;
       case 820:
            contents[table_index] = 
                new String[] { "Valitse vaihtoehto Pitk\u00E4t tiedot, kun tallennat "
                    + "tietoja taulukkosarakkeista, jotka on m\u00E4\u00E4ritetty "
                    + "pitkiksi tai jotka sis\u00E4lt\u00E4v\u00E4t suuria objekteja.", 
                  null, 
                  null };
           break;

        case 821:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", "s",  null };            
            break;

       case 822:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n vaihtoehdon avulla voit antaa "
                    + "tietokannan hallintaohjelmalle tilaa lajitteluita, "
                    + "yhdist\u00E4misi\u00E4 ja muita toimintoja varten.", 
                  null, 
                  null };
            break;

        case 823:
            contents[table_index] = new String[] { "Tilan hallinta", null, null };            
            break;
            
        case 824:
            contents[table_index] = 
                new String[] { "Vahvista k\u00E4ytett\u00E4v\u00E4 tilan hallintaj\u00E4rjestelm\u00E4.", 
                  null, 
                  null };
           break;
  
        case 825:
            contents[table_index] = new String[] { "<A HREF=" + "sg_ts_mgmt" + ">Tilan hallintaj\u00E4rjestelm\u00E4</A> ohjaa taulukkotilan tallennusta.", null, null };
            break;
          
       case 826:
            contents[table_index] = 
                new String[] { "Lajin valinta vaihtelee sen mukaan, miten paljon "
                    + "haluat yll\u00E4pit\u00E4\u00E4 tietokantaa ja mik\u00E4 on "
                    + "tarvittava suorituskyky.", 
                  null, 
                  null };                        
            break;

        case 827:
            contents[table_index] = 
                new String[] { "V\u00E4h\u00E4n yll\u00E4pitoa", "V",  null };            
            break;

       case 828:
            contents[table_index] = 
                new String[] { "J\u00E4rjestelm\u00E4n hallitsema tila on "
                    + "k\u00E4ytt\u00F6j\u00E4rjestelm\u00E4n valvonnassa.", 
                  null, 
                  null };                        
            break;
            
        case 829:
            contents[table_index] =
                new String[] { "T\u00E4m\u00E4 on helpoin vaihtoehto tietokannan "
                    + "luonnin ja hallinnan kannalta, koska tilan koko kasvaa "
                    + "automaattisesti ja sen tietokantatiedostot ja niiden "
                    + "koko on n\u00E4ht\u00E4viss\u00E4.", 
                  null,
                  null };            
            break;

        case 830:
            contents[table_index] = 
                new String[] { "Hyv\u00E4 suorituskyky", "H",  null };            
            break;
        
        case 831:
            contents[table_index] =
                new String[] { "Tietokantaohjelman hallitsemaan tilaan voi "
                    + "luoda erilliset tilat pitkiksi m\u00E4\u00E4ritetyille "
                    + "tiedoille ja hakemistoille, jolloin kunkin tilan voi "
                    + "varmistuskopioida ja palauttaa sek\u00E4 suorituskyvyn "
                    + "s\u00E4\u00E4t\u00E4\u00E4 erikseen.", 
                  null,
                  null };             
            break;
            
        case 832:
            contents[table_index] = 
                new String[] { "T\u00E4m\u00E4n tilan koko on m\u00E4\u00E4ritett\u00E4v\u00E4 "
                    + "ennalta ja siihen on lis\u00E4tt\u00E4v\u00E4 aluevarauksia, jos "
                    + "haluat lis\u00E4t\u00E4 tilaa.", 
                  null,
                  null };             
            break;
            
        case 833: 
            contents[table_index] = new String[] { "Aluevaraukset", null, null };
            break;
            
       case 834:
            contents[table_index] = 
                new String[] { "M\u00E4\u00E4rit\u00E4 taulukkotilan aluevaraukset.", 
                  null, 
                  null };                        
            break;

       case 835:
            contents[table_index] = 
                new String[] { "Aluevaraus m\u00E4\u00E4ritt\u00E4\u00E4, mihin "
                    + "tiedot tallennetaan.", 
                  null, 
                  null };                        
            break;
          
       case 836:
            contents[table_index] = 
                new String[] { "Tietokantaohjelman hallitsemalle taulukkotilalle "
                    + "on m\u00E4\u00E4ritett\u00E4v\u00E4 aluevarauksen koko.", 
                  null, 
                  null };                        
            break;

        case 837:
            contents[table_index] = 
                new String[] { "Voit parantaa tietokannan suorituskyky\u00E4 "
                    + "m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 aluevarauksia "
                    + "eri fyysisiin asemiin.", 
                  null, 
                  null };            
            break;
        
        case 838:
            contents[table_index] = 
                new String[] { "T\u00E4ll\u00f6in <A HREF=" 
                    + "sg_ts_parallel_prefetch" 
                    + ">rinnakkainen esinoutopuskuri</A> tulee k\u00E4ytt\u00f6\u00f6n.", 
                  null, 
                  null };            
            break;

       case 839:
            contents[table_index] = new String[] { "Luku ja kirjoitus", null, null };            
            break;
        
        case 840:
            contents[table_index] = 
                new String[] { "Valitse t\u00E4m\u00E4n taulukkotilan yhten\u00E4isen "
                    + "levytilan ja esinoutopuskurin koko.", 
                  null,
                  null };            
            break;
    
        case 841:
            contents[table_index] = 
                new String[] { "<A HREF=" 
                    + "sg_ts_extent" 
                    + ">Yhten\u00E4isen levytilan</A> koko m\u00E4\u00E4ritt\u00E4\u00E4, "
                    + "miten tehokkaasti tiedot tallennetaan.", 
                  null,
                  null };            
            break;

        case 842:
            contents[table_index] = 
                new String[] { "<A HREF=" 
                    + "sg_ts_prefetch" 
                    + ">Esinoutopuskurin</A> koko m\u00E4\u00E4ritt\u00E4\u00E4, "
                    + "miten nopeasti tietoja voidaan lukea taulukkotilasta.", 
                  null,
                  null };            
            break;

       case 843:
            contents[table_index] = 
                new String[] { "Esinoutopuskurin kokoa voi muuttaa my\u00F6hemmin, "
                    + "mutta yhten\u00E4isen levytilan kokoa ei.", 
                  null, 
                  null };
           break;
           
        case 844:
            contents[table_index] = new String[] { "Aseman nopeus", null, null };            
            break;
        
        case 845:
            contents[table_index] = 
                new String[] { "T\u00E4yt\u00E4 seuraavat tiedot levyasemasta.", 
                  null,
                  null };            
            break;
        
        case 846:
            contents[table_index] = 
                new String[] { "N\u00E4iden tietojen avulla SQL-optimointiohjelma voi "
                    + "valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa "
                    + "kyselyn ajoa.", 
                  null, 
                  null };                        
            break;

       case 847:
            contents[table_index] = 
                new String[] { "Seuraavissa kysymyksiss\u00e4 on likim\u00e4\u00e4r\u00e4isi\u00e4 "
                    + "arvoja, mutta jos tarkat arvot ovat tiedossa, k\u00e4yt\u00e4 niit\u00e4.", 
                  null, 
                  null };                        
            break;
            
       case 848: 
            contents[table_index] = 
                new String[] { "Luettelossa on kohta kullekin asemalle, jossa "
                    + "on t\u00E4m\u00E4n taulukkotilan aluevaraus.", 
                  null, 
                  null };                        
            break;

        case 849:
            contents[table_index] = 
                new String[] { "Voit muuttaa kunkin aseman asetuksia valitsemalla "
                    + "vastaavan Muutto-painikkeen.", 
                  null, 
                  null };                        
            break;
            
        case 850:
            contents[table_index] = 
                new String[] { "N\u00E4iden tietojen avulla SQL-optimointiohjelma "
                    + "voi valita parhaan toteutustavan kyselylle, mik\u00E4 nopeuttaa "
                    + "kyselyn ajoa.", 
                  null, 
                  null };                        
            break;
            
        case 851:
            contents[table_index] = 
                new String[] { "Yhteenveto", null, null };            
            break;
            
         case 852:
            contents[table_index] =
                new String[] { "Lopetus-painikkeen valinnan j\u00E4lkeen toteutettavien "
                    + "toimien valinta", 
                  null, 
                  null };                        
            break;

        case 853:
            contents[table_index] = 
                new String[] { "Kun valitset Lopetus-painikkeen, ohjattu toiminto luo taulukkotilan.", 
                  null, 
                  null };            
            break;
        
        case 854:
            contents[table_index] = 
                new String[] { "Voit muuttaa parametreja ohjatun toiminnon eri sivuilla.", 
                  null, 
                  null };            
            break;
            
        case 855:
            contents[table_index] =
                new String[] { "Saat vastaavan SQL-k\u00E4skyn kuvaruutuun valitsemalla SQL-k\u00E4skyn n\u00E4ytt\u00F6 -painikkeen.", 
                  null,
                  null };            
            break;
            
        case 856:
            contents[table_index] =
                new String[] { "Taulukkotilan {0} luonti.", 
                  null,
                  null };            
            break;
            
        case 857:
            contents[table_index] =
                new String[] { "Normaali taulukkotila", 
                  null,
                  null };            
            break;
            
        case 858: 
            contents[table_index] =  new String[] { "Vain hakemistot", null, null };            
            break;
        
        case 859: 
            contents[table_index] =
                new String[] { "Pitkiksi m\u00E4\u00E4ritettyj\u00E4 tietoja "
                    + "sis\u00E4lt\u00E4v\u00E4 taulukkotila", 
                  null, 
                  null };                        
            break;

        case 860:   
            contents[table_index] =
                new String[] { "J\u00E4rjestelm\u00E4n tilap\u00E4istaulukkotila", 
                  null, 
                  null };                        
            break;

       case 861:   
            contents[table_index] =
                new String[] { "J\u00E4rjestelm\u00E4n hallitseman taulukkotilan "
                    + "k\u00E4ytt\u00f6.", 
                  null,
                  null };            
            break;
            
        case 862:
            contents[table_index] =
                new String[] { "Tietokantaohjelman hallitseman taulukkotilan "
                    + "k\u00E4ytt\u00f6.", 
                  null,
                  null };            
            break;

        case 863: 
            contents[table_index] =
                new String[] { "Aluevarausten m\u00E4\u00E4r\u00E4: {0}.", 
                  null,
                  null };            
            break;
 
        case 864:   
            // Two markers, {0} and {1}, stay in the text for the caller to fill. Their order must
            // match the arguments the caller supplies.
            contents[table_index] =
                new String[] { "Sivun {0}/{1} lataus on meneill\u00E4\u00E4n", 
                  null,
                  null };            
            break;
            
        case 865:   
            contents[table_index] =
                new String[] { "Sivun {0}/{1} alustus on meneill\u00E4\u00E4n", 
                  null,
                  null };            
            break;
            
      case 866: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 867: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 868: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       case 869: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

     case 870: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

     case 871: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       case 872: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 873: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

      case 874: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;

       case 875: 
            contents[table_index] =
                new String[] { "NOT USED", 
                  null,
                  null };            
            break;
            

// </editor-fold>            
        }
        }
    // This point is reached both after a fresh build and when the entry already existed. For an
    // index with no case, it returns whatever the entry already holds.
    return contents[table_index];
}
}
