package db2_390;

/**
 * Spanish string table for the db2_390 pool. Each entry is a three-slot String array; only
 * getContents is shown, and indexes outside 0..499 go to getContents1.
 */
public class D391StringPool_es extends D391StringPool {

// constants

  private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
  /**
   * Kept at zero. Nothing shown reads it, so changing it has no effect in this method.
   */
  private static final int baseOffset = 0;

// methods

  public Object[] getContents (int index)
  {
    // entries are built lazily; indexes beyond this part are handled by getContents1
    if (null == contents[index]) {
      // Each index is built at most once per non-null slot. Later calls skip the switch and return
      // the cached array. The null check and the assignment are not synchronized, so two callers
      // can each build an array for the same index; the last write wins, and both hold equal text.
      switch (index) {
      case 0:
        // Slot 0 is the display text. Slot 1 is null here and holds a one-letter string in some
        // later entries. Slot 2 is null in every entry shown. Callers that read slot 1 or slot 2
        // must handle null.
        contents[index] = new String[]{"Crear alias", null, null};
        break;
      case 1:
        contents[index] = new String[]{"Modificar alias", null, null};
        break;
      case 2:
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 3:
        contents[index] = new String[]{"Ubicación de objeto", null, null};
        break;
      case 4:
        contents[index] = new String[]{"Propietario de objeto", null, null};
        break;
      case 5:
        contents[index] = new String[]{"Nombre de objeto", null, null};
        break;
      case 6:
        contents[index] = new String[]{"Comentario de alias", null, null};
        break;
      case 7:
        contents[index] = new String[]{"Progreso de modificar alias", null, null};
        break;
      case 8:
        contents[index] = new String[]{"Ejecutando modificar alias.", null, null};
        break;
      case 9:
        contents[index] = new String[]{"Progreso de crear alias", null, null};
        break;
      case 10:
        contents[index] = new String[]{"Ejecutando crear alias.", null, null};
        break;
      case 11:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 12:
        contents[index] = new String[]{"Creador", null, null};
        break;
      case 13:
        // Repeats the text of index 2 under a separate index. Indexes are looked up by number, not
        // by text, so a shared text still needs its own case.
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 14:
        contents[index] = new String[]{"Ubicación de objeto", null, null};
        break;
      case 15:
        contents[index] = new String[]{"Propietario de objeto", null, null};
        break;
      case 16:
        contents[index] = new String[]{"Nombre de objeto", null, null};
        break;
      case 17:
        contents[index] = new String[]{"Paquetes", null, null};
        break;
      case 18:
        contents[index] = new String[]{"Planes", null, null};
        break;
      case 19:
        contents[index] = new String[]{"Tablas", null, null};
        break;
      case 20:
        contents[index] = new String[]{"Vistas", null, null};
        break;
      case 21:
        contents[index] = new String[]{"Alias", null, null};
        break;
      case 22:
        // Same text as index 11. The two indexes stay separate, and removing either would send
        // that index to getContents1.
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 23:
        contents[index] = new String[]{"ID", null, null};
        break;
      case 24:
        contents[index] = new String[]{"Utilizar número", null, null};
        break;
      case 25:
        contents[index] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios virtuales", null, null};
        break;
      case 26:
        contents[index] = new String[]{"Tamaño de la hiperagrupación", null, null};
        break;
      case 27:
        contents[index] = new String[]{"CASTOUT", null, null};
        break;
      case 28:
        contents[index] = new String[]{"Eliminación secuencial virtual", null, null};
        break;
      case 29:
        contents[index] = new String[]{"Eliminación secuencial de hiperagrupación", null, null};
        break;
      case 30:
        contents[index] = new String[]{"Grabación diferida", null, null};
        break;
      case 31:
        contents[index] = new String[]{"Grabación diferida vertical", null, null};
        break;
      case 32:
        contents[index] = new String[]{"Secuencial paralela", null, null};
        break;
      case 33:
        contents[index] = new String[]{"Asistente secuencial paralelo", null, null};
        break;
      case 34:
        contents[index] = new String[]{"Bases de datos", null, null};
        break;
      case 35:
        contents[index] = new String[]{"Índices", null, null};
        break;
      case 36:
        contents[index] = new String[]{"Espacios de tabla", null, null};
        break;
      case 37:
        contents[index] = new String[]{"4 KB", null, null};
        break;
      case 38:
        contents[index] = new String[]{"8 KB", null, null};
        break;
      case 39:
        contents[index] = new String[]{"16 KB", null, null};
        break;
      case 40:
        contents[index] = new String[]{"32 KB", null, null};
        break;
      case 41:
        contents[index] = new String[]{"Tipo de grabación diferida vertical", null, null};
        break;
      case 42:
        contents[index] = new String[]{"Unidad de grabación diferida vertical", null, null};
        break;
      case 43:
        contents[index] = new String[]{"Almacenamientos intermedios", null, null};
        break;
      case 44:
        contents[index] = new String[]{"Por ciento", null, null};
        break;
      case 45:
        contents[index] = new String[]{"Porcentaje", null, null};
        break;
      case 46:
        contents[index] = new String[]{"Visualizar todas las agrupaciones de almacenamientos intermedios", null, null};
        break;
      case 47:
        contents[index] = new String[]{"Visualizar agrupación de almacenamientos intermedios", null, null};
        break;
      case 48:
        contents[index] = new String[]{"Modificar agrupación de almacenamientos intermedios", null, null};
        break;
      case 49:
        contents[index] = new String[]{"Definir agrupación de almacenamientos intermedios", null, null};
        break;
      case 50:
        contents[index] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios virtuales", null, null};
        break;
      case 51:
        contents[index] = new String[]{"Tamaño de la hiperagrupación", null, null};
        break;
      case 52:
        contents[index] = new String[]{"Umbral de grabación diferida", null, null};
        break;
      case 53:
        contents[index] = new String[]{"Grabación diferida vertical", null, null};
        break;
      case 54:
        contents[index] = new String[]{"Umbral de eliminación secuencial", null, null};
        break;
      case 55:
        contents[index] = new String[]{"Umbral de eliminación secuencial de hiperagrupación", null, null};
        break;
      case 56:
        contents[index] = new String[]{"Umbral secuencial paralelo", null, null};
        break;
      case 57:
        contents[index] = new String[]{"Asistente para umbral secuencial paralelo", null, null};
        break;
      case 58:
        contents[index] = new String[]{"Descartar datos de hiperagrupación", null, null};
        break;
      case 59:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
        break;
      case 60:
        contents[index] = new String[]{"Progreso de alterar agrupación de almacenamientos intermedios", null, null};
        break;
      case 61:
        contents[index] = new String[]{"Ejecutando alterar agrupación de almacenamientos intermedios", null, null};
        break;
      case 62:
        contents[index] = new String[]{"Progreso de definir agrupación de almacenamientos intermedios", null, null};
        break;
      case 63:
        contents[index] = new String[]{"Ejecutando definir agrupación de almacenamientos intermedios...", null, null};
        break;
      case 64:
        contents[index] = new String[]{"No hay agrupaciones de almacenamientos intermedios sin definir disponibles", null, null};
        break;
      case 65:
        // From here on, many entries carry a one-letter string in slot 1. The letter is not always
        // the first letter of the text. For example, index 70 pairs "Espacios de datos" with "E",
        // but index 71 pairs a phrase beginning "Como" with "O". Keep slot 1 as written when the
        // text changes.
        contents[index] = new String[]{"Sí", "S", null};
        break;
      case 66:
        contents[index] = new String[]{"No", "N", null};
        break;
      case 67:
        contents[index] = new String[]{"Búsqueda y carga de datos de agrupación de almacenamientos intermedios en curso...", null, null};
        break;
      case 68:
        contents[index] = new String[]{"Tipo de agrupación de almacenamientos intermedios virtuales", null, null};
        break;
      case 69:
        // Index 75 also uses "P" in slot 1. Only this table is shown, so whether two letters may
        // share a screen cannot be judged here.
        contents[index] = new String[]{"Principal", "P", null};
        break;
      case 70:
        contents[index] = new String[]{"Espacios de datos", "E", null};
        break;
      case 71:
        // Slot 1 is "O" while the text begins with "C". Slot 1 is not derived from slot 0.
        contents[index] = new String[]{"Como porcentaje del tamaño de agrupación de almacenamientos intermedios virtuales", "O", null};
        break;
      case 72:
        contents[index] = new String[]{"Como número absoluto de almacenamientos intermedios", "A", null};
        break;
      case 73:
        contents[index] = new String[]{"Algoritmo de eliminación de páginas", null, null};
        break;
      case 74:
        contents[index] = new String[]{"Menos utilizado recientemente", "M", null};
        break;
      case 75:
        contents[index] = new String[]{"Primero en entrar, primero en salir", "P", null};
        break;
      case 76:
        contents[index] = new String[]{"Mostrar informe detallado", null, null};
        break;
      case 77:
        contents[index] = new String[]{"Listar espacios abiertos asociados", null, null};
        break;
      case 78:
        contents[index] = new String[]{"Incluir estadísticas de espacio", null, null};
        break;
      case 79:
        contents[index] = new String[]{"Desde la última visualización", "S", null};
        break;
      case 80:
        contents[index] = new String[]{"Desde la activación", "V", null};
        break;
      case 81:
        contents[index] = new String[]{"No detallado", "N", null};
        break;
      case 82:
        contents[index] = new String[]{"Sólo activos", "A", null};
        break;
      case 83:
        contents[index] = new String[]{"Todos", "T", null};
        break;
      case 84:
        // Same text as index 84 but a different slot 1 letter ("G" versus "O" at 87). Callers tell
        // these apart by index, not by text.
        contents[index] = new String[]{"Ninguno", "G", null};
        break;
      case 85:
        contents[index] = new String[]{"Sólo activos", "I", null};
        break;
      case 86:
        contents[index] = new String[]{"Todos", "D", null};
        break;
      case 87:
        contents[index] = new String[]{"Ninguno", "O", null};
        break;
      case 88:
        contents[index] = new String[]{"Sí", "S", null};
        break;
      case 89:
        // Slot 1 is "O" here, while index 66 uses "N" for the same "No". Each index keeps its own
        // letter.
        contents[index] = new String[]{"No", "O", null};
        break;
      case 90:
        contents[index] = new String[]{"Visualizar salida", null, null};
        break;
      case 91:
        contents[index] = new String[]{"Progreso de visualizar agrupación de almacenamientos intermedios", null, null};
        break;
      case 92:
        contents[index] = new String[]{"Visualizar búsqueda y carga de datos en curso...", null, null};
        break;
      case 93:
        contents[index] = new String[]{"Modificar base de datos", null, null};
        break;
      case 94:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios por omisión", null, null};
        break;
      case 95:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios para espacios de tabla", null, null};
        break;
      case 96:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios para índices", null, null};
        break;
      case 97:
        contents[index] = new String[]{"Grupo de almacenamiento por omisión", null, null};
        break;
      case 98:
        contents[index] = new String[]{"Compartimiento de la base de datos", null, null};
        break;
      case 99:
        // Slot 1 is "Y" although the surrounding Spanish entries use "S" for yes-like choices. The
        // letter is stored as given, not computed.
        contents[index] = new String[]{"Compartida y actualizable por el propietario", "Y", null};
        break;
      case 100:
        contents[index] = new String[]{"No compartida", "N", null};
        break;
      case 101:
        contents[index] = new String[]{"Modificar progreso de base de datos", null, null};
        break;
      case 102:
        contents[index] = new String[]{"Ejecutando alterar base de datos...", null, null};
        break;
      case 103:
        contents[index] = new String[]{"Búsqueda y carga de datos en curso...", null, null};
        break;
      case 104:
        contents[index] = new String[]{"CCSID", null, null};
        break;
      case 105:
        contents[index] = new String[]{"Sí", "S", null};
        break;
      case 106:
        contents[index] = new String[]{"No", "N", null};
        break;
      case 107:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 108:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios para espacios de tabla", null, null};
        break;
      case 109:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios para índices", null, null};
        break;
      case 110:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios por omisión", null, null};
        break;
      case 111:
        contents[index] = new String[]{"Grupo de almacenamiento por omisión", null, null};
        break;
      case 112:
        contents[index] = new String[]{"Compartimiento de la base de datos", null, null};
        break;
      case 113:
        contents[index] = new String[]{"Utilizar como archivo de trabajo", null, null};
        break;
      case 114:
        contents[index] = new String[]{"Esquema de codificación", null, null};
        break;
      case 115:
        contents[index] = new String[]{"Crear base de datos", null, null};
        break;
      case 116:
        contents[index] = new String[]{"Nombre de miembro", null, null};
        break;
      case 117:
        contents[index] = new String[]{"Progreso de crear base de datos", null, null};
        break;
      case 118:
        contents[index] = new String[]{"Ejecutando crear base de datos...", null, null};
        break;
      case 119:
        contents[index] = new String[]{"No compartido", null, null};
        break;
      case 120:
        contents[index] = new String[]{"Compartido como propietario", null, null};
        break;
      case 121:
        contents[index] = new String[]{"Compartido como leído", null, null};
        break;
      case 122:
        contents[index] = new String[]{"Por omisión", null, null};
        break;
      case 123:
        contents[index] = new String[]{"Valor por omisión del sistema", null, null};
        break;
      case 124:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 125:
        contents[index] = new String[]{"Subsistema", null, null};
        break;
      case 126:
        contents[index] = new String[]{"Creador", null, null};
        break;
      case 127:
        contents[index] = new String[]{"Grupo de almacenamiento", null, null};
        break;
      case 128:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
        break;
      case 129:
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 130:
        contents[index] = new String[]{"Tipo", null, null};
        break;
      case 131:
        contents[index] = new String[]{"CCSID SBCS", null, null};
        break;
      case 132:
        contents[index] = new String[]{"Bases de datos", null, null};
        break;
      case 133:
        contents[index] = new String[]{"Índices", null, null};
        break;
      case 134:
        contents[index] = new String[]{"Tablas", null, null};
        break;
      case 135:
        contents[index] = new String[]{"Espacios de tabla", null, null};
        break;
      case 136:
        contents[index] = new String[]{"Índices", null, null};
        break;
      case 137:
        contents[index] = new String[]{"Grupos de almacenamiento", null, null};
        break;
      case 138:
        contents[index] = new String[]{"Tablas", null, null};
        break;
      case 139:
        contents[index] = new String[]{"Espacios de tabla", null, null};
        break;
      case 140:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios de espacio de tabla", null, null};
        break;
      case 141:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios de índice", null, null};
        break;
      case 142:
        contents[index] = new String[]{"Progreso de visualizar base de datos", null, null};
        break;
      case 143:
        contents[index] = new String[]{"Visualizar búsqueda y carga de datos en curso...", null, null};
        break;
      case 144:
        contents[index] = new String[]{"Iniciar", null, null};
        break;
      case 145:
        contents[index] = new String[]{"Detener", null, null};
        break;
      case 146:
        contents[index] = new String[]{"Base de datos", null, null};
        break;
      case 147:
        contents[index] = new String[]{"Creador", null, null};
        break;
      case 148:
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 149:
        contents[index] = new String[]{"Estado", null, null};
        break;
      case 150:
        contents[index] = new String[]{"Grupo de almacenamiento", null, null};
        break;
      case 151:
        contents[index] = new String[]{"Agrupación de almacenamientos intermedios", null, null};
        break;
      case 152:
        contents[index] = new String[]{"Tipo", null, null};
        break;
      case 153:
        contents[index] = new String[]{"Iniciar base de datos", null, null};
        break;
      case 154:
        contents[index] = new String[]{"Iniciar bases de datos", null, null};
        break;
      case 155:
        contents[index] = new String[]{"Detener base de datos", null, null};
        break;
      case 156:
        contents[index] = new String[]{"Detener bases de datos", null, null};
        break;
      case 157:
        contents[index] = new String[]{"Se permite la lectura y la grabación", "R", null};
        break;
      case 158:
        contents[index] = new String[]{"Sólo lectura", "L", null};
        break;
      case 159:
        contents[index] = new String[]{"Sólo programas de utilidad en línea", "U", null};
        break;
      case 160:
        contents[index] = new String[]{"Forzar acceso de datos completo", "F", null};
        break;
      case 161:
        contents[index] = new String[]{"Esperar a que se comprometan las aplicaciones que se están ejecutando en la actualidad", "M", null};
        break;
      case 162:
        contents[index] = new String[]{"Opción de acceso", null, null};
        break;
      case 163:
        contents[index] = new String[]{"Estado de la base de datos", null, null};
        break;
      case 164:
        contents[index] = new String[]{"Seleccionar todos", "C", null};
        break;
      case 165:
        contents[index] = new String[]{"Deseleccionar todos", "T", null};
        break;
      case 166:
        contents[index] = new String[]{"Inicio de base de datos en curso...", null, null};
        break;
      case 167:
        contents[index] = new String[]{"Búsqueda y carga de estado de base de datos en curso...", null, null};
        break;
      case 168:
        contents[index] = new String[]{"Progreso de inicio de base de datos", null, null};
        break;
      case 169:
        contents[index] = new String[]{"Detención de base de datos en curso...", null, null};
        break;
      case 170:
        contents[index] = new String[]{"Progreso de detención de base de datos", null, null};
        break;
      case 171:
        contents[index] = new String[]{"Conjuntos de datos de lista", null, null};
        break;
      case 172:
        contents[index] = new String[]{"Máximo de archivos recuperados", null, null};
        break;
      case 173:
        contents[index] = new String[]{"Nuevo nombre de archivo", null, null};
        break;
      case 174:
        contents[index] = new String[]{"Nuevo nombre de miembro", null, null};
        break;
      case 175:
        contents[index] = new String[]{"Renombrar archivo", null, null};
        break;
      case 176:
        contents[index] = new String[]{"Renombrar miembro de archivo", null, null};
        break;
      case 177:
        contents[index] = new String[]{"Progreso de renombrar", null, null};
        break;
      case 178:
        contents[index] = new String[]{"Renombrando un archivo", null, null};
        break;
      case 179:
        contents[index] = new String[]{"Criterios de búsqueda", null, null};
        break;
      case 180:
        contents[index] = new String[]{"Mostrar archivos de generación", null, null};
        break;
      case 181:
        contents[index] = new String[]{"Mostrar miembros de archivo", null, null};
        break;
      case 182:
        // Contains the placeholder {0}, so callers are expected to format this with an argument.
        // The same applies to indexes 183 and 184. Keep the braces and the digit intact when
        // editing the text.
        contents[index] = new String[]{"Suprimir archivos que han fallado con el código de retorno {0}.", null, null};
        break;
      case 183:
        contents[index] = new String[]{"Listar archivos que han fallado con el código de retorno {0}.", null, null};
        break;
      case 184:
        contents[index] = new String[]{"Renombrar archivos que han fallado con el código de retorno {0}.", null, null};
        break;
      case 185:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 186:
        contents[index] = new String[]{"Puerto", null, null};
        break;
      case 187:
        contents[index] = new String[]{"TPN", null, null};
        break;
      case 188:
        contents[index] = new String[]{"Ubicaciones", null, null};
        break;
      case 189:
        contents[index] = new String[]{"Nombres de IP", null, null};
        break;
      case 190:
        contents[index] = new String[]{"Nombres de LU", null, null};
        break;
      case 191:
        contents[index] = new String[]{"Lista de LU", null, null};
        break;
      case 192:
        contents[index] = new String[]{"Modalidad de LU", null, null};
        break;
      case 193:
        contents[index] = new String[]{"Selección de modalidad", null, null};
        break;
      case 194:
        contents[index] = new String[]{"Seguridad desactivada", null, null};
        break;
      case 195:
        contents[index] = new String[]{"Nombres de usuario", null, null};
        break;
      case 196:
        contents[index] = new String[]{"Dirección IP", null, null};
        break;
      case 197:
        contents[index] = new String[]{"Nombre de enlace", null, null};
        break;
      case 198:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 199:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 200:
        contents[index] = new String[]{"Nombre de modalidad", null, null};
        break;
      case 201:
        contents[index] = new String[]{"Límite de conversación", null, null};
        break;
      case 202:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 203:
        contents[index] = new String[]{"Nombre de modalidad", null, null};
        break;
      case 204:
        contents[index] = new String[]{"Seguridad activada", null, null};
        break;
      case 205:
        contents[index] = new String[]{"Seguridad desactivada", null, null};
        break;
      case 206:
        contents[index] = new String[]{"Cifrar contraseñas", null, null};
        break;
      case 207:
        contents[index] = new String[]{"Selección de modalidad", null, null};
        break;
      case 208:
        contents[index] = new String[]{"Nombres de usuario", null, null};
        break;
      case 209:
        contents[index] = new String[]{"Genérico", null, null};
        break;
      case 210:
        contents[index] = new String[]{"ID de aut", null, null};
        break;
      case 211:
        contents[index] = new String[]{"Nombre de plan", null, null};
        break;
      case 212:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 213:
        contents[index] = new String[]{"Nombre de modalidad", null, null};
        break;
      case 214:
        contents[index] = new String[]{"Propiedades de ubicación", null, null};
        break;
      case 215:
        contents[index] = new String[]{"Ubicación", null, null};
        break;
      case 216:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 217:
        contents[index] = new String[]{"Nombre IP", null, null};
        break;
      case 218:
        contents[index] = new String[]{"Lista de LU", null, null};
        break;
      case 219:
        contents[index] = new String[]{"Modalidad de LU", null, null};
        break;
      case 220:
        contents[index] = new String[]{"Selección de modalidad", null, null};
        break;
      case 221:
        contents[index] = new String[]{"Progreso de propiedades", null, null};
        break;
      case 222:
        contents[index] = new String[]{"Ejecutando el mandato de propiedades de ubicación.", null, null};
        break;
      case 223:
        contents[index] = new String[]{"ID de aut", null, null};
        break;
      case 224:
        contents[index] = new String[]{"Límite de conversación", null, null};
        break;
      case 225:
        contents[index] = new String[]{"Nombre de enlace", null, null};
        break;
      case 226:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 227:
        contents[index] = new String[]{"Nombre de modalidad", null, null};
        break;
      case 228:
        contents[index] = new String[]{"Opción", null, null};
        break;
      case 229:
        contents[index] = new String[]{"Nombre de plan", null, null};
        break;
      case 230:
        contents[index] = new String[]{"Valor", null, null};
        break;
      case 231:
        contents[index] = new String[]{"Conversión de ID de aut", null, null};
        break;
      case 232:
        contents[index] = new String[]{"Cifrado", null, null};
        break;
      case 233:
        contents[index] = new String[]{"Genérico", null, null};
        break;
      case 234:
        contents[index] = new String[]{"Dirección IP", null, null};
        break;
      case 235:
        contents[index] = new String[]{"Nombre de enlace", null, null};
        break;
      case 236:
        contents[index] = new String[]{"Nombre de ubicación", null, null};
        break;
      case 237:
        contents[index] = new String[]{"Nombre de LU", null, null};
        break;
      case 238:
        contents[index] = new String[]{"Nombre de modalidad", null, null};
        break;
      case 239:
        contents[index] = new String[]{"Selección de modalidad", null, null};
        break;
      case 240:
        contents[index] = new String[]{"Número de puerto", null, null};
        break;
      case 241:
        contents[index] = new String[]{"Seguridad activada", null, null};
        break;
      case 242:
        contents[index] = new String[]{"Seguridad desactivada", null, null};
        break;
      case 243:
        contents[index] = new String[]{"Nombre de programa de transacciones", null, null};
        break;
      case 244:
        // Slot 0 is an empty string. Unlike the default branch, the entry is still cached and
        // returned here, so callers get a non-null array whose text is empty.
        contents[index] = new String[]{"", null, null};
        break;
      case 245:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 246:
        contents[index] = new String[]{"Fecha de creación", null, null};
        break;
      case 247:
        contents[index] = new String[]{"Tipo", null, null};
        break;
      case 248:
        contents[index] = new String[]{"Nombre de volumen", null, null};
        break;
      case 249:
        contents[index] = new String[]{"Tamaño de extensión primaria", null, null};
        break;
      case 250:
        contents[index] = new String[]{"Tamaño de extensión secundaria", null, null};
        break;
      case 251:
        contents[index] = new String[]{"Unidades", null, null};
        break;
      case 252:
        contents[index] = new String[]{"Extensiones en uso", null, null};
        break;
      case 253:
        contents[index] = new String[]{"Características de parámetro", null, null};
        break;
      case 254:
        contents[index] = new String[]{"Características", null, null};
        break;
      case 255:
        contents[index] = new String[]{"Bytes", null, null};
        break;
      case 256:
        contents[index] = new String[]{"K-Bytes", null, null};
        break;
      case 257:
        contents[index] = new String[]{"M-Bytes", null, null};
        break;
      case 258:
        contents[index] = new String[]{"G-Bytes", null, null};
        break;
      case 259:
        contents[index] = new String[]{"Incorporado", null, null};
        break;
      case 260:
        contents[index] = new String[]{"Diferenciado", null, null};
        break;
      case 261:
        contents[index] = new String[]{"Parecido a una tabla", null, null};
        break;
      case 262:
        contents[index] = new String[]{"Nombre de columna", null, null};
        break;
      case 263:
        contents[index] = new String[]{"Tipo de datos", null, null};
        break;
      case 264:
        contents[index] = new String[]{"CCSID", null, null};
        break;
      case 265:
        contents[index] = new String[]{"Tipo de datos", null, null};
        break;
      case 266:
        contents[index] = new String[]{"Longitud", null, null};
        break;
      case 267:
        contents[index] = new String[]{"Nombre de parámetro", null, null};
        break;
      case 268:
        contents[index] = new String[]{"Tipo de parámetro", null, null};
        break;
      case 269:
        contents[index] = new String[]{"Precisión", null, null};
        break;
      case 270:
        contents[index] = new String[]{"Escala", null, null};
        break;
      case 271:
        contents[index] = new String[]{"Subtipo de datos", null, null};
        break;
      case 272:
        contents[index] = new String[]{"Nombre de parámetro", null, null};
        break;
      case 273:
        contents[index] = new String[]{"Tipo de parámetro", null, null};
        break;
      case 274:
        contents[index] = new String[]{"Nombre de parámetro", null, null};
        break;
      case 275:
        // The numeric ranges inside these messages are plain text. Nothing in this method checks
        // lengths against them, so the message and any check elsewhere must be updated together.
        contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
        break;
      case 276:
        contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
        break;
      case 277:
        contents[index] = new String[]{"Excepción de formato de número.", null, null};
        break;
      case 278:
        contents[index] = new String[]{"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
        break;
      case 279:
        contents[index] = new String[]{"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
        break;
      case 280:
        // The same range messages reappear at indexes 349 to 355. Changing the wording in one
        // place leaves the other copy as it was.
        contents[index] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
        break;
      case 281:
        contents[index] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
        break;
      case 282:
        contents[index] = new String[]{"La longitud debe especificarse.", null, null};
        break;
      case 283:
        // 2147483647 is the largest Java int, 2^31 - 1. It is written literally in the text and
        // not computed.
        contents[index] = new String[]{"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
        break;
      case 284:
        // 1073741824 is 2^30, written literally in the text.
        contents[index] = new String[]{"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null};
        break;
      case 285:
        contents[index] = new String[]{"EBCDIC", "E", null};
        break;
      case 286:
        contents[index] = new String[]{"ASCII", "A", null};
        break;
      case 287:
        contents[index] = new String[]{"UNICODE", "U", null};
        break;
      case 288:
        // Indexes 288 to 290 and 291 to 293 hold identical text and letters. Both groups stay,
        // because each index is resolved on its own.
        contents[index] = new String[]{"IN", "N", null};
        break;
      case 289:
        contents[index] = new String[]{"OUT", "U", null};
        break;
      case 290:
        contents[index] = new String[]{"INOUT", "T", null};
        break;
      case 291:
        contents[index] = new String[]{"IN", "N", null};
        break;
      case 292:
        contents[index] = new String[]{"OUT", "U", null};
        break;
      case 293:
        contents[index] = new String[]{"INOUT", "T", null};
        break;
      case 294:
        contents[index] = new String[]{"SBCS", "S", null};
        break;
      case 295:
        contents[index] = new String[]{"MIXED", "M", null};
        break;
      case 296:
        contents[index] = new String[]{"BIT", "B", null};
        break;
      case 297:
        contents[index] = new String[]{"Como ubicador", "R", null};
        break;
      case 298:
        contents[index] = new String[]{"Como ubicador", "R", null};
        break;
      case 299:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 300:
        contents[index] = new String[]{"Usuario", null, null};
        break;
      case 301:
        contents[index] = new String[]{"LUNAME", null, null};
        break;
      case 302:
        contents[index] = new String[]{"Nombre de miembro", null, null};
        break;
      case 303:
        contents[index] = new String[]{"Convenio de enlace", null, null};
        break;
      case 304:
        contents[index] = new String[]{"ID de colección", null, null};
        break;
      case 305:
        contents[index] = new String[]{"Lenguaje", null, null};
        break;
      case 306:
        contents[index] = new String[]{"Dar servicio a unidades", null, null};
        break;
      case 307:
        contents[index] = new String[]{"Residente", null, null};
        break;
      case 308:
        contents[index] = new String[]{"Tipo de programa", null, null};
        break;
      case 309:
        contents[index] = new String[]{"Seguridad externa", null, null};
        break;
      case 310:
        contents[index] = new String[]{"Confirmar", null, null};
        break;
      case 311:
        contents[index] = new String[]{"Colecciones", null, null};
        break;
      case 312:
        contents[index] = new String[]{"Procedimientos", null, null};
        break;
      case 313:
        contents[index] = new String[]{"Modificar procedimiento", null, null};
        break;
      case 314:
        contents[index] = new String[]{"Crear procedimiento", null, null};
        break;
      case 315:
        contents[index] = new String[]{"Visualizar procedimientos accedidos", null, null};
        break;
      case 316:
        contents[index] = new String[]{"Visualizar procedimiento", null, null};
        break;
      case 317:
        contents[index] = new String[]{"Progreso de visualizar", null, null};
        break;
      case 318:
        contents[index] = new String[]{"Ejecutando el mandato de visualizar procedimiento.", null, null};
        break;
      case 319:
        contents[index] = new String[]{"Añadir parámetro", null, null};
        break;
      case 320:
        // Another empty text entry, cached like index 244.
        contents[index] = new String[]{"", null, null};
        break;
      case 321:
        contents[index] = new String[]{"Añadir...", "D", null};
        break;
      case 322:
        contents[index] = new String[]{"Cambiar...", "C", null};
        break;
      case 323:
        contents[index] = new String[]{"Eliminar", "R", null};
        break;
      case 324:
        contents[index] = new String[]{"Subir", "U", null};
        break;
      case 325:
        contents[index] = new String[]{"Bajar", "B", null};
        break;
      case 326:
        contents[index] = new String[]{"Cambiar parámetro", null, null};
        break;
      case 327:
        contents[index] = new String[]{"ID de colección", null, null};
        break;
      case 328:
        contents[index] = new String[]{"Lenguaje", null, null};
        break;
      case 329:
        contents[index] = new String[]{"Convenio de enlace", null, null};
        break;
      case 330:
        contents[index] = new String[]{"LUNAME", null, null};
        break;
      case 331:
        contents[index] = new String[]{"Nombre de miembro", null, null};
        break;
      case 332:
        contents[index] = new String[]{"Parámetros", null, null};
        break;
      case 333:
        contents[index] = new String[]{"Tipo de programa", null, null};
        break;
      case 334:
        contents[index] = new String[]{"Conjuntos de resultados devueltos", null, null};
        break;
      case 335:
        contents[index] = new String[]{"Opciones de tiempo de ejecución", null, null};
        break;
      case 336:
        contents[index] = new String[]{"Dar servicio a unidades", null, null};
        break;
      case 337:
        contents[index] = new String[]{"Nombre de entorno de WLM", null, null};
        break;
      case 338:
        contents[index] = new String[]{"Progreso de crear", null, null};
        break;
      case 339:
        contents[index] = new String[]{"Ejecutando el mandato de crear procedimiento.", null, null};
        break;
      case 340:
        // Slot 1 is "L", not the first letter of "Simple". The pairings are fixed per entry.
        contents[index] = new String[]{"Simple", "L", null};
        break;
      case 341:
        contents[index] = new String[]{"Simple con nulos", "N", null};
        break;
      case 342:
        contents[index] = new String[]{"Rutina principal", "U", null};
        break;
      case 343:
        contents[index] = new String[]{"Subrutina", "S", null};
        break;
      case 344:
        contents[index] = new String[]{"Confirmar al devolver", "C", null};
        break;
      case 345:
        contents[index] = new String[]{"Crear un entorno de RACF al iniciar", "R", null};
        break;
      case 346:
        contents[index] = new String[]{"Permanecer como residente al salir", "E", null};
        break;
      case 347:
        contents[index] = new String[]{"Propiedades", null, null};
        break;
      case 348:
        contents[index] = new String[]{"Parámetros", null, null};
        break;
      case 349:
        contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
        break;
      case 350:
        contents[index] = new String[]{"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
        break;
      case 351:
        contents[index] = new String[]{"Excepción de formato de número.", null, null};
        break;
      case 352:
        contents[index] = new String[]{"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
        break;
      case 353:
        contents[index] = new String[]{"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
        break;
      case 354:
        contents[index] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
        break;
      case 355:
        contents[index] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
        break;
      case 356:
        contents[index] = new String[]{"Longitud", null, null};
        break;
      case 357:
        contents[index] = new String[]{"Nombre de parámetro", null, null};
        break;
      case 358:
        contents[index] = new String[]{"Tipo de parámetro", null, null};
        break;
      case 359:
        contents[index] = new String[]{"Precisión", null, null};
        break;
      case 360:
        contents[index] = new String[]{"Escala", null, null};
        break;
      case 361:
        contents[index] = new String[]{"Subtipo de datos", null, null};
        break;
      case 362:
        contents[index] = new String[]{"Tipo de datos", null, null};
        break;
      case 363:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 364:
        contents[index] = new String[]{"Esquema", null, null};
        break;
      case 365:
        contents[index] = new String[]{"Propietario", null, null};
        break;
      case 366:
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 367:
        contents[index] = new String[]{"Nombre externo", null, null};
        break;
      case 368:
        contents[index] = new String[]{"ID de colección", null, null};
        break;
      case 369:
        contents[index] = new String[]{"Lenguaje", null, null};
        break;
      case 370:
        contents[index] = new String[]{"Dar servicio a unidades", null, null};
        break;
      case 371:
        contents[index] = new String[]{"Residente", null, null};
        break;
      case 372:
        contents[index] = new String[]{"Tipo de programa", null, null};
        break;
      case 373:
        contents[index] = new String[]{"Seguridad externa", null, null};
        break;
      case 374:
        contents[index] = new String[]{"Confirmar", null, null};
        break;
      case 375:
        contents[index] = new String[]{"Colecciones", null, null};
        break;
      case 376:
        contents[index] = new String[]{"Procedimientos", null, null};
        break;
      case 377:
        contents[index] = new String[]{"Modificar procedimiento", null, null};
        break;
      case 378:
        contents[index] = new String[]{"Crear procedimiento", null, null};
        break;
      case 379:
        contents[index] = new String[]{"Visualizar procedimientos accedidos", null, null};
        break;
      case 380:
        contents[index] = new String[]{"Visualizar procedimiento", null, null};
        break;
      case 381:
        contents[index] = new String[]{"Progreso de visualizar", null, null};
        break;
      case 382:
        contents[index] = new String[]{"Ejecutando el mandato de visualizar procedimiento.", null, null};
        break;
      case 383:
        contents[index] = new String[]{"", null, null};
        break;
      case 384:
        contents[index] = new String[]{"Añadir...", "D", null};
        break;
      case 385:
        contents[index] = new String[]{"Cambiar...", "C", null};
        break;
      case 386:
        contents[index] = new String[]{"Eliminar", "R", null};
        break;
      case 387:
        contents[index] = new String[]{"Subir", "U", null};
        break;
      case 388:
        contents[index] = new String[]{"Bajar", "B", null};
        break;
      case 389:
        contents[index] = new String[]{"Propiedades", null, null};
        break;
      case 390:
        contents[index] = new String[]{"Entorno", null, null};
        break;
      case 391:
        contents[index] = new String[]{"Parámetros", null, null};
        break;
      case 392:
        contents[index] = new String[]{"Nombre externo", null, null};
        break;
      case 393:
        contents[index] = new String[]{"Nombre externo", null, null};
        break;
      case 394:
        contents[index] = new String[]{"ID de colección", null, null};
        break;
      case 395:
        contents[index] = new String[]{"SQL", null, null};
        break;
      case 396:
        contents[index] = new String[]{"Conjuntos de resultados devueltos", null, null};
        break;
      case 397:
        contents[index] = new String[]{"Tipo de programa", null, null};
        break;
      case 398:
        contents[index] = new String[]{"Comentario", null, null};
        break;
      case 399:
        contents[index] = new String[]{"Seguridad externa", null, null};
        break;
      case 400:
        contents[index] = new String[]{"Entorno de gestor de carga de trabajo (WLM)", null, null};
        break;
      case 401:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 402:
        contents[index] = new String[]{"Procedimientos anidados", null, null};
        break;
      case 403:
        contents[index] = new String[]{"Lenguaje", null, null};
        break;
      case 404:
        contents[index] = new String[]{"Opciones de tiempo de ejecución", null, null};
        break;
      case 405:
        contents[index] = new String[]{"Estilo de parámetro", null, null};
        break;
      case 406:
        contents[index] = new String[]{"Parámetros", null, null};
        break;
      case 407:
        // Same text as index 342, but slot 1 is "R" here and "U" there.
        contents[index] = new String[]{"Rutina principal", "R", null};
        break;
      case 408:
        contents[index] = new String[]{"Subrutina", "S", null};
        break;
      case 409:
        contents[index] = new String[]{"Ningún entorno de WLM", "W", null};
        break;
      case 410:
        contents[index] = new String[]{"Utilizar el entorno de WLM por omisión", "O", null};
        break;
      case 411:
        contents[index] = new String[]{"Utilizar el siguiente entorno de WLM", "Z", null};
        break;
      case 412:
        contents[index] = new String[]{"Utilizar un espacio de dirección diferente", "U", null};
        break;
      case 413:
        contents[index] = new String[]{"Utilizar el mismo entorno de WLM", "S", null};
        break;
      case 414:
        contents[index] = new String[]{"Añadir parámetro", null, null};
        break;
      case 415:
        contents[index] = new String[]{"Cambiar parámetro", null, null};
        break;
      case 416:
        contents[index] = new String[]{"Los resultados son determinantes", "D", null};
        break;
      case 417:
        contents[index] = new String[]{"Se ha pasado información de DB2", "B", null};
        break;
      case 418:
        contents[index] = new String[]{"Permanecer como residente al salir", "E", null};
        break;
      case 419:
        contents[index] = new String[]{"Confirmar al devolver", "C", null};
        break;
      case 420:
        contents[index] = new String[]{"Limitar unidades de servicio a", "U", null};
        break;
      case 421:
        contents[index] = new String[]{"Progreso de crear", null, null};
        break;
      case 422:
        contents[index] = new String[]{"Ejecutando el mandato de crear procedimiento.", null, null};
        break;
      case 423:
        contents[index] = new String[]{"Pegar", "P", null};
        break;
      case 424:
        contents[index] = new String[]{"Nombre de Jar", null, null};
        break;
      case 425:
        contents[index] = new String[]{"Nombre de esquema", null, null};
        break;
      case 426:
        contents[index] = new String[]{"ID de Jar", null, null};
        break;
      case 427:
        contents[index] = new String[]{"Nombre de método", null, null};
        break;
      case 428:
        contents[index] = new String[]{"ID de paquete", null, null};
        break;
      case 429:
        contents[index] = new String[]{"ID de clase", null, null};
        break;
      case 430:
        contents[index] = new String[]{"ID de método", null, null};
        break;
      case 431:
        contents[index] = new String[]{"Signatura de método", null, null};
        break;
      case 432:
        contents[index] = new String[]{"Tipos de datos de Java", null, null};
        break;
      case 433:
        contents[index] = new String[]{"Nombre", null, null};
        break;
      case 434:
        contents[index] = new String[]{"Creador", null, null};
        break;
      case 435:
        contents[index] = new String[]{"Creado por", null, null};
        break;
      case 436:
        contents[index] = new String[]{"Nombre del catálogo", null, null};
        break;
      case 437:
        contents[index] = new String[]{"Espacio (KB)", null, null};
        break;
      case 438:
        contents[index] = new String[]{"Volúmenes de SMS", null, null};
        break;
      case 439:
        contents[index] = new String[]{"Bases de datos", null, null};
        break;
      case 440:
        contents[index] = new String[]{"Índices", null, null};
        break;
      case 441:
        contents[index] = new String[]{"Espacios de tabla", null, null};
        break;
      case 442:
        contents[index] = new String[]{"Grupos de almacenamiento", null, null};
        break;
      case 443:
        contents[index] = new String[]{"Tipo de volumen", null, null};
        break;
      case 444:
        contents[index] = new String[]{"Volúmenes de DMS", null, null};
        break;
      case 445:
        contents[index] = new String[]{"Número de volúmenes de SMS", null, null};
        break;
      case 446:
        // Slot 1 is a lowercase "r" here and at index 460, while most other letters are uppercase.
        // Any comparison of slot 1 against user input must take the case into account.
        contents[index] = new String[]{"Añadir...", "r", null};
        break;
      case 447:
        contents[index] = new String[]{"Cambiar...", "C", null};
        break;
      case 448:
        contents[index] = new String[]{"Eliminar", "E", null};
        break;
      case 449:
        contents[index] = new String[]{"DMS", "D", null};
        break;
      case 450:
        contents[index] = new String[]{"SMS", "S", null};
        break;
      case 451:
        contents[index] = new String[]{"Cambiar", "M", null};
        break;
      case 452:
        contents[index] = new String[]{"Eliminar", "L", null};
        break;
      case 453:
        contents[index] = new String[]{"Añadir volumen de DMS", null, null};
        break;
      case 454:
        contents[index] = new String[]{"Cambiar volumen de DMS", null, null};
        break;
      case 455:
        contents[index] = new String[]{"Modificar grupo de almacenamiento", null, null};
        break;
      case 456:
        contents[index] = new String[]{"Cambiar contraseña", "O", null};
        break;
      case 457:
        contents[index] = new String[]{"Progreso de grupo de almacenamiento", null, null};
        break;
      case 458:
        contents[index] = new String[]{"Ejecutando el mandato alterar grupo de almacenamiento.", null, null};
        break;
      case 459:
        contents[index] = new String[]{"Nombre de volumen", null, null};
        break;
      case 460:
        contents[index] = new String[]{"Añadir...", "r", null};
        break;
      case 461:
        contents[index] = new String[]{"Cambiar...", "C", null};
        break;
      case 462:
        contents[index] = new String[]{"Eliminar", "E", null};
        break;
      case 463:
        contents[index] = new String[]{"Nombre del catálogo", null, null};
        break;
      case 464:
        contents[index] = new String[]{"Volúmenes de DMS", null, null};
        break;
      case 465:
        contents[index] = new String[]{"Nombre del grupo de almacenamiento", null, null};
        break;
      case 466:
        contents[index] = new String[]{"Número de volúmenes de SMS", null, null};
        break;
      case 467:
        contents[index] = new String[]{"Contraseña (opcional)", null, null};
        break;
      case 468:
        contents[index] = new String[]{"Tipo de volumen", null, null};
        break;
      case 469:
        contents[index] = new String[]{"DMS", "D", null};
        break;
      case 470:
        contents[index] = new String[]{"SMS", "S", null};
        break;
      case 471:
        contents[index] = new String[]{"Añadir volumen de DMS", null, null};
        break;
      case 472:
        contents[index] = new String[]{"Cambiar volumen de DMS", null, null};
        break;
      case 473:
        contents[index] = new String[]{"Crear grupo de almacenamiento", null, null};
        break;
      case 474:
        contents[index] = new String[]{"Progreso de grupo de almacenamiento", null, null};
        break;
      case 475:
        contents[index] = new String[]{"Ejecutando el mandato crear grupo de almacenamiento.", null, null};
        break;
      case 476:
        contents[index] = new String[]{"Nombre de volumen", null, null};
        break;
      case 477:
        contents[index] = new String[]{"STOSPACE All", null, null};
        break;
      case 478:
        contents[index] = new String[]{"STOSPACE", null, null};
        break;
      case 479:
        contents[index] = new String[]{"Progreso de STOSPACE", null, null};
        break;
      case 480:
        contents[index] = new String[]{"Ejecutando el mandato STOSPACE.", null, null};
        break;
      case 481:
        // Ends with a newline and is meant to be followed by index 482; the sentence runs across
        // both entries. Indexes 483 and 484 work the same way. Reordering or retranslating must
        // keep each pair reading as one sentence.
        contents[index] = new String[]{"Se está ejecutando el programa de utilidad STOSPACE para todos\n", null, null};
        break;
      case 482:
        contents[index] = new String[]{"los grupos de almacenamiento del subsistema.", null, null};
        break;
      case 483:
        contents[index] = new String[]{"Se está ejecutando el programa de utilidad STOSPACE para los\n", null, null};
        break;
      case 484:
        contents[index] = new String[]{"siguientes grupos de almacenamiento del subsistema:\n", null, null};
        break;
      case 485:
        // Slot 0 is a single newline, and index 486 is the same. It is not empty, so callers that
        // skip empty text will still emit a line break.
        contents[index] = new String[]{"\n", null, null};
        break;
      case 486:
        contents[index] = new String[]{"\n", null, null};
        break;
      case 487:
        contents[index] = new String[]{"No es posible iniciar el Centro de desarrollo.", null, null};
        break;
      case 488:
        contents[index] = new String[]{"Prefijo de mandato de subsistema DB2", null, null};
        break;
      case 489:
        contents[index] = new String[]{"Nombre de subsistema DB2", null, null};
        break;
      case 490:
        contents[index] = new String[]{"Iniciar opciones de DB2", null, null};
        break;
      case 491:
        contents[index] = new String[]{"Utilizar un módulo de carga distinto de DSNZPARM (PARM)", null, null};
        break;
      case 492:
        // Slot 1 is "R" for a long option text. The parenthesised keyword ACCESS is kept
        // untranslated inside the Spanish text, as PARM is at index 491 and MSTR, DBM1 and DIST
        // are at 494 to 496.
        contents[index] = new String[]{"Restringir acceso a DB2 a los usuarios con autorización SYSADM de instalación o SYSOPR de instalación (ACCESS)", "R", null};
        break;
      case 493:
        contents[index] = new String[]{"Alterar temporalmente valores por omisión de espacio de direcciones", null, null};
        break;
      case 494:
        contents[index] = new String[]{"Servicios del sistema (MSTR)", null, null};
        break;
      case 495:
        contents[index] = new String[]{"Servicios de base de datos (DBM1)", null, null};
        break;
      case 496:
        contents[index] = new String[]{"Servicios distribuidos (DIST)", null, null};
        break;
      case 497:
        // Index 499 also uses "M" in slot 1, while index 498 between them uses "N".
        contents[index] = new String[]{"Mostrar la anotación cronológica de consola", "M", null};
        break;
      case 498:
        contents[index] = new String[]{"Mostrar la anotación cronológica de inicio de DB2", "N", null};
        break;
      case 499:
        contents[index] = new String[]{"Mostrar la anotación cronológica de detención de DB2", "M", null};
        break;
      // Any index not listed here, including one above 499, goes to getContents1 and is not cached
      // by this method; whatever caching happens there is outside this switch. A negative index or
      // one past the end of contents fails earlier, at the null check, with
      // ArrayIndexOutOfBoundsException.
      default:
        return getContents1(index);
      }
    }
    // Reached only for indexes 0..499, either from the cache or just after building. The returned
    // array is the cached instance itself, so changes a caller makes to it are seen by every later
    // call.
    return contents[index];
  } // getContents

}
