/*
 * Supplies Portuguese display texts for a storage-management user interface, one numbered entry at
 * a time, by filling the inherited contents array only when an entry is first asked for.
 * getContents checks whether the slot for the requested index is still null. Only then does it
 * build that index's three-element String array from a fixed switch, store it in the slot and
 * return whatever the slot holds. Later calls for the same index skip the switch and hand back the
 * stored array. An index that has no case stays null, so callers must be ready for a null result.
 */
package dalrovan;

/**
 * Supplies only the data for each index. The contents array it reads and writes is declared in
 * StgStringPool, so the length of that inherited array decides which indices can be asked for at
 * all, while the switch below decides which of them get an entry.
 */
public class StgStringPool_pt extends StgStringPool {
    private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

    /**
     * Returns the array cached at index, building it on the first request. A negative index, or
     * one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException at the null
     * check before any case is tried. For example, getContents(151) on a fresh pool finds slot 151
     * null, runs case 151, stores {"OK", "O", null} and returns it. A second call finds the slot
     * filled, skips the switch and returns that same array object.
     */
    public Object[] getContents(int index) {
        // Only null slots are filled, so whatever already sits in a slot is returned untouched and
        // never rebuilt. Because the test is on the slot and not on a separate flag, an entry
        // stays cached exactly as long as its slot is non-null.
        if (null == contents[index]) {
            // The switch is keyed on the raw index, with consecutive cases from 0 through 185.
            // Each case assigns exactly one new array and then breaks, so no case falls through
            // into the next. Adding an entry means adding a case whose number is the index callers
            // will pass. The array must also be long enough to hold it, or the request fails at
            // the null check.
            switch (index) {
                case 0:
                // Every entry has the same layout. Slot 0 holds the Portuguese text. Slot 1 holds
                // either null or a one-character string. Slot 2 is null in every case here. Entry
                // 0 is one of the plain entries that set neither extra slot.
                contents[index] = new String[] { "Gerenciar Armazenamento...", null, null };
                break;
                case 1:
                // Accented letters are written as Java backslash-u escapes. The compiler turns
                // each escape into a single character, so the source stays plain ASCII while the
                // runtime strings hold the accented text. Any new text should follow the same
                // pattern so the file does not depend on the source encoding.
                contents[index] = new String[] { "Capturar Instant\u00e2neo...", "C", null };
                break;
                case 2:
                // The letter in slot 1 is a separate literal and is not derived from slot 0.
                // Changing the text at an index does not update its letter, so the two have to be
                // edited together to stay in step.
                contents[index] = new String[] { "Definir Limites...", "S", null };
                break;
                case 3:
                contents[index] = new String[] { "Mostrar Instant\u00e2neos do Hist\u00f3rico...", "H", null };
                break;
                case 4:
                // Texts are not unique across indices. Entries 6 and 113 are identical, and so are
                // 92 and 115. Entry 4 reuses the same letter A as entry 6. Nothing here stops two
                // entries from sharing a text or a letter, and callers tell them apart only by
                // index.
                contents[index] = new String[] { "Mostrar Altera\u00e7\u00e3o...", "A", null };
                break;
                case 5:
                contents[index] = new String[] { "Eliminar", "E", null };
                break;
                case 6:
                contents[index] = new String[] { "Alterar...", "A", null };
                break;
                case 7:
                // Slot 1 keeps its letter in the case it was written in. So the lowercase m here
                // and the n at 164 stay lowercase, while most other entries use an uppercase
                // letter.
                contents[index] = new String[] { "Remover Instant\u00e2neos do Hist\u00f3rico...", "m", null };
                break;
                case 8:
                contents[index] = new String[] { "Fazer Backup...", "B", null };
                break;
                case 9:
                // Labels such as this one carry their unit, (%) or (MB), inside the text itself.
                // Nothing in the pool formats, converts or appends values, so a caller gets the
                // label only and must supply any number separately.
                contents[index] = new String[] { "Limite de Aviso (%)", null, null };
                break;
                case 10:
                contents[index] = new String[] { "Limite de Alarme (%)", null, null };
                break;
                case 11:
                contents[index] = new String[] { "Nome", null, null };
                break;
                case 12:
                contents[index] = new String[] { "", "N", null };
                break;
                case 13:
                contents[index] = new String[] { "Esquema", null, null };
                break;
                case 14:
                contents[index] = new String[] { "Instant\u00e2neo", null, null };
                break;
                case 15:
                contents[index] = new String[] { "Coment\u00e1rio", null, null };
                break;
                case 16:
                contents[index] = new String[] { "Contagem de Parti\u00e7\u00f5es", null, null };
                break;
                case 17:
                contents[index] = new String[] { "Linhas Por Parti\u00e7\u00e3o", null, null };
                break;
                case 18:
                contents[index] = new String[] { "N\u00famero da Parti\u00e7\u00e3o", null, null };
                break;
                case 19:
                contents[index] = new String[] { "Contagem de Linhas", null, null };
                break;
                case 20:
                contents[index] = new String[] { "Contagem de Colunas", null, null };
                break;
                case 21:
                contents[index] = new String[] { "Inclina\u00e7\u00e3o de Dados (Card.)", null, null };
                break;
                case 22:
                contents[index] = new String[] { "Inclina\u00e7\u00e3o de Dados em Linhas", null, null };
                break;
                case 23:
                contents[index] = new String[] { "Inclina\u00e7\u00e3o de Porcentagem de Dados", null, null };
                break;
                case 24:
                contents[index] = new String[] { "N\u00famero de Linhas", null, null };
                break;
                case 25:
                contents[index] = new String[] { "M\u00e1ximo:", null, null };
                break;
                case 26:
                contents[index] = new String[] { "M\u00e9dia:", null, null };
                break;
                case 27:
                contents[index] = new String[] { "Tamanho Estimado (MB)", null, null };
                break;
                case 28:
                contents[index] = new String[] { "NPages", null, null };
                break;
                case 29:
                contents[index] = new String[] { "FPages", null, null };
                break;
                case 30:
                contents[index] = new String[] { "Estouro", null, null };
                break;
                case 31:
                contents[index] = new String[] { "\u00c1rea de Tabela", null, null };
                break;
                case 32:
                // Indices 31, 32, 33 and 128 hold equal text, as do 52 and 53, and 34 and 129.
                // Each case still creates its own new array, so writing into the array returned
                // for one index never changes what another index returns.
                contents[index] = new String[] { "\u00c1rea de Tabela", null, null };
                break;
                case 33:
                contents[index] = new String[] { "\u00c1rea de Tabela", null, null };
                break;
                case 34:
                contents[index] = new String[] { "Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null };
                break;
                case 35:
                contents[index] = new String[] { "\u00cdndice", null, null };
                break;
                case 36:
                contents[index] = new String[] { "Tabela", null, null };
                break;
                case 37:
                contents[index] = new String[] { "\u00c1rea de Tabela de \u00cdndice", null, null };
                break;
                case 38:
                contents[index] = new String[] { "\u00c1rea de Tabela de Dados Longos", null, null };
                break;
                case 39:
                contents[index] = new String[] { "N\u00fam. M\u00e9dio de Dados (MB)", null, null };
                break;
                case 40:
                contents[index] = new String[] { "Tamanho Total (MB)", null, null };
                break;
                case 41:
                contents[index] = new String[] { "Tamanho de dados (MB)", null, null };
                break;
                case 42:
                contents[index] = new String[] { "Porcentagem Utilizada", null, null };
                break;
                case 43:
                contents[index] = new String[] { "Utilizada (%)", null, null };
                break;
                case 44:
                contents[index] = new String[] { "% Utilizada", null, null };
                break;
                case 45:
                contents[index] = new String[] { "Gerenciado por", null, null };
                break;
                case 46:
                contents[index] = new String[] { "Tipo de Dados", null, null };
                break;
                case 47:
                contents[index] = new String[] { "M\u00e1ximo J\u00e1 Utilizado", null, null };
                break;
                case 48:
                contents[index] = new String[] { "Extens\u00e3o", null, null };
                break;
                case 49:
                contents[index] = new String[] { "Dimens\u00e3o da Pr\u00e9-busca", null, null };
                break;
                case 50:
                contents[index] = new String[] { "Overhead", null, null };
                break;
                case 51:
                contents[index] = new String[] { "Taxa de Transfer\u00eancia", null, null };
                break;
                case 52:
                contents[index] = new String[] { "Conjunto de Buffers", null, null };
                break;
                case 53:
                contents[index] = new String[] { "Conjunto de Buffers", null, null };
                break;
                case 54:
                contents[index] = new String[] { "Tamanho Alocado (MB)", null, null };
                break;
                case 55:
                contents[index] = new String[] { "P\u00e1ginas de Dados", null, null };
                break;
                case 56:
                contents[index] = new String[] { "Tamanho da P\u00e1gina", null, null };
                break;
                case 57:
                contents[index] = new String[] { "Host", null, null };
                break;
                case 58:
                contents[index] = new String[] { "Status Em Uso", null, null };
                break;
                case 59:
                contents[index] = new String[] { "Tamanho Estimado de Dados (MB)", null, null };
                break;
                case 60:
                contents[index] = new String[] { "Tamanho do Arquivo de Log (MB)", null, null };
                break;
                case 61:
                contents[index] = new String[] { "Tamanho do Sistema (MB)", null, null };
                break;
                case 62:
                contents[index] = new String[] { "Porta L\u00f3gica", null, null };
                break;
                case 63:
                contents[index] = new String[] { "Nome da Chave", null, null };
                break;
                case 64:
                contents[index] = new String[] { "Status", null, null };
                break;
                case 65:
                contents[index] = new String[] { "Esquema do \u00cdndice", null, null };
                break;
                case 66:
                contents[index] = new String[] { "Nome do \u00cdndice", null, null };
                break;
                case 67:
                contents[index] = new String[] { "Nome da Tabela", null, null };
                break;
                case 68:
                contents[index] = new String[] { "Esquema da Tabela", null, null };
                break;
                case 69:
                contents[index] = new String[] { "N\u00famero de P\u00e1ginas", null, null };
                break;
                case 70:
                contents[index] = new String[] { "N\u00famero de N\u00edveis do \u00cdndice", null, null };
                break;
                case 71:
                contents[index] = new String[] { "Propor\u00e7\u00e3o do Cluster", null, null };
                break;
                case 72:
                contents[index] = new String[] { "Fator do Cluster", null, null };
                break;
                case 73:
                contents[index] = new String[] { "P\u00e1ginas Seq\u00fcenciais", null, null };
                break;
                case 74:
                contents[index] = new String[] { "Densidade da P\u00e1gina", null, null };
                break;
                case 75:
                contents[index] = new String[] { "N\u00famero dos Primeiros Valores de Chave Distintos", null, null };
                break;
                case 76:
                contents[index] = new String[] { "N\u00famero de Chaves Distintas de Duas Colunas", null, null };
                break;
                case 77:
                contents[index] = new String[] { "N\u00famero de Chaves Distintas de Tr\u00eas Colunas", null, null };
                break;
                case 78:
                contents[index] = new String[] { "N\u00famero de Chaves Distintas de Quatro Colunas", null, null };
                break;
                case 79:
                contents[index] = new String[] { "N\u00famero de Chaves Completas Distintas", null, null };
                break;
                case 80:
                contents[index] = new String[] { "Dados n\u00e3o dispon\u00edveis", null, null };
                break;
                case 81:
                contents[index] = new String[] { "N\u00e3o aplic\u00e1vel", null, null };
                break;
                case 82:
                contents[index] = new String[] { "Limite de Aviso de Espa\u00e7o (%)", null, null };
                break;
                case 83:
                contents[index] = new String[] { "Limite de Alarme de Espa\u00e7o (%)", null, null };
                break;
                case 84:
                contents[index] = new String[] { "Inclina\u00e7\u00e3o (%)", null, null };
                break;
                case 85:
                contents[index] = new String[] { "% de Inclina\u00e7\u00e3o", null, null };
                break;
                case 86:
                contents[index] = new String[] { "Porcentagem de Inclina\u00e7\u00e3o", null, null };
                break;
                case 87:
                contents[index] = new String[] { "Limite de Aviso de Inclina\u00e7\u00e3o (%)", null, null };
                break;
                case 88:
                contents[index] = new String[] { "Limite de Alarme de Inclina\u00e7\u00e3o (%)", null, null };
                break;
                case 89:
                contents[index] = new String[] { "Limite de Aviso do Cluster (%)", null, null };
                break;
                case 90:
                contents[index] = new String[] { "Limite de Alarme do Cluster (%)", null, null };
                break;
                case 91:
                contents[index] = new String[] { "\u00c1reas de Tabela", null, null };
                break;
                case 92:
                contents[index] = new String[] { "Grupos de Parti\u00e7\u00f5es de Banco de Dados", null, null };
                break;
                case 93:
                contents[index] = new String[] { "Parti\u00e7\u00f5es de Banco de Dados", null, null };
                break;
                case 94:
                contents[index] = new String[] { "Tabelas", null, null };
                break;
                case 95:
                contents[index] = new String[] { "Cont\u00eaineres", null, null };
                break;
                case 96:
                contents[index] = new String[] { "\u00cdndices", null, null };
                break;
                case 97:
                contents[index] = new String[] { "Nome do Cont\u00eainer", null, null };
                break;
                case 98:
                contents[index] = new String[] { "Espa\u00e7o Utilizado (MB)", null, null };
                break;
                case 99:
                // Entries 98 and 99 name the same quantity in MB and in KB. The pool picks no unit
                // by itself, so a caller chooses the unit by choosing the index.
                contents[index] = new String[] { "Espa\u00e7o Utilizado (KB)", null, null };
                break;
                case 100:
                contents[index] = new String[] { "Espa\u00e7o Alocado (MB)", null, null };
                break;
                case 101:
                contents[index] = new String[] { "Tamanho do Sistema de Arquivos (MB)", null, null };
                break;
                case 102:
                contents[index] = new String[] { "Tipo", null, null };
                break;
                case 103:
                contents[index] = new String[] { "Tamanho (MB)", null, null };
                break;
                case 104:
                contents[index] = new String[] { "Incluir...", "I", null };
                break;
                case 105:
                contents[index] = new String[] { "Estimar Tamanho...", "T", null };
                break;
                case 106:
                contents[index] = new String[] { "Mostrar Relacionado...", "R", null };
                break;
                case 107:
                contents[index] = new String[] { "Criar...", "C", null };
                break;
                case 108:
                contents[index] = new String[] { "Gerenciamento de Armazenamento", null, null };
                break;
                case 109:
                // Differs from entry 108 only in slot 1, which carries a letter here and null at
                // 108. A caller that needs the same words with or without that letter selects
                // between the two by index.
                contents[index] = new String[] { "Gerenciamento de Armazenamento", "V", null };
                break;
                case 110:
                contents[index] = new String[] { "Defini\u00e7\u00f5es...", "I", null };
                break;
                case 111:
                contents[index] = new String[] { "Incluir Nova Parti\u00e7\u00e3o na Inst\u00e2ncia...", "A", null };
                break;
                case 112:
                contents[index] = new String[] { "Eliminar Parti\u00e7\u00e3o da Inst\u00e2ncia...", "E", null };
                break;
                case 113:
                contents[index] = new String[] { "Alterar...", "A", null };
                break;
                case 114:
                contents[index] = new String[] { "Redistribuir...", "R", null };
                break;
                case 115:
                contents[index] = new String[] { "Grupos de Parti\u00e7\u00f5es de Banco de Dados", null, null };
                break;
                case 116:
                contents[index] = new String[] { "N\u00edvel de Aviso (%)", null, null };
                break;
                case 117:
                contents[index] = new String[] { "Aviso Herdado", null, null };
                break;
                case 118:
                contents[index] = new String[] { "N\u00edvel de Alarme (%)", null, null };
                break;
                case 119:
                contents[index] = new String[] { "Alarme Herdado", null, null };
                break;
                case 120:
                contents[index] = new String[] { "Data e hora", null, null };
                break;
                case 121:
                contents[index] = new String[] { "Nome do Objeto", null, null };
                break;
                case 122:
                contents[index] = new String[] { "Tipo de Objeto", null, null };
                break;
                case 123:
                contents[index] = new String[] { "Conte\u00fado da Amostra...", "C", null };
                break;
                case 124:
                contents[index] = new String[] { "Executar Estat\u00edsticas...", "S", null };
                break;
                case 125:
                contents[index] = new String[] { "Selecionado", "S", null };
                break;
                case 126:
                contents[index] = new String[] { "Exce\u00e7\u00e3o de SQL", null, null };
                break;
                case 127:
                contents[index] = new String[] { "Banco de dados", "D", null };
                break;
                case 128:
                contents[index] = new String[] { "\u00c1rea de Tabela", null, null };
                break;
                case 129:
                contents[index] = new String[] { "Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null };
                break;
                case 130:
                // Entries 130 and 131 are two halves of one sentence. Entry 130 ends with an
                // opening single quote and 131 starts with the closing one, so text joined between
                // them, as in text130 + statement + text131, reads as quoted. Entry 131 then ends
                // in two newline characters, which leaves a blank line before anything appended
                // after it.
                contents[index] = new String[] { "A instru\u00e7\u00e3o SQL '", null, null };
                break;
                case 131:
                contents[index] = new String[] { "' n\u00e3o pode ser executada com sucesso. \n\n", null, null };
                break;
                case 132:
                // Like entry 131, this text ends with two newline characters. That places any text
                // appended to it after a blank line instead of on the same line.
                contents[index] = new String[] { "A tabela de instant\u00e2neos n\u00e3o pode ser preenchida com sucesso. \n\n", null, null };
                break;
                case 133:
                contents[index] = new String[] { "Exclus\u00e3o de Instant\u00e2neo -", null, null };
                break;
                case 134:
                contents[index] = new String[] { "Selecione um ou mais instant\u00e2neos do hist\u00f3rico para excluir", null, null };
                break;
                case 135:
                contents[index] = new String[] { "Sele\u00e7\u00e3o de Instant\u00e2neo -", null, null };
                break;
                case 136:
                contents[index] = new String[] { "Selecionar um instant\u00e2neo do hist\u00f3rico", null, null };
                break;
                case 137:
                contents[index] = new String[] { "Especificar Agendamento do Instant\u00e2neo", null, null };
                break;
                case 138:
                contents[index] = new String[] { "Capturar Instant\u00e2neo", null, null };
                break;
                case 139:
                // Long explanatory texts such as this one leave slot 1 null, as do plain labels
                // like entry 11. Whether slot 1 is set does not depend on the length of the text.
                contents[index] = new String[] { "Selecione uma \u00e1rea de tabela para armazenar dados do instant\u00e2neo do banco de dados. Ap\u00f3s a defini\u00e7\u00e3o da \u00e1rea de tabela, voc\u00ea n\u00e3o poder\u00e1 retornar a este di\u00e1logo.", null, null };
                break;
                case 140:
                contents[index] = new String[] { "Especificar Armazenamento do Instant\u00e2neo", null, null };
                break;
                case 141:
                contents[index] = new String[] { "Especificar Defini\u00e7\u00f5es do Limite", null, null };
                break;
                case 142:
                contents[index] = new String[] { "Uso de Espa\u00e7o", null, null };
                break;
                case 143:
                contents[index] = new String[] { "Inclina\u00e7\u00e3o de Dados", null, null };
                break;
                case 144:
                contents[index] = new String[] { "Propor\u00e7\u00e3o do Cluster", null, null };
                break;
                case 145:
                // Entries 145, 146 and 147 share one sentence shape and differ only in the
                // quantity they describe. They use two spaces after a full stop. The strings are
                // returned exactly as written, including that spacing and the embedded
                // punctuation.
                contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de n\u00edvel de aviso e de alarme para a quantidade percentual de espa\u00e7o em disco utilizado.  Se n\u00e3o forem especificados valores para um objeto, os valores do objeto pai ser\u00e3o utilizados.", null, null };
                break;
                case 146:
                contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de n\u00edvel de aviso e de alarme para o desvio percentual da quantidade m\u00e9dia de dados em uma parti\u00e7\u00e3o de banco de dados.  Se n\u00e3o forem especificados valores para um objeto, os valores do objeto pai ser\u00e3o utilizados.", null, null };
                break;
                case 147:
                contents[index] = new String[] { "Edite a tabela abaixo para especificar valores de n\u00edvel de aviso e de alarme para o agrupamento percentual em \u00edndices.  Se n\u00e3o forem especificados valores para um objeto, os valores do objeto pai ser\u00e3o utilizados.", null, null };
                break;
                case 148:
                // Entries 148, 149 and 150 all set the letter E. The letter alone therefore cannot
                // tell one of these three entries from another, and only the index does.
                contents[index] = new String[] { "Ativar a detec\u00e7\u00e3o de limite para uso de espa\u00e7o em disco", "E", null };
                break;
                case 149:
                contents[index] = new String[] { "Ativar a detec\u00e7\u00e3o de limite para inclina\u00e7\u00e3o de dados", "E", null };
                break;
                case 150:
                contents[index] = new String[] { "Ativar a detec\u00e7\u00e3o de limite para a propor\u00e7\u00e3o do cluster", "E", null };
                break;
                case 151:
                // Entries 151, 152 and 153 pair short words with a letter: OK with O, Cancelar
                // with C, Ajuda with J. In the last pair the letter is not the first letter of the
                // word, so the letter cannot be worked out from the text and has to be read from
                // slot 1.
                contents[index] = new String[] { "OK", "O", null };
                break;
                case 152:
                contents[index] = new String[] { "Cancelar", "C", null };
                break;
                case 153:
                contents[index] = new String[] { "Ajuda", "J", null };
                break;
                case 154:
                contents[index] = new String[] { "Defini\u00e7\u00f5es do Limite de Carregamento", null, null };
                break;
                case 155:
                contents[index] = new String[] { "Barra de Lan\u00e7amento - Configura\u00e7\u00e3o do Gerenciamento de Armazenamento", null, null };
                break;
                case 156:
                contents[index] = new String[] { "Esta barra de lan\u00e7amento ajuda na configura\u00e7\u00e3o da Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento pela primeira vez.  Depois de ter conclu\u00eddo as tarefas Especificar Armazenamento do Instant\u00e2neo e Especificar Agendamento do Instant\u00e2neo, voc\u00ea pode lan\u00e7ar a Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento.", null, null };
                break;
                case 157:
                contents[index] = new String[] { "Observe que depois que as tarefas Especificar Armazenamento do Instant\u00e2neo e Especificar Agendamento do Instant\u00e2neo estiverem conclu\u00eddas, essa barra de lan\u00e7amento n\u00e3o estar\u00e1 mais dispon\u00edvel.  N\u00e3o ser\u00e1 poss\u00edvel alterar a \u00e1rea de tabela e o esquema especificados aqui em outra hora.  Entretanto, ser\u00e1 poss\u00edvel alterar as defini\u00e7\u00f5es do limite e agendamento do instant\u00e2neo a partir da Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento, se necess\u00e1rio.", null, null };
                break;
                case 158:
                contents[index] = new String[] { "Especificar Armazenamento do Instant\u00e2neo", "E", null };
                break;
                case 159:
                contents[index] = new String[] { "Esta tarefa permite especificar onde as tabelas de gerenciamento de armazenamento ser\u00e3o armazenadas. Para especificar onde as tabelas ser\u00e3o armazenadas, selecione ou crie uma \u00e1rea de tabela.", null, null };
                break;
                case 160:
                contents[index] = new String[] { "Observe que n\u00e3o ser\u00e1 poss\u00edvel alterar a \u00e1rea de tabela especificada aqui posteriormente.", null, null };
                break;
                case 161:
                contents[index] = new String[] { "Especificar Defini\u00e7\u00f5es do Limite", "L", null };
                break;
                case 162:
                contents[index] = new String[] { "Esta tarefa permite especificar limites de aviso e de alarme para os seguintes crit\u00e9rios: uso de espa\u00e7o, inclina\u00e7\u00e3o de dados e propor\u00e7\u00e3o do cluster.  O uso de espa\u00e7o mede a quantidade de uso de espa\u00e7o em disco em um banco de dados, grupo de parti\u00e7\u00f5es de banco de dados ou \u00e1rea de tabela.  A inclina\u00e7\u00e3o de dados mede o equil\u00edbrio de dados entre as parti\u00e7\u00f5es de banco de dados de um banco de dados, grupo de parti\u00e7\u00f5es de banco de dados ou tabelas.  A propor\u00e7\u00e3o do cluster mede a qualidade de cobertura de um \u00edndice sobre uma tabela.", null, null };
                break;
                case 163:
                contents[index] = new String[] { "Observe que os valores padr\u00e3o dos limites de aviso e de alarme j\u00e1 foram fornecidos.  Voc\u00ea pode alterar esses valores limite em qualquer momento atrav\u00e9s da Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento", null, null };
                break;
                case 164:
                contents[index] = new String[] { "Especificar Agendamento do Instant\u00e2neo", "n", null };
                break;
                case 165:
                contents[index] = new String[] { "Esta tarefa permite agendar um instant\u00e2neo inicial. Tamb\u00e9m \u00e9 poss\u00edvel iniciar a captura de um instant\u00e2neo imediatamente com esta tarefa.", null, null };
                break;
                case 166:
                contents[index] = new String[] { "Observe que os padr\u00f5es foram fornecidos a voc\u00ea.  O agendamento padr\u00e3o n\u00e3o captura nenhum instant\u00e2neo.  Voc\u00ea pode alterar o agendamento em qualquer momento na Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento.  Para lan\u00e7ar a Exibi\u00e7\u00e3o do Gerenciamento de Armazenamento, \u00e9 necess\u00e1rio ter pelo menos um instant\u00e2neo v\u00e1lido.", null, null };
                break;
                case 167:
                contents[index] = new String[] { "Uma ou mais dos situa\u00e7\u00f5es atuais selecionadas n\u00e3o podem ser exclu\u00eddas.", null, null };
                break;
                case 168:
                contents[index] = new String[] { "As tabelas Gerenciamento de Armazenamento n\u00e3o podem ser criadas.  Voc\u00ea n\u00e3o poder\u00e1 continuar a instala\u00e7\u00e3o do Gerenciamento de Armazenamento sem as tabelas do Gerenciamento de Armazenamento.", null, null };
                break;
                case 169:
                contents[index] = new String[] { "As defini\u00e7\u00f5es de limite especificadas n\u00e3o podem ser salvas nas tabelas de limite atuais do Gerenciamento de Armazenamento.", null, null };
                break;
                case 170:
                contents[index] = new String[] { "As defini\u00e7\u00f5es de limite atuais n\u00e3o podem ser recuperadas atrav\u00e9s das tabelas de limite atuais de Gerenciamento de Armazenamento.", null, null };
                break;
                case 171:
                contents[index] = new String[] { "N\u00e3o \u00e9 poss\u00edvel recuperar a lista de situa\u00e7\u00f5es atuais para o objeto selecionado.", null, null };
                break;
                case 172:
                contents[index] = new String[] { "O objeto selecionado n\u00e3o existe.  A opera\u00e7\u00e3o especificada n\u00e3o pode ser executada.", null, null };
                break;
                case 173:
                // Entries 173 and 174 are alike except that 173 also names a Repetir choice next
                // to Fechar. The pool only supplies the wording and attaches no action to either
                // name.
                contents[index] = new String[] { "Clique em Repetir para tentar novamente ou em Fechar para retornar \u00e0 janela anterior.", null, null };
                break;
                case 174:
                contents[index] = new String[] { "Clique em Fechar para retornar \u00e0 janela anterior.", null, null };
                break;
                case 175:
                contents[index] = new String[] { "Atualizar", null, null };
                break;
                case 176:
                // Indices 176 through 185 all hold the same text with slot 1 null. They are still
                // real cases, so a request for any of them returns a non-null array instead of
                // falling through to the default branch.
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 177:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 178:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 179:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 180:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 181:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 182:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 183:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 184:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                case 185:
                contents[index] = new String[] { "N\u00c3O UTILIZADO", null, null };
                break;
                // Any index that lies inside the array but has no case lands here and leaves its
                // slot null. Because the null check at the top succeeds again on the next call,
                // every later request for that index re-enters the switch and again returns null.
                default:
                break;
            }
        }
        // Returns the stored reference itself, not a copy. A caller that writes into the returned
        // array therefore changes what every later call for that index returns, because the slot
        // is not rebuilt while it is non-null.
        return contents[index];
    }
}
