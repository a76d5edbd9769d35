package db2_390;

// Portuguese string table: entries are created lazily on first lookup; indexes not
// handled here are resolved by getContents1.
public class D391StringPool_pt extends D391StringPool
{
    private static final String copyright = 
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, 1999, 2001, 2002.\n" + 
    "All Rights Reserved.\n" + 
    "US Government Users Restricted Rights -\n" + 
    "Use, duplication or disclosure restricted by\n" + 
    "GSA ADP Schedule Contract with Acme.";

    /**
     * Every case label subtracts this value, so the label is the slot number minus baseOffset.
     * With 0, label and slot are the same, so case 12 fills slot 12. With 100, label "12 -
     * baseOffset" would match slot -88 instead.
     */
    private static final int  baseOffset = 0;

    /**
     * Looks up the entry at index. The entry is built on the first request and then kept in
     * contents, so every later call returns the same array instance. A caller that changes the
     * returned array therefore changes what all later lookups for that index see.
     */
    public Object[] getContents(int index)
    {
        // Only a null slot is filled. Once a slot holds an entry it is returned as is and the
        // switch is skipped, so changing a literal below has no effect on a slot that was already
        // filled earlier in the same run.
        if (null == contents[index])
        {
            // Slots 0 through 499 are filled here. Any other slot that is still null falls through
            // to default and is answered by getContents1.
            switch (index)
            {
                // Each entry is a three-element String array. Element 0 is the Portuguese text.
                // Element 1 is either null or a single character. Element 2 is null in every entry
                // of this method. Keep the length at three so callers that index element 1 or 2
                // never go out of bounds.
                case (0 - baseOffset): 
                    contents[index] = new String[]{ "Criar Alias", null, null };
                    break;
                case (1 - baseOffset): 
                    contents[index] = new String[]{ "Alterar Alias", null, null };
                    break;
                case (2 - baseOffset): 
                    // The same text appears in several slots, for example here and at 13, 129,
                    // 148, 366 and 435. Each slot is looked up by its own number, so editing the
                    // text in one slot leaves the others unchanged.
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (3 - baseOffset): 
                    contents[index] = new String[]{ "Localiza\u00e7\u00e3o do objeto", null, null };
                    break;
                case (4 - baseOffset): 
                    contents[index] = new String[]{ "Propriet\u00e1rio do objeto", null, null };
                    break;
                case (5 - baseOffset): 
                    contents[index] = new String[]{ "Nome do objeto", null, null };
                    break;
                case (6 - baseOffset): 
                    contents[index] = new String[]{ "Coment\u00e1rio do alias", null, null };
                    break;
                case (7 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da altera\u00e7\u00e3o do alias", null, null };
                    break;
                case (8 - baseOffset): 
                    contents[index] = new String[]{ "Executando altera\u00e7\u00e3o do alias.", null, null };
                    break;
                case (9 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da cria\u00e7\u00e3o do alias", null, null };
                    break;
                case (10 - baseOffset): 
                    contents[index] = new String[]{ "Executando cria\u00e7\u00e3o do alias.", null, null };
                    break;
                case (11 - baseOffset): 
                    // "Nome" is repeated in many slots, including 22, 107, 124, 185, 202, 245,
                    // 299, 363, 401 and 433. These are separate entries and must stay separate so
                    // that each index keeps its meaning.
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (12 - baseOffset): 
                    contents[index] = new String[]{ "Criador", null, null };
                    break;
                case (13 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (14 - baseOffset): 
                    contents[index] = new String[]{ "Localiza\u00e7\u00e3o do objeto", null, null };
                    break;
                case (15 - baseOffset): 
                    contents[index] = new String[]{ "Propriet\u00e1rio do objeto", null, null };
                    break;
                case (16 - baseOffset): 
                    contents[index] = new String[]{ "Nome do objeto", null, null };
                    break;
                case (17 - baseOffset): 
                    contents[index] = new String[]{ "Pacotes", null, null };
                    break;
                case (18 - baseOffset): 
                    contents[index] = new String[]{ "Planos", null, null };
                    break;
                case (19 - baseOffset): 
                    contents[index] = new String[]{ "Tabelas", null, null };
                    break;
                case (20 - baseOffset): 
                    contents[index] = new String[]{ "Exibi\u00e7\u00f5es", null, null };
                    break;
                case (21 - baseOffset): 
                    contents[index] = new String[]{ "Aliases", null, null };
                    break;
                case (22 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (23 - baseOffset): 
                    contents[index] = new String[]{ "ID", null, null };
                    break;
                case (24 - baseOffset): 
                    contents[index] = new String[]{ "Contagem de uso", null, null };
                    break;
                case (25 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do conjunto de buffers virtual", null, null };
                    break;
                case (26 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do hiperconjunto", null, null };
                    break;
                case (27 - baseOffset): 
                    contents[index] = new String[]{ "CASTOUT", null, null };
                    break;
                case (28 - baseOffset): 
                    contents[index] = new String[]{ "Apropria\u00e7\u00e3o seq\u00fcencial virtual", null, null };
                    break;
                case (29 - baseOffset): 
                    contents[index] = new String[]{ "Apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto", null, null };
                    break;
                case (30 - baseOffset): 
                    contents[index] = new String[]{ "Grava\u00e7\u00e3o adiada", null, null };
                    break;
                case (31 - baseOffset): 
                    contents[index] = new String[]{ "Grava\u00e7\u00e3o vertical adiada", null, null };
                    break;
                case (32 - baseOffset): 
                    contents[index] = new String[]{ "Seq\u00fcencial paralelo", null, null };
                    break;
                case (33 - baseOffset): 
                    contents[index] = new String[]{ "Seq\u00fcencial paralelo de assist\u00eancia", null, null };
                    break;
                case (34 - baseOffset): 
                    contents[index] = new String[]{ "Bancos de dados", null, null };
                    break;
                case (35 - baseOffset): 
                    contents[index] = new String[]{ "\u00cdndices", null, null };
                    break;
                case (36 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de Tabela", null, null };
                    break;
                case (37 - baseOffset): 
                    // Slots 37 to 40 hold size labels in kilobytes, doubling from one slot to the
                    // next: 4, 8, 16 and 32 KB.
                    contents[index] = new String[]{ "4 KB", null, null };
                    break;
                case (38 - baseOffset): 
                    contents[index] = new String[]{ "8 KB", null, null };
                    break;
                case (39 - baseOffset): 
                    contents[index] = new String[]{ "16 KB", null, null };
                    break;
                case (40 - baseOffset): 
                    contents[index] = new String[]{ "32 KB", null, null };
                    break;
                case (41 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de grava\u00e7\u00e3o vertical adiada", null, null };
                    break;
                case (42 - baseOffset): 
                    contents[index] = new String[]{ "Unidade de grava\u00e7\u00e3o vertical adiada", null, null };
                    break;
                case (43 - baseOffset): 
                    contents[index] = new String[]{ "Buffers", null, null };
                    break;
                case (44 - baseOffset): 
                    contents[index] = new String[]{ "Porcentagem", null, null };
                    break;
                case (45 - baseOffset): 
                    contents[index] = new String[]{ "Porcentagem", null, null };
                    break;
                case (46 - baseOffset): 
                    contents[index] = new String[]{ "Exibir todos os conjuntos de buffers", null, null };
                    break;
                case (47 - baseOffset): 
                    contents[index] = new String[]{ "Exibir o conjunto de buffers", null, null };
                    break;
                case (48 - baseOffset): 
                    contents[index] = new String[]{ "Alterar o conjunto de buffers", null, null };
                    break;
                case (49 - baseOffset): 
                    contents[index] = new String[]{ "Definir o conjunto de buffers", null, null };
                    break;
                case (50 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do conjunto de buffers virtual", null, null };
                    break;
                case (51 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do hiperconjunto", null, null };
                    break;
                case (52 - baseOffset): 
                    contents[index] = new String[]{ "Limite de grava\u00e7\u00e3o adiada", null, null };
                    break;
                case (53 - baseOffset): 
                    contents[index] = new String[]{ "Grava\u00e7\u00e3o vertical adiada", null, null };
                    break;
                case (54 - baseOffset): 
                    contents[index] = new String[]{ "Limite de apropria\u00e7\u00e3o seq\u00fcencial", null, null };
                    break;
                case (55 - baseOffset): 
                    contents[index] = new String[]{ "Limite de apropria\u00e7\u00e3o seq\u00fcencial do hiperconjunto", null, null };
                    break;
                case (56 - baseOffset): 
                    contents[index] = new String[]{ "Limite seq\u00fcencial paralelo", null, null };
                    break;
                case (57 - baseOffset): 
                    contents[index] = new String[]{ "Limite seq\u00fcencial paralelo de assist\u00eancia", null, null };
                    break;
                case (58 - baseOffset): 
                    contents[index] = new String[]{ "Descartar dados do hiperconjunto", null, null };
                    break;
                case (59 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers", null, null };
                    break;
                case (60 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da altera\u00e7\u00e3o do conjunto de buffers", null, null };
                    break;
                case (61 - baseOffset): 
                    contents[index] = new String[]{ "Executando altera\u00e7\u00e3o do conjunto de buffers...", null, null };
                    break;
                case (62 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da Defini\u00e7\u00e3o do Conjunto de Buffers", null, null };
                    break;
                case (63 - baseOffset): 
                    contents[index] = new String[]{ "Executando defini\u00e7\u00e3o do conjunto de buffers...", null, null };
                    break;
                case (64 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o h\u00e1 conjuntos de buffers indefinidos dispon\u00edveis", null, null };
                    break;
                case (65 - baseOffset): 
                    // Entries with a letter in element 1 come in groups; this slot and 223 form
                    // one group. Changing the letter changes only this slot. Letters are not
                    // checked for uniqueness anywhere in this method.
                    contents[index] = new String[]{ "Sim", "M", null };
                    break;
                case (66 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o", "N", null };
                    break;
                case (67 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados do conjunto de buffers em andamento...", null, null };
                    break;
                case (68 - baseOffset): 
                    contents[index] = new String[]{ "Tipo do conjunto de buffers virtual", null, null };
                    break;
                case (69 - baseOffset): 
                    contents[index] = new String[]{ "Principal", "P", null };
                    break;
                case (70 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de dados", "D", null };
                    break;
                case (71 - baseOffset): 
                    contents[index] = new String[]{ "Como porcentagem do tamanho do conjunto de buffers virtual", "A", null };
                    break;
                case (72 - baseOffset): 
                    contents[index] = new String[]{ "Como n\u00famero absoluto de buffers", "B", null };
                    break;
                case (73 - baseOffset): 
                    contents[index] = new String[]{ "Algoritmo de apropria\u00e7\u00e3o de p\u00e1gina", null, null };
                    break;
                case (74 - baseOffset): 
                    contents[index] = new String[]{ "M\u00ednimo recentemente utilizado", "L", null };
                    break;
                case (75 - baseOffset): 
                    contents[index] = new String[]{ "Primeiro a entrar, primeiro a sair", "P", null };
                    break;
                case (76 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar relat\u00f3rio detalhado", null, null };
                    break;
                case (77 - baseOffset): 
                    contents[index] = new String[]{ "Listar espa\u00e7os abertos associados", null, null };
                    break;
                case (78 - baseOffset): 
                    contents[index] = new String[]{ "Incluir estat\u00edsticas de espa\u00e7o", null, null };
                    break;
                case (79 - baseOffset): 
                    contents[index] = new String[]{ "Desde a \u00faltima exibi\u00e7\u00e3o", "X", null };
                    break;
                case (80 - baseOffset): 
                    contents[index] = new String[]{ "Desde a ativa\u00e7\u00e3o", "V", null };
                    break;
                case (81 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o detalhado", "N", null };
                    break;
                case (82 - baseOffset): 
                    contents[index] = new String[]{ "Apenas ativos", "T", null };
                    break;
                case (83 - baseOffset): 
                    contents[index] = new String[]{ "Tudo", "T", null };
                    break;
                case (84 - baseOffset): 
                    contents[index] = new String[]{ "Nenhum", "E", null };
                    break;
                case (85 - baseOffset): 
                    contents[index] = new String[]{ "Apenas ativos", "I", null };
                    break;
                case (86 - baseOffset): 
                    contents[index] = new String[]{ "Tudo", "T", null };
                    break;
                case (87 - baseOffset): 
                    contents[index] = new String[]{ "Nenhum", "H", null };
                    break;
                case (88 - baseOffset): 
                    contents[index] = new String[]{ "Sim", "M", null };
                    break;
                case (89 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o", "N", null };
                    break;
                case (90 - baseOffset): 
                    contents[index] = new String[]{ "Exibir sa\u00edda", null, null };
                    break;
                case (91 - baseOffset): 
                    contents[index] = new String[]{ "Exibi\u00e7\u00e3o de progresso do conjunto de buffers", null, null };
                    break;
                case (92 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null };
                    break;
                case (93 - baseOffset): 
                    contents[index] = new String[]{ "Alterar o banco de dados", null, null };
                    break;
                case (94 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers padr\u00e3o", null, null };
                    break;
                case (95 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers para \u00e1reas de tabela", null, null };
                    break;
                case (96 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers para \u00edndices", null, null };
                    break;
                case (97 - baseOffset): 
                    contents[index] = new String[]{ "Grupo de armazenamento padr\u00e3o", null, null };
                    break;
                case (98 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhamento de banco de dados", null, null };
                    break;
                case (99 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhado e atualiz\u00e1vel pelo propriet\u00e1rio", "H", null };
                    break;
                case (100 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o compartilhado", "N", null };
                    break;
                case (101 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da Altera\u00e7\u00e3o do Banco de Dados", null, null };
                    break;
                case (102 - baseOffset): 
                    contents[index] = new String[]{ "Executando altera\u00e7\u00e3o do banco de dados...", null, null };
                    break;
                case (103 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados em andamento...", null, null };
                    break;
                case (104 - baseOffset): 
                    contents[index] = new String[]{ "CCSID", null, null };
                    break;
                case (105 - baseOffset): 
                    contents[index] = new String[]{ "Sim", "M", null };
                    break;
                case (106 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o", "N", null };
                    break;
                case (107 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (108 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers para \u00e1reas de tabela", null, null };
                    break;
                case (109 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers para \u00edndices", null, null };
                    break;
                case (110 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers padr\u00e3o", null, null };
                    break;
                case (111 - baseOffset): 
                    contents[index] = new String[]{ "Grupo de armazenamento padr\u00e3o", null, null };
                    break;
                case (112 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhamento de banco de dados", null, null };
                    break;
                case (113 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar como arquivo de trabalho", null, null };
                    break;
                case (114 - baseOffset): 
                    contents[index] = new String[]{ "Esquema de codifica\u00e7\u00e3o", null, null };
                    break;
                case (115 - baseOffset): 
                    contents[index] = new String[]{ "Criar banco de dados", null, null };
                    break;
                case (116 - baseOffset): 
                    contents[index] = new String[]{ "Nome do membro", null, null };
                    break;
                case (117 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da cria\u00e7\u00e3o do banco de dados", null, null };
                    break;
                case (118 - baseOffset): 
                    contents[index] = new String[]{ "Executando cria\u00e7\u00e3o do banco de dados...", null, null };
                    break;
                case (119 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o compartilhado", null, null };
                    break;
                case (120 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhado como propriet\u00e1rio", null, null };
                    break;
                case (121 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhado como leitura", null, null };
                    break;
                case (122 - baseOffset): 
                    contents[index] = new String[]{ "Padr\u00e3o", null, null };
                    break;
                case (123 - baseOffset): 
                    contents[index] = new String[]{ "Padr\u00e3o do sistema", null, null };
                    break;
                case (124 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (125 - baseOffset): 
                    contents[index] = new String[]{ "Subsistema", null, null };
                    break;
                case (126 - baseOffset): 
                    contents[index] = new String[]{ "Criador", null, null };
                    break;
                case (127 - baseOffset): 
                    contents[index] = new String[]{ "Grupo de armazenamento", null, null };
                    break;
                case (128 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers", null, null };
                    break;
                case (129 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (130 - baseOffset): 
                    contents[index] = new String[]{ "Tipo", null, null };
                    break;
                case (131 - baseOffset): 
                    contents[index] = new String[]{ "SBCS CCSID", null, null };
                    break;
                case (132 - baseOffset): 
                    contents[index] = new String[]{ "Bancos de dados", null, null };
                    break;
                case (133 - baseOffset): 
                    contents[index] = new String[]{ "\u00cdndices", null, null };
                    break;
                case (134 - baseOffset): 
                    contents[index] = new String[]{ "Tabelas", null, null };
                    break;
                case (135 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de Tabela", null, null };
                    break;
                case (136 - baseOffset): 
                    contents[index] = new String[]{ "\u00cdndices", null, null };
                    break;
                case (137 - baseOffset): 
                    contents[index] = new String[]{ "Grupos de armazenamento", null, null };
                    break;
                case (138 - baseOffset): 
                    contents[index] = new String[]{ "Tabelas", null, null };
                    break;
                case (139 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de Tabela", null, null };
                    break;
                case (140 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers da \u00e1rea de tabela", null, null };
                    break;
                case (141 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers do \u00edndice", null, null };
                    break;
                case (142 - baseOffset): 
                    contents[index] = new String[]{ "Exibi\u00e7\u00e3o do progresso do banco de dados", null, null };
                    break;
                case (143 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null };
                    break;
                case (144 - baseOffset): 
                    contents[index] = new String[]{ "Iniciar", null, null };
                    break;
                case (145 - baseOffset): 
                    contents[index] = new String[]{ "Parar", null, null };
                    break;
                case (146 - baseOffset): 
                    contents[index] = new String[]{ "Banco de dados", null, null };
                    break;
                case (147 - baseOffset): 
                    contents[index] = new String[]{ "Criador", null, null };
                    break;
                case (148 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (149 - baseOffset): 
                    contents[index] = new String[]{ "Status", null, null };
                    break;
                case (150 - baseOffset): 
                    contents[index] = new String[]{ "Grupo de armazenamento", null, null };
                    break;
                case (151 - baseOffset): 
                    contents[index] = new String[]{ "Conjunto de buffers", null, null };
                    break;
                case (152 - baseOffset): 
                    contents[index] = new String[]{ "Tipo", null, null };
                    break;
                case (153 - baseOffset): 
                    contents[index] = new String[]{ "Iniciar banco de dados", null, null };
                    break;
                case (154 - baseOffset): 
                    contents[index] = new String[]{ "Iniciar bancos de dados", null, null };
                    break;
                case (155 - baseOffset): 
                    contents[index] = new String[]{ "Parar banco de dados", null, null };
                    break;
                case (156 - baseOffset): 
                    contents[index] = new String[]{ "Parar bancos de dados", null, null };
                    break;
                case (157 - baseOffset): 
                    contents[index] = new String[]{ "Leitura e grava\u00e7\u00e3o permitidas", "R", null };
                    break;
                case (158 - baseOffset): 
                    contents[index] = new String[]{ "Apenas para leitura", "N", null };
                    break;
                case (159 - baseOffset): 
                    contents[index] = new String[]{ "Apenas utilit\u00e1rios online", "U", null };
                    break;
                case (160 - baseOffset): 
                    contents[index] = new String[]{ "For\u00e7ar acesso de dados completo", "F", null };
                    break;
                case (161 - baseOffset): 
                    contents[index] = new String[]{ "Aguardar que os aplicativos atualmente em execu\u00e7\u00e3o sejam consolidados", "G", null };
                    break;
                case (162 - baseOffset): 
                    contents[index] = new String[]{ "Op\u00e7\u00e3o de acesso", null, null };
                    break;
                case (163 - baseOffset): 
                    contents[index] = new String[]{ "Status do banco de dados", null, null };
                    break;
                case (164 - baseOffset): 
                    contents[index] = new String[]{ "Marcar tudo", "u", null };
                    break;
                case (165 - baseOffset): 
                    contents[index] = new String[]{ "Desmarcar tudo", "A", null };
                    break;
                case (166 - baseOffset): 
                    contents[index] = new String[]{ "Inicializa\u00e7\u00e3o do banco de dados em andamento...", null, null };
                    break;
                case (167 - baseOffset): 
                    contents[index] = new String[]{ "Busca do status do banco de dados em andamento...", null, null };
                    break;
                case (168 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da inicializa\u00e7\u00e3o do banco de dados", null, null };
                    break;
                case (169 - baseOffset): 
                    contents[index] = new String[]{ "Parada do banco de dados em andamento...", null, null };
                    break;
                case (170 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da parada do banco de dados", null, null };
                    break;
                case (171 - baseOffset): 
                    contents[index] = new String[]{ "Listar conjuntos de dados", null, null };
                    break;
                case (172 - baseOffset): 
                    contents[index] = new String[]{ "N\u00famero m\u00e1ximo de conjuntos de dados recuperados", null, null };
                    break;
                case (173 - baseOffset): 
                    contents[index] = new String[]{ "Novo nome do conjunto de dados", null, null };
                    break;
                case (174 - baseOffset): 
                    contents[index] = new String[]{ "Novo nome do membro", null, null };
                    break;
                case (175 - baseOffset): 
                    contents[index] = new String[]{ "Renomear conjunto de dados", null, null };
                    break;
                case (176 - baseOffset): 
                    contents[index] = new String[]{ "Renomear membro do conjunto de dados", null, null };
                    break;
                case (177 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da renomea\u00e7\u00e3o", null, null };
                    break;
                case (178 - baseOffset): 
                    contents[index] = new String[]{ "Renomeando um conjunto de dados", null, null };
                    break;
                case (179 - baseOffset): 
                    contents[index] = new String[]{ "Crit\u00e9rios de pesquisa", null, null };
                    break;
                case (180 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar conjuntos de dados de gera\u00e7\u00e3o", null, null };
                    break;
                case (181 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar membros do conjunto de dados", null, null };
                    break;
                case (182 - baseOffset): 
                    // The text contains the placeholder {0}, which the caller is expected to fill.
                    // Keep the braces and the digit exactly as written when editing, or the value
                    // will not be inserted.
                    contents[index] = new String[]{ "Excluir conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                case (183 - baseOffset): 
                    // Same {0} placeholder as slot 182. The wording may change, but the
                    // placeholder must stay.
                    contents[index] = new String[]{ "Listar conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                case (184 - baseOffset): 
                    // Same {0} placeholder as slots 182 and 183.
                    contents[index] = new String[]{ "Renomear conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                case (185 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (186 - baseOffset): 
                    contents[index] = new String[]{ "Porta", null, null };
                    break;
                case (187 - baseOffset): 
                    contents[index] = new String[]{ "TPN", null, null };
                    break;
                case (188 - baseOffset): 
                    contents[index] = new String[]{ "Localiza\u00e7\u00f5es", null, null };
                    break;
                case (189 - baseOffset): 
                    contents[index] = new String[]{ "Nomes IP", null, null };
                    break;
                case (190 - baseOffset): 
                    contents[index] = new String[]{ "Nomes de LU", null, null };
                    break;
                case (191 - baseOffset): 
                    contents[index] = new String[]{ "Lista de LUs", null, null };
                    break;
                case (192 - baseOffset): 
                    contents[index] = new String[]{ "Modo da LU", null, null };
                    break;
                case (193 - baseOffset): 
                    contents[index] = new String[]{ "Sele\u00e7\u00e3o de modo", null, null };
                    break;
                case (194 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a desativada", null, null };
                    break;
                case (195 - baseOffset): 
                    contents[index] = new String[]{ "Nomes de usu\u00e1rios", null, null };
                    break;
                case (196 - baseOffset): 
                    contents[index] = new String[]{ "Endere\u00e7o IP", null, null };
                    break;
                case (197 - baseOffset): 
                    contents[index] = new String[]{ "Nome do link", null, null };
                    break;
                case (198 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                case (199 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                case (200 - baseOffset): 
                    contents[index] = new String[]{ "Nome do modo", null, null };
                    break;
                case (201 - baseOffset): 
                    contents[index] = new String[]{ "Limite de conversa\u00e7\u00e3o", null, null };
                    break;
                case (202 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (203 - baseOffset): 
                    contents[index] = new String[]{ "Nome do modo", null, null };
                    break;
                case (204 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a ativada", null, null };
                    break;
                case (205 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a desativada", null, null };
                    break;
                case (206 - baseOffset): 
                    contents[index] = new String[]{ "Senhas de criptografia", null, null };
                    break;
                case (207 - baseOffset): 
                    contents[index] = new String[]{ "Sele\u00e7\u00e3o de modo", null, null };
                    break;
                case (208 - baseOffset): 
                    contents[index] = new String[]{ "Nomes de usu\u00e1rios", null, null };
                    break;
                case (209 - baseOffset): 
                    contents[index] = new String[]{ "Gen\u00e9rico", null, null };
                    break;
                case (210 - baseOffset): 
                    contents[index] = new String[]{ "ID de auth", null, null };
                    break;
                case (211 - baseOffset): 
                    contents[index] = new String[]{ "Nome do plano", null, null };
                    break;
                case (212 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                case (213 - baseOffset): 
                    contents[index] = new String[]{ "Nome do modo", null, null };
                    break;
                case (214 - baseOffset): 
                    contents[index] = new String[]{ "Propriedades da localiza\u00e7\u00e3o", null, null };
                    break;
                case (215 - baseOffset): 
                    contents[index] = new String[]{ "Localiza\u00e7\u00e3o", null, null };
                    break;
                case (216 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                case (217 - baseOffset): 
                    contents[index] = new String[]{ "Nome do IP", null, null };
                    break;
                case (218 - baseOffset): 
                    contents[index] = new String[]{ "Lista de LUs", null, null };
                    break;
                case (219 - baseOffset): 
                    contents[index] = new String[]{ "Modo da LU", null, null };
                    break;
                case (220 - baseOffset): 
                    contents[index] = new String[]{ "Sele\u00e7\u00e3o de modo", null, null };
                    break;
                case (221 - baseOffset): 
                    contents[index] = new String[]{ "Progresso das propriedades", null, null };
                    break;
                case (222 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando de propriedades de localiza\u00e7\u00e3o.", null, null };
                    break;
                case (223 - baseOffset): 
                    contents[index] = new String[]{ "ID de auth", null, null };
                    break;
                case (224 - baseOffset): 
                    contents[index] = new String[]{ "Limite de conversa\u00e7\u00e3o", null, null };
                    break;
                case (225 - baseOffset): 
                    contents[index] = new String[]{ "Nome do link", null, null };
                    break;
                case (226 - baseOffset): 
                    contents[index] = new String[]{ "Nome da LU", null, null };
                    break;
                case (227 - baseOffset): 
                    contents[index] = new String[]{ "Nome do modo", null, null };
                    break;
                case (228 - baseOffset): 
                    contents[index] = new String[]{ "Op\u00e7\u00e3o", null, null };
                    break;
                case (229 - baseOffset): 
                    contents[index] = new String[]{ "Nome do plano", null, null };
                    break;
                case (230 - baseOffset): 
                    contents[index] = new String[]{ "Valor", null, null };
                    break;
                case (231 - baseOffset): 
                    contents[index] = new String[]{ "Convers\u00e3o do ID de Auth", null, null };
                    break;
                case (232 - baseOffset): 
                    contents[index] = new String[]{ "Criptografia", null, null };
                    break;
                case (233 - baseOffset): 
                    contents[index] = new String[]{ "Gen\u00e9rico", null, null };
                    break;
                case (234 - baseOffset): 
                    contents[index] = new String[]{ "Endere\u00e7o de IP", null, null };
                    break;
                case (235 - baseOffset): 
                    contents[index] = new String[]{ "Nome do link", null, null };
                    break;
                case (236 - baseOffset): 
                    contents[index] = new String[]{ "Nome da localiza\u00e7\u00e3o", null, null };
                    break;
                case (237 - baseOffset): 
                    contents[index] = new String[]{ "Nome da LU", null, null };
                    break;
                case (238 - baseOffset): 
                    contents[index] = new String[]{ "Nome do modo", null, null };
                    break;
                case (239 - baseOffset): 
                    contents[index] = new String[]{ "Sele\u00e7\u00e3o do modo", null, null };
                    break;
                case (240 - baseOffset): 
                    contents[index] = new String[]{ "N\u00famero da porta", null, null };
                    break;
                case (241 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a ativada", null, null };
                    break;
                case (242 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a desativada", null, null };
                    break;
                case (243 - baseOffset): 
                    contents[index] = new String[]{ "Nome do programa de transa\u00e7\u00e3o", null, null };
                    break;
                case (244 - baseOffset): 
                    contents[index] = new String[]{ "", null, null };
                    break;
                case (245 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (246 - baseOffset): 
                    contents[index] = new String[]{ "Data de cria\u00e7\u00e3o", null, null };
                    break;
                case (247 - baseOffset): 
                    contents[index] = new String[]{ "Tipo", null, null };
                    break;
                case (248 - baseOffset): 
                    contents[index] = new String[]{ "Nome do volume", null, null };
                    break;
                case (249 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho da extens\u00e3o principal", null, null };
                    break;
                case (250 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho da extens\u00e3o secund\u00e1ria", null, null };
                    break;
                case (251 - baseOffset): 
                    contents[index] = new String[]{ "Unidades", null, null };
                    break;
                case (252 - baseOffset): 
                    contents[index] = new String[]{ "Extens\u00f5es em uso", null, null };
                    break;
                case (253 - baseOffset): 
                    contents[index] = new String[]{ "Caracter\u00edsticas do par\u00e2metro", null, null };
                    break;
                case (254 - baseOffset): 
                    contents[index] = new String[]{ "Caracter\u00edsticas", null, null };
                    break;
                case (255 - baseOffset): 
                    contents[index] = new String[]{ "Bytes", null, null };
                    break;
                case (256 - baseOffset): 
                    // Slots 255 to 258 are unit labels running from bytes up to gigabytes, in that
                    // order.
                    contents[index] = new String[]{ "K-Bytes", null, null };
                    break;
                case (257 - baseOffset): 
                    contents[index] = new String[]{ "M-Bytes", null, null };
                    break;
                case (258 - baseOffset): 
                    contents[index] = new String[]{ "G-Bytes", null, null };
                    break;
                case (259 - baseOffset): 
                    contents[index] = new String[]{ "Integrado", null, null };
                    break;
                case (260 - baseOffset): 
                    contents[index] = new String[]{ "Distinto", null, null };
                    break;
                case (261 - baseOffset): 
                    contents[index] = new String[]{ "Semelhante \u00e0 tabela", null, null };
                    break;
                case (262 - baseOffset): 
                    contents[index] = new String[]{ "Nome da coluna", null, null };
                    break;
                case (263 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de dados", null, null };
                    break;
                case (264 - baseOffset): 
                    contents[index] = new String[]{ "CCSID", null, null };
                    break;
                case (265 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de dados", null, null };
                    break;
                case (266 - baseOffset): 
                    contents[index] = new String[]{ "Comprimento", null, null };
                    break;
                case (267 - baseOffset): 
                    contents[index] = new String[]{ "Nome do par\u00e2metro", null, null };
                    break;
                case (268 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de par\u00e2metro", null, null };
                    break;
                case (269 - baseOffset): 
                    contents[index] = new String[]{ "Precis\u00e3o", null, null };
                    break;
                case (270 - baseOffset): 
                    contents[index] = new String[]{ "Escala", null, null };
                    break;
                case (271 - baseOffset): 
                    contents[index] = new String[]{ "Subtipo de dados", null, null };
                    break;
                case (272 - baseOffset): 
                    contents[index] = new String[]{ "Nome do par\u00e2metro", null, null };
                    break;
                case (273 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de par\u00e2metro", null, null };
                    break;
                case (274 - baseOffset): 
                    contents[index] = new String[]{ "Nome do par\u00e2metro", null, null };
                    break;
                case (275 - baseOffset): 
                    // The numeric limits in this message are part of the text only. This method
                    // does not enforce them, so the actual check lives wherever the length is
                    // validated.
                    contents[index] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                    break;
                case (276 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                    break;
                case (277 - baseOffset): 
                    contents[index] = new String[]{ "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
                    break;
                case (278 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
                    break;
                case (279 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
                    break;
                case (280 - baseOffset): 
                    // The limit of 32765 appears only as text here. If the validating code changes
                    // its bound, this message and its copy at slot 354 must be updated by hand to
                    // match.
                    contents[index] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                    break;
                case (281 - baseOffset): 
                    // The limit of 16383 appears only as text here. Its copy at slot 355 must stay
                    // in step with it.
                    contents[index] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                    break;
                case (282 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento deve ser especificado.", null, null };
                    break;
                case (283 - baseOffset): 
                    // 2147483647 is the largest value of a Java int, so this upper bound fits an
                    // int length.
                    contents[index] = new String[]{ "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
                    break;
                case (284 - baseOffset): 
                    // 1073741824 is 2 to the 30th, half of 2147483648.
                    contents[index] = new String[]{ "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
                    break;
                case (285 - baseOffset): 
                    // Element 1 gives E, A and C for slots 285, 286 and 287 respectively.
                    contents[index] = new String[]{ "EBCDIC", "E", null };
                    break;
                case (286 - baseOffset): 
                    contents[index] = new String[]{ "ASCII", "A", null };
                    break;
                case (287 - baseOffset): 
                    contents[index] = new String[]{ "UNICODE", "C", null };
                    break;
                case (288 - baseOffset): 
                    contents[index] = new String[]{ "IN", "I", null };
                    break;
                case (289 - baseOffset): 
                    contents[index] = new String[]{ "OUT", "U", null };
                    break;
                case (290 - baseOffset): 
                    contents[index] = new String[]{ "INOUT", "T", null };
                    break;
                case (291 - baseOffset): 
                    contents[index] = new String[]{ "IN", "N", null };
                    break;
                case (292 - baseOffset): 
                    contents[index] = new String[]{ "OUT", "U", null };
                    break;
                case (293 - baseOffset): 
                    contents[index] = new String[]{ "INOUT", "T", null };
                    break;
                case (294 - baseOffset): 
                    contents[index] = new String[]{ "SBCS", "S", null };
                    break;
                case (295 - baseOffset): 
                    contents[index] = new String[]{ "MIXED", "M", null };
                    break;
                case (296 - baseOffset): 
                    contents[index] = new String[]{ "BIT", "B", null };
                    break;
                case (297 - baseOffset): 
                    // Slots 297 and 298 are identical entries stored in two separate slots.
                    contents[index] = new String[]{ "Como localizador", "Z", null };
                    break;
                case (298 - baseOffset): 
                    contents[index] = new String[]{ "Como localizador", "Z", null };
                    break;
                case (299 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (300 - baseOffset): 
                    contents[index] = new String[]{ "Usu\u00e1rio", null, null };
                    break;
                case (301 - baseOffset): 
                    contents[index] = new String[]{ "LUNAME", null, null };
                    break;
                case (302 - baseOffset): 
                    contents[index] = new String[]{ "Nome do membro", null, null };
                    break;
                case (303 - baseOffset): 
                    contents[index] = new String[]{ "Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null };
                    break;
                case (304 - baseOffset): 
                    contents[index] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
                    break;
                case (305 - baseOffset): 
                    contents[index] = new String[]{ "Linguagem", null, null };
                    break;
                case (306 - baseOffset): 
                    contents[index] = new String[]{ "Unidades de servi\u00e7o", null, null };
                    break;
                case (307 - baseOffset): 
                    contents[index] = new String[]{ "Residente", null, null };
                    break;
                case (308 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de programa", null, null };
                    break;
                case (309 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a externa", null, null };
                    break;
                case (310 - baseOffset): 
                    contents[index] = new String[]{ "Consolidar", null, null };
                    break;
                case (311 - baseOffset): 
                    contents[index] = new String[]{ "Cole\u00e7\u00f5es", null, null };
                    break;
                case (312 - baseOffset): 
                    contents[index] = new String[]{ "Procedimentos", null, null };
                    break;
                case (313 - baseOffset): 
                    contents[index] = new String[]{ "Alterar Procedimento", null, null };
                    break;
                case (314 - baseOffset): 
                    contents[index] = new String[]{ "Criar Procedimento", null, null };
                    break;
                case (315 - baseOffset): 
                    contents[index] = new String[]{ "Exibir Procedimentos Acessados", null, null };
                    break;
                case (316 - baseOffset): 
                    contents[index] = new String[]{ "Exibir Procedimento", null, null };
                    break;
                case (317 - baseOffset): 
                    contents[index] = new String[]{ "Exibir progresso", null, null };
                    break;
                case (318 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando exibir procedimento.", null, null };
                    break;
                case (319 - baseOffset): 
                    contents[index] = new String[]{ "Incluir par\u00e2metro", null, null };
                    break;
                case (320 - baseOffset): 
                    contents[index] = new String[]{ "", null, null };
                    break;
                case (321 - baseOffset): 
                    contents[index] = new String[]{ "Incluir...", "I", null };
                    break;
                case (322 - baseOffset): 
                    contents[index] = new String[]{ "Alterar...", "A", null };
                    break;
                case (323 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "R", null };
                    break;
                case (324 - baseOffset): 
                    contents[index] = new String[]{ "Mover para Cima", "C", null };
                    break;
                case (325 - baseOffset): 
                    contents[index] = new String[]{ "Mover para Baixo", "B", null };
                    break;
                case (326 - baseOffset): 
                    contents[index] = new String[]{ "Alterar par\u00e2metro", null, null };
                    break;
                case (327 - baseOffset): 
                    contents[index] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
                    break;
                case (328 - baseOffset): 
                    contents[index] = new String[]{ "Linguagem", null, null };
                    break;
                case (329 - baseOffset): 
                    contents[index] = new String[]{ "Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null };
                    break;
                case (330 - baseOffset): 
                    contents[index] = new String[]{ "LUNAME", null, null };
                    break;
                case (331 - baseOffset): 
                    contents[index] = new String[]{ "Nome do membro", null, null };
                    break;
                case (332 - baseOffset): 
                    contents[index] = new String[]{ "Par\u00e2metros", null, null };
                    break;
                case (333 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de programa", null, null };
                    break;
                case (334 - baseOffset): 
                    contents[index] = new String[]{ "Conjuntos de resultados retornados", null, null };
                    break;
                case (335 - baseOffset): 
                    contents[index] = new String[]{ "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null };
                    break;
                case (336 - baseOffset): 
                    contents[index] = new String[]{ "Unidades de servi\u00e7o", null, null };
                    break;
                case (337 - baseOffset): 
                    contents[index] = new String[]{ "Nome do ambiente WLM", null, null };
                    break;
                case (338 - baseOffset): 
                    contents[index] = new String[]{ "Criar progresso", null, null };
                    break;
                case (339 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando criar procedimento.", null, null };
                    break;
                case (340 - baseOffset): 
                    contents[index] = new String[]{ "Simples", "S", null };
                    break;
                case (341 - baseOffset): 
                    contents[index] = new String[]{ "Simples com nulos", "N", null };
                    break;
                case (342 - baseOffset): 
                    contents[index] = new String[]{ "Rotina principal", "T", null };
                    break;
                case (343 - baseOffset): 
                    contents[index] = new String[]{ "Sub-rotina", "U", null };
                    break;
                case (344 - baseOffset): 
                    contents[index] = new String[]{ "Consolidar no retorno", "C", null };
                    break;
                case (345 - baseOffset): 
                    contents[index] = new String[]{ "Criar um ambiente RACF no in\u00edcio", "R", null };
                    break;
                case (346 - baseOffset): 
                    contents[index] = new String[]{ "Permanecer residente na sa\u00edda", "E", null };
                    break;
                case (347 - baseOffset): 
                    contents[index] = new String[]{ "Propriedades", null, null };
                    break;
                case (348 - baseOffset): 
                    contents[index] = new String[]{ "Par\u00e2metros", null, null };
                    break;
                case (349 - baseOffset): 
                    // This slot and slots 350 through 355 repeat the texts of slots 275 through
                    // 281 under different indexes. An edit to one copy does not reach the other.
                    contents[index] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                    break;
                case (350 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                    break;
                case (351 - baseOffset): 
                    contents[index] = new String[]{ "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
                    break;
                case (352 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
                    break;
                case (353 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
                    break;
                case (354 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                    break;
                case (355 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                    break;
                case (356 - baseOffset): 
                    contents[index] = new String[]{ "Comprimento", null, null };
                    break;
                case (357 - baseOffset): 
                    contents[index] = new String[]{ "Nome do par\u00e2metro", null, null };
                    break;
                case (358 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de par\u00e2metro", null, null };
                    break;
                case (359 - baseOffset): 
                    contents[index] = new String[]{ "Precis\u00e3o", null, null };
                    break;
                case (360 - baseOffset): 
                    contents[index] = new String[]{ "Escala", null, null };
                    break;
                case (361 - baseOffset): 
                    contents[index] = new String[]{ "Subtipo de dados", null, null };
                    break;
                case (362 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de dados", null, null };
                    break;
                case (363 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (364 - baseOffset): 
                    contents[index] = new String[]{ "Esquema", null, null };
                    break;
                case (365 - baseOffset): 
                    contents[index] = new String[]{ "Propriet\u00e1rio", null, null };
                    break;
                case (366 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (367 - baseOffset): 
                    contents[index] = new String[]{ "Nome externo", null, null };
                    break;
                case (368 - baseOffset): 
                    contents[index] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
                    break;
                case (369 - baseOffset): 
                    contents[index] = new String[]{ "Linguagem", null, null };
                    break;
                case (370 - baseOffset): 
                    contents[index] = new String[]{ "Unidades de servi\u00e7o", null, null };
                    break;
                case (371 - baseOffset): 
                    contents[index] = new String[]{ "Residente", null, null };
                    break;
                case (372 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de programa", null, null };
                    break;
                case (373 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a externa", null, null };
                    break;
                case (374 - baseOffset): 
                    contents[index] = new String[]{ "Consolidar", null, null };
                    break;
                case (375 - baseOffset): 
                    contents[index] = new String[]{ "Cole\u00e7\u00f5es", null, null };
                    break;
                case (376 - baseOffset): 
                    contents[index] = new String[]{ "Procedimentos", null, null };
                    break;
                case (377 - baseOffset): 
                    contents[index] = new String[]{ "Alterar Procedimento", null, null };
                    break;
                case (378 - baseOffset): 
                    contents[index] = new String[]{ "Criar Procedimento", null, null };
                    break;
                case (379 - baseOffset): 
                    contents[index] = new String[]{ "Exibir Procedimentos Acessados", null, null };
                    break;
                case (380 - baseOffset): 
                    contents[index] = new String[]{ "Exibir Procedimento", null, null };
                    break;
                case (381 - baseOffset): 
                    contents[index] = new String[]{ "Exibir progresso", null, null };
                    break;
                case (382 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando exibir procedimento.", null, null };
                    break;
                case (383 - baseOffset): 
                    contents[index] = new String[]{ "", null, null };
                    break;
                case (384 - baseOffset): 
                    contents[index] = new String[]{ "Incluir...", "I", null };
                    break;
                case (385 - baseOffset): 
                    contents[index] = new String[]{ "Alterar...", "A", null };
                    break;
                case (386 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "R", null };
                    break;
                case (387 - baseOffset): 
                    contents[index] = new String[]{ "Mover para Cima", "C", null };
                    break;
                case (388 - baseOffset): 
                    contents[index] = new String[]{ "Mover para Baixo", "B", null };
                    break;
                case (389 - baseOffset): 
                    contents[index] = new String[]{ "Propriedades", null, null };
                    break;
                case (390 - baseOffset): 
                    contents[index] = new String[]{ "Ambiente", null, null };
                    break;
                case (391 - baseOffset): 
                    contents[index] = new String[]{ "Par\u00e2metros", null, null };
                    break;
                case (392 - baseOffset): 
                    contents[index] = new String[]{ "Nome Externo", null, null };
                    break;
                case (393 - baseOffset): 
                    contents[index] = new String[]{ "Nome externo", null, null };
                    break;
                case (394 - baseOffset): 
                    contents[index] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
                    break;
                case (395 - baseOffset): 
                    contents[index] = new String[]{ "SQL", null, null };
                    break;
                case (396 - baseOffset): 
                    contents[index] = new String[]{ "Conjuntos de resultados retornados", null, null };
                    break;
                case (397 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de programa", null, null };
                    break;
                case (398 - baseOffset): 
                    contents[index] = new String[]{ "Coment\u00e1rio", null, null };
                    break;
                case (399 - baseOffset): 
                    contents[index] = new String[]{ "Seguran\u00e7a externa", null, null };
                    break;
                case (400 - baseOffset): 
                    contents[index] = new String[]{ "Ambiente WLM (Workload manager)", null, null };
                    break;
                case (401 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (402 - baseOffset): 
                    contents[index] = new String[]{ "Procedimentos aninhados", null, null };
                    break;
                case (403 - baseOffset): 
                    contents[index] = new String[]{ "Linguagem", null, null };
                    break;
                case (404 - baseOffset): 
                    contents[index] = new String[]{ "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null };
                    break;
                case (405 - baseOffset): 
                    contents[index] = new String[]{ "Estilo do par\u00e2metro", null, null };
                    break;
                case (406 - baseOffset): 
                    contents[index] = new String[]{ "Par\u00e2metros", null, null };
                    break;
                case (407 - baseOffset): 
                    // "Rotina principal" and "Sub-rotina" also appear at slots 342 and 343, but
                    // with different letters in element 1: P and S here, T and U there.
                    contents[index] = new String[]{ "Rotina principal", "P", null };
                    break;
                case (408 - baseOffset): 
                    contents[index] = new String[]{ "Sub-rotina", "S", null };
                    break;
                case (409 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o h\u00e1 ambiente WLM", "N", null };
                    break;
                case (410 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar o ambiente WLM padr\u00e3o", "D", null };
                    break;
                case (411 - baseOffset): 
                    // Slots 411 and 413 both have W in element 1.
                    contents[index] = new String[]{ "Utilizar o seguinte ambiente WLM", "W", null };
                    break;
                case (412 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar espa\u00e7o de endere\u00e7amento diferente", "U", null };
                    break;
                case (413 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar o mesmo ambiente WLM", "W", null };
                    break;
                case (414 - baseOffset): 
                    contents[index] = new String[]{ "Incluir par\u00e2metro", null, null };
                    break;
                case (415 - baseOffset): 
                    contents[index] = new String[]{ "Alterar par\u00e2metro", null, null };
                    break;
                case (416 - baseOffset): 
                    contents[index] = new String[]{ "Os resultados s\u00e3o determinantes", "D", null };
                    break;
                case (417 - baseOffset): 
                    contents[index] = new String[]{ "As informa\u00e7\u00f5es do DB2 foram transmitidas", "B", null };
                    break;
                case (418 - baseOffset): 
                    contents[index] = new String[]{ "Permanecer residente na sa\u00edda", "A", null };
                    break;
                case (419 - baseOffset): 
                    contents[index] = new String[]{ "Consolidar no retorno", "C", null };
                    break;
                case (420 - baseOffset): 
                    contents[index] = new String[]{ "Limitar unidades de servi\u00e7o a", "L", null };
                    break;
                case (421 - baseOffset): 
                    contents[index] = new String[]{ "Criar progresso", null, null };
                    break;
                case (422 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando criar procedimento.", null, null };
                    break;
                case (423 - baseOffset): 
                    contents[index] = new String[]{ "Colar", "C", null };
                    break;
                case (424 - baseOffset): 
                    contents[index] = new String[]{ "Nome do Jar", null, null };
                    break;
                case (425 - baseOffset): 
                    contents[index] = new String[]{ "Nome do esquema", null, null };
                    break;
                case (426 - baseOffset): 
                    contents[index] = new String[]{ "ID do Jar", null, null };
                    break;
                case (427 - baseOffset): 
                    contents[index] = new String[]{ "Nome do m\u00e9todo", null, null };
                    break;
                case (428 - baseOffset): 
                    contents[index] = new String[]{ "ID do pacote", null, null };
                    break;
                case (429 - baseOffset): 
                    contents[index] = new String[]{ "ID da classe", null, null };
                    break;
                case (430 - baseOffset): 
                    contents[index] = new String[]{ "ID do m\u00e9todo", null, null };
                    break;
                case (431 - baseOffset): 
                    contents[index] = new String[]{ "Assinatura do m\u00e9todo", null, null };
                    break;
                case (432 - baseOffset): 
                    contents[index] = new String[]{ "Tipos de dados Java", null, null };
                    break;
                case (433 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (434 - baseOffset): 
                    contents[index] = new String[]{ "Criador", null, null };
                    break;
                case (435 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (436 - baseOffset): 
                    contents[index] = new String[]{ "Nome do cat\u00e1logo", null, null };
                    break;
                case (437 - baseOffset): 
                    contents[index] = new String[]{ "Espa\u00e7o (KB)", null, null };
                    break;
                case (438 - baseOffset): 
                    contents[index] = new String[]{ "Volumes do SMS", null, null };
                    break;
                case (439 - baseOffset): 
                    contents[index] = new String[]{ "Bancos de dados", null, null };
                    break;
                case (440 - baseOffset): 
                    contents[index] = new String[]{ "\u00cdndices", null, null };
                    break;
                case (441 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de Tabela", null, null };
                    break;
                case (442 - baseOffset): 
                    contents[index] = new String[]{ "Grupos de armazenamento", null, null };
                    break;
                case (443 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de volume", null, null };
                    break;
                case (444 - baseOffset): 
                    contents[index] = new String[]{ "Volumes do DMS", null, null };
                    break;
                case (445 - baseOffset): 
                    contents[index] = new String[]{ "N\u00famero de volumes do SMS", null, null };
                    break;
                case (446 - baseOffset): 
                    contents[index] = new String[]{ "Incluir...", "I", null };
                    break;
                case (447 - baseOffset): 
                    contents[index] = new String[]{ "Alterar...", "A", null };
                    break;
                case (448 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "R", null };
                    break;
                case (449 - baseOffset): 
                    // Slots 449 and 450 repeat, with the same letters, at slots 469 and 470.
                    contents[index] = new String[]{ "DMS", "D", null };
                    break;
                case (450 - baseOffset): 
                    contents[index] = new String[]{ "SMS", "S", null };
                    break;
                case (451 - baseOffset): 
                    // Slots 322 and 451 both read "Alterar", but 451 has the letter T where 322
                    // has A. The two slots are independent.
                    contents[index] = new String[]{ "Alterar", "T", null };
                    break;
                case (452 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "E", null };
                    break;
                case (453 - baseOffset): 
                    contents[index] = new String[]{ "Incluir volume do DMS", null, null };
                    break;
                case (454 - baseOffset): 
                    contents[index] = new String[]{ "Alterar volume do DMS", null, null };
                    break;
                case (455 - baseOffset): 
                    contents[index] = new String[]{ "Alterar grupo de armazenamento", null, null };
                    break;
                case (456 - baseOffset): 
                    contents[index] = new String[]{ "Alterar senha", "S", null };
                    break;
                case (457 - baseOffset): 
                    contents[index] = new String[]{ "Progresso do grupo de armazenamento", null, null };
                    break;
                case (458 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando alterar grupo de armazenamento.", null, null };
                    break;
                case (459 - baseOffset): 
                    contents[index] = new String[]{ "Nome do volume", null, null };
                    break;
                case (460 - baseOffset): 
                    contents[index] = new String[]{ "Incluir...", "I", null };
                    break;
                case (461 - baseOffset): 
                    contents[index] = new String[]{ "Alterar...", "A", null };
                    break;
                case (462 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "R", null };
                    break;
                case (463 - baseOffset): 
                    contents[index] = new String[]{ "Nome do cat\u00e1logo", null, null };
                    break;
                case (464 - baseOffset): 
                    contents[index] = new String[]{ "Volumes do DMS", null, null };
                    break;
                case (465 - baseOffset): 
                    contents[index] = new String[]{ "Nome do grupo de armazenamento", null, null };
                    break;
                case (466 - baseOffset): 
                    contents[index] = new String[]{ "N\u00famero de volumes do SMS", null, null };
                    break;
                case (467 - baseOffset): 
                    contents[index] = new String[]{ "Senha (opcional)", null, null };
                    break;
                case (468 - baseOffset): 
                    contents[index] = new String[]{ "Tipo de volume", null, null };
                    break;
                case (469 - baseOffset): 
                    contents[index] = new String[]{ "DMS", "D", null };
                    break;
                case (470 - baseOffset): 
                    contents[index] = new String[]{ "SMS", "S", null };
                    break;
                case (471 - baseOffset): 
                    contents[index] = new String[]{ "Incluir volume do DMS", null, null };
                    break;
                case (472 - baseOffset): 
                    contents[index] = new String[]{ "Alterar volume do DMS", null, null };
                    break;
                case (473 - baseOffset): 
                    contents[index] = new String[]{ "Criar grupo de armazenamento", null, null };
                    break;
                case (474 - baseOffset): 
                    contents[index] = new String[]{ "Progresso do grupo de armazenamento", null, null };
                    break;
                case (475 - baseOffset): 
                    contents[index] = new String[]{ "Executando comando criar grupo de armazenamento.", null, null };
                    break;
                case (476 - baseOffset): 
                    contents[index] = new String[]{ "Nome do volume", null, null };
                    break;
                case (477 - baseOffset): 
                    // Slots 477 through 480 keep the word STOSPACE untranslated, as it appears in
                    // each text.
                    contents[index] = new String[]{ "STOSPACE All", null, null };
                    break;
                case (478 - baseOffset): 
                    contents[index] = new String[]{ "STOSPACE", null, null };
                    break;
                case (479 - baseOffset): 
                    contents[index] = new String[]{ "Progresso de STOSPACE", null, null };
                    break;
                case (480 - baseOffset): 
                    contents[index] = new String[]{ "Executando o comando STOSPACE.", null, null };
                    break;
                case (481 - baseOffset): 
                    // This text ends with a newline and is followed by slot 482. The trailing "\n"
                    // is what places the two pieces on separate lines when they are joined.
                    contents[index] = new String[]{ "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para todos os\n", null, null };
                    break;
                case (482 - baseOffset): 
                    contents[index] = new String[]{ "grupos de armazenamento no subsistema.", null, null };
                    break;
                case (483 - baseOffset): 
                    // Ends with a newline, like slot 481. Slot 484 continues the sentence on the
                    // next line.
                    contents[index] = new String[]{ "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para os\n", null, null };
                    break;
                case (484 - baseOffset): 
                    // Ends with a colon and a newline, so whatever follows this text starts on a
                    // new line.
                    contents[index] = new String[]{ "seguintes grupos de armazenamento no subsistema:\n", null, null };
                    break;
                case (485 - baseOffset): 
                    // Consists of a single newline. This slot and slot 486 hold only a line break,
                    // with no visible text.
                    contents[index] = new String[]{ "\n", null, null };
                    break;
                case (486 - baseOffset): 
                    contents[index] = new String[]{ "\n", null, null };
                    break;
                case (487 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o \u00e9 poss\u00edvel lan\u00e7ar o Centro de Desenvolvimento.", null, null };
                    break;
                case (488 - baseOffset): 
                    contents[index] = new String[]{ "Prefixo de comando do subsistema DB2", null, null };
                    break;
                case (489 - baseOffset): 
                    contents[index] = new String[]{ "Nome do subsistema DB2", null, null };
                    break;
                case (490 - baseOffset): 
                    contents[index] = new String[]{ "Iniciar op\u00e7\u00f5es do DB2", null, null };
                    break;
                case (491 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar um m\u00f3dulo de carregamento diferente de DSNZPARM (PARM)", null, null };
                    break;
                case (492 - baseOffset): 
                    // Element 1 holds a letter here, while its neighbours 491 and 493 have null in
                    // that position. The shape of each entry is chosen per slot, not per group.
                    contents[index] = new String[]{ "Restringir acesso ao DB2 aos usu\u00e1rios com autoridade de instala\u00e7\u00e3o SYSADM ou instala\u00e7\u00e3o SYSOPR (ACCESS)", "R", null };
                    break;
                case (493 - baseOffset): 
                    contents[index] = new String[]{ "Substituir padr\u00f5es de espa\u00e7o de endere\u00e7amento", null, null };
                    break;
                case (494 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os de sistema (MSTR)", null, null };
                    break;
                case (495 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os de banco de dados (DBM1)", null, null };
                    break;
                case (496 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os distribu\u00eddos (DIST)", null, null };
                    break;
                case (497 - baseOffset): 
                    // Slots 497 through 499 each carry a different letter in element 1: M, T and
                    // S.
                    contents[index] = new String[]{ "Mostrar o log do console", "M", null };
                    break;
                case (498 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar o in\u00edcio do log do DB2", "T", null };
                    break;
                case (499 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar o log de parada do DB2", "S", null };
                    break;
                // For slots outside 0 to 499, the value from getContents1 is returned directly.
                // Whether that slot of contents gets filled is left to getContents1, so the return
                // statement below applies only to the slots this switch handles.
                default: return getContents1(index);
            }
        }
        // Reached only after a case above has stored its entry, or when the slot was already
        // filled. In both cases the value returned is the cached array.
        return contents[index];
    }
    
}
