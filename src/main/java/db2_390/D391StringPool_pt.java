/*
 * Supplies Portuguese display texts by number, each built on first request as a three-slot String
 * array and cached in the inherited contents array. A lookup enters getContents, which fills
 * indexes 0 to 499. Any other index passes to getContents1 for 500 to 999, then to getContents2,
 * which sends keys below 1500 to the superclass's getContents and the rest to getContents3 for
 * 1500 to 1817. Every step fills a slot only while it is null, so repeated lookups return the same
 * array. Slot 0 holds the text, slot 1 is null or a single letter, and slot 2 is null in every
 * entry here.
 */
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
     * A static final int with a constant initializer, which makes it a compile-time constant; that
     * is what allows an expression such as (7 - baseOffset) to be used as a case label. With the
     * value 0, each label in getContents equals the number written in it. The labels in
     * getContents1 and getContents3 are plain literals that ignore this field, so the three
     * switches cover adjoining ranges only while it stays 0.
     */
    private static final int  baseOffset = 0;

    /**
     * Fills and returns the entry for index, handling 0 to 499 here. The slot is read before
     * anything else, so a negative index such as -1, or one past the end of contents, throws
     * ArrayIndexOutOfBoundsException at that read before any delegation. The caller receives the
     * stored array itself. Writing into it therefore changes what every later lookup of that index
     * sees.
     */
    public Object[] getContents(int index)
    {
        // This is the lazy-fill guard. Only the first lookup of an index builds its array, and
        // later lookups skip to the return at the end. The test looks only for null, so a slot
        // that already holds an array is returned unchanged and never rebuilt, whatever that array
        // contains.
        if (null == contents[index])
        {
            // Dispatches on the raw index. Each arm stores a new three-slot String array and then
            // breaks to the shared return. Only the default arm leaves this method early,
            // returning getContents1's result directly. An index of 500 or more therefore never
            // reaches the return at the end of this method.
            switch (index)
            {
                // Labels take the form n - baseOffset. With baseOffset at 0, this arm matches
                // index 0. If baseOffset were 5, this label would become -5, which no lookup can
                // reach because contents[-5] throws first. Index 0 would then get the text now
                // stored under 5, and indexes 495 to 499 would fall through to getContents1.
                case (0 - baseOffset): 
                    // Slot 0 holds the text, and slot 1 is null for entries that have no letter.
                    // The array's runtime type is String[], even though the method returns
                    // Object[]. Through array covariance, storing a non-String into the returned
                    // array, for example an Integer into slot 1, throws ArrayStoreException.
                    contents[index] = new String[]{ "Criar Alias", null, null };
                    break;
                case (1 - baseOffset): 
                    contents[index] = new String[]{ "Alterar Alias", null, null };
                    break;
                // This same text is stored again under 13, 129, 148, 366, 435, 509, 592, 695 and
                // 800, each as its own array. Changing the wording here leaves those copies as
                // they are, so the change has to be made at every index that should show it.
                case (2 - baseOffset): 
                    contents[index] = new String[]{ "Criado por", null, null };
                    break;
                case (3 - baseOffset): 
                    contents[index] = new String[]{ "Localiza\u00e7\u00e3o do objeto", null, null };
                    break;
                // Indexes 3 to 5 hold the same three texts, in the same order, as 14 to 16. This
                // text and the next one are also repeated at 510/511 and at 521/522. Any of these
                // indexes returns equal wording, but each is a separate array.
                case (4 - baseOffset): 
                    contents[index] = new String[]{ "Propriet\u00e1rio do objeto", null, null };
                    break;
                case (5 - baseOffset): 
                    contents[index] = new String[]{ "Nome do objeto", null, null };
                    break;
                case (6 - baseOffset): 
                    contents[index] = new String[]{ "Coment\u00e1rio do alias", null, null };
                    break;
                // Indexes 7 to 10 come in pairs: a Progresso text followed by an Executando text
                // that ends in one period. Alter comes first (7, 8), then create (9, 10). Only
                // their positions link each pair; no code here groups them.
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
                // Nome on its own is also stored under 22, 107, 124, 185, 202, 245, 299, 363, 401,
                // 433, 507, 580, 649, 686, 729, 797, 944, 1591 and 1708. The arrays are distinct
                // objects. Their slot 0 values all refer to one String instance, though, because
                // equal string literals share one interned object. So == between the texts is
                // true, while == between the arrays is false.
                case (11 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                // The same text is also stored at 126, 147, 434, 508 and 581. 904 holds a longer
                // text that starts with the same word, so it is not an equal string.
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
                // Indexes 17 to 20 match 512 to 515 in text and order. The fifth entry differs
                // between the two runs: 21 holds Aliases, while 516 holds Sinônimos. The runs
                // cannot be treated as copies with a fixed offset.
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
                // Index 22 opens a run of buffer pool labels that lasts up to 33. Several of them
                // come back later as the same words: 25 equals 50, 26 equals 51, and 31 equals 53.
                // Each copy is built and cached independently.
                case (22 - baseOffset): 
                    contents[index] = new String[]{ "Nome", null, null };
                    break;
                case (23 - baseOffset): 
                    contents[index] = new String[]{ "ID", null, null };
                    break;
                // Index 24 is the first of the attribute labels; the values they label are not
                // stored here. Each call returns only the three-slot text array. No method in this
                // class formats or attaches a number.
                case (24 - baseOffset): 
                    contents[index] = new String[]{ "Contagem de uso", null, null };
                    break;
                case (25 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do conjunto de buffers virtual", null, null };
                    break;
                case (26 - baseOffset): 
                    contents[index] = new String[]{ "Tamanho do hiperconjunto", null, null };
                    break;
                // Stored exactly as written, in upper case. The lookup methods never change letter
                // case, trim text or translate it; each returns the literal from its arm.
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
                // Indexes 37 to 40 hold size labels whose numbers double at each step: 4, 8, 16
                // and 32. The numbers exist only inside the text, so a caller that needs the size
                // as an integer cannot get it from this pool.
                case (37 - baseOffset): 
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
                // Indexes 44 and 45 hold identical text in two arrays. Comparing the returned
                // arrays by reference gives false. Comparing slot 0 with equals gives true, and so
                // does == on slot 0, because both entries use the same string literal.
                case (44 - baseOffset): 
                    contents[index] = new String[]{ "Porcentagem", null, null };
                    break;
                case (45 - baseOffset): 
                    contents[index] = new String[]{ "Porcentagem", null, null };
                    break;
                // Indexes 46 to 49 begin the buffer pool action labels. 46 and 47 differ only in
                // wording within the text: one names all the pools and the other a single pool.
                // The index is the only thing that distinguishes them.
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
                // This running message and the one at 63 end in three periods, while 8 and 10 end
                // in one. The punctuation is part of the stored string and is returned unchanged.
                case (61 - baseOffset): 
                    contents[index] = new String[]{ "Executando altera\u00e7\u00e3o do conjunto de buffers...", null, null };
                    break;
                case (62 - baseOffset): 
                    contents[index] = new String[]{ "Progresso da Defini\u00e7\u00e3o do Conjunto de Buffers", null, null };
                    break;
                case (63 - baseOffset): 
                    contents[index] = new String[]{ "Executando defini\u00e7\u00e3o do conjunto de buffers...", null, null };
                    break;
                // A full sentence with no placeholder, stored with both slot 1 and slot 2 null. A
                // caller can show it without formatting.
                case (64 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o h\u00e1 conjuntos de buffers indefinidos dispon\u00edveis", null, null };
                    break;
                // This is the first entry with a letter in slot 1, and the letter is set
                // separately from the text. Here Sim carries M. The same Sim/M and Não/N pair
                // recurs at 88/89 and 105/106, while 680/681 and 974/975 hold Sim and Não with
                // slot 1 null.
                case (65 - baseOffset): 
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
                // Indexes 69 and 70 carry P and D. Index 75 uses P again in a different group.
                // Letters are distinct, if at all, only within the group shown together.
                case (69 - baseOffset): 
                    contents[index] = new String[]{ "Principal", "P", null };
                    break;
                case (70 - baseOffset): 
                    contents[index] = new String[]{ "\u00c1reas de dados", "D", null };
                    break;
                // Indexes 71 and 72 carry A and B. Both texts begin with the same word, so the
                // letter cannot be worked out from the text; a caller has to read slot 1.
                case (71 - baseOffset): 
                    contents[index] = new String[]{ "Como porcentagem do tamanho do conjunto de buffers virtual", "A", null };
                    break;
                case (72 - baseOffset): 
                    contents[index] = new String[]{ "Como n\u00famero absoluto de buffers", "B", null };
                    break;
                // A heading with slot 1 null. The two choices that follow, 74 and 75, carry L and
                // P. Whether an entry has a letter is fixed in each arm, not by its position in a
                // group.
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
                // Indexes 79 to 89 hold four small groups in a row: 79/80 with X and V; 81 to 84
                // with N, T, T and E; 85 to 87 with I, T and H; and 88/89 with M and N. The
                // neighbours 82 and 83 both carry T.
                case (79 - baseOffset): 
                    contents[index] = new String[]{ "Desde a \u00faltima exibi\u00e7\u00e3o", "X", null };
                    break;
                case (80 - baseOffset): 
                    contents[index] = new String[]{ "Desde a ativa\u00e7\u00e3o", "V", null };
                    break;
                // Index 81 carries N, the same letter that the Não entries use at 66 and 89.
                // Nothing in this class checks whether letters collide within or across groups.
                case (81 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o detalhado", "N", null };
                    break;
                // Same text as 85 but with the letter T instead of I. The two are separate arrays,
                // so changing one letter does not affect the other.
                case (82 - baseOffset): 
                    contents[index] = new String[]{ "Apenas ativos", "T", null };
                    break;
                // Carries the same T as 82 just above it. Index 86 below stores the same text and
                // letter again.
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
                // Indexes 90 to 92 close the buffer pool run. The text of 92 is repeated word for
                // word at 143.
                case (90 - baseOffset): 
                    contents[index] = new String[]{ "Exibir sa\u00edda", null, null };
                    break;
                case (91 - baseOffset): 
                    contents[index] = new String[]{ "Exibi\u00e7\u00e3o de progresso do conjunto de buffers", null, null };
                    break;
                case (92 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados de exibi\u00e7\u00e3o em andamento...", null, null };
                    break;
                // Index 93 opens the database labels. Several of the labels that follow come back
                // a few indexes later in a different order: 94 at 110, 95 at 108, 96 at 109, 97 at
                // 111 and 98 at 112. A fixed offset between the two groups does not hold.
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
                // Indexes 99 and 100 carry H and N. Index 119 later stores 100's text again with
                // slot 1 null. So which array a caller gets, lettered or not, depends only on the
                // index it asks for.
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
                // The same text is stored again at 672. Both end in three periods.
                case (103 - baseOffset): 
                    contents[index] = new String[]{ "Busca de dados em andamento...", null, null };
                    break;
                // CCSID on its own is also stored at 264, 805 and 813. Index 131 holds a longer
                // string that starts with another word, so it is not equal to these.
                case (104 - baseOffset): 
                    contents[index] = new String[]{ "CCSID", null, null };
                    break;
                // Indexes 105 and 106 form the third Sim/Não pair with M and N, after 65/66 and
                // 88/89. All three pairs are stored separately.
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
                // The text of 114 appears again at 557 and 596, with slot 1 null in all three.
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
                // Indexes 119 to 121 hold three sharing choices with slot 1 null, while 99 and 100
                // nearby carry letters.
                case (119 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o compartilhado", null, null };
                    break;
                case (120 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhado como propriet\u00e1rio", null, null };
                    break;
                case (121 - baseOffset): 
                    contents[index] = new String[]{ "Compartilhado como leitura", null, null };
                    break;
                // Padrão here has slot 1 null, as does 629. Index 559 stores the same word with D
                // and 638 with P, so three different letter states exist for one text.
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
                // Indexes 132 to 139 list object kinds in two runs whose texts overlap. Índices
                // appears at 133 and 136, Tabelas at 134 and 138, and Áreas de Tabela at 135 and
                // 139. A display built from these indexes may show the same word twice.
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
                // Indexes 144 and 145 hold single words. Indexes 153 to 156 hold singular and
                // plural forms for starting and stopping, each at its own index. A caller chooses
                // the form by choosing the index; this class applies no plural rule.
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
                // Singular comes first at 153 and plural at 154, then the same pattern for
                // stopping at 155/156.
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
                // Indexes 157 to 161 carry R, N, U, F and G. The text of 158 begins with a
                // different letter from the N it carries, which again shows that slot 1 is set
                // independently of the text.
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
                // Slot 1 holds a lowercase u here, while 165 next to it carries an upper-case A.
                // The letter is returned exactly as stored, so any case-insensitive comparison is
                // up to the caller.
                case (164 - baseOffset): 
                    contents[index] = new String[]{ "Marcar tudo", "u", null };
                    break;
                case (165 - baseOffset): 
                    contents[index] = new String[]{ "Desmarcar tudo", "A", null };
                    break;
                // Indexes 166 to 170 alternate running messages and Progresso titles for starting
                // and stopping. 166, 167 and 169 end in three periods; 168 and 170 have none.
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
                // Indexes 171 to 181 are data set labels with slot 1 null. The rename texts at 175
                // and 176 differ only in whether a member is named.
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
                // Indexes 182 to 184 contain the literal {0}. No code in this class replaces it,
                // so these texts are returned with the braces in place and the caller has to fill
                // them.
                case (182 - baseOffset): 
                    contents[index] = new String[]{ "Excluir conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                case (183 - baseOffset): 
                    contents[index] = new String[]{ "Listar conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                case (184 - baseOffset): 
                    contents[index] = new String[]{ "Renomear conjuntos de dados que falharam com o c\u00f3digo de retorno {0}.", null, null };
                    break;
                // Index 185 opens a run of location and network labels that lasts up to 243. Many
                // of these words recur within the run under other indexes.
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
                // Segurança desativada is stored under 194, 205 and 242, and Segurança ativada
                // under 204 and 241. All five have slot 1 null.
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
                // Nome de LU appears at 198, 199, 212 and 216, while 226 and 237 hold a spelling
                // that differs by one word. Searching the texts for one spelling will not find the
                // other.
                case (198 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                case (199 - baseOffset): 
                    contents[index] = new String[]{ "Nome de LU", null, null };
                    break;
                // Nome do modo is stored at 200, 203, 213, 227 and 238.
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
                // Index 210 holds the same text as 223. Index 231 holds a longer, differently
                // capitalised phrase that contains those words, so it is not equal to either.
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
                // Indexes 214 to 222 group the location property labels. Indexes 218 to 220 repeat
                // 191 to 193 in the same order. Seleção de modo also appears at 207, and 239
                // differs from it by one word.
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
                // This text differs from 196 by one added word, so the two are not equal strings
                // even though they share most of their letters.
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
                // A longer label than the single word at 186. Neither entry refers to the other.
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
                // Indexes 245 to 254 are data set attribute labels. Nome do volume at 248 recurs
                // at 459 and 476.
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
                // Indexes 255 to 258 hold unit labels in order of size. The same four texts are
                // repeated in the same order at 809 to 812.
                case (255 - baseOffset): 
                    contents[index] = new String[]{ "Bytes", null, null };
                    break;
                case (256 - baseOffset): 
                    contents[index] = new String[]{ "K-Bytes", null, null };
                    break;
                case (257 - baseOffset): 
                    contents[index] = new String[]{ "M-Bytes", null, null };
                    break;
                case (258 - baseOffset): 
                    contents[index] = new String[]{ "G-Bytes", null, null };
                    break;
                // Indexes 259 to 261 have slot 1 null. Indexes 657 and 658 hold the first two
                // texts again with T and S.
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
                // Indexes 263 and 265 both hold Tipo de dados, two indexes apart. The same text
                // also sits at 362, 544, 624, 722, 723 and 801.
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
                // Nome do parâmetro is at 267, 272 and 274, and Tipo de parâmetro at 268 and 273.
                // These repeats are separate arrays built by separate arms.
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
                // Indexes 275 to 284 are ten validation messages. The same ten texts, in the same
                // order, are stored again at 827 to 836. The first seven are stored again at 349
                // to 355 and at 746 to 752. A wording change has to be repeated in every copy.
                case (275 - baseOffset): 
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
                // The bound in this text is stated relative to another value. No field or method
                // here holds either number, and nothing in this class compares a value against
                // these messages.
                case (279 - baseOffset): 
                    contents[index] = new String[]{ "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
                    break;
                case (280 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                    break;
                case (281 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                    break;
                case (282 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento deve ser especificado.", null, null };
                    break;
                // Indexes 283 and 284 spell their bounds out in digits inside the text. Stored as
                // text, the digits are never parsed, so a caller cannot read a limit back from
                // this pool as a number.
                case (283 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
                    break;
                case (284 - baseOffset): 
                    contents[index] = new String[]{ "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
                    break;
                // Indexes 285 to 287 carry E, A and C. Indexes 821 to 823 hold the same three
                // names with E, A and U. The letter for the third name therefore depends on which
                // index is asked for.
                case (285 - baseOffset): 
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
                // Indexes 294 to 296 carry S, M and B. Indexes 824 to 826 repeat the texts with S,
                // M and L.
                case (294 - baseOffset): 
                    contents[index] = new String[]{ "SBCS", "S", null };
                    break;
                case (295 - baseOffset): 
                    contents[index] = new String[]{ "MIXED", "M", null };
                    break;
                case (296 - baseOffset): 
                    contents[index] = new String[]{ "BIT", "B", null };
                    break;
                // Indexes 297 and 298 are identical in both text and letter but are two separate
                // arrays. Editing one through the returned reference leaves the other unchanged.
                case (297 - baseOffset): 
                    contents[index] = new String[]{ "Como localizador", "Z", null };
                    break;
                case (298 - baseOffset): 
                    contents[index] = new String[]{ "Como localizador", "Z", null };
                    break;
                // Index 299 opens a procedure label run. Several of its words recur later, such as
                // Linguagem at 305, 328, 369, 403, 693 and 719.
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
                // The same text is stored at 329.
                case (303 - baseOffset): 
                    contents[index] = new String[]{ "Conven\u00e7\u00e3o de liga\u00e7\u00e3o", null, null };
                    break;
                // Indexes 304 to 318 are repeated in the same order at 368 to 382, 64 indexes
                // later. A lookup of 304 + 64 = 368 returns the same wording, as does 318 + 64 =
                // 382. ID da Coleção also appears at 327, 394 and 715.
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
                // Indexes 313 to 318 are action titles and the messages that go with them. Their
                // copies at 377 to 382 are independent.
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
                // Indexes 321 to 325 are five list buttons with I, A, R, C and B. The same five
                // appear again at 384 to 388, 703 to 707 and 708 to 712. The first three alone
                // appear at 446 to 448, 460 to 462, 566 to 568, 571 to 573, 577 to 579 and 666 to
                // 668.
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
                // Parâmetros is stored here and at 348, 391, 406, 689, 720 and 755, each with slot
                // 1 null.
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
                // Indexes 340 to 343 carry S, N, T and U. The texts of 342 and 343 carry P and S
                // at 407/408 and 732/733, so the same wording has two letter sets.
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
                // Index 344 carries C, as does 419 with the same text. The text of 346 carries E
                // here, A at 418 and P at 767.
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
                // Indexes 349 to 355 repeat the first seven messages of 275 to 281. The group
                // stops before the copies of 282 to 284.
                case (349 - baseOffset): 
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
                // Comprimento on its own is also at 266, 625, 802 and 815.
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
                // Index 363 starts a property label run. Only some of its entries match the run
                // that starts at 299: 363 matches 299, while 364 and 365 do not match 300 and 301.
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
                // This is the first entry of the copy of 304 to 318 mentioned above. Each copy is
                // built when its own index is first requested.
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
                // Indexes 392 and 393 differ only in the case of the second word's first letter.
                // The lower-case form is also at 367, and the upper-case form at 757.
                case (392 - baseOffset): 
                    contents[index] = new String[]{ "Nome Externo", null, null };
                    break;
                case (393 - baseOffset): 
                    contents[index] = new String[]{ "Nome externo", null, null };
                    break;
                case (394 - baseOffset): 
                    contents[index] = new String[]{ "ID da Cole\u00e7\u00e3o", null, null };
                    break;
                // SQL is stored here and again at 727, both with slot 1 null.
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
                // The same words are stored at 730 with a trailing colon, so the two texts are not
                // equal strings.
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
                // Indexes 407 and 408 carry P and S. The same texts at 342/343 carry T and U, and
                // at 732/733 they carry P and S again.
                case (407 - baseOffset): 
                    contents[index] = new String[]{ "Rotina principal", "P", null };
                    break;
                case (408 - baseOffset): 
                    contents[index] = new String[]{ "Sub-rotina", "S", null };
                    break;
                // Indexes 409 to 413 carry N, D, W, U and W, so 411 and 413 share W. Indexes 736
                // to 739 hold related texts with U, W, D and M. Index 728 holds the text of 411
                // with slot 1 null.
                case (409 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o h\u00e1 ambiente WLM", "N", null };
                    break;
                case (410 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar o ambiente WLM padr\u00e3o", "D", null };
                    break;
                case (411 - baseOffset): 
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
                // Indexes 416 and 417 carry D and B. Indexes 758 and 759 hold the same two texts
                // in reverse order, B first and then D.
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
                // Indexes 423 to 432 are repeated in order at 774 to 783, 351 indexes later. Colar
                // keeps its C in both places.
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
                // Indexes 433 to 435 repeat the Nome, Criador and Criado por trio that also sits
                // at 11 to 13 and 507 to 509.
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
                // The unit in the parentheses here differs from the one at 1695. Each entry holds
                // only its own text.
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
                // Tipo de volume appears here and at 468. Volumes do DMS appears at 444 and 464,
                // and Número de volumes do SMS at 445 and 466.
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
                // Indexes 449 and 450 carry D and S. The same texts and letters are repeated at
                // 469 and 470.
                case (449 - baseOffset): 
                    contents[index] = new String[]{ "DMS", "D", null };
                    break;
                case (450 - baseOffset): 
                    contents[index] = new String[]{ "SMS", "S", null };
                    break;
                // Indexes 451 and 452 carry T and E, unlike the A and R used by the Alterar... and
                // Remover buttons around them. No shared table of letters exists; each arm sets
                // its own.
                case (451 - baseOffset): 
                    contents[index] = new String[]{ "Alterar", "T", null };
                    break;
                case (452 - baseOffset): 
                    contents[index] = new String[]{ "Remover", "E", null };
                    break;
                // Indexes 453 and 454 are dialog titles with slot 1 null. The same two texts are
                // stored again at 471 and 472.
                case (453 - baseOffset): 
                    contents[index] = new String[]{ "Incluir volume do DMS", null, null };
                    break;
                case (454 - baseOffset): 
                    contents[index] = new String[]{ "Alterar volume do DMS", null, null };
                    break;
                case (455 - baseOffset): 
                    contents[index] = new String[]{ "Alterar grupo de armazenamento", null, null };
                    break;
                // Carries S. Whether an entry has a letter at all is decided arm by arm; 455 just
                // before it has none.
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
                // Index 467 holds a parenthesis inside the text. It is returned with the
                // parenthesis as part of the string.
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
                // Indexes 477 and 478 hold an upper-case utility name. Indexes 479 and 480 use the
                // same word inside longer texts.
                case (477 - baseOffset): 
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
                // Indexes 481, 483 and 484 end with a \n escape and 482 does not; 485 and 486 hold
                // only a newline. The newline is a character of the stored string, so anything
                // that measures or lays out these texts sees it. 481 is 61 characters long,
                // including that newline.
                case (481 - baseOffset): 
                    contents[index] = new String[]{ "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para todos os\n", null, null };
                    break;
                case (482 - baseOffset): 
                    contents[index] = new String[]{ "grupos de armazenamento no subsistema.", null, null };
                    break;
                case (483 - baseOffset): 
                    contents[index] = new String[]{ "O utilit\u00e1rio STOSPACE est\u00e1 sendo executado para os\n", null, null };
                    break;
                case (484 - baseOffset): 
                    contents[index] = new String[]{ "seguintes grupos de armazenamento no subsistema:\n", null, null };
                    break;
                case (485 - baseOffset): 
                    contents[index] = new String[]{ "\n", null, null };
                    break;
                case (486 - baseOffset): 
                    contents[index] = new String[]{ "\n", null, null };
                    break;
                // A full sentence with slot 1 null, stored like the other messages. Nothing here
                // signals an error; the text is only returned.
                case (487 - baseOffset): 
                    contents[index] = new String[]{ "N\u00e3o \u00e9 poss\u00edvel lan\u00e7ar o Centro de Desenvolvimento.", null, null };
                    break;
                // Indexes 488 and 489 are subsystem labels with slot 1 null. The start options
                // that follow mix entries with and without letters.
                case (488 - baseOffset): 
                    contents[index] = new String[]{ "Prefixo de comando do subsistema DB2", null, null };
                    break;
                case (489 - baseOffset): 
                    contents[index] = new String[]{ "Nome do subsistema DB2", null, null };
                    break;
                case (490 - baseOffset): 
                    contents[index] = new String[]{ "Iniciar op\u00e7\u00f5es do DB2", null, null };
                    break;
                // Slot 1 is null here, though 492 next to it carries R. The parenthesised word at
                // the end of this text is part of the stored string, not a separate value.
                case (491 - baseOffset): 
                    contents[index] = new String[]{ "Utilizar um m\u00f3dulo de carregamento diferente de DSNZPARM (PARM)", null, null };
                    break;
                // One of the longest texts in this method. Its parenthesised word, like those at
                // 494 to 496, sits inside slot 0; no slot holds it apart.
                case (492 - baseOffset): 
                    contents[index] = new String[]{ "Restringir acesso ao DB2 aos usu\u00e1rios com autoridade de instala\u00e7\u00e3o SYSADM ou instala\u00e7\u00e3o SYSOPR (ACCESS)", "R", null };
                    break;
                case (493 - baseOffset): 
                    contents[index] = new String[]{ "Substituir padr\u00f5es de espa\u00e7o de endere\u00e7amento", null, null };
                    break;
                // Indexes 494 to 496 end in parenthesised upper-case words. They have slot 1 null
                // and are returned as single strings.
                case (494 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os de sistema (MSTR)", null, null };
                    break;
                case (495 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os de banco de dados (DBM1)", null, null };
                    break;
                case (496 - baseOffset): 
                    contents[index] = new String[]{ "Servi\u00e7os distribu\u00eddos (DIST)", null, null };
                    break;
                // Indexes 497 to 499 carry M, T and S. Index 499 is the last arm of this method;
                // index 500 goes to the default arm.
                case (497 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar o log do console", "M", null };
                    break;
                case (498 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar o in\u00edcio do log do DB2", "T", null };
                    break;
                case (499 - baseOffset): 
                    contents[index] = new String[]{ "Mostrar o log de parada do DB2", "S", null };
                    break;
                // Any index without an arm here, which means any index of 500 or more that fits in
                // contents, is passed on. This return bypasses the one below, so getContents1
                // alone decides what such an index yields. For 523 the slot is null, no arm
                // matches, and getContents1 fills that entry and returns it.
                default: return getContents1(index);
            }
        }
        // Reached after any arm breaks, or at once when the slot was already filled. Both paths
        // return the same stored array, so the first lookup of an index and every later one see
        // one object.
        return contents[index];
    }
    



// Portuguese entries for ids 500 to 999; any other id is looked up through getContents2.
private Object[] getContents1(int i)
  {
         // On its one call path, from getContents' default arm, the slot has already tested null,
         // so this guard passes there. The if has no braces, so it governs the whole switch,
         // including the default arm.
         if (null == contents[i])
         switch (i)
         {
            // Indexes 500 to 502 store the same text three times, with X, J and B. A caller picks
            // the letter by picking the index.
            case   500:  contents[i] = new String[] { "Exibir JCL...", "X", null };
                 break;
            case   501:  contents[i] = new String[] { "Exibir JCL...", "J", null };
                 break;
            case   502:  contents[i] = new String[] { "Exibir JCL...", "B", null };
                 break;
            // Carries P. The parenthesised upper-case word is part of the text, as in the start
            // options at 491 to 496.
            case   503:  contents[i] = new String[] { "Parar o subsistema imediatamente (FORCE)", "P", null };
                 break;
            // Indexes 504 to 506 have slot 1 null. 505 and 506 differ only in their first word.
            case   504:  contents[i] = new String[] { "Parar o modo DB2", null, null };
                 break;
            case   505:  contents[i] = new String[] { "Iniciar log do DB2", null, null };
                 break;
            case   506:  contents[i] = new String[] { "Parar log do DB2", null, null };
                 break;
            // Indexes 507 to 509 repeat 11 to 13, and 510 and 511 repeat 4 and 5.
            case   507:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   508:  contents[i] = new String[] { "Criador", null, null };
                 break;
            case   509:  contents[i] = new String[] { "Criado por", null, null };
                 break;
            case   510:  contents[i] = new String[] { "Propriet\u00e1rio do objeto", null, null };
                 break;
            case   511:  contents[i] = new String[] { "Nome do objeto", null, null };
                 break;
            // Indexes 512 to 515 match 17 to 20, but 516 differs from 21.
            case   512:  contents[i] = new String[] { "Pacotes", null, null };
                 break;

            case   513:  contents[i] = new String[] { "Planos", null, null };
                 break;
            case   514:  contents[i] = new String[] { "Tabelas", null, null };
                 break;
            case   515:  contents[i] = new String[] { "Exibi\u00e7\u00f5es", null, null };
                 break;
            case   516:  contents[i] = new String[] { "Sin\u00f4nimos", null, null };
                 break;
            // Criar progresso is stored at 338, 421, 517, 770, 794 and 837, each as its own array.
            case   517:  contents[i] = new String[] { "Criar progresso", null, null };
                 break;
            case   518:  contents[i] = new String[] { "Executando o comando criar sin\u00f4nimo.", null, null };
                 break;
            case   519:  contents[i] = new String[] { "Criar Sin\u00f4nimo", null, null };
                 break;
            case   520:  contents[i] = new String[] { "Nome do sin\u00f4nimo", null, null };
                 break;
            case   521:  contents[i] = new String[] { "Propriet\u00e1rio do objeto", null, null };
                 break;
            case   522:  contents[i] = new String[] { "Nome do objeto", null, null };
                 break;

            // A full sentence with slot 1 null and no placeholder. It is returned unchanged.
            case   523:  contents[i] = new String[] { "Sin\u00f4nimo criado com \u00eaxito.", null, null };
                 break;
            // Verificar condição is at 524 and 542. Nome da restrição is at 525, 532, 541 and 639.
            case   524:  contents[i] = new String[] { "Verificar condi\u00e7\u00e3o", null, null };
                 break;
            case   525:  contents[i] = new String[] { "Nome da restri\u00e7\u00e3o", null, null };
                 break;
            // Colunas disponíveis is at 526, 539 and 548. Each is filled only when its own index
            // is first requested.
            case   526:  contents[i] = new String[] { "Colunas dispon\u00edveis", null, null };
                 break;
            case   527:  contents[i] = new String[] { "Colunas da chave estrangeira", null, null };
                 break;
            case   528:  contents[i] = new String[] { "Tabela pai", null, null };
                 break;
            case   529:  contents[i] = new String[] { "\u00cdndices \u00fanicos", null, null };
                 break;
            case   530:  contents[i] = new String[] { "Colunas de \u00edndice", null, null };
                 break;

            // The same text is stored at 644.
            case   531:  contents[i] = new String[] { "Na exclus\u00e3o", null, null };
                 break;
            case   532:  contents[i] = new String[] { "Nome da restri\u00e7\u00e3o", null, null };
                 break;
            case   533:  contents[i] = new String[] { "Recuperando \u00edndices \u00fanicos...", null, null };
                 break;
            case   534:  contents[i] = new String[] { "Progresso da inclus\u00e3o da chave estrangeira", null, null };
                 break;
            case   535:  contents[i] = new String[] { "Progresso da altera\u00e7\u00e3o da chave estrangeira", null, null };
                 break;
            // Index 536 is a title. 537 and 538 follow as a failure sentence and a question, both
            // with slot 1 null.
            case   536:  contents[i] = new String[] { "Alterar confirma\u00e7\u00e3o", null, null };
                 break;
            // A full sentence with no placeholder.
            case   537:  contents[i] = new String[] { "N\u00e3o \u00e9 poss\u00edvel procurar os \u00edndices para a tabela selecionada.", null, null };
                 break;
            case   538:  contents[i] = new String[] { "Tem certeza de que deseja alterar a tabela?", null, null };
                 break;

            // The text of 539 equals 526 and 548.
            case   539:  contents[i] = new String[] { "Colunas dispon\u00edveis", null, null };
                 break;
            case   540:  contents[i] = new String[] { "Colunas de chave \u00fanica", null, null };
                 break;
            case   541:  contents[i] = new String[] { "Nome da restri\u00e7\u00e3o", null, null };
                 break;
            case   542:  contents[i] = new String[] { "Verificar condi\u00e7\u00e3o", null, null };
                 break;
            case   543:  contents[i] = new String[] { "Nome da coluna", null, null };
                 break;
            case   544:  contents[i] = new String[] { "Tipo de dados", null, null };
                 break;
            // The text of 545 is repeated at 633. The two choices at 546 and 547 carry E and D.
            case   545:  contents[i] = new String[] { "Gerado", null, null };
                 break;
            // Carries E, a letter that does not begin this text. Index 547 carries D.
            case   546:  contents[i] = new String[] { "Sempre", "E", null };
                 break;
            case   547:  contents[i] = new String[] { "Por padr\u00e3o", "D", null };
                 break;

            // Index 548 opens a table property run that lasts up to 563.
            case   548:  contents[i] = new String[] { "Colunas dispon\u00edveis", null, null };
                 break;
            case   549:  contents[i] = new String[] { "Colunas da chave prim\u00e1rias", null, null };
                 break;
            case   550:  contents[i] = new String[] { "Propriet\u00e1rio da tabela", null, null };
                 break;
            case   551:  contents[i] = new String[] { "Nome da tabela", null, null };
                 break;
            case   552:  contents[i] = new String[] { "Banco de dados", null, null };
                 break;
            case   553:  contents[i] = new String[] { "\u00c1rea de tabela", null, null };
                 break;
            case   554:  contents[i] = new String[] { "Rotina de edi\u00e7\u00e3o", null, null };
                 break;
            case   555:  contents[i] = new String[] { "Rotina de valida\u00e7\u00e3o", null, null };
                 break;
            case   556:  contents[i] = new String[] { "Auditoria", null, null };
                 break;
            case   557:  contents[i] = new String[] { "Esquema de codifica\u00e7\u00e3o", null, null };
                 break;
            case   558:  contents[i] = new String[] { "Identificador de objeto", null, null };
                 break;
            // Indexes 559 to 562 carry D, S, R and T. The text of 562 is repeated at 593 with slot
            // 1 null.
            case   559:  contents[i] = new String[] { "Padr\u00e3o", "D", null };
                 break;
            case   560:  contents[i] = new String[] { "Especificar", "S", null };
                 break;
            case   561:  contents[i] = new String[] { "Restringir na elimina\u00e7\u00e3o", "R", null };
                 break;
            // Carries T, though the same text at 593 has no letter.
            case   562:  contents[i] = new String[] { "Captura de dados", "T", null };
                 break;
            // Comentário on its own is also at 398, 662, 717, 785 and 814.
            case   563:  contents[i] = new String[] { "Coment\u00e1rio", null, null };
                 break;

            // Three title pairs each come before their own set of three buttons: 564/565 before
            // 566 to 568, 569/570 before 571 to 573, and 574/575 before 577 to 579, with 576 in
            // between.
            case   564:  contents[i] = new String[] { "Incluir restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
                 break;
            case   565:  contents[i] = new String[] { "Alterar restri\u00e7\u00e3o de verifica\u00e7\u00e3o", null, null };
                 break;
            case   566:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   567:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   568:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            // Indexes 569 and 570 begin a foreign key section. The button set 571 to 573 has the
            // same letters I, A and R as the set at 566 to 568.
            case   569:  contents[i] = new String[] { "Incluir chave estrangeira", null, null };
                 break;
            case   570:  contents[i] = new String[] { "Alterar chave estrangeira", null, null };
                 break;
            case   571:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   572:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   573:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            // Index 576 sits between the titles and the buttons; its text is also stored at 540.
            case   574:  contents[i] = new String[] { "Incluir chave \u00fanica", null, null };
                 break;
            case   575:  contents[i] = new String[] { "Alterar chave \u00fanica", null, null };
                 break;
            case   576:  contents[i] = new String[] { "Colunas de chave \u00fanica", null, null };
                 break;
            case   577:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   578:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   579:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            // Indexes 580 to 599 are table property labels. 580, 581 and 592 repeat words stored
            // at 11, 12 and 13.
            case   580:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   581:  contents[i] = new String[] { "Criador", null, null };
                 break;
            case   582:  contents[i] = new String[] { "Banco de dados", null, null };
                 break;
            case   583:  contents[i] = new String[] { "Nome do banco de dados", null, null };
                 break;
            case   584:  contents[i] = new String[] { "\u00c1rea de tabela", null, null };
                 break;
            case   585:  contents[i] = new String[] { "Nome da \u00e1rea de tabela", null, null };
                 break;
            case   586:  contents[i] = new String[] { "Total de colunas", null, null };
                 break;
            case   587:  contents[i] = new String[] { "Tipo de cluster", null, null };
                 break;
            case   588:  contents[i] = new String[] { "Status", null, null };
                 break;
            case   589:  contents[i] = new String[] { "R\u00f3tulo", null, null };
                 break;

            // Indexes 590 and 591 share one word.
            case   590:  contents[i] = new String[] { "Sinalizador de verifica\u00e7\u00e3o", null, null };
                 break;
            case   591:  contents[i] = new String[] { "RID de verifica\u00e7\u00e3o", null, null };
                 break;
            case   592:  contents[i] = new String[] { "Criado por", null, null };
                 break;
            // The same text as 562, but with slot 1 null.
            case   593:  contents[i] = new String[] { "Captura de dados", null, null };
                 break;
            case   594:  contents[i] = new String[] { "Limites totais de verifica\u00e7\u00e3o", null, null };
                 break;
            case   595:  contents[i] = new String[] { "Total de linhas", null, null };
                 break;
            case   596:  contents[i] = new String[] { "Esquema de codifica\u00e7\u00e3o", null, null };
                 break;
            case   597:  contents[i] = new String[] { "Auditoria", null, null };
                 break;
            case   598:  contents[i] = new String[] { "Colunas-chave", null, null };
                 break;
            case   599:  contents[i] = new String[] { "Coment\u00e1rios", null, null };
                 break;

            // Index 600 holds a single word, the same one stored at 19, 134, 138 and 514.
            case   600:  contents[i] = new String[] { "Tabelas", null, null };
                 break;
            // Indexes 601 to 603 are three create titles. 610 is the matching alter title.
            case   601:  contents[i] = new String[] { "Criar Tabela", null, null };
                 break;
            case   602:  contents[i] = new String[] { "Criar Tabela Auxiliar", null, null };
                 break;
            case   603:  contents[i] = new String[] { "Criar Tabela Tempor\u00e1ria Global", null, null };
                 break;
            case   604:  contents[i] = new String[] { "Tabela", null, null };
                 break;
            case   605:  contents[i] = new String[] { "Colunas", null, null };
                 break;
            case   606:  contents[i] = new String[] { "Chave prim\u00e1ria", null, null };
                 break;
            case   607:  contents[i] = new String[] { "Chave \u00fanica", null, null };
                 break;
            case   608:  contents[i] = new String[] { "Chave estrangeira", null, null };
                 break;
            case   609:  contents[i] = new String[] { "Verificar restri\u00e7\u00f5es", null, null };
                 break;
            // Indexes 610 to 615 hold titles paired with progress texts for alter and create.
            case   610:  contents[i] = new String[] { "Alterar Tabela", null, null };
                 break;
            case   611:  contents[i] = new String[] { "Busca de dados da coluna da tabela em andamento...", null, null };
                 break;
            case   612:  contents[i] = new String[] { "Progresso da Altera\u00e7\u00e3o da Tabela", null, null };
                 break;
            case   613:  contents[i] = new String[] { "Executando altera\u00e7\u00e3o da tabela...", null, null };
                 break;
            case   614:  contents[i] = new String[] { "Progresso da Cria\u00e7\u00e3o da Tabela", null, null };
                 break;
            case   615:  contents[i] = new String[] { "Executando cria\u00e7\u00e3o da tabela...", null, null };
                 break;

            // Indexes 616 to 621 are auxiliary table labels. 619 carries P, while 1806 repeats the
            // text with slot 1 null.
            case   616:  contents[i] = new String[] { "\u00c1rea de tabela do LOB para tabela auxiliar", null, null };
                 break;
            case   617:  contents[i] = new String[] { "Tabela base", null, null };
                 break;
            case   618:  contents[i] = new String[] { "Coluna da tabela", null, null };
                 break;
            // Carries P. The same text without a letter is also stored in getContents3.
            case   619:  contents[i] = new String[] { "Utilizar parti\u00e7\u00e3o", "P", null };
                 break;
            case   620:  contents[i] = new String[] { "Progresso da cria\u00e7\u00e3o da tabela auxiliar", null, null };
                 break;
            case   621:  contents[i] = new String[] { "Executando cria\u00e7\u00e3o da tabela auxiliar...", null, null };
                 break;
            case   622:  contents[i] = new String[] { "Buscando colunas...", null, null };
                 break;
            // Indexes 623 to 633 are column attribute labels. The text of 633 also sits at 545.
            case   623:  contents[i] = new String[] { "Nome da coluna", null, null };
                 break;
            case   624:  contents[i] = new String[] { "Tipo de dados", null, null };
                 break;
            case   625:  contents[i] = new String[] { "Comprimento", null, null };
                 break;

            case   626:  contents[i] = new String[] { "Precis\u00e3o", null, null };
                 break;
            case   627:  contents[i] = new String[] { "Escala", null, null };
                 break;
            // Slot 1 is null here. 637 stores the same word with N.
            case   628:  contents[i] = new String[] { "Anul\u00e1vel", null, null };
                 break;
            case   629:  contents[i] = new String[] { "Padr\u00e3o", null, null };
                 break;
            case   630:  contents[i] = new String[] { "Unidade LOB", null, null };
                 break;
            case   631:  contents[i] = new String[] { "Subtipo de dados", null, null };
                 break;
            case   632:  contents[i] = new String[] { "Procedimento de campo", null, null };
                 break;
            case   633:  contents[i] = new String[] { "Gerado", null, null };
                 break;

            // Indexes 634 and 635 share their second word.
            case   634:  contents[i] = new String[] { "Esquema distinto", null, null };
                 break;
            case   635:  contents[i] = new String[] { "Nome distinto", null, null };
                 break;
            case   636:  contents[i] = new String[] { "Fun\u00e7\u00e3o de coer\u00e7\u00e3o padr\u00e3o", null, null };
                 break;
            // Carries N, unlike 628.
            case   637:  contents[i] = new String[] { "Anul\u00e1vel", "N", null };
                 break;
            // Carries P, while 559 carries D and 629 has no letter.
            case   638:  contents[i] = new String[] { "Padr\u00e3o", "P", null };
                 break;
            case   639:  contents[i] = new String[] { "Nome da restri\u00e7\u00e3o", null, null };
                 break;
            case   640:  contents[i] = new String[] { "Nomes de colunas", null, null };
                 break;
            case   641:  contents[i] = new String[] { "Propriet\u00e1rio da tabela", null, null };
                 break;
            case   642:  contents[i] = new String[] { "Nome da tabela", null, null };
                 break;
            case   643:  contents[i] = new String[] { "Nomes da coluna de refer\u00eancia", null, null };
                 break;

            // The same text is stored at 531.
            case   644:  contents[i] = new String[] { "Na exclus\u00e3o", null, null };
                 break;
            case   645:  contents[i] = new String[] { "Caracter\u00edstica do tipo de dados", null, null };
                 break;
            case   646:  contents[i] = new String[] { "Op\u00e7\u00f5es padr\u00e3o", null, null };
                 break;
            case   647:  contents[i] = new String[] { "Valor constante", null, null };
                 break;
            case   648:  contents[i] = new String[] { "Esquema", null, null };
                 break;
            case   649:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   650:  contents[i] = new String[] { "Nome da fun\u00e7\u00e3o", null, null };
                 break;
            case   651:  contents[i] = new String[] { "Valor padr\u00e3o", null, null };
                 break;
            // Carries U.
            case   652:  contents[i] = new String[] { "Utilizar fun\u00e7\u00e3o de coer\u00e7\u00e3o", "U", null };
                 break;
            // A full sentence with no placeholder.
            case   653:  contents[i] = new String[] { "O novo nome de coluna corresponde a outro nome de coluna.", null, null };
                 break;

            // The text of 654 is repeated at 753.
            case   654:  contents[i] = new String[] { "Geral", null, null };
                 break;
            case   655:  contents[i] = new String[] { "Tipo integrado", null, null };
                 break;
            case   656:  contents[i] = new String[] { "Tipo Distinto", null, null };
                 break;
            // Indexes 657 and 658 carry T and S. Indexes 259 and 260 are the same texts with slot
            // 1 null.
            case   657:  contents[i] = new String[] { "Integrado", "T", null };
                 break;
            case   658:  contents[i] = new String[] { "Distinto", "S", null };
                 break;
            case   659:  contents[i] = new String[] { "Nome da coluna", null, null };
                 break;
            case   660:  contents[i] = new String[] { "Nome de procedimento do campo", null, null };
                 break;
            case   661:  contents[i] = new String[] { "Par\u00e2metros de procedimento do campo", null, null };
                 break;

            // The text of 662 equals several earlier Comentário entries.
            case   662:  contents[i] = new String[] { "Coment\u00e1rio", null, null };
                 break;
            // Indexes 663, 678 and 679 are sentences about key columns. Their wordings differ, so
            // each index must be chosen for its exact text.
            case   663:  contents[i] = new String[] { "Pelo menos uma coluna selecionada \u00e9 uma coluna de chave prim\u00e1ria.", null, null };
                 break;
            case   664:  contents[i] = new String[] { "Incluir coluna", null, null };
                 break;
            case   665:  contents[i] = new String[] { "Alterar coluna", null, null };
                 break;
            case   666:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   667:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   668:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            // Indexes 669 and 670 hold lowercase texts with C and B, the same letters as the Mover
            // buttons at 324 and 325.
            case   669:  contents[i] = new String[] { "para cima", "C", null };
                 break;
            case   670:  contents[i] = new String[] { "para baixo", "B", null };
                 break;

            // Indexes 671 to 673 are fetch messages ending in three periods. The text of 672
            // equals 103.
            case   671:  contents[i] = new String[] { "Busca de dados da tabela em andamento...", null, null };
                 break;
            case   672:  contents[i] = new String[] { "Busca de dados em andamento...", null, null };
                 break;
            case   673:  contents[i] = new String[] { "Buscando dados do \u00edndice...", null, null };
                 break;
            case   674:  contents[i] = new String[] { "Coluna inclu\u00edda", null, null };
                 break;
            case   675:  contents[i] = new String[] { "Chave \u00fanica inclu\u00edda", null, null };
                 break;
            case   676:  contents[i] = new String[] { "Chave estrangeira inclu\u00edda", null, null };
                 break;
            case   677:  contents[i] = new String[] { "Limite de verifica\u00e7\u00e3o inclu\u00eddo", null, null };
                 break;
            case   678:  contents[i] = new String[] { "Uma das colunas selecionadas est\u00e1 na chave prim\u00e1ria, na chave \u00fanica ou na chave estrangeira.", null, null };
                 break;
            case   679:  contents[i] = new String[] { "A coluna alterada est\u00e1 na chave prim\u00e1ria, na chave \u00fanica ou na chave estrangeira.", null, null };
                 break;

            // Sim and Não with slot 1 null, unlike the lettered pairs at 65/66, 88/89 and 105/106.
            case   680:  contents[i] = new String[] { "Sim", null, null };
                 break;
            case   681:  contents[i] = new String[] { "N\u00e3o", null, null };
                 break;
            // Indexes 682 to 685 are table rename labels.
            case   682:  contents[i] = new String[] { "Renomear Tabela", null, null };
                 break;
            case   683:  contents[i] = new String[] { "Novo nome de tabela", null, null };
                 break;
            case   684:  contents[i] = new String[] { "Renomea\u00e7\u00e3o da tabela em andamento...", null, null };
                 break;
            case   685:  contents[i] = new String[] { "Progresso da Renomea\u00e7\u00e3o da Tabela", null, null };
                 break;

            // Indexes 686 to 696 are user-defined function labels.
            case   686:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   687:  contents[i] = new String[] { "Esquema", null, null };
                 break;
            // Nome específico is stored at 688, 726 and 788. Index 1590 holds the same words with
            // a capital E.
            case   688:  contents[i] = new String[] { "Nome espec\u00edfico", null, null };
                 break;
            case   689:  contents[i] = new String[] { "Par\u00e2metros", null, null };
                 break;
            case   690:  contents[i] = new String[] { "Contagem de par\u00e2metro", null, null };
                 break;
            case   691:  contents[i] = new String[] { "Origem", null, null };
                 break;
            case   692:  contents[i] = new String[] { "Tipo", null, null };
                 break;
            case   693:  contents[i] = new String[] { "Linguagem", null, null };
                 break;
            case   694:  contents[i] = new String[] { "Propriet\u00e1rio", null, null };
                 break;
            case   695:  contents[i] = new String[] { "Criado por", null, null };
                 break;
            case   696:  contents[i] = new String[] { "Esquemas", null, null };
                 break;

            // Indexes 697 to 702 are function titles. Each variant differs only in the
            // parenthesised part inside its text.
            case   697:  contents[i] = new String[] { "Fun\u00e7\u00f5es definidas pelo usu\u00e1rio", null, null };
                 break;
            case   698:  contents[i] = new String[] { "Alterar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Escalar Externo)", null, null };
                 break;
            case   699:  contents[i] = new String[] { "Alterar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Tabela Externa)", null, null };
                 break;
            case   700:  contents[i] = new String[] { "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Escalar Externo)", null, null };
                 break;
            case   701:  contents[i] = new String[] { "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Tabela Externa)", null, null };
                 break;
            case   702:  contents[i] = new String[] { "Criar Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio (Originada)", null, null };
                 break;
            // Indexes 703 to 707 and 708 to 712 are two identical five-button sets placed back to
            // back.
            case   703:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   704:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   705:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            case   706:  contents[i] = new String[] { "Mover para Cima", "C", null };
                 break;
            case   707:  contents[i] = new String[] { "Mover para Baixo", "B", null };
                 break;
            // The second set repeats the same texts and letters as the first.
            case   708:  contents[i] = new String[] { "Incluir...", "I", null };
                 break;
            case   709:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   710:  contents[i] = new String[] { "Remover", "R", null };
                 break;
            case   711:  contents[i] = new String[] { "Mover para Cima", "C", null };
                 break;
            case   712:  contents[i] = new String[] { "Mover para Baixo", "B", null };
                 break;
            // Index 713 is a single word with slot 1 null.
            case   713:  contents[i] = new String[] { "Cardinalidade", null, null };
                 break;
            case   714:  contents[i] = new String[] { "Converter de", null, null };
                 break;
            case   715:  contents[i] = new String[] { "ID da Cole\u00e7\u00e3o", null, null };
                 break;

            // Index 716 opens a function property run.
            case   716:  contents[i] = new String[] { "Especifica\u00e7\u00e3o de coluna", null, null };
                 break;
            case   717:  contents[i] = new String[] { "Coment\u00e1rio", null, null };
                 break;
            case   718:  contents[i] = new String[] { "Seguran\u00e7a externa", null, null };
                 break;
            case   719:  contents[i] = new String[] { "Linguagem", null, null };
                 break;
            case   720:  contents[i] = new String[] { "Par\u00e2metros", null, null };
                 break;
            case   721:  contents[i] = new String[] { "Tipo de programa", null, null };
                 break;
            // Indexes 722 and 723 both hold Tipo de dados, next to each other.
            case   722:  contents[i] = new String[] { "Tipo de dados", null, null };
                 break;
            case   723:  contents[i] = new String[] { "Tipo de dados", null, null };
                 break;
            case   724:  contents[i] = new String[] { "Op\u00e7\u00f5es de tempo de execu\u00e7\u00e3o", null, null };
                 break;
            case   725:  contents[i] = new String[] { "Definir comprimento em", null, null };
                 break;
            case   726:  contents[i] = new String[] { "Nome espec\u00edfico", null, null };
                 break;
            case   727:  contents[i] = new String[] { "SQL", null, null };
                 break;
            // Slot 1 is null here. Index 737 holds the same text with W, as does 411.
            case   728:  contents[i] = new String[] { "Utilizar o seguinte ambiente WLM", null, null };
                 break;
            case   729:  contents[i] = new String[] { "Nome", null, null };
                 break;
            // The same words as 402, but ending in a colon.
            case   730:  contents[i] = new String[] { "Procedimentos aninhados:", null, null };
                 break;
            case   731:  contents[i] = new String[] { "Ambiente WLM (Workload manager)", null, null };
                 break;
            // Indexes 732 and 733 carry P and S, matching 407/408 rather than 342/343.
            case   732:  contents[i] = new String[] { "Rotina principal", "P", null };
                 break;
            case   733:  contents[i] = new String[] { "Sub-rotina", "S", null };
                 break;
            case   734:  contents[i] = new String[] { "Tipo de dados de retorno", "R", null };
                 break;
            case   735:  contents[i] = new String[] { "Tipo de dados de retorno com coer\u00e7\u00e3o", "C", null };
                 break;
            // Indexes 736 to 739 carry U, W, D and M. Index 738 carries D, while the same text at
            // 412 carries U.
            case   736:  contents[i] = new String[] { "Utilizar o ambiente WLM padr\u00e3o", "U", null };
                 break;
            case   737:  contents[i] = new String[] { "Utilizar o seguinte ambiente WLM", "W", null };
                 break;
            case   738:  contents[i] = new String[] { "Utilizar espa\u00e7o de endere\u00e7amento diferente", "D", null };
                 break;
            case   739:  contents[i] = new String[] { "Utilizar o mesmo ambiente WLM", "M", null };
                 break;
            // Indexes 740 to 745 are Incluir and Alterar dialog titles.
            case   740:  contents[i] = new String[] { "Incluir par\u00e2metro", null, null };
                 break;
            case   741:  contents[i] = new String[] { "Incluir defini\u00e7\u00e3o de coluna", null, null };
                 break;
            case   742:  contents[i] = new String[] { "Incluir tipo de dados", null, null };
                 break;
            case   743:  contents[i] = new String[] { "Alterar par\u00e2metro", null, null };
                 break;
            case   744:  contents[i] = new String[] { "Alterar defini\u00e7\u00e3o de coluna", null, null };
                 break;
            case   745:  contents[i] = new String[] { "Alterar tipo de dados", null, null };
                 break;
            // Indexes 746 to 752 are the third copy of the first seven validation messages.
            case   746:  contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                 break;
            case   747:  contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                 break;
            case   748:  contents[i] = new String[] { "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
                 break;
            case   749:  contents[i] = new String[] { "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
                 break;
            case   750:  contents[i] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
                 break;
            case   751:  contents[i] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                 break;
            case   752:  contents[i] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                 break;
            // Indexes 753 to 756 hold single words.
            case   753:  contents[i] = new String[] { "Geral", null, null };
                 break;
            case   754:  contents[i] = new String[] { "Ambiente", null, null };
                 break;
            case   755:  contents[i] = new String[] { "Par\u00e2metros", null, null };
                 break;
            case   756:  contents[i] = new String[] { "Retorno", null, null };
                 break;
            case   757:  contents[i] = new String[] { "Nome Externo", null, null };
                 break;
            // Indexes 758 to 767 carry B, D, E, X, F, L, N, P, S and P, so 765 and 767 share P.
            case   758:  contents[i] = new String[] { "As informa\u00e7\u00f5es do DB2 foram transmitidas", "B", null };
                 break;
            case   759:  contents[i] = new String[] { "Os resultados s\u00e3o determinantes", "D", null };
                 break;
            case   760:  contents[i] = new String[] { "A\u00e7\u00e3o externa", "E", null };
                 break;
            // Carries X, while the same text at 367 and 393 has no letter.
            case   761:  contents[i] = new String[] { "Nome externo", "X", null };
                 break;
            case   762:  contents[i] = new String[] { "Chamada final \u00e0 fun\u00e7\u00e3o", "F", null };
                 break;
            case   763:  contents[i] = new String[] { "Limitar unidades de servi\u00e7o a", "L", null };
                 break;
            case   764:  contents[i] = new String[] { "Permitir chamada de fun\u00e7\u00e3o com argumentos nulos", "N", null };
                 break;
            case   765:  contents[i] = new String[] { "Permitir execu\u00e7\u00e3o paralela", "P", null };
                 break;
            case   766:  contents[i] = new String[] { "Alocar um apoio transit\u00f3rio", "S", null };
                 break;
            case   767:  contents[i] = new String[] { "Permanecer residente na sa\u00edda", "P", null };
                 break;
            // Indexes 768 to 773 pair process titles with running messages.
            case   768:  contents[i] = new String[] { "Processo de altera\u00e7\u00e3o", null, null };
                 break;
            case   769:  contents[i] = new String[] { "Executando altera\u00e7\u00e3o do UDF.", null, null };
                 break;
            case   770:  contents[i] = new String[] { "Criar progresso", null, null };
                 break;
            case   771:  contents[i] = new String[] { "Executando cria\u00e7\u00e3o do UDF.", null, null };
                 break;
            case   772:  contents[i] = new String[] { "Processo de recupera\u00e7\u00e3o", null, null };
                 break;
            case   773:  contents[i] = new String[] { "Recuperando os par\u00e2metros de retorno.", null, null };
                 break;

            // Indexes 774 to 783 repeat 423 to 432.
            case   774:  contents[i] = new String[] { "Colar", "C", null };
                 break;
            case   775:  contents[i] = new String[] { "Nome do Jar", null, null };
                 break;
            case   776:  contents[i] = new String[] { "Nome do esquema", null, null };
                 break;
            case   777:  contents[i] = new String[] { "ID do Jar", null, null };
                 break;
            case   778:  contents[i] = new String[] { "Nome do m\u00e9todo", null, null };
                 break;
            case   779:  contents[i] = new String[] { "ID do pacote", null, null };
                 break;
            case   780:  contents[i] = new String[] { "ID da classe", null, null };
                 break;
            case   781:  contents[i] = new String[] { "ID do m\u00e9todo", null, null };
                 break;
            case   782:  contents[i] = new String[] { "Assinatura do m\u00e9todo", null, null };
                 break;
            case   783:  contents[i] = new String[] { "Tipos de dados Java", null, null };
                 break;
            // A single Alterar... button with A, with no Incluir or Remover next to it.
            case   784:  contents[i] = new String[] { "Alterar...", "A", null };
                 break;
            case   785:  contents[i] = new String[] { "Coment\u00e1rio", null, null };
                 break;
            case   786:  contents[i] = new String[] { "Tipo de dados de retorno", null, null };
                 break;
            // Indexes 787 and 792 share their last word.
            case   787:  contents[i] = new String[] { "Fun\u00e7\u00e3o de origem", null, null };
                 break;
            case   788:  contents[i] = new String[] { "Nome espec\u00edfico", null, null };
                 break;
            case   789:  contents[i] = new String[] { "Incluir tipo de dados", null, null };
                 break;
            case   790:  contents[i] = new String[] { "Alterar par\u00e2metro", null, null };
                 break;
            case   791:  contents[i] = new String[] { "Alterar tipo de dados", null, null };
                 break;
            case   792:  contents[i] = new String[] { "Par\u00e2metros de origem", null, null };
                 break;
            case   793:  contents[i] = new String[] { "Par\u00e2metros de entrada", null, null };
                 break;
            case   794:  contents[i] = new String[] { "Criar progresso", null, null };
                 break;
            case   795:  contents[i] = new String[] { "Executando o comando criar UDF.", null, null };
                 break;
            case   796:  contents[i] = new String[] { "Alterar o Par\u00e2metro de Entrada", null, null };
                 break;
            // Indexes 797 to 806 are type property labels.
            case   797:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   798:  contents[i] = new String[] { "Esquema", null, null };
                 break;
            case   799:  contents[i] = new String[] { "Propriet\u00e1rio", null, null };
                 break;
            case   800:  contents[i] = new String[] { "Criado por", null, null };
                 break;
            case   801:  contents[i] = new String[] { "Tipo de dados", null, null };
                 break;
            case   802:  contents[i] = new String[] { "Comprimento", null, null };
                 break;
            case   803:  contents[i] = new String[] { "Escala", null, null };
                 break;
            case   804:  contents[i] = new String[] { "Subtipo", null, null };
                 break;
            case   805:  contents[i] = new String[] { "CCSID", null, null };
                 break;
            case   806:  contents[i] = new String[] { "Esquemas", null, null };
                 break;

            // Indexes 807 to 838 are distinct type labels.
            case   807:  contents[i] = new String[] { "Tipos distintos", null, null };
                 break;
            case   808:  contents[i] = new String[] { "Criar Tipo Distinto", null, null };
                 break;
            // Indexes 809 to 812 repeat 255 to 258.
            case   809:  contents[i] = new String[] { "Bytes", null, null };
                 break;
            case   810:  contents[i] = new String[] { "K-Bytes", null, null };
                 break;
            case   811:  contents[i] = new String[] { "M-Bytes", null, null };
                 break;
            case   812:  contents[i] = new String[] { "G-Bytes", null, null };
                 break;
            case   813:  contents[i] = new String[] { "CCSID", null, null };
                 break;
            case   814:  contents[i] = new String[] { "Coment\u00e1rio", null, null };
                 break;
            case   815:  contents[i] = new String[] { "Comprimento", null, null };
                 break;
            case   816:  contents[i] = new String[] { "Precis\u00e3o", null, null };
                 break;
            case   817:  contents[i] = new String[] { "Escala", null, null };
                 break;
            case   818:  contents[i] = new String[] { "Subtipo de dados", null, null };
                 break;
            case   819:  contents[i] = new String[] { "Tipo de dados de origem", null, null };
                 break;
            case   820:  contents[i] = new String[] { "Caracter\u00edsticas", null, null };
                 break;
            // Indexes 821 to 826 carry E, A, U, S, M and L.
            case   821:  contents[i] = new String[] { "EBCDIC", "E", null };
                 break;
            case   822:  contents[i] = new String[] { "ASCII", "A", null };
                 break;
            case   823:  contents[i] = new String[] { "UNICODE", "U", null };
                 break;
            case   824:  contents[i] = new String[] { "SBCS", "S", null };
                 break;
            case   825:  contents[i] = new String[] { "MIXED", "M", null };
                 break;
            case   826:  contents[i] = new String[] { "BIT", "L", null };
                 break;
            // Indexes 827 to 836 are the full ten-message copy of 275 to 284. 834 repeats 282,
            // which the copies at 349 and 746 do not include.
            case   827:  contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 254.", null, null };
                 break;
            case   828:  contents[i] = new String[] { "Se especificado, o comprimento deve ser entre 1 e 127.", null, null };
                 break;
            case   829:  contents[i] = new String[] { "Exce\u00e7\u00e3o de formato num\u00e9rico.", null, null };
                 break;
            case   830:  contents[i] = new String[] { "Se especificado, a precis\u00e3o deve ser entre 1 e 31.", null, null };
                 break;
            case   831:  contents[i] = new String[] { "Se especificado, a escala deve ser entre 0 e o valor especificado para a precis\u00e3o.", null, null };
                 break;
            case   832:  contents[i] = new String[] { "O comprimento de VARCHAR deve ser entre 1 e 32765.", null, null };
                 break;
            case   833:  contents[i] = new String[] { "O comprimento de VARGRAPHIC deve ser entre 1 e 16383.", null, null };
                 break;
            // The same text as 282.
            case   834:  contents[i] = new String[] { "O comprimento deve ser especificado.", null, null };
                 break;
            case   835:  contents[i] = new String[] { "O comprimento do LOB deve ser entre 1 e 2147483647.", null, null };
                 break;
            case   836:  contents[i] = new String[] { "O comprimento do DBCLOB deve ser entre 1 e 1073741824.", null, null };
                 break;
            // The same text as 338.
            case   837:  contents[i] = new String[] { "Criar progresso", null, null };
                 break;
            case   838:  contents[i] = new String[] { "Executando o comando criar tipo distinto.", null, null };
                 break;

            // Indexes 839 to 841 are single words. The text of 840 also appears at 879 and 952.
            case   839:  contents[i] = new String[] { "Objetos", null, null };
                 break;
            case   840:  contents[i] = new String[] { "Op\u00e7\u00f5es", null, null };
                 break;
            case   841:  contents[i] = new String[] { "Sa\u00edda", null, null };
                 break;
            // Indexes 842 to 849 are titles: one general title first, then seven object-specific
            // ones.
            case   842:  contents[i] = new String[] { "Gerar DDL", null, null };
                 break;
            case   843:  contents[i] = new String[] { "Gerar DDL para o banco de dados", null, null };
                 break;
            case   844:  contents[i] = new String[] { "Gerar DDL para \u00e1rea de tabela", null, null };
                 break;
            case   845:  contents[i] = new String[] { "Gerar DDL para tabela", null, null };
                 break;
            case   846:  contents[i] = new String[] { "Gerar DDL para esquema", null, null };
                 break;
            case   847:  contents[i] = new String[] { "Gerar DDL para tipo distinto", null, null };
                 break;
            case   848:  contents[i] = new String[] { "Gerar DDL para fun\u00e7\u00e3o definida pelo usu\u00e1rio", null, null };
                 break;
            case   849:  contents[i] = new String[] { "Gerar DDL para procedimento", null, null };
                 break;
            case   850:  contents[i] = new String[] { "Selecionar objetos para gerar DDL", null, null };
                 break;
            // Indexes 851 to 872 are 22 object kinds, all with letters. 854 and 872 both carry G.
            case   851:  contents[i] = new String[] { "Banco de dados", "D", null };
                 break;
            case   852:  contents[i] = new String[] { "Privil\u00e9gio de banco de dados", "B", null };
                 break;
            case   853:  contents[i] = new String[] { "\u00c1rea de tabela", "A", null };
                 break;
            // Carries G.
            case   854:  contents[i] = new String[] { "Privil\u00e9gio de \u00e1rea de tabela", "G", null };
                 break;
            case   855:  contents[i] = new String[] { "Tabela", "T", null };
                 break;
            case   856:  contents[i] = new String[] { "Privil\u00e9gio de tabela", "I", null };
                 break;
            case   857:  contents[i] = new String[] { "Exibi\u00e7\u00e3o", "X", null };
                 break;
            case   858:  contents[i] = new String[] { "Privil\u00e9gio de exibi\u00e7\u00e3o", "R", null };
                 break;
            case   859:  contents[i] = new String[] { "\u00cdndice", "C", null };
                 break;
            case   860:  contents[i] = new String[] { "Chave estrangeira", "H", null };
                 break;
            case   861:  contents[i] = new String[] { "Sin\u00f4nimo", "S", null };
                 break;
            case   862:  contents[i] = new String[] { "Alias", "L", null };
                 break;
            case   863:  contents[i] = new String[] { "R\u00f3tulo", "O", null };
                 break;
            case   864:  contents[i] = new String[] { "Coment\u00e1rio", "M", null };
                 break;
            case   865:  contents[i] = new String[] { "Disparo", "P", null };
                 break;
            case   866:  contents[i] = new String[] { "Privil\u00e9gio de esquema", "Q", null };
                 break;
            case   867:  contents[i] = new String[] { "Tipo Distinto", "N", null };
                 break;
            case   868:  contents[i] = new String[] { "Privil\u00e9gio de tipo distinto", "V", null };
                 break;
            case   869:  contents[i] = new String[] { "Fun\u00e7\u00e3o definida pelo usu\u00e1rio", "U", null };
                 break;
            case   870:  contents[i] = new String[] { "Privil\u00e9gio de fun\u00e7\u00e3o definida pelo usu\u00e1rio", "F", null };
                 break;
            case   871:  contents[i] = new String[] { "Procedimento", "E", null };
                 break;
            // Carries G, the same letter as 854.
            case   872:  contents[i] = new String[] { "Privil\u00e9gio de procedimento", "G", null };
                 break;
            // Index 873 is a heading with slot 1 null.
            case   873:  contents[i] = new String[] { "Substitui\u00e7\u00f5es", null, null };
                 break;
            // Indexes 874 to 878 carry D, T, I, O and S. 874 repeats 851.
            case   874:  contents[i] = new String[] { "Banco de dados", "D", null };
                 break;
            case   875:  contents[i] = new String[] { "Grupo de armazenamento da \u00e1rea de tabela", "T", null };
                 break;
            case   876:  contents[i] = new String[] { "Grupo de armazenamento do \u00edndice", "I", null };
                 break;
            case   877:  contents[i] = new String[] { "Propriet\u00e1rio", "O", null };
                 break;
            case   878:  contents[i] = new String[] { "Esquema", "S", null };
                 break;
            // Index 879 is the start of an option section with no letters.
            case   879:  contents[i] = new String[] { "Op\u00e7\u00f5es", null, null };
                 break;
            // Indexes 880 to 883 are headings. The choices under them follow at 884 to 893, all
            // with slot 1 null.
            case   880:  contents[i] = new String[] { "Tipo de espa\u00e7o", null, null };
                 break;
            case   881:  contents[i] = new String[] { "Vers\u00e3o DB2 de destino", null, null };
                 break;
            case   882:  contents[i] = new String[] { "Freq\u00fc\u00eancia de consolida\u00e7\u00e3o", null, null };
                 break;
            case   883:  contents[i] = new String[] { "Tratamento padr\u00e3o", null, null };
                 break;
            case   884:  contents[i] = new String[] { "Tabela", null, null };
                 break;
            case   885:  contents[i] = new String[] { "\u00c1rea de tabela", null, null };
                 break;
            case   886:  contents[i] = new String[] { "Banco de dados", null, null };
                 break;
            // Indexes 887 and 888 are two choices.
            case   887:  contents[i] = new String[] { "Todas as instru\u00e7\u00f5es", null, null };
                 break;
            case   888:  contents[i] = new String[] { "Nunca", null, null };
                 break;
            case   889:  contents[i] = new String[] { "Manter padr\u00f5es do DB2", null, null };
                 break;
            case   890:  contents[i] = new String[] { "Remover padr\u00f5es do DB2 quando poss\u00edvel", null, null };
                 break;
            case   891:  contents[i] = new String[] { "Como definido no DB2", null, null };
                 break;
            case   892:  contents[i] = new String[] { "Como utilizado atualmente", null, null };
                 break;
            case   893:  contents[i] = new String[] { "Como alocado atualmente", null, null };
                 break;
            // Indexes 894 to 897 are output targets.
            case   894:  contents[i] = new String[] { "Enviar relat\u00f3rio para o conjunto de dados", null, null };
                 break;
            case   895:  contents[i] = new String[] { "Enviar DDL para o conjunto de dados", null, null };
                 break;
            case   896:  contents[i] = new String[] { "Enviar relat\u00f3rio para o arquivo", null, null };
                 break;
            case   897:  contents[i] = new String[] { "Enviar DDL para o arquivo", null, null };
                 break;
            case   898:  contents[i] = new String[] { "Unidade", null, null };
                 break;
            case   899:  contents[i] = new String[] { "Volume", null, null };
                 break;

            // Indexes 900 and 901 are the progress title and message.
            case   900:  contents[i] = new String[] { "Progresso da Gera\u00e7\u00e3o de DDL", null, null };
                 break;
            case   901:  contents[i] = new String[] { "Executando a gera\u00e7\u00e3o de DDL.", null, null };
                 break;
            // The text contains two spaces after the first sentence; the spacing is part of the
            // stored string.
            case   902:  contents[i] = new String[] { "Imposs\u00edvel abrir ou gravar no arquivo.  Verifique o nome do arquivo e tente novamente.", null, null };
                 break;
            // The text of 903 is also at 211 and 229.
            case   903:  contents[i] = new String[] { "Nome do plano", null, null };
                 break;
            case   904:  contents[i] = new String[] { "Criador do plano", null, null };
                 break;
            case   905:  contents[i] = new String[] { "Linguagem do host", null, null };
                 break;
            case   906:  contents[i] = new String[] { "Vers\u00e3o", null, null };
                 break;
            case   907:  contents[i] = new String[] { "Data e hora da pr\u00e9-compila\u00e7\u00e3o", null, null };
                 break;
            case   908:  contents[i] = new String[] { "PDS", null, null };
                 break;
            case   909:  contents[i] = new String[] { "Instru\u00e7\u00e3o", null, null };
                 break;
            case   910:  contents[i] = new String[] { "Texto SQL", null, null };
                 break;
            case   911:  contents[i] = new String[] { "Isolamento", null, null };
                 break;
            case   912:  contents[i] = new String[] { "Status", null, null };
                 break;
            case   913:  contents[i] = new String[] { "Erro de liga\u00e7\u00e3o", null, null };
                 break;
            // Indexes 914 to 919 are six messages, each ending with a period.
            case   914:  contents[i] = new String[] { "Erro ao lan\u00e7ar o Visual Explain.", null, null };
                 break;
            case   915:  contents[i] = new String[] { "Erro do Windows ou do Gerenciador de Apresenta\u00e7\u00e3o.", null, null };
                 break;
            case   916:  contents[i] = new String[] { "Erro ao iniciar o Visual Explain.", null, null };
                 break;
            case   917:  contents[i] = new String[] { "Erro ao iniciar a conversa\u00e7\u00e3o DDE com o Visual Explain.", null, null };
                 break;
            case   918:  contents[i] = new String[] { "Erro ao transferir dados para o Visual Explain.", null, null };
                 break;
            case   919:  contents[i] = new String[] { "Aguardando o tempo limite para confirma\u00e7\u00e3o do Visual Explain.", null, null };
                 break;
            // Index 920 opens the REORG labels, which run up to 999.
            case   920:  contents[i] = new String[] { "Reorganizar \u00c1rea de Tabela", null, null };
                 break;
            // Index 921 holds a long text with a parenthesised upper-case word.
            case   921:  contents[i] = new String[] { "Tempo m\u00e1ximo para \u00faltima itera\u00e7\u00e3o do processamento de log (MAXRO)", null, null };
                 break;
            // Indexes 922 to 926 carry D, S, C, F and I.
            case   922:  contents[i] = new String[] { "Adiar itera\u00e7\u00e3o final", "D", null };
                 break;
            case   923:  contents[i] = new String[] { "Tempo em segundos", "S", null };
                 break;
            case   924:  contents[i] = new String[] { "Continuar at\u00e9 que expire o tempo do JOB", "C", null };
                 break;
            case   925:  contents[i] = new String[] { "Finalizar depois do intervalo de atraso", "F", null };
                 break;
            case   926:  contents[i] = new String[] { "For\u00e7ar a itera\u00e7\u00e3o final depois do intervalo de atraso", "I", null };
                 break;
            case   927:  contents[i] = new String[] { "Se a mensagem LONGLOG foi enviada", null, null };
                 break;
            case   928:  contents[i] = new String[] { "Intervalo de atraso (segundos)", null, null };
                 break;
            case   929:  contents[i] = new String[] { "Prazo final de reorganiza\u00e7\u00e3o", null, null };
                 break;
            // Indexes 930 to 934 carry N and A, then null at 932, then Y and G.
            case   930:  contents[i] = new String[] { "Nenhum", "N", null };
                 break;
            case   931:  contents[i] = new String[] { "Data", "A", null };
                 break;
            case   932:  contents[i] = new String[] { "Hora", null, null };
                 break;
            case   933:  contents[i] = new String[] { "Dia de in\u00edcio da reorganiza\u00e7\u00e3o", "Y", null };
                 break;
            case   934:  contents[i] = new String[] { "Dia e hora de in\u00edcio da reorganiza\u00e7\u00e3o", "G", null };
                 break;
            // Indexes 935 to 937 are lowercase fragments. Indexes 940 to 942 hold capitalised
            // words.
            case   935:  contents[i] = new String[] { "na hora", null, null };
                 break;
            case   936:  contents[i] = new String[] { "dias", null, null };
                 break;
            case   937:  contents[i] = new String[] { "horas", null, null };
                 break;
            // Indexes 938 and 939 end with a colon and carry P and T. The text at 1682 has no
            // colon.
            case   938:  contents[i] = new String[] { "Hor\u00e1rio espec\u00edfico:", "P", null };
                 break;
            case   939:  contents[i] = new String[] { "Tempo decorrido:", "T", null };
                 break;
            case   940:  contents[i] = new String[] { "Dias", null, null };
                 break;
            case   941:  contents[i] = new String[] { "Horas", null, null };
                 break;
            case   942:  contents[i] = new String[] { "Minutos", null, null };
                 break;
            // Index 943 is a label, 944 and 945 are single words, and 946 holds an upper-case
            // keyword.
            case   943:  contents[i] = new String[] { "Nome da tabela de mapeamento", null, null };
                 break;
            case   944:  contents[i] = new String[] { "Nome", null, null };
                 break;
            case   945:  contents[i] = new String[] { "Propriet\u00e1rio", null, null };
                 break;
            case   946:  contents[i] = new String[] { "Cl\u00e1usula WHEN", null, null };
                 break;
            case   947:  contents[i] = new String[] { "Especificar informa\u00e7\u00f5es necess\u00e1rias", null, null };
                 break;
            case   948:  contents[i] = new String[] { "Especificar informa\u00e7\u00f5es opcionais", null, null };
                 break;
            // Index 949 holds a running message.
            case   949:  contents[i] = new String[] { "Executando o utilit\u00e1rio online REORG.", null, null };
                 break;
            // Indexes 950 and 951 contain a spaced hyphen within their text.
            case   950:  contents[i] = new String[] { "Indicador de Progresso - Reorganizar na \u00e1rea de tabela", null, null };
                 break;
            case   951:  contents[i] = new String[] { "Indicador de Progresso - Reorganizar na lista de objetos", null, null };
                 break;
            case   952:  contents[i] = new String[] { "Op\u00e7\u00f5es", null, null };
                 break;
            case   953:  contents[i] = new String[] { "Desempenho", null, null };
                 break;
            case   954:  contents[i] = new String[] { "Conjuntos de Dados", null, null };
                 break;
            case   955:  contents[i] = new String[] { "Especifica\u00e7\u00e3o externa", null, null };
                 break;
            case   956:  contents[i] = new String[] { "Especifica\u00e7\u00e3o de descarte", null, null };
                 break;
            case   957:  contents[i] = new String[] { "Op\u00e7\u00f5es de estat\u00edsticas", null, null };
                 break;
            case   958:  contents[i] = new String[] { "Estat\u00edsticas da tabela", null, null };
                 break;
            case   959:  contents[i] = new String[] { "Estat\u00edsticas de \u00edndice", null, null };
                 break;
            // Indexes 960 and 961 carry G and S.
            case   960:  contents[i] = new String[] { "Gerar apenas relat\u00f3rio (REPORTONLY)", "G", null };
                 break;
            case   961:  contents[i] = new String[] { "Especificar parti\u00e7\u00e3o", "S", null };
                 break;
            case   962:  contents[i] = new String[] { "Tipo de acesso permitido (SHRLEVEL)", null, null };
                 break;
            case   963:  contents[i] = new String[] { "Tipo de acesso", null, null };
                 break;
            // Indexes 964 to 966 carry N, S and H.
            case   964:  contents[i] = new String[] { "Sem acesso ao aplicativo (NONE)", "N", null };
                 break;
            case   965:  contents[i] = new String[] { "Acesso somente de leitura para o aplicativo (REFERENCE)", "S", null };
                 break;
            case   966:  contents[i] = new String[] { "Acesso de leitura/grava\u00e7\u00e3o ao aplicativo (CHANGE)", "H", null };
                 break;
            // A heading with slot 1 null, placed between two lettered groups.
            case   967:  contents[i] = new String[] { "Depois de descarregar os dados (UNLOAD)", null, null };
                 break;
            // Indexes 968 to 971 carry R, E, Z and F.
            case   968:  contents[i] = new String[] { "Continuar o processamento (CONTINUE)", "R", null };
                 break;
            case   969:  contents[i] = new String[] { "Pausar e armazenar status (PAUSE)", "E", null };
                 break;
            case   970:  contents[i] = new String[] { "Finalizar e remover status (ONLY)", "Z", null };
                 break;
            case   971:  contents[i] = new String[] { "Formatar dados, finalizar e remover status (EXTERNAL)", "F", null };
                 break;
            // Indexes 972 and 973 are lowercase fragments.
            case   972:  contents[i] = new String[] { "de", null, null };
                 break;
            case   973:  contents[i] = new String[] { "para", null, null };
                 break;
            // The same as 680/681.
            case   974:  contents[i] = new String[] { "Sim", null, null };
                 break;
            case   975:  contents[i] = new String[] { "N\u00e3o", null, null };
                 break;
            // Indexes 976 and 977 hold the same text with C and Y.
            case   976:  contents[i] = new String[] { "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "C", null };
                 break;
            case   977:  contents[i] = new String[] { "Manter dicion\u00e1rio de compacta\u00e7\u00e3o (KEEPDICTIONARY)", "Y", null };
                 break;
            case   978:  contents[i] = new String[] { "Registros de log durante o recarregamento (LOG)", "L", null };
                 break;
            case   979:  contents[i] = new String[] { "Op\u00e7\u00f5es para aperfei\u00e7oamento do desempenho", null, null };
                 break;
            // Indexes 980 to 983 carry V, Y, C and A.
            case   980:  contents[i] = new String[] { "Descarregar os dados por varredura da \u00e1rea da tabela e ordenar os dados em ordem de agrupamento (SORTDATA)", "V", null };
                 break;
            case   981:  contents[i] = new String[] { "Utilizar a sa\u00edda da ordena\u00e7\u00e3o como entrada para o recarregamento (NOSYSREC)", "Y", null };
                 break;
            case   982:  contents[i] = new String[] { "Ordenar as chaves de \u00edndice paralelamente (SORTKEYS)", "C", null };
                 break;
            case   983:  contents[i] = new String[] { "Especificar os indicadores", "A", null };
                 break;
            // Indexes 984 and 985 are upper-case keyword labels with slot 1 null.
            case   984:  contents[i] = new String[] { "OFFPOSLIMIT", null, null };
                 break;
            case   985:  contents[i] = new String[] { "INDREFLIMIT", null, null };
                 break;

            // Indexes 986 to 988 are labels with slot 1 null.
            case   986:  contents[i] = new String[] { "Op\u00e7\u00e3o de Refer\u00eancia", null, null };
                 break;
            case   987:  contents[i] = new String[] { "Op\u00e7\u00e3o de Altera\u00e7\u00e3o", null, null };
                 break;
            case   988:  contents[i] = new String[] { "Op\u00e7\u00e3o...", null, null };
                 break;
            // Carries P.
            case   989:  contents[i] = new String[] { "Pr\u00e9-formatar as p\u00e1ginas restantes na \u00e1rea de \u00edndice depois de REORG (PREFORMAT)", "P", null };
                 break;
            // Indexes 990 and 991 are identical texts, both with O.
            case   990:  contents[i] = new String[] { "Op\u00e7\u00f5es...", "O", null };
                 break;
            case   991:  contents[i] = new String[] { "Op\u00e7\u00f5es...", "O", null };
                 break;
            // Indexes 992 and 995 are parallel texts that differ in their last word.
            case   992:  contents[i] = new String[] { "A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o UNLOAD EXTERNAL", null, null };
                 break;
            case   993:  contents[i] = new String[] { "Incluir a condi\u00e7\u00e3o WHEN", null, null };
                 break;
            case   994:  contents[i] = new String[] { "Alterar a condi\u00e7\u00e3o WHEN", null, null };
                 break;
            case   995:  contents[i] = new String[] { "A especifica\u00e7\u00e3o FROM TABLE para a op\u00e7\u00e3o DISCARD", null, null };
                 break;
            case   996:  contents[i] = new String[] { "Descartar os registros que satisfazem a condi\u00e7\u00e3o WHEN especificada", "I", null };
                 break;
            // A long label with slot 1 null.
            case   997:  contents[i] = new String[] { "Par\u00e2metro de drenagem utilizado quando o limite de MAXRO \u00e9 atingido", null, null };
                 break;
            // Indexes 998 and 999 carry W and L.
            case   998:  contents[i] = new String[] { "WRITERS", "W", null };
                 break;
            // Index 999 is the last arm; 1000 goes to the default.
            case   999:  contents[i] = new String[] { "ALL", "L", null };
                 break;

         // Any index outside 500 to 999 is passed on. For 1200 the chain ends in the superclass,
         // and for 1600 it ends in getContents3.
         default: return getContents2(i);
        }

      // Reached after an arm breaks, or directly when the slot was already filled.
      return contents[i];
  }



    // create entries 1500-1817 on first use; unknown keys are left as they are
    private Object[] getContents3(int key)
    {
        // On its one call path, from getContents2, the slot is still null, because each earlier
        // method passes on only indexes whose slot it found null.
        if (null == contents[key])
        {
            // There is no default arm. A key such as 1818 leaves the slot null, and null is
            // returned, whereas getContents and getContents1 pass unmatched keys on.
            switch (key)
            {
            // Indexes 1500 to 1505 are full sentences.
            case 1500:
                contents[key] = new String[] { "Coleta de informa\u00e7\u00f5es do subsistema de origem e de destino.", null, null };
                break;
            case 1501:
                contents[key] = new String[] { "Gera\u00e7\u00e3o do JCL para copiar o subsistema de origem.", null, null };
                break;
            case 1502:
                contents[key] = new String[] { "A gera\u00e7\u00e3o do JCL para restaurar a sa\u00edda da c\u00f3pia para o subsistema de destino com as altera\u00e7\u00f5es necess\u00e1rias (como a altera\u00e7\u00e3o dos qualificadores de alto n\u00edvel do banco de dados).", null, null };
                break;
            case 1503:
                contents[key] = new String[] { "O JCL gerado \u00e9 salvo em uma localiza\u00e7\u00e3o que voc\u00ea especificar. Em seguida, ele dever\u00e1 ser submetido manualmente para execu\u00e7\u00e3o a partir do z/OS ou OS/390.", null, null };
                break;
            // Index 1504 contains an anchor tag. Indexes 1538, 1561, 1675 and 1686 carry similar
            // tags.
            case 1504:
                contents[key] = new String[] { "Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses, al\u00e9m de instru\u00e7\u00f5es e dicas de resolu\u00e7\u00e3o de problemas.", null, null };
                break;
            case 1505:
                contents[key] = new String[] { "Recomenda-se que este assistente seja utilizado somente se voc\u00ea tiver experi\u00eancia com c\u00f3pias de subsistemas.", null, null };
                break;
            // The source and target labels sit ten indexes apart.
            case 1506:
                contents[key] = new String[] { "Subsistema de Origem", null, null };
                break;
            case 1507:
                contents[key] = new String[] { "Especificar o conjunto de dados autocarregador do subsistema de origem", null, null };
                break;
            // Indexes 1508 to 1511 equal 1518 to 1521.
            case 1508:
                contents[key] = new String[] { "Nome do sistema", null, null };
                break;
            case 1509:
                contents[key] = new String[] { "Nome do subsistema", null, null };
                break;
            case 1510:
                contents[key] = new String[] { "BSDS 1", null, null };
                break;
            case 1511:
                contents[key] = new String[] { "BSDS 2", null, null };
                break;
            // Index 1512 differs from 1522.
            case 1512:
                contents[key] = new String[] { "O item a seguir mostra o sistema e subsistema de origem a serem copiados durante o processo de clonagem.", null, null };
                break;
            // Indexes 1513 and 1514 equal 1523 and 1524.
            case 1513:
                contents[key] = new String[] { "Observe que a fun\u00e7\u00e3o de clonagem \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).", null, null };
                break;
            case 1514:
                contents[key] = new String[] { "Especifique o conjunto de dados autocarregador (BSDS).", null, null };
                break;
            case 1515:
                contents[key] = new String[] { "Se o subsistema de origem for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.", null, null };
                break;
            // Index 1516 is the heading of the target side.
            case 1516:
                contents[key] = new String[] { "Subsistema de Destino", null, null };
                break;
            case 1517:
                contents[key] = new String[] { "Especificar o subsistema de destino e o conjunto de dados autocarregador", null, null };
                break;
            case 1518:
                contents[key] = new String[] { "Nome do sistema", null, null };
                break;
            case 1519:
                contents[key] = new String[] { "Nome do subsistema", null, null };
                break;
            case 1520:
                contents[key] = new String[] { "BSDS 1", null, null };
                break;
            case 1521:
                contents[key] = new String[] { "BSDS 2", null, null };
                break;
            case 1522:
                contents[key] = new String[] { "Especifique o nome do sistema e subsistema de destino.", null, null };
                break;
            case 1523:
                contents[key] = new String[] { "Observe que a fun\u00e7\u00e3o de clonagem \u00e9 suportada somente para sistemas de origem e de destino executados no mesmo complexo de sistema (SYSPLEX).", null, null };
                break;
            case 1524:
                contents[key] = new String[] { "Especifique o conjunto de dados autocarregador (BSDS).", null, null };
                break;
            case 1525:
                contents[key] = new String[] { "Se o subsistema de destino for configurado com conjuntos de dados autocarregadores duplos, ser\u00e1 necess\u00e1rio especificar os dois conjuntos de dados.", null, null };
                break;
            // Index 1526 opens the source data set labels.
            case 1526:
                contents[key] = new String[] { "Conjuntos de Dados de Origem", null, null };
                break;
            case 1527:
                contents[key] = new String[] { "Copiar conjuntos de dados do DB2 do subsistema de origem", null, null };
                break;
            case 1528:
                contents[key] = new String[] { "Copiar", null, null };
                break;
            // Nome do VCAT is stored at 1529, 1548 and 1690.
            case 1529:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1530:
                contents[key] = new String[] { "N\u00famero de Jobs", null, null };
                break;
            // Indexes 1531 and 1532 are capitalised forms of the texts at 1699 and 1700.
            case 1531:
                contents[key] = new String[] { "Espa\u00e7o Prim\u00e1rio Por Job (MB)", null, null };
                break;
            case 1532:
                contents[key] = new String[] { "Espa\u00e7o Secund\u00e1rio Por Job (MB)", null, null };
                break;
            case 1533:
                contents[key] = new String[] { "Contagem da Unidade", null, null };
                break;
            case 1534:
                contents[key] = new String[] { "Classe de Armazenamento", null, null };
                break;
            case 1535:
                contents[key] = new String[] { "Classe de Gerenciamento", null, null };
                break;
            // The first lettered entry in this method.
            case 1536:
                contents[key] = new String[] { "Alterar...", "A", null };
                break;
            // A full sentence.
            case 1537:
                contents[key] = new String[] { "Selecione os VCATs (cat\u00e1logos de volume) dos conjuntos de dados que voc\u00ea est\u00e1 programando copiar.", null, null };
                break;
            // Contains an anchor tag.
            case 1538:
                contents[key] = new String[] { "O <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> ser\u00e1 utilizado para executar o dump do subsistema de origem.", null, null };
                break;
            case 1539:
                contents[key] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
                break;
            // Indexes 1540 and 1541 begin with a hyphen.
            case 1540:
                contents[key] = new String[] { "- Divida o dump do job em v\u00e1rios jobs.", null, null };
                break;
            case 1541:
                contents[key] = new String[] { "- Indique o n\u00famero de jobs a serem utilizados ao copiar os conjuntos de dados de cada VCAT.", null, null };
                break;
            case 1542:
                contents[key] = new String[] { "Clicar em Alterar para especificar os atributos do dump do conjunto de dados. \u00c9 necess\u00e1rio indicar a quantidade de espa\u00e7o prim\u00e1rio e secund\u00e1rio a ser utilizado para os jobs.", null, null };
                break;
            // Indexes 1543 and 1544 are sentences.
            case 1543:
                contents[key] = new String[] { "Clonar o subsistema de origem sem copiar todos os seus VCATs resultar\u00e1 na inconsist\u00eancia entre o cat\u00e1logo e o objeto do subsistema de destino.", null, null };
                break;
            case 1544:
                contents[key] = new String[] { "Recomenda-se que todos os VCATs sejam copiados.", null, null };
                break;
            // Index 1545 opens the target data set labels.
            case 1545:
                contents[key] = new String[] { "Conjuntos de Dados de Destino", null, null };
                break;
            case 1546:
                contents[key] = new String[] { "Excluir os conjuntos de dados do DB2 no subsistema de destino", null, null };
                break;
            case 1547:
                contents[key] = new String[] { "Excluir", null, null };
                break;
            case 1548:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1549:
                contents[key] = new String[] { "N\u00famero de Jobs", null, null };
                break;
            case 1550:
                contents[key] = new String[] { "Selecione os VCATs (cat\u00e1logos de volume) que voc\u00ea deseja excluir do subsistema de destino.", null, null };
                break;
            // The same text as 1539.
            case 1551:
                contents[key] = new String[] { "Para melhorar o desempenho de aplicativos grandes:", null, null };
                break;
            case 1552:
                contents[key] = new String[] { "- Divida o job de exclus\u00e3o em v\u00e1rios jobs.", null, null };
                break;
            case 1553:
                contents[key] = new String[] { "- Indique o n\u00famero de jobs a serem utilizados ao excluir cada VCAT.", null, null };
                break;
            // Indexes 1554 and 1555 are sentences.
            case 1554:
                contents[key] = new String[] { "Quando este JCL for submetido, ele excluir\u00e1 os objetos DB2 especificados no subsistema de destino.", null, null };
                break;
            case 1555:
                contents[key] = new String[] { "N\u00e3o execute esta tarefa se n\u00e3o souber os efeitos de suas a\u00e7\u00f5es.", null, null };
                break;
            // Index 1556 opens the copied data set labels.
            case 1556:
                contents[key] = new String[] { "Conjuntos de Dados Copiados", null, null };
                break;
            case 1557:
                contents[key] = new String[] { "Restaurar e renomear conjuntos de dados copiados do DB2 com o qualificador de destino", null, null };
                break;
            case 1558:
                contents[key] = new String[] { "Nome do VCAT do Subsistema de Origem", null, null };
                break;
            case 1559:
                contents[key] = new String[] { "Nome do VCAT do Subsistema de Destino", null, null };
                break;
            // Carries R.
            case 1560:
                contents[key] = new String[] { "Redefinir", "R", null };
                break;
            // Contains an anchor tag.
            case 1561:
                contents[key] = new String[] { "Use o <A HREF=sg_cs_dfsmsdss>utilit\u00e1rio DFSMSdss</A> para restaurar e renomear os conjuntos de dados copiados do DB2.", null, null };
                break;
            case 1562:
                contents[key] = new String[] { "Isso inclui os conjuntos de dados de cat\u00e1logos e do diret\u00f3rio do DB2, conjuntos de dados do aplicativo e outros objetos do DB2.", null, null };
                break;
            case 1563:
                contents[key] = new String[] { "Os qualificadores de alto n\u00edvel desses conjuntos de dados ser\u00e3o alterados para refletir o subsistema de destino.", null, null };
                break;
            // Indexes 1564 to 1569 are sentences.
            case 1564:
                contents[key] = new String[] { "Cada VCAT (cat\u00e1logo de volume) do subsistema de origem dever\u00e1 ser mapeado para um VCAT do subsistema de destino.", null, null };
                break;
            case 1565:
                contents[key] = new String[] { "Voc\u00ea poder\u00e1 digitar um novo VCAT do subsistema de destino ou selecionar um nome na lista de VCATs existentes.", null, null };
                break;
            case 1566:
                contents[key] = new String[] { "Opcionalmente, voc\u00ea poder\u00e1 digitar a classe de armazenamento e a classe de gerenciamento dos conjuntos de dados restaurados do subsistema de destino.", null, null };
                break;
            // Indexes 1567 and 1568 are consecutive sentences.
            case 1567:
                contents[key] = new String[] { "Se um novo VCAT de destino for especificado, verifique se ele est\u00e1 definido no sistema de seguran\u00e7a (RACF, por exemplo).", null, null };
                break;
            // A sentence that follows on from 1567.
            case 1568:
                contents[key] = new String[] { "Caso contr\u00e1rio, o JCL gerado para restaurar o subsistema de destino terminar\u00e1 de forma anormal (abend) na hora da execu\u00e7\u00e3o.", null, null };
                break;
            case 1569:
                contents[key] = new String[] { "Os subsistemas de origem e de destino podem ter n\u00fameros de VCATs diferentes.", null, null };
                break;
            // Index 1570 opens the library labels.
            case 1570:
                contents[key] = new String[] { "Bibliotecas do DB2", null, null };
                break;
            case 1571:
                contents[key] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
                break;
            case 1572:
                contents[key] = new String[] { "Qualificador de alto n\u00edvel do subsistema de origem", null, null };
                break;
            case 1573:
                contents[key] = new String[] { "Qualificador de alto n\u00edvel do subsistema de destino", null, null };
                break;
            case 1574:
                contents[key] = new String[] { "Copiar", null, null };
                break;
            case 1575:
                contents[key] = new String[] { "Biblioteca do Subsistema de Origem", null, null };
                break;
            // Carries S, as does 1661.
            case 1576:
                contents[key] = new String[] { "Mostrar Bibliotecas", "S", null };
                break;
            case 1577:
                contents[key] = new String[] { "Parte do processo de clonagem envolve a c\u00f3pia das bibliotecas do subsistema DB2 para o sistema de destino.", null, null };
                break;
            case 1578:
                contents[key] = new String[] { "Para isso, o qualificador de alto n\u00edvel das bibliotecas do subsistema DB2 deve ser renomeado com um qualificador de alto n\u00edvel do subsistema de destino.", null, null };
                break;
            // A sentence.
            case 1579:
                contents[key] = new String[] { "O n\u00famero de n\u00edveis nos altos qualificadores deve ser o mesmo.", null, null };
                break;
            case 1580:
                contents[key] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de origem.", null, null };
                break;
            case 1581:
                contents[key] = new String[] { "Para listar os conjuntos de dados associados a um qualificador de alto n\u00edvel especificado, clicar em Mostrar Bibliotecas ao lado da tabela abaixo.", null, null };
                break;
            case 1582:
                contents[key] = new String[] { "Especifique o qualificador de alto n\u00edvel do subsistema de destino. As bibliotecas selecionadas do subsistema de origem ser\u00e3o copiadas e renomeadas com o qualificador de alto n\u00edvel de destino.", null, null };
                break;
            case 1583:
                contents[key] = new String[] { "Selecione as bibliotecas do subsistema de origem que ser\u00e3o copiadas e renomeadas.", null, null };
                break;
            // Index 1584 opens the WLM labels.
            case 1584:
                contents[key] = new String[] { "Gerenciador de Carga de Trabalho", null, null };
                break;
            case 1585:
                contents[key] = new String[] { "Alterar Ambiente do Gerenciador de Carga de Trabalho", null, null };
                break;
            case 1586:
                contents[key] = new String[] { "Esquema", null, null };
                break;
            // Indexes 1587 and 1593 hold the same text.
            case 1587:
                contents[key] = new String[] { "Procedimento Armazenado", null, null };
                break;
            case 1588:
                contents[key] = new String[] { "Ambiente WLM de Origem", null, null };
                break;
            case 1589:
                contents[key] = new String[] { "Ambiente WLM de Destino", null, null };
                break;
            // A capitalised form of the text at 688.
            case 1590:
                contents[key] = new String[] { "Nome Espec\u00edfico", null, null };
                break;
            case 1591:
                contents[key] = new String[] { "Nome", null, null };
                break;
            case 1592:
                contents[key] = new String[] { "Tipo", null, null };
                break;
            case 1593:
                contents[key] = new String[] { "Procedimento Armazenado", null, null };
                break;
            case 1594:
                contents[key] = new String[] { "Fun\u00e7\u00e3o Definida pelo Usu\u00e1rio", null, null };
                break;
            // Indexes 1595 and 1596 are sentences.
            case 1595:
                contents[key] = new String[] { "O JCL ser\u00e1 criado para alterar fun\u00e7\u00f5es definidas e procedimentos armazenados que s\u00e3o executados em espa\u00e7os de endere\u00e7amento associados a um ambiente WLM (Gerenciador de Carga de Trabalho).", null, null };
                break;
            case 1596:
                contents[key] = new String[] { "Para cada um dos procedimentos armazenados e fun\u00e7\u00f5es definidas de usu\u00e1rio listados, especifique o ambiente WLM de destino na tabela abaixo.", null, null };
                break;
            // Indexes 1597 to 1599 carry U, L and X.
            case 1597:
                contents[key] = new String[] { "Utilizar o ambiente WLM no subsistema de destino", "U", null };
                break;
            case 1598:
                contents[key] = new String[] { "Utilize o mesmo ambiente WLM de destino em que o ambiente WLM de origem \u00e9 utilizado", "L", null };
                break;
            // Carries X. Index 1798 holds the same text with slot 1 null.
            case 1599:
                contents[key] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", "X", null };
                break;
            // Index 1600 opens the execution parameters.
            case 1600:
                contents[key] = new String[] { "Especificar par\u00e2metros de execu\u00e7\u00e3o do JCL", null, null };
                break;
            case 1601:
                contents[key] = new String[] { "Subsistema de origem", null, null };
                break;
            case 1602:
                contents[key] = new String[] { "Subsistema de destino", null, null };
                break;
            case 1603:
                contents[key] = new String[] { "Biblioteca SDSNLOAD", null, null };
                break;
            case 1604:
                contents[key] = new String[] { "Biblioteca RUNLIB.LOAD", null, null };
                break;
            case 1605:
                contents[key] = new String[] { "Nome do plano DSNTIAD", null, null };
                break;
            case 1606:
                contents[key] = new String[] { "Nome do plano DSNTEP2", null, null };
                break;
            case 1607:
                contents[key] = new String[] { "Especifique as bibliotecas e nomes de plano do sistema utilizados pelos subsistemas de origem e de destino.", null, null };
                break;
            case 1608:
                contents[key] = new String[] { "As bibliotecas e nomes de plano especificados s\u00e3o utilizados como as bibliotecas e nomes de plano de carregamento padr\u00e3o para gerar JCL.", null, null };
                break;
            // Carries B. Index 1799 holds the same text with slot 1 null.
            case 1609:
                contents[key] = new String[] { "Instru\u00e7\u00f5es do Job", "B", null };
                break;
            case 1610:
                contents[key] = new String[] { "Carregar placas de jobs existentes", "L", null };
                break;
            case 1611:
                contents[key] = new String[] { "Especifique instru\u00e7\u00f5es da placa de job e da biblioteca de job para gera\u00e7\u00e3o de JCL", null, null };
                break;
            // Indexes 1612 to 1617 are job labels.
            case 1612:
                contents[key] = new String[] { "Nome do Job", null, null };
                break;
            case 1613:
                contents[key] = new String[] { "Descri\u00e7\u00e3o", null, null };
                break;
            case 1614:
                contents[key] = new String[] { "Tipo de Job", null, null };
                break;
            case 1615:
                contents[key] = new String[] { "Instru\u00e7\u00e3o do Job", null, null };
                break;
            case 1616:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da Placa do Job", null, null };
                break;
            case 1617:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da Biblioteca do Job", null, null };
                break;
            // Indexes 1618 to 1647 are job descriptions.
            case 1618:
                contents[key] = new String[] { "Preparar subsistema de destino", null, null };
                break;
            case 1619:
                contents[key] = new String[] { "Copiar subsistema de origem", null, null };
                break;
            case 1620:
                contents[key] = new String[] { "Restaurar subsistema de destino", null, null };
                break;
            case 1621:
                contents[key] = new String[] { "Alterar objetos de destino", null, null };
                break;
            case 1622:
                contents[key] = new String[] { "Preparar clonagem", null, null };
                break;
            case 1623:
                contents[key] = new String[] { "Excluir membros da biblioteca JCL gerados dinamicamente", null, null };
                break;
            case 1624:
                contents[key] = new String[] { "Excluir arquivos de trabalho seq\u00fcenciais utilizados no processo de clonagem", null, null };
                break;
            // Contains {0}.
            case 1625:
                contents[key] = new String[] { "Gerar jobs (PDVTnnnn) para excluir VCAT {0} no subsistema de destino", null, null };
                break;
            // Contains {0}, as do 1634 and 1637.
            case 1626:
                contents[key] = new String[] { "Excluir VCAT {0}. O job foi gerado dinamicamente pelo PBBLDJnn.", null, null };
                break;
            case 1627:
                contents[key] = new String[] { "Listar todos os conjuntos de dados associados a VCATs do subsistema de destino a serem exclu\u00eddos", null, null };
                break;
            case 1628:
                contents[key] = new String[] { "Exibir atividade do subsistema de origem", null, null };
                break;
            case 1629:
                contents[key] = new String[] { "Gerar consulta para alterar \u00edndice de cat\u00e1logo definido pelo aplicativo para grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1630:
                contents[key] = new String[] { "Gerar consulta para alterar objetos gerenciados do DB2", null, null };
                break;
            case 1631:
                contents[key] = new String[] { "Gerar consulta para alterar objetos gerenciados do usu\u00e1rio", null, null };
                break;
            case 1632:
                contents[key] = new String[] { "Imprimir mapa de log do subsistema de origem e relat\u00f3rio de resumo do log", null, null };
                break;
            // Contains {0}.
            case 1633:
                contents[key] = new String[] { "Gerar jobs para fazer dump do subsistema de origem (SHVTnnnn) e para restaurar subsistema de destino (TEVTnnnn) do VCAT {0}.", null, null };
                break;
            case 1634:
                contents[key] = new String[] { "Fazer dump do VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.", null, null };
                break;
            case 1635:
                contents[key] = new String[] { "Copiar e renomear bibliotecas do sistema DB2", null, null };
                break;
            case 1636:
                contents[key] = new String[] { "Alterar o invent\u00e1rio do log do subsistema de destino", null, null };
                break;
            case 1637:
                contents[key] = new String[] { "Restaurar o VCAT {0}. O job foi gerado dinamicamente pelo SBBLDJnn.", null, null };
                break;
            case 1638:
                contents[key] = new String[] { "Criar grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1639:
                contents[key] = new String[] { "Alterar \u00edndice definido pelo usu\u00e1rio para grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1640:
                contents[key] = new String[] { "Eliminar e criar arquivo de trabalho", null, null };
                break;
            case 1641:
                contents[key] = new String[] { "Alterar objetos gerenciados pelo DB2 para o grupo de armazenamento tempor\u00e1rio", null, null };
                break;
            case 1642:
                contents[key] = new String[] { "Eliminar, criar, reconceder grupos de armazenamento", null, null };
                break;
            case 1643:
                contents[key] = new String[] { "Alterar objetos gerenciados pelo DB2 para o destino", null, null };
                break;
            case 1644:
                contents[key] = new String[] { "Alterar objetos DB2 gerenciados pelo usu\u00e1rio para o destino", null, null };
                break;
            case 1645:
                contents[key] = new String[] { "Alterar procedimentos armazenados do WLM no subsistema de destino", null, null };
                break;
            case 1646:
                contents[key] = new String[] { "Limpar o cat\u00e1logo no destino", null, null };
                break;
            case 1647:
                contents[key] = new String[] { "Verificar o processo de altera\u00e7\u00e3o", null, null };
                break;
            // Indexes 1648 to 1655 are sentences.
            case 1648:
                contents[key] = new String[] { "A lista na parte inferior desta p\u00e1gina mostra todos os jobs JCL que ser\u00e3o gerados para clonar um subsistema.", null, null };
                break;
            case 1649:
                contents[key] = new String[] { "Os nomes dos jobs s\u00e3o agrupados por subtarefa.", null, null };
                break;
            case 1650:
                contents[key] = new String[] { "Para cada job, \u00e9 necess\u00e1rio especificar uma placa de job.", null, null };
                break;
            case 1651:
                contents[key] = new String[] { "Todas as placas de job ser\u00e3o criadas em um servidor z/OS ou OS/390 e salvas em uma biblioteca do usu\u00e1rio, que tamb\u00e9m dever\u00e1 ser fornecida.", null, null };
                break;
            case 1652:
                contents[key] = new String[] { "Nome da biblioteca do usu\u00e1rio", null, null };
                break;
            // Index 1653 differs from 1710.
            case 1653:
                contents[key] = new String[] { "Alguns dos jobs requerem uma instru\u00e7\u00e3o de biblioteca de job (JOBLIB DD).", null, null };
                break;
            case 1654:
                contents[key] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
                break;
            case 1655:
                contents[key] = new String[] { "Clicar em uma c\u00e9lula da Instru\u00e7\u00e3o da Placa do Job ou em uma c\u00e9lula Instru\u00e7\u00e3o da Biblioteca do Job na tabela abaixo para digitar a placa do job ou a biblioteca do job.", null, null };
                break;
            // Index 1656 opens the JCL storage labels.
            case 1656:
                contents[key] = new String[] { "Armazenamento de JCL", null, null };
                break;
            case 1657:
                contents[key] = new String[] { "Especificar a biblioteca de armazenamento de JCL", null, null };
                break;
            case 1658:
                contents[key] = new String[] { "Nome da biblioteca", null, null };
                break;
            case 1659:
                contents[key] = new String[] { "Nome do Membro", null, null };
                break;
            case 1660:
                contents[key] = new String[] { "Membros", null, null };
                break;
            // Carries S.
            case 1661:
                contents[key] = new String[] { "Mostrar Membros", "S", null };
                break;
            // Indexes 1662 to 1668 are sentences.
            case 1662:
                contents[key] = new String[] { "Todos os JCLs ser\u00e3o armazenados em uma biblioteca de conjunto de dados particionada.", null, null };
                break;
            case 1663:
                contents[key] = new String[] { "Os nomes dos membros s\u00e3o gerados internamente.", null, null };
                break;
            case 1664:
                contents[key] = new String[] { "Especifique o nome da biblioteca onde o JCL ser\u00e1 armazenado.", null, null };
                break;
            case 1665:
                contents[key] = new String[] { "Para exibir os membros na biblioteca especificada, clicar em Mostrar Membros abaixo.", null, null };
                break;
            case 1666:
                contents[key] = new String[] { "Poder\u00e1 existir membros clonados na biblioteca especificada.", null, null };
                break;
            case 1667:
                contents[key] = new String[] { "Se n\u00e3o desejar substituir esses membros existentes, especifique uma biblioteca diferente para armazenar o JCL gerado.", null, null };
                break;
            case 1668:
                contents[key] = new String[] { "Se optar por substituir os membros clonados, qualquer sess\u00e3o de clonagem existente que fa\u00e7a refer\u00eancia \u00e0 mesma biblioteca de armazenamento de JCL ser\u00e1 marcada para indicar que o JCL n\u00e3o existe mais.", null, null };
                break;
            // Carries R. Index 1797 holds the same text with slot 1 null.
            case 1669:
                contents[key] = new String[] { "Resumo", "R", null };
                break;
            case 1670:
                contents[key] = new String[] { "Rever o JCL gerado antes de clicar em Concluir", null, null };
                break;
            case 1671:
                contents[key] = new String[] { "Nome do Job", null, null };
                break;
            case 1672:
                contents[key] = new String[] { "Descri\u00e7\u00e3o", null, null };
                break;
            // Ends with a colon.
            case 1673:
                contents[key] = new String[] { "JCL Gerado:", null, null };
                break;
            case 1674:
                contents[key] = new String[] { "Quando voc\u00ea clicar em Concluir, o assistente salvar\u00e1 o JCL clonado gerado na biblioteca de armazenamento de JCL.", null, null };
                break;
            case 1675:
                contents[key] = new String[] { "Consulte a <A HREF=sg_cs_overview>vis\u00e3o geral do assistente</A> para obter hip\u00f3teses e instru\u00e7\u00f5es sobre como executar o JCL gerado, al\u00e9m de dicas de resolu\u00e7\u00e3o de problemas.", null, null };
                break;
            case 1676:
                contents[key] = new String[] { "Os jobs a seguir foram gerados. Para exibir o JCL gerado, selecione um job na lista.", null, null };
                break;
            case 1677:
                contents[key] = new String[] { "Progresso", null, null };
                break;
            case 1678:
                contents[key] = new String[] { "Gerando jobs JCL para sess\u00e3o de clonagem.", null, null };
                break;
            // Contains {0} and {1}.
            case 1679:
                contents[key] = new String[] { "Gerando {0} de {1} jobs.", null, null };
                break;
            case 1680:
                contents[key] = new String[] { "Nome do membro do job:", null, null };
                break;
            case 1681:
                contents[key] = new String[] { "Descri\u00e7\u00e3o do job:", null, null };
                break;
            // The same words as 939, without the colon.
            case 1682:
                contents[key] = new String[] { "Tempo decorrido", null, null };
                break;
            // Index 1683 opens the output attribute labels.
            case 1683:
                contents[key] = new String[] { "Especificar Atributos do Conjunto de Dados de Sa\u00edda", null, null };
                break;
            case 1684:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o abaixo, obtidas do cat\u00e1logo do sistema, ajudam a determinar o n\u00famero de jobs a serem utilizados ao copiar o conjunto de dados.", null, null };
                break;
            case 1685:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o mostram a data e a hora em que as informa\u00e7\u00f5es de espa\u00e7o foram coletadas.", null, null };
                break;
            case 1686:
                contents[key] = new String[] { "Se essas informa\u00e7\u00f5es n\u00e3o estiverem dispon\u00edveis ou estiverem fora da data, recomenda-se que voc\u00ea saia deste assistente e primeiro execute o <A HREF=sg_cs_stospace>utilit\u00e1rio STOSPACE</A> em todos os grupos de armazenamento no servidor.", null, null };
                break;
            case 1687:
                contents[key] = new String[] { "As informa\u00e7\u00f5es de espa\u00e7o estar\u00e3o dispon\u00edveis somente para grupos de armazenamento gerenciados do DB2.", null, null };
                break;
            case 1688:
                contents[key] = new String[] { "Especifique o n\u00famero de jobs e os atributos do conjunto de dados de sa\u00edda a serem utilizados ao copiar conjuntos de dados do DB2 de origem para o subsistema de destino.", null, null };
                break;
            case 1689:
                contents[key] = new String[] { "Informa\u00e7\u00f5es de espa\u00e7o", null, null };
                break;
            // The same text as 1529.
            case 1690:
                contents[key] = new String[] { "Nome do VCAT", null, null };
                break;
            case 1691:
                contents[key] = new String[] { "Gerenciamento de espa\u00e7o", null, null };
                break;
            // Indexes 1692 to 1694 are three labels.
            case 1692:
                contents[key] = new String[] { "Gerenciado 100% pelo DB2", null, null };
                break;
            case 1693:
                contents[key] = new String[] { "Gerenciado parcialmente pelo DB2", null, null };
                break;
            case 1694:
                contents[key] = new String[] { "Gerenciado pelo usu\u00e1rio", null, null };
                break;
            case 1695:
                contents[key] = new String[] { "Espa\u00e7o (MB)", null, null };
                break;
            case 1696:
                contents[key] = new String[] { "Coletado pela primeira vez", null, null };
                break;
            case 1697:
                contents[key] = new String[] { "Coletado pela \u00faltima vez", null, null };
                break;
            // A lower-case form of the text at 1530.
            case 1698:
                contents[key] = new String[] { "N\u00famero de jobs", null, null };
                break;
            case 1699:
                contents[key] = new String[] { "Espa\u00e7o prim\u00e1rio por job (MB)", null, null };
                break;
            case 1700:
                contents[key] = new String[] { "Espa\u00e7o secund\u00e1rio por job (MB)", null, null };
                break;
            case 1701:
                contents[key] = new String[] { "Contagem da unidade", null, null };
                break;
            case 1702:
                contents[key] = new String[] { "Classe de armazenamento", null, null };
                break;
            case 1703:
                contents[key] = new String[] { "Classe de gerenciamento", null, null };
                break;
            // Indexes 1704 and 1705 are single labels.
            case 1704:
                contents[key] = new String[] { "Desconhecido", null, null };
                break;
            case 1705:
                contents[key] = new String[] { "N\u00e3o dispon\u00edvel", null, null };
                break;
            case 1706:
                contents[key] = new String[] { "Especificar Instru\u00e7\u00f5es de Job para Gera\u00e7\u00e3o de JCL", null, null };
                break;
            case 1707:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da placa de job", null, null };
                break;
            case 1708:
                contents[key] = new String[] { "Nome", null, null };
                break;
            case 1709:
                contents[key] = new String[] { "Instru\u00e7\u00e3o da biblioteca de job", null, null };
                break;
            case 1710:
                contents[key] = new String[] { "Alguns dos jobs requerem instru\u00e7\u00f5es de defini\u00e7\u00e3o de dados da biblioteca de job (JOBLIB DD).", null, null };
                break;
            // The same text as 1654.
            case 1711:
                contents[key] = new String[] { "As bibliotecas de carregamento especificadas anteriormente na p\u00e1gina Par\u00e2metros de Execu\u00e7\u00e3o ser\u00e3o utilizadas como padr\u00f5es.", null, null };
                break;
            case 1712:
                contents[key] = new String[] { "Voc\u00ea pode modificar os valores preenchidos.", null, null };
                break;
            case 1713:
                contents[key] = new String[] { "Especifique a instru\u00e7\u00e3o da placa de job que ser\u00e1 utilizada para gerar este job.", null, null };
                break;
            // Carries U.
            case 1714:
                contents[key] = new String[] { "Utilize esta placa de job para todos os jobs", "U", null };
                break;
            case 1715:
                contents[key] = new String[] { "A Sess\u00e3o de Clonagem foi bem-sucedida. O clone do JCL foi criado e salvo na biblioteca.", null, null };
                break;
            // Indexes 1716 and 1719 hold the same text.
            case 1716:
                contents[key] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
                break;
            case 1717:
                contents[key] = new String[] { "Hora da cria\u00e7\u00e3o:", null, null };
                break;
            case 1718:
                contents[key] = new String[] { "A Sess\u00e3o de Clonagem foi alterada com \u00eaxito. O Clone do JCL foi atualizado e salvo na biblioteca.", null, null };
                break;
            // The same text as 1716.
            case 1719:
                contents[key] = new String[] { "Propriet\u00e1rio da sess\u00e3o:", null, null };
                break;
            case 1720:
                contents[key] = new String[] { "\u00daltima atualiza\u00e7\u00e3o:", null, null };
                break;
            // Indexes 1721 to 1726 are sentences.
            case 1721:
                contents[key] = new String[] { "S\u00f3 \u00e9 poss\u00edvel exibir esta sess\u00e3o de clonagem. Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para alterar uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
                break;
            case 1722:
                contents[key] = new String[] { "Voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para remover uma sess\u00e3o que n\u00e3o tenha criado.", null, null };
                break;
            case 1723:
                contents[key] = new String[] { "Deseja atualizar as listas de VCAT?", null, null };
                break;
            case 1724:
                contents[key] = new String[] { "Tem certeza de que deseja sair do assistente sem concluir esta sess\u00e3o?", null, null };
                break;
            case 1725:
                contents[key] = new String[] { "Observe que qualquer altera\u00e7\u00e3o na sess\u00e3o far\u00e1 com que o JCL seja regenerado.", null, null };
                break;
            case 1726:
                contents[key] = new String[] { "Tem certeza de que deseja continuar?", null, null };
                break;
            // Contains {0}.
            case 1727:
                contents[key] = new String[] { "O modelo especificado n\u00e3o est\u00e1 em conformidade com o formato JCL. A largura do modelo n\u00e3o deve exceder {0} caracteres.", null, null };
                break;
            case 1728:
                contents[key] = new String[] { "Corrija o problema e tente novamente.", null, null };
                break;
            case 1729:
                contents[key] = new String[] { "Imposs\u00edvel validar o qualificador de alto n\u00edvel do subsistema de destino.", null, null };
                break;
            case 1730:
                contents[key] = new String[] { "Os sistemas de origem e de destino n\u00e3o est\u00e3o no mesmo complexo de sistema (SYSPLEX) ou o qualificador de alto n\u00edvel n\u00e3o existe.", null, null };
                break;
            case 1731:
                contents[key] = new String[] { "Os altos qualificadores de origem e de destino devem ter o mesmo n\u00famero de n\u00edveis.", null, null };
                break;
            // Indexes 1732, 1734 and 1735 wrap {0} in double quotes written with \" escapes, so
            // the stored text contains plain quote characters.
            case 1732:
                contents[key] = new String[] { "O job \"{0}\" foi gerado com \u00eaxito.", null, null };
                break;
            case 1733:
                contents[key] = new String[] { "Todos os jobs JCL foram gerados com \u00eaxito.", null, null };
                break;
            case 1734:
                contents[key] = new String[] { "Foi encontrado um erro durante a gera\u00e7\u00e3o do job \"{0}\".", null, null };
                break;
            case 1735:
                contents[key] = new String[] { "Foi encontrado um aviso durante a gera\u00e7\u00e3o do job \"{0}\".", null, null };
                break;
            case 1736:
                contents[key] = new String[] { "Haviam erros durante a gera\u00e7\u00e3o do job JCL. N\u00e3o \u00e9 poss\u00edvel concluir a sess\u00e3o de clonagem.", null, null };
                break;
            case 1737:
                contents[key] = new String[] { "Haviam avisos na gera\u00e7\u00e3o do job.", null, null };
                break;
            // Indexes 1738 to 1745 end with RC={1}. Indexes 1755 to 1760 use RC={0} instead.
            case 1738:
                contents[key] = new String[] { "Imposs\u00edvel listar membros na biblioteca \"{0}\". RC={1}", null, null };
                break;
            case 1739:
                contents[key] = new String[] { "Imposs\u00edvel mostrar bibliotecas com qualificador de alto n\u00edvel \"{0}\". RC={1}", null, null };
                break;
            case 1740:
                contents[key] = new String[] { "Imposs\u00edvel procurar conjuntos de dados no sistema \"{0}\". RC={1}", null, null };
                break;
            case 1741:
                contents[key] = new String[] { "Imposs\u00edvel salvar jobs JCL na biblioteca \"{0}\". RC={1}", null, null };
                break;
            case 1742:
                contents[key] = new String[] { "Imposs\u00edvel salvar dados no arquivo de metadados no sistema \"{0}\". RC={1}", null, null };
                break;
            case 1743:
                contents[key] = new String[] { "Imposs\u00edvel recuperar VCATs do subsistema \"{0}\". RC={1}", null, null };
                break;
            case 1744:
                contents[key] = new String[] { "Imposs\u00edvel recuperar procedimentos armazenados do subsistema \"{0}\". RC={1}", null, null };
                break;
            case 1745:
                contents[key] = new String[] { "Imposs\u00edvel recuperar informa\u00e7\u00f5es de espa\u00e7o do VCAT \"{0}\". RC={1}", null, null };
                break;
            // Contains {0} and {1}.
            case 1746:
                contents[key] = new String[] { "Imposs\u00edvel ler membro \"{0}\" da biblioteca \"{1}\".", null, null };
                break;
            case 1747:
                contents[key] = new String[] { "O nome do membro n\u00e3o est\u00e1 acess\u00edvel ou n\u00e3o existe mais.", null, null };
                break;
            // Indexes 1748, 1749 and 1753 contain {0}.
            case 1748:
                contents[key] = new String[] { "Voc\u00ea especificou o nome do conjunto de dados autocarregador \"{0}\" inv\u00e1lido.", null, null };
                break;
            case 1749:
                contents[key] = new String[] { "Voc\u00ea especificou o nome de biblioteca \"{0}\" inv\u00e1lido.", null, null };
                break;
            case 1750:
                contents[key] = new String[] { "Digite um nome v\u00e1lido para continuar.", null, null };
                break;
            // A sentence.
            case 1751:
                contents[key] = new String[] { "A a\u00e7\u00e3o de clonagem requer DASe, mas DASe n\u00e3o est\u00e1 instalado no sistema.", null, null };
                break;
            case 1752:
                contents[key] = new String[] { "Est\u00e1 faltando o esqueleto de JCL.", null, null };
                break;
            case 1753:
                contents[key] = new String[] { "O n\u00famero de VCATs selecionados n\u00e3o deve exceder \"{0}\".", null, null };
                break;
            case 1754:
                contents[key] = new String[] { "O nome de biblioteca de armazenamento JCL e o nome de biblioteca JOBCARD n\u00e3o podem ser o mesmo.", null, null };
                break;
            // Indexes 1755 to 1760 contain RC={0}.
            case 1755:
                contents[key] = new String[] { "Imposs\u00edvel recuperar sess\u00f5es de clonagem para atualizar o status JCL da sess\u00e3o. RC={0}", null, null };
                break;
            case 1756:
                contents[key] = new String[] { "Falha ao atualizar a defini\u00e7\u00e3o do subsistema de clonagem desta sess\u00e3o. RC={0}", null, null };
                break;
            case 1757:
                contents[key] = new String[] { "Falha ao inserir a defini\u00e7\u00e3o do subsistema de clonagem desta sess\u00e3o. RC={0}", null, null };
                break;
            case 1758:
                contents[key] = new String[] { "Imposs\u00edvel inserir a nova sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            case 1759:
                contents[key] = new String[] { "Imposs\u00edvel atualizar a sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            case 1760:
                contents[key] = new String[] { "Imposs\u00edvel remover a sess\u00e3o de clonagem. RC={0}", null, null };
                break;
            // Indexes 1761 to 1767 are messages.
            case 1761:
                contents[key] = new String[] { "Atualizando a lista de sess\u00f5es de clonagem", null, null };
                break;
            case 1762:
                contents[key] = new String[] { "Carregando a lista de sess\u00f5es de clonagem", null, null };
                break;
            case 1763:
                contents[key] = new String[] { "Carregando o assistente Sess\u00e3o de Clonagem", null, null };
                break;
            case 1764:
                contents[key] = new String[] { "Salvando a nova sess\u00e3o de clonagem", null, null };
                break;
            case 1765:
                contents[key] = new String[] { "Atualizando esta sess\u00e3o de clonagem", null, null };
                break;
            case 1766:
                contents[key] = new String[] { "Carregando placas de job a partir da biblioteca", null, null };
                break;
            case 1767:
                contents[key] = new String[] { "Salvando placas de job para a biblioteca", null, null };
                break;
            // Contains two spaces between its sentences.
            case 1768:
                contents[key] = new String[] { "Foi encontrado um erro na gera\u00e7\u00e3o da sess\u00e3o de clonagem.  O assistente Sess\u00e3o de Clonagem n\u00e3o pode ser carregado.", null, null };
                break;
            case 1769:
                contents[key] = new String[] { "Foi encontrado um erro durante o salvamento da placa de job \"{0}\". RC={1}", null, null };
                break;
            // Indexes 1770 to 1772 contain {0}.
            case 1770:
                contents[key] = new String[] { "O nome do sistema \"{0}\" n\u00e3o existe.", null, null };
                break;
            case 1771:
                contents[key] = new String[] { "O nome do subsistema \"{0}\" n\u00e3o existe.", null, null };
                break;
            case 1772:
                contents[key] = new String[] { "Voc\u00ea especificou um nome VCAT de destino \"{0}\" inv\u00e1lido. O mesmo nome j\u00e1 existe no subsistema de origem.", null, null };
                break;
            // Indexes 1773 to 1783 are messages.
            case 1773:
                contents[key] = new String[] { "A ativa\u00e7\u00e3o do console estendido falhou.", null, null };
                break;
            case 1774:
                contents[key] = new String[] { "O console estendido a ser ativado j\u00e1 est\u00e1 ativo.", null, null };
                break;
            case 1775:
                contents[key] = new String[] { "A desativa\u00e7\u00e3o do console estendido falhou.", null, null };
                break;
            case 1776:
                contents[key] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 ativo.", null, null };
                break;
            case 1777:
                contents[key] = new String[] { "O console estendido a ser desativado n\u00e3o est\u00e1 definido.", null, null };
                break;
            case 1778:
                contents[key] = new String[] { "Falha ao emitir comando.", null, null };
                break;
            // The number appears only in the text.
            case 1779:
                contents[key] = new String[] { "O comprimento m\u00e1ximo de um comando \u00e9 126.", null, null };
                break;
            case 1780:
                contents[key] = new String[] { "O tamanho m\u00e1ximo do buffer foi excedido.", null, null };
                break;
            case 1781:
                contents[key] = new String[] { "O comprimento m\u00e1ximo de um nome de console \u00e9 8.", null, null };
                break;
            case 1782:
                contents[key] = new String[] { "O tamanho do buffer \u00e9 inv\u00e1lido.", null, null };
                break;
            case 1783:
                contents[key] = new String[] { "Falha ao obter a resposta do comando.", null, null };
                break;
            // Index 1784 is a label.
            case 1784:
                contents[key] = new String[] { "C\u00f3digo de Retorno", null, null };
                break;
            case 1785:
                contents[key] = new String[] { "Definir Par\u00e2metros do Subsistema...", null, null };
                break;
            case 1786:
                contents[key] = new String[] { "Definir Par\u00e2metros do Subsistema", null, null };
                break;
            // Indexes 1787 to 1789 carry C, R and N.
            case 1787:
                contents[key] = new String[] { "Carregar", "C", null };
                break;
            case 1788:
                contents[key] = new String[] { "Recarregar", "R", null };
                break;
            case 1789:
                contents[key] = new String[] { "Inicializa\u00e7\u00e3o", "N", null };
                break;
            // Indexes 1790 to 1793 are labels.
            case 1790:
                contents[key] = new String[] { "Carregar m\u00f3dulo", null, null };
                break;
            case 1791:
                contents[key] = new String[] { "DSNZPARM", null, null };
                break;
            case 1792:
                contents[key] = new String[] { "Definir progresso de sysparm", null, null };
                break;
            case 1793:
                contents[key] = new String[] { "Executando o comando definir sysparm.", null, null };
                break;
            case 1794:
                contents[key] = new String[] { "Incluir", null, null };
                break;
            case 1795:
                contents[key] = new String[] { "Excluir", null, null };
                break;
            // Indexes 1796 to 1799 are single labels.
            case 1796:
                contents[key] = new String[] { "Base", null, null };
                break;
            case 1797:
                contents[key] = new String[] { "Resumo", null, null };
                break;
            case 1798:
                contents[key] = new String[] { "Par\u00e2metros de Execu\u00e7\u00e3o", null, null };
                break;
            case 1799:
                contents[key] = new String[] { "Instru\u00e7\u00f5es do Job", null, null };
                break;
            // Carries D.
            case 1800:
                contents[key] = new String[] { "N\u00e3o preencher (NOPAD)", "D", null };
                break;
            case 1801:
                contents[key] = new String[] { "Status", null, null };
                break;
            // Indexes 1802 and 1803 are labels.
            case 1802:
                contents[key] = new String[] { "Finaliza\u00e7\u00e3o normal", null, null };
                break;
            case 1803:
                contents[key] = new String[] { "Finaliza\u00e7\u00e3o anormal", null, null };
                break;
            case 1804:
                contents[key] = new String[] { "N\u00famero de extens\u00f5es secund\u00e1rias", null, null };
                break;
            case 1805:
                contents[key] = new String[] { "Unidades", null, null };
                break;
            // The same text as 619, with slot 1 null.
            case 1806:
                contents[key] = new String[] { "Utilizar parti\u00e7\u00e3o", null, null };
                break;
            case 1807:
                contents[key] = new String[] { "Data", null, null };
                break;
            // Indexes 1808 to 1817 hold ten identical texts.
            case 1808:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1809:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1810:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1811:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1812:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1813:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1814:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1815:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            case 1816:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            // Index 1817 is the last arm; 1818 is left null.
            case 1817:
                contents[key] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
            }
        }
        // Returns null for a key with no arm.
        return contents[key];
    }

	// This pool has no texts for the keys 1000 to 1499: they come from the base pool.
	private Object[] getContents2(int key)
	{
		// Calls super.getContents rather than getContents. The plain call would dispatch back to
		// this class's override and recurse until a StackOverflowError.
		return key < 1500 ? super.getContents(key) : getContents3(key);
	}
}
