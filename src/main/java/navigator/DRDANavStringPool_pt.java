/*
 * Supplies a fixed table of Portuguese display strings, one per integer index, built on demand.
 * getContents checks the inherited contents array slot for the index. Only when that slot is empty
 * does it choose a label by switching on the index plus baseOffset, wrap it in a three-element
 * String array whose last two entries are null, and store that array back in the same slot. Later
 * calls with the same index return the stored array without rebuilding it, so the inherited array
 * is the only state shared between calls.
 */
package navigator;

/**
 * The contents array read and written below is declared in DRDANavStringPool, which sets its
 * length and allocation; each getContents call in this class indexes it directly with the caller's
 * index.
 */
public class DRDANavStringPool_pt extends DRDANavStringPool {

  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor Inc., 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Sample Vendor Inc.";

  /**
   * Added to the index before the switch; with the value 0 the case label equals the index, so
   * getContents(12) selects case 12 and fills contents[12]. A nonzero value would shift which
   * label each slot receives while the slot written stays contents[i].
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i, creating it on first request. The index must lie within the
   * inherited array's bounds: a negative or too-large i throws ArrayIndexOutOfBoundsException at
   * the null check, before any case is tried. The result is a String[] returned through the
   * Object[] type, since Java arrays are covariant; storing a non-String element into it through
   * that reference throws ArrayStoreException.
   */
  public Object[] getContents(int i) {
    // This null check makes the table lazy and cached: a slot already filled, whether by an
    // earlier call or by other code writing to contents, is returned unchanged and no new array is
    // made. For example, two calls to getContents(3) return the same array instance.
    if (null == contents[i]) {
      // Each case builds exactly one entry and then breaks, so no label falls through into the
      // next case and at most one array is created per call.
      switch (baseOffset + i) {
      case 0:
        // Every entry has the same shape: the display text at position 0 and null at positions 1
        // and 2, so callers reading positions 1 or 2 must be ready for null.
        contents[i] = new String[] {"Banco de Dados", null, null};
        break;
      case 1:
        contents[i] = new String[] {"Objetos de Aplicativos", null, null};
        break;
      case 2:
        contents[i] = new String[] {"Conectar", null, null};
        break;
      case 3:
        contents[i] = new String[] {"Desconectar", null, null};
        break;
      case 4:
        contents[i] = new String[] {"DBSpaces", null, null};
        break;
      case 5:
        // Accented letters are written as Unicode escapes, which Java turns into the actual
        // characters, so the source stays plain ASCII while the stored text carries the accents.
        contents[i] = new String[] {"N\u00famero de DBSpace", null, null};
        break;
      case 6:
        contents[i] = new String[] {"Propriet\u00e1rio", null, null};
        break;
      case 7:
        contents[i] = new String[] {"Tipo", null, null};
        break;
      case 8:
        contents[i] = new String[] {"N\u00famero de Tabelas", null, null};
        break;
      // Entries 40 through 42 are whole status and error messages rather than short labels, and
      // their trailing dots are part of the stored text, so a caller appending detail after them
      // shows the dots first.
      case 9:
        contents[i] = new String[] {"N\u00famero de P\u00e1ginas", null, null};
        break;
      case 10:
        contents[i] = new String[] {"N\u00famero de P\u00e1ginas de Cabe\u00e7alho", null, null};
        break;
      case 11:
        contents[i] = new String[] {"Porcentagem de P\u00e1ginas do \u00cdndice", null, null};
        break;
      case 12:
        contents[i] = new String[] {"Porcentagem de Espa\u00e7o Livre", null, null};
        break;
      case 13:
        contents[i] = new String[] {"Modo de Bloqueio", null, null};
        break;
      case 14:
        contents[i] = new String[] {"N\u00famero de P\u00e1ginas Ativas", null, null};
        break;
      case 15:
        contents[i] = new String[] {"Conjunto de Armazenamento", null, null};
        break;
      case 16:
        contents[i] = new String[] {"\u00cdndices", null, null};
        break;
      case 17:
        contents[i] = new String[] {"Criador de Tabela", null, null};
        break;
      case 18:
        contents[i] = new String[] {"Criar \u00cdndice", null, null};
        break;
      case 19:
        // Entries from here on are generic dialog button and field captions rather than names of
        // database objects, but they are stored and cached exactly like the earlier entries.
        contents[i] = new String[] {"Colunas Dispon\u00edveis", null, null};
        break;
      case 20:
        contents[i] = new String[] {"Selecionar Colunas", null, null};
        break;
      case 21:
        contents[i] = new String[] {"Seq\u00fc\u00eancia de ordena\u00e7\u00e3o", null, null};
        break;
      case 22:
        contents[i] = new String[] {"Crescente", null, null};
        break;
      case 23:
        contents[i] = new String[] {"Decrescente", null, null};
        break;
      case 24:
        contents[i] = new String[] {"Exclusivo", null, null};
        break;
      case 25:
        contents[i] = new String[] {"Porcentagem de espa\u00e7o livre a ser deixado em p\u00e1ginas de \u00edndice", null, null};
        break;
      case 26:
        contents[i] = new String[] {"Propriet\u00e1rio do \u00cdndice", null, null};
        break;
      case 27:
        contents[i] = new String[] {"Nome do \u00cdndice", null, null};
        break;
      case 28:
        contents[i] = new String[] {"Porcentagem Livre", null, null};
        break;
      case 29:
        contents[i] = new String[] {"Mover para Cima", null, null};
        break;
      case 30:
        contents[i] = new String[] {"Mover para Baixo", null, null};
        break;
      case 31:
        contents[i] = new String[] {"Criar...", null, null};
        break;
      case 32:
        contents[i] = new String[] {"Reorganizar \u00cdndice", null, null};
        break;
      case 33:
        contents[i] = new String[] {"Pacotes", null, null};
        break;
      case 34:
        contents[i] = new String[] {"Criador do Pacote", null, null};
        break;
      case 35:
        contents[i] = new String[] {"Data e Hora de Cria\u00e7\u00e3o do Pacote", null, null};
        break;
      case 36:
        contents[i] = new String[] {"V\u00e1lido", null, null};
        break;
      case 37:
        contents[i] = new String[] {"HEX (Token de Consist\u00eancia)", null, null};
        break;
      case 38:
        contents[i] = new String[] {"Atualizar Estat\u00edsticas de DBSpace", null, null};
        break;
      case 39:
        contents[i] = new String[] {"Atualizar Estat\u00edsticas de Tabela", null, null};
        break;
      case 40:
        contents[i] = new String[] {"Ocorreu um erro de SQL ....", null, null};
        break;
      case 41:
        contents[i] = new String[] {"O \u00faltimo comando foi executado com sucesso.....", null, null};
        break;
      case 42:
        contents[i] = new String[] {"Ocorreu um erro durante o processamento...", null, null};
        break;
      case 43:
        contents[i] = new String[] {"Atualizar estat\u00edsticas para todas as colunas", null, null};
        break;
      case 44:
        contents[i] = new String[] {"Atualizar estat\u00edsticas de uma coluna que \u00e9 a primeira coluna de qualquer \u00edndice", null, null};
        break;
      case 45:
        contents[i] = new String[] {"Esquema", null, null};
        break;
      case 46:
        contents[i] = new String[] {"Esquemas", null, null};
        break;
      case 47:
        contents[i] = new String[] {"Procedimentos armazenados", null, null};
        break;
      case 48:
        contents[i] = new String[] {"ID de autoriza\u00e7\u00e3o", null, null};
        break;
      case 49:
        contents[i] = new String[] {"Carregar m\u00f3dulo", null, null};
        break;
      case 50:
        contents[i] = new String[] {"N\u00famero de par\u00e2metros", null, null};
        break;
      case 51:
        contents[i] = new String[] {"Linguagem", null, null};
        break;
      case 52:
        contents[i] = new String[] {"Estilo de par\u00e2metro", null, null};
        break;
      case 53:
        contents[i] = new String[] {"Permanecer residente", null, null};
        break;
      case 54:
        contents[i] = new String[] {"Tipo de programa", null, null};
        break;
      case 55:
        contents[i] = new String[] {"Consolidar no retorno", null, null};
        break;
      case 56:
        contents[i] = new String[] {"Conjuntos de resultados", null, null};
        break;
      case 57:
        contents[i] = new String[] {"Grupo de servidores do procedimento armazenado", null, null};
        break;
      case 58:
        contents[i] = new String[] {"Grupo de procedimentos armazenados padr\u00e3o", null, null};
        break;
      case 59:
        contents[i] = new String[] {"Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null};
        break;
      case 60:
        contents[i] = new String[] {"Sin\u00f4nimos", null, null};
        break;
      case 61:
        contents[i] = new String[] {"Propriet\u00e1rio do sin\u00f4nimo", null, null};
        break;
      case 62:
        contents[i] = new String[] {"Sin\u00f4nimo", null, null};
        break;
      case 63:
        contents[i] = new String[] {"Tabelas", null, null};
        break;
      case 64:
        contents[i] = new String[] {"Nome de DBSpace", null, null};
        break;
      case 65:
        contents[i] = new String[] {"Coment\u00e1rio", null, null};
        break;
      case 66:
        contents[i] = new String[] {"Usu\u00e1rios do BD", null, null};
        break;
      case 67:
        contents[i] = new String[] {"Exibi\u00e7\u00f5es", null, null};
        break;
      case 68:
        contents[i] = new String[] {"Origens de Replica\u00e7\u00e3o", null, null};
        break;
      case 69:
        contents[i] = new String[] {"Assinaturas de Replica\u00e7\u00e3o", null, null};
        break;
      case 70:
        contents[i] = new String[] {"Fechar", null, null};
        break;
      case 71:
        contents[i] = new String[] {"OK", null, null};
        break;
      case 72:
        contents[i] = new String[] {"Cancelar", null, null};
        break;
      case 73:
        contents[i] = new String[] {"Mostrar SQL", null, null};
        break;
      case 74:
        contents[i] = new String[] {"Ajuda", null, null};
        break;
      case 75:
        contents[i] = new String[] {"Nome", null, null};
        break;
      case 76:
        contents[i] = new String[] {"Criador", null, null};
        break;
      case 77:
        contents[i] = new String[] {"Atualizando", null, null};
        break;
      case 78:
        contents[i] = new String[] {"Propriet\u00e1rio da Tabela", null, null};
        break;
      case 79:
        contents[i] = new String[] {"Nome da Tabela", null, null};
        break;
      case 80:
        contents[i] = new String[] {"Refazer liga\u00e7\u00e3o", null, null};
        break;
      case 81:
        contents[i] = new String[] {"Eliminar", null, null};
        break;
      case 82:
        contents[i] = new String[] {"Personalizada", null, null};
        break;
      case 83:
        contents[i] = new String[] {"R\u00e1pida", null, null};
        break;
      case 84:
        contents[i] = new String[] {"ID de usu\u00e1rio", null, null};
        break;
      case 85:
        contents[i] = new String[] {"Senha", null, null};
        break;
      case 86:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 87:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 88:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 89:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 90:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 91:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 92:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 93:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 94:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      case 95:
        contents[i] = new String[] {"NOT USED", null, null};
        break;
      // Any index without a case, such as 96 when the array is long enough, leaves the slot null,
      // so the method returns null for it. Because the slot stays null, the next call with that
      // index passes the check again and repeats the switch.
      default:
        break;
      }
    }
    // Returns the stored slot rather than a local copy, so the caller holds the same array that
    // later calls will return; any change a caller makes to its elements is seen by every later
    // caller of that index.
    return contents[i];
  }

}
