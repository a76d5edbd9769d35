/*
 * Supplies Portuguese display text for a user interface, one entry per integer id, by filling an
 * inherited contents table on demand. getContents is the only method. The first time an id is
 * requested, it builds a three-element String array for that id and stores it in contents. Later
 * requests return that same stored array without building it again. Each entry holds the label
 * text, then either null or a one-letter string that occurs in that text, then null. Ids 0 through
 * 268 have entries, and the id is the only key, so callers depend on each number keeping its
 * meaning.
 */
package rentatra.view;

/**
 * Subclass of CteStringPool that declares only two private constants of its own. All per-id state
 * lives in the contents array, which this class reads and writes but does not declare, so that
 * array's element type and length come from the superclass.
 */
public class CteStringPool_pt extends CteStringPool {
  /**
   * Built by joining string literals with +, which Java treats as a compile-time constant
   * expression and folds into one string of six lines separated by five newline characters.
   */
  private static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor Inc.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for sId, building it on first use. sId is used directly as the index into
   * contents, so it must lie in 0 to contents.length - 1; otherwise the null check below throws
   * ArrayIndexOutOfBoundsException before anything is built. For an in-range id that no case
   * names, the slot is left as it is and its value, null if never filled, is returned. The
   * returned array is the stored one, not a copy, so a caller that writes into it changes what
   * every later caller for that id receives.
   */
  public Object[] getContents(int sId)
  {
    // Lazy fill: the switch runs only while the slot is empty, so each label array is created once
    // per id and then reused. The check and the store are not synchronized. Two threads asking for
    // the same empty id can both build an array; the later store replaces the earlier one, and
    // both arrays hold equal strings.
    if (null == contents[sId]) {
      // Each case builds its array in a local variable, stores it in contents[sId] and breaks.
      // Without the break, control would fall into the next case and overwrite the slot with the
      // next id's text, which is why every case ends with break. An id with no case leaves the
      // switch without touching the slot.
      switch (sId)
      {
        case 0:
          // Array layout used by every case: index 0 is the displayed text, index 1 is null or a
          // single letter that occurs in that text, and index 2 is null in every entry. Id 0 has
          // only text, so s0[1] and s0[2] are both null.
          String[] s0 = { "Índices de Texto", null, null };
          contents[sId] = s0;
        break;
        case 1:
          // Ids 1 and 2 hold the same text and differ only in the letter at index 1, N versus E,
          // so a caller choosing between them gets identical labels with different letters. Both
          // letters occur in the text.
          String[] s1 = { "Net Search Extender", "N", null };
          contents[sId] = s1;
        break;
        case 2:
          String[] s2 = { "Net Search Extender", "E", null };
          contents[sId] = s2;
        break;
        case 3:
          String[] s3 = { "Alterar", "A", null };
          contents[sId] = s3;
        break;
        case 4:
          // The letter need not be the first character. For Atualizar it is the lowercase t at
          // index 1 of the word, and its case is kept exactly as written.
          String[] s4 = { "Atualizar", "t", null };
          contents[sId] = s4;
        break;
        case 5:
          String[] s5 = { "Mostrar Eventos de Índice", "M", null };
          contents[sId] = s5;
        break;
        case 6:
          String[] s6 = { "Criar...", "C", null };
          contents[sId] = s6;
        break;
        case 7:
          String[] s7 = { "Ativar Cache", "i", null };
          contents[sId] = s7;
        break;
        case 8:
          String[] s8 = { "Desativar Cache", "D", null };
          contents[sId] = s8;
        break;
        case 9:
          // Ids 9 and 10 share their text. Id 9 adds the letter v from Ativar, and id 10 has none,
          // so the caller picks the id to get the same wording with or without a letter.
          String[] s9 = { "Ativar banco de dados para texto", "v", null };
          contents[sId] = s9;
        break;
        case 10:
          String[] s10 = { "Ativar banco de dados para texto", null, null };
          contents[sId] = s10;
        break;
        case 11:
          // Ids 11, 12, 16, 18 and 19 hold full sentences rather than short labels. They are
          // stored the same way, with nulls at indexes 1 and 2.
          String[] s11 = { "O Net Search Extender criará agora tabelas administrativas e UDFs.", null, null };
          contents[sId] = s11;
        break;
        case 12:
          String[] s12 = { "O banco de dados não está ativado para texto", null, null };
          contents[sId] = s12;
        break;
        case 13:
          String[] s13 = { "Alterar o tamanho de retorno do UDF Datalink", "A", null };
          contents[sId] = s13;
        break;
        case 14:
          // Ids 14 and 15 repeat the pattern of 9 and 10: identical text, with the letter D only
          // on the first of the pair.
          String[] s14 = { "Desativar banco de dados para texto", "D", null };
          contents[sId] = s14;
        break;
        case 15:
          String[] s15 = { "Desativar banco de dados para texto", null, null };
          contents[sId] = s15;
        break;
        case 16:
          String[] s16 = { "As tabelas e visualizações do Net Search Extender serão eliminadas.", null, null };
          contents[sId] = s16;
        break;
        case 17:
          String[] s17 = { "Forçar eliminação de índices de texto", null, null };
          contents[sId] = s17;
        break;
        case 18:
          String[] s18 = { "O banco de dados já está ativado para texto", null, null };
          contents[sId] = s18;
        break;
        case  19:
          String[] s19 = { "UDF Datalink não presente.", null, null };
          contents[sId] = s19;
        break;
        case  20:
          // Ids 20 through 26 end in three period characters, not a single ellipsis character, so
          // code that compares or measures these strings sees three trailing characters.
          String[] s20 = { "Criando Índice de Texto...", null, null };
          contents[sId] = s20;
        break;
        case  21:
          String[] s21 = { "Ativando Índice de Texto...", null, null };
          contents[sId] = s21;
        break;
        case  22:
          String[] s22 = { "Alterando Índice de Texto...", null, null };
          contents[sId] = s22;
        break;
        case 23:
          String[] s23 = { "Atualizando Índice de Texto...", null, null };
          contents[sId] = s23;
        break;
        case 24:
          String[] s24 = { "Desativando Índice de Texto...", null, null };
          contents[sId] = s24;
        break;
        case  25:
          String[] s25 = { "Ativando Banco de Dados para Texto...", null, null };
          contents[sId] = s25;
        break;
        case  26:
          String[] s26 = { "Desativando Banco de Dados para Texto...", null, null };
          contents[sId] = s26;
        break;
        case 27:
          // The same word can appear under several ids; for example, Nome is at 28, 64, 80, 125,
          // 157, 197 and 201. Each id gets its own array rather than a shared one, so changing one
          // entry's text does not change the others.
          String[] s27 = { "Alterar Índice", null, null };
          contents[sId] = s27;
        break;
        case 28:
          String[] s28 = { "Nome", null, null };
          contents[sId] = s28;
        break;
        case 29:
          String[] s29 = { "Destino", null, null };
          contents[sId] = s29;
        break;
        case 30:
          String[] s30 = { "Texto", null, null };
          contents[sId] = s30;
        break;
        case 31:
          String[] s31 = { "Atualizar", null, null };
          contents[sId] = s31;
        break;
        case 32:
          String[] s32 = { "Tabela de Cache", null, null };
          contents[sId] = s32;
        break;
        case 33:
          String[] s33 = { "Modelo de Documento do Usuário", null, null };
          contents[sId] = s33;
        break;
        case 34:
          String[] s34 = { "Ordem do resultado da pesquisa inicial", null, null };
          contents[sId] = s34;
        break;
        case 35:
          // Id 35 has this text without a letter, and id 105 repeats it with the letter l, the
          // second character of Planejamento.
          String[] s35 = { "Planejamento de Atualização", null, null };
          contents[sId] = s35;
        break;
        case 36:
          String[] s36 = { "Ativar a cache", null, null };
          contents[sId] = s36;
        break;
        case 37:
          String[] s37 = { "Ative a cache para permitir operações de pesquisa utilizando o procedimento armazenado.", null, null };
          contents[sId] = s37;
        break;
        case 38:
          String[] s38 = { "Recrie a cache persistente", null, null };
          contents[sId] = s38;
        break;
        case 39:
          String[] s39 = { "Desativar a cache", null, null };
          contents[sId] = s39;
        break;
        case 40:
          String[] s40 = { "Liberar cache. As operações de pesquisa utilizando o procedimento armazenado não poderão mais ser executadas.", null, null };
          contents[sId] = s40;
        break;
        case 41:
          String[] s41 = { "Assistente para Criar Índice de Texto", null, null };
          contents[sId] = s41;
        break;
        case 42:
          // Ids 41 to 57 form one block, and several of its later entries, such as 47 and 48, end
          // in a colon. The colon is part of the stored string, so a caller that adds its own
          // colon would display two.
          String[] s42 = { "Introdução", null, null };
          contents[sId] = s42;
        break;
        case 43:
          String[] s43 = { "Utilize este Assistente para criar um novo índice para pesquisa de texto completo.", null, null };
          contents[sId] = s43;
        break;
        case 44:
          String[] s44 = { "Resumo", null, null };
          contents[sId] = s44;
        break;
        case  45:
          String[] s45 = { "Se você clicar em concluir, um novo índice de texto com as seguintes propriedades será criado.", null, null };
          contents[sId] = s45;
        break;
        case  46:
          String[] s46 = { "Configuração de índice selecionada:", null, null };
          contents[sId] = s46;
        break;
        case 47:
          String[] s47 = { "Nome do Índice:", null, null };
          contents[sId] = s47;
        break;
        case  48:
          String[] s48 = { "Tabela de Destino:", null, null };
          contents[sId] = s48;
        break;
        case 49:
          String[] s49 = { "Transformação com", null, null };
          contents[sId] = s49;
        break;
        case  50:
          String[] s50 = { "Atributos Numéricos:", null, null };
          contents[sId] = s50;
        break;
        case 51:
          // Ids 51 and 52 form a pair of state words, Desativado and Ativado. Nothing here picks
          // between them; the caller does that by choosing the id.
          String[] s51 = { "Desativado", null, null };
          contents[sId] = s51;
        break;
        case 52:
          String[] s52 = { "Ativado", null, null };
          contents[sId] = s52;
        break;
        case 53:
          String[] s53 = { "Coluna de Destino:", null, null };
          contents[sId] = s53;
        break;

        case 54:
          String[] s54 = { "Propriedades do Texto:", null, null };
          contents[sId] = s54;
        break;
        case 55:
          String[] s55 = { "Atualizar Planejamento:", null, null };
          contents[sId] = s55;
        break;
        case 56:
          String[] s56 = { "Atualização Incremental:", null, null };
          contents[sId] = s56;
        break;
        case 57:
          String[] s57 = { "Tabela em Cache:", null, null };
          contents[sId] = s57;
        break;
        // numbered list
        case 58:
          // Ids 58 to 62 hold only the list markers 1. to 5., each with its trailing period, in
          // ascending order. Marker n is therefore at id 57 + n; for example, marker 3. is id 60.
          String[] s58 = { "1.", null, null };
          contents[sId] = s58;
        break;
        case  59:
          String[] s59 = { "2.", null, null };
          contents[sId] = s59;
        break;
        case  60:
          String[] s60 = { "3.", null, null };
          contents[sId] = s60;
        break;
        case  61:
          String[] s61 = { "4.", null, null };
          contents[sId] = s61;
        break;
        case  62:
          String[] s62 = { "5.", null, null };
          contents[sId] = s62;
        break;
        case  63:
          // From id 63 the text begins to repeat wording found earlier, such as Destino at 29 and
          // 74, and Tabela de Cache at 32 and 113.
          String[] s63 = { "Criar Índice de Texto", null, null };
          contents[sId] = s63;
        break;
        case  64:
          String[] s64 = { "Nome", null, null };
          contents[sId] = s64;
        break;
        case   65:
          String[] s65 = { "Utilize este painel para requisitos de nomenclatura e armazenamento do índice de texto. Especifique um esquema e nome para o índice de texto.", null, null };
          contents[sId] = s65;
        break;
        case  66:
          String[] s66 = { "Esquema do Índice", null, null };
          contents[sId] = s66;
        break;
        case 67:
          String[] s67 = { "Nome do índice", null, null };
          contents[sId] = s67;
        break;
        case 68:
          String[] s68 = { "Diretório do Índice", null, null };
          contents[sId] = s68;
        break;

        case 69:
          String[] s69 = { "Diretório de Trabalho", null, null };
          contents[sId] = s69;
        break;
        case  70:
          String[] s70 = { "Área de Tabela de Administração", null, null };
          contents[sId] = s70;
        break;
        case  71:
          // Ids 71 and 72 repeat the text of 68 and 69 exactly, but they are cached as separate
          // arrays under their own ids.
          String[] s71 = { "Diretório do Índice", null, null };
          contents[sId] = s71;
        break;
        case 72:
          String[] s72 = { "Diretório de Trabalho", null, null };
          contents[sId] = s72;
        break;
        case  73:
          String[] s73 = { "Utilize a área de tabela padrão", null, null };
          contents[sId] = s73;
        break;
        case 74:
          String[] s74 = { "Destino", null, null };
          contents[sId] = s74;
        break;
        case 75:
          String[] s75 = { "Utilize este painel para especificar a tabela de destino e coluna a ser indexada. Selecione a função de transformação para modificar o conteúdo da coluna de texto. Especifique atributos numéricos, caso deseja indexar o conteúdo de uma expressão de coluna juntamente com a coluna de texto.", null, null };
          contents[sId] = s75;
        break;
        case 76:
          String[] s76 = { "Esquema da Tabela", null, null };
          contents[sId] = s76;
        break;
        case 77:
          String[] s77 = { "Nome da Tabela", null, null };
          contents[sId] = s77;
        break;
        case 78:
	  // This line is indented with a tab instead of spaces. The tab is outside the literal and
	  // does not affect the stored text. The letter F is the first character of Função.
	  String[] s78 = { "Função de transformação", "F", null };
          contents[sId] = s78;
        break;

        case 79:
          String[] s79 = { "Esquema", null, null };
          contents[sId] = s79;
        break;

        case  80:
          String[] s80 = { "Nome", null, null };
          contents[sId] = s80;
        break;

        case  81:
          String[] s81 = { "Coluna de Texto", null, null };
          contents[sId] = s81;
        break;

        case  82:
          // Id 82 ends with a space followed by three periods, and the space is part of the stored
          // text, as it is in 108. The periods in 6 and in 20 to 26 follow the word directly.
          String[] s82 = { "Atributos numéricos adicionais ...", "A", null };
          contents[sId] = s82;
        break;

        case  83:
          String[] s83 = { "tabela, visualização, pseudônimo", null, null };
          contents[sId] = s83;
        break;
        case 84:
          String[] s84 = { "Propriedades do Texto", null, null };
          contents[sId] = s84;
        break;
        case   85:
          String[] s85 = { "Utilize este painel para especificar as propriedades do documento que você deseja indexar. Se seus documentos estão em um formato estruturado específico, você pode especificar um modelo de documento.", null, null };
          contents[sId] = s85;
        break;
        // From id 86 each case is written on one line, but the steps are the same as above: build
        // the array, store it in contents[sId], then break.
        case 86: String[] s86 = { "Idioma", null, null }; contents[sId] = s86; break;
        case 87: String[] s87 = { "Formato", null, null }; contents[sId] = s87; break;
        case 88: String[] s88 = { "Stopwords do índice", "S", null }; contents[sId] = s88; break;
        case 89: String[] s89 = { "Tratar números como palavras", "T", null }; contents[sId] = s89; break;
        // Id 90 holds the uppercase token CCSID as written, and id 97 embeds the same token in a
        // longer label.
        case  90: String[] s90 = { "CCSID", null, null }; contents[sId] = s90; break;
        case  91: String[] s91 = { "Idioma", null, null }; contents[sId] = s91; break;
        case  92: String[] s92 = { "Formato", null, null }; contents[sId] = s92; break;
        case  93: String[] s93 = { "Modelo de Documento do Usuário", "U", null }; contents[sId] = s93; break;
        case  94: String[] s94 = { "Modelo de Documento Padrão", "P", null }; contents[sId] = s94; break;
        case  95: String[] s95 = { "Nome do modelo", null, null }; contents[sId] = s95; break;
        case 96: String[] s96 = { "Arquivo de modelo", null, null }; contents[sId] = s96; break;
        case 97: String[] s97 = { "CCSID de modelo", null, null }; contents[sId] = s97; break;
        case  98: String[] s98 = { "Atualizar Características", null, null }; contents[sId] = s98; break;
        case  99: String[] s99 = { "Atualização Incremental", "I", null }; contents[sId] = s99; break;
        case 100: String[] s100 = { "Utilize este painel para atualização do índice, para especificar o processo de indexação inicial e o método de planejamento de atualização subseqüente.", null, null }; contents[sId] = s100; break;
        case  101: String[] s101 = { "Número mínimo de alterações para Atualização", null, null }; contents[sId] = s101; break;
        case  102: String[] s102 = { "Atualizar", null, null }; contents[sId] = s102; break;
        case  103: String[] s103 = { "Commitcount", null, null }; contents[sId] = s103; break;
        case  104: String[] s104 = { "Reorganizar", null, null }; contents[sId] = s104; break;
        case 105: String[] s105 = { "Planejamento de Atualização", "l", null }; contents[sId] = s105; break;
        case  106: String[] s106 = { "Automático", "A", null }; contents[sId] = s106; break;
        case  107: String[] s107 = { "Manual", "M", null }; contents[sId] = s107; break;
        case  108: String[] s108 = { "Definições ...", "D", null }; contents[sId] = s108; break;
        case  109: String[] s109 = { "Definições atuais da atualização:", null, null }; contents[sId] = s109; break;
        case 110: String[] s110 = { "Dias de atualização:", null, null }; contents[sId] = s110; break;
        case 111: String[] s111 = { "Horas de atualização:", null, null }; contents[sId] = s111; break;
        case  112: String[] s112 = { "Minutos de atualização:", null, null }; contents[sId] = s112; break;
        case  113: String[] s113 = { "Tabela de Cache", null, null }; contents[sId] = s113; break;
        case  114: String[] s114 = { "Utilize este painel para pesquisar com um procedimento armazenado. As expressões de coluna especificadas são armazenadas em cache para retornar um conjunto de resultados. Parâmetros de cache diferentes estão disponíveis.", null, null }; contents[sId] = s114; break;
        case  115: String[] s115 = { "Cache persistente do usuário", "p", null }; contents[sId] = s115; break;
        case  116: String[] s116 = { "Temporário", "T", null }; contents[sId] = s116; break;
        case 117: String[] s117 = { "calcular valores da cache:", null, null }; contents[sId] = s117; break;
        case 118: String[] s118 = { "Número máximo de documentos:", null, null }; contents[sId] = s118; break;
        case 119: String[] s119 = { "Média do comprimento da linha da cache:", null, null }; contents[sId] = s119; break;
        case  120: String[] s120 = { "Calcular", "C", null }; contents[sId] = s120; break;
        case  121: String[] s121 = { "Tamanho máximo de cache", null, null }; contents[sId] = s121; break;
        // Ids 122 and 175 hold only unit abbreviations, MB and KB, with no surrounding space. A
        // caller placing them next to a number supplies any spacing itself.
        case  122: String[] s122 = { "MB", null, null }; contents[sId] = s122; break;
        case 123: String[] s123 = { "Ativar Cache da Tabela", "A", null }; contents[sId] = s123; break;
        case 124: String[] s124 = { "Ordem do resultado da pesquisa inicial", "O", null }; contents[sId] = s124; break;
        case  125: String[] s125 = { "Nome", null, null }; contents[sId] = s125; break;
        case  126: String[] s126 = { "Expressões de Coluna", null, null }; contents[sId] = s126; break;
        case  127: String[] s127 = { "Porcentagem de utilização inicial de cache", null, null }; contents[sId] = s127; break;
        case 128: String[] s128 = { "Eliminar", "E", null }; contents[sId] = s128; break;
        case 129: String[] s129 = { "Atualizar", null, null }; contents[sId] = s129; break;
        // dialogs
        case  130: String[] s130 = { "Atualizar Índice", null, null }; contents[sId] = s130; break;
        case 131: String[] s131 = { "Esquema do índice", null, null }; contents[sId] = s131; break;
        case 132: String[] s132 = { "Nome do índice", null, null }; contents[sId] = s132; break;
        case 133: String[] s133 = { "Reorganizar", "R", null }; contents[sId] = s133; break;
        case 134: String[] s134 = { "Um reorganização é sugerida", null, null }; contents[sId] = s134; break;
        case  135: String[] s135 = { "Nenhuma reorganização é necessária", null, null }; contents[sId] = s135; break;
        case 136: String[] s136 = { "Commitcount", null, null }; contents[sId] = s136; break;
        case 137: String[] s137 = { "Número mínimo de alterações", null, null }; contents[sId] = s137; break;
        case 138: String[] s138 = { "Eventos de Índice", null, null }; contents[sId] = s138; break;
        case 139: String[] s139 = { "Eventos do índice:", null, null }; contents[sId] = s139; break;
        case 140: String[] s140 = { "Chave", null, null }; contents[sId] = s140; break;
        case  141: String[] s141 = { "Operação", null, null }; contents[sId] = s141; break;
        case  142: String[] s142 = { "Hora", null, null }; contents[sId] = s142; break;
        case  143: String[] s143 = { "Código de Razão", null, null }; contents[sId] = s143; break;
        case  144: String[] s144 = { "Mensagem", null, null }; contents[sId] = s144; break;
        case  145: String[] s145 = { "informacional", null, null }; contents[sId] = s145; break;
        case  146: String[] s146 = { "aviso", null, null }; contents[sId] = s146; break;
        case  147: String[] s147 = { "erro", null, null }; contents[sId] = s147; break;
        case 148: String[] s148 = { "Limpar Eventos do Índice", null, null }; contents[sId] = s148; break;
        case  149: String[] s149 = { "Limpar Eventos do Índice", null, null }; contents[sId] = s149; break;
        // The exclamation mark in 150 and the parentheses in 152 are inside the literals. Callers
        // get the punctuation with the text and need not add it.
        case 150: String[] s150 = { "Isto irá excluir todos os eventos deste índice!", null, null }; contents[sId] = s150; break;
        case  151: String[] s151 = { "Commitcount", null, null }; contents[sId] = s151; break;
        case 152: String[] s152 = { "(Número de eventos excluídos em uma transação)", null, null }; contents[sId] = s152; break;
        case  153: String[] s153 = { "Status do Índice", null, null }; contents[sId] = s153; break;
        // Ids 154 and 155 are stored in uppercase, unlike the labels around them. The case is part
        // of the stored text, and nothing here changes it.
        case  154: String[] s154 = { "DESCONHECIDO", null, null }; contents[sId] = s154; break;
        case  155: String[] s155 = { "INATIVO", null, null }; contents[sId] = s155; break;
        case  156: String[] s156 = { "Mostrar Status", "M", null }; contents[sId] = s156; break;
        case  157: String[] s157 = { "Nome", null, null }; contents[sId] = s157; break;
        case 158: String[] s158 = { "Esquema", null, null }; contents[sId] = s158; break;
        case   159: String[] s159 = { "Nome da Tabela", null, null }; contents[sId] = s159; break;
        case  160: String[] s160 = { "Esquema da Tabela", null, null }; contents[sId] = s160; break;
        case  161: String[] s161 = { "Nome da Coluna de Texto", null, null }; contents[sId] = s161; break;

        case  162: String[] s162 = { "Número de documentos", null, null }; contents[sId] = s162; break;
        case 163: String[] s163 = { "Reorganização sugerida", null, null }; contents[sId] = s163; break;
        case 164: String[] s164 = { "Armazenável em cache", null, null }; contents[sId] = s164; break;
        case 165: String[] s165 = { "Nenhuma licença encontrada para o Net Search Extender", null, null }; contents[sId] = s165; break;
        case  166: String[] s166 = { "Confirmar interrupção", null, null }; contents[sId] = s166; break;
        // Ids 167 to 169 and 171 carry letters again after a run of text-only ids. For example,
        // 168 uses v from Serviços and 171 uses S from Status.
        case  167: String[] s167 = { "Parar os serviços de instância e todos os processos de índice", "P", null }; contents[sId] = s167; break;
        case  168: String[] s168 = { "Parar os Serviços de Instância do Net Search Extender", "v", null }; contents[sId] = s168; break;
        case  169: String[] s169 = { "Iniciar os Serviços de Instância do Net Search Extender", "I", null }; contents[sId] = s169; break;
        case  170: String[] s170 = { "Status da instância", null, null }; contents[sId] = s170; break;
        case 171: String[] s171 = { "Instância de Status", "S", null }; contents[sId] = s171; break;
        case 172: String[] s172 = { "Status da instância", null, null }; contents[sId] = s172; break;
        case  173: String[] s173 = { "Alterar tamanho do resultado de UDF da ligação de dados", null, null }; contents[sId] = s173; break;
        case 174: String[] s174 = { "Tamanho do resultado de UDF de ligação de dados", null, null }; contents[sId] = s174; break;
        case 175: String[] s175 = { "KB", null, null }; contents[sId] = s175; break;
        case  176: String[] s176 = { "Incluir atributo numérico", null, null }; contents[sId] = s176; break;
        case  177: String[] s177 = { "Alterar atributo numérico", null, null }; contents[sId] = s177; break;
        case  178: String[] s178 = { "Definições de Atualização Automática", null, null }; contents[sId] = s178; break;
        case  179: String[] s179 = { "às", null, null }; contents[sId] = s179; break;
        case  180: String[] s180 = { "Atualizações ocorrem em todos os dias, horas e minutos selecionados", null, null }; contents[sId] = s180; break;
        case 181: String[] s181 = { "Dias", null, null }; contents[sId] = s181; break;
        case 182: String[] s182 = { "Horas", null, null }; contents[sId] = s182; break;
        case  183: String[] s183 = { "Minutos", null, null }; contents[sId] = s183; break;
        // Id 184 is a single asterisk with no letter, and like every other entry it is returned
        // verbatim.
        case 184: String[] s184 = { "*", null, null }; contents[sId] = s184; break;
        // Ids 185 to 191 list the days from Monday to Sunday in consecutive ids. Counting Monday
        // as day 1, day n is id 184 + n, so Sunday is 184 + 7 = 191.
        case 185: String[] s185 = { "Segunda-feira", null, null }; contents[sId] = s185; break;
        case  186: String[] s186 = { "Terça-feira", null, null }; contents[sId] = s186; break;
        case  187: String[] s187 = { "Quarta-feira", null, null }; contents[sId] = s187; break;
        case  188: String[] s188 = { "Quinta-feira", null, null }; contents[sId] = s188; break;
        case 189: String[] s189 = { "Sexta-feira", null, null }; contents[sId] = s189; break;
        case 190: String[] s190 = { "Sábado", null, null }; contents[sId] = s190; break;
        case 191: String[] s191 = { "Domingo", null, null }; contents[sId] = s191; break;
        // Ids 192 and 193 hold the same text, which differs from 34 and 124 only in
        // capitalization. Because lookup is by id, these are four separate entries.
        case 192: String[] s192 = { "Ordem do Resultado da Pesquisa Inicial", null, null }; contents[sId] = s192; break;
        case 193: String[] s193 = { "Ordem do Resultado da Pesquisa Inicial", null, null }; contents[sId] = s193; break;
        case  194: String[] s194 = { "Definir...", "D", null }; contents[sId] = s194; break;
        case  195: String[] s195 = { "Atributos Numéricos", null, null }; contents[sId] = s195; break;

        case  196: String[] s196 = { "Expressão da coluna SQL", null, null }; contents[sId] = s196; break;
        case  197: String[] s197 = { "Nome", null, null }; contents[sId] = s197; break;

        case 198: String[] s198 = { "Incluir expressão da coluna SQL", null, null }; contents[sId] = s198; break;
        case 199: String[] s199 = { "Alterar expressão da coluna SQL", null, null }; contents[sId] = s199; break;
        case  200: String[] s200 = { "Incluir expressão da coluna", null, null }; contents[sId] = s200; break;
        case  201: String[] s201 = { "Nome", null, null }; contents[sId] = s201; break;
        case  202: String[] s202 = { "Expressão da coluna SQL", null, null }; contents[sId] = s202; break;
        case  203: String[] s203 = { "Alterar expressão da coluna", null, null }; contents[sId] = s203; break;
        case 204: String[] s204 = { "Status", null, null }; contents[sId] = s204; break;
        case 205: String[] s205 = { "Nó", null, null }; contents[sId] = s205; break;

        // Ids 206 to 268 hold language and region labels. Each ends with a parenthesized code: a
        // two-letter language part and a two-letter region part joined by an underscore, for
        // example PT_BR at 251. The code is inside the same string, so a caller that needs it
        // alone must extract it from the text.
        case 206: String[] s206 = { "Árabe / Países de Língua Árabe (AR_AA)", null, null }; contents[sId] = s206; break;
        case 207: String[] s207 = { "Bielorusso / Bielorússia (BE_BY)", null, null }; contents[sId] = s207; break;
        case 208: String[] s208 = { "Búlgaro / Bulgária (BG_BG)", null, null }; contents[sId] = s208; break;
        case 209: String[] s209 = { "Catalão / Espanha (CA_ES)", null, null }; contents[sId] = s209; break;
        case 210: String[] s210 = { "Tcheco / República Tcheca (CS_CZ)", null, null }; contents[sId] = s210; break;
        case 211: String[] s211 = { "Dinamarquês / Dinamarca (DA_DK)", null, null }; contents[sId] = s211; break;
        case 212: String[] s212= { "Alemão / Suíça (DE_CH)", null, null }; contents[sId] = s212; break;
        case 213: String[] s213 = { "Alemão / Alemanha (DE_DE)", null, null }; contents[sId] = s213; break;
        case 214: String[] s214 = { "Grego / Grécia (EL_GR)", null, null }; contents[sId] = s214; break;
        case 215: String[] s215 = { "Inglês / Austrália (EN_AU)", null, null }; contents[sId] = s215; break;
        case 216: String[] s216 = { "Inglês / Bélgica (EN_BE)", null, null }; contents[sId] = s216; break;
        case 217: String[] s217 = { "Inglês / Reino Unido (EN_GB)", null, null }; contents[sId] = s217; break;
        case 218: String[] s218 = { "Inglês / EUA (EN_US)", null, null }; contents[sId] = s218; break;
        case 219: String[] s219 = { "Inglês / África do Sul (EN_ZA)", null, null }; contents[sId] = s219; break;
        case 220: String[] s220 = { "Espanhol / Espanha (ES_ES)", null, null }; contents[sId] = s220; break;
        case 221: String[] s221 = { "Estônio / Estônia (ET_EE)", null, null }; contents[sId] = s221; break;
        case 222: String[] s222 = { "Finlandês / Finlândia (FI_FI)", null, null }; contents[sId] = s222; break;
        case 223: String[] s223 = { "Francês / Bélgica (FR_BE)", null, null }; contents[sId] = s223; break;
        case 224: String[] s224 = { "Francês / Canadá (FR_CA)", null, null }; contents[sId] = s224; break;
        case 225: String[] s225 = { "Francês / Suíça (FR_CH)", null, null }; contents[sId] = s225; break;
        case 226: String[] s226 = { "Francês / França (FR_FR)", null, null }; contents[sId] = s226; break;
        case 227: String[] s227 = { "Gujarati / Índia (GU_IN)", null, null }; contents[sId] = s227; break;
        case 228: String[] s228 = { "Hebraico / Israel (IW_IL)", null, null }; contents[sId] = s228; break;
        case 229: String[] s229 = { "Hindi / Índia (HI_IN)", null, null }; contents[sId] = s229; break;
        case 230: String[] s230 = { "Croata / Croácia (HR_HR)", null, null }; contents[sId] = s230; break;
        case 231: String[] s231 = { "Húngaro / Hungria (HU_HU)", null, null }; contents[sId] = s231; break;
        case 232: String[] s232 = { "Indonésio / Indonésia (ID_ID)", null, null }; contents[sId] = s232; break;
        case 233: String[] s233 = { "Italiano / Suíça (IT_CH)", null, null }; contents[sId] = s233; break;
        case 234: String[] s234 = { "Islandês / Islândia (IS_IS)", null, null }; contents[sId] = s234; break;
        case 235: String[] s235 = { "Italiano / Itália (IT_IT)", null, null }; contents[sId] = s235; break;
        case 236: String[] s236 = { "Hebraico / Israel (IW_IL)", null, null }; contents[sId] = s236; break;
        case 237: String[] s237 = { "Japonês / Japão (JA_JP)", null, null }; contents[sId] = s237; break;
        case 238: String[] s238 = { "Kazakh / Cazaquistão (KK_KZ)", null, null }; contents[sId] = s238; break;
        case 239: String[] s239 = { "Coreano / Coréia (KO_KR)", null, null }; contents[sId] = s239; break;
        case 240: String[] s240 = { "Lituano / Lituânia (LT_LT)", null, null }; contents[sId] = s240; break;
        case 241: String[] s241 = { "Letão / Latônia (LV_LV)", null, null }; contents[sId] = s241; break;
        case 242: String[] s242 = { "Macedônico / Macedônia (MK_MK)", null, null }; contents[sId] = s242; break;
        case 243: String[] s243 = { "Malaio / Malásia (MS_MY)", null, null }; contents[sId] = s243; break;
        case 244: String[] s244 = { "Marathi / Índia (MR_IN)", null, null }; contents[sId] = s244; break;
        case 245: String[] s245 = { "Norueguês Bokmal / Noruega (NB_NO)", null, null }; contents[sId] = s245; break;
        case 246: String[] s246 = { "Holandês / Bélgica (NL_BE)", null, null }; contents[sId] = s246; break;
        case 247: String[] s247 = { "Holandês / Holanda (NL_NL)", null, null }; contents[sId] = s247; break;
        case 248: String[] s248 = { "Norueguês Nynorsk / Noruega (NN_NO)", null, null }; contents[sId] = s248; break;
        case 249: String[] s249 = { "Norueguês / Noruega (NO_NO)", null, null }; contents[sId] = s249; break;
        case 250: String[] s250 = { "Polonês / Polônia (PL_PL)", null, null }; contents[sId] = s250; break;
        case 251: String[] s251 = { "Português / Brasil (PT_BR)", null, null }; contents[sId] = s251; break;
        case 252: String[] s252 = { "Português / Portugal (PT_PT)", null, null }; contents[sId] = s252; break;
        case 253: String[] s253 = { "Romeno / Romênia (RO_RO)", null, null }; contents[sId] = s253; break;
        case 254: String[] s254 = { "Russo / Rússia (RU_RU)", null, null }; contents[sId] = s254; break;
        case 255: String[] s255 = { "Sérvio (Latim)/ Sérvia (SH_SP)", null, null }; contents[sId] = s255; break;
        case 256: String[] s256 = { "Eslovaco / Eslováquia (SK_SK)", null, null }; contents[sId] = s256; break;
        case 257: String[] s257 = { "Esloveno / Eslovênia (SL_SI)", null, null }; contents[sId] = s257; break;
        case 258: String[] s258 = { "Albanês / Albânia (SQ_AL)", null, null }; contents[sId] = s258; break;
        case 259: String[] s259 = { "Sérvio (Cirílico)/ Sérvia (SR_SP)", null, null }; contents[sId] = s259; break;
        case 260: String[] s260 = { "Sueco / Suécia (SV_SE)", null, null }; contents[sId] = s260; break;
        case 261: String[] s261 = { "Tâmil / Índia (TA_IN)", null, null }; contents[sId] = s261; break;
        case 262: String[] s262 = { "Télugo / Índia (TE_IN)", null, null }; contents[sId] = s262; break;
        case 263: String[] s263 = { "Tailandês / Tailândia (TH_TH)", null, null }; contents[sId] = s263; break;
        case 264: String[] s264 = { "Turco / Turquia (TR_TR)", null, null }; contents[sId] = s264; break;
        case 265: String[] s265 = { "Ucraniano / Ucrânia (UK_UA)", null, null }; contents[sId] = s265; break;
        case 266: String[] s266 = { "Vietnamita / Vietnã (VI_VN)", null, null }; contents[sId] = s266; break;
        case 267: String[] s267 = { "Chinês / RPC (ZH_CN)", null, null }; contents[sId] = s267; break;
        // Id 268 is the highest id with a case. Any larger id within the bounds of contents skips
        // the switch and returns whatever its slot holds, which is null unless something else
        // filled it.
        case 268: String[] s268 = { "Chinês / Taiwan (ZH_TW)", null, null }; contents[sId] = s268; break;
      } //end of switch
    } //end of if

    // This line is reached both after a build and when the slot was already filled. In both cases
    // the stored reference is returned unchanged, so repeated calls for one id return the
    // identical array object.
    return contents[sId];
  } //end of getContents
}
