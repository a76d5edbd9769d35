package db2_390;

// Italian string table.
public class D391StringPool_it extends D391StringPool
{
    // Fills the entry for keys 1500 to 1817 on first use and returns it.
    private Object[] getContents3(int oKeyIn)
    {
        // The entry is built only while its slot is still null, so each key's array is created at
        // most once and later calls return the stored array. Two threads that pass this check
        // together may both build it; the last write stays.
        if (null == D391StringPool.contents[(oKeyIn)]) {
            // There is no default case. A key in range whose case is missing leaves its slot null,
            // and null is returned. A key outside the bounds of contents throws
            // ArrayIndexOutOfBoundsException from the check above.
            switch (oKeyIn) {
            case 1500:
                // Each entry is a three-element String array: the text, then a single-letter
                // string or null, then null. Callers read by position, so the length and order
                // must stay the same in every case.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Raccolta delle informazioni sul sottosistema di origine e di destinazione.",
                    null, null};
                break;
            case 1501:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione del JCL per copiare il sottosistema di origine.",
                    null, null};
                break;
            case 1502:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione del JCL per ripristinare l'output di copia in un sottosistema di destinazione con le modifiche necessarie (ad esempio la modifica dei qualificatori di alto livello del database).",
                    null, null};
                break;
            case 1503:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il JCL generato viene salvato in un'ubicazione specificata dall'utente. È necessario eseguirlo manualmente da z/OS o OS/390.",
                    null, null};
                break;
            case 1504:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per consigli, ulteriori istruzioni e suggerimenti, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.",
                    null, null};
                break;
            case 1505:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si consiglia di utilizzare questo wizard solo se si è esperti nella copia di sottosistemi.",
                    null, null};
                break;
            case 1506:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di origine",
                    null, null};
                break;
            case 1507:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap del sottosistema di origine",
                    null, null};
                break;
            case 1508:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sistema",
                    null, null};
                break;
            case 1509:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sottosistema",
                    null, null};
                break;
            case 1510:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 1",
                    null, null};
                break;
            case 1511:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 2",
                    null, null};
                break;
            case 1512:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Di seguito viene visualizzato il sistema di origine e il sottosistema da copiare durante il processo di clonazione.",
                    null, null};
                break;
            case 1513:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si noti che la funzione di clonazione è  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).",
                    null, null};
                break;
            case 1514:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap (BSDS).",
                    null, null};
                break;
            case 1515:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se il sottosistema di origine è configurato con dataset di bootstrap doppi, è necessario specificare entrambi i dataset.",
                    null, null};
                break;
            case 1516:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di destinazione",
                    null, null};
                break;
            case 1517:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il sottosistema di destinazione e il dataset di bootstrap",
                    null, null};
                break;
            case 1518:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sistema",
                    null, null};
                break;
            case 1519:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome sottosistema",
                    null, null};
                break;
            case 1520:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 1",
                    null, null};
                break;
            case 1521:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"BSDS 2",
                    null, null};
                break;
            case 1522:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il nome del sistema di destinazione e del sottosistema.",
                    null, null};
                break;
            case 1523:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si noti che la funzione di clonazione è  supportata solo per i sistemi di origine e di destinazione che vengono eseguiti sullo stesso complesso di sistema (SYSPLEX).",
                    null, null};
                break;
            case 1524:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il dataset di bootstrap (BSDS).",
                    null, null};
                break;
            case 1525:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se il sottosistema di destinazione è configurato con dataset di bootstrap doppi, è necessario specificare entrambi i dataset.",
                    null, null};
                break;
            case 1526:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset di origine",
                    null, null};
                break;
            case 1527:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copiare i dataset DB2 del sottosistema di origine",
                    null, null};
                break;
            case 1528:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia",
                    null, null};
                break;
            case 1529:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1530:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1531:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio principale per lavoro (MB)",
                    null, null};
                break;
            case 1532:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio secondario per lavoro (MB)",
                    null, null};
                break;
            case 1533:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero unità",
                    null, null};
                break;
            case 1534:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di memoria",
                    null, null};
                break;
            case 1535:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di gestione",
                    null, null};
                break;
            case 1536:
                // Same label and second-slot letter as case 1536, but under a separate key.
                // Changing one does not change the other.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica...",
                    "C", null};
                break;
            case 1537:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare i cataloghi di volume (VCAT) dei dataset che si intende copiare.",
                    null, null};
                break;
            case 1538:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il <A HREF=sg_cs_dfsmsdss>programma di utilità DFSMSdss</A> verrà utilizzato per eseguire il dump del sottosistema di origine.",
                    null, null};
                break;
            case 1539:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:",
                    null, null};
                break;
            case 1540:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- suddividere il lavoro dump in più lavori.",
                    null, null};
                break;
            case 1541:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- indicare il numero di lavori da utilizzare per la copia dei dataset di ciascun VCAT.",
                    null, null};
                break;
            case 1542:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fare clic su Modifica per specificare gli attributi dei dataset dump. È necessario indicare la quantità di spazio primaria e secondaria da utilizzare per i lavori.",
                    null, null};
                break;
            case 1543:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La clonazione del sottosistema di origine senza eseguire la copia di tutti i relativi VCAT determinerà un'incongruenza nell'oggetto e nel catalogo del sottosistema di destinazione.",
                    null, null};
                break;
            case 1544:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si consiglia di copiare tutti i VCAT.",
                    null, null};
                break;
            case 1545:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset di destinazione",
                    null, null};
                break;
            case 1546:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancellare i dataset DB2 sul sottosistema di destinazione",
                    null, null};
                break;
            case 1547:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella",
                    null, null};
                break;
            case 1548:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1549:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1550:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare i cataloghi di volume (VCAT) che si desidera cancellare dal sottosistema di destinazione.",
                    null, null};
                break;
            case 1551:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per migliorare le prestazioni delle applicazioni di grandi dimensioni:",
                    null, null};
                break;
            case 1552:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- Suddividere il lavoro di cancellazione in più lavori.",
                    null, null};
                break;
            case 1553:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"- Indicare il numero di lavori da utilizzare per la cancellazione di ciascun VCAT.",
                    null, null};
                break;
            case 1554:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Quando questo JCL viene eseguito, verranno cancellati tutti gli oggetti DB2 specificati nel sottosistema di destinazione.",
                    null, null};
                break;
            case 1555:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non eseguire questa attività se non si è consapevoli degli effetti di questa azione.",
                    null, null};
                break;
            case 1556:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Dataset copiati",
                    null, null};
                break;
            case 1557:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristinare e ridenominare i dataset DB2 copiati con il qualificatore di destinazione",
                    null, null};
                break;
            case 1558:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT del sottosistema di origine",
                    null, null};
                break;
            case 1559:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT del sottosistema di destinazione",
                    null, null};
                break;
            case 1560:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina",
                    "R", null};
                break;
            case 1561:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare il <A HREF=sg_cs_dfsmsdss>programma di utilità DFSMSdss</A> per ripristinare e ridenominare i dataset DB2 copiati.",
                    null, null};
                break;
            case 1562:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Questi dataset includono i dataset di directory e di catalogo DB2, i dataset delle applicazioni e altri oggetti DB2.",
                    null, null};
                break;
            case 1563:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I qualificatori di alto livello di questi dataset verranno modificati in modo da corrispondere al sottosistema di destinazione.",
                    null, null};
                break;
            case 1564:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ciascun catalogo di volume (VCAT) del sottosistema di origine deve corrispondere ai VCAT di un sottosistema di destinazione.",
                    null, null};
                break;
            case 1565:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile immettere un nuovo VCAT del sottosistema di destinazione oppure selezionare un nome dall'elenco dei VCAT esistenti.",
                    null, null};
                break;
            case 1566:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Facoltativamente, è possibile immettere la classe di memoria e la classe di gestione dei dataset del sottosistema di destinazione ripristinato.",
                    null, null};
                break;
            case 1567:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se si specifica un nuovo VCAT di destinazione, accertarsi che il VCAT sia definito nel sistema di sicurezza (RACF, ad esempio).",
                    null, null};
                break;
            case 1568:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"In caso contrario, il JCL creato per ripristinare il sottosistema di destinazione terminerà in modo anomalo in fase di esecuzione.",
                    null, null};
                break;
            case 1569:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I sottosistemi di origine e di destinazione possono presentare numeri differenti di VCAT.",
                    null, null};
                break;
            case 1570:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Librerie DB2",
                    null, null};
                break;
            case 1571:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copiare e ridenominare le librerie del sistema DB2",
                    null, null};
                break;
            case 1572:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Qualificatore di alto livello del sottosistema di origine",
                    null, null};
                break;
            case 1573:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Qualificatore di alto livello del sottosistema di destinazione",
                    null, null};
                break;
            case 1574:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia",
                    null, null};
                break;
            case 1575:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria del sottosistema di origine",
                    null, null};
                break;
            case 1576:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Visualizza librerie",
                    "S", null};
                break;
            case 1577:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parte del processo di clonazione è la copia delle librerie del sottosistema DB2 nel sistema di destinazione.",
                    null, null};
                break;
            case 1578:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per eseguire questa operazione, è necessario ridenominare il qualificatore di alto livello delle librerie del sottosistema DB2 con un qualificatore di alto livello del sottosistema di destinazione.",
                    null, null};
                break;
            case 1579:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il numero dei livelli dei qualificatori deve corrispondere.",
                    null, null};
                break;
            case 1580:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il qualificatore di alto livello del sottosistema di origine.",
                    null, null};
                break;
            case 1581:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per elencare i dataset associati a un qualificatore di alto livello specifico, fare clic su Visualizza librerie affianco alla tabella riportata di seguito.",
                    null, null};
                break;
            case 1582:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il qualificatore di alto livello del sottosistema di destinazione. Le librerie del sottosistema di origine selezionate verranno copiate e ridenominate con il qualificatore di alto livello di destinazione.",
                    null, null};
                break;
            case 1583:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Selezionare le librerie del sottosistema di origine da copiare e ridenominare.",
                    null, null};
                break;
            case 1584:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Work Load Manager",
                    null, null};
                break;
            case 1585:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modificare l'ambiente WLM (Work Load Manager)",
                    null, null};
                break;
            case 1586:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Schema",
                    null, null};
                break;
            case 1587:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Procedura memorizzata",
                    null, null};
                break;
            case 1588:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ambiente WLM di origine",
                    null, null};
                break;
            case 1589:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ambiente WLM di destinazione",
                    null, null};
                break;
            case 1590:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome specifico",
                    null, null};
                break;
            case 1591:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome",
                    null, null};
                break;
            case 1592:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tipo",
                    null, null};
                break;
            case 1593:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Procedura memorizzata",
                    null, null};
                break;
            case 1594:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Funzione definita dall'utente",
                    null, null};
                break;
            case 1595:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Verrà creato un JCL per modificare le procedure memorizzate e le funzioni definite dall'utente eseguite negli spazi di indirizzamento associati all'ambiente WLM (Work Load Manager).",
                    null, null};
                break;
            case 1596:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per ciascuna delle procedure memorizzate e delle funzioni definite dall'utente riportate di seguito, specificare l'ambiente WLM di destinazione nella seguente tabella.",
                    null, null};
                break;
            case 1597:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizza ambiente WLM di origine nel sottosistema di destinazione",
                    "U", null};
                break;
            case 1598:
                // Texts with {0}, {1} and so on have their placeholders filled by the caller. The
                // count and order of these indexes must match the arguments passed for that key,
                // e.g. 1679 takes two: the current job, then the total.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare lo stesso ambiente WLM di destinazione utilizzato per l'ambiente WLM di origine",
                    "G", null};
                break;
            case 1599:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parametri di esecuzione",
                    "X", null};
                break;
            case 1600:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare i parametri di esecuzione del JCL",
                    null, null};
                break;
            case 1601:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di origine",
                    null, null};
                break;
            case 1602:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sottosistema di destinazione",
                    null, null};
                break;
            case 1603:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria SDSNLOAD",
                    null, null};
                break;
            case 1604:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Libreria RUNLIB.LOAD",
                    null, null};
                break;
            case 1605:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome plan DSNTIAD",
                    null, null};
                break;
            case 1606:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome plan DSNTEP2",
                    null, null};
                break;
            case 1607:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare le librerie di sistema e i nomi di plan utilizzati dai sottosistemi di origine e di destinazione.",
                    null, null};
                break;
            case 1608:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie specificate e i nomi di plan sono utilizzati come librerie di caricamento e nomi di plan predefiniti per la generazione di JCL.",
                    null, null};
                break;
            case 1609:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzioni del lavoro",
                    "I", null};
                break;
            case 1610:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Carica schede lavoro esistenti",
                    "Q", null};
                break;
            case 1611:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzioni scheda lavoro e libreria lavoro per la generazione JCL",
                    null, null};
                break;
            case 1612:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome lavoro",
                    null, null};
                break;
            case 1613:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione",
                    null, null};
                break;
            case 1614:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tipo lavoro",
                    null, null};
                break;
            case 1615:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione lavoro",
                    null, null};
                break;
            case 1616:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione scheda lavoro",
                    null, null};
                break;
            case 1617:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione libreria lavoro",
                    null, null};
                break;
            case 1618:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prepara sottosistema di destinazione",
                    null, null};
                break;
            case 1619:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia sottosistema di origine",
                    null, null};
                break;
            case 1620:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina sottosistema di destinazione",
                    null, null};
                break;
            case 1621:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti di destinazione",
                    null, null};
                break;
            case 1622:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prepara clonazione",
                    null, null};
                break;
            case 1623:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella membri libreria JCL generata in modo dinamico",
                    null, null};
                break;
            case 1624:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella file del lavoro sequenziale utilizzati nel processo di clonazione",
                    null, null};
                break;
            case 1625:
                // PDVTnnnn is a pattern written out in the text itself, not a placeholder. Only
                // {0} is substituted here.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea lavori (PDVTnnnn) per cancellare il VCAT {0} nel sottosistema di destinazione",
                    null, null};
                break;
            case 1626:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella VCAT {0}. Il lavoro è generato in modo dinamico da PBBLDJnn.",
                    null, null};
                break;
            case 1627:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Elenca tutti i dataset associati ai VCAT del sottosistema di destinazione da cancellare",
                    null, null};
                break;
            case 1628:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Visualizza attività del sottosistema di origine",
                    null, null};
                break;
            case 1629:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare l'indice del catalogo definito dall'applicazione nello storage group temporaneo",
                    null, null};
                break;
            case 1630:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare gli oggetti gestiti da DB2",
                    null, null};
                break;
            case 1631:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea interrogazione per modificare gli oggetti gestiti dall'utente",
                    null, null};
                break;
            case 1632:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stampa il prospetto di riepilogo delle registrazioni e la mappa di registrazione del sottosistema di origine",
                    null, null};
                break;
            case 1633:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea lavori per eseguire il dump del sottosistema di origine (SHVTnnnn) e per ripristinare il sottosistema di destinazione (TEVTnnnn) per il VCAT {0}.",
                    null, null};
                break;
            case 1634:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Eseguire il dump di VCAT {0}. Il lavoro è generato in modo dinamico da SBBLDJnn.",
                    null, null};
                break;
            case 1635:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Copia e ridenomina librerie del sistema DB2",
                    null, null};
                break;
            case 1636:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica inventario di registrazione del sottosistema di destinazione",
                    null, null};
                break;
            case 1637:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ripristina VCAT {0}. Il lavoro è generato in modo dinamico da SBBLDJnn.",
                    null, null};
                break;
            case 1638:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Crea storage group temporaneo",
                    null, null};
                break;
            case 1639:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica l'indice definito dall'utente nello storage group temporaneo",
                    null, null};
                break;
            case 1640:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella e crea file di lavoro",
                    null, null};
                break;
            case 1641:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti gestiti da DB2 nello storage group temporaneo",
                    null, null};
                break;
            case 1642:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Cancella, crea e assegna nuovamente gli storage group",
                    null, null};
                break;
            case 1643:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti gestiti da DB2 nella destinazione",
                    null, null};
                break;
            case 1644:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica oggetti DB2 gestiti dall'utente nella destinazione",
                    null, null};
                break;
            case 1645:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modifica procedure memorizzate WLM nel sottosistema di destinazione",
                    null, null};
                break;
            case 1646:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Elimina dati dal catalogo sulla destinazione",
                    null, null};
                break;
            case 1647:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Verifica il processo di modifica",
                    null, null};
                break;
            case 1648:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L'elenco riportato nella parte inferiore di questa pagina riporta tutti i lavori JCL che verranno creati per la clonazione di un sistema secondario.",
                    null, null};
                break;
            case 1649:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I nomi dei lavori sono raggruppati per attività secondarie.",
                    null, null};
                break;
            case 1650:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per ciascun lavoro è necessario specificare una scheda lavoro.",
                    null, null};
                break;
            case 1651:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutte le schede di lavoro verranno create su un server z/OS o OS/390 e salvate in una libreria utente che è necessario venga fornita dall'utente.",
                    null, null};
                break;
            case 1652:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome libreria utente",
                    null, null};
                break;
            case 1653:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Alcuni lavori richiedono un'istruzione della libreria lavoro (JOBLIB DD).",
                    null, null};
                break;
            case 1654:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.",
                    null, null};
                break;
            case 1655:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fare clic sulla cella Istruzione scheda lavoro o sulla cella Istruzione libreria lavoro nella tabella riportata di seguito per immettere una scheda lavoro o una libreria lavoro.",
                    null, null};
                break;
            case 1656:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Memorizzazione JCL",
                    null, null};
                break;
            case 1657:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare la libreria di memorizzazione JCL",
                    null, null};
                break;
            case 1658:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome libreria",
                    null, null};
                break;
            case 1659:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome membro",
                    null, null};
                break;
            case 1660:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Membri",
                    null, null};
                break;
            case 1661:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Mostra membri",
                    "S", null};
                break;
            case 1662:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutti i JCL verranno memorizzati in una libreria di dataset partizionata.",
                    null, null};
                break;
            case 1663:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I nomi dei membri vengono generati dal sistema.",
                    null, null};
                break;
            case 1664:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il nome della libreria in cui memorizzare il JCL.",
                    null, null};
                break;
            case 1665:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per visualizzare i membri nella libreria specificata, fare clic su Visualizza membri.",
                    null, null};
                break;
            case 1666:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile che una clonazione dei membri sia già presente nella libreria specificata.",
                    null, null};
                break;
            case 1667:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per non sostituire i membri esistenti, specificare una libreria differente per la memorizzazione del JCL generato.",
                    null, null};
                break;
            case 1668:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per sostituire i membri clonati, le sessioni di clonazione esistenti che fanno riferimento alla stessa libreria di memorizzazione JCL verranno contrassegnate per indicare che il JCL non esiste più.",
                    null, null};
                break;
            case 1669:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Riepilogo",
                    "D", null};
                break;
            case 1670:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esaminare il JCL generato prima di fare clic su Fine.",
                    null, null};
                break;
            case 1671:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome lavoro",
                    null, null};
                break;
            case 1672:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione",
                    null, null};
                break;
            case 1673:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"JCL generato:",
                    null, null};
                break;
            case 1674:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Quando si fa clic su Fine, il wizard salverà il JCL di clonazione generato nella libreria di memorizzazione JCL.",
                    null, null};
                break;
            case 1675:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Per consigli, ulteriori istruzioni e suggerimenti sull'esecuzione del JCL generato, consultare la <A HREF=sg_cs_overview>panoramica wizard</A>.",
                    null, null};
                break;
            case 1676:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sono stati generati i seguenti lavori. Per visualizzare un JCL generato, selezionare un lavoro nell'elenco.",
                    null, null};
                break;
            case 1677:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stato di avanzamento",
                    null, null};
                break;
            case 1678:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione di lavori JCL per la sessione di clonazione.",
                    null, null};
                break;
            case 1679:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Generazione di {0} di {1} lavori.",
                    null, null};
                break;
            case 1680:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome membro del lavoro:",
                    null, null};
                break;
            case 1681:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Descrizione lavoro:",
                    null, null};
                break;
            case 1682:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tempo trascorso",
                    null, null};
                break;
            case 1683:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica attributi dataset di output",
                    null, null};
                break;
            case 1684:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio riportate di seguito, ottenute dal catalogo di sistema, consentono di determinare il numero di lavori da utilizzare per la copia del dataset.",
                    null, null};
                break;
            case 1685:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio indicano la data e l'ora in cui tali informazioni sono state raccolte.",
                    null, null};
                break;
            case 1686:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Se queste informazioni non sono disponibili o sono scadute, si consiglia di chiudere il wizard e di eseguire prima il <A HREF=sg_cs_stospace>programma di utilità STOSPACE</A> su tutti gli storage group del server.",
                    null, null};
                break;
            case 1687:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le informazioni sullo spazio sono disponibili solo per gli storage group gestiti da DB2.",
                    null, null};
                break;
            case 1688:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specificare il numero di lavori e gli attributi dei dataset di output da utilizzare per la copia dei dataset DB2 di origine nel sistema secondario di destinazione.",
                    null, null};
                break;
            case 1689:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Informazioni sullo spazio",
                    null, null};
                break;
            case 1690:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome VCAT",
                    null, null};
                break;
            case 1691:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Gestione spazio",
                    null, null};
                break;
            case 1692:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"100% gestito da DB2",
                    null, null};
                break;
            case 1693:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parzialmente gestito da DB2",
                    null, null};
                break;
            case 1694:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Gestito dall'utente",
                    null, null};
                break;
            case 1695:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio (MB)",
                    null, null};
                break;
            case 1696:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Prima raccolta",
                    null, null};
                break;
            case 1697:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ultima raccolta",
                    null, null};
                break;
            case 1698:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di lavori",
                    null, null};
                break;
            case 1699:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio principale per lavoro (MB)",
                    null, null};
                break;
            case 1700:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Spazio secondario per lavoro (MB)",
                    null, null};
                break;
            case 1701:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero unità",
                    null, null};
                break;
            case 1702:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di memoria",
                    null, null};
                break;
            case 1703:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Classe di gestione",
                    null, null};
                break;
            case 1704:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Sconosciuto",
                    null, null};
                break;
            case 1705:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non disponibile",
                    null, null};
                break;
            case 1706:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzioni di lavoro per generazione JCL",
                    null, null};
                break;
            case 1707:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione scheda lavoro",
                    null, null};
                break;
            case 1708:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Nome",
                    null, null};
                break;
            case 1709:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzione libreria lavoro",
                    null, null};
                break;
            case 1710:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Alcuni lavori richiedono le istruzioni di definizione dati della libreria lavoro (JOBLIB DD).",
                    null, null};
                break;
            case 1711:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Le librerie del lavoro specificate precedentemente nella pagina Parametri di esecuzione verranno utilizzate come valori predefiniti.",
                    null, null};
                break;
            case 1712:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile modificare i valori precedentemente immessi.",
                    null, null};
                break;
            case 1713:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Specifica istruzione della scheda lavoro utilizzata per la creazione di questo lavoro.",
                    null, null};
                break;
            case 1714:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizzare questa scheda lavoro per tutti i lavori",
                    "P", null};
                break;
            case 1715:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La sessione di clonazione è stata eseguita regolarmente. La clonazione di JCL è stata creata e salvata nella libreria.",
                    null, null};
                break;
            case 1716:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Proprietario della sessione:",
                    null, null};
                break;
            case 1717:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ora creazione:",
                    null, null};
                break;
            case 1718:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La sessione di clonazione è stata modificata regolarmente. La clonazione di JCL è stata aggiornata e salvata nella libreria.",
                    null, null};
                break;
            case 1719:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Proprietario della sessione:",
                    null, null};
                break;
            case 1720:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ultimo aggiornamento:",
                    null, null};
                break;
            case 1721:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È possibile visualizzare solo questa sessione di clonazione. Non si dispone dell'autorizzazione a modificare una sessione creata da un altro utente.",
                    null, null};
                break;
            case 1722:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non si dispone dell'autorizzazione a eliminare una sessione creata da un altro utente.",
                    null, null};
                break;
            case 1723:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si desidera aggiornare gli elenchi VCAT?",
                    null, null};
                break;
            case 1724:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si è certi di voler chiudere il wizard senza completare questa sessione?",
                    null, null};
                break;
            case 1725:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si osservi che le modifiche apportate alla sessione determineranno la ricreazione del JCL.",
                    null, null};
                break;
            case 1726:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si è certi di voler continuare?",
                    null, null};
                break;
            case 1727:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La maschera specificata non è conforme al formato JCL. La larghezza della maschera non deve superare {0} caratteri.",
                    null, null};
                break;
            case 1728:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Correggere l'errore e eseguire nuovamente il comando.",
                    null, null};
                break;
            case 1729:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile convalidare il qualificatore di alto livello del sottosistema di destinazione.",
                    null, null};
                break;
            case 1730:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I sistemi di origine e di destinazioni non si trovano sullo stesso complesso di sistemi (SYSPLEX) oppure il qualificatore di alto livello non esiste.",
                    null, null};
                break;
            case 1731:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"I qualificatori di alto livello di origine e di destinazione devono presentare livelli di numero corrispondente.",
                    null, null};
                break;
            case 1732:
                // The \" escapes put literal double quotes around the substituted job name.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il lavoro \"{0}\" è stato generato regolarmente.",
                    null, null};
                break;
            case 1733:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Tutti i processi JCL sono stati generati regolarmente.",
                    null, null};
                break;
            case 1734:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Un errore è stato rilevato durante la generazione del lavoro \"{0}\".",
                    null, null};
                break;
            case 1735:
                // The doubled apostrophe is kept as written. Other entries use a single one, so
                // quoting differs between keys and should be copied per entry, not normalised.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Un''avvertenza è stata rilevata durante la generazione del lavoro \"{0}\".",
                    null, null};
                break;
            case 1736:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Si sono verificati errori durante la generazione del lavoro JCL. Impossibile completare la sessione di clonazione.",
                    null, null};
                break;
            case 1737:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Avvertenze provenienti dalla generazione del lavoro.",
                    null, null};
                break;
            case 1738:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile elencare membri nella libreria \"{0}\". RC={1}",
                    null, null};
                break;
            case 1739:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile visualizzare librerie con qualificatore di livello alto \"{0}\". RC={1}",
                    null, null};
                break;
            case 1740:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile esaminare i dataset presenti nel sistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1741:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile salvare i lavori JCL nella libreria \"{0}\". RC={1}",
                    null, null};
                break;
            case 1742:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile salvare i dati nel file dei metadati del sistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1743:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare VCAT dal sottosistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1744:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le procedure memorizzate dal sottosistema \"{0}\". RC={1}",
                    null, null};
                break;
            case 1745:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le informazioni sullo spazio relative a VCAT \"{0}\". RC={1}",
                    null, null};
                break;
            case 1746:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile leggere il membro \"{0}\" dalla libreria \"{1}\".",
                    null, null};
                break;
            case 1747:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome del membro non è accessibile o non esiste più.",
                    null, null};
                break;
            case 1748:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome di dataset di bootstrap non valido \"{0}\".",
                    null, null};
                break;
            case 1749:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome di libreria non valido \"{0}\".",
                    null, null};
                break;
            case 1750:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Immettere un nome valido prima di procedere.",
                    null, null};
                break;
            case 1751:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L'azione di clonazione richiede DASe, ma DASe non è installato sul sistema.",
                    null, null};
                break;
            case 1752:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il modello di riferimento JCL è mancante.",
                    null, null};
                break;
            case 1753:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il numero dei VCAT selezionati non deve superare \"{0}\".",
                    null, null};
                break;
            case 1754:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome della libreria di memorizzazione JCL e il nome della libreria JOBCARD non può corrispondere.",
                    null, null};
                break;
            case 1755:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile richiamare le sessioni di clonazione per aggiornare lo stato JCL della sessione. RC={0}",
                    null, null};
                break;
            case 1756:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L''aggiornamento dell''impostazione del sottosistema in clonazione non è riuscito in questa sessione. RC={0}",
                    null, null};
                break;
            case 1757:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"L''inserimento dell''impostazione del sottosistema in clonazione non è riuscito in questa sessione . RC={0}",
                    null, null};
                break;
            case 1758:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile inserire la nuova sessione di clonazione. RC={0}",
                    null, null};
                break;
            case 1759:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile aggiornare la sessione di clonazione. RC={0}",
                    null, null};
                break;
            case 1760:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Impossibile eliminare la sessione di clonazione. RC={0}",
                    null, null};
                break;
            case 1761:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Aggiornamento elenco sessioni di clonazione",
                    null, null};
                break;
            case 1762:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento elenco sessioni di clonazione",
                    null, null};
                break;
            case 1763:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento wizard delle sessioni di clonazione",
                    null, null};
                break;
            case 1764:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Salvataggio nuova sessione di clonazione",
                    null, null};
                break;
            case 1765:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Aggiornamento di questa sessione di clonazione",
                    null, null};
                break;
            case 1766:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento delle schede lavoro dalla libreria in corso",
                    null, null};
                break;
            case 1767:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Salvataggio delle schede lavoro sulla libreria",
                    null, null};
                break;
            case 1768:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Errore durante la costruzione della sessione di clonazione.  Impossibile caricare il wizard della sessione di clonazione.",
                    null, null};
                break;
            case 1769:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Errore durante il salvataggio della scheda lavoro \"{0}\". RC={1}",
                    null, null};
                break;
            case 1770:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome sistema \"{0}\" non esiste.",
                    null, null};
                break;
            case 1771:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Il nome sottosistema \"{0}\" non esiste.",
                    null, null};
                break;
            case 1772:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stato specificato un nome VCAT di destinazione non valido \"{0}\". Lo stesso nome è già presente nel sottosistema di origine.",
                    null, null};
                break;
            case 1773:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Attivazione console estesa non riuscita.",
                    null, null};
                break;
            case 1774:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da attivare è già attiva.",
                    null, null};
                break;
            case 1775:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Disattivazione della console estesa non riuscita.",
                    null, null};
                break;
            case 1776:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da disattivare è già attiva.",
                    null, null};
                break;
            case 1777:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La console estesa da disattivare non è definita.",
                    null, null};
                break;
            case 1778:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esecuzione del comando non riuscita.",
                    null, null};
                break;
            case 1779:
                // The limit of 126 is part of the message text. Nothing in this method enforces
                // it.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La lunghezza massima di un comando è 126.",
                    null, null};
                break;
            case 1780:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"È stata superata la dimensione buffer massima.",
                    null, null};
                break;
            case 1781:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La lunghezza massima di un nome di console è 8.",
                    null, null};
                break;
            case 1782:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"La dimensione del buffer non è valida.",
                    null, null};
                break;
            case 1783:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Richiamo della risposta del comando non riuscito.",
                    null, null};
                break;
            case 1784:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Codice di ritorno",
                    null, null};
                break;
            case 1785:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri del sottosistema...",
                    null, null};
                break;
            case 1786:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri del sottosistema",
                    null, null};
                break;
            case 1787:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Caricamento",
                    "R", null};
                break;
            case 1788:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Ricaricamento",
                    "C", null};
                break;
            case 1789:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Avvio",
                    "A", null};
                break;
            case 1790:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Modulo di caricamento",
                    null, null};
                break;
            case 1791:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"DSNZPARM",
                    null, null};
                break;
            case 1792:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Imposta parametri sistema - Stato di avanzamento",
                    null, null};
                break;
            case 1793:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Esecuzione del comando set sysparm.",
                    null, null};
                break;
            case 1794:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Includi",
                    null, null};
                break;
            case 1795:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Escludi",
                    null, null};
                break;
            case 1796:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Base",
                    null, null};
                break;
            case 1797:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Riepilogo",
                    null, null};
                break;
            case 1798:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Parametri di esecuzione",
                    null, null};
                break;
            case 1799:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Istruzioni del lavoro",
                    null, null};
                break;
            case 1800:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Non inserire spazi vuoti (NOPAD)",
                    "P", null};
                break;
            case 1801:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Stato",
                    null, null};
                break;
            case 1802:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fine normale",
                    null, null};
                break;
            case 1803:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Fine anomala",
                    null, null};
                break;
            case 1804:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Numero di estensioni secondarie",
                    null, null};
                break;
            case 1805:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Unità",
                    null, null};
                break;
            case 1806:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Utilizza partizione",
                    null, null};
                break;
            case 1807:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"Data",
                    null, null};
                break;
            case 1808:
                // Keys 1808 to 1817 hold the same text, yet each still needs its own case so that
                // its slot is filled rather than left null.
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1809:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1810:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1811:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1812:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1813:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1814:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1815:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1816:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            case 1817:
                D391StringPool.contents[oKeyIn] =
                    new String [] {"NON UTILIZZATO",
                    null, null};
                break;
            } // end switch
        } // end if
        // The same slot is returned whether it was just filled or was already set. It is null only
        // for keys that have no case.
        return D391StringPool.contents[(oKeyIn)];
    } // getContents3
} // class
