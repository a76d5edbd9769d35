/*
 * Supplies the Portuguese text for the data redistribution wizard as a lazily filled table keyed
 * by an integer index. It extends SwrdStringPool and overrides getContents. On the first request
 * for an index, getContents builds a three-element String array for that position and stores it in
 * the inherited contents array. Later requests for the same index return the stored array without
 * rebuilding it. The switch covers indexes 0 through 130 with no gaps, and contents must already
 * have room for the requested index, because the method reads that slot before it reaches the
 * switch.
 */
package calbefen.ui.redistribute;

public class SwrdStringPool_pt extends SwrdStringPool
{
    private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Shift added to index before the switch picks a case. At 0 the case label equals the slot
     * index, so getContents(7) stores the text of case 7 in slot 7. A nonzero value would separate
     * the two: with 10, getContents(0) would fill slot 0 with the text of case 10, and any index
     * above 120 would match no case and return null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry at index, building it on first use. Trace for index 12: contents[12] is
     * null, so the switch runs on 12 + 0 = 12. It stores {"Uniformemente", "U", null} in
     * contents[12] and returns that array. A second call with 12 finds the slot filled, skips the
     * switch and returns the same array object. Because that array is handed out directly, a
     * caller that writes into it changes what every later caller sees for that index.
     */
    public Object[] getContents (int index)
    {
        // This null test makes the cache work: a filled slot is returned as it is, with no
        // rebuilding. An index that no case matches stays null, so it enters the switch again on
        // every call and keeps returning null. A negative index, or one at or past
        // contents.length, throws ArrayIndexOutOfBoundsException here before any case is tried.
        if (null == contents [index])
 
        {
    	    // There is no default branch. A key outside 0 to 130 falls through without assigning
    	    // anything, which leaves the slot null for the return below.
    	    switch (index + baseOffset)
   	    {
    		case 0: contents [index] = new String [] {"Manual", null, null}; break;
    		case 1: contents [index] = new String [] {"Utilizar hist\u00f3rico", null, null}; break;
    		case 2: contents [index] = new String [] {"Tempo real", null, null}; break;
    		case 3: contents [index] = new String [] {"Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null}; break;
    		case 4: contents [index] = new String [] {"Assistente - Redistribuir Dados", null, null}; break;
    		case 5: contents [index] = new String [] {"Introdu\u00e7\u00e3o", null, null}; break;
    		case 6: contents [index] = new String [] {"Este assistente o ajuda a criar um plano eficaz de redistribui\u00e7\u00e3o para o grupo de parti\u00e7\u00f5es de banco de dados:", null, null}; break;
    		// Entries 7, 8 and 37 embed HTML anchor tags whose HREF values are bare identifiers
    		// such as sg_swrd_about_partdb, not URLs. getContents returns the markup exactly as
    		// written, so keep the tags and identifiers intact when rewording the surrounding
    		// sentences.
    		case 7: contents [index] = new String [] {"Ele pode ser utilizado parar redistribuir dados em <A HREF=sg_swrd_about_partdb>parti\u00e7\u00f5es de banco de dados</A> rec\u00e9m-criadas, para redistribuir dados fora das parti\u00e7\u00f5es de banco de dados que voc\u00ea pretende eliminar, ou para criar um plano personalizado de redistribui\u00e7\u00e3o.", null, null}; break;
    		case 8: contents [index] = new String [] {"Antes de utiliz\u00e1-lo, certifique-se de que as estat\u00edsticas da tabela do grupo de parti\u00e7\u00f5es de banco de dados s\u00e3o atuais.  <A HREF=sg_swrd_overview>Vis\u00e3o geral da tarefa..</A>", null, null}; break;
    		case 9: contents [index] = new String [] {"M\u00e9todo", null, null}; break;
    		case 10: contents [index] = new String [] {"M\u00e9todo de Redistribui\u00e7\u00e3o", null, null}; break;
    		case 11: contents [index] = new String [] {"Este assistente o ajuda a redistribuir dados dentro do grupo de parti\u00e7\u00f5es do banco de dados selecionado.  Selecione como pretende redistribuir os dados:", null, null}; break;
    		// Sixteen entries carry a one-letter second element: 12, 14 to 16, 21, 23, 25, 26, 36,
    		// 38, 40, 42, 80, 88, 94 and 95. The same letter repeats across entries: U for 12, 25
    		// and 40, and T for 23, 80 and 88. The letter is not always found in the text; entry
    		// 80 pairs "Agenda ..." with "T". So it cannot be derived from the first element and
    		// must be kept with its own entry.
    		case 12: contents [index] = new String [] {"Uniformemente", "U", null}; break;
    		// Several adjacent entries pair a short label with the sentence that follows it: 12
    		// and 13, 16 and 17, 36 and 37, 38 and 39, 40 and 41, 42 and 43, 88 and 89, and 90 and
    		// 91. Nothing in getContents links the two members of a pair; each is built and cached
    		// on its own. Entries 14 and 15 have no such companion sentence.
    		case 13: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o se tiver um grupo de parti\u00e7\u00f5es de banco de dados distribu\u00eddo de modo uniforme e pretende redistribuir os dados:", null, null}; break;
    		case 14: contents [index] = new String [] {"Em parti\u00e7\u00f5es de banco de dados rec\u00e9m-inclu\u00eddas", "A", null}; break;
    		case 15: contents [index] = new String [] {"Fora das parti\u00e7\u00f5es de banco de dados a serem eliminadas", "E", null}; break;
    		case 16: contents [index] = new String [] {"Ajustar com precis\u00e3o a distribui\u00e7\u00e3o do grupo de parti\u00e7\u00f5es de banco de dados", "J", null}; break;
    		case 17: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o para configurar uma distribui\u00e7\u00e3o de dados ponderada, ou para distribuir os dados de modo uniforme entre todas as parti\u00e7\u00f5es de banco de dados no grupo de parti\u00e7\u00f5es de banco de dados.", null, null}; break;
    		case 18: contents [index] = new String [] {"Personalizar", null, null}; break;
    		case 19: contents [index] = new String [] {"Redistribui\u00e7\u00e3o Personalizada", null, null}; break;
    		case 20: contents [index] = new String [] {"Para personalizar a distribui\u00e7\u00e3o de dados, voc\u00ea pode especificar um arquivo de distribui\u00e7\u00e3o existente ou deixar que o assistente gere um mapa de particionamento.", null, null}; break;
    		case 21: contents [index] = new String [] {"Distribui\u00e7\u00e3o de dados gerada pelo assistente", "D", null}; break;
    		case 22: contents [index] = new String [] {"Todas as tabelas do grupo de parti\u00e7\u00f5es de banco de dados s\u00e3o mostradas abaixo.  Um mapa de particionamento ser\u00e1 gerado utilizando a distribui\u00e7\u00e3o de dados da tabela selecionada.  O novo arquivo ser\u00e1 criado na parti\u00e7\u00e3o do cat\u00e1logo, utilizando o seguinte nome de arquivo:", null, null}; break;
    		case 23: contents [index] = new String [] {"Distribui\u00e7\u00e3o de dados personalizada", "T", null}; break;
    		case 24: contents [index] = new String [] {"Especifique se deseja personalizar a distribui\u00e7\u00e3o de dados utilizando um arquivo de distribui\u00e7\u00e3o de dados existente ou um mapa de particionamento.", null, null}; break;
    		case 25: contents [index] = new String [] {"Utilizar um arquivo de distribui\u00e7\u00e3o de dados existente", "U", null}; break;
    		case 26: contents [index] = new String [] {"Utilizar um mapa de particionamento existente", "P", null}; break;
    		// Entries 27 and 50 hold identical text, as do 59 and 92, 66 and 69, 70 and 102, and
    		// 71 and 79. Each index is a separate slot with its own array, so changing one of
    		// these leaves its twin unchanged.
    		case 27: contents [index] = new String [] {"N\u00famero da Parti\u00e7\u00e3o", null, null}; break;
    		case 28: contents [index] = new String [] {"Peso do Destino", null, null}; break;
    		case 29: contents [index] = new String [] {"\u00c1rea de Tabela", null, null}; break;
    		case 30: contents [index] = new String [] {"Esquema da Tabela", null, null}; break;
    		case 31: contents [index] = new String [] {"Nome da Tabela", null, null}; break;
    		case 32: contents [index] = new String [] {"N\u00famero Total de P\u00e1ginas", null, null}; break;
    		case 33: contents [index] = new String [] {"Estrat\u00e9gia", null, null}; break;
    		case 34: contents [index] = new String [] {"Estrat\u00e9gia de Redistribui\u00e7\u00e3o", null, null}; break;
    		case 35: contents [index] = new String [] {"Selecione uma estrat\u00e9gia de redistribui\u00e7\u00e3o.  Ao redistribuir dados entre as parti\u00e7\u00f5es de banco de dados, o assistente Redistribuir Dados exclui e insere linhas em cada parti\u00e7\u00e3o de banco de dados que participa da redistribui\u00e7\u00e3o. Cada exclus\u00e3o ou inser\u00e7\u00e3o de linha \u00e9 registrada.", null, null}; break;
    		case 36: contents [index] = new String [] {"Criar um plano de redistribui\u00e7\u00e3o por fases manualmente", "C", null}; break;
    		case 37: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o para reduzir o tempo necess\u00e1rio de an\u00e1lise, evitar <A HREF=sg_swrd_about_logs>log </A> de erros completos e criar o plano de redistribui\u00e7\u00e3o voc\u00ea mesmo. Antes de criar o plano, ser\u00e1 necess\u00e1rio saber o tamanho e a inclina\u00e7\u00e3o dos dados da maior tabela de seu grupo de parti\u00e7\u00f5es de banco de dados, o tamanho do log de cada parti\u00e7\u00e3o de banco de dados e o overhead do log.", null, null}; break;
    		case 38: contents [index] = new String [] {"Deixar o assistente decidir sobre a estrat\u00e9gia", "A", null}; break;
    		case 39: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o para que o assistente analise seu sistema de banco de dados e sua configura\u00e7\u00e3o para determinar uma estrat\u00e9gia apropriada de redistribui\u00e7\u00e3o.", null, null}; break;
    		case 40: contents [index] = new String [] {"Utilizar registro de gerenciamento de armazenamento", "U", null}; break;
    		case 41: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o se as tabelas de Gerenciamento de Armazenamento tiverem sido configuradas e pelo menos um instant\u00e2neo de armazenamento desse grupo de parti\u00e7\u00f5es de banco de dados tiver sido obtido recentemente.", null, null}; break;
    		case 42: contents [index] = new String [] {"An\u00e1lise do sistema em tempo real", "R", null}; break;
    		case 43: contents [index] = new String [] {"Selecione esta op\u00e7\u00e3o se puder dispor do tempo necess\u00e1rio para que o assistente analise o grupo de parti\u00e7\u00f5es de banco de dados agora.  A an\u00e1lise pode demorar um pouco, dependendo do tamanho de suas tabelas.", null, null}; break;
    		case 44: contents [index] = new String [] {"Analisar", null, null}; break;
    		case 45: contents [index] = new String [] {"An\u00e1lise do Sistema", null, null}; break;
    		case 46: contents [index] = new String [] {"O assistente retornou os resultados mostrados abaixo.", null, null}; break;
    		case 47: contents [index] = new String [] {"A seguinte an\u00e1lise baseia-se na tabela:", null, null}; break;
    		case 48: contents [index] = new String [] {"Alterar tabela ...", null, null}; break;
    		case 49: contents [index] = new String [] {"Selecione uma tabela para a an\u00e1lise de espa\u00e7o do log.", null, null}; break;
    		case 50: contents [index] = new String [] {"N\u00famero da Parti\u00e7\u00e3o", null, null}; break;
    		// Entries 51 to 56 carry the unit "(MB)" inside the text itself. Entries 64 and 65, by
    		// contrast, hold the bare unit strings "KB" and "MB" as entries of their own.
    		case 51: contents [index] = new String [] {"Tamanho M\u00e1ximo do Log (MB)", null, null}; break;
    		case 52: contents [index] = new String [] {"Tamanho Dispon\u00edvel do Log (MB)", null, null}; break;
    		case 53: contents [index] = new String [] {"Dados a Serem Movidos (MB)", null, null}; break;
    		case 54: contents [index] = new String [] {"Espa\u00e7o de Log Requerido (MB)", null, null}; break;
    		case 55: contents [index] = new String [] {"N\u00famero de Etapas Requeridas", null, null}; break;
    		case 56: contents [index] = new String [] {"Tamanho M\u00e1ximo da Etapa (MB)", null, null}; break;
    		case 57: contents [index] = new String [] {"A an\u00e1lise do sistema est\u00e1 em andamento.  Aguarde ..", null, null}; break;
    		case 58: contents [index] = new String [] {"Tabela utilizada para an\u00e1lise:", null, null}; break;
    		case 59: contents [index] = new String [] {"Fases", null, null}; break;
    		case 60: contents [index] = new String [] {"Plano de Redistribui\u00e7\u00e3o por Fases", null, null}; break;
    		case 61: contents [index] = new String [] {"Especifique em quantas etapas voc\u00ea deseja que a redistribui\u00e7\u00e3o por fases seja efetuada.  Um n\u00famero fixo de linhas \u00e9 movido de uma vez at\u00e9 que todos os dados no grupo de parti\u00e7\u00f5es de banco de dados sejam redistribu\u00eddos.  Os dados s\u00e3o consolidados depois de cada etapa.", null, null}; break;
    		case 62: contents [index] = new String [] {"\u00c9 poss\u00edvel agendar cada fase separadamente.  Voc\u00ea pode agendar v\u00e1rias etapas de redistribui\u00e7\u00e3o em uma \u00fanica fase para que possam ser executadas uma depois da outra seguindo um \u00fanico agendamento da tarefa de redistribui\u00e7\u00e3o.", null, null}; break;
    		case 63: contents [index] = new String [] {"Plano por Fases", null, null}; break;
    		case 64: contents [index] = new String [] {"KB", null, null}; break;
    		case 65: contents [index] = new String [] {"MB", null, null}; break;
    		case 66: contents [index] = new String [] {"Especifique a quantidade m\u00e1xima de dados a serem redistribu\u00eddos em cada etapa:", null, null}; break;
    		case 67: contents [index] = new String [] {"Especifique o n\u00famero de etapas necess\u00e1rias para concluir a redistribui\u00e7\u00e3o:", null, null}; break;
    		case 68: contents [index] = new String [] {"Planejamento de Fases recomendado", null, null}; break;
    		case 69: contents [index] = new String [] {"Especifique a quantidade m\u00e1xima de dados a serem redistribu\u00eddos em cada etapa:", null, null}; break;
    		case 70: contents [index] = new String [] {"N\u00famero de etapas necess\u00e1rias para executar a redistribui\u00e7\u00e3o de dados:", null, null}; break;
    		case 71: contents [index] = new String [] {"Agendamento", null, null}; break;
    		case 72: contents [index] = new String [] {"Agendamento de Etapas em Fases", null, null}; break;
    		case 73: contents [index] = new String [] {"Uma fase \u00e9 um grupo de etapas que podem ser agendadas.  Por padr\u00e3o, todas as etapas especificadas para a redistribui\u00e7\u00e3o s\u00e3o agrupadas em uma fase.  Voc\u00ea pode especificar que essas etapas sejam executadas em v\u00e1rias fases, que podem ser agendadas individualmente.", null, null}; break;
    		case 74: contents [index] = new String [] {"Nome da tarefa", null, null}; break;
    		case 75: contents [index] = new String [] {"N\u00famero de fases agend\u00e1veis:", null, null}; break;
    		case 76: contents [index] = new String [] {"Para agendar uma fase ou para alterar o ID de usu\u00e1rio que executar\u00e1 a tarefa, selecione a fase apropriada na coluna Fase e clique em Alterar agendamento.", null, null}; break;
    		case 77: contents [index] = new String [] {"Fase", null, null}; break;
    		case 78: contents [index] = new String [] {"Etapas Inclu\u00eddas", null, null}; break;
    		case 79: contents [index] = new String [] {"Agendamento", null, null}; break;
    		case 80: contents [index] = new String [] {"Agenda ...", "T", null}; break;
    		case 81: contents [index] = new String [] {"Data de in\u00edcio", null, null}; break;
    		case 82: contents [index] = new String [] {"Hora de in\u00edcio", null, null}; break;
    		case 83: contents [index] = new String [] {"Seq\u00fc\u00eancia", null, null}; break;
    		case 84: contents [index] = new String [] {"A\u00e7\u00e3o Subseq\u00fcente", null, null}; break;
    		case 85: contents [index] = new String [] {"Selecione a a\u00e7\u00e3o que voc\u00ea deseja que ocorra se uma etapa falhar ou for conclu\u00edda.", null, null}; break;
    		case 86: contents [index] = new String [] {"Etapas", null, null}; break;
    		case 87: contents [index] = new String [] {"Selecione as a\u00e7\u00f5es subseq\u00fcentes que voc\u00ea deseja executar se uma etapa falhar:", null, null}; break;
    		case 88: contents [index] = new String [] {"Reverter a etapa atual", "T", null}; break;
    		case 89: contents [index] = new String [] {"Reverte as altera\u00e7\u00f5es feitas pela etapa atual e deixa o processo de redistribui\u00e7\u00e3o no estado Pronto.  Define a fase atual para o estado Falha.", null, null}; break;
    		case 90: contents [index] = new String [] {"Reverter para a \u00faltima tabela conclu\u00edda", null, null}; break;
    		case 91: contents [index] = new String [] {"Reverte para o final da \u00faltima tabela conclu\u00edda e deixa o processo de redistribui\u00e7\u00e3o no estado Reverter ou Continuar.  Define a fase atual para o estado Falha.", null, null}; break;
    		case 92: contents [index] = new String [] {"Fases", null, null}; break;
    		case 93: contents [index] = new String [] {"Selecione as a\u00e7\u00f5es subseq\u00fcentes que voc\u00ea deseja executar depois que cada fase for conclu\u00edda:", null, null}; break;
    		// Entries 94 and 95 embed literal command names in parentheses inside translated
    		// sentences. Those names are part of the returned string and are not translated.
    		case 94: contents [index] = new String [] {"Coletar estat\u00edsticas (RUNSTATS) para todas as tabelas neste grupo de parti\u00e7\u00f5es de banco de dados", "R", null}; break;
    		case 95: contents [index] = new String [] {"Religar pacotes (db2rbind) do banco de dados atual", "M", null}; break;
    		// Entries 96 to 110 restate earlier choices in shorter form. For example, 105 and 106
    		// shorten the texts of 88 and 90, and 107 and 108 shorten those of 94 and 95. Editing
    		// a long form does not update its short form.
    		case 96: contents [index] = new String [] {"Resumo", null, null}; break;
    		// Entry 97 quotes a menu path, "Editar -> Tarefa", as plain text. The arrow is literal
    		// characters, not markup.
    		case 97: contents [index] = new String [] {"Uma tarefa de redistribui\u00e7\u00e3o de dados ser\u00e1 gerada para voc\u00ea no Centro de Tarefas quando voc\u00ea clicar em Concluir.  Ser\u00e1 necess\u00e1rio agendar a tarefa no Centro de Tarefas utilizando o item de menu Editar -> Tarefa.  A tarefa \u00e9 projetada para executar a opera\u00e7\u00e3o de redistribui\u00e7\u00e3o de acordo com as especifica\u00e7\u00f5es a seguir.", null, null}; break;
    		case 98: contents [index] = new String [] {"Redistribuir grupo de parti\u00e7\u00f5es de banco de dados", null, null}; break;
    		case 99: contents [index] = new String [] {"Nome do grupo de parti\u00e7\u00f5es de banco de dados:", null, null}; break;
    		case 100: contents [index] = new String [] {"M\u00e9todo de redistribui\u00e7\u00e3o:", null, null}; break;
    		case 101: contents [index] = new String [] {"Estrat\u00e9gia de redistribui\u00e7\u00e3o", null, null}; break;
    		case 102: contents [index] = new String [] {"N\u00famero de etapas necess\u00e1rias para executar a redistribui\u00e7\u00e3o de dados:", null, null}; break;
    		case 103: contents [index] = new String [] {"N\u00famero de fases agendadas para a redistribui\u00e7\u00e3o de dados:", null, null}; break;
    		case 104: contents [index] = new String [] {"A\u00e7\u00f5es subseq\u00fcentes depois de cada fase", null, null}; break;
    		case 105: contents [index] = new String [] {"Reverter etapa atual se houver falha", null, null}; break;
    		case 106: contents [index] = new String [] {"Reverter para tabela conclu\u00edda se houver falha", null, null}; break;
    		case 107: contents [index] = new String [] {"Coletar estat\u00edsticas", null, null}; break;
    		case 108: contents [index] = new String [] {"Religar pacotes", null, null}; break;
    		case 109: contents [index] = new String [] {"Ativar agendamento para a pr\u00f3xima fase se bem-sucedida", null, null}; break;
    		case 110: contents [index] = new String [] {"Para alterar qualquer uma das informa\u00e7\u00f5es, fa\u00e7a sele\u00e7\u00f5es diferentes na p\u00e1gina correspondente do assistente.", null, null}; break;
    		case 111: contents [index] = new String [] {"Continuar", null, null}; break;
    		case 112: contents [index] = new String [] {"Reverter", null, null}; break;
    		case 113: contents [index] = new String [] {"Repetir", null, null}; break;
    		// From 114 on, entries are full sentences and paragraphs rather than labels, and some
    		// run to several hundred characters. They are stored and returned exactly like the
    		// short labels, with the same three-element layout and no letter in the second
    		// element.
    		case 114: contents [index] = new String [] {"Uma opera\u00e7\u00e3o redistribu\u00edda est\u00e1 sendo executada atualmente por um grupo de parti\u00e7\u00e3o de banco de dados.  Tem certeza que deseja configurar outra tarefa redistribu\u00edda para o mesmo grupo de parti\u00e7\u00e3o de banco de dados?  Dois processos redistribu\u00eddos n\u00e3o podem ser executados simultaneamente contra um mesmo grupo de parti\u00e7\u00e3o de banco de dados.  Clicar em OK para continuar configurando outra tarefa redistribu\u00edda, ou Cancelar para abortar a solicita\u00e7\u00e3o.", null, null}; break;
    		case 115: contents [index] = new String [] {"A opera\u00e7\u00e3o de distribui\u00e7\u00e3o anterior falhou. Selecione Continuar ou Reverter para continuar ou reverter o processo redistribu\u00eddo que falhou anteriormente.", null, null}; break;
    		case 116: contents [index] = new String [] {"O assistente n\u00e3o pode recuperar as informa\u00e7\u00f5es da tabela para o grupo de parti\u00e7\u00e3o de banco da dados neste momento.  Escolha Cancelar e selecione a op\u00e7\u00e3o de Distribui\u00e7\u00e3o de dados personalizados para prosseguir.", null, null}; break;
    		case 117: contents [index] = new String [] {"O assistente n\u00e3o pode recuperar as informa\u00e7\u00f5es da parti\u00e7\u00e3o para o grupo de parti\u00e7\u00e3o de banco da dados neste momento.  Escolha Cancelar e selecione a op\u00e7\u00e3o de Distribui\u00e7\u00e3o de dados personalizados para prosseguir.", null, null}; break;
    		case 118: contents [index] = new String [] {"Nenhum instant\u00e2neo de gerenciamento de armazenamento para o grupo de parti\u00e7\u00e3o de banco de dados atual pode ser encontrado.  Para tirar um instant\u00e2neo do gerenciamento de armazenamento, a partir do Centro de Controle, expanda a \u00e1rvore do objeto at\u00e9 encontrar o objeto do grupo de parti\u00e7\u00e3o do banco de dados. Clique com o bot\u00e3o direito do mouse no objeto do grupo de parti\u00e7\u00e3o do banco de dados e selecione Gerenciar Armazenamento no menu pop-up. Escolha uma op\u00e7\u00e3o diferente na p\u00e1gina de Estrat\u00e9gia Redistribu\u00edda para continuar com o assistente redistribu\u00eddo, ou feche o assistente e tire um instant\u00e2neo do armazenamento primeiro antes de continuar com a opera\u00e7\u00e3o de redistribui\u00e7\u00e3o.", null, null}; break;
    		case 119: contents [index] = new String [] {"O assistente n\u00e3o pode continuar com a an\u00e1lise, pois n\u00e3o p\u00f4de abrir o registro de situa\u00e7\u00e3o geral do gerenciamento de armazenamento que estava selecionado na p\u00e1gina Estrat\u00e9gia.  Altere a op\u00e7\u00e3o na p\u00e1gina Estrat\u00e9gia para An\u00e1lise do sistema em tempo real para prosseguir.", null, null}; break;
    		case 120: contents [index] = new String [] {"Somente um processo redistribu\u00eddo pode ser ativado para um grupo de parti\u00e7\u00e3o de banco de dado a qualquer momento.  Certifique-se que as fases agendadas n\u00e3o estejam executando em paralelo.", null, null}; break;
    		case 121: contents [index] = new String [] {"N\u00e3o h\u00e1 necessidade de repetir uma fase de redistribui\u00e7\u00e3o. Seu agendamento foi convertido para que seja executado apenas uma vez.", null, null}; break;
    		// Entries 122, 123 and 125 contain the positional markers %1, %2 and %3 as ordinary
    		// characters. Entries 122 and 123 use only %1, while 125 uses all three. getContents
    		// performs no substitution, so the markers come back unchanged.
    		case 122: contents [index] = new String [] {"Para garantir que os dados sejam redistribu\u00eddos em parti\u00e7\u00f5es novas, agende a tarefa redistribu\u00edda para executar depois da inclus\u00e3o da tarefa de parti\u00e7\u00e3o, que est\u00e1 agendada em %1.", null, null}; break;
    		case 123: contents [index] = new String [] {"Para garantir que os dados sejam redistribu\u00eddos fora das parti\u00e7\u00f5es a serem exclu\u00eddas, agende a tarefa redistribu\u00edda para executar antes da elimina\u00e7\u00e3o da tarefa de parti\u00e7\u00e3o, que est\u00e1 agendada em %1.", null, null}; break;
    		case 124: contents [index] = new String [] {"Tabelas nos grupos de parti\u00e7\u00e3o de banco de dados IBMCATGROUP eIBMTEMPGROUP n\u00e3o podem ser redistribu\u00eddos.", null, null}; break;
    		case 125: contents [index] = new String [] {"O intervalo v\u00e1lido para o campo %1 est\u00e1 entre %2 e %3. Digite um valor dentro do intervalo.", null, null}; break;
    		case 126: contents [index] = new String [] {"O assistente n\u00e3o pode obter o resultado da an\u00e1lise devido a erros de execu\u00e7\u00e3o de procedimento armazenado. Selecione uma op\u00e7\u00e3o diferente na p\u00e1gina Estrat\u00e9gia para prosseguir.", null, null}; break;
    		case 127: contents [index] = new String [] {"Os dados no grupo de parti\u00e7\u00f5es do banco de dados j\u00e1 foram igualmente distribu\u00eddos de acordo com a distribui\u00e7\u00e3o de dados da tabela selecionada. Voc\u00ea pode clicar em Cancelar para sair do assistente Redistribuir Dados, ou pode escolher uma tabela diferente na p\u00e1gina Personalizada para que o grupo de parti\u00e7\u00f5es do banco de dados seja reanalisado.", null, null}; break;
    		case 128: contents [index] = new String [] {"N\u00e3o h\u00e1 espa\u00e7o suficiente dispon\u00edvel para o processo de redistribui\u00e7\u00e3o. Aloque mais espa\u00e7o de log e tente novamente.", null, null}; break;
    		case 129: contents [index] = new String [] {"As informa\u00e7\u00f5es do espa\u00e7o de log n\u00e3o podem ser recuperadas pelo assistente. Voc\u00ea precisa da autoriza\u00e7\u00e3o SYSADM, SYSCTRL ou SYSMAINT para recuperar estas informa\u00e7\u00f5es. Voc\u00ea pode prosseguir com a redistribui\u00e7\u00e3o de dados de uma fase, que pode exceder o limite de tamanho do log durante o processo; ou clique em Cancelar para fechar o assistente.", null, null}; break;
    		// Entry 130 is the highest index the switch handles. Adding an entry means adding case
    		// 131 here and making sure contents has a slot at index 131. Without that slot, the
    		// read at the top of the method throws before the switch is ever reached.
    		case 130: contents [index] = new String [] {"Um grupo de parti\u00e7\u00e3o de banco de dados suporta o modelo de armazenamento particionado, no qual a chave de particionamento \u00e9 utilizada para particionar dados de tabela em um conjunto de parti\u00e7\u00f5es de banco de dados. Tabelas sem uma chave de particionamento s\u00e3o permitidas apenas em grupos de parti\u00e7\u00f5es de banco de dados de \u00fanica parti\u00e7\u00e3o.  Voc\u00ea poder\u00e1 incluir ou eliminar chaves de particionamento utilizado a instru\u00e7\u00e3o ALTER TABLE. A altera\u00e7\u00e3o da chave de parti\u00e7\u00e3o pode ser executada apenas em uma tabela cuja \u00e1rea de tabela esteja associada a um grupo de parti\u00e7\u00f5es de banco de dados de \u00fanica parti\u00e7\u00e3o.", null, null}; break;
    	    }
    	}

        // Returns the array stored in the slot, or null when no case matched. Once an entry is
        // built, every later call for that index returns the same array object.
        return contents [index];
    }

    /**
     * Adds no setup of its own, since this class declares only static constants. contents is not
     * declared here, so it comes from SwrdStringPool or its ancestors, which must provide it
     * before getContents is called.
     */
    public SwrdStringPool_pt ()
    {
        // Explicit call to the no-argument superclass constructor. Java would make this call
        // implicitly anyway, and it completes before getContents can be called on the new object.
        super ();
    }
}
