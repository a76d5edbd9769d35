/*
 * Supplies Portuguese display text by integer index, building each entry the first time it is
 * asked for and caching it in the `contents` array inherited from `DJStringPool`. `getContents`
 * checks whether the slot for the index is empty, fills it from a switch over indexes 0 to 178 if
 * so, and then returns whatever the slot holds. Every entry built here is a three-element String
 * array. The first element is the text; the second is a one-letter string for a few indexes and
 * null elsewhere; the third is always null. The only state shared between calls is the inherited
 * `contents` array; this class adds just one private constant of its own.
 */
package nornetec;

/**
 * Declares no constructor, so instances are built through `DJStringPool`'s no-argument
 * constructor, and the array that `getContents` reads and writes is the one set up there.
 */
public class DJStringPool_pt extends DJStringPool
{
   /**
    * Returns the entry for `_index`, creating it only when its slot is still null. Example: the
    * first call with 3 stores and returns {"Criar...", "D", null}, and a second call with 3 skips
    * the switch and returns that same array object. An index within the bounds of `contents` but
    * above 178 matches no case, so the slot stays null and every call for it returns null. An
    * index below zero, or at or past the array's length, throws ArrayIndexOutOfBoundsException at
    * the first access.
    */
   public Object[] getContents( int _index )
   {
      // This null test is what makes the build lazy. Only the first request for an index allocates
      // its array; once a slot holds an array, the switch is never entered again for that index.
      if ( null == contents[_index] )
      {
         // Each case assigns a new array literal and then breaks. There is no default branch, so
         // an index with no case leaves its slot untouched rather than storing anything.
         switch( _index )
         {
            // Indexes 0 to 2 carry text only, with null in both trailing slots. This is the shape
            // most entries in the table share.
            case 0:
            // The array literal fixes the length at three, so a caller reading position 2 of any
            // entry from this class gets null rather than an exception.
            contents[_index] = new String[]
            {
                  "Objetos Federados do Banco de Dados",
                  null,
                  null
            };
            // Without this break, control would fall into case 1 and overwrite the slot, so index
            // 0 would return index 1's text; every later case depends on its break in the same
            // way.
            break;

            case 1:
            contents[_index] = new String[]
            {
                  "Detalhes...",
                  null,
                  null
            };
            break;

            case 2:
            contents[_index] = new String[]
            {
                  "Detalhes da Mensagem",
                  null,
                  null
            };
            break;

            // Index 3 is the first entry whose second slot is filled. Indexes 3 and 6 both store
            // "D", so the letter in that slot is not unique across entries.
            case 3:
            contents[_index] = new String[]
            {
                  "Criar...",
                  "D",
                  null
            };
            break;

            case 4:
            // The letter here is lowercase "l", while the other filled second slots use uppercase
            // letters. The method stores each letter exactly as written and never compares it with
            // the text.
            contents[_index] = new String[]
            {
                  "Alterar...",
                  "l",
                  null
            };
            break;

            case 5:
            contents[_index] = new String[]
            {
                  "Novo...",
                  "N",
                  null
            };
            break;

            case 6:
            contents[_index] = new String[]
            {
                  "Padr\u00f5es",
                  "D",
                  null
            };
            break;

            case 7:
            contents[_index] = new String[]
            {
                  "Incluir...",
                  "U",
                  null
            };
            break;

            // Index 8 holds the same word as index 3, but without the trailing dots and with a
            // null second slot. The two are separate entries, and callers choose between them only
            // by number.
            case 8:
            contents[_index] = new String[]
            {
                  "Criar",
                  null,
                  null
            };
            break;

            case 9:
            contents[_index] = new String[]
            {
                  "Alterar",
                  null,
                  null
            };
            break;

            case 10:
            contents[_index] = new String[]
            {
                  "Esquema",
                  null,
                  null
            };
            break;

            case 11:
            contents[_index] = new String[]
            {
                  "AuthID",
                  null,
                  null
            };
            break;

            case 12:
            contents[_index] = new String[]
            {
                  "Nome do Servidor",
                  null,
                  null
            };
            break;

            case 13:
            contents[_index] = new String[]
            {
                  "AuthID Remoto",
                  null,
                  null
            };
            break;

            case 14:
            contents[_index] = new String[]
            {
                  "Senha Remota",
                  null,
                  null
            };
            break;

            // Index 15's instruction is one literal with no newline characters, so the returned
            // first element is a single line of text however long it is.
            case 15:
            contents[_index] = new String[]
            {
                  "Selecione um ou mais IDs de usu\u00e1rio locais para mapear com um ID de usu\u00e1rio remoto. Na lista de IDs de Usu\u00e1rio Selecionados, clique com o bot\u00e3o direito em um ID de usu\u00e1rio para remov\u00ea-lo ou inclu\u00ed-lo.",
                  null,
                  null
            };
            break;

            case 16:
            contents[_index] = new String[]
            {
                  "Criar Mapeamentos de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 17:
            contents[_index] = new String[]
            {
                  "IDs de usu\u00e1rio locais dispon\u00edveis",
                  null,
                  null
            };
            break;

            case 18:
            contents[_index] = new String[]
            {
                  "IDs de usu\u00e1rio selecionados",
                  null,
                  null
            };
            break;

            case 19:
            contents[_index] = new String[]
            {
                  "Confirmar senha",
                  null,
                  null
            };
            break;

            case 20:
            contents[_index] = new String[]
            {
                  "Cadeia de contas do DRDA",
                  null,
                  null
            };
            break;

            case 21:
            contents[_index] = new String[]
            {
                  "Executando o comando criar mapeamentos de usu\u00e1rio.",
                  null,
                  null
            };
            break;

            case 22:
            contents[_index] = new String[]
            {
                  "IDs de usu\u00e1rio locais",
                  null,
                  null
            };
            break;

            case 23:
            contents[_index] = new String[]
            {
                  "ID de usu\u00e1rio remoto",
                  null,
                  null
            };
            break;

            case 24:
            contents[_index] = new String[]
            {
                  "Incluir ID do usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 25:
            contents[_index] = new String[]
            {
                  "Digite um ID de usu\u00e1rio que voc\u00ea deseja incluir na lista de IDs de Usu\u00e1rio Selecionados.",
                  null,
                  null
            };
            break;

            // Index 26 has the same text as index 4 but a null second slot, so the two returned
            // arrays differ only in that element. Index 99 repeats index 26 exactly.
            case 26:
            contents[_index] = new String[]
            {
                  "Alterar...",
                  null,
                  null
            };
            break;

            case 27:
            contents[_index] = new String[]
            {
                  "Alterar Mapeamento de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 28:
            contents[_index] = new String[]
            {
                  "Alterar Mapeamentos de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            // Indexes 29 to 31 form a trio of progress title, running message and failure message.
            // Indexes 80 to 82, 120 to 122 and 154 to 156 repeat that order for other operations,
            // while 32 to 35 spread a similar set without a fixed order.
            case 29:
            contents[_index] = new String[]
            {
                  "Progresso de altera\u00e7\u00e3o do mapeamento de usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 30:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais altera\u00e7\u00f5es de mapeamentos de usu\u00e1rio.",
                  null,
                  null
            };
            break;

            case 31:
            contents[_index] = new String[]
            {
                  "Executando o comando alterar mapeamentos de usu\u00e1rio.",
                  null,
                  null
            };
            break;

            case 32:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais cria\u00e7\u00f5es de mapeamentos de usu\u00e1rio.",
                  null,
                  null
            };
            break;

            case 33:
            contents[_index] = new String[]
            {
                  "Progresso de Elimina\u00e7\u00e3o de Mapeamento de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 34:
            contents[_index] = new String[]
            {
                  "Executando o comando eliminar mapeamento de usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 35:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais elimina\u00e7\u00f5es de mapeamentos de usu\u00e1rio.",
                  null,
                  null
            };
            break;

            case 36:
            contents[_index] = new String[]
            {
                  "Mapeamento de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 37:
            contents[_index] = new String[]
            {
                  "Mapeamentos de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 38:
            contents[_index] = new String[]
            {
                  "Incluir/Remover ID do usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 39:
            contents[_index] = new String[]
            {
                  "Remover",
                  null,
                  null
            };
            break;

            case 40:
            contents[_index] = new String[]
            {
                  "Mostrar Atributos de Mapeamento de Usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 41:
            contents[_index] = new String[]
            {
                  "Pseud\u00f4nimos",
                  null,
                  null
            };
            break;

            case 42:
            contents[_index] = new String[]
            {
                  "Pseud\u00f4nimo",
                  null,
                  null
            };
            break;

            case 43:
            contents[_index] = new String[]
            {
                  "Nome da tabela remota",
                  null,
                  null
            };
            break;

            case 44:
            contents[_index] = new String[]
            {
                  "Esquema remoto",
                  null,
                  null
            };
            break;

            case 45:
            contents[_index] = new String[]
            {
                  "Criar Pseud\u00f4nimos",
                  null,
                  null
            };
            break;

            case 46:
            contents[_index] = new String[]
            {
                  "Selecione os itens que voc\u00ea deseja criar. Para alterar as colunas Esquema ou Pseud\u00f4nimos, clique na c\u00e9lula e digite diretamente sobre o texto ou selecione um novo valor do menu suspenso e pressione Enter. Clique em Op\u00e7\u00f5es para alterar globalmente o esquema e os pseud\u00f4nimos.",
                  null,
                  null
            };
            break;

            case 47:
            contents[_index] = new String[]
            {
                  "Esquema de nomenclatura",
                  null,
                  null
            };
            break;

            // Index 48 holds just "+", a one-character first element with both trailing slots
            // null.
            case 48:
            contents[_index] = new String[]
            {
                  "+",
                  null,
                  null
            };
            break;

            case 49:
            contents[_index] = new String[]
            {
                  "Pseud\u00f4nimos de Procedimento Armazenado",
                  null,
                  null
            };
            break;

            case 50:
            contents[_index] = new String[]
            {
                  "Criar Pseud\u00f4nimo de Procedimento Armazenado",
                  null,
                  null
            };
            break;

            case 51:
            contents[_index] = new String[]
            {
                  "Pseud\u00f4nimo de Procedimento Armazenado",
                  null,
                  null
            };
            break;

            case 52:
            contents[_index] = new String[]
            {
                  "Par\u00e2metros",
                  null,
                  null
            };
            break;

            case 53:
            contents[_index] = new String[]
            {
                  "Selecione um esquema local. Em seguida, digite um pseud\u00f4nimo para o procedimento armazenado ficar conhecido localmente. Selecione o esquema e nome do procedimento na origem remota.",
                  null,
                  null
            };
            break;

            case 54:
            contents[_index] = new String[]
            {
                  "Esquema de pseud\u00f4nimo",
                  null,
                  null
            };
            break;

            case 55:
            contents[_index] = new String[]
            {
                  "Pseud\u00f4nimo de procedimento armazenado",
                  null,
                  null
            };
            break;

            // Index 56 is the uppercase form of index 55's text. Both are stored as separate
            // literals; neither is derived from the other at run time.
            case 56:
            contents[_index] = new String[]
            {
                  "PSEUD\u00d4NIMO DE PROCEDIMENTO ARMAZENADO",
                  null,
                  null
            };
            break;

            // Index 57 has text identical to index 44. Each index still gets its own array
            // instance, so the two entries are equal by content but are never the same object.
            case 57:
            contents[_index] = new String[]
            {
                  "Esquema remoto",
                  null,
                  null
            };
            break;

            case 58:
            contents[_index] = new String[]
            {
                  "Nome do procedimento armazenado remoto",
                  null,
                  null
            };
            break;

            case 59:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00f5es...",
                  null,
                  null
            };
            break;

            case 60:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00f5es de Pseud\u00f4nimo do Procedimento Armazenado",
                  null,
                  null
            };
            break;

            case 61:
            contents[_index] = new String[]
            {
                  "Selecione a op\u00e7\u00e3o que deseja incluir. Para alterar a defini\u00e7\u00e3o de uma op\u00e7\u00e3o, clique e selecione um valor diferente da coluna de defini\u00e7\u00e3o.",
                  null,
                  null
            };
            break;

            case 62:
            contents[_index] = new String[]
            {
                  "Padr\u00e3o",
                  null,
                  null
            };
            break;

            case 63:
            contents[_index] = new String[]
            {
                  "Nova Op\u00e7\u00e3o de Pseud\u00f4nimo de Procedimento Armazenado",
                  null,
                  null
            };
            break;

            case 64:
            contents[_index] = new String[]
            {
                  "Nome do par\u00e2metro",
                  null,
                  null
            };
            break;

            case 65:
            contents[_index] = new String[]
            {
                  "Tipo de dados",
                  null,
                  null
            };
            break;

            case 66:
            contents[_index] = new String[]
            {
                  "Comprimento",
                  null,
                  null
            };
            break;

            case 67:
            contents[_index] = new String[]
            {
                  "Precis\u00e3o",
                  null,
                  null
            };
            break;

            case 68:
            contents[_index] = new String[]
            {
                  "Escala",
                  null,
                  null
            };
            break;

            case 69:
            contents[_index] = new String[]
            {
                  "Tipo de dados do DB2",
                  null,
                  null
            };
            break;

            case 70:
            contents[_index] = new String[]
            {
                  "Dados de bits",
                  null,
                  null
            };
            break;

            case 71:
            contents[_index] = new String[]
            {
                  "Anul\u00e1vel",
                  null,
                  null
            };
            break;

            case 72:
            contents[_index] = new String[]
            {
                  "Modo",
                  null,
                  null
            };
            break;

            // The 1 to 254 bound exists only inside this message; nothing in this class checks a
            // length against it. The same holds for the bounds in indexes 74 and 76 to 79.
            case 73:
            contents[_index] = new String[]
            {
                  "Se especificado, o comprimento deve ser entre 1 e 254.",
                  null,
                  null
            };
            break;

            case 74:
            contents[_index] = new String[]
            {
                  "Se especificado, o comprimento deve ser entre 1 e 127.",
                  null,
                  null
            };
            break;

            case 75:
            contents[_index] = new String[]
            {
                  "Exce\u00e7\u00e3o de formato num\u00e9rico.",
                  null,
                  null
            };
            break;

            case 76:
            contents[_index] = new String[]
            {
                  "Se especificado, a precis\u00e3o deve ser entre 1 e 31.",
                  null,
                  null
            };
            break;

            // The scale limit in this message is stated relative to the precision: with a
            // precision of 5, the wording allows a scale of 0 to 5. This method only returns the
            // wording and performs no such check.
            case 77:
            contents[_index] = new String[]
            {
                  "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.",
                  null,
                  null
            };
            break;

            // Indexes 78 and 79 give different upper limits, 32765 and 16383, for two named types;
            // both numbers live only in the message text.
            case 78:
            contents[_index] = new String[]
            {
                  "O comprimento de VARCHAR deve ser entre 1 e 32765.",
                  null,
                  null
            };
            break;

            case 79:
            contents[_index] = new String[]
            {
                  "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.",
                  null,
                  null
            };
            break;

            case 80:
            contents[_index] = new String[]
            {
                  "Progresso de cria\u00e7\u00e3o de pseud\u00f4nimo",
                  null,
                  null
            };
            break;

            case 81:
            contents[_index] = new String[]
            {
                  "Executando o comando criar pseud\u00f4nimo.",
                  null,
                  null
            };
            break;

            case 82:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais cria\u00e7\u00f5es de pseud\u00f4nimos.",
                  null,
                  null
            };
            break;

            case 83:
            contents[_index] = new String[]
            {
                  "Progresso de elimina\u00e7\u00e3o de pseud\u00f4nimo",
                  null,
                  null
            };
            break;

            case 84:
            contents[_index] = new String[]
            {
                  "Executando o comando eliminar pseud\u00f4nimo.",
                  null,
                  null
            };
            break;

            case 85:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais elimina\u00e7\u00f5es de pseud\u00f4nimo.",
                  null,
                  null
            };
            break;

            // Index 86 is a short warning and index 87 a longer explanation of the same deletion.
            // The pairs 123 and 124, and 157 and 158, follow the same short-then-long order for
            // wrappers and servers.
            case 86:
            contents[_index] = new String[]
            {
                  "Eliminar um pseud\u00f4nimo invalida todos os objetos de refer\u00eancia",
                  null,
                  null
            };
            break;

            case 87:
            contents[_index] = new String[]
            {
                  "A elimina\u00e7\u00e3o de um pseud\u00f4nimo afetar\u00e1 os aplicativos que utilizam esse pseud\u00f4nimo.",
                  null,
                  null
            };
            break;

            // Indexes 88 to 90 hold three adjacent choices: the words for lowercase, uppercase and
            // none. Each is its own index rather than an element of one shared array.
            case 88:
            contents[_index] = new String[]
            {
                  "min\u00fasculas",
                  null,
                  null
            };
            break;

            case 89:
            contents[_index] = new String[]
            {
                  "mai\u00fasculas",
                  null,
                  null
            };
            break;

            case 90:
            contents[_index] = new String[]
            {
                  "nenhum",
                  null,
                  null
            };
            break;

            case 91:
            contents[_index] = new String[]
            {
                  "Formato",
                  null,
                  null
            };
            break;

            case 92:
            contents[_index] = new String[]
            {
                  "Personalizado",
                  null,
                  null
            };
            break;

            case 93:
            contents[_index] = new String[]
            {
                  "Alterar Pseud\u00f4nimo",
                  null,
                  null
            };
            break;

            case 94:
            contents[_index] = new String[]
            {
                  "Selecione um esquema de nomenclatura para o pseud\u00f4nimo selecionado.",
                  null,
                  null
            };
            break;

            case 95:
            contents[_index] = new String[]
            {
                  "Alterar Todos os Pseud\u00f4nimos",
                  null,
                  null
            };
            break;

            case 96:
            contents[_index] = new String[]
            {
                  "Selecione um esquema de nomenclatura global padr\u00e3o e op\u00e7\u00f5es de formato.",
                  null,
                  null
            };
            break;

            case 97:
            contents[_index] = new String[]
            {
                  "Selecione o item que deseja mapear com um pseud\u00f4nimo. Clique em Alterar ou Alterar Tudo para especificar um esquema de nomenclatura diferente.",
                  null,
                  null
            };
            break;

            case 98:
            contents[_index] = new String[]
            {
                  "Alterar Tudo...",
                  null,
                  null
            };
            break;

            case 99:
            contents[_index] = new String[]
            {
                  "Alterar...",
                  null,
                  null
            };
            break;

            case 100:
            contents[_index] = new String[]
            {
                  "Filtro",
                  null,
                  null
            };
            break;

            case 101:
            contents[_index] = new String[]
            {
                  "Selecione os itens que deseja incluir no filtro. Em seguida, selecione um operador e digite um valor.",
                  null,
                  null
            };
            break;

            case 102:
            contents[_index] = new String[]
            {
                  "Contagem",
                  null,
                  null
            };
            break;

            case 103:
            contents[_index] = new String[]
            {
                  "Filtrar por",
                  null,
                  null
            };
            break;

            case 104:
            contents[_index] = new String[]
            {
                  "Operador",
                  null,
                  null
            };
            break;

            case 105:
            contents[_index] = new String[]
            {
                  "Valores",
                  null,
                  null
            };
            break;

            case 106:
            contents[_index] = new String[]
            {
                  "Executando...",
                  null,
                  null
            };
            break;

            case 107:
            contents[_index] = new String[]
            {
                  "Crit\u00e9rios de filtro inv\u00e1lidos.",
                  null,
                  null
            };
            break;

            // The {0} in this text is kept literally; this method returns it unchanged and
            // performs no substitution on it.
            case 108:
            contents[_index] = new String[]
            {
                  "N\u00famero de objetos que atendem a estes crit\u00e9rios de filtro: {0}.",
                  null,
                  null
            };
            break;

            case 109:
            contents[_index] = new String[]
            {
                  "Filtrar Tabelas de Pseud\u00f4nimos",
                  null,
                  null
            };
            break;

            case 110:
            contents[_index] = new String[]
            {
                  "Relacional",
                  null,
                  null
            };
            break;

            case 111:
            contents[_index] = new String[]
            {
                  "Tipo de wrapper",
                  null,
                  null
            };
            break;

            case 112:
            contents[_index] = new String[]
            {
                  "Biblioteca",
                  null,
                  null
            };
            break;

            case 113:
            contents[_index] = new String[]
            {
                  "Criar Wrapper...",
                  null,
                  null
            };
            break;

            case 114:
            contents[_index] = new String[]
            {
                  "Criar Wrapper",
                  null,
                  null
            };
            break;

            case 115:
            contents[_index] = new String[]
            {
                  "Digite ou selecione o nome do wrapper. Em seguida, digite ou procure o nome da biblioteca que cont\u00e9m o m\u00f3dulo do wrapper.",
                  null,
                  null
            };
            break;

            case 116:
            contents[_index] = new String[]
            {
                  "Nome do wrapper",
                  null,
                  null
            };
            break;

            case 117:
            contents[_index] = new String[]
            {
                  "Nome da biblioteca",
                  null,
                  null
            };
            break;

            case 118:
            contents[_index] = new String[]
            {
                  "Falha na cria\u00e7\u00e3o do wrapper.",
                  null,
                  null
            };
            break;

            case 119:
            contents[_index] = new String[]
            {
                  "Wrapper",
                  null,
                  null
            };
            break;

            case 120:
            contents[_index] = new String[]
            {
                  "Progresso de Elimina\u00e7\u00e3o de Wrapper",
                  null,
                  null
            };
            break;

            case 121:
            contents[_index] = new String[]
            {
                  "Executando o comando eliminar wrapper.",
                  null,
                  null
            };
            break;

            case 122:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais elimina\u00e7\u00f5es de wrappers.",
                  null,
                  null
            };
            break;

            case 123:
            contents[_index] = new String[]
            {
                  "Eliminar um wrapper resulta na elimina\u00e7\u00e3o de todos os objetos associados.",
                  null,
                  null
            };
            break;

            case 124:
            contents[_index] = new String[]
            {
                  "A elimina\u00e7\u00e3o de um wrapper resultar\u00e1 na elimina\u00e7\u00e3o de todos os servidores, mapeamentos de usu\u00e1rio e pseud\u00f4nimos associados a esse wrapper.",
                  null,
                  null
            };
            break;

            case 125:
            contents[_index] = new String[]
            {
                  "Servidores",
                  null,
                  null
            };
            break;

            case 126:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00f5es do Servidor",
                  null,
                  null
            };
            break;

            case 127:
            contents[_index] = new String[]
            {
                  "Criar Servidor",
                  null,
                  null
            };
            break;

            case 128:
            contents[_index] = new String[]
            {
                  "Digite ou selecione o nome da origem de dados, o tipo de servidor, a vers\u00e3o, o n\u00f3 em que ela reside e o banco de dados servidor.",
                  null,
                  null
            };
            break;

            case 129:
            contents[_index] = new String[]
            {
                  "Nome da nova origem de dados",
                  null,
                  null
            };
            break;

            case 130:
            contents[_index] = new String[]
            {
                  "Nome da origem de dados remota",
                  null,
                  null
            };
            break;

            case 131:
            contents[_index] = new String[]
            {
                  "Tipo de servidor",
                  null,
                  null
            };
            break;

            case 132:
            contents[_index] = new String[]
            {
                  "Vers\u00e3o",
                  null,
                  null
            };
            break;

            case 133:
            contents[_index] = new String[]
            {
                  "Nome do n\u00f3",
                  null,
                  null
            };
            break;

            case 134:
            contents[_index] = new String[]
            {
                  "Nome do banco de dados",
                  null,
                  null
            };
            break;

            case 135:
            contents[_index] = new String[]
            {
                  "ID de usu\u00e1rio",
                  null,
                  null
            };
            break;

            case 136:
            contents[_index] = new String[]
            {
                  "Senha",
                  null,
                  null
            };
            break;

            // Index 137 repeats index 59's text, and both carry a null second slot, so either
            // index yields an equal array.
            case 137:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00f5es...",
                  null,
                  null
            };
            break;

            case 138:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00f5es",
                  null,
                  null
            };
            break;

            case 139:
            contents[_index] = new String[]
            {
                  "Falha na cria\u00e7\u00e3o do servidor.",
                  null,
                  null
            };
            break;

            case 140:
            contents[_index] = new String[]
            {
                  "Servidor",
                  null,
                  null
            };
            break;

            case 141:
            contents[_index] = new String[]
            {
                  "Selecione a op\u00e7\u00e3o que deseja incluir. Para alterar a defini\u00e7\u00e3o de uma op\u00e7\u00e3o, clique e selecione um valor diferente na coluna de defini\u00e7\u00f5es.",
                  null,
                  null
            };
            break;

            case 142:
            contents[_index] = new String[]
            {
                  "Op\u00e7\u00e3o",
                  null,
                  null
            };
            break;

            case 143:
            contents[_index] = new String[]
            {
                  "Defini\u00e7\u00e3o",
                  null,
                  null
            };
            break;

            case 144:
            contents[_index] = new String[]
            {
                  "Nova Op\u00e7\u00e3o de Servidor",
                  null,
                  null
            };
            break;

            case 145:
            contents[_index] = new String[]
            {
                  "Incluir Op\u00e7\u00f5es do Servidor",
                  null,
                  null
            };
            break;

            // Index 146's text matches index 7, but its second slot is null, where index 7 carries
            // "U". Index 147 stands in the same relation to index 5 and its "N".
            case 146:
            contents[_index] = new String[]
            {
                  "Incluir...",
                  null,
                  null
            };
            break;

            case 147:
            contents[_index] = new String[]
            {
                  "Novo...",
                  null,
                  null
            };
            break;

            case 148:
            contents[_index] = new String[]
            {
                  "Mostrar Atributos do Servidor",
                  null,
                  null
            };
            break;

            case 149:
            contents[_index] = new String[]
            {
                  "Nome da op\u00e7\u00e3o",
                  null,
                  null
            };
            break;

            case 150:
            contents[_index] = new String[]
            {
                  "Valor",
                  null,
                  null
            };
            break;

            case 151:
            contents[_index] = new String[]
            {
                  "A nova op\u00e7\u00e3o do servidor foi inclu\u00edda com \u00eaxito na lista de Op\u00e7\u00f5es do servidor.",
                  null,
                  null
            };
            break;

            // From 152 onward, several entries share the letter "E" in the second slot: 152, 153,
            // 161, 162 and 166. As with the earlier letters, it is kept as given, whatever the
            // text contains.
            case 152:
            contents[_index] = new String[]
            {
                  "Eliminar...",
                  "E",
                  null
            };
            break;

            case 153:
            contents[_index] = new String[]
            {
                  "Eliminar",
                  "E",
                  null
            };
            break;

            case 154:
            contents[_index] = new String[]
            {
                  "Progresso de elimina\u00e7\u00e3o do servidor",
                  null,
                  null
            };
            break;

            case 155:
            contents[_index] = new String[]
            {
                  "Executando o comando eliminar servidor.",
                  null,
                  null
            };
            break;

            case 156:
            contents[_index] = new String[]
            {
                  "Falha em uma ou mais elimina\u00e7\u00f5es de servidores.",
                  null,
                  null
            };
            break;

            case 157:
            contents[_index] = new String[]
            {
                  "Eliminar um servidor resulta na elimina\u00e7\u00e3o de todos os objetos associados.",
                  null,
                  null
            };
            break;

            case 158:
            contents[_index] = new String[]
            {
                  "A elimina\u00e7\u00e3o de um servidor resultar\u00e1 na elimina\u00e7\u00e3o de todos os mapeamentos de usu\u00e1rio e pseud\u00f4nimos associados a esse servidor.",
                  null,
                  null
            };
            break;

            case 159:
            contents[_index] = new String[]
            {
                  "Alterar Op\u00e7\u00f5es do Servidor",
                  null,
                  null
            };
            break;

            case 160:
            contents[_index] = new String[]
            {
                  "Selecione a op\u00e7\u00e3o que deseja alterar. Para alterar a defini\u00e7\u00e3o de uma op\u00e7\u00e3o, clique e selecione um valor diferente na coluna de defini\u00e7\u00f5es.",
                  null,
                  null
            };
            break;

            case 161:
            contents[_index] = new String[]
            {
                  "Mostrar Atributos",
                  "E",
                  null
            };
            break;

            case 162:
            contents[_index] = new String[]
            {
                  "Mostrar Atributos...",
                  "E",
                  null
            };
            break;

            case 163:
            contents[_index] = new String[]
            {
                  "Eliminar Op\u00e7\u00f5es do Servidor",
                  null,
                  null
            };
            break;

            case 164:
            contents[_index] = new String[]
            {
                  "Selecione as op\u00e7\u00f5es que deseja eliminar.",
                  null,
                  null
            };
            break;

            case 165:
            contents[_index] = new String[]
            {
                  "Tabelas Remotas",
                  null,
                  null
            };
            break;

            case 166:
            contents[_index] = new String[]
            {
                  "Mostrar todas as tabelas",
                  "E",
                  null
            };
            break;

            // Index 167 is the last entry with a filled second slot; after it, every case stores
            // null there.
            case 167:
            contents[_index] = new String[]
            {
                  "Conte\u00fado da amostra",
                  "C",
                  null
            };
            break;

            case 168:
            contents[_index] = new String[]
            {
                  "Esquema local",
                  null,
                  null
            };
            break;

            // Indexes 169 to 178 all store the same English text. Because these cases exist, their
            // slots get non-null arrays, and callers receive a three-element array for them
            // instead of null.
            case 169:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 170:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 171:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 172:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 173:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 174:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 175:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 176:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            case 177:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

            // 178 is the highest case, so any index from 179 up to the end of the inherited array
            // returns null on every call.
            case 178:
            contents[_index] = new String[]
            {
                  "NOT USED",
                  null,
                  null
            };
            break;

         }
      }
      // Returns the slot whether it was just filled, filled by an earlier call, or left null for
      // an unmatched index. The reference handed out is the cached array itself, not a copy, so
      // writes to it appear in every later result for that index.
      return contents[_index];
   }

   /**
    * Being private and static, this constant is shared by every instance of this class and cannot
    * be seen from `DJStringPool`.
    */
   private static final int baseOffset = 0;
}
