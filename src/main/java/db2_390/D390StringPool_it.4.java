package db2_390;

/**
 * Italian table of display strings, keyed by integer index. Each entry is built the first time it
 * is asked for and then kept in contents, which this class does not declare. This file covers
 * indexes 1500 to 1999 and hands every other index on to getContents4.
 */
public class D390StringPool_it extends D390StringPool {

    /**
     * Returns the entry for index i, building it first if it is not yet stored. Each entry is a
     * three-element String array. Element 0 is the display text. Element 1 is either null or a
     * single capital letter, which in most entries also occurs in the text. Element 2 is null in
     * every entry built here. The result is typed Object[], so callers must not assume the
     * narrower String[] type unless they cast.
     */
    private Object[] getContents3(int i)
    {
      // Once contents[i] holds an array, this check skips the switch, so each entry in this range
      // is built at most once per slot and later calls return that same array. An i that is
      // negative or not below contents.length throws ArrayIndexOutOfBoundsException here, before
      // any delegation.
      if (null == contents[i])
        {
          // Every case ends in break, so exactly one entry is stored per call. Leaving out a break
          // would let the next case overwrite contents[i] with its neighbour's text.
          switch (i)
            {
            // First index handled in this file. Indexes below 1500 are not matched by any case
            // here, so they also go to the default branch.
            case 1500: 
              contents[i] = new String[]{"Concedente", null, null};
              break;
            case 1501: 
              contents[i] = new String[]{"Livello", null, null};
              break;
            case 1502: 
              contents[i] = new String[]{"Colonne", null, null};
              break;
            case 1503: 
              contents[i] = new String[]{"Descrizione", null, null};
              break;
            case 1504: 
              // The asterisk and lowercase start are part of the stored text. Entries are returned
              // as written, so no trimming or capitalisation is applied in this method.
              contents[i] = new String[]{"a *", null, null};
              break;
            case 1505: 
              // The text is empty, but the array itself is still non-null. That is enough for the
              // null check above to treat the slot as filled on later calls.
              contents[i] = new String[]{"", null, null};
              break;
            case 1506: 
              contents[i] = new String[]{"Non revocabile", null, null};
              break;
            case 1507: 
              contents[i] = new String[]{"Mostra concedenti", null, null};
              break;
            case 1508: 
              contents[i] = new String[]{"Avvertenza", null, null};
              break;
            case 1509: 
              contents[i] = new String[]{"Si desidera continuare?", null, null};
              break;
            case 1510: 
              // Braces with a number mark positional placeholders {0}, {1} and {2}. When
              // rewording, keep each number tied to the same value rather than to the same word
              // position, because Italian word order may place them differently from other
              // language tables.
              contents[i] = new String[]{"{0} su {1} per {2}", null, null};
              break;
            case 1511: 
              contents[i] = new String[]{"Privilegi - Stato di avanzamento", null, null};
              break;
            case 1512: 
              contents[i] = new String[]{"Esecuzione SQL per i privilegi.", null, null};
              break;
            case 1513: 
              // Three placeholders: {0}, {1} and {2}. The capitalised word is part of the text.
              contents[i] = new String[]{"I seguenti utenti hanno concesso {0} privilegi a {1} per TUTTI i package della raccolta {2}.", null, null};
              break;
            case 1514: 
              // This text uses {1} twice and {2} once, and never uses {0}. The repeat is
              // intentional in the shown text, so keep both occurrences of {1} when editing. It
              // also contains two apostrophes in a row where other entries have one. The
              // characters are stored exactly as written.
              contents[i] = new String[]{"La revoca dell''autorizzazione a {1} determiner\u00e0 la revoca di questo privilegio per TUTTI i package della raccolta {2} a {1}.", null, null};
              break;
            case 1515: 
              contents[i] = new String[]{"Privilegi storage group", null, null};
              break;
            case 1516: 
              contents[i] = new String[]{"Privilegi bufferpool", null, null};
              break;
            case 1517: 
              contents[i] = new String[]{"Privilegi tablespace", null, null};
              break;
            case 1518: 
              contents[i] = new String[]{"Privilegi tabella", null, null};
              break;
            case 1519: 
              contents[i] = new String[]{"Privilegi vista", null, null};
              break;
            case 1520: 
              contents[i] = new String[]{"Privilegi plan", null, null};
              break;
            case 1521: 
              contents[i] = new String[]{"Privilegi raccolta", null, null};
              break;
            case 1522: 
              contents[i] = new String[]{"Privilegi database", null, null};
              break;
            case 1523: 
              contents[i] = new String[]{"Privilegi package", null, null};
              break;
            case 1524: 
              contents[i] = new String[]{"Privilegi funzione definita dall'utente", null, null};
              break;
            case 1525: 
              contents[i] = new String[]{"Privilegi procedura", null, null};
              break;
            case 1526: 
              contents[i] = new String[]{"Privilegi tipo definito dall'utente", null, null};
              break;
            case 1527: 
              contents[i] = new String[]{"Privilegi sottosistema", null, null};
              break;
            case 1528: 
              contents[i] = new String[]{"Modifica utente DB", null, null};
              break;
            case 1529: 
              contents[i] = new String[]{"Elimina privilegi per gli schemi", null, null};
              break;
            case 1530: 
              contents[i] = new String[]{"Schemi:", null, null};
              break;
            case 1531: 
              contents[i] = new String[]{"Si desidera eliminare tutti i privilegi per i seguenti schemi?", null, null};
              break;
            case 1532: 
              contents[i] = new String[]{"Esecuzione di SQL per l'eliminazione dei privilegi di schema.", null, null};
              break;
            case 1533: 
              contents[i] = new String[]{"Elimina schema - Stato di avanzamento", null, null};
              break;
            case 1534: 
              contents[i] = new String[]{"Elimina utenti DB", null, null};
              break;
            case 1535: 
              contents[i] = new String[]{"Utenti:", null, null};
              break;
            case 1536: 
              contents[i] = new String[]{"Si desidera eliminare i seguenti utenti?", null, null};
              break;
            case 1537: 
              contents[i] = new String[]{"Esecuzione di SQL per la revoca dei privilegi.", null, null};
              break;
            case 1538: 
              contents[i] = new String[]{"Elimina privilegi - Stato di avanzamento", null, null};
              break;
            case 1539: 
              contents[i] = new String[]{"Lettura sequenziale delle informazioni sul privilegio.", null, null};
              break;
            case 1540: 
              // Same text as index 1511. The two indexes are separate keys, so either one can be
              // reworded without affecting the other.
              contents[i] = new String[]{"Privilegi - Stato di avanzamento", null, null};
              break;
            case 1541: 
              contents[i] = new String[]{"Sottosistema", null, null};
              break;
            case 1542: 
              contents[i] = new String[]{"Database", null, null};
              break;
            case 1543: 
              contents[i] = new String[]{"Tabella", null, null};
              break;
            case 1544: 
              contents[i] = new String[]{"Vista", null, null};
              break;
            case 1545: 
              contents[i] = new String[]{"Bufferpool", null, null};
              break;
            case 1546: 
              contents[i] = new String[]{"Storage group", null, null};
              break;
            case 1547: 
              contents[i] = new String[]{"Raccolta", null, null};
              break;
            case 1548: 
              contents[i] = new String[]{"Package", null, null};
              break;
            case 1549: 
              contents[i] = new String[]{"Plan", null, null};
              break;
            case 1550: 
              contents[i] = new String[]{"Tablespace", null, null};
              break;
            case 1551: 
              contents[i] = new String[]{"Procedura", null, null};
              break;
            case 1552: 
              contents[i] = new String[]{"Funzione definita dall'utente", null, null};
              break;
            case 1553: 
              contents[i] = new String[]{"Schema", null, null};
              break;
            case 1554: 
              contents[i] = new String[]{"Tipo definito dall'utente", null, null};
              break;
            case 1555: 
              // From here on, many entries carry a single letter as element 1. The letter is
              // stored independently of the text, so changing the wording does not update it. Keep
              // the letter consistent with whatever the new text contains.
              contents[i] = new String[]{"Aggiungi database", "D", null};
              break;
            case 1556: 
              contents[i] = new String[]{"Aggiungi tabella", "T", null};
              break;
            case 1557: 
              contents[i] = new String[]{"Aggiungi vista", "V", null};
              break;
            case 1558: 
              contents[i] = new String[]{"Aggiungi bufferpool", "B", null};
              break;
            case 1559: 
              contents[i] = new String[]{"Aggiungi storage group", "S", null};
              break;
            case 1560: 
              contents[i] = new String[]{"Aggiungi raccolta", "L", null};
              break;
            case 1561: 
              contents[i] = new String[]{"Aggiungi package", "A", null};
              break;
            case 1562: 
              // Shares the letter A with index 1561 and, below, with 1819 and 1820. Nothing in
              // this method checks letters for uniqueness.
              contents[i] = new String[]{"Aggiungi plan", "A", null};
              break;
            case 1563: 
              contents[i] = new String[]{"Aggiungi tablespace", "T", null};
              break;
            case 1564: 
              contents[i] = new String[]{"Aggiungi procedura", "D", null};
              break;
            case 1565: 
              contents[i] = new String[]{"Aggiungi funzione", "F", null};
              break;
            case 1566: 
              contents[i] = new String[]{"Aggiungi schema", "S", null};
              break;
            case 1567: 
              contents[i] = new String[]{"Aggiungi tipo", "T", null};
              break;
            case 1568: 
              contents[i] = new String[]{"Privilegi schema", null, null};
              break;
            case 1569: 
              contents[i] = new String[]{"Crea schema", null, null};
              break;
            case 1570: 
              contents[i] = new String[]{"- Nome schema", null, null};
              break;
            case 1571: 
              contents[i] = new String[]{"- Nome utente", null, null};
              break;
            case 1572: 
              contents[i] = new String[]{"Crea utente DB", null, null};
              break;
            case 1573: 
              // Same text as index 1572. Both slots are filled independently.
              contents[i] = new String[]{"Crea utente DB", null, null};
              break;
            case 1574: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1575: 
              // Indexes 1574, 1575 and 1576 all hold the same text. They stay distinct keys, so
              // each can change on its own.
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1576: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1577: 
              contents[i] = new String[]{"Schema", null, null};
              break;
            case 1578: 
              contents[i] = new String[]{"Autore", null, null};
              break;
            case 1579: 
              contents[i] = new String[]{"Proprietario", null, null};
              break;
            case 1580: 
              contents[i] = new String[]{"Autore tabella", null, null};
              break;
            case 1581: 
              contents[i] = new String[]{"Nome tabella", null, null};
              break;
            case 1582: 
              contents[i] = new String[]{"Ora trigger", null, null};
              break;
            case 1583: 
              contents[i] = new String[]{"Evento trigger", null, null};
              break;
            case 1584: 
              contents[i] = new String[]{"Granularit\u00e0", null, null};
              break;
            case 1585: 
              contents[i] = new String[]{"Commento", null, null};
              break;
            case 1586: 
              contents[i] = new String[]{"Trigger", null, null};
              break;
            case 1587: 
              contents[i] = new String[]{"Azione trigger", null, null};
              break;
            case 1588: 
              contents[i] = new String[]{"Commento", null, null};
              break;
            case 1589: 
              contents[i] = new String[]{"Esecuzione azione trigger", null, null};
              break;
            case 1590: 
              contents[i] = new String[]{"Operazione che determina il trigger", null, null};
              break;
            case 1591: 
              // The letter R appears in the text but is not its first character. Element 1 is not
              // derived from the text, so it has to be set by hand.
              contents[i] = new String[]{"Prima del", "R", null};
              break;
            case 1592: 
              contents[i] = new String[]{"Dopo il", "P", null};
              break;
            case 1593: 
              contents[i] = new String[]{"Inserimento", "I", null};
              break;
            case 1594: 
              contents[i] = new String[]{"Cancellazione", "C", null};
              break;
            case 1595: 
              // Unlike the entries around it, this one has no letter in element 1. Code reading
              // element 1 must handle null for this index.
              contents[i] = new String[]{"Aggiornamento", null, null};
              break;
            case 1596: 
              contents[i] = new String[]{"Aggiornamento colonne", "O", null};
              break;
            case 1597: 
              contents[i] = new String[]{"Aggiornamento colonna:", "T", null};
              break;
            case 1598: 
              contents[i] = new String[]{"Colonne disponibili", null, null};
              break;
            case 1599: 
              contents[i] = new String[]{"Colonne selezionate", null, null};
              break;
            case 1600: 
              contents[i] = new String[]{"Nome della correlazione per le righe vecchie", null, null};
              break;
            case 1601: 
              contents[i] = new String[]{"Nome della correlazione per le righe nuove", null, null};
              break;
            case 1602: 
              contents[i] = new String[]{"Tabella temporanea per le righe vecchie", null, null};
              break;
            case 1603: 
              contents[i] = new String[]{"Tabella temporanea per le righe nuove", null, null};
              break;
            case 1604: 
              contents[i] = new String[]{"Per ciascuna", null, null};
              break;
            case 1605: 
              contents[i] = new String[]{"Riga", "R", null};
              break;
            case 1606: 
              contents[i] = new String[]{"Istruzione", "N", null};
              break;
            case 1607: 
              contents[i] = new String[]{"Azione trigger", null, null};
              break;
            case 1608: 
              contents[i] = new String[]{"Annulla operazione", "U", null};
              break;
            case 1609: 
              contents[i] = new String[]{"Cancella dati", "L", null};
              break;
            case 1610: 
              contents[i] = new String[]{"SQL Assist", "S", null};
              break;
            case 1611: 
              // Indexes 1611 to 1615 keep SQL keywords in English alongside Italian placeholder
              // words. Translating the keywords would change the stored text that those indexes
              // return.
              contents[i] = new String[]{"WHEN", null, null};
              break;
            case 1612: 
              contents[i] = new String[]{"condizione-ricerca", null, null};
              break;
            case 1613: 
              // The trailing \n is part of the stored value, as it is for index 1614. Removing it
              // changes the text returned for this index.
              contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
              break;
            case 1614: 
              contents[i] = new String[]{"istruzioni-SQL-attivate\n", null, null};
              break;
            case 1615: 
              contents[i] = new String[]{"END", null, null};
              break;
            case 1616: 
              contents[i] = new String[]{"Esecuzione SQL per la modifica del trigger.", null, null};
              break;
            case 1617: 
              contents[i] = new String[]{"Modifica trigger - Stato di avanzamento", null, null};
              break;
            case 1618: 
              contents[i] = new String[]{"Esecuzione SQL per la creazione del trigger.", null, null};
              break;
            case 1619: 
              contents[i] = new String[]{"Crea trigger - Stato di avanzamento", null, null};
              break;
            case 1620: 
              contents[i] = new String[]{"Lettura sequenziale colonne in corso.", null, null};
              break;
            case 1621: 
              // Same text as index 1619. The slots are filled independently.
              contents[i] = new String[]{"Crea trigger - Stato di avanzamento", null, null};
              break;
            case 1622: 
              contents[i] = new String[]{"Crea trigger", null, null};
              break;
            case 1623: 
              contents[i] = new String[]{"Modifica trigger", null, null};
              break;
            case 1624: 
              // Two placeholders joined by a dot, {0}.{1}.
              contents[i] = new String[]{"Impossibile trovare colonne per {0}.{1}", null, null};
              break;
            case 1625: 
              contents[i] = new String[]{"Si \u00e8 certi di voler modificare la tabella?", null, null};
              break;
            case 1626: 
              contents[i] = new String[]{"Modifica della tabella", null, null};
              break;
            case 1627: 
              contents[i] = new String[]{"Localizza", null, null};
              break;
            case 1628: 
              contents[i] = new String[]{"Risultati di localizzazione", null, null};
              break;
            case 1629: 
              contents[i] = new String[]{"Aggiungi cartella", null, null};
              break;
            case 1630: 
              contents[i] = new String[]{"Aggiungi cartella...", null, null};
              break;
            case 1631: 
              contents[i] = new String[]{"Propriet\u00e0", null, null};
              break;
            case 1632: 
              contents[i] = new String[]{"Indicatore di avanzamento", null, null};
              break;
            case 1633: 
              contents[i] = new String[]{"Richiamo dei dati dal database.", null, null};
              break;
            case 1634: 
              contents[i] = new String[]{"Filtri dello stato dell'oggetto", null, null};
              break;
            case 1635: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo COPY", null, null};
              break;
            case 1636: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo REORG", null, null};
              break;
            case 1637: 
              contents[i] = new String[]{"Numero di giorni dall'ultimo RUNSTATS", null, null};
              break;
            case 1638: 
              contents[i] = new String[]{"Numero massimo di estensioni utilizzate", null, null};
              break;
            case 1639: 
              contents[i] = new String[]{"Nessun filtro", null, null};
              break;
            case 1640: 
              contents[i] = new String[]{"Copy consigliato", null, null};
              break;
            case 1641: 
              contents[i] = new String[]{"Reorg consigliato", null, null};
              break;
            case 1642: 
              contents[i] = new String[]{"Runstats consigliato", null, null};
              break;
            case 1643: 
              contents[i] = new String[]{"Ad accesso limitato", null, null};
              break;
            case 1644: 
              contents[i] = new String[]{"Limite di estensione superato", null, null};
              break;
            case 1645: 
              // Left untranslated, like 1902 DSNTIAD. The stored text is the literal token.
              contents[i] = new String[]{"DSNUM", null, null};
              break;
            case 1646: 
              contents[i] = new String[]{"Tipo di operazione", null, null};
              break;
            case 1647: 
              contents[i] = new String[]{"Durata", null, null};
              break;
            case 1648: 
              contents[i] = new String[]{"Data/ora", null, null};
              break;
            case 1649: 
              contents[i] = new String[]{"Data operazione", null, null};
              break;
            case 1650: 
              contents[i] = new String[]{"Causa", null, null};
              break;
            case 1651: 
              contents[i] = new String[]{"Codice stato", null, null};
              break;
            case 1652: 
              contents[i] = new String[]{"Numero di estensioni utilizzate", null, null};
              break;
            case 1653: 
              contents[i] = new String[]{"Tipo di operazione COPY", null, null};
              break;
            case 1654: 
              contents[i] = new String[]{"Completa", null, null};
              break;
            case 1655: 
              contents[i] = new String[]{"Incrementale", null, null};
              break;
            case 1656: 
              contents[i] = new String[]{"Entrambi", null, null};
              break;
            case 1657: 
              contents[i] = new String[]{"Visualizza tutti i database", null, null};
              break;
            case 1658: 
              contents[i] = new String[]{"Visualizza database", null, null};
              break;
            case 1659: 
              contents[i] = new String[]{"Non \u00e8 stato definito alcun tablespace nel database di cui la cartella tablespace selezionata \u00e8 un nodo secondario.", null, null};
              break;
            case 1660: 
              contents[i] = new String[]{"Non \u00e8 stato definito alcun indice nel database di cui la cartella di indice selezionata \u00e8 un nodo secondario.", null, null};
              break;
            case 1661: 
              contents[i] = new String[]{"Visualizza tutti i tablespace", null, null};
              break;
            case 1662: 
              contents[i] = new String[]{"Visualizza tablespace", null, null};
              break;
            case 1663: 
              contents[i] = new String[]{"Visualizza tablespace", null, null};
              break;
            case 1664: 
              contents[i] = new String[]{"Visualizza tutti gli indici", null, null};
              break;
            case 1665: 
              contents[i] = new String[]{"Visualizza indice", null, null};
              break;
            case 1666: 
              contents[i] = new String[]{"Visualizza indici", null, null};
              break;
            case 1667: 
              contents[i] = new String[]{"Indicatore di avanzamento - Visualizza tablespace", null, null};
              break;
            case 1668: 
              contents[i] = new String[]{"Esecuzione del comando DISPLAY DATABASE per il richiamo delle informazioni sullo stato.", null, null};
              break;
            case 1669: 
              contents[i] = new String[]{"Informazioni di spazio da visualizzare", null, null};
              break;
            case 1670: 
              contents[i] = new String[]{"Valore predefinito", "D", null};
              break;
            case 1671: 
              contents[i] = new String[]{"Uso", "U", null};
              break;
            case 1672: 
              contents[i] = new String[]{"Lock", "K", null};
              break;
            case 1673: 
              contents[i] = new String[]{"Richieste correnti", "R", null};
              break;
            case 1674: 
              contents[i] = new String[]{"Voci di elenco pagine logiche", "L", null};
              break;
            case 1675: 
              contents[i] = new String[]{"Pagine con errori di scrittura", "S", null};
              break;
            case 1676: 
              contents[i] = new String[]{"Opzioni", null, null};
              break;
            case 1677: 
              contents[i] = new String[]{"Numero massimo di messaggi", "N", null};
              break;
            case 1678: 
              contents[i] = new String[]{"Visualizza solo informazioni su tablespace", "P", null};
              break;
            case 1679: 
              contents[i] = new String[]{"Tablespace attivi", "V", null};
              break;
            case 1680: 
              contents[i] = new String[]{"Tablespace ad accesso limitato", "S", null};
              break;
            case 1681: 
              contents[i] = new String[]{"Informazioni di avvertenza", "A", null};
              break;
            case 1682: 
              contents[i] = new String[]{"Output generato per i tablespace", null, null};
              break;
            case 1683: 
              contents[i] = new String[]{"Visualizza solo le informazioni di indice", "M", null};
              break;
            case 1684: 
              contents[i] = new String[]{"Index space attivi", "V", null};
              break;
            case 1685: 
              contents[i] = new String[]{"Index space ad accesso limitato", "S", null};
              break;
            case 1686: 
              contents[i] = new String[]{"Output generato per gli index space", null, null};
              break;
            case 1687: 
              contents[i] = new String[]{"Visualizza solo le informazioni del database", "B", null};
              break;
            case 1688: 
              contents[i] = new String[]{"Spazi attivi", "V", null};
              break;
            case 1689: 
              contents[i] = new String[]{"Spazi e database ad accesso limitato", "S", null};
              break;
            case 1690: 
              contents[i] = new String[]{"Output generato per i database", null, null};
              break;
            case 1691: 
              contents[i] = new String[]{"Mostra colonne", null, null};
              break;
            case 1692: 
              contents[i] = new String[]{"Dataset da utilizzare", null, null};
              break;
            case 1693: 
              contents[i] = new String[]{"Dataset specifici", "A", null};
              break;
            case 1694: 
              contents[i] = new String[]{"Maschere", "M", null};
              break;
            case 1695: 
              contents[i] = new String[]{"Maschera", null, null};
              break;
            case 1696: 
              contents[i] = new String[]{"CopyToCopy...", null, null};
              break;
            case 1697: 
              contents[i] = new String[]{"CopyToCopy", null, null};
              break;
            case 1698: 
              contents[i] = new String[]{"Aggiungi...", "A", null};
              break;
            case 1699: 
              contents[i] = new String[]{"Modifica...", "C", null};
              break;
            case 1700: 
              contents[i] = new String[]{"Elimina", "M", null};
              break;
            case 1701: 
              contents[i] = new String[]{"Oggetti", null, null};
              break;
            case 1702: 
              contents[i] = new String[]{"Dataset", null, null};
              break;
            case 1703: 
              contents[i] = new String[]{"Opzioni", null, null};
              break;
            case 1704: 
              contents[i] = new String[]{"Tablespace", "T", null};
              break;
            case 1705: 
              contents[i] = new String[]{"Nome database", null, null};
              break;
            case 1706: 
              contents[i] = new String[]{"Nome tablespace", null, null};
              break;
            case 1707: 
              contents[i] = new String[]{"Indice", "N", null};
              break;
            case 1708: 
              contents[i] = new String[]{"Numero partizione o dataset (DSNUM)", "D", null};
              break;
            case 1709: 
              contents[i] = new String[]{"Proprietario indice", null, null};
              break;
            case 1710: 
              contents[i] = new String[]{"Nome indice", null, null};
              break;
            case 1711: 
              contents[i] = new String[]{"Dataset specifici", "S", null};
              break;
            case 1712: 
              contents[i] = new String[]{"Maschere", "M", null};
              break;
            case 1713: 
              contents[i] = new String[]{"Ultima copia immagine", "A", null};
              break;
            case 1714: 
              contents[i] = new String[]{"Ultima copia immagine completa", "P", null};
              break;
            case 1715: 
              contents[i] = new String[]{"Ultima copia immagine incrementale", "I", null};
              break;
            case 1716: 
              contents[i] = new String[]{"Altra copia", "A", null};
              break;
            case 1717: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1718: 
              contents[i] = new String[]{"Diverso dal volume predefinito", "V", null};
              break;
            case 1719: 
              contents[i] = new String[]{"Dataset catalogati", "G", null};
              break;
            case 1720: 
              contents[i] = new String[]{"Dataset non catalogati", "S", null};
              break;
            case 1721: 
              contents[i] = new String[]{"Identificativo seriale del volume", null, null};
              break;
            case 1722: 
              contents[i] = new String[]{"Numero di sequenza file", null, null};
              break;
            case 1723: 
              contents[i] = new String[]{"Copia da", null, null};
              break;
            case 1724: 
              contents[i] = new String[]{"CopyToCopy elenco oggetti", null, null};
              break;
            case 1725: 
              contents[i] = new String[]{"CopyToCopy tablespace", null, null};
              break;
            case 1726: 
              contents[i] = new String[]{"CopyToCopy indice", null, null};
              break;
            case 1727: 
              contents[i] = new String[]{"Esegui bind...", null, null};
              break;
            case 1728: 
              contents[i] = new String[]{"Riesegui bind...", null, null};
              break;
            case 1729: 
              contents[i] = new String[]{"Esegui free...", null, null};
              break;
            case 1730: 
              contents[i] = new String[]{"Esegui free del plan", null, null};
              break;
            case 1731: 
              contents[i] = new String[]{"Esegui free del package", null, null};
              break;
            case 1732: 
              // Same label as index 1819, but with null in element 1 where 1819 has A. The two
              // indexes differ in that field, not in their text.
              contents[i] = new String[]{"Aggiungi plan", null, null};
              break;
            case 1733: 
              // Same label as index 1820, which carries the letter A. This one has null in element
              // 1.
              contents[i] = new String[]{"Aggiungi package", null, null};
              break;
            case 1734: 
              contents[i] = new String[]{"Modifica schema remoto", null, null};
              break;
            case 1735: 
              contents[i] = new String[]{"Aggiungi schema remoto", null, null};
              break;
            case 1736: 
              contents[i] = new String[]{"Riesegui bind del plan", null, null};
              break;
            case 1737: 
              contents[i] = new String[]{"Riesegui bind del package", null, null};
              break;
            case 1738: 
              contents[i] = new String[]{"Esegui bind del plan", null, null};
              break;
            case 1739: 
              contents[i] = new String[]{"Esegui bind del package", null, null};
              break;
            case 1740: 
              contents[i] = new String[]{"Plan su cui eseguire free", null, null};
              break;
            case 1741: 
              contents[i] = new String[]{"Tipi di messaggio", null, null};
              break;
            case 1742: 
              contents[i] = new String[]{"Tutti", null, null};
              break;
            case 1743: 
              contents[i] = new String[]{"Solo messaggi di avvertimento, errori e completamento", null, null};
              break;
            case 1744: 
              contents[i] = new String[]{"Solo messaggi di errori e completamento", null, null};
              break;
            case 1745: 
              contents[i] = new String[]{"Solo messaggi di completamento", null, null};
              break;
            case 1746: 
              contents[i] = new String[]{"Locale", "L", null};
              break;
            case 1747: 
              contents[i] = new String[]{"Remoto", "O", null};
              break;
            case 1748: 
              contents[i] = new String[]{"Package locali da rendere disponibili", "O", null};
              break;
            case 1749: 
              contents[i] = new String[]{"Raccolta", null, null};
              break;
            case 1750: 
              contents[i] = new String[]{"Package", null, null};
              break;
            case 1751: 
              contents[i] = new String[]{"Versione", null, null};
              break;
            case 1752: 
              contents[i] = new String[]{"Package remoti da rendere disponibili", null, null};
              break;
            case 1753: 
              contents[i] = new String[]{"Ubicazione", null, null};
              break;
            case 1754: 
              contents[i] = new String[]{"Plan", null, null};
              break;
            case 1755: 
              contents[i] = new String[]{"Nome schema remoto", null, null};
              break;
            case 1756: 
              contents[i] = new String[]{"Generale", null, null};
              break;
            case 1757: 
              contents[i] = new String[]{"Elaborazione bind in corso", null, null};
              break;
            case 1758: 
              contents[i] = new String[]{"Lock", null, null};
              break;
            case 1759: 
              contents[i] = new String[]{"SQL", null, null};
              break;
            case 1760: 
              contents[i] = new String[]{"Denominazione", null, null};
              break;
            case 1761: 
              contents[i] = new String[]{"Distribuito", null, null};
              break;
            case 1762: 
              contents[i] = new String[]{"Autorizzazione", null, null};
              break;
            case 1763: 
              contents[i] = new String[]{"Specifica plan di cui eseguire nuovamente il bind", null, null};
              break;
            case 1764: 
              contents[i] = new String[]{"Riesegui bind utilizzando un elenco dei package correnti o precedenti", "B", null};
              break;
            case 1765: 
              contents[i] = new String[]{"Specifica elenco package", null, null};
              break;
            case 1766: 
              contents[i] = new String[]{"Esecuzione SQL Explain", null, null};
              break;
            case 1767: 
              contents[i] = new String[]{"Convalida errori", null, null};
              break;
            case 1768: 
              contents[i] = new String[]{"Durante runtime", null, null};
              break;
            case 1769: 
              contents[i] = new String[]{"Durante il bind", null, null};
              break;
            case 1770: 
              contents[i] = new String[]{"Acquisisci lock", null, null};
              break;
            case 1771: 
              contents[i] = new String[]{"Richiedi ricorrenza dati", null, null};
              break;
            case 1772: 
              contents[i] = new String[]{"Livello di isolamento", null, null};
              break;
            case 1773: 
              contents[i] = new String[]{"Rilascia risorse", null, null};
              break;
            case 1774: 
              contents[i] = new String[]{"Primo utilizzo del tablespace", null, null};
              break;
            case 1775: 
              contents[i] = new String[]{"Momento di assegnazione del plan", null, null};
              break;
            case 1776: 
              contents[i] = new String[]{"Nome qualificatore", null, null};
              break;
            case 1777: 
              contents[i] = new String[]{"Ripristina il percorso su valore predefinito", "P", null};
              break;
            case 1778: 
              contents[i] = new String[]{"Specifica il percorso per i tipi non definiti", null, null};
              break;
            case 1779: 
              contents[i] = new String[]{"Schemi disponibili", null, null};
              break;
            case 1780: 
              contents[i] = new String[]{"Schemi selezionati", null, null};
              break;
            case 1781: 
              contents[i] = new String[]{"Regola SQL da utilizzare per le connessioni di tipo 2", null, null};
              break;
            case 1782: 
              contents[i] = new String[]{"Server corrente", null, null};
              break;
            case 1783: 
              contents[i] = new String[]{"Protocollo del database", null, null};
              break;
            case 1784: 
              contents[i] = new String[]{"Disconnetti le connessioni remote", null, null};
              break;
            case 1785: 
              contents[i] = new String[]{"Regole DB2", null, null};
              break;
            case 1786: 
              contents[i] = new String[]{"Standard ANSI/ISO", null, null};
              break;
            case 1787: 
              contents[i] = new String[]{"Nome proprietario", null, null};
              break;
            case 1788: 
              contents[i] = new String[]{"Dimensione cache", null, null};
              break;
            case 1789: 
              contents[i] = new String[]{"Non specificare nuovamente le connessioni", "D", null};
              break;
            case 1790: 
              contents[i] = new String[]{"Specifica nuovamente le connessioni da abilitare", "S", null};
              break;
            case 1791: 
              contents[i] = new String[]{"Disabilita", null, null};
              break;
            case 1792: 
              contents[i] = new String[]{"Abilita", null, null};
              break;
            case 1793: 
              contents[i] = new String[]{"Specifica connessioni DBLIBATCH", null, null};
              break;
            case 1794: 
              contents[i] = new String[]{"Specifica nomi di nodo CICS VTAM", null, null};
              break;
            case 1795: 
              contents[i] = new String[]{"Specifica connessioni IMS BMP", null, null};
              break;
            case 1796: 
              contents[i] = new String[]{"Specifica connessioni IMS MPP", null, null};
              break;
            case 1797: 
              contents[i] = new String[]{"Specifica ubicazioni remote", null, null};
              break;
            case 1798: 
              contents[i] = new String[]{"Ubicazione package", null, null};
              break;
            case 1799: 
              // The angle brackets are literal characters in the stored text.
              contents[i] = new String[]{"<non specificato>", null, null};
              break;
            case 1800: 
              contents[i] = new String[]{"No", null, null};
              break;
            case 1801: 
              contents[i] = new String[]{"S\u00ec", null, null};
              break;
            case 1802: 
              contents[i] = new String[]{"Opzioni dinamiche", null, null};
              break;
            case 1803: 
              contents[i] = new String[]{"Regole SQL dinamiche", null, null};
              break;
            case 1804: 
              contents[i] = new String[]{"Riottimizza percorso di accesso in fase di runtime", null, null};
              break;
            case 1805: 
              contents[i] = new String[]{"Differisci preparazione dell'SQL dinamico", null, null};
              break;
            case 1806: 
              contents[i] = new String[]{"Mantieni SQL dinamico dopo i punti di commit", null, null};
              break;
            case 1807: 
              contents[i] = new String[]{"Opzioni delle statiche", null, null};
              break;
            case 1808: 
              contents[i] = new String[]{"Grado di parallelismo", null, null};
              break;
            case 1809: 
              contents[i] = new String[]{"Suggerimento sull'ottimizzazione dell'interrogazione", null, null};
              break;
            case 1810: 
              contents[i] = new String[]{"Codifica", null, null};
              break;
            case 1811: 
              contents[i] = new String[]{"Ottimizzazione standard", null, null};
              break;
            case 1812: 
              contents[i] = new String[]{"Specifica moduli di richiesta database", null, null};
              break;
            case 1813: 
              contents[i] = new String[]{"Nome membro", null, null};
              break;
            case 1814: 
              contents[i] = new String[]{"Nome dataset (PDS)", null, null};
              break;
            case 1815: 
              contents[i] = new String[]{"Copia un package esistente", "C", null};
              break;
            case 1816: 
              contents[i] = new String[]{"Azione", null, null};
              break;
            case 1817: 
              contents[i] = new String[]{"Sostituisci plan", "P", null};
              break;
            case 1818: 
              contents[i] = new String[]{"Conserva privilegi di esecuzione", "C", null};
              break;
            case 1819: 
              contents[i] = new String[]{"Aggiungi plan", "A", null};
              break;
            case 1820: 
              contents[i] = new String[]{"Aggiungi package", "A", null};
              break;
            case 1821: 
              contents[i] = new String[]{"Scrittura immediata", null, null};
              break;
            case 1822: 
              contents[i] = new String[]{"Una", null, null};
              break;
            case 1823: 
              contents[i] = new String[]{"Qualsiasi", null, null};
              break;
            case 1824: 
              contents[i] = new String[]{"Connessioni", null, null};
              break;
            case 1825: 
              contents[i] = new String[]{"Nome ubicazione", null, null};
              break;
            case 1826: 
              contents[i] = new String[]{"Specifica un modulo di richiesta database", "S", null};
              break;
            case 1827: 
              contents[i] = new String[]{"Copia un package esistente", "C", null};
              break;
            case 1828: 
              contents[i] = new String[]{"Nome package", null, null};
              break;
            case 1829: 
              contents[i] = new String[]{"Opzioni di bind", null, null};
              break;
            case 1830: 
              contents[i] = new String[]{"Crea package anche se si verificano errori SQL", "C", null};
              break;
            case 1831: 
              contents[i] = new String[]{"Sostituisci package", "P", null};
              break;
            case 1832: 
              contents[i] = new String[]{"Sostituisci versione specificata", "V", null};
              break;
            case 1833: 
              // Element 1 holds V here even though the word Impostazioni avanzate has a lowercase
              // v. Letters are stored in uppercase whatever the case of the text.
              contents[i] = new String[]{"Impostazioni avanzate", "V", null};
              break;
            case 1834: 
              // Same text as index 1700, but 1700 carries M and this one carries E. Each index
              // keeps its own letter.
              contents[i] = new String[]{"Elimina", "E", null};
              break;
            case 1835: 
              contents[i] = new String[]{"Specifica package di cui eseguire nuovamente il bind", null, null};
              break;
            case 1836: 
              contents[i] = new String[]{"Criteri di ricerca", null, null};
              break;
            case 1837: 
              contents[i] = new String[]{"Genera JCL", "G", null};
              break;
            case 1838: 
              contents[i] = new String[]{"Crea JCL", null, null};
              break;
            case 1839: 
              contents[i] = new String[]{"Visualizza modello di riferimento", "V", null};
              break;
            case 1840: 
              contents[i] = new String[]{"Applica", "P", null};
              break;
            case 1841: 
              contents[i] = new String[]{"Salva con nome...", "A", null};
              break;
            case 1842: 
              contents[i] = new String[]{"Seleziona dataset", null, null};
              break;
            case 1843: 
              contents[i] = new String[]{"Seleziona membro", null, null};
              break;
            case 1844: 
              contents[i] = new String[]{"Condizione filtro dataset", null, null};
              break;
            case 1845: 
              contents[i] = new String[]{"Condizione filtro membro", null, null};
              break;
            case 1846: 
              contents[i] = new String[]{"Dataset", null, null};
              break;
            case 1847: 
              contents[i] = new String[]{"Membri", null, null};
              break;
            case 1848: 
              contents[i] = new String[]{"Nome", null, null};
              break;
            case 1849: 
              contents[i] = new String[]{"Visualizza tutto", "A", null};
              break;
            case 1850: 
              contents[i] = new String[]{"Visualizza fino a un numero massimo", "M", null};
              break;
            case 1851: 
              contents[i] = new String[]{"Modifica...", null, null};
              break;
            case 1852: 
              contents[i] = new String[]{"Modifica dataset", null, null};
              break;
            case 1853: 
              contents[i] = new String[]{"Visualizza dataset", null, null};
              break;
            case 1854: 
              contents[i] = new String[]{"Si desidera salvare i dati correnti?", null, null};
              break;
            case 1855: 
              contents[i] = new String[]{"Si desidera eliminare i dati correnti?", null, null};
              break;
            case 1856: 
              contents[i] = new String[]{"Si desidera sovrascrivere i dati correnti in un dataset esistente?", null, null};
              break;
            case 1857: 
              contents[i] = new String[]{"Nome membro", null, null};
              break;
            case 1858: 
              contents[i] = new String[]{"Sequenziale fisico", null, null};
              break;
            case 1859: 
              contents[i] = new String[]{"Opzioni di creazione", null, null};
              break;
            case 1860: 
              contents[i] = new String[]{"Opzioni JCL", null, null};
              break;
            case 1861: 
              contents[i] = new String[]{"Memoria", null, null};
              break;
            case 1862: 
              contents[i] = new String[]{"Salva JCL in dataset", "S", null};
              break;
            case 1863: 
              contents[i] = new String[]{"Crea attivit\u00e0 JCL", "C", null};
              break;
            case 1864: 
              contents[i] = new String[]{"Opzioni di salvataggio", null, null};
              break;
            case 1865: 
              contents[i] = new String[]{"Modifica JCL prima del salvataggio", "M", null};
              break;
            case 1866: 
              contents[i] = new String[]{"Salva JCL direttamente nel dataset", "D", null};
              break;
            case 1867: 
              contents[i] = new String[]{"Opzioni di creazione", null, null};
              break;
            case 1868: 
              contents[i] = new String[]{"Nome attivit\u00e0", null, null};
              break;
            case 1869: 
              contents[i] = new String[]{"Descrizione attivit\u00e0", null, null};
              break;
            case 1870: 
              contents[i] = new String[]{"Mostra finestra Nuova attivit\u00e0 per le opzioni complete e di modifica", "N", null};
              break;
            case 1871: 
              contents[i] = new String[]{"Salva attivit\u00e0 direttamente sul server con le impostazioni predefinite", "D", null};
              break;
            case 1872: 
              contents[i] = new String[]{"Impostazioni", null, null};
              break;
            case 1873: 
              contents[i] = new String[]{"Tipo", null, null};
              break;
            case 1874: 
              contents[i] = new String[]{"Programma di utilit\u00e0 standard", "U", null};
              break;
            case 1875: 
              contents[i] = new String[]{"Personalizza modello di riferimento JCL", "J", null};
              break;
            case 1876: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1877: 
              contents[i] = new String[]{"Opzioni JCL", null, null};
              break;
            case 1878: 
              contents[i] = new String[]{"Modello di riferimento JCL", null, null};
              break;
            case 1879: 
              contents[i] = new String[]{"Dataset della libreria", null, null};
              break;
            case 1880: 
              contents[i] = new String[]{"Membro del modello di riferimento JOB", null, null};
              break;
            case 1881: 
              contents[i] = new String[]{"Membro del modello di riferimento JOBLIB", null, null};
              break;
            case 1882: 
              contents[i] = new String[]{"Membro del modello di riferimento STEPLIB", null, null};
              break;
            case 1883: 
              contents[i] = new String[]{"Sovrascrivi in modo permanente il membro o la libreria del modello di riferimento JCL predefinito", "P", null};
              break;
            case 1884: 
              contents[i] = new String[]{"Specifiche dell'istruzione DD", null, null};
              break;
            case 1885: 
              contents[i] = new String[]{"Modifica...", "C", null};
              break;
            case 1886: 
              contents[i] = new String[]{"Tipo dataset", null, null};
              break;
            case 1887: 
              contents[i] = new String[]{"Istruzione DD", null, null};
              break;
            case 1888: 
              contents[i] = new String[]{"Spazio", null, null};
              break;
            case 1889: 
              contents[i] = new String[]{"Nome sottosistema DB2", null, null};
              break;
            case 1890: 
              contents[i] = new String[]{"Nome libreria del modello di riferimento JCL", null, null};
              break;
            case 1891: 
              contents[i] = new String[]{"Membro del modello di riferimento principale", null, null};
              break;
            case 1892: 
              contents[i] = new String[]{"Dataset di input", null, null};
              break;
            case 1893: 
              contents[i] = new String[]{"Dataset della copia principale sul sito locale", null, null};
              break;
            case 1894: 
              contents[i] = new String[]{"Dataset della copia di backup sul sito locale", null, null};
              break;
            case 1895: 
              contents[i] = new String[]{"Dataset della copia principale sul sito di recupero", null, null};
              break;
            case 1896: 
              contents[i] = new String[]{"Dataset della copia di backup sul sito di recupero", null, null};
              break;
            case 1897: 
              contents[i] = new String[]{"Dataset di ordinamento di input", null, null};
              break;
            case 1898: 
              contents[i] = new String[]{"Dataset di ordinamento di output", null, null};
              break;
            case 1899: 
              contents[i] = new String[]{"Dataset errori", null, null};
              break;
            case 1900: 
              contents[i] = new String[]{"Dataset di associazione", null, null};
              break;
            case 1901: 
              contents[i] = new String[]{"Dataset di scarto", null, null};
              break;
            case 1902: 
              contents[i] = new String[]{"DSNTIAD", null, null};
              break;
            case 1903: 
              contents[i] = new String[]{"Nome plan", null, null};
              break;
            case 1904: 
              contents[i] = new String[]{"Nome libreria Load", null, null};
              break;
            case 1905: 
              contents[i] = new String[]{"Crea JCL...", null, null};
              break;
            case 1906: 
              contents[i] = new String[]{"Genera JCL...", null, null};
              break;
            case 1907: 
              contents[i] = new String[]{"Il numero di tablespace/indici pu\u00f2 essere solo uno per la generazione del JCL", null, null};
              break;
            case 1908: 
              contents[i] = new String[]{"L'operazione Crea JCL deve utilizzare le maschere", null, null};
              break;
            case 1909: 
              contents[i] = new String[]{"L'operazione Crea JCL non supporta gli oggetti selezionati", null, null};
              break;
            case 1910: 
              contents[i] = new String[]{"La riorganizzazione del JCL potrebbe creare problemi", null, null};
              break;
            case 1911: 
              // A long two-sentence text stored as one string. It contains no placeholders, so it
              // is returned with no values inserted.
              contents[i] = new String[]{"Si \u00e8 scelto di sovrascrivere in modo permanente il membro o la libreria del modello di riferimento JCL predefinito. Questa modifica \u00e8 irreversibile e i valori predefiniti varranno applicati a ciascuna invocazione della stessa operazione, per tutti gli utenti di questo sistema secondario.", null, null};
              break;
            case 1912: 
              contents[i] = new String[]{"JCL generato e salvato correttamente", null, null};
              break;
            case 1913: 
              contents[i] = new String[]{"Richiama ID sottosistema nell'errore della chiamata DSNACCSS", null, null};
              break;
            case 1914: 
              contents[i] = new String[]{"Impossibile effettuare il la connessione al sottosistema DB2. Non eseguire assolutamente Genera JCL.", null, null};
              break;
            case 1915: 
              contents[i] = new String[]{"Sovrascrivi in modo permanente il nome del plan predefinito o il nome della libreria Load", "O", null};
              break;
            case 1916: 
              // Parallel text to index 1911, differing in the object named. The two are kept as
              // separate entries.
              contents[i] = new String[]{"Si \u00e8 scelto di sovrascrivere in modo permanente il nome del plan DSNTIAD predefinito o la liberia Load. Questa modifica \u00e8 irreversibile e i valori predefiniti varranno applicati a ciascuna invocazione della stessa operazione, per tutti gli utenti di questo sistema secondario.", null, null};
              break;
            case 1917: 
              contents[i] = new String[]{"Lettura del nome del plan DSNTIAD e della libreria Load", null, null};
              break;
            case 1918: 
              contents[i] = new String[]{"Aggiornamento del nome del plan DSNTIAD o della libreria Load", null, null};
              break;
            case 1919: 
              contents[i] = new String[]{"Inserimento del nome del plan DSNTIAD pedefinito e della libreria Load", null, null};
              break;
            case 1920: 
              contents[i] = new String[]{"Lettura del membro e della libreria del modello di riferimento JCL", null, null};
              break;
            case 1921: 
              contents[i] = new String[]{"Aggiornamento del membro o della libreria del membro di riferimento JCL predefinito", null, null};
              break;
            case 1922: 
              contents[i] = new String[]{"Inserimento del membro e della libreria del modello di riferimento JCL", null, null};
              break;
            case 1923: 
              contents[i] = new String[]{"Creazione JCL", null, null};
              break;
            case 1924: 
              contents[i] = new String[]{"Nome dataset non valido", null, null};
              break;
            case 1925: 
              contents[i] = new String[]{"Parametri di definizione dati", null, null};
              break;
            case 1926: 
              contents[i] = new String[]{"Parola chiave", null, null};
              break;
            case 1927: 
              contents[i] = new String[]{"Valore", null, null};
              break;
            case 1928: 
              contents[i] = new String[]{"Valore del parametro di definizione dati", null, null};
              break;
            case 1929: 
              contents[i] = new String[]{"Modifica specifiche dell'istruzione di definizione dati", null, null};
              break;
            case 1930: 
              contents[i] = new String[]{"Caratteri di controllo", null, null};
              break;
            case 1931: 
              contents[i] = new String[]{"oppure", null, null};
              break;
            case 1932: 
              contents[i] = new String[]{"Imposta valore", "S", null};
              break;
            case 1933: 
              contents[i] = new String[]{"Ripristina", "R", null};
              break;
            case 1934: 
              contents[i] = new String[]{"Riferimento a ritroso", null, null};
              break;
            case 1935: 
              contents[i] = new String[]{"Stato", null, null};
              break;
            case 1936: 
              contents[i] = new String[]{"Fine normale", null, null};
              break;
            case 1937: 
              contents[i] = new String[]{"Fine anomala", null, null};
              break;
            case 1938: 
              contents[i] = new String[]{"Numero di sequenza dataset", null, null};
              break;
            case 1939: 
              contents[i] = new String[]{"Tipo etichetta", null, null};
              break;
            case 1940: 
              contents[i] = new String[]{"Protezione password", null, null};
              break;
            case 1941: 
              contents[i] = new String[]{"Elaborazione in input/output", null, null};
              break;
            case 1942: 
              contents[i] = new String[]{"Terminazione normale percorso", null, null};
              break;
            case 1943: 
              contents[i] = new String[]{"Terminazione anomala percorso", null, null};
              break;
            case 1944: 
              contents[i] = new String[]{"Gruppo Accesso", null, null};
              break;
            case 1945: 
              contents[i] = new String[]{"Gruppo Stato", null, null};
              break;
            case 1946: 
              contents[i] = new String[]{"Profilo", null, null};
              break;
            case 1947: 
              contents[i] = new String[]{"Unit\u00e0 di spazio", null, null};
              break;
            case 1948: 
              contents[i] = new String[]{"Quantit\u00e0 primaria", null, null};
              break;
            case 1949: 
              contents[i] = new String[]{"Quantit\u00e0 secondaria", null, null};
              break;
            case 1950: 
              contents[i] = new String[]{"Directory o indice", null, null};
              break;
            case 1951: 
              contents[i] = new String[]{"Indirizzo", null, null};
              break;
            case 1952: 
              contents[i] = new String[]{"Opzione quantit\u00e0 primaria", null, null};
              break;
            case 1953: 
              contents[i] = new String[]{"Unit\u00e0", null, null};
              break;
            case 1954: 
              contents[i] = new String[]{"Numero unit\u00e0", null, null};
              break;
            case 1955: 
              contents[i] = new String[]{"Opzioni aggiuntive", null, null};
              break;
            case 1956: 
              contents[i] = new String[]{"Numero di sequenza volume", null, null};
              break;
            case 1957: 
              contents[i] = new String[]{"Numero volumi", null, null};
              break;
            case 1958: 
              contents[i] = new String[]{"Lunghezza blocco o record", null, null};
              break;
            case 1959: 
              contents[i] = new String[]{"Codice di accessibilit\u00e0", null, null};
              break;
            case 1960: 
              contents[i] = new String[]{"Record medio", null, null};
              break;
            case 1961: 
              contents[i] = new String[]{"Identificativo CCSID", null, null};
              break;
            case 1962: 
              contents[i] = new String[]{"Punto di controllo", null, null};
              break;
            case 1963: 
              contents[i] = new String[]{"Classe dati", null, null};
              break;
            case 1964: 
              contents[i] = new String[]{"Blocco di controllo dei dati", null, null};
              break;
            case 1965: 
              contents[i] = new String[]{"Dimensione blocco", null, null};
              break;
            case 1966: 
              contents[i] = new String[]{"Limite dimensione blocco", null, null};
              break;
            case 1967: 
              contents[i] = new String[]{"Organizzazione dataset", null, null};
              break;
            case 1968: 
              contents[i] = new String[]{"Lunghezza record logica", null, null};
              break;
            case 1969: 
              contents[i] = new String[]{"Formato record", null, null};
              break;
            case 1970: 
              contents[i] = new String[]{"Destinazione", null, null};
              break;
            case 1971: 
              contents[i] = new String[]{"Disposizione", null, null};
              break;
            case 1972: 
              contents[i] = new String[]{"Nome dataset", null, null};
              break;
            case 1973: 
              contents[i] = new String[]{"Tipo dataset", null, null};
              break;
            case 1974: 
              contents[i] = new String[]{"Dataset di esempio", null, null};
              break;
            case 1975: 
              contents[i] = new String[]{"Data di scadenza", null, null};
              break;
            case 1976: 
              contents[i] = new String[]{"Organizzazione gerarchica file", null, null};
              break;
            case 1977: 
              contents[i] = new String[]{"Annulla assegnazione risorse", null, null};
              break;
            case 1978: 
              contents[i] = new String[]{"Mantieni dataset di sysout", null, null};
              break;
            case 1979: 
              contents[i] = new String[]{"Etichetta disco o nastro", null, null};
              break;
            case 1980: 
              contents[i] = new String[]{"Dataset modello per copia", null, null};
              break;
            case 1981: 
              contents[i] = new String[]{"Classe di gestione", null, null};
              break;
            case 1982: 
              contents[i] = new String[]{"Limite dati esterni al sistema", null, null};
              break;
            case 1983: 
              contents[i] = new String[]{"Percorso file HFS", null, null};
              break;
            case 1984: 
              contents[i] = new String[]{"Disposizione file HFS", null, null};
              break;
            case 1985: 
              contents[i] = new String[]{"Attributi di accesso file HFS", null, null};
              break;
            case 1986: 
              contents[i] = new String[]{"Stato e accesso file HFS", null, null};
              break;
            case 1987: 
              contents[i] = new String[]{"Protezione dataset", null, null};
              break;
            case 1988: 
              contents[i] = new String[]{"Riferimento precedente", null, null};
              break;
            case 1989: 
              contents[i] = new String[]{"Periodo di conservazione", null, null};
              break;
            case 1990: 
              contents[i] = new String[]{"Modello di sicurezza", null, null};
              break;
            case 1991: 
              contents[i] = new String[]{"Profilo generico", null, null};
              break;
            case 1992: 
              contents[i] = new String[]{"Numero pagine con segmenti", null, null};
              break;
            case 1993: 
              contents[i] = new String[]{"Assegnazione spazio", null, null};
              break;
            case 1994: 
              contents[i] = new String[]{"Output disponibile per l'elaborazione", null, null};
              break;
            case 1995: 
              contents[i] = new String[]{"Classe di memoria", null, null};
              break;
            case 1996: 
              contents[i] = new String[]{"Output di sistema", null, null};
              break;
            case 1997: 
              contents[i] = new String[]{"Unit\u00e0 periferica", null, null};
              break;
            case 1998: 
              contents[i] = new String[]{"Volume del dataset", null, null};
              break;
            // Last index handled in this file. Its break stops control from reaching the default
            // branch, which would otherwise hand 1999 on to getContents4.
            case 1999: 
              contents[i] = new String[]{"Numero di serie del volume", null, null};
              break;
              
          // Any index without a case here, above 1999 or below 1500, is handed on unchanged. This
          // method then returns whatever getContents4 returns, without storing it in contents
          // itself.
          default:
            
              // This return skips the final return below. Whether contents[i] gets filled for
              // these indexes depends only on getContents4.
              return getContents4 (i);
            }
        };
      // Reached only for indexes 1500 to 1999. At this point the slot is either the array just
      // built or the one cached by an earlier call.
      return contents[i];
    };

  }
