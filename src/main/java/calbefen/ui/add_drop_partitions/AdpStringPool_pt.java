/*
 * Supplies Portuguese display text for the partition add, drop and redistribute screens, looked up
 * by number. getContents checks the inherited contents array at the requested index and, only if
 * that slot is still null, builds the entry through a switch and stores it there. It then returns
 * the stored array, so each entry is created on first use and reused after that. Every entry is a
 * three-slot String array: the text, a one-character string or null, and a third slot that this
 * class sets to null in every case. No call order is required; any index may be asked for first.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Defines getContents on top of AdpStringPool. The contents array it reads and writes comes from
 * the base class, so that array's length, not the highest case label here, decides which indexes
 * can be requested without an ArrayIndexOutOfBoundsException.
 */
public class AdpStringPool_pt extends AdpStringPool {

    private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright " +
        "Acme Software, 1999, 2001, 2002." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights -" +
        "\nUse, duplication or disclosure restricted by" +
        "\nGSA ADP Schedule Contract with Acme Software.";

	private static final int baseOffset = 0;

    /**
     * The first call with 7 finds contents[7] null, stores {"Atualizar", "z", null} and returns
     * it. A second call with 7 skips the switch and returns that same array object. Because the
     * stored array is handed out directly, a caller that writes into it changes the entry for
     * every later caller too.
     */
    public Object[] getContents(int index) {

        // This null test is the whole cache: a slot is filled here only while it is null, so an
        // entry placed in contents by any other means is returned as it is. Reading the array
        // element also means a negative index, or one at or past contents.length, throws before
        // any text is built.
        if (null == contents[index]) {
            // Cases are matched by value, so each label must be a distinct int. Callers reach
            // entries by index alone, so new text needs a case with an unused number. Renumbering
            // an existing case makes every caller of the old number show different text, with no
            // error.
            switch (index) {

            case 0:
                // Slot layout used by every case: element 0 holds the text, element 1 a single
                // character or null, and element 2 null. Entries 0 to 6 are short labels with no
                // second element.
                contents[index] = new String[] { "Existente", null, null };
                break;
            case 1:
                contents[index] = new String[] { "Nome do host", null, null };
                break;
            case 2:
                contents[index] = new String[] { "Nomes de Hosts", null, null };
                break;
            case 3:
                contents[index] = new String[] { "Número da Partição", null, null };
                break;
            case 4:
                contents[index] = new String[] {"Nome da Chave", null, null };
                break;
            case 5:
                contents[index] = new String[] {"Porta Lógica", null, null };
                break;
            case 6:
                contents[index] = new String[] {"Nova partição", null, null };
                break;
            case 7:
                // From here on, some entries fill the second slot, and it is written independently
                // of the text. Here "z" occurs in "Atualizar", while entry 27 pairs "Incluir
                // Partições..." with "d", which does not occur in it. Neither value is computed
                // from the other, so changing one leaves the other as it was.
                contents[index] = new String[] {"Atualizar", "z", null };
                break;
            case 8:
                contents[index] = new String[] {"Remover", "R", null };
                break;
            case 9:
                contents[index] = new String[] {"Mostrar Partições Existentes", "e", null };
                break;
            case 10:
                contents[index] = new String[] {"Novo", null, null };
                break;
            case 11:
                contents[index] = new String[] {"Incluir", "I", null };
                break;
            case 12:
                contents[index] = new String[] {"Nome do Usuário:", null, null };
                break;
            case 13:
                contents[index] = new String[] {"Senha:", null, null };
                break;
            case 14:
                contents[index] = new String[] {"Domínio:", null, null };
                break;
            case 15:
                // Long texts are built from adjacent literals joined with +. Since every piece is
                // a constant they fold into one string, and the trailing space inside each piece
                // is the only gap between words. Removing it merges words such as "usuário" and
                // "proprietário" into one.
                contents[index] = new String[] {"Digite as informações sobre a conta de domínio do usuário " +
                    "proprietário da instância", null, null };
                break;
            case 16:
                contents[index] = new String[] {"Digite o nome do usuário e a senha que serão " +
                    "utilizados pelas partições da instância para efetuar logon " +
                    "em seu sistema.", null, null };
                break;
            case 17:
                // "R" here repeats the second element already used by entry 8 ("Remover"); nothing
                // in this class keeps second elements distinct across entries.
                contents[index] = new String[] {"Redistribuir Dados", "R", null };
                break;
            case 18:
                // Same text as entry 110. The two cases build separate arrays in separate slots,
                // so editing one leaves the other as it was, and a caller sees whichever version
                // its index names.
                contents[index] = new String[] {"Mova o mouse sobre qualquer tarefa à esquerda para ver " +
                    "informações sobre ela. Clique em uma tarefa para abrir um " +
                    "bloco de notas, um assistente ou uma janela que ajudará você " +
                    "a concluir a tarefa.", null, null };
                break;
            case 19:
                // Entries 19 to 24 are full sentences or captions for the launch bar options and
                // buttons. None ends with a trailing space, so a caller that joins two of them
                // must supply its own separator.
                contents[index] = new String[] {"Utilize a barra de lançamento para orientá-lo através das " +
                    "tarefas necessárias para incluir partições em uma instância e " +
                    "para incluir as novas partições em grupos de partições de " +
                    "banco de dados dentro dos bancos de dados daquela instância.", null, null };
                break;
            case 20:
                contents[index] = new String[] {"Esta opção ajudará a incluir partições na instância " +
                    "selecionada, e a incluir as novas partições nos grupos de " +
                    "partições de banco de dados dentro dos bancos de dados dessa " +
                    "instância.", null, null };
                break;
            case 21:
                contents[index] = new String[] {"Clique neste botão para abrir um assistente Incluir " +
                    "Partições para ajudá-lo a concluir a tarefa.", null, null };
                break;
            case 22:
                // "Incluir Partições" here carries "T". Entry 31 has the same text with a null
                // second slot, so the two are not interchangeable wherever the second element is
                // read.
                contents[index] = new String[] {"Incluir Partições", "T", null };
                break;
            case 23:
                contents[index] = new String[] {"Após incluir novas partições na instância e atribuí-las aos "+
                    "grupos de partições de banco de dados, esta opção poderá "+
                    "ajudá-lo a redistribuir dados em grupos de partições de "+
                    "banco de dados. Você deve executar um backup completo do banco de "+
                    "dados antes e depois de redistribuir dados em grupos de "+
                    "partições de banco de dados.", null, null};
                break;
            case 24:
                // The joined text equals entry 115, which splits the same sentence at different
                // points. Only the concatenated result matters, so both return equal strings, held
                // in different arrays.
                contents[index] = new String[] {"Clique neste botão para abrir um diálogo Redistribuir Dados "+
                    "do Grupo de Partições de Banco de Dados para ajudá-lo a concluir a tarefa.", null, null};
                break;
            case 25:
                // Entries 25 and 26 share the literal prefix "Barra de Lançamento - ", and the
                // spaced hyphen is part of the text. Entries 28 and 167 follow the same pattern
                // with "Assistente - ".
                contents[index] = new String[] {"Barra de Lançamento - Eliminar Partições", null, null};
                break;
            case 26:
                contents[index] = new String[] {"Barra de Lançamento - Incluir partições", null, null};
                break;
            case 27:
                // The three dots are literal characters in the text, not something this method
                // adds. Entries 22 and 31 hold the same words without them.
                contents[index] = new String[] {"Incluir Partições...", "d", null};
                break;
            case 28:
                contents[index] = new String[] {"Assistente - Incluir Partições", null, null};
                break;
            case 29:
                contents[index] = new String[] {"Incluir partições na sua instância", null, null};
                break;
            case 30:
                // Names the Incluir button and the host-name column inside the sentence. Those
                // words are plain text here, not references to entries 1 or 11, so relabelling a
                // control does not change this sentence.
                contents[index] = new String[] {"Este assistente o ajuda a incluir novas partições na instância "+
                    "selecionada e atribui as partições recém-incluídas aos "+
                    "grupos de partições de banco de dados definidos para essa "+
                    "instância. Para incluir uma nova partição, clique em Incluir.  "+
                    "Se você incluir uma nova partição, deverá especificar um nome "+
                    "de host na coluna Nome do Host para continuar.", null, null};
                break;
            case 31:
                contents[index] = new String[] {"Incluir Partições", null, null};
                break;
            case 32:
                contents[index] = new String[] {"Atribuir partições recém-incluídas aos grupos de partições " +
                    "de banco de dados", null, null};
                break;
            case 33:
                // Mentions the Verificar Selecionado and Limpar Selecionado buttons, whose own
                // captions are entries 77 and 78. The words in this sentence are copied text, so
                // renaming either button also means editing this entry, 172 and 177 for the
                // sentences to match.
                contents[index] = new String[] {"Selecione as caixas de entrada abaixo para especificar as " +
                    "novas partições que você deseja incluir em cada grupo de " +
                    "partições de banco de dados.  Limpe as caixas de entrada " +
                    "das novas partições que você não deseja incluir nos grupos " +
                    "de partições de banco de dados correspondentes. Também é " +
                    "possível destacar várias células e clicar em Verificar " +
                    "Selecionado ou Limpar Selecionado. Observe que as caixas de " +
                    "entrada das partições existentes são somente leitura. As " +
                    "caixas de entrada no IBMCATGROUP e IBMTEMPGROUP também são " +
                    "somente leitura, para as partições novas e existentes.", null, null};
                break;
            case 34:
                contents[index] = new String[] {"Atribuir Partições", null, null};
                break;
            case 35:
                contents[index] = new String[] {"Copiar definições de partições existentes para " +
                    "novas partições", null, null};
                break;
            case 36:
                // The "(...)" is the browse-button caption quoted in the sentence, not a format
                // marker. This entry has no {n} placeholders, so it needs no substitution before
                // display.
                contents[index] = new String[] {"Você pode copiar as definições do contêiner da área de tabela " +
                    "de partições existentes para as novas partições que " +
                    "estão sendo incluídas.  Na coluna Copiar De, clique " +
                    "no botão procurar (...) para copiar os nomes do " +
                    "contêiner de uma partição existente. Para modificar " +
                    "as definições copiadas ou criar definições " +
                    "personalizadas, clique em Avançar para continuar.", null, null};
                break;
            case 37:
                contents[index] = new String[] {"Copiar Definições", null, null};
                break;
            case 38:
                contents[index] = new String[] {"Definir contêineres da área de " +
                    "tabela nas novas partições de " +
                    "banco de dados", null, null};
                break;
            case 39:
                // Refers to the "Ação Requerida" column and the "Definir Contêineres" window by
                // name. Those captions are entries 141 and 40 (also 153), and only matching text
                // keeps the instructions in step with what the screen shows.
                contents[index] = new String[] {"Especifique onde os dados ficarão localizados em cada nova " +
                    "partição. É necessário especificar os nomes do contêiner de cada área de " +
                    "tabela que reside em cada uma das novas partições. Clique no botão procurar " +
                    "(...) na coluna Ação Requerida para abrir a janela Definir Contêineres, " +
                    "na qual é possível definir ou alterar os nomes do contêiner dessa partição.", null, null};
                break;
            case 40:
                contents[index] = new String[] {"Definir Contêineres", null, null};
                break;
            case 41:
                contents[index] = new String[] {"Reveja as ações que serão executadas", null, null};
                break;
            case 42:
                // Describes the wizard's steps in the order the sentence states them: add, stop,
                // restart, assign, define containers. Entries 61 to 65 give short labels for a
                // similar sequence as separate entries.
                contents[index] = new String[] {"Quando clicar em Concluir, o assistente inclui as novas " +
                    "partições na instância, pára a instância, a reinicia, " +
                    "atribui as partições recém-incluídas aos grupos de " +
                    "partições de banco de dados selecionados e estabelece " +
                    "as definições do contêiner nas novas partições de banco de " +
                    "dados atribuídas aos respectivos grupos de partições de " +
                    "banco de dados. Para alterar qualquer um dos parâmetros, retorne " +
                    "para a página apropriada neste assistente.", null, null};
                break;
            case 43:
                contents[index] = new String[] {"Resumo", null, null};
                break;
            case 44:
                contents[index] = new String[] {"Comentário", "C", null};
                break;
            case 45:
                // Entries 45 and 46 carry the same "Incluir..." text and differ only in the second
                // slot ("n" against "I"), so the index chosen decides that character. Entries 48
                // and 49 repeat this pattern for "Remover..." with "R" and "m".
                contents[index] = new String[] {"Incluir...", "n", null};
                break;
            case 46:
                contents[index] = new String[] {"Incluir...", "I", null};
                break;
            case 47:
                contents[index] = new String[] {"Alterar...", "l", null};
                break;
            case 48:
                contents[index] = new String[] {"Remover...", "R", null};
                break;
            case 49:
                contents[index] = new String[] {"Remover...", "m", null};
                break;
            case 50:
                contents[index] = new String[] {"Caminho do Contêiner", null, null};
                break;
            case 51:
                // Same word as entry 67, and entry 80 is the capitalised form. Case and number
                // differ per index, so picking an index is picking the exact spelling shown.
                contents[index] = new String[] {"partição", null, null};
                break;
            case 52:
                contents[index] = new String[] {"Copiar Contêineres de...", "p", null};
                break;
            case 53:
                contents[index] = new String[] {"Utilizar Padrão", "f", null};
                break;
            case 54:
                contents[index] = new String[] {"Copiar Definições do Contêiner", null, null};
                break;
            case 55:
                contents[index] = new String[] {"Alterar Partição de Banco de Dados", null, null};
                break;
            case 56:
                contents[index] = new String[] {"Copiar Contêineres", null, null};
                break;
            case 57:
                contents[index] = new String[] {"Incluir Partições de Banco de Dados no Grupo de Partições " +
                    "de Banco de Dados", null, null};
                break;
            case 58:
                contents[index] = new String[] {"Partições Disponíveis", null, null};
                break;
            case 59:
                contents[index] = new String[] {"Incluir Partição de Banco de Dados", null, null};
                break;
            case 60:
                contents[index] = new String[] {"Selecionar Sistemas DB2", null, null};
                break;
            case 61:
                contents[index] = new String[] {"Incluir novas partições", null, null};
                break;
            case 62:
                contents[index] = new String[] {"Parar partições existentes", null, null};
                break;
            case 63:
                contents[index] = new String[] {"Iniciar todas as partições novamente", null, null};
                break;
            case 64:
                contents[index] = new String[] {"Alterar grupos de partições de banco de dados", null, null};
                break;
            case 65:
                contents[index] = new String[] {"Alterar áreas de tabela", null, null};
                break;
            case 66:
                // Entries 66 to 71 come as plural-then-singular pairs (partições/partição,
                // grupos/grupo, áreas/área de tabela). Nothing here chooses between them by count,
                // so the caller picks the index that fits its number, for example 66 for three
                // partitions and 67 for one.
                contents[index] = new String[] {"partições", null, null};
                break;
            case 67:
                contents[index] = new String[] {"partição", null, null};
                break;
            case 68:
                contents[index] = new String[] {"grupos de partições de banco de dados", null, null};
                break;
            case 69:
                contents[index] = new String[] {"grupo de partições de banco de dados", null, null};
                break;
            case 70:
                contents[index] = new String[] {"áreas de tabela", null, null};
                break;
            case 71:
                contents[index] = new String[] {"área de tabela", null, null};
                break;
            case 72:
                contents[index] = new String[] {"Mostrar Comando...", "M", null};
                break;
            case 73:
                contents[index] = new String[] {"Partições", null, null};
                break;
            case 74:
                contents[index] = new String[] {"Alterar Grupo de Partições de Banco de Dados", null, null};
                break;
            case 75:
                contents[index] = new String[] {"Alterar Definições da Partição de Banco de Dados", null, null};
                break;
            case 76:
                contents[index] = new String[] {"Selecionar um banco de dados", null, null};
                break;
            case 77:
                // This label is quoted word for word by the instructions in entries 33, 172 and
                // 177. Changing it here without them leaves those sentences naming a caption that
                // no longer appears.
                contents[index] = new String[] {"Verificar Selecionado", "C", null};
                break;
            case 78:
                contents[index] = new String[] {"Limpar Selecionado", "L", null};
                break;
            case 79:
                contents[index] = new String[] {"Status", null, null};
                break;
            case 80:
                contents[index] = new String[] {"Partição", null, null};
                break;
            case 81:
                contents[index] = new String[] {"Banco de dados", null, null};
                break;
            case 82:
                contents[index] = new String[] {"Diretório", null, null};
                break;
            case 83:
                contents[index] = new String[] {"Sistema", null, null};
                break;
            case 84:
                contents[index] = new String[] {"Dispositivo Bruto", null, null};
                break;
            case 85:
                contents[index] = new String[] {"Arquivo", null, null};
                break;
            case 86:
                contents[index] = new String[] {"Selecionar a partição da qual você deseja copiar definições " +
                    "do contêiner.", null, null};
                break;
            case 87:
                contents[index] = new String[] {"Certifique-se de que estas sejam as definições de contêiner " +
                    "da área de tabela que você deseja copiar para a nova partição. " +
                    "As definições da tabela serão criadas depois que você " +
                    "redistribuir dados nos grupos de partições de banco de dados.", null, null};
                break;
            case 88:
                // Same text as entry 81, in a separate slot. Entries 87 and 98, 89 and 103, and
                // 104 and 105 are likewise identical pairs. Each one is built and cached
                // independently, so two equal arrays exist once both indexes have been requested.
                contents[index] = new String[] {"Banco de dados", null, null};
                break;
            case 89:
                contents[index] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
                break;
            case 90:
                contents[index] = new String[] {"Área de Tabela", null, null};
                break;
            case 91:
                contents[index] = new String[] {"Tipo", null, null};
                break;
            case 92:
                // The unit "(MB)" is part of the heading text itself. Nothing in this class
                // converts or formats sizes, so any change of unit means editing this text.
                contents[index] = new String[] {"Tamanho (MB)", null, null};
                break;
            case 93:
                contents[index] = new String[] {"Gerenciado por", null, null};
                break;
            case 94:
                contents[index] = new String[] {"Copiar Definições da Partição", null, null};
                break;
            case 95:
                contents[index] = new String[] {"Contêineres", null, null};
                break;
            case 96:
                contents[index] = new String[] {"Tabelas", null, null};
                break;
            case 97:
                contents[index] = new String[] {"Selecione a partição da qual você deseja copiar definições " +
                    "para a nova partição.", null, null};
                break;
            case 98:
                contents[index] = new String[] {"Certifique-se de que estas sejam as definições de contêiner " +
                    "da área de tabela que você deseja copiar para a nova partição. " +
                    "As definições da tabela serão criadas depois que você " +
                    "redistribuir dados nos grupos de partições de banco de dados.", null, null};
                break;
            case 99:
                contents[index] = new String[] {"Nome", null, null};
                break;
            case 100:
                contents[index] = new String[] {"Esquema", null, null};
                break;
            case 101:
                contents[index] = new String[] {"Área de Tabela de Índice", null, null};
                break;
            case 102:
                contents[index] = new String[] {"Área de Tabela de Dados Longos", null, null};
                break;
            case 103:
                contents[index] = new String[] {"Grupo de Partições de Banco de Dados", null, null};
                break;
            case 104:
                contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de " +
                    "Partições de Banco de Dados", null, null};
                break;
            case 105:
                contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de " +
                    "Partições de Banco de Dados", null, null};
                break;
            case 106:
                contents[index] = new String[] {"Partição de banco de dados", null, null};
                break;
            case 107:
                contents[index] = new String[] {"Partições de banco de dados", null, null};
                break;
            case 108:
                // Starts in lower case with no subject, so it does not stand alone as a sentence.
                // It carries no placeholder, which means any subject that comes before it is
                // joined by the caller, not by this method.
                contents[index] = new String[] {"será eliminada dos seguintes grupos de partições de banco de dados", null, null};
                break;
            case 109:
                contents[index] = new String[] {"Utilize a barra de lançamento para orientá-lo pelas tarefas "+
                    "necessárias para eliminar partições de banco de dados dos grupos "+
                    "de partições de banco de dados, redistribuir dados em grupos de partições "+
                    "de banco de dados e eliminar as partições da respectiva "+
                    "instância.", null, null};
                break;
            case 110:
                contents[index] = new String[] {"Mova o mouse sobre qualquer tarefa à esquerda "+
                    "para ver informações sobre ela. Clique em uma tarefa para "+
                    "abrir um bloco de notas, um assistente ou uma janela que "+
                    "ajudará você a concluir a tarefa.", null, null};
                break;
            case 111:
                // The upper-case catalog table and utility names in this sentence stay in their
                // original form among the Portuguese words. They are literal text and are not
                // looked up or checked here.
                contents[index] = new String[] {"Esta opção ajudará a confirmar "+
                    "se deseja eliminar as partições de banco de dados dos "+
                    "grupos de partições de banco de dados que a contêm. "+
                    "As partições de banco de dados que você "+
                    "deseja eliminar serão marcadas para eliminação "+
                    "destes grupos de partições de banco de dados na tabela do " +
                    "catálogo SYSCAT.DBPARTITIONGROUPDEF. As partições de banco de "+
                    "dados serão realmente eliminadas quando o utilitário "+
                    "REDISTRIBUTE DATA tiver sido concluído com êxito.", null, null};
                break;
            case 112:
                contents[index] = new String[] {"Clique neste botão para confirmar se deseja eliminar "+
                    "as partições de banco de dados dos "+
                    "grupos de partições de banco de dados que a contêm.", null, null};
                break;
            case 113:
                // Same text as entries 104 and 105 but with "P" in the second slot, making 113 the
                // only one of the three with a second element.
                contents[index] = new String[] {"Eliminar Partições de Banco de Dados dos Grupos de " +
                    "Partições de Banco de Dados", "P", null};
                break;
            case 114:
                contents[index] = new String[] {"Esta opção ajudará a mover dados das partições de banco de dados "+
                    "eliminadas para as outras partições de banco de dados nos mesmos grupos de "+
                    "partições de banco de dados.", null, null};
                break;
            case 115:
                contents[index] = new String[] {"Clique neste botão para abrir um diálogo "+
                    "Redistribuir Dados do Grupo de Partições de Banco de Dados para ajudá-lo "+
                    "a concluir a tarefa.", null, null};
                break;
            case 116:
                contents[index] = new String[] {"Esta opção ajudará a encerrar todos os aplicativos, "+
                    "parar todas as partições, eliminar as partições "+
                    "selecionadas da instância e reiniciar todas as partições "+
                    "restantes. Esta tarefa pode ser executada imediatamente ou "+
                    "pode ser agendada ou salva no Centro de Tarefas.", null, null};
                break;
            case 117:
                contents[index] = new String[] {"Clique neste botão para eliminar as partições "+
                    "da instância.", null, null};
                break;
            case 118:
                contents[index] = new String[] {"Eliminar Partições da Instância", "I", null};
                break;
            case 119:
                // Entry 119 is the bare word with no second element; 120 is the dotted form with
                // "E". They differ in both text and second slot, so they are not interchangeable.
                contents[index] = new String[] {"Eliminar", null, null };
                break;
            case 120:
                contents[index] = new String[] {"Eliminar...", "E", null };
                break;
            case 121:
                contents[index] = new String[] {"Tarefa Agendar Eliminação de Partições da Instância", null, null };
                break;
            case 122:
                // Same "Porta Lógica" text as entry 5, built as a separate array.
                contents[index] = new String[] {"Porta Lógica", null, null};
                break;
            case 123:
                contents[index] = new String[] {"Utilizada para confirmar a eliminação de uma partição da instância", null, null };
                break;
            case 124:
                contents[index] = new String[] {"Utilizada para confirmar eliminação de partições da instância", null, null };
                break;
            case 125:
                contents[index] = new String[] {"Progresso da Eliminação da Partição", null, null};
                break;
            case 126:
                contents[index] = new String[] {"Eliminar Progresso de Partições", null, null};
                break;
            case 127:
                // Entries 127 to 132 are short step labels, several of which embed upper-case
                // command words that stay untranslated. The switch builds each one only on its own
                // first request.
                contents[index] = new String[] {"Eliminar monitores de eventos", null, null};
                break;
            case 129:
                contents[index] = new String[] {"Emitir DROP PARTITION VERIFY", null, null};
                break;
            case 130:
                contents[index] = new String[] {"Finalizar todos os aplicativos", null, null};
                break;
            case 131:
                contents[index] = new String[] {"Emitir DB2STOP com DROP DB2NODE", null, null};
                break;
            // Listed after 131 but matched by value, so index 128 reaches this case normally. Its
            // place in the source has no effect on lookups, and the numbers 127 to 132 stay
            // contiguous.
            case 128:
                contents[index] = new String[] {"Atualizar o registro DB2 do DB2NODE", null, null};
                break;
            case 132:
                contents[index] = new String[] {"Emitir DB2START", null, null};
                break;
            case 133:
                // Entry 133 is "<nenhum>" and 147 is "<Nenhum>", differing only in the capital N.
                // The angle brackets are literal characters and appear in the returned text.
                contents[index] = new String[] {"<nenhum>", null, null};
                break;
            case 134:
                // The same caption is also written into entries 36 and 156 ("Copiar De", "Copiar
                // de") and as "Copiar De..." in 165. These are independent copies, so renaming it
                // here changes none of them.
                contents[index] = new String[] {"Copiar de", null, null};
                break;
            case 135:
                contents[index] = new String[] {"padrão", null, null};
                break;
            case 136:
                contents[index] = new String[] {"Introdução", null, null};
                break;
            case 137:
                // The A HREF tags, their unquoted targets and the \" escapes are all part of the
                // returned string; the escapes put literal double quotes around "Incluir
                // Partições". This method neither strips nor renders the markup, so the tags
                // appear as text unless the displaying component interprets them.
                contents[index] = new String[] {"Este assistente o ajuda a incluir novas partições nesta " +
                    "<A HREF=about_instances>instância</A>. Ele gera um " +
                    "script que modifica o arquivo db2nodes.cfg, altera os " +
                    "<A HREF=about_partgroups>grupos de partições de banco " +
                    "de dados</A> afetados e altera as <A HREF=about_tablespaces>áreas de tabela</A> " +
                    "apropriadas. Você pode agendar o script para execução em um horário " +
                    "específico. Depois de concluir este assistente, utilize o botão " +
                    "redistribuir na barra de lançamento \"Incluir Partições\" para " +
                    "redistribuir os dados em todos os grupos de partições de banco " +
                    "de dados afetados. O processo de redistribuição move todos os " +
                    "dados existentes para as novas partições. " +
                    "<A HREF=sg_addp_intro>Visão geral da tarefa</A>" , null, null};
                break;
            case 138:
                contents[index] = new String[] {"Instância afetada:", null, null};
                break;
            case 139:
                // Entries 139 and 140 are the singular and plural forms of the same label. As with
                // 66 to 71, the caller chooses by how many databases it lists.
                contents[index] = new String[] {"Banco de dados afetado:", null, null};
                break;
            case 140:
                contents[index] = new String[] {"Bancos de dados afetados:", null, null};
                break;
            case 141:
                // This column caption is also named inside entry 39's instructions. The two
                // strings are separate literals, so a renamed caption leaves 39 pointing at the
                // old one.
                contents[index] = new String[] {"Ação Requerida", null, null};
                break;
            case 142:
                contents[index] = new String[] {"Status do Contêiner", null, null};
                break;
            case 143:
                contents[index] = new String[] {"Alterar", null, null};
                break;
            case 144:
                contents[index] = new String[] {"Definir", null, null};
                break;
            case 145:
                contents[index] = new String[] {"Rever", null, null};
                break;
            case 146:
                contents[index] = new String[] {"Personalizado", null, null};
                break;
            case 147:
                contents[index] = new String[] {"<Nenhum>", null, null};
                break;
            case 148:
                contents[index] = new String[] {"Novas Partições", null, null};
                break;
            case 149:
                contents[index] = new String[] {"Copiado de", null, null};
                break;
            case 150:
                contents[index] = new String[] {"Definições requeridas", null, null};
                break;
            case 151:
                contents[index] = new String[] {"Nenhum definido", null, null};
                break;
            case 152:
                contents[index] = new String[] {"Nome do Contêiner", null, null};
                break;
            case 153:
                contents[index] = new String[] {"Definir Contêineres", null, null};
                break;
            case 154:
                // Entries 154 to 156 are three variants of the container-naming advice, each a
                // full paragraph. They share the closing parenthetical about embedding the
                // partition number, copied literally into each.
                contents[index] = new String[] {"Altere todos os nomes de contêineres para que "+
                    "sejam exclusivos nesta partição. Os contêineres de partições "+
                    "diferentes no mesmo host não podem ter o mesmo nome. "+
                    "(Incorporar o número da partição no nome do contêiner é um jeito "+
                    "simples de se fazer isso.)", null, null};
                break;
            case 155:
                contents[index] = new String[] {"Reveja os nomes dos contêineres. É recomendado utilizar nomes "+
                    "de contêineres exclusivos para cada partição. (Incorporar o número "+
                    "da partição no nome do contêiner é um jeito simples de se fazer isso.)", null, null};
                break;
            case 156:
                contents[index] = new String[] {"Defina um nome de contêiner para cada área de tabela. " +
                        " Os contêineres de partições "+
                    "diferentes no mesmo host não podem ter o mesmo nome. Para economizar "+
                    "tempo, clique em Copiar de para copiar nomes de contêineres de uma "+
                    "partição existente e, em seguida, altere os nomes para que sejam exclusivos "+
                    "nesta partição. (Incorporar o número da partição no nome do contêiner é um "+
                    "jeito simples de se fazer isso.)", null, null};
                break;
            case 157:
                contents[index] = new String[] {"Para alterar rapidamente um grande número de nomes de contêineres, "+
                    "utilize o campo Procurar e o botão Substituir Todos abaixo. Utilize o controle "+
                    "de filtro na tabela abaixo para limitar o escopo de uso de Substituir Todos.", null, null};
                break;
            case 158:
                contents[index] = new String[] {"Utilize Copiar De para copiar nomes de contêineres "+
                    "de uma partição diferente.", null, null};
                break;
            case 159:
                contents[index] = new String[] {"Procurar:", null, null};
                break;
            case 160:
                contents[index] = new String[] {"Substituir Por:", null, null};
                break;
            case 161:
                contents[index] = new String[] {"Coincidir maiúscula ou minúscula", "M", null};
                break;
            case 162:
                contents[index] = new String[] {"Procurar Próximo", "P", null};
                break;
            case 163:
                contents[index] = new String[] {"Substituir", "S", null};
                break;
            case 164:
                contents[index] = new String[] {"Substituir Todos", "u", null};
                break;
            case 165:
                contents[index] = new String[] {"Copiar De...", "C", null};
                break;
            case 166:
                // The trailing colon is part of the label, as in entries 159 and 160; nothing here
                // appends the count that follows it.
                contents[index] = new String[] {"Itens substituídos:", null, null};
                break;
            case 167:
                contents[index] = new String[] {"Assistente - Alterar Grupo de Partições de Banco de Dados", null, null};
                break;
            case 168:
                contents[index] = new String[] {"Disponível", null, null};
                break;
            case 169:
                // Uses the same embedded-anchor form as entry 137, with its own targets. The
                // targets are plain text inside the string, so an edit that alters one also
                // changes what a markup-aware display links to.
                contents[index] = new String[] {"Este assistente o ajuda a incluir novas partições ou remover " +
                    "partições de banco de dados existentes neste " +
                    "<A HREF=about_partgroups>grupo de partições do " +
                    "banco de dados</A>. Ele altera o grupo de partições " +
                    "de banco de dados afetado e as " +
                    "<A HREF=about_tablespaces>áreas de tabela</A> apropriadas. " +
                    "Você pode agendar o script para execução em " +
                    "um horário específico. <A HREF=sg_adpg_intro>Visão " +
                    "geral da tarefa</A>", null, null};
                break;
            case 170:
                // Two group names appear verbatim in upper case and untranslated, matching how
                // entry 33 writes them.
                contents[index] = new String[] {"IBMCATGROUP e IBMTEMPGROUP não podem ser alterados.", null, null};
                break;
            case 171:
                contents[index] = new String[] {"Atribuir partições disponíveis ao grupo de partições de banco " +
                    "de dados", null, null};
                break;
            case 172:
                contents[index] = new String[] {"Selecione as caixas de opção abaixo para especificar " +
                    "as novas partições de banco de dados a serem incluídas neste " +
                    "grupo de partições de banco de dados. Limpe as caixas de " +
                    "entrada das partições disponíveis que você não " +
                    "deseja incluir neste grupo de partições de " +
                    "banco de dados.  Também é possível destacar várias " +
                    "células e clicar em Verificar Selecionado ou " +
                    "Limpar Selecionado. Observe que as caixas de " +
                    "entrada das partições existentes são somente leitura.", null, null};
                break;
            case 173:
                contents[index] = new String[] {"Ao clicar em Concluir, o assistente atribui as " +
                    "novas partições ao grupo de partições de " +
                    "banco de dados e estabelece definições do contêiner " +
                    "nas novas partições. Para alterar qualquer um " +
                    "dos parâmetros, retorne para a página apropriada " +
                    "neste assistente.", null, null};
                break;
            case 174:
                contents[index] = new String[] {"Atribuir partições disponíveis a este grupo de partições de " +
                    "banco de dados", "T", null };
                break;
            case 175:
                contents[index] = new String[] {"Remover partições de banco de dados existentes neste grupo de " +
                    "partições de banco de dados", "R", null };
                break;
            case 176:
                contents[index] = new String[] {"Remover partições de banco de dados deste grupo de partições de " +
                    "banco de dados", null, null};
                break;
            case 177:
                contents[index] = new String[] {"Selecione as caixas de opção abaixo para " +
                    "especificar as partições de banco de " +
                    "dados a serem removidas deste grupo de partições " +
                    "de banco de dados. Também é possível destacar várias " +
                    "células e clicar em Verificar Selecionado ou " +
                    "Limpar Selecionado.", null, null};
                break;
            case 178:
                contents[index] = new String[] {"Remover Partições", null, null};
                break;
            case 179:
                contents[index] = new String[] {"Ao clicar em Concluir, o assistente remove " +
                    "as partições de banco de dados selecionadas do " +
                    "grupo de partições de banco de dados.  Verifique " +
                    "as partições de banco de dados selecionadas para " +
                    "eliminação na página anterior.", null, null};
                break;
            case 180:
                contents[index] = new String[] {"Remover partições de banco de dados existentes", null, null};
                break;
             case 181:
                contents[index] = new String[] {"Redistribuir Dados do Grupo de Partições de Banco de Dados", null, null};
                break;
            case 182:
                contents[index] = new String[] {"Nome da instância do banco de dados:", null, null};
                break;
            case 183:
                contents[index] = new String[] {"Selecione um grupo de partições de banco de dados e clique em "+
                    "redistribuir para redistribuir os dados neste grupo em relação a suas "+
                    "partições de banco de dados.  As redistribuições podem ser executadas em paralelo "+
                    "especificando-se agendamentos de sobreposição em cada assistente "+
                    "de redistribuição", null, null};
                break;
            case 184:
                contents[index] = new String[] {"Redistribuir", null, null};
                break;
            case 185:
                // Entries 185 to 190 and 193 to 195 each explain one button by its caption (OK,
                // Cancelar, Sim, Não). This class holds none of those captions as entries, so the
                // words inside these sentences are the only copies here.
                contents[index] = new String[] {"Clique em OK para retornar ao diálogo Agendamento.", null, null};
                break;
            case 186:
                contents[index] = new String[] {"Você pode clicar em Cancelar para retornar à barra de lançamento " +
                    "Eliminar Partição, mas não será criada nenhuma tarefa para " +
                    "eliminar as partições.", null, null};
                break;
            case 187:
                contents[index] = new String[] {"Clique em OK para executar esta tarefa, que reinicia "+
                    "a instância, no momento programado.", null, null};
                break;
            case 188:
                contents[index] = new String[] {"Clique em OK para executar esta tarefa agora e "+
                    "reiniciar a instância.", null, null};
                break;
            case 189:
                contents[index] = new String[] {"Clique em Cancelar para retornar ao assistente. Você "+
                    "pode utilizar a página Agendamento para alterar o tempo "+
                    "de execução da tarefa ou para salvar a tarefa no Centro "+
                    "de Tarefas e executá-la mais tarde.", null, null};
                break;
            case 190:
                contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo Agendar no qual "+
                    "você pode alterar a hora que esta tarefa será executada "+
                    "ou para salvar a tarefa no Centro de Tarefas e executá-la "+
                    "mais tarde.", null, null};
                break;
            case 191:
                // Contains {0} and {1} markers that getContents returns unfilled. Whatever
                // displays the text must replace them: {0} with a partition number and {1} with a
                // database, as the surrounding words show.
                contents[index] = new String[] {"A cópia destas definições de contêiner substituirá " +
                    "todas as alterações feitas nos nomes de contêiner " +
                    "para o número de partição {0}, no banco de dados {1}. Esta operação não pode " +
                    "ser desfeita.  Tem certeza que deseja substituir os nomes de contêiner existentes?", null, null};
                break;
            case 192:
                // Has only {0}, against {0} and {1} in entry 191, because this variant covers
                // every database at once. A caller supplying two arguments would leave the second
                // unused.
                contents[index] = new String[] {"A cópia destas definições de contêiner substituirá " +
                    "todas as alterações feitas nos nomes de contêiner " +
                    "para o número de partição {0} em todos os bancos de dados. Esta operação não pode " +
                    "ser desfeita.  Tem certeza que deseja substituir os nomes de contêiner existentes?", null, null};
                break;
            case 193:
                contents[index] = new String[] {"Clique em Sim para sobrepor quaisquer nomes de contêiner existentes.", null, null};
                break;
            case 194:
                contents[index] = new String[] {"Clique em Não para manter os nomes de contêiner " +
                    "existentes e fechar o diálogo.", null, null};
                break;
            case 195:
                contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo.", null, null};
                break;
            case 196:
                contents[index] = new String[] {"Os contêineres não podem ser recuperados para uma ou mais partições.", null, null};
                break;
            case 197:
                // Entries 197 to 199 are one-word titles (information, warning, error), kept as
                // three indexes with no second element.
                contents[index] = new String[] {"Informações", null, null};
                break;
            case 198:
                contents[index] = new String[] {"Aviso", null, null};
                break;
            case 199:
                contents[index] = new String[] {"Erro", null, null};
                break;
            case 200:
                contents[index] = new String[] {"Clique em OK para lançar o diálogo Definir Contêiner, que " +
                    "substituirá o contêiner inválido após a conclusão " +
                    "(isto não pode ser desfeito).", null, null};
                break;
            case 201:
                contents[index] = new String[] {"Clique em Cancelar para retornar ao diálogo Definir Contêineres " +
                    "no qual você pode remover ou modificar o nome " +
                    "do contêiner inválido ou incluir novos contêineres.", null, null};
                break;
            case 202:
                // Entry 202 takes only {0} and covers all databases, while 203 takes {0} and {1}
                // for one database. This is the same split as between 192 and 191.
                contents[index] = new String[] {"As informações de áreas de tabela e de contêiner não puderam " +
                    "ser recuperadas para a partição {0} em nenhum banco de dados, porque não existem " +
                    "contêineres para esta partição ou ocorreu um erro de comunicação.", null, null};
                break;
            case 203:
                contents[index] = new String[] {"As informações de área de tabela e de contêiner não puderam ser recuperadas " +
                    "para a partição {0} no banco de dados {1} porque não existem " +
                    "contêineres para esta partição nesse banco de dados ou ocorreu um erro de comunicação.", null, null};
                break;
            case 204:
                // Ends with an exclamation mark and contains {0}, so, like entries 191 to 203, it
                // needs the partition number substituted before it reads correctly.
                contents[index] = new String[] {"Nenhuma informação de contêiner será copiada para a partição {0} se esta partição estiver selecionada!", null, null};
                break;
            case 205:
                contents[index] = new String[] {"Em Uso", null, null};
                break;
            case 206:
                // This is the highest case label; an index above it that still lies inside the
                // contents array reaches default and yields null.
                contents[index] = new String[] {"A partição selecionada já foi marcada para ser removida deste grupo " +
                    "de partições do banco de dados. A partição será " +
                    "removida quando você redistribuir este grupo de partições do banco de dados.", null, null};
                break;
            // An in-range index with no case keeps a null slot, so the null test passes again on
            // every later call. The switch re-runs each time and null is returned each time; a
            // miss is never cached.
            default:
                break;
            }
        }
        // Returns the stored array itself, not a copy. Its static type is Object[], but every
        // array this method stores is a String[], so casting a non-null result that this method
        // built to String[] succeeds.
        return contents[index];
    }


}
