/*
 * Supplies Portuguese display strings by row number, building each row's three-element String
 * array the first time it is asked for and storing it in the inherited contents array so later
 * calls reuse it. getContents is the only method, and it both fills and reads that shared array.
 * Rows 0 through 132 have cases. Element 0 of each array is the text, element 1 is either null or
 * a one-character string, and element 2 is null in every row. A row with no case leaves its slot
 * untouched, so the caller gets back whatever the slot already held.
 */
package drararix;

/**
 * Declares no fields of its own beyond two private constants and overrides only getContents. The
 * contents array it writes is inherited, so that array's length decides which rows can be
 * requested without an ArrayIndexOutOfBoundsException.
 */
public class EVMStringPool_pt extends EVMStringPool
  {
    private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor Inc.\n" +
      "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor Inc.";
    /**
     * Added to every case label. Because it is 0, each label equals its row: baseOffset + 27
     * matches row 27. It has to stay a compile-time constant, since switch labels must be constant
     * expressions. Setting it to 100 would move every entry up by 100, so row 127 would return
     * what row 27 returns now, provided contents is that long, and rows 0 through 99 would hit no
     * case and come back null on first request.
     */
    private static final int baseOffset  = 0;

    /**
     * Gets its result lazily: it checks the slot, builds the array only if the slot is null, then
     * returns the slot. The returned array is the same instance stored in contents, so a caller
     * that writes into it changes what every later call for that row returns.
     */
    public Object[] getContents (int row)
      {
        // Each row is built at most once for as long as its slot stays non-null. After
        // getContents(5) fills slot 5, a second call skips the switch and returns the identical
        // array. A slot already holding any non-null value is returned unchanged, whatever put it
        // there.
        if (null == contents[row])
            switch (row)
              {
                // Each case assigns inside its own block and then breaks. Without the break, row 0
                // would fall through into case 1 and finish with {"Cancelar", null, null} in slot
                // 0 instead of the "OK" array.
                case baseOffset + 0: {
                    // Every row builds a new array of exactly three Strings, in the order text,
                    // optional single letter, null. Any reader of these arrays can rely on that
                    // length for all 133 cases here.
                    contents[row]= new String[] { "OK", null, null };
                  } break; // Accept dialog
                case baseOffset + 1: {
                    contents[row]= new String[] { "Cancelar", null, null };
                  } break; // Cancel dialog
                case baseOffset + 2: {
                    // The one-letter second element is stored independently of the text and is not
                    // checked against it. Here "D" is paired with "Criar...", which contains no D,
                    // and nothing in this method rejects or adjusts that.
                    contents[row]= new String[] { "Criar...", "D", null };
                  } break; // Create... menu entry
                case baseOffset + 3: {
                    contents[row]= new String[] { "Iniciado", null, null };
                  } break;
                case baseOffset + 4: {
                    contents[row]= new String[] { "Parado", null, null };
                  } break;
                case baseOffset + 5: {
                    contents[row]= new String[] { "Sim", null, null };
                  } break;
                case baseOffset + 6: {
                    contents[row]= new String[] { "Não", null, null };
                  } break;
                case baseOffset + 7: {
                    contents[row]= new String[] { "Bloqueado", null, null };
                  } break;
                case baseOffset + 8: {
                    contents[row]= new String[] { "Não bloqueado", null, null };
                  } break;
                case baseOffset + 9: {
                    contents[row]= new String[] { "Sem máximo", null, null };
                  } break;
                case baseOffset + 10: {
                    contents[row]= new String[] { "Substituir", null, null };
                  } break;
                case baseOffset + 11: {
                    contents[row]= new String[] { "Anexar", null, null };
                  } break;
                case baseOffset + 12: {
                    contents[row]= new String[] { "Status", null, null };
                  } break; // Status, table view
                case baseOffset + 13: {
                    contents[row]= new String[] { "Reinício automático", null, null };
                  } break; // Autostart, table view
                case baseOffset + 14: {
                    contents[row]= new String[] { "E/S de arquivo", null, null };
                  } break; // Filemode, table view
                case baseOffset + 15: {
                    contents[row]= new String[] { "Tamanho máximo do arquivo", null, null };
                  } break; // File size, table view
                case baseOffset + 16: {
                    contents[row]= new String[] { "Tamanho do buffer", null, null };
                  } break; // Buffer size, table view
                case baseOffset + 17: {
                    contents[row]= new String[] { "Exibir definições ...", "B", null };
                  } break; // Show Configuration... menu entry
                case baseOffset + 18: {
                    // Rows 18 and 19 pair start and stop texts with the letters "E" and "D". "D"
                    // is also used by rows 2, 27 and 106, because this switch never compares one
                    // row's letter with another's.
                    contents[row]= new String[] { "Iniciar Monitoração de Eventos", "E", null };
                  } break;
                case baseOffset + 19: {
                    contents[row]= new String[] { "Parar Monitoração de Eventos", "D", null };
                  } break;
                // Comando do menu Analyze
                case baseOffset + 20: {
                    contents[row]= new String[] { "Analisar Registros do Monitor de Eventos...", "A", null };
                  } break;
                case baseOffset + 21: {
                    contents[row]= new String[] { "Remover", "R", null };
                  } break; // Remove menu entry
                case baseOffset + 22: {
                    contents[row]= new String[] { "Detalhar impasses", null, null };
                  } break;

                // Create Event Monitor dialog
                case baseOffset + 23: {
                    contents[row]= new String[] { "Criar Monitor de Eventos", null, null };
                  } break;
                case baseOffset + 24: {
                    contents[row]= new String[] { "Nome", null, null };
                  } break;
                case baseOffset + 25: {
                    contents[row]= new String[] { "Tipos de Eventos", null, null };
                  } break;
                case baseOffset + 26: {
                    // Rows 26 to 41 form eight pairs in which the even row has the text alone and
                    // the odd row adds a letter. For example, getContents(26) gives {"Banco de
                    // dados", null, null} and getContents(27) gives {"Banco de dados", "D", null}.
                    // Editing one text means editing both rows of its pair.
                    contents[row]= new String[] { "Banco de dados", null, null };
                  } break;
                case baseOffset + 27: {
                    contents[row]= new String[] { "Banco de dados", "D", null };
                  } break;
                case baseOffset + 28: {
                    contents[row]= new String[] { "Conjuntos de buffers", null, null };
                  } break;
                case baseOffset + 29: {
                    contents[row]= new String[] { "Conjuntos de buffers", "B", null };
                  } break;
                case baseOffset + 30: {
                    contents[row]= new String[] { "Áreas de tabela", null, null };
                  } break;
                case baseOffset + 31: {
                    contents[row]= new String[] { "Áreas de tabela", "A", null };
                  } break;
                case baseOffset + 32: {
                    contents[row]= new String[] { "Tabelas", null, null };
                  } break;
                case baseOffset + 33: {
                    contents[row]= new String[] { "Tabelas", "T", null };
                  } break;
                case baseOffset + 34: {
                    contents[row]= new String[] { "Impasses", null, null };
                  } break;
                case baseOffset + 35: {
                    contents[row]= new String[] { "Impasses", "S", null };
                  } break;
                case baseOffset + 36: {
                    contents[row]= new String[] { "Conexões", null, null };
                  } break;
                case baseOffset + 37: {
                    contents[row]= new String[] { "Conexões", "C", null };
                  } break;
                case baseOffset + 38: {
                    contents[row]= new String[] { "Transações", null, null };
                  } break;
                case baseOffset + 39: {
                    contents[row]= new String[] { "Transações", "R", null };
                  } break;
                case baseOffset + 40: {
                    contents[row]= new String[] { "Instruções", null, null };
                  } break;
                case baseOffset + 41: {
                    contents[row]= new String[] { "Instruções", "I", null };
                  } break;
                case baseOffset + 42: {
                    contents[row]= new String[] { "Filtrar", null, null };
                  } break;
                case baseOffset + 43: {
                    contents[row]= new String[] { "Ativar", null, null };
                  } break;
                case baseOffset + 44: {
                    contents[row]= new String[] { "Com detalhes", "H", null };
                  } break;
                case baseOffset + 45: {
                    contents[row]= new String[] { "Iniciar agora", "G", null };
                  } break;
                case baseOffset + 46: {
                    // The whole sentence is one string with no line breaks inserted here, so any
                    // wrapping has to happen wherever it is displayed.
                    contents[row]= new String[] { "Todos os monitores de eventos são encerrados quando o banco de dados é parado", null, null };
                  } break;

                case baseOffset + 47: {
                    contents[row]= new String[] { "Reiniciar automaticamente", "U", null };
                  } break;

                case baseOffset + 48: {
                    contents[row]= new String[] { "Padrão", null, null };
                  } break;
                case baseOffset + 49: {
                    contents[row]= new String[] { "Igual", null, null };
                  } break;
                case baseOffset + 50: {
                    contents[row]= new String[] { "Diferente", null, null };
                  } break;
                case baseOffset + 51: {
                    contents[row]= new String[] { "Para ID de autorização", null, null };
                  } break;
                case baseOffset + 52: {
                    contents[row]= new String[] { "Para ID do aplicativo", null, null };
                  } break;
                case baseOffset + 53: {
                    contents[row]= new String[] { "Para nome do aplicativo", null, null };
                  } break;
                case baseOffset + 54: {
                    contents[row]= new String[] { "Filtro para conexões", null, null };
                  } break; // tab separation
                case baseOffset + 55: {
                    contents[row]= new String[] { "Filtro para transações", null, null };
                  } break; // tab separation
                case baseOffset + 56: {
                    contents[row]= new String[] { "Filtro para instruções", null, null };
                  } break; // tab separation

                case baseOffset + 57: {
                    // Rows 57 and 58 share a text but reverse the order used in rows 26 to 41: the
                    // lettered variant comes first. A caller that finds the bare text by adding
                    // one to a lettered row would be right here and wrong there.
                    contents[row]= new String[] { "Opções de saída", "O", null };
                  } break; // tab separation
                case baseOffset + 58: {
                    contents[row]= new String[] { "Opções de saída", null, null };
                  } break; // group box

                case baseOffset + 59: {
                    contents[row]= new String[] { "Erro ao criar o monitor de eventos", null, null };
                  } break; // message box on error

                case baseOffset + 60: {
                    // Rows 60 to 64 hold identifier-style strings rather than Portuguese words.
                    // They are built, cached and returned exactly like the translated rows, so
                    // whatever reads them gets these characters verbatim.
                    contents[row]= new String[] { "evmGroup", null, null };
                  } break; // name of table group box
                case baseOffset + 61: {
                    contents[row]= new String[] { "tableName", null, null };
                  } break; // label for filter field by Table
                case baseOffset + 62: {
                    contents[row]= new String[] { "tablespaceName", null, null };
                  } break; // label for filter field by Tablespace
                case baseOffset + 63: {
                    contents[row]= new String[] { "elem1", null, null };
                  } break;
                case baseOffset + 64: {
                    contents[row]= new String[] { "elem2", null, null };
                  } break;
                case baseOffset + 65: {
                    contents[row]= new String[] { "Opção de gravação em tabela", null, null };
                  } break;

                case baseOffset + 66: {
                    // Row 66 uses "R", as rows 21 and 39 already do. Duplicate letters are
                    // accepted without complaint because each case only assigns its own slot.
                    contents[row]= new String[] { "Redefinir", "R", null };
                  } break; // reset
                case baseOffset + 67: {
                    contents[row]= new String[] { "Limpar", "L", null };
                  } break; // clear...

                case baseOffset + 68: {
                    contents[row]= new String[] { "Integridade dos dados", null, null };
                  } break; // group box
                case baseOffset + 69: {
                    contents[row]= new String[] { "E/S de arquivo bloqueado", "B", null };
                  } break;
                case baseOffset + 70: {
                    // This is the longest label in the switch and contains parentheses. It is
                    // still a single element 0, with "N" as element 1.
                    contents[row]= new String[] { "E/S de arquivo não bloqueado (descartar dados do evento se os buffers estiverem cheios)", "N", null };
                  } break;
                case baseOffset + 71: {
                    contents[row]= new String[] { "Tamanho dos buffers do monitor de eventos", null, null };
                  } break; // group box

                case baseOffset + 72: {
                    contents[row]= new String[] { "Tamanho do buffer em páginas de 4k", null, null };
                  } break;
                case baseOffset + 73: {
                    contents[row]= new String[] { "Monitores de Eventos", null, null };
                  } break; // Event Monitors notebook item

                case baseOffset + 74: {
                    // "u" is the only lowercase letter among all second elements in this switch.
                    // It is returned as written, since nothing in this method changes case.
                    contents[row]= new String[] { "Ajuda", "u", null };
                  } break; // Help menu
                case baseOffset + 75: {
                    contents[row]= new String[] { "Índice da Ajuda", "I", null };
                  } break;
                case baseOffset + 76: {
                    contents[row]= new String[] { "Ajuda Geral", "G", null };
                  } break;
                case baseOffset + 77: {
                    contents[row]= new String[] { "Utilizando a Ajuda", "T", null };
                  } break;

                case baseOffset + 78: {
                    contents[row]= new String[] { "Percorrer em", null, null };
                  } break; // Show Configuration dialog
                case baseOffset + 79: {
                    contents[row]= new String[] { "Navegar em", null, null };
                  } break; // Show Configuration dialog
                case baseOffset + 80: {
                    // Rows 78 to 80 carry no letter, while the neighbouring rows 81 and 82 do.
                    // Whether element 1 is null is decided per row, not per dialog.
                    contents[row]= new String[] { "Voltar um nível", null, null };
                  } break; // Show Configuration dialog -
                //   "Go up one Level"
                case baseOffset + 81: {
                    contents[row]= new String[] { "Selecionado", "S", null };
                  } break; // Select which branch
                case baseOffset + 82: {
                    contents[row]= new String[] { "Fechar", "F", null };
                  } break; // Select which branch

                case baseOffset + 83: {
                    contents[row]= new String[] { "Nome do Monitor de Eventos", null, null };
                  } break;
                case baseOffset + 84: {
                    contents[row]= new String[] { "Descrição do Evento", null, null };
                  } break; // table column 1 (event type)
                case baseOffset + 85: {
                    contents[row]= new String[] { "Tempo de Conexão", null, null };
                  } break; // table column 2 (Elapsed time)
                case baseOffset + 86: {
                    contents[row]= new String[] { "Hora de início", null, null };
                  } break; // table column 3
                case baseOffset + 87: {
                    contents[row]= new String[] { "Próxima Hora de Conexão", null, null };
                  } break; // table column 4
                case baseOffset + 88: {
                    contents[row]= new String[] { "Registro de Evento Perdido", null, null };
                  } break; // table column 5
                case baseOffset + 89: {
                    contents[row]= new String[] { "Tempo de Estouro", null, null };
                  } break; // table column 6 (OVERFLOW)

                case baseOffset + 90: {
                    contents[row]= new String[] { "Definições", null, null };
                  } break;

                // Create Event Monitor dialog
                case baseOffset + 91: {
                    contents[row]= new String[] { "Opções", null, null };
                  } break;
                case baseOffset + 92: {
                    // The trailing colon is part of the stored text, as it is in row 98, so
                    // nothing needs to append one when the label is shown.
                    contents[row]= new String[] { "Reiniciar o monitor quando o banco de dados for reiniciado:", null, null };
                  } break;
                case baseOffset + 93: {
                    contents[row]= new String[] { "Diretório", null, null };
                  } break;
                case baseOffset + 94: {
                    contents[row]= new String[] { "Tamanho máximo do arquivo em páginas de 4K", null, null };
                  } break;
                case baseOffset + 95: {
                    contents[row]= new String[] { "Número máximo de arquivos", null, null };
                  } break;
                case baseOffset + 96: {
                    contents[row]= new String[] { "Modo de gravação", null, null };
                  } break;

                case baseOffset + 97: {
                    contents[row]= new String[] { "Abrir o analisador de eventos", null, null };
                  } break; // Window Title
                case baseOffset + 98: {
                    contents[row]= new String[] { "Especifique o nome do banco de dados e do monitor de eventos:", null, null };
                  } break;
                case baseOffset + 99: {
                    contents[row]= new String[] { "Nome do banco de dados", null, null };
                  } break; // tab separation
                case baseOffset +100: {
                    // Row 100 holds a lowercase "nome", while row 24 holds "Nome". They are
                    // separate slots with separate arrays, so changing one never affects the
                    // other.
                    contents[row]= new String[] { "nome", null, null };
                  } break; // tab separation

                case baseOffset +101: {
                    contents[row]= new String[] { "Analisador de Eventos para", null, null };
                  } break; // Window Title
                case baseOffset +102: {
                    contents[row]= new String[] { "Analisador de Eventos", null, null };
                  } break; // Window Title
                case baseOffset +103: {
                    contents[row]= new String[] { "Linhas na memória", "R", null };
                  } break; // Foldername 1
                case baseOffset +104: {
                    contents[row]= new String[] { "Períodos Monitorados", null, null };
                  } break; // Foldername 2
                case baseOffset +105: {
                    contents[row]= new String[] { "Conexões", "C", null };
                  } break; // Foldername 3
                case baseOffset +106: {
                    contents[row]= new String[] { "Banco de dados", "D", null };
                  } break; // Foldername 4
                case baseOffset +107: {
                    // The same text can carry different letters in different rows. "Transações"
                    // has "R" in row 39 but "N" here, and "Conjuntos de buffers" has "B" in row 29
                    // but "F" in row 114. Each row must be edited on its own.
                    contents[row]= new String[] { "Transações", "N", null };
                  } break; // Foldername 5
                case baseOffset +108: {
                    contents[row]= new String[] { "Instruções", "I", null };
                  } break; // Foldername 6
                case baseOffset +109: {
                    contents[row]= new String[] { "Tabelas", "T", null };
                  } break; // Foldername 7
                case baseOffset +110: {
                    contents[row]= new String[] { "Áreas de tabela", "A", null };
                  } break; // Foldername 8
                case baseOffset +111: {
                    contents[row]= new String[] { "Impasses", "S", null };
                  } break; // Foldername 9
                case baseOffset +112: {
                    // Rows 112/113, 115/116, 117/118 and 119/120 each put the lettered variant
                    // first and the bare full name second. A lookup that takes a lettered row and
                    // adds one reaches the bare text for these four pairs.
                    contents[row]= new String[] { "Conexão com impasse", "P", null };
                  } break; // Foldername 10
                case baseOffset +113: {
                    contents[row]= new String[] { "Conexão com impasse", null, null };
                  } break; // Foldername 10   (full name)
                case baseOffset +114: {
                    contents[row]= new String[] { "Conjuntos de buffers", "F", null };
                  } break; // Foldername 11
                case baseOffset +115: {
                    contents[row]= new String[] { "Estouros", "E", null };
                  } break; // Foldername 12
                case baseOffset +116: {
                    contents[row]= new String[] { "Estouros", null, null };
                  } break; // Foldername 12  (full name)
                case baseOffset +117: {
                    contents[row]= new String[] { "Subseção", "S", null };
                  } break; // Foldername 13
                case baseOffset +118: {
                    contents[row]= new String[] { "Subseção", null, null };
                  } break; // Foldername 13

                case baseOffset +119: {
                    contents[row]= new String[] { "Elementos de dados", "M", null };
                  } break; // notebook item
                case baseOffset +120: {
                    contents[row]= new String[] { "Elementos de dados", null, null };
                  } break; // notebook item
                case baseOffset +121: {
                    // Rows 121 and 122 hold the two column headings with no letters. Their
                    // positions right after the data-element pair keep the heading rows
                    // consecutive.
                    contents[row]= new String[] { "Elemento de Dados", null, null };
                  } break; // table column heading 1
                case baseOffset +122: {
                    contents[row]= new String[] { "Valor", null, null };
                  } break; // table column heading 2

                // reserved block of NLS strings for this Java class
                case baseOffset +123: {
                    // Rows 123 through 132 all build the same placeholder text, each in its own
                    // new array instance. Giving one of these rows real text therefore means
                    // editing only that case, and nothing shared among the ten changes.
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +124: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +125: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +126: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +127: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +128: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +129: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +130: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +131: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
                case baseOffset +132: {
                    contents[row]= new String[] { "NÃO UTILIZADO", null, null };
                  } break;
              }

        // The slot is returned whether or not the switch filled it. A matched row always returns
        // the freshly built array on its first request. An unmatched row returns whatever the slot
        // held, which is null unless other code stored something there.
        return contents[row];
      }
}
