/*
 * Supplies the Brazilian Portuguese text for a wizard that creates a table space, with one entry
 * for each integer index from 0 to 100. getContents builds an entry the first time its index is
 * requested and stores it in the inherited contents array, so later calls for that index return
 * the stored array without rebuilding it. Every entry is a three-element String array: the display
 * text, then either a single-letter string or null, then null. Indices follow the wizard's pages
 * in order: name, type, partition group, buffer pool, space management, containers, read/write,
 * drive speed, recovery and summary. Only the index selects a text, so the numbering must stay
 * aligned with whatever reads these slots.
 */
package sg;

public class TablespaceNewSgStringPool_pt extends TablespaceNewSgStringPool {
private static final String copyright="Licensed Materials -- Property of Contoso\n(c) Copyright Contoso Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Contoso Corp.";
private static final int baseOffset = 0;
/**
 * Returns the entry for index i and creates it on first use. The index must lie within the bounds
 * of contents, or the array access throws ArrayIndexOutOfBoundsException before the switch is
 * reached. If an in-bounds index has no matching case, the switch has no default branch. The slot
 * then stays null and null is returned, and the switch runs again on every later call for that
 * index.
 */
public Object[] getContents(int i) {
// This null check makes the cache work, because a filled slot skips the switch entirely. For
// example, the first getContents(3) stores {"Nome", null, null}. A second getContents(3) finds the
// slot non-null and goes straight to the return.
if (contents[i] == null) {
switch (i) {
case 0:
// Index 0 is the wizard title, "Create Table Space Assistant". In every entry of this class the
// third element is null.
contents[i] = new String[] {"Assistente - Criar Área de Tabela", null, null};
break;
case 1:
// This "Create..." label carries the letter "C" in its second slot. Choice labels such as cases
// 13, 16, 22, 25, 53, 55 and 74 also carry a letter. Captions, instructions and explanations carry
// null.
contents[i] = new String[] {"Criar...", "C", null};
break;
case 2:
// The text embeds anchor markup whose HREF is a bare key rather than a URL. Cases 6, 32, 41, 62
// and 63 use the same form. Any edit to these strings has to keep the markup intact.
contents[i] = new String[] {"<A HREF=sg_tbsp_taskoverview>Visão Geral da Tarefa.</A>", null, null};
break;
case 3:
contents[i] = new String[] {"Nome", null, null};
break;
case 4:
contents[i] = new String[] {"Especifique um nome para sua nova área de tabela.", null, null};
break;
case 5:
// Each wizard page is laid out as a title, a one-line instruction and a longer explanation in
// consecutive indices. Here that is 3, 4 and 5. The same pattern repeats at 8–10, 30–32, 39–41,
// 50–52, 60–62, 64–66, 67–69, 71–73 and 75–77.
contents[i] = new String[] {"Este assistente o ajuda a criar uma área de tabela.  Cada página ajuda a definir um aspecto diferente da área de tabela.  Nesta página, digite um nome que descreva os dados que você planeja armazenar.  Também é possível incluir comentários para descrever melhor a nova área de tabela.  Será possível alterar o nome e os comentários depois que sua área de tabela tiver sido criada, se necessário.", null, null};
break;
case 6:
contents[i] = new String[] {"Nome da <A HREF=sg_tbsp_tbsp>área de tabela</A>", null, null};
break;
case 7:
contents[i] = new String[] {"Comentário", null, null};
break;
case 8:
contents[i] = new String[] {"Tipo", null, null};
break;
case 9:
contents[i] = new String[] {"Especifique o tipo de área de tabela que você deseja criar.", null, null};
break;
case 10:
contents[i] = new String[] {"Há quatro tipos de áreas de tabela, cada um projetado para armazenar tipos diferentes de dados.  Selecione o tipo de área de tabela que você deseja criar.  Não será possível alterar o tipo depois que sua área de tabela tiver sido criada.", null, null};
break;
case 11:
// This alternative to case 10 explains that the type is already fixed because the table space is
// being created for a specific table. Both texts belong to the type page, so the reader of these
// slots chooses between index 10 and index 11.
contents[i] = new String[] {"Há quatro tipos de áreas de tabela, cada um projetado para armazenar tipos diferentes de dados.  Como você está criando uma área de tabela para uma tabela específica, o tipo já foi selecionado e não pode ser alterado.", null, null};
break;
case 12:
contents[i] = new String[] {"Regular", null, null};
break;
case 13:
// Cases 12 to 26 come in groups of three for each table space type: a caption, a choice label with
// a letter, and a description. The Long group, 18 to 20, is the exception, because its choice
// label at 19 has null where the other groups have a letter.
contents[i] = new String[] {"Regular", "R", null};
break;
case 14:
contents[i] = new String[] {"Selecione Regular para índices e qualquer tipo de dados, exceto tabelas temporárias.", null, null};
break;
case 15:
contents[i] = new String[] {"Grande", null, null};
break;
case 16:
contents[i] = new String[] {"Grande", "G", null};
break;
case 17:
contents[i] = new String[] {"Selecione Grande para armazenar dados de colunas de tabelas longas ou LOB (texto longo, áudio, vídeo ou imagens).  Os índices também podem ser armazenados aqui.", null, null};
break;
case 18:
contents[i] = new String[] {"Longo", null, null};
break;
case 19:
contents[i] = new String[] {"Longo", null, null};
break;
case 20:
contents[i] = new String[] {"Selecione Longo para armazenar dados de colunas de tabelas longas ou LOB (texto longo, áudio, vídeo ou imagens).  Os índices também podem ser armazenados aqui.", null, null};
break;
case 21:
contents[i] = new String[] {"Temporária do sistema", null, null};
break;
case 22:
contents[i] = new String[] {"Temporária do sistema", "S", null};
break;
case 23:
contents[i] = new String[] {"Selecione Temporária do sistema para fornecer ao gerenciador de banco de dados espaço para ordenações, uniões e outras operações.", null, null};
break;
case 24:
contents[i] = new String[] {"Temporária do usuário", null, null};
break;
case 25:
contents[i] = new String[] {"Temporária do usuário", "U", null};
break;
case 26:
contents[i] = new String[] {"Selecione Temporária do usuário para fornecer aos aplicativos do usuário espaço para tabelas temporárias declaradas.", null, null};
break;
case 27:
// Cases 27 to 29 form the confirmation shown when Large is selected: the question, the detail
// about existing SMS containers, and the OK/Cancel instruction. The same OK/Cancel sentence
// repeats at 38, 49 and 59 as separate slots, so editing one does not change the others.
contents[i] = new String[] {"Selecionar um tipo Grande removerá todos os contêiners definidos na página dos Contêiners. Você tem certeza de que quer continuar?", null, null};
break;
case 28:
contents[i] = new String[] {"Os contêiners SMS já foram definidos na página dos Contêiners. A área de tabela de tipo grande requer contêiners DMS. Selecionar um tipo Grande removerá todos os contêiners definidos na página dos Contêiners.", null, null};
break;
case 29:
contents[i] = new String[] {"Clique em OK para continuar, ou clique em Cancelar para deixar as definições inalteradas.", null, null};
break;
case 30:
contents[i] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
break;
case 31:
contents[i] = new String[] {"Especifique um grupo de partições de banco de dados para o espaço de sua nova tabela.", null, null};
break;
case 32:
contents[i] = new String[] {"O <A HREF=sg_tbsp_dbpg>grupo de partições de banco de dados</A> selecionado determina em quais partições de banco de dados sua área de tabela estará localizada. Depois da criação da área de tabela, não é possível reatribuí-la a um grupo de partições de banco de dados diferente.", null, null};
break;
case 33:
contents[i] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
break;
case 34:
contents[i] = new String[] {"Contagem", null, null};
break;
case 35:
contents[i] = new String[] {"Partições do Banco de Dados", null, null};
break;
case 36:
// Cases 36 to 38 confirm a change of database partition group. Case 57 repeats the text of case 36
// word for word, even though it falls among the space-management indices 50 to 59.
contents[i] = new String[] {"Alterar o grupo de partição de banco de dados removerá todos os contêiners definidos na página dos Contêiners. Você tem certeza de que quer continuar?", null, null};
break;
case 37:
contents[i] = new String[] {"Todos os contêiners definidos na página dos Contêiners serão removidos se o grupo de partição de banco de dados for alterado.", null, null};
break;
case 38:
contents[i] = new String[] {"Clique em OK para continuar, ou clique em Cancelar para deixar as definições inalteradas.", null, null};
break;
case 39:
contents[i] = new String[] {"Conjunto de Buffers", null, null};
break;
case 40:
contents[i] = new String[] {"Especifique um conjunto de buffers para sua nova área de tabela.", null, null};
break;
case 41:
// This explanation says the table space page size follows the chosen buffer pool and that the
// Large type needs a 4 KB page. Here it is only text; nothing in this method checks either rule.
contents[i] = new String[] {"Especifique um <A HREF=sg_tbsp_bp>conjunto de buffers</A>, que é uma área de memória utilizada como cache.  A memória no conjunto de buffers é lida e gravada em blocos.  O <A HREF=sg_tbsp_pagesize>tamanho da página</A> determina o tamanho desses blocos de memória.  Selecione um conjunto de buffers na tabela abaixo ou clique em Criar para criar um novo conjunto de buffers.  O tamanho da página da área de tabela deve corresponder ao tamanho da página do conjunto de buffers, portanto, o tamanho da página do conjunto de buffers selecionado será utilizado para o tamanho da página da área de tabela.  Para áreas de tabela do tipo grande, é necessário selecionar um conjunto de buffers que tenha um tamanho da página de 4 KB.  Será possível alterar o conjunto de buffers posteriormente, mas não será possível alterar o tamanho da página depois que a área de tabela tiver sido criada.", null, null};
break;
case 42:
contents[i] = new String[] {"Tamanho da página da área de tabela", null, null};
break;
case 43:
contents[i] = new String[] {"KB", null, null};
break;
case 44:
contents[i] = new String[] {"Conjunto de Buffers", null, null};
break;
case 45:
contents[i] = new String[] {"Número de Páginas", null, null};
break;
case 46:
contents[i] = new String[] {"Tamanho da Página (KB)", null, null};
break;
case 47:
contents[i] = new String[] {"Selecionar um conjunto de buffers com um tamanho de página diferente irá alterar o tamanho especificado anteriormente de todos os contêiners definidos na página dos Contêiners.  Você tem certeza de que quer continuar?", null, null};
break;
case 48:
// Cases 47 to 49 confirm choosing a buffer pool with a different page size, which changes the
// sizes already given to defined containers. Case 48 mentions the page as "Read/Write", while its
// title at case 64 is "Leitura/Gravação".
contents[i] = new String[] {"Os contêiners DMS já foram definidos na página dos Contêiners. Além disso, o tamanho da extensão e os valores de tamanho pre-selecionados especificados na página Read/Write podem não ser precisos.", null, null};
break;
case 49:
contents[i] = new String[] {"Clique em OK para continuar, ou clique em Cancelar para deixar as definições inalteradas.", null, null};
break;
case 50:
contents[i] = new String[] {"Gerenciamento de Espaço", null, null};
break;
case 51:
contents[i] = new String[] {"Selecione o sistema de gerenciamento de espaço que deseja utilizar.", null, null};
break;
case 52:
contents[i] = new String[] {"O sistema de gerenciamento de espaço controla como e onde a área de tabela será armazenada.  O tipo selecionado depende da quantidade de controle ou desempenho que você necessita.  Um espaço gerenciado pelo sistema é mais fácil de manter e um espaço gerenciado pelo banco de dados executa melhor.  Para áreas de tabela do tipo grande, deve ser utilizado um sistema de gerenciamento de espaço gerenciado pelo banco de dados.  Não será possível alterar o sistema de gerenciamento de espaço depois que a área de tabela tiver sido criada.", null, null};
break;
case 53:
// The two space-management choices carry the letters "S" for system-managed and "D" for
// database-managed. Their descriptions follow at 54 and 56.
contents[i] = new String[] {"Espaço gerenciado pelo sistema (pouca manutenção)", "S", null};
break;
case 54:
contents[i] = new String[] {"Um SMS (espaço gerenciado pelo sistema) é controlado pelo sistema operacional.  Uma área de tabela SMS é a mais fácil para você criar e gerenciar, porque ela cresce e é reduzida automaticamente.  Você pode exibir os arquivos do banco de dados e seus tamanhos enquanto a área de tabela SMS cresce e é reduzida.  Você tem menos controle sobre as áreas de tabela SMS.", null, null};
break;
case 55:
contents[i] = new String[] {"Espaço gerenciado pelo banco de dados (alto desempenho)", "D", null};
break;
case 56:
contents[i] = new String[] {"Um DMS (espaço gerenciado pelo banco de dados) é aquele que permite a criação de áreas de tabela separadas para dados regulares, dados grandes e índices.  Isso permite fazer backup, restaurar e ajustar o desempenho de cada área de tabela.  Com o DMS, você deve predefinir o tamanho e incluir contêineres quando quiser que ele cresça. Você tem mais controle sobre as áreas de tabela DMS.", null, null};
break;
case 57:
contents[i] = new String[] {"Alterar o grupo de partição de banco de dados removerá todos os contêiners definidos na página dos Contêiners. Você tem certeza de que quer continuar?", null, null};
break;
case 58:
contents[i] = new String[] {"Os contêiners Containers já foram definidos na página dos Contêiners.", null, null};
break;
case 59:
contents[i] = new String[] {"Clique em OK para continuar, ou clique em Cancelar para deixar as definições inalteradas.", null, null};
break;
case 60:
contents[i] = new String[] {"Contêineres", null, null};
break;
case 61:
contents[i] = new String[] {"Defina contêineres para esta área de tabela.", null, null};
break;
case 62:
// Cases 62 and 63 are the SMS and DMS versions of the containers explanation. They differ in the
// container kind named and in the last sentence, which says whether container definitions can
// change after creation.
contents[i] = new String[] {"Um contêiner define onde você deseja que os dados sejam armazenados.  Clique em Incluir para incluir um contêiner SMS em sua nova área de tabela.  É possível melhorar o desempenho do seu banco de dados definindo múltiplos contêineres em unidades físicas separadas.  Isso ativa a <A HREF=sg_tbsp_parallel>pré-busca paralela</A>.  Não será possível alterar as definições do contêiner depois que a área de tabela tiver sido criada.", null, null};
break;
case 63:
contents[i] = new String[] {"Um contêiner define onde você deseja que os dados sejam armazenados.  Clique em Incluir para incluir um contêiner DMS em sua nova área de tabela.  É possível melhorar o desempenho do seu banco de dados definindo múltiplos contêineres em unidades físicas separadas.  Isso ativa a <A HREF=sg_tbsp_parallel>pré-busca paralela</A>.  Somente será possível alterar o tamanho das definições do contêiner, depois que a área de tabela tiver sido criada, se necessário.", null, null};
break;
case 64:
contents[i] = new String[] {"Leitura/Gravação", null, null};
break;
case 65:
contents[i] = new String[] {"Especifique a extensão e a dimensão da pré-busca inicial para esta área de tabela.", null, null};
break;
case 66:
contents[i] = new String[] {"A extensão afeta a eficiência com que os dados serão armazenados.  A dimensão da pré-busca afeta a rapidez com que os dados podem ser lidos na área de tabela.  Você pode alterar a pré-busca posteriormente, mas não o tamanho estendido.", null, null};
break;
case 67:
contents[i] = new String[] {"Velocidade da Unidade", null, null};
break;
case 68:
contents[i] = new String[] {"Descreva as especificações da unidade de disco rígido.", null, null};
break;
case 69:
contents[i] = new String[] {"Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida. As questões abaixo oferecem especificações aproximadas, porém se você conhecer as especificações exatas, utilize-as.", null, null};
break;
case 70:
contents[i] = new String[] {"A lista abaixo possui uma entrada para cada unidade na qual você definiu o contêiner para esta área de tabela. Selecione uma unidade a partir da lista e clicar em Alterar para fornecer as especificações adequadas para cada unidade. Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null};
break;
case 71:
contents[i] = new String[] {"Recuperação", null, null};
break;
case 72:
contents[i] = new String[] {"Especifique a opção de recuperação da tabela eliminada da nova área de tabela.", null, null};
break;
case 73:
contents[i] = new String[] {"É possível recuperar uma tabela que foi eliminada da área de tabela definindo esta opção.  A área de tabela deve ser do tipo REGULAR para que esta opção possa ser ativada.  Se você ativar a opção de recuperação da tabela eliminada, será possível recuperar uma tabela eliminada através da restauração da área de tabela.  Se essa opção não for ativada, será necessário restaurar o banco de dados inteiro para recuperar uma tabela eliminada.  Será possível alterar esta opção depois que a área de tabela tiver sido criada, se necessário.", null, null};
break;
case 74:
contents[i] = new String[] {"Ativar a recuperação da tabela eliminada", "E", null};
break;
case 75:
contents[i] = new String[] {"Resumo", null, null};
break;
case 76:
contents[i] = new String[] {"Reveja as ações que serão executadas.", null, null};
break;
case 77:
contents[i] = new String[] {"Quando você clicar em Concluir, o assistente criará uma área de tabela. Para alterar alguns dos parâmetros, retorne para a página apropriada neste assistente. Para exibir o comando SQL equivalente, clique em Mostrar SQL.", null, null};
break;
case 78:
// Cases 78 to 93 are the labels for the summary page rows, one for each setting chosen on the
// earlier pages, plus counts and container placement across partitions.
contents[i] = new String[] {"Nome da área de tabela", null, null};
break;
case 79:
contents[i] = new String[] {"Tipo da área de tabela", null, null};
break;
case 80:
contents[i] = new String[] {"Grupo de partição do banco de dados", null, null};
break;
case 81:
contents[i] = new String[] {"Conjunto de buffers", null, null};
break;
case 82:
contents[i] = new String[] {"Tamanho da página", null, null};
break;
case 83:
contents[i] = new String[] {"Gerenciado por", null, null};
break;
case 84:
contents[i] = new String[] {"Tamanho estendido", null, null};
break;
case 85:
contents[i] = new String[] {"Dimensão da Pré-busca", null, null};
break;
case 86:
contents[i] = new String[] {"Overhead", null, null};
break;
case 87:
contents[i] = new String[] {"Taxa de transferência", null, null};
break;
case 88:
contents[i] = new String[] {"Recuperação da tabela eliminada", null, null};
break;
case 89:
contents[i] = new String[] {"Espaço total alocado", null, null};
break;
case 90:
contents[i] = new String[] {"Número de contêineres definidos", null, null};
break;
case 91:
contents[i] = new String[] {"Contêineres definidos em todas as partições de banco de dados", null, null};
break;
case 92:
contents[i] = new String[] {"Contêineres definidos em algumas partições de banco de dados", null, null};
break;
case 93:
contents[i] = new String[] {"Contêineres definidos em uma única partição de banco de dados", null, null};
break;
case 94:
// Cases 94 and 95 are On and Off values for the dropped-table recovery row in the summary.
contents[i] = new String[] {"Ligado", null, null};
break;
case 95:
contents[i] = new String[] {"Desligado", null, null};
break;
case 96:
// Cases 96 to 100 repeat the type captions from 12, 15, 18, 21 and 24 as separate slots used for
// the summary's type value. Changing a caption in one group leaves the other unchanged.
contents[i] = new String[] {"Regular", null, null};
break;
case 97:
contents[i] = new String[] {"Grande", null, null};
break;
case 98:
contents[i] = new String[] {"Longo", null, null};
break;
case 99:
contents[i] = new String[] {"Temporária do sistema", null, null};
break;
case 100:
// Index 100 is the highest case, so an in-bounds index above it gets no entry.
contents[i] = new String[] {"Temporária do usuário", null, null};
break;
}
}
// This returns the cached slot. It is the array built above, or one stored by an earlier call, or
// null when no case matched.
return contents[i];
}
}
