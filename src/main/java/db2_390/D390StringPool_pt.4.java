package db2_390;

// This file shows part of the class D390StringPool_pt, which extends D390StringPool.
// This part holds the lazily filled string entries for keys 1500 to 1999. Each key
// is loaded into the shared contents array on first access; any other key is passed
// on to getContents4. Members used here but declared elsewhere in the class:
//   private Object[] getContents4(int i)
public class D390StringPool_pt extends D390StringPool {

  /**
   * Returns the entry for key i as an array of three strings. Keys 1500 to 1999 are built here on
   * first request and kept in the shared contents array, so later calls for the same key return
   * that same array. Any key outside this range that is still empty is handed to getContents4.
   * Because contents[i] is read before the switch, i must be a valid index into contents. A
   * negative or too large key throws ArrayIndexOutOfBoundsException here and never reaches
   * getContents4.
   */
  private Object[] getContents3(int i) {

    // A non-null slot is returned as it stands, whichever range the key belongs to. The switch
    // only runs for a slot that has not been filled yet. Every entry stored below is a new
    // non-null array, including the one whose text is an empty string, so each key is built at
    // most once per empty slot. Storing null in a slot makes the next call build it again.
    if (null == contents[i]) {
      switch (i) {
        // Every entry has the same shape: the text in slot 0, an optional one-letter string in
        // slot 1, and null in slot 2. Callers that index into the array depend on it always having
        // length 3, even when slots 1 and 2 are null.
        case 1500:
          contents[i] = new String[]{"Concessor", null, null};
          break;
        case 1501:
          contents[i] = new String[]{"N\u00EDvel", null, null};
          break;
        case 1502:
          contents[i] = new String[]{"Colunas", null, null};
          break;
        case 1503:
          contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
          break;
        case 1504:
          // The asterisk is part of the stored text. It is kept as written and is not a
          // placeholder.
          contents[i] = new String[]{"para *", null, null};
          break;
        case 1505:
          contents[i] = new String[]{"", null, null};
          break;
        case 1506:
          contents[i] = new String[]{"N\u00E3o revog\u00E1vel", null, null};
          break;
        case 1507:
          contents[i] = new String[]{"Mostrar Concessores", null, null};
          break;
        case 1508:
          contents[i] = new String[]{"Aviso", null, null};
          break;
        case 1509:
          contents[i] = new String[]{"Voc\u00EA quer continuar?", null, null};
          break;
        case 1510:
          // The braces are numbered argument markers in java.text.MessageFormat style. Each number
          // refers to a caller argument by position, so {0}, {1} and {2} need at least three
          // arguments. A marker with no matching argument is left in the output as written.
          contents[i] = new String[]{"{0} em {1} para {2}", null, null};
          break;
        case 1511:
          contents[i] = new String[]{"Progresso dos privil\u00E9gios", null, null};
          break;
        case 1512:
          contents[i] = new String[]{"Executando SQL para privil\u00E9gios.", null, null};
          break;
        case 1513:
          // This entry uses three positional arguments, {0} to {2}. The order of the numbers in a
          // translation may differ from other locales, because each marker is matched by its
          // number, not by where it appears.
          contents[i] = new String[]{"Os seguintes usu\u00E1rios concederam privil\u00E9gio de {0} para {1} para TODOS os pacotes na cole\u00E7\u00E3o {2}.", null, null};
          break;
        case 1514:
          // Only arguments {1} and {2} are referenced here, and {1} appears twice. Argument {0},
          // if passed, does not show up in this text.
          contents[i] = new String[]{"A revoga\u00E7\u00E3o de autoridade de {1} revogar\u00E1 este privil\u00E9gio de TODOS os pacotes na cole\u00E7\u00E3o {2} para {1}.", null, null};
          break;
        case 1515:
          contents[i] = new String[]{"Privil\u00E9gios do Grupo de Armazenamento", null, null};
          break;
        case 1516:
          contents[i] = new String[]{"Privil\u00E9gios do Conjunto de Buffers", null, null};
          break;
        case 1517:
          contents[i] = new String[]{"Privil\u00E9gios da \u00C1rea de Tabela", null, null};
          break;
        case 1518:
          contents[i] = new String[]{"Privil\u00E9gios da Tabela", null, null};
          break;
        case 1519:
          contents[i] = new String[]{"Privil\u00E9gios de Exibi\u00E7\u00E3o", null, null};
          break;
        case 1520:
          contents[i] = new String[]{"Privil\u00E9gios do Plano", null, null};
          break;
        case 1521:
          contents[i] = new String[]{"Privil\u00E9gios da Cole\u00E7\u00E3o", null, null};
          break;
        case 1522:
          contents[i] = new String[]{"Privil\u00E9gios do Banco de Dados", null, null};
          break;
        case 1523:
          contents[i] = new String[]{"Privil\u00E9gios do Pacote", null, null};
          break;
        case 1524:
          contents[i] = new String[]{"Privil\u00E9gios da Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio", null, null};
          break;
        case 1525:
          contents[i] = new String[]{"Privil\u00E9gios do Procedimento", null, null};
          break;
        case 1526:
          contents[i] = new String[]{"Privil\u00E9gios do Tipo Definido pelo Usu\u00E1rio", null, null};
          break;
        case 1527:
          contents[i] = new String[]{"Privil\u00E9gios do Subsistema", null, null};
          break;
        case 1528:
          contents[i] = new String[]{"Alterar Usu\u00E1rio do BD", null, null};
          break;
        case 1529:
          contents[i] = new String[]{"Remover Privil\u00E9gios para Esquemas", null, null};
          break;
        case 1530:
          contents[i] = new String[]{"Esquemas :", null, null};
          break;
        case 1531:
          contents[i] = new String[]{"Deseja remover todos os privil\u00E9gios para os seguintes esquemas?", null, null};
          break;
        case 1532:
          contents[i] = new String[]{"Executando SQL para revogar privil\u00E9gios do esquema.", null, null};
          break;
        case 1533:
          contents[i] = new String[]{"Progresso da remo\u00E7\u00E3o do esquema", null, null};
          break;
        case 1534:
          contents[i] = new String[]{"Remover Usu\u00E1rios do BD", null, null};
          break;
        case 1535:
          contents[i] = new String[]{"Usu\u00E1rios :", null, null};
          break;
        case 1536:
          contents[i] = new String[]{"Deseja remover os seguintes usu\u00E1rios?", null, null};
          break;
        case 1537:
          contents[i] = new String[]{"Executando SQL para revogar privil\u00E9gios.", null, null};
          break;
        case 1538:
          contents[i] = new String[]{"Progresso da remo\u00E7\u00E3o de privil\u00E9gios", null, null};
          break;
        case 1539:
          contents[i] = new String[]{"Buscando informa\u00E7\u00F5es de privil\u00E9gios.", null, null};
          break;
        case 1540:
          contents[i] = new String[]{"Progresso dos privil\u00E9gios", null, null};
          break;
        case 1541:
          contents[i] = new String[]{"Subsistema", null, null};
          break;
        case 1542:
          contents[i] = new String[]{"Banco de Dados", null, null};
          break;
        case 1543:
          contents[i] = new String[]{"Tabela", null, null};
          break;
        case 1544:
          contents[i] = new String[]{"Exibir", null, null};
          break;
        case 1545:
          contents[i] = new String[]{"Conjunto de Buffers", null, null};
          break;
        case 1546:
          contents[i] = new String[]{"Grupo de Armazenamento", null, null};
          break;
        case 1547:
          contents[i] = new String[]{"Cole\u00E7\u00E3o", null, null};
          break;
        case 1548:
          contents[i] = new String[]{"Pacote", null, null};
          break;
        case 1549:
          contents[i] = new String[]{"Plano", null, null};
          break;
        case 1550:
          contents[i] = new String[]{"\u00C1rea de Tabela", null, null};
          break;
        case 1551:
          contents[i] = new String[]{"Procedimento", null, null};
          break;
        case 1552:
          contents[i] = new String[]{"Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio", null, null};
          break;
        case 1553:
          contents[i] = new String[]{"Esquema", null, null};
          break;
        case 1554:
          contents[i] = new String[]{"Tipo Definido pelo Usu\u00E1rio", null, null};
          break;
        case 1555:
          // From here on, some entries carry a single letter in slot 1 while the others leave it
          // null. The letters are stored exactly as given and repeat across entries, for example
          // "T" at 1556, 1563 and 1567. Uniqueness among entries is not enforced here.
          contents[i] = new String[]{"Incluir Banco de Dados", "I", null};
          break;
        case 1556:
          contents[i] = new String[]{"Incluir Tabela", "T", null};
          break;
        case 1557:
          contents[i] = new String[]{"Incluir Exibi\u00E7\u00E3o", "X", null};
          break;
        case 1558:
          contents[i] = new String[]{"Incluir Conjunto de Buffers", "J", null};
          break;
        case 1559:
          contents[i] = new String[]{"Incluir Grupo de Armazenamento", "Z", null};
          break;
        case 1560:
          contents[i] = new String[]{"Incluir Cole\u00E7\u00E3o", "L", null};
          break;
        case 1561:
          contents[i] = new String[]{"Incluir Pacote", "P", null};
          break;
        case 1562:
          contents[i] = new String[]{"Incluir Plano", "O", null};
          break;
        case 1563:
          contents[i] = new String[]{"Incluir \u00C1rea de Tabela", "T", null};
          break;
        case 1564:
          contents[i] = new String[]{"Incluir Procedimento", "D", null};
          break;
        case 1565:
          contents[i] = new String[]{"Incluir Fun\u00E7\u00E3o", "F", null};
          break;
        case 1566:
          contents[i] = new String[]{"Incluir Esquema", "S", null};
          break;
        case 1567:
          contents[i] = new String[]{"Incluir Tipo", "T", null};
          break;
        case 1568:
          contents[i] = new String[]{"Privil\u00E9gios do Esquema", null, null};
          break;
        case 1569:
          contents[i] = new String[]{"Criar Esquema", null, null};
          break;
        case 1570:
          contents[i] = new String[]{"- Nome do esquema", null, null};
          break;
        case 1571:
          contents[i] = new String[]{"- Nome do usu\u00E1rio", null, null};
          break;
        case 1572:
          contents[i] = new String[]{"Criar Usu\u00E1rio do BD", null, null};
          break;
        case 1573:
          contents[i] = new String[]{"Criar Usu\u00E1rio do BD", null, null};
          break;
        case 1574:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1575:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1576:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1577:
          contents[i] = new String[]{"Esquema", null, null};
          break;
        case 1578:
          contents[i] = new String[]{"Criador", null, null};
          break;
        case 1579:
          contents[i] = new String[]{"Propriet\u00E1rio", null, null};
          break;
        case 1580:
          contents[i] = new String[]{"Criador da tabela", null, null};
          break;
        case 1581:
          contents[i] = new String[]{"Nome da tabela", null, null};
          break;
        case 1582:
          contents[i] = new String[]{"Hor\u00E1rio do disparo", null, null};
          break;
        case 1583:
          contents[i] = new String[]{"Evento do disparo", null, null};
          break;
        case 1584:
          contents[i] = new String[]{"Granularidade", null, null};
          break;
        case 1585:
          contents[i] = new String[]{"Coment\u00E1rio", null, null};
          break;
        case 1586:
          contents[i] = new String[]{"Disparo", null, null};
          break;
        case 1587:
          contents[i] = new String[]{"A\u00E7\u00E3o Disparada", null, null};
          break;
        case 1588:
          contents[i] = new String[]{"Coment\u00E1rio", null, null};
          break;
        case 1589:
          contents[i] = new String[]{"Hora para disparar a a\u00E7\u00E3o", null, null};
          break;
        case 1590:
          contents[i] = new String[]{"Opera\u00E7\u00E3o que causa a execu\u00E7\u00E3o do disparo", null, null};
          break;
        case 1591:
          // Entries 1591 to 1594 carry letters in slot 1. Entry 1595 right after them has null in
          // slot 1, so code that reads slot 1 must handle null for any key.
          contents[i] = new String[]{"Antes", "A", null};
          break;
        case 1592:
          contents[i] = new String[]{"Depois", "D", null};
          break;
        case 1593:
          contents[i] = new String[]{"Inserir", "I", null};
          break;
        case 1594:
          contents[i] = new String[]{"Excluir", "X", null};
          break;
        case 1595:
          contents[i] = new String[]{"Atualizar", null, null};
          break;
        case 1596:
          contents[i] = new String[]{"Atualiza\u00E7\u00E3o de qualquer coluna", "U", null};
          break;
        case 1597:
          contents[i] = new String[]{"Atualiza\u00E7\u00E3o da coluna:", "T", null};
          break;
        case 1598:
          contents[i] = new String[]{"Colunas dispon\u00EDveis", null, null};
          break;
        case 1599:
          contents[i] = new String[]{"Colunas selecionadas", null, null};
          break;
        case 1600:
          contents[i] = new String[]{"Nome de correla\u00E7\u00E3o para as linhas antigas", null, null};
          break;
        case 1601:
          contents[i] = new String[]{"Nome de correla\u00E7\u00E3o para as novas linhas", null, null};
          break;
        case 1602:
          contents[i] = new String[]{"Tabela tempor\u00E1ria para as linhas antigas", null, null};
          break;
        case 1603:
          contents[i] = new String[]{"Tabela tempor\u00E1ria para as novas linhas", null, null};
          break;
        case 1604:
          contents[i] = new String[]{"Para cada", null, null};
          break;
        case 1605:
          contents[i] = new String[]{"Linha", "L", null};
          break;
        case 1606:
          contents[i] = new String[]{"Instru\u00E7\u00E3o", "R", null};
          break;
        case 1607:
          contents[i] = new String[]{"A\u00E7\u00E3o disparada", null, null};
          break;
        case 1608:
          contents[i] = new String[]{"Desfazer", "U", null};
          break;
        case 1609:
          contents[i] = new String[]{"Limpar", "L", null};
          break;
        case 1610:
          contents[i] = new String[]{"Assistente SQL", "S", null};
          break;
        case 1611:
          contents[i] = new String[]{"WHEN", null, null};
          break;
        case 1612:
          contents[i] = new String[]{"condi\u00E7\u00E3o da pesquisa", null, null};
          break;
        case 1613:
          // The text ends with a line feed, so the next piece of text begins on a new line.
          // Trimming this entry would drop that line break.
          contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
          break;
        case 1614:
          // This text also ends with a line feed. The parentheses are literal text and not
          // MessageFormat syntax.
          contents[i] = new String[]{"instru\u00E7\u00E3o(\u00F5es) SQL disparada(s)\n", null, null};
          break;
        case 1615:
          contents[i] = new String[]{"END", null, null};
          break;
        case 1616:
          contents[i] = new String[]{"Executando SQL para alterar disparo.", null, null};
          break;
        case 1617:
          contents[i] = new String[]{"Progresso de Altera\u00E7\u00E3o do Disparo", null, null};
          break;
        case 1618:
          contents[i] = new String[]{"Executando SQL para criar disparo.", null, null};
          break;
        case 1619:
          contents[i] = new String[]{"Progresso da cria\u00E7\u00E3o do disparo", null, null};
          break;
        case 1620:
          contents[i] = new String[]{"Buscando colunas.", null, null};
          break;
        case 1621:
          contents[i] = new String[]{"Progresso da cria\u00E7\u00E3o do disparo", null, null};
          break;
        case 1622:
          contents[i] = new String[]{"Criar Disparo", null, null};
          break;
        case 1623:
          contents[i] = new String[]{"Alterar disparo", null, null};
          break;
        case 1624:
          contents[i] = new String[]{"N\u00E3o foi poss\u00EDvel procurar colunas para {0}.{1}", null, null};
          break;
        case 1625:
          contents[i] = new String[]{"Tem certeza de que deseja alterar a tabela?", null, null};
          break;
        case 1626:
          contents[i] = new String[]{"Alterando a tabela", null, null};
          break;
        case 1627:
          contents[i] = new String[]{"Localizar", null, null};
          break;
        case 1628:
          contents[i] = new String[]{"Localizar Resultado", null, null};
          break;
        case 1629:
          contents[i] = new String[]{"Incluir Pasta", null, null};
          break;
        case 1630:
          contents[i] = new String[]{"Incluir Pasta...", null, null};
          break;
        case 1631:
          contents[i] = new String[]{"Propriedades", null, null};
          break;
        case 1632:
          contents[i] = new String[]{"Indicador de Progresso", null, null};
          break;
        case 1633:
          contents[i] = new String[]{"Recuperando dados do banco de dados.", null, null};
          break;
        case 1634:
          contents[i] = new String[]{"Filtros de estado do objeto", null, null};
          break;
        case 1635:
          contents[i] = new String[]{"N\u00FAmero de dias desde a \u00FAltima c\u00F3pia", null, null};
          break;
        case 1636:
          contents[i] = new String[]{"N\u00FAmero de dias desde o \u00FAltimo REORG", null, null};
          break;
        case 1637:
          contents[i] = new String[]{"N\u00FAmero de dias desde o \u00FAltimo RUNSTATS", null, null};
          break;
        case 1638:
          contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de extens\u00F5es utilizadas", null, null};
          break;
        case 1639:
          contents[i] = new String[]{"Sem filtro", null, null};
          break;
        case 1640:
          contents[i] = new String[]{"Copiar recomendado", null, null};
          break;
        case 1641:
          contents[i] = new String[]{"Reorg recomendado", null, null};
          break;
        case 1642:
          contents[i] = new String[]{"Runstats recomendado", null, null};
          break;
        case 1643:
          contents[i] = new String[]{"Em estado restritivo", null, null};
          break;
        case 1644:
          contents[i] = new String[]{"Limite de extens\u00E3o excedido", null, null};
          break;
        case 1645:
          contents[i] = new String[]{"DSNUM", null, null};
          break;
        case 1646:
          contents[i] = new String[]{"Tipo de opera\u00E7\u00E3o", null, null};
          break;
        case 1647:
          contents[i] = new String[]{"Idade", null, null};
          break;
        case 1648:
          contents[i] = new String[]{"Data e hora", null, null};
          break;
        case 1649:
          contents[i] = new String[]{"Data da opera\u00E7\u00E3o", null, null};
          break;
        case 1650:
          contents[i] = new String[]{"Motivo", null, null};
          break;
        case 1651:
          contents[i] = new String[]{"C\u00F3digo do status", null, null};
          break;
        case 1652:
          contents[i] = new String[]{"N\u00FAmero de extens\u00F5es utilizadas", null, null};
          break;
        case 1653:
          contents[i] = new String[]{"Tipo de opera\u00E7\u00E3o COPY", null, null};
          break;
        case 1654:
          contents[i] = new String[]{"C\u00F3pia completa", null, null};
          break;
        case 1655:
          contents[i] = new String[]{"C\u00F3pia incremental", null, null};
          break;
        case 1656:
          contents[i] = new String[]{"Ambos", null, null};
          break;
        case 1657:
          contents[i] = new String[]{"Exibir Todos os Bancos de Dados", null, null};
          break;
        case 1658:
          contents[i] = new String[]{"Exibir Banco de Dados", null, null};
          break;
        case 1659:
          contents[i] = new String[]{"N\u00E3o h\u00E1 \u00E1rea de tabela definida no banco de dados da qual a pasta da \u00E1rea de tabela selecionada seja um n\u00F3 filho.", null, null};
          break;
        case 1660:
          contents[i] = new String[]{"N\u00E3o h\u00E1 \u00EDndice definido no banco de dados do qual a pasta do \u00EDndice selecionado seja um n\u00F3 filho.", null, null};
          break;
        case 1661:
          contents[i] = new String[]{"Exibir Todas as \u00C1reas de Tabela", null, null};
          break;
        case 1662:
          contents[i] = new String[]{"Exibir \u00C1rea de Tabela", null, null};
          break;
        case 1663:
          contents[i] = new String[]{"Exibir \u00C1reas de Tabela", null, null};
          break;
        case 1664:
          contents[i] = new String[]{"Exibir Todos os \u00CDndices", null, null};
          break;
        case 1665:
          contents[i] = new String[]{"Exibir \u00CDndice", null, null};
          break;
        case 1666:
          contents[i] = new String[]{"Exibir \u00CDndices", null, null};
          break;
        case 1667:
          contents[i] = new String[]{"Indicador de Progresso - Exibir \u00C1rea de Tabela", null, null};
          break;
        case 1668:
          contents[i] = new String[]{"Executando o comando DISPLAY DATABASE para recuperar as informa\u00E7\u00F5es de status.", null, null};
          break;
        case 1669:
          contents[i] = new String[]{"Informa\u00E7\u00F5es de espa\u00E7o a serem exibidas", null, null};
          break;
        case 1670:
          contents[i] = new String[]{"Padr\u00E3o", "D", null};
          break;
        case 1671:
          contents[i] = new String[]{"Uso", "U", null};
          break;
        case 1672:
          contents[i] = new String[]{"Bloqueios", "Q", null};
          break;
        case 1673:
          contents[i] = new String[]{"Exig\u00EAncias atuais", "U", null};
          break;
        case 1674:
          contents[i] = new String[]{"Entradas da lista de p\u00E1ginas l\u00F3gicas", "L", null};
          break;
        case 1675:
          contents[i] = new String[]{"Intervalo de p\u00E1gina de erro de grava\u00E7\u00E3o", "V", null};
          break;
        case 1676:
          contents[i] = new String[]{"Op\u00E7\u00F5es", null, null};
          break;
        case 1677:
          contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de mensagens", "N", null};
          break;
        case 1678:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es da \u00E1rea de tabela", "P", null};
          break;
        case 1679:
          contents[i] = new String[]{"\u00C1reas de tabela ativas", "V", null};
          break;
        case 1680:
          contents[i] = new String[]{"\u00C1reas de tabela restritas", "S", null};
          break;
        case 1681:
          contents[i] = new String[]{"Informa\u00E7\u00F5es de assessoria", "A", null};
          break;
        case 1682:
          contents[i] = new String[]{"Sa\u00EDda gerada para as \u00E1reas de tabela", null, null};
          break;
        case 1683:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es do \u00EDndice", "P", null};
          break;
        case 1684:
          contents[i] = new String[]{"\u00C1reas de \u00EDndice ativas", "V", null};
          break;
        case 1685:
          contents[i] = new String[]{"\u00C1reas de \u00EDndice restritas", "S", null};
          // Entries 1572 and 1573 hold the same text, and so do 1574 to 1576, 1588 and 1585, and
          // 1621 and 1619. They are still separate keys with separate arrays. Editing one of them
          // does not change the others.
          break;
        case 1686:
          contents[i] = new String[]{"Sa\u00EDda gerada para as \u00E1reas de \u00EDndice", null, null};
          break;
        case 1687:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es do banco de dados", "P", null};
          break;
        case 1688:
          contents[i] = new String[]{"Espa\u00E7os ativos", "V", null};
          break;
        case 1689:
          contents[i] = new String[]{"Bancos de dados e espa\u00E7os restritos", "S", null};
          break;
        case 1690:
          contents[i] = new String[]{"Sa\u00EDda gerada para os bancos de dados", null, null};
          break;
        case 1691:
          contents[i] = new String[]{"Di\u00E1logo Mostrar Colunas", null, null};
          break;
        case 1692:
          contents[i] = new String[]{"Conjuntos de dados a serem utilizados", null, null};
          break;
        case 1693:
          contents[i] = new String[]{"Conjuntos de dados espec\u00EDficos", "A", null};
          break;
        case 1694:
          contents[i] = new String[]{"Modelos", "D", null};
          break;
        case 1695:
          contents[i] = new String[]{"Modelo", null, null};
          break;
        case 1696:
          contents[i] = new String[]{"Copiar para C\u00F3pia...", null, null};
          break;
        case 1697:
          contents[i] = new String[]{"Copiar para C\u00F3pia", null, null};
          break;
        case 1698:
          contents[i] = new String[]{"Incluir...", "I", null};
          break;
        case 1699:
          contents[i] = new String[]{"Alterar...", "A", null};
          break;
        case 1700:
          contents[i] = new String[]{"Remover", "R", null};
          break;
        case 1701:
          contents[i] = new String[]{"Objetos", null, null};
          break;
        case 1702:
          contents[i] = new String[]{"Conjuntos de Dados", null, null};
          break;
        case 1703:
          contents[i] = new String[]{"Op\u00E7\u00F5es", null, null};
          break;
        case 1704:
          contents[i] = new String[]{"\u00C1rea de tabela", "T", null};
          break;
        case 1705:
          contents[i] = new String[]{"Nome do banco de dados", null, null};
          break;
        case 1706:
          contents[i] = new String[]{"Nome da \u00E1rea de tabela", null, null};
          break;
        case 1707:
          contents[i] = new String[]{"\u00CDndice", "N", null};
          break;
        case 1708:
          contents[i] = new String[]{"N\u00FAmero da parti\u00E7\u00E3o ou do conjunto de dados (DSNUM)", "D", null};
          break;
        case 1709:
          contents[i] = new String[]{"Propriet\u00E1rio do \u00EDndice", null, null};
          break;
        case 1710:
          contents[i] = new String[]{"Nome do \u00EDndice", null, null};
          break;
        case 1711:
          contents[i] = new String[]{"Conjuntos de dados espec\u00EDficos", "S", null};
          break;
        case 1712:
          contents[i] = new String[]{"Modelos", "D", null};
          break;
        case 1713:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem", "P", null};
          break;
        case 1714:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem completa", "C", null};
          break;
        case 1715:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem incremental", "E", null};
          break;
        case 1716:
          contents[i] = new String[]{"Outra c\u00F3pia", "O", null};
          break;
        case 1717:
          contents[i] = new String[]{"Nome do conjunto de dados", null, null};
          break;
        case 1718:
          contents[i] = new String[]{"Outro volume diferente do padr\u00E3o", "V", null};
          break;
        case 1719:
          contents[i] = new String[]{"Conjunto de dados catalogados", "G", null};
          break;
        case 1720:
          contents[i] = new String[]{"Conjunto de dados n\u00E3o catalogados", "E", null};
          break;
        case 1721:
          contents[i] = new String[]{"Identificador de s\u00E9rie do volume", null, null};
          break;
        case 1722:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do arquivo", null, null};
          break;
        case 1723:
          contents[i] = new String[]{"Copiar de", null, null};
          break;
        case 1724:
          contents[i] = new String[]{"Copiar para C\u00F3pia na Lista de Objetos", null, null};
          break;
        case 1725:
          contents[i] = new String[]{"Copiar para a c\u00F3pia na \u00C1rea de Tabela", null, null};
          break;
        case 1726:
          contents[i] = new String[]{"Copiar para a c\u00F3pia no \u00CDndice", null, null};
          break;
        case 1727:
          contents[i] = new String[]{"Ligar...", null, null};
          break;
        case 1728:
          contents[i] = new String[]{"Religar...", null, null};
          break;
        case 1729:
          contents[i] = new String[]{"Livre...", null, null};
          break;
        case 1730:
          contents[i] = new String[]{"Plano Livre", null, null};
          break;
        case 1731:
          contents[i] = new String[]{"Pacote Livre", null, null};
          break;
        case 1732:
          contents[i] = new String[]{"Incluir Plano", null, null};
          break;
        case 1733:
          contents[i] = new String[]{"Incluir Pacote", null, null};
          break;
        case 1734:
          contents[i] = new String[]{"Alterar Esquema Remoto", null, null};
          break;
        case 1735:
          contents[i] = new String[]{"Incluir Esquema Remoto", null, null};
          break;
        case 1736:
          contents[i] = new String[]{"Religar Plano", null, null};
          break;
        case 1737:
          contents[i] = new String[]{"Religar Pacote", null, null};
          break;
        case 1738:
          contents[i] = new String[]{"Ligar Plano", null, null};
          break;
        case 1739:
          contents[i] = new String[]{"Ligar Pacote", null, null};
          break;
        case 1740:
          contents[i] = new String[]{"Planos a serem liberados", null, null};
          break;
        case 1741:
          contents[i] = new String[]{"Tipos de mensagens", null, null};
          break;
        case 1742:
          contents[i] = new String[]{"Tudo", null, null};
          break;
        case 1743:
          contents[i] = new String[]{"Apenas mensagens de aviso, de erro e de conclus\u00E3o", null, null};
          break;
        case 1744:
          contents[i] = new String[]{"Apenas mensagens de erro e de conclus\u00E3o", null, null};
          break;
        case 1745:
          contents[i] = new String[]{"Apenas mensagens de conclus\u00E3o", null, null};
          break;
        case 1746:
          contents[i] = new String[]{"Local", "L", null};
          break;
        case 1747:
          contents[i] = new String[]{"Remoto", "O", null};
          break;
        case 1748:
          contents[i] = new String[]{"Pacotes locais a serem liberados", "O", null};
          break;
        case 1749:
          contents[i] = new String[]{"Cole\u00E7\u00E3o", null, null};
          break;
        case 1750:
          contents[i] = new String[]{"Pacote", null, null};
          break;
        case 1751:
          contents[i] = new String[]{"Vers\u00E3o", null, null};
          break;
        case 1752:
          contents[i] = new String[]{"Pacotes remotos a serem liberados", null, null};
          break;
        case 1753:
          contents[i] = new String[]{"Localiza\u00E7\u00E3o", null, null};
          break;
        case 1754:
          contents[i] = new String[]{"Plano", null, null};
          break;
        case 1755:
          contents[i] = new String[]{"Nome do esquema remoto", null, null};
          break;
        case 1756:
          contents[i] = new String[]{"Geral", null, null};
          break;
        case 1757:
          contents[i] = new String[]{"Processamento de Liga\u00E7\u00E3o", null, null};
          break;
        case 1758:
          contents[i] = new String[]{"Bloqueando", null, null};
          break;
        case 1759:
          contents[i] = new String[]{"SQL", null, null};
          break;
        case 1760:
          contents[i] = new String[]{"Nomenclatura", null, null};
          break;
        case 1761:
          contents[i] = new String[]{"Distribu\u00EDdo", null, null};
          break;
        case 1762:
          contents[i] = new String[]{"Autoridade", null, null};
          break;
        case 1763:
          contents[i] = new String[]{"Especificar planos para religa\u00E7\u00E3o", null, null};
          break;
        case 1764:
          contents[i] = new String[]{"Religa\u00E7\u00E3o sem utilizar uma lista de pacotes anterior ou atual", "B", null};
          break;
        case 1765:
          contents[i] = new String[]{"Especificar lista de pacotes", null, null};
          break;
        case 1766:
          contents[i] = new String[]{"Explicar execu\u00E7\u00E3o SQL", null, null};
          break;
        case 1767:
          contents[i] = new String[]{"Validar erros", null, null};
          break;
        case 1768:
          contents[i] = new String[]{"Durante o tempo de execu\u00E7\u00E3o", null, null};
          break;
        case 1769:
          contents[i] = new String[]{"Durante o tempo de liga\u00E7\u00E3o", null, null};
          break;
        case 1770:
          contents[i] = new String[]{"Adquirir bloqueios", null, null};
          break;
        case 1771:
          contents[i] = new String[]{"Requerer circula\u00E7\u00E3o de dados", null, null};
          break;
        case 1772:
          contents[i] = new String[]{"N\u00EDvel de isolamento", null, null};
          break;
        case 1773:
          contents[i] = new String[]{"Recursos de libera\u00E7\u00E3o", null, null};
          break;
        case 1774:
          contents[i] = new String[]{"Quando a \u00E1rea de tabela \u00E9 utilizada pela primeira vez", null, null};
          break;
        case 1775:
          contents[i] = new String[]{"Quando o plano \u00E9 alocado", null, null};
          break;
        case 1776:
          contents[i] = new String[]{"Nome do qualificador", null, null};
          break;
        case 1777:
          contents[i] = new String[]{"Redefinir caminho para padr\u00E3o", "P", null};
          break;
        case 1778:
          contents[i] = new String[]{"Especificar o caminho para tipos n\u00E3o qualificados", null, null};
          break;
        case 1779:
          contents[i] = new String[]{"Esquemas dispon\u00EDveis", null, null};
          break;
        case 1780:
          contents[i] = new String[]{"Esquemas selecionados", null, null};
          break;
        case 1781:
          contents[i] = new String[]{"Regra de SQL a ser utilizada para conex\u00F5es do tipo 2", null, null};
          break;
        case 1782:
          contents[i] = new String[]{"Servidor atual", null, null};
          break;
        case 1783:
          contents[i] = new String[]{"Protocolo do banco de dados", null, null};
          break;
        case 1784:
          contents[i] = new String[]{"Desconectar conex\u00F5es remotas", null, null};
          break;
        case 1785:
          contents[i] = new String[]{"Regras do DB2", null, null};
          break;
        case 1786:
          contents[i] = new String[]{"ANSI/ISO padr\u00E3o", null, null};
          break;
        case 1787:
          contents[i] = new String[]{"Nome do propriet\u00E1rio", null, null};
          break;
        case 1788:
          contents[i] = new String[]{"Tamanho da cache", null, null};
          break;
        case 1789:
          contents[i] = new String[]{"N\u00E3o especificar conex\u00F5es novamente", "C", null};
          break;
        case 1790:
          contents[i] = new String[]{"Especificar conex\u00F5es para ativa\u00E7\u00E3o novamente", "S", null};
          break;
        case 1791:
          contents[i] = new String[]{"Desativar", null, null};
          break;
        case 1792:
          contents[i] = new String[]{"Ativar", null, null};
          break;
        case 1793:
          contents[i] = new String[]{"Especificar conex\u00F5es DBLIBATCH", null, null};
          break;
        case 1794:
          contents[i] = new String[]{"Especificar nomes do n\u00F3 VTAM do CICS", null, null};
          break;
        case 1795:
          contents[i] = new String[]{"Especificar conex\u00F5es IMS BMP", null, null};
          break;
        case 1796:
          contents[i] = new String[]{"Especificar conex\u00F5es IMS MPP", null, null};
          break;
        case 1797:
          contents[i] = new String[]{"Especificar localiza\u00E7\u00F5es remotas", null, null};
          break;
        case 1798:
          contents[i] = new String[]{"Localiza\u00E7\u00E3o do pacote", null, null};
          break;
        case 1799:
          // The angle brackets are literal characters in the stored text and carry no formatting
          // meaning here.
          contents[i] = new String[]{"<n\u00E3o especificado>", null, null};
          break;
        case 1800:
          contents[i] = new String[]{"N\u00E3o", null, null};
          break;
        case 1801:
          contents[i] = new String[]{"Sim", null, null};
          break;
        case 1802:
          contents[i] = new String[]{"Op\u00E7\u00F5es din\u00E2micas", null, null};
          break;
        case 1803:
          contents[i] = new String[]{"Regras da SQL din\u00E2mica", null, null};
          break;
        case 1804:
          contents[i] = new String[]{"Reotimizar caminho de acesso no tempo de execu\u00E7\u00E3o", null, null};
          break;
        case 1805:
          contents[i] = new String[]{"Adiar prepara\u00E7\u00E3o da SQL din\u00E2mica", null, null};
          break;
        case 1806:
          contents[i] = new String[]{"Manter SQL din\u00E2mica depois dos pontos de consolida\u00E7\u00E3o", null, null};
          break;
        case 1807:
          contents[i] = new String[]{"Op\u00E7\u00F5es est\u00E1ticas", null, null};
          break;
        case 1808:
          contents[i] = new String[]{"Grau de paralelismo", null, null};
          break;
        case 1809:
          contents[i] = new String[]{"Dica de otimiza\u00E7\u00E3o da consulta", null, null};
          break;
        case 1810:
          contents[i] = new String[]{"Codifica\u00E7\u00E3o", null, null};
          break;
        case 1811:
          contents[i] = new String[]{"Otimiza\u00E7\u00E3o normal", null, null};
          break;
        case 1812:
          contents[i] = new String[]{"Especificar m\u00F3dulos de pedido do banco de dados", null, null};
          break;
        case 1813:
          contents[i] = new String[]{"Nome do membro", null, null};
          break;
        case 1814:
          contents[i] = new String[]{"Nome do conjunto de dados (PDS)", null, null};
          break;
        case 1815:
          contents[i] = new String[]{"Copiar um pacote existente", "C", null};
          break;
        case 1816:
          contents[i] = new String[]{"A\u00E7\u00E3o", null, null};
          break;
        case 1817:
          contents[i] = new String[]{"Substituir plano", "P", null};
          break;
        case 1818:
          contents[i] = new String[]{"Reter privil\u00E9gios de execu\u00E7\u00E3o", "C", null};
          break;
        case 1819:
          contents[i] = new String[]{"Incluir plano", "A", null};
          break;
        case 1820:
          contents[i] = new String[]{"Incluir pacote", "A", null};
          break;
        case 1821:
          contents[i] = new String[]{"Grava\u00E7\u00E3o imediata", null, null};
          break;
        case 1822:
          contents[i] = new String[]{"Uma", null, null};
          break;
        case 1823:
          contents[i] = new String[]{"Qualquer", null, null};
          break;
        case 1824:
          contents[i] = new String[]{"Conex\u00F5es", null, null};
          break;
        case 1825:
          contents[i] = new String[]{"Nome da localiza\u00E7\u00E3o", null, null};
          break;
        case 1826:
          contents[i] = new String[]{"Especificar um m\u00F3dulo de pedido do banco de dados", "S", null};
          break;
        case 1827:
          contents[i] = new String[]{"Copiar um pacote existente", "C", null};
          break;
        case 1828:
          contents[i] = new String[]{"Nome do pacote", null, null};
          break;
        case 1829:
          contents[i] = new String[]{"Op\u00E7\u00F5es de liga\u00E7\u00E3o", null, null};
          break;
        case 1830:
          contents[i] = new String[]{"Criar pacote mesmo se ocorrerem erros de SQL", "C", null};
          break;
        case 1831:
          contents[i] = new String[]{"Substituir pacote", "P", null};
          break;
        case 1832:
          contents[i] = new String[]{"Substituir vers\u00E3o chamada", "V", null};
          break;
        case 1833:
          contents[i] = new String[]{"Avan\u00E7ado", "V", null};
          break;
        case 1834:
          contents[i] = new String[]{"Remover", "R", null};
          break;
        case 1835:
          contents[i] = new String[]{"Especificar pacotes para religa\u00E7\u00E3o", null, null};
          break;
        case 1836:
          contents[i] = new String[]{"Crit\u00E9rios de Pesquisa", null, null};
          break;
        case 1837:
          contents[i] = new String[]{"Gerar JCL", "J", null};
          break;
        case 1838:
          contents[i] = new String[]{"Criar JCL", null, null};
          break;
        case 1839:
          contents[i] = new String[]{"Exibir Esqueleto", "X", null};
          break;
        case 1840:
          contents[i] = new String[]{"Aplicar", "P", null};
          break;
        case 1841:
          contents[i] = new String[]{"Salvar Como...", "A", null};
          break;
        case 1842:
          contents[i] = new String[]{"Selecionar Conjunto de Dados", null, null};
          break;
        case 1843:
          contents[i] = new String[]{"Selecionar Membro", null, null};
          break;
        case 1844:
          contents[i] = new String[]{"Condi\u00E7\u00E3o de filtragem do conjunto de dados", null, null};
          break;
        case 1845:
          contents[i] = new String[]{"Condi\u00E7\u00E3o de filtragem do membro", null, null};
          break;
        case 1846:
          contents[i] = new String[]{"Conjuntos de dados", null, null};
          break;
        case 1847:
          contents[i] = new String[]{"Membros", null, null};
          break;
        case 1848:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1849:
          contents[i] = new String[]{"Mostrar tudo", "A", null};
          break;
        case 1850:
          contents[i] = new String[]{"Mostrar at\u00E9 um n\u00FAmero m\u00E1ximo", "M", null};
          break;
        case 1851:
          contents[i] = new String[]{"Editar...", null, null};
          break;
        case 1852:
          contents[i] = new String[]{"Editar Conjunto de Dados", null, null};
          break;
        case 1853:
          contents[i] = new String[]{"Exibir Conjunto de Dados", null, null};
          break;
        case 1854:
          contents[i] = new String[]{"Deseja salvar os dados atuais?", null, null};
          break;
        case 1855:
          contents[i] = new String[]{"Deseja descartar os dados atuais?", null, null};
          break;
        case 1856:
          contents[i] = new String[]{"Deseja sobrepor os dados atuais em um conjunto de dados existente?", null, null};
          break;
        case 1857:
          contents[i] = new String[]{"Nome do membro", null, null};
          break;
        case 1858:
          contents[i] = new String[]{"Seq\u00FCencial F\u00EDsico", null, null};
          break;
        case 1859:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Cria\u00E7\u00E3o", null, null};
          break;
        case 1860:
          contents[i] = new String[]{"Op\u00E7\u00F5es de JCL", null, null};
          break;
        case 1861:
          contents[i] = new String[]{"Armazenamento", null, null};
          break;
        case 1862:
          contents[i] = new String[]{"Salvar JCL no conjunto de dados", "S", null};
          break;
        case 1863:
          contents[i] = new String[]{"Criar tarefa JCL", "C", null};
          break;
        case 1864:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Salvamento", null, null};
          break;
        case 1865:
          contents[i] = new String[]{"Editar JCL antes de salvar", "E", null};
          break;
        case 1866:
          contents[i] = new String[]{"Salvar JCL diretamente no conjunto de dados", "D", null};
          break;
        case 1867:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Cria\u00E7\u00E3o", null, null};
          break;
        case 1868:
          contents[i] = new String[]{"Nome da tarefa", null, null};
          break;
        case 1869:
          contents[i] = new String[]{"Descri\u00E7\u00E3o da tarefa", null, null};
          break;
        case 1870:
          contents[i] = new String[]{"Mostrar di\u00E1logo Nova Tarefa para op\u00E7\u00F5es de edi\u00E7\u00E3o e completas", "N", null};
          break;
        case 1871:
          contents[i] = new String[]{"Salvar tarefa diretamente no servidor utilizando as defini\u00E7\u00F5es padr\u00E3o", "D", null};
          break;
        case 1872:
          contents[i] = new String[]{"Defini\u00E7\u00F5es", null, null};
          break;
        case 1873:
          contents[i] = new String[]{"Tipo", null, null};
          break;
        case 1874:
          contents[i] = new String[]{"Utilit\u00E1rio padr\u00E3o", "U", null};
          break;
        case 1875:
          contents[i] = new String[]{"Esqueleto JCL Personalizado", "J", null};
          break;
        case 1876:
          contents[i] = new String[]{"Nome do conjunto de dados", null, null};
          break;
        case 1877:
          contents[i] = new String[]{"Op\u00E7\u00F5es de JCL", null, null};
          break;
        case 1878:
          contents[i] = new String[]{"Estrutura JCL", null, null};
          break;
        case 1879:
          contents[i] = new String[]{"Conjunto de Dados da Biblioteca", null, null};
          break;
        case 1880:
          contents[i] = new String[]{"Membro do esqueleto JOB", null, null};
          break;
        case 1881:
          contents[i] = new String[]{"Membro do esqueleto JOBLIB", null, null};
          break;
        case 1882:
          contents[i] = new String[]{"Membro do esqueleto STEPLIB", null, null};
          break;
        case 1883:
          contents[i] = new String[]{"Substituir permanentemente membro ou biblioteca do esqueleto JCL padr\u00E3o", "P", null};
          break;
        case 1884:
          contents[i] = new String[]{"Especifica\u00E7\u00F5es da Instru\u00E7\u00E3o DD", null, null};
          break;
        case 1885:
          contents[i] = new String[]{"Alterar...", "A", null};
          break;
        case 1886:
          contents[i] = new String[]{"Tipo de conjunto de dados", null, null};
          break;
        case 1887:
          contents[i] = new String[]{"Instru\u00E7\u00E3o DD", null, null};
          break;
        case 1888:
          contents[i] = new String[]{"Espa\u00E7o", null, null};
          break;
        case 1889:
          contents[i] = new String[]{"Nome do Subsistema DB2", null, null};
          break;
        case 1890:
          contents[i] = new String[]{"Nome da biblioteca do esqueleto JCL", null, null};
          break;
        case 1891:
          contents[i] = new String[]{"Membro do esqueleto principal", null, null};
          break;
        case 1892:
          contents[i] = new String[]{"Conjunto de dados de entrada", null, null};
          break;
        case 1893:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia principal no site local", null, null};
          break;
        case 1894:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia backup no site local", null, null};
          break;
        case 1895:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia principal no site de recupera\u00E7\u00E3o", null, null};
          break;
        case 1896:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia backup no site de recupera\u00E7\u00E3o", null, null};
          break;
        case 1897:
          contents[i] = new String[]{"Conjunto de dados de ordena\u00E7\u00E3o de entrada", null, null};
          break;
        case 1898:
          contents[i] = new String[]{"Conjunto de dados de ordena\u00E7\u00E3o de sa\u00EDda", null, null};
          break;
        case 1899:
          contents[i] = new String[]{"Conjunto de dados de erro", null, null};
          break;
        case 1900:
          contents[i] = new String[]{"Conjunto de dados de mapeamento", null, null};
          break;
        case 1901:
          contents[i] = new String[]{"Conjunto de dados de descarte", null, null};
          break;
        case 1902:
          contents[i] = new String[]{"DSNTIAD", null, null};
          break;
        case 1903:
          contents[i] = new String[]{"Nome do plano", null, null};
          break;
        case 1904:
          contents[i] = new String[]{"Carregar nome da biblioteca", null, null};
          break;
        case 1905:
          contents[i] = new String[]{"Criar JCL...", null, null};
          break;
        case 1906:
          contents[i] = new String[]{"Gerar JCL...", null, null};
          break;
        case 1907:
          contents[i] = new String[]{"O n\u00FAmero de \u00C1reas de Tabela/\u00CDndice s\u00F3 pode ser um para gerar o JCL", null, null};
          break;
        case 1908:
          contents[i] = new String[]{"Criar JCL deve utilizar Modelos", null, null};
          break;
        case 1909:
          contents[i] = new String[]{"Criar JCL n\u00E3o suporta o(s) objeto(s) selecionado(s)", null, null};
          break;
        case 1910:
          contents[i] = new String[]{"O modo de reorganiza\u00E7\u00E3o de JCL poderia criar problemas", null, null};
          break;
        case 1911:
          // This is the longest text in this range and has no argument markers. It is returned as
          // a single string with no line breaks added.
          contents[i] = new String[]{"Voc\u00EA selecionou para substituir permanentemente membro ou biblioteca do esqueleto JCL padr\u00E3o. Esta modifica\u00E7\u00E3o ser\u00E1 irrecuper\u00E1vel e seus padr\u00F5es se aplicar\u00E3o a todas as chamadas da mesma opera\u00E7\u00E3o, para todos os usu\u00E1rios deste subsistema.", null, null};
          break;
        case 1912:
          contents[i] = new String[]{"JCL foi gerado e salvo com \u00EAxito", null, null};
          break;
        case 1913:
          contents[i] = new String[]{"Erro de Recupera\u00E7\u00E3o do ID do Subsistema na chamada DSNACCSS", null, null};
          break;
        case 1914:
          // The exclamation marks and the capitalised word are part of the stored text and are
          // returned unchanged.
          contents[i] = new String[]{"N\u00E3o \u00E9 poss\u00EDvel fazer a conex\u00E3o com o Subsistema DB2!! A op\u00E7\u00E3o Gerar JCL N\u00C3O existe!", null, null};
          break;
        case 1915:
          contents[i] = new String[]{"Substituir permanentemente o nome do plano padr\u00E3o ou nome da biblioteca de carregamento", "O", null};
          break;
        case 1916:
          contents[i] = new String[]{"Voc\u00EA selecionou para substituir permanentemente o nome do plano padr\u00E3o DSNTIAD ou o nome da biblioteca de carregamento. Esta modifica\u00E7\u00E3o ser\u00E1 irrecuper\u00E1vel e seus padr\u00F5es se aplicar\u00E3o a todas as chamadas da mesma opera\u00E7\u00E3o, para todos os usu\u00E1rios deste subsistema.", null, null};
          break;
        case 1917:
          contents[i] = new String[]{"Lendo o nome do plano padr\u00E3o DSNTIAD e o nome da biblioteca de carregamento", null, null};
          break;
        case 1918:
          contents[i] = new String[]{"Atualizando nome do plano DSNTIAD padr\u00E3o ou nome da biblioteca de carregamento", null, null};
          break;
        case 1919:
          contents[i] = new String[]{"Inserindo nome do plano padr\u00E3o DSNTIAD e o nome da biblioteca de carregamento", null, null};
          break;
        case 1920:
          contents[i] = new String[]{"Lendo a biblioteca e membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1921:
          contents[i] = new String[]{"Atualizando a biblioteca ou membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1922:
          contents[i] = new String[]{"Inserindo a biblioteca e membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1923:
          contents[i] = new String[]{"Gerando JCL", null, null};
          break;
        case 1924:
          contents[i] = new String[]{"Nome do conjunto de dados inv\u00E1lido", null, null};
          break;
        case 1925:
          contents[i] = new String[]{"Par\u00E2metro de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1926:
          contents[i] = new String[]{"Palavra-chave", null, null};
          break;
        case 1927:
          contents[i] = new String[]{"Valor", null, null};
          break;
        case 1928:
          contents[i] = new String[]{"Valor do Par\u00E2metro de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1929:
          contents[i] = new String[]{"Alterar Especifica\u00E7\u00E3o da Instru\u00E7\u00E3o de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1930:
          contents[i] = new String[]{"Caracteres de controle", null, null};
          break;
        case 1931:
          contents[i] = new String[]{"ou", null, null};
          break;
        case 1932:
          contents[i] = new String[]{"Definir Valor", "V", null};
          break;
        case 1933:
          contents[i] = new String[]{"Redefinir", "R", null};
          break;
        case 1934:
          contents[i] = new String[]{"Refer\u00EAncia reversa", null, null};
          break;
        case 1935:
          contents[i] = new String[]{"Status", null, null};
          break;
        case 1936:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o normal", null, null};
          break;
        case 1937:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o anormal", null, null};
          break;
        case 1938:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do conjunto de dados", null, null};
          break;
        case 1939:
          contents[i] = new String[]{"Tipo de r\u00F3tulo", null, null};
          break;
        case 1940:
          contents[i] = new String[]{"Prote\u00E7\u00E3o de senha", null, null};
          break;
        case 1941:
          contents[i] = new String[]{"Processamento de Entrada/Sa\u00EDda", null, null};
          break;
        case 1942:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o normal do caminho", null, null};
          break;
        case 1943:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o anormal do caminho", null, null};
          break;
        case 1944:
          contents[i] = new String[]{"Grupo de acesso", null, null};
          break;
        case 1945:
          contents[i] = new String[]{"Grupo de status", null, null};
          break;
        case 1946:
          contents[i] = new String[]{"Perfil", null, null};
          break;
        case 1947:
          contents[i] = new String[]{"Unidade de espa\u00E7o", null, null};
          break;
        case 1948:
          contents[i] = new String[]{"Quantidade principal", null, null};
          break;
        case 1949:
          contents[i] = new String[]{"Quantidade secund\u00E1ria", null, null};
          break;
        case 1950:
          contents[i] = new String[]{"Diret\u00F3rio ou \u00EDndice", null, null};
          break;
        case 1951:
          contents[i] = new String[]{"Endere\u00E7o", null, null};
          break;
        case 1952:
          contents[i] = new String[]{"Op\u00E7\u00E3o de quantidade principal", null, null};
          break;
        case 1953:
          contents[i] = new String[]{"Dispositivo", null, null};
          break;
        case 1954:
          contents[i] = new String[]{"Contagem da unidade", null, null};
          break;
        case 1955:
          contents[i] = new String[]{"Op\u00E7\u00F5es adicionais", null, null};
          break;
        case 1956:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do volume", null, null};
          break;
        case 1957:
          contents[i] = new String[]{"Contagem do volume", null, null};
          break;
        case 1958:
          contents[i] = new String[]{"Comprimento do bloco ou do registro", null, null};
          break;
        case 1959:
          contents[i] = new String[]{"C\u00F3digo de Acessibilidade", null, null};
          break;
        case 1960:
          contents[i] = new String[]{"Registro M\u00E9dio", null, null};
          break;
        case 1961:
          contents[i] = new String[]{"Identificador do Conjunto de Caracteres Codificado", null, null};
          break;
        case 1962:
          contents[i] = new String[]{"Ponto de Verifica\u00E7\u00E3o", null, null};
          break;
        case 1963:
          contents[i] = new String[]{"Classe de Dados", null, null};
          break;
        case 1964:
          contents[i] = new String[]{"Bloco de Controle de Dados", null, null};
          break;
        case 1965:
          contents[i] = new String[]{"Tamanho do Bloco", null, null};
          break;
        case 1966:
          contents[i] = new String[]{"Limite de Tamanho do Bloco", null, null};
          break;
        case 1967:
          contents[i] = new String[]{"Organiza\u00E7\u00E3o do Conjunto de Dados", null, null};
          break;
        case 1968:
          contents[i] = new String[]{"Comprimento do Registro L\u00F3gico", null, null};
          break;
        case 1969:
          contents[i] = new String[]{"Formato do Registro", null, null};
          break;
        case 1970:
          contents[i] = new String[]{"Destino", null, null};
          break;
        case 1971:
          contents[i] = new String[]{"Disposi\u00E7\u00E3o", null, null};
          break;
        case 1972:
          contents[i] = new String[]{"Nome do Conjunto de Dados", null, null};
          break;
        case 1973:
          contents[i] = new String[]{"Tipo do Conjunto de Dados", null, null};
          break;
        case 1974:
          contents[i] = new String[]{"Conjunto de Dados Fict\u00EDcio", null, null};
          break;
        case 1975:
          contents[i] = new String[]{"Data de Expira\u00E7\u00E3o", null, null};
          break;
        case 1976:
          contents[i] = new String[]{"Organiza\u00E7\u00E3o do Arquivo Hier\u00E1rquico", null, null};
          break;
        case 1977:
          contents[i] = new String[]{"Desalocar Recursos", null, null};
          break;
        case 1978:
          contents[i] = new String[]{"Reter Conjunto de Dados Sysout", null, null};
          break;
        case 1979:
          contents[i] = new String[]{"R\u00F3tulo da Fita ou do Disco", null, null};
          break;
        case 1980:
          contents[i] = new String[]{"Copiar Conjunto de Dados do Modelo", null, null};
          break;
        case 1981:
          contents[i] = new String[]{"Classe de Gerenciamento", null, null};
          break;
        case 1982:
          contents[i] = new String[]{"Limite de Dados Sysout", null, null};
          break;
        case 1983:
          contents[i] = new String[]{"Caminho do Arquivo HFS", null, null};
          break;
        case 1984:
          contents[i] = new String[]{"Disposi\u00E7\u00E3o do Arquivo HFS", null, null};
          break;
        case 1985:
          contents[i] = new String[]{"Atributos de Acesso do Arquivo HFS", null, null};
          break;
        case 1986:
          contents[i] = new String[]{"Acesso e Status do Arquivo HFS", null, null};
          break;
        case 1987:
          contents[i] = new String[]{"Prote\u00E7\u00E3o do Conjunto de Dados", null, null};
          break;
        case 1988:
          contents[i] = new String[]{"Refer\u00EAncia Reversa", null, null};
          break;
        case 1989:
          contents[i] = new String[]{"Per\u00EDodo de Reten\u00E7\u00E3o", null, null};
          break;
        case 1990:
          contents[i] = new String[]{"Modelo de Seguran\u00E7a", null, null};
          break;
        case 1991:
          contents[i] = new String[]{"Perfil Gen\u00E9rico", null, null};
          break;
        case 1992:
          contents[i] = new String[]{"Contagem de P\u00E1ginas do Segmento", null, null};
          break;
        case 1993:
          contents[i] = new String[]{"Aloca\u00E7\u00E3o de Espa\u00E7o", null, null};
          break;
        case 1994:
          contents[i] = new String[]{"Sa\u00EDda Dispon\u00EDvel para Processamento", null, null};
          break;
        case 1995:
          contents[i] = new String[]{"Classe de Armazenamento", null, null};
          break;
        case 1996:
          contents[i] = new String[]{"Sa\u00EDda do Sistema", null, null};
          break;
        case 1997:
          contents[i] = new String[]{"Unidade do Dispositivo", null, null};
          break;
        case 1998:
          contents[i] = new String[]{"Volume do Conjunto de Dados", null, null};
          break;
        case 1999:
          contents[i] = new String[]{"S\u00E9rie do Volume", null, null};
          break;
        // Keys not matched above are delegated to getContents4 without touching contents here. Any
        // caching for those keys is left to getContents4. Its result is returned directly and
        // skips the final read below.
        default:
          return getContents4(i);
      }
    }

    // This is reached for slots that were already filled and for keys 1500 to 1999 just built
    // above. In both cases it returns the array held in the shared slot.
    return contents[i];
  }
}
