/*
 * Supplies Portuguese display strings for a task-scheduling interface, keyed by integer offset, by
 * overriding getContents from SgCommonStringPool. Each call looks at the inherited contents array
 * at the requested slot. Only when that slot is still null does it build a three-element String
 * array for the matching offset and store it there. Later calls for the same offset therefore get
 * the stored array back without rebuilding it. Offsets 0 through 58 have entries; in each, the
 * first element is the text, the second is null or a one-letter string, and the third is always
 * null.
 */
package sg;

public class SgCommonStringPool_pt extends SgCommonStringPool
{

	/**
	 * Notice text held as one constant; the adjacent literals joined by + form a constant
	 * expression, so the compiler builds the whole string and no concatenation runs at runtime.
	 */
	private static final String copyright =
   		  "Licensed Materials -- Property of Acme Software Ltd\n"
 		+ "(c) Copyright Acme Software Ltd, "
 		+ "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users "
 		+ "Restricted Rights -\nUse, duplication or disclosure "
 		+ "restricted by\nGSA ADP Schedule Contract with Acme Software Ltd.";

	/**
	 * Must remain a compile-time constant because every case label below is written as baseOffset
	 * plus a literal. With 0 the labels are exactly 0 through 58; a value of 100 would instead
	 * make the first entry answer to offset 100, shifting every key by the same amount.
	 */
	private static final int baseOffset = 0; 

    /**
     * Returns the entry array for offset, building it at most once while its slot is null. An
     * offset with no case, such as 59, leaves the slot null and returns null. An offset outside
     * the bounds of contents throws ArrayIndexOutOfBoundsException at the null check, before the
     * switch runs.
     */
    public 
    Object[]
    getContents( int offset )
	{  
		// The null check makes construction lazy: only the first request for an offset builds its
		// array, and every later request for that offset skips the switch and receives the stored
		// instance.
		if
		( 
			null == contents [ offset ] 
		)
		{ 
			// There is no default branch, so an offset that matches no case falls through
			// untouched and its slot stays null.
			switch
			( 
				offset  
			)
			{
        		// Each entry is a three-slot array: the text, an optional one-letter string, and a
        		// third slot that is null in every entry of this class.
        		case baseOffset+0:
					contents[offset] = new
					String[] {
						"Banco de Dados de Agendamento",
						null,
						null
					};
				// Each break is required; without it control would fall into the next case and
				// overwrite this slot with the following entry's array.
				break;
				case baseOffset+1:
					contents[offset] = new
					String[] {
						"Banco de Dados de Cat\u00e1logo de Ferramentas",
						null,
						null
					};
				break;
				case baseOffset+2:
					contents[offset] = new
					String[] {
						"Ativando Agendador",
						null, 
						null
					};
				break;
				case baseOffset+3:
					contents[offset] = new
					String[] {
						"Criando um banco de dados para agendamento de tarefas...",
						null, 
						null
					};
				break;
				case baseOffset+4:
					// Non-ASCII letters are written as backslash-u escapes, which the compiler
					// translates before parsing, so the source stays plain ASCII whatever encoding
					// the build uses.
					contents[offset] = new
					String[] {
						"Ativando a fun\u00e7\u00e3o de agendamento do "
						+"DB2...",
						null, 
						null
					};
				break;
				case baseOffset+5:
					// The pieces joined with + are all literals, so this multi-line text is still
					// a single compile-time constant string.
					contents[offset] = new
					String[] {
						"Para ativar a fun\u00e7\u00e3o de agendamento do "
						+"DB2, \u00e9 necess\u00e1rio criar um banco de dados "
						+"para armazenar tarefas e informa\u00e7\u00f5es sobre "
						+"agendamento.",
						null, 
						null
					};
				break;
				case baseOffset+6:
					// The text contains literal anchor markup whose HREF is an identifier rather
					// than a web address; the tags are stored verbatim as part of the returned
					// string.
					contents[offset] = new
					String[] {
						"Criar este banco de dados tamb\u00e9m ativa outros recursos "
						+"do <A HREF=sg_cmn_taskcenter>Centro de Tarefas</A>.",
						null, 
						null
					};
				break;
				case baseOffset+7:
					contents[offset] = new
					String[] {
						"O Centro de Tarefas fornece "
						+"suporte para agendamento e gerenciamento "
						+"de <A HREF=sg_cmn_task>tarefas</A> mais "
						+"complexos.",
						null, 
						null
					};
				break;
				case baseOffset+8:
					contents[offset] = new
					String[] {
						"Ativando a fun\u00e7\u00e3o de agendamento",
						null, 
						null
					};
				break;
				case baseOffset+9:
					contents[offset] = new
					String[] {
						"Criando um banco de dados para agendamento de "
						+"tarefas",
						null, 
						null
					};
				break;
				case baseOffset+10:
					contents[offset] = new
					String[] {
						"O DB2 n\u00e3o consegue encontrar um "
						+"<A HREF=sg_cmn_TOOLS_CAT_DB>Cat\u00e1logo de "
						+"Ferramentas</A> para nenhum dos sistemas "
						+"catalogados.",
						null, 
						null
					};
				break;
				case baseOffset+11:
					contents[offset] = new
					String[] {
						"Para ativar a fun\u00e7\u00e3o de agendamento do DB2 "
						+"\u00e9 necess\u00e1rio criar um Cat\u00e1logo de Ferramentas "
						+"em pelo menos um dos sistemas catalogados.",
						null, 
						null
					};
				break;
				case baseOffset+12:
					contents[offset] = new
					String[] {
						"Selecione um sistema e clique em Criar Novo.",
						null, 
						null
					};
				break;
				case baseOffset+13:
					contents[offset] = new
					String[] {
						"Criar Novo...",
						null, 
						null
					};
				break; 
				case baseOffset+14:
					contents[offset] = new
					String[] {
						"Agendamento",
						null, 
						null
					};
				break;
				case baseOffset+15:
					contents[offset] = new
					String[] {
						"Agendar Tarefa",
						null, 
						null
					};
				break;
				case baseOffset+16:
					contents[offset] = new
					String[] {
						"Agendando a tarefa...",
						null, 
						null
					};
				break;
				case baseOffset+17:
					contents[offset] = new
					String[] {
						"Agendando a execu\u00e7\u00e3o da tarefa...",
						null, 
						null
					};
				break;
				case baseOffset+18:
					contents[offset] = new
					String[] {
						"Voc\u00ea pode executar os comandos imediatamente ou criar "
						+"uma tarefa no Centro de Tarefas.",
						null, 
						null
					};
				break;
				case baseOffset+19:
					// Offsets 19 and 20 hold the same sentence, except that 20 wraps one word in
					// an anchor tag, so the caller picks plain or linked text by choosing the
					// offset.
					contents[offset] = new
					String[] {
						"A cria\u00e7\u00e3o de uma tarefa permite que voc\u00ea agende "
						+"a execu\u00e7\u00e3o de tarefas e mantenha seu hist\u00f3rico.",
						null, 
						null
					};
				break;
				case baseOffset+20:
					contents[offset] = new
					String[] {
						"A cria\u00e7\u00e3o de uma tarefa permite que voc\u00ea agende "
						+"a execu\u00e7\u00e3o de tarefas e mantenha seu "
						+"<A HREF=sg_cmn_taskhistory>hist\u00f3rico</A>.",
						null, 
						null
					};
				break;
				case baseOffset+21:
					contents[offset] = new
					String[] {
						"Sistema de execu\u00e7\u00e3o",
						null, 
						null
					};
				break;
				case baseOffset+22:
					contents[offset] = new
					String[] {
						"Sistema do agendador",
						null, 
						null
					};
				break;
				case baseOffset+23:
					// From this entry on, some arrays set the second slot to a single letter, here
					// A; entries without one leave it null.
					contents[offset] = new  
					String[] {
						"Avan\u00e7ado..",
						"A",
						null
					};
				break;
				case baseOffset+24:
					contents[offset] = new
					String[] {
						"Alterar...",
						"A",
						null
					};
				break;  
				case baseOffset+25: 
					contents[offset] = new
					String[] {
						"Defini\u00e7\u00f5es Avan\u00e7adas do Agendador",
						null,
						null
					};
				break;
				case baseOffset+26:
					contents[offset] = new
					String[] {
						"Esquema de agendamento padr\u00e3o",
						null,
						null
					};
				break;
				case baseOffset+27:
					contents[offset] = new
					String[] {
						"Agendamento do servidor",
						null,
						null
					};
				break;
				case baseOffset+28:
					contents[offset] = new
					String[] {
						"Quando poss\u00edvel, o agendamento e o armazenamento "
						+"de tarefas \u00e9 controlado pelo agendador que \u00e9 "
						+"local ao servidor de banco de dados.",
						null,
						null
					};
				break;
				case baseOffset+29:
					contents[offset] = new
					String[] {
						"Agendamento centralizado",
						null,
						null
					};
				break;
				case baseOffset+30:
					contents[offset] = new
					String[] {
						"O agendamento e o armazenamento de tarefas \u00e9 "
						+"controlado pelo sistema centralizado especificado "
						+"a seguir.",
						null,
						null
					};
				break;
				case baseOffset+31:
					contents[offset] = new
					String[] {
						"Resumo",
						null,
						null
					};
				break;
				case baseOffset+32:
					contents[offset] = new
					String[] {
						"Resumo de cria\u00e7\u00e3o de tarefa...",
						null,
						null
					};
				break;
				case baseOffset+33:
					contents[offset] = new
					String[] {
						"As tarefas a seguir ser\u00e3o criadas no Centro de "
						+"Tarefas para serem executadas na hora especificada.",
						null,
						null
					};
				break;
				case baseOffset+34:
					contents[offset] = new
					String[] {
						"Voc\u00ea pode utilizar o Centro de Tarefas para gerenciar "
						+"ou atualizar estas tarefas.",
						null,
						null
					};
				break;
				case baseOffset+35:
					contents[offset] = new
					String[] {
						"Voc\u00ea tamb\u00e9m pode exportar os scripts para um arquivo "
						+"de texto.",
						null,
						null
					};
				break;
				case baseOffset+36:
					contents[offset] = new
					String[] {
						"Descri\u00e7\u00e3o da tarefa",
						null,
						null
					};
				break;
				case baseOffset+37:
					// Letters vary per entry, for example E here and D at offset 38, so the second
					// slot belongs to each text rather than being shared.
					contents[offset] = new
					String[] {
						"Exportar Scripts...",
						"E",
						null
					};
				break;
				case baseOffset+38:
					contents[offset] = new
					String[] {
						"Sobrepor o Original",
						"D",
						null
					};
				break;
				case baseOffset+39:
					contents[offset] = new
					String[] {
						"Nome da Tarefa",
						null,
						null
					};
				break;
				case baseOffset+40:
					contents[offset] = new
					String[] {
						"Hora Agendada",
						null,
						null
					};
				break;
				case baseOffset+41:
					contents[offset] = new
					String[] {
						"Agendamento de Execu\u00e7\u00e3o",
						null,
						null
					};
				break;
				case baseOffset+42:
					contents[offset] = new
					String[] {
						"Condi\u00e7\u00e3o da Execu\u00e7\u00e3o",
						null,
						null
					};
				break;
				case baseOffset+43:
					contents[offset] = new
					String[] {
						"Nenhum conjunto de agendamentos",
						null,
						null
					};
				break;
				case baseOffset+44:
					contents[offset] = new
					String[] {
						"Siga em execu\u00e7\u00e3o",
						null,
						null
					};
				break;
				case baseOffset+45:
					contents[offset] = new
					String[] {
						"Erro",
						null,
						null
					};
				break;
				case baseOffset+46:
					contents[offset] = new
					String[] {
						"Conte\u00fado da tarefa",
						null,
						null
					};
				break;
				case baseOffset+47:
					contents[offset] = new
					String[] {
						"Detalhes da tarefa",
						null,
						null
					};
				break;
				case baseOffset+48:
					contents[offset] = new
					String[] {
						"Script da tarefa", 
						null,
						null
					};
				break;
				case baseOffset+49:
					contents[offset] = new
					String[] {
						"Clique no nome da tarefa para ver o script da tarefa.",
						null,
						null
					};
				break;
				case baseOffset+50:
					// Offsets 50 and 51 repeat the pattern of 19 and 20: the same sentence without
					// and with an anchor tag, and here both also carry the letter A.
					contents[offset] = new
					String[] {
						"Lan\u00e7ar Centro de Tarefas depois que estas tarefas"
						+ " forem criadas.",
						"A",
						null
					};
				break;
				case baseOffset+51:
					contents[offset] = new
					String[] {
						"Lan\u00e7ar o <A HREF=sg_cmn_tc>Centro de Tarefas</A> depois que "
						+"estas tarefas forem criadas.",
						"A",
						null
					};
				break;
				case baseOffset+52:
					contents[offset] = new
					String[] {
						"As tarefas as seguir ser\u00e3o atualizadas no Centro de Tarefas.",
						null,
						null
					};
				break;
				case baseOffset+53:
					contents[offset] = new
					String[] {
						"Voc\u00ea pode salvar os comandos como novas tarefas sem alterar "
						+"as tarefas originais.",
						null,
						null
					};
				break;
				case baseOffset+54:
					contents[offset] = new
					String[] {
						"Salvar Como Novo...",
						"S",
						null
					};
				break;
				case baseOffset+55:
					contents[offset] = new
					String[] {
						"Salvar Como...",
						"A",
						null
					};
				break;
				case baseOffset+56:
					contents[offset] = new
					String[] {
						"Criar Banco de Dados de Cat\u00e1logo de Ferramentas",
						null,
						null
					};
				break;
				case baseOffset+57:
					contents[offset] = new
					String[] {
						"Inicializar Banco de Dados de Cat\u00e1logo de Ferramentas",
						null,
						null
					};
				break;
				case baseOffset+58:
					contents[offset] = new
					String[] {
						"Preparar Banco de Dados de Cat\u00e1logo de Ferramentas",
						null,
						null
					};
				break;
			}
		}
		// Returns the stored array itself rather than a copy, so any element a caller changes is
		// seen by every later request for that offset.
		return contents[offset];
	}
}
