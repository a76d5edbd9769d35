package calbefen;

public class UDBStringPool_pt extends UDBStringPool
{
	/**
	 * Contains a printable version of the Copyright
	 */
	static private final String copyright =
		            "Licensed Materials -- Property of Example Vendor\n"
		          + "(c) Copyright Example Vendor Ltd, 1999, 2001, 2002.\n"
		          + "All Rights Reserved.\n"
		          + "US Government Users Restricted Rights -\n"
		          + "Use, duplication or disclosure restricted by\n"
		          + "GSA ADP Schedule Contract with Example Vendor Ltd.";
	/**
	 * baseOffset - added to every index of this pool
	 */
	private static final int baseOffset = 0;

	
public Object[] getContents(int index)
  {

	 if(null == contents[index])
	 {
		switch(index)
		 {
				 // "Set Integrity Status - Check Pending Tab"
				 case 0 + baseOffset:
				   contents[0 + baseOffset] = //"S&et Integrity Status"
                                                     new String[]{"Definir Integridade", null, null};
				   break;

				 // "Referential Integrity Constraints - Check option"
				 case 1 + baseOffset:
				   contents[1 + baseOffset] = //"Re&ferential Integrity Constraints"
                                                     new String[]{"Restri\u00e7\u00f5es referenciais", null, null};
				   break;

				 case 2 + baseOffset:
				   contents[2 + baseOffset] = //"Implicitly Check Constraints"
                                                     new String[]{"Verificar restri\u00e7\u00f5es", null, null};
				   break;

				 // "Query Optimization Class - Summary Table"
				 case 3 + baseOffset:
				   contents[3 + baseOffset] = //"Summary Table"
                                                     new String[]{"Resumo", "S", null};
				   break;

				 // Auto generated
				 case 4 + baseOffset:
				   contents[4 + baseOffset] = //"Generated Column"
                                                     new String[]{"Coluna gerada", "G", null};
				   break;
				 // Auto generated
				 case 5 + baseOffset:
				   contents[5 + baseOffset] = //"Generated Column"
                                                     new String[]{"Coluna gerada", null, null};
				   break;
				 // Run Integrity Processing Utility - Check Pending Tab"
				 case 6 + baseOffset:
				   contents[6 + baseOffset] = //"Set Integrity Status"
                                                     new String[]{"Definir Integridade", null, null};
				   break;

				 // "Integrity Status Radio Buttons"
				 case 7 + baseOffset:
				   contents[7 + baseOffset] = //"Off"
                                                     new String[]{"Desligado", "F", null};
				   break;

				 case 8 + baseOffset:
				   contents[8 + baseOffset] = //"On, check constraints"
                                                     new String[]{"Ligado com verifica\u00e7\u00e3o", "L", null};
				   break;

				 case 9 + baseOffset:
				   contents[9 + baseOffset] = //"On, check pending"
                                                     new String[]{"Ligado sem verifica\u00e7\u00e3o", "S", null};
				   break;

				 // auto generated
				 case 10 + baseOffset:
				   contents[10 + baseOffset] = //"Forced Generated"
                                                     new String[]{"For\u00e7a gerada", null, null};
				   break;

				 // auto generated
				 case 11 + baseOffset:
				   contents[11 + baseOffset] = //"Commit Limit"
                                                     new String[]{"Limite de consolida\u00e7\u00e3o", "M", null};
				   break;

				 // Integrity Processing Utility - "Exception Table Schema"
				 case 12 + baseOffset:
				 	contents[12 + baseOffset] = 
				 		                            new String[]{"Esquema da tabela de exce\u00e7\u00f5es", null, null};
				 	break;

				 // Integrity Processing Utility - "Exception Table Name"
				 case 13 + baseOffset:
				 	contents[13 + baseOffset] = 
				 				                    new String[]{"Nome da tabela de exce\u00e7\u00f5es", null, null};
				 	break;

				 // Integrity Processing Utility - "Staging Tables Group"
				 case 14 + baseOffset:
				 	contents[14 + baseOffset] = 
				 		                            new String[]{"Tabelas intermedi\u00e1rias", null, null};
				 	break;

				 // Integrity Processing Utility - "Full Access"
				 case 15 + baseOffset:
				 	contents[15 + baseOffset] = 
				 		                            new String[]{"Acesso completo", null, null};
				 	break;

				 // "Delete"
				 case 16 + baseOffset:
				 	contents[16 + baseOffset] = 
				 		                            new String[]{"Suprimir", "R", null};
				 	break;

				 // Integrity Processing Utility - "Delete"
				 case 17 + baseOffset:
				 	contents[17 + baseOffset] = 
				 		                            new String[]{"Suprimir", null, null};
				 	break;

				 // Integrity Processing Utility - "Incremental Option"
				 case 18 + baseOffset:
				 	contents[18 + baseOffset] = 
				 		                            new String[]{"Op\u00e7\u00e3o incremental", null, null};
				 	break;

				 // Default table name
				 case 19 + baseOffset:
				 	contents[19 + baseOffset] = 
				 		                            new String[]{"<padr\u00e3o>", null, null};
				 	break;

				 // Integrity Processing Utility - "<Incremental>
				 case 20 + baseOffset:
				 	contents[20 + baseOffset] = 
				 		                            new String[]{"Incremental", null, null};
				 	break;

				 // Integrity Processing Utility - "<Non-incremental>
				 case 21 + baseOffset:
				 	contents[21 + baseOffset] = 
				 		                            new String[]{"N\u00e3o incremental", null, null};
				 	break;

				 // Integrity Processing Utility - Title of Integrity Processing Utility output pane
				 case 22 + baseOffset:
				 	contents[22 + baseOffset] = 
				 		                            new String[]{"Status de Integridade Atual", null, null};
				 	break;

				 /* Integrity Processing Utility - Title of "Access Mode" column that can be displayed in the master and
					 intermediate tables output pane */
				 case 23 + baseOffset:
				 	contents[23 + baseOffset] = 
				 		                            new String[]{"Tipo de acesso", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "None"
				 case 24 + baseOffset:
				 	contents[24 + baseOffset] = 
				 		                            new String[]{"Sem acesso", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "Read"
				 case 25 + baseOffset:
				 	contents[25 + baseOffset] = 
				 		                            new String[]{"Acesso de leitura", null, null};
				 	break;

				 /* Integrity Processing Utility - Title of combo-box of supplied options concerning
					 the AFTER triggers to be created for a dependent table */
				 case 26 + baseOffset:
				 	contents[26 + baseOffset] = 
				 		                            new String[]{"Op\u00e7\u00e3o de cascata", null, null};
				 	break;

				 // Integrity Processing Utility - AFTER trigger option "Deferred"
				 case 27 + baseOffset:
				 	contents[27 + baseOffset] = 
				 		                            new String[]{"Cascata adiada", null, null};
				 	break;

				 // Integrity Processing Utility - AFTER trigger option "Immediate"
				 case 28 + baseOffset:
				 	contents[28 + baseOffset] = 
				 		                            new String[]{"Cascata imediata", null, null};
				 	break;

				 // Integrity Processing Utility - Radio button for page displaying Materialized Query tables
				 case 29 + baseOffset:
				 	contents[29 + baseOffset] = 
				 		                            new String[]{"Tabelas de resumo", null, null};
				 	break;

				 // Integrity Processing Utility - Radio button for page displaying Referential Integrity tables
				 case 30 + baseOffset:
				 	contents[30 + baseOffset] = 
				 		                            new String[]{"Tabelas de chaves estrangeiras", null, null};
				 	break;

				 /* Integrity Processing Utility - Title of "Integrity Status" column that can be displayed in the master and
					 intermediate tables output pane */
				 case 31 + baseOffset:
				 	contents[31 + baseOffset] = 
				 		                            new String[]{"Status", null, null};
				 	break;

				 // Integrity Processing Utility - "Normal" status
				 case 32 + baseOffset:
				 	contents[32 + baseOffset] = 
				 		                            new String[]{"Normal", null, null};
				 	break;

				 // Integrity Processing Utility - "Check Pending" status
				 case 33 + baseOffset:
				 	contents[33 + baseOffset] = 
				 		                            new String[]{"Verifica\u00e7\u00e3o pendente", null, null};
				 	break;

				 // Integrity Processing Utility - "Inoperative" status
				 case 34 + baseOffset:
				 	contents[34 + baseOffset] = 
				 		                            new String[]{"Inoperante", null, null};
				 	break;

				 /* Integrity Processing Utility - Title of combo-box of supplied options concerning
					 what may happen to the master table data during processing */
				 case 35 + baseOffset:
				 	contents[35 + baseOffset] = 
				 		                            new String[]{"Modo de acesso", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "None"
				 case 36 + baseOffset:
				 	contents[36 + baseOffset] = 
				 		                            new String[]{"Sem acesso", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "Read"
				 case 37 + baseOffset:
				 	contents[37 + baseOffset] = 
				 		                            new String[]{"Apenas leitura", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "No Data Movement"
				 case 38 + baseOffset:
				 	contents[38 + baseOffset] = 
				 		                            new String[]{"Nenhum movimento de dados", null, null};
				 	break;

				 // Integrity Processing Utility - Access mode "Full Access"
				 case 39 + baseOffset:
				 	contents[39 + baseOffset] = 
				 		                            new String[]{"Acesso completo", null, null};
				 	break;

				 // "Checked Constraints"
				 case 40 + baseOffset:
				 	contents[40 + baseOffset] = 
				 		                            new String[]{"Restri\u00e7\u00f5es Verificadas", null, null};
				 	break;

				 // "Referential Integrity"
				 case 41 + baseOffset:
				 	contents[41 + baseOffset] = 
				 		                            new String[]{"Integridade Referencial", null, null};
				 	break;

				 // "Check"   Used for the  FK Dependents list
				 case 42 + baseOffset:
				 	contents[42 + baseOffset] = 
				 		                            new String[]{"Verificar", null, null};
				 	break;

				 // "Summary Table"
				 case 43 + baseOffset:
				 	contents[43 + baseOffset] = 
				 		                            new String[]{"Tabela de Resumo", null, null};
				 	break;

				 // "Assign" and "Assigned" choices
				 case 44 + baseOffset:
				 	contents[44 + baseOffset] = 
				 		                            new String[]{"Atribuir", null, null};
				 	break;

				 // "Check(validity)" -  flag in FK dependents list
				 case 45 + baseOffset:
				 	contents[45 + baseOffset] = 
				 		                            new String[]{"verificado pelo sistema", null, null};
				 	break;

				 // "Check(pending)"  -  flag in FK dependents list
				 case 46 + baseOffset:
				 	contents[46 + baseOffset] = 
				 		                            new String[]{"verificado pelo usu\u00e1rio", null, null};
				 	break;

				 // "originally check pending" -  flag in FK dependents list
				 case 47 + baseOffset:
				 	contents[47 + baseOffset] = 
				 		                            new String[]{"anteriormente verificado pelo usu\u00e1rio", null, null};
				 	break;

				 // "unchecked"                -  flag in FK dependents list
				 case 48 + baseOffset:
				 	contents[48 + baseOffset] = 
				 		                            new String[]{"n\u00e3o verificado", null, null};
				 	break;

				 // "originally unchecked"     -  flag in FK dependents list
				 case 49 + baseOffset:
				 	contents[49 + baseOffset] = 
				 		                            new String[]{"n\u00e3o verificado (pendente)", null, null};
				 	break;

				 // "originally check pending. Now check validity." - flag in FK dependents list
				 case 50 + baseOffset:
				 	contents[50 + baseOffset] = 
				 		                            new String[]{"verificado anteriormente pelo usu\u00e1rio, agora ser\u00e1 verificado pelo sistema", null, null};
				 	break;

				 // "Generated" . Used as column since a summary Table since a column can be flagged as generated
				 case 51 + baseOffset:
				 	contents[51 + baseOffset] = 
				 		                            new String[]{"Gerado", null, null};
				 	break;

				 // "Generated Columns" for the summary table list.
				 case 52 + baseOffset:
				 	contents[52 + baseOffset] = 
				 		                            new String[]{"Colunas geradas", null, null};
				 	break;

				 // "Deferred"
				 case 53 + baseOffset:
				 	contents[53 + baseOffset] = 
				 		                            new String[]{"Por Etapas", null, null};
				 	break;

				 // "Staging Table"
				 case 54 + baseOffset:
				 	contents[54 + baseOffset] = 
				 		                            new String[]{"Tabela intermedi\u00e1ria", null, null};
				 	break;

				 // "Materialized Query Table"
				 case 55 + baseOffset:
				 	contents[55 + baseOffset] = 
				 		                            new String[]{"Tabela de Consulta Materializada", null, null};
				 	break;

				 // "Materialized Query Tables"
				 case 56 + baseOffset:
				 	contents[56 + baseOffset] = 
				 		                            new String[]{"Tabelas de Consulta Materializadas", null, null};
				 	break;

				 // Summary Table Status column
				 case 57 + baseOffset:
				 	contents[57 + baseOffset] = 
				 		                            new String[]{"incompleta", null, null};
				 	break;

				 // Summary Table Status column
				 case 58 + baseOffset:
				 	contents[58 + baseOffset] = 
				 		                            new String[]{"n\u00e3o pode ser atualizado de forma incremental", null, null};
				 	break;

				 // "Precision"
				 case 59 + baseOffset:
				 	contents[59 + baseOffset] = 
				 							new String[]{"Precis\u00e3o", null, null};
				 	break;

				 // "Scale"
				 case 60 + baseOffset:
				 	contents[60 + baseOffset] = 
				 		                            new String[]{"Escala", null, null};
				 	break;

				 // "Summary Table Registration Type Radio Buttons"
				 case 61 + baseOffset:
				 	contents[61 + baseOffset] = 
				 		                            new String[]{"F\u00f3rmula", "F", null};
				 	break;

				 case 62 + baseOffset:
				 	contents[62 + baseOffset] = 
				 		                            new String[]{"Registrado", "R", null};
				 	break;

				 case 63 + baseOffset:
				 	contents[63 + baseOffset] = 
				 		                            new String[]{"Compacto", "M", null};
				 	break;

				 // Table Window
				 case 64 + baseOffset:
				 	contents[64 + baseOffset] = 
				 		                            new String[]{"Nome da coluna", null, null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 65 + baseOffset:
				 	contents[65 + baseOffset] = 
				 		                            new String[]{"Dados de bits", "B", null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 66 + baseOffset:
				 	contents[66 + baseOffset] = 
				 		                            new String[]{"Caracter\u00edsticas do tipo de dados", null, null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 67 + baseOffset:
				 	contents[67 + baseOffset] = 
				 		                            new String[]{"Gerar conte\u00fado da coluna", "G", null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 68 + baseOffset:
				 	contents[68 + baseOffset] = 
				 		                            new String[]{"Identidade", "I", null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 69 + baseOffset:
				 	contents[69 + baseOffset] = 
				 		                            new String[]{"Caracter\u00edsticas da coluna de identidade", null, null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 70 + baseOffset:
				 	contents[70 + baseOffset] = 
				 		                            new String[]{"Por padr\u00e3o", "P", null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 71 + baseOffset:
				 	contents[71 + baseOffset] = 
				 		                            new String[]{"Valor inicial", null, null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 72 + baseOffset:
				 	contents[72 + baseOffset] = 
				 		                            new String[]{"Incremento", null, null};
				 	break;

				 // Definit - Data Type Characteristics
				 case 73 + baseOffset:
				 	contents[73 + baseOffset] = 
				 		                            new String[]{"Valor da cache", "C", null};
				 	break;

				 // Create Table Definition
				 case 74 + baseOffset:
				 	contents[74 + baseOffset] = 
				 		                           new String[]{"Tipo de dados", null, null};
				 	break;

				 // Create Table Definition
				 case 75 + baseOffset:
				 	contents[75 + baseOffset] = 
				 		                            new String[]{"Comprimento", null, null};
				 	break;

				 // Create Table Definition
				 case 76 + baseOffset:
				 	contents[76 + baseOffset] = 
				 		                            new String[]{"Anul\u00e1vel", "N", null};
				 	break;

				 // Create Table Definition - LOB Units
				 case 77 + baseOffset:
				 	contents[77 + baseOffset] = 
				 		                            new String[]{"Unidade LOB", null, null};
				 	break;

				 // Create Table Definition - LOB option
				 case 78 + baseOffset:
				 	contents[78 + baseOffset] = 
				 		                            new String[]{"Op\u00e7\u00e3o LOB", null, null};
				 	break;

				 // Create Table Definition - Compression for a table
				 case 79 + baseOffset:
				 	contents[79 + baseOffset] = 
				 		                            new String[]{"Compacta\u00e7\u00e3o padr\u00e3o do sistema", "P", null};
				 	break;


				 // Table Properties Notebook - Threshold Page - checkbox
				 case 80 + baseOffset:
				 	contents[80 + baseOffset] = 
				 		                           new String[]{"Ambiente", null, null};
				 	break;

				 // Table Properties Notebook - Threshold Page - checkbox
				 case 81 + baseOffset:
				 	contents[81 + baseOffset] = 
				 		                           new String[]{"Diagn\u00f3stico", null, null};
				 	break;

				 // Table Properties Notebook - Threshold Page - checkbox
				 case 82 + baseOffset:
				 	contents[82 + baseOffset] = 
				 		                           new String[]{"Monitor", null, null};
				 	break;

				 // Table Properties Notebook - Threshold Page - checkbox
				 case 83 + baseOffset:
				 	contents[83 + baseOffset] = 
				 		                           new String[]{"Administra\u00e7\u00e3o", null, null};
				 	break;

				 // Table Properties Notebook - Threshold Page - checkbox
				 case 84 + baseOffset:
				 	contents[84 + baseOffset] = 
				 		                           new String[]{"Aplicativos", null, null};
				 	break;

				 // Table Properties Notebook - Threshold Page - checkbox
				 case 85 + baseOffset:
				 	contents[85 + baseOffset] = 
				 		                           new String[]{"Comunica\u00e7\u00f5es", null, null};
				 	break;

				 //   Database Manager Configuration Notebook  - CPU speed checkbox
				 case 86 + baseOffset:
				 	contents[86 + baseOffset] = 
				 		                            new String[]{"Paralelo", null, null};
				 	break;

				 //   Database Manager Configuration Notebook  - CPU speed checkbox
				 case 87 + baseOffset:
				 	contents[87 + baseOffset] = 
				 		                            new String[]{"Configurar Inst\u00e2ncia", null, null};
				 	break;

				//   Database Manager Configuration Notebook  - CPU speed checkbox
				 case 88 + baseOffset:
				 	contents[88 + baseOffset] = 
				 		                            new String[]{"Desempenho", null, null};
				 	break;

				 //   Database Manager Configuration Notebook  - Tooltip text for CPU Speed column
				 case 89 + baseOffset:
				 	contents[89 + baseOffset] = 
				 		                            new String[]{"Velocidade da CPU utilizada pelo otimizador SQL para estimar o custo da execu\u00e7\u00e3o de determinadas opera\u00e7\u00f5es. Um valor -1 far\u00e1 com que o valor do par\u00e2metro seja redefinido baseado na execu\u00e7\u00e3o do programa de medi\u00e7\u00e3o.\n Intervalo [-1; 1e-10 - 1] Milissegundos por instru\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - CPU speed column title
				 case 90 + baseOffset:
				 	contents[90 + baseOffset] = 
				 		                            new String[]{"Conjunto baseado no programa de medi\u00e7\u00e3o", "S", null};
				 	break;

				 //   Database Manager Configuration Notebook  - Communications bandwidth checkbox
				 case 91 + baseOffset:
				 	contents[91 + baseOffset] = 
				 		                            new String[]{"Largura da banda de comunica\u00e7\u00f5es", null, null};
				 	break;

				 //   Database Manager Configuration Notebook  - Tooltip text for Communications bandwidth
				 case 92 + baseOffset:
				 	contents[92 + baseOffset] = 
				 		                            new String[]{"O valor calculado para a largura de banda de comunica\u00e7\u00e3o \u00e9 utilizado pelo otimizador SQL para estimar o custo de execu\u00e7\u00e3o de determinadas opera\u00e7\u00f5es. O valor padr\u00e3o \u00e9 calculado com base na possibilidade de um switch de alta velocidade estar sendo usado.\n Intervalo [-1; .1 - 100000] Megabytes por segundo", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - Milliseconds for an range column
				 case 93 + baseOffset:
				 	contents[93 + baseOffset] = 
				 		                            new String[]{"milissegundos", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Set As Default" push button
				 case 94 + baseOffset:
				 	contents[94 + baseOffset] = 
				 		                           new String[]{"Definir como padr\u00e3o", "P", null};
				 	break;

				 // Database Manager Configuration Notebook  - "Maximum number of active databases" range checkbox
				 case 95 + baseOffset:
				 	contents[95 + baseOffset] = 
				 		                            new String[]{"N\u00famero m\u00e1ximo de bancos de dados ativos simultaneamente", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Maximum number of active databases" tooltip
				 case 96 + baseOffset:
				 	contents[96 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero de bancos de dados locais que podem estar ativos simultaneamente (isto \u00e9, possu\u00edrem aplicativos conectados a eles). \n Intervalo [1 - 256] Contador", null, null};
				 	break;

				 //  "Transaction Processor Monitor Name" field
				 case 97 + baseOffset:
				 	contents[97 + baseOffset] = 
				 		                           new String[]{"Nome do monitor do processador de transa\u00e7\u00e3o", null, null};
				 	break;

				 //  "Transaction Processor Monitor Name" tool tip
				 case 98 + baseOffset:
				 	contents[98 + baseOffset] = 
				 		                            new String[]{"Identifica o nome do produto monitor de processamento de transa\u00e7\u00e3o (TP) que est\u00e1 sendo utilizado.", null, null};
				 	break;

				 //  "Transaction Manager Database Name" field
				 case 99 + baseOffset:
				 	contents[99 + baseOffset] = 
				 		                            new String[]{"Nome do banco de dados do gerenciador de transa\u00e7\u00e3o", null, null};
				 	break;

				 //  "Transaction Manager Database Name" tool tip
				 case 100 + baseOffset:
				 	contents[100 + baseOffset] = 
				 		                            new String[]{"Identifica o nome do Gerenciador de Transa\u00e7\u00e3o (TM) para cada inst\u00e2ncia do DB2.", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Total maximum number of files opened per application" range checkbox
				 case 101 + baseOffset:
				 	contents[101 + baseOffset] = 
				 		                           new String[]{"Total m\u00e1ximo de arquivos abertos por aplicativo", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Total maximum number of files opened per application number" tooltip
				 case 102 + baseOffset:
				 	contents[102 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de arquivos abertos por aplicativo. Define os indicadores totais de arquivos do aplicativo e do banco de dados que podem ser usados por um processo espec\u00edfico conectado a um banco de dados. \n Intervalo [100 - 32768] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Default charge-back account" text field
				 case 103 + baseOffset:
				 	contents[103 + baseOffset] = 
				 		                            new String[]{"Conta de charge-back padr\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "Default charge-back account" text field tooltip
				 case 104 + baseOffset:
				 	contents[104 + baseOffset] = 
				 		                            new String[]{"O DB2 Connect utiliza este valor se um sufixo n\u00e3o for fornecido pelo programa aplicativo ou pela defini\u00e7\u00e3o do usu\u00e1rio para a vari\u00e1vel de ambiente DB2ACCOUNT.", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "discover_inst" radio button list title
				 case 105 + baseOffset:
				 	contents[105 + baseOffset] = 
				 		                            new String[]{"Descobrir inst\u00e2ncia", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - "discover_inst" radio button tooltip
				 case 106 + baseOffset:
				 	contents[106 + baseOffset] = 
				 		                            new String[]{"Especifica se essa inst\u00e2ncia pode ser detectada pelo DB2 Discovery.", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - JDK Path field title
				 case 107 + baseOffset:
				 	contents[107 + baseOffset] = 
				 		                            new String[]{"Caminho de instala\u00e7\u00e3o do Java Development Kit 1.1", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - JDK Path field tooltip
				 case 108 + baseOffset:
				 	contents[108 + baseOffset] = 
				 		                            new String[]{"Especifica o diret\u00f3rio sob o qual o Java Development Kit 1.1 est\u00e1 instalado. \n Intervalo [caminho v\u00e1lido]", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Datalink Support field box
				 case 109 + baseOffset:
				 	contents[109 + baseOffset] = 
				 		                            new String[]{"Suporte de Links de Dados", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Datalink Support field tooltip
				 case 110 + baseOffset:
				 	contents[110 + baseOffset] = 
				 		                            new String[]{"Ativa o suporte a Links de Dados para efetuar link a arquivos armazenados em sistemas de arquivos nativos (por ex. JFS no AIX).", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture text
				 case 111 + baseOffset:
				 	contents[111 + baseOffset] = 
				 		                            new String[]{"Nenhum dado de diagn\u00f3stico capturado", "N", null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture text
				 case 112 + baseOffset:
				 	contents[112 + baseOffset] = 
				 		                            new String[]{"Somente erros graves", "S", null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture text
				 case 113 + baseOffset:
				 	contents[113 + baseOffset] = 
				 		                            new String[]{"Todos os erros", "T", null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture text
				 case 114 + baseOffset:
				 	contents[114 + baseOffset] = 
				 		                            new String[]{"Todos os erros e avisos", "A", null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture text
				 case 115 + baseOffset:
				 	contents[115 + baseOffset] = 
				 		                            new String[]{"Todos os erros, avisos e mensagens informativas", "C", null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture title
				 case 116 + baseOffset:
				 	contents[116 + baseOffset] = 
				 		                            new String[]{"N\u00edvel de captura de erro de diagn\u00f3stico", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Data Capture Tool Tip
				 case 117 + baseOffset:
				 	contents[117 + baseOffset] = 
				 		                            new String[]{"O tipo de erros de diagn\u00f3stico a serem gravados no arquivo de log de \u0007erros, especificado no par\u00e2metro DIAGPATH, \u00e9 determinado por este par\u00e2metro.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Directory title
				 case 118 + baseOffset:
				 	contents[118 + baseOffset] = 
				 		                            new String[]{"Caminho do diret\u00f3rio de dados de diagn\u00f3stico", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Diagnostic Directory Tool Tip
				 case 119 + baseOffset:
				 	contents[119 + baseOffset] = 
				 		                             new String[]{"O caminho completo para informa\u00e7\u00f5es de diagn\u00f3sticos do DB2. \n Intervalo [caminho v\u00e1lido]", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Notification Level title
				 case 120 + baseOffset:
				 	contents[120 + baseOffset] = 
				 		                            new String[]{"N\u00edvel de notifica\u00e7\u00e3o", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Notification Level Tool Tip
				 case 121 + baseOffset:
				 	contents[121 + baseOffset] = 
				 		                             new String[]{"Este par\u00e2metro especifica os tipos de erros que s\u00e3o gravados. Para um servidor de tipo de n\u00f3 sat\u00e9lite, eles s\u00e3o gravados no arquivo instance.nfy. Para todos os outros tipos de n\u00f3, este par\u00e2metro est\u00e1 dispon\u00edvel somente na plataforma do Windows NT, e os erros s\u00e3o gravados no log de eventos do Windows NT. Os erros podem ser gravados pelo DB2, pelos programas Capture e Apply e aplicativos do usu\u00e1rio.", null, null};
				 	break;

				 // Database Configuration Remediation option text
				 case 122 + baseOffset:
				 	contents[122 + baseOffset] = 
				 		                           new String[]{"Utilizar defini\u00e7\u00e3o do sistema", "U", null};
				 	break;

				 // Database Configuration Remediation option text
				 case 123 + baseOffset:
				 	contents[123 + baseOffset] = 
				 		                            new String[]{"Durante acesso ao \u00edndice", "I", null};
				 	break;

				 // Database Configuration Remediation option text
				 case 124 + baseOffset:
				 	contents[124 + baseOffset] = 
				 		                             new String[]{"Durante rein\u00edcio do banco de dados", "D", null};
				 	break;

				 // Database Configuration Remediation option title
				 case 125 + baseOffset:
				 	contents[125 + baseOffset] = 
				 		                             new String[]{"Momento da recria\u00e7\u00e3o do \u00edndice", null, null};
				 	break;

				 // Database Configuration Remediation option Tool Tip
				 case 126 + baseOffset:
				 	contents[126 + baseOffset] = 
				 		                             new String[]{"Indica quando o gerenciador de banco de dados tentar\u00e1 recriar \u00edndices inv\u00e1lidos.", null, null};
                                                                      break;

				 //Database Configuration Rollforward recovery page Block log on disk full option text
				 case 127 + baseOffset:
				 	contents[127 + baseOffset] = 
				 		                           new String[]{"Tudo", "L", null};
				 	break;

				 //Database Configuration Rollforward recovery page Block log on disk full option text
				 case 128 + baseOffset:
				 	contents[128 + baseOffset] = 
				 		                           new String[]{"Recupera\u00e7\u00e3o", "R", null};
				 	break;

				 //Database Configuration Rollforward recovery page Block log on disk full option text
				 case 129 + baseOffset:
				 	contents[129 + baseOffset] = 
				 		                           new String[]{"Ligar", "L", null};
				 	break;

				 //Database Manager Configuration Notebook - Buffer Pool Monitor Switch list title
				 case 130 + baseOffset:
				 	contents[130 + baseOffset] = 
				 		                          new String[]{"Conjuntos de buffers do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Buffer Pool Monitor Switch list tooltip
				 case 131 + baseOffset:
				 	contents[131 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor do conjunto de buffers do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Lock Monitor Switch list title
				 case 132 + baseOffset:
				 	contents[132 + baseOffset] = 
				 		                          new String[]{"Bloqueios do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Lock Monitor Switch list tooltip
				 case 133 + baseOffset:
				 	contents[133 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor de bloqueio do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Sorts Monitor Switch list title
				 case 134 + baseOffset:
				 	contents[134 + baseOffset] = 
				 		                          new String[]{"Ordena\u00e7\u00f5es do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Sorts Monitor Switch list tooltip
				 case 135 + baseOffset:
				 	contents[135 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor de ordena\u00e7\u00e3o do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Statement Monitor Switch list title
				 case 136 + baseOffset:
				 	contents[136 + baseOffset] = 
				 		                          new String[]{"Instru\u00e7\u00f5es SQL do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Statement Monitor Switch list tooltip
				 case 137 + baseOffset:
				 	contents[137 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor de instru\u00e7\u00e3o do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Table Monitor Switch list title
				 case 138 + baseOffset:
				 	contents[138 + baseOffset] = 
				 		                          new String[]{"Tabelas do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Table Monitor Switch list tooltip
				 case 139 + baseOffset:
				 	contents[139 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor da tabela do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Unit of Work Monitor Switch list title
				 case 140 + baseOffset:
				 	contents[140 + baseOffset] = 
				 		                          new String[]{"Unidades de trabalho do monitor", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Unit of Work Monitor Switch list tooltip
				 case 141 + baseOffset:
				 	contents[141 + baseOffset] = 
				 		                          new String[]{"Valor padr\u00e3o do interruptor da unidade de trabalho (UOW) do monitor do instant\u00e2neo.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSADM authority to group field title
				 case 142 + baseOffset:
				 	contents[142 + baseOffset] = 
				 		                          new String[]{"Grupo de autoridade de administra\u00e7\u00e3o de sistema", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSADM authority to group field title tooltip
				 case 143 + baseOffset:
				 	contents[143 + baseOffset] = 
				 		                          new String[]{"Define o nome de grupo com autoridade de administra\u00e7\u00e3o do sistema (SYSADM) para a inst\u00e2ncia. \u00c9 o n\u00edvel mais elevado de autoridade dentro da inst\u00e2ncia e controla todos os objetos do banco de dados. \n Nota: Este par\u00e2metro deve ser NULO para clientes do Windows 95.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSCTRL authority to group field title
				 case 144 + baseOffset:
				 	contents[144 + baseOffset] = 
				 		                          new String[]{"Grupo de autoridade de controle de sistema", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSCTRL authority to group field title tooltip
				 case 145 + baseOffset:
				 	contents[145 + baseOffset] = 
				 		                          new String[]{"Define o nome de grupo com autoridade de controle do sistema (SYSCTRL) para a inst\u00e2ncia. Esse n\u00edvel possui privil\u00e9gios permitindo opera\u00e7\u00f5es que afetam recursos do sistema, mas n\u00e3o permitindo acesso direto aos dados.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSMAINT authority to group field title
				 case 146 + baseOffset:
				 	contents[146 + baseOffset] = 
				 		                          new String[]{"Grupo de autoridade de manuten\u00e7\u00e3o do sistema", null, null};
				 	break;

				 //Database Manager Configuration Notebook - SYSMAINT authority to group field title tooltip
				 case 147 + baseOffset:
				 	contents[147 + baseOffset] = 
				 		                          new String[]{"Define o nome de grupo com autoridade de manuten\u00e7\u00e3o do sistema (SYSMAINT) para a inst\u00e2ncia. SYSMAINT possui privil\u00e9gios para executar opera\u00e7\u00f5es de manuten\u00e7\u00e3o em bancos de dados, mas n\u00e3o permite acesso aos dados.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Server node  radio button
				 case 148 + baseOffset:
				 	contents[148 + baseOffset] = 
				 		                           new String[]{"Servidor", "S", null};
				 	break;

				 //Database Manager Configuration Notebook - Client node  radio button
				 case 149 + baseOffset:
				 	contents[149 + baseOffset] = 
				 		                            new String[]{"Cliente", "L", null};
				 	break;

				 //Database Manager Configuration Notebook - Data Connection Services option
				 case 150 + baseOffset:
				 	contents[150 + baseOffset] = 
				 		                            new String[]{"DCS", "C", null};
				 	break;

				//Database Manager Configuration Notebook - DCE feature option
				 case 151 + baseOffset:
				 	contents[151 + baseOffset] = 
				 		                            new String[]{"DCE", "E", null};
				 	break;

				 //Database Manager Configuration Notebook - Server-encrypt option
				 case 152 + baseOffset:
				 	contents[152 + baseOffset] = 
				 		                           new String[]{"Criptografia do servidor", "R", null};
				 	break;

				 //Database Manager Configuration Notebook - Data Connection Services encrypt option
				 case 153 + baseOffset:
				 	contents[153 + baseOffset] = 
				 		                            new String[]{"Criptografia de DCS", "N", null};
				 	break;			 	

				 //Database Manager Configuration Notebook - DCE server-encrypt option
				 case 154 + baseOffset:
				 	contents[154 + baseOffset] = 
				 		                            new String[]{"Criptografia do servidor DCE", "E", null};
				 	break;

				 //Database Manager Configuration Notebook - Kerberos option
				 case 155 + baseOffset:
				 	contents[155 + baseOffset] = 
				 		                            new String[]{"Kerberos", "K", null};
				 	break;

				 //Database Manager Configuration Notebook - Kerberos encrypt option
				 case 156 + baseOffset:
				 	contents[156 + baseOffset] = 
				 		                            new String[]{"Criptografia kerberos", "B", null};
				 	break;

				 //Database Manager Configuration Notebook - Authentication type of server title
				 case 157 + baseOffset:
				 	contents[157 + baseOffset] = 
				 		                            new String[]{"Autentica\u00e7\u00e3o", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Authentication type of server tooltip
				 case 158 + baseOffset:
				 	contents[158 + baseOffset] = 
				 		                           new String[]{"Determina como e onde a autentica\u00e7\u00e3o de um usu\u00e1rio ocorre.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Authentication type of server - DRDA only option
				 case 159 + baseOffset:
				 	contents[159 + baseOffset] = 
				 		                            new String[]{"Somente DRDA", "R", null};
				 	break;

				 //Database Manager Configuration Notebook - Trust all clients title
				 case 160 + baseOffset:
				 	contents[160 + baseOffset] = 
				 		                           new String[]{"Confiar em todos os clientes", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Trust all clients tooltip
				 case 161 + baseOffset:
				 	contents[161 + baseOffset] = 
				 		                            new String[]{"Este par\u00e2metro \u00e9 utilizado para determinar que tipo de cliente est\u00e1 autorizado a conectar-se sem ter valida\u00e7\u00e3o de senha no servidor. O padr\u00e3o SIM pressup\u00f5e que todos os clientes s\u00e3o confi\u00e1veis. Mude para N\u00c3O para proteger-se, impedindo que clientes pouco seguros se conectem sem fornecer senha v\u00e1lida. Se estiver selecionado 'Somente DRDA' todos os clientes, exceto os hosts do DB2, ter\u00e3o que ter sua senha validada no servidor.\n \n O par\u00e2metro TRUST_CLNTAUTH em conjunto com o par\u00e2metro TRUST_ALLCLNTS determina onde os usu\u00e1rios s\u00e3o, em \u00faltima an\u00e1lise, validados para o ambiente de banco de dados.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Trusted client authentication title
				 case 162 + baseOffset:
				 	contents[162 + baseOffset] = 
				 		                            new String[]{"Autentica\u00e7\u00e3o de cliente confi\u00e1vel", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Trusted client authentication tooltip
				 case 163 + baseOffset:
				 	contents[163 + baseOffset] = 
				 		                            new String[]{"Especifica se um cliente confi\u00e1vel \u00e9 autenticado no servidor ou no cliente quando o cliente fornece a combina\u00e7\u00e3o de ID de usu\u00e1rio e senha para uma conex\u00e3o. Ativo somente quando AUTENTICA\u00c7\u00c3O \u00e9 definido como CLIENTE.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Logon for db2start/db2stop title
				 case 164 + baseOffset:
				 	contents[164 + baseOffset] = 
				 		                            new String[]{"LOGON requerido para db2start/db2stop", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Logon for db2start/db2stop tooltip
				 case 165 + baseOffset:
				 	contents[165 + baseOffset] = 
				 		                            new String[]{"Aplic\u00e1vel somente ao ambiente do OS2. Aceitando-se o padr\u00e3o para este par\u00e2metro, uma ID de usu\u00e1rio e uma senha de LOGON s\u00e3o necess\u00e1rios antes da emiss\u00e3o de um DB2START ou DB2STOP.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Default database path title
				 case 166 + baseOffset:
				 	contents[166 + baseOffset] = 
				 		                            new String[]{"Caminho do banco de dados padr\u00e3o", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Default database path tooltip
				 case 167 + baseOffset:
				 	contents[167 + baseOffset] = 
				 		                           new String[]{"Cont\u00e9m o caminho padr\u00e3o do arquivo utilizado para criar bancos de dados sob a inst\u00e2ncia. Se nenhum caminho for especificado quando um banco de dados for criado, este ser\u00e1 criado no caminho especificado por este par\u00e2metro. \n Intervalo - UNIX: Diret\u00f3rio local do propriet\u00e1rio da inst\u00e2ncia. OS/2 e NT: Unidade na qual o DB2 est\u00e1 instalado.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Catalog without SYSADM authority title
				 case 168 + baseOffset:
				 	contents[168 + baseOffset] = 
				 		                           new String[]{"Cataloga\u00e7\u00e3o permitida sem a autoridade SYSADM", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Catalog without SYSADM authority tooltip
				 case 169 + baseOffset:
				 	contents[169 + baseOffset] = 
				 		                           new String[]{"Especifica se a autoridade SYSADM \u00e9 requerida para catalogar e descatalogar bancos de dados, n\u00f3s ou diret\u00f3rios. SIM indica que a autoridade SYSADM n\u00e3o \u00e9 necess\u00e1ria.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Database system monitor heap size title
				 case 170 + baseOffset:
				 	contents[170 + baseOffset] = 
				 		                           new String[]{"Tamanho do heap do monitor do sistema do banco de dados", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Database system monitor heap size tooltip
				 case 171 + baseOffset:
				 	contents[171 + baseOffset] = 
				 		                           new String[]{"Especifica a quantidade de mem\u00f3ria a ser alocada para os dados do monitor do sistema de banco de dados. \n Intervalo [1 - 60000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 //Database Manager Configuration Notebook - 4Kbyte pages
				 case 172 + baseOffset:
				 	contents[172 + baseOffset] = 
				 		                            new String[]{"4Kb", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Size of UDF shared memory set title
				 case 173 + baseOffset:
				 	contents[173 + baseOffset] = 
				 		                            new String[]{"Tamanho do conjunto de mem\u00f3ria compartilhada UDF", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Size of UDF shared memory set tooltip
				 case 174 + baseOffset:
				 	contents[174 + baseOffset] = 
				 		                            new String[]{"Em uma Fun\u00e7\u00e3o Definida Pelo Usu\u00e1rio (UDF) restrita, especifica a aloca\u00e7\u00e3o padr\u00e3o de mem\u00f3ria a ser compartilhada entre o processo do banco de dados e a UDF. Em um processo irrestrito, especifica o tamanho do conjunto de mem\u00f3ria privada. \n Intervalo[128 - 60000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Default backup buffer size title
				 case 175 + baseOffset:
				 	contents[175 + baseOffset] = 
				 		                            new String[]{"Tamanho de buffer de backup padr\u00e3o", null, null};
				 	break;

				 //Database Manager Configuration Notebook - Default backup buffer size tooltip
				 case 176 + baseOffset:
				 	contents[176 + baseOffset] = 
				 		                            new String[]{"Tamanho do buffer utilizado ao fazer o backup do banco de dados, se o tamanho do buffer n\u00e3o for especificado ao chamar o utilit\u00e1rio de backup. \n Intervalo [16 - 524288] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default Restore Buffer Size
				 case 177 + baseOffset:
				 	contents[177 + baseOffset] = 
				 		                            new String[]{"Restaurar tamanho do buffer", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default Restore Buffer Size Tool Tip
				 case 178 + baseOffset:
				 	contents[178 + baseOffset] = 
				 		                            new String[]{"Tamanho do buffer utilizado ao restaurar o banco de dados, se o tamanho do buffer n\u00e3o for especificado ao chamar o utilit\u00e1rio de restaura\u00e7\u00e3o. \n Intervalo [16 - 524288] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default Audit Buffer Size
				 case 179 + baseOffset:
				 	contents[179 + baseOffset] = 
				 		                            new String[]{"Examinar tamanho do buffer", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default Audit Buffer Size Tool Tip
				 case 180 + baseOffset:
				 	contents[180 + baseOffset] = 
				 		                            new String[]{"Tamanho do buffer utilizado ao examinar o banco de dados. Alterando este par\u00e2metro para um valor maior que zero, o recurso de auditoria grava registros no disco de forma ass\u00edncrona em rela\u00e7\u00e3o \u00e0 execu\u00e7\u00e3o das instru\u00e7\u00f5es que geram os registros de auditoria. \n Intervalo [0 - 65000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sort heap "Extend to the instance level" box title
				 case 181 + baseOffset:
				 	contents[181 + baseOffset] = 
				 		                           new String[]{"Ordenar limite de heap", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sort heap "Extend to the instance level" box tool tip
				 case 182 + baseOffset:
				 	contents[182 + baseOffset] = 
				 		                            new String[]{"Controla a quantidade total de mem\u00f3ria que pode ser alocada atrav\u00e9s da inst\u00e2ncia para heaps de ordena\u00e7\u00e3o. Este valor deveria ser, ao menos, 2 vezes maior que SORTHEAP definido para qualquer banco de dados dentro da inst\u00e2ncia. \n Intervalo [250 - 2097152] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Directory Cache Support
				 case 183 + baseOffset:
				 	contents[183 + baseOffset] = 
				 		                           new String[]{"Suporte de cache de diret\u00f3rio", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Directory Cache Support Tool Tip
				 case 184 + baseOffset:
				 	contents[184 + baseOffset] = 
				 		                            new String[]{"Se definido como SIM, o banco de dados, o n\u00f3 e os arquivos de diret\u00f3rio DCS estar\u00e3o na mem\u00f3ria. Isto reduz custos de conex\u00e3o, elimina E/S de arquivo de diret\u00f3rio e minimiza a pesquisa de diret\u00f3rio necess\u00e1ria para recuperar informa\u00e7\u00f5es.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Stack Size
				 case 185 + baseOffset:
				 	contents[185 + baseOffset] = 
				 		                            new String[]{"Tamanho da pilha do agente", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Stack Size Tool Tip
				 case 186 + baseOffset:
				 	contents[186 + baseOffset] = 
				 		                            new String[]{"A mem\u00f3ria virtual alocada pelo DB2 para cada agente. Voc\u00ea pode us\u00e1-la para otimizar a utiliza\u00e7\u00e3o da mem\u00f3ria do servidor para um dado conjunto de aplicativos. Este par\u00e2metro n\u00e3o se aplica a plataformas baseadas em UNIX. \n Intervalo [8 - 1000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Instance Memory title
				 case 187 + baseOffset:
				 	contents[187 + baseOffset] = 
				 		                           new String[]{"M\u00ednimo de mem\u00f3ria privada consolidada", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Instance Memory tool tip
				 case 188 + baseOffset:
				 	contents[188 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero de p\u00e1ginas que o processo do servidor de banco de dados reservar\u00e1 como mem\u00f3ria virtual privada quando uma inst\u00e2ncia for iniciada. \n Intervalo [32 - 112000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Private Memory Threshold title
				 case 189 + baseOffset:
				 	contents[189 + baseOffset] = 
				 		                           new String[]{"Limite de mem\u00f3ria privada", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Private Memory Threshold tool tip
				 case 190 + baseOffset:
				 	contents[190 + baseOffset] = 
				 		                           new String[]{"Utilizado para determinar a quantidade de mem\u00f3ria privada n\u00e3o utilizada que ser\u00e1 mantida alocada, pronta para ser usada por novos agentes que forem iniciados. N\u00e3o se aplica a plataformas baseadas em UNIX. \n Intervalo [-1;32 - 112000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum Java interpreter heap size
				 case 191 + baseOffset:
				 	contents[191 + baseOffset] = 
				 		                           new String[]{"Tamanho m\u00e1ximo de heap do interpretador Java", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum Java interpreter heap size Tool Tip
				 case 192 + baseOffset:
				 	contents[192 + baseOffset] = 
				 		                           new String[]{"Determina o tamanho m\u00e1ximo do heap que \u00e9 utilizado pelo interpretador Java. Para sistemas n\u00e3o-paralelos, um heap \u00e9 alocado para a inst\u00e2ncia. Para sistemas paralelos, um heap \u00e9 alocado para cada n\u00f3. \n Intervalo [0 - 4096] P\u00e1ginas (4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent server support heap title
				 case 193 + baseOffset:
				 	contents[193 + baseOffset] = 
				 		                           new String[]{"Tamanho do heap da camada de suporte ao aplicativo", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent server support heap tool tip
				 case 194 + baseOffset:
				 	contents[194 + baseOffset] = 
				 		                           new String[]{"Representa um buffer de comunica\u00e7\u00e3o entre o aplicativo local e seu agente associado. Este buffer \u00e9 alocado como mem\u00f3ria compartilhada por cada agente de gerenciamento de banco de dados iniciado. \n Intervalo [1 - 524288] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Query Heap
				 case 195 + baseOffset:
				 	contents[195 + baseOffset] = 
				 		                            new String[]{"Tamanho do heap de consulta", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Query Heap Tool Tip
				 case 196 + baseOffset:
				 	contents[196 + baseOffset] = 
				 		                            new String[]{"Quantidade m\u00e1xima de mem\u00f3ria que pode ser alocada para o heap de consulta. Um heap de consulta \u00e9 usado para armazenar cada consulta na mem\u00f3ria privada do agente. \n Intervalo [2 - 524288] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DRDA Heap
				 case 197 + baseOffset:
				 	contents[197 + baseOffset] = 
				 		                            new String[]{"Tamanho do heap DRDA", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DRDA Heap Tool Tip
				 case 198 + baseOffset:
				 	contents[198 + baseOffset] = 
				 		                            new String[]{"Indica o n\u00famero de p\u00e1ginas a serem alocadas para a mem\u00f3ria utilizada pelo DB2 Connect e o DRDA Application Server Support Feature. Veja a ajuda para obter os itens que afetam a quantidade de mem\u00f3ria alocada neste heap. \n Intervalo [16 - 60000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - Client IO Block
				 case 199 + baseOffset:
				 	contents[199 + baseOffset] = 
				 		                            new String[]{"Tamanho do bloco de E/S do cliente", null, null};
				 	break;

				 // Database Manager Configuration Notebook  - Client IO Block tool tip
				 case 200 + baseOffset:
				 	contents[200 + baseOffset] = 
				 		                            new String[]{"Especifica o tamanho do buffer de comunica\u00e7\u00e3o entre aplicativos remotos e seus agentes de banco de dados no servidor. \n Intervalo [4096 - 65535] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Client IO Block units
				 case 201 + baseOffset:
				 	contents[201 + baseOffset] = 
				 		                            new String[]{"bytes", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DOS or Windows Client IO Block
				 case 202 + baseOffset:
				 	contents[202 + baseOffset] = 
				 		                            new String[]{"Tamanho do bloco de E/S do solicitador do DOS", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DOS or Windows Client IO Block tool tip
				 case 203 + baseOffset:
				 	contents[203 + baseOffset] = 
				 		                            new String[]{"Especifica o tamanho do buffer de comunica\u00e7\u00e3o entre aplicativos do DOS/Windows e seus agentes de banco de dados no servidor de banco de dados. \n Intervalo [4096 - 65535] Bytes", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point resync interval
				 case 204 + baseOffset:
				 	contents[204 + baseOffset] = 
				 		                           new String[]{"Intervalo de ressincroniza\u00e7\u00e3o de transa\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point resync interval tool tip
				 case 205 + baseOffset:
				 	contents[205 + baseOffset] = 
				 		                             new String[]{"Especifica o intervalo de tempo para o qual um GT (Gerenciador de Transa\u00e7\u00e3o), GR (Gerenciador de Recursos) ou GPS (Gerenciador de Ponto de Sincronismo) devem repetir a recupera\u00e7\u00e3o de qualquer transa\u00e7\u00e3o pendente no TM, no GR ou GPS. \n Intervalo [60 - 60000] Segundos", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point resync interval units
				 case 206 + baseOffset:
				 	contents[206 + baseOffset] = 
				 		                            new String[]{"segundos", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point manager name
				 case 207 + baseOffset:
				 	contents[207 + baseOffset] = 
				 		                         new String[]{"Nome do gerenciador de ponto de sincroniza\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point manager tool tip
				 case 208 + baseOffset:
				 	contents[208 + baseOffset] = 
				 		                            new String[]{"Indica a inst\u00e2ncia do GPS (Gerenciador de Pointo de Sincronismo) para o gerenciador de banco de dados. Este nome deve ser definido no diret\u00f3rio do banco de dados do sistema e, caso seja remoto, no diret\u00f3rio do n\u00f3.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point manager log file size title
				 case 209 + baseOffset:
				 	contents[209 + baseOffset] = 
				 		                           new String[]{"Tamanho do arquivo de log do gerenciador de ponto de sincroniza\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Sync point manager log file size tool tip
				 case 210 + baseOffset:
				 	contents[210 + baseOffset] = 
				 		                            new String[]{"Identifica o tamanho do arquivo de log do GPS (Gerenciador de Ponto de Sincronismo). O arquivo de log est\u00e1 contido no subdiret\u00f3rio SPMLOG sob SQLLIB e \u00e9 criado na primeira vez em que o SPM \u00e9 iniciado. \n Intervalo [4 - 1000] P\u00e1ginas(4KB)", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Resync agent limit for the Sync point manager
				 case 211 + baseOffset:
				 	contents[211 + baseOffset] = 
				 		                            new String[]{"Limite de agente de ressincroniza\u00e7\u00e3o do gerenciador de ponto de sincroniza\u00e7\u00e3o", null, null};
				 	break;

				// Database Manager Configuration Notebook -  Resync agent limit for the Sync point manager tool tip
				 case 212 + baseOffset:
				 	contents[212 + baseOffset] = 
				 		                             new String[]{"Identifica o n\u00famero de agentes que podem executar opera\u00e7\u00f5es de ressincroniza\u00e7\u00e3o simultaneamente.  \n Intervalo [10 - 256]", null, null};
				 	break;

				// Database Manager Configuration Notebook -  Sync point manager log path title
				 case 213 + baseOffset:
				 	contents[213 + baseOffset] = 
				 		                            new String[]{"Caminho do arquivo de log do gerenciador de ponto de sincroniza\u00e7\u00e3o", null, null};
				 	break;

				// Database Manager Configuration Notebook -  Sync point manager log path tool tip
				 case 214 + baseOffset:
				 	contents[214 + baseOffset] = 
				 		                           new String[]{"Especifica o diret\u00f3rio onde os logs do GPS (Gerenciador de Ponto de Sincronismo) s\u00e3o gravados. Se n\u00e3o for especificado, os log s\u00e3o gravados no diret\u00f3rio sqllib/spmlog.", null, null};
				 	break;

				 // CFG - Current Group title I
				 case 215 + baseOffset:
				 	contents[215 + baseOffset] = 
				 		                            new String[]{"Mem\u00f3ria da inst\u00e2ncia", "I", null};
				 	break;

				 // CFG - Current Group title M
				 case 216 + baseOffset:
				 	contents[216 + baseOffset] = 
				 		                            new String[]{"Mem\u00f3ria de comunica\u00e7\u00f5es", "M", null};
				 	break;

				 // CFG - Current Group title T
				 case 217 + baseOffset:
				 	contents[217 + baseOffset] = 
				 		                            new String[]{"Transa\u00e7\u00f5es", "T", null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Priority title
				 case 218 + baseOffset:
				 	contents[218 + baseOffset] = 
				 		                            new String[]{"Prioridade de agentes", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Priority tool tip
				 case 219 + baseOffset:
				 	contents[219 + baseOffset] = 
				 		                            new String[]{"Controla a prioridade dada a um agente e outros processos e threads da inst\u00e2ncia do gerenciador do banco de dados pelo agendador do sistema operacional. Considere fazer novamente o bind de aplicativos ap\u00f3s alterar o par\u00e2metro.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Agent Priority let system decide
				 case 220 + baseOffset:
				 	contents[220 + baseOffset] = 
				 		                           new String[]{"Permitir que o sistema determine", "P", null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of Agents title
				 case 221 + baseOffset:
				 	contents[221 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de agentes", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of Agents tool tip
				 case 222 + baseOffset:
				 	contents[222 + baseOffset] = 
				 		                          new String[]{"N\u00famero m\u00e1ximo de agentes do gerenciador de banco de dados dispon\u00edveis em um dado momento para aceitar pedidos de aplicativos. Tal valor limita o uso de mem\u00f3ria da inst\u00e2ncia, porque cada agente adicional requer mem\u00f3ria adicional. \n Intervalo [1 - 64000] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of concurrent Agents title
				 case 223 + baseOffset:
				 	contents[223 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de agentes simult\u00e2neos", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of concurrent Agents tool tip
				 case 224 + baseOffset:
				 	contents[224 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de agentes coordenadores do gerenciador de banco de dados que podem estar executando uma transa\u00e7\u00e3o simultaneamente. \u00c9 usado para controlar a carga no sistema em per\u00edodos de alta atividade de aplicativos simult\u00e2neos. \n Intervalo [-1;1 - max_coordagents] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of Coordinating Agents title
				 case 225 + baseOffset:
				 	contents[225 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de agentes de coordena\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum number of Coordinating Agents tool tip
				 case 226 + baseOffset:
				 	contents[226 + baseOffset] = 
				 		                            new String[]{"N\u00famero m\u00e1ximo de agentes de coordena\u00e7\u00e3o que podem existir ao mesmo tempo em um n\u00f3. Se o sistema n\u00e3o possuir subagentes, MAX_COORDAGENTS dever\u00e1 ser igual a MAXAGENTS. \n Intervalo [0 - 64000] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum total number of logical Agents title
				 case 227 + baseOffset:
				 	contents[227 + baseOffset] = 
				 		                           new String[]{"N\u00famero m\u00e1ximo de agentes l\u00f3gicos", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum total number of logical Agents tool tip
				 case 228 + baseOffset:
				 	contents[228 + baseOffset] = 
				 		                            new String[]{"N\u00famero m\u00e1ximo de aplicativos conectados \u00e0 inst\u00e2ncia. O recurso concentrador n\u00e3o \u00e9 ativado a menos que este valor seja maior que max_coordagents.  \n Intervalo [-1; max_coordagents - 64000] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Initial number of Agents in pool title
				 case 229 + baseOffset:
				 	contents[229 + baseOffset] = 
				 		                            new String[]{"N\u00famero inicial de agentes no conjunto", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Initial number of Agents in pool tool tip
				 case 230 + baseOffset:
				 	contents[230 + baseOffset] = 
				 		                           new String[]{"Determina o n\u00famero inicial de agentes inativos que s\u00e3o criados no conjunto de agentes no per\u00edodo de DB2START. \n Intervalo [1 - 64000] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Size of the agent pool title
				 case 231 + baseOffset:
				 	contents[231 + baseOffset] = 
				 		                           new String[]{"Tamanho do conjunto de agentes", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Size of the agent pool tool tip
				 case 232 + baseOffset:
				 	contents[232 + baseOffset] = 
				 		                            new String[]{"Uma diretriz para at\u00e9 que tamanho voc\u00ea deseja que o conjunto de agentes cres\u00e7a. Caso mais agentes sejam criados do que o indicado pelo valor deste par\u00e2metro, ser\u00e3o destru\u00eddos quando terminarem a execu\u00e7\u00e3o. \n Intervalo [1 - 64000] Contador", null, null};
				 	break;

				 // CFG - available node configurations selection - database server with local and remote clients
				 case 233 + baseOffset:
				 	contents[233 + baseOffset] = 
				 		                           new String[]{"Servidor de bancos de dados com clientes remotos e locais", "T", null};
				 	break;

				 // CFG - available node configurations selection - client
				 case 234 + baseOffset:
				 	contents[234 + baseOffset] = 
				 		                         new String[]{"Cliente", "C", null};
				 	break;

				 // CFG - available node configurations selection - database server with local clients
				 case 235 + baseOffset:
				 	contents[235 + baseOffset] = 
				 		                           new String[]{"Servidor de Banco de Dados com clientes locais", "L", null};
				 	break;

				 // CFG - available node configurations selection - database partition server with local and remote clients
				 case 236 + baseOffset:
				 	contents[236 + baseOffset] = 
				 		                          new String[]{"Servidor de parti\u00e7\u00e3o do banco de dados com clientes locais e remotos", "P", null};
				 	break;

				 // CFG - available node configurations selection - satellite database server with local clients
				 case 237 + baseOffset:
				 	contents[237 + baseOffset] = 
				 		                           new String[]{"Servidor de banco de dados do sat\u00e9lite com clientes locais", "S", null};
				 	break;

				 // Database Manager Configuration Notebook Machine node type title
				 case 238 + baseOffset:
				 	contents[238 + baseOffset] = 
				 		                           new String[]{"Tipo de n\u00f3 de m\u00e1quina", null, null};
				 	break;

				 // Database Manager Configuration Notebook Machine node type tooltip
				 case 239 + baseOffset:
				 	contents[239 + baseOffset] = 
				 		                            new String[]{"Fornece informa\u00e7\u00f5es sobre os produtos do DB2 que voc\u00ea instalou em sua m\u00e1quina.", null, null};
				 	break;

				 // Database Manager Configuration Notebook CFG node type release level title
				 case 240 + baseOffset:
				 	contents[240 + baseOffset] = 
				 		                           new String[]{"N\u00edvel de release do arquivo de configura\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook CFG node type release level tooltip
				 case 241 + baseOffset:
				 	contents[241 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00edvel de release do arquivo de configura\u00e7\u00e3o.", null, null};
				 	break;

				 // Database Configuration Notebook - CPU Speed Units
				 case 242 + baseOffset:
				 	contents[242 + baseOffset] = 
				 		                            new String[]{"Velocidade da CPU", null, null};
				 	break;

				 // Database Configuration Notebook - for maximum number of concurrent agents default
				 case 243 + baseOffset:
				 	contents[243 + baseOffset] = 
				 		                           new String[]{"Definir como max_coordagents", "S", null};
				 	break;

				 // Database Configuration Notebook - for maximum number of associate agents default
				 case 244 + baseOffset:
				 	contents[244 + baseOffset] = 
				 		                           new String[]{"Definir como maxagents", "S", null};
				 	break;

				 // Database Configuration Notebook - for maximum number of concurrent agents label
				 case 245 + baseOffset:
				 	contents[245 + baseOffset] = 
				 		                           new String[]{"Definir como max_coordagents", "S", null};
				 	break;

				 // Database Configuration Notebook - for maximum number of associate agents label
				 case 246 + baseOffset:
				 	contents[246 + baseOffset] = 
				 		                           new String[]{"O maior entre maxagents/50 * max_querydegree ou maxagents - max_coordagents", "T", null};
				 	break;

				 // Database Manager Configuration Notebook - Keep DARI process field box
				 case 247 + baseOffset:
				 	contents[247 + baseOffset] = 
				 		                           new String[]{"Manter indicador de processo DARI", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Keep DARI process tool tip
				 case 248 + baseOffset:
				 	contents[248 + baseOffset] = 
				 		                            new String[]{"Indica se o processo DARI \u00e9 mantido ap\u00f3s uma chamada DARI ser conclu\u00edda. Se N\u00c3O, um novo processo DARI \u00e9 criado e destru\u00eddo para cada invoca\u00e7\u00e3o. Se SIM, \u00e9 reutilizado para chamadas subseq\u00fcentes.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum DARI process title
				 case 249 + baseOffset:
				 	contents[249 + baseOffset] = 
				 		                            new String[]{"M\u00e1ximo de processos DARI", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum DARI process tool tip
				 case 250 + baseOffset:
				 	contents[250 + baseOffset] = 
				 		                            new String[]{"N\u00famero m\u00e1ximo de processos DARI que podem residir no servidor do banco de dados. Caso este limite seja alcan\u00e7ado, nenhuma nova solicita\u00e7\u00e3o DARI pode ser invocada. \n Intervalo [1 - 64000] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum DARI process default
				 case 251 + baseOffset:
				 	contents[251 + baseOffset] = 
				 		                            new String[]{"Definir como max_coordagents", null, null};
				 	break;

				 // Database Manager Configuration Notebook - JVM DARI startup field title
				 case 252 + baseOffset:
				 	contents[252 + baseOffset] = 
				 		                           new String[]{"Inicializar processo DARI com JVM", null, null};
				 	break;

				 //   Database Manager Configuration Notebook - JVM DARI startup field tool tip
				 case 253 + baseOffset:
				 	contents[253 + baseOffset] = 
				 		                            new String[]{"Indica se cada processo DARI restrito ir\u00e1 carregar o Java Virtual Machine quando iniciado.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Initial number of restricted DARI processes title
				 case 254 + baseOffset:
				 	contents[254 + baseOffset] = 
				 		                            new String[]{"N\u00famero inicial de processos DARI restritos no conjunto", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Initial number of restricted DARI processes tool tip
				 case 255 + baseOffset:
				 	contents[255 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero inicial de processos DARI restritos inativos que s\u00e3o criados no conjunto DARI no DB2START. \n Intervalo [0 - maxdari]", null, null};
				 	break;

				 // WORK_ACT_PHASE_ABBREV_FOR_AGENT
				 case 256 + baseOffset:
				 	contents[256 + baseOffset] = 
				 		                           new String[]{"Agentes", "G", null};
				 	break;

				 // WORK_ACT_PHASE_ABBREV_FOR_DARI
				 case 257 + baseOffset:
				 	contents[257 + baseOffset] = 
				 		                           new String[]{"DARI", "I", null};
				 	break;

				 // Database Manager Configuration Notebook - NetBIOS workstation name title
				 case 258 + baseOffset:
				 	contents[258 + baseOffset] = 
				 		                           new String[]{"Nome da esta\u00e7\u00e3o de trabalho do NetBIOS", null, null};
				 	break;

				 //   Database Manager Configuration Notebook - NetBIOS workstation name tool tip
				 case 259 + baseOffset:
				 	contents[259 + baseOffset] = 
				 		                           new String[]{"Permite atribuir um nome a cada n\u00f3, ou esta\u00e7\u00e3o de trabalho, no ambiente NetBIOS LAN. Este NNAME \u00e9 base para nomes NetBIOS atuais que ser\u00e3o registrados para uma esta\u00e7\u00e3o trabalho de protocolo NetBIOS. Este nome deve ser exclusivo.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - TCP/IP service name title
				 case 260 + baseOffset:
				 	contents[260 + baseOffset] = 
				 		                             new String[]{"Nome do servi\u00e7o TCP/IP", null, null};
				 	break;

				 //   Database Manager Configuration Notebook - TCP/IP service name tool tip
				 case 261 + baseOffset:
				 	contents[261 + baseOffset] = 
				 		                            new String[]{"Cont\u00e9m o nome da porta TCP/IP que um servidor do banco de dados utilizar\u00e1 para aguardar comunica\u00e7\u00f5es de n\u00f3s de clientes remotos.", null, null};
				 	break;

				 //Database Manager Configuration Notebook - APPC transaction program name title
				 case 262 + baseOffset:
				 	contents[262 + baseOffset] = 
				 		                           new String[]{"Nome do programa de transa\u00e7\u00e3o APPC", null, null};
				 	break;

				 //   Database Manager Configuration Notebook - APPC transaction program name tool tip
				 case 263 + baseOffset:
				 	contents[263 + baseOffset] = 
				 		                            new String[]{"Define o nome do programa de transa\u00e7\u00e3o remota que o cliente do banco de dados deve utilizar quando emitir um pedido de aloca\u00e7\u00e3o ao servidor do banco de dados, quando utilizar o protocolo de comunica\u00e7\u00f5es APPC.", null, null};
				 	break;

				 // CFG - string used for the Disabled radio button
				 case 264 + baseOffset:
				 	contents[264 + baseOffset] = 
				 		                            new String[]{"Desativar", "D", null};
				 	break;

				 // CFG - string used for the Known mode radio button
				 case 265 + baseOffset:
				 	contents[265 + baseOffset] = 
				 		                            new String[]{"Conhecido", "C", null};
				 	break;

				 // CFG - string used for the Search mode radio button
				 case 266 + baseOffset:
				 	contents[266 + baseOffset] = 
				 		                            new String[]{"Pesquisar", "P", null};
				 	break;

				/* Database Manager Configuration Notebook - DISCOVER field title */
				 case 267 + baseOffset:
				 	contents[267 + baseOffset] = 
				 		                            new String[]{"Modo Discovery", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DISCOVER field tool tip
				 case 268 + baseOffset:
				 	contents[268 + baseOffset] = 
				 		                           new String[]{"Define a a\u00e7\u00e3o de descoberta padr\u00e3o quando o DB2 for iniciado.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - PROTOCOL_VALUES field title
				 case 269 + baseOffset:
				 	contents[269 + baseOffset] = 
				 		                           new String[]{"Protocolo de comunica\u00e7\u00e3o do Discovery", null, null};
				 	break;

				 // Database Manager Configuration Notebook - PROTOCOL_VALUES field tool tip
				 case 270 + baseOffset:
				 	contents[270 + baseOffset] = 
				 		                            new String[]{"Define os protocolos de comunica\u00e7\u00e3o que os clientes utilizam para emitir pedidos de descoberta de pesquisa, e que os servidores utilizam para interceptar pedidos de descoberta de pesquisa. \n Intervalo [Null; IPXSPX; NETBIOS; TCPIP] Separe com uma v\u00edrgula caso especifique mais de um.", null, null};
				 	break;

				// Database Manager Configuration Notebook - Novell File Server field title
				 case 271 + baseOffset:
				 	contents[271 + baseOffset] = 
				 		                           new String[]{"Nome do servidor de arquivos IPX/SPX", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Novell File Server name field tool tip
				 case 272 + baseOffset:
				 	contents[272 + baseOffset] = 
				 		                            new String[]{"Especifica o nome do servidor de arquivos do NetWare onde o endere\u00e7o de interliga\u00e7\u00e3o de redes do gerenciador de banco de dados est\u00e1 registrado.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Novell object name field title
				 case 273 + baseOffset:
				 	contents[273 + baseOffset] = 
				 		                            new String[]{"Nome do objeto do servidor DB2 IPX/SPX", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Novell object name field tool tip
				 case 274 + baseOffset:
				 	contents[274 + baseOffset] = 
				 		                            new String[]{"Fornece o nome da inst\u00e2ncia do gerenciador de banco de dados em uma rede IPX/SPX. Cada inst\u00e2ncia do servidor registrada em um servidor de arquivos NetWare dever\u00e1 ter um nome exclusivo.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Novell socket title
				 case 275 + baseOffset:
				 	contents[275 + baseOffset] = 
				 		                           new String[]{"N\u00famero do soquete IPX/SPX", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Novell socket field tool tip
				 case 276 + baseOffset:
				 	contents[276 + baseOffset] = 
				 		                            new String[]{"Especifica um n\u00famero de soquete bem conhecido e representa a extremidade da conex\u00e3o em um endere\u00e7o de interliga\u00e7\u00e3o de redes do NetWare do servidor do DB2. \n Intervalo [879E - 87A2] N\u00famero do Soquete", null, null};
				 	break;

				 // Database Manager Configuration Notebook - None DCE option
				 case 277 + baseOffset:
				 	contents[277 + baseOffset] = 
				 		                            new String[]{"Nenhum", "N", null};
				 	break;

				 // Database Manager Configuration Notebook - Directory Services Type title
				 case 278 + baseOffset:
				 	contents[278 + baseOffset] = 
				 		                           new String[]{"Tipo de servi\u00e7os de diret\u00f3rio", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Directory Services Type tool tip
				 case 279 + baseOffset:
				 	contents[279 + baseOffset] = 
				 		                            new String[]{"Indica se os servi\u00e7os de diret\u00f3rio DCE s\u00e3o utilizados ou n\u00e3o.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DCE Directory Services path name title
				 case 280 + baseOffset:
				 	contents[280 + baseOffset] = 
				 		                           new String[]{"Nome de caminho do diret\u00f3rio na \u00e1rea de nomes do DCE", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DCE Directory Services path name tool tip
				 case 281 + baseOffset:
				 	contents[281 + baseOffset] = 
				 		                            new String[]{"O nome exclusivo da inst\u00e2ncia do gerenciador de banco de dados na \u00e1rea de nomes global \u00e9 constitu\u00eddo por este valor e o valor no par\u00e2metro DIR_OBJ_NAME.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DCE Directory Services object name title
				 case 282 + baseOffset:
				 	contents[282 + baseOffset] = 
				 		                          new String[]{"Nome do objeto na \u00e1rea de nomes DCE", null, null};
				 	break;

				 // Database Manager Configuration Notebook - DCE Directory Services object name tool tip
				 case 283 + baseOffset:
				 	contents[283 + baseOffset] = 
				 		                            new String[]{"O nome do objeto representando a inst\u00e2ncia do gerenciador de banco de dados (ou banco de dados) no diret\u00f3rio. A concatena\u00e7\u00e3o deste valor com o valor DIR_PATH_NAME produz um nome global exclusivo na \u00e1rea de nomes. \n O comprimento total de DIR_PATH_NAME e DIR_OBJ_NAME deve ser menor que 255 caracteres", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default routing information object name title
				 case 284 + baseOffset:
				 	contents[284 + baseOffset] = 
				 		                           new String[]{"Nome do objeto de informa\u00e7\u00f5es de roteamento", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default routing information object name tool tip
				 case 285 + baseOffset:
				 	contents[285 + baseOffset] = 
				 		                          new String[]{"Especifica o nome da entrada do objeto de informa\u00e7\u00f5es de roteamento padr\u00e3o que ser\u00e1 utilizado por todos os aplicativos cliente tentando acessar um servidor de DRDA.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default client protocol title
				 case 286 + baseOffset:
				 	contents[286 + baseOffset] = 
				 		                          new String[]{"Protocolo de comunica\u00e7\u00e3o do cliente padr\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default client protocol tool tip
				 case 287 + baseOffset:
				 	contents[287 + baseOffset] = 
				 		                           new String[]{"Indica os protocolos de comunica\u00e7\u00e3o que os aplicativos do cliente nesta inst\u00e2ncia podem utilizar para conex\u00f5es remotas. \n Intervalo [Null; TCPIP; APPC; IPXSPX; NETBIOS] Separe com uma v\u00edrgula se especificar mais de um.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default client NetBIOS adapter number title
				 case 288 + baseOffset:
				 	contents[288 + baseOffset] = 
				 		                           new String[]{"N\u00famero da placa do cliente padr\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Default client NetBIOS adapter number tool tip
				 case 289 + baseOffset:
				 	contents[289 + baseOffset] = 
				 		                            new String[]{"Define o n\u00famero padr\u00e3o da placa do cliente para o protocolo NETBIOS cujo servidor \u00e9 extra\u00eddo dos Servi\u00e7os de Diret\u00f3rio DCE. Esse par\u00e2metro \u00e9 aplic\u00e1vel somente ao ambiente OS/2. \n Intervalo [0 - 15] Contador", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Protocols tab title
				 case 290 + baseOffset:
				 	contents[290 + baseOffset] = 
				 		                           new String[]{"Protocolos", "P", null};
				 	break;

				 // Database Manager Configuration Notebook - Distributed Services tab title
				 case 291 + baseOffset:
				 	contents[291 + baseOffset] = 
				 		                           new String[]{"Servi\u00e7os distribu\u00eddos", "T", null};
				 	break;

				 // Database Manager Configuration Notebook - intra-partition parallelism field title
				 case 292 + baseOffset:
				 	contents[292 + baseOffset] = 
				 		                           new String[]{"Ativar paralelismo intraparti\u00e7\u00e3o", null, null};
				 	break;

				 // Database Manager Configuration Notebook - intra-partition parallelism field tool tip
				 case 293 + baseOffset:
				 	contents[293 + baseOffset] = 
				 		                           new String[]{"Especifica se o gerenciador de banco de dados pode utilizar paralelismo de intraparti\u00e7\u00e3o. O sistema determina resultados de valor definidos em SIM ou N\u00c3O baseados no hardware onde a inst\u00e2ncia \u00e9 executada.", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum query degree of parallelism field title
				 case 294 + baseOffset:
				 	contents[294 + baseOffset] = 
				 		                          new String[]{"Grau m\u00e1ximo de paralelismo da consulta", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum query degree of parallelism field tool tip
				 case 295 + baseOffset:
				 	contents[295 + baseOffset] = 
				 		                           new String[]{"Especifica o grau m\u00e1ximo de paralelismo de intraparti\u00e7\u00e3o utilizado para qualquer instru\u00e7\u00e3o SQL executando sobre essa inst\u00e2ncia do gerenciador de banco de dados. \n Intervalo [ANY;1 - 32767]", null, null};
				 	break;

				 // Database Manager Configuration Notebook - Maximum query degree of parallelism field default
				 case 296 + baseOffset:
				 	contents[296 + baseOffset] = 
				 		                           new String[]{"Permitir que o otimizador determine", "O", null};
				 	break;

				 // Database Configuration Notebook - Number of FCM buffers title
				 case 297 + baseOffset:
				 	contents[297 + baseOffset] = 
				 		                            new String[]{"N\u00famero de buffers FCM", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM buffers tooltip
				 case 298 + baseOffset:
				 	contents[298 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero de buffers de 4 KB que s\u00e3o utilizados para comunica\u00e7\u00f5es entre e dentro dos servidores de parti\u00e7\u00e3o do banco de dados. Em sistemas de banco de dados n\u00e3o-particionados, o par\u00e2metro INTRA_PARALLEL deve estar ativo antes ser usado. \n Intervalo [128 - 65300] Buffers(4KB)", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM request blocks title
				 case 299 + baseOffset:
				 	contents[299 + baseOffset] = 
				 		                             new String[]{"N\u00famero de blocos de pedido FCM", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM request blocks tooltip
				 case 300 + baseOffset:
				 	contents[300 + baseOffset] = 
				 		                             new String[]{"Especifica o n\u00famero de blocos de pedido FCM. Blocos de solicita\u00e7\u00e3o s\u00e3o os meios atrav\u00e9s dos quais a informa\u00e7\u00e3o \u00e9 passada entre o daemon FCM e um agente, ou entre agentes. \n Intervalo [128 - 12000]", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM connection entries title
				 case 301 + baseOffset:
				 	contents[301 + baseOffset] = 
				 		                            new String[]{"N\u00famero de entradas da conex\u00e3o FCM", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM connection entries tooltip
				 case 302 + baseOffset:
				 	contents[302 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero de entradas de conex\u00e3o FCM. Agentes usam entradas conex\u00e3o para passar dados entre si. Em sistemas de banco de dados n\u00e3o-particionados, o par\u00e2metro INTRA_PARALLEL deve estar ativo antes ser usado. \n Intervalo [-1;128 - fcm_num_rqb]", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM connection entries default
				 case 303 + baseOffset:
				 	contents[303 + baseOffset] = 
				 		                            new String[]{"fcm_num_rqb * 0.75", "F", null};
				 	break;

				 // Database Configuration Notebook - Number of FCM message anchors title
				 case 304 + baseOffset:
				 	contents[304 + baseOffset] = 
				 		                           new String[]{"N\u00famero de refer\u00eancias de mensagens FCM", null, null};
				 	break;

				 // Database Configuration Notebook - Number of FCM message anchors tooltip
				 case 305 + baseOffset:
				 	contents[305 + baseOffset] = 
				 		                           new String[]{"Especifica o n\u00famero de refer\u00eancias de mensagens FCM. Agentes usam as refer\u00eancias de mensagens para enviar mensagens entre si. Em sistemas de banco de dados n\u00e3o-particionados, o par\u00e2metro INTRA_PARALLEL deve estar ativo antes ser usado. \n Intervalo [-1;128 - fcm_num_rqb]", null, null};
				 	break;

				 // Database Configuration Notebook - Connection elapse time title
				 case 306 + baseOffset:
				 	contents[306 + baseOffset] = 
				 		                            new String[]{"Tempo decorrido da conex\u00e3o", null, null};
				 	break;

				 // Database Configuration Notebook - Connection elapse time tooltip
				 case 307 + baseOffset:
				 	contents[307 + baseOffset] = 
				 		                            new String[]{"Especifica o n\u00famero de segundos dentro dos quais uma conex\u00e3o TCP/IP deve ser estabelecida entre dois servidores de parti\u00e7\u00e3o do banco de dados. \n Intervalo [0 - 100] Segundos", null, null};
				 	break;

				 // Database Configuration Notebook - Node connection retry title
				 case 308 + baseOffset:
				 	contents[308 + baseOffset] = 
				 		                           new String[]{"Repeti\u00e7\u00f5es de conex\u00e3o do n\u00f3", null, null};
				 	break;

				 // Database Configuration Notebook - Node connection retry tooltip
				 case 309 + baseOffset:
				 	contents[309 + baseOffset] = 
				 		                           new String[]{"Especifica o n\u00famero de tentativas de conex\u00e3o que podem ser feitas para um servidor de parti\u00e7\u00e3o do banco de dados. \n Intervalo [0 - 100]", null, null};
				 	break;

				 // Database Configuration Notebook - Maximum time difference among nodes title
				 case 310 + baseOffset:
				 	contents[310 + baseOffset] = 
				 		                           new String[]{"Diferen\u00e7a m\u00e1xima de tempo entre n\u00f3s", null, null};
				 	break;

				 // Database Configuration Notebook - Maximum time difference among nodes tooltip
				 case 311 + baseOffset:
				 	contents[311 + baseOffset] = 
				 		                           new String[]{"Especifica a diferen\u00e7a m\u00e1xima de tempo permitida entre os servidores de parti\u00e7\u00e3o do banco de dados listados no arquivo db2nodes.cfg. \n Intervalo [1 - 1440] Minutos", null, null};
				 	break;

				 // Database Configuration Notebook - Start and stop timeout title
				 case 312 + baseOffset:
				 	contents[312 + baseOffset] = 
				 		                            new String[]{"Tempo limite de in\u00edcio e de t\u00e9rmino", null, null};
				 	break;

				 // Database Configuration Notebook - Start and stop timeout tooltip
				 case 313 + baseOffset:
				 	contents[313 + baseOffset] = 
				 		                            new String[]{"Especifica o tempo dentro do qual todos os servidores de parti\u00e7\u00e3o do banco de dados devem responder a um comando DB2START ou DB2STOP.", null, null};
				 	break;

				 // Client Setup Wizard - WebSphere CICS choice
				 case 314 + baseOffset:
				 	contents[314 + baseOffset] = 
				 		                           new String[]{"IBM WebSphere Enterprise Edition, CICS", null, null};
				 	break;

				 // Client Setup Wizard - WebSphere Encina choice
				 case 315 + baseOffset:
				 	contents[315 + baseOffset] = 
				 		                           new String[]{"IBM WebSphere Enterprise Edition, Encina", null, null};
				 	break;

				 // Client Setup Wizard - WebSphere Component Broker choice
				 case 316 + baseOffset:
				 	contents[316 + baseOffset] = 
				 		                           new String[]{"IBM WebSphere Enterprise Edition, Component Broker", null, null};
				 	break;

				 // Client Setup Wizard - MQSeries choice
				 case 317 + baseOffset:
				 	contents[317 + baseOffset] = 
				 		                           new String[]{"IBM MQSeries", null, null};
				 	break;

				 // Client Setup Wizard - BEA Tuxedo choice
				 case 318 + baseOffset:
				 	contents[318 + baseOffset] = 
				 		                          new String[]{"BEA Tuxedo", null, null};
				 	break;

				 // Client Setup Wizard - Microsoft Transaction Server choice
				 case 319 + baseOffset:
				 	contents[319 + baseOffset] = 
				 		                           new String[]{"Microsoft Transaction Server", null, null};
				 	break;

				 // Client Setup Wizard - Neither of the above choice
				 case 320 + baseOffset:
				 	contents[320 + baseOffset] = 
				 		                           new String[]{"Nenhum dos itens acima", null, null};
				 	break;

				 // Client Setup Wizard - San Francisco
				 case 321 + baseOffset:
				 	contents[321 + baseOffset] = 
				 		                           new String[]{"IBM San Francisco", null, null};
				 	break;

				 // Client Setup Wizard - WebSphere Advanced Edition
				 case 322 + baseOffset:
				 	contents[322 + baseOffset] = 
				 		                           new String[]{"IBM WebSphere Advanced Edition", null, null};
				 	break;
				 // Client Setup Wizard - DLL Name
				 case 323 + baseOffset:
				 	contents[323 + baseOffset] = 
				 		                           new String[]{"Qual dll cont\u00e9m as APIs ax_reg e ax_unreg?", null, null};
				 	break;
				 // Object Tools - Generate DDL
				 case 324 + baseOffset:
				 	contents[324 + baseOffset] = 
				 		                           new String[]{"Gerar DDL", null, null};
				 	break;

				 // Object Tools Generate DDL tool bar button title
				 case 325 + baseOffset:
				 	contents[325 + baseOffset] = 
				 		                           new String[]{"Gerar", "G", null};
				 	break;
				 // GenerateDDL - Push Button
				 case 326 + baseOffset:
				 	contents[326 + baseOffset] = 
				 		                           new String[]{"Gerar", null, null};
				 	break;
				 // Generate push button
				 case 327 + baseOffset:
				 	contents[327 + baseOffset] = 
				 		                           new String[]{"Gerar", null, null};
				 	break;

				 // SQL Results view tool bar button title
				 case 328 + baseOffset:
				 	contents[328 + baseOffset] = 
				 		                           new String[]{"Mostrar Comando", "M", null};
				 	break;
				 // Generate DDL - header
				 case 329 + baseOffset:
				 	contents[329 + baseOffset] = 
				 		                           new String[]{"Gerar instru\u00e7\u00f5es para recriar:", null, null};
				 	break;
				 //Generate DDL - Include commits checkbox
				 case 330 + baseOffset:
				 	contents[330 + baseOffset] = 
				 		                           new String[]{"Incluir instru\u00e7\u00f5es COMMIT ap\u00f3s cada tabela", "I", null};
				 	break;
				 // sqlACTIONS.DDL_OBJECTS_OPT
				 case 331 + baseOffset:
				 	contents[331 + baseOffset] = 
				 		                           new String[]{"Objetos do banco de dados", "O", null};
				 	break;
				 // sqlACTIONS.DDL_USS_OPT
				 case 332 + baseOffset:
				 	contents[332 + baseOffset] = 
				 		                           new String[]{"\u00c1reas de tabela, grupos de n\u00f3s e conjuntos de buffers", "N", null};
				 	break;

				 // sqlACTIONS.DDL_AUTH_OPT
				 case 333 + baseOffset:
				 	contents[333 + baseOffset] = 
				 		                           new String[]{"Instru\u00e7\u00f5es de autoriza\u00e7\u00e3o", "A", null};
				 	break;

				 // sqlACTIONS.DDL_STATTIME_OPT
				 case 334 + baseOffset:
				 	contents[334 + baseOffset] = 
				 		                           new String[]{"Estat\u00edsticas do banco de dados", "T", null};
				 	break;

				 // sqlACTIONS.DDL_UPDSTATS_OPT
				 case 335 + baseOffset:
				 	contents[335 + baseOffset] = 
				 		                           new String[]{"Atualizar estat\u00edsticas", "U", null};
				 	break;

				 // sqlACTIONS.DDL_DB2_SCHEMAS_OPT
				 case 336 + baseOffset:
				 	contents[336 + baseOffset] = 
				 		                           new String[]{"Esquema", null, null};
				 	break;

                                //<ALL DB2 Schemas>
				 case 337 + baseOffset:
				 	contents[337 + baseOffset] = 
				 		                           new String[]{"<TODOS os Esquemas>", null, null};
				 	break;
				 // sqlACTIONS.OBTAIN_CFPARMS_OPT
				 case 338 + baseOffset:
				 	contents[338 + baseOffset] = 
				 		                            new String[]{"Obter par\u00e2metros de configura\u00e7\u00e3o", "P", null};
				 	break;

				 // sqlACTIONS.DDL_SOURCE_TITLE
				 case 339 + baseOffset:
				 	contents[339 + baseOffset] = 
				 		                            new String[]{"Mostrar Corpo de Procedimento do SQL", null, null};
				 	break;

				 // sqlDDL.PROC_NAME
				 case 340 + baseOffset:
				 	contents[340 + baseOffset] = 
				 		                           new String[]{"Nome do Procedimento", null, null};
				 	break;

				 // "SQL Procedure DDL:"
				 case 341 + baseOffset:
				 	contents[341 + baseOffset] = 
				 		                            new String[]{"Corpo de Procedimento do SQL", null, null};
				 	break;

				 // "page 1"
				 case 342 + baseOffset:
				 	contents[342 + baseOffset] = 
				 		                           new String[]{"Propriedades (1)", "1", null};
				 	break;

				 // "page 2"
				 case 343 + baseOffset:
				 	contents[343 + baseOffset] = 
				 		                            new String[]{"Propriedades (2)", "2", null};
				 	break;

				 // "page 3"
				 case 344 + baseOffset:
				 	contents[344 + baseOffset] = 
				 		                            new String[]{"Propriedades (3)", "3", null};
				 	break;

				 // "page 4"
				 case 345 + baseOffset:
				 	contents[345 + baseOffset] = 
				 		                            new String[]{"Propriedades (4)", "4", null};
				 	break;

				 // "page 5"
				 case 346 + baseOffset:
				 	contents[346 + baseOffset] = 
				 		                            new String[]{"Propriedades (5)", "5", null};
				 	break;
				 // sqlDDL.OPT_P_ENTITLE/
				 case 347 + baseOffset:
				 	contents[347 + baseOffset] = 
				 	    new String[]{"", null, null};
				 	break;
				 case 348 + baseOffset:
				 	contents[348 + baseOffset] = 
				 	    new String[]{"", null, null};
				 	break;
				 case 349 + baseOffset:
				 	contents[349 + baseOffset] = 
				 	    new String[]{"", null, null};
				 	break;
				 case 350 + baseOffset:
				 	contents[350 + baseOffset] = 
				 	    new String[]{"", null, null};
				 	break;
				 case 351 + baseOffset:
				 	contents[351 + baseOffset] = 
				 	    new String[]{"", null, null};
				 	break;
				 case 352 + baseOffset:
				 	contents[352 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 case 353 + baseOffset:
				 	contents[353 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 case 354 + baseOffset:
				 	contents[354 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 case 355 + baseOffset:
				 	contents[355 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 case 356 + baseOffset:
				 	contents[356 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 case 357 + baseOffset:
				 	contents[357 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 // sqlACTIONS.GRANT_PRIV_L
				 case 358 + baseOffset:
				 	contents[358 + baseOffset] = 
				 	new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 // sqlACTIONS.GRANT_PRIV_D
				 case 359 + baseOffset:
				 	contents[359 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 // sqlACTIONS.GRANT_PRIV_F
				 case 360 + baseOffset:
				 	contents[360 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 // sqlACTIONS.GRANT_PRIV_E
				 case 361 + baseOffset:
				 	contents[361 + baseOffset] = 
				 	    new String[]{"N\u00c3O UTILIZADO", null, null};
				 	break;
				 //Index Privileges
				 case 362 + baseOffset:
				 	contents[362 + baseOffset] = 
				 		                            new String[]{"Privil\u00e9gios de \u00cdndice", null, null};
				 	break;
				 //Tablespace Privileges
				 case 363 + baseOffset:
				 	contents[363 + baseOffset] = 
				 		                            new String[]{"Privil\u00e9gios de \u00c1rea de Tabela", null, null};
				 	break;
				 //Function Privileges
				 case 364 + baseOffset:
				 	contents[364 + baseOffset] = 
				 		                            new String[]{"Privil\u00e9gios de Fun\u00e7\u00e3o", null, null};
				 	break;
				 // sqlACTIONS.PRIV_TITLE4
				 case 365 + baseOffset:
				 	contents[365 + baseOffset] = 
				 		                            new String[]{"Privil\u00e9gios de Procedimento", null, null};
				 	break;
				 // sqlACTIONS.PRIV_TITLE5
				 case 366 + baseOffset:
				 	contents[366 + baseOffset] = 
				 		                            new String[]{"Privil\u00e9gios de M\u00e9todo", null, null};
				 	break;
				 // sqlACTIONS.GRANT_PRIV_P
				 case 367 + baseOffset:
				 	contents[367 + baseOffset] = 
				 		                             new String[]{"Privil\u00e9gios de Pacote", null, null};
				 	break;
				 // AC tools: DDL is re-created for 1) all specified objects in the selected ID or 2) all objects in the ID.
				 case 368 + baseOffset:
				 	contents[368 + baseOffset] = 
				 		                            new String[]{"Gerar instru\u00e7\u00f5es para recriar o seguinte:", null, null};
				 	break;
				 // sqlACTIONS.DDL_USS_OPT
				 case 369 + baseOffset:
				 	contents[369 + baseOffset] = 
				 		                            new String[]{"\u00c1reas de tabela, grupos de parti\u00e7\u00f5es do banco de dados e conjuntos de buffers", "N", null};
				 	break;
				 // sqlACTIONS.DDL_IDS
				 case 370 + baseOffset:
				 	contents[370 + baseOffset] = 
				 		                           new String[]{"Usu\u00e1rio", null, null};
				 	break;
				 // sqlActions <ALL Users>
				 case 371 + baseOffset:
				 	contents[371 + baseOffset] = 
				 		                           new String[]{"<TODOS os Usu\u00e1rios>", null, null};
				 	break;
				 // sqldll -group box label
				 case 372 + baseOffset:
				 	contents[372 + baseOffset] = 
				 		                           new String[]{"Especificar usu\u00e1rio e esquema para gerar DDL", null, null};
				 	break;
				 // sqlActions DDL tabs
				 case 373 + baseOffset:
				 	contents[373 + baseOffset] = 
				 		                           new String[]{"Por padr\u00e3o, as instru\u00e7\u00f5es DDL s\u00e3o geradas para todas as tabelas", null, null};
				 	break;
				 // sqldDialog and sqlDDL -  radio button
				 case 374 + baseOffset:
				 	contents[374 + baseOffset] = 
				 		                           new String[]{"Gerar DDL somente para as tabelas selecionadas", null, null};
				 	break;
				 // sqldDialog - table selection list
				 case 375 + baseOffset:
				 	contents[375 + baseOffset] = 
				 		                          new String[]{"Tabelas dispon\u00edveis", null, null};
				 	break;
				 // sqldDialog - table selection list
				 case 376 + baseOffset:
				 	contents[376 + baseOffset] = 
				 		                          new String[]{"Tabelas selecionadas", null, null};
				 	break;
				 // Mostrar DDL
				 case 377 + baseOffset:
				 	contents[377 + baseOffset] = 
				 		                           new String[]{"Mostrar DDL", null, null};
				 	break;
				 // SQL Results on the save dialog
				 case 378 + baseOffset:
				 	contents[378 + baseOffset] = 
				 		                           new String[]{"O script de DDL foi salvo em arquivo:", null, null};
				 	break;
				 // DDL message
				 case 379 + baseOffset:
				 	contents[379 + baseOffset] = 
				 		                           new String[]{"O script de DDL n\u00e3o pode ser salvo em arquivo devido ao erro de E/S.", null, null};
				 	break;
				 // DDL message
				 case 380 + baseOffset:
				 	contents[380 + baseOffset] = 
				 		                           new String[]{"O script de DDL n\u00e3o foi salvo.", null, null};
				 	break;
				 // About menu
				 case 381 + baseOffset:
				 	contents[381 + baseOffset] = 
				 		                           new String[]{"Sobre", "S", null};
				 	break;
				 // proDialogs: About the System
				 case 382 + baseOffset:
				 	contents[382 + baseOffset] = 
				 		                           new String[]{"Sobre o Sistema -", null, null};
				 	break;
				 // proDialogs: About the Instance
				 case 383 + baseOffset:
				 	contents[383 + baseOffset] = 
				 		                            new String[]{"Sobre a Inst\u00e2ncia -", null, null};
				 	break;
				 // proDialogs: About the DB2 Administration Tools Environment
				 case 384 + baseOffset:
				 	contents[384 + baseOffset] = 
				 		                            new String[]{"Sobre o Ambiente do DB2 Administration Tools", null, null};
				 	break;
				 // proDialogs: SAD Level
				 case 385 + baseOffset:
				 	contents[385 + baseOffset] = 
				 		                            new String[]{"N\u00edvel do SAD (DB2 Administration Server)", null, null};
				 	break;
				 // proDialogs: Instance Level
				 case 386 + baseOffset:
				 	contents[386 + baseOffset] = 
				 		                            new String[]{"N\u00edvel de inst\u00e2ncia", null, null};
				 	break;
				 // proDialogs: Administration Tools Level
				 case 387 + baseOffset:
				 	contents[387 + baseOffset] = 
				 		                            new String[]{"N\u00edvel do DB2 Administration Tools", null, null};
				 	break;
				 // proDialogs: CAE Level
				 case 388 + baseOffset:
				 	contents[388 + baseOffset] = 
				 		                            new String[]{"N\u00edvel do CAE (Client Application Enabler)", null, null};
				 	break;
				 // proDialogs: Product ID
				 case 389 + baseOffset:
				 	contents[389 + baseOffset] = 
				 		                            new String[]{"Identificador de produto", null, null};
				 	break;
				 // proDialogs: Level ID
				 case 390 + baseOffset:
				 	contents[390 + baseOffset] = 
				 		                             new String[]{"Identificador de n\u00edvel", null, null};
				 	break;
				 // proDialogs: Level
				 case 391 + baseOffset:
				 	contents[391 + baseOffset] = 
				 		                            new String[]{"N\u00edvel", null, null};
				 	break;
				 // proDialogs: Compile Level
				 case 392 + baseOffset:
				 	contents[392 + baseOffset] = 
				 		                            new String[]{"N\u00edvel da compila\u00e7\u00e3o", null, null};
				 	break;
				 // proDialogs: PTF
				 case 393 + baseOffset:
				 	contents[393 + baseOffset] = 
				 		                            new String[]{"PTF", null, null};
				 	break;
				 // proDialogs: Operating System
				 case 394 + baseOffset:
				 	contents[394 + baseOffset] = 
				 		                            new String[]{"Sistema operacional", null, null};
				 	break;
				 // proDialogs: Product
				 case 395 + baseOffset:
				 	contents[395 + baseOffset] = 
				 		                            new String[]{"Produto", null, null};
				 	break;
				 // proDialogs: Version
				 case 396 + baseOffset:
				 	contents[396 + baseOffset] = 
				 		                           new String[]{"Vers\u00e3o", null, null};
				 	break;
				 // proDialogs: JDK
				 case 397 + baseOffset:
				 	contents[397 + baseOffset] = 
				 		                           new String[]{"JDK (Java Development Kit)", null, null};
				 	break;
				 // proDialogs: Copy to Clipboard
				 case 398 + baseOffset:
				 	contents[398 + baseOffset] = 
				 		                            new String[]{"Copiar para a \u00c1rea de Transfer\u00eancia", "P", null};
				 	break;
				 // proDialogs: About Function Unavailable
				 case 399 + baseOffset:
				 	contents[399 + baseOffset] = 
				 		                            new String[]{"Sobre Fun\u00e7\u00e3o Indispon\u00edvel", null, null};
				 	break;
				 // proDialogs: About not available for the system
				 case 400 + baseOffset:
				 	contents[400 + baseOffset] = 
				 		                            new String[]{"A op\u00e7\u00e3o Sobre n\u00e3o est\u00e1 dispon\u00edvel para este sistema, porque ela n\u00e3o possui um DAS Vers\u00e3o 8 ou superior.  Para acessar esta fun\u00e7\u00e3o, voc\u00ea deve migrar o DAS (DB2 Adminstration Server) neste sistema para a Vers\u00e3o 8 ou superior. Consulte o guia Quick Beginnings para maiores informa\u00e7\u00f5es sobre migra\u00e7\u00e3o.", null, null};
				 	break;
				 // proDialogs: About not available for the instance
				 case 401 + baseOffset:
				 	contents[401 + baseOffset] = 
				 		                            new String[]{"A op\u00e7\u00e3o Sobre n\u00e3o est\u00e1 dispon\u00edvel para esta inst\u00e2ncia, porque o sistema no qual esta inst\u00e2ncia reside n\u00e3o possui um DAS Vers\u00e3o 8 ou superior.  Para acessar esta fun\u00e7\u00e3o, voc\u00ea deve migrar o DAS (DB2 Adminstration Server) neste sistema para a Vers\u00e3o 8 ou superior. Consulte o guia Quick Beginnings para maiores informa\u00e7\u00f5es sobre migra\u00e7\u00e3o.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 402 + baseOffset:
				 	contents[402 + baseOffset] = 
				 		                            new String[]{"Inicie a inst\u00e2ncia no modo de administra\u00e7\u00e3o.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 403 + baseOffset:
				 	contents[403 + baseOffset] = 
				 		                            new String[]{"Somente o usu\u00e1rio ou o grupo especificado abaixo conseguir\u00e1 anexar-se \u00e0 inst\u00e2ncia.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 404 + baseOffset:
				 	contents[404 + baseOffset] = 
				 		                            new String[]{"Executa quiesce na inst\u00e2ncia.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 405 + baseOffset:
				 	contents[405 + baseOffset] = 
				 		                            new String[]{"Somente o usu\u00e1rio ou o grupo especificado abaixo conseguir\u00e1 anexar-se \u00e0 inst\u00e2ncia.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 406 + baseOffset:
				 	contents[406 + baseOffset] = 
				 		                            new String[]{"Todos os usu\u00e1rios e grupos atualmente anexados ser\u00e3o desligados da inst\u00e2ncia.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 407 + baseOffset:
				 	contents[407 + baseOffset] = 
				 		                            new String[]{"Executar quiesce do banco de dados.", null, null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 408 + baseOffset:
				 	contents[408 + baseOffset] = 
				 		                           new String[]{"Usu\u00e1rio", "U", null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 409 + baseOffset:
				 	contents[409 + baseOffset] = 
				 		                           new String[]{"Grupo", "G", null};
				 	break;
				 // sqlQuiesceDSDialog
				 case 410 + baseOffset:
				 	contents[410 + baseOffset] = 
				 		                           new String[]{"Escolher de", null, null};
				 	break;
				 // sqlUnquiesceDSDialog
				 case 411 + baseOffset:
				 	contents[411 + baseOffset] = 
				 		                            new String[]{"Adiar - aguarde os aplicativos para consolidar a Unidade de Trabalho atual", "D", null};
				 	break;
				 // sqlUnquiesceDSDialog
				 case 412 + baseOffset:
				 	contents[412 + baseOffset] = 
				 		                            new String[]{"Imediato - Reverter imediatamente as transa\u00e7\u00f5es", "I", null};
				 	break;
				 case 413 + baseOffset:
				 	contents[413 + baseOffset] = 
				 		                            new String[]{"Resposta de N\u00edvel de Transa\u00e7\u00e3o", null, null};
				 	break;
				 case 414 + baseOffset:
				 	contents[414 + baseOffset] = 
				 		                            new String[]{"For\u00e7ar Conex\u00f5es", "F", null};
				 	break;

				 // proDDLDialog.VERB_GRANTEE_POPUP_TITLE
				 case 415 + baseOffset:
				 	contents[415 + baseOffset] = 
				 		                            new String[]{"Regular", null, null};
				 	break;

				 // proDDLDialog.VERB_GRANTEE_POPUP_TITLE
				 case 416 + baseOffset:
				 	contents[416 + baseOffset] = 
				 		                            new String[]{"Longo", null, null};
				 	break;

				 // proDDLDialog.VERB_GRANTEE_POPUP_TITLE
				 case 417 + baseOffset:
				 	contents[417 + baseOffset] = 
				 		                            new String[]{"Grande", null, null};
				 	break;

				 // proDDLDialog.GRAN_REGDBSP
				 case 418 + baseOffset:
				 	contents[418 + baseOffset] = 
				 		                            new String[]{"Tempor\u00e1rio do sistema", null, null};
				 	break;

				 // proDDLDialog.GRAN_REGDBSP
				 case 419 + baseOffset:
				 	contents[419 + baseOffset] = 
				 		                            new String[]{"Tempor\u00e1rio do usu\u00e1rio", null, null};
				 	break;

				// ALTDBM_ARCHIVE_POPUP_TITLE
				 case 420 + baseOffset:
				 	contents[420 + baseOffset] = 
				 		                           new String[]{"ARCHIVE", null, null};
				 	break;

				 // ALTDBM_CIRCULAR_POPUP_TITLE
				 case 421 + baseOffset:
				 	contents[421 + baseOffset] = 
				 		                           new String[]{"CIRCULAR", null, null};
				 	break;

				 // ALTDBM_CAPTURE_POPUP_TITLE
				 case 422 + baseOffset:
				 	contents[422 + baseOffset] = 
				 		                           new String[]{"CAPTURE", null, null};
				 	break;

				 // sqlATS.EDIT_POPUP_TITLE
				 case 423 + baseOffset:
				 	contents[423 + baseOffset] = 
				 		                            new String[]{"Alterar \u00c1rea de Tabela", null, null};
				 	break;

				 // sqlATS.SPACEMGT_TITLE
				 case 424 + baseOffset:
				 	contents[424 + baseOffset] = 
				 		                            new String[]{"Gerenciamento de espa\u00e7o", null, null};
				 	break;

				 // sqlATS.ERASEDTB_CHKBTN
				 case 425 + baseOffset:
				 	contents[425 + baseOffset] = 
				 		                            new String[]{"Ativar recupera\u00e7\u00e3o de tabela eliminada", "E", null};
				 	break;

				 // sqlATS.ERASEDTB_CHKBTN
				 case 426 + baseOffset:
				 	contents[426 + baseOffset] = 
				 		                            new String[]{"Colocar automaticamente a \u00e1rea de tabela online quando os cont\u00eaineres se tornarem dispon\u00edveis", "A", null};
				 	break;

				 // sqlUDT.RESIZECNT_TITLE
				 case 427 + baseOffset:
				 	contents[427 + baseOffset] = 
				 		                            new String[]{"Alterar Tamanho do Cont\u00eainer", null, null};
				 	break;

				 // sqlUDT.RESIZECNT_TITLE, sqlUAL.RENAME_CHANGE_BTN
				 case 428 + baseOffset:
				 	contents[428 + baseOffset] = 
				 		                            new String[]{"Definir tamanho do cont\u00eainer", "E", null};
				 	break;

				 // sqlUDT.RESIZECNT_TITLE, sqlUAL.RENAME_CHANGE_BTN - all tablespaces
				 case 429 + baseOffset:
				 	contents[429 + baseOffset] = 
				 		                            new String[]{"Definir todos os tamanhos do cont\u00eainer", "E", null};
				 	break;

				 // sqlUDT.RESIZECNT_TITLE, sqlUAL.RENAME_CHANGE_BTN
				 case 430 + baseOffset:
				 	contents[430 + baseOffset] = 
				 		                            new String[]{"Alterar tamanho do cont\u00eainer", "T", null};
				 	break;

				 // sqlUDT.RESIZECNT_TITLE, sqlUAL.RENAME_CHANGE_BTN -all tablespaces
				 case 431 + baseOffset:
				 	contents[431 + baseOffset] = 
				 		                            new String[]{"Alterar todos os tamanhos do cont\u00eaineres", "T", null};
				 	break;

				 // sqlATS.RESIZE_CONTAINER_TABLETITLE
				 case 432 + baseOffset:
				 	contents[432 + baseOffset] = 
				 		                            new String[]{"Tamanho do cont\u00eainer atual:", null, null};
				 	break;

				 // sqlATS.RESIZE_TYPE
				 case 433 + baseOffset:
				 	contents[433 + baseOffset] = 
				 		                            new String[]{"intervalos de discos", null, null};
				 	break;

				 // sqlATS.CONTAINER_NEW_TEXT
				 case 434 + baseOffset:
				 	contents[434 + baseOffset] = 
				 		                            new String[]{"Inclus\u00e3o pendente", null, null};
				 	break;

				 // sqlATS.CONTAINER_RENAME_TEXT
				 case 435 + baseOffset:
				 	contents[435 + baseOffset] = 
				 		                            new String[]{"Altera\u00e7\u00e3o pendente", null, null};
				 	break;

				 // sqlATS.CONTAINER_DELETE_TEXT
				 case 436 + baseOffset:
				 	contents[436 + baseOffset] = 
				 		                            new String[]{"Elimina\u00e7\u00e3o pendente", null, null};
				 	break;

				 // sqlATS.CONTAINER_NORMAL_TEXT
				 case 437 + baseOffset:
				 	contents[437 + baseOffset] = 
				 		                            new String[]{"Existente", null, null};
				 	break;

				 // sqlATS.CONTAINER_EXTEND_TEXT
				 case 438 + baseOffset:
				 	contents[438 + baseOffset] = 
				 		                            new String[]{"Extens\u00e3o pendente", null, null};
				 	break;

				 // sqlATS.CONTAINER_IMPORT_TEXT
				 case 439 + baseOffset:
				 	contents[439 + baseOffset] = 
				 		                            new String[]{"Importada", null, null};
				 	break;

				 // sqlATS.CONTAINER_REDUCE_TEXT
				 case 440 + baseOffset:
				 	contents[440 + baseOffset] = 
				 		                           new String[]{"Redu\u00e7\u00e3o pendente", null, null};
				 	break;

				 // sqlATS.CONTAINER_REDUCEABLE_TEXT
				 case 441 + baseOffset:
				 	contents[441 + baseOffset] = 
				 		                            new String[]{"Redimensionamento pendente", null, null};
				 	break;

				 // sqlATS.MANAGE_RANGE_CHKBTN
				 case 442 + baseOffset:
				 	contents[442 + baseOffset] = 
				 		                            new String[]{"Gerenciar m\u00faltiplos conjuntos de faixas", "M", null};
				 	break;

				 // sqlATS.CONTAINER_RENAME_SCOPE_INDICATOR_UDB
				 case 443 + baseOffset:
				 	contents[443 + baseOffset] = 
				 		                            new String[]{"Por cont\u00eainer", null, null};
				 	break;

				 // sqlATS.CONTAINER_RENAME_SCOPE_INDICATOR_DPF
				 case 444 + baseOffset:
				 	contents[444 + baseOffset] = 
				 		                            new String[]{"Por parti\u00e7\u00e3o do banco de dados", null, null};
				 	break;

				 // sqlATS.DEFINE_CONTAINER_LIST_TEXT
				 case 445 + baseOffset:
				 	contents[445 + baseOffset] = 
				 		                            new String[]{"Alguns", null, null};
				 	break;

				 // sqlDPC.CONTAINER_DEFINE_SAME_FROM_TABLE_TITLE2
				 case 446 + baseOffset:
				 	contents[446 + baseOffset] = 
				 		                            new String[]{"Definir Cont\u00eainer", null, null};
				 	break;

				 // sqlDPC.CONTAINER_DEFINE_SAME_FROM_TABLE_MESSAGE
				 case 447 + baseOffset:
				 	contents[447 + baseOffset] = 
				 		                            new String[]{"Especifique em quais parti\u00e7\u00f5es do banco de dados deseja definir um caminho de cont\u00eainer semelhante. Em seguida, especifique a defini\u00e7\u00e3o do cont\u00eainer.", null, null};
				 	break;

				 // sqlDPC.SELECT_DATABASE_PARTITIONS_DESCRIPTION_TITLE
				 case 448 + baseOffset:
				 	contents[448 + baseOffset] = 
				 		                            new String[]{"Especificando parti\u00e7\u00f5es do banco de dados", null, null};
				 	break;

				 // sqlDPC.SELECT_DATABASE_PARTITIONS_ITEM_LABEL2
				 case 449 + baseOffset:
				 	contents[449 + baseOffset] = 
				 		                            new String[]{"Especificando defini\u00e7\u00e3o do cont\u00eainer", null, null};
				 	break;

				 // sqlDPC.STRIPE_SET_TABLE_ONE_LABEL
				 case 450 + baseOffset:
				 	contents[450 + baseOffset] = 
				 		                            new String[]{"Defina cont\u00eaineres semelhantes em todas as parti\u00e7\u00f5es do banco de dados.", "l", null};
				 	break;

				 // sqlDPC.STRIPE_SET_TABLE_ONE_LABEL
				 case 451 + baseOffset:
				 	contents[451 + baseOffset] = 
				 		                            new String[]{"Defina cont\u00eaineres semelhantes em uma ou mais parti\u00e7\u00f5es do banco de dados.", "m", null};
				 	break;

				 // sqlDPC.ONE_OF_SAVED_STRIPE_SETS
				 case 452 + baseOffset:
				 	contents[452 + baseOffset] = 
				 		                            new String[]{"Este cont\u00eainer est\u00e1 sendo definido em um novo conjunto de intervalo. Observe que, uma vez que os conjuntos de intervalo s\u00e3o criados, eles n\u00e3o podem ser removidos ou combinados.", null, null};
				 	break;

				 // CAE.ODBC_DIALOG_TITLE
				 case 453 + baseOffset:
				 	contents[453 + baseOffset] = 
				 		             new String[]{"Procurar Sistemas", null, null};
				 	break;

				 // sqlDPC.STRIPE_SET_TABLE_TWO_DESCRIPTION_2
				 case 454 + baseOffset:
				 	contents[454 + baseOffset] = 
				 		             new String[]{"A defini\u00e7\u00e3o de cont\u00eainer especificada abaixo ser\u00e1 aplicada a todas as parti\u00e7\u00f5es do banco de dados selecionadas acima. Para garantir um caminho de cont\u00eainer exclusivo para cada uma das parti\u00e7\u00f5es do banco de dados, voc\u00ea pode utilizar o caractere curinga \"$N\".  Se voc\u00ea n\u00e3o utilizar o caractere curinga, o caminho do cont\u00eainer especificado ser\u00e1 id\u00eantico a todas as parti\u00e7\u00f5es do banco de dados selecionadas anteriormente.", null, null};
				 	break;

				 // sqlDPC.STRIPE_SET_TABLE_TWO_DESCRIPTION_3
				 case 455 + baseOffset:
				 	contents[455 + baseOffset] = 
				 		             new String[]{"A defini\u00e7\u00e3o de cont\u00eainer especificada abaixo ser\u00e1 aplicada a todas as parti\u00e7\u00f5es do banco de dados selecionadas acima. Para garantir um caminho de cont\u00eainer exclusivo para cada uma das parti\u00e7\u00f5es do banco de dados, voc\u00ea pode utilizar o caractere curinga \"$N\".  Se voc\u00ea n\u00e3o utilizar o caractere curinga, o caminho do cont\u00eainer especificado ser\u00e1 id\u00eantico a todas as parti\u00e7\u00f5es do banco de dados selecionadas anteriormente. Os caracteres curinga n\u00e3o est\u00e3o dispon\u00edveis para dispositivos brutos.", null, null};
				 	break;

				 // sqlDPC.EXAMPLE
				 case 456 + baseOffset:
				 	contents[456 + baseOffset] = 
				 		             new String[]{"Exemplo", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 1"
				 case 457 + baseOffset:
				 	contents[457 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont $N _1\" definido atrav\u00e9s das parti\u00e7\u00f5es 1 e 2 do banco de dados definiria os cont\u00eaineres", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 2"
				 case 458 + baseOffset:
				 	contents[458 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont $N _1.dms\" definido atrav\u00e9s das parti\u00e7\u00f5es 1 e 2 do banco de dados definiria os cont\u00eaineres", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 3"
				 case 459 + baseOffset:
				 	contents[459 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont1_1\" na parti\u00e7\u00e3o 1 do banco de dados", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 4"
				 case 460 + baseOffset:
				 	contents[460 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont1_1.dms\" na parti\u00e7\u00e3o 1 do banco de dados", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 5"
				 case 461 + baseOffset:
				 	contents[461 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont2_1\" na parti\u00e7\u00e3o 2 do banco de dados", null, null};
				 	break;

				 // data elements relative to the Define Container dialog - "line 6"
				 case 462 + baseOffset:
				 	contents[462 + baseOffset] = 
				 		             new String[]{"\"\\containers\\cont2_1.dms\" na parti\u00e7\u00e3o 2 do banco de dados", null, null};
				 	break;

				 // data elements relative to Resize Tablespace dialog
				 // and also for the Reduce Data partition dialog
				 case 463 + baseOffset:
				 	contents[463 + baseOffset] = 
				 		             new String[]{"intervalos de discos", null, null};
				 	break;

				 // STACTIONS.UI_CRTIX_TS_TD_NEW - Renaming a Partitioned Index
				 case 464 + baseOffset:
				 	contents[464 + baseOffset] = 
				 		             new String[]{"(novo)", null, null};
				 	break;

				 // sqlSelctDBPartsDlg.TREE_TABLE_TITLE
				 case 465 + baseOffset:
				 	contents[465 + baseOffset] = 
				 		             new String[]{"Selecionar Parti\u00e7\u00f5es do Banco de Dados", null, null};
				 	break;

				 // sqlSelctDBPartsDlg.AVAIL_DBPS_LABEL
				 case 466 + baseOffset:
				 	contents[466 + baseOffset] = 
				 		             new String[]{"Parti\u00e7\u00f5es do banco de dados dispon\u00edveis", null, null};
				 	break;

				 // sqlSelctDBPartsDlg.SELECTED_DBPS_LABEL
				 case 467 + baseOffset:
				 	contents[467 + baseOffset] = 
				 		             new String[]{"Parti\u00e7\u00f5es do banco de dados selecionadas", null, null};
				 	break;

				 // sqlSelctDBPartsDlg.MESSAGE
				 case 468 + baseOffset:
				 	contents[468 + baseOffset] = 
				 		             new String[]{"Selecione quais parti\u00e7\u00f5es do banco de dados voc\u00ea gostaria de definir para cont\u00eaineres semelhantes.", null, null};
				 	break;

				 // sqlUAL.RENAME_INDEX_FRAME
				 case 469 + baseOffset:
				 	contents[469 + baseOffset] = 
				 		             new String[]{"Renomear \u00cdndice", null, null};
				 	break;

				 // sqlUAL.RENAME_INDEX_FRAME, sqlUAL.RENAME_INDEX_LABEL
				 case 470 + baseOffset:
				 	contents[470 + baseOffset] =
				 		              new String[]{"Novo nome do \u00edndice", null, null}; 
				 	break;

				 // sqlUAL.RENAME_INDEX_FRAME
				 case 471 + baseOffset:
				 	contents[471 + baseOffset] = 
				 		             new String[]{"Reorganizar \u00cdndices", null, null};
				 	break;

				 // sqlREORGINDEX.ALLOW_LABEL
				 case 472 + baseOffset:
				 	contents[472 + baseOffset] = 
				 		             new String[]{"Acesso \u00e0 Tabela", null, null};
				 	break;

				 // sqlREORGINDEX.ALLOW_N
				 case 473 + baseOffset:
				 	contents[473 + baseOffset] = 
				 		             new String[]{"N\u00e3o permitir acesso de usu\u00e1rios", "N", null};
				 	break;

				 // sqlREORGINDEX.ALLOW_O
				 case 474 + baseOffset:
				 	contents[474 + baseOffset] = 
				 		             new String[]{"Permitir acesso apenas para leitura", "O", null};
				 	break;

				 // sqlREORGINDEX.ALLOW_R
				 case 475 + baseOffset:
				 	contents[475 + baseOffset] = 
				 		             new String[]{"Permitir acesso para leitura e grava\u00e7\u00e3o", "R", null};
				 	break;

				 // sqlREORGINDEX.OPTION_LABEL
				 case 476 + baseOffset:
				 	contents[476 + baseOffset] = 
				 		             new String[]{"Op\u00e7\u00f5es", null, null};
				 	break;

				 // sqlREORGINDEX.OPTION_C_LABEL
				 case 477 + baseOffset:
				 	contents[477 + baseOffset] = 
				 		             new String[]{"Converter \u00edndices de tipo 1 para tipo 2", "C", null};
				 	break;

				 // sqlREORGINDEX.OPTION_C_LABEL
				 case 478 + baseOffset:
				 	contents[478 + baseOffset] = 
				 		             new String[]{"Somente limpar \u00edndices", "L", null};
				 	break;

				 // sqlREORGINDEX.OPTION_P_LABEL
				 case 479 + baseOffset:
				 	contents[479 + baseOffset] = 
				 		             new String[]{"Somente p\u00e1ginas pseudo-exclu\u00eddas", "P", null};
				 	break;

				 // sqlREORGINDEX.OPTION_R_LABEL
				 case 480 + baseOffset:
				 	contents[480 + baseOffset] = 
				 		             new String[]{"Chaves e p\u00e1ginas pseudo-exclu\u00eddas", "C", null};
				 	break;

				 // sqlDDLWarning.SCHEDULE_LABEL
				 case 481 + baseOffset:
				 	contents[481 + baseOffset] = 
				 		             new String[]{"Agendamento", null, null};
				 	break;

				 // sqlDDLWarning.CREATE_RADIO_BUTTON
				 case 482 + baseOffset:
				 	contents[482 + baseOffset] = 
				 		             new String[]{"Criar como uma tarefa no Centro de Tarefas", "C", null};
				 	break;

				 // sqlDDLWarning.NAME_LABEL, sqlDDLWarning.JOB_NAME_LABEL
				 case 483 + baseOffset:
				 	contents[483 + baseOffset] =
				 		              new String[]{"Nome da tarefa", null, null}; 
				 	break;

				 // sqlDDLWarning.EXECUTE_RADIO_BUTTON, sqlRevStatsDDL.EXECUTE_RADIO_BUTTON
				 case 484 + baseOffset:
			    	contents[484 + baseOffset] = 
				 		             new String[]{"Salvar e executar a tarefa agora", "R", null};
				 	break;

				 // sqlDDLWarning.EXECUTE_RADIO_BUTTON, sqlRevStatsDDL.EXECUTE_RADIO_BUTTON
				 case 485 + baseOffset:
				 	contents[485 + baseOffset] = 
				 		             new String[]{"Executar a tarefa agora", "R", null};
				 	break;

				 // sqlDDLWarning.ONLY_RADIO_BUTTON, sqlRevStatsDDL.ONLY_RADIO_BUTTON
				 case 486 + baseOffset:
				 	contents[486 + baseOffset] = 
				 		             new String[]{"Apenas salvar a tarefa", "T", null};
				 	break;

				 // sqlDDLWarning.EXECUTE_SCHEDULE, sqlRevStatsDDL.EXECUTE_SCHEDULE
				 case 487 + baseOffset:
				 	contents[487 + baseOffset] = 
				 		             new String[]{"Agendar a execu\u00e7\u00e3o da tarefa", "G", null};
				 	break;

				 // sqlDDLWarning.EXECUTE_SCHEDULE, sqlRevStatsDDL.EXECUTE_SCHEDULE
				 case 488 + baseOffset:
				 	contents[488 + baseOffset] = 
				 		             new String[]{"Agendar a tarefa", "E", null};
				 	break;

				 // CAE.DETAILS_LABEL
				 case 489 + baseOffset:
				 	contents[489 + baseOffset] = 
				 		             new String[]{"Detalhes", null, null};
				 	break;

				 // CAE.CHANGE_BUTTON
				 case 490 + baseOffset:
				 	contents[490 + baseOffset] = 
				 		             new String[]{"Alterar...", null, null};
				 	break;

				 // sqlSchedulerAdvnPedDlg.TITLE
				 case 491 + baseOffset:
				 	contents[491 + baseOffset] = 
				 		             new String[]{"Autoriza\u00e7\u00e3o de tempo de execu\u00e7\u00e3o", null, null};
				 	break;

				 // sqlSchedulerAdvnPedDlg.TABLE_TITLE
				 case 492 + baseOffset:
				 	contents[492 + baseOffset] = 
				 		             new String[]{"Autoriza\u00e7\u00e3o de tempo de execu\u00e7\u00e3o para tarefa", null, null};
				 	break;

				 // sqlSchedulerAdvnPedDlg.USERID_LABEL
				 case 493 + baseOffset:
				 	contents[493 + baseOffset] = 
				 		             new String[]{"ID de Usu\u00e1rio", null, null};
				 	break;

				 // sqlSchedulerAdvnPedDlg password label
				 case 494 + baseOffset:
				 	contents[494 + baseOffset] = 
				 		             new String[]{"Senha", null, null};
				 	break;

				 // sqlSQLResults.EXECUTE_NH_TOOL_TIP
				 case 495 + baseOffset:
				 	contents[495 + baseOffset] = 
				 		             new String[]{"Executar agora sem salvar hist\u00f3rico da tarefa", "h", null};
				 	break;

				 // sqlSQLResults.EXECUTE_NL_TOOL_TIP
				 case 496 + baseOffset:
				 	contents[496 + baseOffset] = 
				 		             new String[]{"Executar agora (hist\u00f3rico de tarefas n\u00e3o ser\u00e1 armazenado no Di\u00e1rio)", "O", null};
				 	break;

				 // sqlSQLResults.EXECUTE_NL_TOOL_TIP
				 case 497 + baseOffset:
				 	contents[497 + baseOffset] = 
				 		             new String[]{"Executar interativamente sem salvar o hist\u00f3rico da tarefa", "I", null};
				 	break;

				 // sqlSchedulerNodeConfigPreferencesDlg.EXECUTION_TITLE
				 case 498 + baseOffset:
				 	contents[498 + baseOffset] = 
				 		             new String[]{"Sistema de Execu\u00e7\u00e3o", null, null};
				 	break;

				 // sqlSchedulerNodeConfigPreferencesDlg.SCHEDULING_TITLE
				 case 499 + baseOffset:
				 	contents[499 + baseOffset] = 
				 		             new String[]{"Sistema do Agendador", null, null};
				 	break;

				 default:
                                    return getContents1(index);
		 }

	 }
	 return contents[index];

  }

  private Object[] getContents1(int index)
  {
	 if(null == contents[index])
	 {
		 switch(index)
		 {

				 // sqlSchedulerNodeConfigPreferencesDlg.EXPRESS_BTN
				 case 500 + baseOffset:
				 	contents[500 + baseOffset] = 
				 		             new String[]{"Avan\u00e7ado..", "A", null};
				 	break;

				 // sqlSchedulerNodeConfigPreferencesDlg.ENTERPRISE_BTN
				 case 501 + baseOffset:
			    	contents[501 + baseOffset] = 
			 		             new String[]{"Configura\u00e7\u00f5es Padr\u00e3o...", "E", null};
				 	break;

				 // sqlSchedulerNodeConfigPreferencesDlg.SCHEDULE_CBX
				 case 502 + baseOffset:
			    	contents[502 + baseOffset] = 
			 		             new String[]{"Ativar agendador", null, null};
				 	break;

				 // sqlSchedulerSelectTaskDialog.JOBNAME_COLUMN
				 case 503 + baseOffset:
			    	contents[503 + baseOffset] = 
			 		             new String[]{"Nome", null, null};
				 	break;

				 // sqlSchedulerSelectTaskDialog.SCHED_TIME_COLUMN
				 case 504 + baseOffset:
			    	contents[504 + baseOffset] = 
			 		             new String[]{"Hora agendada", null, null};
				 	break;

				 // sqlSchedulerSelectTaskDialog.JOBNUM_COLUMN
				 case 505 + baseOffset:
			    	contents[505 + baseOffset] = 
			 		             new String[]{"N\u00famero de Tarefa", null, null};
				 	break;

				 // table.column.SAVE_JOB_LABEL
				 case 506 + baseOffset:
			    	contents[506 + baseOffset] = 
			 		             new String[]{"Apenas salvar a tarefa", null, null};
				 	break;

				 // table.column.EXEC_JOB_LABEL
				 case 507 + baseOffset:
			    	contents[507 + baseOffset] = 
			 		             new String[]{"Salvar e executar a tarefa agora", null, null};
				 	break;

				 // table.PREPARING_JOBS
				 case 508 + baseOffset:
			    	contents[508 + baseOffset] = 
			 		             new String[]{"Preparando Tarefas", null, null};
				 	break;

				 // table.CREATING_JOBS
				 case 509 + baseOffset:
			    	contents[509 + baseOffset] = 
			 		             new String[]{"Criando Tarefas", null, null};
				 	break;

				 // table.CREATING_JOBS
				 case 510 + baseOffset:
			    	contents[510 + baseOffset] = 
			 		             new String[]{"{0} - com \u00eaxito", null, null};
				 	break;

				 // table.CREATING_JOBS
				 case 511 + baseOffset:
				 	contents[511 + baseOffset] = 
				 		             new String[]{"{0} - com falha", null, null};
				 	break;

				 // UDBActions.ACTION_LABEL_EXPORT
				 case 512 + baseOffset:
				 	contents[512 + baseOffset] = 
				 		             new String[]{"Exportar", null, null};
				 	break;

				 // proSchedExpDlg.TITLE
				 case 513 + baseOffset:
				 	contents[513 + baseOffset] = 
				 		             new String[]{"Exportar Di\u00e1logo", null, null};
				 	break;

				 // sqlSchedulerExportDlg.DESCRIPTION
				 case 514 + baseOffset:
				 	contents[514 + baseOffset] = 
				 		             new String[]{"Exportar Tarefas", null, null};
				 	break;

				 // STACTIONS.ACTION_EXPORT
				 case 515 + baseOffset:
				 	contents[515 + baseOffset] = 
				 		             new String[]{"Instant\u00e2neo", null, null};
				 	break;

				 // sqlJobExecPedDlg.TITLE
				 case 516 + baseOffset:
				 	contents[516 + baseOffset] = 
				 		             new String[]{"Di\u00e1logo Capturar Instant\u00e2neo", null, null};
				 	break;

				 // sqlJobExecPedDlg.DESCRIPTION
				 case 517 + baseOffset:
				 	contents[517 + baseOffset] = 
				 		             new String[]{"Tarefas do Instant\u00e2neo", null, null};
				 	break;

				 // sqlGenerateDDL.ACTION_LABEL
				 case 518 + baseOffset:
				 	contents[518 + baseOffset] = 
				 		             new String[]{"Gerar DDL", null, null};
				 	break;

				 // sqlGenerateDDL.TABLE_TITLE
				 case 519 + baseOffset:
				 	contents[519 + baseOffset] = 
				 		             new String[]{"Gerar Di\u00e1logo de DDL", null, null};
				 	break;

				 // sqlGenerateDDL.DESCRIPTION
				 case 520 + baseOffset:
				 	contents[520 + baseOffset] = 
				 		             new String[]{"Gerar Tarefas de DDL", null, null};
				 	break;

				 // sqlSch.ACTN_STR
				 case 521 + baseOffset:
				 	contents[521 + baseOffset] = 
				 		             new String[]{"Eliminar Parti\u00e7\u00e3o", null, null};
					break;

				 // sqlTAETR.TABLE_TITLE
				 case 522 + baseOffset:
			  		contents[522 + baseOffset] = 
			  		             new String[]{"Eliminar Di\u00e1logo de Parti\u00e7\u00e3o", null, null};
				 	break;

				 // sqlTAETR.DESCRIPTION
				 case 523 + baseOffset:
			  		contents[523 + baseOffset] = 
			  		             new String[]{"Eliminar Tarefas de Parti\u00e7\u00e3o", null, null};
					break;

				 // data elements relative to Alter Database Partition Groups dialog
				 case 524 + baseOffset:
				 	contents[524 + baseOffset] = 
				 		                            new String[]{"Alterar Grupo de Parti\u00e7\u00f5es de Banco de Dados", null, null};
				 	break;

				 // data elements relative to Alter Database Partition Groups dialog
				 case 525 + baseOffset:
				 	contents[525 + baseOffset] = 
				 		                            new String[]{"Assistente - Alterar Parti\u00e7\u00e3o de Banco de Dados", null, null};
				 	break;

				 // data elements relative to Alter Database Partition Groups dialog
				 case 526 + baseOffset:
				 	contents[526 + baseOffset] = 
				 		                            new String[]{"Tarefas para Alterar Parti\u00e7\u00e3o de Banco de Dados", null, null};
				 	break;

				 // data elements relative to Add Partitions dialog
				 case 527 + baseOffset:
				 	contents[527 + baseOffset] = 
				 		                            new String[]{"Incluir Parti\u00e7\u00f5es", null, null};
				 	break;

				 // data elements relative to Add Partitions wizard
				 case 528 + baseOffset:
				 	contents[528 + baseOffset] = 
				 		                            new String[]{"Assistente - Incluir Parti\u00e7\u00f5es", null, null};
				 	break;

				 // data elements relative to Add Partitions dialog
				 case 529 + baseOffset:
				 	contents[529 + baseOffset] = 
				 		                            new String[]{"Tarefas para Incluir de Parti\u00e7\u00e3o", null, null};
				 	break;

				 // data elements relative to Redistri. dialog
				 case 530 + baseOffset:
				 	contents[530 + baseOffset] = 
				 		                            new String[]{"Redistribuir", null, null};
				 	break;

				 // data elements relative to Redistri. data dialog
				 case 531 + baseOffset:
				 	contents[531 + baseOffset] = 
				 		                            new String[]{"Redistribuir Assistente", null, null};
				 	break;

				 // data elements relative to Redistri. Tasks dialog
				 case 532 + baseOffset:
				 	contents[532 + baseOffset] = 
				 		                            new String[]{"Redistribuir Tarefas", null, null};
					break;

				 // data elements relative to BACKUP dialog
				 case 533 + baseOffset:
				 	contents[533 + baseOffset] = 
				 		                            new String[]{"Backup", null, null};
					break;

				 // data elements relative to Quiesce Database dialog
				 case 534 + baseOffset:
				 	contents[534 + baseOffset] = 
				 		                            new String[]{"Quiesce do Banco de Dados", null, null};
					break;

				 // data elements relative to Partition group backup dialog
				 case 535 + baseOffset:
				 	contents[535 + baseOffset] = 
				 		                            new String[]{"Backup do Grupo de Parti\u00e7\u00f5es", null, null};
					break;

				 // data elements relative to Unquiesce Database dialog
				 case 536 + baseOffset:
				 	contents[536 + baseOffset] = 
				 		                            new String[]{"Unquiesce do Banco de Dados", null, null};
					break;

				 // data elements relative to Backup Wizard dialog
				 case 537 + baseOffset:
				 	contents[537 + baseOffset] = 
				 		                            new String[]{"Assistente - Backup", null, null};
					break;

				 // data elements relative to Backup Tasks dialog
				 case 538 + baseOffset:
				 	contents[538 + baseOffset] = 
				 		                            new String[]{"Fazer Backup de Tarefas", null, null};
					break;

				 // data elements relative to Configure Database Logging dialog
				 case 539 + baseOffset:
				 	contents[539 + baseOffset] = 
				 		                            new String[]{"Configurar Log do Banco de Dados", null, null};
					break;

				 // data elements relative to Updating Log Parameters
				 case 540 + baseOffset:
				 	contents[540 + baseOffset] = 
				 		                            new String[]{"Atualizar Par\u00e2metros de Log", null, null};
					break;

				 // data elements relative to Configure Database Logging Wizard Dialog
				 case 541 + baseOffset:
				 	contents[541 + baseOffset] = 
				 		                            new String[]{"Assistente - Configurar Log de Banco de Dados", null, null};
					break;

				 // data elements relative to Configure Database Logging Dialog
				 case 542 + baseOffset:
				 	contents[542 + baseOffset] = 
				 		                            new String[]{"Tarefas para Configurar Log de Banco de Dados", null, null};
					break;

				 // data elements relative to page 1 of the Load dialog
				 case 543 + baseOffset:
				 	contents[543 + baseOffset] = 
				 		                            new String[]{"Carregar", null, null};
					break;

				 // data elements relative to Load Wizard dialog
				 case 544 + baseOffset:
				 	contents[544 + baseOffset] = 
				 		                            new String[]{"Assistente - Carregamento", null, null};
					break;

				 // data elements relative to Load Tasks dialog
				 case 545 + baseOffset:
				 	contents[545 + baseOffset] = 
				 		                            new String[]{"Tarefas para Carregar", null, null};
					break;

				 // data elements relative to Restore dialog
				 case 546 + baseOffset:
				 	contents[546 + baseOffset] = 
				 		                            new String[]{"Restaurar", null, null};
					break;

				 // data elements relative to Restore Image dialog
				 case 547 + baseOffset:
				 	contents[547 + baseOffset] = 
				 		                            new String[]{"Restaurar Imagem", null, null};
					break;

				 // data elements relative to Rollforward Image dialog
				 case 548 + baseOffset:
				 	contents[548 + baseOffset] = 
				 		                            new String[]{"Rollforward Imagem", null, null};
					break;

				 // data elements relative to Restore Partition Group Dialog
				 case 549 + baseOffset:
				 	contents[549 + baseOffset] = 
				 		                            new String[]{"Restaurar Grupo", null, null};
					break;

				 // data elements relative to Restore Wizard Dialog
				 case 550 + baseOffset:
				 	contents[550 + baseOffset] = 
				 		                            new String[]{"Assitente - Restaurar", null, null};
					break;

				 // data elements relative to Restore Tasks Dialog
				 case 551 + baseOffset:
				 	contents[551 + baseOffset] = 
				 		                           new String[]{"Tarefas para Restaurar", null, null};
					break;

				 // data elements relative to Db2advis Dialog
				 case 552 + baseOffset:
				 	contents[552 + baseOffset] = 
				 		                           new String[]{"Db2advis", null, null};
					break;

				 // data elements relative to Create Recommended Objects page in Db2advis Dialog
				 case 553 + baseOffset:
				 	contents[553 + baseOffset] = 
				 		                           new String[]{"Criar Objetos Recomendados", null, null};
					break;

				 // data elements relative to GDSB Page in Design Advisor Dialog
				 case 554 + baseOffset:
				 	contents[554 + baseOffset] = 
				 		                           new String[]{"Consultor de Projeto", null, null};
					break;

				 // data elements relative to Design Advisor Tasks page in Design Advisor Dialog
				 case 555 + baseOffset:
				 	contents[555 + baseOffset] = 
				 		                           new String[]{"Tarefas do Consultor de Projeto", null, null};
					break;

				 // data elements relative to reorg  page in Design Advisor Dialog
				 case 556 + baseOffset:
				 	contents[556 + baseOffset] = 
				 		                           new String[]{"Reorg", null, null};
					break;

				 // data elements relative to reorg  page in Design Advisor Dialog
				 case 557 + baseOffset:
				 	contents[557 + baseOffset] = 
				 		                           new String[]{"Reorg Di\u00e1logo Tabela", null, null};
					break;

				 // data elements relative to reorg tasks page in Design Advisor Dialog
				 case 558 + baseOffset:
				 	contents[558 + baseOffset] = 
				 		                            new String[]{"Reorg Tarefas", null, null};
					break;

				 // data elements relative to Runstats appaerance page in Runstats Dialog
				 case 559 + baseOffset:
				 	contents[559 + baseOffset] = 
				 		                            new String[]{"RUNSTATS", null, null};
					break;

				 // data elements relative to RstsDialog
				 case 560 + baseOffset:
				 	contents[560 + baseOffset] = 
				 		                            new String[]{"Runstats Di\u00e1logo", null, null};
					break;

				 // data elements relative to Runstats tasks page in Runstats Dialog
				 case 561 + baseOffset:
				 	contents[561 + baseOffset] = 
				 		                            new String[]{"Runstats Tarefas", null, null};
					break;

				 // data elements relative to Reorg Indexes page in Reorg Indexes Dialog
				 case 562 + baseOffset:
				 	contents[562 + baseOffset] = 
				 		                            new String[]{"Reorg \u00cdndices", null, null};
					break;

				 // data elements relative to tasks page in Reorg Indexes Dialog
				 case 563 + baseOffset:
				 	contents[563 + baseOffset] = 
				 		                            new String[]{"Reorg Di\u00e1logo \u00cdndices", null, null};
					break;

				 // data elements relative to tasks page in Reorg Indexes Dialog
				 case 564 + baseOffset:
				 	contents[564 + baseOffset] = 
				 		                            new String[]{"Reorg Tarefas de \u00cdndices", null, null};
					break;

				 // data elements Warning page in Update Tasks Dialog
				 case 565 + baseOffset:
				 	contents[565 + baseOffset] = 
				 		                            new String[]{"Atualizar Aviso de Tarefas", null, null};
					break;

				 // data elements relative to Old Job command script page
				 case 566 + baseOffset:
				 	contents[566 + baseOffset] = 
				 		                            new String[]{"Script de Comando Original", null, null};
					break;

				 // data elements relative to Job command script page
				 case 567 + baseOffset:
				 	contents[567 + baseOffset] = 
				 		                            new String[]{"Novo Script de Comandos", null, null};
					break;

				 // data elements relative to Warning Dialog
				 case 568 + baseOffset:
				 	contents[568 + baseOffset] = 
				 		                            new String[]{"Voc\u00ea tem certeza que deseja continuar?", null, null};
					break;

				 // save query as new
				 case 569 + baseOffset:
				 	contents[569 + baseOffset] = 
				 		                            new String[]{"Salvar Como Novo...", "E", null};
					break;

				 // save query as new
				 case 570 + baseOffset:
				 	contents[570 + baseOffset] = 
				 		                            new String[]{"Novo Nome da Tarefa", null, null};
					break;

				 // save query as new
				 case 571 + baseOffset:
				 	contents[571 + baseOffset] = 
				 		                            new String[]{"Salvar Como Nova Tarefa", null, null};
					break;

				 // save query as new
				 case 572 + baseOffset:
				 	contents[572 + baseOffset] = 
				 		                            new String[]{"Digite um nome para a nova tarefa.", null, null};
					break;

				 // save query as new
				 case 573 + baseOffset:
				 	contents[573 + baseOffset] = 
				 		                            new String[]{"Novo Nome da Tarefa", null, null};
					break;

				 // Comandos tentados
				 case 574 + baseOffset:
				 	contents[574 + baseOffset] = 
				 		                            new String[]{"Comandos tentados", null, null};
					break;

				 // Mensagem de erro
				 case 575 + baseOffset:
				 	contents[575 + baseOffset] = 
				 		                            new String[]{"Mensagem de erro", null, null};
					break;

				 // Mensagem de aviso
				 case 576 + baseOffset:
				 	contents[576 + baseOffset] = 
				 		                            new String[]{"Mensagem de aviso", null, null};
					break;

				 // Mensagem
				 case 577 + baseOffset:
				 	contents[577 + baseOffset] = 
				 		                            new String[]{"Mensagem", null, null};
					break;

				 // Tentativa de script conclu\u00edda
				 case 578 + baseOffset:
				 	contents[578 + baseOffset] = 
				 		                           new String[]{"Tentativa de script conclu\u00edda", null, null};
					break;

				 // Script de Comando Conclu\u00eddo
				 case 579 + baseOffset:
				 	contents[579 + baseOffset] = 
				 		                            new String[]{"Script de Comando Conclu\u00eddo", null, null};
					break;

				 // Resultado
				 case 580 + baseOffset:
				 	contents[580 + baseOffset] = 
				 		                            new String[]{"Resultado", null, null};
					break;

				 // As tarefas criadas foram salvas no Centro de Tarefas.
				 case 581 + baseOffset:
				 	contents[581 + baseOffset] = 
				 		                             new String[]{"As tarefas criadas foram salvas no Centro de Tarefas.", null, null};
					break;

				 // As tarefas criadas forma salvas no Centro de Tarefas e est\u00e3o agendadas para serem executadas.
				 case 582 + baseOffset:
				 	contents[582 + baseOffset] = 
				 		                             new String[]{"As tarefas criadas forma salvas no Centro de Tarefas e est\u00e3o agendadas para serem executadas.", null, null};
					break;

				 // As tarefas criadas foram salvas no Centro de Tarefas e disparadas para execu\u00e7\u00e3o.
				 case 583 + baseOffset:
				 	contents[583 + baseOffset] = 
				 		                             new String[]{"As tarefas criadas foram salvas no Centro de Tarefas e disparadas para execu\u00e7\u00e3o.", null, null};
					break;

				 // Voc\u00ea poder\u00e1 iniciar o Di\u00e1rio a partir da barra de ferramentas para exibir os resultados da execu\u00e7\u00e3o e das tarefas conclu\u00eddas.
				 case 584 + baseOffset:
				 	contents[584 + baseOffset] = 
				 		                             new String[]{"Voc\u00ea poder\u00e1 iniciar o Di\u00e1rio a partir da barra de ferramentas para exibir os resultados da execu\u00e7\u00e3o e das tarefas conclu\u00eddas.", null, null};
					break;

				 // Voc\u00ea poder\u00e1 iniciar o Centro de Tarefas a partir da barra de ferramentas para trabalhar com tarefas pendentes e em execu\u00e7\u00e3o.
				 case 585 + baseOffset:
				 	contents[585 + baseOffset] = 
				 		                             new String[]{"Voc\u00ea poder\u00e1 iniciar o Centro de Tarefas a partir da barra de ferramentas para trabalhar com tarefas pendentes e em execu\u00e7\u00e3o.", null, null};
					break;

				 // Iniciar o Di\u00e1rio agora
				 case 586 + baseOffset:
				 	contents[586 + baseOffset] = 
				 		                              new String[]{"Iniciar o Di\u00e1rio agora", null, null};
					break;

				 // Iniciar o Centro de Tarefas agora
				 case 587 + baseOffset:
				 	contents[587 + baseOffset] = 
				 		                             new String[]{"Iniciar o Centro de Tarefas agora", null, null};
					break;

				 // N\u00e3o mostrar esta mensagem novamente
				 case 588 + baseOffset:
				 	contents[588 + baseOffset] = 
				 		                             new String[]{"N\u00e3o mostrar esta mensagem novamente", null, null};
					break;

				 // Default scheduling settings
				 case 589 + baseOffset:
				 	contents[589 + baseOffset] = 
				 		                             new String[]{"Configura\u00e7\u00f5es de Agendamento Padr\u00e3o", null, null};
					break;

				 // Esquema de Agendamento Padr\u00e3o
				 case 590 + baseOffset:
				 	contents[590 + baseOffset] = 
				 		                             new String[]{"Esquema de Agendamento Padr\u00e3o", null, null};
					break;

				 // Agendamento do Servidor
				 case 591 + baseOffset:
				 	contents[591 + baseOffset] = 
				 		                             new String[]{"Agendamento do Servidor", "E", null};
					break;

				 // Quando poss\u00edvel, o agendamento e o armazenamento de tarefas ser\u00e3o tratados pelo agendador que \u00e9 local para o servidor de banco de dados.
				 case 592 + baseOffset:
				 	contents[592 + baseOffset] = 
				 		                             new String[]{"Quando poss\u00edvel, o agendamento e o armazenamento de tarefas ser\u00e3o tratados pelo agendador que \u00e9 local para o servidor de banco de dados.", null, null};
					break;

				 // Agendamento Centralizado
				 case 593 + baseOffset:
				 	contents[593 + baseOffset] = 
				 		                             new String[]{"Agendamento Centralizado", "Z", null};
					break;

				 // O agendamento e o armazenamento de tarefas ser\u00e3o tratados por um sistema centralizado especificado a seguir.
				 case 594 + baseOffset:
				 	contents[594 + baseOffset] = 
				 		                             new String[]{"O agendamento e o armazenamento de tarefas ser\u00e3o tratados por um sistema centralizado especificado a seguir.", null, null};
					break;

				 // Agendador Centralizado
				 case 595 + baseOffset:
				 	contents[595 + baseOffset] = 
				 		                             new String[]{"Agendador Centralizado", null, null};
					break;

				 //   Criar Novo...
				 case 596 + baseOffset:
				 	contents[596 + baseOffset] = 
				 		                  new String[]{"Criar Novo...", "N", null};
					break;

				 // Definindo o Cat\u00e1logo de Ferramentas
				 case 597 + baseOffset:
				 	contents[597 + baseOffset] = 
				 		                            new String[]{"Definindo o Cat\u00e1logo de Ferramentas", null, null};
					break;

				 // Criar um novo Cat\u00e1logo de Ferramentas para um sistema catalogado e ativar o agendador para este sistema.
				 case 598 + baseOffset:
				 	contents[598 + baseOffset] = 
				 		                            new String[]{"Criar um novo Cat\u00e1logo de Ferramentas para um sistema catalogado e ativar o agendador para este sistema.", null, null};
					break;

				 // Sistema
				 case 599 + baseOffset:
				 	contents[599 + baseOffset] = 
				 		                            new String[]{"Sistema", null, null};
					break;

				 // Advanced Scheduler Definitions
				 case 600 + baseOffset:
				 	contents[600 + baseOffset] = 
				 		                             new String[]{"Defini\u00e7\u00f5es Avan\u00e7adas de Agendamento", null, null};
					break;

				 // Criar Novo Cat\u00e1logo de Ferramentas
				 case 601 + baseOffset:
				 	contents[601 + baseOffset] = 
				 		                            new String[]{"Criar Novo Cat\u00e1logo de Ferramentas", null, null};
					break;

				 // Inst\u00e2ncia
				 case 602 + baseOffset:
				 	contents[602 + baseOffset] = 
				 		                             new String[]{"Inst\u00e2ncia", null, null};
					break;

				 // Parti\u00e7\u00e3o
				 case 603 + baseOffset:
				 	contents[603 + baseOffset] = 
				 		                             new String[]{"Parti\u00e7\u00e3o", null, null};
					break;

				 //    A \u00e1rea de tabela que cont\u00e9m as tabelas do Cat\u00e1logo de Ferramentas deve estar em um grupo de parti\u00e7\u00e3o de banco de dados de parti\u00e7\u00e3o \u00fanica.
				 case 604 + baseOffset:
				 	contents[604 + baseOffset] = 
				 		                            new String[]{"A \u00e1rea de tabela que cont\u00e9m as tabelas do Cat\u00e1logo de Ferramentas deve estar em um grupo de parti\u00e7\u00e3o de banco de dados de parti\u00e7\u00e3o \u00fanica.", null, null};
					break;

				 //    Esquema de Cat\u00e1logo de Ferramentas
				 case 605 + baseOffset:
				 	contents[605 + baseOffset] = 
				 		                            new String[]{"Esquema de Cat\u00e1logo de Ferramentas", null, null};
					break;

				 // Op\u00e7\u00f5es de banco de dados
				 case 606 + baseOffset:
				 	contents[606 + baseOffset] = 
				 		                            new String[]{"Op\u00e7\u00f5es de banco de dados", null, null};
					break;

				 //    Criar Cat\u00e1logo de Ferramentas em um banco de dados existente
				 case 607 + baseOffset:
				 	contents[607 + baseOffset] = 
				 		                             new String[]{"Criar Cat\u00e1logo de Ferramentas em um banco de dados existente", "F", null};
					break;

				 // Banco de dados
				 case 608 + baseOffset:
				 	contents[608 + baseOffset] = 
				 		                             new String[]{"Banco de dados", null, null};
					break;

				 // Utilizar uma \u00e1rea de tabela de tamanho de p\u00e1gina de 32K existente
				 case 609 + baseOffset:
				 	contents[609 + baseOffset] = 
				 		                             new String[]{"Utilizar uma \u00e1rea de tabela de tamanho de p\u00e1gina de 32K existente", "S", null};
					break;

				 // Utilizar uma \u00e1rea de tabela existente
				 case 610 + baseOffset:
				 	contents[610 + baseOffset] = 
				 		                             new String[]{"Utilizar uma \u00e1rea de tabela existente", "U", null};
					break;

				 // Criar uma nova \u00e1rea de tabela na parti\u00e7\u00e3o especificada
				 case 611 + baseOffset:
				 	contents[611 + baseOffset] = 
				 		                             new String[]{"Criar uma nova \u00e1rea de tabela na parti\u00e7\u00e3o especificada", "V", null};
					break;

				 // Nome da \u00e1rea de tabela existente
				 case 612 + baseOffset:
				 	contents[612 + baseOffset] = 
				 		                             new String[]{"Nome da \u00e1rea de tabela existente", null, null};
					break;

				 // Criar Cat\u00e1logo de Ferramentas em um novo banco de dados
				 case 613 + baseOffset:
				 	contents[613 + baseOffset] = 
				 		                             new String[]{"Criar Cat\u00e1logo de Ferramentas em um novo banco de dados", "n", null};
					break;

				 // novo Nome do Banco de dados
				 case 614 + baseOffset:
				 	contents[614 + baseOffset] = 
				 		                             new String[]{"Novo nome do banco de dados", null, null};
					break;

				 // For\u00e7ar todos os aplicativos para rein\u00edcio de inst\u00e2ncia
				 case 615 + baseOffset:
				 	contents[615 + baseOffset] = 
				 		                             new String[]{"For\u00e7ar todos os aplicativos para rein\u00edcio de inst\u00e2ncia", "F", null};
					break;

				 // Ativar o Agendador
				 case 616 + baseOffset:
				 	contents[616 + baseOffset] = 
				 		                             new String[]{"Ativar Agendador", "E", null};
					break;

				 // Ativar o Cat\u00e1logo de Ferramentas
				 case 617 + baseOffset:
				 	contents[617 + baseOffset] = 
				 		                             new String[]{"Ativar Cat\u00e1logo de Ferramentas", "A", null};
					break;

				 // Ativar a Fun\u00e7\u00e3o de Agendamento
				 case 618 + baseOffset:
				 	contents[618 + baseOffset] = 
				 		                             new String[]{"Ativar Fun\u00e7\u00e3o de Agendamento", null, null};
					break;

				 // O DB2 n\u00e3o pode encontrar um <A HREF=sg_comm_sched_db>Cat\u00e1logo de Ferramentas</A> para nenhum dos seus sistemas de cat\u00e1logo.
				 case 619 + baseOffset:
				 	contents[619 + baseOffset] = 
				 		                             new String[]{"O DB2 n\u00e3o pode encontrar um <A HREF=sg_comm_sched_db>Cat\u00e1logo de Ferramentas</A> para nenhum dos seus sistemas de cat\u00e1logo.", null, null};
					break;

				 // Para ativar a fun\u00e7\u00e3o de agendamento do DB2, \u00e9 necess\u00e1rio criar um Cat\u00e1logo de Ferramentas em pelo menos um dos sistemas catalogados.
				 case 620 + baseOffset:
				 	contents[620 + baseOffset] = 
				 		                             new String[]{"Para ativar a fun\u00e7\u00e3o de agendamento do DB2, \u00e9 necess\u00e1rio criar um Cat\u00e1logo de Ferramentas em pelo menos um dos sistemas catalogados.", null, null};
					break;

				 // Selecione um sistema e clique em Criar Novo.
				 case 621 + baseOffset:
				 	contents[621 + baseOffset] = 
				 		                             new String[]{"Selecione um sistema e clique em Criar Novo.", null, null};
					break;

				 // Criar Novo...
				 case 622 + baseOffset:
				 	contents[622 + baseOffset] = 
				 		                             new String[]{"Criar Novo...", "C", null};
					break;

				 // autoridade de CONEX\u00c3O...
				 case 623 + baseOffset:
				 	contents[623 + baseOffset] = 
				 		                             new String[]{"Conectar ao banco de dados", "V", null};
					break;

				 // Conectar ao banco de dados em quiesce...
				 case 624 + baseOffset:
				 	contents[624 + baseOffset] = 
				 		                             new String[]{"Conectar ao banco de dados no qual foi feito quiesce", "C", null};
					break;

				 // Registrar rotinas a serem executrada no processo do gerenciador de banco de dados...
				 case 625 + baseOffset:
				 	contents[625 + baseOffset] = 
				 		                             new String[]{"Registrar rotinas para executar no processo do gerenciador de banco de dados", "E", null};
					break;

				 // Criar tabelas...
				 case 626 + baseOffset:
				 	contents[626 + baseOffset] = 
				 		                             new String[]{"Criar tabelas", "L", null};
					break;

				 // Criar pacotes...
				 case 627 + baseOffset:
				 	contents[627 + baseOffset] = 
				 		                             new String[]{"Criar pacotes", "V", null};
					break;

				 // Autoridade de administrador de banco de dados...
				 case 628 + baseOffset:
				 	contents[628 + baseOffset] = 
				 		                             new String[]{"Autoridade de administrador de banco de dados", "E", null};
					break;

				 // Criar esquemas implicitamente...
				 case 629 + baseOffset:
				 	contents[629 + baseOffset] = 
				 		                             new String[]{"Criar esquemas implicitamente", "E", null};
					break;

				 // Acesso ao utilit\u00e1rio de carregamento...
				 case 630 + baseOffset:
				 	contents[630 + baseOffset] = 
				 		                             new String[]{"Acesso ao utilit\u00e1rio de carregamento", "A", null};
					break;

				 // Criar Rotinas Externas...
				 case 631 + baseOffset:
				 	contents[631 + baseOffset] = 
				 		                             new String[]{"Criar rotinas externas", "O", null};
					break;

				 // Warning about running these commands from a single script in a multi-partition environment
				 case 632 + baseOffset:
				 	contents[632 + baseOffset] = 
				 		                             new String[]{"Os comandos a seguir podem n\u00e3o ser executados conforme desejado em um ambiente multi particionado, se executado de um \u00fanico script.", null, null};
					break;

				 // Partitions this statement can be run on
				 case 633 + baseOffset:
				 	contents[633 + baseOffset] = 
				 		                             new String[]{"Executar em parti\u00e7\u00e3o(\u00f5es):", null, null};
					break;

				 // Run on any partition
				 case 634 + baseOffset:
				 	contents[634 + baseOffset] = 
				 		                             new String[]{"Executar em qualquer parti\u00e7\u00e3o.", null, null};
					break;

				 // "Instead of"
				 case 635 + baseOffset:
				 	contents[635 + baseOffset] = 
				 		                             new String[]{"Em vez de", "O", null};
					break;

				 // Table or view schema
				 case 636 + baseOffset:
				 	contents[636 + baseOffset] = 
				 		                             new String[]{"tabela ou esquema de exibi\u00e7\u00e3o", null, null};
					break;

				 // Table or view name
				 case 637 + baseOffset:
				 	contents[637 + baseOffset] = 
				 		                             new String[]{"tabela ou nome de exibi\u00e7\u00e3o", null, null};
					break;

				 // dlgActionFailed
				 case 638 + baseOffset:
				 	contents[638 + baseOffset] = 
				 		                             new String[]{"A a\u00e7\u00e3o falhou : {0}, c\u00f3digo de raz\u00e3o ''{1,number}''", null, null};
					break;

				 // dlgActions
				 case 639 + baseOffset:
				 	contents[639 + baseOffset] = 
				 		                             new String[]{"A\u00e7\u00f5es tentadas", null, null};
					break;

				 // Job Strings
				 case 640 + baseOffset:
				 	contents[640 + baseOffset] = 
				 		                             new String[]{"No momento, existe uma tarefa de backup sendo executada. Continuar o encerramento?", null, null};
					break;

				 // Job Strings
				 case 641 + baseOffset:
				 	contents[641 + baseOffset] = 
				 		                             new String[]{"No momento, existe uma tarefa de restaura\u00e7\u00e3o sendo executada. Continuar o encerramento?", null, null};
					break;

		 }
	 }
	 return contents[index];
  }


}
