package navigator;

/**
 * This is the Spanish text table built on NavStringPool. The contents array it fills is not
 * declared in this class, so it is inherited. A key matched by a case here never reaches
 * getContents3, so adding a case here for a key that getContents3 also handles hides that later
 * entry.
 */
public class NavStringPool_es extends NavStringPool {

   /*
    * Lazily creates the Spanish entries for keys 1000 to 1499; any other key is passed on to
    * getContents3.
    */
   private Object[] getContents2(int i) {

      // There are no braces, so the switch is the whole body of this if. Once a slot is non-null
      // the method skips the switch and goes straight to the final return without rebuilding
      // anything. contents[i] is read before any range test. A negative i, or one at or past the
      // array's length, throws ArrayIndexOutOfBoundsException here and never reaches getContents3.
      // A slot that is already filled is returned as it stands, even for a key outside 1000 to
      // 1499, so getContents3 is not consulted for it and the stored value is never replaced.
      if (null == contents[i])
         switch (i) {

            /* Element number:1000 */
            case 1000:
               // Every entry in this range is a String array of length 3, so reading index 1 or 2
               // never goes out of bounds, though either may be null. Element 0 is the text.
               // Element 1 is null or a single letter. Element 2 is null except at 1384 and 1455,
               // where it holds a VK_ name.
               contents[1000] = new String[] { "Se ha actualizado la información de protocolo para esta instancia. Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null };
               // Each break falls through to the shared return below, so this call returns the
               // array it has just stored.
               break;

            /* Element number:1001 */
            case 1001:
               contents[1001] = new String[] { "Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null };
               break;

            /* Element number:1002 */
            case 1002:
               contents[1002] = new String[] { "La nueva instancia no se ha añadido.", null, null };
               break;

            /* Element number:1003 */
            case 1003:
               contents[1003] = new String[] { "Recuperando información de la instancia...", null, null };
               break;

            /* Element number:1004 */
            case 1004:
               contents[1004] = new String[] { "Añadir instancia", null, null };
               break;

            /* Element number:1005 */
            case 1005:
               contents[1005] = new String[] { "Cambiar instancia", null, null };
               break;

            /* Element number:1006 */
            case 1006:
               contents[1006] = new String[] { "La nueva instancia se ha añadido satisfactoriamente.", null, null };
               break;

            /* Element number:1007 */
            case 1007:
               contents[1007] = new String[] { "La instancia no se ha cambiado.", null, null };
               break;

            /* Element number:1008 */
            case 1008:
               contents[1008] = new String[] { "Añadiendo nuevas instancias...", null, null };
               break;

            /* Element number:1009 */
            case 1009:
               contents[1009] = new String[] { "No se ha encontrado ninguna instancia nueva.", null, null };
               break;

            /* Element number:1010 */
            case 1010:
               contents[1010] = new String[] { "Cambiando instancias...", null, null };
               break;

            /* Element number:1011 */
            case 1011:
               contents[1011] = new String[] { "Pulse Renovar para obtener una lista de instancias nuevas.", null, null };
               break;

            /* Element number:1012 */
            case 1012:
               // This is the first entry with a letter in element 1. In every entry of this range
               // the letter, ignoring case, appears somewhere in the text ("o" in "Particiones").
               // Keep it that way when rewording.
               contents[1012] = new String[] { "Particiones...", "O", null };
               break;

            /* Element number:1013 */
            case 1013:
               contents[1013] = new String[] { "Seleccione un nodo", null, null };
               break;

            /* Element number:1014 */
            case 1014:
               contents[1014] = new String[] { "Listar todos los contenedores", null, null };
               break;

            /* Element number:1015 */
            case 1015:
               contents[1015] = new String[] { "Establezca/restablezca el ID de usuario para el acceso a la base de datos", null, null };
               break;

            /* Element number:1016 */
            case 1016:
               contents[1016] = new String[] { "Nombre de conmutador", null, null };
               break;

            /* Element number:1017 */
            case 1017:
               contents[1017] = new String[] { "Crear grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1018 */
            case 1018:
               contents[1018] = new String[] { "Particiones seleccionadas", null, null };
               break;

            /* Element number:1019 */
            case 1019:
               contents[1019] = new String[] { "Modificando grupo de particiones de base de datos...", null, null };
               break;

            /* Element number:1020 */
            case 1020:
               contents[1020] = new String[] { "Modificar grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1021 */
            case 1021:
               contents[1021] = new String[] { "Creando grupo de particiones de base de datos...", null, null };
               break;

            /* Element number:1022 */
            case 1022:
               // This is the only lowercase letter in element 1 in this range. All the others are
               // uppercase.
               contents[1022] = new String[] { "Registro de diagnóstico", "g", null };
               break;

            /* Element number:1023 */
            case 1023:
               contents[1023] = new String[] { "Detener avance de la partición del espacio de tabla", null, null };
               break;

            /* Element number:1024 */
            case 1024:
               contents[1024] = new String[] { "Detener avance de la partición de la base de datos", null, null };
               break;

            /* Element number:1025 */
            case 1025:
               contents[1025] = new String[] { "Rastreo", "T", null };
               break;

            /* Element number:1026 */
            case 1026:
               contents[1026] = new String[] { "Particiones de conexión", "C", null };
               break;

            /* Element number:1027 */
            case 1027:
               // This has the same text as 1026 but no letter. The two keys hold separate arrays,
               // so merging them would change what one key returns.
               contents[1027] = new String[] { "Particiones de conexión", null, null };
               break;

            /* Element number:1028 */
            case 1028:
               contents[1028] = new String[] { "Recuperación de información de la partición", null, null };
               break;

            /* Element number:1029 */
            case 1029:
               contents[1029] = new String[] { "Servicio", "S", null };
               break;

            /* Element number:1030 */
            case 1030:
               contents[1030] = new String[] { "Retrotracción activa", null, null };
               break;

            /* Element number:1031 */
            case 1031:
               contents[1031] = new String[] { "Trans. terminada anormalmente de forma heurística", null, null };
               break;

            /* Element number:1032 */
            case 1032:
               contents[1032] = new String[] { "Transacción finalizada", null, null };
               break;

            /* Element number:1033 */
            case 1033:
               contents[1033] = new String[] { "Descargando base de datos", null, null };
               break;

            /* Element number:1034 */
            case 1034:
               contents[1034] = new String[] { "Hora de cambio de estado", null, null };
               break;

            /* Element number:1035 */
            case 1035:
               contents[1035] = new String[] { "Reiniciando base de datos", null, null };
               break;

            /* Element number:1036 */
            case 1036:
               contents[1036] = new String[] { "Confirmación activa", null, null };
               break;

            /* Element number:1037 */
            case 1037:
               contents[1037] = new String[] { "Realizando copia de seguridad de base de datos", null, null };
               break;

            /* Element number:1038 */
            case 1038:
               contents[1038] = new String[] { "En espera del nodo remoto", null, null };
               break;

            /* Element number:1039 */
            case 1039:
               contents[1039] = new String[] { "Petición interrumpida", null, null };
               break;

            /* Element number:1040 */
            case 1040:
               contents[1040] = new String[] { "Trans. confirmada de forma heurística", null, null };
               break;

            /* Element number:1041 */
            case 1041:
               contents[1041] = new String[] { "ID de inicio de sesión de cliente", null, null };
               break;

            /* Element number:1042 */
            case 1042:
               contents[1042] = new String[] { "Desconexión pendiente", null, null };
               break;

            /* Element number:1043 */
            case 1043:
               contents[1043] = new String[] { "Restaurando base de datos", null, null };
               break;

            /* Element number:1044 */
            case 1044:
               contents[1044] = new String[] { "Conexión pendiente", null, null };
               break;

            /* Element number:1045 */
            case 1045:
               contents[1045] = new String[] { "Bloqueo en espera", null, null };
               break;

            /* Element number:1046 */
            case 1046:
               contents[1046] = new String[] { "Inmovilizando un espacio de tabla", null, null };
               break;

            /* Element number:1047 */
            case 1047:
               contents[1047] = new String[] { "Recompilando plan", null, null };
               break;

            /* Element number:1048 */
            case 1048:
               contents[1048] = new String[] { "Coordinación del número de nodo", null, null };
               break;

            /* Element number:1049 */
            case 1049:
               contents[1049] = new String[] { "Transacción preparada", null, null };
               break;

            /* Element number:1050 */
            case 1050:
               contents[1050] = new String[] { "Cargando base de datos", null, null };
               break;

            /* Element number:1051 */
            case 1051:
               contents[1051] = new String[] { "Compilando sentencia de SQL", null, null };
               break;

            /* Element number:1052 */
            case 1052:
               contents[1052] = new String[] { "Conectada", null, null };
               break;

            /* Element number:1053 */
            case 1053:
               contents[1053] = new String[] { "UOW en ejecución", null, null };
               break;

            /* Element number:1054 */
            case 1054:
               contents[1054] = new String[] { "UOW en espera en la aplicación", null, null };
               break;

            /* Element number:1055 */
            case 1055:
               contents[1055] = new String[] { "Nombre de la aplicación", null, null };
               break;

            /* Element number:1056 */
            case 1056:
               contents[1056] = new String[] { "ID de autorización", null, null };
               break;

            /* Element number:1057 */
            case 1057:
               contents[1057] = new String[] { "Error de E/S en espera", null, null };
               break;

            /* Element number:1058 */
            case 1058:
               contents[1058] = new String[] { "Abrir particiones de conexión...", null, null };
               break;

            /* Element number:1059 */
            case 1059:
               contents[1059] = new String[] { "Creador del paquete", null, null };
               break;

            /* Element number:1060 */
            case 1060:
               // "AM" is stored untranslated, as is "PM" at 1066.
               contents[1060] = new String[] { "AM", null, null };
               break;

            /* Element number:1061 */
            case 1061:
               contents[1061] = new String[] { "Bloquear todos", null, null };
               break;

            /* Element number:1062 */
            case 1062:
               contents[1062] = new String[] { "Número de secciones", null, null };
               break;

            /* Element number:1063 */
            case 1063:
               contents[1063] = new String[] { "Válido", null, null };
               break;

            /* Element number:1064 */
            case 1064:
               contents[1064] = new String[] { "Estabilidad del cursor", null, null };
               break;

            /* Element number:1065 */
            case 1065:
               contents[1065] = new String[] { "Coste total", null, null };
               break;

            /* Element number:1066 */
            case 1066:
               contents[1066] = new String[] { "PM", null, null };
               break;

            /* Element number:1067 */
            case 1067:
               contents[1067] = new String[] { "Nivel de aislamiento", null, null };
               break;

            /* Element number:1068 */
            case 1068:
               contents[1068] = new String[] { "Clase de optimización", null, null };
               break;

            /* Element number:1069 */
            case 1069:
               contents[1069] = new String[] { "Revinculación necesaria", null, null };
               break;

            /* Element number:1070 */
            case 1070:
               contents[1070] = new String[] { "Bloqueo no ambiguo", null, null };
               break;

            /* Element number:1071 */
            case 1071:
               contents[1071] = new String[] { "Lectura repetible", null, null };
               break;

            /* Element number:1072 */
            case 1072:
               contents[1072] = new String[] { "Fecha de última vinculación", null, null };
               break;

            /* Element number:1073 */
            case 1073:
               contents[1073] = new String[] { "Instantánea de explicación", null, null };
               break;

            /* Element number:1074 */
            case 1074:
               contents[1074] = new String[] { "Vinculador", null, null };
               break;

            /* Element number:1075 */
            case 1075:
               contents[1075] = new String[] { "Bloqueo de cursor", null, null };
               break;

            /* Element number:1076 */
            case 1076:
               contents[1076] = new String[] { "Estabilidad de lectura", null, null };
               break;

            /* Element number:1077 */
            case 1077:
               contents[1077] = new String[] { "Lectura no confirmada", null, null };
               break;

            /* Element number:1078 */
            case 1078:
               contents[1078] = new String[] { "Hora de última vinculación", null, null };
               break;

            /* Element number:1079 */
            case 1079:
               contents[1079] = new String[] { "Sin bloqueo", null, null };
               break;

            /* Element number:1080 */
            case 1080:
               contents[1080] = new String[] { "Versión", null, null };
               break;

            /* Element number:1081 */
            case 1081:
               contents[1081] = new String[] { "Mostrar sentencias explicables", "E", null };
               break;

            /* Element number:1082 */
            case 1082:
               contents[1082] = new String[] { "Autorizaciones:", null, null };
               break;

            /* Element number:1083 */
            case 1083:
               contents[1083] = new String[] { "Privilegios", null, null };
               break;

            /* Element number:1084 */
            case 1084:
               contents[1084] = new String[] { "Privilegios de esquema", null, null };
               break;

            /* Element number:1085 */
            case 1085:
               contents[1085] = new String[] { "Privilegios de vista", null, null };
               break;

            /* Element number:1086 */
            case 1086:
               contents[1086] = new String[] { "Privilegios de tabla", null, null };
               break;

            /* Element number:1087 */
            case 1087:
               contents[1087] = new String[] { "Autorizaciones de base de datos", null, null };
               break;

            /* Element number:1088 */
            case 1088:
               contents[1088] = new String[] { "Añadir grupo...", "G", null };
               break;

            /* Element number:1089 */
            case 1089:
               contents[1089] = new String[] { "Añadir usuario...", "U", null };
               break;

            /* Element number:1090 */
            case 1090:
               contents[1090] = new String[] { "Sí", null, null };
               break;

            /* Element number:1091 */
            case 1091:
               contents[1091] = new String[] { "No", null, null };
               break;

            /* Element number:1092 */
            case 1092:
               contents[1092] = new String[] { "Implementación", null, null };
               break;

            /* Element number:1093 */
            case 1093:
               contents[1093] = new String[] { "Lenguaje", null, null };
               break;

            /* Element number:1094 */
            case 1094:
               contents[1094] = new String[] { "Limitado", null, null };
               break;

            /* Element number:1095 */
            case 1095:
               contents[1095] = new String[] { "Compartido", "C", null };
               break;

            /* Element number:1096 */
            case 1096:
               contents[1096] = new String[] { "Inmovilizar", "I", null };
               break;

            /* Element number:1097 */
            case 1097:
               contents[1097] = new String[] { "Restaurar inmovilización", "R", null };
               break;

            /* Element number:1098 */
            case 1098:
               contents[1098] = new String[] { "Modalidades", null, null };
               break;

            /* Element number:1099 */
            case 1099:
               contents[1099] = new String[] { "Intentar actualizar", "A", null };
               break;

            /* Element number:1100 */
            case 1100:
               contents[1100] = new String[] { "Exclusiva", "E", null };
               break;

            /* Element number:1101 */
            case 1101:
               contents[1101] = new String[] { "Ver espacios de tabla", null, null };
               break;

            /* Element number:1102 */
            case 1102:
               // The text ends in a space and a hyphen with nothing after them. Both characters
               // are part of the stored string, and the same form appears at 1211.
               contents[1102] = new String[] { "Reiniciar base de datos -", null, null };
               break;

            /* Element number:1103 */
            case 1103:
               contents[1103] = new String[] { "Se ha producido un error de espacio de tabla al intentar reiniciar la base de datos.", null, null };
               break;

            /* Element number:1104 */
            case 1104:
               contents[1104] = new String[] { "Consultar el archivo db2diag.log de DB2 para ver que espacios de tabla han ocasionado el error.", null, null };
               break;

            /* Element number:1105 */
            case 1105:
               contents[1105] = new String[] { "Se ignorará cualquier espacio de tabla que se liste más abajo cuando se pulse Bien para reiniciar la base de datos.", null, null };
               break;

            /* Element number:1106 */
            case 1106:
               contents[1106] = new String[] { "Ignorar los siguientes espacios de tabla", null, null };
               break;

            /* Element number:1107 */
            case 1107:
               contents[1107] = new String[] { "Entrar manualmente información de la imagen de copia de seguridad", "M", null };
               break;

            /* Element number:1108 */
            case 1108:
               contents[1108] = new String[] { "Seleccionar una entrada de la lista", "S", null };
               break;

            /* Element number:1109 */
            case 1109:
               contents[1109] = new String[] { "Lista de directorios o de cintas", null, null };
               break;

            /* Element number:1110 */
            case 1110:
               contents[1110] = new String[] { "Nombre de DLL", null, null };
               break;

            /* Element number:1111 */
            case 1111:
               contents[1111] = new String[] { "Permitir la creación de un nuevo contenedor durante el avance", "N", null };
               break;

            /* Element number:1112 */
            case 1112:
               contents[1112] = new String[] { "Redirigir contenedores de espacio de tabla", "D", null };
               break;

            /* Element number:1113 */
            case 1113:
               contents[1113] = new String[] { "Nombre de la nueva base de datos", null, null };
               break;

            /* Element number:1114 */
            case 1114:
               contents[1114] = new String[] { "Restaurar espacio de tabla", null, null };
               break;

            /* Element number:1115 */
            case 1115:
               contents[1115] = new String[] { "Restaurar base de datos", null, null };
               break;

            /* Element number:1116 */
            case 1116:
               contents[1116] = new String[] { "Restaurar partición de la base de datos", null, null };
               break;

            /* Element number:1117 */
            case 1117:
               contents[1117] = new String[] { "Restaurar la partición del espacio de tabla", null, null };
               break;

            /* Element number:1118 */
            case 1118:
               contents[1118] = new String[] { "Restaurar histórico de recuperaciones de base de datos", null, null };
               break;

            /* Element number:1119 */
            case 1119:
               contents[1119] = new String[] { "Vía de acceso de anotación cronológica alternativa", null, null };
               break;

            /* Element number:1120 */
            case 1120:
               contents[1120] = new String[] { "Cambiar la información de soporte si es necesario:", null, null };
               break;

            /* Element number:1121 */
            case 1121:
               contents[1121] = new String[] { "Utilizar toda la base de datos", "U", null };
               break;

            /* Element number:1122 */
            case 1122:
               contents[1122] = new String[] { "Utilizar espacios de tabla", null, null };
               break;

            /* Element number:1123 */
            case 1123:
               contents[1123] = new String[] { "Espacios de tabla disponibles", null, null };
               break;

            /* Element number:1124 */
            case 1124:
               contents[1124] = new String[] { "Utilizar sólo los espacios de tabla seleccionados", "S", null };
               break;

            /* Element number:1125 */
            case 1125:
               contents[1125] = new String[] { "Restaurar base de datos por nueva", null, null };
               break;

            /* Element number:1126 */
            case 1126:
               contents[1126] = new String[] { "Avanzar partición del espacio de tabla", null, null };
               break;

            /* Element number:1127 */
            case 1127:
               contents[1127] = new String[] { "Avanzar espacio de tabla", null, null };
               break;

            /* Element number:1128 */
            case 1128:
               contents[1128] = new String[] { "Avanzar partición de la base de datos", null, null };
               break;

            /* Element number:1129 */
            case 1129:
               contents[1129] = new String[] { "Avanzar base de datos", null, null };
               break;

            /* Element number:1130 */
            case 1130:
               contents[1130] = new String[] { "Directorio de desbordamiento", null, null };
               break;

            /* Element number:1131 */
            case 1131:
               contents[1131] = new String[] { "Avanzar hasta la transacción", null, null };
               break;

            /* Element number:1132 */
            case 1132:
               contents[1132] = new String[] { "Autorización", null, null };
               break;

            /* Element number:1133 */
            case 1133:
               contents[1133] = new String[] { "Nombre de autorización", null, null };
               break;

            /* Element number:1134 */
            case 1134:
               contents[1134] = new String[] { "Crear esquema", null, null };
               break;

            /* Element number:1135 */
            case 1135:
               contents[1135] = new String[] { "Modificar esquema", null, null };
               break;

            /* Element number:1136 */
            case 1136:
               contents[1136] = new String[] { "Nombre de esquema", null, null };
               break;

            /* Element number:1137 */
            case 1137:
               contents[1137] = new String[] { "Con la opción Otorgar", null, null };
               break;

            /* Element number:1138 */
            case 1138:
               contents[1138] = new String[] { "Sin la opción Otorgar", null, null };
               break;

            /* Element number:1139 */
            case 1139:
               contents[1139] = new String[] { "Seleccionar la opción Otorgar", null, null };
               break;

            /* Element number:1140 */
            case 1140:
               contents[1140] = new String[] { "Detener avance de la base de datos", null, null };
               break;

            /* Element number:1141 */
            case 1141:
               // The text ends in a space and an equals sign with no value after it. 1143, 1144,
               // 1146, 1147 and 1148 end the same way.
               contents[1141] = new String[] { "Número de registros cargados satisfactoriamente y confirmados en la base de datos =", null, null };
               break;

            /* Element number:1142 */
            case 1142:
               contents[1142] = new String[] { "La carga se ha realizado satisfactoriamente.", null, null };
               break;

            /* Element number:1143 */
            case 1143:
               contents[1143] = new String[] { "Número de registros leídos durante la carga =", null, null };
               break;

            /* Element number:1144 */
            case 1144:
               contents[1144] = new String[] { "Número de registros que no se pueden cargar =", null, null };
               break;

            /* Element number:1145 */
            case 1145:
               contents[1145] = new String[] { "La importación se ha realizado satisfactoriamente.", null, null };
               break;

            /* Element number:1146 */
            case 1146:
               contents[1146] = new String[] { "Número de registros saltados antes de empezar la carga =", null, null };
               break;

            /* Element number:1147 */
            case 1147:
               contents[1147] = new String[] { "Número de filas cargadas en la tabla de destino =", null, null };
               break;

            /* Element number:1148 */
            case 1148:
               contents[1148] = new String[] { "Número de filas duplicadas suprimidas =", null, null };
               break;

            /* Element number:1149 */
            case 1149:
               contents[1149] = new String[] { "Crear...", null, null };
               break;

            /* Element number:1150 */
            case 1150:
               contents[1150] = new String[] { "Tabla...", null, null };
               break;

            /* Element number:1151 */
            case 1151:
               contents[1151] = new String[] { "Modificar tabla", null, null };
               break;

            /* Element number:1152 */
            case 1152:
               contents[1152] = new String[] { "Modificar tabla remota", null, null };
               break;

            /* Element number:1153 */
            case 1153:
               contents[1153] = new String[] { "Clave principal", null, null };
               break;

            /* Element number:1154 */
            case 1154:
               contents[1154] = new String[] { "Crear tabla", null, null };
               break;

            /* Element number:1155 */
            case 1155:
               contents[1155] = new String[] { "Particionamiento de claves", null, null };
               break;

            /* Element number:1156 */
            case 1156:
               contents[1156] = new String[] { "Claves foráneas", null, null };
               break;

            /* Element number:1157 */
            case 1157:
               contents[1157] = new String[] { "Restricciones de comprobación", null, null };
               break;

            /* Element number:1158 */
            case 1158:
               contents[1158] = new String[] { "Claves", null, null };
               break;

            /* Element number:1159 */
            case 1159:
               contents[1159] = new String[] { "Tipo de datos", null, null };
               break;

            /* Element number:1160 */
            case 1160:
               contents[1160] = new String[] { "Identidad", null, null };
               break;

            /* Element number:1161 */
            case 1161:
               contents[1161] = new String[] { "Anotado cronológicamente", null, null };
               break;

            /* Element number:1162 */
            case 1162:
               contents[1162] = new String[] { "Opción LOB", null, null };
               break;

            /* Element number:1163 */
            case 1163:
               contents[1163] = new String[] { "Anulable", null, null };
               break;

            /* Element number:1164 */
            case 1164:
               contents[1164] = new String[] { "Compacto", null, null };
               break;

            /* Element number:1165 */
            case 1165:
               contents[1165] = new String[] { "Seleccionar...", "S", null };
               break;

            /* Element number:1166 */
            case 1166:
               contents[1166] = new String[] { "Añadir datos de tabla al final de la última página de la tabla", null, null };
               break;

            /* Element number:1167 */
            case 1167:
               contents[1167] = new String[] { "Tamaño de bloqueo", null, null };
               break;

            /* Element number:1168 */
            case 1168:
               contents[1168] = new String[] { "Porcentaje de espacio libre que se debe dejar durante la carga o reorganización", null, null };
               break;

            /* Element number:1169 */
            case 1169:
               contents[1169] = new String[] { "Captura de datos para propagación", "P", null };
               break;

            /* Element number:1170 */
            case 1170:
               contents[1170] = new String[] { "Incluir columnas largas de longitud variable", null, null };
               break;

            /* Element number:1171 */
            case 1171:
               contents[1171] = new String[] { "La cardinalidad varía significativamente en tiempo de ejecución (de vacío a bastante grande)", null, null };
               break;

            /* Element number:1172 */
            case 1172:
               contents[1172] = new String[] { "Columnas de clave de partición", null, null };
               break;

            /* Element number:1173 */
            case 1173:
               contents[1173] = new String[] { "Columnas de clave principal", null, null };
               break;

            /* Element number:1174 */
            case 1174:
               contents[1174] = new String[] { "Columnas de clave exclusiva", null, null };
               break;

            /* Element number:1175 */
            case 1175:
               contents[1175] = new String[] { "ID de clave exclusivo", null, null };
               break;

            /* Element number:1176 */
            case 1176:
               contents[1176] = new String[] { "Definir esta clave como clave primaria", null, null };
               break;

            /* Element number:1177 */
            case 1177:
               contents[1177] = new String[] { "Nombre nuevo de tabla", null, null };
               break;

            /* Element number:1178 */
            case 1178:
               contents[1178] = new String[] { "Renombrar tabla", null, null };
               break;

            /* Element number:1179 */
            case 1179:
               contents[1179] = new String[] { "Seleccionar columnas", null, null };
               break;

            /* Element number:1180 */
            case 1180:
               contents[1180] = new String[] { "Creación de espacio de tabla en proceso", null, null };
               break;

            /* Element number:1181 */
            case 1181:
               contents[1181] = new String[] { "Supresión pendiente", null, null };
               break;

            /* Element number:1182 */
            case 1182:
               contents[1182] = new String[] { "Exclusivo inmovilizado", null, null };
               break;

            /* Element number:1183 */
            case 1183:
               contents[1183] = new String[] { "Definición de almacenamiento está en estado final", null, null };
               break;

            /* Element number:1184 */
            case 1184:
               contents[1184] = new String[] { "Actualización inmovilizada", null, null };
               break;

            /* Element number:1185 */
            case 1185:
               contents[1185] = new String[] { "Grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1186 */
            case 1186:
               contents[1186] = new String[] { "Definición de almacenamiento se ha cambiado antes del avance", null, null };
               break;

            /* Element number:1187 */
            case 1187:
               contents[1187] = new String[] { "Copia de seguridad en proceso", null, null };
               break;

            /* Element number:1188 */
            case 1188:
               // This has the same text as 1159. Both keys stay separate entries with their own
               // arrays.
               contents[1188] = new String[] { "Tipo de datos", null, null };
               break;

            /* Element number:1189 */
            case 1189:
               contents[1189] = new String[] { "Supresión de espacio de tabla en proceso", null, null };
               break;

            /* Element number:1190 */
            case 1190:
               contents[1190] = new String[] { "Debe definirse almacenamiento", null, null };
               break;

            /* Element number:1191 */
            case 1191:
               contents[1191] = new String[] { "Porcentaje utilizado", null, null };
               break;

            /* Element number:1192 */
            case 1192:
               contents[1192] = new String[] { "Reorg en proceso", null, null };
               break;

            /* Element number:1193 */
            case 1193:
               contents[1193] = new String[] { "Compartimiento inmovilizado", null, null };
               break;

            /* Element number:1194 */
            case 1194:
               contents[1194] = new String[] { "Descarte pendiente", null, null };
               break;

            /* Element number:1195 */
            case 1195:
               contents[1195] = new String[] { "Gestionado por", null, null };
               break;

            /* Element number:1196 */
            case 1196:
               contents[1196] = new String[] { "Inhabilitación pendiente", null, null };
               break;

            /* Element number:1197 */
            case 1197:
               contents[1197] = new String[] { "Tamaño asignado", null, null };
               break;

            /* Element number:1198 */
            case 1198:
               // This repeats the text of 1190 exactly. Each key still builds and caches its own
               // array.
               contents[1198] = new String[] { "Debe definirse almacenamiento", null, null };
               break;

            /* Element number:1199 */
            case 1199:
               contents[1199] = new String[] { "Restauración en proceso", null, null };
               break;

            /* Element number:1200 */
            case 1200:
               contents[1200] = new String[] { "Velocidad de transferencia", null, null };
               break;

            /* Element number:1201 */
            case 1201:
               contents[1201] = new String[] { "Avance pendiente", null, null };
               break;

            /* Element number:1202 */
            case 1202:
               contents[1202] = new String[] { "Reequilibrio de DMS en proceso", null, null };
               break;

            /* Element number:1203 */
            case 1203:
               contents[1203] = new String[] { "Carga pendiente", null, null };
               break;

            /* Element number:1204 */
            case 1204:
               contents[1204] = new String[] { "Tamaño utilizado", null, null };
               break;

            /* Element number:1205 */
            case 1205:
               contents[1205] = new String[] { "Avance en proceso", null, null };
               break;

            /* Element number:1206 */
            case 1206:
               contents[1206] = new String[] { "Máximo utilizado siempre", null, null };
               break;

            /* Element number:1207 */
            case 1207:
               contents[1207] = new String[] { "Normal", null, null };
               break;

            /* Element number:1208 */
            case 1208:
               contents[1208] = new String[] { "Espacio de tabla utilizando asistente", "E", null };
               break;

            /* Element number:1209 */
            case 1209:
               contents[1209] = new String[] { "Gestión", null, null };
               break;

            /* Element number:1210 */
            case 1210:
               contents[1210] = new String[] { "Nuevo", null, null };
               break;

            /* Element number:1211 */
            case 1211:
               // The text ends in a space and a hyphen with nothing after them, the same form as
               // 1102.
               contents[1211] = new String[] { "Modificar espacio de tabla -", null, null };
               break;

            /* Element number:1212 */
            case 1212:
               // This repeats the text of 1185 exactly. Each key still builds and caches its own
               // array.
               contents[1212] = new String[] { "Grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1213 */
            case 1213:
               contents[1213] = new String[] { "Nombre de espacio de tabla", null, null };
               break;

            /* Element number:1214 */
            case 1214:
               contents[1214] = new String[] { "Gestión del espacio", null, null };
               break;

            /* Element number:1215 */
            case 1215:
               contents[1215] = new String[] { "Tipo de espacio de tabla", null, null };
               break;

            /* Element number:1216 */
            case 1216:
               contents[1216] = new String[] { "Listar...", null, null };
               break;

            /* Element number:1217 */
            case 1217:
               contents[1217] = new String[] { "Las particiones de base de datos contienen excepción", null, null };
               break;

            /* Element number:1218 */
            case 1218:
               contents[1218] = new String[] { "Crear los siguientes contenedores en todos los nodos", null, null };
               break;

            /* Element number:1219 */
            case 1219:
               contents[1219] = new String[] { "Base de datos", "D", null };
               break;

            /* Element number:1220 */
            case 1220:
               contents[1220] = new String[] { "Crear espacio de tabla", null, null };
               break;

            /* Element number:1221 */
            case 1221:
               contents[1221] = new String[] { "Particiones de base de datos con excepciones", null, null };
               break;

            /* Element number:1222 */
            case 1222:
               contents[1222] = new String[] { "Listar excepciones", null, null };
               break;

            /* Element number:1223 */
            case 1223:
               contents[1223] = new String[] { "Abrir particiones de espacio de tabla...", "T", null };
               break;

            /* Element number:1224 */
            case 1224:
               contents[1224] = new String[] { "Nuevo nombre de espacio de tabla", null, null };
               break;

            /* Element number:1225 */
            case 1225:
               contents[1225] = new String[] { "Renombrar espacio de tabla", null, null };
               break;

            /* Element number:1226 */
            case 1226:
               contents[1226] = new String[] { "Nivel de prioridad", null, null };
               break;

            /* Element number:1227 */
            case 1227:
               contents[1227] = new String[] { "Acción activada", null, null };
               break;

            /* Element number:1228 */
            case 1228:
               contents[1228] = new String[] { "Nombre de correlación para las filas nuevas", null, null };
               break;

            /* Element number:1229 */
            case 1229:
               contents[1229] = new String[] { "Fila", "F", null };
               break;

            /* Element number:1230 */
            case 1230:
               contents[1230] = new String[] { "Nombre de correlación para las filas anteriores", null, null };
               break;

            /* Element number:1231 */
            case 1231:
               // This repeats the text of 1227 exactly. Each key still builds and caches its own
               // array.
               contents[1231] = new String[] { "Acción activada", null, null };
               break;

            /* Element number:1232 */
            case 1232:
               contents[1232] = new String[] { "Antes", "N", null };
               break;

            /* Element number:1233 */
            case 1233:
               contents[1233] = new String[] { "Después", "D", null };
               break;

            /* Element number:1234 */
            case 1234:
               // The hyphens are part of the stored text.
               contents[1234] = new String[] { "sentencia-SQL-activada", null, null };
               break;

            /* Element number:1235 */
            case 1235:
               contents[1235] = new String[] { "Operación que hace que se ejecute el activador", null, null };
               break;

            /* Element number:1236 */
            case 1236:
               contents[1236] = new String[] { "Insertar", "I", null };
               break;

            /* Element number:1237 */
            case 1237:
               contents[1237] = new String[] { "Actualización de columnas", "A", null };
               break;

            /* Element number:1238 */
            case 1238:
               contents[1238] = new String[] { "Nombre de activador", null, null };
               break;

            /* Element number:1239 */
            case 1239:
               contents[1239] = new String[] { "Sentencia", "S", null };
               break;

            /* Element number:1240 */
            case 1240:
               // This has the same text as 1239, with no letter. 1241 below is identical to this
               // entry.
               contents[1240] = new String[] { "Sentencia", null, null };
               break;

            /* Element number:1241 */
            case 1241:
               // This is identical to 1240. The two keys stay distinct.
               contents[1241] = new String[] { "Sentencia", null, null };
               break;

            /* Element number:1242 */
            case 1242:
               contents[1242] = new String[] { "Momento de activar la acción", null, null };
               break;

            /* Element number:1243 */
            case 1243:
               contents[1243] = new String[] { "Tabla temporal para las filas anteriores", null, null };
               break;

            /* Element number:1244 */
            case 1244:
               contents[1244] = new String[] { "Modificar desencadenante", null, null };
               break;

            /* Element number:1245 */
            case 1245:
               contents[1245] = new String[] { "Esquema de activador", null, null };
               break;

            /* Element number:1246 */
            case 1246:
               // This text joins its words with a hyphen, while 1274 uses an underscore. Each is
               // stored exactly as written.
               contents[1246] = new String[] { "condición-búsqueda", null, null };
               break;

            /* Element number:1247 */
            case 1247:
               contents[1247] = new String[] { "Para cada", null, null };
               break;

            /* Element number:1248 */
            case 1248:
               contents[1248] = new String[] { "Activar sentencia", null, null };
               break;

            /* Element number:1249 */
            case 1249:
               contents[1249] = new String[] { "Tabla temporal para las filas nuevas", null, null };
               break;

            /* Element number:1250 */
            case 1250:
               contents[1250] = new String[] { "Crear activador", null, null };
               break;

            /* Element number:1251 */
            case 1251:
               contents[1251] = new String[] { "Objetos de usuario y grupo", null, null };
               break;

            /* Element number:1252 */
            case 1252:
               contents[1252] = new String[] { "Lista de índices", null, null };
               break;

            /* Element number:1253 */
            case 1253:
               contents[1253] = new String[] { "Añadir índice", null, null };
               break;

            /* Element number:1254 */
            case 1254:
               contents[1254] = new String[] { "Añadir esquema", "S", null };
               break;

            /* Element number:1255 */
            case 1255:
               contents[1255] = new String[] { "Lista de tablas", null, null };
               break;

            /* Element number:1256 */
            case 1256:
               contents[1256] = new String[] { "Añadir tabla", null, null };
               break;

            /* Element number:1257 */
            case 1257:
               contents[1257] = new String[] { "Añadir espacio de tabla", null, null };
               break;

            /* Element number:1258 */
            case 1258:
               contents[1258] = new String[] { "Lista de espacios de tabla", null, null };
               break;

            /* Element number:1259 */
            case 1259:
               contents[1259] = new String[] { "Lista de vistas", null, null };
               break;

            /* Element number:1260 */
            case 1260:
               contents[1260] = new String[] { "Añadir vista", null, null };
               break;

            /* Element number:1261 */
            case 1261:
               contents[1261] = new String[] { "Autorizaciones", null, null };
               break;

            /* Element number:1262 */
            case 1262:
               contents[1262] = new String[] { "Acceder al programa de utilidad de carga", null, null };
               break;

            /* Element number:1263 */
            case 1263:
               contents[1263] = new String[] { "Cambiar grupo", null, null };
               break;

            /* Element number:1264 */
            case 1264:
               contents[1264] = new String[] { "Cambiar usuario", null, null };
               break;

            /* Element number:1265 */
            case 1265:
               contents[1265] = new String[] { "Añadir índice...", "I", null };
               break;

            /* Element number:1266 */
            case 1266:
               contents[1266] = new String[] { "Añadir esquema...", "S", null };
               break;

            /* Element number:1267 */
            case 1267:
               contents[1267] = new String[] { "Añadir tabla...", "T", null };
               break;

            /* Element number:1268 */
            case 1268:
               contents[1268] = new String[] { "Añadir espacio de tabla...", "S", null };
               break;

            /* Element number:1269 */
            case 1269:
               contents[1269] = new String[] { "Añadir vista...", "V", null };
               break;

            /* Element number:1270 */
            case 1270:
               contents[1270] = new String[] { "Esquema de vista", null, null };
               break;

            /* Element number:1271 */
            case 1271:
               contents[1271] = new String[] { "Nombre de vista", null, null };
               break;

            /* Element number:1272 */
            case 1272:
               contents[1272] = new String[] { "Crear vista", null, null };
               break;

            /* Element number:1273 */
            case 1273:
               contents[1273] = new String[] { "tablas", null, null };
               break;

            /* Element number:1274 */
            case 1274:
               // This text joins its words with underscores, the same form as 1274.
               contents[1274] = new String[] { "condiciones_búsqueda", null, null };
               break;

            /* Element number:1275 */
            case 1275:
               contents[1275] = new String[] { "Modificar vista", null, null };
               break;

            /* Element number:1276 */
            case 1276:
               contents[1276] = new String[] { "En cascada", "C", null };
               break;

            /* Element number:1277 */
            case 1277:
               contents[1277] = new String[] { "columnas", null, null };
               break;

            /* Element number:1278 */
            case 1278:
               contents[1278] = new String[] { "Sentencia de SQL", null, null };
               break;

            /* Element number:1279 */
            case 1279:
               contents[1279] = new String[] { "Señalar opciones", null, null };
               break;

            /* Element number:1280 */
            case 1280:
               contents[1280] = new String[] { "expresión_tabla_común", null, null };
               break;

            /* Element number:1281 */
            case 1281:
               contents[1281] = new String[] { "Aviso", null, null };
               break;

            /* Element number:1282 */
            case 1282:
               contents[1282] = new String[] { "ID de usuario", null, null };
               break;

            /* Element number:1283 */
            case 1283:
               contents[1283] = new String[] { "Prefiltro", null, null };
               break;

            /* Element number:1284 */
            case 1284:
               // The range of 1 to 8 characters exists only in this text. This method checks no
               // length, so editing the numbers changes only what is displayed.
               contents[1284] = new String[] { "Los ID de usuario deben estar entre 1 y 8 caracteres de longitud.", null, null };
               break;

            /* Element number:1285 */
            case 1285:
               contents[1285] = new String[] { "El usuario no ha podido añadirse", null, null };
               break;

            /* Element number:1286 */
            case 1286:
               contents[1286] = new String[] { "El usuario se ha añadido satisfactoriamente", null, null };
               break;

            /* Element number:1287 */
            case 1287:
               contents[1287] = new String[] { "Usuarios con licencia", null, null };
               break;

            /* Element number:1288 */
            case 1288:
               contents[1288] = new String[] { "Usuarios sin licencia", null, null };
               break;

            /* Element number:1289 */
            case 1289:
               contents[1289] = new String[] { "Usuarios actuales", null, null };
               break;

            /* Element number:1290 */
            case 1290:
               contents[1290] = new String[] { "Día", null, null };
               break;

            /* Element number:1291 */
            case 1291:
               contents[1291] = new String[] { "Año", null, null };
               break;

            /* Element number:1292 */
            case 1292:
               contents[1292] = new String[] { "Mes", null, null };
               break;

            /* Element number:1293 */
            case 1293:
               contents[1293] = new String[] { "Usuarios", null, null };
               break;

            /* Element number:1294 */
            case 1294:
               // {0} is a positional placeholder. Any rewording must keep it. For example, with
               // the argument "X" the text becomes "¿Está seguro de que desea eliminar la licencia
               // para X?". There is no apostrophe here. If one were added and the text were
               // formatted with MessageFormat, it would need doubling.
               contents[1294] = new String[] { "¿Está seguro de que desea eliminar la licencia para {0}?", null, null };
               break;

            /* Element number:1295 */
            case 1295:
               // This keeps {0} after the dash. For example, the argument "X" gives "Cambiar
               // licencia - X".
               contents[1295] = new String[] { "Cambiar licencia - {0}", null, null };
               break;

            /* Element number:1296 */
            case 1296:
               contents[1296] = new String[] { "Licencia", null, null };
               break;

            /* Element number:1297 */
            case 1297:
               contents[1297] = new String[] { "Productos instalados", null, null };
               break;

            /* Element number:1298 */
            case 1298:
               contents[1298] = new String[] { "Política de usuarios simultáneos", null, null };
               break;

            /* Element number:1299 */
            case 1299:
               contents[1299] = new String[] { "Política de usuarios registrados", null, null };
               break;

            /* Element number:1300 */
            case 1300:
               contents[1300] = new String[] { "Fecha de caducidad", null, null };
               break;

            /* Element number:1301 */
            case 1301:
               contents[1301] = new String[] { "Inhabilitada", null, null };
               break;

            /* Element number:1302 */
            case 1302:
               contents[1302] = new String[] { "Nombre del producto", null, null };
               break;

            /* Element number:1303 */
            case 1303:
               contents[1303] = new String[] { "Permanente", null, null };
               break;

            /* Element number:1304 */
            case 1304:
               contents[1304] = new String[] { "(Probar y comprar)", null, null };
               break;

            /* Element number:1305 */
            case 1305:
               contents[1305] = new String[] { "Información de versión", null, null };
               break;

            /* Element number:1306 */
            case 1306:
               contents[1306] = new String[] { "Caducada", null, null };
               break;

            /* Element number:1307 */
            case 1307:
               contents[1307] = new String[] { "Tipo de licencia", null, null };
               break;

            /* Element number:1308 */
            case 1308:
               contents[1308] = new String[] { "El certificado de licencia se ha añadido satisfactoriamente.", null, null };
               break;

            /* Element number:1309 */
            case 1309:
               contents[1309] = new String[] { "Número máximo de usuarios", null, null };
               break;

            /* Element number:1310 */
            case 1310:
               contents[1310] = new String[] { "Hasta", null, null };
               break;

            /* Element number:1311 */
            case 1311:
               contents[1311] = new String[] { "Desde", null, null };
               break;

            /* Element number:1312 */
            case 1312:
               contents[1312] = new String[] { "Gráfico", null, null };
               break;

            /* Element number:1313 */
            case 1313:
               // This has the same text as 1312 but adds a letter.
               contents[1313] = new String[] { "Gráfico", "G", null };
               break;

            /* Element number:1314 */
            case 1314:
               contents[1314] = new String[] { "Resumen", null, null };
               break;

            /* Element number:1315 */
            case 1315:
               contents[1315] = new String[] { "Tipo de pantalla", null, null };
               break;

            /* Element number:1316 */
            case 1316:
               contents[1316] = new String[] { "Período de tiempo", null, null };
               break;

            /* Element number:1317 */
            case 1317:
               contents[1317] = new String[] { "Infracciones de licencia", null, null };
               break;

            /* Element number:1318 */
            case 1318:
               // This is a lowercase fragment with no leading or trailing space. The string stored
               // is exactly these characters.
               contents[1318] = new String[] { "alcanzados el", null, null };
               break;

            /* Element number:1319 */
            case 1319:
               contents[1319] = new String[] { "Número de usuarios conectados", null, null };
               break;

            /* Element number:1320 */
            case 1320:
               contents[1320] = new String[] { "Utilización de la ayuda", "U", null };
               break;

            /* Element number:1321 */
            case 1321:
               contents[1321] = new String[] { "Guía de aprendizaje", "A", null };
               break;

            /* Element number:1322 */
            case 1322:
               contents[1322] = new String[] { "Información del producto", null, null };
               break;

            /* Element number:1323 */
            case 1323:
               // This has the same text as 1322 but adds a letter.
               contents[1323] = new String[] { "Información del producto", "P", null };
               break;

            /* Element number:1324 */
            case 1324:
               contents[1324] = new String[] { "Índice de la ayuda", "N", null };
               break;

            /* Element number:1325 */
            case 1325:
               contents[1325] = new String[] { "Ayuda general", "G", null };
               break;

            /* Element number:1326 */
            case 1326:
               contents[1326] = new String[] { "Ayuda para teclado", "T", null };
               break;

            /* Element number:1327 */
            case 1327:
               contents[1327] = new String[] { "Guías de aprendizaje de DB2", "Z", null };
               break;

            /* Element number:1328 */
            case 1328:
               contents[1328] = new String[] { "Editar", "E", null };
               break;

            /* Element number:1329 */
            case 1329:
               // This text has three positional placeholders, {0}, {1} and {2}, in the
               // java.text.MessageFormat style. A rewording may move them within the sentence but
               // must keep all three indices. For example, the arguments "A", "B" and "C" give
               // "Centro de control de DB2 - A - Sesión iniciada como=B ID de usuario por
               // omisión=C".
               contents[1329] = new String[] { "Centro de control de DB2 - {0} - Sesión iniciada como={1} ID de usuario por omisión={2}", null, null };
               break;

            /* Element number:1330 */
            case 1330:
               contents[1330] = new String[] { "Centro de administración de satélites", "O", null };
               break;

            /* Element number:1331 */
            case 1331:
               // This has the same text as 1330 but drops the letter.
               contents[1331] = new String[] { "Centro de administración de satélites", null, null };
               break;

            /* Element number:1332 */
            case 1332:
               contents[1332] = new String[] { "Monoespaciado", null, null };
               break;

            /* Element number:1333 */
            case 1333:
               contents[1333] = new String[] { "Menú", "M", null };
               break;

            /* Element number:1334 */
            case 1334:
               contents[1334] = new String[] { "Color", null, null };
               break;

            /* Element number:1335 */
            case 1335:
               contents[1335] = new String[] { "Diálogo", null, null };
               break;

            /* Element number:1336 */
            case 1336:
               contents[1336] = new String[] { "Algunos cambios no entrarán en vigor hasta que se restaure el Centro de control.", null, null };
               break;

            /* Element number:1337 */
            case 1337:
               contents[1337] = new String[] { "Tamaño", null, null };
               break;

            /* Element number:1338 */
            case 1338:
               contents[1338] = new String[] { "El font de Menú y el font de Texto no estaban disponibles. Se han seleccionado los fonts por omisión.", null, null };
               break;

            /* Element number:1339 */
            case 1339:
               contents[1339] = new String[] { "Serif", null, null };
               break;

            /* Element number:1340 */
            case 1340:
               contents[1340] = new String[] { "Font", null, null };
               break;

            /* Element number:1341 */
            case 1341:
               contents[1341] = new String[] { "Sans Serif", null, null };
               break;

            /* Element number:1342 */
            case 1342:
               contents[1342] = new String[] { "Entrada de diálogo", null, null };
               break;

            /* Element number:1343 */
            case 1343:
               contents[1343] = new String[] { "El font de Texto no estaba disponible. En su lugar, se ha seleccionado un font por omisión.", null, null };
               break;

            /* Element number:1344 */
            case 1344:
               contents[1344] = new String[] { "Texto", "T", null };
               break;

            /* Element number:1345 */
            case 1345:
               contents[1345] = new String[] { "El font de Menú no estaba disponible. En su lugar, se ha seleccionado un font por omisión.", null, null };
               break;

            /* Element number:1346 */
            case 1346:
               contents[1346] = new String[] { "Iniciar automáticamente DB2 local al iniciar las herramientas", "T", null };
               break;

            /* Element number:1347 */
            case 1347:
               contents[1347] = new String[] { "Utilizar carácter de terminación de sentencia", "U", null };
               break;

            /* Element number:1348 */
            case 1348:
               contents[1348] = new String[] { "Añadir rastreo de herramientas al rastreo de DB2", "A", null };
               break;

            /* Element number:1349 */
            case 1349:
               contents[1349] = new String[] { "Muestreo del contenido", "L", null };
               break;

            /* Element number:1350 */
            case 1350:
               contents[1350] = new String[] { "Centro de mandatos", "C", null };
               break;

            /* Element number:1351 */
            case 1351:
               contents[1351] = new String[] { "Intervalo de renovación de estado de partición", null, null };
               break;

            /* Element number:1352 */
            case 1352:
               contents[1352] = new String[] { "Acciones a realizar cuando se desconoce el estado de la partición del gestor de bases de datos", null, null };
               break;

            /* Element number:1353 */
            case 1353:
               contents[1353] = new String[] { "Pitido", null, null };
               break;

            /* Element number:1354 */
            case 1354:
               // This has the same text as 1353 but adds a letter. 1355 below is identical to this
               // entry in all three elements.
               contents[1354] = new String[] { "Pitido", "P", null };
               break;

            /* Element number:1355 */
            case 1355:
               // This is identical to 1354 in all three elements. The two keys are still separate
               // slots.
               contents[1355] = new String[] { "Pitido", "P", null };
               break;

            /* Element number:1356 */
            case 1356:
               contents[1356] = new String[] { "Habilitar informe de estado de partición (sólo bases de datos particionadas)", null, null };
               break;

            /* Element number:1357 */
            case 1357:
               contents[1357] = new String[] { "Acciones a realizar cuando la partición del gestor de bases de datos está inactiva", null, null };
               break;

            /* Element number:1358 */
            case 1358:
               contents[1358] = new String[] { "Estos valores sólo son aplicables a DB2 UDB Versión 7.2 e inferiores.", null, null };
               break;

            /* Element number:1359 */
            case 1359:
               // There are two spaces after the first full stop, and the stored string keeps both.
               contents[1359] = new String[] { "Los valores de duplicación siguientes se aplican al Centro de control.  El Centro de duplicación no los utiliza.", null, null };
               break;

            /* Element number:1360 */
            case 1360:
               contents[1360] = new String[] { "Capturar imagen anterior y posterior", "P", null };
               break;

            /* Element number:1361 */
            case 1361:
               contents[1361] = new String[] { "Nombre de archivo", null, null };
               break;

            /* Element number:1362 */
            case 1362:
               contents[1362] = new String[] { "Crear tablas de destino", "C", null };
               break;

            /* Element number:1363 */
            case 1363:
               contents[1363] = new String[] { "Atributos de tabla de destino", null, null };
               break;

            /* Element number:1364 */
            case 1364:
               contents[1364] = new String[] { "Atributos de columna de tabla de fuente", null, null };
               break;

            /* Element number:1365 */
            case 1365:
               contents[1365] = new String[] { "Capturar sólo imagen posterior", "A", null };
               break;

            /* Element number:1366 */
            case 1366:
               contents[1366] = new String[] { "Sustituir valores definidos por el usuario para definir objetos de duplicación", "S", null };
               break;

            /* Element number:1367 */
            case 1367:
               contents[1367] = new String[] { "Duplicación", null, null };
               break;

            /* Element number:1368 */
            case 1368:
               contents[1368] = new String[] { "General", null, null };
               break;

            /* Element number:1369 */
            case 1369:
               contents[1369] = new String[] { "Fonts", null, null };
               break;

            /* Element number:1370 */
            case 1370:
               contents[1370] = new String[] { "Tabla descartada", null, null };
               break;

            /* Element number:1371 */
            case 1371:
               contents[1371] = new String[] { "Eliminar sistemas", null, null };
               break;

            /* Element number:1372 */
            case 1372:
               contents[1372] = new String[] { "Eliminar instancia", null, null };
               break;

            /* Element number:1373 */
            case 1373:
               contents[1373] = new String[] { "Agrupación de almacenamientos intermedios particionados", null, null };
               break;

            /* Element number:1374 */
            case 1374:
               contents[1374] = new String[] { "Espacio de tabla particionado", null, null };
               break;

            /* Element number:1375 */
            case 1375:
               contents[1375] = new String[] { "Tabla particionada", null, null };
               break;

            /* Element number:1376 */
            case 1376:
               contents[1376] = new String[] { "Base de datos particionada", null, null };
               break;

            /* Element number:1377 */
            case 1377:
               contents[1377] = new String[] { "Conexión particionada", null, null };
               break;

            /* Element number:1378 */
            case 1378:
               contents[1378] = new String[] { "Instancia particionada", null, null };
               break;

            /* Element number:1379 */
            case 1379:
               contents[1379] = new String[] { "No hay datos disponibles", null, null };
               break;

            /* Element number:1380 */
            case 1380:
               contents[1380] = new String[] { "Siguiente", null, null };
               break;

            /* Element number:1381 */
            case 1381:
               contents[1381] = new String[] { "Renombrar", null, null };
               break;

            /* Element number:1382 */
            case 1382:
               contents[1382] = new String[] { "Guardar script", null, null };
               break;

            /* Element number:1383 */
            case 1383:
               // This is a line made only of dashes. It is identical to 1414.
               contents[1383] = new String[] { "-----------------------------------------------------------------------------", null, null };
               break;

            /* Element number:1384 */
            case 1384:
               // Only two entries in this range have a third element, here and at 1455. In both,
               // the VK_ name ends with the same letter as element 1 (A here, S there), so a
               // change to one of the two should be matched in the other.
               contents[1384] = new String[] { "Agregar a script", "A", "VK_A" };
               break;

            /* Element number:1385 */
            case 1385:
               contents[1385] = new String[] { "Histórico de mandatos", null, null };
               break;

            /* Element number:1386 */
            case 1386:
               contents[1386] = new String[] { "Conexión de base de datos", null, null };
               break;

            /* Element number:1387 */
            case 1387:
               // The dashes around the words are literal, and their count is part of the stored
               // string.
               contents[1387] = new String[] { "------------------------------ Mandato suministrado -------------------------", null, null };
               break;

            /* Element number:1388 */
            case 1388:
               contents[1388] = new String[] { "Efectuar los cambios necesarios y, después, pulsar el botón de confirmar actualización.", null, null };
               break;

            /* Element number:1389 */
            case 1389:
               contents[1389] = new String[] { "Confirmar actualizaciones automáticamente", "A", null };
               break;

            /* Element number:1390 */
            case 1390:
               contents[1390] = new String[] { "Retrotraer", "R", null };
               break;

            /* Element number:1391 */
            case 1391:
               contents[1391] = new String[] { "Confirmar actualización", "C", null };
               break;

            /* Element number:1392 */
            case 1392:
               contents[1392] = new String[] { "Generar automáticamente plan de acceso", null, null };
               break;

            /* Element number:1393 */
            case 1393:
               contents[1393] = new String[] { "Confirmar sentencias de SQL automáticamente", "C", null };
               break;

            /* Element number:1394 */
            case 1394:
               contents[1394] = new String[] { "Detener ejecución si se producen errores", "D", null };
               break;

            /* Element number:1395 */
            case 1395:
               contents[1395] = new String[] { "Anotar mandatos en archivo histórico:", "N", null };
               break;

            /* Element number:1396 */
            case 1396:
               contents[1396] = new String[] { "Número de elementos en listas de histórico", null, null };
               break;

            /* Element number:1397 */
            case 1397:
               contents[1397] = new String[] { "Resultados", null, null };
               break;

            /* Element number:1398 */
            case 1398:
               contents[1398] = new String[] { "Ejecución", null, null };
               break;

            /* Element number:1399 */
            case 1399:
               contents[1399] = new String[] { "Opciones del Centro de mandatos", null, null };
               break;

            /* Element number:1400 */
            case 1400:
               contents[1400] = new String[] { "Tamaño de los campos de resultados", null, null };
               break;

            /* Element number:1401 */
            case 1401:
               contents[1401] = new String[] { "Salida de conexión a archivo", "S", null };
               break;

            /* Element number:1402 */
            case 1402:
               contents[1402] = new String[] { "En detalle (texto del mandato Echo a salida)", "D", null };
               break;

            /* Element number:1403 */
            case 1403:
               contents[1403] = new String[] { "Visualizar mensajes de aviso de sentencia de SQL", "V", null };
               break;

            /* Element number:1404 */
            case 1404:
               contents[1404] = new String[] { "Visualizar autom. result. consulta en página result. consulta", "A", null };
               break;

            /* Element number:1405 */
            case 1405:
               contents[1405] = new String[] { "Visualizar datos SQLCA", "Q", null };
               break;

            /* Element number:1406 */
            case 1406:
               contents[1406] = new String[] { "Visualizar SQLSTATE", "U", null };
               break;

            /* Element number:1407 */
            case 1407:
               contents[1407] = new String[] { "kilobytes", null, null };
               break;

            /* Element number:1408 */
            case 1408:
               contents[1408] = new String[] { "Visualizar SQLCODE", "C", null };
               break;

            /* Element number:1409 */
            case 1409:
               contents[1409] = new String[] { "Sistema de archivos", null, null };
               break;

            /* Element number:1410 */
            case 1410:
               // This has the same text as 1409 but adds a letter.
               contents[1410] = new String[] { "Sistema de archivos", "A", null };
               break;

            /* Element number:1411 */
            case 1411:
               contents[1411] = new String[] { "Desde el Centro de scripts", "C", null };
               break;

            /* Element number:1412 */
            case 1412:
               contents[1412] = new String[] { "Desde el Centro de tareas", null, null };
               break;

            /* Element number:1413 */
            case 1413:
               contents[1413] = new String[] { "Guardar", null, null };
               break;

            /* Element number:1414 */
            case 1414:
               // This is the same dash line as 1383. The dashes are literal text, so their count
               // is part of the stored string.
               contents[1414] = new String[] { "-----------------------------------------------------------------------------", null, null };
               break;

            /* Element number:1415 */
            case 1415:
               contents[1415] = new String[] { "Sin título", null, null };
               break;

            /* Element number:1416 */
            case 1416:
               // The dashes around the word are literal. This line is longer than the ones at 1383
               // and 1387, and each is stored exactly as written.
               contents[1416] = new String[] { "------------------------------------------ Script -------------------------------------------------", null, null };
               break;

            /* Element number:1417 */
            case 1417:
               contents[1417] = new String[] { "Histórico de scripts", null, null };
               break;

            /* Element number:1418 */
            case 1418:
               contents[1418] = new String[] { "Guardar en el Centro de scripts", "G", null };
               break;

            /* Element number:1419 */
            case 1419:
               contents[1419] = new String[] { "Guardar en el Centro de tareas", null, null };
               break;

            /* Element number:1420 */
            case 1420:
               contents[1420] = new String[] { "Resultados de consulta", null, null };
               break;

            /* Element number:1421 */
            case 1421:
               contents[1421] = new String[] { "Interactivo", null, null };
               break;

            /* Element number:1422 */
            case 1422:
               contents[1422] = new String[] { "Crear plan de acceso", null, null };
               break;

            /* Element number:1423 */
            case 1423:
               contents[1423] = new String[] { "Recuperar datos de tabla", null, null };
               break;

            /* Element number:1424 */
            case 1424:
               contents[1424] = new String[] { "Ejecutar", null, null };
               break;

            /* Element number:1425 */
            case 1425:
               contents[1425] = new String[] { "Trabajos en ejecución", "T", null };
               break;

            /* Element number:1426 */
            case 1426:
               contents[1426] = new String[] { "Histórico de trabajos", "H", null };
               break;

            /* Element number:1427 */
            case 1427:
               contents[1427] = new String[] { "Trabajos pendientes", "P", null };
               break;

            /* Element number:1428 */
            case 1428:
               contents[1428] = new String[] { "Seleccionar", "S", null };
               break;

            /* Element number:1429 */
            case 1429:
               contents[1429] = new String[] { "Mensajes", null, null };
               break;

            /* Element number:1430 */
            case 1430:
               contents[1430] = new String[] { "Alertas", null, null };
               break;

            /* Element number:1431 */
            case 1431:
               contents[1431] = new String[] { "Trabajos", "J", null };
               break;

            /* Element number:1432 */
            case 1432:
               contents[1432] = new String[] { "Tipo de objeto de base de datos", null, null };
               break;

            /* Element number:1433 */
            case 1433:
               contents[1433] = new String[] { "Fecha del último ejemplo", null, null };
               break;

            /* Element number:1434 */
            case 1434:
               contents[1434] = new String[] { "Aviso de máximo", null, null };
               break;

            /* Element number:1435 */
            case 1435:
               contents[1435] = new String[] { "Hora del último ejemplo", null, null };
               break;

            /* Element number:1436 */
            case 1436:
               contents[1436] = new String[] { "Variable de rendimiento", null, null };
               break;

            /* Element number:1437 */
            case 1437:
               contents[1437] = new String[] { "Histórico", null, null };
               break;

            /* Element number:1438 */
            case 1438:
               contents[1438] = new String[] { "Aviso de mínimo", null, null };
               break;

            /* Element number:1439 */
            case 1439:
               contents[1439] = new String[] { "Alarma de mínimo", null, null };
               break;

            /* Element number:1440 */
            case 1440:
               contents[1440] = new String[] { "Categoría", null, null };
               break;

            /* Element number:1441 */
            case 1441:
               contents[1441] = new String[] { "Alarma de máximo", null, null };
               break;

            /* Element number:1442 */
            case 1442:
               contents[1442] = new String[] { "Objeto de base de datos", null, null };
               break;

            /* Element number:1443 */
            case 1443:
               contents[1443] = new String[] { "Gravedad", null, null };
               break;

            /* Element number:1444 */
            case 1444:
               contents[1444] = new String[] { "Hora de finalización", null, null };
               break;

            /* Element number:1445 */
            case 1445:
               contents[1445] = new String[] { "Descargar", null, null };
               break;

            /* Element number:1446 */
            case 1446:
               contents[1446] = new String[] { "Fecha de inicio", null, null };
               break;

            /* Element number:1447 */
            case 1447:
               contents[1447] = new String[] { "Espacios de tabla", null, null };
               break;

            /* Element number:1448 */
            case 1448:
               contents[1448] = new String[] { "Salida de usuario", null, null };
               break;

            /* Element number:1449 */
            case 1449:
               contents[1449] = new String[] { "Código de retorno", null, null };
               break;

            /* Element number:1450 */
            case 1450:
               contents[1450] = new String[] { "Hora de inicio", null, null };
               break;

            /* Element number:1451 */
            case 1451:
               contents[1451] = new String[] { "Operación", null, null };
               break;

            /* Element number:1452 */
            case 1452:
               contents[1452] = new String[] { "Fecha de finalización", null, null };
               break;

            /* Element number:1453 */
            case 1453:
               contents[1453] = new String[] { "Ubicación", null, null };
               break;

            /* Element number:1454 */
            case 1454:
               contents[1454] = new String[] { "Tipo de copia de seguridad", null, null };
               break;

            /* Element number:1455 */
            case 1455:
               // The text is left untranslated. VK_S ends in S, matching element 1, in the same
               // way as 1384 pairs A with VK_A.
               contents[1455] = new String[] { "SQL Assist", "S", "VK_S" };
               break;

            /* Element number:1456 */
            case 1456:
               contents[1456] = new String[] { "Script de mandatos DB2", null, null };
               break;

            /* Element number:1457 */
            case 1457:
               contents[1457] = new String[] { "Script de copias de seguridad", null, null };
               break;

            /* Element number:1458 */
            case 1458:
               contents[1458] = new String[] { "Última modificación", null, null };
               break;

            /* Element number:1459 */
            case 1459:
               contents[1459] = new String[] { "Script de mandatos del SO", null, null };
               break;

            /* Element number:1460 */
            case 1460:
               contents[1460] = new String[] { "Reorganizar script de tablas", null, null };
               break;

            /* Element number:1461 */
            case 1461:
               contents[1461] = new String[] { "Nuevo script de mandatos", null, null };
               break;

            /* Element number:1462 */
            case 1462:
               // This has no placeholder, the same as 1463.
               contents[1462] = new String[] { "Editar script de mandatos - ID de script", null, null };
               break;

            /* Element number:1463 */
            case 1463:
               // Unlike 2387, this text has no placeholder. If it is formatted with MessageFormat,
               // any argument passed is ignored and the text comes out unchanged.
               contents[1463] = new String[] { "Copiar script de mandatos - ID de script", null, null };
               break;

            /* Element number:1464 */
            case 1464:
               // "\\" is a Java escape for one backslash. The runtime text starts with a single
               // backslash followed by a space: \ Script - ID de trabajo.
               contents[1464] = new String[] { "\\ Script - ID de trabajo", null, null };
               break;

            /* Element number:1465 */
            case 1465:
               contents[1465] = new String[] { "Nombre de script fuente", null, null };
               break;

            /* Element number:1466 */
            case 1466:
               contents[1466] = new String[] { "Nombre de script nuevo", null, null };
               break;

            /* Element number:1467 */
            case 1467:
               contents[1467] = new String[] { "ID de script", null, null };
               break;

            /* Element number:1468 */
            case 1468:
               contents[1468] = new String[] { "Mandato SO", "S", null };
               break;

            /* Element number:1469 */
            case 1469:
               contents[1469] = new String[] { "Mandato DB2", "D", null };
               break;

            /* Element number:1470 */
            case 1470:
               contents[1470] = new String[] { "En espera", null, null };
               break;

            /* Element number:1471 */
            case 1471:
               contents[1471] = new String[] { "Detenido", null, null };
               break;

            /* Element number:1472 */
            case 1472:
               // For example, the argument 3 gives "Cada 3 días". 2422, 2427 and 2462 follow the
               // same pattern for months, hours and weeks.
               contents[1472] = new String[] { "Cada {0} días", null, null };
               break;

            /* Element number:1473 */
            case 1473:
               contents[1473] = new String[] { "Cada semana", null, null };
               break;

            /* Element number:1474 */
            case 1474:
               // {0} follows the words "ID de script". For example, 12 gives "Planificar - ID de
               // script 12".
               contents[1474] = new String[] { "Planificar - ID de script {0}", null, null };
               break;

            /* Element number:1475 */
            case 1475:
               contents[1475] = new String[] { "Terminado", null, null };
               break;

            /* Element number:1476 */
            case 1476:
               contents[1476] = new String[] { "Cada día", null, null };
               break;

            /* Element number:1477 */
            case 1477:
               contents[1477] = new String[] { "Ahora", null, null };
               break;

            /* Element number:1478 */
            case 1478:
               contents[1478] = new String[] { "ID de trabajo", null, null };
               break;

            /* Element number:1479 */
            case 1479:
               contents[1479] = new String[] { "Cada mes", null, null };
               break;

            /* Element number:1480 */
            case 1480:
               contents[1480] = new String[] { "Cada hora", null, null };
               break;

            /* Element number:1481 */
            case 1481:
               contents[1481] = new String[] { "Cada {0} meses", null, null };
               break;

            /* Element number:1482 */
            case 1482:
               contents[1482] = new String[] { "Cada {0} horas", null, null };
               break;

            /* Element number:1483 */
            case 1483:
               // {0} follows the words "ID de trabajo". For example, 7 gives "Volver a planificar
               // - ID de trabajo 7".
               contents[1483] = new String[] { "Volver a planificar - ID de trabajo {0}", null, null };
               break;

            /* Element number:1484 */
            case 1484:
               // This differs from 2457 only in the label before {0}: a script ID here, a job ID
               // there.
               contents[1484] = new String[] { "Ejecutar script - ID de script {0}", null, null };
               break;

            /* Element number:1485 */
            case 1485:
               contents[1485] = new String[] { "Frecuencia", null, null };
               break;

            /* Element number:1486 */
            case 1486:
               contents[1486] = new String[] { "Planificar", null, null };
               break;

            /* Element number:1487 */
            case 1487:
               contents[1487] = new String[] { "ID de proceso", null, null };
               break;

            /* Element number:1488 */
            case 1488:
               contents[1488] = new String[] { "Ejecutar script - ID de trabajo {0}", null, null };
               break;

            /* Element number:1489 */
            case 1489:
               contents[1489] = new String[] { "Cada {0} semanas", null, null };
               break;

            /* Element number:1490 */
            case 1490:
               contents[1490] = new String[] { "Completado", null, null };
               break;

            /* Element number:1491 */
            case 1491:
               contents[1491] = new String[] { "Cambiar acciones de conclusión", null, null };
               break;

            /* Element number:1492 */
            case 1492:
               contents[1492] = new String[] { "Ejecutar un script", "S", null };
               break;

            /* Element number:1493 */
            case 1493:
               // This has the same text as 1492 but a different letter, J instead of S.
               contents[1493] = new String[] { "Ejecutar un script", "J", null };
               break;

            /* Element number:1494 */
            case 1494:
               contents[1494] = new String[] { "Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.", null, null };
               break;

            /* Element number:1495 */
            case 1495:
               contents[1495] = new String[] { "Mostrar comentario con resultados", "M", null };
               break;

            /* Element number:1496 */
            case 1496:
               // This has the same text as 1495 but a different letter, C instead of M.
               contents[1496] = new String[] { "Mostrar comentario con resultados", "C", null };
               break;

            /* Element number:1497 */
            case 1497:
               contents[1497] = new String[] { "Nueva...", "N", null };
               break;

            /* Element number:1498 */
            case 1498:
               // This is identical to 1497 in all three elements. The two keys are still separate
               // slots.
               contents[1498] = new String[] { "Nueva...", "N", null };
               break;

            /* Element number:1499 */
            case 1499:
               contents[1499] = new String[] { "Acciones de conclusión", null, null };
               break;

            // This is reached only when the slot was null and i is not one of the cases 1000 to
            // 1499.
            default:
               // This return leaves the method early, so for an unmatched key nothing is written
               // into contents here and the final return is not reached. Whatever getContents3
               // gives back is passed through unchanged. For example, 999 and 1500 both end up
               // here on every call unless their slot was already filled by other code.
               return getContents3(i);
         }
      // This returns the array held in the slot itself, not a copy, so a change a caller makes to
      // it is seen by every later lookup of the same key. For example, the first call with 1004
      // stores { "Añadir instancia", null, null } and returns it, and a second call with 1004
      // returns that same array object. The declared type is Object[], but each array built here
      // is a String[]. Storing anything other than a String into a returned array therefore throws
      // ArrayStoreException.
      return contents[i];
   }
}
