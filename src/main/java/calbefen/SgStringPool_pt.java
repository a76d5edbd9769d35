/*
 * Supplies Portuguese interface strings by integer position for several database wizards and
 * dialogs. These cover multisite update, server profiles, and the create database, configuration
 * advisor, backup, restore, create table, index advisor and create table space wizards.
 * getContents fills one slot of the inherited contents array the first time its index is
 * requested, choosing the text by a switch, and returns the stored array on later calls. Cases 0
 * to 499 are built there; any other index goes to getMoreContents, which holds cases 500 to 875
 * and leaves other slots untouched. Each entry is a three-element String array of text, mnemonic
 * and tooltip, with null for an absent column.
 */
package calbefen;

/**
 * Portuguese string pool for the wizards and dialogs. Strings are looked
 * up through a position index (integer); each entry holds the text, the
 * mnemonic and the tooltip.
 */

public class SgStringPool_pt extends SgStringPool
{
    private static final String copyright = 
       "Licensed Materials -- Property of Sample Vendor\n" +
       "(c) Copyright Sample Vendor, " +
       "1999, 2001, 2002.\n" +
       "All Rights Reserved.\n" +
       "US Government Users Restricted Rights -\n" +
       "Use, duplication or disclosure restricted by\n" +
       "GSA ADP Schedule Contract with Sample Vendor.";

   
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it and caching it in contents[index] on first use. A
     * call for index 1 stores {"Avançar", "n", null} and returns it; a second call for 1 skips the
     * switch and returns that same array object. The cached array itself is handed out, so a
     * caller writing into it changes what every later caller sees. Its runtime type is String[],
     * so storing a non-String element throws ArrayStoreException. A negative index, or one not
     * below contents.length, throws ArrayIndexOutOfBoundsException at the null test before any
     * entry is built.
     */
    public Object[] getContents(int index)
    {
        // Only an empty slot is built. A slot that already holds an array is returned untouched,
        // even one whose text is empty, such as index 612. The test and the store are not
        // synchronized, so two threads meeting the same empty slot can each build an array; both
        // carry the same strings, and the later store is the one that stays.
        if (null == contents[index])
        {
        	// The index is both the switch key and the slot it fills, so each entry's number is
        	// its address for every caller; renumbering a case moves its text to another slot.
        	// Every case stores one fresh array and then breaks. Without a break, control would
        	// fall into the next case and overwrite the slot, so index 0 would end up holding the
        	// array built for index 1.
        	switch (index)
        	{
            case  0 :  // page 1
                // Column positions are fixed across the whole pool: a caller reads the text at 0,
                // the mnemonic at 1 and the tooltip at 2. Here both optional columns are null, so
                // the entry is text only.
                contents[index] = new String[] { //column 0 text
                                                  //column 1 mnemonic
                                                  //column 2 tooltip
                                                 "Cancelar", null, null};
                break;
	        case  1 : 
                // The mnemonic is a one-character String rather than a char, and it keeps the case
                // it is written in: lowercase n here, uppercase V at index 2. The letter n does
                // occur in Avançar, as its fourth character.
                contents[index] = new String[] { "Avançar", "n", null
        	};
	        break;
        	case  2 :  // page 1
            	// V is the first letter of Voltar. Nothing in this class checks that a mnemonic
            	// appears in its text, or that entries shown together use different letters. That
            	// consistency rests with whoever edits the entries.
            	contents[index] = new String[] { //column 0 text
                                                  //column 1 mnemonic
                                                  //column 2 tooltip
                                                 "Voltar", "V", null};
                break;
        	case  3 :  // page 1
            	// Unlike the entries at 1, 2 and 4, this one has no mnemonic, so column 1 comes
            	// back null and any reader of that column has to allow for it.
            	contents[index] = new String[] { //column 0 text
                                                  //column 1 mnemonic
                                                  //column 2 tooltip
                                                 "Ajuda", null, null};
                break;
    		case  4 :  // page 1
        	    // Lowercase o is the second letter of Concluir rather than its first, so a
        	    // mnemonic need not be an initial.
        	    contents[index] = new String[] { //column 0 text
                                              //column 1 mnemonic
                                              //column 2 tooltip
                                             "Concluir", "o", null};
            	break;
        	case  5 :  // page 1
                contents[index] = new String[] { //column 0 text
                                                  //column 1 mnemonic
                                                  //column 2 tooltip
                                                     "Primeira Etapa", null, null};
                    break;

        	case  6 :  // page 1
            	// Indexes 5, 6 and 7 carry text only. Etapa at 7 is also the word that begins the
            	// texts at 9 and 10, but the three are stored independently, so a change to one
            	// does not reach the others.
            	contents[index] = new String[] { //column 0 text
                                                  //column 1 mnemonic
                                                  //column 2 tooltip
                                                     "Última Etapa", null, null};
	                break;

    		case  7 :  // page 1
        	    contents[index] = new String[] { //column 0 text
                                              //column 1 mnemonic
                                              //column 2 tooltip
                                             "Etapa", null, null};
            	break;
            case  8 :  // page 1
                // The text is a bare colon with no surrounding spaces. The pool adds nothing
                // around it, so any spacing where it meets other text has to be supplied outside
                // this class.
                contents[index] = new String[] { //column 0 text
                                         //column 1 mnemonic
                                         //column 2 tooltip
                                         ":", null, null};
	        break;

    		case  9 :  // page 1
            	// %C stays in the returned text as two literal characters. This class performs no
            	// substitution, so a caller asking for index 9 receives exactly Etapa %C.
            	contents[index] = new String[] { //column 0 text
                                              //column 1 mnemonic
                                              //column 2 tooltip
		         	                "Etapa %C", null, null};
         	break;

    		case  10 :  // page 1
        	    // Holds two tokens, %C before %T, and both are returned unreplaced. A reworded
        	    // translation must keep each token spelled exactly as here, since the pool passes
        	    // the text through without examining it.
        	    contents[index] = new String[] { //column 0 text
                                              //column 1 mnemonic
                                              //column 2 tooltip
		         	                "Etapa %C de %T", null, null};
         	break;       
		    case  11 :  // page 1
            	// The wizard title at 11 follows the button and step texts at 0 to 10, and like
            	// most of them it has no mnemonic.
            	contents[index] = new String[] { //column 0 text
                                              //column 1 mnemonic
                                              //column 2 tooltip
		          	                 "Assistente - Configurar Atualização de Múltiplos Sites", null, null};
	        break;

	        // The page 2 comment sits inside this case, after the label, and so introduces the
	        // group this entry starts. The text is identical to index 21, yet each index builds
	        // its own array and the two are never shared.
	        case  12 : 

               // page 2
                contents[index] = new String[] { //column 0 text
                                                 //column 1 mnemonic
                                                 //column 2 tooltip
                                                 "Monitor TP", null, null};
		        break;
            case  13 :  // page 2
                // The sentence and the two null columns are spread over lines only for layout; the
                // array still has exactly three elements.
                contents[index] = new String[] { //column 0 text
                                                 //column 1 mnemonic
                                                 //column 2 tooltip
                                                 "Especifique um monitor de processamento de transação (TP).",
                                                 null, null};
            	break;
            case  14 : 
                // The text embeds an anchor whose HREF is a bare identifier rather than a URL, and
                // the pool returns the markup verbatim, closing </A> included. All pieces are
                // string literals joined by +, so the compiler folds them into one constant and no
                // concatenation runs when the case executes.
                contents[index] = new String[] { 
                      "Este assistente o ajuda a configurar o sistema para uma "
                    + "<A HREF=sg_spm_multisite>"
                    + "atualização de múltiplos sites</A>, também chamada de transação distribuída.",
                      null, null};
            break;

            case  15 : 
                // The first literal ends with a space, so that after folding the word dados, and
                // the word onde stay apart. Without that trailing space the two words would run
                // together in the returned text.
                contents[index] = new String[] { 
                      "Utilize este assistente nos casos em que um aplicativo utilizar múltiplos bancos de dados, "
                    + "onde é fundamental que os dados distribuídos sejam consistentes e onde o melhor método para assegurar a uniformidade dos dados é atualizá-los simultaneamente.",
                      null, null};
	        break;

            case  16 : 
                // Here the + sits at the end of the first line instead of the start of the next.
                // Either placement yields the same constant, and the space before the closing
                // quote keeps atualização and de separate.
                contents[index] = new String[] { 
                      "DICA: Antes de utilizar este assistente, você pode utilizar a janela Testar Atualização de Múltiplos Sites para verificar se o ambiente da atualização " +
					  "de múltiplos sites está configurado corretamente.",
                      null, null};
            	break;
            	
			
	        case  17 : 

		// page 3
                contents[index] = new String[] { 
                    "Especifique se os aplicativos envolvidos na atualização de múltiplos sites suportam produtos do "
                    + "<A HREF=sg_spm_tpmon>"
                    + "monitor (TP)</A> de processamento de transação.",
                    null, null};
            	break;

            case  18 : 
                // A text-only sentence that, like index 25, is kept apart from the sentences
                // before it, so a caller wanting the full paragraph fetches several indexes.
                contents[index] = new String[] { 
                      "Se não tiver certeza, consulte o administrador do sistema.",
                      null, null};
            	break;
            
	        case  19 :  // page 3
                contents[index] = new String[] { 
                    "Não utilizar um monitor TP", "D", null};
            	break;
            
	        case  20 :  // page 3
                // U is the first letter of Utilizar. Indexes 19 and 20 are the only entries of
                // this page with a mnemonic; 17 and 18 carry none.
                contents[index] = new String[] { 
                    "Utilizar o monitor TP denominado abaixo", "U", null};
            	break;            
            // The page 4 comment inside this case marks the group it opens. The text repeats index
            // 12, but the two slots stay independent, so a caller asking for 21 never receives the
            // array built for 12.
            case  21 : 

              // page 4
                contents[index] = new String[] { 
                    "Monitor TP", null, null};
	        break;
            
	        case  22 :  // page 4
                // Protocolo is text only; the protocol names themselves follow at 26 and 27, each
                // with its own mnemonic.
                contents[index] = new String[] { 
                    "Protocolo", null, null};
            	break;                        

    		case  23 :  // page 4
        	    // AS/400 is plain text inside the sentence, and the slash has no special meaning
        	    // to the pool.
        	    contents[index] = new String[] { 
		            "Especifique os protocolos utilizados para conectar-se a um host ou banco de dados do AS/400.",
                      null, null};
	        break;

            case  24 : 
                // Joined from two literals, with the + at the start of the second line. The first
                // literal ends with a space before the quote, so na and atualização stay apart.
                contents[index] = new String[] { 
                    "Especifique os protocolos que pretende utilizar para conectar-se a sistemas do host ou do AS/400 que estão envolvidos na "
                    +"atualização de múltiplos sites.",
                    null, null};
            	break;

                
	        case  25 :  // page 4
                // Follows the same two-literal pattern. The trailing space after sistema, keeps
                // the comma and consulte apart once folded.
                contents[index] = new String[] { 
                    "Se não estiver certo a respeito dos protocolos utilizados em seu sistema, "
                    +"consulte o administrador do sistema.",
                    null, null};
                break;
            case  26 : 
                // T and S, at 26 and 27, are the first letters of the protocol names they belong
                // to.
                contents[index] = new String[] { 
                    "TCP/IP", "T", null};
            break;
            case  27 : 
                contents[index] = new String[] { 
                    "SNA", "S", null};
            	break;
            //page 5

	        case  28 : 

                // The page 5 comment before this case opens a group that runs to index 32. Break
                // placement varies between these cases, but each case still ends before the next
                // label.
                contents[index] = new String[] { 
                    "Gerenciador de Ponto de Sincronização", null, null};
            	break;
            case  29 : 
                // SPM in parentheses is plain text. Unlike the terms wrapped in anchors elsewhere,
                // this abbreviation carries no link.
                contents[index] = new String[] { 
                    "Especifique as definições do gerenciador de ponto de sincronização (SPM).", null, null};
            	break;            
            case  30 : 
                // The + closes the first line, and its trailing space before the quote keeps
                // múltiplos and sites apart after folding.
                contents[index] = new String[] { 
                    "Suas definições indicam que você necessita de um gerenciador de ponto de sincronização para gerenciar as atualizações de múltiplos " +        
                    "sites e a sincronização entre os servidores do DB2.", null, null};
	        break;            
            case  31 : 
                // A single long literal on one line. It needs no joining, and the result is the
                // same kind of constant as the joined entries.
                contents[index] = new String[] { 
                    "O SPM coordena consolidações de duas fases e a atividade de ressincronização através do registro de informações sobre conexões e status da unidade de trabalho distribuída (DUOW).", null, null};
            	break;

            case  32 : 
                // Last entry of the page 5 group; the page 6 comment after it begins the next
                // group, starting at 33.
                contents[index] = new String[] { 
                    "Na maioria dos casos, você pode aceitar os padrões desta página.", null, null};
            break;
            //page 6 

	        case  33 : 
                // Indexes 33, 34 and 35 keep the parameter name in parentheses inside the same
                // text as its label.
                contents[index] = new String[] { 
                    "Nome do gerenciador do ponto de sincronização (SPM_NAME)", null, null};
            	break;
            case  34 : 
                contents[index] = new String[] { 
                    "Caminho do log (SPM_LOG_PATH)", null, null};
	        break;
            case  35 : 
                contents[index] = new String[] { 
                    "Tamanho do arquivo de log (SPM_LOG_FILE_SZ)", null, null};
            	break;
            case  36 :
                contents[index] = new String[] { 
                    "Número máximo de agentes resync", null, null};
            break;
            case  37 :
                // Here the parameter name is its own entry, separate from the label at 36. The
                // full wording for this field therefore spans two indexes, rather than one as at
                // 33 to 35.
                contents[index] = new String[] { 
                    "(SPM_MAX_RESYNC)", null, null};
            break;
            case  38 : 
                contents[index] = new String[] { 
                    "Opções avançadas", null, null};
                break;

	        case  39 : 
                // R occurs in Procurar... only as lowercase r. The pool never compares the two, so
                // whether the match ignores case is decided by whatever reads column 1. The three
                // dots are three separate period characters, not one ellipsis character.
                contents[index] = new String[] { 
                    "Procurar...", "R", null};
                break;
            case  40 : 
               // A second log path label, distinct from index 34: 34 includes the parameter name
               // and this one does not.
               contents[index] = new String[] { 
                   "Caminho do log do SPM", null, null};
               break;
            	
		    //page 7
		        
            case  41 : 
               // Four literals, with the anchor opening in the third. The first two pieces end
               // with a space, while the anchor opening runs straight into its link text in the
               // fourth, so the folded sentence reads as one.
               contents[index] = new String[] {
                  "DICA: Após utilizar o assistente Configurar a Atualização de Múltiplos Sites e "
	              + "parar e reiniciar a instância, você pode utilizar a janela "
		      + "<A HREF=sg_spm_test_multisite>"
	              + "Testar Atualização de Múltiplos Sites</A> para verificar se o ambiente da atualização de múltiplos sites foi configurado corretamente.",
                  null, null};
            break;
            case  42 : 
                // Begins the TM database group, which runs to index 50. Apart from the two choices
                // at 48 and 49, every entry in it has no mnemonic.
                contents[index] = new String[] { 
                    "Banco de Dados TM", null, null};
                break;

	        case  43 : 
           	contents[index] = new String[] { 
                      "Especifique um banco de dados GT (gerenciador de transação).", null, null};
           	break;
        	case  44 : 
           	// The anchor closes before designado. The link covers banco de dados TM, and the rest
           	// of the sentence follows outside the tag.
           	contents[index] = new String[] { 
                "O gerenciador de transações do DB2 armazena informações sobre transações no " +
		"<A HREF=sg_spm_tm>" + 
                "banco de dados TM</A> designado.", null, null};
           	break;
		case  45 : 
                contents[index] = new String[] {
                    "O TM também monitora o andamento das transações e gerencia a conclusão e falhas da transação.", null, null};
            	break;
		case  46 :  
                // The anchor sits inside parentheses near the end of the sentence. The pool stores
                // the markup as is, including the parentheses and the final period.
                contents[index] = new String[] {
                    "Selecione a primeira opção para que o banco de dados do TM seja o primeiro banco de dados ao qual "
                    + "seu aplicativo irá conectar-se (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null};
            	break;
	        case  47 : 
                // The second literal is only the opening tag, so the link text begins at the start
                // of the third literal.
                contents[index] = new String[] { 
                    "Selecione a segunda opção para utilizar um "
                    + "<A HREF=sg_spm_cataloged_db>"
                    + "banco de dados catalogado</A> específico.", null, null};
	        break;
        	case  48 :  
           	// Both choices begin with Utilizar, so only 48 takes U. Index 49 takes C, which
           	// appears later in its text as the initial of catalogado.
           	contents[index] = new String[] {
                    "Utilizar o primeiro banco de dados ao qual seu aplicativo conectou-se", "U", null};
           	break;
        	case  49 : 
           	contents[index] = new String[] {
                    "Utilizar um banco de dados catalogado", "C", null};
           	break;
		case  50 : 
                // Banco de dados is also the text of 70, 72, 337, 505 and 679. Each is a separate
                // slot, so editing one leaves the others as they are.
                contents[index] = new String[] { 
                    "Banco de dados", null, null};
            	break;
            	//page 8

		case  51 : 
                // Page 8 opens a server environment group that runs to index 58.
                contents[index] = new String[] {
                    "Ambiente do Servidor", null, null};
            	break;
		case  52 : 
                contents[index] = new String[] {
                    "Especifique os tipos de servidores e protocolos de banco de dados envolvidos na atualização de múltiplos sites.", null, null};
		            break;
		case  53 : 
                // Text-only sentence. Indexes 52 to 55 each hold one sentence, so a paragraph is
                // assembled from several indexes.
                contents[index] = new String[] {
                    "Suas seleções nesta página determinam se um gerenciador de ponto de sincronização é utilizado em atualizações de múltiplos sites.", null, null};
            	break;
		        
		case  54 : 
                contents[index] = new String[] {
                    "Especifique os tipos de servidores do banco de dados envolvidos na atualização de múltiplos sites.", null, null};
            	break;		
		case  55 : 
                // The word Outro in this sentence is also the text of index 58, but here it is
                // plain characters inside a string and does not refer to that entry.
                contents[index] = new String[] {
                    "Caso não esteja certo qual selecionar, consulte o administrador do sistema ou selecione Outro.", null, null};
		            break;
		case  56 : 
                // The three server choices at 56 to 58 carry D, S and T; here D is the initial of
                // DB2.
                contents[index] = new String[] {
                    "DB2 Universal Database para OS/2, Windows ou UNIX", "D", null};
		            break;
		case  57 : 
                contents[index] = new String[] {
                    "DB2 para OS/390 Versão 5.0 ou posterior", "S", null};
            	break;
        	case  58 : 
           	// T appears in Outro only as lowercase t; the mnemonic's case is stored exactly as
           	// written.
           	contents[index] = new String[] { "Outro", "T", null};
           	break;
		        //page 9

		case  59 :
                // A yes/no question whose answers follow at 61 and 62, each with its own mnemonic.
                contents[index] = new String[] {
                    "O TCP/IP é o único protocolo utilizado entre servidores envolvidos na atualização de múltiplos sites?", null, null};
		    break;
		case  60 :
                contents[index] = new String[] {
                    "Se não tiver certeza, selecione Não.", null, null};
                    break;
		case  61 : 
                // S and N are the initials of Sim and Não. The same two words return at 392 and
                // 393, where Não takes O instead, and at 511 and 512, with no mnemonic at all.
                contents[index] = new String[] {
                    "Sim", "S", null};
		    break;
		case  62 : 
                contents[index] = new String[] {
                    "Não", "N", null};
		    break;
		       // page 10

		case  63 : 
                // Title for the test dialog group. Its OK entry at 67 has no mnemonic, unlike the
                // entries at 1, 2 and 4.
                contents[index] = new String[] {
                    "Testar Atualização de Múltiplos Sites", null, null};
                    break;
		case  64 : 
                // Two literals form two sentences; the space before the second sentence is kept at
                // the end of the first literal, after OK.
                contents[index] = new String[] {
                    "Selecione os bancos de dados DB2 envolvidos na atualização de múltiplos sites, em seguida, clique em OK. "
                    + "Você pode alterar o ID do usuário e a senha utilizados para este teste, editando a entrada na tabela Selecionados.", null, null};
		    break;
		case  65 : 
                contents[index] = new String[] {
                    "Disponível", null, null};
                    break;
		case  66 : 
                contents[index] = new String[] {
                    "Selecionado", null, null};
		    break;
		case  67 : 
                contents[index] = new String[] {
                    "OK", null, null};
		    break;

		         //page 11

		case  68 : 
                contents[index] = new String[] {
                    "ID de Usuário", null, null};
		    break;
		case  69 : 
                contents[index] = new String[] {
                    "Senha", null, null};
		    break;
		case  70 : 
                contents[index] = new String[] {
                    "Banco de dados", null, null};
		
		    break;
		case  71 : 
                contents[index] = new String[] {
                    "Resultado do Teste de Atualização de Múltiplos Sites", null, null};
                    break;
		       //column 0 text 
		case  72 : 
                // The column 0 comment before this case only names the column being filled; the
                // entry still has all three columns, the last two null.
                contents[index] = new String[] {
                    "Banco de dados", null, null};
		    break;
		case  73 : 
                contents[index] = new String[] {
                    "Status", null, null};
		    break;
		case  74 : 
                contents[index] = new String[] {
                    "Mensagem", null, null};
		    break;
		case  75 : 
                // Failure message for the test result; the status words follow at 76 and 77.
                contents[index] = new String[] {
                    "Não é possível conectar-se para atualização de múltiplos sites.", null, null};
		    break;
		case  76 : 
                contents[index] = new String[] {
                    "Bem-sucedido", null, null};
		    break;
		case  77 : 
                contents[index] = new String[] {
                    "Falhou", null, null};
		    break;
		  
		        //page 12
		        // column 0 text 
            
		case  78 : 
                // Opens the server profile export group. Its OK and Cancelar at 79 and 80 repeat
                // texts stored elsewhere under other indexes.
                contents[index] = new String[] {
                    "Exportar Perfil do Servidor", null, null};
               		 break;
		case  79 : 
                contents[index] = new String[] {
                    "OK", null, null};
		        break;
		case  80 : 
                // Same text as index 0, with null mnemonic and tooltip just like it, yet stored
                // under its own index, so the two slots hold distinct arrays.
                contents[index] = new String[] {
                    "Cancelar", null, null};
		    break;
		        
	            //page 13
		        // column 0 text 
		case  81 : 
                contents[index] = new String[] {
                    "Importar Perfil do Servidor", null, null};
		    break;
		// Labels for two lists at 82 and 83. Indexes 65 and 66 label a similar pair more briefly
		// and are separate entries.
		case  82 : 
                contents[index] = new String[] {
                    "Bancos de dados disponíveis", null, null};
		    break;
		case  83 : 
                contents[index] = new String[] {
                    "Bancos de dados selecionados", null, null};
		    break;
		        // column 0 text 
		case  84 : 
                // The two connection choices at 84 and 85 carry no mnemonic.
                contents[index] = new String[] {
                    "Conectar-se ao servidor através do gateway", null, null};
		    break;
		case  85 : 
                contents[index] = new String[] {
                    "Conectar-se diretamente ao servidor", null, null};
		    break;
  		          
           //page 14
		        // column 0 text 
		   case  86 : 
                // Here the joining space starts the second and third literals instead of ending
                // the first. Either style folds correctly as long as exactly one side of each join
                // carries the space.
                contents[index] = new String[] {
                    "Selecione os bancos de dados a serem importados."
                    + " Estes bancos de dados não aparecerão no Centro de Controle, se"
                    + " estiverem sendo importados em um sistema remoto.", null, null};
		       
                    
		    break;
		case  87 : 
                // Success and failure messages at 87 and 88 close this group before the wizard
                // strings begin at 89.
                contents[index] = new String[] {
                    "A operação de importação foi bem-sucedida.", null, null};
		    break;
		case  88 : 
                contents[index] = new String[] {
                    "A operação de importação falhou.", null, null};
		    break;

           //=========================<Wizard>=======================

           case  89 : 
                   // From here the break is written on the same line as the assignment. The
                   // placement changes nothing, since each case still ends before the next label.
                   contents[index] = new String[] {
                           "Assistente - Criar Banco de Dados", null, null}; break;
           case  90 : 
                   contents[index] = new String[] {
                           "Nome", null, null}; break;
           //page 1
           case  91 : 
                   // Entries 91 to 94 each hold one sentence of the same introductory text.
                   contents[index] = new String[] {
                           "Especifique um nome para seu novo banco de dados.", null, null}; break;
           case  92 : 
                   contents[index] = new String[] {
                           "Este assistente o ajuda a criar e adaptar um novo banco de dados.", null, null}; break;
           case  93 : 
                   // The first literal ends with unidade and a trailing space, so the folded text
                   // reads unidade e clique.
                   contents[index] = new String[] {
                           "Para criar um banco de dados básico, digite um novo nome, selecione uma unidade "
                           + "e clique em Concluir.", null, null}; break;
           case  94 : 
                   contents[index] = new String[] {
                           "Se desejar adaptar o banco de dados às suas necessidades, clique em Avançar para continuar.",
                           null, null}; break;

           /* page 2 fields */

           case  95 : 
                   // Field labels 95 to 100 are text only and carry no mnemonic.
                   contents[index] = new String[] {
                           "Nome do banco de dados", null, null}; break;
           case  96 : 
                   contents[index] = new String[] {
                           "Unidade padrão", null, null}; break;
           case  97 : 
                   contents[index] = new String[] {
                           "Diretório padrão", null, null}; break;
           case  98 : 
                   contents[index] = new String[] {
                           "Alias", null, null}; break;
           case  99 : 
                   contents[index] = new String[] {
                           "Comentário", null, null}; break;
           case  100 : 
                   contents[index] = new String[] {
                           "Partição do catálogo", null, null}; break;

           /* page 3 fields */

           case  101 : 
                   contents[index] = new String[] {
                           "Gerenciamento de espaço", null, null}; break;

           case  102 : 
                   // Holds the same words as index 101, wrapped in an anchor. The plain and linked
                   // forms are separate entries, so each can be requested on its own.
                   contents[index] = new String[] {
                           "<A HREF=sg_db_space_mgmt>Gerenciamento de espaço</A>",
                           null, null}; break;

           /* page 3 controls */
           case  103 : 
                   // B and A, at 103 and 104, are the first letters of the two options. The same
                   // letters recur for the matching pair at 827 and 830.
                   contents[index] = new String[] {
                           "Baixa manutenção - aumenta automaticamente (Espaço Gerenciado pelo Sistema)", "B", null}; break;

           case  104 : 
                   contents[index] = new String[] {
                           "Alto desempenho - aumenta manualmente (Espaço Gerenciado pelo Sistema)", "A", null}; break;

           /* Wizard Page 4 */

           case  105 : 
                   // Page 4 holds two text-only sentences at 105 and 106.
                   contents[index] = new String[] {
                           "Clique em Incluir para especificar um ou mais contêineres.", null, null}; break;

           case  106 : 
                   contents[index] = new String[] {
                           "Se você não incluir um, o assistente criará um contêiner padrão para você.", null, null}; break;

           /* page 5 fields */

           case  107 : 
                   contents[index] = new String[] {
                           "Tabelas do Usuário", null, null}; break;

           case  108 : 
                   contents[index] = new String[] {
                           "Especifique como e onde armazenar as tabelas do usuário.", null, null}; break;

           /* page 5 controls */
           case  109 : 
                   // The anchor covers only tabelas do usuário, in the middle of the sentence. The
                   // first literal ends with a space after the closing parenthesis, so ou follows
                   // correctly.
                   contents[index] = new String[] {
                           "Especifique como gerenciar o armazenamento das <A HREF=sg_db_user_ts>tabelas do usuário</A>: pelo sistema operacional (baixa manutenção) "
                           + "ou pelo banco de dados (alto desempenho).", null, null}; break;

           case  110 : 
                   // A single literal with an anchor inside, so no joining is involved.
                   contents[index] = new String[] {
                           "Independentemente de sua seleção, a alocação de <A HREF=sg_db_container>contêineres</A> em várias unidades físicas geralmente melhora o desempenho.", null, null}; break;


           /* page 6 fields */
           case  111 : 
                   contents[index] = new String[] {
                           "Tabelas do Catálogo", null, null}; break;

           case  112 : 
                   contents[index] = new String[] {
                           "Especifique como e onde armazenar as tabelas do catálogo do sistema.", null, null}; break;

           /* page 6 controls */
           case  113 : 
                   contents[index] = new String[] {
                           "Especifique como gerenciar o armazenamento das <A HREF=sg_db_cat_ts>tabelas do catálogo do sistema</A>.", null, null}; break;

           case  114 : 
                   contents[index] = new String[] {
                           "As tabelas do catálogo do sistema contêm informações tais como descrições de índices, tabelas, exibições e pacotes.", null, null}; break;

           case  115 : 
                   // Characters such as ç and ü are written directly in the literal, so javac must
                   // read the source in an encoding that covers them; under another encoding the
                   // stored text changes. The trailing space after contêineres keeps it apart from
                   // nas.
                   contents[index] = new String[] {
                           "Uma vez que o catálogo do sistema será utilizado com freqüência, especifique os contêineres "
                           + "nas unidades mais velozes disponíveis.", null, null}; break;

           /* page 7 fields */
           case  116 : 
                   contents[index] = new String[] {
                           "Tabelas Temporárias", null, null}; break;

           case  117 : 
                   contents[index] = new String[] {
                           "Especifique como e onde armazenar as tabelas temporárias do sistema.", null, null}; break;

           /* page 7 controls */

           case  118 : 
                   contents[index] = new String[] {
                           "Especifique como gerenciar o armazenamento das <A HREF=sg_db_temp_ts>tabelas temporárias do sistema</A>.", null, null}; break;

           case  119 : 
                   // Joined across two lines, with the trailing space after tabelas, so the comma
                   // and criação stay apart.
                   contents[index] = new String[] {
                           "O armazenamento temporário é utilizado em atividades como ordenação ou reorganização das tabelas, "
                           + "criação de índices e união das tabelas.", null, null}; break;

           case  120 : 
                   contents[index] = new String[] {
                           "Quanto mais espaço você alocar para armazenamento temporário, mais rápido essas "
                           + "tarefas serão executadas.", null, null}; break;
           case  121 : 
                   contents[index] = new String[] {
                           "Caso você necessite de mais espaço futuramente, é possível incluir contêineres conforme necessário.", null, null}; break;

           /* Wizard page 8 */

           case  122 : 
                   contents[index] = new String[] {
                           "Desempenho", null, null}; break;

           case  123 : 
                   contents[index] = new String[] {
                           "Ajuste o desempenho deste banco de dados.", null, null}; break;

           case  124 : 
                   contents[index] = new String[] {
                           "Para alterar o modo como o banco de dados lê e grava dados, clique em Alterar no grupo de especificações de Leitura/Gravação.", null, null}; break;

           case  125 : 
                   contents[index] = new String[] {
                           "Para otimizar como o banco de dados utiliza suas unidades rígidas disponíveis, clique em Alterar no grupo de "
                           + "especificações da Unidade.", null, null}; break;

           case  126 : 
                   // Single-literal sentence that closes the performance group 122 to 126.
                   contents[index] = new String[] {
                           "Caso necessário, você pode alterar qualquer um destes parâmetros posteriormente, exceto para o tamanho estendido.", null, null}; break;

           /* Wizard page 9 */
           case  127 : 
                   contents[index] = new String[] {
                           "Região", null, null}; break;

           case  128 : 
                   contents[index] = new String[] {
                           "Especifique o locale para este banco de dados.", null, null}; break;

           case  129 : 
                   // Region page sentences at 128 to 130 are text only; the field labels follow at
                   // 131 to 135.
                   contents[index] = new String[] {
                           "O locale (território e conjunto de códigos) determina o conjunto de caracteres que o seu "
                           + "banco de dados utiliza.", null, null}; break;

           case  130 : 
                   contents[index] = new String[] {
                           "Ele também determina quão diferente as cadeias de caracteres são comparadas.", null, null}; break;

           case  131 : 
                   contents[index] = new String[] {
                           "Locale do banco de dados", null, null}; break;

           case  132 : 
                   // País/Região keeps its slash as an ordinary character of the text.
                   contents[index] = new String[] {
                           "País/Região", null, null}; break;

           case  133 : 
                   contents[index] = new String[] {
                           "Território", null, null}; break;

           case  134 : 
                   contents[index] = new String[] {
                           "Conjunto de códigos", null, null}; break;

           case  135 : 
                   contents[index] = new String[] {
                           "Seqüência de Intercalação", null, null}; break;

           // Indexes 136 to 149 alternate between an option text that carries a mnemonic and the
           // sentence describing it, which has none. Each even index from 136 to 148 is an option,
           // and the odd index after it is its description.
           case  136 : 
                   contents[index] = new String[] {
                           "Sistema", "Y", null}; break;

           case  137 : 
                   contents[index] = new String[] {
                           "Cadeias de caracteres são ordenadas de acordo com o conjunto de códigos especificado acima.", null, null}; break;

           case  138 : 
                   contents[index] = new String[] {
                           "Identidade", "I", null}; break;

           case  139 : 
                   contents[index] = new String[] {
                           "As cadeias de caracteres são ordenadas de acordo com seu valor hexadecimal.", null, null}; break;

           case  140 : 
                   contents[index] = new String[] {
                           "Compatibilidade", "C", null}; break;

           case  141 : 
                   contents[index] = new String[] {
                           "As cadeias de caracteres são ordenadas utilizando a seqüência de intercalação do DB2 versão 2.", null, null}; break;

           case  142 : 
                   contents[index] = new String[] {
                           "NLSChar", "L", null}; break;

           case  143 : 
                   contents[index] = new String[] {
                           "As cadeias de caracteres são ordenadas utilizando o Sistema com regras adicionais "
                           + "para o conjunto de códigos/território específico.", null, null}; break;

           case  144 : 
                   contents[index] = new String[] {
                           "Gráficos", "G", null}; break;

           case  145 : 
                   // The source writes each backslash twice, which Java reads as a single
                   // backslash. The stored path therefore has one backslash between sqllib, cfg
                   // and db2dbcs.srt.
                   contents[index] = new String[] {
                           "Os tipos de gráficos são ordenados de acordo com a seqüência de ordenação encontrada em sqllib\\cfg\\db2dbcs.srt no servidor.", null, null}; break;

           case  146 : 
                   contents[index] = new String[] {
                           "Insensitivo", "S", null}; break;

           case  147 : 
                   contents[index] = new String[] {
                           "As cadeias de caracteres são ordenadas na ordem do Dicionário, independentemente de maiúsculas ou minúsculas.", null, null}; break;

           case  148 : 
                   contents[index] = new String[] {
                           "Identity_16bit", "D", null}; break;

           case  149 : 
                   contents[index] = new String[] {
                           "As cadeias de caracteres são ordenadas utilizando o Esquema de Codificação de Compatibilidade para UTF-16 especificação de 8 Bits(CESU-8)", null, null}; break;

           /* Wizard Page 10 */
           case  150 : 
                   // Summary texts 150 to 154 are plain sentences. Similar summary sentences
                   // appear again for the other wizards under separate indexes, for example 485,
                   // 545 and 659.
                   contents[index] = new String[] {
                           "Resumo", null, null}; break;

           case  151 : 
                   contents[index] = new String[] {
                           "Reveja as ações que serão executadas.", null, null}; break;

           case  152 : 
                   contents[index] = new String[] {
                           "Ao clicar em Concluir, o assistente cria um banco de dados e as áreas de tabelas necessárias.", null, null}; break;

           case  153 : 
                   contents[index] = new String[] {
                           "Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null}; break;

           case  154 : 
                   contents[index] = new String[] {
                           "Para exibir o comando equivalente, clique em Mostrar Comando", null, null}; break;

           /* Other messages */
           case  155 : 
                   // The {0} marker is returned as literal text: a caller asking for index 155
                   // receives Criar banco de dados {0} with the braces still in it. The {n} form
                   // matches java.text.MessageFormat syntax. Under that syntax a single quote
                   // starts quoting, so an apostrophe added to such a text would need care if the
                   // text is passed to that formatter.
                   contents[index] = new String[] {
                           "Criar banco de dados {0}", null, null}; break;

           case  156 : 
                   // Indexes 156 to 164 form three groups of three, for user, catalog and
                   // temporary tables. Each group lists a default SMS, an SMS and a DMS variant in
                   // that same order.
                   contents[index] = new String[] {
                           "Área de Tabela do Usuário do SMS Padrão", null, null}; break;

           case  157 : 
                   contents[index] = new String[] {
                           "Área de Tabela do Usuário do SMS", null, null}; break;

           case  158 : 
                   contents[index] = new String[] {
                           "Área de Tabela do Usuário do DMS", null, null}; break;

           case  159 : 
                   contents[index] = new String[] {
                           "Área de Tabela do Catálogo do Sistema do SMS Padrão", null, null}; break;

           case  160 : 
                   contents[index] = new String[] {
                           "Área de Tabela do Catálogo do Sistema do SMS", null, null}; break;

           case  161 : 
                   contents[index] = new String[] {
                           "Área de Tabela do Catálogo do Sistema do DMS", null, null}; break;

           case  162 : 
                   contents[index] = new String[] {
                           "Área de Tabela Temporária do Sistema do SMS Padrão", null, null}; break;

           case  163 : 
                   contents[index] = new String[] {
                           "Área de Tabela Temporária do Sistema do SMS", null, null}; break;

           case  164 : 
                   contents[index] = new String[] {
                           "Área de Tabela Temporária do Sistema do DMS", null, null}; break;

           case  165 : 
                   // The territory, code set and collation lines at 165 to 167 each carry one {0}
                   // marker after a colon and a space, and all are returned unfilled.
                   contents[index] = new String[] {
                           "Território: {0}", null, null}; break;

           case  166 : 
                   contents[index] = new String[] {
                           "Conjunto de códigos: {0}", null, null}; break;

           case  167 : 
                   contents[index] = new String[] {
                           "Tipo de intercalação: {0}", null, null}; break;

           case  168 : 
                   // A question sentence with no mnemonic or tooltip; the pool returns it exactly
                   // as written.
                   contents[index] = new String[] {
                           "Você criou com êxito este banco de dados. É recomendável executar agora o Consultor de Configuração  para ajustar seu banco de dados. Deseja executar o assistente agora?", null, null}; break;

           /* Locale values , format: Text Mnemonic ToolTip */
           case 169 :
               // Locale names occupy 169 to 263. Each has text only, with null mnemonic and
               // tooltip, and each case is written as a label followed by a one-line assignment.
               contents[index] = new String[] {"Países Árabes", null, null}; break;
           case 170 :
               contents[index] = new String[] {"Emirados Árabes Unidos", null, null}; break;
           case 171 :
               contents[index] = new String[] {"Albânia", null, null}; break;
           case 172 :
               contents[index] = new String[] {"Argentina", null, null}; break;
           case 173 :
               // Árabe is a language or script name inside the list, between Argentina and
               // Áustria. The run mixes such names with countries, so position alone does not say
               // which kind an entry is.
               contents[index] = new String[] {"Árabe", null, null}; break;
           case 174 :
               contents[index] = new String[] {"Áustria", null, null}; break;
           case 175 :
               contents[index] = new String[] {"Austrália", null, null}; break;
           case 176 :
               contents[index] = new String[] {"Bélgica", null, null}; break;
           case 177 :
               contents[index] = new String[] {"Bulgária", null, null}; break;
           case 178 :
               contents[index] = new String[] {"Bahrain", null, null}; break;
           case 179 :
               contents[index] = new String[] {"Bolívia", null, null}; break;
           case 180 :
               contents[index] = new String[] {"Brasil", null, null}; break;
           case 181 :
               contents[index] = new String[] {"Belarus", null, null}; break;
           case 182 :
               contents[index] = new String[] {"Canadá", null, null}; break;
           case 183 :
               contents[index] = new String[] {"Caribenho", null, null}; break;
           case 184 :
               contents[index] = new String[] {"Suíça", null, null}; break;
           case 185 :
               contents[index] = new String[] {"Chile", null, null}; break;
           case 186 :
               contents[index] = new String[] {"República Popular da China", null, null}; break;
           case 187 :
               contents[index] = new String[] {"Colômbia", null, null}; break;
           case 188 :
               contents[index] = new String[] {"Costa Rica", null, null}; break;
           case 189 :
               contents[index] = new String[] {"Cirílico", null, null}; break;
           case 190 :
               contents[index] = new String[] {"República Tcheca", null, null}; break;
           case 191 :
               contents[index] = new String[] {"Alemanha", null, null}; break;
           case 192 :
               contents[index] = new String[] {"Dinamarca", null, null}; break;
           case 193 :
               contents[index] = new String[] {"República Dominicana", null, null}; break;
           case 194 :
               contents[index] = new String[] {"Holandês", null, null}; break;
           case 195 :
               contents[index] = new String[] {"Argélia", null, null}; break;
           case 196 :
               contents[index] = new String[] {"Equador", null, null}; break;
           case 197 :
               contents[index] = new String[] {"Estônia", null, null}; break;
           case 198 :
               contents[index] = new String[] {"Egito", null, null}; break;
           case 199 :
               contents[index] = new String[] {"Inglês", null, null}; break;
           case 200 :
               contents[index] = new String[] {"Espanha", null, null}; break;
           case 201 :
               contents[index] = new String[] {"Finlândia", null, null}; break;
           case 202 :
               contents[index] = new String[] {"França", null, null}; break;
           case 203 :
               // Francês follows França at adjacent indexes; the country and the language are
               // separate entries with separate slots.
               contents[index] = new String[] {"Francês", null, null}; break;
           case 204 :
               contents[index] = new String[] {"Reino Unido", null, null}; break;
           case 205 :
               contents[index] = new String[] {"Alemão", null, null}; break;
           case 206 :
               contents[index] = new String[] {"Grécia", null, null}; break;
           case 207 :
               contents[index] = new String[] {"Guatemala", null, null}; break;
           case 208 :
               contents[index] = new String[] {"Croácia", null, null}; break;
           case 209 :
               contents[index] = new String[] {"Hungria", null, null}; break;
           case 210 :
               contents[index] = new String[] {"Irlanda", null, null}; break;
           case 211 :
               contents[index] = new String[] {"Israel", null, null}; break;
           case 212 :
               contents[index] = new String[] {"Iraque", null, null}; break;
           case 213 :
               contents[index] = new String[] {"Islândia", null, null}; break;
           case 214 :
               contents[index] = new String[] {"Itália", null, null}; break;
           case 215 :
               contents[index] = new String[] {"Jamaica", null, null}; break;
           case 216 :
               contents[index] = new String[] {"Jordânia", null, null}; break;
           case 217 :
               contents[index] = new String[] {"Japão", null, null}; break;
           case 218 :
               contents[index] = new String[] {"Coréia do Sul", null, null}; break;
           case 219 :
               contents[index] = new String[] {"Kuwait", null, null}; break;
           case 220 :
               contents[index] = new String[] {"América Latina", null, null}; break;
           case 221 :
               contents[index] = new String[] {"Latino", null, null}; break;
           case 222 :
               contents[index] = new String[] {"Líbano", null, null}; break;
           case 223 :
               contents[index] = new String[] {"Lituânia", null, null}; break;
           case 224 :
               contents[index] = new String[] {"Latvia", null, null}; break;
           case 225 :
               contents[index] = new String[] {"Líbia", null, null}; break;
           case 226 :
               contents[index] = new String[] {"Marrocos", null, null}; break;
           case 227 :
               contents[index] = new String[] {"Macedônia", null, null}; break;
           case 228 :
               contents[index] = new String[] {"México", null, null}; break;
           case 229 :
               // Holanda here and Holandês at 194 are different texts, so the list is not keyed by
               // country alone.
               contents[index] = new String[] {"Holanda", null, null}; break;
           case 230 :
               contents[index] = new String[] {"Noruega", null, null}; break;
           case 231 :
               contents[index] = new String[] {"Nova Zelândia", null, null}; break;
           case 232 :
               contents[index] = new String[] {"Oman", null, null}; break;
           case 233 :
               contents[index] = new String[] {"Panamá", null, null}; break;
           case 234 :
               contents[index] = new String[] {"Peru", null, null}; break;
           case 235 :
               contents[index] = new String[] {"Polônia", null, null}; break;
           case 236 :
               contents[index] = new String[] {"Português", null, null}; break;
           case 237 :
               contents[index] = new String[] {"Portugal", null, null}; break;
           case 238 :
               contents[index] = new String[] {"Paraguai", null, null}; break;
           case 239 :
               contents[index] = new String[] {"Qatar", null, null}; break;
           case 240 :
               contents[index] = new String[] {"Romênia", null, null}; break;
           case 241 :
               contents[index] = new String[] {"Rússia", null, null}; break;
           case 242 :
               contents[index] = new String[] {"Arábia Saudita", null, null}; break;
           case 243 :
               contents[index] = new String[] {"Suécia", null, null}; break;
           case 244 :
               contents[index] = new String[] {"Eslovênia", null, null}; break;
           case 245 :
               contents[index] = new String[] {"Eslováquia", null, null}; break;
           case 246 :
               // Index 246 names the two together, while 247 and 248 name each one alone. All
               // three are separate entries, so a caller holding 246 never receives either part.
               contents[index] = new String[] {"Sérvia/Montenegro", null, null}; break;
           case 247 :
               contents[index] = new String[] {"Sérvia", null, null}; break;
           case 248 :
               contents[index] = new String[] {"Montenegro", null, null}; break;
           case 249 :
               contents[index] = new String[] {"Espanhol", null, null}; break;
           case 250 :
               contents[index] = new String[] {"Síria", null, null}; break;
           case 251 :
               contents[index] = new String[] {"Chinês Simplificado", null, null}; break;
           case 252 :
               contents[index] = new String[] {"Tailândia", null, null}; break;
           case 253 :
               contents[index] = new String[] {"Tunísia", null, null}; break;
           case 254 :
               contents[index] = new String[] {"Turquia", null, null}; break;
           case 255 :
               contents[index] = new String[] {"Taiwan", null, null}; break;
           case 256 :
               // Chinês Tradicional here and Chinês Simplificado at 251 are language variants, in
               // the same list as country names such as Taiwan at 255.
               contents[index] = new String[] {"Chinês Tradicional", null, null}; break;
           case 257 :
               contents[index] = new String[] {"Ucrânia", null, null}; break;
           case 258 :
               contents[index] = new String[] {"Vietnã", null, null}; break;
           case 259 :
               contents[index] = new String[] {"Estados Unidos da América", null, null}; break;
           case 260 :
               contents[index] = new String[] {"Uruguai", null, null}; break;
           case 261 :
               contents[index] = new String[] {"Venezuela", null, null}; break;
           case 262 :
               contents[index] = new String[] {"Iêmen", null, null}; break;
           case 263 :
               contents[index] = new String[] {"África do Sul", null, null}; break;

           case 264:
               // Lowercase (recomendado) here and capitalized (Recomendado) at 471 are distinct
               // strings, so a caller needing one form must ask for its own index.
               contents[index] = new String[] {"(recomendado)", null, null}; break;
           case 265:
               // Tamanho estendido here and Tamanho da extensão at 292 are different texts, while
               // Tamanho da pré-busca appears unchanged at both 266 and 293.
               contents[index] = new String[] {"Tamanho estendido", null, null}; break;
           case 266:
               contents[index] = new String[] {"Tamanho da pré-busca", null, null}; break;
           case 267:
               contents[index] = new String[] {"Overhead", null, null}; break;
           case 268:
               contents[index] = new String[] {"Transferência", null, null}; break;
            case 269: 
               // 4KB páginas is the text of 269, 270 and 278, while 294 writes Páginas de 4 KB;
               // each is its own slot.
               contents[index] = new String[] {"4KB páginas", null, null}; break;
            case 270:
               contents[index] = new String[] {"4KB páginas", null, null}; break;
            case 271:
               contents[index] = new String[] {"padrão", null, null}; break;

            case 272:
               // 272 and 273 differ only in the capitals of Leitura/Gravação, so the two are not
               // interchangeable where the exact text matters.
               contents[index] = new String[] {"Especificações de leitura/gravação", null, null}; break;
            case 273: 
               contents[index] = new String[] {"Especificações de Leitura/Gravação", null, null}; break;

            case 274: 
               // 274 and 275 share the text Alterar but carry A and L, so the same word can appear
               // twice with separate mnemonics. Swapping the two indexes swaps the letters.
               contents[index] = new String[] {"Alterar", "A", null}; break;

            case 275: 
               contents[index] = new String[] {"Alterar", "L", null}; break;

            case 276:
               contents[index] = new String[] {"Unidade", null, null}; break;

            case 277: 
               contents[index] = new String[] {"Especificações da unidade", null, null}; break;

            case 278: 
               contents[index] = new String[] {"4KB páginas", null, null}; break;

            case 279:
               contents[index] = new String[] {"Contêineres", null, null}; break;

            case 280:
               contents[index] = new String[] {"Menor que", null, null}; break;

            case 281:
               contents[index] = new String[] {"Maior que", null, null}; break;

            case 282:
               contents[index] = new String[] {"Entre", null, null}; break;

            case 283:
               contents[index] = new String[] {"e", null, null}; break;

            case 284:
               // GB is stored as a unit text alone; no number is part of the entry.
               contents[index] = new String[] {"GB", null, null}; break;

            case 285:
               contents[index] = new String[] {"Determinando definições recomendadas", null, null}; break;
      
            case 286:
               // A question whose three answers follow at 287 to 289, each with a mnemonic.
               contents[index] = new String[] {"Qual será o tamanho médio de uma tabela nesta área de tabela?",
                                         null, null}; break;

            case 287:
               contents[index] = new String[] {"Menor que 400 KB", "M", null}; break;

            case 288:
               contents[index] = new String[] {"Entre 400 KB e 2 MB", "E", null}; break;

            case 289:
               contents[index] = new String[] {"Mais de 2 MB", "M", null}; break;

            case 290:
               // A single literal; the break in the source falls only before the null columns, so
               // the question itself has no join.
               contents[index] = new String[] {"Quantos contêineres nesta área de tabela estão em unidades físicas separadas (não partições lógicas da mesma unidade)?",
                                         null, null}; break;

            case 291:
               contents[index] = new String[] {"Definições recomendadas", null, null}; break;

            case 292:
               contents[index] = new String[] {"Tamanho da extensão", null, null}; break;

            case 293:
               contents[index] = new String[] {"Tamanho da pré-busca", null, null}; break;

            case 294:
               contents[index] = new String[] {"Páginas de 4 KB", null, null}; break;

            case 295:
               // Generalizes 294 by putting {0} where 294 writes 4. Substituting 8 for {0} would
               // give Páginas de 8 KB, but the pool itself returns the marker unfilled.
               contents[index] = new String[] {"Páginas de {0} KB", null, null}; break;

            case 296:
               contents[index] = new String[] {"Especificações para a Unidade", null, null}; break;

            case 297:
               contents[index] = new String[] {"Determinando suas especificações e definições calculadas", null, null}; break;

            case 298:
               contents[index] = new String[] {"Selecione um sistema que seja semelhante ao seu.", null, null}; break;

            case 299:
               // Four literals, with the anchor wrapping only calcule. The space before it ends
               // the second piece, and the space after it follows </A> inside the third.
               contents[index] = new String[] {"Se estiver utilizando RAID, Rede da Área de Armazenamento, ou tipos "
                                         + "de unidades diferentes, selecione Outro e "
                                         + "<A HREF=sg_ts_calculate>calcule</A> "
                                         + "as definições das suas unidades.",
                                         null, null}; break;

            case 300:
               // The drive choices 300 to 304 carry L, D, S, A and O. L, D, S and O are the
               // initials of their texts, while A comes from alto.
               contents[index] = new String[] {"Laptop (IDE)", "L", null}; break;

            case 301:
               contents[index] = new String[] {"Desktop (IDE)", "D", null}; break;

            case 302:
               contents[index] = new String[] {"Servidor (SCSI)", "S", null}; break;

            case 303:
               contents[index] = new String[] {"Servidor de alto desempenho (SCSI)", "A", null}; break;

            case 304:
               contents[index] = new String[] {"Outro", "O", null}; break;

            case 305:
               contents[index] = new String[] {"Especificações", null, null}; break;

            case 306:
               contents[index] = new String[] {"Tempo de busca médio", null, null}; break;

            case 307:
               contents[index] = new String[] {"Velocidade de rotação", null, null};
               break;

            case 308:
               contents[index] = new String[] {"Taxa de transferência", null, null}; break;

            case 309:
               contents[index] = new String[] {"Definições calculadas", null, null}; break;

            case 310:
               contents[index] = new String[] {"Overhead", null, null}; break;

            case 311:
               contents[index] = new String[] {"Transferência", null, null}; break;

            case 312:
               // Unit texts 312 to 314 are stored alone, like GB at 284 and MB at 352.
               contents[index] = new String[] {"rpm", null, null}; break;
    
            case 313:
               contents[index] = new String[] {"ms", null, null}; break;

            case 314:
               contents[index] = new String[] {"MB/seg", null, null}; break;

            case 315:
               // Texts at 315 and 316 repeat 302 and 303. 315 keeps S, while 316 takes H where 303
               // has A, so the mnemonic depends on the index used.
               contents[index] = new String[] {"Servidor (SCSI)", "S", null}; break;

            case 316:
               contents[index] = new String[] {"Servidor de alto desempenho (SCSI)", "H", null}; break;
   
            case 317:
               contents[index] = new String[] {"RAID", "R", null}; break;

            case 318:
               // Lowercase t comes from inside the text rather than from its initial.
               contents[index] = new String[] {"Rede de área de armazenamento", "t", null}; break;

            case 319:
              // Two literals, with a trailing space after (DMS). The line break in the source is
              // not part of the text.
              contents[index] = new String[] {"Especifique um novo contêiner do Espaço Gerenciado pelo Banco de Dados (DMS) "
                                        + "optando entre um arquivo ou um dispositivo bruto.",
                                        null, null}; break;
            case 320:
               contents[index] = new String[] {"Arquivos são mais fáceis de utilizar do que dispositivos primários, "
                                        + "porém não com o mesmo desempenho.", null, null}; break;
            case 321:
               contents[index] = new String[] {"Para acessar um arquivo, o gerenciador de banco de dados opera no sistema de arquivos do sistema operacional.", null, null}; break;
            case 322:
               contents[index] = new String[] {"Um dispositivo bruto é um pedaço contíguo de espaço em disco, correspondente "
                                        + "a uma partição não formatada ou um disco não-particionado.",
                                        null, null}; break;
            case 323:
               contents[index] = new String[] {"Ele apresenta um melhor desempenho que o arquivo pois o gerenciador de banco "
                                        + "de dados acessa o disco diretamente.", null, null}; break;

            case 324:
               // Same pattern as 319, for the SMS container: two literals joined with a trailing
               // space after (SMS).
               contents[index] = new String[] {"Especifique um novo contêiner do Espaço Gerenciado pelo Sistema (SMS) "
                                        + "especificando um novo caminho onde deseja armazenar seus dados.",
                                         null, null}; break;

            case 325:
               contents[index] = new String[] {"O gerenciador de banco de dados supervisiona o armazenamento, aumentando seu tamanho quando necessário.",
                                         null, null}; break;

            case 326:
               contents[index] = new String[] {"Verifique se o diretório não está sendo utilizado.", null, null}; break;

            case 327:
               contents[index] = new String[] {"Consultor de Configuração", null, null}; break;

            case 328:
               contents[index] = new String[] {"Introdução", null, null}; break;

            /* Values for the first page of the Configure Performance wizard */

            case 329:
               // The advisor's first page runs from 329 to 338, and none of these entries has a
               // mnemonic.
               contents[index] = new String[] {"Confirme o nome do banco de dados de produção para esta instância.", null, null}; break;

            case 330: 
               contents[index] = new String[] {"Este consultor atualiza os parâmetros de configuração para melhorar o desempenho do banco de dados nomeado abaixo.", null, null}; break;

            case 331: 
               contents[index] = new String[] {"Cada instância do gerenciador de banco de dados deve possuir somente um banco de dados de produção.", null, null}; break;

            case 332: 
               contents[index] = new String[] {"Se estiver executando mais de um banco de dados de produção ao mesmo tempo, coloque um dos bancos de dados em uma "
                                         + "nova instância antes de utilizar este consultor.", null, null}; break;

            case 333: 
               contents[index] = new String[] {"Para atualizar os parâmetros de configuração de todas as partições de banco de dados, "
                                         + "você deve chamar este consultor em cada partição.", null, null}; break;

            case 334: 
               // The anchor's link text db2_all also ends its HREF identifier. The first literal
               // ends with depois and a space, so utilize follows correctly.
               contents[index] = new String[] {"Caso tenha muitas partições, utilize este consultor para criar o script, depois "
                                         + "utilize <A HREF=sg_conf_db2_all>db2_all</A> para executá-lo em todas as partições do banco de dados.", null, null}; break;
               
            case 335: 
                contents[index] = new String[] {"A última partição a ser modificada define os parâmetros de configuração para a instância atual (gerenciador de banco de dados).", null, null}; break;

            case 336:  
               contents[index] = new String[] {"Se o nome do banco de dados de produção que deseja configurar aparecer abaixo, "
                                         + "clique em Avançar para continuar.", null, null}; break;

            case 337: 
               contents[index] = new String[] {"Banco de dados", null, null}; break;

            case 338:  
               contents[index] = new String[] {"Partição do banco de dados", null, null}; break;

            /* Values for the second page of the Configure Performance wizard */

            case 339:  
               contents[index] = new String[] {"Os parâmetros de configuração anteriores foram salvos. "
                                         + "Você pode restaurar estes valores ou calcular novos valores.", null, null}; break;

            case 340:  
               contents[index] = new String[] {"Calcular novos valores", "C", null}; break;
   
            case 341:  
               // Two numbered markers, {0} before {1}, plus mnemonic R. Both markers stay literal
               // in the returned text, so a caller asking for 341 has two values to fill.
               contents[index] = new String[] {"Restaure os valores salvos em: {0} em {1}", "R", null}; break;

            /* values for the Set Memory Use page of the Configure Performance wizard */

            case 342:  
               contents[index] = new String[] {"Servidor", null, null}; break;
   
            case 343:  
               contents[index] = new String[] {"Especifique a quantidade de memória do servidor que deseja que o gerenciador do banco de dados utilize.", null, null}; break;

            case 344:  
               contents[index] = new String[] {"Utilize a barra da régua de controle para definir valores de destino para a memória do servidor (RAM).", null, null}; break;

            case 345:  
               contents[index] = new String[] {"Se outros aplicativos (diferentes do sistema operacional) estiverem sendo executados neste servidor, defina a barra da régua de "
                                         + "controle para menos de 100%.", null, null}; break;

            case 346:  
              contents[index] = new String[] {"A memória atualmente disponível é afetada por todos os aplicativos que estão sendo executados agora, incluindo o DB2.", null, null}; break;

            case 347:  
               contents[index] = new String[] {"Memória de destino (como porcentagem da memória física)", null, null}; break;
   
            case 348:  
               // 0% and 100% at 348 and 349 are stored as finished texts, and the same pair recurs
               // at 454 and 455 as separate entries.
               contents[index] = new String[] {"0%", null, null}; break;

            case 349:  
               contents[index] = new String[] {"100%", null, null}; break;

            case 350:  
               contents[index] = new String[] {"Memória física", null, null}; break;

            case 351:  
               contents[index] = new String[] {"Memória atualmente disponível", null, null}; break;

            case 352:  
               // MB and % at 352 and 354 are unit texts with nothing attached.
               contents[index] = new String[] {"MB", null, null}; break;
   
            case 353:  
               contents[index] = new String[] {"Memória de destino", null, null}; break;

            case 354:  
               contents[index] = new String[] {"%", null, null}; break;

            case 355:  
               contents[index] = new String[] {"Número de processadores", null, null}; break;

            case 356:  
               contents[index] = new String[] {"Informações do servidor utilizadas durante os cálculos", null, null}; break;

            case 357:  
               contents[index] = new String[] {"Número de unidades físicas", null, null}; break;
   
            case 358:  
               contents[index] = new String[] {"Sistema operacional", null, null}; break;

            /* values for the Set Workload Type page of the Configure Performance wizard */

            case 359:  
               contents[index] = new String[] {"Carga de trabalho", null, null}; break;

            case 360:  
               contents[index] = new String[] {"Selecione o tipo de carga de trabalho que melhor retrata o seu banco de dados.", null, null}; break;

            case 361:  
               contents[index] = new String[] {"Você pode otimizar seu banco de dados para um tipo específico de carga de trabalho.", null, null}; break;

            case 362:  
               contents[index] = new String[] {"Se seu banco de dados for mais utilizado para consultas, selecione Consultas.", null, null}; break;
   
            case 363:  
               contents[index] = new String[] {"Se for mais utilizado para transações, selecione Transações.", null, null}; break;

            case 364:  
               contents[index] = new String[] {"Se não tiver certeza ou se for ambos, selecione Misto.", null, null}; break;

            case 365:  
               contents[index] = new String[] {"Otimizar para tipo de carga de trabalho", null, null}; break;

            case 366:  
               // C, M and T at 366 to 368 are the initials of Consultas, Misto and Transações.
               contents[index] = new String[] {"Consultas (dados armazenados)", "C", null}; break;
   
            case 367:  
               contents[index] = new String[] {"Misto", "M", null}; break;

            case 368:  
               contents[index] = new String[] {"Transações (ordem de pedido)", "T", null}; break;

            /* values for the Describe Transactions page of the Configure Performance wizard */

            case 369:  
               contents[index] = new String[] {"Transações", null, null}; break;

            case 370:  
               contents[index] = new String[] {"Especifique uma transação típica do banco de dados.", null, null}; break;

            case 371:  
               contents[index] = new String[] {"Selecione o número médio de instruções SQL em uma única unidade de trabalho (entre consolidações) que melhor "
                                          + "retratam seu banco de dados.", null, null}; break;

            case 372:
               contents[index] = new String[] {"Se não estiver certo, selecione Mais de 10.", null, null}; break;

            case 373:
               contents[index] = new String[] {"Média de instruções SQL por unidade de trabalho", null, null}; break;
 
            case 374:
               // E is the second letter of Menos; M, the initial of Mais, goes to 375.
               contents[index] = new String[] {"Menos que 10 (transações curtas)", "E", null}; break;

            case 375:
               contents[index] = new String[] {"Mais de 10 (transações longas)", "M", null}; break;

            case 376:  
               contents[index] = new String[] {"Fazer estimativa do número de transações sendo executadas por minuto em seu banco de dados", null, null}; break;

            case 377:
               contents[index] = new String[] {"Transações por minuto (estimativa)", null, null}; break;

            case 378:
               contents[index] = new String[] {"DICA: O <A HREF=sg_perf_mon>monitor de desempenho</A> "
                                         + "pode ajudá-lo a obter medidas mais precisas do número de transações por minuto.", null, null}; break;

            /* values for the Choose Administration Priority page of the Configure Performance wizard */

            case 379:
               contents[index] = new String[] {"Prioridade", null, null}; break;

            case 380:
               contents[index] = new String[] {"Especifique uma prioridade da administração do banco de dados.", null, null}; break;

            case 381:
               contents[index] = new String[] {"Especifique se você deseja otimizar para o desempenho da transação (mais transações por minuto) "
                                         + "ou para o tempo de recuperação do banco de dados.", null, null}; break;

            case 382:
               contents[index] = new String[] {"Se não tiver certeza, ou se ambos forem igualmente importantes, selecione Ambos.", null, null}; break;

            case 383:
               contents[index] = new String[] {"Otimizar para:", null, null}; break;

            case 384:
               contents[index] = new String[] {"Desempenho de transação mais rápido (recuperação mais lenta)", "T", null}; break;
   
            case 385:
               // O is a letter inside Ambos, not its initial; the neighbouring choices 384 and 386
               // use T and A.
               contents[index] = new String[] {"Ambos", "O", null}; break;

            case 386:
               contents[index] = new String[] {"Recuperação do banco de dados mais rápida (transações mais lentas)", "A", null}; break;

            case 387: 
               // Preenchido sits at 387, before the block comment for its page, and the page's
               // sentences follow at 388 to 391.
               contents[index] = new String[] {"Preenchido", null, null}; break;

            /* values for the Set Percentage Full page of the Configure Performance wizard */

            case 388:
               contents[index] = new String[] {"Especifique se o banco de dados está preenchido com dados.", null, null}; break;

            case 389:
               contents[index] = new String[] {"O volume de dados no banco de dados pode afetar os valores recomendados.", null, null}; break;

            case 390:
               contents[index] = new String[] {"Execute este consultor novamente sempre que o tamanho do banco de dados aumentar ou diminuir significativamente.", null, null}; break;

            case 391:
               contents[index] = new String[] {"O banco de dados está preenchido com dados?", null, null}; break;

            case 392: 
               contents[index] = new String[] {"Sim", "S", null}; break;

            case 393: 
               // Same text as 62 but with mnemonic O instead of N. The entries are independent, so
               // one cannot stand for the other.
               contents[index] = new String[] {"Não", "O", null}; break;

            /* values for the Set Connections page of the Configure Performance wizard */

            case 394:
               contents[index] = new String[] {"Conexões", null, null}; break;

            case 395:
               contents[index] = new String[] {"Estime o número de aplicativos conectados a este banco de dados.", null, null}; break;

            case 396:
               // Two literals, with the trailing space after desconexão keeping de separate.
               contents[index] = new String[] {"A alocação de conexões em número suficiente garante que os usuários nunca precisarão aguardar a desconexão "
                                          + "de um usuário atualmente conectado.", null, null}; break;
            case 397:
               contents[index] = new String[] {"No entanto, como cada conexão alocada requer mais memória do sistema, "
				+ "você pode desperdiçar recursos se alocar muitas conexões.", null, null}; break;
            case 398:
               contents[index] = new String[] {"A média de aplicativos conectados é igual ao número de usuários multiplicado "
                                          + "pelo número de conexões por usuário.", null, null}; break;
            case 399:
               contents[index] = new String[] {"Se não estiver certo sobre que valor utilizar, aceite o padrão.", null, null}; break;
            case 400:
               contents[index] = new String[] {"Você pode executar outra vez este assistente posteriormente, depois de "
                                          + "utilizar o monitor de desempenho, para obter uma medida mais precisa do "
                                          + "número de aplicativos conectados.", null, null}; break;

            case 401: 
               contents[index] = new String[] {"Número médio de aplicativos remotos conectados", null, null}; break;

            case 402: 
               contents[index] = new String[] {"Número médio de aplicativos locais conectados", null, null}; break;
            case 403: 
               // Isolamento at 403 precedes the block comment that introduces its page, like
               // Preenchido at 387.
               contents[index] = new String[] {"Isolamento", null, null}; break;
	 /* values for the Choose Isolation Levels page of the Configure Performance wizard */
            case 404: 
              contents[index] = new String[] {"Selecione um nível de isolamento que melhor retrata seus aplicativos.", null, null}; break;
            case 405: 
               contents[index] = new String[] {"Cada programa aplicativo sendo executado em seu banco de dados pode ter um nível de isolamento diferente.", null, null}; break;
            case 406: 
               contents[index] = new String[] {"O nível determina o número de linhas bloqueadas e a duração dos bloqueios "
                                          + "quando um usuário lê ou altera dados.", null, null}; break;
            case 407: 
               contents[index] = new String[] {"Não selecione um nível de isolamento que crie mais bloqueios do que o "
                                          + "necessário, já que cada bloqueio adicional requer mais memória.", null, null}; break;
            case 408: 
               contents[index] = new String[] {"Nível de isolamento (bloqueio de linha)", null, null}; break;
            case 409: 
               // Isolation levels 409 to 412 carry R, S, C and U. Text and mnemonic are stored
               // together, so a change to one may call for a change to the other.
               contents[index] = new String[] {"Leitura repetível (muitos bloqueios de longa duração)", "R", null}; break;
            case 410: 
               contents[index] = new String[] {"Estabilidade de leitura (alguns bloqueios de longa duração)", "S", null}; break;
            case 411: 
               contents[index] = new String[] {"Estabilidade do cursor (vários bloqueios de curta duração)", "C", null}; break;
            case 412: 
               contents[index] = new String[] {"Leitura não consolidada (sem bloqueios)", "U", null}; break;

            /* values for the first page of the Results of Configuration Wizard */

            case 413: 
               contents[index] = new String[] {"Resultado", null, null}; break;
            case 414: 
               contents[index] = new String[] {"Reveja as recomendações da configuração de desempenho.", null, null}; break;
            case 415: 
               contents[index] = new String[] {"Com base em suas seleções neste consultor, assim como no volume de dados no banco "
                                          + "de dados e nas informações do sistema, este consultor recomenda os valores a seguir.", null, null}; break;
            case 416: 
               contents[index] = new String[] {"Abaixo da lista, especifique se deseja salvar os novos valores em um script "
                                          + "ou aplicá-los imediatamente no banco de dados.", null, null}; break;
            case 417: 
               // A and S are the initials of Aplique and Salvar.
               contents[index] = new String[] {"Aplique estas recomendações imediatamente", "A", null}; break;
            case 418: 
               contents[index] = new String[] {"Salvar estas recomendações no Centro de Scripts", "S", null}; break;
            case 419: 
               contents[index] = new String[] {"Valor atual", null, null}; break;
            case 420: 
               contents[index] = new String[] {"Valor sugerido", null, null}; break;
            case 421: 
               contents[index] = new String[] {"Recomendações do Consultor de Configuração", null, null}; break;
            case 422: 
               // The backup wizard begins at 422, and the restore wizard title follows at 498.
               contents[index] = new String[] {"Assistente - Fazer Backup do Banco de Dados", null, null}; break;

            case 423:
               contents[index] = new String[] {"Introdução", null, null}; break;
            case 424:
               // Identical to 423, and 328, 672 and 673 hold the same word; each index has its own
               // array.
               contents[index] = new String[] {"Introdução", null, null}; break;
            case 425:
               contents[index] = new String[] {"Este assistente o ajuda a criar de um plano de backup personalizado para o banco de dados denominado abaixo.", null, null}; break;
            case 426:
               contents[index] = new String[] {"O plano inclui um horário e a localização da imagem de backup.", null, null}; break;
            case 427:
               contents[index] = new String[] {"O assistente cria uma sugestão de horário, mas permite a substituição das "
                                          + "recomendações por dados e horas de sua preferência.", null, null}; break;
            case 428:
               contents[index] = new String[] {"Clique em Avançar para continuar.", null, null}; break;
           
            case 429:
               contents[index] = new String[] {"Disponibilidade", null, null}; break;
           
            case 430:
               contents[index] = new String[] {"Especifique quando o seu banco de dados deve estar disponível aos usuários.", null, null}; break;
           
            case 431:
               contents[index] = new String[] {"Selecione a opção que melhor representa quando o seu banco de dados precisa " +
                                         "estar pronto e em execução.", null, null}; break;
            case 432:
               contents[index] = new String[] {"Sua resposta afeta a freqüência com que seu banco de dados deveria ter" +
                                         " um backup e que tipo de backup deveria ser usado.", null, null}; break;
           
            case 433:
               // 433, 435 and 437 carry D, A and S. Each is followed by a description with no
               // mnemonic, at 434, 436 and 438.
               contents[index] = new String[] {"5 dias por semana, 8 horas por dia", "D", null}; break;
            case 434:
               contents[index] = new String[] {"Desativado durante a noite e finais de semana", null, null}; break;
           
            case 435:
               contents[index] = new String[] {"5 dias por semana, 24 horas por dia", "A", null}; break;
            case 436:
               contents[index] = new String[] {"Desativado nos finais de semana", null, null}; break;
           
            case 437:
               contents[index] = new String[] {"7 dias por semana, 24 horas por dia", "S", null}; break;
            case 438:
               contents[index] = new String[] {"Nunca desativado", null, null}; break;
           
            case 439:
               contents[index] = new String[] {"Proteção", null, null}; break;
            case 440:
               contents[index] = new String[] {"Selecione o nível de proteção que você precisa que o DB2 forneça.", null, null}; break;
            case 441:
               contents[index] = new String[] {"Selecione o " +
                                         "<A HREF=sg_back_level_of_protection>nível de proteção apropriado para seus dados</A>.", null, null}; break;
            case 442:
               contents[index] = new String[] {"Existem considerações envolvidas em cada seleção.", null, null}; break;
            case 443:
               contents[index] = new String[] {"Recuperação rápida", "A", null}; break;
            case 444:
               // The anchor is wrapped in parentheses that are themselves part of the text.
               contents[index] = new String[] {"(<A HREF=sg_back_circular>log circular</A>)", null, null}; break;
            case 445:
               contents[index] = new String[] {"Um melhor desempenho do banco de dados, requer menos manutenção, porém, as transações registradas" +
                                         " desde o último backup não podem ser recuperadas.", null, null}; break;
            case 446:
               contents[index] = new String[] {"Recuperação completa", "C", null}; break;
            case 447:
               // Same parenthesized-anchor form as 444, for the second protection choice.
               contents[index] = new String[] {"(<A HREF=sg_back_archive>log archive</A>)", null, null}; break;
            case 448:
               contents[index] = new String[] {"Todos os logs até a última transação completa e incluindo a mesma podem ser aplicados novamente.", null, null}; break;
            case 449:
               contents[index] = new String[] {"Isto requer mais manutenção e há alguns efeitos sobre o desempenho.", null, null}; break;
           
            case 450:
               contents[index] = new String[] {"Taxa de Alteração", null, null}; break;

            case 451:
               contents[index] = new String[] {"Especifique a porcentagem de dados novos ou alterados a cada dia.", null, null}; break;
            case 452:
               contents[index] = new String[] {"Utilize a barra da régua de controle para especificar a porcentagem aproximada dos dados em seu banco de dados que são novos ou alterados a cada dia.", null, null}; break;
            case 453:
               contents[index] = new String[] {"Como regra geral, quanto maior a porcentagem de alteração diária, mais "
                                         + "freqüentes devem ser seus backups.", null, null}; break;
            case 454:
               contents[index] = new String[] {"0%", null, null}; break;
            case 455:
               contents[index] = new String[] {"100%", null, null}; break;
            case 456:
               contents[index] = new String[] {"Freqüência de backup recomendada", null, null}; break;
           
            case 457:
               contents[index] = new String[] {"Recomendações", null, null}; break;
            case 458:
               contents[index] = new String[] {"Confirme o tipo do plano de recuperação que deseja utilizar.", null, null}; break;
            case 459:
               contents[index] = new String[] {"As opções a seguir resumem o plano de recuperação de seu banco de dados até agora.", null, null}; break;
            case 460:
               contents[index] = new String[] {"Cada recomendação tem origem a partir das seleções efetuadas nas páginas 2 a 4.", null, null}; break;
            case 461:
               contents[index] = new String[] {"Neste ponto, você pode aceitar as recomendações, substituí-las ou alterar suas opções nas páginas precedentes.", null, null}; break;
            case 462:
               contents[index] = new String[] {"Para substituir o horário de backup recomendado, clique em Alterar " +
                                         "na caixa de grupo Horário.", null, null}; break;
            case 463:
               contents[index] = new String[] {"Tipo de log", null, null}; break;
            case 464:
               // Log type choices at 464 and 465 use C and A; backup type choices at 467 and 468
               // use O and L.
               contents[index] = new String[] {"Log circular - os arquivos de log são sobrepostos", "C", null}; break;
            case 465:
               contents[index] = new String[] {"Log archive - os arquivos de log são salvos", "A", null}; break;
            case 466:
               contents[index] = new String[] {"Tipo de backup", null, null}; break;
            case 467:
               contents[index] = new String[] {"Online - outros usuários podem acessar o banco de dados", "O", null}; break;
            case 468:
               contents[index] = new String[] {"Offline - outros usuários não podem acessar o banco de dados", "L", null}; break;
            case 469:
               contents[index] = new String[] {"Agendamento", null, null}; break;
            case 470:
               contents[index] = new String[] {"Alterar...", "A", null}; break;
            case 471:
               // Capitalized counterpart of the lowercase form at 264. The frequencies that follow
               // at 472 to 475 are text only.
               contents[index] = new String[] {"(Recomendado)", null, null}; break;
            case 472:
               contents[index] = new String[] {"Backup a cada hora", null, null}; break;
            case 473:
               contents[index] = new String[] {"Backup diário", null, null}; break;
            case 474:
               contents[index] = new String[] {"Backup semanal", null, null}; break;
            case 475:
               contents[index] = new String[] {"Backup mensal", null, null}; break;

            case 476:
               contents[index] = new String[] {"Backup do banco de dados", null, null}; break;

            case 477:
               contents[index] = new String[] {"Imagem do Banco de Dados", null, null}; break;
            case 478:
               contents[index] = new String[] {"Especifique onde armazenar seus arquivos de backup do banco de dados.", null, null}; break;
            case 479:
               contents[index] = new String[] {"Inclua na lista a localização de destino para sua imagem do banco de dados.", null, null}; break;
            // Two literals, the first ending in a trailing space after dados, so será follows
            // correctly.
            case 480:
               contents[index] = new String[] {"Se você incluir mais de uma pasta na lista abaixo, a imagem do banco de dados " +
                                         "será distribuída em todos os caminhos.", null, null}; break;
            case 481:
               contents[index] = new String[] {"Para <A HREF=sg_bac_added_safety>maior segurança</A>, você pode fazer cópias " +
                                         "de todos os arquivos envolvidos nesta imagem do banco de dados e armazená-las em outro lugar.", null, null}; break;
            case 482:
               contents[index] = new String[] {"Backup de diretórios", null, null}; break;
            case 483:
               contents[index] = new String[] {"Procurar...", null, null}; break;
           
            case 484:
               contents[index] = new String[] {"Resumo", null, null}; break;
            case 485:
               contents[index] = new String[] {"Reveja as ações que serão executadas.", null, null}; break;
            case 486:
               contents[index] = new String[] {"Quando você clicar em Concluir, o assistente criará um job para fazer " +
                                         "o backup de seu banco de dados regularmente.", null, null}; break;
            case 487:
               contents[index] = new String[] {"Para alterar qualquer um dos parâmetros, retorne para a página " +
                                         "apropriada neste assistente.", null, null}; break;
            case 488:
               contents[index] = new String[] {"Para exibir o comando equivalente, clique em Mostrar Comando.", null, null}; break;
            case 489:
               // Three literals. The third begins with a space before executar, and the anchor
               // sits inside it, with its closing tag before the final period.
               contents[index] = new String[] {"Como o parâmetro LOGARCHIVE de configuração do banco de dados irá mudar " +
                                         "para RECOVERY, o banco de dados ficará no estado pendente de backup e você deve" +
                                         " executar um <A HREF=sg_back_online>backup online</A>.", null, null}; break;
            case 490:
               // 490 to 493 are four fixed sentences, one for each parameter value and tense. None
               // has a marker, so the value is written into the text rather than substituted.
               contents[index] = new String[] {"O parâmetro LOGARCHIVE de configuração do banco de dados ainda está definido como RECOVERY.", null, null}; break;
            case 491:
               contents[index] = new String[] {"O parâmetro LOGARCHIVE de configuração do banco de dados ainda está definido como No.", null, null}; break;
            case 492:
               contents[index] = new String[] {"O parâmetro LOGARCHIVE de configuração do banco de dados irá mudar para RECOVERY.", null, null}; break;
            case 493:
               contents[index] = new String[] {"O parâmetro LOGARCHIVE de configuração do banco de dados irá mudar para No.", null, null}; break;
            case 494:
               contents[index] = new String[] {"O banco de dados ficará no estado pendente de backup e é necessário fazer um backup do mesmo imediatamente.", null, null}; break;
            case 495:
               contents[index] = new String[] {"Retenha arquivos de log para recuperação rollforward.", null, null}; break;
            case 496:
               // {0} markers at 496 and 497; both come back unfilled.
               contents[index] = new String[] {"Fazer backup do banco de dados {0}", null, null}; break;
            case 497:
               contents[index] = new String[] {"Caminho de backup: {0}", null, null}; break;
            case 498:
               contents[index] = new String[] {"Assistente - Restaurar Banco de Dados", null, null}; break;
            case 499:
               // Highest index this switch handles. From 500 upwards, the default branch hands the
               // request on.
               contents[index] = new String[] {"Status do Banco de Dados", null, null};
               break;
            // Any index without a case above, including every index from 500 up, is passed to
            // getMoreContents. The return sends that result straight back and skips this method's
            // final return, which would have read the same slot.
            default:
                return getMoreContents(index);

        	}
        }

        // Reached after a case has filled the slot, or straight from the null test when the slot
        // was already filled. In the second path even an index of 500 or more is answered here
        // without calling getMoreContents, so index 600, once built, is served by this line.
        return contents[index];
    }
    /**
     * Builds entries 500 to 875 with the same fill-once rule as getContents and returns the slot.
     * It is private and called only from the default branch of getContents, after the slot tested
     * null. An index with no case leaves the slot as it was and returns it, which is null for a
     * slot never filled. Index 876, for example, comes back null when contents is long enough to
     * hold it, and no exception marks the miss.
     */
    private Object[] getMoreContents(int index)
    {
        // Same empty-slot rule as in getContents. On the one call path shown, the slot is already
        // known to be null, so this test passes there.
        if (null == contents[index])
        {
        // Same layout as the first switch: one three-element array per case, each case ending in
        // break, and the index doubling as the slot.
        switch (index)
 {  
	case 500 :
                // First entry of the second switch. It opens the restore wizard's database state
                // page, whose title is at 499 in the first switch, so one page's strings span both
                // methods.
                contents[index] = new String[] { "Confirme o estado e o status do seu banco de dados.", null, null}; break;
            case 501:
                contents[index] = new String[] { "Este assistente o ajuda a restaurar o banco de dados denominado abaixo.", null, null}; break;
            case 502:
                contents[index] = new String[] { "Ele restaurará o banco de dados ao estado em que ele se encontrava no momento do último backup ou no momento da última transação completa.", null, null}; break;
            case 503:
                // Three literals, with the anchor in the middle one. The spaces sit at the end of
                // the first piece and the start of the third.
                contents[index] = new String[] { "O " +
                                      "<A HREF=sg_rest_level>nível de recuperação</A>" +
                                      " possível depende no plano de backup criado.", null, null}; break;
            case 504:
                contents[index] = new String[] { "Se o banco de dados que você deseja restaurar aparecer abaixo, clique em Avançar para continuar.", null, null}; break;
            case 505:
                contents[index] = new String[] { "Banco de dados", null, null}; break;
            case 506:
                contents[index] = new String[] { "Estado do banco de dados", null, null}; break;
            case 507:
                contents[index] = new String[] { "Possível restaurar para o último backup", null, null}; break;
            case 508:
                contents[index] = new String[] { "Possível restaurar para a última transação", null, null}; break;
            case 509:
                // 509 and 510 are state values. 511 and 512 repeat Sim and Não without mnemonics,
                // unlike 61 and 62.
                contents[index] = new String[] { "Possível", null, null}; break;
            case 510:
                contents[index] = new String[] { "Concluído", null, null}; break;
            case 511:
                contents[index] = new String[] { "Sim", null, null}; break;
            case 512:
                contents[index] = new String[] { "Não", null, null}; break;
            case 513:
                contents[index] = new String[] { "Nenhum", null, null}; break;
            case 514:
                // Database state words 513 to 521 are text only. Any mapping from a state to one
                // of these indexes lives outside this class.
                contents[index] = new String[] { "Backup pendente", null, null}; break;
            case 515:
                contents[index] = new String[] { "Rollforward pendente do banco de dados", null, null}; break;
            case 516:
                contents[index] = new String[] { "Rollforward pendente da área de tabela", null, null}; break;
            case 517:
                contents[index] = new String[] { "Reinício pendente", null, null}; break;
            case 518:
                contents[index] = new String[] { "Desconhecido", null, null}; break;
            case 519:
                contents[index] = new String[] { "Disponível", null, null}; break;
            case 520:
                contents[index] = new String[] { "Restaurar pendente", null, null}; break;
            case 521:
                contents[index] = new String[] { "Inconsistente", null, null}; break;
            case 522:
                contents[index] = new String[] { "Imagens Disponíveis", null, null}; break;
            case 523:
                contents[index] = new String[] { "Selecione a imagem de backup do banco de dados a partir da qual restaurar.", null, null}; break;
            case 524:
                contents[index] = new String[] { "Selecione a linha que contém a " +
                                    "<A HREF=sg_rest_image>imagem de backup</A>" +
                                    " do banco de dados que " +
                                    "deseja restaurar.", null, null}; break;
            case 525:
                contents[index] = new String[] { "Certifique-se de que exista espaço suficiente para o banco de dados restaurado em seu sistema.", null, null}; break;
            case 526:
                contents[index] = new String[] { "Você pode utilizar a barra de ferramentas à direita da lista para ajudá-lo a encontrar a imagem de backup do banco de dados a ser restaurada.", null, null}; break;
            case 527:
                contents[index] = new String[] { "Rollforward", null, null}; break;
            case 528:
                contents[index] = new String[] { "Especifique como executar o rollforward das informações gravadas nos arquivos de log.", null, null}; break;
            case 529:
                // The anchor opens the text. The second piece starts with a space, and the third
                // follows a trailing space on the second.
                contents[index] = new String[] { "<A HREF=sg_rest_roll_forward>Rollforward</A>" +
                                      " aplica arquivos de log que são mais recentes que a imagem " +
                                      "do banco de dados sendo restaurada.", null, null}; break;
            case 530:
                contents[index] = new String[] { "Você pode executar o rollforward até o final dos logs ou " +
                                      "até um ponto específico no tempo.", null, null}; break;
            case 531:
                contents[index] = new String[] { "Até você tornar o banco de dados disponível para uso, é " +
                                      "possível retornar a este assistente quantas vezes forem necessárias para reaplicar os arquivos de log.", null, null}; break;
            case 532:
                contents[index] = new String[] { "Se você não quiser executar o rollforward, selecione Somente restaurar" +
                                      " e clique em Concluir.", null, null}; break;
            case 533:
                // R is taken from inside restaurar; the text itself begins with S.
                contents[index] = new String[] { "Somente restaurar", "R", null}; break;
            case 534:
                contents[index] = new String[] { "Restaure o banco de dados e execute o rollforward da seguinte maneira:", null, "S"}; break;
            case 535:
                contents[index] = new String[] { "Imagem de backup", null, null}; break;
            case 536:
                contents[index] = new String[] { "Próxima transação a ser reaplicada", null, null}; break;
            case 537:
                contents[index] = new String[] { "Rollforward até a transação", null, null}; break;
            case 538:
                contents[index] = new String[] { "Última transação a ser reaplicada", null, null}; break;
            case 539:
                contents[index] = new String[] { "Estado do banco de dados após restauração", null, null}; break;
            case 540:
                contents[index] = new String[] { "Estado do banco de dados após restauração e rollforward", null, null}; break;
            case 541:
                contents[index] = new String[] { "Deixar no estado de rollforward pendente", "L", null}; break;
            case 542:
                contents[index] = new String[] { "Disponíveis para os usuários", "A", null}; break;
            case 543:
                contents[index] = new String[] { "(Não selecione este botão de rádio a menos que esteja certo " +
                                      "de que todas as ações de recuperação estão concluídas.)", null, null}; break;
            case 544:
                contents[index] = new String[] { "Resumo", null, null}; break;
            case 545:
                contents[index] = new String[] { "Reveja as ações que serão executadas.", null, null}; break;
            case 546:
                contents[index] = new String[] { "Quando você clicar em Concluir, o assistente restaurará o banco de dados.", null, null}; break;
            case 547:
                contents[index] = new String[] { "Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null}; break;
            case 548:
                contents[index] = new String[] { "Para exibir o comando equivalente, clique em Mostrar Comando", null, null}; break;
            case 549:
                contents[index] = new String[] { "Restaurar banco de dados {0}", null, null}; break;
            case 550:
                contents[index] = new String[] { "Rollforward até {0}", null, null}; break;
            case 551:
                contents[index] = new String[] { "Rollforward até o final dos logs", null, null}; break;
            case 552:
                // Same text as 541 without the L mnemonic; the two indexes return different
                // arrays.
                contents[index] = new String[] { "Deixar no estado de rollforward pendente", null, null}; break;

   case 553:
           // The create table wizard begins at 553, and the remote variant's title is the next
           // index.
           contents[index] = new String[] { "Assistente - Criar Tabela", null, null};break;
            /* page 1 */
   case 554:
           contents[index] = new String[] { "Assistente - Criar Tabela Remota", null, null};break;
   case 555:
           contents[index] = new String[] { "Nome", null, null};break;
   case 556:
           contents[index] = new String[] { "Identifique o esquema e nome da nova tabela.", null, null};break;
   case 557:
           contents[index] = new String[] {
                   "Este assistente o ajuda a criar uma nova tabela para armazenamento de dados.", null, null};break;
   case 558:
           contents[index] = new String[] {
                   "Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", null, null};break;
   case 559:
           contents[index] = new String[] { "Clique em Avançar para continuar.", null, null};break;
   case 560:
           contents[index] = new String[] {
                   "DICA: Se quiser incluir chaves remotas ou restrições de verificação, "
                   + "utilize a janela Criar Tabela em seu lugar ou, depois de utilizar este assistente, selecione o item de menu Alterar a partir da sua nova tabela.", null, null};break;
   case 561:
           // 561 and 562 wrap part of each label in an anchor, while 564 and 565 hold the same
           // wording without links.
           contents[index] = new String[] { "<A HREF=sg_tb_schema>Esquema</A> da tabela", null, null};break;
   case 562:
           contents[index] = new String[] { "<A HREF=sg_tb_ordinary_delimited>Nome</A> da tabela", null, null};break;
   case 563:
           contents[index] = new String[] { "Comentário", null, null};break;
   case 564:
           contents[index] = new String[] { "Esquema da tabela", null, null};break;
   case 565:
           contents[index] = new String[] { "Nome da tabela", null, null};break;
   case 566:
           contents[index] = new String[] { "Este assistente o ajuda a criar uma nova tabela em uma origem de dados remota.", null, null};break;
   case 567:
           contents[index] = new String[] {
                   "Digite um nome abaixo para descrever os dados que deseja armazenar nesta tabela.", null, null};break;
   case 568:
           contents[index] = new String[] {
                   "O nome da Tabela é um pseudônimo local pelo qual o servidor federado se refere a uma tabela remota. "
                   + "Por padrão, o pseudônimo será igual ao nome da tabela remota.", null, null};break;
   case 569:
           contents[index] = new String[] { "Você pode alterar opcionalmente o pseudônimo desta tabela."
                   + " Para alterar o pseudônimo, digite sobre o pseudônimo padrão."
                   + " Os campos consideram maiúsculas e minúsculas. Clique em Avançar para continuar.", null, null};break;
   case 570:
           contents[index] = new String[] { "Esquema de pseudônimo local", null, null};break;
   case 571:
           contents[index] = new String[] { "Pseudônimo local", null, null};break;
            /* page 2*/
   case 572:
           // Remote table fields 572 to 575 are text only.
           contents[index] = new String[] { "Coleção", null, null};break;
   case 573:
           contents[index] = new String[] { "Esquema remoto", null, null};break;
   case 574:
           contents[index] = new String[] { "Tabela remota", null, null};break;
   case 575:
           contents[index] = new String[] { "Servidor remoto", null, null};break;

            /* page 3*/
   case 576:
           contents[index] = new String[] { "Colunas", null, null};break;
   case 577:
           contents[index] = new String[] { "Selecione colunas para sua tabela.", null, null};break;
   case 578:
           contents[index] = new String[] {
                   "Selecione uma categoria de coluna para ver suas colunas predefinidas.", null, null};break;
   case 579:
           contents[index] = new String[] {
                   "Clique em Alterar para alterar as colunas predefinidas ou para incluir suas próprias colunas em uma categoria.", null, null};break;
   case 580:
           contents[index] = new String[] {
                   "Na etapa seguinte, você pode incluir suas próprias colunas ou alterar os detalhes das colunas selecionadas.", null, null};break;
   case 581:
           contents[index] = new String[] { "Selecionar Colunas", null, null};break;
   case 582:
           contents[index] = new String[] { "Categorias de coluna", null, null};break;
   case 583:
           contents[index] = new String[] { "Colunas predefinidas", null, null};break;
   case 584:
           contents[index] = new String[] { "Colunas a serem criadas", null, null};break;
   case 585:
           contents[index] = new String[] { "Alterar...", "C", null};break;
   case 586:
           contents[index] = new String[] { "<A HREF=sg_selcol_name>Nome</A> da coluna", null, null};break;
            /* page 4*/
   case 587:
           contents[index] = new String[] { "Alterar Categorias de Coluna", null, null};break;
   case 588:
           contents[index] = new String[] { "Nome da categoria", null, null};break;
   case 589:
           contents[index] = new String[] {
                   "Utilize esta janela para alterar colunas em uma categoria existente, incluir colunas em uma categoria existente ou criar"
                   + " uma nova categoria.", null, null};break;
   case 590:
           contents[index] = new String[] {
                   "As alterações efetuadas nesta janela tornam-se permanentes quando você clica em OK.", null, null};break;
   case 591:
           // Texts 591 to 597 repeat Incluir, Alterar and Remover, with and without dots, each
           // carrying I, A or R. 595 and 596 are identical yet separate slots.
           contents[index] = new String[] { "Incluir", "I", null};break;
   case 592:
           contents[index] = new String[] { "Alterar", "A", null};break;
   case 593:
           contents[index] = new String[] { "Remover", "R", null};break;
   case 594:
           contents[index] = new String[] { "Incluir...", "I", null};break;
   case 595:
           contents[index] = new String[] { "Alterar...", "A", null};break;

   case 596:
           contents[index] = new String[] { "Alterar...", "A", null};break;
   case 597:
           contents[index] = new String[] { "Remover", "R", null};break;
   case 598:
           // Unlike the entries just before them, 598 to 600 have no mnemonic.
           contents[index] = new String[] { "Selecionar...", null, null};break;
   case 599:
           contents[index] = new String[] { "Para cima", null, null};break;
   case 600:
           contents[index] = new String[] { "Para baixo", null, null};break;
   case 601:
           contents[index] = new String[] { "Alterar Colunas", null, null};break;
   case 602:
           contents[index] = new String[] { "Altere as definições de coluna para a nova tabela.", null, null};break;
   case 603:
           contents[index] = new String[] { "Você pode incluir, alterar, remover ou reorganizar as colunas.", null, null};break;
   case 604:
           contents[index] = new String[] {
                   "Para alterar uma coluna, selecione-a e, em seguida, clique em Alterar.", null, null};break;
   case 605:
           contents[index] = new String[] {
                   "Para reorganizar as colunas, clique em Mover para Cima ou Mover para Baixo.", null, null};break;
            /* page 5 */
   case 606:
           contents[index] = new String[] { "Chaves", null, null};break;
   case 607:
           contents[index] = new String[] { "Definir chaves na nova tabela.", null, null};break;
   case 608:
           contents[index] = new String[] {
                   "Você pode definir as chaves primárias e exclusivas para garantir valores de coluna exclusivos ou combinações de valores de colunas.", null, null};break;
   case 609:
           contents[index] = new String[] { "Uma tabela pode ter apenas uma chave primária.", null, null};break;
   case 610:
           contents[index] = new String[] {
                   "Chaves primárias asseguram que uma combinação de um ou mais valores de colunas existam em outra tabela, denominada uma tabela pai.", null, null};break;
   case 611:
           contents[index] = new String[] {
                   "Uma chave de particionamento determina as colunas das quais valores são utilizados para mapear uma linha de dados com uma partição do banco de dados específica.", null, null};break;

   case 612:
           // Indexes 612 to 614 hold an empty text rather than null. The array is still non-null,
           // so the slot counts as filled, and later calls for it skip the switch.
           contents[index] = new String[] { "", null, null};break;
   case 613:
           contents[index] = new String[] { "", null, null};break;
   case 614:
           contents[index] = new String[] { "", null, null};break;
   case 615:
           contents[index] = new String[] { "Chave Primária", null, null};break;
   case 616:
           contents[index] = new String[] { "Defina uma chave primária para a nova tabela.", null, null};break;
   case 617:
           contents[index] = new String[] {
                   "Uma tabela funciona melhor se você puder identificar exclusivamente cada linha.", null, null};break;
   case 618:
           contents[index] = new String[] {
                   "Quando você escolhe uma coluna como a <A HREF=sg_tb_primary_key>chave primária</A>, o banco de dados verifica em cada "
                   + "nova linha se há um valor exclusivo naquela coluna, sem levar em consideração quaisquer duplicatas.", null, null};break;
   case 619:
           contents[index] = new String[] {
                   "Você também pode escolher múltiplas colunas como a chave primária ou optar por não ter chave primária.", null, null};break;
   case 620:
           contents[index] = new String[] { "Colunas disponíveis", null, null};break;
   case 621:
           contents[index] = new String[] { "Colunas da chave primária", null, null};break;

            /* page 6 */
   case 622:
           contents[index] = new String[] { "Dimensões", null, null};break;
   case 623:
           contents[index] = new String[] { "Configurar o cluster de dados", null, null};break;
   case 624:
           contents[index] = new String[] {
                   "Definir uma ou mais dimensões em uma tabela permite a criação de clusters multidimensionais.", null, null};break;
   case 625:
           contents[index] = new String[] {
                   "Cada dimensão, que pode conter uma ou mais colunas de tabelas, representa um eixo no qual os dados da tabela terão cluster criado.", null, null};break;
   case 626:
           contents[index] = new String[] {
                   "Por exemplo, definir uma dimensão em uma coluna ANO e outra em uma coluna MÊS fará com que todas as linhas de dados do mesmo ano e mês "
                   + "fiquem co-localizadas em disco.", null, null};break;
   case 627:
           contents[index] = new String[] {
                   "Isto pode melhorar o desempenho para consultas que contêm predicados que envolvam ANO, MÊS ou ambos.", null, null};break;

   case 628:
           // Four more empty texts at 628 to 631. As with 612, the array is stored and cached, so
           // the text column is an empty string rather than null.
           contents[index] = new String[] { "", null, null};break;
   case 629:
           contents[index] = new String[] { "", null, null};break;
   case 630:
           contents[index] = new String[] { "", null, null};break;
   case 631:
           contents[index] = new String[] { "", null, null};break;
   case 632:
           contents[index] = new String[] { "As dimensões não podem ser alteradas após uma tabela ser criada.", null, null};break;

            /* page 7 */

   case 633:
           contents[index] = new String[] { "Restrições", null, null};break;
   case 634:
           contents[index] = new String[] { "Definir restrições de verificação", null, null};break;
   case 635:
           contents[index] = new String[] {
                   "As restrições de verificação de tabela são regras que especificam os valores permitidos para cada linha em uma tabela.", null, null};break;
   case 636:
           contents[index] = new String[] {
                   "Eles são verificados sempre que dados são inseridos ou atualizados.", null, null};break;

   case 637:
           // 637 likewise holds an empty text in a stored array.
           contents[index] = new String[] { "", null, null};break;

            /* page 8 */

   case 638:
           contents[index] = new String[] { "Área de Tabela", null, null};break;
   case 639:
           contents[index] = new String[] {
                   "Especifique a área para armazenamento de dados da tabela.", null, null};break;
   case 640:
           // The angle brackets around padrão are plain characters of the text. The pool makes no
           // distinction between them and the anchor tags in other entries.
           contents[index] = new String[] {
                   "Para utilizar a área de espaço padrão, selecione <padrão> e clique em Concluir.", null, null};break;
   case 641:
           contents[index] = new String[] {
                   "Se você espera que a tabela será grande, poderá atribuir um espaço de índice separado ou um espaço "
                   + "longo separado, ou ambos.", null, null};break;
   case 642:
           contents[index] = new String[] {
                   "Para utilizar um índice ou espaço longo separado, você deve primeiro selecionar ou criar uma área de tabela"
                   + " do Espaço Gerenciado pelo Banco de Dados (DMS).", null, null};break;
   case 643:
           contents[index] = new String[] { "Área de tabela", null, null};break;
   case 644:
           contents[index] = new String[] {
                   "Para utilizar a área de tabela padrão, selecione <padrão>.", null, null};break;
   case 645:
           contents[index] = new String[] {
                   "No entanto, se esta for uma tabela grande, selecione uma da lista ou crie uma clicando em Criar.", null, null};break;

   case 646:
           contents[index] = new String[] { "Utilizar espaço de índice separado", "I", null};break;
   case 647:
           contents[index] = new String[] {
                   "DICA: O uso de um espaço separado para índices pode acelerar o acesso nesta tabela.", null, null};break;
   case 648:
           contents[index] = new String[] {
                   "Se você tiver um disco rígido rápido para o qual deseja criar um espaço de índice, selecione um da lista ou crie um clicando em Criar.", null, null};break;
   case 649:
           contents[index] = new String[] {
                   "Esta opção não fica disponível até que você atribua uma área de tabela DMS primária.", null, null};break;

   case 650:
           contents[index] = new String[] { "Utilizar espaço longo separado", "L", null};break;
   case 651:
           contents[index] = new String[] {
                   "DICA: O uso de um espaço separado para dados extensos proporciona um tamanho máximo maior para sua área de tabela e permite que "
                   + "você faça backup de dados extensos separadamente.", null, null};break;
   case 652:
           contents[index] = new String[] {"Selecione um da lista ou crie um clicando em Criar.", null, null};break;
   case 653:
           // 653 to 655 share the text Criar... and differ only in mnemonic (C, R and E), so each
           // index matters even though the text does not change.
           contents[index] = new String[] { "Criar...", "C", null};break;
   case 654:
           contents[index] = new String[] { "Criar...", "R", null};break;
   case 655:
           contents[index] = new String[] { "Criar...", "E", null};break;

   case 656:
           // (SMS) and (DMS) are standalone texts that include the parentheses.
           contents[index] = new String[] { "(SMS)", null, null};break;
   case 657:
           contents[index] = new String[] { "(DMS)", null, null};break;

            /* page 9 */

   case 658:
           contents[index] = new String[] { "Resumo", null, null};break;
   case 659:
           contents[index] = new String[] { "Reveja as ações que serão executadas.", null, null};break;
   case 660:
           contents[index] = new String[] {
                   "Quando você clicar em Concluir, o assistente criará a tabela.", null, null};break;
   case 661:
           contents[index] = new String[] {
                   "Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null};break;
   case 662:
           contents[index] = new String[] {
                   "Para exibir o comando SQL equivalente, clique em Mostrar SQL.", null, null};break;

   case 663:
           // Markers at 663 to 670 are returned unfilled. 663 ends at its marker, 667 has no
           // marker, and every other marker in this run is followed by a period.
           contents[index] = new String[] { "Criar tabela {0}", null, null};break;
   case 664:
           contents[index] = new String[] { "Número de colunas: {0}.", null, null};break;
   case 665:
           contents[index] = new String[] { "Esta coluna será utilizada para definir o índice da tabela: {0}.", null, null};break;
   case 666:
           // 666 is the plural wording of 665. Choosing between the two is left to the code that
           // reads them.
           contents[index] = new String[] { "Estas colunas serão utilizadas para definir o índice da tabela: {0}.", null, null};break;
   case 667:
           contents[index] = new String[] { "Os dados da tabela serão armazenados na área de tabela padrão.", null, null};break;
   case 668:
           contents[index] = new String[] {
                   "Os dados da tabela serão armazenados na área de tabela chamada: {0}.", null, null};break;
   case 669:
           contents[index] = new String[] { "Os índices serão armazenados na área de tabela chamada: {0}.", null, null};break;
   case 670:
           contents[index] = new String[] {
                   "Os dados extensos serão armazenados na área de tabela chamada: {0}.", null, null};break;

   case 671:
           contents[index] = new String[] { "Assistente - Criar Índice", null, null};break;

 //===== INTRODUCTION PANE=

   case 672:
           // 672 and 673 are both Introdução, as are 423 and 424.
           contents[index] = new String[] { "Introdução", null, null};break;
   case 673:
           contents[index] = new String[] { "Introdução", null, null};break;
   case 674:
           contents[index] = new String[] {
               "Utilize este assistente para ajudá-lo a decidir quais índices serão criados para um determinado conjunto de instruções SQL.", null, null};break;
   case 675:
           contents[index] = new String[] {
              "As recomendações são baseadas na <A HREF=sg_index_workload>carga de trabalho</A> especificada.", null, null};break;
   case 676:
           contents[index] = new String[] {
              "Se a carga de trabalho não refletir precisamente as instruções reais executadas junto ao seu banco de dados, "
              + "as recomendações não irão melhorar o desempenho do seu banco de dados.", null, null};break;
   case 677:
           contents[index] = new String[] {
              "Como pode levar algum tempo para o assistente recomendar os índices apropriados, você pode agendá-lo para ser executado em um "
              + "determinado horário e, em seguida, rever as recomendações posteriormente.", null, null};break;
   case 678:
           contents[index] = new String[] {
              "Se o nome do banco de dados para o qual deseja criar índices aparecer abaixo, clique em Avançar.", null, null};break;
   case 679:
           contents[index] = new String[] { "Banco de dados", null, null};break;

 //=====  SELECT DATABASE AND WORKLOAD ==

   case 680:
           contents[index] = new String[] { "Carga de trabalho", null, null};break;
   case 681:
           contents[index] = new String[] { "Selecione uma carga de trabalho.", null, null};break;
   case 682:
           // The first literal ends with para and a space before the second line.
           contents[index] = new String[] {
                      "Os índices recomendados serão satisfatórios somente para "
                     + "as instruções SQL relacionadas abaixo.", null, null};break;
   case 683:
           contents[index] = new String[] { "Carga de trabalho a ser otimizada", null, null};break;
   case 684:
           contents[index] = new String[] { "Instruções SQL na carga de trabalho", null, null};break;
   case 685:
           contents[index] = new String[] { "Alterar Carga de Trabalho...", "C", null};break;
   case 686:
           contents[index] = new String[] { "Criar Carga de Trabalho...", "R", null};break;

   case 687:
           contents[index] = new String[] { "Defina uma nova carga de trabalho.", null, null};break;
   case 688:
           contents[index] = new String[] {
                      "Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua nova carga de trabalho.", null, null};break;
   case 689:
           contents[index] = new String[] {
                      "A carga de trabalho é um conjunto de instruções SQL relacionadas e sua "
                     + "<A HREF=sg_index_frequency>freqüência</A> relativa.", null, null};break;
   case 690:
           contents[index] = new String[] {
                      "O assistente só utilizará as instruções nesta carga de trabalho para determinar "
                     + "os índices a serem criados.", null, null};break;
   case 691:
           contents[index] = new String[] { "Limites", null, null};break;
   case 692:
           contents[index] = new String[] { "Defina um limite de espaço, caso tenha um.", null, null};break;
   case 693:
           contents[index] = new String[] {
                      "Se você tiver uma quantidade limitada de espaço em disco para índices, defina o tamanho lógico "
                     + "máximo de todos os índices.", null, null};break;
   case 694:
           contents[index] = new String[] {
                      "Se desejar procurar os melhores índices para sua carga de trabalho, independentemente "
                     + "das limitações de espaço, não defina nenhum limite.", null, null};break;
   case 695:
           // S is taken from inside the text, not from Definir. The per-partition variant at 696
           // has no mnemonic.
           contents[index] = new String[] { "Definir o tamanho lógico máximo de todos os índices", "S", null};break;
   case 696:
           contents[index] = new String[] {
                      "Definir o tamanho lógico máximo de todos os índices por partição", null, null};break;
   case 697:
           contents[index] = new String[] { "Tamanho aproximado dos índices atuais.", null, null};break;
   case 698:
           contents[index] = new String[] { "Tamanho médio dos índices atuais em cada partição.", null, null};break;
   case 699:
           contents[index] = new String[] { "Calcular", null, null};break;
   case 700:
           contents[index] = new String[] {
                      "Escolha quando deseja que os índices recomendados sejam calculados.", null, null};break;
   case 701:
           contents[index] = new String[] {
                      "O assistente pode calcular os índices agora ou você pode agendar o cálculo para começar outra hora.", null, null};break;
   case 702:
           contents[index] = new String[] {
                      "Você também pode limitar o tempo que gasta procurando os índices.", null, null};break;
   case 703:
           contents[index] = new String[] { "Quando o cálculo deve começar?", null, null};break;
   case 704:
           // A and M at 704 and 707 are the initials of Agora and Mais tarde.
           contents[index] = new String[] { "Agora", "A", null};break;
   case 705:
           contents[index] = new String[] {
                      "Selecione Agora se pretende que o cálculo seja rápido ou se você for aguardar o seu término.", null, null};break;
   case 706:
           contents[index] = new String[] {
                      "O servidor começa o cálculo assim que você clica em Avançar e o assistente permanece aberto "
                     + "até que o cálculo seja concluído.", null, null};break;
   case 707:
           contents[index] = new String[] { "Mais tarde", "M", null};break;
   case 708:
           contents[index] = new String[] {
                      "Selecione Mais tarde se não pretende que o cálculo seja rápido ou não quiser executá-lo agora.", null, null};break;
   case 709:
           contents[index] = new String[] {
                      "Ao clicar em Concluir, a janela Horário é aberta para que você especifique quando o servidor deve iniciar o cálculo.", null, null};break;
   case 710:
           contents[index] = new String[] {
                      "Quando o cálculo estiver concluído, você pode obter os resultados a partir da exibição "
                      + "do histórico do Job no bloco de notas "
                      + "<A HREF=sg_index_journal>Diário</A>.", null, null};break;
   case 711:
           contents[index] = new String[] {
                      "Quando você seleciona Mostrar resultados, este assistente é reaberto para que você conclua as etapas restantes.", null, null};break;
   case 712:
           contents[index] = new String[] {
                      "Definir o tempo máximo para procurar índices otimizados", "S", null};break;
   case 713:
           contents[index] = new String[] {
                      "DICA: Se você não definir um <A HREF=sg_index_time_limit>limite de tempo</A>, "
                     + "as recomendações serão melhores, pois o assistente levará o tempo necessário para calcular os índices recomendados.", null, null};break;
   case 714:
           // Minutos and Horas are bare unit texts.
           contents[index] = new String[] { "Minutos", null, null};break;
   case 715:
           contents[index] = new String[] { "Horas", null, null};break;
    
 //====== RECOMMENDED INDEXES =========
   case 716:
           contents[index] = new String[] { "Recomendações", null, null};break;
   case 717:
           contents[index] = new String[] {
                      "Verifique os novos índices que deseja criar.", null, null};break;
   case 718:
           contents[index] = new String[] {
                      "Estes são os índices recomendados para otimização da sua carga de trabalho.", null, null};break;
   case 719:
           contents[index] = new String[] {
                      "Desmarque a seleção dos índices que você não deseja criar.", null, null};break;
   case 720:
           contents[index] = new String[] {
                      "Para atribuir um nome significativo a um índice, clique naquela célula na coluna Nome.", null, null};break;
   case 721:
           contents[index] = new String[] {
                      "A área de desempenho da Carga de Trabalho estima em quanto a sua carga de trabalho poderia "
                     + "melhorar com os índices recomendados.", null, null};break;
   case 722:
           contents[index] = new String[] {
                      "Determinando índices adequados - aguarde.", null, null};break;
   case 723:
           contents[index] = new String[] { "Desempenho da carga de trabalho", null, null};break;
   case 724:
           contents[index] = new String[] {
                      "Quanto tempo a carga de trabalho levará para ser executada", null, null};break;
   case 725:
           contents[index] = new String[] { "Com índices existentes", null, null};break;
   case 726:
           contents[index] = new String[] { "Com todos os índices recomendados", null, null};break;
   case 727:
           // 727 is plain text and 728 is the same word wrapped in an anchor; the caller picks the
           // form by index.
           contents[index] = new String[] { "timerons", null, null};break;
   case 728:
           contents[index] = new String[] { "<A HREF=sg_index_timerons>timerons</A>", null, null};break;
   case 729:
           contents[index] = new String[] { "Mostrar Detalhes da Carga de Trabalho...", "M", null};break;

 // table headings
   case 730:
           contents[index] = new String[] { "Índices recomendados", null, null};break;
   case 731:
           contents[index] = new String[] { "Criar", null, null};break;
   case 732:
           contents[index] = new String[] { "Nome", null, null};break;
   case 733:
           // The square brackets around MB are literal characters, not markers.
           contents[index] = new String[] { "Tamanho [MB]", null, null};break;

 //========= DEAD INDEXES TABLE =

   case 734:
           contents[index] = new String[] { "Existente", null, null};break;
   case 735:
           contents[index] = new String[] { "Tabela", null, null};break;
   case 736:
           contents[index] = new String[] { "Colunas", null, null};break;
   case 737:
           contents[index] = new String[] { "Chave primária", null, null};break;
   case 738:
           contents[index] = new String[] { "Índice exclusivo", null, null};break;
   case 739:
           contents[index] = new String[] { "Não utilizado", null, null};break;
   case 740:
           contents[index] = new String[] {
                      "Selecione os índices não utilizados a serem eliminados.", null, null};break;
   case 741:
           contents[index] = new String[] {
                      "Os índices abaixo relacionados já existem mas não estavam entre os recomendados para esta carga de trabalho.", null, null};break;
   case 742:
           contents[index] = new String[] {
                      "Se estes índices forem necessários para as atividades ou transações que não fazem parte da carga de trabalho, "
                     + "você deverá mantê-los.", null, null};break;
   case 743:
           contents[index] = new String[] {
                      "Mas se tiver certeza de que eles não estão sendo utilizados por outros motivos, será possível eliminá-los para economizar espaço no disco "
                     + "e para obter a melhoria de desempenho recomendada.", null, null};break;
   case 744:
           contents[index] = new String[] {
                      "Assinale os índices que você sabe ser seguro eliminar.", null, null};break;
   case 745:
           // M, S and D are the initials of Mostrar, Selecionar and Desmarcar.
           contents[index] = new String[] { "Mostrar Relacionado", "M", null};break;
   case 746:
           contents[index] = new String[] { "Selecionar Tudo", "S", null};break;
   case 747:
           contents[index] = new String[] { "Desmarcar Tudo", "D", null};break;

 //======== PERFORM PAGE ==============

   case 748:
           contents[index] = new String[] { "Resumo", null, null};break;
   case 749:
           contents[index] = new String[] {
                      "Reveja os índices e especifique quando gerar e executar o script.", null, null};break;
   case 750:
           contents[index] = new String[] {
                      "Ao clicar em Concluir, o assistente gera um script para criar e eliminar índices, como especificado nas listas abaixo.", null, null};break;
   case 751:
           contents[index] = new String[] {
                      "Este script será salvo no Centro de Script.", null, null};break;
   case 752:
           contents[index] = new String[] {
                      "(Para pré-visualizar o script agora, clique em Mostrar SQL).", null, null};break;
   case 753:
           contents[index] = new String[] {
                      "Se desejar fazer alguma alteração nestas listas, volte à página Recomendações ou Não Utilizado.", null, null};break;
   case 754:
           contents[index] = new String[] { "Criar estes índices", null, null};break;
   case 755:
           contents[index] = new String[] { "Eliminar estes índices", null, null};break;
   case 756:
           contents[index] = new String[] { "Manter estes índices", null, null};break;
   case 757:
           contents[index] = new String[] {
                      "Especificar quando deseja que o script seja salvo e executado", null, null};break;
   case 758:
           contents[index] = new String[] {
                      "A criação de índices e atualização de estatísticas da tabela pode levar bastante tempo.", null, null};break;
   case 759:
           // The three save choices at 759 to 761 carry S, A and T.
           contents[index] = new String[] {
                      "Salve o script. Vou agendá-lo ou executá-lo mais tarde.", "S", null};break;
   case 760:
           contents[index] = new String[] {
                      "Salve o script e execute-o agora.", "A", null};break;
   case 761:
           contents[index] = new String[] {
                      "Salve o script e agende-o para ser executado mais tarde.", "T", null};break;


   case 762:
           contents[index] = new String[] { "Alterar Carga de Trabalho", null, null}; break;

   case 763:
           contents[index] = new String[] { "Criar Carga de Trabalho", null, null}; break;
   case 764:
           contents[index] = new String[] { "Nome da carga de trabalho", null, null}; break;
   case 765:
           // <Novo> is plain text in angle brackets, like <padrão> at 640, not a tag.
           contents[index] = new String[] { "<Novo>", null, null}; break;
   case 766:
           contents[index] = new String[] {
               "Utilize os botões de comando Importar e Incluir para incluir instruções SQL em sua "
               + "<A HREF=sg_index_workload>carga de trabalho</A>.", null, null}; break;
   case 767:
           contents[index] = new String[] {
               "O consultor utiliza a freqüência da instrução como um determinante relativo durante o cálculo.", null, null}; break;
   case 768:
           contents[index] = new String[] {
               "Você pode alterar a freqüência e o nome da instrução diretamente na tabela clicando e digitando na célula apropriada.", null, null}; break;
   case 769:
           contents[index] = new String[] { "Instruções da carga de trabalho", null, null}; break;
   case 770:
           contents[index] = new String[] { "Importar...", "I", null}; break;
   case 771:
           contents[index] = new String[] { "Instrução SQL", null, null}; break;
   case 772:
           contents[index] = new String[] { "Nome", null, null}; break;
   case 773:
           contents[index] = new String[] { "Freqüência", null, null}; break;
   case 774:
           contents[index] = new String[] { "Importância", null, null}; break;
   case 775:
           contents[index] = new String[] { "Peso relativo", null, null}; break;
  case 776:
           contents[index] = new String[] { "Erros de SQL", null, null}; break;
  case 777:
           contents[index] = new String[] {
                      "O Consultor de Projeto encontrou erros de SQL na carga de trabalho especificada e não pode continuar até que eles tenham sido resolvidos.", null, null}; break;
  case 778:
           contents[index] = new String[] {
                      "Para cada instrução SQL, clique em Alterar para corrigir o erro ou clique em Remover para remover a instrução da sua carga de trabalho, ou "
                      + "você pode clicar em Cancelar para retornar à página Calcular do consultor.", null, null}; break;
  case 779:
           contents[index] = new String[] { "Instruções SQL com erros", null, null}; break;
  case 780:
           contents[index] = new String[] { "Incluir Instruções SQL", null, null}; break;
  case 781:
           contents[index] = new String[] { "Alterar Instrução SQL", null, null}; break;

  case 782:
           contents[index] = new String[] { "Erro", null, null}; break;
  case 783:
           contents[index] = new String[] { "Erro de SQL", null, null}; break;
  case 784:
           contents[index] = new String[] { "Ajuda para Erro", null, null}; break;
  case 785:
           contents[index] = new String[] { "Importar Instruções SQL", null, null}; break;
  case 786:
           // The step numbers 1. to 3. at 786 to 788 are part of each text and unrelated to the
           // index values.
           contents[index] = new String[] { "1. Selecione uma origem de instruções SQL.", null, null}; break;
  case 787:
           contents[index] = new String[] {
                      "2. Clique na caixa de entrada ao lado das instruções a serem importadas.", null, null}; break;
  case 788:
           contents[index] = new String[] { "3. Clique em OK.", null, null}; break;
  case 789:
           contents[index] = new String[] { "Origem de instruções SQL", null, null}; break;
  case 790:
           contents[index] = new String[] { "Instruções SQL recentes", null, null}; break;
  case 791:
           contents[index] = new String[] { "DB2 Query Patroller", null, null}; break;
  case 792:
           contents[index] = new String[] { "Pacote", null, null}; break;
  case 793:
           contents[index] = new String[] { "Instruções SQL explicadas", null, null}; break;
  case 794:
           contents[index] = new String[] { "Detalhes da Carga de Trabalho", null, null}; break;
  case 795:
           contents[index] = new String[] {
                      "Esta tabela mostra o tempo de execução para cada instrução em <A HREF=sg_index_timerons>timerons</A>.", null, null}; break;
  case 796:
           contents[index] = new String[] {
                      "A coluna Atual mostra o tempo de execução para a instrução com seus índices atuais.", null, null}; break;
  case 797:
           contents[index] = new String[] {
                      "A coluna Recomendado mostra o tempo de execução para a instrução com os índices recomendados.", null, null}; break;
  case 798:
           // Lowercase x comes from inside Exibir; 799 uses E, the initial of Explicar.
           contents[index] = new String[] { "Exibir Instrução...", "x", null}; break;
  case 799:
           contents[index] = new String[] { "Explicar Instrução...", "E", null}; break;
  case 800:
           contents[index] = new String[] { "Atual [timerons]", null, null}; break;
  case 801:
           contents[index] = new String[] { "Recomendado [timerons]", null, null}; break;
  case 802:
           // The create table space wizard begins at 802 and runs through its summary texts at 856
           // to 863.
           contents[index] = new String[] { "Assistente - Criar Área de Tabela", null, null}; break;

  case 803:
           contents[index] = new String[] { "Nome", null, null}; break;
  case 804:
           contents[index] = new String[] {
                      "Especifique um nome para sua nova área de tabela.", null, null}; break;
  case 805:
           contents[index] = new String[] {
                      "Este assistente o ajuda a criar uma nova área para armazenamento de dados, chamada área de tabela.", null, null}; break;
  case 806:
           contents[index] = new String[] {
                      "Digite um nome que descreve os dados que você pretende armazenar.", null, null}; break;
  case 807:
           contents[index] = new String[] {
                      "Cada página permite que você defina um aspecto diferente da área de tabela.", null, null}; break;
  case 808:
           contents[index] = new String[] { "Clique em Avançar para continuar.", null, null}; break;
  case 809:
           // The anchor wraps only Nome, at the start of the text.
           contents[index] = new String[] {
                      "<A HREF=sg_ts_ordinary_delimited>Nome</A> da área de tabela", null, null}; break;
  case 810:
           contents[index] = new String[] { "Tipo", null, null}; break;
  case 811:
           contents[index] = new String[] {
                      "Especifique o tipo da área de tabela que deseja criar.", null, null}; break;
  case 812:
           contents[index] = new String[] {
                      "Existem três diferentes tipos de áreas de tabela, cada um projetado para armazenar tipos diferentes de dados.", null, null}; break;
  case 813:
           contents[index] = new String[] {
                      "O tipo influencia a escolha que você faz para executar o gerenciamento de espaço, contêiner e desempenho, a fim de "
                      + "decidir primeiro qual plano colocar nesta área de tabela.", null, null}; break;
  case 814:
           contents[index] = new String[] {
                      "Desde que você esteja criando uma área de tabela específica para o assistente Criar Tabela, o tipo é selecionado imediatamente e não "
                      + "pode ser alterado.", null, null}; break;
  case 815:
           contents[index] = new String[] { "Regular", "R", null}; break;
  case 816:
           contents[index] = new String[] { "Somente índices", "I", null}; break;
  case 817:
           contents[index] = new String[] {
                      "Selecione Regular para qualquer tipo de dados exceto para tabelas temporárias.", null, null}; break;
  case 818:
           contents[index] = new String[] {
                      "Selecione Somente índices, se os dados que estiver criando irão conter somente índices.", null, null}; break;
  case 819:
           contents[index] = new String[] {
                      "Longo (texto longo, áudio, vídeo ou imagens)", "L", null}; break;
  case 820:
           contents[index] = new String[] {
                      "Selecione Longo para armazenar dados a partir de colunas de tabela longa ou LOB.", null, null}; break;
  case 821:
           contents[index] = new String[] { "Temporária do Sistema", "S", null}; break;
  case 822:
           contents[index] = new String[] {
                      "Selecione Temporária do Sistema para fornecer espaço para o gerenciador do banco de dados ordenar, unir e efetuar outras operações.", null, null}; break;
  case 823:
           contents[index] = new String[] { "Gerenciamento de Espaço", null, null}; break;
  case 824:
           contents[index] = new String[] {
                      "Selecione o sistema de gerenciamento de espaço que deseja utilizar.", null, null}; break;
  case 825:
           contents[index] = new String[] {
                      "O sistema <A HREF=sg_ts_mgmt>gerenciamento de espaço</A> controla como e onde a área de tabela é armazenada.", null, null}; break;
  case 826:
           contents[index] = new String[] {
                      "O tipo selecionado depende da quantidade de controle ou desempenho que você necessita.", null, null}; break;
  case 827:
           // B and A match the pair at 103 and 104.
           contents[index] = new String[] { "Baixa manutenção", "B", null}; break;
  case 828:
           contents[index] = new String[] {
                      "Um espaço gerenciado pelo sistema (SMS) é aquele que é controlado pelo sistema operacional.", null, null}; break;
  case 829:
           contents[index] = new String[] {
                      "Um SMS é o mais fácil para você criar e gerenciar, porque que ele cresce automaticamente e você pode ver os arquivos do banco de dados e seus tamanhos.", null, null}; break;
  case 830:
           contents[index] = new String[] { "Alto desempenho", "A", null}; break;
  case 831:
           contents[index] = new String[] {
                      "Um espaço gerenciado pelo banco de dados (DMS) é aquele que permite que você crie espaços separados para dados e índices longos, "
                      + "permitindo que você faça backups, restaurações e ajustes de desempenho para cada espaço separadamente.", null, null}; break;
  case 832:
           contents[index] = new String[] {
                      "Com DMS, você deve predefinir o tamanho e incluir contêineres quando quiser que ele cresça.", null, null}; break;
  case 833:
           contents[index] = new String[] { "Contêineres", null, null}; break;
  case 834:
           contents[index] = new String[] {
                      "Defina contêineres para esta área de tabela.", null, null}; break;
  case 835:
           contents[index] = new String[] {
                      "Um contêiner define onde deseja que os dados sejam armazenados.", null, null}; break;
  case 836:
           contents[index] = new String[] {
                      "Para uma área de tabela DMS, também é necessário especificar um tamanho para o contêiner.", null, null}; break;
  case 837:
           contents[index] = new String[] {
                      "É possível melhorar o desempenho do seu banco de dados definindo múltiplos contêineres em unidades físicas do disco separadas.", null, null}; break;
  case 838:
           // The anchor sits inside parentheses that, together with the final period, are part of
           // the text.
           contents[index] = new String[] {
                      "(Isto habilita a <A HREF=sg_ts_parallel_prefetch>pré-busca paralela</A>.)", null, null}; break;
  case 839:
           contents[index] = new String[] { "Leitura/Gravação", null, null}; break;
  case 840:
           contents[index] = new String[] {
                      "Especifique a extensão e a dimensão da pré-busca inicial para esta área de tabela.", null, null}; break;
  case 841:
           contents[index] = new String[] {
                      "O tamanho <A HREF=sg_ts_extent>estendido</A> afeta de modo eficiente como seus dados são armazenados.", null, null}; break;
  case 842:
           contents[index] = new String[] {
                      "O tamanho de <A HREF=sg_ts_prefetch>pré-busca</A> afeta a velocidade como os seus dados podem ser lidos na área de tabela.", null, null}; break;
  case 843:
           contents[index] = new String[] {
                      "Você pode alterar a pré-busca posteriormente, mas não o tamanho estendido.", null, null}; break;
  case 844:
           contents[index] = new String[] { "Velocidade da Unidade", null, null}; break;
  case 845:
           contents[index] = new String[] {
                      "Descreva as especificações da unidade de disco rígido.", null, null}; break;
  case 846:
           contents[index] = new String[] {
                      "Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null}; break;
  case 847:
           contents[index] = new String[] {
                      "As questões abaixo oferecem especificações aproximadas, porém se você conhecer as especificações exatas, utilize-as.", null, null}; break;
  case 848:
           contents[index] = new String[] {
                      "A lista abaixo possui uma entrada para cada unidade na qual você definiu o contêiner para esta área de tabela.", null, null}; break;
  case 849:
           contents[index] = new String[] {
                      "Selecione uma unidade a partir da lista e clique em Alterar para fornecer as especificações adequadas para cada unidade.", null, null}; break;
  case 850:
           // 850 repeats the text of 846 word for word; both slots are kept, each returned by its
           // own index.
           contents[index] = new String[] {
                      "Estas especificações ajudam o otimizador SQL a escolher o melhor caminho de acesso a uma consulta, tornando-a mais rápida.", null, null}; break;

  case 851:
           contents[index] = new String[] { "Resumo", null, null}; break;
  case 852:
           contents[index] = new String[] { "Reveja as ações que serão executadas.", null, null}; break;
  case 853:
           contents[index] = new String[] {
                      "Quando você clicar em Concluir, o assistente criará uma área de tabela.", null, null}; break;

  case 854:
           contents[index] = new String[] {
                      "Para alterar qualquer um dos parâmetros, retorne para a página apropriada neste assistente.", null, null}; break;

  case 855:
           contents[index] = new String[] {
                      "Para exibir o comando SQL equivalente, clique em Mostrar SQL.", null, null}; break;

  case 856:
           // 856 and 863 end with a period after {0}, and the marker comes back unfilled.
           contents[index] = new String[] { "Criar área de tabela chamada {0}.", null, null}; break;
  case 857:
           contents[index] = new String[] { "Área de tabela regular", null, null}; break;
  case 858:
           contents[index] = new String[] { "Somente índices", null, null}; break;
  case 859:
           contents[index] = new String[] { "Área de tabela longa", null, null}; break;
  case 860:
           contents[index] = new String[] { "Área de tabela temporária do sistema", null, null}; break;
  case 861:
           contents[index] = new String[] { "Utilize o Espaço Gerenciado pelo Sistema.", null, null}; break;
  case 862:
           contents[index] = new String[] { "Utilize o Espaço Gerenciado pelo Banco de Dados.", null, null}; break;
  case 863:
           contents[index] = new String[] { "Número de contêineres: {0}.", null, null}; break;

  case 864:
           // 864 and 865 each carry {0} and {1}, in that order.
           contents[index] = new String[] { "Carregando Página {0} de {1}", null, null}; break;
  case 865:
           contents[index] = new String[] { "Inicializando Página {0} de {1}", null, null}; break;

  case 866:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 867:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 868:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 869:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 870:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 871:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 872:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 873:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 874:
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;
  case 875:
           // 875 is the highest index with a case; anything above it reaches the default below.
           contents[index] = new String[] { "NÃO UTILIZADO", null, null}; break;

   // Nothing is stored, so the slot keeps the null it had on entry, and that null is what
   // getContents passes back to its caller.
   default : break;
       }
        }
        // Returns the cached array, or null when the index had no case.
        return contents[index] ;
    }

}
