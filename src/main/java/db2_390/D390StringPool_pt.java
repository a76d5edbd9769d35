/*
 * Maps integer keys to Portuguese interface texts. Each entry is a three-element String array,
 * built only when its key is first requested and then kept in the static contents array reached
 * through D390StringPool. Lookups enter through getContents, which covers keys 0 to 499 and passes
 * any other key through the default branches of four private helpers in turn: getContents1 for 500
 * to 999, getContents2 for 1000 to 1499, getContents3 for 1500 to 1999 and getContents4 for 2000
 * to 2097. Each method tests the shared slot before its switch, so a filled key comes straight
 * back, and the same array object is returned on every later call. A key that no switch names
 * leaves its slot null, and that null is what the chain returns.
 */
package db2_390;

/**
 * Only getContents is public; the other members are private constants and the four helpers that
 * extend the key range. The numbers in the case labels are what callers depend on. Moving a text
 * to another case changes what every caller of either number receives. Each entry keeps the same
 * layout: text first, then one companion character or null, then null.
 */
public class D390StringPool_pt extends D390StringPool {

  private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Widgets.";

  // Builds each localized entry lazily on first request; indices outside this part go to getContents1.
  public Object[] getContents(int index)  {
    // The slot test comes before the switch, so a key built by any earlier call returns at the
    // final return without any switch running again, even if it was built deep in a helper. For
    // example, once getContents(1750) has filled slot 1750 through getContents3, the next
    // getContents(1750) stops right here. A negative key, or one not smaller than the length of
    // contents, throws ArrayIndexOutOfBoundsException at this test before any case is tried.
    if ((null == contents[index])) {
      // Each of keys 0 to 499 has its own case, which stores a new array and breaks out to the
      // return below. The break inside the braces leaves the whole switch, not just the block. Any
      // other key lands on the default branch, whose return hands back the helper's result
      // directly and bypasses this method's final return.
      switch (index) {
        // First call with key 0: slot 0 is null, so this case puts the array {"Incluir...", "I",
        // null} into contents[0], break ends the switch, and the method returns that array. The
        // second slot here happens to be the first letter of the text. The third slot is null in
        // every entry this class builds, so code reading it always gets null from these methods.
        case 0: {
          contents[index] = new String[]{"Incluir...","I",null};
          break;
        }
        
        // Same label as key 0, but with the character U, which occurs inside "Incluir" (add). Keys
        // 0 and 1 therefore give equal first elements and different second elements. Because each
        // case allocates its own array, changing the text of one of these two keys leaves the
        // other untouched, and a caller has to pick the key whose character it wants.
        case 1: {
          contents[index] = new String[]{"Incluir...","U",null};
          break;
        }
        
        // Keys 2 and 3 repeat the pattern of 0 and 1. Both hold "Alterar..." (change) and differ
        // only in the companion character: T for key 2, L for key 3, each appearing in lower case
        // inside the word. The text alone cannot tell the two keys apart; only the number passed
        // in decides which character comes back.
        case 2: {
          contents[index] = new String[]{"Alterar...","T",null};
          break;
        }
        
        case 3: {
          contents[index] = new String[]{"Alterar...","L",null};
          break;
        }
        
        // The P given for "Duplicar" appears in the text only as a lower-case p, so a
        // case-sensitive search of the label for that character finds nothing. Anything that pairs
        // character and text has to compare without regard to case. The same holds for most
        // characters in this class that are not the first letter of their text.
        case 4: {
          contents[index] = new String[]{"Duplicar","P",null};
          break;
        }
        
        // Keys 5 and 6 store arrays with equal contents, "Exibir" with X, yet they are two
        // separate objects in two slots. An identity comparison of the returned arrays reports
        // them as different, while comparing the first elements with equals reports them as equal.
        // Only the key number distinguishes the two.
        case 5: {
          contents[index] = new String[]{"Exibir","X",null};
          break;
        }
        
        // Built independently of key 5. The first request for key 6 allocates its own array even
        // if key 5 was filled long before; filling one slot never fills another anywhere in this
        // class.
        case 6: {
          contents[index] = new String[]{"Exibir","X",null};
          break;
        }
        
        // "Mover para Cima" (move up) is paired with V, which the text contains only as the
        // lower-case v of "Mover". Key 8 uses B, which does appear in upper case in "Baixo". So
        // the character is not always the first letter of the text, and not always present in
        // matching case.
        case 7: {
          contents[index] = new String[]{"Mover para Cima","V",null};
          break;
        }
        
        // Keys 8 and 9 hold the same text and character. Dropping either case would not make its
        // key fall back to the twin. An unnamed key from 0 to 499 goes on to getContents1, which
        // has no case for it, then down the chain until getContents4 returns the still-null slot.
        case 8: {
          contents[index] = new String[]{"Mover para Baixo","B",null};
          break;
        }
        
        // Second copy of "Mover para Baixo" with B. Like the other duplicate pairs, it costs one
        // more array only when key 9 is actually requested, since nothing in this class is built
        // ahead of time.
        case 9: {
          contents[index] = new String[]{"Mover para Baixo","B",null};
          break;
        }
        
        // Keys 10 and 11 both hold "Remover" (remove) with R. The same text and character also
        // appear at 602, 650, 1700 and 1834 in the helpers. Each of these is a separate object in
        // a separate slot, created only when its own key is first asked for.
        case 10: {
          contents[index] = new String[]{"Remover","R",null};
          break;
        }
        
        case 11: {
          contents[index] = new String[]{"Remover","R",null};
          break;
        }
        
        // "Redefinir" (reset) with F, found as the lower-case f of the word. Keys 1497 and 1933
        // hold the same word with R, and 1400, 2064 and 2077 hold it with no character. The same
        // label therefore carries three different companion values depending on the key chosen.
        case 12: {
          contents[index] = new String[]{"Redefinir","F",null};
          break;
        }
        
        case 13: {
          contents[index] = new String[]{"Mostrar Instruções","S",null};
          break;
        }
        
        // A lone hyphen with no character. Its null second slot, like that of every text-only
        // entry, means code reading the character has to allow for null. The value is neither a
        // blank nor a default letter.
        case 14: {
          contents[index] = new String[]{"-",null,null};
          break;
        }
        
        // Keys 15 to 33 name roles of data sets: name, device, space, the copy outputs, temporary
        // work, sort input and output, input, error, mapping, discard, filter, punch, work files
        // and unload. None has a character. Keys 31 and 32 hold the same text as two separate
        // entries.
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
        
        // Keys 20 and 21 differ from 18 and 19 only in ending with "site de recuperação" (recovery
        // site) instead of "site local". Since the entries are whole strings, no part of one is
        // shared with another.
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
        
        // Several texts in this range have twins further on: 23 and 24 match 1897 and 1898, 25
        // matches 1892, and 26 to 28 match 1899 to 1901. Each twin is looked up by its own number
        // and filled in its own slot, so reading key 23 never fills slot 1897.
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
        
        // The keyword in parentheses, SORTDEVT, stays upper case inside the Portuguese sentence.
        // Key 1062 in getContents2 holds the identical text. Key 35 and its twin 1063 follow the
        // same layout with SORTNUM and the character N.
        case 34: {
          contents[index] = new String[]{"Tipo de dispositivo para conjuntos de dados temporários DFSORT (SORTDEVT)",null,null};
          break;
        }
        
        case 35: {
          contents[index] = new String[]{"Número de conjuntos de dados temporários DFSORT (SORTNUM)","N",null};
          break;
        }
        
        // H is matched only by the lower-case h of "chaves". Because the character need not be the
        // first letter, two entries can end up with the same character, as 1556, 1563 and 1567 all
        // do with T.
        case 36: {
          contents[index] = new String[]{"Ordenar chaves de índice paralelamente (SORTKEYS)","H",null};
          break;
        }
        
        // Keys 37 to 42 cover a partition selection group: a heading, "Tudo" (all) with T,
        // "Nenhum" (none), "Não particionado" (not partitioned), and the available and selected
        // lists. Keys 321 to 323 and 1165 to 1167 repeat "Tudo", "Nenhum" and "Não particionado"
        // without characters, as separate entries.
        case 37: {
          contents[index] = new String[]{"Selecionar Partições",null,null};
          break;
        }
        
        case 38: {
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
        
        // Key 45 ends with an exclamation mark, and key 970 holds the same text. Like every text
        // here, it is returned exactly as stored, with no trimming or change of case.
        case 45: {
          contents[index] = new String[]{"Não foi selecionado nenhum objeto!",null,null};
          break;
        }
        
        // The REUSE option text is paired with O, found only as the lower-case o of "logicamente".
        // Key 412 holds the identical sentence but with G. The companion character belongs to the
        // key, not to the wording, so two uses of the same wording can get different characters.
        case 46: {
          contents[index] = new String[]{"Redefinir logicamente e reutilizar os conjuntos de dados (REUSE)","O",null};
          break;
        }
        
        // Keys 47 and 48 hold yes and no with M and N. The same two words reappear elsewhere with
        // different characters or none: 355 and 356 use S and N, 375 and 376 are the upper-case
        // SIM and NÃO without characters, and 524 and 525 have none. Picking another key keeps the
        // word but changes the character.
        case 47: {
          contents[index] = new String[]{"Sim","M",null};
          break;
        }
        
        case 48: {
          contents[index] = new String[]{"Não","N",null};
          break;
        }
        
        // A unit abbreviation with no character. It is text like any other entry, and nothing in
        // these methods formats numbers around it.
        case 49: {
          contents[index] = new String[]{"KB",null,null};
          break;
        }
        
        // The angle brackets are part of the stored text. Key 1799 uses the same style for "<não
        // especificado>" (not specified), and both are returned with the brackets in place.
        case 50: {
          contents[index] = new String[]{"<Selecionar>",null,null};
          break;
        }
        
        // From 51 to 112, most object kinds come as a singular at one key and the plural at the
        // next, such as 61 and 62 or 73 and 74. Several keys break the pairing: 53, 54, 83, 84, 89
        // and 106 stand alone. Adding one to a singular key therefore does not reliably give its
        // plural.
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
        
        // "Conjunto de Buffers" is capitalized here, while key 316 and several later keys hold
        // "Conjunto de buffers" with a lower-case b. String comparison with equals is
        // case-sensitive, so these count as different texts.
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
        
        // DBRM and DBRMs are kept as the acronym in upper case and still form a singular and
        // plural pair at 67 and 68, with no character.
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
        
        // Key 89 has only the plural "Subsistemas" (subsystems). It breaks the singular and plural
        // alternation, which is why key arithmetic around it gives unrelated texts: 88 is a plural
        // of storage groups and 90 a singular synonym.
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
        
        // Key 102 holds the verb form "Exibir", while 103 holds the plural noun "Exibições". The
        // pair still follows the singular-then-plural key order. "Exibir" also appears at 5, 6,
        // 121, 145, 1403 and 2073, among others, each as its own array.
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
        
        // From here to about key 229 the texts are action names. Several actions appear twice,
        // once with a trailing ellipsis and once without: 113 and 114, 129 and 130, 138 and 139,
        // 163 and 164. The three dots are part of the stored string, so the two keys of a pair are
        // not interchangeable.
        case 113: {
          contents[index] = new String[]{"Criar...",null,null};
          break;
        }
        
        // "Criar" without dots, next to "Criar..." at 113. Key 229 repeats the dotted form and
        // 1461 the plain one, each in its own slot.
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
        
        // The mixed case of "STOSPACE All" is stored exactly. Key 227 holds "STOSPACE" alone, and
        // nothing here builds one text from the other.
        case 123: {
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
        
        // Keys 126 and 127 both store "Alterar..." with no character, unlike keys 2 and 3, which
        // store the same text with T and L. Which form a caller sees depends wholly on the key it
        // passes.
        case 126: {
          contents[index] = new String[]{"Alterar...",null,null};
          break;
        }
        
        case 127: {
          contents[index] = new String[]{"Alterar...",null,null};
          break;
        }
        
        // Keys 128 to 134 alternate dotted and plain forms of check actions. 129 and 130 differ
        // only in the dots, and so do 131 and 132, and 133 and 134; 128 has no plain partner.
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
        
        // Keys 135 and 136 differ in more than the dots: the dotted form capitalizes "Simultânea"
        // and the plain form writes "simultânea". An equalsIgnoreCase comparison of the two, after
        // the dots are removed, would match, while equals does not.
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
        
        // Keys 145 and 146 differ only by the ellipsis. Keys 147 to 155 hold further "Exibir"
        // (display) and "Mostrar" (show) actions, each text fixed at its own key.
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
        
        // A with-details and without-details pair at 149 and 150. Both are plain labels with no
        // character, cached separately when first requested.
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
        
        // Keys 171 and 175 hold the same "Recuperação...", and 173 and 176 the same
        // "Estatísticas...". Each duplicate gets its own array and slot, filled the first time
        // that particular key is asked for.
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
        
        // "Quiesce" at 180 and "Quiesce..." at 181 keep the verb as written, again differing only
        // by the trailing dots.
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
        
        // Key 206 starts with a lower-case "para", 207 with a capital "Para", and 208 and 209 are
        // lower case again. Case is part of each stored text, and nothing in these methods changes
        // it.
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
        
        // Keys 210 and 213 are plain actions, while 214 is the same as 213 with dots. Key 211 and
        // key 1238 in getContents2 hold the same "Estatísticas da Área de Tabela", as separate
        // entries.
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
        
        // "Lista de Objetos" at 228 repeats the text of 107, and "Criar..." at 229 repeats 113.
        // Equal text at different keys never shares an array here.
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
        
        // "Nome" (name) appears at 231 and again at many later keys such as 271, 290, 291, 396 and
        // 468. There is no single shared "Nome" entry; each key caches its own.
        case 231: {
          contents[index] = new String[]{"Nome",null,null};
          break;
        }
        
        // The same text, "Cadeia fictícia" (dummy string), appears at 232, 292, 816 and 1295. Each
        // key builds and caches its own array, so looking up all four allocates four arrays in
        // total, one per key, and later lookups of any of them allocate nothing.
        case 232: {
          contents[index] = new String[]{"Cadeia fictícia",null,null};
          break;
        }
        
        // Keys 233 to 292 hold the texts of a catalog query: titles, prompts, query conditions and
        // result headings. 233 and 242 hold the same title, and 237 and 238 reappear as 261 and
        // 260 in swapped order, so key order cannot be used to pair them.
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
        
        // The index conditions at 244 to 252 and the table space conditions at 253 to 259 share
        // several sentences word for word: 244 with 253, 251 with 258, and 252 with 259. Each
        // member of a pair is still fetched and cached under its own number.
        case 244: {
          contents[index] = new String[]{"Com informações antigas ou sem nenhuma informação de RUNSTATS",null,null};
          break;
        }
        
        case 245: {
          contents[index] = new String[]{"Com problemas de nível de agrupamento",null,null};
          break;
        }
        
        // The 'n' in single quotes is literal text, not a numbered {0} placeholder, and these
        // methods return it unchanged. Keys 254 and 255 use the same quoted 'n'.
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
        
        // Keys 263 to 270 include a leading percent sign or a number as plain text, such as "% de
        // linhas realocadas". Nothing here escapes or interprets these characters; they reach the
        // caller exactly as written.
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
        
        // Keys 271 to 289 are column headings. Keys 271, 290 and 291 all hold "Nome", and 278,
        // 336, 432, 459 and 479 all hold "Status". Each heading is cached by its own key only.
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
        
        // Keys 290 and 291 both hold "Nome" and 292 holds the dummy text again. Three consecutive
        // keys give two equal names and a repeat, each a separate object.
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
        
        // Keys 296 to 305 pair option texts with characters. Keys 298 and 300 use the digits 1 and
        // 2 as their characters, each matching the digit inside its sentence, so the companion
        // slot is not limited to letters.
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
        
        // "Único" (single) with C, matched only by the lower-case c inside the word. Key 595 holds
        // the same word with N, as do 1188 and 1217.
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
        
        // Keys 302 to 304 repeat the wording of 1192, 1194 and 1195 but with different characters:
        // C where 1192 has V, L where 1194 has Z, and G where 1195 has E. Key 305 and key 1196
        // differ in wording as well.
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

        // A running-status sentence ending in a period. Similar "Executando o utilitário ..."
        // (running the utility) sentences appear at 313, 331, 341, 364 and other keys, each a
        // separate entry.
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
        
        // Progress titles are stored whole, with the prefix "Indicador de Progresso - " and the
        // operation name in one string. Nothing composes the prefix and the name at run time.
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
        
        // Lower-case b in "buffers", unlike key 55. Keys 337, 367, 452 and 480 repeat this
        // lower-case form exactly.
        case 316: {
          contents[index] = new String[]{"Conjunto de buffers",null,null};
          break;
        }
        
        case 317: {
          contents[index] = new String[]{"Área de índice",null,null};
          break;
        }
        
        // "Índice" with no character, while key 369 below holds the same word with I, and 934 and
        // 1707 hold it with N.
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
        
        // Keys 324 to 329 form two groups of three: all indexes, one index and several indexes,
        // first "no Índice" (on the index) and then "na Área de Tabela" (on the table space). The
        // grammatical number is fixed in each text, so choosing the right key is the caller's job.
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
        
        // "Reorganizar Índice" here capitalizes Índice, while key 197 writes "Reorganizar índice"
        // in lower case. They are different strings under equals.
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
        
        // The {0} in this title is a numbered placeholder left in the text. These methods never
        // fill it, so the returned string still contains the braces, and whatever shows it must
        // supply the value. Keys 842, 844, 1028, 1355, 1358, 1360, 1362 to 1364, 1492 and 1624
        // carry markers of the same kind.
        case 342: {
          contents[index] = new String[]{"Indicador de Progresso - Reorganizar em {0}",null,null};
          break;
        }
        
        case 343: {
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
        
        // Keys 346 to 348 give three access choices with L, S and I, and 350 to 352 give three
        // choices with R, A and E. Within each group the characters differ from one another, and
        // each text ends with its upper-case keyword in parentheses.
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
        
        // Keys 355 and 356 are yes and no with S and N. Key 47 pairs the same "Sim" with M, so the
        // character for yes depends on the key.
        case 355: {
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
        
        // Same word as key 318 but with the character I, so 318 and 369 return arrays whose second
        // elements differ, one null and one "I".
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
        
        // ALL, SIM and NÃO in full upper case at 374 to 376 are separate from the mixed-case "Sim"
        // and "Não" entries. The NÃO here has a raw Ã and depends on the source encoding, like the
        // other raw accented letters in this method.
        case 374: {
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
        
        // "(hex)" appears in the wording only. These methods do not check or convert any value;
        // key 392 uses the same marker.
        case 386: {
          contents[index] = new String[]{"Especificar LOGPOINT (hex)",null,null};
          break;
        }
        
        // Keys 387 to 389 take R, D and M. The "Incluir Índices" and "Remover Índices" texts at
        // 388 and 389 reappear without characters at 2067 and 2068 in getContents4.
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
        
        // Keys 399 to 401 pair with N, B and E. The escaped set at 953 to 955 has nearly the same
        // sentences with N, D and P. Text 401 also repeats the heading at 394, which has no
        // character.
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
        
        // The DSNUM text with P reappears at 901 and 1118 with P and at 938 and 1708 with D. Same
        // sentence, two different characters, five separate entries.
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
        
        // Key 420 ends mid-phrase ("Utilizar cópias de imagens do", use image copies from the) and
        // is followed by 421 and 422, recovery site and local site. Each is a separate entry, so
        // the joined wording only appears if a caller places them side by side.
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
        
        // Long option texts such as 423 are stored whole. The slash in "E/S" and the keyword in
        // parentheses are plain characters, and R fills the companion slot.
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
        
        // Decimal and Hexadecimal take D and H, their own first letters in upper case, one of the
        // few spots where the character can be found by a case-sensitive search.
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
        
        // Keys 444 to 449 repeat the layout of 338 to 342: two titles, required and optional
        // headings identical to 339 and 340, a running sentence, and a progress title. The
        // repeated headings at 446 and 447 are separate arrays from 339 and 340.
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
        
        // Keys 462 and 463 end with a colon, so each reads as a lead-in to something placed after
        // it. These methods add nothing after the colon.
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
        
        // Keys 482 to 485 end with an upper-case keyword in parentheses and carry P, A, L and R.
        // Keys 487 and 488 continue the pattern with S and N under the heading at 486, which has
        // no character.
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
        
        // Keys 497 and 498 carry V and D, the first letters of "Verificar" and "Desmarcar". Key
        // 499 is the last one this method handles, so key 500 is the first that leaves through the
        // default branch.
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
      
        // Any key this switch does not name reaches here, and the helper's result is returned
        // directly. Trace for key 750: slot 750 is null, no case from 0 to 499 matches, so this
        // branch calls getContents1(750), which stores the array for "Listar Funções Definidas
        // pelo Usuário" and returns it. This method never reaches its own final return on that
        // path.
        default: {
          return getContents1(index);
        }
      }
    }
    // Reached for an already-filled key and for any case from 0 to 499 that just filled its slot.
    // Either way the caller gets the array held in the slot itself, not a copy, so writing into it
    // changes what every later lookup of that key returns. The runtime type is String[], so the
    // result can be cast back to String[], and storing a non-String into it through the Object[]
    // reference throws ArrayStoreException.
    return contents[index];
  }
  
  
  private static final int baseOffset=0;
  


  /**
   * Translation lookup for keys 500 to 999; the entry is created on first use.
   *
   * @return Object[] The translated entry for the key.
   **/
    private Object[] getContents1(int pseudoIndex)
    {
        // The qualified name D390StringPool.contents and the plain contents used in the cases
        // below refer to the same static array, since this class declares no field of that name.
        // On its one call path, from the default branch of getContents, the slot was found null
        // just before, so this test normally passes and the switch runs.
        if (D390StringPool.contents[pseudoIndex] == null)
        {
            // Keys 500 to 999 are each written on a single case line. The break at the end of each
            // line is what stops the switch; without it, the next case's assignment would run too
            // and overwrite the slot. For example, without the break after case 500, key 500 would
            // be left holding the "Alterar Índice" array of case 501.
            switch (pseudoIndex)
            {
                // Keys 500-999 are handled here; any other key goes on to getContents2.

                case 500: contents[pseudoIndex] =
                new String[] {"Criar \u00cdndice", null, null}; break;
                case 501: contents[pseudoIndex] =
                new String[] {"Alterar \u00cdndice", null, null}; break;
                case 502: contents[pseudoIndex] =
                new String[] {"Gerenciamento de Parti\u00e7\u00e3o", null, null}; break;

                // Progress titles at 503 and 505 alternate with running sentences about the same
                // operation at 504 and 506. The hex digits in these escapes are lower case, as
                // throughout getContents1, while getContents3 uses upper case; Java accepts
                // either.
                case 503: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Criar \u00cdndice", null, null}; break;
                // The running sentences end in a period and are complete texts, kept apart from
                // their titles so each can be fetched alone.
                case 504: contents[pseudoIndex] =
                new String[] {"Executando SQL para criar o \u00edndice.", null, null}; break;

                case 505: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Alterar \u00cdndice", null, null}; break;
                case 506: contents[pseudoIndex] =
                new String[] {"Executando SQL para alterar o \u00edndice.", null, null}; break;
                case 507: contents[pseudoIndex] =
                new String[] {"Buscando colunas.", null, null}; break;
                case 508: contents[pseudoIndex] =
                new String[] {"Progresso da cria\u00e7\u00e3o do \u00edndice", null, null}; break;
                case 509: contents[pseudoIndex] =
                new String[] {"N\u00e3o \u00e9 poss\u00edvel criar o \u00edndice na \u00e1rea de tabela particionada porque o n\u00famero de especifica\u00e7\u00f5es da parte n\u00e3o \u00e9 igual ao n\u00famero de parti\u00e7\u00f5es da \u00e1rea de tabela.", null, null}; break;

                case 510: contents[pseudoIndex] =
                new String[] {"\u00cdndice", null, null}; break;
                case 511: contents[pseudoIndex] =
                new String[] {"Propriedades", null, null}; break;
                case 512: contents[pseudoIndex] =
                new String[] {"Gerenciamento de \u00c1rea de \u00cdndice", null, null}; break;
                case 513: contents[pseudoIndex] =
                new String[] {"Criador do \u00edndice", null, null}; break;
                case 514: contents[pseudoIndex] =
                new String[] {"Nome do \u00edndice", null, null}; break;
                case 515: contents[pseudoIndex] =
                new String[] {"Tipo de \u00edndice", null, null}; break;
                case 516: contents[pseudoIndex] =
                new String[] {"Criador da tabela", null, null}; break;
                case 517: contents[pseudoIndex] =
                new String[] {"Nome da tabela", null, null}; break;
                // Keys 518 and 519 use the same digit as text and as character, so the companion
                // slot does not depend on the text being a word.
                case 518: contents[pseudoIndex] =
                new String[] {"1", "1", null}; break;
                case 519: contents[pseudoIndex] =
                new String[] {"2", "2", null}; break;
                case 520: contents[pseudoIndex] =
                new String[] {"Exclusivo", "U", null}; break;
                // "(CLUSTER)" keeps the keyword in upper case. The G matches the g of "Agrupar"
                // (group) only when case is ignored.
                case 521: contents[pseudoIndex] =
                new String[] {"Agrupar por valores de \u00edndice (CLUSTER)", "G", null}; break;
                case 522: contents[pseudoIndex] =
                new String[] {"Tem certeza de que deseja alterar a tabela?", null, null}; break;
                case 523: contents[pseudoIndex] =
                new String[] {"Alterando a tabela", null, null}; break;
                case 524: contents[pseudoIndex] =
                new String[] {"Sim", null, null}; break;
                case 525: contents[pseudoIndex] =
                new String[] {"N\u00e3o", null, null}; break;
                case 526: contents[pseudoIndex] =
                new String[] {"N\u00famero de subp\u00e1ginas para cada p\u00e1gina f\u00edsica", null, null}; break;
                // Key 527 embeds a size, 4KB, as plain text. Key 1017 states the same size as
                // "Páginas de 4 KB" with a space, and nothing here derives one string from the
                // other.
                case 527: contents[pseudoIndex] =
                new String[] {"Conjunto de buffers (4KB)", null, null}; break;
                case 528: contents[pseudoIndex] =
                new String[] {"Fechar conjuntos de dados qualificados", "D", null}; break;
                case 529: contents[pseudoIndex] =
                new String[] {"Senha do conjunto de dados", null, null}; break;
                case 530: contents[pseudoIndex] =
                new String[] {"Tamanho m\u00e1ximo do conjunto de dados (KB)", null, null}; break;
                case 531: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00e3o", null, null}; break;
                case 532: contents[pseudoIndex] =
                new String[] {"Valores", null, null}; break;
                case 533: contents[pseudoIndex] =
                new String[] {"Cat\u00e1logo", null, null}; break;
                case 534: contents[pseudoIndex] =
                new String[] {"Grupo de armazenamento", null, null}; break;
                // Keys 535 to 539 are upper-case keywords stored without accents or characters.
                // They are ordinary entries, cached and returned like any translated text.
                case 535: contents[pseudoIndex] =
                new String[] {"PRIQTY", null, null}; break;
                case 536: contents[pseudoIndex] =
                new String[] {"SECQTY", null, null}; break;
                case 537: contents[pseudoIndex] =
                new String[] {"FREEPAGE", null, null}; break;
                case 538: contents[pseudoIndex] =
                new String[] {"PCTFREE", null, null}; break;
                case 539: contents[pseudoIndex] =
                new String[] {"GBPCACHE", null, null}; break;
                case 540: contents[pseudoIndex] =
                new String[] {"Gerenciamento de dados no n\u00edvel de parti\u00e7\u00e3o:", null, null}; break;
                case 541: contents[pseudoIndex] =
                new String[] {"Permitir o utilit\u00e1rio COPY para o \u00edndice", "C", null}; break;
                case 542: contents[pseudoIndex] =
                new String[] {"Incluir Gerenciamento de Parti\u00e7\u00e3o", null, null}; break;
                case 543: contents[pseudoIndex] =
                new String[] {"Alterar Gerenciamento de Parti\u00e7\u00e3o", null, null}; break;
                case 544: contents[pseudoIndex] =
                new String[] {"Valor", null, null}; break;
                case 545: contents[pseudoIndex] =
                new String[] {"Coluna", null, null}; break;
                case 546: contents[pseudoIndex] =
                new String[] {"Tipo", null, null}; break;
                case 547: contents[pseudoIndex] =
                new String[] {"Comprimento", null, null}; break;
                // Keys 548 and 554 end with a colon and name the "Valor" column, which key 544
                // holds as a separate heading.
                case 548: contents[pseudoIndex] =
                new String[] {"Especificar pelo menos uma constante na coluna Valor:", null, null}; break;
                case 549: contents[pseudoIndex] =
                new String[] {"Colunas dispon\u00edveis", null, null}; break;
                case 550: contents[pseudoIndex] =
                new String[] {"Colunas selecionadas", null, null}; break;
                // Long option texts such as 551 include the keyword clause "(WHERE NOT NULL)" and
                // take L, matched by the l of "aplicar". Key 552 takes G, the first letter of
                // "Gerar".
                case 551: contents[pseudoIndex] =
                new String[] {"N\u00e3o aplicar restri\u00e7\u00e3o de exclusividade em chave com valor nulo (WHERE NOT NULL)", "L", null}; break;
                case 552: contents[pseudoIndex] =
                new String[] {"Gerar \u00edndice mais tarde (DEFER)", "G", null}; break;
                // Key 553 has a full stop in the middle, so it is two sentences in one entry, the
                // second telling the user to click OK. It has no placeholder and is returned
                // verbatim.
                case 553: contents[pseudoIndex] =
                new String[] {"Sua a\u00e7\u00e3o para remover colunas selecionadas pode invalidar os valores de parti\u00e7\u00e3o. Clicar em OK para continuar.", null, null}; break;
                case 554: contents[pseudoIndex] =
                new String[] {"Para alterar o valor, especifique uma constante na coluna Valor:", null, null}; break;
                case 555: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 556: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 557: contents[pseudoIndex] =
                new String[] {"Criador da tabela", null, null}; break;
                case 558: contents[pseudoIndex] =
                new String[] {"Nome da tabela", null, null}; break;
                case 559: contents[pseudoIndex] =
                new String[] {"Regra exclusiva", null, null}; break;
                case 560: contents[pseudoIndex] =
                new String[] {"Tipo de \u00edndice", null, null}; break;
                case 561: contents[pseudoIndex] =
                new String[] {"\u00c1rea de \u00edndice", null, null}; break;
                case 562: contents[pseudoIndex] =
                new String[] {"Fazendo cluster", null, null}; break;
                case 563: contents[pseudoIndex] =
                new String[] {"Total de parti\u00e7\u00f5es", null, null}; break;
                case 564: contents[pseudoIndex] =
                new String[] {"Regra de exclus\u00e3o", null, null}; break;
                case 565: contents[pseudoIndex] =
                new String[] {"Regra de fechamento", null, null}; break;
                case 566: contents[pseudoIndex] =
                new String[] {"Contagem de coluna", null, null}; break;
                case 567: contents[pseudoIndex] =
                new String[] {"Conjunto de buffers", null, null}; break;
                case 568: contents[pseudoIndex] =
                new String[] {"COPY", null, null}; break;
                case 569: contents[pseudoIndex] =
                new String[] {"Banco de Dados", null, null}; break;
                case 570: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00e3o", null, null}; break;
                case 571: contents[pseudoIndex] =
                new String[] {"Espa\u00e7o prim\u00e1rio", null, null}; break;
                case 572: contents[pseudoIndex] =
                new String[] {"Espa\u00e7o secund\u00e1rio", null, null}; break;
                case 573: contents[pseudoIndex] =
                new String[] {"Tipo de Armazenamento", null, null}; break;
                case 574: contents[pseudoIndex] =
                new String[] {"Nome do Armazenamento", null, null}; break;
                case 575: contents[pseudoIndex] =
                new String[] {"Nome do Cat\u00e1logo", null, null}; break;
                case 576: contents[pseudoIndex] =
                new String[] {"P\u00e1gina livre", null, null}; break;
                case 577: contents[pseudoIndex] =
                new String[] {"Porcentagem livre", null, null}; break;
                case 578: contents[pseudoIndex] =
                new String[] {"Espa\u00e7o", null, null}; break;
                case 579: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00e3o de cache", null, null}; break;
                case 580: contents[pseudoIndex] =
                new String[] {"\u00daltimo RUNSTATS", null, null}; break;
                case 581: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es", null, null}; break;
                case 582: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es", null, null}; break;
                case 583: contents[pseudoIndex] =
                new String[] {"Estat\u00edsticas de Correla\u00e7\u00e3o", null, null}; break;
                case 584: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es dispon\u00edveis", null, null}; break;
                case 585: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es selecionadas", null, null}; break;
                case 586: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es de estat\u00edsticas de valor freq\u00fcente", null, null}; break;
                case 587: contents[pseudoIndex] =
                new String[] {"H\u00e1 duas linhas de entrada para o mesmo n\u00famero de colunas na tabela de estat\u00edsticas de valor freq\u00fcente.", null, null}; break;
                case 588: contents[pseudoIndex] =
                new String[] {"N\u00e3o h\u00e1 entrada para algumas c\u00e9lulas na tabela de estat\u00edsticas de valor freq\u00fcente.", null, null}; break;
                case 589: contents[pseudoIndex] =
                new String[] {"Caracteres de entrada inv\u00e1lidos para valores inteiros na tabela de estat\u00edsticas de valor freq\u00fcente.", null, null}; break;
                // Key 590 pairs "Incluir..." with U, while 600, 648 and 1698 use I. Key 591 pairs
                // "Remover" with O, while 602, 650 and 1700 use R. Repeated labels in this class
                // do not imply repeated characters.
                case 590: contents[pseudoIndex] =
                new String[] {"Incluir...", "U", null}; break;
                case 591: contents[pseudoIndex] =
                new String[] {"Remover", "O", null}; break;
                case 592: contents[pseudoIndex] =
                new String[] {"Coletar cardinalidades de chave (KEYCARD)", "K", null}; break;
                case 593: contents[pseudoIndex] =
                new String[] {"Selecionar parti\u00e7\u00e3o", null, null}; break;
                case 594: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                case 595: contents[pseudoIndex] =
                new String[] {"\u00danico", "N", null}; break;
                // Key 596 ends with three dots as an in-progress message, like 676, 678 and 680.
                // These dots mark ongoing work rather than a dialog action, but to these methods
                // they are simply part of the string.
                case 596: contents[pseudoIndex] =
                new String[] {"Buscando n\u00famero total de parti\u00e7\u00f5es...", null, null}; break;
                case 597: contents[pseudoIndex] =
                new String[] {"Progresso do Runstats da \u00c1rea de Tabela", null, null}; break;
                case 598: contents[pseudoIndex] =
                new String[] {"Tem certeza de que deseja alterar o \u00edndice?", null, null}; break;
                case 599: contents[pseudoIndex] =
                new String[] {"Alterando o \u00edndice", null, null}; break;
                // Keys 600 to 602 have the same texts and characters as keys 0, 2 and 10, yet
                // looking up 600 and 0 returns different arrays. An == test on them is false,
                // while an element-wise comparison is true.
                case 600: contents[pseudoIndex] =
                new String[] {"Incluir...", "I", null}; break;
                case 601: contents[pseudoIndex] =
                new String[] {"Alterar...", "T", null}; break;
                case 602: contents[pseudoIndex] =
                new String[] {"Remover", "R", null}; break;
                case 603: contents[pseudoIndex] =
                new String[] {"Incluir Op\u00e7\u00f5es da Tabela", null, null}; break;
                case 604: contents[pseudoIndex] =
                new String[] {"Alterar op\u00e7\u00f5es da tabela", null, null}; break;
                case 605: contents[pseudoIndex] =
                new String[] {"Incluir op\u00e7\u00f5es do \u00edndice", null, null}; break;
                case 606: contents[pseudoIndex] =
                new String[] {"Alterar op\u00e7\u00f5es do \u00edndice", null, null}; break;
                case 607: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es da tabela", null, null}; break;
                case 608: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es do \u00edndice", null, null}; break;
                // Keys 609 and 611 both take C, and 610 and 612 take L and T. Keys 609 and 610
                // refer to the tables and indexes, and 611 and 612 to all of them, so each pair is
                // its own key set rather than one entry reused.
                case 609: contents[pseudoIndex] =
                new String[] {"Coletar estat\u00edsticas nas tabelas (TABLE)", "C", null}; break;
                case 610: contents[pseudoIndex] =
                new String[] {"Coletar estat\u00edsticas nos \u00edndices (INDEX)", "L", null}; break;
                case 611: contents[pseudoIndex] =
                new String[] {"Coletar estat\u00edsticas em todas as tabelas (TABLE)", "C", null}; break;
                case 612: contents[pseudoIndex] =
                new String[] {"Coletar estat\u00edsticas em todos os \u00edndices (INDEX)", "T", null}; break;
                case 613: contents[pseudoIndex] =
                new String[] {"Selecionar tabelas", null, null}; break;
                case 614: contents[pseudoIndex] =
                new String[] {"Selecionar \u00edndices", null, null}; break;
                case 615: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                case 616: contents[pseudoIndex] =
                new String[] {"Individual", "V", null}; break;
                case 617: contents[pseudoIndex] =
                new String[] {"Coletar estat\u00edsticas no \u00edndice auxiliar", "C", null}; break;
                case 618: contents[pseudoIndex] =
                new String[] {"Runstats do \u00cdndice", null, null}; break;
                case 619: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es", null, null}; break;
                case 620: contents[pseudoIndex] =
                new String[] {"\u00cdndices", null, null}; break;
                case 621: contents[pseudoIndex] =
                new String[] {"N\u00edvel de compartilhamento", null, null}; break;
                case 622: contents[pseudoIndex] =
                new String[] {"Somente refer\u00eancia", "R", null}; break;
                case 623: contents[pseudoIndex] =
                new String[] {"Permitir altera\u00e7\u00f5es", "A", null}; break;
                case 624: contents[pseudoIndex] =
                new String[] {"Relatar estat\u00edsticas", null, null}; break;
                case 625: contents[pseudoIndex] =
                new String[] {"Sim", "M", null}; break;
                case 626: contents[pseudoIndex] =
                new String[] {"N\u00e3o", "N", null}; break;
                case 627: contents[pseudoIndex] =
                new String[] {"Atualizar op\u00e7\u00f5es nas tabelas de cat\u00e1logos", null, null}; break;
                case 628: contents[pseudoIndex] =
                new String[] {"Estat\u00edsticas de caminho de acesso e de espa\u00e7o", "E", null}; break;
                case 629: contents[pseudoIndex] =
                new String[] {"Somente estat\u00edsticas de caminho de acesso", "C", null}; break;
                case 630: contents[pseudoIndex] =
                new String[] {"Somente estat\u00edsticas de espa\u00e7o", "T", null}; break;
                case 631: contents[pseudoIndex] =
                new String[] {"N\u00e3o atualizar tabelas de cat\u00e1logo", "Z", null}; break;
                case 632: contents[pseudoIndex] =
                new String[] {"\u00cdndices selecionados", null, null}; break;
                case 633: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 634: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                // Keys 635 and 636 are identical, and 637 and 638 vary the wording (total number,
                // number of partitions). Each has its own key and slot.
                case 635: contents[pseudoIndex] =
                new String[] {"Total de parti\u00e7\u00f5es", null, null}; break;
                case 636: contents[pseudoIndex] =
                new String[] {"Total de parti\u00e7\u00f5es", null, null}; break;
                case 637: contents[pseudoIndex] =
                new String[] {"N\u00famero total de parti\u00e7\u00f5es", null, null}; break;
                case 638: contents[pseudoIndex] =
                new String[] {"N\u00famero de parti\u00e7\u00f5es", null, null}; break;
                case 639: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es de runstats do \u00edndice", null, null}; break;
                case 640: contents[pseudoIndex] =
                new String[] {"\u00cdndice", null, null}; break;
                case 641: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es", null, null}; break;
                case 642: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                case 643: contents[pseudoIndex] =
                new String[] {"Individual", "V", null}; break;
                case 644: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00e3o", null, null}; break;
                case 645: contents[pseudoIndex] =
                new String[] {"Cardinalidade de chave", null, null}; break;
                case 646: contents[pseudoIndex] =
                new String[] {"Cardinalidade", null, null}; break;
                case 647: contents[pseudoIndex] =
                new String[] {"Especifica\u00e7\u00f5es de valores freq\u00fcentes", null, null}; break;
                case 648: contents[pseudoIndex] =
                new String[] {"Incluir...", "I", null}; break;
                case 649: contents[pseudoIndex] =
                new String[] {"Alterar...", "A", null}; break;
                case 650: contents[pseudoIndex] =
                new String[] {"Remover", "R", null}; break;
                case 651: contents[pseudoIndex] =
                new String[] {"Aplicar", "L", null}; break;
                // Key 651 pairs "Aplicar" (apply) with L, while key 1840 in getContents3 pairs the
                // same word with P.
                case 652: contents[pseudoIndex] =
                new String[] {"Estat\u00edsticas de Correla\u00e7\u00e3o do \u00cdndice", null, null}; break;
                case 653: contents[pseudoIndex] =
                new String[] {"Sele\u00e7\u00e3o de parti\u00e7\u00f5es", null, null}; break;
                case 654: contents[pseudoIndex] =
                new String[] {"Selecionar parti\u00e7\u00f5es", null, null}; break;
                case 655: contents[pseudoIndex] =
                new String[] {"Dispon\u00edvel", null, null}; break;
                case 656: contents[pseudoIndex] =
                new String[] {"Selecionadas", null, null}; break;
                case 657: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es dispon\u00edveis", null, null}; break;
                case 658: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es selecionadas", null, null}; break;
                case 659: contents[pseudoIndex] =
                new String[] {"Cardinalidade de chave", "C", null}; break;
                case 660: contents[pseudoIndex] =
                new String[] {"N\u00famero de colunas", null, null}; break;
                case 661: contents[pseudoIndex] =
                new String[] {"N\u00famero de colunas-chave", null, null}; break;
                case 662: contents[pseudoIndex] =
                new String[] {"Colunas-chave", null, null}; break;
                case 663: contents[pseudoIndex] =
                new String[] {"N\u00famero de valores freq\u00fcentes", null, null}; break;
                case 664: contents[pseudoIndex] =
                new String[] {"Valores freq\u00fcentes", null, null}; break;
                case 665: contents[pseudoIndex] =
                new String[] {"Contagem de valores freq\u00fcentes", null, null}; break;
                case 666: contents[pseudoIndex] =
                new String[] {"Incluir", "I", null}; break;
                case 667: contents[pseudoIndex] =
                new String[] {"Remover", "R", null}; break;
                case 668: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es selecionadas", null, null}; break;
                case 669: contents[pseudoIndex] =
                new String[] {"Todas as tabelas", null, null}; break;
                case 670: contents[pseudoIndex] =
                new String[] {"Todos os \u00edndices", null, null}; break;
                case 671: contents[pseudoIndex] =
                new String[] {"Todas as colunas", null, null}; break;
                case 672: contents[pseudoIndex] =
                new String[] {"Todas as parti\u00e7\u00f5es", null, null}; break;
                case 673: contents[pseudoIndex] =
                new String[] {"RUNSTATS em \u00edndices em \u00e1reas de tabela diferentes n\u00e3o \u00e9 permitido.", null, null}; break;
                case 674: contents[pseudoIndex] =
                new String[] {"Incluir", "I", null}; break;
                case 675: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                // Keys 676 to 680 alternate in-progress messages ending in dots with "Progresso
                // ..." titles. Key 680 has no title after it, since 681 starts a new group.
                case 676: contents[pseudoIndex] =
                new String[] {"In\u00edcio do espa\u00e7o em andamento...", null, null}; break;
                case 677: contents[pseudoIndex] =
                new String[] {"Progresso do In\u00edcio de Espa\u00e7o", null, null}; break;
                case 678: contents[pseudoIndex] =
                new String[] {"Parada do espa\u00e7o em andamento...", null, null}; break;
                case 679: contents[pseudoIndex] =
                new String[] {"Progresso da Parada do Espa\u00e7o", null, null}; break;
                case 680: contents[pseudoIndex] =
                new String[] {"Busca do status do espa\u00e7o em andamento...", null, null}; break;
                case 681: contents[pseudoIndex] =
                new String[] {"Selecionadas", "S", null}; break;
                case 682: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                case 683: contents[pseudoIndex] =
                new String[] {"Iniciar parti\u00e7\u00f5es", null, null}; break;
                case 684: contents[pseudoIndex] =
                new String[] {"Parar parti\u00e7\u00f5es", null, null}; break;
                case 685: contents[pseudoIndex] =
                new String[] {"Status do Espa\u00e7o", null, null}; break;
                case 686: contents[pseudoIndex] =
                new String[] {"Geral", null, null}; break;
                case 687: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es", null, null}; break;
                // The character for "Marcar tudo" (select all) is a lower-case u, unlike the
                // upper-case characters elsewhere in this class. It is stored exactly as written,
                // so code comparing it with another character has to allow for case.
                case 688: contents[pseudoIndex] =
                new String[] {"Marcar tudo", "u", null}; break;
                case 689: contents[pseudoIndex] =
                new String[] {"Desmarcar tudo", "A", null}; break;
                // Keys 690 and 691 both take S, so a caller placing both together gets the same
                // character twice. Nothing here checks for such clashes.
                case 690: contents[pseudoIndex] =
                new String[] {"Iniciar todas as \u00e1reas de tabela e espa\u00e7os de \u00edndice", "S", null}; break;
                case 691: contents[pseudoIndex] =
                new String[] {"Parar todas as \u00e1reas de tabela e espa\u00e7os de \u00edndice", "S", null}; break;
                case 692: contents[pseudoIndex] =
                new String[] {"Iniciar", null, null}; break;
                case 693: contents[pseudoIndex] =
                new String[] {"Parar", null, null}; break;
                case 694: contents[pseudoIndex] =
                new String[] {"Banco de Dados", null, null}; break;
                case 695: contents[pseudoIndex] =
                new String[] {"\u00c1rea de Tabela", null, null}; break;
                case 696: contents[pseudoIndex] =
                new String[] {"\u00c1rea de \u00cdndice", null, null}; break;
                case 697: contents[pseudoIndex] =
                new String[] {"\u00cdndice", null, null}; break;
                case 698: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 699: contents[pseudoIndex] =
                new String[] {"Status", null, null}; break;
                case 700: contents[pseudoIndex] =
                new String[] {"Tipo", null, null}; break;
                case 701: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00e3o", null, null}; break;
                case 702: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es", null, null}; break;
                case 703: contents[pseudoIndex] =
                new String[] {"Tabelas", null, null}; break;
                case 704: contents[pseudoIndex] =
                new String[] {"Criador de Tabela", null, null}; break;
                case 705: contents[pseudoIndex] =
                new String[] {"Nome da Tabela", null, null}; break;
                case 706: contents[pseudoIndex] =
                new String[] {"In\u00edcio da \u00e1rea de \u00edndice em andamento...", null, null}; break;
                case 707: contents[pseudoIndex] =
                new String[] {"Progresso do In\u00edcio da \u00c1rea de \u00cdndice", null, null}; break;
                case 708: contents[pseudoIndex] =
                new String[] {"Parada da \u00e1rea de \u00edndice em andamento...", null, null}; break;
                case 709: contents[pseudoIndex] =
                new String[] {"Progresso da Parada da \u00c1rea de \u00cdndice", null, null}; break;
                case 710: contents[pseudoIndex] =
                new String[] {"Runstats do \u00edndice em andamento...", null, null}; break;
                case 711: contents[pseudoIndex] =
                new String[] {"Progresso do Runstats do \u00cdndice", null, null}; break;
                // Keys 712 to 737 mostly come in owner-or-schema and name pairs for each object
                // kind, such as 712 and 713 or 734 and 735. Key 727 repeats 725, and the pairs are
                // fetched separately.
                case 712: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio do alias", null, null}; break;
                case 713: contents[pseudoIndex] =
                new String[] {"Nome do alias", null, null}; break;
                case 714: contents[pseudoIndex] =
                new String[] {"Nome do conjunto de buffers", null, null}; break;
                case 715: contents[pseudoIndex] =
                new String[] {"Nome do cat\u00e1logo", null, null}; break;
                case 716: contents[pseudoIndex] =
                new String[] {"Nome da coluna", null, null}; break;
                case 717: contents[pseudoIndex] =
                new String[] {"Esquema do tipo distinto", null, null}; break;
                case 718: contents[pseudoIndex] =
                new String[] {"Nome do tipo distinto", null, null}; break;
                case 719: contents[pseudoIndex] =
                new String[] {"Nome do banco de dados", null, null}; break;
                case 720: contents[pseudoIndex] =
                new String[] {"Esquema da fun\u00e7\u00e3o", null, null}; break;
                case 721: contents[pseudoIndex] =
                new String[] {"Nome da fun\u00e7\u00e3o", null, null}; break;
                case 722: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio do \u00edndice", null, null}; break;
                case 723: contents[pseudoIndex] =
                new String[] {"Nome do \u00edndice", null, null}; break;
                case 724: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio do procedimento", null, null}; break;
                case 725: contents[pseudoIndex] =
                new String[] {"Nome do procedimento", null, null}; break;
                case 726: contents[pseudoIndex] =
                new String[] {"Esquema do procedimento", null, null}; break;
                case 727: contents[pseudoIndex] =
                new String[] {"Nome do procedimento", null, null}; break;
                case 728: contents[pseudoIndex] =
                new String[] {"Esquema espec\u00edfico", null, null}; break;
                case 729: contents[pseudoIndex] =
                new String[] {"Nome espec\u00edfico", null, null}; break;
                case 730: contents[pseudoIndex] =
                new String[] {"Nome do grupo de armazenamento", null, null}; break;
                case 731: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio da tabela", null, null}; break;
                case 732: contents[pseudoIndex] =
                new String[] {"Nome da tabela", null, null}; break;
                case 733: contents[pseudoIndex] =
                new String[] {"Nome da \u00e1rea de tabela", null, null}; break;
                case 734: contents[pseudoIndex] =
                new String[] {"Esquema de disparo", null, null}; break;
                case 735: contents[pseudoIndex] =
                new String[] {"Nome do disparo", null, null}; break;
                case 736: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio da exibi\u00e7\u00e3o", null, null}; break;
                case 737: contents[pseudoIndex] =
                new String[] {"Nome da exibi\u00e7\u00e3o", null, null}; break;
                // Keys 738 and 739 both hold "Desconhecido" (unknown) as separate arrays.
                case 738: contents[pseudoIndex] =
                new String[] {"Desconhecido", null, null}; break;
                case 739: contents[pseudoIndex] =
                new String[] {"Desconhecido", null, null}; break;
                // From 740 to 777 the entries alternate between list titles ("Listar ...") and
                // short field labels such as "Criador" or "Esquema". Several titles repeat on
                // adjacent keys, like 746 after 744, 751 after 750 and 765 after 764, and each
                // repeat is cached under its own number.
                case 740: contents[pseudoIndex] =
                new String[] {"Listar Aliases", null, null}; break;
                case 741: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 742: contents[pseudoIndex] =
                new String[] {"Listar Grupos de Armazenamento", null, null}; break;
                case 743: contents[pseudoIndex] =
                new String[] {"Listar Espa\u00e7os de \u00cdndice", null, null}; break;
                case 744: contents[pseudoIndex] =
                new String[] {"Listar Procedimentos", null, null}; break;
                case 745: contents[pseudoIndex] =
                new String[] {"Usu\u00e1rio", null, null}; break;
                case 746: contents[pseudoIndex] =
                new String[] {"Listar Procedimentos", null, null}; break;
                case 747: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 748: contents[pseudoIndex] =
                new String[] {"Listar Fun\u00e7\u00f5es Definidas pelo Usu\u00e1rio", null, null}; break;
                case 749: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 750: contents[pseudoIndex] =
                new String[] {"Listar Fun\u00e7\u00f5es Definidas pelo Usu\u00e1rio", null, null}; break;
                case 751: contents[pseudoIndex] =
                new String[] {"Listar Fun\u00e7\u00f5es Definidas pelo Usu\u00e1rio", null, null}; break;
                case 752: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 753: contents[pseudoIndex] =
                new String[] {"Listar Tipos Distintos", null, null}; break;
                case 754: contents[pseudoIndex] =
                new String[] {"Listar Tipos Distintos", null, null}; break;
                case 755: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 756: contents[pseudoIndex] =
                new String[] {"Listar Exibi\u00e7\u00f5es", null, null}; break;
                case 757: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 758: contents[pseudoIndex] =
                new String[] {"Listar IDs de Usu\u00e1rio", null, null}; break;
                case 759: contents[pseudoIndex] =
                new String[] {"Listar Disparos", null, null}; break;
                case 760: contents[pseudoIndex] =
                new String[] {"Esquema", null, null}; break;
                case 761: contents[pseudoIndex] =
                new String[] {"Listar \u00c1reas de Tabela", null, null}; break;
                case 762: contents[pseudoIndex] =
                new String[] {"Listar \u00c1reas de Tabela", null, null}; break;
                case 763: contents[pseudoIndex] =
                new String[] {"Banco de Dados", null, null}; break;
                case 764: contents[pseudoIndex] =
                new String[] {"Listar Tabelas", null, null}; break;
                case 765: contents[pseudoIndex] =
                new String[] {"Listar Tabelas", null, null}; break;
                case 766: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 767: contents[pseudoIndex] =
                new String[] {"Listar Esquemas", null, null}; break;
                case 768: contents[pseudoIndex] =
                new String[] {"Listar Planos", null, null}; break;
                case 769: contents[pseudoIndex] =
                new String[] {"Listar Pacotes", null, null}; break;
                case 770: contents[pseudoIndex] =
                new String[] {"Listar Pacotes", null, null}; break;
                case 771: contents[pseudoIndex] =
                new String[] {"Listar \u00cdndices", null, null}; break;
                case 772: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 773: contents[pseudoIndex] =
                new String[] {"Listar Bancos de Dados", null, null}; break;
                case 774: contents[pseudoIndex] =
                new String[] {"Listar Cole\u00e7\u00f5es", null, null}; break;
                case 775: contents[pseudoIndex] =
                new String[] {"Listar Modelos do Conjunto de Dados", null, null}; break;
                case 776: contents[pseudoIndex] =
                new String[] {"Listar Listas de Objetos", null, null}; break;
                case 777: contents[pseudoIndex] =
                new String[] {"Listar Procedimentos do Utilit\u00e1rio", null, null}; break;
                case 778: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 779: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 780: contents[pseudoIndex] =
                new String[] {"Nome da Cole\u00e7\u00e3o", null, null}; break;
                // Keys 778 to 802 are headings for package and plan details. Several repeat across
                // the two groups: "Válido" at 782 and 794, and "Hora da ligação" at 785 and 796.
                case 781: contents[pseudoIndex] =
                new String[] {"Vers\u00e3o", null, null}; break;
                case 782: contents[pseudoIndex] =
                new String[] {"V\u00e1lido", null, null}; break;
                case 783: contents[pseudoIndex] =
                new String[] {"Operacional", null, null}; break;
                case 784: contents[pseudoIndex] =
                new String[] {"Hora da cria\u00e7\u00e3o", null, null}; break;
                case 785: contents[pseudoIndex] =
                new String[] {"Hora da liga\u00e7\u00e3o", null, null}; break;
                case 786: contents[pseudoIndex] =
                new String[] {"Qualificador", null, null}; break;
                // Key 787 and key 798 put the unit "(bytes)" inside the heading text. No value is
                // formatted here; the unit is only wording.
                case 787: contents[pseudoIndex] =
                new String[] {"Tamanho do pacote (bytes)", null, null}; break;
                case 788: contents[pseudoIndex] =
                new String[] {"N\u00edvel de isolamento", null, null}; break;
                case 789: contents[pseudoIndex] =
                new String[] {"Linguagem do host", null, null}; break;
                case 790: contents[pseudoIndex] =
                new String[] {"Remoto", null, null}; break;
                case 791: contents[pseudoIndex] =
                new String[] {"Tipo", null, null}; break;
                case 792: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 793: contents[pseudoIndex] =
                new String[] {"Criador", null, null}; break;
                case 794: contents[pseudoIndex] =
                new String[] {"V\u00e1lido", null, null}; break;
                case 795: contents[pseudoIndex] =
                new String[] {"Operacional", null, null}; break;
                case 796: contents[pseudoIndex] =
                new String[] {"Hora da liga\u00e7\u00e3o", null, null}; break;
                case 797: contents[pseudoIndex] =
                new String[] {"Qualificador", null, null}; break;
                case 798: contents[pseudoIndex] =
                new String[] {"Tamanho do plano (bytes)", null, null}; break;
                case 799: contents[pseudoIndex] =
                new String[] {"Validar", null, null}; break;
                case 800: contents[pseudoIndex] =
                new String[] {"N\u00edvel de isolamento", null, null}; break;
                case 801: contents[pseudoIndex] =
                new String[] {"Adquirir", null, null}; break;
                case 802: contents[pseudoIndex] =
                new String[] {"Liberar", null, null}; break;
                // Keys 803 to 814 mix upper-case option keywords such as EXPLAN, DEFERPREP and
                // SQLRULES with translated words like "Grau" and "Desconectar". All are stored
                // with no character and returned as written.
                case 803: contents[pseudoIndex] =
                new String[] {"EXPLAN", null, null}; break;
                case 804: contents[pseudoIndex] =
                new String[] {"EXPREDICATE", null, null}; break;
                case 805: contents[pseudoIndex] =
                new String[] {"BOUNDBY", null, null}; break;
                case 806: contents[pseudoIndex] =
                new String[] {"Tamanho da cache (bytes)", null, null}; break;
                case 807: contents[pseudoIndex] =
                new String[] {"PLENTRIES", null, null}; break;
                case 808: contents[pseudoIndex] =
                new String[] {"DEFERPREP", null, null}; break;
                case 809: contents[pseudoIndex] =
                new String[] {"Grau", null, null}; break;
                case 810: contents[pseudoIndex] =
                new String[] {"SQLRULES", null, null}; break;
                case 811: contents[pseudoIndex] =
                new String[] {"Desconectar", null, null}; break;
                case 812: contents[pseudoIndex] =
                new String[] {"DYNAMICRULES", null, null}; break;
                case 813: contents[pseudoIndex] =
                new String[] {"REOPTVAR", null, null}; break;
                case 814: contents[pseudoIndex] =
                new String[] {"KEEPDYNAMIC", null, null}; break;
                case 815: contents[pseudoIndex] =
                new String[] {"Membro do grupo", null, null}; break;
                case 816: contents[pseudoIndex] =
                new String[] {"Cadeia fict\u00edcia", null, null}; break;
                case 817: contents[pseudoIndex] =
                new String[] {"Iniciar Subsistema do DB2", null, null}; break;
                case 818: contents[pseudoIndex] =
                new String[] {"Parar Subsistema do DB2", null, null}; break;
                case 819: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 820: contents[pseudoIndex] =
                new String[] {"Exibir Archive", null, null}; break;
                case 821: contents[pseudoIndex] =
                new String[] {"Progresso da exibi\u00e7\u00e3o do archive", null, null}; break;
                case 822: contents[pseudoIndex] =
                new String[] {"Executando o comando exibir archive.", null, null}; break;
                case 823: contents[pseudoIndex] =
                new String[] {"Exibir Todas as Localiza\u00e7\u00f5es", null, null}; break;
                case 824: contents[pseudoIndex] =
                new String[] {"Progresso da exibi\u00e7\u00e3o da localiza\u00e7\u00e3o", null, null}; break;
                case 825: contents[pseudoIndex] =
                new String[] {"Executando o comando exibir localiza\u00e7\u00e3o.", null, null}; break;
                case 826: contents[pseudoIndex] =
                new String[] {"Exibir Rlimit", null, null}; break;
                case 827: contents[pseudoIndex] =
                new String[] {"Progresso da exibi\u00e7\u00e3o de rlimit", null, null}; break;
                case 828: contents[pseudoIndex] =
                new String[] {"Executando o comando exibir rlimit.", null, null}; break;
                case 829: contents[pseudoIndex] =
                new String[] {"Exibir Utilit\u00e1rio", null, null}; break;
                case 830: contents[pseudoIndex] =
                new String[] {"Utilit\u00e1rios", null, null}; break;
                case 831: contents[pseudoIndex] =
                new String[] {"Mensagens informativas", null, null}; break;
                case 832: contents[pseudoIndex] =
                new String[] {"Subtarefas paralelas", null, null}; break;
                case 833: contents[pseudoIndex] =
                new String[] {"Exibir progresso do utilit\u00e1rio", null, null}; break;
                case 834: contents[pseudoIndex] =
                new String[] {"Executando o comando exibir utilit\u00e1rio.", null, null}; break;
                // Key 835 "Finalizar Utilitário..." has dots, and key 887 holds the same words
                // without them. Key 840 holds the bare verb "Finalizar".
                case 835: contents[pseudoIndex] =
                new String[] {"Finalizar Utilit\u00e1rio...", null, null}; break;
                case 836: contents[pseudoIndex] =
                new String[] {"Mostrar Detalhes...", null, null}; break;
                case 837: contents[pseudoIndex] =
                new String[] {"Iniciar novamente", null, null}; break;
                case 838: contents[pseudoIndex] =
                new String[] {"Atual", null, null}; break;
                case 839: contents[pseudoIndex] =
                new String[] {"Fase", null, null}; break;
                case 840: contents[pseudoIndex] =
                new String[] {"Finalizar", null, null}; break;
                case 841: contents[pseudoIndex] =
                new String[] {"Deseja finalizar os seguintes utilit\u00e1rios?", null, null}; break;
                // Keys 842 and 844 contain the placeholder {0}. Key 843 is the same title without
                // it, so a caller with no value to insert can use 843 rather than leave braces in
                // the output.
                case 842: contents[pseudoIndex] =
                new String[] {"Detalhes do Utilit\u00e1rio - {0}", null, null}; break;
                case 843: contents[pseudoIndex] =
                new String[] {"Detalhes do Utilit\u00e1rio", null, null}; break;
                case 844: contents[pseudoIndex] =
                new String[] {"Detalhes do id do utilit\u00e1rio {0}", null, null}; break;
                // Key 845 is a line of hyphens. It is stored and cached like any text entry and is
                // a different string from the longer hyphen line at 1365.
                case 845: contents[pseudoIndex] =
                new String[] {"-------------------", null, null}; break;
                case 846: contents[pseudoIndex] =
                new String[] {"Resultados de Finalizar Utilit\u00e1rio", null, null}; break;
                case 847: contents[pseudoIndex] =
                new String[] {"ID", null, null}; break;
                case 848: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 849: contents[pseudoIndex] =
                new String[] {"Status", null, null}; break;
                case 850: contents[pseudoIndex] =
                new String[] {"Usu\u00e1rio", null, null}; break;
                case 851: contents[pseudoIndex] =
                new String[] {"Csect", null, null}; break;
                case 852: contents[pseudoIndex] =
                new String[] {"Membro", null, null}; break;
                case 853: contents[pseudoIndex] =
                new String[] {"Instru\u00e7\u00e3o", null, null}; break;
                case 854: contents[pseudoIndex] =
                new String[] {"Fase", null, null}; break;
                case 855: contents[pseudoIndex] =
                new String[] {"Contagem", null, null}; break;
                case 856: contents[pseudoIndex] =
                new String[] {"Listar Elementos", null, null}; break;
                case 857: contents[pseudoIndex] =
                new String[] {"Elemento Atual", null, null}; break;
                case 858: contents[pseudoIndex] =
                new String[] {"", null, null}; break;
                case 859: contents[pseudoIndex] =
                new String[] {"Recuperando informa\u00e7\u00f5es do Par\u00e2metro do Subsistema.", null, null}; break;
                case 860: contents[pseudoIndex] =
                new String[] {"Progresso dos Par\u00e2metros do Subsistema.", null, null}; break;
                // Key 861 has two spaces after the first period. Strings are stored exactly, so
                // such spacing appears in what callers receive.
                case 861: contents[pseudoIndex] =
                new String[] {"O par\u00e2metro n\u00e3o foi encontrado.  Tente novamente.", null, null}; break;
                case 862: contents[pseudoIndex] =
                new String[] {"Par\u00e2metros do Subsistema", null, null}; break;
                case 863: contents[pseudoIndex] =
                new String[] {"Procurar palavra-chave", null, null}; break;
                case 864: contents[pseudoIndex] =
                new String[] {"Pesquisar", "S", null}; break;
                case 865: contents[pseudoIndex] =
                new String[] {"Painel de instala\u00e7\u00e3o", "N", null}; break;
                case 866: contents[pseudoIndex] =
                new String[] {"Painel de Instala\u00e7\u00e3o", null, null}; break;
                case 867: contents[pseudoIndex] =
                new String[] {"Campo de Instala\u00e7\u00e3o", null, null}; break;
                case 868: contents[pseudoIndex] =
                new String[] {"Macro", "M", null}; break;
                case 869: contents[pseudoIndex] =
                new String[] {"Par\u00e2metro", null, null}; break;
                case 870: contents[pseudoIndex] =
                new String[] {"Valor", null, null}; break;
                case 871: contents[pseudoIndex] =
                new String[] {"Definir Archive", null, null}; break;
                // Keys 872 to 879 pair archive settings with F, D, T, B, R, S, M and L. Keys 2079
                // and 2080 in getContents4 repeat the texts of 878 and 879 without characters.
                case 872: contents[pseudoIndex] =
                new String[] {"Redefinir para valores padr\u00e3o", "F", null}; break;
                case 873: contents[pseudoIndex] =
                new String[] {"Definir n\u00famero m\u00e1ximo de unidades de fita", "D", null}; break;
                case 874: contents[pseudoIndex] =
                new String[] {"Definir tempo de desaloca\u00e7\u00e3o", "T", null}; break;
                case 875: contents[pseudoIndex] =
                new String[] {"Definir ambos", "B", null}; break;
                case 876: contents[pseudoIndex] =
                new String[] {"Dura\u00e7\u00e3o", "R", null}; break;
                case 877: contents[pseudoIndex] =
                new String[] {"Sem limite", "S", null}; break;
                case 878: contents[pseudoIndex] =
                new String[] {"N\u00famero m\u00e1ximo de unidades de fita", "M", null}; break;
                case 879: contents[pseudoIndex] =
                new String[] {"Tempo que uma fita pode permanecer inutilizada antes da desaloca\u00e7\u00e3o", "L", null}; break;
                case 880: contents[pseudoIndex] =
                new String[] {"Minutos", null, null}; break;
                case 881: contents[pseudoIndex] =
                new String[] {"Segundos", null, null}; break;
                case 882: contents[pseudoIndex] =
                new String[] {"Progresso da defini\u00e7\u00e3o do archive", null, null}; break;
                case 883: contents[pseudoIndex] =
                new String[] {"Executando o comando definir archive.", null, null}; break;
                case 884: contents[pseudoIndex] =
                new String[] {"Todos os Utilit\u00e1rios", null, null}; break;
                case 885: contents[pseudoIndex] =
                new String[] {"ID do Utilit\u00e1rio", null, null}; break;
                case 886: contents[pseudoIndex] =
                new String[] {"ID parcial do utilit\u00e1rio", null, null}; break;
                case 887: contents[pseudoIndex] =
                new String[] {"Finalizar Utilit\u00e1rio", null, null}; break;
                case 888: contents[pseudoIndex] =
                new String[] {"Executando o finalizar utilit\u00e1rio.", null, null}; break;
                case 889: contents[pseudoIndex] =
                new String[] {"A a\u00e7\u00e3o n\u00e3o \u00e9 suportada no subsistema selecionado.", null, null}; break;
                case 890: contents[pseudoIndex] =
                new String[] {"A vers\u00e3o do subsistema n\u00e3o \u00e9 mais suportada pelo Centro de Controle.", null, null}; break;
                case 891: contents[pseudoIndex] =
                new String[] {"Confirmar Logoff", null, null}; break;
                case 892: contents[pseudoIndex] =
                new String[] {"O logoff desconectar\u00e1 todas as conex\u00f5es do subsistema.", null, null}; break;
                case 893: contents[pseudoIndex] =
                new String[] {"Pressione OK para continuar.", null, null}; break;
                // Keys 894, 896, 897, 898 and 899 carry T, D, T, G and T, so three entries in this
                // small group share T. Keys 909 to 911 offer a differently worded set with N, G
                // and T.
                case 894: contents[pseudoIndex] =
                new String[] {"Anterior a", "T", null}; break;
                case 895: contents[pseudoIndex] =
                new String[] {"dias", null, null}; break;
                case 896: contents[pseudoIndex] =
                new String[] {"Anterior aos dias especificados", "D", null}; break;
                case 897: contents[pseudoIndex] =
                new String[] {"Tudo", "T", null}; break;
                case 898: contents[pseudoIndex] =
                new String[] {"Gravados antes de", "G", null}; break;
                case 899: contents[pseudoIndex] =
                new String[] {"Todos os registros", "T", null}; break;
                // Key 900 ends with "(DELETE)" in upper case and has no character, serving as a
                // heading for the option keys around it.
                case 900: contents[pseudoIndex] =
                new String[] {"Excluir registros de SYSCOPY (DELETE)", null, null}; break;
                case 901: contents[pseudoIndex] =
                new String[] {"N\u00famero da parti\u00e7\u00e3o ou do conjunto de dados (DSNUM)", "P", null}; break;
                case 902: contents[pseudoIndex] =
                new String[] {"Parti\u00e7\u00f5es ou conjuntos de dados a serem modificados", null, null}; break;
                case 903: contents[pseudoIndex] =
                new String[] {"Executando o utilit\u00e1rio online MODIFY RECOVERY.", null, null}; break;
                case 904: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Modificar Recupera\u00e7\u00e3o na \u00c1rea de Tabela", null, null}; break;
                case 905: contents[pseudoIndex] =
                new String[] {"Modificar Recupera\u00e7\u00e3o na \u00c1rea de Tabela", null, null}; break;
                // Key 906 is the escaped twin of key 43. A change to one does not carry over to
                // the other.
                case 906: contents[pseudoIndex] =
                new String[] {"O objeto selecionado n\u00e3o est\u00e1 definido no banco de dados.", null, null}; break;
                case 907: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es de exclus\u00e3o", null, null}; break;
                case 908: contents[pseudoIndex] =
                new String[] {"Especificar condi\u00e7\u00f5es de exclus\u00e3o", null, null}; break;
                case 909: contents[pseudoIndex] =
                new String[] {"Anterior a (em dias)", "N", null}; break;
                case 910: contents[pseudoIndex] =
                new String[] {"Gravados antes de", "G", null}; break;
                case 911: contents[pseudoIndex] =
                new String[] {"Todos os registros", "T", null}; break;
                case 912: contents[pseudoIndex] =
                new String[] {"Executando o utilit\u00e1rio online MODIFY STATISTICS.", null, null}; break;
                case 913: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Modificar Estat\u00edsticas", null, null}; break;
                case 914: contents[pseudoIndex] =
                new String[] {"Todas as estat\u00edsticas", null, null}; break;
                case 915: contents[pseudoIndex] =
                new String[] {"Somente estat\u00edsticas de caminho de acesso", null, null}; break;
                case 916: contents[pseudoIndex] =
                new String[] {"Somente estat\u00edsticas de espa\u00e7o", null, null}; break;
                case 917: contents[pseudoIndex] =
                new String[] {"Modificar Estat\u00edsticas no \u00cdndice", null, null}; break;
                case 918: contents[pseudoIndex] =
                new String[] {"Modificar Estat\u00edsticas na \u00c1rea de Tabela", null, null}; break;
                case 919: contents[pseudoIndex] =
                new String[] {"C\u00f3pia Simult\u00e2nea na \u00c1rea de Tabela", null, null}; break;
                case 920: contents[pseudoIndex] =
                new String[] {"C\u00f3pia Simult\u00e2nea no \u00cdndice", null, null}; break;
                case 921: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - C\u00f3pia Simult\u00e2nea na \u00c1rea de Tabela", null, null}; break;
                // Key 922 is a running sentence about a copy operation stored as one string with
                // several escapes. Key 919 and key 921 hold the matching title and progress title.
                case 922: contents[pseudoIndex] =
                new String[] {"Executando C\u00f3pia Simult\u00e2nea DFSMS para efetuar c\u00f3pia completa da imagem.", null, null}; break;
                case 923: contents[pseudoIndex] =
                new String[] {"Nome", null, null}; break;
                case 924: contents[pseudoIndex] =
                new String[] {"N\u00edvel de compartilhamento", null, null}; break;
                case 925: contents[pseudoIndex] =
                new String[] {"Refer\u00eancia", "E", null}; break;
                case 926: contents[pseudoIndex] =
                new String[] {"Alterar", "A", null}; break;
                case 927: contents[pseudoIndex] =
                new String[] {"Utilizar um grupo de conjuntos de dados para opera\u00e7\u00e3o de c\u00f3pia em todos os objetos", "U", null}; break;
                case 928: contents[pseudoIndex] =
                new String[] {"Objetos a serem copiados", null, null}; break;
                case 929: contents[pseudoIndex] =
                new String[] {"Conjuntos de dados para c\u00f3pia simult\u00e2nea DFSMS", null, null}; break;
                case 930: contents[pseudoIndex] =
                new String[] {"Tipo de objeto", null, null}; break;
                case 931: contents[pseudoIndex] =
                new String[] {"Incluir Objeto", null, null}; break;
                // Keys 931 and 932 match 402 and 403, "Incluir Objeto" and "Alterar Objeto", as
                // separate entries.
                case 932: contents[pseudoIndex] =
                new String[] {"Alterar Objeto", null, null}; break;
                case 933: contents[pseudoIndex] =
                new String[] {"Objeto a ser copiado", null, null}; break;
                case 934: contents[pseudoIndex] =
                new String[] {"\u00cdndice", "N", null}; break;
                case 935: contents[pseudoIndex] =
                new String[] {"\u00c1rea de Tabela", "T", null}; break;
                case 936: contents[pseudoIndex] =
                new String[] {"Banco de Dados", null, null}; break;
                case 937: contents[pseudoIndex] =
                new String[] {"Propriet\u00e1rio", null, null}; break;
                case 938: contents[pseudoIndex] =
                new String[] {"N\u00famero da parti\u00e7\u00e3o ou do conjunto de dados (DSNUM)", "D", null}; break;
                case 939: contents[pseudoIndex] =
                new String[] {"Especificar os conjuntos de dados a serem utilizados", null, null}; break;
                case 940: contents[pseudoIndex] =
                new String[] {"Tipo de c\u00f3pia da imagem", null, null}; break;
                case 941: contents[pseudoIndex] =
                new String[] {"C\u00f3pia de imagem completa", "C", null}; break;
                case 942: contents[pseudoIndex] =
                new String[] {"C\u00f3pia de imagem incremental", "I", null}; break;
                // Key 943 ends with "(CHANGELIMIT)" and takes B, found as the lower-case b of
                // "baseada". Keys 944 to 947 follow with the limit headings.
                case 943: contents[pseudoIndex] =
                new String[] {"C\u00f3pia baseada no limite de porcentagem de p\u00e1ginas alteradas (CHANGELIMIT)", "B", null}; break;
                case 944: contents[pseudoIndex] =
                new String[] {"Limites de p\u00e1ginas alteradas (em porcentagem)", null, null}; break;
                case 945: contents[pseudoIndex] =
                new String[] {"Primeiro valor", null, null}; break;
                case 946: contents[pseudoIndex] =
                new String[] {"Exibir apenas informa\u00e7\u00f5es de c\u00f3pia de imagem (REPORTONLY)", "X", null}; break;
                case 947: contents[pseudoIndex] =
                new String[] {"Segundo valor", null, null}; break;
                case 948: contents[pseudoIndex] =
                new String[] {"Copiar na \u00c1rea de Tabela", null, null}; break;
                case 949: contents[pseudoIndex] =
                new String[] {"Copiar no \u00cdndice", null, null}; break;
                case 950: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Copiar na \u00c1rea de Tabela", null, null}; break;
                case 951: contents[pseudoIndex] =
                new String[] {"Executando o utilit\u00e1rio online COPY.", null, null}; break;
                case 952: contents[pseudoIndex] =
                new String[] {"Op\u00e7\u00f5es de processamento paralelo", null, null}; break;
                case 953: contents[pseudoIndex] =
                new String[] {"N\u00e3o processar objetos paralelamente", "N", null}; break;
                case 954: contents[pseudoIndex] =
                new String[] {"O DB2 determina o n\u00famero de objetos a serem processados paralelamente", "D", null}; break;
                case 955: contents[pseudoIndex] =
                new String[] {"Especificar o n\u00famero de objetos a serem processados paralelamente", "P", null}; break;
                case 956: contents[pseudoIndex] =
                new String[] {"Verificar validade de cada p\u00e1gina", "V", null}; break;
                // Keys 957 and 958 are create and alter titles for a table space. Key 959 repeats
                // the text of 502 as its own entry.
                case 957: contents[pseudoIndex] =
                new String[] {"Criar \u00c1rea de Tabela", null, null}; break;
                case 958: contents[pseudoIndex] =
                new String[] {"Alterar \u00c1rea de Tabela", null, null}; break;
                case 959: contents[pseudoIndex] =
                new String[] {"Gerenciamento de Parti\u00e7\u00e3o", null, null}; break;
                case 960: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Criar \u00c1rea de Tabela", null, null}; break;
                case 961: contents[pseudoIndex] =
                new String[] {"Executando SQL para criar a \u00e1rea de tabela.", null, null}; break;
                case 962: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Alterar \u00c1rea de Tabela", null, null}; break;
                case 963: contents[pseudoIndex] =
                new String[] {"Executando SQL para alterar a \u00e1rea de tabela.", null, null}; break;
                case 964: contents[pseudoIndex] =
                new String[] {"Banco de Dados", null, null}; break;
                case 965: contents[pseudoIndex] =
                new String[] {"\u00c1rea de Tabela", null, null}; break;
                case 966: contents[pseudoIndex] =
                new String[] {"Propriedades", null, null}; break;
                case 967: contents[pseudoIndex] =
                new String[] {"Gerenciamento da \u00c1rea de Tabela", null, null}; break;
                // Key 968 includes the keyword (NUMPARTS) mid-sentence. Key 969 states the related
                // condition in another full sentence; both are plain texts.
                case 968: contents[pseudoIndex] =
                new String[] {"O n\u00famero de cl\u00e1usulas PART excede o n\u00famero de parti\u00e7\u00f5es (NUMPARTS) especificadas para a \u00e1rea de tabela.", null, null}; break;
                case 969: contents[pseudoIndex] =
                new String[] {"A parti\u00e7\u00e3o especificada excede o n\u00famero de parti\u00e7\u00f5es especificadas para a \u00e1rea de tabela a ser criada.", null, null}; break;
                case 970: contents[pseudoIndex] =
                new String[] {"N\u00e3o foi selecionado nenhum objeto!", null, null}; break;
                case 971: contents[pseudoIndex] =
                new String[] {"Nome da \u00e1rea de tabela", null, null}; break;
                case 972: contents[pseudoIndex] =
                new String[] {"Tipo da \u00e1rea de tabela", null, null}; break;
                // Table space types at 973 to 977 take N, P, G, B and S. Key 973, "Não
                // particionado", has N here, while keys 40, 323 and 1167 hold the same text
                // without a character.
                case 973: contents[pseudoIndex] =
                new String[] {"N\u00e3o particionado", "N", null}; break;
                case 974: contents[pseudoIndex] =
                new String[] {"Particionado", "P", null}; break;
                case 975: contents[pseudoIndex] =
                new String[] {"Particionado grande", "G", null}; break;
                case 976: contents[pseudoIndex] =
                new String[] {"Objeto Grande (LOB)", "B", null}; break;
                case 977: contents[pseudoIndex] =
                new String[] {"Segmentado", "S", null}; break;
                case 978: contents[pseudoIndex] =
                new String[] {"N\u00famero de parti\u00e7\u00f5es", null, null}; break;
                case 979: contents[pseudoIndex] =
                new String[] {"N\u00famero de p\u00e1ginas por segmento", null, null}; break;
                case 980: contents[pseudoIndex] =
                new String[] {"Nome do conjunto de buffers", null, null}; break;
                case 981: contents[pseudoIndex] =
                new String[] {"Tamanho dos bloqueios utilizados dentro da \u00e1rea de tabela", null, null}; break;
                // Lock sizes at 982 to 987 take B, T, E, I, L and O, all different within the
                // group. Keys 988 and 989 follow with F and N.
                case 982: contents[pseudoIndex] =
                new String[] {"Qualquer tamanho de bloqueio", "B", null}; break;
                case 983: contents[pseudoIndex] =
                new String[] {"Bloqueio de tabela", "T", null}; break;
                case 984: contents[pseudoIndex] =
                new String[] {"Bloqueio da \u00e1rea de tabela", "E", null}; break;
                case 985: contents[pseudoIndex] =
                new String[] {"Bloqueio de p\u00e1gina", "I", null}; break;
                case 986: contents[pseudoIndex] =
                new String[] {"Bloqueio de linha", "L", null}; break;
                case 987: contents[pseudoIndex] =
                new String[] {"Bloqueio de LOB", "O", null}; break;
                case 988: contents[pseudoIndex] =
                new String[] {"Utilizar o valor definido durante a instala\u00e7\u00e3o (SYSTEM)", "F", null}; break;
                case 989: contents[pseudoIndex] =
                new String[] {"Especificar o n\u00famero de bloqueios permitidos", "N", null}; break;
                case 990: contents[pseudoIndex] =
                new String[] {"Esquema de codifica\u00e7\u00e3o do banco de dados", null, null}; break;
                case 991: contents[pseudoIndex] =
                new String[] {"Senha de n\u00edvel mestre para acessar servi\u00e7os do m\u00e9todo", null, null}; break;
                case 992: contents[pseudoIndex] =
                new String[] {"N\u00famero m\u00e1ximo de linhas a serem colocadas em cada p\u00e1gina de dados", null, null}; break;
                case 993: contents[pseudoIndex] =
                new String[] {"N\u00famero m\u00e1ximo de bloqueios (p\u00e1gina ou linha)", null, null}; break;
                // Key 994 takes Z, which appears only inside its keyword (DSSIZE). So the
                // character can come from the parenthesized keyword rather than the Portuguese
                // words.
                case 994: contents[pseudoIndex] =
                new String[] {"Tamanho m\u00e1ximo de cada parti\u00e7\u00e3o ou conjunto de dados (DSSIZE)", "Z", null}; break;
                case 995: contents[pseudoIndex] =
                new String[] {"Os conjuntos de dados podem ser fechados", "D", null}; break;
                case 996: contents[pseudoIndex] =
                new String[] {"Utilizar bloqueio de parti\u00e7\u00e3o seletivo (SPL)", "S", null}; break;
                case 997: contents[pseudoIndex] =
                new String[] {"Gravar altera\u00e7\u00f5es em uma coluna LOB no log (LOG)", "G", null}; break;
                case 998: contents[pseudoIndex] =
                new String[] {"O DB2 coloca os dados com base no espa\u00e7o dispon\u00edvel (MEMBER CLUSTER)", "C", null}; break;
                // Key 999 is the last key here, so the encoding choices are split: ASCII at 999
                // comes from this method, while EBCDIC and UNICODE at 1000 and 1001 come from
                // getContents2. All three still live in the same contents array; only the method
                // that first builds each one differs.
                case 999: contents[pseudoIndex] =
                new String[] {"ASCII", "A", null}; break;

                // Keys outside 500 to 999 continue to getContents2, and its result is returned
                // straight through getContents to the caller.
                default:
                    return getContents2(pseudoIndex);
            }
        }
        // Returns the cached slot for keys 500 to 999. The qualified form reads the same array as
        // the plain contents in the cases, so the entry stored by a case is the one returned here.
        return D390StringPool.contents[pseudoIndex];
    }




	// Lazily fills the entries 1000-1499; other keys go on to getContents3.
	private Object[] getContents2(int key) {
		// Same first test as in the other methods. A slot filled earlier skips the switch and goes
		// to the return at the end.
		if (null == contents[key]) {
			// Cases 1000 to 1499 assign and break on separate lines. The break after each
			// assignment keeps one case's array from being replaced by the next case's, exactly as
			// in getContents1.
			switch (key) {
			// First call for key 1000: getContents finds slot 1000 null, and no case there or in
			// getContents1 matches. This switch then stores {"EBCDIC", "E", null}, breaks, and the
			// final return hands the array back through both earlier methods.
			case 1000:
				contents[key] = new String[] { "EBCDIC", "E", null };
				break;
			case 1001:
				contents[key] = new String[] { "UNICODE", "U", null };
				break;
			case 1002:
				// An initializer spread over several lines, as here, is formatting only; the array
				// still has exactly three elements. Key 1002 is the text of key 540 without the
				// trailing colon, and 1003 and 1004 repeat 542 and 543.
				contents[key] = new String[] {
						"Gerenciamento de dados no nível de partição", null,
						null };
				break;
			case 1003:
				contents[key] = new String[] {
						"Incluir Gerenciamento de Partição", null, null };
				break;
			case 1004:
				contents[key] = new String[] {
						"Alterar Gerenciamento de Partição", null, null };
				break;
			case 1005:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1006:
				// Keys 1006 and 1007 take U and B. Key 1007's B comes from the upper-case product
				// name in the text rather than from a Portuguese word.
				contents[key] = new String[] { "Gerenciado pelo usuário", "U",
						null };
				break;
			case 1007:
				contents[key] = new String[] { "Gerenciado pelo DB2", "B", null };
				break;
			case 1008:
				contents[key] = new String[] { "Sim", null, null };
				break;
			case 1009:
				contents[key] = new String[] { "Não", null, null };
				break;
			case 1010:
				contents[key] = new String[] {
						"Especificar esquema de gerenciamento de espaço livre",
						"Q", null };
				break;
			// Keys 1011 to 1014 take Z, P, S and M, each found somewhere inside its text, often
			// only when case is ignored, as with the Z of "atualização".
			case 1011:
				contents[key] = new String[] {
						"Somente na atualização (CHANGED)", "Z", null };
				break;
			case 1012:
				contents[key] = new String[] {
						"Sempre armazenar as páginas em cache (ALL)", "P", null };
				break;
			case 1013:
				contents[key] = new String[] {
						"Páginas alteradas do sistema (SYSTEM)", "S", null };
				break;
			case 1014:
				contents[key] = new String[] { "Sem armazenamento em cache (NONE)",
						"M", null };
				break;
			case 1015:
				contents[key] = new String[] {
						"Compactar dados na área de tabela ou partição", "D",
						null };
				break;
			case 1016:
				contents[key] = new String[] { "Rastrear páginas modificadas", "T",
						null };
				break;
			case 1017:
				contents[key] = new String[] { "Páginas de 4 KB", null, null };
				break;
			case 1018:
				contents[key] = new String[] {
						"Gerenciamento do conjuntos de dados", null, null };
				break;
			case 1019:
				contents[key] = new String[] { "Nome do catálogo VSAM", null,
						null };
				break;
			case 1020:
				contents[key] = new String[] {
						"Alocação mínima de espaço primário", null, null };
				break;
			case 1021:
				contents[key] = new String[] {
						"Alocação mínima de espaço secundário", null, null };
				break;
			case 1022:
				contents[key] = new String[] {
						"Definir conjuntos de dados VSAM na hora da criação", "F",
						null };
				break;
			case 1023:
				contents[key] = new String[] {
						"Apagar conjuntos de dados quando a área de tabela for eliminada",
						"E", null };
				break;
			case 1024:
				contents[key] = new String[] {
						"Apagar conjuntos de dados quando o índice for eliminado",
						"L", null };
				break;
			case 1025:
				contents[key] = new String[] {
						"Armazenar páginas em cache no conjunto de buffers do grupo",
						null, null };
				break;
			case 1026:
				contents[key] = new String[] { "Espaço livre reservado", null,
						null };
				break;
			case 1027:
				contents[key] = new String[] {
						"Porcentagem de espaço livre em uma página", null, null };
				break;
			// Key 1028 contains {0}, and the text is returned with the marker still in it.
			case 1028:
				contents[key] = new String[] { "Duplicar ID da partição - {0}",
						null, null };
				break;
			case 1029:
				contents[key] = new String[] { "Carregar Tabela", null, null };
				break;
			case 1030:
				contents[key] = new String[] { "Carregar na Área de Tabela", null,
						null };
				break;
			case 1031:
				contents[key] = new String[] {
						"Indicador de Progresso - Carregar Área de Tabela", null,
						null };
				break;
			case 1032:
				contents[key] = new String[] {
						"Executando o utilitário online LOAD.", null, null };
				break;
			case 1033:
				contents[key] = new String[] { "Opções", null, null };
				break;
			case 1034:
				contents[key] = new String[] { "Conjuntos de Dados", null, null };
				break;
			case 1035:
				contents[key] = new String[] { "Tabelas de Destino", null, null };
				break;
			case 1036:
				contents[key] = new String[] { "Opções de Estatísticas", null,
						null };
				break;
			case 1037:
				contents[key] = new String[] { "Estatísticas da Tabela", null,
						null };
				break;
			case 1038:
				contents[key] = new String[] { "Estatísticas de Índice", null,
						null };
				break;
			case 1039:
				contents[key] = new String[] {
						"Especificar opção RESUME no nível da área de tabela", "R",
						null };
				break;
			// Keys 1040 and 1041 store NÃO before SIM, the reverse of 375 and 376, so key order is
			// not a reliable guide to which answer comes first.
			case 1040:
				contents[key] = new String[] { "NÃO", null, null };
				break;
			case 1041:
				contents[key] = new String[] { "SIM", null, null };
				break;
			case 1042:
				contents[key] = new String[] {
						"Redefinir área de tabela e índices como vazios antes do carregamento",
						"O", null };
				break;
			case 1043:
				contents[key] = new String[] {
						"Reter o dicionário de compactação atual", "A", null };
				break;
			case 1044:
				contents[key] = new String[] {
						"Redefinir logicamente os conjuntos de dados (REUSE)", "L",
						null };
				break;
			case 1045:
				contents[key] = new String[] {
						"Toda a área de tabela e espaços de índice estão pré-formatados",
						"P", null };
				break;
			case 1046:
				contents[key] = new String[] { "Registros de log carregados", "G",
						null };
				break;
			case 1047:
				contents[key] = new String[] { "Definir estado pendente da cópia",
						"P", null };
				break;
			case 1048:
				contents[key] = new String[] {
						"Forçar restrições referenciais e de verificação", "E", null };
				break;
			case 1049:
				contents[key] = new String[] { "Formato dos registros de entrada",
						"F", null };
				break;
			case 1050:
				contents[key] = new String[] { "Formato dos números de ponto flutuante", "S", null };
				break;
			case 1051:
				contents[key] = new String[] { "Hexadecimal (S390)", "X", null };
				break;
			// Keys 1051 and 1052 keep the parenthesized names of the two floating-point formats
			// inside the text and take X and I.
			case 1052:
				contents[key] = new String[] { "Binário (IEEE)", "I", null };
				break;
			case 1053:
				contents[key] = new String[] { "Tipo do arquivo de dados de entrada",
						null, null };
				break;
			case 1054:
				contents[key] = new String[] { "CCSIDs do arquivo de entrada", "C",
						null };
				break;
			case 1055:
				contents[key] = new String[] { "DBCS misto", null, null };
				break;
			case 1056:
				contents[key] = new String[] { "Especificar a cadeia de continuação",
						"F", null };
				break;
			case 1057:
				contents[key] = new String[] { "Coluna inicial", null, null };
				break;
			case 1058:
				contents[key] = new String[] { "Coluna final", null, null };
				break;
			case 1059:
				contents[key] = new String[] { "Cadeia de caracteres", "R", null };
				break;
			case 1060:
				contents[key] = new String[] { "Cadeia hexadecimal", "H", null };
				break;
			case 1061:
				contents[key] = new String[] {
						"Número máximo de registros a serem gravados no conjunto de dados de descarte",
						null, null };
				break;
			// Keys 1062 and 1063 repeat keys 34 and 35 word for word, including the N on 1063.
			// They are independent arrays.
			case 1062:
				contents[key] = new String[] {
						"Tipo de dispositivo para conjuntos de dados temporários DFSORT (SORTDEVT)",
						null, null };
				break;
			case 1063:
				contents[key] = new String[] {
						"Número de conjuntos de dados temporários DFSORT (SORTNUM)",
						"N", null };
				break;
			case 1064:
				contents[key] = new String[] { "Tabelas de destino a serem carregadas", null, null };
				break;
			case 1065:
				contents[key] = new String[] { "Especificação de campo da tabela selecionada acima", null,
						null };
				break;
			case 1066:
				contents[key] = new String[] { "Incluir Tabela de Destino", null, null };
				break;
			case 1067:
				contents[key] = new String[] { "Alterar Tabela de Destino", null, null };
				break;
			case 1068:
				contents[key] = new String[] { "Incluir Campo", null, null };
				break;
			case 1069:
				contents[key] = new String[] { "Alterar Campo", null, null };
				break;
			case 1070:
				contents[key] = new String[] { "Nome do campo", null, null };
				break;
			case 1071:
				contents[key] = new String[] { "Tipo de dados", null, null };
				break;
			case 1072:
				contents[key] = new String[] { "Características do tipo de dados", null, null };
				break;
			case 1073:
				contents[key] = new String[] { "Comprimento", null, null };
				break;
			case 1074:
				contents[key] = new String[] { "Escala", null, null };
				break;
			case 1075:
				contents[key] = new String[] { "Valor a ser carregado", "V", null };
				break;
			// Key 1076 holds the keyword NULL as text with the character N. This is a four-letter
			// string, not a Java null, so the entry's first slot is non-null like every other
			// entry.
			case 1076:
				contents[key] = new String[] { "NULL", "N", null };
				break;
			case 1077:
				contents[key] = new String[] { "Padrão", "D", null };
				break;
			case 1078:
				contents[key] = new String[] { "Utilizando nome do campo", "Z", null };
				break;
			case 1079:
				contents[key] = new String[] { "Utilizando posições de colunas",
						"U", null };
				break;
			case 1080:
				contents[key] = new String[] { "Cadeia hexadecimal", "H", null };
				break;
			case 1081:
				contents[key] = new String[] { "Cadeia de caracteres", "R", null };
				break;
			case 1082:
				contents[key] = new String[] { "Cadeia gráfica", "G", null };
				break;
			case 1083:
				contents[key] = new String[] { "Tabela", null, null };
				break;
			case 1084:
				contents[key] = new String[] { "Cláusula PART", null, null };
				break;
			// Key 1085 takes Q, matched by the lower-case q of "quando". Keys 1087 and 1088 take S
			// and E, each from inside its sentence.
			case 1085:
				contents[key] = new String[] {
						"Condição quando os registros tiverem que ser carregados",
						"Q", null };
				break;
			case 1086:
				contents[key] = new String[] { "Tabela SQL/DS", "D", null };
				break;
			case 1087:
				contents[key] = new String[] {
						"Critérios de seleção ao utilizar nome de campo", "S",
						null };
				break;
			case 1088:
				contents[key] = new String[] {
						"Critério de seleção ao utilizar posições de coluna",
						"E", null };
				break;
			case 1089:
				contents[key] = new String[] {
						"Cadeia utilizada na seleção", null, null };
				break;
			case 1090:
				contents[key] = new String[] {
						"Carregar dados em uma partição específica", "L",
						null };
				break;
			case 1091:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1092:
				contents[key] = new String[] {
						"A partição inteira está pré-formatada", "E",
						null };
				break;
			case 1093:
				contents[key] = new String[] {
						"Especificar a opção RESUME no nível de partição", "S",
						null };
				break;
			case 1094:
				contents[key] = new String[] {
						"Redefinir partição como vazia antes do carregamento",
						"R", null };
				break;
			case 1095:
				contents[key] = new String[] { "Iniciar", null, null };
				break;
			case 1096:
				contents[key] = new String[] { "Finalizar", null, null };
				break;
			case 1097:
				contents[key] = new String[] { "Cláusula NULLIF", null, null };
				break;
			case 1098:
				contents[key] = new String[] { "Cláusula DEFAULTIF", null, null };
				break;
			case 1099:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1100:
				contents[key] = new String[] { "Proprietário", null, null };
				break;
			case 1101:
				contents[key] = new String[] { "Cláusula WHEN", null, null };
				break;
			case 1102:
				contents[key] = new String[] { "ASCII", "A", null };
				break;
			case 1103:
				contents[key] = new String[] { "EBCDIC", "I", null };
				break;
			case 1104:
				contents[key] = new String[] { "UNICODE", "C", null };
				break;
			case 1105:
				contents[key] = new String[] { "UNLOAD", "D", null };
				break;
			case 1106:
				contents[key] = new String[] { "SQLDS", "S", null };
				break;
			case 1107:
				contents[key] = new String[] { "SORTKEYS", "K", null };
				break;
			case 1108:
				contents[key] = new String[] { "Utilizar modo de execução em paralelo da partição", "T", null };
				break;
			case 1109:
				contents[key] = new String[] { "Atualizar estatísticas", "I", null };
				break;
			case 1110:
				contents[key] = new String[] { "Atualizar estatísticas", "A", null };
				break;
			case 1111:
				contents[key] = new String[] { "Não permitir caracteres de substituição em uma cadeia", "B", null };
				break;
			case 1112:
				contents[key] = new String[] { "Permitir acesso simultâneo", "O", null };
				break;
			// Key 1113 "Avançado..." with V differs from key 1833 "Avançado", also with V, only by
			// the dots.
			case 1113:
				contents[key] = new String[] { "Avançado...", "V", null };
				break;
			case 1114:
				contents[key] = new String[] { "Mesclar Cópia na Área de Tabela", null, null };
				break;
			case 1115:
				contents[key] = new String[] { "Partições ou conjuntos de dados a serem mesclados", null, null };
				break;
			case 1116:
				contents[key] = new String[] { "Conjuntos de dados a serem mesclados", null, null };
				break;
			case 1117:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1118:
				contents[key] = new String[] { "Número da partição ou do conjunto de dados (DSNUM)", "P", null };
				break;
			case 1119:
				contents[key] = new String[] { "Saída da mesclagem da cópia", null, null };
				break;
			case 1120:
				contents[key] = new String[] { "Cópia de imagem incremental no site local", "I", null };
				break;
			case 1121:
				contents[key] = new String[] { "Cópia de imagem incremental no site de recuperação", "N", null };
				break;
			case 1122:
				contents[key] = new String[] { "Indicador de Progresso - Mesclar Cópia na Área de Tabela", null, null };
				break;
			case 1123:
				contents[key] = new String[] { "Executando o utilitário online MERGECOPY.", null, null };
				break;
			case 1124:
				contents[key] = new String[] { "Nenhum resultado foi retornado!", null, null };
				break;
			// Keys 1125 to 1127 end with a colon and have no value after it. These methods return
			// them as fixed prefixes and never append a code to them.
			case 1125:
				contents[key] = new String[] { "Falha da Execução do Comando IFI: Código de retorno do IFI:", null,
						null };
				break;
			case 1126:
				contents[key] = new String[] { "Código de razão do IFI:", null, null };
				break;
			case 1127:
				contents[key] = new String[] { "Bytes em excesso do IFI:", null, null };
				break;
			case 1128:
				contents[key] = new String[] { "Mostrar Partições", null, null };
				break;
			case 1129:
				contents[key] = new String[] { "Mostrar Conjuntos de Dados", null, null };
				break;
			case 1130:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1131:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1132:
				contents[key] = new String[] { "Banco de Dados", null, null };
				break;
			case 1133:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1134:
				contents[key] = new String[] { "Tamanho do bloqueio", null, null };
				break;
			case 1135:
				contents[key] = new String[] { "Lockmax", null, null };
				break;
			case 1136:
				contents[key] = new String[] { "Regra de fechamento", null, null };
				break;
			case 1137:
				contents[key] = new String[] { "Esquema de codificação", null, null };
				break;
			case 1138:
				contents[key] = new String[] { "Lockpart", null, null };
				break;
			case 1139:
				contents[key] = new String[] { "Máx. de linhas", null, null };
				break;
			case 1140:
				contents[key] = new String[] { "Partições", null, null };
				break;
			case 1141:
				contents[key] = new String[] { "Tipo", null, null };
				break;
			case 1142:
				contents[key] = new String[] { "Tamanho do segmento (páginas)", null, null };
				break;
			case 1143:
				contents[key] = new String[] { "Espaço (KB)", null, null };
				break;
			case 1144:
				contents[key] = new String[] { "Número de tabelas", null, null };
				break;
			case 1145:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1146:
				contents[key] = new String[] { "Último RUNSTATS", null, null };
				break;
			case 1147:
				contents[key] = new String[] { "Alterações do log", null, null };
				break;
			case 1148:
				contents[key] = new String[] { "Máx. do conjunto de dados", null, null };
				break;
			case 1149:
				contents[key] = new String[] { "ICTYPE", null, null };
				break;
			case 1150:
				contents[key] = new String[] { "Dias desde o último COPY", null, null };
				break;
			case 1151:
				contents[key] = new String[] { "Dias desde o último REORG", null, null };
				break;
			case 1152:
				contents[key] = new String[] { "Dias desde o último RUNSTATS", null, null };
				break;
			case 1153:
				contents[key] = new String[] { "Último COPY", null, null };
				break;
			case 1154:
				contents[key] = new String[] { "SBCS CCSID", null, null };
				break;
			// Key 1155 "na" and key 1168 "da" differ by one word. Key 1179 repeats 1168 exactly
			// and 1180 repeats 1169, each in its own slot.
			case 1155:
				contents[key] = new String[] { "Fazer Quiesce na Área de Tabela", null, null };
				break;
			case 1156:
				contents[key] = new String[] { "Gravar páginas alteradas no DASD", null, null };
				break;
			case 1157:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1158:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1159:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1160:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1161:
				contents[key] = new String[] { "Partições selecionadas", null, null };
				break;
			case 1162:
				contents[key] = new String[] { "Total de partições", null, null };
				break;
			case 1163:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1164:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1165:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1166:
				contents[key] = new String[] { "Nenhum", null, null };
				break;
			case 1167:
				contents[key] = new String[] { "Não particionado", null, null };
				break;
			case 1168:
				contents[key] = new String[] { "Fazer Quiesce da Área de Tabela", null, null };
				break;
			case 1169:
				contents[key] = new String[] { "Executando o utilitário para fazer quiesce da área de tabela.", null,
						null };
				break;
			case 1170:
				contents[key] = new String[] { "Fazer Quiesce no Conjunto de Áreas de Tabela", null, null };
				break;
			case 1171:
				contents[key] = new String[] { "Gravar páginas alteradas no DASD", null, null };
				break;
			case 1172:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1173:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1174:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1175:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1176:
				contents[key] = new String[] { "Total de partições", null, null };
				break;
			case 1177:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1178:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1179:
				contents[key] = new String[] { "Fazer Quiesce da Área de Tabela", null, null };
				break;
			case 1180:
				contents[key] = new String[] { "Executando o utilitário para fazer quiesce da área de tabela.", null,
						null };
				break;
			case 1181:
				contents[key] = new String[] { "Log do archive", null, null };
				break;
			case 1182:
				contents[key] = new String[] { "Conjunto de dados selecionado", null, null };
				break;
			case 1183:
				contents[key] = new String[] { "Partição selecionada", null, null };
				break;
			// Key 1185 pairs the report-both text with T, where key 297 uses B for the same
			// sentence. Keys 1186 and 1190 keep the digits 1 and 2, as 298 and 300 do.
			case 1184:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1185:
				contents[key] = new String[] { "Relatar ambos os conjuntos de dados do archive", "T", null };
				break;
			case 1186:
				contents[key] = new String[] { "Relatar apenas o conjunto de dados 1 do archive", "1", null };
				break;
			case 1187:
				contents[key] = new String[] { "Obter informações de recuperação da área de tabela", "O", null };
				break;
			case 1188:
				contents[key] = new String[] { "Único", "N", null };
				break;
			case 1189:
				contents[key] = new String[] { "Procurar todas as áreas de tabela em uma estrutura referencial", "F",
						null };
				break;
			case 1190:
				contents[key] = new String[] { "Relatar apenas o conjunto de dados 2 do archive", "2", null };
				break;
			case 1191:
				contents[key] = new String[] { "Relatar na Área de Tabela", null, null };
				break;
			case 1192:
				contents[key] = new String[] { "Iniciar a partir do último ponto recuperável", "V", null };
				break;
			case 1193:
				contents[key] = new String[] { "Relatar em índices sobre tabelas", "T", null };
				break;
			case 1194:
				contents[key] = new String[] { "Utilizar registros SYSCOPY a partir de um sistema de site local", "Z",
						null };
				break;
			case 1195:
				contents[key] = new String[] { "Utilizar registros SYSCOPY para o sistema de site de recuperação", "E",
						null };
				break;
			case 1196:
				contents[key] = new String[] { "Relatar apenas um resumo dos números de série do volume", "M", null };
				break;
			case 1197:
				contents[key] = new String[] { "Relatório da Área de Tabela", null, null };
				break;
			case 1198:
				contents[key] = new String[] { "Executando o utilitário do relatório da área de tabela.", null, null };
				break;
			case 1199:
				contents[key] = new String[] { "Verificar LOB na Área de Tabela", null, null };
				break;
			// Keys 1200 and 1201 both take M, so the two choices share a character. Key 1203 takes
			// S.
			case 1200:
				contents[key] = new String[] { "Número máximo de erros", "M", null };
				break;
			case 1201:
				contents[key] = new String[] { "Sem limite", "M", null };
				break;
			case 1202:
				contents[key] = new String[] { "Limite no número de exceções", null, null };
				break;
			case 1203:
				contents[key] = new String[] { "Definir um limite de exceção", "S", null };
				break;
			case 1204:
				contents[key] = new String[] { "Executando o utilitário online CHECK LOB.", null, null };
				break;
			case 1205:
				contents[key] = new String[] { "Indicador de Progresso - CHECK LOB", null, null };
				break;
			case 1206:
				// Keys 1206 to 1212 put the upper-case keyword in parentheses at the end of each
				// text (UPDATE, HISTORY, ALL, ACCESSPATH, SPACE, NONE), with no characters. Key
				// 1208 holds just "Tudo".
				contents[key] = new String[] { "Atualizar opções nas tabelas de catálogos (UPDATE)", null, null };
				break;
			case 1207:
				contents[key] = new String[] { "Tipos de atualizações a serem gravadas nas tabelas de históricos (HISTORY)",
						null, null };
				break;
			case 1208:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1209:
				contents[key] = new String[] { "Estatísticas de caminho de acesso e de espaço (ALL)", null, null };
				break;
			case 1210:
				contents[key] = new String[] { "Somente estatísticas de caminho de acesso (ACCESSPATH)", null, null };
				break;
			case 1211:
				contents[key] = new String[] { "Somente estatísticas de espaço (SPACE)", null, null };
				break;
			case 1212:
				contents[key] = new String[] { "Não atualizar tabelas de catálogos (NONE)", null, null };
				break;
			case 1213:
				contents[key] = new String[] { "Tipos de estatísticas de atualização nas tabelas de históricos", "H",
						null };
				break;
			case 1214:
				contents[key] = new String[] { "Todas as estatísticas", null, null };
				break;
			case 1215:
				contents[key] = new String[] { "Selecionar partições", null, null };
				break;
			case 1216:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1217:
				contents[key] = new String[] { "Único", "N", null };
				break;
			case 1218:
				contents[key] = new String[] { "Nível de compartilhamento (SHRLEVEL)", null, null };
				break;
			case 1219:
				contents[key] = new String[] { "Somente referência (REFERENCE)", "F", null };
				break;
			case 1220:
				contents[key] = new String[] { "Permitir alterações (CHANGE)", "L", null };
				break;
			case 1221:
				contents[key] = new String[] { "Relatar estatísticas (REPORT)", null, null };
				break;
			case 1222:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1223:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1224:
				contents[key] = new String[] { "Iniciar Área de Tabela", null, null };
				break;
			case 1225:
				contents[key] = new String[] { "Parar Área de Tabela", null, null };
				break;
			case 1226:
				contents[key] = new String[] { "Iniciar Área de Índice", null, null };
				break;
			case 1227:
				contents[key] = new String[] { "Parar Área de Índice", null, null };
				break;
			case 1228:
				contents[key] = new String[] { "Início de espaços em andamento...", null, null };
				break;
			case 1229:
				contents[key] = new String[] { "Progresso do Início de Espaços", null, null };
				break;
			case 1230:
				contents[key] = new String[] { "Iniciar Todos os Espaços", null, null };
				break;
			case 1231:
				contents[key] = new String[] { "Parar Todos os Espaços", null, null };
				break;
			case 1232:
				contents[key] = new String[] { "Opções", null, null };
				break;
			case 1233:
				contents[key] = new String[] { "Tabelas", null, null };
				break;
			case 1234:
				contents[key] = new String[] { "Índices", null, null };
				break;
			// Key 1235 and key 1249 hold the same sentence, except that 1249 adds "(SAMPLE)" at
			// the end. Each is a full string of its own.
			case 1235:
				contents[key] = new String[] { "Porcentagem de linhas de amostra para colunas não-índice", null, null };
				break;
			case 1236:
				contents[key] = new String[] { "Runstats da área de tabela em andamento...", null, null };
				break;
			case 1237:
				contents[key] = new String[] { "Progresso do Runstats da Área de Tabela", null, null };
				break;
			case 1238:
				contents[key] = new String[] { "Estatísticas da Área de Tabela", null, null };
				break;
			case 1239:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1240:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1241:
				contents[key] = new String[] { "Porcentagem da amostra", null, null };
				break;
			case 1242:
				contents[key] = new String[] { "Colunas", null, null };
				break;
			case 1243:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1244:
				contents[key] = new String[] { "Cardinalidade de chave", null, null };
				break;
			case 1245:
				contents[key] = new String[] { "Valores freqüentes", null, null };
				break;
			case 1246:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1247:
				contents[key] = new String[] { "Número de colunas", null, null };
				break;
			case 1248:
				contents[key] = new String[] { "Número de valores freqüentes", null, null };
				break;
			case 1249:
				contents[key] = new String[] { "Porcentagem de linhas de amostra para colunas não-índice (SAMPLE)",
						null, null };
				break;
			case 1250:
				contents[key] = new String[] { "Buscando colunas...", null, null };
				break;
			case 1251:
				contents[key] = new String[] { "Progresso do Runstats da Área de Tabela", null, null };
				break;
			case 1252:
				contents[key] = new String[] { "Tem certeza de que deseja alterar a tabela?", null, null };
				break;
			case 1253:
				contents[key] = new String[] { "Alterando a tabela", null, null };
				break;
			case 1254:
				contents[key] = new String[] { "Não é possível procurar as colunas da tabela selecionada.", null, null };
				break;
			case 1255:
				contents[key] = new String[] { "Opções de coluna", null, null };
				break;
			case 1256:
				contents[key] = new String[] { "Colunas disponíveis", null, null };
				break;
			case 1257:
				contents[key] = new String[] { "Colunas selecionadas", null, null };
				break;
			case 1258:
				contents[key] = new String[] { "Busca de dados da tabela em andamento...", null, null };
				break;
			case 1259:
				contents[key] = new String[] { "Busca de dados do índice em andamento...", null, null };
				break;
			case 1260:
				contents[key] = new String[] { "Opção do índice runstats incluída", null, null };
				break;
			case 1261:
				contents[key] = new String[] { "Opção da tabela runstats incluída", null, null };
				break;
			case 1262:
				contents[key] = new String[] { "Parada de espaços em andamento...", null, null };
				break;
			case 1263:
				contents[key] = new String[] { "Progresso da Parada de Espaços", null, null };
				break;
			case 1264:
				contents[key] = new String[] { "Objetos", null, null };
				break;
			case 1265:
				contents[key] = new String[] { "Tabelas e Índices", null, null };
				break;
			case 1266:
				contents[key] = new String[] { "Início da área de tabela em andamento...", null, null };
				break;
			case 1267:
				contents[key] = new String[] { "Progresso do Início da Área de Tabela", null, null };
				break;
			case 1268:
				contents[key] = new String[] { "Parada da área de tabela em andamento...", null, null };
				break;
			case 1269:
				contents[key] = new String[] { "Progresso da Parada da Área de Tabela", null, null };
				break;
			case 1270:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1271:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1272:
				contents[key] = new String[] { "Proprietário do índice", null, null };
				break;
			case 1273:
				contents[key] = new String[] { "Nome do índice", null, null };
				break;
			case 1274:
				contents[key] = new String[] { "Espaço primário", null, null };
				break;
			case 1275:
				contents[key] = new String[] { "Espaço secundário", null, null };
				break;
			case 1276:
				contents[key] = new String[] { "Tipo de Armazenamento", null, null };
				break;
			case 1277:
				contents[key] = new String[] { "Grupo de Armazenamento", null, null };
				break;
			case 1278:
				contents[key] = new String[] { "Nome do Catálogo", null, null };
				break;
			case 1279:
				contents[key] = new String[] { "Porcentagem ativa", null, null };
				break;
			case 1280:
				contents[key] = new String[] { "Porcentagem eliminada", null, null };
				break;
			case 1281:
				contents[key] = new String[] { "Página livre", null, null };
				break;
			case 1282:
				contents[key] = new String[] { "Porcentagem livre", null, null };
				break;
			case 1283:
				contents[key] = new String[] { "Sinalizador de verificação", null, null };
				break;
			case 1284:
				contents[key] = new String[] { "Espaço", null, null };
				break;
			case 1285:
				contents[key] = new String[] { "Compactar", null, null };
				break;
			case 1286:
				contents[key] = new String[] { "Opção de cache", null, null };
				break;
			case 1287:
				contents[key] = new String[] { "Último RUNSTATS", null, null };
				break;
			case 1288:
				contents[key] = new String[] { "Rastrear modificações", null, null };
				break;
			case 1289:
				contents[key] = new String[] { "Parâmetros", null, null };
				break;
			case 1290:
				contents[key] = new String[] { "Padrão", null, null };
				break;
			case 1291:
				contents[key] = new String[] { "Definido pelo usuário", null, null };
				break;
			case 1292:
				contents[key] = new String[] { "Operação do Utilitário", null, null };
				break;
			case 1293:
				contents[key] = new String[] { "Número de dias", null, null };
				break;
			case 1294:
				contents[key] = new String[] { "Data e hora", null, null };
				break;
			case 1295:
				contents[key] = new String[] { "Cadeia fictícia", null, null };
				break;
			case 1296:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1297:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1298:
				contents[key] = new String[] { "Criado por", null, null };
				break;
			case 1299:
				contents[key] = new String[] { "Total de colunas", null, null };
				break;
			case 1300:
				contents[key] = new String[] { "Esquema de codificação", null, null };
				break;
			case 1301:
				contents[key] = new String[] { "Opção de verificação", null, null };
				break;
			case 1302:
				contents[key] = new String[] { "Aliases", null, null };
				break;
			case 1303:
				contents[key] = new String[] { "Pacotes", null, null };
				break;
			case 1304:
				contents[key] = new String[] { "Planos", null, null };
				break;
			case 1305:
				contents[key] = new String[] { "Sinônimos", null, null };
				break;
			case 1306:
				contents[key] = new String[] { "Tabelas Base", null, null };
				break;
			case 1307:
				contents[key] = new String[] { "Exibições Base", null, null };
				break;
			case 1308:
				contents[key] = new String[] { "Exibições", null, null };
				break;
			case 1309:
				contents[key] = new String[] { "Exibições", null, null };
				break;
			case 1310:
				contents[key] = new String[] { "Alterar Exibição", null, null };
				break;
			case 1311:
				contents[key] = new String[] { "Criar Exibição", null, null };
				break;
			// Keys 1312 to 1314 take U, E and S. Keys 1608 to 1610 in getContents3 repeat the same
			// texts with U, L and S, so only the middle character differs.
			case 1312:
				contents[key] = new String[] { "Desfazer", "U", null };
				break;
			case 1313:
				contents[key] = new String[] { "Limpar", "E", null };
				break;
			case 1314:
				contents[key] = new String[] { "Assistente SQL", "S", null };
				break;
			case 1315:
				contents[key] = new String[] { "Selecionar opções", null, null };
				break;
			case 1316:
				contents[key] = new String[] { "Comentário", null, null };
				break;
			case 1317:
				contents[key] = new String[] { "Volumes do DMS", null, null };
				break;
			case 1318:
				contents[key] = new String[] { "Instrução SQL", null, null };
				break;
			case 1319:
				contents[key] = new String[] { "Nenhum", "N", null };
				break;
			case 1320:
				contents[key] = new String[] { "Em cascata", "C", null };
				break;
			case 1321:
				contents[key] = new String[] { "Local", "L", null };
				break;
			case 1322:
				contents[key] = new String[] { "Incluir Volume do DMS", null, null };
				break;
			case 1323:
				contents[key] = new String[] { "Alterar Volume do DMS", null, null };
				break;
			case 1324:
				contents[key] = new String[] { "Criar Exibição", null, null };
				break;
			case 1325:
				contents[key] = new String[] { "Progresso da alteração da exibição", null, null };
				break;
			case 1326:
				contents[key] = new String[] { "Executando o comando alterar exibição.", null, null };
				break;
			case 1327:
				contents[key] = new String[] { "Progresso da criação da exibição", null, null };
				break;
			case 1328:
				contents[key] = new String[] { "Executando o comando criar exibição.", null, null };
				break;
			// Keys 1329 to 1332 hold lower-case words, two of them written with underscores. They
			// are stored and returned exactly like any label.
			case 1329:
				contents[key] = new String[] { "column_list", null, null };
				break;
			case 1330:
				contents[key] = new String[] { "colunas", null, null };
				break;
			case 1331:
				contents[key] = new String[] { "search_conditions", null, null };
				break;
			case 1332:
				contents[key] = new String[] { "tabelas", null, null };
				break;
			case 1333:
				contents[key] = new String[] { "Exibir Thread", null, null };
				break;
			// Keys 1334 to 1337 pair thread states with I, N, A and D. Keys 1341 to 1344 repeat
			// the same four words without characters and in a different order.
			case 1334:
				contents[key] = new String[] { "Inativa", "I", null };
				break;
			case 1335:
				contents[key] = new String[] { "Pendente", "N", null };
				break;
			case 1336:
				contents[key] = new String[] { "Ativa", "A", null };
				break;
			case 1337:
				contents[key] = new String[] { "Adiada", "D", null };
				break;
			case 1338:
				contents[key] = new String[] { "Tipo de thread", null, null };
				break;
			case 1339:
				contents[key] = new String[] { "Nome da conexão", null, null };
				break;
			case 1340:
				contents[key] = new String[] { "Todas as conexões", null, null };
				break;
			case 1341:
				contents[key] = new String[] { "Adiada", null, null };
				break;
			case 1342:
				contents[key] = new String[] { "Inativa", null, null };
				break;
			case 1343:
				contents[key] = new String[] { "Pendente", null, null };
				break;
			case 1344:
				contents[key] = new String[] { "Ativa", null, null };
				break;
			case 1345:
				contents[key] = new String[] { "Exibir Thread", null, null };
				break;
			case 1346:
				contents[key] = new String[] { "Threads ativas e inativas", null,
						null };
				break;
			case 1347:
				contents[key] = new String[] { "Threads ativas", null, null };
				break;
			case 1348:
				contents[key] = new String[] { "Threads inativas", null, null };
				break;
			case 1349:
				contents[key] = new String[] { "Threads pendentes", null, null };
				break;
			case 1350:
				contents[key] = new String[] {
						"Threads adiadas e pendentes", null, null };
				break;
			case 1351:
				contents[key] = new String[] { "Threads adiadas", null, null };
				break;
			case 1352:
				contents[key] = new String[] {
						"Progresso da Exibição da Thread", null, null };
				break;
			case 1353:
				contents[key] = new String[] {
						"Buscando informações da thread do DB2.", null, null };
				break;
			case 1354:
				contents[key] = new String[] { "Mensagens informativas", null,
						null };
				break;
			case 1355:
				contents[key] = new String[] { "Detalhes da Thread - {0}", null,
						null };
				break;
			case 1356:
				contents[key] = new String[] { "Detalhes da Thread", null, null };
				break;
			case 1357:
				contents[key] = new String[] {
						"Deseja cancelar as seguintes threads?", null, null };
				break;
			// Keys 1358, 1360 and 1362 each contain {0}, while 1357, 1359 and 1361 are the plural
			// questions without a marker. Singular and plural forms sit on adjacent keys.
			case 1358:
				contents[key] = new String[] {
						"Deseja cancelar a thread {0}?", null, null };
				break;
			case 1359:
				contents[key] = new String[] {
						"Deseja redefinir os seguintes sinais LUWID?", null, null };
				break;
			case 1360:
				contents[key] = new String[] {
						"Deseja redefinir o sinal LUWID {0}?", null, null };
				break;
			case 1361:
				contents[key] = new String[] {
						"Deseja recuperar os seguintes sinais LUWID?", null, null };
				break;
			case 1362:
				contents[key] = new String[] {
						"Deseja recuperar o sinal LUWID {0}?", null, null };
				break;
			case 1363:
				contents[key] = new String[] {
						"Detalhes do sinal da thread {0}", null, null };
				break;
			case 1364:
				contents[key] = new String[] {
						"Detalhes do sinal LUWID da thread {0}", null, null };
				break;
			// Key 1365 is a hyphen line longer than the one at 845. The two are separate texts.
			case 1365:
				contents[key] = new String[] { "----------------------------",
						null, null };
				break;
			case 1366:
				contents[key] = new String[] { "Cancelando thread", null, null };
				break;
			case 1367:
				contents[key] = new String[] {
						"Progresso do cancelamento da thread", null, null };
				break;
			case 1368:
				contents[key] = new String[] { "Redefinindo a thread", null, null };
				break;
			case 1369:
				contents[key] = new String[] {
						"Progresso da redefinição da thread", null, null };
				break;
			case 1370:
				contents[key] = new String[] { "Recuperando a thread", null, null };
				break;
			case 1371:
				contents[key] = new String[] {
						"Progresso da recuperação da thread", null, null };
				break;
			case 1372:
				contents[key] = new String[] { "Cancelar thread...", "C", null };
				break;
			case 1373:
				contents[key] = new String[] { "Redefinir pendente...", "E", null };
				break;
			case 1374:
				contents[key] = new String[] { "Recuperar pendente...", "O", null };
				break;
			case 1375:
				contents[key] = new String[] { "Recuperar adiada...", "O", null };
				break;
			case 1376:
				contents[key] = new String[] { "Mostrar detalhes...", "D", null };
				break;
			case 1377:
				contents[key] = new String[] { "Cancelar Thread", null, null };
				break;
			case 1378:
				contents[key] = new String[] { "Gerar um dump", "D", null };
				break;
			case 1379:
				contents[key] = new String[] { "Recuperar Pendente", null, null };
				break;
			case 1380:
				contents[key] = new String[] { "Consolidar", "C", null };
				break;
			case 1381:
				contents[key] = new String[] { "Abortar", "A", null };
				break;
			case 1382:
				contents[key] = new String[] { "Redefinir Pendente", null, null };
				break;
			case 1383:
				contents[key] = new String[] { "Recuperar Adiada", null, null };
				break;
			case 1384:
				contents[key] = new String[] {
						"Deseja recuperar TODAS as threads adiadas?", null, null };
				break;
			case 1385:
				contents[key] = new String[] { "Sinal", null, null };
				break;
			case 1386:
				contents[key] = new String[] { "ID de Auth", null, null };
				break;
			case 1387:
				contents[key] = new String[] { "Estado", null, null };
				break;
			case 1388:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1389:
				contents[key] = new String[] { "Status", null, null };
				break;
			// Key 1390 holds the single letter "A" as its text. Keys 1391 "Req-cnt" and 1394
			// "ASID" are abbreviations kept as written.
			case 1390:
				contents[key] = new String[] { "A", null, null };
				break;
			case 1391:
				contents[key] = new String[] { "Req-cnt", null, null };
				break;
			case 1392:
				contents[key] = new String[] { "Id de correlação", null, null };
				break;
			case 1393:
				contents[key] = new String[] { "Nome do plano", null, null };
				break;
			case 1394:
				contents[key] = new String[] { "ASID", null, null };
				break;
			case 1395:
				contents[key] = new String[] { "Localização", null, null };
				break;
			case 1396:
				contents[key] = new String[] { "ID de Auth", null, null };
				break;
			case 1397:
				contents[key] = new String[] { "Estado", null, null };
				break;
			case 1398:
				contents[key] = new String[] { "Coordenador", null, null };
				break;
			case 1399:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1400:
				contents[key] = new String[] { "Redefinir", null, null };
				break;
			case 1401:
				contents[key] = new String[] { "URID", null, null };
				break;
			case 1402:
				contents[key] = new String[] { "ID do Usuário", null, null };
				break;
			case 1403:
				contents[key] = new String[] { "Exibir", null, null };
				break;
			case 1404:
				contents[key] = new String[] { "Selecionar", null, null };
				break;
			case 1405:
				contents[key] = new String[] { "Inserir", null, null };
				break;
			case 1406:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1407:
				contents[key] = new String[] { "Excluir", null, null };
				break;
			case 1408:
				contents[key] = new String[] { "Tabela", null, null };
				break;
			case 1409:
				contents[key] = new String[] { "Selecionar", null, null };
				break;
			case 1410:
				contents[key] = new String[] { "Inserir", null, null };
				break;
			case 1411:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1412:
				contents[key] = new String[] { "Excluir", null, null };
				break;
			case 1413:
				contents[key] = new String[] { "Alterar", null, null };
				break;
			case 1414:
				contents[key] = new String[] { "Índice", null, null };
				break;
			case 1415:
				contents[key] = new String[] { "Referência", null, null };
				break;
			case 1416:
				contents[key] = new String[] { "Disparo", null, null };
				break;
			case 1417:
				contents[key] = new String[] { "Subsistema", null, null };
				break;
			case 1418:
				contents[key] = new String[] { "Archive", null, null };
				break;
			// Keys 1419 to 1437 hold privilege names as CamelCase words such as BindAdd, CreateDBA
			// and SysOpr. Neighbours such as "Exibir", "Recuperar" and "Rastrear" are Portuguese,
			// yet all are stored and returned alike.
			case 1419:
				contents[key] = new String[] { "BindAdd", null, null };
				break;
			case 1420:
				contents[key] = new String[] { "BindAgent", null, null };
				break;
			case 1421:
				contents[key] = new String[] { "BSDS", null, null };
				break;
			case 1422:
				contents[key] = new String[] { "CreateAlias", null, null };
				break;
			case 1423:
				contents[key] = new String[] { "CreateDBA", null, null };
				break;
			case 1424:
				contents[key] = new String[] { "CreateDBC", null, null };
				break;
			case 1425:
				contents[key] = new String[] { "CreateSG", null, null };
				break;
			case 1426:
				contents[key] = new String[] { "CreateTMTab", null, null };
				break;
			case 1427:
				contents[key] = new String[] { "Exibir", null, null };
				break;
			case 1428:
				contents[key] = new String[] { "Monitor1", null, null };
				break;
			case 1429:
				contents[key] = new String[] { "Monitor2", null, null };
				break;
			case 1430:
				contents[key] = new String[] { "Recuperar", null, null };
				break;
			case 1431:
				contents[key] = new String[] { "StopAll", null, null };
				break;
			case 1432:
				contents[key] = new String[] { "StoSpace", null, null };
				break;
			case 1433:
				contents[key] = new String[] { "SysAdm", null, null };
				break;
			case 1434:
				contents[key] = new String[] { "SysCtrl", null, null };
				break;
			case 1435:
				contents[key] = new String[] { "SysOpr", null, null };
				break;
			case 1436:
				contents[key] = new String[] { "Rastrear", null, null };
				break;
			case 1437:
				contents[key] = new String[] { "Stogroup", null, null };
				break;
			// Keys 1438, 1440 and 1442 all hold "Utilizar" (use), following different object kinds
			// at 1437, 1439 and 1441. This gives three separate arrays with equal text.
			case 1438:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1439:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1440:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1441:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1442:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1443:
				contents[key] = new String[] { "Udt", null, null };
				break;
			case 1444:
				contents[key] = new String[] { "Uso", null, null };
				break;
			case 1445:
				contents[key] = new String[] { "Nome Específico do Udf", null, null };
				break;
			case 1446:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1447:
				contents[key] = new String[] { "Esquema", null, null };
				break;
			case 1448:
				contents[key] = new String[] { "CreateIn", null, null };
				break;
			case 1449:
				contents[key] = new String[] { "AlterIn", null, null };
				break;
			case 1450:
				contents[key] = new String[] { "DropIn", null, null };
				break;
			case 1451:
				contents[key] = new String[] { "Procedimento", null, null };
				break;
			case 1452:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1453:
				contents[key] = new String[] { "Plano", null, null };
				break;
			case 1454:
				contents[key] = new String[] { "Ligar", null, null };
				break;
			case 1455:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1456:
				contents[key] = new String[] { "Pacote", null, null };
				break;
			case 1457:
				contents[key] = new String[] { "Ligar", null, null };
				break;
			case 1458:
				contents[key] = new String[] { "Copiar", null, null };
				break;
			case 1459:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1460:
				contents[key] = new String[] { "Coleção", null, null };
				break;
			case 1461:
				contents[key] = new String[] { "Criar", null, null };
				break;
			case 1462:
				contents[key] = new String[] { "PackADM", null, null };
				break;
			case 1463:
				contents[key] = new String[] { "Banco de Dados", null, null };
				break;
			case 1464:
				contents[key] = new String[] { "DBAdm", null, null };
				break;
			case 1465:
				contents[key] = new String[] { "DBCtrl", null, null };
				break;
			case 1466:
				contents[key] = new String[] { "DBMaint", null, null };
				break;
			case 1467:
				contents[key] = new String[] { "CreateTab", null, null };
				break;
			case 1468:
				contents[key] = new String[] { "CreateTS", null, null };
				break;
			case 1469:
				contents[key] = new String[] { "DisplayDB", null, null };
				break;
			case 1470:
				contents[key] = new String[] { "Eliminar", null, null };
				break;
			case 1471:
				contents[key] = new String[] { "ImageCopy", null, null };
				break;
			case 1472:
				contents[key] = new String[] { "Carregar", null, null };
				break;
			case 1473:
				contents[key] = new String[] { "RecoverDB", null, null };
				break;
			case 1474:
				contents[key] = new String[] { "Reorg", null, null };
				break;
			case 1475:
				contents[key] = new String[] { "Consertar", null, null };
				break;
			case 1476:
				contents[key] = new String[] { "StartDB", null, null };
				break;
			case 1477:
				contents[key] = new String[] { "Stats", null, null };
				break;
			case 1478:
				contents[key] = new String[] { "StopDB", null, null };
				break;
			case 1479:
				contents[key] = new String[] { "Coluna", null, null };
				break;
			case 1480:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1481:
				contents[key] = new String[] { "Referência", null, null };
				break;
			// Keys 1482 to 1485 take A, C, T and E. Keys 1493 to 1495 repeat the last three with
			// the same characters, and 1499 repeats "Revogar" with E once more.
			case 1482:
				contents[key] = new String[] { "Incluir ID de Usuário", "A",
						null };
				break;
			case 1483:
				contents[key] = new String[] { "Conceder", "C", null };
				break;
			case 1484:
				contents[key] = new String[] { "Permitir", "T", null };
				break;
			case 1485:
				contents[key] = new String[] { "Revogar", "E", null };
				break;
			case 1486:
				contents[key] = new String[] {
						"Clique com o botão direito do mouse sobre as células da tabela para ver as opções",
						null, null };
				break;
			// Key 1487 uses {0} and {1}, while key 1488 uses {1} twice and no {0}. Both are
			// returned unfilled.
			case 1487:
				contents[key] = new String[] {
						"Os seguintes usuários concederam privilégio de {0} para {1} para TODAS as coleções.",
						null, null };
				break;
			case 1488:
				contents[key] = new String[] {
						"A revogação de autoridade de {1} revogará este privilégio de TODAS as coleções para {1}.",
						null, null };
				break;
			// Key 1489 takes N, from the lower-case n in "privilégios de coluna".
			case 1489:
				contents[key] = new String[] { "Ativar privilégios de coluna",
						"N", null };
				break;
			case 1490:
				contents[key] = new String[] {
						"Progresso dos privilégios", null, null };
				break;
			case 1491:
				contents[key] = new String[] {
						"Buscando colunas disponíveis para tabela.", null, null };
				break;
			case 1492:
				contents[key] = new String[] {
						"Não foram encontradas colunas para {0}.{1}.", null,
						null };
				break;
			case 1493:
				contents[key] = new String[] { "Conceder", "C", null };
				break;
			case 1494:
				contents[key] = new String[] { "Permitir", "T", null };
				break;
			case 1495:
				contents[key] = new String[] { "Revogar", "E", null };
				break;
			case 1496:
				contents[key] = new String[] { "Mostrar concessores...", "S",
						null };
				break;
			case 1497:
				contents[key] = new String[] { "Redefinir", "R", null };
				break;
			case 1498:
				contents[key] = new String[] { "Todas as colunas", null, null };
				break;
			case 1499:
				contents[key] = new String[] { "Revogar", "E", null };
				break;

			// Keys from 1500 up continue to getContents3.
			default:
				return getContents3(key);
			}
		}
		// Returns the slot for keys 1000 to 1499, the same array object stored by the case.
		return contents[key];
	}




  private Object[] getContents3(int i) {

    // Skips the switch when the slot is already filled. On the path from getContents2, the slot
    // was found null just before.
    if (null == contents[i]) {
      switch (i) {
        // First call for key 1500: getContents, getContents1 and getContents2 each find the slot
        // empty and no matching case. This case then stores {"Concessor", null, null}, and the
        // array is returned up through three default branches to the original caller.
        case 1500:
          contents[i] = new String[]{"Concessor", null, null};
          break;
        case 1501:
          contents[i] = new String[]{"N\u00EDvel", null, null};
          break;
        case 1502:
          contents[i] = new String[]{"Colunas", null, null};
          break;
        case 1503:
          contents[i] = new String[]{"Descri\u00E7\u00E3o", null, null};
          break;
        case 1504:
          contents[i] = new String[]{"para *", null, null};
          break;
        case 1505:
          contents[i] = new String[]{"", null, null};
          break;
        case 1506:
          contents[i] = new String[]{"N\u00E3o revog\u00E1vel", null, null};
          break;
        case 1507:
          contents[i] = new String[]{"Mostrar Concessores", null, null};
          break;
        case 1508:
          contents[i] = new String[]{"Aviso", null, null};
          break;
        case 1509:
          contents[i] = new String[]{"Voc\u00EA quer continuar?", null, null};
          break;
        // Key 1510 has three placeholders, {0}, {1} and {2}, in order. Keys 1513 and 1514 also go
        // up to {2}, and 1514 uses {1} twice.
        case 1510:
          contents[i] = new String[]{"{0} em {1} para {2}", null, null};
          break;
        case 1511:
          contents[i] = new String[]{"Progresso dos privil\u00E9gios", null, null};
          break;
        case 1512:
          contents[i] = new String[]{"Executando SQL para privil\u00E9gios.", null, null};
          break;
        case 1513:
          contents[i] = new String[]{"Os seguintes usu\u00E1rios concederam privil\u00E9gio de {0} para {1} para TODOS os pacotes na cole\u00E7\u00E3o {2}.", null, null};
          break;
        case 1514:
          contents[i] = new String[]{"A revoga\u00E7\u00E3o de autoridade de {1} revogar\u00E1 este privil\u00E9gio de TODOS os pacotes na cole\u00E7\u00E3o {2} para {1}.", null, null};
          break;
        // Keys 1515 to 1527 are privilege titles for each object kind. Each is a separate string
        // beginning with "Privilégios", with no shared prefix built at run time.
        case 1515:
          contents[i] = new String[]{"Privil\u00E9gios do Grupo de Armazenamento", null, null};
          break;
        case 1516:
          contents[i] = new String[]{"Privil\u00E9gios do Conjunto de Buffers", null, null};
          break;
        case 1517:
          contents[i] = new String[]{"Privil\u00E9gios da \u00C1rea de Tabela", null, null};
          break;
        case 1518:
          contents[i] = new String[]{"Privil\u00E9gios da Tabela", null, null};
          break;
        case 1519:
          contents[i] = new String[]{"Privil\u00E9gios de Exibi\u00E7\u00E3o", null, null};
          break;
        case 1520:
          contents[i] = new String[]{"Privil\u00E9gios do Plano", null, null};
          break;
        case 1521:
          contents[i] = new String[]{"Privil\u00E9gios da Cole\u00E7\u00E3o", null, null};
          break;
        case 1522:
          contents[i] = new String[]{"Privil\u00E9gios do Banco de Dados", null, null};
          break;
        case 1523:
          contents[i] = new String[]{"Privil\u00E9gios do Pacote", null, null};
          break;
        case 1524:
          contents[i] = new String[]{"Privil\u00E9gios da Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio", null, null};
          break;
        case 1525:
          contents[i] = new String[]{"Privil\u00E9gios do Procedimento", null, null};
          break;
        case 1526:
          contents[i] = new String[]{"Privil\u00E9gios do Tipo Definido pelo Usu\u00E1rio", null, null};
          break;
        case 1527:
          contents[i] = new String[]{"Privil\u00E9gios do Subsistema", null, null};
          break;
        case 1528:
          contents[i] = new String[]{"Alterar Usu\u00E1rio do BD", null, null};
          break;
        case 1529:
          contents[i] = new String[]{"Remover Privil\u00E9gios para Esquemas", null, null};
          break;
        // Keys 1530 and 1535 have a space before the colon. The text is returned exactly,
        // including that space.
        case 1530:
          contents[i] = new String[]{"Esquemas :", null, null};
          break;
        case 1531:
          contents[i] = new String[]{"Deseja remover todos os privil\u00E9gios para os seguintes esquemas?", null, null};
          break;
        case 1532:
          contents[i] = new String[]{"Executando SQL para revogar privil\u00E9gios do esquema.", null, null};
          break;
        case 1533:
          contents[i] = new String[]{"Progresso da remo\u00E7\u00E3o do esquema", null, null};
          break;
        case 1534:
          contents[i] = new String[]{"Remover Usu\u00E1rios do BD", null, null};
          break;
        case 1535:
          contents[i] = new String[]{"Usu\u00E1rios :", null, null};
          break;
        case 1536:
          contents[i] = new String[]{"Deseja remover os seguintes usu\u00E1rios?", null, null};
          break;
        case 1537:
          contents[i] = new String[]{"Executando SQL para revogar privil\u00E9gios.", null, null};
          break;
        case 1538:
          contents[i] = new String[]{"Progresso da remo\u00E7\u00E3o de privil\u00E9gios", null, null};
          break;
        case 1539:
          contents[i] = new String[]{"Buscando informa\u00E7\u00F5es de privil\u00E9gios.", null, null};
          break;
        case 1540:
          contents[i] = new String[]{"Progresso dos privil\u00E9gios", null, null};
          break;
        case 1541:
          contents[i] = new String[]{"Subsistema", null, null};
          break;
        case 1542:
          contents[i] = new String[]{"Banco de Dados", null, null};
          break;
        case 1543:
          contents[i] = new String[]{"Tabela", null, null};
          break;
        case 1544:
          contents[i] = new String[]{"Exibir", null, null};
          break;
        case 1545:
          contents[i] = new String[]{"Conjunto de Buffers", null, null};
          break;
        case 1546:
          contents[i] = new String[]{"Grupo de Armazenamento", null, null};
          break;
        case 1547:
          contents[i] = new String[]{"Cole\u00E7\u00E3o", null, null};
          break;
        case 1548:
          contents[i] = new String[]{"Pacote", null, null};
          break;
        case 1549:
          contents[i] = new String[]{"Plano", null, null};
          break;
        case 1550:
          contents[i] = new String[]{"\u00C1rea de Tabela", null, null};
          break;
        case 1551:
          contents[i] = new String[]{"Procedimento", null, null};
          break;
        case 1552:
          contents[i] = new String[]{"Fun\u00E7\u00E3o Definida pelo Usu\u00E1rio", null, null};
          break;
        case 1553:
          contents[i] = new String[]{"Esquema", null, null};
          break;
        case 1554:
          contents[i] = new String[]{"Tipo Definido pelo Usu\u00E1rio", null, null};
          break;
        // Keys 1555 to 1567 pair "Incluir ..." texts with characters. Keys 1556, 1563 and 1567 all
        // take T, so those three share a character even though their texts differ.
        case 1555:
          contents[i] = new String[]{"Incluir Banco de Dados", "I", null};
          break;
        case 1556:
          contents[i] = new String[]{"Incluir Tabela", "T", null};
          break;
        case 1557:
          contents[i] = new String[]{"Incluir Exibi\u00E7\u00E3o", "X", null};
          break;
        case 1558:
          contents[i] = new String[]{"Incluir Conjunto de Buffers", "J", null};
          break;
        case 1559:
          contents[i] = new String[]{"Incluir Grupo de Armazenamento", "Z", null};
          break;
        case 1560:
          contents[i] = new String[]{"Incluir Cole\u00E7\u00E3o", "L", null};
          break;
        case 1561:
          contents[i] = new String[]{"Incluir Pacote", "P", null};
          break;
        case 1562:
          contents[i] = new String[]{"Incluir Plano", "O", null};
          break;
        case 1563:
          contents[i] = new String[]{"Incluir \u00C1rea de Tabela", "T", null};
          break;
        case 1564:
          contents[i] = new String[]{"Incluir Procedimento", "D", null};
          break;
        case 1565:
          contents[i] = new String[]{"Incluir Fun\u00E7\u00E3o", "F", null};
          break;
        case 1566:
          contents[i] = new String[]{"Incluir Esquema", "S", null};
          break;
        case 1567:
          contents[i] = new String[]{"Incluir Tipo", "T", null};
          break;
        case 1568:
          contents[i] = new String[]{"Privil\u00E9gios do Esquema", null, null};
          break;
        case 1569:
          contents[i] = new String[]{"Criar Esquema", null, null};
          break;
        // Keys 1570 and 1571 begin with a hyphen and a space as part of the text.
        case 1570:
          contents[i] = new String[]{"- Nome do esquema", null, null};
          break;
        case 1571:
          contents[i] = new String[]{"- Nome do usu\u00E1rio", null, null};
          break;
        case 1572:
          contents[i] = new String[]{"Criar Usu\u00E1rio do BD", null, null};
          break;
        case 1573:
          contents[i] = new String[]{"Criar Usu\u00E1rio do BD", null, null};
          break;
        // Keys 1574, 1575 and 1576 are three consecutive "Nome" entries. Each is its own array, so
        // three lookups give three distinct objects with equal text.
        case 1574:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1575:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1576:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1577:
          contents[i] = new String[]{"Esquema", null, null};
          break;
        case 1578:
          contents[i] = new String[]{"Criador", null, null};
          break;
        case 1579:
          contents[i] = new String[]{"Propriet\u00E1rio", null, null};
          break;
        case 1580:
          contents[i] = new String[]{"Criador da tabela", null, null};
          break;
        case 1581:
          contents[i] = new String[]{"Nome da tabela", null, null};
          break;
        case 1582:
          contents[i] = new String[]{"Hor\u00E1rio do disparo", null, null};
          break;
        case 1583:
          contents[i] = new String[]{"Evento do disparo", null, null};
          break;
        case 1584:
          contents[i] = new String[]{"Granularidade", null, null};
          break;
        case 1585:
          contents[i] = new String[]{"Coment\u00E1rio", null, null};
          break;
        case 1586:
          contents[i] = new String[]{"Disparo", null, null};
          break;
        case 1587:
          contents[i] = new String[]{"A\u00E7\u00E3o Disparada", null, null};
          break;
        case 1588:
          contents[i] = new String[]{"Coment\u00E1rio", null, null};
          break;
        case 1589:
          contents[i] = new String[]{"Hora para disparar a a\u00E7\u00E3o", null, null};
          break;
        case 1590:
          contents[i] = new String[]{"Opera\u00E7\u00E3o que causa a execu\u00E7\u00E3o do disparo", null, null};
          break;
        case 1591:
          contents[i] = new String[]{"Antes", "A", null};
          break;
        case 1592:
          contents[i] = new String[]{"Depois", "D", null};
          break;
        case 1593:
          contents[i] = new String[]{"Inserir", "I", null};
          break;
        case 1594:
          contents[i] = new String[]{"Excluir", "X", null};
          break;
        case 1595:
          contents[i] = new String[]{"Atualizar", null, null};
          break;
        case 1596:
          contents[i] = new String[]{"Atualiza\u00E7\u00E3o de qualquer coluna", "U", null};
          break;
        case 1597:
          contents[i] = new String[]{"Atualiza\u00E7\u00E3o da coluna:", "T", null};
          break;
        case 1598:
          contents[i] = new String[]{"Colunas dispon\u00EDveis", null, null};
          break;
        case 1599:
          contents[i] = new String[]{"Colunas selecionadas", null, null};
          break;
        case 1600:
          contents[i] = new String[]{"Nome de correla\u00E7\u00E3o para as linhas antigas", null, null};
          break;
        case 1601:
          contents[i] = new String[]{"Nome de correla\u00E7\u00E3o para as novas linhas", null, null};
          break;
        case 1602:
          contents[i] = new String[]{"Tabela tempor\u00E1ria para as linhas antigas", null, null};
          break;
        case 1603:
          contents[i] = new String[]{"Tabela tempor\u00E1ria para as novas linhas", null, null};
          break;
        case 1604:
          contents[i] = new String[]{"Para cada", null, null};
          break;
        case 1605:
          contents[i] = new String[]{"Linha", "L", null};
          break;
        case 1606:
          contents[i] = new String[]{"Instru\u00E7\u00E3o", "R", null};
          break;
        case 1607:
          contents[i] = new String[]{"A\u00E7\u00E3o disparada", null, null};
          break;
        case 1608:
          contents[i] = new String[]{"Desfazer", "U", null};
          break;
        case 1609:
          contents[i] = new String[]{"Limpar", "L", null};
          break;
        case 1610:
          contents[i] = new String[]{"Assistente SQL", "S", null};
          break;
        // Keys 1611 to 1615 hold pieces of a trigger statement outline. Key 1613 ends with a space
        // and then a newline escape, and 1614 ends with a newline, so text containing them spans
        // lines. Keys 1611 and 1615 are bare keywords.
        case 1611:
          contents[i] = new String[]{"WHEN", null, null};
          break;
        case 1612:
          contents[i] = new String[]{"condi\u00E7\u00E3o da pesquisa", null, null};
          break;
        case 1613:
          contents[i] = new String[]{"BEGIN ATOMIC \n", null, null};
          break;
        case 1614:
          contents[i] = new String[]{"instru\u00E7\u00E3o(\u00F5es) SQL disparada(s)\n", null, null};
          break;
        case 1615:
          contents[i] = new String[]{"END", null, null};
          break;
        case 1616:
          contents[i] = new String[]{"Executando SQL para alterar disparo.", null, null};
          break;
        case 1617:
          contents[i] = new String[]{"Progresso de Altera\u00E7\u00E3o do Disparo", null, null};
          break;
        case 1618:
          contents[i] = new String[]{"Executando SQL para criar disparo.", null, null};
          break;
        case 1619:
          contents[i] = new String[]{"Progresso da cria\u00E7\u00E3o do disparo", null, null};
          break;
        case 1620:
          contents[i] = new String[]{"Buscando colunas.", null, null};
          break;
        case 1621:
          contents[i] = new String[]{"Progresso da cria\u00E7\u00E3o do disparo", null, null};
          break;
        case 1622:
          contents[i] = new String[]{"Criar Disparo", null, null};
          break;
        case 1623:
          contents[i] = new String[]{"Alterar disparo", null, null};
          break;
        case 1624:
          contents[i] = new String[]{"N\u00E3o foi poss\u00EDvel procurar colunas para {0}.{1}", null, null};
          break;
        case 1625:
          contents[i] = new String[]{"Tem certeza de que deseja alterar a tabela?", null, null};
          break;
        case 1626:
          contents[i] = new String[]{"Alterando a tabela", null, null};
          break;
        case 1627:
          contents[i] = new String[]{"Localizar", null, null};
          break;
        case 1628:
          contents[i] = new String[]{"Localizar Resultado", null, null};
          break;
        case 1629:
          contents[i] = new String[]{"Incluir Pasta", null, null};
          break;
        case 1630:
          contents[i] = new String[]{"Incluir Pasta...", null, null};
          break;
        case 1631:
          contents[i] = new String[]{"Propriedades", null, null};
          break;
        case 1632:
          contents[i] = new String[]{"Indicador de Progresso", null, null};
          break;
        case 1633:
          contents[i] = new String[]{"Recuperando dados do banco de dados.", null, null};
          break;
        // Keys 1634 to 1644 are filter headings and choices with no characters. Key 1639 ("Sem
        // filtro", no filter) sits among the recommendation choices as an ordinary entry.
        case 1634:
          contents[i] = new String[]{"Filtros de estado do objeto", null, null};
          break;
        case 1635:
          contents[i] = new String[]{"N\u00FAmero de dias desde a \u00FAltima c\u00F3pia", null, null};
          break;
        case 1636:
          contents[i] = new String[]{"N\u00FAmero de dias desde o \u00FAltimo REORG", null, null};
          break;
        case 1637:
          contents[i] = new String[]{"N\u00FAmero de dias desde o \u00FAltimo RUNSTATS", null, null};
          break;
        case 1638:
          contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de extens\u00F5es utilizadas", null, null};
          break;
        case 1639:
          contents[i] = new String[]{"Sem filtro", null, null};
          break;
        case 1640:
          contents[i] = new String[]{"Copiar recomendado", null, null};
          break;
        case 1641:
          contents[i] = new String[]{"Reorg recomendado", null, null};
          break;
        case 1642:
          contents[i] = new String[]{"Runstats recomendado", null, null};
          break;
        case 1643:
          contents[i] = new String[]{"Em estado restritivo", null, null};
          break;
        case 1644:
          contents[i] = new String[]{"Limite de extens\u00E3o excedido", null, null};
          break;
        case 1645:
          contents[i] = new String[]{"DSNUM", null, null};
          break;
        case 1646:
          contents[i] = new String[]{"Tipo de opera\u00E7\u00E3o", null, null};
          break;
        case 1647:
          contents[i] = new String[]{"Idade", null, null};
          break;
        case 1648:
          contents[i] = new String[]{"Data e hora", null, null};
          break;
        case 1649:
          contents[i] = new String[]{"Data da opera\u00E7\u00E3o", null, null};
          break;
        case 1650:
          contents[i] = new String[]{"Motivo", null, null};
          break;
        case 1651:
          contents[i] = new String[]{"C\u00F3digo do status", null, null};
          break;
        case 1652:
          contents[i] = new String[]{"N\u00FAmero de extens\u00F5es utilizadas", null, null};
          break;
        case 1653:
          contents[i] = new String[]{"Tipo de opera\u00E7\u00E3o COPY", null, null};
          break;
        case 1654:
          contents[i] = new String[]{"C\u00F3pia completa", null, null};
          break;
        case 1655:
          contents[i] = new String[]{"C\u00F3pia incremental", null, null};
          break;
        case 1656:
          contents[i] = new String[]{"Ambos", null, null};
          break;
        case 1657:
          contents[i] = new String[]{"Exibir Todos os Bancos de Dados", null, null};
          break;
        case 1658:
          contents[i] = new String[]{"Exibir Banco de Dados", null, null};
          break;
        case 1659:
          contents[i] = new String[]{"N\u00E3o h\u00E1 \u00E1rea de tabela definida no banco de dados da qual a pasta da \u00E1rea de tabela selecionada seja um n\u00F3 filho.", null, null};
          break;
        case 1660:
          contents[i] = new String[]{"N\u00E3o h\u00E1 \u00EDndice definido no banco de dados do qual a pasta do \u00EDndice selecionado seja um n\u00F3 filho.", null, null};
          break;
        case 1661:
          contents[i] = new String[]{"Exibir Todas as \u00C1reas de Tabela", null, null};
          break;
        case 1662:
          contents[i] = new String[]{"Exibir \u00C1rea de Tabela", null, null};
          break;
        case 1663:
          contents[i] = new String[]{"Exibir \u00C1reas de Tabela", null, null};
          break;
        case 1664:
          contents[i] = new String[]{"Exibir Todos os \u00CDndices", null, null};
          break;
        case 1665:
          contents[i] = new String[]{"Exibir \u00CDndice", null, null};
          break;
        case 1666:
          contents[i] = new String[]{"Exibir \u00CDndices", null, null};
          break;
        case 1667:
          contents[i] = new String[]{"Indicador de Progresso - Exibir \u00C1rea de Tabela", null, null};
          break;
        case 1668:
          contents[i] = new String[]{"Executando o comando DISPLAY DATABASE para recuperar as informa\u00E7\u00F5es de status.", null, null};
          break;
        case 1669:
          contents[i] = new String[]{"Informa\u00E7\u00F5es de espa\u00E7o a serem exibidas", null, null};
          break;
        // Keys 1670 to 1675 take D, U, Q, U, L and V, so 1671 and 1673 share U.
        case 1670:
          contents[i] = new String[]{"Padr\u00E3o", "D", null};
          break;
        case 1671:
          contents[i] = new String[]{"Uso", "U", null};
          break;
        case 1672:
          contents[i] = new String[]{"Bloqueios", "Q", null};
          break;
        case 1673:
          contents[i] = new String[]{"Exig\u00EAncias atuais", "U", null};
          break;
        case 1674:
          contents[i] = new String[]{"Entradas da lista de p\u00E1ginas l\u00F3gicas", "L", null};
          break;
        case 1675:
          contents[i] = new String[]{"Intervalo de p\u00E1gina de erro de grava\u00E7\u00E3o", "V", null};
          break;
        case 1676:
          contents[i] = new String[]{"Op\u00E7\u00F5es", null, null};
          break;
        case 1677:
          contents[i] = new String[]{"N\u00FAmero m\u00E1ximo de mensagens", "N", null};
          break;
        case 1678:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es da \u00E1rea de tabela", "P", null};
          break;
        case 1679:
          contents[i] = new String[]{"\u00C1reas de tabela ativas", "V", null};
          break;
        case 1680:
          contents[i] = new String[]{"\u00C1reas de tabela restritas", "S", null};
          break;
        case 1681:
          contents[i] = new String[]{"Informa\u00E7\u00F5es de assessoria", "A", null};
          break;
        case 1682:
          contents[i] = new String[]{"Sa\u00EDda gerada para as \u00E1reas de tabela", null, null};
          break;
        case 1683:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es do \u00EDndice", "P", null};
          break;
        case 1684:
          contents[i] = new String[]{"\u00C1reas de \u00EDndice ativas", "V", null};
          break;
        case 1685:
          contents[i] = new String[]{"\u00C1reas de \u00EDndice restritas", "S", null};
          break;
        case 1686:
          contents[i] = new String[]{"Sa\u00EDda gerada para as \u00E1reas de \u00EDndice", null, null};
          break;
        case 1687:
          contents[i] = new String[]{"Exibir apenas informa\u00E7\u00F5es do banco de dados", "P", null};
          break;
        case 1688:
          contents[i] = new String[]{"Espa\u00E7os ativos", "V", null};
          break;
        case 1689:
          contents[i] = new String[]{"Bancos de dados e espa\u00E7os restritos", "S", null};
          break;
        case 1690:
          contents[i] = new String[]{"Sa\u00EDda gerada para os bancos de dados", null, null};
          break;
        case 1691:
          contents[i] = new String[]{"Di\u00E1logo Mostrar Colunas", null, null};
          break;
        case 1692:
          contents[i] = new String[]{"Conjuntos de dados a serem utilizados", null, null};
          break;
        // Key 1693 takes A and key 1711 takes S for the same text. Keys 1694 and 1712, "Modelos",
        // both take D.
        case 1693:
          contents[i] = new String[]{"Conjuntos de dados espec\u00EDficos", "A", null};
          break;
        case 1694:
          contents[i] = new String[]{"Modelos", "D", null};
          break;
        case 1695:
          contents[i] = new String[]{"Modelo", null, null};
          break;
        case 1696:
          contents[i] = new String[]{"Copiar para C\u00F3pia...", null, null};
          break;
        case 1697:
          contents[i] = new String[]{"Copiar para C\u00F3pia", null, null};
          break;
        // Keys 1698 to 1700 have the same texts and characters as 648 to 650. As everywhere here,
        // equal contents do not mean a shared array.
        case 1698:
          contents[i] = new String[]{"Incluir...", "I", null};
          break;
        case 1699:
          contents[i] = new String[]{"Alterar...", "A", null};
          break;
        case 1700:
          contents[i] = new String[]{"Remover", "R", null};
          break;
        case 1701:
          contents[i] = new String[]{"Objetos", null, null};
          break;
        case 1702:
          contents[i] = new String[]{"Conjuntos de Dados", null, null};
          break;
        case 1703:
          contents[i] = new String[]{"Op\u00E7\u00F5es", null, null};
          break;
        case 1704:
          contents[i] = new String[]{"\u00C1rea de tabela", "T", null};
          break;
        case 1705:
          contents[i] = new String[]{"Nome do banco de dados", null, null};
          break;
        case 1706:
          contents[i] = new String[]{"Nome da \u00E1rea de tabela", null, null};
          break;
        case 1707:
          contents[i] = new String[]{"\u00CDndice", "N", null};
          break;
        case 1708:
          contents[i] = new String[]{"N\u00FAmero da parti\u00E7\u00E3o ou do conjunto de dados (DSNUM)", "D", null};
          break;
        case 1709:
          contents[i] = new String[]{"Propriet\u00E1rio do \u00EDndice", null, null};
          break;
        case 1710:
          contents[i] = new String[]{"Nome do \u00EDndice", null, null};
          break;
        case 1711:
          contents[i] = new String[]{"Conjuntos de dados espec\u00EDficos", "S", null};
          break;
        case 1712:
          contents[i] = new String[]{"Modelos", "D", null};
          break;
        case 1713:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem", "P", null};
          break;
        case 1714:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem completa", "C", null};
          break;
        case 1715:
          contents[i] = new String[]{"\u00DAltima c\u00F3pia de imagem incremental", "E", null};
          break;
        case 1716:
          contents[i] = new String[]{"Outra c\u00F3pia", "O", null};
          break;
        case 1717:
          contents[i] = new String[]{"Nome do conjunto de dados", null, null};
          break;
        case 1718:
          contents[i] = new String[]{"Outro volume diferente do padr\u00E3o", "V", null};
          break;
        case 1719:
          contents[i] = new String[]{"Conjunto de dados catalogados", "G", null};
          break;
        case 1720:
          contents[i] = new String[]{"Conjunto de dados n\u00E3o catalogados", "E", null};
          break;
        case 1721:
          contents[i] = new String[]{"Identificador de s\u00E9rie do volume", null, null};
          break;
        case 1722:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do arquivo", null, null};
          break;
        case 1723:
          contents[i] = new String[]{"Copiar de", null, null};
          break;
        case 1724:
          contents[i] = new String[]{"Copiar para C\u00F3pia na Lista de Objetos", null, null};
          break;
        case 1725:
          contents[i] = new String[]{"Copiar para a c\u00F3pia na \u00C1rea de Tabela", null, null};
          break;
        case 1726:
          contents[i] = new String[]{"Copiar para a c\u00F3pia no \u00CDndice", null, null};
          break;
        // Keys 1727 to 1739 are bind-related labels: "Ligar", "Religar" and "Livre" for bind,
        // rebind and free. The titles at 1736 to 1739 carry no characters.
        case 1727:
          contents[i] = new String[]{"Ligar...", null, null};
          break;
        case 1728:
          contents[i] = new String[]{"Religar...", null, null};
          break;
        case 1729:
          contents[i] = new String[]{"Livre...", null, null};
          break;
        case 1730:
          contents[i] = new String[]{"Plano Livre", null, null};
          break;
        case 1731:
          contents[i] = new String[]{"Pacote Livre", null, null};
          break;
        case 1732:
          contents[i] = new String[]{"Incluir Plano", null, null};
          break;
        case 1733:
          contents[i] = new String[]{"Incluir Pacote", null, null};
          break;
        case 1734:
          contents[i] = new String[]{"Alterar Esquema Remoto", null, null};
          break;
        case 1735:
          contents[i] = new String[]{"Incluir Esquema Remoto", null, null};
          break;
        case 1736:
          contents[i] = new String[]{"Religar Plano", null, null};
          break;
        case 1737:
          contents[i] = new String[]{"Religar Pacote", null, null};
          break;
        case 1738:
          contents[i] = new String[]{"Ligar Plano", null, null};
          break;
        case 1739:
          contents[i] = new String[]{"Ligar Pacote", null, null};
          break;
        case 1740:
          contents[i] = new String[]{"Planos a serem liberados", null, null};
          break;
        case 1741:
          contents[i] = new String[]{"Tipos de mensagens", null, null};
          break;
        case 1742:
          contents[i] = new String[]{"Tudo", null, null};
          break;
        // Keys 1743 to 1745 narrow the message types step by step, with 1742 "Tudo" as the widest
        // choice. None has a character.
        case 1743:
          contents[i] = new String[]{"Apenas mensagens de aviso, de erro e de conclus\u00E3o", null, null};
          break;
        case 1744:
          contents[i] = new String[]{"Apenas mensagens de erro e de conclus\u00E3o", null, null};
          break;
        case 1745:
          contents[i] = new String[]{"Apenas mensagens de conclus\u00E3o", null, null};
          break;
        case 1746:
          contents[i] = new String[]{"Local", "L", null};
          break;
        case 1747:
          contents[i] = new String[]{"Remoto", "O", null};
          break;
        case 1748:
          contents[i] = new String[]{"Pacotes locais a serem liberados", "O", null};
          break;
        case 1749:
          contents[i] = new String[]{"Cole\u00E7\u00E3o", null, null};
          break;
        case 1750:
          contents[i] = new String[]{"Pacote", null, null};
          break;
        case 1751:
          contents[i] = new String[]{"Vers\u00E3o", null, null};
          break;
        case 1752:
          contents[i] = new String[]{"Pacotes remotos a serem liberados", null, null};
          break;
        case 1753:
          contents[i] = new String[]{"Localiza\u00E7\u00E3o", null, null};
          break;
        case 1754:
          contents[i] = new String[]{"Plano", null, null};
          break;
        case 1755:
          contents[i] = new String[]{"Nome do esquema remoto", null, null};
          break;
        case 1756:
          contents[i] = new String[]{"Geral", null, null};
          break;
        case 1757:
          contents[i] = new String[]{"Processamento de Liga\u00E7\u00E3o", null, null};
          break;
        case 1758:
          contents[i] = new String[]{"Bloqueando", null, null};
          break;
        case 1759:
          contents[i] = new String[]{"SQL", null, null};
          break;
        case 1760:
          contents[i] = new String[]{"Nomenclatura", null, null};
          break;
        case 1761:
          contents[i] = new String[]{"Distribu\u00EDdo", null, null};
          break;
        case 1762:
          contents[i] = new String[]{"Autoridade", null, null};
          break;
        case 1763:
          contents[i] = new String[]{"Especificar planos para religa\u00E7\u00E3o", null, null};
          break;
        case 1764:
          contents[i] = new String[]{"Religa\u00E7\u00E3o sem utilizar uma lista de pacotes anterior ou atual", "B", null};
          break;
        case 1765:
          contents[i] = new String[]{"Especificar lista de pacotes", null, null};
          break;
        case 1766:
          contents[i] = new String[]{"Explicar execu\u00E7\u00E3o SQL", null, null};
          break;
        case 1767:
          contents[i] = new String[]{"Validar erros", null, null};
          break;
        case 1768:
          contents[i] = new String[]{"Durante o tempo de execu\u00E7\u00E3o", null, null};
          break;
        case 1769:
          contents[i] = new String[]{"Durante o tempo de liga\u00E7\u00E3o", null, null};
          break;
        case 1770:
          contents[i] = new String[]{"Adquirir bloqueios", null, null};
          break;
        case 1771:
          contents[i] = new String[]{"Requerer circula\u00E7\u00E3o de dados", null, null};
          break;
        case 1772:
          contents[i] = new String[]{"N\u00EDvel de isolamento", null, null};
          break;
        case 1773:
          contents[i] = new String[]{"Recursos de libera\u00E7\u00E3o", null, null};
          break;
        case 1774:
          contents[i] = new String[]{"Quando a \u00E1rea de tabela \u00E9 utilizada pela primeira vez", null, null};
          break;
        case 1775:
          contents[i] = new String[]{"Quando o plano \u00E9 alocado", null, null};
          break;
        case 1776:
          contents[i] = new String[]{"Nome do qualificador", null, null};
          break;
        case 1777:
          contents[i] = new String[]{"Redefinir caminho para padr\u00E3o", "P", null};
          break;
        case 1778:
          contents[i] = new String[]{"Especificar o caminho para tipos n\u00E3o qualificados", null, null};
          break;
        case 1779:
          contents[i] = new String[]{"Esquemas dispon\u00EDveis", null, null};
          break;
        case 1780:
          contents[i] = new String[]{"Esquemas selecionados", null, null};
          break;
        case 1781:
          contents[i] = new String[]{"Regra de SQL a ser utilizada para conex\u00F5es do tipo 2", null, null};
          break;
        case 1782:
          contents[i] = new String[]{"Servidor atual", null, null};
          break;
        case 1783:
          contents[i] = new String[]{"Protocolo do banco de dados", null, null};
          break;
        case 1784:
          contents[i] = new String[]{"Desconectar conex\u00F5es remotas", null, null};
          break;
        case 1785:
          contents[i] = new String[]{"Regras do DB2", null, null};
          break;
        case 1786:
          contents[i] = new String[]{"ANSI/ISO padr\u00E3o", null, null};
          break;
        case 1787:
          contents[i] = new String[]{"Nome do propriet\u00E1rio", null, null};
          break;
        case 1788:
          contents[i] = new String[]{"Tamanho da cache", null, null};
          break;
        case 1789:
          contents[i] = new String[]{"N\u00E3o especificar conex\u00F5es novamente", "C", null};
          break;
        case 1790:
          contents[i] = new String[]{"Especificar conex\u00F5es para ativa\u00E7\u00E3o novamente", "S", null};
          break;
        case 1791:
          contents[i] = new String[]{"Desativar", null, null};
          break;
        case 1792:
          contents[i] = new String[]{"Ativar", null, null};
          break;
        case 1793:
          contents[i] = new String[]{"Especificar conex\u00F5es DBLIBATCH", null, null};
          break;
        case 1794:
          contents[i] = new String[]{"Especificar nomes do n\u00F3 VTAM do CICS", null, null};
          break;
        case 1795:
          contents[i] = new String[]{"Especificar conex\u00F5es IMS BMP", null, null};
          break;
        case 1796:
          contents[i] = new String[]{"Especificar conex\u00F5es IMS MPP", null, null};
          break;
        case 1797:
          contents[i] = new String[]{"Especificar localiza\u00E7\u00F5es remotas", null, null};
          break;
        case 1798:
          contents[i] = new String[]{"Localiza\u00E7\u00E3o do pacote", null, null};
          break;
        // Key 1799 wraps its text in angle brackets, like key 50.
        case 1799:
          contents[i] = new String[]{"<n\u00E3o especificado>", null, null};
          break;
        case 1800:
          contents[i] = new String[]{"N\u00E3o", null, null};
          break;
        case 1801:
          contents[i] = new String[]{"Sim", null, null};
          break;
        case 1802:
          contents[i] = new String[]{"Op\u00E7\u00F5es din\u00E2micas", null, null};
          break;
        case 1803:
          contents[i] = new String[]{"Regras da SQL din\u00E2mica", null, null};
          break;
        case 1804:
          contents[i] = new String[]{"Reotimizar caminho de acesso no tempo de execu\u00E7\u00E3o", null, null};
          break;
        case 1805:
          contents[i] = new String[]{"Adiar prepara\u00E7\u00E3o da SQL din\u00E2mica", null, null};
          break;
        case 1806:
          contents[i] = new String[]{"Manter SQL din\u00E2mica depois dos pontos de consolida\u00E7\u00E3o", null, null};
          break;
        case 1807:
          contents[i] = new String[]{"Op\u00E7\u00F5es est\u00E1ticas", null, null};
          break;
        case 1808:
          contents[i] = new String[]{"Grau de paralelismo", null, null};
          break;
        case 1809:
          contents[i] = new String[]{"Dica de otimiza\u00E7\u00E3o da consulta", null, null};
          break;
        case 1810:
          contents[i] = new String[]{"Codifica\u00E7\u00E3o", null, null};
          break;
        case 1811:
          contents[i] = new String[]{"Otimiza\u00E7\u00E3o normal", null, null};
          break;
        case 1812:
          contents[i] = new String[]{"Especificar m\u00F3dulos de pedido do banco de dados", null, null};
          break;
        case 1813:
          contents[i] = new String[]{"Nome do membro", null, null};
          break;
        case 1814:
          contents[i] = new String[]{"Nome do conjunto de dados (PDS)", null, null};
          break;
        case 1815:
          // Keys 1815 and 1827 hold the same text with the same C, stored separately.
          contents[i] = new String[]{"Copiar um pacote existente", "C", null};
          break;
        case 1816:
          contents[i] = new String[]{"A\u00E7\u00E3o", null, null};
          break;
        case 1817:
          contents[i] = new String[]{"Substituir plano", "P", null};
          break;
        case 1818:
          contents[i] = new String[]{"Reter privil\u00E9gios de execu\u00E7\u00E3o", "C", null};
          break;
        case 1819:
          contents[i] = new String[]{"Incluir plano", "A", null};
          break;
        case 1820:
          contents[i] = new String[]{"Incluir pacote", "A", null};
          break;
        case 1821:
          contents[i] = new String[]{"Grava\u00E7\u00E3o imediata", null, null};
          break;
        case 1822:
          contents[i] = new String[]{"Uma", null, null};
          break;
        case 1823:
          contents[i] = new String[]{"Qualquer", null, null};
          break;
        case 1824:
          contents[i] = new String[]{"Conex\u00F5es", null, null};
          break;
        case 1825:
          contents[i] = new String[]{"Nome da localiza\u00E7\u00E3o", null, null};
          break;
        case 1826:
          contents[i] = new String[]{"Especificar um m\u00F3dulo de pedido do banco de dados", "S", null};
          break;
        case 1827:
          contents[i] = new String[]{"Copiar um pacote existente", "C", null};
          break;
        case 1828:
          contents[i] = new String[]{"Nome do pacote", null, null};
          break;
        case 1829:
          contents[i] = new String[]{"Op\u00E7\u00F5es de liga\u00E7\u00E3o", null, null};
          break;
        case 1830:
          contents[i] = new String[]{"Criar pacote mesmo se ocorrerem erros de SQL", "C", null};
          break;
        case 1831:
          contents[i] = new String[]{"Substituir pacote", "P", null};
          break;
        // Keys 1832 and 1833 both take V, the first matched in "versão" and the second in
        // "Avançado", so adjacent keys can share a character.
        case 1832:
          contents[i] = new String[]{"Substituir vers\u00E3o chamada", "V", null};
          break;
        case 1833:
          contents[i] = new String[]{"Avan\u00E7ado", "V", null};
          break;
        case 1834:
          contents[i] = new String[]{"Remover", "R", null};
          break;
        case 1835:
          contents[i] = new String[]{"Especificar pacotes para religa\u00E7\u00E3o", null, null};
          break;
        case 1836:
          contents[i] = new String[]{"Crit\u00E9rios de Pesquisa", null, null};
          break;
        // Keys 1837 to 1841 take J, none, X, P and A. Key 1838 "Criar JCL" has no character,
        // although its neighbours do.
        case 1837:
          contents[i] = new String[]{"Gerar JCL", "J", null};
          break;
        case 1838:
          contents[i] = new String[]{"Criar JCL", null, null};
          break;
        case 1839:
          contents[i] = new String[]{"Exibir Esqueleto", "X", null};
          break;
        case 1840:
          contents[i] = new String[]{"Aplicar", "P", null};
          break;
        case 1841:
          contents[i] = new String[]{"Salvar Como...", "A", null};
          break;
        case 1842:
          contents[i] = new String[]{"Selecionar Conjunto de Dados", null, null};
          break;
        case 1843:
          contents[i] = new String[]{"Selecionar Membro", null, null};
          break;
        case 1844:
          contents[i] = new String[]{"Condi\u00E7\u00E3o de filtragem do conjunto de dados", null, null};
          break;
        case 1845:
          contents[i] = new String[]{"Condi\u00E7\u00E3o de filtragem do membro", null, null};
          break;
        case 1846:
          contents[i] = new String[]{"Conjuntos de dados", null, null};
          break;
        case 1847:
          contents[i] = new String[]{"Membros", null, null};
          break;
        case 1848:
          contents[i] = new String[]{"Nome", null, null};
          break;
        case 1849:
          contents[i] = new String[]{"Mostrar tudo", "A", null};
          break;
        case 1850:
          contents[i] = new String[]{"Mostrar at\u00E9 um n\u00FAmero m\u00E1ximo", "M", null};
          break;
        case 1851:
          contents[i] = new String[]{"Editar...", null, null};
          break;
        case 1852:
          contents[i] = new String[]{"Editar Conjunto de Dados", null, null};
          break;
        case 1853:
          contents[i] = new String[]{"Exibir Conjunto de Dados", null, null};
          break;
        case 1854:
          contents[i] = new String[]{"Deseja salvar os dados atuais?", null, null};
          break;
        case 1855:
          contents[i] = new String[]{"Deseja descartar os dados atuais?", null, null};
          break;
        case 1856:
          contents[i] = new String[]{"Deseja sobrepor os dados atuais em um conjunto de dados existente?", null, null};
          break;
        case 1857:
          contents[i] = new String[]{"Nome do membro", null, null};
          break;
        case 1858:
          contents[i] = new String[]{"Seq\u00FCencial F\u00EDsico", null, null};
          break;
        case 1859:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Cria\u00E7\u00E3o", null, null};
          break;
        case 1860:
          contents[i] = new String[]{"Op\u00E7\u00F5es de JCL", null, null};
          break;
        case 1861:
          contents[i] = new String[]{"Armazenamento", null, null};
          break;
        case 1862:
          contents[i] = new String[]{"Salvar JCL no conjunto de dados", "S", null};
          break;
        case 1863:
          contents[i] = new String[]{"Criar tarefa JCL", "C", null};
          break;
        case 1864:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Salvamento", null, null};
          break;
        case 1865:
          contents[i] = new String[]{"Editar JCL antes de salvar", "E", null};
          break;
        case 1866:
          contents[i] = new String[]{"Salvar JCL diretamente no conjunto de dados", "D", null};
          break;
        case 1867:
          contents[i] = new String[]{"Op\u00E7\u00F5es de Cria\u00E7\u00E3o", null, null};
          break;
        case 1868:
          contents[i] = new String[]{"Nome da tarefa", null, null};
          // Keys 1870 and 1871 are long option sentences with N and D. Their escapes cover every
          // accented letter in the sentence.
          break;
        case 1869:
          contents[i] = new String[]{"Descri\u00E7\u00E3o da tarefa", null, null};
          break;
        case 1870:
          contents[i] = new String[]{"Mostrar di\u00E1logo Nova Tarefa para op\u00E7\u00F5es de edi\u00E7\u00E3o e completas", "N", null};
          break;
        case 1871:
          contents[i] = new String[]{"Salvar tarefa diretamente no servidor utilizando as defini\u00E7\u00F5es padr\u00E3o", "D", null};
          break;
        case 1872:
          contents[i] = new String[]{"Defini\u00E7\u00F5es", null, null};
          break;
        case 1873:
          contents[i] = new String[]{"Tipo", null, null};
          break;
        case 1874:
          contents[i] = new String[]{"Utilit\u00E1rio padr\u00E3o", "U", null};
          break;
        case 1875:
          contents[i] = new String[]{"Esqueleto JCL Personalizado", "J", null};
          break;
        case 1876:
          contents[i] = new String[]{"Nome do conjunto de dados", null, null};
          break;
        case 1877:
          contents[i] = new String[]{"Op\u00E7\u00F5es de JCL", null, null};
          break;
        case 1878:
          contents[i] = new String[]{"Estrutura JCL", null, null};
          break;
        case 1879:
          contents[i] = new String[]{"Conjunto de Dados da Biblioteca", null, null};
          break;
        case 1880:
          contents[i] = new String[]{"Membro do esqueleto JOB", null, null};
          break;
        case 1881:
          contents[i] = new String[]{"Membro do esqueleto JOBLIB", null, null};
          break;
        case 1882:
          contents[i] = new String[]{"Membro do esqueleto STEPLIB", null, null};
          break;
        case 1883:
          contents[i] = new String[]{"Substituir permanentemente membro ou biblioteca do esqueleto JCL padr\u00E3o", "P", null};
          break;
        case 1884:
          contents[i] = new String[]{"Especifica\u00E7\u00F5es da Instru\u00E7\u00E3o DD", null, null};
          break;
        case 1885:
          contents[i] = new String[]{"Alterar...", "A", null};
          break;
        case 1886:
          contents[i] = new String[]{"Tipo de conjunto de dados", null, null};
          break;
        case 1887:
          contents[i] = new String[]{"Instru\u00E7\u00E3o DD", null, null};
          break;
        case 1888:
          contents[i] = new String[]{"Espa\u00E7o", null, null};
          break;
        case 1889:
          contents[i] = new String[]{"Nome do Subsistema DB2", null, null};
          break;
        case 1890:
          contents[i] = new String[]{"Nome da biblioteca do esqueleto JCL", null, null};
          break;
        case 1891:
          contents[i] = new String[]{"Membro do esqueleto principal", null, null};
          break;
        case 1892:
          contents[i] = new String[]{"Conjunto de dados de entrada", null, null};
          break;
        case 1893:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia principal no site local", null, null};
          break;
        case 1894:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia backup no site local", null, null};
          break;
        case 1895:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia principal no site de recupera\u00E7\u00E3o", null, null};
          break;
        case 1896:
          contents[i] = new String[]{"Conjunto de dados de c\u00F3pia backup no site de recupera\u00E7\u00E3o", null, null};
          break;
        case 1897:
          contents[i] = new String[]{"Conjunto de dados de ordena\u00E7\u00E3o de entrada", null, null};
          break;
        case 1898:
          contents[i] = new String[]{"Conjunto de dados de ordena\u00E7\u00E3o de sa\u00EDda", null, null};
          break;
        case 1899:
          contents[i] = new String[]{"Conjunto de dados de erro", null, null};
          break;
        case 1900:
          contents[i] = new String[]{"Conjunto de dados de mapeamento", null, null};
          break;
        case 1901:
          contents[i] = new String[]{"Conjunto de dados de descarte", null, null};
          break;
        case 1902:
          contents[i] = new String[]{"DSNTIAD", null, null};
          break;
        case 1903:
          contents[i] = new String[]{"Nome do plano", null, null};
          break;
        case 1904:
          contents[i] = new String[]{"Carregar nome da biblioteca", null, null};
          break;
        case 1905:
          contents[i] = new String[]{"Criar JCL...", null, null};
          break;
        case 1906:
          contents[i] = new String[]{"Gerar JCL...", null, null};
          break;
        case 1907:
          contents[i] = new String[]{"O n\u00FAmero de \u00C1reas de Tabela/\u00CDndice s\u00F3 pode ser um para gerar o JCL", null, null};
          break;
        case 1908:
          contents[i] = new String[]{"Criar JCL deve utilizar Modelos", null, null};
          break;
        case 1909:
          contents[i] = new String[]{"Criar JCL n\u00E3o suporta o(s) objeto(s) selecionado(s)", null, null};
          break;
        case 1910:
          contents[i] = new String[]{"O modo de reorganiza\u00E7\u00E3o de JCL poderia criar problemas", null, null};
          break;
        // Key 1911 is a multi-sentence warning stored as one string. Its escapes cover every
        // accented letter, so the whole text is independent of the file encoding.
        case 1911:
          contents[i] = new String[]{"Voc\u00EA selecionou para substituir permanentemente membro ou biblioteca do esqueleto JCL padr\u00E3o. Esta modifica\u00E7\u00E3o ser\u00E1 irrecuper\u00E1vel e seus padr\u00F5es se aplicar\u00E3o a todas as chamadas da mesma opera\u00E7\u00E3o, para todos os usu\u00E1rios deste subsistema.", null, null};
          break;
        case 1912:
          contents[i] = new String[]{"JCL foi gerado e salvo com \u00EAxito", null, null};
          break;
        case 1913:
          contents[i] = new String[]{"Erro de Recupera\u00E7\u00E3o do ID do Subsistema na chamada DSNACCSS", null, null};
          break;
        case 1914:
          contents[i] = new String[]{"N\u00E3o \u00E9 poss\u00EDvel fazer a conex\u00E3o com o Subsistema DB2!! A op\u00E7\u00E3o Gerar JCL N\u00C3O existe!", null, null};
          break;
        case 1915:
          contents[i] = new String[]{"Substituir permanentemente o nome do plano padr\u00E3o ou nome da biblioteca de carregamento", "O", null};
          break;
        case 1916:
          contents[i] = new String[]{"Voc\u00EA selecionou para substituir permanentemente o nome do plano padr\u00E3o DSNTIAD ou o nome da biblioteca de carregamento. Esta modifica\u00E7\u00E3o ser\u00E1 irrecuper\u00E1vel e seus padr\u00F5es se aplicar\u00E3o a todas as chamadas da mesma opera\u00E7\u00E3o, para todos os usu\u00E1rios deste subsistema.", null, null};
          break;
        case 1917:
          contents[i] = new String[]{"Lendo o nome do plano padr\u00E3o DSNTIAD e o nome da biblioteca de carregamento", null, null};
          break;
        case 1918:
          contents[i] = new String[]{"Atualizando nome do plano DSNTIAD padr\u00E3o ou nome da biblioteca de carregamento", null, null};
          break;
        case 1919:
          contents[i] = new String[]{"Inserindo nome do plano padr\u00E3o DSNTIAD e o nome da biblioteca de carregamento", null, null};
          break;
        case 1920:
          contents[i] = new String[]{"Lendo a biblioteca e membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1921:
          contents[i] = new String[]{"Atualizando a biblioteca ou membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1922:
          contents[i] = new String[]{"Inserindo a biblioteca e membro da estrutura JCL padr\u00E3o", null, null};
          break;
        case 1923:
          contents[i] = new String[]{"Gerando JCL", null, null};
          break;
        case 1924:
          contents[i] = new String[]{"Nome do conjunto de dados inv\u00E1lido", null, null};
          break;
        case 1925:
          contents[i] = new String[]{"Par\u00E2metro de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1926:
          contents[i] = new String[]{"Palavra-chave", null, null};
          break;
        case 1927:
          contents[i] = new String[]{"Valor", null, null};
          break;
        case 1928:
          contents[i] = new String[]{"Valor do Par\u00E2metro de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1929:
          contents[i] = new String[]{"Alterar Especifica\u00E7\u00E3o da Instru\u00E7\u00E3o de Defini\u00E7\u00E3o de Dados", null, null};
          break;
        case 1930:
          contents[i] = new String[]{"Caracteres de controle", null, null};
          break;
        case 1931:
          contents[i] = new String[]{"ou", null, null};
          break;
        case 1932:
          // Key 1932 takes V and key 1933 "Redefinir" takes R, matching key 1497.
          contents[i] = new String[]{"Definir Valor", "V", null};
          break;
        case 1933:
          contents[i] = new String[]{"Redefinir", "R", null};
          break;
        case 1934:
          contents[i] = new String[]{"Refer\u00EAncia reversa", null, null};
          break;
        case 1935:
          contents[i] = new String[]{"Status", null, null};
          break;
        case 1936:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o normal", null, null};
          break;
        case 1937:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o anormal", null, null};
          break;
        case 1938:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do conjunto de dados", null, null};
          break;
        case 1939:
          contents[i] = new String[]{"Tipo de r\u00F3tulo", null, null};
          break;
        case 1940:
          contents[i] = new String[]{"Prote\u00E7\u00E3o de senha", null, null};
          break;
        case 1941:
          contents[i] = new String[]{"Processamento de Entrada/Sa\u00EDda", null, null};
          break;
        case 1942:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o normal do caminho", null, null};
          break;
        case 1943:
          contents[i] = new String[]{"Finaliza\u00E7\u00E3o anormal do caminho", null, null};
          break;
        case 1944:
          contents[i] = new String[]{"Grupo de acesso", null, null};
          break;
        case 1945:
          contents[i] = new String[]{"Grupo de status", null, null};
          break;
        case 1946:
          contents[i] = new String[]{"Perfil", null, null};
          break;
        case 1947:
          contents[i] = new String[]{"Unidade de espa\u00E7o", null, null};
          break;
        case 1948:
          contents[i] = new String[]{"Quantidade principal", null, null};
          break;
        case 1949:
          contents[i] = new String[]{"Quantidade secund\u00E1ria", null, null};
          break;
        case 1950:
          contents[i] = new String[]{"Diret\u00F3rio ou \u00EDndice", null, null};
          break;
        case 1951:
          contents[i] = new String[]{"Endere\u00E7o", null, null};
          break;
        case 1952:
          contents[i] = new String[]{"Op\u00E7\u00E3o de quantidade principal", null, null};
          break;
        case 1953:
          contents[i] = new String[]{"Dispositivo", null, null};
          break;
        case 1954:
          contents[i] = new String[]{"Contagem da unidade", null, null};
          break;
        case 1955:
          contents[i] = new String[]{"Op\u00E7\u00F5es adicionais", null, null};
          break;
        case 1956:
          contents[i] = new String[]{"N\u00FAmero de seq\u00FC\u00EAncia do volume", null, null};
          break;
        case 1957:
          contents[i] = new String[]{"Contagem do volume", null, null};
          break;
        case 1958:
          contents[i] = new String[]{"Comprimento do bloco ou do registro", null, null};
          break;
        case 1959:
          contents[i] = new String[]{"C\u00F3digo de Acessibilidade", null, null};
          break;
        case 1960:
          contents[i] = new String[]{"Registro M\u00E9dio", null, null};
          break;
        case 1961:
          contents[i] = new String[]{"Identificador do Conjunto de Caracteres Codificado", null, null};
          break;
        case 1962:
          contents[i] = new String[]{"Ponto de Verifica\u00E7\u00E3o", null, null};
          break;
        case 1963:
          contents[i] = new String[]{"Classe de Dados", null, null};
          break;
        case 1964:
          contents[i] = new String[]{"Bloco de Controle de Dados", null, null};
          break;
        case 1965:
          contents[i] = new String[]{"Tamanho do Bloco", null, null};
          break;
        case 1966:
          contents[i] = new String[]{"Limite de Tamanho do Bloco", null, null};
          break;
        case 1967:
          contents[i] = new String[]{"Organiza\u00E7\u00E3o do Conjunto de Dados", null, null};
          break;
        case 1968:
          contents[i] = new String[]{"Comprimento do Registro L\u00F3gico", null, null};
          break;
        case 1969:
          contents[i] = new String[]{"Formato do Registro", null, null};
          break;
        case 1970:
          contents[i] = new String[]{"Destino", null, null};
          break;
        case 1971:
          contents[i] = new String[]{"Disposi\u00E7\u00E3o", null, null};
          break;
        case 1972:
          contents[i] = new String[]{"Nome do Conjunto de Dados", null, null};
          break;
        case 1973:
          contents[i] = new String[]{"Tipo do Conjunto de Dados", null, null};
          break;
        case 1974:
          contents[i] = new String[]{"Conjunto de Dados Fict\u00EDcio", null, null};
          break;
        case 1975:
          contents[i] = new String[]{"Data de Expira\u00E7\u00E3o", null, null};
          break;
        case 1976:
          contents[i] = new String[]{"Organiza\u00E7\u00E3o do Arquivo Hier\u00E1rquico", null, null};
          break;
        case 1977:
          contents[i] = new String[]{"Desalocar Recursos", null, null};
          break;
        case 1978:
          contents[i] = new String[]{"Reter Conjunto de Dados Sysout", null, null};
          break;
        case 1979:
          contents[i] = new String[]{"R\u00F3tulo da Fita ou do Disco", null, null};
          break;
        case 1980:
          contents[i] = new String[]{"Copiar Conjunto de Dados do Modelo", null, null};
          break;
        case 1981:
          contents[i] = new String[]{"Classe de Gerenciamento", null, null};
          break;
        case 1982:
          contents[i] = new String[]{"Limite de Dados Sysout", null, null};
          break;
        case 1983:
          contents[i] = new String[]{"Caminho do Arquivo HFS", null, null};
          break;
        case 1984:
          contents[i] = new String[]{"Disposi\u00E7\u00E3o do Arquivo HFS", null, null};
          break;
        case 1985:
          contents[i] = new String[]{"Atributos de Acesso do Arquivo HFS", null, null};
          break;
        case 1986:
          contents[i] = new String[]{"Acesso e Status do Arquivo HFS", null, null};
          break;
        case 1987:
          contents[i] = new String[]{"Prote\u00E7\u00E3o do Conjunto de Dados", null, null};
          break;
        case 1988:
          contents[i] = new String[]{"Refer\u00EAncia Reversa", null, null};
          break;
        case 1989:
          contents[i] = new String[]{"Per\u00EDodo de Reten\u00E7\u00E3o", null, null};
          break;
        case 1990:
          contents[i] = new String[]{"Modelo de Seguran\u00E7a", null, null};
          break;
        case 1991:
          contents[i] = new String[]{"Perfil Gen\u00E9rico", null, null};
          break;
        case 1992:
          contents[i] = new String[]{"Contagem de P\u00E1ginas do Segmento", null, null};
          break;
        case 1993:
          contents[i] = new String[]{"Aloca\u00E7\u00E3o de Espa\u00E7o", null, null};
          break;
        case 1994:
          contents[i] = new String[]{"Sa\u00EDda Dispon\u00EDvel para Processamento", null, null};
          break;
        case 1995:
          contents[i] = new String[]{"Classe de Armazenamento", null, null};
          break;
        case 1996:
          contents[i] = new String[]{"Sa\u00EDda do Sistema", null, null};
          break;
        case 1997:
          contents[i] = new String[]{"Unidade do Dispositivo", null, null};
          break;
        case 1998:
          contents[i] = new String[]{"Volume do Conjunto de Dados", null, null};
          break;
        case 1999:
          contents[i] = new String[]{"S\u00E9rie do Volume", null, null};
          break;
        // Keys 2000 and above go on to getContents4, the last method in the chain.
        default:
          return getContents4(i);
      }
    }

    // Returns the slot for keys 1500 to 1999 as stored by the case above.
    return contents[i];
  }


    /**
     * Last link of the lookup chain. Its switch has no default branch, so a key it does not name
     * is neither built nor passed on, and the method simply returns whatever the slot holds.
     */
    private Object[] getContents4(int key) {
        // Reached only with an empty slot from the default branch of getContents3. Writing the
        // test with the slot first instead of null first makes no difference to the result.
        if (contents[key] == null) {
            // Cases run from 2000 to 2097. For a key such as 2100, the switch matches nothing,
            // nothing is assigned, and the method returns the still-null slot. Since nothing is
            // cached, each later lookup of 2100 walks all five switches again and gets null again.
            // A key beyond the length of contents would already have thrown in getContents.
            switch (key) {
                // A first call for key 2000 passes through four earlier switches, each ending in
                // its default branch, before this case stores its array. After that, the test at
                // the top of getContents returns it on later calls with no switch at all.
                case 2000:
                    contents[key] = new String[] {
                        "Desconhecido. Informações não disponíveis", null, null};
                    break;
                case 2001:
                    contents[key] = new String[] {
                        "Não existe subcadeia", null, null};
                    break;
                // Keys 2002 to 2046 describe states of a batch job, from conversion and setup
                // through output and purge to hold reasons. Each is a complete sentence or phrase
                // with no character.
                case 2002:
                    contents[key] = new String[] {
                        "O job está ativo na conversão/interpretação em um espaço de endereçamento FSS", null, null};
                    break;
                case 2003:
                    contents[key] = new String[] {
                        "O job está aguardando postscan (lote)", null, null};
                    break;
                case 2004:
                    contents[key] = new String[] {
                        "O job está aguardando postscan (demand select)", null, null};
                    break;
                case 2005:
                    contents[key] = new String[] {
                        "O job está aguardando busca do volume", null, null};
                    break;
                case 2006:
                    contents[key] = new String[] {
                        "O job está aguardando configuração inicial", null, null};
                    break;
                case 2007:
                    contents[key] = new String[] {
                        "O job está aguardando ou está ativo no processamento de seleção do sistema MDS", null, null};
                    break;
                case 2008:
                    contents[key] = new String[] {
                        "O job está aguardando alocação de recursos", null, null};
                    break;
                case 2009:
                    contents[key] = new String[] {
                        "O job está aguardando volumes indisponíveis", null, null};
                    break;
                case 2010:
                    contents[key] = new String[] {
                        "O job está aguardando montagem do volume", null, null};
                    break;
                case 2011:
                    contents[key] = new String[] {
                        "O job está aguardando ou está ativo no processamento de verificação do sistema MDS", null, null};
                    break;
                case 2012:
                    contents[key] = new String[] {
                        "O job encontrou um erro durante o processamento do MDS", null, null};
                    break;
                case 2013:
                    contents[key] = new String[] {
                        "O job está aguardando seleção em principal", null, null};
                    break;
                case 2014:
                    contents[key] = new String[] {
                        "O job foi programado em principal", null, null};
                    break;
                // Keys 2013 to 2022 include near-duplicates such as 2013 and 2022, which differ
                // only by a trailing parenthetical. Each is cached under its own key.
                case 2015:
                    contents[key] = new String[] {
                        "O job está aguardando interrupção", null, null};
                    break;
                case 2016:
                    contents[key] = new String[] {
                        "O job está aguardando processamento de reinício do MDS", null, null};
                    break;
                case 2017:
                    contents[key] = new String[] {
                        "Processamento de principal e do MDS concluído para o job", null, null};
                    break;
                case 2018:
                    contents[key] = new String[] {
                        "O job está aguardando serviço de saída", null, null};
                    break;
                case 2019:
                    contents[key] = new String[] {
                        "O job está aguardando gravador do serviço de saída", null, null};
                    break;
                case 2020:
                    contents[key] = new String[] {
                        "O job está aguardando serviços rsvd", null, null};
                    break;
                case 2021:
                    contents[key] = new String[] {
                        "Serviço de saída concluído para o job", null, null};
                    break;
                case 2022:
                    contents[key] = new String[] {
                        "O job está aguardando seleção em principal (demand select job)", null, null};
                    break;
                case 2023:
                    contents[key] = new String[] {
                        "Pedido de função de encerramento aguardando ou conclusão de E/S", null, null};
                    break;
                case 2024:
                    contents[key] = new String[] {
                        "Pedido de função de encerramento não processado", null, null};
                    break;
                case 2025:
                    contents[key] = new String[] {
                        "Valor máximo do índice do pedido", null, null};
                    break;
                case 2026:
                    contents[key] = new String[] {
                        "O job está ativo no processamento de entrada", null, null};
                    break;
                case 2027:
                    contents[key] = new String[] {
                        "O job está enfileirado para conversão", null, null};
                    break;
                case 2028:
                    contents[key] = new String[] {
                        "O job está convertendo ativamente", null, null};
                    break;
                case 2029:
                    contents[key] = new String[] {
                        "O job está ativo em SETUP", null, null};
                    break;
                case 2030:
                    contents[key] = new String[] {
                        "O JES2 está processando conjuntos de dados SPIN para o JOB", null, null};
                    break;
                case 2031:
                    contents[key] = new String[] {
                        "O job está enfileirado para processamento de saída", null, null};
                    break;
                case 2032:
                    contents[key] = new String[] {
                        "O job está enfileirado para remoção", null, null};
                    break;
                case 2033:
                    contents[key] = new String[] {
                        "O job está sendo removido atualmente", null, null};
                    break;
                case 2034:
                    contents[key] = new String[] {
                        "O job está ativo em um receptor NJE SYSOUT", null, null};
                    break;
                case 2035:
                    contents[key] = new String[] {
                        "O job está enfileirado para execução em outro nó NJE", null, null};
                    break;
                case 2036:
                    contents[key] = new String[] {
                        "O job está ativo em um transmissor NJE JOB", null, null};
                    break;
                // Keys 2037 and 2045 are opposite job states, not held and held, each a separate
                // entry.
                case 2037:
                    contents[key] = new String[] {
                        "Job não retido", null, null};
                    break;
                case 2038:
                    contents[key] = new String[] {
                        "Não há sistema com os recursos requeridos", null, null};
                    break;
                case 2039:
                    contents[key] = new String[] {
                        "O Job está ocupado no dispositivo", null, null};
                    break;
                case 2040:
                    contents[key] = new String[] {
                        "Volume SPOOL não disponível", null, null};
                    break;
                case 2041:
                    contents[key] = new String[] {
                        "Autorização do sistema indisponível", null, null};
                    break;
                case 2042:
                    contents[key] = new String[] {
                        "Ambiente de agendamento indisponível", null, null};
                    break;
                case 2043:
                    contents[key] = new String[] {
                        "Alcançado o limite de classe do job", null, null};
                    break;
                case 2044:
                    contents[key] = new String[] {
                        "A classe de job está retida", null, null};
                    break;
                case 2045:
                    contents[key] = new String[] {
                        "O job está retido", null, null};
                    break;
                case 2046:
                    contents[key] = new String[] {
                        "O job está retido devido ao nome duplicado", null, null};
                    break;
                case 2047:
                    contents[key] = new String[] {
                        "Informações de conclusão indisponíveis", null, null};
                    break;
                // Keys 2047 to 2055 hold completion outcomes. Key 2048 (normal end) and key 2049
                // (ended by completion code) are separate keys, and nothing here maps a numeric
                // completion code to one of them.
                case 2048:
                    contents[key] = new String[] {
                        "O job terminou normalmente", null, null};
                    break;
                case 2049:
                    contents[key] = new String[] {
                        "O job terminou pelo Código de Conclusão", null, null};
                    break;
                case 2050:
                    contents[key] = new String[] {
                        "O job teve um erro de JCL", null, null};
                    break;
                case 2051:
                    contents[key] = new String[] {
                        "O job foi cancelado", null, null};
                    break;
                case 2052:
                    contents[key] = new String[] {
                        "Job com ABEND", null, null};
                    break;
                case 2053:
                    contents[key] = new String[] {
                        "Conversor com ABEND", null, null};
                    break;
                case 2054:
                    contents[key] = new String[] {
                        "Erro de segurança", null, null};
                    break;
                case 2055:
                    contents[key] = new String[] {
                        "O job falhou em EOM", null, null};
                    break;
                // Key 2056 ends with the preposition "com" (with), so it reads as a prefix. These
                // methods append nothing to it.
                case 2056:
                    contents[key] = new String[] {
                        "Efetuar logon com", null, null};
                    break;
                // Keys 2057 and 2058 each have two spaces after the first period, kept exactly.
                case 2057:
                    contents[key] = new String[] {
                        "Erro de autenticação.  ID de usuário e senha inválidos.", null, null};
                    break;
                case 2058:
                    contents[key] = new String[] {
                        "O logon falhou.  Impossível validar id de usuário e senha.", null, null};
                    break;
                // Key 2059 repeats the text of key 13 but without the S character. The same label
                // can therefore be fetched with or without a companion character by choosing 13 or
                // 2059.
                case 2059:
                    contents[key] = new String[] {
                        "Mostrar Instruções", null, null};
                    break;
                // Keys 2060 to 2064 repeat the texts of 1483 to 1485, 1496 and 1497 with the
                // character slot left null. Fetching these keys gives the same words with null in
                // the second slot.
                case 2060:
                    contents[key] = new String[] {
                        "Conceder", null, null};
                    break;
                case 2061:
                    contents[key] = new String[] {
                        "Permitir", null, null};
                    break;
                case 2062:
                    contents[key] = new String[] {
                        "Revogar", null, null};
                    break;
                case 2063:
                    contents[key] = new String[] {
                        "Mostrar concessores...", null, null};
                    break;
                case 2064:
                    contents[key] = new String[] {
                        "Redefinir", null, null};
                    break;
                // "Padrão" (default) with no character. Keys 1077 and 1670 hold the same word with
                // D, and 1290 holds it without.
                case 2065:
                    contents[key] = new String[] {
                        "Padrão", null, null};
                    break;
                case 2066:
                    contents[key] = new String[] {
                        "Área de tabela", null, null};
                    break;
                // Keys 2067 and 2068 match the texts of 388 and 389 without their D and M.
                case 2067:
                    contents[key] = new String[] {
                        "Incluir Índices", null, null};
                    break;
                case 2068:
                    contents[key] = new String[] {
                        "Remover Índices", null, null};
                    break;
                case 2069:
                    contents[key] = new String[] {
                        "Não", null, null};
                    break;
                // Keys 2070 to 2077 repeat the texts of keys 0, 2, 4, 5, 7, 8, 10 and 12 with no
                // characters, in the same order those appear there.
                case 2070:
                    contents[key] = new String[] {
                        "Incluir...", null, null};
                    break;
                case 2071:
                    contents[key] = new String[] {
                        "Alterar...", null, null};
                    break;
                case 2072:
                    contents[key] = new String[] {
                        "Duplicar", null, null};
                    break;
                case 2073:
                    contents[key] = new String[] {
                        "Exibir", null, null};
                    break;
                case 2074:
                    contents[key] = new String[] {
                        "Mover para Cima", null, null};
                    break;
                case 2075:
                    contents[key] = new String[] {
                        "Mover para Baixo", null, null};
                    break;
                case 2076:
                    contents[key] = new String[] {
                        "Remover", null, null};
                    break;
                case 2077:
                    contents[key] = new String[] {
                        "Redefinir", null, null};
                    break;
                // Key 2078 matches the text of 868 but without its M.
                case 2078:
                    contents[key] = new String[] {
                        "Macro", null, null};
                    break;
                // Keys 2079 and 2080 match 878 and 879 without their M and L.
                case 2079:
                    contents[key] = new String[] {
                        "Número máximo de unidades de fita", null, null};
                    break;
                case 2080:
                    contents[key] = new String[] {
                        "Tempo que uma fita pode permanecer inutilizada antes da desalocação", null, null};
                    break;
                // Keys 2081 and 2082 match the texts of 934 and 935 without their N and T.
                case 2081:
                    contents[key] = new String[] {
                        "Índice", null, null};
                    break;
                case 2082:
                    contents[key] = new String[] {
                        "Área de Tabela", null, null};
                    break;
                case 2083:
                    contents[key] = new String[] {
                        "Tudo", null, null};
                    break;
                case 2084:
                    contents[key] = new String[] {
                        "Individual", null, null};
                    break;
                case 2085:
                    contents[key] = new String[] {
                        "Tudo", null, null};
                    break;
                case 2086:
                    contents[key] = new String[] {
                        "Sim", null, null};
                    break;
                case 2087:
                    contents[key] = new String[] {
                        "Não", null, null};
                    break;
                // Keys 2088 to 2097 all hold the same upper-case text. Ten separate arrays are
                // built one at a time, as each key is first requested.
                case 2088:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2089:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2090:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2091:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2092:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2093:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2094:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2095:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2096:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2097:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
            }
        }
        // For keys 2000 to 2097, this returns the array just stored or stored earlier. For any
        // other key that reaches here, it returns the slot unchanged, which stays null for keys
        // that no case names.
        return contents[key];
    }
}
