package db2_390;

/**
 * Spanish string table; each entry is a three-element String array built the first time its key is
 * asked for and then kept in the inherited contents array.
 */
public class D390StringPool_es extends D390StringPool
{
      // Spanish strings for keys 1000 to 1499, built on first use; other keys go to getContents3.
      private Object[] getContents2 (int key) {
        // Only an empty slot is filled, so each key's array is built once and later calls return
        // the same array. A key outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here, before any switch case runs.
        if (null == contents[key]) {
          // No lock guards this check and store. Two threads asking for the same new key may each
          // build an array, and the later store wins; both hold the same strings.
          switch (key) {
 case 1000: {
    // Entry layout: element 0 is the display text, element 1 is a one-character string or null,
    // element 2 is always null in this range. Keys that share text (1000 and 1103, 1001 and 1104)
    // still differ in element 1, so each key stays a separate entry.
    contents[key] = new String[] {"EBCDIC",
                                  "E", null};
    break;
 }

 case 1001: {
    contents[key] = new String[] {"UNICODE",
                                  "U", null};
    break;
 }

 case 1002: {
    // Entries with no second element hold text only; callers must expect null there.
    contents[key] = new String[] {"Gesti\u00f3n de datos en el nivel de partici\u00f3n", null, null};
    break;
 }

 case 1003: {
    contents[key] = new String[] {"A\u00f1adir gesti\u00f3n de particiones", null, null};
    break;
 }

 case 1004: {
    contents[key] = new String[] {"Cambiar gesti\u00f3n de particiones", null, null};
    break;
 }

 case 1005: {
    contents[key] = new String[] {"Partici\u00f3n", null, null};
    break;
 }

 case 1006: {
    contents[key] = new String[] {"Gestionado por el usuario",
                                  "U", null};
    break;
 }

 case 1007: {
    contents[key] = new String[] {"Gestionado por DB2",
                                  "B", null};
    break;
 }

 case 1008: {
    contents[key] = new String[] {"S\u00ed", null, null};
    break;
 }

 case 1009: {
    contents[key] = new String[] {"No", null, null};
    break;
 }

 case 1010: {
    contents[key] = new String[] {"Especificar esquema de gesti\u00f3n para espacio libre",
                                  "E", null};
    break;
 }

 case 1011: {
    contents[key] = new String[] {"S\u00f3lo en actualizaci\u00f3n (CHANGED)",
                                  "S", null};
    break;
 }

 case 1012: {
    contents[key] = new String[] {"Poner siempre p\u00e1ginas en antememoria (ALL)",
                                  "A", null};
    break;
 }

 case 1013: {
    contents[key] = new String[] {"P\u00e1ginas de sistema cambiadas (SYSTEM)",
                                  "G", null};
    break;
 }

 case 1014: {
    contents[key] = new String[] {"Sin antememoria (NONE)",
                                  "N", null};
    break;
 }

 case 1015: {
    contents[key] = new String[] {"Comprimir datos en la partici\u00f3n o espacio de tabla",
                                  "M", null};
    break;
 }

 case 1016: {
    contents[key] = new String[] {"Efectuar seguimiento de p\u00e1ginas modificadas",
                                  "T", null};
    break;
 }

 case 1017: {
    contents[key] = new String[] {"P\u00e1ginas de 4 KB", null, null};
    break;
 }

 case 1018: {
    contents[key] = new String[] {"Gesti\u00f3n de archivos", null, null};
    break;
 }

 case 1019: {
    contents[key] = new String[] {"Nombre del cat\u00e1logo de VSAM", null, null};
    break;
 }

 case 1020: {
    contents[key] = new String[] {"Asignaci\u00f3n de espacio primario m\u00ednimo", null, null};
    break;
 }

 case 1021: {
    contents[key] = new String[] {"Asignaci\u00f3n de espacio secundario m\u00ednimo", null, null};
    break;
 }

 case 1022: {
    contents[key] = new String[] {"Definir archivos VSAM en el momento de la creaci\u00f3n",
                                  "D", null};
    break;
 }

 case 1023: {
    contents[key] = new String[] {"Borrar archivos cuando se descarte el espacio de tabla",
                                  "B", null};
    break;
 }

 case 1024: {
    contents[key] = new String[] {"Borrar archivos cuando se descarte el \u00edndice",
                                  "O", null};
    break;
 }

 case 1025: {
    contents[key] = new String[] {"Crear p\u00e1ginas en agrupaci\u00f3n de almacenamientos intermedios de grupo", null, null};
    break;
 }

 case 1026: {
    contents[key] = new String[] {"Espacio libre reservado", null, null};
    break;
 }

 case 1027: {
    contents[key] = new String[] {"Porcentaje de espacio libre en una p\u00e1gina", null, null};
    break;
 }

 case 1028: {
    // Texts with {0} or {1} carry positional slots that the caller fills in. A translation must
    // keep those tokens, or the inserted value is lost.
    contents[key] = new String[] {"Duplicar ID de partici\u00f3n - {0}", null, null};
    break;
 }

 case 1029: {
    contents[key] = new String[] {"Cargar tabla", null, null};
    break;
 }

 case 1030: {
    contents[key] = new String[] {"Cargar en espacio de tabla", null, null};
    break;
 }

 case 1031: {
    contents[key] = new String[] {"Indicador de progreso - Cargar espacio de tabla", null, null};
    break;
 }

 case 1032: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad en l\u00ednea LOAD.", null, null};
    break;
 }

 case 1033: {
    contents[key] = new String[] {"Opciones", null, null};
    break;
 }

 case 1034: {
    contents[key] = new String[] {"Archivos", null, null};
    break;
 }

 case 1035: {
    contents[key] = new String[] {"Tablas de destino", null, null};
    break;
 }

 case 1036: {
    contents[key] = new String[] {"Opciones de estad\u00edsticas", null, null};
    break;
 }

 case 1037: {
    contents[key] = new String[] {"Estad\u00edsticas de tabla", null, null};
    break;
 }

 case 1038: {
    contents[key] = new String[] {"Estad\u00edsticas de \u00edndice", null, null};
    break;
 }

 case 1039: {
    contents[key] = new String[] {"Especificar la opci\u00f3n RESUME en el nivel de espacio de tabla",
                                  "R", null};
    break;
 }

 case 1040: {
    contents[key] = new String[] {"NO", null, null};
    break;
 }

 case 1041: {
    contents[key] = new String[] {"YES", null, null};
    break;
 }

 case 1042: {
    contents[key] = new String[] {"Restaurar el espacio de tabla e \u00edndices a vaciar antes de cargar",
                                  "O", null};
    break;
 }

 case 1043: {
    contents[key] = new String[] {"Retener el diccionario de compresi\u00f3n actual",
                                  "N", null};
    break;
 }

 case 1044: {
    contents[key] = new String[] {"Restaurar archivos l\u00f3gicamente (REUSE)",
                                  "U", null};
    break;
 }

 case 1045: {
    contents[key] = new String[] {"Se da formato previo a todo el espacio de tabla y a los espacios de \u00edndice",
                                  "M", null};
    break;
 }

 case 1046: {
    contents[key] = new String[] {"Anotar cronol\u00f3gicamente los registros cargados",
                                  "L", null};
    break;
 }

 case 1047: {
    contents[key] = new String[] {"Establecer estado de pendiente de copia",
                                  "P", null};
    break;
 }

 case 1048: {
    contents[key] = new String[] {"Imponer restricciones de comprobaci\u00f3n y referencia",
                                  "P", null};
    break;
 }

 case 1049: {
    contents[key] = new String[] {"Formato de los registros de entrada",
                                  "F", null};
    break;
 }

 case 1050: {
    contents[key] = new String[] {"Formato de los n\u00fameros de coma flotante",
                                  "D", null};
    break;
 }

 case 1051: {
    contents[key] = new String[] {"Hexadecimal (S390)",
                                  "X", null};
    break;
 }

 case 1052: {
    contents[key] = new String[] {"Binario (IEEE)",
                                  "I", null};
    break;
 }

 case 1053: {
    contents[key] = new String[] {"Tipo de archivo de datos de entrada", null, null};
    break;
 }

 case 1054: {
    contents[key] = new String[] {"CCSID para el archivo de entrada",
                                  "C", null};
    break;
 }

 case 1055: {
    contents[key] = new String[] {"DBCS mixto", null, null};
    break;
 }

 case 1056: {
    contents[key] = new String[] {"Especificar la serie de continuaci\u00f3n",
                                  "S", null};
    break;
 }

 case 1057: {
    contents[key] = new String[] {"Iniciar columna", null, null};
    break;
 }

 case 1058: {
    contents[key] = new String[] {"Finalizar columna", null, null};
    break;
 }

 case 1059: {
    contents[key] = new String[] {"Serie de caracteres",
                                  "E", null};
    break;
 }

 case 1060: {
    contents[key] = new String[] {"Serie hexadecimal",
                                  "H", null};
    break;
 }

 case 1061: {
    contents[key] = new String[] {"N\u00famero m\u00e1ximo de registros a grabar en el archivo de descarte", null, null};
    break;
 }

 case 1062: {
    contents[key] = new String[] {"Tipo de dispositivo para archivos temporales DFSORT (SORTDEVT)", null, null};
    break;
 }

 case 1063: {
    contents[key] = new String[] {"N\u00famero de archivos temporales DFSORT (SORTNUM)",
                                  "N", null};
    break;
 }

 case 1064: {
    contents[key] = new String[] {"Tablas de destino para cargar", null, null};
    break;
 }

 case 1065: {
    contents[key] = new String[] {"Especificaci\u00f3n de campo para la tabla seleccionada m\u00e1s arriba", null, null};
    break;
 }

 case 1066: {
    contents[key] = new String[] {"A\u00f1adir tabla de destino", null, null};
    break;
 }

 case 1067: {
    contents[key] = new String[] {"Cambiar tabla de destino", null, null};
    break;
 }

 case 1068: {
    contents[key] = new String[] {"A\u00f1adir campo", null, null};
    break;
 }

 case 1069: {
    contents[key] = new String[] {"Cambiar campo", null, null};
    break;
 }

 case 1070: {
    contents[key] = new String[] {"Nombre de campo", null, null};
    break;
 }

 case 1071: {
    contents[key] = new String[] {"Tipo de datos", null, null};
    break;
 }

 case 1072: {
    contents[key] = new String[] {"Caracter\u00edsticas de tipo de datos", null, null};
    break;
 }

 case 1073: {
    contents[key] = new String[] {"Longitud", null, null};
    break;
 }

 case 1074: {
    contents[key] = new String[] {"Escala", null, null};
    break;
 }

 case 1075: {
    contents[key] = new String[] {"Valor a cargar",
                                  "V", null};
    break;
 }

 case 1076: {
    contents[key] = new String[] {"NULL",
                                  "N", null};
    break;
 }

 case 1077: {
    contents[key] = new String[] {"Por omisi\u00f3n",
                                  "O", null};
    break;
 }

 case 1078: {
    contents[key] = new String[] {"Utilizaci\u00f3n de nombre de campo",
                                  "Z", null};
    break;
 }

 case 1079: {
    contents[key] = new String[] {"Utilizaci\u00f3n de posiciones de columna",
                                  "U", null};
    break;
 }

 case 1080: {
    contents[key] = new String[] {"Serie hexadecimal",
                                  "H", null};
    break;
 }

 case 1081: {
    contents[key] = new String[] {"Serie de caracteres",
                                  "R", null};
    break;
 }

 case 1082: {
    contents[key] = new String[] {"Serie gr\u00e1fica",
                                  "G", null};
    break;
 }

 case 1083: {
    contents[key] = new String[] {"Tabla", null, null};
    break;
 }

 case 1084: {
    contents[key] = new String[] {"Cl\u00e1usula PART", null, null};
    break;
 }

 case 1085: {
    contents[key] = new String[] {"Condici\u00f3n cuando los registros van a cargarse",
                                  "G", null};
    break;
 }

 case 1086: {
    contents[key] = new String[] {"Tabla de SQL/DS",
                                  "D", null};
    break;
 }

 case 1087: {
    contents[key] = new String[] {"Criterio de selecci\u00f3n que utiliza nombre de campo",
                                  "S", null};
    break;
 }

 case 1088: {
    contents[key] = new String[] {"Criterio de selecci\u00f3n que utiliza posiciones de columna",
                                  "E", null};
    break;
 }

 case 1089: {
    contents[key] = new String[] {"Serie utilizada en la selecci\u00f3n", null, null};
    break;
 }

 case 1090: {
    contents[key] = new String[] {"Cargar datos en una partici\u00f3n espec\u00edfica",
                                  "C", null};
    break;
 }

 case 1091: {
    contents[key] = new String[] {"Partici\u00f3n", null, null};
    break;
 }

 case 1092: {
    contents[key] = new String[] {"Se da formato previo a toda la partici\u00f3n",
                                  "E", null};
    break;
 }

 case 1093: {
    contents[key] = new String[] {"Especificar la opci\u00f3n RESUME en el nivel de partici\u00f3n",
                                  "S", null};
    break;
 }

 case 1094: {
    contents[key] = new String[] {"Restaurar la partici\u00f3n a vaciar antes de la carga",
                                  "R", null};
    break;
 }

 case 1095: {
    contents[key] = new String[] {"Iniciar", null, null};
    break;
 }

 case 1096: {
    contents[key] = new String[] {"Finalizar", null, null};
    break;
 }

 case 1097: {
    contents[key] = new String[] {"Cl\u00e1usula NULLIF", null, null};
    break;
 }

 case 1098: {
    contents[key] = new String[] {"Cl\u00e1usula DEFAULTIF", null, null};
    break;
 }

 case 1099: {
    contents[key] = new String[] {"Nombre", null, null};
    break;
 }

 case 1100: {
    contents[key] = new String[] {"Propietario", null, null};
    break;
 }

 case 1101: {
    contents[key] = new String[] {"Cl\u00e1usula WHEN", null, null};
    break;
 }

 case 1102: {
    contents[key] = new String[] {"ASCII",
                                  "A", null};
    break;
 }

 case 1103: {
    contents[key] = new String[] {"EBCDIC",
                                  "I", null};
    break;
 }

 case 1104: {
    contents[key] = new String[] {"UNICODE",
                                  "C", null};
    break;
 }

 case 1105: {
    contents[key] = new String[] {"UNLOAD",
                                  "D", null};
    break;
 }

 case 1106: {
    contents[key] = new String[] {"SQLDS",
                                  "S", null};
    break;
 }

 case 1107: {
    contents[key] = new String[] {"SORTKEYS",
                                  "K", null};
    break;
 }

 case 1108: {
    contents[key] = new String[] {"Utilizar modalidad de ejecuci\u00f3n en paralelo de particiones",
                                  "T", null};
    break;
 }

 case 1109: {
    contents[key] = new String[] {"Actualizar estad\u00edsticas",
                                  "I", null};
    break;
 }

 case 1110: {
    contents[key] = new String[] {"Actualizar estad\u00edsticas",
                                  "A", null};
    break;
 }

 case 1111: {
    contents[key] = new String[] {"No permitir caracteres de sustituci\u00f3n en una serie de caracteres",
                                  "S", null};
    break;
 }

 case 1112: {
    contents[key] = new String[] {"Permitir acceso simult\u00e1neo",
                                  "I", null};
    break;
 }

 case 1113: {
    contents[key] = new String[] {"Avanzado...",
                                  "V", null};
    break;
 }

 case 1114: {
    contents[key] = new String[] {"Fusionar copia en espacio de tabla", null, null};
    break;
 }

 case 1115: {
    contents[key] = new String[] {"Particiones o archivos a fusionar", null, null};
    break;
 }

 case 1116: {
    contents[key] = new String[] {"Archivos a fusionar", null, null};
    break;
 }

 case 1117: {
    contents[key] = new String[] {"Todos",
                                  "T", null};
    break;
 }

 case 1118: {
    contents[key] = new String[] {"N\u00famero de archivo o partici\u00f3n (DSNUM)",
                                  "P", null};
    break;
 }

 case 1119: {
    contents[key] = new String[] {"Salida de copia de fusi\u00f3n", null, null};
    break;
 }

 case 1120: {
    contents[key] = new String[] {"Copia de imagen incremental en el sitio local",
                                  "I", null};
    break;
 }

 case 1121: {
    contents[key] = new String[] {"Copia de imagen incremental en el sitio de recuperaci\u00f3n",
                                  "N", null};
    break;
 }

 case 1122: {
    contents[key] = new String[] {"Indicador de progreso - Copia de fusi\u00f3n en espacio de tabla", null, null};
    break;
 }

 case 1123: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad en l\u00ednea MERGECOPY.", null, null};
    break;
 }

 case 1124: {
    contents[key] = new String[] {"\u00a1No se han devuelto resultados!", null, null};
    break;
 }

 case 1125: {
    contents[key] = new String[] {"Ha fallado la ejecuci\u00f3n del mandato IFI: C\u00f3digo de retorno de IFI:", null, null};
    break;
 }

 case 1126: {
    contents[key] = new String[] {"C\u00f3digo de raz\u00f3n de IFI:", null, null};
    break;
 }

 case 1127: {
    contents[key] = new String[] {"Bytes en exceso de IFI:", null, null};
    break;
 }

 case 1128: {
    contents[key] = new String[] {"Mostrar particiones", null, null};
    break;
 }

 case 1129: {
    contents[key] = new String[] {"Mostrar archivos", null, null};
    break;
 }

 case 1130: {
    contents[key] = new String[] {"Nombre", null, null};
    break;
 }

 case 1131: {
    contents[key] = new String[] {"Creador", null, null};
    break;
 }

 case 1132: {
    contents[key] = new String[] {"Base de datos", null, null};
    break;
 }

 case 1133: {
    contents[key] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
    break;
 }

 case 1134: {
    contents[key] = new String[] {"Tama\u00f1o de bloqueo", null, null};
    break;
 }

 case 1135: {
    contents[key] = new String[] {"M\u00e1x. bloqueo", null, null};
    break;
 }

 case 1136: {
    contents[key] = new String[] {"Cerrar norma", null, null};
    break;
 }

 case 1137: {
    contents[key] = new String[] {"Esquema de codificaci\u00f3n", null, null};
    break;
 }

 case 1138: {
    contents[key] = new String[] {"Parte de bloqueo", null, null};
    break;
 }

 case 1139: {
    contents[key] = new String[] {"M\u00e1x. filas", null, null};
    break;
 }

 case 1140: {
    contents[key] = new String[] {"Particiones", null, null};
    break;
 }

 case 1141: {
    contents[key] = new String[] {"Tipo", null, null};
    break;
 }

 case 1142: {
    contents[key] = new String[] {"Tama\u00f1o de segmento (p\u00e1ginas)", null, null};
    break;
 }

 case 1143: {
    contents[key] = new String[] {"Espacio (KB)", null, null};
    break;
 }

 case 1144: {
    contents[key] = new String[] {"N\u00famero de tablas", null, null};
    break;
 }

 case 1145: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1146: {
    contents[key] = new String[] {"\u00daltimo RUNSTATS", null, null};
    break;
 }

 case 1147: {
    contents[key] = new String[] {"Anotar cronol\u00f3gicamente los cambios", null, null};
    break;
 }

 case 1148: {
    contents[key] = new String[] {"M\u00e1x. tama\u00f1o de archivo", null, null};
    break;
 }

 case 1149: {
    contents[key] = new String[] {"ICTYPE", null, null};
    break;
 }

 case 1150: {
    contents[key] = new String[] {"D\u00edas desde la \u00faltima COPY", null, null};
    break;
 }

 case 1151: {
    contents[key] = new String[] {"D\u00edas desde la \u00faltima REORG", null, null};
    break;
 }

 case 1152: {
    contents[key] = new String[] {"D\u00edas desde el \u00faltimo RUNSTATS", null, null};
    break;
 }

 case 1153: {
    contents[key] = new String[] {"\u00daltima COPY", null, null};
    break;
 }

 case 1154: {
    contents[key] = new String[] {"CCSID SBCS", null, null};
    break;
 }

 case 1155: {
    contents[key] = new String[] {"Inmovilizar en espacio de tabla", null, null};
    break;
 }

 case 1156: {
    contents[key] = new String[] {"Grabar p\u00e1ginas cambiadas en DASD", null, null};
    break;
 }

 case 1157: {
    contents[key] = new String[] {"No",
                                  "N", null};
    break;
 }

 case 1158: {
    contents[key] = new String[] {"S\u00ed",
                                  "S", null};
    break;
 }

 case 1159: {
    contents[key] = new String[] {"Espacio de tabla", null, null};
    break;
 }

 case 1160: {
    contents[key] = new String[] {"Creador", null, null};
    break;
 }

 case 1161: {
    contents[key] = new String[] {"Particiones seleccionadas", null, null};
    break;
 }

 case 1162: {
    contents[key] = new String[] {"Particiones totales", null, null};
    break;
 }

 case 1163: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1164: {
    contents[key] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
    break;
 }

 case 1165: {
    contents[key] = new String[] {"Todas", null, null};
    break;
 }

 case 1166: {
    contents[key] = new String[] {"Ninguna", null, null};
    break;
 }

 case 1167: {
    contents[key] = new String[] {"No particionado", null, null};
    break;
 }

 case 1168: {
    contents[key] = new String[] {"Inmovilizaci\u00f3n de espacio de tabla", null, null};
    break;
 }

 case 1169: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad de inmovilizaci\u00f3n de espacio de tabla.", null, null};
    break;
 }

 case 1170: {
    contents[key] = new String[] {"Inmovilizar en conjunto de espacio de tabla", null, null};
    break;
 }

 case 1171: {
    contents[key] = new String[] {"Grabar p\u00e1ginas cambiadas en DASD", null, null};
    break;
 }

 case 1172: {
    contents[key] = new String[] {"No",
                                  "N", null};
    break;
 }

 case 1173: {
    contents[key] = new String[] {"S\u00ed",
                                  "S", null};
    break;
 }

 case 1174: {
    contents[key] = new String[] {"Espacio de tabla", null, null};
    break;
 }

 case 1175: {
    contents[key] = new String[] {"Creador", null, null};
    break;
 }

 case 1176: {
    contents[key] = new String[] {"Particiones totales", null, null};
    break;
 }

 case 1177: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1178: {
    contents[key] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
    break;
 }

 case 1179: {
    contents[key] = new String[] {"Inmovilizaci\u00f3n de espacio de tabla", null, null};
    break;
 }

 case 1180: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad de inmovilizaci\u00f3n de espacio de tabla.", null, null};
    break;
 }

 case 1181: {
    contents[key] = new String[] {"Anotaci\u00f3n cronol\u00f3gica de archivador", null, null};
    break;
 }

 case 1182: {
    contents[key] = new String[] {"Archivo seleccionado", null, null};
    break;
 }

 case 1183: {
    contents[key] = new String[] {"Partici\u00f3n seleccionada", null, null};
    break;
 }

 case 1184: {
    contents[key] = new String[] {"Todos",
                                  "T", null};
    break;
 }

 case 1185: {
    contents[key] = new String[] {"Informar sobre ambos archivadores",
                                  "B", null};
    break;
 }

 case 1186: {
    contents[key] = new String[] {"Informar \u00fanicamente sobre el archivo 1",
                                  "1", null};
    break;
 }

 case 1187: {
    contents[key] = new String[] {"Obtener informaci\u00f3n de recuperaci\u00f3n para el espacio de tabla",
                                  "O", null};
    break;
 }

 case 1188: {
    contents[key] = new String[] {"S\u00f3lo una",
                                  "S", null};
    break;
 }

 case 1189: {
    contents[key] = new String[] {"Buscar todos los espacios de tabla en una estructura de referencia",
                                  "F", null};
    break;
 }

 case 1190: {
    contents[key] = new String[] {"Informar \u00fanicamente sobre el archivo 2",
                                  "2", null};
    break;
 }

 case 1191: {
    contents[key] = new String[] {"Informar sobre espacio de tabla", null, null};
    break;
 }

 case 1192: {
    contents[key] = new String[] {"Iniciar desde el \u00faltimo punto recuperable",
                                  "I", null};
    break;
 }

 case 1193: {
    contents[key] = new String[] {"Informar sobre \u00edndices sobre tablas",
                                  "O", null};
    break;
 }

 case 1194: {
    contents[key] = new String[] {"Utilizar registros SYSCOPY de un sistema de sitio local",
                                  "U", null};
    break;
 }

 case 1195: {
    contents[key] = new String[] {"Utilizar registros SYSCOPY para el sistema de sitio de recuperaci\u00f3n",
                                  "T", null};
    break;
 }

 case 1196: {
    contents[key] = new String[] {"S\u00f3lo informar de un resumen de n\u00fameros de serie de volumen",
                                  "M", null};
    break;
 }

 case 1197: {
    contents[key] = new String[] {"Informe de espacio de tabla", null, null};
    break;
 }

 case 1198: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad de informar de espacio de tabla.", null, null};
    break;
 }

 case 1199: {
    contents[key] = new String[] {"Comprobar LOB en espacio de tabla", null, null};
    break;
 }

 case 1200: {
    contents[key] = new String[] {"N\u00famero m\u00e1ximo de errores",
                                  "M", null};
    break;
 }

 case 1201: {
    contents[key] = new String[] {"Sin l\u00edmite",
                                  "S", null};
    break;
 }

 case 1202: {
    contents[key] = new String[] {"Limitar el n\u00famero de excepciones", null, null};
    break;
 }

 case 1203: {
    contents[key] = new String[] {"Establecer un l\u00edmite de excepciones",
                                  "S", null};
    break;
 }

 case 1204: {
    contents[key] = new String[] {"Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK LOB.", null, null};
    break;
 }

 case 1205: {
    contents[key] = new String[] {"Indicador de progreso - CHECK LOB", null, null};
    break;
 }

 case 1206: {
    contents[key] = new String[] {"Opciones de actualizaci\u00f3n en tablas de cat\u00e1logo (UPDATE)", null, null};
    break;
 }

 case 1207: {
    contents[key] = new String[] {"Tipos de actualizaciones a registrar en las tablas hist\u00f3ricas (HISTORY)", null, null};
    break;
 }

 case 1208: {
    contents[key] = new String[] {"Todos", null, null};
    break;
 }

 case 1209: {
    contents[key] = new String[] {"Estad\u00edsticas de v\u00edas de acceso y espacio (ALL)", null, null};
    break;
 }

 case 1210: {
    contents[key] = new String[] {"S\u00f3lo estad\u00edsticas de v\u00eda de acceso (ACCESSPATH)", null, null};
    break;
 }

 case 1211: {
    contents[key] = new String[] {"S\u00f3lo estad\u00edsticas de espacio (SPACE)", null, null};
    break;
 }

 case 1212: {
    contents[key] = new String[] {"No actualizar tablas de cat\u00e1logo (NONE)", null, null};
    break;
 }

 case 1213: {
    contents[key] = new String[] {"Tipos de estad\u00edsticas de actualizaci\u00f3n en las tablas hist\u00f3ricas",
                                  "H", null};
    break;
 }

 case 1214: {
    contents[key] = new String[] {"Todas las estad\u00edsticas", null, null};
    break;
 }

 case 1215: {
    contents[key] = new String[] {"Seleccionar particiones", null, null};
    break;
 }

 case 1216: {
    contents[key] = new String[] {"Todas",
                                  "T", null};
    break;
 }

 case 1217: {
    contents[key] = new String[] {"S\u00f3lo una",
                                  "S", null};
    break;
 }

 case 1218: {
    contents[key] = new String[] {"Nivel de compartimiento (SHRLEVEL)", null, null};
    break;
 }

 case 1219: {
    contents[key] = new String[] {"S\u00f3lo consulta (REFERENCE)",
                                  "F", null};
    break;
 }

 case 1220: {
    contents[key] = new String[] {"Permitir cambios (CHANGE)",
                                  "P", null};
    break;
 }

 case 1221: {
    contents[key] = new String[] {"Informar de estad\u00edsticas (REPORT)", null, null};
    break;
 }

 case 1222: {
    contents[key] = new String[] {"S\u00ed",
                                  "S", null};
    break;
 }

 case 1223: {
    contents[key] = new String[] {"No",
                                  "N", null};
    break;
 }

 case 1224: {
    contents[key] = new String[] {"Iniciar espacio de tabla", null, null};
    break;
 }

 case 1225: {
    contents[key] = new String[] {"Detener espacio de tabla", null, null};
    break;
 }

 case 1226: {
    contents[key] = new String[] {"Iniciar espacio de \u00edndice", null, null};
    break;
 }

 case 1227: {
    contents[key] = new String[] {"Detener espacio de \u00edndice", null, null};
    break;
 }

 case 1228: {
    contents[key] = new String[] {"Inicio de espacios en curso...", null, null};
    break;
 }

 case 1229: {
    contents[key] = new String[] {"Progreso de iniciar espacios", null, null};
    break;
 }

 case 1230: {
    contents[key] = new String[] {"Iniciar todos los espacios", null, null};
    break;
 }

 case 1231: {
    contents[key] = new String[] {"Detener todos los espacios", null, null};
    break;
 }

 case 1232: {
    contents[key] = new String[] {"Opciones", null, null};
    break;
 }

 case 1233: {
    contents[key] = new String[] {"Tablas", null, null};
    break;
 }

 case 1234: {
    contents[key] = new String[] {"\u00cdndices", null, null};
    break;
 }

 case 1235: {
    contents[key] = new String[] {"Porcentaje de filas muestreadas para columnas que no son de \u00edndice", null, null};
    break;
 }

 case 1236: {
    contents[key] = new String[] {"Runstats de espacio de tabla en curso...", null, null};
    break;
 }

 case 1237: {
    contents[key] = new String[] {"Progreso de Runstats de espacio de tabla", null, null};
    break;
 }

 case 1238: {
    contents[key] = new String[] {"Estad\u00edsticas de espacio de tabla", null, null};
    break;
 }

 case 1239: {
    contents[key] = new String[] {"Creador", null, null};
    break;
 }

 case 1240: {
    contents[key] = new String[] {"Nombre", null, null};
    break;
 }

 case 1241: {
    contents[key] = new String[] {"Porcentaje de muestreo", null, null};
    break;
 }

 case 1242: {
    contents[key] = new String[] {"Columnas", null, null};
    break;
 }

 case 1243: {
    contents[key] = new String[] {"Partici\u00f3n", null, null};
    break;
 }

 case 1244: {
    contents[key] = new String[] {"Cardinalidad de clave", null, null};
    break;
 }

 case 1245: {
    contents[key] = new String[] {"Valores frecuentes", null, null};
    break;
 }

 case 1246: {
    contents[key] = new String[] {"Todos", null, null};
    break;
 }

 case 1247: {
    contents[key] = new String[] {"N\u00famero de columnas", null, null};
    break;
 }

 case 1248: {
    contents[key] = new String[] {"N\u00famero de valores frecuentes", null, null};
    break;
 }

 case 1249: {
    contents[key] = new String[] {"Porcentaje de filas muestreadas para columnas que no son de \u00edndice (SAMPLE)", null, null};
    break;
 }

 case 1250: {
    contents[key] = new String[] {"Columnas de b\u00fasqueda y carga...", null, null};
    break;
 }

 case 1251: {
    contents[key] = new String[] {"Progreso de Runstats de espacio de tabla", null, null};
    break;
 }

 case 1252: {
    contents[key] = new String[] {"\u00bfSeguro que desea cambiar la tabla?", null, null};
    break;
 }

 case 1253: {
    contents[key] = new String[] {"Cambio de la tabla", null, null};
    break;
 }

 case 1254: {
    contents[key] = new String[] {"No se han podido encontrar columnas para la tabla seleccionada.", null, null};
    break;
 }

 case 1255: {
    contents[key] = new String[] {"Opciones de columna", null, null};
    break;
 }

 case 1256: {
    contents[key] = new String[] {"Columnas disponibles", null, null};
    break;
 }

 case 1257: {
    contents[key] = new String[] {"Columnas seleccionadas", null, null};
    break;
 }

 case 1258: {
    contents[key] = new String[] {"B\u00fasqueda y carga de datos de tabla en curso...", null, null};
    break;
 }

 case 1259: {
    contents[key] = new String[] {"B\u00fasqueda y carga de datos de \u00edndice en curso...", null, null};
    break;
 }

 case 1260: {
    contents[key] = new String[] {"Se ha a\u00f1adido la opci\u00f3n de \u00edndice de Runstats", null, null};
    break;
 }

 case 1261: {
    contents[key] = new String[] {"Se ha a\u00f1adido la opci\u00f3n de tabla de Runstats", null, null};
    break;
 }

 case 1262: {
    contents[key] = new String[] {"Detenci\u00f3n de espacios en curso...", null, null};
    break;
 }

 case 1263: {
    contents[key] = new String[] {"Progreso de detenci\u00f3n de espacios", null, null};
    break;
 }

 case 1264: {
    contents[key] = new String[] {"Objetos", null, null};
    break;
 }

 case 1265: {
    contents[key] = new String[] {"Tablas e \u00edndices", null, null};
    break;
 }

 case 1266: {
    contents[key] = new String[] {"Inicio de espacio de tabla en curso...", null, null};
    break;
 }

 case 1267: {
    contents[key] = new String[] {"Progreso del inicio de espacio de tabla", null, null};
    break;
 }

 case 1268: {
    contents[key] = new String[] {"Detenci\u00f3n de espacio de tabla en curso...", null, null};
    break;
 }

 case 1269: {
    contents[key] = new String[] {"Progreso de la detenci\u00f3n de espacio de tabla", null, null};
    break;
 }

 case 1270: {
    contents[key] = new String[] {"Partici\u00f3n", null, null};
    break;
 }

 case 1271: {
    contents[key] = new String[] {"Espacio de tabla", null, null};
    break;
 }

 case 1272: {
    contents[key] = new String[] {"Propietario de \u00edndice", null, null};
    break;
 }

 case 1273: {
    contents[key] = new String[] {"Nombre de \u00edndice", null, null};
    break;
 }

 case 1274: {
    contents[key] = new String[] {"Espacio primario", null, null};
    break;
 }

 case 1275: {
    contents[key] = new String[] {"Espacio secundario", null, null};
    break;
 }

 case 1276: {
    contents[key] = new String[] {"Tipo de almacenamiento", null, null};
    break;
 }

 case 1277: {
    contents[key] = new String[] {"Grupo de almacenamiento", null, null};
    break;
 }

 case 1278: {
    contents[key] = new String[] {"Nombre del cat\u00e1logo", null, null};
    break;
 }

 case 1279: {
    contents[key] = new String[] {"Porcentaje activo", null, null};
    break;
 }

 case 1280: {
    contents[key] = new String[] {"Porcentaje descartado", null, null};
    break;
 }

 case 1281: {
    contents[key] = new String[] {"P\u00e1gina libre", null, null};
    break;
 }

 case 1282: {
    contents[key] = new String[] {"Porcentaje libre", null, null};
    break;
 }

 case 1283: {
    contents[key] = new String[] {"Comprobar distintivo", null, null};
    break;
 }

 case 1284: {
    contents[key] = new String[] {"Espacio", null, null};
    break;
 }

 case 1285: {
    contents[key] = new String[] {"Comprimir", null, null};
    break;
 }

 case 1286: {
    contents[key] = new String[] {"Opci\u00f3n de antememoria", null, null};
    break;
 }

 case 1287: {
    contents[key] = new String[] {"\u00daltimo RUNSTATS", null, null};
    break;
 }

 case 1288: {
    contents[key] = new String[] {"Efectuar seguimiento de las modificaciones", null, null};
    break;
 }

 case 1289: {
    contents[key] = new String[] {"Par\u00e1metros", null, null};
    break;
 }

 case 1290: {
    contents[key] = new String[] {"Por omisi\u00f3n", null, null};
    break;
 }

 case 1291: {
    contents[key] = new String[] {"Definido por el usuario", null, null};
    break;
 }

 case 1292: {
    contents[key] = new String[] {"Operaci\u00f3n de programa de utilidad", null, null};
    break;
 }

 case 1293: {
    contents[key] = new String[] {"N\u00famero de d\u00edas", null, null};
    break;
 }

 case 1294: {
    contents[key] = new String[] {"Indicaci\u00f3n horaria", null, null};
    break;
 }

 case 1295: {
    contents[key] = new String[] {"Serie ficticia", null, null};
    break;
 }

 case 1296: {
    contents[key] = new String[] {"Nombre", null, null};
    break;
 }

 case 1297: {
    contents[key] = new String[] {"Creador", null, null};
    break;
 }

 case 1298: {
    contents[key] = new String[] {"Creado por", null, null};
    break;
 }

 case 1299: {
    contents[key] = new String[] {"Columnas totales", null, null};
    break;
 }

 case 1300: {
    contents[key] = new String[] {"Esquema de codificaci\u00f3n", null, null};
    break;
 }

 case 1301: {
    contents[key] = new String[] {"Comprobar opci\u00f3n", null, null};
    break;
 }

 case 1302: {
    contents[key] = new String[] {"Alias", null, null};
    break;
 }

 case 1303: {
    contents[key] = new String[] {"Paquetes", null, null};
    break;
 }

 case 1304: {
    contents[key] = new String[] {"Planes", null, null};
    break;
 }

 case 1305: {
    contents[key] = new String[] {"Sin\u00f3nimos", null, null};
    break;
 }

 case 1306: {
    contents[key] = new String[] {"Tablas b\u00e1sicas", null, null};
    break;
 }

 case 1307: {
    contents[key] = new String[] {"Vistas b\u00e1sicas", null, null};
    break;
 }

 case 1308: {
    contents[key] = new String[] {"Vistas", null, null};
    break;
 }

 case 1309: {
    contents[key] = new String[] {"Vistas", null, null};
    break;
 }

 case 1310: {
    contents[key] = new String[] {"Modificar vista", null, null};
    break;
 }

 case 1311: {
    contents[key] = new String[] {"Crear vista", null, null};
    break;
 }

 case 1312: {
    contents[key] = new String[] {"Deshacer",
                                  "D", null};
    break;
 }

 case 1313: {
    contents[key] = new String[] {"Borrar",
                                  "B", null};
    break;
 }

 case 1314: {
    contents[key] = new String[] {"SQL Assist",
                                  "S", null};
    break;
 }

 case 1315: {
    contents[key] = new String[] {"Seleccione las opciones", null, null};
    break;
 }

 case 1316: {
    contents[key] = new String[] {"Comentario", null, null};
    break;
 }

 case 1317: {
    contents[key] = new String[] {"Vol\u00famenes de DMS", null, null};
    break;
 }

 case 1318: {
    contents[key] = new String[] {"Sentencia de SQL", null, null};
    break;
 }

 case 1319: {
    contents[key] = new String[] {"Ninguna",
                                  "N", null};
    break;
 }

 case 1320: {
    contents[key] = new String[] {"En cascada",
                                  "C", null};
    break;
 }

 case 1321: {
    contents[key] = new String[] {"Local",
                                  "L", null};
    break;
 }

 case 1322: {
    contents[key] = new String[] {"A\u00f1adir volumen de DMS", null, null};
    break;
 }

 case 1323: {
    contents[key] = new String[] {"Cambiar volumen de DMS", null, null};
    break;
 }

 case 1324: {
    contents[key] = new String[] {"Crear vista", null, null};
    break;
 }

 case 1325: {
    contents[key] = new String[] {"Progreso de modificar vista", null, null};
    break;
 }

 case 1326: {
    contents[key] = new String[] {"Ejecuci\u00f3n del mandato de modificar vista.", null, null};
    break;
 }

 case 1327: {
    contents[key] = new String[] {"Progreso de crear vista", null, null};
    break;
 }

 case 1328: {
    contents[key] = new String[] {"Ejecuci\u00f3n del mandato de crear vista.", null, null};
    break;
 }

 case 1329: {
    contents[key] = new String[] {"lista_columnas", null, null};
    break;
 }

 case 1330: {
    contents[key] = new String[] {"columnas", null, null};
    break;
 }

 case 1331: {
    contents[key] = new String[] {"condiciones_b\u00fasqueda", null, null};
    break;
 }

 case 1332: {
    contents[key] = new String[] {"tablas", null, null};
    break;
 }

 case 1333: {
    contents[key] = new String[] {"Visualizar hebra", null, null};
    break;
 }

 case 1334: {
    contents[key] = new String[] {"Inactiva",
                                  "I", null};
    break;
 }

 case 1335: {
    contents[key] = new String[] {"Dudosa",
                                  "D", null};
    break;
 }

 case 1336: {
    contents[key] = new String[] {"Activa",
                                  "A", null};
    break;
 }

 case 1337: {
    contents[key] = new String[] {"Pospuesta",
                                  "P", null};
    break;
 }

 case 1338: {
    contents[key] = new String[] {"Tipo de hebra", null, null};
    break;
 }

 case 1339: {
    contents[key] = new String[] {"Nombre de conexi\u00f3n", null, null};
    break;
 }

 case 1340: {
    contents[key] = new String[] {"Todas las conexiones", null, null};
    break;
 }

 case 1341: {
    contents[key] = new String[] {"Pospuesta", null, null};
    break;
 }

 case 1342: {
    contents[key] = new String[] {"Inactiva", null, null};
    break;
 }

 case 1343: {
    contents[key] = new String[] {"Dudosa", null, null};
    break;
 }

 case 1344: {
    contents[key] = new String[] {"Activa", null, null};
    break;
 }

 case 1345: {
    contents[key] = new String[] {"Visualizar hebra", null, null};
    break;
 }

 case 1346: {
    contents[key] = new String[] {"Hebras activas e inactivas", null, null};
    break;
 }

 case 1347: {
    contents[key] = new String[] {"Hebras activas", null, null};
    break;
 }

 case 1348: {
    contents[key] = new String[] {"Hebras inactivas", null, null};
    break;
 }

 case 1349: {
    contents[key] = new String[] {"Hebras dudosas", null, null};
    break;
 }

 case 1350: {
    contents[key] = new String[] {"Hebras pospuestas y dudosas", null, null};
    break;
 }

 case 1351: {
    contents[key] = new String[] {"Hebras pospuestas", null, null};
    break;
 }

 case 1352: {
    contents[key] = new String[] {"Progreso de visualizar hebra", null, null};
    break;
 }

 case 1353: {
    contents[key] = new String[] {"B\u00fasqueda y carga de informaci\u00f3n de hebra de DB2.", null, null};
    break;
 }

 case 1354: {
    contents[key] = new String[] {"Mensajes informativos", null, null};
    break;
 }

 case 1355: {
    contents[key] = new String[] {"Detalles de hebra - {0}", null, null};
    break;
 }

 case 1356: {
    contents[key] = new String[] {"Detalles de hebra", null, null};
    break;
 }

 case 1357: {
    contents[key] = new String[] {"\u00bfDesea cancelar las siguientes hebras?", null, null};
    break;
 }

 case 1358: {
    contents[key] = new String[] {"\u00bfDesea cancelar la hebra {0}?", null, null};
    break;
 }

 case 1359: {
    contents[key] = new String[] {"\u00bfDesea restaurar los siguientes s\u00edmbolos de LUWID?", null, null};
    break;
 }

 case 1360: {
    contents[key] = new String[] {"\u00bfDesea restaurar el s\u00edmbolo de LUWID {0}?", null, null};
    break;
 }

 case 1361: {
    contents[key] = new String[] {"\u00bfDesea recuperar los siguientes s\u00edmbolos de LUWID?", null, null};
    break;
 }

 case 1362: {
    contents[key] = new String[] {"\u00bfDesea recuperar el s\u00edmbolo de LUWID {0}?", null, null};
    break;
 }

 case 1363: {
    contents[key] = new String[] {"Detalles para el s\u00edmbolo de la hebra {0}", null, null};
    break;
 }

 case 1364: {
    contents[key] = new String[] {"Detalles para el s\u00edmbolo de LUWID de hebra {0}", null, null};
    break;
 }

 case 1365: {
    // A line of dashes used as a separator; it is stored like any other text.
    contents[key] = new String[] {"----------------------------", null, null};
    break;
 }

 case 1366: {
    contents[key] = new String[] {"Cancelando hebra", null, null};
    break;
 }

 case 1367: {
    contents[key] = new String[] {"Progreso de cancelar hebra", null, null};
    break;
 }

 case 1368: {
    contents[key] = new String[] {"Restaurando hebra", null, null};
    break;
 }

 case 1369: {
    contents[key] = new String[] {"Proceso de restaurar hebra", null, null};
    break;
 }

 case 1370: {
    contents[key] = new String[] {"Recuperando hebra", null, null};
    break;
 }

 case 1371: {
    contents[key] = new String[] {"Progreso de recuperar hebra", null, null};
    break;
 }

 case 1372: {
    contents[key] = new String[] {"Cancelar hebra...",
                                  "C", null};
    break;
 }

 case 1373: {
    contents[key] = new String[] {"Restaurar dudosas...",
                                  "E", null};
    break;
 }

 case 1374: {
    contents[key] = new String[] {"Recuperar dudosas...",
                                  "O", null};
    break;
 }

 case 1375: {
    contents[key] = new String[] {"Recuperar pospuestas...",
                                  "O", null};
    break;
 }

 case 1376: {
    contents[key] = new String[] {"Mostrar detalles...",
                                  "D", null};
    break;
 }

 case 1377: {
    contents[key] = new String[] {"Cancelar hebra", null, null};
    break;
 }

 case 1378: {
    contents[key] = new String[] {"Generar un vuelco",
                                  "V", null};
    break;
 }

 case 1379: {
    contents[key] = new String[] {"Recuperar dudosas", null, null};
    break;
 }

 case 1380: {
    contents[key] = new String[] {"Confirmar",
                                  "C", null};
    break;
 }

 case 1381: {
    contents[key] = new String[] {"Cancelar anormalmente",
                                  "A", null};
    break;
 }

 case 1382: {
    contents[key] = new String[] {"Restaurar dudosas", null, null};
    break;
 }

 case 1383: {
    contents[key] = new String[] {"Recuperar pospuestas", null, null};
    break;
 }

 case 1384: {
    contents[key] = new String[] {"\u00bfDesea recuperar TODAS las hebras pospuestas?", null, null};
    break;
 }

 case 1385: {
    contents[key] = new String[] {"S\u00edmbolo", null, null};
    break;
 }

 case 1386: {
    contents[key] = new String[] {"ID de aut", null, null};
    break;
 }

 case 1387: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1388: {
    contents[key] = new String[] {"Nombre", null, null};
    break;
 }

 case 1389: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1390: {
    contents[key] = new String[] {"A", null, null};
    break;
 }

 case 1391: {
    contents[key] = new String[] {"Cta-sol", null, null};
    break;
 }

 case 1392: {
    contents[key] = new String[] {"ID de correlaci\u00f3n", null, null};
    break;
 }

 case 1393: {
    contents[key] = new String[] {"Nombre de plan", null, null};
    break;
 }

 case 1394: {
    contents[key] = new String[] {"ASID", null, null};
    break;
 }

 case 1395: {
    contents[key] = new String[] {"Ubicaci\u00f3n", null, null};
    break;
 }

 case 1396: {
    contents[key] = new String[] {"ID de aut", null, null};
    break;
 }

 case 1397: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1398: {
    contents[key] = new String[] {"Coordinador", null, null};
    break;
 }

 case 1399: {
    contents[key] = new String[] {"Estado", null, null};
    break;
 }

 case 1400: {
    contents[key] = new String[] {"Restaurar", null, null};
    break;
 }

 case 1401: {
    contents[key] = new String[] {"URID", null, null};
    break;
 }

 case 1402: {
    contents[key] = new String[] {"ID de usuario", null, null};
    break;
 }

 case 1403: {
    contents[key] = new String[] {"Vista", null, null};
    break;
 }

 case 1404: {
    contents[key] = new String[] {"Seleccionar", null, null};
    break;
 }

 case 1405: {
    contents[key] = new String[] {"Insertar", null, null};
    break;
 }

 case 1406: {
    contents[key] = new String[] {"Actualizar", null, null};
    break;
 }

 case 1407: {
    contents[key] = new String[] {"Suprimir", null, null};
    break;
 }

 case 1408: {
    contents[key] = new String[] {"Tabla", null, null};
    break;
 }

 case 1409: {
    contents[key] = new String[] {"Seleccionar", null, null};
    break;
 }

 case 1410: {
    contents[key] = new String[] {"Insertar", null, null};
    break;
 }

 case 1411: {
    contents[key] = new String[] {"Actualizar", null, null};
    break;
 }

 case 1412: {
    contents[key] = new String[] {"Suprimir", null, null};
    break;
 }

 case 1413: {
    contents[key] = new String[] {"Modificar", null, null};
    break;
 }

 case 1414: {
    contents[key] = new String[] {"\u00cdndice", null, null};
    break;
 }

 case 1415: {
    contents[key] = new String[] {"Consulta", null, null};
    break;
 }

 case 1416: {
    contents[key] = new String[] {"Activador", null, null};
    break;
 }

 case 1417: {
    contents[key] = new String[] {"Subsistema", null, null};
    break;
 }

 case 1418: {
    contents[key] = new String[] {"Archivar", null, null};
    break;
 }

 case 1419: {
    contents[key] = new String[] {"BindAdd", null, null};
    break;
 }

 case 1420: {
    contents[key] = new String[] {"BindAgent", null, null};
    break;
 }

 case 1421: {
    contents[key] = new String[] {"BSDS", null, null};
    break;
 }

 case 1422: {
    contents[key] = new String[] {"CreateAlias", null, null};
    break;
 }

 case 1423: {
    contents[key] = new String[] {"CreateDBA", null, null};
    break;
 }

 case 1424: {
    contents[key] = new String[] {"CreateDBC", null, null};
    break;
 }

 case 1425: {
    contents[key] = new String[] {"CreateSG", null, null};
    break;
 }

 case 1426: {
    contents[key] = new String[] {"CreateTMTab", null, null};
    break;
 }

 case 1427: {
    contents[key] = new String[] {"Visualizar", null, null};
    break;
 }

 case 1428: {
    contents[key] = new String[] {"Monitor1", null, null};
    break;
 }

 case 1429: {
    contents[key] = new String[] {"Monitor2", null, null};
    break;
 }

 case 1430: {
    contents[key] = new String[] {"Recuperar", null, null};
    break;
 }

 case 1431: {
    contents[key] = new String[] {"StopAll", null, null};
    break;
 }

 case 1432: {
    contents[key] = new String[] {"StoSpace", null, null};
    break;
 }

 case 1433: {
    contents[key] = new String[] {"SysAdm", null, null};
    break;
 }

 case 1434: {
    contents[key] = new String[] {"SysCtrl", null, null};
    break;
 }

 case 1435: {
    contents[key] = new String[] {"SysOpr", null, null};
    break;
 }

 case 1436: {
    contents[key] = new String[] {"Rastreo", null, null};
    break;
 }

 case 1437: {
    contents[key] = new String[] {"Stogroup", null, null};
    break;
 }

 case 1438: {
    contents[key] = new String[] {"Utilizar", null, null};
    break;
 }

 case 1439: {
    contents[key] = new String[] {"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
    break;
 }

 case 1440: {
    contents[key] = new String[] {"Utilizar", null, null};
    break;
 }

 case 1441: {
    contents[key] = new String[] {"Espacio de tabla", null, null};
    break;
 }

 case 1442: {
    contents[key] = new String[] {"Utilizar", null, null};
    break;
 }

 case 1443: {
    contents[key] = new String[] {"Udt", null, null};
    break;
 }

 case 1444: {
    contents[key] = new String[] {"Uso", null, null};
    break;
 }

 case 1445: {
    contents[key] = new String[] {"Nombre espec\u00edfico Udf", null, null};
    break;
 }

 case 1446: {
    contents[key] = new String[] {"Ejecutar", null, null};
    break;
 }

 case 1447: {
    contents[key] = new String[] {"Esquema", null, null};
    break;
 }

 case 1448: {
    contents[key] = new String[] {"CreateIn", null, null};
    break;
 }

 case 1449: {
    contents[key] = new String[] {"AlterIn", null, null};
    break;
 }

 case 1450: {
    contents[key] = new String[] {"DropIn", null, null};
    break;
 }

 case 1451: {
    contents[key] = new String[] {"Procedimiento", null, null};
    break;
 }

 case 1452: {
    contents[key] = new String[] {"Ejecutar", null, null};
    break;
 }

 case 1453: {
    contents[key] = new String[] {"Plan", null, null};
    break;
 }

 case 1454: {
    contents[key] = new String[] {"Vincular", null, null};
    break;
 }

 case 1455: {
    contents[key] = new String[] {"Ejecutar", null, null};
    break;
 }

 case 1456: {
    contents[key] = new String[] {"Paquete", null, null};
    break;
 }

 case 1457: {
    contents[key] = new String[] {"Vincular", null, null};
    break;
 }

 case 1458: {
    contents[key] = new String[] {"Copiar", null, null};
    break;
 }

 case 1459: {
    contents[key] = new String[] {"Ejecutar", null, null};
    break;
 }

 case 1460: {
    contents[key] = new String[] {"Colecci\u00f3n", null, null};
    break;
 }

 case 1461: {
    contents[key] = new String[] {"Crear", null, null};
    break;
 }

 case 1462: {
    contents[key] = new String[] {"PackADM", null, null};
    break;
 }

 case 1463: {
    contents[key] = new String[] {"Base de datos", null, null};
    break;
 }

 case 1464: {
    contents[key] = new String[] {"DBAdm", null, null};
    break;
 }

 case 1465: {
    contents[key] = new String[] {"DBCtrl", null, null};
    break;
 }

 case 1466: {
    contents[key] = new String[] {"DBMaint", null, null};
    break;
 }

 case 1467: {
    contents[key] = new String[] {"CreateTab", null, null};
    break;
 }

 case 1468: {
    contents[key] = new String[] {"CreateTS", null, null};
    break;
 }

 case 1469: {
    contents[key] = new String[] {"DisplayDB", null, null};
    break;
 }

 case 1470: {
    contents[key] = new String[] {"Descartar", null, null};
    break;
 }

 case 1471: {
    contents[key] = new String[] {"ImageCopy", null, null};
    break;
 }

 case 1472: {
    contents[key] = new String[] {"Cargar", null, null};
    break;
 }

 case 1473: {
    contents[key] = new String[] {"RecoverDB", null, null};
    break;
 }

 case 1474: {
    contents[key] = new String[] {"Reorg", null, null};
    break;
 }

 case 1475: {
    contents[key] = new String[] {"Repair", null, null};
    break;
 }

 case 1476: {
    contents[key] = new String[] {"StartDB", null, null};
    break;
 }

 case 1477: {
    contents[key] = new String[] {"Stats", null, null};
    break;
 }

 case 1478: {
    contents[key] = new String[] {"StopDB", null, null};
    break;
 }

 case 1479: {
    contents[key] = new String[] {"Columna", null, null};
    break;
 }

 case 1480: {
    contents[key] = new String[] {"Actualizar", null, null};
    break;
 }

 case 1481: {
    contents[key] = new String[] {"Consulta", null, null};
    break;
 }

 case 1482: {
    contents[key] = new String[] {"A\u00f1adir ID de usuario",
                                  "A", null};
    break;
 }

 case 1483: {
    contents[key] = new String[] {"Otorgar",
                                  "G", null};
    break;
 }

 case 1484: {
    contents[key] = new String[] {"Permitir",
                                  "P", null};
    break;
 }

 case 1485: {
    contents[key] = new String[] {"Revocar",
                                  "E", null};
    break;
 }

 case 1486: {
    contents[key] = new String[] {"Pulsar el bot\u00f3n derecho sobre las celdas de la tabla para ver las opciones", null, null};
    break;
 }

 case 1487: {
    contents[key] = new String[] {"Los siguientes usuarios han otorgados el privilegio de {0} a {1} para todas (ALL) las colecciones.", null, null};
    break;
 }

 case 1488: {
    contents[key] = new String[] {"Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todas (ALL) las colecciones para {1}.", null, null};
    break;
 }

 case 1489: {
    contents[key] = new String[] {"Habilitar privilegios de columna",
                                  "H", null};
    break;
 }

 case 1490: {
    contents[key] = new String[] {"Progreso de los privilegios", null, null};
    break;
 }

 case 1491: {
    contents[key] = new String[] {"B\u00fasqueda y carga de columnas disponibles para tabla.", null, null};
    break;
 }

 case 1492: {
    contents[key] = new String[] {"No se han encontrado columnas para {0}.{1}.", null, null};
    break;
 }

 case 1493: {
    contents[key] = new String[] {"Otorgar",
                                  "G", null};
    break;
 }

 case 1494: {
    contents[key] = new String[] {"Permitir",
                                  "P", null};
    break;
 }

 case 1495: {
    contents[key] = new String[] {"Revocar",
                                  "E", null};
    break;
 }

 case 1496: {
    contents[key] = new String[] {"Mostrar otorgantes...",
                                  "S", null};
    break;
 }

 case 1497: {
    contents[key] = new String[] {"Restaurar",
                                  "T", null};
    break;
 }

 case 1498: {
    contents[key] = new String[] {"Todas las columnas", null, null};
    break;
 }

 case 1499: {
    contents[key] = new String[] {"Revocar",
                                  "E", null};
    break;
 }

          // Keys this switch does not handle are passed on as they are. Whether and how those keys
          // are cached is up to getContents3.
          default: {
               // Returns straight away, so the final return below is reached only for keys handled
               // in this range.
               return getContents3(key);
          }
          }
        }
          // Returns the cached array itself, not a copy, so a caller that changes its elements
          // changes what every later lookup of that key sees.
          return contents[key];
      }
}
