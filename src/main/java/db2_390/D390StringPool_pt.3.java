package db2_390;

/**
 * Portuguese entries for the pool's string keys; each entry is a three-element String array whose
 * first element is the display text.
 */
public class D390StringPool_pt extends D390StringPool {

	// Lazily fills the entries 1000-1499; other keys go on to getContents3.
	private Object[] getContents2(int key) {
		// An entry is built only while its slot is still null. Later calls return the same array
		// object, so callers share it and must not modify it.
		if (null == contents[key]) {
			switch (key) {
			case 1000:
				// In every entry here the third element is null. The second element is either null
				// or a single character.
				contents[key] = new String[] { "EBCDIC", "E", null };
				break;
			case 1001:
				contents[key] = new String[] { "UNICODE", "U", null };
				break;
			case 1002:
				contents[key] = new String[] {
						"Gerenciamento de dados no nível de partição", null,
						null };
				break;
			case 1003:
				contents[key] = new String[] {
						"Incluir Gerenciamento de Partição", null, null };
				break;
			case 1004:
				contents[key] = new String[] {
						"Alterar Gerenciamento de Partição", null, null };
				break;
			case 1005:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1006:
				contents[key] = new String[] { "Gerenciado pelo usuário", "U",
						null };
				break;
			case 1007:
				contents[key] = new String[] { "Gerenciado pelo DB2", "B", null };
				break;
			case 1008:
				contents[key] = new String[] { "Sim", null, null };
				break;
			case 1009:
				contents[key] = new String[] { "Não", null, null };
				break;
			case 1010:
				contents[key] = new String[] {
						"Especificar esquema de gerenciamento de espaço livre",
						"Q", null };
				break;
			case 1011:
				contents[key] = new String[] {
						"Somente na atualização (CHANGED)", "Z", null };
				break;
			case 1012:
				contents[key] = new String[] {
						"Sempre armazenar as páginas em cache (ALL)", "P", null };
				break;
			case 1013:
				contents[key] = new String[] {
						"Páginas alteradas do sistema (SYSTEM)", "S", null };
				break;
			case 1014:
				contents[key] = new String[] { "Sem armazenamento em cache (NONE)",
						"M", null };
				break;
			case 1015:
				contents[key] = new String[] {
						"Compactar dados na área de tabela ou partição", "D",
						null };
				break;
			case 1016:
				contents[key] = new String[] { "Rastrear páginas modificadas", "T",
						null };
				break;
			case 1017:
				contents[key] = new String[] { "Páginas de 4 KB", null, null };
				break;
			case 1018:
				contents[key] = new String[] {
						"Gerenciamento do conjuntos de dados", null, null };
				break;
			case 1019:
				contents[key] = new String[] { "Nome do catálogo VSAM", null,
						null };
				break;
			case 1020:
				contents[key] = new String[] {
						"Alocação mínima de espaço primário", null, null };
				break;
			case 1021:
				contents[key] = new String[] {
						"Alocação mínima de espaço secundário", null, null };
				break;
			case 1022:
				contents[key] = new String[] {
						"Definir conjuntos de dados VSAM na hora da criação", "F",
						null };
				break;
			case 1023:
				contents[key] = new String[] {
						"Apagar conjuntos de dados quando a área de tabela for eliminada",
						"E", null };
				break;
			case 1024:
				contents[key] = new String[] {
						"Apagar conjuntos de dados quando o índice for eliminado",
						"L", null };
				break;
			case 1025:
				contents[key] = new String[] {
						"Armazenar páginas em cache no conjunto de buffers do grupo",
						null, null };
				break;
			case 1026:
				contents[key] = new String[] { "Espaço livre reservado", null,
						null };
				break;
			case 1027:
				contents[key] = new String[] {
						"Porcentagem de espaço livre em uma página", null, null };
				break;
			case 1028:
				// The {0} placeholder is stored verbatim. Keep it when editing the text, so
				// whatever fills it still finds it.
				contents[key] = new String[] { "Duplicar ID da partição - {0}",
						null, null };
				break;
			case 1029:
				contents[key] = new String[] { "Carregar Tabela", null, null };
				break;
			case 1030:
				contents[key] = new String[] { "Carregar na Área de Tabela", null,
						null };
				break;
			case 1031:
				contents[key] = new String[] {
						"Indicador de Progresso - Carregar Área de Tabela", null,
						null };
				break;
			case 1032:
				contents[key] = new String[] {
						"Executando o utilitário online LOAD.", null, null };
				break;
			case 1033:
				contents[key] = new String[] { "Opções", null, null };
				break;
			case 1034:
				contents[key] = new String[] { "Conjuntos de Dados", null, null };
				break;
			case 1035:
				contents[key] = new String[] { "Tabelas de Destino", null, null };
				break;
			case 1036:
				contents[key] = new String[] { "Opções de Estatísticas", null,
						null };
				break;
			case 1037:
				contents[key] = new String[] { "Estatísticas da Tabela", null,
						null };
				break;
			case 1038:
				contents[key] = new String[] { "Estatísticas de Índice", null,
						null };
				break;
			case 1039:
				contents[key] = new String[] {
						"Especificar opção RESUME no nível da área de tabela", "R",
						null };
				break;
			case 1040:
				contents[key] = new String[] { "NÃO", null, null };
				break;
			case 1041:
				contents[key] = new String[] { "SIM", null, null };
				break;
			case 1042:
				contents[key] = new String[] {
						"Redefinir área de tabela e índices como vazios antes do carregamento",
						"O", null };
				break;
			case 1043:
				contents[key] = new String[] {
						"Reter o dicionário de compactação atual", "A", null };
				break;
			case 1044:
				contents[key] = new String[] {
						"Redefinir logicamente os conjuntos de dados (REUSE)", "L",
						null };
				break;
			case 1045:
				contents[key] = new String[] {
						"Toda a área de tabela e espaços de índice estão pré-formatados",
						"P", null };
				break;
			case 1046:
				contents[key] = new String[] { "Registros de log carregados", "G",
						null };
				break;
			case 1047:
				contents[key] = new String[] { "Definir estado pendente da cópia",
						"P", null };
				break;
			case 1048:
				contents[key] = new String[] {
						"Forçar restrições referenciais e de verificação", "E", null };
				break;
			case 1049:
				contents[key] = new String[] { "Formato dos registros de entrada",
						"F", null };
				break;
			case 1050:
				contents[key] = new String[] { "Formato dos números de ponto flutuante", "S", null };
				break;
			case 1051:
				contents[key] = new String[] { "Hexadecimal (S390)", "X", null };
				break;
			case 1052:
				contents[key] = new String[] { "Binário (IEEE)", "I", null };
				break;
			case 1053:
				contents[key] = new String[] { "Tipo do arquivo de dados de entrada",
						null, null };
				break;
			case 1054:
				contents[key] = new String[] { "CCSIDs do arquivo de entrada", "C",
						null };
				break;
			case 1055:
				contents[key] = new String[] { "DBCS misto", null, null };
				break;
			case 1056:
				contents[key] = new String[] { "Especificar a cadeia de continuação",
						"F", null };
				break;
			case 1057:
				contents[key] = new String[] { "Coluna inicial", null, null };
				break;
			case 1058:
				contents[key] = new String[] { "Coluna final", null, null };
				break;
			case 1059:
				contents[key] = new String[] { "Cadeia de caracteres", "R", null };
				break;
			case 1060:
				contents[key] = new String[] { "Cadeia hexadecimal", "H", null };
				break;
			case 1061:
				contents[key] = new String[] {
						"Número máximo de registros a serem gravados no conjunto de dados de descarte",
						null, null };
				break;
			case 1062:
				contents[key] = new String[] {
						"Tipo de dispositivo para conjuntos de dados temporários DFSORT (SORTDEVT)",
						null, null };
				break;
			case 1063:
				contents[key] = new String[] {
						"Número de conjuntos de dados temporários DFSORT (SORTNUM)",
						"N", null };
				break;
			case 1064:
				contents[key] = new String[] { "Tabelas de destino a serem carregadas", null, null };
				break;
			case 1065:
				contents[key] = new String[] { "Especificação de campo da tabela selecionada acima", null,
						null };
				break;
			case 1066:
				contents[key] = new String[] { "Incluir Tabela de Destino", null, null };
				break;
			case 1067:
				contents[key] = new String[] { "Alterar Tabela de Destino", null, null };
				break;
			case 1068:
				contents[key] = new String[] { "Incluir Campo", null, null };
				break;
			case 1069:
				contents[key] = new String[] { "Alterar Campo", null, null };
				break;
			case 1070:
				contents[key] = new String[] { "Nome do campo", null, null };
				break;
			case 1071:
				contents[key] = new String[] { "Tipo de dados", null, null };
				break;
			case 1072:
				contents[key] = new String[] { "Características do tipo de dados", null, null };
				break;
			case 1073:
				contents[key] = new String[] { "Comprimento", null, null };
				break;
			case 1074:
				contents[key] = new String[] { "Escala", null, null };
				break;
			case 1075:
				contents[key] = new String[] { "Valor a ser carregado", "V", null };
				break;
			case 1076:
				contents[key] = new String[] { "NULL", "N", null };
				break;
			case 1077:
				contents[key] = new String[] { "Padrão", "D", null };
				break;
			case 1078:
				contents[key] = new String[] { "Utilizando nome do campo", "Z", null };
				break;
			case 1079:
				contents[key] = new String[] { "Utilizando posições de colunas",
						"U", null };
				break;
			case 1080:
				contents[key] = new String[] { "Cadeia hexadecimal", "H", null };
				break;
			case 1081:
				contents[key] = new String[] { "Cadeia de caracteres", "R", null };
				break;
			case 1082:
				contents[key] = new String[] { "Cadeia gráfica", "G", null };
				break;
			case 1083:
				contents[key] = new String[] { "Tabela", null, null };
				break;
			case 1084:
				contents[key] = new String[] { "Cláusula PART", null, null };
				break;
			case 1085:
				contents[key] = new String[] {
						"Condição quando os registros tiverem que ser carregados",
						"Q", null };
				break;
			case 1086:
				contents[key] = new String[] { "Tabela SQL/DS", "D", null };
				break;
			case 1087:
				contents[key] = new String[] {
						"Critérios de seleção ao utilizar nome de campo", "S",
						null };
				break;
			case 1088:
				contents[key] = new String[] {
						"Critério de seleção ao utilizar posições de coluna",
						"E", null };
				break;
			case 1089:
				contents[key] = new String[] {
						"Cadeia utilizada na seleção", null, null };
				break;
			case 1090:
				contents[key] = new String[] {
						"Carregar dados em uma partição específica", "L",
						null };
				break;
			case 1091:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1092:
				contents[key] = new String[] {
						"A partição inteira está pré-formatada", "E",
						null };
				break;
			case 1093:
				contents[key] = new String[] {
						"Especificar a opção RESUME no nível de partição", "S",
						null };
				break;
			case 1094:
				contents[key] = new String[] {
						"Redefinir partição como vazia antes do carregamento",
						"R", null };
				break;
			case 1095:
				contents[key] = new String[] { "Iniciar", null, null };
				break;
			case 1096:
				contents[key] = new String[] { "Finalizar", null, null };
				break;
			case 1097:
				contents[key] = new String[] { "Cláusula NULLIF", null, null };
				break;
			case 1098:
				contents[key] = new String[] { "Cláusula DEFAULTIF", null, null };
				break;
			case 1099:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1100:
				contents[key] = new String[] { "Proprietário", null, null };
				break;
			case 1101:
				contents[key] = new String[] { "Cláusula WHEN", null, null };
				break;
			case 1102:
				contents[key] = new String[] { "ASCII", "A", null };
				break;
			case 1103:
				contents[key] = new String[] { "EBCDIC", "I", null };
				break;
			case 1104:
				contents[key] = new String[] { "UNICODE", "C", null };
				break;
			case 1105:
				contents[key] = new String[] { "UNLOAD", "D", null };
				break;
			case 1106:
				contents[key] = new String[] { "SQLDS", "S", null };
				break;
			case 1107:
				contents[key] = new String[] { "SORTKEYS", "K", null };
				break;
			case 1108:
				contents[key] = new String[] { "Utilizar modo de execução em paralelo da partição", "T", null };
				break;
			case 1109:
				contents[key] = new String[] { "Atualizar estatísticas", "I", null };
				break;
			case 1110:
				contents[key] = new String[] { "Atualizar estatísticas", "A", null };
				break;
			case 1111:
				contents[key] = new String[] { "Não permitir caracteres de substituição em uma cadeia", "B", null };
				break;
			case 1112:
				contents[key] = new String[] { "Permitir acesso simultâneo", "O", null };
				break;
			case 1113:
				contents[key] = new String[] { "Avançado...", "V", null };
				break;
			case 1114:
				contents[key] = new String[] { "Mesclar Cópia na Área de Tabela", null, null };
				break;
			case 1115:
				contents[key] = new String[] { "Partições ou conjuntos de dados a serem mesclados", null, null };
				break;
			case 1116:
				contents[key] = new String[] { "Conjuntos de dados a serem mesclados", null, null };
				break;
			case 1117:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1118:
				contents[key] = new String[] { "Número da partição ou do conjunto de dados (DSNUM)", "P", null };
				break;
			case 1119:
				contents[key] = new String[] { "Saída da mesclagem da cópia", null, null };
				break;
			case 1120:
				contents[key] = new String[] { "Cópia de imagem incremental no site local", "I", null };
				break;
			case 1121:
				contents[key] = new String[] { "Cópia de imagem incremental no site de recuperação", "N", null };
				break;
			case 1122:
				contents[key] = new String[] { "Indicador de Progresso - Mesclar Cópia na Área de Tabela", null, null };
				break;
			case 1123:
				contents[key] = new String[] { "Executando o utilitário online MERGECOPY.", null, null };
				break;
			case 1124:
				contents[key] = new String[] { "Nenhum resultado foi retornado!", null, null };
				break;
			case 1125:
				contents[key] = new String[] { "Falha da Execução do Comando IFI: Código de retorno do IFI:", null,
						null };
				break;
			case 1126:
				contents[key] = new String[] { "Código de razão do IFI:", null, null };
				break;
			case 1127:
				contents[key] = new String[] { "Bytes em excesso do IFI:", null, null };
				break;
			case 1128:
				contents[key] = new String[] { "Mostrar Partições", null, null };
				break;
			case 1129:
				contents[key] = new String[] { "Mostrar Conjuntos de Dados", null, null };
				break;
			case 1130:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1131:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1132:
				contents[key] = new String[] { "Banco de Dados", null, null };
				break;
			case 1133:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1134:
				contents[key] = new String[] { "Tamanho do bloqueio", null, null };
				break;
			case 1135:
				contents[key] = new String[] { "Lockmax", null, null };
				break;
			case 1136:
				contents[key] = new String[] { "Regra de fechamento", null, null };
				break;
			case 1137:
				contents[key] = new String[] { "Esquema de codificação", null, null };
				break;
			case 1138:
				contents[key] = new String[] { "Lockpart", null, null };
				break;
			case 1139:
				contents[key] = new String[] { "Máx. de linhas", null, null };
				break;
			case 1140:
				contents[key] = new String[] { "Partições", null, null };
				break;
			case 1141:
				contents[key] = new String[] { "Tipo", null, null };
				break;
			case 1142:
				contents[key] = new String[] { "Tamanho do segmento (páginas)", null, null };
				break;
			case 1143:
				contents[key] = new String[] { "Espaço (KB)", null, null };
				break;
			case 1144:
				contents[key] = new String[] { "Número de tabelas", null, null };
				break;
			case 1145:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1146:
				contents[key] = new String[] { "Último RUNSTATS", null, null };
				break;
			case 1147:
				contents[key] = new String[] { "Alterações do log", null, null };
				break;
			case 1148:
				contents[key] = new String[] { "Máx. do conjunto de dados", null, null };
				break;
			case 1149:
				contents[key] = new String[] { "ICTYPE", null, null };
				break;
			case 1150:
				contents[key] = new String[] { "Dias desde o último COPY", null, null };
				break;
			case 1151:
				contents[key] = new String[] { "Dias desde o último REORG", null, null };
				break;
			case 1152:
				contents[key] = new String[] { "Dias desde o último RUNSTATS", null, null };
				break;
			case 1153:
				contents[key] = new String[] { "Último COPY", null, null };
				break;
			case 1154:
				contents[key] = new String[] { "SBCS CCSID", null, null };
				break;
			case 1155:
				contents[key] = new String[] { "Fazer Quiesce na Área de Tabela", null, null };
				break;
			case 1156:
				contents[key] = new String[] { "Gravar páginas alteradas no DASD", null, null };
				break;
			case 1157:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1158:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1159:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1160:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1161:
				contents[key] = new String[] { "Partições selecionadas", null, null };
				break;
			case 1162:
				contents[key] = new String[] { "Total de partições", null, null };
				break;
			case 1163:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1164:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1165:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1166:
				contents[key] = new String[] { "Nenhum", null, null };
				break;
			case 1167:
				contents[key] = new String[] { "Não particionado", null, null };
				break;
			case 1168:
				contents[key] = new String[] { "Fazer Quiesce da Área de Tabela", null, null };
				break;
			case 1169:
				contents[key] = new String[] { "Executando o utilitário para fazer quiesce da área de tabela.", null,
						null };
				break;
			case 1170:
				contents[key] = new String[] { "Fazer Quiesce no Conjunto de Áreas de Tabela", null, null };
				break;
			case 1171:
				contents[key] = new String[] { "Gravar páginas alteradas no DASD", null, null };
				break;
			case 1172:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1173:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1174:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1175:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1176:
				contents[key] = new String[] { "Total de partições", null, null };
				break;
			case 1177:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1178:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1179:
				contents[key] = new String[] { "Fazer Quiesce da Área de Tabela", null, null };
				break;
			case 1180:
				contents[key] = new String[] { "Executando o utilitário para fazer quiesce da área de tabela.", null,
						null };
				break;
			case 1181:
				contents[key] = new String[] { "Log do archive", null, null };
				break;
			case 1182:
				contents[key] = new String[] { "Conjunto de dados selecionado", null, null };
				break;
			case 1183:
				contents[key] = new String[] { "Partição selecionada", null, null };
				break;
			case 1184:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1185:
				contents[key] = new String[] { "Relatar ambos os conjuntos de dados do archive", "T", null };
				break;
			case 1186:
				contents[key] = new String[] { "Relatar apenas o conjunto de dados 1 do archive", "1", null };
				break;
			case 1187:
				contents[key] = new String[] { "Obter informações de recuperação da área de tabela", "O", null };
				break;
			case 1188:
				contents[key] = new String[] { "Único", "N", null };
				break;
			case 1189:
				contents[key] = new String[] { "Procurar todas as áreas de tabela em uma estrutura referencial", "F",
						null };
				break;
			case 1190:
				contents[key] = new String[] { "Relatar apenas o conjunto de dados 2 do archive", "2", null };
				break;
			case 1191:
				contents[key] = new String[] { "Relatar na Área de Tabela", null, null };
				break;
			case 1192:
				contents[key] = new String[] { "Iniciar a partir do último ponto recuperável", "V", null };
				break;
			case 1193:
				contents[key] = new String[] { "Relatar em índices sobre tabelas", "T", null };
				break;
			case 1194:
				contents[key] = new String[] { "Utilizar registros SYSCOPY a partir de um sistema de site local", "Z",
						null };
				break;
			case 1195:
				contents[key] = new String[] { "Utilizar registros SYSCOPY para o sistema de site de recuperação", "E",
						null };
				break;
			case 1196:
				contents[key] = new String[] { "Relatar apenas um resumo dos números de série do volume", "M", null };
				break;
			case 1197:
				contents[key] = new String[] { "Relatório da Área de Tabela", null, null };
				break;
			case 1198:
				contents[key] = new String[] { "Executando o utilitário do relatório da área de tabela.", null, null };
				break;
			case 1199:
				contents[key] = new String[] { "Verificar LOB na Área de Tabela", null, null };
				break;
			case 1200:
				contents[key] = new String[] { "Número máximo de erros", "M", null };
				break;
			case 1201:
				contents[key] = new String[] { "Sem limite", "M", null };
				break;
			case 1202:
				contents[key] = new String[] { "Limite no número de exceções", null, null };
				break;
			case 1203:
				contents[key] = new String[] { "Definir um limite de exceção", "S", null };
				break;
			case 1204:
				contents[key] = new String[] { "Executando o utilitário online CHECK LOB.", null, null };
				break;
			case 1205:
				contents[key] = new String[] { "Indicador de Progresso - CHECK LOB", null, null };
				break;
			case 1206:
				contents[key] = new String[] { "Atualizar opções nas tabelas de catálogos (UPDATE)", null, null };
				break;
			case 1207:
				contents[key] = new String[] { "Tipos de atualizações a serem gravadas nas tabelas de históricos (HISTORY)",
						null, null };
				break;
			case 1208:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1209:
				contents[key] = new String[] { "Estatísticas de caminho de acesso e de espaço (ALL)", null, null };
				break;
			case 1210:
				contents[key] = new String[] { "Somente estatísticas de caminho de acesso (ACCESSPATH)", null, null };
				break;
			case 1211:
				contents[key] = new String[] { "Somente estatísticas de espaço (SPACE)", null, null };
				break;
			case 1212:
				contents[key] = new String[] { "Não atualizar tabelas de catálogos (NONE)", null, null };
				break;
			case 1213:
				contents[key] = new String[] { "Tipos de estatísticas de atualização nas tabelas de históricos", "H",
						null };
				break;
			case 1214:
				contents[key] = new String[] { "Todas as estatísticas", null, null };
				break;
			case 1215:
				contents[key] = new String[] { "Selecionar partições", null, null };
				break;
			case 1216:
				contents[key] = new String[] { "Tudo", "T", null };
				break;
			case 1217:
				contents[key] = new String[] { "Único", "N", null };
				break;
			case 1218:
				contents[key] = new String[] { "Nível de compartilhamento (SHRLEVEL)", null, null };
				break;
			case 1219:
				contents[key] = new String[] { "Somente referência (REFERENCE)", "F", null };
				break;
			case 1220:
				contents[key] = new String[] { "Permitir alterações (CHANGE)", "L", null };
				break;
			case 1221:
				contents[key] = new String[] { "Relatar estatísticas (REPORT)", null, null };
				break;
			case 1222:
				contents[key] = new String[] { "Sim", "M", null };
				break;
			case 1223:
				contents[key] = new String[] { "Não", "N", null };
				break;
			case 1224:
				contents[key] = new String[] { "Iniciar Área de Tabela", null, null };
				break;
			case 1225:
				contents[key] = new String[] { "Parar Área de Tabela", null, null };
				break;
			case 1226:
				contents[key] = new String[] { "Iniciar Área de Índice", null, null };
				break;
			case 1227:
				contents[key] = new String[] { "Parar Área de Índice", null, null };
				break;
			case 1228:
				contents[key] = new String[] { "Início de espaços em andamento...", null, null };
				break;
			case 1229:
				contents[key] = new String[] { "Progresso do Início de Espaços", null, null };
				break;
			case 1230:
				contents[key] = new String[] { "Iniciar Todos os Espaços", null, null };
				break;
			case 1231:
				contents[key] = new String[] { "Parar Todos os Espaços", null, null };
				break;
			case 1232:
				contents[key] = new String[] { "Opções", null, null };
				break;
			case 1233:
				contents[key] = new String[] { "Tabelas", null, null };
				break;
			case 1234:
				contents[key] = new String[] { "Índices", null, null };
				break;
			case 1235:
				contents[key] = new String[] { "Porcentagem de linhas de amostra para colunas não-índice", null, null };
				break;
			case 1236:
				contents[key] = new String[] { "Runstats da área de tabela em andamento...", null, null };
				break;
			case 1237:
				contents[key] = new String[] { "Progresso do Runstats da Área de Tabela", null, null };
				break;
			case 1238:
				contents[key] = new String[] { "Estatísticas da Área de Tabela", null, null };
				break;
			case 1239:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1240:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1241:
				contents[key] = new String[] { "Porcentagem da amostra", null, null };
				break;
			case 1242:
				contents[key] = new String[] { "Colunas", null, null };
				break;
			case 1243:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1244:
				contents[key] = new String[] { "Cardinalidade de chave", null, null };
				break;
			case 1245:
				contents[key] = new String[] { "Valores freqüentes", null, null };
				break;
			case 1246:
				contents[key] = new String[] { "Tudo", null, null };
				break;
			case 1247:
				contents[key] = new String[] { "Número de colunas", null, null };
				break;
			case 1248:
				contents[key] = new String[] { "Número de valores freqüentes", null, null };
				break;
			case 1249:
				contents[key] = new String[] { "Porcentagem de linhas de amostra para colunas não-índice (SAMPLE)",
						null, null };
				break;
			case 1250:
				contents[key] = new String[] { "Buscando colunas...", null, null };
				break;
			case 1251:
				contents[key] = new String[] { "Progresso do Runstats da Área de Tabela", null, null };
				break;
			case 1252:
				contents[key] = new String[] { "Tem certeza de que deseja alterar a tabela?", null, null };
				break;
			case 1253:
				contents[key] = new String[] { "Alterando a tabela", null, null };
				break;
			case 1254:
				contents[key] = new String[] { "Não é possível procurar as colunas da tabela selecionada.", null, null };
				break;
			case 1255:
				contents[key] = new String[] { "Opções de coluna", null, null };
				break;
			case 1256:
				contents[key] = new String[] { "Colunas disponíveis", null, null };
				break;
			case 1257:
				contents[key] = new String[] { "Colunas selecionadas", null, null };
				break;
			case 1258:
				contents[key] = new String[] { "Busca de dados da tabela em andamento...", null, null };
				break;
			case 1259:
				contents[key] = new String[] { "Busca de dados do índice em andamento...", null, null };
				break;
			case 1260:
				contents[key] = new String[] { "Opção do índice runstats incluída", null, null };
				break;
			case 1261:
				contents[key] = new String[] { "Opção da tabela runstats incluída", null, null };
				break;
			case 1262:
				contents[key] = new String[] { "Parada de espaços em andamento...", null, null };
				break;
			case 1263:
				contents[key] = new String[] { "Progresso da Parada de Espaços", null, null };
				break;
			case 1264:
				contents[key] = new String[] { "Objetos", null, null };
				break;
			case 1265:
				contents[key] = new String[] { "Tabelas e Índices", null, null };
				break;
			case 1266:
				contents[key] = new String[] { "Início da área de tabela em andamento...", null, null };
				break;
			case 1267:
				contents[key] = new String[] { "Progresso do Início da Área de Tabela", null, null };
				break;
			case 1268:
				contents[key] = new String[] { "Parada da área de tabela em andamento...", null, null };
				break;
			case 1269:
				contents[key] = new String[] { "Progresso da Parada da Área de Tabela", null, null };
				break;
			case 1270:
				contents[key] = new String[] { "Partição", null, null };
				break;
			case 1271:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1272:
				contents[key] = new String[] { "Proprietário do índice", null, null };
				break;
			case 1273:
				contents[key] = new String[] { "Nome do índice", null, null };
				break;
			case 1274:
				contents[key] = new String[] { "Espaço primário", null, null };
				break;
			case 1275:
				contents[key] = new String[] { "Espaço secundário", null, null };
				break;
			case 1276:
				contents[key] = new String[] { "Tipo de Armazenamento", null, null };
				break;
			case 1277:
				contents[key] = new String[] { "Grupo de Armazenamento", null, null };
				break;
			case 1278:
				contents[key] = new String[] { "Nome do Catálogo", null, null };
				break;
			case 1279:
				contents[key] = new String[] { "Porcentagem ativa", null, null };
				break;
			case 1280:
				contents[key] = new String[] { "Porcentagem eliminada", null, null };
				break;
			case 1281:
				contents[key] = new String[] { "Página livre", null, null };
				break;
			case 1282:
				contents[key] = new String[] { "Porcentagem livre", null, null };
				break;
			case 1283:
				contents[key] = new String[] { "Sinalizador de verificação", null, null };
				break;
			case 1284:
				contents[key] = new String[] { "Espaço", null, null };
				break;
			case 1285:
				contents[key] = new String[] { "Compactar", null, null };
				break;
			case 1286:
				contents[key] = new String[] { "Opção de cache", null, null };
				break;
			case 1287:
				contents[key] = new String[] { "Último RUNSTATS", null, null };
				break;
			case 1288:
				contents[key] = new String[] { "Rastrear modificações", null, null };
				break;
			case 1289:
				contents[key] = new String[] { "Parâmetros", null, null };
				break;
			case 1290:
				contents[key] = new String[] { "Padrão", null, null };
				break;
			case 1291:
				contents[key] = new String[] { "Definido pelo usuário", null, null };
				break;
			case 1292:
				contents[key] = new String[] { "Operação do Utilitário", null, null };
				break;
			case 1293:
				contents[key] = new String[] { "Número de dias", null, null };
				break;
			case 1294:
				contents[key] = new String[] { "Data e hora", null, null };
				break;
			case 1295:
				contents[key] = new String[] { "Cadeia fictícia", null, null };
				break;
			case 1296:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1297:
				contents[key] = new String[] { "Criador", null, null };
				break;
			case 1298:
				contents[key] = new String[] { "Criado por", null, null };
				break;
			case 1299:
				contents[key] = new String[] { "Total de colunas", null, null };
				break;
			case 1300:
				contents[key] = new String[] { "Esquema de codificação", null, null };
				break;
			case 1301:
				contents[key] = new String[] { "Opção de verificação", null, null };
				break;
			case 1302:
				contents[key] = new String[] { "Aliases", null, null };
				break;
			case 1303:
				contents[key] = new String[] { "Pacotes", null, null };
				break;
			case 1304:
				contents[key] = new String[] { "Planos", null, null };
				break;
			case 1305:
				contents[key] = new String[] { "Sinônimos", null, null };
				break;
			case 1306:
				contents[key] = new String[] { "Tabelas Base", null, null };
				break;
			case 1307:
				contents[key] = new String[] { "Exibições Base", null, null };
				break;
			case 1308:
				contents[key] = new String[] { "Exibições", null, null };
				break;
			case 1309:
				contents[key] = new String[] { "Exibições", null, null };
				break;
			case 1310:
				contents[key] = new String[] { "Alterar Exibição", null, null };
				break;
			case 1311:
				contents[key] = new String[] { "Criar Exibição", null, null };
				break;
			case 1312:
				contents[key] = new String[] { "Desfazer", "U", null };
				break;
			case 1313:
				contents[key] = new String[] { "Limpar", "E", null };
				break;
			case 1314:
				contents[key] = new String[] { "Assistente SQL", "S", null };
				break;
			case 1315:
				contents[key] = new String[] { "Selecionar opções", null, null };
				break;
			case 1316:
				contents[key] = new String[] { "Comentário", null, null };
				break;
			case 1317:
				contents[key] = new String[] { "Volumes do DMS", null, null };
				break;
			case 1318:
				contents[key] = new String[] { "Instrução SQL", null, null };
				break;
			case 1319:
				contents[key] = new String[] { "Nenhum", "N", null };
				break;
			case 1320:
				contents[key] = new String[] { "Em cascata", "C", null };
				break;
			case 1321:
				contents[key] = new String[] { "Local", "L", null };
				break;
			case 1322:
				contents[key] = new String[] { "Incluir Volume do DMS", null, null };
				break;
			case 1323:
				contents[key] = new String[] { "Alterar Volume do DMS", null, null };
				break;
			case 1324:
				contents[key] = new String[] { "Criar Exibição", null, null };
				break;
			case 1325:
				contents[key] = new String[] { "Progresso da alteração da exibição", null, null };
				break;
			case 1326:
				contents[key] = new String[] { "Executando o comando alterar exibição.", null, null };
				break;
			case 1327:
				contents[key] = new String[] { "Progresso da criação da exibição", null, null };
				break;
			case 1328:
				contents[key] = new String[] { "Executando o comando criar exibição.", null, null };
				break;
			case 1329:
				// Keys with identical text, such as 1059 and 1081, are still separate entries. One
				// key cannot be swapped for another without checking its second element too.
				contents[key] = new String[] { "column_list", null, null };
				break;
			case 1330:
				contents[key] = new String[] { "colunas", null, null };
				break;
			case 1331:
				contents[key] = new String[] { "search_conditions", null, null };
				break;
			case 1332:
				contents[key] = new String[] { "tabelas", null, null };
				break;
			case 1333:
				contents[key] = new String[] { "Exibir Thread", null, null };
				break;
			case 1334:
				contents[key] = new String[] { "Inativa", "I", null };
				break;
			case 1335:
				contents[key] = new String[] { "Pendente", "N", null };
				break;
			case 1336:
				contents[key] = new String[] { "Ativa", "A", null };
				break;
			case 1337:
				contents[key] = new String[] { "Adiada", "D", null };
				break;
			case 1338:
				contents[key] = new String[] { "Tipo de thread", null, null };
				break;
			case 1339:
				contents[key] = new String[] { "Nome da conexão", null, null };
				break;
			case 1340:
				contents[key] = new String[] { "Todas as conexões", null, null };
				break;
			case 1341:
				contents[key] = new String[] { "Adiada", null, null };
				break;
			case 1342:
				contents[key] = new String[] { "Inativa", null, null };
				break;
			case 1343:
				contents[key] = new String[] { "Pendente", null, null };
				break;
			case 1344:
				contents[key] = new String[] { "Ativa", null, null };
				break;
			case 1345:
				contents[key] = new String[] { "Exibir Thread", null, null };
				break;
			case 1346:
				contents[key] = new String[] { "Threads ativas e inativas", null,
						null };
				break;
			case 1347:
				contents[key] = new String[] { "Threads ativas", null, null };
				break;
			case 1348:
				contents[key] = new String[] { "Threads inativas", null, null };
				break;
			case 1349:
				contents[key] = new String[] { "Threads pendentes", null, null };
				break;
			case 1350:
				contents[key] = new String[] {
						"Threads adiadas e pendentes", null, null };
				break;
			case 1351:
				contents[key] = new String[] { "Threads adiadas", null, null };
				break;
			case 1352:
				contents[key] = new String[] {
						"Progresso da Exibição da Thread", null, null };
				break;
			case 1353:
				contents[key] = new String[] {
						"Buscando informações da thread do DB2.", null, null };
				break;
			case 1354:
				contents[key] = new String[] { "Mensagens informativas", null,
						null };
				break;
			case 1355:
				contents[key] = new String[] { "Detalhes da Thread - {0}", null,
						null };
				break;
			case 1356:
				contents[key] = new String[] { "Detalhes da Thread", null, null };
				break;
			case 1357:
				contents[key] = new String[] {
						"Deseja cancelar as seguintes threads?", null, null };
				break;
			case 1358:
				contents[key] = new String[] {
						"Deseja cancelar a thread {0}?", null, null };
				break;
			case 1359:
				contents[key] = new String[] {
						"Deseja redefinir os seguintes sinais LUWID?", null, null };
				break;
			case 1360:
				contents[key] = new String[] {
						"Deseja redefinir o sinal LUWID {0}?", null, null };
				break;
			case 1361:
				contents[key] = new String[] {
						"Deseja recuperar os seguintes sinais LUWID?", null, null };
				break;
			case 1362:
				contents[key] = new String[] {
						"Deseja recuperar o sinal LUWID {0}?", null, null };
				break;
			case 1363:
				contents[key] = new String[] {
						"Detalhes do sinal da thread {0}", null, null };
				break;
			case 1364:
				contents[key] = new String[] {
						"Detalhes do sinal LUWID da thread {0}", null, null };
				break;
			case 1365:
				contents[key] = new String[] { "----------------------------",
						null, null };
				break;
			case 1366:
				contents[key] = new String[] { "Cancelando thread", null, null };
				break;
			case 1367:
				contents[key] = new String[] {
						"Progresso do cancelamento da thread", null, null };
				break;
			case 1368:
				contents[key] = new String[] { "Redefinindo a thread", null, null };
				break;
			case 1369:
				contents[key] = new String[] {
						"Progresso da redefinição da thread", null, null };
				break;
			case 1370:
				contents[key] = new String[] { "Recuperando a thread", null, null };
				break;
			case 1371:
				contents[key] = new String[] {
						"Progresso da recuperação da thread", null, null };
				break;
			case 1372:
				contents[key] = new String[] { "Cancelar thread...", "C", null };
				break;
			case 1373:
				contents[key] = new String[] { "Redefinir pendente...", "E", null };
				break;
			case 1374:
				contents[key] = new String[] { "Recuperar pendente...", "O", null };
				break;
			case 1375:
				contents[key] = new String[] { "Recuperar adiada...", "O", null };
				break;
			case 1376:
				contents[key] = new String[] { "Mostrar detalhes...", "D", null };
				break;
			case 1377:
				contents[key] = new String[] { "Cancelar Thread", null, null };
				break;
			case 1378:
				contents[key] = new String[] { "Gerar um dump", "D", null };
				break;
			case 1379:
				contents[key] = new String[] { "Recuperar Pendente", null, null };
				break;
			case 1380:
				contents[key] = new String[] { "Consolidar", "C", null };
				break;
			case 1381:
				contents[key] = new String[] { "Abortar", "A", null };
				break;
			case 1382:
				contents[key] = new String[] { "Redefinir Pendente", null, null };
				break;
			case 1383:
				contents[key] = new String[] { "Recuperar Adiada", null, null };
				break;
			case 1384:
				contents[key] = new String[] {
						"Deseja recuperar TODAS as threads adiadas?", null, null };
				break;
			case 1385:
				contents[key] = new String[] { "Sinal", null, null };
				break;
			case 1386:
				contents[key] = new String[] { "ID de Auth", null, null };
				break;
			case 1387:
				contents[key] = new String[] { "Estado", null, null };
				break;
			case 1388:
				contents[key] = new String[] { "Nome", null, null };
				break;
			case 1389:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1390:
				contents[key] = new String[] { "A", null, null };
				break;
			case 1391:
				contents[key] = new String[] { "Req-cnt", null, null };
				break;
			case 1392:
				contents[key] = new String[] { "Id de correlação", null, null };
				break;
			case 1393:
				contents[key] = new String[] { "Nome do plano", null, null };
				break;
			case 1394:
				contents[key] = new String[] { "ASID", null, null };
				break;
			case 1395:
				contents[key] = new String[] { "Localização", null, null };
				break;
			case 1396:
				contents[key] = new String[] { "ID de Auth", null, null };
				break;
			case 1397:
				contents[key] = new String[] { "Estado", null, null };
				break;
			case 1398:
				contents[key] = new String[] { "Coordenador", null, null };
				break;
			case 1399:
				contents[key] = new String[] { "Status", null, null };
				break;
			case 1400:
				contents[key] = new String[] { "Redefinir", null, null };
				break;
			case 1401:
				contents[key] = new String[] { "URID", null, null };
				break;
			case 1402:
				contents[key] = new String[] { "ID do Usuário", null, null };
				break;
			case 1403:
				contents[key] = new String[] { "Exibir", null, null };
				break;
			case 1404:
				contents[key] = new String[] { "Selecionar", null, null };
				break;
			case 1405:
				contents[key] = new String[] { "Inserir", null, null };
				break;
			case 1406:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1407:
				contents[key] = new String[] { "Excluir", null, null };
				break;
			case 1408:
				contents[key] = new String[] { "Tabela", null, null };
				break;
			case 1409:
				contents[key] = new String[] { "Selecionar", null, null };
				break;
			case 1410:
				contents[key] = new String[] { "Inserir", null, null };
				break;
			case 1411:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1412:
				contents[key] = new String[] { "Excluir", null, null };
				break;
			case 1413:
				contents[key] = new String[] { "Alterar", null, null };
				break;
			case 1414:
				contents[key] = new String[] { "Índice", null, null };
				break;
			case 1415:
				contents[key] = new String[] { "Referência", null, null };
				break;
			case 1416:
				contents[key] = new String[] { "Disparo", null, null };
				break;
			case 1417:
				// This entry is a run of dashes with no words, so it is stored untranslated.
				contents[key] = new String[] { "Subsistema", null, null };
				break;
			case 1418:
				contents[key] = new String[] { "Archive", null, null };
				break;
			case 1419:
				contents[key] = new String[] { "BindAdd", null, null };
				break;
			case 1420:
				contents[key] = new String[] { "BindAgent", null, null };
				break;
			case 1421:
				contents[key] = new String[] { "BSDS", null, null };
				break;
			case 1422:
				contents[key] = new String[] { "CreateAlias", null, null };
				break;
			case 1423:
				contents[key] = new String[] { "CreateDBA", null, null };
				break;
			case 1424:
				contents[key] = new String[] { "CreateDBC", null, null };
				break;
			case 1425:
				contents[key] = new String[] { "CreateSG", null, null };
				break;
			case 1426:
				contents[key] = new String[] { "CreateTMTab", null, null };
				break;
			case 1427:
				contents[key] = new String[] { "Exibir", null, null };
				break;
			case 1428:
				contents[key] = new String[] { "Monitor1", null, null };
				break;
			case 1429:
				contents[key] = new String[] { "Monitor2", null, null };
				break;
			case 1430:
				contents[key] = new String[] { "Recuperar", null, null };
				break;
			case 1431:
				contents[key] = new String[] { "StopAll", null, null };
				break;
			case 1432:
				contents[key] = new String[] { "StoSpace", null, null };
				break;
			case 1433:
				contents[key] = new String[] { "SysAdm", null, null };
				break;
			case 1434:
				contents[key] = new String[] { "SysCtrl", null, null };
				break;
			case 1435:
				contents[key] = new String[] { "SysOpr", null, null };
				break;
			case 1436:
				contents[key] = new String[] { "Rastrear", null, null };
				break;
			case 1437:
				contents[key] = new String[] { "Stogroup", null, null };
				break;
			case 1438:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1439:
				contents[key] = new String[] { "Conjunto de buffers", null, null };
				break;
			case 1440:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1441:
				contents[key] = new String[] { "Área de tabela", null, null };
				break;
			case 1442:
				contents[key] = new String[] { "Utilizar", null, null };
				break;
			case 1443:
				contents[key] = new String[] { "Udt", null, null };
				break;
			case 1444:
				contents[key] = new String[] { "Uso", null, null };
				break;
			case 1445:
				contents[key] = new String[] { "Nome Específico do Udf", null, null };
				break;
			case 1446:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1447:
				contents[key] = new String[] { "Esquema", null, null };
				break;
			case 1448:
				contents[key] = new String[] { "CreateIn", null, null };
				break;
			case 1449:
				contents[key] = new String[] { "AlterIn", null, null };
				break;
			case 1450:
				contents[key] = new String[] { "DropIn", null, null };
				break;
			case 1451:
				contents[key] = new String[] { "Procedimento", null, null };
				break;
			case 1452:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1453:
				contents[key] = new String[] { "Plano", null, null };
				break;
			case 1454:
				contents[key] = new String[] { "Ligar", null, null };
				break;
			case 1455:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1456:
				contents[key] = new String[] { "Pacote", null, null };
				break;
			case 1457:
				contents[key] = new String[] { "Ligar", null, null };
				break;
			// This text holds two placeholders, {0} and {1}, both stored verbatim.
			case 1458:
				contents[key] = new String[] { "Copiar", null, null };
				break;
			case 1459:
				contents[key] = new String[] { "Executar", null, null };
				break;
			case 1460:
				contents[key] = new String[] { "Coleção", null, null };
				break;
			case 1461:
				contents[key] = new String[] { "Criar", null, null };
				break;
			case 1462:
				contents[key] = new String[] { "PackADM", null, null };
				break;
			case 1463:
				contents[key] = new String[] { "Banco de Dados", null, null };
				break;
			case 1464:
				contents[key] = new String[] { "DBAdm", null, null };
				break;
			case 1465:
				contents[key] = new String[] { "DBCtrl", null, null };
				break;
			case 1466:
				contents[key] = new String[] { "DBMaint", null, null };
				break;
			case 1467:
				contents[key] = new String[] { "CreateTab", null, null };
				break;
			case 1468:
				contents[key] = new String[] { "CreateTS", null, null };
				break;
			case 1469:
				contents[key] = new String[] { "DisplayDB", null, null };
				break;
			case 1470:
				contents[key] = new String[] { "Eliminar", null, null };
				break;
			case 1471:
				contents[key] = new String[] { "ImageCopy", null, null };
				break;
			case 1472:
				contents[key] = new String[] { "Carregar", null, null };
				break;
			case 1473:
				contents[key] = new String[] { "RecoverDB", null, null };
				break;
			case 1474:
				contents[key] = new String[] { "Reorg", null, null };
				break;
			case 1475:
				contents[key] = new String[] { "Consertar", null, null };
				break;
			case 1476:
				contents[key] = new String[] { "StartDB", null, null };
				break;
			case 1477:
				contents[key] = new String[] { "Stats", null, null };
				break;
			case 1478:
				contents[key] = new String[] { "StopDB", null, null };
				break;
			case 1479:
				contents[key] = new String[] { "Coluna", null, null };
				break;
			case 1480:
				contents[key] = new String[] { "Atualizar", null, null };
				break;
			case 1481:
				contents[key] = new String[] { "Referência", null, null };
				break;
			case 1482:
				contents[key] = new String[] { "Incluir ID de Usuário", "A",
						null };
				break;
			case 1483:
				contents[key] = new String[] { "Conceder", "C", null };
				break;
			case 1484:
				contents[key] = new String[] { "Permitir", "T", null };
				break;
			case 1485:
				contents[key] = new String[] { "Revogar", "E", null };
				break;
			case 1486:
				contents[key] = new String[] {
						"Clique com o botão direito do mouse sobre as células da tabela para ver as opções",
						null, null };
				break;
			case 1487:
				contents[key] = new String[] {
						"Os seguintes usuários concederam privilégio de {0} para {1} para TODAS as coleções.",
						null, null };
				break;
			case 1488:
				contents[key] = new String[] {
						"A revogação de autoridade de {1} revogará este privilégio de TODAS as coleções para {1}.",
						null, null };
				break;
			case 1489:
				contents[key] = new String[] { "Ativar privilégios de coluna",
						"N", null };
				break;
			case 1490:
				contents[key] = new String[] {
						"Progresso dos privilégios", null, null };
				break;
			case 1491:
				contents[key] = new String[] {
						"Buscando colunas disponíveis para tabela.", null, null };
				break;
			case 1492:
				contents[key] = new String[] {
						"Não foram encontradas colunas para {0}.{1}.", null,
						null };
				break;
			case 1493:
				contents[key] = new String[] { "Conceder", "C", null };
				break;
			case 1494:
				contents[key] = new String[] { "Permitir", "T", null };
				break;
			case 1495:
				contents[key] = new String[] { "Revogar", "E", null };
				break;
			case 1496:
				contents[key] = new String[] { "Mostrar concessores...", "S",
						null };
				break;
			case 1497:
				contents[key] = new String[] { "Redefinir", "R", null };
				break;
			case 1498:
				contents[key] = new String[] { "Todas as colunas", null, null };
				break;
			case 1499:
				contents[key] = new String[] { "Revogar", "E", null };
				break;

			// Keys outside 1000-1499 are passed on unchanged, and their result is returned as is.
			// Nothing is stored into contents here for those keys.
			default:
				return getContents3(key);
			}
		}
		// For keys 1000-1499 this is the cached array, either newly built above or already present
		// from an earlier call.
		return contents[key];
	}

}
