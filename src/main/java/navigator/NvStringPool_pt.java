/*
 * Supplies Portuguese display strings one index at a time through the public getContents method.
 * Each index maps to a three-element String array: the visible text, an optional one-letter
 * string, and an optional key constant name such as VK_R. The array is built only on the first
 * request for an index and stored in the static contents array inherited from NvStringPool. Later
 * calls return that stored array without rebuilding it. An index with no matching case leaves its
 * slot null, and the method returns null for it.
 */
package navigator;

/**
 * Cached string resources for the Portuguese language.
 */

public class NvStringPool_pt extends NvStringPool
{
  /**
   * Legal notice held as a private compile-time constant string; getContents neither reads nor
   * returns it, so it never appears among the cached entries.
   */
  private static final String copyright = "Licensed Materials -- Property of Acme\n" +
                                          "(c) Copyright Acme, 1999, 2001, 2002.\n" +
                                          "All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights -\n" +
                                          "Use, duplication or disclosure restricted by\n" +
                                          "GSA ADP Schedule Contract with Acme.";

  /**
   * Zero, and getContents applies no offset: the index a caller passes is used directly both as
   * the case label and as the slot in the contents array.
   */
  private static final int baseOffset = 0;

  /**
   * Get the cached contents
   */
  public Object[] getContents( int index )
  {
    // Cache check. A non-null slot was filled by an earlier call, so the switch is skipped and
    // that same array object is returned; the switch therefore runs at most once per index while
    // the slot stays set. Because contents is reached through the class name, it is a static array
    // shared by every instance rather than held per object. An index below zero, or at or beyond
    // the array's length, throws ArrayIndexOutOfBoundsException here before any case is tried.
    if( null == NvStringPool.contents[ index ] )
    {
      switch( index )
      {
        // Index 0 holds a lone dash as its text, with neither a letter nor a key name.
        case 0:
          contents[ index ] = new String[] { "-", null, null };
          break;

        case 1:
          // The text is an empty string, yet the array itself is non-null, so the entry is still
          // cached after the first call. A caller gets "" as the text here, not a null result;
          // entries 238 and 239 behave the same way.
          contents[ index ] = new String[] { "", null, null };
          break;

        case 2:
          contents[ index ] = new String[] { "?", null, null };
          break;

        case 3:
          // Index 37 carries the same text "Nome". Each index still gets its own separate array
          // object, so the two slots are filled and cached independently.
          contents[ index ] = new String[] { "Nome", null, null };
          break;

        case 4:
          // Index 28 has the same text "Recuperar Tudo" but the key name VK_R instead of VK_E.
          // Callers tell the two apart only by the index they pass.
          contents[ index ] = new String[] { "Recuperar Tudo", null, "VK_E" };
          break;

        case 5:
          contents[ index ] = new String[] { "Recuperar", null, "VK_R" };
          break;

        case 6:
          contents[ index ] = new String[] { "Buscando lista do banco de dados", null, null };
          break;

        case 7:
          contents[ index ] = new String[] { "Progresso da lista", null, null };
          break;

        case 8:
          // Non-ASCII letters such as é, Á, ç and ã sit directly in the string literals. They
          // appear correctly only if the source file is compiled with the encoding it was saved
          // in, because Java decodes literals at compile time.
          contents[ index ] = new String[] { "Critérios de pesquisa", null, null };
          break;

        case 9:
          contents[ index ] = new String[] { "Incluir pasta", null, null };
          break;

        case 10:
          contents[ index ] = new String[] { "Incluir pasta...", null, null };
          break;

        case 11:
          // The second and third elements vary independently of each other. Some entries fill only
          // the letter (11, 45), some fill both (12 to 16), and some fill only the key name (4, 5,
          // 28, 29, 61 to 67).
          contents[ index ] = new String[] { "Criar Árvore Personalizada...", "P", null };
          break;

        case 12:
          // The one-letter element keeps the case it was written in: a lowercase "x" here, while
          // most other entries use uppercase letters. The third element is the text VK_D, spelled
          // like a java.awt.event.KeyEvent field name; this method stores it as a String and does
          // nothing further with it.
          contents[ index ] = new String[] { "Excluir", "x", "VK_D" };
          break;

        case 13:
          contents[ index ] = new String[] { "Filtrar", "F", "VK_F" };
          break;

        case 14:
          contents[ index ] = new String[] { "Filtrar...", "F", "VK_F" };
          break;

        case 15:
          contents[ index ] = new String[] { "Criar...", "C", "VK_C" };
          break;

        case 16:
          // The key name VK_R also appears at indices 5, 28 and 36. Nothing here requires key
          // names or letters to be distinct across indices.
          contents[ index ] = new String[] { "Remover", "R", "VK_R" };
          break;

        case 17:
          contents[ index ] = new String[] { "Localizar", null, null };
          break;

        case 18:
          contents[ index ] = new String[] { "Localizar...", null, null };
          break;

        case 19:
          contents[ index ] = new String[] { "Propriedades", null, null };
          break;

        case 20:
          contents[ index ] = new String[] { "Propriedades...", null, null };
          break;

        case 21:
          contents[ index ] = new String[] { "Atualizar", null, null };
          break;

        case 22:
          contents[ index ] = new String[] { "Limpar", "L", "VK_L" };
          break;

        case 23:
          contents[ index ] = new String[] { "Coluna", null, null };
          break;

        case 24:
          contents[ index ] = new String[] { "Comparação", null, null };
          break;

        case 25:
          contents[ index ] = new String[] { "Valores", null, null };
          break;

        case 26:
          contents[ index ] = new String[] { "Satisfazer todas as condições", "T", "VK_T" };
          break;

        case 27:
          contents[ index ] = new String[] { "Satisfazer qualquer condição", "N", "VK_N" };
          break;

        case 28:
          contents[ index ] = new String[] { "Recuperar Tudo", null, "VK_R" };
          break;

        case 29:
          contents[ index ] = new String[] { "Aplicar Filtro", null, "VK_F" };
          break;

        case 30:
          contents[ index ] = new String[] { "Localizar", null, null };
          break;

        case 31:
          contents[ index ] = new String[] { "Genérico", null, null };
          break;

        case 32:
          contents[ index ] = new String[] { "Avançado", null, null };
          break;

        case 33:
          contents[ index ] = new String[] { "Tipo de objeto", null, null };
          break;

        case 34:
          contents[ index ] = new String[] { "Nome da pasta", null, null };
          break;

        case 35:
          contents[ index ] = new String[] { "Personalizar a cláusula where:", null, null };
          break;

        case 36:
          contents[ index ] = new String[] { "Redefinir", "R", "VK_R" };
          break;

        case 37:
          contents[ index ] = new String[] { "Nome", null, null };
          break;

        case 38:
          contents[ index ] = new String[] { "Número máximo de conjuntos de dados exibidos", null, null };
          break;

        case 39:
          contents[ index ] = new String[] { "Conjuntos de Dados", null, null };
          break;

        case 40:
          contents[ index ] = new String[] { "Número de linhas:", null, null };
          break;

        case 41:
          contents[ index ] = new String[] { "Mostrar Relacionado", null, null };
          break;

        case 42:
          contents[ index ] = new String[] { "Indicador de Progresso - Mostrar Relacionado", null, null };
          break;

        case 43:
          contents[ index ] = new String[] { "Recuperando objetos relacionados.", null, null };
          break;

        case 44:
          contents[ index ] = new String[] { "AVISO: Apenas as dependências de primeiro nível são mostradas.", null, null };
          break;

        case 45:
          contents[ index ] = new String[] { "Salvar", "S", null };
          break;

        case 46:
          contents[ index ] = new String[] { "Salvar Como...", "C", null };
          break;

        case 47:
          contents[ index ] = new String[] { "Sair", null, null };
          break;

        case 48:
          contents[ index ] = new String[] { "Fechar", "F", null };
          break;

        case 49:
          contents[ index ] = new String[] { "Incluir Pasta...", null, null };
          break;

        case 50:
          contents[ index ] = new String[] { "Incluir Pasta", null, null };
          break;

        case 51:
          contents[ index ] = new String[] { "Centro de Controle Personalizado", null, null };
          break;

        case 52:
          contents[ index ] = new String[] { "Centro de Controle", null, null };
          break;

        case 53:
          contents[ index ] = new String[] { "Selecione um Centro de Controle personalizado", null, null };
          break;


        case 54:
          contents[ index ] = new String[] { "Abrir Árvore Personalizada...", null, null };
          break;

        case 55:
          contents[ index ] = new String[] { "Abrir Árvore Personalizada", null, null };
          break;

        case 56:
          contents[ index ] = new String[] { "Deseja substituir a árvore personalizada existente?", null, null };
          break;

        case 57:
          contents[ index ] = new String[] { "Deseja excluir a pasta personalizada selecionada?", null, null };
          break;

        case 58:
          contents[ index ] = new String[] { "Deseja excluir as pastas personalizadas selecionadas?", null, null };
          break;

        case 59:
          contents[ index ] = new String[] { "Já existe uma pasta com o mesmo nome na mesma ramificação", null, null };
          break;

        case 60:
          contents[ index ] = new String[] { "Salvar Como", null, null };
          break;

        case 61:
          contents[ index ] = new String[] { "Árvore Personalizada", null, "VK_P" };
          break;

        case 62:
          contents[ index ] = new String[] { "Abrir...", null, "VK_A" };
          break;

        case 63:
          contents[ index ] = new String[] { "Excluir...", null, "VK_X" };
          break;

        case 64:
          contents[ index ] = new String[] { "Excluir Árvore Personalizada", null, null };
          break;

        case 65:
          contents[ index ] = new String[] { "Selecione a árvore personalizada que deseja excluir, em seguida, clicar em OK.", null, null };
          break;

        case 66:
          contents[ index ] = new String[] { "Selecionar Tudo", null, "VK_S" };
          break;

        case 67:
          contents[ index ] = new String[] { "Desmarcar Tudo", null, "VK_U" };
          break;

        case 68:
          contents[ index ] = new String[] { "Indicador de Progresso - Abrir Árvore Personalizada", null, null };
          break;

        case 69:
          contents[ index ] = new String[] { "Abrindo a árvore personalizada selecionada.", null, null };
          break;

        case 70:
          contents[ index ] = new String[] { "Indicador de Progresso - Excluir Árvore Personalizada", null, null };
          break;

        case 71:
          contents[ index ] = new String[] { "Excluindo as árvores personalizadas selecionadas.", null, null };
          break;

        case 72:
          contents[ index ] = new String[] { "Indicador de Progresso - Salvar Árvore Personalizada", null, null };
          break;

        case 73:
          contents[ index ] = new String[] { "Salvando a árvore personalizada.", null, null };
          break;

        case 74:
          contents[ index ] = new String[] { "A árvore personalizada foi alterada.", null, null };
          break;

        case 75:
          contents[ index ] = new String[] {  "Deseja salvar as alterações?", null, null };
          break;

        case 76:
          contents[ index ] = new String[] {  "A árvore personalizada especificada não pode ser encontrada.", null, null };
          break;

        case 77:
          // The text of entry 77 stops mid-phrase, and entry 78 reads as its continuation. Neither
          // string forms a complete sentence on its own.
          contents[ index ] = new String[] { "Definir filtragem quando o número de", "S", null };
          break;

        case 78:
          // Second half of the phrase begun at entry 77. It carries no letter or key name of its
          // own.
          contents[ index ] = new String[] { "linhas exceder", null, null };
          break;

        case 79:
          contents[ index ] = new String[] { "Exibir automaticamente os infopops", "U", null };
          break;

        case 80:
          contents[ index ] = new String[] { "Exibir automaticamente a ajuda focalizada", "A", null };
          break;

        case 81:
          contents[ index ] = new String[] { "Opções de ASC...", "P", null };
          break;

        case 82:
          contents[ index ] = new String[] { "Opções de DEL...", "T", null };
          break;

        case 83:
          contents[ index ] = new String[] { "Opções de IXF...", "E", null };
          break;

        case 84:
          contents[ index ] = new String[] { "Opções de ASC", "S", null };
          break;

        case 85:
          contents[ index ] = new String[] { "Opções de DEL", "E", null };
          break;

        case 86:
          contents[ index ] = new String[] { "Opções de IXF", null, null };
          break;

        case 87:
          // Many option texts from here onward end with an uppercase keyword in parentheses, such
          // as LOBSINFILE or STRIPTBLANKS. Those keywords are left untranslated inside the
          // Portuguese text.
          contents[ index ] = new String[] { "Recuperar LOBs (objetos grandes) dos caminhos especificados (LOBSINFILE)", "L", null };
          break;

         case 88:
          contents[ index ] = new String[] { "Caminho de LOB", null, null };
          break;

        case 89:
          // The literal contains x'1A' with ordinary single quotes. Java needs no escaping for
          // them inside a double-quoted string, so the text is stored exactly as written.
          contents[ index ] = new String[] { "Não reconhecer x'1A' como o caractere de EOF (NOEOFCHAR)", "N", null };
          break;

        case 90:
          contents[ index ] = new String[] { "Truncar espaços em branco à direita quando carregar nos campos de banco de dados de comprimento variável (STRIPTBLANKS)", "T", null };
          break;

        case 91:
          contents[ index ] = new String[] { "Truncar nulos à direita (caracteres 0x00) ao carregar no campo do banco de dados de comprimento variável (STRIPTNULLS)", "U", null };
          break;

        case 92:
          contents[ index ] = new String[] { "Suprimir avisos sobre linhas rejeitadas (NOROWWARNINGS)", "V", null };
          break;

        case 93:
          contents[ index ] = new String[] { "Permitir que dados numéricos estejam no formato decimal compactado (PACKEDDECIMAL)", "P", null };
          break;

        case 94:
          contents[ index ] = new String[] { "Permitir que dados numéricos estejam no formato binário (BINARYNUMERICS)", "B", null };
          break;

        case 95:
          contents[ index ] = new String[] { "Utilizar valores padrão em colunas padronizáveis quando faltarem dados de entrada (USEDEFAULTS)", "Z", null };
          break;

          case 96:
          contents[ index ] = new String[] { "Porcentagem de espaço livre em cada página de dados (PAGEFREESPACE)", null, null };
          break;

         case 97:
          contents[ index ] = new String[] { "Porcentagem de espaço livre total reservado na tabela (TOTALFREESPACE)", null, null };
          break;

         case 98:
          contents[ index ] = new String[] { "Caractere usado para denotar valor nulo (NULLINDCHAR)", "C", null };
          break;

        case 99:
          contents[ index ] = new String[] { "Delimitador de coluna", null, null };
          break;

        case 100:
          contents[ index ] = new String[] { "Delimitador de cadeia de caracteres", null, null };
          break;

        case 101:
          contents[ index ] = new String[] { "Caractere de ponto decimal", null, null };
          break;

        case 102:
          contents[ index ] = new String[] { "Caminhos de LOB", null, null };
          break;

        case 103:
          // The same text is stored again at indices 220 and 221 with the letters P and R. Only
          // the index decides which letter a caller receives.
          contents[ index ] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "S", null };
          break;

        case 104:
          contents[ index ] = new String[] { "Executar a verificação de razão reduzida nos valores de coluna fornecidos pelo usuário (FASTPARSE)", "F", null };
          break;

        case 105:
          contents[ index ] = new String[] { "Comprimento do registro em caracteres", "G", null };
          break;

        case 106:
          contents[ index ] = new String[] { "Página de códigos de dados no conjunto de dados de entrada (CODEPAGE)", null, null };
          break;

       case 107:
          contents[ index ] = new String[] { "Arquivo de exceções no qual as linhas rejeitadas são gravadas (DUMPFILE)", null, null };
          break;

        case 108:
          contents[ index ] = new String[] { "Coluna de tabela", null, null };
          break;

        case 109:
          contents[ index ] = new String[] { "Incluir", null, null };
          break;

        case 110:
          contents[ index ] = new String[] { "Incluir coluna no carregamento de tabela", "I", null };
          break;

        case 111:
          contents[ index ] = new String[] { "Posição inicial", null, null };
          break;

        case 112:
          contents[ index ] = new String[] { "Posição final", null, null };
          break;

        case 113:
          contents[ index ] = new String[] { "Indicador nulo", null, null };
          break;

        case 114:
          // Entries 114 and 115 put a single letter in the first, text slot, not in the second
          // slot. The letter is therefore returned as display text.
          contents[ index ] = new String[] { "I", null, null };
          break;

        case 115:
          contents[ index ] = new String[] { "N", null, null };
          break;

        case 116:
          contents[ index ] = new String[] { "Comportamento da coluna de identidade", null, null };
          break;

        case 117:
          contents[ index ] = new String[] { "Comportamento da coluna gerada" , null, null  };
          break;

        case 118:
          contents[ index ] = new String[] { "<padrão>", null, null };
          break;

         case 119:
          // Entries 119 to 124 hold uppercase keywords with no Portuguese translation. Each is
          // cached like any other text entry.
          contents[ index ] = new String[] { "IDENTITYMISSING", null, null };
          break;

         case 120:
          contents[ index ] = new String[] { "IDENTITYIGNORE", null, null };
          break;

         case 121:
          contents[ index ] = new String[] { "IDENTITYOVERRIDE", null, null };
          break;

         case 122:
          contents[ index ] = new String[] { "GENERATEDMISSING", null, null };
          break;

         case 123:
          contents[ index ] = new String[] { "GENERATEIGNORE", null, null };
          break;

         case 124:
          contents[ index ] = new String[] { "GENERATEOVERRIDE", null, null };
          break;

        case 125:
          contents[ index ] = new String[] { "Coluna de Dados", null, null };
          break;

        case 126:
          contents[ index ] = new String[] { "Utilizar formato de data ISO (DATESISO)", "I", null };
          break;

        case 127:
          contents[ index ] = new String[] { "Prefixar valores decimais positivos com um espaço em branco (DECPLUSBLANK)", "B", null };
          break;

        case 128:
          contents[ index ] = new String[] { "Suprimir reconhecimento de delimitadores de caractere duplo (NODOUBLEDEL)", "S", null };
          break;

        case 129:
          contents[ index ] = new String[] { "Priorizar o delimitador de cadeia de caracteres sobre o delimitador de registro (DELPRIORITYCHAR)", "C", null };
          break;

        case 130:
          contents[ index ] = new String[] { "Aceitar páginas de código incompatíveis e suprimir conversão (FORCEIN)", "A", null };
          break;

        case 131:
          contents[ index ] = new String[] { "Carregar cada linha sem verificar comprimento de destino (NOCHECKLENGTHS)", "C", null };
          break;

        case 132:
          contents[ index ] = new String[] { "Incluir colunas por", "I", null };
          break;

        case 133:
          contents[ index ] = new String[] { "Posições de coluna inicial e final (método L)", "S", null };
          break;

        case 134:
          contents[ index ] = new String[] { "Nomes de coluna (método N)", "N", null };
          break;

        case 135:
          contents[ index ] = new String[] { "Números de coluna (método P)", "B", null };
          break;

        case 136:
          contents[ index ] = new String[] { "Executar operação de carregamento não-recuperável", "N", null };
          break;

        case 137:
          contents[ index ] = new String[] { "Salvar uma cópia das alterações feitas", "F", null };
          break;

        case 138:
          contents[ index ] = new String[] { "Especificar as opções utilizadas no salvamento das alterações", null, null };
          break;

        case 139:
          contents[ index ] = new String[] { "Biblioteca compartilhada do fornecedor", "D", null };
          break;

        case 140:
          contents[ index ] = new String[] { "Nome da biblioteca do fornecedor", null, null };
          break;

         case 141:
          contents[ index ] = new String[] { "Salvar em dispositivos ou diretórios", "S", null };
          break;

        case 142:
          contents[ index ] = new String[] { "Número de sessões", null, null };
          break;

        case 143:
          contents[ index ] = new String[] { "Especificar dispositivos ou diretórios", null, null };
          break;

        case 144:
          contents[ index ] = new String[] { "Dispositivo ou diretório", null, null };
          break;

        case 145:
          contents[ index ] = new String[] { "Diretórios temporários usados durante a criação de índice", null, null };
          break;

        case 146:
          contents[ index ] = new String[] { "Diretório temporário", null, null };
          break;

        case 147:
          contents[ index ] = new String[] { "Deixar a tabela no estado quiesce após o carregamento", "L", null };
          break;

        case 148:
          contents[ index ] = new String[] { "Buffer de dados em páginas de 4K", "B", null };
          break;

        case 149:
          contents[ index ] = new String[] { "Ordenar buffer em páginas de 4K", "I", null };
          break;

        case 150:
          contents[ index ] = new String[] { "Grau de paralelismo da CPU", "C", null };
          break;

        case 151:
          contents[ index ] = new String[] { "Grau de paralelismo do disco", "G", null };
          break;

        case 152:
          contents[ index ] = new String[] { "Arquivo de controle temporário", null, null };
          break;

        case 153:
          contents[ index ] = new String[] { "Esquema da tabela de exceções", null, null };
          break;

        case 154:
          contents[ index ] = new String[] { "Modo de carregamento", null, null };
          break;

       case 155:
          contents[ index ] = new String[] { "Salvar contagem", null, null };
          break;

       case 156:
          contents[ index ] = new String[] { "Opções para Iniciar Novamente", null, null };
          break;

        case 157:
          contents[ index ] = new String[] { "Número de registros para pular", "R", null };
          break;

        case 158:
          contents[ index ] = new String[] { "Iniciar novamente na fase de criação", "C", null };
          break;

        case 159:
          contents[ index ] = new String[] { "Reiniciar na fase de eliminação", "F", null };
          break;

         case 160:
          contents[ index ] = new String[] { "Limitar o número de linhas a serem carregadas", "L", null };
          break;

        case 161:
          contents[ index ] = new String[] { "Contagem de linhas", "G", null };
          break;

        case 162:
          contents[ index ] = new String[] { "Contagem de avisos", null, null };
          break;

        case 163:
          contents[ index ] = new String[] { "Carregar dados residentes no servidor de banco de dados", "S", null };
          break;

        case 164:
          contents[ index ] = new String[] { "Carregar dados residentes no sistema de arquivos local", "Q", null };
          break;

        case 165:
          contents[ index ] = new String[] { "Carregar a partir dos seguintes arquivos, canais ou dispositivos:", null, null };
          break;

        case 166:
          contents[ index ] = new String[] { "Carregar a partir dos seguintes arquivos ou canais:", null, null };
          break;

        case 167:
          contents[ index ] = new String[] { "Carregar o tipo de arquivo", null, null };
          break;

        case 168:
          contents[ index ] = new String[] { "Formato ASCII não delimitado (ASC)", "A", null };
          break;

        case 169:
          contents[ index ] = new String[] { "Formato ASCII delimitado (DEL)", "L", null };
          break;

        case 170:
          contents[ index ] = new String[] { "Formato de intercâmbio integrado (IXF)", "I", null };
          break;

        case 171:
          contents[ index ] = new String[] { "Arquivo, canal ou dispositivo", null, null };
          break;

        case 172:
          contents[ index ] = new String[] { "Arquivo ou canal", null, null };
          break;

        case 173:
          contents[ index ] = new String[] { "Estatísticas da tabela", null, null };
          break;

        case 174:
          contents[ index ] = new String[] { "Estatísticas dos índices", null, null };
          break;

        case 175:
          // Indices 175 and 176 share the text "Não atualizar" and differ only in the letter, N
          // versus Z.
          contents[ index ] = new String[] { "Não atualizar", "N", null };
          break;

        case 176:
          contents[ index ] = new String[] { "Não atualizar", "Z", null };
          break;

        case 177:
          contents[ index ] = new String[] { "Atualizar sem estatísticas de distribuição", "D", null };
          break;

        case 178:
          contents[ index ] = new String[] { "Atualizar com estatísticas de distribuição", "U", null };
          break;

        case 179:
          contents[ index ] = new String[] { "Atualizar sem estatísticas de índice estendidas", "T", null };
          break;

        case 180:
          contents[ index ] = new String[] { "Atualizar com estatísticas de índice estendidas", "I", null };
          break;

        case 181:
          contents[ index ] = new String[] { "A preservação da ordem da origem de dados não é necessária", "P", null };
          break;

        case 182:
          contents[ index ] = new String[] { "Ignorar o código de verificação do cabeçalho", "V", null };
          break;

        case 183:
          contents[ index ] = new String[] { "Porcentagem de espaço livre a ser deixado em páginas de índice", "M", null };
          break;

        case 184:
          contents[ index ] = new String[] { "Arquivo de mensagens", null, null };
          break;

        case 185:
          contents[ index ] = new String[] { "Modo de indexação", null, null };
          break;

        case 186:
          contents[ index ] = new String[] { "Gerar novamente todos os índices", "R", null };
          break;

        case 187:
          contents[ index ] = new String[] { "Estender índices com novos dados", "E", null };
          break;

        case 188:
          contents[ index ] = new String[] { "AutoSeleção", "A", null };
          break;

        case 189:
          contents[ index ] = new String[] { "Adiar atualização de índices", "D", null };
          break;

        case 190:
          contents[ index ] = new String[] { "Formato de data personalizado", null, null };
          break;

        case 191:
          contents[ index ] = new String[] { "Formato de hora personalizado", null, null };
          break;

        case 192:
          contents[ index ] = new String[] { "Formato de data e hora personalizado", null, null };
          break;

        case 193:
          // Angle-bracketed texts such as this one and "<padrão>" at index 118 are plain strings.
          // No substitution or markup processing happens here.
          contents[ index  ] = new String[] { "<nenhum>" , null, null };
          break;

        case 194:
          contents[ index  ] = new String[] { "[Guia]" , null, null };
          break;

         case 195:
          // Entries 195 to 207 are date and time pattern strings kept verbatim. This method
          // neither parses nor validates them.
          contents[ index  ] = new String[] { "DD/MM/YYYY" , null, null };
          break;

         case 196:
          contents[ index  ] = new String[] { "YYYY.MM.DD", null, null };
          break;

         case 197:
          contents[ index  ] = new String[] { "D-M-YYYY", null, null };
          break;

         case 198:
          contents[ index  ] = new String[] { "MM.DD.YYYY", null, null };
          break;

         case 199:
          contents[ index  ] = new String[] { "YYYYDDD", null, null };
          break;

         case 200:
          contents[ index  ] = new String[] { "MM-DD", null, null };
          break;

         case 201:
          contents[ index  ] = new String[] { "HH:MM:SS", null, null };
          break;

         case 202:
          contents[ index  ] = new String[] { "H:MM:SS TT", null, null };
          break;

         case 203:
          contents[ index  ] = new String[] { "H.MM TT", null, null };
          break;

         case 204:
          contents[ index  ] = new String[] { "SSSSS", null, null };
          break;

         case 205:
          contents[ index  ] = new String[] { "YYYY/MM/DD HH:MM:SS.UUUUUU", null, null };
          break;

         case 206:
          contents[ index  ] = new String[] { "YYYY/MM/DD HH", null, null };
          break;

         case 207:
          contents[ index  ] = new String[] { "YYYY-MM-DD HH:MM:SS TT", null, null };
          break;

         case 208:
          // Like the option texts earlier, this entry pairs a translated description with an
          // untranslated keyword in parentheses and a letter in the second slot.
          contents[ index ] = new String[] { "Permitir que dados numéricos estejam no formato decimal zonado (ZONEDDECIMAL)", "Z", null };
          break;

         case 209:
          contents[ index ] = new String[] { "Preservar espaços em branco à esquerda e direita de cada campo (KEEPBLANKS)", "T", null };
          break;

         case 210:
          contents[ index ] = new String[] { "OS/390 e z/OS", null, null };
          break;

         case 211:
          contents[ index ] = new String[] { "Editar opções toda vez que um utilitário for executado", "E", null };
          break;

         case 212:
          contents[ index ] = new String[] { "Utilizar nomes de colunas do catálogo do sistema como títulos de coluna", "U", null };
          break;

         case 213:
          contents[ index ] = new String[] { "Opções de execução do utilitário", null, null };
          break;

         case 214:
          contents[ index ] = new String[] { "Continuar a execução online ou o job batch se um erro for encontrado", "C", null };
          break;

         case 215:
          contents[ index ] = new String[] { "Otimizar o agrupamento de objetos para execução paralela do utilitário", "O", null };
          break;

         case 216:
          contents[ index ] = new String[] { "Número máximo de objetos a serem processados em paralelo para a execução online", null, null };
          break;

        case 217:
          contents[ index ] = new String[] { "Número máximo de jobs a serem executados em paralelo para a execução batch", null, null };
          break;

        case 218:
          contents[ index ] = new String[] { "Número máximo de objetos por job batch", null, null };
          break;

        case 219:
          contents[ index ] = new String[] { "Centro de Controle do DB2", null, null };
          break;

        case 220:
          // Third copy of the text first stored at index 103, here paired with the letter P.
          contents[ index ] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "P", null };
          break;

        case 221:
          // Fourth use of the IMPLIEDDECIMAL text, paired with the letter R. The strings are equal
          // in content, but each index builds its own array.
          contents[ index ] = new String[] { "Inserir um ponto decimal implícito nos dados decimais (IMPLIEDDECIMAL)", "R", null };
          break;

        case 222:
          // Same text as index 131, which pairs it with the letter C; this entry uses G instead.
          contents[ index ] = new String[] { "Carregar cada linha sem verificar comprimento de destino (NOCHECKLENGTHS)", "G", null };
          break;

        case 223:
          contents[ index ] = new String[] { "Carregando Java...", null, null };
          break;

        case 224:
          contents[ index ] = new String[] { "Inicialiar classes GUI...", null, null };
          break;

        case 225:
          contents[ index ] = new String[] { "Carregando as definições de janelas iniciais...", null, null };
          break;

        case 226:
          contents[ index ] = new String[] { "Gerando o frame do Centro de Controle...", null, null };
          break;


         case 227:
          contents[ index ] = new String[] { "Cache", null, null };
          break;

        case 228:
          contents[ index ] = new String[] { "Utilize o objeto cache ao executar o Centro de Controle", null, null };
          break;

        case 229:
          // A single letter stored as the text itself, with no letter or key name in the other two
          // slots.
          contents[ index ] = new String[] { "Z", null, null };
          break;

        case 230:
          // Long messages are stored as one unbroken string. No wrapping or splitting is done in
          // this class.
          contents[ index ] = new String[] { "O Centro de Controle preencherá a partir de objetos armazenados em cache, prevenindo as conexões com o servidor de recuperar as informações sobre o objeto.", null, null };
          break;

        case 231:
          contents[ index ] = new String[] { "Inicializando a cache", null, null };
          break;

        case 232:
          contents[ index ] = new String[] { "Preenchendo a cache", null, null };
          break;

        case 233:
          contents[ index ] = new String[] { "Lendo a cache", null, null };
          break;

         case 234:
          contents[ index ] = new String[] { "Atualizando a cache", null, null };
          break;

         case 235:
          contents[ index ] = new String[] { "Filtrar", null, null };
          break;

         case 236:
          contents[ index ] = new String[] { "Criar...", null, null };
          break;

         case 237:
          contents[ index ] = new String[] { "Remover", null, null };
          break;

         case 238:
          // An empty text again, as at indices 1 and 238. It is cached as a non-null array like
          // every other entry.
          contents[ index ] = new String[] { "", null, null };
          break;

         case 239:
          contents[ index ] = new String[] { "", null, null };
          break;

         case 240:
          // Indices 240 to 249 all carry identical text. Each index still gets its own array when
          // it is first requested.
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 241:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 242:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 243:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 244:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 245:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 246:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 247:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 248:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

         case 249:
          contents[ index ] = new String[] { "NÃO UTILIZADO", null, null };
          break;

        default:
          break;
      } //end switch
    } //end if
    // Returns the cached array itself, not a copy. Any change a caller writes into the returned
    // array is seen by every later caller of the same index.
    return NvStringPool.contents[ index ];
  }
}
