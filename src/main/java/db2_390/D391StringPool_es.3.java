package db2_390;

/**
 * Spanish string table for keys 1000 to 1499; keys outside that range are handed to getContents3
 * through the default branch.
 */
public class D391StringPool_es extends D391StringPool {

	/**
	 * Returns the cached entry for key, building it on first request. Every entry built here is a
	 * three-element String array: display text, then a one-character string or null, then null.
	 */
	private Object[] getContents2(int key) {
		// An entry is built only once per key. After that the stored array is returned as is, and
		// getContents3 is never called for that key again.
		if (null == contents[key]) {

			// Each case only stores its array and breaks, so control always falls through to the
			// shared return at the end.
			switch (key) {

			case 1000:
				// The element order matters: text, then the one-character value, then null.
				// Callers read by position, so swapping the elements moves the text into the wrong
				// slot.
				contents[key] = new String[]
				{"Acción de tiempo de espera excedido durante el drenaje del objeto", null, null}; //$NON-NLS$
				break;

			case 1001:
				// A non-null second element is a single character stored as a String. Entries
				// meant to have no such value keep null there rather than an empty string.
				contents[key] = new String[]
				{"Dejar los objetos en estado UTRO o UTUT (ABEND)", "B", null}; //$NON-NLS$
				break;

			case 1002:
				contents[key] = new String[]
				{"Dejar los objetos en estado RW (TERM)", "W", null}; //$NON-NLS$
				break;

			case 1003:
				contents[key] = new String[]
				{"Personalizar la cláusula WHEN:", null, null}; //$NON-NLS$
				break;

			case 1004:
				contents[key] = new String[]
				{"Actualizar estadísticas (STATISTICS)", "D", null}; //$NON-NLS$
				break;

			case 1005:
				contents[key] = new String[]
				{"No rellenar (NOPAD)", "A", null}; //$NON-NLS$
				break;

			case 1006:
				contents[key] = new String[]
				{"No se pueden añadir especificaciones para descartar filas de una tabla durante la reorganización, porque no hay ninguna tabla definida en este espacio de tabla.", null, null}; //$NON-NLS$
				break;

			case 1007:
				contents[key] = new String[]
				{"Utilizar el método de transición rápida al conmutar de fase", "F", null}; //$NON-NLS$
				break;

			case 1008:
				contents[key] = new String[]
				{"Añadir objetos a la lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1009:
				contents[key] = new String[]
				{"Listar listas de objetos", null, null}; //$NON-NLS$
				break;

			case 1010:
				// The same text appears under several keys, for example "Nombre" at 1010, 1080,
				// 1286, 1394 and 1402. Each key holds its own array, so editing one leaves the
				// others unchanged.
				contents[key] = new String[]
				{"Nombre", null, null}; //$NON-NLS$
				break;

			case 1011:
				contents[key] = new String[]
				{"Tipo", null, null}; //$NON-NLS$
				break;

			case 1012:
				contents[key] = new String[]
				{"Creado por", null, null}; //$NON-NLS$
				break;

			case 1013:
				contents[key] = new String[]
				{"Modificado por", null, null}; //$NON-NLS$
				break;

			case 1014:
				contents[key] = new String[]
				{"Comentario", null, null}; //$NON-NLS$
				break;

			case 1015:
				contents[key] = new String[]
				{"Crear lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1016:
				contents[key] = new String[]
				{"Propiedades de lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1017:
				contents[key] = new String[]
				{"Crear como en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1018:
				contents[key] = new String[]
				{"Expresiones de lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1019:
				contents[key] = new String[]
				{"Nombre de lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1020:
				// This "Comentario" is separate from keys 1014, 1084, 1092 and 1197. Changing it
				// here affects only key 1020.
				contents[key] = new String[]
				{"Comentario", null, null}; //$NON-NLS$
				break;

			case 1021:
				contents[key] = new String[]
				{"Acción", null, null}; //$NON-NLS$
				break;

			case 1022:
				contents[key] = new String[]
				{"Tipo", null, null}; //$NON-NLS$
				break;

			case 1023:
				contents[key] = new String[]
				{"Búsqueda", null, null}; //$NON-NLS$
				break;

			case 1024:
				contents[key] = new String[]
				{"Filtrar", null, null}; //$NON-NLS$
				break;

			case 1025:
				contents[key] = new String[]
				{"Nivel de partición", null, null}; //$NON-NLS$
				break;

			case 1026:
				contents[key] = new String[]
				{"LOB", "L", null}; //$NON-NLS$
				break;

			case 1027:
				contents[key] = new String[]
				{"Base", "S", null}; //$NON-NLS$
				break;

			case 1028:
				contents[key] = new String[]
				{"RI", null, null}; //$NON-NLS$
				break;

			case 1029:
				contents[key] = new String[]
				{"Copiar", null, null}; //$NON-NLS$
				break;

			case 1030:
				contents[key] = new String[]
				{"Incluir", "N", null}; //$NON-NLS$
				break;

			case 1031:
				contents[key] = new String[]
				{"Excluir", "X", null}; //$NON-NLS$
				break;

			case 1032:
				contents[key] = new String[]
				{"Espacio de índice", null, null}; //$NON-NLS$
				break;

			case 1033:
				contents[key] = new String[]
				{"Espacios de índice", null, null}; //$NON-NLS$
				break;

			case 1034:
				contents[key] = new String[]
				{"Ambos", null, null}; //$NON-NLS$
				break;

			case 1035:
				contents[key] = new String[]
				{"Lista", null, null}; //$NON-NLS$
				break;

			case 1036:
				contents[key] = new String[]
				{"Sin determinar", null, null}; //$NON-NLS$
				break;

			case 1037:
				contents[key] = new String[]
				{"Especificar el nombre de lista de objetos.", null, null}; //$NON-NLS$
				break;

			case 1038:
				contents[key] = new String[]
				{"La primera expresión de lista de objetos debe ser INCLUDE.", null, null}; //$NON-NLS$
				break;

			case 1039:
				contents[key] = new String[]
				{"Una lista de objetos debe tener como mínimo una expresión INCLUDE.", null, null}; //$NON-NLS$
				break;

			case 1040:
				contents[key] = new String[]
				{"Añadir expresión", null, null}; //$NON-NLS$
				break;

			case 1041:
				contents[key] = new String[]
				{"Cambiar expresión", null, null}; //$NON-NLS$
				break;

			case 1042:
				contents[key] = new String[]
				{"Espacios de índice", "D", null}; //$NON-NLS$
				break;

			case 1043:
				contents[key] = new String[]
				{"Espacios de tabla", "B", null}; //$NON-NLS$
				break;

			case 1044:
				contents[key] = new String[]
				{"Tipo de objeto devuelto", null, null}; //$NON-NLS$
				break;

			case 1045:
				contents[key] = new String[]
				{"Toda la lista", "T", null}; //$NON-NLS$
				break;

			case 1046:
				contents[key] = new String[]
				{"Objetos utilizados en la búsqueda inicial", null, null}; //$NON-NLS$
				break;

			case 1047:
				contents[key] = new String[]
				{"Tipo de objeto", null, null}; //$NON-NLS$
				break;

			case 1048:
				contents[key] = new String[]
				{"Nombre de la base de datos", null, null}; //$NON-NLS$
				break;

			case 1049:
				contents[key] = new String[]
				{"Nombre de espacio de tabla", null, null}; //$NON-NLS$
				break;

			case 1050:
				contents[key] = new String[]
				{"Nombre de espacio de índice", null, null}; //$NON-NLS$
				break;

			case 1051:
				contents[key] = new String[]
				{"Nombre de tabla", null, null}; //$NON-NLS$
				break;

			case 1052:
				contents[key] = new String[]
				{"Nombre de índice", null, null}; //$NON-NLS$
				break;

			case 1053:
				contents[key] = new String[]
				{"Propietario", null, null}; //$NON-NLS$
				break;

			case 1054:
				contents[key] = new String[]
				{"Nombre de lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1055:
				contents[key] = new String[]
				{"permitido", null, null}; //$NON-NLS$
				break;

			case 1056:
				contents[key] = new String[]
				{"Todo el espacio de tabla o espacio de índice", "E", null}; //$NON-NLS$
				break;

			case 1057:
				contents[key] = new String[]
				{"Nivel de partición", null, null}; //$NON-NLS$
				break;

			case 1058:
				contents[key] = new String[]
				{"Aplicar a partición", "A", null}; //$NON-NLS$
				break;

			case 1059:
				contents[key] = new String[]
				{"Todas las particiones individualmente", "I", null}; //$NON-NLS$
				break;

			case 1060:
				contents[key] = new String[]
				{"Partición específica", "T", null}; //$NON-NLS$
				break;

			case 1061:
				contents[key] = new String[]
				{"Incluir objetos que estén relacionados referencialmente (RI)", "J", null}; //$NON-NLS$
				break;

			case 1062:
				contents[key] = new String[]
				{"Lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1063:
				contents[key] = new String[]
				{"Todos", null, null}; //$NON-NLS$
				break;

			case 1064:
				contents[key] = new String[]
				{"Copiar: Sí", null, null}; //$NON-NLS$
				break;

			case 1065:
				contents[key] = new String[]
				{"Copiar: No", null, null}; //$NON-NLS$
				break;

			case 1066:
				contents[key] = new String[]
				{"Expresión añadida a la lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1067:
				// {0} is a numbered placeholder filled from the first argument at format time. The
				// braces and index must stay intact when the wording changes.
				contents[key] = new String[]
				{"El nombre de lista referido, {0}, hace referencia a esta lista de objetos. Una lista de objetos no puede hacer referencia a sí misma.", null, null}; //$NON-NLS$
				break;

			case 1068:
				contents[key] = new String[]
				{"Mostrar sentencias de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1069:
				contents[key] = new String[]
				{"Ejecutar procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1070:
				contents[key] = new String[]
				{"Exportar", "E", null}; //$NON-NLS$
				break;

			case 1071:
				contents[key] = new String[]
				{"Expandir", "X", null}; //$NON-NLS$
				break;

			case 1072:
				contents[key] = new String[]
				{"Exportar", "R", null}; //$NON-NLS$
				break;

			case 1073:
				contents[key] = new String[]
				{"Sentencias de control", null, null}; //$NON-NLS$
				break;

			case 1074:
				contents[key] = new String[]
				{"Vista previa del contenido de mensajes", null, null}; //$NON-NLS$
				break;

			case 1075:
				contents[key] = new String[]
				{"Mostrando las sentencias de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1076:
				contents[key] = new String[]
				{"Previsualizando las sentencias de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1077:
				contents[key] = new String[]
				{"Ejecutando las sentencias de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1078:
				// This message uses two placeholders: {0} is the current length and {1} is the
				// maximum. Both indexes must still appear in any reworded text.
				contents[key] = new String[]
				{"La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control. La longitud máxima es {1}.", null, null}; //$NON-NLS$
				break;

			case 1079:
				// This entry shares the two-placeholder layout of key 1078 and differs only in the
				// verb, so keep the two entries in step when editing.
				contents[key] = new String[]
				{"La longitud de las sentencias de control, {0}, es demasiado larga para su vista previa desde el Centro de control. La longitud máxima es {1}.", null, null}; //$NON-NLS$
				break;

			case 1080:
				contents[key] = new String[]
				{"Nombre", null, null}; //$NON-NLS$
				break;

			case 1081:
				contents[key] = new String[]
				{"Creador", null, null}; //$NON-NLS$
				break;

			case 1082:
				contents[key] = new String[]
				{"DSN", null, null}; //$NON-NLS$
				break;

			case 1083:
				contents[key] = new String[]
				{"Soporte", null, null}; //$NON-NLS$
				break;

			case 1084:
				contents[key] = new String[]
				{"Comentario", null, null}; //$NON-NLS$
				break;

			case 1085:
				contents[key] = new String[]
				{"DISK", null, null}; //$NON-NLS$
				break;

			case 1086:
				contents[key] = new String[]
				{"TAPE", null, null}; //$NON-NLS$
				break;

			case 1087:
				contents[key] = new String[]
				{"Crear plantilla de archivo", null, null}; //$NON-NLS$
				break;

			case 1088:
				contents[key] = new String[]
				{"Propiedades de plantilla de archivo", null, null}; //$NON-NLS$
				break;

			case 1089:
				contents[key] = new String[]
				{"Crear como en plantilla de archivo", null, null}; //$NON-NLS$
				break;

			case 1090:
				contents[key] = new String[]
				{"Plantilla", null, null}; //$NON-NLS$
				break;

			case 1091:
				contents[key] = new String[]
				{"Nombre de plantilla", null, null}; //$NON-NLS$
				break;

			case 1092:
				contents[key] = new String[]
				{"Comentario", null, null}; //$NON-NLS$
				break;

			case 1093:
				contents[key] = new String[]
				{"Nombre de archivo", null, null}; //$NON-NLS$
				break;

			case 1094:
				contents[key] = new String[]
				{"Unidad", null, null}; //$NON-NLS$
				break;

			case 1095:
				contents[key] = new String[]
				{"Número de almacenamientos intermedios", null, null}; //$NON-NLS$
				break;

			case 1096:
				contents[key] = new String[]
				{"Disposición", null, null}; //$NON-NLS$
				break;

			case 1097:
				contents[key] = new String[]
				{"<no especificado>", null, null}; //$NON-NLS$
				break;

			case 1098:
				contents[key] = new String[]
				{"Nuevo", null, null}; //$NON-NLS$
				break;

			case 1099:
				contents[key] = new String[]
				{"Antiguo", null, null}; //$NON-NLS$
				break;

			case 1100:
				contents[key] = new String[]
				{"Compartir", null, null}; //$NON-NLS$
				break;

			case 1101:
				contents[key] = new String[]
				{"Modificar", null, null}; //$NON-NLS$
				break;

			case 1102:
				contents[key] = new String[]
				{"Suprimir", null, null}; //$NON-NLS$
				break;

			case 1103:
				contents[key] = new String[]
				{"Conservar", null, null}; //$NON-NLS$
				break;

			case 1104:
				contents[key] = new String[]
				{"Catálogo", null, null}; //$NON-NLS$
				break;

			case 1105:
				contents[key] = new String[]
				{"Descatalogar", null, null}; //$NON-NLS$
				break;

			case 1106:
				contents[key] = new String[]
				{"Estado", "T", null}; //$NON-NLS$
				break;

			case 1107:
				contents[key] = new String[]
				{"Terminación normal", "R", null}; //$NON-NLS$
				break;

			case 1108:
				contents[key] = new String[]
				{"Terminación anómala", "A", null}; //$NON-NLS$
				break;

			case 1109:
				contents[key] = new String[]
				{"Clase de datos", null, null}; //$NON-NLS$
				break;

			case 1110:
				contents[key] = new String[]
				{"Clase de gestión", null, null}; //$NON-NLS$
				break;

			case 1111:
				contents[key] = new String[]
				{"Clase de almacenamiento", null, null}; //$NON-NLS$
				break;

			case 1112:
				contents[key] = new String[]
				{"DCB modelo", null, null}; //$NON-NLS$
				break;

			case 1113:
				contents[key] = new String[]
				{"Soporte", null, null}; //$NON-NLS$
				break;

			case 1114:
				contents[key] = new String[]
				{"Tipo de soporte", null, null}; //$NON-NLS$
				break;

			case 1115:
				contents[key] = new String[]
				{"Disco", "D", null}; //$NON-NLS$
				break;

			case 1116:
				contents[key] = new String[]
				{"Cinta", "T", null}; //$NON-NLS$
				break;

			case 1117:
				contents[key] = new String[]
				{"No especificado", "N", null}; //$NON-NLS$
				break;

			case 1118:
				contents[key] = new String[]
				{"Período de retención", null, null}; //$NON-NLS$
				break;

			case 1119:
				contents[key] = new String[]
				{"Opciones", null, null}; //$NON-NLS$
				break;

			case 1120:
				contents[key] = new String[]
				{"días", null, null}; //$NON-NLS$
				break;

			case 1121:
				contents[key] = new String[]
				{"Unidades", "U", null}; //$NON-NLS$
				break;

			case 1122:
				contents[key] = new String[]
				{"Cilindros", null, null}; //$NON-NLS$
				break;

			case 1123:
				contents[key] = new String[]
				{"Pistas", null, null}; //$NON-NLS$
				break;

			case 1124:
				contents[key] = new String[]
				{"Megabytes", null, null}; //$NON-NLS$
				break;

			case 1125:
				contents[key] = new String[]
				{"Asignación de espacio", null, null}; //$NON-NLS$
				break;

			case 1126:
				contents[key] = new String[]
				{"calculado por DB2", "B", null}; //$NON-NLS$
				break;

			case 1127:
				contents[key] = new String[]
				{"calculado - restringido por DB2", "C", null}; //$NON-NLS$
				break;

			case 1128:
				contents[key] = new String[]
				{"Asignación primaria de porcentaje", null, null}; //$NON-NLS$
				break;

			case 1129:
				contents[key] = new String[]
				{"Espacio primario máximo", null, null}; //$NON-NLS$
				break;

			case 1130:
				contents[key] = new String[]
				{"Espacio primario máximo (megabytes)", null, null}; //$NON-NLS$
				break;

			case 1131:
				contents[key] = new String[]
				{"Número de extensiones secundarias", "M", null}; //$NON-NLS$
				break;

			case 1132:
				contents[key] = new String[]
				{"Especificado por el usuario", "R", null}; //$NON-NLS$
				break;

			case 1133:
				contents[key] = new String[]
				{"Principal", null, null}; //$NON-NLS$
				break;

			case 1134:
				contents[key] = new String[]
				{"Secundario", null, null}; //$NON-NLS$
				break;

			case 1135:
				contents[key] = new String[]
				{"Volúmenes", null, null}; //$NON-NLS$
				break;

			case 1136:
				contents[key] = new String[]
				{"Límite de GDG", "G", null}; //$NON-NLS$
				break;

			case 1137:
				contents[key] = new String[]
				{"Fecha de caducidad", "C", null}; //$NON-NLS$
				break;

			case 1138:
				contents[key] = new String[]
				{"Año", "O", null}; //$NON-NLS$
				break;

			case 1139:
				contents[key] = new String[]
				{"Día", "A", null}; //$NON-NLS$
				break;

			case 1140:
				contents[key] = new String[]
				{"No se requieren datos de opciones", null, null}; //$NON-NLS$
				break;

			case 1141:
				contents[key] = new String[]
				{"Apilar archivos de salida contiguamente", "C", null}; //$NON-NLS$
				break;

			case 1142:
				contents[key] = new String[]
				{"Número de unidades", null, null}; //$NON-NLS$
				break;

			case 1143:
				contents[key] = new String[]
				{"JES3 ddname", null, null}; //$NON-NLS$
				break;

			case 1144:
				contents[key] = new String[]
				{"Técnica de grabación de pistas", null, null}; //$NON-NLS$
				break;

			case 1145:
				contents[key] = new String[]
				{"Ninguna", null, null}; //$NON-NLS$
				break;

			case 1146:
				contents[key] = new String[]
				{"Compresión", null, null}; //$NON-NLS$
				break;

			case 1147:
				contents[key] = new String[]
				{"Sin compresión", null, null}; //$NON-NLS$
				break;

			case 1148:
				contents[key] = new String[]
				{"Volúmenes", null, null}; //$NON-NLS$
				break;

			case 1149:
				contents[key] = new String[]
				{"Límite de GDG", null, null}; //$NON-NLS$
				break;

			case 1150:
				contents[key] = new String[]
				{"Tipo de soporte", null, null}; //$NON-NLS$
				break;

			case 1151:
				contents[key] = new String[]
				{"Creando la plantilla de archivo.", null, null}; //$NON-NLS$
				break;

			case 1152:
				contents[key] = new String[]
				{"Actualizando las propiedades de la plantilla de archivo.", null, null}; //$NON-NLS$
				break;

			case 1153:
				contents[key] = new String[]
				{"Cambiar plantilla de nombre de archivo", null, null}; //$NON-NLS$
				break;

			case 1154:
				contents[key] = new String[]
				{"Categoría", null, null}; //$NON-NLS$
				break;

			case 1155:
				contents[key] = new String[]
				{"Variable", null, null}; //$NON-NLS$
				break;

			case 1156:
				contents[key] = new String[]
				{"Pegar", "P", null}; //$NON-NLS$
				break;

			case 1157:
				contents[key] = new String[]
				{"Todas", null, null}; //$NON-NLS$
				break;

			case 1158:
				contents[key] = new String[]
				{"Trabajo", null, null}; //$NON-NLS$
				break;

			case 1159:
				contents[key] = new String[]
				{"Programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1160:
				contents[key] = new String[]
				{"Objeto", null, null}; //$NON-NLS$
				break;

			case 1161:
				contents[key] = new String[]
				{"Fecha y hora", null, null}; //$NON-NLS$
				break;

			case 1162:
				contents[key] = new String[]
				{"Entorno de subsistema", null, null}; //$NON-NLS$
				break;

			case 1163:
				contents[key] = new String[]
				{"Nombre de trabajo MVS", null, null}; //$NON-NLS$
				break;

			case 1164:
				contents[key] = new String[]
				{"Nombre de paso de trabajo MVS", null, null}; //$NON-NLS$
				break;

			case 1165:
				contents[key] = new String[]
				{"Usuario de trabajo MVS", null, null}; //$NON-NLS$
				break;

			case 1166:
				contents[key] = new String[]
				{"ID de usuario de conexión MVS", null, null}; //$NON-NLS$
				break;

			case 1167:
				// Keys 1167 to 1191 describe template variables. Limits written in the text, such
				// as eight characters here, are wording only and are not enforced by this class.
				contents[key] = new String[]
				{"ID de programa de utilidad truncado a 8 caracteres", null, null}; //$NON-NLS$
				break;

			case 1168:
				contents[key] = new String[]
				{"ID de subsistema (sin compartimiento de datos) o Nombre de grupo (compartimiento de datos)", null, null}; //$NON-NLS$
				break;

			case 1169:
				contents[key] = new String[]
				{"ID de subsistema", null, null}; //$NON-NLS$
				break;

			case 1170:
				contents[key] = new String[]
				{"Tipo de copia de imagen de un solo carácter (F|I)", null, null}; //$NON-NLS$
				break;

			case 1171:
				contents[key] = new String[]
				{"Nombre de programa de utilidad truncado a 8 caracteres", null, null}; //$NON-NLS$
				break;

			case 1172:
				contents[key] = new String[]
				{"Número de secuencia de elemento de lista", null, null}; //$NON-NLS$
				break;

			case 1173:
				contents[key] = new String[]
				{"Archivos de copia de imagen LOCAL o REMOTE (L|R)", null, null}; //$NON-NLS$
				break;

			case 1174:
				contents[key] = new String[]
				{"Copia de imagen PRIMARY o BACKUP (P|B)", null, null}; //$NON-NLS$
				break;

			case 1175:
				contents[key] = new String[]
				{"Nombre de lista", null, null}; //$NON-NLS$
				break;

			case 1176:
				contents[key] = new String[]
				{"Nombre de la base de datos", null, null}; //$NON-NLS$
				break;

			case 1177:
				contents[key] = new String[]
				{"Nombre de espacio de tabla", null, null}; //$NON-NLS$
				break;

			case 1178:
				contents[key] = new String[]
				{"Nombre de espacio de índice", null, null}; //$NON-NLS$
				break;

			case 1179:
				contents[key] = new String[]
				{"Nombre de espacio (espacio de tabla o espacio de índice)", null, null}; //$NON-NLS$
				break;

			case 1180:
				contents[key] = new String[]
				{"Nombre de objeto", null, null}; //$NON-NLS$
				break;

			case 1181:
				contents[key] = new String[]
				{"Tipo de objeto (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; //$NON-NLS$
				break;

			case 1182:
				// The five-character zero-padded width is stated only in the text. This entry has
				// no format logic of its own.
				contents[key] = new String[]
				{"Número de partición de cinco caracteres (rellenado con ceros iniciales)", null, null}; //$NON-NLS$
				break;

			case 1183:
				contents[key] = new String[]
				{"Hora del sistema en formato HHMMSS", null, null}; //$NON-NLS$
				break;

			case 1184:
				// "AAAADDD" is the Spanish form of a year-plus-day-of-year pattern. Keys 1185 and
				// 1188 name its two parts and should stay consistent with this entry.
				contents[key] = new String[]
				{"Fecha del sistema en formato juliano AAAADDD", null, null}; //$NON-NLS$
				break;

			case 1185:
				contents[key] = new String[]
				{"Parte AAAA del formato juliano AAAADDD", null, null}; //$NON-NLS$
				break;

			case 1186:
				contents[key] = new String[]
				{"Mes en formato numérico", null, null}; //$NON-NLS$
				break;

			case 1187:
				contents[key] = new String[]
				{"Día del calendario del mes actual", null, null}; //$NON-NLS$
				break;

			case 1188:
				contents[key] = new String[]
				{"Parte DDD del formato juliano AAAADDD", null, null}; //$NON-NLS$
				break;

			case 1189:
				contents[key] = new String[]
				{"Parte HH de la hora del sistema en formato HHMMSS", null, null}; //$NON-NLS$
				break;

			case 1190:
				contents[key] = new String[]
				{"Parte MM de la hora del sistema en formato HHMMSS", null, null}; //$NON-NLS$
				break;

			case 1191:
				contents[key] = new String[]
				{"Parte SS de la hora del sistema en formato HHMMSS", null, null}; //$NON-NLS$
				break;

			case 1192:
				contents[key] = new String[]
				{"Crear procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1193:
				contents[key] = new String[]
				{"Propiedades del procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1194:
				contents[key] = new String[]
				{"Crear como en procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1195:
				contents[key] = new String[]
				{"Elementos del procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1196:
				contents[key] = new String[]
				{"Nombre del procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1197:
				contents[key] = new String[]
				{"Comentario", null, null}; //$NON-NLS$
				break;

			case 1198:
				contents[key] = new String[]
				{"Programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1199:
				contents[key] = new String[]
				{"Lista", null, null}; //$NON-NLS$
				break;

			case 1200:
				contents[key] = new String[]
				{"Sentencias de control de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1201:
				contents[key] = new String[]
				{"Sentencia de opción", null, null}; //$NON-NLS$
				break;

			case 1202:
				contents[key] = new String[]
				{"Añadir", null, null}; //$NON-NLS$
				break;

			case 1203:
				contents[key] = new String[]
				{"Creando el procedimiento de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1204:
				contents[key] = new String[]
				{"Actualizando las propiedades del procedimiento de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1205:
				contents[key] = new String[]
				{"Añadiendo el elemento al procedimiento de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1206:
				contents[key] = new String[]
				{"Especificar el nombre del procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1207:
				contents[key] = new String[]
				{"Añadir elemento de procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1208:
				contents[key] = new String[]
				{"Cambiar elemento de procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1209:
				contents[key] = new String[]
				{"Copiar en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1210:
				contents[key] = new String[]
				{"Comprobar datos en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1211:
				contents[key] = new String[]
				{"Comprobar índice en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1212:
				contents[key] = new String[]
				{"Copia simultánea en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1213:
				contents[key] = new String[]
				{"Modificar lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1214:
				contents[key] = new String[]
				{"Modificar recuperación en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1215:
				contents[key] = new String[]
				{"Modificar estadísticas en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1216:
				contents[key] = new String[]
				{"Inmovilizar en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1217:
				contents[key] = new String[]
				{"Volver a crear índice en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1218:
				contents[key] = new String[]
				{"Fusionar copia en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1219:
				contents[key] = new String[]
				{"Recuperar en actual en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1220:
				contents[key] = new String[]
				{"Recuperar en página en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1221:
				contents[key] = new String[]
				{"Recuperar en punto de anotación cronológica en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1222:
				contents[key] = new String[]
				{"Recuperar en copia de imagen en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1223:
				contents[key] = new String[]
				{"Reorganizar espacio de tabla en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1224:
				contents[key] = new String[]
				{"Reorganizar espacio de índice en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1225:
				contents[key] = new String[]
				{"Informar en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1226:
				contents[key] = new String[]
				{"Informe de espacio de tabla en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1227:
				contents[key] = new String[]
				{"Informe de índice en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1228:
				contents[key] = new String[]
				{"Ejecutar estadísticas en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1229:
				contents[key] = new String[]
				{"Estadísticas de espacio de tabla en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1230:
				contents[key] = new String[]
				{"Estadísticas de índice en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1231:
				contents[key] = new String[]
				{"Guardar en procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1232:
				contents[key] = new String[]
				{"Proceso de error", null, null}; //$NON-NLS$
				break;

			case 1233:
				contents[key] = new String[]
				{"Nombre del procedimiento de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1234:
				contents[key] = new String[]
				{"Utilizar existente", "E", null}; //$NON-NLS$
				break;

			case 1235:
				contents[key] = new String[]
				{"Crear nuevo", "N", null}; //$NON-NLS$
				break;

			case 1236:
				contents[key] = new String[]
				{"Creando la lista de objetos.", null, null}; //$NON-NLS$
				break;

			case 1237:
				contents[key] = new String[]
				{"Actualizando las propiedades de la lista de objetos.", null, null}; //$NON-NLS$
				break;

			case 1238:
				contents[key] = new String[]
				{"La lista de objetos seleccionada no se puede reorganizar porque contiene espacios de tabla e índices.", null, null}; //$NON-NLS$
				break;

			case 1239:
				contents[key] = new String[]
				{"El programa de utilidad QUIESCE no se puede ejecutar en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; //$NON-NLS$
				break;

			case 1240:
				contents[key] = new String[]
				{"El programa de utilidad MODIFY no se puede ejecutar en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; //$NON-NLS$
				break;

			case 1241:
				contents[key] = new String[]
				{"El programa de utilidad RUNSTATS no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.", null, null}; //$NON-NLS$
				break;

			case 1242:
				contents[key] = new String[]
				{"El programa de utilidad REPORT no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.", null, null}; //$NON-NLS$
				break;

			case 1243:
				contents[key] = new String[]
				{"El programa de utilidad REBUILD INDEX no puede ejecutarse en la lista de objetos seleccionada porque contiene espacios de tabla e índices.", null, null}; //$NON-NLS$
				break;

			case 1244:
				contents[key] = new String[]
				{"El programa de utilidad CHECK INDEX no puede ejecutarse en la lista de objetos seleccionada. La lista de objetos hace referencia a objetos distintos de espacios de índice.", null, null}; //$NON-NLS$
				break;

			case 1245:
				contents[key] = new String[]
				{"El programa de utilidad MERGECOPY no puede ejecutarse en la lista de objetos seleccionada.  La lista de objetos hace referencia a objetos distintos de espacios de tabla.", null, null}; //$NON-NLS$
				break;

			case 1246:
				// The entire text is the placeholder, so whatever single argument the caller
				// supplies is shown unchanged.
				contents[key] = new String[]
				{"{0}", null, null}; //$NON-NLS$
				break;

			case 1247:
				contents[key] = new String[]
				{"El valor especificado para {0} no es válido.", null, null}; //$NON-NLS$
				break;

			case 1248:
				// Keys 1247 to 1250 come in pairs, with and without a range. The range forms add
				// two more placeholders, shifting the value to {0} and the name to {1} in key
				// 1249, and adding {2} and {3} in key 1250.
				contents[key] = new String[]
				{"El valor especificado para {0} no es válido.  El valor válido va de {1} a {2} inclusive.", null, null}; //$NON-NLS$
				break;

			case 1249:
				contents[key] = new String[]
				{"El valor, {0}, especificado para {1} no es válido.", null, null}; //$NON-NLS$
				break;

			case 1250:
				contents[key] = new String[]
				{"El valor, {0}, especificado para {1} no es válido.  El valor válido va de {2} a {3} inclusive.", null, null}; //$NON-NLS$
				// The truncation length in key 1266 is 16 characters, while keys 1167 and 1171 say
				// 8. Each number is part of a separate message and none of them is checked here.
				break;

			case 1251:
				contents[key] = new String[]
				{"Se ha encontrado una clave inesperada {0}.", null, null}; //$NON-NLS$
				break;

			case 1252:
				contents[key] = new String[]
				{"El nombre del objeto que debe crearse es idéntico al nombre de un objeto existente {0}.", null, null}; //$NON-NLS$
				break;

			case 1253:
				contents[key] = new String[]
				{"{0} es un nombre no definido.", null, null}; //$NON-NLS$
				break;

			case 1254:
				contents[key] = new String[]
				{"Se ha encontrado una excepción al recuperar el objeto {0}.", null, null}; //$NON-NLS$
				break;

			case 1255:
				contents[key] = new String[]
				{"{0} no puede suprimirse porque se hace referencia al mismo en otra lista de objetos.", null, null}; //$NON-NLS$
				break;

			case 1256:
				contents[key] = new String[]
				{"{0} no puede suprimirse porque se hace referencia al mismo en uno o más procedimientos de programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1257:
				contents[key] = new String[]
				{"¡El procedimiento almacenado DSNWZP no ha devuelto información de parámetros de subsistema!", null, null}; //$NON-NLS$
				break;

			case 1258:
				contents[key] = new String[]
				{"Reiniciando el programa de utilidad.", null, null}; //$NON-NLS$
				break;

			case 1259:
				contents[key] = new String[]
				{"No se ha encontrado información de reinicio para este programa de utilidad. Puede que se haya iniciado fuera del Centro de control.", null, null}; //$NON-NLS$
				break;

			case 1260:
				contents[key] = new String[]
				{"Reiniciando el programa de utilidad cuyo ID de programa de utilidad es {0}.", null, null}; //$NON-NLS$
				break;

			case 1261:
				contents[key] = new String[]
				{"Reiniciar programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1262:
				contents[key] = new String[]
				{"ID de programa de utilidad de ejecución en línea", null, null}; //$NON-NLS$
				break;

			case 1263:
				contents[key] = new String[]
				{"No volver a visualizar", "V", null}; //$NON-NLS$
				break;

			case 1264:
				contents[key] = new String[]
				{"Cambiar plantilla de ID de programa de utilidad de ejecución en línea", null, null}; //$NON-NLS$
				break;

			case 1265:
				contents[key] = new String[]
				{"Plantilla de ID de programa de utilidad de ejecución en línea", null, null}; //$NON-NLS$
				break;

			case 1266:
				contents[key] = new String[]
				{"El ID de programa de utilidad se ha truncado a 16 caracteres.", null, null}; //$NON-NLS$
				break;

			case 1267:
				contents[key] = new String[]
				{"No se ha sustituido ningún valor por {0}.", null, null}; //$NON-NLS$
				break;

			case 1268:
				contents[key] = new String[]
				{"{0} es una variable no válida.", null, null}; //$NON-NLS$
				break;

			case 1269:
				contents[key] = new String[]
				{"Iniciando diversos programas de utilidad con los siguientes ID de programa de utilidad: {0}", null, null}; //$NON-NLS$
				break;

			case 1270:
				contents[key] = new String[]
				{"{0} es un ID de programa de utilidad duplicado.", null, null}; //$NON-NLS$
				break;

			case 1271:
				contents[key] = new String[]
				{"Opciones de ejecución de programa de utilidad", null, null}; //$NON-NLS$
				break;

			case 1272:
				contents[key] = new String[]
				{"Continuar ejecución en línea o trabajo de proceso por lotes si se encuentra error", "C", null}; //$NON-NLS$
				break;

			case 1273:
				contents[key] = new String[]
				{"Optimizar agrupación de objetos para ejecución paralela de programas de utilidad", "O", null}; //$NON-NLS$
				break;

			case 1274:
				contents[key] = new String[]
				{"Número máximo de objetos a procesar en paralelo para la ejecución en línea", null, null}; //$NON-NLS$
				break;

			case 1275:
				contents[key] = new String[]
				{"Número máximo de trabajos a ejecutar en paralelo para la ejecución de proceso por lotes", null, null}; //$NON-NLS$
				break;

			case 1276:
				contents[key] = new String[]
				{"Número máximo de objetos por trabajo de proceso por lotes", null, null}; //$NON-NLS$
				break;

			case 1277:
				contents[key] = new String[]
				{"Cambiar proceso de errores", null, null}; //$NON-NLS$
				break;

			case 1278:
				contents[key] = new String[]
				{"Acción si se produce un error durante el proceso de lista", null, null}; //$NON-NLS$
				break;

			case 1279:
				contents[key] = new String[]
				{"Código de retorno final si se generan avisos", null, null}; //$NON-NLS$
				break;

			case 1280:
				contents[key] = new String[]
				{"Detener", "D", null}; //$NON-NLS$
				break;

			case 1281:
				contents[key] = new String[]
				{"Saltar", "S", null}; //$NON-NLS$
				break;

			case 1282:
				// The return codes 4, 8 and 0 in keys 1282 to 1284 are text only. This class
				// assigns no numeric value to them.
				contents[key] = new String[]
				{"Aviso - código de retorno 4", "A", null}; //$NON-NLS$
				break;

			case 1283:
				contents[key] = new String[]
				{"Error - código de retorno 8", "E", null}; //$NON-NLS$
				break;

			case 1284:
				contents[key] = new String[]
				{"Terminación normal - código de retorno 0", "N", null}; //$NON-NLS$
				break;

			case 1285:
				contents[key] = new String[]
				{"Exportar a archivo", null, null}; //$NON-NLS$
				break;

			case 1286:
				contents[key] = new String[]
				{"Nombre", null, null}; //$NON-NLS$
				break;

			case 1287:
				contents[key] = new String[]
				{"Tipo", null, null}; //$NON-NLS$
				break;

			case 1288:
				contents[key] = new String[]
				{"Nombre de miembro", null, null}; //$NON-NLS$
				break;

			case 1289:
				contents[key] = new String[]
				{"Secuencial físico", null, null}; //$NON-NLS$
				break;

			case 1290:
				contents[key] = new String[]
				{"Archivo particionado", null, null}; //$NON-NLS$
				break;

			case 1291:
				contents[key] = new String[]
				{"Archivo particionado ampliado", null, null}; //$NON-NLS$
				break;

			case 1292:
				contents[key] = new String[]
				{"¿Desea añadir a o sustituir {0}?", null, null}; //$NON-NLS$
				break;

			case 1293:
				contents[key] = new String[]
				{"Tipo de archivo no válido para la exportación.", null, null}; //$NON-NLS$
				break;

			case 1294:
				contents[key] = new String[]
				{"Ubicando el archivo.", null, null}; //$NON-NLS$
				break;

			case 1295:
				contents[key] = new String[]
				{"Exportando a un archivo.", null, null}; //$NON-NLS$
				break;

			case 1296:
				contents[key] = new String[]
				{"Descripción de archivo", null, null}; //$NON-NLS$
				break;

			case 1297:
				contents[key] = new String[]
				{"Plantilla de ID de programa de utilidad de ejecución en línea", null, null}; //$NON-NLS$
				break;

			case 1298:
				contents[key] = new String[]
				{"Valores por omisión de plantilla de archivo", null, null}; //$NON-NLS$
				break;

			case 1299:
				contents[key] = new String[]
				{"Valores por omisión de plantilla de archivo", null, null}; //$NON-NLS$
				break;

			case 1300:
				contents[key] = new String[]
				{"No se han instalado los datos de plantilla por omisión para el subsistema {0}.", null, null}; //$NON-NLS$
				break;

			case 1301:
				// Three placeholders, {0}, {1} and {2}, are needed. The first two name the columns
				// being combined and the third names the column where the template is entered.
				contents[key] = new String[]
				{"Para cada combinación de {0} y {1} siguiente, entre el nombre de una plantilla a utilizar como valor por omisión en la columna {2}.", null, null}; //$NON-NLS$
				break;

			case 1302:
				contents[key] = new String[]
				{"Anotar cronológicamente registros durante la recarga", "A", null}; //$NON-NLS$
				break;

			case 1303:
				contents[key] = new String[]
				{"Restaurar y reutilizar lógicamente los archivos", "U", null}; //$NON-NLS$
				break;

			case 1304:
				contents[key] = new String[]
				{"Opciones para la mejora del rendimiento", null, null}; //$NON-NLS$
				break;

			case 1305:
				contents[key] = new String[]
				{"Descargar datos por medio de la exploración del espacio de tabla y clasificar datos por orden de clústeres", "R", null}; //$NON-NLS$
				break;

			case 1306:
				contents[key] = new String[]
				{"Clasificar claves de índice en paralelo", "C", null}; //$NON-NLS$
				break;

			case 1307:
				contents[key] = new String[]
				{"Tipo de acceso permitido", null, null}; //$NON-NLS$
				break;

			case 1308:
				contents[key] = new String[]
				{"No hay acceso a la aplicación", null, null}; //$NON-NLS$
				break;

			case 1309:
				contents[key] = new String[]
				{"Opciones", null, null}; //$NON-NLS$
				break;

			case 1310:
				contents[key] = new String[]
				{"No hay opciones disponibles para esta selección", null, null}; //$NON-NLS$
				break;

			case 1311:
				contents[key] = new String[]
				{"Acceso de sólo lectura de las aplicaciones", null, null}; //$NON-NLS$
				break;

			case 1312:
				contents[key] = new String[]
				{"Fecha límite de la reorganización", null, null}; //$NON-NLS$
				break;

			case 1313:
				contents[key] = new String[]
				{"Ninguna", "N", null}; //$NON-NLS$
				break;

			case 1314:
				contents[key] = new String[]
				{"Punto en el tiempo", "P", null}; //$NON-NLS$
				break;

			case 1315:
				contents[key] = new String[]
				{"Fecha", null, null}; //$NON-NLS$
				break;

			case 1316:
				contents[key] = new String[]
				{"Hora", null, null}; //$NON-NLS$
				break;

			case 1317:
				contents[key] = new String[]
				{"Tiempo transcurrido", "T", null}; //$NON-NLS$
				break;

			case 1318:
				contents[key] = new String[]
				{"Días", null, null}; //$NON-NLS$
				break;

			case 1319:
				contents[key] = new String[]
				{"Horas", null, null}; //$NON-NLS$
				break;

			case 1320:
				contents[key] = new String[]
				{"Minutos", null, null}; //$NON-NLS$
				break;

			case 1321:
				contents[key] = new String[]
				{"Acceso de lectura-grabación a las aplicaciones", null, null}; //$NON-NLS$
				break;

			case 1322:
				contents[key] = new String[]
				{"Nombre de la tabla de correlación", null, null}; //$NON-NLS$
				break;

			case 1323:
				contents[key] = new String[]
				{"Propietario de tabla", null, null}; //$NON-NLS$
				break;

			case 1324:
				contents[key] = new String[]
				{"Nombre de tabla", null, null}; //$NON-NLS$
				break;

			case 1325:
				contents[key] = new String[]
				{"Después de descargar los datos", null, null}; //$NON-NLS$
				break;

			case 1326:
				contents[key] = new String[]
				{"Continuar el proceso", "I", null}; //$NON-NLS$
				break;

			case 1327:
				contents[key] = new String[]
				{"KEEPDICTIONARY", "K", null}; //$NON-NLS$
				break;

			case 1328:
				contents[key] = new String[]
				{"Pausar y almacenar estado", "O", null}; //$NON-NLS$
				break;

			case 1329:
				contents[key] = new String[]
				{"KEEPDICTIONARY", "D", null}; //$NON-NLS$
				break;

			case 1330:
				contents[key] = new String[]
				{"Finalizar y eliminar estado", "E", null}; //$NON-NLS$
				break;

			case 1331:
				contents[key] = new String[]
				{"Nombre de archivo", null, null}; //$NON-NLS$
				break;

			case 1332:
				contents[key] = new String[]
				{"Dispositivo", null, null}; //$NON-NLS$
				break;

			case 1333:
				contents[key] = new String[]
				{"Espacio", null, null}; //$NON-NLS$
				break;

			case 1334:
				contents[key] = new String[]
				{"Archivo de clasificación de entrada", null, null}; //$NON-NLS$
				break;

			case 1335:
				contents[key] = new String[]
				{"Archivo de clasificación de salida", null, null}; //$NON-NLS$
				break;

			case 1336:
				contents[key] = new String[]
				{"Tipo de dispositivo para archivos temporales DFSORT", null, null}; //$NON-NLS$
				break;

			case 1337:
				contents[key] = new String[]
				{"Número de archivos temporales DFSORT", null, null}; //$NON-NLS$
				break;

			case 1338:
				contents[key] = new String[]
				{"Avanzado...", "V", null}; //$NON-NLS$
				break;

			case 1339:
				contents[key] = new String[]
				{"Opciones de supresión", null, null}; //$NON-NLS$
				break;

			case 1340:
				contents[key] = new String[]
				{"Duración (en días)", "D", null}; //$NON-NLS$
				break;

			case 1341:
				contents[key] = new String[]
				{"Especificar condiciones de supresión", null, null}; //$NON-NLS$
				break;

			case 1342:
				contents[key] = new String[]
				{"Descargar", null, null}; //$NON-NLS$
				break;

			case 1343:
				contents[key] = new String[]
				{"Descargar tabla", null, null}; //$NON-NLS$
				break;

			case 1344:
				contents[key] = new String[]
				{"Descargar espacio de tabla", null, null}; //$NON-NLS$
				break;

			case 1345:
				contents[key] = new String[]
				{"Indicador de progreso - Descargar espacio de tabla", null, null}; //$NON-NLS$
				break;

			case 1346:
				contents[key] = new String[]
				{"Ejecución del programa de utilidad en línea UNLOAD.", null, null}; //$NON-NLS$
				break;

			case 1347:
				contents[key] = new String[]
				{"Opciones", null, null}; //$NON-NLS$
				break;

			case 1348:
				contents[key] = new String[]
				{"Archivos", null, null}; //$NON-NLS$
				break;

			case 1349:
				contents[key] = new String[]
				{"Tablas", null, null}; //$NON-NLS$
				break;

			case 1350:
				contents[key] = new String[]
				{"Ejecutar ahora", "J", null}; //$NON-NLS$
				break;

			case 1351:
				contents[key] = new String[]
				{"Guardar...", "G", null}; //$NON-NLS$
				break;

			case 1352:
				contents[key] = new String[]
				{"Mostrar sentencias", "M", null}; //$NON-NLS$
				break;

			case 1353:
				contents[key] = new String[]
				{"Especificar particiones", "T", null}; //$NON-NLS$
				break;

			case 1354:
				contents[key] = new String[]
				{"Partición única", "P", null}; //$NON-NLS$
				break;

			case 1355:
				contents[key] = new String[]
				{"Rango de particiones", "R", null}; //$NON-NLS$
				break;

			case 1356:
				contents[key] = new String[]
				{"Número", null, null}; //$NON-NLS$
				break;

			case 1357:
				contents[key] = new String[]
				{"Desde", null, null}; //$NON-NLS$
				break;

			case 1358:
				contents[key] = new String[]
				{"Hasta", null, null}; //$NON-NLS$
				break;

			case 1359:
				contents[key] = new String[]
				{"Especificar formato de datos de salida", "M", null}; //$NON-NLS$
				break;

			case 1360:
				contents[key] = new String[]
				{"EBCDIC", null, null}; //$NON-NLS$
				break;

			case 1361:
				contents[key] = new String[]
				{"ASCII", null, null}; //$NON-NLS$
				break;

			case 1362:
				contents[key] = new String[]
				{"UNICODE", null, null}; //$NON-NLS$
				break;

			case 1363:
				contents[key] = new String[]
				{"Especificar los CCSID para datos de salida", "C", null}; //$NON-NLS$
				break;

			case 1364:
				contents[key] = new String[]
				{"SBCS", null, null}; //$NON-NLS$
				break;

			case 1365:
				contents[key] = new String[]
				{"Mixto", null, null}; //$NON-NLS$
				break;

			case 1366:
				contents[key] = new String[]
				{"DBCS", null, null}; //$NON-NLS$
				break;

			case 1367:
				contents[key] = new String[]
				{"No sustituir caracteres", "S", null}; //$NON-NLS$
				break;

			case 1368:
				contents[key] = new String[]
				{"No rellenar columnas de longitud variable", "D", null}; //$NON-NLS$
				break;

			case 1369:
				contents[key] = new String[]
				{"Especificar máximo de registros erróneos antes de que termine el proceso", "X", null}; //$NON-NLS$
				break;

			case 1370:
				contents[key] = new String[]
				{"Formato de salida de datos de coma flotante numérica", null, null}; //$NON-NLS$
				break;

			case 1371:
				contents[key] = new String[]
				{"Hexadecimal (z/OS y OS/390)", "I", null}; //$NON-NLS$
				break;

			case 1372:
				contents[key] = new String[]
				{"Binario (IEEE)", "B", null}; //$NON-NLS$
				break;

			case 1373:
				contents[key] = new String[]
				{"Tipo de acceso permitido durante la descarga", null, null}; //$NON-NLS$
				break;

			case 1374:
				contents[key] = new String[]
				{"Acceso de aplicación de sólo lectura (REFERENCE)", "A", null}; //$NON-NLS$
				break;

			case 1375:
				contents[key] = new String[]
				{"Acceso de aplicación de lectura-grabación (CHANGE)", "H", null}; //$NON-NLS$
				break;

			case 1376:
				contents[key] = new String[]
				{"Nivel de aislamiento", null, null}; //$NON-NLS$
				break;

			case 1377:
				contents[key] = new String[]
				{"Estabilidad del cursor", "O", null}; //$NON-NLS$
				break;

			case 1378:
				contents[key] = new String[]
				{"Lectura no confirmada", "L", null}; //$NON-NLS$
				break;

			case 1379:
				contents[key] = new String[]
				{"Utilizar modalidad de ejecución en paralelo de particiones", "L", null}; //$NON-NLS$
				break;

			case 1380:
				contents[key] = new String[]
				{"Archivo de perforación", null, null}; //$NON-NLS$
				break;

			case 1381:
				contents[key] = new String[]
				{"Archivo de descarga", null, null}; //$NON-NLS$
				break;

			case 1382:
				contents[key] = new String[]
				{"Plantilla", null, null}; //$NON-NLS$
				break;

			case 1383:
				contents[key] = new String[]
				{"Archivo de entrada", null, null}; //$NON-NLS$
				break;

			case 1384:
				contents[key] = new String[]
				{"Descargar espacio de tabla", "D", null}; //$NON-NLS$
				break;

			case 1385:
				contents[key] = new String[]
				{"Descargar de archivo de copia de imagen", "M", null}; //$NON-NLS$
				break;

			case 1386:
				contents[key] = new String[]
				{"Nombre de archivo", null, null}; //$NON-NLS$
				break;

			case 1387:
				contents[key] = new String[]
				{"Primer identificador de serie de volumen", null, null}; //$NON-NLS$
				break;

			case 1388:
				contents[key] = new String[]
				{"Archivos de salida", null, null}; //$NON-NLS$
				break;

			case 1389:
				contents[key] = new String[]
				{"Archivos específicos", "V", null}; //$NON-NLS$
				break;

			case 1390:
				contents[key] = new String[]
				{"Plantillas", "T", null}; //$NON-NLS$
				break;

			case 1391:
				contents[key] = new String[]
				{"Dispositivo", null, null}; //$NON-NLS$
				break;

			case 1392:
				contents[key] = new String[]
				{"Espacio", null, null}; //$NON-NLS$
				break;

			case 1393:
				contents[key] = new String[]
				{"Especificación de tabla", null, null}; //$NON-NLS$
				break;

			case 1394:
				contents[key] = new String[]
				{"Nombre", null, null}; //$NON-NLS$
				break;

			case 1395:
				contents[key] = new String[]
				{"Cabecera", null, null}; //$NON-NLS$
				break;

			case 1396:
				contents[key] = new String[]
				{"Opciones de muestreo", null, null}; //$NON-NLS$
				break;

			case 1397:
				contents[key] = new String[]
				{"Máximo de filas", null, null}; //$NON-NLS$
				break;

			case 1398:
				// The second element here is a lowercase "d", unlike the uppercase values
				// elsewhere. Values are stored exactly as written, so case is preserved.
				contents[key] = new String[]
				{"Añadir...", "d", null}; //$NON-NLS$
				break;

			case 1399:
				contents[key] = new String[]
				{"Cambiar...", "C", null}; //$NON-NLS$
				break;

			case 1400:
				contents[key] = new String[]
				{"Eliminar", "E", null}; //$NON-NLS$
				break;

			case 1401:
				contents[key] = new String[]
				{"Especificaciones de campo para la tabla seleccionada", null, null}; //$NON-NLS$
				break;

			case 1402:
				contents[key] = new String[]
				{"Nombre", null, null}; //$NON-NLS$
				break;

			case 1403:
				contents[key] = new String[]
				{"Posición inicial", null, null}; //$NON-NLS$
				break;

			case 1404:
				contents[key] = new String[]
				{"Tipo de datos", null, null}; //$NON-NLS$
				break;

			case 1405:
				contents[key] = new String[]
				{"Longitud", null, null}; //$NON-NLS$
				break;

			case 1406:
				contents[key] = new String[]
				{"Eliminar", null, null}; //$NON-NLS$
				break;

			case 1407:
				contents[key] = new String[]
				{"Truncar", null, null}; //$NON-NLS$
				break;

			// Key 1408 repeats the text of key 1398 but pairs it with "D" instead of "d", so the
			// two entries are not interchangeable.
			case 1408:
				contents[key] = new String[]
				{"Añadir...", "D", null}; //$NON-NLS$
				break;

			case 1409:
				contents[key] = new String[]
				{"Cambiar...", "B", null}; //$NON-NLS$
				break;

			case 1410:
				contents[key] = new String[]
				{"Eliminar", "M", null}; //$NON-NLS$
				break;

			case 1411:
				contents[key] = new String[]
				{"Condición WHEN para la tabla seleccionada", null, null}; //$NON-NLS$
				break;

			case 1412:
				contents[key] = new String[]
				{"Editar...", "E", null}; //$NON-NLS$
				break;

			case 1413:
				contents[key] = new String[]
				{"Añadir especificación de tabla", null, null}; //$NON-NLS$
				break;

			case 1414:
				contents[key] = new String[]
				{"Cambiar especificación de tabla", null, null}; //$NON-NLS$
				break;

			case 1415:
				contents[key] = new String[]
				{"Nombre de tabla", null, null}; //$NON-NLS$
				break;

			case 1416:
				contents[key] = new String[]
				{"Propietario de tabla", null, null}; //$NON-NLS$
				break;

			case 1417:
				contents[key] = new String[]
				{"Especificación de cabecera", null, null}; //$NON-NLS$
				break;

			case 1418:
				contents[key] = new String[]
				{"Valor de serie", "S", null}; //$NON-NLS$
				break;

			case 1419:
				contents[key] = new String[]
				{"Valor de serie hexadecimal", "H", null}; //$NON-NLS$
				break;

			case 1420:
				contents[key] = new String[]
				{"Porcentaje de filas a muestrear", null, null}; //$NON-NLS$
				break;

			case 1421:
				contents[key] = new String[]
				{"Número máximo de filas a descargar", null, null}; //$NON-NLS$
				break;

			case 1422:
				contents[key] = new String[]
				{"Añadir especificación de campo", null, null}; //$NON-NLS$
				break;

			case 1423:
				contents[key] = new String[]
				{"Cambiar especificación de campo", null, null}; //$NON-NLS$
				break;

			case 1424:
				contents[key] = new String[]
				{"Nombre de campo", null, null}; //$NON-NLS$
				break;

			case 1425:
				contents[key] = new String[]
				{"Iniciar columna", null, null}; //$NON-NLS$
				break;

			case 1426:
				contents[key] = new String[]
				{"Tipo de datos", null, null}; //$NON-NLS$
				break;

			case 1427:
				contents[key] = new String[]
				{"Características de tipo de datos", null, null}; //$NON-NLS$
				break;

			case 1428:
				contents[key] = new String[]
				{"Longitud", "L", null}; //$NON-NLS$
				break;

			case 1429:
				contents[key] = new String[]
				{"Truncar", "T", null}; //$NON-NLS$
				break;

			case 1430:
				contents[key] = new String[]
				{"Eliminar", "E", null}; //$NON-NLS$
				break;

			case 1431:
				contents[key] = new String[]
				{"Ambos", null, null}; //$NON-NLS$
				break;

			case 1432:
				contents[key] = new String[]
				{"Iniciales", null, null}; //$NON-NLS$
				break;

			case 1433:
				contents[key] = new String[]
				{"De cola", null, null}; //$NON-NLS$
				break;

			case 1434:
				contents[key] = new String[]
				{"Eliminar blancos", "B", null}; //$NON-NLS$
				break;

			case 1435:
				contents[key] = new String[]
				{"Eliminar caracteres específicos", "E", null}; //$NON-NLS$
				break;

			case 1436:
				contents[key] = new String[]
				{"Carácter", "A", null}; //$NON-NLS$
				break;

			case 1437:
				contents[key] = new String[]
				{"Carácter hexadecimal", "H", null}; //$NON-NLS$
				break;

			case 1438:
				contents[key] = new String[]
				{"Formato externo", "E", null}; //$NON-NLS$
				break;

			case 1439:
				contents[key] = new String[]
				{"Formato", null, null}; //$NON-NLS$
				break;

			case 1440:
				contents[key] = new String[]
				{"Escala", "S", null}; //$NON-NLS$
				break;

			case 1441:
				contents[key] = new String[]
				{"Serie", "S", null}; //$NON-NLS$
				break;

			case 1442:
				contents[key] = new String[]
				{"Serie hexadecimal", "H", null}; //$NON-NLS$
				break;

			case 1443:
				contents[key] = new String[]
				{"Valor", null, null}; //$NON-NLS$
				break;

			case 1444:
				contents[key] = new String[]
				{"Editar condición WHEN", null, null}; //$NON-NLS$
				break;

			case 1445:
				contents[key] = new String[]
				{"Condición", null, null}; //$NON-NLS$
				break;

			case 1446:
				contents[key] = new String[]
				{"Borrar", "B", null}; //$NON-NLS$
				break;

			case 1447:
				contents[key] = new String[]
				{"Deshacer", "D", null}; //$NON-NLS$
				break;

			case 1448:
				contents[key] = new String[]
				{"Rehacer", "H", null}; //$NON-NLS$
				break;

			case 1449:
				contents[key] = new String[]
				{"AND", "A", null}; //$NON-NLS$
				break;

			case 1450:
				contents[key] = new String[]
				{"OR", "O", null}; //$NON-NLS$
				break;

			case 1451:
				contents[key] = new String[]
				{"Crear y pegar cláusula WHEN", null, null}; //$NON-NLS$
				break;

			case 1452:
				contents[key] = new String[]
				{"Columna", null, null}; //$NON-NLS$
				break;

			case 1453:
				contents[key] = new String[]
				{"Operador", null, null}; //$NON-NLS$
				break;

			case 1454:
				contents[key] = new String[]
				{"Valor", null, null}; //$NON-NLS$
				break;

			case 1455:
				contents[key] = new String[]
				{"AND", null, null}; //$NON-NLS$
				break;

			case 1456:
				contents[key] = new String[]
				{"Pegar", "P", null}; //$NON-NLS$
				break;

			case 1457:
				contents[key] = new String[]
				{"Pegar ->", "G", null}; //$NON-NLS$
				break;

			case 1458:
				contents[key] = new String[]
				{"Subir", "U", null}; //$NON-NLS$
				break;

			case 1459:
				contents[key] = new String[]
				{"Bajar", "J", null}; //$NON-NLS$
				break;

			case 1460:
				contents[key] = new String[]
				{"Eliminar", "E", null}; //$NON-NLS$
				break;

			case 1461:
				contents[key] = new String[]
				{"Constante", null, null}; //$NON-NLS$
				break;

			case 1462:
				contents[key] = new String[]
				{"Constante de tipo serie", null, null}; //$NON-NLS$
				break;

			case 1463:
				contents[key] = new String[]
				{"ESCAPE", "S", null}; //$NON-NLS$
				break;

			case 1464:
				contents[key] = new String[]
				{"Añadir expresión de duración etiquetada", null, null}; //$NON-NLS$
				break;

			case 1465:
				contents[key] = new String[]
				{"Fecha actual", "C", null}; //$NON-NLS$
				break;

			case 1466:
				contents[key] = new String[]
				{"Indicación de la hora actual", "H", null}; //$NON-NLS$
				break;

			case 1467:
				contents[key] = new String[]
				{"Pegar", "P", null}; //$NON-NLS$
				break;

			case 1468:
				contents[key] = new String[]
				{"Subir", "U", null}; //$NON-NLS$
				break;

			case 1469:
				contents[key] = new String[]
				{"Bajar", "J", null}; //$NON-NLS$
				break;

			case 1470:
				contents[key] = new String[]
				{"Eliminar", "E", null}; //$NON-NLS$
				break;

			case 1471:
				contents[key] = new String[]
				{"Distinto del volumen por omisión", "V", null}; //$NON-NLS$
				break;

			case 1472:
				contents[key] = new String[]
				{"Archivo catalogado", "C", null}; //$NON-NLS$
				break;

			case 1473:
				contents[key] = new String[]
				{"Archivo no catalogado", "G", null}; //$NON-NLS$
				break;

			case 1474:
				contents[key] = new String[]
				{"Descargar...", null, null}; //$NON-NLS$
				break;

			case 1475:
				contents[key] = new String[]
				{"Descargar espacio de tabla en lista de objetos", null, null}; //$NON-NLS$
				break;

			case 1476:
				contents[key] = new String[]
				{"Réplica", null, null}; //$NON-NLS$
				break;

			case 1477:
				contents[key] = new String[]
				{"Crear sesión...", null, null}; //$NON-NLS$
				break;

			case 1478:
				contents[key] = new String[]
				{"Listar sesiones...", null, null}; //$NON-NLS$
				break;

			case 1479:
				contents[key] = new String[]
				{"Listar sesiones de réplica", null, null}; //$NON-NLS$
				break;

			case 1480:
				contents[key] = new String[]
				{"Seleccione una sesión de réplica con la que trabajar:", null, null}; //$NON-NLS$
				break;

			case 1481:
				contents[key] = new String[]
				{"Crear...", "C", null}; //$NON-NLS$
				break;

			case 1482:
				contents[key] = new String[]
				{"Editar...", "E", null}; //$NON-NLS$
				break;

			case 1483:
				contents[key] = new String[]
				{"Eliminar", "M", null}; //$NON-NLS$
				break;

			case 1484:
				contents[key] = new String[]
				{"ID de usuario", null, null}; //$NON-NLS$
				break;

			case 1485:
				contents[key] = new String[]
				{"Hora de creación", null, null}; //$NON-NLS$
				break;

			case 1486:
				contents[key] = new String[]
				{"Destino", null, null}; //$NON-NLS$
				break;

			case 1487:
				contents[key] = new String[]
				{"Sistema de destino", null, null}; //$NON-NLS$
				break;

			case 1488:
				contents[key] = new String[]
				{"Subsistema de destino", null, null}; //$NON-NLS$
				break;

			case 1489:
				contents[key] = new String[]
				{"Biblioteca de JCL", null, null}; //$NON-NLS$
				break;

			case 1490:
				contents[key] = new String[]
				{"JCL", null, null}; //$NON-NLS$
				break;

			case 1491:
				contents[key] = new String[]
				{"Última actualización", null, null}; //$NON-NLS$
				break;

			case 1492:
				contents[key] = new String[]
				{"Asistente para crear sesión de réplica", null, null}; //$NON-NLS$
				break;

			case 1493:
				contents[key] = new String[]
				{"Asistente para editar sesión de réplica", null, null}; //$NON-NLS$
				break;

			case 1494:
				contents[key] = new String[]
				{"Atención:", null, null}; //$NON-NLS$
				break;

			case 1495:
				contents[key] = new String[]
				{"Introducción", null, null}; //$NON-NLS$
				break;

			case 1496:
				contents[key] = new String[]
				{"Introducción", null, null}; //$NON-NLS$
				break;

			case 1497:
				contents[key] = new String[]
				{"El Asistente de sesión de réplica ayuda a replicar un subsistema generando el JCL necesario para esta tarea.", null, null}; //$NON-NLS$
				break;

			case 1498:
				contents[key] = new String[]
				{"El JCL generado replicará los elementos esenciales de un subsistema DB2 tales como catálogos, directorios, la biblioteca del sistema de DB2, espacios de tabla y espacios de índice de aplicación en otro subsistema DB2.", null, null}; //$NON-NLS$
				break;

			case 1499:
				contents[key] = new String[]
				{"Este proceso incluye:", null, null}; //$NON-NLS$
				break;

			// Any key not listed above is passed on unchanged, including keys below 1000.
			default:
				// This result is returned directly and is not stored by this method, so caching
				// for those keys is up to getContents3.
				return getContents3(key);

			}
		}

		// Reached only for keys 1000 to 1499, or for any key whose entry was already cached. It
		// returns the same array object on every call.
		return contents[key];

	}

}
