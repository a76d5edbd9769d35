package db2_390;

/**
 * Finnish entries for a string pool whose cache array, contents, belongs to the D390StringPool
 * base class and is shared through it. Every entry here is a three-slot String array. The first
 * slot holds the display text. The second holds a single letter or null. The third is always null.
 */
public class D390StringPool_fi extends D390StringPool
{

	// Fills the shared cache for keys 500-999 on first use; other keys go to getContents2.
	private Object[] getContents1(int key) {
		// The array is indexed before the switch runs. A negative key, or one past the end of
		// contents, throws ArrayIndexOutOfBoundsException rather than reaching getContents2. A
		// slot that is already filled skips the switch and returns the cached array, so each case
		// below runs at most once per slot while that slot stays non-null.
		if (null == D390StringPool.contents[key]) {
			// Keys map to slots one to one. Changing a case number moves the text to a different
			// slot for every caller that reads contents by key.
			switch (key) {
			// Several keys carry the same text, for example 510, 640 and 697 all hold "Hakemisto".
			// They stay separate slots, so a change to one leaves the others as they are.
			case 500:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti", null, null};
				break;
			case 501:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto", null, null};
				break;
			case 502:
				D390StringPool.contents[key] = new String[]{"Osion hallinta", null, null};
				break;
			case 503:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston luonti", null, null};
				break;
			case 504:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti on meneillään...", null, null};
				break;
			case 505:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston muutto", null, null};
				break;
			case 506:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto on meneillään...", null, null};
				break;
			case 507:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden nouto on meneillään...", null, null};
				break;
			case 508:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Hakemiston luonti", null, null};
				break;
			case 509:
				D390StringPool.contents[key] = new String[]{"Hakemiston luonti osioituun taulukkotilaan ei onnistu, koska osamääritysten määrä ei ole sama kuin taulukkotilan osioiden määrä.", null, null};
				break;
			case 510:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 511:
				D390StringPool.contents[key] = new String[]{"Ominaisuudet", null, null};
				break;
			case 512:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan hallinta", null, null};
				break;
			case 513:
				D390StringPool.contents[key] = new String[]{"Hakemiston omistaja", null, null};
				break;
			case 514:
				D390StringPool.contents[key] = new String[]{"Hakemiston nimi", null, null};
				break;
			case 515:
				D390StringPool.contents[key] = new String[]{"Hakemiston laji", null, null};
				break;
			case 516:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 517:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 518:
				// For 518 and 519 the second slot repeats the text itself ("1" and "2") instead of
				// a letter taken from a word.
				D390StringPool.contents[key] = new String[]{"1", "1", null};
				break;
			case 519:
				D390StringPool.contents[key] = new String[]{"2", "2", null};
				break;
			case 520:
				// Where the second slot is not null it is one character, sometimes lower case, as
				// in 592 ("v") and 898 ("o"). Keep it to a single character so its form matches
				// the other entries.
				D390StringPool.contents[key] = new String[]{"Yksilöllinen", "Y", null};
				break;
			case 521:
				D390StringPool.contents[key] = new String[]{"Ryvästys hakemistoarvojen mukaan (CLUSTER)", "C", null};
				break;
			case 522:
				D390StringPool.contents[key] = new String[]{"Haluatko varmasti muuttaa taulukkoa?", null, null};
				break;
			case 523:
				D390StringPool.contents[key] = new String[]{"Taulukon muutto", null, null};
				break;
			case 524:
				D390StringPool.contents[key] = new String[]{"Kyllä", null, null};
				break;
			case 525:
				D390StringPool.contents[key] = new String[]{"Ei", null, null};
				break;
			case 526:
				D390StringPool.contents[key] = new String[]{"Kunkin fyysisen sivun alisivujen määrä", null, null};
				break;
			case 527:
				D390StringPool.contents[key] = new String[]{"Puskurivaranto (4 kilotavua)", null, null};
				break;
			case 528:
				// The second-slot letter does not always match the first letter of the text. Here
				// it is "M" for "Määritysten...", but 600 gives "s" for "Lisäys...". Copy the
				// letter exactly as it stands rather than deriving it from the text.
				D390StringPool.contents[key] = new String[]{"Määritysten mukaisten tiedostojen sulkeminen", "M", null};
				break;
			case 529:
				D390StringPool.contents[key] = new String[]{"Tiedoston tunnussana", null, null};
				break;
			case 530:
				D390StringPool.contents[key] = new String[]{"Tiedoston enimmäiskoko (kilotavua)", null, null};
				break;
			case 531:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 532:
				D390StringPool.contents[key] = new String[]{"Arvot", null, null};
				break;
			case 533:
				D390StringPool.contents[key] = new String[]{"Luettelo", null, null};
				break;
			case 534:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmä", null, null};
				break;
			case 535:
				D390StringPool.contents[key] = new String[]{"PRIQTY", null, null};
				break;
			case 536:
				D390StringPool.contents[key] = new String[]{"SECQTY", null, null};
				break;
			case 537:
				D390StringPool.contents[key] = new String[]{"FREEPAGE", null, null};
				break;
			case 538:
				D390StringPool.contents[key] = new String[]{"PCTFREE", null, null};
				break;
			case 539:
				D390StringPool.contents[key] = new String[]{"GBPCACHE", null, null};
				break;
			case 540:
				D390StringPool.contents[key] = new String[]{"Tietojen hallinta osiokohtaisesti:", null, null};
				break;
			case 541:
				D390StringPool.contents[key] = new String[]{"COPY-apuohjelman käytön sallinta hakemistolle", "C", null};
				break;
			case 542:
				D390StringPool.contents[key] = new String[]{"Osion hallinnan lisäys", null, null};
				break;
			case 543:
				D390StringPool.contents[key] = new String[]{"Osion hallinnan muutto", null, null};
				break;
			case 544:
				D390StringPool.contents[key] = new String[]{"Arvo", null, null};
				break;
			case 545:
				D390StringPool.contents[key] = new String[]{"Sarake", null, null};
				break;
			case 546:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 547:
				D390StringPool.contents[key] = new String[]{"Pituus", null, null};
				break;
			case 548:
				D390StringPool.contents[key] = new String[]{"Määritä Arvo-sarakkeeseen vähintään yksi vakio:", null, null};
				break;
			case 549:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat sarakkeet", null, null};
				break;
			case 550:
				D390StringPool.contents[key] = new String[]{"Valitut sarakkeet", null, null};
				break;
			case 551:
				D390StringPool.contents[key] = new String[]{"Ei yksilöllisyysrajoituksen käyttöä avaimille, joiden arvo on NULL (WHERE NOT NULL)", "W", null};
				break;
			case 552:
				D390StringPool.contents[key] = new String[]{"Hakemiston muodostus myöhemmin (DEFER)", "F", null};
				break;
			case 553:
				D390StringPool.contents[key] = new String[]{"Valittujen sarakkeiden poisto voi mitätöidä osioiden arvot. Jatka valitsemalla OK-painike.", null, null};
				break;
			case 554:
				D390StringPool.contents[key] = new String[]{"Voit muuttaa arvoa kirjoittamalla vakion Arvo-sarakkeeseen:", null, null};
				break;
			case 555:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 556:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 557:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 558:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 559:
				D390StringPool.contents[key] = new String[]{"Yksilöllisyyssääntö", null, null};
				break;
			case 560:
				D390StringPool.contents[key] = new String[]{"Hakemiston laji", null, null};
				break;
			case 561:
				D390StringPool.contents[key] = new String[]{"Hakemistotila", null, null};
				break;
			case 562:
				D390StringPool.contents[key] = new String[]{"Ryvästys", null, null};
				break;
			case 563:
				D390StringPool.contents[key] = new String[]{"Osiot yhteensä", null, null};
				break;
			case 564:
				D390StringPool.contents[key] = new String[]{"Poistosääntö", null, null};
				break;
			case 565:
				D390StringPool.contents[key] = new String[]{"Sulkemissääntö", null, null};
				break;
			case 566:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden määrä", null, null};
				break;
			case 567:
				D390StringPool.contents[key] = new String[]{"Puskurivaranto", null, null};
				break;
			case 568:
				D390StringPool.contents[key] = new String[]{"COPY", null, null};
				break;
			case 569:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 570:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 571:
				D390StringPool.contents[key] = new String[]{"Ensiötila", null, null};
				break;
			case 572:
				D390StringPool.contents[key] = new String[]{"Toisiotila", null, null};
				break;
			case 573:
				D390StringPool.contents[key] = new String[]{"Muistialueen laji", null, null};
				break;
			case 574:
				D390StringPool.contents[key] = new String[]{"Muistialueen nimi", null, null};
				break;
			case 575:
				D390StringPool.contents[key] = new String[]{"Luettelon nimi", null, null};
				break;
			case 576:
				D390StringPool.contents[key] = new String[]{"Vapaa sivu", null, null};
				break;
			case 577:
				D390StringPool.contents[key] = new String[]{"Vapaan tilan prosenttiosuus", null, null};
				break;
			case 578:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 579:
				D390StringPool.contents[key] = new String[]{"Välimuistin asetus", null, null};
				break;
			case 580:
				D390StringPool.contents[key] = new String[]{"Uusimmat RUNSTATS-tiedot", null, null};
				break;
			case 581:
				D390StringPool.contents[key] = new String[]{"Valinnat", null, null};
				break;
			case 582:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 583:
				D390StringPool.contents[key] = new String[]{"Korrelaation tilastotiedot", null, null};
				break;
			case 584:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat osiot", null, null};
				break;
			case 585:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 586:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen valinnat", null, null};
				break;
			case 587:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa on samalle sarakemäärälle kaksi syöteriviä.", null, null};
				break;
			case 588:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa ei ole syötettä kaikille soluille.", null, null};
				break;
			case 589:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen tilastotietojen taulukossa on kokonaislukuarvoille vääriä syötemerkkejä.", null, null};
				break;
			case 590:
				// Identical text can carry different letters under different keys. 590 pairs
				// "Lisäys..." with "L" while 600 pairs it with "s", and "Kaikki" appears with both
				// "A" and "K". Each key's letter is independent.
				D390StringPool.contents[key] = new String[]{"Lisäys...", "L", null};
				break;
			case 591:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 592:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteettien keräys (KEYCARD)", "v", null};
				break;
			case 593:
				D390StringPool.contents[key] = new String[]{"Osion valinta", null, null};
				break;
			case 594:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 595:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "S", null};
				break;
			case 596:
				D390StringPool.contents[key] = new String[]{"Osioiden kokonaismäärän nouto on meneillään...", null, null};
				break;
			case 597:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan tilastotietojen keruu", null, null};
				break;
			case 598:
				D390StringPool.contents[key] = new String[]{"Haluatko varmasti muuttaa hakemistoa?", null, null};
				break;
			case 599:
				D390StringPool.contents[key] = new String[]{"Hakemiston muutto", null, null};
				break;
			case 600:
				D390StringPool.contents[key] = new String[]{"Lisäys...", "s", null};
				break;
			case 601:
				D390StringPool.contents[key] = new String[]{"Muutto...", "M", null};
				break;
			case 602:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 603:
				D390StringPool.contents[key] = new String[]{"Taulukkovalintojen lisäys", null, null};
				break;
			case 604:
				D390StringPool.contents[key] = new String[]{"Taulukkovalintojen muutto", null, null};
				break;
			case 605:
				D390StringPool.contents[key] = new String[]{"Hakemistovalintojen lisäys", null, null};
				break;
			case 606:
				D390StringPool.contents[key] = new String[]{"Hakemistovalintojen muutto", null, null};
				break;
			case 607:
				D390StringPool.contents[key] = new String[]{"Taulukkovalinnat", null, null};
				break;
			case 608:
				D390StringPool.contents[key] = new String[]{"Hakemistovalinnat", null, null};
				break;
			case 609:
				D390StringPool.contents[key] = new String[]{"Taulukon tilastotietojen keräys (TABLE)", "T", null};
				break;
			case 610:
				D390StringPool.contents[key] = new String[]{"Hakemistojen tilastotietojen keräys (INDEX)", "X", null};
				break;
			case 611:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukoiden tilastotietojen keräys (TABLE)", "U", null};
				break;
			case 612:
				D390StringPool.contents[key] = new String[]{"Kaikkien hakemistojen tilastotietojen keräys (INDEX)", "h", null};
				break;
			case 613:
				D390StringPool.contents[key] = new String[]{"Taulukoiden valinta", null, null};
				break;
			case 614:
				D390StringPool.contents[key] = new String[]{"Hakemistojen valinta", null, null};
				break;
			case 615:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 616:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "I", null};
				break;
			case 617:
				D390StringPool.contents[key] = new String[]{"Lisähakemiston tilastotietojen keräys", "L", null};
				break;
			case 618:
				D390StringPool.contents[key] = new String[]{"Hakemiston RUNSTATS-tiedot", null, null};
				break;
			case 619:
				D390StringPool.contents[key] = new String[]{"Valinnat", null, null};
				break;
			case 620:
				D390StringPool.contents[key] = new String[]{"Hakemistot", null, null};
				break;
			case 621:
				D390StringPool.contents[key] = new String[]{"Yhteiskäytön taso", null, null};
				break;
			case 622:
				D390StringPool.contents[key] = new String[]{"Vain viittausten salliminen", "V", null};
				break;
			case 623:
				D390StringPool.contents[key] = new String[]{"Myös muutosten salliminen", "M", null};
				break;
			case 624:
				D390StringPool.contents[key] = new String[]{"Tilastotietojen raportointi", null, null};
				break;
			case 625:
				D390StringPool.contents[key] = new String[]{"Kyllä", "Y", null};
				break;
			case 626:
				D390StringPool.contents[key] = new String[]{"Ei", "E", null};
				break;
			case 627:
				D390StringPool.contents[key] = new String[]{"Luettelotaulukon valintojen päivitys", null, null};
				break;
			case 628:
				D390StringPool.contents[key] = new String[]{"Polun ja tilan käytön tilastotiedot", "P", null};
				break;
			case 629:
				D390StringPool.contents[key] = new String[]{"Vain polun käytön tilastotiedot", "V", null};
				break;
			case 630:
				D390StringPool.contents[key] = new String[]{"Vain tilan käytön tilastotiedot", "A", null};
				break;
			case 631:
				D390StringPool.contents[key] = new String[]{"Ei luettelotaulukoiden päivitystä", "E", null};
				break;
			case 632:
				D390StringPool.contents[key] = new String[]{"Valitut hakemistot", null, null};
				break;
			case 633:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 634:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 635:
				D390StringPool.contents[key] = new String[]{"Osio yhteensä", null, null};
				break;
			case 636:
				D390StringPool.contents[key] = new String[]{"Osiot yhteensä", null, null};
				break;
			case 637:
				D390StringPool.contents[key] = new String[]{"Osioiden kokonaismäärä", null, null};
				break;
			case 638:
				D390StringPool.contents[key] = new String[]{"Osioiden määrä", null, null};
				break;
			case 639:
				D390StringPool.contents[key] = new String[]{"Hakemiston RUNSTATS-valinnat", null, null};
				break;
			case 640:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 641:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 642:
				D390StringPool.contents[key] = new String[]{"Kaikki", "A", null};
				break;
			case 643:
				D390StringPool.contents[key] = new String[]{"Yksittäinen", "I", null};
				break;
			case 644:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 645:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteetti", null, null};
				break;
			case 646:
				D390StringPool.contents[key] = new String[]{"Kardinaliteetti", null, null};
				break;
			case 647:
				D390StringPool.contents[key] = new String[]{"Usein käytetyn arvon määritys", null, null};
				break;
			case 648:
				D390StringPool.contents[key] = new String[]{"Lisäys...", "L", null};
				break;
			case 649:
				D390StringPool.contents[key] = new String[]{"Muutto...", "M", null};
				break;
			case 650:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 651:
				D390StringPool.contents[key] = new String[]{"Toteutus", "T", null};
				break;
			case 652:
				D390StringPool.contents[key] = new String[]{"Hakemiston korrelaation tilastotiedot", null, null};
				break;
			case 653:
				D390StringPool.contents[key] = new String[]{"Osiojoukko", null, null};
				break;
			case 654:
				D390StringPool.contents[key] = new String[]{"Osioiden valinta", null, null};
				break;
			case 655:
				D390StringPool.contents[key] = new String[]{"Käytettävissä", null, null};
				break;
			case 656:
				D390StringPool.contents[key] = new String[]{"Valitut", null, null};
				break;
			case 657:
				D390StringPool.contents[key] = new String[]{"Käytettävissä olevat osiot", null, null};
				break;
			case 658:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 659:
				D390StringPool.contents[key] = new String[]{"Avainkardinaliteetti", "A", null};
				break;
			case 660:
				D390StringPool.contents[key] = new String[]{"Sarakkeiden määrä", null, null};
				break;
			case 661:
				D390StringPool.contents[key] = new String[]{"Avainsarakkeiden määrä", null, null};
				break;
			case 662:
				D390StringPool.contents[key] = new String[]{"Avainsarakkeet", null, null};
				break;
			case 663:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen määrä", null, null};
				break;
			case 664:
				D390StringPool.contents[key] = new String[]{"Usein käytetyt arvot", null, null};
				break;
			case 665:
				D390StringPool.contents[key] = new String[]{"Usein käytettyjen arvojen määrä", null, null};
				break;
			case 666:
				D390StringPool.contents[key] = new String[]{"Lisäys", "L", null};
				break;
			case 667:
				D390StringPool.contents[key] = new String[]{"Poisto", "P", null};
				break;
			case 668:
				D390StringPool.contents[key] = new String[]{"Valitut osiot", null, null};
				break;
			case 669:
				D390StringPool.contents[key] = new String[]{"Kaikki taulukot", null, null};
				break;
			case 670:
				D390StringPool.contents[key] = new String[]{"Kaikki hakemistot", null, null};
				break;
			case 671:
				D390StringPool.contents[key] = new String[]{"Kaikki sarakkeet", null, null};
				break;
			case 672:
				D390StringPool.contents[key] = new String[]{"Kaikki osiot", null, null};
				break;
			case 673:
				D390StringPool.contents[key] = new String[]{"RUNSTATS-komentoa ei voi ajaa muiden taulukkotilojen hakemistoille.", null, null};
				break;
			case 674:
				D390StringPool.contents[key] = new String[]{"Lisäys", "I", null};
				break;
			case 675:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 676:
				D390StringPool.contents[key] = new String[]{"Tilan aloitus on meneillään...", null, null};
				break;
			case 677:
				D390StringPool.contents[key] = new String[]{"Tilan aloitus", null, null};
				break;
			case 678:
				D390StringPool.contents[key] = new String[]{"Tilan lopetus on meneillään...", null, null};
				break;
			case 679:
				D390StringPool.contents[key] = new String[]{"Tilan lopetus", null, null};
				break;
			case 680:
				D390StringPool.contents[key] = new String[]{"Tilan tilatietojen nouto on meneillään...", null, null};
				break;
			case 681:
				D390StringPool.contents[key] = new String[]{"Valitut", "V", null};
				break;
			case 682:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 683:
				D390StringPool.contents[key] = new String[]{"Osioiden aloitus", null, null};
				break;
			case 684:
				D390StringPool.contents[key] = new String[]{"Osioiden lopetus", null, null};
				break;
			case 685:
				D390StringPool.contents[key] = new String[]{"Tilan tilatiedot", null, null};
				break;
			case 686:
				D390StringPool.contents[key] = new String[]{"Yleinen", null, null};
				break;
			case 687:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 688:
				D390StringPool.contents[key] = new String[]{"Kaikkien valinta", "A", null};
				break;
			case 689:
				D390StringPool.contents[key] = new String[]{"Kaikkien valintojen poisto", "I", null};
				break;
			case 690:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukko- ja hakemistotilojen aloitus", "K", null};
				break;
			case 691:
				D390StringPool.contents[key] = new String[]{"Kaikkien taulukko- ja hakemistotilojen lopetus", "A", null};
				break;
			case 692:
				D390StringPool.contents[key] = new String[]{"Aloitus", null, null};
				break;
			case 693:
				D390StringPool.contents[key] = new String[]{"Lopetus", null, null};
				break;
			case 694:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 695:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", null, null};
				break;
			case 696:
				D390StringPool.contents[key] = new String[]{"Hakemistotila", null, null};
				break;
			case 697:
				D390StringPool.contents[key] = new String[]{"Hakemisto", null, null};
				break;
			case 698:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 699:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 700:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 701:
				D390StringPool.contents[key] = new String[]{"Osio", null, null};
				break;
			case 702:
				D390StringPool.contents[key] = new String[]{"Osiot", null, null};
				break;
			case 703:
				D390StringPool.contents[key] = new String[]{"Taulukot", null, null};
				break;
			case 704:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 705:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 706:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan aloitus on meneillään...", null, null};
				break;
			case 707:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan aloitus", null, null};
				break;
			case 708:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan lopetus on meneillään...", null, null};
				break;
			case 709:
				D390StringPool.contents[key] = new String[]{"Hakemistotilan lopetus", null, null};
				break;
			case 710:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen ajo on meneillään...", null, null};
				break;
			case 711:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen ajo", null, null};
				break;
			case 712:
				D390StringPool.contents[key] = new String[]{"Valenimen omistaja", null, null};
				break;
			case 713:
				D390StringPool.contents[key] = new String[]{"Valenimi", null, null};
				break;
			case 714:
				D390StringPool.contents[key] = new String[]{"Puskurivarannon nimi", null, null};
				break;
			case 715:
				D390StringPool.contents[key] = new String[]{"Luettelotaulukon nimi", null, null};
				break;
			case 716:
				D390StringPool.contents[key] = new String[]{"Sarakkeen nimi", null, null};
				break;
			case 717:
				D390StringPool.contents[key] = new String[]{"Erityisen lajin skeema", null, null};
				break;
			case 718:
				D390StringPool.contents[key] = new String[]{"Erityisen lajin nimi", null, null};
				break;
			case 719:
				D390StringPool.contents[key] = new String[]{"Tietokannan nimi", null, null};
				break;
			case 720:
				D390StringPool.contents[key] = new String[]{"Funktion skeema", null, null};
				break;
			case 721:
				D390StringPool.contents[key] = new String[]{"Funktion nimi", null, null};
				break;
			case 722:
				D390StringPool.contents[key] = new String[]{"Hakemiston omistaja", null, null};
				break;
			case 723:
				D390StringPool.contents[key] = new String[]{"Hakemiston nimi", null, null};
				break;
			case 724:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan omistaja", null, null};
				break;
			case 725:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan nimi", null, null};
				break;
			case 726:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan skeema", null, null};
				break;
			case 727:
				D390StringPool.contents[key] = new String[]{"Toimintosarjan nimi", null, null};
				break;
			case 728:
				D390StringPool.contents[key] = new String[]{"Erityinen skeema", null, null};
				break;
			case 729:
				D390StringPool.contents[key] = new String[]{"Erityisnimi", null, null};
				break;
			case 730:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmän nimi", null, null};
				break;
			case 731:
				D390StringPool.contents[key] = new String[]{"Taulukon omistaja", null, null};
				break;
			case 732:
				D390StringPool.contents[key] = new String[]{"Taulukon nimi", null, null};
				break;
			case 733:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan nimi", null, null};
				break;
			case 734:
				D390StringPool.contents[key] = new String[]{"Liipaisimen skeema", null, null};
				break;
			case 735:
				D390StringPool.contents[key] = new String[]{"Liipaisimen nimi", null, null};
				break;
			case 736:
				D390StringPool.contents[key] = new String[]{"Näkymän omistaja", null, null};
				break;
			case 737:
				D390StringPool.contents[key] = new String[]{"Näkymän nimi", null, null};
				break;
			case 738:
				D390StringPool.contents[key] = new String[]{"Tuntematon", null, null};
				break;
			case 739:
				D390StringPool.contents[key] = new String[]{"Tuntematon", null, null};
				break;
			case 740:
				D390StringPool.contents[key] = new String[]{"Valenimien luettelo", null, null};
				break;
			case 741:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 742:
				D390StringPool.contents[key] = new String[]{"Muistialueryhmien luettelo", null, null};
				break;
			case 743:
				D390StringPool.contents[key] = new String[]{"Hakemistotilojen luettelo", null, null};
				break;
			case 744:
				D390StringPool.contents[key] = new String[]{"Toimintosarjojen luettelo", null, null};
				break;
			case 745:
				D390StringPool.contents[key] = new String[]{"Käyttäjä", null, null};
				break;
			case 746:
				D390StringPool.contents[key] = new String[]{"Toimintosarjojen luettelo", null, null};
				break;
			case 747:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 748:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 749:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 750:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 751:
				D390StringPool.contents[key] = new String[]{"Käyttäjän määrittämien funktioiden luettelo", null, null};
				break;
			case 752:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 753:
				D390StringPool.contents[key] = new String[]{"Erityisten lajien luettelo", null, null};
				break;
			case 754:
				D390StringPool.contents[key] = new String[]{"Erityisten lajien luettelo", null, null};
				break;
			case 755:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 756:
				D390StringPool.contents[key] = new String[]{"Näkymien luettelo", null, null};
				break;
			case 757:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 758:
				D390StringPool.contents[key] = new String[]{"Käyttäjätunnusten luettelo", null, null};
				break;
			case 759:
				D390StringPool.contents[key] = new String[]{"Liipaisimien luettelo", null, null};
				break;
			case 760:
				D390StringPool.contents[key] = new String[]{"Skeema", null, null};
				break;
			case 761:
				D390StringPool.contents[key] = new String[]{"Taulukkotilojen luettelo", null, null};
				break;
			case 762:
				D390StringPool.contents[key] = new String[]{"Taulukkotilojen luettelo", null, null};
				break;
			case 763:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 764:
				D390StringPool.contents[key] = new String[]{"Taulukoiden luettelo", null, null};
				break;
			case 765:
				D390StringPool.contents[key] = new String[]{"Taulukoiden luettelo", null, null};
				break;
			case 766:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 767:
				D390StringPool.contents[key] = new String[]{"Skeemojen luettelo", null, null};
				break;
			case 768:
				D390StringPool.contents[key] = new String[]{"Suunnitelmien luettelo", null, null};
				break;
			case 769:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelmien luettelo", null, null};
				break;
			case 770:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelmien luettelo", null, null};
				break;
			case 771:
				D390StringPool.contents[key] = new String[]{"Hakemistojen luettelo", null, null};
				break;
			case 772:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 773:
				D390StringPool.contents[key] = new String[]{"Tietokantojen luettelo", null, null};
				break;
			case 774:
				D390StringPool.contents[key] = new String[]{"Kokoelmien luettelo", null, null};
				break;
			case 775:
				D390StringPool.contents[key] = new String[]{"Tiedoston mallipohjien luettelo", null, null};
				break;
			case 776:
				D390StringPool.contents[key] = new String[]{"Objektiluetteloiden luettelo", null, null};
				break;
			case 777:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatoimintosarjojen luettelo", null, null};
				break;
			case 778:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 779:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 780:
				D390StringPool.contents[key] = new String[]{"Kokoelman nimi", null, null};
				break;
			case 781:
				D390StringPool.contents[key] = new String[]{"Versio", null, null};
				break;
			case 782:
				D390StringPool.contents[key] = new String[]{"Kelvollinen", null, null};
				break;
			case 783:
				D390StringPool.contents[key] = new String[]{"Operatiivinen", null, null};
				break;
			case 784:
				D390StringPool.contents[key] = new String[]{"Luontiaika", null, null};
				break;
			case 785:
				D390StringPool.contents[key] = new String[]{"Sidonta-aika", null, null};
				break;
			case 786:
				D390StringPool.contents[key] = new String[]{"Tunniste", null, null};
				break;
			case 787:
				D390StringPool.contents[key] = new String[]{"Hakusuunnitelman koko (tavua)", null, null};
				break;
			case 788:
				D390StringPool.contents[key] = new String[]{"Eristystaso", null, null};
				break;
			case 789:
				D390StringPool.contents[key] = new String[]{"Isäntäkieli", null, null};
				break;
			case 790:
				D390StringPool.contents[key] = new String[]{"Etätietokanta", null, null};
				break;
			case 791:
				D390StringPool.contents[key] = new String[]{"Laji", null, null};
				break;
			case 792:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 793:
				D390StringPool.contents[key] = new String[]{"Laatija", null, null};
				break;
			case 794:
				D390StringPool.contents[key] = new String[]{"Kelvollinen", null, null};
				break;
			case 795:
				D390StringPool.contents[key] = new String[]{"Operatiivinen", null, null};
				break;
			case 796:
				D390StringPool.contents[key] = new String[]{"Sidonta-aika", null, null};
				break;
			case 797:
				D390StringPool.contents[key] = new String[]{"Tunniste", null, null};
				break;
			case 798:
				D390StringPool.contents[key] = new String[]{"Suunnitelman koko (tavua)", null, null};
				break;
			case 799:
				D390StringPool.contents[key] = new String[]{"Tarkistus", null, null};
				break;
			case 800:
				D390StringPool.contents[key] = new String[]{"Eristystaso", null, null};
				break;
			case 801:
				D390StringPool.contents[key] = new String[]{"Hankinta", null, null};
				break;
			case 802:
				D390StringPool.contents[key] = new String[]{"Vapautus", null, null};
				break;
			case 803:
				D390StringPool.contents[key] = new String[]{"EXPLAN", null, null};
				break;
			case 804:
				D390StringPool.contents[key] = new String[]{"EXPREDICATE", null, null};
				break;
			case 805:
				D390StringPool.contents[key] = new String[]{"BOUNDBY", null, null};
				break;
			case 806:
				D390StringPool.contents[key] = new String[]{"Välimuistin koko (tavua)", null, null};
				break;
			case 807:
				D390StringPool.contents[key] = new String[]{"PLENTRIES", null, null};
				break;
			case 808:
				D390StringPool.contents[key] = new String[]{"DEFERPREP", null, null};
				break;
			case 809:
				D390StringPool.contents[key] = new String[]{"Aste", null, null};
				break;
			case 810:
				D390StringPool.contents[key] = new String[]{"SQLRULES", null, null};
				break;
			case 811:
				D390StringPool.contents[key] = new String[]{"Yhteyden purku", null, null};
				break;
			case 812:
				D390StringPool.contents[key] = new String[]{"DYNAMICRULES", null, null};
				break;
			case 813:
				D390StringPool.contents[key] = new String[]{"REOPTVAR", null, null};
				break;
			case 814:
				D390StringPool.contents[key] = new String[]{"KEEPDYNAMIC", null, null};
				break;
			case 815:
				D390StringPool.contents[key] = new String[]{"Ryhmän jäsen", null, null};
				break;
			case 816:
				D390StringPool.contents[key] = new String[]{"Tyhjä merkkijono", null, null};
				break;
			case 817:
				D390StringPool.contents[key] = new String[]{"DB2-alijärjestelmän aloitus", null, null};
				break;
			case 818:
				D390StringPool.contents[key] = new String[]{"DB2-alijärjestelmän lopetus", null, null};
				break;
			case 819:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 820:
				D390StringPool.contents[key] = new String[]{"Arkiston näyttö", null, null};
				break;
			case 821:
				D390StringPool.contents[key] = new String[]{"Arkiston näyttö", null, null};
				break;
			case 822:
				D390StringPool.contents[key] = new String[]{"Arkiston tietojen nouto on meneillään...", null, null};
				break;
			case 823:
				D390StringPool.contents[key] = new String[]{"Kaikkien sijaintien näyttö", null, null};
				break;
			case 824:
				D390StringPool.contents[key] = new String[]{"Sijaintien näyttö", null, null};
				break;
			case 825:
				D390StringPool.contents[key] = new String[]{"Sijaintien näyttö on meneillään...", null, null};
				break;
			case 826:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö", null, null};
				break;
			case 827:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö", null, null};
				break;
			case 828:
				D390StringPool.contents[key] = new String[]{"Resurssirajoituksen näyttö on meneillään...", null, null};
				break;
			case 829:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö", null, null};
				break;
			case 830:
				D390StringPool.contents[key] = new String[]{"Apuohjelmat", null, null};
				break;
			case 831:
				D390StringPool.contents[key] = new String[]{"Ilmoitussanomat", null, null};
				break;
			case 832:
				D390StringPool.contents[key] = new String[]{"Rinnakkaiset alitehtävät", null, null};
				break;
			case 833:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö", null, null};
				break;
			case 834:
				D390StringPool.contents[key] = new String[]{"Apuohjelman näyttö on meneillään...", null, null};
				break;
			case 835:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus...", null, null};
				break;
			case 836:
				D390StringPool.contents[key] = new String[]{"Tietojen näyttö...", null, null};
				break;
			case 837:
				D390StringPool.contents[key] = new String[]{"Uudelleenaloitus", null, null};
				break;
			case 838:
				D390StringPool.contents[key] = new String[]{"Nykyinen", null, null};
				break;
			case 839:
				D390StringPool.contents[key] = new String[]{"Vaihe", null, null};
				break;
			case 840:
				D390StringPool.contents[key] = new String[]{"Lopetus", null, null};
				break;
			case 841:
				D390StringPool.contents[key] = new String[]{"Haluatko lopettaa seuraavien apuohjelmien käytön?", null, null};
				break;
			case 842:
				// "{0}" is a positional placeholder in the braces style used by
				// java.text.MessageFormat. A caller that formats this entry fills it with one
				// argument. Dropping or renumbering the braces changes what that caller's argument
				// replaces. Entry 844 carries the same placeholder.
				D390StringPool.contents[key] = new String[]{"Apuohjelman tiedot - {0}", null, null};
				break;
			case 843:
				D390StringPool.contents[key] = new String[]{"Apuohjelman tiedot", null, null};
				break;
			case 844:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatunnuksen {0} tiedot", null, null};
				break;
			case 845:
				// The text is a run of dashes rather than a word, so it has no letters of its own
				// to translate.
				D390StringPool.contents[key] = new String[]{"-------------------", null, null};
				break;
			case 846:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetuksen tulokset", null, null};
				break;
			case 847:
				D390StringPool.contents[key] = new String[]{"Tunnus", null, null};
				break;
			case 848:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 849:
				D390StringPool.contents[key] = new String[]{"Tila", null, null};
				break;
			case 850:
				D390StringPool.contents[key] = new String[]{"Käyttäjä", null, null};
				break;
			case 851:
				D390StringPool.contents[key] = new String[]{"Jakso", null, null};
				break;
			case 852:
				D390StringPool.contents[key] = new String[]{"Jäsen", null, null};
				break;
			case 853:
				D390StringPool.contents[key] = new String[]{"Käsky", null, null};
				break;
			case 854:
				D390StringPool.contents[key] = new String[]{"Vaihe", null, null};
				break;
			case 855:
				D390StringPool.contents[key] = new String[]{"Määrä", null, null};
				break;
			case 856:
				D390StringPool.contents[key] = new String[]{"Elementtien luettelo", null, null};
				break;
			case 857:
				D390StringPool.contents[key] = new String[]{"Nykyinen elementti", null, null};
				break;
			case 858:
				// The text slot is set to an empty string, not left null, so this slot counts as
				// filled on later lookups and the switch is not run for it again.
				D390StringPool.contents[key] = new String[]{"", null, null};
				break;
			case 859:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrien tietojen nouto on meneillään...", null, null};
				break;
			case 860:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrit", null, null};
				break;
			case 861:
				D390StringPool.contents[key] = new String[]{"Parametria ei ole löytynyt. Yritä uudelleen.", null, null};
				break;
			case 862:
				D390StringPool.contents[key] = new String[]{"Alijärjestelmän parametrit", null, null};
				break;
			case 863:
				D390StringPool.contents[key] = new String[]{"Avainsanan haku", null, null};
				break;
			case 864:
				D390StringPool.contents[key] = new String[]{"Haku", "H", null};
				break;
			case 865:
				D390StringPool.contents[key] = new String[]{"Asennusnäyttö", "A", null};
				break;
			case 866:
				D390StringPool.contents[key] = new String[]{"Asennusnäyttö", null, null};
				break;
			case 867:
				D390StringPool.contents[key] = new String[]{"Asennuskenttä", null, null};
				break;
			case 868:
				D390StringPool.contents[key] = new String[]{"Makro", "M", null};
				break;
			case 869:
				D390StringPool.contents[key] = new String[]{"Parametri", null, null};
				break;
			case 870:
				D390StringPool.contents[key] = new String[]{"Arvo", null, null};
				break;
			case 871:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus", null, null};
				break;
			case 872:
				D390StringPool.contents[key] = new String[]{"Oletusarvojen palautus", "O", null};
				break;
			case 873:
				D390StringPool.contents[key] = new String[]{"Nauhayksiköiden enimmäismäärän asetus", "N", null};
				break;
			case 874:
				D390StringPool.contents[key] = new String[]{"Varauksen keston asetus", "V", null};
				break;
			case 875:
				D390StringPool.contents[key] = new String[]{"Molempien asetus", "M", null};
				break;
			case 876:
				D390StringPool.contents[key] = new String[]{"Kesto", "K", null};
				break;
			case 877:
				D390StringPool.contents[key] = new String[]{"Ei rajoitusta", "E", null};
				break;
			case 878:
				D390StringPool.contents[key] = new String[]{"Nauhayksiköiden enimmäismäärä", "A", null};
				break;
			case 879:
				D390StringPool.contents[key] = new String[]{"Aika, jonka nauha voi olla käyttämättä, ennen kuin sen varaus puretaan", "I", null};
				break;
			case 880:
				D390StringPool.contents[key] = new String[]{"minuuttia", null, null};
				break;
			case 881:
				D390StringPool.contents[key] = new String[]{"sekuntia", null, null};
				break;
			case 882:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus", null, null};
				break;
			case 883:
				D390StringPool.contents[key] = new String[]{"Arkiston asetus on meneillään...", null, null};
				break;
			case 884:
				D390StringPool.contents[key] = new String[]{"Kaikki apuohjelmat", null, null};
				break;
			case 885:
				D390StringPool.contents[key] = new String[]{"Apuohjelmatunnus", null, null};
				break;
			case 886:
				D390StringPool.contents[key] = new String[]{"Osittainen apuohjelmatunnus", null, null};
				break;
			case 887:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus", null, null};
				break;
			case 888:
				D390StringPool.contents[key] = new String[]{"Apuohjelman käytön lopetus on meneillään.", null, null};
				break;
			case 889:
				D390StringPool.contents[key] = new String[]{"Valittu alijärjestelmä ei tue toimintoa.", null, null};
				break;
			case 890:
				D390StringPool.contents[key] = new String[]{"Ohjaustoiminnot eivät enää tue alijärjestelmän versiota.", null, null};
				break;
			case 891:
				D390StringPool.contents[key] = new String[]{"Uloskirjauksen vahvistus", null, null};
				break;
			case 892:
				D390StringPool.contents[key] = new String[]{"Uloskirjaus purkaa kaikki yhteydet alijärjestelmiin.", null, null};
				break;
			case 893:
				D390StringPool.contents[key] = new String[]{"Jatka valitsemalla OK-painike.", null, null};
				break;
			case 894:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin", "V", null};
				break;
			case 895:
				D390StringPool.contents[key] = new String[]{"päivää", null, null};
				break;
			case 896:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin määritetty päivien määrä", "A", null};
				break;
			case 897:
				D390StringPool.contents[key] = new String[]{"Kaikki", "K", null};
				break;
			case 898:
				D390StringPool.contents[key] = new String[]{"Kirjoitettu ennen", "o", null};
				break;
			case 899:
				D390StringPool.contents[key] = new String[]{"Kaikki tietueet", "I", null};
				break;
			case 900:
				D390StringPool.contents[key] = new String[]{"SYSCOPY-tietueiden poisto (DELETE)", null, null};
				break;
			case 901:
				D390StringPool.contents[key] = new String[]{"Osion tai tiedoston numero (DSNUM)", "D", null};
				break;
			case 902:
				D390StringPool.contents[key] = new String[]{"Muokattavat osiot tai tiedostot", null, null};
				break;
			case 903:
				D390StringPool.contents[key] = new String[]{"MODIFY RECOVERY -apuohjelman ajo on meneillään.", null, null};
				break;
			case 904:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Taulukkotilan elvytyksen muokkaus", null, null};
				break;
			case 905:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan elvytyksen muokkaus", null, null};
				break;
			case 906:
				D390StringPool.contents[key] = new String[]{"Valittua objektia ei ole määritetty tietokannassa.", null, null};
				break;
			case 907:
				D390StringPool.contents[key] = new String[]{"Poiston asetukset", null, null};
				break;
			case 908:
				D390StringPool.contents[key] = new String[]{"Poistoehtojen määritys", null, null};
				break;
			case 909:
				D390StringPool.contents[key] = new String[]{"Vanhempi kuin (päivinä)", "V", null};
				break;
			case 910:
				D390StringPool.contents[key] = new String[]{"Kirjoitettu ennen", "o", null};
				break;
			case 911:
				D390StringPool.contents[key] = new String[]{"Kaikki tietueet", "K", null};
				break;
			case 912:
				D390StringPool.contents[key] = new String[]{"MODIFY STATISTICS -apuohjelman ajo on meneillään.", null, null};
				break;
			case 913:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - Tilastotietojen muokkaus", null, null};
				break;
			case 914:
				D390StringPool.contents[key] = new String[]{"Kaikki tilastotiedot", null, null};
				break;
			case 915:
				D390StringPool.contents[key] = new String[]{"Vain polun käytön tilastotiedot", null, null};
				break;
			case 916:
				D390StringPool.contents[key] = new String[]{"Vain tilan käytön tilastotiedot", null, null};
				break;
			case 917:
				D390StringPool.contents[key] = new String[]{"Hakemiston tilastotietojen muokkaus", null, null};
				break;
			case 918:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan tilastotietojen muokkaus", null, null};
				break;
			case 919:
				D390StringPool.contents[key] = new String[]{"Käytönaikainen taulukkotilan kopiointi", null, null};
				break;
			case 920:
				D390StringPool.contents[key] = new String[]{"Käytönaikainen hakemiston kopiointi", null, null};
				break;
			case 921:
				D390StringPool.contents[key] = new String[]{"Tilailmaisin - käytönaikainen taulukkotilan kopiointi", null, null};
				break;
			case 922:
				D390StringPool.contents[key] = new String[]{"Täydellisen näköistiedoston luonti DFSMS Concurrent Copy -apuohjelman avulla on meneillään...", null, null};
				break;
			case 923:
				D390StringPool.contents[key] = new String[]{"Nimi", null, null};
				break;
			case 924:
				D390StringPool.contents[key] = new String[]{"Yhteiskäytön taso", null, null};
				break;
			case 925:
				D390StringPool.contents[key] = new String[]{"Viite", "V", null};
				break;
			case 926:
				D390StringPool.contents[key] = new String[]{"Muutto", "M", null};
				break;
			case 927:
				D390StringPool.contents[key] = new String[]{"Yhden tiedostojoukon käyttö kaikkien objektien kopiointitoiminnoissa", "Y", null};
				break;
			case 928:
				D390StringPool.contents[key] = new String[]{"Kopioitavat objektit", null, null};
				break;
			case 929:
				D390StringPool.contents[key] = new String[]{"DFSMS-apuohjelman samanaikaisen kopion tiedosto", null, null};
				break;
			case 930:
				D390StringPool.contents[key] = new String[]{"Objektin laji", null, null};
				break;
			case 931:
				D390StringPool.contents[key] = new String[]{"Objektin lisäys", null, null};
				break;
			case 932:
				D390StringPool.contents[key] = new String[]{"Objektin muutto", null, null};
				break;
			case 933:
				D390StringPool.contents[key] = new String[]{"Kopioitava objekti", null, null};
				break;
			case 934:
				D390StringPool.contents[key] = new String[]{"Hakemisto", "H", null};
				break;
			case 935:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", "T", null};
				break;
			case 936:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 937:
				D390StringPool.contents[key] = new String[]{"Omistaja", null, null};
				break;
			case 938:
				D390StringPool.contents[key] = new String[]{"Osion tai tiedoston numero (DSNUM)", "D", null};
				break;
			case 939:
				D390StringPool.contents[key] = new String[]{"Käytettävien tiedostojen määritys", null, null};
				break;
			case 940:
				D390StringPool.contents[key] = new String[]{"Näköistiedoston laji", null, null};
				break;
			case 941:
				D390StringPool.contents[key] = new String[]{"Täydellinen näköistiedosto", "Y", null};
				break;
			case 942:
				D390StringPool.contents[key] = new String[]{"Näköistiedoston päivitystiedosto", "I", null};
				break;
			case 943:
				D390StringPool.contents[key] = new String[]{"Muutettujen sivujen prosenttirajoitukseen perustuva kopiointi (CHANGELIMIT)", "M", null};
				break;
			case 944:
				D390StringPool.contents[key] = new String[]{"Muutettujen sivujen rajoitus (prosentteina)", null, null};
				break;
			case 945:
				D390StringPool.contents[key] = new String[]{"Ensimmäinen arvo", null, null};
				break;
			case 946:
				D390StringPool.contents[key] = new String[]{"Vain näköistiedoston tietojen näyttö (REPORTONLY)", "V", null};
				break;
			case 947:
				D390StringPool.contents[key] = new String[]{"Toinen arvo", null, null};
				break;
			case 948:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan kopiointi", null, null};
				break;
			case 949:
				D390StringPool.contents[key] = new String[]{"Hakemiston kopiointi", null, null};
				break;
			case 950:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan kopiointi", null, null};
				break;
			case 951:
				D390StringPool.contents[key] = new String[]{"COPY-apuohjelman ajo on meneillään...", null, null};
				break;
			case 952:
				D390StringPool.contents[key] = new String[]{"Rinnakkaiskäsittelyn valinnat", null, null};
				break;
			case 953:
				D390StringPool.contents[key] = new String[]{"Ei objektien rinnakkaiskäsittelyä", "E", null};
				break;
			case 954:
				D390StringPool.contents[key] = new String[]{"DB2 valitsee rinnakkain käsiteltävien objektien määrän", "B", null};
				break;
			case 955:
				D390StringPool.contents[key] = new String[]{"Rinnakkain käsiteltävien objektien määrän valinta", "R", null};
				break;
			case 956:
				D390StringPool.contents[key] = new String[]{"Kunkin sivun kelpoisuuden tarkistus", "K", null};
				break;
			case 957:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti", null, null};
				break;
			case 958:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto", null, null};
				break;
			case 959:
				D390StringPool.contents[key] = new String[]{"Osion hallinta", null, null};
				break;
			case 960:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti", null, null};
				break;
			case 961:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan luonti on meneillään...", null, null};
				break;
			case 962:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto", null, null};
				break;
			case 963:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan muutto on meneillään...", null, null};
				break;
			case 964:
				D390StringPool.contents[key] = new String[]{"Tietokanta", null, null};
				break;
			case 965:
				D390StringPool.contents[key] = new String[]{"Taulukkotila", null, null};
				break;
			case 966:
				D390StringPool.contents[key] = new String[]{"Ominaisuudet", null, null};
				break;
			case 967:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan hallinta", null, null};
				break;
			case 968:
				D390StringPool.contents[key] = new String[]{"PART-lauseiden määrä ylittää taulukkotilalle määritetyn osioiden määrän (NUMPARTS).", null, null};
				break;
			case 969:
				D390StringPool.contents[key] = new String[]{"Määritetty osio aiheuttaa luotavalle taulukkotilalle määritetyn osioiden määrän ylittymisen.", null, null};
				break;
			case 970:
				D390StringPool.contents[key] = new String[]{"Yhtään objektia ei ole valittu.", null, null};
				break;
			case 971:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan nimi", null, null};
				break;
			case 972:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan laji", null, null};
				break;
			case 973:
				D390StringPool.contents[key] = new String[]{"Ei osioitu", "E", null};
				break;
			case 974:
				D390StringPool.contents[key] = new String[]{"Osioitu", "O", null};
				break;
			case 975:
				D390StringPool.contents[key] = new String[]{"Osioitu suuriksi osioiksi", "I", null};
				break;
			case 976:
				D390StringPool.contents[key] = new String[]{"Suuri objekti (LOB)", "B", null};
				break;
			case 977:
				D390StringPool.contents[key] = new String[]{"Segmentoitu", "S", null};
				break;
			case 978:
				D390StringPool.contents[key] = new String[]{"Osioiden määrä", null, null};
				break;
			case 979:
				D390StringPool.contents[key] = new String[]{"Segmentin sivujen määrä", null, null};
				break;
			case 980:
				D390StringPool.contents[key] = new String[]{"Puskurivarannon nimi", null, null};
				break;
			case 981:
				D390StringPool.contents[key] = new String[]{"Taulukkotilan lukitusten koko", null, null};
				break;
			case 982:
				D390StringPool.contents[key] = new String[]{"Mikä tahansa lukitus", "M", null};
				break;
			case 983:
				D390StringPool.contents[key] = new String[]{"Taulukkolukitus", "T", null};
				break;
			case 984:
				D390StringPool.contents[key] = new String[]{"Taulukkotilalukitus", "U", null};
				break;
			case 985:
				D390StringPool.contents[key] = new String[]{"Sivulukitus", "V", null};
				break;
			case 986:
				D390StringPool.contents[key] = new String[]{"Rivilukitus", "L", null};
				break;
			case 987:
				D390StringPool.contents[key] = new String[]{"LOB-lukitus", "B", null};
				break;
			case 988:
				D390StringPool.contents[key] = new String[]{"Asennuksen aikana määritetyn arvon käyttö (SYSTEM)", "A", null};
				break;
			case 989:
				D390StringPool.contents[key] = new String[]{"Lukitusten sallitun määrän valinta", "M", null};
				break;
			case 990:
				D390StringPool.contents[key] = new String[]{"Tietokannan koodauskäytäntö", null, null};
				break;
			case 991:
				D390StringPool.contents[key] = new String[]{"Saantimenetelmäpalveluiden päätason tunnussana", null, null};
				break;
			case 992:
				D390StringPool.contents[key] = new String[]{"Kullekin sivulle asetettavien rivien enimmäismäärä", null, null};
				break;
			case 993:
				D390StringPool.contents[key] = new String[]{"Lukitusten enimmäismäärä (sivu- tai rivilukitus)", null, null};
				break;
			case 994:
				D390StringPool.contents[key] = new String[]{"Kunkin osion tai tiedoston enimmäiskoko (DSSIZE)", "Z", null};
				break;
			case 995:
				D390StringPool.contents[key] = new String[]{"Tiedostot voidaan sulkea", "D", null};
				break;
			case 996:
				D390StringPool.contents[key] = new String[]{"Osioiden valikoivan lukituksen käyttö (SPL)", "S", null};
				break;
			case 997:
				D390StringPool.contents[key] = new String[]{"Muutosten kirjoitus lokin LOB-sarakkeeseen (LOG)", "G", null};
				break;
			case 998:
				D390StringPool.contents[key] = new String[]{"DB2-ohjelma sijoittaa tiedot käytettävissä olevan levytilan mukaan (MEMBER CLUSTER)", "M", null};
				break;
			case 999:
				D390StringPool.contents[key] = new String[]{"ASCII", "C", null};
				break;
			// Keys outside 500-999 are passed straight to getContents2, and its result is returned
			// as is. The shared-slot read on the final line is skipped for those keys, so any
			// caching for them depends on getContents2.
			default:
				return getContents2(key);
			}
		}
		// Reached only for keys 500-999, or for a slot that was already filled before the switch.
		// After a matching case has run, this returns the array just stored, so the first call and
		// every later call return the same object.
		return D390StringPool.contents[key];
	}

}
