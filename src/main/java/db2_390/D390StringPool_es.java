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




		// locale = "es"
		private Object[] getContents1(int i) {
				// Entries are built lazily, and only while the slot is still null. Once a slot is
				// filled, later calls return the cached array and never rebuild it. The index must
				// be a valid position in contents, because contents[i] is read before the switch
				// runs.
				if (null == contents[i])
						switch (i) {

							// Localized Messages for indicies in the range [500..999].			

								// Messages for creating an index.
						case 500:
								// Every entry is a three-element String array. Callers index [0],
								// [1] and [2], so later entries keep the same length even when the
								// extra slots are null.
								contents[i] = new String[3];
									// Element 0 holds the displayed Spanish text.
									contents[i][0] = "Crear índice";
									// Element 1 is null when the entry has no one-letter code.
									// Other entries, such as 520, put a single character here.
									contents[i][1] = null;
									// In this range, element 2 is always null.
									contents[i][2] = null;
									break;

							// From here on, each entry is written as a single array initializer.
							// The result has the same three-slot shape as the longer form used for
							// 500.
							case 501: contents[i] = new String[] {"Modificar índice", null, null}; break;
							case 502: contents[i] = new String[] {"Gestión de particiones", null, null}; break;
							case 503: contents[i] = new String[] {"Indicador de progreso - Crear índice", null, null}; break;
							case 504: contents[i] = new String[] {"Ejecución de SQL para crear el índice.", null, null}; break;
							case 505: contents[i] = new String[] {"Indicador de progreso - Modificar índice", null, null}; break;
							case 506: contents[i] = new String[] {"Ejecución de SQL para modificar el índice.", null, null}; break;
							case 507: contents[i] = new String[] {"Columnas de búsqueda y carga.", null, null}; break;
							case 508: contents[i] = new String[] {"Crear progreso de índice", null, null}; break;
							case 509: contents[i] = new String[] {"No se puede crear el índice en el espacio de tabla particionado porque el número de especificaciones de partes no es igual al número de particiones del espacio de tabla.", null, null}; break;

							// Some indices hold the same text as other indices, for example 510
							// and 640. Each index is a separate key, so similar entries must not
							// be merged or renumbered.
							case 510: contents[i] = new String[]{"Índice", null, null};	break;
							case 511: contents[i] = new String[]{"Propiedades", null, null};	break;
							case 512: contents[i] = new String[]{"Gestión del espacio de índice", null, null};	break;
							case 513: contents[i] = new String[]{"Creador de índice", null, null};	break;
							case 514: contents[i] = new String[]{"Nombre de índice", null, null};	break;
							case 515: contents[i] = new String[]{"Tipo de índice", null, null};	break;
							case 516: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 517: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							// Entries 518 and 519 use the same digit in both elements 0 and 1.
							case 518: contents[i] = new String[]{"1", "1", null};	break;
							case 519: contents[i] = new String[]{"2", "2", null};	break;					
							// When element 1 is set, it is a single letter, and in most entries it
							// appears in the Spanish label. Keep it a single character when the
							// label text changes.
							case 520: contents[i] = new String[]{"Exclusivo", "U", null};	break;
							case 521: contents[i] = new String[]{"Clúster por medio de los valores de índice (CLUSTER)", "C", null};	break;
							case 522: contents[i] = new String[]{"¿Seguro que desea cambiar la tabla?", null, null};	break;
							case 523: contents[i] = new String[]{"Cambio de la tabla", null, null};	break;
							case 524: contents[i] = new String[]{"Sí", null, null};	break;
							case 525: contents[i] = new String[]{"No", null, null};	break;

							case 526: contents[i] = new String[]{"Número de subpáginas para cada página física", null, null};	break;
							case 527: contents[i] = new String[]{"Agrupación de almacenamientos intermedios (4 KB)", null, null};	break;
							case 528: contents[i] = new String[]{"Cerrar archivos elegibles", "E", null};	break;
							case 529: contents[i] = new String[]{"Contraseña de archivo", null, null};	break;
							case 530: contents[i] = new String[]{"Tamaño de archivo máximo (KB)", null, null};	break;
							case 531: contents[i] = new String[]{"Partición", null, null};	break;
							case 532: contents[i] = new String[]{"Valores", null, null};	break;
							case 533: contents[i] = new String[]{"Catálogo", null, null};	break;
							case 534: contents[i] = new String[]{"Grupo de almacenamiento", null, null};	break;
							case 535: contents[i] = new String[]{"PRIQTY", null, null};	break;
							case 536: contents[i] = new String[]{"SECQTY", null, null};	break;
							case 537: contents[i] = new String[]{"FREEPAGE", null, null};	break;
							case 538: contents[i] = new String[]{"PCTFREE", null, null};	break;
							case 539: contents[i] = new String[]{"GBPCACHE", null, null};	break;
							case 540: contents[i] = new String[]{"Gestión de datos en el nivel de partición:", null, null};	break;
							case 541: contents[i] = new String[]{"Permitir el programa de utilidad COPY para el índice", "C", null};	break;

							//for partitioning options
							case 542: contents[i] = new String[]{"Añadir gestión de particiones", null, null};	break;
							case 543: contents[i] = new String[]{"Cambiar gestión de particiones", null, null};	break;
							case 544: contents[i] = new String[]{"Valor", null, null};	break;
							case 545: contents[i] = new String[]{"Columna", null, null};	break;
							case 546: contents[i] = new String[]{"Tipo", null, null};	break;
							case 547: contents[i] = new String[]{"Longitud", null, null};	break;
							case 548: contents[i] = new String[]{"Especificar al menos una constante en la columna Valor:", null, null};	break;

							//select columns dialog
							case 549: contents[i] = new String[]{"Columnas disponibles", null, null};	break;
							case 550: contents[i] = new String[]{"Columnas seleccionadas", null, null};	break;
							case 551: contents[i] = new String[]{"No aplicar la restricción de exclusividad en la clave con valor nulo (WHERE NOT NULL)", "N", null};	break;
							case 552: contents[i] = new String[]{"Crear índice con posterioridad (DEFER)", "P", null};	break;

							// warning dialog for changing columns
							case 553: contents[i] = new String[]{"La acción para eliminar columnas seleccionadas puede invalidar los valores de partición. Pulse Bien para continuar.", null, null};	break;					
							case 554: contents[i] = new String[]{"Para cambiar el valor, especifique una constante en la columna Valor:", null, null};	break;
							case 555: contents[i] = new String[]{"Nombre", null, null};	break;
							case 556: contents[i] = new String[]{"Creador", null, null};	break;

							case 557: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 558: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 559: contents[i] = new String[]{"Norma exclusiva", null, null};	break;
							case 560: contents[i] = new String[]{"Tipo de índice", null, null};	break;
							case 561: contents[i] = new String[]{"Espacio de índice", null, null};	break;
							case 562: contents[i] = new String[]{"Clústeres", null, null};	break;

							case 563: contents[i] = new String[]{"Particiones totales", null, null};	break;
							case 564: contents[i] = new String[]{"Borrar norma", null, null};	break;
							case 565: contents[i] = new String[]{"Cerrar norma", null, null};	break;
							case 566: contents[i] = new String[]{"Número de columnas", null, null};	break;
							case 567: contents[i] = new String[]{"Agrupación de almacenamientos intermedios", null, null};	break;
							case 568: contents[i] = new String[]{"COPY", null, null};	break;					
							case 569: contents[i] = new String[]{"Base de datos", null, null};	break;

							case 570: contents[i] = new String[]{"Partición", null, null};	break;
							case 571: contents[i] = new String[]{"Espacio primario", null, null};	break;
							case 572: contents[i] = new String[]{"Espacio secundario", null, null};	break;
							case 573: contents[i] = new String[]{"Tipo de almacenamiento", null, null};	break;
							case 574: contents[i] = new String[]{"Nombre de almacenamiento", null, null};	break;
							case 575: contents[i] = new String[]{"Nombre del catálogo", null, null};	break;
							case 576: contents[i] = new String[]{"Página libre", null, null};	break;
							case 577: contents[i] = new String[]{"Porcentaje libre", null, null};	break;
							case 578: contents[i] = new String[]{"Espacio", null, null};	break;
							case 579: contents[i] = new String[]{"Opción de antememoria", null, null};	break;
							case 580: contents[i] = new String[]{"Último RUNSTATS", null, null};	break;

							// Hojas de propiedades Runstats de nivel de espacio de tabla
							case 581: contents[i] = new String[]{"Opciones", null, null};	break;
							case 582: contents[i] = new String[]{"Particiones", null, null};	break;
							case 583: contents[i] = new String[]{"Estadísticas de correlación", null, null};	break;
							case 584: contents[i] = new String[]{"Particiones disponibles", null, null};	break;
							case 585: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;

							case 586: contents[i] = new String[]{"Opciones de estadísticas de valor frecuente", null, null};	break;
							case 587: contents[i] = new String[]{"Hay dos filas de entrada para el mismo número de columnas en la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 588: contents[i] = new String[]{"No hay ninguna entrada para algunas células en la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 589: contents[i] = new String[]{"Caracteres de entrada no válidos para los valores enteros de la tabla de estadísticas de valor frecuente.", null, null};	break;
							case 590: contents[i] = new String[]{"Añadir...", "A", null};	break;
							case 591: contents[i] = new String[]{"Eliminar", "M", null};	break;
							case 592: contents[i] = new String[]{"Reunir cardinalidades de clave (KEYCARD)", "R", null};	break;
							case 593: contents[i] = new String[]{"Seleccionar partición", null, null};	break;
							case 594: contents[i] = new String[]{"Todas", "T", null};	break;
							case 595: contents[i] = new String[]{"Sólo una", "S", null};	break;
							case 596: contents[i] = new String[]{"Búsqueda y carga del número total de particiones...", null, null};	break;
							case 597: contents[i] = new String[]{"Progreso de Runstats de espacio de tabla", null, null};	break;

							// Alter index
							case 598: contents[i] = new String[]{"¿Seguro que desea cambiar el índice?", null, null};	break;
							case 599: contents[i] = new String[]{"Cambio del índice", null, null};	break;

							// Element 1 here is "D", while 590 pairs the same label with "A". The
							// letter belongs to each index separately.
							case 600: contents[i] = new String[]{"Añadir...", "D", null};	break;
							case 601: contents[i] = new String[]{"Cambiar...", "M", null};	break;
							case 602: contents[i] = new String[]{"Eliminar", "I", null};	break;
							case 603: contents[i] = new String[]{"Añadir opciones de tabla", null, null};	break;
							case 604: contents[i] = new String[]{"Cambiar opciones de tabla", null, null};	break;
							case 605: contents[i] = new String[]{"Añadir opciones de índice", null, null};	break;
							case 606: contents[i] = new String[]{"Cambiar opciones de índice", null, null};	break;
							case 607: contents[i] = new String[]{"Opciones de tabla", null, null};	break;
							case 608: contents[i] = new String[]{"Opciones de índice", null, null};	break;			

							case 609: contents[i] = new String[]{"Reunir estadísticas sobre tablas (TABLAS)", "S", null};	break;				
							case 610: contents[i] = new String[]{"Reunir estadísticas sobre índices (INDEX)", "N", null};	break;
							case 611: contents[i] = new String[]{"Reunir estadísticas sobre todas las tablas (TABLAS)", "T", null};	break;
							case 612: contents[i] = new String[]{"Reunir estadísticas sobre todos los índices (INDEX)", "R", null};	break;

							case 613: contents[i] = new String[]{"Seleccionar tablas", null, null};	break;				
							case 614: contents[i] = new String[]{"Seleccionar índices", null, null};	break;
							case 615: contents[i] = new String[]{"Todos", "T", null};	break;
							case 616: contents[i] = new String[]{"Individuales", "I", null};	break;
							case 617: contents[i] = new String[]{"Reunir estadísticas en índice auxiliar", "X", null};	break;
							case 618: contents[i] = new String[]{"Índice de Runstats", null, null};	break;

							// Opciones Runstats
							case 619: contents[i] = new String[]{"Opciones", null, null};	break;
							case 620: contents[i] = new String[]{"Índices", null, null};	break;
							case 621: contents[i] = new String[]{"Nivel de compartimiento", null, null};	break;
							case 622: contents[i] = new String[]{"Sólo consulta", "C", null};	break;
							case 623: contents[i] = new String[]{"Permitir cambios", "P", null};	break;
							case 624: contents[i]	= new String[]{"Informar de estadísticas", null, null};	break;
							case 625: contents[i]	= new String[]{"Sí", "S", null};	break;
							case 626: contents[i]	= new String[]{"No", "N", null};	break;
							case 627: contents[i]	= new String[]{"Opciones de actualización para tablas de catálogo", null, null};	break;
							case 628: contents[i]	= new String[]{"Estadísticas de vías de acceso y espacio", "E", null};	break;			
							case 629: contents[i]	= new String[]{"Sólo estadísticas de vías de acceso", "V", null};	break;			
							case 630: contents[i]	= new String[]{"Sólo estadísticas de espacio", "T", null};	break;
							case 631: contents[i]	= new String[]{"No actualizar tablas de catálogo", "Z", null};	break;

							// Particiones Runstats
							case 632: contents[i]	= new String[]{"Índices seleccionados", null, null};	break;
							case 633: contents[i]	= new String[]{"Creador", null, null};	break;
							case 634: contents[i]	= new String[]{"Nombre", null, null};	break;
							case 635: contents[i]	= new String[]{"Partición total", null, null};	break;
							case 636: contents[i]	= new String[]{"Particiones totales", null, null};	break;
							case 637: contents[i]	= new String[]{"Número total de particiones", null, null};	break;
							case 638: contents[i]	= new String[]{"Número de particiones", null, null};	break;
							case 639: contents[i]	= new String[]{"Opciones de reunir estadísticas de índice", null, null};	break;
							case 640: contents[i]	= new String[]{"Índice", null, null};	break;
							case 641: contents[i]	= new String[]{"Particiones", null, null};	break;
							case 642: contents[i]	= new String[]{"Todas", "T", null};	break;
							case 643: contents[i]	= new String[]{"Individuales", "I", null};	break;
							case 644: contents[i]	= new String[]{"Partición", null, null};	break;

							// Runstats Cardinalidad de clave
							case 645: contents[i] = new String[]{"Cardinalidad de clave", null, null};	break;
							case 646: contents[i] = new String[]{"Cardinalidad", null, null};	break;

							// Especificaciones de valor frecuente
							case 647: contents[i] = new String[]{"Especificaciones de valor frecuente", null, null};	break;
							case 648: contents[i] = new String[]{"Añadir...", "D", null};	break;
							case 649: contents[i] = new String[]{"Cambiar...", "C", null};	break;
							case 650: contents[i] = new String[]{"Eliminar", "E", null};	break;
							case 651: contents[i] = new String[]{"Aplicar", "L", null};	break;

							//Estadísticas de correlación de índice
							case 652: contents[i] = new String[]{"Estadísticas de correlación de índice", null, null};	break;
							case 653: contents[i] = new String[]{"Selección de particiones", null, null};	break;
							case 654: contents[i] = new String[]{"Seleccionar particiones", null, null};	break;
							case 655: contents[i] = new String[]{"Disponible", null, null};	break;
							case 656: contents[i] = new String[]{"Seleccionada", null, null};	break;
							case 657: contents[i] = new String[]{"Particiones disponibles", null, null};	break;
							case 658: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;
							case 659: contents[i] = new String[]{"Cardinalidad de clave", "C", null};	break;
							case 660: contents[i] = new String[]{"Número de columnas", null, null};	break;
							case 661: contents[i] = new String[]{"Número de columnas de clave", null, null};	break;
							case 662: contents[i] = new String[]{"Columnas de clave", null, null};	break;
							case 663: contents[i] = new String[]{"Número de valores frecuentes", null, null};	break;
							case 664: contents[i] = new String[]{"Valores frecuentes", null, null};	break;
							case 665: contents[i] = new String[]{"Número de valores frecuentes", null, null};	break;

							//especificaciones de valor frecuente
							case 666: contents[i] = new String[]{"Añadir", "A", null};	break;
							case 667: contents[i] = new String[]{"Eliminar", "E", null};	break;
							case 668: contents[i] = new String[]{"Particiones seleccionadas", null, null};	break;
							case 669: contents[i] = new String[]{"Todas las tablas", null, null};	break;
							case 670: contents[i] = new String[]{"Todos los índices", null, null};	break;
							case 671: contents[i] = new String[]{"Todas las columnas", null, null};	break;
							case 672: contents[i] = new String[]{"Todas las particiones", null, null};	break;

							//diálogo de aviso Runstats
							case 673: contents[i] = new String[]{"No se permite RUNSTATS en los índices de los diferentes espacios de tabla.", null, null};	break;
							case 674: contents[i] = new String[]{"Añadir", "D", null};	break;
							case 675: contents[i] = new String[]{"Todos", "T", null};	break;

							// Iniciar/Detener/Estado
							case 676: contents[i] = new String[]{"Inicio de espacio en curso...", null, null};	break;
							case 677: contents[i] = new String[]{"Progreso de iniciar espacio", null, null};	break;
							case 678: contents[i] = new String[]{"Detención de espacio en curso...", null, null};	break;
							case 679: contents[i] = new String[]{"Progreso de detener espacio", null, null};	break;
							case 680: contents[i] = new String[]{"Búsqueda y carga de estado del espacio en curso...", null, null};	break;
							case 681: contents[i] = new String[]{"Seleccionada", "S", null};	break;
							case 682: contents[i] = new String[]{"Todas", "T", null};	break;
							case 683: contents[i] = new String[]{"Iniciar particiones", null, null};	break;
							case 684: contents[i] = new String[]{"Detener particiones", null, null};	break;
							case 685: contents[i] = new String[]{"Estado del espacio", null, null};	break;
							case 686: contents[i] = new String[]{"General", null, null};	break;
							case 687: contents[i] = new String[]{"Particiones", null, null};	break;
							case 688: contents[i] = new String[]{"Seleccionar todas", "S", null};	break;
							case 689: contents[i] = new String[]{"Deseleccionar todas", "D", null};	break;
							case 690: contents[i] = new String[]{"Iniciar todos los espacios de índice y tabla", "I", null};	break;
							case 691: contents[i] = new String[]{"Detener todos los espacios de índice y tabla", "E", null};	break;
							case 692: contents[i] = new String[]{"Iniciar", null, null};	break;
							case 693: contents[i] = new String[]{"Detener", null, null};	break;
							case 694: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 695: contents[i] = new String[]{"Espacio de tabla", null, null};	break;
							case 696: contents[i] = new String[]{"Espacio de índice", null, null};	break;
							case 697: contents[i] = new String[]{"Índice", null, null};	break;
							case 698: contents[i] = new String[]{"Creador", null, null};	break;
							case 699: contents[i] = new String[]{"Estado", null, null};	break;
							case 700: contents[i] = new String[]{"Tipo", null, null};	break;
							case 701: contents[i] = new String[]{"Partición", null, null};	break;
							case 702: contents[i] = new String[]{"Particiones", null, null};	break;
							case 703: contents[i] = new String[]{"Tablas", null, null};	break;			
							case 704: contents[i] = new String[]{"Creador de tabla", null, null};	break;
							case 705: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 706: contents[i] = new String[]{"Inicio de espacio de índice en curso...", null, null};	break;
							case 707: contents[i] = new String[]{"Progreso de iniciar espacio de índice", null, null};	break;
							case 708: contents[i] = new String[]{"Detención de espacio de índice en curso...", null, null};	break;
							case 709: contents[i] = new String[]{"Progreso de detener espacio de índice", null, null};	break;
							case 710: contents[i] = new String[]{"Runstats de índice en curso...", null, null};	break;
							case 711: contents[i] = new String[]{"Progreso de Runstats de índice", null, null};	break;
							case 712: contents[i] = new String[]{"Propietario de alias", null, null};	break;
							case 713: contents[i] = new String[]{"Nombre de alias", null, null};	break;
							case 714: contents[i] = new String[]{"Nombre de agrupación de almacenamientos intermedios", null, null};	break;
							case 715: contents[i] = new String[]{"Nombre del catálogo", null, null};	break;
							case 716: contents[i] = new String[]{"Nombre de columna", null, null};	break;
							case 717: contents[i] = new String[]{"Esquema de tipo diferenciado", null, null};	break;
							case 718: contents[i] = new String[]{"Nombre de tipo diferenciado", null, null};	break;
							case 719: contents[i] = new String[]{"Nombre de la base de datos", null, null};	break;
							case 720: contents[i] = new String[]{"Esquema de función", null, null};	break;
							case 721: contents[i] = new String[]{"Nombre de la función", null, null};	break;
							case 722: contents[i] = new String[]{"Propietario de índice", null, null};	break;
							case 723: contents[i] = new String[]{"Nombre de índice", null, null};	break;
							case 724: contents[i] = new String[]{"Propietario de procedimiento", null, null};	break;
							case 725: contents[i] = new String[]{"Nombre de procedimiento", null, null};	break;
							case 726: contents[i] = new String[]{"Esquema de procedimiento", null, null};	break;
							case 727: contents[i] = new String[]{"Nombre de procedimiento", null, null};	break;
							case 728: contents[i] = new String[]{"Esquema específico", null, null};	break;
							case 729: contents[i] = new String[]{"Nombre específico", null, null};	break;
							case 730: contents[i] = new String[]{"Nombre del grupo de almacenamiento", null, null};	break;
							case 731: contents[i] = new String[]{"Propietario de tabla", null, null};	break;
							case 732: contents[i] = new String[]{"Nombre de tabla", null, null};	break;
							case 733: contents[i] = new String[]{"Nombre de espacio de tabla", null, null};	break;
							case 734: contents[i] = new String[]{"Esquema de activador", null, null};	break;
							case 735: contents[i] = new String[]{"Nombre de activador", null, null};	break;
							case 736: contents[i] = new String[]{"Propietario de la vista", null, null};	break;
							case 737: contents[i] = new String[]{"Nombre de vista", null, null};	break;				
							case 738: contents[i] = new String[]{"Desconocido", null, null};	break;
							case 739: contents[i] = new String[]{"Desconocido", null, null};	break;
							// List Filter strings.
							case 740: contents[i] = new String[]{"Listar alias", null, null};	break;
							case 741: contents[i] = new String[]{"Creador", null, null};	break;
				// The indentation is different here, but 742 is still a case of the same switch.
				case 742: contents[i] = new String[]{"Listar grupos de almacenamiento", null, null};	break;
							case 743: contents[i] = new String[]{"Espacios de índice de lista", null, null};	break;
							case 744: contents[i] = new String[]{"Listar procedimientos", null, null};	break;
							case 745: contents[i] = new String[]{"Usuario", null, null};	break;
							case 746: contents[i] = new String[]{"Listar procedimientos", null, null};	break;
							case 747: contents[i] = new String[]{"Esquema", null, null};	break;
							case 748: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 749: contents[i] = new String[]{"Esquema", null, null};	break;
							case 750: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 751: contents[i] = new String[]{"Listar funciones definidas por el usuario", null, null};	break;
							case 752: contents[i] = new String[]{"Esquema", null, null};	break;
							case 753: contents[i] = new String[]{"Listar tipos diferenciados", null, null};	break;
							case 754: contents[i] = new String[]{"Listar tipos diferenciados", null, null};	break;			
							case 755: contents[i] = new String[]{"Esquema", null, null};	break;
							case 756: contents[i] = new String[]{"Listar vistas", null, null};	break;
							case 757: contents[i] = new String[]{"Esquema", null, null};	break;
							case 758: contents[i] = new String[]{"Listar ID de usuario", null, null};	break;
							case 759: contents[i] = new String[]{"Listar activadores", null, null};	break;
							case 760: contents[i] = new String[]{"Esquema", null, null};	break;
							case 761: contents[i] = new String[]{"Listar espacios de tabla", null, null};	break;
							case 762: contents[i] = new String[]{"Listar espacios de tabla", null, null};	break;
							case 763: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 764: contents[i] = new String[]{"Listar tablas", null, null};	break;
							case 765: contents[i] = new String[]{"Listar tablas", null, null};	break;
							case 766: contents[i] = new String[]{"Creador", null, null};	break;
							case 767: contents[i] = new String[]{"Listar esquemas", null, null};	break;
							case 768: contents[i] = new String[]{"Listar planes", null, null};	break;
							case 769: contents[i] = new String[]{"Listar paquetes", null, null};	break;
							case 770: contents[i] = new String[]{"Listar paquetes", null, null};	break;
							case 771: contents[i] = new String[]{"Listar índices", null, null};	break;
							case 772: contents[i] = new String[]{"Creador", null, null};	break;
							case 773: contents[i] = new String[]{"Listar bases de datos", null, null};	break;				
							case 774: contents[i] = new String[]{"Listar colecciones", null, null};	break;
							case 775: contents[i] = new String[]{"Listar plantillas de archivos", null, null};	break;
							case 776: contents[i] = new String[]{"Listar listas de objetos", null, null};	break;
							case 777: contents[i] = new String[]{"Listar procedimientos de programa de utilidad", null, null};	break;
							case 778: contents[i] = new String[]{"Nombre", null, null};	break;
							case 779: contents[i] = new String[]{"Creador", null, null};	break;
							case 780: contents[i] = new String[]{"Nombre de colección", null, null};	break;
							case 781: contents[i] = new String[]{"Versión", null, null};	break;
							case 782: contents[i] = new String[]{"Válido", null, null};	break;
							case 783: contents[i] = new String[]{"Operativo", null, null};	break;
							case 784: contents[i] = new String[]{"Hora de creación", null, null};	break;
							case 785: contents[i] = new String[]{"Hora de vinculación", null, null};	break;
							case 786: contents[i] = new String[]{"Calificador", null, null};	break;
							case 787: contents[i] = new String[]{"Tamaño de paquete (bytes)", null, null};	break;
							case 788: contents[i] = new String[]{"Nivel de aislamiento", null, null};	break;
							case 789: contents[i] = new String[]{"Lenguaje de sistema principal", null, null};	break;
							case 790: contents[i] = new String[]{"Remoto", null, null};	break;				
							case 791: contents[i] = new String[]{"Tipo", null, null};	break;
							case 792: contents[i] = new String[]{"Nombre", null, null};	break;
							case 793: contents[i] = new String[]{"Creador", null, null};	break;
							case 794: contents[i] = new String[]{"Válido", null, null};	break;
							case 795: contents[i] = new String[]{"Operativo", null, null};	break;
							case 796: contents[i] = new String[]{"Hora de vinculación", null, null};	break;
							case 797: contents[i] = new String[]{"Calificador", null, null};	break;
							case 798: contents[i] = new String[]{"Tamaño del plan (bytes)", null, null};	break;
							case 799: contents[i] = new String[]{"Validar", null, null};	break;
							case 800: contents[i] = new String[]{"Nivel de aislamiento", null, null};	break;
							case 801: contents[i] = new String[]{"Adquirir", null, null};	break;
							case 802: contents[i] = new String[]{"Release", null, null};	break;
							case 803: contents[i] = new String[]{"EXPLAN", null, null};	break;
							case 804: contents[i] = new String[]{"EXPREDICATE", null, null};	break;
							case 805: contents[i] = new String[]{"BOUNDBY", null, null};	break;
							case 806: contents[i] = new String[]{"Tamaño de antememoria (bytes)", null, null};	break;
							case 807: contents[i] = new String[]{"PLENTRIES", null, null};	break;
							case 808: contents[i] = new String[]{"DEFERPREP", null, null};	break;
							case 809: contents[i] = new String[]{"Grado", null, null};	break;
							case 810: contents[i] = new String[]{"SQLRULES", null, null};	break;
							case 811: contents[i] = new String[]{"Desconectar", null, null};	break;
							case 812: contents[i] = new String[]{"DYNAMICRULES", null, null};	break;
							case 813: contents[i] = new String[]{"REOPTVAR", null, null};	break;
							case 814: contents[i] = new String[]{"KEEPDYNAMIC", null, null};	break;
							case 815: contents[i] = new String[]{"Miembro de grupo", null, null};	break;
							case 816: contents[i] = new String[]{"Serie ficticia", null, null};	break;
							// Start or Stop DB2 Subsystem
							case 817: contents[i] = new String[]{"Iniciar subsistema DB2", null, null};	break;
							case 818: contents[i] = new String[]{"Detener subsistema DB2", null, null};	break;

							// Visualizar archivador
							case 819: contents[i] = new String[]{"Nombre", null, null};	break;
							case 820: contents[i] = new String[]{"Visualizar archivador", null, null};	break;
							// Accented characters from here on are written as Unicode escapes.
							// They compile to the same characters as the literal accents used
							// earlier. The escaped form does not depend on the source file
							// encoding, but the literal accents earlier need a compiler encoding
							// that matches the file.
							case 821: contents[i] = new String[]{"Progreso de visualizaci\u00f3n de archivador", null, null};	break;
							case 822: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar archivador.", null, null};	break;

							// Visualizar ubicaciones
							case 823: contents[i] = new String[]{"Visualizar todas las ubicaciones", null, null};	break;
							case 824: contents[i] = new String[]{"Progreso de visualizar ubicaciones", null, null};	break;
							case 825: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar ubicaciones.", null, null};	break;

							// Visualizar Rlimit
							case 826: contents[i] = new String[]{"Visualizar Rlimit", null, null};	break;
							case 827: contents[i] = new String[]{"Progreso de visualizar rlimit", null, null};	break;
							case 828: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar rlimit.", null, null};	break;

							// Visualizar programa de utilidad
							case 829: contents[i] = new String[]{"Visualizar programa de utilidad", null, null};	break;
							case 830: contents[i] = new String[]{"Programas de utilidad", null, null};	break;
							case 831: contents[i] = new String[]{"Mensajes informativos", null, null};	break;
							case 832: contents[i] = new String[]{"Subtareas en paralelo", null, null};	break;
							case 833: contents[i] = new String[]{"Progreso de visualizar programa de utilidad", null, null};	break;
							case 834: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de visualizar programa de utilidad.", null, null};	break;
							case 835: contents[i] = new String[]{"Terminar programa de utilidad...", null, null};	break;
							case 836: contents[i] = new String[]{"Mostrar detalles...", null, null};	break;
							case 837: contents[i] = new String[]{"Reiniciar", null, null};	break;
							case 838: contents[i] = new String[]{"Actual", null, null};	break;
							case 839: contents[i] = new String[]{"Fase", null, null};	break;

							// Terminar programa de utilidad
							case 840: contents[i] = new String[]{"Terminar", null, null};	break;
							case 841: contents[i] = new String[]{"\u00bfDesea interrumpir los siguientes programas de utilidad?", null, null};	break;
							// The {0} placeholder must stay in the translated text exactly as
							// written, so the caller can substitute a value into it.
							case 842: contents[i] = new String[]{"Detalles de programa de utilidad - {0}", null, null};	break;

							// Mostrar detalles
							case 843: contents[i] = new String[]{"Detalles de programa de utilidad", null, null};	break;
							// This text also carries a {0} placeholder that must be kept
							// unchanged.
							case 844: contents[i] = new String[]{"Detalles de ID de programa de utilidad {0}", null, null};	break;
							// This entry is a row of dashes, not a translated word.
							case 845: contents[i] = new String[]{"-------------------", null, null};	break;
							case 846: contents[i] = new String[]{"Resultados de Interrumpir programa de utilidad", null, null};	break;
							case 847: contents[i] = new String[]{"ID", null, null};	break;
							case 848: contents[i] = new String[]{"Nombre", null, null};	break;
							case 849: contents[i] = new String[]{"Estado", null, null};	break;
							case 850: contents[i] = new String[]{"Usuario", null, null};	break;
							case 851: contents[i] = new String[]{"Csect", null, null};	break;
							case 852: contents[i] = new String[]{"Miembro", null, null};	break;
							case 853: contents[i] = new String[]{"Sentencia", null, null};	break;
							case 854: contents[i] = new String[]{"Fase", null, null};	break;
							case 855: contents[i] = new String[]{"Número", null, null};	break;
							case 856: contents[i] = new String[]{"Elementos de lista", null, null};	break;
							case 857: contents[i] = new String[]{"Elemento actual", null, null};	break;
							// Element 0 of this entry is an empty string, not null. It is still
							// cached like any other entry.
							case 858: contents[i] = new String[]{"", null, null};	break;

							case 859: contents[i] = new String[]{"Recuperaci\u00f3n de informaci\u00f3n de par\u00e1metros de subsistema.", null, null};	break;
							case 860: contents[i] = new String[]{"Progreso de los par\u00e1metros de subsistema.", null, null};	break;
							case 861: contents[i] = new String[]{"No se ha encontrado el par\u00e1metro. Int\u00e9ntelo de nuevo.", null, null};	break;
							case 862: contents[i] = new String[]{"Par\u00e1metros de subsistema", null, null};	break;
							case 863: contents[i] = new String[]{"Buscar palabra clave", null, null};	break;
							case 864: contents[i] = new String[]{"Buscar", "B", null};	break;
							case 865: contents[i] = new String[]{"Panel de instalaci\u00f3n", "N", null};	break;
							case 866: contents[i] = new String[]{"Panel de instalaci\u00f3n", null, null};	break;
							case 867: contents[i] = new String[]{"Campo de instalaci\u00f3n", null, null};	break;
							case 868: contents[i] = new String[]{"Macro", "M", null};	break;
							case 869: contents[i] = new String[]{"Par\u00e1metro", null, null};	break;
							case 870: contents[i] = new String[]{"Valor", null, null};	break;

							// Set Archlog
							case 871: contents[i] = new String[]{"Establecer archivador", null, null};	break;
							case 872: contents[i] = new String[]{"Restaurar a sus valores por omisi\u00f3n", "R", null};	break;
							case 873: contents[i] = new String[]{"Establecer n\u00famero m\u00e1ximo de unidades de cinta", "M", null};	break;
							case 874: contents[i] = new String[]{"Establecer cantidad de tiempo de desasignaci\u00f3n", "S", null};	break;
							case 875: contents[i] = new String[]{"Establecer ambos", "B", null};	break;

							// Tiempo de desasignaci\u00f3n
							case 876: contents[i] = new String[]{"Duraci\u00f3n", "D", null};	break;
							case 877: contents[i] = new String[]{"Sin l\u00edmite", "N", null};	break;

							// N\u00famero de cintas del archivador
							case 878: contents[i] = new String[]{"N\u00famero m\u00e1ximo de unidades de cintas", "R", null};	break;
							case 879: contents[i] = new String[]{"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", "T", null};	break;
							case 880: contents[i] = new String[]{"Minutos", null, null};	break;
							case 881: contents[i] = new String[]{"Segundos", null, null};	break;

							// Progreso de establecer archivador
							case 882: contents[i] = new String[]{"Progreso de establecer archivo", null, null};	break;
							case 883: contents[i] = new String[]{"Ejecuci\u00f3n del mandato de establecer archivo.", null, null};	break;

							// Interrumpir programa de utilidad
							case 884: contents[i] = new String[]{"Todos los programas de utilidad", null, null};	break;
							case 885: contents[i] = new String[]{"ID de programa de utilidad", null, null};	break;
							case 886: contents[i] = new String[]{"ID de programa de utilidad parcial", null, null};	break;

							case 887: contents[i] = new String[]{"Interrumpir programa de utilidad", null, null};	break;
							case 888: contents[i] = new String[]{"Ejecuci\u00f3n de interrumpir programa de utilidad.", null, null};	break;						
							case 889: contents[i] = new String[]{"La acci\u00f3n no est\u00e1 soportada en el subsistema seleccionado.", null, null};	break;
							case 890: contents[i] = new String[]{"El Centro de control ya no da soporte a la versi\u00f3n del subsistema.", null, null};	break;
							case 891: contents[i] = new String[]{"Confirmar fin de sesi\u00f3n", null, null};	break;
							case 892: contents[i] = new String[]{"Terminar la sesi\u00f3n har\u00e1 que se desconecten todas las conexiones de subsistema.", null, null};	break;
							case 893: contents[i] = new String[]{"Pulse Bien para continuar.", null, null};	break;

							case 894: contents[i] = new String[]{"M\u00e1s antiguos de", "M", null}; break;
							case 895: contents[i] = new String[]{"d\u00edas", null, null}; break;
							case 896: contents[i] = new String[]{"M\u00e1s antiguos que los d\u00edas especificados", "S", null}; break;
							case 897: contents[i] = new String[]{"Todos", "T", null}; break;
							case 898: contents[i] = new String[]{"Escritos antes del", "E", null}; break;
							case 899: contents[i] = new String[]{"Todos los registros", "O", null}; break;

							// Indicadores MODIFY RECOVERY
							case 900: contents[i] = new String[]{"Suprimir registros de SYSCOPY (DELETE)", null, null}; break;
							case 901: contents[i] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "P", null};	break;
							case 902: contents[i] = new String[]{"Particiones o archivos a modificar", null, null};	break;
							case 903: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea MODIFY RECOVERY.", null, null};	break;
							
							case 904: contents[i] = new String[]{"Indicador de progreso - Modificar recuperaci\u00f3n en espacio de tabla", null, null};	break;
							case 905: contents[i] = new String[]{"Modificar recuperaci\u00f3n en el espacio de tabla", null, null};	break;
							case 906: contents[i] = new String[]{"El objeto seleccionado no est\u00e1 definido en la base de datos.", null, null};	break;
							case 907: contents[i] = new String[]{"Opciones de supresi\u00f3n", null, null};	break;

							case 908: contents[i] = new String[]{"Especificar condiciones de supresi\u00f3n", null, null};	break;
							case 909: contents[i] = new String[]{"M\u00e1s antiguos que (en d\u00edas)", "M", null};	break;
							case 910: contents[i] = new String[]{"Escritos antes", "E", null};	break;
							case 911: contents[i] = new String[]{"Todos los registros", "T", null};	break;
							case 912: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea MODIFY STATISTICS.", null, null};	break;
							case 913: contents[i] = new String[]{"Indicador de progreso - Modificar estad\u00edsticas", null, null};	break;

							case 914: contents[i] = new String[]{"Todas las estad\u00edsticas", null, null};	break;
							case 915: contents[i] = new String[]{"S\u00f3lo estad\u00edsticas de v\u00edas de acceso", null, null};	break;
							case 916: contents[i] = new String[]{"S\u00f3lo estad\u00edsticas de espacio", null, null};	break;
							case 917: contents[i] = new String[]{"Modificar estad\u00edsticas en el \u00edndice", null, null};	break;
							case 918: contents[i] = new String[]{"Modificar estad\u00edsticas en el espacio de tabla", null, null};	break;

							case 919:contents[i] = new String[]{"Copia simult\u00e1nea en espacio de tabla", null, null};	break;						
							case 920:contents[i] = new String[]{"Copia simult\u00e1nea en \u00edndice", null, null};	break;				
							case 921:contents[i] = new String[]{"Indicador de progreso - Copia simult\u00e1nea en espacio de tabla", null, null};	break;
							case 922:contents[i] = new String[]{"Ejecuci\u00f3n de la copia simult\u00e1nea de DFSMS para hacer una copia de imagen completa.", null, null};	break;

							// tab de objetos que desea copiar
							case 923: contents[i] = new String[]{"Nombre", null, null};	break;
							case 924: contents[i] = new String[]{"Nivel de compartimiento", null, null};	break;
							case 925: contents[i] = new String[]{"Consulta", "O", null};	break;
							case 926: contents[i] = new String[]{"Cambiar", "C", null};	break;
							case 927: contents[i] = new String[]{"Utilizar un conjunto de archivos para la operaci\u00f3n de copia en todos los objetos", "U", null};	break;
							case 928: contents[i] = new String[]{"Objetos a copiar", null, null};	break;
							case 929: contents[i] = new String[]{"Archivos para la copia simult\u00e1nea de DFSMS", null, null};	break;

							// Di\u00e1logo Added/Changed Objects
							case 930: contents[i] = new String[]{"Tipo de objeto", null, null};	break;
							case 931: contents[i] = new String[]{"A\u00f1adir objeto", null, null};	break;
							case 932: contents[i] = new String[]{"Cambiar objeto", null, null};	break;
							case 933: contents[i] = new String[]{"Objeto a copiar", null, null};	break;
							case 934: contents[i] = new String[]{"\u00cdndice", "N", null};	break;
							case 935: contents[i] = new String[]{"Espacio de tabla", "T", null};	break;
							case 936: contents[i] = new String[]{"Base de datos", null, null};	break;
							case 937: contents[i] = new String[]{"Propietario", null, null};	break;

							// T\u00edtulo de di\u00e1logo de Set files
							case 938: contents[i] = new String[]{"N\u00famero de archivo o partici\u00f3n (DSNUM)", "R", null};	break;
							case 939: contents[i] = new String[]{"Especificar los archivos a utilizar", null, null};	break;

							// Especificar el tipo de copia de imagen
							case 940: contents[i] = new String[]{"Tipo de copia de imagen", null, null};	break;
							case 941: contents[i] = new String[]{"Copia de imagen completa", "G", null};	break;
							case 942: contents[i] = new String[]{"Copia de imagen incremental", "I", null};	break;
							case 943: contents[i] = new String[]{"Copia basada en el l\u00edmite del porcentaje de p\u00e1ginas cambiadas (CHANGELIMIT)", "J", null};	break;
							case 944: contents[i] = new String[]{"L\u00edmites de p\u00e1ginas cambiadas (en porcentaje)", null, null};	break;
							case 945: contents[i] = new String[]{"Primer valor", null, null};	break;
							case 946: contents[i] = new String[]{"Visualizar s\u00f3lo informaci\u00f3n de imagen de copia (REPORTONLY)", "M", null};	break;
							case 947: contents[i] = new String[]{"Segundo valor", null, null};	break;

							case 948: contents[i] = new String[]{"Copiar en espacio de tabla", null, null};	break;						
							case 949: contents[i] = new String[]{"Copiar en \u00edndice", null, null};	break;				
							case 950: contents[i] = new String[]{"Indicador de progreso - Copiar en espacio de tabla", null, null};	break;
							case 951: contents[i] = new String[]{"Ejecuci\u00f3n del programa de utilidad en l\u00ednea COPY.", null, null};	break;

							// tab Procesamiento en paralelo COPY
							case 952: contents[i] = new String[]{"Opciones de proceso en paralelo", null, null};	break;						
							case 953: contents[i] = new String[]{"No procesar objetos en paralelo", "N", null};	break;
							case 954: contents[i] = new String[]{"DB2 determina el n\u00famero de objetos para procesar en paralelo", "B", null};	break;
							case 955: contents[i] = new String[]{"Especificar el n\u00famero de objetos para procesar en paralelo", "P", null};	break;
							case 956: contents[i] = new String[]{"Comprobar la validez de cada p\u00e1gina", "V", null};	break;

							// Objetos de destino a crear o cambiar
							case 957:contents[i] = new String[]{"Crear espacio de tabla", null, null};	break;						
							case 958:contents[i] = new String[]{"Modificar espacio de tabla", null, null};	break;
							case 959:contents[i] = new String[]{"Gesti\u00f3n de particiones", null, null};	break;
							case 960:contents[i] = new String[]{"Indicador de progreso - Crear espacio de tabla", null, null};	break;
							case 961:contents[i] = new String[]{"Ejecuci\u00f3n de SQL para crear el espacio de tabla.", null, null};	break;
							case 962:contents[i] = new String[]{"Indicador de progreso - Modificar espacio de tabla", null, null};	break;
							case 963:contents[i] = new String[]{"Ejecuci\u00f3n de SQL para modificar el espacio de tabla.", null, null};	break;

							// Creaci\u00f3n de espacios de tabla
							case 964:contents[i] = new String[]{"Base de datos", null, null};	break;
							case 965:contents[i] = new String[]{"Espacio de tabla", null, null};	break;
							case 966:contents[i] = new String[]{"Propiedades", null, null};	break;
							case 967:contents[i] = new String[]{"Gesti\u00f3n del espacio de tabla", null, null};	break;

							// Excepciones para Crear espacio de tabla
							case 968:contents[i] = new String[]{"El n\u00famero de cl\u00e1usulas PART supera el n\u00famero de particiones (NUMPARTS) especificadas para el espacio de tabla.", null, null};	break;						
							case 969:contents[i] = new String[]{"La partici\u00f3n especificada supera el n\u00famero de particiones especificadas para el espacio de tabla a crear.", null, null};	break;

							case 970:contents[i] = new String[]{"\u00a1No se han seleccionado objetos!", null, null};	break;
							case 971:contents[i] = new String[]{"Nombre de espacio de tabla", null, null};	break;
							case 972:contents[i] = new String[]{"Tipo de espacio de tabla", null, null};	break;

							// Tipos de espacios de tabla segmentados etc
							case 973:contents[i] = new String[]{"No particionado", "N", null};	break;						
							case 974:contents[i] = new String[]{"Particionado", "P", null};	break;
							case 975:contents[i] = new String[]{"Grande particionado", "G", null};	break;
							case 976:contents[i] = new String[]{"Objeto grande (LOB)", "B", null};	break;
							case 977:contents[i] = new String[]{"Segmentado", "S", null};	break;

							case 978:contents[i] = new String[]{"N\u00famero de particiones", null, null};	break;
							case 979:contents[i] = new String[]{"N\u00famero de p\u00e1ginas por segmento", null, null};	break;
							case 980:contents[i] = new String[]{"Nombre de agrupaci\u00f3n de almacenamientos intermedios", null, null};	break;
							case 981:contents[i] = new String[]{"Tama\u00f1o de bloqueos utilizados en el espacio de tabla", null, null};	break;

							// Radios para el tama\u00f1o de bloqueo
							case 982:contents[i] = new String[]{"Cualquier tama\u00f1o de bloqueo", "Q", null};	break;						
							case 983:contents[i] = new String[]{"Bloqueo de tabla", "T", null};	break;				
							case 984:contents[i] = new String[]{"Bloqueo de espacio de tabla", "B", null};	break;
							case 985:contents[i] = new String[]{"Bloqueo de p\u00e1gina", "P", null};	break;
							case 986:contents[i] = new String[]{"Bloqueo de fila", "F", null};	break;
							case 987:contents[i] = new String[]{"Bloqueo de LOB", "L", null};	break;

							case 988:contents[i] = new String[]{"Utilizar el valor definido durante la instalaci\u00f3n (SYSTEM)", "V", null};	break;
							case 989:contents[i] = new String[]{"Especificar el n\u00famero de bloqueos permitido", "N", null};	break;

							case 990:contents[i] = new String[]{"Esquema de codificaci\u00f3n de la base de datos", null, null};	break;						
							case 991:contents[i] = new String[]{"Contrase\u00f1a de nivel maestro para acceder a los servicios de m\u00e9todo", null, null};	break;
							case 992:contents[i] = new String[]{"N\u00famero m\u00e1ximo de filas a colocar en cada p\u00e1gina de datos", null, null};	break;
							case 993:contents[i] = new String[]{"N\u00famero m\u00e1ximo de bloqueos (p\u00e1gina o fila)", null, null};	break;						
							case 994:contents[i] = new String[]{"Tama\u00f1o m\u00e1ximo de cada partici\u00f3n o archivo (DSSIZE)", "X", null};	break;
							case 995:contents[i] = new String[]{"Los archivos pueden cerrarse", "A", null};	break;

							case 996:contents[i] = new String[]{"Utilizar bloqueo selectivo de las particiones (SPL)", "T", null};	break;
							case 997:contents[i] = new String[]{"Escribir cambios en una columna LOB para la anotaci\u00f3n cronol\u00f3gica (LOG)", "E", null};	break;
							case 998:contents[i] = new String[]{"DB2 coloca los datos seg\u00fan el espacio disponible (MEMBER CLUSTER)", "G", null};	break;
							case 999:contents[i] = new String[]{"ASCII", "A", null};	break;

							// Indices outside 500 to 999 are handed to getContents2 and returned
							// directly. The null check above does not store anything for them
							// here.
							default:
									return getContents2(i);
						}
				// Reached only for indices 500 to 999. By this point the slot was filled either by
				// an earlier call or by the switch above.
				return contents[i];
		}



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


   /****************************************************************************************
    * Returns the entry for a key from 1500 to 1999, filling the shared cache on first use.
    * Other keys are passed on to getContents4.
    * @param index key of the string entry
    * @return an array of String objects (text, mnemonic, unused)
    ***************************************************************************************/
    private Object[] getContents3(int index)
    {
        // Each key is built at most once, and later calls return the cached array. The check runs
        // before the switch, so a key outside 1500 to 1999 that is already cached is returned here
        // without calling getContents4. An index below zero or past the end of contents throws
        // ArrayIndexOutOfBoundsException here, before any delegation.
        if (null == contents[index])
        {
            // Every case stores exactly one three-element String array under its own key, then
            // breaks so that the array is returned below. A case that left its slot null would run
            // the switch again on every call.
            switch (index)
            {


                // In every entry here, slot 0 is the display text, slot 1 is the mnemonic letter
                // or null, and slot 2 is always null.
                case 1500:
                    contents[1500] = new String[] {
                        "Otorgantes",
                        null,
                        null
                    };
                    break;
                    
                case 1501:
                    contents[1501] = new String[] {
                        "Nivel",
                        null,
                        null
                    };
                    break; 

                case 1502:
                    contents[1502] =  new String[] {
                        "Columnas",
                        null,
                        null
                    };
                    break;
                                        
                case 1503:
                    contents[1503] = new String[] {
                        "Descripci\u00f3n",
                        null, 
                        null
                    };   
                    break;
                
                case 1504:
                   contents[1504] = new String[] {
                        "para *",
                        null,
                        null
                    }; 
                    break;
                
                // This entry's text is empty, but it is still a non-null array, so it is cached
                // like the others.
                case 1505:
                    contents[1505] = new String[] {
                        "",
                        null,
                        null 
                    }; 
                    break;
                
                case 1506:
                    contents[1506] = new String[] {
                        "No revocable",
                        null,
                        null 
                    }; 
                    break;
                
                case 1507:
                    contents[1507] = new String[] {
                        "Mostrar otorgantes",
                        null,
                        null
                    }; 
                    break;
                
                case 1508:
                    contents[1508] = new String[] {
                        "Aviso",
                        null,
                        null
                    };
                    break;
                
                case 1509:
                    contents[1509] = new String[] {
                        "\u00bfDesea continuar?",
                        null,
                        null
                    };
                    break;
                
                // The {n} markers are filled by position. A translation may reorder them but must
                // keep each index, so that the caller's arguments still land in the right place.
                case 1510:
                    contents[1510] = new String[] {
                        "{0} en {1} para {2}",
                        null,
                        null
                    }; 
                    break;
                    
                case 1511:
                    contents[1511] = new String[] {
                        "Progreso de los privilegios",
                        null,
                        null
                    }; 
                    break;
                
                case 1512:    
                    contents[1512] = new String[] {
                        "Ejecuci\u00f3n de SQL para los privilegios.",
                        null,
                        null
                    };   
                    break;
                
                // This text uses three positional arguments, {0} to {2}. The caller supplies them
                // in that order.
                case 1513:    
                    contents[1513] = new String[] {
                        "Los siguientes usuarios han otorgado el privilegio de {0} a {1} para todos (ALL) los paquetes de la colecci\u00f3n {2}.",
                        null,
                        null
                    };   
                    break;

                case 1514:
                    contents[1514] = new String[] {
                        "Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todos (ALL) los paquetes de la colecci\u00f3n {2} para {1}.",
                        null,
                        null
                    };
                    break;
                
                case 1515:
                    contents[1515] = new String[] {
                        "Privilegios de grupo de almacenamiento",
                        null,
                        null
                    }; 
                    break;
                
                case 1516:
                    contents[1516] = new String[] {
                        "Privilegios de agrupaci\u00f3n de almacenamientos intermedios",
                        null,
                        null 
                    }; 
                    break;
                
                case 1517:
                    contents[1517] = new String[] {
                        "Privilegios de espacio de tabla",
                        null,
                        null 
                    }; 
                    break;
                
                case 1518:
                    contents[1518] = new String[] {
                        "Privilegios de tabla",
                        null,
                        null 
                    }; 
                    break;
                
                case 1519:  
                    contents[1519] = new String[] {
                        "Privilegios de vista",
                        null,
                        null
                    }; 
                    break;
                
                case 1520:
                    contents[1520] = new String[] {
                        "Privilegios de plan",
                        null,
                        null
                    }; 
                    break;
                
                case 1521:
                    contents[1521] = new String[] {
                        "Privilegios de colecci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                
                case 1522:
                    contents[1522] = new String[] {
                        "Privilegios de base de datos",
                        null,
                        null
                    }; 
                    break;
                
                case 1523:
                    contents[1523] = new String[] {
                        "Privilegios de paquete",
                        null,
                        null
                    }; 
                    break;
                
                case 1524:
                    contents[1524] = new String[] {
                        "Privilegios de funci\u00f3n definida por el usuario",
                        null,
                        null
                    }; 
                    break; 
                
                case 1525:
                    contents[1525] = new String[] {
                        "Privilegios de procedimiento",
                        null,
                        null
                    }; 
                    break;
                    
                case 1526:
                    contents[1526] = new String[] {
                        "Privilegios de tipo definido por el usuario",
                        null,
                        null
                    }; 
                    break;  

                case 1527:
                    contents[1527] = new String[] {
                        "Privilegios de subsistema",
                        null,
                        null
                    }; 
                    break;       
                
                case 1528:
                    contents[1528] = new String[] {
                        "Cambiar usuario de DB",
                        null, 
                        null
                    }; 
                    break; 

                case 1529:    
                    contents[1529] = new String[] {
                        "Eliminar privilegios para esquemas",
                        null,
                        null
                    };   
                    break;

                case 1530: 
                    contents[1530] = new String[] {
                        "Esquemas:",
                        null,
                        null
                    };   
                    break;
                    
                case 1531:    
                    contents[1531] = new String[] {
                        "\u00bfDesea eliminar todos los privilegios para los siguientes esquemas?",
                        null,
                        null

                    };   
                    break;

                case 1532:    
                    contents[1532] = new String[] {
                        "Ejecuci\u00f3n de SQL para revocar los privilegios de esquema.",
                        null,
                        null
                    };   
                    break;

                case 1533:    
                    contents[1533] = new String[] {
                        "Progreso de eliminar esquema",
                        null,
                        null
                    };    
                    break;    
                
                case 1534:
                    contents[1534] = new String[] {
                        "Eliminar usuarios de DB",
                        null, 
                        null
                    }; 
                    break; 

                case 1535:
                    contents[1535] = new String[] {
                        "Usuarios:",
                        null, 
                        null
                    }; 
                    break; 

                case 1536: 
                    contents[1536] = new String[] {
                        "\u00bfDesea eliminar los siguientes usuarios?",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1537:
                    contents[1537] = new String[] {
                        "Ejecuci\u00f3n de SQL para revocar privilegios.",
                        null, 
                        null
                    }; 
                    break;  

                case 1538:
                    contents[1538] = new String[] {
                        "Progreso de eliminar privilegios",
                        null, 
                        null
                    }; 
                    break;  

                case 1539:
                    contents[1539] = new String[] {
                        "B\u00fasqueda y carga de informaci\u00f3n de privilegios.",
                        null,
                        null
                    }; 
                    break; 

                case 1540:
                    contents[1540] = new String[] {
                        "Progreso de los privilegios",
                        null,
                        null
                    }; 
                    break; 

                case 1541: 
                    contents[1541] = new String[] {
                        "Subsistema",
                        null,
                        null
                    }; 
                    break; 

                case 1542: 
                    contents[1542] = new String[] {
                        "Base de datos",
                        null,
                        null
                    }; 
                    break; 

                case 1543: 
                    contents[1543] = new String[] {
                        "Tabla",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1544: 
                    contents[1544] = new String[] {
                        "Vista",
                        null,
                        null
                    }; 
                    break; 
                
                case 1545:
                    contents[1545] = new String[] {
                        "Agrupaci\u00f3n de almacenamientos intermedios",
                        null,
                        null
                    }; 
                    break; 

                case 1546:
                    contents[1546] = new String[] {
                        "Grupo de almacenamiento",
                        null,
                        null
                    }; 
                    break; 

                case 1547: 
                    contents[1547] = new String[] {
                        "Colecci\u00f3n",
                        null,
                        null
                    }; 
                    break; 

                case 1548: 
                    contents[1548] = new String[] {
                        "Paquete",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1549:
                    contents[1549] = new String[] {
                        "Plan",
                        null,
                        null
                    }; 
                    break;


                case 1550:
                    contents[1550] = new String[] {
                        "Espacio de tabla",
                        null, 
                        null
                    }; 
                    break; 

                case 1551:
                    contents[1551] = new String[] {
                        "Procedimiento",
                        null, 
                        null
                    }; 
                    break; 
                 
                case 1552:
                    contents[1552] = new String[] {
                        "Funci\u00f3n definida por el usuario",
                        null,
                        null
                    }; 
                    break; 
                
                case 1553:
                    contents[1553] = new String[] {
                        "Esquema",
                        null,
                        null
                    }; 
                    break; 
                
                case 1554:    
                    contents[1554] = new String[] {
                        "Tipo definido por el usuario",
                        null,
                        null
                    }; 
                    break;

                // From here on, some entries carry a mnemonic letter in slot 1, chosen to suit the
                // Spanish text.
                case 1555:
                    contents[1555] = new String[] {
                        "A\u00f1adir base de datos",
                        "D",
                        null
                    };     
                    break;
                
                case 1556:
                    contents[1556] = new String[] {
                        "A\u00f1adir tabla",
                        "T",
                        null
                    };     
                    break;
                
                case 1557:
                    contents[1557] = new String[] {
                        "A\u00f1adir vista",
                        "V",
                        null
                    };  
                    break;
                
                case 1558:
                    contents[1558] = new String[] {
                        "A\u00f1adir agrupaci\u00f3n de almacenamientos intermedios",
                        "A",
                        null
                    }; 
                    break;
                
                case 1559:
                    contents[1559] = new String[] {
                        "A\u00f1adir grupo de almacenamiento",
                        "G",
                        null
                    };   
                    break;
                
                case 1560:
                    contents[1560] = new String[] {
                        "A\u00f1adir colecci\u00f3n",
                        "O",
                        null
                    }; 
                    break;
                
                case 1561:
                    contents[1561] = new String[] {
                        "A\u00f1adir paquete",
                        "P",
                        null
                    }; 
                    break;
                
                case 1562:
                    contents[1562] = new String[] {
                        "A\u00f1adir plan",
                        "L",
                        null
                    }; 
                    break;
                
                case 1563:
                    contents[1563] = new String[] {
                        "A\u00f1adir espacio de tabla",
                        "B",
                        null
                    }; 
                    break;
                     
                case 1564:
                    contents[1564] = new String[] {
                        "A\u00f1adir procedimiento",
                        "D",
                        null
                    }; 
                    break;

                case 1565:
                    contents[1565] = new String[] {
                        "A\u00f1adir funci\u00f3n",
                        "F",
                        null
                    };
                    break;
                
                case 1566:
                    contents[1566] = new String[] {
                        "A\u00f1adir esquema",
                        "S",
                        null
                    }; 
                    break;

                case 1567:  
                    contents[1567] = new String[] {
                        "A\u00f1adir tipo",
                        "T",
                        null
                    }; 
                    break;

                case 1568:    
                    contents[1568] = new String[] {
                        "Privilegios de esquema",
                        null,
                        null
                    };   
                    break;

                case 1569: 
                    contents[1569] = new String[] {
                        "Crear esquema",
                        null,
                        null
                    };   
                    break;

                case 1570:
                    contents[1570] = new String[] {
                        "- Nombre de esquema",
                        null, 
                        null
                    }; 
                    break; 

                case 1571: 
                    contents[1571] = new String[] {
                        "- Nombre de usuario",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1572: 
                    contents[1572] = new String[] {
                        "Crear usuario de DB",
                        null,
                        null
                    }; 
                    break;
                    
                case 1573:   
                    contents[1573] = new String[] {
                        "Crear usuario de DB",
                        null, 
                        null
                    }; 
                    break; 
                    
                // Keys 1574, 1575 and 1576 hold the same text but remain separate keys. Callers
                // look them up by number, so they cannot be merged.
                case 1574:
                    contents[1574] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1575:
                    contents[1575] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1576:
                    contents[1576] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1577:
                    contents[1577] = new String[] {
                        "Esquema",
                        null,
                        null
                    }; 
                    break; 

                case 1578:
                    contents[1578] = new String[] {
                        "Creador",
                        null,
                        null
                    }; 
                    break; 
                
                case 1579:
                    contents[1579] = new String[] {
                        "Propietario",
                        null,
                        null
                    }; 
                    break; 

                case 1580:
                    contents[1580] = new String[] {
                        "Creador de tabla",
                        null,
                        null
                    }; 
                    break; 

                case 1581:
                    contents[1581] = new String[] {
                        "Nombre de tabla",
                        null,
                        null
                    }; 
                    break; 

                case 1582:
                    contents[1582] = new String[] {
                        "Hora de activador",
                        null,
                        null
                    }; 
                    break; 
                
                case 1583:
                    contents[1583] = new String[] {
                        "Suceso activador",
                        null, 
                        null
                    }; 
                    break; 

                case 1584:
                    contents[1584] = new String[] {
                        "Granularidad",
                        null, 
                        null
                    }; 
                    break; 
                
                case 1585:
                    contents[1585] = new String[] {
                        "Comentario",
                        null, 
                        null
                    }; 
                    break; 
                
                case 1586:           
                    contents[1586] = new String[] {
                        "Activador",
                        null,
                        null
                    }; 
                    break; 
                
                 case 1587:              
                    contents[1587] = new String[] {
                        "Acci\u00f3n activada",
                        null,
                        null
                    }; 
                    break; 
                 
                 case 1588:              
                    contents[1588] = new String[] {
                        "Comentario",
                        null,
                        null
                    }; 
                    break; 

                 case 1589:                    
                    contents[1589] = new String[] {
                        "Momento de activar la acci\u00f3n",
                        null,  
                        null
                    }; 
                    break; 
                 
                 case 1590:                   
                    contents[1590] = new String[] {
                        "Operaci\u00f3n que hace que se ejecute el activador",
                        null,
                        null
                    }; 
                    break; 
                

                 case 1591: 
                    contents[1591] = new String[] {
                        "Antes",
                        "A",
                        null
                    }; 
                    break; 

                 case 1592: 
                    contents[1592] = new String[] {
                        "Despu\u00e9s",
                        "D",
                        null
                    }; 
                    break; 

                 case 1593: 
                    contents[1593] = new String[] {
                        "Insertar",
                        "I",
                        null
                    }; 
                    break; 

                 case 1594: 
                    contents[1594] = new String[] {
                        "Suprimir",
                        "S",
                        null
                    }; 
                    break; 


                case 1595:
                    contents[1595] = new String[] {
                        "Actualizar",
                        null,
                        null
                    }; 
                    break;
                
                case 1596:
                    contents[1596] = new String[] {
                        "Actualizaci\u00f3n de cualquier columna",
                        "C",
                        null
                    }; 
                    break;
                
                case 1597:    
                     contents[1597] = new String[] {
                        "Actualizaci\u00f3n de la columna:",
                        "T",
                        null
                    }; 
                    break;
                
                case 1598:
                    contents[1598] = new String[] {
                        "Columnas disponibles",
                        null,
                        null
                    }; 
                    break;
                
                case 1599:  
                    contents[1599] = new String[] {
                        "Columnas seleccionadas",
                        null,
                        null
                    }; 
                    break;
                
                case 1600: 
                    contents[1600] = new String[] {
                        "Nombre de correlaci\u00f3n para las filas anteriores",
                        null,
                        null
                    }; 
                    break;
                
                    
                case 1601:
                    contents[1601] = new String[] {
                        "Nombre de correlaci\u00f3n para las filas nuevas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1602:
                    contents[1602] = new String[] {
                        "Tabla temporal para las filas anteriores",
                        null,
                        null
                    }; 
                    break;
                    
                case 1603: 
                    contents[1603] = new String[] {
                        "Tabla temporal para las filas nuevas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1604: 
                    contents[1604] = new String[] {
                        "Para cada",
                        null,
                        null
                    }; 
                    break;
                    
                case 1605:  
                    contents[1605] = new String[] {
                        "Fila",
                        "F",
                        null
                    }; 
                    break;
                
                case 1606:   
                    contents[1606] = new String[] {
                        "Sentencia",
                        "S",
                        null
                    }; 
                    break;
                    
                case 1607:                    
                    contents[1607] = new String[] {
                        "Acci\u00f3n activada",
                        null,
                        null
                    }; 
                    break; 
                
                 case 1608:   
                    contents[1608] = new String[] {
                        "Deshacer",
                        "D",
                        null
                    }; 
                    break; 

                 case 1609: 
                    contents[1609] = new String[] {
                        "Borrar",
                        "B",
                        null
                    }; 
                    break; 

                 case 1610: 
                    contents[1610] = new String[] {
                        "SQL Assist",
                        "S",
                        null
                    }; 
                    break; 

                  // The SQL keywords in keys 1611 to 1615 are left untranslated. They appear as
                  // they would be written in SQL.
                  case 1611: 
                    contents[1611] = new String[] {
                        "WHEN",
                        null,
                        null
                    }; 
                    break; 

                  case 1612: 
                    contents[1612] = new String[] {
                        "condici\u00f3n-b\u00fasqueda",
                        null,
                        null
                    }; 
                    break; 

                  // This text ends in a newline, as does key 1614, so that the following entries
                  // start on a new line when the texts are joined.
                  case 1613: 
                    contents[1613] = new String[] {
                        "BEGIN ATOMIC \n",
                        null,
                        null
                    }; 
                    break; 
                  
                   case 1614: 
                    contents[1614] = new String[] {
                        "sentencia(s) activada(s) por SQL\n",
                        null, 
                        null
                    }; 
                    break; 

                  case 1615: 
                    contents[1615] = new String[] {
                        "END",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1616:    
                    contents[1616] = new String[] {
                        "Ejecuci\u00f3n de SQL para modificar activador.",
                        null,
                        null
                    }; 
                    break; 

                 case 1617: 
                    contents[1617] = new String[] {
                        "Progreso de modificar activador",
                        null,
                        null
                    }; 
                    break; 

                case 1618:  
                    contents[1618] = new String[] {
                        "Ejecuci\u00f3n de SQL para crear activador.",
                        null,
                        null
                    }; 
                    break; 

                case 1619:    
                    contents[1619] = new String[] {
                        "Progreso de crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1620: 
                    contents[1620] = new String[] {
                        "Columnas de b\u00fasqueda y carga.",
                        null,
                        null
                    }; 
                    break; 

                case 1621:    
                    contents[1621] = new String[] {
                        "Progreso de crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1622:    
                    contents[1622] = new String[] {
                        "Crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1623: 
                    contents[1623] = new String[] {
                        "Modificar activador",
                        null,
                        null
                    }; 
                    break; 

                 // The two arguments are joined by a literal dot, as in {0}.{1}.
                 case 1624:
                    contents[1624] = new String[] {
                        "No se han podido encontrar columnas para {0}.{1}",
                        null,
                        null
                    }; 
                    break; 
                
                case 1625:    
                    contents[1625] = new String[] {
                        "\u00bfSeguro que desea cambiar la tabla?",
                        null,
                        null
                    };     
                    break; 

                case 1626:
                    contents[1626] = new String[] {
                        "Cambio de la tabla",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1627:
                    contents[1627] = new String[] {
                        "Localizar",
                        null, 
                        null
                    }; 
                    break; 

                case 1628:
                    contents[1628] = new String[] {
                        "Resultado de Localizar",
                        null,
                        null
                    }; 
                    break; 

                case 1629:  
                    contents[1629] = new String[] {
                        "A\u00f1adir carpeta",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1630:  
                    contents[1630] = new String[] {
                        "A\u00f1adir carpeta...",
                        null,
                        null
                    }; 
                    break;
                
                case 1631:
                    contents[1631] = new String[] {
                        "Propiedades",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1632:
                    contents[1632] = new String[] {
                        "Indicador de progreso",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1633:
                    contents[1633] = new String[] {
                        "Recuperaci\u00f3n de datos de la base de datos.",
                        null, 
                        null
                    }; 
                    break; 
            
                case 1634:
                    contents[1634] = new String[] {
                        "Filtros de estado del objeto",
                        null,
                        null
                    }; 
                    break;
                    
                case 1635:
                    contents[1635] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima copia",
                        null,
                        null
                    }; 
                    break;
                    
                case 1636:
                    contents[1636] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima REORG",
                        null,
                        null
                    }; 
                    break;
                    
                case 1637:
                    contents[1637] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima RUNSTATS",
                        null,
                        null
                    }; 
                    break;
                
                case 1638:   
                    contents[1638] = new String[] {
                        "N\u00famero m\u00e1ximo de extensiones utilizadas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1639:
                    contents[1639] = new String[] {
                        "Sin filtros",
                        null,
                        null
                    }; 
                    break;
                
                case 1640:    
                    contents[1640] = new String[] {
                        "Se recomienda copia",
                        null,
                        null
                    }; 
                    break;
                
                case 1641:   
                    contents[1641] = new String[] {
                        "Se recomienda Reorg",
                        null,
                        null
                    }; 
                    break;
                    
                case 1642: 
                    contents[1642] = new String[] {
                        "Se recomienda Runstats",
                        null,
                        null
                    }; 
                    break;
                    
                case 1643:
                    contents[1643] = new String[] {
                        "En estado restringido",
                        null,
                        null
                    }; 
                    break;
                    
                case 1644:   
                    contents[1644] = new String[] {
                        "Se ha excedido el l\u00edmite de extensi\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1645:  
                    contents[1645] = new String[] {
                        "DSNUM",
                        null,
                        null
                    }; 
                    break;
                    
                case 1646:
                    contents[1646] = new String[] {
                        "Tipo de operaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1647:  
                    contents[1647] = new String[] {
                        "Edad",
                        null,
                        null
                    }; 
                    break;
                    
                case 1648:
                    contents[1648] = new String[] {
                        "Indicaci\u00f3n horaria",
                        null,
                        null
                    }; 
                    break;
                    
                case 1649:  
                    contents[1649] = new String[] {
                        "Fecha de operaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1650:
                    contents[1650] = new String[] {
                        "Raz\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1651: 
                    contents[1651] = new String[] {
                        "C\u00f3digo de estado",
                        null,
                        null
                    }; 
                    break;
                    
                case 1652:  
                    contents[1652] = new String[] {
                        "N\u00famero de extensiones utilizadas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1653:
                    contents[1653] = new String[] {
                        "Tipo de operaci\u00f3n de COPY",
                        null,
                        null
                    }; 
                    break;
                    
                case 1654:
                    contents[1654] = new String[] {
                        "Copia completa",
                        null,
                        null
                    }; 
                    break;
                    
                case 1655:
                    contents[1655] = new String[] {
                        "Copia incremental",
                        null,
                        null
                    }; 
                    break;
                    
                case 1656:
                    contents[1656] = new String[] {
                        "Ambos",
                        null,
                        null
                    }; 
                    break;
                    
                case 1657:
                    contents[1657] = new String[] {
                        "Visualizar todas las bases de datos",
                        null,
                        null
                    }; 
                    break;
    
                case 1658:
                    contents[1658] = new String[] {
                        "Visualizar base de datos",
                        null,
                        null
                    }; 
                    break;
                    
                case 1659:    
                    contents[1659] = new String[] {
                        "No hay espacios de tabla definidos en la base de datos de la que la carpeta de espacio de tabla seleccionada es un nodo secundario.",
                        null,
                        null
                    }; 
                    break;
                    
                case 1660:
                    contents[1660] = new String[] {
                        "No hay \u00edndices definidos en la base de datos de la que la carpeta de \u00edndice seleccionada es un nodo secundario.",
                        null,
                        null
                    }; 
                    break;
                     
                case 1661:  
                    contents[1661] = new String[] {
                        "Visualizar todos los espacios de tabla",
                        null,
                        null
                    };  
                    break;
                    
                case 1662:
                    contents[1662] = new String[] {
                        "Visualizar espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                    
                case 1663: 
                    contents[1663] = new String[] {
                        "Visualizar espacios de tabla",
                        null,
                        null
                    }; 
                    break;    
                        
                case 1664: 
                    contents[1664] = new String[] {
                        "Visualizar todos los \u00edndices",
                        null,
                        null
                    }; 
                    break;

                case 1665: 
                    contents[1665] = new String[] {
                        "Visualizar \u00edndice",
                        null,
                        null
                    }; 
                    break;
                    
                case 1666: 
                    contents[1666] = new String[] {
                        "Visualizar \u00edndices",
                        null,
                        null
                    }; 
                    break;
                    
                case 1667:    
                    contents[1667] = new String[] {
                        "Indicador de progreso - Visualizar espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                       
                case 1668:
                    contents[1668] = new String[] {
                        "Ejecuci\u00f3n del mandato DISPLAY DATABASE para recuperar la informaci\u00f3n de estado",
                        null,
                        null
                    }; 
                    break;

                case 1669: 
                    contents[1669] = new String[] {
                        "Informaci\u00f3n de espacio a visualizar",
                        null,
                        null
                    }; 
                    break;
                    
                case 1670:
                    contents[1670] = new String[] {
                        "Por omisi\u00f3n",
                        "O",
                        null
                    }; 
                    break;
                    
                case 1671:
                    contents[1671] = new String[] {
                        "Uso",
                        "U",
                        null
                    }; 
                    break;
                    
                case 1672:
                    contents[1672] = new String[] {
                        "Bloqueos",
                        "B",
                        null
                    }; 
                    break;
                    
                case 1673:
                    contents[1673] = new String[] {
                        "Reclamaciones actuales",
                        "M",
                        null
                    };    
                    break;
                    
                case 1674:
                    contents[1674] = new String[] {
                        "Entradas de lista de p\u00e1ginas l\u00f3gicas",
                        "L",
                        null
                    }; 
                    break;
                
                case 1675: 
                    contents[1675] = new String[] {
                        "Rango de p\u00e1ginas de errores de grabaci\u00f3n",
                        "R",
                        null
                    }; 
                    break;
                
                case 1676:
                    contents[1676] = new String[] {
                        "Opciones",
                        null,
                        null
                    };     
                    break;
                    
                case 1677:
                    contents[1677] = new String[] {
                        "N\u00famero m\u00e1ximo de mensajes",
                        "N",
                        null 
                    }; 
                    break;

                case 1678:
                    contents[1678] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de espacio de tabla",
                        "I",
                        null
                    }; 
                    break;
                
                case 1679: 
                    contents[1679] = new String[] {
                        "Espacios de tabla activos",
                        "T",
                        null
                    }; 
                    break;

                case 1680: 
                    contents[1680] = new String[] {
                        "Espacios de tabla restringidos",
                        "S",
                        null
                    }; 
                    break;

                case 1681:
                    contents[1681] = new String[] {
                        "Informaci\u00f3n asesora",
                        "A",
                        null
                    }; 
                    break;

                case 1682: 
                    contents[1682] = new String[] {
                        "Salida generada para los espacios de tabla",
                        null, 
                        null
                    }; 
                    break;

                case 1683:
                    contents[1683] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de \u00edndice",
                        "F",
                        null
                    }; 
                    break;

                case 1684:
                    contents[1684] = new String[] {
                        "Espacios de \u00edndice activos",
                        "V",
                        null
                    }; 
                    break;
                
                case 1685: 
                    contents[1685] = new String[] {
                        "Espacios de \u00edndice restringidos",
                        "S",
                        null
                    }; 
                    break;

                case 1686: 
                    contents[1686] = new String[] {
                        "Salida generada para los espacios de \u00edndice",
                        null, 
                        null
                    }; 
                    break;         

                case 1687:
                    contents[1687] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de base de datos",
                        "Z",
                        null
                    }; 
                    break;

                case 1688:
                    contents[1688] = new String[] {
                        "Espacios activos",
                        "C",
                        null
                    }; 
                    break;
                
                case 1689:
                    contents[1689] = new String[] {
                        "Espacios y bases de datos restringidos",
                        "D",
                        null
                    }; 
                    break;

                case 1690: 
                    contents[1690] = new String[] {
                        "Salida generada para las bases de datos",
                        null, 
                        null
                    }; 
                    break;


                case 1691:
                    contents[1691] = new String[] {
                        "Di\u00e1logo Mostrar columna",
                        null, 
                        null
                    }; 
                    break;
                    
                case 1692:
                    contents[1692] = new String[] {
                        "Archivos a utilizar",
                        null,
                        null
                    };     
                    break;
                    
                case 1693:
                    contents[1693] = new String[] {
                        "Archivos espec\u00edficos",
                        "A",
                        null
                    }; 
                    break;
                
                case 1694:
                    contents[1694] = new String[] {
                        "Plantillas",
                        "L",
                        null
                    }; 
                    break;
                
                case 1695:
                    contents[1695] = new String[] {
                        "Plantilla",
                        null, 
                        null
                    }; 
                    break;

                case 1696: 
                    contents[1696] = new String[] {
                        "Copia a copia...",
                        null, 
                        null
                    }; 
                    break;                     

                case 1697:       
                    contents[1697] = new String[] {
                        "Copia a copia",
                        null,
                        null
                    }; 
                    break;
                 
                case 1698:
                    contents[1698] = new String[] {
                        "A\u00f1adir...",
                        "d",
                        null
                    }; 
                    break;
                
                case 1699:
                    contents[1699] = new String[] {
                        "Cambiar...",
                        "C",
                        null
                    }; 
                    break;
                
                case 1700:
                    contents[1700] = new String[] {
                        "Eliminar",
                        "R",
                        null
                    }; 
                    break;

                case 1701: 
                    contents[1701] = new String[] {
                        "Objetos",
                        null,
                        null
                    }; 
                    break; 

                case 1702:
                    contents[1702] = new String[] {
                        "Archivos",
                        null,
                        null
                    }; 
                    break; 

                case 1703: 
                    contents[1703] = new String[] {
                        "Opciones",
                        null,
                        null
                    }; 
                    break; 

                case 1704:
                    contents[1704] = new String[] {
                        "Espacio de tabla",
                        "T",
                        null
                    }; 
                    break; 

                case 1705:
                    contents[1705] = new String[] {
                        "Nombre de la base de datos",
                        null,
                        null
                    }; 
                    break; 

                case 1706:
                    contents[1706] = new String[] {
                        "Nombre de espacio de tabla",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1707: 
                    contents[1707] = new String[] {
                        "\u00cdndice",
                        "N",
                        null
                    }; 
                    break; 
                
                case 1708:    
                    contents[1708] = new String[] {
                        "N\u00famero de archivo o partici\u00f3n (DSNUM)",
                        "D",
                        null
                    }; 
                    break; 
                
                case 1709:
                    contents[1709] = new String[] {
                        "Propietario de \u00edndice",
                        null,
                        null
                    }; 
                    break;
                     
                case 1710:
                    contents[1710] = new String[] {
                        "Nombre de \u00edndice",
                        null,
                        null 
                    };
                    break;
                    
                case 1711:
                    contents[1711] = new String[] {
                        "Archivos espec\u00edficos",
                        "S",
                        null
                    }; 
                    break;
                
                case 1712:
                    contents[1712] = new String[] {
                        "Plantillas",
                        "T",
                        null
                    }; 
                    break;

                case 1713:
                    contents[1713] = new String[] {
                        "\u00daltima copia de imagen",
                        "A",
                        null
                    }; 
                    break;

                case 1714: 
                    contents[1714] = new String[] {
                        "\u00daltima copia de imagen completa",
                        "L",
                        null
                    }; 
                    break;

                case 1715:    
                    contents[1715] = new String[] {
                        "\u00daltima copia de imagen incremental",
                        "I",
                        null
                    }; 
                    break;

                case 1716:
                    contents[1716] = new String[] {
                        "Otra copia",
                        "O",
                        null
                    }; 
                    break;

                
                case 1717:
                    contents[1717] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;


                case 1718:    
                    contents[1718] = new String[] {
                        "Distinto del volumen por omisi\u00f3n",
                        "V",
                        null
                    }; 
                    break;

                case 1719:
                    contents[1719] = new String[] {
                        "Archivo catalogado",
                        "G",
                        null
                    }; 
                    break;
                
                case 1720:
                    contents[1720] = new String[] {
                        "Archivo no catalogado",
                        "N",
                        null
                    }; 
                    break;
                
                case 1721: 
                    contents[1721] = new String[] {
                        "Identificador de serie de volumen",
                        null,
                        null
                    }; 
                    break;


                case 1722:
                    contents[1722] = new String[] {
                        "N\u00famero de secuencia de archivo",
                        null,
                        null
                    }; 
                    break;
                
                case 1723:
                    contents[1723] = new String[] {
                        "Copiar desde",
                        null,
                        null
                    }; 
                    break;               
                     
                case 1724:   
                    contents[1724] = new String[] {
                        "Copia a copia en lista de objetos",
                        null,
                        null
                    }; 
                    break;
                
                case 1725:        
                    contents[1725] = new String[] {
                        "Copia a copia en espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                
                case 1726:
                    contents[1726] = new String[] {
                        "Copia a copia en \u00edndice",
                        null,
                        null
                    }; 
                    break; 
             
                case 1727:
                    contents[1727] = new String[] {
                        "Vincular...",
                        null,
                        null
                    };     
                    break;     

                case 1728:
                    contents[1728] = new String[] {
                        "Volver a vincular...",
                        null,
                        null
                    };     
                    break;  

                case 1729:
                    contents[1729] = new String[] {
                        "Liberar...",
                        null,
                        null
                    };     
                    break;  

                case 1730: 
                    contents[1730] = new String[] {
                        "Liberar plan",
                        null,
                        null
                    };     
                    break;

                case 1731:
                    contents[1731] = new String[] {
                        "Liberar paquete",
                        null,
                        null
                    };     
                    break;

                case 1732:    
                    contents[1732] = new String[] {
                        "A\u00f1adir plan",
                        null,
                        null
                    };     
                    break;

                case 1733:   
                    contents[1733] = new String[] {
                        "A\u00f1adir paquete",
                        null,
                        null
                    };     
                    break;

                case 1734: 
                    contents[1734] = new String[] {
                        "Cambiar esquema remoto",
                        null,
                        null
                    };   
                    break;

                case 1735:
                    contents[1735] = new String[] {
                        "A\u00f1adir esquema remoto",
                        null,
                        null
                    };   
                    break;

                case 1736: 
                    contents[1736] = new String[] {
                        "Volver a vincular plan",
                        null,
                        null
                    };     
                    break;

                case 1737: 
                    contents[1737] = new String[] {
                        "Volver a vincular paquete",
                        null,
                        null
                    };     
                    break;

                case 1738: 
                    contents[1738] = new String[] {
                        "Vincular plan",
                        null,
                        null
                    };     
                    break;    

                case 1739: 
                    contents[1739] = new String[] {
                        "Vincular paquete",
                        null,
                        null
                    };     
                    break;

                case 1740: 
                    contents[1740] = new String[] {
                        "Planes a liberar",
                        null,
                        null 
                    }; 
                    break;

                case 1741: 
                    contents[1741] = new String[] {
                        "Tipos de mensaje",
                        null,
                        null
                    };     
                    break;

                case 1742:
                    contents[1742] = new String[] {
                        "Todos",
                        null,
                        null
                    };     
                    break;

                case 1743: 
                    contents[1743] = new String[] {
                        "S\u00f3lo avisos, errores y mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1744:
                    contents[1744] = new String[] {
                        "S\u00f3lo errores y mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1745: 
                    contents[1745] = new String[] {
                        "S\u00f3lo mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1746: 
                    contents[1746] = new String[] {
                        "Local",
                        "L",
                        null
                    }; 
                    break;

                case 1747:
                    contents[1747] = new String[] {
                        "Remoto",
                        "O", 
                        null
                    };
                    break;

                case 1748:
                    contents[1748] = new String[] {
                        "Planes locales a liberar",
                        "P",
                        null
                    };
                    break;
                    
                case 1749:
                    contents[1749] = new String[] {
                        "Colecci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1750:
                    contents[1750] = new String[] {
                        "Paquete",
                        null,
                        null
                    };
                    break;
                    
                case 1751:
                    contents[1751] = new String[] {
                        "Versi\u00f3n",
                        null,
                        null
                    };
                    break;    

                case 1752:
                    contents[1752] = new String[] {
                        "Planes remotos a liberar",
                        null,
                        null
                    };
                    break;


                case 1753:
                    contents[1753] = new String[] {
                        "Ubicaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1754:
                    contents[1754] = new String[] {
                        "Plan",
                        null,
                        null
                    };
                    break;

                case 1755:
                    contents[1755] = new String[] {
                        "Nombre de esquema remoto",
                        null,
                        null
                    };
                    break;

                case 1756:
                    contents[1756] = new String[] {
                        "General",
                        null,
                        null
                    };
                    break;

                case 1757:
                    contents[1757] = new String[] {
                        "Proceso de vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1758:
                    contents[1758] = new String[] {
                        "Bloqueo",
                        null,
                        null
                    };
                    break;

                case 1759:
                    contents[1759] = new String[] {
                        "SQL",
                        null,
                        null
                    };
                    break;

                case 1760:
                    contents[1760] = new String[] {
                        "Denominaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1761:
                    contents[1761] = new String[] {
                        "Distribuido",
                        null,
                        null
                    };
                    break;

                case 1762:
                    contents[1762] = new String[] {
                        "Autorizaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1763:
                    contents[1763] = new String[] {
                        "Planes espec\u00edficos para volver a vincular",
                        null,
                        null
                    };
                    break;


                case 1764:
                    contents[1764] = new String[] {
                        "Volver a vincular sin utilizar una lista de paquetes actual o anterior",
                        "V",
                        null
                    };
                    break;

                case 1765:
                    contents[1765] = new String[] {
                        "Especificar lista de paquetes",
                        null,
                        null
                    };
                    break;
                    
                case 1766:
                    contents[1766] = new String[] {
                        "Explicar ejecuci\u00f3n de SQL",
                        null,
                        null
                    };
                    break;

                case 1767: 
                    contents[1767] = new String[] {
                        "Validar errores",
                        null,
                        null
                    };
                    break;

                case 1768:
                    contents[1768] = new String[] {
                        "Durante la ejecuci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1769: 
                    contents[1769] = new String[] {
                        "Durante la vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1770: 
                    contents[1770] = new String[] {
                        "Adquirir bloqueos",
                        null,
                        null
                    };
                    break;

                case 1771:
                    contents[1771] = new String[] {
                        "Requerir moneda de datos",
                        null,
                        null
                    };
                    break;

                case 1772:
                    contents[1772] = new String[] {
                        "Nivel de aislamiento",
                        null,
                        null
                    };
                    break;


                case 1773:
                    contents[1773] = new String[] {
                        "Liberar recursos",
                        null,
                        null
                    };
                    break;


                case 1774:
                    contents[1774] = new String[] {
                        "Cuando se utiliza el espacio de tabla por primera vez",
                        null,
                        null
                    };
                    break;

                case 1775:
                    contents[1775] = new String[] {
                        "Cuando se asigna el plan",
                        null,
                        null
                    };
                    break;

                case 1776:
                    contents[1776] = new String[] {
                        "Nombre de calificador",
                        null,
                        null
                    };
                    break;


                case 1777:
                    contents[1777] = new String[] {
                        "Restaurar v\u00eda de acceso al valor por omisi\u00f3n",
                        "V",
                        null
                    };
                    break;

                case 1778:
                    contents[1778] = new String[] {
                        "Especificar la v\u00eda de acceso para tipos no calificados",
                        null,
                        null
                    };
                    break;

                case 1779:
                    contents[1779] = new String[] {
                        "Esquemas disponibles",
                        null,
                        null
                    };
                    break;

                case 1780:
                    contents[1780] = new String[] {
                        "Esquemas seleccionados",
                        null,
                        null
                    };
                    break;

                case 1781:
                    contents[1781] = new String[] {
                        "Norma de SQL para utilizar con conexiones de tipo 2",
                        null,
                        null
                    }; 
                    break;

                case 1782: 
                    contents[1782] = new String[] {
                        "Servidor actual",
                        null,
                        null
                    }; 
                    break;

                case 1783:                            
                    contents[1783] = new String[] {
                        "Protocolo de base de datos",
                        null,
                        null
                    }; 
                    break;

                case 1784:
                    contents[1784] = new String[] {
                        "Desconectar conexiones remotas",
                        null,
                        null
                    }; 
                    break;

                case 1785:
                    contents[1785] = new String[] {
                        "Normas de DB2",
                        null,
                        null
                    }; 
                    break;

                case 1786:
                    contents[1786] = new String[] {
                        "Est\u00e1ndar ANSI/ISO",
                        null,
                        null
                    }; 
                    break;

                case 1787:
                    contents[1787] = new String[] {
                        "Nombre de propietario",
                        null,
                        null
                    }; 
                    break;

                case 1788:
                    contents[1788] = new String[] {
                        "Tama\u00f1o de antememoria",
                        null,
                        null
                    }; 
                    break;

                case 1789:
                    contents[1789] = new String[] {
                        "No volver a especificar conexiones",
                        "X",
                        null
                    }; 
                    break;

                case 1790:
                    contents[1790] = new String[] {
                        "Volver a especificar conexiones a habilitar",
                        "S",
                        null
                    }; 
                    break;

                case 1791:
                    contents[1791] = new String[] {
                        "Inhabilitar",
                        null,
                        null
                    }; 
                    break;

                case 1792:
                    contents[1792] = new String[] {
                        "Habilitar",
                        null,
                        null
                    }; 
                    break;
                    
                case 1793:                    
                    contents[1793] = new String[] {
                        "Especificar conexiones DBLIBATCH",
                        null,
                        null
                    }; 
                    break;
                
                case 1794:  
                    contents[1794] = new String[] {
                        "Especificar nombres de nodo CICS VTAM",
                        null,
                        null
                    }; 
                    break;
                    
                case 1795:
                    contents[1795] = new String[] {
                        "Especificar conexiones IMS BMP",
                        null,
                        null
                    }; 
                    break;
                    
                case 1796:
                    contents[1796] = new String[] {
                        "Especificar conexiones IMS MPP",
                        null,
                        null
                    }; 
                    break;
                    
                case 1797:
                    contents[1797] = new String[] {
                        "Especificar ubicaciones remotas",
                        null,
                        null
                    }; 
                    break;

                case 1798:
                    contents[1798] = new String[] {
                        "Ubicaci\u00f3n de paquete",
                        null,
                        null
                    }; 
                    break;

                case 1799:
                    contents[1799] = new String[] {
                        "<no especificado>",
                        null,
                        null
                    }; 
                    break;

                case 1800:    
                    contents[1800] = new String[] {
                        "No",
                        null,
                        null
                    }; 
                    break;

                case 1801:    
                    contents[1801] = new String[] {
                        "S\u00ed",
                        null,
                        null
                    }; 
                    break;

                

                case 1802:
                    contents[1802] = new String[] {
                        "Opciones din\u00e1micas",
                        null,
                        null
                    }; 
                    break;

                case 1803:
                    contents[1803] = new String[] {
                        "Normas de SQL din\u00e1mico",
                        null,
                        null
                    }; 
                    break;

                case 1804:
                    contents[1804] = new String[] {
                        "Volver a optimizar v\u00eda de acceso durante la ejecuci\u00f3n",
                        null,
                        null
                    }; 
                    break;

                 case 1805:
                    contents[1805] = new String[] {
                        "Diferir preparaci\u00f3n de SQL din\u00e1mico",
                        null,
                        null
                    }; 
                    break; 
                
                case 1806:
                    contents[1806] = new String[] {
                        "Retener SQL din\u00e1mico despu\u00e9s de puntos de confirmaci\u00f3n",
                        null,
                        null
                    }; 
                    break;  

                case 1807:
                    contents[1807] = new String[] {
                        "Opciones est\u00e1ticas",
                        null,
                        null
                    };
                    break;    

                case 1808: 
                    contents[1808] = new String[] {
                        "Grado de paralelismo",
                        null,
                        null
                    };
                    break;    

                case 1809: 
                    contents[1809] = new String[] {
                        "Sugerencia de optimizaci\u00f3n de consulta",
                        null,
                        null
                    };
                    break;    

                case 1810: 
                    contents[1810] = new String[] {
                        "Codificaci\u00f3n",
                        null,
                        null
                    };
                    break;    

                case 1811: 
                    contents[1811] = new String[] {
                        "Optimizaci\u00f3n normal",
                        null,
                        null
                    };
                    break;    

               case 1812:
                    contents[1812] = new String[] {
                        "Especificar m\u00f3dulos de petici\u00f3n de base de datos",
                        null,
                        null
                    };
                    break;

               case 1813: 
                    contents[1813] = new String[] {
                        "Nombre de miembro",
                        null,
                        null
                    };
                    break;

               case 1814:
                    contents[1814] = new String[] {
                        "Nombre de archivo (PDS)",
                        null,
                        null
                    };
                    break;

               case 1815:
                    contents[1815] = new String[] {
                        "Copiar un paquete existente",
                        "C",
                        null
                    };
                    break;
                
               case 1816:
                    contents[1816] = new String[] {
                        "Acci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1817:
                    contents[1817] = new String[] {
                        "Sustituir plan",
                        "P",
                        null
                    };
                    break;

               case 1818:
                    contents[1818] = new String[] {
                        "Retener privilegios de ejecuci\u00f3n",
                        "C",
                        null
                    };
                    break;

               case 1819:
                    contents[1819] = new String[] {
                        "A\u00f1adir plan",
                        "A",
                        null
                    };
                    break;

               case 1820:
                    contents[1820] = new String[] {
                        "A\u00f1adir paquete",
                        "P",
                        null
                    };
                    break;

               case 1821:
                    contents[1821] = new String[] {
                        "Grabaci\u00f3n inmediata",
                        null,
                        null
                    };
                    break;

               case 1822:
                    contents[1822] = new String[] {
                        "Una",
                        null,
                        null
                    };
                    break;

               case 1823:
                    contents[1823] = new String[] {
                        "Cualquiera",
                        null,
                        null
                    };
                    break;

               case 1824:
                    contents[1824] = new String[] {
                        "Conexiones",
                        null,
                        null
                    };
                    break;

               case 1825:
                    contents[1825] = new String[] {
                        "Nombre de ubicaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1826:
                    contents[1826] = new String[] {
                        "Especificar un m\u00f3dulo de petici\u00f3n de base de datos",
                        "S",
                        null
                    };
                    break;

               case 1827:
                    contents[1827] = new String[] {
                        "Copiar un paquete existente",
                        "P",
                        null
                    };
                    break;

               case 1828:
                    contents[1828] = new String[] {
                        "Nombre de paquete",
                        null,
                        null
                    };
                    break;

               case 1829:
                    contents[1829] = new String[] {
                        "Opciones de vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1830:
                    contents[1830] = new String[] {
                        "Crear paquete aunque haya errores de SQL",
                        "E",
                        null
                    };
                    break;

               case 1831:
                    contents[1831] = new String[] {
                        "Sustituir paquete",
                        "P",
                        null
                    };
                    break;

               case 1832:
                    contents[1832] = new String[] {
                        "Sustituir versi\u00f3n con nombre",
                        "V",
                        null
                    };
                    break;

               case 1833:
                    contents[1833] = new String[] {
                        "Avanzado",
                        "V",
                        null
                    };
                    break;

               case 1834:
                    contents[1834] = new String[] {
                        "Eliminar",
                        "L",
                        null
                    };
                    break;

               case 1835:
                    contents[1835] = new String[] {
                        "Especificar paquetes para volver a vincular",
                        null,
                        null
                    };
                    break;

               case 1836:
                    contents[1836] = new String[] {
                        "Criterios de b\u00fasqueda",
                        null,
                        null
                    };
                    break;


               case 1837:
                    contents[1837] = new String[] {
                        "Construir JCL",
                        "J",
                        null
                    };
                    break;

               case 1838:
                    contents[1838] = new String[] {
                        "Crear JCL",
                        null,
                        null
                    };
                    break;

               case 1839:
                    contents[1839] = new String[] {
                        "Ver esqueleto",
                        "V",
                        null
                    };
                    break;

               case 1840:
                    contents[1840] = new String[] {
                        "Aplicar",
                        "P",
                        null
                    };
                    break;

               case 1841:
                    contents[1841] = new String[] {
                        "Guardar como...",
                        "U",
                        null
                    };
                    break;

               case 1842:
                    contents[1842] = new String[] {
                        "Seleccionar archivo",
                        null,
                        null
                    };
                    break;

               case 1843:
                    contents[1843] = new String[] {
                        "Seleccionar miembro",
                        null,
                        null
                    };
                    break;

               case 1844:
                    contents[1844] = new String[] {
                        "Condici\u00f3n de filtro de archivo",
                        null,
                        null
                    };
                    break;

               case 1845:
                    contents[1845] = new String[] {
                        "Condici\u00f3n de filtro de miembro",
                        null,
                        null
                    };
                    break;

               case 1846:
                    contents[1846] = new String[] {
                        "Archivos",
                        null,
                        null
                    };
                    break;

               case 1847:
                    contents[1847] = new String[] {
                        "Miembros",
                        null,
                        null
                    };
                    break;

               case 1848:
                    contents[1848] = new String[] {
                        "Nombre",
                        null,
                        null
                    };
                    break;

               case 1849:
                    contents[1849] = new String[] {
                        "Mostrar todos",
                        "T",
                        null
                    };
                    break;

               case 1850:
                    contents[1850] = new String[] {
                        "Mostrar hasta un n\u00famero m\u00e1ximo",
                        "M",
                        null
                    };
                    break;

               case 1851: 
                    contents[1851] = new String[] {
                        "Editar...",
                        null,
                        null
                    };
                    break;

               case 1852: 
                    contents[1852] = new String[] {
                        "Editar archivo",
                        null,
                        null
                    };
                    break;

               case 1853:
                    contents[1853] = new String[] {
                        "Ver archivo",
                        null,
                        null
                    };
                    break;

               case 1854:
                    contents[1854] = new String[] {
                        "\u00bfDesea guardar los datos actuales?",
                        null,
                        null
                    };
                    break;

               case 1855:
                    contents[1855] = new String[] {
                        "\u00bfDesea descartar los datos actuales?",
                        null,
                        null
                    };
                    break;

               case 1856:
                    contents[1856] = new String[] {
                        "\u00bfDesea grabar encima de los datos actuales en un archivo existente?",
                        null,
                        null
                    };
                    break;

               case 1857:
                    contents[1857] = new String[] {
                        "Nombre de miembro",
                        null,
                        null
                    };
                    break;

               case 1858:
                    contents[1858] = new String[] {
                        "Secuencial f\u00edsico",
                        null,
                        null
                    };
                    break;

               case 1859:
                    contents[1859] = new String[] {
                        "Opciones de creaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1860:
                    contents[1860] = new String[] {
                        "Opciones de JCL",
                        null,
                        null
                    };
                    break;

               case 1861:
                    contents[1861] = new String[] {
                        "Almacenamiento",
                        null,
                        null
                    };
                    break;

               case 1862:
                    contents[1862] = new String[] {
                        "Guardar JCL en archivo",
                        "G",
                        null
                    };
                    break;

               case 1863:
                    contents[1863] = new String[] {
                        "Crear tarea de JCL",
                        "C",
                        null
                    };
                    break;

               case 1864:
                    contents[1864] = new String[] {
                        "Opciones de guardado",
                        null,
                        null
                    };
                    break;

               case 1865:
                    contents[1865] = new String[] {
                        "Editar JCL antes de guardar",
                        "E",
                        null 
                    }; 
                    break;

               case 1866:
                    contents[1866] = new String[] {
                        "Guardar JCL directamente en archivo",
                        "D",
                        null 
                    }; 
                    break;

               case 1867:
                    contents[1867] = new String[] {
                        "Opciones de creaci\u00f3n",
                        null,
                        null 
                    }; 
                    break;

               case 1868:
                    contents[1868] = new String[] {
                        "Nombre de tarea",
                        null,
                        null
                    }; 
                    break;

               case 1869:
                    contents[1869] = new String[] {
                        "Descripci\u00f3n de tarea",
                        null,
                        null
                    }; 
                    break;

               case 1870:
                    contents[1870] = new String[] {
                        "Mostrar di\u00e1logo Nueva tarea para edici\u00f3n y opciones completas",
                        "N",
                        null
                    }; 
                    break;

               case 1871:
                    contents[1871] = new String[] {
                        "Guardar tarea directamente en el servidor con los valores por omisi\u00f3n",
                        "S",
                        null
                    }; 
                    break;

               case 1872:
                    contents[1872] = new String[] {
                        "Valores",
                        null,
                        null
                    }; 
                    break;

               case 1873:
                    contents[1873] = new String[] {
                        "Tipo",
                        null,
                        null
                    }; 
                    break;

               case 1874:
                    contents[1874] = new String[] {
                        "Programa de utilidad est\u00e1ndar",
                        "U",
                        null
                    }; 
                    break;

               case 1875:
                    contents[1875] = new String[] {
                        "Personalizar esqueleto de JCL",
                        "J",
                        null
                    }; 
                    break;

               case 1876:
                    contents[1876] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;

               case 1877:
                    contents[1877] = new String[] {
                        "Opciones de JCL",
                        null,
                        null
                    }; 
                    break;

               case 1878:
                    contents[1878] = new String[] {
                        "Esqueleto de JCL",
                        null,
                        null
                    }; 
                    break;

               case 1879:
                    contents[1879] = new String[] {
                        "Archivo de biblioteca",
                        null,
                        null
                    }; 
                    break;

               case 1880:
                    contents[1880] = new String[] {
                        "Miembro de esqueleto de JOB",
                        null,
                        null
                    }; 
                    break;

               case 1881:
                    contents[1881] = new String[] {
                        "Miembro de esqueleto de JOBLIB",
                        null,
                        null
                    }; 
                    break;

               case 1882:
                    contents[1882] = new String[] {
                        "Miembro de esqueleto de STEPLIB",
                        null,
                        null
                    }; 
                    break;

               case 1883: 
                    contents[1883] = new String[] {
                        "Alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente",
                        "P",
                        null
                    }; 
                    break;

               case 1884:
                    contents[1884] = new String[] {
                        "Especificaciones de sentencia DD",
                        null,
                        null
                    }; 
                    break;

               case 1885:
                    contents[1885] = new String[] {
                        "Cambiar...",
                        "C",
                        null
                    }; 
                    break;

               case 1886:
                    contents[1886] = new String[] {
                        "Tipo de archivo",
                        null,
                        null
                    }; 
                    break;

               case 1887:
                    contents[1887] = new String[] {
                        "Sentencia DD",
                        null,
                        null
                    }; 
                    break;

               case 1888:
                    contents[1888] = new String[] {
                        "Espacio",
                        null,
                        null
                    }; 
                    break;

               case 1889:
                    contents[1889] = new String[] {
                        "Nombre de subsistema DB2",
                        null,
                        null
                    }; 
                    break;

               case 1890:
                    contents[1890] = new String[] {
                        "Nombre de biblioteca de esqueleto JCL",
                        null,
                        null
                    }; 
                    break;

               case 1891: 
                    contents[1891] = new String[] {
                        "Miembro de esqueleto principal",
                        null,
                        null
                    }; 
                    break;

               case 1892:
                    contents[1892] = new String[] {
                        "Archivo de entrada",
                        null,
                        null
                    }; 
                    break;

               case 1893:
                    contents[1893] = new String[] {
                        "Archivo de copia primario en el sitio local",
                        null,
                        null
                    }; 
                    break;

               case 1894:
                    contents[1894] = new String[] {
                        "Archivo de copia de seguridad en el sitio local",
                        null,
                        null
                    }; 
                    break;

               case 1895: 
                    contents[1895] = new String[] {
                        "Archivo de copia primario en el sitio de recuperaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
               case 1896:                        
                    contents[1896] = new String[] {
                        "Archivo de copia de seguridad en el sitio de recuperaci\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1897:
                    contents[1897] = new String[] {
                        "Archivo de clasificaci\u00f3n de entrada",
                        null,
                        null
                    }; 
                    break;   

               case 1898:    
                    contents[1898] = new String[] {
                        "Archivo de clasificaci\u00f3n de salida",
                        null,
                        null
                    }; 
                    break;

               case 1899:
                    contents[1899] = new String[] {
                        "Archivo de errores",
                        null,
                        null
                    }; 
                    break;

               case 1900:
                    contents[1900] = new String[] {
                        "Archivo de correlaci\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1901:
                    contents[1901] = new String[] {
                        "Archivo de descarte",
                        null,
                        null
                    }; 
                    break;

               case 1902:
                    contents[1902] = new String[] {
                        "DSNTIAD",
                        null,
                        null
                    }; 
                    break;

               case 1903:
                    contents[1903] = new String[] {
                        "Nombre de plan",
                        null,
                        null
                    }; 
                    break;


               case 1904:
                    contents[1904] = new String[] {
                        "Cargar nombre de biblioteca",
                        null,
                        null
                    }; 
                    break;

               case 1905: 
                    contents[1905] = new String[] {
                        "Crear JCL...",
                        null,
                        null
                    }; 
                    break;

               case 1906:
                    contents[1906] = new String[] {
                        "Crear JCL...",
                        null,
                        null
                    }; 
                    break;

               case 1907:
                    contents[1907] = new String[] {
                        "El n\u00famero de Espacio de tabla/\u00cdndice s\u00f3lo puede ser uno para construir JCL",
                        null,
                        null
                    }; 
                    break;

               case 1908:
                    contents[1908] = new String[] {
                        "Crear JCL debe utilizar plantillas",
                        null,
                        null
                    }; 
                    break;

              case 1909:
                    contents[1909] = new String[] {
                        "Crear JCL no da soporte al objeto u objetos seleccionado(s)",
                        null,
                        null
                    }; 
                    break;

              case 1910:
                    contents[1910] = new String[] {
                        "La forma de reorganizar JCL podr\u00eda crear problemas",
                        null,
                        null
                    }; 
                    break;

              case 1911:
                    contents[1911] = new String[] {
                        "Ha seleccionado alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.",
                        null,
                        null
                    }; 
                    break;

              case 1912:
                    contents[1912] = new String[] {
                        "Se ha generado y guardado satisfactoriamente JCL",
                        null,
                        null
                    }; 
                    break;

               case 1913:
                    contents[1913] = new String[] {
                        "Recuperar SubsystemID en error DSNACCSS de llamada",
                        null,
                        null
                    }; 
                    break;

               case 1914:
                    contents[1914] = new String[] {
                        "No puede establecerse la conexi\u00f3n con DB2Subsystem. NO hay ninguna Construcci\u00f3n de JCL.",
                        null,
                        null
                    }; 
                    break;

               case 1915:
                    contents[1915] = new String[] {
                        "Alterar temporalmente el nombre de plan o nombre de biblioteca de carga por omisi\u00f3n de forma permanente",
                        "A",
                        null
                    }; 
                    break;

               case 1916:
                    contents[1916] = new String[] {
                        "Ha seleccionado alterar temporalmente el nombre de plan DSNTIAD o el nombre de biblioteca de carga por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.",
                        null,
                        null
                    }; 
                    break;

              case 1917:
                    contents[1917] = new String[] {
                        "Leyendo el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1918:
                    contents[1918] = new String[] {
                        "Actualizando el nombre de plan DSNTIAD y nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1919:
                    contents[1919] = new String[] {
                        "Insertando el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1920:
                    contents[1920] = new String[] {
                        "Leyendo la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1921:
                    contents[1921] = new String[] {
                        "Actualizando la bibliotecas de esqueletos de JCL o miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1922:
                    contents[1922] = new String[] {
                        "Insertando la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1923:
                    contents[1923] = new String[] {
                        "Generando JCL",
                        null,
                        null
                    }; 
                    break;

              case 1924:
                    contents[1924] = new String[] {
                        "Nombre de archivo no v\u00e1lido",
                        null,
                        null
                    }; 
                    break;

               case 1925:
                    contents[1925] = new String[] {
                        "Par\u00e1metro de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;

               case 1926:
                    contents[1926] = new String[] {
                        "Palabra clave",
                        null,
                        null
                    }; 
                    break;

               case 1927:
                    contents[1927] = new String[] {
                        "Valor",
                        null,
                        null
                    }; 
                    break;


              case 1928: 
                    contents[1928] = new String[] {
                        "Valor de par\u00e1metro de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;


              case 1929:
                    contents[1929] = new String[] {
                        "Cambiar especificaci\u00f3n de sentencia de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;


              case 1930: 
                    contents[1930] = new String[] {
                        "Caracteres de control",
                        null,
                        null
                    }; 
                    break;


              case 1931:
                    contents[1931] = new String[] {
                        "o",
                        null,
                        null
                    }; 
                    break;


              case 1932:
                    contents[1932] = new String[] {
                        "Establecer valor",
                        "S",
                        null
                    }; 
                    break;


              case 1933: 
                    contents[1933] = new String[] {
                        "Restaurar",
                        "R",
                        null
                    }; 
                    break;


              case 1934:
                    contents[1934] = new String[] {
                        "Referencia inversa",
                        null,
                        null
                    }; 
                    break;


              case 1935:
                    contents[1935] = new String[] {
                        "Estado",
                        null,
                        null
                    }; 
                    break;


              case 1936: 
                    contents[1936] = new String[] {
                        "Terminaci\u00f3n normal",
                        null,
                        null
                    }; 
                    break;


              case 1937:
                    contents[1937] = new String[] {
                        "Terminaci\u00f3n an\u00f3mala",
                        null,
                        null
                    }; 
                    break;


              case 1938:
                    contents[1938] = new String[] {
                        "N\u00famero de secuencia de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1939:
                    contents[1939] = new String[] {
                        "Tipo de etiqueta",
                        null,
                        null
                    }; 
                    break;


              case 1940:
                    contents[1940] = new String[] {
                        "Protecci\u00f3n de contrase\u00f1a",
                        null,
                        null
                    }; 
                    break;


              case 1941:
                    contents[1941] = new String[] {
                        "Proceso de entrada/salida",
                        null,
                        null
                    }; 
                    break;


              case 1942:
                    contents[1942] = new String[] {
                        "Terminaci\u00f3n normal de v\u00eda de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1943:
                    contents[1943] = new String[] {
                        "Terminaci\u00f3n an\u00f3mala de v\u00eda de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1944:
                    contents[1944] = new String[] {
                        "Grupo de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1945: 
                    contents[1945] = new String[] {
                        "Grupo de estado",
                        null,
                        null
                    }; 
                    break;


              case 1946: 
                    contents[1946] = new String[] {
                        "Perfil",
                        null,
                        null
                    }; 
                    break;


              case 1947:
                    contents[1947] = new String[] {
                        "Unidad de espacio",
                        null,
                        null
                    }; 
                    break;


              case 1948:
                    contents[1948] = new String[] {
                        "Cantidad primaria",
                        null,
                        null
                    }; 
                    break;


              case 1949: 
                    contents[1949] = new String[] {
                        "Cantidad secundaria",
                        null,
                        null
                    }; 
                    break;


              case 1950: 
                    contents[1950] = new String[] {
                        "Directorio o \u00edndice",
                        null,
                        null
                    }; 
                    break;


              case 1951:
                    contents[1951] = new String[] {
                        "Direcci\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1952:
                    contents[1952] = new String[] {
                        "Opci\u00f3n de cantidad primaria",
                        null,
                        null
                    }; 
                    break;


              case 1953:
                    contents[1953] = new String[] {
                        "Dispositivo",
                        null,
                        null
                    }; 
                    break;


              case 1954: 
                    contents[1954] = new String[] {
                        "N\u00famero de unidades",
                        null,
                        null
                    }; 
                    break;


              case 1955:
                    contents[1955] = new String[] {
                        "Opciones adicionales",
                        null,
                        null
                    }; 
                    break;


              case 1956:
                    contents[1956] = new String[] {
                        "N\u00famero de secuencia de volumen",
                        null,
                        null
                    }; 
                    break;


              case 1957:
                    contents[1957] = new String[] {
                        "N\u00famero de vol\u00famenes",
                        null,
                        null
                    }; 
                    break;


              case 1958: 
                    contents[1958] = new String[] {
                        "Longitud de bloque o de registro",
                        null,
                        null
                    }; 
                    break;


              case 1959:
                    contents[1959] = new String[] {
                        "C\u00f3digo de accesibilidad",
                        null,
                        null
                    }; 
                    break;


              case 1960:
                    contents[1960] = new String[] {
                        "Registro medio",
                        null,
                        null
                    }; 
                    break;


              case 1961:
                    contents[1961] = new String[] {
                        "Identificador de juego de caracteres codificados",
                        null,
                        null
                    }; 
                    break;


              case 1962:
                    contents[1962] = new String[] {
                        "Punto de control",
                        null,
                        null
                    }; 
                    break;


              case 1963:
                    contents[1963] = new String[] {
                        "Clase de datos",
                        null,
                        null
                    }; 
                    break;


              case 1964:
                    contents[1964] = new String[] {
                        "Bloque de control de datos",
                        null,
                        null
                    }; 
                    break;


              case 1965:
                    contents[1965] = new String[] {
                        "Tama\u00f1o de bloque",
                        null,
                        null
                    }; 
                    break;


              case 1966:
                    contents[1966] = new String[] {
                        "L\u00edmite de tama\u00f1o de bloque",
                        null,
                        null
                    }; 
                    break;


              case 1967:
                    contents[1967] = new String[] {
                        "Organizaci\u00f3n de archivos",
                        null,
                        null
                    }; 
                    break;


              case 1968:
                    contents[1968] = new String[] {
                        "Longitud de registro l\u00f3gico",
                        null,
                        null
                    }; 
                    break;


              case 1969:
                    contents[1969] = new String[] {
                        "Formato de registro",
                        null,
                        null
                    }; 
                    break;


              case 1970: 
                    contents[1970] = new String[] {
                        "Destino",
                        null,
                        null
                    }; 
                    break;


              case 1971: 
                    contents[1971] = new String[] {
                        "Disposici\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1972:
                    contents[1972] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1973:
                    contents[1973] = new String[] {
                        "Tipo de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1974:
                    contents[1974] = new String[] {
                        "Archivo ficticio",
                        null,
                        null
                    }; 
                    break;


              case 1975:
                    contents[1975] = new String[] {
                        "Fecha de caducidad",
                        null,
                        null
                    }; 
                    break;


              case 1976:
                    contents[1976] = new String[] {
                        "Organizaci\u00f3n jer\u00e1rquica de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1977:
                    contents[1977] = new String[] {
                        "Desasignar recursos",
                        null,
                        null
                    }; 
                    break;


              case 1978:
                    contents[1978] = new String[] {
                        "Retener archivo de Sysout",
                        null,
                        null
                    }; 
                    break;


              case 1979:
                    contents[1979] = new String[] {
                        "Etiqueta de cinta o disco",
                        null,
                        null
                    }; 
                    break;


              case 1980: 
                    contents[1980] = new String[] {
                        "Copiar archivo modelo",
                        null,
                        null
                    }; 
                    break;


              case 1981:
                    contents[1981] = new String[] {
                        "Clase de gesti\u00f3n",
                        null,
                        null
                    }; 
                    break;

              case 1982:
                    contents[1982] = new String[] {
                        "L\u00edmite de datos de Sysout",
                        null,
                        null
                    }; 
                    break;


              case 1983: 
                    contents[1983] = new String[] {
                        "V\u00eda de acceso de archivo HFS",
                        null,
                        null
                    }; 
                    break;

              case 1984:
                    contents[1984] = new String[] {
                        "Disposici\u00f3n de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1985:
                    contents[1985] = new String[] {
                        "Atributos de acceso de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1986:
                    contents[1986] = new String[] {
                        "Acceso y estado de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1987:
                    contents[1987] = new String[] {
                        "Protecci\u00f3n de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1988:
                    contents[1988] = new String[] {
                        "Referencia inversa",
                        null,
                        null
                    }; 
                    break;


              case 1989:
                    contents[1989] = new String[] {
                        "Per\u00edodo de retenci\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1990:
                    contents[1990] = new String[] {
                        "Modelo de seguridad",
                        null,
                        null
                    }; 
                    break;


              case 1991:
                    contents[1991] = new String[] {
                        "Perfil gen\u00e9rico",
                        null,
                        null
                    }; 
                    break;


              case 1992:
                    contents[1992] = new String[] {
                        "N\u00famero de p\u00e1ginas de segmentos",
                        null,
                        null
                    }; 
                    break;


              case 1993: 
                    contents[1993] = new String[] {
                        "Asignaci\u00f3n de espacio",
                        null,
                        null
                    }; 
                    break;


              case 1994:
                    contents[1994] = new String[] {
                        "Salida disponible para proceso",
                        null,
                        null
                    }; 
                    break;


              case 1995:
                    contents[1995] = new String[] {
                        "Clase de almacenamiento",
                        null,
                        null
                    }; 
                    break;


              case 1996: 
                    contents[1996] = new String[] {
                        "Salida del sistema",
                        null,
                        null
                    }; 
                    break;


              case 1997:
                    contents[1997] = new String[] {
                        "Unidad de dispositivo",
                        null,
                        null
                    }; 
                    break;


              case 1998:
                    contents[1998] = new String[] {
                        "Volumen de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1999:
                    contents[1999] = new String[] {
                        "Serie de volumen",
                        null,
                        null
                    }; 
                    break;

              // Keys outside 1500 to 1999 are not cached here. Whatever getContents4 returns is
              // passed straight back to the caller.
              default:
                return getContents4(index);       
            }    
        }
        // Only reached after a case above has filled this slot, or when it was already filled.
        return contents[index];
    }


     /**
      * Covers codes 2000 to 2097. The caller must pass an index inside the bounds of contents, or
      * the null check throws ArrayIndexOutOfBoundsException before any case is tried. Any code
      * without a case leaves its slot untouched and returns whatever it already holds, which is
      * null on first use.
      */
     private Object[] getContents4 (int i) {

 // Fills the shared contents table on first lookup of each code
 if (null == contents[i])
  switch (i) {
   // Each entry is a three-element array with the text first and the other two slots always null,
   // so code that reads an entry can rely on that shape for every case here.
   case 2000:
contents[i] = new String[] {"Desconocido. Informaci\u00f3n no disponible", null, null};
    break;
   case 2001:
contents[i] = new String[] {"No existe ninguna subcadena", null, null};
    break;
   case 2002:
contents[i] = new String[] {"El trabajo est\u00e1 activo en la conversi\u00f3n/interpretaci\u00f3n de un espacio de direcciones FSS", null, null};
    break;
   case 2003:
contents[i] = new String[] {"El trabajo espera postexploraci\u00f3n (proceso por lotes)", null, null};
    break;
   case 2004:
contents[i] = new String[] {"El trabajo espera postexploraci\u00f3n (selecci\u00f3n por petici\u00f3n)", null, null};
    break;
   case 2005:
contents[i] = new String[] {"El trabajo espera b\u00fasqueda y carga de volumen", null, null};
    break;
   case 2006:
contents[i] = new String[] {"El trabajo espera preparaci\u00f3n del inicio", null, null};
    break;
   case 2007:
contents[i] = new String[] {"El trabajo espera o est\u00e1 activo en el proceso de selecci\u00f3n de sistema MDS", null, null};
    break;
   case 2008:
contents[i] = new String[] {"El trabajo espera la asignaci\u00f3n de recursos", null, null};
    break;
   case 2009:
contents[i] = new String[] {"El trabajo espera un volumen o vol\u00famenes no disponible(s)", null, null};
    break;
   case 2010:
contents[i] = new String[] {"El trabajo espera montaje(s) de volumen", null, null};
    break;
   case 2011:
contents[i] = new String[] {"El trabajo espera o est\u00e1 activo en el proceso de verificaci\u00f3n de sistema MDS", null, null};
    break;
   case 2012:
contents[i] = new String[] {"El trabajo ha encontrado un error durante el proceso de MDS", null, null};
    break;
   case 2013:
contents[i] = new String[] {"El trabajo espera selecci\u00f3n en principal", null, null};
    break;
   case 2014:
contents[i] = new String[] {"El trabajo est\u00e1 planificado en principal", null, null};
    break;
   case 2015:
contents[i] = new String[] {"El trabajo espera interrupci\u00f3n", null, null};
    break;
   case 2016:
contents[i] = new String[] {"El trabajo espera el proceso de reinicio de MDS", null, null};
    break;
   case 2017:
contents[i] = new String[] {"Proceso principal y MDS completados para el trabajo", null, null};
    break;
   case 2018:
contents[i] = new String[] {"El trabajo espera servicio de salida", null, null};
    break;
   case 2019:
contents[i] = new String[] {"El trabajo espera grabador de servicio de salida", null, null};
    break;
   case 2020:
contents[i] = new String[] {"El trabajo espera servicios rsvd", null, null};
    break;
   case 2021:
contents[i] = new String[] {"Servicio de salida completado para el trabajo", null, null};
    break;
   case 2022:
contents[i] = new String[] {"El trabajo espera selecci\u00f3n en el principal (trabajo de selecci\u00f3n por petici\u00f3n)", null, null};
    break;
   case 2023:
contents[i] = new String[] {"Se espera petici\u00f3n de funci\u00f3n de finalizaci\u00f3n o terminaci\u00f3n de E/S", null, null};
    break;
   case 2024:
contents[i] = new String[] {"No se ha procesado la petici\u00f3n de funci\u00f3n de finalizaci\u00f3n", null, null};
    break;
   case 2025:
contents[i] = new String[] {"Valor m\u00e1ximo de \u00edndice de petici\u00f3n", null, null};
    break;
   case 2026:
contents[i] = new String[] {"El trabajo est\u00e1 activo en el proceso de entrada", null, null};
    break;
   case 2027:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para su conversi\u00f3n", null, null};
    break;
   case 2028:
contents[i] = new String[] {"El trabajo se est\u00e1 convirtiendo activamente", null, null};
    break;
   case 2029:
contents[i] = new String[] {"El trabajo est\u00e1 activo en SETUP", null, null};
    break;
   case 2030:
// JES2, SPIN, JOB, NJE, SYSOUT, SETUP, ABEND, EOM and JCL are kept in their original form inside
// the translated text, so a search for these terms still matches the Spanish messages.
contents[i] = new String[] {"JES2 est\u00e1 procesando archivos SPIN para el trabajo (JOB)", null, null};
    break;
   case 2031:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para el proceso de salida", null, null};
    break;
   case 2032:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para depuraci\u00f3n", null, null};
    break;
   case 2033:
contents[i] = new String[] {"El trabajo se est\u00e1 depurando", null, null};
    break;
   case 2034:
contents[i] = new String[] {"El trabajo est\u00e1 activo en un receptor NJE SYSOUT", null, null};
    break;
   case 2035:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para su ejecuci\u00f3n en otro nodo de NJE", null, null};
    break;
   case 2036:
contents[i] = new String[] {"El trabajo est\u00e1 activo en un transmisor NJE JOB", null, null};
    break;
   case 2037:
// Codes 2037 to 2046 are short reasons why a job is not running. Their wording is separate from
// the job-status texts above, so changing one group does not change the other.
contents[i] = new String[] {"Trabajo no retenido", null, null};
    break;
   case 2038:
contents[i] = new String[] {"No hay ning\u00fan sistema con los recursos necesarios", null, null};
    break;
   case 2039:
contents[i] = new String[] {"Trabajo ocupado en el dispositivo", null, null};
    break;
   case 2040:
contents[i] = new String[] {"Volumen de SPOOL no disponible", null, null};
    break;
   case 2041:
contents[i] = new String[] {"Afinidad de sistema no disponible", null, null};
    break;
   case 2042:
contents[i] = new String[] {"Entorno de planificaci\u00f3n no disponible", null, null};
    break;
   case 2043:
contents[i] = new String[] {"Se ha alcanzado el l\u00edmite de clase de trabajo", null, null};
    break;
   case 2044:
contents[i] = new String[] {"Se retiene la clase de trabajo", null, null};
    break;
   case 2045:
contents[i] = new String[] {"Se retiene el trabajo", null, null};
    break;
   case 2046:
contents[i] = new String[] {"Se retiene el trabajo a causa de un nombre duplicado", null, null};
    break;
   case 2047:
contents[i] = new String[] {"Informaci\u00f3n de terminaci\u00f3n no disponible", null, null};
    break;
   case 2048:
contents[i] = new String[] {"El trabajo ha finalizado normalmente", null, null};
    break;
   case 2049:
contents[i] = new String[] {"El trabajo ha terminado con un c\u00f3digo de terminaci\u00f3n", null, null};
    break;
   case 2050:
contents[i] = new String[] {"El trabajo ten\u00eda un error de JCL", null, null};
    break;
   case 2051:
contents[i] = new String[] {"El trabajo se ha cancelado", null, null};
    break;
   case 2052:
contents[i] = new String[] {"El trabajo ha terminado anormalmente (ABEND)", null, null};
    break;
   case 2053:
contents[i] = new String[] {"El convertidor ha terminado anormalmente (ABEND)", null, null};
    break;
   case 2054:
contents[i] = new String[] {"Error de seguridad", null, null};
    break;
   case 2055:
contents[i] = new String[] {"El trabajo ha fallado en EOM", null, null};
    break;

   // Codes 2056 to 2058 switch from job status to sign-on messages. 2056 is a prefix meant to be
   // followed by a target name, so it has no closing punctuation.
   case 2056:
contents[i] = new String[] {"Iniciar la sesi\u00f3n en", null, null};
    break;
   case 2057:
contents[i] = new String[] {"Error de autentificaci\u00f3n. ID de usuario y contrase\u00f1a no v\u00e1lidos.", null, null};
    break;
   case 2058:
contents[i] = new String[] {"El inicio de sesi\u00f3n ha fallado. No es posible validar el ID de usuario y la contrase\u00f1a.", null, null};
    break;

   // From 2059 on, the entries are short labels. Identical texts such as "Restaurar" (2064, 2077),
   // "Espacio de tabla" (2066, 2082), "Todas" (2083, 2085) and "No" (2069, 2087) still occupy
   // separate codes. Each code must keep its own case, because callers select by code, not by
   // text.
   case 2059:
contents[i] = new String[] {"Mostrar sentencias", null, null};
    break;
   case 2060:
contents[i] = new String[] {"Otorgar", null, null};
    break;
   case 2061:
contents[i] = new String[] {"Permitir", null, null};
    break;
   case 2062:
contents[i] = new String[] {"Revocar", null, null};
    break;
   case 2063:
contents[i] = new String[] {"Mostrar otorgantes...", null, null};
    break;
   case 2064:
contents[i] = new String[] {"Restaurar", null, null};
    break;
   case 2065:
contents[i] = new String[] {"Por omisi\u00f3n", null, null};
    break;
   case 2066:
contents[i] = new String[] {"Espacio de tabla", null, null};
    break;
   case 2067:
contents[i] = new String[] {"A\u00f1adir \u00edndices", null, null};
    break;
   case 2068:
contents[i] = new String[] {"Eliminar \u00edndices", null, null};
    break;
   case 2069:
contents[i] = new String[] {"No", null, null};
    break;
   case 2070:
contents[i] = new String[] {"A\u00f1adir...", null, null};
    break;
   case 2071:
contents[i] = new String[] {"Cambiar...", null, null};
    break;
   case 2072:
contents[i] = new String[] {"Duplicar", null, null};
    break;
   case 2073:
contents[i] = new String[] {"Visualizar", null, null};
    break;
   case 2074:
contents[i] = new String[] {"Subir", null, null};
    break;
   case 2075:
contents[i] = new String[] {"Bajar", null, null};
    break;
   case 2076:
contents[i] = new String[] {"Eliminar", null, null};
    break;
   case 2077:
contents[i] = new String[] {"Restaurar", null, null};
    break;
   case 2078:
contents[i] = new String[] {"Macro", null, null};
    break;
   case 2079:
contents[i] = new String[] {"N\u00famero m\u00e1ximo de unidades de cintas", null, null};
    break;
   case 2080:
contents[i] = new String[] {"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", null, null};
    break;
   case 2081:
contents[i] = new String[] {"\u00cdndice", null, null};
    break;
   case 2082:
contents[i] = new String[] {"Espacio de tabla", null, null};
    break;
   case 2083:
contents[i] = new String[] {"Todas", null, null};
    break;
   case 2084:
contents[i] = new String[] {"Individuales", null, null};
    break;
   case 2085:
contents[i] = new String[] {"Todas", null, null};
    break;
   case 2086:
contents[i] = new String[] {"S\u00ed", null, null};
    break;
   case 2087:
contents[i] = new String[] {"No", null, null};
    break;
   case 2088:
// Codes 2088 to 2097 hold placeholder text yet still have entries, so lookups in this range return
// an array instead of null. Keeping the numbering continuous means later codes do not have to
// shift.
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2089:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2090:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;

   case 2091:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2092:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2093:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2094:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2095:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2096:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2097:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;

   // No entry is created for an unmatched code, so a repeated lookup of that code runs the switch
   // again and returns null each time.
   default:
    break;
  }

 // After the first lookup the slot is non-null, so later calls skip the switch and return the same
 // array object. Changes made to it by a caller are then seen by every later caller.
 return contents [i];
 }
}
