/*
 * Supplies Portuguese display text for a licensing interface, keyed by integers from 0 to 259. A
 * single method, getContents, builds the three-element String array for a key the first time that
 * key is requested. It stores the array in the contents array inherited from LcStringPool and
 * returns that stored array on later calls. The mnemonic and key-name slots are both null wherever
 * an entry has no keyboard shortcut. Many keys repeat the same text and differ only in
 * punctuation, capitalization or whether a mnemonic is present, so a caller must ask for the exact
 * key of the variant it wants. A key with no case comes back as null.
 */
package license;

/**
 * Subclass of LcStringPool whose only behaviour is getContents. The contents array it reads and
 * writes is not declared here, so it comes from the superclass chain. The length of that array
 * decides which keys can be indexed at all.
 */
public class LcStringPool_pt extends LcStringPool {
  /**
   * Notice text stored as a compile-time constant; the compiler folds the + joins between the
   * literals into a single string with embedded line breaks.
   */
  private static final String copyright = 
      "Licensed Materials -- Property of Acme\n(c) Copyright Acme, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" + 
      "US Government Users Restricted Rights -\n" + 
      "Use, duplication or disclosure restricted by\n" + 
      "GSA ADP Schedule Contract with Acme.";
      
  /**
   * Constant zero; getContents indexes contents with poolKey exactly as given, so key 24 reads and
   * writes contents[24].
   */
  private static final int baseOffset=0;
  
  /**
   * Returns the entry for poolKey, building it only while its slot is still null. Example: the
   * first getContents(24) finds contents[24] null, matches case 24, stores a new array holding the
   * processor licensing status text, "S" and "VK_S", and returns that array. A second call skips
   * the switch and returns the same array object, so a change a caller makes to its elements is
   * seen by later callers. A negative key throws ArrayIndexOutOfBoundsException at the null test.
   */
  public Object[] getContents(int poolKey) {
    // entries are created on first request: {text, mnemonic, virtual key name}
    if (null==contents[poolKey]) {
      // Reached only when the slot is empty. The switch has no default, so a key without a case
      // that still fits inside contents leaves its slot null. The method then returns null, and
      // because nothing was stored it runs the lookup again on every later call for that key.
      switch (poolKey) {
        // Keys 0 to 22 hold product names; apart from key 20 they keep their English product
        // wording, and none has a mnemonic or key name.
        case 0:
          // DB2 ESE
          contents[poolKey] = new String[] {
              "DB2 Enterprise Server Edition",
              null,
              null
          };
          break;
        case 1:
          // DB2 WSE
          contents[poolKey] = new String[] {
              "DB2 Workgroup Server Edition",
              null,
              null
          };
          break;
        case 2:
          // DB2 CEE
          contents[poolKey] = new String[] {
              "DB2 Connect Enterprise Edition",
              null,
              null
          };
          break;
        case 3:
          // DB2 PE
          contents[poolKey] = new String[] {
              "DB2 Personal Edition",
              null,
              null
          };
          break;
        case 4:
          // DB2 Connect PE
          contents[poolKey] = new String[] {
              "DB2 Connect Personal Edition",
              null,
              null
          };
          break;
        case 5:
          // DPLM
          contents[poolKey] = new String[] {
              "DB2 Data Links Manager",
              null,
              null
          };
          break;
        case 6:
          // SDK
          contents[poolKey] = new String[] {
              "DB2 Software Developer's Kit",
              null,
              null
          };
          break;
        case 7:
          // Admin Client
          contents[poolKey] = new String[] {
              "DB2 Administration Client",
              null,
              null
          };
          break;
        case 8:
          // Run-Time Client
          contents[poolKey] = new String[] {
              "DB2 Run-Time Client",
              null,
              null
          };
          break;
        case 9:
          // Query Patroller
          contents[poolKey] = new String[] {
              "DB2 Query Patroller",
              null,
              null
          };
          break;
        case 10: 
          // Relational Connect
          contents[poolKey] = new String[] {
              "DB2 Relational Connect",
              null,
              null
          };
          break;
        case 11: 
          // Warehouse Manager
          contents[poolKey] = new String[] {
              "DB2 Warehouse Manager",
              null,
              null
          };
          break;
        case 12: 
          // Spatial Extender
          contents[poolKey] = new String[] {
              "DB2 Spatial Extender",
              null,
              null
          };
          break;
        case 13: 
          // Warehouse Manager Connectors
          contents[poolKey] = new String[] {
              "DB2 Warehouse Manager Connectors",
              null,
              null
          };
          break;
        case 14: 
          // Life Sciences Data Connect
          contents[poolKey] = new String[] {
              "DB2 Life Sciences Data Connect",
              null,
              null
          };
          break;
        case 15: 
          // Net Search Extender
          contents[poolKey] = new String[] {
              "DB2 Net Search Extender",
              null,
              null
          };
          break;
        // Keys 16 to 19 add further editions after the extenders at 9 to 15, so product keys are
        // not grouped by family and must be looked up by exact number.
        case 16:
          // DB2 WSUE
          contents[poolKey] = new String[] {
              "DB2 Workgroup Server Unlimited Edition",
              null,
              null
          };
          break;
        case 17:
          // DB2 Connect UE
          contents[poolKey] = new String[] {
              "DB2 Connect Unlimited Edition",
              null,
              null
          };
          break;
        case 18:
          // DB2 Connect Web Starter Kit
          contents[poolKey] = new String[] {
              "DB2 Connect Web Starter Kit",
              null,
              null
          };
          break;
        case 19:
          // DB2 Connect ASE
          contents[poolKey] = new String[] {
              "DB2 Connect Application Server Edition",
              null,
              null
          };
          break;
        // The only entry in the 0 to 22 range whose text is Portuguese; it reads Unknown Product.
        case 20:
          // Unknown
          contents[poolKey] = new String[] {
              "Produto Desconhecido",
              null,
              null
          };
          break;
          
        // Keys 21 and 22 follow the unknown entry at 20, so the product names do not form one
        // contiguous block and a loop over 0 to 19 would miss these two.
        case 21:
          //DBE
          contents[poolKey] = new String[] {
            "DB2 Enterprise Edition",
            null,
            null
          };
          break;
        case 22:
          //DSE
          contents[poolKey] = new String[] {
            "DB2 Satellite Edition",
            null,
            null
          };
          break;
        // Keys 23 and 24 carry the same processor licensing status text; only 24 has a mnemonic,
        // so code that reads the second element gets null from 23 and "S" from 24.
        case 23:
          contents[poolKey] = new String[] {
            "Status de licenciamento do processador",
            null,
            null
          };
          break;
        case 24:
          contents[poolKey] = new String[] {
            "Status de licenciamento do processador",
            "S",
            "VK_S"
          };
          break;
        // Status words for a processor license: 25 reads fully authorized and 26 reads violation,
        // neither with a shortcut.
        case 25:
          contents[poolKey] = new String[] {
            "Totalmente autorizado",
            null,
            null
          };
          break;
        case 26:
          contents[poolKey] = new String[] {
            "Violação",
            null,
            null
          };
          break;
        // Keys 27 to 30 all concern processor counts: 27 is the count label, 28 the plural noun
        // alone, and 29 and 30 the licensed-count label. Of these four, only 30 carries a
        // mnemonic, P.
        case 27:
          contents[poolKey] = new String[] {
            "Número de processadores",
            null,
            null
          };
          break;
        case 28:
          contents[poolKey] = new String[] {
            "Processadores",
            null,
            null
          };
          break;
        case 29:
          contents[poolKey] = new String[] {
            "Número de processadores licenciados",
            null,
            null
          };
          break;
        case 30:
          contents[poolKey] = new String[] {
            "Número de processadores licenciados",
            "P",
            "VK_P"
          };
          break;
        // Entitlements label with mnemonic E and key name VK_E, the same pair used by keys 40 and
        // 41.
        case 31:
          contents[poolKey] = new String[] {
            "Autorizações do processador",
            "E",
            "VK_E"
          };
          break;
        // 32 is the bare word unlimited; 33 adds users, reading unlimited users.
        case 32:
          contents[poolKey] = new String[] {
            "Ilimitado",
            null,
            null
          };
          break;
        case 33:
          contents[poolKey] = new String[] {
            "Usuários ilimitados",
            null,
            null
          };
          break;
        // Keys 34 to 36 are the Internet counterparts of 29, 27 and 23: licensed processor count,
        // processor count and licensing status, each without a mnemonic.
        case 34:
          contents[poolKey] = new String[] {
            "Número de processadores de Internet licenciados",
            null,
            null
          };
          break;
        case 35:
          contents[poolKey] = new String[] {
            "Número de processadores de Internet",
            null,
            null
          };
          break;
        case 36:
          contents[poolKey] = new String[] {
            "Status de licenciamento do processador de Internet",
            null,
            null
          };
          break;
        // 37 and 38 share the processor-based policy text, and 38 adds mnemonic P; 39 is the
        // Internet variant and has no shortcut.
        case 37:
          contents[poolKey] = new String[] {
            "Política baseada no processador",
            null,
            null
          };
          break;
        case 38:
          contents[poolKey] = new String[] {
            "Política baseada no processador",
            "P",
            "VK_P"
          };
          break;
        case 39:
          contents[poolKey] = new String[] {
            "Política baseada no processador de Internet",
            null,
            null
          };
          break;
        // 40 and 41 differ only in the preposition before the product name, 'para o' against 'do';
        // both carry mnemonic E, and key 133 holds the text of 41 with T instead.
        case 40:
          contents[poolKey] = new String[] {
            "Número de usuários autorizados para o DB2 Connect",
            "E",
            "VK_E"
          };
          break;
        case 41:
          contents[poolKey] = new String[] {
            "Número de usuários autorizados do DB2 Connect",
            "E",
            "VK_E"
          };
          break;
        // Keys 42 to 48 label data sources the text marks as not belonging to the product:
        // authorized count, current active count, current, registered (twice), concurrent and
        // total count.
        case 42:
          contents[poolKey] = new String[] {
            "Número de origens de dados não-DB2 autorizadas",
            null,
            null
          };
          break;
        case 43:
          contents[poolKey] = new String[] {
            "Número atual de origens de dados não-DB2 ativas",
            null,
            null
          };
          break;
        case 44:
          contents[poolKey] = new String[] {
            "Origens de dados não-DB2 atuais",
            null,
            null
          };
          break;
        // 45 and 46 are identical in all three elements, yet each key still gets its own array
        // object on first use.
        case 45:
          contents[poolKey] = new String[] {
            "Origens de dados não-DB2 registradas",
            null,
            null
          };
          break;
        case 46:
          contents[poolKey] = new String[] {
            "Origens de dados não-DB2 registradas",
            null,
            null
          };
          break;
        case 47:
          contents[poolKey] = new String[] {
            "Origens de dados não-DB2 simultâneas",
            null,
            null
          };
          break;
        case 48:
          contents[poolKey] = new String[] {
            "Número de origens de dados não-DB2",
            null,
            null
          };
          break;
        // Keys 49 to 51 name data sources in general: the plural noun, the name column and the
        // singular noun.
        case 49:
          contents[poolKey] = new String[] {
            "Origens de dados",
            null,
            null
          };
          break;
        case 50:
          contents[poolKey] = new String[] {
            "Nome da origem de dados",
            null,
            null
          };
          break;
        case 51:
          contents[poolKey] = new String[] {
            "Origem de dados",
            null,
            null
          };
          break;
        // The 1 and 18 in this message are literal text only; nothing in this class checks how
        // long a name is.
        case 52:
          contents[poolKey] = new String[] {
            "Os nomes de origens de dados devem ter entre 1 e 18 caracteres de comprimento.",
            null,
            null
          };
          break;
        // 53 and 54 are the success and failure results of adding a data source, and 55 is the
        // matching add action title.
        case 53:
          contents[poolKey] = new String[] {
            "Origem de dados incluída com sucesso",
            null,
            null
          };
          break;
        case 54:
          contents[poolKey] = new String[] {
            "A Origem de Dados não pôde ser incluída",
            null,
            null
          };
          break;
        case 55:
          contents[poolKey] = new String[] {
            "Incluir Origem de Dados",
            null,
            null
          };
          break;
        // Licensed and unlicensed status words, without shortcuts.
        case 56:
          contents[poolKey] = new String[] {
            "Licenciado",
            null,
            null
          };
          break;
        case 57:
          contents[poolKey] = new String[] {
            "Não-licenciado",
            null,
            null
          };
          break;
        // Reads type manually, with the trailing ellipsis kept as part of the text and mnemonic D
        // paired with VK_D.
        case 58:
          contents[poolKey] = new String[] {
            "Digite manualmente...",
            "D",
            "VK_D"
          };
          break;
          
        // Keys 59 to 66 come in pairs that differ only in capitalization, lower case first and
        // then title case. Keys 61 to 64 also embed a filter pattern in parentheses, *.lic or *.*,
        // as plain text.
        case 59:
          contents[poolKey] = new String[] {
            "Arquivos de licenças do DB2",
            null,
            null
          };
          break;
        case 60:
          contents[poolKey] = new String[] {
            "Arquivos de Licenças do DB2",
            null,
            null
          };
          break;
        case 61:
          contents[poolKey] = new String[] {
            "Arquivos de licenças do DB2 (*.lic)",
            null,
            null
          };
          break;
        case 62:
          contents[poolKey] = new String[] {
            "Arquivos de Licenças do DB2 (*.lic)",
            null,
            null
          };
          break;
        case 63:
          contents[poolKey] = new String[] {
            "Todos os arquivos (*.*)",
            null,
            null
          };
          break;
        case 64:
          contents[poolKey] = new String[] {
            "Todos os Arquivos (*.*)",
            null,
            null
          };
          break;
        // 65 and 66 repeat the all-files label of 63 and 64 without the (*.*) suffix.
        case 65:
          contents[poolKey] = new String[] {
            "Todos os arquivos",
            null,
            null
          };
          break;
        case 66:
          contents[poolKey] = new String[] {
            "Todos os Arquivos",
            null,
            null
          };
          break;
        // 67 and 68 differ only by the trailing colon and share mnemonic N. Keys 69 and 70 follow
        // the same pattern with C, while 71 and 72 reverse it, with the colon form coming second.
        case 67:
          contents[poolKey] = new String[] {
            "Nome do arquivo:",
            "N",
            "VK_N"
          };
          break;
        case 68:
          contents[poolKey] = new String[] {
            "Nome do arquivo",
            "N",
            "VK_N"
          };
          break;
        case 69:
          contents[poolKey] = new String[] {
            "Consultar:",
            "C",
            "VK_C"
          };
          break;
        case 70:
          contents[poolKey] = new String[] {
            "Consultar",
            "C",
            "VK_C"
          };
          break;
        case 71:
          contents[poolKey] = new String[] {
            "Arquivos do tipo",
            "T",
            "VK_T"
          };
          break;
        case 72:
          contents[poolKey] = new String[] {
            "Arquivos do tipo:",
            "T",
            "VK_T"
          };
          break;
        // 73 and 74 name the two ways of entering a license, manually and from a file, each with a
        // mnemonic.
        case 73:
          contents[poolKey] = new String[] {
            "Manualmente",
            "M",
            "VK_M"
          };
          break;
        case 74:
          contents[poolKey] = new String[] {
            "A partir de um arquivo",
            "F",
            "VK_U"
          };
          break;
        // Directory and file list labels, each ending in a colon and without a shortcut.
        case 75:
          contents[poolKey] = new String[] {
            "Diretórios:",
            null,
            null
          };
          break;
        case 76:
          contents[poolKey] = new String[] {
            "Arquivos:",
            null,
            null
          };
          break;
        // 77 and 78 are identical; both ask the user to choose the data entry method for the
        // license.
        case 77:
          contents[poolKey] = new String[] {
            "Especifique o método de entrada de dados para a licença.",
            null,
            null
          };
          break;
        case 78:
          contents[poolKey] = new String[] {
            "Especifique o método de entrada de dados para a licença.",
            null,
            null
          };
          break;
        
        // 79 is the add-license title and 80 the enter-license-data title, both in title case; key
        // 98 holds add license in sentence case with mnemonic I.
        case 79:
          contents[poolKey] = new String[] {
            "Incluir Licença",
            null,
            null
          };
          break;
        case 80:
          contents[poolKey] = new String[] {
            "Digitar Dados da Licença",
            null,
            null
          };
          break;
        // Message for one or more required fields being empty; it only reports the condition.
        case 81:
          contents[poolKey] = new String[] {
            "Um ou mais campos obrigatórios estão vazios",
            null,
            null
          };
          break;
        // Single-word field labels, name and version, with no shortcuts.
        case 82:
          contents[poolKey] = new String[] {
            "Nome",
            null,
            null
          };
          break;
          case 83:
          contents[poolKey] = new String[] {
            "Versão",
            null,
            null
          };
          break;
        case 84:
          contents[poolKey] = new String[] {
            "Produto",
            null,
            null
          };
          break;
        // From 85 to 103 most labels appear twice, once without and once with a mnemonic: 85/86
        // product password, 87/88 annotation, 89/90 comment, 92/93 vendor name, 95/96 vendor ID,
        // 99/100 product name and 102/103 product version.
        case 85:
          contents[poolKey] = new String[] {
            "Senha do produto",
            null,
            null
          };
          break;
        case 86:
          contents[poolKey] = new String[] {
            "Senha do produto",
            "P",
            "VK_P"
          };
          break;
        case 87:
          contents[poolKey] = new String[] {
            "Anotação",
            null,
            null
          };
          break;
        case 88:
          contents[poolKey] = new String[] {
            "Anotação",
            "A",
            "VK_A"
          };
          break;
        case 89:
          contents[poolKey] = new String[] {
            "Comentário",
            null,
            null
          };
          break;
        case 90:
          contents[poolKey] = new String[] {
            "Comentário",
            "C",
            "VK_C"
          };
          break;
        // 91 is the vendor noun alone; keys 92 to 97 cover the vendor name, ID and password
        // fields.
        case 91:
          contents[poolKey] = new String[] {
            "Fornecedor",
            null,
            null
          };
          break;
        case 92:
          contents[poolKey] = new String[] {
            "Nome do fornecedor",
            null,
            null
          };
          break;
        
        case 93:
          contents[poolKey] = new String[] {
            "Nome do fornecedor",
            "F",
            "VK_F"
          };
          break;
        case 94:
          contents[poolKey] = new String[] {
            "ID do fornecedor",
            "I",
            "VK_I"
          };
          break;
        case 95:
          contents[poolKey] = new String[] {
            "ID do fornecedor",
            null,
            null
          };
          break;
        case 96:
          contents[poolKey] = new String[] {
            "ID do fornecedor",
            "I",
            "VK_I"
          };
          break;
        // Vendor password with mnemonic D; key 104 holds the bare password word with S, and key
        // 114 the same word with no shortcut.
        case 97:
          contents[poolKey] = new String[] {
            "Senha do fornecedor",
            "D",
            "VK_D"
          };
          break;
        case 98:
          contents[poolKey] = new String[] {
            "Incluir licença",
            "I",
            "VK_I"
          };
          break;
        case 99:
          contents[poolKey] = new String[] {
            "Nome do produto",
            null,
            null
          };
          break;
        case 100:
          contents[poolKey] = new String[] {
            "Nome do produto",
            "N",
            "VK_N"
          };
          break;
        // Product number label; unlike the name and version labels it has no mnemonic variant.
        case 101:
          contents[poolKey] = new String[] {
            "Número do produto",
            null,
            null
          };
          break;
        case 102:
          contents[poolKey] = new String[] {
            "Versão do produto",
            null,
            null
          };
          break;
        case 103:
          contents[poolKey] = new String[] {
            "Versão do produto",
            "V",
            "VK_V"
          };
          break;
        case 104:
          contents[poolKey] = new String[] {
            "Senha",
            "S",
            "VK_S"
          };
          break;
        // 105 and 107 are dialog titles for processor and Internet processor licensing violations,
        // and 106 and 108 are the matching message bodies.
        case 105:
          contents[poolKey] = new String[] {
            "Violação do Licenciamento do Processador",
            null,
            null
          };          
          break;
        
        // The four literals are joined at compile time into one string. The \n breaks, including
        // the blank line made by \n\n, and the double spaces after the periods are all kept in the
        // displayed text, which states that the product keeps running.
        case 106:
          contents[poolKey] = new String[] {
            "Você está excedendo o número de processadores permitidos por seu acordo \n" +
            "de licenciamento.  O produto continuará funcionando.  \n\n" +        
            "Entre em contato com um representante Acme ou representante autorizado para \n" +
            "comprar autorizações de processador adicionais.",
            null,
            null
          };
          break;
        case 107:
          contents[poolKey] = new String[] {
            "Violação de Licenciamento do Processador de Internet",
            null,
            null
          };
          break;
        // Same layout and first two sentences as 106; only the closing sentence differs, asking
        // for additional processor-based entitlements.
        case 108:
          contents[poolKey] = new String[] {
            "Você está excedendo o número de processadores permitidos por seu acordo \n" +
            "de licenciamento.  O produto continuará funcionando.  \n\n" +        
            "Entre em contato com um representante Acme ou representante autorizado para \n" +
            "comprar autorizações adicionais baseadas em processador.",
            null,
            null
          };
          break;
        // Keys 109 to 112 name two licensing models, user-based with U and metered use with M.
        // Each model has a short label and a longer licensing phrase that share the same mnemonic.
        case 109:
          contents[poolKey] = new String[] {
            "Com base no usuário",
            "U",
            "VK_U"
          };
          break;
        case 110:
          contents[poolKey] = new String[] {
            "Licenciamento com base no usuário",
            "U",
            "VK_U"
          };
          break;
        case 111:
          contents[poolKey] = new String[] {
            "Uso medido",
            "M",
            "VK_M"
          };
          break;
        case 112:
          contents[poolKey] = new String[] {
            "Licenciamento com base no uso medido",
            "M",
            "VK_M"
          };
          break;
        // Login field labels for user name and password, with no shortcuts.
        case 113:
          contents[poolKey] = new String[] {
            "Nome de usuário",
            null,
            null
          };
          break;
        case 114:
          contents[poolKey] = new String[] {
            "Senha",
            null,
            null
          };
          break;
        // 115 and 117 ask for an instance on which SYSADM authority is held. Where 115 addresses
        // the reader, 117 has a {0} placeholder, and getContents returns the braces unreplaced,
        // leaving any substitution to the caller.
        case 115:
          contents[poolKey] = new String[] {
            "Selecione uma instância na qual você tenha autoridade SYSADM",
            null,
            null
          };
          break;
        // Title that goes with the select-instance prompts.
        case 116:
          contents[poolKey] = new String[] {
            "Selecionar Instância",
            null,
            null
          };
          break;
        case 117:
          contents[poolKey] = new String[] {
            "Selecione uma instância na qual {0} tenha autoridade SYSADM",
            null,
            null
          };
          break;
        // Keys 118 to 121 are the license centre title, the license information title and the
        // license noun. The noun appears twice, with 121 adding mnemonic L.
        case 118:
          contents[poolKey] = new String[] {
            "Centro de Licenças",
            null,
            null
          };
          break;
        case 119:
          contents[poolKey] = new String[] {
            "Informações sobre Licença",
            null,
            null
          };
          break;
        case 120:
          contents[poolKey] = new String[] {
            "Licença",
            null,
            null
          };
          break;
        case 121:
          contents[poolKey] = new String[] {
            "Licença",
            "L",
            "VK_L"
          }; 
          break;
          
        // Tools with mnemonic F, the same letter and key name used by key 93.
        case 122:
          contents[poolKey] = new String[] {
            "Ferramentas",
            "F",
            "VK_F"
          };
          break;
        case 123:
          contents[poolKey] = new String[] {
            "Produtos instalados",
            null,
            null
          };
          break;
        case 124:
          contents[poolKey] = new String[] {
            "Produtos instalados",
            "I",
            "VK_I"
          };
          break;
        // 125 and 126 are the registered and concurrent words; 127 and 128 label current users,
        // plain and with a product name appended.
        case 125:
          contents[poolKey] = new String[] {
            "Registrado",
            null,
            null
          };
          break;
        case 126:
          contents[poolKey] = new String[] {
            "Simultâneo",
            null,
            null
          };
          break;
        case 127:
          contents[poolKey] = new String[] {
            "Usuários atuais",
            null,
            null
          };
          break;
        case 128:
          contents[poolKey] = new String[] {
            "Usuários atuais do DB2 Connect",
            null,
            null
          };
          break;
        // Expiration date and version information labels.
        case 129:
          contents[poolKey] = new String[] {
            "Data de expiração",
            null,
            null
          };
          break;
        case 130:
          contents[poolKey] = new String[] {
            "Informação sobre a versão",
            null,
            null
          };
          break;
        // 131 and 132 share the authorized-users count text, with 132 adding mnemonic N. Keys 134
        // and 135 label the current count, plain and with a product name appended.
        case 131:
          contents[poolKey] = new String[] {
            "Número de usuários autorizados",
            null,
            null
          };
          break;
        case 132:
          contents[poolKey] = new String[] {
            "Número de usuários autorizados",
            "N",
            "VK_N"
          };
          break;
        case 133:
          contents[poolKey] = new String[] {
            "Número de usuários autorizados do DB2 Connect",
            "T",
            "VK_T"
          };
          break;
        case 134:
          contents[poolKey] = new String[] {
            "Número atual de usuários",
            null,
            null
          };
          break;
        case 135:
          contents[poolKey] = new String[] {
            "Número atual de usuários do DB2 Connect",
            null,
            null
          };
          break;
        // 136 and 137 are license-type values, production and permanent. 138 and 139 are the
        // evaluation version text: 138 in parentheses and title case, 139 bare and in sentence
        // case.
        case 136:
          contents[poolKey] = new String[] {
            "Produção",
            null,
            null
          };
          break;
        case 137:
          contents[poolKey] = new String[] {
            "Permanente",
            null,
            null
          };
          break;
          
        case 138:
          contents[poolKey] = new String[] {
            "(Versão de Avaliação)",
            null,
            null
          };
          break;
        case 139:
          contents[poolKey] = new String[] {
            "Versão de avaliação",
            null,
            null
          };
          break;
        // Remove user title, followed at 141 by a generic error title.
        case 140:
          contents[poolKey] = new String[] {
            "Remover Usuário",
            null,
            null
          };
          break;
        case 141:
          contents[poolKey] = new String[] {
            "Erro",
            null,
            null
          };
          break;
        // As with 52, the 1 and 30 limits here are text only; this class does no length check on
        // user IDs.
        case 142:
          contents[poolKey] = new String[] {
            "Os IDs de usuário devem ter entre 1 e 30 caracteres de comprimento.",
            null,
            null
          };
          break;
        case 143:
          contents[poolKey] = new String[] {
            "Ano",
            null,
            null
          };
          break;
        // Keys 144 to 146 report the three outcomes of adding a license certificate: not valid,
        // already added and added successfully.
        case 144:
          contents[poolKey] = new String[] {
            "Este certificado de licença não é válido.",
            null,
            null
          };
          break;
        case 145:
          contents[poolKey] = new String[] {
            "Este certificado de licença já foi incluído.",
            null,
            null
          };
          break;
        case 146:
          contents[poolKey] = new String[] {
            "O certificado de licença foi incluído com sucesso.",
            null,
            null
          };
          break;
        // Maximum counts for users, for data sources outside the product and for users of a named
        // product, without shortcuts.
        case 147:
          contents[poolKey] = new String[] {
            "Número máximo de usuários",
            null,
            null
          };
          break;
        case 148:
          contents[poolKey] = new String[] {
            "Número máximo de origens de dados não-DB2",
            null,
            null
          };
          break;
        case 149:
          contents[poolKey] = new String[] {
            "Número máximo de usuários do DB2 Connect",
            null,
            null
          };
          break;
        // Keys 150 to 152 are headings for license violations, enforcement policy and license
        // type.
        case 150:
          contents[poolKey] = new String[] {
            "Infrações de licenças",
            null,
            null
          };
          break;
        case 151:
          contents[poolKey] = new String[] {
            "Política de Imposição",
            null,
            null
          };
          break;
        case 152:
          contents[poolKey] = new String[] {
            "Tipo de licença",
            null,
            null
          };
          break;
        // Keys 153 to 156 are enforcement choices, permanent stop and temporary stop, each once
        // plain and once with a mnemonic: P for 154 and R for 156.
        case 153:
          contents[poolKey] = new String[] {
            "Parada permanente",
            null,
            null
          };
          break;
            
        case 154:
          contents[poolKey] = new String[] {
            "Parada permanente",
            "P",
            "VK_P"
          };
          break;
        case 155:
          contents[poolKey] = new String[] {
            "Parada temporária",
            null,
            null
          };
          break;
        case 156:
          contents[poolKey] = new String[] {
            "Parada temporária",
            "R",
            "VK_R"
          };
          break;
        // Returned exactly as written; it begins with a hyphen and a space, reads reached on, and
        // ends with no trailing space.
        case 157:
          contents[poolKey] = new String[] {
            "- alcançado em",
            null,
            null
          };
          break;
        // Reads both, with no shortcut.
        case 158:
          contents[poolKey] = new String[] {
            "Ambos",
            null,
            null
          };
          break;
        // Removal confirmation with a {0} placeholder for what is being removed. As with 117, the
        // braces come back unreplaced, and the stored text has a space before the question mark.
        case 159:
          contents[poolKey] = new String[] {
            "Tem certeza de que deseja remover a licença para {0} ?",
            null,
            null
          };
          break;
        // 160 confirms removing the selected users, and 161 reports that no product is selected.
        case 160:
          contents[poolKey] = new String[] {
            "Tem certeza de que deseja remover os usuários selecionados?",
            null,
            null
          };
          break;
        case 161:
          contents[poolKey] = new String[] {
            "Nenhum produto foi selecionado",
            null,
            null
          };
          break;
        // 162 and 163 are view-type and period labels, and 164 is brief with mnemonic B.
        case 162:
          contents[poolKey] = new String[] {
            "Tipo de exibição",
            null,
            null
          };
          break;
        case 163:
          contents[poolKey] = new String[] {
            "Período",
            null,
            null
          };
          break;
        case 164:
          contents[poolKey] = new String[] {
            "Breve",
            "B",
            "VK_B"
          };
          break;
        // Update action, sharing its text and lower-case mnemonic with key 233.
        case 165:
          contents[poolKey] = new String[] {
            "Atualizar",
            "z",
            "VK_A"
          };
          break;
        // Keys 166 to 171 pair each user-category label with a form that appends a product name:
        // unlicensed, licensed and plain users, in that order.
        case 166:
          contents[poolKey] = new String[] {
            "Usuários não-licenciados",
            null,
            null
          };
          break;
        case 167:
          contents[poolKey] = new String[] {
            "Usuários não-licenciados do DB2 Connect",
            null,
            null
          };
          break;
        case 168:
          contents[poolKey] = new String[] {
            "Usuários licenciados",
            null,
            null
          };
          break;
        case 169:
          contents[poolKey] = new String[] {
            "Usuários licenciados do DB2 Connect",
            null,
            null
          };
          break;
          
          
        case 170:
          contents[poolKey] = new String[] {
            "Usuários",
            null,
            null
          };
          break;
        case 171:
          contents[poolKey] = new String[] {
            "Usuários do DB2 Connect",
            null,
            null
          };
          break;
        // Disabled; its counterpart, enabled, is at 239.
        case 172:
          contents[poolKey] = new String[] {
            "Desativada",
            null,
            null
          };
          break;
        // Violations with mnemonic I; key 150 has the longer license violations text with no
        // shortcut, and 174 is the plain rejections label.
        case 173:
          contents[poolKey] = new String[] {
            "Infrações",
            "I",
            "VK_I"
          };
          break;
        case 174:
          contents[poolKey] = new String[] {
            "Rejeições",
            null,
            null
          };
          break;
        // 175 and 176 describe date ranges: all available dates, and the earliest possible date up
        // to now.
        case 175:
          contents[poolKey] = new String[] {
            "Todas as datas disponíveis",
            null,
            null
          };
          break;
        case 176:
          contents[poolKey] = new String[] {
            "Data mais antiga possível até o momento",
            null,
            null
          };
          break;
        // Status and notice words: expired here, and no data available at 178.
        case 177:
          contents[poolKey] = new String[] {
            "Expirada",
            null,
            null
          };
          break;
        case 178:
          contents[poolKey] = new String[] {
            "Não há dados disponíveis",
            null,
            null
          };
          break;
        case 179:
          contents[poolKey] = new String[] {
            "Detalhes por ID de usuário",
            null,
            null
          };
          break;
        // Keys 180 to 185 label connected users in count and list form; 182 repeats 181 and 185
        // repeats 184 exactly.
        case 180:
          contents[poolKey] = new String[] {
            "Número de usuários conectados",
            null,
            null
          };
          break;
        case 181:
          contents[poolKey] = new String[] {
            "Número de usuários conectados do DB2 Connect",
            null,
            null
          };
          break;
        case 182:
          contents[poolKey] = new String[] {
            "Número de usuários conectados do DB2 Connect",
            null,
            null
          };
          break;
        case 183:
          contents[poolKey] = new String[] {
            "Usuários conectados",
            null,
            null
          };
          break;
        case 184:
          contents[poolKey] = new String[] {
            "Usuários conectados do DB2 Connect",
            null,
            null
          };
          break;
        case 185:
          contents[poolKey] = new String[] {
            "Usuários conectados do DB2 Connect",
            null,
            null
          };
          break;
          
        // 186 and 187 report an invalid product and a not-supported result.
        case 186:
          contents[poolKey] = new String[] {
            "Produto inválido",
            null,
            null
          };
          break;
        case 187:
          contents[poolKey] = new String[] {
            "Não suportado",
            null,
            null
          };
          break;
        // Keys 188 to 191 are the add and remove results for a user, in this order: added, not
        // added, not removed, removed.
        case 188:
          contents[poolKey] = new String[] {
            "Usuário incluído com sucesso",
            null,
            null
          };
          break;
        case 189:
          contents[poolKey] = new String[] {
            "O usuário não pôde ser incluído",
            null,
            null
          };
          break;
        case 190:
          contents[poolKey] = new String[] {
            "O usuário não pôde ser removido",
            null,
            null
          };
          break;
        case 191:
          contents[poolKey] = new String[] {
            "Usuário removido com sucesso",
            null,
            null
          };
          break;
        // 192 puts a {0} after the change-license title and dash, returned unreplaced like the
        // other placeholders. 193 and 194 are the bare change-license title in title case and
        // sentence case.
        case 192:
          contents[poolKey] = new String[] {
            "Alterar Licença - {0}",
            null,
            null
          };
          break;
        case 193:
          contents[poolKey] = new String[] {
            "Alterar Licença",
            null,
            null
          };
          break;
        case 194:
          contents[poolKey] = new String[] {
            "Alterar licença",
            null,
            null
          };
          break;
        // Remove appears three times: 195 without a shortcut, and 196 and 235 with identical text,
        // R and VK_R.
        case 195:
          contents[poolKey] = new String[] {
            "Remover",
            null,
            null
          };
          break;
        case 196:
          contents[poolKey] = new String[] {
            "Remover",
            "R",
            "VK_R"
          };
          break;
        // Change action with a trailing ellipsis and a lower-case l in the mnemonic slot.
        case 197:
          contents[poolKey] = new String[] {
            "Alterar...",
            "l",
            "VK_A"
          };
          break;
        // License rejections and connection rejections headings, without shortcuts.
        case 198:
          contents[poolKey] = new String[] {
            "Rejeições de licença",
            null,
            null
          };
          break;
        case 199:
          contents[poolKey] = new String[] {
            "Rejeições de conexão",
            null,
            null
          };
          break;
        // Keys 200 to 205 are the registered and concurrent user policies, each plain and with a
        // mnemonic. Product-named forms follow at 204 and 205, and those two exist only with
        // shortcuts.
        case 200:
          contents[poolKey] = new String[] {
            "Política de usuários registrados",
            null,
            null
          };
          break;
        case 201:
          contents[poolKey] = new String[] {
            "Política de usuários registrados",
            "R",
            "VK_R"
          };
          break;
              
        case 202:
          contents[poolKey] = new String[] {
            "Política de usuários simultâneos",
            null,
            null
          };
          break;
        case 203:
          contents[poolKey] = new String[] {
            "Política de usuários simultâneos",
            "P",
            "VK_P"
          };
          break;
        case 204:
          contents[poolKey] = new String[] {
            "Política de usuários registrados do DB2 Connect",
            "R",
            "VK_R"
          };
          break;
        case 205:
          contents[poolKey] = new String[] {
            "Política de usuários simultâneos do DB2 Connect",
            "N",
            "VK_N"
          };
          break;
        // Keys 206 to 209 state what happens to unlicensed requests, rejected or allowed to
        // connect, each once bare and once in parentheses.
        case 206:
          contents[poolKey] = new String[] {
            "Pedidos não licenciados serão rejeitados",
            null,
            null
          };
          break;
        case 207:
          contents[poolKey] = new String[] {
            "(Pedidos não licenciados serão rejeitados)",
            null,
            null
          };
          break;
        case 208:
          contents[poolKey] = new String[] {
            "Pedidos não licenciados serão permitidos para conexão",
            null,
            null
          };
          break;
        case 209:
          contents[poolKey] = new String[] {
            "(Pedidos não licenciados serão permitidos para conexão)",
            null,
            null
          };
          break;
        // Acceptance notice for a licensed copy, ending in a {0} placeholder for a directory; 211
        // is the evaluation-copy form and differs only in the phrase naming the copy.
        case 210:
          contents[poolKey] = new String[] {
            "Este produto agora está licenciado para ser utilizado conforme especificado nos documentos de Aceitação da Licença e Informações sobre Licença referentes à cópia licenciada deste produto. O USO DO PRODUTO INDICA A ACEITAÇÃO DOS TERMOS DOS DOCUMENTOS Acme DE ACEITAÇÃO DA LICENÇA E DE INFORMAÇÕES SOBRE LICENÇA, LOCALIZADOS NO SEGUINTE DIRETÓRIO: {0}",
            null,
            null
          };
          break;
        // The \" escapes put literal double quotes around the evaluation version name inside the
        // text.
        case 211:
          contents[poolKey] = new String[] {
            "Este produto agora está licenciado para ser utilizado conforme especificado nos documentos de Aceitação da Licença e Informações sobre Licença referentes à cópia de avaliação (\"Versão de Avaliação\") deste produto. O USO DO PRODUTO INDICA A ACEITAÇÃO DOS TERMOS DOS DOCUMENTOS Acme DE ACEITAÇÃO DA LICENÇA E DE INFORMAÇÕES SOBRE LICENÇA, LOCALIZADOS NO SEGUINTE DIRETÓRIO: {0}",
            null,
            null
          };
          break;
        // 212 and 213 are the two instance lookup failures. The first is no valid catalogued
        // instance on the chosen system; the second is no instance at all, with a request to
        // create one.
        case 212:
          contents[poolKey] = new String[] {
      "Uma instância db2 válida para o sistema selecionado não foi encontrada. Certifique-se de que você tenha catalogado adequadamente pelo menos uma instância db2 válida residindo no sistema DB2 selecionado.",
            null,
            null
          };
          break;
        case 213:
          contents[poolKey] = new String[] {
      "Não foi encontrada nenhuma instância do DB2 no sistema selecionado. Crie uma instância do DB2 no sistema selecionado.",
            null,
            null
          };
          break;
        // Details appears with an ellipsis at 214 and without one at 215, both with D; 216,
        // summary, uses U and 217, chart, uses G.
        case 214:
          contents[poolKey] = new String[] {
            "Detalhes...",
            "D",
            "VK_D"
          };
          break;
        case 215:
          contents[poolKey] = new String[] {
            "Detalhes",
            "D",
            "VK_D"
          };
          break;
        case 216:
          contents[poolKey] = new String[] {
            "Resumo",
            "U",
            "VK_U"
          };
          break;
        case 217:
          contents[poolKey] = new String[] {
            "Gráfico",
            "G",
            "VK_G"
          };
          break;
          
        // Keys 218 to 220 are date-range controls, from, to and date; 218 and 220 both use D with
        // VK_D.
        case 218:
          contents[poolKey] = new String[] {
            "De",
            "D",
            "VK_D"
          };
          break;
        case 219:
          contents[poolKey] = new String[] {
            "Até",
            "P",
            "VK_P"
          };
          break;
        case 220:
          contents[poolKey] = new String[] {
            "Data",
            "D",
            "VK_D"
          };
          break;
        case 221:
          contents[poolKey] = new String[] {
            "Estatísticas",
            null,
            null
          };
          break;
        // Keys 222 to 229 repeat the registered and concurrent user labels, each plain and then
        // with a mnemonic. They run first without and then with a product name appended, using R
        // for registered and N for concurrent.
        case 222:
          contents[poolKey] = new String[] {
            "Usuários registrados",
            null,
            null
          };
          break;
        case 223:
          contents[poolKey] = new String[] {
            "Usuários registrados",
            "R",
            "VK_R"
          };
          break;
        case 224:
          contents[poolKey] = new String[] {
            "Usuários registrados do DB2 Connect",
            null,
            null
          };
          break;
        case 225:
          contents[poolKey] = new String[] {
            "Usuários registrados do DB2 Connect",
            "R",
            "VK_R"
          };
          break;
        case 226:
          contents[poolKey] = new String[] {
            "Usuários simultâneos",
            null,
            null
          };
          break;
        case 227:
          contents[poolKey] = new String[] {
            "Usuários simultâneos",
            "N",
            "VK_N"
          };
          break;
        case 228:
          contents[poolKey] = new String[] {
            "Usuários simultâneos do DB2 Connect",
            null,
            null
          };
          break;
        case 229:
          contents[poolKey] = new String[] {
            "Usuários simultâneos do DB2 Connect",
            "N",
            "VK_N"
          };
          break;
        // User ID, plain here and with U at 231; 232 is connections with O.
        case 230:
          contents[poolKey] = new String[] {
            "ID de usuário",
            null,
            null
          };
          break;
        case 231:
          contents[poolKey] = new String[] {
            "ID de usuário",
            "U",
            "VK_U"
          };
          break;
        case 232:
          contents[poolKey] = new String[] {
            "Conexões",
            "O",
            "VK_O"
          };
          break;
        // Second update action, with the same text and mnemonic as 165.
        case 233:
          contents[poolKey] = new String[] {
            "Atualizar",
            "z",
            "VK_S"
          };
          break;
              
        // Add action with an ellipsis and mnemonic I, followed at 235 by remove with R.
        case 234:
          contents[poolKey] = new String[] {
            "Incluir...",
            "I",
            "VK_I"
          };
          break;
        case 235:
          contents[poolKey] = new String[] {
            "Remover",
            "R",
            "VK_R"
          };
          break;
        // System name with S, followed at 237 by apply.
        case 236:
          contents[poolKey] = new String[] {
            "Nome do sistema",
            "S",
            "VK_S"
          };
          break;
        case 237:
          contents[poolKey] = new String[] {
            "Aplicar",
            "c",
            "VK_A"
          };
          break;
        // 238 is the delete word and 239 is enabled, neither with a shortcut.
        case 238:
          contents[poolKey] = new String[] {
            "Eliminar",
            null,
            null
          };
          break;
        case 239:
          contents[poolKey] = new String[] {
            "Ativada",
            null,
            null
          };
          break;
        // Keys 240 to 249 return their label text exactly as written, with null in both other
        // slots. The number in each label equals the key minus 238: 240 gives 02 and 249 gives 11.
        case 240:
          contents[poolKey] = new String[] {
            "BLANK1_02",
            null,
            null
          };
          break;
        case 241:
          contents[poolKey] = new String[] {
            "BLANK1_03",
            null,
            null
          };
          break;
        case 242:
          contents[poolKey] = new String[] {
            "BLANK1_04",
            null,
            null
          };
          break;
        case 243:
          contents[poolKey] = new String[] {
            "BLANK1_05",
            null,
            null
          };
          break;
        case 244:
          contents[poolKey] = new String[] {
            "BLANK1_06",
            null,
            null
          };
          break;
        case 245:
          contents[poolKey] = new String[] {
            "BLANK1_07",
            null,
            null
          };
          break;
        case 246:
          contents[poolKey] = new String[] {
            "BLANK1_08",
            null,
            null
          };
          break;
        case 247:
          contents[poolKey] = new String[] {
            "BLANK1_09",
            null,
            null
          };
          break;
        case 248:
          contents[poolKey] = new String[] {
            "BLANK1_10",
            null,
            null
          };
          break;
        case 249:
          contents[poolKey] = new String[] {
            "BLANK1_11",
            null,
            null
          };
          break;
        // Keys 250 to 259 each store the text NOT USED with no shortcut. Each case still builds a
        // new array, so the slots hold separate objects with equal contents.
        case 250:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 251:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 252:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 253:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 254:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 255:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 256:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 257:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        case 258:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
        // 259 is the highest key with a case; a call with 260 or above reaches the end of the
        // switch with no match.
        case 259:
          contents[poolKey] = new String[] {"NOT USED", null, null};
          break;
      } // end switch
    } // endif
    // Returns the stored array, or null when the key had no case; the caller receives the stored
    // array itself rather than a copy.
    return contents[poolKey];
  } // end getContents
} // end LcStringPool_pt
