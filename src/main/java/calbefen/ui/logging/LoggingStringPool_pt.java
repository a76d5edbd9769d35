/*
 * Supplies Portuguese display text for a database log configuration wizard, one entry per integer
 * offset, by filling slots of the inherited contents array on demand. getContents adds baseOffset
 * to the requested offset, and if that slot is still null it builds a three-element String array
 * for it from a fixed switch and stores it in contents. It then returns whatever the slot holds.
 * Later requests for the same offset return the stored array without rebuilding it. The first
 * element is the text to show, some entries also carry a single letter in the second element, and
 * the third element is null in every entry here.
 */
package calbefen.ui.logging;

/**
 * Its one method reads and writes the contents array it inherits from LoggingStringPool, so the
 * length of that array decides which offsets can be requested without an exception.
 */
public class LoggingStringPool_pt extends LoggingStringPool
{
  /**
   * Licensing notice kept in the class as a private constant string.
   */
  static private final java.lang.String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";  
  
  // offset of this locale's entries within contents
  static private final int baseOffset = 0; 
 
  /**
   * Get the translated strings at the given offset for this locale,
   * creating the entry if necessary.
   *
   */
  public Object[] getContents(int offset)
  {
  // Since baseOffset is zero, off always equals offset here, so a request for offset 9 reads and
  // fills contents[9]. An offset below zero, or at or past the length of contents, makes the array
  // access on the next line throw ArrayIndexOutOfBoundsException before any entry is built.
  int off = offset + baseOffset; 
  // Building only when the slot is null means the switch runs once per filled slot, and after the
  // first call for an offset the stored array is returned directly. A slot that already holds a
  // value, whatever put it there, is returned as is and never overwritten here.
  if (null == contents[off])
     {
     // Offsets 0 through 100 each have a case. Any other in-range offset matches no case, so
     // nothing is stored, the slot stays null, the method returns null, and the null check runs
     // again on every later call for that offset.
     switch(off)
       {
       // The case labels run consecutively from 0 to 100 with no gaps, so each of those offsets
       // has exactly one entry.
       case 0:
          // Each case stores a new three-element array. The break keeps control from falling into
          // the next case, which would overwrite the slot with the following entry's text.
          contents[off] = new String[] {"Assistente - Configurar Log de Banco de Dados", null, null };
	  break;
       case 1:
	  contents[off] = new String[] {"Tipo de Log", null, null };
	  break;
       case 2:
	  contents[off] = new String[] {"Escolha o tipo de log.", null, null };
	  break;
       case 3:
	  // Some strings embed HTML anchor tags whose HREF value is a bare name rather than a URL. The
	  // markup is stored as plain characters, so whatever renders the string decides how the link
	  // is shown and followed.
	  contents[off] = new String[] {"Este assistente o ajuda a configurar o <A HREF=sg_logs_about_logs>log</A> para o banco de dados denominado abaixo.", null, null };
	  break;
       case 4:
	  // This entry holds two anchors in one string. The last anchor wraps its own text, so
	  // splitting or reordering the string would change which words each link covers.
	  contents[off] = new String[] {"O tipo de log do seu banco de dados afeta as opções de <A HREF=sg_logs_about_backup>backup</A> e de <A HREF=sg_logs_about_recovery>recuperação</A> disponíveis, conforme mostrado abaixo. <A HREF=sg_logs_overview>Visão Geral da Tarefa.</A>", null, null };
	  break;
       case 5:
	  contents[off] = new String[] {"Clique em Avançar para continuar.", null, null };
	  break;
       case 6:
	  contents[off] = new String[] {"Banco de dados:", null, null };
	  break;
       case 7:
          // Several labels put a space before the colon while others do not. The strings are
          // returned exactly as written, spacing included.
          contents[off] = new String[] {"Estado do Banco de Dados :", null, null };
	  break;
       case 8:
          contents[off] = new String[] {"Tipo de Log Atual :", null, null };
	  break;
       case 9:
          // Here the second element holds a single letter, as it also does in entries 10, 22, 23,
          // 33, 36, 47, 57 and 63. Every other entry here leaves index 1 null, so code reading
          // that index gets null for them.
          contents[off] = new String[] {"Log Circular", "C", null };
	  break;
       case 10:
          contents[off] = new String[] {"Log Archive", "A", null };
	  break;
       case 11:
          contents[off] = new String[] {"Backups online são possíveis:", null, null };
	  break;
       case 12:
          contents[off] = new String[] {"Backups de área de tabela são possíveis:", null, null };
	  break;
       case 13:
          contents[off] = new String[] {"É possível recuperar para qualquer ponto específico:", null, null };
	  break;
       case 14:
          contents[off] = new String[] {"Gerenciamento de arquivo de log automático:", null, null };
	  break;
       case 15:
          // Entries 15, 16 and 17 hold uppercase English words rather than Portuguese text. They
          // are cached and returned unchanged like every other entry.
          contents[off] = new String[] {"ARCHIVE", null, null };
	  break;
       case 16:
          contents[off] = new String[] {"CIRCULAR", null, null };
	  break;
       case 17:
          contents[off] = new String[] {"AVAILABLE", null, null };
	  break;
       case 18:
          contents[off] = new String[] {"Arquivamento de Log", null, null };
	  break;
       case 19:
          contents[off] = new String[] {"Escolha como gostaria de tratar os logs arquivados.", null, null };
	  break;
       case 20:
          contents[off] = new String[] {"Especifique se deseja manter os logs arquivados onde estão ou utilizar uma rotina de saída fornecida pelo usuário para arquivar os logs.", null, null };
	  break;
       case 21:
          contents[off] = new String[] {"Se você optar por utilizar uma saída de usuário para tratar os arquivos de log, você DEVERÁ configurar seu sistema para implementar o arquivamento.", null, null };
	  break;
       case 22:
          contents[off] = new String[] {"Tratamento manual do arquivo de log archive", "M", null };
	  break;
       case 23:
          contents[off] = new String[] {"Utilizar uma rotina de saída do usuário para arquivar os logs", "E", null };
	  break;
       case 24:
          contents[off] = new String[] {"Tamanho do Log", null, null };
	  break;
       case 25:
          contents[off] = new String[] {"Escolha o número e tamanho dos arquivos de log.", null, null };
	  break;
       case 26:
          contents[off] = new String[] {"Especifique o número de arquivos de log do banco de dados - e seus tamanhos - a serem alocados.", null, null };
	  break;
       case 27:
          contents[off] = new String[] {"Lembre-se que arquivos de log primários são pré-alocados, enquanto arquivos de log secundários são alocados conforme necessário.", null, null };
	  break;
       case 28:
          contents[off] = new String[] {"O aumento destes valores aumentará os requisitos de disco para os logs.", null, null };
	  break;
       case 29:
          contents[off] = new String[] {"Se você achar que os arquivos de log secundários estão sendo criados freqüentemente, você poderá melhorar o desempenho do sistema aumentando o tamanho do arquivo de log ou aumentando o número de arquivos de log primários.", null, null };
	  break;
       case 30:
          contents[off] = new String[] {"Número de Arquivos de Log Primários", null, null };
	  break;
       case 31:
          contents[off] = new String[] {"Número de Arquivos de Log Secundários", null, null };
	  break;
       case 32:
          // The page size in this label is part of the text only, and no size or count is computed
          // in this method.
          contents[off] = new String[] {"Tamanho de cada Arquivo de Log (Páginas de 4K)", null, null };
	  break;
       case 33:
          contents[off] = new String[] {"Padrão", "D", null };
	  break;
       case 34:
          contents[off] = new String[] {"Espaço em Disco Total Necessário para o Diretório de Log:", null, null };
	  break;
       case 35:
          contents[off] = new String[] {"Utilizar <A HREF=sg_logs_about_infinitelogs>log infinito</A>", null, null };
	  break;
       case 36:
          contents[off] = new String[] {"Utilizar log infinito", "S", null };
	  break;
       case 37:
          contents[off] = new String[] {"KB", null, null };
	  break;
       case 38:
          contents[off] = new String[] {"Localização do Log", null, null };
	  break;
       case 39:
          contents[off] = new String[] {"Especifique a localização dos arquivos de log.", null, null };
	  break;
       case 40:
          contents[off] = new String[] {"Especifique o caminho no qual deseja armazenar os arquivos de log.  A localização atual é mostrada.", null, null };
	  break;
       case 41:
          contents[off] = new String[] {"Você também pode <A HREF=sg_logs_about_mirrorlogs>espelhar</A> os logs. Uma cópia de backup dos arquivos de log será mantida em uma localização diferente.", null, null };
	  break;
       case 42:
          contents[off] = new String[] {"O espelhamento é útil em ambientes de alta disponibilidade.", null, null };
	  break;
       case 43:
          contents[off] = new String[] {"Para melhorar a eficiência, coloque os arquivos de log em um disco físico que não tenha alta E/S.", null, null };
	  break;
       case 44:
          contents[off] = new String[] {"Coloque também os arquivos de log espelhados em um disco diferente dos arquivos de log primários do banco de dados.", null, null };
	  break;
       case 45:
          contents[off] = new String[] {"Em um ambiente de banco de dados particionado, o número da partição é automaticamente anexado ao caminho.", null, null };
	  break;
       case 46:
          contents[off] = new String[] {"Caminho de Log Ativo", null, null };
	  break;
       case 47:
          contents[off] = new String[] {"Espelhar Logs - Manter uma cópia de backup dos arquivos de log do banco de dados em uma localização diferente", "L", null };
	  break;
       case 48:
          contents[off] = new String[] {"Caminho do Espelhamento de Log", null, null };
	  break;
       case 49:
          contents[off] = new String[] {"Espelhar Arquivos de Log", null, null };
	  break;
       case 50:
          contents[off] = new String[] {"Caminho de Log de Estouro", null, null };
	  break;
       case 51:
          contents[off] = new String[] {"Imagem de Backup", null, null };
	  break;
       case 52:
          contents[off] = new String[] {"Especifique onde armazenar a imagem de backup.", null, null };
	  break;
       case 53:
          contents[off] = new String[] {"Especifique o tipo de mídia na qual a imagem de backup será armazenada e as opções associadas.", null, null };
	  break;
       case 54:
          contents[off] = new String[] {"Indique também se gostaria de desativar as mensagens de aviso do backup.", null, null };
	  break;
       case 55:
          contents[off] = new String[] {"Se você executar com aviso, será necessário executar todos os comandos imediatamente.", null, null };
	  break;
       case 56:
          contents[off] = new String[] {"Em um ambiente de banco de dados particionado, a localização da imagem de backup deve existir em todas as partições do banco de dados das quais estão sendo feitos backups.", null, null };
	  break;
       case 57:
          contents[off] = new String[] {"Executar o comando de backup sem aviso", "R", null };
	  break;
       case 58:
          contents[off] = new String[] {"Backup de Partições", null, null };
	  break;
       case 59:
          contents[off] = new String[] {"Ordene e agrupe as partições do banco de dados.", null, null };
	  break;
       case 60:
          contents[off] = new String[] {"Especifique a ordem na qual as <A HREF=sg_logs_about_partdb>partições do banco de dados</A> terão seu log de banco de dados configurado.", null, null };
	  break;
       case 61:
          contents[off] = new String[] {"Para agrupar partições do banco de dados a fim de que possam ser configuradas paralelamente, selecione as partições do banco de dados que você deseja agrupar e clique no botão Agrupar.", null, null };
	  break;
       case 62:
          contents[off] = new String[] {"Partições", null, null };
	  break;
       case 63:
          contents[off] = new String[] {"A unidade de fita é compartilhada por múltiplas partições", "F", null };
	  break;
       case 64:
          contents[off] = new String[] {"Opções de Backup", null, null };
	  break;
       case 65:
          contents[off] = new String[] {"Especifique opções para o backup.", null, null };
	  break;
       case 66:
          contents[off] = new String[] {"Especifique o paralelismo (o número de manipuladores de buffers), número de buffers e o tamanho de cada buffer para o backup.", null, null };
	  break;
       case 67:
          contents[off] = new String[] {"Todas essas opções afetam o desempenho da operação de backup.", null, null };
	  break;
       case 68:
          contents[off] = new String[] {"Os valores exibidos são recomendados, com base nos valores já digitados no assistente.", null, null };
	  break;
       case 69:
          contents[off] = new String[] {"Se você alterar qualquer valor nesta página, poderá clicar novamente em Recomendar para que o assistente recalcule os valores.", null, null };
	  break;
       case 70:
          contents[off] = new String[] {"Você também pode fazer quiesce do banco de dados, antes de fazer o backup, para remover usuários do sistema e assegurar que o backup offline seja bem-sucedido.", null, null };
	  break;
       case 71:
          contents[off] = new String[] {"Regulador", null, null };
	  break;
       case 72:
          contents[off] = new String[] {"Resumo", null, null };
	  break;
       case 73:
          contents[off] = new String[] {"Reveja as ações que serão executadas.", null, null };
	  break;
       case 74:
          contents[off] = new String[] {"Quando você clicar em Concluir, o assistente criará os jobs necessários para alterar sua configuração de log do banco de dados.", null, null };
	  break;
       case 75:
          contents[off] = new String[] {"Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null };
	  break;
       case 76:
          contents[off] = new String[] {"Para exibir os comandos equivalentes, clique no botão Mostrar Comando.", null, null };
	  break;
       case 77:
          // Entry 77 has the same text as entry 6, and entry 79 the same as entry 8. Each offset
          // still gets its own array, so the slots stay independent.
          contents[off] = new String[] {"Banco de dados:", null, null };
	  break;
       case 78:
          contents[off] = new String[] {"Partições :", null, null };
	  break;
       case 79:
          contents[off] = new String[] {"Tipo de Log Atual :", null, null };
	  break;
       case 80:
          contents[off] = new String[] {"Novo Tipo de Log :", null, null };
	  break;
       case 81:
          contents[off] = new String[] {"Saída do Usuário para Arquivar Logs :", null, null };
	  break;
       case 82:
          // Entries 82 to 84 repeat the labels of entries 30 to 32 with a trailing colon, and the
          // colon is part of the stored string.
          contents[off] = new String[] {"Número de Arquivos de Log Primários :", null, null };
	  break;
       case 83:
          contents[off] = new String[] {"Número de Arquivos de Log Secundários :", null, null };
	  break;
       case 84:
          contents[off] = new String[] {"Tamanho de cada Arquivo de Log (Páginas de 4K) :", null, null };
	  break;
       case 85:
          contents[off] = new String[] {"Log Infinito :", null, null };
	  break;
       case 86:
          contents[off] = new String[] {"Caminho de Log Ativo :", null, null };
	  break;
       case 87:
          contents[off] = new String[] {"Logs de Espelho :", null, null };
	  break;
       case 88:
          contents[off] = new String[] {"Caminho de Log de Espelho :", null, null };
	  break;
       case 89:
          contents[off] = new String[] {"Caminho de Log de Estouro :", null, null };
	  break;
       case 90:
          contents[off] = new String[] {"Banco de Dados de Backup :", null, null };
	  break;
       case 91:
          contents[off] = new String[] {"Mídia da Imagem :", null, null };
	  break;
       case 92:
          contents[off] = new String[] {"Localização do Backup :", null, null };
	  break;
       case 93:
          contents[off] = new String[] {"DLL do Fornecedor :", null, null };
	  break;
       case 94:
          contents[off] = new String[] {"Número de Sessões :", null, null };
	  break;
       case 95:
          contents[off] = new String[] {"Paralelismo:", null, null };
	  break;
       case 96:
          contents[off] = new String[] {"Número de Buffers:", null, null };
	  break;
       case 97:
          contents[off] = new String[] {"Tamanho dos Buffers :", null, null };
	  break;
       case 98:
          contents[off] = new String[] {"Nível de Prioridade do Regulador :", null, null };
	  break;
       case 99:
          // Entries 99 and 100 are the English words YES and NO, stored untranslated in this
          // table.
          contents[off] = new String[] {"YES", null, null };
	  break;
       case 100:
          // Offset 100 is the highest case. Asking for 101 or above returns null if contents is
          // long enough, as described at the switch, and throws otherwise.
          contents[off] = new String[] {"NO", null, null };
	  break;
       }
     }
   // Returns the cached array itself rather than a copy, so a caller that changes an element
   // changes what every later call for that offset returns. For an offset that matched no case,
   // the result is null.
   return contents[off];
   }
}
