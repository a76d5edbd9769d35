/*
 * Supplies Portuguese display texts for a string pool, each looked up by an integer index through
 * getContents. The first request for an index builds a three-element String array for it and
 * stores it in the contents array, which this class inherits rather than declares. Later requests
 * for that index skip the switch and return the stored array. Indices 0 through 296 each have
 * exactly one case, and any other index that fits in contents leaves its slot null and returns
 * null. The only precondition is that contents already exists and has a slot for the index asked
 * for.
 */
package evvelio.sac;

/**
 * Adds only two private constants and getContents. The contents array it fills and returns is
 * inherited, so that array's length and element type set the range of indices getContents can
 * serve.
 */
public class SatStringPool_pt extends SatStringPool
{
    /**
     * A compile-time constant: the compiler folds the + joins into one string with \n line breaks,
     * so no concatenation runs when the class loads. Being private, it can only be read from
     * inside this class.
     */
    private static final String
    copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Every case label is written as baseOffset plus a literal. Because this is a static final int
     * initialised with a constant, each label is still the compile-time constant a switch needs.
     * With the value 0, the label baseOffset+7 equals 7, so getContents(7) selects that entry. If
     * the value became 10, getContents(7) would reach the default branch and return null, while
     * getContents(17) would build the entry now written as case baseOffset+7.
     */
    private static final int baseOffset = 0;


    /**
     * Returns the entry for index, building it on first use. The result is the array object stored
     * in contents, so a caller that writes into it changes what every later call for the same
     * index sees. An index below zero, or at or beyond contents.length, throws
     * ArrayIndexOutOfBoundsException at the first array access, before the switch runs. A null
     * contents throws NullPointerException at the same point.
     */
    public Object[] getContents(int index)
    {
        // Only an empty slot is filled, so once a slot holds an array, later calls return it
        // without entering the switch. A slot already set by other code is returned as it stands
        // and never replaced here. Slots with no matching case stay null, so each request for them
        // repeats this check and the switch and again yields null.
        if (null == contents[index])
        {
            // Maps the index to its entry. Java rejects two case labels with the same value at
            // compile time, so each number from baseOffset+0 to baseOffset+296 has exactly one
            // entry. A new entry therefore needs a number not already used and a contents array
            // long enough to hold it.
            switch (index)
            {

	        // Index 0 is the title for promoting a satellite. Index 73 holds the bare verb, and
	        // index 267 holds that same verb with a one-letter second slot. The three are separate
	        // entries, so editing one leaves the others as they were.
	        case baseOffset+0:
                    contents[index] = new String[] {
                        "Promover Sat\u00e9lite",
                        null,
                        null };
                    // Each break ends the switch after one assignment. Without it Java falls
                    // through into the next case. For index 0 that would overwrite contents[0]
                    // with the entry of index 1 and go on until the next break, so the slot would
                    // end up holding a later entry's text.
                    break;

	        // Index 1 is the instruction sentence for the promote title at index 0. Indices 6 and
	        // 7 form a similar title-and-instruction pair for fixing a satellite. The two
	        // instructions refer to each other's operation, so rewording one may call for a
	        // matching change in the other.
	        case baseOffset+1:
                    contents[index] = new String[] {
                        "Especifique os batches e as etapas em que deseja que o sat\u00e9lite comece a executar.  O sat\u00e9lite s\u00f3 deve ser promovido se voc\u00ea estiver satisfeito com os resultados do batch de corre\u00e7\u00e3o.",
                        null,
                        null };
                    break;

	        // Indices 2 to 5 name the four batch kinds together with their step: setup, update,
	        // cleanup and fix. The kinds appear again without the step, in lowercase at 58 to 60
	        // and 64 and capitalised at 61 to 63. They appear once more as step-only labels at 168
	        // to 171. Each wording therefore has its own slot and must be edited there.
	        case baseOffset+2:
                    contents[index] = new String[] {
                        "Configurar o batch e a etapa",
                        null,
                        null };
                    break;

	        case baseOffset+3:
                    contents[index] = new String[] {
                        "Atualizar o batch e a etapa",
                        null,
                        null };
                    break;

	        case baseOffset+4:
                    contents[index] = new String[] {
                        "Limpar o batch e a etapa",
                        null,
                        null };
                    break;

	        case baseOffset+5:
                    contents[index] = new String[] {
                        "Corrigir o batch e a etapa",
                        null,
                        null };
                    break;

	        case baseOffset+6:
                    contents[index] = new String[] {
                        "Corrigir o Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+7:
                    contents[index] = new String[] {
                        "Especifique o batch de corre\u00e7\u00e3o e a etapa em que deseja que o sat\u00e9lite comece a executar. Quando estiver satisfeito com os resultados da corre\u00e7\u00e3o, voc\u00ea pode promover o sat\u00e9lite de volta \u00e0 produ\u00e7\u00e3o.",
                        null,
                        null };
                    break;

	        // Indices 8 to 14 cover authentication and target dialogs. They hold create and edit
	        // titles for an authentication at 8 and 9, user ID at 10, password confirmation at 11,
	        // create and edit titles for a target at 12 and 13, and the authentication name at 14.
	        // The view and change titles for the same objects are at 241, 242, 245 and 246, so
	        // changing one dialog's titles means looking in both ranges.
	        case baseOffset+8:
                    contents[index] = new String[] {
                        "Criar Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+9:
                    contents[index] = new String[] {
                        "Editar Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+10:
                    contents[index] = new String[] {
                        "ID do Usu\u00e1rio",
                        null,
                        null };
                    break;

	        case baseOffset+11:
                    contents[index] = new String[] {
                        "Confirmar senha",
                        null,
                        null };
                    break;

	        case baseOffset+12:
                    contents[index] = new String[] {
                        "Criar Destino",
                        null,
                        null };
                    break;

	        case baseOffset+13:
                    contents[index] = new String[] {
                        "Editar Destino",
                        null,
                        null };
                    break;

	        case baseOffset+14:
                    contents[index] = new String[] {
                        "Nome da autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 15 to 21 serve copying a batch or a group. They hold two dialog titles, the
	        // source names at 17 and 18, the control database label at 19, and the new names at 20
	        // and 21. Index 286 repeats the text of 21 as a separate entry, so both have to be
	        // edited to keep them alike.
	        case baseOffset+15:
                    contents[index] = new String[] {
                        "Copiar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+16:
                    contents[index] = new String[] {
                        "Copiar Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+17:
                    contents[index] = new String[] {
                        "Nome do batch de origem",
                        null,
                        null };
                    break;

	        case baseOffset+18:
                    contents[index] = new String[] {
                        "Nome do grupo de origem",
                        null,
                        null };
                    break;

	        case baseOffset+19:
                    contents[index] = new String[] {
                        "Banco de dados de controle",
                        null,
                        null };
                    break;

	        case baseOffset+20:
                    contents[index] = new String[] {
                        "Novo nome do batch",
                        null,
                        null };
                    break;

	        case baseOffset+21:
                    contents[index] = new String[] {
                        "Novo nome do grupo",
                        null,
                        null };
                    break;

	        // Indices 22 and 23 are titles for adding and for importing scripts. The matching
	        // explanations at 25 to 27 say the selected scripts will be attached to the batch.
	        // They also say each script must then be edited to give its type, execution target and
	        // success code set.
	        case baseOffset+22:
                    contents[index] = new String[] {
                        "Incluir Scripts",
                        null,
                        null };
                    break;

	        case baseOffset+23:
                    contents[index] = new String[] {
                        "Importar Scripts",
                        null,
                        null };
                    break;

	        case baseOffset+24:
                    contents[index] = new String[] {
                        "Selecionar Sat\u00e9lites",
                        null,
                        null };
                    break;

	        case baseOffset+25:
                    contents[index] = new String[] {
                        "Os scripts selecionados ser\u00e3o anexados ao batch. Quando os scripts estiverem anexados, voc\u00ea deve edit\u00e1-los para especificar o tipo, destino da execu\u00e7\u00e3o e um conjunto de c\u00f3digos de sucesso.",
                        null,
                        null };
                    break;

	        case baseOffset+26:
                    contents[index] = new String[] {
                        "Os scripts selecionados ser\u00e3o copiados do Centro de Script para o Satellite Administration Center e anexados ao batch. Quando os scripts estiverem anexados, voc\u00ea deve edit\u00e1-los para especificar o tipo, destino da execu\u00e7\u00e3o e um conjunto de c\u00f3digos de sucesso.",
                        null,
                        null };
                    break;

	        case baseOffset+27:
                    contents[index] = new String[] {
                        "Os scripts selecionados ser\u00e3o copiados do Centro de Tarefas para o Satellite Administration Center e anexados ao batch. Quando os scripts s\u00e3o anexados, voc\u00ea deve edit\u00e1-los para especificar o tipo, o destino da execu\u00e7\u00e3o e um conjunto de c\u00f3digos de sucesso.Quando os scripts estiverem anexados, voc\u00ea deve edit\u00e1-los para especificar o tipo, destino da execu\u00e7\u00e3o e um conjunto de c\u00f3digos de sucesso.",
                        null,
                        null };
                    break;

	        // Indices 28 to 31 are list headings for chooser panels, with available items on one
	        // side and selected items on the other, for satellites and for scripts. Index 279
	        // carries the same text as 30 but with a one-letter second slot, so the two are
	        // distinct entries.
	        case baseOffset+28:
                    contents[index] = new String[] {
                        "Sat\u00e9lites dispon\u00edveis",
                        null,
                        null };
                    break;

	        case baseOffset+29:
                    contents[index] = new String[] {
                        "Scripts dispon\u00edveis",
                        null,
                        null };
                    break;

	        case baseOffset+30:
                    contents[index] = new String[] {
                        "Sat\u00e9lites selecionados",
                        null,
                        null };
                    break;

	        case baseOffset+31:
                    contents[index] = new String[] {
                        "Scripts selecionados",
                        null,
                        null };
                    break;

	        // Indices 32 to 38 belong to replication subscription settings. They hold a
	        // change-definition title, a direction label, a WHERE clause prompt at 34 and the
	        // subscription set label at 35. They also hold the control server prompt at 36 with
	        // its label at 37, and a change-parameters title at 38. The plural subscription sets
	        // heading is at 42 and a capitalised server heading at 43.
	        case baseOffset+32:
                    contents[index] = new String[] {
                        "Alterar Defini\u00e7\u00e3o de Assinatura",
                        null,
                        null };
                    break;

	        case baseOffset+33:
                    contents[index] = new String[] {
                        "Dire\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Index 34 asks for the WHERE clause used for row selection. Index 211 is the short
	        // label for that same clause, so the prompt and the label can be worded separately.
	        case baseOffset+34:
                    contents[index] = new String[] {
                        "Digite a cl\u00e1usula WHERE para sele\u00e7\u00e3o de linha.",
                        null,
                        null };
                    break;

	        case baseOffset+35:
                    contents[index] = new String[] {
                        "Conjunto de assinaturas",
                        null,
                        null };
                    break;

	        case baseOffset+36:
                    contents[index] = new String[] {
                        "Selecione o servidor de controle de replica\u00e7\u00e3o em que est\u00e3o localizadas as defini\u00e7\u00f5es de assinatura.",
                        null,
                        null };
                    break;

	        case baseOffset+37:
                    contents[index] = new String[] {
                        "Servidor de controle de replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+38:
                    contents[index] = new String[] {
                        "Alterar Par\u00e2metros de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+39:
                    contents[index] = new String[] {
                        "Contexto",
                        null,
                        null };
                    break;

	        // Index 40 is a plain label, while 276 holds the same text with a one-letter second
	        // slot. The same split holds for enabling batch execution at 90 and 275, and for the
	        // parameterised flag at 119 and 277.
	        case baseOffset+40:
                    contents[index] = new String[] {
                        "Redefinir defini\u00e7\u00f5es individuais do sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+41:
                    contents[index] = new String[] {
                        "Sat\u00e9lites",
                        null,
                        null };
                    break;

	        case baseOffset+42:
                    contents[index] = new String[] {
                        "Conjuntos de assinaturas",
                        null,
                        null };
                    break;

	        case baseOffset+43:
                    contents[index] = new String[] {
                        "Servidor de Controle de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+44:
                    contents[index] = new String[] {
                        "Autentica\u00e7\u00f5es",
                        null,
                        null };
                    break;

	        // Indices 45 to 47 are single labels for level, mode, and scripts used as batch steps.
	        // Index 167 holds a separate batch mode label, distinct from the plain mode text at
	        // 46.
	        case baseOffset+45:
                    contents[index] = new String[] {
                        "N\u00edvel",
                        null,
                        null };
                    break;

	        case baseOffset+46:
                    contents[index] = new String[] {
                        "Modo",
                        null,
                        null };
                    break;

	        case baseOffset+47:
                    contents[index] = new String[] {
                        "Scripts como etapas batch",
                        null,
                        null };
                    break;

	        // Indices 48 to 57 cover batch dialogs and batch step columns. They hold create, edit
	        // and view titles, the plural heading at 51, a modification label and batch steps at
	        // 53. The column labels for script file, target alias and success code set are at 54
	        // to 56, and an edit button text ending in an ellipsis is at 57.
	        case baseOffset+48:
                    contents[index] = new String[] {
                        "Criar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+49:
                    contents[index] = new String[] {
                        "Editar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+50:
                    contents[index] = new String[] {
                        "Exibir Batch",
                        null,
                        null };
                    break;

	        case baseOffset+51:
                    contents[index] = new String[] {
                        "Batchs",
                        null,
                        null };
                    break;

	        case baseOffset+52:
                    contents[index] = new String[] {
                        "Modifica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+53:
                    contents[index] = new String[] {
                        "Etapas batch",
                        null,
                        null };
                    break;

	        case baseOffset+54:
                    contents[index] = new String[] {
                        "Arquivo script",
                        null,
                        null };
                    break;

	        case baseOffset+55:
                    contents[index] = new String[] {
                        "Alias de destino",
                        null,
                        null };
                    break;

	        case baseOffset+56:
                    contents[index] = new String[] {
                        "Conjunto de c\u00f3digos de sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+57:
                    contents[index] = new String[] {
                        "Editar...",
                        null,
                        null };
                    break;

	        case baseOffset+58:
                    contents[index] = new String[] {
                        "Configurar batch",
                        null,
                        null };
                    break;

	        case baseOffset+59:
                    contents[index] = new String[] {
                        "Atualizar batch",
                        null,
                        null };
                    break;

	        case baseOffset+60:
                    contents[index] = new String[] {
                        "Limpar batch",
                        null,
                        null };
                    break;

	        case baseOffset+61:
                    contents[index] = new String[] {
                        "Configurar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+62:
                    contents[index] = new String[] {
                        "Atualizar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+63:
                    contents[index] = new String[] {
                        "Limpar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+64:
                    contents[index] = new String[] {
                        "Corrigir batch",
                        null,
                        null };
                    break;

	        // Indices 65 to 79 deal with groups, versions and levels. They hold create and edit
	        // group titles at 65 and 66, an identification label and a version number label. A
	        // new-version title is at 69, with the same text plus an ellipsis at 70. Index 71
	        // lists the levels for a version, and 74 explains that all satellites in a group share
	        // one user ID and password pair. The add, change and view level titles are at 77 to
	        // 79.
	        case baseOffset+65:
                    contents[index] = new String[] {
                        "Criar Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+66:
                    contents[index] = new String[] {
                        "Editar Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+67:
                    contents[index] = new String[] {
                        "Identifica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+68:
                    contents[index] = new String[] {
                        "N\u00famero da vers\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+69:
                    contents[index] = new String[] {
                        "Nova Vers\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+70:
                    contents[index] = new String[] {
                        "Nova Vers\u00e3o...",
                        null,
                        null };
                    break;

	        case baseOffset+71:
                    contents[index] = new String[] {
                        "N\u00edveis para esta vers\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+72:
                    contents[index] = new String[] {
                        "Exibir...",
                        null,
                        null };
                    break;

	        case baseOffset+73:
                    contents[index] = new String[] {
                        "Promover",
                        null,
                        null };
                    break;

	        case baseOffset+74:
                    contents[index] = new String[] {
                        "Todos os sat\u00e9lites deste grupo compartilham um \u00fanico par de ID de usu\u00e1rio e senha, que cada sat\u00e9lite utilizar\u00e1 para se autenticar com este banco de dados de controle do grupo durante a sincroniza\u00e7\u00e3o.",
                        null,
                        null };
                    break;

	        case baseOffset+75:
                    contents[index] = new String[] {
                        "Vers\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+76:
                    contents[index] = new String[] {
                        "Grupos",
                        null,
                        null };
                    break;

	        case baseOffset+77:
                    contents[index] = new String[] {
                        "Incluir N\u00edvel",
                        null,
                        null };
                    break;

	        case baseOffset+78:
                    contents[index] = new String[] {
                        "Alterar N\u00edvel",
                        null,
                        null };
                    break;

	        case baseOffset+79:
                    contents[index] = new String[] {
                        "Exibir N\u00edvel",
                        null,
                        null };
                    break;

	        // Indices 80 to 87 are field labels. They cover internal and external code, the source
	        // server, the generalised replication subscriptions heading, first name, last name,
	        // subgroup, and relations. The singular relation label is kept apart at 139.
	        case baseOffset+80:
                    contents[index] = new String[] {
                        "C\u00f3digo interno",
                        null,
                        null };
                    break;

	        case baseOffset+81:
                    contents[index] = new String[] {
                        "C\u00f3digo externo",
                        null,
                        null };
                    break;

	        case baseOffset+82:
                    contents[index] = new String[] {
                        "Servidor de origem",
                        null,
                        null };
                    break;

	        case baseOffset+83:
                    contents[index] = new String[] {
                        "Assinaturas de Replica\u00e7\u00f5es Generalizadas",
                        null,
                        null };
                    break;

	        case baseOffset+84:
                    contents[index] = new String[] {
                        "Primeiro nome",
                        null,
                        null };
                    break;

	        case baseOffset+85:
                    contents[index] = new String[] {
                        "Sobrenome",
                        null,
                        null };
                    break;

	        case baseOffset+86:
                    contents[index] = new String[] {
                        "Subgrupo",
                        null,
                        null };
                    break;

	        case baseOffset+87:
                    contents[index] = new String[] {
                        "Rela\u00e7\u00f5es",
                        null,
                        null };
                    break;

	        // Indices 88 and 89 are create and edit titles for a satellite. View and change titles
	        // for it are at 234 and 235, and the copy title is at 166, so every satellite dialog
	        // title lives in its own slot.
	        case baseOffset+88:
                    contents[index] = new String[] {
                        "Criar Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+89:
                    contents[index] = new String[] {
                        "Editar Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+90:
                    contents[index] = new String[] {
                        "Ativar execu\u00e7\u00e3o batch",
                        null,
                        null };
                    break;

	        // Index 91 is the current state label. Indices 92 to 95 are the texts for never
	        // connected, batches retrieved, results stored, and failure occurred. Indices 96 and
	        // 97 are test and production, and 98 and 99 are the last change date and connection
	        // status columns.
	        case baseOffset+91:
                    contents[index] = new String[] {
                        "Estado atual",
                        null,
                        null };
                    break;

	        case baseOffset+92:
                    contents[index] = new String[] {
                        "Nunca conectado",
                        null,
                        null };
                    break;

	        case baseOffset+93:
                    contents[index] = new String[] {
                        "Batchs recuperados",
                        null,
                        null };
                    break;

	        case baseOffset+94:
                    contents[index] = new String[] {
                        "Resultados armazenados",
                        null,
                        null };
                    break;

	        case baseOffset+95:
                    contents[index] = new String[] {
                        "Falha ocorrida",
                        null,
                        null };
                    break;

	        case baseOffset+96:
                    contents[index] = new String[] {
                        "Teste",
                        null,
                        null };
                    break;

	        case baseOffset+97:
                    contents[index] = new String[] {
                        "Produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+98:
                    contents[index] = new String[] {
                        "Data da \u00faltima altera\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+99:
                    contents[index] = new String[] {
                        "Status da conex\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+100:
                    contents[index] = new String[] {
                        "Mostrar Logs...",
                        null,
                        null };
                    break;

	        case baseOffset+101:
                    contents[index] = new String[] {
                        "Batchs a serem executados",
                        null,
                        null };
                    break;

	        // Indices 102 to 104 explain, in that order, when the setup, update and cleanup
	        // batches run while a satellite synchronises. Setup runs once on the first connection
	        // before update, update runs on every connection between setup and cleanup, and
	        // cleanup runs once after update. These texts only describe that order to the user,
	        // and nothing in this class enforces it.
	        case baseOffset+102:
                    contents[index] = new String[] {
                        "A primeira vez que um sat\u00e9lite se conecta ao servidor de controle para sincroniza\u00e7\u00e3o, ele faz uma execu\u00e7\u00e3o de uma \u00fanica vez das etapas do batch de configura\u00e7\u00e3o antes de executar o batch de atualiza\u00e7\u00e3o. Todas as etapas subseq\u00fcentes anexadas a este batch ser\u00e3o executadas somente uma vez pelo sat\u00e9lite.",
                        null,
                        null };
                    break;

	        case baseOffset+103:
                    contents[index] = new String[] {
                        "Sempre que um sat\u00e9lite se conecta ao servidor de controle para sincroniza\u00e7\u00e3o, ele executa as etapas do batch de atualiza\u00e7\u00e3o ap\u00f3s executar o batch de configura\u00e7\u00e3o e antes de executar o batch de limpeza.",
                        null,
                        null };
                    break;

	        case baseOffset+104:
                    contents[index] = new String[] {
                        "A primeira vez que um sat\u00e9lite se conecta ao servidor de controle para sincroniza\u00e7\u00e3o, ele faz uma execu\u00e7\u00e3o de uma \u00fanica vez das etapas do batch de limpeza, ap\u00f3s executar o batch de atualiza\u00e7\u00e3o. Todas as etapas subseq\u00fcentes anexadas a este batch ser\u00e3o executadas somente uma vez pelo sat\u00e9lite.",
                        null,
                        null };
                    break;

	        // Indices 105 to 107 are labels for the satellite ID, the application version and the
	        // database product version, as shown on a satellite's details.
	        case baseOffset+105:
                    contents[index] = new String[] {
                        "ID do Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+106:
                    contents[index] = new String[] {
                        "Vers\u00e3o do aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+107:
                    contents[index] = new String[] {
                        "Vers\u00e3o do DB2",
                        null,
                        null };
                    break;

	        // Indices 108 to 120 serve the script dialog. They hold a file name label, create and
	        // edit titles, execution target and success code set labels, the target alias help at
	        // 113 and the credentials note at 114. The three script types are at 115 to 117,
	        // followed by the content label, the parameterised flag and the statement termination
	        // character at 120. The three type texts reappear at 280 to 282 with one-letter second
	        // slots, in the same order.
	        case baseOffset+108:
                    contents[index] = new String[] {
                        "Nome do arquivo de script",
                        null,
                        null };
                    break;

	        case baseOffset+109:
                    contents[index] = new String[] {
                        "Criar Script",
                        null,
                        null };
                    break;

	        case baseOffset+110:
                    contents[index] = new String[] {
                        "Editar Script",
                        null,
                        null };
                    break;

	        case baseOffset+111:
                    contents[index] = new String[] {
                        "Destino da Execu\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+112:
                    contents[index] = new String[] {
                        "Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+113:
                    contents[index] = new String[] {
                        "Especifique o alias da inst\u00e2ncia do DB2 para um script de comando de n\u00edvel de inst\u00e2ncia ou o alias do banco de dados do DB2 para um script de n\u00edvel de banco de dados.",
                        null,
                        null };
                    break;

	        case baseOffset+114:
                    contents[index] = new String[] {
                        "As credenciais de autentica\u00e7\u00e3o ser\u00e3o requeridas, se o script for anexado a uma inst\u00e2ncia do DB2 ou conectado a um banco de dados do DB2. As credenciais n\u00e3o s\u00e3o necess\u00e1rias para scripts do sistema operacional.",
                        null,
                        null };
                    break;

	        case baseOffset+115:
                    contents[index] = new String[] {
                        "Script de comando DB2 para banco de dados",
                        null,
                        null };
                    break;

	        case baseOffset+116:
                    contents[index] = new String[] {
                        "Script de comando DB2 para inst\u00e2ncia",
                        null,
                        null };
                    break;

	        case baseOffset+117:
                    contents[index] = new String[] {
                        "Script do sistema operacional",
                        null,
                        null };
                    break;

	        case baseOffset+118:
                    contents[index] = new String[] {
                        "Conte\u00fado do script",
                        null,
                        null };
                    break;

	        case baseOffset+119:
                    contents[index] = new String[] {
                        "Parametrizado",
                        null,
                        null };
                    break;

	        case baseOffset+120:
                    contents[index] = new String[] {
                        "Caractere de termina\u00e7\u00e3o da instru\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 121 to 131 belong to defining a success code set. Index 121 explains that a
	        // script succeeded when its exit or return code is in the set, and 122 gives
	        // instructions for the left and right panes. Then come the set name, a specify codes
	        // title with its description at 125, class and condition labels, add and change
	        // buttons, remove all, and a termination character worded differently from 120.
	        // Indices 271 to 273 repeat 128 to 130 with one-letter second slots.
	        case baseOffset+121:
                    contents[index] = new String[] {
                        "Especifique o conjunto de c\u00f3digos de sucesso que indica se o script foi executado com sucesso. O script ter\u00e1 sido executado com sucesso, se o seu c\u00f3digo de sa\u00edda ou c\u00f3digo de retorno estiver no conjunto de c\u00f3digos de sucesso.",
                        null,
                        null };
                    break;

	        case baseOffset+122:
                    contents[index] = new String[] {
                        "Especifique e descreva os c\u00f3digos no quadro esquerdo de grupos e inclua-os no cont\u00eainer no lado direito. Selecione um c\u00f3digo no cont\u00eainer para edit\u00e1-lo.",
                        null,
                        null };
                    break;

	        case baseOffset+123:
                    contents[index] = new String[] {
                        "Nome do conjunto de c\u00f3digos de sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+124:
                    contents[index] = new String[] {
                        "Especificar c\u00f3digos",
                        null,
                        null };
                    break;

	        case baseOffset+125:
                    contents[index] = new String[] {
                        "Especifique os c\u00f3digos de sucesso e as rela\u00e7\u00f5es entre eles.",
                        null,
                        null };
                    break;

	        case baseOffset+126:
                    contents[index] = new String[] {
                        "Classe",
                        null,
                        null };
                    break;

	        case baseOffset+127:
                    contents[index] = new String[] {
                        "'Condi\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+128:
                    contents[index] = new String[] {
                        "Incluir>",
                        null,
                        null };
                    break;

	        case baseOffset+129:
                    contents[index] = new String[] {
                        "Alterar>",
                        null,
                        null };
                    break;

	        case baseOffset+130:
                    contents[index] = new String[] {
                        "Remover Tudo",
                        null,
                        null };
                    break;

	        case baseOffset+131:
                    contents[index] = new String[] {
                        "Caractere de finaliza\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Index 132 is the plural scripts heading. Indices 133 to 138 are titles for the
	        // selection dialogs for authentication, success code set, batch, batch step and
	        // script, with a show logs title at 137. Index 100 holds the show logs text with an
	        // ellipsis, and 269 repeats 137 with a one-letter second slot.
	        case baseOffset+132:
                    contents[index] = new String[] {
                        "Scripts",
                        null,
                        null };
                    break;

	        case baseOffset+133:
                    contents[index] = new String[] {
                        "Selecionar Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+134:
                    contents[index] = new String[] {
                        "Selecionar Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+135:
                    contents[index] = new String[] {
                        "Selecionar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+136:
                    contents[index] = new String[] {
                        "Selecionar Etapa do Batch",
                        null,
                        null };
                    break;

	        case baseOffset+137:
                    contents[index] = new String[] {
                        "Mostrar Logs",
                        null,
                        null };
                    break;

	        case baseOffset+138:
                    contents[index] = new String[] {
                        "Selecionar Script",
                        null,
                        null };
                    break;

	        case baseOffset+139:
                    contents[index] = new String[] {
                        "Rela\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 140 to 145 cover targets, server and target selection titles, a subsystem
	        // label, and create and edit titles for a success code set. The view and change titles
	        // for that set are at 243 and 244.
	        case baseOffset+140:
                    contents[index] = new String[] {
                        "Destinos",
                        null,
                        null };
                    break;

	        case baseOffset+141:
                    contents[index] = new String[] {
                        "Sele\u00e7\u00e3o do Servidor",
                        null,
                        null };
                    break;

	        case baseOffset+142:
                    contents[index] = new String[] {
                        "Sele\u00e7\u00e3o do Destino",
                        null,
                        null };
                    break;

	        case baseOffset+143:
                    contents[index] = new String[] {
                        "Subsistema",
                        null,
                        null };
                    break;

	        case baseOffset+144:
                    contents[index] = new String[] {
                        "Criar Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+145:
                    contents[index] = new String[] {
                        "Editar Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        // Index 146 explains that an application version is tied to a database configuration
	        // on the satellite, which batches of scripts create and maintain. Index 147 titles log
	        // details. Indices 148 and 149 name the normal production and satellite failure
	        // states. Index 150 explains why a satellite joining a group may need to start group
	        // batches at later steps, and 151 is the title for setting that starting point.
	        case baseOffset+146:
                    contents[index] = new String[] {
                        "Especifique a nova vers\u00e3o do aplicativo e uma descri\u00e7\u00e3o para a vers\u00e3o. Uma vers\u00e3o do aplicativo est\u00e1 associada a uma configura\u00e7\u00e3o espec\u00edfica do banco de dados no sat\u00e9lite. Os batchs de scripts s\u00e3o utilizados para criar e manter a configura\u00e7\u00e3o do banco de dados para uma vers\u00e3o do aplicativo.",
                        null,
                        null };
                    break;

	        case baseOffset+147:
                    contents[index] = new String[] {
                        "Detalhes do Log",
                        null,
                        null };
                    break;

	        case baseOffset+148:
                    contents[index] = new String[] {
                        "Normal de produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+149:
                    contents[index] = new String[] {
                        "Falha do sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+150:
                    contents[index] = new String[] {
                        "Especifique as etapas dentro dos batchs de grupo em que voc\u00ea quer que o sat\u00e9lite (ou os sat\u00e9lites) comece a executar. Quando um sat\u00e9lite se une a um grupo e seu estado est\u00e1 al\u00e9m do estado inicial dos outros sat\u00e9lites no grupo, esse sat\u00e9lite talvez precise come\u00e7ar a execu\u00e7\u00e3o dos batchs de grupo em etapas posteriores \u00e0s dos outros sat\u00e9lites.",
                        null,
                        null };
                    break;

	        case baseOffset+151:
                    contents[index] = new String[] {
                        "Definir o Ponto Inicial de Execu\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 152 to 158 hold the edit title for a generalised replication subscription, a
	        // new file name label, and headings for application versions and production
	        // application versions. Index 156 is the edit version title, 157 the title for
	        // deleting all generalised subscriptions, and 158 its instruction to pick the
	        // application version concerned.
	        case baseOffset+152:
                    contents[index] = new String[] {
                        "Editar Assinatura Generalizada de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+153:
                    contents[index] = new String[] {
                        "Novo nome do arquivo",
                        null,
                        null };
                    break;

	        case baseOffset+154:
                    contents[index] = new String[] {
                        "Vers\u00f5es do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+155:
                    contents[index] = new String[] {
                        "Vers\u00f5es do Aplicativo de Produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+156:
                    contents[index] = new String[] {
                        "Editar Vers\u00e3o do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+157:
                    contents[index] = new String[] {
                        "Excluir Todas as Assinaturas Generalizadas de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+158:
                    contents[index] = new String[] {
                        "Especifique a vers\u00e3o do aplicativo para a qual as Assinaturas Generalizadas de Replica\u00e7\u00e3o ser\u00e3o exclu\u00eddas.",
                        null,
                        null };
                    break;

	        // Indices 159 to 162 are the singular object type names for authentication, target,
	        // batch and satellite. They are separate from the plural headings at 44, 140, 51 and
	        // 41.
	        case baseOffset+159:
                    contents[index] = new String[] {
                        "Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+160:
                    contents[index] = new String[] {
                        "Destino",
                        null,
                        null };
                    break;

	        case baseOffset+161:
                    contents[index] = new String[] {
                        "Batch",
                        null,
                        null };
                    break;

	        case baseOffset+162:
                    contents[index] = new String[] {
                        "Sat\u00e9lite",
                        null,
                        null };
                    break;

	        // Indices 163 and 164 are the source file name label and the copy script title. Index
	        // 166 is the copy satellite title, and 167 is the batch mode label.
	        case baseOffset+163:
                    contents[index] = new String[] {
                        "Nome do arquivo fonte",
                        null,
                        null };
                    break;

	        case baseOffset+164:
                    contents[index] = new String[] {
                        "Copiar Script",
                        null,
                        null };
                    break;

	        // Indices 165 and 285 hold identical first slots and differ only in the second, which
	        // is null here and a one-letter string at 285.
	        case baseOffset+165:
                    contents[index] = new String[] {
                        "Satellite Administration Center",
                        null,
                        null };
                    break;

	        case baseOffset+166:
                    contents[index] = new String[] {
                        "Copiar Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+167:
                    contents[index] = new String[] {
                        "Modo batch",
                        null,
                        null };
                    break;

	        case baseOffset+168:
                    contents[index] = new String[] {
                        "Corrigir etapa",
                        null,
                        null };
                    break;

	        case baseOffset+169:
                    contents[index] = new String[] {
                        "Configurar etapa",
                        null,
                        null };
                    break;

	        case baseOffset+170:
                    contents[index] = new String[] {
                        "Atualizar etapa",
                        null,
                        null };
                    break;

	        case baseOffset+171:
                    contents[index] = new String[] {
                        "Limpar etapa",
                        null,
                        null };
                    break;

	        case baseOffset+172:
                    contents[index] = new String[] {
                        "Corre\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 173 to 175 are the create title, the singular heading, and a lowercase
	        // production versions heading for application versions. Index 175 is worded
	        // differently from 155, so the two headings are edited separately.
	        case baseOffset+173:
                    contents[index] = new String[] {
                        "Criar Vers\u00e3o do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+174:
                    contents[index] = new String[] {
                        "Vers\u00e3o do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+175:
                    contents[index] = new String[] {
                        "Vers\u00f5es do aplicativo em produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 176 to 181 serve enabling and disabling satellites. They hold two menu
	        // titles, the confirmation questions at 178 and 180, and the explanations at 179 and
	        // 181. Index 181 says a satellite currently online is not disabled. The group-level
	        // questions are at 250 and 251.
	        case baseOffset+176:
                    contents[index] = new String[] {
                        "Ativar Todos os Sat\u00e9lites",
                        null,
                        null };
                    break;

	        case baseOffset+177:
                    contents[index] = new String[] {
                        "Desativar Todos os Sat\u00e9lites",
                        null,
                        null };
                    break;

	        case baseOffset+178:
                    contents[index] = new String[] {
                        "Ativar o sat\u00e9lite selecionado (ou sat\u00e9lites)?",
                        null,
                        null };
                    break;

	        case baseOffset+179:
                    contents[index] = new String[] {
                        "Um sat\u00e9lite ativado ir\u00e1 executar batchs, se necess\u00e1rio, quando sincronizar.",
                        null,
                        null };
                    break;

	        case baseOffset+180:
                    contents[index] = new String[] {
                        "Desativar o sat\u00e9lite selecionado (ou sat\u00e9lites)?",
                        null,
                        null };
                    break;

	        case baseOffset+181:
                    contents[index] = new String[] {
                        "Um sat\u00e9lite desativado n\u00e3o pode executar nenhum de seus batchs quando tenta sincronizar. Se um sat\u00e9lite estiver atualmente online, ele n\u00e3o ser\u00e1 desativado.",
                        null,
                        null };
                    break;

	        // Indices 182 and 183 are the success and failure result words, used apart from the
	        // success code set texts.
	        case baseOffset+182:
                    contents[index] = new String[] {
                        "\u00caxito",
                        null,
                        null };
                    break;

	        case baseOffset+183:
                    contents[index] = new String[] {
                        "Falha",
                        null,
                        null };
                    break;

	        // Indices 184 and 185 differ only in capitalisation, as do 194 and 195. Each spelling
	        // is a separate index, so each can be chosen for its own place in the interface.
	        case baseOffset+184:
                    contents[index] = new String[] {
                        "Conjuntos de c\u00f3digos de sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+185:
                    contents[index] = new String[] {
                        "Conjuntos de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+186:
                    contents[index] = new String[] {
                        "Nome do arquivo",
                        null,
                        null };
                    break;

	        // Index 187 explains that deleting an application version deletes its batches and
	        // their steps. It also says the scripts, success code sets and execution targets those
	        // steps use are kept for reuse. Index 188 explains that operating system scripts run
	        // through the satellite's script interpreter and need no execution target.
	        case baseOffset+187:
                    contents[index] = new String[] {
                        "Quando uma vers\u00e3o do aplicativo \u00e9 exclu\u00edda, todos os batchs associados a esta vers\u00e3o s\u00e3o exclu\u00eddos, assim como todas as etapas que comp\u00f5em os batchs. No entanto, os scripts, conjuntos de c\u00f3digos de sucesso e destinos de execu\u00e7\u00e3o que comp\u00f5em as etapas do batch n\u00e3o s\u00e3o exclu\u00eddos e podem ser usados novamente para a cria\u00e7\u00e3o de novas etapas de batch.\"",
                        null,
                        null };
                    break;

	        case baseOffset+188:
                    contents[index] = new String[] {
                        "Os scripts do sistema operacional s\u00e3o executados pelo interpretador de scripts no sat\u00e9lite. N\u00e3o \u00e9 necess\u00e1rio um destino de execu\u00e7\u00e3o.",
                        null,
                        null };
                    break;

	        // Indices 189 to 193 hold obsolete, not applicable, unassigned, password changed, and
	        // show related satellites. Index 268 repeats the obsolete text with a one-letter
	        // second slot.
	        case baseOffset+189:
                    contents[index] = new String[] {
                        "Obsoleto",
                        null,
                        null };
                    break;

	        case baseOffset+190:
                    contents[index] = new String[] {
                        "N\u00e3o aplic\u00e1vel",
                        null,
                        null };
                    break;

	        case baseOffset+191:
                    contents[index] = new String[] {
                        "N\u00e3o-atribu\u00eddo",
                        null,
                        null };
                    break;

	        case baseOffset+192:
                    contents[index] = new String[] {
                        "Senha alterada",
                        null,
                        null };
                    break;

	        case baseOffset+193:
                    contents[index] = new String[] {
                        "Mostrar sat\u00e9lites relacionados",
                        null,
                        null };
                    break;

	        case baseOffset+194:
                    contents[index] = new String[] {
                        "Nome do grupo",
                        null,
                        null };
                    break;

	        case baseOffset+195:
                    contents[index] = new String[] {
                        "Nome do Grupo",
                        null,
                        null };
                    break;

	        // Indices 196 and 197 are the source and new satellite ID fields that go with the copy
	        // satellite title at 166.
	        case baseOffset+196:
                    contents[index] = new String[] {
                        "ID do sat\u00e9lite de origem",
                        null,
                        null };
                    break;

	        case baseOffset+197:
                    contents[index] = new String[] {
                        "Novo ID do sat\u00e9lite",
                        null,
                        null };
                    break;

	        // Indices 198 to 209 make up the information message shown after subscriptions are
	        // generalised. Index 199 is the sentence, followed by labels ending in a colon at 200
	        // to 203 and a new marker in parentheses at 204. Index 205 says changes apply to the
	        // chosen version, and 206 is a new version label. Indices 207 to 209 describe
	        // production, test and obsolete versions, two of them saying changes cannot affect the
	        // group.
	        case baseOffset+198:
                    contents[index] = new String[] {
                        "Informa\u00e7\u00f5es",
                        null,
                        null };
                    break;

	        case baseOffset+199:
                    contents[index] = new String[] {
                        "As assinaturas de replica\u00e7\u00e3o foram generalizadas com sucesso. As etapas de batch correspondentes foram salvas sob a vers\u00e3o do aplicativo conforme descrito abaixo.",
                        null,
                        null };
                    break;

	        case baseOffset+200:
                    contents[index] = new String[] {
                        "Vers\u00e3o do aplicativo:",
                        null,
                        null };
                    break;

	        case baseOffset+201:
                    contents[index] = new String[] {
                        "N\u00edvel de teste:",
                        null,
                        null };
                    break;

	        case baseOffset+202:
                    contents[index] = new String[] {
                        "Nome do batch de configura\u00e7\u00e3o:",
                        null,
                        null };
                    break;

	        case baseOffset+203:
                    contents[index] = new String[] {
                        "Etapas do batch:",
                        null,
                        null };
                    break;

	        case baseOffset+204:
                    contents[index] = new String[] {
                        "(novo)",
                        null,
                        null };
                    break;

	        case baseOffset+205:
                    contents[index] = new String[] {
                        "As altera\u00e7\u00f5es ser\u00e3o empregadas na vers\u00e3o do aplicativo especificado.",
                        null,
                        null };
                    break;

	        case baseOffset+206:
                    contents[index] = new String[] {
                        "Nova vers\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+207:
                    contents[index] = new String[] {
                        "Vers\u00e3o de produ\u00e7\u00e3o. As altera\u00e7\u00f5es n\u00e3o podem afetar o grupo.",
                        null,
                        null };
                    break;

	        case baseOffset+208:
                    contents[index] = new String[] {
                        "Vers\u00e3o de teste.",
                        null,
                        null };
                    break;

	        case baseOffset+209:
                    contents[index] = new String[] {
                        "Vers\u00e3o obsoleta. As altera\u00e7\u00f5es n\u00e3o podem afetar o grupo.",
                        null,
                        null };
                    break;

	        // Indices 210 to 215 hold default group, the WHERE clause label, set as group default,
	        // IP address, catalog, and modification level. Index 270 repeats 212 with a one-letter
	        // second slot.
	        case baseOffset+210:
                    contents[index] = new String[] {
                        "Grupo padr\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+211:
                    contents[index] = new String[] {
                        "cl\u00e1usula WHERE",
                        null,
                        null };
                    break;

	        case baseOffset+212:
                    contents[index] = new String[] {
                        "Definir como Padr\u00e3o do Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+213:
                    contents[index] = new String[] {
                        "Endere\u00e7o de IP",
                        null,
                        null };
                    break;

	        case baseOffset+214:
                    contents[index] = new String[] {
                        "Cat\u00e1logo",
                        null,
                        null };
                    break;

	        case baseOffset+215:
                    contents[index] = new String[] {
                        "N\u00edvel de modifica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        // Indices 216 to 221 are direction and order values: up and down, to the satellite and
	        // from the satellite, first and second. The move up and move down texts with
	        // one-letter second slots are at 264 and 265.
	        case baseOffset+216:
                    contents[index] = new String[] {
                        "Para cima",
                        null,
                        null };
                    break;

	        case baseOffset+217:
                    contents[index] = new String[] {
                        "Para baixo",
                        null,
                        null };
                    break;

	        case baseOffset+218:
                    contents[index] = new String[] {
                        "Para o sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+219:
                    contents[index] = new String[] {
                        "A partir do sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+220:
                    contents[index] = new String[] {
                        "Primeiro",
                        null,
                        null };
                    break;

	        case baseOffset+221:
                    contents[index] = new String[] {
                        "Segundo",
                        null,
                        null };
                    break;

	        // Indices 222 to 225 are production state, normal, production level and test level.
	        // They stand apart from the test and production words at 96 and 97.
	        case baseOffset+222:
                    contents[index] = new String[] {
                        "Estado de produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+223:
                    contents[index] = new String[] {
                        "Normal",
                        null,
                        null };
                    break;

	        case baseOffset+224:
                    contents[index] = new String[] {
                        "N\u00edvel de produ\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+225:
                    contents[index] = new String[] {
                        "N\u00edvel de teste",
                        null,
                        null };
                    break;

	        // Indices 226 to 249 are mostly view, change and edit titles grouped by object type.
	        // They cover properties, generalised subscriptions, application versions, batches,
	        // satellites, batch steps, scripts, authentications, success code sets, targets,
	        // levels and groups. Not every type has all three, for example 233 is only a change
	        // title for a batch and 247 only an edit title for a level.
	        case baseOffset+226:
                    contents[index] = new String[] {
                        "Exibir Propriedades",
                        null,
                        null };
                    break;

	        case baseOffset+227:
                    contents[index] = new String[] {
                        "Alterar Propriedades",
                        null,
                        null };
                    break;

	        case baseOffset+228:
                    contents[index] = new String[] {
                        "Editar Propriedades",
                        null,
                        null };
                    break;

	        case baseOffset+229:
                    contents[index] = new String[] {
                        "Exibir Assinatura Generalizada de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+230:
                    contents[index] = new String[] {
                        "Alterar Assinatura Generalizada de Replica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+231:
                    contents[index] = new String[] {
                        "Exibir Vers\u00e3o do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+232:
                    contents[index] = new String[] {
                        "Alterar Vers\u00e3o do Aplicativo",
                        null,
                        null };
                    break;

	        case baseOffset+233:
                    contents[index] = new String[] {
                        "Alterar Batch",
                        null,
                        null };
                    break;

	        case baseOffset+234:
                    contents[index] = new String[] {
                        "Exibir Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+235:
                    contents[index] = new String[] {
                        "Alterar Sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+236:
                    contents[index] = new String[] {
                        "Exibir Etapa do Batch",
                        null,
                        null };
                    break;

	        case baseOffset+237:
                    contents[index] = new String[] {
                        "Alterar Etapa do Batch",
                        null,
                        null };
                    break;

	        case baseOffset+238:
                    contents[index] = new String[] {
                        "Editar Etapa do Batch",
                        null,
                        null };
                    break;

	        case baseOffset+239:
                    contents[index] = new String[] {
                        "Exibir Script",
                        null,
                        null };
                    break;

	        case baseOffset+240:
                    contents[index] = new String[] {
                        "Alterar Script",
                        null,
                        null };
                    break;

	        case baseOffset+241:
                    contents[index] = new String[] {
                        "Exibir Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+242:
                    contents[index] = new String[] {
                        "Alterar Autentica\u00e7\u00e3o",
                        null,
                        null };
                    break;

	        case baseOffset+243:
                    contents[index] = new String[] {
                        "Exibir Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+244:
                    contents[index] = new String[] {
                        "Alterar Conjunto de C\u00f3digos de Sucesso",
                        null,
                        null };
                    break;

	        case baseOffset+245:
                    contents[index] = new String[] {
                        "Exibir Destino",
                        null,
                        null };
                    break;

	        case baseOffset+246:
                    contents[index] = new String[] {
                        "Alterar Destino",
                        null,
                        null };
                    break;

	        case baseOffset+247:
                    contents[index] = new String[] {
                        "Editar N\u00edvel",
                        null,
                        null };
                    break;

	        case baseOffset+248:
                    contents[index] = new String[] {
                        "Exibir Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+249:
                    contents[index] = new String[] {
                        "Alterar Grupo",
                        null,
                        null };
                    break;

	        // Indices 250 and 251 ask whether to enable or disable the satellites in the selected
	        // group or groups. They mirror the single-satellite questions at 178 and 180.
	        case baseOffset+250:
                    contents[index] = new String[] {
                        "Ativar os sat\u00e9lites que s\u00e3o membros do grupo (ou grupos) selecionado?",
                        null,
                        null };
                    break;

	        case baseOffset+251:
                    contents[index] = new String[] {
                        "Desativar os sat\u00e9lites que s\u00e3o membros do grupo (ou grupos) selecionado?",
                        null,
                        null };
                    break;

	        // Indices 252 to 254 are the import script, rename group and rename script titles.
	        // Index 252 is singular, while 23 is the plural import title.
	        case baseOffset+252:
                    contents[index] = new String[] {
                        "Importar Script",
                        null,
                        null };
                    break;

	        case baseOffset+253:
                    contents[index] = new String[] {
                        "Renomear Grupo",
                        null,
                        null };
                    break;

	        case baseOffset+254:
                    contents[index] = new String[] {
                        "Renomear Script",
                        null,
                        null };
                    break;

	        case baseOffset+255:
                    contents[index] = new String[] {
                        "Criar...",
                        "A",
                        null };
                    break;

	        case baseOffset+256:
                    contents[index] = new String[] {
                        "Importar...",
                        "I",
                        null };
                    break;

	        case baseOffset+257:
                    contents[index] = new String[] {
                        "Importar...",
                        "M",
                        null };
                    break;

	        case baseOffset+258:
                    contents[index] = new String[] {
                        "Incluir...",
                        "A",
                        null };
                    break;

	        // Indices 259 and 260 share their text and differ only in the letter, as do 262 and
	        // 263. A change to one of each pair leaves the other untouched.
	        case baseOffset+259:
                    contents[index] = new String[] {
                        "Alterar...",
                        "A",
                        null };
                    break;

	        case baseOffset+260:
                    contents[index] = new String[] {
                        "Alterar...",
                        "l",
                        null };
                    break;

	        case baseOffset+261:
                    contents[index] = new String[] {
                        "Exibi\u00e7\u00e3o",
                        "x",
                        null };
                    break;

	        case baseOffset+262:
                    contents[index] = new String[] {
                        "Remover",
                        "R",
                        null };
                    break;

	        case baseOffset+263:
                    contents[index] = new String[] {
                        "Remover",
                        "M",
                        null };
                    break;

	        // Indices 264 to 270 are action texts with letters: move up, move down, add, promote,
	        // obsolete, show logs, and set as group default. Each repeats the wording of a plain
	        // entry elsewhere, except for the move texts, whose plain direction words at 216 and
	        // 217 are worded differently.
	        case baseOffset+264:
                    contents[index] = new String[] {
                        "Mover para Cima",
                        "U",
                        null };
                    break;

	        case baseOffset+265:
                    contents[index] = new String[] {
                        "Mover para Baixo",
                        "B",
                        null };
                    break;

	        case baseOffset+266:
                    contents[index] = new String[] {
                        "Incluir",
                        "N",
                        null };
                    break;

	        case baseOffset+267:
                    contents[index] = new String[] {
                        "Promover",
                        "P",
                        null };
                    break;

	        case baseOffset+268:
                    contents[index] = new String[] {
                        "Obsoleto",
                        "O",
                        null };
                    break;

	        case baseOffset+269:
                    contents[index] = new String[] {
                        "Mostrar Logs",
                        "S",
                        null };
                    break;

	        case baseOffset+270:
                    contents[index] = new String[] {
                        "Definir como Padr\u00e3o do Grupo",
                        "D",
                        null };
                    break;

	        // Indices 271 to 273 carry the same first slots as 128 to 130. The add and change
	        // texts keep their trailing >, so the two sets match character for character apart
	        // from the second slot.
	        case baseOffset+271:
                    contents[index] = new String[] {
                        "Incluir>",
                        "D",
                        null };
                    break;

	        case baseOffset+272:
                    contents[index] = new String[] {
                        "Alterar>",
                        "C",
                        null };
                    break;

	        case baseOffset+273:
                    contents[index] = new String[] {
                        "Remover Tudo",
                        "L",
                        null };
                    break;

	        // Indices 274 to 278 are a test action with an ellipsis, enable batch execution, reset
	        // individual satellite definitions, the parameterised flag, and group, each with its
	        // own one-letter second slot.
	        case baseOffset+274:
                    contents[index] = new String[] {
                        "Testar...",
                        "T",
                        null };
                    break;

	        case baseOffset+275:
                    contents[index] = new String[] {
                        "Ativar execu\u00e7\u00e3o batch",
                        "E",
                        null };
                    break;

	        case baseOffset+276:
                    contents[index] = new String[] {
                        "Redefinir defini\u00e7\u00f5es individuais do sat\u00e9lite",
                        "R",
                        null };
                    break;

	        case baseOffset+277:
                    contents[index] = new String[] {
                        "Parametrizado",
                        "P",
                        null };
                    break;

	        case baseOffset+278:
                    contents[index] = new String[] {
                        "Grupo",
                        "G",
                        null };
                    break;

	        case baseOffset+279:
                    contents[index] = new String[] {
                        "Sat\u00e9lites selecionados",
                        "S",
                        null };
                    break;

	        // Indices 280 to 282 repeat the three script type texts from 115 to 117 in the same
	        // order, each with a one-letter second slot. Reordering either set without the other
	        // would pair different types at the same relative position.
	        case baseOffset+280:
                    contents[index] = new String[] {
                        "Script de comando DB2 para banco de dados",
                        "D",
                        null };
                    break;

	        case baseOffset+281:
                    contents[index] = new String[] {
                        "Script de comando DB2 para inst\u00e2ncia",
                        "I",
                        null };
                    break;

	        case baseOffset+282:
                    contents[index] = new String[] {
                        "Script do sistema operacional",
                        "S",
                        null };
                    break;

	        // Indices 283 and 284 are plain labels for the satellite database and a name. They
	        // keep the second slot null even though they sit among entries that fill it.
	        case baseOffset+283:
                    contents[index] = new String[] {
                        "Banco de dados do sat\u00e9lite",
                        null,
                        null };
                    break;

	        case baseOffset+284:
                    contents[index] = new String[] {
                        "Nome",
                        null,
                        null };
                    break;

	        case baseOffset+285:
                    contents[index] = new String[] {
                        "Satellite Administration Center",
                        "N",
                        null };
                    break;

	        // Index 286 duplicates the text of 21 as its own slot. Callers asking for 286 get an
	        // array separate from the one stored for 21.
	        case baseOffset+286:
                    contents[index] = new String[] {
                        "Novo nome do grupo",
                        null,
                        null };
                    break;

	        case baseOffset+287:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+288:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+289:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+290:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+291:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+292:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+293:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+294:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+295:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;

	        case baseOffset+296:
                    contents[index] = new String[] {
                        "N\u00c3O UTILIZADO",
                        null,
                        null };
                    break;


            // Any index without a case lands here, including every index above baseOffset+296 that
            // contents has room for. The slot stays null, so getContents returns null for it.
            default:
                break;
            }

        }
        // Returns the stored array itself. After a matching case this is the array just built, on
        // a later call it is the one built earlier, and for an index with no case it is null.
        return contents[index];
    }
}
