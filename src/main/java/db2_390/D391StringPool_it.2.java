package db2_390;

/*
 * Italian string table. getContents1 fills the contents array for indexes
 * 500 to 999 on first use and hands any other index to getContents2.
 */
public class D391StringPool_it extends D391StringPool {

	/**
	 * Returns the entry for index i, building it on first request. Each entry built here is a
	 * three-element String array: the display text, then a single letter or null, then null. Only
	 * a null slot triggers a lookup, so once an index is filled, later calls return the same array
	 * object without rebuilding it. If a slot outside 500 to 999 already holds a value, that value
	 * is returned and getContents2 is not consulted. The contents array is read before the switch,
	 * so an index outside its bounds (a negative one, for example) throws
	 * ArrayIndexOutOfBoundsException instead of falling through to getContents2.
	 */
	private Object[] getContents1(int i) {
		// A slot that holds null is treated as not yet built. Nothing here stores null on purpose,
		// so each index in 500 to 999 is filled at most once.
		if (null == contents[i])
		{
			// Each case writes a fresh array into contents[i]. Several indexes carry identical
			// text, such as 507, 580, 649 and 686, which all hold "Nome". They are still separate
			// slots and separate arrays, so a change to the wording of one index does not affect
			// the others.
			switch(i)
			{
			case 500:
					// Indexes 500 to 502 share the same text but use different letters in the
					// second element. Callers therefore tell them apart by index or by letter,
					// never by the text.
					contents[i] = new String[] {"Visualizza JCL...", "V",null} ;
			break;
			case 501:
					contents[i] = new String[] {"Visualizza JCL...", "J",null} ;
			break;
			case 502:
					contents[i] = new String[] {"Visualizza JCL...", "C",null} ;
			break;
			case 503:
					contents[i] = new String[] {"Arresta sottosistema immediatamente (FORCE)", "S",null} ;
			break;
			case 504:
					// When the second element is null, the entry carries text only. This holds for
					// most labels, titles and messages in this table.
					contents[i] = new String[] {"Arresta modo DB2",null,null} ;
			break;
			case 505:
					contents[i] = new String[] {"Avvia registrazione DB2",null,null} ;
			break;
			case 506:
					contents[i] = new String[] {"Arresta registrazione DB2",null,null} ;
			break;
			case 507:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 508:
					contents[i] = new String[] {"Autore", null, null} ;
			break;
			case 509:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 510:
					contents[i] = new String[] {"Proprietario oggetto", null, null} ;
			break;
			case 511:
					contents[i] = new String[] {"Nome oggetto", null, null} ;
			break;
			case 512:
					contents[i] = new String[] {"Package", null, null} ;
			break;
			case 513:
					contents[i] = new String[] {"Plan", null, null} ;
			break;
			case 514:
					contents[i] = new String[] {"Tabelle", null, null} ;
			break;
			case 515:
					contents[i] = new String[] {"Viste", null, null} ;
			break;
			case 516:
					contents[i] = new String[] {"Sinonimi", null, null} ;
			break;
			case 517:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 518:
					contents[i] = new String[] {"Esecuzione del comando di creazione sinonimo.", null, null} ;
			break;
			case 519:
					contents[i] = new String[] {"Crea sinonimo", null, null} ;
			break;
			case 520:
					contents[i] = new String[] {"Nome sinonimo", null, null} ;
			break;
			case 521:
					contents[i] = new String[] {"Proprietario oggetto", null, null} ;
			break;
			case 522:
					contents[i] = new String[] {"Nome oggetto", null, null} ;
			break;
			case 523:
					contents[i] = new String[] {"Sinonimo creato con esito positivo.", null, null} ;
			break;
			case 524:
					contents[i] = new String[] {"Condizione di controllo", null, null} ;
			break;
			case 525:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 526:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 527:
					contents[i] = new String[] {"Colonne chiave esterna", null, null} ;
			break;
			case 528:
					contents[i] = new String[] {"Tabella principale", null, null} ;
			break;
			case 529:
					contents[i] = new String[] {"Indici univoci", null, null} ;
			break;
			case 530:
					contents[i] = new String[] {"Colonne indice", null, null} ;
			break;
			case 531:
					contents[i] = new String[] {"In fase di cancellazione", null, null} ;
			break;
			case 532:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 533:
					contents[i] = new String[] {"Lettura sequenziale indici univoci...", null, null} ;
			break;
			case 534:
					contents[i] = new String[] {"Aggiungi chiave esterna - Stato di avanzamento", null, null} ;
			break;
			case 535:
					contents[i] = new String[] {"Modifica chiave esterna - Stato di avanzamento", null, null} ;
			break;
			case 536:
					contents[i] = new String[] {"Conferma modifica", null, null} ;
			break;
			case 537:
					contents[i] = new String[] {"Impossibile trovare gli indici per la tabella selezionata.", null, null} ;
			break;
			case 538:
					contents[i] = new String[] {"Si è certi di voler modificare la tabella?", null, null} ;
			break;
			case 539:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 540:
					contents[i] = new String[] {"Colonne chiave univoca", null, null} ;
			break;
			case 541:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 542:
					contents[i] = new String[] {"Condizione di controllo", null, null} ;
			break;
			case 543:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 544:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 545:
					contents[i] = new String[] {"Generato", null, null} ;
			break;
			case 546:
					// The letter in the second element is always a single uppercase character in
					// this method. Letters are not unique across the table: "E" appears at 546,
					// 561, 568 and several other indexes.
					contents[i] = new String[] {"Sempre", "E",null} ;
			break;
			case 547:
					contents[i] = new String[] {"Per impostazione predefinita", "D",null} ;
			break;
			case 548:
					contents[i] = new String[] {"Colonne disponibili", null, null} ;
			break;
			case 549:
					contents[i] = new String[] {"Colonne chiave primaria", null, null} ;
			break;
			case 550:
					contents[i] = new String[] {"Proprietario tabella", null, null} ;
			break;
			case 551:
					contents[i] = new String[] {"Nome tabella", null, null} ;
			break;
			case 552:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 553:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 554:
					contents[i] = new String[] {"Routine di editazione", null, null} ;
			break;
			case 555:
					contents[i] = new String[] {"Routine di convalida", null, null} ;
			break;
			case 556:
					contents[i] = new String[] {"Controllo", null, null} ;
			break;
			case 557:
					contents[i] = new String[] {"Schema di codifica", null, null} ;
			break;
			case 558:
					contents[i] = new String[] {"Identificativo oggetto", null, null} ;
			break;
			case 559:
					contents[i] = new String[] {"Valore predefinito", "D",null} ;
			break;
			case 560:
					contents[i] = new String[] {"Specifica", "S",null} ;
			break;
			case 561:
					contents[i] = new String[] {"Limiti alla cancellazione", "E",null} ;
			break;
			case 562:
					contents[i] = new String[] {"Cattura dati", "T",null} ;
			break;
			case 563:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 564:
					contents[i] = new String[] {"Aggiungi restrizione di controllo", null, null} ;
			break;
			case 565:
					contents[i] = new String[] {"Modifica restrizione di controllo", null, null} ;
			break;
			case 566:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 567:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 568:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 569:
					contents[i] = new String[] {"Aggiungi chiave esterna", null, null} ;
			break;
			case 570:
					contents[i] = new String[] {"Modifica chiave esterna", null, null} ;
			break;
			case 571:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 572:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 573:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 574:
					contents[i] = new String[] {"Aggiungi chiave univoca", null, null} ;
			break;
			case 575:
					contents[i] = new String[] {"Modifica chiave univoca", null, null} ;
			break;
			case 576:
					contents[i] = new String[] {"Colonne chiave univoca", null, null} ;
			break;
			case 577:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 578:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 579:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 580:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 581:
					contents[i] = new String[] {"Autore", null, null} ;
			break;
			case 582:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 583:
					contents[i] = new String[] {"Nome database", null, null} ;
			break;
			case 584:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 585:
					contents[i] = new String[] {"Nome tablespace", null, null} ;
			break;
			case 586:
					contents[i] = new String[] {"Colonne totali", null, null} ;
			break;
			case 587:
					contents[i] = new String[] {"Tipo cluster", null, null} ;
			break;
			case 588:
					contents[i] = new String[] {"Stato", null, null} ;
			break;
			case 589:
					contents[i] = new String[] {"Etichetta", null, null} ;
			break;
			case 590:
					contents[i] = new String[] {"Indicatore di controllo", null, null} ;
			break;
			case 591:
					contents[i] = new String[] {"RID di controllo", null, null} ;
			break;
			case 592:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 593:
					contents[i] = new String[] {"Cattura dati", null, null} ;
			break;
			case 594:
					contents[i] = new String[] {"Restrizioni di controllo totali", null, null} ;
			break;
			case 595:
					contents[i] = new String[] {"Righe totali", null, null} ;
			break;
			case 596:
					contents[i] = new String[] {"Schema di codifica", null, null} ;
			break;
			case 597:
					contents[i] = new String[] {"Controllo", null, null} ;
			break;
			case 598:
					contents[i] = new String[] {"Colonne chiave", null, null} ;
			break;
			case 599:
					contents[i] = new String[] {"Commenti", null, null} ;
			break;
			case 600:
					contents[i] = new String[] {"Tabelle", null, null} ;
			break;
			case 601:
					contents[i] = new String[] {"Crea tabella", null, null} ;
			break;
			case 602:
					contents[i] = new String[] {"Crea tabella ausiliaria", null, null} ;
			break;
			case 603:
					contents[i] = new String[] {"Crea tabella temporanea globale", null, null} ;
			break;
			case 604:
					contents[i] = new String[] {"Tabella", null, null} ;
			break;
			case 605:
					contents[i] = new String[] {"Colonne", null, null} ;
			break;
			case 606:
					contents[i] = new String[] {"Chiave primaria", null, null} ;
			break;
			case 607:
					contents[i] = new String[] {"Chiave univoca", null, null} ;
			break;
			case 608:
					contents[i] = new String[] {"Chiave esterna", null, null} ;
			break;
			case 609:
					contents[i] = new String[] {"Restrizioni di controllo", null, null} ;
			break;
			case 610:
					contents[i] = new String[] {"Modifica tabella", null, null} ;
			break;
			case 611:
					contents[i] = new String[] {"Lettura sequenziale dei dati colonna della colonna in corso...", null, null} ;
			break;
			case 612:
					contents[i] = new String[] {"Modifica tabella - Stato di avanzamento", null, null} ;
			break;
			case 613:
					contents[i] = new String[] {"Esecuzione della modifica della tabella in corso...", null, null} ;
			break;
			case 614:
					contents[i] = new String[] {"Crea tabella - Stato di avanzamento", null, null} ;
			break;
			case 615:
					contents[i] = new String[] {"Esecuzione della creazione della tabella in corso...", null, null} ;
			break;
			case 616:
					contents[i] = new String[] {"Tablespace LOB per tabella ausiliaria", null, null} ;
			break;
			case 617:
					contents[i] = new String[] {"Tabella di base", null, null} ;
			break;
			case 618:
					contents[i] = new String[] {"Colonna tabella", null, null} ;
			break;
			case 619:
					contents[i] = new String[] {"Utilizza partizione", "P",null} ;
			break;
			case 620:
					contents[i] = new String[] {"Crea tabella ausiliaria - Stato di avanzamento", null, null} ;
			break;
			case 621:
					contents[i] = new String[] {"Esecuzione della creazione della tabella ausiliaria...", null, null} ;
			break;
			case 622:
					contents[i] = new String[] {"Lettura sequenziale colonne...", null, null} ;
			break;
			case 623:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 624:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 625:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 626:
					contents[i] = new String[] {"Precisione", null, null} ;
			break;
			case 627:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 628:
					contents[i] = new String[] {"Consenti valori nulli", null, null} ;
			break;
			case 629:
					contents[i] = new String[] {"Valore predefinito", null, null} ;
			break;
			case 630:
					contents[i] = new String[] {"Unità LOB", null, null} ;
			break;
			case 631:
					contents[i] = new String[] {"Sottotipo di dati", null, null} ;
			break;
			case 632:
					contents[i] = new String[] {"Procedura campo", null, null} ;
			break;
			case 633:
					contents[i] = new String[] {"Generato", null, null} ;
			break;
			case 634:
					contents[i] = new String[] {"Schema esterno", null, null} ;
			break;
			case 635:
					contents[i] = new String[] {"Nome esterno", null, null} ;
			break;
			case 636:
					contents[i] = new String[] {"Funzione cast predefinita", null, null} ;
			break;
			case 637:
					contents[i] = new String[] {"Consenti valori nulli", "N",null} ;
			break;
			case 638:
					contents[i] = new String[] {"Valore predefinito", "F",null} ;
			break;
			case 639:
					contents[i] = new String[] {"Nome restrizione", null, null} ;
			break;
			case 640:
					contents[i] = new String[] {"Nomi colonna", null, null} ;
			break;
			case 641:
					contents[i] = new String[] {"Proprietario tabella", null, null} ;
			break;
			case 642:
					contents[i] = new String[] {"Nome tabella", null, null} ;
			break;
			case 643:
					contents[i] = new String[] {"Nomi colonne di riferimento", null, null} ;
			break;
			case 644:
					contents[i] = new String[] {"In fase di cancellazione", null, null} ;
			break;
			case 645:
					contents[i] = new String[] {"Caratteristiche del tipo di dati", null, null} ;
			break;
			case 646:
					contents[i] = new String[] {"Opzioni predefinite", null, null} ;
			break;
			case 647:
					contents[i] = new String[] {"Valore costante", null, null} ;
			break;
			case 648:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 649:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 650:
					contents[i] = new String[] {"Nome funzione", null, null} ;
			break;
			case 651:
					contents[i] = new String[] {"Valore predefinito", null, null} ;
			break;
			case 652:
					contents[i] = new String[] {"Utilizza funzione cast", "U",null} ;
			break;
			case 653:
					contents[i] = new String[] {"Il nuovo nome colonna coincide con un altro nome colonna.", null, null} ;
			break;
			case 654:
					contents[i] = new String[] {"Generale", null, null} ;
			break;
			case 655:
					contents[i] = new String[] {"Tipo interno", null, null} ;
			break;
			case 656:
					contents[i] = new String[] {"Tipo esterno", null, null} ;
			break;
			case 657:
					contents[i] = new String[] {"Interno", "N",null} ;
			break;
			case 658:
					contents[i] = new String[] {"Esterno", "S",null} ;
			break;
			case 659:
					contents[i] = new String[] {"Nome colonna", null, null} ;
			break;
			case 660:
					contents[i] = new String[] {"Nome procedura campo", null, null} ;
			break;
			case 661:
					contents[i] = new String[] {"Parametri procedura campo", null, null} ;
			break;
			case 662:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 663:
					contents[i] = new String[] {"Almeno una delle colonne selezionate è una colonna chiave primaria.", null, null} ;
			break;
			case 664:
					contents[i] = new String[] {"Aggiungi colonna", null, null} ;
			break;
			case 665:
					contents[i] = new String[] {"Modifica colonna", null, null} ;
			break;
			case 666:
					contents[i] = new String[] {"Aggiungi...", "A",null} ;
			break;
			case 667:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 668:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 669:
					contents[i] = new String[] {"Su", "U",null} ;
			break;
			case 670:
					contents[i] = new String[] {"Giù", "G",null} ;
			break;
			case 671:
					contents[i] = new String[] {"Lettura sequenziale dei dati della tabella in corso...", null, null} ;
			break;
			case 672:
					contents[i] = new String[] {"Lettura sequenziale dati in corso...", null, null} ;
			break;
			case 673:
					contents[i] = new String[] {"Lettura sequenziale dati di indice in corso...", null, null} ;
			break;
			case 674:
					contents[i] = new String[] {"Colonna aggiunta", null, null} ;
			break;
			case 675:
					contents[i] = new String[] {"Chiave univoca aggiunta", null, null} ;
			break;
			case 676:
					contents[i] = new String[] {"Chiave esterna aggiunta", null, null} ;
			break;
			case 677:
					contents[i] = new String[] {"Restrizione di controllo aggiunta", null, null} ;
			break;
			case 678:
					contents[i] = new String[] {"Una delle colonne selezionate è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", null, null} ;
			break;
			case 679:
					contents[i] = new String[] {"La colonna modificata è compresa nella chiave primaria, in una chiave univoca o in una chiave esterna.", null, null} ;
			break;
			case 680:
					contents[i] = new String[] {"Sì", null, null} ;
			break;
			case 681:
					contents[i] = new String[] {"No", null, null} ;
			break;
			case 682:
					contents[i] = new String[] {"Ridenomina tabella", null, null} ;
			break;
			case 683:
					contents[i] = new String[] {"Nuovo nome tabella", null, null} ;
			break;
			case 684:
					contents[i] = new String[] {"Ridenominazione tabella in corso...", null, null} ;
			break;
			case 685:
					contents[i] = new String[] {"Ridenomina tabella - Stato di avanzamento", null, null} ;
			break;
			case 686:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 687:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 688:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 689:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 690:
					contents[i] = new String[] {"Numero parametri", null, null} ;
			break;
			case 691:
					contents[i] = new String[] {"Origine", null, null} ;
			break;
			case 692:
					contents[i] = new String[] {"Tipo", null, null} ;
			break;
			case 693:
					contents[i] = new String[] {"Linguaggio", null, null} ;
			break;
			case 694:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 695:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 696:
					contents[i] = new String[] {"Schemi", null, null} ;
			break;
			case 697:
					contents[i] = new String[] {"Funzioni definite dall'utente", null, null} ;
			break;
			case 698:
					contents[i] = new String[] {"Modifica funzione definita dall'utente (scalare esterna)", null, null} ;
			break;
			case 699:
					contents[i] = new String[] {"Modifica funzione definita dall'utente (tabella esterna)", null, null} ;
			break;
			case 700:
					contents[i] = new String[] {"Crea funzione definita dall'utente (scalare esterna)", null, null} ;
			break;
			case 701:
					contents[i] = new String[] {"Crea funzione definita dall'utente (tabella esterna)", null, null} ;
			break;
			case 702:
					contents[i] = new String[] {"Crea funzione definita dall'utente (predefinita)", null, null} ;
			break;
			case 703:
					// This entry uses "G" where 514, 571 and 666, which carry the same
					// "Aggiungi..." text, use "A". The text alone does not determine the letter.
					contents[i] = new String[] {"Aggiungi...", "G",null} ;
			break;
			case 704:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 705:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 706:
					contents[i] = new String[] {"Sposta su", "U",null} ;
			break;
			case 707:
					contents[i] = new String[] {"Sposta giù", "G",null} ;
			break;
			case 708:
					contents[i] = new String[] {"Aggiungi...", "G",null} ;
			break;
			case 709:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 710:
					contents[i] = new String[] {"Elimina", "E",null} ;
			break;
			case 711:
					contents[i] = new String[] {"Sposta su", "U",null} ;
			break;
			case 712:
					contents[i] = new String[] {"Sposta giù", "G",null} ;
			break;
			case 713:
					contents[i] = new String[] {"Cardinalità", null, null} ;
			break;
			case 714:
					contents[i] = new String[] {"Da", null, null} ;
			break;
			case 715:
					contents[i] = new String[] {"ID raccolta", null, null} ;
			break;
			case 716:
					contents[i] = new String[] {"Specifica colonna", null, null} ;
			break;
			case 717:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 718:
					contents[i] = new String[] {"Sicurezza esterna", null, null} ;
			break;
			case 719:
					contents[i] = new String[] {"Linguaggio", null, null} ;
			break;
			case 720:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 721:
					contents[i] = new String[] {"Tipo di programma", null, null} ;
			break;
			case 722:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 723:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 724:
					contents[i] = new String[] {"Opzioni di runtime", null, null} ;
			break;
			case 725:
					contents[i] = new String[] {"Imposta lunghezza a", null, null} ;
			break;
			case 726:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 727:
					contents[i] = new String[] {"SQL", null, null} ;
			break;
			case 728:
					contents[i] = new String[] {"Utilizza il seguente ambiente WLM", null, null} ;
			break;
			case 729:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 730:
					contents[i] = new String[] {"Procedure nidificate:", null, null} ;
			break;
			case 731:
					contents[i] = new String[] {"Ambiente WLM (Workload manager)", null, null} ;
			break;
			case 732:
					contents[i] = new String[] {"Routine principale", "N",null} ;
			break;
			case 733:
					contents[i] = new String[] {"Routine secondaria", "S",null} ;
			break;
			case 734:
					contents[i] = new String[] {"Tipo dati di ritorno", "R",null} ;
			break;
			case 735:
					contents[i] = new String[] {"Tipo dati di ritorno con cast", "C",null} ;
			break;
			case 736:
					contents[i] = new String[] {"Utilizza ambiente WLM predefinito", "U",null} ;
			break;
			case 737:
					contents[i] = new String[] {"Utilizza il seguente ambiente WLM", "W",null} ;
			break;
			case 738:
					contents[i] = new String[] {"Utilizza un'area di indirizzamento differente", "D",null} ;
			break;
			case 739:
					contents[i] = new String[] {"Utilizza lo stesso ambiente WLM", "M",null} ;
			break;
			case 740:
					contents[i] = new String[] {"Aggiungi parametro", null, null} ;
			break;
			case 741:
					contents[i] = new String[] {"Aggiungi definizione colonna", null, null} ;
			break;
			case 742:
					contents[i] = new String[] {"Aggiungi tipo dati", null, null} ;
			break;
			case 743:
					contents[i] = new String[] {"Modifica parametro", null, null} ;
			break;
			case 744:
					contents[i] = new String[] {"Modifica definizione colonna", null, null} ;
			break;
			case 745:
					contents[i] = new String[] {"Modifica tipo dati", null, null} ;
			break;
			case 746:
					// Numeric limits in these messages are part of the displayed text only.
					// Nothing in this method checks or enforces them.
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null} ;
			break;
			case 747:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null} ;
			break;
			case 748:
					contents[i] = new String[] {"Eccezioni di formato numero.", null, null} ;
			break;
			case 749:
					contents[i] = new String[] {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null} ;
			break;
			case 750:
					contents[i] = new String[] {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null} ;
			break;
			case 751:
					contents[i] = new String[] {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null} ;
			break;
			case 752:
					contents[i] = new String[] {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null} ;
			break;
			case 753:
					contents[i] = new String[] {"Generale", null, null} ;
			break;
			case 754:
					contents[i] = new String[] {"Ambiente", null, null} ;
			break;
			case 755:
					contents[i] = new String[] {"Parametri", null, null} ;
			break;
			case 756:
					contents[i] = new String[] {"Ritorno", null, null} ;
			break;
			case 757:
					contents[i] = new String[] {"Nome esterno", null, null} ;
			break;
			case 758:
					contents[i] = new String[] {"Le informazioni DB2 vengono trasferite", "B",null} ;
			break;
			case 759:
					contents[i] = new String[] {"I risultati sono deterministici", "D",null} ;
			break;
			case 760:
					contents[i] = new String[] {"Azione esterna", "E",null} ;
			break;
			case 761:
					contents[i] = new String[] {"Nome esterno", "S",null} ;
			break;
			case 762:
					contents[i] = new String[] {"Richiamo finale alla funzione", "F",null} ;
			break;
			case 763:
					contents[i] = new String[] {"Limita unità di servizio a", "L",null} ;
			break;
			case 764:
					contents[i] = new String[] {"Consenti chiamata di funzione con argomenti nulli", "N",null} ;
			break;
			case 765:
					contents[i] = new String[] {"Consenti esecuzione parallela", "P",null} ;
			break;
			case 766:
					contents[i] = new String[] {"Assegna un'area di lavoro", "R",null} ;
			break;
			case 767:
					contents[i] = new String[] {"Resta residente alla chiusura", "U",null} ;
			break;
			case 768:
					contents[i] = new String[] {"Modifica - Stato di avanzamento", null, null} ;
			break;
			case 769:
					contents[i] = new String[] {"Esecuzione modifica UDF.", null, null} ;
			break;
			case 770:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 771:
					contents[i] = new String[] {"Esecuzione creazione UDF.", null, null} ;
			break;
			case 772:
					contents[i] = new String[] {"Richiama - Stato di avanzamento", null, null} ;
			break;
			case 773:
					// The upper bound in this message, 2147483647, equals Integer.MAX_VALUE in
					// Java. It appears here purely as text.
					contents[i] = new String[] {"Richiamo dei parametri di ritorno.", null, null} ;
			break;
			case 774:
					contents[i] = new String[] {"Incolla", "I",null} ;
			break;
			case 775:
					contents[i] = new String[] {"Nome jar", null, null} ;
			break;
			case 776:
					contents[i] = new String[] {"Nome schema", null, null} ;
			break;
			case 777:
					contents[i] = new String[] {"ID jar", null, null} ;
			break;
			case 778:
					contents[i] = new String[] {"Nome metodo", null, null} ;
			break;
			case 779:
					contents[i] = new String[] {"ID package", null, null} ;
			break;
			case 780:
					contents[i] = new String[] {"ID classe", null, null} ;
			break;
			case 781:
					contents[i] = new String[] {"ID metodo", null, null} ;
			break;
			case 782:
					contents[i] = new String[] {"Firma del metodo", null, null} ;
			break;
			case 783:
					contents[i] = new String[] {"Tipi di dati java", null, null} ;
			break;
			case 784:
					contents[i] = new String[] {"Modifica...", "C",null} ;
			break;
			case 785:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 786:
					contents[i] = new String[] {"Tipo dati di ritorno", null, null} ;
			break;
			case 787:
					contents[i] = new String[] {"Funzione di origine", null, null} ;
			break;
			case 788:
					contents[i] = new String[] {"Nome specifico", null, null} ;
			break;
			case 789:
					contents[i] = new String[] {"Aggiungi tipo dati", null, null} ;
			break;
			case 790:
					contents[i] = new String[] {"Modifica parametro", null, null} ;
			break;
			case 791:
					contents[i] = new String[] {"Modifica tipo dati", null, null} ;
			break;
			case 792:
					contents[i] = new String[] {"Parametri di origine", null, null} ;
			break;
			case 793:
					contents[i] = new String[] {"Parametri di input", null, null} ;
			break;
			case 794:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 795:
					contents[i] = new String[] {"Esecuzione del comando di creazione UDF.", null, null} ;
			break;
			case 796:
					contents[i] = new String[] {"Modifica parametro di input", null, null} ;
			break;
			case 797:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 798:
					contents[i] = new String[] {"Schema", null, null} ;
			break;
			case 799:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 800:
					contents[i] = new String[] {"Creato da", null, null} ;
			break;
			case 801:
					contents[i] = new String[] {"Tipo di dati", null, null} ;
			break;
			case 802:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 803:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 804:
					contents[i] = new String[] {"Sottotipo", null, null} ;
			break;
			case 805:
					contents[i] = new String[] {"CCSID", null, null} ;
			break;
			case 806:
					contents[i] = new String[] {"Schemi", null, null} ;
			break;
			case 807:
					contents[i] = new String[] {"Tipi esterni", null, null} ;
			break;
			case 808:
					contents[i] = new String[] {"Crea tipo esterno", null, null} ;
			break;
			case 809:
					contents[i] = new String[] {"Byte", null, null} ;
			break;
			case 810:
					contents[i] = new String[] {"KByte", null, null} ;
			break;
			case 811:
					contents[i] = new String[] {"MByte", null, null} ;
			break;
			case 812:
					contents[i] = new String[] {"GByte", null, null} ;
			break;
			case 813:
					contents[i] = new String[] {"CCSID", null, null} ;
			break;
			case 814:
					contents[i] = new String[] {"Commento", null, null} ;
			break;
			case 815:
					contents[i] = new String[] {"Lunghezza", null, null} ;
			break;
			case 816:
					contents[i] = new String[] {"Precisione", null, null} ;
			break;
			case 817:
					contents[i] = new String[] {"Scala", null, null} ;
			break;
			case 818:
					contents[i] = new String[] {"Sottotipo di dati", null, null} ;
			break;
			case 819:
					contents[i] = new String[] {"Tipo dati origine", null, null} ;
			break;
			case 820:
					contents[i] = new String[] {"Caratteristiche", null, null} ;
			break;
			case 821:
					contents[i] = new String[] {"EBCDIC", "E",null} ;
			break;
			case 822:
					contents[i] = new String[] {"ASCII", "A",null} ;
			break;
			case 823:
					contents[i] = new String[] {"UNICODE", "U",null} ;
			break;
			case 824:
					contents[i] = new String[] {"SBCS", "S",null} ;
			break;
			case 825:
					contents[i] = new String[] {"MIXED", "M",null} ;
			break;
			case 826:
					contents[i] = new String[] {"BIT", "B",null} ;
			break;
			case 827:
					// 976 and 977 hold the same text with different letters, "C" and "Y". Any
					// lookup that needs to tell them apart must use the index.
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.", null, null} ;
			break;
			case 828:
					contents[i] = new String[] {"Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.", null, null} ;
			break;
			case 829:
					contents[i] = new String[] {"Eccezioni di formato numero.", null, null} ;
			break;
			case 830:
					contents[i] = new String[] {"Se specificato, la precisione dovrà essere compresa tra 1 e 31.", null, null} ;
			break;
			case 831:
					contents[i] = new String[] {"Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.", null, null} ;
			break;
			case 832:
					contents[i] = new String[] {"La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.", null, null} ;
			break;
			case 833:
					contents[i] = new String[] {"La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.", null, null} ;
			break;
			case 834:
					contents[i] = new String[] {"È necessario specificare la lunghezza.", null, null} ;
			break;
			case 835:
					contents[i] = new String[] {"La lunghezza del LOB dovrà essere compresa tra 1 e 2147483647.", null, null} ;
			break;
			case 836:
					contents[i] = new String[] {"La lunghezza del DBCLOB dovrà essere compresa tra 1 e 1073741824.", null, null} ;
			break;
			case 837:
					contents[i] = new String[] {"Crea - Stato di avanzamento", null, null} ;
			break;
			case 838:
					contents[i] = new String[] {"Esecuzione del comando di creazione di tipi esterni.", null, null} ;
			break;
			case 839:
					contents[i] = new String[] {"Oggetti", null, null} ;
			break;
			case 840:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 841:
					contents[i] = new String[] {"Output", null, null} ;
			break;
			case 842:
					contents[i] = new String[] {"Genera DDL", null, null} ;
			break;
			case 843:
					contents[i] = new String[] {"Genera DDL per database", null, null} ;
			break;
			case 844:
					contents[i] = new String[] {"Genera DDL per tablespace", null, null} ;
			break;
			case 845:
					contents[i] = new String[] {"Genera DDL per tabella", null, null} ;
			break;
			case 846:
					contents[i] = new String[] {"Genera DDL per schema", null, null} ;
			break;
			case 847:
					contents[i] = new String[] {"Genera DDL per tipo esterno", null, null} ;
			break;
			case 848:
					contents[i] = new String[] {"Genera DDL per funzione definita dall'utente", null, null} ;
			break;
			case 849:
					contents[i] = new String[] {"Genera DDL per procedura", null, null} ;
			break;
			case 850:
					contents[i] = new String[] {"Seleziona oggetti per generare DDL", null, null} ;
			break;
			case 851:
					contents[i] = new String[] {"Database", "D",null} ;
			break;
			case 852:
					contents[i] = new String[] {"Privilegio database", "B",null} ;
			break;
			case 853:
					contents[i] = new String[] {"Tablespace", "P",null} ;
			break;
			case 854:
					contents[i] = new String[] {"Privilegio tablespace", "R",null} ;
			break;
			case 855:
					contents[i] = new String[] {"Tabella", "T",null} ;
			break;
			case 856:
					contents[i] = new String[] {"Privilegio tabella", "I",null} ;
			break;
			case 857:
					contents[i] = new String[] {"Vista", "V",null} ;
			break;
			case 858:
					contents[i] = new String[] {"Privilegio vista", "P",null} ;
			break;
			case 859:
					contents[i] = new String[] {"Indice", "I",null} ;
			break;
			case 860:
					contents[i] = new String[] {"Chiave esterna", "R",null} ;
			break;
			case 861:
					contents[i] = new String[] {"Sinonimo", "S",null} ;
			break;
			case 862:
					contents[i] = new String[] {"Alias", "A",null} ;
			break;
			case 863:
					contents[i] = new String[] {"Etichetta", "T",null} ;
			break;
			case 864:
					contents[i] = new String[] {"Commento", "C",null} ;
			break;
			case 865:
					contents[i] = new String[] {"Trigger", "G",null} ;
			break;
			case 866:
					contents[i] = new String[] {"Privilegio schema", "M",null} ;
			break;
			case 867:
					contents[i] = new String[] {"Tipo esterno", "S",null} ;
			break;
			case 868:
					contents[i] = new String[] {"Privilegio tipo esterno", "T",null} ;
			break;
			case 869:
					contents[i] = new String[] {"Funzione definita dall'utente", "U",null} ;
			break;
			case 870:
					contents[i] = new String[] {"Privilegio funzione definita dall'utente", "F",null} ;
			break;
			case 871:
					contents[i] = new String[] {"Procedura", "P",null} ;
			break;
			case 872:
					contents[i] = new String[] {"Privilegio procedura", "R",null} ;
			break;
			case 873:
					contents[i] = new String[] {"Sostituzioni", null, null} ;
			break;
			case 874:
					contents[i] = new String[] {"Database", "D",null} ;
			break;
			case 875:
					contents[i] = new String[] {"Storage group per tablespace", "T",null} ;
			break;
			case 876:
					contents[i] = new String[] {"Storage group per indice", "I",null} ;
			break;
			case 877:
					contents[i] = new String[] {"Proprietario", "P",null} ;
			break;
			case 878:
					contents[i] = new String[] {"Schema", "S",null} ;
			break;
			case 879:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 880:
					contents[i] = new String[] {"Tipo spazio", null, null} ;
			break;
			case 881:
					contents[i] = new String[] {"Versione DB2 di destinazione", null, null} ;
			break;
			case 882:
					contents[i] = new String[] {"Frequenza di commit", null, null} ;
			break;
			case 883:
					contents[i] = new String[] {"Gestione valori predefiniti", null, null} ;
			break;
			case 884:
					contents[i] = new String[] {"Tabella", null, null} ;
			break;
			case 885:
					contents[i] = new String[] {"Tablespace", null, null} ;
			break;
			case 886:
					contents[i] = new String[] {"Database", null, null} ;
			break;
			case 887:
					contents[i] = new String[] {"Tutte le istruzioni", null, null} ;
			break;
			case 888:
					contents[i] = new String[] {"Mai", null, null} ;
			break;
			case 889:
					contents[i] = new String[] {"Conserva i valori predefiniti DB2", null, null} ;
			break;
			case 890:
					contents[i] = new String[] {"Elimina i valori predefiniti DB2, se possibile", null, null} ;
			break;
			case 891:
					contents[i] = new String[] {"Come definito in DB2", null, null} ;
			break;
			case 892:
					contents[i] = new String[] {"Come correntemente utilizzato", null, null} ;
			break;
			case 893:
					contents[i] = new String[] {"Come correntemente assegnato", null, null} ;
			break;
			case 894:
					contents[i] = new String[] {"Prospetto di output nel dataset", null, null} ;
			break;
			case 895:
					contents[i] = new String[] {"DDL di output nel dataset", null, null} ;
			break;
			case 896:
					contents[i] = new String[] {"Prospetto di output nel file", null, null} ;
			break;
			case 897:
					contents[i] = new String[] {"DDL di output nel file", null, null} ;
			break;
			case 898:
					contents[i] = new String[] {"Unità", null, null} ;
			break;
			case 899:
					contents[i] = new String[] {"Volume", null, null} ;
			break;
			case 900:
					contents[i] = new String[] {"Genera DDL - Stato di avanzamento", null, null} ;
			break;
			case 901:
					contents[i] = new String[] {"Esecuzione della generazione DDL.", null, null} ;
			break;
			case 902:
					contents[i] = new String[] {"Impossibile aprire o scrivere sul file.  Controllare il nome file ed eseguire nuovamente l'operazione.", null, null} ;
			break;
			case 903:
					contents[i] = new String[] {"Nome plan", null, null} ;
			break;
			case 904:
					contents[i] = new String[] {"Autore plan", null, null} ;
			break;
			case 905:
					contents[i] = new String[] {"Linguaggio host", null, null} ;
			break;
			case 906:
					contents[i] = new String[] {"Versione", null, null} ;
			break;
			case 907:
					contents[i] = new String[] {"Data/Ora precompilazione", null, null} ;
			break;
			case 908:
					contents[i] = new String[] {"PDS", null, null} ;
			break;
			case 909:
					contents[i] = new String[] {"Istruzione", null, null} ;
			break;
			case 910:
					contents[i] = new String[] {"Testo SQL", null, null} ;
			break;
			case 911:
					contents[i] = new String[] {"Isolamento", null, null} ;
			break;
			case 912:
					contents[i] = new String[] {"Stato", null, null} ;
			break;
			case 913:
					contents[i] = new String[] {"Errore di bind", null, null} ;
			break;
			case 914:
					contents[i] = new String[] {"Errore durante l'attivazione di Visual Explain.", null, null} ;
			break;
			case 915:
					contents[i] = new String[] {"Errore di Windows o Presentation Manager.", null, null} ;
			break;
			case 916:
					contents[i] = new String[] {"Errore durante l'avvio di Visual Explain.", null, null} ;
			break;
			case 917:
					contents[i] = new String[] {"Errore durante l'inizializzazione della comunicazione di DDE con Visual Explain.", null, null} ;
			break;
			case 918:
					contents[i] = new String[] {"Errore durante il trasferimento dati su Visual Explain.", null, null} ;
			break;
			case 919:
					contents[i] = new String[] {"Timeout di attesa della conferma ricezione da parte di Visual Explain.", null, null} ;
			break;
			case 920:
					contents[i] = new String[] {"Riorganizza tablespace", null, null} ;
			break;
			case 921:
					contents[i] = new String[] {"Tempo massimo dell'ultima iterazione del processo di registrazione (MAXRO)", null, null} ;
			break;
			case 922:
					contents[i] = new String[] {"Differisci iterazione finale", "D",null} ;
			break;
			case 923:
					contents[i] = new String[] {"Tempo in secondi", "S",null} ;
			break;
			case 924:
					contents[i] = new String[] {"Continua fino alla scadenza del lavoro", "C",null} ;
			break;
			case 925:
					contents[i] = new String[] {"Chiudi dopo il tempo di attesa", "M",null} ;
			break;
			case 926:
					contents[i] = new String[] {"Esegui iterazione finale dopo il tempo di attesa", "I",null} ;
			break;
			case 927:
					contents[i] = new String[] {"Se viene inviato il messaggio LONGLOG", null, null} ;
			break;
			case 928:
					contents[i] = new String[] {"Tempo di attesa (Secondi)", null, null} ;
			break;
			case 929:
					contents[i] = new String[] {"Tempo limite di riorganizzazione", null, null} ;
			break;
			case 930:
					contents[i] = new String[] {"Nessuno", "N",null} ;
			break;
			case 931:
					contents[i] = new String[] {"Data", "A",null} ;
			break;
			case 932:
					contents[i] = new String[] {"Ora", null, null} ;
			break;
			case 933:
					contents[i] = new String[] {"Giorno di avvio riorganizzazione", "O",null} ;
			break;
			case 934:
					contents[i] = new String[] {"Giorno e ora di avvio riorganizzazione", "G",null} ;
			break;
			case 935:
					contents[i] = new String[] {"alle ore", null, null} ;
			break;
			case 936:
					contents[i] = new String[] {"giorni", null, null} ;
			break;
			case 937:
					contents[i] = new String[] {"ore", null, null} ;
			break;
			case 938:
					contents[i] = new String[] {"Data/ora specifica:", "P",null} ;
			break;
			case 939:
					contents[i] = new String[] {"Tempo trascorso:", "A",null} ;
			break;
			case 940:
					contents[i] = new String[] {"Giorni", null, null} ;
			break;
			case 941:
					contents[i] = new String[] {"Ore", null, null} ;
			break;
			case 942:
					contents[i] = new String[] {"Minuti", null, null} ;
			break;
			case 943:
					contents[i] = new String[] {"Nome della tabella di associazione", null, null} ;
			break;
			case 944:
					contents[i] = new String[] {"Nome", null, null} ;
			break;
			case 945:
					contents[i] = new String[] {"Proprietario", null, null} ;
			break;
			case 946:
					contents[i] = new String[] {"Clausola WHEN", null, null} ;
			break;
			case 947:
					contents[i] = new String[] {"Specifica informazioni obbligatorie", null, null} ;
			break;
			case 948:
					contents[i] = new String[] {"Specifica informazioni facoltative", null, null} ;
			break;
			case 949:
					contents[i] = new String[] {"Esecuzione del programma di utilità in linea REORG.", null, null} ;
			break;
			case 950:
					contents[i] = new String[] {"Indicatore di avanzamento - REORG del tablespace", null, null} ;
			break;
			case 951:
					contents[i] = new String[] {"Indicatore di avanzamento - REORG dell'elenco oggetti", null, null} ;
			break;
			case 952:
					contents[i] = new String[] {"Opzioni", null, null} ;
			break;
			case 953:
					contents[i] = new String[] {"Prestazioni", null, null} ;
			break;
			case 954:
					contents[i] = new String[] {"Dataset", null, null} ;
			break;
			case 955:
					contents[i] = new String[] {"Specifica External", null, null} ;
			break;
			case 956:
					contents[i] = new String[] {"Specifica Discard", null, null} ;
			break;
			case 957:
					contents[i] = new String[] {"Opzioni di statistiche", null, null} ;
			break;
			case 958:
					contents[i] = new String[] {"Statistiche della tabella", null, null} ;
			break;
			case 959:
					contents[i] = new String[] {"Statistiche dell'indice", null, null} ;
			break;
			case 960:
					contents[i] = new String[] {"Genera solo prospetti (REPORTONLY)", "G",null} ;
			break;
			case 961:
					contents[i] = new String[] {"Specifica partizione", "S",null} ;
			break;
			case 962:
					contents[i] = new String[] {"Tipo di accesso consentito (SHRLEVEL)", null, null} ;
			break;
			case 963:
					contents[i] = new String[] {"Tipo di accesso", null, null} ;
			break;
			case 964:
					contents[i] = new String[] {"Nessun accesso alle applicazioni (NONE)", "N",null} ;
			break;
			case 965:
					contents[i] = new String[] {"Accesso all'applicazione in sola lettura (REFERENCE)", "C",null} ;
			break;
			case 966:
					contents[i] = new String[] {"Accesso all'applicazione in lettura-scrittura (CHANGE)", "H",null} ;
			break;
			case 967:
					contents[i] = new String[] {"Dopo lo scaricamento dei dati (UNLOAD)", null, null} ;
			break;
			case 968:
					contents[i] = new String[] {"Continua l'elaborazione (CONTINUE)", "I",null} ;
			break;
			case 969:
					contents[i] = new String[] {"Sospendi e memorizza lo stato (PAUSE)", "E",null} ;
			break;
			case 970:
					contents[i] = new String[] {"Termina e rimuovi lo stato (ONLY)", "M",null} ;
			break;
			case 971:
					contents[i] = new String[] {"Formatta dati, termina e rimuovi lo stato (EXTERNAL)", "F",null} ;
			break;
			case 972:
					contents[i] = new String[] {"da", null, null} ;
			break;
			case 973:
					contents[i] = new String[] {"a", null, null} ;
			break;
			case 974:
					contents[i] = new String[] {"Sì", null, null} ;
			break;
			case 975:
					contents[i] = new String[] {"No", null, null} ;
			break;
			case 976:
					contents[i] = new String[] {"Conserva dizionario della compressione (KEEPDICTIONARY)", "C",null} ;
			break;
			case 977:
					contents[i] = new String[] {"Conserva dizionario della compressione (KEEPDICTIONARY)", "Y",null} ;
			break;
			case 978:
					contents[i] = new String[] {"Registra record durante il ricaricamento (LOG)", "L",null} ;
			break;
			case 979:
					contents[i] = new String[] {"Opzioni per il miglioramento delle prestazioni", null, null} ;
			break;
			case 980:
					contents[i] = new String[] {"Scarica i dati mediante la scansione del tablespace ed esegui disposizione in ordine di cluster (SORTDATA)", "B",null} ;
			break;
			case 981:
					contents[i] = new String[] {"Utilizza l'output ordinato come input per il nuovo caricamento (NOSYSREC)", "I",null} ;
			break;
			case 982:
					contents[i] = new String[] {"Ordina chiavi di indice in parallelo (SORTKEYS)", "D",null} ;
			break;
			case 983:
					contents[i] = new String[] {"Specifica indicatori", "A",null} ;
			break;
			case 984:
					contents[i] = new String[] {"OFFPOSLIMIT", null, null} ;
			break;
			case 985:
					contents[i] = new String[] {"INDREFLIMIT", null, null} ;
			break;
			case 986:
					contents[i] = new String[] {"Opzioni di REFERENCE", null, null} ;
			break;
			case 987:
					contents[i] = new String[] {"Opzioni di CHANGE", null, null} ;
			break;
			case 988:
					contents[i] = new String[] {"Opzioni...", null, null} ;
			break;
			case 989:
					contents[i] = new String[] {"Preformatta le pagine rimanenti nell'index space dopo REORG (PREFORMAT)", "P",null} ;
			break;
			case 990:
					contents[i] = new String[] {"Opzioni...", "O",null} ;
			break;
			case 991:
					contents[i] = new String[] {"Opzioni...", "Z",null} ;
			break;
			case 992:
					contents[i] = new String[] {"Specifica FROM TABLE per l'opzione UNLOAD EXTERNAL", null, null} ;
			break;
			case 993:
					contents[i] = new String[] {"Aggiungi la condizione WHEN", null, null} ;
			break;
			case 994:
					contents[i] = new String[] {"Modifica la condizione WHEN", null, null} ;
			break;
			case 995:
					contents[i] = new String[] {"Specifica FROM TABLE per l'opzione DISCARD", null, null} ;
			break;
			case 996:
					contents[i] = new String[] {"Elimina i record che soddisfano la condizione WHEN specificata", "I",null} ;
			break;
			case 997:
					contents[i] = new String[] {"Scarica il parametro utilizzato quando si raggiunge la soglia MAXRO", null, null} ;
			break;
			case 998:
					contents[i] = new String[] {"WRITERS", "E",null} ;
			break;
			case 999:
					contents[i] = new String[] {"ALL", "L",null} ;
			break;
			// Any index not listed in 500 to 999 is passed on to getContents2. In that case this
			// method stores nothing itself, and whatever getContents2 returns goes straight back
			// to the caller. The closing return below is skipped on this path.
			default:
			return getContents2(i);
		}
	}
    	
	// This line is reached either after a case has just filled the slot or when the slot was
	// already filled. In both cases it returns the stored array.
	return contents[i];
	}
}
