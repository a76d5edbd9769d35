/*
 * Supplies the Portuguese text for a backup wizard, built lazily one entry at a time.
 * getContents(base) builds a three-slot String array for a numeric key the first time that key is
 * requested and stores it in the inherited contents array. Every later call for the same key
 * returns that same stored array without rebuilding it. Keys 0 to 80 cover page titles, page
 * descriptions, paragraph text, field labels, option captions and a few uppercase value words. Any
 * other key that still fits inside contents yields null. Callers select text purely by number, so
 * renumbering a case changes which text every caller of that number receives.
 */
package calbefen.ui.backup;

/**
 * Adds no state of its own that getContents reads: the only storage it uses is the contents field
 * declared in BackupStringPool, indexed by the same numbers as the switch. This class only ever
 * writes a slot that is still null and never clears one, so once filled an entry is not rebuilt
 * here.
 */
public class BackupStringPool_pt extends BackupStringPool {

    private static final String copyright =
              "Licensed Materials -- Property of Acme Software Ltd.\n"
            + "(c) Copyright Acme Software Ltd., "
            + "1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Acme Software Ltd.";

    private static final int baseOffset = 0;

    /**
     * Gets its result in two steps: a null check on contents[base] that returns a cached entry,
     * then a switch that creates and caches the entry on a miss. Example: the first
     * getContents(18) finds contents[18] null, builds {"SIM", null, null}, stores it and returns
     * it; a second getContents(18) returns that identical array at the early check. A base below
     * zero or not less than contents.length throws ArrayIndexOutOfBoundsException at that first
     * check, before the switch is reached.
     */
    public Object[] getContents(int base) {

        // If the strings have already been initialized then
        // just return.
        //
        if ( null != contents[base] )
            return contents[base];

        // The cases fall into blocks by wizard page: 0 to 10 introduction, 11 to 19 database
        // details, 20 to 22 table spaces, 23 to 29 backup image, 30 to 37 partitions, 38 to 57
        // options, 58 to 75 summary. Cases 76 to 80 are uppercase value words. Each case declares
        // its own local array inside braces, so the local names never clash between cases.
        switch (base) {
            case 0: {
                // Every entry has the same three-slot layout: the display text at index 0, a
                // single letter or null at index 1, and null at index 2. A caller that reads index
                // 1 or 2 has to accept null, since most entries leave both empty.
                String wizTitle[] = {
                                    "Assistente - Backup",
                                    null,
                                    null
                };
                // Storing the new array is what makes the early return work on the next call. The
                // String[] sits in a slot that is returned as Object[], which Java array
                // covariance allows, and the runtime type stays String[], so a caller can cast it
                // back.
                contents[base] = wizTitle;
                // The break keeps the cases apart. Without it, getContents(0) would fall through
                // every following case, reassigning contents[0] each time, and end up caching
                // {"OFFLINE", null, null} from case 80.
                break;
            }
            case 1: {
                String availble[] = {
                                    "Disponível",
                                    null,
                                    null
                };
                contents[base] = availble;
                break;
            }
            case 2: {
                // The text states that an offline full backup has been preselected because the
                // database is backup pending. This method only returns the sentence; it does not
                // make that selection.
                String backupPendingOvervw[] = {
                                    "Como o banco de dados está no Estado "
                                  + "Pendente de Backup, "
                                  + "você deve fazer um backup do banco de "
                                  + "dados completo offline. Isso foi "
                                  + "pré-selecionado para você.",
                                    null,
                                    null
                };
                contents[base] = backupPendingOvervw;
                break;
            }
            case 3: {
                String overvwPageTitle[] = {
                                    "Introdução",
                                    null,
                                    null
                };
                contents[base] = overvwPageTitle;
                break;
            }
            case 4: {
                String overvwPageDesc[] = {
                                    "Confirme os detalhes do banco de dados.",
                                    null,
                                    null
                };
                contents[base] = overvwPageDesc;
                break;
            }
            case 5: {
                // The paragraph embeds an anchor tag whose HREF is a bare topic name rather than a
                // URL. The markup sits inside the same literal as the wording, so edits to the
                // sentence have to keep the tag and its closing tag intact.
                String overvwPageText1[] = {
                                    "Este assistente o ajuda a criar uma "
                                  + "tarefa de <A HREF=sg_bkup_about_backup>"
                                  + "backup</A> para o banco de dados "
                                  + "mencionado abaixo.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText1;
                break;
            }
            case 6: {
                String overvwPageText2[] = {
                                    "Verifique se o banco de dados listado "
                                  + "abaixo é o banco de dados do qual você"
                                  + " deseja fazer backup.  "
                                  + "Se não for, clique em Cancelar.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText2;
                break;
            }
            case 7: {
                // Like case 5, this text carries anchor markup, pointing at a different topic
                // name, around the word for log.
                String overvwPageText3[] = {
                                    "O tipo de <A HREF=sg_bkup_about_logs>log"
                                  + "</A> do seu banco de dados afeta as "
                                  + "opções de backup disponíveis para você.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText3;
                break;
            }
            case 8: {
                // States that circular logging allows only an offline backup of the whole
                // database. Case 47 repeats that rule on the options page.
                String overvwPageText4[] = {
                                    "Se você utilizar log circular, você "
                                  + "poderá efetuar apenas um backup offline "
                                  + "do banco de dados inteiro.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText4;
                break;
            }
            case 9: {
                // Closes with an anchor to an overview topic, with two spaces before it, inside a
                // string otherwise close to case 48. The two entries are separate keys, so
                // changing one does not change the other.
                String overvwPageText5[] = {
                                    "Você pode modificar o tipo de log"
                                  + " do seu banco de dados através "
                                  +"do assistente Log de Banco de "
                                  +"Dados.  <A HREF=sg_bkup_overview>"
                                  +"Visão Geral da Tarefa</A>.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText5;
                break;
            }
            case 10: {
                // Ends the introduction block; case 11 starts the labels for the database details.
                String overvwPageText6[] = {
                                    "Clique em Avançar para continuar.",
                                    null,
                                    null
                };
                contents[base] = overvwPageText6;
                break;
            }
            case 11: {
                // The labels in cases 11 to 15 end in a colon, some with a space before it. That
                // spacing is part of the cached text and reaches the screen unchanged.
                String dbToBackup[] = {
                                    "Banco de dados:",
                                    null,
                                    null
                };
                contents[base] = dbToBackup;
                break;
            }
            case 12: {
                String dbState[] = {
                                    "Estado do banco de dados :",
                                    null,
                                    null
                };
                contents[base] = dbState;
                break;
            }
            case 13: {
                String dbLogType[] = {
                                    "Tipo de log :",
                                    null,
                                    null
                };
                contents[base] = dbLogType;
                break;
            }
            case 14: {
                String dbCanDoOnlineBkp[] = {
                                    "Backup online dispon\u00edvel :",
                                    null,
                                    null
                };
                contents[base] = dbCanDoOnlineBkp;
                break;
            }
            case 15: {
                String dbCanDoTblSpacBkp[] = {
                                    "Backup da \u00E1rea de tabela "
                                  + "dispon\u00EDvel :",
                                    null,
                                    null
                };
                contents[base] = dbCanDoTblSpacBkp;
                break;
            }
            case 16: {
                // The first entry with a letter at index 1, "D". Only cases 16, 17, 29, 37, 43,
                // 44, 45, 49 and 50 fill that slot. The letters repeat across pages: "D" appears
                // in cases 16 and 45, and "F" in cases 17 and 37.
                String wholeDbBkp[] = {
                                    "Fazer backup do banco de dados inteiro",
                                    "D",
                                    null
                };
                contents[base] = wholeDbBkp;
                break;
            }
            case 17: {
                // Pairs with case 16 as the alternative choice, backing up selected table spaces
                // instead of the whole database, with the letter "F".
                String tblspcBkp[] = {
                                    "Fazer backup das \u00E1reas de tabela "
                                  + "selecionadas",
                                    "F",
                                    null
                };
                contents[base] = tblspcBkp;
                break;
            }
            case 18: {
                // Cases 18 and 19 are uppercase yes and no words, separate from the option
                // captions.
                String yes[] = {
                                    "SIM",
                                    null,
                                    null
                };
                contents[base] = yes;
                break;
            }
            case 19: {
                String no[] = {
                                    "N\u00C3O",
                                    null,
                                    null
                };
                contents[base] = no;
                break;
            }
            case 20: {
                // Cases 20 to 22 make up the table-space page: title, description and instruction
                // paragraph.
                String tblspcPageTitle[] = {
                                    "\u00C1reas de Tabela",
                                    null,
                                    null
                };
                contents[base] = tblspcPageTitle;
                break;
            }
            case 21: {
                String tblspcPageDesc[] = {
                                    "Selecione as \u00C1reas de Tabela das "
                                  + "quais fazer backup.",
                                    null,
                                    null
                };
                contents[base] = tblspcPageDesc;
                break;
            }
            case 22: {
                // The instruction names two lists, available and selected table spaces, and wraps
                // the word table spaces in anchor markup. A line break in the source splits the
                // escaped words across several concatenated literals, which the compiler joins
                // into one string.
                String tblspcPageText1[] = {
                                    "Escolha as <A HREF=sg_bkup_about_tablespaces>"
                                  + "\u00E1reas de tabela</A> das quais gostaria de "
                                  + "fazer backup, movendo-as da lista \u00C1reas "
                                  + "de Tabela Dispon\u00EDveis para a lista "
                                  + "\u00C1reas de Tabelas Selecionadas.",
                                    null,
                                    null
                };
                contents[base] = tblspcPageText1;
                break;
            }
            case 23: {
                // Cases 23 to 29 make up the backup-image page: a title, a description, four
                // explanatory paragraphs and one option caption.
                String iuImageLocTitle[] = {
                                    "Imagem",
                                    null,
                                    null
                };
                contents[base] = iuImageLocTitle;
                break;
            }
            case 24: {
                String imageLocDesc[] = {
                                    "Especifique onde armazenar a imagem de backup.",
                                    null,
                                    null
                };
                contents[base] = imageLocDesc;
                break;
            }
            case 25: {
                String iuImageLocText1[] = {
                                    "Especifique o tipo de m\u00EDdia na qual a "
                                  + "imagem de backup ser\u00E1 armazenada e as "
                                  + "op\u00E7\u00F5es associadas.",
                                    null,
                                    null
                };
                contents[base] = iuImageLocText1;
                break;
            }
            case 26: {
                String iuImageLocText2[] = {
                                    "Indique tamb\u00E9m se gostaria de desativar "
                                  + "as mensagens de prompt de backup.",
                                    null,
                                    null
                };
                contents[base] = iuImageLocText2;
                break;
            }
            case 27: {
                // Says that running with prompting requires the backup to be run immediately. This
                // sits next to case 29, the caption for running without prompting.
                String iuImageLocText3[] = {
                                    "Se voc\u00EA executar com prompt, ser\u00E1 necess\u00E1rio "
                                  + "fazer backup imediatamente.",
                                    null,
                                    null
                };
                contents[base] = iuImageLocText3;
                break;
            }
            case 28: {
                // States that in a partitioned database the image location has to exist on every
                // partition being backed up.
                String iuImageLocText4[] = {
                                    "Em um ambiente de banco de dados particionado, a "
                                  + "localiza\u00E7\u00E3o da imagem de backup deve existir em "
                                  + "todas as parti\u00E7\u00F5es de banco de dados das quais "
                                  + "est\u00E3o sendo feitos backups.",
                                    null,
                                    null
                };
                contents[base] = iuImageLocText4;
                break;
            }
            case 29: {
                // Caption for running the backup command without prompting, with the letter "R" at
                // index 1.
                String iuNoPrompting[] = {
                                    "Execute o comando de backup sem prompt",
                                    "R",
                                    null
                };
                contents[base] = iuNoPrompting;
                break;
            }
            case 30: {
                // Cases 30 to 37 make up the partition page: title, description, three instruction
                // paragraphs, two list captions and one option caption.
                String dbPartitionListPageTitle[] = {
                                    "Parti\u00E7\u00F5es",
                                    null,
                                    null
                };
                contents[base] = dbPartitionListPageTitle;
                break;
            }
            case 31: {
                String dbPartitionListPageDesc[] = {
                                    "Selecione as parti\u00E7\u00F5es do banco de dados "
                                  + "das quais deseja fazer backup.",
                                    null,
                                    null
                };
                contents[base] = dbPartitionListPageDesc;
                break;
            }
            case 32: {
                String dbPartitionListPageText1[] = {
                                    "Selecione as <A HREF=sg_bkup_about_partdb>"
                                  + "parti\u00E7\u00F5es de banco de dados "
                                  + "</A> das quais ser\u00E3o feitos backup. "
                                  + "Mova-as da lista Parti\u00E7\u00F5es "
                                  + "Dispon\u00EDveis para a lista "
                                  + "Parti\u00E7\u00F5es Selecionadas.",
                                    null,
                                    null
                };
                contents[base] = dbPartitionListPageText1;
                break;
            }
            case 33: {
                // Refers to Move Up and Move Down buttons for ordering partitions, after selecting
                // them as described in case 32.
                String dbPartitionListPageText2[] = {
                                    "Em seguida, selecione a ordem na qual ser\u00E3o "
                                  + "feitos os backup das parti\u00E7\u00F5es, "
                                  + "utilizando os bot\u00F5es Mover para Cima e "
                                  + "Mover para Baixo.",
                                    null,
                                    null
                };
                contents[base] = dbPartitionListPageText2;
                break;
            }
            case 34: {
                // Refers to a Group button that lets grouped partitions be backed up in parallel.
                String dbPartitionListPageText3[] = {
                                    "Voc\u00EA pode agrupar parti\u00E7\u00F5es, "
                                  + "utilizando o bot\u00E3o Agrupar, para que o "
                                  + "backup delas seja feito em paralelo.",
                                    null,
                                    null
                };
                contents[base] = dbPartitionListPageText3;
                break;
            }
            case 35: {
                // Cases 35 and 36 label the available and selected partition lists.
                String availablePartitions[] = {
                                    "Parti\u00E7\u00F5es Dispon\u00EDveis",
                                    null,
                                    null
                };
                contents[base] = availablePartitions;
                break;
            }
            case 36: {
                String selectedPartitions[] = {
                                    "Parti\u00E7\u00F5es Selecionadas",
                                    null,
                                    null
                };
                contents[base] = selectedPartitions;
                break;
            }
            case 37: {
                // Caption stating that a tape drive is shared by several partitions, with the
                // letter "F" at index 1, the same letter as case 17.
                String multipartExists[] = {
                                    "A unidade de fita \u00E9 compartilhada por "
                                  + "v\u00E1rias parti\u00E7\u00F5es",
                                    "F",
                                    null
                };
                contents[base] = multipartExists;
                break;
            }
            case 38: {
                // Cases 38 to 57 make up the options page, covering backup type, availability,
                // performance and a final section titled "Regulador".
                String optPageTitle[] = {
                                    "Op\u00E7\u00F5es",
                                    null,
                                    null
                };
                contents[base] = optPageTitle;
                break;
            }
            case 39: {
                String optPageDesc[] = {
                                    "Escolha as op\u00E7\u00F5es de backup.",
                                    null,
                                    null
                };
                contents[base] = optPageDesc;
                break;
            }
            case 40: {
                String optPageText1[] = {
                                    "Especifique o tipo de backup e se o backup "
                                  + "\u00E9 online ou offline.",
                                    null,
                                    null
                };
                contents[base] = optPageText1;
                break;
            }
            case 41: {
                // Ties quiescing the database to the offline case: the text says quiescing before
                // the backup is possible only when the backup is offline.
                String optPageText2[] = {
                                    "Se o backup for offline, voc\u00EA tamb\u00E9m "
                                  + "pode fazer quiesce do banco de dados, antes "
                                  + "de fazer o backup, para remover usu\u00E1rios "
                                  + "do sistema.",
                                    null,
                                    null
                };
                contents[base] = optPageText2;
                break;
            }
            case 42: {
                // Section heading for the three backup-type choices in cases 43 to 45.
                String optPageTypeOfBkp[] = {
                                    "Tipo de Backup",
                                    null,
                                    null
                };
                contents[base] = optPageTypeOfBkp;
                break;
            }
            case 43: {
                // Full-backup caption with "B" at index 1. Each of cases 43 to 45 puts two spaces,
                // a hyphen and two spaces between the type name and its explanation.
                String fullType[] = {
                                    "Backup Completo  -  Fazer backup de todos os dados",
                                    "B",
                                    null
                };
                contents[base] = fullType;
                break;
            }
            case 44: {
                // Incremental caption with "I". Its explanation counts changes since the last full
                // backup, while case 45 counts changes since the most recent backup of any kind.
                String incType[] = {
                                    "Incremental  -  Fazer backup de dados que foram "
				    + "alterados depois do \u00FAltimo backup completo",
                                    "I",
                                    null
                };
                contents[base] = incType;
                break;
            }
            case 45: {
                // Delta caption with "D", the same letter as case 16.
                String deltaType[] = {
                                    "Delta  -  Fazer backup de dados que foram "
				    + "alterados depois do backup mais recente",
                                    "D",
                                    null
                };
                contents[base] = deltaType;
                break;
            }
            case 46: {
                // Section heading for the online and offline choices in cases 49 and 50.
                String optPageAvail[] = {
                                    "Disponibilidade",
                                    null,
                                    null
                };
                contents[base] = optPageAvail;
                break;
            }
            case 47: {
                // Explains that only offline backups are possible because the log type is
                // CIRCULAR. Case 48 follows with how to change the log type.
                String optPageOnlyOfflineEnabled[] = {
                                    "Apenas backups offline s\u00E3o poss\u00EDveis "
                                  + "porque o seu tipo de log est\u00E1 definido"
                                  + " como CIRCULAR.",
                                    null,
                                    null
                };
                contents[base] = optPageOnlyOfflineEnabled;
                break;
            }
            case 48: {
                String optPageLogTypeChange[] = {
                                    "Voc\u00EA pode modificar o tipo de "
                                  + "log do seu banco de dados atrav\u00E9s "
                                  + "do assistente Log de Banco de Dados.",
                                    null,
                                    null
                };
                contents[base] = optPageLogTypeChange;
                break;
            }
            case 49: {
                // Online caption with "O" at index 1. Its text says users keep access to the
                // database during the backup.
                String optPageOnlineBkp[] = {
                                    "Online  -  Os usu\u00E1rios podem acessar o "
				    + "banco de dados durante o backup",
                                    "O",
                                    null
                };
                contents[base] = optPageOnlineBkp;
                break;
            }
            case 50: {
                // Offline caption with "E" at index 1. Its text says users cannot reach the
                // database during the backup.
                String optPageOfflineBkp[] = {
                                    "Offline  -  Os usu\u00E1rios n\u00E3o podem "
                                  + "acessar o banco de dados durante o backup",
                                    "E",
                                    null
                };
                contents[base] = optPageOfflineBkp;
                break;
            }
            case 51: {
                // Cases 51 to 56 make up the performance section: heading and five paragraphs.
                String optPagePerformance[] = {
                                    "Desempenho",
                                    null,
                                    null
                };
                contents[base] = optPagePerformance;
                break;
            }
            case 52: {
                String optPagePerformanceText1[] = {
                                    "Especifique as op\u00E7\u00F5es de desempenho "
                                  + "do backup.",
                                    null,
                                    null
                };
                contents[base] = optPagePerformanceText1;
                break;
            }
            case 53: {
                // Defines parallelism in the text as the number of buffer handlers, alongside
                // buffer count and buffer size. Cases 72 to 74 are the matching summary labels.
                String optPagePerformanceText2[] = {
                                    "Especifique o paralelismo (o n\u00FAmero de "
				    + "manipuladores de buffers), n\u00FAmero de buffers "
				    + "e o tamanho de cada buffer para o backup.",
                                    null,
                                    null
                };
                contents[base] = optPagePerformanceText2;
                break;
            }
            case 54: {
                String optPagePerformanceText3[] = {
                                    "Todas essas op\u00E7\u00F5es afetam o desempenho "
				    + "da opera\u00E7\u00E3o de backup.",
                                    null,
                                    null
                };
                contents[base] = optPagePerformanceText3;
                break;
            }
            case 55: {
                String optPagePerformanceText4[] = {
                                    "Os valores exibidos s\u00E3o recomendados "
				    + "com base nos valores j\u00E1 digitados no assistente.",
                                    null,
                                    null
                };
                contents[base] = optPagePerformanceText4;
                break;
            }
            case 56: {
                // Mentions a Recommend button that recalculates the values after the user edits
                // any field on the page. Case 55 says the shown values are recommended from
                // earlier input.
                String optPagePerformanceText5[] = {
                                    "Se voc\u00EA alterar qualquer valor nesta "
                                  + "p\u00E1gina, poder\u00E1 clicar novamente em "
                                  + "Recomendar para que o assistente recalcule "
                                  + "os valores.",
                                    null,
                                    null
                };
                contents[base] = optPagePerformanceText5;
                break;
            }
            case 57: {
                // The word used here, "Regulador", also opens the label in case 75 on the summary
                // page.
                String optPageUtilimpactTitle[] = {
                                    "Regulador",
                                    null,
                                    null
                };
                contents[base] = optPageUtilimpactTitle;
                break;
            }
            case 58: {
                // Cases 58 to 75 make up the summary page: title, description, three paragraphs
                // and the labels for each reviewed setting.
                String summPageTitle[] = {
                                    "Resumo",
                                    null,
                                    null
                };
                contents[base] = summPageTitle;
                break;
            }
            case 59: {
                String summPageDesc[] = {
                                    "Reveja as a\u00E7\u00F5es que ser\u00e3o executadas.",
                                    null,
                                    null
                };
                contents[base] = summPageDesc;
                break;
            }
            case 60: {
                // Says clicking Finish makes the wizard create a job for the backup. Case 62
                // mentions a Show Command button for viewing the equivalent command.
                String summPageText1[] = {
                                    "Quando voc\u00EA clicar em Concluir, "
                                  + "o assistente criar\u00E1 um job para "
                                  + "fazer o backup do seu banco de dados.",
                                    null,
                                    null
                };
                contents[base] = summPageText1;
                break;
            }
            case 61: {
                String summPageText2[] = {
                                    "Para alterar qualquer um dos par\u00E2metros, "
                                  + "retorne para a p\u00E1gina apropriada neste "
                                  + "assistente.",
                                    null,
                                    null
                };
                contents[base] = summPageText2;
                break;
            }
            case 62: {
                String summPageText3[] = {
                                    "Para exibir o comando de backup equivalente, "
                                  + "clique no bot\u00E3o Mostrar Comando.",
                                    null,
                                    null
                };
                contents[base] = summPageText3;
                break;
            }
            case 63: {
                // The labels in cases 63 to 75 mix colon spacing: most have a space before the
                // colon, while cases 71 to 73 do not.
                String summPageDbToBackup[] = {
                                    "Banco de Dados de Backup :",
                                    null,
                                    null
                };
                contents[base] = summPageDbToBackup;
                break;
            }
            case 64: {
                String summPageTblSpctoBackup[] = {
                                    "\u00C1reas de tabela de Backup :",
                                    null,
                                    null
                };
                contents[base] = summPageTblSpctoBackup;
                break;
            }
            case 65: {
                String summPageDbPartitionstoBackup[] = {
                                    "Parti\u00E7\u00F5es de Backup :",
                                    null,
                                    null
                };
                contents[base] = summPageDbPartitionstoBackup;
                break;
            }
            case 66: {
                String summPageImageMediaType[] = {
                                    "M\u00EDdia da Imagem :",
                                    null,
                                    null
                };
                contents[base] = summPageImageMediaType;
                break;
            }
            case 67: {
                String summPageImageLoc[] = {
                                    "Localiza\u00E7\u00E3o do Backup :",
                                    null,
                                    null
                };
                contents[base] = summPageImageLoc;
                break;
            }
            case 68: {
                // Cases 68 and 69 label a vendor DLL and its number of sessions on the summary
                // page.
                String summPageVendorDll[] = {
                                    "DLL do Fornecedor :",
                                    null,
                                    null
                };
                contents[base] = summPageVendorDll;
                break;
            }
            case 69: {
                String summPageNumVendorSess[] = {
                                    "N\u00FAmero de Sess\u00F5es :",
                                    null,
                                    null
                };
                contents[base] = summPageNumVendorSess;
                break;
            }
            case 70: {
                String summPageTypeOfBackup[] = {
                                    "Tipo de Backup :",
                                    null,
                                    null
                };
                contents[base] = summPageTypeOfBackup;
                break;
            }
            case 71: {
                String summPageAvail[] = {
                                    "Disponibilidade:",
                                    null,
                                    null
                };
                contents[base] = summPageAvail;
                break;
            }
            case 72: {
                String summPageParallelism[] = {
                                    "Paralelismo:",
                                    null,
                                    null
                };
                contents[base] = summPageParallelism;
                break;
            }
            case 73: {
                String summPageNumBuff[] = {
                                    "N\u00FAmero de Buffers:",
                                    null,
                                    null
                };
                contents[base] = summPageNumBuff;
                break;
            }
            case 74: {
                String summPageBuffSize[] = {
                                    "Tamanho dos Buffers :",
                                    null,
                                    null
                };
                contents[base] = summPageBuffSize;
                break;
            }
            case 75: {
                String summPageUtilimpactPriority[] = {
                                    "N\u00EDvel de Prioridade do Regulador :",
                                    null,
                                    null
                };
                contents[base] = summPageUtilimpactPriority;
                break;
            }
            case 76: {
                // Cases 76 to 80 hold uppercase English words (DELTA, INCREMENTAL, FULL, ONLINE,
                // OFFLINE) that are not translated, unlike the matching option captions in cases
                // 43 to 45, 49 and 50.
                String delta[] = {
                                    "DELTA",
                                    null,
                                    null
                };
                contents[base] = delta;
                break;
            }
            case 77: {
                String incremental[] = {
                                    "INCREMENTAL",
                                    null,
                                    null
                };
                contents[base] = incremental;
                break;
            }
            case 78: {
                String full[] = {
                                    "FULL",
                                    null,
                                    null
                };
                contents[base] = full;
                break;
            }
            case 79: {
                String online[] = {
                                    "ONLINE",
                                    null,
                                    null
                };
                contents[base] = online;
                break;
            }
            case 80: {
                String offline[] = {
                                    "OFFLINE",
                                    null,
                                    null
                };
                contents[base] = offline;
                break;
            }
            default:
        }
        // On the default path nothing was stored, so this returns the null found by the early
        // check. Example: getContents(81), when contents has room for it, returns null and runs
        // the switch again on every later call.
        return contents[base];
    }
}
