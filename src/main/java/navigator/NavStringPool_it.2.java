package navigator;

/**
 *
 * This class contains the Italian translatable strings of the navigator.
 */

public class NavStringPool_it extends NavStringPool
{


    /**
     * Returns the entry for one id, building it the first time it is asked for. Each entry is a
     * three-slot String array: the text, a single-character mnemonic or null, and a third slot
     * that is null in every entry shown here. The id indexes contents directly, so a negative id
     * or one at or beyond contents.length throws ArrayIndexOutOfBoundsException before any lookup
     * is made.
     */
    private Object[] getContents1(int id)
    {

        // Only a null slot is filled, so each id's array is built at most once and the same
        // instance is handed back on later calls. Once a slot is set, this check skips the switch
        // and returns it at the end, whichever branch set it.
        if (contents[id] == null) {

            // Every case writes only its own slot, then breaks to the shared return below. The
            // case label and the index in contents[...] must stay equal; otherwise the text is
            // stored under a different id and this id stays null.
            switch (id) {
                case 500: //#Licensing Center title
                    // Entries without a keyboard shortcut keep null in the second slot, not an
                    // empty string.
                    contents[500] = new String[]{"Centro licenze", null, null}; break;
                case 501: //#Registered Users
                    contents[501] = new String[]{"Utenti registrati", null, null}; break;
                case 502: //#Concurrent Users
                    contents[502] = new String[]{"Utenti simultanei", null, null}; break;
                case 503: //#Authorized Number of Users
                    contents[503] = new String[]{"Numero di utenti autorizzati", null, null}; break;
                case 504: //#Current Number of Users
                    contents[504] = new String[]{"Numero corrente di utenti", null, null}; break;
                case 505: //#This license certificate is invalid
                    contents[505] = new String[]{"Questo certificato di licenza non è valido.", null, null}; break;
                case 506: //#Restricted Policies
                    contents[506] = new String[]{"Politiche di restrizione", null, null}; break;
                case 507: //#Hard Cutoff
                    contents[507] = new String[]{"Interruzione completa", null, null}; break;
                case 508: //#Soft Cutoff
                    contents[508] = new String[]{"Interruzione parziale", null, null}; break;
                case 509: //#No products selected.
                    contents[509] = new String[]{"Nessun prodotto selezionato", null, null}; break;
                case 510: //#Violations
                    contents[510] = new String[]{"Violazioni", null, null}; break;
                case 511: //#Denials
                    contents[511] = new String[]{"Rifiuti", null, null}; break;
                case 512: //#User ID:
                    contents[512] = new String[]{"ID utente", null, null}; break;
                case 513: //#Move Up
                    // Ids 513 and 514 share the same text but use different mnemonics, "U" and
                    // "S". Each id belongs to its own control, so the texts cannot be merged into
                    // a single id.
                    contents[513] = new String[]{"Sposta su", "U", null}; break;
                case 514: //#Move Up
                    contents[514] = new String[]{"Sposta su", "S", null}; break;
                case 515: //#Move Down
                    // Ids 515 and 516 follow the same pattern: one text with two mnemonics, "G"
                    // and "S".
                    contents[515] = new String[]{"Sposta giù", "G", null}; break;
                case 516: //#Move Down
                    contents[516] = new String[]{"Sposta giù", "S", null}; break;
                case 517: //#Export server profile...
                    contents[517] = new String[]{"Esporta profilo server...", "E", null}; break;
                case 518: //#Import server profile...
                    contents[518] = new String[]{"Importa profilo server...", "I", null}; break;
                case 519: //#Verify...
                    contents[519] = new String[]{"Verifica...", "P", null}; break;
                case 520: //##View database partitions...
                    contents[520] = new String[]{"Partizioni database...", "P", null}; break;
                case 521: //#Open Partitioned Tables...
                    contents[521] = new String[]{"Apri partizioni tabella...", "A", null}; break;
                case 522: //#Warehouse Center...
                    contents[522] = new String[]{"Centro Data Warehouse", "W", null}; break;
                case 523: //#Warehouse Center
                    contents[523] = new String[]{"Centro Data Warehouse", null, null}; break;
                case 524: //#Launch Control Center...
                    contents[524] = new String[]{"Avvia Centro di controllo", null, null}; break;
                case 525: //#Server port
                    contents[525] = new String[]{"Porta Server", null, null}; break;
                case 526: //#Server name/IP address
                    contents[526] = new String[]{"Nome/indirizzo IP del Server", null, null}; break;
                case 527: //#Example content
                    contents[527] = new String[]{"Contenuto di esempio", null, null}; break;
                case 528: //#Confirm panel label
                    contents[528] = new String[]{"Conferma", null, null}; break;
                case 529: //#Export Table
                    contents[529] = new String[]{"Esporta tabella", null, null}; break;
                case 530: //#Counts
                    contents[530] = new String[]{"Conteggi", null, null}; break;
                case 531: //##copy options
                    contents[531] = new String[]{"Opzioni di copia", null, null}; break;
                case 532: //#Others
                    contents[532] = new String[]{"Altri", null, null}; break;
                case 533: //#Reorg
                    contents[533] = new String[]{"Riorganizza ora", "R", null}; break;
                case 534: //#reorg table string
                    contents[534] = new String[]{"Riorganizza tabella", null, null}; break;
                case 535: //#Runstats string
                    contents[535] = new String[]{"Esegui statistiche", null, null}; break;
                case 536: //#File type modifiers group box label for export to del files
                    contents[536] = new String[]{"Modificatori per l'esportazione dei file di tipo DEL", null, null}; break;
                case 537: //#Output file
                    contents[537] = new String[]{"File di output", null, null}; break;
                case 538: //#Export File Types
                    contents[538] = new String[]{"Esporta tipi di file", null, null}; break;
                case 539: //#Select Statement
                    contents[539] = new String[]{"Istruzione SELECT", null, null}; break;
                case 540: //#Store LOBs in separate file label. METHOD L
                    contents[540] = new String[]{"Memorizza LOB(large objects) in file separati (LOBSINFILE)", "M", null}; break;
                case 541: //#LOB file name
                    contents[541] = new String[]{"Nome file LOB (large object)", null, null}; break;
                case 542: //#LOB file name group box label
                    contents[542] = new String[]{"Nomi file LOB", null, null}; break;
                case 543: //#Lotus Symphony Release 1.0
                    contents[543] = new String[]{"Lotus Symphony Release 1.0", "S", null}; break;
                case 544: //#Create a WSF file containing DBCS characters label
                    contents[544] = new String[]{"Creare un file WSF contenente caratteri DBCS", "C", null}; break;
                case 545: //#File type modifiers group box label for export to wsf files
                    contents[545] = new String[]{"Modificatori per l'esportazione dei file di tipo WSF", null, null}; break;
                case 546: //#Lotus 1-2-3 Version 2 or Symphony Release 1.1
                    contents[546] = new String[]{"Lotus 1-2-3 Versione 2 o Symphony Release 1.1", "2", null}; break;
                case 547: //#Lotus 1-2-3 Release 1 or Release 1a
                    contents[547] = new String[]{"Lotus 1-2-3 Release 1 o Release 1a", "1", null}; break;
                case 548: //#Specify the worksheet format the program adheres to group box title
                    contents[548] = new String[]{"Specificare il WSF (work sheet format) del programma", "W", null}; break;
                case 549: //#Values (space separated)
                    contents[549] = new String[]{"Valori (separati da uno spazio)", null, null}; break;
                case 550: //#And
                    contents[550] = new String[]{"e", null, null}; break;
                case 551: //#comparison
                    contents[551] = new String[]{"Confronto", null, null}; break;
                case 552: //#Not Equal To
                    contents[552] = new String[]{"Non uguale a", null, null}; break;
                case 553: //#Unknown
                    contents[553] = new String[]{"Sconosciuto", null, null}; break;
                case 554: //#Enable Filter
                    contents[554] = new String[]{"Abilita filtro", "A", null}; break;
                case 555: //#In
                    contents[555] = new String[]{"In", null, null}; break;
                case 556: //#Not In
                    contents[556] = new String[]{"Non in", null, null}; break;
                case 557: //#Equal To
                    contents[557] = new String[]{"Uguale a", null, null}; break;
                case 558: //#Retry
                    contents[558] = new String[]{"Riprova", "R", null}; break;
                case 559: //#DB2 Message
                    contents[559] = new String[]{"Messaggio DB2", null, null}; break;
                case 560: //#Ignore
                    contents[560] = new String[]{"Ignora", "I", null}; break;
                case 561: //#Continue
                    contents[561] = new String[]{"Continua", "C", null}; break;
                case 562: //#Rollback
                    contents[562] = new String[]{"Rollback", "B", null}; break;
                case 563: //#The thread associated with your action must terminate.  Do you want to continue?
                    // The embedded \n\n puts a blank line between the statement and the question
                    // when the text is shown.
                    contents[563] = new String[]{"Il thread associato a questa azione terminerà. \n\nSi desidera continuare?", null, null}; break;
                case 564: //#Customize columns
                    contents[564] = new String[]{"Personalizza colonne", null, null}; break;
                case 565: //#Columns displayed
                    contents[565] = new String[]{"Colonne visualizzate", null, null}; break;
                case 566: //#Columns ordering
                    contents[566] = new String[]{"Colonne di ordinamento", null, null}; break;
                case 567: //#Reorg table on all partitions radio label
                    contents[567] = new String[]{"Riorganizza i dati della tabella su tutte le partizioni del database nel gruppo partizioni del database", null, null}; break;
                case 568: //#Reorg table on the selected partitions radio Label
                    contents[568] = new String[]{"Riorganizza i dati della tabella solo sulle partizioni del database selezionate", null, null}; break;
                case 569: //#Online Reorg checkbox label
                    contents[569] = new String[]{"In linea - Gli utenti possono accedere alla tabella durante la riorganizzazione dell'indice", null, null}; break;
                case 570: //#Offline Reorg checkbox label
                    contents[570] = new String[]{"Non in linea - Gli utenti non possono accedere alla tabella durante la riorganizzazione dell'indice", null, null}; break;
                case 571: //#Allow writes on table during online reorg checkbox label
                    contents[571] = new String[]{"Consenti modifiche nella tabella durante la riorganizzazione", null, null}; break;
                case 572: //#Truncate tables after reorganization checkbox label
                    contents[572] = new String[]{"Tronca le tabelle dopo la riorganizzazione", null, null}; break;
                case 573:
                    contents[573] = new String[]{"Utilizzo indice", null, null}; break;
                case 574: //#Using system temporary tablespace anonymous label
                    contents[574] = new String[]{"Utilizzo tablespace temporaneo di sistema", null, null}; break;
                case 575: //#Reorganize Long Data and LOB Data checkbox label
                    contents[575] = new String[]{"Riorganizza i dati dei campi long e degli oggetti di grandi dimensioni", null, null}; break;
                case 576: //#Scan index radio group box label
                    contents[576] = new String[]{"Scansione di indici", null, null}; break;
                case 577: //#Update with Extended Index Statistics
                    contents[577] = new String[]{"Aggiorna con statistiche di indice estese", "A", null}; break;
                case 578: //#Share Level
                    contents[578] = new String[]{"Livello di condivisione", null, null}; break;
                case 579: //#table statistics group label
                    contents[579] = new String[]{"Statistiche per la tabella", null, null}; break;
                case 580: //#Index statistics group box label
                    contents[580] = new String[]{"Statistiche per gli indici", null, null}; break;
                case 581: //#Refs (Read-only table)
                    contents[581] = new String[]{"Riferimenti (Tabella di sola lettura)", "R", null}; break;
                case 582: //#Do not update
                    contents[582] = new String[]{"Non aggiornare", "N", null}; break;
                case 583: //#Do not update
                    contents[583] = new String[]{"Non aggiornare", "G", null}; break;
                case 584: //#Update without Extended Index Statistics
                    contents[584] = new String[]{"Aggiorna senza statistiche di indice estese", "T", null}; break;
                case 585: //#Update Index Statistics without Distribution Statistics
                    contents[585] = new String[]{"Aggiorna senza statistiche di distribuzione", "S", null}; break;
                case 586: //#Update Index Statistics with Distribution Statistics
                    contents[586] = new String[]{"Aggiorna con statistiche di distribuzione", "C", null}; break;
                case 587:
                    contents[587] = new String[]{"Modifica (lettura/scrittura tabella consentita)", "M", null}; break;
                case 588: //#No new database was found.
                    contents[588] = new String[]{"Non è stato trovato alcun nuovo database.", null, null}; break;
                case 589: //#A new database has been successfully added.
                    contents[589] = new String[]{"Un nuovo database è stato aggiunto con esito positivo.", null, null}; break;
                case 590: //#Adding new database in progress.
                    contents[590] = new String[]{"Aggiunta nuovo database in corso...", null, null}; break;
                case 591: //#Add a database
                    contents[591] = new String[]{"Aggiungi database", null, null}; break;
                case 592: //#Retrieving database information.
                    contents[592] = new String[]{"Richiamo informazioni sul database in corso...", null, null}; break;
                case 593: //#Press update to refresh the list of new databases.
                    contents[593] = new String[]{"Premere Aggiorna per richiamare un elenco dei nuovi database.", null, null}; break;
                case 594: //#New database not added.
                    contents[594] = new String[]{"Il nuovo database non è stato aggiunto.", null, null}; break;
                case 595: //#transfer rate
                    contents[595] = new String[]{"Trasferimento", null, null}; break;
                case 596: //#ms
                    contents[596] = new String[]{"ms", null, null}; break;
                case 597: //#KB
                    contents[597] = new String[]{"KB", null, null}; break;
                case 598: //#Bufferpools
                    contents[598] = new String[]{"Bufferpool", null, null}; break;
                case 599: //#Alias for
                    contents[599] = new String[]{"Alias per", null, null}; break;
                case 600: //#Edit Alias
                    contents[600] = new String[]{"Modifica alias", null, null}; break;
                case 601: //#Object Schema
                    contents[601] = new String[]{"Schema oggetto", null, null}; break;
                case 602: //#Alias Schema : text entry
                    contents[602] = new String[]{"Schema alias", null, null}; break;
                case 603: //#Create Alias: pp title
                    contents[603] = new String[]{"Crea alias", null, null}; break;
                case 604: //#Alias Name : text entry field
                    contents[604] = new String[]{"Nome alias", null, null}; break;
                case 605: //#Title for edit database
                    contents[605] = new String[]{"Modifica database", null, null}; break;
                case 606: //#Application Objects radio button
                    contents[606] = new String[]{"Oggetti dell'applicazione", null, null}; break;
                case 607: //#Local Databases group box
                    contents[607] = new String[]{"Database locali", null, null}; break;
                case 608: //#Gateway group box
                    contents[608] = new String[]{"Gateway", null, null}; break;
                case 609:
                    contents[609] = new String[]{"Forza tutto", "L", null}; break;
                case 610: //##Third party DLL group box label
                    contents[610] = new String[]{"DLL di altro produttore", null, null}; break;
                case 611: //#DLL(s) for Third-party backup software
                    contents[611] = new String[]{"DLL", null, null}; break;
                case 612: //#Browse
                    contents[612] = new String[]{"Sfoglia...", "S", null}; break;
                case 613: //#Tivoli Storage Manager radio button label
                    contents[613] = new String[]{"Tivoli Storage Manager", null, null}; break;
                case 614: //#Specify directory group box label
                    contents[614] = new String[]{"Specifica directory", null, null}; break;
                case 615: //#Directory
                    contents[615] = new String[]{"Directory", null, null}; break;
                case 616: //##Disk or Tape
                    contents[616] = new String[]{"Directory o nastri", null, null}; break;
                case 617:
                    contents[617] = new String[]{"non disponibile", null, null}; break;
                case 618: //#Media type
                    contents[618] = new String[]{"Tipo supporto", null, null}; break;
                case 619: //#Backup Image Copy Group
                    contents[619] = new String[]{"Copia immagine di backup", null, null}; break;
                case 620: //#Backup to group box label
                    contents[620] = new String[]{"Esegui backup in", null, null}; break;
                case 621: //#Specify Disk or Tape FOR
                    contents[621] = new String[]{"Specifica directory o nastri", null, null}; break;
                case 622: //#Estimated size is
                    contents[622] = new String[]{"Dimensione prevista:", null, null}; break;
                case 623: //#Use Default Buffer Size
                    contents[623] = new String[]{"Valore predefinito", "V", null}; break;
                case 624: //#You have selected to restore an entire database, so you must run this action offline
                    contents[624] = new String[]{"È necessario eseguire questa azione in modo non in linea poiché è stato selezionato il ripristino di un intero database", null, null}; break;
                case 625: //#Since a new database will be created, this action must be performed offline
                    contents[625] = new String[]{"È necessario eseguire questa azione in modo non in linea poiché verrà creato un nuovo database", null, null}; break;
                case 626: //#Size of each buffer in 4kb pages
                    contents[626] = new String[]{"Dimensione di ciascun buffer in pagine da 4KB", null, null}; break;
                case 627: //#Some users will be able to connect to this database while processing this request
                    contents[627] = new String[]{"Alcuni utenti saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null}; break;
                case 628: //#Other users will not be able to connect to this database while processing this request
                    contents[628] = new String[]{"Altri utenti non saranno in grado di collegarsi al database durante l'elaborazione di questa richiesta", null, null}; break;
                case 629: //#Number of buffers
                    contents[629] = new String[]{"Numero di buffer", null, null}; break;
                case 630: //#Continue Processing
                    contents[630] = new String[]{"Prosegui eleborazione", null, null}; break;
                case 631: //#Bufferpool Name
                    contents[631] = new String[]{"Nome bufferpool", null, null}; break;
                case 632: //#Select Partitions Tab Label
                    contents[632] = new String[]{"Seleziona le partizioni del database in base al gruppo di partizioni del database", null, null}; break;
                case 633: //#Create  bufferpool pp title
                    contents[633] = new String[]{"Crea bufferpool", null, null}; break;
                case 634: //#Select all button
                    contents[634] = new String[]{"Seleziona tutto", null, null}; break;
                case 635: //#Size in {0}kb pages
                    // {0} is a placeholder that is filled in at display time, so it must survive
                    // any change to the wording. Here it stands for the page size in KB.
                    contents[635] = new String[]{"Dimensione in pagine da {0} KB", null, null}; break;
                case 636: //#Edit bufferpool page title
                    contents[636] = new String[]{"Modifica bufferpool -", null, null}; break;
                case 637: //#Use default size radio button label
                    contents[637] = new String[]{"Utilizza dimensione bufferpool predefinita", "D", null}; break;
                case 638: //#Specify Database Partition Groups Tab Label
                    contents[638] = new String[]{"Gruppi di partizioni del database selezionati", null, null}; break;
                case 639: //#Select All Button
                    contents[639] = new String[]{"Seleziona tutte le partizioni del database", null, null}; break;
                case 640: //#De-select All Button
                    contents[640] = new String[]{"Deseleziona tutto", null, null}; break;
                case 641: //#Specify Different Bufferpool Size Tab Label labels
                    contents[641] = new String[]{"Modifica la dimensione del bufferpool in base alla partizione del database", null, null}; break;
                case 642: //#available Database Partition Groups:
                    contents[642] = new String[]{"Gruppi di partizioni del database disponibili", null, null}; break;
                case 643: //#Create bufferpool now button label
                    contents[643] = new String[]{"Crea bufferpool subito", "C", null}; break;
                case 644: //#Alter bufferpool now button label
                    contents[644] = new String[]{"Modifica bufferpool subito", "M", null}; break;
                case 645: //#Create bufferpool on next restart radio button label
                    contents[645] = new String[]{"Crea bufferpool al riavvio del database", "B", null}; break;
                case 646: //#Alter bufferpool on next restart radio button label
                    contents[646] = new String[]{"Modifica bufferpool al riavvio del database", "O", null}; break;
                case 647: //#bufferpool nodes group box title
                    contents[647] = new String[]{"Nodi del bufferpool", null, null}; break;
                case 648: //#Alter Check Constraint
                    contents[648] = new String[]{"Modifica restrizione di controllo", null, null}; break;
                case 649: //#Add Check Constraint
                    contents[649] = new String[]{"Aggiungi restrizione di controllo", null, null}; break;
                case 650: //#Add Column Page title
                    contents[650] = new String[]{"Aggiungi colonna", null, null}; break;
                case 651: //#Edit Column Page title
                    contents[651] = new String[]{"Modifica colonna", null, null}; break;
                case 652: //#Node ID
                    contents[652] = new String[]{"ID nodo", null, null}; break;
                case 653: //#Transaction Program
                    contents[653] = new String[]{"Programma di transazione", null, null}; break;
                case 654: //#Local LU
                    contents[654] = new String[]{"LU locale", null, null}; break;
                case 655: //#Configure APPC
                    contents[655] = new String[]{"Configura APPC", null, null}; break;
                case 656: //#Use as Default Checkbox label
                    contents[656] = new String[]{"Utilizza come valore predefinito", null, null}; break;
                case 657: //#Control point
                    contents[657] = new String[]{"Punto di controllo", null, null}; break;
                case 658: //#APPC Local Stack Configuration
                    contents[658] = new String[]{"Configurazione stack locale APPC", null, null}; break;
                case 659: //#Attach to File Server Button label
                    contents[659] = new String[]{"Registra con il server di file", "R", null}; break;
                case 660: //#Internetwork address
                    contents[660] = new String[]{"Indirizzo internetwork", null, null}; break;
                case 661: //#Netware User ID
                    contents[661] = new String[]{"ID utente Netware", null, null}; break;
                case 662: //#Netware Password
                    contents[662] = new String[]{"Password Netware", null, null}; break;
                case 663: //#Configure IPX/SPX Protocol
                    contents[663] = new String[]{"Configura IPX/SPX", null, null}; break;
                case 664: //#Socket number
                    contents[664] = new String[]{"Numero socket", null, null}; break;
                case 665: //#Configure NetBIOS Protocol
                    contents[665] = new String[]{"Configura NetBIOS", null, null}; break;
                case 666: //#Configure Named Pipe Protocol
                    contents[666] = new String[]{"Configura Named Pipe", null, null}; break;
                case 667: //#Configure TCP/IP Protocol
                    contents[667] = new String[]{"Configura TCP/IP", null, null}; break;
                case 668: //#Disconnect all Applications CB label
                    contents[668] = new String[]{"Disconnetti tutte le applicazioni", null, null}; break;
                case 669: //#Size (pages of {0}KB)
                    contents[669] = new String[]{"Dimensione (pagine di {0}KB)", null, null}; break;
                case 670: //#NEW
                    contents[670] = new String[]{"Nuovo", null, null}; break;
                case 671: //#TOTAL Allocated
                    contents[671] = new String[]{"Totale assegnato", null, null}; break;
                case 672: //#Specify Target Table
                    contents[672] = new String[]{"Specifica tabella di destinazione", null, null}; break;
                case 673: //#Copy Table
                    contents[673] = new String[]{"Copia tabella", null, null}; break;
                case 674:
                    contents[674] = new String[]{"Crea database dal backup", null, null}; break;
                case 675: //#DB2 v6.x radio button label
                    contents[675] = new String[]{"DB2 V6", null, null}; break;
                case 676: //#DB2 v7 radio button
                    contents[676] = new String[]{"DB2 V7", null, null}; break;
                case 677: //#Alias destination
                    contents[677] = new String[]{"Destinazione simbolica", null, null}; break;
                case 678: //#Press Retrieve to get system information.
                    contents[678] = new String[]{"Premere Richiama per ottenere le informazioni relative al sistema.", null, null}; break;
                case 679: //#Add a system title
                    contents[679] = new String[]{"Aggiungi sistema", null, null}; break;
                case 680: //#A new system has been successfully added.
                    contents[680] = new String[]{"Il nuovo sistema è stato aggiunto con esito positivo.", null, null}; break;
                case 681: //#Edit System panel title
                    contents[681] = new String[]{"Modifica sistema", null, null}; break;
                case 682: //#System not edited.
                    contents[682] = new String[]{"Il sistema non è stato modificato.", null, null}; break;
                case 683:
                    contents[683] = new String[]{"Ricerca di nuovi sistemi in corso...", null, null}; break;
                case 684: //#Adding new system in progress.
                    contents[684] = new String[]{"Aggiunta nuovo sistema in corso...", null, null}; break;
                case 685: //#Press update to add systems.
                    contents[685] = new String[]{"Premere Aggiorna per ricercare nuovi sistemi.", null, null}; break;
                case 686: //#New systems not added.
                    contents[686] = new String[]{"Il nuovo sistema non è stato aggiunto.", null, null}; break;
                case 687: //#Please select a system from the list.
                    contents[687] = new String[]{"Selezionare un sistema dall'elenco.", null, null}; break;
                case 688: //#Edit system in progress.
                    contents[688] = new String[]{"Modifica sistema in corso...", null, null}; break;
                case 689:
                    contents[689] = new String[]{"Richiama", "R", null}; break;
                case 690: //#Retrieving system information.
                    contents[690] = new String[]{"Richiamo informazioni sul sistema in corso...", null, null}; break;
                case 691: //#No New System found.
                    contents[691] = new String[]{"Non è stato trovato alcun nuovo sistema.", null, null}; break;
                case 692: //#DB2 Trace
                    contents[692] = new String[]{"Traccia DB2", null, null}; break;
                case 693: //#Trace Options
                    contents[693] = new String[]{"Opzioni di traccia", null, null}; break;
                case 694: //#Client node
                    contents[694] = new String[]{"Nodo client", null, null}; break;
                case 695: //#Host protocol
                    contents[695] = new String[]{"Protocollo host", null, null}; break;
                case 696: //#Host address
                    contents[696] = new String[]{"Indirizzo host", null, null}; break;
                case 697: //#database alias at the gateway
                    contents[697] = new String[]{"alias database sul gateway", null, null}; break;
                case 698: //#Client application id
                    contents[698] = new String[]{"ID applicazione client", null, null}; break;
                case 699: //#Client platform
                    contents[699] = new String[]{"Piattaforma client", null, null}; break;
                case 700: //#Client protocol
                    contents[700] = new String[]{"Protocollo client", null, null}; break;
                case 701: //#Client address
                    contents[701] = new String[]{"Indirizzo client", null, null}; break;
                case 702: //#Host application id (LUWID)
                    contents[702] = new String[]{"ID applicazione host (LUWID)", null, null}; break;
                case 703: //##DRDA application requester name
                    contents[703] = new String[]{"Nome richiedente applicazione DRDA", null, null}; break;
                case 704: //#Host or OS/400 parms
                    contents[704] = new String[]{"Parametri host o AS/400", null, null}; break;
                case 705: //#Average number of active applications
                    contents[705] = new String[]{"Numero medio di applicazioni attive", null, null}; break;
                case 706:
                    contents[706] = new String[]{"Memoria", "M", null}; break;
                case 707:
                    // The \n separates the description from its valid-range line. The bracketed
                    // range is only display text; nothing in this class checks values against it.
                    contents[707] = new String[]{"Definisce la frequenza con cui il database manager controlla i deadlock per tutte le applicazioni collegate al database. \nValori validi in millisecondi [1000 - 600000]", null, null}; break;
                case 708: //#code page
                    contents[708] = new String[]{"Visualizza la code page utilizzata per creare il database. Il parametro CODEPAGE viene determinato in base al parametro CODESET.", null, null}; break;
                case 709: //#DCE principal
                    contents[709] = new String[]{"Nome oggetto nel namespace DCE", null, null}; break;
                case 710: //#C
                    contents[710] = new String[]{"Memoria condivisa", "C", null}; break;
                case 711: //#Release
                    contents[711] = new String[]{"Livello di release del file di configurazione", null, null}; break;
                case 712: //#F
                    contents[712] = new String[]{"File di registrazione", "F", null}; break;
                case 713: //#Logarchmeth1
                    contents[713] = new String[]{"RECOVERY", null, null}; break;
                case 714: //#Dl_tokens_in_upper_case
                    contents[714] = new String[]{"Data Links - Token in lettere maiuscole", null, null}; break;
                case 715: //#Disabled
                    contents[715] = new String[]{"Disattivato", null, null}; break;
                case 716: //#Util_heap_sz max
                    contents[716] = new String[]{"Specifica la quantità massima di memoria che può essere utilizzata contemporaneamente da BACKUP, RESTORE, LOAD e dai programmi di utilità di recupero caricamento. \nValori validi [16 - 524288] Pagine (4KB)", null, null}; break;
                case 717: //#Tsm_password
                    contents[717] = new String[]{"Viene utilizzata per sovrascrivere l'impostazione predefinita della password associata al prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 718: //#Database territory
                    contents[718] = new String[]{"Codice paese del database", null, null}; break;
                case 719: //#codeset
                    contents[719] = new String[]{"Codeset del database", null, null}; break;
                case 720: //#Bufferpage
                    contents[720] = new String[]{"Controlla la dimensione predefinita di un bufferpool nell'esecuzione di CREATE o ALTER BUFFERPOOL con NPAGES -1. Eseguire SELECT * da SYSIBM.SYSBUFFERPOOLS. Se NPAGES è -1, BUFFPAGE viene utilizzato per quel bufferpool. \nValori validi [2 - 524288] Pagine (4KB)", null, null}; break;
                case 721: //#No expiration date
                    contents[721] = new String[]{"Nessun tempo di scadenza", null, null}; break;
                case 722: //#Tsm_management_class
                    contents[722] = new String[]{"Indica come il server Tivoli Storage Manager gestisce le versioni del backup degli oggetti dei quali si esegue il backup. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 723: //#Txn_failover
                    contents[723] = new String[]{"Recupero transazioni abilitato", null, null}; break;
                case 724: //#Dynamic sql query management
                    contents[724] = new String[]{"Gestione interrogazioni SQL dinamiche", null, null}; break;
                case 725: //#Num_estd_system (NT) max
                    contents[725] = new String[]{"Specifica il numero di pagine in ogni segmento di memoria estesa nel database. Esistono considerazioni platform_dependent quando questo parametro viene impostato. \nValori validi NT [0 - 16777216] Pagine (4KB) \nValori validi OS/2 e UNIX [0 - 1048575] Pagine (4KB)", null, null}; break;
                case 726: //#Dft_query_opt
                    contents[726] = new String[]{"Classe di ottimizzazione interrogazione predefinita", null, null}; break;
                case 727: //#LOGSECOND max
                    contents[727] = new String[]{"Specifica il numero di file di registrazione secondari creati ed utilizzati per i file di registrazione recupero (solo se necessario). Quando i file di registrazione principali sono pieni, i file di registrazione secondari vengono assegnati uno alla volta. \nValori validi [0 - 126]", null, null}; break;
                case 728: //#Num_quantile
                    contents[728] = new String[]{"Numero di quantile per colonna", null, null}; break;
                case 729: //#Stat_heap_sz max
                    contents[729] = new String[]{"Specifica la dimensione massima della memoria riservata utilizzata nella raccolta delle statistiche utilizzando il comando RUNSTATS. \nValori validi [1096 - 524288] Pagine (4KB)", null, null}; break;
                case 730: //#Database consistent
                    contents[730] = new String[]{"Sì specifica che su tutte le transazioni è stato eseguito il committ o il rollback per rendere i dati congruenti. No indica che una transazione è in attesa o un'attività è in attesa nel database.", null, null}; break;
                case 731: //#Can_resolve_log
                    contents[731] = new String[]{"Abilitazione protezione copia", null, null}; break;
                case 732: //#Indexsort
                    contents[732] = new String[]{"Segnalatore ordinamento indice", null, null}; break;
                case 733: //#country
                    contents[733] = new String[]{"Visualizza il codice paese utilizzato per creare il database. Il codice paese viene utilizzato dal database manager per determinare i valori di parametro nazione.", null, null}; break;
                case 734:
                    contents[734] = new String[]{"Se attivato, il database manager controllerà gli I/O e, se è in corso la lettura sequenziale delle pagine, il database manager attiverà il precaricamento degli I/O.", null, null}; break;
                case 735: //#Tsm_owner
                    contents[735] = new String[]{"Nome proprietario Tivoli Storage Manager", null, null}; break;
                case 736: //#DATABASE
                    contents[736] = new String[]{"DATABASE", null, null}; break;
                case 737:
                    contents[737] = new String[]{"Viene assegnata fuori della memoria globale database e viene utilizzata per memorizzare nella cache le istruzioni SQL dinamiche e statiche su un database. Esiste una cache di package per ciascun nodo database. \nValori validi [32 - 64000] Pagine (4KB)", null, null}; break;
                case 738: //#Locktimeout
                    contents[738] = new String[]{"Timeout di lock", null, null}; break;
                case 739: //#Time to live
                    contents[739] = new String[]{"Data Links - Intervallo di scadenza del token di accesso", null, null}; break;
                case 740: //#Num_estd_user (AIX) max
                    contents[740] = new String[]{"Specifica il numero di segmenti di memoria estesa disponibili per l'utilizzo da parte del database. \nValori validi [0 - sql_maxintval] Pagine (4KB)", null, null}; break;
                case 741: //#Userexit
                    contents[741] = new String[]{"Indicatore stato User exit", null, null}; break;
                case 742: //#Logretain
                    contents[742] = new String[]{"Conservazione file di registrazione per recupero transazioni", null, null}; break;
                case 743: //#Maxappls
                    contents[743] = new String[]{"Specifica il numero massimo di applicazioni simultanee che è possibile collegare (sia locali che remote) al database. \nValori validi [1 - 5000]", null, null}; break;
                case 744: //#Autorestart
                    contents[744] = new String[]{"Abilitazione riavvio automatico", null, null}; break;
                case 745: //#Indicates to keep log files for use in roll-forward recovery.
                    contents[745] = new String[]{"Se impostato, specifica che i file di registrazione vengono conservati per essere utilizzati nel recupero transazioni.", null, null}; break;
                case 746: //#Tsm_node
                    contents[746] = new String[]{"Nome nodo Tivoli Storage Manager", null, null}; break;
                case 747: //#Logretain
                    contents[747] = new String[]{"Indicatore stato conservazione registrazione", null, null}; break;
                case 748: //#Numsegs
                    contents[748] = new String[]{"Utilizzato per migliorare le prestazioni di inserimento. Si applica solo a tablespace SMS. Se abilitato, sono interessati tutti i tablespace SMS.", null, null}; break;
                case 749: //#Dl_tokens_in_upper_case
                    contents[749] = new String[]{"Sì indica che tutte le lettere dei token di controllo per l'accesso ai file sono maiuscole. No indica che i token possono contenere lettere maiuscole e minuscole.", null, null}; break;
                case 750: //#Logarchmeth1
                    contents[750] = new String[]{"Se impostato su RECOVERY, i file di registrazione vengono conservati per la funzione di recupero transazioni e cattura (Capture).  Se impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se disabilitato, ed anche USEREXIT è disabilitato, viene utilizzata la registrazione circolare.", null, null}; break;
                case 751: //#Locklist max
                    contents[751] = new String[]{"Indica la quantità di memoria assegnata all'elenco di lock. Esiste un lock per ciascun database e contiene i lock mantenuti da tutte le applicazioni correntemente collegate al database. \nValori validi [4 - 60000] Pagine (4KB)", null, null}; break;
                case 752: //#Newlogpath
                    contents[752] = new String[]{"Il parametro consente di modificare la posizione in cui sono memorizzati i file di registrazione. Il nome percorso specificato deve essere un nome percorso completo e non può superare i 242 byte. \nValori validi [percorso valido]", null, null}; break;
                case 753: //#Extentsize
                    contents[753] = new String[]{"Quando viene creato un tablespace, è possibile specificare facoltativamente EXTENTSIZE n, dove n è la dimensione dell'estensione. Se tale dimensione non viene specificata, verrà utilizzato il valore predefinito. \nValori validi [2 - 256] Pagine (4KB)", null, null}; break;
                case 754: //#multipage_alloc
                    contents[754] = new String[]{"Allocazione file a più pagine abilitata", null, null}; break;
                case 755: //#Num_estd_system (OS/2)
                    contents[755] = new String[]{"Numero di segmenti di memoria estesa", null, null}; break;
                case 756: //#Dlchktime
                    contents[756] = new String[]{"Intervallo per il controllo del deadlock", null, null}; break;
                case 757: //#Num_freqvalues
                    contents[757] = new String[]{"Numero di valori frequenti conservati", null, null}; break;
                case 758: //#Database file release level
                    contents[758] = new String[]{"Specifica il livello del release del file di configurazione.", null, null}; break;
                case 759: //#Mincommit max
                    contents[759] = new String[]{"Consente di ritardare la scrittura dei record di registrazione su disco finché non è stato eseguito un numero minimo di commit. \nValori validi [1 - 25]", null, null}; break;
                case 760: //#Dft_degree
                    contents[760] = new String[]{"Specifica il valore predefinito per il registro speciale CURRENT DEGREE e l'opzione bind DEGREE. Questo parametro potrebbe influenzare le prestazioni. \nValori validi [-1; 1 - 32767]", null, null}; break;
                case 761: //##Num_ioservers max
                    contents[761] = new String[]{"Specifica il numero di server I/O per un database. I server I/O sono utilizzati tramite agenti database per I/O asincroni e di precaricamento eseguiti dai programmi di utilità, come backup e ripristino. \nValori validi [1 - 255]", null, null}; break;
                case 762: //#dl_expint
                    contents[762] = new String[]{"Data Links - Periodo di tempo dopo la cancellazione", null, null}; break;
                case 763: //#Indexrec
                    contents[763] = new String[]{"Indica quando il database manager tenterà di creare nuovamente gli indici non validi.", null, null}; break;
                case 764: //#Backup pending
                    contents[764] = new String[]{"Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che è stato impostato LOGRETAIN a RECOVERY oppure è stato abilitato USEREXIT.", null, null}; break;
                case 765: //#Num_iocleaners
                    contents[765] = new String[]{"Specifica il numero di programmi di eliminazione dati di pagine asincrone per un database.  I programmi di eliminazione dati di pagine scrivono le pagine modificate dal bufferpool su disco prima che lo spazio nel bufferpool venga richiesto da un agente database. \nValori validi [0 - 255]", null, null}; break;
                case 766: //#Tsm_password
                    contents[766] = new String[]{"Password Tivoli Storage Manager", null, null}; break;
                case 767: //#I
                    contents[767] = new String[]{"Input/Output", "I", null}; break;
                case 768: //#Default refresh age
                    contents[768] = new String[]{"Intervallo di aggiornamento predefinito", null, null}; break;
                case 769: //#Logpath
                    contents[769] = new String[]{"Contiene il nome del file di registrazione correntemente attivo.", null, null}; break;
                case 770: //#On
                    contents[770] = new String[]{"Attivato", null, null}; break;
                case 771: //#dft_query_opt
                    contents[771] = new String[]{"La classe di ottimizzazione interrogazione viene utilizzata per indicare l'uso di diversi livelli di ottimizzazione durante la compilazione di interrogazioni SQL. Questo parametro potrebbe influenzare le prestazioni.", null, null}; break;
                case 772: //#Dbheap max
                    // The upper bound of the range is the {0} placeholder, so the text must go
                    // through substitution before it is shown.
                    contents[772] = new String[]{"La dimensione della memoria riservata del database contiene informazioni sul blocco di controllo di tabelle, indici, tablespace, bufferpool e spazio buffer di registrazione (LOGBUFSZ). \nValori validi [32 - {0}] Pagine (4KB)", null, null}; break;
                case 773: //#Num_db_containers
                    contents[773] = new String[]{"Numero predefinito di contenitori SMS", null, null}; break;
                case 774: //#L
                    contents[774] = new String[]{"Lock", "L", null}; break;
                case 775: //#Logarchmeth2
                    contents[775] = new String[]{"Richiamare user exit per archiviazione file di registrazione", null, null}; break;
                case 776: //#Extended_storage_segment_size (NT)
                    contents[776] = new String[]{"Dimensione segmenti memoria estesa", null, null}; break;
                case 777: //#Logpath
                    contents[777] = new String[]{"Ubicazione dei file di registrazione", null, null}; break;
                case 778: //#DL_Numcopies
                    contents[778] = new String[]{"Specifica il numero di copie aggiuntive di un file da eseguire sul server di archivio quando il file viene collegato al database. \nValori validi [0 - 15]", null, null}; break;
                case 779: //#dl_token
                    contents[779] = new String[]{"Specifica l'algoritmo utilizzato per generare token di controllo accessi al file DATALINK. Un algoritmo MACn (ad esempio, MAC1) di livello superiore oltre a generare un MAC (message authentication code) più sicuro rispetto ad un MACn (ad esempio, MAC0) di livello inferiore, presenta anche prestazioni elevate.", null, null}; break;
                case 780: //#database territory
                    contents[780] = new String[]{"Lingua del database", null, null}; break;
                case 781: //#Num_freqvalues
                    contents[781] = new String[]{"Specifica il numero dei valori più frequenti che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null}; break;
                case 782: //#Seqdetect
                    contents[782] = new String[]{"Segnalatore rilevamento sequenziale", null, null}; break;
                case 783: //#Firstlogpath
                    contents[783] = new String[]{"Contiene il nome del file di registrazione che viene utilizzato quando la registrazione attiva corrente è piena.", null, null}; break;
                case 784: //#Dl_num_copies
                    contents[784] = new String[]{"Data Links - Numero di backup", null, null}; break;
                case 785: //#num_db_backups
                    contents[785] = new String[]{"Periodo di conservazione del file cronologico del recupero", null, null}; break;
                case 786: //#Sortheap max
                    contents[786] = new String[]{"Definisce il numero massimo di pagine di memoria private da utilizzare per ordinamenti o il numero massimo di pagine di memoria condivisa da utilizzare per gli ordinamenti condivisi. \nValori validi [16 - 524288] Pagine (4KB)", null, null}; break;
                case 787: //#ms
                    contents[787] = new String[]{"millisecondi", null, null}; break;
                case 788:
                    contents[788] = new String[]{"Abilita Query Patroller per rilevare le interrogazioni che superano le soglie di costo del gruppo o dell'utente.", null, null}; break;
                case 789: //#M
                    contents[789] = new String[]{"Memoria agenti", "M", null}; break;
                case 790: //#Agent_stack_sz max
                    contents[790] = new String[]{"Definisce il numero di pagine di memoria private disponibili che saranno utilizzate dal database manager per un agente o subagente specifico. \nValori validi [16 - 60000] Pagine (4KB)", null, null}; break;
                case 791: //#Nextactivelog
                    contents[791] = new String[]{"Successivo file di registrazione attivo", null, null}; break;
                case 792: //#territory
                    contents[792] = new String[]{"Visualizza il codice paese utilizzato per creare il database. Il parametro COUNTRY viene determinato in base al parametro TERRITORY.", null, null}; break;
                case 793: //#s (seconds)
                    contents[793] = new String[]{"secondi", null, null}; break;
                case 794: //#Default Ext Size
                    contents[794] = new String[]{"Dimensione estensione predefinita del tablespace", null, null}; break;
                case 795: //#Discover
                    contents[795] = new String[]{"Viene utilizzato per impedire che le informazioni relative ad un database vengano restituite ad un client, quando una richiesta rilevamento viene ricevuta sul server.", null, null}; break;
                case 796: //#Num_loadrec_sess
                    contents[796] = new String[]{"Numero predefinito di sessioni ripristino caricamento", null, null}; break;
                case 797: //#Newlogpath
                    contents[797] = new String[]{"Contiene il percorso corrente da utilizzare per il collegamento.", null, null}; break;
                case 798: //#Catalogcache_sz max
                    contents[798] = new String[]{"Specifica la quantità massima di spazio che la cache di catalogo utilizza dalla memoria riservata del database. Si usa per memorizzare le informazioni sui descrittori tabelle durante la compilazione di un'istruzione SQL. \nValori validi [1 - dbheap] Pagine (4KB)", null, null}; break;
                case 799: //#db restart
                    contents[799] = new String[]{"Durante il riavvio del database", "D", null}; break;
                case 800: //#index access
                    contents[800] = new String[]{"Durante l'accesso agli indici", "A", null}; break;
                case 801: //#Use system settings
                    contents[801] = new String[]{"Utilizza le impostazioni di sistema", "U", null}; break;
                case 802: //#Indexrecreate
                    contents[802] = new String[]{"Orario di nuova creazione indici", null, null}; break;
                case 803: //#Logarchmeth2
                    contents[803] = new String[]{"Se impostato su RECOVERY o USEREXIT è impostato su Sì, i file di registrazione verranno conservati per la funzione di recupero transazioni e cattura (Capture).  Se LOGRETAIN è impostato su CAPTURE, i file di registrazione vengono conservati solo per la funzione Capture. Se LOGRETAIN e USEREXIT sono impostati su NO, viene utilizzata la registrazione circolare.", null, null}; break;
                case 804: //#Logretain and USEREXIT
                    contents[804] = new String[]{"Conservazione file di registrazione per recupero transazioni e Capture", null, null}; break;
                case 805: //#Dft_refresh_age max
                    // A single text of this kind can hold several \n-separated range lines. Line
                    // 470 is another example, with one range per platform.
                    contents[805] = new String[]{"Specifica il tempo di permanenza massimo delle tabelle di riepilogo per poter essere utilizzate in un'interrogazione SQL dinamica.  Questo valore può essere sostituito dall'istruzione SET CURRENT REFRESH AGE. \nValori validi in secondi [0; 0 - ANY].  \nANY è equivalente a 99999999999999.", null, null}; break;
                case 806: //#dft_sqlmathwarn
                    contents[806] = new String[]{"Imposta il valore predefinito che determina la gestione di errori aritmetici e di conversione di richiamo come errori o avvertenze durante la compilazione di istruzioni SQL.", null, null}; break;
                case 807: //#code page
                    contents[807] = new String[]{"Code page del database", null, null}; break;
                case 808: //#Maxfilop
                    contents[808] = new String[]{"Specifica il numero massimo di ID interni dei file che possono essere aperti per ciascun agente database. \nValori validi OS/2 e NT [2 - 32768] \nValori validi UNIX [2 - 1950]", null, null}; break;
                case 809: //#dl_token
                    contents[809] = new String[]{"Data Links - Algoritmo Token", null, null}; break;
                case 810: //#Appctl_heap_sz max
                    contents[810] = new String[]{"Determina la massima dimensione della memoria condivisa di controllo applicazione. Una memoria riservata di controllo applicazione viene assegnata per ciascuna applicazione per ogni nodo su cui l'applicazione è attiva. \nValori validi [1 - 64000] Pagine (4KB)", null, null}; break;
                case 811: //#If the value is "on", a full database backup is required before accessing the database. This value is set "on" if LOGRETAIN was
                    contents[811] = new String[]{"Se attivo, questo parametro indica che è necessario eseguire una copia di backup completa del database prima di accedervi. Il parametro è attivato dopo che sono stati impostati LOGRETAIN o USEREXIT.", null, null}; break;
                case 812: //#Logprimary
                    contents[812] = new String[]{"Specifica il numero di file di registrazione principali da preassegnare. I file di registrazione principali stabiliscono una quantità fissa di memoria assegnata ai file di registrazione del recupero. \nValori validi [2 - 128]", null, null}; break;
                case 813: //#Logarchmeth1
                    contents[813] = new String[]{"CAPTURE", null, null}; break;
                case 814: //#A
                    contents[814] = new String[]{"Attività di registrazione", "A", null}; break;
                case 815: //#Num_db_containers
                    contents[815] = new String[]{"Questo parametro, utilizzato esclusivamente con i tablespace SMS, specifica il numero di contenitori che verranno creati nei tablespace predefiniti.", null, null}; break;
                case 816: //#DL_Numcopies
                    contents[816] = new String[]{"Data Links - Numero di copie", null, null}; break;
                case 817: //#num_db_backups
                    contents[817] = new String[]{"Numero di backup del database", null, null}; break;
                case 818: //#avg_appls
                    contents[818] = new String[]{"Viene utilizzato dall'ottimizzatore SQL per stimare la quantità di spazio di bufferpool che sarà disponibile durante l'esecuzione per il plan di accesso scelto. \nValori validi [1 - maxappls]", null, null}; break;
                case 819: //#Percentuage
                    contents[819] = new String[]{"Specifica il livello (percentuale) di pagine modificate da cui avviare i programmi di eliminazione dati delle pagine asincrone, se non sono correntemente attivi. \nValori validi [5 - 80] Percentuale", null, null}; break;
                case 820: //#Stmtheap max
                    contents[820] = new String[]{"Utilizzata come spazio di lavoro per il compilatore SQL durante la compilazione di un'istruzione SQL. Questo parametro specifica la dimensione dello spazio di lavoro. \nValori validi [128 - 60000] Pagine (4KB)", null, null}; break;
                case 821: //#Restore pending
                    contents[821] = new String[]{"Indicatore in attesa di ripristino", null, null}; break;
                case 822: //#Userexit
                    contents[822] = new String[]{"Se abilitato, i file di registrazione vengono conservati indipendentemente dall'impostazione selezionata per il parametro LOGRETAIN. Questo parametro specifica anche che un programma user exit è utilizzato per archiviare e richiamare i file di registrazione.", null, null}; break;
                case 823: //#num_db_backups
                    contents[823] = new String[]{"Specifica il numero di giorni durante i quali conservare le informazioni cronologiche relative ai backup. \nValori validi [-1; 0 - 30000] Giorni", null, null}; break;
                case 824: //#Maxfilop
                    contents[824] = new String[]{"Numero massimo file DB aperti per applicazione", null, null}; break;
                case 825: //#Rollforward pending
                    contents[825] = new String[]{"Specifica uno dei seguenti stati: DATABASE, indica che è necessaria una procedura di recupero transazioni. TABLESPACE, indica che uno o più tablespace richiedono il recupero transazioni. NO, indica che il database è utilizzabile.", null, null}; break;
                case 826: //#PREFETCHSIZE
                    contents[826] = new String[]{"Quando viene creato un tablespace, è possibile specificare facoltativamente PREFETCHSIZE n, dove n è il numero di pagine che database manager leggerà se si esegue il precaricamento. \nValori validi [0 - 32767] Pagine (4KB)", null, null}; break;
                case 827:
                    contents[827] = new String[]{"Il database è congruente", null, null}; break;
                case 828: //#4K
                    contents[828] = new String[]{"4Kb", null, null}; break;
                case 829: //#RESTORE
                    contents[829] = new String[]{"Specifica se esiste nel database uno stato RESTORE PENDING", null, null}; break;
                case 830:
                    contents[830] = new String[]{"Rilevamento database", null, null}; break;
                case 831: //#Logpath
                    contents[831] = new String[]{"Modifica il percorso registrazione database", null, null}; break;
                case 832: //#Logbufsz
                    contents[832] = new String[]{"Specifica la quantità di memoria riservata del database da utilizzare come buffer per i record di registrazione prima di scriverli su disco. \nValori validi [4 - 4096] Pagine (4KB)", null, null}; break;
                case 833: //#Release
                    contents[833] = new String[]{"Specifica il livello del release del database manager che può utilizzare il database.", null, null}; break;
                case 834: //#num_db_backups max
                    contents[834] = new String[]{"Specifica il numero di backup del database più recenti da conservare. \nValori validi [1 - 32767]", null, null}; break;
                case 835: //#Num_quantile max
                    contents[835] = new String[]{"Specifica il numero di quantile che verranno raccolti quando l'opzione WITH DISTRIBUTION è specificata nel comando RUNSTATS. \nValori validi [0 - 32767]", null, null}; break;
                case 836: //#DATABASE
                    contents[836] = new String[]{"In attesa di recupero transazioni", null, null}; break;
                case 837: //#Cannotacceptlogs
                    contents[837] = new String[]{"Abilita l'attributo protezione copia che è disabilitato per impostazione predefinita.", null, null}; break;
                case 838: //#index sort
                    contents[838] = new String[]{"Indica se verrà eseguito l'ordinamento delle chiavi di indice in fase di creazione dell'indice.", null, null}; break;
                case 839: //#Firstactivelog
                    contents[839] = new String[]{"Primo file di registrazione attivo", null, null}; break;
                case 840: //#Continue processing on arithmetic exception
                    contents[840] = new String[]{"Continuare l'elaborazione sulle eccezioni aritmetiche", null, null}; break;
                case 841: //#Backup pending
                    contents[841] = new String[]{"Indicatore di backup in sospeso", null, null}; break;
                case 842: //#Logfilsiz max
                    contents[842] = new String[]{"Definisce la dimensione di ciascun file di registrazione principale e secondario. La dimensione dei file di registrazione limita il numero di record di registrazione che possono essere scritti prima che siano pieni e che venga richiesto un nuovo file di registrazione. \nValori validi [4 - 65535] Pagine (4KB)", null, null}; break;
                case 843: //#Appheap max
                    contents[843] = new String[]{"Dimensione memoria riservata applicazioni", null, null}; break;
                case 844: //#code set
                    contents[844] = new String[]{"Visualizza il code set utilizzato per creare il database. CODESET viene utilizzato dal database manager per determinare i valori del parametro CODEPAGE.", null, null}; break;
                case 845: //#Rollforward pending
                    contents[845] = new String[]{"Indicatore in attesa recupero transazioni", null, null}; break;
                case 846: //#Num_loadrec_sess max
                    contents[846] = new String[]{"Specifica il numero predefinito di sessioni che verranno utilizzate durante il recupero del caricamento tabella. \nValori validi [1 - 30000]", null, null}; break;
                case 847: //#Determined by query
                    contents[847] = new String[]{"Determinazione tramite ottimizzatore", null, null}; break;
                case 848: //#Tsm_owner
                    contents[848] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione predefinita del nome proprietario per il prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 849: //#Locktimeout
                    contents[849] = new String[]{"Specifica il numero di secondi che un'applicazione attenderà per ottenere un lock. Questo aiuta ad evitare i deadlock globali per le applicazioni. \nValori validi [-1; 0 - 30000] Secondi", null, null}; break;
                case 850: //#access_token_life_span
                    contents[850] = new String[]{"Specifica l'intervallo in secondi entro cui il token di accesso al file generato è considerato valido. \nValori validi [-1; 1 - 31536000] Secondi", null, null}; break;
                case 851: //#Softmax max
                    contents[851] = new String[]{"Viene utilizzato per influenzare il numero di registrazioni da recuperare dopo una caduta del sistema per determinare la frequenza dei punti di controllo programma. \nValori validi [1 - 100*logprimary] Percentuale di un file di registrazione principale", null, null}; break;
                case 852: //#Tsm_managementclass
                    contents[852] = new String[]{"Classe di gestione Tivoli Storage Manager", null, null}; break;
                case 853: //#Maxlocks max
                    contents[853] = new String[]{"Definisce il numero di lock, espresso in percentuale, che possono essere gestiti da un'applicazione prima che il database manager esegua l'escalation. \nValori validi [1 - 100] Percentuale", null, null}; break;
                case 854: //#DCE cell directory path name: (DIR_PATH_NAME)
                    contents[854] = new String[]{"Il nome oggetto che rappresenta l'istanza del database manager (o il database) nella directory. Il concatenamento di questo valore con quello di DIR_PATH_NAME fornisce un nome globale univoco nel namespace.", null, null}; break;
                case 855: //#Logretain and USEREXIT
                    contents[855] = new String[]{"Se LOGRETAIN o USEREXIT è abilitato, i file di registrazione attivi vengono conservati e diventano file di registrazione dell'archivio in linea per l'utilizzo del recupero transazioni.", null, null}; break;
                case 856: //#TABLESPACE
                    contents[856] = new String[]{"In attesa di recupero transazioni", null, null}; break;
                case 857: //#dl_expint
                    contents[857] = new String[]{"Specifica il numero di giorni in cui i file verranno conservati su un server di archivio dopo l'esecuzione del comando DROP DATABASE. \nValori validi [0 - 365] Giorni", null, null}; break;
                case 858: //#Stat_heap_sz
                    contents[858] = new String[]{"Dimensione memoria riservata statistiche", null, null}; break;
                case 859: //#Remote
                    contents[859] = new String[]{"Remoto", null, null}; break;
                case 860: //#Autorestart
                    contents[860] = new String[]{"Quando questo parametro è attivato, il database manager richiama automaticamente, se necessario, il programma di riavvio database, quando un'applicazione si collega ad un database.", null, null}; break;
                case 861: //#num_db_backups
                    contents[861] = new String[]{"Specifica il numero di backup di tablespace e di database DB2 più recenti per i quali il File Manager conserva le relative informazioni. \nValori validi [1 - 31]", null, null}; break;
                case 862: //#Incompatible
                    contents[862] = new String[]{"Incompatibile", null, null}; break;
                case 863: //#days
                    contents[863] = new String[]{"giorni", null, null}; break;
                case 864: //#Tsm_node
                    contents[864] = new String[]{"Viene utilizzato per sovrascrivere l'impostazione predefinita del nome nodo associato al prodotto TSM (Tivoli Storage Manager). È necessario per consentire il ripristino di un database di cui è stato eseguito il backup su TSM da un altro nodo. \nValori validi [qualsiasi stringa valida]", null, null}; break;
                case 865: //#TABLESPACE
                    contents[865] = new String[]{"TABLESPACE", null, null}; break;
                case 866: //#Logretain
                    contents[866] = new String[]{"Se impostato su ATTIVO, specifica che il database manager è abilitato al recupero transazioni e che il programma user exit sarà utilizzato per archiviare e richiamare i file di registrazione quando viene richiamato dal database manager.", null, null}; break;
                case 867: //#Release
                    contents[867] = new String[]{"Livello release del database", null, null}; break;
                case 868: //#write_token_time_out
                    contents[868] = new String[]{"Tempo di scadenza token di scrittura data link", null, null}; break;
                case 869: //#Directory Cache Support
                    // An entry holding an empty string is still non-null, so it is cached like any
                    // other. Callers get back "" for these ids, not a missing entry.
                    contents[869] = new String[]{"", null, null}; break;
                case 870: //#Minimum decimal division scale 3
                    contents[870] = new String[]{"Valore di divisione decimale minimo 3", null, null}; break;
                case 871: //#dlfm_gc_freq
                    contents[871] = new String[]{"", null, null}; break;
                case 872: //#Database shared memory size (4kb)
                    contents[872] = new String[]{"Dimensione memoria condivisa database", null, null}; break;
                case 873: //#Database_mem_size
                    contents[873] = new String[]{"Questa è la dimensione della memoria condivisa del database in megabyte. \nValori validi [0 - 4294967295] MB", null, null}; break;
                case 874: //#Application shared memory size (4kb)
                    contents[874] = new String[]{"Memoria condivisa gruppo applicazioni", null, null}; break;
                case 875: //#gseg_size
                    contents[875] = new String[]{"", null, null}; break;
                case 876: //#Percent of memory for application group heap
                    contents[876] = new String[]{"Percentuale memoria riservata gruppo", null, null}; break;
                case 877: //#group_heap_ratio
                    contents[877] = new String[]{"", null, null}; break;
                case 878: //#Sheapthres_shr (4kb pages)
                    contents[878] = new String[]{"Soglia memoria riservata ordinamento condivisa", null, null}; break;
                case 879: //#sheapthres_shr
                    contents[879] = new String[]{"", null, null}; break;
                case 880: //#Mirror Log Path
                    contents[880] = new String[]{"Percorso di registrazione mirror", null, null}; break;
                case 881: //#mirrorlogpath
                    contents[881] = new String[]{"", null, null}; break;
                case 882: //#Overflow log path
                    contents[882] = new String[]{"Percorso di registrazione overflow", null, null}; break;
                case 883: //#overflowlogpath
                    contents[883] = new String[]{"", null, null}; break;
                case 884: //#Maximum number of database log records per transaction
                    contents[884] = new String[]{"Numero massimo di registrazioni per transazione", null, null}; break;
                case 885: //#max_log
                    contents[885] = new String[]{"È lo spazio massimo di registrazione attiva impiegato da una transazione (come una percentuale)", null, null}; break;
                case 886: //#Number of database log span
                    contents[886] = new String[]{"Numero span di registrazione", null, null}; break;
                case 887: //#num_log_span
                    contents[887] = new String[]{"Numero di file di registrazione attiva sull'unità di lavoro attiva a cui è consentito espandersi. \nValori validi [0 - 65535]", null, null}; break;
                case 888:
                    contents[888] = new String[]{"Registrazione blocco su disco completa", null, null}; break;
                case 889:
                    contents[889] = new String[]{"", null, null}; break;
                case 890: //#A database from a backup...
                    contents[890] = new String[]{"Database dal backup...", "D", null}; break;
                case 891: //#A database with the wizard...
                    contents[891] = new String[]{"Database con il wizard...", "W", null}; break;
                case 892: //#Schedule...
                    contents[892] = new String[]{"Pianifica...", "P", null}; break;
                case 893: //#Backup Now
                    contents[893] = new String[]{"Esegui backup ora", "B", null}; break;
                case 894: //#Values on this notebook page apply to partition
                    contents[894] = new String[]{"I valori del parametro visualizzati nel notebook si applicano alla partizione del database -", null, null}; break;
                case 895: //#Configure database
                    contents[895] = new String[]{"Configura database", null, null}; break;
                case 896: //#Database Partition
                    contents[896] = new String[]{"Partizione database", null, null}; break;
                case 897: //#Database Selection
                    contents[897] = new String[]{"Selezione database", null, null}; break;
                case 898: //#Origin Schema
                    contents[898] = new String[]{"Schema origine", null, null}; break;
                case 899: //#udt
                    contents[899] = new String[]{"UDT", null, null}; break;
                case 900: //#Origin name
                    contents[900] = new String[]{"Nome origine", null, null}; break;
                case 901: //#External User Defined Data Types
                    contents[901] = new String[]{"Tipi di dati esterni definiti dall'utente", null, null}; break;
                case 902: //#Origin data type
                    contents[902] = new String[]{"Tipo dati origine", null, null}; break;
                case 903: //#Type schema
                    contents[903] = new String[]{"Schema tipo", null, null}; break;
                case 904: //#Name Type
                    contents[904] = new String[]{"Nome tipo", null, null}; break;
                case 905: //#Bit data
                    contents[905] = new String[]{"Dati bit", "D", null}; break;
                case 906: //#comparison operators sourced pp check box label
                    contents[906] = new String[]{"NON verranno creati operatori di confronto", null, null}; break;
                case 907: //#Data Type Feature
                    contents[907] = new String[]{"Caratteristica tipo dati", null, null}; break;
                case 908: //#Create external type
                    contents[908] = new String[]{"Crea tipo esterno", null, null}; break;
                case 909: //#comparison operators sourced pp check box label
                    contents[909] = new String[]{"Verranno creati operatori di confronto", null, null}; break;
                case 910: //#Diagnostic logging
                    contents[910] = new String[]{"Registrazione diagnostica", null, null}; break;
                case 911: //#Save diagnostic logging information
                    contents[911] = new String[]{"Salva informazioni registrazione diagnostica", null, null}; break;
                case 912: //#Note:  the logging information displayed has been flushed to the following file:
                    contents[912] = new String[]{"Le informazioni sulla registrazioni visualizzate sono state scaricate nel file.", null, null}; break;
                case 913: //#Objects
                    contents[913] = new String[]{"Oggetti", null, null}; break;
                case 914: //#Re_fresh
                    contents[914] = new String[]{"Aggiorna", "A", null}; break;
                case 915: //#?
                    contents[915] = new String[]{"?", null, null}; break;
                case 916: //#Bytes field units
                    contents[916] = new String[]{"byte", null, null}; break;
                case 917: //#Estimating size
                    contents[917] = new String[]{"Stima dimensione", null, null}; break;
                case 918: //#No. of rows:
                    contents[918] = new String[]{"Numero di righe", null, null}; break;
                case 919: //#Display size in these units
                    contents[919] = new String[]{"Visualizza dimensione nelle unità di", null, null}; break;
                case 920: //#C_lose
                    contents[920] = new String[]{"Chiudi", "C", null}; break;
                case 921: //#Newavgrowlen
                    contents[921] = new String[]{"Nuova lunghezza media della riga", null, null}; break;
                case 922: //#Avgrowlen
                    contents[922] = new String[]{"Lunghezza media della riga", null, null}; break;
                case 923: //#_Runstats...
                    contents[923] = new String[]{"Esegui statistiche...", "E", null}; break;
                case 924: //#Newrowcount
                    contents[924] = new String[]{"Nuovo numero totale di righe", null, null}; break;
                case 925: //#Table Specifications
                    contents[925] = new String[]{"Specifiche di tabella", null, null}; break;
                case 926: //#Min Size
                    contents[926] = new String[]{"Dimensione minima", null, null}; break;
                case 927: //#Type
                    contents[927] = new String[]{"Tipo", null, null}; break;
                case 928: //#Date/Time of Statistics
                    contents[928] = new String[]{"Data/ora delle statistiche", null, null}; break;
                case 929: //#Index
                    contents[929] = new String[]{"Indice", null, null}; break;
                case 930: //#Estd Size
                    contents[930] = new String[]{"Dimensione prevista", null, null}; break;
                case 931: //#Current Size
                    contents[931] = new String[]{"Dimensione corrente", null, null}; break;
                case 932: //#Table
                    contents[932] = new String[]{"Tabella", null, null}; break;
                case 933: //#Max Size
                    contents[933] = new String[]{"Dimensione massima", null, null}; break;
                case 934: //#Server access connection profile is generated successfully.
                    contents[934] = new String[]{"Il profilo di accesso del server è stato generato con esito positivo.", null, null}; break;
                case 935: //#Edit container
                    contents[935] = new String[]{"Modifica contenitore", null, null}; break;
                case 936: //#Add container
                    contents[936] = new String[]{"Aggiungi contenitore", null, null}; break;
                case 937: //#Select file
                    contents[937] = new String[]{"Seleziona file", null, null}; break;
                case 938: //#Select path
                    contents[938] = new String[]{"Seleziona percorso", null, null}; break;
                case 939: //#Select file for partition  {0}
                    // Ids 939 to 941 each carry one {0} placeholder for the partition.
                    contents[939] = new String[]{"Seleziona file per la partizione {0}", null, null}; break;
                case 940: //#Select path for partition {0}
                    contents[940] = new String[]{"Seleziona percorso per la partizione {0}", null, null}; break;
                case 941: //#Drives for partition {0}
                    contents[941] = new String[]{"Unità per la partizione {0}", null, null}; break;
                case 942: //#Drives
                    contents[942] = new String[]{"Unità", null, null}; break;
                case 943: //#Current Directory
                    contents[943] = new String[]{"Directory corrente", null, null}; break;
                case 944: //#File size
                    contents[944] = new String[]{"Dimensione file", null, null}; break;
                case 945: //#U
                    contents[945] = new String[]{"Unità senza partizioni", "U", null}; break;
                case 946: //#m
                    contents[946] = new String[]{"Partizione non formattata", "m", null}; break;
                case 947: //#File
                    contents[947] = new String[]{"File", null, null}; break;
                case 948: //#Container
                    contents[948] = new String[]{"Contenitore", null, null}; break;
                case 949: //#Foreign key
                    contents[949] = new String[]{"Chiave esterna", null, null}; break;
                case 950: //#Alter foreign key
                    contents[950] = new String[]{"Modifica chiave esterna", null, null}; break;
                case 951: //#Parent table
                    contents[951] = new String[]{"Tabella principale", null, null}; break;
                case 952: //#Add foreign key
                    contents[952] = new String[]{"Aggiungi chiave esterna", null, null}; break;
                case 953: //#Primary key
                    contents[953] = new String[]{"Chiave primaria", null, null}; break;
                case 954: //#User Defined Functions
                    contents[954] = new String[]{"UDF", null, null}; break;
                case 955: //#Results
                    contents[955] = new String[]{"Risultato", null, null}; break;
                case 956: //#Client Workstation
                    contents[956] = new String[]{"Stazione di lavoro locale", null, null}; break;
                case 957: //#Specify integrated exchange format file type modifiers
                    contents[957] = new String[]{"Specificare i modificatori del file di tipo IXF (Integrated Exchange Format)", null, null}; break;
                case 958: //#Retrieve LOBs(Large Objects) in separate file label
                    contents[958] = new String[]{"Richiamare LOB (Large Objects) in file separati (LOBSINFILE)", "R", null}; break;
                case 959: //#Location (method P)
                    contents[959] = new String[]{"Posizione (metodo P)", "P", null}; break;
                case 960: //#Truncate trailing null's (chars 0x00) during import into non-char fields
                    contents[960] = new String[]{"Troncare i valori nulli finali (caratteri 0x00) durante l'importazione nei campi a lunghezza variabile (STRIPTNULLS)", "T", null}; break;
                case 961: //#Names (method N)
                    contents[961] = new String[]{"Nomi (metodo N)", "N", null}; break;
                case 962: //#Do not load default values for columns that have null capability
                    contents[962] = new String[]{"Non caricare valori predefiniti per le colonne che non possono contenere valori nulli (NODEFAULTS)", "O", null}; break;
                case 963: //#File type modifiers for IXF files
                    contents[963] = new String[]{"Modificatori per l'importazione dei file di tipo IXF", null, null}; break;
                case 964: //#Default values (method D)
                    contents[964] = new String[]{"Valore predefinito (metodo D)", "V", null}; break;
                case 965: //#Specify ASCII file type modifiers
                    contents[965] = new String[]{"Specificare i modificatori dei file di tipo ASCII", null, null}; break;
                case 966: //#Composite
                    contents[966] = new String[]{"Composto", null, null}; break;
                case 967: //#Import Mode
                    contents[967] = new String[]{"Modo di importazione", null, null}; break;
                case 968: //#Truncate trailing blanks during import
                    contents[968] = new String[]{"Troncare gli spazi vuoti finali durante l'importazione nei campi a lunghezza variabile (STRIPTBLANKS)", "T", null}; break;
                case 969: //#Location (method L)
                    contents[969] = new String[]{"Ubicazione (metodo L)", "U", null}; break;
                case 970: //#Convert input data into a single subtable
                    contents[970] = new String[]{"Convertire i dati di input in una singola tabella secondaria (NO_TYPE_ID)", "C", null}; break;
                case 971: //#Restart
                    contents[971] = new String[]{"Riavvia", null, null}; break;
                case 972: //#Records per Commit
                    contents[972] = new String[]{"Record per commit", null, null}; break;
                case 973: //#Do not recognize x'1A' as EOF
                    contents[973] = new String[]{"Non riconoscere x'1A' come carattere EOF (NOEOFCHAR)", "N", null}; break;
                case 974: //#Import file
                    contents[974] = new String[]{"Importa file", null, null}; break;
                case 975: //#Import File Types
                    contents[975] = new String[]{"Importa tipi di file", null, null}; break;
                case 976: //#File type modifiers for ASC files
                    contents[976] = new String[]{"Modificatori per l'importazione dei file di tipo ASC", null, null}; break;
                case 977: //#Include columns in import table
                    contents[977] = new String[]{"Includere colonne nell'importazione della tabella", "I", null}; break;
                case 978: //#File type modifiers for DEL files
                    contents[978] = new String[]{"Modificatori per l'importazione dei file di tipo DEL", null, null}; break;
                case 979: //#Columns Selected
                    contents[979] = new String[]{"Colonne selezionate", null, null}; break;
                case 980: //#Descending
                    contents[980] = new String[]{"Decrescente", "D", null}; break;
                case 981: //#Descending
                    contents[981] = new String[]{"Decrescente", "E", null}; break;
                case 982: //#PCTFREE
                    contents[982] = new String[]{"Percentuale minima di spazio utilizzato da lasciare sulle pagine dell'indice", null, null}; break;
                case 983: //#Index Name
                    // Ids 980/981 and 986/987 reuse one text with different mnemonics, in the same
                    // way as the Move Up and Move Down pairs.
                    contents[983] = new String[]{"Nome indice", null, null}; break;
                case 984: //#Create Index
                    contents[984] = new String[]{"Creazione indice", null, null}; break;
                case 985: //#Alter Index
                    contents[985] = new String[]{"Modifica indice", null, null}; break;
                case 986: //#Ascending
                    contents[986] = new String[]{"Crescente", "C", null}; break;
                case 987: //#Ascending
                    contents[987] = new String[]{"Crescente", "R", null}; break;
                case 988: //#Sort Order
                    contents[988] = new String[]{"Ordina", null, null}; break;
                case 989: //#Allow reverse scans
                    contents[989] = new String[]{"Consenti scansioni inverse", "C", null}; break;
                case 990: //#Unique
                    contents[990] = new String[]{"Univoco", "U", null}; break;
                case 991: //#Include columns
                    contents[991] = new String[]{"Colonne di inclusione", null, null}; break;
                case 992: //#Cluster
                    contents[992] = new String[]{"Cluster", "C", null}; break;
                case 993: //#Configure...
                    contents[993] = new String[]{"Configura...", "C", null}; break;
                case 994: //#Multisite update
                    contents[994] = new String[]{"Aggiornamento su più siti", "A", null}; break;
                case 995: //#Applications...
                    contents[995] = new String[]{"Applicazioni...", "P", null}; break;
                case 996: //#Properties for the following protocols have not been entered.
                    // Here the {0} placeholder comes at the end of the message, after the fixed
                    // text.
                    contents[996] = new String[]{"La proprietà per i seguenti protocolli non sono state immesse. {0}", null, null}; break;
                case 997: //#Click the protocol properties button to configure it.
                    contents[997] = new String[]{"Fare clic sul pulsante Proprietà del protocollo da configurare.", null, null}; break;
                case 998: //#encountered anonymous label 
                    contents[998] = new String[]{"rilevato", null, null}; break;
                case 999: //#named pipe (such as an abbreviation for the pipe name)
                    contents[999] = new String[]{"NPIPE", null, null}; break;

                // The value built here is returned straight from getContents2 and is never stored
                // in contents by this method. Only ids with a case above are cached through this
                // class's own code.
                default:
                    // ids outside this range are resolved by the next part
                    return getContents2(id);
            }
        }
        // Reached only after a case above has run or the slot was already filled. Either way, the
        // array returned is the one held in contents[id].
        return contents[id];
    }



}
