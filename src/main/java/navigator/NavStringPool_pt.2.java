package navigator;

/**
 * Portuguese string pool of the navigator.
 */
public class NavStringPool_pt extends NavStringPool {

	// Lazily fills entries 500 to 999; any other key is handled by getContents2.
	private Object[] getContents1(int i){
             // A non-null slot is returned at once, so each entry is built at most once per pool.
             // This also means that, for any key whose slot is already filled, getContents2 is
             // skipped even if the key lies outside 500 to 999. The index must be within the
             // bounds of contents; a negative or too-large key throws
             // ArrayIndexOutOfBoundsException here, before any case is matched. The check and the
             // store below are not synchronized. Two threads that ask for the same empty key may
             // both build it, and the second write replaces the first with an equal array.
             if (contents[i] == null) {
		// Each case stores a three-element String array. Element 0 is the display text. Element 1
		// is a single-character mnemonic, or null when the entry has none. Element 2 is null in
		// every entry of this range. Callers that index the array should expect nulls in positions
		// 1 and 2.
		switch (i) {
		case 500:		// Centro de Licenças
		{
			// The trailing comment on each case is only a label. Where it differs from the stored
			// text, the stored array is what callers receive.
			contents[i] = new String[] { "Centro de Licenças", null, null };
		}
		break;
		case 501:		// Usuários registrados
		{
			contents[i] = new String[] { "Usuários registrados", null, null };
		}
		break;
		case 502:		// Usuários simultâneos
		{
			contents[i] = new String[] { "Usuários simultâneos", null, null };
		}
		break;
		case 503:		// nº de usuários autorizados
		{
			contents[i] = new String[] { "Número de usuários autorizados", null, null };
		}
		break;
		case 504:		// nº atual de usuários
		{
			contents[i] = new String[] { "Número atual de usuários", null, null };
		}
		break;
		case 505:		// Este certificado de licença não é válido.
		{
			contents[i] = new String[] { "Este certificado de licença não é válido.", null, null };
		}
		break;
		case 506:		// Política de imposição
		{
			contents[i] = new String[] { "Política de imposição", null, null };
		}
		break;
		case 507:		// Parada permanente
		{
			contents[i] = new String[] { "Parada permanente", null, null };
		}
		break;
		case 508:		// Parada temporária
		{
			contents[i] = new String[] { "Parada temporária", null, null };
		}
		break;
		case 509:		// Nenhum produto foi selecionado.
		{
			contents[i] = new String[] { "Nenhum produto foi selecionado", null, null };
		}
		break;
		case 510:		// Infrações
		{
			contents[i] = new String[] { "Infrações", null, null };
		}
		break;
		case 511:		// Rejeições
		{
			contents[i] = new String[] { "Rejeições", null, null };
		}
		break;
		case 512:		// ID do usuário
		{
			contents[i] = new String[] { "ID de Usuário", null, null };
		}
		break;
		case 513:		// Mover para cima
		{
			// Keys 513 and 514 share the same text but carry different mnemonics ("C" and "P").
			// The two keys are therefore not interchangeable where the mnemonic is used.
			contents[i] = new String[] { "Mover para Cima", "C", null };
		}
		break;
		case 514:		// Mover para Cima
		{
			// This key is a separate key from 513 with the same text. Merging the two would change
			// the mnemonic seen by one of their callers.
			contents[i] = new String[] { "Mover para Cima", "P", null };
		}
		break;
		case 515:		// Mover para Baixo
		{
			// Keys 515 and 516 follow the same pattern: identical text with mnemonics "B" and "X".
			contents[i] = new String[] { "Mover para Baixo", "B", null };
		}
		break;
		case 516:		// Mover para Baixo
		{
			contents[i] = new String[] { "Mover para Baixo", "X", null };
		}
		break;
		case 517:		// exportar &perfil do servidor...
		{
			contents[i] = new String[] { "Exportar Perfil do Servidor...", "E", null };
		}
		break;
		case 518:		// importar per&fil do servidor...
		{
			contents[i] = new String[] { "Importar Perfil do Servidor...", "I", null };
		}
		break;
		case 519:		// Te&star...
		{
			contents[i] = new String[] { "Testar...", "T", null };
		}
		break;
		case 520:		// Parti&ções de Banco de Dados...
		{
			contents[i] = new String[] { "Partições de Banco de Dados...", "D", null };
		}
		break;
		case 521:		// Abrir Part&ições de Tabelas...
		{
			contents[i] = new String[] { "Abrir Partições de Tabelas...", "b", null };
		}
		break;
		case 522:		// Centro de &Data Warehouse
		{
			contents[i] = new String[] { "Centro de Data Warehouse", "W", null };
		}
		break;
		case 523:		// Título do centro de DWC
		{
			contents[i] = new String[] { "Centro de Data Warehouse", null, null };
		}
		break;
		case 524:		// Iniciar os Centro de Controle
		{
			contents[i] = new String[] { "Iniciar Centro de Controle", null, null };
		}
		break;
		case 525:		// Porta do servidor
		{
			contents[i] = new String[] { "Porta do servidor", null, null };
		}
		break;
		case 526:		// nome/IP do servidor
		{
			contents[i] = new String[] { "Nome/endereço IP do servidor", null, null };
		}
		break;
		case 527:		// Conteúdo do Exemplo
		{
			contents[i] = new String[] { "Conteúdo da Amostra", null, null };
		}
		break;
		case 528:		// Confirmar
		{
			contents[i] = new String[] { "Confirmação", null, null };
		}
		break;
		case 529:		// Tabela de Exportação
		{
			contents[i] = new String[] { "Exportar Tabela", null, null };
		}
		break;
		case 530:		// Contar
		{
			contents[i] = new String[] { "Contagens", null, null };
		}
		break;
		case 531:		// Opções
		{
			contents[i] = new String[] { "Opções de Cópia", null, null };
		}
		break;
		case 532:		// Outros
		{
			contents[i] = new String[] { "Outros", null, null };
		}
		break;
		case 533:		// Reorganizar Agora
		{
			contents[i] = new String[] { "Reorganizar Agora", "R", null };
		}
		break;
		case 534:		// Reorganizar Tabela
		{
			contents[i] = new String[] { "Reorganizar Tabela", null, null };
		}
		break;
		case 535:		// Executar estatísticas
		{
			contents[i] = new String[] { "Executar Estatísticas", null, null };
		}
		break;
		case 536:		// Exportar Modificadores de Tipo de Arquivo DEL
		{
			contents[i] = new String[] { "Exportar Modificadores de Tipo de Arquivo DEL", null, null };
		}
		break;
		case 537:		// Arquivo de saída
		{
			contents[i] = new String[] { "Arquivo de saída", null, null };
		}
		break;
		case 538:		// Exportar tipos de arquivo
		{
			contents[i] = new String[] { "Exportar tipos de arquivos", null, null };
		}
		break;
		case 539:		// Instrução SELECT
		{
			contents[i] = new String[] { "Instrução SELECT", null, null };
		}
		break;
		case 540:		// Armazenar objetos grandes
		{
			contents[i] = new String[] { "Armazenar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null };
		}
		break;
		case 541:		// Nome do arquivo de objeto grande (LOB)
		{
			contents[i] = new String[] { "Nome do arquivo de objeto grande (LOB)", null, null };
		}
		break;
		case 542:		// Nomes do arquivo de objetos grandes (LOBs)
		{
			contents[i] = new String[] { "Nomes de arquivo de LOB", null, null };
		}
		break;
		case 543:		// Lotus Symphony, Versão 1.0 
		{
			contents[i] = new String[] { "Lotus Symphony Release 1.0", "S", null };
		}
		break;
		case 544:		// Criar arquivo DBCS 
		{
			contents[i] = new String[] { "Criar arquivo WSF contendo caracteres DBCS", "C", null };
		}
		break;
		case 545:		// Exportar Modificadores de Tipo de Arquivo WSF
		{
			contents[i] = new String[] { "Exportar Modificadores de Tipo de Arquivo WSF", null, null };
		}
		break;
		case 546:		// Lotus 1-2-3, Versão 2 ou Symphony, Versão 1.1 
		{
			contents[i] = new String[] { "Lotus 1-2-3 Versão 2 ou Symphony Release 1.1", "2", null };
		}
		break;
		case 547:		// Lotus 1-2-3, Versão 1 ou 1a 
		{
			contents[i] = new String[] { "Lotus 1-2-3 Release 1 ou Release 1a", "1", null };
		}
		break;
		case 548:		// Espec. o formato da planilha do programa
		{
			contents[i] = new String[] { "Especifique o formato de planilha do programa (WSF)", "W", null };
		}
		break;
		case 549:		// Valores (separados por espaço)
		{
			contents[i] = new String[] { "Valores (separados por um espaço em branco)", null, null };
		}
		break;
		case 550:		// E
		{
			contents[i] = new String[] { "E", null, null };
		}
		break;
		case 551:		// Comparação
		{
			contents[i] = new String[] { "Comparação", null, null };
		}
		break;
		case 552:		// Diferente de
		{
			contents[i] = new String[] { "Diferente de", null, null };
		}
		break;
		case 553:		// Desconhecido
		{
			contents[i] = new String[] { "Desconhecido", null, null };
		}
		break;
		case 554:		// Habilitar filtro
		{
			contents[i] = new String[] { "Ativar filtro", "F", null };
		}
		break;
		case 555:		// Em
		{
			contents[i] = new String[] { "Em", null, null };
		}
		break;
		case 556:		// Não em
		{
			contents[i] = new String[] { "Não em", null, null };
		}
		break;
		case 557:		// Igual a
		{
			contents[i] = new String[] { "Igual a", null, null };
		}
		break;
		case 558:		// Repetir
		{
			contents[i] = new String[] { "Repetir", "R", null };
		}
		break;
		case 559:		// Mensagens DB2
		{
			contents[i] = new String[] { "Mensagens do DB2", null, null };
		}
		break;
		case 560:		// Ignorar
		{
			contents[i] = new String[] { "Ignorar", "I", null };
		}
		break;
		case 561:		// Continuar
		{
			contents[i] = new String[] { "Continuar", "R", null };
		}
		break;
		case 562:		// Roll Back
		{
			contents[i] = new String[] { "Reverter", "V", null };
		}
		break;
		case 563:		// The thread associated with this action will be terminated.    Do you wish to continue?
		{
			// The embedded "\n\n" gives a blank line between the two sentences. Any caller that
			// shows this text on a single line will display the breaks as they are.
			contents[i] = new String[] { "A thread associada a esta ação será finalizada. \n\nDeseja continuar?", null, null };
		}
		break;
		case 564:		// Customize Columns
		{
			contents[i] = new String[] { "Personalizar Colunas", null, null };
		}
		break;
		case 565:		// Displayed
		{
			contents[i] = new String[] { "Colunas exibidas", null, null };
		}
		break;
		case 566:
		{
			contents[i] = new String[] { "Ordenar colunas", null, null };
		}
		break;
		case 567:		// Reorganize the table data on all database partitions in the database partition group 
		{
			contents[i] = new String[] { "Reorganizar dados da tabela em todas as partições de banco de dados no grupo de partições de banco de dados", null, null };
		}
		break;
		case 568:		// Reorganize the table data only on the selected database partitions 
		{
			contents[i] = new String[] { "Reorganizar dados da tabela apenas em partições de banco de dados selecionadas", null, null };
		}
		break;
		case 569:		// Reorganize indexes online, allows users access to the table during reorganization
		{
			contents[i] = new String[] { "Online - Os usuários podem acessar a tabela durante a reorganização do índice", null, null };
		}
		break;
		case 570:		// Reorganize indexes offline, does not allow access to the table during reorganization
		{
			contents[i] = new String[] { "Offline - Os usuários não podem acessar a tabela durante a reorganização do índice", null, null };
		}
		break;
		case 571:		// Reorganize indexes online, allows updates to the table during reorganization
		{
			contents[i] = new String[] { "Permitir alterações na tabela durante a reorganização", null, null };
		}
		break;
		case 572:		// Truncate the table after reorganization
		{
			contents[i] = new String[] { "Truncar tabela após a reorganização", null, null };
		}
		break;
		case 573:		// UseIndexCheckBox
		{
			contents[i] = new String[] { "Utilizando o índice", null, null };
		}
		break;
		case 574:		// UseSysTempCheckBox
		{
			contents[i] = new String[] { "Utilizando a área de tabela temporária do sistema", null, null };
		}
		break;
		case 575:		// Reorganize long field and large object data
		{
			contents[i] = new String[] { "Reorganizar dados de campo longo e de objeto grande", null, null };
		}
		break;
		case 576:		// Access using a scan over an index
		{
			contents[i] = new String[] { "Varredura do índice", null, null };
		}
		break;
		case 577:		// Update the index statistics using extended index statistics
		{
			contents[i] = new String[] { "Atualizar com estatísticas de índice estendidas", "U", null };
		}
		break;
		case 578:		// Share Level
		{
			contents[i] = new String[] { "Nível de compartilhamento", null, null };
		}
		break;
		case 579:		// Table Statistics
		{
			contents[i] = new String[] { "Estatísticas da tabela", null, null };
		}
		break;
		case 580:		// Index Statistics
		{
			contents[i] = new String[] { "Estatísticas dos índices", null, null };
		}
		break;
		case 581:		// Reference (Table is read only)
		{
			contents[i] = new String[] { "Referência (Tabela apenas para leitura)", "R", null };
		}
		break;
		case 582:		// Do Not Update
		{
			contents[i] = new String[] { "Não atualizar", "D", null };
		}
		break;
		case 583:		// Do Not Update
		{
			// Keys 582 and 583 hold the same text with mnemonics "D" and "N". The key, not the
			// text, selects which mnemonic is used.
			contents[i] = new String[] { "Não atualizar", "N", null };
		}
		break;
		case 584:		// Update without extended index statistics
		{
			contents[i] = new String[] { "Atualizar sem estatísticas de índice estendidas", "T", null };
		}
		break;
		case 585:		// Update without distribution statistics
		{
			contents[i] = new String[] { "Atualizar sem estatísticas de distribuição", "Z", null };
		}
		break;
		case 586:		// Update with distribution statistics
		{
			contents[i] = new String[] { "Atualizar com estatísticas de distribuição", "U", null };
		}
		break;
		case 587:		// Change (Table Read/write allowed)
		{
			contents[i] = new String[] { "Alterar (Leitura/gravação da tabela permitida)", "C", null };
		}
		break;
		case 588:		// CreateDatabase does not find new dbs
		{
			contents[i] = new String[] { "Não foram encontrados bancos de dados novos.", null, null };
		}
		break;
		case 589:		// CreateDatabase incl new db succes
		{
			contents[i] = new String[] { "O novo banco de dados foi incluído com sucesso.", null, null };
		}
		break;
		case 590:		// CreateDatabase adding db
		{
			contents[i] = new String[] { "Incluindo um novo banco de dados...", null, null };
		}
		break;
		case 591:		// CreateDatabase title
		{
			contents[i] = new String[] { "Incluir Banco de Dados", null, null };
		}
		break;
		case 592:		// CreateDatabase retrieving db info
		{
			contents[i] = new String[] { "Recuperando informações do banco de dados...", null, null };
		}
		break;
		case 593:		// CreateDatabase refresh button
		{
			contents[i] = new String[] { "Pressione atualizar para obter uma lista de novos bancos de dados.", null, null };
		}
		break;
		case 594:		// CreateDatabase db not added
		{
			contents[i] = new String[] { "O novo banco de dados não foi incluído.", null, null };
		}
		break;
		case 595:		// Throughput
		{
			contents[i] = new String[] { "Transferência", null, null };
		}
		break;
		case 596:		// ms
		{
			contents[i] = new String[] { "ms", null, null };
		}
		break;
		case 597:		// KB
		{
			contents[i] = new String[] { "KB", null, null };
		}
		break;
		case 598:		// Buffer Pool
		{
			contents[i] = new String[] { "Conjunto de buffers", null, null };
		}
		break;
		case 599:		// AliasOfLabel
		{
			contents[i] = new String[] { "Alias para", null, null };
		}
		break;
		case 600:		// AlterAlias
		{
			contents[i] = new String[] { "Alterar Alias", null, null };
		}
		break;
		case 601:		// Object Schema
		{
			contents[i] = new String[] { "Esquema do objeto", null, null };
		}
		break;
		case 602:		// Alias Schema
		{
			contents[i] = new String[] { "Esquema do alias", null, null };
		}
		break;
		case 603:		// CreateAlias
		{
			contents[i] = new String[] { "Criar Alias", null, null };
		}
		break;
		case 604:		// Name
		{
			contents[i] = new String[] { "Nome do alias", null, null };
		}
		break;
		case 605:		// AlterDatabase
		{
			contents[i] = new String[] { "Alterar Banco de Dados", null, null };
		}
		break;
		case 606:
		{
			contents[i] = new String[] { "Objetos de Aplicativo", null, null };
		}
		break;
		case 607:		// Local dbs
		{
			contents[i] = new String[] { "Bancos de Dados Locais", null, null };
		}
		break;
		case 608:		// Gateway
		{
			contents[i] = new String[] { "Gateway", null, null };
		}
		break;
		case 609:		// Force all
		{
			contents[i] = new String[] { "Forçar Tudo", "T", null };
		}
		break;
		case 610:		// DistributorDLL
		{
			contents[i] = new String[] { "DLL do Distribuidor", null, null };
		}
		break;
		case 611:		// DLL
		{
			contents[i] = new String[] { "DLL", null, null };
		}
		break;
		case 612:
		{
			contents[i] = new String[] { "Procurar...", "P", null };
		}
		break;
		case 613:		// Tivoli Storage Manager
		{
			contents[i] = new String[] { "Tivoli Storage Manager", null, null };
		}
		break;
		case 614:		// Especificar diretórios (TSM)
		{
			contents[i] = new String[] { "Especificar diretórios", null, null };
		}
		break;
		case 615:		// Diretórios
		{
			contents[i] = new String[] { "Diretórios", null, null };
		}
		break;
		case 616:		// Directory or Tape
		{
			contents[i] = new String[] { "Diretórios ou fitas", null, null };
		}
		break;
		case 617:		// not available
		{
			contents[i] = new String[] { "não disponível", null, null };
		}
		break;
		case 618:		// Tipo de meio magnético
		{
			contents[i] = new String[] { "Tipo de meio magnético", null, null };
		}
		break;
		case 619:		// Imagem de backup
		{
			contents[i] = new String[] { "Imagem de backup", null, null };
		}
		break;
		case 620:		// Fazer backup em
		{
			contents[i] = new String[] { "Fazer backup em", null, null };
		}
		break;
		case 621:		// Especificar diretórios ou fitas
		{
			contents[i] = new String[] { "Especificar diretórios ou fitas", null, null };
		}
		break;
		case 622:		// Tamanho estimado:
		{
			contents[i] = new String[] { "Tamanho estimado:", null, null };
		}
		break;
		case 623:		// BackupWindow default
		{
			contents[i] = new String[] { "Padrão", "P", null };
		}
		break;
		case 624:		// BackupRestoreOffline
		{
			contents[i] = new String[] { "Esta ação deve ser executada no modo offline, pois uma restauração completa do banco de dados foi selecionada", null, null };
		}
		break;
		case 625:		// CreateDatabaseOffline
		{
			contents[i] = new String[] { "Esta ação deve ser executada no modo offline, pois um novo banco de dados será criado", null, null };
		}
		break;
		case 626:		// BufferPool page size
		{
			contents[i] = new String[] { "Tamanho de cada buffer em páginas de 4KB", null, null };
		}
		break;
		case 627:		// RestrictAccessNotDefined
		{
			contents[i] = new String[] { "Outros poderão conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null };
		}
		break;
		case 628:		// RestrictAccessDefined
		{
			contents[i] = new String[] { "Outros não poderão conectar-se ao banco de dados enquanto este pedido estiver sendo processado", null, null };
		}
		break;
		case 629:
		{
			contents[i] = new String[] { "Número de buffers", null, null };
		}
		break;
		case 630:
		{
			contents[i] = new String[] { "Processar enquanto", null, null };
		}
		break;
		case 631:		// BufferPoolName
		{
			contents[i] = new String[] { "Nome do conjunto de buffers", null, null };
		}
		break;
		case 632:		// Select database partitions from a database partition group
		{
			contents[i] = new String[] { "Selecionar partições de banco de dados por grupo de partições de banco de dados", null, null };
		}
		break;
		case 633:		// CreateBufferPoolDatabase
		{
			contents[i] = new String[] { "Criar Conjunto de Buffers", null, null };
		}
		break;
		case 634:		// Select all
		{
			contents[i] = new String[] { "Selecionar Tudo", null, null };
		}
		break;
		case 635:		// BufferPool page size is {0} KB
		{
			// "{0}" is a positional placeholder. The caller is expected to substitute a value, for
			// example "8" to give "Tamanho em páginas de 8 KB". Removing or renumbering the
			// placeholder would break that substitution.
			contents[i] = new String[] { "Tamanho em páginas de {0} KB", null, null };
		}
		break;
		case 636:		// AlterBufferPoolDatabase
		{
			// The text ends in " -". A value appended after it reads as a suffix, for example
			// "Alterar Conjunto de Buffers - X".
			contents[i] = new String[] { "Alterar Conjunto de Buffers -", null, null };
		}
		break;
		case 637:		// Use Default BufferPool size
		{
			contents[i] = new String[] { "Utilizar tamanho padrão de conjunto de buffers", "D", null };
		}
		break;
		case 638:		// Selected database partition groups
		{
			contents[i] = new String[] { "Grupos de partições de bancos de dados selecionados", null, null };
		}
		break;
		case 639:		// Select all database partitions
		{
			contents[i] = new String[] { "Selecionar todas as partições de banco de dados", null, null };
		}
		break;
		case 640:		// Deselect all
		{
			contents[i] = new String[] { "Desmarcar Tudo", null, null };
		}
		break;
		case 641:		// Change the BufferPool size individually for each database partition
		{
			contents[i] = new String[] { "Alterar tamanho do conjunto de buffers por partição de banco de dados", null, null };
		}
		break;
		case 642:		// Database partition groups available 
		{
			contents[i] = new String[] { "Grupos de partições de banco de dados disponíveis", null, null };
		}
		break;
		case 643:		// CreateBufferPool immediate
		{
			contents[i] = new String[] { "Criar conjunto de buffers imediatamente", "N", null };
		}
		break;
		case 644:		// AlterBufferPool immediate
		{
			contents[i] = new String[] { "Alterar conjunto de buffers imediatamente", "N", null };
		}
		break;
		case 645:		// CreateBufferPool deferred
		{
			contents[i] = new String[] { "Criar conjunto de buffers ao reiniciar o banco de dados", "B", null };
		}
		break;
		case 646:		// AlterBufferPool deferred
		{
			contents[i] = new String[] { "Alterar conjunto de buffers ao reiniciar o banco de dados", "B", null };
		}
		break;
		case 647:		// Nós do Conjunto de Buffers
		{
			contents[i] = new String[] { "Nós do Conjunto de Buffers", null, null };
		}
		break;
		case 648:		// AlterCheckConstraint
		{
			contents[i] = new String[] { "Alterar Restrição de Verificação", null, null };
		}
		break;
		case 649:		// CreateCheckConstraint
		{
			contents[i] = new String[] { "Incluir Restrição de Verificação", null, null };
		}
		break;
		case 650:
		{
			contents[i] = new String[] { "Incluir Coluna", null, null };
		}
		break;
		case 651:		// Alter Column (Detached)
		{
			contents[i] = new String[] { "Alterar Coluna", null, null };
		}
		break;
		case 652:		// NodeId
		{
			contents[i] = new String[] { "ID do Nó", null, null };
		}
		break;
		case 653:		// Transaction program
		{
			contents[i] = new String[] { "Programa de transação", null, null };
		}
		break;
		case 654:		// Local LU
		{
			contents[i] = new String[] { "LU local", null, null };
		}
		break;
		case 655:		// ConfigureAPPC
		{
			contents[i] = new String[] { "Configurar APPC", null, null };
		}
		break;
		case 656:		// Use As Default
		{
			contents[i] = new String[] { "Utilizar como padrão", null, null };
		}
		break;
		case 657:		// Sync Point
		{
			contents[i] = new String[] { "Ponto de controle", null, null };
		}
		break;
		case 658:		// Local APPC Stack Configuration
		{
			contents[i] = new String[] { "Configuração de pilha local de APPC", null, null };
		}
		break;
		case 659:		// Register with the file server
		{
			contents[i] = new String[] { "Registrar no servidor de arquivos", "R", null };
		}
		break;
		case 660:		// Addr
		{
			contents[i] = new String[] { "Endereço de Interligação de Redes", null, null };
		}
		break;
		case 661:		// Netware User
		{
			contents[i] = new String[] { "ID do usuário Netware", null, null };
		}
		break;
		case 662:		// Netware Password
		{
			contents[i] = new String[] { "Senha do Netware", null, null };
		}
		break;
		case 663:		// ConfigureIPXSPX
		{
			contents[i] = new String[] { "Configurar IPX/SPX", null, null };
		}
		break;
		case 664:		// Socket number Number
		{
			contents[i] = new String[] { "Número de soquete", null, null };
		}
		break;
		case 665:		// ConfigureNetBIOS
		{
			contents[i] = new String[] { "Configurar NetBIOS", null, null };
		}
		break;
		case 666:		// ConfigureNamedPipe
		{
			contents[i] = new String[] { "Configurar Canal Nomeado", null, null };
		}
		break;
		case 667:		// ConfigureTCPIP
		{
			contents[i] = new String[] { "Configurar TCP/IP", null, null };
		}
		break;
		case 668:		// ForceApplications
		{
			contents[i] = new String[] { "Desconectar todos os aplicativos", null, null };
		}
		break;
		case 669:		// SegmentsTotalPageFirst
		{
			// This text contains the placeholder "{0}" directly before "KB" with no space, so a
			// value of 4 yields "Tamanho (páginas de 4KB)".
			contents[i] = new String[] { "Tamanho (páginas de {0}KB)", null, null };
		}
		break;
		case 670:		// New
		{
			contents[i] = new String[] { "Novo", null, null };
		}
		break;
		case 671:		// Total assigned
		{
			contents[i] = new String[] { "Total alocado", null, null };
		}
		break;
		case 672:		// Specify target table
		{
			contents[i] = new String[] { "Especificar tabela de destino", null, null };
		}
		break;
		case 673:
		{
			contents[i] = new String[] { "Copiar Tabela", null, null };
		}
		break;
		case 674:		// Create database from backup
		{
			contents[i] = new String[] { "Criar Banco de Dados do Backup", null, null };
		}
		break;
		case 675:		// Sburi DB2V6
		{
			contents[i] = new String[] { "DB2 V6", null, null };
		}
		break;
		case 676:		// Sburi DB2V7
		{
			contents[i] = new String[] { "DB2 V7", null, null };
		}
		break;
		case 677:		// SBURI
		{
			contents[i] = new String[] { "Destino simbólico", null, null };
		}
		break;
		case 678:
		{
			contents[i] = new String[] { "Pressione recuperar para obter informações para este sistema.", null, null };
		}
		break;
		case 679:		// AddSystem
		{
			contents[i] = new String[] { "Acrescentar Sistema", null, null };
		}
		break;
		case 680:		// NewSystemIncluded
		{
			contents[i] = new String[] { "O novo sistema foi incluído com sucesso.", null, null };
		}
		break;
		case 681:		// AlterSystem
		{
			contents[i] = new String[] { "Alterar Sistema", null, null };
		}
		break;
		case 682:		// AlterSystemNotChanged
		{
			contents[i] = new String[] { "O sistema não foi alterado.", null, null };
		}
		break;
		case 683:		// CreateSystem searching for new systems
		{
			contents[i] = new String[] { "Procurando novos sistemas...", null, null };
		}
		break;
		case 684:		// AddSystem inserting new system
		{
			contents[i] = new String[] { "Incluindo um novo sistema...", null, null };
		}
		break;
		case 685:
		{
			contents[i] = new String[] { "Pressione atualizar para procurar novos sistemas.", null, null };
		}
		break;
		case 686:		// SystemNotAdded
		{
			contents[i] = new String[] { "O novo sistema não foi incluído.", null, null };
		}
		break;
		case 687:		// Please select a system from the list.
		{
			contents[i] = new String[] { "Selecione um sistema na lista.", null, null };
		}
		break;
		case 688:		// Alter system updating system.
		{
			contents[i] = new String[] { "Alterando o sistema...", null, null };
		}
		break;
		case 689:		// Recuperar
		{
			contents[i] = new String[] { "Recuperar", "P", null };
		}
		break;
		case 690:		// CreateSystem retrieving system info
		{
			contents[i] = new String[] { "Recuperando informações do sistema...", null, null };
		}
		break;
		case 691:		// CreateSystem no new systems found
		{
			contents[i] = new String[] { "Não foram encontrados sistemas novos.", null, null };
		}
		break;
		case 692:		// DB2 Trace Facility
		{
			contents[i] = new String[] { "Rastreio do DB2", null, null };
		}
		break;
		case 693:		// Trace Options
		{
			contents[i] = new String[] { "Opções de Rastreio", null, null };
		}
		break;
		case 694:		// Client node
		{
			contents[i] = new String[] { "Nó do cliente", null, null };
		}
		break;
		case 695:		// Host protocol
		{
			contents[i] = new String[] { "Protocolo do host", null, null };
		}
		break;
		case 696:		// Host address
		{
			contents[i] = new String[] { "Endereço do host", null, null };
		}
		break;
		case 697:		// Database alias at the gateway
		{
			contents[i] = new String[] { "Alias do banco de dados no gateway", null, null };
		}
		break;
		case 698:		// Client application ID
		{
			contents[i] = new String[] { "ID do aplicativo cliente", null, null };
		}
		break;
		case 699:		// Client platform
		{
			contents[i] = new String[] { "Plataforma do cliente", null, null };
		}
		break;
		case 700:		// Client protocol
		{
			contents[i] = new String[] { "Protocolo do cliente", null, null };
		}
		break;
		case 701:		// Client address
		{
			contents[i] = new String[] { "Endereço do cliente", null, null };
		}
		break;
		case 702:		// Host application ID
		{
			contents[i] = new String[] { "ID do aplicativo do host (LUWID)", null, null };
		}
		break;
		case 703:		// DRDA application requester name
		{
			contents[i] = new String[] { "Nome do solicitador do aplicativo DRDA", null, null };
		}
		break;
		case 704:		// Host parms
		{
			contents[i] = new String[] { "Parâmetros do host ou do AS/400", null, null };
		}
		break;
		case 705:		// AVG number of active applications
		{
			contents[i] = new String[] { "Número médio de aplicativos ativos", null, null };
		}
		break;
		case 706:		// A
		{
			contents[i] = new String[] { "Armazenamento", "A", null };
		}
		break;
		case 707:		// Specifies the frequency (in milliseconds) with which the database manager checks for deadlocks among all connected applications.  Range is 1000ms to 600000ms.
		{
			// Help texts in this range put the permitted range after an embedded "\n". The range
			// is part of the display string only; nothing here enforces it.
			contents[i] = new String[] { "Define a freqüência na qual o gerenciador de banco de dados verifica os impasses entre todos os aplicativos conectados a um banco de dados. \n Intervalo [1000 - 600000] Milissegundos", null, null };
		}
		break;
		case 708:		// Shows the code page that was used to create the database. CODEPAGE parameter is derived based on CODESET value.
		{
			contents[i] = new String[] { "Mostra a página de códigos que foi utilizada para criar o banco de dados. O parâmetro CODEPAGE é derivado com base no parâmetro CODESET.", null, null };
		}
		break;
		case 709:		// Name of object in DCE name area
		{
			contents[i] = new String[] { "Nome do objeto na área de nome do DCE", null, null };
		}
		break;
		case 710:		// M
		{
			contents[i] = new String[] { "Memória compartilhada", "M", null };
		}
		break;
		case 711:		// Configuration file release level
		{
			contents[i] = new String[] { "Nível de release do arquivo de configuração", null, null };
		}
		break;
		case 712:		// L
		{
			contents[i] = new String[] { "Arquivos de log", "L", null };
		}
		break;
		case 713:		// Recovery
		{
			contents[i] = new String[] { "RECOVERY", null, null };
		}
		break;
		case 714:		// Upper case datalink access tokens
		{
			contents[i] = new String[] { "Token em maiúsculas de links de dados", null, null };
		}
		break;
		case 715:		// Shut down
		{
			contents[i] = new String[] { "Desligar", null, null };
		}
		break;
		case 716:		// Indicates the maximum amount of memory that can be simultaneously used by utilities for backup, restore, load, and load recovery. Range is 16 to 524288 4K Pages
		{
			contents[i] = new String[] { "Indica a quantidade máxima de memória que pode ser utilizada simultaneamente pelos utilitários para fazer backup, restauração, carregamento e recuperação de carregamento. \n Intervalo [16 - 524288] Páginas(4KB)", null, null };
		}
		break;
		case 717:		// Used to override the default definition of the password associated with the TSM product. It is required to restore a database that was backed up to TSM from a different node. Range is Any valid string
		{
			contents[i] = new String[] { "Utilizado para substituir a definição padrão para a senha associada ao produto TSM (Tivoli Storage Manager). É necessário para restaurar um banco de dados que foi copiado para o TSM a partir de outro nó. \n Intervalo [qualquer cadeia válida]", null, null };
		}
		break;
		case 718:		// Database country code
		{
			contents[i] = new String[] { "Código de país do banco de dados", null, null };
		}
		break;
		case 719:		// Database code set
		{
			contents[i] = new String[] { "Conjunto de códigos do banco de dados", null, null };
		}
		break;
		case 720:		// Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was executed with NPAGES of -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS.  If NPAGES is -1, then buffpage will be used for that buffer pool.  Range is 2 to 524288 4K Pages
		{
			contents[i] = new String[] { "Controla o tamanho padrão de um conjunto de buffers se CREATE ou ALTER BUFFERPOOL tiver sido executado com NPAGES -1. Executar SELECT * a partir de SYSIBM.SYSBUFFERPOOLS. Se NPAGES for -1, BUFFPAGE será utilizado para esse conjunto de buffers. \n Intervalo [2 - 524288] Páginas(4KB)", null, null };
		}
		break;
		case 721:		// No retention date
		{
			contents[i] = new String[] { "Sem tempo de expiração", null, null };
		}
		break;
		case 722:		// Indicates how the TSM server must manage the backup versions of the object being backed up. Range is Any valid string
		{
			contents[i] = new String[] { "Indica como o servidor Tivoli Storage Manager deve gerenciar as versões de backup dos objetos sendo copiados. \n Intervalo [qualquer cadeia válida]", null, null };
		}
		break;
		case 723:
		{
			contents[i] = new String[] { "Rollforward ativado", null, null };
		}
		break;
		case 724:		// Dynamic SQL Query management
		{
			contents[i] = new String[] { "Gerenciamento de consulta SQL dinâmica", null, null };
		}
		break;
		case 725:		// Specifies the number of pages in each extended storage segment for the database. There are differences that depend on the platform for setting this parameter. Range is NT: 0 to 16777216 4K Pages    OS/2 and Unix: 0 to 1048575 4K Pages
		{
			contents[i] = new String[] { "Especifica o número de páginas em cada um dos segmentos de memória estendida no banco de dados. Há considerações que dependem da plataforma ao definir este parâmetro. \n Intervalo NT [0 - 16777216] Páginas(4KB) \n Intervalo OS/2 e UNIX [0 - 1048575] Páginas(4KB)", null, null };
		}
		break;
		case 726:		// Default query optimization class
		{
			contents[i] = new String[] { "Classe de otimização de consulta padrão", null, null };
		}
		break;
		case 727:		// Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, secondary log files are allocated-one at a time. Range is 0 to 126 Count
		{
			contents[i] = new String[] { "Especifica o número de arquivos de log secundários que são criados e utilizados para os arquivos de log de recuperação (somente quando necessário). Quando os arquivos de log primários ficam cheios, os arquivos de log secundários são alocados um de cada vez. \n Intervalo [0 - 126] Contador", null, null };
		}
		break;
		case 728:
		{
			contents[i] = new String[] { "Número de quantís para colunas", null, null };
		}
		break;
		case 729:		// Indicates the maximum heap space used when collecting statistics using the RUNSTATS command. The range is 1096 to 524288 4K pages.
		{
			contents[i] = new String[] { "Indica o tamanho máximo da heap utilizada na coleta de estatísticas por meio do comando RUNSTATS. \n Intervalo [1096 - 524288] Páginas(4KB)", null, null };
		}
		break;
		case 730:
		{
			contents[i] = new String[] { "Sim indica que todas as transações foram consolidadas ou revertidas de modo que os dados estejam compatíveis. NÃO indica que uma transação está pendente ou alguma outra tarefa está pendente no banco de dados.", null, null };
		}
		break;
		case 731:		// Copy protection activation
		{
			contents[i] = new String[] { "Ativação de proteção de cópia", null, null };
		}
		break;
		case 732:		// Index sort flag
		{
			contents[i] = new String[] { "Sinalizador de ordenação do índice", null, null };
		}
		break;
		case 733:		// Shows the territory that was used to create the database. The territory is used by the database manager to determine country-specific parameter values.
		{
			contents[i] = new String[] { "Mostra o território que foi utilizado para criar o banco de dados. O território é utilizado pelo gerenciador de banco de dados para determinar os valores de parâmetros do país.", null, null };
		}
		break;
		case 734:		// If this is set to YES, the database manager will monitor I/O and when sequential page reads are occurring, the database manager will initiate I/O pre-fetching.
		{
			contents[i] = new String[] { "Se definido como ativado, o gerenciador de banco de dados monitorará a E/S e, se uma leitura seqüencial de página estiver ocorrendo, o gerenciador de banco de dados ativará a pré-busca de E/S.", null, null };
		}
		break;
		case 735:		// Tivoli Storage Manager owner name
		{
			contents[i] = new String[] { "Nome do proprietário do Tivoli Storage Manager", null, null };
		}
		break;
		case 736:
		{
			contents[i] = new String[] { "BANCO DE DADOS", null, null };
		}
		break;
		case 737:		// Allocated out of the database global memory and used to store both static and dynamic SQL statements on a database. There is a package cache for every database node. Range is 32 to 64000 4K Pages
		{
			contents[i] = new String[] { "Alocado fora da memória global do banco de dados e é utilizado para armazenar em cache as instruções SQL estáticas e dinâmicas em um banco de dados. Há uma cache de pacote para cada nó do banco de dados. \n Intervalo [32 - 64000] Páginas(4KB)", null, null };
		}
		break;
		case 738:		// Lock timeout
		{
			contents[i] = new String[] { "Tempo limite de bloqueio", null, null };
		}
		break;
		case 739:		// Datalinks access token expiry interval
		{
			contents[i] = new String[] { "Intervalo de expiração do token de acesso de links de dados", null, null };
		}
		break;
		case 740:		// Specifies the number of extended storage memory segments which will be available to the database to use. Range is 0 to sql_maxintval 4K Pages
		{
			contents[i] = new String[] { "Especifica o número de segmentos de memória de armazenamento estendida disponíveis para serem utilizados pelo banco de dados. \n Intervalo [0 - sql_maxintval] Páginas(4KB)", null, null };
		}
		break;
		case 741:		// User exit status indicator
		{
			contents[i] = new String[] { "Indicador de status de saída do usuário", null, null };
		}
		break;
		case 742:		// Retain log files for rollforward recovery
		{
			contents[i] = new String[] { "Reter arquivos de log para recuperação rollforward", null, null };
		}
		break;
		case 743:		// Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. Range is 1 to 5000 Count
		{
			contents[i] = new String[] { "Especifica o número máximo de aplicativos simultâneos que podem estar conectados (locais e remotos) ao banco de dados. \n Intervalo [1 - 5000] Contador", null, null };
		}
		break;
		case 744:		// Autorestart enabled
		{
			contents[i] = new String[] { "Ativação do reinício automático", null, null };
		}
		break;
		case 745:		// If set, indicates that log files are retained for roll forward recovery.
		{
			contents[i] = new String[] { "Se definido, indica que os arquivos de log estão sendo retidos para serem utilizados na recuperação rollforward.", null, null };
		}
		break;
		case 746:		// Tivoli Storage Manager node name
		{
			contents[i] = new String[] { "Nome do nó do Tivoli Storage Manager", null, null };
		}
		break;
		case 747:		// Log retain status indicator
		{
			contents[i] = new String[] { "Indicador de status de retenção de log", null, null };
		}
		break;
		case 748:		// Used to improve insert performance. Applies only to SMS table spaces. If this is enabled, then all SMS table spaces will be affected
		{
			contents[i] = new String[] { "Utilizado para melhorar o desempenho de inserção. Aplica-se apenas às áreas de tabela do SMS. Se ativado, todas as áreas de tabela do SMS são afetadas.", null, null };
		}
		break;
		case 749:		// All letters in the access tokens for files are upper case.
		{
			contents[i] = new String[] { "Sim indica que todas as letras nos tokens de controle de acesso do arquivo devem ser maiúsculas. Não indica que os tokens podem conter letras maiúsculas e minúsculas.", null, null };
		}
		break;
		case 750:		// If set to Recovery, indicates that the log files are retained for roll forward recovery and Capture.  If set to Capture, log files are retained for Capture use only. If off, and the User exit is not enabled, then circular logging is used.
		{
			contents[i] = new String[] { "Se definido como Recuperação, indica que os arquivos de log estão sendo retidos para serem utilizados na recuperação rollforward e Capture.  Se definido como CAPTURE, os arquivos de log estão sendo retidos para uso de Capture, apenas. Se for desativado e USEREXIT não estiver ativo, o log circular será utilizado.", null, null };
		}
		break;
		case 751:		// Indicates the amount of storage allocated for the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. Range is 4 to 60000 4K Pages
		{
			contents[i] = new String[] { "Indica a quantidade de armazenamento alocado para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela contém os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \n Intervalo [4 - 60000] Páginas(4KB)", null, null };
		}
		break;
		case 752:		// The parameter allows switching of the location where log files are stored. The specified path name must be complete and cannot exceed 242 bytes. Range is Any valid path
		{
			contents[i] = new String[] { "O parâmetro permite alterar a localização na qual os arquivos de log estão armazenados. O nome do caminho especificado deve ser completo e não pode exceder 242 bytes. \n Intervalo [caminho válido]", null, null };
		}
		break;
		case 753:		// When a tablespace is created, EXTENTSIZE n can be optionally specified, where n is the size of the extents in the table space. If this option is not specified, the value of the database manager configuration parameter DFT_EXTENT_SZ is used.   Range is 2 to 256 4K Pages
		{
			contents[i] = new String[] { "Quando uma área de tabela é criada, EXTENTSIZE n pode ser opcionalmente especificado, onde n é o volume. Se você não especificar essa opção, o valor padrão será utilizado. \n Intervalo [2 - 256] Páginas(4KB)", null, null };
		}
		break;
		case 754:		// Multipage file allocation enabled
		{
			contents[i] = new String[] { "Alocação de arquivo multipáginas ativada", null, null };
		}
		break;
		case 755:		// Number of extended storage memory segments
		{
			contents[i] = new String[] { "Número de segmentos de memória de armazenamento estendida", null, null };
		}
		break;
		case 756:		// Interval for checking deadlock
		{
			contents[i] = new String[] { "Intervalo para verificação de impasses", null, null };
		}
		break;
		case 757:		// Number of frequent values retained.
		{
			contents[i] = new String[] { "Número de valores freqüentes retidos", null, null };
		}
		break;
		case 758:		// Specifies the release level of the configuration file.
		{
			contents[i] = new String[] { "Especifica o nível de release do arquivo de configuração.", null, null };
		}
		break;
		case 759:		// Allows you to delay the writing of log records to disk until a minimum number of commits have been performed. Range is 1 to 25 Count
		{
			contents[i] = new String[] { "Permite atrasar a gravação dos registros de log no disco até que um número mínimo de consolidações tenha sido executado. \n Intervalo [1 - 25] Contador", null, null };
		}
		break;
		case 760:		// Specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option.   This parameter may have some performance implications. Range is -1, 1 to 32767
		{
			contents[i] = new String[] { "Especifica o valor padrão para o registro especial CURRENT DEGREE e a opção de ligação DEGREE. Esse parâmetro pode ter algumas implicações no desempenho. \n Intervalo [-1; 1 - 32767]", null, null };
		}
		break;
		case 761:		// Specifies the number of I/O servers for a database.  I/O servers are used on behalf of database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. Range is 1 to 255 Count
		{
			contents[i] = new String[] { "Especifica o número de servidores de E/S para um banco de dados. Os servidores de E/S são utilizados em nome dos agentes de bancos de dados para executar E/S de pré-busca e E/S assíncrona por utilitários, como backup e restauração. \n Intervalo [1 - 255] Contador", null, null };
		}
		break;
		case 762:		// Datalinks time after drop
		{
			contents[i] = new String[] { "Tempo do links de dados após eliminação", null, null };
		}
		break;
		case 763:		// Indicates when the database manager will attempt to regenerate invalid indexes.
		{
			contents[i] = new String[] { "Indica quando o gerenciador de banco de dados tentará gerar novamente índices inválidos.", null, null };
		}
		break;
		case 764:		// If this is set to YES, then this indicates that you must make a full backup of the database before accessing it. This will be set to YES after LOGRETAIN is set to RECOVERY and accepted, or USEREXIT is set to YES and accepted.
		{
			contents[i] = new String[] { "Se definido como ativado, indica que você deve fazer um backup completo do banco de dados antes de acessá-lo. O parâmetro será ativado depois que LOGRETAIN for definido como RECUPERAÇÃO e aceito ou USEREXIT for ativado e aceito.", null, null };
		}
		break;
		case 765:		// Specifies the number of asynchronous page cleaners for a database.   These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. Range is 0 to 255 Count
		{
			contents[i] = new String[] { "Especifica o número de limpadores assíncronos de página para um banco de dados.  Esses limpadores gravam páginas alteradas do conjunto de buffers no disco antes do espaço nesse conjunto ser requerido por um agente de banco de dados. \n Intervalo [0 - 255] Contador", null, null };
		}
		break;
		case 766:		// Tivoli Storage Manager password
		{
			contents[i] = new String[] { "Senha do Tivoli Storage Manager", null, null };
		}
		break;
		case 767:		// N
		{
			contents[i] = new String[] { "Entrada/Saída", "N", null };
		}
		break;
		case 768:		// Default refresh period
		{
			contents[i] = new String[] { "Período padrão de atualização", null, null };
		}
		break;
		case 769:		// Contains the name of the active log file.
		{
			contents[i] = new String[] { "Contém o nome do arquivo de log que está atualmente ativo.", null, null };
		}
		break;
		case 770:		// On
		{
			contents[i] = new String[] { "Ativado", null, null };
		}
		break;
		case 771:		// The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter has some performance implications.
		{
			contents[i] = new String[] { "A classe de otimização da consulta é utilizada para direcionar o otimizador a utilizar diferentes graus de otimização durante a compilação de consultas SQL. Este parâmetro tem algumas implicações de desempenho.", null, null };
		}
		break;
		case 772:		// Indicates the size of the database heap, which contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). Range is 32 to {0} 4K Pages
		{
			// The upper bound of this range is the placeholder "{0}" and must be supplied by the
			// caller. For example, 60000 gives "Intervalo [32 - 60000]".
			contents[i] = new String[] { "O tamanho da heap do banco de dados contém informações do bloco de controle para tabelas, índices, áreas de tabela e conjuntos de buffers, bem como espaço para o buffer de log (LOGBUFSZ). \n Intervalo [32 - {0}] Páginas(4KB)", null, null };
		}
		break;
		case 773:		// Default number of SMS containers
		{
			contents[i] = new String[] { "Número padrão de contêineres de SMS", null, null };
		}
		break;
		case 774:		// B
		{
			contents[i] = new String[] { "Bloqueios", "B", null };
		}
		break;
		case 775:		// Active log archive user exit
		{
			contents[i] = new String[] { "Chamar saída do usuário para arquivamento do arquivo de log", null, null };
		}
		break;
		case 776:		// Extended storage memory segment size
		{
			contents[i] = new String[] { "Tamanho do segmento de memória de armazenamento estendida", null, null };
		}
		break;
		case 777:		// Location of log files
		{
			contents[i] = new String[] { "Localização dos arquivos de log", null, null };
		}
		break;
		case 778:		// Specifies the number of additional copies for a file to be made to the archive server when a file is linked to the database. Range is 0 to 15
		{
			contents[i] = new String[] { "Especifica o numero de cópias adicionais de um arquivo a serem feitas no servidor de archive quando um arquivo está ligado ao banco de dados. \n Intervalo [0 - 15]", null, null };
		}
		break;
		case 779:		// Specifies the algorithm used to generate the access control tokens for DATALINK files. A larger MACn algorithm (for example, MAC1), generates a more secure MAC (Message Authentication Code) than a smaller MACn algorithm (for example, MAC0), but also has a higher performance overhead.
		{
			contents[i] = new String[] { "Especifica o algoritmo utilizado para gerar tokens de controle de acesso ao arquivo DATALINK. Um algoritmo MACn maior (por exemplo, MAC1) gera um MAC (código de autenticação da mensagem) mais seguro que um MACn menor (por exemplo, MAC0), mas também tem um overhead maior de desempenho.", null, null };
		}
		break;
		case 780:		// Database territory
		{
			contents[i] = new String[] { "Território do banco de dados", null, null };
		}
		break;
		case 781:		// Specifies the number of frequent values which will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. Range is 0 to 32767 Count.
		{
			contents[i] = new String[] { "Especifica o número de valores mais freqüentes que serão coletados quando a opção WITH DISTRIBUTION for especificada no comando RUNSTATS. \n Intervalo [0 - 32767] contador", null, null };
		}
		break;
		case 782:		// Sequential detection flag
		{
			contents[i] = new String[] { "Sinalizador de detecção seqüencial", null, null };
		}
		break;
		case 783:		// Contains the name of the log file that will be used when the current active log is full.
		{
			contents[i] = new String[] { "Contém o nome do arquivo de log que será utilizado quando o log ativo atual estiver cheio.", null, null };
		}
		break;
		case 784:		// Number of datalink backups
		{
			contents[i] = new String[] { "Número de backups de links de dados", null, null };
		}
		break;
		case 785:		// Recovery history retention period
		{
			contents[i] = new String[] { "Período de retenção do histórico de recuperação", null, null };
		}
		break;
		case 786:		// Specifies the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. Range is 16 to 524288 4K Pages
		{
			contents[i] = new String[] { "Define o número máximo de páginas de memória privada a serem utilizadas para ordenações privadas ou o número máximo de páginas de memória compartilhada a serem utilizadas para ordenações compartilhadas. \n Intervalo [16 - 524288] Páginas(4KB)", null, null };
		}
		break;
		case 787:		// milliseconds
		{
			contents[i] = new String[] { "milissegundos", null, null };
		}
		break;
		case 788:		// Allows query patroller to get queries that exceed user or group cost limits.
		{
			contents[i] = new String[] { "Permite que o Query Patroller obtenha consultas que excedem os limites de custo de usuário ou grupo.", null, null };
		}
		break;
		case 789:		// E
		{
			contents[i] = new String[] { "Memória do agente", "E", null };
		}
		break;
		case 790:		// Defines the number of private memory pages available for use by the database manager on behalf of a specific agent or subagent. Range is 16 to 60000 4K Pages
		{
			contents[i] = new String[] { "Define o número de páginas de memória privada disponíveis para serem utilizadas pelo gerenciador de banco de dados em nome de um agente ou subagente específico. \n Intervalo [16 - 60000] Páginas(4KB)", null, null };
		}
		break;
		case 791:		// Next active log file
		{
			contents[i] = new String[] { "Próximo arquivo de log ativo", null, null };
		}
		break;
		case 792:		// Shows the country code that was used to create the database. COUNTRY parameter is derived based on TERRITORY value.
		{
			contents[i] = new String[] { "Mostra o código de país que foi utilizado para criar o banco de dados. O parâmetro COUNTRY é derivado com base no parâmetro TERRITORY.", null, null };
		}
		break;
		case 793:		// seconds
		{
			contents[i] = new String[] { "segundos", null, null };
		}
		break;
		case 794:		// Default tablespace extent size
		{
			contents[i] = new String[] { "Tamanho de extensão padrão da área de tabela", null, null };
		}
		break;
		case 795:		// Used to prevent a database from returning information to a client when a discovery request is received at the server
		{
			contents[i] = new String[] { "Utilizado para evitar que as informações sobre um banco de dados sejam retornadas para um cliente quando um pedido de descoberta é recebido no servidor.", null, null };
		}
		break;
		case 796:		// Default number of load recovery sessions
		{
			contents[i] = new String[] { "Número padrão de sessões de recuperação de carregamento", null, null };
		}
		break;
		case 797:		// Contains the currently used path for log purposes.
		{
			contents[i] = new String[] { "Contém o caminho atual utilizado para fins de log.", null, null };
		}
		break;
		case 798:		// Indicates the maximum amount of space the catalog cache can use from the database heap. It is used to store catalog information about tables, views, and schemas, which are used to compile SQL statements. Range is 1 to dbheap 4K Pages
		{
			contents[i] = new String[] { "Indica a quantidade máxima de espaço que o cache do catálogo pode utilizar da heap do banco de dados. Utilizada para armazenar informações do descritor de tabelas que é utilizado durante a compilação de uma instrução SQL. \n Intervalo [1 - dbheap] Páginas(4KB)", null, null };
		}
		break;
		case 799:		// During database restart
		{
			contents[i] = new String[] { "Durante o reinício do banco de dados", "A", null };
		}
		break;
		case 800:		// During index access
		{
			contents[i] = new String[] { "Durante o acesso ao índice", "N", null };
		}
		break;
		case 801:		// Use system setting
		{
			contents[i] = new String[] { "Utilizar definição do sistema", "T", null };
		}
		break;
		case 802:		// Index rebuild time
		{
			contents[i] = new String[] { "Hora de recriação do índice", null, null };
		}
		break;
		case 803:		// If set to RECOVERY, or USEREXIT is set to YES, log files are retained for roll forward recovery and Capture. If LOGRETAIN is set to CAPTURE, log files are retained for Capture use only. If LOGRETAIN and USEREXIT are set to NO, then circular logging is used.
		{
			contents[i] = new String[] { "Se definido como RECOVERY, ou USEREXIT estiver definido como YES, os arquivos de log serão retidos para serem utilizados na recuperação rollforward e em Capture.  Se LOGRETAIN for definido como CAPTURE, os arquivos de log serão retidos para uso do programa Capture, apenas. Se LOGRETAIN e USEREXIT estiverem definidos como NO, o log circular será utilizado.", null, null };
		}
		break;
		case 804:		// Log retain for recovery status
		{
			contents[i] = new String[] { "Reter arquivos de log para a recuperação rollforward e para o Capture", null, null };
		}
		break;
		case 805:		// Specifies maximum period of summary tables considered for use in dynamic SQL query.  Value can be overridden by SET CURRENT REFRESH AGE statement. Range is 0, 0 - ANY seconds.  ANY is equivalent to 99999999999999.
		{
			// The "\n" breaks split this help text into three visible lines. The literal
			// 99999999999999 is display text, not a value read by this class.
			contents[i] = new String[] { "Especifica o período máximo das tabelas de resumo consideradas para utilização em uma consulta SQL dinâmica.  Esse valor pode ser substituído pela instrução SET CURRENT REFRESH AGE. \n intervalo [0; 0 - ANY] segundos.  \n ANY é equivalente a 99999999999999.", null, null };
		}
		break;
		case 806:		// Sets the default value which governs the handling of arithmetic errors and conversion errors or warnings during the compilation of SQL statements, in a dynamic SQL environment.
		{
			contents[i] = new String[] { "Define o valor padrão que determina o tratamento de erros aritméticos e erros ou avisos de conversão de recuperação durante a compilação de instruções SQL.", null, null };
		}
		break;
		case 807:		// Database code page
		{
			contents[i] = new String[] { "Página de códigos do banco de dados", null, null };
		}
		break;
		case 808:		// Specifies the maximum number of file identifiers that can be open for each database agent. Range is OS/2 , NT : 2 to 32768 Count UNIX:  2 to 1950 Count
		{
			contents[i] = new String[] { "Especifica o número máximo de identificadores de arquivos que podem ser abertos para cada agente do banco de dados. \n Intervalo OS/2 e NT [2 - 32768] Contador \n Intervalo UNIX [2 - 1950] Contador", null, null };
		}
		break;
		case 809:		// Datalink Token Algorithm
		{
			contents[i] = new String[] { "Algoritmo do token de links de dados", null, null };
		}
		break;
		case 810:		// This determines the maximum size of the application control shared memory. One per application heap is allocated for each application on each node that the application is active on. Range is 1 to 64000 4K Pages
		{
			contents[i] = new String[] { "Este determina o tamanho máximo da memória compartilhada de controle do aplicativo. Uma heap de controle do aplicativo é alocada para cada aplicativo por nó, para cada nó no qual o aplicativo esteja ativo. \n Intervalo [1 - 64000] Páginas(4KB)", null, null };
		}
		break;
		case 811:		// If this is set to YES, then this indicates that you must make a full backup of  the database before accessing it. This will be set to YES after LOGRETAIN or USEREXIT is set and accepted.
		{
			contents[i] = new String[] { "Se definido como ativado, indica que você deve fazer um backup completo do banco de dados antes de acessá-lo. O parâmetro será ativado depois que LOGRETAIN ou USEREXIT tiverem sido definidos e aceitos.", null, null };
		}
		break;
		case 812:		// Specifies the number of primary log files to be pre-allocated. Primary log files establish a fixed amount of storage allocated to recovery log files. Range is 2 to 128 Count
		{
			contents[i] = new String[] { "Especifica o número de arquivos de log primários a serem pré-alocados. Os arquivos de log primários estabelecem uma quantidade fixa de armazenamento alocado para os arquivos de log de recuperação. \n Intervalo [2 - 128] Contador", null, null };
		}
		break;
		case 813:		// CAPTURE
		{
			contents[i] = new String[] { "CAPTURE", null, null };
		}
		break;
		case 814:		// V
		{
			contents[i] = new String[] { "Atividade de log", "V", null };
		}
		break;
		case 815:		// This parameter, which applies only to SMS table spaces, indicates the number of containers that will be created inside the default tablespaces.
		{
			contents[i] = new String[] { "Este parâmetro, que se aplica somente às áreas de tabela SMS, indica o número de repositórios que serão criados dentro das áreas de tabela padrão.", null, null };
		}
		break;
		case 816:		// Datalink copies
		{
			contents[i] = new String[] { "Número de cópias de Links de Dados", null, null };
		}
		break;
		case 817:		// Number of database backups
		{
			contents[i] = new String[] { "Número de backups do banco de dados", null, null };
		}
		break;
		case 818:		// Used by the SQL optimizer to help estimate how much of the buffer pool will be available at run time for the chosen access plan. It is set to a value between 1 and the maximum number of applications. Range is 1 to maxappls Count
		{
			contents[i] = new String[] { "Utilizado pelo otimizador SQL para ajudar a estimar o quanto do conjunto de buffers estará disponível no tempo de execução para o plano de acesso escolhido. \n Intervalo [1 - maxappls] Contador", null, null };
		}
		break;
		case 819:		// Specifies the threshold of modified pages in the buffer pool at which the asynchronous page cleaners will be started, if they are not currently active. Range is 5 to 80 Percent
		{
			contents[i] = new String[] { "Especifica o nível (porcentagem) de páginas alteradas no qual os limpadores assíncronos de páginas serão iniciados, se não estiverem atualmente ativos. \n Intervalo [5 - 80] Porcentagem", null, null };
		}
		break;
		case 820:		// Used as a work area by the SQL compiler while compiling an SQL statement. This parameter specifies the size of this work area. Range is 128 to 60000 4K Pages
		{
			contents[i] = new String[] { "Utilizado como uma área de trabalho para o compilador SQL durante a compilação de uma instrução SQL. Esse parâmetro especifica o tamanho da área de trabalho. \n Intervalo [128 - 60000] Páginas(4KB)", null, null };
		}
		break;
		case 821:		// Restore pending status indicator
		{
			contents[i] = new String[] { "Indicador de restauração pendente", null, null };
		}
		break;
		case 822:		// If set to ON, then log retain is turned on regardless of how log retain is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.
		{
			contents[i] = new String[] { "Se ativado, o log de retenção de log será executado independentemente de como o LOGRETAIN está definido. Este parâmetro também indica que deve ser usado um programa de saída de usuário para arquivar e recuperar os arquivos logs.", null, null };
		}
		break;
		case 823:		// Specifies the number of days that backup history information should be retained. Range is  -1, 0 to 30000 Days
		{
			contents[i] = new String[] { "Especifica o número de dias que as informações de histórico sobre backups devem ser retidas. \n Intervalo [-1; 0 - 30000] Dias", null, null };
		}
		break;
		case 824:		// Maximum number of DB files open per application
		{
			contents[i] = new String[] { "Número máximo de arquivos do BD abertos por aplicativo", null, null };
		}
		break;
		case 825:		// Indicates one of the following states: Database, meaning that a roll forward recovery is required. Tablespace, meaning that one or more tablespaces need to be rolled forward.  No, meaning that the database is usable.
		{
			contents[i] = new String[] { "Indica um dos seguintes estados: Banco de dados, significando que um procedimento de recuperação rollforward é necessário. Área de tabela, significando que uma ou mais Áreas de tabela precisam sofrer um rollforward. Não, significando que o banco de dados é utilizável.", null, null };
		}
		break;
		case 826:		// When a tablespace is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages that the database manager will read if pre-fetching is being performed. Range is 0 to 32767 4K Pages
		{
			contents[i] = new String[] { "Quando uma área de tabela é criada, PREFETCHSIZE n pode ser opcionalmente especificado, em que n é o número de páginas que o gerenciador de banco de dados lerá se a pré-busca estiver sendo executada. \n Intervalo [0 - 32767] Páginas(4KB)", null, null };
		}
		break;
		case 827:		// Database is consistent
		{
			contents[i] = new String[] { "O banco de dados está consistente", null, null };
		}
		break;
		case 828:		// 4Kb
		{
			contents[i] = new String[] { "4Kb", null, null };
		}
		break;
		case 829:		// Indicates whether a RESTORE PENDING status exists on the database.
		{
			contents[i] = new String[] { "Indica se um status RESTORE PENDING existe no banco de dados", null, null };
		}
		break;
		case 830:		// Discover database
		{
			contents[i] = new String[] { "Descobrir banco de dados", null, null };
		}
		break;
		case 831:		// Alterar caminho de log do DB
		{
			contents[i] = new String[] { "Alterar o caminho do log do banco de dados", null, null };
		}
		break;
		case 832:		// Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. Range is 4 to 4096 4K Pages
		{
			contents[i] = new String[] { "Especifica a quantidade da heap do banco de dados a ser utilizada como um buffer para registros do log, antes de gravar esses registros em disco. \n Intervalo [4 - 4096] Páginas(4KB)", null, null };
		}
		break;
		case 833:		// Indicates the release level of the database manager that can use the database.
		{
			contents[i] = new String[] { "Indica o nível de release do gerenciador de banco de dados que pode utilizar o banco de dados.", null, null };
		}
		break;
		case 834:		// Specifies the number of most recent database backups to retain. Range is 1 to 32767
		{
			contents[i] = new String[] { "Especifica o número de backups mais recentes do banco de dados a serem retidos. \n Intervalo [1 - 32767]", null, null };
		}
		break;
		case 835:		// Controls the number of quantils which will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. Range is 0 to 32767 Count.
		{
			contents[i] = new String[] { "Controla o número de quantís que serão coletados quando a opção WITH DISTRIBUTION for especificada no comando RUNSTATS. \n Intervalo [0 - 32767] contador", null, null };
		}
		break;
		case 836:		// Roll forward pending (database)
		{
			contents[i] = new String[] { "Rollforward pendente (banco de dados)", null, null };
		}
		break;
		case 837:		// Enables copy protection attribute, default is disabled.
		{
			contents[i] = new String[] { "Ativa o atributo de proteção de cópia e, por padrão, fica desativado.", null, null };
		}
		break;
		case 838:		// Indicates whether create index will perform index key sorting
		{
			contents[i] = new String[] { "Indica se a ordenação de chaves de índice ocorrerá durante a criação do índice.", null, null };
		}
		break;
		case 839:		// First active log file
		{
			contents[i] = new String[] { "Primeiro arquivo de log ativo", null, null };
		}
		break;
		case 840:		// Continue processing through arithmetic exceptions
		{
			contents[i] = new String[] { "Continuar processando nas exceções aritméticas", null, null };
		}
		break;
		case 841:		// Backup pending indicator
		{
			contents[i] = new String[] { "Indicador de backup pendente", null, null };
		}
		break;
		case 842:		// Defines the file size for each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. Range is 4 to 65535 4K Pages
		{
			contents[i] = new String[] { "Define o tamanho de cada arquivo de log primário e secundário. O tamanho desses arquivos de log limita o número de registros de log que podem ser gravados neles antes de ficarem cheios e um arquivo de log novo ser necessário. \n Intervalo [4 - 65535] Páginas(4KB)", null, null };
		}
		break;
		case 843:		// Application heap size
		{
			contents[i] = new String[] { "Tamanho da heap do aplicativo", null, null };
		}
		break;
		case 844:		// Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter value.
		{
			contents[i] = new String[] { "Mostra o conjunto de códigos que foi utilizado para criar o banco de dados. CODESET é utilizado pelo gerenciador de banco de dados para determinar os valores do parâmetro CODEPAGE.", null, null };
		}
		break;
		case 845:		// Roll forward pending indicator
		{
			contents[i] = new String[] { "Indicador de rollforward pendente", null, null };
		}
		break;
		case 846:		// Specifies the default number of sessions that will be used during recovery of a load operation. Range is 1 to 30000 Count
		{
			contents[i] = new String[] { "Especifica o número padrão de sessões que serão utilizadas durante a recuperação de um carregamento de tabela. \n Intervalo [1 - 30000] Contador", null, null };
		}
		break;
		case 847:		// Let the optimizer determine
		{
			contents[i] = new String[] { "Deixar o otimizador determinar", null, null };
		}
		break;
		case 848:		// Used to override the default definition of the owner associated with the TSM product. It is required to restore a database that was backed up to TSM from a different node. Range is Any valid string.
		{
			contents[i] = new String[] { "Utilizado para substituir a definição padrão do proprietário associado ao produto TSM (Tivoli Storage Manager). É necessário para restaurar um banco de dados que foi copiado para o TSM a partir de outro nó. \n Intervalo [qualquer cadeia válida]", null, null };
		}
		break;
		case 849:		// Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. Range is -1, 0 to 30000 Seconds
		{
			contents[i] = new String[] { "Especifica o número de segundos que um aplicativo aguardará para obter um bloqueio. Isso ajuda a evitar impasses globais para os aplicativos. \n Intervalo [-1; 0 - 30000] Segundos", null, null };
		}
		break;
		case 850:		// Specifies the length of time (in seconds) for which the generated file access token is valid. Range is -1,  1 to 31536000 Seconds
		{
			contents[i] = new String[] { "Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado é válido. \n Intervalo [-1; 1 - 31536000] Segundos", null, null };
		}
		break;
		case 851:		// Used to influence the number of logs that need to be recovered following a crash, and to determine the frequency of incremental checkpoints. Range is 1 to 100*logprimary Percent of a primary log file
		{
			contents[i] = new String[] { "Utilizado para influenciar o número de logs que precisam ser recuperados após uma pane e para determinar a freqüência de pontos de verificação graduais. \n Intervalo [1 - 100*logprimary] Porcentagem de um arquivo de log primário", null, null };
		}
		break;
		case 852:		// The Tivoli Storage Manager management class
		{
			contents[i] = new String[] { "Classe de gerenciamento do Tivoli Storage Manager", null, null };
		}
		break;
		case 853:		// Defines a percentage of the lock list held by an application which must be filled before the database manager performs escalation. Range is 1 to 100 Percent
		{
			contents[i] = new String[] { "Define uma porcentagem da lista de bloqueios retida por um aplicativo que deve ser preenchida antes do gerenciador de banco de dados executar escaladas. \n Intervalo [1 - 100] Porcentagem", null, null };
		}
		break;
		case 854:		// The name of the object which represents your database manager instance (or database) in the directory.  Concatenating this with the DIR_PATH_NAME value yields a global unique name in the name space.
		{
			contents[i] = new String[] { "O nome do objeto que representa sua instância do gerenciador de banco de dados (ou banco de dados) no diretório. A concatenação desse valor com o valor DIR_PATH_NAME produz um nome global exclusivo na área de nomes.", null, null };
		}
		break;
		case 855:		// If LOGRETAIN or USEREXIT is enabled, active log files are retained and become online archive log files for use during roll-forward recovery.
		{
			contents[i] = new String[] { "Se LOGRETAIN ou USEREXIT estiver ativado, os arquivos de log ativos serão retidos e se tornarão arquivos de log de archive online para serem utilizados na recuperação rollforward.", null, null };
		}
		break;
		case 856:		// Roll forward pending (tablespace)
		{
			contents[i] = new String[] { "Rollforward pendente (área de tabela)", null, null };
		}
		break;
		case 857:		// Specifies the number of days that files would be retained on an archive server after a DROP DATABASE has been issued. Range is 0 to 365 Days
		{
			contents[i] = new String[] { "Especifica o número de dias que os arquivos ficariam retidos em um servidor de archive após a emissão de um DROP DATABASE. \n Intervalo [0 - 365] Dias", null, null };
		}
		break;
		case 858:		// Statistics heap size
		{
			contents[i] = new String[] { "Tamanho da heap de estatísticas", null, null };
		}
		break;
		case 859:		// Remote
		{
			contents[i] = new String[] { "Remoto", null, null };
		}
		break;
		case 860:		// When this parameter is set to on, the database manager automatically calls the utility to restart the database, if required, when an application connects to a database.
		{
			contents[i] = new String[] { "Quando este parâmetro é definido como ativado, o gerenciador de banco de dados chama automaticamente o utilitário para iniciar novamente o banco de dados, se necessário, quando um aplicativo conecta-se a um banco de dados.", null, null };
		}
		break;
		case 861:		// Specifies the number of most recent tablespace and Db2 database backups that File Manager maintains backup in information. Range is 1 to 31
		{
			contents[i] = new String[] { "Especifica o número de backups mais recentes de área de tabela e banco de dados DB2 para os quais o Gerenciador de Arquivos mantém as informações de backup. \n Intervalo [1 - 31]", null, null };
		}
		break;
		case 862:		// Inconsistent
		{
			contents[i] = new String[] { "Inconsistente", null, null };
		}
		break;
		case 863:		// days
		{
			contents[i] = new String[] { "dias", null, null };
		}
		break;
		case 864:		// Used to override the default definition of the node name associated with the TSM product. It is required to restore a database that was backed up to TSM from a different node. Range is Any valid string.
		{
			contents[i] = new String[] { "Utilizado para substituir a definição padrão do nome do nó associado ao produto TSM (Tivoli Storage Manager). É necessário para restaurar um banco de dados que foi copiado para o TSM a partir de outro nó. \n Intervalo [qualquer cadeia válida]", null, null };
		}
		break;
		case 865:
		{
			contents[i] = new String[] { "TABLESPACE", null, null };
		}
		break;
		case 866:		// If set to ON, this indicates that the database manager is enabled for roll forward recovery and the user exit program will be used to archive and retrieve log files when called upon by the database manager.
		{
			contents[i] = new String[] { "Se definido como Ativado, indica que o gerenciador de banco de dados está ativado para a recuperação rollforward e que o programa de saída do usuário será utilizado para arquivar e recuperar arquivos de log quando chamados pelo gerenciador de banco de dados.", null, null };
		}
		break;
		case 867:		// Database release level
		{
			contents[i] = new String[] { "Nível de release do banco de dados", null, null };
		}
		break;
		case 868:		// Datalinks write access token expiry time
		{
			contents[i] = new String[] { "Tempo de expiração do token de gravação do Datalink", null, null };
		}
		break;
		case 869:
		{
			// This key stores an empty string. The entry exists, so callers get a non-null array
			// whose text has length zero rather than a null slot.
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 870:		// Min 3 decimal divide value
		{
			contents[i] = new String[] { "Valor mínimo de divisão decimal 3", null, null };
		}
		break;
		case 871:
		{
			// This key also maps to an empty text. The same applies to the other empty entries
			// between 869 and 889.
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 872:		// Database shared memory size
		{
			contents[i] = new String[] { "Tamanho da memória compartilhada do banco de dados", null, null };
		}
		break;
		case 873:		// The size, in megabytes, of Database shared memory
		{
			contents[i] = new String[] { "É o tamanho, em megabytes, da memória compartilhada do banco de dados. \n Intervalo [0 - 4294967295] MB", null, null };
		}
		break;
		case 874:		// Application group shared memory
		{
			contents[i] = new String[] { "Memória compartilhada do grupo de aplicativos", null, null };
		}
		break;
		case 875:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 876:		// Group heap ratio
		{
			contents[i] = new String[] { "Proporção da heap do grupo", null, null };
		}
		break;
		case 877:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 878:		// Shared sort heap limit
		{
			contents[i] = new String[] { "Limite da heap de ordenação compartilhada", null, null };
		}
		break;
		case 879:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 880:		// Mirror log path
		{
			contents[i] = new String[] { "Caminho do log de espelhamento", null, null };
		}
		break;
		case 881:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 882:		// Overflow log path
		{
			contents[i] = new String[] { "Caminho do log de estouro", null, null };
		}
		break;
		case 883:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 884:		// Maximum log space per transaction
		{
			contents[i] = new String[] { "Espaço máximo do log por transação", null, null };
		}
		break;
		case 885:		// Maximum amount of active log space a transaction can consume (as a percentage).
		{
			contents[i] = new String[] { "É o espaço máximo do log ativo consumido por uma transação (como uma porcentagem)", null, null };
		}
		break;
		case 886:		// Number of logs extension
		{
			contents[i] = new String[] { "Extensão do número de logs", null, null };
		}
		break;
		case 887:		// Number of active log files that can be extended in the active unit of work. Range is 0 to 65535
		{
			contents[i] = new String[] { "Número de arquivos de log ativos que podem ser estendidos na unidade de trabalho ativa. \n Intervalo [0 - 65535]", null, null };
		}
		break;
		case 888:		// Block log on disk full
		{
			contents[i] = new String[] { "Bloquear log em disco cheio", null, null };
		}
		break;
		case 889:
		{
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 890:		// Database backup...
		{
			// The mnemonic letter is stored independently of the text, so editing the text does
			// not update it.
			contents[i] = new String[] { "Banco de Dados do Backup...", "B", null };
		}
		break;
		case 891:		// Database using Assistant...
		{
			contents[i] = new String[] { "Banco de Dados Utilizando o Assistente...", "U", null };
		}
		break;
		case 892:		// Schedule...
		{
			contents[i] = new String[] { "Agendar...", "G", null };
		}
		break;
		case 893:		// Backup Now
		{
			contents[i] = new String[] { "Fazer Backup Agora", "B", null };
		}
		break;
		case 894:		// The parameter values shown in the Notepad apply to the database partition -
		{
			contents[i] = new String[] { "Os valores de parâmetros mostrados no bloco de notas aplicam-se à partição do banco de dados -", null, null };
		}
		break;
		case 895:
		{
			contents[i] = new String[] { "Configurar Banco de Dados", null, null };
		}
		break;
		case 896:
		{
			contents[i] = new String[] { "Partição de banco de dados", null, null };
		}
		break;
		case 897:
		{
			contents[i] = new String[] { "Seleção de Banco de Dados", null, null };
		}
		break;
		case 898:		// Esquema de origem
		{
			contents[i] = new String[] { "Esquema de origem", null, null };
		}
		break;
		case 899:		// UDT
		{
			contents[i] = new String[] { "UDT", null, null };
		}
		break;
		case 900:		// Nome de origem
		{
			contents[i] = new String[] { "Nome da origem", null, null };
		}
		break;
		case 901:
		{
			contents[i] = new String[] { "Tipos de Dados Distintos Definidos pelo Usuário", null, null };
		}
		break;
		case 902:		// Tipo de dados de origem
		{
			contents[i] = new String[] { "Tipo de dados de origem", null, null };
		}
		break;
		case 903:		// Esquema do tipo
		{
			contents[i] = new String[] { "Esquema do tipo", null, null };
		}
		break;
		case 904:		// Nome do tipo
		{
			contents[i] = new String[] { "Nome do tipo", null, null };
		}
		break;
		case 905:		// B
		{
			contents[i] = new String[] { "Dados de bits", "B", null };
		}
		break;
		case 906:		// Comparação não gerada.
		{
			contents[i] = new String[] { "Os operadores de comparação NÃO serão gerados", null, null };
		}
		break;
		case 907:		// Data Type
		{
			contents[i] = new String[] { "Característica do tipo de dados", null, null };
		}
		break;
		case 908:		// Título de criação de tipo Distinto
		{
			contents[i] = new String[] { "Criar Tipo Distinto", null, null };
		}
		break;
		case 909:		// Comparação gerada
		{
			contents[i] = new String[] { "Os operações de comparação serão gerados", null, null };
		}
		break;
		case 910:		// DB2LOGMANAGER_TITLE
		{
			contents[i] = new String[] { "Log de Diagnósticos", null, null };
		}
		break;
		case 911:		// Interface de gravação do arquivo do Gerenciador de Log DB2
		{
			contents[i] = new String[] { "Salvar Informações do Log de Diagnósticos", null, null };
		}
		break;
		case 912:		// Log descarregado
		{
			contents[i] = new String[] { "As informações de log exibidas foram descarregadas no arquivo.", null, null };
		}
		break;
		case 913:		// Objetos (WinProfile)
		{
			contents[i] = new String[] { "Objetos", null, null };
		}
		break;
		case 914:
		{
			// Mnemonics may be lower case, as with "z" here and "b", "i" and "n" elsewhere in this
			// range. Case is kept exactly as stored.
			contents[i] = new String[] { "Atualizar", "z", null };
		}
		break;
		case 915:		// &Ajuda
		{
			contents[i] = new String[] { "Ajuda", null, null };
		}
		break;
		case 916:		// 1 bytes
		{
			contents[i] = new String[] { "bytes", null, null };
		}
		break;
		case 917:
		{
			contents[i] = new String[] { "Estimar Tamanho", null, null };
		}
		break;
		case 918:		// Número de linhas:
		{
			contents[i] = new String[] { "Número de linhas", null, null };
		}
		break;
		case 919:		// Exibir o tamanho (unidades de):
		{
			contents[i] = new String[] { "Exibir tamanho em unidades de", null, null };
		}
		break;
		case 920:		// &Fechar
		{
			contents[i] = new String[] { "Fechar", "F", null };
		}
		break;
		case 921:		// Novo comprimento médio da linha:
		{
			contents[i] = new String[] { "Novo comprimento médio da linha", null, null };
		}
		break;
		case 922:		// Comprimento médio da linha:
		{
			contents[i] = new String[] { "Comprimento médio da linha", null, null };
		}
		break;
		case 923:		// E&xecutar Estatísticas...
		{
			contents[i] = new String[] { "Executar estatísticas...", "X", null };
		}
		break;
		case 924:		// Novo número total de linhas:
		{
			contents[i] = new String[] { "Novo número total de linhas", null, null };
		}
		break;
		case 925:
		{
			contents[i] = new String[] { "Especificações da Tabela", null, null };
		}
		break;
		case 926:		// Tamanho mínimo (bytes):
		{
			contents[i] = new String[] { "Tamanho mínimo", null, null };
		}
		break;
		case 927:		// Tipo:
		{
			contents[i] = new String[] { "Tipo", null, null };
		}
		break;
		case 928:		// Data e hora de estatísticas:
		{
			contents[i] = new String[] { "Data e hora das estatísticas", null, null };
		}
		break;
		case 929:		// Índice:	
		{
			contents[i] = new String[] { "Índice", null, null };
		}
		break;
		case 930:		// Tamanho estimado (bytes):
		{
			contents[i] = new String[] { "Tamanho estimado", null, null };
		}
		break;
		case 931:		// Tamanho atual (bytes):		
		{
			contents[i] = new String[] { "Tamanho atual", null, null };
		}
		break;
		case 932:		// Tabela:	
		{
			contents[i] = new String[] { "Tabela", null, null };
		}
		break;
		case 933:		// Tamanho máximo (bytes):	
		{
			contents[i] = new String[] { "Tamanho máximo", null, null };
		}
		break;
		case 934:		// PDA Connection Wizard Alert Box
		{
			contents[i] = new String[] { "O Perfil de Acesso ao Servidor foi gerado com sucesso.", null, null };
		}
		break;
		case 935:		// Alterar Título do Contêiner
		{
			contents[i] = new String[] { "Alterar Contêiner", null, null };
		}
		break;
		case 936:		// Incluir Título do Contêiner
		{
			contents[i] = new String[] { "Incluir Contêiner", null, null };
		}
		break;
		case 937:
		{
			contents[i] = new String[] { "Navegador de Arquivos", null, null };
		}
		break;
		case 938:
		{
			contents[i] = new String[] { "Navegador de Caminho", null, null };
		}
		break;
		case 939:		// FileBrowser_View_Title
		{
			// Keys 939 and 940 hold identical text containing "{0}". For example, a partition
			// value of 3 gives "Navegador de Arquivo em Partição 3".
			contents[i] = new String[] { "Navegador de Arquivo em Partição {0}", null, null };
		}
		break;
		case 940:		// FileBrowser_View_Title
		{
			contents[i] = new String[] { "Navegador de Arquivo em Partição {0}", null, null };
		}
		break;
		case 941:		// Raízes das unidades
		{
			// This text takes the partition in "{0}"; the following key 942 holds the same idea
			// without a placeholder.
			contents[i] = new String[] { "Unidades em Partição {0}", null, null };
		}
		break;
		case 942:		// Raízes das unidades
		{
			contents[i] = new String[] { "Unidades", null, null };
		}
		break;
		case 943:		// Diretório atual:
		{
			contents[i] = new String[] { "Diretório atual", null, null };
		}
		break;
		case 944:		// Tamanho do arquivo:
		{
			contents[i] = new String[] { "Tamanho do arquivo", null, null };
		}
		break;
		case 945:
		{
			contents[i] = new String[] { "Unidade não-particionada", "N", null };
		}
		break;
		case 946:
		{
			contents[i] = new String[] { "Partição não-formatada", "i", null };
		}
		break;
		case 947:		// Arquivos
		{
			contents[i] = new String[] { "Arquivos", null, null };
		}
		break;
		case 948:		// Contêiner
		{
			contents[i] = new String[] { "Contêiner", null, null };
		}
		break;
		case 949:		// Chave externa
		{
			contents[i] = new String[] { "Chave estrangeira", null, null };
		}
		break;
		case 950:		// Alterar Chave externa:
		{
			contents[i] = new String[] { "Alterar Chave Estrangeira", null, null };
		}
		break;
		case 951:		// Tabela Primária:
		{
			contents[i] = new String[] { "Tabela principal", null, null };
		}
		break;
		case 952:		// Incluir Chave externa:
		{
			contents[i] = new String[] { "Incluir Chave Estrangeira", null, null };
		}
		break;
		case 953:		// Chave primária
		{
			contents[i] = new String[] { "Chave primária", null, null };
		}
		break;
		case 954:		// UDF
		{
			contents[i] = new String[] { "UDF", null, null };
		}
		break;
		case 955:		// Resultado
		{
			contents[i] = new String[] { "Resultado", null, null };
		}
		break;
		case 956:
		{
			contents[i] = new String[] { "Estação de trabalho local", null, null };
		}
		break;
		case 957:		// Especificar os modificadores do tipo de arquivo para PC/IXF
		{
			contents[i] = new String[] { "Especificar os modificadores de tipo de arquivo para o formato de intercâmbio integrado (IXF)", null, null };
		}
		break;
		case 958:		// L
		{
			contents[i] = new String[] { "Recuperar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null };
		}
		break;
		case 959:		// P
		{
			contents[i] = new String[] { "Posição (método P)", "P", null };
		}
		break;
		case 960:		// N
		{
			// The text quotes the character literal 0x00 as words only, and the mnemonic is
			// lower-case "n".
			contents[i] = new String[] { "Truncar nulos à direita (caracteres 0x00) ao importar para os campos de comprimento variável (STRIPTNULLS)", "n", null };
		}
		break;
		case 961:		// N
		{
			contents[i] = new String[] { "Nomes (método N)", "N", null };
		}
		break;
		case 962:		// N
		{
			contents[i] = new String[] { "Não carregar valores padrão para colunas que não são anuláveis (NODEFAULTS)", "N", null };
		}
		break;
		case 963:		// Importar Modificadores de Tipo de Arquivo PC/IXF
		{
			contents[i] = new String[] { "Importar Modificadores de Tipo de Arquivo IXF", null, null };
		}
		break;
		case 964:		// D
		{
			contents[i] = new String[] { "Padrão (método D)", "D", null };
		}
		break;
		case 965:		// ImportModifiers_ASCLabel
		{
			contents[i] = new String[] { "Especifique modificadores para o tipo de arquivo ASCII", null, null };
		}
		break;
		case 966:		// Hierarchy
		{
			contents[i] = new String[] { "Composto", null, null };
		}
		break;
		case 967:		// Tipo de Importação:
		{
			contents[i] = new String[] { "Modo de importação", null, null };
		}
		break;
		case 968:		// T
		{
			contents[i] = new String[] { "Truncar espaços em branco à direita ao importar para campos de comprimento variável (STRIPTBLANKS)", "T", null };
		}
		break;
		case 969:		// L
		{
			contents[i] = new String[] { "Localização (método L)", "L", null };
		}
		break;
		case 970:		// ImportModifiers_NoTypID
		{
			contents[i] = new String[] { "Converter dados de entrada em uma única subtabela (NO_TYPE_ID)", "C", null };
		}
		break;
		case 971:
		{
			contents[i] = new String[] { "Iniciar novamente", null, null };
		}
		break;
		case 972:		// Confirmar Registros
		{
			contents[i] = new String[] { "Consolidar registros", null, null };
		}
		break;
		case 973:		// N
		{
			// "x'1A'" is literal text shown to the user, not an escape sequence. Java stores it as
			// the six characters shown.
			contents[i] = new String[] { "Não reconhecer x'1A' como caracteres de EOF (NOEOFCHAR)", "N", null };
		}
		break;
		case 974:		// Arquivo de entrada
		{
			contents[i] = new String[] { "Importar arquivo", null, null };
		}
		break;
		case 975:		// Importar Tipos de Arquivos
		{
			contents[i] = new String[] { "Importar tipos de arquivos", null, null };
		}
		break;
		case 976:		// Importar Modificadores de Tipo de Arquivo ASC
		{
			contents[i] = new String[] { "Importar Modificadores de Tipo de Arquivo ASC", null, null };
		}
		break;
		case 977:		// I
		{
			contents[i] = new String[] { "Incluir coluna na importação da tabela", "I", null };
		}
		break;
		case 978:		// Importar Modificadores de Tipo de Arquivo DEL
		{
			contents[i] = new String[] { "Importar Modificadores de Tipo de Arquivo DEL", null, null };
		}
		break;
		case 979:
		{
			contents[i] = new String[] { "Colunas selecionadas", null, null };
		}
		break;
		case 980:		// Decrescente
		{
			contents[i] = new String[] { "Decrescente", "D", null };
		}
		break;
		case 981:		// Decrescente
		{
			// Keys 980 and 981 share the text "Decrescente" with mnemonics "D" and "N". Likewise,
			// keys 986 and 987 share "Crescente" with "T" and "S".
			contents[i] = new String[] { "Decrescente", "N", null };
		}
		break;
		case 982:		// Porcentagem de espaço livre
		{
			contents[i] = new String[] { "Porcentagem da quantidade mínima de espaço utilizado para ser deixado em páginas de índice", null, null };
		}
		break;
		case 983:
		{
			contents[i] = new String[] { "Nome do índice", null, null };
		}
		break;
		case 984:		// Criar Índice
		{
			contents[i] = new String[] { "Criar Índice", null, null };
		}
		break;
		case 985:		// Alterar Índice
		{
			contents[i] = new String[] { "Alterar Índice", null, null };
		}
		break;
		case 986:		// Crescente
		{
			contents[i] = new String[] { "Crescente", "T", null };
		}
		break;
		case 987:		// S
		{
			contents[i] = new String[] { "Crescente", "S", null };
		}
		break;
		case 988:		// ID de ordem
		{
			contents[i] = new String[] { "Seqüência de ordenação", null, null };
		}
		break;
		case 989:		// Permitir varredura reversa (ALLOW REVERSE SCANS)
		{
			contents[i] = new String[] { "Permitir varreduras reversas", "R", null };
		}
		break;
		case 990:		// I
		{
			contents[i] = new String[] { "Exclusivo", "I", null };
		}
		break;
		case 991:		// Incluir colunas
		{
			contents[i] = new String[] { "Incluir colunas", null, null };
		}
		break;
		case 992:		// L
		{
			contents[i] = new String[] { "Cluster", "L", null };
		}
		break;
		case 993:		// configurar
		{
			contents[i] = new String[] { "Configurar...", "C", null };
		}
		break;
		case 994:		// L
		{
			contents[i] = new String[] { "Atualização de Múltiplos Sites", "L", null };
		}
		break;
		case 995:		// A
		{
			contents[i] = new String[] { "Aplicativos...", "A", null };
		}
		break;
		case 996:
		{
			// "{0}" is to be replaced by the caller, for example with a protocol list such as
			// "TCP/IP". The text is otherwise used as is.
			contents[i] = new String[] { "As propriedades para o(s) seguinte(s) protocolo(s) não foram digitadas. {0}", null, null };
		}
		break;
		case 997:		// Please press corresponding properties to configure.
		{
			contents[i] = new String[] { "Clique no botão Propriedades do protocolo indicado para configurar.", null, null };
		}
		break;
		case 998:		// Detected
		{
			contents[i] = new String[] { "detectado", null, null };
		}
		break;
		case 999:		// NPIPE
		{
			contents[i] = new String[] { "NPIPE", null, null };
		}
		break;


			// Any key in the switch that is not listed above reaches this branch. Its result is
			// returned directly, and this method does not store it into contents[i]; whether that
			// slot is filled depends on getContents2.
			default:{
				return getContents2(i);
			}

          }      	
         }
          // Reached only after a listed case has run or when the slot was already filled. In both
          // situations the slot is non-null, assuming a stored entry is never cleared elsewhere.
          return contents[i];
        }


}
