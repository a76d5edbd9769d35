/*
 * Supplies a fixed, indexed table of Portuguese interface texts through getContents, which builds
 * each entry lazily the first time its index is requested. Every entry is a three-element String
 * array: the display text, then a one-letter string and a VK_-prefixed name, with either of the
 * last two possibly null. Built arrays are stored in the inherited contents array, so a later call
 * with the same index returns the stored array without entering the switch. Lookup is purely by
 * position, so moving text from one case to another changes what that index returns to every
 * caller.
 */
package spatial;

/**
 * Subclass that fills the table for one language; it declares two constants and getContents and
 * nothing else.
 */
public class GseStringPool_pt extends GseStringPool {

   /**
   * Copy right notice
   */
	private static final String copyright =
		  "Licensed Materials -- Property of Acme\n"
		+ "(c) Copyright Acme Software Group, 1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Acme.";

	/**
	 * Zero offset kept as a constant; getContents maps i straight to its case without adding
	 * anything to it.
	 */
	private static final int baseOffset = 0;

/**
 * Returns the entry for index i, creating it on the first request and handing back the same array
 * object on later ones, for as long as nothing clears the slot. An index from 0 to 158 gets its
 * array. An index with no matching case leaves the slot untouched, so a slot that was null stays
 * null and null is returned. An i below zero, or at or beyond contents.length, throws
 * ArrayIndexOutOfBoundsException at the first array access, before the switch is reached.
 */
public Object[] getContents(int i) {
    // The null test is the only guard: a non-null slot is returned as it is and never rebuilt,
    // whatever value it holds.
    if (null == contents[ i]) { // Generate instance on first access
       // Each case stores a new three-element String array and then breaks. Without the break,
       // control would fall into the next case and overwrite the slot. For example, dropping the
       // break after case 0 would make index 0 return the '>' entry of case 1. Each case must
       // therefore end with break.
       switch (i) {
      // Cases 0 to 4 hold short symbols (an ellipsis and single and double angle brackets) with
      // both key fields null.
      case (0):
	contents[i] =
	  new String[] {
	  "...",
	  null, null 
	  };
       break;
      case (1):
	contents[i] =
	  new String[] {
	  ">",
	  null, null 
	  };
       break;
      case (2):
	contents[i] =
	  new String[] {
	  ">>",
	  null, null 
	  };
       break;
      case (3):
	contents[i] =
	  new String[] {
	  "<",
	  null, null 
	  };
       break;
      case (4):
	contents[i] =
	  new String[] {
	  "<<",
	  null, null 
	  };
       break;
      // Case 5 is the only entry with a letter in the second field and null in the third, so the
      // two key fields are not always set or null together. Code reading them has to test each one
      // on its own.
      case (5):
	contents[i] =
	  new String[] {
	  "Spatial Extender",
	  "x", null 
	  };
       break;
      // Cases 6 to 8, 11 and 12 hold whole confirmation paragraphs as single strings with no
      // line-break characters, so any wrapping is left to whatever displays them.
      case (6):
	contents[i] =
	  new String[] {
	  "A exclusão de uma referência espacial removerá também a referência espacial do catálogo do Spatial Extender e removerá o objeto de referência espacial do Centro de Controle.  Antes de excluir uma referência espacial, você deve primeiro excluir todas as camadas espaciais dependentes da referência espacial.",
	  null, null 
	  };
       break;
      case (7):
	contents[i] =
	  new String[] {
	  "A eliminação de um sistema de referência espacial removerá o sistema de referência espacial do catálogo do Spatial Extender e removerá o objeto do sistema de referência espacial do Centro de Controle. Antes de eliminar um sistema de referência espacial, você deve primeiro cancelar o registro de todas as colunas espaciais que são dependentes do sistema de referência espacial.",
	  null, null 
	  };
       break;
      case (8):
	contents[i] =
	  new String[] {
	  "A eliminação de um sistema de coordenadas removerá o sistema de coordenadas do catálogo do Spatial Extender e removerá o objeto do sistema de coordenadas do Centro de Controle. Antes de eliminar um sistema de coordenadas, você deve primeiro eliminar todos os sistemas de referência espacial que são dependentes do sistema de coordenadas.",
	  null, null 
	  };
       break;
      case (9):
	contents[i] =
	  new String[] {
	  "Verifique os itens da lista.  Desmarque os itens que não devem ser considerados.",
	  null, null 
	  };
       break;
      // Where the second field is set, here it is a letter found in the text (the 'g' of
      // geocoder), and the third field is a VK_ name. The two need not name the same letter: case
      // 13 pairs "i" with VK_C, and case 14 pairs "t" with VK_E.
      case (10):
	contents[i] =
	  new String[] {
	  "Ativar geocoder automático",
	  "g", "VK_G" 
	  };
       break;
      case (11):
	contents[i] =
	  new String[] {
	  "A exclusão de uma camada espacial irá removê-la do catálogo do Spacial Extender e removerá o objeto da camada espacial do Centro de Controle.",
	  null, null 
	  };
       break;
      case (12):
	contents[i] =
	  new String[] {
	  "A exclusão de uma camada espacial irá removê-la do catálogo do Spacial Extender e removerá o objeto da camada espacial do Centro de Controle. Antes de excluir uma camada espacial de uma exibição, você deve primeiro excluir todas as camadas das quais uma camada da exibição seja dependente.",
	  null, null 
	  };
       break;
      case (13):
	contents[i] =
	  new String[] {
	  "Desativar temporariamente os índices espaciais durante o processo de geocode",
	  "i", "VK_C" 
	  };
       break;
      case (14):
	contents[i] =
	  new String[] {
	  "Desativar temporariamente disparos espaciais durante o processo de geocode",
	  "t", "VK_E" 
	  };
       break;
      case (15):
	contents[i] =
	  new String[] {
	  "Os índices espaciais selecionados serão removidos das metatabelas do Spatial Extender e das tabelas do catálogo do sistema.",
	  null, null 
	  };
       break;
      case (16):
	contents[i] =
	  new String[] {
	  "Ativar",
	  "E", "VK_F" 
	  };
       break;
      case (17):
	contents[i] =
	  new String[] {
	  "Ativar o Spatial Extender",
	  null, null 
	  };
       break;
      case (18):
	contents[i] =
	  new String[] {
	  "Área de tabela",
	  null, null 
	  };
       break;
      case (19):
	contents[i] =
	  new String[] {
	  "Área de tabela de índices",
	  null, null 
	  };
       break;
      case (20):
	contents[i] =
	  new String[] {
	  "Área de tabela de dados longos",
	  null, null 
	  };
       break;
      // Case 21 repeats the text of case 17 exactly. Each index builds its own array, so the two
      // slots hold distinct objects with equal contents.
      case (21):
	contents[i] =
	  new String[] {
	  "Ativar o Spatial Extender",
	  null, null 
	  };
       break;
      // Cases 22 and 23 share the text Desativar, but only 22 carries key fields. The index a
      // caller passes decides whether the letter and VK_ name come back or two nulls.
      case (22):
	contents[i] =
	  new String[] {
	  "Desativar",
	  "D", "VK_E" 
	  };
       break;
      case (23):
	contents[i] =
	  new String[] {
	  "Desativar",
	  null, null 
	  };
       break;
      // Cases 24 and 25 form the same kind of pair as 22 and 23: identical text, with key fields
      // only in the first of the two.
      case (24):
	contents[i] =
	  new String[] {
	  "Forçar Desativação",
	  "F", "VK_P" 
	  };
       break;
      case (25):
	contents[i] =
	  new String[] {
	  "Forçar Desativação",
	  null, null 
	  };
       break;
      case (26):
	contents[i] =
	  new String[] {
	  "Existem atualmente colunas espaciais definidas para este banco de dados.",
	  null, null 
	  };
       break;
      case (27):
	contents[i] =
	  new String[] {
	  "Clique em Sim para desativar o Spatial Extender.  Clique em Não para manter o Spatial Extender ativado.",
	  null, null 
	  };
       break;
      case (28):
	contents[i] =
	  new String[] {
	  "Colunas Espaciais",
	  null, null 
	  };
       break;
      case (29):
	contents[i] =
	  new String[] {
	  "Colunas Espaciais...",
	  null, null 
	  };
       break;
      case (30):
	contents[i] =
	  new String[] {
	  "Registrado",
	  null, null 
	  };
       break;
      case (31):
	contents[i] =
	  new String[] {
	  "Esquema",
	  null, null 
	  };
       break;
      case (32):
	contents[i] =
	  new String[] {
	  "Tabela",
	  null, null 
	  };
       break;
      case (33):
	contents[i] =
	  new String[] {
	  "Coluna",
	  null, null 
	  };
       break;
      case (34):
	contents[i] =
	  new String[] {
	  "Nome do Sistema de Referência Espacial",
	  null, null 
	  };
       break;
      case (35):
	contents[i] =
	  new String[] {
	  "Nome do Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (36):
	contents[i] =
	  new String[] {
	  "Registrar...",
	  "R", "VK_A" 
	  };
       break;
      case (37):
	contents[i] =
	  new String[] {
	  "Cancelar registro",
	  "C", "VK_A" 
	  };
       break;
      case (38):
	contents[i] =
	  new String[] {
	  "Criar...",
	  "r", "VK_a" 
	  };
       break;
      case (39):
	contents[i] =
	  new String[] {
	  "Criar Coluna Espacial",
	  null, null 
	  };
       break;
      case (40):
	contents[i] =
	  new String[] {
	  "Nome da coluna",
	  null, null 
	  };
       break;
      case (41):
	contents[i] =
	  new String[] {
	  "Tipo espacial",
	  null, null 
	  };
       break;
      case (42):
	contents[i] =
	  new String[] {
	  "Sistema de referência espacial",
	  null, null 
	  };
       break;
      case (43):
	contents[i] =
	  new String[] {
	  "Mostrar Detalhes",
	  "S", "VK_E" 
	  };
       break;
      case (44):
	contents[i] =
	  new String[] {
	  "Alterar...",
	  "L", "VK_L" 
	  };
       break;
      case (45):
	contents[i] =
	  new String[] {
	  "Eliminar",
	  "D", "VK_E" 
	  };
       break;
      case (46):
	contents[i] =
	  new String[] {
	  "Sistemas de Referência Espacial...",
	  null, null 
	  };
       break;
      case (47):
	contents[i] =
	  new String[] {
	  "Recuperar...",
	  null, null 
	  };
       break;
      case (48):
	contents[i] =
	  new String[] {
	  "Sistemas de Referência Espacial",
	  null, null 
	  };
       break;
      case (49):
	contents[i] =
	  new String[] {
	  "Nome",
	  null, null 
	  };
       break;
      case (50):
	contents[i] =
	  new String[] {
	  "ID",
	  null, null 
	  };
       break;
      case (51):
	contents[i] =
	  new String[] {
	  "Descrição",
	  null, null 
	  };
       break;
      case (52):
	contents[i] =
	  new String[] {
	  "Descrição do Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (53):
	contents[i] =
	  new String[] {
	  "Criar Sistema de Referência Espacial",
	  null, null 
	  };
       break;
      case (54):
	contents[i] =
	  new String[] {
	  "Alterar Sistema de Referência Espacial",
	  null, null 
	  };
       break;
      case (55):
	contents[i] =
	  new String[] {
	  "Detalhes do Sistema de Referência Espacial",
	  null, null 
	  };
       break;
      case (56):
	contents[i] =
	  new String[] {
	  "Selecionar Sistema de Referência Espacial",
	  null, null 
	  };
       break;
      case (57):
	contents[i] =
	  new String[] {
	  "Transformações do sistema de coordenadas",
	  null, null 
	  };
       break;
      case (58):
	contents[i] =
	  new String[] {
	  "Determinar Transformações",
	  null, null 
	  };
       break;
      case (59):
	contents[i] =
	  new String[] {
	  "Escala",
	  null, null 
	  };
       break;
      case (60):
	contents[i] =
	  new String[] {
	  "Deslocamento",
	  null, null 
	  };
       break;
      case (61):
	contents[i] =
	  new String[] {
	  "Sistema de coordenadas",
	  null, null 
	  };
       break;
      case (62):
	contents[i] =
	  new String[] {
	  "Arquivo de formato",
	  null, null 
	  };
       break;
      case (63):
	contents[i] =
	  new String[] {
	  "Arquivo de projeção",
	  null, null 
	  };
       break;
      case (64):
	contents[i] =
	  new String[] {
	  "Extensões",
	  null, null 
	  };
       break;
      case (65):
	contents[i] =
	  new String[] {
	  "Mínimo",
	  null, null 
	  };
       break;
      case (66):
	contents[i] =
	  new String[] {
	  "Máximo",
	  null, null 
	  };
       break;
      case (67):
	contents[i] =
	  new String[] {
	  "Confirmação",
	  null, null 
	  };
       break;
      // Same text as case 45 but with null key fields. Which variant a caller gets depends solely
      // on whether it passes 45 or 68.
      case (68):
	contents[i] =
	  new String[] {
	  "Eliminar",
	  null, null 
	  };
       break;
      case (69):
	contents[i] =
	  new String[] {
	  "Sistemas de Coordenadas...",
	  null, null 
	  };
       break;
      case (70):
	contents[i] =
	  new String[] {
	  "Sistemas de Coordenadas",
	  null, null 
	  };
       break;
      case (71):
	contents[i] =
	  new String[] {
	  "Criar Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (72):
	contents[i] =
	  new String[] {
	  "Alterar Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (73):
	contents[i] =
	  new String[] {
	  "Detalhes do Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (74):
	contents[i] =
	  new String[] {
	  "Selecionar Sistema de Coordenadas",
	  null, null 
	  };
       break;
      case (75):
	contents[i] =
	  new String[] {
	  "Definição",
	  null, null 
	  };
       break;
      case (76):
	contents[i] =
	  new String[] {
	  "Organização",
	  null, null 
	  };
       break;
      case (77):
	contents[i] =
	  new String[] {
	  "ID da Organização",
	  null, null 
	  };
       break;
      case (78):
	contents[i] =
	  new String[] {
	  "Importar Dados Espaciais...",
	  "m", "VK_M" 
	  };
       break;
      case (79):
	contents[i] =
	  new String[] {
	  "Importar Dados Espaciais",
	  null, null 
	  };
       break;
      case (80):
	contents[i] =
	  new String[] {
	  "Básico",
	  null, null 
	  };
       break;
      case (81):
	contents[i] =
	  new String[] {
	  "Avançado",
	  null, null 
	  };
       break;
      case (82):
	contents[i] =
	  new String[] {
	  "Origem",
	  null, null 
	  };
       break;
      case (83):
	contents[i] =
	  new String[] {
	  "Destino",
	  null, null 
	  };
       break;
      case (84):
	contents[i] =
	  new String[] {
	  "Formato de arquivo",
	  null, null 
	  };
       break;
      case (85):
	contents[i] =
	  new String[] {
	  "Nome do arquivo",
	  null, null 
	  };
       break;
      case (86):
	contents[i] =
	  new String[] {
	  "Esquema da tabela",
	  null, null 
	  };
       break;
      case (87):
	contents[i] =
	  new String[] {
	  "Nome da tabela",
	  null, null 
	  };
       break;
      case (88):
	contents[i] =
	  new String[] {
	  "Coluna espacial",
	  null, null 
	  };
       break;
      case (89):
	contents[i] =
	  new String[] {
	  "Arquivo de exceção",
	  null, null 
	  };
       break;
      case (90):
	contents[i] =
	  new String[] {
	  "Arquivo de mensagens",
	  null, null 
	  };
       break;
      case (91):
	contents[i] =
	  new String[] {
	  "Esquema do tipo",
	  null, null 
	  };
       break;
      case (92):
	contents[i] =
	  new String[] {
	  "Nome do tipo",
	  null, null 
	  };
       break;
      case (93):
	contents[i] =
	  new String[] {
	  "Reiniciar contagem",
	  null, null 
	  };
       break;
      case (94):
	contents[i] =
	  new String[] {
	  "Coluna de ID",
	  null, null 
	  };
       break;
      case (95):
	contents[i] =
	  new String[] {
	  "Escopo de consolidação",
	  null, null 
	  };
       break;
      case (96):
	contents[i] =
	  new String[] {
	  "Comprimento em linha",
	  null, null 
	  };
       break;
      case (97):
	contents[i] =
	  new String[] {
	  "Utilizar IDENTITY para coluna de ID",
	  null, null 
	  };
       break;
      case (98):
	contents[i] =
	  new String[] {
	  "Criar tabela",
	  null, null 
	  };
       break;
      case (99):
	contents[i] =
	  new String[] {
	  "Registrar coluna espacial",
	  null, null 
	  };
       break;
      // For the pairs 78/79 and 100/101, the entry whose text ends in '...' carries key fields and
      // the following entry without the dots has none. Case 29 shows that a trailing ellipsis
      // alone does not imply key fields in this table.
      case (100):
	contents[i] =
	  new String[] {
	  "Exportar Dados Espaciais...",
	  "x", "VK_X" 
	  };
       break;
      case (101):
	contents[i] =
	  new String[] {
	  "Exportar Dados Espaciais",
	  null, null 
	  };
       break;
      case (102):
	contents[i] =
	  new String[] {
	  "cláusula WHERE",
	  null, null 
	  };
       break;
      case (103):
	contents[i] =
	  new String[] {
	  "Exportar arquivo",
	  null, null 
	  };
       break;
      case (104):
	contents[i] =
	  new String[] {
	  "Anexar",
	  null, null 
	  };
       break;
      case (105):
	contents[i] =
	  new String[] {
	  "Geocoders...",
	  null, null 
	  };
       break;
      case (106):
	contents[i] =
	  new String[] {
	  "Geocoders",
	  null, null 
	  };
       break;
      case (107):
	contents[i] =
	  new String[] {
	  "Registrar Geocoder",
	  null, null 
	  };
       break;
      case (108):
	contents[i] =
	  new String[] {
	  "Selecionar Geocoder",
	  null, null 
	  };
       break;
      case (109):
	contents[i] =
	  new String[] {
	  "Fornecedor",
	  null, null 
	  };
       break;
      case (110):
	contents[i] =
	  new String[] {
	  "Nome da função",
	  null, null 
	  };
       break;
      case (111):
	contents[i] =
	  new String[] {
	  "Nome específico",
	  null, null 
	  };
       break;
      case (112):
	contents[i] =
	  new String[] {
	  "Valores e descrições padrão dos parâmetros",
	  null, null 
	  };
       break;
      case (113):
	contents[i] =
	  new String[] {
	  "Parâmetros",
	  null, null 
	  };
       break;
      case (114):
	contents[i] =
	  new String[] {
	  "Geocoding...",
	  null, null 
	  };
       break;
      case (115):
	contents[i] =
	  new String[] {
	  "Geocodings",
	  null, null 
	  };
       break;
      case (116):
	contents[i] =
	  new String[] {
	  "Geocoding",
	  null, null 
	  };
       break;
      case (117):
	contents[i] =
	  new String[] {
	  "Configurar...",
	  "i", "VK_e" 
	  };
       break;
      case (118):
	contents[i] =
	  new String[] {
	  "Remover Configuração...",
	  "m", "VK_m" 
	  };
       break;
      case (119):
	contents[i] =
	  new String[] {
	  "Configurar Geocoding",
	  null, null 
	  };
       break;
      case (120):
	contents[i] =
	  new String[] {
	  "Detalhes do Geocoding",
	  null, null 
	  };
       break;
      case (121):
	contents[i] =
	  new String[] {
	  "Detalhes do Geocoder",
	  null, null 
	  };
       break;
      case (122):
	contents[i] =
	  new String[] {
	  "Executar Geocoding",
	  null, null 
	  };
       break;
      case (123):
	contents[i] =
	  new String[] {
	  "Executar...",
	  "R", "VK_A" 
	  };
       break;
      case (124):
	contents[i] =
	  new String[] {
	  "Geocoder",
	  null, null 
	  };
       break;
      case (125):
	contents[i] =
	  new String[] {
	  "Descrição do Geocoder",
	  null, null 
	  };
       break;
      case (126):
	contents[i] =
	  new String[] {
	  "Autogeocode",
	  null, null 
	  };
       break;
      case (127):
	contents[i] =
	  new String[] {
	  "Parâmetros do Geocoder",
	  null, null 
	  };
       break;
      case (128):
	contents[i] =
	  new String[] {
	  "Tipo de resultado",
	  null, null 
	  };
       break;
      case (129):
	contents[i] =
	  new String[] {
	  "Coluna de resultados",
	  null, null 
	  };
       break;
      case (130):
	contents[i] =
	  new String[] {
	  "Tipo",
	  null, null 
	  };
       break;
      case (131):
	contents[i] =
	  new String[] {
	  "Valor",
	  null, null 
	  };
       break;
      case (132):
	contents[i] =
	  new String[] {
	  "Índices Espaciais...",
	  "I", "VK_C" 
	  };
       break;
      case (133):
	contents[i] =
	  new String[] {
	  "Índices Espaciais",
	  null, null 
	  };
       break;
      case (134):
	contents[i] =
	  new String[] {
	  "Índice espacial",
	  null, null 
	  };
       break;
      case (135):
	contents[i] =
	  new String[] {
	  "Criar Índice Espacial",
	  null, null 
	  };
       break;
      case (136):
	contents[i] =
	  new String[] {
	  "Detalhes de Índice Espacial",
	  null, null 
	  };
       break;
      case (137):
	contents[i] =
	  new String[] {
	  "Menor tamanho da grade",
	  null, null 
	  };
       break;
      case (138):
	contents[i] =
	  new String[] {
	  "Tamanho médio da grade",
	  null, null 
	  };
       break;
      case (139):
	contents[i] =
	  new String[] {
	  "Maior tamanho da grade",
	  null, null 
	  };
       break;
      // Cases 140 to 142 repeat the three grid-size texts of 137 to 139 in the same order. Within
      // this range, indices n and n+3 therefore return arrays with equal contents but different
      // identities.
      case (140):
	contents[i] =
	  new String[] {
	  "Menor tamanho da grade",
	  null, null 
	  };
       break;
      case (141):
	contents[i] =
	  new String[] {
	  "Tamanho médio da grade",
	  null, null 
	  };
       break;
      case (142):
	contents[i] =
	  new String[] {
	  "Maior tamanho da grade",
	  null, null 
	  };
       break;
      case (143):
	contents[i] =
	  new String[] {
	  "Coluna Espacial",
	  null, null 
	  };
       break;
      case (144):
	contents[i] =
	  new String[] {
	  "Tamanho da grade",
	  null, null 
	  };
       break;
      case (145):
	contents[i] =
	  new String[] {
	  "Padrão",
	  null, null 
	  };
       break;
      case (146):
	contents[i] =
	  new String[] {
	  "Personalizada",
	  null, null 
	  };
       break;
      // Case 147 begins with the full sentence of case 26 and continues with more text. The two
      // arrays are built separately, so editing one string leaves the other unchanged.
      case (147):
	contents[i] =
	  new String[] {
	  "Existem atualmente colunas espaciais definidas para este banco de dados. Estas colunas permanecerão no banco de dados. Nenhuma configuração ou registro de geocoding com um sistema de referência espacial será perdido. Você Confirma?",
	  null, null 
	  };
       break;
      case (148):
	contents[i] =
	  new String[] {
	  "Área de tabela de catálogo espacial",
	  null, null 
	  };
       break;
      // Cases 149 through 158 all store the same text with null key fields. Each still fills its
      // own slot, so every index up to 158 resolves to a non-null array.
      case (149):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (150):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (151):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (152):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (153):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (154):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (155):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (156):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (157):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       break;
      case (158):
	contents[i] =
	  new String[] {
	  "NÃO UTILIZADO",
	  null, null 
	  };
       // Case 158 is the highest index handled, giving 159 producible entries (0 to 158). contents
       // must have at least 159 slots for every case to be reachable without an exception. An i
       // above 158 skips the switch entirely and reaches the return with the slot unchanged.
       break;
      }
   }
   // When no case matched and the slot was still null, this returns null rather than throwing.
   return contents[i];
}
}
