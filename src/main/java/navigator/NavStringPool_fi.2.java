package navigator;

/**
 *  Defines and manages a set of String object which provide I18N support 
 *  mechanism to facilitate converting/translating these strings elsewhere.
 *
 **/
public class NavStringPool_fi extends NavStringPool
{

  /**
   * Looks up the entry for key in the shared contents array and builds it on first use. Keys 500
   * to 999 are handled here; any other key is passed to getContents2. A key below zero or at or
   * past contents.length throws ArrayIndexOutOfBoundsException on the null check, before any
   * delegation. The result is returned as Object[], but every entry built here is a String[] at
   * runtime, so a caller may cast it back to String[].
   */
  private Object[] getContents1( int key )
  {
    // The array is built only while the slot is still null. Once it is filled, every later call
    // skips the switch and returns the same array instance. For example, the first call with key
    // 596 stores { "ms", null, null }, and a second call returns that identical object. Two
    // threads that both see null may each build the array. The last write wins, and both arrays
    // hold equal values.
    if (null == contents[key])  
    {
      switch( key )		// First dimention array index
      {
        case 500:
          // Every entry built here is a three-element String array. Element 0 is the display text.
          // Element 1 is either null or a one-character string. Element 2 is null for every key in
          // this method. Callers that index elements 1 or 2 must handle null.
          contents[key] = new String[] { "Lisenssitoiminnot", null, null };
        break;
        case 501:
          contents[key] = new String[] { "Rekisteröidyt käyttäjät", null, null };
        break;
        case 502:
          contents[key] = new String[] { "Samanaikaiset käyttäjät", null, null };
        break;
        case 503:
          contents[key] = new String[] { "Käyttäjien määrän yläraja", null, null };
        break;
        case 504:
          contents[key] = new String[] { "Käyttäjien nykyinen määrä", null, null };
        break;
        case 505:
          contents[key] = new String[] { "Tämä lisenssivarmenne ei kelpaa.", null, null };
        break;
        case 506:
          contents[key] = new String[] { "Toteutuskäytäntö", null, null };
        break;
        case 507:
          contents[key] = new String[] { "Käytön esto", null, null };
        break;
        case 508:
          contents[key] = new String[] { "Käytön eston ohitus", null, null };
        break;
        case 509:
          contents[key] = new String[] { "Yhtään tuotetta ei ole valittu", null, null };
        break;
        case 510:
          contents[key] = new String[] { "Ylitykset", null, null };
        break;
        case 511:
          contents[key] = new String[] { "Hylkäykset", null, null };
        break;
        case 512:
          contents[key] = new String[] { "Käyttäjätunnus", null, null };
        break;
        case 513:
          // Keys 513 and 514 hold the same text and the same second element. Keys 515 and 516
          // share their text but differ in the second element. A caller therefore cannot tell 513
          // from 514 by their content.
          contents[key] = new String[] { "Siirto ylöspäin", "y", null };
        break;
        case 514:
          contents[key] = new String[] { "Siirto ylöspäin", "y", null };
        break;
        case 515:
          contents[key] = new String[] { "Siirto alaspäin", "a", null };
        break;
        case 516:
          contents[key] = new String[] { "Siirto alaspäin", "l", null };
        break;
        case 517:
          contents[key] = new String[] { "Palvelinprofiilin vienti...", "v", null };
        break;
        case 518:
          contents[key] = new String[] { "Palvelinprofiilin tuonti...", "u", null };
        break;
        case 519:
          contents[key] = new String[] { "Testaus...", "T", null };
        break;
        case 520:
          contents[key] = new String[] { "Tietokantaosiot...", "e", null };
        break;
        case 521:
          contents[key] = new String[] { "Taulukko-osioiden avaus...", "U", null };
        break;
        case 522:
          contents[key] = new String[] { "Tietovarastotoiminnot", "v", null };
        break;
        case 523:
          contents[key] = new String[] { "Tietovarastotoiminnot", null, null };
        break;
        case 524:
          contents[key] = new String[] { "Ohjaustoimintojen aloitus", null, null };
        break;
        case 525:
          contents[key] = new String[] { "Palvelimen portti", null, null };
        break;
        case 526:
          contents[key] = new String[] { "Palvelimen IP-nimi tai -osoite", null, null };
        break;
        case 527:
          contents[key] = new String[] { "Sisältöotos", null, null };
        break;
        case 528:
          contents[key] = new String[] { "Vahvistus", null, null };
        break;
        case 529:
          contents[key] = new String[] { "Taulukon vienti", null, null };
        break;
        case 530:
          contents[key] = new String[] { "Määrät", null, null };
        break;
        case 531:
          contents[key] = new String[] { "Kopiointivalinnat", null, null };
        break;
        case 532:
          contents[key] = new String[] { "Muut valinnat", null, null };
        break;
        case 533:
          contents[key] = new String[] { "Uudelleenjärjestely heti", "h", null };
        break;
        case 534:
          contents[key] = new String[] { "Taulukon uudelleenjärjestely", null, null };
        break;
        case 535:
          contents[key] = new String[] { "Tilastotietojen ajo", null, null };
        break;
        case 536:
          contents[key] = new String[] { "DEL-tiedostolajin viennin muuttujat", null, null };
        break;
        case 537:
          contents[key] = new String[] { "Tulostiedosto", null, null };
        break;
        case 538:
          contents[key] = new String[] { "Viennin tiedostolajit", null, null };
        break;
        case 539:
          contents[key] = new String[] { "SELECT-käsky", null, null };
        break;
        case 540:
          // Some texts carry literal keyword tokens, such as LOBSINFILE here, STRIPTNULLS at 960
          // and NOEOFCHAR at 973. These tokens are kept unchanged inside the translated text.
          contents[key] = new String[] { "Suurten objektien (LOB) tallennus erilliseen tiedostoon (LOBSINFILE)", "L", null };
        break;
        case 541:
          contents[key] = new String[] { "Suuren objektin (LOB) tiedoston nimi", null, null };
        break;
        case 542:
          contents[key] = new String[] { "LOB-tiedostonimet", null, null };
        break;
        case 543:
          contents[key] = new String[] { "Lotus Symphony Release 1.0", "S", null };
        break;
        case 544:
          contents[key] = new String[] { "WSF-tiedoston luonti DBCS-merkeille", "B", null };
        break;
        case 545:
          contents[key] = new String[] { "WSF-tiedostolajin viennin muuttujat", null, null };
        break;
        case 546:
          contents[key] = new String[] { "Lotus 1-2-3 versio 2 tai Symphony Release 1.1", "2", null };
        break;
        case 547:
          contents[key] = new String[] { "Lotus 1-2-3 laitos 1 tai laitos 1a", "1", null };
        break;
        case 548:
          contents[key] = new String[] { "Taulukkomuodon (WSF) määritys", "W", null };
        break;
        case 549:
          contents[key] = new String[] { "Arvot (välilyönneillä eroteltuina)", null, null };
        break;
        case 550:
          contents[key] = new String[] { "JA", null, null };
        break;
        case 551:
          contents[key] = new String[] { "Vertailu", null, null };
        break;
        case 552:
          contents[key] = new String[] { "Ei ole sama kuin", null, null };
        break;
        case 553:
          contents[key] = new String[] { "Tuntematon", null, null };
        break;
        case 554:
          contents[key] = new String[] { "Suodatuksen käyttöönotto", "S", null };
        break;
        case 555:
          contents[key] = new String[] { "Sisältää", null, null };
        break;
        case 556:
          contents[key] = new String[] { "Ei sisällä", null, null };
        break;
        case 557:
          contents[key] = new String[] { "On sama kuin", null, null };
        break;
        case 558:
          contents[key] = new String[] { "Uudelleenyritys", "U", null };
        break;
        case 559:
          contents[key] = new String[] { "DB2-sanoma", null, null };
        break;
        case 560:
          contents[key] = new String[] { "Ohitus", "O", null };
        break;
        case 561:
          contents[key] = new String[] { "Jatko", "J", null };
        break;
        case 562:
          contents[key] = new String[] { "Muutosten peruutus", "M", null };
        break;
        case 563:
          // The text embeds "\n\n", so it spans several lines wherever it is shown. The longer
          // parameter descriptions from 640 onward put their value range after a "\n" in the same
          // way.
          contents[key] = new String[] { "Tähän toimintoon liittyvän säikeen toiminta keskeytyy. \n\nHaluatko jatkaa?", null, null };
        break;
        case 564:
          contents[key] = new String[] { "Sarakkeiden mukautus", null, null };
        break;
        case 565:
          contents[key] = new String[] { "Näkyvissä olevat sarakkeet", null, null };
        break;
        case 566:
          contents[key] = new String[] { "Lajittelusarakkeet", null, null };
        break;
        case 567:
          contents[key] = new String[] { "Taulukkotietojen uudelleenjärjestely tietokantaosioiden ryhmän kaikissa tietokantaosioissa", null, null };
        break;
        case 568:
          contents[key] = new String[] { "Taulukkotietojen uudelleenjärjestely vain valituissa tietokantaosioissa", null, null };
        break;
        case 569:
          contents[key] = new String[] { "Käytönaikainen - tietokanta on käyttäjien käytettävissä uudelleenjärjestelyn aikana", null, null };
        break;
        case 570:
          contents[key] = new String[] { "Ei yhteyttä - tietokanta ei ole käyttäjien käytettävissä uudelleenjärjestelyn aikana", null, null };
        break;
        case 571:
          contents[key] = new String[] { "Taulukkoon uudelleenjärjestelyn aikana tehtävien muutosten salliminen", null, null };
        break;
        case 572:
          contents[key] = new String[] { "Taulukon tietojen katkaisu uudelleenjärjestelyn jälkeen", null, null };
        break;
        case 573:
          contents[key] = new String[] { "Hakemiston käyttö", null, null };
        break;
        case 574:
          contents[key] = new String[] { "Järjestelmän tilapäistaulukkotilan käyttö", null, null };
        break;
        case 575:
          contents[key] = new String[] { "Pitkien kenttien ja suurten objektien uudelleenjärjestely", null, null };
        break;
        case 576:
          contents[key] = new String[] { "Hakemistoselaus", null, null };
        break;
        case 577:
          contents[key] = new String[] { "Päivitys (sis. hakemiston laajennetut tilastotiedot)", "j", null };
        break;
        case 578:
          contents[key] = new String[] { "Yhteiskäytön taso", null, null };
        break;
        case 579:
          contents[key] = new String[] { "Taulukon tilastotiedot", null, null };
        break;
        case 580:
          contents[key] = new String[] { "Hakemistojen tilastotiedot", null, null };
        break;
        case 581:
          contents[key] = new String[] { "Viittaus (vain taulukon luku)", "V", null };
        break;
        case 582:
          contents[key] = new String[] { "Ei päivitystä", "E", null };
        break;
        case 583:
          contents[key] = new String[] { "Ei päivitystä", "i", null };
        break;
        case 584:
          contents[key] = new String[] { "Päivitys (ilman hakemiston laajennettuja tilastotietoja)", "t", null };
        break;
        case 585:
          contents[key] = new String[] { "Päivitys (ilman jakauman tilastotietoja)", "m", null };
        break;
        case 586:
          contents[key] = new String[] { "Päivitys (sis. jakauman tilastotiedot)", "P", null };
        break;
        case 587:
          contents[key] = new String[] { "Muutto (taulukon luku ja kirjoitus sallittu)", "u", null };
        break;
        case 588:
          contents[key] = new String[] { "Uusia tietokantoja ei ole löytynyt.", null, null };
        break;
        case 589:
          contents[key] = new String[] { "Uusi tietokanta on lisätty onnistuneesti.", null, null };
        break;
        case 590:
          contents[key] = new String[] { "Uuden tietokannan lisäys...", null, null };
        break;
        case 591:
          contents[key] = new String[] { "Tietokannan lisäys", null, null };
        break;
        case 592:
          contents[key] = new String[] { "Tietokannan tietojen poiminta...", null, null };
        break;
        case 593:
          contents[key] = new String[] { "Voit noutaa uusien tietokantojen luettelon valitsemalla Verestys-painikkeen.", null, null };
        break;
        case 594:
          contents[key] = new String[] { "Uutta tietokantaa ei ole lisätty.", null, null };
        break;
        case 595:
          contents[key] = new String[] { "Siirto", null, null };
        break;
        case 596:
          contents[key] = new String[] { "ms", null, null };
        break;
        case 597:
          contents[key] = new String[] { "kilotavua", null, null };
        break;
        case 598:
          contents[key] = new String[] { "Puskurivaranto", null, null };
        break;
        case 599:
          contents[key] = new String[] { "Valenimi kohteelle", null, null };
        break;
        case 600:
          contents[key] = new String[] { "Valenimen muutto", null, null };
        break;
        case 601:
          contents[key] = new String[] { "Objektin skeema", null, null };
        break;
        case 602:
          contents[key] = new String[] { "Valenimen skeema", null, null };
        break;
        case 603:
          contents[key] = new String[] { "Valenimen luonti", null, null };
        break;
        case 604:
          contents[key] = new String[] { "Valenimi", null, null };
        break;
        case 605:
          contents[key] = new String[] { "Tietokannan muutto", null, null };
        break;
        case 606:
          contents[key] = new String[] { "Sovellusobjektit", null, null };
        break;
        case 607:
          contents[key] = new String[] { "Paikalliset tietokannat", null, null };
        break;
        case 608:
          contents[key] = new String[] { "Yhdyskäytävä", null, null };
        break;
        case 609:
          contents[key] = new String[] { "Kaikkien käytön pakkolopetus", "l", null };
        break;
        case 610:
          contents[key] = new String[] { "Muu varmistusohjelmisto", null, null };
        break;
        case 611:
          contents[key] = new String[] { "Varmistusohjelmiston DLL-tiedoston nimi", null, null };
        break;
        case 612:
          contents[key] = new String[] { "Selaus...", "S", null };
        break;
        case 613:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelma", null, null };
        break;
        case 614:
          contents[key] = new String[] { "Hakemistojen määritys", null, null };
        break;
        case 615:
          contents[key] = new String[] { "Hakemistot", null, null };
        break;
        case 616:
          contents[key] = new String[] { "Hakemistot tai nauhat", null, null };
        break;
        case 617:
          contents[key] = new String[] { "ei käytettävissä", null, null };
        break;
        case 618:
          contents[key] = new String[] { "Tallennuskohteen laji", null, null };
        break;
        case 619:
          contents[key] = new String[] { "Varmistuskopio", null, null };
        break;
        case 620:
          contents[key] = new String[] { "Varmistuskopiointikohde", null, null };
        break;
        case 621:
          contents[key] = new String[] { "Hakemistojen tai nauhojen määritys", null, null };
        break;
        case 622:
          contents[key] = new String[] { "Arvioitu koko:", null, null };
        break;
        case 623:
          contents[key] = new String[] { "Oletus", "O", null };
        break;
        case 624:
          contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska koko tietokannan palautus on valittu.", null, null };
        break;
        case 625:
          contents[key] = new String[] { "Toiminto on tehtävä ilman samanaikaista käyttöä, koska uusi tietokanta luodaan.", null, null };
        break;
        case 626:
          contents[key] = new String[] { "Kunkin puskurin koko 4 kilotavun sivuina", null, null };
        break;
        case 627:
          contents[key] = new String[] { "Muut käyttäjät voivat pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
        break;
        case 628:
          contents[key] = new String[] { "Muut käyttäjät eivät voi pyynnön käsittelyn aikana olla yhteydessä tietokantaan.", null, null };
        break;
        case 629:
          contents[key] = new String[] { "Puskurien määrä", null, null };
        break;
        case 630:
          contents[key] = new String[] { "Luonti, kun tietokanta on", null, null };
        break;
        case 631:
          contents[key] = new String[] { "Puskurivarannon nimi", null, null };
        break;
        case 632:
          contents[key] = new String[] { "Tietokantaosioiden valinta tietokantaosioiden ryhmän perusteella", null, null };
        break;
        case 633:
          contents[key] = new String[] { "Puskurivarannon luonti", null, null };
        break;
        case 634:
          contents[key] = new String[] { "Kaikkien valinta", null, null };
        break;
        case 635:
          // The text contains "{0}". Under java.text.MessageFormat rules this is filled from
          // argument index 0 when the string is formatted. Keys 669, 772, 939, 940, 941 and 996
          // use the same placeholder. A single quote added to any of these texts would change how
          // MessageFormat parses it.
          contents[key] = new String[] { "Koko {0} kilotavun sivuina", null, null };
        break;
        case 636:
          contents[key] = new String[] { "Puskurivarannon muutto -", null, null };
        break;
        case 637:
          contents[key] = new String[] { "Puskurivarannon oletuskoon käyttö", "o", null };
        break;
        case 638:
          contents[key] = new String[] { "Valitut tietokantaosioiden ryhmät", null, null };
        break;
        case 639:
          contents[key] = new String[] { "Kaikkien tietokantaosioiden valinta", null, null };
        break;
        case 640:
          contents[key] = new String[] { "Valintojen poisto", null, null };
        break;
        case 641:
          contents[key] = new String[] { "Puskurivarannon koon muutto tietokantaosion perusteella", null, null };
        break;
        case 642:
          contents[key] = new String[] { "Käytettävissä olevat tietokantaosioiden ryhmät", null, null };
        break;
        case 643:
          contents[key] = new String[] { "Puskurivarannon luonti nyt", "y", null };
        break;
        case 644:
          contents[key] = new String[] { "Puskurivarannon muutto nyt", "y", null };
        break;
        case 645:
          contents[key] = new String[] { "Puskurivarannon luonti tietokannan uudelleenaloituksen yhteydessä", "P", null };
        break;
        case 646:
          contents[key] = new String[] { "Puskurivarannon muutto tietokannan uudelleenaloituksen yhteydessä", "P", null };
        break;
        case 647:
          contents[key] = new String[] { "Puskurivarantosolmut", null, null };
        break;
        case 648:
          contents[key] = new String[] { "Tarkistusrajoitteen muutto", null, null };
        break;
        case 649:
          contents[key] = new String[] { "Tarkistusrajoitteen lisäys", null, null };
        break;
        case 650:
          contents[key] = new String[] { "Sarakkeen lisäys", null, null };
        break;
        case 651:
          contents[key] = new String[] { "Sarakkeen muutto", null, null };
        break;
        case 652:
          contents[key] = new String[] { "Solmun tunnus", null, null };
        break;
        case 653:
          contents[key] = new String[] { "Tapahtumaohjelma", null, null };
        break;
        case 654:
          contents[key] = new String[] { "Paikallisjärjestelmän looginen yksikkö", null, null };
        break;
        case 655:
          contents[key] = new String[] { "APPC-kokoonpanon määritys", null, null };
        break;
        case 656:
          contents[key] = new String[] { "Käyttö oletusarvona", null, null };
        break;
        case 657:
          contents[key] = new String[] { "Ohjauspiste", null, null };
        break;
        case 658:
          contents[key] = new String[] { "Paikallisen APPC-pinon kokoonpano", null, null };
        break;
        case 659:
          contents[key] = new String[] { "Rekisteröinti tiedostopalvelimeen", "R", null };
        break;
        case 660:
          contents[key] = new String[] { "Verkkojen välinen osoite", null, null };
        break;
        case 661:
          contents[key] = new String[] { "Netware-käyttäjätunnus", null, null };
        break;
        case 662:
          contents[key] = new String[] { "Netware-tunnussana", null, null };
        break;
        case 663:
          contents[key] = new String[] { "IPX/SPX-kokoonpanon määritys", null, null };
        break;
        case 664:
          contents[key] = new String[] { "Vastakkeen numero", null, null };
        break;
        case 665:
          contents[key] = new String[] { "NetBIOS-kokoonpanon määritys", null, null };
        break;
        case 666:
          contents[key] = new String[] { "Nimetyn prosessiyhteyden kokoonpanon määritys", null, null };
        break;
        case 667:
          contents[key] = new String[] { "TCP/IP-kokoonpanon määritys", null, null };
        break;
        case 668:
          contents[key] = new String[] { "Kaikkien sovellusten yhteyden katkaisu", null, null };
        break;
        case 669:
          contents[key] = new String[] { "Koko ({0} kilotavun sivua)", null, null };
        break;
        case 670:
          contents[key] = new String[] { "Uusi", null, null };
        break;
        case 671:
          contents[key] = new String[] { "Varattu yhteensä", null, null };
        break;
        case 672:
          contents[key] = new String[] { "Kohdetaulukon määritys", null, null };
        break;
        case 673:
          contents[key] = new String[] { "Taulukon kopiointi", null, null };
        break;
        case 674:
          contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta", null, null };
        break;
        case 675:
          contents[key] = new String[] { "DB2 V6", null, null };
        break;
        case 676:
          contents[key] = new String[] { "DB2 V7", null, null };
        break;
        case 677:
          contents[key] = new String[] { "Symbolinen kohde", null, null };
        break;
        case 678:
          contents[key] = new String[] { "Voit hakea tämän järjestelmän tiedot valitsemalla Nouto-painikkeen.", null, null };
        break;
        case 679:
          contents[key] = new String[] { "Järjestelmän lisäys", null, null };
        break;
        case 680:
          contents[key] = new String[] { "Uusi järjestelmä on lisätty onnistuneesti.", null, null };
        break;
        case 681:
          contents[key] = new String[] { "Järjestelmän muutto", null, null };
        break;
        case 682:
          contents[key] = new String[] { "Järjestelmää ei ole muutettu.", null, null };
        break;
        case 683:
          contents[key] = new String[] { "Uusien järjestelmien haku...", null, null };
        break;
        case 684:
          contents[key] = new String[] { "Uuden järjestelmän lisäys...", null, null };
        break;
        case 685:
          contents[key] = new String[] { "Voit hakea uusia järjestelmiä valitsemalla Verestys-painikkeen.", null, null };
        break;
        case 686:
          contents[key] = new String[] { "Uutta järjestelmää ei ole lisätty.", null, null };
        break;
        case 687:
          contents[key] = new String[] { "Valitse luettelosta järjestelmä.", null, null };
        break;
        case 688:
          contents[key] = new String[] { "Järjestelmän muutto...", null, null };
        break;
        case 689:
          contents[key] = new String[] { "Nouto", "N", null };
        break;
        case 690:
          contents[key] = new String[] { "Järjestelmän tietojen poiminta...", null, null };
        break;
        case 691:
          contents[key] = new String[] { "Uusia järjestelmiä ei ole löytynyt.", null, null };
        break;
        case 692:
          contents[key] = new String[] { "DB2:n jäljitystoiminto", null, null };
        break;
        case 693:
          contents[key] = new String[] { "Jäljitysvalinnat", null, null };
        break;
        case 694:
          contents[key] = new String[] { "Työaseman solmu", null, null };
        break;
        case 695:
          contents[key] = new String[] { "Pääkoneen yhteyskäytäntö", null, null };
        break;
        case 696:
          contents[key] = new String[] { "Pääkoneen osoite", null, null };
        break;
        case 697:
          contents[key] = new String[] { "Tietokannan valenimi yhdyskäytävässä", null, null };
        break;
        case 698:
          contents[key] = new String[] { "Työaseman sovelluksen tunnus", null, null };
        break;
        case 699:
          contents[key] = new String[] { "Työaseman käyttöjärjestelmä", null, null };
        break;
        case 700:
          contents[key] = new String[] { "Työaseman yhteyskäytäntö", null, null };
        break;
        case 701:
          contents[key] = new String[] { "Työaseman osoite", null, null };
        break;
        case 702:
          contents[key] = new String[] { "Pääkonesovelluksen tunnus (LUWID)", null, null };
        break;
        case 703:
          contents[key] = new String[] { "DRDA-sovelluksen pyyntöohjelman nimi", null, null };
        break;
        case 704:
          contents[key] = new String[] { "Pääkoneen tai AS/400-järjestelmän parametrit", null, null };
        break;
        case 705:
          contents[key] = new String[] { "Aktiivisten sovellusten määrän keskiarvo", null, null };
        break;
        case 706:
          contents[key] = new String[] { "Tallennustila", "T", null };
        break;
        case 707:
          contents[key] = new String[] { "Määrittää ajan, jonka välein tietokannan hallintaohjelma tarkistaa lukkiutumat kaikissa tietokantaan yhteydessä olevissa sovelluksissa. \nArvoalue [1000 - 600000] millisekuntia", null, null };
        break;
        case 708:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodisivun. CODEPAGE-parametrin arvo on määritetty CODESET-parametrin arvon perusteella.", null, null };
        break;
        case 709:
          contents[key] = new String[] { "Objektin nimi DCE-nimitilassa", null, null };
        break;
        case 710:
          contents[key] = new String[] { "Yhteismuisti", "s", null };
        break;
        case 711:
          contents[key] = new String[] { "Kokoonpanotiedoston laitoksen taso", null, null };
        break;
        case 712:
          contents[key] = new String[] { "Lokitiedostot", "L", null };
        break;
        case 713:
          contents[key] = new String[] { "ELVYTYS", null, null };
        break;
        case 714:
          contents[key] = new String[] { "Data Links -sanakkeiden merkkien muunto isoiksi kirjaimiksi", null, null };
        break;
        case 715:
          contents[key] = new String[] { "Ei käytössä", null, null };
        break;
        case 716:
          contents[key] = new String[] { "Määrittää, paljonko muistia voi samanaikaisesti olla BACKUP-, RESTORE- ja LOAD-käskyn sekä latauksen elvytysapuohjelmien käytössä. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
        break;
        case 717:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman tunnussanaan liittyvän oletusarvon. Tunnussanan avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        case 718:
          contents[key] = new String[] { "Tietokannan maakoodi", null, null };
        break;
        case 719:
          contents[key] = new String[] { "Tietokannan koodivalikoima", null, null };
        break;
        case 720:
          contents[key] = new String[] { "Ohjaa puskurivarannon oletuskokoa, jos CREATE- tai ALTER BUFFERPOOL -käsky on ajettu NPAGES-parametrin arvon -1 kanssa. Anna komento SELECT * from SYSIBM.SYSBUFFERPOOLS. Jos parametrin NPAGES arvo on -1, kyseisen puskurivarannon koko on BUFFPAGE. \n4 kilotavun sivujen määrä [2 - 524 288]", null, null };
        break;
        case 721:
          contents[key] = new String[] { "Ei vanhenemisaikaa", null, null };
        break;
        case 722:
          contents[key] = new String[] { "Määrittää, miten Tivoli Storage Manager -palvelimen on hallittava varmistuskopioitavien objektien varmistuskopioiden versioita. \nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        case 723:
          contents[key] = new String[] { "Päivityselvytys käytössä", null, null };
        break;
        case 724:
          contents[key] = new String[] { "Dynaamisten SQL-kyselyjen hallinta", null, null };
        break;
        case 725:
          contents[key] = new String[] { "Määrittää tietokannan kunkin jatkomuistisegmentin sivujen määrän. Parametrin asetuksessa on otettava huomioon käyttöjärjestelmäkohtaisia seikkoja. \n4 kilotavun sivujen määrä NT:ssä [0 - 16 777 216] \n4 kilotavun sivujen määrä OS/2:ssa ja UNIXissa [0 - 1 048 575]", null, null };
        break;
        case 726:
          contents[key] = new String[] { "Kyselyn optimoinnin oletusluokka", null, null };
        break;
        case 727:
          contents[key] = new String[] { "Määrittää niiden toissijaisten lokitiedostojen määrän, jotka luodaan ja joita käytetään elvytyksen lokitiedostoille (tarvittaessa). Kun ensisijaiset lokitiedostot täyttyvät, hallintaohjelma varaa toissijaisia lokitiedostoja yhden kerrallaan. \nLaskurin arvo [0 - 126]", null, null };
        break;
        case 728:
          contents[key] = new String[] { "Sarakkeiden kvantiilien määrä", null, null };
        break;
        case 729:
          contents[key] = new String[] { "Määrittää keon enimmäiskoon kerättäessä tilastotietoja RUNSTATS-komennon avulla. \n4 kilotavun sivujen määrä [1096 - 524288]", null, null };
        break;
        case 730:
          contents[key] = new String[] { "Arvo YES osoittaa, että kaikki tapahtumat on vahvistettu tai peruutettu, joten tiedot ovat eheät. Arvo NO osoittaa, että tapahtuma tai muu tietokannan toiminto on odotustilassa.", null, null };
        break;
        case 731:
          contents[key] = new String[] { "Kopioinnin suojauksen käyttöönotto", null, null };
        break;
        case 732:
          contents[key] = new String[] { "Hakemiston lajittelun valitsin", null, null };
        break;
        case 733:
          contents[key] = new String[] { "Tässä näkyy tietokannan luonnissa käytetty aluetunnus. Tietokannan hallintaohjelma määrittää aluetunnuksen avulla maaparametrien arvot.", null, null };
        break;
        case 734:
          contents[key] = new String[] { "Jos parametri on käytössä, tietokannan hallintaohjelma valvoo siirräntää, ja jos tietokannassa esiintyy perättäisiä sivun lukuja, hallintaohjelma ottaa siirrännän esinoudon käyttöön.", null, null };
        break;
        case 735:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman omistajan nimi", null, null };
        break;
        case 736:
          contents[key] = new String[] { "DATABASE", null, null };
        break;
        case 737:
          contents[key] = new String[] { "Määrittää tietokannan muistista staattisten ja dynaamisten SQL-käskyjen välimuistiin tallennukseen varattavan muistin määrän. Kussakin tietokantasolmussa on yksi hakusuunnitelmavälimuisti. \n4 kilotavun sivujen määrä [32 - 64 000]", null, null };
        break;
        case 738:
          contents[key] = new String[] { "Lukituksen aikakatkaisu", null, null };
        break;
        case 739:
          contents[key] = new String[] { "Data Links -käytön sanakkeen vanhentumisväli", null, null };
        break;
        case 740:
          contents[key] = new String[] { "Määrittää tietokannan käytettävissä olevien jatkomuistin segmenttien määrän. \n4 kilotavun sivujen määrä [0 - sql_maxintval]", null, null };
        break;
        case 741:
          contents[key] = new String[] { "Siirtymisohjelman tilan ilmaisin", null, null };
        break;
        case 742:
          contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä varten", null, null };
        break;
        case 743:
          contents[key] = new String[] { "Määrittää tietokantaan samanaikaisesti yhteydessä olevien sovellusten (paikallisten sovellusten ja etäsovellusten) enimmäismäärän. \nAlue [1 - 5000]", null, null };
        break;
        case 744:
          contents[key] = new String[] { "Automaattisen uudelleenaloituksen käyttöönotto", null, null };
        break;
        case 745:
          contents[key] = new String[] { "Jos parametri on asetettu, lokitiedostot säilytetään päivityselvytystä varten.", null, null };
        break;
        case 746:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman solmun nimi", null, null };
        break;
        case 747:
          contents[key] = new String[] { "Lokin säilytyksen tilan ilmaisin", null, null };
        break;
        case 748:
          contents[key] = new String[] { "Tämä asetus parantaa lisäyksen suorituskykyä. Asetus koskee vain järjestelmän hallitsemia taulukkotiloja. Jos asetus on käytössä, se koskee kaikkia järjestelmän hallitsemia taulukkotiloja.", null, null };
        break;
        case 749:
          contents[key] = new String[] { "Arvo YES osoittaa, että tiedostojen käytön ohjaussanakkeet kirjoitetaan isoilla kirjaimilla. Arvo NO osoittaa, että merkkikoolla ei ole väliä.", null, null };
        break;
        case 750:
          contents[key] = new String[] { "Jos parametrin arvo on RECOVERY, lokitiedostot säilyvät päivityselvytystä tai muutosten seurantaohjelmaa varten. Jos parametrin arvo on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. Jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
        break;
        case 751:
          contents[key] = new String[] { "Määrittää lukitusluettelolle varatun tallennustilan määrän. Jokaisessa tietokannassa on yksi lukitusluettelo, joka sisältää tietokantaan yhteydessä olevien sovellusten lukitukset. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
        break;
        case 752:
          contents[key] = new String[] { "Parametrin avulla voit muuttaa lokitiedostojen tallennuspaikkaa. Määritettävän polun nimen on oltava tarkennettu nimi, ja se voi olla enintään 242 tavun pituinen. \nAlue [kelvollinen polku]", null, null };
        break;
        case 753:
          contents[key] = new String[] { "EXTENTSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on levytilan koko. Jos levytilan kokoa ei määritetä, käytetään oletusarvoa. \n4 kilotavun sivujen määrä [2 - 256]", null, null };
        break;
        case 754:
          contents[key] = new String[] { "Usean sivun tiedostovaraus käytössä", null, null };
        break;
        case 755:
          contents[key] = new String[] { "Jatkomuistin segmenttien määrä", null, null };
        break;
        case 756:
          contents[key] = new String[] { "Lukkiutumien tarkistuksen aikaväli", null, null };
        break;
        case 757:
          contents[key] = new String[] { "Säilytettyjen usein käytettyjen arvojen määrä", null, null };
        break;
        case 758:
          contents[key] = new String[] { "Määrittää kokoonpanon määritystiedoston tason.", null, null };
        break;
        case 759:
          contents[key] = new String[] { "Parametrin avulla voit viivyttää lokitietueiden tallennusta levyyn, kunnes vähimmäismäärä vahvistuksia on toteutettu. \nLaskuri [1 - 25]", null, null };
        break;
        case 760:
          contents[key] = new String[] { "Määrittää CURRENT DEGREE -erikoisrekisterin ja sidonnan DEGREE-vaihtoehdon oletusarvon. Tämä parametri voi vaikuttaa suorituskykyyn. \nArvoalue [-1; 1 - 32 767]", null, null };
        break;
        case 761:
          contents[key] = new String[] { "Määrittää tietokannan siirräntäpalvelimien määrän. Siirräntäpalvelin toteuttaa tietokanta-agenttien puolesta esinoudon ja asynkroniset siirräntätoimet, kuten varmistuskopioinnin ja palautuksen. \nLaskurin arvo [1 - 255]", null, null };
        break;
        case 762:
          contents[key] = new String[] { "Aika Data Links -hylkäyksen jälkeen", null, null };
        break;
        case 763:
          contents[key] = new String[] { "Määrittää, milloin tietokannan hallintaohjelma yrittää muodostaa virheelliset hakemistot uudelleen.", null, null };
        break;
        case 764:
          contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä täydellinen varmistuskopio ennen tietokannan käyttöä. Parametri on käytössä, kun LOGRETAIN-parametrin arvo on RECOVERY tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
        break;
        case 765:
          contents[key] = new String[] { "Määrittää tietokannan asynkronisten sivujen tyhjennystoimintojen määrän. Sivujen tyhjennystoiminnot kirjoittavat muuttuneet sivut puskurivarannosta levyyn, ennen kuin tietokanta-agentti tarvitsee puskurivarantoa. \nLaskurin arvo [0 - 255]", null, null };
        break;
        case 766:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman tunnussana", null, null };
        break;
        case 767:
          contents[key] = new String[] { "Siirräntä", "i", null };
        break;
        case 768:
          contents[key] = new String[] { "Oletusverestysikä", null, null };
        break;
        case 769:
          contents[key] = new String[] { "Sisältää käytössä olevan lokitiedoston nimen.", null, null };
        break;
        case 770:
          contents[key] = new String[] { "Käytössä", null, null };
        break;
        case 771:
          contents[key] = new String[] { "Kyselyn optimointiluokan avulla optimointiohjelma ohjataan käyttämään SQL-kyselyiden käännöksessä eri tasoista optimointia. Tämä parametri voi vaikuttaa suorituskykyyn.", null, null };
        break;
        case 772:
          contents[key] = new String[] { "Tietokantakeon koko sisältää taulukoiden, hakemistojen, taulukkotilojen ja puskurivarantojen ohjauslohkojen tiedot sekä lokipuskurin (LOGBUFSZ). \n4 kilotavun sivujen määrä [32 - {0}]", null, null };
        break;
        case 773:
          contents[key] = new String[] { "SMS-aluevarausten oletusmäärä", null, null };
        break;
        case 774:
          contents[key] = new String[] { "Lukitukset", "u", null };
        break;
        case 775:
          contents[key] = new String[] { "Siirtymisohjelman aloitus lokitiedoston arkistointia varten", null, null };
        break;
        case 776:
          contents[key] = new String[] { "Jatkomuistin segmentin koko", null, null };
        break;
        case 777:
          contents[key] = new String[] { "Lokitiedostojen sijainti", null, null };
        break;
        case 778:
          contents[key] = new String[] { "Määrittää niiden tiedostosta tehtävien lisäkopioiden määrän, jotka tallentuvat arkistopalvelimeen muodostettaessa linkki tiedoston ja tietokannan välille. \nArvoalue [0 - 15]", null, null };
        break;
        case 779:
          contents[key] = new String[] { "Määrittää DATALINK-tiedostojen käytön ohjaussanakkeiden luonnissa käytettävän algoritmin. Mitä suurempi MACn-merkkijonon luku n on, sitä suojatumpi sanoman tunnistuskoodi (MAC) on.", null, null };
        break;
        case 780:
          contents[key] = new String[] { "Tietokannan alue", null, null };
        break;
        case 781:
          contents[key] = new String[] { "Määrittää kerättävien useimmin käytettyjen arvojen määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
        break;
        case 782:
          contents[key] = new String[] { "Peräkkäisyyden tunnistusmerkki", null, null };
        break;
        case 783:
          contents[key] = new String[] { "Sisältää sen lokitiedoston nimen, jota käytetään nykyisen tiedoston täyttyessä.", null, null };
        break;
        case 784:
          contents[key] = new String[] { "Data Links -varmistuskopioiden määrä", null, null };
        break;
        case 785:
          contents[key] = new String[] { "Elvytystapahtumien säilytysjakso", null, null };
        break;
        case 786:
          contents[key] = new String[] { "Määrittää yksityisissä lajitteluissa yksityismuistista käytettävien sivujen enimmäismäärän tai yhteislajitteluissa yhteismuistista käytettävien sivujen enimmäismäärän. \n4 kilotavun sivujen määrä [16 - 524288]", null, null };
        break;
        case 787:
          contents[key] = new String[] { "millisekuntia", null, null };
        break;
        case 788:
          contents[key] = new String[] { "Ottaa käyttöön Query Patroller -ohjelman, jonka avulla voidaan havaita käyttäjä- tai ryhmäkustannusten raja-arvon ylittävät kyselyt.", null, null };
        break;
        case 789:
          contents[key] = new String[] { "Agenttimuisti", "g", null };
        break;
        case 790:
          contents[key] = new String[] { "Määrittää yksityismuistin sivujen määrän, joita tietokannan hallintaohjelma voi käyttää tietyn agentin tai aliagentin puolesta. \n4 kilotavun sivujen määrä [4 - 60 000]", null, null };
        break;
        case 791:
          contents[key] = new String[] { "Seuraava aktiivinen loki", null, null };
        break;
        case 792:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn maakoodin. COUNTRY-parametrin arvo on määritetty TERRITORY-parametrin arvon perusteella.", null, null };
        break;
        case 793:
          contents[key] = new String[] { "sekuntia", null, null };
        break;
        case 794:
          contents[key] = new String[] { "Taulukkotilan yhtenäisen levytilan oletuskoko", null, null };
        break;
        case 795:
          contents[key] = new String[] { "Tämän parametrin avulla voidaan estää tietokannan tietojen lähetys työasemaan, kun palvelin vastaanottaa löytöpyynnön.", null, null };
        break;
        case 796:
          contents[key] = new String[] { "Latauksen elvytysistuntojen oletusmäärä", null, null };
        break;
        case 797:
          contents[key] = new String[] { "Sisältää kirjauksessa käytettävän polun.", null, null };
        break;
        case 798:
          contents[key] = new String[] { "Määrittää enimmäistilan, jonka kuvausluettelon välimuisti voi käyttää tietokantakeosta. Siihen tallennetaan ne taulukon kuvaustiedot, joita käytetään SQL-käskyn muodostuksen aikana. \n4 kilotavun sivujen määrä [1 - dbheap]", null, null };
        break;
        case 799:
          contents[key] = new String[] { "Tietokannan uudelleenaloituksen aikana", "d", null };
        break;
        case 800:
          contents[key] = new String[] { "Hakemiston käytön aikana", "H", null };
        break;
        case 801:
          contents[key] = new String[] { "Järjestelmän asetusten käyttö", "j", null };
        break;
        case 802:
          contents[key] = new String[] { "Hakemiston uudelleenluontiaika", null, null };
        break;
        case 803:
          contents[key] = new String[] { "Jos parametrin arvo on RECOVERY tai USEREXIT-asetus on käytössä, lokitiedostot säilyvät päivityselvytystä ja muutosten seurantaohjelmaa varten. Jos LOGRETAIN-asetuksena on CAPTURE, lokitiedostot säilyvät muutosten seurantaohjelmaa varten. jos LOGRETAIN- ja USEREXIT-asetukset eivät ole käytössä, ohjelma käyttää kiertävää kirjausta.", null, null };
        break;
        case 804:
          contents[key] = new String[] { "Lokitiedostojen säilytys päivityselvytystä ja muutosten seurantaohjelmaa varten", null, null };
        break;
        case 805:
          // Adding a new key in 500 to 999 needs only a case here. A key outside that range is
          // never seen by this switch, because it goes to getContents2.
          contents[key] = new String[] { "Määrittää dynaamisessa SQL-kyselyssä mahdollisesti käytettävien tiivistelmätaulukoiden enimmäisiään. Tämä arvo voidaan ohittaa SET CURRENT REFRESH AGE -käskyllä. \nArvoalue [0; 0 - ANY] sekuntia.  \nANY vastaa arvoa 99999999999999.", null, null };
        break;
        case 806:
          contents[key] = new String[] { "Asettaa aritmeettisten virheiden ja poiminnan muuntovirheiden käsittelyn oletustavan. Virheet ovat SQL-käskyn muodostuksessa virheitä tai varoituksia.", null, null };
        break;
        case 807:
          contents[key] = new String[] { "Tietokannan koodisivu", null, null };
        break;
        case 808:
          contents[key] = new String[] { "Määrittää kullakin tietokanta-agentilla avoinna olevien tiedostokahvojen enimmäismäärän. \nLaskurin arvo OS/2- ja NT-järjestelmässä [2 - 32 768] \nLaskurin arvo UNIXissa [2 - 1 950]", null, null };
        break;
        case 809:
          contents[key] = new String[] { "Data Links -sanakkeiden algoritmi", null, null };
        break;
        case 810:
          contents[key] = new String[] { "Määrittää sovelluksen ohjauksen yhteismuistin enimmäiskoon. Yksi sovelluksen ohjauskeko varataan solmun kullekin sovellukselle jokaisessa solmussa, jossa sovellus on käytössä. \n4 kilotavun sivujen määrä [1 - 64 000]", null, null };
        break;
        case 811:
          contents[key] = new String[] { "Jos parametri on käytössä, se osoittaa, että tietokannasta on tehtävä varmistuskopio ennen sen käyttöä. Parametri on käytössä, kun LOGRETAIN- tai USEREXIT-parametri on asetettu ja hyväksytty.", null, null };
        break;
        case 812:
          contents[key] = new String[] { "Määrittää ennalta varattavien ensisijaisten lokitiedostojen määrän. Ensisijaiset lokitiedostot varaavat elvytyksen lokitiedostoille tietyn määrän tallennustilaa. \nLaskurin arvo [2 - 128]", null, null };
        break;
        case 813:
          contents[key] = new String[] { "CAPTURE", null, null };
        break;
        case 814:
          contents[key] = new String[] { "Lokitoiminta", "o", null };
        break;
        case 815:
          contents[key] = new String[] { "Tämä vain järjestelmän hallitseman taulukkotilan käytettävissä oleva parametri osoittaa oletustaulukkotilaan luotavien aluevarausten määrän.", null, null };
        break;
        case 816:
          contents[key] = new String[] { "Data Links -kopioiden määrä", null, null };
        break;
        case 817:
          contents[key] = new String[] { "Tietokannan varmistuskopioiden määrä", null, null };
        break;
        case 818:
          contents[key] = new String[] { "SQL-optimointiohjelma arvioi tämän parametrin avulla, kuinka suuri osa puskurivarannosta on käytettävissä valitulle hakusuunnitelmalle ajon aikana. \nLaskuri [1 - maxappls]", null, null };
        break;
        case 819:
          contents[key] = new String[] { "Määrittää muuttuneiden sivujen prosenttiosuuden, jonka ylityttyä sivun asynkroniset tyhjennystoiminnot alkavat, jos ne eivät vielä ole aktiivisia. \nArvoalue [5 - 80 prosenttia]", null, null };
        break;
        case 820:
          contents[key] = new String[] { "Parametria käytetään SQL-kääntäjän työtilana SQL-käskyn käännöksen aikana. Parametri määrittää työtilan koon. \n4 kilotavun sivujen määrä [128 - 60 000]", null, null };
        break;
        case 821:
          contents[key] = new String[] { "Palautuksen odotustilan ilmaisin", null, null };
        break;
        case 822:
          contents[key] = new String[] { "Jos parametri on käytössä, lokit säilytetään kirjauksessa LOGRETAIN-parametrin arvosta riippumatta. Parametri osoittaa myös, että lokitiedostojen arkistoinnissa ja noudossa on käytettävä siirtymisohjelmaa.", null, null };
        break;
        case 823:
          contents[key] = new String[] { "Määrittää varmistuskopioiden tapahtumatietojen säilytysajan päivinä. \nPäivien määrä [-1; 0 - 30 000]", null, null };
        break;
        case 824:
          contents[key] = new String[] { "Sovelluksen avoinna olevien tietokantatiedostojen enimmäismäärä", null, null };
        break;
        case 825:
          contents[key] = new String[] { "Parametri osoittaa yhtä seuraavista tiloista: DATABASE: tietokannassa on toteutettava päivityselvytys. TABLESPACE: yhdessä tai useassa taulukkotilassa on toteutettava päivityselvytys. NO: tietokanta on käytettävissä.", null, null };
        break;
        case 826:
          contents[key] = new String[] { "PREFETCHSIZE n -parametri voidaan valinnaisesti määrittää taulukkotilan luonnissa. N on niiden sivujen määrä, jotka tietokannan hallintaohjelma lukee esinoudossa. \n4 kilotavun sivujen määrä [0 - 32 767]", null, null };
        break;
        case 827:
          contents[key] = new String[] { "Tietokanta on eheä", null, null };
        break;
        case 828:
          contents[key] = new String[] { "4 kilotavua", null, null };
        break;
        case 829:
          contents[key] = new String[] { "Osoittaa, onko tietokannan jokin osa palautuksen odotustilassa.", null, null };
        break;
        case 830:
          contents[key] = new String[] { "Tietokannan löytö", null, null };
        break;
        case 831:
          contents[key] = new String[] { "Tietokantalokin polun muutto", null, null };
        break;
        case 832:
          contents[key] = new String[] { "Määrittää tietokantakeosta lokitietueiden puskurille varattavan määrän. Tietueet tallennetaan tähän puskuriin ennen niiden kirjoitusta levyyn. \n4 kilotavun sivujen määrä [4 - 4 096]", null, null };
        break;
        case 833:
          contents[key] = new String[] { "Osoittaa tietokannan hallintaohjelman tason, joka voi käyttää tietokantaa.", null, null };
        break;
        case 834:
          contents[key] = new String[] { "Määrittää säilytettävien tietokannan varmistuskopioiden määrän. \nArvoalue [1 - 32 767]", null, null };
        break;
        case 835:
          contents[key] = new String[] { "Määrittää kerättävien kvantiilien määrän ajettaessa RUNSTATS-komento WITH DISTRIBUTION -parametrin kanssa. \nLaskurin arvoalue [0 - 32 767]", null, null };
        break;
        case 836:
          contents[key] = new String[] { "Päivityselvytyksen odotustila (tietokanta)", null, null };
        break;
        case 837:
          contents[key] = new String[] { "Ottaa kopioinnin suojausmääritteen käyttöön. Oletusarvoisesti toiminto ei ole käytössä.", null, null };
        break;
        case 838:
          contents[key] = new String[] { "Tämä parametri osoittaa, lajitellaanko hakemistoavaimet hakemiston luonnin aikana.", null, null };
        break;
        case 839:
          contents[key] = new String[] { "Ensimmäinen aktiivinen lokitiedosto", null, null };
        break;
        case 840:
          contents[key] = new String[] { "Käsittelyn jatko aritmeettisten virheiden jälkeen", null, null };
        break;
        case 841:
          contents[key] = new String[] { "Varmistuskopioinnin odotustilan ilmaisin", null, null };
        break;
        case 842:
          contents[key] = new String[] { "Määrittää ensi- ja toissijaisen lokitiedoston koon. Lokitiedostojen koko rajoittaa tiedostoihin kirjoitettavien tietueiden määrää. Kun lokitiedosto täyttyy, tarvitaan uusi lokitiedosto. \n4 kilotavun sivujen määrä [4 - 65 535]", null, null };
        break;
        case 843:
          contents[key] = new String[] { "Sovelluskeon koko", null, null };
        break;
        case 844:
          contents[key] = new String[] { "Näyttää tietokannan luonnissa käytetyn koodivalikoiman. Tietokannan hallintaohjelma määrittää CODESET-parametrin avulla CODEPAGE-parametrin arvon.", null, null };
        break;
        case 845:
          contents[key] = new String[] { "Päivityselvytyksen odotustilan ilmaisin", null, null };
        break;
        case 846:
          contents[key] = new String[] { "Määrittää istuntojen oletusmäärän, joka on käytettävissä taulukon latauksen elvytyksen aikana. \nLaskuri [1 - 30 000]", null, null };
        break;
        case 847:
          contents[key] = new String[] { "Optimointiohjelman päätös", null, null };
        break;
        case 848:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelman omistajaan liittyvän oletusarvon. Parametrin avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [kelvollinen merkkijono]", null, null };
        break;
        case 849:
          contents[key] = new String[] { "Määrittää sekunteina ajan, jonka sovellus joutuu odottamaan lukitusta. Tämän avulla voidaan välttää sovellusten yleisiä lukkiutumisia. \nSekunti [-1; 0 - 30 000]", null, null };
        break;
        case 850:
          contents[key] = new String[] { "Määritä aika (sekunteina), jonka luotu tiedoston käyttösanake kelpaa. \nSekunti [-1; 1 - 31536000]", null, null };
        break;
        case 851:
          contents[key] = new String[] { "Parametrin avulla voidaan vaikuttaa niiden lokien määrään, joita tarvitaan järjestelmän elvytykseen, ja määrittää alkutarkistuspisteiden väli. \nProsenttiosuus ensiölokitiedostosta [1 - 100*logprimary]", null, null };
        break;
        case 852:
          contents[key] = new String[] { "Tivoli Storage Manager -hallintaohjelman hallintaluokka", null, null };
        break;
        case 853:
          contents[key] = new String[] { "Prosenttiosuus, joka sovelluksen on varattava lukitusluettelosta, ennen kuin tietokannan hallintaohjelma laajentaa luetteloa. \nArvo [1 - 100 prosenttia]", null, null };
        break;
        case 854:
          contents[key] = new String[] { "Hakemistossa olevan tietokannan hallintaohjelman ilmentymää (tai tietokantaa) kuvaava objektin nimi. Tämän arvon ja parametrin DIR_PATH_NAME arvon yhdistelmä muodostaa yksilöllisen nimen yleisessä nimitilassa.", null, null };
        break;
        case 855:
          contents[key] = new String[] { "Jos parametri LOGRETAIN tai USEREXIT on käytössä, aktiiviset lokitiedostot säilytetään ja ne muuttuvat arkistolokitiedostoiksi päivityselvytystä varten.", null, null };
        break;
        case 856:
          contents[key] = new String[] { "Päivityselvytyksen odotustila (taulukkotila)", null, null };
        break;
        case 857:
          contents[key] = new String[] { "Määrittää päivien määrän, jonka tiedostot säilyvät arkistopalvelimessa DROP DATABASE -komennon ajon jälkeen. \nArvoalue [0 - 365 päivää]", null, null };
        break;
        case 858:
          contents[key] = new String[] { "Tilastotietokeon koko", null, null };
        break;
        case 859:
          contents[key] = new String[] { "Etätietokanta", null, null };
        break;
        case 860:
          contents[key] = new String[] { "Kun parametri on käytössä, tietokannan hallintaohjelma kutsuu tietokannan uudelleenaloituksen apuohjelmaa automaattisesti, jos se on tarpeen sovelluksen muodostaessa yhteyttä tietokantaan.", null, null };
        break;
        case 861:
          contents[key] = new String[] { "Määritä niiden uusimpien DB2-tietokantojen ja -taulukkotilojen varmistuskopioiden määrä, joista File Manager -ohjelma säilyttää tiedot.\n Alue [1 - 31]", null, null };
        break;
        case 862:
          contents[key] = new String[] { "Ristiriitainen", null, null };
        break;
        case 863:
          contents[key] = new String[] { "päivää", null, null };
        break;
        case 864:
          contents[key] = new String[] { "Tämän parametrin avulla voit ohittaa Tivoli Storage Manager (TSM) -hallintaohjelmaan liittyvän solmun nimen oletusarvon. Solmun nimen avulla voit palauttaa toisesta solmusta TSM-ohjelmaan varmistuskopioidun tietokannan.\nAlue [mikä tahansa kelvollinen merkkijono]", null, null };
        break;
        case 865:
          contents[key] = new String[] { "TABLESPACE", null, null };
        break;
        case 866:
          contents[key] = new String[] { "Jos parametrin arvo on ON, tietokannan hallintaohjelma voi toteuttaa päivityselvytyksen ja siirtymisohjelmaa käytetään arkistointiin ja lokitiedostojen noutoon, kun hallintaohjelma niin määrittää.", null, null };
        break;
        case 867:
          contents[key] = new String[] { "Tietokannan laitos", null, null };
        break;
        case 868:
          contents[key] = new String[] { "Datalink-kirjoitussanakkeen vanhenemisaika", null, null };
        break;
        case 869:
          // The text is empty but not null. The slot is therefore filled and the switch is not run
          // again for this key. Keys 871, 875, 877, 879, 881, 883 and 889 are built the same way.
          contents[key] = new String[] { "", null, null };
        break;
        case 870:
          contents[key] = new String[] { "Desimaalilukujen jakolaskun 3 vähimmäisarvo", null, null };
        break;
        case 871:
          contents[key] = new String[] { "", null, null };
        break;
        case 872:
          contents[key] = new String[] { "Tietokannan yhteismuistin koko", null, null };
        break;
        case 873:
          contents[key] = new String[] { "Tietokannan yhteismuistin koko megatavuina. \nAlue [0 - 4 294 967 295] megatavua", null, null };
        break;
        case 874:
          contents[key] = new String[] { "Sovellusryhmän yhteismuisti", null, null };
        break;
        case 875:
          contents[key] = new String[] { "", null, null };
        break;
        case 876:
          contents[key] = new String[] { "Ryhmän kekosuhde", null, null };
        break;
        case 877:
          contents[key] = new String[] { "", null, null };
        break;
        case 878:
          contents[key] = new String[] { "Yhteisen lajittelukeon raja-arvo", null, null };
        break;
        case 879:
          contents[key] = new String[] { "", null, null };
        break;
        case 880:
          contents[key] = new String[] { "Kahdennussuojauksen lokitiedoston polku", null, null };
        break;
        case 881:
          contents[key] = new String[] { "", null, null };
        break;
        case 882:
          contents[key] = new String[] { "Ylivuodon lokitiedoston polku", null, null };
        break;
        case 883:
          contents[key] = new String[] { "", null, null };
        break;
        case 884:
          contents[key] = new String[] { "Tapahtuman lokitietojen enimmäismäärä", null, null };
        break;
        case 885:
          contents[key] = new String[] { "Yhden tapahtuman tietojen enimmäismäärä prosentteina aktiivisesta lokitiedostoille varatusta tilasta", null, null };
        break;
        case 886:
          contents[key] = new String[] { "Sitoutumisjänteen lokitiedostojen määrä", null, null };
        break;
        case 887:
          contents[key] = new String[] { "Aktiivisen sitoutumisjänteen aktiivisten lokitiedostojen sallittu määrä. \nAlue [0 - 65 535]", null, null };
        break;
        case 888:
          contents[key] = new String[] { "Lokiin kirjauksen esto levyn täyttyessä", null, null };
        break;
        case 889:
          contents[key] = new String[] { "", null, null };
        break;
        case 890:
          contents[key] = new String[] { "Tietokannan luonti varmistuskopiosta...", "v", null };
        break;
        case 891:
          contents[key] = new String[] { "Tietokanta - ohjattu toiminto...", "o", null };
        break;
        case 892:
          contents[key] = new String[] { "Ajoitus...", "A", null };
        break;
        case 893:
          contents[key] = new String[] { "Varmistuskopiointi heti", "V", null };
        break;
        case 894:
          contents[key] = new String[] { "Muistikirjan parametrin arvot ovat voimassa tietokantaosiolle -", null, null };
        break;
        case 895:
          contents[key] = new String[] { "Tietokannan kokoonpanon määritys", null, null };
        break;
        case 896:
          contents[key] = new String[] { "Tietokantaosio", null, null };
        break;
        case 897:
          contents[key] = new String[] { "Tietokannan valinta", null, null };
        break;
        case 898:
          contents[key] = new String[] { "Lähteen skeema", null, null };
        break;
        case 899:
          contents[key] = new String[] { "Käyttäjän määrittämä laji", null, null };
        break;
        case 900:
          contents[key] = new String[] { "Lähteen nimi", null, null };
        break;
        case 901:
          contents[key] = new String[] { "Käyttäjän määrittämät erityiset tietolajit", null, null };
        break;
        case 902:
          contents[key] = new String[] { "Lähdetietolaji", null, null };
        break;
        case 903:
          contents[key] = new String[] { "Lajin skeema", null, null };
        break;
        case 904:
          contents[key] = new String[] { "Lajin nimi", null, null };
        break;
        case 905:
          contents[key] = new String[] { "Binaaridata", "B", null };
        break;
        case 906:
          contents[key] = new String[] { "Vertailuoperaattoreita EI luoda", null, null };
        break;
        case 907:
          contents[key] = new String[] { "Tietolajin ominaisuudet", null, null };
        break;
        case 908:
          contents[key] = new String[] { "Erityislajin luonti", null, null };
        break;
        case 909:
          contents[key] = new String[] { "Vertailuoperaattorien luonti meneillään", null, null };
        break;
        case 910:
          contents[key] = new String[] { "Vianmäärityksen loki", null, null };
        break;
        case 911:
          contents[key] = new String[] { "Vianmäärityksen lokitiedoston tallennus", null, null };
        break;
        case 912:
          contents[key] = new String[] { "Näkyvät lokitiedot on tallennettu tiedostoon.", null, null };
        break;
        case 913:
          contents[key] = new String[] { "Objektit", null, null };
        break;
        case 914:
          contents[key] = new String[] { "Verestys", "r", null };
        break;
        case 915:
          contents[key] = new String[] { "Ohje", null, null };
        break;
        case 916:
          contents[key] = new String[] { "tavua", null, null };
        break;
        case 917:
          contents[key] = new String[] { "Koon arviointi", null, null };
        break;
        case 918:
          contents[key] = new String[] { "Rivien määrä", null, null };
        break;
        case 919:
          contents[key] = new String[] { "Koon näytön yksikkö on", null, null };
        break;
        case 920:
          contents[key] = new String[] { "Sulkeminen", "S", null };
        break;
        case 921:
          contents[key] = new String[] { "Rivin uusi keskipituus", null, null };
        break;
        case 922:
          contents[key] = new String[] { "Rivin keskipituus", null, null };
        break;
        case 923:
          contents[key] = new String[] { "Tilastotietojen ajo...", "a", null };
        break;
        case 924:
          contents[key] = new String[] { "Rivien uusi kokonaismäärä", null, null };
        break;
        case 925:
          contents[key] = new String[] { "Taulukon määritykset", null, null };
        break;
        case 926:
          contents[key] = new String[] { "Vähimmäiskoko", null, null };
        break;
        case 927:
          contents[key] = new String[] { "Laji", null, null };
        break;
        case 928:
          contents[key] = new String[] { "Tilastotietojen aikaleima", null, null };
        break;
        case 929:
          contents[key] = new String[] { "Hakemisto", null, null };
        break;
        case 930:
          contents[key] = new String[] { "Arvioitu koko", null, null };
        break;
        case 931:
          contents[key] = new String[] { "Nykyinen koko", null, null };
        break;
        case 932:
          contents[key] = new String[] { "Taulukko", null, null };
        break;
        case 933:
          contents[key] = new String[] { "Enimmäiskoko", null, null };
        break;
        case 934:
          contents[key] = new String[] { "Palvelimen käyttöoikeusprofiili on luotu onnistuneesti.", null, null };
        break;
        case 935:
          contents[key] = new String[] { "Aluevarauksen muutto", null, null };
        break;
        case 936:
          contents[key] = new String[] { "Aluevarauksen lisäys", null, null };
        break;
        case 937:
          contents[key] = new String[] { "Tiedostot", null, null };
        break;
        case 938:
          contents[key] = new String[] { "Polut", null, null };
        break;
        case 939:
          contents[key] = new String[] { "Tiedostojen haku osiossa {0}", null, null };
        break;
        case 940:
          contents[key] = new String[] { "Polkujen haku osiossa {0}", null, null };
        break;
        case 941:
          contents[key] = new String[] { "Osion {0} asemat", null, null };
        break;
        case 942:
          contents[key] = new String[] { "Levyasemat", null, null };
        break;
        case 943:
          contents[key] = new String[] { "Nykyinen hakemisto", null, null };
        break;
        case 944:
          contents[key] = new String[] { "Tiedoston koko", null, null };
        break;
        case 945:
          contents[key] = new String[] { "Osioimaton asema", "O", null };
        break;
        case 946:
          contents[key] = new String[] { "Alustamaton osio", "u", null };
        break;
        case 947:
          // Keys 947 and 937 hold the same text and are stored as separate arrays.
          contents[key] = new String[] { "Tiedostot", null, null };
        break;
        case 948:
          contents[key] = new String[] { "Aluevaraus", null, null };
        break;
        case 949:
          contents[key] = new String[] { "Viiteavain", null, null };
        break;
        case 950:
          contents[key] = new String[] { "Viiteavaimen muutto", null, null };
        break;
        case 951:
          contents[key] = new String[] { "Kantataulukko", null, null };
        break;
        case 952:
          contents[key] = new String[] { "Viiteavaimen lisäys", null, null };
        break;
        case 953:
          contents[key] = new String[] { "Perusavain", null, null };
        break;
        case 954:
          contents[key] = new String[] { "Käyttäjän määrittämä funktio", null, null };
        break;
        case 955:
          contents[key] = new String[] { "Tulos", null, null };
        break;
        case 956:
          contents[key] = new String[] { "Paikallinen työasema", null, null };
        break;
        case 957:
          contents[key] = new String[] { "Sisäisen vaihtomuodon IXF (Integrated exchange format) muuttujien määritys", null, null };
        break;
        case 958:
          contents[key] = new String[] { "Suurten objektien (LOB) poiminta erillisestä tiedostosta (LOBSINFILE)", "L", null };
        break;
        case 959:
          contents[key] = new String[] { "paikan mukaan (menetelmä P)", "P", null };
        break;
        case 960:
          // The text itself contains "0x00" and, at 973, "x'1A'". These are plain characters in
          // the string; no escape processing is applied to them here.
          contents[key] = new String[] { "Lopussa olevien nollamerkkien (0x00-merkkien) poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTNULLS)", "u", null };
        break;
        case 961:
          contents[key] = new String[] { "nimien mukaan (menetelmä N)", "N", null };
        break;
        case 962:
          contents[key] = new String[] { "Vain tyhjäarvot sallivien sarakkeiden oletusarvojen lataus (NODEFAULTS)", "N", null };
        break;
        case 963:
          contents[key] = new String[] { "IXF-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 964:
          contents[key] = new String[] { "oletusmenetelmän mukaan (menetelmä D)", "D", null };
        break;
        case 965:
          contents[key] = new String[] { "ASCII-tiedostolajin muuttujien määritys", null, null };
        break;
        case 966:
          contents[key] = new String[] { "Yhdistetty", null, null };
        break;
        case 967:
          contents[key] = new String[] { "Tuontitila", null, null };
        break;
        case 968:
          contents[key] = new String[] { "Lopussa olevien tyhjien merkkien poisto ladattaessa vaihtuvamittaiseen tietokannan kenttään (STRIPTBLANKS)", "t", null };
        break;
        case 969:
          contents[key] = new String[] { "sijainnin mukaan (menetelmä L)", "L", null };
        break;
        case 970:
          contents[key] = new String[] { "Syötetietojen muunto yhteen alitaulukkoon (NO_TYPE_ID)", "m", null };
        break;
        case 971:
          contents[key] = new String[] { "Uudelleenaloitus", null, null };
        break;
        case 972:
          contents[key] = new String[] { "Tietueiden vahvistus", null, null };
        break;
        case 973:
          contents[key] = new String[] { "Merkki x'1A' ei ole tiedoston loppumerkki (EOF) (NOEOFCHAR)", "r", null };
        break;
        case 974:
          contents[key] = new String[] { "Tuontitiedosto", null, null };
        break;
        case 975:
          contents[key] = new String[] { "Tuonnin tiedostolajit", null, null };
        break;
        case 976:
          contents[key] = new String[] { "ASC-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 977:
          contents[key] = new String[] { "Sarakkeen sisällytys taulukon tuontiin", "S", null };
        break;
        case 978:
          contents[key] = new String[] { "DEL-tiedostolajin tuonnin muuttujat", null, null };
        break;
        case 979:
          contents[key] = new String[] { "Valitut sarakkeet", null, null };
        break;
        case 980:
          // Keys 980 and 981 share the text but differ in the second element. Keys 986 and 987
          // follow the same pattern.
          contents[key] = new String[] { "Laskeva", "s", null };
        break;
        case 981:
          contents[key] = new String[] { "Laskeva", "k", null };
        break;
        case 982:
          contents[key] = new String[] { "Hakemistosivuille jätettävän vapaan levytilan vähimmäisprosenttiosuus", null, null };
        break;
        case 983:
          contents[key] = new String[] { "Hakemiston nimi", null, null };
        break;
        case 984:
          contents[key] = new String[] { "Hakemiston luonti", null, null };
        break;
        case 985:
          contents[key] = new String[] { "Hakemiston muutto", null, null };
        break;
        case 986:
          contents[key] = new String[] { "Nouseva", "N", null };
        break;
        case 987:
          contents[key] = new String[] { "Nouseva", "o", null };
        break;
        case 988:
          contents[key] = new String[] { "Lajittelujärjestys", null, null };
        break;
        case 989:
          contents[key] = new String[] { "Käänteisen selauksen salliminen", "t", null };
        break;
        case 990:
          contents[key] = new String[] { "Yksilöllinen", "Y", null };
        break;
        case 991:
          contents[key] = new String[] { "Sarakkeiden sisällytys", null, null };
        break;
        case 992:
          contents[key] = new String[] { "Ryväs", "R", null };
        break;
        case 993:
          contents[key] = new String[] { "Kokoonpanon määritys...", "K", null };
        break;
        case 994:
          contents[key] = new String[] { "Monikonepäivitys", "V", null };
        break;
        case 995:
          contents[key] = new String[] { "Sovellukset...", "S", null };
        break;
        case 996:
          contents[key] = new String[] { "Seuraavien yhteyskäytäntöjen asetuksia ei ole annettu. {0}", null, null };
        break;
        case 997:
          contents[key] = new String[] { "Valitse määritettävän yhteyskäytännön Asetukset-painike.", null, null };
        break;
        case 998:
          contents[key] = new String[] { "havaittu", null, null };
        break;
        case 999:
          contents[key] = new String[] { "NPIPE", null, null };
        break;

        // Keys outside 500 to 999 reach this branch, and so does any case value not listed above.
        // The result of getContents2 is returned directly, without passing through the final
        // return. Whether that result is stored in contents is decided by getContents2, not here.
        // This branch is only reached while contents[key] is null.
        default:
          return getContents2( key );
      }                                   // end of switch
    }                                     // end of if
    // Reached after a case stores its array, or when the slot was already filled. In both paths
    // the value returned is whatever contents[key] holds at that moment.
    return contents[key];                 // Normal path is executed 
                                          // here.
  }

}
