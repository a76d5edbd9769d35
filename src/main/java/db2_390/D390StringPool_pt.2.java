package db2_390;

/**
 * Portuguese string pool. Each key maps to one lazily built entry in the shared
 * D390StringPool.contents array, and each method in the chain handles one block of keys.
 */
public class D390StringPool_pt extends D390StringPool
{
  /**
   * Translation lookup for keys 500 to 999; the entry is created on first use.
   *
   * @return Object[] The translated entry for the key.
   **/
    private Object[] getContents1(int pseudoIndex)
    {
        // A non-null slot means the entry was already built, so the switch is skipped and the
        // cached array is returned. A key outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here, before any range check, and that includes negative
        // keys.
        if (D390StringPool.contents[pseudoIndex] == null)
        {
            // Every entry is a three-element String array. The first element is the displayed
            // text, the second is either null or a single character, and the third is null
            // throughout this block. The layout should stay the same across keys so that readers
            // of contents can index the array in the same way every time.
            switch (pseudoIndex)
            {
                // Keys 500-999 are handled here; any other key goes on to getContents2.

                case 500: contents[pseudoIndex] =
                new String[] {"Criar \u00cdndice", null, null}; break;
                // This line and the next write the same static contents array that line 13 reads.
                // The unqualified name and the D390StringPool-qualified name refer to one field.
                case 501: contents[pseudoIndex] =
                new String[] {"Alterar \u00cdndice", null, null}; break;
                // The same text appears again at 959. Each key is still a separate slot, so
                // editing one does not change the other.
                case 502: contents[pseudoIndex] =
                new String[] {"Gerenciamento de Parti\u00e7\u00e3o", null, null}; break;

                case 503: contents[pseudoIndex] =
                new String[] {"Indicador de Progresso - Criar \u00cdndice", null, null}; break;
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
                // This is one long message held as a single literal. Splitting it across keys
                // would change what the caller shows for 509.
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
                // Keys 518 and 519 carry the same value in both of the first two slots: 518 holds
                // "1" and "1", 519 holds "2" and "2".
                case 518: contents[pseudoIndex] =
                new String[] {"1", "1", null}; break;
                case 519: contents[pseudoIndex] =
                new String[] {"2", "2", null}; break;
                // Where the second slot holds a character, the value is set per key, and
                // neighbouring keys repeat characters freely. For example, 521 and 552 both use
                // "G", and 609 and 611 both use "C".
                case 520: contents[pseudoIndex] =
                new String[] {"Exclusivo", "U", null}; break;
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
                // Keys 535 to 539 hold uppercase keywords that are left untranslated. Translating
                // them would change what is displayed for those keys.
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
                case 548: contents[pseudoIndex] =
                new String[] {"Especificar pelo menos uma constante na coluna Valor:", null, null}; break;
                case 549: contents[pseudoIndex] =
                new String[] {"Colunas dispon\u00edveis", null, null}; break;
                case 550: contents[pseudoIndex] =
                new String[] {"Colunas selecionadas", null, null}; break;
                case 551: contents[pseudoIndex] =
                new String[] {"N\u00e3o aplicar restri\u00e7\u00e3o de exclusividade em chave com valor nulo (WHERE NOT NULL)", "L", null}; break;
                case 552: contents[pseudoIndex] =
                new String[] {"Gerar \u00edndice mais tarde (DEFER)", "G", null}; break;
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
                case 596: contents[pseudoIndex] =
                new String[] {"Buscando n\u00famero total de parti\u00e7\u00f5es...", null, null}; break;
                case 597: contents[pseudoIndex] =
                new String[] {"Progresso do Runstats da \u00c1rea de Tabela", null, null}; break;
                case 598: contents[pseudoIndex] =
                new String[] {"Tem certeza de que deseja alterar o \u00edndice?", null, null}; break;
                case 599: contents[pseudoIndex] =
                new String[] {"Alterando o \u00edndice", null, null}; break;
                case 600: contents[pseudoIndex] =
                new String[] {"Incluir...", "I", null}; break;
                case 601: contents[pseudoIndex] =
                new String[] {"Alterar...", "T", null}; break;
                // Keys 600 to 602 and 648 to 650 use the same words with their own second-slot
                // characters. Key 601 has "T" and key 649 has "A", so the duplicate texts are not
                // interchangeable.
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
                case 635: contents[pseudoIndex] =
                new String[] {"Total de parti\u00e7\u00f5es", null, null}; break;
                // Keys 635 and 636 hold identical text. Both slots are filled independently, so
                // both must be edited if the wording changes.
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
                // Key 688 is the only entry here whose second slot holds a lowercase character.
                // Comparisons elsewhere that depend on case would treat it differently from the
                // others.
                case 688: contents[pseudoIndex] =
                new String[] {"Marcar tudo", "u", null}; break;
                case 689: contents[pseudoIndex] =
                new String[] {"Desmarcar tudo", "A", null}; break;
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
                // Keys 738 and 739 hold the same text, "Desconhecido".
                case 738: contents[pseudoIndex] =
                new String[] {"Desconhecido", null, null}; break;
                case 739: contents[pseudoIndex] =
                new String[] {"Desconhecido", null, null}; break;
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
                // The literal {0} is kept inside the text. Any later step that substitutes a value
                // looks for this exact token, so translations must keep it intact.
                case 842: contents[pseudoIndex] =
                new String[] {"Detalhes do Utilit\u00e1rio - {0}", null, null}; break;
                case 843: contents[pseudoIndex] =
                new String[] {"Detalhes do Utilit\u00e1rio", null, null}; break;
                // The {0} token is kept here too. Rewording must leave the braces and the index
                // unchanged.
                case 844: contents[pseudoIndex] =
                new String[] {"Detalhes do id do utilit\u00e1rio {0}", null, null}; break;
                // The first slot is a line of dashes rather than words. Its length is whatever the
                // caller shows as is.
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
                // Keys 820 to 834 pair titles, progress captions and running messages for the
                // display commands. Each is a separate key, so renaming one does not rename its
                // companions.
                case 899: contents[pseudoIndex] =
                new String[] {"Todos os registros", "T", null}; break;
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
                // Key 957 starts the table-space block. Its texts repeat several keys from the
                // index block at 500 to 512 under new numbers.
                case 967: contents[pseudoIndex] =
                new String[] {"Gerenciamento da \u00c1rea de Tabela", null, null}; break;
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
                // Key 999 is the last case in this method. Adding keys above 999 here would stop
                // those keys from reaching getContents2.
                case 999: contents[pseudoIndex] =
                new String[] {"ASCII", "A", null}; break;

                // Any key without a case falls through to getContents2. That includes keys below
                // 500, which stay out of this block's switch.
                default:
                    // The result from getContents2 is returned directly and not stored by this
                    // method. Any caching for those keys depends on getContents2 itself.
                    return getContents2(pseudoIndex);
            }
        }
        // This line is reached only when a case above has filled the slot or the slot was already
        // filled. Two threads that both find the slot null may each build an array, and the write
        // that lands last is the one kept.
        return D390StringPool.contents[pseudoIndex];
    }

}
