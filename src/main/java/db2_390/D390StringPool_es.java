package db2_390;

/**
 * Spanish entries of the string pool, built lazily into the inherited contents cache. Entries 0 to
 * 499 are built here and every other index is passed to getContents1.
 */
public class D390StringPool_es extends D390StringPool
{

  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
  "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Example Vendor.";

  /**
   * Zero, so the switch key equals the cache index. Raising it would shift which index reaches
   * each case; index 5 would then land on case 5 - baseOffset instead.
   */
  private static final int baseOffset = 0;

  // Builds the entry on first request and caches it; other indexes go to getContents1.
  public Object[] getContents(int realNumber)
  {

    // An entry is built only once. Later calls return the array already in the cache, so the same
    // array object comes back each time. A negative index, or one at or past the cache length,
    // throws ArrayIndexOutOfBoundsException here, before the switch is reached.
    if (contents[realNumber] == null)
    {
      // With baseOffset at zero, number always equals realNumber, so case n fills contents[n].
      int number = realNumber - baseOffset;
      // Case numbers are the lookup keys, so text may repeat under different numbers. Cases 0 and
      // 1 are both "Añadir..." but carry different letters ("r" and "D"), and cases 51 and 52 are
      // both "Alias". Each index is its own key, so duplicates must not be merged or renumbered.
      switch(number){
    case 0: contents[realNumber] = new String[]{"A\u00f1adir...","r",null}; break;

    case 1: contents[realNumber] = new String[]{"A\u00f1adir...","D",null}; break;

    case 2: contents[realNumber] = new String[]{"Cambiar...","C",null}; break;

    case 3: contents[realNumber] = new String[]{"Cambiar...","M",null}; break;

    case 4: contents[realNumber] = new String[]{"Duplicar","P",null}; break;

    case 5: contents[realNumber] = new String[]{"Visualizar","V",null}; break;

    case 6: contents[realNumber] = new String[]{"Visualizar","Z",null}; break;

    case 7: contents[realNumber] = new String[]{"Subir","U",null}; break;

    case 8: contents[realNumber] = new String[]{"Bajar","B",null}; break;

    case 9: contents[realNumber] = new String[]{"Bajar","J",null}; break;

    case 10: contents[realNumber] = new String[]{"Eliminar","E",null}; break;

    case 11: contents[realNumber] = new String[]{"Eliminar","M",null}; break;

    case 12: contents[realNumber] = new String[]{"Restaurar","S",null}; break;

    case 13: contents[realNumber] = new String[]{"Mostrar sentencias","S",null}; break;

    // A single dash entry with no letter.
    case 14: contents[realNumber] = new String[]{"-",null,null}; break;

    case 15: contents[realNumber] = new String[]{"Nombre de archivo",null,null}; break;

    case 16: contents[realNumber] = new String[]{"Dispositivo",null,null}; break;

    case 17: contents[realNumber] = new String[]{"Espacio",null,null}; break;

    case 18: contents[realNumber] = new String[]{"Archivo de copia primario en el sitio local",null,null}; break;

    case 19: contents[realNumber] = new String[]{"Archivo de copia de seguridad en el sitio local",null,null}; break;

    case 20: contents[realNumber] = new String[]{"Archivo de copia primario en el sitio de recuperaci\u00f3n",null,null}; break;

    case 21: contents[realNumber] = new String[]{"Archivo de copia de seguridad en el sitio de recuperaci\u00f3n",null,null}; break;

    case 22: contents[realNumber] = new String[]{"Archivo de trabajo temporal",null,null}; break;

    case 23: contents[realNumber] = new String[]{"Archivo de clasificaci\u00f3n de entrada",null,null}; break;

    case 24: contents[realNumber] = new String[]{"Archivo de clasificaci\u00f3n de salida",null,null}; break;

    case 25: contents[realNumber] = new String[]{"Archivo de entrada",null,null}; break;

    case 26: contents[realNumber] = new String[]{"Archivo de errores",null,null}; break;

    case 27: contents[realNumber] = new String[]{"Archivo de correlaci\u00f3n",null,null}; break;

    case 28: contents[realNumber] = new String[]{"Archivo de descarte",null,null}; break;

    case 29: contents[realNumber] = new String[]{"Archivo de filtro",null,null}; break;

    case 30: contents[realNumber] = new String[]{"Archivo de perforaci\u00f3n",null,null}; break;

    case 31: contents[realNumber] = new String[]{"Archivo de trabajo de entrada temporal",null,null}; break;

    case 32: contents[realNumber] = new String[]{"Archivo de trabajo de entrada temporal",null,null}; break;

    case 33: contents[realNumber] = new String[]{"Archivo de descarga",null,null}; break;

    case 34: contents[realNumber] = new String[]{"Tipo de dispositivo para archivos temporales DFSORT (SORTDEVT)",null,null}; break;

    case 35: contents[realNumber] = new String[]{"N\u00famero de archivos temporales DFSORT (SORTNUM)","N",null}; break;

    case 36: contents[realNumber] = new String[]{"Clasificar claves de \u00edndice en paralelo (SORTKEYS)","F",null}; break;

    case 37: contents[realNumber] = new String[]{"Seleccionar particiones",null,null}; break;

    // The second slot holds one character. Here "T" is the first letter of "Todas"; case 0 shows
    // the letter can also be lowercase ("r").
    case 38: contents[realNumber] = new String[]{"Todas","T",null}; break;

    case 39: contents[realNumber] = new String[]{"Ninguna",null,null}; break;

    case 40: contents[realNumber] = new String[]{"No particionado",null,null}; break;

    case 41: contents[realNumber] = new String[]{"Particiones disponibles",null,null}; break;

    case 42: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 43: contents[realNumber] = new String[]{"El objeto seleccionado no est\u00e1 definido en la base de datos.",null,null}; break;

    case 44: contents[realNumber] = new String[]{"Aviso",null,null}; break;

    case 45: contents[realNumber] = new String[]{"\u00a1No se han seleccionado objetos!",null,null}; break;

    case 46: contents[realNumber] = new String[]{"Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)","U",null}; break;

    case 47: contents[realNumber] = new String[]{"S\u00ed","S",null}; break;

    case 48: contents[realNumber] = new String[]{"No","N",null}; break;

    case 49: contents[realNumber] = new String[]{"KB",null,null}; break;

    // The angle brackets are part of the text itself.
    case 50: contents[realNumber] = new String[]{"<Seleccionar>",null,null}; break;

    case 51: contents[realNumber] = new String[]{"Alias",null,null}; break;

    case 52: contents[realNumber] = new String[]{"Alias",null,null}; break;

    case 53: contents[realNumber] = new String[]{"Objetos de aplicaci\u00f3n",null,null}; break;

    case 54: contents[realNumber] = new String[]{"Tablas b\u00e1sicas",null,null}; break;

    case 55: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 56: contents[realNumber] = new String[]{"Agrupaciones de almacenamientos intermedios",null,null}; break;

    case 57: contents[realNumber] = new String[]{"Tabla de cat\u00e1logo",null,null}; break;

    case 58: contents[realNumber] = new String[]{"Tablas de cat\u00e1logos",null,null}; break;

    case 59: contents[realNumber] = new String[]{"Colecci\u00f3n",null,null}; break;

    case 60: contents[realNumber] = new String[]{"Colecciones",null,null}; break;

    case 61: contents[realNumber] = new String[]{"Base de datos",null,null}; break;

    case 62: contents[realNumber] = new String[]{"Bases de datos",null,null}; break;

    case 63: contents[realNumber] = new String[]{"Archivo",null,null}; break;

    case 64: contents[realNumber] = new String[]{"Archivos",null,null}; break;

    case 65: contents[realNumber] = new String[]{"Miembro de archivo",null,null}; break;

    case 66: contents[realNumber] = new String[]{"Miembros de archivo",null,null}; break;

    case 67: contents[realNumber] = new String[]{"DBRM",null,null}; break;

    case 68: contents[realNumber] = new String[]{"DBRM",null,null}; break;

    case 69: contents[realNumber] = new String[]{"Usuario de DB",null,null}; break;

    case 70: contents[realNumber] = new String[]{"Usuarios de DB",null,null}; break;

    case 71: contents[realNumber] = new String[]{"Archivo de generaci\u00f3n",null,null}; break;

    case 72: contents[realNumber] = new String[]{"Archivos de generaci\u00f3n",null,null}; break;

    case 73: contents[realNumber] = new String[]{"\u00cdndice",null,null}; break;

    case 74: contents[realNumber] = new String[]{"\u00cdndices",null,null}; break;

    case 75: contents[realNumber] = new String[]{"Ubicaci\u00f3n",null,null}; break;

    case 76: contents[realNumber] = new String[]{"Ubicaciones",null,null}; break;

    case 77: contents[realNumber] = new String[]{"Paquete",null,null}; break;

    case 78: contents[realNumber] = new String[]{"Paquetes",null,null}; break;

    case 79: contents[realNumber] = new String[]{"Plan",null,null}; break;

    case 80: contents[realNumber] = new String[]{"Planes",null,null}; break;

    case 81: contents[realNumber] = new String[]{"Procedimiento",null,null}; break;

    case 82: contents[realNumber] = new String[]{"Procedimientos",null,null}; break;

    case 83: contents[realNumber] = new String[]{"Fuentes de duplicaci\u00f3n",null,null}; break;

    case 84: contents[realNumber] = new String[]{"Suscripciones de duplicaci\u00f3n",null,null}; break;

    case 85: contents[realNumber] = new String[]{"Esquema",null,null}; break;

    case 86: contents[realNumber] = new String[]{"Esquemas",null,null}; break;

    case 87: contents[realNumber] = new String[]{"Grupo de almacenamiento",null,null}; break;

    case 88: contents[realNumber] = new String[]{"Grupos de almacenamiento",null,null}; break;

    case 89: contents[realNumber] = new String[]{"Subsistemas",null,null}; break;

    case 90: contents[realNumber] = new String[]{"Sin\u00f3nimo",null,null}; break;

    case 91: contents[realNumber] = new String[]{"Sin\u00f3nimos",null,null}; break;

    case 92: contents[realNumber] = new String[]{"Tabla",null,null}; break;

    case 93: contents[realNumber] = new String[]{"Tablas",null,null}; break;

    case 94: contents[realNumber] = new String[]{"Espacio de tabla",null,null}; break;

    case 95: contents[realNumber] = new String[]{"Espacios de tabla",null,null}; break;

    case 96: contents[realNumber] = new String[]{"Activador",null,null}; break;

    case 97: contents[realNumber] = new String[]{"Activadores",null,null}; break;

    case 98: contents[realNumber] = new String[]{"Funci\u00f3n definida por el usuario",null,null}; break;

    case 99: contents[realNumber] = new String[]{"Funciones definidas por el usuario",null,null}; break;

    case 100: contents[realNumber] = new String[]{"Tipo diferenciado",null,null}; break;

    case 101: contents[realNumber] = new String[]{"Tipos diferenciados",null,null}; break;

    case 102: contents[realNumber] = new String[]{"Vista",null,null}; break;

    case 103: contents[realNumber] = new String[]{"Vistas",null,null}; break;

    case 104: contents[realNumber] = new String[]{"Columna de tabla",null,null}; break;

    case 105: contents[realNumber] = new String[]{"Columnas de tabla",null,null}; break;

    case 106: contents[realNumber] = new String[]{"Objetos de programa de utilidad",null,null}; break;

    case 107: contents[realNumber] = new String[]{"Lista de objetos",null,null}; break;

    case 108: contents[realNumber] = new String[]{"Listas de objetos",null,null}; break;

    case 109: contents[realNumber] = new String[]{"Plantilla de archivo",null,null}; break;

    case 110: contents[realNumber] = new String[]{"Plantillas de archivos",null,null}; break;

    case 111: contents[realNumber] = new String[]{"Procedimiento de programa de utilidad",null,null}; break;

    case 112: contents[realNumber] = new String[]{"Procedimientos de programa de utilidad",null,null}; break;

    case 113: contents[realNumber] = new String[]{"Crear...",null,null}; break;

    case 114: contents[realNumber] = new String[]{"Crear",null,null}; break;

    case 115: contents[realNumber] = new String[]{"Tabla...",null,null}; break;

    case 116: contents[realNumber] = new String[]{"Tabla auxiliar...",null,null}; break;

    case 117: contents[realNumber] = new String[]{"Tabla temporal global...",null,null}; break;

    case 118: contents[realNumber] = new String[]{"Escalar externo...",null,null}; break;

    case 119: contents[realNumber] = new String[]{"Tabla externa...",null,null}; break;

    case 120: contents[realNumber] = new String[]{"De origen...",null,null}; break;

    case 121: contents[realNumber] = new String[]{"Visualizar",null,null}; break;

    case 122: contents[realNumber] = new String[]{"Consultar...",null,null}; break;

    // This text is not translated, and it is returned exactly as written.
    case 123: contents[realNumber] = new String[]{"STOSPACE All",null,null}; break;

    case 124: contents[realNumber] = new String[]{"Establecer valores por omisi\u00f3n...",null,null}; break;

    case 125: contents[realNumber] = new String[]{"Establecer ID de programa de utilidad...",null,null}; break;

    case 126: contents[realNumber] = new String[]{"Modificar...",null,null}; break;

    case 127: contents[realNumber] = new String[]{"Cambiar...",null,null}; break;

    case 128: contents[realNumber] = new String[]{"Comprobar...",null,null}; break;

    case 129: contents[realNumber] = new String[]{"Comprobar datos...",null,null}; break;

    case 130: contents[realNumber] = new String[]{"Comprobar datos",null,null}; break;

    case 131: contents[realNumber] = new String[]{"Comprobar \u00edndice...",null,null}; break;

    case 132: contents[realNumber] = new String[]{"Comprobar \u00edndice",null,null}; break;

    case 133: contents[realNumber] = new String[]{"Comprobar LOB...",null,null}; break;

    case 134: contents[realNumber] = new String[]{"Comprobar LOB",null,null}; break;

    case 135: contents[realNumber] = new String[]{"Copia simult\u00e1nea...",null,null}; break;

    case 136: contents[realNumber] = new String[]{"Copia simult\u00e1nea",null,null}; break;

    case 137: contents[realNumber] = new String[]{"Conectar...",null,null}; break;

    case 138: contents[realNumber] = new String[]{"Copiar...",null,null}; break;

    case 139: contents[realNumber] = new String[]{"Copiar",null,null}; break;

    case 140: contents[realNumber] = new String[]{"Crear personalizado...",null,null}; break;

    case 141: contents[realNumber] = new String[]{"Crear parecido...",null,null}; break;

    case 142: contents[realNumber] = new String[]{"Definir...",null,null}; break;

    case 143: contents[realNumber] = new String[]{"Suprimir",null,null}; break;

    case 144: contents[realNumber] = new String[]{"Desconectar",null,null}; break;

    case 145: contents[realNumber] = new String[]{"Visualizar",null,null}; break;

    case 146: contents[realNumber] = new String[]{"Visualizar...",null,null}; break;

    case 147: contents[realNumber] = new String[]{"Visualizar archivador",null,null}; break;

    case 148: contents[realNumber] = new String[]{"Visualizar ubicaciones",null,null}; break;

    case 149: contents[realNumber] = new String[]{"Con detalles",null,null}; break;

    case 150: contents[realNumber] = new String[]{"Sin detalles",null,null}; break;

    case 151: contents[realNumber] = new String[]{"Visualizar Rlimit",null,null}; break;

    case 152: contents[realNumber] = new String[]{"Visualizar hebra...",null,null}; break;

    case 153: contents[realNumber] = new String[]{"Visualizar programa de utilidad",null,null}; break;

    case 154: contents[realNumber] = new String[]{"Visualizar par\u00e1metros de subsistema",null,null}; break;

    case 155: contents[realNumber] = new String[]{"Mostrar supervisor de rendimiento",null,null}; break;

    case 156: contents[realNumber] = new String[]{"Hebras",null,null}; break;

    case 157: contents[realNumber] = new String[]{"Estad\u00edsticas",null,null}; break;

    case 158: contents[realNumber] = new String[]{"Proceso de excepci\u00f3n...",null,null}; break;

    // "{0}" is kept as literal text in the entry. Any caller that fills in a value relies on that
    // token, so it must remain when the wording is changed.
    case 159: contents[realNumber] = new String[]{"Colecci\u00f3n de rastreos...",null,null}; break;

    case 160: contents[realNumber] = new String[]{"Explicaci\u00f3n din\u00e1mica...",null,null}; break;

    case 161: contents[realNumber] = new String[]{"Explicar...",null,null}; break;

    case 162: contents[realNumber] = new String[]{"Generar DDL...",null,null}; break;

    case 163: contents[realNumber] = new String[]{"Cargar...",null,null}; break;

    case 164: contents[realNumber] = new String[]{"Cargar",null,null}; break;

    case 165: contents[realNumber] = new String[]{"Descargar...",null,null}; break;

    case 166: contents[realNumber] = new String[]{"Fusionar copia...",null,null}; break;

    case 167: contents[realNumber] = new String[]{"Fusionar copia",null,null}; break;

    case 168: contents[realNumber] = new String[]{"Modificar",null,null}; break;

    case 169: contents[realNumber] = new String[]{"Modificar recuperaci\u00f3n",null,null}; break;

    case 170: contents[realNumber] = new String[]{"Modificar recuperaci\u00f3n...",null,null}; break;

    case 171: contents[realNumber] = new String[]{"Recuperaci\u00f3n...",null,null}; break;

    case 172: contents[realNumber] = new String[]{"Modificar estad\u00edsticas...",null,null}; break;

    case 173: contents[realNumber] = new String[]{"Estad\u00edsticas...",null,null}; break;

    case 174: contents[realNumber] = new String[]{"Modificar estad\u00edsticas",null,null}; break;

    // Uppercase keyword values are stored untranslated. Cases 375 and 376 are "YES" and "NO",
    // while cases 47 and 48 give the Spanish "Sí" and "No".
    case 175: contents[realNumber] = new String[]{"Recuperaci\u00f3n...",null,null}; break;

    case 176: contents[realNumber] = new String[]{"Estad\u00edsticas...",null,null}; break;

    case 177: contents[realNumber] = new String[]{"Un punto en el tiempo",null,null}; break;

    case 178: contents[realNumber] = new String[]{"Privilegios...",null,null}; break;

    case 179: contents[realNumber] = new String[]{"Propiedades",null,null}; break;

    case 180: contents[realNumber] = new String[]{"Inmovilizar",null,null}; break;

    case 181: contents[realNumber] = new String[]{"Inmovilizar...",null,null}; break;

    case 182: contents[realNumber] = new String[]{"Espacio de tabla...",null,null}; break;

    case 183: contents[realNumber] = new String[]{"Conjunto de espacios de tabla...",null,null}; break;

    case 184: contents[realNumber] = new String[]{"Volver a crear...",null,null}; break;

    case 185: contents[realNumber] = new String[]{"Volver a crear \u00edndice...",null,null}; break;

    case 186: contents[realNumber] = new String[]{"Volver a crear",null,null}; break;

    case 187: contents[realNumber] = new String[]{"Recuperar",null,null}; break;

    case 188: contents[realNumber] = new String[]{"Recuperar en actual",null,null}; break;

    case 189: contents[realNumber] = new String[]{"Recuperar en punto de anotaci\u00f3n cronol\u00f3gica",null,null}; break;

    case 190: contents[realNumber] = new String[]{"Recuperar...",null,null}; break;

    case 191: contents[realNumber] = new String[]{"Recuperar \u00edndice...",null,null}; break;

    case 192: contents[realNumber] = new String[]{"Eliminar",null,null}; break;

    case 193: contents[realNumber] = new String[]{"Eliminar privilegios",null,null}; break;

    case 194: contents[realNumber] = new String[]{"Renombrar...",null,null}; break;

    case 195: contents[realNumber] = new String[]{"Reorganizar...",null,null}; break;

    case 196: contents[realNumber] = new String[]{"Reorganizar",null,null}; break;

    case 197: contents[realNumber] = new String[]{"Reorganizar \u00edndice",null,null}; break;

    case 198: contents[realNumber] = new String[]{"Reorganizar espacio de tabla",null,null}; break;

    case 199: contents[realNumber] = new String[]{"Definir como fuente de duplicaci\u00f3n",null,null}; break;

    case 200: contents[realNumber] = new String[]{"R\u00e1pido...",null,null}; break;

    case 201: contents[realNumber] = new String[]{"Personalizado...",null,null}; break;

    case 202: contents[realNumber] = new String[]{"Informar...",null,null}; break;

    case 203: contents[realNumber] = new String[]{"Informar",null,null}; break;

    case 204: contents[realNumber] = new String[]{"Informe de espacio de tabla",null,null}; break;

    case 205: contents[realNumber] = new String[]{"Informe de \u00edndice",null,null}; break;

    case 206: contents[realNumber] = new String[]{"En actual...",null,null}; break;

    case 207: contents[realNumber] = new String[]{"En copia de imagen...",null,null}; break;

    case 208: contents[realNumber] = new String[]{"En punto de anotaci\u00f3n cronol\u00f3gica...",null,null}; break;

    case 209: contents[realNumber] = new String[]{"En p\u00e1gina...",null,null}; break;

    case 210: contents[realNumber] = new String[]{"Ejecutar ahora",null,null}; break;

    case 211: contents[realNumber] = new String[]{"Estad\u00edsticas de espacio de tabla",null,null}; break;

    case 212: contents[realNumber] = new String[]{"Estad\u00edsticas de \u00edndice",null,null}; break;

    case 213: contents[realNumber] = new String[]{"Ejecutar estad\u00edsticas",null,null}; break;

    case 214: contents[realNumber] = new String[]{"Ejecutar estad\u00edsticas...",null,null}; break;

    case 215: contents[realNumber] = new String[]{"Muestreo del contenido...",null,null}; break;

    case 216: contents[realNumber] = new String[]{"Establecer archivador...",null,null}; break;

    case 217: contents[realNumber] = new String[]{"Mostrar archivos o particiones",null,null}; break;

    case 218: contents[realNumber] = new String[]{"Mostrar generaciones",null,null}; break;

    case 219: contents[realNumber] = new String[]{"Mostrar miembros",null,null}; break;

    case 220: contents[realNumber] = new String[]{"Mostrar relacionados...",null,null}; break;

    case 221: contents[realNumber] = new String[]{"Mostrar columnas",null,null}; break;

    case 222: contents[realNumber] = new String[]{"Iniciar...",null,null}; break;

    case 223: contents[realNumber] = new String[]{"Iniciar todos los espacios...",null,null}; break;

    case 224: contents[realNumber] = new String[]{"Coste de sentencia...",null,null}; break;

    case 225: contents[realNumber] = new String[]{"Detener...",null,null}; break;

    case 226: contents[realNumber] = new String[]{"Detener todos los espacios...",null,null}; break;

    case 227: contents[realNumber] = new String[]{"STOSPACE",null,null}; break;

    case 228: contents[realNumber] = new String[]{"Lista de objetos",null,null}; break;

    case 229: contents[realNumber] = new String[]{"Crear...",null,null}; break;

    case 230: contents[realNumber] = new String[]{"A\u00f1adir a...",null,null}; break;

    case 231: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 232: contents[realNumber] = new String[]{"Serie ficticia",null,null}; break;

    case 233: contents[realNumber] = new String[]{"Consultar cat\u00e1logo",null,null}; break;

    case 234: contents[realNumber] = new String[]{"Variables para la consulta",null,null}; break;

    case 235: contents[realNumber] = new String[]{"\u00cdndices",null,null}; break;

    case 236: contents[realNumber] = new String[]{"Espacios de tabla",null,null}; break;

    case 237: contents[realNumber] = new String[]{"Serie parecida al nombre de creador",null,null}; break;

    case 238: contents[realNumber] = new String[]{"Serie parecida al nombre de la base de datos",null,null}; break;

    case 239: contents[realNumber] = new String[]{"Especifique el nombre del archivo y el creador",null,null}; break;

    case 240: contents[realNumber] = new String[]{"Seleccione el tipo de objeto que se va a consultar",null,null}; break;

    case 241: contents[realNumber] = new String[]{"Seleccione la consulta que se va a ejecutar",null,null}; break;

    case 242: contents[realNumber] = new String[]{"Consultar cat\u00e1logo",null,null}; break;

    case 243: contents[realNumber] = new String[]{"Ejecuci\u00f3n del mandato de consultar cat\u00e1logo.",null,null}; break;

    case 244: contents[realNumber] = new String[]{"Con informaci\u00f3n de RUNSTATS antigua o sin ella",null,null}; break;

    case 245: contents[realNumber] = new String[]{"Con problemas de nivel de cl\u00faster",null,null}; break;

    // The 'n' in quotes is literal text in the entry, not a placeholder token.
    case 246: contents[realNumber] = new String[]{"Con niveles de \u00edndice superiores a 'n'",null,null}; break;

    case 247: contents[realNumber] = new String[]{"Con una distancia de p\u00e1gina de texto grande",null,null}; break;

    case 248: contents[realNumber] = new String[]{"Que son del tipo 1",null,null}; break;

    case 249: contents[realNumber] = new String[]{"Con cadenas RID largas y que sean del tipo 1",null,null}; break;

    case 250: contents[realNumber] = new String[]{"No utilizado por ning\u00fan plan o paquete con SQL est\u00e1tico",null,null}; break;

    case 251: contents[realNumber] = new String[]{"Sin informaci\u00f3n de STOSPACE",null,null}; break;

    case 252: contents[realNumber] = new String[]{"Supera la cantidad primaria asignada",null,null}; break;

    case 253: contents[realNumber] = new String[]{"Con informaci\u00f3n de RUNSTATS antigua o sin ella",null,null}; break;

    case 254: contents[realNumber] = new String[]{"Con un porcentaje superior a 'n' de filas reubicadas",null,null}; break;

    case 255: contents[realNumber] = new String[]{"Con un porcentaje superior a 'n' de espacio descartado",null,null}; break;

    case 256: contents[realNumber] = new String[]{"Con bloqueo de espacio de tabla",null,null}; break;

    case 257: contents[realNumber] = new String[]{"Que no est\u00e1n segmentados y contienen m\u00e1s de 1 tabla",null,null}; break;

    case 258: contents[realNumber] = new String[]{"Sin informaci\u00f3n de STOSPACE",null,null}; break;

    case 259: contents[realNumber] = new String[]{"Supera la cantidad primaria asignada",null,null}; break;

    case 260: contents[realNumber] = new String[]{"Serie parecida al nombre de la base de datos",null,null}; break;

    case 261: contents[realNumber] = new String[]{"Serie parecida al nombre de creador",null,null}; break;

    case 262: contents[realNumber] = new String[]{"Indicaci\u00f3n de la hora de RUNSTATS",null,null}; break;

    // The leading "%" is plain text; the entry contains no format braces.
    case 263: contents[realNumber] = new String[]{"% de filas en p\u00e1ginas lejanas",null,null}; break;

    case 264: contents[realNumber] = new String[]{"% de filas en p\u00e1ginas cercanas a la p\u00e1gina \u00f3ptima",null,null}; break;

    case 265: contents[realNumber] = new String[]{"% de filas en el orden de cl\u00faster",null,null}; break;

    case 266: contents[realNumber] = new String[]{"N\u00famero de niveles de \u00edndice",null,null}; break;

    case 267: contents[realNumber] = new String[]{"100 veces la distancia de la p\u00e1gina de texto promedio",null,null}; break;

    case 268: contents[realNumber] = new String[]{"Longitud media de la cadena de RID",null,null}; break;

    case 269: contents[realNumber] = new String[]{"% de filas reubicadas",null,null}; break;

    case 270: contents[realNumber] = new String[]{"% de espacio descartado",null,null}; break;

    case 271: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 272: contents[realNumber] = new String[]{"Base de datos",null,null}; break;

    case 273: contents[realNumber] = new String[]{"Creador",null,null}; break;

    case 274: contents[realNumber] = new String[]{"Espacio de cat\u00e1logo",null,null}; break;

    case 275: contents[realNumber] = new String[]{"Tipo de objeto",null,null}; break;

    case 276: contents[realNumber] = new String[]{"Columnas totales",null,null}; break;

    case 277: contents[realNumber] = new String[]{"Tipo de cl\u00faster",null,null}; break;

    case 278: contents[realNumber] = new String[]{"Estado",null,null}; break;

    case 279: contents[realNumber] = new String[]{"Etiqueta",null,null}; break;

    case 280: contents[realNumber] = new String[]{"Comprobar distintivo",null,null}; break;

    case 281: contents[realNumber] = new String[]{"Comprobar RID",null,null}; break;

    case 282: contents[realNumber] = new String[]{"Creado por",null,null}; break;

    case 283: contents[realNumber] = new String[]{"Captura de datos",null,null}; break;

    case 284: contents[realNumber] = new String[]{"Restricciones de comprobaci\u00f3n totales",null,null}; break;

    case 285: contents[realNumber] = new String[]{"Filas totales",null,null}; break;

    case 286: contents[realNumber] = new String[]{"Esquema de codificaci\u00f3n",null,null}; break;

    case 287: contents[realNumber] = new String[]{"Auditor\u00eda",null,null}; break;

    case 288: contents[realNumber] = new String[]{"Columnas de clave",null,null}; break;

    case 289: contents[realNumber] = new String[]{"Observaciones",null,null}; break;

    case 290: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 291: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 292: contents[realNumber] = new String[]{"Serie ficticia",null,null}; break;

    case 293: contents[realNumber] = new String[]{"Anotaci\u00f3n cronol\u00f3gica de archivador",null,null}; break;

    case 294: contents[realNumber] = new String[]{"Archivo seleccionado",null,null}; break;

    case 295: contents[realNumber] = new String[]{"Partici\u00f3n seleccionada",null,null}; break;

    case 296: contents[realNumber] = new String[]{"Todos","T",null}; break;

    case 297: contents[realNumber] = new String[]{"Informar sobre ambos archivadores","B",null}; break;

    // The second slot may also hold a digit. Cases 298 and 300 use "1" and "2".
    case 298: contents[realNumber] = new String[]{"Informar \u00fanicamente sobre el archivo 1","1",null}; break;

    case 299: contents[realNumber] = new String[]{"S\u00f3lo uno","S",null}; break;

    case 300: contents[realNumber] = new String[]{"Informar \u00fanicamente sobre el archivo 2","2",null}; break;

    case 301: contents[realNumber] = new String[]{"Informar sobre el \u00edndice",null,null}; break;

    case 302: contents[realNumber] = new String[]{"Iniciar desde el \u00faltimo punto recuperable","I",null}; break;

    case 303: contents[realNumber] = new String[]{"Utilizar registros SYSCOPY de un sistema de sitio local","L",null}; break;

    case 304: contents[realNumber] = new String[]{"Utilizar registros SYSCOPY para el sistema de sitio de recuperaci\u00f3n","Z",null}; break;

    case 305: contents[realNumber] = new String[]{"Informar de un resumen de n\u00fameros de serie de volumen","U",null}; break;

    case 306: contents[realNumber] = new String[]{"Informe de \u00edndice",null,null}; break;

    case 307: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad de informe de \u00edndice.",null,null}; break;

    case 308: contents[realNumber] = new String[]{"Opciones",null,null}; break;

    case 309: contents[realNumber] = new String[]{"Archivos",null,null}; break;

    case 310: contents[realNumber] = new String[]{"Opciones de estad\u00edsticas",null,null}; break;

    case 311: contents[realNumber] = new String[]{"Estad\u00edsticas de correlaci\u00f3n",null,null}; break;

    case 312: contents[realNumber] = new String[]{"Indicador de progreso - CHECK INDEX",null,null}; break;

    case 313: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK INDEX.",null,null}; break;

    case 314: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 315: contents[realNumber] = new String[]{"Particiones totales",null,null}; break;

    case 316: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 317: contents[realNumber] = new String[]{"Espacio de \u00edndice",null,null}; break;

    case 318: contents[realNumber] = new String[]{"\u00cdndice",null,null}; break;

    case 319: contents[realNumber] = new String[]{"Tipo de \u00edndice",null,null}; break;

    case 320: contents[realNumber] = new String[]{"Tabla",null,null}; break;

    case 321: contents[realNumber] = new String[]{"Todas",null,null}; break;

    case 322: contents[realNumber] = new String[]{"Ninguna",null,null}; break;

    case 323: contents[realNumber] = new String[]{"No particionado",null,null}; break;

    case 324: contents[realNumber] = new String[]{"Comprobar todos los \u00edndices en el \u00edndice",null,null}; break;

    case 325: contents[realNumber] = new String[]{"Comprobar \u00edndice en el \u00edndice",null,null}; break;

    case 326: contents[realNumber] = new String[]{"Comprobar \u00edndices en el \u00edndice",null,null}; break;

    case 327: contents[realNumber] = new String[]{"Comprobar todos los \u00edndices en espacio de tabla",null,null}; break;

    case 328: contents[realNumber] = new String[]{"Comprobar \u00edndice en espacio de tabla",null,null}; break;

    case 329: contents[realNumber] = new String[]{"Comprobar \u00edndices en espacio de tabla",null,null}; break;

    case 330: contents[realNumber] = new String[]{"Indicador de progreso - CHECK INDEX de espacio de tabla",null,null}; break;

    case 331: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK INDEX.",null,null}; break;

    case 332: contents[realNumber] = new String[]{"Espacio de tabla",null,null}; break;

    case 333: contents[realNumber] = new String[]{"Creador",null,null}; break;

    case 334: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 335: contents[realNumber] = new String[]{"Particiones totales",null,null}; break;

    case 336: contents[realNumber] = new String[]{"Estado",null,null}; break;

    case 337: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 338: contents[realNumber] = new String[]{"Reorganizar \u00edndice",null,null}; break;

    case 339: contents[realNumber] = new String[]{"Especificar la informaci\u00f3n necesaria",null,null}; break;

    case 340: contents[realNumber] = new String[]{"Especificar la informaci\u00f3n opcional",null,null}; break;

    case 341: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea REORG.",null,null}; break;

    case 342: contents[realNumber] = new String[]{"Indicador de progreso - Reorganizar en {0}",null,null}; break;

    case 343: contents[realNumber] = new String[]{"Especificar partici\u00f3n","S",null}; break;

    case 344: contents[realNumber] = new String[]{"Tipo de acceso permitido (SHRLEVEL)",null,null}; break;

    case 345: contents[realNumber] = new String[]{"Tipo de acceso",null,null}; break;

    case 346: contents[realNumber] = new String[]{"Sin acceso de aplicaci\u00f3n (NONE)","O",null}; break;

    case 347: contents[realNumber] = new String[]{"Acceso de aplicaci\u00f3n de s\u00f3lo lectura (REFERENCE)","A",null}; break;

    case 348: contents[realNumber] = new String[]{"Acceso de aplicaci\u00f3n de lectura-grabaci\u00f3n (CHANGE)","I",null}; break;

    case 349: contents[realNumber] = new String[]{"Despu\u00e9s de descargar los datos (UNLOAD)",null,null}; break;

    case 350: contents[realNumber] = new String[]{"Continuar el proceso (CONTINUE)","C",null}; break;

    case 351: contents[realNumber] = new String[]{"Pausar y almacenar estado (PAUSE)","P",null}; break;

    case 352: contents[realNumber] = new String[]{"Finalizar y eliminar estado (ONLY)","E",null}; break;

    case 353: contents[realNumber] = new String[]{"desde",null,null}; break;

    case 354: contents[realNumber] = new String[]{"a",null,null}; break;

    case 355: contents[realNumber] = new String[]{"S\u00ed","S",null}; break;

    case 356: contents[realNumber] = new String[]{"No","N",null}; break;

    case 357: contents[realNumber] = new String[]{"Especificar opciones para la mejora del rendimiento","M",null}; break;

    case 358: contents[realNumber] = new String[]{"Generar informe \u00fanicamente (REPORTONLY)",null,null}; break;

    case 359: contents[realNumber] = new String[]{"L\u00edmite de distancia entre hojas (LEAFDISTLIMIT)",null,null}; break;

    case 360: contents[realNumber] = new String[]{"Recuperar todos los \u00edndices",null,null}; break;

    case 361: contents[realNumber] = new String[]{"Recuperar \u00edndice",null,null}; break;

    case 362: contents[realNumber] = new String[]{"Recuperar \u00edndices",null,null}; break;

    case 363: contents[realNumber] = new String[]{"Indicador de progreso - RECOVER INDEX",null,null}; break;

    case 364: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER INDEX.",null,null}; break;

    case 365: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 366: contents[realNumber] = new String[]{"Particiones totales",null,null}; break;

    case 367: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 368: contents[realNumber] = new String[]{"Espacio de \u00edndice",null,null}; break;

    case 369: contents[realNumber] = new String[]{"\u00cdndice","N",null}; break;

    case 370: contents[realNumber] = new String[]{"Tabla",null,null}; break;

    case 371: contents[realNumber] = new String[]{"Tipo de \u00edndice",null,null}; break;

    case 372: contents[realNumber] = new String[]{"Modificar \u00edndice de estad\u00edsticas",null,null}; break;

    case 373: contents[realNumber] = new String[]{"Espacio de tabla","T",null}; break;

    case 374: contents[realNumber] = new String[]{"ALL",null,null}; break;

    case 375: contents[realNumber] = new String[]{"YES",null,null}; break;

    case 376: contents[realNumber] = new String[]{"NO",null,null}; break;

    case 377: contents[realNumber] = new String[]{"Objeto a recuperar",null,null}; break;

    case 378: contents[realNumber] = new String[]{"Base de datos",null,null}; break;

    case 379: contents[realNumber] = new String[]{"Propietario",null,null}; break;

    case 380: contents[realNumber] = new String[]{"Recuperar en actual en \u00edndice",null,null}; break;

    case 381: contents[realNumber] = new String[]{"Recuperar en actual en espacio de tabla",null,null}; break;

    case 382: contents[realNumber] = new String[]{"Indicador de progreso - Recuperar en espacio de tabla",null,null}; break;

    case 383: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.",null,null}; break;

    case 384: contents[realNumber] = new String[]{"Objetos a recuperar",null,null}; break;

    case 385: contents[realNumber] = new String[]{"Recuperar hasta el punto de la anotaci\u00f3n cronol\u00f3gica en el que se basan",null,null}; break;

    case 386: contents[realNumber] = new String[]{"Especificar LOGPOINT (hexadecimal)",null,null}; break;

    case 387: contents[realNumber] = new String[]{"A\u00f1adir todos los objetos relacionados con la integridad referencial","R",null}; break;

    case 388: contents[realNumber] = new String[]{"A\u00f1adir \u00edndices","D",null}; break;

    case 389: contents[realNumber] = new String[]{"Eliminar \u00edndices","M",null}; break;

    case 390: contents[realNumber] = new String[]{"Objetos",null,null}; break;

    case 391: contents[realNumber] = new String[]{"Opciones",null,null}; break;

    case 392: contents[realNumber] = new String[]{"RBA (hexadecimal)",null,null}; break;

    case 393: contents[realNumber] = new String[]{"Aplicar \u00fanicamente registros de anotaciones cronol\u00f3gicas a archivos (LOGONLY)","O",null}; break;

    case 394: contents[realNumber] = new String[]{"Especificar el n\u00famero de objetos para procesar en paralelo",null,null}; break;

    case 395: contents[realNumber] = new String[]{"Tipo de objeto",null,null}; break;

    case 396: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 397: contents[realNumber] = new String[]{"DSNUM",null,null}; break;

    case 398: contents[realNumber] = new String[]{"Opciones de proceso en paralelo",null,null}; break;

    case 399: contents[realNumber] = new String[]{"No procesar objetos en paralelo","N",null}; break;

    case 400: contents[realNumber] = new String[]{"DB2 determina el n\u00famero de objetos para procesar en paralelo","B",null}; break;

    case 401: contents[realNumber] = new String[]{"Especificar el n\u00famero de objetos para procesar en paralelo","P",null}; break;

    case 402: contents[realNumber] = new String[]{"A\u00f1adir objeto",null,null}; break;

    case 403: contents[realNumber] = new String[]{"Cambiar objeto",null,null}; break;

    case 404: contents[realNumber] = new String[]{"Recuperar en copia de imagen en \u00edndice",null,null}; break;

    case 405: contents[realNumber] = new String[]{"Recuperar en copia de imagen en espacio de tabla",null,null}; break;

    case 406: contents[realNumber] = new String[]{"Indicador de progreso - Recuperar en espacio de tabla",null,null}; break;

    case 407: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.",null,null}; break;

    case 408: contents[realNumber] = new String[]{"Particiones o archivos a recuperar",null,null}; break;

    case 409: contents[realNumber] = new String[]{"Archivos a recuperar",null,null}; break;

    case 410: contents[realNumber] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)","P",null}; break;

    case 411: contents[realNumber] = new String[]{"Especificaci\u00f3n de archivo",null,null}; break;

    case 412: contents[realNumber] = new String[]{"Restaurar archivos l\u00f3gicamente y reutilizar (REUSE)","R",null}; break;

    case 413: contents[realNumber] = new String[]{"Catalogado","C",null}; break;

    case 414: contents[realNumber] = new String[]{"No catalogado","N",null}; break;

    case 415: contents[realNumber] = new String[]{"Identificar el archivo de copia de imagen (TOVOLUME)","E",null}; break;

    case 416: contents[realNumber] = new String[]{"Especificar los archivos a utilizar",null,null}; break;

    case 417: contents[realNumber] = new String[]{"Nombre de archivo de copia de imagen",null,null}; break;

    case 418: contents[realNumber] = new String[]{"Primer identificador de serie de volumen",null,null}; break;

    case 419: contents[realNumber] = new String[]{"N\u00famero de secuencia de archivo",null,null}; break;

    case 420: contents[realNumber] = new String[]{"Utilizar copias de imagen desde","I",null}; break;

    case 421: contents[realNumber] = new String[]{"Sitio de recuperaci\u00f3n","P",null}; break;

    case 422: contents[realNumber] = new String[]{"Sitio local","L",null}; break;

    case 423: contents[realNumber] = new String[]{"Recuperar todas las p\u00e1ginas dentro del rango de errores de E/S comunicados (ERROR RANGE)","R",null}; break;

    case 424: contents[realNumber] = new String[]{"Recuperar aplicando un archivo de copia de imagen (TOCOPY)","M",null}; break;

    case 425: contents[realNumber] = new String[]{"Recuperar todos los \u00edndices de espacio de tabla",null,null}; break;

    case 426: contents[realNumber] = new String[]{"Recuperar \u00edndice de espacio de tabla",null,null}; break;

    case 427: contents[realNumber] = new String[]{"Recuperar \u00edndices de espacio de tabla",null,null}; break;

    case 428: contents[realNumber] = new String[]{"Indicador de progreso - TABLE SPACE RECOVER INDEX",null,null}; break;

    case 429: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER INDEX.",null,null}; break;

    case 430: contents[realNumber] = new String[]{"Espacio de tabla",null,null}; break;

    case 431: contents[realNumber] = new String[]{"Creador",null,null}; break;

    case 432: contents[realNumber] = new String[]{"Estado",null,null}; break;

    case 433: contents[realNumber] = new String[]{"Recuperar en punto de anotaci\u00f3n cronol\u00f3gica en \u00edndice",null,null}; break;

    case 434: contents[realNumber] = new String[]{"Recuperar en punto de anotaci\u00f3n cronol\u00f3gica en espacio de tabla",null,null}; break;

    case 435: contents[realNumber] = new String[]{"Recuperar en la p\u00e1gina en \u00edndice",null,null}; break;

    case 436: contents[realNumber] = new String[]{"Recuperar en la p\u00e1gina en espacio de tabla",null,null}; break;

    case 437: contents[realNumber] = new String[]{"Indicador de progreso - RECOVER en espacio de tabla",null,null}; break;

    case 438: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea RECOVER.",null,null}; break;

    case 439: contents[realNumber] = new String[]{"Especificar una p\u00e1gina concreta con n\u00famero de p\u00e1gina en",null,null}; break;

    case 440: contents[realNumber] = new String[]{"Decimal","D",null}; break;

    case 441: contents[realNumber] = new String[]{"Hexadecimal","H",null}; break;

    case 442: contents[realNumber] = new String[]{"Continuar el proceso de recuperaci\u00f3n desde el punto de anomal\u00eda en la anotaci\u00f3n cronol\u00f3gica","C",null}; break;

    case 443: contents[realNumber] = new String[]{"Especificar acci\u00f3n para archivos","A",null}; break;

    case 444: contents[realNumber] = new String[]{"Volver a crear \u00edndice en \u00edndice",null,null}; break;

    case 445: contents[realNumber] = new String[]{"Volver a crear \u00edndice en espacio de tabla",null,null}; break;

    case 446: contents[realNumber] = new String[]{"Especificar la informaci\u00f3n necesaria",null,null}; break;

    case 447: contents[realNumber] = new String[]{"Especificar la informaci\u00f3n opcional",null,null}; break;

    case 448: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea REBUILD INDEX.",null,null}; break;

    case 449: contents[realNumber] = new String[]{"Indicador de progreso - Volver a crear \u00edndice",null,null}; break;

    case 450: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 451: contents[realNumber] = new String[]{"Particiones totales",null,null}; break;

    case 452: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 453: contents[realNumber] = new String[]{"Espacio de \u00edndice",null,null}; break;

    case 454: contents[realNumber] = new String[]{"\u00cdndice",null,null}; break;

    case 455: contents[realNumber] = new String[]{"Tipo de \u00edndice",null,null}; break;

    case 456: contents[realNumber] = new String[]{"Tabla",null,null}; break;

    case 457: contents[realNumber] = new String[]{"Espacio de tabla",null,null}; break;

    case 458: contents[realNumber] = new String[]{"Creador",null,null}; break;

    case 459: contents[realNumber] = new String[]{"Estado",null,null}; break;

    case 460: contents[realNumber] = new String[]{"Comprobar datos en todos los espacios de tabla",null,null}; break;

    case 461: contents[realNumber] = new String[]{"Comprobar datos en espacio de tabla",null,null}; break;

    case 462: contents[realNumber] = new String[]{"Especificar la tabla fuente desde la que se han de copiar las filas:",null,null}; break;

    case 463: contents[realNumber] = new String[]{"Especifique la tabla de excepciones en la que se han de copiar las filas de errores:",null,null}; break;

    case 464: contents[realNumber] = new String[]{"Tabla fuente",null,null}; break;

    case 465: contents[realNumber] = new String[]{"Tabla",null,null}; break;

    case 466: contents[realNumber] = new String[]{"Tabla de excepciones",null,null}; break;

    case 467: contents[realNumber] = new String[]{"Base de datos",null,null}; break;

    case 468: contents[realNumber] = new String[]{"Nombre",null,null}; break;

    case 469: contents[realNumber] = new String[]{"Propietario",null,null}; break;

    case 470: contents[realNumber] = new String[]{"Indicador de progreso - Comprobar datos de espacio de tabla",null,null}; break;

    case 471: contents[realNumber] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea CHECK DATA.",null,null}; break;

    case 472: contents[realNumber] = new String[]{"Opciones",null,null}; break;

    case 473: contents[realNumber] = new String[]{"Archivos",null,null}; break;

    case 474: contents[realNumber] = new String[]{"Excepci\u00f3n",null,null}; break;

    case 475: contents[realNumber] = new String[]{"Espacio de tabla",null,null}; break;

    case 476: contents[realNumber] = new String[]{"Creador",null,null}; break;

    case 477: contents[realNumber] = new String[]{"Particiones seleccionadas",null,null}; break;

    case 478: contents[realNumber] = new String[]{"Particiones totales",null,null}; break;

    case 479: contents[realNumber] = new String[]{"Estado",null,null}; break;

    case 480: contents[realNumber] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios",null,null}; break;

    case 481: contents[realNumber] = new String[]{"Limitar el \u00e1mbito del espacio de tabla a comprobar (SCOPE)",null,null}; break;

    case 482: contents[realNumber] = new String[]{"Comprobar el espacio de tabla en estado de pendiente de comprobaci\u00f3n (PENDING)","P",null}; break;

    case 483: contents[realNumber] = new String[]{"No efectuar la comprobaci\u00f3n de integridad y de referencia en las tablas con columnas LOB (AUXONLY)","A",null}; break;

    case 484: contents[realNumber] = new String[]{"Comprobar todas las tablas dependientes (ALL)","L",null}; break;

    case 485: contents[realNumber] = new String[]{"Efectuar todas las comprobaciones excepto la comprobaci\u00f3n de columna LOB en todas las tablas dependientes (REFONLY)","R",null}; break;

    case 486: contents[realNumber] = new String[]{"Informar de error de comprobaci\u00f3n (AUXERROR)",null,null}; break;

    case 487: contents[realNumber] = new String[]{"Establecer espacio de tabla b\u00e1sica en estado de pendiente de CHECK Aux (REPORT)","S",null}; break;

    case 488: contents[realNumber] = new String[]{"Invalidar columna LOB de tabla b\u00e1sica y establecer el espacio de tabla b\u00e1sica en estado Aviso Aux (INVALIDATE)","N",null}; break;

    case 489: contents[realNumber] = new String[]{"N\u00famero m\u00e1ximo de registros a grabar en DISCARDDN",null,null}; break;

    case 490: contents[realNumber] = new String[]{"Tablas de excepciones para datos de comprobaci\u00f3n",null,null}; break;

    case 491: contents[realNumber] = new String[]{"Suprimir filas de errores cuando se produzca una infracci\u00f3n de las restricciones de tabla o de referencia (DELETE)","F",null}; break;

    case 492: contents[realNumber] = new String[]{"Limitar el n\u00famero de excepciones (EXCEPTIONS)",null,null}; break;

    case 493: contents[realNumber] = new String[]{"A\u00f1adir tabla de excepciones",null,null}; break;

    case 494: contents[realNumber] = new String[]{"Cambiar tabla de excepciones",null,null}; break;

    case 495: contents[realNumber] = new String[]{"Tabla de excepciones",null,null}; break;

    case 496: contents[realNumber] = new String[]{"Registrar anotaciones cronol\u00f3gicas suprimidas (LOG)","R",null}; break;

    case 497: contents[realNumber] = new String[]{"Comprobar","O",null}; break;

    case 498: contents[realNumber] = new String[]{"Deseleccionar","D",null}; break;

    case 499: contents[realNumber] = new String[]{"Seleccionar",null,null}; break;

    // Indexes with no case here are left to getContents1. This method does not store anything into
    // contents for them, so any caching of those indexes is up to getContents1.
    default:
        return getContents1(realNumber);
    }
  }
      // Reached only after one of cases 0 to 499 has filled the slot, or when the slot was already
      // filled. It returns the cached array, never a copy.
      return contents[realNumber];

  }

}
