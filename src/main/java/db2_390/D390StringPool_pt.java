package db2_390;

/**
 * Portuguese entries of the string pool. Each entry is a three-slot String array: the display
 * text, then a one-character mnemonic or null, then a third slot that this class always leaves
 * null.
 */
public class D390StringPool_pt extends D390StringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Widgets.";

  // Builds each localized entry lazily on first request; indices outside this part go to getContents1.
  public Object[] getContents(int index)  {
    // Reading contents[index] before the switch means an index outside the array's bounds throws
    // ArrayIndexOutOfBoundsException, even when the index would otherwise go to getContents1. An
    // entry is built only while its slot is still null, so each entry here is allocated once and
    // reused on later calls.
    if ((null == contents[index])) {
      // The case numbers are the lookup keys callers hold. Renumbering, removing or reordering
      // cases changes which text every caller gets. Entries with the same text (for example 5 and
      // 6, 8 and 9, 10 and 11) stay as separate cases so that each index keeps its own meaning.
      switch (index) {
        case 0: {
          // Cases 0 and 1 share the text "Incluir..." but use different mnemonics ("I" and "U"),
          // so the two entries cannot be merged into one.
          contents[index] = new String[]{"Incluir...","I",null};
          break;
        }
        
        case 1: {
          contents[index] = new String[]{"Incluir...","U",null};
          break;
        }
        
        case 2: {
          // Cases 2 and 3 repeat the same label with different mnemonics ("T" and "L"), in the
          // same way as cases 0 and 1.
          contents[index] = new String[]{"Alterar...","T",null};
          break;
        }
        
        case 3: {
          contents[index] = new String[]{"Alterar...","L",null};
          break;
        }
        
        case 4: {
          contents[index] = new String[]{"Duplicar","P",null};
          break;
        }
        
        case 5: {
          contents[index] = new String[]{"Exibir","X",null};
          break;
        }
        
        case 6: {
          contents[index] = new String[]{"Exibir","X",null};
          break;
        }
        
        case 7: {
          contents[index] = new String[]{"Mover para Cima","V",null};
          break;
        }
        
        case 8: {
          contents[index] = new String[]{"Mover para Baixo","B",null};
          break;
        }
        
        case 9: {
          contents[index] = new String[]{"Mover para Baixo","B",null};
          break;
        }
        
        case 10: {
          contents[index] = new String[]{"Remover","R",null};
          break;
        }
        
        case 11: {
          contents[index] = new String[]{"Remover","R",null};
          break;
        }
        
        case 12: {
          contents[index] = new String[]{"Redefinir","F",null};
          break;
        }
        
        case 13: {
          contents[index] = new String[]{"Mostrar Instruções","S",null};
          break;
        }
        
        case 14: {
          // This entry holds a lone "-" with no mnemonic, unlike the word labels around it.
          contents[index] = new String[]{"-",null,null};
          break;
        }
        
        case 15: {
          contents[index] = new String[]{"Nome do conjunto de dados",null,null};
          break;
        }
        
        case 16: {
          contents[index] = new String[]{"Dispositivo",null,null};
          break;
        }
        
        case 17: {
          contents[index] = new String[]{"Espaço",null,null};
          break;
        }
        
        case 18: {
          contents[index] = new String[]{"Conjunto de dados de cópia principal no site local",null,null};
          break;
        }
        
        case 19: {
          contents[index] = new String[]{"Conjunto de dados de cópia backup no site local",null,null};
          break;
        }
        
        case 20: {
          contents[index] = new String[]{"Conjunto de dados de cópia principal no site de recuperação",null,null};
          break;
        }
        
        case 21: {
          contents[index] = new String[]{"Conjunto de dados de cópia backup no site de recuperação",null,null};
          break;
        }
        
        case 22: {
          contents[index] = new String[]{"Conjunto de dados de trabalho temporário",null,null};
          break;
        }
        
        case 23: {
          contents[index] = new String[]{"Conjunto de dados de ordenação de entrada",null,null};
          break;
        }
        
        case 24: {
          contents[index] = new String[]{"Conjunto de dados de ordenação de saída",null,null};
          break;
        }
        
        case 25: {
          contents[index] = new String[]{"Conjunto de dados de entrada",null,null};
          break;
        }
        
        case 26: {
          contents[index] = new String[]{"Conjunto de dados de erro",null,null};
          break;
        }
        
        case 27: {
          contents[index] = new String[]{"Conjunto de dados de mapeamento",null,null};
          break;
        }
        
        case 28: {
          contents[index] = new String[]{"Conjunto de dados de descarte",null,null};
          break;
        }
        
        case 29: {
          contents[index] = new String[]{"Conjunto de dados de filtragem",null,null};
          break;
        }
        
        case 30: {
          contents[index] = new String[]{"Conjunto de dados de perfuração",null,null};
          break;
        }
        
        case 31: {
          contents[index] = new String[]{"Arquivo de trabalho de entrada temporário",null,null};
          break;
        }
        
        case 32: {
          contents[index] = new String[]{"Arquivo de trabalho de entrada temporário",null,null};
          break;
        }
        
        case 33: {
          contents[index] = new String[]{"Conjunto de dados de descarregamento",null,null};
          break;
        }
        
        case 34: {
          contents[index] = new String[]{"Tipo de dispositivo para conjuntos de dados temporários DFSORT (SORTDEVT)",null,null};
          break;
        }
        
        case 35: {
          // The text includes the keyword in parentheses (SORTNUM). Only the words before it are
          // translated, and the keyword is kept as written.
          contents[index] = new String[]{"Número de conjuntos de dados temporários DFSORT (SORTNUM)","N",null};
          break;
        }
        
        case 36: {
          contents[index] = new String[]{"Ordenar chaves de índice paralelamente (SORTKEYS)","H",null};
          break;
        }
        
        case 37: {
          contents[index] = new String[]{"Selecionar Partições",null,null};
          break;
        }
        
        case 38: {
          // "Tudo" appears again at 296 with the same mnemonic "T", and at 321 with none. Each
          // index is looked up on its own.
          contents[index] = new String[]{"Tudo","T",null};
          break;
        }
        
        case 39: {
          contents[index] = new String[]{"Nenhum",null,null};
          break;
        }
        
        case 40: {
          contents[index] = new String[]{"Não particionado",null,null};
          break;
        }
        
        case 41: {
          contents[index] = new String[]{"Partições disponíveis",null,null};
          break;
        }
        
        case 42: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 43: {
          contents[index] = new String[]{"O objeto selecionado não está definido no banco de dados.",null,null};
          break;
        }
        
        case 44: {
          contents[index] = new String[]{"Aviso",null,null};
          break;
        }
        
        case 45: {
          contents[index] = new String[]{"Não foi selecionado nenhum objeto!",null,null};
          break;
        }
        
        case 46: {
          contents[index] = new String[]{"Redefinir logicamente e reutilizar os conjuntos de dados (REUSE)","O",null};
          break;
        }
        
        case 47: {
          contents[index] = new String[]{"Sim","M",null};
          break;
        }
        
        case 48: {
          contents[index] = new String[]{"Não","N",null};
          break;
        }
        
        case 49: {
          contents[index] = new String[]{"KB",null,null};
          break;
        }
        
        case 50: {
          contents[index] = new String[]{"<Selecionar>",null,null};
          break;
        }
        
        case 51: {
          contents[index] = new String[]{"Alias",null,null};
          break;
        }
        
        case 52: {
          contents[index] = new String[]{"Aliases",null,null};
          break;
        }
        
        case 53: {
          contents[index] = new String[]{"Objetos de Aplicativo",null,null};
          break;
        }
        
        case 54: {
          contents[index] = new String[]{"Tabelas Base",null,null};
          break;
        }
        
        case 55: {
          contents[index] = new String[]{"Conjunto de Buffers",null,null};
          break;
        }
        
        case 56: {
          contents[index] = new String[]{"Conjuntos de Buffers",null,null};
          break;
        }
        
        case 57: {
          contents[index] = new String[]{"Tabela de Catálogo",null,null};
          break;
        }
        
        case 58: {
          contents[index] = new String[]{"Tabelas de Catálogos",null,null};
          break;
        }
        
        case 59: {
          contents[index] = new String[]{"Coleção",null,null};
          break;
        }
        
        case 60: {
          contents[index] = new String[]{"Coleções",null,null};
          break;
        }
        
        case 61: {
          contents[index] = new String[]{"Banco de Dados",null,null};
          break;
        }
        
        case 62: {
          contents[index] = new String[]{"Bancos de dados",null,null};
          break;
        }
        
        case 63: {
          contents[index] = new String[]{"Conjunto de Dados",null,null};
          break;
        }
        
        case 64: {
          contents[index] = new String[]{"Conjuntos de Dados",null,null};
          break;
        }
        
        case 65: {
          contents[index] = new String[]{"Membro do Conjunto de Dados",null,null};
          break;
        }
        
        case 66: {
          contents[index] = new String[]{"Membros do Conjunto de Dados",null,null};
          break;
        }
        
        case 67: {
          contents[index] = new String[]{"DBRM",null,null};
          break;
        }
        
        case 68: {
          contents[index] = new String[]{"DBRMs",null,null};
          break;
        }
        
        case 69: {
          contents[index] = new String[]{"Usuário do BD",null,null};
          break;
        }
        
        case 70: {
          contents[index] = new String[]{"Usuários do BD",null,null};
          break;
        }
        
        case 71: {
          contents[index] = new String[]{"Conjunto de Dados de Geração",null,null};
          break;
        }
        
        case 72: {
          contents[index] = new String[]{"Conjuntos de Dados de Geração",null,null};
          break;
        }
        
        case 73: {
          contents[index] = new String[]{"Índice",null,null};
          break;
        }
        
        case 74: {
          contents[index] = new String[]{"Índices",null,null};
          break;
        }
        
        case 75: {
          contents[index] = new String[]{"Localização",null,null};
          break;
        }
        
        case 76: {
          contents[index] = new String[]{"Localizações",null,null};
          break;
        }
        
        case 77: {
          contents[index] = new String[]{"Pacote",null,null};
          break;
        }
        
        case 78: {
          contents[index] = new String[]{"Pacotes",null,null};
          break;
        }
        
        case 79: {
          contents[index] = new String[]{"Plano",null,null};
          break;
        }
        
        case 80: {
          contents[index] = new String[]{"Planos",null,null};
          break;
        }
        
        case 81: {
          contents[index] = new String[]{"Procedimento",null,null};
          break;
        }
        
        case 82: {
          contents[index] = new String[]{"Procedimentos",null,null};
          break;
        }
        
        case 83: {
          contents[index] = new String[]{"Origens de Replicação",null,null};
          break;
        }
        
        case 84: {
          contents[index] = new String[]{"Assinaturas de Replicação",null,null};
          break;
        }
        
        case 85: {
          contents[index] = new String[]{"Esquema",null,null};
          break;
        }
        
        case 86: {
          contents[index] = new String[]{"Esquemas",null,null};
          break;
        }
        
        case 87: {
          contents[index] = new String[]{"Grupo de Armazenamento",null,null};
          break;
        }
        
        case 88: {
          contents[index] = new String[]{"Grupos de Armazenamento",null,null};
          break;
        }
        
        case 89: {
          contents[index] = new String[]{"Subsistemas",null,null};
          break;
        }
        
        case 90: {
          contents[index] = new String[]{"Sinônimo",null,null};
          break;
        }
        
        case 91: {
          contents[index] = new String[]{"Sinônimos",null,null};
          break;
        }
        
        case 92: {
          contents[index] = new String[]{"Tabela",null,null};
          break;
        }
        
        case 93: {
          contents[index] = new String[]{"Tabelas",null,null};
          break;
        }
        
        case 94: {
          contents[index] = new String[]{"Área de Tabela",null,null};
          break;
        }
        
        case 95: {
          contents[index] = new String[]{"Áreas de Tabela",null,null};
          break;
        }
        
        case 96: {
          contents[index] = new String[]{"Disparo",null,null};
          break;
        }
        
        case 97: {
          contents[index] = new String[]{"Disparos",null,null};
          break;
        }
        
        case 98: {
          contents[index] = new String[]{"Função Definida pelo Usuário",null,null};
          break;
        }
        
        case 99: {
          contents[index] = new String[]{"Funções Definidas pelo Usuário",null,null};
          break;
        }
        
        case 100: {
          contents[index] = new String[]{"Tipo Distinto",null,null};
          break;
        }
        
        case 101: {
          contents[index] = new String[]{"Tipos Distintos",null,null};
          break;
        }
        
        case 102: {
          contents[index] = new String[]{"Exibir",null,null};
          break;
        }
        
        case 103: {
          contents[index] = new String[]{"Exibições",null,null};
          break;
        }
        
        case 104: {
          contents[index] = new String[]{"Coluna da Tabela",null,null};
          break;
        }
        
        case 105: {
          contents[index] = new String[]{"Colunas da Tabela",null,null};
          break;
        }
        
        case 106: {
          contents[index] = new String[]{"Objetos do Utilitário",null,null};
          break;
        }
        
        case 107: {
          contents[index] = new String[]{"Lista de Objetos",null,null};
          break;
        }
        
        case 108: {
          contents[index] = new String[]{"Listas de Objetos",null,null};
          break;
        }
        
        case 109: {
          contents[index] = new String[]{"Modelo do Conjunto de Dados",null,null};
          break;
        }
        
        case 110: {
          contents[index] = new String[]{"Modelos do Conjunto de Dados",null,null};
          break;
        }
        
        case 111: {
          contents[index] = new String[]{"Procedimento do Utilitário",null,null};
          break;
        }
        
        case 112: {
          contents[index] = new String[]{"Procedimentos do Utilitário",null,null};
          break;
        }
        
        case 113: {
          contents[index] = new String[]{"Criar...",null,null};
          break;
        }
        
        case 114: {
          contents[index] = new String[]{"Criar",null,null};
          break;
        }
        
        case 115: {
          contents[index] = new String[]{"Tabela...",null,null};
          break;
        }
        
        case 116: {
          contents[index] = new String[]{"Tabela Auxiliar...",null,null};
          break;
        }
        
        case 117: {
          contents[index] = new String[]{"Tabela Temporária Global...",null,null};
          break;
        }
        
        case 118: {
          contents[index] = new String[]{"Escalar Externa...",null,null};
          break;
        }
        
        case 119: {
          contents[index] = new String[]{"Tabela Externa...",null,null};
          break;
        }
        
        case 120: {
          contents[index] = new String[]{"Originado...",null,null};
          break;
        }
        
        case 121: {
          contents[index] = new String[]{"Exibir",null,null};
          break;
        }
        
        case 122: {
          contents[index] = new String[]{"Consultar...",null,null};
          break;
        }
        
        case 123: {
          // This entry keeps untranslated words, so it must not be normalised to match the other
          // translated entries.
          contents[index] = new String[]{"STOSPACE All",null,null};
          break;
        }
        
        case 124: {
          contents[index] = new String[]{"Definir Padrões...",null,null};
          break;
        }
        
        case 125: {
          contents[index] = new String[]{"Definir ID do Utilitário...",null,null};
          break;
        }
        
        case 126: {
          contents[index] = new String[]{"Alterar...",null,null};
          break;
        }
        
        case 127: {
          contents[index] = new String[]{"Alterar...",null,null};
          break;
        }
        
        case 128: {
          contents[index] = new String[]{"Verificar...",null,null};
          break;
        }
        
        case 129: {
          contents[index] = new String[]{"Verificar Dados...",null,null};
          break;
        }
        
        case 130: {
          contents[index] = new String[]{"Verificar Dados",null,null};
          break;
        }
        
        case 131: {
          contents[index] = new String[]{"Verificar Índice...",null,null};
          break;
        }
        
        case 132: {
          contents[index] = new String[]{"Verificar Índice",null,null};
          break;
        }
        
        case 133: {
          contents[index] = new String[]{"Verificar LOB...",null,null};
          break;
        }
        
        case 134: {
          contents[index] = new String[]{"Verificar LOB",null,null};
          break;
        }
        
        case 135: {
          contents[index] = new String[]{"Cópia Simultânea...",null,null};
          break;
        }
        
        case 136: {
          contents[index] = new String[]{"Cópia simultânea",null,null};
          break;
        }
        
        case 137: {
          contents[index] = new String[]{"Conectar...",null,null};
          break;
        }
        
        case 138: {
          contents[index] = new String[]{"Copiar...",null,null};
          break;
        }
        
        case 139: {
          contents[index] = new String[]{"Copiar",null,null};
          break;
        }
        
        case 140: {
          contents[index] = new String[]{"Criar Personalizado...",null,null};
          break;
        }
        
        case 141: {
          contents[index] = new String[]{"Criar Como...",null,null};
          break;
        }
        
        case 142: {
          contents[index] = new String[]{"Definir...",null,null};
          break;
        }
        
        case 143: {
          contents[index] = new String[]{"Excluir",null,null};
          break;
        }
        
        case 144: {
          contents[index] = new String[]{"Desconectar",null,null};
          break;
        }
        
        case 145: {
          contents[index] = new String[]{"Exibir",null,null};
          break;
        }
        
        case 146: {
          contents[index] = new String[]{"Exibir...",null,null};
          break;
        }
        
        case 147: {
          contents[index] = new String[]{"Exibir Archive",null,null};
          break;
        }
        
        case 148: {
          contents[index] = new String[]{"Exibir Localizações",null,null};
          break;
        }
        
        case 149: {
          contents[index] = new String[]{"Com Detalhes",null,null};
          break;
        }
        
        case 150: {
          contents[index] = new String[]{"Sem Detalhes",null,null};
          break;
        }
        
        case 151: {
          contents[index] = new String[]{"Exibir Rlimit",null,null};
          break;
        }
        
        case 152: {
          contents[index] = new String[]{"Exibir Thread...",null,null};
          break;
        }
        
        case 153: {
          contents[index] = new String[]{"Exibir Utilitário",null,null};
          break;
        }
        
        case 154: {
          contents[index] = new String[]{"Exibir Parâmetros do Subsistema",null,null};
          break;
        }
        
        case 155: {
          contents[index] = new String[]{"Mostrar Monitor de Desempenho",null,null};
          break;
        }
        
        case 156: {
          contents[index] = new String[]{"Threads",null,null};
          break;
        }
        
        case 157: {
          contents[index] = new String[]{"Estatísticas",null,null};
          break;
        }
        
        case 158: {
          contents[index] = new String[]{"Exceção de Processamento...",null,null};
          break;
        }
        
        case 159: {
          contents[index] = new String[]{"Rastrear Coleção...",null,null};
          break;
        }
        
        case 160: {
          contents[index] = new String[]{"Explicação Dinâmica...",null,null};
          break;
        }
        
        case 161: {
          contents[index] = new String[]{"Explicar...",null,null};
          break;
        }
        
        case 162: {
          contents[index] = new String[]{"Gerar DDL...",null,null};
          break;
        }
        
        case 163: {
          contents[index] = new String[]{"Carregar...",null,null};
          break;
        }
        
        case 164: {
          contents[index] = new String[]{"Carregar",null,null};
          break;
        }
        
        case 165: {
          contents[index] = new String[]{"Descarregar...",null,null};
          break;
        }
        
        case 166: {
          contents[index] = new String[]{"Mesclar Cópia...",null,null};
          break;
        }
        
        case 167: {
          contents[index] = new String[]{"Mesclar Cópia",null,null};
          break;
        }
        
        case 168: {
          contents[index] = new String[]{"Modificar",null,null};
          break;
        }
        
        case 169: {
          contents[index] = new String[]{"Modificar Recuperação",null,null};
          break;
        }
        
        case 170: {
          contents[index] = new String[]{"Modificar Recuperação...",null,null};
          break;
        }
        
        case 171: {
          contents[index] = new String[]{"Recuperação...",null,null};
          break;
        }
        
        case 172: {
          contents[index] = new String[]{"Modificar Estatísticas...",null,null};
          break;
        }
        
        case 173: {
          contents[index] = new String[]{"Estatísticas...",null,null};
          break;
        }
        
        case 174: {
          contents[index] = new String[]{"Modificar Estatísticas",null,null};
          break;
        }
        
        case 175: {
          contents[index] = new String[]{"Recuperação...",null,null};
          break;
        }
        
        case 176: {
          contents[index] = new String[]{"Estatísticas...",null,null};
          break;
        }
        
        case 177: {
          contents[index] = new String[]{"Horário Específico",null,null};
          break;
        }
        
        case 178: {
          contents[index] = new String[]{"Privilégios...",null,null};
          break;
        }
        
        case 179: {
          contents[index] = new String[]{"Propriedades",null,null};
          break;
        }
        
        case 180: {
          contents[index] = new String[]{"Quiesce",null,null};
          break;
        }
        
        case 181: {
          contents[index] = new String[]{"Quiesce...",null,null};
          break;
        }
        
        case 182: {
          contents[index] = new String[]{"Área de Tabela...",null,null};
          break;
        }
        
        case 183: {
          contents[index] = new String[]{"Conjunto de Áreas de Tabela...",null,null};
          break;
        }
        
        case 184: {
          contents[index] = new String[]{"Gerar Novamente...",null,null};
          break;
        }
        
        case 185: {
          contents[index] = new String[]{"Gerar Novamente o Índice...",null,null};
          break;
        }
        
        case 186: {
          contents[index] = new String[]{"Gerar Novamente",null,null};
          break;
        }
        
        case 187: {
          contents[index] = new String[]{"Recuperar",null,null};
          break;
        }
        
        case 188: {
          contents[index] = new String[]{"Recuperar para o Estado Atual",null,null};
          break;
        }
        
        case 189: {
          contents[index] = new String[]{"Recuperar para um Ponto no Log",null,null};
          break;
        }
        
        case 190: {
          contents[index] = new String[]{"Recuperar...",null,null};
          break;
        }
        
        case 191: {
          contents[index] = new String[]{"Recuperar Índice...",null,null};
          break;
        }
        
        case 192: {
          contents[index] = new String[]{"Remover",null,null};
          break;
        }
        
        case 193: {
          contents[index] = new String[]{"Remover Privilégios",null,null};
          break;
        }
        
        case 194: {
          contents[index] = new String[]{"Renomear...",null,null};
          break;
        }
        
        case 195: {
          contents[index] = new String[]{"Reorganizar...",null,null};
          break;
        }
        
        case 196: {
          contents[index] = new String[]{"Reorganizar",null,null};
          break;
        }
        
        case 197: {
          contents[index] = new String[]{"Reorganizar índice",null,null};
          break;
        }
        
        case 198: {
          contents[index] = new String[]{"Reorganizar área de tabela",null,null};
          break;
        }
        
        case 199: {
          contents[index] = new String[]{"Definir como Origem de Replicação",null,null};
          break;
        }
        
        case 200: {
          // Entries 200 and 201 have no mnemonic. Slot 1 is null for every entry that has no
          // mnemonic letter.
          contents[index] = new String[]{"Rápido...",null,null};
          break;
        }
        
        case 201: {
          contents[index] = new String[]{"Personalizar...",null,null};
          break;
        }
        
        case 202: {
          contents[index] = new String[]{"Relatório...",null,null};
          break;
        }
        
        case 203: {
          contents[index] = new String[]{"Relatório",null,null};
          break;
        }
        
        case 204: {
          contents[index] = new String[]{"Relatório da Área de Tabela",null,null};
          break;
        }
        
        case 205: {
          contents[index] = new String[]{"Relatório de Índice",null,null};
          break;
        }
        
        case 206: {
          contents[index] = new String[]{"para o Estado Atual...",null,null};
          break;
        }
        
        case 207: {
          contents[index] = new String[]{"Para Cópia de Imagem...",null,null};
          break;
        }
        
        case 208: {
          contents[index] = new String[]{"para um Ponto no Log...",null,null};
          break;
        }
        
        case 209: {
          contents[index] = new String[]{"para Página...",null,null};
          break;
        }
        
        case 210: {
          contents[index] = new String[]{"Executar Agora",null,null};
          break;
        }
        
        case 211: {
          contents[index] = new String[]{"Estatísticas da Área de Tabela",null,null};
          break;
        }
        
        case 212: {
          contents[index] = new String[]{"Estatísticas de Índice",null,null};
          break;
        }
        
        case 213: {
          contents[index] = new String[]{"Executar Estatísticas",null,null};
          break;
        }
        
        case 214: {
          contents[index] = new String[]{"Executar Estatísticas...",null,null};
          break;
        }
        
        case 215: {
          contents[index] = new String[]{"Conteúdo da Amostra...",null,null};
          break;
        }
        
        case 216: {
          contents[index] = new String[]{"Definir Archive...",null,null};
          break;
        }
        
        case 217: {
          contents[index] = new String[]{"Mostrar Conjuntos de Dados ou Partições",null,null};
          break;
        }
        
        case 218: {
          contents[index] = new String[]{"Mostrar Gerações",null,null};
          break;
        }
        
        case 219: {
          contents[index] = new String[]{"Mostrar Membros",null,null};
          break;
        }
        
        case 220: {
          contents[index] = new String[]{"Mostrar Relacionado...",null,null};
          break;
        }
        
        case 221: {
          contents[index] = new String[]{"Mostrar Colunas",null,null};
          break;
        }
        
        case 222: {
          contents[index] = new String[]{"Iniciar...",null,null};
          break;
        }
        
        case 223: {
          contents[index] = new String[]{"Iniciar Todos os Espaços...",null,null};
          break;
        }
        
        case 224: {
          contents[index] = new String[]{"Custo da Instrução...",null,null};
          break;
        }
        
        case 225: {
          contents[index] = new String[]{"Parar...",null,null};
          break;
        }
        
        case 226: {
          contents[index] = new String[]{"Parar Todos os Espaços...",null,null};
          break;
        }
        
        case 227: {
          contents[index] = new String[]{"STOSPACE",null,null};
          break;
        }
        
        case 228: {
          contents[index] = new String[]{"Lista de Objetos",null,null};
          break;
        }
        
        case 229: {
          contents[index] = new String[]{"Criar...",null,null};
          break;
        }
        
        case 230: {
          contents[index] = new String[]{"Incluir em...",null,null};
          break;
        }
        
        case 231: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 232: {
          contents[index] = new String[]{"Cadeia fictícia",null,null};
          break;
        }
        
        case 233: {
          contents[index] = new String[]{"Consultar Catálogo",null,null};
          break;
        }
        
        case 234: {
          contents[index] = new String[]{"Variáveis para consulta",null,null};
          break;
        }
        
        case 235: {
          contents[index] = new String[]{"Índices",null,null};
          break;
        }
        
        case 236: {
          contents[index] = new String[]{"Áreas de Tabela",null,null};
          break;
        }
        
        case 237: {
          contents[index] = new String[]{"Nome do criador como cadeia",null,null};
          break;
        }
        
        case 238: {
          contents[index] = new String[]{"Nome do banco de dados como cadeia",null,null};
          break;
        }
        
        case 239: {
          contents[index] = new String[]{"Especifique o nome e o criador do conjunto de dados",null,null};
          break;
        }
        
        case 240: {
          contents[index] = new String[]{"Selecione o tipo de objeto a ser consultado",null,null};
          break;
        }
        
        case 241: {
          contents[index] = new String[]{"Selecione a consulta a ser executada",null,null};
          break;
        }
        
        case 242: {
          contents[index] = new String[]{"Consultar Catálogo",null,null};
          break;
        }
        
        case 243: {
          contents[index] = new String[]{"Executando o comando consultar catálogo.",null,null};
          break;
        }
        
        case 244: {
          contents[index] = new String[]{"Com informações antigas ou sem nenhuma informação de RUNSTATS",null,null};
          break;
        }
        
        case 245: {
          contents[index] = new String[]{"Com problemas de nível de agrupamento",null,null};
          break;
        }
        
        case 246: {
          contents[index] = new String[]{"Com níveis de índice superiores a 'n'",null,null};
          break;
        }
        
        case 247: {
          contents[index] = new String[]{"Com uma distância de página grande",null,null};
          break;
        }
        
        case 248: {
          contents[index] = new String[]{"Quais são os tipos 1",null,null};
          break;
        }
        
        case 249: {
          contents[index] = new String[]{"Com cadeias RID longas e que são tipo 1",null,null};
          break;
        }
        
        case 250: {
          contents[index] = new String[]{"Não utilizado por nenhum plano ou pacote com SQL estática",null,null};
          break;
        }
        
        case 251: {
          contents[index] = new String[]{"Sem informações de STOSPACE",null,null};
          break;
        }
        
        case 252: {
          contents[index] = new String[]{"Excedendo quantidade principal alocada",null,null};
          break;
        }
        
        case 253: {
          contents[index] = new String[]{"Com informações antigas ou sem nenhuma informação de RUNSTATS",null,null};
          break;
        }
        
        case 254: {
          contents[index] = new String[]{"Com mais de 'n' por cento de linhas realocadas",null,null};
          break;
        }
        
        case 255: {
          contents[index] = new String[]{"Com mais de 'n' por cento de espaço eliminado",null,null};
          break;
        }
        
        case 256: {
          contents[index] = new String[]{"Com bloqueio de área de tabela",null,null};
          break;
        }
        
        case 257: {
          contents[index] = new String[]{"Quais são os não segmentados e que contêm mais de 1 tabela",null,null};
          break;
        }
        
        case 258: {
          contents[index] = new String[]{"Sem informações de STOSPACE",null,null};
          break;
        }
        
        case 259: {
          contents[index] = new String[]{"Excedendo quantidade principal alocada",null,null};
          break;
        }
        
        case 260: {
          contents[index] = new String[]{"Nome do banco de dados como cadeia",null,null};
          break;
        }
        
        case 261: {
          contents[index] = new String[]{"Nome do criador como cadeia",null,null};
          break;
        }
        
        case 262: {
          contents[index] = new String[]{"Data e hora de RUNSTATS",null,null};
          break;
        }
        
        case 263: {
          contents[index] = new String[]{"% de linhas em páginas distantes",null,null};
          break;
        }
        
        case 264: {
          contents[index] = new String[]{"% de linhas em páginas próximas à página adequada",null,null};
          break;
        }
        
        case 265: {
          contents[index] = new String[]{"% de linhas em ordem de agrupamento",null,null};
          break;
        }
        
        case 266: {
          contents[index] = new String[]{"Número de níveis de índice",null,null};
          break;
        }
        
        case 267: {
          contents[index] = new String[]{"100 vezes a média da distância de página",null,null};
          break;
        }
        
        case 268: {
          contents[index] = new String[]{"Comprimento médio da cadeia RID",null,null};
          break;
        }
        
        case 269: {
          contents[index] = new String[]{"% de linhas realocadas",null,null};
          break;
        }
        
        case 270: {
          contents[index] = new String[]{"% de espaço eliminado",null,null};
          break;
        }
        
        case 271: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 272: {
          contents[index] = new String[]{"Banco de Dados",null,null};
          break;
        }
        
        case 273: {
          contents[index] = new String[]{"Criador",null,null};
          break;
        }
        
        case 274: {
          contents[index] = new String[]{"Espaço de catálogo",null,null};
          break;
        }
        
        case 275: {
          contents[index] = new String[]{"Tipo de objeto",null,null};
          break;
        }
        
        case 276: {
          contents[index] = new String[]{"Total de colunas",null,null};
          break;
        }
        
        case 277: {
          contents[index] = new String[]{"Tipo de cluster",null,null};
          break;
        }
        
        case 278: {
          contents[index] = new String[]{"Status",null,null};
          break;
        }
        
        case 279: {
          contents[index] = new String[]{"Rótulo",null,null};
          break;
        }
        
        case 280: {
          contents[index] = new String[]{"Sinalizador de verificação",null,null};
          break;
        }
        
        case 281: {
          contents[index] = new String[]{"RID de verificação",null,null};
          break;
        }
        
        case 282: {
          contents[index] = new String[]{"Criado por",null,null};
          break;
        }
        
        case 283: {
          contents[index] = new String[]{"Captura de dados",null,null};
          break;
        }
        
        case 284: {
          contents[index] = new String[]{"Limites totais de verificação",null,null};
          break;
        }
        
        case 285: {
          contents[index] = new String[]{"Total de linhas",null,null};
          break;
        }
        
        case 286: {
          contents[index] = new String[]{"Esquema de codificação",null,null};
          break;
        }
        
        case 287: {
          contents[index] = new String[]{"Auditoria",null,null};
          break;
        }
        
        case 288: {
          contents[index] = new String[]{"Colunas-chave",null,null};
          break;
        }
        
        case 289: {
          contents[index] = new String[]{"Comentários",null,null};
          break;
        }
        
        case 290: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 291: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 292: {
          contents[index] = new String[]{"Cadeia fictícia",null,null};
          break;
        }
        
        case 293: {
          contents[index] = new String[]{"Log do archive",null,null};
          break;
        }
        
        case 294: {
          contents[index] = new String[]{"Conjunto de dados selecionado",null,null};
          break;
        }
        
        case 295: {
          contents[index] = new String[]{"Partição selecionada",null,null};
          break;
        }
        
        case 296: {
          contents[index] = new String[]{"Tudo","T",null};
          break;
        }
        
        case 297: {
          contents[index] = new String[]{"Relatar ambos os conjuntos de dados do archive","B",null};
          break;
        }
        
        case 298: {
          contents[index] = new String[]{"Relatar apenas o conjunto de dados 1 do archive","1",null};
          break;
        }
        
        case 299: {
          contents[index] = new String[]{"Único","C",null};
          break;
        }
        
        case 300: {
          contents[index] = new String[]{"Relatar apenas o conjunto de dados 2 do archive","2",null};
          break;
        }
        
        case 301: {
          contents[index] = new String[]{"Relatório no Índice",null,null};
          break;
        }
        
        case 302: {
          contents[index] = new String[]{"Iniciar a partir do último ponto recuperável","C",null};
          break;
        }
        
        case 303: {
          contents[index] = new String[]{"Utilizar registros SYSCOPY a partir de um sistema de site local","L",null};
          break;
        }

        case 304: {
          contents[index] = new String[]{"Utilizar registros SYSCOPY para o sistema de site de recuperação","G",null};
          break;
        }

        case 305: {
          contents[index] = new String[]{"Relatar o resumo dos números de série do volume","V",null};
          break;
        }
        
        case 306: {
          contents[index] = new String[]{"Relatório de Índice",null,null};
          break;
        }

        case 307: {
          contents[index] = new String[]{"Executando o utilitário de relatório de índice.",null,null};
          break;
        }
        
        case 308: {
          contents[index] = new String[]{"Opções",null,null};
          break;
        }
        
        case 309: {
          contents[index] = new String[]{"Conjuntos de Dados",null,null};
          break;
        }
        
        case 310: {
          contents[index] = new String[]{"Opções de Estatísticas",null,null};
          break;
        }
        
        case 311: {
          contents[index] = new String[]{"Estatísticas de Correlação",null,null};
          break;
        }
        
        case 312: {
          contents[index] = new String[]{"Indicador de Progresso - CHECK INDEX",null,null};
          break;
        }
        
        case 313: {
          contents[index] = new String[]{"Executando o utilitário online CHECK INDEX.",null,null};
          break;
        }
        
        case 314: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 315: {
          contents[index] = new String[]{"Total de partições",null,null};
          break;
        }
        
        case 316: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 317: {
          contents[index] = new String[]{"Área de índice",null,null};
          break;
        }
        
        case 318: {
          contents[index] = new String[]{"Índice",null,null};
          break;
        }
        
        case 319: {
          contents[index] = new String[]{"Tipo de índice",null,null};
          break;
        }
        
        case 320: {
          contents[index] = new String[]{"Tabela",null,null};
          break;
        }
        
        case 321: {
          contents[index] = new String[]{"Tudo",null,null};
          break;
        }
        
        case 322: {
          contents[index] = new String[]{"Nenhum",null,null};
          break;
        }
        
        case 323: {
          contents[index] = new String[]{"Não particionado",null,null};
          break;
        }
        
        case 324: {
          contents[index] = new String[]{"Verificar Todos os Índices no Índice",null,null};
          break;
        }
        
        case 325: {
          contents[index] = new String[]{"Verificar Índice no Índice",null,null};
          break;
        }
        
        case 326: {
          contents[index] = new String[]{"Verificar Índices no Índice",null,null};
          break;
        }
        
        case 327: {
          contents[index] = new String[]{"Verificar Todos os Índices na Área de Tabela",null,null};
          break;
        }
        
        case 328: {
          contents[index] = new String[]{"Verificar Índice na Área de Tabela",null,null};
          break;
        }
        
        case 329: {
          contents[index] = new String[]{"Verificar Índices na Área de Tabela",null,null};
          break;
        }
        
        case 330: {
          contents[index] = new String[]{"Indicador de Progresso - Área de Tabela CHECK INDEX",null,null};
          break;
        }
        
        case 331: {
          contents[index] = new String[]{"Executando o utilitário online CHECK INDEX.",null,null};
          break;
        }
        
        case 332: {
          contents[index] = new String[]{"Área de tabela",null,null};
          break;
        }
        
        case 333: {
          contents[index] = new String[]{"Criador",null,null};
          break;
        }
        
        case 334: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 335: {
          contents[index] = new String[]{"Total de partições",null,null};
          break;
        }
        
        case 336: {
          contents[index] = new String[]{"Status",null,null};
          break;
        }
        
        case 337: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 338: {
          contents[index] = new String[]{"Reorganizar Índice",null,null};
          break;
        }
        
        case 339: {
          contents[index] = new String[]{"Especificar informações necessárias",null,null};
          break;
        }
        
        case 340: {
          contents[index] = new String[]{"Especificar informações opcionais",null,null};
          break;
        }
        
        case 341: {
          contents[index] = new String[]{"Executando o utilitário online REORG.",null,null};
          break;
        }
        
        case 342: {
          // {0} is a positional placeholder that the caller fills in. The braces and the digit
          // must survive any change to this text.
          contents[index] = new String[]{"Indicador de Progresso - Reorganizar em {0}",null,null};
          break;
        }
        
        case 343: {
          // From here on, many option entries carry mnemonics that sit close together ("S", "L",
          // "I", "R", "A", "E"). Changing one letter can make it collide with another entry shown
          // on the same screen.
          contents[index] = new String[]{"Especificar partição","S",null};
          break;
        }
        
        case 344: {
          contents[index] = new String[]{"Tipo de acesso permitido (SHRLEVEL)",null,null};
          break;
        }
        
        case 345: {
          contents[index] = new String[]{"Tipo de acesso",null,null};
          break;
        }
        
        case 346: {
          contents[index] = new String[]{"Sem acesso ao aplicativo (NONE)","L",null};
          break;
        }
        
        case 347: {
          contents[index] = new String[]{"Acesso somente leitura para o aplicativo (REFERENCE)","S",null};
          break;
        }
        
        case 348: {
          contents[index] = new String[]{"Acesso de leitura/gravação para o aplicativo (CHANGE)","I",null};
          break;
        }
        
        case 349: {
          contents[index] = new String[]{"Depois de descarregar os dados (UNLOAD)",null,null};
          break;
        }
        
        case 350: {
          contents[index] = new String[]{"Continuar o processamento (CONTINUE)","R",null};
          break;
        }
        
        case 351: {
          contents[index] = new String[]{"Pausar e armazenar status (PAUSE)","A",null};
          break;
        }
        
        case 352: {
          contents[index] = new String[]{"Finalizar e remover status (ONLY)","E",null};
          break;
        }
        
        case 353: {
          contents[index] = new String[]{"de",null,null};
          break;
        }
        
        case 354: {
          contents[index] = new String[]{"para",null,null};
          break;
        }
        
        case 355: {
          // "Sim" takes mnemonic "S" here, while the earlier "Sim" at 47 uses "M". The letter
          // depends on the index, not on the text.
          contents[index] = new String[]{"Sim","S",null};
          break;
        }
        
        case 356: {
          contents[index] = new String[]{"Não","N",null};
          break;
        }
        
        case 357: {
          contents[index] = new String[]{"Especificar opções para aperfeiçoamento do desempenho","F",null};
          break;
        }
        
        case 358: {
          contents[index] = new String[]{"Gerar apenas relatório (REPORTONLY)",null,null};
          break;
        }
        
        case 359: {
          contents[index] = new String[]{"Limite de Distância de Página (LEAFDISTLIMIT)",null,null};
          break;
        }
        
        case 360: {
          contents[index] = new String[]{"Recuperar Todos os Índices",null,null};
          break;
        }
        
        case 361: {
          contents[index] = new String[]{"Recuperar Índice",null,null};
          break;
        }
        
        case 362: {
          contents[index] = new String[]{"Recuperar Índices",null,null};
          break;
        }
        
        case 363: {
          contents[index] = new String[]{"Indicador de Progresso - RECOVER INDEX",null,null};
          break;
        }
        
        case 364: {
          contents[index] = new String[]{"Executando o utilitário online RECOVER INDEX.",null,null};
          break;
        }
        
        case 365: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 366: {
          contents[index] = new String[]{"Total de partições",null,null};
          break;
        }
        
        case 367: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 368: {
          contents[index] = new String[]{"Área de índice",null,null};
          break;
        }
        
        case 369: {
          contents[index] = new String[]{"Índice","I",null};
          break;
        }
        
        case 370: {
          contents[index] = new String[]{"Tabela",null,null};
          break;
        }
        
        case 371: {
          contents[index] = new String[]{"Tipo de índice",null,null};
          break;
        }
        
        case 372: {
          contents[index] = new String[]{"Modificar índice das estatísticas",null,null};
          break;
        }
        
        case 373: {
          contents[index] = new String[]{"Área de tabela","T",null};
          break;
        }
        
        case 374: {
          // Entries 374 to 376 are upper-case values rather than labels, and 374 stays
          // untranslated as "ALL".
          contents[index] = new String[]{"ALL",null,null};
          break;
        }
        
        case 375: {
          contents[index] = new String[]{"SIM",null,null};
          break;
        }
        
        case 376: {
          contents[index] = new String[]{"NÃO",null,null};
          break;
        }
        
        case 377: {
          contents[index] = new String[]{"Objeto a ser recuperado",null,null};
          break;
        }
        
        case 378: {
          contents[index] = new String[]{"Banco de Dados",null,null};
          break;
        }
        
        case 379: {
          contents[index] = new String[]{"Proprietário",null,null};
          break;
        }
        
        case 380: {
          contents[index] = new String[]{"Recuperar para o Estado Atual no Índice",null,null};
          break;
        }
        
        case 381: {
          contents[index] = new String[]{"Recuperar para o Estado Atual na Área de Tabela",null,null};
          break;
        }
        
        case 382: {
          contents[index] = new String[]{"Indicador de Progresso - Recuperar na Área de Tabela",null,null};
          break;
        }
        
        case 383: {
          contents[index] = new String[]{"Executando o utilitário online RECOVER.",null,null};
          break;
        }
        
        case 384: {
          contents[index] = new String[]{"Objetos a serem recuperados",null,null};
          break;
        }
        
        case 385: {
          contents[index] = new String[]{"Recuperar até um ponto no log com base no",null,null};
          break;
        }
        
        case 386: {
          contents[index] = new String[]{"Especificar LOGPOINT (hex)",null,null};
          break;
        }
        
        case 387: {
          contents[index] = new String[]{"Incluir todos os objetos relacionados à integridade referencial","R",null};
          break;
        }
        
        case 388: {
          contents[index] = new String[]{"Incluir Índices","D",null};
          break;
        }
        
        case 389: {
          contents[index] = new String[]{"Remover Índices","M",null};
          break;
        }
        
        case 390: {
          contents[index] = new String[]{"Objetos",null,null};
          break;
        }
        
        case 391: {
          contents[index] = new String[]{"Opções",null,null};
          break;
        }
        
        case 392: {
          contents[index] = new String[]{"RBA (hex)",null,null};
          break;
        }
        
        case 393: {
          contents[index] = new String[]{"Aplicar apenas registros de log em conjuntos de dados (LOGONLY)","G",null};
          break;
        }
        
        case 394: {
          contents[index] = new String[]{"Especificar o número de objetos a serem processados paralelamente",null,null};
          break;
        }
        
        case 395: {
          contents[index] = new String[]{"Tipo de objeto",null,null};
          break;
        }
        
        case 396: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 397: {
          contents[index] = new String[]{"DSNUM",null,null};
          break;
        }
        
        case 398: {
          contents[index] = new String[]{"Opções de processamento paralelo",null,null};
          break;
        }
        
        case 399: {
          contents[index] = new String[]{"Não processar objetos paralelamente","N",null};
          break;
        }
        
        case 400: {
          contents[index] = new String[]{"O DB2 determina o número de objetos a serem processados paralelamente","B",null};
          break;
        }
        
        case 401: {
          contents[index] = new String[]{"Especificar o número de objetos a serem processados paralelamente","E",null};
          break;
        }
        
        case 402: {
          contents[index] = new String[]{"Incluir Objeto",null,null};
          break;
        }
        
        case 403: {
          contents[index] = new String[]{"Alterar Objeto",null,null};
          break;
        }
        
        case 404: {
          contents[index] = new String[]{"Recuperar para Cópia de Imagem no Índice",null,null};
          break;
        }
        
        case 405: {
          contents[index] = new String[]{"Recuperar para Cópia de Imagem na Área de Tabela",null,null};
          break;
        }
        
        case 406: {
          contents[index] = new String[]{"Indicador de Progresso - Recuperar na Área de Tabela",null,null};
          break;
        }
        
        case 407: {
          contents[index] = new String[]{"Executando o utilitário online RECOVER.",null,null};
          break;
        }
        
        case 408: {
          contents[index] = new String[]{"Partições ou conjuntos de dados a serem recuperados",null,null};
          break;
        }
        
        case 409: {
          contents[index] = new String[]{"Conjuntos de dados a serem recuperados",null,null};
          break;
        }
        
        case 410: {
          contents[index] = new String[]{"Número da partição ou do conjunto de dados (DSNUM)","P",null};
          break;
        }
        
        case 411: {
          contents[index] = new String[]{"Especificação do conjunto de dados",null,null};
          break;
        }
        
        case 412: {
          contents[index] = new String[]{"Redefinir logicamente e reutilizar os conjuntos de dados (REUSE)","G",null};
          break;
        }
        
        case 413: {
          contents[index] = new String[]{"Catalogado","C",null};
          break;
        }
        
        case 414: {
          contents[index] = new String[]{"Não catalogado","N",null};
          break;
        }
        
        case 415: {
          contents[index] = new String[]{"Identificar o conjunto de dados de cópia de imagem (TOVOLUME)","E",null};
          break;
        }
        
        case 416: {
          contents[index] = new String[]{"Especificar os conjuntos de dados a serem utilizados",null,null};
          break;
        }
        
        case 417: {
          contents[index] = new String[]{"Nome do conjunto de dados da cópia de imagem",null,null};
          break;
        }
        
        case 418: {
          contents[index] = new String[]{"Identificador de série do primeiro volume",null,null};
          break;
        }
        
        case 419: {
          contents[index] = new String[]{"Número de seqüência do arquivo",null,null};
          break;
        }
        
        case 420: {
          contents[index] = new String[]{"Utilizar cópias de imagens do","C",null};
          break;
        }
        
        case 421: {
          contents[index] = new String[]{"Site de recuperação","U",null};
          break;
        }
        
        case 422: {
          contents[index] = new String[]{"Site local","L",null};
          break;
        }
        
        case 423: {
          contents[index] = new String[]{"Recuperar todas as páginas dentro do intervalo de erros de E/S relatados (ERROR RANGE)","R",null};
          break;
        }
        
        case 424: {
          contents[index] = new String[]{"Recuperar aplicando um conjunto de dados de cópia de imagem (TOCOPY)","P",null};
          break;
        }
        
        case 425: {
          contents[index] = new String[]{"Recuperar Todos os Índices da Área de Tabela",null,null};
          break;
        }
        
        case 426: {
          contents[index] = new String[]{"Recuperar Índice da Área de Tabela",null,null};
          break;
        }
        
        case 427: {
          contents[index] = new String[]{"Recuperar Índices da Área de Tabela",null,null};
          break;
        }
        
        case 428: {
          contents[index] = new String[]{"Indicador de Progresso - TABLE SPACE RECOVER INDEX",null,null};
          break;
        }
        
        case 429: {
          contents[index] = new String[]{"Executando o utilitário online RECOVER INDEX.",null,null};
          break;
        }
        
        case 430: {
          contents[index] = new String[]{"Área de tabela",null,null};
          break;
        }
        
        case 431: {
          contents[index] = new String[]{"Criador",null,null};
          break;
        }
        
        case 432: {
          contents[index] = new String[]{"Status",null,null};
          break;
        }
        
        case 433: {
          contents[index] = new String[]{"Recuperar para um Ponto no Log no Índice",null,null};
          break;
        }
        
        case 434: {
          contents[index] = new String[]{"Recuperar para um Ponto no Log na Área de Tabela",null,null};
          break;
        }
        
        case 435: {
          contents[index] = new String[]{"Recuperar para Página no Índice",null,null};
          break;
        }
        
        case 436: {
          contents[index] = new String[]{"Recuperar para Página na Área de Tabela",null,null};
          break;
        }
        
        case 437: {
          contents[index] = new String[]{"Indicador de Progresso - RECOVER na Área de Tabela",null,null};
          break;
        }
        
        case 438: {
          contents[index] = new String[]{"Executando o utilitário online RECOVER.",null,null};
          break;
        }
        
        case 439: {
          contents[index] = new String[]{"Especificar uma determinada página com o número de página em",null,null};
          break;
        }
        
        case 440: {
          contents[index] = new String[]{"Decimal","D",null};
          break;
        }
        
        case 441: {
          contents[index] = new String[]{"Hexadecimal","H",null};
          break;
        }
        
        case 442: {
          contents[index] = new String[]{"Continuar processo de recuperação a partir do ponto de falha no log","C",null};
          break;
        }
        
        case 443: {
          contents[index] = new String[]{"Especificar ação para conjuntos de dados","A",null};
          break;
        }
        
        case 444: {
          contents[index] = new String[]{"Gerar Novamente o Índice no Índice",null,null};
          break;
        }
        
        case 445: {
          contents[index] = new String[]{"Gerar Novamente o Índice na Área de Tabela",null,null};
          break;
        }
        
        case 446: {
          contents[index] = new String[]{"Especificar informações necessárias",null,null};
          break;
        }
        
        case 447: {
          contents[index] = new String[]{"Especificar informações opcionais",null,null};
          break;
        }
        
        case 448: {
          contents[index] = new String[]{"Executando o utilitário online REBUILD INDEX.",null,null};
          break;
        }
        
        case 449: {
          contents[index] = new String[]{"Indicador de Progresso - Gerar Novamente o Índice",null,null};
          break;
        }
        
        case 450: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 451: {
          contents[index] = new String[]{"Total de partições",null,null};
          break;
        }
        
        case 452: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 453: {
          contents[index] = new String[]{"Área de índice",null,null};
          break;
        }
        
        case 454: {
          contents[index] = new String[]{"Índice",null,null};
          break;
        }
        
        case 455: {
          contents[index] = new String[]{"Tipo de índice",null,null};
          break;
        }
        
        case 456: {
          contents[index] = new String[]{"Tabela",null,null};
          break;
        }
        
        case 457: {
          contents[index] = new String[]{"Área de tabela",null,null};
          break;
        }
        
        case 458: {
          contents[index] = new String[]{"Criador",null,null};
          break;
        }
        
        case 459: {
          contents[index] = new String[]{"Status",null,null};
          break;
        }
        
        case 460: {
          contents[index] = new String[]{"Verificar Dados em Todas as Áreas de Tabela",null,null};
          break;
        }
        
        case 461: {
          contents[index] = new String[]{"Verificar Dados na Área de Tabela",null,null};
          break;
        }
        
        case 462: {
          contents[index] = new String[]{"Especificar a tabela de origem a partir da qual as linhas devem ser copiadas:",null,null};
          break;
        }
        
        case 463: {
          contents[index] = new String[]{"Especificar a tabela de exceção para a qual as linhas de erro devem ser copiadas:",null,null};
          break;
        }
        
        case 464: {
          contents[index] = new String[]{"Tabela de origem",null,null};
          break;
        }
        
        case 465: {
          contents[index] = new String[]{"Tabela",null,null};
          break;
        }
        
        case 466: {
          contents[index] = new String[]{"Tabela de exceção",null,null};
          break;
        }
        
        case 467: {
          contents[index] = new String[]{"Banco de Dados",null,null};
          break;
        }
        
        case 468: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        case 469: {
          contents[index] = new String[]{"Proprietário",null,null};
          break;
        }
        
        case 470: {
          contents[index] = new String[]{"Indicador de Progresso - Verificar Dados da Área de Tabela",null,null};
          break;
        }
        
        case 471: {
          contents[index] = new String[]{"Executando o utilitário online CHECK DATA.",null,null};
          break;
        }
        
        case 472: {
          contents[index] = new String[]{"Opções",null,null};
          break;
        }
        
        case 473: {
          contents[index] = new String[]{"Conjuntos de Dados",null,null};
          break;
        }
        
        case 474: {
          contents[index] = new String[]{"Exceção",null,null};
          break;
        }
        
        case 475: {
          contents[index] = new String[]{"Área de tabela",null,null};
          break;
        }
        
        case 476: {
          contents[index] = new String[]{"Criador",null,null};
          break;
        }
        
        case 477: {
          contents[index] = new String[]{"Partições selecionadas",null,null};
          break;
        }
        
        case 478: {
          contents[index] = new String[]{"Total de partições",null,null};
          break;
        }
        
        case 479: {
          contents[index] = new String[]{"Status",null,null};
          break;
        }
        
        case 480: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 481: {
          contents[index] = new String[]{"Limitar o escopo da área de tabela a ser verificada (SCOPE)",null,null};
          break;
        }
        
        case 482: {
          contents[index] = new String[]{"Verificar área de tabela no estado de verificação pendente (PENDING)","P",null};
          break;
        }
        
        case 483: {
          contents[index] = new String[]{"Não executar verificação referencial e de integridade em tabelas com colunas LOB (AUXONLY)","A",null};
          break;
        }
        
        case 484: {
          contents[index] = new String[]{"Verificar todas as tabelas dependentes (ALL)","L",null};
          break;
        }
        
        case 485: {
          contents[index] = new String[]{"Executar todas as verificações, exceto a verificação de coluna LOB em todas as tabelas dependentes (REFONLY)","R",null};
          break;
        }
        
        case 486: {
          contents[index] = new String[]{"Relatar erro de verificação (AUXERROR)",null,null};
          break;
        }
        
        case 487: {
          contents[index] = new String[]{"Definir área de tabela base para o status pendente Aux CHECK (REPORT)","S",null};
          break;
        }
        
        case 488: {
          contents[index] = new String[]{"Invalidar a coluna LOB da tabela base e definir a área de tabela base para o status Aux Warning (INVALIDATE)","N",null};
          break;
        }
        
        case 489: {
          contents[index] = new String[]{"Número máximo de registros a serem gravados em DISCARDDN",null,null};
          break;
        }
        
        case 490: {
          contents[index] = new String[]{"Tabelas de exceção para Verificação de dados",null,null};
          break;
        }
        
        case 491: {
          contents[index] = new String[]{"Excluir linhas de erro em violação de restrições referenciais ou de tabela (DELETE)","X",null};
          break;
        }
        
        case 492: {
          contents[index] = new String[]{"Limite no número de exceções (EXCEPTIONS)",null,null};
          break;
        }
        
        case 493: {
          contents[index] = new String[]{"Incluir Tabela de Exceção",null,null};
          break;
        }
        
        case 494: {
          contents[index] = new String[]{"Alterar Tabela de Exceção",null,null};
          break;
        }
        
        case 495: {
          contents[index] = new String[]{"Tabela de exceção",null,null};
          break;
        }
        
        case 496: {
          contents[index] = new String[]{"Registros de log excluídos (LOG)","L",null};
          break;
        }
        
        case 497: {
          contents[index] = new String[]{"Verificar","V",null};
          break;
        }
        
        case 498: {
          contents[index] = new String[]{"Desmarcar","D",null};
          break;
        }
        
        case 499: {
          contents[index] = new String[]{"Selecionar",null,null};
          break;
        }
      
        default: {
          // Every index this switch does not cover, meaning 500 and above within the array, is
          // passed to getContents1. The result is returned directly, so this method does not store
          // it in contents.
          return getContents1(index);
        }
      }
    }
    // An entry built above, or one already cached, is returned as the same array instance every
    // time.
    return contents[index];
  }
  
  
  private static final int baseOffset=0;
  
}
