package navigator;

/**
 * Portuguese string table lookup, which fills and returns entries by key.
 * Keys not handled here fall through to the next block of the table.
 */
public class NavStringPool_pt extends NavStringPool
{
  /**
   * Fills slot i of the shared contents array on first request and returns it, so each entry is
   * built at most once. The array is indexed before the switch, so an index outside its bounds
   * throws before any fallback is tried. Each entry built here is a three-element String array:
   * display text, then an optional single letter, then an optional name such as "VK_S". Both
   * optional fields are null when absent.
   */
  private Object[] getContents2( int i )
  {

    // A slot that is already filled is returned as is, so a later edit to a case below has no
    // effect on entries already built in this run. This method only ever writes non-null arrays,
    // so once a slot is filled the switch is never entered again for that index.
    if( null == contents[i] )
    {
      // Keys are grouped by block rather than in numeric order. A switch matches by value, so the
      // order of the cases does not matter, but each key may appear in only one case; a duplicate
      // label will not compile.
      switch( i )
      {

        // The second element is the letter that goes with the text. It must be one character and
        // should appear in the text; "S" appears in "Scripts".
        case 1411:
          contents[i] = new String[] { "A partir do Centro de Scripts", "S", null };
          break;
        case 1412:
          contents[i] = new String[] { "A partir do Centro de Tarefas", null, null };
          break;

        case 1413:
          contents[i] = new String[] { "Salvar", null, null };
          break;

        // Ruled separator lines are stored as ordinary entries, so their length is part of the
        // text and must be kept when translating.
        case 1414:
          contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null };
          break;
        case 1415:
          contents[i] = new String[] { "Sem título", null, null };
          break;

        // This is one of the few entries that fill all three fields. The third element names a key
        // in the "VK_" style and is paired here with the same letter as the second element.
        case 1455:
          contents[i] = new String[] { "Assistente SQL", "S", "VK_S" };
          break;
        // Keys 1382 to 1384 sit between the 1411 block and the 1000 block only because of how they
        // are grouped. They are not part of either numeric run.
        case 1382:
          contents[i] = new String[] { "Salvar script", null, null };
          break;
        case 1383:
          contents[i] = new String[] { "-----------------------------------------------------------------------------", null, null };
          break;
        case 1384:
          contents[i] = new String[] { "Anexar ao Script", "A", "VK_A" };
          break;



        // This is the start of the long consecutive run 1000 to 1381. A gap left in this run would
        // send that key to getContents3 instead.
        case 1000:
          contents[i] = new String[] { "As informações de protocolo para esta instância foram atualizadas.  Lembre-se de iniciar novamente esta instância antes de utilizar os novos protocolos.", null, null };
          break;
        case 1001:
          contents[i] = new String[] { "Selecione os protocolos que os clientes remotos podem utilizar ao fazer conexões com o banco de dados para essa instância", null, null };
          break;
        case 1002:
          contents[i] = new String[] { "A nova instância não foi incluída.", null, null };
          break;
        case 1003:
          contents[i] = new String[] { "Recuperando informações da instância...", null, null };
          break;
        case 1004:
          contents[i] = new String[] { "Incluir Instância", null, null };
          break;
        case 1005:
          contents[i] = new String[] { "Alterar Instância", null, null };
          break;
        case 1006:
          contents[i] = new String[] { "A nova instância foi incluída com sucesso.", null, null };
          break;
        case 1007:
          contents[i] = new String[] { "A instância não foi alterada.", null, null };
          break;
        case 1008:
          contents[i] = new String[] { "Incluindo novas instâncias...", null, null };
          break;
        case 1009:
          contents[i] = new String[] { "Não foram encontradas novas instâncias.", null, null };
          break;
        case 1010:
          contents[i] = new String[] { "Alterando instâncias...", null, null };
          break;
        case 1011:
          contents[i] = new String[] { "Pressione atualizar para obter uma lista de novas instâncias.", null, null };
          break;
        case 1012:
          contents[i] = new String[] { "Partições...", "P", null };
          break;
        case 1013:
          contents[i] = new String[] { "Selecionar um nó", null, null };
          break;
        case 1014:
          contents[i] = new String[] { "Listar Todos os Contêineres", null, null };
          break;
        case 1015:
          contents[i] = new String[] { "Definir/Redefinir ID de usuário padrão para acesso ao banco de dados", null, null };
          break;
        case 1016:
          contents[i] = new String[] { "Nome da chave", null, null };
          break;
        case 1017:
          contents[i] = new String[] { "Criar Grupo de Partições de Banco de Dados", null, null };
          break;
        case 1018:
          contents[i] = new String[] { "Partições selecionadas", null, null };
          break;
        case 1019:
          contents[i] = new String[] { "Alterando grupo de partições de banco de dados...", null, null };
          break;
        case 1020:
          contents[i] = new String[] { "Alterar Grupo de Partições de Banco de Dados", null, null };
          break;
        case 1021:
          contents[i] = new String[] { "Criando grupo de partições de banco de dados...", null, null };
          break;
        case 1022:
          contents[i] = new String[] { "Log de diagnóstico", "D", null };
          break;
        case 1023:
          contents[i] = new String[] { "Parar Rollforward da Partição de Área de Tabela", null, null };
          break;
        case 1024:
          contents[i] = new String[] { "Parar Rollforward da Partição de Banco de Dados", null, null };
          break;
        case 1025:
          contents[i] = new String[] { "Rastreio", "L", null };
          break;
        // Keys 1026 and 1027 hold the same text and differ only in the letter. Callers pick one by
        // key, so the two must stay separate entries and must not be merged.
        case 1026:
          contents[i] = new String[] { "Partições de conexão", "V", null };
          break;
        case 1027:
          contents[i] = new String[] { "Partições de conexão", null, null };
          break;
        case 1028:
          contents[i] = new String[] { "Recuperando informações de partição", null, null };
          break;
        case 1029:
          contents[i] = new String[] { "Serviço", "E", null };
          break;
        case 1030:
          contents[i] = new String[] { "Reversão Ativa", null, null };
          break;
        case 1031:
          contents[i] = new String[] { "Trans. abortada heuristicamente", null, null };
          break;
        case 1032:
          contents[i] = new String[] { "Transação finalizada", null, null };
          break;
        case 1033:
          contents[i] = new String[] { "Descarregando o Banco de Dados", null, null };
          break;
        case 1034:
          contents[i] = new String[] { "Hora de alteração do status", null, null };
          break;
        case 1035:
          contents[i] = new String[] { "Iniciando Novamente o Banco de Dados", null, null };
          break;
        case 1036:
          contents[i] = new String[] { "Consolidação Ativa", null, null };
          break;
        case 1037:
          contents[i] = new String[] { "Fazendo Backup do Banco de Dados", null, null };
          break;
        case 1038:
          contents[i] = new String[] { "Aguardando nó remoto", null, null };
          break;
        case 1039:
          contents[i] = new String[] { "Pedido Interrompido", null, null };
          break;
        case 1040:
          contents[i] = new String[] { "Trans. consolidada heuristicamente", null, null };
          break;
        case 1041:
          contents[i] = new String[] { "ID de login do cliente", null, null };
          break;
        case 1042:
          contents[i] = new String[] { "Desconexão Pendente", null, null };
          break;
        case 1043:
          contents[i] = new String[] { "Restaurando o Banco de Dados", null, null };
          break;
        case 1044:
          contents[i] = new String[] { "Conexão Pendente", null, null };
          break;
        case 1045:
          contents[i] = new String[] { "Espera de Bloqueio", null, null };
          break;
        case 1046:
          contents[i] = new String[] { "Fazendo Quiesce de uma Área de Tabela", null, null };
          break;
        case 1047:
          contents[i] = new String[] { "Recompilando Plano", null, null };
          break;
        case 1048:
          contents[i] = new String[] { "Coordenando número de nó", null, null };
          break;
        case 1049:
          contents[i] = new String[] { "Transação Preparada", null, null };
          break;
        case 1050:
          contents[i] = new String[] { "Carregando Banco de Dados", null, null };
          break;
        case 1051:
          contents[i] = new String[] { "Compilando Instrução SQL", null, null };
          break;
        case 1052:
          contents[i] = new String[] { "Conectado", null, null };
          break;
        case 1053:
          contents[i] = new String[] { "UOW em Execução", null, null };
          break;
        case 1054:
          contents[i] = new String[] { "UOW aguardando no aplicativo", null, null };
          break;
        case 1055:
          contents[i] = new String[] { "Nome do aplicativo", null, null };
          break;
        case 1056:
          contents[i] = new String[] { "ID de Autorização", null, null };
          break;
        case 1057:
          contents[i] = new String[] { "Espera de Erro de E/S", null, null };
          break;
        case 1058:
          contents[i] = new String[] { "Abrir partições de conexão...", null, null };
          break;
        case 1059:
          contents[i] = new String[] { "Criador do pacote", null, null };
          break;
        // "AM" and "PM" (key 1066) are kept untranslated. They are stored as plain text like every
        // other entry.
        case 1060:
          contents[i] = new String[] { "AM", null, null };
          break;
        case 1061:
          contents[i] = new String[] { "Bloquear tudo", null, null };
          break;
        case 1062:
          contents[i] = new String[] { "Número de seções", null, null };
          break;
        case 1063:
          contents[i] = new String[] { "Válido", null, null };
          break;
        case 1064:
          contents[i] = new String[] { "Estabilidade do cursor", null, null };
          break;
        case 1065:
          contents[i] = new String[] { "Custo total", null, null };
          break;
        case 1066:
          contents[i] = new String[] { "PM", null, null };
          break;
        case 1067:
          contents[i] = new String[] { "Nível de isolamento", null, null };
          break;
        case 1068:
          contents[i] = new String[] { "Classe de otimização", null, null };
          break;
        case 1069:
          contents[i] = new String[] { "Religação necessária", null, null };
          break;
        case 1070:
          contents[i] = new String[] { "Bloquear não-ambíguos", null, null };
          break;
        case 1071:
          contents[i] = new String[] { "Leitura repetível", null, null };
          break;
        case 1072:
          contents[i] = new String[] { "Data da última ligação", null, null };
          break;
        case 1073:
          contents[i] = new String[] { "Instantâneo de explicação", null, null };
          break;
        case 1074:
          contents[i] = new String[] { "Binder", null, null };
          break;
        case 1075:
          contents[i] = new String[] { "Bloqueio do cursor", null, null };
          break;
        case 1076:
          contents[i] = new String[] { "Estabilidade de leitura", null, null };
          break;
        case 1077:
          contents[i] = new String[] { "Leitura não consolidada", null, null };
          break;
        case 1078:
          contents[i] = new String[] { "Hora da última ligação", null, null };
          break;
        case 1079:
          contents[i] = new String[] { "Sem bloqueio", null, null };
          break;
        case 1080:
          contents[i] = new String[] { "Versão", null, null };
          break;
        case 1081:
          contents[i] = new String[] { "Mostrar Instruções Explicáveis", "E", null };
          break;
        case 1082:
          contents[i] = new String[] { "Autoridades:", null, null };
          break;
        case 1083:
          contents[i] = new String[] { "Privilégios", null, null };
          break;
        case 1084:
          contents[i] = new String[] { "Privilégios do Esquema", null, null };
          break;
        case 1085:
          contents[i] = new String[] { "Exibir Privilégios", null, null };
          break;
        case 1086:
          contents[i] = new String[] { "Privilégios da Tabela", null, null };
          break;
        case 1087:
          contents[i] = new String[] { "Autoridades do Banco de Dados", null, null };
          break;
        case 1088:
          contents[i] = new String[] { "Incluir Grupo...", "G", null };
          break;
        case 1089:
          contents[i] = new String[] { "Incluir Usuário...", "U", null };
          break;
        case 1090:
          contents[i] = new String[] { "Sim", null, null };
          break;
        case 1091:
          contents[i] = new String[] { "Não", null, null };
          break;
        case 1092:
          contents[i] = new String[] { "Implementação", null, null };
          break;
        case 1093:
          contents[i] = new String[] { "Linguagem", null, null };
          break;
        case 1094:
          contents[i] = new String[] { "Restrito", null, null };
          break;
        case 1095:
          contents[i] = new String[] { "Compartilhado", "C", null };
          break;
        case 1096:
          contents[i] = new String[] { "Quiesce", "Q", null };
          break;
        case 1097:
          contents[i] = new String[] { "Redefinição de quiesce", "R", null };
          break;
        case 1098:
          contents[i] = new String[] { "Modos", null, null };
          break;
        case 1099:
          contents[i] = new String[] { "Intenção de atualizar", "U", null };
          break;
        case 1100:
          contents[i] = new String[] { "Exclusivo", "E", null };
          break;
        case 1101:
          contents[i] = new String[] { "Exibir Áreas de Tabela", null, null };
          break;
        case 1102:
          contents[i] = new String[] { "Reiniciar Banco de Dados -", null, null };
          break;
        case 1103:
          contents[i] = new String[] { "Ocorreu um erro de área de tabela durante a tentativa de iniciar novamente o banco de dados.", null, null };
          break;
        // Keys 1103 to 1105 read as consecutive sentences of one message. Changing the wording of
        // one may need the others changed to match.
        case 1104:
          // The file name db2diag.log is literal text and must not be translated.
          contents[i] = new String[] { "Verifique o arquivo db2diag.log do DB2 para ver quais áreas de tabela causaram o erro.", null, null };
          break;
        case 1105:
          contents[i] = new String[] { "Qualquer área de tabela abaixo será ignorada quando você clicar em OK para iniciar novamente o banco de dados.", null, null };
          break;
        case 1106:
          contents[i] = new String[] { "Ignorar as seguintes áreas de tabela", null, null };
          break;
        case 1107:
          contents[i] = new String[] { "Digitar manualmente as informações da imagem de backup", "M", null };
          break;
        case 1108:
          contents[i] = new String[] { "Selecionar uma entrada na lista", "S", null };
          break;
        case 1109:
          contents[i] = new String[] { "Lista de diretórios ou fitas", null, null };
          break;
        case 1110:
          contents[i] = new String[] { "Nome de DLL", null, null };
          break;
        case 1111:
          contents[i] = new String[] { "Permitir criação de novo contêiner durante rollforward", "N", null };
          break;
        case 1112:
          contents[i] = new String[] { "Redirecionar contêineres da área de tabela", "D", null };
          break;
        case 1113:
          contents[i] = new String[] { "Novo nome do banco de dados", null, null };
          break;
        case 1114:
          contents[i] = new String[] { "Restaurar Área de Tabela", null, null };
          break;
        case 1115:
          contents[i] = new String[] { "Restaurar Banco de Dados", null, null };
          break;
        case 1116:
          contents[i] = new String[] { "Restaurar Partição de Banco de Dados", null, null };
          break;
        case 1117:
          contents[i] = new String[] { "Restaurar Partição de Área de Tabela", null, null };
          break;
        case 1118:
          contents[i] = new String[] { "Restaurar Histórico de Recuperação do Banco de Dados", null, null };
          break;
        case 1119:
          contents[i] = new String[] { "Alternar caminho de log", null, null };
          break;
        case 1120:
          contents[i] = new String[] { "Alterar as informações de mídia, se necessário:", null, null };
          break;
        case 1121:
          contents[i] = new String[] { "Utilizar banco de dados completo", "C", null };
          break;
        case 1122:
          contents[i] = new String[] { "Utilizar áreas de tabela", null, null };
          break;
        case 1123:
          contents[i] = new String[] { "Áreas de tabela disponíveis", null, null };
          break;
        case 1124:
          contents[i] = new String[] { "Utilizar apenas áreas de tabela selecionadas", "S", null };
          break;
        case 1125:
          contents[i] = new String[] { "Restaurar Banco de Dados para Novo", null, null };
          break;
        case 1126:
          contents[i] = new String[] { "Rollforward Partição da Área de Tabela", null, null };
          break;
        case 1127:
          contents[i] = new String[] { "Rollforward Área de Tabela", null, null };
          break;
        case 1128:
          contents[i] = new String[] { "Rollforward Partição de Banco de Dados", null, null };
          break;
        case 1129:
          contents[i] = new String[] { "Rollforward Banco de Dados", null, null };
          break;
        case 1130:
          contents[i] = new String[] { "Diretório de estouro", null, null };
          break;
        case 1131:
          contents[i] = new String[] { "Rollforward até a transação", null, null };
          break;
        case 1132:
          contents[i] = new String[] { "Autorização", null, null };
          break;
        case 1133:
          contents[i] = new String[] { "Nome da autorização", null, null };
          break;
        case 1134:
          contents[i] = new String[] { "Criar Esquema", null, null };
          break;
        case 1135:
          contents[i] = new String[] { "Alterar Esquema", null, null };
          break;
        case 1136:
          contents[i] = new String[] { "Nome do esquema", null, null };
          break;
        case 1137:
          contents[i] = new String[] { "Com a opção Conceder", null, null };
          break;
        case 1138:
          contents[i] = new String[] { "Sem a opção Conceder", null, null };
          break;
        case 1139:
          contents[i] = new String[] { "Selecionar Opção Conceder", null, null };
          break;
        case 1140:
          contents[i] = new String[] { "Parar avançado de banco de dados", null, null };
          break;
        case 1141:
          contents[i] = new String[] { "Número de registros carregados com êxito e consolidados no banco de dados =", null, null };
          break;
        case 1142:
          contents[i] = new String[] { "Carregamento concluído com sucesso.", null, null };
          break;
        case 1143:
          contents[i] = new String[] { "Número de leituras de registros durante o carregamento =", null, null };
          break;
        case 1144:
          contents[i] = new String[] { "Número de registros que não podem ser carregados =", null, null };
          break;
        case 1145:
          contents[i] = new String[] { "Importação concluída com sucesso.", null, null };
          break;
        case 1146:
          contents[i] = new String[] { "Número de registros saltados antes do início do carregamento =", null, null };
          break;
        case 1147:
          contents[i] = new String[] { "Número de linhas carregadas na tabela de destino =", null, null };
          break;
        case 1148:
          contents[i] = new String[] { "Número de linhas duplicadas excluídas =", null, null };
          break;
        case 1149:
          contents[i] = new String[] { "Criar...", null, null };
          break;
        case 1150:
          contents[i] = new String[] { "Tabela...", null, null };
          break;
        case 1151:
          contents[i] = new String[] { "Alterar Tabela", null, null };
          break;
        case 1152:
          contents[i] = new String[] { "Alterar Tabela Remota", null, null };
          break;
        case 1153:
          contents[i] = new String[] { "Chave primária", null, null };
          break;
        case 1154:
          contents[i] = new String[] { "Criar Tabela", null, null };
          break;
        case 1155:
          contents[i] = new String[] { "Chaves de Particionamento", null, null };
          break;
        case 1156:
          contents[i] = new String[] { "Chaves Estrangeiras", null, null };
          break;
        case 1157:
          contents[i] = new String[] { "Verificar Restrições", null, null };
          break;
        case 1158:
          contents[i] = new String[] { "Chaves", null, null };
          break;
        case 1159:
          contents[i] = new String[] { "Tipo de dados", null, null };
          break;
        case 1160:
          contents[i] = new String[] { "Identidade", null, null };
          break;
        case 1161:
          contents[i] = new String[] { "Registrado", null, null };
          break;
        case 1162:
          contents[i] = new String[] { "Opção LOB", null, null };
          break;
        case 1163:
          contents[i] = new String[] { "Anulável", null, null };
          break;
        case 1164:
          contents[i] = new String[] { "Compacto", null, null };
          break;
        case 1165:
          contents[i] = new String[] { "Selecionar...", "S", null };
          break;
        case 1166:
          contents[i] = new String[] { "Anexar dados da tabela ao final da última página da tabela", null, null };
          break;
        case 1167:
          contents[i] = new String[] { "Tamanho do bloqueio", null, null };
          break;
        case 1168:
          contents[i] = new String[] { "Porcentagem de espaço livre a ser deixado durante o carregamento ou reorganização", null, null };
          break;
        case 1169:
          contents[i] = new String[] { "Captura de dados para propagação", "D", null };
          break;
        case 1170:
          contents[i] = new String[] { "Incluir colunas de comprimento longo variável", null, null };
          break;
        case 1171:
          contents[i] = new String[] { "A cardinalidade varia significativamente no tempo de execução (de vazia a bem grande)", null, null };
          break;
        case 1172:
          contents[i] = new String[] { "Colunas de chave de particionamento", null, null };
          break;
        case 1173:
          contents[i] = new String[] { "Colunas de chave primária", null, null };
          break;
        case 1174:
          contents[i] = new String[] { "Colunas de chave exclusiva", null, null };
          break;
        case 1175:
          contents[i] = new String[] { "ID de chave exclusiva", null, null };
          break;
        case 1176:
          contents[i] = new String[] { "Definir esta chave como uma chave primária", null, null };
          break;
        case 1177:
          contents[i] = new String[] { "Novo nome da tabela", null, null };
          break;
        case 1178:
          contents[i] = new String[] { "Renomear Tabela", null, null };
          break;
        case 1179:
          contents[i] = new String[] { "Selecionar Colunas", null, null };
          break;
        case 1180:
          contents[i] = new String[] { "Criação de Área de Tabela em Andamento", null, null };
          break;
        case 1181:
          contents[i] = new String[] { "Excluir Pendente", null, null };
          break;
        case 1182:
          contents[i] = new String[] { "Exclusivo em Quiesce", null, null };
          break;
        case 1183:
          contents[i] = new String[] { "StorDef está no Estado Final", null, null };
          break;
        case 1184:
          contents[i] = new String[] { "Atualização em Quiesce", null, null };
          break;
        case 1185:
          contents[i] = new String[] { "Grupo de partições de banco de dados", null, null };
          break;
        case 1186:
          contents[i] = new String[] { "StorDef foi alterado antes do rollforward", null, null };
          break;
        case 1187:
          contents[i] = new String[] { "Backup em Andamento", null, null };
          break;
        // Key 1188 repeats the text of key 1159. Each key is looked up on its own, so changing one
        // of them does not change the other.
        case 1188:
          contents[i] = new String[] { "Tipo de dados", null, null };
          break;
        case 1189:
          contents[i] = new String[] { "Exclusão de Área de Tabela em Andamento", null, null };
          break;
        case 1190:
          contents[i] = new String[] { "O armazenamento pode estar definido", null, null };
          break;
        case 1191:
          contents[i] = new String[] { "Porcentagem utilizada", null, null };
          break;
        case 1192:
          contents[i] = new String[] { "Reorganização em Andamento", null, null };
          break;
        case 1193:
          contents[i] = new String[] { "Compartilhamento em Quiesce", null, null };
          break;
        case 1194:
          contents[i] = new String[] { "Eliminar Pendente", null, null };
          break;
        case 1195:
          contents[i] = new String[] { "Gerenciado por", null, null };
          break;
        case 1196:
          contents[i] = new String[] { "Desativação Pendente", null, null };
          break;
        case 1197:
          contents[i] = new String[] { "Tamanho alocado", null, null };
          break;
        case 1198:
          contents[i] = new String[] { "O Armazenamento Deve Ser Definido", null, null };
          break;
        case 1199:
          contents[i] = new String[] { "Restauração em Andamento", null, null };
          break;
        case 1200:
          contents[i] = new String[] { "Taxa de transferência", null, null };
          break;
        case 1201:
          contents[i] = new String[] { "Roll Forward Pendente", null, null };
          break;
        case 1202:
          contents[i] = new String[] { "Reequilíbrio de DMS em Andamento", null, null };
          break;
        case 1203:
          contents[i] = new String[] { "Carregamento Pendente", null, null };
          break;
        case 1204:
          contents[i] = new String[] { "Tamanho utilizado", null, null };
          break;
        case 1205:
          contents[i] = new String[] { "Rollforward em Andamento", null, null };
          break;
        case 1206:
          contents[i] = new String[] { "Máximo já utilizado", null, null };
          break;
        case 1207:
          contents[i] = new String[] { "Normal", null, null };
          break;
        case 1208:
          contents[i] = new String[] { "Área de Tabela Utilizando o Assistente", "U", null };
          break;
        case 1209:
          contents[i] = new String[] { "Gerenciamento", null, null };
          break;
        case 1210:
          contents[i] = new String[] { "Novo", null, null };
          break;
        case 1211:
          contents[i] = new String[] { "Alterar Área da Tabela -", null, null };
          break;
        case 1212:
          contents[i] = new String[] { "Grupo de partições de banco de dados", null, null };
          break;
        case 1213:
          contents[i] = new String[] { "Nome da área de tabela", null, null };
          break;
        case 1214:
          contents[i] = new String[] { "Gerenciamento de espaço", null, null };
          break;
        case 1215:
          contents[i] = new String[] { "Tipo da área de dados", null, null };
          break;
        case 1216:
          contents[i] = new String[] { "Listar...", null, null };
          break;
        case 1217:
          contents[i] = new String[] { "As partições de banco de dados contêm exceção", null, null };
          break;
        case 1218:
          contents[i] = new String[] { "Criar os seguintes contêineres em todos os nós", null, null };
          break;
        case 1219:
          contents[i] = new String[] { "Banco de dados", "D", null };
          break;
        case 1220:
          contents[i] = new String[] { "Criar Área da Tabela", null, null };
          break;
        case 1221:
          contents[i] = new String[] { "Partições de banco de dados com exceções", null, null };
          break;
        case 1222:
          contents[i] = new String[] { "Listar Exceções", null, null };
          break;
        case 1223:
          contents[i] = new String[] { "Abrir Partições de Área de Tabela...", "b", null };
          break;
        case 1224:
          contents[i] = new String[] { "Novo nome da área de tabela", null, null };
          break;
        case 1225:
          contents[i] = new String[] { "Renomear Área de Tabela", null, null };
          break;
        case 1226:
          contents[i] = new String[] { "Nível de prioridade", null, null };
          break;
        case 1227:
          contents[i] = new String[] { "Ação disparada", null, null };
          break;
        case 1228:
          contents[i] = new String[] { "Nome de correlação para as novas linhas", null, null };
          break;
        case 1229:
          contents[i] = new String[] { "Linha", "L", null };
          break;
        case 1230:
          contents[i] = new String[] { "Nome de correlação para as linhas antigas", null, null };
          break;
        case 1231:
          contents[i] = new String[] { "Ação disparada", null, null };
          break;
        case 1232:
          contents[i] = new String[] { "Antes", "A", null };
          break;
        case 1233:
          contents[i] = new String[] { "Depois", "F", null };
          break;
        case 1234:
          contents[i] = new String[] { "instrução-SQL-disparada", null, null };
          break;
        case 1235:
          contents[i] = new String[] { "Operação que causa a execução do disparo", null, null };
          break;
        case 1236:
          contents[i] = new String[] { "Inserir", "I", null };
          break;
        case 1237:
          contents[i] = new String[] { "Atualização de colunas", "U", null };
          break;
        case 1238:
          contents[i] = new String[] { "Nome do disparo", null, null };
          break;
        case 1239:
          contents[i] = new String[] { "Instrução", "T", null };
          break;
        case 1240:
          contents[i] = new String[] { "Instrução", null, null };
          break;
        case 1241:
          contents[i] = new String[] { "Instrução", null, null };
          break;
        case 1242:
          contents[i] = new String[] { "Hora para disparar a ação", null, null };
          break;
        case 1243:
          contents[i] = new String[] { "Tabela temporária para as linhas antigas", null, null };
          break;
        case 1244:
          contents[i] = new String[] { "Alterar Disparo", null, null };
          break;
        case 1245:
          contents[i] = new String[] { "Esquema de disparo", null, null };
          break;
        case 1246:
          contents[i] = new String[] { "condição da pesquisa", null, null };
          break;
        case 1247:
          contents[i] = new String[] { "Para cada", null, null };
          break;
        case 1248:
          contents[i] = new String[] { "Instrução de disparo", null, null };
          break;
        case 1249:
          contents[i] = new String[] { "Tabela temporária para as novas linhas", null, null };
          break;
        case 1250:
          contents[i] = new String[] { "Criar Disparo", null, null };
          break;
        case 1251:
          contents[i] = new String[] { "Objetos de Usuários e Grupos", null, null };
          break;
        case 1252:
          contents[i] = new String[] { "Lista de índices", null, null };
          break;
        case 1253:
          contents[i] = new String[] { "Incluir Índice", null, null };
          break;
        case 1254:
          contents[i] = new String[] { "Incluir Esquema", "S", null };
          break;
        case 1255:
          contents[i] = new String[] { "Lista de Tabelas", null, null };
          break;
        case 1256:
          contents[i] = new String[] { "Incluir Tabela", null, null };
          break;
        case 1257:
          contents[i] = new String[] { "Incluir Área de Tabela", null, null };
          break;
        case 1258:
          contents[i] = new String[] { "Lista de áreas de tabela", null, null };
          break;
        case 1259:
          contents[i] = new String[] { "Lista de exibições", null, null };
          break;
        case 1260:
          contents[i] = new String[] { "Incluir Exibição", null, null };
          break;
        case 1261:
          contents[i] = new String[] { "Autoridades", null, null };
          break;
        case 1262:
          contents[i] = new String[] { "Acesso ao utilitário de carregamento", null, null };
          break;
        case 1263:
          contents[i] = new String[] { "Alterar Grupo", null, null };
          break;
        case 1264:
          contents[i] = new String[] { "Alterar Usuário", null, null };
          break;
        case 1265:
          contents[i] = new String[] { "Incluir Índice...", "I", null };
          break;
        case 1266:
          contents[i] = new String[] { "Incluir Esquema...", "S", null };
          break;
        case 1267:
          contents[i] = new String[] { "Incluir Tabela...", "T", null };
          break;
        case 1268:
          contents[i] = new String[] { "Incluir Área de Tabela...", "E", null };
          break;
        case 1269:
          contents[i] = new String[] { "Incluir Exibição...", "x", null };
          break;
        case 1270:
          contents[i] = new String[] { "Esquema da exibição", null, null };
          break;
        case 1271:
          contents[i] = new String[] { "Nome da exibição", null, null };
          break;
        case 1272:
          contents[i] = new String[] { "Criar Exibição", null, null };
          break;
        case 1273:
          contents[i] = new String[] { "tabelas", null, null };
          break;
        case 1274:
          contents[i] = new String[] { "search_conditions", null, null };
          break;
        case 1275:
          contents[i] = new String[] { "Alterar Exibição", null, null };
          break;
        case 1276:
          contents[i] = new String[] { "Em cascata", "S", null };
          break;
        case 1277:
          contents[i] = new String[] { "colunas", null, null };
          break;
        case 1278:
          contents[i] = new String[] { "Instrução SQL", null, null };
          break;
        case 1279:
          contents[i] = new String[] { "Opções de verificação", null, null };
          break;
        case 1280:
          contents[i] = new String[] { "common_table_expression", null, null };
          break;
        case 1281:
          contents[i] = new String[] { "Aviso", null, null };
          break;
        case 1282:
          contents[i] = new String[] { "Id do usuário", null, null };
          break;
        case 1283:
          contents[i] = new String[] { "Pré-filtrar", null, null };
          break;
        // The limit of 1 to 8 characters is only text inside this message. Nothing in this method
        // enforces it.
        case 1284:
          contents[i] = new String[] { "IDs de usuário devem ter entre 1 e 8 caracteres de comprimento.", null, null };
          break;
        case 1285:
          contents[i] = new String[] { "O usuário não pôde ser incluído", null, null };
          break;
        case 1286:
          contents[i] = new String[] { "Usuário incluído com sucesso", null, null };
          break;
        case 1287:
          contents[i] = new String[] { "Usuários licenciados", null, null };
          break;
        case 1288:
          contents[i] = new String[] { "Usuários não-licenciados", null, null };
          break;
        case 1289:
          contents[i] = new String[] { "Usuários atuais", null, null };
          break;
        case 1290:
          contents[i] = new String[] { "Dia", null, null };
          break;
        case 1291:
          contents[i] = new String[] { "Ano", null, null };
          break;
        case 1292:
          contents[i] = new String[] { "Mês", null, null };
          break;
        case 1293:
          contents[i] = new String[] { "Usuários", null, null };
          break;
        // "{0}" is kept verbatim as a placeholder for whatever fills this text later. A
        // translation must keep the same placeholders, or the value will not be inserted.
        case 1294:
          contents[i] = new String[] { "Tem certeza de que deseja remover a licença para {0} ?", null, null };
          break;
        case 1295:
          contents[i] = new String[] { "Alterar Licença - {0}", null, null };
          break;
        case 1296:
          contents[i] = new String[] { "Licença", null, null };
          break;
        case 1297:
          contents[i] = new String[] { "Produtos instalados", null, null };
          break;
        case 1298:
          contents[i] = new String[] { "Política de usuários simultâneos", null, null };
          break;
        case 1299:
          contents[i] = new String[] { "Política de usuários registrados", null, null };
          break;
        case 1300:
          contents[i] = new String[] { "Data de expiração", null, null };
          break;
        case 1301:
          contents[i] = new String[] { "Desativado", null, null };
          break;
        case 1302:
          contents[i] = new String[] { "Nome do produto", null, null };
          break;
        case 1303:
          contents[i] = new String[] { "Permanente", null, null };
          break;
        case 1304:
          contents[i] = new String[] { "(Versão de Avaliação)", null, null };
          break;
        case 1305:
          contents[i] = new String[] { "Informações sobre a versão", null, null };
          break;
        case 1306:
          contents[i] = new String[] { "Expirado", null, null };
          break;
        case 1307:
          contents[i] = new String[] { "Tipo de licença", null, null };
          break;
        case 1308:
          contents[i] = new String[] { "O certificado de licença foi incluído com sucesso.", null, null };
          break;
        case 1309:
          contents[i] = new String[] { "Número máximo de usuários", null, null };
          break;
        case 1310:
          contents[i] = new String[] { "Para", null, null };
          break;
        case 1311:
          contents[i] = new String[] { "De", null, null };
          break;
        case 1312:
          contents[i] = new String[] { "Gráfico", null, null };
          break;
        case 1313:
          contents[i] = new String[] { "Gráfico", "G", null };
          break;
        case 1314:
          contents[i] = new String[] { "Resumo", null, null };
          break;
        case 1315:
          contents[i] = new String[] { "Tipo de exibição", null, null };
          break;
        case 1316:
          contents[i] = new String[] { "Período", null, null };
          break;
        case 1317:
          contents[i] = new String[] { "Infrações de licenças", null, null };
          break;
        case 1318:
          contents[i] = new String[] { "alcançado em", null, null };
          break;
        case 1319:
          contents[i] = new String[] { "Número de usuários conectados", null, null };
          break;
        case 1320:
          contents[i] = new String[] { "Utilizando a Ajuda", "U", null };
          break;
        case 1321:
          contents[i] = new String[] { "Tutorial", "T", null };
          break;
        case 1322:
          contents[i] = new String[] { "Informações sobre o produto", null, null };
          break;
        case 1323:
          contents[i] = new String[] { "Informações sobre o produto", "P", null };
          break;
        case 1324:
          contents[i] = new String[] { "Índice da Ajuda", "A", null };
          break;
        case 1325:
          contents[i] = new String[] { "Ajuda Geral", "G", null };
          break;
        case 1326:
          contents[i] = new String[] { "Ajuda do Teclado", "T", null };
          break;
        case 1327:
          contents[i] = new String[] { "Tutoriais do DB2", "D", null };
          break;
        case 1328:
          contents[i] = new String[] { "Editar", "E", null };
          break;
        // This entry has three placeholders, {0} to {2}. All three must survive translation, and
        // their order in the sentence may change.
        case 1329:
          contents[i] = new String[] { "Centro de Controle do DB2 - {0} - Conectado como={1} ID de usuário padrão={2}", null, null };
          break;
        // This text is left in English in the Portuguese table. It is stored exactly as written.
        case 1330:
          contents[i] = new String[] { "Satellite Administration Center", "n", null };
          break;
        case 1331:
          contents[i] = new String[] { "Satellite Administration Center", null, null };
          break;
        case 1332:
          contents[i] = new String[] { "Espaçamento fixo", null, null };
          break;
        case 1333:
          contents[i] = new String[] { "Menu", "V", null };
          break;
        case 1334:
          contents[i] = new String[] { "Cor", null, null };
          break;
        case 1335:
          contents[i] = new String[] { "Diálogo", null, null };
          break;
        case 1336:
          contents[i] = new String[] { "Algumas alterações não serão efetivadas até que o Centro de Controle seja iniciado novamente.", null, null };
          break;
        case 1337:
          contents[i] = new String[] { "Tamanho", null, null };
          break;
        case 1338:
          contents[i] = new String[] { "A fonte do Menu e a fonte do Texto não estavam disponíveis. As fontes padrão foram selecionadas.", null, null };
          break;
        case 1339:
          contents[i] = new String[] { "Serif", null, null };
          break;
        case 1340:
          contents[i] = new String[] { "Fonte", null, null };
          break;
        case 1341:
          contents[i] = new String[] { "Sans Serif", null, null };
          break;
        case 1342:
          contents[i] = new String[] { "Entrada de Diálogo", null, null };
          break;
        case 1343:
          contents[i] = new String[] { "A fonte do Texto não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
          break;
        case 1344:
          contents[i] = new String[] { "Texto", "F", null };
          break;
        case 1345:
          contents[i] = new String[] { "A fonte do Menu não estava disponível. Uma fonte padrão foi selecionada no lugar.", null, null };
          break;
        case 1346:
          contents[i] = new String[] { "Iniciar automaticamente DB2 local na inicialização de ferramentas", "T", null };
          break;
        case 1347:
          contents[i] = new String[] { "Utilizar o caractere de finalização de instrução", "E", null };
          break;
        case 1348:
          contents[i] = new String[] { "Incluir rastreio de ferramentas no Rastreio do DB2", "D", null };
          break;
        case 1349:
          contents[i] = new String[] { "Conteúdo da Amostra", "C", null };
          break;
        case 1350:
          contents[i] = new String[] { "Centro de Comandos", "M", null };
          break;
        case 1351:
          contents[i] = new String[] { "Intervalo de atualização do status da partição", null, null };
          break;
        case 1352:
          contents[i] = new String[] { "Ações a serem executadas quando o estado da partição do gerenciador de banco de dados é desconhecido", null, null };
          break;
        // Keys 1353, 1354 and 1355 share the text "Bipe". One has no letter and the other two have
        // "B" and "P", so they cannot be merged.
        case 1353:
          contents[i] = new String[] { "Bipe", null, null };
          break;
        case 1354:
          contents[i] = new String[] { "Bipe", "B", null };
          break;
        case 1355:
          contents[i] = new String[] { "Bipe", "P", null };
          break;
        case 1356:
          contents[i] = new String[] { "Ativar relatório de status da partição (somente bancos de dados particionados)", null, null };
          break;
        case 1357:
          contents[i] = new String[] { "Ações a serem executadas quando a partição do gerenciador de banco de dados está inativa", null, null };
          break;
        case 1358:
          contents[i] = new String[] { "Estas definições são aplicáveis apenas para o DB2 UDB Versão 7.2 e anterior.", null, null };
          break;
        case 1359:
          contents[i] = new String[] { "As definições de replicação a seguir aplicam-se ao Centro de Controle.  Elas não são utilizadas pelo Centro de Replicação.", null, null };
          break;
        case 1360:
          contents[i] = new String[] { "Capturar antes e após imagem", "A", null };
          break;
        case 1361:
          contents[i] = new String[] { "Nome do arquivo", null, null };
          break;
        case 1362:
          contents[i] = new String[] { "Criar tabelas de destino", "C", null };
          break;
        case 1363:
          contents[i] = new String[] { "Atributos da tabela de destino", null, null };
          break;
        case 1364:
          contents[i] = new String[] { "Atributos de coluna da tabela de origem", null, null };
          break;
        case 1365:
          contents[i] = new String[] { "Capturar apenas após imagem", "A", null };
          break;
        case 1366:
          contents[i] = new String[] { "Substituir valores definidos pelo usuário para definir objetos de replicação", "S", null };
          break;
        case 1367:
          contents[i] = new String[] { "Replicação", null, null };
          break;
        case 1368:
          contents[i] = new String[] { "Geral", null, null };
          break;
        case 1369:
          contents[i] = new String[] { "Fontes", null, null };
          break;
        case 1370:
          contents[i] = new String[] { "Tabela eliminada", null, null };
          break;
        case 1371:
          contents[i] = new String[] { "Remover Sistemas", null, null };
          break;
        case 1372:
          contents[i] = new String[] { "Remover Instância", null, null };
          break;
        case 1373:
          contents[i] = new String[] { "Conjunto de Buffers Particionado", null, null };
          break;
        case 1374:
          contents[i] = new String[] { "Área de Tabela Particionada", null, null };
          break;
        case 1375:
          contents[i] = new String[] { "Tabela Particionada", null, null };
          break;
        case 1376:
          contents[i] = new String[] { "Banco de Dados Particionado", null, null };
          break;
        case 1377:
          contents[i] = new String[] { "Conexão Particionada", null, null };
          break;
        case 1378:
          contents[i] = new String[] { "Instância Particionada", null, null };
          break;
        case 1379:
          contents[i] = new String[] { "Não há dados disponíveis", null, null };
          break;
        case 1380:
          contents[i] = new String[] { "Avançar", null, null };
          break;
        case 1381:
          contents[i] = new String[] { "Renomear", null, null };
          break;


        case 1416:
          contents[i] = new String[] { "---------------------------------- Script -----------------------------------", null, null };
          break;
        case 1417:
          contents[i] = new String[] { "Histórico do script", null, null };
          break;
        case 1418:
          contents[i] = new String[] { "Salvar no Centro de Scripts", "S", null };
          break;
        case 1419:
          contents[i] = new String[] { "Salvar no Centro de Tarefas", null, null };
          break;

        case 1385:
          contents[i] = new String[] { "Histórico de comandos", null, null };
          break;
        case 1386:
          contents[i] = new String[] { "Conexão com o banco de dados", null, null };
          break;
        case 1387:
          contents[i] = new String[] { "------------------------------ Comando Digitado -----------------------------", null, null };
          break;
        case 1388:
          contents[i] = new String[] { "Execute as alterações necessárias e, em seguida, clique no botão consolidar atualização.", null, null };
          break;
        case 1389:
          contents[i] = new String[] { "Consolidar automaticamente as atualizações", "A", null };
          break;
        case 1390:
          contents[i] = new String[] { "Reverter", "R", null };
          break;
        case 1391:
          contents[i] = new String[] { "Consolidar Atualização", "C", null };
          break;
        case 1392:
          contents[i] = new String[] { "Gerar automaticamente o plano de acesso", null, null };
          break;
        case 1393:
          contents[i] = new String[] { "Consolidar automaticamente as instruções SQL", "A", null };
          break;
        case 1394:
          contents[i] = new String[] { "Parar a execução se ocorrerem erros", "S", null };
          break;
        case 1395:
          contents[i] = new String[] { "Comando log no arquivo de histórico:", "L", null };
          break;
        case 1396:
          contents[i] = new String[] { "Número de elementos nas listas de históricos", null, null };
          break;
        case 1397:
          contents[i] = new String[] { "Resultado", null, null };
          break;
        case 1398:
          contents[i] = new String[] { "Execução", null, null };
          break;
        case 1399:
          contents[i] = new String[] { "Opções do Centro de Comandos", null, null };
          break;
        case 1400:
          contents[i] = new String[] { "Tamanho dos campos de resultados", null, null };
          break;
        case 1401:
          contents[i] = new String[] { "Saída de canal para o arquivo", "P", null };
          break;
        case 1402:
          contents[i] = new String[] { "Verbose (copia o texto do comando para a saída)", "x", null };
          break;
        case 1403:
          contents[i] = new String[] { "Exibir mensagens de aviso para os comandos SQL", "V", null };
          break;
        case 1404:
          contents[i] = new String[] { "Exibir automaticamente os resultados da consulta na página de resultados da consulta", "A", null };
          break;
        case 1405:
          contents[i] = new String[] { "Exibir dados SQLCA", "D", null };
          break;
        case 1406:
          contents[i] = new String[] { "Exibir SQLSTATE", "S", null };
          break;
        case 1407:
          contents[i] = new String[] { "kilobytes", null, null };
          break;
        case 1408:
          contents[i] = new String[] { "Exibir SQLCODE", "C", null };
          break;
        case 1409:
          contents[i] = new String[] { "Sistema de Arquivos", null, null };
          break;
        case 1410:
          contents[i] = new String[] { "Sistema de Arquivos", "S", null };
          break;


        case 1420:
          contents[i] = new String[] { "Resultados da Consulta", null, null };
          break;
        case 1421:
          contents[i] = new String[] { "Interativo", null, null };
          break;
        case 1422:
          contents[i] = new String[] { "Criar Plano de Acesso", null, null };
          break;
        case 1423:
          contents[i] = new String[] { "Recuperar Dados da Tabela", null, null };
          break;
        case 1424:
          contents[i] = new String[] { "Executar", null, null };
          break;
        case 1425:
          contents[i] = new String[] { "Executando Jobs", "J", null };
          break;
        case 1426:
          contents[i] = new String[] { "Histórico do Job", "H", null };
          break;
        case 1427:
          contents[i] = new String[] { "Jobs Pendentes", "P", null };
          break;
        case 1428:
          contents[i] = new String[] { "Selecionar", "S", null };
          break;
        case 1429:
          contents[i] = new String[] { "Mensagens", null, null };
          break;
        case 1430:
          contents[i] = new String[] { "Alertas", null, null };
          break;
        case 1431:
          contents[i] = new String[] { "Jobs", "J", null };
          break;
        case 1432:
          contents[i] = new String[] { "Tipo de objeto do banco de dados", null, null };
          break;
        case 1433:
          contents[i] = new String[] { "Data da última amostra", null, null };
          break;
        case 1434:
          contents[i] = new String[] { "Aviso superior", null, null };
          break;
        case 1435:
          contents[i] = new String[] { "Hora da última amostra", null, null };
          break;
        case 1436:
          contents[i] = new String[] { "Variável de desempenho", null, null };
          break;
        case 1437:
          contents[i] = new String[] { "Histórico", null, null };
          break;
        case 1438:
          contents[i] = new String[] { "Aviso inferior", null, null };
          break;
        case 1439:
          contents[i] = new String[] { "Alarme inferior", null, null };
          break;
        case 1440:
          contents[i] = new String[] { "Categoria", null, null };
          break;
        case 1441:
          contents[i] = new String[] { "Alarme superior", null, null };
          break;
        case 1442:
          contents[i] = new String[] { "Objeto do banco de dados", null, null };
          break;
        case 1443:
          contents[i] = new String[] { "Gravidade", null, null };
          break;
        case 1444:
          contents[i] = new String[] { "Hora de finalização", null, null };
          break;
        case 1445:
          contents[i] = new String[] { "Descarregar", null, null };
          break;
        case 1446:
          contents[i] = new String[] { "Data de início", null, null };
          break;
        case 1447:
          contents[i] = new String[] { "Áreas de tabela", null, null };
          break;
        case 1448:
          contents[i] = new String[] { "Saída do usuário", null, null };
          break;
        case 1449:
          contents[i] = new String[] { "Código de retorno", null, null };
          break;
        case 1450:
          contents[i] = new String[] { "Hora de início", null, null };
          break;
        case 1451:
          contents[i] = new String[] { "Operação", null, null };
          break;
        case 1452:
          contents[i] = new String[] { "Data de finalização", null, null };
          break;
        case 1453:
          contents[i] = new String[] { "Localização", null, null };
          break;
        case 1454:
          contents[i] = new String[] { "Tipo de backup", null, null };
          break;
        case 1456:
          contents[i] = new String[] { "Script de comandos do DB2", null, null };
          break;
        case 1457:
          contents[i] = new String[] { "Script de backup", null, null };
          break;
        case 1458:
          contents[i] = new String[] { "Última modificação", null, null };
          break;
        case 1459:
          contents[i] = new String[] { "Script de comandos do SO", null, null };
          break;
        case 1460:
          contents[i] = new String[] { "Reorganizar script de tabela", null, null };
          break;
        case 1461:
          contents[i] = new String[] { "Novo Script de Comandos", null, null };
          break;
        case 1462:
          contents[i] = new String[] { "Editar Script do Comando - ID do Script", null, null };
          break;
        case 1463:
          contents[i] = new String[] { "Copiar Script do Comando - ID do Script", null, null };
          break;
        // In Java source "\\" is one backslash character, so this text starts with a single
        // backslash.
        case 1464:
          contents[i] = new String[] { "\\ Script - ID do Job", null, null };
          break;
        case 1465:
          contents[i] = new String[] { "Nome do script de origem", null, null };
          break;
        case 1466:
          contents[i] = new String[] { "Novo nome do script", null, null };
          break;
        case 1467:
          contents[i] = new String[] { "ID de Script", null, null };
          break;
        case 1468:
          contents[i] = new String[] { "Comando do SO", "S", null };
          break;
        case 1469:
          contents[i] = new String[] { "comando do DB2", "D", null };
          break;
        case 1470:
          contents[i] = new String[] { "Aguardando", null, null };
          break;
        case 1471:
          contents[i] = new String[] { "Parado", null, null };
          break;
        // Keys 1472 to 1489 mix fixed intervals ("A cada 1 dia") with {0} templates. Only the
        // templates take a value.
        case 1472:
          contents[i] = new String[] { "A cada {0} dias", null, null };
          break;
        case 1473:
          contents[i] = new String[] { "A cada 1 semana", null, null };
          break;
        case 1474:
          contents[i] = new String[] { "Agendamento - ID do Script {0}", null, null };
          break;
        case 1475:
          contents[i] = new String[] { "Finalizado", null, null };
          break;
        case 1476:
          contents[i] = new String[] { "A cada 1 dia", null, null };
          break;
        case 1477:
          contents[i] = new String[] { "Agora", null, null };
          break;
        case 1478:
          contents[i] = new String[] { "ID do Job", null, null };
          break;
        case 1479:
          contents[i] = new String[] { "A cada 1 mês", null, null };
          break;
        case 1480:
          contents[i] = new String[] { "A cada 1 hora", null, null };
          break;
        case 1481:
          contents[i] = new String[] { "A cada {0} meses", null, null };
          break;
        case 1482:
          contents[i] = new String[] { "A cada {0} horas", null, null };
          break;
        case 1483:
          contents[i] = new String[] { "Reagendar - ID do Job {0}", null, null };
          break;
        case 1484:
          contents[i] = new String[] { "Executar Script - ID do Script {0}", null, null };
          break;
        case 1485:
          contents[i] = new String[] { "Freqüência", null, null };
          break;
        case 1486:
          contents[i] = new String[] { "Agendamento", null, null };
          break;
        case 1487:
          contents[i] = new String[] { "ID do Processo", null, null };
          break;
        case 1488:
          contents[i] = new String[] { "Executar Script - ID do Job {0}", null, null };
          break;
        case 1489:
          contents[i] = new String[] { "A cada {0} semanas", null, null };
          break;
        case 1490:
          contents[i] = new String[] { "Concluído", null, null };
          break;
        case 1491:
          contents[i] = new String[] { "Alterar Ações de Conclusão", null, null };
          break;
        // Keys 1492 and 1493 have the same text but different letters, "S" and "R". Keys 1495 and
        // 1496, and keys 1497 and 1498, follow the same pattern.
        case 1492:
          contents[i] = new String[] { "Executar um script", "S", null };
          break;
        case 1493:
          contents[i] = new String[] { "Executar um script", "R", null };
          break;
        case 1494:
          contents[i] = new String[] { "Especificar ações a serem executadas quando o job obtém êxito ou falha.", null, null };
          break;
        case 1495:
          contents[i] = new String[] { "Mostrar comentário com resultados", "C", null };
          break;
        case 1496:
          contents[i] = new String[] { "Mostrar comentário com resultados", "M", null };
          break;

        case 1497:
          contents[i] = new String[] { "Novo...", "V", null };
          break;
        case 1498:
          contents[i] = new String[] { "Novo...", "N", null };
          break;

        case 1499:
          contents[i] = new String[] { "Ações de conclusão", null, null };
          break;

        // Any key not matched above is passed to getContents3 and its result is returned directly.
        // This method never stores anything for such a key here, so whether it is cached depends
        // entirely on getContents3.
        default:
          return getContents3( i );
      }
    }
    // After the switch the slot has either just been filled or was filled already, so the result
    // here is never null.
    return contents[i];
  }
}
