package db2_390;

/**
 * Fills the string table of D391StringPool.
 * This section lazily supplies the entries for keys 1500 through 1817, creating each
 * entry the first time it is requested.
 */
public class D391StringPool_pt extends D391StringPool
{

    // create entries 1500-1817 on first use; unknown keys are left as they are
    private Object[] getContents3(int key)
    {
        // An entry is built only while its slot is still null, so each key allocates its array
        // once and later calls return the same instance. The method never clears a slot, so an
        // entry filled here stays filled. A key outside the bounds of the inherited contents array
        // throws ArrayIndexOutOfBoundsException before any check runs, because this method does
        // not check the range itself.
        if (null == contents[key])
        {
            // Only keys 1500 through 1817 have a case here. Any other key that is in range falls
            // through the switch without a match, leaves its slot null, and makes the method
            // return null. Keeping one case per key, with no shared bodies, means keys with
            // identical text (for example 1508 and 1518) still get separate arrays.
            switch (key)
            {
            case 1500:
                contents[key] = new String[] { "Coleta de informa\u00e7\u00f5es do subsistema de origem e de destino.", null, null };
                break;
            case 1501:
                contents[key] = new String[] { "Gera\u00e7\u00e3o do JCL para copiar o subsistema de origem.", null, null };
                break;
            case 1502:
                contents[key] = new String[] { "A gera\u00e7\u00e3o do JCL para restaurar a sa\u00edda da c\u00f3pia para o subsistema de destino com as altera\u00e7\u00f5es necess\u00e1rias (como a altera\u00e7\u00e3o dos qualificadores de alto n\u00edvel do banco de dados).", null, null };
                break;
            case 1503:
                contents[key] = new String[] { "O JCL gerado \u00e9 salvo em uma localiza\u00e7\u00e3o que voc\u00ea especificar. Em seguida, ele dever\u00e1 ser submetido manualmente para execu\u00e7\u00e3o a partir do z/OS ou OS/390.", null, null };
                break;
            case 1504:
                // The text embeds an HTML anchor whose HREF is a bare identifier (sg_cs_overview)
                // rather than a URL. Any renderer of this entry has to accept that markup, and the
                // identifier must stay unchanged when the wording is edited.
                contents[key] = new String[] { "Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses, al\u00e9m de instru\u00e7\u00f5es e dicas de resolu\u00e7\u00e3o de problemas.", null, null };
                break;
            case 1505:
                contents[key] = new String[] { "Recomenda-se que este assistente seja utilizado somente se voc\u00ea tiver experi\u00eancia com c\u00f3pias de subsistemas.", null, null };
                break;
            case 1506:
                contents[key] = new String[] { "Subsistema de Origem", null, null };
                break;
            case 1507:
                contents[key] = new String[] { "Especificar o conjunto de dados autocarregador do subsistema de origem", null, null };
                break;
            case 1508:
                contents[key] = new String[] { "Nome do sistema", null, null };
                break;
            case 1509:
                contents[key] = new String[] { "Nome do subsistema", null, null };
                break;
            case 1510:
                contents[key] = new String[] { "BSDS 1", null, null };
                break;
            case 1511:
                contents[key] = new String[] { "BSDS 2", null, null };
                break;
            case 1512:
                contents[key] = new String[] { "O item a seguir mostra o sistema e subsistema de origem a serem copiados durante o processo de clonagem.", null, null };
                break;
            case 1513:
                contents[key] = new String[] { "Observe que a fun\u00e7\u00e3o de clonagem \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).", null, null };
                break;
            case 1514:
                contents[key] = new String[] { "Especifique o conjunto de dados autocarregador (BSDS).", null, null };
                break;
            case 1515:
                contents[key] = new String[] { "Se o subsistema de origem for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.", null, null };
                break;
            case 1516:
                contents[key] = new String[] { "Subsistema de Destino", null, null };
                break;
            case 1517:
                contents[key] = new String[] { "Especificar o subsistema de destino e o conjunto de dados autocarregador", null, null };
                break;
            case 1518:
                contents[key] = new String[] { "Nome do sistema", null, null };
                break;
            case 1519:
                contents[key] = new String[] { "Nome do subsistema", null, null };
                break;
            case 1520:
                contents[key] = new String[] { "BSDS 1", null, null };
                break;
            case 1521:
                contents[key] = new String[] { "BSDS 2", null, null };
                break;
            case 1522:
                contents[key] = new String[] { "Especifique o nome do sistema e subsistema de destino.", null, null };
                break;
            case 1523:
                contents[key] = new String[] { "Observe que a fun\u00e7\u00e3o de clonagem \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).", null, null };
                break;
            case 1524:
                contents[key] = new String[] { "Especifique o conjunto de dados autocarregador (BSDS).", null, null };
                break;
            case 1525:
                contents[key] = new String[] { "Se o subsistema de destino for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.", null, null };
                break;
            case 1526:
                contents[key] = new String[] { "Conjuntos de Dados de Origem", null, null };
                break;
            case 1527:
                contents[key] = new String[] { "Copiar conjuntos de dados do DB2 do subsistema de origem", null, null };
                break;
            case 1528:
                contents[key] = new String[] { "Copiar", null, null };
                break;
            case 1529:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1530:
                contents[key] = new String[] { "N\u00famero de Jobs", null, null };
                break;
            case 1531:
                contents[key] = new String[] { "Espa\u00e7o Prim\u00e1rio Por Job (MB)", null, null };
                break;
            case 1532:
                contents[key] = new String[] { "Espa\u00e7o Secund\u00e1rio Por Job (MB)", null, null };
                break;
            case 1533:
                contents[key] = new String[] { "Contagem da Unidade", null, null };
                break;
            case 1534:
                contents[key] = new String[] { "Classe de Armazenamento", null, null };
                break;
            case 1535:
                contents[key] = new String[] { "Classe de Gerenciamento", null, null };
                break;
            case 1536:
                // This is the first entry in the range with a non-null element 1. The letter "A"
                // is also the first letter of the text "Alterar...". Other entries follow the same
                // pairing: 1560 "Redefinir" with "R", and 1576 "Mostrar Bibliotecas" with "S",
                // where the letter occurs inside the text. Changing the wording of such an entry
                // should keep its letter present in the new text.
                contents[key] = new String[] { "Alterar...", "A", null };
                break;
            case 1537:
                contents[key] = new String[] { "Selecione os VCATs (cat\u00e1logos de volume) dos conjuntos de dados que voc\u00ea est\u00e1 programando copiar.", null, null };
                break;
            case 1538:
                // Like 1561, this entry links to the anchor name sg_cs_dfsmsdss. Both entries
                // depend on the same identifier, so renaming it means changing both.
                contents[key] = new String[] { "O <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> ser\u00e1 utilizado para executar o dump do subsistema de origem.", null, null };
                break;
            case 1539:
                contents[key] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
                break;
            case 1540:
                contents[key] = new String[] { "- Divida o dump do job em v\u00e1rios jobs.", null, null };
                break;
            case 1541:
                contents[key] = new String[] { "- Indique o n\u00famero de jobs a serem utilizados ao copiar os conjuntos de dados de cada VCAT.", null, null };
                break;
            case 1542:
                contents[key] = new String[] { "Clicar em Alterar para especificar os atributos do dump do conjunto de dados. \u00c9 necess\u00e1rio indicar a quantidade de espa\u00e7o prim\u00e1rio e secund\u00e1rio a ser utilizado para os jobs.", null, null };
                break;
            case 1543:
                contents[key] = new String[] { "Clonar o subsistema de origem sem copiar todos os seus VCATs resultar\u00e1 na inconsist\u00eancia entre o cat\u00e1logo e o objeto do subsistema de destino.", null, null };
                break;
            case 1544:
                contents[key] = new String[] { "Recomenda-se que todos os VCATs sejam copiados.", null, null };
                break;
            case 1545:
                contents[key] = new String[] { "Conjuntos de Dados de Destino", null, null };
                break;
            case 1546:
                contents[key] = new String[] { "Excluir os conjuntos de dados do DB2 no subsistema de destino", null, null };
                break;
            case 1547:
                contents[key] = new String[] { "Excluir", null, null };
                break;
            case 1548:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1549:
                contents[key] = new String[] { "N\u00famero de Jobs", null, null };
                break;
            case 1550:
                contents[key] = new String[] { "Selecione os VCATs (cat\u00e1logos de volume) que voc\u00ea deseja excluir do subsistema de destino.", null, null };
                break;
            case 1551:
                contents[key] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
                break;
            case 1552:
                contents[key] = new String[] { "- Divida o job de exclus\u00e3o em v\u00e1rios jobs.", null, null };
                break;
            case 1553:
                contents[key] = new String[] { "- Indique o n\u00famero de jobs a serem utilizados ao excluir cada VCAT.", null, null };
                break;
            case 1554:
                contents[key] = new String[] { "Quando este JCL for submetido, ele excluir\u00e1 os objetos DB2 especificados no subsistema de destino.", null, null };
                break;
            case 1555:
                contents[key] = new String[] { "N\u00e3o execute esta tarefa se n\u00e3o souber os efeitos de suas a\u00e7\u00f5es.", null, null };
                break;
            case 1556:
                contents[key] = new String[] { "Conjuntos de Dados Copiados", null, null };
                break;
            case 1557:
                contents[key] = new String[] { "Restaurar e renomear conjuntos de dados copiados do DB2 com o qualificador de destino", null, null };
                break;
            case 1558:
                contents[key] = new String[] { "Nome do VCAT do Subsistema de Origem", null, null };
                break;
            case 1559:
                contents[key] = new String[] { "Nome do VCAT do Subsistema de Destino", null, null };
                break;
            case 1560:
                contents[key] = new String[] { "Redefinir", "R", null };
                break;
            case 1561:
                contents[key] = new String[] { "Use o <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> para restaurar e renomear os conjuntos de dados copiados do DB2.", null, null };
                break;
            case 1562:
                contents[key] = new String[] { "Isso inclui os conjuntos de dados de cat\u00e1logos e do diret\u00f3rio do DB2, conjuntos de dados do aplicativo e outros objetos do DB2.", null, null };
                break;
            case 1563:
                contents[key] = new String[] { "Os qualificadores de alto n\u00edvel desses conjuntos de dados ser\u00e3o alterados para refletir o subsistema de destino.", null, null };
                break;
            case 1564:
                contents[key] = new String[] { "Cada VCAT (cat\u00e1logo de volume) do subsistema de origem dever\u00e1 ser mapeado para um VCAT do subsistema de destino.", null, null };
                break;
            case 1565:
                contents[key] = new String[] { "Voc\u00ea poder\u00e1 digitar um novo VCAT do subsistema de destino ou selecionar um nome na lista de VCATs existentes.", null, null };
                break;
            case 1566:
                contents[key] = new String[] { "Opcionalmente, voc\u00ea poder\u00e1 digitar a classe de armazenamento e a classe de gerenciamento dos conjuntos de dados restaurados do subsistema de destino.", null, null };
                break;
            case 1567:
                contents[key] = new String[] { "Se um novo VCAT de destino for especificado, verifique se ele est\u00e1 definido no sistema de seguran\u00e7a (RACF, por exemplo).", null, null };
                break;
            case 1568:
                contents[key] = new String[] { "Caso contr\u00e1rio, o JCL gerado para restaurar o subsistema de destino terminar\u00e1 de forma anormal (abend) na hora da execu\u00e7\u00e3o.", null, null };
                break;
            case 1569:
                contents[key] = new String[] { "Os subsistemas de origem e de destino podem ter n\u00fameros de VCATs diferentes.", null, null };
                break;
            case 1570:
                contents[key] = new String[] { "Bibliotecas do DB2", null, null };
                break;
            case 1571:
                contents[key] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
                break;
            case 1572:
                contents[key] = new String[] { "Qualificador de alto n\u00edvel do subsistema de origem", null, null };
                break;
            case 1573:
                contents[key] = new String[] { "Qualificador de alto n\u00edvel do subsistema de destino", null, null };
                break;
            case 1574:
                contents[key] = new String[] { "Copiar", null, null };
                break;
            case 1575:
                contents[key] = new String[] { "Biblioteca do Subsistema de Origem", null, null };
                break;
            case 1576:
                contents[key] = new String[] { "Mostrar Bibliotecas", "S", null };
                break;
            case 1577:
                contents[key] = new String[] { "Parte do processo de clonagem envolve a c\u00f3pia das bibliotecas do subsistema DB2 para o sistema de destino.", null, null };
                break;
            case 1578:
                contents[key] = new String[] { "Para isso, o qualificador de alto n\u00edvel das bibliotecas do subsistema DB2 deve ser renomeado com um qualificador de alto n\u00edvel do subsistema de destino.", null, null };
                break;
            case 1579:
                contents[key] = new String[] { "O n\u00famero de n\u00edveis nos altos qualificadores deve ser o mesmo.", null, null };
                break;
            case 1580:
                contents[key] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de origem.", null, null };
                break;
            case 1581:
                contents[key] = new String[] { "Para listar os conjuntos de dados associados a um qualificador de alto n\u00edvel especificado, clicar em Mostrar Bibliotecas ao lado da tabela abaixo.", null, null };
                break;
            case 1582:
                contents[key] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de destino. As bibliotecas selecionadas do subsistema de origem ser\u00e3o copiadas e renomeadas com o qualificador de alto n\u00edvel de destino.", null, null };
                break;
            case 1583:
                contents[key] = new String[] { "Selecione as bibliotecas do subsistema de origem que ser\u00e3o copiadas e renomeadas.", null, null };
                break;
            case 1584:
                contents[key] = new String[] { "Gerenciador de Carga de Trabalho", null, null };
                break;
            case 1585:
                contents[key] = new String[] { "Alterar Ambiente do Gerenciador de Carga de Trabalho", null, null };
                break;
            case 1586:
                contents[key] = new String[] { "Esquema", null, null };
                break;
            case 1587:
                contents[key] = new String[] { "Procedimento Armazenado", null, null };
                break;
            case 1588:
                contents[key] = new String[] { "Ambiente WLM de Origem", null, null };
                break;
            case 1589:
                contents[key] = new String[] { "Ambiente WLM de Destino", null, null };
                break;
            case 1590:
                contents[key] = new String[] { "Nome Espec\u00edfico", null, null };
                break;
            case 1591:
                contents[key] = new String[] { "Nome", null, null };
                break;
            case 1592:
                contents[key] = new String[] { "Tipo", null, null };
                break;
            case 1593:
                contents[key] = new String[] { "Procedimento Armazenado", null, null };
                break;
            case 1594:
                contents[key] = new String[] { "Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio", null, null };
                break;
            case 1595:
                contents[key] = new String[] { "O JCL ser\u00e1 criado para alterar fun\u00e7\u00f5es definidas e procedimentos armazenados que s\u00e3o executados em espa\u00e7os de endere\u00e7amento associados a um ambiente WLM (Gerenciador de Carga de Trabalho).", null, null };
                break;
            case 1596:
                contents[key] = new String[] { "Para cada um dos procedimentos armazenados e fun\u00e7\u00f5es definidas de usu\u00e1rio listados, especifique o ambiente WLM de destino na tabela abaixo.", null, null };
                break;
            case 1597:
                // Entries 1597 and 1598 carry the letters "U" and "L". Each letter appears in its
                // own text, and the two letters differ from each other.
                contents[key] = new String[] { "Utilizar o ambiente WLM no subsistema de destino", "U", null };
                break;
            case 1598:
                contents[key] = new String[] { "Utilize o mesmo ambiente WLM de destino em que o ambiente WLM de origem \u00e9 utilizado", "L", null };
                break;
            case 1599:
                contents[key] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", "X", null };
                break;
            case 1600:
                contents[key] = new String[] { "Especificar par\u00e2metros de execu\u00e7\u00e3o do JCL", null, null };
                break;
            case 1601:
                contents[key] = new String[] { "Subsistema de origem", null, null };
                break;
            case 1602:
                contents[key] = new String[] { "Subsistema de destino", null, null };
                break;
            case 1603:
                contents[key] = new String[] { "Biblioteca SDSNLOAD", null, null };
                break;
            case 1604:
                contents[key] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
                break;
            case 1605:
                contents[key] = new String[] { "Nome do plano DSNTIAD", null, null };
                break;
            case 1606:
                contents[key] = new String[] { "Nome do plano DSNTEP2", null, null };
                break;
            case 1607:
                contents[key] = new String[] { "Especifique as bibliotecas e nomes de plano do sistema utilizados pelos subsistemas de origem e de destino.", null, null };
                break;
            case 1608:
                contents[key] = new String[] { "As bibliotecas e nomes de plano especificados s\u00e3o utilizados como as bibliotecas e nomes de plano de carregamento padr\u00e3o para gerar JCL.", null, null };
                break;
            case 1609:
                contents[key] = new String[] { "Instru\u00e7\u00f5es do Job", "B", null };
                break;
            case 1610:
                contents[key] = new String[] { "Carregar placas de jobs existentes", "L", null };
                break;
            case 1611:
                contents[key] = new String[] { "Especifique instru\u00e7\u00f5es da placa de job e da biblioteca de job para gera\u00e7\u00e3o de JCL", null, null };
                break;
            case 1612:
                contents[key] = new String[] { "Nome do Job", null, null };
                break;
            case 1613:
                contents[key] = new String[] { "Descri\u00e7\u00e3o", null, null };
                break;
            case 1614:
                contents[key] = new String[] { "Tipo de Job", null, null };
                break;
            case 1615:
                contents[key] = new String[] { "Instru\u00e7\u00e3o do Job", null, null };
                break;
            case 1616:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da Placa do Job", null, null };
                break;
            case 1617:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da Biblioteca do Job", null, null };
                break;
            case 1618:
                contents[key] = new String[] { "Preparar subsistema de destino", null, null };
                break;
            case 1619:
                contents[key] = new String[] { "Copiar subsistema de origem", null, null };
                break;
            case 1620:
                contents[key] = new String[] { "Restaurar subsistema de destino", null, null };
                break;
            case 1621:
                contents[key] = new String[] { "Alterar objetos de destino", null, null };
                break;
            case 1622:
                contents[key] = new String[] { "Preparar clonagem", null, null };
                break;
            case 1623:
                contents[key] = new String[] { "Excluir membros da biblioteca JCL gerados dinamicamente", null, null };
                break;
            case 1624:
                contents[key] = new String[] { "Excluir arquivos de trabalho seq\u00fcenciais utilizados no processo de clonagem", null, null };
                break;
            case 1625:
                // The {0} token is a positional placeholder that the caller is expected to fill
                // with a VCAT name. Entries 1626, 1633, 1634 and 1637 use the same single
                // argument. PDVTnnnn and similar job-name patterns are literal text and are not
                // substituted here.
                contents[key] = new String[] { "Gerar jobs (PDVTnnnn) para excluir VCAT {0} no subsistema de destino", null, null };
                break;
            case 1626:
                contents[key] = new String[] { "Excluir VCAT {0}. O job foi gerado dinamicamente pelo PBBLDJnn.", null, null };
                break;
            case 1627:
                contents[key] = new String[] { "Listar todos os conjuntos de dados associados a VCATs do subsistema de destino a serem exclu\u00eddos", null, null };
                break;
            case 1628:
                contents[key] = new String[] { "Exibir atividade do subsistema de origem", null, null };
                break;
            case 1629:
                contents[key] = new String[] { "Gerar consulta para alterar \u00edndice de cat\u00e1logo definido pelo aplicativo para grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1630:
                contents[key] = new String[] { "Gerar consulta para alterar objetos gerenciados do DB2", null, null };
                break;
            case 1631:
                contents[key] = new String[] { "Gerar consulta para alterar objetos gerenciados do usu\u00e1rio", null, null };
                break;
            case 1632:
                contents[key] = new String[] { "Imprimir mapa de log do subsistema de origem e relat\u00f3rio de resumo do log", null, null };
                break;
            case 1633:
                contents[key] = new String[] { "Gerar jobs para fazer dump do subsistema de origem (SHVTnnnn) e para restaurar subsistema de destino (TEVTnnnn) do VCAT {0}.", null, null };
                break;
            case 1634:
                contents[key] = new String[] { "Fazer dump do VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.", null, null };
                break;
            case 1635:
                contents[key] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
                break;
            case 1636:
                contents[key] = new String[] { "Alterar o invent\u00e1rio do log do subsistema de destino", null, null };
                break;
            case 1637:
                contents[key] = new String[] { "Restaurar o VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.", null, null };
                break;
            case 1638:
                contents[key] = new String[] { "Criar grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1639:
                contents[key] = new String[] { "Alterar \u00edndice definido pelo usu\u00e1rio para grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1640:
                contents[key] = new String[] { "Eliminar e criar arquivo de trabalho", null, null };
                break;
            case 1641:
                contents[key] = new String[] { "Alterar objetos gerenciados pelo DB2 para o grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1642:
                contents[key] = new String[] { "Eliminar, criar, reconceder grupos de armazenamento", null, null };
                break;
            case 1643:
                contents[key] = new String[] { "Alterar objetos gerenciados pelo DB2 para o destino", null, null };
                break;
            case 1644:
                contents[key] = new String[] { "Alterar objetos DB2 gerenciados pelo usu\u00e1rio para o destino", null, null };
                break;
            case 1645:
                contents[key] = new String[] { "Alterar procedimentos armazenados do WLM no subsistema de destino", null, null };
                break;
            case 1646:
                contents[key] = new String[] { "Limpar o cat\u00e1logo no destino", null, null };
                break;
            case 1647:
                contents[key] = new String[] { "Verificar o processo de altera\u00e7\u00e3o", null, null };
                break;
            case 1648:
                contents[key] = new String[] { "A lista na parte inferior desta p\u00e1gina mostra todos os jobs JCL que ser\u00e3o gerados para clonar um subsistema.", null, null };
                break;
            case 1649:
                contents[key] = new String[] { "Os nomes dos jobs s\u00e3o agrupados por subtarefa.", null, null };
                break;
            case 1650:
                contents[key] = new String[] { "Para cada job, \u00e9 necess\u00e1rio especificar uma placa de job.", null, null };
                break;
            case 1651:
                contents[key] = new String[] { "Todas as placas de job ser\u00e3o criadas em um servidor z/OS ou OS/390 e salvas em uma biblioteca do usu\u00e1rio, que tamb\u00e9m dever\u00e1 ser fornecida.", null, null };
                break;
            case 1652:
                contents[key] = new String[] { "Nome da biblioteca do usu\u00e1rio", null, null };
                break;
            case 1653:
                contents[key] = new String[] { "Alguns dos jobs requerem uma instru\u00e7\u00e3o de biblioteca de job (JOBLIB DD).", null, null };
                break;
            case 1654:
                contents[key] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
                break;
            case 1655:
                contents[key] = new String[] { "Clicar em uma c\u00e9lula da Instru\u00e7\u00e3o da Placa do Job ou em uma c\u00e9lula Instru\u00e7\u00e3o da Biblioteca do Job na tabela abaixo para digitar a placa do job ou a biblioteca do job.", null, null };
                break;
            case 1656:
                contents[key] = new String[] { "Armazenamento de JCL", null, null };
                break;
            case 1657:
                contents[key] = new String[] { "Especificar a biblioteca de armazenamento de JCL", null, null };
                break;
            case 1658:
                contents[key] = new String[] { "Nome da biblioteca", null, null };
                break;
            case 1659:
                contents[key] = new String[] { "Nome do Membro", null, null };
                break;
            case 1660:
                contents[key] = new String[] { "Membros", null, null };
                break;
            case 1661:
                contents[key] = new String[] { "Mostrar Membros", "S", null };
                break;
            case 1662:
                contents[key] = new String[] { "Todos os JCLs ser\u00e3o armazenados em uma biblioteca de conjunto de dados particionada.", null, null };
                break;
            case 1663:
                contents[key] = new String[] { "Os nomes dos membros s\u00e3o gerados internamente.", null, null };
                break;
            case 1664:
                contents[key] = new String[] { "Especifique o nome da biblioteca onde o JCL ser\u00e1 armazenado.", null, null };
                break;
            case 1665:
                contents[key] = new String[] { "Para exibir os membros na biblioteca especificada, clicar em Mostrar Membros abaixo.", null, null };
                break;
            case 1666:
                contents[key] = new String[] { "Poder\u00e1 existir membros clonados na biblioteca especificada.", null, null };
                break;
            case 1667:
                contents[key] = new String[] { "Se n\u00e3o desejar substituir esses membros existentes, especifique uma biblioteca diferente para armazenar o JCL gerado.", null, null };
                break;
            case 1668:
                contents[key] = new String[] { "Se optar por substituir os membros clonados, qualquer sess\u00e3o de clonagem existente que fa\u00e7a refer\u00eancia \u00e0 mesma biblioteca de armazenamento de JCL ser\u00e1 marcada para indicar que o JCL n\u00e3o existe mais.", null, null };
                break;
            case 1669:
                contents[key] = new String[] { "Resumo", "R", null };
                break;
            case 1670:
                contents[key] = new String[] { "Rever o JCL gerado antes de clicar em Concluir", null, null };
                break;
            case 1671:
                contents[key] = new String[] { "Nome do Job", null, null };
                break;
            case 1672:
                contents[key] = new String[] { "Descri\u00e7\u00e3o", null, null };
                break;
            case 1673:
                contents[key] = new String[] { "JCL Gerado:", null, null };
                break;
            case 1674:
                contents[key] = new String[] { "Quando voc\u00ea clicar em Concluir, o assistente salvar\u00e1 o JCL clonado gerado na biblioteca de armazenamento de JCL.", null, null };
                break;
            case 1675:
                contents[key] = new String[] { "Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses e instru\u00e7\u00f5es sobre como executar o JCL gerado, al\u00e9m de dicas de resolu\u00e7\u00e3o de problemas.", null, null };
                break;
            case 1676:
                contents[key] = new String[] { "Os jobs a seguir foram gerados. Para exibir o JCL gerado, selecione um job na lista.", null, null };
                break;
            case 1677:
                contents[key] = new String[] { "Progresso", null, null };
                break;
            case 1678:
                contents[key] = new String[] { "Gerando jobs JCL para sess\u00e3o de clonagem.", null, null };
                break;
            case 1679:
                // This message takes two arguments in order: {0} is the current job count and {1}
                // is the total. For example, with 3 and 12 it reads "Gerando 3 de 12 jobs."
                // Swapping the arguments would reverse that meaning.
                contents[key] = new String[] { "Gerando {0} de {1} jobs.", null, null };
                break;
            case 1680:
                contents[key] = new String[] { "Nome do membro do job:", null, null };
                break;
            case 1681:
                contents[key] = new String[] { "Descri\u00e7\u00e3o do job:", null, null };
                break;
            case 1682:
                contents[key] = new String[] { "Tempo decorrido", null, null };
                break;
            case 1683:
                contents[key] = new String[] { "Especificar Atributos do Conjunto de Dados de Sa\u00edda", null, null };
                break;
            case 1684:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o abaixo, obtidas do cat\u00e1logo do sistema, ajudam a determinar o n\u00famero de jobs a serem utilizados ao copiar o conjunto de dados.", null, null };
                break;
            case 1685:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o mostram a data e a hora em que as informa\u00e7\u00f5es de espa\u00e7o foram coletadas.", null, null };
                break;
            case 1686:
                // This entry links to a third anchor name, sg_cs_stospace, which is separate from
                // the overview and DFSMSdss anchors used earlier.
                contents[key] = new String[] { "Se essas informa\u00e7\u00f5es n\u00e3o estiverem dispon\u00edveis ou estiverem fora da data, recomenda-se que voc\u00ea saia deste assistente e primeiro execute o <A HREF=sg_cs_stospace>utilit\u00e1rio STOSPACE</A> em todos os grupos de armazenamento no servidor.", null, null };
                break;
            case 1687:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o estar\u00e3o dispon\u00edveis somente para grupos de armazenamento gerenciados do DB2.", null, null };
                break;
            case 1688:
                contents[key] = new String[] { "Especifique o n\u00famero de jobs e os atributos do conjunto de dados de sa\u00edda a serem utilizados ao copiar conjuntos de dados do DB2 de origem para o subsistema de destino.", null, null };
                break;
            case 1689:
                contents[key] = new String[] { "Informa\u00e7\u00f5es de espa\u00e7o", null, null };
                break;
            case 1690:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1691:
                contents[key] = new String[] { "Gerenciamento de espa\u00e7o", null, null };
                break;
            case 1692:
                contents[key] = new String[] { "Gerenciado 100% pelo DB2", null, null };
                break;
            case 1693:
                contents[key] = new String[] { "Gerenciado parcialmente pelo DB2", null, null };
                break;
            case 1694:
                contents[key] = new String[] { "Gerenciado pelo usu\u00e1rio", null, null };
                break;
            case 1695:
                contents[key] = new String[] { "Espa\u00e7o (MB)", null, null };
                break;
            case 1696:
                contents[key] = new String[] { "Coletado pela primeira vez", null, null };
                break;
            case 1697:
                contents[key] = new String[] { "Coletado pela \u00faltima vez", null, null };
                break;
            case 1698:
                contents[key] = new String[] { "N\u00famero de jobs", null, null };
                break;
            case 1699:
                contents[key] = new String[] { "Espa\u00e7o prim\u00e1rio por job (MB)", null, null };
                break;
            case 1700:
                contents[key] = new String[] { "Espa\u00e7o secund\u00e1rio por job (MB)", null, null };
                break;
            case 1701:
                contents[key] = new String[] { "Contagem da unidade", null, null };
                break;
            case 1702:
                contents[key] = new String[] { "Classe de armazenamento", null, null };
                break;
            case 1703:
                contents[key] = new String[] { "Classe de gerenciamento", null, null };
                break;
            case 1704:
                contents[key] = new String[] { "Desconhecido", null, null };
                break;
            case 1705:
                contents[key] = new String[] { "N\u00e3o dispon\u00edvel", null, null };
                break;
            case 1706:
                contents[key] = new String[] { "Especificar Instru\u00e7\u00f5es de Job para Gera\u00e7\u00e3o de JCL", null, null };
                break;
            case 1707:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da placa de job", null, null };
                break;
            case 1708:
                contents[key] = new String[] { "Nome", null, null };
                break;
            case 1709:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da biblioteca de job", null, null };
                break;
            case 1710:
                contents[key] = new String[] { "Alguns dos jobs requerem instru\u00e7\u00f5es de defini\u00e7\u00e3o de dados da biblioteca de job (JOBLIB DD).", null, null };
                break;
            case 1711:
                contents[key] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
                break;
            case 1712:
                contents[key] = new String[] { "Voc\u00ea pode modificar os valores preenchidos.", null, null };
                break;
            case 1713:
                contents[key] = new String[] { "Especifique a instru\u00e7\u00e3o da placa de job que ser\u00e1 utilizada para gerar este job.", null, null };
                break;
            case 1714:
                contents[key] = new String[] { "Utilize esta placa de job para todos os jobs", "U", null };
                break;
            case 1715:
                contents[key] = new String[] { "A Sess\u00e3o de Clonagem foi bem-sucedida. O clone do JCL foi criado e salvo na biblioteca.", null, null };
                break;
            case 1716:
                contents[key] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
                break;
            case 1717:
                contents[key] = new String[] { "Hora da cria\u00e7\u00e3o:", null, null };
                break;
            case 1718:
                contents[key] = new String[] { "A Sess\u00e3o de Clonagem foi alterada com \u00eaxito. O Clone do JCL foi atualizado e salvo na biblioteca.", null, null };
                break;
            case 1719:
                contents[key] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
                break;
            case 1720:
                contents[key] = new String[] { "\u00daltima atualiza\u00e7\u00e3o:", null, null };
                break;
            case 1721:
                contents[key] = new String[] { "S\u00f3 \u00e9 poss\u00edvel exibir esta sess\u00e3o de clonagem. Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para alterar uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
                break;
            case 1722:
                contents[key] = new String[] { "Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para remover uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
                break;
            case 1723:
                contents[key] = new String[] { "Deseja atualizar as listas de VCAT?", null, null };
                break;
            case 1724:
                contents[key] = new String[] { "Tem certeza de que deseja sair do assistente sem concluir esta sess\u00e3o?", null, null };
                break;
            case 1725:
                contents[key] = new String[] { "Observe que qualquer altera\u00e7\u00e3o na sess\u00e3o far\u00e1 com que o JCL seja regenerado.", null, null };
                break;
            case 1726:
                contents[key] = new String[] { "Tem certeza de que deseja continuar?", null, null };
                break;
            case 1727:
                // {0} is the maximum template width in characters, supplied by the caller. No
                // limit is hard-coded in this text.
                contents[key] = new String[] { "O modelo especificado n\u00e3o est\u00e1 em conformidade com o formato JCL. A largura do modelo n\u00e3o deve exceder {0} caracteres.", null, null };
                break;
            case 1728:
                contents[key] = new String[] { "Corrija o problema e tente novamente.", null, null };
                break;
            case 1729:
                contents[key] = new String[] { "Imposs\u00edvel validar o qualificador de alto n\u00edvel do subsistema de destino.", null, null };
                break;
            case 1730:
                contents[key] = new String[] { "Os sistemas de origem e de destino n\u00e3o est\u00e3o no mesmo complexo de sistema (SYSPLEX) ou o qualificador de alto n\u00edvel n\u00e3o existe.", null, null };
                break;
            case 1731:
                contents[key] = new String[] { "Os altos qualificadores de origem e de destino devem ter o mesmo n\u00famero de n\u00edveis.", null, null };
                break;
            case 1732:
                // The job name sits inside escaped double quotes (\"{0}\"), so the quotes appear
                // in the displayed message around the substituted value. Entries 1722 through 1749
                // and 1769 through 1772 follow the same quoting.
                contents[key] = new String[] { "O job \"{0}\" foi gerado com \u00eaxito.", null, null };
                break;
            case 1733:
                contents[key] = new String[] { "Todos os jobs JCL foram gerados com \u00eaxito.", null, null };
                break;
            case 1734:
                contents[key] = new String[] { "Foi encontrado um erro durante a gera\u00e7\u00e3o do job \"{0}\".", null, null };
                break;
            case 1735:
                contents[key] = new String[] { "Foi encontrado um aviso durante a gera\u00e7\u00e3o do job \"{0}\".", null, null };
                break;
            case 1736:
                contents[key] = new String[] { "Haviam erros durante a gera\u00e7\u00e3o do job JCL. N\u00e3o \u00e9 poss\u00edvel concluir a sess\u00e3o de clonagem.", null, null };
                break;
            case 1737:
                contents[key] = new String[] { "Haviam avisos na gera\u00e7\u00e3o do job.", null, null };
                break;
            case 1738:
                // Messages from here on take the target name as {0} and a return code as {1}, in
                // that order. Entries 1755 through 1760 carry only the return code, and there it
                // is in position {0}.
                contents[key] = new String[] { "Imposs\u00edvel listar membros na biblioteca \"{0}\". RC={1}", null, null };
                break;
            case 1739:
                contents[key] = new String[] { "Imposs\u00edvel mostrar bibliotecas com qualificador de alto n\u00edvel \"{0}\". RC={1}", null, null };
                break;
            case 1740:
                contents[key] = new String[] { "Imposs\u00edvel procurar conjuntos de dados no sistema \"{0}\". RC={1}", null, null };
                break;
            case 1741:
                contents[key] = new String[] { "Imposs\u00edvel salvar jobs JCL na biblioteca \"{0}\". RC={1}", null, null };
                break;
            case 1742:
                contents[key] = new String[] { "Imposs\u00edvel salvar dados no arquivo de metadados no sistema \"{0}\". RC={1}", null, null };
                break;
            case 1743:
                contents[key] = new String[] { "Imposs\u00edvel recuperar VCATs do subsistema \"{0}\". RC={1}", null, null };
                break;
            case 1744:
                contents[key] = new String[] { "Imposs\u00edvel recuperar procedimentos armazenados do subsistema \"{0}\". RC={1}", null, null };
                break;
            case 1745:
                contents[key] = new String[] { "Imposs\u00edvel recuperar informa\u00e7\u00f5es de espa\u00e7o do VCAT \"{0}\". RC={1}", null, null };
                break;
            case 1746:
                contents[key] = new String[] { "Imposs\u00edvel ler membro \"{0}\" da biblioteca \"{1}\".", null, null };
                break;
            case 1747:
                contents[key] = new String[] { "O nome do membro n\u00e3o est\u00e1 acess\u00edvel ou n\u00e3o existe mais.", null, null };
                break;
            case 1748:
                contents[key] = new String[] { "Voc\u00ea especificou o nome do conjunto de dados autocarregador \"{0}\" inv\u00e1lido.", null, null };
                break;
            case 1749:
                contents[key] = new String[] { "Voc\u00ea especificou o nome de biblioteca \"{0}\" inv\u00e1lido.", null, null };
                break;
            case 1750:
                contents[key] = new String[] { "Digite um nome v\u00e1lido para continuar.", null, null };
                break;
            case 1751:
                contents[key] = new String[] { "A a\u00e7\u00e3o de clonagem requer DASe, mas DASe n\u00e3o est\u00e1 instalado no sistema.", null, null };
                break;
            case 1752:
                contents[key] = new String[] { "Est\u00e1 faltando o esqueleto de JCL.", null, null };
                break;
            case 1753:
                contents[key] = new String[] { "O n\u00famero de VCATs selecionados n\u00e3o deve exceder \"{0}\".", null, null };
                break;
            case 1754:
                contents[key] = new String[] { "O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD n\u00e3o podem ser o mesmo.", null, null };
                break;
            case 1755:
                contents[key] = new String[] { "Imposs\u00edvel recuperar sess\u00f5es de clonagem para atualizar o status JCL da sess\u00e3o. RC={0}", null, null };
                break;
            case 1756:
                contents[key] = new String[] { "Falha ao atualizar a defini\u00e7\u00e3o do subsistema de clonagem desta sess\u00e3o. RC={0}", null, null };
                break;
            case 1757:
                contents[key] = new String[] { "Falha ao inserir a defini\u00e7\u00e3o do subsistema de clonagem desta sess\u00e3o. RC={0}", null, null };
                break;
            case 1758:
                contents[key] = new String[] { "Imposs\u00edvel inserir a nova sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            case 1759:
                contents[key] = new String[] { "Imposs\u00edvel atualizar a sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            case 1760:
                contents[key] = new String[] { "Imposs\u00edvel remover a sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            case 1761:
                contents[key] = new String[] { "Atualizando a lista de sess\u00f5es de clonagem", null, null };
                break;
            case 1762:
                contents[key] = new String[] { "Carregando a lista de sess\u00f5es de clonagem", null, null };
                break;
            case 1763:
                contents[key] = new String[] { "Carregando o assistente Sess\u00e3o de Clonagem", null, null };
                break;
            case 1764:
                contents[key] = new String[] { "Salvando a nova sess\u00e3o de clonagem", null, null };
                break;
            case 1765:
                contents[key] = new String[] { "Atualizando esta sess\u00e3o de clonagem", null, null };
                break;
            case 1766:
                contents[key] = new String[] { "Carregando placas de job a partir da biblioteca", null, null };
                break;
            case 1767:
                contents[key] = new String[] { "Salvando placas de job para a biblioteca", null, null };
                break;
            case 1768:
                contents[key] = new String[] { "Foi encontrado um erro na gera\u00e7\u00e3o da sess\u00e3o de clonagem.  O assistente Sess\u00e3o de Clonagem n\u00e3o pode ser carregado.", null, null };
                break;
            case 1769:
                contents[key] = new String[] { "Foi encontrado um erro durante o salvamento da placa de job \"{0}\". RC={1}", null, null };
                break;
            case 1770:
                contents[key] = new String[] { "O nome do sistema \"{0}\" n\u00e3o existe.", null, null };
                break;
            case 1771:
                contents[key] = new String[] { "O nome do subsistema \"{0}\" n\u00e3o existe.", null, null };
                break;
            case 1772:
                contents[key] = new String[] { "Voc\u00ea especificou um nome VCAT de destino \"{0}\" inv\u00e1lido. O mesmo nome j\u00e1 existe no subsistema de origem.", null, null };
                break;
            case 1773:
                contents[key] = new String[] { "A ativa\u00e7\u00e3o do console estendido falhou.", null, null };
                break;
            case 1774:
                contents[key] = new String[] { "O console estendido a ser ativado j\u00e1 est\u00e1 ativo.", null, null };
                break;
            case 1775:
                contents[key] = new String[] { "A desativa\u00e7\u00e3o do console estendido falhou.", null, null };
                break;
            case 1776:
                contents[key] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 ativo.", null, null };
                break;
            case 1777:
                contents[key] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 definido.", null, null };
                break;
            case 1778:
                contents[key] = new String[] { "Falha ao emitir comando.", null, null };
                break;
            case 1779:
                // The numbers 126 and 8 in this entry and 1781 are fixed inside the text and are
                // not placeholders. If the enforced limits change, the strings must be edited by
                // hand.
                contents[key] = new String[] { "O comprimento m\u00e1ximo de um comando \u00e9 126.", null, null };
                break;
            case 1780:
                contents[key] = new String[] { "O tamanho m\u00e1ximo do buffer foi excedido.", null, null };
                break;
            case 1781:
                contents[key] = new String[] { "O comprimento m\u00e1ximo de um nome de console \u00e9 8.", null, null };
                break;
            case 1782:
                contents[key] = new String[] { "O tamanho do buffer \u00e9 inv\u00e1lido.", null, null };
                break;
            case 1783:
                contents[key] = new String[] { "Falha ao obter a resposta do comando.", null, null };
                break;
            case 1784:
                contents[key] = new String[] { "C\u00f3digo de Retorno", null, null };
                break;
            case 1785:
                contents[key] = new String[] { "Definir Par\u00e2metros do Subsistema...", null, null };
                break;
            case 1786:
                contents[key] = new String[] { "Definir Par\u00e2metros do Subsistema", null, null };
                break;
            case 1787:
                // The three consecutive entries 1787, 1788 and 1789 use the letters "C", "R" and
                // "N". Each letter occurs in its own text, and no two of the three share a letter.
                contents[key] = new String[] { "Carregar", "C", null };
                break;
            case 1788:
                contents[key] = new String[] { "Recarregar", "R", null };
                break;
            case 1789:
                contents[key] = new String[] { "Inicializa\u00e7\u00e3o", "N", null };
                break;
            case 1790:
                contents[key] = new String[] { "Carregar m\u00f3dulo", null, null };
                break;
            case 1791:
                contents[key] = new String[] { "DSNZPARM", null, null };
                break;
            case 1792:
                contents[key] = new String[] { "Definir progresso de sysparm", null, null };
                break;
            case 1793:
                contents[key] = new String[] { "Executando o comando definir sysparm.", null, null };
                break;
            case 1794:
                contents[key] = new String[] { "Incluir", null, null };
                break;
            case 1795:
                contents[key] = new String[] { "Excluir", null, null };
                break;
            case 1796:
                contents[key] = new String[] { "Base", null, null };
                break;
            case 1797:
                contents[key] = new String[] { "Resumo", null, null };
                break;
            case 1798:
                contents[key] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", null, null };
                break;
            case 1799:
                contents[key] = new String[] { "Instru\u00e7\u00f5es do Job", null, null };
                break;
            case 1800:
                // The letter "D" occurs in "NOPAD" rather than at the start of the text.
                contents[key] = new String[] { "N\u00e3o preencher (NOPAD)", "D", null };
                break;
            case 1801:
                contents[key] = new String[] { "Status", null, null };
                break;
            case 1802:
                contents[key] = new String[] { "Finaliza\u00e7\u00e3o normal", null, null };
                break;
            case 1803:
                contents[key] = new String[] { "Finaliza\u00e7\u00e3o anormal", null, null };
                break;
            case 1804:
                contents[key] = new String[] { "N\u00famero de extens\u00f5es secund\u00e1rias", null, null };
                break;
            case 1805:
                contents[key] = new String[] { "Unidades", null, null };
                break;
            case 1806:
                contents[key] = new String[] { "Utilizar parti\u00e7\u00e3o", null, null };
                break;
            case 1807:
                contents[key] = new String[] { "Data", null, null };
                break;
            case 1808:
                // Keys 1808 through 1817 all hold the same placeholder text. They still get their
                // own cases, so the switch continues to cover the full 1500 through 1817 range,
                // and requests for these keys return a non-null entry instead of null.
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1809:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1810:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1811:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1812:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1813:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1814:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1815:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1816:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1817:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            }
        }
        // This returns whatever the slot holds: the newly built array, an array built by an
        // earlier call, or null for an in-range key with no case. Callers must handle a null
        // result for such keys.
        return contents[key];
    }

}
