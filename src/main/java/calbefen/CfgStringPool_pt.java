/*
 * Supplies Portuguese display text for configuration parameters, one entry per integer index, by
 * filling slots of the contents array that the class inherits from CfgStringPool. getContents is
 * the single entry point. On the first request for an index, a switch builds a three-element
 * String array for that index, stores it in contents and returns it. Later requests for the same
 * index skip the switch and return the stored array. The stored arrays are the only state, and no
 * call order is needed because each index is filled on its own.
 */
package calbefen;

/**
 * Declares no field that getContents uses, so all text goes into the inherited contents array,
 * where other members of the class hierarchy that read contents also see it. The case labels fix
 * the index numbering, so adding, removing or moving a case changes which text every later index
 * returns to existing callers.
 */
public class CfgStringPool_pt extends CfgStringPool 
{
	 /**
	  * A private constant built from several string literals joined with +. Java treats the joined
	  * literals as one compile-time constant string, with each embedded \n kept as a line break
	  * inside it.
	  */
	 private static final String copyright =
    "Licensed Materials -- Property of Example Vendor Ltd.\n" +
    "(c) Copyright Example Vendor Ltd., 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor Ltd.";

    private static final int baseOffset = 0;

	/**
	 * Returns the entry for idx and builds it on first use. Once an entry is stored, every call
	 * returns the same array object, so a caller that writes into it changes what all later
	 * callers receive. The return type is Object[], but each built value is a String[], so storing
	 * a non-String element into it throws ArrayStoreException. A negative idx, or one at or beyond
	 * the length of contents, throws ArrayIndexOutOfBoundsException at the null check before the
	 * switch runs. A slot that something else has already filled is returned unchanged.
	 */
	public Object[] getContents(int idx) 
    {
        // Entries are built lazily on first request and cached in the shared pool.
        if (contents[idx] == null) {
            // Runs only for an empty slot. Each case writes a new three-element String array into
            // contents[idx] and then breaks, so there is one assignment per call. The first
            // element is the display text. The second is null except in cases 204 to 236, where it
            // is a single capital letter. The third is null in every case. A case without its
            // break would fall through, so the next case would overwrite the slot and the wrong
            // text would come back.
            switch (idx) {
            // Indices 0 to 5 hold short headings: environment, performance, applications, logs,
            // recovery and status. They are not name-and-description pairs. Index 3 uses the same
            // word in both languages, so its text is unchanged here.
            case 0: contents[idx] = new String[] {"Ambiente", null, null}; 
                break;
            case 1: contents[idx] = new String[] {"Desempenho", null, null}; 
                break;
            case 2: contents[idx] = new String[] {"Aplicativos", null, null}; 
                break;
            case 3: contents[idx] = new String[] {"Logs", null, null}; 
                break;
            case 4: contents[idx] = new String[] {"Recupera\u00E7\u00E3o", null, null}; 
                break;
            case 5: contents[idx] = new String[] {"Status", null, null}; 
                break;
            // From index 6, each parameter name is followed by its longer description: 6 names the
            // release level and 7 explains it. This pairing, with names at even indices, holds up
            // to 171. The extra description at 172 moves the names to odd indices from 173 to 179.
            // The one at 181 moves them back to even indices from 182 on.
            case 6: contents[idx] = new String[] {"N\u00EDvel de release do banco de dados", null, null}; 
                break;
            // A description with no range line ends with its sentence. A description with a range
            // puts it after an embedded \n, as index 25 does, so a caller that splits on the
            // newline gets the sentence first and the range second.
            case 7: contents[idx] = new String[] {"Indica o n\u00EDvel de release do gerenciador de banco de dados que pode utilizar o banco de dados.", null, null}; 
                break;
            case 8: contents[idx] = new String[] {"N\u00EDvel de release do arquivo de configura\u00E7\u00E3o", null, null}; 
                break;
            case 9: contents[idx] = new String[] {"Especifica o n\u00EDvel de release do arquivo de configura\u00E7\u00E3o.", null, null}; 
                break;
            case 10: contents[idx] = new String[] {"Territ\u00F3rio do banco de dados", null, null}; 
                break;
            // A long description kept as one literal. It is returned exactly as written, with no
            // wrapping or trimming done here. The words in capitals stay untranslated inside the
            // Portuguese sentence.
            case 11: contents[idx] = new String[] {"Mostra o territ\u00F3rio que foi utilizado para criar o banco de dados. O territ\u00F3rio \u00E9 utilizado pelo gerenciador de banco de dados para determinar os valores de par\u00E2metros do pa\u00EDs.", null, null}; 
                break;
            case 12: contents[idx] = new String[] {"P\u00E1gina de c\u00F3digos do banco de dados", null, null}; 
                break;
            case 13: contents[idx] = new String[] {"Mostra a p\u00E1gina de c\u00F3digos que foi utilizada para criar o banco de dados. O par\u00E2metro CODEPAGE \u00E9 derivado com base no par\u00E2metro CODESET.", null, null}; 
                break;
            case 14: contents[idx] = new String[] {"Conjunto de c\u00F3digos do banco de dados", null, null}; 
                break;
            case 15: contents[idx] = new String[] {"Mostra o conjunto de c\u00F3digos que foi utilizado para criar o banco de dados. CODESET \u00E9 utilizado pelo gerenciador de banco de dados para determinar os valores do par\u00E2metro CODEPAGE.", null, null}; 
                break;
            case 16: contents[idx] = new String[] {"C\u00F3digo de pa\u00EDs do banco de dados", null, null}; 
                break;
            case 17: contents[idx] = new String[] {"Mostra o c\u00F3digo de pa\u00EDs que foi utilizado para criar o banco de dados. O par\u00E2metro COUNTRY \u00E9 derivado com base no par\u00E2metro TERRITORY.", null, null}; 
                break;
            case 18: contents[idx] = new String[] {"Ativa\u00E7\u00E3o de prote\u00E7\u00E3o de c\u00F3pia", null, null}; 
                break;
            case 19: contents[idx] = new String[] {"Ativa o atributo de prote\u00E7\u00E3o de c\u00F3pia e, por padr\u00E3o, fica desativado.", null, null}; 
                break;
            case 20: contents[idx] = new String[] {"Nome do objeto na \u00E1rea de nomes DCE", null, null}; 
                break;
            // Capitalised keywords such as DIR_PATH_NAME, and CODEPAGE and CODESET at indices 13
            // and 15, are left untranslated inside the Portuguese sentences.
            case 21: contents[idx] = new String[] {"O nome do objeto representando a inst\u00E2ncia do gerenciador de banco de dados (ou banco de dados) no diret\u00F3rio. A concatena\u00E7\u00E3o desse valor com o valor DIR_PATH_NAME produz um nome global exclusivo na \u00E1rea de nomes.", null, null}; 
                break;
            case 22: contents[idx] = new String[] {"Descobrir banco de dados", null, null}; 
                break;
            case 23: contents[idx] = new String[] {"Utilizado para evitar que as informa\u00E7\u00F5es sobre um banco de dados sejam retornadas para um cliente quando um pedido de descoberta \u00E9 recebido no servidor.", null, null}; 
                break;
            case 24: contents[idx] = new String[] {"Grau padr\u00E3o", null, null}; 
                break;
            // After the embedded \n, the range line puts -1 before the {0} and {1} markers. With
            // {0} = 1 and {1} = 32767, filling the markers gives "Intervalo [-1; 1 - 32767]",
            // which shows -1 as an extra value apart from the span between the bounds. This method
            // returns the markers as they are and does not fill them.
            case 25: contents[idx] = new String[] {"Especifica o valor padr\u00E3o para o registro especial CURRENT DEGREE e a op\u00E7\u00E3o de liga\u00E7\u00E3o DEGREE. Esse par\u00E2metro pode ter algumas implica\u00E7\u00F5es no desempenho. \nIntervalo [-1; {0} - {1}]", null, null}; 
                break;
            case 26: contents[idx] = new String[] {"Classe de otimiza\u00E7\u00E3o de consulta padr\u00E3o", null, null}; 
                break;
            // This range has only the two markers, so filling them with, say, 0 and 9 gives
            // "Intervalo [0 - 9]". In reading order {0} is the lower bound and {1} the upper. This
            // class stores no bound values.
            case 27: contents[idx] = new String[] {"A classe de otimiza\u00E7\u00E3o da consulta \u00E9 utilizada para direcionar o otimizador a utilizar diferentes graus de otimiza\u00E7\u00E3o durante a compila\u00E7\u00E3o de consultas SQL. Esse par\u00E2metro pode ter algumas implica\u00E7\u00F5es no desempenho. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 28: contents[idx] = new String[] {"Continuar processando nas exce\u00E7\u00F5es aritm\u00E9ticas", null, null}; 
                break;
            case 29: contents[idx] = new String[] {"Define o valor padr\u00E3o que determina o tratamento de erros aritm\u00E9ticos e erros ou avisos de convers\u00E3o de recupera\u00E7\u00E3o durante a compila\u00E7\u00E3o de instru\u00E7\u00F5es SQL.", null, null}; 
                break;
            case 30: contents[idx] = new String[] {"Intervalo de expira\u00E7\u00E3o do token de acesso de links de dados", null, null}; 
                break;
            // The unit word Segundos follows the closing bracket on the same line. The unit is
            // part of the literal, not a separate element of the array.
            case 31: contents[idx] = new String[] {"Especifica o intervalo de tempo (em segundos) durante o qual o token de acesso ao arquivo gerado \u00E9 v\u00E1lido. \nIntervalo [-1; {0} - {1}] Segundos", null, null}; 
                break;
            case 32: contents[idx] = new String[] {"Intervalo de expira\u00E7\u00E3o de sinal de grava\u00E7\u00E3o de link de dados", null, null}; 
                break;
            case 33: contents[idx] = new String[] {"Especifica o intervalo de tempo (em segundos) durante o qual o sinal de grava\u00E7\u00E3o gerado \u00E9 v\u00E1lido. \nIntervalo [{0} - {1}] Segundos", null, null}; 
                break;
            case 34: contents[idx] = new String[] {"Valor m\u00EDnimo de divis\u00E3o decimal 3", null, null}; 
                break;
            case 35: contents[idx] = new String[] {"Permite uma maneira r\u00E1pida para ativar uma altera\u00E7\u00E3o no c\u00E1lculo da escala da divis\u00E3o decimal em SQL.", null, null}; 
                break;
            case 36: contents[idx] = new String[] {"N\u00FAmero de backups de Links de Dados", null, null}; 
                break;
            case 37: contents[idx] = new String[] {"Especifica o n\u00FAmero de backups mais recentes de \u00E1rea de tabela e banco de dados DB2 para os quais o Gerenciador de Arquivos mant\u00E9m as informa\u00E7\u00F5es de backup. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 38: contents[idx] = new String[] {"N\u00FAmero de c\u00F3pias de Links de Dados", null, null}; 
                break;
            case 39: contents[idx] = new String[] {"Especifica o numero de c\u00F3pias adicionais de um arquivo a serem feitas no servidor de archive quando um arquivo est\u00E1 ligado ao banco de dados. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 40: contents[idx] = new String[] {"Tempo ap\u00F3s elimina\u00E7\u00E3o do Links de Dados", null, null}; 
                break;
            case 41: contents[idx] = new String[] {"Especifica o n\u00FAmero de dias que os arquivos ficariam retidos em um servidor de archive ap\u00F3s a emiss\u00E3o de um DROP DATABASE. \nIntervalo [{0} - {1}] Dias", null, null}; 
                break;
            case 42: contents[idx] = new String[] {"Algoritmo do token do Links de Dados", null, null}; 
                break;
            // MACn, MAC0 and MAC1 appear as literal text inside the description. Like the other
            // entries, this one has no range line and no markers.
            case 43: contents[idx] = new String[] {"Especifica o algoritmo utilizado para gerar tokens de controle de acesso ao arquivo DATALINK. Um algoritmo MACn maior (por exemplo, MAC1) gera um MAC (c\u00F3digo de autentica\u00E7\u00E3o da mensagem) mais seguro que um MACn menor (por exemplo, MAC0), mas tamb\u00E9m tem um overhead maior de desempenho.", null, null}; 
                break;
            case 44: contents[idx] = new String[] {"Token em mai\u00FAsculas do Links de Dados", null, null}; 
                break;
            case 45: contents[idx] = new String[] {"Sim indica que todas as letras nos tokens de controle de acesso do arquivo devem ser mai\u00FAsculas. N\u00E3o indica que os tokens podem conter letras mai\u00FAsculas e min\u00FAsculas.", null, null}; 
                break;
            case 46: contents[idx] = new String[] {"Gerenciamento de consulta SQL din\u00E2mica", null, null}; 
                break;
            case 47: contents[idx] = new String[] {"Permite que o Query Patroller obtenha consultas que excedem os limites de custo de usu\u00E1rio ou grupo.", null, null}; 
                break;
            case 48: contents[idx] = new String[] {"Per\u00EDodo padr\u00E3o de atualiza\u00E7\u00E3o", null, null}; 
                break;
            // This range is written out in full instead of with markers, so filling markers leaves
            // it unchanged. Its last line spells out the upper bound ANY as a fixed fourteen-digit
            // figure.
            case 49: contents[idx] = new String[] {"Especifica o per\u00EDodo m\u00E1ximo das tabelas de resumo consideradas para utiliza\u00E7\u00E3o em uma consulta SQL din\u00E2mica.  Esse valor pode ser substitu\u00EDdo pela instru\u00E7\u00E3o SET CURRENT REFRESH AGE. \nintervalo [0; 0 - ANY] segundos.  \nANY \u00E9 equivalente a 99999999999999.", null, null}; 
                break;
            case 50: contents[idx] = new String[] {"Tamanho da heap do banco de dados", null, null}; 
                break;
            // Memory sizes are shown in Páginas(4KB), which are 4 KB pages. A bound of 250 shown
            // through the markers therefore means 250 × 4 KB = 1000 KB. Index 209 holds the unit
            // 4Kb as a string of its own.
            case 51: contents[idx] = new String[] {"O tamanho da heap do banco de dados cont\u00E9m informa\u00E7\u00F5es do bloco de controle para tabelas, \u00EDndices, \u00E1reas de tabela e conjuntos de buffers, bem como espa\u00E7o para o buffer de log (LOGBUFSZ). \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 52: contents[idx] = new String[] {"Tamanho da mem\u00F3ria compartilhada do banco de dados", null, null}; 
                break;
            case 53: contents[idx] = new String[] {"\u00C9 o tamanho, em megabytes, da mem\u00F3ria compartilhada do banco de dados. \nIntervalo [0 - 4294967295] MB", null, null}; 
                break;
            case 54: contents[idx] = new String[] {"Tamanho do cache de cat\u00E1logo", null, null}; 
                break;
            case 55: contents[idx] = new String[] {"Indica a quantidade m\u00E1xima de espa\u00E7o que o cache do cat\u00E1logo pode utilizar da heap do banco de dados. Utilizada para armazenar informa\u00E7\u00F5es do descritor de tabelas que \u00E9 utilizado durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o SQL. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 56: contents[idx] = new String[] {"Tamanho do buffer de log", null, null}; 
                break;
            case 57: contents[idx] = new String[] {"Especifica a quantidade da heap do banco de dados a ser utilizada como um buffer para registros do log, antes de gravar esses registros em disco. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 58: contents[idx] = new String[] {"Tamanho da heap do utilit\u00E1rio", null, null}; 
                break;
            case 59: contents[idx] = new String[] {"Indica a quantidade m\u00E1xima de mem\u00F3ria que pode ser utilizada simultaneamente pelos utilit\u00E1rios para fazer backup, restaura\u00E7\u00E3o, carregamento e recupera\u00E7\u00E3o de carregamento. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 60: contents[idx] = new String[] {"Tamanho do conjunto de buffers", null, null}; 
                break;
            // The description names -1 as a page count with a meaning of its own in the described
            // setting. That -1 is only text; getContents does no check on page counts or on any
            // other value.
            case 61: contents[idx] = new String[] {"Controla o tamanho padr\u00E3o de um conjunto de buffers se CREATE ou ALTER BUFFERPOOL tiver sido executado com NPAGES -1. Executar SELECT * a partir de SYSIBM.SYSBUFFERPOOLS. Se NPAGES for -1, BUFFPAGE ser\u00E1 utilizado para esse conjunto de buffers. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 62: contents[idx] = new String[] {"Cache do pacote", null, null}; 
                break;
            case 63: contents[idx] = new String[] {"Alocado fora da mem\u00F3ria global do banco de dados e \u00E9 utilizado para armazenar em cache as instru\u00E7\u00F5es SQL est\u00E1ticas e din\u00E2micas em um banco de dados. H\u00E1 uma cache de pacote para cada n\u00F3 do banco de dados. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 64: contents[idx] = new String[] {"Armazenamento m\u00E1ximo para lista de bloqueios", null, null}; 
                break;
            case 65: contents[idx] = new String[] {"Indica a quantidade de armazenamento alocado para a lista de bloqueios. Existe uma lista de bloqueios por banco de dados e ela cont\u00E9m os bloqueios retidos por todos os aplicativos conectados ao banco de dados no momento. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 66: contents[idx] = new String[] {"Tamanho do segmento de mem\u00F3ria de armazenamento estendida", null, null}; 
                break;
            // One literal holds two range lines. The first uses the markers and the second gives a
            // fixed span of 0 to 1048575 pages, so filling the markers changes only the first
            // line.
            case 67: contents[idx] = new String[] {"Especifica o n\u00FAmero de p\u00E1ginas em cada um dos segmentos de mem\u00F3ria estendida no banco de dados. H\u00E1 considera\u00E7\u00F5es que dependem da plataforma ao definir este par\u00E2metro. \nIntervalo NT [{0} - {1}] P\u00E1ginas(4KB) \nIntervalo OS/2 e UNIX [0 - 1048575] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 68: contents[idx] = new String[] {"N\u00FAmero de segmentos de mem\u00F3ria de armazenamento estendida", null, null}; 
                break;
            case 69: contents[idx] = new String[] {"Especifica o n\u00FAmero de segmentos de mem\u00F3ria de armazenamento estendida dispon\u00EDveis para serem utilizados pelo banco de dados. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 70: contents[idx] = new String[] {"Ordenar tamanho da heap", null, null}; 
                break;
            case 71: contents[idx] = new String[] {"Define o n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria privada a serem utilizadas para ordena\u00E7\u00F5es privadas ou o n\u00FAmero m\u00E1ximo de p\u00E1ginas de mem\u00F3ria compartilhada a serem utilizadas para ordena\u00E7\u00F5es compartilhadas. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 72: contents[idx] = new String[] {"Limite da heap de ordena\u00E7\u00E3o compartilhada", null, null}; 
                break;
            case 73: contents[idx] = new String[] {"Este \u00E9 um limite for\u00E7ado da quantidade total de mem\u00F3ria consumida por ordena\u00E7\u00F5es compartilhadas em qualquer momento \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 74: contents[idx] = new String[] {"Tamanho da heap de instru\u00E7\u00E3o", null, null}; 
                break;
            case 75: contents[idx] = new String[] {"Utilizado como uma \u00E1rea de trabalho para o compilador SQL durante a compila\u00E7\u00E3o de uma instru\u00E7\u00E3o SQL. Esse par\u00E2metro especifica o tamanho da \u00E1rea de trabalho. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 76: contents[idx] = new String[] {"Tamanho da heap do aplicativo", null, null}; 
                break;
            case 77: contents[idx] = new String[] {"Define o n\u00FAmero de p\u00E1ginas de mem\u00F3ria privada dispon\u00EDveis que ser\u00E3o utilizadas pelo gerenciador de banco de dados em nome de um agente ou subagente espec\u00EDfico. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 78: contents[idx] = new String[] {"Tamanho da heap de estat\u00EDsticas", null, null}; 
                break;
            case 79: contents[idx] = new String[] {"Indica o tamanho m\u00E1ximo da heap utilizada na coleta de estat\u00EDsticas por meio do comando RUNSTATS. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 80: contents[idx] = new String[] {"Tamanho da mem\u00F3ria compartilhada do grupo de aplicativos", null, null}; 
                break;
            case 81: contents[idx] = new String[] {"Indica o tamanho m\u00E1ximo da mem\u00F3ria compartilhada do grupo de aplicativos. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 82: contents[idx] = new String[] {"Porcentagem de mem\u00F3ria da heap do grupo de aplicativos", null, null}; 
                break;
            case 83: contents[idx] = new String[] {"Especifica a porcentagem de mem\u00F3ria (no conjunto de mem\u00F3ria compartilhada do grupo de aplicativos) designada \u00E0 heap do grupo de aplicativos. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 84: contents[idx] = new String[] {"Tamanho da heap de controle do aplicativo", null, null}; 
                break;
            case 85: contents[idx] = new String[] {"Este determina o tamanho m\u00E1ximo da mem\u00F3ria compartilhada de controle do aplicativo. Uma heap de controle do aplicativo \u00E9 alocada para cada aplicativo por n\u00F3 de cada n\u00F3 no qual o aplicativo esteja ativo. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 86: contents[idx] = new String[] {"Limite de p\u00E1ginas alteradas", null, null}; 
                break;
            // The unit here is Porcentagem, a percentage, rather than pages, so bounds filled into
            // this range are read as percent values.
            case 87: contents[idx] = new String[] {"Especifica o n\u00EDvel (porcentagem) de p\u00E1ginas alteradas no qual os limpadores ass\u00EDncronos de p\u00E1ginas ser\u00E3o iniciados, se n\u00E3o estiverem atualmente ativos. \nIntervalo [{0} - {1}] Porcentagem", null, null}; 
                break;
            case 88: contents[idx] = new String[] {"N\u00FAmero de limpadores ass\u00EDncronos de p\u00E1ginas", null, null}; 
                break;
            case 89: contents[idx] = new String[] {"Especifica o n\u00FAmero de limpadores ass\u00EDncronos de p\u00E1gina para um banco de dados.  Esses limpadores gravam p\u00E1ginas alteradas do conjunto de buffers no disco antes do espa\u00E7o nesse conjunto ser requerido por um agente de banco de dados. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 90: contents[idx] = new String[] {"N\u00FAmero de servidores de E/S", null, null}; 
                break;
            case 91: contents[idx] = new String[] {"Especifica o n\u00FAmero de servidores de E/S para um banco de dados. Os servidores de E/S s\u00E3o utilizados em nome dos agentes de bancos de dados para executar E/S de pr\u00E9-busca e E/S ass\u00EDncrona por utilit\u00E1rios, como backup e restaura\u00E7\u00E3o. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 92: contents[idx] = new String[] {"Sinalizador de detec\u00E7\u00E3o seq\u00FCencial", null, null}; 
                break;
            case 93: contents[idx] = new String[] {"Se definido como ativado, o gerenciador de banco de dados monitorar\u00E1 a E/S e, se uma leitura seq\u00FCencial de p\u00E1gina estiver ocorrendo, o gerenciador de banco de dados ativar\u00E1 a pr\u00E9-busca de E/S.", null, null}; 
                break;
            case 94: contents[idx] = new String[] {"Tamanho padr\u00E3o da pr\u00E9-busca", null, null}; 
                break;
            case 95: contents[idx] = new String[] {"Quando uma \u00E1rea de tabela \u00E9 criada, PREFETCHSIZE n pode ser opcionalmente especificado, em que n \u00E9 o n\u00FAmero de p\u00E1ginas que o gerenciador de banco de dados ler\u00E1 se a pr\u00E9-busca estiver sendo executada. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 96: contents[idx] = new String[] {"Sinalizador de ordena\u00E7\u00E3o do \u00EDndice", null, null}; 
                break;
            case 97: contents[idx] = new String[] {"Indica se a ordena\u00E7\u00E3o de chaves de \u00EDndice ocorrer\u00E1 durante a cria\u00E7\u00E3o do \u00EDndice.", null, null}; 
                break;
            case 98: contents[idx] = new String[] {"N\u00FAmero padr\u00E3o de cont\u00EAineres de SMS", null, null}; 
                break;
            case 99: contents[idx] = new String[] {"Este par\u00E2metro, aplicado somente a \u00E1reas de tabela SMS, indica o n\u00FAmero de cont\u00EAineres que ser\u00E3o criados dentro das \u00E1reas de tabela padr\u00E3o. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 100: contents[idx] = new String[] {"Tamanho de extens\u00E3o padr\u00E3o da \u00E1rea de tabela", null, null}; 
                break;
            case 101: contents[idx] = new String[] {"Quando uma \u00E1rea de tabela \u00E9 criada, EXTENTSIZE n pode ser opcionalmente especificado, onde n \u00E9 o volume. Se voc\u00EA n\u00E3o especificar essa op\u00E7\u00E3o, o valor padr\u00E3o ser\u00E1 utilizado. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 102: contents[idx] = new String[] {"Aloca\u00E7\u00E3o de arquivo multip\u00E1ginas ativada", null, null}; 
                break;
            case 103: contents[idx] = new String[] {"Utilizado para melhorar o desempenho de inser\u00E7\u00E3o. Aplica-se apenas \u00E0s \u00E1reas de tabela do SMS. Se ativado, todas as \u00E1reas de tabela do SMS s\u00E3o afetadas.", null, null}; 
                break;
            case 104: contents[idx] = new String[] {"N\u00FAmero m\u00E1ximo de aplicativos ativos", null, null}; 
                break;
            case 105: contents[idx] = new String[] {"Especifica o n\u00FAmero m\u00E1ximo de aplicativos simult\u00E2neos que podem estar conectados (locais e remotos) ao banco de dados. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 106: contents[idx] = new String[] {"N\u00FAmero m\u00E9dio de aplicativos ativos", null, null}; 
                break;
            case 107: contents[idx] = new String[] {"Utilizado pelo otimizador SQL para ajudar a estimar o quanto do conjunto de buffers estar\u00E1 dispon\u00EDvel no tempo de execu\u00E7\u00E3o para o plano de acesso escolhido. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 108: contents[idx] = new String[] {"N\u00FAmero m\u00E1ximo de arquivos do BD abertos por aplicativo", null, null}; 
                break;
            // The second range line reuses {0} as its lower bound but fixes its upper bound at
            // 1950. Filling the markers therefore puts the same lower bound on both lines and
            // changes only the first upper bound.
            case 109: contents[idx] = new String[] {"Especifica o n\u00FAmero m\u00E1ximo de identificadores de arquivos que podem ser abertos para cada agente do banco de dados. \nIntervalo OS/2 e NT [{0} - {1}] Contador \nIntervalo UNIX [{0} - 1950] Contador", null, null}; 
                break;
            case 110: contents[idx] = new String[] {"Intervalo para verifica\u00E7\u00E3o de impasses", null, null}; 
                break;
            // This interval is in milissegundos, unlike the second-based timeouts such as 115.
            // Index 207 holds the same unit word on its own.
            case 111: contents[idx] = new String[] {"Define a freq\u00FC\u00EAncia na qual o gerenciador de banco de dados verifica os impasses entre todos os aplicativos conectados a um banco de dados. \nIntervalo [{0} - {1}] milissegundos", null, null}; 
                break;
            case 112: contents[idx] = new String[] {"N\u00FAmero m\u00E1ximo de bloqueios por aplicativo", null, null}; 
                break;
            case 113: contents[idx] = new String[] {"Define uma porcentagem da lista de bloqueios retida por um aplicativo que deve ser preenchida antes do gerenciador de banco de dados executar escaladas. \nIntervalo [{0} - {1}] Porcentagem", null, null}; 
                break;
            case 114: contents[idx] = new String[] {"Tempo limite de bloqueio", null, null}; 
                break;
            case 115: contents[idx] = new String[] {"Especifica o n\u00FAmero de segundos que um aplicativo aguardar\u00E1 para obter um bloqueio. Isso ajuda a evitar impasses globais para os aplicativos. \nIntervalo [-1; {0} - {1}] Segundos", null, null}; 
                break;
            case 116: contents[idx] = new String[] {"Tamanho do arquivo de log", null, null}; 
                break;
            case 117: contents[idx] = new String[] {"Define o tamanho de cada arquivo de log prim\u00E1rio e secund\u00E1rio. O tamanho desses arquivos de log limita o n\u00FAmero de registros de log que podem ser gravados neles antes de ficarem cheios e um arquivo de log novo ser necess\u00E1rio. \nIntervalo [{0} - {1}] P\u00E1ginas(4KB)", null, null}; 
                break;
            case 118: contents[idx] = new String[] {"N\u00FAmero de arquivos de log prim\u00E1rios", null, null}; 
                break;
            case 119: contents[idx] = new String[] {"Especifica o n\u00FAmero de arquivos de log prim\u00E1rios a serem pr\u00E9-alocados. Os arquivos de log prim\u00E1rios estabelecem uma quantidade fixa de armazenamento alocado para os arquivos de log de recupera\u00E7\u00E3o. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 120: contents[idx] = new String[] {"N\u00FAmero de arquivos de log secund\u00E1rios", null, null}; 
                break;
            case 121: contents[idx] = new String[] {"Especifica o n\u00FAmero de arquivos de log secund\u00E1rios que s\u00E3o criados e utilizados para os arquivos de log de recupera\u00E7\u00E3o (somente quando necess\u00E1rio). Quando os arquivos de log prim\u00E1rios ficam cheios, os arquivos de log secund\u00E1rios s\u00E3o alocados um de cada vez. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 122: contents[idx] = new String[] {"Localiza\u00E7\u00E3o dos arquivos de log", null, null}; 
                break;
            case 123: contents[idx] = new String[] {"Cont\u00E9m o caminho atual utilizado para fins de log.", null, null}; 
                break;
            case 124: contents[idx] = new String[] {"Alterar o caminho do log do banco de dados", null, null}; 
                break;
            // The 242-byte path limit is only text, and getContents does not check paths. Indices
            // 125, 127 and 129 state the same limit, and their ranges read [caminho válido], a
            // valid path, instead of numbers.
            case 125: contents[idx] = new String[] {"O par\u00E2metro permite alterar a localiza\u00E7\u00E3o na qual os arquivos de log est\u00E3o armazenados. O nome do caminho especificado deve ser completo e n\u00E3o pode exceder 242 bytes. \nIntervalo [caminho v\u00E1lido]", null, null}; 
                break;
            case 126: contents[idx] = new String[] {"Caminho do log de espelhamento", null, null}; 
                break;
            case 127: contents[idx] = new String[] {"O par\u00E2metro permite alterar a localiza\u00E7\u00E3o na qual os arquivos de log secund\u00E1rios est\u00E3o armazenados. O nome do caminho especificado deve ser completo e n\u00E3o pode exceder 242 bytes. \nIntervalo [caminho v\u00E1lido]", null, null}; 
                break;
            case 128: contents[idx] = new String[] {"Caminho do log de estouro", null, null}; 
                break;
            case 129: contents[idx] = new String[] {"O par\u00E2metro permite alterar a localiza\u00E7\u00E3o na qual os arquivos de log ativos recuperados para opera\u00E7\u00F5es de revers\u00E3o est\u00E3o armazenados. O nome do caminho especificado deve ser completo e n\u00E3o pode exceder 242 bytes. \nIntervalo [caminho v\u00E1lido]", null, null}; 
                break;
            case 130: contents[idx] = new String[] {"Espa\u00E7o m\u00E1ximo do log por transa\u00E7\u00E3o", null, null}; 
                break;
            case 131: contents[idx] = new String[] {"\u00C9 o espa\u00E7o m\u00E1ximo do log ativo consumido por uma transa\u00E7\u00E3o (como uma porcentagem) \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 132: contents[idx] = new String[] {"Extens\u00E3o do n\u00FAmero de logs", null, null}; 
                break;
            case 133: contents[idx] = new String[] {"N\u00FAmero de arquivos de log ativos que podem ser estendidos na unidade de trabalho ativa. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            case 134: contents[idx] = new String[] {"Pr\u00F3ximo arquivo de log ativo", null, null}; 
                break;
            case 135: contents[idx] = new String[] {"Cont\u00E9m o nome do arquivo de log que ser\u00E1 utilizado quando o log ativo atual estiver cheio.", null, null}; 
                break;
            case 136: contents[idx] = new String[] {"Primeiro arquivo de log ativo", null, null}; 
                break;
            case 137: contents[idx] = new String[] {"Cont\u00E9m o nome do arquivo de log que est\u00E1 atualmente ativo.", null, null}; 
                break;
            case 138: contents[idx] = new String[] {"Contagem de consolida\u00E7\u00E3o de grupos", null, null}; 
                break;
            case 139: contents[idx] = new String[] {"Permite atrasar a grava\u00E7\u00E3o dos registros de log no disco at\u00E9 que um n\u00FAmero m\u00EDnimo de consolida\u00E7\u00F5es tenha sido executado. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 140: contents[idx] = new String[] {"Intervalo de recupera\u00E7\u00E3o e intervalo gradual do ponto de verifica\u00E7\u00E3o", null, null}; 
                break;
            case 141: contents[idx] = new String[] {"Utilizado para influenciar o n\u00FAmero de logs que precisam ser recuperados ap\u00F3s uma pane e para determinar a freq\u00FC\u00EAncia de pontos de verifica\u00E7\u00E3o graduais. \nIntervalo [{0} - {1}] Porcentagem de um arquivo de log prim\u00E1rio", null, null}; 
                break;
            case 142: contents[idx] = new String[] {"Reter arquivos de log para a recupera\u00E7\u00E3o rollforward", null, null}; 
                break;
            case 143: contents[idx] = new String[] {"Se LOGRETAIN ou USEREXIT estiver ativado, os arquivos de log ativos ser\u00E3o retidos e se tornar\u00E3o arquivos de log de archive online para serem utilizados na recupera\u00E7\u00E3o rollforward.", null, null}; 
                break;
            case 144: contents[idx] = new String[] {"Reter arquivos de log para a recupera\u00E7\u00E3o rollforward e para o Capture", null, null}; 
                break;
            // This description and index 143 both explain log retention. 143 speaks of LOGRETAIN
            // or USEREXIT being turned on, while this one names the RECOVERY and CAPTURE settings.
            // Their names at 142 and 144 differ in the same way.
            case 145: contents[idx] = new String[] {"Se definido para RECOVERY, ou USEREXIT estiver definido como YES, os arquivos de log ser\u00E3o retidos para serem utilizados na recupera\u00E7\u00E3o rollforward e Capture.  Se LOGRETAIN for definido como CAPTURE, os arquivos de log ser\u00E3o retidos para uso do programa Capture, apenas. Se LOGRETAIN e USEREXIT estiverem definidos como NO, o log circular ser\u00E1 utilizado.", null, null}; 
                break;
            case 146: contents[idx] = new String[] {"Chamar sa\u00EDda do usu\u00E1rio para arquivamento do arquivo de log", null, null}; 
                break;
            case 147: contents[idx] = new String[] {"Se ativado, o log de reten\u00E7\u00E3o de log ser\u00E1 executado independentemente de como o LOGRETAIN est\u00E1 definido. Este par\u00E2metro tamb\u00E9m indica que deve ser usado um programa de sa\u00EDda de usu\u00E1rio para arquivar e recuperar os arquivos de log.", null, null}; 
                break;
            case 148: contents[idx] = new String[] {"Bloquear log em disco cheio", null, null}; 
                break;
            case 149: contents[idx] = new String[] {"Este par\u00E2metro de configura\u00E7\u00E3o pode ser definido para evitar a gera\u00E7\u00E3o de erros de disco cheio quando o DB2 n\u00E3o puder criar um novo arquivo de log no caminho de log ativo.", null, null}; 
                break;
            case 150: contents[idx] = new String[] {"Localizar Ativa\u00E7\u00E3o de P\u00E1ginas Modificadas", null, null}; 
                break;
            case 151: contents[idx] = new String[] {"Este par\u00E2metro localizar\u00E1 modifica\u00E7\u00F5es em bancos de dados para que o utilit\u00E1rio de backup possa detectar quais subconjuntos de p\u00E1ginas de bancos de dados devem ser examinados por um backup incremental e potencialmente inclu\u00EDdos na imagem de backup.", null, null}; 
                break;
            case 152: contents[idx] = new String[] {"Ativa\u00E7\u00E3o do rein\u00EDcio autom\u00E1tico", null, null}; 
                break;
            case 153: contents[idx] = new String[] {"Quando este par\u00E2metro \u00E9 ativado, o gerenciador de banco de dados chamar\u00E1 automaticamente o utilit\u00E1rio de reinicializa\u00E7\u00E3o do banco de dados, se necess\u00E1rio, quando um aplicativo conectar-se a um banco de dados.", null, null}; 
                break;
            case 154: contents[idx] = new String[] {"Momento da recria\u00E7\u00E3o do \u00EDndice", null, null}; 
                break;
            case 155: contents[idx] = new String[] {"Indica quando o gerenciador de banco de dados tentar\u00E1 recriar \u00EDndices inv\u00E1lidos.", null, null}; 
                break;
            case 156: contents[idx] = new String[] {"N\u00FAmero padr\u00E3o de sess\u00F5es de recupera\u00E7\u00E3o de carregamento", null, null}; 
                break;
            case 157: contents[idx] = new String[] {"Especifica o n\u00FAmero padr\u00E3o de sess\u00F5es que ser\u00E3o utilizadas durante a recupera\u00E7\u00E3o de um carregamento de tabela. \nIntervalo [{0} - {1}] Contador", null, null}; 
                break;
            case 158: contents[idx] = new String[] {"Per\u00EDodo de reten\u00E7\u00E3o do hist\u00F3rico de recupera\u00E7\u00E3o", null, null}; 
                break;
            case 159: contents[idx] = new String[] {"Especifica o n\u00FAmero de dias que as informa\u00E7\u00F5es de hist\u00F3rico sobre backups devem ser retidas. \nIntervalo [-1; {0} - {1}] Dias", null, null}; 
                break;
            case 160: contents[idx] = new String[] {"N\u00FAmero de backups do banco de dados", null, null}; 
                break;
            case 161: contents[idx] = new String[] {"Especifica o n\u00FAmero de backups mais recentes do banco de dados a serem retidos. \nIntervalo [{0} - {1}]", null, null}; 
                break;
            // Indices 162 to 169 cover four storage-manager settings: password, node name, owner
            // and management class. Each has a free-text range, any valid string, instead of
            // numeric markers.
            case 162: contents[idx] = new String[] {"Senha do Tivoli Storage Manager", null, null}; 
                break;
            case 163: contents[idx] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o para a senha associada ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \n Intervalo [qualquer cadeia v\u00E1lida]", null, null}; 
                break;
            case 164: contents[idx] = new String[] {"Nome do n\u00F3 do Tivoli Storage Manager", null, null}; 
                break;
            case 165: contents[idx] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o do nome do n\u00F3 associado ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null}; 
                break;
            case 166: contents[idx] = new String[] {"Nome do propriet\u00E1rio do Tivoli Storage Manager", null, null}; 
                break;
            case 167: contents[idx] = new String[] {"Utilizado para substituir a defini\u00E7\u00E3o padr\u00E3o do propriet\u00E1rio associado ao produto TSM (Tivoli Storage Manager). \u00C9 necess\u00E1rio para restaurar um banco de dados que foi copiado para o TSM a partir de outro n\u00F3. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null}; 
                break;
            case 168: contents[idx] = new String[] {"Classe de gerenciamento do Tivoli Storage Manager", null, null}; 
                break;
            case 169: contents[idx] = new String[] {"Indica como o servidor Tivoli Storage Manager deve gerenciar as vers\u00F5es de backup dos objetos sendo copiados. \nIntervalo [qualquer cadeia v\u00E1lida]", null, null}; 
                break;
            case 170: contents[idx] = new String[] {"Indicador de backup pendente", null, null}; 
                break;
            case 171: contents[idx] = new String[] {"Se definido como ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados antes de acess\u00E1-lo. O par\u00E2metro ser\u00E1 ativado depois que LOGRETAIN ou USEREXIT tiverem sido definidos e aceitos.", null, null}; 
                break;
            // A second description for the backup-pending flag named at 170, placed right after
            // the first one at 171. It describes what turns the flag on in terms of LOGRETAIN set
            // to recovery, not LOGRETAIN or USEREXIT. Because it takes its own index, every later
            // entry moves along by one.
            case 172: contents[idx] = new String[] {"Se definido como ativado, indica que voc\u00EA deve fazer um backup completo do banco de dados antes de acess\u00E1-lo. O par\u00E2metro ser\u00E1 ativado depois que LOGRETAIN for definido como RECUPERA\u00C7\u00C3O e aceito ou USEREXIT for ativado e aceito.", null, null}; 
                break;
            // From here the parameter names sit at odd indices (173, 175, 177 and 179) until the
            // extra description at 181.
            case 173: contents[idx] = new String[] {"O banco de dados est\u00E1 consistente", null, null}; 
                break;
            case 174: contents[idx] = new String[] {"Sim indica que todas as transa\u00E7\u00F5es foram consolidadas ou revertidas de modo que os dados estejam compat\u00EDveis. N\u00C3O indica que uma transa\u00E7\u00E3o est\u00E1 pendente ou alguma outra tarefa est\u00E1 pendente no banco de dados.", null, null}; 
                break;
            case 175: contents[idx] = new String[] {"Indicador de rollforward pendente", null, null}; 
                break;
            case 176: contents[idx] = new String[] {"Indica um dos seguintes estados: Banco de dados, significando que um procedimento de recupera\u00E7\u00E3o rollforward \u00E9 necess\u00E1rio. \u00C1rea de tabela, significando que uma ou mais \u00C1reas de tabela precisam sofrer um rollforward. N\u00E3o, significando que o banco de dados \u00E9 utiliz\u00E1vel.", null, null}; 
                break;
            case 177: contents[idx] = new String[] {"Indicador de restaura\u00E7\u00E3o pendente", null, null}; 
                break;
            case 178: contents[idx] = new String[] {"Indica se um status RESTORE PENDING existe no banco de dados", null, null}; 
                break;
            case 179: contents[idx] = new String[] {"Indicador de status de reten\u00E7\u00E3o de log", null, null}; 
                break;
            case 180: contents[idx] = new String[] {"Se definido, indica que os arquivos de log est\u00E3o sendo retidos para serem utilizados na recupera\u00E7\u00E3o rollforward.", null, null}; 
                break;
            // A second description for the log-retention status named at 179, written in terms of
            // the recovery and capture values, while 180 gives the plain on/off wording. The next
            // name, at 182, is back on an even index.
            case 181: contents[idx] = new String[] {"Se definido como Recupera\u00E7\u00E3o, indica que os arquivos de log est\u00E3o sendo retidos para serem utilizados na recupera\u00E7\u00E3o rollforward e Capture.  Se definido como CAPTURE, os arquivos de log est\u00E3o sendo retidos para uso por Capture, apenas. Se for desativado e USEREXIT n\u00E3o estiver ativo, o log circular ser\u00E1 utilizado.", null, null}; 
                break;
            case 182: contents[idx] = new String[] {"Indicador de status de sa\u00EDda do usu\u00E1rio", null, null}; 
                break;
            case 183: contents[idx] = new String[] {"Se definido como Ativado, indica que o gerenciador de banco de dados est\u00E1 ativado para a recupera\u00E7\u00E3o rollforward e que o programa de sa\u00EDda do usu\u00E1rio ser\u00E1 utilizado para arquivar e recuperar arquivos de log quando chamados pelo gerenciador de banco de dados.", null, null}; 
                break;
            case 184: contents[idx] = new String[] {"N\u00FAmero de valores freq\u00FCentes retidos", null, null}; 
                break;
            case 185: contents[idx] = new String[] {"Especifica o n\u00FAmero de valores mais freq\u00FCentes que ser\u00E3o coletados quando a op\u00E7\u00E3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [{0} - {1}] contador", null, null}; 
                break;
            // The last name-and-description pair is 186 and 187. Both this range and the one at
            // 185 end with the lower-case unit contador.
            case 186: contents[idx] = new String[] {"N\u00FAmero de quant\u00EDs para colunas", null, null}; 
                break;
            case 187: contents[idx] = new String[] {"Controla o n\u00FAmero de quant\u00EDs que ser\u00E3o coletados quando a op\u00E7\u00E3o WITH DISTRIBUTION for especificada no comando RUNSTATS. \nIntervalo [{0} - {1}] contador", null, null}; 
                break;
            // Ends with a hyphen and no partition value, so the text is only a prefix. This class
            // supplies nothing to follow it. From here to 203 the entries are general wording, not
            // parameter names or descriptions.
            case 188: contents[idx] = new String[] {"Os valores de par\u00E2metros mostrados no bloco de notas aplicam-se \u00E0 parti\u00E7\u00E3o -", null, null}; 
                break;
            case 189: contents[idx] = new String[] {"Configurar Banco de Dados", null, null}; 
                break;
            case 190: contents[idx] = new String[] {"Parti\u00e7\u00e3o do banco de dados", null, null}; 
                break;
            case 191: contents[idx] = new String[] {"As altera\u00e7\u00f5es ser\u00e3o aplicadas \u00e0(s) seguinte(s) parti\u00e7\u00e3o(\u00f5es)", null, null}; 
                break;
            case 192: contents[idx] = new String[] {"Configura\u00e7\u00e3o do Banco de Dados", null, null}; 
                break;
            case 193: contents[idx] = new String[] {"Alterar Par\u00e2metro de Configura\u00e7\u00e3o do Banco de Dados", null, null}; 
                break;
            // Indices 194 to 200 are single words or short phrases: type, value, keyword, pending
            // value, description, hint and parameter. None has a letter in the second slot.
            case 194: contents[idx] = new String[] {"Tipo", null, null}; 
                break;
            case 195: contents[idx] = new String[] {"Valor", null, null}; 
                break;
            case 196: contents[idx] = new String[] {"Palavra-chave", null, null}; 
                break;
            case 197: contents[idx] = new String[] {"Valor Pendente", null, null}; 
                break;
            case 198: contents[idx] = new String[] {"Descri\u00e7\u00E3o", null, null}; 
                break;
            case 199: contents[idx] = new String[] {"Dica", null, null}; 
                break;
            case 200: contents[idx] = new String[] {"Par\u00E2metro", null, null}; 
                break;
            case 201: contents[idx] = new String[] {"Par\u00E2metro DB2", null, null}; 
                break;
            case 202: contents[idx] = new String[] {"Alterado", null, null}; 
                break;
            // A one-sentence instruction, select a value field to change the value. Like the
            // headings before it, it has no markers and no letter.
            case 203: contents[idx] = new String[] {"Selecione um campo de valor para alterar o valor.", null, null}; 
                break;
            // Indices 204 to 236 are the only entries whose second slot holds a letter instead of
            // null. The letter is not always the label's first letter: this label starts with D
            // and its letter is A, and 205 starts with E with the letter V. Letters also repeat,
            // with S at 214, 216 and 235, so a letter alone does not identify an entry.
            case 204: contents[idx] = new String[] {"Definir Automaticamente pelo DB2", "A", null}; 
                break;
            case 205: contents[idx] = new String[] {"Entrar em Vigor Imediatamente", "V", null}; 
                break;
            case 206: contents[idx] = new String[] {"segundos", null, null}; 
                break;
            case 207: contents[idx] = new String[] {"milissegundos", null, null}; 
                break;
            case 208: contents[idx] = new String[] {"dias", null, null}; 
                break;
            case 209: contents[idx] = new String[] {"4Kb", null, null}; 
                break;
            // The text 8 * maxappls is returned as a literal string and the product is not worked
            // out here. With maxappls at 40, a caller would have to compute 8 × 40 = 320 itself.
            case 210: contents[idx] = new String[] {"8 * maxappls", null, null}; 
                break;
            // Disable at 211 and enable at 212 both carry V. A lookup by that letter alone matches
            // both entries.
            case 211: contents[idx] = new String[] {"Desativar", "V", null}; 
                break;
            case 212: contents[idx] = new String[] {"Ativar", "V", null}; 
                break;
            // The letter B for 'let the optimizer decide' appears again at 217 for 'all'. The same
            // label without a letter is at 248.
            case 213: contents[idx] = new String[] {"Permitir que o otimizador determine", "B", null}; 
                break;
            // The no-expiry option. The same label with null in the second slot is at 249.
            case 214: contents[idx] = new String[] {"Sem tempo de expira\u00e7\u00E3o", "S", null}; 
                break;
            // No at 215 and yes at 216 carry N and S. Their versions without letters are at 238
            // and 237, in the reverse order.
            case 215: contents[idx] = new String[] {"N\u00E3o", "N", null}; 
                break;
            case 216: contents[idx] = new String[] {"Sim", "S", null}; 
                break;
            case 217: contents[idx] = new String[] {"Tudo", "B", null}; 
                break;
            // Indices 217 to 223 name areas: all, shared memory, agent memory, input/output,
            // storage, none and locks. N appears again here at 220 and 222, as it does at 215.
            case 218: contents[idx] = new String[] {"Mem\u00F3ria compartilhada", "M", null}; 
                break;
            case 219: contents[idx] = new String[] {"Mem\u00F3ria do agente", "E", null}; 
                break;
            case 220: contents[idx] = new String[] {"Entrada/Sa\u00EDda", "N", null}; 
                break;
            case 221: contents[idx] = new String[] {"Armazenamento", "A", null}; 
                break;
            case 222: contents[idx] = new String[] {"Nenhum", "N", null}; 
                break;
            case 223: contents[idx] = new String[] {"Bloqueios", "L", null}; 
                break;
            // RECOVERY and CAPTURE at 224 and 225 stay in English capitals, while the list without
            // letters at 250 and 251 gives Recuperação and Capture. Which index a caller asks for
            // decides which wording it gets.
            case 224: contents[idx] = new String[] {"RECOVERY", "E", null}; 
                break;
            case 225: contents[idx] = new String[] {"CAPTURE", "P", null}; 
                break;
            // Log files at 226 and log activity at 227 take the letters A and V, which also appear
            // earlier at 204, 205, 211, 212 and 221.
            case 226: contents[idx] = new String[] {"Arquivos de log", "A", null}; 
                break;
            case 227: contents[idx] = new String[] {"Atividade de log", "V", null}; 
                break;
            // Off and on at 228 and 229 carry D and L. Their versions without letters are at 243
            // and 242, again in the reverse order.
            case 228: contents[idx] = new String[] {"Desligar", "D", null}; 
                break;
            case 229: contents[idx] = new String[] {"Ligar", "L", null}; 
                break;
            // Indices 230 to 232 are the index-rebuild timing choices: use the system setting,
            // during index access and during database restart. Indices 245 to 247 repeat them
            // without letters.
            case 230: contents[idx] = new String[] {"Utilizar defini\u00E7\u00E3o do sistema", "U", null}; 
                break;
            case 231: contents[idx] = new String[] {"Durante acesso ao \u00EDndice", "N", null}; 
                break;
            case 232: contents[idx] = new String[] {"Durante rein\u00EDcio do banco de dados", "L", null}; 
                break;
            // DATABASE is translated to BANCO DE DADOS while TABLESPACE stays in English. Both
            // carry L, like 223, 229 and 232.
            case 233: contents[idx] = new String[] {"BANCO DE DADOS", "L", null}; 
                break;
            case 234: contents[idx] = new String[] {"TABLESPACE", "L", null}; 
                break;
            // State at 235 and statistics at 236 are the last entries with a letter. Every entry
            // after 236 has null in the second slot.
            case 235: contents[idx] = new String[] {"Estado", "S", null}; 
                break;
            case 236: contents[idx] = new String[] {"Estat\u00EDsticas", "I", null}; 
                break;
            // From 237 to 251 the entries repeat earlier labels with null in the second slot: 237
            // has the text of 216 and 239 that of 212. Each case builds a new array, so two
            // entries with equal text are separate objects in separate slots.
            case 237: contents[idx] = new String[] {"Sim", null, null}; 
                break;
            case 238: contents[idx] = new String[] {"N\u00E3o", null, null}; 
                break;
            case 239: contents[idx] = new String[] {"Ativar", null, null}; 
                break;
            case 240: contents[idx] = new String[] {"Desativar", null, null}; 
                break;
            // Server appears only here and has no lettered counterpart among 204 to 236.
            case 241: contents[idx] = new String[] {"Servidor", null, null}; 
                break;
            case 242: contents[idx] = new String[] {"Ligar", null, null}; 
                break;
            case 243: contents[idx] = new String[] {"Desligar", null, null}; 
                break;
            case 244: contents[idx] = new String[] {"Nenhum", null, null}; 
                break;
            case 245: contents[idx] = new String[] {"Utilizar defini\u00E7\u00E3o do sistema", null, null}; 
                break;
            case 246: contents[idx] = new String[] {"Durante acesso ao \u00EDndice", null, null}; 
                break;
            case 247: contents[idx] = new String[] {"Durante rein\u00EDcio do banco de dados", null, null}; 
                break;
            case 248: contents[idx] = new String[] {"Permitir que o otimizador determine", null, null}; 
                break;
            case 249: contents[idx] = new String[] {"Sem tempo de expira\u00e7\u00E3o", null, null}; 
                break;
            // Holds the same escaped text as index 4 but is a separate array in a separate slot.
            // Changing one entry does not change the other.
            case 250: contents[idx] = new String[] {"Recupera\u00E7\u00E3o", null, null}; 
                break;
            case 251: contents[idx] = new String[] {"Capture", null, null}; 
                break;
            // Indices 252 to 261 all hold the same text, meaning not used. A request for any of
            // them returns a non-null array instead of taking the default branch.
            case 252: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 253: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 254: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 255: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 256: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 257: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 258: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 259: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 260: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            case 261: contents[idx] = new String[] {"N\u00C3O UTILIZADO", null, null}; 
                break;
            // An index with no case, such as 262 when contents is long enough to hold it, leaves
            // the slot null. Because the slot stays null, the switch runs again on every later
            // request for that index and returns null each time.
            default:
                break;
            }
        }
        // Returns the slot's current value: the array just built, the array stored by an earlier
        // call, or null for an index that no case handles.
        return contents[idx];
	}
}
