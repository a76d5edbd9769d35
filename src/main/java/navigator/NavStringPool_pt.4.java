package navigator;

/**
 * Portuguese entries of the string pool; this part serves ids 1500 to 1668, each entry a
 * three-slot String array built on first request.
 */
public class NavStringPool_pt extends NavStringPool {

  /**
   * Lazily fills slot id of the inherited contents array and returns it. Once a slot is non-null
   * it is returned as is and the switch never runs again for that id. An id outside 1500 to 1668
   * hits the default branch and leaves the slot untouched, so the caller gets whatever the slot
   * already held, null if nothing set it. An id beyond the array bounds throws
   * ArrayIndexOutOfBoundsException from the first check, before the switch.
   */
  private Object[] getContents3(int id) {
    // Two threads can both see null here and both build the array; each builds an equal array, so
    // the later write only replaces an equal value.
    if (null==contents[id]) {
      switch(id) {

          // Each entry is {text, second slot, third slot}. In this part the third slot is always
          // null, and the second is either null or one character that appears in the text,
          // ignoring case.
          case 1500:  contents[id]= new String[]{"Ocorre", null, null}; break;
          case 1501:  contents[id]= new String[]{"Propriet\u00e1rio do job", null, null}; break;
          case 1502:  contents[id]= new String[]{"Executar script", null, null}; break;
          case 1503:  contents[id]= new String[]{"Fim", null, null}; break;
          // {0} marks a placeholder that a formatter is expected to fill; a translation must keep
          // the same placeholder indices or the argument will not appear.
          case 1504:  contents[id]= new String[]{"Resultados do Job - ID do Job {0}", null, null}; break;
          case 1505:  contents[id]= new String[]{"Criar Script...", null, null}; break;
          case 1506:  contents[id]= new String[]{"Script CLP (Processador da Linha de Comandos) do DB2 salvo em:", null, null}; break;
          case 1507:  contents[id]= new String[]{"Coment\u00e1rio do usu\u00e1rio", null, null}; break;
          case 1508:  contents[id]= new String[]{"Sa\u00edda do job", null, null}; break;
          case 1509:  contents[id]= new String[]{"C\u00f3digo de Retorno {0}", null, null}; break;
          case 1510:  contents[id]= new String[]{"Recomenda\u00e7\u00f5es do Consultor de Configura\u00e7\u00e3o", null, null}; break;
          case 1511:  contents[id]= new String[]{"N\u00famero m\u00e1ximo de agentes", null, null}; break;
          case 1512:  contents[id]= new String[]{"Grau m\u00e1ximo de paralelismo da consulta", null, null}; break;
          case 1513:  contents[id]= new String[]{"N\u00famero inicial de agentes no conjunto", null, null}; break;
          case 1514:  contents[id]= new String[]{"N\u00famero de blocos de pedidos FCM", null, null}; break;
          case 1515:  contents[id]= new String[]{"Ativar paralelismo intraparti\u00e7\u00e3o", null, null}; break;
          case 1516:  contents[id]= new String[]{"N\u00famero de buffers de FCM", null, null}; break;
          case 1517:  contents[id]= new String[]{"Ordenar limite da heap", null, null}; break;
          case 1518:  contents[id]= new String[]{"Tamanho do conjunto de agentes", null, null}; break;
          case 1519:  contents[id]= new String[]{"Principal", null, null}; break;
          case 1520:  contents[id]= new String[]{"Selecione Salvar Script para criar um novo script.", null, null}; break;
          case 1521:  contents[id]= new String[]{"Suporte ao sistema de banco de dados federado", null, null}; break;
          case 1522:  contents[id]= new String[]{"Ativa o suporte para aplicativos que submetem pedidos distribu\u00eddos para dados gerenciados pelos sistemas de gerenciamento de banco de dados Oracle e Fam\u00edlia DB2.", null, null}; break;
          case 1523:  contents[id]= new String[]{"Selecionar Banco de Dados", null, null}; break;
          case 1524:  contents[id]= new String[]{"Selecione um banco de dados.", null, null}; break;
          case 1525:  contents[id]= new String[]{"Selecione um banco de dados ou subsistema.", null, null}; break;
          case 1526:  contents[id]= new String[]{"Selecionar Banco de Dados ou Sistema", null, null}; break;
          case 1527:  contents[id]= new String[]{"Selecionar um banco de dados, sistema ou subsistema.", null, null}; break;
          // Where the second slot is set, it holds a single letter drawn from the translated text.
          // For example "Log" and "L", or "Atualizar" and "z". If the text is retranslated, the
          // letter must still occur in the new text, or it no longer matches any character of the
          // label.
          case 1528:  contents[id]= new String[]{"Log", "L", null}; break;
          case 1529:  contents[id]= new String[]{"Atualizar", "z", null}; break;
          case 1530:  contents[id]= new String[]{"Diagn\u00f3stico", "G", null}; break;
          case 1531:  contents[id]= new String[]{"DYNIX", null, null}; break;
          case 1532:  contents[id]= new String[]{"Windows", null, null}; break;
          case 1533:  contents[id]= new String[]{"Mover para Baixo", "B", null}; break;
          case 1534:  contents[id]= new String[]{"Alterar...", "l", null}; break;
          case 1535:  contents[id]= new String[]{"Escalar para ajustar em uma p\u00e1gina", null, null}; break;
          case 1536:  contents[id]= new String[]{"Lado a lado em v\u00e1rias p\u00e1ginas", null, null}; break;
          case 1537:  contents[id]= new String[]{"Configurar P\u00e1gina", null, null}; break;
          case 1538:  contents[id]= new String[]{"Fonte", null, null}; break;
          case 1539:  contents[id]= new String[]{"Fonte de sa\u00edda", null, null}; break;
          case 1540:  contents[id]= new String[]{"Tamanho", null, null}; break;
          case 1541:  contents[id]= new String[]{"Documentos com tamanho excedente", null, null}; break;
          case 1542:  contents[id]= new String[]{"Imprimir", null, null}; break;
          // These three ids hold empty text rather than being absent, so a lookup returns an array
          // whose first element is "" and not null.
          case 1543:  contents[id]= new String[]{"", null, null}; break;
          case 1544:  contents[id]= new String[]{"", null, null}; break;
          case 1545:  contents[id]= new String[]{"", null, null}; break;
          case 1546:  contents[id]= new String[]{"Centro de Replica\u00e7\u00e3o", "R", null}; break;
          case 1547:  contents[id]= new String[]{"Centro de Replica\u00e7\u00e3o", null, null}; break;
          case 1548:  contents[id]= new String[]{"Fun\u00e7\u00e3o", null, null}; break;
          case 1549:  contents[id]= new String[]{"Procedimento", null, null}; break;
          case 1550:  contents[id]= new String[]{"M\u00e9todo", null, null}; break;
          case 1551:  contents[id]= new String[]{"Pacote", null, null}; break;
          // The same label can appear twice with different second slots, as here with "F" and with
          // ids 1661 to 1664, which repeat these labels with no letter. The ids are not
          // interchangeable even when the text is equal.
          case 1552:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o...", "F", null}; break;
          case 1553:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o", "F", null}; break;
          case 1554:  contents[id]= new String[]{"Lista de fun\u00e7\u00f5es", null, null}; break;
          case 1555:  contents[id]= new String[]{"Incluir Procedimento...", "P", null}; break;
          // Several labels in this group share a letter, for example "A" at 1556, 1561 and 1562,
          // and "P" at 1582, 1585 and 1586. Nothing in this method checks that letters are unique.
          case 1556:  contents[id]= new String[]{"Incluir Procedimento", "A", null}; break;
          case 1557:  contents[id]= new String[]{"Lista de procedimentos", null, null}; break;
          case 1558:  contents[id]= new String[]{"Incluir M\u00e9todo...", "M", null}; break;
          case 1559:  contents[id]= new String[]{"Incluir M\u00e9todo", "N", null}; break;
          case 1560:  contents[id]= new String[]{"Lista de m\u00e9todos", null, null}; break;
          case 1561:  contents[id]= new String[]{"Incluir Pacote...", "A", null}; break;
          case 1562:  contents[id]= new String[]{"Incluir Pacote", "A", null}; break;
          case 1563:  contents[id]= new String[]{"Lista de pacotes", null, null}; break;
          case 1564:  contents[id]= new String[]{"M\u00e9todos Definidos pelo Usu\u00e1rio", null, null}; break;
          case 1565:  contents[id]= new String[]{"Nome do tipo", null, null}; break;
          case 1566:  contents[id]= new String[]{"Esquema do tipo", null, null}; break;
          case 1567:  contents[id]= new String[]{"Centro de Tarefas", "T", null}; break;
          case 1568:  contents[id]= new String[]{"Centro de Tarefas", null, null}; break;
          case 1569:  contents[id]= new String[]{"Linhas na mem\u00f3ria", null, null}; break;
          case 1570:  contents[id]= new String[]{"N\u00famero m\u00e1ximo de linhas a serem retornadas", null, null}; break;
          case 1571:  contents[id]= new String[]{"Tipos de Dados Estruturados Definidos pelo Usu\u00e1rio", null, null}; break;
          case 1572:  contents[id]= new String[]{"Alterar Chave Exclusiva", null, null}; break;
          case 1573:  contents[id]= new String[]{"Incluir Chave Exclusiva", null, null}; break;
          case 1574:  contents[id]= new String[]{"Alterar chave prim\u00e1ria", null, null}; break;
          case 1575:  contents[id]= new String[]{"Definir chave prim\u00e1ria", null, null}; break;
          case 1576:  contents[id]= new String[]{"Alterar Chave de Particionamento", null, null}; break;
          case 1577:  contents[id]= new String[]{"Definir Chave de Particionamento", null, null}; break;
          case 1578:  contents[id]= new String[]{"Tipo de Chave", null, null}; break;
          case 1579:  contents[id]= new String[]{"Particionamento", null, null}; break;
          case 1580:  contents[id]= new String[]{"Estrangeira", null, null}; break;
          case 1581:  contents[id]= new String[]{"ON", null, null}; break;
          case 1582:  contents[id]= new String[]{"Incluir Prim\u00e1ria...", "P", null}; break;
          case 1583:  contents[id]= new String[]{"Incluir Exclusiva...", "V", null}; break;
          case 1584:  contents[id]= new String[]{"Incluir Estrangeira...", "X", null}; break;
          case 1585:  contents[id]= new String[]{"Incluir Particionamento...", "P", null}; break;
          case 1586:  contents[id]= new String[]{"Incluir predefinido...", "P", null}; break;
          case 1587:  contents[id]= new String[]{"Inclus\u00e3o pendente", null, null}; break;
          case 1588:  contents[id]= new String[]{"Existe", null, null}; break;
          case 1589:  contents[id]= new String[]{"Altera\u00e7\u00e3o pendente", null, null}; break;
          case 1590:  contents[id]= new String[]{"Compacta\u00e7\u00e3o", null, null}; break;
          case 1591:  contents[id]= new String[]{"Ordem", null, null}; break;
          case 1592:  contents[id]= new String[]{"Agrupar", "G", null}; break;
          case 1593:  contents[id]= new String[]{"Desagrupar", "D", null}; break;
          case 1594:  contents[id]= new String[]{"Cluster Multidimensional", null, null}; break;
          case 1595:  contents[id]= new String[]{"Compacta\u00e7\u00e3o de Valor", null, null}; break;
          case 1596:  contents[id]= new String[]{"Dimens\u00e3o", null, null}; break;
          case 1597:  contents[id]= new String[]{"Incluir Dimens\u00e3o", null, null}; break;
          case 1598:  contents[id]= new String[]{"Alterar Dimens\u00e3o", null, null}; break;
          case 1599:  contents[id]= new String[]{"ID da Dimens\u00e3o", null, null}; break;
          case 1600:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Instant\u00e2neo -", null, null}; break;
          case 1601:  contents[id]= new String[]{"Selecionar um instant\u00e2neo do hist\u00f3rico", null, null}; break;
          case 1602:  contents[id]= new String[]{"Exclus\u00e3o de Instant\u00e2neo -", null, null}; break;
          case 1603:  contents[id]= new String[]{"Selecione um ou mais instant\u00e2neos do hist\u00f3rico para excluir", null, null}; break;
          case 1604:  contents[id]= new String[]{"Compara\u00e7\u00e3o de Instant\u00e2neos -", null, null}; break;
          case 1605:  contents[id]= new String[]{"Selecione um ou mais instant\u00e2neos do hist\u00f3rico para comparar", null, null}; break;
          case 1606:  contents[id]= new String[]{"Data e hora", null, null}; break;
          case 1607:  contents[id]= new String[]{"Nome do Objeto", null, null}; break;
          case 1608:  contents[id]= new String[]{"Tipo de Objeto", null, null}; break;
          // Ids 1609 and 1610 are fragments. 1609 ends with an opening quote and 1610 starts with
          // the closing one, so the statement text is expected to sit between them. Both quotes
          // must be kept, and the trailing "\n \n" of 1610 supplies the blank line after the
          // message.
          case 1609:  contents[id]= new String[]{"A instru\u00e7\u00e3o SQL '", null, null}; break;
          case 1610:  contents[id]= new String[]{"' n\u00e3o pode ser executada com sucesso. \n \n", null, null}; break;
          case 1611:  contents[id]= new String[]{"Exce\u00e7\u00e3o de SQL", null, null}; break;
          case 1612:  contents[id]= new String[]{"\u00c1rea de Tabela", null, null}; break;
          case 1613:  contents[id]= new String[]{"Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null}; break;
          // Ends with the same "\n \n" sequence as 1610; it is part of the stored text.
          case 1614:  contents[id]= new String[]{"A tabela de situa\u00e7\u00f5es atuais n\u00e3o p\u00f4de ser preenchida com sucesso. \n \n", null, null}; break;
          case 1615:  contents[id]= new String[]{"Criar rotinas externas", null, null}; break;
          case 1616:  contents[id]= new String[]{"Parti\u00e7\u00f5es dispon\u00edveis", null, null}; break;
          case 1617:  contents[id]= new String[]{"Parti\u00e7\u00f5es selecionadas", null, null}; break;
          case 1618:  contents[id]= new String[]{"Seletor de Parti\u00e7\u00e3o", null, null}; break;
          case 1619:  contents[id]= new String[]{"Executar Comando do Host...", "H", null}; break;
          case 1620:  contents[id]= new String[]{"Efetuar logoff...", "L", null}; break;
          case 1621:  contents[id]= new String[]{"Tipo de comando", null, null}; break;
          case 1622:  contents[id]= new String[]{"Instru\u00e7\u00f5es SQL e comandos CLP do DB2", "R", null}; break;
          case 1623:  contents[id]= new String[]{"Comandos do sistema MVS", "B", null}; break;
          case 1624:  contents[id]= new String[]{"Selecionar um sistema host", null, null}; break;
          case 1625:  contents[id]= new String[]{"Selecione um sistema.", null, null}; break;
          case 1626:  contents[id]= new String[]{"Sistema", null, null}; break;
          // Ids 1627 to 1636 hold the same placeholder text. They still take up their ids, so
          // later ids keep their numbers.
          case 1627:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1628:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1629:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1630:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1631:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1632:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1633:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1634:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1635:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1636:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1637:  contents[id]= new String[]{"Selecione Salvar para salvar o script em um arquivo. Selecione Salvar Script para criar um novo script.", null, null}; break;
          case 1638:  contents[id]= new String[]{"Erro", null, null}; break;
          case 1639:  contents[id]= new String[]{"Informa\u00e7\u00f5es", null, null}; break;
          // The escaped double quotes are part of the text, so the message is shown with quotes
          // around it.
          case 1640:  contents[id]= new String[]{"\"Um ID de inst\u00e2ncia precisa ser utilizado para executar o Centro de Controle\"", null, null}; break;
          case 1641:  contents[id]= new String[]{"Reorganizar \u00cdndices...", "z", null}; break;
          case 1642:  contents[id]= new String[]{"Otimizar o Desempenho para SQL...", "O", null}; break;
          case 1643:  contents[id]= new String[]{"Otimizar o Desempenho para Carga de Trabalho...", "L", null}; break;
          case 1644:  contents[id]= new String[]{"Tabelas de Resumo e Consultor de \u00cdndices...", "T", null}; break;
          case 1645:  contents[id]= new String[]{"Consultor de Projeto...", "j", null}; break;
          case 1646:  contents[id]= new String[]{"Assistentes", "s", null}; break;
          case 1647:  contents[id]= new String[]{"Assistentes...", "s", null}; break;
          case 1648:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Inst\u00e2ncia", null, null}; break;
          case 1649:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Tabela", null, null}; break;
          case 1650:  contents[id]= new String[]{"Defini\u00e7\u00f5es do Agendador", null, null}; break;
          case 1651:  contents[id]= new String[]{"DB2 V8", null, null}; break;
          case 1652:  contents[id]= new String[]{"Criar Cat\u00e1logo de Ferramentas...", "L", null}; break;
          case 1653:  contents[id]= new String[]{"Centro de Desenvolvimento", "V", null}; break;
          case 1654:  contents[id]= new String[]{"Centro de Desenvolvimento", null, null}; break;
          case 1655:  contents[id]= new String[]{"Lan\u00e7ar o Centro de Desenvolvimento", null, null}; break;
          case 1656:  contents[id]= new String[]{"Iniciar o Centro de Desenvolvimento", null, null}; break;
          case 1657:  contents[id]= new String[]{"Criando Tabela de Consulta Materializada...", "Q", null}; break;
          case 1658:  contents[id]= new String[]{"Configurar Comunica\u00e7\u00f5es", null, null}; break;
          case 1659:  contents[id]= new String[]{"Sistema", null, null}; break;
          case 1660:  contents[id]= new String[]{"Banco de dados", null, null}; break;
          case 1661:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o", null, null}; break;
          case 1662:  contents[id]= new String[]{"Incluir Procedimento", null, null}; break;
          case 1663:  contents[id]= new String[]{"Incluir M\u00e9todo", null, null}; break;
          case 1664:  contents[id]= new String[]{"Incluir Pacote", null, null}; break;
          case 1665:  contents[id]= new String[]{"Incluir Esquema", null, null}; break;
          case 1666:  contents[id]= new String[]{"Sim", null, null}; break;
          case 1667:  contents[id]= new String[]{"N\u00e3o", null, null}; break;
          case 1668:  contents[id]= new String[]{"Eliminar", null, null}; break;
          // Ids without a case are left as they were, so the return below gives back the slot's
          // existing value.
          default: break;

      }
    }
    // Callers receive the cached array itself, not a copy, so changing one of its elements changes
    // what every later lookup of this id returns.
    return contents[id];
  }

}
