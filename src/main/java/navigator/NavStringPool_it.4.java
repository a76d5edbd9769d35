package navigator;

/**
 * Italian string table for one block of keys; each entry is built only when first asked for and
 * then kept in the inherited contents array.
 */
public class NavStringPool_it
  extends NavStringPool
{

  /**
   * Fills and returns contents[i] for keys 1500 to 1668 only. A key outside that range that is
   * still null in contents is left null and returned as null, so callers must handle a null
   * result. The index must lie inside the bounds of contents, or the array access throws before
   * the switch is reached.
   */
  private Object[] getContents3(int i) {
	  // The null check makes each entry built at most once; later calls return the stored array
	  // without rebuilding it. Two threads calling at the same time may each build an array, and
	  // the last write wins, which gives the same values.
	  if (null == contents[i]) {
		  switch (i) {
		  // Each entry is a three-element array: the display text, then an optional one-letter key
		  // that is null when the text has none, then a third slot that is null in every entry of
		  // this block.
		  case 1500: contents[i] = new String[]{"Ricorrenze", null, null}; break;
		  case 1501: contents[i] = new String[]{"Proprietario del lavoro", null, null}; break;
		  case 1502: contents[i] = new String[]{"Esegui script", null, null}; break;
		  case 1503: contents[i] = new String[]{"Fine", null, null}; break;
		  // The {0} placeholder is kept literally in the text, so whatever formats it must supply
		  // an argument for index 0.
		  case 1504: contents[i] = new String[]{"Risultati lavoro - ID lavoro {0}", null, null}; break;
		  case 1505: contents[i] = new String[]{"Crea script...", null, null}; break;
		  case 1506: contents[i] = new String[]{"Script CLP DB2 salvato in:", null, null}; break;
		  case 1507: contents[i] = new String[]{"Commento utente", null, null}; break;
		  case 1508: contents[i] = new String[]{"Esito lavoro", null, null}; break;
		  case 1509: contents[i] = new String[]{"Codice di ritorno {0}", null, null}; break;
		  case 1510: contents[i] = new String[]{"Suggerimenti sulla configurazione di Advisor", null, null}; break;
		  case 1511: contents[i] = new String[]{"Numero massimo di agenti", null, null}; break;
		  case 1512: contents[i] = new String[]{"Grado di parallelismo massimo dell'interrogazione", null, null}; break;
		  case 1513: contents[i] = new String[]{"Numero iniziale di agenti nel pool", null, null}; break;
		  case 1514: contents[i] = new String[]{"Numero di blocchi richiesta FCM", null, null}; break;
		  case 1515: contents[i] = new String[]{"Abilita parallelismo intrapartizione", null, null}; break;
		  case 1516: contents[i] = new String[]{"Numero di buffer FCM", null, null}; break;
		  case 1517: contents[i] = new String[]{"Soglia memoria riservata ordinamento", null, null}; break;
		  case 1518: contents[i] = new String[]{"Dimensione pool agenti", null, null}; break;
		  case 1519: contents[i] = new String[]{"Primario", null, null}; break;
		  case 1520: contents[i] = new String[]{"Selezionare Salva script per creare un nuovo script.", null, null}; break;
		  case 1521: contents[i] = new String[]{"Supporto di sistema database federato",null,null};break;
		  case 1522: contents[i] = new String[]{"Abilita il supporto per le applicazioni che inoltrano richieste distribuite per i dati controllati dai sistemi di gestione database DB2 Family e Oracle.",null,null};break;
		  case 1523: contents[i] = new String[]{"Seleziona database",null,null};break;
		  case 1524: contents[i] = new String[]{"Selezionare un database.",null,null};break;
		  case 1525: contents[i] = new String[]{"Selezionare un database o un sottosistema.",null,null};break;
		  case 1526: contents[i] = new String[]{"Selezionare un database o un sistema",null,null};break;
		  case 1527: contents[i] = new String[]{"Selezionare un database, un sistema o un sottosistema.",null,null};break;

		  // From here some entries carry a single letter in the second slot. When a caller uses it
		  // as a mnemonic, the letter should appear in the text for that key, so both must be
		  // changed together when a translation changes.
		  case 1528: contents[i] = new String[]{"File di registrazione","F",null}; break;
		  case 1529: contents[i] = new String[]{"Aggiorna","A",null}; break;
		  case 1530: contents[i] = new String[]{"Diagnostica","G",null}; break;
		  // Product and platform names are left untranslated on purpose and should stay as they
		  // are.
		  case 1531: contents[i] = new String[]{"DYNIX",null,null}; break;
		  case 1532: contents[i] = new String[]{"Windows",null,null}; break;
		  // Accented letters are written as Unicode escapes, so the source reads the same whatever
		  // encoding it is compiled under.
		  case 1533: contents[i] = new String[]{"Sposta gi\u00f9","S",null}; break;
		  case 1534: contents[i] = new String[]{"Modifica...","M",null}; break;
		  case 1535: contents[i] = new String[]{"Disporre in un'unica pagina",null,null}; break;
		  case 1536: contents[i] = new String[]{"Disporre su pi\u00f9 pagine",null,null}; break;
		  case 1537: contents[i] = new String[]{"Imposta pagina",null,null}; break;
		  case 1538: contents[i] = new String[]{"Font",null,null}; break;
		  case 1539: contents[i] = new String[]{"Font di output",null,null}; break;
		  case 1540: contents[i] = new String[]{"Dimensione",null,null}; break;
		  case 1541: contents[i] = new String[]{"Documenti di dimensioni elevate",null,null}; break;
		  case 1542: contents[i] = new String[]{"Stampa",null,null}; break;
		  // These keys hold an empty text rather than null, so callers receive a string and not a
		  // missing entry.
		  case 1543: contents[i] = new String[]{"",null,null}; break;
		  case 1544: contents[i] = new String[]{"",null,null}; break;
		  case 1545: contents[i] = new String[]{"",null,null}; break;
		  // Keys 1546 and 1547 share the same text; one has a mnemonic and the other does not,
		  // which suggests the same label is used both in a menu and as a plain title.
		  case 1546: contents[i] = new String[]{"Centro di replica","R",null}; break;
		  case 1547: contents[i] = new String[]{"Centro di replica",null,null}; break;
		  case 1548: contents[i] = new String[]{"Funzione",null,null}; break;
		  case 1549: contents[i] = new String[]{"Procedura",null,null}; break;
		  case 1550: contents[i] = new String[]{"Metodo",null,null}; break;
		  case 1551: contents[i] = new String[]{"Package",null,null}; break;
		  // Entries with a trailing ellipsis and a mnemonic sit next to the same text without the
		  // ellipsis. Keys 1661 to 1664 repeat those texts again without a mnemonic, so each form
		  // keeps its own key.
		  case 1552: contents[i] = new String[]{"Aggiungi funzione...","F",null}; break;
		  case 1553: contents[i] = new String[]{"Aggiungi funzione","F",null}; break;
		  case 1554: contents[i] = new String[]{"Elenco funzioni",null,null}; break;
		  case 1555: contents[i] = new String[]{"Aggiungi procedura...","P",null}; break;
		  case 1556: contents[i] = new String[]{"Aggiungi procedura","P",null}; break;
		  case 1557: contents[i] = new String[]{"Elenco procedure",null,null}; break;
		  case 1558: contents[i] = new String[]{"Aggiungi metodo...","M",null}; break;
		  case 1559: contents[i] = new String[]{"Aggiungi metodo","M",null}; break;
		  case 1560: contents[i] = new String[]{"Elenco metodi",null,null}; break;
		  case 1561: contents[i] = new String[]{"Aggiungi package...","P",null}; break;
		  case 1562: contents[i] = new String[]{"Aggiungi package","P",null}; break;
		  case 1563: contents[i] = new String[]{"Elenco package",null,null}; break;
		  case 1564: contents[i] = new String[]{"Metodi definiti dall'utente",null,null}; break;
		  case 1565: contents[i] = new String[]{"Nome tipo",null,null}; break;
		  case 1566: contents[i] = new String[]{"Schema tipo",null,null}; break;
		  case 1567: contents[i] = new String[]{"Centro attivit\u00e0","A",null}; break;
		  case 1568: contents[i] = new String[]{"Centro attivit\u00e0",null,null}; break;
		  case 1569: contents[i] = new String[]{"Righe nella memoria",null,null}; break;
		  case 1570: contents[i] = new String[]{"Numero massimo di righe da restituire",null,null}; break;
		  case 1571: contents[i] = new String[]{"Tipi di dati strutturati definiti dall'utente",null,null}; break;
		  case 1572: contents[i] = new String[]{"Modifica chiave univoca",null,null}; break;
		  case 1573: contents[i] = new String[]{"Aggiungi chiave univoca",null,null}; break;
		  case 1574: contents[i] = new String[]{"Modifica chiave primaria",null,null}; break;
		  case 1575:contents[i] = new String[]{"Definisci chiave primaria",null,null}; break;
		  case 1576: contents[i] = new String[]{"Modifica chiave di partizione",null,null}; break;
		  case 1577: contents[i] = new String[]{"Definisci chiave di partizione",null,null}; break;
		  case 1578: contents[i] = new String[]{"Tipo chiave",null,null}; break;
		  case 1579: contents[i] = new String[]{"Partizione",null,null}; break;
		  case 1580: contents[i] = new String[]{"Esterna",null,null}; break;
		  case 1581: contents[i] = new String[]{"ATTIVO",null,null}; break;
		  case 1582: contents[i] = new String[]{"Aggiungi chiave primaria...","P",null}; break;
		  case 1583: contents[i] = new String[]{"Aggiungi chiave univoca...","U",null}; break;
		  case 1584: contents[i] = new String[]{"Aggiungi chiave esterna...","E",null}; break;
		  case 1585: contents[i] = new String[]{"Aggiungi chiave di partizione...","C",null}; break;
		  case 1586: contents[i] = new String[]{"Aggiungi predefinito...","A",null}; break;
		  case 1587: contents[i] = new String[]{"In attesa di aggiunta",null,null}; break;
		  case 1588: contents[i] = new String[]{"Esistente",null,null}; break;
		  case 1589: contents[i] = new String[]{"In attesa di modifica",null,null}; break;
		  case 1590: contents[i] = new String[]{"Compressione",null,null}; break;
		  case 1591: contents[i] = new String[]{"Ordinamento",null,null}; break;
		  case 1592: contents[i] = new String[]{"Raggruppa","R",null}; break;
		  case 1593: contents[i] = new String[]{"Annulla raggruppamento","A",null}; break;
		  case 1594: contents[i] = new String[]{"Cluster multidimensionale",null,null};break;
		  case 1595: contents[i] = new String[]{"Compressione valore",null,null};break;
		  case 1596: contents[i] = new String[]{"Dimensione",null,null};break;
		  case 1597: contents[i] = new String[]{"Aggiungi dimensione",null,null};break;
		  case 1598: contents[i] = new String[]{"Modifica dimensione",null,null};break;
		  case 1599: contents[i] = new String[]{"ID dimensione",null,null};break;


		  case 1600: contents[i] = new String[]{"Selezione istantanea -",null,null}; break;
		  case 1601: contents[i] = new String[]{"Selezionare un'istantanea cronologica",null,null}; break;
		  case 1602: contents[i] = new String[]{"Cancellazione istantanea -",null,null}; break;
		  case 1603: contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da cancellare",null,null}; break;
		  case 1604: contents[i] = new String[]{"Comparazione istantanea -",null,null}; break;
		  case 1605: contents[i] = new String[]{"Selezionare una o pi\u00f9 istantanee cronologiche da comparare",null,null}; break;
		  case 1606: contents[i] = new String[]{"Data/ora",null,null}; break;
		  case 1607: contents[i] = new String[]{"Nome oggetto",null,null}; break;
		  case 1608: contents[i] = new String[]{"Tipo oggetto",null,null}; break;
		  // Keys 1609 and 1610 are two halves of one message: 1609 ends just before a quote and
		  // 1610 opens with the closing quote, so the statement text is placed between them. Both
		  // end with newlines so a detail text can follow.
		  case 1609: contents[i] = new String[]{"Impossibile eseguire l'istruzione SQL '",null,null}; break;
		  case 1610: contents[i] = new String[]{"' regolarmente. \n\n",null,null}; break;
		  case 1611: contents[i] = new String[]{"Eccezione SQL",null,null}; break;
		  case 1612: contents[i] = new String[]{"Tablespace",null,null}; break;
		  case 1613: contents[i] = new String[]{"Gruppo di partizioni del database",null,null}; break;
		  // The two trailing newlines leave a blank line before any text appended after this
		  // message.
		  case 1614: contents[i] = new String[]{"Impossibile riempire la tabella delle istantanee regolarmente. \n\n",null,null}; break;
		  case 1615: contents[i] = new String[]{"Creazione routine esterne",null,null}; break;
		  case 1616: contents[i] = new String[]{"Partizioni disponibili",null,null}; break;
		  case 1617: contents[i] = new String[]{"Partizioni selezionate",null,null}; break;
		  case 1618: contents[i] = new String[]{"Selezionatore di partizione",null,null}; break;

          case 1619: contents[i] = new String[]{"Esegui comando host...","E",null};break;
          case 1620: contents[i] = new String[]{"Chiudi collegamento...","H",null};break;
          case 1621: contents[i] = new String[]{"Tipo comando",null,null};break;
          case 1622: contents[i] = new String[]{"Istruzioni SQL e comandi CLP DB2","Q",null};break;
          case 1623: contents[i] = new String[]{"Comandi di sistema MVS","V",null};break;
          case 1624: contents[i] = new String[]{"Selezionare un sistema host",null,null};break;
          case 1625: contents[i] = new String[]{"Selezionare un sistema.",null,null};break;
          case 1626: contents[i] = new String[]{"Sistema",null,null};break;

          // Keys 1627 to 1636 hold a placeholder text so that the key numbers stay contiguous;
          // reusing one means replacing that text.
          case 1627: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1628: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1629: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1630: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1631: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1632: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1633: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1634: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1635: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;
          case 1636: contents[i] = new String[]{"NON UTILIZZATO",null,null};break;

          case 1637: contents[i] = new String[]{"Selezionare Salva per salvare lo script in un file. Selezionare Salva script per creare un nuovo script.",null,null};break;
          case 1638: contents[i] = new String[]{"Errore",null,null}; break;
          case 1639: contents[i] = new String[]{"Info",null,null}; break;
          // The escaped quotes become part of the text, so this message is shown wrapped in double
          // quotes.
          case 1640: contents[i] = new String[]{"\"\u00c8 necessario utilizzare un'istanza ID per eseguire il Centro di controllo\"",null,null}; break;
		  case 1641: contents[i] = new String[]{"Riorganizza indici...","Z",null}; break;
		  case 1642: contents[i] = new String[]{"Ottimizza prestazioni per SQL...","O",null}; break;
		  case 1643: contents[i] = new String[]{"Ottimizza prestazioni per Workload...", "W",null}; break;
		  case 1644: contents[i] = new String[]{"Tabelle di riepilogo e Advisor degli indici...","T",null}; break;
		  // Several entries in this stretch reuse a mnemonic letter already taken nearby, such as
		  // "Z" on 1641, 1646 and 1647. Whether two of them clash depends on which ones share a
		  // menu.
		  case 1645: contents[i] = new String[]{"Design Advisor...","V",null}; break;
		  case 1646: contents[i] = new String[]{"Wizard","Z",null}; break;
		  case 1647: contents[i] = new String[]{"Wizard...","Z",null}; break;
		  case 1648: contents[i] = new String[]{"Selezione istanza",null,null}; break;
		  case 1649: contents[i] = new String[]{"Selezione tabella",null,null}; break;
		  case 1650: contents[i] = new String[]{"Impostazioni scheduler",null,null}; break;
		  case 1651: contents[i] = new String[]{"DB2 V8",null,null}; break;
		  case 1652: contents[i] = new String[]{"Crea catalogo strumenti","T",null}; break;
		  case 1653: contents[i] = new String[]{"Centro di sviluppo","V",null}; break;
		  case 1654: contents[i] = new String[]{"Centro di sviluppo",null,null}; break;
		  case 1655: contents[i] = new String[]{"Attiva Centro di sviluppo",null,null}; break;
		  case 1656: contents[i] = new String[]{"Avvia Centro di sviluppo",null,null}; break;
		  case 1657: contents[i] = new String[]{"Crea tabella di interrogazione materializzata...","M",null}; break;
		  case 1658: contents[i] = new String[]{"Imposta comunicazioni",null,null}; break;
		  case 1659: contents[i] = new String[]{"Sistema",null,null}; break;
		  case 1660: contents[i] = new String[]{"Database",null,null}; break;
		  case 1661: contents[i] = new String[]{"Aggiungi funzione",null,null}; break;
		  case 1662: contents[i] = new String[]{"Aggiungi procedura",null,null}; break;
		  case 1663: contents[i] = new String[]{"Aggiungi metodo",null,null}; break;
		  case 1664: contents[i] = new String[]{"Aggiungi package",null,null}; break;
          case 1665: contents[i] = new String[]{"Aggiungi schema",null,null}; break;
          case 1666: contents[i] = new String[]{"S\u00ec",null,null}; break;
          case 1667: contents[i] = new String[]{"No",null,null}; break;
          case 1668: contents[i] = new String[]{"Cancella",null,null}; break;
		  }
	  }
	  // This returns the stored array itself rather than a copy, so a caller that changes its
	  // elements changes the cached entry for every later lookup.
	  return contents[i];
  }

}
