/*
 * Supplies the Portuguese texts for the advisor wizard screens, looked up by integer ID.
 * getContents turns an ID into an index in the inherited contents array. The first time an ID is
 * asked for, it builds that ID's three-slot array and stores it there, so each entry is built at
 * most once and later calls get the stored one. IDs 0–87 serve one set of pages about indexes
 * only. IDs 88–225 serve a second set that also covers materialized query tables, and IDs 226–265
 * serve the pages and a dialog for creating such a table. IDs can be asked for in any order, and
 * an ID with no case yields null.
 */
package calbefen.ui.db2advis;

//##################################################################
//String pool for the Smart Guide

public class Db2advisSgStringPool_pt extends Db2advisSgStringPool {
   /**
    * Legal notice kept as a static constant string; getContents never reads it, so it has no
    * effect on what any lookup returns.
    */
   private static final String copyright =          
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Sample Vendor."; 

   /**
    * Because the offset is 0, an ID and its slot are the same number: getContents(42) reads and
    * fills contents[42]. Raising the offset would shift every lookup. With 100, for example, ID
    * 142 would land on case 42, and IDs below 100 would give a negative index and throw at the
    * null test.
    */
   private static final int baseOffset = 0;

   /**
    * Each returned array has three slots. Slot 0 is the display text. Slot 1 is null, a
    * one-character string, or, in case 238 only, the two-character "I_". Slot 2 is null in every
    * case. The arrays are String[] at run time, so a caller may cast the Object[] result to
    * String[].
    */
   public Object[] getContents ( final int index ) {
     // A negative localIndex, or one at or past the end of contents, throws
     // ArrayIndexOutOfBoundsException right at the null test below, before any case is reached.
     final int localIndex = index - baseOffset;
      
     //we initialize content on demand (when particular StringID requested) and not at once
     if ( null == contents[localIndex] ) {
       // The case labels are local IDs, already reduced by baseOffset, so they must keep matching
       // the slot numbers the callers compute.
       switch (localIndex) {
        //---------------------------------------------------
        // WELCOME TAB ------------------------------------ 
        // ----------------------------------------------------
        case 0: 
			// Trace for ID 0: on the first call contents[0] is null, so this array is built and
			// stored, and that same array is returned. On the second call the null test fails, the
			// switch is skipped, and the stored array comes back unchanged.
			contents[localIndex] = new String [] { 
				"Consultor de Projeto", null, null }; 
			// Every case must end with break. Without it control would fall into the next case,
			// and contents[0] would be overwritten with case 1's text, so ID 0 would show the
			// wrong message.
			break; 
        case 1:  
			// The {0} is stored literally; nothing in this method substitutes a value for it, so
			// whatever fills it in must do so after the lookup.
			contents[localIndex] = new String [] {  
				"{0} não está instalado no servidor especificado.", null, null }; 
			break; 
        case 2:     
			contents[localIndex] = new String [] { 
				"Execute a instalação do DB2 e selecione para instalar as Ferramentas Administrativas.", null, null }; 
			break; 
        case 3:       
			contents[localIndex] = new String [] { 
				"Introdução", null, null }; 
			break; 
        case 4:       
			contents[localIndex] = new String [] { 
				"Otimizando o desempenho da carga de trabalho...", null, null }; 
			break; 
        case 5:   
			contents[localIndex] = new String [] {  
				"Este consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que você especificar, recomendando e criando índices.", null, null }; 
			break; 
        case 6:
			contents[localIndex] = new String [] {  
				"<A HREF=sg_advs_taskovw>Visão geral da tarefa.</A>" , null, null }; 
			break; 
        case 7:
			contents[localIndex] = new String [] {  
				"Banco de dados"  , null, null}; 
			break; 
        //---------------------------------------------------
        // WORKLOAD TAB ------------------------------------ 
        // ----------------------------------------------------
        case 8:  
			// Entries 8–18 hold the workload page texts, and entries 19–23 hold the statistics
			// texts that follow them.
			contents[localIndex] = new String [] { 
				"Carga de trabalho" , null, null}; 
			break; 
        case 9:   
			contents[localIndex] = new String [] {  
				"Definindo uma nova carga de trabalho...", null, null }; 
			break; 
        case 10:  
			contents[localIndex] = new String [] {  
				"Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null }; 
			break; 
        case 11:   
			contents[localIndex] = new String [] { 
				"A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null }; 
			break; 
        case 12:  
			contents[localIndex] = new String [] { 
				"Os índices serão recomendados com base nesta carga de trabalho.", null, null }; 
			break; 
        case 13: 
			contents[localIndex] = new String [] { 
				"Especificando uma carga de trabalho...", null, null }; 
			break; 
        case 14:  
			contents[localIndex] = new String [] {  
				"Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o botão de comando Criar.", null, null }; 
			break; 
        case 15:
			contents[localIndex] = new String [] { 
				"A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null }; 
			break; 
        case 16: 
			contents[localIndex] = new String [] { 
				"Os índices serão recomendados com base na carga de trabalho especificada.", null, null }; 
			break; 
        case 17: 
			contents[localIndex] = new String [] { 
				"DROP..." , "D", null}; 
			break; 
        case 18: 
			contents[localIndex] = new String [] { 
				"Eliminar Carga de Trabalho" , null, null}; 
			break; 
        case 19:   
			contents[localIndex] = new String [] { 
				"Coletar estatísticas" , null, null}; 
			break; 
        case 20:  
			contents[localIndex] = new String [] {  
				"Atualizando estatísticas do catálogo...", null, null }; 
			break; 
        case 21:  
			contents[localIndex] = new String [] {  
				"Para fornecer as melhores recomendações, as estatísticas da tabela em seu catálogo de banco de dados devem ser atuais.", null, null }; 
			break; 
        case 22:   
			contents[localIndex] = new String [] { 
				"Para atualizar as estatísticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", null, null }; 
			break; 
        case 23:  
			contents[localIndex] = new String [] { 
				"A atualização das estatísticas da tabela aumentará o tempo de cálculo.", null, null }; 
			break; 
        // ----------------------------------------------------
        //OPTIONS TAB ------------------------------------ 
        // ----------------------------------------------------       
        case 24:  
			// Entries 24–29 are the disk-usage texts. The header above them names an options page,
			// but the disk-limit label and its "MB" unit sit at 28 and 29.
			contents[localIndex] = new String [] { 
				"Uso do disco" , null, null}; 
			break; 
        case 25:  
			contents[localIndex] = new String [] { 
				"Definindo o uso do disco..."  , null, null}; 
			break; 
        case 26:  
			contents[localIndex] = new String [] {  
				"Utilize esta página para especificar a área de tabela padrão e o espaço máximo em disco combinado dos objetos recomendados.", null, null }; 
			break; 
        case 27:   
			contents[localIndex] = new String [] { 
				"Se você especificar um limite de disco, poderá reduzir a eficácia das recomendações.", null, null };  
			break; 
        case 28:   
			contents[localIndex] = new String [] { 
				"Definir o tamanho lógico máximo para os índices" , "S", null }; 
			break; 
        case 29:
			contents[localIndex] = new String [] { 
				"MB" , null, null }; 
			break; 
        case 30:  
			contents[localIndex] = new String [] { 
				"Calcular", null, null }; 
			break; 
        case 31: 
			contents[localIndex] = new String [] { 
				"Selecionando quando calcular as recomendações..."  , null, null}; 
			break; 
        case 32:  
			contents[localIndex] = new String [] { 
				"O consultor pode calcular as recomendações agora ou pode agendar o cálculo para iniciar em outra hora.", null, null }; 
			break; 
        case 33:  
			contents[localIndex] = new String [] { 
				"Você também pode limitar o tempo que o consultor gasta pesquisando recomendações.", null, null }; 
			break; 
        case 34:   
			contents[localIndex] = new String [] { 
				"Agora", "O", null }; 
			break; 
        case 35:    
			contents[localIndex] = new String [] {  
				"Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null }; 
			break; 
        case 36:   
			contents[localIndex] = new String [] {  
				"O servidor inicia o cálculo assim que você clica em Avançar e o consultor permanece aberto até a conclusão do cálculo.", null, null }; 
			break; 
        case 37:                  
			contents[localIndex] = new String [] {  
				"O servidor começa o cálculo assim que você clica em Avançar e o consultor reaparecerá quando o cálculo estiver concluído.", null, null }; 
			break; 
        case 38:      
			contents[localIndex] = new String [] { 
				"Mais tarde", "L", null}; 
			break; 
        case 39:     
			contents[localIndex] = new String [] {  
				"Se você selecionar Mais Tarde, será possível especificar quando o servidor iniciará o cálculo.", null, null }; 
			break; 
        case 40:                 
			contents[localIndex] = new String [] {  
				"Quando o cálculo estiver concluído, você pode exibir os resultados no Centro de Tarefas.", null, null }; 
			break; 
        // ----------------------------------------------------
        //OPTIONS TAB ------------------------------------ 
        // ----------------------------------------------------    
        case 41:       
			contents[localIndex] = new String [] { 
				"Definir o tempo máximo para procurar recomendações adequadas" , "S", null }; 
			break; 
        case 42:  
			contents[localIndex] = new String [] { 
				"Minutos", null, null }; 
			// Cases 42 and 43 are the two time units offered next to the limit; no conversion
			// between them happens here.
			break; 
        case 43:   
			contents[localIndex] = new String [] { 
				"Horas", null, null }; 
			break; 
        case 44: 
			contents[localIndex] = new String [] { 
				"Se você não definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obterá melhores recomendações porque o consultor levará o tempo que for necessário para calcular os objetos recomendados.", null, null };  
			break; 
        // ----------------------------------------------------
        //RESULTS TAB ------------------------------------ 
        // ----------------------------------------------------   
        case 45:  
			// Entries 45–65 are the recommendation results texts: headings, column titles (53–57),
			// two buttons with slot 1 letters (58, 59), and the performance figures.
			contents[localIndex] = new String [] { 
				"Recomendações", null, null }; 
			break; 
        case 46:   
			contents[localIndex] = new String [] {  
				"Selecionando objetos recomendados para criação...", null, null }; 
			break; 
        case 47:  
			contents[localIndex] = new String [] {  
				"O consultor concluiu o cálculo e recomenda a seguinte lista de índices para criação.", null, null }; 
			break; 
        case 48:   
			contents[localIndex] = new String [] {  
				"A aceitação das recomendações proporcionará um desempenho otimizado da carga de trabalho.", null, null }; 
			break; 
        case 49:   
			contents[localIndex] = new String [] {  
				"Contudo, você pode optar por criar somente um subconjunto dos objetos.", null, null }; 
			break; 
        case 50:  
			contents[localIndex] = new String [] {  
				"Para atribuir um nome significativo a qualquer objeto, selecione a célula na coluna Nome.", null, null }; 
			break; 
        case 51:    
			contents[localIndex] = new String [] { 
				"Criar", null, null }; 
			break; 
        case 52:     
			contents[localIndex] = new String [] { 
				"Existente", null, null }; 
			break; 
        case 53:  
			contents[localIndex] = new String [] { 
				"Recomendação", null, null }; 
			break; 
        case 54:   
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 55:  
			contents[localIndex] = new String [] { 
				"Tipo"  , null, null}; 
			break; 
        case 56:   
			contents[localIndex] = new String [] { 
				"Área de tabela" , null, null}; 
			break; 
        case 57:   
			contents[localIndex] = new String [] { 
				"Tabelas Base" , null, null}; 
			break; 
        case 58:  
			// "T" and "S" here and in case 59 match cases 191 and 192 exactly, unlike several
			// other pairs across the two sets.
			contents[localIndex] = new String [] { 
				"Selecionar Área de Tabela...", "T", null}; 
			break; 
        case 59:   
			contents[localIndex] = new String [] {  
				"Mostrar SQL...", "S", null}; 
			break; 
        case 60:    
			contents[localIndex] = new String [] { 
				"Desempenho da carga de trabalho"  , null, null}; 
			break; 
        case 61: 
			contents[localIndex] = new String [] {  
				"A otimização do desempenho da carga de trabalho baseia-se na criação de todos os objetos recomendados.", null, null }; 
			break; 
        case 62:   
			contents[localIndex] = new String [] { 
				"Tempo requerido com índices existentes", null, null }; 
			break; 
        case 63:                         
			contents[localIndex] = new String [] { 
				"Tempo requerido com todos os índices recomendados", null, null }; 
			break; 
        case 64:    
			// Case 64 is the linked form of the unit and case 65 the plain form, so a caller can
			// show either without altering the text.
			contents[localIndex] = new String [] { 
				"<A HREF=sg_advs_timerons>timerons</A>", null, null }; 
			break; 
        case 65: 
			contents[localIndex] = new String [] { 
				"timerons"   , null, null}; 
			break; 
        case 66:   
			// Entries 66–76 are the unused-objects texts, with check-all and uncheck-all buttons
			// at 72 and 73.
			contents[localIndex] = new String [] { 
				"Objetos não utilizados" , null, null}; 
			break; 
        case 67:   
			contents[localIndex] = new String [] {  
				"Revendo objetos não utilizados...", null, null }; 
			break; 
        case 68:    
			contents[localIndex] = new String [] {  
				"Estes são os índices no banco de dados que não são utilizados durante a execução da carga de trabalho especificada.", null, null }; 
			break; 
        case 69:   
			contents[localIndex] = new String [] {  
				"Estes objetos podem ser importantes para outras instruções SQL que não estiverem na carga de trabalho especificada.", null, null }; 
			break; 
        case 70:  
			contents[localIndex] = new String [] {  
				"Você pode decidir eliminar esses objetos, entretanto, isso poderá causar uma diminuição no desempenho do banco de dados de outras cargas de trabalho.", null, null }; 
			break; 
        case 71:   
			contents[localIndex] = new String [] {  
				"Itens relacionados...", "S", null}; 
			break; 
        case 72:  
			contents[localIndex] = new String [] { 
				"Marcar tudo", "U", null}; 
			break; 
        case 73:  
			contents[localIndex] = new String [] { 
				"Desmarcar tudo"    , null, null}; 
			break; 
        case 74:   
			contents[localIndex] = new String [] { 
				"Eliminar", null, null }; 
			break; 
        case 75:  
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 76:   
			contents[localIndex] = new String [] { 
				"Tipo" , null, null}; 
			break; 
        case 77:   
			// Despite the header placement, entries 77–83 are already summary texts: a title,
			// guidance, and two list captions. Entries 84–87 then hold the task-scheduling texts.
			contents[localIndex] = new String [] { 
				"Resumo" , null, null}; 
			break; 
        case 78:   
			contents[localIndex] = new String [] { 
				"Resumo...", null, null }; 
			break; 
        case 79:  
			contents[localIndex] = new String [] {  
				"Reveja a lista de índices a serem criados ou eliminados.", null, null }; 
			break; 
        case 80: 
			contents[localIndex] = new String [] {  
				"Se este resumo estiver correto, clique em Concluir para executar os comandos.", null, null }; 
			break; 
        case 81:      
			contents[localIndex] = new String [] {  
				"Se este resumo não estiver correto, clique em Voltar para alterar seus requisitos.", null, null }; 
			break; 
        case 82: 
			contents[localIndex] = new String [] { 
				"Objetos a serem criados", null, null }; 
			break; 
        case 83:  
			contents[localIndex] = new String [] { 
				"Objetos a serem eliminados", null, null }; 
			break; 
        // ----------------------------------------------------
        //SUMMARY TAB ------------------------------------ 
        // ----------------------------------------------------
        case 84: 
			// "DB2ADVIS" is the same in case 222 and is the only entry that is an uppercase tool
			// name rather than Portuguese prose.
			contents[localIndex] = new String [] { 
				"DB2ADVIS", null, null }; 
			break; 
        case 85:   
			contents[localIndex] = new String [] {  
				"Uma tarefa será agendada para execução do cálculo no tempo especificado.", null, null }; 
			break; 
        case 86:  
			contents[localIndex] = new String [] { 
				"Criar Objetos Recomendados", null, null }; 
			break; 
        case 87: 
			contents[localIndex] = new String [] {  
				"Uma tarefa será agendada para criação dos objetos recomendados no tempo especificado.", null, null }; 
			break; 		
        
	    /////////////////////////////////////////////////////////////////
        //MTQWizard 
         
        //General Labels
	    case 88: 
			// The second set starts here. Cases 88–92 repeat 0–4 word for word, and case 93
			// differs from case 5 by also naming materialized query tables, with an extra link.
			contents[localIndex] = new String [] { 
				"Consultor de Projeto", null, null }; 
			break; 
        case 89:  
			contents[localIndex] = new String [] {  
				"{0} não está instalado no servidor especificado.", null, null }; 
			break; 
        case 90:     
			contents[localIndex] = new String [] { 
				"Execute a instalação do DB2 e selecione para instalar as Ferramentas Administrativas.", null, null }; 
			break; 
        case 91:       
			contents[localIndex] = new String [] { 
				"Introdução", null, null }; 
			break; 
        case 92:       
			contents[localIndex] = new String [] { 
				"Otimizando o desempenho da carga de trabalho...", null, null }; 
			break; 
        case 93:  
			contents[localIndex] = new String [] {  
				"Esse consultor ajuda a melhorar o desempenho do banco de dados para a <A HREF=sg_advs_workload>carga de trabalho</A> que você especificar, recomendando e criando <A HREF=sg_advs_summarytb>tabelas de consulta materializada</A>, índices ou uma combinação de ambos.", null, null }; 
			break; 
        case 94:   
			contents[localIndex] = new String [] {  
				"Selecione o tipo de objeto que gostaria de utilizar.", null, null }; 
			break; 
        case 95:   
			contents[localIndex] = new String [] { 
				"<A HREF=sg_advs_taskovw>Visão geral da tarefa.</A>", null, null }; 
			break; 
        case 96:
			contents[localIndex] = new String [] {  
				"Banco de dados" , null, null}; 
			break; 
        case 97:
			// Cases 97–100 are the heading and three choices for what to optimize with: both
			// object kinds, tables only, or indexes only. Slot 1 holds "S", "T" and "I".
			contents[localIndex] = new String [] {  
				"Otimizar usando", null, null }; 
			break; 
        case 98: 
			contents[localIndex] = new String [] {  
				"Índices e tabelas de consulta materializada", "S", null }; 
			break; 
        case 99:
			contents[localIndex] = new String [] {  
				"Apenas tabelas de consulta materializada", "T", null }; 
			break; 
        case 100:
			contents[localIndex] = new String [] {  
				"Somente índices" , "I", null}; 
			break; 
        //---------------------------------------------------
  		// WORKLOAD TAB ------------------------------------ 
  		// ----------------------------------------------------   
        case 101:   
			// Entries 101–111 mirror 8–18. Cases 105 and 109 differ from 12 and 16 by naming
			// materialized query tables as well as indexes.
			contents[localIndex] = new String [] { 
				"Carga de trabalho" , null, null}; 
			break; 
        case 102:   
			contents[localIndex] = new String [] {  
				"Definindo uma nova carga de trabalho...", null, null }; 
			break; 
        case 103:  
			contents[localIndex] = new String [] {  
				"Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null }; 
			break; 
        case 104:   
			contents[localIndex] = new String [] { 
				"A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null }; 
			break; 
        case 105:  
			contents[localIndex] = new String [] { 
				"Os índices e as tabelas de consulta materializada serão recomendados com base nesta carga de trabalho.", null, null }; 
			break; 
        case 106: 
			contents[localIndex] = new String [] { 
				"Especificando uma carga de trabalho...", null, null }; 
			break; 
        case 107:  
			contents[localIndex] = new String [] {  
				"Especifique uma carga de trabalho existente na lista drop down ou crie uma nova utilizando o botão de comando Criar.", null, null }; 
			break; 
        case 108:
			contents[localIndex] = new String [] { 
				"A carga de trabalho é um conjunto de instruções SQL relacionadas e sua <A HREF=sg_advs_freq>freqüência</A> relativa.", null, null }; 
			break; 
        case 109: 
			contents[localIndex] = new String [] { 
				"Os índices e as tabelas de consulta materializada serão recomendados com base na carga de trabalho especificada.", null, null }; 
			break; 
        case 110: 
			contents[localIndex] = new String [] { 
				"DROP...", "D", null }; 
			break; 
        case 111: 
			contents[localIndex] = new String [] { 
				"Eliminar Carga de Trabalho" , null, null}; 
			break; 
        //---------------------------------------------------
		// STATISTICS TAB ------------------------------------ 
		// ----------------------------------------------------  
        case 112:   
			// Statistics texts 112–116 are identical to 19–23.
			contents[localIndex] = new String [] { 
				"Coletar estatísticas", null, null }; 
			break; 
        case 113:  
			contents[localIndex] = new String [] {  
				"Atualizando estatísticas do catálogo...", null, null }; 
			break; 
        case 114:  
			contents[localIndex] = new String [] {  
				"Para fornecer as melhores recomendações, as estatísticas da tabela em seu catálogo de banco de dados devem ser atuais.", null, null }; 
			break; 
        case 115:   
			contents[localIndex] = new String [] { 
				"Para atualizar as estatísticas da tabela, selecione as tabelas requeridas pela carga de trabalho especificada.", null, null }; 
			break; 
        case 116:  
			contents[localIndex] = new String [] { 
				"A atualização das estatísticas da tabela aumentará o tempo de cálculo.", null, null }; 
			break; 
  		//---------------------------------------------------
  		//SPACE OPTIONS TAB ------------------------------------ 
  		// ----------------------------------------------------                   
        case 117:  
			// Entries 117–126 extend the disk-usage page. Case 121 adds a sentence about where the
			// copied system catalog tables go, and case 126 is the matching label.
			contents[localIndex] = new String [] { 
				"Uso do disco" , null, null}; 
			break; 
        case 118:  
			contents[localIndex] = new String [] { 
				"Definindo o uso do disco..."  , null, null}; 
			break; 
        case 119:  
			contents[localIndex] = new String [] {  
				"Utilize esta página para especificar a área de tabela padrão e o espaço máximo em disco combinado dos objetos recomendados.", null, null }; 
			break; 
        case 120:   
			contents[localIndex] = new String [] { 
				"Se você especificar um limite de disco, poderá reduzir a eficácia das recomendações.", null, null };  
			break; 
        case 121:  
			contents[localIndex] = new String [] { 
				"Também poderá ser escolhida uma área de tabela para a cópia das tabelas de catálogo do sistema utilizadas durante o cálculo de recomendação da tabela de consulta materializada.", null, null }; 
			break; 
        case 122:   
			// Cases 122 and 123 are alternative labels for the default table space, one naming
			// both object kinds and one generic, and the caller chooses between them.
			contents[localIndex] = new String [] { 
				"Área de tabela padrão para tabelas de consulta materializada e índices recomendados", null, null }; 
			break; 
        case 123:  
			contents[localIndex] = new String [] { 
				"Área de tabela padrão dos objetos recomendados", null, null }; 
			break; 
        case 124:  
			// Slot 1 is "D" here, where the same kind of label in case 28 uses "S".
			contents[localIndex] = new String [] { 
				"Definir o tamanho lógico máximo para as tabelas de consulta materializada e os índices", "D", null }; 
			break; 
        case 125:  
			contents[localIndex] = new String [] { 
				"MB", null, null }; 
			break; 
        case 126:  
			contents[localIndex] = new String [] { 
				"Área de tabela para cópia das tabelas de catálogo do sistema", null, null }; 
			break;             
  		//---------------------------------------------------
  		//CALCULATE RECOMMENDATIONS TAB ------------------------------------ 
  		// ----------------------------------------------------                      
        case 127:  
			// Entries 127–145 are the calculation page of the second set. They match 30–44 except
			// for the two-step sentence at 131 and the refinement option at 143–145.
			contents[localIndex] = new String [] { 
				"Calcular", null, null}; 
			break; 
        case 128:  
			contents[localIndex] = new String [] { 
				"Selecionando quando calcular as recomendações..."  , null, null}; 
			break; 
        case 129:  
			contents[localIndex] = new String [] { 
				"O consultor pode calcular as recomendações agora ou pode agendar o cálculo para iniciar em outra hora.", null, null }; 
			break; 
        case 130:  
			contents[localIndex] = new String [] { 
				"Você também pode limitar o tempo que o consultor gasta pesquisando recomendações.", null, null }; 
			break; 
        case 131:   
			contents[localIndex] = new String [] {  
				"O consultor também pode executar o cálculo como um processo de duas etapas.", null, null}; 
			break; 
        case 132:   
			contents[localIndex] = new String [] { 
				"Agora", "O", null }; 
			break; 
        case 133:    
			contents[localIndex] = new String [] {  
				"Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null }; 
			break; 
        case 134:   
			contents[localIndex] = new String [] {  
				"O servidor inicia o cálculo assim que você clica em Avançar e o consultor permanece aberto até a conclusão do cálculo.", null, null }; 
			break; 
        case 135:                  
			contents[localIndex] = new String [] {  
				"O servidor começa o cálculo assim que você clica em Avançar e o consultor reaparecerá quando o cálculo estiver concluído.", null, null }; 
			break; 
        case 136:      
			contents[localIndex] = new String [] { 
				"Mais tarde", "T", null}; 
			// In the second set, "Mais tarde" takes "T" instead of the "L" used in case 38.
			break; 
        case 137:     
			contents[localIndex] = new String [] {  
				"Se você selecionar Mais Tarde, será possível especificar quando o servidor iniciará o cálculo.", null, null }; 
			break; 
        case 138:                 
			contents[localIndex] = new String [] {  
				"Quando o cálculo estiver concluído, você pode exibir os resultados no Centro de Tarefas.", null, null }; 
			break; 
        case 139:       
			contents[localIndex] = new String [] { 
				"Definir o tempo máximo para procurar recomendações adequadas" , "D", null }; 
			break; 
        case 140:
			contents[localIndex] = new String [] { 
				"Minutos", null, null }; 
			break; 
        case 141:   
			contents[localIndex] = new String [] { 
				"Horas", null, null }; 
			break; 
        case 142: 
			contents[localIndex] = new String [] { 
				"Se você não definir um <A HREF=sg_advs_timelmt>limite de tempo</A>, obterá melhores recomendações porque o consultor levará o tempo que for necessário para calcular os objetos recomendados.", null, null };  
			break; 
        case 143:   
			contents[localIndex] = new String [] { 
				"Refinamento da recomendação avançada" , "R", null }; 
			break; 
        case 144:   
			contents[localIndex] = new String [] { 
				"Selecione esta opção para executar o <A HREF=sg_advs_refinement>processo de recomendação em dois estágios</A>.", null, null };  
			break; 
        case 145:                  
			contents[localIndex] = new String [] {  
				"Depois do primeiro estágio, é possível refinar o conjunto de objetos candidatos antes de continuar com as recomendações.", null, null }; 
			break; 
  		//---------------------------------------------------
  		//REFINE CANDIDATE LIST TAB -------------------------- 
  		// ----------------------------------------------------                           
        case 146:   
			// Entries 146–177 are the refinement page. Cases 150–168 cover candidate materialized
			// query tables and their statistics dialog, and cases 169–177 cover candidate indexes.
			contents[localIndex] = new String [] { 
				"Refinamento", null, null }; 
			break; 
        case 147:  
			contents[localIndex] = new String [] {  
				"Refinando os objetos candidatos...", null, null }; 
			break; 
        case 148:  
			contents[localIndex] = new String [] {  
				"É possível rever as listas de tabelas de consulta materializada e índices que serão avaliados para recomendação.", null, null }; 
			break; 
        case 149:  
			contents[localIndex] = new String [] {  
				"Também é possível incluir e remover tabelas de consulta materializada e índices dessas listas.", null, null}; 
			break; 
	    case 150:        
			contents[localIndex] = new String [] { 
				"Tabelas de consulta materializada candidatas" , null, null}; 
			break; 
        case 151: 
			// The table list's buttons use "I", "A" and "R". The index list's buttons at 170–172
			// have the same words but use "I", "l" and "E", so each list carries its own slot 1
			// values.
			contents[localIndex] = new String [] { 
				"Incluir...", "I", null }; 
			break; 
        case 152:   
			contents[localIndex] = new String [] { 
				"Alterar...", "A", null }; 
			break; 
        case 153:   
			contents[localIndex] = new String [] { 
				"Remover", "R", null }; 
			break; 
        case 154:    
			contents[localIndex] = new String [] { 
				"Estatísticas de Exemplo...", "S", null}; 
			break; 
        case 155:   
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 156:   
			contents[localIndex] = new String [] { 
				"Instrução de seleção completa" , null, null}; 
			break; 
        case 157:    
			contents[localIndex] = new String [] { 
				"Cardinalidade" , null, null}; 
			break; 
        case 158:    
			contents[localIndex] = new String [] { 
				"Número de colunas" , null, null }; 
			break; 
        case 159:   
			contents[localIndex] = new String [] { 
				"Estatísticas da Coluna" , null, null}; 
			// Cases 159 and 160 hold the same caption as two separate IDs, each with its own
			// array.
			break; 
        case 160:    
			contents[localIndex] = new String [] { 
				"Estatísticas da Coluna" , null, null}; 
			break; 
        case 161:    
			contents[localIndex] = new String [] { 
				"Cardinalidade da coluna" , null, null }; 
			break; 
        case 162:     
			// Case 162 carries two placeholders, {0} and {1}, which are left unfilled here, like
			// the single {0} in cases 163 and 164.
			contents[localIndex] = new String [] { 
				"Comprimento das chaves {0} e {1}", null, null }; 
			break; 
        case 163:   
			contents[localIndex] = new String [] { 
				"Chave {0}", null, null }; 
			break; 
        case 164:  
			contents[localIndex] = new String [] { 
				"Chave {0}", null, null }; 
			break; 
        case 165:  
			// Cases 165–167 spell out high2 and low2 literally where 162–164 use placeholders, so
			// no substitution is needed for them.
			contents[localIndex] = new String [] { 
				"Comprimento das chaves high2 e low2", null, null }; 
			break; 
        case 166:   
			contents[localIndex] = new String [] { 
				"Chave high2", null, null }; 
			break; 
        case 167:  
			contents[localIndex] = new String [] { 
				"Chave low2", null, null }; 
			break;
        case 168:  
			contents[localIndex] = new String [] { 
				"Fechar", null, null }; 
			break;           
        case 169:  
			contents[localIndex] = new String [] { 
				"Índices candidatos" , null, null }; 
			break; 
        case 170:  
			contents[localIndex] = new String [] { 
				"Incluir...", "I", null }; 
			break; 
        case 171:   
			contents[localIndex] = new String [] { 
				"Alterar...", "l", null }; 
			break; 
        case 172:   
			contents[localIndex] = new String [] { 
				"Remover", "E", null }; 
			break; 
        case 173:    
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 174:   
			contents[localIndex] = new String [] { 
				"Tabela base" , null, null}; 
			break; 
        case 175: 
			contents[localIndex] = new String [] { 
				"Colunas" , null, null}; 
			break; 
        case 176:    
			contents[localIndex] = new String [] { 
				"Instrução de criação" , null, null }; 
			break; 
        case 177:   
			contents[localIndex] = new String [] { 
				"Tamanho estimado", null, null }; 
			break;     
        //---------------------------------------------------
  		//RESULTS TAB ------------------------------------ 
  		// ----------------------------------------------------             
        case 178:   
			// Entries 178–200 mirror 45–65 with materialized query tables added. The two type
			// names at 199 and 200 have no counterpart in the first set.
			contents[localIndex] = new String [] { 
				"Recomendações", null, null }; 
			break; 
        case 179:   
			contents[localIndex] = new String [] {  
				"Selecionando objetos recomendados para criação...", null, null }; 
			break; 
        case 180:  
			contents[localIndex] = new String [] {  
				"O consultor concluiu o cálculo e recomenda a seguinte lista de tabelas de consulta materializada e índices para criação.", null, null }; 
			break; 
        case 181:   
			contents[localIndex] = new String [] {  
				"A aceitação das recomendações proporcionará um desempenho otimizado da carga de trabalho.", null, null }; 
			break; 
        case 182:   
			contents[localIndex] = new String [] {  
				"Contudo, você pode optar por criar somente um subconjunto dos objetos.", null, null }; 
			break; 
        case 183:  
			contents[localIndex] = new String [] {  
				"Para atribuir um nome significativo a qualquer objeto, selecione a célula na coluna Nome.", null, null }; 
			break; 
        case 184:   
			contents[localIndex] = new String [] { 
				"Criar", null, null }; 
			break; 
        case 185:    
			contents[localIndex] = new String [] { 
				"Existente", null, null }; 
			break; 
        case 186:  
			contents[localIndex] = new String [] { 
				"Recomendação", null, null }; 
			break; 
        case 187:    
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 188:    
			contents[localIndex] = new String [] { 
				"Tipo"  , null, null}; 
			break; 
        case 189: 
			contents[localIndex] = new String [] { 
				"Área de tabela" , null, null}; 
			break; 
        case 190:  
			contents[localIndex] = new String [] { 
				"Tabelas Base" , null, null }; 
			break; 
        case 191:   
			contents[localIndex] = new String [] { 
				"Selecionar Área de Tabela...", "T", null }; 
			break; 
        case 192:   
			contents[localIndex] = new String [] {  
				"Mostrar SQL...", "S", null }; 
			break; 
        case 193:  
			contents[localIndex] = new String [] { 
				"Desempenho da carga de trabalho", null, null }; 
			break; 
        case 194: 
			contents[localIndex] = new String [] {  
				"A otimização do desempenho da carga de trabalho baseia-se na criação de todos os objetos recomendados.", null, null }; 
			break; 
        case 195:   
			contents[localIndex] = new String [] { 
				"Tempo requerido com tabelas de consulta materializada e índices existentes" , null, null}; 
			break; 
        case 196:   
			contents[localIndex] = new String [] { 
				"Tempo requerido com todas as tabelas de consulta materializada e índices" , null, null}; 
			break; 
        case 197:   
			contents[localIndex] = new String [] { 
				"<A HREF=sg_advs_timerons>timerons</A>", null, null }; 
			break; 
        case 198:  
			contents[localIndex] = new String [] { 
				"timerons"  , null, null}; 
			break;       
        case 199:  
			contents[localIndex] = new String [] { 
				"Índice", null, null }; 
			break; 
        case 200:  
			contents[localIndex] = new String [] { 
				"Tabela de Consulta Materializada", null, null }; 
			break; 
  		//---------------------------------------------------
  		//UNUSED OBJECT TAB ------------------------------------ 
  		// ----------------------------------------------------             
        case 201:   
			// Entries 201–212 mirror 66–77. Case 203 names both object kinds, and 207 and 208 now
			// carry "V" and "U".
			contents[localIndex] = new String [] { 
				"Objetos não utilizados" , null, null}; 
			break; 
        case 202:  
			contents[localIndex] = new String [] {  
				"Revendo objetos não utilizados...", null, null }; 
			break; 
        case 203:   
			contents[localIndex] = new String [] {  
				"Estas são as tabelas de consulta materializada e os índices no banco de dados que não são utilizados durante a execução da carga de trabalho especificada.", null, null }; 
			break; 
        case 204:   
			contents[localIndex] = new String [] {  
				"Estes objetos podem ser importantes para outras instruções SQL que não estiverem na carga de trabalho especificada.", null, null }; 
			break; 
        case 205:  
			contents[localIndex] = new String [] {  
				"Você pode decidir eliminar esses objetos, entretanto, isso poderá causar uma diminuição no desempenho do banco de dados de outras cargas de trabalho.", null, null }; 
			break; 
        case 206:   
			contents[localIndex] = new String [] { 
				"Itens relacionados...", "S", null }; 
			break; 
        case 207:  
			contents[localIndex] = new String [] { 
				"Marcar tudo", "V", null }; 
			break; 
        case 208:  
			contents[localIndex] = new String [] { 
				"Desmarcar tudo", "U", null }; 
			break; 
        case 209:   
			contents[localIndex] = new String [] { 
				"Eliminar", null, null }; 
			break; 
        case 210:  
			contents[localIndex] = new String [] { 
				"Nome" , null, null}; 
			break; 
        case 211:   
			contents[localIndex] = new String [] { 
				"Tipo" , null, null}; 
			break; 
        case 212:   
			contents[localIndex] = new String [] { 
				"Resumo" , null, null}; 
			break; 
  		//---------------------------------------------------
  		//SUMMARY TAB ------------------------------------ 
  		// ----------------------------------------------------             
        case 213:   
			// Summary texts 213–218 match 78–83, except that case 214 also names materialized
			// query tables.
			contents[localIndex] = new String [] { 
				"Resumo...", null, null }; 
			break; 
        case 214:  
			contents[localIndex] = new String [] {  
				"Rever a lista de tabelas de consulta materializada e índices a serem criados ou eliminados.", null, null }; 
			break; 
        case 215:  
			contents[localIndex] = new String [] {  
				"Se este resumo estiver correto, clique em Concluir para executar os comandos.", null, null }; 
			break; 
        case 216:   
			contents[localIndex] = new String [] {  
				"Se este resumo não estiver correto, clique em Voltar para alterar seus requisitos.", null, null }; 
			break; 
        case 217:   
			contents[localIndex] = new String [] { 
				"Objetos a serem criados", null, null }; 
			break; 
        case 218:  
			contents[localIndex] = new String [] { 
				"Objetos a serem eliminados", null, null }; 
			break; 
  		//---------------------------------------------------
  		//TASK SCHEDULING TAB-------------------------------- 
  		// ----------------------------------------------------             
        case 219:  
			// Entries 219–225 are the task-scheduling texts. Cases 219 and 220 are the two opening
			// sentences for creating objects and for calculating, and 222–225 repeat 84–87.
			contents[localIndex] = new String [] {  
				"Você foi selecionado para criar uma tarefa para a criação de objetos recomendados.", null, null }; 
			break; 
        case 220:   
			contents[localIndex] = new String [] {  
				"Você foi selecionado para criar uma tarefa para calcular as recomendações.", null, null }; 
			break; 
        case 221:   
			contents[localIndex] = new String [] {  
				"Esta tarefa estará disponível no Centro de Tarefa.", null, null }; 
			break; 
        case 222:  
			contents[localIndex] = new String [] { 
				"DB2ADVIS", null, null }; 
			break; 
        case 223:   
			contents[localIndex] = new String [] {  
				"Uma tarefa será agendada para execução do cálculo no tempo especificado.", null, null }; 
			break; 
        case 224:  
			contents[localIndex] = new String [] { 
				"Criar Objetos Recomendados", null, null }; 
			break; 
        case 225: 
			contents[localIndex] = new String [] {  
				"Uma tarefa será agendada para criação dos objetos recomendados no tempo especificado.", null, null }; 
			break; 		
  		//-----------------------------------------------------
  		// MQT WIZARD
  		//----------------------------------------------------- 
  		//INTRO TAB
        case 226: 
			// From 226 on, the entries serve the create-table wizard. Cases 226–245 are its first
			// page: names and table space options (228–233), then table options, nearly all with a
			// one-letter slot 1.
			contents[localIndex] = new String [] { 
				"Criar Tabela de Consulta Materializada", null, null }; 
			break; 
        case 227:  
			contents[localIndex] = new String [] { 
				"Tabela de Consulta Materializada", null, null }; 
			break; 
        case 228: 
			contents[localIndex] = new String [] { 
				"Esquema de tabela de consulta materializada", null, null }; 
			break; 
        case 229:    
			contents[localIndex] = new String [] { 
				"Nome de tabela de consulta materializada", null, null }; 
			break; 
        case 230:    
			contents[localIndex] = new String [] { 
				"Opções da área de tabela", null, null }; 
			break; 
        case 231:    
			contents[localIndex] = new String [] { 
				"Área de tabela", null, null }; 
			break; 
        case 232:     
			contents[localIndex] = new String [] { 
				"Área de tabela de índices", null, null}; 
			break; 
        case 233:     
			contents[localIndex] = new String [] { 
				"Área de tabela de dados longos", null, null}; 
			break; 
        case 234:    
			contents[localIndex] = new String [] { 
				"Opções de tabela de consulta materializada", null, null }; 
			break; 
        case 235:  
			// Case 235 is the short check-box label with "D", and case 236 is a longer explanatory
			// form of the same option with no slot 1 value.
			contents[localIndex] = new String [] { 
				"Somente definição" , "D", null}; 
			break; 
        case 236:   
			contents[localIndex] = new String [] { 
				"Somente definição (a tabela não será preenchida com resultados da instrução selecionada)" , null, null}; 
			break; 
        case 237:   
			contents[localIndex] = new String [] { 
				"Incluir definições padrão da coluna", "C", null}; 
			break; 
        case 238:   
			// The only entry whose slot 1 has two characters, "I_"; code that reads slot 1 cannot
			// assume exactly one character.
			contents[localIndex] = new String [] { 
				"Incluir atributos da coluna de identidade", "I_", null }; 
			break; 
        case 239: 
			contents[localIndex] = new String [] { 
				"Tabela atualizável", "L", null }; 
			break; 
        case 240: 
			// "D" is also used by case 235, and "L" by cases 239 and 245, so within this page slot
			// 1 values repeat.
			contents[localIndex] = new String [] { 
				"Atualização adiada", "D", null }; 
			break; 
        case 241:   
			contents[localIndex] = new String [] { 
				"Atualização imediata", "M", null }; 
			break; 
        case 242:    
			contents[localIndex] = new String [] { 
				"Ativar tabela de consulta materializada para otimização de consulta", "E", null  }; 
			break; 
        case 243:    
			contents[localIndex] = new String [] { 
				"Captura de dados para propagação", "T", null}; 
			break; 
        case 244:    
			contents[localIndex] = new String [] { 
				"Tabela de consulta materializada replicada", "S", null }; 
			break; 
        case 245:   
			contents[localIndex] = new String [] { 
				"Transações de log durante a criação", "L", null}; 
			break;   
  		//-----------------------------------------------------
  		//DEFINITION TAB
        case 246:   
			// Entries 246–253 are the full-select definition page. Case 248 is the plain form of
			// the sentence and case 249 the linked form.
			contents[localIndex] = new String [] { 
				"Seleção Completa" , null, null}; 
			break; 
        case 247:  
			contents[localIndex] = new String [] { 
				"Instrução de seleção completa"  , null, null}; 
			break; 
        case 248:   
			contents[localIndex] = new String [] {  
				"A tabela de consulta materializada será criada com base na instrução de seleção completa digitada abaixo.", null, null}; 
			break; 
        case 249:  
			contents[localIndex] = new String [] {  
				"A tabela de consulta materializada será criada com base na instrução de <A HREF=sg_advs_flslt>seleção completa</A> digitada abaixo.", null, null }; 
			break; 
        case 250:  
			contents[localIndex] = new String [] {  
				"Antes de prosseguir com a criação da tabela de consulta materializada, você poderá obter um exemplo da saída da instrução utilizando o botão Executar Consulta." , null, null}; 
			break; 
        case 251:  
			// Cases 251 and 252 are the two buttons on the definition page, with slot 1 "S" and
			// "R". Case 253 captions the sample output area.
			contents[localIndex] = new String [] { 
				"Assistente SQL...", "S", null }; 
			break; 
        case 252:  
			contents[localIndex] = new String [] { 
				"Executar Consulta", "R", null }; 
			break; 
        case 253:   
			contents[localIndex] = new String [] { 
				"Exemplo de Saída" , null, null}; 
			break; 
  		//-----------------------------------------------------
  		//PARTITIONING KEY TAB
   
       case 254:   
			// Entries 254–262 are the partitioning-key page. The pairs 255/256 and 258/259 are
			// plain and linked forms of the same sentence.
			contents[localIndex] = new String [] { 
				"Chave de Particionamento" , null, null}; 
			break; 
        case 255:   
			contents[localIndex] = new String [] {  
				"Especificar a chave de particionamento determinará como os dados na tabela serão particionados.", null, null }; 
			break; 
        case 256:   
			contents[localIndex] = new String [] { 
				"Especificar a <A HREF=sg_advs_ptgkey>chave de particionamento</A> determinará como os dados na tabela serão particionados.", null, null }; 
			break; 
        case 257:   
			contents[localIndex] = new String [] {  
				"Uma chave de particionamento deverá ser definida se a tabela tiver que ser criada em uma área de tabela estendendo um grupo de nós de várias partições.", null, null }; 
			break; 
        case 258:   
			contents[localIndex] = new String [] {  
				"Se nenhuma chave de particionamento for especificada, a primeira coluna que satisfizer as restrições da chave de particionamento será escolhida.", null, null }; 
			break; 
        case 259:   
			contents[localIndex] = new String [] { 
				"Se nenhuma chave de particionamento for especificada, a primeira coluna que satisfizer as <A HREF=sg_advs_constrains>restrições da chave de particionamento</A> será escolhida.", null, null }; 
			break; 
        case 260:  
			// Slot 1 is "S" for the create-key check box, and "H" for the hashing option that
			// follows.
			contents[localIndex] = new String [] { 
				"Criar Chave de Particionamento", "S", null }; 
			break; 
        case 261:   
			contents[localIndex] = new String [] { 
				"Utilizando hash", "H", null }; 
			break; 
        case 262:    
			contents[localIndex] = new String [] {  
				"Especifica o uso da função hash como o método de particionamento para distribuição de dados.", null, null }; 
			break; 
  		//-----------------------------------------------------
  		//TABLESPACE SELECTION DIALOG
        case 263:     
			// Entries 263–265 serve the table space selection dialog; 265 is the default choice.
			contents[localIndex] = new String [] { 
				"Selecionar Área de Tabela" , null, null}; 
			break; 
        case 264:      
			contents[localIndex] = new String [] { 
				"Área de tabela" , null, null}; 
			break; 
        case 265:  
			contents[localIndex] = new String [] { 
				"Padrão"  , null, null}; 
			break; 
        // Any ID inside the array but above 265 leaves its slot null. Since the null test fails
        // the same way on every call, each later call runs the switch again and still returns
        // null.
        default: 
          break;
       }
     }   
     // The stored array itself is returned, not a copy. A caller that writes into one of its slots
     // changes what every later lookup of that ID sees.
     return contents [localIndex];
   }
}
