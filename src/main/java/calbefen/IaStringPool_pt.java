package calbefen;

/******************************************************************
 *
 *  PROGRAM NAME:
 *      IaStringPool_pt.java
 *
 *  DESCRIPTIVE NAME:
 *      String pool for Information center - Portuguese version.
 *
 *  FUNCTION:
 *      Portuguese version of string pools, to provide
 *
 *      string resources for Information center
 *
 ******************************************************************/

public class IaStringPool_pt extends IaStringPool {

   private static final String     copyright = "Licensed Materials -- Property of IBM\n"
                                   + "(c) Copyright International Business Machines Corporation, "
                                   + "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users "
                                   + "Restricted Rights -\nUse, duplication or disclosure restricted "
                                   + "by\nGSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to every case label below. Because the labels must be compile-time constants, this
    * field has to stay static final; changing its value shifts which index each string answers to,
    * and every caller that asks by absolute index would then receive a different string.
    */
   private static final int baseOffset = 0;


   /**
    * Builds and caches the entry for index i on first request, then returns the cached array on
    * every later call. The switch body runs only while contents[i] is null, so each entry is
    * created at most once per instance. Nothing here guards against an index outside the contents
    * array: a negative i or one at or past its length throws ArrayIndexOutOfBoundsException at the
    * null test, before the switch is reached. No synchronization is shown, so two threads asking
    * for the same slot at once may each build an array, and the later assignment wins; the arrays
    * are equal in content, so callers see the same text either way.
    */
   public Object[] getContents(int i)  {
    // The null test is the only cache check. An entry set to an empty string is not null, so it is
    // cached like any other; only a slot never filled stays null and is re-examined on every call.
    if(null == contents[i]) {
	switch(i) {
	 // Each entry is a three-element String array. The first element is the display text. The
	 // second is a single letter or null, and the third is a key name such as VK_P or null. Every
	 // entry keeps all three positions, so code that reads element 1 or 2 never goes out of bounds
	 // on this array, though it must allow for null in those positions.
	 case baseOffset + 0:	// string item No. 000
	  // Index 0 and items such as 3, 5 and 18 through 33 carry display text only. Their second and
	  // third positions are null even though they sit among entries that do have letters.
	  contents[i] = new String[] {         "Centro de Informações do DB2" ,null ,null } ;
	 break;

	 case baseOffset + 1:	// string item No. 001
	  contents[i] = new String[] {         "Centro de Informações"    ,"I"     ,null } ;
	 break;

	 case baseOffset + 2:	// string item No. 002
	  // Only indices 2, 13 and 14 carry a value in the third position: VK_P, VK_P and VK_R. All
	  // other entries leave it null.
	  contents[i] = new String[] {         "Pesquisar Informações Online do DB2..."    ,"R"     ,"VK_P" } ;
	 break;

	 case baseOffset + 3:	// string item No. 003
	  contents[i] = new String[] {         "Encerrar as Ferramentas do DB2" ,null ,null } ;
	 break;

	 case baseOffset + 4:	// string item No. 004
	  contents[i] = new String[] {         "Atualizar a Documentação Local"    ,"U"     ,null } ;
	 break;

	 case baseOffset + 5:	// string item No. 005
	  contents[i] = new String[] {         "Sair"        ,null ,null } ;
	 break;

	 case baseOffset + 6:	// string item No. 006
	  contents[i] = new String[] {         "Selecionado"        ,"S"     ,null } ;
	 break;

	 case baseOffset + 7:	// string item No. 007
	  contents[i] = new String[] {         "Exibir"        ,"B"     ,null } ;
	 break;

	 case baseOffset + 8:	// string item No. 008
	  contents[i] = new String[] {         "Reduzir"        ,"R"     ,null } ;
	 break;

	 case baseOffset + 9:	// string item No. 009
	  contents[i] = new String[] {         "Expandir"        ,"E"     ,null } ;
	 break;

	 case baseOffset + 10:	// string item No. 010
	  contents[i] = new String[] {         "Reduzir Todos"   ,"O"     ,null} ;
	 break;

	 case baseOffset + 11:	// string item No. 011
	  contents[i] = new String[] {         "Expandir Todos"    ,"X"     ,null } ;
	 break;

	 case baseOffset + 12:	// string item No. 012
	  contents[i] = new String[] {         "Editar"        ,"E"     ,null } ;
	 break;

	 case baseOffset + 13:	// string item No. 013
	  contents[i] = new String[] {         "Procurar..."        ,"P"     ,"VK_P" } ;
	 break;

	 case baseOffset + 14:	// string item No. 014
	  contents[i] = new String[] {         "Procurar próximo" ,"R"     ,"VK_R" } ;
	 break;

	 case baseOffset + 15:	// string item No. 015
	  contents[i] = new String[] {         "Exibir"         ,"B"     ,null } ;
	 break;

	 case baseOffset + 16:	// string item No. 016
	  contents[i] = new String[] {         "Por Categoria"    ,"C"     ,null } ;
	 break;

	 case baseOffset + 17:	// string item No. 017
	  contents[i] = new String[] {         "Por Título"     ,"T"     ,null } ;
	 break;

	 case baseOffset + 18:	// string item No. 018
	  contents[i] = new String[] {         "Ferramentas"        ,null ,null } ;
	 break;

	 case baseOffset + 19:	// string item No. 019
	  contents[i] = new String[] {         "Centro de Controle" ,null ,null } ;
	 break;

	 case baseOffset + 20:	// string item No. 020
	  contents[i] = new String[] {         "Centro de Administração de Satélite"        ,null        ,null } ;
	 break;

	 case baseOffset + 21:	// string item No. 021
	  contents[i] = new String[] {         "Centro de Armazenamento"      ,null        ,null } ;
	 break;

	 case baseOffset + 22:	// string item No. 022
	  contents[i] = new String[] {         "Centro de Comandos" ,null ,null } ;
	 break;

	 case baseOffset + 23:	// string item No. 023
	  contents[i] = new String[] {         "Centro de Script"        ,null ,null } ;
	 break;

	 case baseOffset + 24:	// string item No. 024
	  contents[i] = new String[] {         "Centro de Alertas"               ,null        ,null } ;
	 break;

	 case baseOffset + 25:	// string item No. 025
	  contents[i] = new String[] {         "Diário"  ,null ,null } ;
	 break;

	 case baseOffset + 26:	// string item No. 026
	  contents[i] = new String[] {         "Centro de Licença"     ,null        ,null } ;
	 break;

	 case baseOffset + 27:	// string item No. 027
	  contents[i] = new String[] {         "Stored Procedure Builder"        ,null        ,null } ;
	 break;

	 case baseOffset + 28:	// string item No. 028
	  contents[i] = new String[] {         "Configurações de Ferramentas" ,null ,null } ;
	 break;

	 case baseOffset + 29:	// string item No. 029
	  contents[i] = new String[] {         "Ajuda" ,null ,null } ;
	 break;

	 case baseOffset + 30:	// string item No. 030
	  contents[i] = new String[] {         "Índice da Ajuda" ,null ,null } ;
	 break;

	 case baseOffset + 31:	// string item No. 031
	  contents[i] = new String[] {         "Ajuda Geral" ,null ,null } ;
	 break;

	 case baseOffset + 32:	// string item No. 032
	  contents[i] = new String[] {         "Utilizando a Ajuda" ,null ,null } ;
	 break;

	 case baseOffset + 33:	// string item No. 033
	  contents[i] = new String[] {         "Informações sobre o Produto" ,null ,null } ;
	 break;

	 case baseOffset + 34:	// string item No. 034
	  // Indices 34 to 44 repeat the text of 19 to 29 word for word. They are separate entries, so
	  // a translation change made to one range does not reach the other and has to be made in both
	  // places.
	  contents[i] = new String[] {         "Centro de Controle" ,null ,null } ;
	 break;

	 case baseOffset + 35:	// string item No. 035
	  contents[i] = new String[] {         "Centro de Administração de Satélite"        ,null        ,null } ;
	 break;

	 case baseOffset + 36:	// string item No. 036
	  contents[i] = new String[] {         "Centro de Armazenamento"      ,null        ,null } ;
	 break;

	 case baseOffset + 37:	// string item No. 037
	  contents[i] = new String[] {         "Centro de Comandos" ,null ,null } ;
	 break;

	 case baseOffset + 38:	// string item No. 038
	  contents[i] = new String[] {         "Centro de Script"        ,null ,null } ;
	 break;

	 case baseOffset + 39:	// string item No. 039
	  contents[i] = new String[] {         "Centro de Alertas"               ,null        ,null } ;
	 break;

	 case baseOffset + 40:	// string item No. 040
	  contents[i] = new String[] {         "Diário"  ,null ,null } ;
	 break;

	 case baseOffset + 41:	// string item No. 041
	  contents[i] = new String[] {         "Centro de Licença"     ,null        ,null } ;
	 break;

	 case baseOffset + 42:	// string item No. 042
	  contents[i] = new String[] {         "Stored Procedure Builder"        ,null        ,null } ;
	 break;

	 case baseOffset + 43:	// string item No. 043
	  contents[i] = new String[] {         "Configurações de Ferramentas" ,null ,null } ;
	 break;

	 case baseOffset + 44:	// string item No. 044
	  contents[i] = new String[] {         "Ajuda" ,null ,null } ;
	 break;

	 case baseOffset + 45:	// string item No. 045
	  // Indices 45 to 47 repeat the text of 15 to 17 but with null in the second position, so the
	  // same words appear both with and without a letter depending on which index a caller
	  // requests.
	  contents[i] = new String[] {         "Exibir"        ,null ,null } ;
	 break;

	 case baseOffset + 46:	// string item No. 046
	  contents[i] = new String[] {         "Por Categoria"    ,null ,null } ;
	 break;

	 case baseOffset + 47:	// string item No. 047
	  contents[i] = new String[] {         "Por Título"    ,null ,null } ;
	 break;

	 case baseOffset + 48:	// string item No. 048
	  // The text embeds an HTML anchor whose HREF is the literal token ia_search_link rather than
	  // an address. The markup and that token have to survive translation unchanged for whatever
	  // renders this string to find the link.
	  contents[i] = new String[] {         "Para pesquisar a documentação online do DB2, <A HREF=ia_search_link>clique aqui</A>." ,null ,null } ;
	 break;

	 case baseOffset + 49:	// string item No. 049
	  contents[i] = new String[] {         "Tarefas" ,null ,null } ;
	 break;

	 case baseOffset + 50:	// string item No. 050
	  contents[i] = new String[] {         "Conceitos" ,null ,null } ;
	 break;

	 case baseOffset + 51:	// string item No. 051
	  contents[i] = new String[] {         "Referência" ,null ,null } ;
	 break;

	 case baseOffset + 52:	// string item No. 052
	  contents[i] = new String[] {         "Detecção de Problemas" ,null ,null } ;
	 break;

	 case baseOffset + 53:	// string item No. 053
	  contents[i] = new String[] {         "Amostras" ,null ,null } ;
	 break;

	 case baseOffset + 54:	// string item No. 054
	  contents[i] = new String[] {         "Tutoriais" ,null ,null } ;
	 break;

	 case baseOffset + 55:	// string item No. 055
	  contents[i] = new String[] {         "Para localizar instruções de uma determinada tarefa, expanda a categoria e dê um clique duplo na tarefa." ,null ,null } ;
	 break;

	 case baseOffset + 56:	// string item No. 056
	  contents[i] = new String[] {         "Esta página lista as tarefas administrativas mais comuns.  Para localizar outras tarefas, pesquisa a Documentação Online do DB2." ,null ,null } ;
	 break;

	 case baseOffset + 57:	// string item No. 057
	  contents[i] = new String[] {         "Para exibir um conceito, expanda a categoria e dê um clique duplo no conceito." ,null ,null } ;
	 break;

	 case baseOffset + 58:	// string item No. 058
	  // Several indices, including 58, 64, 66, 86, 121, 161, 188, 194, 196 and 283 to 292, hold an
	  // empty string rather than null. The null cache test treats them as filled, so callers
	  // receive a present but empty text.
	  contents[i] = new String[] {         ""        ,null ,null } ;
	 break;

	 case baseOffset + 59:	// string item No. 059
	  contents[i] = new String[] {         "Para ler informações sobre um item, expanda a categoria e dê um clique duplo no item." ,null ,null } ;
	 break;

	 case baseOffset + 60:	// string item No. 060
	  contents[i] = new String[] {         "Utilize esta página para procurar, rapidamente, informações de todos os manuais de referência do DB2." ,null ,null } ;
	 break;

	 case baseOffset + 61:	// string item No. 061
	  contents[i] = new String[] {         "Para descobrir mais sobre um problema ou mensagem, expanda a categoria e dê um clique duplo no item." ,null ,null } ;
	 break;

	 case baseOffset + 62:	// string item No. 062
	  contents[i] = new String[] {         "A maioria dos itens são dos manuais Troubleshooting Guide e Messages Reference." ,null ,null } ;
	 break;

	 case baseOffset + 63:	// string item No. 063
	  contents[i] = new String[] {         "Para exibir informações sobre programas de amostra, dê um clique duplo no título." ,null ,null } ;
	 break;

	 case baseOffset + 64:	// string item No. 064
	  contents[i] = new String[] {         "" ,null ,null } ;
	 break;

	 case baseOffset + 65:	// string item No. 065
	  contents[i] = new String[] {         "Para ler um tutorial, dê um clique duplo no título." ,null ,null } ;
	 break;

	 case baseOffset + 66:	// string item No. 066
	  contents[i] = new String[] {         "" ,null ,null } ;
	 break;

	 case baseOffset + 67:	// string item No. 067
	  contents[i] = new String[] {         "Para procurar informações do DB2 na World Wide Web, expanda a categoria e dê um clique duplo no endereço da Web." ,null ,null } ;
	 break;

	 case baseOffset + 68:	// string item No. 068
	  contents[i] = new String[] {         "A conexão de rede deve permitir o acesso a sites externos na World Wide Web." ,null ,null } ;
	 break;

	 case baseOffset + 69:	// string item No. 069
	  // From this point most entries are written with a space after each comma and a trailing
	  // semicolon. The spacing inside the initializer has no effect on the resulting arrays.
	  contents[i] = new String[] {         "Categorias de tarefas", null, null };
	 break;

	 case baseOffset + 70:	// string item No. 070
	  contents[i] = new String[] {         "Instalando o DB2 e os componentes relacionados", null, null };
	 break;

	 case baseOffset + 71:	// string item No. 071
	  contents[i] = new String[] {         "Configurando o DB2" ,null ,null };
	 break;

	 case baseOffset + 72:	// string item No. 072
	  contents[i] = new String[] {         "Migrando" ,null ,null };
	 break;

	 case baseOffset + 73:	// string item No. 073
	  contents[i] = new String[] {         "Configurando a conectividade do host", null, null };
	 break;

	 case baseOffset + 74:	// string item No. 074
	  contents[i] = new String[] {         "Administrando os sistemas de banco de dados", null, null };
	 break;

	 case baseOffset + 75:	// string item No. 075
	  contents[i] = new String[] {         "Gerenciando consultas", null, null };
	 break;

	 case baseOffset + 76:	// string item No. 076
	  contents[i] = new String[] {         "Replicando dados", null, null };
	 break;

	 case baseOffset + 77:	// string item No. 077
	  contents[i] = new String[] {         "Estabelecendo sistemas de banco de dados federados", null, null };
	 break;

	 case baseOffset + 78:	// string item No. 078
	  contents[i] = new String[] {         "Desenvolvendo aplicativos do DB2", null, null };
	 break;

	 case baseOffset + 79:	// string item No. 079
	  contents[i] = new String[] {         "Administrando armazenamento de dados", null, null };
	 break;

	 case baseOffset + 80:	// string item No. 080
	  contents[i] = new String[] {         "Gerenciando catálogos de informações", null, null };
	 break;

	 case baseOffset + 81:	// string item No. 081
	  contents[i] = new String[] {         "Gerenciando sistemas de arquivos com o DB2", null, null };
	 break;

	 case baseOffset + 82:	// string item No. 082
	  contents[i] = new String[] {         "Estabelecendo sistemas de banco de dados Life Sciences", null, null };
	 break;

	 case baseOffset + 83:	// string item No. 083
	  contents[i] = new String[] {         "Gerenciando dados espaciais com o DB2", null, null };
	 break;

	 case baseOffset + 84:	// string item No. 084
	  contents[i] = new String[] {         "Administrando o DB2 para OS/390 e z/OS", null, null };
	 break;

	 case baseOffset + 85:	// string item No. 085
	  contents[i] = new String[] {         "Gerenciando dados XML com o DB2", null, null };
	 break;

	 case baseOffset + 86:	// string item No. 086
	  contents[i] = new String[] {         "" ,null ,null };
	 break;

	 case baseOffset + 87:	// string item No. 087
	  contents[i] = new String[] {         "Como instalar os recursos do DB2 e dos componentes relacionados", null, null };
	 break;

	 case baseOffset + 88:	// string item No. 088
	  contents[i] = new String[] {         "Como configurar os recursos do DB2 e dos componentes relacionados", null, null };
	 break;

	 case baseOffset + 89:	// string item No. 089
	  contents[i] = new String[] {         "Como migrar de uma versão anterior" ,null ,null };
	 break;

	 case baseOffset + 90:	// string item No. 090
	  contents[i] = new String[] {         "Como ligar em rede os sistemas hosts e o DB2", null, null };
	 break;

	 case baseOffset + 91:	// string item No. 091
	  contents[i] = new String[] {         "Como projetar, gerar e gerenciar sistemas de banco de dados", null, null };
	 break;

	 case baseOffset + 92:	// string item No. 092
	  contents[i] = new String[] {         "Como administrar consultas", null, null };
	 break;

	 case baseOffset + 93:	// string item No. 093
	  contents[i] = new String[] {         "Como replicar dados", null, null };
	 break;

	 case baseOffset + 94:	// string item No. 094
	  contents[i] = new String[] {         "Como gerar e gerenciar sistemas de banco de dados federados", null, null };
	 break;

	 case baseOffset + 95:	// string item No. 095
	  contents[i] = new String[] {         "Como gravar, gerar e executar programas de banco de dados", null, null };
	 break;

	 case baseOffset + 96:	// string item No. 096
	  contents[i] = new String[] {         "Como projetar, gerar e gerenciar armazenamento de dados", null, null };
	 break;

	 case baseOffset + 97:	// string item No. 097
	  contents[i] = new String[] {         "Como gerar e gerenciar metadados em catálogos de informações", null, null };
	 break;

	 case baseOffset + 98:	// string item No. 098
	  contents[i] = new String[] {         "Como administrar sistemas de arquivos com o Gerenciador de Links de Dados", null, null };
	 break;

	 case baseOffset + 99:	// string item No. 099
	  contents[i] = new String[] {         "Como utilizar o DB2 com sistemas Life Sciences", null, null };
	 break;

	 case baseOffset + 100:	// string item No. 100
	  contents[i] = new String[] {         "Como utilizar o DB2 com dados espaciais", null, null };
	 break;

	 case baseOffset + 101:	// string item No. 101
	  contents[i] = new String[] {         "Como gerenciar objetos do DB2 para OS/390 e z/OS a partir do Centro de Controle", null, null };
	 break;

	 case baseOffset + 102:	// string item No. 102
	  contents[i] = new String[] {         "Como utilizar o DB2 com dados XML", null, null };
	 break;

	 case baseOffset + 103:	// string item No. 103
	  contents[i] = new String[] {         "Categorias de conceito" ,null,null };
	 break;

	 case baseOffset + 104:	// string item No. 104
	  contents[i] = new String[] {         "O que há de novo" ,null,null };
	 break;

	 case baseOffset + 105:	// string item No. 105
	  contents[i] = new String[] {         "Instalação" ,null,null };
	 break;

	 case baseOffset + 106:	// string item No. 106
	  contents[i] = new String[] {         "Configuração" ,null,null };
	 break;

	 case baseOffset + 107:	// string item No. 107
	  contents[i] = new String[] {         "Migração" ,null,null };
	 break;

	 case baseOffset + 108:	// string item No. 108
	  contents[i] = new String[] {         "Conectividade do host" ,null,null };
	 break;

	 case baseOffset + 109:	// string item No. 109
	  contents[i] = new String[] {         "Administração" ,null,null };
	 break;

	 case baseOffset + 110:	// string item No. 110
	  contents[i] = new String[] {         "Gerenciamento de consulta" ,null,null };
	 break;

	 case baseOffset + 111:	// string item No. 111
	  contents[i] = new String[] {         "Replicação" ,null,null };
	 break;

	 case baseOffset + 112:	// string item No. 112
	  contents[i] = new String[] {         "Sistemas de banco de dados federados" ,null,null };
	 break;

	 case baseOffset + 113:	// string item No. 113
	  contents[i] = new String[] {         "Desenvolvimento de aplicativos" ,null,null };
	 break;

	 case baseOffset + 114:	// string item No. 114
	  contents[i] = new String[] {         "Data warehousing" ,null,null };
	 break;

	 case baseOffset + 115:	// string item No. 115
	  contents[i] = new String[] {         "Catálogo de informações" ,null,null };
	 break;

	 case baseOffset + 116:	// string item No. 116
	  contents[i] = new String[] {         "Gerenciador de Links de Dados" ,null,null };
	 break;

	 case baseOffset + 117:	// string item No. 117
	  contents[i] = new String[] {         "Sistemas de banco de dados Life Sciences" ,null,null };
	 break;

	 case baseOffset + 118:	// string item No. 118
	  contents[i] = new String[] {         "Dados espaciais e bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 119:	// string item No. 119
	  contents[i] = new String[] {         "Dados XML e bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 120:	// string item No. 120
	  contents[i] = new String[] {         "Objetos do DB2 para OS/390 e z/OS" ,null,null };
	 break;

	 case baseOffset + 121:	// string item No. 121
	  contents[i] = new String[] {         "" ,null ,null};
	 break;

	 case baseOffset + 122:	// string item No. 122
	  contents[i] = new String[] {         "Aprender sobre os novos recursos desta versão" ,null,null };
	 break;

	 case baseOffset + 123:	// string item No. 123
	  contents[i] = new String[] {         "Conceitos sobre a instalação do DB2 e dos componentes e recursos relacionados" ,null,null };
	 break;

	 case baseOffset + 124:	// string item No. 124
	  contents[i] = new String[] {         "Conceitos sobre a configuração do DB2 e dos componentes relacionados" ,null,null };
	 break;

	 case baseOffset + 125:	// string item No. 125
	  contents[i] = new String[] {         "Conceitos sobre a migração de uma versão anterior" ,null,null };
	 break;

	 case baseOffset + 126:	// string item No. 126
	  contents[i] = new String[] {         "Conceitos sobre a ligação em rede de sistemas hosts" ,null,null };
	 break;

	 case baseOffset + 127:	// string item No. 127
	  contents[i] = new String[] {         "Conceitos para ajudar a gerenciar sistemas de banco de dados" ,null,null };
	 break;

	 case baseOffset + 128:	// string item No. 128
	  contents[i] = new String[] {         "Conceitos sobre consultas de banco de dados" ,null,null };
	 break;

	 case baseOffset + 129:	// string item No. 129
	  contents[i] = new String[] {         "Conceitos sobre replicação de dados" ,null,null };
	 break;

	 case baseOffset + 130:	// string item No. 130
	  contents[i] = new String[] {         "Conceitos sobre sistemas de banco de dados federados" ,null,null };
	 break;

	 case baseOffset + 131:	// string item No. 131
	  contents[i] = new String[] {         "Conceitos sobre gravação de programas de banco de dados" ,null,null };
	 break;

	 case baseOffset + 132:	// string item No. 132
	  contents[i] = new String[] {         "Conceitos para ajudar a gerenciar armazenamento de dados" ,null,null };
	 break;

	 case baseOffset + 133:	// string item No. 133
	  contents[i] = new String[] {         "Conceitos para ajudar a gerenciar metadados" ,null,null };
	 break;

	 case baseOffset + 134:	// string item No. 134
	  contents[i] = new String[] {         "Conceitos sobre como trabalhar com sistemas de arquivos com o Gerenciador de Links de Dados" ,null,null };
	 break;

	 case baseOffset + 135:	// string item No. 135
	  contents[i] = new String[] {         "Conceitos sobre sistemas de banco de dados Life Sciences" ,null,null };
	 break;

	 case baseOffset + 136:	// string item No. 136
	  contents[i] = new String[] {         "Conceitos sobre a utilização de dados espaciais com bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 137:	// string item No. 137
	  contents[i] = new String[] {         "Conceitos sobre a utilização de dados XML com bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 138:	// string item No. 138
	  contents[i] = new String[] {         "Conceitos sobre objetos do DB2 para OS/390 e z/OS no Centro de Controle" ,null,null };
	 break;

	 case baseOffset + 139:	// string item No. 139
	  contents[i] = new String[] {         "Categorias de referência" ,null,null };
	 break;

	 case baseOffset + 140:	// string item No. 140
	  // Indices 140 to 143 repeat text from 105 to 107 and 109, and 150 to 159 repeat 111 to 120.
	  // Each is its own entry, so the duplicates do not share edits.
	  contents[i] = new String[] {         "Instalação" ,null,null };
	 break;

	 case baseOffset + 141:	// string item No. 141
	  contents[i] = new String[] {         "Configuração" ,null,null };
	 break;

	 case baseOffset + 142:	// string item No. 142
	  contents[i] = new String[] {         "Migração" ,null,null };
	 break;

	 case baseOffset + 143:	// string item No. 143
	  contents[i] = new String[] {         "Administração" ,null,null };
	 break;

	 case baseOffset + 144:	// string item No. 144
	  contents[i] = new String[] {         "Palavras-chave SQL" ,null,null };
	 break;

	 case baseOffset + 145:	// string item No. 145
	  contents[i] = new String[] {         "Registros especiais" ,null,null };
	 break;

	 case baseOffset + 146:	// string item No. 146
	  contents[i] = new String[] {         "Exibições de catálogo" ,null,null };
	 break;

	 case baseOffset + 147:	// string item No. 147
	  contents[i] = new String[] {         "Comandos do sistema" ,null,null };
	 break;

	 case baseOffset + 148:	// string item No. 148
	  contents[i] = new String[] {         "Comandos CLP (Processador da Linha de Comandos)" ,null,null };
	 break;

	 case baseOffset + 149:	// string item No. 149
	  contents[i] = new String[] {         "Estruturas de dados" ,null,null };
	 break;

	 case baseOffset + 150:	// string item No. 150
	  contents[i] = new String[] {         "Replicação" ,null,null };
	 break;

	 case baseOffset + 151:	// string item No. 151
	  contents[i] = new String[] {         "Sistemas de banco de dados federados" ,null,null };
	 break;

	 case baseOffset + 152:	// string item No. 152
	  contents[i] = new String[] {         "Desenvolvimento de aplicativos" ,null,null };
	 break;

	 case baseOffset + 153:	// string item No. 153
	  contents[i] = new String[] {         "Data warehousing" ,null,null };
	 break;

	 case baseOffset + 154:	// string item No. 154
	  contents[i] = new String[] {         "Catálogo de informações" ,null,null };
	 break;

	 case baseOffset + 155:	// string item No. 155
	  contents[i] = new String[] {         "Gerenciador de Links de Dados" ,null,null };
	 break;

	 case baseOffset + 156:	// string item No. 156
	  contents[i] = new String[] {         "Sistemas de banco de dados Life Sciences" ,null,null };
	 break;

	 case baseOffset + 157:	// string item No. 157
	  contents[i] = new String[] {         "Dados espaciais e bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 158:	// string item No. 158
	  contents[i] = new String[] {         "Dados XML e bancos de dados DB2" ,null,null };
	 break;

	 case baseOffset + 159:	// string item No. 159
	  contents[i] = new String[] {         "Objetos do DB2 para OS/390 e z/OS" ,null,null };
	 break;

	 case baseOffset + 160:	// string item No. 160
	  contents[i] = new String[] {         "Sites da Web do DB2 na World Wide Web" ,null,null };
	 break;

	 case baseOffset + 161:	// string item No. 161
	  contents[i] = new String[] {         "" ,null ,null};
	 break;

	 case baseOffset + 162:	// string item No. 162
	  contents[i] = new String[] {         "Informações de referência para instalação" ,null,null };
	 break;

	 case baseOffset + 163:	// string item No. 163
	  contents[i] = new String[] {         "Informações de referência para configuração" ,null,null };
	 break;

	 case baseOffset + 164:	// string item No. 164
	  contents[i] = new String[] {         "Informações de referência para migração" ,null,null };
	 break;

	 case baseOffset + 165:	// string item No. 165
	  contents[i] = new String[] {         "Informações de referência para administrar bancos de dados" ,null,null };
	 break;

	 case baseOffset + 166:	// string item No. 166
	  contents[i] = new String[] {         "Instruções e funções SQL" ,null,null };
	 break;

	 case baseOffset + 167:	// string item No. 167
	  contents[i] = new String[] {         "Informações de referência para registros especiais" ,null,null };
	 break;

	 case baseOffset + 168:	// string item No. 168
	  contents[i] = new String[] {         "Detalhes sobre as exibições de catálogos" ,null,null };
	 break;

	 case baseOffset + 169:	// string item No. 169
	  contents[i] = new String[] {         "Comandos que você pode emitir a partir de um prompt do sistema" ,null,null };
	 break;

	 case baseOffset + 170:	// string item No. 170
	  contents[i] = new String[] {         "Informações de referência para o Processador da Linha de Comandos" ,null,null };
	 break;

	 case baseOffset + 171:	// string item No. 171
	  contents[i] = new String[] {         "Estruturas de dados utilizadas pelas APIs do DB2" ,null,null };
	 break;

	 case baseOffset + 172:	// string item No. 172
	  contents[i] = new String[] {         "Informações de referência para replicar dados" ,null,null };
	 break;

	 case baseOffset + 173:	// string item No. 173
	  contents[i] = new String[] {         "Informações de referência para sistemas de banco de dados federados" ,null,null };
	 break;

	 case baseOffset + 174:	// string item No. 174
	  contents[i] = new String[] {         "Informações de referência para ajudar a gravar programas de banco de dados" ,null,null };
	 break;

	 case baseOffset + 175:	// string item No. 175
	  contents[i] = new String[] {         "Informações de referência para data warehousing" ,null,null };
	 break;

	 case baseOffset + 176:	// string item No. 176
	  contents[i] = new String[] {         "Informações de referência para o Centro de Catálogos de Informações" ,null,null };
	 break;

	 case baseOffset + 177:	// string item No. 177
	  contents[i] = new String[] {         "Informações de Referências para o Gerenciador de Links de Dados" ,null,null };
	 break;

	 case baseOffset + 178:	// string item No. 178
	  contents[i] = new String[] {         "Informações de referência para sistemas de banco de dados Life Sciences" ,null,null };
	 break;

	 case baseOffset + 179:	// string item No. 179
	  contents[i] = new String[] {         "Informações de referência, incluindo funções e procedimentos, para dados espaciais e DB2" ,null,null };
	 break;

	 case baseOffset + 180:	// string item No. 180
	  contents[i] = new String[] {         "Informações de referência, incluindo funções e procedimentos, para dados XML e DB2" ,null,null };
	 break;

	 case baseOffset + 181:	// string item No. 181
	  contents[i] = new String[] {         "Informações sobre DB2 para OS/390 e z/OS" ,null,null };
	 break;

	 case baseOffset + 182:	// string item No. 182
	  contents[i] = new String[] {         "Sites externos da Web do DB2"   ,null        ,null };
	 break;

	 case baseOffset + 183:	// string item No. 183
	  contents[i] = new String[] {         "Categorias de detecção de problemas" ,null,null };
	 break;

	 case baseOffset + 184:	// string item No. 184
	  contents[i] = new String[] {         "Todas as mensagens" ,null,null };
	 break;

	 case baseOffset + 185:	// string item No. 185
	  contents[i] = new String[] {         "Tarefas e dicas para detecção de problemas" ,null,null };
	 break;

	 case baseOffset + 186:	// string item No. 186
	  contents[i] = new String[] {         "Erros de comunicações" ,null,null };
	 break;

	 case baseOffset + 187:	// string item No. 187
	  contents[i] = new String[] {         "Registros de violação do protocolo GPS" ,null,null };
	 break;

	 case baseOffset + 188:	// string item No. 188
	  contents[i] = new String[] {         "" ,null,null };
	 break;

	 case baseOffset + 189:	// string item No. 189
	  contents[i] = new String[] {         "Inclui explicações de mensagens e ações de recuperação" ,null,null };
	 break;

	 case baseOffset + 190:	// string item No. 190
	  contents[i] = new String[] {         "Orientação para evitar e resolver problemas" ,null,null };
	 break;

	 case baseOffset + 191:	// string item No. 191
	  contents[i] = new String[] {         "Resolvendo problemas do protocolo de comunicação" ,null,null };
	 break;

	 case baseOffset + 192:	// string item No. 192
	  contents[i] = new String[] {         "Mensagens gravadas no log Primeira Falha" ,null,null };
	 break;

	 case baseOffset + 193:	// string item No. 193
	  contents[i] = new String[] {         "Amostras" ,null,null };
	 break;

	 case baseOffset + 194:	// string item No. 194
	  contents[i] = new String[] {         ""        ,null ,null };
	 break;

	 case baseOffset + 195:	// string item No. 195
	  contents[i] = new String[] {         "Tutoriais" ,null,null };
	 break;

	 case baseOffset + 196:	// string item No. 196
	  contents[i] = new String[] {         ""  ,null ,null };
	 break;

	 case baseOffset + 197:	// string item No. 197
	  contents[i] = new String[] {         "Sites da Web do DB2 na World Wide Web" ,null,null };
	 break;

	 case baseOffset + 198:	// string item No. 198
	  contents[i] = new String[] {         "Sites da Web do DB2 na intranet de sua empresa" ,null,null };
	 break;

	 case baseOffset + 199:	// string item No. 199
	  contents[i] = new String[] {         "Sites externos da Web do DB2"   ,null        ,null };
	 break;

	 case baseOffset + 200:	// string item No. 200
	  contents[i] = new String[] {         "Informações do DB2 na intranet de sua empresa" ,null,null };
	 break;

	 case baseOffset + 201:	// string item No. 201
	  contents[i] = new String[] {         "Abrindo o navegador da Web para este endereço Web:", null,null };
	 break;

	 case baseOffset + 202:	// string item No. 202
	  contents[i] = new String[] {         "Erro de E/S ao ler o arquivo:", null,null };
	 break;

	 case baseOffset + 203:	// string item No. 203
	  contents[i] = new String[] {         "Lendo o item:",null ,null };
	 break;

	 case baseOffset + 204:	// string item No. 204
	  contents[i] = new String[] {         "Objeto nulo inesperado",null ,null };
	 break;

	 case baseOffset + 205:	// string item No. 205
	  contents[i] = new String[] {         "Objeto de tamanho zero inesperado",null ,null };
	 break;

	 case baseOffset + 206:	// string item No. 206
	  contents[i] = new String[] {         "Não há vírgula na linha:",null ,null };
	 break;

	 case baseOffset + 207:	// string item No. 207
	  contents[i] = new String[] {         "Erro de E/S ao ler a linha:",null ,null };
	 break;

	 case baseOffset + 208:	// string item No. 208
	  contents[i] = new String[] {         "Não foi possível analisar a linha:",null ,null };
	 break;

	 case baseOffset + 209:	// string item No. 209
	  contents[i] = new String[] {         "Ordenando...",null ,null };
	 break;

	 case baseOffset + 210:	// string item No. 210
	  contents[i] = new String[] {         "Concluído.",null ,null };
	 break;

	 case baseOffset + 211:	// string item No. 211
	  contents[i] = new String[] {         "A primeira página do bloco de notas não foi encontrada.",null ,null };
	 break;

	 case baseOffset + 212:	// string item No. 212
	  contents[i] = new String[] {         "Os manuais do DB2 estão localizados em subdiretórios sob:", null,null };
	 break;

	 case baseOffset + 213:	// string item No. 213
	  // Indices 214 and 217 both hold Cancelar, and 215 and 270 both hold the same update label.
	  // The duplicates stay independent, so changing one text leaves the other as it is.
	  contents[i] = new String[] {         "OK", null, null};
	 break;

	 case baseOffset + 214:	// string item No. 214
	  contents[i] = new String[] {         "Cancelar", null, null};
	 break;

	 case baseOffset + 215:	// string item No. 215
	  contents[i] = new String[] {         "Atualizar a Documentação Local", null, null};
	 break;

	 case baseOffset + 216:	// string item No. 216
	  contents[i] = new String[] {         "Fazer Download e Instalar", null, null};
	 break;

	 case baseOffset + 217:	// string item No. 217
	  contents[i] = new String[] {         "Cancelar", null, null};
	 break;

	 case baseOffset + 218:	// string item No. 218
	  contents[i] = new String[] {         "Retornar para o Centro de Informações", null, null};
	 break;

	 case baseOffset + 219:	// string item No. 219
	  contents[i] = new String[] {         "Exibir Atualizações de Documentação", null, null};
	 break;

	 case baseOffset + 220:	// string item No. 220
	  contents[i] = new String[] {         "Concluído", null, null};
	 break;

	 case baseOffset + 221:	// string item No. 221
	  contents[i] = new String[] {         "Configurar Proxy", null, null};
	 break;

	 case baseOffset + 222:	// string item No. 222
	  contents[i] = new String[] {         "Utilizar Proxy HTTP", null, null};
	 break;

	 case baseOffset + 223:	// string item No. 223
	  contents[i] = new String[] {         "Utilizar Proxy FTP", null, null};
	 break;

	 case baseOffset + 224:	// string item No. 224
	  contents[i] = new String[] {         "Ajuda", null, null};
	 break;

	 case baseOffset + 225:	// string item No. 225
	  contents[i] = new String[] {         "Download", null, null};
	 break;

	 case baseOffset + 226:	// string item No. 226
	  contents[i] = new String[] {         "Exibir as Atualizações Aplicadas", null, null};
	 break;

	 case baseOffset + 227:	// string item No. 227
	  // The two string literals are joined with +, and the second begins with a space while the
	  // first already ends with one. The resulting display text therefore contains two spaces at
	  // the join.
	  contents[i] = new String[] {         "Você não possui a autoridade do sistema necessária para atualizar a documentação local.  Você dever ter efetuado login com um ID de usuário que possui "
		         + " autoridade de administrador.", null, null};
	 break;

	 case baseOffset + 228:	// string item No. 228
	  contents[i] = new String[] {         "Você não possui a autoridade do sistema necessária para atualizar a documentação local.  Você deve ter efetuado login como root.", null, null};
	 break;

	 case baseOffset + 229:	// string item No. 229
	  contents[i] = new String[] {         "Não há espaço em disco suficiente para fazer download e expandir as atualizações da documentação.", null, null};
	 break;

	 case baseOffset + 230:	// string item No. 230
	  // This text is built from five literals joined with +, with newline characters marking line
	  // breaks. The join after the word IBM has a space on both sides of the + as well, so that
	  // point also ends up with two spaces.
	  contents[i] = new String[] {         "Impossível conectar-se à IBM pela Internet.\n"
		         + "Certifique-se de que sua máquina esteja conectada à Internet e que as configurações de proxy estejam corretas (se requeridas), e tente novamente\n"
		         + "Se você possui uma conexão à Internet então é possível que o servidor IBM "
		         + " esteja não disponível no momento.  Tente atualizar novamente a documentação posteriormente.\n"
		         + "Nenhuma alteração foi feita na documentação local." ,null,null };
	 break;

	 case baseOffset + 231:	// string item No. 231
	  contents[i] = new String[] {         "Impossível fazer download de um ou mais FixPaks. Verifique o espaço em disco local e a conexão com Internet e, em seguida, tente novamente." ,null,null };
	 break;

	 case baseOffset + 232:	// string item No. 232
	  contents[i] = new String[] {         "Não é possível aplicar o fixpack pois o fixpack não pode ser obtido no servidor." ,null,null };
	 break;

	 case baseOffset + 233:	// string item No. 233
	  contents[i] = new String[] {         "Impossível aplicar um ou mais FixPaks." ,null,null };
	 break;

	 case baseOffset + 234:	// string item No. 234
	  contents[i] = new String[] {         "Erro" ,null,null };
	 break;

	 case baseOffset + 235:	// string item No. 235
	  contents[i] = new String[] {         "Não foi possível validar o estado do servidor" ,null,null };
	 break;

	 case baseOffset + 236:	// string item No. 236
	  contents[i] = new String[] {         "Não foi possível obter uma URL válida para o servidor" ,null,null };
	 break;

	 case baseOffset + 237:	// string item No. 237
	  contents[i] = new String[] {         "Ocorreu um erro não identificado ao executar o Updater" ,null,null };
	 break;

	 case baseOffset + 238:	// string item No. 238
	  // The {0} marker is a numbered placeholder in the style of java.text.MessageFormat. The
	  // entry only works if code that reads it fills the marker with an argument; printing the
	  // text directly shows the braces as typed. The same applies to 239, 244, 247, 271 and 272.
	  contents[i] = new String[] {         "Não foi possível gravar no diretório de instalação {0}" ,null,null };
	 break;

	 case baseOffset + 239:	// string item No. 239
	  contents[i] = new String[] {         "Não foi possível ler a partir do diretório de instalação {0}" ,null,null };
	 break;

	 case baseOffset + 240:	// string item No. 240
	  contents[i] = new String[] {         "Não foi possível recuperar o arquivo no servidor" ,null,null };
	 break;

	 case baseOffset + 241:	// string item No. 241
	  contents[i] = new String[] {         "Ocorreu um erro ao recuperar o arquivo no servidor" ,null,null };
	 break;

	 case baseOffset + 242:	// string item No. 242
	  contents[i] = new String[] {         "Falha na tentativa de instalar a atualização" ,null,null };
	 break;

	 case baseOffset + 243:	// string item No. 243
	  contents[i] = new String[] {         "Tentativa de instalação concluída com sucesso, mas com alguns erros menores ocorreram" ,null,null };
	 break;

	 case baseOffset + 244:	// string item No. 244
	  contents[i] = new String[] {         "Você não possui a autoridade do sistema necessária para atualizar a documentação local.  \n"
							  + "Você dever ter efetuado login com um ID de usuário que possui privilégios de gravação no diretório de instalação do DB2 HTML..\n{0}" ,null,null };
	 break;

	 case baseOffset + 245:	// string item No. 245
	  contents[i] = new String[] {         "Não foi possível localizar o diretório de Instalação do DB2 HTML Documentation CD. \n"
							  + "A ducumentação pode não ter sido instalada." ,null,null };
	 break;

	 case baseOffset + 246:	// string item No. 246
	  contents[i] = new String[] {         "A documentação instalada na máquina local já está atualizada.  Não há atualizações adicionais disponíveis na IBM no momento.\n"
		         + "Nenhuma alteração foi feita na documentação local." ,null,null };
	 break;

	 case baseOffset + 247:	// string item No. 247
	  // Holds two placeholders, {0} and {1}, so a caller has to supply two arguments in that
	  // order. Under MessageFormat rules, an apostrophe in such a pattern starts a quoted section,
	  // which matters for entries that contain quote marks.
	  contents[i] = new String[] {         "Atualizações estão disponíveis para a documentação que você instalou em sua máquina local.\n"
							  + "O seguinte FixPak de Documentação HTML está disponível: {0}  Tamanho = {1} kilobytes" ,null,null };
	 break;

	 case baseOffset + 248:	// string item No. 248
	  // The button names are wrapped in single quotes. If this text is passed through
	  // java.text.MessageFormat, each single quote is treated as a quoting character and removed
	  // rather than shown. The same holds for the quoted names in 257 and 275. This entry has no
	  // placeholder, so whether it goes through MessageFormat rests on the caller.
	  contents[i] = new String[] {         "Clique no botão 'Exibir Atualizações de Documentação' para listar o conjunto de alterações disponíveis para a documentação.\n"
							  + "Clique no botão 'Fazer Download e Instalar' para fazer o download destes FixPaks da documentação da IBM e instalá-los em sua máquina.  Clique no botão 'Cancelar' caso não deseje que o FixPak de documentação seja aplicado." ,null,null };
	 break;

	 case baseOffset + 249:	// string item No. 249
	  contents[i] = new String[] {         "Não foi feita nenhuma alteração em sua documentação local.\n"
							  + "Não foram feitos download ou aplicação dos FixPaks." ,null,null };
	 break;

	 case baseOffset + 250:	// string item No. 250
	  contents[i] = new String[] {         "O Centro de Informações está atualmente atualizando a documentação local." ,null,null };
	 break;

	 case baseOffset + 251:	// string item No. 251
	  contents[i] = new String[] {        "(pendente)" ,null,null };
	 break;

	 case baseOffset + 252:	// string item No. 252
	  contents[i] = new String[] {        "Concluído" ,null,null };
	 break;

	 case baseOffset + 253:	// string item No. 253
	  contents[i] = new String[] {        "Impossível fazer download" ,null,null };
	 break;

	 case baseOffset + 254:	// string item No. 254
	  contents[i] = new String[] {        "Erro da Rede" ,null,null };
	 break;

	 case baseOffset + 255:	// string item No. 255
	  contents[i] = new String[] {        "Aplicando o FixPak" ,null,null };
	 break;

	 case baseOffset + 256:	// string item No. 256
	  contents[i] = new String[] {        "Impossível aplicar o FixPak" ,null,null };
	 break;

	 case baseOffset + 257:	// string item No. 257
	  contents[i] = new String[] {        "O Centro de Informações concluiu com sucesso a atualização de sua documentação local.\n"
						    + "Clique no botão 'Fechar'." ,null,null };
	 break;

	 case baseOffset + 258:	// string item No. 258
	  contents[i] = new String[] {        "Utilizar Proxy" ,null,null };
	 break;

	 case baseOffset + 259:	// string item No. 259
	  contents[i] = new String[] {        "Utilizar Proxy FTP" ,null,null };
	 break;

	 case baseOffset + 260:	// string item No. 260
	  contents[i] = new String[] {        "Utilizar Proxy HTTP" ,null,null };
	 break;

	 case baseOffset + 261:	// string item No. 261
	  contents[i] = new String[] {        "Host de Proxy" ,null,null };
	 break;

	 case baseOffset + 262:	// string item No. 262
	  contents[i] = new String[] {        "Host de Proxy FTP" ,null,null };
	 break;

	 case baseOffset + 263:	// string item No. 263
	  contents[i] = new String[] {        "Host de Proxy HTTP" ,null,null };
	 break;

	 case baseOffset + 264:	// string item No. 264
	  contents[i] = new String[] {        "Porta de Proxy" ,null,null };
	 break;

	 case baseOffset + 265:	// string item No. 265
	  contents[i] = new String[] {        "Porta de Proxy FTP" ,null,null };
	 break;

	 case baseOffset + 266:	// string item No. 266
	  contents[i] = new String[] {        "Porta de Proxy HTTP" ,null,null };
	 break;

	 case baseOffset + 267:	// string item No. 267
	  contents[i] = new String[] {        "Configurar Proxy" ,null,null };
	 break;

	 case baseOffset + 268:	// string item No. 268
	  contents[i] = new String[] {        "Login do Proxy" ,null,null };
	 break;

	 case baseOffset + 269:	// string item No. 269
	  contents[i] = new String[] {        "Senha de Login do Proxy" ,null,null };
	 break;

	 case baseOffset + 270:	// string item No. 270
	  contents[i] = new String[] {        "Atualizar a Documentação Local" ,null,null };
	 break;

	 case baseOffset + 271:	// string item No. 271
	  contents[i] = new String[] {        "Porcentagem concluída: {0}" ,null,null };
	 break;

	 case baseOffset + 272:	// string item No. 272
	  // Uses {0} and {1}, so two arguments are needed. Under MessageFormat, a numeric argument
	  // would be formatted for the current locale; with no format type given, a string argument is
	  // inserted as it stands.
	  contents[i] = new String[] {        "{0} de {1} Kilobytes" ,null,null };
	 break;

	 case baseOffset + 273:	// string item No. 273
	  contents[i] = new String[] {        "Este sistema não requer uma Atualização" ,null,null };
	 break;

	 case baseOffset + 274:	// string item No. 274
	  contents[i] = new String[] {        "Tem certeza que deseja cancelar a atualização do documento?" ,null,null };
	 break;

	 case baseOffset + 275:	// string item No. 275
	  contents[i] = new String[] {        "O Centro de Informações concluiu com sucesso a atualização de sua documentação local. \n"
						     + "Para obter mais informações sobre as alterações da documentação, clique no botão 'Exibir Atualizações Aplicadas'. Quando estiver pronto, clique no botão 'Fechar'." ,null,null };
	 break;

	 case baseOffset + 276:	// string item No. 276
	  contents[i] = new String[] {        "Idioma" ,null,null };
	 break;

	 case baseOffset + 277:	// string item No. 277
	  contents[i] = new String[] {        "Tamanho do FixPak da Documentação" ,null,null };
	 break;

	 case baseOffset + 278:	// string item No. 278
	  contents[i] = new String[] {        "Nível do FixPak da Documentação" ,null,null };
	 break;

	 case baseOffset + 279:	// string item No. 279
	  contents[i] = new String[] {        "Download do FixPak da Documentação" ,null,null };
	 break;

	 case baseOffset + 280:	// string item No. 280
	  contents[i] = new String[] {        "Progresso" ,null,null };
	 break;

	 case baseOffset + 281:	// string item No. 281
	  contents[i] = new String[] {        "Aplicar FixPak da Documentação" ,null,null };
	 break;

	 case baseOffset + 282:	// string item No. 282
	  contents[i] = new String[] {        "Estado" ,null,null };
	 break;

	 case baseOffset + 283:	// string item No. 283
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 284:	// string item No. 284
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 285:	// string item No. 285
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 286:	// string item No. 286
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 287:	// string item No. 287
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 288:	// string item No. 288
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 289:	// string item No. 289
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 290:	// string item No. 290
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 291:	// string item No. 291
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 292:	// string item No. 292
	  contents[i] = new String[] {        "" ,null,null };
	 break;

	 case baseOffset + 293:	// string item No. 293
	  // Indices 293 to 302 hold the same placeholder text. Because 302 is the highest case label,
	  // any request above it falls through to the default branch and yields a null text.
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 294:	// string item No. 294
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 295:	// string item No. 295
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 296:	// string item No. 296
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 297:	// string item No. 297
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 298:	// string item No. 298
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 299:	// string item No. 299
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 300:	// string item No. 300
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 301:	// string item No. 301
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 case baseOffset + 302:	// string item No. 302
	  contents[i] = new String[] {        "NÃO UTILIZADO" ,null,null };
	 break;

	 // Indices with no case here, such as 303 and above when the array is large enough, leave
	 // contents[i] untouched. The method then returns whatever the slot already held, which is
	 // null unless something else wrote it, so callers must handle a null result for unknown
	 // indices.
	 default:
	}
     }

  // Returns the shared cached array itself, not a copy. A caller that writes into the returned
  // array changes the text every later caller sees for that index.
  return contents[i];
 }
}
