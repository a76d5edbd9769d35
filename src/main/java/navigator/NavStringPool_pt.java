/*
 * Supplies Portuguese texts by number: each id maps to a three-slot String array holding a text, a
 * one-character string or null, and a third string that is mostly null. getContents builds ids 0
 * to 499 and passes any other id to getContents1 (500 to 999), which passes on to getContents2
 * (1000 to 1499) and then to getContents3 (1500 to 1668), where the chain stops. Each array is
 * built on the first request for its id and stored in the inherited contents array, and every
 * later request returns that stored object without entering a switch. The contents array has to
 * exist before the first call and be long enough for the ids asked for; an id with no case comes
 * back as whatever its slot holds, which is null if nothing stored it.
 */
package navigator;

public class NavStringPool_pt extends NavStringPool
{
  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software, "+
    "1999, 2001, 2002.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights -\nUse, duplication or " +
    "disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Returns the array for index and builds it on the first request: an empty slot leads into the
   * switch, whose case stores a new array and breaks to the return at the end, while a filled slot
   * skips the switch entirely. For example, the first getContents(3) stores {"Eliminar", "E",
   * null} and a second getContents(3) returns that same object. Ids the switch does not list go to
   * getContents1, and its answer is passed back unchanged. A negative index, or one not below
   * contents.length, throws ArrayIndexOutOfBoundsException at the null test, before any case or
   * delegate runs.
   */
  public Object[] getContents(int index)
  {
    // A slot is filled only while it is null, so a stored array is never replaced and every caller
    // that holds one shares it. A caller that changes an element therefore changes it for every
    // later lookup of that id. The test and the store are not locked, so two threads that ask for
    // a fresh id at the same time can each build an array, and the store that runs last is the one
    // kept.
    if (null == contents[index])
    {
      // Each case stores its array and breaks, so the single return after the switch hands back
      // the slot. Only default returns from inside the switch, because getContents1 does its own
      // lookup and storing, and the return below would only read the same slot again.
      switch(index)
      {
        // Every entry uses this layout: element 0 is the text, element 1 is a one-character string
        // or null, and element 2 is a further string, null here as in most entries. The array is
        // created as a String[] but handed out as Object[], so a caller that stores anything other
        // than a String into it gets an ArrayStoreException from the runtime, by Java's array
        // covariance rule.
        case 0:
          contents[index] = new String[] {"Nome de objeto", null, null};
          break;

        case 1:
          contents[index] = new String[] {"Fechar", null, null};
          break;

        case 2:
          contents[index] = new String[] {"Aliases", null, null};
          break;

        // Ids 3, 4 and 5 carry one text and differ only in element 1: 3 gives E, 4 gives P and 5
        // gives null, so the id chosen decides which letter comes back with the same word. Ids 93
        // and 1668 hold this text again with null. Every case creates its own array, so ids with
        // equal content never return the same object.
        case 3:
          contents[index] = new String[] {"Eliminar", "E", null};
          break;

        case 4:
          contents[index] = new String[] {"Eliminar", "P", null};
          break;

        case 5:
          contents[index] = new String[] {"Eliminar", null, null};
          break;

        case 6:
          contents[index] = new String[] {"Redistribuir...", "R", null};
          break;

        case 7:
          contents[index] = new String[] {"Gerenciar Armazenamento...", "P", null};
          break;

        case 8:
          contents[index] = new String[] {"Esquema", null, null};
          break;

        case 9:
          contents[index] = new String[] {"Nome específico", null, null};
          break;

        case 10:
          contents[index] = new String[] {"Comprimento", null, null};
          break;

        case 11:
          contents[index] = new String[] {"Parâmetros de entrada", null, null};
          break;

        // 12 and 13 hold the same text, and only 12 has a letter (E). Asking for 13 is the only
        // way to get this text with no letter, because no code here removes element 1 from an
        // entry.
        case 12:
          contents[index] = new String[] {"Utilizar armazenamento estendido", "E", null};
          break;

        case 13:
          contents[index] = new String[] {"Utilizar armazenamento estendido", null, null};
          break;

        case 14:
          contents[index] = new String[] {"Recuperação", null, null};
          break;

        case 15:
          contents[index] = new String[] {"Valor", null, null};
          break;

        case 16:
          contents[index] = new String[] {"Parâmetro", null, null};
          break;

        case 17:
          contents[index] = new String[] {"Parâmetro DB2", null, null};
          break;

        case 18:
          contents[index] = new String[] {"Dica", null, null};
          break;

        case 19:
          contents[index] = new String[] {"Ambiente", null, null};
          break;

        // Id 306 is built from identical values, yet getContents(20) and getContents(306) return
        // two distinct arrays. Arrays inherit Object.equals, which compares identity, so code that
        // compares two results must compare their elements, for example with
        // java.util.Arrays.equals, and not use equals or == on the arrays.
        case 20:
          contents[index] = new String[] {"Aplicativos", "A", null};
          break;

        case 21:
          contents[index] = new String[] {"Logs", null, null};
          break;

        // The same yes and no words appear again at 119 and 120, at 1090 and 1091 and at 1666 and
        // 1667, all with null in element 1, and at 426 and 427 with S and N. No entry refers to
        // another, so changing the wording in one case leaves the other copies as they were.
        case 22:
          contents[index] = new String[] {"Sim", null, null};
          break;

        case 23:
          contents[index] = new String[] {"Não", null, null};
          break;

        case 24:
          contents[index] = new String[] {"Tudo", "T", null};
          break;

        case 25:
          contents[index] = new String[] {"Grau padrão", null, null};
          break;

        case 26:
          contents[index] = new String[] {"Tamanho da heap do banco de dados", null, null};
          break;

        case 27:
          contents[index] = new String[] {"Tamanho do cache de catálogo", null, null};
          break;

        case 28:
          contents[index] = new String[] {"Tamanho do buffer de log", null, null};
          break;

        case 29:
          contents[index] = new String[] {"Tamanho da heap do utilitário", null, null};
          break;

        case 30:
          contents[index] = new String[] {"Tamanho do conjunto de buffers", null, null};
          break;

        case 31:
          contents[index] = new String[] {"Cache do pacote", null, null};
          break;

        case 32:
          contents[index] = new String[] {"Armazenamento máximo para lista de bloqueios", null, null};
          break;

        case 33:
          contents[index] = new String[] {"Ordenar tamanho da heap", null, null};
          break;

        case 34:
          contents[index] = new String[] {"Tamanho da heap de instrução", null, null};
          break;

        case 35:
          contents[index] = new String[] {"Tamanho da heap de controle do aplicativo", null, null};
          break;

        case 36:
          contents[index] = new String[] {"Limite de páginas alteradas", null, null};
          break;

        case 37:
          contents[index] = new String[] {"Número de limpadores assíncronos de páginas", null, null};
          break;

        case 38:
          contents[index] = new String[] {"Número de servidores de E/S", null, null};
          break;

        case 39:
          contents[index] = new String[] {"Tamanho padrão da pré-busca", null, null};
          break;

        case 40:
          contents[index] = new String[] {"Número máximo de aplicativos ativos", null, null};
          break;

        case 41:
          contents[index] = new String[] {"Número máximo de bloqueios por aplicativo", null, null};
          break;

        case 42:
          contents[index] = new String[] {"Tamanho do arquivo de log", null, null};
          break;

        case 43:
          contents[index] = new String[] {"Número de arquivos de log primários", null, null};
          break;

        case 44:
          contents[index] = new String[] {"Número de arquivos de log secundários", null, null};
          break;

        case 45:
          contents[index] = new String[] {"Contagem de consolidação de grupos", null, null};
          break;

        case 46:
          contents[index] = new String[] {"Intervalo de recuperação e intervalo gradual do ponto de verificação", null, null};
          break;

        // Ids 47 to 50 share one text; only 48 carries a letter (M), and id 1350 repeats 48
        // exactly. Of these five ids, the one a caller picks decides only whether a letter comes
        // back, not what the text is.
        case 47:
          contents[index] = new String[] {"Centro de Comandos", null, null};
          break;

        case 48:
          contents[index] = new String[] {"Centro de Comandos", "M", null};
          break;

        case 49:
          contents[index] = new String[] {"Centro de Comandos", null, null};
          break;

        case 50:
          contents[index] = new String[] {"Centro de Comandos", null, null};
          break;

        // Element 1 keeps the case it is written in: 51 returns lowercase b, not B. No code here
        // changes case, so a comparison of this letter against B would fail unless the caller
        // folds case first.
        case 51:
          contents[index] = new String[] {"Abrir", "b", null};
          break;

        case 52:
          contents[index] = new String[] {"Abrir", null, null};
          break;

        // 53 and 54 store identical values with no letter. They are separate ids built by separate
        // cases, so editing one of them does not alter the other.
        case 53:
          contents[index] = new String[] {"Importar", null, null};
          break;

        case 54:
          contents[index] = new String[] {"Importar", null, null};
          break;

        case 55:
          contents[index] = new String[] {"Script", null, null};
          break;

        // 56 has the letter E and 57 the same text without one; 59 and 60 below pair in the same
        // way with C.
        case 56:
          contents[index] = new String[] {"Encerrar as Ferramentas do DB2", "E", null};
          break;

        case 57:
          contents[index] = new String[] {"Encerrar as Ferramentas do DB2", null, null};
          break;

        case 58:
          contents[index] = new String[] {"Plano de Acesso", null, null};
          break;

        case 59:
          contents[index] = new String[] {"Centro de Informações", "C", null};
          break;

        case 60:
          contents[index] = new String[] {"Centro de Informações", null, null};
          break;

        // 61 keeps the three dots in its text along with the letter I, while 53 and 54 hold the
        // word without dots and without a letter; the dots are part of the stored string and come
        // back with it.
        case 61:
          contents[index] = new String[] {"Importar...", "I", null};
          break;

        case 62:
          contents[index] = new String[] {"Agendar...", "G", null};
          break;

        // 63, 64 and 65 share one text with the letters P, O and S; the text alone cannot tell
        // them apart, only the id can.
        case 63:
          contents[index] = new String[] {"Opções...", "P", null};
          break;

        case 64:
          contents[index] = new String[] {"Opções...", "O", null};
          break;

        case 65:
          contents[index] = new String[] {"Opções...", "S", null};
          break;

        case 66:
          contents[index] = new String[] {"Privilégios:", null, null};
          break;

        case 67:
          contents[index] = new String[] {"Grupo", null, null};
          break;

        case 68:
          contents[index] = new String[] {"Índice", null, null};
          break;

        case 69:
          contents[index] = new String[] {"Bloco", null, null};
          break;

        case 70:
          contents[index] = new String[] {"Fazendo cluster", null, null};
          break;

        case 71:
          contents[index] = new String[] {"Usuário", null, null};
          break;

        case 72:
          contents[index] = new String[] {"Exibição", null, null};
          break;

        case 73:
          contents[index] = new String[] {"Nenhum", null, null};
          break;

        case 74:
          contents[index] = new String[] {"Nenhum", "N", null};
          break;

        case 75:
          contents[index] = new String[] {"Conceder", null, null};
          break;

        // 76 and 77 are identical, both with N; 78 adds dots to the text but keeps N, so a request
        // for any of the three returns the same letter.
        case 76:
          contents[index] = new String[] {"Conceder Tudo", "N", null};
          break;

        case 77:
          contents[index] = new String[] {"Conceder Tudo", "N", null};
          break;

        case 78:
          contents[index] = new String[] {"Conceder Tudo...", "N", null};
          break;

        // 79 and 80 share one text and differ in element 1, H for 79 and V for 80.
        case 79:
          contents[index] = new String[] {"Revogar Tudo", "H", null};
          break;

        case 80:
          contents[index] = new String[] {"Revogar Tudo", "V", null};
          break;

        // 81, 82 and 83 carry the same text with no letter, and 84 adds lowercase u; 915 in
        // getContents1 holds the text of 81 again, as a separate entry.
        case 81:
          contents[index] = new String[] {"Ajuda", null, null};
          break;

        case 82:
          contents[index] = new String[] {"Ajuda", null, null};
          break;

        case 83:
          contents[index] = new String[] {"Ajuda", null, null};
          break;

        case 84:
          contents[index] = new String[] {"Ajuda", "u", null};
          break;

        // Element 1 is an independent value: nothing in this class derives it from element 0, so
        // changing a text leaves its letter as it was, and the letter need not be one of the
        // text's characters.
        case 85:
          contents[index] = new String[] {"Arquivo", "V", null};
          break;

        // 86 gives D while 87 and 88 give none; 1219 repeats 86 and 1660 repeats 87, so this word
        // can be fetched with a letter through two ids and without one through three.
        case 86:
          contents[index] = new String[] {"Banco de dados", "D", null};
          break;

        case 87:
          contents[index] = new String[] {"Banco de dados", null, null};
          break;

        case 88:
          contents[index] = new String[] {"Banco de dados", null, null};
          break;

        // 89 and 90 are identical, each with no letter.
        case 89:
          contents[index] = new String[] {"Cancelar", null, null};
          break;

        case 90:
          contents[index] = new String[] {"Cancelar", null, null};
          break;

        case 91:
          contents[index] = new String[] {"Criar", null, null};
          break;

        // 92 has no letter, while 179 holds the same text with lowercase k; 179 is the id that
        // returns a letter with this word.
        case 92:
          contents[index] = new String[] {"Backup", null, null};
          break;

        case 93:
          contents[index] = new String[] {"Eliminar", null, null};
          break;

        case 94:
          contents[index] = new String[] {"Rollforward", null, null};
          break;

        case 95:
          contents[index] = new String[] {"Quiesce", null, null};
          break;

        case 96:
          contents[index] = new String[] {"Restaurar", null, null};
          break;

        // This word comes back through 97 with no letter and through 105 and 277 with lowercase l;
        // 105 and 277 are equal in content but built as separate arrays.
        case 97:
          contents[index] = new String[] {"Alterar", null, null};
          break;

        // 98 and 99 differ only in 99's letter, D.
        case 98:
          contents[index] = new String[] {"Data", null, null};
          break;

        case 99:
          contents[index] = new String[] {"Data", "D", null};
          break;

        case 100:
          contents[index] = new String[] {"Hora", null, null};
          break;

        case 101:
          contents[index] = new String[] {"Colunas disponíveis", null, null};
          break;

        // 102 has L and 103 has no letter.
        case 102:
          contents[index] = new String[] {"Longo", "L", null};
          break;

        case 103:
          contents[index] = new String[] {"Longo", null, null};
          break;

        case 104:
          contents[index] = new String[] {"Incluir", "N", null};
          break;

        case 105:
          contents[index] = new String[] {"Alterar", "l", null};
          break;

        // 106 has E and 107 has no letter.
        case 106:
          contents[index] = new String[] {"Estado", "E", null};
          break;

        case 107:
          contents[index] = new String[] {"Estado", null, null};
          break;

        case 108:
          contents[index] = new String[] {"Tamanho da pré-busca", null, null};
          break;

        case 109:
          contents[index] = new String[] {"Overhead", null, null};
          break;

        case 110:
          contents[index] = new String[] {"Tipo", null, null};
          break;

        // 111, 112 and 113 share a text with R, M and null in element 1.
        case 111:
          contents[index] = new String[] {"Remover", "R", null};
          break;

        case 112:
          contents[index] = new String[] {"Remover", "M", null};
          break;

        case 113:
          contents[index] = new String[] {"Remover", null, null};
          break;

        case 114:
          contents[index] = new String[] {"Temporária", "T", null};
          break;

        // 115 has S and 116 none; ids 1626 and 1659 hold the same values as 116.
        case 115:
          contents[index] = new String[] {"Sistema", "S", null};
          break;

        case 116:
          contents[index] = new String[] {"Sistema", null, null};
          break;

        case 117:
          contents[index] = new String[] {"Caminho", null, null};
          break;

        case 118:
          contents[index] = new String[] {"Tamanho estendido", null, null};
          break;

        case 119:
          contents[index] = new String[] {"Sim", null, null};
          break;

        case 120:
          contents[index] = new String[] {"Não", null, null};
          break;

        case 121:
          contents[index] = new String[] {"Tamanho", null, null};
          break;

        // 122 carries G and 123 none.
        case 122:
          contents[index] = new String[] {"Regular", "G", null};
          break;

        case 123:
          contents[index] = new String[] {"Regular", null, null};
          break;

        case 124:
          contents[index] = new String[] {"MB disponível", null, null};
          break;

        case 125:
          contents[index] = new String[] {"Dispositivo bruto", "M", null};
          break;

        case 126:
          contents[index] = new String[] {"Diretórios", null, null};
          break;

        // 127 and 482 hold identical values; the same word also appears as part of the longer text
        // at 124.
        case 127:
          contents[index] = new String[] {"MB", null, null};
          break;

        case 128:
          contents[index] = new String[] {"Não pronto", null, null};
          break;

        case 129:
          contents[index] = new String[] {"Recuperando", null, null};
          break;

        case 130:
          contents[index] = new String[] {"Nome do contêiner", null, null};
          break;

        // 131 and 132 hold the same text with the same letter, I.
        case 131:
          contents[index] = new String[] {"Incluir...", "I", null};
          break;

        case 132:
          contents[index] = new String[] {"Incluir...", "I", null};
          break;

        // 133 has A and 134 has L for one text; 293 and 1534 repeat the text with lowercase l, so
        // the letter returned for this text depends on which of four ids is asked for.
        case 133:
          contents[index] = new String[] {"Alterar...", "A", null};
          break;

        case 134:
          contents[index] = new String[] {"Alterar...", "L", null};
          break;

        // 135 carries T and 136 none. Ids 176, 481 and 1612 hold the same words but with a capital
        // T in the second word; String comparison is case-sensitive, so those are different
        // strings from 135 and 136.
        case 135:
          contents[index] = new String[] {"Área de tabela", "T", null};
          break;

        case 136:
          contents[index] = new String[] {"Área de tabela", null, null};
          break;

        case 137:
          contents[index] = new String[] {"Conjuntos de Buffers", null, null};
          break;

        case 138:
          contents[index] = new String[] {"Conjunto de Buffers", null, null};
          break;

        // 139 has z, 140 t and 141 u; ids 914 and 1529 repeat 139 exactly. Each letter is
        // lowercase and is returned as written.
        case 139:
          contents[index] = new String[] {"Atualizar", "z", null};
          break;

        case 140:
          contents[index] = new String[] {"Atualizar", "t", null};
          break;

        case 141:
          contents[index] = new String[] {"Atualizar", "u", null};
          break;

        case 142:
          contents[index] = new String[] {"Atualizando", null, null};
          break;

        case 143:
          contents[index] = new String[] {"Bancos de dados", null, null};
          break;

        case 144:
          contents[index] = new String[] {"Funções Definidas pelo Usuário", null, null};
          break;

        case 145:
          contents[index] = new String[] {"Instância", null, null};
          break;

        case 146:
          contents[index] = new String[] {"Instâncias", null, null};
          break;

        case 147:
          contents[index] = new String[] {"Pacotes", null, null};
          break;

        case 148:
          contents[index] = new String[] {"Esquemas", null, null};
          break;

        case 149:
          contents[index] = new String[] {"Tabela", null, null};
          break;

        case 150:
          contents[index] = new String[] {"Tabelas", null, null};
          break;

        case 151:
          contents[index] = new String[] {"Disparos", null, null};
          break;

        case 152:
          contents[index] = new String[] {"Alias", null, null};
          break;

        case 153:
          contents[index] = new String[] {"Índices", null, null};
          break;

        case 154:
          contents[index] = new String[] {"Exibições", null, null};
          break;

        case 155:
          contents[index] = new String[] {"Comentário", null, null};
          break;

        case 156:
          contents[index] = new String[] {"Opções", null, null};
          break;

        // 157 carries D, 158 P and 159 none; 623 repeats 158.
        case 157:
          contents[index] = new String[] {"Padrão", "D", null};
          break;

        case 158:
          contents[index] = new String[] {"Padrão", "P", null};
          break;

        case 159:
          contents[index] = new String[] {"Padrão", null, null};
          break;

        case 160:
          contents[index] = new String[] {"Senha", null, null};
          break;

        case 161:
          contents[index] = new String[] {"Assinaturas de Replicação", null, null};
          break;

        case 162:
          contents[index] = new String[] {"Origens de Replicação", null, null};
          break;

        case 163:
          contents[index] = new String[] {"Procedimentos Armazenados", null, null};
          break;

        case 164:
          contents[index] = new String[] {"Conexões", null, null};
          break;

        case 165:
          contents[index] = new String[] {"Conexões de Gateway", null, null};
          break;

        case 166:
          contents[index] = new String[] {"Tipos de Dados Distintos Definidos pelo Usuário", null, null};
          break;

        case 167:
          contents[index] = new String[] {"Descrição", null, null};
          break;

        case 168:
          contents[index] = new String[] {"Desconhecido", null, null};
          break;

        // 169 to 175 hold one text, and only 169 has a letter, L; the other six ids return equal
        // content with a null second slot, each as its own array.
        case 169:
          contents[index] = new String[] {"Local", "L", null};
          break;

        case 170:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 171:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 172:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 173:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 174:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 175:
          contents[index] = new String[] {"Local", null, null};
          break;

        case 176:
          contents[index] = new String[] {"Área de Tabela", null, null};
          break;

        // Element 2 holds the string NAV_UNDEFINED here, while most entries leave it null, so code
        // that reads element 2 must handle both. The value is plain text in this class; nothing
        // here resolves it to anything else.
        case 177:
          contents[index] = new String[] {"Conectar", "N", "NAV_UNDEFINED"};
          break;

        case 178:
          contents[index] = new String[] {"Conexão", null, null};
          break;

        case 179:
          contents[index] = new String[] {"Backup", "k", null};
          break;

        case 180:
          contents[index] = new String[] {"Restaurar", "T", null};
          break;

        case 181:
          contents[index] = new String[] {"Rollforward", "F", null};
          break;

        case 182:
          contents[index] = new String[] {"Anexar", "x", null};
          break;

        case 183:
          contents[index] = new String[] {"Carregar", null, null};
          break;

        case 184:
          contents[index] = new String[] {"Procurar...", "P", null};
          break;

        case 185:
          contents[index] = new String[] {"Usuários do BD", null, null};
          break;

        case 186:
          contents[index] = new String[] {"Grupos do BD", null, null};
          break;

        case 187:
          contents[index] = new String[] {"Tipo de objeto", null, null};
          break;

        case 188:
          contents[index] = new String[] {"Tipo de meio magnético", null, null};
          break;

        case 189:
          contents[index] = new String[] {"Diretórios ou fitas", null, null};
          break;

        case 190:
          contents[index] = new String[] {"Configurar Log do Banco de Dados", "A", null};
          break;

        case 191:
          contents[index] = new String[] {"Tivoli Storage Manager", "T", null};
          break;

        // 192 and 610 hold identical values, and 611 stores only the last word of this text.
        case 192:
          contents[index] = new String[] {"DLL do Distribuidor", null, null};
          break;

        case 193:
          contents[index] = new String[] {"Offline", "F", null};
          break;

        case 194:
          contents[index] = new String[] {"Online", "N", null};
          break;

        case 195:
          contents[index] = new String[] {"Desempenho", null, null};
          break;

        case 196:
          contents[index] = new String[] {"Saída do usuário", null, null};
          break;

        case 197:
          contents[index] = new String[] {"Sessões", null, null};
          break;

        case 198:
          contents[index] = new String[] {"Nome do banco de dados", null, null};
          break;

        case 199:
          contents[index] = new String[] {"Unidade padrão", null, null};
          break;

        case 200:
          contents[index] = new String[] {"Alterado", null, null};
          break;

        case 201:
          contents[index] = new String[] {"Número da partição", null, null};
          break;

        case 202:
          contents[index] = new String[] {"Diretório padrão", null, null};
          break;

        case 203:
          contents[index] = new String[] {"Contêineres", null, null};
          break;

        case 204:
          contents[index] = new String[] {"Válido", null, null};
          break;

        case 205:
          contents[index] = new String[] {"Não-válido", null, null};
          break;

        case 206:
          contents[index] = new String[] {"Incluído", null, null};
          break;

        // 207 to 210 carry V, F, P and N, all different, although three of the four texts begin
        // with the same word.
        case 207:
          contents[index] = new String[] {"Rollforward (reaplicar os logs)", "V", null};
          break;

        case 208:
          contents[index] = new String[] {"Rollforward para o final dos logs", "F", null};
          break;

        case 209:
          contents[index] = new String[] {"Rollforward para um determinado ponto no tempo", "P", null};
          break;

        case 210:
          contents[index] = new String[] {"Deixar no estado de rollforward pendente", "N", null};
          break;

        case 211:
          contents[index] = new String[] {"Imagem de Backup", null, null};
          break;

        case 212:
          contents[index] = new String[] {"Áreas de Tabela", null, null};
          break;

        case 213:
          contents[index] = new String[] {"Backup do Banco de Dados", null, null};
          break;

        case 214:
          contents[index] = new String[] {"Backup da Área de Tabela", null, null};
          break;

        // 215 has D and 216 none.
        case 215:
          contents[index] = new String[] {"Partições do Banco de Dados", "D", null};
          break;

        case 216:
          contents[index] = new String[] {"Partições do Banco de Dados", null, null};
          break;

        case 217:
          contents[index] = new String[] {"Fazer Backup da Partição de Banco de Dados", null, null};
          break;

        case 218:
          contents[index] = new String[] {"Forçar", "F", null};
          break;

        case 219:
          contents[index] = new String[] {"Status", "A", null};
          break;

        case 220:
          contents[index] = new String[] {"Protocolo", null, null};
          break;

        case 221:
          contents[index] = new String[] {"Parâmetros do protocolo", null, null};
          break;

        case 222:
          contents[index] = new String[] {"Instância remota", null, null};
          break;

        case 223:
          contents[index] = new String[] {"Nome do computador", null, null};
          break;

        case 224:
          contents[index] = new String[] {"Servidor de arquivos", null, null};
          break;

        case 225:
          contents[index] = new String[] {"Nome do serviço", null, null};
          break;

        case 226:
          contents[index] = new String[] {"Nome do host", null, null};
          break;

        case 227:
          contents[index] = new String[] {"Host", null, null};
          break;

        case 228:
          contents[index] = new String[] {"Nome da instância", null, null};
          break;

        case 229:
          contents[index] = new String[] {"Igual", null, null};
          break;

        case 230:
          contents[index] = new String[] {"Programa", null, null};
          break;

        case 231:
          contents[index] = new String[] {"Confirmar Parada", null, null};
          break;

        case 232:
          contents[index] = new String[] {"Nome de destino", null, null};
          break;

        case 233:
          contents[index] = new String[] {"Número do placa", null, null};
          break;

        case 234:
          contents[index] = new String[] {"Nome da estação", null, null};
          break;

        case 235:
          contents[index] = new String[] {"As informações do protocolo não são necessárias.", null, null};
          break;

        case 236:
          contents[index] = new String[] {"Criando Banco de Dados", null, null};
          break;

        case 237:
          contents[index] = new String[] {"Conexão Pendente - Transmissão", null, null};
          break;

        case 238:
          contents[index] = new String[] {"Aguardando Resposta", null, null};
          break;

        case 239:
          contents[index] = new String[] {"Aguardando Pedido", null, null};
          break;

        case 240:
          contents[index] = new String[] {"Propriedades", null, null};
          break;

        // The text ends at the colon with nothing after it; whatever follows the colon is not part
        // of this entry.
        case 241:
          contents[index] = new String[] {"A mensagem acima aplica-se ao(s) nó(s):", null, null};
          break;

        case 242:
          contents[index] = new String[] {"Incluir Usuário", null, null};
          break;

        case 243:
          contents[index] = new String[] {"Escolha as autoridades apropriadas para conceder ao usuário selecionado.", null, null};
          break;

        case 244:
          contents[index] = new String[] {"Escolha as autoridades apropriadas para conceder ao grupo selecionado.", null, null};
          break;

        case 245:
          contents[index] = new String[] {"Conectar ao banco de dados", "C", null};
          break;

        case 246:
          contents[index] = new String[] {"Criar tabelas", "T", null};
          break;

        case 247:
          contents[index] = new String[] {"Criar pacotes", "P", null};
          break;

        case 248:
          contents[index] = new String[] {"Register functions to execute in database manager's process", "R", null};
          break;

        case 249:
          contents[index] = new String[] {"Autoridade de administrador de banco de dados", "D", null};
          break;

        case 250:
          contents[index] = new String[] {"Criar esquemas implicitamente", "S", null};
          break;

        // 251 and 255 hold identical values.
        case 251:
          contents[index] = new String[] {"Nome do sistema", null, null};
          break;

        case 252:
          contents[index] = new String[] {"Sistema operacional", null, null};
          break;

        case 253:
          contents[index] = new String[] {"DB2 V5", null, null};
          break;

        case 254:
          contents[index] = new String[] {"Nome do nó", null, null};
          break;

        case 255:
          contents[index] = new String[] {"Nome do sistema", null, null};
          break;

        case 256:
          contents[index] = new String[] {"OS/2", null, null};
          break;

        case 257:
          contents[index] = new String[] {"DOS", null, null};
          break;

        case 258:
          contents[index] = new String[] {"Windows 3.1", null, null};
          break;

        case 259:
          contents[index] = new String[] {"AIX", null, null};
          break;

        case 260:
          contents[index] = new String[] {"Windows NT", null, null};
          break;

        case 261:
          contents[index] = new String[] {"HP-UX", null, null};
          break;

        case 262:
          contents[index] = new String[] {"Solaris", null, null};
          break;

        case 263:
          contents[index] = new String[] {"MVS/ESA", null, null};
          break;

        case 264:
          contents[index] = new String[] {"OS/400", null, null};
          break;

        case 265:
          contents[index] = new String[] {"VM", null, null};
          break;

        case 266:
          contents[index] = new String[] {"VSE", null, null};
          break;

        case 267:
          contents[index] = new String[] {"SINIX", null, null};
          break;

        case 268:
          contents[index] = new String[] {"Macintosh", null, null};
          break;

        case 269:
          contents[index] = new String[] {"Windows 95", null, null};
          break;

        case 270:
          contents[index] = new String[] {"SCO UnixWare", null, null};
          break;

        case 271:
          contents[index] = new String[] {"Silicon Graphics", null, null};
          break;

        case 272:
          contents[index] = new String[] {"Linux", null, null};
          break;

        case 273:
          contents[index] = new String[] {"Incluir Grupo", null, null};
          break;

        case 274:
          contents[index] = new String[] {"Nome da tabela", null, null};
          break;

        case 275:
          contents[index] = new String[] {"Esquema da tabela", null, null};
          break;

        case 276:
          contents[index] = new String[] {"Esquema do índice", null, null};
          break;

        case 277:
          contents[index] = new String[] {"Alterar", "l", null};
          break;

        case 278:
          contents[index] = new String[] {"ID", null, null};
          break;

        case 279:
          contents[index] = new String[] {"Eliminar tabelas de destino se a assinatura for removida", "D", null};
          break;

        case 280:
          contents[index] = new String[] {"Eliminar área de tabela quando vazia", "T", null};
          break;

        case 281:
          contents[index] = new String[] {"Status da Partição", null, null};
          break;

        case 282:
          contents[index] = new String[] {"Comando", null, null};
          break;

        // 283 has no letter, 284 M and 285 G.
        case 283:
          contents[index] = new String[] {"Mensagem", null, null};
          break;

        case 284:
          contents[index] = new String[] {"Mensagem", "M", null};
          break;

        case 285:
          contents[index] = new String[] {"Mensagem", "G", null};
          break;

        // 286 has no letter, 287 R and 288 N.
        case 286:
          contents[index] = new String[] {"Executar comando", null, null};
          break;

        case 287:
          contents[index] = new String[] {"Executar comando", "R", null};
          break;

        case 288:
          contents[index] = new String[] {"Executar comando", "N", null};
          break;

        case 289:
          contents[index] = new String[] {"Partição de Banco de Dados", null, null};
          break;

        case 290:
          contents[index] = new String[] {"Grupos de Partições de Banco de Dados", null, null};
          break;

        case 291:
          contents[index] = new String[] {"Partições disponíveis", null, null};
          break;

        case 292:
          contents[index] = new String[] {"Iniciar novamente", "i", null};
          break;

        case 293:
          contents[index] = new String[] {"Alterar...", "l", null};
          break;

        // 294 keeps the dots with C, while 1149 holds the same dotted text with no letter; 91 and
        // 329 hold the text without dots, 329 with C.
        case 294:
          contents[index] = new String[] {"Criar...", "C", null};
          break;

        case 295:
          contents[index] = new String[] {"Autoridades...", null, null};
          break;

        // 296 carries C, while 297 and 298 have no letter.
        case 296:
          contents[index] = new String[] {"Centro de Controle", "C", null};
          break;

        case 297:
          contents[index] = new String[] {"Centro de Controle", null, null};
          break;

        case 298:
          contents[index] = new String[] {"Centro de Controle", null, null};
          break;

        // 299 carries R and 300 none.
        case 299:
          contents[index] = new String[] {"Centro de Scripts", "R", null};
          break;

        case 300:
          contents[index] = new String[] {"Centro de Scripts", null, null};
          break;

        case 301:
          contents[index] = new String[] {"Mostrar/Ocultar legenda", null, null};
          break;

        // 302 has no dots and U; 303 and 304 add dots and use lowercase r and p, so three ids give
        // three different letters.
        case 302:
          contents[index] = new String[] {"Configurar Parâmetros", "U", null};
          break;

        case 303:
          contents[index] = new String[] {"Configurar Parâmetros...", "r", null};
          break;

        case 304:
          contents[index] = new String[] {"Configurar Parâmetros...", "p", null};
          break;

        case 305:
          contents[index] = new String[] {"Configurar Comunicações", "N", null};
          break;

        case 306:
          contents[index] = new String[] {"Aplicativos", "A", null};
          break;

        // 307 gives S and 308 none; the pairs 309/310, 311/312 and 313/314 below follow the same
        // layout, with the letter on the first id of each pair and null on the second.
        case 307:
          contents[index] = new String[] {"Selecionado", "S", null};
          break;

        case 308:
          contents[index] = new String[] {"Selecionado", null, null};
          break;

        case 309:
          contents[index] = new String[] {"Ordenar", "O", null};
          break;

        case 310:
          contents[index] = new String[] {"Ordenar", null, null};
          break;

        case 311:
          contents[index] = new String[] {"Filtrar", "F", null};
          break;

        case 312:
          contents[index] = new String[] {"Filtrar", null, null};
          break;

        case 313:
          contents[index] = new String[] {"Procurar", "P", null};
          break;

        case 314:
          contents[index] = new String[] {"Procurar", null, null};
          break;

        // 315 and 634 hold identical values, and so do 316 and 640.
        case 315:
          contents[index] = new String[] {"Selecionar Tudo", null, null};
          break;

        case 316:
          contents[index] = new String[] {"Desmarcar Tudo", null, null};
          break;

        // 317 carries D and 318 none.
        case 317:
          contents[index] = new String[] {"Diário", "D", null};
          break;

        case 318:
          contents[index] = new String[] {"Diário", null, null};
          break;

        // 319 has G, while 320 and 321 have no letter.
        case 319:
          contents[index] = new String[] {"Configurações de Ferramentas", "G", null};
          break;

        case 320:
          contents[index] = new String[] {"Configurações de Ferramentas", null, null};
          break;

        case 321:
          contents[index] = new String[] {"Configurações de Ferramentas", null, null};
          break;

        case 322:
          contents[index] = new String[] {"Centro de Funcionamento", "F", null};
          break;

        case 323:
          contents[index] = new String[] {"Sair", "r", null};
          break;

        case 324:
          contents[index] = new String[] {"Colunas", null, null};
          break;

        // 325 has A and 326 none.
        case 325:
          contents[index] = new String[] {"Partições", "A", null};
          break;

        case 326:
          contents[index] = new String[] {"Partições", null, null};
          break;

        case 327:
          contents[index] = new String[] {"Nome", null, null};
          break;

        case 328:
          contents[index] = new String[] {"Objeto", null, null};
          break;

        case 329:
          contents[index] = new String[] {"Criar", "C", null};
          break;

        case 330:
          contents[index] = new String[] {"Detalhes", null, null};
          break;

        case 331:
          contents[index] = new String[] {"Sistemas", null, null};
          break;

        // 332 has C and 333 none; 564 holds the same text without a letter.
        case 332:
          contents[index] = new String[] {"Personalizar Colunas", "C", null};
          break;

        case 333:
          contents[index] = new String[] {"Personalizar Colunas", null, null};
          break;

        case 334:
          contents[index] = new String[] {"Iniciar", "I", null};
          break;

        case 335:
          contents[index] = new String[] {"Desconectar", "D", null};
          break;

        case 336:
          contents[index] = new String[] {"Parar Rollforward", "O", null};
          break;

        // 337 and 338 are identical, both with H.
        case 337:
          contents[index] = new String[] {"Mostrar Histórico de Instruções Explicadas", "H", null};
          break;

        case 338:
          contents[index] = new String[] {"Mostrar Histórico de Instruções Explicadas", "H", null};
          break;

        case 339:
          contents[index] = new String[] {"Explicar SQL", "Q", null};
          break;

        // The two spaces after the first sentence are stored as written; texts in this class are
        // returned without trimming or reformatting.
        case 340:
          contents[index] = new String[] {"Verifique os itens da lista.  Desmarque os itens que não devem ser considerados.", null, null};
          break;

        case 341:
          contents[index] = new String[] {"Privilégios...", "V", null};
          break;

        case 342:
          contents[index] = new String[] {"Conexão às Ferramentas Administrativas do DB2", null, null};
          break;

        case 343:
          contents[index] = new String[] {"Digite o seu Id de usuário e senha", null, null};
          break;

        case 344:
          contents[index] = new String[] {"Diretório de trabalho", null, null};
          break;

        // 345 to 348 carry M, E, Z and M, so 345 and 348 share the letter M.
        case 345:
          contents[index] = new String[] {"Uma vez", "M", null};
          break;

        case 346:
          contents[index] = new String[] {"Cada", "E", null};
          break;

        case 347:
          contents[index] = new String[] {"Uma ou mais vezes por semana", "Z", null};
          break;

        case 348:
          contents[index] = new String[] {"Uma ou mais vezes por mês", "M", null};
          break;

        case 349:
          contents[index] = new String[] {"Descrição de job", null, null};
          break;

        case 350:
          contents[index] = new String[] {"Proprietário", null, null};
          break;

        case 351:
          contents[index] = new String[] {"Dias", null, null};
          break;

        case 352:
          contents[index] = new String[] {"Horas", null, null};
          break;

        case 353:
          contents[index] = new String[] {"Meses", null, null};
          break;

        case 354:
          contents[index] = new String[] {"Semanas", null, null};
          break;

        // 355 and 361 are identical; 356 and 362 hold two different word forms for the failed
        // case, each with no letter.
        case 355:
          contents[index] = new String[] {"Com Êxito", null, null};
          break;

        case 356:
          contents[index] = new String[] {"Falha", null, null};
          break;

        case 357:
          contents[index] = new String[] {"Descrição do script", null, null};
          break;

        case 358:
          contents[index] = new String[] {"Ativado", null, null};
          break;

        case 359:
          contents[index] = new String[] {"Desativar", "D", null};
          break;

        case 360:
          contents[index] = new String[] {"Ativar", "A", null};
          break;

        case 361:
          contents[index] = new String[] {"Com Êxito", null, null};
          break;

        case 362:
          contents[index] = new String[] {"Falhou", null, null};
          break;

        case 363:
          contents[index] = new String[] {"Executando", null, null};
          break;

        case 364:
          contents[index] = new String[] {"Tipo de script", null, null};
          break;

        case 365:
          contents[index] = new String[] {"Nome do script", null, null};
          break;

        case 366:
          contents[index] = new String[] {"Nome da coluna", null, null};
          break;

        case 367:
          contents[index] = new String[] {"Coluna", null, null};
          break;

        case 368:
          contents[index] = new String[] {"Precisão", null, null};
          break;

        case 369:
          contents[index] = new String[] {"Escala", null, null};
          break;

        case 370:
          contents[index] = new String[] {"Nome da restrição", null, null};
          break;

        case 371:
          contents[index] = new String[] {"Área de tabela de índices", null, null};
          break;

        case 372:
          contents[index] = new String[] {"Área de tabela de índices", null, null};
          break;

        case 373:
          contents[index] = new String[] {"Área de tabela de dados longos", null, null};
          break;

        case 374:
          contents[index] = new String[] {"Definir como Origem de Replicação", "F", null};
          break;

        case 375:
          contents[index] = new String[] {"Mostrar Relacionado", "S", null};
          break;

        case 376:
          contents[index] = new String[] {"Rápida", "R", null};
          break;

        case 377:
          contents[index] = new String[] {"Personalizada", "P", null};
          break;

        case 378:
          contents[index] = new String[] {"Unidade LOB", null, null};
          break;

        case 379:
          contents[index] = new String[] {"Na exclusão", null, null};
          break;

        case 380:
          contents[index] = new String[] {"Na atualização", null, null};
          break;

        case 381:
          contents[index] = new String[] {"Verificar condição", null, null};
          break;

        case 382:
          contents[index] = new String[] {"Formato de planilha (WSF)", "F", null};
          break;

        case 383:
          contents[index] = new String[] {"Objetos Grandes", null, null};
          break;

        case 384:
          contents[index] = new String[] {"Especifique os delimitadores para o formato de arquivo ASCII Delimitado (DEL).", null, null};
          break;

        case 385:
          contents[index] = new String[] {"Delimitadores", null, null};
          break;

        case 386:
          contents[index] = new String[] {"Cadeias de caracteres", null, null};
          break;

        case 387:
          contents[index] = new String[] {"Ponto decimal", null, null};
          break;

        case 388:
          contents[index] = new String[] {"Caminho para objeto grande (LOB)", null, null};
          break;

        case 389:
          contents[index] = new String[] {"Nomes de colunas", null, null};
          break;

        case 390:
          contents[index] = new String[] {"Nome da coluna", null, null};
          break;

        case 391:
          contents[index] = new String[] {"Eliminar índices existentes e criar novos (INDEXIXF)", "E", null};
          break;

        case 392:
          contents[index] = new String[] {"Posição de Coluna", null, null};
          break;

        case 393:
          contents[index] = new String[] {"Estatísticas", "I", null};
          break;

        // 394 has M, 527 none and 1349 C, all for the same text.
        case 394:
          contents[index] = new String[] {"Conteúdo da Amostra", "M", null};
          break;

        case 395:
          contents[index] = new String[] {"Exportar...", "O", null};
          break;

        case 396:
          contents[index] = new String[] {"Carregar...", "C", null};
          break;

        case 397:
          contents[index] = new String[] {"Quiesce...", "Q", null};
          break;

        case 398:
          contents[index] = new String[] {"Reorganizar...", "R", null};
          break;

        case 399:
          contents[index] = new String[] {"Executar Estatísticas...", "U", null};
          break;

        case 400:
          contents[index] = new String[] {"Definir Integridade...", "Y", null};
          break;

        case 401:
          contents[index] = new String[] {"Renomear...", "N", null};
          break;

        case 402:
          contents[index] = new String[] {"Copiar...", "p", null};
          break;

        // The text ends at the equals sign, so the count it introduces is not stored in this
        // entry; 1141, 1143, 1144 and 1146 to 1148 end in the same way.
        case 403:
          contents[index] = new String[] {"Número de linhas exportadas =", null, null};
          break;

        case 404:
          contents[index] = new String[] {"Linha", null, null};
          break;

        case 405:
          contents[index] = new String[] {"Tabela", null, null};
          break;

        case 406:
          contents[index] = new String[] {"Área de tabela de dados longos", null, null};
          break;

        // 407 has L and 408 none.
        case 407:
          contents[index] = new String[] {"Partições de Tabelas", "L", null};
          break;

        case 408:
          contents[index] = new String[] {"Partições de Tabelas", null, null};
          break;

        case 409:
          contents[index] = new String[] {"Número da porta", null, null};
          break;

        case 410:
          contents[index] = new String[] {"Disparo", null, null};
          break;

        case 411:
          contents[index] = new String[] {"Excluir", "x", null};
          break;

        case 412:
          contents[index] = new String[] {"Desfazer", "z", null};
          break;

        case 413:
          contents[index] = new String[] {"Backup Pendente", null, null};
          break;

        case 414:
          contents[index] = new String[] {"Restauração Pendente", null, null};
          break;

        case 415:
          contents[index] = new String[] {"Avançado", "x", null};
          break;

        // 416 has T and 417 none; 418 and 419 below pair in the same way with U.
        case 416:
          contents[index] = new String[] {"Temporária do sistema", "T", null};
          break;

        case 417:
          contents[index] = new String[] {"Temporária do sistema", null, null};
          break;

        case 418:
          contents[index] = new String[] {"Temporária do usuário", "U", null};
          break;

        case 419:
          contents[index] = new String[] {"Temporária do usuário", null, null};
          break;

        // 420 has L and 421 none.
        case 420:
          contents[index] = new String[] {"Partições da Área de Tabela", "L", null};
          break;

        case 421:
          contents[index] = new String[] {"Partições da Área de Tabela", null, null};
          break;

        case 422:
          contents[index] = new String[] {"Fazer Backup de Partição da Área de Tabela", null, null};
          break;

        // 423 has A and 424 P for one text.
        case 423:
          contents[index] = new String[] {"Aplicar", "A", null};
          break;

        case 424:
          contents[index] = new String[] {"Aplicar", "P", null};
          break;

        case 425:
          contents[index] = new String[] {"Redefinir", "R", null};
          break;

        // 426 and 427 repeat the texts of 22 and 23 but add S and N; these are the ids that return
        // a letter with yes or no.
        case 426:
          contents[index] = new String[] {"Sim", "S", null};
          break;

        case 427:
          contents[index] = new String[] {"Não", "N", null};
          break;

        case 428:
          contents[index] = new String[] {"Limpar", "L", null};
          break;

        // 429 and 430 hold identical values.
        case 429:
          contents[index] = new String[] {"OK", null, null};
          break;

        case 430:
          contents[index] = new String[] {"OK", null, null};
          break;

        // 431 to 434 share one text, and only 432 carries a letter, L.
        case 431:
          contents[index] = new String[] {"Legenda", null, null};
          break;

        case 432:
          contents[index] = new String[] {"Legenda", "L", null};
          break;

        case 433:
          contents[index] = new String[] {"Legenda", null, null};
          break;

        case 434:
          contents[index] = new String[] {"Legenda", null, null};
          break;

        case 435:
          contents[index] = new String[] {"Parar", "P", null};
          break;

        // 436 to 442 give D, S, T, Q, U, X and B, with no letter used twice, although three of the
        // texts start with S and two with Q: the second and third S texts get X and B, and the
        // second Q text gets U.
        case 436:
          contents[index] = new String[] {"Dom", "D", null};
          break;

        case 437:
          contents[index] = new String[] {"Seg", "S", null};
          break;

        case 438:
          contents[index] = new String[] {"Ter", "T", null};
          break;

        case 439:
          contents[index] = new String[] {"Qua", "Q", null};
          break;

        case 440:
          contents[index] = new String[] {"Qui", "U", null};
          break;

        case 441:
          contents[index] = new String[] {"Sex", "X", null};
          break;

        case 442:
          contents[index] = new String[] {"Sáb", "B", null};
          break;

        case 443:
          contents[index] = new String[] {"Padrões", "D", null};
          break;

        // {0} marks a slot for one argument, and nothing in this class fills it, so without
        // formatting the string comes back with the braces in it. A caller that formats it with
        // one argument, say X, gets X in place of {0} and the rest unchanged.
        case 444:
          contents[index] = new String[] {"Configuração do protocolo {0} concluído com sucesso.  Você deve iniciar novamente esta instância antes de utilizar esse protocolo.", null, null};
          break;

        // Same one-argument form: a return code of 8 placed in {0} gives a text ending in "= 8".
        case 445:
          contents[index] = new String[] {"Impossível atualizar a configuração do protocolo.  Código de retorno = {0}", null, null};
          break;

        case 446:
          contents[index] = new String[] {"Encontrado um aviso durante a tentativa de configurar as comunicações.", null, null};
          break;

        case 447:
          contents[index] = new String[] {"Você deseja continuar?", null, null};
          break;

        case 448:
          contents[index] = new String[] {"Exportação concluída com sucesso.", null, null};
          break;

        case 449:
          contents[index] = new String[] {"Áreas de Tabela", null, null};
          break;

        case 450:
          contents[index] = new String[] {"ID da rede", null, null};
          break;

        case 451:
          contents[index] = new String[] {"Placa", null, null};
          break;

        case 452:
          contents[index] = new String[] {"Tipo de segurança", null, null};
          break;

        case 453:
          contents[index] = new String[] {"Consultor de Configuração...", "I", null};
          break;

        case 454:
          contents[index] = new String[] {"Consultor de Configuração...", null, null};
          break;

        case 455:
          contents[index] = new String[] {"Restaurar para novo", "N", null};
          break;

        case 456:
          contents[index] = new String[] {"Banco de Dados Utilizando o Assistente", "Z", null};
          break;

        case 457:
          contents[index] = new String[] {"Reorganizar", null, null};
          break;

        case 458:
          contents[index] = new String[] {"Salvar como", "V", null};
          break;

        case 459:
          contents[index] = new String[] {"db2stop", null, null};
          break;

        case 460:
          contents[index] = new String[] {"Tamanho (MB)", null, null};
          break;

        case 461:
          contents[index] = new String[] {"Caminho", null, null};
          break;

        case 462:
          contents[index] = new String[] {"Arquivo", null, null};
          break;

        case 463:
          contents[index] = new String[] {"Dispositivo bruto", null, null};
          break;

        case 464:
          contents[index] = new String[] {"Recuperando informações do nó", null, null};
          break;

        case 465:
          contents[index] = new String[] {">", null, null};
          break;

        case 466:
          contents[index] = new String[] {">>", null, null};
          break;

        case 467:
          contents[index] = new String[] {"<", null, null};
          break;

        case 468:
          contents[index] = new String[] {"<<", null, null};
          break;

        // 469 to 472 hold unit names in increasing size; 483 and 597 hold a shorter form of the
        // second unit, and 127 and 482 a shorter form of the third, each as its own entry.
        case 469:
          contents[index] = new String[] {"Bytes", null, null};
          break;

        case 470:
          contents[index] = new String[] {"KBytes", null, null};
          break;

        case 471:
          contents[index] = new String[] {"MBytes", null, null};
          break;

        case 472:
          contents[index] = new String[] {"GBytes", null, null};
          break;

        case 473:
          contents[index] = new String[] {"Tamanho da página", null, null};
          break;

        // {0} sits right before KB with no space, so 4 gives "Páginas de 4KB"; 635 puts a space
        // before KB, giving "Tamanho em páginas de 4 KB", and 669 follows this entry's spacing.
        case 474:
          contents[index] = new String[] {"Páginas de {0}KB", null, null};
          break;

        case 475:
          contents[index] = new String[] {"Ícone", null, null};
          break;

        case 476:
          contents[index] = new String[] {"Identificador do aplicativo", null, null};
          break;

        case 477:
          contents[index] = new String[] {"Nome do banco de dados do DCS", null, null};
          break;

        case 478:
          contents[index] = new String[] {"Nome do banco de dados do host", null, null};
          break;

        case 479:
          contents[index] = new String[] {"Nome", null, null};
          break;

        case 480:
          contents[index] = new String[] {"Esquema", null, null};
          break;

        case 481:
          contents[index] = new String[] {"Área de Tabela", null, null};
          break;

        case 482:
          contents[index] = new String[] {"MB", null, null};
          break;

        case 483:
          contents[index] = new String[] {"KB", null, null};
          break;

        case 484:
          contents[index] = new String[] {"Páginas", null, null};
          break;

        case 485:
          contents[index] = new String[] {"Não disponível", null, null};
          break;

        case 486:
          contents[index] = new String[] {"Gerar DDL...", "G", null};
          break;

        case 487:
          contents[index] = new String[] {"UDFs", null, null};
          break;

        case 488:
          contents[index] = new String[] {"UDTs", null, null};
          break;

        case 489:
          contents[index] = new String[] {"Aplicando...", null, null};
          break;

        case 490:
          contents[index] = new String[] {"Ação concluída com sucesso", null, null};
          break;

        case 491:
          contents[index] = new String[] {"Falha da ação", null, null};
          break;

        case 492:
          contents[index] = new String[] {"Abrir o Satellite Administration Center", "R", null};
          break;

        // 493 has M, 494 Q and 495 none.
        case 493:
          contents[index] = new String[] {"Mostrar SQL", "M", null};
          break;

        case 494:
          contents[index] = new String[] {"Mostrar SQL", "Q", null};
          break;

        case 495:
          contents[index] = new String[] {"Mostrar SQL", null, null};
          break;

        // 496 has M and 497 none.
        case 496:
          contents[index] = new String[] {"Mostrar Comando", "M", null};
          break;

        case 497:
          contents[index] = new String[] {"Mostrar Comando", null, null};
          break;

        case 498:
          contents[index] = new String[] {"Histórico", null, null};
          break;

        // This is the last id built in getContents; id 500 holds the same text with no letter and
        // is built in getContents1, so related entries can sit on both sides of a method boundary
        // and a search for every form of a text must cover all four switches.
        case 499:
          contents[index] = new String[] {"Centro de Licenças", "L", null};
          break;

        // Ids 0 to 499 each have a case above and negative ids have already thrown, so only ids
        // from 500 up reach this branch. The result of getContents1 is returned at once, because
        // that method has already stored into the slot whenever it had a case for the id.
        default:
          return getContents1(index);
      }
    }

    // Reached after every case's store, and directly when the slot was already filled; on both
    // paths it returns the cached object, never a copy.
    return contents[index];
  }



	// Lazily fills entries 500 to 999; any other key is handled by getContents2.
	private Object[] getContents1(int i){
             // Runs only from the default branch of getContents, just after that method found the
             // slot null, so on that path the test normally passes; it still guards the switch, so
             // an id whose slot is already filled returns at once.
             if (contents[i] == null) {
		// The cases here wrap each store in braces; the braces only open a block and, with no
		// local variable declared inside, change nothing, so a new case can be written with or
		// without them.
		switch (i) {
		// Same text as id 499 without its letter; 499 is built by getContents and this entry by
		// getContents1.
		case 500:		// Centro de Licenças
		{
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
		// 513 and 514 share a text with C and P; 515 and 516 share a text with B and X, and 1533
		// repeats 515.
		case 513:		// Mover para cima
		{
			contents[i] = new String[] { "Mover para Cima", "C", null };
		}
		break;
		case 514:		// Mover para Cima
		{
			contents[i] = new String[] { "Mover para Cima", "P", null };
		}
		break;
		case 515:		// Mover para Baixo
		{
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
		// 522 carries W and 523 none.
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
		// Element 1 can be a digit as well as a letter: 546 returns "2" and 547 returns "1". It is
		// still a one-character String, not a char or a number.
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
		// The text slot here holds a single letter, the same shape as many element-1 values; only
		// the position in the array, not the length, tells the text and the letter apart.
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
		// \n\n puts two newline characters into the text, so it splits into three lines with the
		// middle one empty: the first sentence, then a blank line, then the question.
		case 563:		// The thread associated with this action will be terminated.    Do you wish to continue?
		{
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
		// 577 and 586 carry the same letter, U, for two different texts, while 584 and 585 use T
		// and Z.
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
		// 582 and 583 share one text, with D and N.
		case 582:		// Do Not Update
		{
			contents[i] = new String[] { "Não atualizar", "D", null };
		}
		break;
		case 583:		// Do Not Update
		{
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
		// 609 has T, while 218, the shorter form, has F; the two are independent entries.
		case 609:		// Force all
		{
			contents[i] = new String[] { "Forçar Tudo", "T", null };
		}
		break;
		// Identical in values to 192, built as its own array.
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
		// Same values as 184, built as a separate array.
		case 612:
		{
			contents[i] = new String[] { "Procurar...", "P", null };
		}
		break;
		// Same text as 191, which carries T; this id returns it with no letter.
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
		// 615, 616 and 618 repeat ids 126, 189 and 188 exactly; 617 is the text of 485 with a
		// lowercase first letter.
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
		// Same values as 158.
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
		// Unlike 635, this text has the 4KB figure written in rather than a {0} slot, so it never
		// varies with an argument.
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
		// One {0} slot before a space and KB: formatting with 16 gives "Tamanho em páginas de 16
		// KB".
		case 635:		// BufferPool page size is {0} KB
		{
			contents[i] = new String[] { "Tamanho em páginas de {0} KB", null, null };
		}
		break;
		// The text ends with " -" and nothing after it; any name shown after the dash is not
		// stored in this entry.
		case 636:		// AlterBufferPoolDatabase
		{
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
		// 643 and 644 share N, and 645 and 646 share B; within each pair the texts differ only in
		// their first word.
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
		// {0} sits directly before KB inside the parentheses, so 8 gives "Tamanho (páginas de
		// 8KB)".
		case 669:		// SegmentsTotalPageFirst
		{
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
		// Among 706, 710, 712, 767, 774, 789 and 814, each a short text with a letter, the letters
		// A, M, L, N, B, E and V are all different.
		case 706:		// A
		{
			contents[i] = new String[] { "Armazenamento", "A", null };
		}
		break;
		// The range after the \n is only text: [1000 - 600000] in milliseconds covers 1 to 600
		// seconds, that is up to 10 minutes, but nothing in this class reads or enforces it.
		// Changing a limit means editing this string, and the other range texts below work the
		// same way.
		case 707:		// Specifies the frequency (in milliseconds) with which the database manager checks for deadlocks among all connected applications.  Range is 1000ms to 600000ms.
		{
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
		// 524288 pages of 4 KB is 2097152 KB, which is 2 GB; the same upper bound appears in 720,
		// 729 and 786, each typed out separately, so a change to it must be made in every one of
		// them.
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
		// Two \n-separated range lines follow the description, one per group of platforms: [0 -
		// 16777216] and [0 - 1048575]. 16777216 is 2 to the 24th, which at 4 KB a page is 64 GB,
		// and 1048575 is one less than 2 to the 20th.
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
		// [0 - 126] is the stated range for secondary log files; the range for primary log files
		// is a separate text at 812, [2 - 128].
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
		// [32 - 64000] pages at 4 KB each spans 128 KB to 256000 KB, which is 250 MB.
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
		// The upper bound is the name sql_maxintval written as text, not a number, and nothing
		// here substitutes a value for it; a {0} slot, as in 772, is the form that formatting
		// fills.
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
		// [1 - 5000] counts applications rather than pages, so the 4 KB conversion that applies to
		// the page ranges does not apply here.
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
		// The 242-byte limit is stated in the text only; this class does not check path lengths.
		case 752:		// The parameter allows switching of the location where log files are stored. The specified path name must be complete and cannot exceed 242 bytes. Range is Any valid path
		{
			contents[i] = new String[] { "O parâmetro permite alterar a localização na qual os arquivos de log estão armazenados. O nome do caminho especificado deve ser completo e não pode exceder 242 bytes. \n Intervalo [caminho válido]", null, null };
		}
		break;
		// [2 - 256] pages at 4 KB each is 8 KB to 1024 KB, that is up to 1 MB.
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
		// "[-1; 1 - 32767]" uses a semicolon to list -1 apart from the span 1 to 32767, so 0 is
		// not inside the stated range; the same notation appears in 823, 849 and 850.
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
		// {0} is the upper bound of the range: formatting with 60000 gives "[32 - 60000]
		// Páginas(4KB)", and without formatting the braces are shown as written.
		case 772:		// Indicates the size of the database heap, which contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). Range is 32 to {0} 4K Pages
		{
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
		// The upper bound names another parameter, dbheap, as text; 818 does the same with
		// maxappls, and in both cases nothing here replaces the name with a number.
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
		// The range lists 0 apart from a span up to ANY, and the next line defines ANY as a number
		// far larger than Integer.MAX_VALUE (2147483647), though it fits in a long.
		case 805:		// Specifies maximum period of summary tables considered for use in dynamic SQL query.  Value can be overridden by SET CURRENT REFRESH AGE statement. Range is 0, 0 - ANY seconds.  ANY is equivalent to 99999999999999.
		{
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
		// Two range lines again, one per group of platforms: [2 - 32768] and [2 - 1950], both
		// counts.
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
		// [-1; 0 - 30000] in days: 30000 days is a little over 82 years, and -1 sits outside the
		// span as a separate value.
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
		// [4 - 65535] pages of 4 KB runs from 16 KB to 262140 KB, 4 KB short of 256 MB.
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
		// The upper bound, 31536000 seconds, is exactly 365 days (365 × 86400); -1 is listed apart
		// from the span 1 to 31536000, so 0 is outside it.
		case 850:		// Specifies the length of time (in seconds) for which the generated file access token is valid. Range is -1,  1 to 31536000 Seconds
		{
			contents[i] = new String[] { "Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado é válido. \n Intervalo [-1; 1 - 31536000] Segundos", null, null };
		}
		break;
		// The upper bound is written as an expression, 100*logprimary, in percent of one primary
		// log file; with logprimary at 3 the bound reads as 300, but nothing here evaluates the
		// expression.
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
			contents[i] = new String[] { "", null, null };
		}
		break;
		case 872:		// Database shared memory size
		{
			contents[i] = new String[] { "Tamanho da memória compartilhada do banco de dados", null, null };
		}
		break;
		// 4294967295 is 2 to the 32nd minus 1, the largest unsigned 32-bit value; here it is
		// written out in the text, not computed.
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
		// 65535 is 2 to the 16th minus 1.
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
		// 890 carries B and 891 U; 893 below reuses B for a different text.
		case 890:		// Database backup...
		{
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
		// Ends with " -" and nothing after it, like 636, 1102, 1211, 1600, 1602 and 1604; the name
		// shown after the dash is not stored here.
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
		// Same values as 139 and 1529; 915 below repeats 81, and 920 is the text of id 1 with F
		// added.
		case 914:
		{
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
		// Differs from 399 in the case of the second word and in its letter, X instead of U, so
		// the two texts are not equal under String.equals.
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
		// 939 and 940 are identical and each ends in one {0} slot; 941 also has one, while 942 has
		// none.
		case 939:		// FileBrowser_View_Title
		{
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
		// 945 uses a capital N and 946 a lowercase i.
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
		// Several texts from here to 973 carry a keyword in parentheses, such as LOBSINFILE; the
		// keyword sits inside the text and is returned as part of it, not as a separate field.
		case 958:		// L
		{
			contents[i] = new String[] { "Recuperar objetos grandes (LOBs) em arquivos separados (LOBSINFILE)", "L", null };
		}
		break;
		// In 959, 961, 964 and 969 the letter in element 1 is the same letter named after "método"
		// in the text: P, N, D and L.
		case 959:		// P
		{
			contents[i] = new String[] { "Posição (método P)", "P", null };
		}
		break;
		// The 0x00 inside the text is four ordinary characters, not a Java escape. This entry's
		// letter is lowercase n, while 961 and 962 use N.
		case 960:		// N
		{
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
		// The single quotes in this text need no escaping inside a Java string literal and come
		// back as written.
		case 973:		// N
		{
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
		// 980 has D and 981 N for the same text; 986 and 987 pair in the same way with T and S.
		case 980:		// Decrescente
		{
			contents[i] = new String[] { "Decrescente", "D", null };
		}
		break;
		case 981:		// Decrescente
		{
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
		// Same text as 1100, which carries E instead of I.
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
		// {0} is the last thing in the text, after a full stop and a space; formatting with X
		// makes the text end in "digitadas. X".
		case 996:
		{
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


			// Ids 0 to 999 each have a case in this method or in getContents, so only ids above
			// 999 reach here, and the result of getContents2 is returned unchanged.
			default:{
				return getContents2(i);
			}

          }      	
         }
          // Shared return, as in getContents: the slot this call or an earlier one filled.
          return contents[i];
        }




  /**
   * Third step of the lookup chain, reached from the default branch of getContents1 for ids from
   * 1000 upward. It fills and caches the slot in the same way, and any id without a case here goes
   * on to getContents3. Because the earlier switches cover 0 to 999, a case added here for an id
   * below 1000 would never be reached; the same holds for any id that is also listed in an earlier
   * method.
   */
  private Object[] getContents2( int i )
  {

    // A null slot is the only way into the switch; an id already built goes straight to the return
    // below.
    if( null == contents[i] )
    {
      // The cases are listed out of numeric order: 1411 to 1415, 1455 and 1382 to 1384 come first,
      // and 1416 to 1419 sit between 1381 and 1385. A switch matches by value, so the order has no
      // effect. A label written twice in one switch is a compile-time error, which catches a
      // reused id within this method but not across the four methods.
      switch( i )
      {

        // 1411 has S and 1412 none; 1418 and 1419 later pair in the same way.
        case 1411:
          contents[i] = new String[] { "A partir do Centro de Scripts", "S", null };
          break;
        case 1412:
          contents[i] = new String[] { "A partir do Centro de Tarefas", null, null };
          break;

        case 1413:
          contents[i] = new String[] { "Salvar", null, null };
          break;

        // A line of hyphens stored as text; 1387 and 1416 are lines in the same style with a title
        // in the middle. Each width is whatever is typed in its literal, since nothing here pads
        // or measures them.
        case 1414:
          contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null };
          break;
        case 1415:
          contents[i] = new String[] { "Sem título", null, null };
          break;

        // Element 2 holds VK_S here, and 1384 below holds VK_A; in both, that string ends in the
        // same letter as element 1. Like 177, these are entries whose third slot is not null.
        case 1455:
          contents[i] = new String[] { "Assistente SQL", "S", "VK_S" };
          break;
        case 1382:
          contents[i] = new String[] { "Salvar script", null, null };
          break;
        case 1383:
          contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null };
          break;
        case 1384:
          contents[i] = new String[] { "Anexar ao Script", "A", "VK_A" };
          break;



        case 1000:
          contents[i] = new String[] { "As informações de protocolo para esta instância foram atualizadas.  Lembre-se de iniciar novamente esta instância antes de utilizar os novos protocolos.", null, null };
          break;
        case 1001:
          contents[i] = new String[] { "Selecione os protocolos que os clientes remotos podem utilizar ao fazer conexões com o banco de dados para essa instância", null, null };
          break;
        case 1002:
          contents[i] = new String[] { "A nova instância não foi incluída.", null, null };
          break;
        case 1003:
          contents[i] = new String[] { "Recuperando informações da instância...", null, null };
          break;
        case 1004:
          contents[i] = new String[] { "Incluir Instância", null, null };
          break;
        case 1005:
          contents[i] = new String[] { "Alterar Instância", null, null };
          break;
        case 1006:
          contents[i] = new String[] { "A nova instância foi incluída com sucesso.", null, null };
          break;
        case 1007:
          contents[i] = new String[] { "A instância não foi alterada.", null, null };
          break;
        case 1008:
          contents[i] = new String[] { "Incluindo novas instâncias...", null, null };
          break;
        case 1009:
          contents[i] = new String[] { "Não foram encontradas novas instâncias.", null, null };
          break;
        case 1010:
          contents[i] = new String[] { "Alterando instâncias...", null, null };
          break;
        case 1011:
          contents[i] = new String[] { "Pressione atualizar para obter uma lista de novas instâncias.", null, null };
          break;
        case 1012:
          contents[i] = new String[] { "Partições...", "P", null };
          break;
        case 1013:
          contents[i] = new String[] { "Selecionar um nó", null, null };
          break;
        case 1014:
          contents[i] = new String[] { "Listar Todos os Contêineres", null, null };
          break;
        case 1015:
          contents[i] = new String[] { "Definir/Redefinir ID de usuário padrão para acesso ao banco de dados", null, null };
          break;
        case 1016:
          contents[i] = new String[] { "Nome da chave", null, null };
          break;
        case 1017:
          contents[i] = new String[] { "Criar Grupo de Partições de Banco de Dados", null, null };
          break;
        case 1018:
          contents[i] = new String[] { "Partições selecionadas", null, null };
          break;
        case 1019:
          contents[i] = new String[] { "Alterando grupo de partições de banco de dados...", null, null };
          break;
        case 1020:
          contents[i] = new String[] { "Alterar Grupo de Partições de Banco de Dados", null, null };
          break;
        case 1021:
          contents[i] = new String[] { "Criando grupo de partições de banco de dados...", null, null };
          break;
        case 1022:
          contents[i] = new String[] { "Log de diagnóstico", "D", null };
          break;
        case 1023:
          contents[i] = new String[] { "Parar Rollforward da Partição de Área de Tabela", null, null };
          break;
        case 1024:
          contents[i] = new String[] { "Parar Rollforward da Partição de Banco de Dados", null, null };
          break;
        case 1025:
          contents[i] = new String[] { "Rastreio", "L", null };
          break;
        // 1026 has V and 1027 none.
        case 1026:
          contents[i] = new String[] { "Partições de conexão", "V", null };
          break;
        case 1027:
          contents[i] = new String[] { "Partições de conexão", null, null };
          break;
        case 1028:
          contents[i] = new String[] { "Recuperando informações de partição", null, null };
          break;
        case 1029:
          contents[i] = new String[] { "Serviço", "E", null };
          break;
        case 1030:
          contents[i] = new String[] { "Reversão Ativa", null, null };
          break;
        case 1031:
          contents[i] = new String[] { "Trans. abortada heuristicamente", null, null };
          break;
        case 1032:
          contents[i] = new String[] { "Transação finalizada", null, null };
          break;
        case 1033:
          contents[i] = new String[] { "Descarregando o Banco de Dados", null, null };
          break;
        case 1034:
          contents[i] = new String[] { "Hora de alteração do status", null, null };
          break;
        case 1035:
          contents[i] = new String[] { "Iniciando Novamente o Banco de Dados", null, null };
          break;
        case 1036:
          contents[i] = new String[] { "Consolidação Ativa", null, null };
          break;
        case 1037:
          contents[i] = new String[] { "Fazendo Backup do Banco de Dados", null, null };
          break;
        case 1038:
          contents[i] = new String[] { "Aguardando nó remoto", null, null };
          break;
        case 1039:
          contents[i] = new String[] { "Pedido Interrompido", null, null };
          break;
        case 1040:
          contents[i] = new String[] { "Trans. consolidada heuristicamente", null, null };
          break;
        case 1041:
          contents[i] = new String[] { "ID de login do cliente", null, null };
          break;
        case 1042:
          contents[i] = new String[] { "Desconexão Pendente", null, null };
          break;
        case 1043:
          contents[i] = new String[] { "Restaurando o Banco de Dados", null, null };
          break;
        case 1044:
          contents[i] = new String[] { "Conexão Pendente", null, null };
          break;
        case 1045:
          contents[i] = new String[] { "Espera de Bloqueio", null, null };
          break;
        case 1046:
          contents[i] = new String[] { "Fazendo Quiesce de uma Área de Tabela", null, null };
          break;
        case 1047:
          contents[i] = new String[] { "Recompilando Plano", null, null };
          break;
        case 1048:
          contents[i] = new String[] { "Coordenando número de nó", null, null };
          break;
        case 1049:
          contents[i] = new String[] { "Transação Preparada", null, null };
          break;
        case 1050:
          contents[i] = new String[] { "Carregando Banco de Dados", null, null };
          break;
        case 1051:
          contents[i] = new String[] { "Compilando Instrução SQL", null, null };
          break;
        case 1052:
          contents[i] = new String[] { "Conectado", null, null };
          break;
        case 1053:
          contents[i] = new String[] { "UOW em Execução", null, null };
          break;
        case 1054:
          contents[i] = new String[] { "UOW aguardando no aplicativo", null, null };
          break;
        case 1055:
          contents[i] = new String[] { "Nome do aplicativo", null, null };
          break;
        case 1056:
          contents[i] = new String[] { "ID de Autorização", null, null };
          break;
        case 1057:
          contents[i] = new String[] { "Espera de Erro de E/S", null, null };
          break;
        case 1058:
          contents[i] = new String[] { "Abrir partições de conexão...", null, null };
          break;
        case 1059:
          contents[i] = new String[] { "Criador do pacote", null, null };
          break;
        case 1060:
          contents[i] = new String[] { "AM", null, null };
          break;
        case 1061:
          contents[i] = new String[] { "Bloquear tudo", null, null };
          break;
        case 1062:
          contents[i] = new String[] { "Número de seções", null, null };
          break;
        // Same values as 204.
        case 1063:
          contents[i] = new String[] { "Válido", null, null };
          break;
        case 1064:
          contents[i] = new String[] { "Estabilidade do cursor", null, null };
          break;
        case 1065:
          contents[i] = new String[] { "Custo total", null, null };
          break;
        case 1066:
          contents[i] = new String[] { "PM", null, null };
          break;
        case 1067:
          contents[i] = new String[] { "Nível de isolamento", null, null };
          break;
        case 1068:
          contents[i] = new String[] { "Classe de otimização", null, null };
          break;
        case 1069:
          contents[i] = new String[] { "Religação necessária", null, null };
          break;
        case 1070:
          contents[i] = new String[] { "Bloquear não-ambíguos", null, null };
          break;
        case 1071:
          contents[i] = new String[] { "Leitura repetível", null, null };
          break;
        case 1072:
          contents[i] = new String[] { "Data da última ligação", null, null };
          break;
        case 1073:
          contents[i] = new String[] { "Instantâneo de explicação", null, null };
          break;
        case 1074:
          contents[i] = new String[] { "Binder", null, null };
          break;
        case 1075:
          contents[i] = new String[] { "Bloqueio do cursor", null, null };
          break;
        case 1076:
          contents[i] = new String[] { "Estabilidade de leitura", null, null };
          break;
        case 1077:
          contents[i] = new String[] { "Leitura não consolidada", null, null };
          break;
        case 1078:
          contents[i] = new String[] { "Hora da última ligação", null, null };
          break;
        case 1079:
          contents[i] = new String[] { "Sem bloqueio", null, null };
          break;
        case 1080:
          contents[i] = new String[] { "Versão", null, null };
          break;
        case 1081:
          contents[i] = new String[] { "Mostrar Instruções Explicáveis", "E", null };
          break;
        case 1082:
          contents[i] = new String[] { "Autoridades:", null, null };
          break;
        case 1083:
          contents[i] = new String[] { "Privilégios", null, null };
          break;
        case 1084:
          contents[i] = new String[] { "Privilégios do Esquema", null, null };
          break;
        case 1085:
          contents[i] = new String[] { "Exibir Privilégios", null, null };
          break;
        case 1086:
          contents[i] = new String[] { "Privilégios da Tabela", null, null };
          break;
        case 1087:
          contents[i] = new String[] { "Autoridades do Banco de Dados", null, null };
          break;
        case 1088:
          contents[i] = new String[] { "Incluir Grupo...", "G", null };
          break;
        case 1089:
          contents[i] = new String[] { "Incluir Usuário...", "U", null };
          break;
        // Yes and no again, both with null letters, matching 119 and 120.
        case 1090:
          contents[i] = new String[] { "Sim", null, null };
          break;
        case 1091:
          contents[i] = new String[] { "Não", null, null };
          break;
        case 1092:
          contents[i] = new String[] { "Implementação", null, null };
          break;
        case 1093:
          contents[i] = new String[] { "Linguagem", null, null };
          break;
        case 1094:
          contents[i] = new String[] { "Restrito", null, null };
          break;
        // 1095 to 1100 use the letters C, Q, R, U and E, all different; 1098 between them has no
        // letter.
        case 1095:
          contents[i] = new String[] { "Compartilhado", "C", null };
          break;
        case 1096:
          contents[i] = new String[] { "Quiesce", "Q", null };
          break;
        case 1097:
          contents[i] = new String[] { "Redefinição de quiesce", "R", null };
          break;
        case 1098:
          contents[i] = new String[] { "Modos", null, null };
          break;
        case 1099:
          contents[i] = new String[] { "Intenção de atualizar", "U", null };
          break;
        case 1100:
          contents[i] = new String[] { "Exclusivo", "E", null };
          break;
        case 1101:
          contents[i] = new String[] { "Exibir Áreas de Tabela", null, null };
          break;
        case 1102:
          contents[i] = new String[] { "Reiniciar Banco de Dados -", null, null };
          break;
        case 1103:
          contents[i] = new String[] { "Ocorreu um erro de área de tabela durante a tentativa de iniciar novamente o banco de dados.", null, null };
          break;
        case 1104:
          contents[i] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais áreas de tabela causaram o erro.", null, null };
          break;
        case 1105:
          contents[i] = new String[] { "Qualquer área de tabela abaixo será ignorada quando você clicar em OK para iniciar novamente o banco de dados.", null, null };
          break;
        case 1106:
          contents[i] = new String[] { "Ignorar as seguintes áreas de tabela", null, null };
          break;
        // 1107 has M and 1108 S.
        case 1107:
          contents[i] = new String[] { "Digitar manualmente as informações da imagem de backup", "M", null };
          break;
        case 1108:
          contents[i] = new String[] { "Selecionar uma entrada na lista", "S", null };
          break;
        case 1109:
          contents[i] = new String[] { "Lista de diretórios ou fitas", null, null };
          break;
        case 1110:
          contents[i] = new String[] { "Nome de DLL", null, null };
          break;
        case 1111:
          contents[i] = new String[] { "Permitir criação de novo contêiner durante rollforward", "N", null };
          break;
        case 1112:
          contents[i] = new String[] { "Redirecionar contêineres da área de tabela", "D", null };
          break;
        case 1113:
          contents[i] = new String[] { "Novo nome do banco de dados", null, null };
          break;
        case 1114:
          contents[i] = new String[] { "Restaurar Área de Tabela", null, null };
          break;
        case 1115:
          contents[i] = new String[] { "Restaurar Banco de Dados", null, null };
          break;
        case 1116:
          contents[i] = new String[] { "Restaurar Partição de Banco de Dados", null, null };
          break;
        case 1117:
          contents[i] = new String[] { "Restaurar Partição de Área de Tabela", null, null };
          break;
        case 1118:
          contents[i] = new String[] { "Restaurar Histórico de Recuperação do Banco de Dados", null, null };
          break;
        case 1119:
          contents[i] = new String[] { "Alternar caminho de log", null, null };
          break;
        case 1120:
          contents[i] = new String[] { "Alterar as informações de mídia, se necessário:", null, null };
          break;
        case 1121:
          contents[i] = new String[] { "Utilizar banco de dados completo", "C", null };
          break;
        case 1122:
          contents[i] = new String[] { "Utilizar áreas de tabela", null, null };
          break;
        case 1123:
          contents[i] = new String[] { "Áreas de tabela disponíveis", null, null };
          break;
        case 1124:
          contents[i] = new String[] { "Utilizar apenas áreas de tabela selecionadas", "S", null };
          break;
        case 1125:
          contents[i] = new String[] { "Restaurar Banco de Dados para Novo", null, null };
          break;
        case 1126:
          contents[i] = new String[] { "Rollforward Partição da Área de Tabela", null, null };
          break;
        case 1127:
          contents[i] = new String[] { "Rollforward Área de Tabela", null, null };
          break;
        case 1128:
          contents[i] = new String[] { "Rollforward Partição de Banco de Dados", null, null };
          break;
        case 1129:
          contents[i] = new String[] { "Rollforward Banco de Dados", null, null };
          break;
        case 1130:
          contents[i] = new String[] { "Diretório de estouro", null, null };
          break;
        case 1131:
          contents[i] = new String[] { "Rollforward até a transação", null, null };
          break;
        case 1132:
          contents[i] = new String[] { "Autorização", null, null };
          break;
        case 1133:
          contents[i] = new String[] { "Nome da autorização", null, null };
          break;
        case 1134:
          contents[i] = new String[] { "Criar Esquema", null, null };
          break;
        case 1135:
          contents[i] = new String[] { "Alterar Esquema", null, null };
          break;
        case 1136:
          contents[i] = new String[] { "Nome do esquema", null, null };
          break;
        case 1137:
          contents[i] = new String[] { "Com a opção Conceder", null, null };
          break;
        case 1138:
          contents[i] = new String[] { "Sem a opção Conceder", null, null };
          break;
        case 1139:
          contents[i] = new String[] { "Selecionar Opção Conceder", null, null };
          break;
        case 1140:
          contents[i] = new String[] { "Parar avançado de banco de dados", null, null };
          break;
        // Ends at " =" like 403; 1143, 1144, 1146, 1147 and 1148 take the same form, each a count
        // label with no number stored.
        case 1141:
          contents[i] = new String[] { "Número de registros carregados com êxito e consolidados no banco de dados =", null, null };
          break;
        case 1142:
          contents[i] = new String[] { "Carregamento concluído com sucesso.", null, null };
          break;
        case 1143:
          contents[i] = new String[] { "Número de leituras de registros durante o carregamento =", null, null };
          break;
        case 1144:
          contents[i] = new String[] { "Número de registros que não podem ser carregados =", null, null };
          break;
        case 1145:
          contents[i] = new String[] { "Importação concluída com sucesso.", null, null };
          break;
        case 1146:
          contents[i] = new String[] { "Número de registros saltados antes do início do carregamento =", null, null };
          break;
        case 1147:
          contents[i] = new String[] { "Número de linhas carregadas na tabela de destino =", null, null };
          break;
        case 1148:
          contents[i] = new String[] { "Número de linhas duplicadas excluídas =", null, null };
          break;
        case 1149:
          contents[i] = new String[] { "Criar...", null, null };
          break;
        case 1150:
          contents[i] = new String[] { "Tabela...", null, null };
          break;
        case 1151:
          contents[i] = new String[] { "Alterar Tabela", null, null };
          break;
        case 1152:
          contents[i] = new String[] { "Alterar Tabela Remota", null, null };
          break;
        // Same values as 953.
        case 1153:
          contents[i] = new String[] { "Chave primária", null, null };
          break;
        case 1154:
          contents[i] = new String[] { "Criar Tabela", null, null };
          break;
        case 1155:
          contents[i] = new String[] { "Chaves de Particionamento", null, null };
          break;
        case 1156:
          contents[i] = new String[] { "Chaves Estrangeiras", null, null };
          break;
        case 1157:
          contents[i] = new String[] { "Verificar Restrições", null, null };
          break;
        case 1158:
          contents[i] = new String[] { "Chaves", null, null };
          break;
        case 1159:
          contents[i] = new String[] { "Tipo de dados", null, null };
          break;
        case 1160:
          contents[i] = new String[] { "Identidade", null, null };
          break;
        case 1161:
          contents[i] = new String[] { "Registrado", null, null };
          break;
        case 1162:
          contents[i] = new String[] { "Opção LOB", null, null };
          break;
        case 1163:
          contents[i] = new String[] { "Anulável", null, null };
          break;
        case 1164:
          contents[i] = new String[] { "Compacto", null, null };
          break;
        case 1165:
          contents[i] = new String[] { "Selecionar...", "S", null };
          break;
        case 1166:
          contents[i] = new String[] { "Anexar dados da tabela ao final da última página da tabela", null, null };
          break;
        case 1167:
          contents[i] = new String[] { "Tamanho do bloqueio", null, null };
          break;
        case 1168:
          contents[i] = new String[] { "Porcentagem de espaço livre a ser deixado durante o carregamento ou reorganização", null, null };
          break;
        case 1169:
          contents[i] = new String[] { "Captura de dados para propagação", "D", null };
          break;
        case 1170:
          contents[i] = new String[] { "Incluir colunas de comprimento longo variável", null, null };
          break;
        case 1171:
          contents[i] = new String[] { "A cardinalidade varia significativamente no tempo de execução (de vazia a bem grande)", null, null };
          break;
        case 1172:
          contents[i] = new String[] { "Colunas de chave de particionamento", null, null };
          break;
        case 1173:
          contents[i] = new String[] { "Colunas de chave primária", null, null };
          break;
        case 1174:
          contents[i] = new String[] { "Colunas de chave exclusiva", null, null };
          break;
        case 1175:
          contents[i] = new String[] { "ID de chave exclusiva", null, null };
          break;
        case 1176:
          contents[i] = new String[] { "Definir esta chave como uma chave primária", null, null };
          break;
        case 1177:
          contents[i] = new String[] { "Novo nome da tabela", null, null };
          break;
        case 1178:
          contents[i] = new String[] { "Renomear Tabela", null, null };
          break;
        case 1179:
          contents[i] = new String[] { "Selecionar Colunas", null, null };
          break;
        case 1180:
          contents[i] = new String[] { "Criação de Área de Tabela em Andamento", null, null };
          break;
        case 1181:
          contents[i] = new String[] { "Excluir Pendente", null, null };
          break;
        case 1182:
          contents[i] = new String[] { "Exclusivo em Quiesce", null, null };
          break;
        case 1183:
          contents[i] = new String[] { "StorDef está no Estado Final", null, null };
          break;
        case 1184:
          contents[i] = new String[] { "Atualização em Quiesce", null, null };
          break;
        case 1185:
          contents[i] = new String[] { "Grupo de partições de banco de dados", null, null };
          break;
        case 1186:
          contents[i] = new String[] { "StorDef foi alterado antes do rollforward", null, null };
          break;
        case 1187:
          contents[i] = new String[] { "Backup em Andamento", null, null };
          break;
        // Same values as 1159; 1212 likewise repeats 1185.
        case 1188:
          contents[i] = new String[] { "Tipo de dados", null, null };
          break;
        case 1189:
          contents[i] = new String[] { "Exclusão de Área de Tabela em Andamento", null, null };
          break;
        case 1190:
          contents[i] = new String[] { "O armazenamento pode estar definido", null, null };
          break;
        case 1191:
          contents[i] = new String[] { "Porcentagem utilizada", null, null };
          break;
        case 1192:
          contents[i] = new String[] { "Reorganização em Andamento", null, null };
          break;
        case 1193:
          contents[i] = new String[] { "Compartilhamento em Quiesce", null, null };
          break;
        case 1194:
          contents[i] = new String[] { "Eliminar Pendente", null, null };
          break;
        case 1195:
          contents[i] = new String[] { "Gerenciado por", null, null };
          break;
        case 1196:
          contents[i] = new String[] { "Desativação Pendente", null, null };
          break;
        case 1197:
          contents[i] = new String[] { "Tamanho alocado", null, null };
          break;
        case 1198:
          contents[i] = new String[] { "O Armazenamento Deve Ser Definido", null, null };
          break;
        case 1199:
          contents[i] = new String[] { "Restauração em Andamento", null, null };
          break;
        case 1200:
          contents[i] = new String[] { "Taxa de transferência", null, null };
          break;
        case 1201:
          contents[i] = new String[] { "Roll Forward Pendente", null, null };
          break;
        case 1202:
          contents[i] = new String[] { "Reequilíbrio de DMS em Andamento", null, null };
          break;
        case 1203:
          contents[i] = new String[] { "Carregamento Pendente", null, null };
          break;
        case 1204:
          contents[i] = new String[] { "Tamanho utilizado", null, null };
          break;
        case 1205:
          contents[i] = new String[] { "Rollforward em Andamento", null, null };
          break;
        case 1206:
          contents[i] = new String[] { "Máximo já utilizado", null, null };
          break;
        case 1207:
          contents[i] = new String[] { "Normal", null, null };
          break;
        case 1208:
          contents[i] = new String[] { "Área de Tabela Utilizando o Assistente", "U", null };
          break;
        case 1209:
          contents[i] = new String[] { "Gerenciamento", null, null };
          break;
        case 1210:
          contents[i] = new String[] { "Novo", null, null };
          break;
        // Ends with " -" and nothing after it.
        case 1211:
          contents[i] = new String[] { "Alterar Área da Tabela -", null, null };
          break;
        case 1212:
          contents[i] = new String[] { "Grupo de partições de banco de dados", null, null };
          break;
        case 1213:
          contents[i] = new String[] { "Nome da área de tabela", null, null };
          break;
        case 1214:
          contents[i] = new String[] { "Gerenciamento de espaço", null, null };
          break;
        case 1215:
          contents[i] = new String[] { "Tipo da área de dados", null, null };
          break;
        case 1216:
          contents[i] = new String[] { "Listar...", null, null };
          break;
        case 1217:
          contents[i] = new String[] { "As partições de banco de dados contêm exceção", null, null };
          break;
        case 1218:
          contents[i] = new String[] { "Criar os seguintes contêineres em todos os nós", null, null };
          break;
        case 1219:
          contents[i] = new String[] { "Banco de dados", "D", null };
          break;
        case 1220:
          contents[i] = new String[] { "Criar Área da Tabela", null, null };
          break;
        case 1221:
          contents[i] = new String[] { "Partições de banco de dados com exceções", null, null };
          break;
        case 1222:
          contents[i] = new String[] { "Listar Exceções", null, null };
          break;
        case 1223:
          contents[i] = new String[] { "Abrir Partições de Área de Tabela...", "b", null };
          break;
        case 1224:
          contents[i] = new String[] { "Novo nome da área de tabela", null, null };
          break;
        case 1225:
          contents[i] = new String[] { "Renomear Área de Tabela", null, null };
          break;
        case 1226:
          contents[i] = new String[] { "Nível de prioridade", null, null };
          break;
        case 1227:
          contents[i] = new String[] { "Ação disparada", null, null };
          break;
        case 1228:
          contents[i] = new String[] { "Nome de correlação para as novas linhas", null, null };
          break;
        case 1229:
          contents[i] = new String[] { "Linha", "L", null };
          break;
        case 1230:
          contents[i] = new String[] { "Nome de correlação para as linhas antigas", null, null };
          break;
        // Same values as 1227.
        case 1231:
          contents[i] = new String[] { "Ação disparada", null, null };
          break;
        // 1232 has A and 1233 F.
        case 1232:
          contents[i] = new String[] { "Antes", "A", null };
          break;
        case 1233:
          contents[i] = new String[] { "Depois", "F", null };
          break;
        case 1234:
          contents[i] = new String[] { "instrução-SQL-disparada", null, null };
          break;
        case 1235:
          contents[i] = new String[] { "Operação que causa a execução do disparo", null, null };
          break;
        case 1236:
          contents[i] = new String[] { "Inserir", "I", null };
          break;
        case 1237:
          contents[i] = new String[] { "Atualização de colunas", "U", null };
          break;
        case 1238:
          contents[i] = new String[] { "Nome do disparo", null, null };
          break;
        // 1239 has T; 1240 and 1241 hold the same text with no letter and are identical to each
        // other.
        case 1239:
          contents[i] = new String[] { "Instrução", "T", null };
          break;
        case 1240:
          contents[i] = new String[] { "Instrução", null, null };
          break;
        case 1241:
          contents[i] = new String[] { "Instrução", null, null };
          break;
        case 1242:
          contents[i] = new String[] { "Hora para disparar a ação", null, null };
          break;
        case 1243:
          contents[i] = new String[] { "Tabela temporária para as linhas antigas", null, null };
          break;
        case 1244:
          contents[i] = new String[] { "Alterar Disparo", null, null };
          break;
        case 1245:
          contents[i] = new String[] { "Esquema de disparo", null, null };
          break;
        case 1246:
          contents[i] = new String[] { "condição da pesquisa", null, null };
          break;
        case 1247:
          contents[i] = new String[] { "Para cada", null, null };
          break;
        case 1248:
          contents[i] = new String[] { "Instrução de disparo", null, null };
          break;
        case 1249:
          contents[i] = new String[] { "Tabela temporária para as novas linhas", null, null };
          break;
        case 1250:
          contents[i] = new String[] { "Criar Disparo", null, null };
          break;
        case 1251:
          contents[i] = new String[] { "Objetos de Usuários e Grupos", null, null };
          break;
        case 1252:
          contents[i] = new String[] { "Lista de índices", null, null };
          break;
        case 1253:
          contents[i] = new String[] { "Incluir Índice", null, null };
          break;
        case 1254:
          contents[i] = new String[] { "Incluir Esquema", "S", null };
          break;
        case 1255:
          contents[i] = new String[] { "Lista de Tabelas", null, null };
          break;
        case 1256:
          contents[i] = new String[] { "Incluir Tabela", null, null };
          break;
        case 1257:
          contents[i] = new String[] { "Incluir Área de Tabela", null, null };
          break;
        case 1258:
          contents[i] = new String[] { "Lista de áreas de tabela", null, null };
          break;
        case 1259:
          contents[i] = new String[] { "Lista de exibições", null, null };
          break;
        case 1260:
          contents[i] = new String[] { "Incluir Exibição", null, null };
          break;
        case 1261:
          contents[i] = new String[] { "Autoridades", null, null };
          break;
        case 1262:
          contents[i] = new String[] { "Acesso ao utilitário de carregamento", null, null };
          break;
        case 1263:
          contents[i] = new String[] { "Alterar Grupo", null, null };
          break;
        case 1264:
          contents[i] = new String[] { "Alterar Usuário", null, null };
          break;
        case 1265:
          contents[i] = new String[] { "Incluir Índice...", "I", null };
          break;
        case 1266:
          contents[i] = new String[] { "Incluir Esquema...", "S", null };
          break;
        case 1267:
          contents[i] = new String[] { "Incluir Tabela...", "T", null };
          break;
        case 1268:
          contents[i] = new String[] { "Incluir Área de Tabela...", "E", null };
          break;
        case 1269:
          contents[i] = new String[] { "Incluir Exibição...", "x", null };
          break;
        case 1270:
          contents[i] = new String[] { "Esquema da exibição", null, null };
          break;
        case 1271:
          contents[i] = new String[] { "Nome da exibição", null, null };
          break;
        case 1272:
          contents[i] = new String[] { "Criar Exibição", null, null };
          break;
        case 1273:
          contents[i] = new String[] { "tabelas", null, null };
          break;
        // Lowercase words joined by underscores, here and at 1280, are stored exactly as typed; no
        // code here changes them.
        case 1274:
          contents[i] = new String[] { "search_conditions", null, null };
          break;
        case 1275:
          contents[i] = new String[] { "Alterar Exibição", null, null };
          break;
        case 1276:
          contents[i] = new String[] { "Em cascata", "S", null };
          break;
        case 1277:
          contents[i] = new String[] { "colunas", null, null };
          break;
        case 1278:
          contents[i] = new String[] { "Instrução SQL", null, null };
          break;
        case 1279:
          contents[i] = new String[] { "Opções de verificação", null, null };
          break;
        case 1280:
          contents[i] = new String[] { "common_table_expression", null, null };
          break;
        case 1281:
          contents[i] = new String[] { "Aviso", null, null };
          break;
        case 1282:
          contents[i] = new String[] { "Id do usuário", null, null };
          break;
        case 1283:
          contents[i] = new String[] { "Pré-filtrar", null, null };
          break;
        // The 1-to-8 limit is stated in the text only; nothing in this class checks the length of
        // an id.
        case 1284:
          contents[i] = new String[] { "IDs de usuário devem ter entre 1 e 8 caracteres de comprimento.", null, null };
          break;
        case 1285:
          contents[i] = new String[] { "O usuário não pôde ser incluído", null, null };
          break;
        case 1286:
          contents[i] = new String[] { "Usuário incluído com sucesso", null, null };
          break;
        case 1287:
          contents[i] = new String[] { "Usuários licenciados", null, null };
          break;
        case 1288:
          contents[i] = new String[] { "Usuários não-licenciados", null, null };
          break;
        case 1289:
          contents[i] = new String[] { "Usuários atuais", null, null };
          break;
        case 1290:
          contents[i] = new String[] { "Dia", null, null };
          break;
        case 1291:
          contents[i] = new String[] { "Ano", null, null };
          break;
        case 1292:
          contents[i] = new String[] { "Mês", null, null };
          break;
        case 1293:
          contents[i] = new String[] { "Usuários", null, null };
          break;
        // 1294 and 1295 each hold one {0}; with the argument X, 1295 becomes "Alterar Licença -
        // X".
        case 1294:
          contents[i] = new String[] { "Tem certeza de que deseja remover a licença para {0} ?", null, null };
          break;
        case 1295:
          contents[i] = new String[] { "Alterar Licença - {0}", null, null };
          break;
        case 1296:
          contents[i] = new String[] { "Licença", null, null };
          break;
        case 1297:
          contents[i] = new String[] { "Produtos instalados", null, null };
          break;
        case 1298:
          contents[i] = new String[] { "Política de usuários simultâneos", null, null };
          break;
        case 1299:
          contents[i] = new String[] { "Política de usuários registrados", null, null };
          break;
        case 1300:
          contents[i] = new String[] { "Data de expiração", null, null };
          break;
        case 1301:
          contents[i] = new String[] { "Desativado", null, null };
          break;
        case 1302:
          contents[i] = new String[] { "Nome do produto", null, null };
          break;
        case 1303:
          contents[i] = new String[] { "Permanente", null, null };
          break;
        case 1304:
          contents[i] = new String[] { "(Versão de Avaliação)", null, null };
          break;
        case 1305:
          contents[i] = new String[] { "Informações sobre a versão", null, null };
          break;
        case 1306:
          contents[i] = new String[] { "Expirado", null, null };
          break;
        case 1307:
          contents[i] = new String[] { "Tipo de licença", null, null };
          break;
        case 1308:
          contents[i] = new String[] { "O certificado de licença foi incluído com sucesso.", null, null };
          break;
        case 1309:
          contents[i] = new String[] { "Número máximo de usuários", null, null };
          break;
        case 1310:
          contents[i] = new String[] { "Para", null, null };
          break;
        case 1311:
          contents[i] = new String[] { "De", null, null };
          break;
        // 1312 has no letter and 1313 has G.
        case 1312:
          contents[i] = new String[] { "Gráfico", null, null };
          break;
        case 1313:
          contents[i] = new String[] { "Gráfico", "G", null };
          break;
        case 1314:
          contents[i] = new String[] { "Resumo", null, null };
          break;
        case 1315:
          contents[i] = new String[] { "Tipo de exibição", null, null };
          break;
        case 1316:
          contents[i] = new String[] { "Período", null, null };
          break;
        case 1317:
          contents[i] = new String[] { "Infrações de licenças", null, null };
          break;
        case 1318:
          contents[i] = new String[] { "alcançado em", null, null };
          break;
        case 1319:
          contents[i] = new String[] { "Número de usuários conectados", null, null };
          break;
        // Letters from 1320 to 1327 are U, T, none, P, A, G, T and D, so 1321 and 1326 share T.
        case 1320:
          contents[i] = new String[] { "Utilizando a Ajuda", "U", null };
          break;
        case 1321:
          contents[i] = new String[] { "Tutorial", "T", null };
          break;
        case 1322:
          contents[i] = new String[] { "Informações sobre o produto", null, null };
          break;
        case 1323:
          contents[i] = new String[] { "Informações sobre o produto", "P", null };
          break;
        case 1324:
          contents[i] = new String[] { "Índice da Ajuda", "A", null };
          break;
        case 1325:
          contents[i] = new String[] { "Ajuda Geral", "G", null };
          break;
        case 1326:
          contents[i] = new String[] { "Ajuda do Teclado", "T", null };
          break;
        case 1327:
          contents[i] = new String[] { "Tutoriais do DB2", "D", null };
          break;
        case 1328:
          contents[i] = new String[] { "Editar", "E", null };
          break;
        // Three slots, {0}, {1} and {2}, each used once; formatting with the arguments a, b and c
        // places them in that order, so the argument order follows the slot numbers, not where
        // they sit in the sentence.
        case 1329:
          contents[i] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
          break;
        // 1330 has lowercase n and 1331 none.
        case 1330:
          contents[i] = new String[] { "Satellite Administration Center", "n", null };
          break;
        case 1331:
          contents[i] = new String[] { "Satellite Administration Center", null, null };
          break;
        case 1332:
          contents[i] = new String[] { "Espaçamento fixo", null, null };
          break;
        case 1333:
          contents[i] = new String[] { "Menu", "V", null };
          break;
        case 1334:
          contents[i] = new String[] { "Cor", null, null };
          break;
        case 1335:
          contents[i] = new String[] { "Diálogo", null, null };
          break;
        case 1336:
          contents[i] = new String[] { "Algumas alterações não serão efetivadas até que o Centro de Controle seja iniciado novamente.", null, null };
          break;
        case 1337:
          contents[i] = new String[] { "Tamanho", null, null };
          break;
        case 1338:
          contents[i] = new String[] { "A fonte do Menu e a fonte do Texto não estavam disponíveis. As fontes padrão foram selecionadas.", null, null };
          break;
        case 1339:
          contents[i] = new String[] { "Serif", null, null };
          break;
        case 1340:
          contents[i] = new String[] { "Fonte", null, null };
          break;
        case 1341:
          contents[i] = new String[] { "Sans Serif", null, null };
          break;
        case 1342:
          contents[i] = new String[] { "Entrada de Diálogo", null, null };
          break;
        case 1343:
          contents[i] = new String[] { "A fonte do Texto não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
          break;
        case 1344:
          contents[i] = new String[] { "Texto", "F", null };
          break;
        case 1345:
          contents[i] = new String[] { "A fonte do Menu não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
          break;
        case 1346:
          contents[i] = new String[] { "Iniciar automaticamente DB2 local na inicialização de ferramentas", "T", null };
          break;
        case 1347:
          contents[i] = new String[] { "Utilizar o caractere de finalização de instrução", "E", null };
          break;
        case 1348:
          contents[i] = new String[] { "Incluir rastreio de ferramentas no Rastreio do DB2", "D", null };
          break;
        case 1349:
          contents[i] = new String[] { "Conteúdo da Amostra", "C", null };
          break;
        case 1350:
          contents[i] = new String[] { "Centro de Comandos", "M", null };
          break;
        case 1351:
          contents[i] = new String[] { "Intervalo de atualização do status da partição", null, null };
          break;
        case 1352:
          contents[i] = new String[] { "Ações a serem executadas quando o estado da partição do gerenciador de banco de dados é desconhecido", null, null };
          break;
        // 1353 has no letter, 1354 B and 1355 P.
        case 1353:
          contents[i] = new String[] { "Bipe", null, null };
          break;
        case 1354:
          contents[i] = new String[] { "Bipe", "B", null };
          break;
        case 1355:
          contents[i] = new String[] { "Bipe", "P", null };
          break;
        case 1356:
          contents[i] = new String[] { "Ativar relatório de status da partição (somente bancos de dados particionados)", null, null };
          break;
        case 1357:
          contents[i] = new String[] { "Ações a serem executadas quando a partição do gerenciador de banco de dados está inativa", null, null };
          break;
        case 1358:
          contents[i] = new String[] { "Estas definições são aplicáveis apenas para o DB2 UDB Versão 7.2 e anterior.", null, null };
          break;
        case 1359:
          contents[i] = new String[] { "As definições de replicação a seguir aplicam-se ao Centro de Controle.  Elas não são utilizadas pelo Centro de Replicação.", null, null };
          break;
        case 1360:
          contents[i] = new String[] { "Capturar antes e após imagem", "A", null };
          break;
        case 1361:
          contents[i] = new String[] { "Nome do arquivo", null, null };
          break;
        case 1362:
          contents[i] = new String[] { "Criar tabelas de destino", "C", null };
          break;
        case 1363:
          contents[i] = new String[] { "Atributos da tabela de destino", null, null };
          break;
        case 1364:
          contents[i] = new String[] { "Atributos de coluna da tabela de origem", null, null };
          break;
        case 1365:
          contents[i] = new String[] { "Capturar apenas após imagem", "A", null };
          break;
        case 1366:
          contents[i] = new String[] { "Substituir valores definidos pelo usuário para definir objetos de replicação", "S", null };
          break;
        case 1367:
          contents[i] = new String[] { "Replicação", null, null };
          break;
        case 1368:
          contents[i] = new String[] { "Geral", null, null };
          break;
        case 1369:
          contents[i] = new String[] { "Fontes", null, null };
          break;
        case 1370:
          contents[i] = new String[] { "Tabela eliminada", null, null };
          break;
        case 1371:
          contents[i] = new String[] { "Remover Sistemas", null, null };
          break;
        case 1372:
          contents[i] = new String[] { "Remover Instância", null, null };
          break;
        case 1373:
          contents[i] = new String[] { "Conjunto de Buffers Particionado", null, null };
          break;
        case 1374:
          contents[i] = new String[] { "Área de Tabela Particionada", null, null };
          break;
        case 1375:
          contents[i] = new String[] { "Tabela Particionada", null, null };
          break;
        case 1376:
          contents[i] = new String[] { "Banco de Dados Particionado", null, null };
          break;
        case 1377:
          contents[i] = new String[] { "Conexão Particionada", null, null };
          break;
        case 1378:
          contents[i] = new String[] { "Instância Particionada", null, null };
          break;
        case 1379:
          contents[i] = new String[] { "Não há dados disponíveis", null, null };
          break;
        case 1380:
          contents[i] = new String[] { "Avançar", null, null };
          break;
        case 1381:
          contents[i] = new String[] { "Renomear", null, null };
          break;


        // 1416 is a hyphen line with a word in the middle, in the same style as 1387 and 1414.
        case 1416:
          contents[i] = new String[] { "---------------------------------- Script -----------------------------------", null, null };
          break;
        case 1417:
          contents[i] = new String[] { "Histórico do script", null, null };
          break;
        case 1418:
          contents[i] = new String[] { "Salvar no Centro de Scripts", "S", null };
          break;
        case 1419:
          contents[i] = new String[] { "Salvar no Centro de Tarefas", null, null };
          break;

        case 1385:
          contents[i] = new String[] { "Histórico de comandos", null, null };
          break;
        case 1386:
          contents[i] = new String[] { "Conexão com o banco de dados", null, null };
          break;
        case 1387:
          contents[i] = new String[] { "------------------------------ Comando Digitado -----------------------------", null, null };
          break;
        case 1388:
          contents[i] = new String[] { "Execute as alterações necessárias e, em seguida, clique no botão consolidar atualização.", null, null };
          break;
        // 1389 and 1393 both use A, for two different texts.
        case 1389:
          contents[i] = new String[] { "Consolidar automaticamente as atualizações", "A", null };
          break;
        // Same text as 562, but with R where 562 has V.
        case 1390:
          contents[i] = new String[] { "Reverter", "R", null };
          break;
        case 1391:
          contents[i] = new String[] { "Consolidar Atualização", "C", null };
          break;
        case 1392:
          contents[i] = new String[] { "Gerar automaticamente o plano de acesso", null, null };
          break;
        case 1393:
          contents[i] = new String[] { "Consolidar automaticamente as instruções SQL", "A", null };
          break;
        case 1394:
          contents[i] = new String[] { "Parar a execução se ocorrerem erros", "S", null };
          break;
        case 1395:
          contents[i] = new String[] { "Comando log no arquivo de histórico:", "L", null };
          break;
        case 1396:
          contents[i] = new String[] { "Número de elementos nas listas de históricos", null, null };
          break;
        case 1397:
          contents[i] = new String[] { "Resultado", null, null };
          break;
        case 1398:
          contents[i] = new String[] { "Execução", null, null };
          break;
        case 1399:
          contents[i] = new String[] { "Opções do Centro de Comandos", null, null };
          break;
        case 1400:
          contents[i] = new String[] { "Tamanho dos campos de resultados", null, null };
          break;
        case 1401:
          contents[i] = new String[] { "Saída de canal para o arquivo", "P", null };
          break;
        case 1402:
          contents[i] = new String[] { "Verbose (copia o texto do comando para a saída)", "x", null };
          break;
        case 1403:
          contents[i] = new String[] { "Exibir mensagens de aviso para os comandos SQL", "V", null };
          break;
        case 1404:
          contents[i] = new String[] { "Exibir automaticamente os resultados da consulta na página de resultados da consulta", "A", null };
          break;
        case 1405:
          contents[i] = new String[] { "Exibir dados SQLCA", "D", null };
          break;
        case 1406:
          contents[i] = new String[] { "Exibir SQLSTATE", "S", null };
          break;
        case 1407:
          contents[i] = new String[] { "kilobytes", null, null };
          break;
        case 1408:
          contents[i] = new String[] { "Exibir SQLCODE", "C", null };
          break;
        case 1409:
          contents[i] = new String[] { "Sistema de Arquivos", null, null };
          break;
        case 1410:
          contents[i] = new String[] { "Sistema de Arquivos", "S", null };
          break;


        case 1420:
          contents[i] = new String[] { "Resultados da Consulta", null, null };
          break;
        case 1421:
          contents[i] = new String[] { "Interativo", null, null };
          break;
        case 1422:
          contents[i] = new String[] { "Criar Plano de Acesso", null, null };
          break;
        case 1423:
          contents[i] = new String[] { "Recuperar Dados da Tabela", null, null };
          break;
        case 1424:
          contents[i] = new String[] { "Executar", null, null };
          break;
        // 1425 and 1431 both use J.
        case 1425:
          contents[i] = new String[] { "Executando Jobs", "J", null };
          break;
        case 1426:
          contents[i] = new String[] { "Histórico do Job", "H", null };
          break;
        case 1427:
          contents[i] = new String[] { "Jobs Pendentes", "P", null };
          break;
        case 1428:
          contents[i] = new String[] { "Selecionar", "S", null };
          break;
        case 1429:
          contents[i] = new String[] { "Mensagens", null, null };
          break;
        case 1430:
          contents[i] = new String[] { "Alertas", null, null };
          break;
        case 1431:
          contents[i] = new String[] { "Jobs", "J", null };
          break;
        case 1432:
          contents[i] = new String[] { "Tipo de objeto do banco de dados", null, null };
          break;
        case 1433:
          contents[i] = new String[] { "Data da última amostra", null, null };
          break;
        case 1434:
          contents[i] = new String[] { "Aviso superior", null, null };
          break;
        case 1435:
          contents[i] = new String[] { "Hora da última amostra", null, null };
          break;
        case 1436:
          contents[i] = new String[] { "Variável de desempenho", null, null };
          break;
        case 1437:
          contents[i] = new String[] { "Histórico", null, null };
          break;
        case 1438:
          contents[i] = new String[] { "Aviso inferior", null, null };
          break;
        case 1439:
          contents[i] = new String[] { "Alarme inferior", null, null };
          break;
        case 1440:
          contents[i] = new String[] { "Categoria", null, null };
          break;
        case 1441:
          contents[i] = new String[] { "Alarme superior", null, null };
          break;
        case 1442:
          contents[i] = new String[] { "Objeto do banco de dados", null, null };
          break;
        case 1443:
          contents[i] = new String[] { "Gravidade", null, null };
          break;
        case 1444:
          contents[i] = new String[] { "Hora de finalização", null, null };
          break;
        case 1445:
          contents[i] = new String[] { "Descarregar", null, null };
          break;
        case 1446:
          contents[i] = new String[] { "Data de início", null, null };
          break;
        case 1447:
          contents[i] = new String[] { "Áreas de tabela", null, null };
          break;
        case 1448:
          contents[i] = new String[] { "Saída do usuário", null, null };
          break;
        case 1449:
          contents[i] = new String[] { "Código de retorno", null, null };
          break;
        case 1450:
          contents[i] = new String[] { "Hora de início", null, null };
          break;
        case 1451:
          contents[i] = new String[] { "Operação", null, null };
          break;
        case 1452:
          contents[i] = new String[] { "Data de finalização", null, null };
          break;
        case 1453:
          contents[i] = new String[] { "Localização", null, null };
          break;
        case 1454:
          contents[i] = new String[] { "Tipo de backup", null, null };
          break;
        case 1456:
          contents[i] = new String[] { "Script de comandos do DB2", null, null };
          break;
        case 1457:
          contents[i] = new String[] { "Script de backup", null, null };
          break;
        case 1458:
          contents[i] = new String[] { "Última modificação", null, null };
          break;
        case 1459:
          contents[i] = new String[] { "Script de comandos do SO", null, null };
          break;
        case 1460:
          contents[i] = new String[] { "Reorganizar script de tabela", null, null };
          break;
        case 1461:
          contents[i] = new String[] { "Novo Script de Comandos", null, null };
          break;
        case 1462:
          contents[i] = new String[] { "Editar Script do Comando - ID do Script", null, null };
          break;
        case 1463:
          contents[i] = new String[] { "Copiar Script do Comando - ID do Script", null, null };
          break;
        // \\ is one backslash in the stored text, so the value starts with a backslash followed by
        // a space.
        case 1464:
          contents[i] = new String[] { "\\ Script - ID do Job", null, null };
          break;
        case 1465:
          contents[i] = new String[] { "Nome do script de origem", null, null };
          break;
        case 1466:
          contents[i] = new String[] { "Novo nome do script", null, null };
          break;
        case 1467:
          contents[i] = new String[] { "ID de Script", null, null };
          break;
        case 1468:
          contents[i] = new String[] { "Comando do SO", "S", null };
          break;
        case 1469:
          contents[i] = new String[] { "comando do DB2", "D", null };
          break;
        case 1470:
          contents[i] = new String[] { "Aguardando", null, null };
          break;
        case 1471:
          contents[i] = new String[] { "Parado", null, null };
          break;
        // 1472, 1481, 1482 and 1489 are plural forms with a {0} count, while the singular forms
        // are separate entries with the 1 written in: 1476, 1479, 1480 and 1473. Formatting 1472
        // with 3 gives "A cada 3 dias".
        case 1472:
          contents[i] = new String[] { "A cada {0} dias", null, null };
          break;
        case 1473:
          contents[i] = new String[] { "A cada 1 semana", null, null };
          break;
        // 1474 and 1484 label their {0} as a script id, while 1483 and 1488 label it as a job id.
        case 1474:
          contents[i] = new String[] { "Agendamento - ID do Script {0}", null, null };
          break;
        case 1475:
          contents[i] = new String[] { "Finalizado", null, null };
          break;
        case 1476:
          contents[i] = new String[] { "A cada 1 dia", null, null };
          break;
        case 1477:
          contents[i] = new String[] { "Agora", null, null };
          break;
        case 1478:
          contents[i] = new String[] { "ID do Job", null, null };
          break;
        case 1479:
          contents[i] = new String[] { "A cada 1 mês", null, null };
          break;
        case 1480:
          contents[i] = new String[] { "A cada 1 hora", null, null };
          break;
        case 1481:
          contents[i] = new String[] { "A cada {0} meses", null, null };
          break;
        case 1482:
          contents[i] = new String[] { "A cada {0} horas", null, null };
          break;
        case 1483:
          contents[i] = new String[] { "Reagendar - ID do Job {0}", null, null };
          break;
        case 1484:
          contents[i] = new String[] { "Executar Script - ID do Script {0}", null, null };
          break;
        case 1485:
          contents[i] = new String[] { "Freqüência", null, null };
          break;
        case 1486:
          contents[i] = new String[] { "Agendamento", null, null };
          break;
        case 1487:
          contents[i] = new String[] { "ID do Processo", null, null };
          break;
        case 1488:
          contents[i] = new String[] { "Executar Script - ID do Job {0}", null, null };
          break;
        case 1489:
          contents[i] = new String[] { "A cada {0} semanas", null, null };
          break;
        case 1490:
          contents[i] = new String[] { "Concluído", null, null };
          break;
        case 1491:
          contents[i] = new String[] { "Alterar Ações de Conclusão", null, null };
          break;
        // 1492 has S and 1493 R.
        case 1492:
          contents[i] = new String[] { "Executar um script", "S", null };
          break;
        case 1493:
          contents[i] = new String[] { "Executar um script", "R", null };
          break;
        case 1494:
          contents[i] = new String[] { "Especificar ações a serem executadas quando o job obtém êxito ou falha.", null, null };
          break;
        // 1495 has C and 1496 M.
        case 1495:
          contents[i] = new String[] { "Mostrar comentário com resultados", "C", null };
          break;
        case 1496:
          contents[i] = new String[] { "Mostrar comentário com resultados", "M", null };
          break;

        // 1497 has V and 1498 N.
        case 1497:
          contents[i] = new String[] { "Novo...", "V", null };
          break;
        case 1498:
          contents[i] = new String[] { "Novo...", "N", null };
          break;

        case 1499:
          contents[i] = new String[] { "Ações de conclusão", null, null };
          break;

        // Ids from 1500 up go on to getContents3, and its answer is returned unchanged.
        default:
          return getContents3( i );
      }
    }
    // Returns the slot as cached, for both a new and an earlier build.
    return contents[i];
  }



  /**
   * Last step of the lookup chain, reached from the default branch of getContents2 for ids from
   * 1500 upward. Its default only breaks, so an in-bounds id with no case here falls through to
   * the return and gets whatever its slot holds, which is null unless something else filled it.
   * Such an id is never cached, so every request for it runs through all four switches again
   * before returning null. The one-line cases store and break exactly like the multi-line cases
   * above.
   */
  private Object[] getContents3(int id) {
    // The test guards the store as in the other methods; it also means that a slot filled before
    // this call is returned even if its id has no case here.
    if (null==contents[id]) {
      switch(id) {

          // From here on, accented letters are written as backslash-u escapes. The compiler turns
          // each escape into its character before it reads the literal, so 1612's escaped text is
          // the same string as "Área de Tabela" at 176, and the two compare equal. The escaped
          // form does not depend on the encoding the source file is read in, while the literal
          // accents in the earlier methods do.
          case 1500:  contents[id]= new String[]{"Ocorre", null, null}; break;
          case 1501:  contents[id]= new String[]{"Propriet\u00e1rio do job", null, null}; break;
          case 1502:  contents[id]= new String[]{"Executar script", null, null}; break;
          case 1503:  contents[id]= new String[]{"Fim", null, null}; break;
          // 1504 and 1509 each hold one {0}; with 4, 1509 reads "Código de Retorno 4".
          case 1504:  contents[id]= new String[]{"Resultados do Job - ID do Job {0}", null, null}; break;
          case 1505:  contents[id]= new String[]{"Criar Script...", null, null}; break;
          case 1506:  contents[id]= new String[]{"Script CLP (Processador da Linha de Comandos) do DB2 salvo em:", null, null}; break;
          case 1507:  contents[id]= new String[]{"Coment\u00e1rio do usu\u00e1rio", null, null}; break;
          case 1508:  contents[id]= new String[]{"Sa\u00edda do job", null, null}; break;
          case 1509:  contents[id]= new String[]{"C\u00f3digo de Retorno {0}", null, null}; break;
          case 1510:  contents[id]= new String[]{"Recomenda\u00e7\u00f5es do Consultor de Configura\u00e7\u00e3o", null, null}; break;
          case 1511:  contents[id]= new String[]{"N\u00famero m\u00e1ximo de agentes", null, null}; break;
          case 1512:  contents[id]= new String[]{"Grau m\u00e1ximo de paralelismo da consulta", null, null}; break;
          case 1513:  contents[id]= new String[]{"N\u00famero inicial de agentes no conjunto", null, null}; break;
          case 1514:  contents[id]= new String[]{"N\u00famero de blocos de pedidos FCM", null, null}; break;
          case 1515:  contents[id]= new String[]{"Ativar paralelismo intraparti\u00e7\u00e3o", null, null}; break;
          case 1516:  contents[id]= new String[]{"N\u00famero de buffers de FCM", null, null}; break;
          case 1517:  contents[id]= new String[]{"Ordenar limite da heap", null, null}; break;
          case 1518:  contents[id]= new String[]{"Tamanho do conjunto de agentes", null, null}; break;
          case 1519:  contents[id]= new String[]{"Principal", null, null}; break;
          case 1520:  contents[id]= new String[]{"Selecione Salvar Script para criar um novo script.", null, null}; break;
          case 1521:  contents[id]= new String[]{"Suporte ao sistema de banco de dados federado", null, null}; break;
          case 1522:  contents[id]= new String[]{"Ativa o suporte para aplicativos que submetem pedidos distribu\u00eddos para dados gerenciados pelos sistemas de gerenciamento de banco de dados Oracle e Fam\u00edlia DB2.", null, null}; break;
          case 1523:  contents[id]= new String[]{"Selecionar Banco de Dados", null, null}; break;
          case 1524:  contents[id]= new String[]{"Selecione um banco de dados.", null, null}; break;
          case 1525:  contents[id]= new String[]{"Selecione um banco de dados ou subsistema.", null, null}; break;
          case 1526:  contents[id]= new String[]{"Selecionar Banco de Dados ou Sistema", null, null}; break;
          case 1527:  contents[id]= new String[]{"Selecionar um banco de dados, sistema ou subsistema.", null, null}; break;
          // 1528 has L, 1529 z (the same values as 139) and 1530 G.
          case 1528:  contents[id]= new String[]{"Log", "L", null}; break;
          case 1529:  contents[id]= new String[]{"Atualizar", "z", null}; break;
          case 1530:  contents[id]= new String[]{"Diagn\u00f3stico", "G", null}; break;
          case 1531:  contents[id]= new String[]{"DYNIX", null, null}; break;
          case 1532:  contents[id]= new String[]{"Windows", null, null}; break;
          // 1533 repeats 515 and 1534 repeats 293, each built again as a new array.
          case 1533:  contents[id]= new String[]{"Mover para Baixo", "B", null}; break;
          case 1534:  contents[id]= new String[]{"Alterar...", "l", null}; break;
          case 1535:  contents[id]= new String[]{"Escalar para ajustar em uma p\u00e1gina", null, null}; break;
          case 1536:  contents[id]= new String[]{"Lado a lado em v\u00e1rias p\u00e1ginas", null, null}; break;
          case 1537:  contents[id]= new String[]{"Configurar P\u00e1gina", null, null}; break;
          // 1538 repeats 1340, and 1540 repeats 121 and 1337.
          case 1538:  contents[id]= new String[]{"Fonte", null, null}; break;
          case 1539:  contents[id]= new String[]{"Fonte de sa\u00edda", null, null}; break;
          case 1540:  contents[id]= new String[]{"Tamanho", null, null}; break;
          case 1541:  contents[id]= new String[]{"Documentos com tamanho excedente", null, null}; break;
          case 1542:  contents[id]= new String[]{"Imprimir", null, null}; break;
          case 1543:  contents[id]= new String[]{"", null, null}; break;
          case 1544:  contents[id]= new String[]{"", null, null}; break;
          case 1545:  contents[id]= new String[]{"", null, null}; break;
          // 1546 has R and 1547 none.
          case 1546:  contents[id]= new String[]{"Centro de Replica\u00e7\u00e3o", "R", null}; break;
          case 1547:  contents[id]= new String[]{"Centro de Replica\u00e7\u00e3o", null, null}; break;
          case 1548:  contents[id]= new String[]{"Fun\u00e7\u00e3o", null, null}; break;
          case 1549:  contents[id]= new String[]{"Procedimento", null, null}; break;
          case 1550:  contents[id]= new String[]{"M\u00e9todo", null, null}; break;
          case 1551:  contents[id]= new String[]{"Pacote", null, null}; break;
          // One action text comes back three ways: 1552 with dots and F, 1553 without dots and
          // with F, and 1661 without dots and without a letter. 1555/1556/1662, 1558/1559/1663 and
          // 1561/1562/1664 use the same three-way layout, with the letters P/A, M/N and A/A.
          case 1552:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o...", "F", null}; break;
          case 1553:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o", "F", null}; break;
          case 1554:  contents[id]= new String[]{"Lista de fun\u00e7\u00f5es", null, null}; break;
          case 1555:  contents[id]= new String[]{"Incluir Procedimento...", "P", null}; break;
          case 1556:  contents[id]= new String[]{"Incluir Procedimento", "A", null}; break;
          case 1557:  contents[id]= new String[]{"Lista de procedimentos", null, null}; break;
          case 1558:  contents[id]= new String[]{"Incluir M\u00e9todo...", "M", null}; break;
          case 1559:  contents[id]= new String[]{"Incluir M\u00e9todo", "N", null}; break;
          case 1560:  contents[id]= new String[]{"Lista de m\u00e9todos", null, null}; break;
          case 1561:  contents[id]= new String[]{"Incluir Pacote...", "A", null}; break;
          case 1562:  contents[id]= new String[]{"Incluir Pacote", "A", null}; break;
          case 1563:  contents[id]= new String[]{"Lista de pacotes", null, null}; break;
          case 1564:  contents[id]= new String[]{"M\u00e9todos Definidos pelo Usu\u00e1rio", null, null}; break;
          // 1565 and 1566 repeat 904 and 903.
          case 1565:  contents[id]= new String[]{"Nome do tipo", null, null}; break;
          case 1566:  contents[id]= new String[]{"Esquema do tipo", null, null}; break;
          // 1567 has T and 1568 none; 1653 and 1654 below pair in the same way with V.
          case 1567:  contents[id]= new String[]{"Centro de Tarefas", "T", null}; break;
          case 1568:  contents[id]= new String[]{"Centro de Tarefas", null, null}; break;
          case 1569:  contents[id]= new String[]{"Linhas na mem\u00f3ria", null, null}; break;
          case 1570:  contents[id]= new String[]{"N\u00famero m\u00e1ximo de linhas a serem retornadas", null, null}; break;
          case 1571:  contents[id]= new String[]{"Tipos de Dados Estruturados Definidos pelo Usu\u00e1rio", null, null}; break;
          case 1572:  contents[id]= new String[]{"Alterar Chave Exclusiva", null, null}; break;
          case 1573:  contents[id]= new String[]{"Incluir Chave Exclusiva", null, null}; break;
          case 1574:  contents[id]= new String[]{"Alterar chave prim\u00e1ria", null, null}; break;
          case 1575:  contents[id]= new String[]{"Definir chave prim\u00e1ria", null, null}; break;
          case 1576:  contents[id]= new String[]{"Alterar Chave de Particionamento", null, null}; break;
          case 1577:  contents[id]= new String[]{"Definir Chave de Particionamento", null, null}; break;
          case 1578:  contents[id]= new String[]{"Tipo de Chave", null, null}; break;
          case 1579:  contents[id]= new String[]{"Particionamento", null, null}; break;
          case 1580:  contents[id]= new String[]{"Estrangeira", null, null}; break;
          case 1581:  contents[id]= new String[]{"ON", null, null}; break;
          // 1582, 1585 and 1586 all use P, while 1583 uses V and 1584 X.
          case 1582:  contents[id]= new String[]{"Incluir Prim\u00e1ria...", "P", null}; break;
          case 1583:  contents[id]= new String[]{"Incluir Exclusiva...", "V", null}; break;
          case 1584:  contents[id]= new String[]{"Incluir Estrangeira...", "X", null}; break;
          case 1585:  contents[id]= new String[]{"Incluir Particionamento...", "P", null}; break;
          case 1586:  contents[id]= new String[]{"Incluir predefinido...", "P", null}; break;
          case 1587:  contents[id]= new String[]{"Inclus\u00e3o pendente", null, null}; break;
          case 1588:  contents[id]= new String[]{"Existe", null, null}; break;
          case 1589:  contents[id]= new String[]{"Altera\u00e7\u00e3o pendente", null, null}; break;
          case 1590:  contents[id]= new String[]{"Compacta\u00e7\u00e3o", null, null}; break;
          case 1591:  contents[id]= new String[]{"Ordem", null, null}; break;
          // 1592 has G and 1593 D.
          case 1592:  contents[id]= new String[]{"Agrupar", "G", null}; break;
          case 1593:  contents[id]= new String[]{"Desagrupar", "D", null}; break;
          case 1594:  contents[id]= new String[]{"Cluster Multidimensional", null, null}; break;
          case 1595:  contents[id]= new String[]{"Compacta\u00e7\u00e3o de Valor", null, null}; break;
          case 1596:  contents[id]= new String[]{"Dimens\u00e3o", null, null}; break;
          case 1597:  contents[id]= new String[]{"Incluir Dimens\u00e3o", null, null}; break;
          case 1598:  contents[id]= new String[]{"Alterar Dimens\u00e3o", null, null}; break;
          case 1599:  contents[id]= new String[]{"ID da Dimens\u00e3o", null, null}; break;
          case 1600:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Instant\u00e2neo -", null, null}; break;
          case 1601:  contents[id]= new String[]{"Selecionar um instant\u00e2neo do hist\u00f3rico", null, null}; break;
          case 1602:  contents[id]= new String[]{"Exclus\u00e3o de Instant\u00e2neo -", null, null}; break;
          case 1603:  contents[id]= new String[]{"Selecione um ou mais instant\u00e2neos do hist\u00f3rico para excluir", null, null}; break;
          case 1604:  contents[id]= new String[]{"Compara\u00e7\u00e3o de Instant\u00e2neos -", null, null}; break;
          case 1605:  contents[id]= new String[]{"Selecione um ou mais instant\u00e2neos do hist\u00f3rico para comparar", null, null}; break;
          case 1606:  contents[id]= new String[]{"Data e hora", null, null}; break;
          case 1607:  contents[id]= new String[]{"Nome do Objeto", null, null}; break;
          case 1608:  contents[id]= new String[]{"Tipo de Objeto", null, null}; break;
          // This text ends with an opening quote mark and 1610 starts with the closing one, so the
          // two read as one sentence only when some other text is placed between them; each is
          // stored and returned on its own.
          case 1609:  contents[id]= new String[]{"A instru\u00e7\u00e3o SQL '", null, null}; break;
          case 1610:  contents[id]= new String[]{"' n\u00e3o pode ser executada com sucesso. \n \n", null, null}; break;
          case 1611:  contents[id]= new String[]{"Exce\u00e7\u00e3o de SQL", null, null}; break;
          case 1612:  contents[id]= new String[]{"\u00c1rea de Tabela", null, null}; break;
          case 1613:  contents[id]= new String[]{"Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null}; break;
          // The text ends with a newline, a space and another newline, so anything appended starts
          // two lines down, with a line holding one space in between; 1610 ends in the same way.
          case 1614:  contents[id]= new String[]{"A tabela de situa\u00e7\u00f5es atuais n\u00e3o p\u00f4de ser preenchida com sucesso. \n \n", null, null}; break;
          case 1615:  contents[id]= new String[]{"Criar rotinas externas", null, null}; break;
          // 1616 equals 291 and 1617 equals 1018 once the escapes are resolved.
          case 1616:  contents[id]= new String[]{"Parti\u00e7\u00f5es dispon\u00edveis", null, null}; break;
          case 1617:  contents[id]= new String[]{"Parti\u00e7\u00f5es selecionadas", null, null}; break;
          case 1618:  contents[id]= new String[]{"Seletor de Parti\u00e7\u00e3o", null, null}; break;
          // 1619 has H and 1620 L.
          case 1619:  contents[id]= new String[]{"Executar Comando do Host...", "H", null}; break;
          case 1620:  contents[id]= new String[]{"Efetuar logoff...", "L", null}; break;
          case 1621:  contents[id]= new String[]{"Tipo de comando", null, null}; break;
          case 1622:  contents[id]= new String[]{"Instru\u00e7\u00f5es SQL e comandos CLP do DB2", "R", null}; break;
          case 1623:  contents[id]= new String[]{"Comandos do sistema MVS", "B", null}; break;
          case 1624:  contents[id]= new String[]{"Selecionar um sistema host", null, null}; break;
          case 1625:  contents[id]= new String[]{"Selecione um sistema.", null, null}; break;
          case 1626:  contents[id]= new String[]{"Sistema", null, null}; break;
          case 1627:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1628:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1629:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1630:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1631:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1632:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1633:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1634:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1635:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1636:  contents[id]= new String[]{"N\u00c3O UTILIZADO", null, null}; break;
          case 1637:  contents[id]= new String[]{"Selecione Salvar para salvar o script em um arquivo. Selecione Salvar Script para criar um novo script.", null, null}; break;
          case 1638:  contents[id]= new String[]{"Erro", null, null}; break;
          case 1639:  contents[id]= new String[]{"Informa\u00e7\u00f5es", null, null}; break;
          // Each backslash-quote pair stands for one double-quote character, so the stored text
          // begins and ends with a double quote; the backslashes are not in the string.
          case 1640:  contents[id]= new String[]{"\"Um ID de inst\u00e2ncia precisa ser utilizado para executar o Centro de Controle\"", null, null}; break;
          // Lowercase letters again: 1641 has z, 1645 j, and 1646 and 1647 s; 1646 and 1647 differ
          // only in the dots.
          case 1641:  contents[id]= new String[]{"Reorganizar \u00cdndices...", "z", null}; break;
          case 1642:  contents[id]= new String[]{"Otimizar o Desempenho para SQL...", "O", null}; break;
          case 1643:  contents[id]= new String[]{"Otimizar o Desempenho para Carga de Trabalho...", "L", null}; break;
          case 1644:  contents[id]= new String[]{"Tabelas de Resumo e Consultor de \u00cdndices...", "T", null}; break;
          case 1645:  contents[id]= new String[]{"Consultor de Projeto...", "j", null}; break;
          case 1646:  contents[id]= new String[]{"Assistentes", "s", null}; break;
          case 1647:  contents[id]= new String[]{"Assistentes...", "s", null}; break;
          case 1648:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Inst\u00e2ncia", null, null}; break;
          case 1649:  contents[id]= new String[]{"Sele\u00e7\u00e3o de Tabela", null, null}; break;
          case 1650:  contents[id]= new String[]{"Defini\u00e7\u00f5es do Agendador", null, null}; break;
          case 1651:  contents[id]= new String[]{"DB2 V8", null, null}; break;
          case 1652:  contents[id]= new String[]{"Criar Cat\u00e1logo de Ferramentas...", "L", null}; break;
          // 1653 has V and 1654 none; 1655 and 1656 are two separate texts, each without a letter.
          case 1653:  contents[id]= new String[]{"Centro de Desenvolvimento", "V", null}; break;
          case 1654:  contents[id]= new String[]{"Centro de Desenvolvimento", null, null}; break;
          case 1655:  contents[id]= new String[]{"Lan\u00e7ar o Centro de Desenvolvimento", null, null}; break;
          case 1656:  contents[id]= new String[]{"Iniciar o Centro de Desenvolvimento", null, null}; break;
          case 1657:  contents[id]= new String[]{"Criando Tabela de Consulta Materializada...", "Q", null}; break;
          case 1658:  contents[id]= new String[]{"Configurar Comunica\u00e7\u00f5es", null, null}; break;
          // 1659 and 1660 repeat 116 and 87, and 1661 to 1665 repeat the texts of 1553, 1556,
          // 1559, 1562 and 1254 without their letters.
          case 1659:  contents[id]= new String[]{"Sistema", null, null}; break;
          case 1660:  contents[id]= new String[]{"Banco de dados", null, null}; break;
          case 1661:  contents[id]= new String[]{"Incluir Fun\u00e7\u00e3o", null, null}; break;
          case 1662:  contents[id]= new String[]{"Incluir Procedimento", null, null}; break;
          case 1663:  contents[id]= new String[]{"Incluir M\u00e9todo", null, null}; break;
          case 1664:  contents[id]= new String[]{"Incluir Pacote", null, null}; break;
          case 1665:  contents[id]= new String[]{"Incluir Esquema", null, null}; break;
          // 1666 to 1668 repeat 22, 23 and 5 exactly.
          case 1666:  contents[id]= new String[]{"Sim", null, null}; break;
          case 1667:  contents[id]= new String[]{"N\u00e3o", null, null}; break;
          case 1668:  contents[id]= new String[]{"Eliminar", null, null}; break;
          // No further delegate: an id without a case leaves its slot untouched, and the method
          // returns that slot.
          default: break;

      }
    }
    // Null for an unlisted id whose slot is empty; otherwise the cached array.
    return contents[id];
  }
}
