/*
 * Supplies the text for menu entries, in Portuguese, from a table keyed by an integer id. Each
 * entry is a three-element String array built lazily by a switch the first time its id is
 * requested. The array is then stored in the inherited contents slot for that id, and later
 * requests return it without rebuilding. Element 0 is the label, element 1 is a one-character
 * string or null, and element 2 is a VK_-prefixed key name or null. Ids 0 through 169 each have a
 * case; any other id that fits the array yields null.
 */
package navigator;

/**
 * @class MenuStringPool_pt
 * 
 * Provides Strings for Menus in a pseudo enumerated type
 */
  
public class MenuStringPool_pt extends MenuStringPool
{
   private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
                                    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
                                    + "All Rights Reserved.\n"
                                    + "US Government Users Restricted Rights -\n"
                                    + "Use, duplication or disclosure restricted by\n"
                                    + "GSA ADP Schedule Contract with Example Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for methodId by checking the inherited contents array first and filling it
     * only when the slot is empty. A negative methodId, or one at or past the array's length,
     * throws ArrayIndexOutOfBoundsException at the null test, before the switch runs. An id inside
     * the array bounds but above 169 matches no case, so its slot stays null and null is returned.
     * Because the cached array itself is handed back, a change a caller makes to it is seen by
     * every later caller asking for that id.
     */
    public Object [] getContents(int methodId)
    {
	    // The null test makes the switch run at most once per id while the slot stays filled. For
	    // example, a first call with 5 builds the "Mostrar Jobs Pendentes" array; a second call
	    // with 5 skips straight to the return.
	    if(null == contents[methodId])
	    {
            // Every case assigns exactly one slot, the one named by methodId, and ends with break,
            // so no case falls through into the next. There is no default branch, so an unmatched
            // id leaves the slot untouched rather than storing a placeholder.
            switch(methodId)
            {
              // Entries follow a fixed layout of label, single character, and key name. Tracing id
              // 0 gives the label "Novo...", the character "N" and no key name, because the third
              // element is null.
              case 0:
                contents[methodId] = new String[] {"Novo...", "N", null};
                break;
              case 1:
                contents[methodId] = new String[] {"Importar...", "I", null};
                break;
              case 2:
                contents[methodId] = new String[] {"Editar...", "E", null};
                break;
              case 3:
                // The single character is stored exactly as written, so its case is kept. Here it
                // is lowercase "p", while ids 5 and 8 use uppercase "P".
                contents[methodId] = new String[] {"Copiar...", "p", null};
                break;
              case 4:
                contents[methodId] = new String[] {"Executar Agora", "A", null};
                break;
              case 5:
                contents[methodId] = new String[] {"Mostrar Jobs Pendentes", "P", null};
                break;
              case 6:
                contents[methodId] = new String[] {"Mostrar Jobs em Execu\u00e7\u00e3o", "E", null};
                break;
              case 7:
                contents[methodId] = new String[] {"Mostrar Hist\u00f3rico de Jobs", "H", null};
                break;
              case 8:
                contents[methodId] = new String[] {"Mostrar Pendente", "P", null};
                break;
              case 9:
                contents[methodId] = new String[] {"Mostrar em Execu\u00e7\u00e3o", "E", null};
                break;
              case 10:
                contents[methodId] = new String[] {"Mostrar Hist\u00f3rico", "H", null};
                break;
              case 11:
                contents[methodId] = new String[] {"Mostrar Resultados", "R", null};
                break;
              case 12:
                contents[methodId] = new String[] {"Mostrar Script", "T", null};
                break;
              case 13:
                // This is the first entry whose second element is null. Code reading element 1
                // must therefore allow null as well as a one-character string.
                contents[methodId] = new String[] {"Mostrar Resumo do Job", null, null};
                break;
              case 14:
                contents[methodId] = new String[] {"Agendar...", "G", null};
                break;
              case 15:
                contents[methodId] = new String[] {"Reagendar...", "R", null};
                break;
              case 16:
                contents[methodId] = new String[] {"Ativar", "A", null};
                break;
              case 17:
                contents[methodId] = new String[] {"Desativar", "D", null};
                break;
              case 18:
                // Ids 16 and 18 both carry the label "Ativar" and differ only in the second
                // element, "A" against "B". Entries are told apart by id, not by label text.
                contents[methodId] = new String[] {"Ativar", "B", null};
                break;
              case 19:
                contents[methodId] = new String[] {"Carregar...", "A", null};
                break;
              case 20:
                contents[methodId] = new String[] {"Configurar Par\u00e2metros...", "g", null};
                break;
              case 21:
                contents[methodId] = new String[] {"Fazer Backup...", "B", null};
                break;
              case 22:
                contents[methodId] = new String[] {"Restaurar...", "R", null};
                break;
              case 23:
                contents[methodId] = new String[] {"Restaurar para Novo...", "N", null};
                break;
              case 24:
                contents[methodId] = new String[] {"Rollforward...", "F", null};
                break;
              case 25:
                contents[methodId] = new String[] {"Encerrar as Ferramentas do DB2", "E", null};
                break;
              case 26:
                contents[methodId] = new String[] {"Restaurar Hist\u00f3rico de Recupera\u00e7\u00e3o...", "H", null};
                break;
              case 27:
                contents[methodId] = new String[] {"Exibir \u00c1reas de Tabela...", "x", null};
                break;
              case 28:
                // This is the first entry with a third element. "VK_DELETE" appears again at id
                // 85, so two ids can share a key name while having different labels and different
                // second elements.
                contents[methodId] = new String[] {"Remover", "M", "VK_DELETE"};
                break;
              case 29:
                contents[methodId] = new String[] {"Remover Tudo", "T", null};
                break;
              case 30:
                // Ids 30 and 31 pair their key names with different characters: "VK_P" with "P"
                // here, and "VK_R" with lowercase "r" on the next entry.
                contents[methodId] = new String[] {"Procurar...", "P", "VK_P"};
                break;
              case 31:
                contents[methodId] = new String[] {"Procurar Pr\u00f3ximo", "r", "VK_R"};
                break;
              case 32:
                // Key names are not limited to letters; this entry uses the function-key form
                // "VK_F5".
                contents[methodId] = new String[] {"Atualizar", "z", "VK_F5"};
                break;
              case 33:
                contents[methodId] = new String[] {"Filtrar...", "F", null};
                break;
              case 34:
                contents[methodId] = new String[] {"Ordenar...", "O", null};
                break;
              case 35:
                contents[methodId] = new String[] {"Personalizar Colunas...", "C", null};
                break;
              case 36:
                contents[methodId] = new String[] {"Script", "C", null};
                break;
              case 37:
                contents[methodId] = new String[] {"Jobs", null, null};
                break;
              case 38:
                contents[methodId] = new String[] {"Log", null, null};
                break;
              case 39:
                contents[methodId] = new String[] {"Selecionado", "S", null};
                break;
              case 40:
                contents[methodId] = new String[] {"Exibir", "x", null};
                break;
              case 41:
                contents[methodId] = new String[] {"Ferramentas", "F", null};
                break;
              case 42:
                contents[methodId] = new String[] {"Ajuda", null, null};
                break;
              case 43:
                contents[methodId] = new String[] {"Criar...", "C", null};
                break;
              case 44:
                contents[methodId] = new String[] {"Alterar...", "l", null};
                break;
              case 45:
                // The label "Eliminar" is separate from the later "Excluir" at id 105 and
                // "Remover" at id 28, so each id keeps its own wording.
                contents[methodId] = new String[] {"Eliminar", "E", null};
                break;
              case 46:
                contents[methodId] = new String[] {"Instru\u00e7\u00e3o", "S", null};
                break;
              case 47:
                contents[methodId] = new String[] {"N\u00f3", "N", null};
                break;
              case 48:
                // Long labels such as this one may have both the second and third elements null.
                // The array still has length three, so indexing elements 1 and 2 stays in bounds.
                contents[methodId] = new String[] {"Mostrar Hist\u00f3rico das Instru\u00e7\u00f5es Explicadas", null , null};
                break;
              case 49:
                contents[methodId] = new String[] {"Mostrar Plano de Acesso", null , null};
                break;
              case 50:
                contents[methodId] = new String[] {"Explicar SQL...", "E", null};
                break;
              case 51:
                contents[methodId] = new String[] {"Mostrar Texto SQL", "Q", null};
                break;
              case 52:
                contents[methodId] = new String[] {"Mostrar Texto SQL Otimizado", "O", null};
                break;
              case 53:
                // The label "Alterar..." also appears at id 44, where element 1 is "l". At id 53
                // it is null, so the same label text can come with or without a character
                // depending on the id.
                contents[methodId] = new String[] {"Alterar...", null, null};
                break;
              case 54:
                contents[methodId] = new String[] {"Imprimir Gr\u00e1fico...", "I", "VK_I"};
                break;
              case 55:
                contents[methodId] = new String[] {"Mostrar Par\u00e2metros de Otimiza\u00e7\u00e3o", "M", null};
                break;
              case 56:
                // "Mostrar Estatísticas" with "S" is repeated exactly at id 60. Lookups by those
                // two ids return two different arrays that hold equal contents.
                contents[methodId] = new String[] {"Mostrar Estat\u00edsticas", "S", null};
                break;
              case 57:
                contents[methodId] = new String[] {"\u00c1reas de Tabela...", "T", null};
                break;
              case 58:
                contents[methodId] = new String[] {"Fun\u00e7\u00f5es...", "F", null};
                break;
              case 59:
                contents[methodId] = new String[] {"Mostrar Detalhes", "D", null};
                break;
              case 60:
                contents[methodId] = new String[] {"Mostrar Estat\u00edsticas", "S", null};
                break;
              case 61:
                contents[methodId] = new String[] {"Defini\u00e7\u00f5es", "D", null};
                break;
              case 62:
                contents[methodId] = new String[] {"Ajuda sobre Operadores", null, null};
                break;
              case 63:
                contents[methodId] = new String[] {"Ampliar", "M", null};
                break;
              case 64:
                contents[methodId] = new String[] {"Entrada de \u00e1rea", "E", null};
                break;
              case 65:
                contents[methodId] = new String[] {"Sa\u00edda de \u00e1rea", "S", null};
                break;
              case 66:
                contents[methodId] = new String[] {"Editar", "E", null};
                break;
              case 67:
                contents[methodId] = new String[] {"Resultados", "R", null};
                break;
              case 68:
                contents[methodId] = new String[] {"Plano de Acesso", "A", null};
                break;
              case 69:
                contents[methodId] = new String[] {"Interativo", "I", null};
                break;
              case 70:
                contents[methodId] = new String[] {"Resultados da Consulta", "Q", null};
                break;
              case 71:
                contents[methodId] = new String[] {"Novo", "N", null};
                break;
              case 72:
                // This entry pairs the lowercase character "b" with the key name "VK_A". The two
                // elements are stored independently and nothing here requires them to match.
                contents[methodId] = new String[] {"Abrir...", "b", "VK_A"};
                break;
              case 73:
                // Ids 73 and 74 share both "S" and "VK_S" and differ only in their labels. The
                // same holds for ids 75 and 76, which both use "C" with no key name.
                contents[methodId] = new String[] {"Salvar Comando", "S", "VK_S"};
                break;
              case 74:
                contents[methodId] = new String[] {"Salvar Script", "S", "VK_S"};
                break;
              case 75:
                contents[methodId] = new String[] {"Salvar Comando Como...", "C", null};
                break;
              case 76:
                contents[methodId] = new String[] {"Salvar Script Como...", "C", null};
                break;
              case 77:
                contents[methodId] = new String[] {"Salvar Resultado Como...", "R", null};
                break;
              case 78:
                contents[methodId] = new String[] {"Criar Plano de Acesso", "P", null};
                break;
              case 79:
                contents[methodId] = new String[] {"Executar", "E", "VK_ENTER"};
                break;
              case 80:
                contents[methodId] = new String[] {"Finalizar", "F", null};
                break;
              case 81:
                contents[methodId] = new String[] {"Vis\u00e3o Geral", "V", null};
                break;
              case 82:
                // Ids 82 through 85 have a null second element but a non-null key name. This is
                // the reverse of entries such as id 13, so either of the two trailing elements can
                // be absent on its own.
                contents[methodId] = new String[] {"Recortar", null, "VK_X"};
                break;
              case 83:
                contents[methodId] = new String[] {"Copiar", null, "VK_C"};
                break;
              case 84:
                contents[methodId] = new String[] {"Colar", null, "VK_V"};
                break;
              case 85:
                contents[methodId] = new String[] {"Limpar", null, "VK_DELETE"};
                break;
              case 86:
                contents[methodId] = new String[] {"Recuperar Dados da Tabela", "T", null};
                break;
              case 87:
                contents[methodId] = new String[] {"Salvar Dados", "S", null};
                break;
              case 88:
                contents[methodId] = new String[] {"Como Texto", "T", null};
                break;
              case 89:
                contents[methodId] = new String[] {"Como HTML", "H", null};
                break;
              case 90:
                contents[methodId] = new String[] {"Como Vari\u00e1veis Separadas por V\u00edrgula", "V", null};
                break;
              case 91:
                contents[methodId] = new String[] {"Incluir Linha", "I", "VK_I"};
                break;
              case 92:
                contents[methodId] = new String[] {"Excluir Linha", "E", "VK_E"};
                break;
              case 93:
                contents[methodId] = new String[] {"Op\u00e7\u00f5es...", "O", null};
                break;
              case 94:
                // The label at id 94 is identical to the one at id 25, and both use "E" with no
                // key name. The two ids still cache separate arrays.
                contents[methodId] = new String[] {"Encerrar as Ferramentas do DB2", "E", null};
                break;
              case 95:
                contents[methodId] = new String[] {"Sair", "r", null};
                break;
              case 96:
                // Key names here are punctuation keys, "VK_SLASH" and, at id 97, "VK_BACKSLASH",
                // rather than letters or function keys.
                contents[methodId] = new String[] {"Selecionar Tudo", "T", "VK_SLASH"};
                break;
              case 97:
                contents[methodId] = new String[] {"Desmarcar Tudo", "D", "VK_BACKSLASH"};
                break;
              case 98:
                contents[methodId] = new String[] {"Inverter Sele\u00e7\u00e3o", null , null};
                break;
              case 99:
                contents[methodId] = new String[] {"Estimar Tamanho...", "T", null};
                break;
              case 100:
                // This entry has Unicode escapes in two words and a null for each trailing
                // element. It resolves to the label "Definir como Satélite de Teste/Produção".
                contents[methodId] = new String[] {"Definir como Sat\u00e9lite de Teste/Produ\u00e7\u00e3o...", null , null};
                break;
              case 101:
                contents[methodId] = new String[] {"Corrigir...", "C", null};
                break;
              case 102:
                contents[methodId] = new String[] {"Definir Ponto Inicial de Execu\u00e7\u00e3o...", "X", null};
                break;
              case 103:
                contents[methodId] = new String[] {"Listar Sat\u00e9lites", "L", null};
                break;
              case 104:
                contents[methodId] = new String[] {"Alterar Par\u00e2metros de Replica\u00e7\u00e3o...", null , null};
                break;
              case 105:
                contents[methodId] = new String[] {"Excluir", null , null};
                break;
              case 106:
                contents[methodId] = new String[] {"Renomear...", null , null};
                break;
              case 107:
                contents[methodId] = new String[] {"Mostrar Logs", "M", null};
                break;    
              case 108:
                contents[methodId] = new String[] {"Ativar Tudo", "T", null};
                break;
              case 109:
                contents[methodId] = new String[] {"Desativar Tudo", "D", null};
                break;
              case 110:
                contents[methodId] = new String[] {"Promover...", "P", null};
                break;
              case 111:
                contents[methodId] = new String[] {"Exibir Detalhes", "E", null};
                break;
              case 112:
                contents[methodId] = new String[] {"Criar Batch...", "B", null};
                break;
              case 113:
                contents[methodId] = new String[] {"Excluir Tudo...", null , null};
                break;
              case 114:
                // Ids 114 and 115 use "R" and "F" as their characters. The letters are taken as
                // written, whether or not they occur in the label text.
                contents[methodId] = new String[] {"Definir como Sat\u00e9lite de Produ\u00e7\u00e3o", "R", null};
                break;
              case 115:
                contents[methodId] = new String[] {"Definir como Sat\u00e9lite de Teste", "F", null};
                break; 
              case 116:
                contents[methodId] = new String[] {"Licen\u00e7a", null , null};
                break;
              case 117:
                contents[methodId] = new String[] {"\u00cdndice...", "I", null};
                break;
              case 118:
                contents[methodId] = new String[] {"\u00cdndice Utilizando o Assistente...", "U", null};
                break;
              case 119:
                contents[methodId] = new String[] {"Consultor de Projeto...", "j", null};
                break;
              case 120:
                // Ids 120 and 121 hold the same label with different characters, "P" and "F". Only
                // the id chosen by the caller decides which one is returned.
                contents[methodId] = new String[] {"Monitora\u00e7\u00e3o de desempenho", "P", null};
                break;
              case 121:
                contents[methodId] = new String[] {"Monitora\u00e7\u00e3o de desempenho", "F", null};
                break;
              case 122:
                contents[methodId] = new String[] {"Mostrar Atividade do Monitor...", "A", null};
                break;
              case 123:
                contents[methodId] = new String[] {"Iniciar Monitor...", "M", null};
                break;
              case 124:
                contents[methodId] = new String[] {"Iniciar Monitor Padr\u00e3o", "D", null};
                break;
              case 125:
                contents[methodId] = new String[] {"Parar Monitor", "S", null};
                break;
              case 126:
                contents[methodId] = new String[] {"Alterar Monitor Padr\u00e3o...", "A", null};
                break;
              case 127:
                contents[methodId] = new String[] {"Parar TODOS os Monitores", "P", null};
                break;
              case 128:
                contents[methodId] = new String[] {"Listar Objetos Monitorados...", null , null};
                break;
              case 129:
                contents[methodId] = new String[] {"Listar Monitores...", "L", null};
                break;
              case 130:
                contents[methodId] = new String[] {"Parar de Listar Conex\u00f5es", null , null};
                break;
              case 131:
                contents[methodId] = new String[] {"Centro de Data Warehouse", null , null};
                break;
              case 132:
                contents[methodId] = new String[] {"Centro de Desenvolvimento", "v", null};
                break;
              case 133:
                contents[methodId] = new String[] {"Lan\u00e7ar o Centro de Desenvolvimento", null , null};
                break;
              case 134:
                contents[methodId] = new String[] {"Iniciar o Centro de Desenvolvimento", null , null};
                break;
              case 135:
                contents[methodId] = new String[] {"Query Patroller", null , null};
                break;
              case 136:
                contents[methodId] = new String[] {"Iniciar o Monitor de Consulta", null , null};
                break;
              case 137:
                contents[methodId] = new String[] {"Iniciar o Administrador de Consulta", null , null};
                break;
              case 138:
                contents[methodId] = new String[] {"Iniciar o Rastreador", null , null};
                break;
              case 139:
                contents[methodId] = new String[] {"Abrir Novo Centro de Controle", "v", null};
                break;
              case 140:
                // "Remover" is the label for ids 28, 140 and 141. Id 28 also carries "VK_DELETE",
                // while the other two have null key names and the characters "R" and "M".
                contents[methodId] = new String[] {"Remover", "R", null};
                break;
              case 141:
                contents[methodId] = new String[] {"Remover", "M", null};
                break;
              case 142:
                contents[methodId] = new String[] {"Iniciar Admin...", null, null};
                break;
              case 143:
                contents[methodId] = new String[] {"Iniciar Admin", null , null};
                break;
              case 144:
                contents[methodId] = new String[] {"Fazer Quiesce...", null , null};
                break;
              case 145:
                contents[methodId] = new String[] {"Fazer Quiesce", null , null};
                break;
              case 146:
                contents[methodId] = new String[] {"Desfazer Quiesce...", null , null};
                break;
              case 147:
                contents[methodId] = new String[] {"Desfazer Quiesce", null , null};
                break;
              case 148:
                contents[methodId] = new String[] {"Configurar Log do Banco de Dados...", null , null};
                break;
              case 149:
                contents[methodId] = new String[] {"Configurar Log do Banco de Dados", null , null};
                break;
              case 150:
                contents[methodId] = new String[] {"Monitor de Atividade", "Y", null};
                break;
              case 151:
                contents[methodId] = new String[] {"Mostrar Atividade...", "M", null};
                break;
              case 152:
                contents[methodId] = new String[] {"Mostrar Grava\u00e7\u00e3o de Monitores de Atividade...", "R", null};
                break;
              case 153:
                contents[methodId] = new String[] {"Exibir Utiliza\u00e7\u00e3o de Mem\u00f3ria", "m", null};
                break;
              case 154:
                // Id 154 repeats the label of id 139 but with a null character, where id 139 has
                // "v".
                contents[methodId] = new String[] {"Abrir Novo Centro de Controle", null, null};
                break;
              case 155:
                // Ids 155 through 159 store an empty String as the label, not null. A caller
                // therefore gets a non-null label of length zero, and the other two elements are
                // null.
                contents[methodId] = new String[] {"", null, null};
                break;
              case 156:
                contents[methodId] = new String[] {"", null, null};
                break;  
              case 157:
                contents[methodId] = new String[] {"", null, null};
                break;  
              case 158:
                contents[methodId] = new String[] {"",  null, null};
                break;  
              case 159:
                contents[methodId] = new String[] {"",  null, null};
                break;
              case 160:
                // Ids 160 through 169 share one label and have null for both trailing elements.
                // Each id still gets its own three-element array when it is first requested.
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break; 
              case 161:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 162:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 163:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 164:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 165:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 166:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 167:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              case 168:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
              // Id 169 is the highest id with a case. Any id above it that still fits the contents
              // array passes the null test but matches nothing, and comes back as null on every
              // call.
              case 169:
                contents[methodId] = new String[] {"N\u00c3O UTILIZADO", null, null};
                break;
            }
         }
          // The value returned is the one held in the slot, not a fresh copy. A caller that writes
          // into the array changes what later callers see for that id.
          return contents[methodId];
    }
}
