/*
 * Supplies the Portuguese text for a database restore and rollforward wizard, one entry per
 * integer ID, built lazily into the inherited contents array. getContents checks the slot for the
 * requested ID, fills it from a switch only while it is still null, and then returns whatever the
 * slot holds. Each built entry is a three-element String array: the display text, an optional
 * single-letter key, and a third element that every case here leaves null. IDs are grouped in
 * ranges by wizard page, so an entry's meaning comes only from its number, and identical wording
 * can sit under two different IDs.
 */
package calbefen.ui.restore;

/**
 * Its only method is getContents, which reads and writes the contents array inherited from
 * RstStringPool rather than one declared here, so the array's length and element type are set
 * outside this class.
 */
public class RstStringPool_pt extends RstStringPool {
	private static final String copyright = 
    "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Get the translatable contents for a ResourceBundle.
	 * Each entry is built on first use and cached in contents.
	 * @param currentID the index of the entry in contents
	 */

	public Object[] getContents(int currentID) {
		// A non-null slot means the entry was built by an earlier call, so the switch is skipped
		// and the cached array is returned unchanged. This read happens before the switch, so a
		// negative currentID, or one at or beyond contents.length, throws
		// ArrayIndexOutOfBoundsException before any case is tried. Example: the first call with 11
		// builds and stores the label array in slot 11; a second call with 11 skips straight to
		// the return.
		if (contents[currentID] == null) {
			// Case labels run from 0 through 163 with no gaps. Each case stores one new array and
			// then breaks, so no case falls through into the next one's text.
			switch (currentID) {
				// ID 0 holds the wizard's name. Its second element is null, so no key letter goes
				// with it.
				case 0 :
					// The stored array's runtime type is String[]. Although getContents is
					// declared to return Object[], a caller that puts a non-String into the
					// returned array gets ArrayStoreException.
					contents[currentID] = new String [] {
						"Assistente - Restaurar Dados" , null , null};
					break;
				case 1 :
//				Menu item that starts the Restore Wizard.
					contents[currentID] = new String [] {
						"Restaurar..." , null , null};
					break;
				case 2 :
//				"Restore Database Wizard Welcome"
					contents[currentID] = new String [] {
						"Inicializa\u00e7\u00e3o do Assistente de Restaura\u00e7\u00e3o" , null, null};
					break;
				case 3 :
					contents[currentID] = new String [] {
						"Confirme os detalhes do banco de dados." , null, null};
					break;
				// IDs 3 through 10 follow the welcome heading: a prompt, an introduction heading,
				// and then the sentences that explain the wizard and its steps.
				case 4 :
					contents[currentID] = new String [] {
						"Introdu\u00e7\u00e3o" , null, null};
					break;
				case 5 :
					contents[currentID] = new String [] {
						"O assistente ajuda a restaurar os objetos em um banco de dados." , null, null};
					break;
				case 6 :
					// This sentence embeds an HTML anchor whose HREF is a bare identifier, not a
					// URL. The string is stored exactly as written, and nothing in this class
					// reads or strips the markup.
					contents[currentID] = new String [] {
						"Dependendo do <A HREF=SG_REST_ABT_RECOVERY>n\u00edvel de recupera\u00e7\u00e3o</A> dispon\u00edvel, voc\u00ea conseguir\u00e1 restaurar at\u00e9 um ponto espec\u00edfico, at\u00e9 o momento do \u00faltimo backup ou at\u00e9 a \u00faltima transa\u00e7\u00e3o conclu\u00edda." , null, null};
					break;
				case 7 :
					contents[currentID] = new String [] {
						"<A HREF=SG_REST_OVERVIEW>Vis\u00e3o Geral da Tarefa.</A>" , null, null};
					break;
				// IDs 8, 9 and 10 give the welcome page's steps in order: check the listed
				// database, choose a restore type, then click Next to go on.
				case 8 :
					contents[currentID] = new String [] {
						"Verifique se o banco de dados que voc\u00ea deseja restaurar est\u00e1 listado abaixo." , null, null};
					break;
				case 9 :
					contents[currentID] = new String [] {
						"Em seguida, selecione o tipo desejado de restaura\u00e7\u00e3o." , null, null};
					break;
				case 10 :
					contents[currentID] = new String [] {
						"Clique em Avan\u00e7ar para continuar." , null, null};
					break;
				case 11 :
//				"Database" label string
					contents[currentID] = new String [] {
						"Banco de dados" , null, null};
					break;
				case 12 :
//				Database State heading
					contents[currentID] = new String [] {
						"Estado do Banco de Dados" , null, null};
					break;
				// IDs 13 and 14 are the two recoverability statements: restore to the last backup,
				// or restore to the last transaction. A caller chooses between them; neither
				// string carries a condition.
				case 13 :
					contents[currentID] = new String [] {
						"\u00c9 poss\u00edvel restaurar para o \u00faltimo backup" , null, null};
					break;
				case 14 :
					contents[currentID] = new String [] {
						"\u00c9 poss\u00edvel restaurar para a \u00faltima transa\u00e7\u00e3o" , null, null};
					break;
				case 15 :
					contents[currentID] = new String [] {
						"Alternativas de restaura\u00e7\u00e3o" , null, null};
					break;
				case 16 :
//				Restore Type radio buttons with their keyboard mnemonics.
					contents[currentID] = new String [] {
						"Restaurar para um banco de dados existente" , "R", null};
					break;
				// IDs 16 through 18 pair the three restore types with the letters R, N and H. Text
				// and letter are separate strings, and nothing here checks that the letter appears
				// in the text.
				case 17 :
					contents[currentID] = new String [] {
						"Restaurar para um novo banco de dados" , "N", null};
					break;
				case 18 :
					contents[currentID] = new String [] {
						"Restaurar o arquivo de hist\u00f3rico do banco de dados" , "H", null};
					break;
				// ID 19 is the last entry before the scope page range. The separator comments that
				// follow only label ranges and have no effect on lookup.
				case 19 :
					contents[currentID] = new String [] {
						"Dispon\u00edvel" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Scope Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 20 :
					// Scope page entries run from 20 to 28. They are a question, a heading, an
					// explanation, the whole-database and selected-table-space choices with keys A
					// and T, the two list captions, and two warning messages.
					contents[currentID] = new String [] {
						"O que voc\u00ea gostaria de restaurar?" , null, null};
					break;
				case 21 :
					contents[currentID] = new String [] {
						"Restaurar Objetos" , null, null};
					break;
				case 22 :
					contents[currentID] = new String [] {
						"Voc\u00ea pode restaurar todas as <A HREF=SG_REST_ABT_TBSP>\u00e1reas de tabela</A> no banco de dados ou pode restaurar um subconjunto das \u00e1reas de tabela especificando-as abaixo." , null, null};
					break;
				case 23 :
					contents[currentID] = new String [] {
						"Restaurar todo o banco de dados" , "A", null};
					break;
				case 24 :
					contents[currentID] = new String [] {
						"Restaurar as \u00e1reas de tabela selecionadas" , "T", null};
					break;
				case 25 :
					contents[currentID] = new String [] {
						"\u00c1reas de tabela dispon\u00edveis" , null, null};
					break;
				case 26 :
					contents[currentID] = new String [] {
						"\u00c1reas de tabela selecionadas" , null, null};
					break;
				// This entry says the database is not in a state that allows a single table space
				// to be restored. The string has no condition of its own, so whichever code reads
				// ID 27 decides when it applies.
				case 27 :
					contents[currentID] = new String [] {
						"Este banco de dados n\u00e3o est\u00e1 atualmente em um estado que permitir\u00e1 a restaura\u00e7\u00e3o de uma \u00e1rea de tabela" , null, null};
					break;
				// This entry warns that system catalog table spaces must be rolled forward apart
				// from other table space types, and that a rollforward mixing the types will fail.
				case 28 :
					contents[currentID] = new String [] {
						"As \u00e1reas de tabela do cat\u00e1logo do sistema devem sofrer rollforward independentemente de outros tipos de \u00e1reas de tabela. Se estiver planejando um rollforward, o comando falhar\u00e1 com tipos de \u00e1reas de tabelas mistos." , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Target Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 29 :
					// Target page entries run from 29 to 37. They are used when restoring into a
					// new database: the new name, the database and log locations, and the catalog
					// partition location for a partitioned setup.
					contents[currentID] = new String [] {
						"Defina as informa\u00e7\u00f5es de localiza\u00e7\u00e3o do novo banco de dados." , null, null};
					break;
				case 30 :
					contents[currentID] = new String [] {
						"Restaurar para Novos Objetos" , null, null};
					break;
				case 31 :
					contents[currentID] = new String [] {
						"Selecione a unidade ou caminho no qual o novo banco de dados estar\u00e1 localizado." , null, null};
					break;
				case 32 :
					contents[currentID] = new String [] {
						"Para um ambiente de banco de dados particionado, selecione tamb\u00e9m a localiza\u00e7\u00e3o da <A HREF=SG_REST_ABT_CAT_PARTN>parti\u00e7\u00e3o do cat\u00e1logo</A> do banco de dados." , null, null};
					break;
				case 33 :
					contents[currentID] = new String [] {
						"Banco de dados sendo restaurado" , null, null};
					break;
				case 34 :
					contents[currentID] = new String [] {
						"Nome do novo banco de dados", null, null};
					break;
				case 35 :
					contents[currentID] = new String [] {
						"Localiza\u00e7\u00e3o do banco de dados depois da restaura\u00e7\u00e3o" , null, null};
					break;
				case 36 :
					contents[currentID] = new String [] {
						"Localiza\u00e7\u00e3o dos logs depois da restaura\u00e7\u00e3o", null, null};
					break;
				case 37 :
					contents[currentID] = new String [] {
						"Localiza\u00e7\u00e3o da parti\u00e7\u00e3o do cat\u00e1logo", null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				TimeStamp Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 38 :
					// Timestamp page entries run from 38 to 56. They cover picking backup images
					// from the recovery history list or typing image details by hand, with media
					// and session fields.
					contents[currentID] = new String [] {
						"Selecione as imagens de backup do banco de dados a serem utilizadas." , null, null};
					break;
				case 39 :
					contents[currentID] = new String [] {
						"Imagens Dispon\u00edveis" , null, null};
					break;
				case 40 :
					contents[currentID] = new String [] {
						"As imagens de backup registradas no arquivo do hist\u00f3rico de recupera\u00e7\u00e3o s\u00e3o mostradas na lista abaixo." , null, null};
					break;
				case 41 :
					contents[currentID] = new String [] {
						"As imagens na caixa Imagens selecionadas ser\u00e3o inclu\u00eddas na restaura\u00e7\u00e3o." , null, null};
					break;
				case 42 :
					contents[currentID] = new String [] {
						"Se voc\u00ea selecionar uma data e mov\u00ea-la para a caixa de imagens selecionadas, todas as imagens dessa data ser\u00e3o movidas." , null, null};
					break;
				case 43 :
					contents[currentID] = new String [] {
						"Para a restaura\u00e7\u00e3o de um banco de dados particionado, voc\u00ea deve escolher uma imagem para cada <A HREF=SG_REST_ABT_DBP>parti\u00e7\u00e3o de banco de dados</A>." , null, null};
					break;
				case 44 :
					contents[currentID] = new String [] {
						"Para imagem de backup incremental. Restaure somente a imagem de backup selecionada." , "I", null};
					break;
				case 45 :
					contents[currentID] = new String [] {
						"Altere as informa\u00e7\u00f5es de m\u00eddia, se necess\u00e1rio" , null, null};
					break;
				case 46 :
					contents[currentID] = new String [] {
						"Arquivo" , null, null};
					break;
				case 47 :
					contents[currentID] = new String [] {
						"N\u00famero de Sess\u00f5es" , null, null};
					break;
				// IDs 48 and 49 are the two ways to supply images, typed by hand with key D or
				// picked from the list with key S.
				case 48 :
					contents[currentID] = new String [] {
						"Digite manualmente as informa\u00e7\u00f5es da imagem de backup" , "D", null};
					break;
				case 49 :
					contents[currentID] = new String [] {
						"Selecione as imagens de backup na lista fornecida" , "S", null};
					break;
				// The text here is the same as ID 83, and ID 51 is the same as ID 84. Each is a
				// separate array, so rewording one entry does not change the other.
				case 50 :
					contents[currentID] = new String [] {
						"Data" , null, null};
					break;
				case 51 :
					contents[currentID] = new String [] {
						"Hora" , null, null};
					break;
				case 52 :
					contents[currentID] = new String [] {
						"Parti\u00e7\u00e3o a ser restaurada" , null, null};
					break;
				// Shown when no backup images are available. The text tells the user that the
				// image details must be typed by hand.
				case 53 :
					contents[currentID] = new String [] {
						"N\u00e3o h\u00e1 imagens de backup dispon\u00edveis.  Voc\u00ea ter\u00e1 que digitar as informa\u00e7\u00f5es manualmente." , null, null};
					break;
				// Warns that more than one image was chosen for the same partition. The text
				// leaves it to the user to correct the choice.
				case 54 :
					contents[currentID] = new String [] {
						"Voc\u00ea escolheu mais de uma imagem para a mesma parti\u00e7\u00e3o.  Na maioria dos casos, isso n\u00e3o ser\u00e1 feito." , null, null};
					break;
				case 55 :
					contents[currentID] = new String [] {
						"Imagens de backup dispon\u00edveis" , null, null};
					break;
				case 56 :
					contents[currentID] = new String [] {
						"Imagens de backup selecionadas" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Partition Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 57 :
					// Partition page entries run from 57 to 63. They cover the restore order of
					// database partitions, grouping partitions to restore in parallel, and a
					// shared tape device option with key T.
					contents[currentID] = new String [] {
						"Ordene e agrupe as parti\u00e7\u00f5es do banco de dados." , null, null};
					break;
				case 58 :
					contents[currentID] = new String [] {
						"Parti\u00e7\u00f5es" , null, null};
					break;
				case 59 :
					contents[currentID] = new String [] {
						"As <A HREF=SG_RESG_ABT_DBPN>parti\u00e7\u00f5es de banco de dados</A> que ser\u00e3o restauradas baseiam-se nas imagens escolhidas na p\u00e1gina anterior." , null, null};
					break;
				case 60 :
					contents[currentID] = new String [] {
						"Selecione a ordem em que as parti\u00e7\u00f5es ser\u00e3o restauradas." , null, null};
					break;
				case 61 :
					contents[currentID] = new String [] {
						"Para agrupar parti\u00e7\u00f5es para que sejam restauradas paralelamente, selecione as que voc\u00ea deseja agrupar e clique no bot\u00e3o Agrupar." , null, null};
					break;
				case 62 :
					contents[currentID] = new String [] {
						"A unidade de fita \u00e9 compartilhada por v\u00e1rias parti\u00e7\u00f5es de banco de dados" , "T", null};
					break;
				case 63 :
					contents[currentID] = new String [] {
						"Parti\u00e7\u00f5es Selecionadas" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Container Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 64 :
					// Container page entries run from 64 to 73. They cover redirected restore,
					// which lets table space containers change during the restore.
					contents[currentID] = new String [] {
						"Defina os cont\u00eaineres de uma restaura\u00e7\u00e3o redirecionada." , null, null};
					break;
				case 65 :
					contents[currentID] = new String [] {
						"Cont\u00eaineres" , null, null};
					break;
				case 66 :
					contents[currentID] = new String [] {
						"A restaura\u00e7\u00e3o redirecionada permite alterar os cont\u00eaineres da \u00e1rea de tabela do banco de dados durante a restaura\u00e7\u00e3o." , null, null};
					break;
				case 67 :
					contents[currentID] = new String [] {
						"Isso pode ser \u00fatil quando um cont\u00eainer estiver inacess\u00edvel ou quando voc\u00ea estiver restaurando um banco de dados em uma m\u00e1quina que pode n\u00e3o conter os mesmos caminhos do cont\u00eainer." , null, null};
					break;
				case 68 :
					contents[currentID] = new String [] {
						"Ativar cont\u00eaineres da \u00e1rea de tabela para que sejam redirecionados durante a opera\u00e7\u00e3o de restaura\u00e7\u00e3o" , "E", null};
					break;
				case 69 :
					contents[currentID] = new String [] {
						"Imagem com o cont\u00eainer da \u00e1rea de tabela a ser redirecionado" , null, null};
					break;
				case 70 :
					contents[currentID] = new String [] {
						"Cont\u00eainer da \u00e1rea de tabela com \u00e1reas de tabela a serem redirecionadas" , null, null};
					break;
				// This entry says redirecting works with only one image per partition. ID 93
				// repeats the same condition for the rollforward page.
				case 71 :
					contents[currentID] = new String [] {
						"Esta fun\u00e7\u00e3o apenas pode ser executada em uma imagem por parti\u00e7\u00e3o.  Retorne para a p\u00e1gina Imagens Dispon\u00edveis e selecione uma imagem para cada parti\u00e7\u00e3o." , null, null};
					break;
				// IDs 72 and 73 are the two confirmation questions about leaving the database in
				// restore-pending state. ID 72 is for a cancel after a redirected restore has
				// started; ID 73 is asked before the restore begins.
				case 72 :
					contents[currentID] = new String [] {
						"Voc\u00ea escolheu cancelar a partir deste assistente ap\u00f3s iniciar uma restaura\u00e7\u00e3o redirecionada.  O banco de dados ser\u00e1 colocado em modo de pend\u00eancia de restaura\u00e7\u00e3o.  Voc\u00ea tem certeza de que quer fazer isto?" , null, null};
					break;
				case 73 :
					contents[currentID] = new String [] {
						"Para recuperar informa\u00e7\u00f5es do cont\u00eainer, o utilit\u00e1rio de restaura\u00e7\u00e3o colocar\u00e1 imediatamente o banco de dados de destino no estado 'restaura\u00e7\u00e3o pendente'. Mesmo que depois voc\u00ea clique em Cancelar no assistente, o banco de dados permanecer\u00e1 no estado 'restaura\u00e7\u00e3o pendente'. Tem certeza de que deseja continuar?" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Rollforward Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 74 :
					// Rollforward page entries run from 74 to 95. They cover restoring only, or
					// restoring and then rolling forward to the end of logs or to a point in time,
					// given as local time or GMT.
					contents[currentID] = new String [] {
						"Rollforward ap\u00f3s restaura\u00e7\u00e3o." , null, null};
					break;
				case 75 :
					contents[currentID] = new String [] {
						"Rollforward" , null, null};
					break;
				case 76 :
					contents[currentID] = new String [] {
						"A execu\u00e7\u00e3o de um rollforward aplica <A HREF=SG_REST_ABT_LOGS>arquivos de log</A> que s\u00e3o mais recentes que a imagem do banco de dados sendo restaurada." , null, null};
					break;
				case 77 :
					contents[currentID] = new String [] {
						"Voc\u00ea pode efetuar um rollforward at\u00e9 o final dos logs ou at\u00e9 um determinado ponto no tempo." , null, null};
					break;
				case 78 :
					contents[currentID] = new String [] {
						"Somente restaurar" , "D", null};
					break;
				case 79 :
					contents[currentID] = new String [] {
						"Restaurar o banco de dados e efetuar um rollforward como segue" , "S", null};
					break;
				case 80 :
					contents[currentID] = new String [] {
						"Rollforward at\u00e9 o final dos logs" , "F", null};
					break;
				case 81 :
					contents[currentID] = new String [] {
						"Rollforward at\u00e9 um determinado ponto no tempo - Local" , "L", null};
					break;
				case 82 :
					contents[currentID] = new String [] {
						"Rollforward at\u00e9 um determinado ponto no tempo - GMT" , "G", null};
					break;
				case 83 :
					contents[currentID] = new String [] {
						"Data" , null, null};
					break;
				// IDs 85 and 86 name the two time zones that match choices 81 and 82. ID 86 is the
				// same in both languages.
				case 84 :
					contents[currentID] = new String [] {
						"Hora" , null, null};
					break;
				case 85 :
					contents[currentID] = new String [] {
						"Local" , null, null};
					break;
				case 86 :
					contents[currentID] = new String [] {
						"GMT" , null, null};
					break;
				case 87 :
					contents[currentID] = new String [] {
						"Primeira imagem de backup" , null, null};
					break;
				case 88 :
					contents[currentID] = new String [] {
						"Rollforward at\u00e9 a transa\u00e7\u00e3o" , null, null};
					break;
				// IDs 89 through 92 form the archived log retrieval group: a heading, then three
				// choices with keys U, L and D.
				case 89 :
					contents[currentID] = new String [] {
						"Recupera\u00e7\u00e3o de logs arquivados para rollforward" , null, null};
					break;
				case 90 :
					contents[currentID] = new String [] {
						"Utilizar somente a localiza\u00e7\u00e3o de log padr\u00e3o" , "U", null};
					break;
				case 91 :
					contents[currentID] = new String [] {
						"Localiza\u00e7\u00f5es alternativas para logs arquivados" , "L", null};
					break;
				case 92 :
					contents[currentID] = new String [] {
						"Desativar a recupera\u00e7\u00e3o de logs arquivados durante o rollforward" , "D", null};
					break;
				case 93 :
					contents[currentID] = new String [] {
						"Esta funcionalidade requer uma imagem para cada parti\u00e7\u00e3o.  Retorne para a p\u00e1gina Imagens Dispon\u00edveis & selecione uma imagem para cada parti\u00e7\u00e3o." , null, null};
					break;
				// A second wizard name, for the rollforward-only flow, sits inside the rollforward
				// range rather than next to ID 0.
				case 94 :
					contents[currentID] = new String [] {
						"Assistente - Rollforward" , null, null};
					break;
				case 95 :
					contents[currentID] = new String [] {
						"Rollforward." , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Final State page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 96 :
					// Final state page entries run from 96 to 102. ID 99 keeps the database in
					// rollforward-pending state and ID 100 returns it to the active state.
					contents[currentID] = new String [] {
						"Estado Final do Banco de Dados." , null, null};
					break;
				case 97 :
					contents[currentID] = new String [] {
						"Estado Final" , null, null};
					break;
				case 98 :
					contents[currentID] = new String [] {
						"Selecione o estado desejado do banco de dados depois da restaura\u00e7\u00e3o e do rollforward." , null, null};
					break;
				case 99 :
					contents[currentID] = new String [] {
						"Deixar no estado de rollforward pendente" , "L", null};
					break;
				// Its key letter is a lowercase r, the only lowercase key in this class. It is
				// returned exactly as stored.
				case 100 :
					contents[currentID] = new String [] {
						"Concluir a restaura\u00e7\u00e3o e retornar para o estado ativo" , "r", null};
					break;
				// IDs 101 and 102 are the rollforward-only versions of the prompt and of the
				// return-to-active choice. ID 102 has no key letter.
				case 101 :
					contents[currentID] = new String [] {
						"Selecione o estado desejado do banco de dados ap\u00f3s o rollforward." , null, null};
					break;
				case 102 :
					contents[currentID] = new String [] {
						"Conclua o rollforward e retorne ao estado ativo" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Options Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 103 :
					// Options page entries run from 103 to 117. They cover the no-prompt mode,
					// DATALINK column handling with keys B, X and I, and online or offline
					// availability with keys O and L.
					contents[currentID] = new String [] {
						"Escolha as op\u00e7\u00f5es de restaura\u00e7\u00e3o." , null, null};
					break;
				case 104 :
					contents[currentID] = new String [] {
						"Op\u00e7\u00f5es" , null, null};
					break;
				case 105 :
					contents[currentID] = new String [] {
						"Prompt" , null, null};
					break;
				case 106 :
					contents[currentID] = new String [] {
						"Voc\u00ea pode selecionar a caixa de op\u00e7\u00e3o Executar a restaura\u00e7\u00e3o sem ser solicitado e toda a\u00e7\u00e3o que normalmente requeira interven\u00e7\u00e3o do usu\u00e1rio retornar\u00e1 um erro." , null, null};
					break;
				case 107 :
					contents[currentID] = new String [] {
						"Se esta op\u00e7\u00e3o for selecionada, voc\u00ea n\u00e3o ser\u00e1 notificado sobre eventos, tais como a substitui\u00e7\u00e3o de m\u00eddia remov\u00edvel ou a restaura\u00e7\u00e3o do banco de dados em um existente." , null, null};
					break;
				case 108 :
					contents[currentID] = new String [] {
						"Executar a opera\u00e7\u00e3o de restaura\u00e7\u00e3o sem ser solicitado" , "R", null};
					break;
				case 109 :
					contents[currentID] = new String [] {
						"Datalinks" , null, null};
					break;
				case 110 :
					contents[currentID] = new String [] {
						"As tabelas de banco de dados cont\u00eam colunas DATALINK" , "B", null};
					break;
				case 111 :
					contents[currentID] = new String [] {
						"N\u00e3o executar a reconcilia\u00e7\u00e3o de colunas DATALINK" , "X", null};
					break;
				case 112 :
					contents[currentID] = new String [] {
						"Nome do arquivo para relatar erros de remo\u00e7\u00e3o de link do DATALINK" , "I", null};
					break;
				case 113 :
					contents[currentID] = new String [] {
						"Disponibilidade" , null, null};
					break;
				case 114 :
					contents[currentID] = new String [] {
						"Esta op\u00e7\u00e3o afeta quais outros agentes podem utilizar o objeto enquanto o comando est\u00e1 sendo executado." , null, null};
					break;
				// This entry says the online choice applies only when the database uses archive
				// logging. The string is informational; it does not enable or disable anything
				// here.
				case 115 :
					contents[currentID] = new String [] {
						"A op\u00e7\u00e3o online \u00e9 aplic\u00e1vel somente quando o banco de dados est\u00e1 no modo de log de archive." , null, null};
					break;
				case 116 :
					contents[currentID] = new String [] {
						"Online - outros agentes podem conectar-se a este objeto." , "O", null};
					break;
				case 117 :
					contents[currentID] = new String [] {
						"Offline - outros agentes n\u00e3o podem conectar-se a este objeto." , "L", null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				History Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 118 :
					// History page (118 to 119) and rollforward option page (120 to 121) each have
					// only a prompt and a heading.
					contents[currentID] = new String [] {
						"Escolha as op\u00e7\u00f5es do hist\u00f3rico de restaura\u00e7\u00e3o." , null, null};
					break;
				case 119 :
					contents[currentID] = new String [] {
						"Op\u00e7\u00f5es do hist\u00f3rico" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Rollforward Option Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 120 :
					contents[currentID] = new String [] {
						"Escolha suas op\u00e7\u00f5es de rollforward." , null, null};
					break;
				case 121 :
					contents[currentID] = new String [] {
						"Op\u00e7\u00f5es de rollforward" , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Advanced Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 122 :
					// Advanced page entries run from 122 to 127. They explain parallelism, buffer
					// count and buffer size, and the Recommend action that recomputes these
					// values.
					contents[currentID] = new String [] {
						"Selecione as op\u00e7\u00f5es de desempenho da restaura\u00e7\u00e3o." , null, null};
					break;
				case 123 :
					contents[currentID] = new String [] {
						"Desempenho" , null, null};
					break;
				case 124 :
					contents[currentID] = new String [] {
						"Especifique o paralelismo (o n\u00famero de manipuladores de buffer), n\u00famero de buffers e o tamanho de cada buffer para a restaura\u00e7\u00e3o." , null, null};
					break;
				case 125 :
					contents[currentID] = new String [] {
						"Todas estas op\u00e7\u00f5es afetam o desempenho da opera\u00e7\u00e3o de restaura\u00e7\u00e3o." , null, null};
					break;
				case 126 :
					contents[currentID] = new String [] {
						"Os valores exibidos s\u00e3o recomendados com base nos valores j\u00e1 digitados no assistente." , null, null};
					break;
				case 127 :
					contents[currentID] = new String [] {
						"Se voc\u00ea alterar qualquer valor nesta p\u00e1gina, poder\u00e1 clicar novamente em Recomendar para que o assistente recalcule os valores." , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Summary Page
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 128 :
					// Summary page entries run from 128 to 157. Labels ending in a colon, such as
					// 133 to 156, are paired with value words: 136 to 138 for restore type, 145
					// and 146 for final state, and 149 and 150 for availability.
					contents[currentID] = new String [] {
						"Reveja as a\u00e7\u00f5es que ser\u00e3o executadas." , null, null};
					break;
				case 129 :
					contents[currentID] = new String [] {
						"Resumo" , null, null};
					break;
				case 130 :
					contents[currentID] = new String [] {
						"Quando voc\u00ea clicar em Concluir, o assistente restaurar\u00e1 o banco de dados." , null, null};
					break;
				case 131 :
					contents[currentID] = new String [] {
						"Para alterar qualquer um dos par\u00e2metros abaixo, retorne para a p\u00e1gina apropriada no assistente." , null, null};
					break;
				case 132 :
					contents[currentID] = new String [] {
						"Para exibir o comando que ser\u00e1 executado, clique em Mostrar Comando." , null, null};
					break;
				case 133 :
					contents[currentID] = new String [] {
						"Nome do banco de dados:" , null, null};
					break;
				case 134 :
					contents[currentID] = new String [] {
						"Nomes das \u00e1reas de tabela:" , null, null};
					break;
				case 135 :
					contents[currentID] = new String [] {
						"Tipo de Restaura\u00e7\u00e3o:" , null, null};
					break;
				case 136 :
					contents[currentID] = new String [] {
						"Existente" , null, null};
					break;
				case 137 :
					contents[currentID] = new String [] {
						"Novo" , null, null};
					break;
				case 138 :
					contents[currentID] = new String [] {
						"Hist\u00f3rico" , null, null};
					break;
				case 139 :
					contents[currentID] = new String [] {
						"Novo alias do banco de dados:", null, null};
					break;
				case 140 :
					contents[currentID] = new String [] {
						"Nova localiza\u00e7\u00e3o do banco de dados:" , null, null};
					break;
				case 141 :
					contents[currentID] = new String [] {
						"As imagens foram obtidas em:" , null, null};
					break;
				case 142 :
					contents[currentID] = new String [] {
						"Restaura\u00e7\u00e3o redirecionada:" , null, null};
					break;
				case 143 :
					contents[currentID] = new String [] {
						"Rollforward depois da restaura\u00e7\u00e3o:" , null, null};
					break;
				case 144 :
					contents[currentID] = new String [] {
						"Estado final do banco de dados:" , null, null};
					break;
				case 145 :
					contents[currentID] = new String [] {
						"Deixar em rollforward pendente" , null, null};
					break;
				case 146 :
					contents[currentID] = new String [] {
						"Retornar para o estado ativo" , null, null};
					break;
				case 147 :
					contents[currentID] = new String [] {
						"Exibir prompt:" , null, null};
					break;
				case 148 :
					contents[currentID] = new String [] {
						"Disponibilidade:" , null, null};
					break;
				case 149 :
					contents[currentID] = new String [] {
						"ONLINE" , null, null};
					break;
				case 150 :
					contents[currentID] = new String [] {
						"OFFLINE" , null, null};
					break;
				case 151 :
					contents[currentID] = new String [] {
						"Quiesce do banco de dados:" , null, null};
					break;
				case 152 :
					contents[currentID] = new String [] {
						"Modo quiesce:" , null, null};
					break;
				case 153 :
					contents[currentID] = new String [] {
						"Executar op\u00e7\u00f5es do DATALINK:" , null, null};
					break;
				case 154 :
					contents[currentID] = new String [] {
						"Paralelismo:" , null, null};
					break;
				case 155 :
					contents[currentID] = new String [] {
						"N\u00famero de Buffers:" , null, null};
					break;
				case 156 :
					contents[currentID] = new String [] {
						"Tamanho dos Buffers:" , null, null};
					break;
				// This is the rollforward-only version of ID 130. It says Finish will run the
				// rollforward instead of the restore.
				case 157 :
					contents[currentID] = new String [] {
						"Quando voc\u00ea clicar em Concluir, o assistente executar\u00e1 o rollforward no banco de dados." , null, null};
					break;
					
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
//				Wizard Shared resources
//				+++++++++++++++++++++++++++++++++++++++++++++++++++
				case 158 :
					// IDs 158 through 163 are short action names shared across the wizard, such as
					// restore, quiesce and unquiesce, and image or group operations.
					contents[currentID] = new String [] {
						"Restaurar" , null, null};
					break;
				case 159 :
					contents[currentID] = new String [] {
						"Quiesce DB" , null, null};
					break;
				case 160 :
					contents[currentID] = new String [] {
						"Desfazer quiesce DB" , null, null};
					break;
				case 161 :
					contents[currentID] = new String [] {
						"Restaurar Imagem" , null, null};
					break;
				case 162 :
					contents[currentID] = new String [] {
						"Rollforward Imagem" , null, null};
					break;
				case 163 :
					contents[currentID] = new String [] {
						"Restaurar Grupo" , null, null};
					break;
				// Any ID within the array bounds but above 163 reaches this branch and leaves the
				// slot null. The method then returns null, and since nothing is cached, every
				// later call with that ID runs the switch again.
				default :
				// do nothing
					break;
			}
		}
		// The cached array itself is returned, not a copy. A caller that overwrites an element
		// therefore changes the text that every later call receives for that ID.
		return contents[currentID];
	}
}
