/*
 * Maps integer keys to Spanish text entries, building each entry the first time its key is
 * requested and storing it in the inherited contents array, so later requests return the same
 * array without rebuilding it. A lookup enters at getContents, which handles keys 0 to 499. Each
 * switch's default branch passes larger keys on: to getContents1 for 500 to 999, then getContents2
 * for 1000 to 1499, then getContents3 for 1500 to 1817. Every entry is a String array of length
 * three, held in an Object array slot. The first element holds the text, the second is either null
 * or a one-character string, and the third is null in every case written here. Each method tests
 * its slot for null before switching, so a slot that is already filled is returned by the first
 * method that sees it.
 */
package db2_390;

/**
 * The contents array that every method here reads and writes is not declared in this class, so it
 * is inherited from D391StringPool; this subclass supplies only the switch tables that decide what
 * each empty slot receives. getContents is public and returns the stored array itself rather than
 * a copy, so a caller that writes into a returned entry changes that entry for every later lookup
 * of the same key.
 */
public class D391StringPool_es extends D391StringPool {

// constants

  private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
  private static final int baseOffset = 0;

// methods

  public Object[] getContents (int index)
  {
    // entries are built lazily; indexes beyond this part are handled by getContents1
    if (null == contents[index]) {
      // The null test just above makes the filling lazy: a slot is built once, on the first
      // request for its key, and every later request skips this switch. The test indexes contents
      // before any case is chosen, so a negative index, or one at or past contents.length, throws
      // ArrayIndexOutOfBoundsException there whatever the switch would have done. No lock guards
      // the test or the store. Two threads asking for the same empty key can therefore each build
      // an array; the later store wins, and both arrays hold equal values.
      switch (index) {
      case 0:
        // Worked trace for key 0: contents[0] is null, so this case stores a new three-element
        // array holding the text followed by two nulls, breaks, and the shared return hands back
        // that same array. A second getContents(0) finds the slot filled and returns the stored
        // array without entering the switch. The literal's type is String[] but it sits in an
        // Object[] slot, so writing a non-String into the returned array throws
        // ArrayStoreException.
        contents[index] = new String[]{"Crear alias", null, null};
        // Each break matters. Without this one, key 0 would fall through and overwrite its slot
        // with key 1's array, then key 2's, and so on down to 499. It would then reach the
        // default, whose call to getContents1 would find the slot already filled and return the
        // text written for key 499. The same holds for every break in all four switches.
        break;
      case 1:
        contents[index] = new String[]{"Modificar alias", null, null};
        break;
      case 2:
        // Keys 2 and 13 hold the same text but still get separate arrays. Java interns identical
        // string literals, so the first element of both arrays refers to the same String object.
        // Because the text does not identify a single key, code must look entries up by key rather
        // than by their wording.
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
        // Entries 37 to 40 carry their sizes only as part of the text; no number is parsed or
        // stored separately, so a caller that needs the numeric value has to keep it elsewhere.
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
        // Key 65 is the first entry whose second element is not null; it holds a single character.
        // From here on many entries pair their text with such a character, while the third element
        // stays null throughout. The character is chosen per key and is not derived from the text:
        // key 88 repeats this exact pair, while key 89 pairs key 66's text with a different
        // character.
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
        // Keys 69 and 75 both carry P as their second element, and keys 65 and 88 both carry S.
        // Nothing in this class checks that these characters differ between keys, so repeats can
        // only be avoided by editing the values themselves.
        contents[index] = new String[]{"Principal", "P", null};
        break;
      case 70:
        contents[index] = new String[]{"Espacios de datos", "E", null};
        break;
      case 71:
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
        // This entry has the same text as key 66 but O in place of N, so a caller reading the
        // second element of keys 66 and 89 gets different characters for identical text.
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
        // Key 99 pairs its text with Y while its neighbour, key 100, uses N. The second element is
        // simply whatever single character the case writes; it is not tied to the wording of the
        // first.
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
        // Keys 157 to 161 each carry a different character (R, L, U, F, M), unlike other runs in
        // this class where a character repeats within the run.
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
        // Keys 182 to 184 contain the literal sequence {0}. This class stores and returns it
        // unchanged and replaces nothing, so a caller that shows the text directly would show the
        // braces themselves.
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
        // Key 244 holds an empty first element rather than null, so a caller gets a zero-length
        // string; keys 320 and 383 have the same shape. Code that detects missing text by testing
        // for null will treat these entries as present.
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
        // Keys 275 to 284 hold validation messages whose numeric limits exist only inside the
        // text. This class checks no lengths, precision or scale, so changing a limit in the text
        // does not change any comparison elsewhere, and changing a comparison elsewhere does not
        // update these messages.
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
        contents[index] = new String[]{"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
        break;
      case 281:
        contents[index] = new String[]{"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
        break;
      case 282:
        contents[index] = new String[]{"La longitud debe especificarse.", null, null};
        break;
      case 283:
        contents[index] = new String[]{"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
        break;
      case 284:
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
        // Keys 288 to 290 and 291 to 293 are identical pairs, text and character alike. Each key
        // still builds its own array on first use, so the two groups never share an array object,
        // only the interned strings inside them.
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
        contents[index] = new String[]{"Simple", "L", null};
        break;
      case 341:
        contents[index] = new String[]{"Simple con nulos", "N", null};
        break;
      case 342:
        // Key 342 pairs this text with U, key 407 pairs it with R and key 732 with P. The same
        // wording therefore maps to different second elements depending on the key, which is
        // another reason lookups must go by key.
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
        // Keys 349 to 355 repeat the first seven validation messages of keys 275 to 281 word for
        // word, without the three that follow them there. Each copy is a separate literal in its
        // own case, so editing one leaves the others unchanged.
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
        // Key 446 uses a lowercase r where most second elements are capitals. The character is
        // returned exactly as written, so comparing it with R using equals fails for this key;
        // keys 460, 571 and 577 also use a lowercase r.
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
        // The text of key 481 ends with a newline and continues in key 482. Likewise key 483 ends
        // with a newline and continues in key 484, which itself ends with one. Joining these
        // entries in key order with no separator keeps the line breaks where the text places them.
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
        // Keys 485 and 486 each hold only a newline character. Concatenated after other entries
        // they add line breaks; shown alone they look blank, yet they are not empty strings.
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
        // Keys 497 and 499 both carry M as their second element, with key 498 between them
        // carrying N; as elsewhere, nothing compares these characters against each other.
        contents[index] = new String[]{"Mostrar la anotación cronológica de consola", "M", null};
        break;
      case 498:
        contents[index] = new String[]{"Mostrar la anotación cronológica de inicio de DB2", "N", null};
        break;
      case 499:
        contents[index] = new String[]{"Mostrar la anotación cronológica de detención de DB2", "M", null};
        break;
      // Keys this switch does not list go on to getContents1, and its result is returned straight
      // from here, skipping the shared return below. getContents1 writes into the same contents
      // slot, so a break here followed by the shared return would yield the same array. Every
      // switch accepts any int, so the 0 to 499 range is only what the cases happen to list: a key
      // added here, even one above 499, would be served by this method and never reach the later
      // ones.
      default:
        return getContents1(index);
      }
    }
    // This line is reached either on a first call, after a listed case has stored its array, or
    // straight after the initial null test when the slot was already filled; in both cases the
    // caller receives the stored array itself.
    return contents[index];
  } // getContents




    /**
     * Handles keys 500 to 999 in the same way as getContents, using the parameter name i, and
     * passes unlisted keys on to getContents2. It is private and, in this class, is reached only
     * from the default branch of getContents, which has already found the slot null before
     * calling.
     */
    private Object[] getContents1(int i) {
        // The only caller has just found this slot null, so this test gives a different answer
        // only if another thread filled the slot in between; in that case the stored array is
        // returned without building a new one.
        if (null == contents[i]) {
            switch (i) {
            case 500:
                // Keys 500, 501 and 502 share the same text and differ only in their second
                // element (V, J, C), so three separate arrays hold the same interned string with
                // different characters.
                contents[i] = new String[] {"Ver JCL...", "V", null};
                break;
            case 501:
                contents[i] = new String[] {"Ver JCL...", "J", null};
                break;
            case 502:
                contents[i] = new String[] {"Ver JCL...", "C", null};
                break;
            case 503:
                contents[i] = new String[] {"Detener subsistema inmediatamente (FORCE)", "S", null};
                break;
            case 504:
                contents[i] = new String[] {"Detener modalidad de DB2", null, null};
                break;
            case 505:
                contents[i] = new String[] {"Iniciar anotación cronológica de DB2", null, null};
                break;
            case 506:
                contents[i] = new String[] {"Detener anotación cronológica de DB2", null, null};
                break;
            case 507:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 508:
                contents[i] = new String[] {"Creador", null, null};
                break;
            case 509:
                contents[i] = new String[] {"Creado por", null, null};
                break;
            case 510:
                contents[i] = new String[] {"Propietario de objeto", null, null};
                break;
            case 511:
                contents[i] = new String[] {"Nombre de objeto", null, null};
                break;
            case 512:
                contents[i] = new String[] {"Paquetes", null, null};
                break;
            case 513:
                contents[i] = new String[] {"Planes", null, null};
                break;
            case 514:
                contents[i] = new String[] {"Tablas", null, null};
                break;
            case 515:
                contents[i] = new String[] {"Vistas", null, null};
                break;
            case 516:
                contents[i] = new String[] {"Sinónimos", null, null};
                break;
            case 517:
                contents[i] = new String[] {"Progreso de crear", null, null};
                break;
            case 518:
                contents[i] = new String[] {"Ejecutando el mandato crear sinónimo.", null, null};
                break;
            case 519:
                contents[i] = new String[] {"Crear sinónimo", null, null};
                break;
            case 520:
                contents[i] = new String[] {"Nombre de sinónimo", null, null};
                break;
            case 521:
                contents[i] = new String[] {"Propietario de objeto", null, null};
                break;
            case 522:
                contents[i] = new String[] {"Nombre de objeto", null, null};
                break;
            case 523:
                contents[i] = new String[] {"El sinónimo se ha creado satisfactoriamente.", null, null};
                break;
            case 524:
                contents[i] = new String[] {"Condición de comprobación", null, null};
                break;
            case 525:
                contents[i] = new String[] {"Nombre de restricción", null, null};
                break;
            case 526:
                contents[i] = new String[] {"Columnas disponibles", null, null};
                break;
            case 527:
                contents[i] = new String[] {"Columnas de clave foránea", null, null};
                break;
            case 528:
                contents[i] = new String[] {"Tabla padre", null, null};
                break;
            case 529:
                contents[i] = new String[] {"Índices exclusivos", null, null};
                break;
            case 530:
                contents[i] = new String[] {"Columnas de índice", null, null};
                break;
            case 531:
                contents[i] = new String[] {"En la supresión", null, null};
                break;
            case 532:
                contents[i] = new String[] {"Nombre de restricción", null, null};
                break;
            case 533:
                contents[i] = new String[] {"Buscando y cargando índices exclusivos...", null, null};
                break;
            case 534:
                contents[i] = new String[] {"Progreso de actualizar clave foránea de depósito", null, null};
                break;
            case 535:
                contents[i] = new String[] {"Progreso de cambiar clave foránea", null, null};
                break;
            case 536:
                contents[i] = new String[] {"Confirmación de cambio", null, null};
                break;
            case 537:
                contents[i] = new String[] {"No pueden encontrarse índices para la tabla seleccionada.", null, null};
                break;
            case 538:
                contents[i] = new String[] {"¿Seguro que desea cambiar la tabla?", null, null};
                break;
            case 539:
                contents[i] = new String[] {"Columnas disponibles", null, null};
                break;
            case 540:
                contents[i] = new String[] {"Columnas de clave exclusiva", null, null};
                break;
            case 541:
                contents[i] = new String[] {"Nombre de restricción", null, null};
                break;
            case 542:
                contents[i] = new String[] {"Condición de comprobación", null, null};
                break;
            case 543:
                contents[i] = new String[] {"Nombre de columna", null, null};
                break;
            case 544:
                contents[i] = new String[] {"Tipo de datos", null, null};
                break;
            case 545:
                contents[i] = new String[] {"Generados", null, null};
                break;
            case 546:
                // Keys 546 and 547 carry S and O. Key 559 repeats the text of key 547 with the
                // same O, and key 638 does so once more, each in its own array.
                contents[i] = new String[] {"Siempre", "S", null};
                break;
            case 547:
                contents[i] = new String[] {"Por omisión", "O", null};
                break;
            case 548:
                contents[i] = new String[] {"Columnas disponibles", null, null};
                break;
            case 549:
                contents[i] = new String[] {"Columnas de clave principal", null, null};
                break;
            case 550:
                contents[i] = new String[] {"Propietario de tabla", null, null};
                break;
            case 551:
                contents[i] = new String[] {"Nombre de tabla", null, null};
                break;
            case 552:
                contents[i] = new String[] {"Base de datos", null, null};
                break;
            case 553:
                contents[i] = new String[] {"Espacio de tabla", null, null};
                break;
            case 554:
                contents[i] = new String[] {"Rutina de edición", null, null};
                break;
            case 555:
                contents[i] = new String[] {"Rutina de validación", null, null};
                break;
            case 556:
                contents[i] = new String[] {"Comprobar", null, null};
                break;
            case 557:
                contents[i] = new String[] {"Esquema de codificación", null, null};
                break;
            case 558:
                contents[i] = new String[] {"Identificador de objeto", null, null};
                break;
            case 559:
                contents[i] = new String[] {"Por omisión", "O", null};
                break;
            case 560:
                contents[i] = new String[] {"Especificar", "S", null};
                break;
            case 561:
                contents[i] = new String[] {"Restringir al descartar", "R", null};
                break;
            case 562:
                contents[i] = new String[] {"Captura de datos", "T", null};
                break;
            case 563:
                contents[i] = new String[] {"Comentario", null, null};
                break;
            case 564:
                contents[i] = new String[] {"Añadir restricción de comprobación", null, null};
                break;
            case 565:
                contents[i] = new String[] {"Cambiar restricción de comprobación", null, null};
                break;
            case 566:
                contents[i] = new String[] {"Añadir...", "A", null};
                break;
            case 567:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 568:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 569:
                contents[i] = new String[] {"Añadir clave foránea", null, null};
                break;
            case 570:
                contents[i] = new String[] {"Cambiar clave foránea", null, null};
                break;
            case 571:
                contents[i] = new String[] {"Añadir...", "r", null};
                break;
            case 572:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 573:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 574:
                contents[i] = new String[] {"Añadir clave exclusiva", null, null};
                break;
            case 575:
                contents[i] = new String[] {"Modificar clave exclusiva", null, null};
                break;
            case 576:
                contents[i] = new String[] {"Columnas de clave exclusiva", null, null};
                break;
            case 577:
                contents[i] = new String[] {"Añadir...", "r", null};
                break;
            case 578:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 579:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 580:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 581:
                contents[i] = new String[] {"Creador", null, null};
                break;
            case 582:
                contents[i] = new String[] {"Base de datos", null, null};
                break;
            case 583:
                contents[i] = new String[] {"Nombre de la base de datos", null, null};
                break;
            case 584:
                contents[i] = new String[] {"Espacio de tabla", null, null};
                break;
            case 585:
                contents[i] = new String[] {"Nombre de espacio de tabla", null, null};
                break;
            case 586:
                contents[i] = new String[] {"Columnas totales", null, null};
                break;
            case 587:
                contents[i] = new String[] {"Tipo de clúster", null, null};
                break;
            case 588:
                contents[i] = new String[] {"Estado", null, null};
                break;
            case 589:
                contents[i] = new String[] {"Etiqueta", null, null};
                break;
            case 590:
                contents[i] = new String[] {"Comprobar distintivo", null, null};
                break;
            case 591:
                contents[i] = new String[] {"Comprobar RID", null, null};
                break;
            case 592:
                contents[i] = new String[] {"Creado por", null, null};
                break;
            case 593:
                contents[i] = new String[] {"Captura de datos", null, null};
                break;
            case 594:
                contents[i] = new String[] {"Restricciones de comprobación totales", null, null};
                break;
            case 595:
                contents[i] = new String[] {"Filas totales", null, null};
                break;
            case 596:
                contents[i] = new String[] {"Esquema de codificación", null, null};
                break;
            case 597:
                contents[i] = new String[] {"Auditoría", null, null};
                break;
            case 598:
                contents[i] = new String[] {"Columnas de clave", null, null};
                break;
            case 599:
                contents[i] = new String[] {"Observaciones", null, null};
                break;
            case 600:
                contents[i] = new String[] {"Tablas", null, null};
                break;
            case 601:
                contents[i] = new String[] {"Crear tabla", null, null};
                break;
            case 602:
                contents[i] = new String[] {"Crear tabla auxiliar", null, null};
                break;
            case 603:
                contents[i] = new String[] {"Crear tabla temporal global", null, null};
                break;
            case 604:
                contents[i] = new String[] {"Tabla", null, null};
                break;
            case 605:
                contents[i] = new String[] {"Columnas", null, null};
                break;
            case 606:
                contents[i] = new String[] {"Clave principal", null, null};
                break;
            case 607:
                contents[i] = new String[] {"Clave exclusiva", null, null};
                break;
            case 608:
                contents[i] = new String[] {"Clave foránea", null, null};
                break;
            case 609:
                contents[i] = new String[] {"Restricciones de comprobación", null, null};
                break;
            case 610:
                contents[i] = new String[] {"Modificar tabla", null, null};
                break;
            case 611:
                contents[i] = new String[] {"Búsqueda y carga de datos de columna de tabla en curso...", null, null};
                break;
            case 612:
                contents[i] = new String[] {"Progreso de alterar tabla", null, null};
                break;
            case 613:
                contents[i] = new String[] {"Ejecutando alterar tabla...", null, null};
                break;
            case 614:
                contents[i] = new String[] {"Progreso de crear tabla", null, null};
                break;
            case 615:
                contents[i] = new String[] {"Ejecutando crear tabla...", null, null};
                break;
            case 616:
                contents[i] = new String[] {"Espacio de tabla LOB para tabla auxiliar", null, null};
                break;
            case 617:
                contents[i] = new String[] {"Tabla base", null, null};
                break;
            case 618:
                contents[i] = new String[] {"Columna de tabla", null, null};
                break;
            case 619:
                contents[i] = new String[] {"Utilizar partición", "P", null};
                break;
            case 620:
                contents[i] = new String[] {"Progreso de crear tabla auxiliar", null, null};
                break;
            case 621:
                contents[i] = new String[] {"Ejecutando crear tabla auxiliar...", null, null};
                break;
            case 622:
                contents[i] = new String[] {"Columnas de búsqueda y carga...", null, null};
                break;
            case 623:
                contents[i] = new String[] {"Nombre de columna", null, null};
                break;
            case 624:
                contents[i] = new String[] {"Tipo de datos", null, null};
                break;
            case 625:
                contents[i] = new String[] {"Longitud", null, null};
                break;
            case 626:
                contents[i] = new String[] {"Precisión", null, null};
                break;
            case 627:
                contents[i] = new String[] {"Escala", null, null};
                break;
            case 628:
                contents[i] = new String[] {"Anulable", null, null};
                break;
            case 629:
                contents[i] = new String[] {"Por omisión", null, null};
                break;
            case 630:
                contents[i] = new String[] {"Unidad LOB", null, null};
                break;
            case 631:
                contents[i] = new String[] {"Subtipo de datos", null, null};
                break;
            case 632:
                contents[i] = new String[] {"Procedimiento de campo", null, null};
                break;
            case 633:
                contents[i] = new String[] {"Generados", null, null};
                break;
            case 634:
                contents[i] = new String[] {"Esquema diferenciado", null, null};
                break;
            case 635:
                contents[i] = new String[] {"Nombre diferenciado", null, null};
                break;
            case 636:
                contents[i] = new String[] {"Función de difusión por omisión", null, null};
                break;
            case 637:
                contents[i] = new String[] {"Anulable", "N", null};
                break;
            case 638:
                contents[i] = new String[] {"Por omisión", "O", null};
                break;
            case 639:
                contents[i] = new String[] {"Nombre de restricción", null, null};
                break;
            case 640:
                contents[i] = new String[] {"Nombres de columnas", null, null};
                break;
            case 641:
                contents[i] = new String[] {"Propietario de tabla", null, null};
                break;
            case 642:
                contents[i] = new String[] {"Nombre de tabla", null, null};
                break;
            case 643:
                contents[i] = new String[] {"Nombres de columna de referencia", null, null};
                break;
            case 644:
                contents[i] = new String[] {"En la supresión", null, null};
                break;
            case 645:
                contents[i] = new String[] {"Característica de tipo de datos", null, null};
                break;
            case 646:
                contents[i] = new String[] {"Opciones por omisión", null, null};
                break;
            case 647:
                contents[i] = new String[] {"Valor de constante", null, null};
                break;
            case 648:
                contents[i] = new String[] {"Esquema", null, null};
                break;
            case 649:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 650:
                contents[i] = new String[] {"Nombre de la función", null, null};
                break;
            case 651:
                contents[i] = new String[] {"Valor por omisión", null, null};
                break;
            case 652:
                contents[i] = new String[] {"Utilizar función de difusión", "U", null};
                break;
            case 653:
                contents[i] = new String[] {"El nuevo nombre de columna coincide con otro nombre de columna.", null, null};
                break;
            case 654:
                contents[i] = new String[] {"General", null, null};
                break;
            case 655:
                contents[i] = new String[] {"Tipo incorporado", null, null};
                break;
            case 656:
                contents[i] = new String[] {"Tipo diferenciado", null, null};
                break;
            case 657:
                contents[i] = new String[] {"Incorporado", "I", null};
                break;
            case 658:
                contents[i] = new String[] {"Diferenciado", "F", null};
                break;
            case 659:
                contents[i] = new String[] {"Nombre de columna", null, null};
                break;
            case 660:
                contents[i] = new String[] {"Nombre de procedimiento de campo", null, null};
                break;
            case 661:
                contents[i] = new String[] {"Parámetros de procedimiento de campo", null, null};
                break;
            case 662:
                contents[i] = new String[] {"Comentario", null, null};
                break;
            case 663:
                contents[i] = new String[] {"Al menos una columna seleccionada es una columna de clave primaria.", null, null};
                break;
            case 664:
                contents[i] = new String[] {"Añadir columna", null, null};
                break;
            case 665:
                contents[i] = new String[] {"Cambiar columna", null, null};
                break;
            case 666:
                // Keys 666 and 1398 use a lowercase d, while keys 321, 384, 703, 708 and 1408 pair
                // the same text with an uppercase D. The characters are case-sensitive strings, so
                // equals treats the two forms as different.
                contents[i] = new String[] {"Añadir...", "d", null};
                break;
            case 667:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 668:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 669:
                contents[i] = new String[] {"Arriba", "R", null};
                break;
            case 670:
                contents[i] = new String[] {"Abajo", "J", null};
                break;
            case 671:
                contents[i] = new String[] {"Búsqueda y carga de datos de tabla en curso...", null, null};
                break;
            case 672:
                contents[i] = new String[] {"Búsqueda y carga de datos en curso...", null, null};
                break;
            case 673:
                contents[i] = new String[] {"Buscando y cargando datos de índice...", null, null};
                break;
            case 674:
                contents[i] = new String[] {"Columna añadida", null, null};
                break;
            case 675:
                contents[i] = new String[] {"Clave exclusiva añadida", null, null};
                break;
            case 676:
                contents[i] = new String[] {"Clave foránea añadida", null, null};
                break;
            case 677:
                contents[i] = new String[] {"Restricción de comprobación añadida", null, null};
                break;
            case 678:
                contents[i] = new String[] {"Una de las columnas seleccionadas está en la clave principal, una clave exclusiva o una clave foránea.", null, null};
                break;
            case 679:
                contents[i] = new String[] {"La columna cambiada está en la clave principal, una clave exclusiva o una clave foránea.", null, null};
                break;
            case 680:
                // Keys 680 and 681 hold the same words as keys 65 and 66 but with a null second
                // element. Code that reads the second element must expect null for these two, even
                // though their text matches entries that do have a character.
                contents[i] = new String[] {"Sí", null, null};
                break;
            case 681:
                contents[i] = new String[] {"No", null, null};
                break;
            case 682:
                contents[i] = new String[] {"Renombrar tabla", null, null};
                break;
            case 683:
                contents[i] = new String[] {"Nombre nuevo de tabla", null, null};
                break;
            case 684:
                contents[i] = new String[] {"Redenominación de tabla en curso...", null, null};
                break;
            case 685:
                contents[i] = new String[] {"Progreso de redenominación de tabla", null, null};
                break;
            case 686:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 687:
                contents[i] = new String[] {"Esquema", null, null};
                break;
            case 688:
                contents[i] = new String[] {"Nombre específico", null, null};
                break;
            case 689:
                contents[i] = new String[] {"Parámetros", null, null};
                break;
            case 690:
                contents[i] = new String[] {"Número de parm", null, null};
                break;
            case 691:
                contents[i] = new String[] {"Origen", null, null};
                break;
            case 692:
                contents[i] = new String[] {"Tipo", null, null};
                break;
            case 693:
                contents[i] = new String[] {"Lenguaje", null, null};
                break;
            case 694:
                contents[i] = new String[] {"Propietario", null, null};
                break;
            case 695:
                contents[i] = new String[] {"Creado por", null, null};
                break;
            case 696:
                contents[i] = new String[] {"Esquemas", null, null};
                break;
            case 697:
                contents[i] = new String[] {"Funciones definidas por el usuario", null, null};
                break;
            case 698:
                contents[i] = new String[] {"Modificar función definida por el usuario (Escalar externa)", null, null};
                break;
            case 699:
                contents[i] = new String[] {"Modificar función definida por el usuario (Tabla externa)", null, null};
                break;
            case 700:
                contents[i] = new String[] {"Crear función definida por el usuario (Escalar externa)", null, null};
                break;
            case 701:
                contents[i] = new String[] {"Crear función definida por el usuario (Tabla externa)", null, null};
                break;
            case 702:
                contents[i] = new String[] {"Crear función definida por el usuario (de origen)", null, null};
                break;
            case 703:
                // Keys 703 to 707 and 708 to 712 are identical five-entry runs carrying D, C, E, U
                // and B, and each run fills its own slots independently of the other.
                contents[i] = new String[] {"Añadir...", "D", null};
                break;
            case 704:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 705:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 706:
                contents[i] = new String[] {"Subir", "U", null};
                break;
            case 707:
                contents[i] = new String[] {"Bajar", "B", null};
                break;
            case 708:
                contents[i] = new String[] {"Añadir...", "D", null};
                break;
            case 709:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 710:
                contents[i] = new String[] {"Eliminar", "E", null};
                break;
            case 711:
                contents[i] = new String[] {"Subir", "U", null};
                break;
            case 712:
                contents[i] = new String[] {"Bajar", "B", null};
                break;
            case 713:
                contents[i] = new String[] {"Cardinalidad", null, null};
                break;
            case 714:
                contents[i] = new String[] {"Moldear desde", null, null};
                break;
            case 715:
                contents[i] = new String[] {"ID de colección", null, null};
                break;
            case 716:
                contents[i] = new String[] {"Especificación de columna", null, null};
                break;
            case 717:
                contents[i] = new String[] {"Comentario", null, null};
                break;
            case 718:
                contents[i] = new String[] {"Seguridad externa", null, null};
                break;
            case 719:
                contents[i] = new String[] {"Lenguaje", null, null};
                break;
            case 720:
                contents[i] = new String[] {"Parámetros", null, null};
                break;
            case 721:
                contents[i] = new String[] {"Tipo de programa", null, null};
                break;
            case 722:
                contents[i] = new String[] {"Tipo de datos", null, null};
                break;
            case 723:
                contents[i] = new String[] {"Tipo de datos", null, null};
                break;
            case 724:
                contents[i] = new String[] {"Opciones de tiempo de ejecución", null, null};
                break;
            case 725:
                contents[i] = new String[] {"Establecer longitud en", null, null};
                break;
            case 726:
                contents[i] = new String[] {"Nombre específico", null, null};
                break;
            case 727:
                contents[i] = new String[] {"SQL", null, null};
                break;
            case 728:
                contents[i] = new String[] {"Utilizar el siguiente entorno de WLM", null, null};
                break;
            case 729:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 730:
                contents[i] = new String[] {"Procedimientos anidados:", null, null};
                break;
            case 731:
                contents[i] = new String[] {"Entorno de gestor de carga de trabajo (WLM)", null, null};
                break;
            case 732:
                contents[i] = new String[] {"Rutina principal", "P", null};
                break;
            case 733:
                contents[i] = new String[] {"Subrutina", "S", null};
                break;
            case 734:
                contents[i] = new String[] {"Tipo de datos de retorno", "R", null};
                break;
            case 735:
                contents[i] = new String[] {"Tipo de datos de retorno con molde", "C", null};
                break;
            case 736:
                contents[i] = new String[] {"Utilizar el entorno de WLM por omisión", "U", null};
                break;
            case 737:
                contents[i] = new String[] {"Utilizar el siguiente entorno de WLM", "W", null};
                break;
            case 738:
                contents[i] = new String[] {"Utilizar un espacio de dirección diferente", "D", null};
                break;
            case 739:
                contents[i] = new String[] {"Utilizar el mismo entorno de WLM", "M", null};
                break;
            case 740:
                contents[i] = new String[] {"Añadir parámetro", null, null};
                break;
            case 741:
                contents[i] = new String[] {"Añadir definición de columna", null, null};
                break;
            case 742:
                contents[i] = new String[] {"Añadir tipo de datos", null, null};
                break;
            case 743:
                contents[i] = new String[] {"Cambiar parámetro", null, null};
                break;
            case 744:
                contents[i] = new String[] {"Cambiar definición de columna", null, null};
                break;
            case 745:
                contents[i] = new String[] {"Cambiar tipo de datos", null, null};
                break;
            case 746:
                // Keys 746 to 752 repeat, for a third time, the validation messages first seen at
                // keys 275 to 281 and again at 349 to 355; as there, the numbers exist only in the
                // text.
                contents[i] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
                break;
            case 747:
                contents[i] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
                break;
            case 748:
                contents[i] = new String[] {"Excepción de formato de número.", null, null};
                break;
            case 749:
                contents[i] = new String[] {"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
                break;
            case 750:
                contents[i] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
                break;
            case 751:
                contents[i] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
                break;
            case 752:
                contents[i] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
                break;
            case 753:
                contents[i] = new String[] {"General", null, null};
                break;
            case 754:
                contents[i] = new String[] {"Entorno", null, null};
                break;
            case 755:
                contents[i] = new String[] {"Parámetros", null, null};
                break;
            case 756:
                contents[i] = new String[] {"Retorno", null, null};
                break;
            case 757:
                contents[i] = new String[] {"Nombre externo", null, null};
                break;
            case 758:
                contents[i] = new String[] {"Se ha pasado información de DB2", "B", null};
                break;
            case 759:
                contents[i] = new String[] {"Los resultados son determinantes", "D", null};
                break;
            case 760:
                contents[i] = new String[] {"Acción externa", "E", null};
                break;
            case 761:
                // Key 761 repeats the text of key 757 but adds X, so within four keys the same
                // words appear both with and without a character.
                contents[i] = new String[] {"Nombre externo", "X", null};
                break;
            case 762:
                contents[i] = new String[] {"Llamada final a función", "F", null};
                break;
            case 763:
                contents[i] = new String[] {"Limitar unidades de servicio a", "U", null};
                break;
            case 764:
                contents[i] = new String[] {"Permitir llamada de función con argumentos nulos", "N", null};
                break;
            case 765:
                contents[i] = new String[] {"Permitir ejecución paralela", "P", null};
                break;
            case 766:
                contents[i] = new String[] {"Asignar un área reutilizable", "S", null};
                break;
            case 767:
                contents[i] = new String[] {"Permanecer como residente al salir", "R", null};
                break;
            case 768:
                contents[i] = new String[] {"Progreso de modificar", null, null};
                break;
            case 769:
                contents[i] = new String[] {"Ejecutando modificar UDF.", null, null};
                break;
            case 770:
                contents[i] = new String[] {"Progreso de crear", null, null};
                break;
            case 771:
                contents[i] = new String[] {"Ejecutando crear UDF.", null, null};
                break;
            case 772:
                contents[i] = new String[] {"Progreso de recuperar", null, null};
                break;
            case 773:
                contents[i] = new String[] {"Recuperando los parámetros de retorno.", null, null};
                break;
            case 774:
                contents[i] = new String[] {"Pegar", "P", null};
                break;
            case 775:
                contents[i] = new String[] {"Nombre de Jar", null, null};
                break;
            case 776:
                contents[i] = new String[] {"Nombre de esquema", null, null};
                break;
            case 777:
                contents[i] = new String[] {"ID de Jar", null, null};
                break;
            case 778:
                contents[i] = new String[] {"Nombre de método", null, null};
                break;
            case 779:
                contents[i] = new String[] {"ID de paquete", null, null};
                break;
            case 780:
                contents[i] = new String[] {"ID de clase", null, null};
                break;
            case 781:
                contents[i] = new String[] {"ID de método", null, null};
                break;
            case 782:
                contents[i] = new String[] {"Signatura de método", null, null};
                break;
            case 783:
                contents[i] = new String[] {"Tipos de datos de Java", null, null};
                break;
            case 784:
                contents[i] = new String[] {"Cambiar...", "C", null};
                break;
            case 785:
                contents[i] = new String[] {"Comentario", null, null};
                break;
            case 786:
                contents[i] = new String[] {"Tipo de datos de retorno", null, null};
                break;
            case 787:
                contents[i] = new String[] {"Función fuente", null, null};
                break;
            case 788:
                contents[i] = new String[] {"Nombre específico", null, null};
                break;
            case 789:
                contents[i] = new String[] {"Añadir tipo de datos", null, null};
                break;
            case 790:
                contents[i] = new String[] {"Cambiar parámetro", null, null};
                break;
            case 791:
                contents[i] = new String[] {"Cambiar tipo de datos", null, null};
                break;
            case 792:
                contents[i] = new String[] {"Parámetros fuente", null, null};
                break;
            case 793:
                contents[i] = new String[] {"Parámetros de entrada", null, null};
                break;
            case 794:
                contents[i] = new String[] {"Progreso de crear", null, null};
                break;
            case 795:
                contents[i] = new String[] {"Ejecutando el mandato crear UDF.", null, null};
                break;
            case 796:
                contents[i] = new String[] {"Cambiar parámetro de entrada", null, null};
                break;
            case 797:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 798:
                contents[i] = new String[] {"Esquema", null, null};
                break;
            case 799:
                contents[i] = new String[] {"Propietario", null, null};
                break;
            case 800:
                contents[i] = new String[] {"Creado por", null, null};
                break;
            case 801:
                contents[i] = new String[] {"Tipo de datos", null, null};
                break;
            case 802:
                contents[i] = new String[] {"Longitud", null, null};
                break;
            case 803:
                contents[i] = new String[] {"Escala", null, null};
                break;
            case 804:
                contents[i] = new String[] {"Subtipo", null, null};
                break;
            case 805:
                contents[i] = new String[] {"CCSID", null, null};
                break;
            case 806:
                contents[i] = new String[] {"Esquemas", null, null};
                break;
            case 807:
                contents[i] = new String[] {"Tipos diferenciados", null, null};
                break;
            case 808:
                contents[i] = new String[] {"Crear tipo diferenciado", null, null};
                break;
            case 809:
                contents[i] = new String[] {"Bytes", null, null};
                break;
            case 810:
                contents[i] = new String[] {"K-Bytes", null, null};
                break;
            case 811:
                contents[i] = new String[] {"M-Bytes", null, null};
                break;
            case 812:
                contents[i] = new String[] {"G-Bytes", null, null};
                break;
            case 813:
                contents[i] = new String[] {"CCSID", null, null};
                break;
            case 814:
                contents[i] = new String[] {"Comentario", null, null};
                break;
            case 815:
                contents[i] = new String[] {"Longitud", null, null};
                break;
            case 816:
                contents[i] = new String[] {"Precisión", null, null};
                break;
            case 817:
                contents[i] = new String[] {"Escala", null, null};
                break;
            case 818:
                contents[i] = new String[] {"Subtipo de datos", null, null};
                break;
            case 819:
                contents[i] = new String[] {"Tipo de datos fuente", null, null};
                break;
            case 820:
                contents[i] = new String[] {"Características", null, null};
                break;
            case 821:
                contents[i] = new String[] {"EBCDIC", "E", null};
                break;
            case 822:
                contents[i] = new String[] {"ASCII", "A", null};
                break;
            case 823:
                contents[i] = new String[] {"UNICODE", "U", null};
                break;
            case 824:
                contents[i] = new String[] {"SBCS", "S", null};
                break;
            case 825:
                contents[i] = new String[] {"MIXED", "M", null};
                break;
            case 826:
                contents[i] = new String[] {"BIT", "B", null};
                break;
            case 827:
                // Keys 827 to 836 repeat all ten validation messages from keys 275 to 284,
                // including the three about required length and the LOB and DBCLOB bounds that the
                // runs starting at 349 and 746 leave out.
                contents[i] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
                break;
            case 828:
                contents[i] = new String[] {"Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
                break;
            case 829:
                contents[i] = new String[] {"Excepción de formato de número.", null, null};
                break;
            case 830:
                contents[i] = new String[] {"Si se especifica, la precisión debe estar entre 1 y 31.", null, null};
                break;
            case 831:
                contents[i] = new String[] {"Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisión.", null, null};
                break;
            case 832:
                contents[i] = new String[] {"La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
                break;
            case 833:
                contents[i] = new String[] {"La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
                break;
            case 834:
                contents[i] = new String[] {"La longitud debe especificarse.", null, null};
                break;
            case 835:
                contents[i] = new String[] {"La longitud de LOB debe estar entre 1 y 2147483647.", null, null};
                break;
            case 836:
                contents[i] = new String[] {"La longitud de DBCLOB debe estar entre 1 y 1073741824.", null, null};
                break;
            case 837:
                contents[i] = new String[] {"Progreso de crear", null, null};
                break;
            case 838:
                contents[i] = new String[] {"Ejecutando el mandato crear tipo diferenciado.", null, null};
                break;
            case 839:
                contents[i] = new String[] {"Objetos", null, null};
                break;
            case 840:
                contents[i] = new String[] {"Opciones", null, null};
                break;
            case 841:
                contents[i] = new String[] {"Salida", null, null};
                break;
            case 842:
                contents[i] = new String[] {"Generar DDL", null, null};
                break;
            case 843:
                contents[i] = new String[] {"Generar DDL para base de datos", null, null};
                break;
            case 844:
                contents[i] = new String[] {"Generar DDL para espacio de tabla", null, null};
                break;
            case 845:
                contents[i] = new String[] {"Generar DDL para tabla", null, null};
                break;
            case 846:
                contents[i] = new String[] {"Generar DDL para esquema", null, null};
                break;
            case 847:
                contents[i] = new String[] {"Generar DDL para tipo diferenciado", null, null};
                break;
            case 848:
                contents[i] = new String[] {"Generar DDL para función definida por el usuario", null, null};
                break;
            case 849:
                contents[i] = new String[] {"Generar DDL para procedimiento", null, null};
                break;
            case 850:
                contents[i] = new String[] {"Seleccionar objetos para generar DDL", null, null};
                break;
            case 851:
                // Keys 851 to 872 each pair a text with one character, and several characters
                // recur within the run: D at 851 and 867, C at 859 and 864, A at 862 and 865, F at
                // 860 and 870, P at 853 and 871, R at 854 and 872, and T at 855 and 868. Nothing
                // here rejects such repeats.
                contents[i] = new String[] {"Base de datos", "D", null};
                break;
            case 852:
                contents[i] = new String[] {"Privilegio de base de datos", "B", null};
                break;
            case 853:
                contents[i] = new String[] {"Espacio de tabla", "P", null};
                break;
            case 854:
                contents[i] = new String[] {"Privilegio de espacio de tabla", "R", null};
                break;
            case 855:
                contents[i] = new String[] {"Tabla", "T", null};
                break;
            case 856:
                contents[i] = new String[] {"Privilegio de tabla", "I", null};
                break;
            case 857:
                contents[i] = new String[] {"Vista", "V", null};
                break;
            case 858:
                contents[i] = new String[] {"Privilegio de vista", "L", null};
                break;
            case 859:
                contents[i] = new String[] {"Índice", "C", null};
                break;
            case 860:
                contents[i] = new String[] {"Clave foránea", "F", null};
                break;
            case 861:
                contents[i] = new String[] {"Sinónimo", "S", null};
                break;
            case 862:
                contents[i] = new String[] {"Alias", "A", null};
                break;
            case 863:
                contents[i] = new String[] {"Etiqueta", "Q", null};
                break;
            case 864:
                contents[i] = new String[] {"Comentario", "C", null};
                break;
            case 865:
                contents[i] = new String[] {"Activador", "A", null};
                break;
            case 866:
                contents[i] = new String[] {"Privilegio de esquema", "M", null};
                break;
            case 867:
                contents[i] = new String[] {"Tipo diferenciado", "D", null};
                break;
            case 868:
                contents[i] = new String[] {"Privilegio de tipo diferenciado", "T", null};
                break;
            case 869:
                contents[i] = new String[] {"Función definida por el usuario", "U", null};
                break;
            case 870:
                contents[i] = new String[] {"Privilegio de función definida por el usuario", "F", null};
                break;
            case 871:
                contents[i] = new String[] {"Procedimiento", "P", null};
                break;
            case 872:
                contents[i] = new String[] {"Privilegio de procedimiento", "R", null};
                break;
            case 873:
                contents[i] = new String[] {"Altera temporalmente", null, null};
                break;
            case 874:
                contents[i] = new String[] {"Base de datos", "D", null};
                break;
            case 875:
                contents[i] = new String[] {"Grupo de almacenamiento para espacio de tabla", "T", null};
                break;
            case 876:
                contents[i] = new String[] {"Grupo de almacenamiento para índice", "I", null};
                break;
            case 877:
                contents[i] = new String[] {"Propietario", "P", null};
                break;
            case 878:
                contents[i] = new String[] {"Esquema", "Q", null};
                break;
            case 879:
                contents[i] = new String[] {"Opciones", null, null};
                break;
            case 880:
                contents[i] = new String[] {"Tipo de espacio", null, null};
                break;
            case 881:
                contents[i] = new String[] {"Versión de DB2 de destino", null, null};
                break;
            case 882:
                contents[i] = new String[] {"Frecuencia de confirmación", null, null};
                break;
            case 883:
                contents[i] = new String[] {"Manejo por omisión", null, null};
                break;
            case 884:
                contents[i] = new String[] {"Tabla", null, null};
                break;
            case 885:
                contents[i] = new String[] {"Espacio de tabla", null, null};
                break;
            case 886:
                contents[i] = new String[] {"Base de datos", null, null};
                break;
            case 887:
                contents[i] = new String[] {"Todas las sentencias", null, null};
                break;
            case 888:
                contents[i] = new String[] {"Nunca", null, null};
                break;
            case 889:
                contents[i] = new String[] {"Conservar valores por omisión de DB2", null, null};
                break;
            case 890:
                contents[i] = new String[] {"Eliminar valores por omisión de DB2 cuando sea posible", null, null};
                break;
            case 891:
                contents[i] = new String[] {"Tal y como se ha definido en DB2", null, null};
                break;
            case 892:
                contents[i] = new String[] {"Tal y como se utiliza actualmente", null, null};
                break;
            case 893:
                contents[i] = new String[] {"Tal y como se ha asignado actualmente", null, null};
                break;
            case 894:
                contents[i] = new String[] {"Informe de salida para archivos", null, null};
                break;
            case 895:
                contents[i] = new String[] {"DDL de salida para archivo", null, null};
                break;
            case 896:
                contents[i] = new String[] {"Informe de salida para archivo", null, null};
                break;
            case 897:
                contents[i] = new String[] {"DDL de salida para archivo", null, null};
                break;
            case 898:
                contents[i] = new String[] {"Unidad", null, null};
                break;
            case 899:
                contents[i] = new String[] {"Volumen", null, null};
                break;
            case 900:
                contents[i] = new String[] {"Progreso de generar DDL", null, null};
                break;
            case 901:
                contents[i] = new String[] {"Ejecutando generación de DDL.", null, null};
                break;
            case 902:
                contents[i] = new String[] {"No es posible abrir o grabar en archivo. Compruebe el nombre de archivo y vuelva a intentarlo.", null, null};
                break;
            case 903:
                contents[i] = new String[] {"Nombre de plan", null, null};
                break;
            case 904:
                contents[i] = new String[] {"Creador de plan", null, null};
                break;
            case 905:
                contents[i] = new String[] {"Lenguaje de sistema principal", null, null};
                break;
            case 906:
                contents[i] = new String[] {"Versión", null, null};
                break;
            case 907:
                contents[i] = new String[] {"Precompilar indicación de la hora", null, null};
                break;
            case 908:
                contents[i] = new String[] {"PDS", null, null};
                break;
            case 909:
                contents[i] = new String[] {"Sentencia", null, null};
                break;
            case 910:
                contents[i] = new String[] {"Texto de SQL", null, null};
                break;
            case 911:
                contents[i] = new String[] {"Aislamiento", null, null};
                break;
            case 912:
                contents[i] = new String[] {"Estado", null, null};
                break;
            case 913:
                contents[i] = new String[] {"Error de vinculación", null, null};
                break;
            case 914:
                contents[i] = new String[] {"Error al ejecutar Visual Explain.", null, null};
                break;
            case 915:
                contents[i] = new String[] {"Error de Windows o Presentation Manager.", null, null};
                break;
            case 916:
                contents[i] = new String[] {"Error al iniciar Visual Explain.", null, null};
                break;
            case 917:
                contents[i] = new String[] {"Error al iniciar conversación de DDE con Visual Explain.", null, null};
                break;
            case 918:
                contents[i] = new String[] {"Error al transferir datos a Visual Explain.", null, null};
                break;
            case 919:
                contents[i] = new String[] {"Tiempo de espera excedido en espera de reconocimiento desde Visual Explain.", null, null};
                break;
            case 920:
                contents[i] = new String[] {"Reorganizar espacio de tabla", null, null};
                break;
            case 921:
                contents[i] = new String[] {"Tiempo máximo para la última reiteración del proceso de anotación cronológica (MAXRO)", null, null};
                break;
            case 922:
                // Keys 922 to 926 carry D, S, C, M and I, while key 927 just after them carries no
                // character. Whether an entry has a second-element character varies even within a
                // run of related entries, so readers must test each entry for null.
                contents[i] = new String[] {"Diferir la reiteración final", "D", null};
                break;
            case 923:
                contents[i] = new String[] {"Tiempo en segundos", "S", null};
                break;
            case 924:
                contents[i] = new String[] {"Continuar hasta que caduque el tiempo de JOB", "C", null};
                break;
            case 925:
                contents[i] = new String[] {"Terminar después del intervalo de retardo", "M", null};
                break;
            case 926:
                contents[i] = new String[] {"Forzar la reiteración final después del intervalo de retardo", "I", null};
                break;
            case 927:
                contents[i] = new String[] {"Si se ha enviado el mensaje LONGLOG", null, null};
                break;
            case 928:
                contents[i] = new String[] {"Intervalo de retardo (segundos)", null, null};
                break;
            case 929:
                contents[i] = new String[] {"Fecha límite de la reorganización", null, null};
                break;
            case 930:
                contents[i] = new String[] {"Ninguno", "N", null};
                break;
            case 931:
                contents[i] = new String[] {"Fecha", "F", null};
                break;
            case 932:
                contents[i] = new String[] {"Hora", null, null};
                break;
            case 933:
                contents[i] = new String[] {"Día de inicio de reorganización", "I", null};
                break;
            case 934:
                contents[i] = new String[] {"Día y hora de inicio de reorganización", "H", null};
                break;
            case 935:
                contents[i] = new String[] {"a la hora", null, null};
                break;
            case 936:
                contents[i] = new String[] {"días", null, null};
                break;
            case 937:
                contents[i] = new String[] {"horas", null, null};
                break;
            case 938:
                contents[i] = new String[] {"Punto en el tiempo:", "P", null};
                break;
            case 939:
                contents[i] = new String[] {"Tiempo transcurrido:", "A", null};
                break;
            case 940:
                contents[i] = new String[] {"Días", null, null};
                break;
            case 941:
                contents[i] = new String[] {"Horas", null, null};
                break;
            case 942:
                contents[i] = new String[] {"Minutos", null, null};
                break;
            case 943:
                contents[i] = new String[] {"Nombre de la tabla de correlación", null, null};
                break;
            case 944:
                contents[i] = new String[] {"Nombre", null, null};
                break;
            case 945:
                contents[i] = new String[] {"Propietario", null, null};
                break;
            case 946:
                contents[i] = new String[] {"Cláusula WHEN", null, null};
                break;
            case 947:
                contents[i] = new String[] {"Especificar la información necesaria", null, null};
                break;
            case 948:
                contents[i] = new String[] {"Especificar la información opcional", null, null};
                break;
            case 949:
                contents[i] = new String[] {"Ejecución del programa de utilidad en línea REORG.", null, null};
                break;
            case 950:
                contents[i] = new String[] {"Indicador de progreso - Reorg en espacio de tabla", null, null};
                break;
            case 951:
                contents[i] = new String[] {"Indicador de progreso - Reorg en lista de objetos", null, null};
                break;
            case 952:
                contents[i] = new String[] {"Opciones", null, null};
                break;
            case 953:
                contents[i] = new String[] {"Rendimiento", null, null};
                break;
            case 954:
                contents[i] = new String[] {"Archivos", null, null};
                break;
            case 955:
                contents[i] = new String[] {"Espec externas", null, null};
                break;
            case 956:
                contents[i] = new String[] {"Descartar espec", null, null};
                break;
            case 957:
                contents[i] = new String[] {"Opciones de estadísticas", null, null};
                break;
            case 958:
                contents[i] = new String[] {"Estadísticas de tabla", null, null};
                break;
            case 959:
                contents[i] = new String[] {"Estadísticas de índice", null, null};
                break;
            case 960:
                contents[i] = new String[] {"Generar informe únicamente (REPORTONLY)", "G", null};
                break;
            case 961:
                contents[i] = new String[] {"Especificar partición", "S", null};
                break;
            case 962:
                contents[i] = new String[] {"Tipo de acceso permitido (SHRLEVEL)", null, null};
                break;
            case 963:
                contents[i] = new String[] {"Tipo de acceso", null, null};
                break;
            case 964:
                contents[i] = new String[] {"Sin acceso de aplicación (NONE)", "N", null};
                break;
            case 965:
                contents[i] = new String[] {"Acceso de aplicación de sólo lectura (REFERENCE)", "A", null};
                break;
            case 966:
                contents[i] = new String[] {"Acceso de aplicación de lectura-grabación (CHANGE)", "G", null};
                break;
            case 967:
                contents[i] = new String[] {"Después de descargar los datos (UNLOAD)", null, null};
                break;
            case 968:
                contents[i] = new String[] {"Continuar el proceso (CONTINUE)", "I", null};
                break;
            case 969:
                contents[i] = new String[] {"Pausar y almacenar estado (PAUSE)", "E", null};
                break;
            case 970:
                contents[i] = new String[] {"Finalizar y eliminar estado (ONLY)", "M", null};
                break;
            case 971:
                contents[i] = new String[] {"Formatear datos, finalizar y eliminar estado (EXTERNAL)", "F", null};
                break;
            case 972:
                contents[i] = new String[] {"desde", null, null};
                break;
            case 973:
                contents[i] = new String[] {"a", null, null};
                break;
            case 974:
                contents[i] = new String[] {"Sí", null, null};
                break;
            case 975:
                contents[i] = new String[] {"No", null, null};
                break;
            case 976:
                // Keys 976 and 977 hold exactly the same text but carry M and S respectively, so
                // the text alone cannot tell which of the two keys an entry came from.
                contents[i] = new String[] {"Mantener diccionario de compresión (KEEPDICTIONARY)", "M", null};
                break;
            case 977:
                contents[i] = new String[] {"Mantener diccionario de compresión (KEEPDICTIONARY)", "S", null};
                break;
            case 978:
                contents[i] = new String[] {"Anotar cronológicamente registros durante la recarga (LOG)", "L", null};
                break;
            case 979:
                contents[i] = new String[] {"Opciones para la mejora del rendimiento", null, null};
                break;
            case 980:
                contents[i] = new String[] {"Descargar datos por medio de la exploración del espacio de tabla y clasificar datos por orden de clústeres (SORTDATA)", "X", null};
                break;
            case 981:
                contents[i] = new String[] {"Utilizar la salida de clasificación como entrada para la recarga (NOSYSREC)", "Z", null};
                break;
            case 982:
                contents[i] = new String[] {"Clasificar claves de índice en paralelo (SORTKEYS)", "F", null};
                break;
            case 983:
                contents[i] = new String[] {"Especificar indicadores", "A", null};
                break;
            case 984:
                contents[i] = new String[] {"OFFPOSLIMIT", null, null};
                break;
            case 985:
                contents[i] = new String[] {"INDREFLIMIT", null, null};
                break;
            case 986:
                contents[i] = new String[] {"Opción de referencia", null, null};
                break;
            case 987:
                contents[i] = new String[] {"Opción de cambio", null, null};
                break;
            case 988:
                contents[i] = new String[] {"Opción...", null, null};
                break;
            case 989:
                contents[i] = new String[] {"Dar formato previo a las páginas restantes en el espacio de índice después de REORG (PREFORMAT)", "P", null};
                break;
            case 990:
                contents[i] = new String[] {"Opciones...", "O", null};
                break;
            case 991:
                contents[i] = new String[] {"Opciones...", "C", null};
                break;
            case 992:
                contents[i] = new String[] {"Especificación de FROM TABLE para la opción UNLOAD EXTERNAL", null, null};
                break;
            case 993:
                contents[i] = new String[] {"Añadir la condición WHEN", null, null};
                break;
            case 994:
                contents[i] = new String[] {"Cambiar la condición WHEN", null, null};
                break;
            case 995:
                contents[i] = new String[] {"Especificación de FROM TABLE para la opción DISCARD", null, null};
                break;
            case 996:
                contents[i] = new String[] {"Descartar los registros que cumplen la condición WHEN especificada", "I", null};
                break;
            case 997:
                contents[i] = new String[] {"Parámetro de drenaje utilizado cuando se alcanza el umbral MAXRO", null, null};
                break;
            case 998:
                contents[i] = new String[] {"WRITERS", "E", null};
                break;
            case 999:
                // Key 999 is the last key this method lists. Its break leads to the shared return
                // below, while keys of 1000 and above reach the default branch.
                contents[i] = new String[] {"ALL", "L", null};
                break;
            default:
               // Unlisted keys go on to getContents2, and its result is returned unchanged from
               // here, skipping the return below. getContents2 fills the same slot, so the array
               // it returns is also the one now stored.
               return getContents2(i);
            }
        }
        // The parentheses change nothing; this returns the same slot value that getContents then
        // passes back to its own caller.
        return (contents[i]);
    }



	/**
	 * Handles keys 1000 to 1499 with the same null test, fill and fall-back as the two earlier
	 * methods, using the parameter name key. In this class only getContents1's default branch
	 * calls it, so on that path the slot has already been found null twice.
	 */
	private Object[] getContents2(int key) {
		if (null == contents[key]) {

			// Each case below writes its array initializer on the line after the assignment and
			// ends it with a trailing comment marker. The markers are comments, so they leave the
			// stored values untouched.
			switch (key) {

			case 1000:
				// As in every case, the second and third elements are written as explicit nulls
				// rather than omitted, so each entry is exactly three long and reading index 2
				// returns null instead of throwing.
				contents[key] = new String[]
				{"Acción de tiempo de espera excedido durante el drenaje del objeto", null, null}; //$NON-NLS$
				// This break ends the switch before the next case, so exactly one array is stored
				// per call; the blank lines between cases have no effect on control flow.
				break;

			case 1001:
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
				// Key 1042 pairs the text of key 1033 with D, so within this method the same
				// wording appears both with and without a second-element character.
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
				// Key 1067 holds one marker, {0}, in the middle of its text; this method returns
				// the braces as they stand and substitutes nothing.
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
				// Keys 1070 and 1072 hold the same text but carry E and R respectively, so the two
				// entries differ only in their second element.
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
				// Keys 1078 and 1079 each hold two markers, {0} and {1}, which stay in place as
				// literal text here.
				contents[key] = new String[]
				{"La longitud de las sentencias de control, {0}, es demasiado larga para ejecutarse desde el Centro de control. La longitud máxima es {1}.", null, null}; //$NON-NLS$
				break;

			case 1079:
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
				// The parentheses and pipe characters in keys 1170, 1173 and 1174 are ordinary
				// characters in a Java string literal; nothing in this class treats them as a
				// pattern.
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
				contents[key] = new String[]
				{"Número de partición de cinco caracteres (rellenado con ceros iniciales)", null, null}; //$NON-NLS$
				break;

			case 1183:
				contents[key] = new String[]
				{"Hora del sistema en formato HHMMSS", null, null}; //$NON-NLS$
				break;

			case 1184:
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
				// Key 1246 consists of nothing but the marker {0}, so it carries no wording of its
				// own; returned unchanged, it shows just those three characters.
				contents[key] = new String[]
				{"{0}", null, null}; //$NON-NLS$
				break;

			case 1247:
				contents[key] = new String[]
				{"El valor especificado para {0} no es válido.", null, null}; //$NON-NLS$
				break;

			case 1248:
				// Key 1248 has three markers, {0} to {2}, and key 1250 has four, {0} to {3}.
				// Across keys 1247 to 1250 the same marker number sits at different places in the
				// wording, so a value meant for one key's {0} does not necessarily fit another
				// key's {0}.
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
				// Key 1280 pairs with D the text that key 145 stores with a null second element;
				// the two keys are separate slots with separate arrays.
				contents[key] = new String[]
				{"Detener", "D", null}; //$NON-NLS$
				break;

			case 1281:
				contents[key] = new String[]
				{"Saltar", "S", null}; //$NON-NLS$
				break;

			case 1282:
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
				// Keys 1298 and 1299 hold identical text with null second elements, and keys 1495
				// and 1496 do the same further down; each pair still occupies two slots and two
				// arrays.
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
				// Key 1314 differs from key 938 only by the missing trailing colon and by its
				// character, so equals treats the two texts as different strings.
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
				// Keys 1360 to 1362 hold EBCDIC, ASCII and UNICODE with null second elements,
				// while keys 285 to 287 and 821 to 823 hold the same words with E, A and U. Which
				// form a caller receives depends solely on the key it asks for.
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

			case 1408:
				contents[key] = new String[]
				{"Añadir...", "D", null}; //$NON-NLS$
				break;

			case 1409:
				// Key 1409 pairs this text with B, while every other entry in this class with the
				// same text uses C. Key 1410 likewise pairs its text with M rather than the E used
				// by most entries with that wording.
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
				// Keys 1440 and 1441 sit next to each other and both carry S, another place where
				// adjacent entries share a character.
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
				// Key 1449 pairs AND with A, while key 1455 stores the same word with a null
				// second element.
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
				// Key 1457 extends the text of key 1456 with an arrow and carries G, while every
				// plain Pegar entry in this class carries P.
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

			default:
				// Keys from 1500 onward pass to getContents3, whose result is returned from here
				// as with the earlier hand-offs. getContents3 has no default branch, so it is the
				// last method in the chain.
				return getContents3(key);

			}
		}

		// Returns the filled slot for a key this switch lists, or the slot as found when the
		// initial test showed it already set.
		return contents[key];

	}





	// Fills the shared string table entry for the given key on first use and returns it.
	private Object[] getContents3(int nKey)
	{
		// As in the other methods, the null test comes before the switch. Here, though, an
		// unlisted key finds no default, so its slot stays null, and every later request for that
		// key repeats this test and switch instead of being answered from the cache.
		if (null == contents[nKey])
		{
			// This switch covers keys 1500 to 1817 and has no default branch. Worked example:
			// getContents(1818) passes through all four switches, none lists it, nothing is
			// stored, and null comes back through each return in turn, provided contents has more
			// than 1818 slots. If it has 1818 or fewer, the first null test in getContents throws
			// ArrayIndexOutOfBoundsException instead.
			switch (nKey)
			{
			case 1500:
				contents[nKey] = new String[]
				{ "Recoger informaci\u00f3n del subsistema fuente y de destino.",
						null, null };
				break;
			case 1501:
				contents[nKey] = new String[]
				{ "Crear el JCL para copiar el subsistema fuente.", null, null };
				break;
			case 1502:
				contents[nKey] = new String[]
				{
						"Crear el JCL para restaurar la salida de copia en el subsistema de destino con los cambios necesarios (como modificar calificadores de alto nivel de base de datos).",
						null, null };
				break;
			case 1503:
				contents[nKey] = new String[]
				{
						"El JCL generado se guarda en la ubicaci\u00f3n que se especifique. A continuaci\u00f3n debe someterlo manualmente para su ejecuci\u00f3n desde z/OS u OS/390.",
						null, null };
				break;
			case 1504:
				// Key 1504 contains an HTML anchor tag with an unquoted attribute value. The tag
				// is plain characters in the string and acts as markup only in a component that
				// renders HTML; keys 1538, 1561, 1675 and 1686 carry tags of the same form.
				contents[nKey] = new String[]
				{
						"Consulte la <A HREF=sg_cs_overview>visi\u00f3n general del asistente</A> para conocer las suposiciones, instrucciones adicionales y sugerencias para la resoluci\u00f3n de problemas.",
						null, null };
				break;
			case 1505:
				contents[nKey] = new String[]
				{
						"Se recomienda que utilice este asistente s\u00f3lo si tiene experiencia en la copia de subsistemas.",
						null, null };
				break;
			case 1506:
				contents[nKey] = new String[]
				{ "Subsistema fuente", null, null };
				break;
			case 1507:
				contents[nKey] = new String[]
				{ "Especificar el archivo de bootstrap de subsistema fuente",
						null, null };
				break;
			case 1508:
				contents[nKey] = new String[]
				{ "Nombre de sistema", null, null };
				break;
			case 1509:
				contents[nKey] = new String[]
				{ "Nombre de subsistema", null, null };
				break;
			case 1510:
				contents[nKey] = new String[]
				{ "BSDS 1", null, null };
				break;
			case 1511:
				contents[nKey] = new String[]
				{ "BSDS 2", null, null };
				break;
			case 1512:
				contents[nKey] = new String[]
				{
						"A continuaci\u00f3n se muestran el sistema y subsistema fuente que se van a copiar durante el proceso de r\u00e9plica.",
						null, null };
				break;
			case 1513:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que la funci\u00f3n de r\u00e9plica s\u00f3lo est\u00e1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",
						null, null };
				break;
			case 1514:
				contents[nKey] = new String[]
				{ "Especifique el archivo de bootstrap (BSDS).", null, null };
				break;
			case 1515:
				contents[nKey] = new String[]
				{
						"Si el subsistema fuente est\u00e1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",
						null, null };
				break;
			case 1516:
				contents[nKey] = new String[]
				{ "Subsistema de destino", null, null };
				break;
			case 1517:
				contents[nKey] = new String[]
				{ "Especificar subsistema de destino y archivo de bootstrap",
						null, null };
				break;
			case 1518:
				contents[nKey] = new String[]
				{ "Nombre de sistema", null, null };
				break;
			case 1519:
				contents[nKey] = new String[]
				{ "Nombre de subsistema", null, null };
				break;
			case 1520:
				contents[nKey] = new String[]
				{ "BSDS 1", null, null };
				break;
			case 1521:
				contents[nKey] = new String[]
				{ "BSDS 2", null, null };
				break;
			case 1522:
				contents[nKey] = new String[]
				{ "Especifique el nombre de sistema y subsistema de destino.",
						null, null };
				break;
			case 1523:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que la funci\u00f3n de r\u00e9plica s\u00f3lo est\u00e1 soportada para sistemas fuente y de destino que se ejecuten en el mismo complejo de sistemas (SYSPLEX).",
						null, null };
				break;
			case 1524:
				contents[nKey] = new String[]
				{ "Especifique el archivo de bootstrap (BSDS).", null, null };
				break;
			case 1525:
				contents[nKey] = new String[]
				{
						"Si el subsistema de destino est\u00e1 configurado con archivos de bootstrap duales, tiene que especificar ambos archivos.",
						null, null };
				break;
			case 1526:
				contents[nKey] = new String[]
				{ "Archivos fuente", null, null };
				break;
			case 1527:
				contents[nKey] = new String[]
				{ "Copiar archivos de DB2 del subsistema fuente", null, null };
				break;
			case 1528:
				contents[nKey] = new String[]
				{ "Copiar", null, null };
				break;
			case 1529:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1530:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1531:
				contents[nKey] = new String[]
				{ "Espacio primario por trabajo (MB)", null, null };
				break;
			case 1532:
				contents[nKey] = new String[]
				{ "Espacio secundario por trabajo (MB)", null, null };
				break;
			case 1533:
				contents[nKey] = new String[]
				{ "N\u00famero de unidades", null, null };
				break;
			case 1534:
				contents[nKey] = new String[]
				{ "Clase de almacenamiento", null, null };
				break;
			case 1535:
				contents[nKey] = new String[]
				{ "Clase de gesti\u00f3n", null, null };
				break;
			case 1536:
				contents[nKey] = new String[]
				{ "Cambiar...", "C", null };
				break;
			case 1537:
				contents[nKey] = new String[]
				{
						"Seleccione los cat\u00e1logos de vol\u00famenes (VCAT) de los archivos que planea copiar.",
						null, null };
				break;
			case 1538:
				contents[nKey] = new String[]
				{
						"El <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> se utilizar\u00e1 para realizar el vuelco del subsistema fuente.",
						null, null };
				break;
			case 1539:
				contents[nKey] = new String[]
				{ "Para mejorar el rendimiento de las aplicaciones grandes:",
						null, null };
				break;
			case 1540:
				contents[nKey] = new String[]
				{ "- Divida el trabajo de vuelco en varios trabajos.", null,
						null };
				break;
			case 1541:
				contents[nKey] = new String[]
				{
						"- Indique el n\u00famero de trabajos que se han de utilizar al copiar los archivos de cada VCAT.",
						null, null };
				break;
			case 1542:
				contents[nKey] = new String[]
				{
						"Pulse Cambiar para especificar los atributos del archivo de vuelco. Debe indicar la cantidad de espacio primario y secundario que debe utilizarse para los trabajos.",
						null, null };
				break;
			case 1543:
				contents[nKey] = new String[]
				{
						"Replicar el subsistema fuente sin copiar todos sus VCAT dar\u00e1 como resultado la incoherencia de objetos y cat\u00e1logos del subsistema de destino.",
						null, null };
				break;
			case 1544:
				contents[nKey] = new String[]
				{ "Es recomendable que se copien todos los VCAT.", null, null };
				break;
			case 1545:
				contents[nKey] = new String[]
				{ "Archivos de destino", null, null };
				break;
			case 1546:
				contents[nKey] = new String[]
				{ "Suprimir archivos de DB2 en el subsistema de destino", null,
						null };
				break;
			case 1547:
				contents[nKey] = new String[]
				{ "Suprimir", null, null };
				break;
			case 1548:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1549:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1550:
				contents[nKey] = new String[]
				{
						"Seleccione los cat\u00e1logos de vol\u00famenes (VCAT) que desee suprimir del subsistema de destino.",
						null, null };
				break;
			case 1551:
				contents[nKey] = new String[]
				{ "Para mejorar el rendimiento de las aplicaciones grandes:",
						null, null };
				break;
			case 1552:
				contents[nKey] = new String[]
				{ "- Divida el trabajo de supresi\u00f3n en varios trabajos.",
						null, null };
				break;
			case 1553:
				contents[nKey] = new String[]
				{
						"- Indique el n\u00famero de trabajos que se han de utilizar al suprimir cada VCAT.",
						null, null };
				break;
			case 1554:
				contents[nKey] = new String[]
				{
						"Cuando se someta este JCL, suprimir\u00e1 los objetos de DB2 que haya especificado en el subsistema de destino.",
						null, null };
				break;
			case 1555:
				contents[nKey] = new String[]
				{ "No realice esta tarea si no es consciente de los efectos de sus acciones.",
						null, null };
				break;
			case 1556:
				contents[nKey] = new String[]
				{ "Archivos copiados", null, null };
				break;
			case 1557:
				contents[nKey] = new String[]
				{
						"Restaurar y renombrar archivos de DB2 con el calificador de destino",
						null, null };
				break;
			case 1558:
				contents[nKey] = new String[]
				{ "Nombre de VCAT de subsistema fuente", null, null };
				break;
			case 1559:
				contents[nKey] = new String[]
				{ "Nombre de VCAT de subsistema de destino", null, null };
				break;
			case 1560:
				contents[nKey] = new String[]
				{ "Restaurar", "R", null };
				break;
			case 1561:
				contents[nKey] = new String[]
				{
						"Utilice el <A HREF=sg_cs_dfsmsdss>programa de utilidad DFSMSdss</A> para restaurar y renombrar los archivos de DB2 copiados.",
						null, null };
				break;
			case 1562:
				contents[nKey] = new String[]
				{
						"Esto incluye los archivos de cat\u00e1logo y directorio de DB2, los archivos de aplicaci\u00f3n y otros objetos de DB2.",
						null, null };
				break;
			case 1563:
				contents[nKey] = new String[]
				{
						"Los calificadores de alto nivel de estos archivos se modificar\u00e1n para reflejar el subsistema de destino.",
						null, null };
				break;
			case 1564:
				contents[nKey] = new String[]
				{
						"Cada cat\u00e1logo de vol\u00famenes (VCAT) del subsistema fuente debe correlacionarse con un VCAT de subsistema de destino.",
						null, null };
				break;
			case 1565:
				contents[nKey] = new String[]
				{
						"Puede entrar un nuevo VCAT del subsistema de destino o seleccione un nombre de la lista de los VCAT existentes.",
						null, null };
				break;
			case 1566:
				contents[nKey] = new String[]
				{
						"Opcionalmente, puede entrar la clase de almacenamiento y la clase de gesti\u00f3n de los archivos restaurados del subsistema de destino.",
						null, null };
				break;
			case 1567:
				contents[nKey] = new String[]
				{
						"Si especifica un nuevo VCAT de destino, aseg\u00farese de que el VCAT est\u00e1 definido en el sistema de seguridad (RACF, por ejemplo).",
						null, null };
				break;
			case 1568:
				contents[nKey] = new String[]
				{
						"De lo contrario, el JCL generado que va a restaurar el subsistema de destino finalizar\u00e1 de forma an\u00f3mala (abend) durante la ejecuci\u00f3n.",
						null, null };
				break;
			case 1569:
				contents[nKey] = new String[]
				{
						"Los subsistemas fuente y de destino pueden tener un n\u00famero diferente de VCAT.",
						null, null };
				break;
			case 1570:
				contents[nKey] = new String[]
				{ "Bibliotecas de DB2", null, null };
				break;
			case 1571:
				contents[nKey] = new String[]
				{ "Copiar y renombrar bibliotecas de sistema de DB2", null,
						null };
				break;
			case 1572:
				contents[nKey] = new String[]
				{ "Calificador de alto nivel del subsistema fuente", null, null };
				break;
			case 1573:
				contents[nKey] = new String[]
				{ "Calificador de alto nivel del subsistema de destino", null,
						null };
				break;
			case 1574:
				contents[nKey] = new String[]
				{ "Copiar", null, null };
				break;
			case 1575:
				contents[nKey] = new String[]
				{ "Biblioteca de subsistema fuente", null, null };
				break;
			case 1576:
				contents[nKey] = new String[]
				{ "Mostrar bibliotecas", "S", null };
				break;
			case 1577:
				contents[nKey] = new String[]
				{
						"Parte del proceso de r\u00e9plica implica copiar las bibliotecas de subsistema de DB2 al sistema de destino.",
						null, null };
				break;
			case 1578:
				contents[nKey] = new String[]
				{
						"Para conseguir esto, es preciso renombrar el calificador de alto nivel de las bibliotecas de subsistema DB2 con un calificador de alto nivel del subsistema de destino.",
						null, null };
				break;
			case 1579:
				contents[nKey] = new String[]
				{
						"El n\u00famero de niveles en los calificadores de niveles altos debe ser el mismo.",
						null, null };
				break;
			case 1580:
				contents[nKey] = new String[]
				{ "Especifique el calificador de alto nivel del subsistema fuente.",
						null, null };
				break;
			case 1581:
				contents[nKey] = new String[]
				{
						"Para listar los archivos asociados a un calificador espec\u00edfico de alto nivel, pulse Mostrar bibliotecas junto a la tabla que aparece m\u00e1s abajo.",
						null, null };
				break;
			case 1582:
				contents[nKey] = new String[]
				{
						"Especifique el calificador de alto nivel del subsistema de destino. Las bibliotecas de subsistema fuente seleccionadas se copiar\u00e1n y renombrar\u00e1n con el calificador de alto nivel de destino.",
						null, null };
				break;
			case 1583:
				contents[nKey] = new String[]
				{
						"Seleccione las bibliotecas de subsistema fuente que se han de copiar y renombrar.",
						null, null };
				break;
			case 1584:
				contents[nKey] = new String[]
				{ "Gestor de carga de trabajo", null, null };
				break;
			case 1585:
				contents[nKey] = new String[]
				{ "Modificar entorno de gestor de carga de trabajo", null, null };
				break;
			case 1586:
				contents[nKey] = new String[]
				{ "Esquema", null, null };
				break;
			case 1587:
				contents[nKey] = new String[]
				{ "Procedimiento almacenado", null, null };
				break;
			case 1588:
				contents[nKey] = new String[]
				{ "Entorno WLM fuente", null, null };
				break;
			case 1589:
				contents[nKey] = new String[]
				{ "Entorno WLM de destino", null, null };
				break;
			case 1590:
				contents[nKey] = new String[]
				{ "Nombre espec\u00edfico", null, null };
				break;
			case 1591:
				contents[nKey] = new String[]
				{ "Nombre", null, null };
				break;
			case 1592:
				contents[nKey] = new String[]
				{ "Tipo", null, null };
				break;
			case 1593:
				contents[nKey] = new String[]
				{ "Procedimiento almacenado", null, null };
				break;
			case 1594:
				contents[nKey] = new String[]
				{ "Funci\u00f3n definida por el usuario", null, null };
				break;
			case 1595:
				contents[nKey] = new String[]
				{
						"Se crear\u00e1 un JCL para modificar los procedimientos almacenados y las funciones definidas por el usuario que se ejecutan en los espacios de direcciones asociados a un entorno WLM (Gestor de carga de trabajo).",
						null, null };
				break;
			case 1596:
				contents[nKey] = new String[]
				{
						"Para cada uno de los procedimientos almacenados listados y las funciones definidas por el usuario, especifique el entorno WLM de destino en la tabla que aparece m\u00e1s abajo.",
						null, null };
				break;
			case 1597:
				// Keys 1597 and 1598 carry U and W, and like all second elements in this method
				// they are plain ASCII letters written without escapes.
				contents[nKey] = new String[]
				{ "Utilizar entorno WLM fuente en el subsistema de destino",
						"U", null };
				break;
			case 1598:
				contents[nKey] = new String[]
				{
						"Utilice el mismo entorno WLM de destino donde se utiliza el entorno WLM fuente",
						"W", null };
				break;
			case 1599:
				contents[nKey] = new String[]
				{ "Par\u00e1metros de ejecuci\u00f3n", "C", null };
				break;
			case 1600:
				contents[nKey] = new String[]
				{ "Especificar par\u00e1metros de ejecuci\u00f3n de JCL", null,
						null };
				break;
			case 1601:
				contents[nKey] = new String[]
				{ "Subsistema fuente", null, null };
				break;
			case 1602:
				contents[nKey] = new String[]
				{ "Subsistema de destino", null, null };
				break;
			case 1603:
				contents[nKey] = new String[]
				{ "Biblioteca SDSNLOAD", null, null };
				break;
			case 1604:
				contents[nKey] = new String[]
				{ "Biblioteca RUNLIB.LOAD", null, null };
				break;
			case 1605:
				contents[nKey] = new String[]
				{ "Nombre de plan DSNTIAD", null, null };
				break;
			case 1606:
				contents[nKey] = new String[]
				{ "Nombre de plan DSNTEP2", null, null };
				break;
			case 1607:
				contents[nKey] = new String[]
				{
						"Especifique las bibliotecas del sistema y nombres de plan utilizados por los subsistemas fuente y de destino.",
						null, null };
				break;
			case 1608:
				contents[nKey] = new String[]
				{
						"Las bibliotecas y nombres de plan especificados se utilizan como bibliotecas de carga y nombres de plan por omisi\u00f3n para generar el JCL.",
						null, null };
				break;
			case 1609:
				contents[nKey] = new String[]
				{ "Sentencias de trabajo", "B", null };
				break;
			case 1610:
				contents[nKey] = new String[]
				{ "Cargar tarjetas de trabajo existentes", "C", null };
				break;
			case 1611:
				contents[nKey] = new String[]
				{
						"Especificar sentencias de tarjeta de trabajo y biblioteca de trabajos para la generaci\u00f3n de JCL",
						null, null };
				break;
			case 1612:
				contents[nKey] = new String[]
				{ "Nombre de trabajo", null, null };
				break;
			case 1613:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n", null, null };
				break;
			case 1614:
				contents[nKey] = new String[]
				{ "Tipo de trabajo", null, null };
				break;
			case 1615:
				contents[nKey] = new String[]
				{ "Sentencia de trabajo", null, null };
				break;
			case 1616:
				contents[nKey] = new String[]
				{ "Sentencia de tarjeta de trabajo", null, null };
				break;
			case 1617:
				contents[nKey] = new String[]
				{ "Sentencia de biblioteca de trabajos", null, null };
				break;
			case 1618:
				contents[nKey] = new String[]
				{ "Preparar subsistema de destino", null, null };
				break;
			case 1619:
				contents[nKey] = new String[]
				{ "Copiar subsistema fuente", null, null };
				break;
			case 1620:
				contents[nKey] = new String[]
				{ "Restaurar subsistema de destino", null, null };
				break;
			case 1621:
				contents[nKey] = new String[]
				{ "Modificar objetos de destino", null, null };
				break;
			case 1622:
				contents[nKey] = new String[]
				{ "Preparar r\u00e9plica", null, null };
				break;
			case 1623:
				contents[nKey] = new String[]
				{
						"Suprimir miembros de biblioteca de JCL generados din\u00e1micamente",
						null, null };
				break;
			case 1624:
				contents[nKey] = new String[]
				{
						"Suprimir archivos de trabajo secuenciales utilizados en el proceso de r\u00e9plica",
						null, null };
				break;
			case 1625:
				contents[nKey] = new String[]
				{
						"Crear trabajos (PDVTnnnn) para suprimir el VCAT {0} en el subsistema de destino",
						null, null };
				break;
			case 1626:
				contents[nKey] = new String[]
				{
						"Suprimir el VCAT {0}.  PBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1627:
				contents[nKey] = new String[]
				{
						"Listar todos los archivos asociados a los VCAT del subsistema de destino que han de suprimirse.",
						null, null };
				break;
			case 1628:
				contents[nKey] = new String[]
				{ "Visualizar actividad del subsistema fuente", null, null };
				break;
			case 1629:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar el \u00edndice de cat\u00e1logos definido por la aplicaci\u00f3n en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1630:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar objetos gestionados por DB2",
						null, null };
				break;
			case 1631:
				contents[nKey] = new String[]
				{
						"Crear consulta para modificar objetos gestionados por el usuario",
						null, null };
				break;
			case 1632:
				contents[nKey] = new String[]
				{
						"Imprimir correlaci\u00f3n de anotaci\u00f3n cronol\u00f3gica e informe resumen de anotaci\u00f3n cronol\u00f3gica del subsistema fuente",
						null, null };
				break;
			case 1633:
				contents[nKey] = new String[]
				{
						"Crear trabajos para volcar el subsistema fuente (SHVTnnnn) y restaurar el subsistema de destino (TEVTnnnn) para el VCAT {0}.",
						null, null };
				break;
			case 1634:
				contents[nKey] = new String[]
				{
						"Volcar el VCAT {0}. SBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1635:
				contents[nKey] = new String[]
				{ "Copiar y renombrar bibliotecas de sistema de DB2", null,
						null };
				break;
			case 1636:
				contents[nKey] = new String[]
				{
						"Cambiar inventario de anotaci\u00f3n cronol\u00f3gica del subsistema de destino",
						null, null };
				break;
			case 1637:
				contents[nKey] = new String[]
				{
						"Restaurar el VCAT {0}. SBBLDJnn genera din\u00e1micamente el trabajo.",
						null, null };
				break;
			case 1638:
				contents[nKey] = new String[]
				{ "Crear grupo de almacenamiento temporal", null, null };
				break;
			case 1639:
				contents[nKey] = new String[]
				{
						"Modificar \u00edndice definido por el usuario en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1640:
				contents[nKey] = new String[]
				{ "Descartar y crear archivo de trabajo", null, null };
				break;
			case 1641:
				contents[nKey] = new String[]
				{
						"Modificar objetos gestionados por DB2 en un grupo de almacenamiento temporal",
						null, null };
				break;
			case 1642:
				contents[nKey] = new String[]
				{ "Descartar, crear y volver a otorgar grupos de almacenamiento",
						null, null };
				break;
			case 1643:
				contents[nKey] = new String[]
				{ "Modificar en el destino objetos gestionados por DB2", null,
						null };
				break;
			case 1644:
				contents[nKey] = new String[]
				{
						"Modificar en el destino objetos de DB2 gestionados por el usuario",
						null, null };
				break;
			case 1645:
				contents[nKey] = new String[]
				{
						"Modificar procedimientos almacenados por WLM en el subsistema de destino",
						null, null };
				break;
			case 1646:
				contents[nKey] = new String[]
				{ "Limpiar el cat\u00e1logo en destino", null, null };
				break;
			case 1647:
				contents[nKey] = new String[]
				{ "Verificar el proceso de modificaci\u00f3n", null, null };
				break;
			case 1648:
				contents[nKey] = new String[]
				{
						"La lista que aparece en la parte inferior de esta p\u00e1gina muestra todos los trabajos de JCL que se generar\u00e1n para replicar un subsistema.",
						null, null };
				break;
			case 1649:
				contents[nKey] = new String[]
				{ "Los nombres de trabajo se agrupan por subtareas.", null,
						null };
				break;
			case 1650:
				contents[nKey] = new String[]
				{ "Tiene que especificar una tarjeta de trabajo para cada trabajo.",
						null, null };
				break;
			case 1651:
				contents[nKey] = new String[]
				{
						"Todas las tarjetas de trabajo se crear\u00e1n en un servidor z/OS u OS/390 y se guardar\u00e1n en una biblioteca de usuario, que tambi\u00e9n debe proporcionar.",
						null, null };
				break;
			case 1652:
				contents[nKey] = new String[]
				{ "Nombre de biblioteca de usuario", null, null };
				break;
			case 1653:
				contents[nKey] = new String[]
				{
						"Algunos trabajos requieren una sentencia (JOBLIB DD) de biblioteca de trabajos.",
						null, null };
				break;
			case 1654:
				contents[nKey] = new String[]
				{
						"Las bibliotecas de carga que se han especificado anteriormente en la p\u00e1gina Par\u00e1metros de ejecuci\u00f3n se utilizar\u00e1n como valores por omisi\u00f3n.",
						null, null };
				break;
			case 1655:
				contents[nKey] = new String[]
				{
						"Pulse una celda de Sentencia de tarjeta de trabajo o una celda de Sentencia de biblioteca de trabajos en la tabla que encontrar\u00e1 a continuaci\u00f3n para entrar la tarjeta de trabajo o la biblioteca de trabajos.",
						null, null };
				break;
			case 1656:
				contents[nKey] = new String[]
				{ "Almacenamiento de JCL", null, null };
				break;
			case 1657:
				contents[nKey] = new String[]
				{ "Especificar biblioteca de almacenamiento de JCL", null, null };
				break;
			case 1658:
				contents[nKey] = new String[]
				{ "Nombre de la biblioteca", null, null };
				break;
			case 1659:
				contents[nKey] = new String[]
				{ "Nombre de miembro", null, null };
				break;
			case 1660:
				contents[nKey] = new String[]
				{ "Miembros", null, null };
				break;
			case 1661:
				contents[nKey] = new String[]
				{ "Mostrar miembros", "S", null };
				break;
			case 1662:
				contents[nKey] = new String[]
				{
						"Todos los JCL se almacenar\u00e1n en una biblioteca de archivos particionados.",
						null, null };
				break;
			case 1663:
				contents[nKey] = new String[]
				{ "Los nombres de miembro se generar\u00e1n internamente.", null,
						null };
				break;
			case 1664:
				contents[nKey] = new String[]
				{
						"Especifique el nombre de biblioteca donde se almacenar\u00e1 el JCL.",
						null, null };
				break;
			case 1665:
				contents[nKey] = new String[]
				{
						"Para ver los miembros de la biblioteca especificada, pulse Mostrar miembros, que encontrar\u00e1 m\u00e1s abajo.",
						null, null };
				break;
			case 1666:
				contents[nKey] = new String[]
				{
						"Ya puede haber una r\u00e9plica de miembros en la biblioteca especificada.",
						null, null };
				break;
			case 1667:
				contents[nKey] = new String[]
				{
						"Si no desea sustituir estos miembros existentes, debe especificar una biblioteca distinta para almacenar el JCL generado.",
						null, null };
				break;
			case 1668:
				contents[nKey] = new String[]
				{
						"Si opta por sustituir los miembros replicados, las sesiones de r\u00e9plica existentes que hagan referencia a la misma biblioteca de almacenamiento de JCL se marcar\u00e1n para indicar que el JCL ya no existe.",
						null, null };
				break;
			case 1669:
				contents[nKey] = new String[]
				{ "Resumen", "R", null };
				break;
			case 1670:
				contents[nKey] = new String[]
				{ "Revisar el JCL generado antes de pulsar Finalizar", null,
						null };
				break;
			case 1671:
				contents[nKey] = new String[]
				{ "Nombre de trabajo", null, null };
				break;
			case 1672:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n", null, null };
				break;
			case 1673:
				contents[nKey] = new String[]
				{ "JCL generado:", null, null };
				break;
			case 1674:
				contents[nKey] = new String[]
				{
						"Al pulsar Finalizar, el asistente guardar\u00e1 el JCL de r\u00e9plica generado en la biblioteca de almacenamiento de JCL.",
						null, null };
				break;
			case 1675:
				contents[nKey] = new String[]
				{
						"Consulte la <A HREF=sg_cs_overview>visi\u00f3n general del asistente</A> para conocer las suposiciones, instrucciones sobre la ejecuci\u00f3n del JCL generado y sugerencias para la resoluci\u00f3n de problemas.",
						null, null };
				break;
			case 1676:
				contents[nKey] = new String[]
				{
						"Se han generado los trabajos siguientes. Para ver el JCL generado, seleccione un trabajo de la lista.",
						null, null };
				break;
			case 1677:
				contents[nKey] = new String[]
				{ "Progreso", null, null };
				break;
			case 1678:
				contents[nKey] = new String[]
				{ "Generando trabajos de JCL para la sesi\u00f3n de r\u00e9plica.",
						null, null };
				break;
			case 1679:
				// Key 1679 holds markers {0} and {1} with fixed text between them; nothing here
				// checks how many values a caller supplies or how they relate to each other.
				contents[nKey] = new String[]
				{ "Generando {0} de {1} trabajos.", null, null };
				break;
			case 1680:
				contents[nKey] = new String[]
				{ "Nombre de miembro de trabajo:", null, null };
				break;
			case 1681:
				contents[nKey] = new String[]
				{ "Descripci\u00f3n de trabajo:", null, null };
				break;
			case 1682:
				contents[nKey] = new String[]
				{ "Tiempo transcurrido", null, null };
				break;
			case 1683:
				contents[nKey] = new String[]
				{ "Especificar atributos de archivo de salida", null, null };
				break;
			case 1684:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio que aparece abajo, obtenida del cat\u00e1logo del sistema, ayuda a determinar el n\u00famero de trabajos que se han de utilizar al copiar el archivo.",
						null, null };
				break;
			case 1685:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio muestra la fecha y la hora en que \u00e9sta se ha recogido.",
						null, null };
				break;
			case 1686:
				contents[nKey] = new String[]
				{
						"Si esta informaci\u00f3n no est\u00e1 disponible o est\u00e1 desfasada, es recomendable que salga de este asistente y ejecute primero el <A HREF=sg_cs_stospace>programa de utilidad STOSPACE</A> en todos los grupos de almacenamiento que hay en el servidor.",
						null, null };
				break;
			case 1687:
				contents[nKey] = new String[]
				{
						"La informaci\u00f3n de espacio s\u00f3lo est\u00e1 disponible para los grupos de almacenamiento gestionados por DB2.",
						null, null };
				break;
			case 1688:
				contents[nKey] = new String[]
				{
						"Especifique el n\u00famero de trabajos y los atributos de archivo de salida que se han de utilizar al copiar archivos de DB2 fuente al subsistema de destino.",
						null, null };
				break;
			case 1689:
				contents[nKey] = new String[]
				{ "Informaci\u00f3n de espacio", null, null };
				break;
			case 1690:
				contents[nKey] = new String[]
				{ "Nombre de VCAT", null, null };
				break;
			case 1691:
				contents[nKey] = new String[]
				{ "Gesti\u00f3n del espacio", null, null };
				break;
			case 1692:
				contents[nKey] = new String[]
				{ "Gestionado al 100% por DB2", null, null };
				break;
			case 1693:
				contents[nKey] = new String[]
				{ "Gestionado parcialmente por DB2", null, null };
				break;
			case 1694:
				contents[nKey] = new String[]
				{ "Gestionado por el usuario", null, null };
				break;
			case 1695:
				contents[nKey] = new String[]
				{ "Espacio (MB)", null, null };
				break;
			case 1696:
				contents[nKey] = new String[]
				{ "Primero recogido", null, null };
				break;
			case 1697:
				contents[nKey] = new String[]
				{ "\u00daltimo recogido", null, null };
				break;
			case 1698:
				contents[nKey] = new String[]
				{ "N\u00famero de trabajos", null, null };
				break;
			case 1699:
				contents[nKey] = new String[]
				{ "Espacio primario por trabajo (MB)", null, null };
				break;
			case 1700:
				contents[nKey] = new String[]
				{ "Espacio secundario por trabajo (MB)", null, null };
				break;
			case 1701:
				contents[nKey] = new String[]
				{ "N\u00famero de unidades", null, null };
				break;
			case 1702:
				contents[nKey] = new String[]
				{ "Clase de almacenamiento", null, null };
				break;
			case 1703:
				contents[nKey] = new String[]
				{ "Clase de gesti\u00f3n", null, null };
				break;
			case 1704:
				contents[nKey] = new String[]
				{ "Desconocido", null, null };
				break;
			case 1705:
				contents[nKey] = new String[]
				{ "No disponible", null, null };
				break;
			case 1706:
				contents[nKey] = new String[]
				{ "Especificar sentencias de trabajo para la generaci\u00f3n de JCL",
						null, null };
				break;
			case 1707:
				contents[nKey] = new String[]
				{ "Sentencia de tarjeta de trabajo", null, null };
				break;
			case 1708:
				contents[nKey] = new String[]
				{ "Nombre", null, null };
				break;
			case 1709:
				contents[nKey] = new String[]
				{ "Sentencia de biblioteca de trabajos", null, null };
				break;
			case 1710:
				contents[nKey] = new String[]
				{
						"Algunos trabajos requieren sentencias de definici\u00f3n de datos de biblioteca de trabajos (JOBLIB DD).",
						null, null };
				break;
			case 1711:
				contents[nKey] = new String[]
				{
						"Las bibliotecas de carga que se han especificado anteriormente en la p\u00e1gina Par\u00e1metros de ejecuci\u00f3n se utilizar\u00e1n como valores por omisi\u00f3n.",
						null, null };
				break;
			case 1712:
				contents[nKey] = new String[]
				{ "Pueden modificarse los valores previamente rellenados.",
						null, null };
				break;
			case 1713:
				contents[nKey] = new String[]
				{
						"Especifique la sentencia de tarjeta de trabajo que se utilizar\u00e1 para generar este trabajo.",
						null, null };
				break;
			case 1714:
				contents[nKey] = new String[]
				{ "Utilizar esta tarjeta de trabajo para todos los trabajos",
						"U", null };
				break;
			case 1715:
				contents[nKey] = new String[]
				{
						"La sesi\u00f3n de r\u00e9plica ha sido satisfactoria. El JCL de r\u00e9plica se ha creado y se ha guardado en la biblioteca.",
						null, null };
				break;
			case 1716:
				contents[nKey] = new String[]
				{ "Propietario de la sesi\u00f3n:", null, null };
				break;
			case 1717:
				contents[nKey] = new String[]
				{ "Hora de creaci\u00f3n:", null, null };
				break;
			case 1718:
				contents[nKey] = new String[]
				{
						"La sesi\u00f3n de r\u00e9plica se ha modificado satisfactoriamente. El JCL de r\u00e9plica se ha actualizado y se ha guardado en la biblioteca.",
						null, null };
				break;
			case 1719:
				contents[nKey] = new String[]
				{ "Propietario de la sesi\u00f3n:", null, null };
				break;
			case 1720:
				contents[nKey] = new String[]
				{ "\u00daltima actualizaci\u00f3n:", null, null };
				break;
			case 1721:
				contents[nKey] = new String[]
				{
						"S\u00f3lo puede verse esta sesi\u00f3n de r\u00e9plica. No est\u00e1 autorizado a cambiar una sesi\u00f3n que no haya creado.",
						null, null };
				break;
			case 1722:
				contents[nKey] = new String[]
				{
						"No est\u00e1 autorizado a eliminar una sesi\u00f3n que no haya creado.",
						null, null };
				break;
			case 1723:
				contents[nKey] = new String[]
				{ "\u00bfDesea renovar las listas de VCAT?", null, null };
				break;
			case 1724:
				contents[nKey] = new String[]
				{
						"\u00bfSeguro que desea salir del asistente sin completar esta sesi\u00f3n?",
						null, null };
				break;
			case 1725:
				contents[nKey] = new String[]
				{
						"Tenga en cuenta que cualquier cambio en la sesi\u00f3n har\u00e1 que el JCL vuelva a generarse.",
						null, null };
				break;
			case 1726:
				contents[nKey] = new String[]
				{ "\u00bfSeguro que desea continuar?", null, null };
				break;
			case 1727:
				contents[nKey] = new String[]
				{
						"La plantilla especificada no est\u00e1 en conformidad con el formato de JCL. El ancho de la plantilla no debe exceder de {0} caracteres.",
						null, null };
				break;
			case 1728:
				contents[nKey] = new String[]
				{ "Corrija el problema y vuelva a intentarlo.", null, null };
				break;
			case 1729:
				contents[nKey] = new String[]
				{
						"No es posible validar el calificador de alto nivel del subsistema de destino.",
						null, null };
				break;
			case 1730:
				contents[nKey] = new String[]
				{
						"Los sistemas fuente y de destino no est\u00e1n en el mismo complejo de sistemas (SYSPLEX) o el calificador de alto nivel no existe.",
						null, null };
				break;
			case 1731:
				contents[nKey] = new String[]
				{
						"Los calificadores de alto nivel fuente y de destino deben tener el mismo n\u00famero de niveles.",
						null, null };
				break;
			case 1732:
				// The backslash-quote pairs put literal double quotes around {0} in the stored
				// text; the backslashes are not part of the string. Keys 1734, 1735, 1738 to 1746,
				// 1748, 1749, 1753 and 1769 to 1772 use the same escape.
				contents[nKey] = new String[]
				{
						"El trabajo \"{0}\" se ha generado satisfactoriamente.",
						null, null };
				break;
			case 1733:
				contents[nKey] = new String[]
				{ "Todos los trabajos JCL se han generado satisfactoriamente.",
						null, null };
				break;
			case 1734:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al generar el trabajo \"{0}\".",
						null, null };
				break;
			case 1735:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un aviso al generar el trabajo \"{0}\".",
						null, null };
				break;
			case 1736:
				contents[nKey] = new String[]
				{
						"Ha habido errores durante la generaci\u00f3n del trabajo de JCL. La sesi\u00f3n de r\u00e9plica no se ha podido completar.",
						null, null };
				break;
			case 1737:
				contents[nKey] = new String[]
				{ "Hay avisos de la generaci\u00f3n del trabajo.", null, null };
				break;
			case 1738:
				contents[nKey] = new String[]
				{
						"No es posible listar miembros en la biblioteca \"{0}\". RC={1}",
						null, null };
				break;
			case 1739:
				contents[nKey] = new String[]
				{
						"No es posible mostrar bibliotecas con el calificador de alto nivel \"{0}\". RC={1}",
						null, null };
				break;
			case 1740:
				contents[nKey] = new String[]
				{
						"No es posible examinar archivos en el sistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1741:
				contents[nKey] = new String[]
				{
						"No es posible guardar trabajos de JCL en la biblioteca \"{0}\". RC={1}",
						null, null };
				break;
			case 1742:
				contents[nKey] = new String[]
				{
						"No es posible guardar datos en el archivo de metadatos en el sistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1743:
				contents[nKey] = new String[]
				{
						"No es posible recuperar los VCAT del subsistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1744:
				contents[nKey] = new String[]
				{
						"No es posible recuperar los procedimientos almacenados del subsistema \"{0}\". RC={1}",
						null, null };
				break;
			case 1745:
				contents[nKey] = new String[]
				{
						"No es posible recuperar la informaci\u00f3n de espacio para el VCAT \"{0}\". RC={1}",
						null, null };
				break;
			case 1746:
				contents[nKey] = new String[]
				{
						"No es posible leer el miembro \"{0}\" de la biblioteca \"{1}\".",
						null, null };
				break;
			case 1747:
				contents[nKey] = new String[]
				{
						"El nombre de miembro no es accesible o ya no existe.",
						null, null };
				break;
			case 1748:
				contents[nKey] = new String[]
				{
						"Ha especificado el nombre de archivo de bootstrap no v\u00e1lido \"{0}\".",
						null, null };
				break;
			case 1749:
				contents[nKey] = new String[]
				{ "Ha especificado el nombre de biblioteca no v\u00e1lido \"{0}\".",
						null, null };
				break;
			case 1750:
				contents[nKey] = new String[]
				{ "Entre un nombre v\u00e1lido para continuar.", null, null };
				break;
			case 1751:
				contents[nKey] = new String[]
				{
						"La acci\u00f3n de r\u00e9plica requiere DASe, pero DASe no est\u00e1 instalado en el sistema.",
						null, null };
				break;
			case 1752:
				contents[nKey] = new String[]
				{ "Falta el esqueleto de JCL.", null, null };
				break;
			case 1753:
				contents[nKey] = new String[]
				{
						"El n\u00famero de los VCAT seleccionados no debe exceder de \"{0}\".",
						null, null };
				break;
			case 1754:
				contents[nKey] = new String[]
				{
						"El nombre de biblioteca de almacenamiento de JCL y el nombre de biblioteca de JOBCARD no pueden ser el mismo.",
						null, null };
				break;
			case 1755:
				contents[nKey] = new String[]
				{
						"No es posible recuperar sesiones de r\u00e9plica para actualizar el estado de JCL de sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1756:
				contents[nKey] = new String[]
				{
						"No se ha actualizado el valor del subsistema de r\u00e9plica para esta sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1757:
				contents[nKey] = new String[]
				{
						"No se ha insertado el valor del subsistema de r\u00e9plica para esta sesi\u00f3n. RC={0}",
						null, null };
				break;
			case 1758:
				contents[nKey] = new String[]
				{
						"No es posible insertar la nueva sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1759:
				contents[nKey] = new String[]
				{ "No es posible actualizar la sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1760:
				contents[nKey] = new String[]
				{
						"No es posible eliminar la sesi\u00f3n de r\u00e9plica. RC={0}",
						null, null };
				break;
			case 1761:
				contents[nKey] = new String[]
				{ "Renovando la lista de sesiones de r\u00e9plica", null, null };
				break;
			case 1762:
				contents[nKey] = new String[]
				{ "Cargando la lista de sesiones de r\u00e9plica", null, null };
				break;
			case 1763:
				contents[nKey] = new String[]
				{ "Cargando el asistente de sesi\u00f3n de r\u00e9plica", null,
						null };
				break;
			case 1764:
				contents[nKey] = new String[]
				{ "Guardando la nueva sesi\u00f3n de r\u00e9plica", null, null };
				break;
			case 1765:
				contents[nKey] = new String[]
				{ "Actualizando esta sesi\u00f3n de r\u00e9plica", null, null };
				break;
			case 1766:
				contents[nKey] = new String[]
				{ "Cargando tarjetas de trabajo de la biblioteca", null, null };
				break;
			case 1767:
				contents[nKey] = new String[]
				{ "Guardando tarjetas de trabajo en la biblioteca", null, null };
				break;
			case 1768:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al construir la sesi\u00f3n de r\u00e9plica.  No se puede cargar el asistente de sesi\u00f3n de r\u00e9plica.",
						null, null };
				break;
			case 1769:
				contents[nKey] = new String[]
				{
						"Se ha encontrado un error al guardar la tarjeta de trabajo \"{0}\". RC={1}",
						null, null };
				break;
			case 1770:
				contents[nKey] = new String[]
				{ "El nombre del sistema \"{0}\" no existe.", null, null };
				break;
			case 1771:
				contents[nKey] = new String[]
				{ "El nombre del subsistema \"{0}\" no existe.", null, null };
				break;
			case 1772:
				// Key 1772 has two spaces after the closing quote; the string keeps both, because
				// literals are stored exactly as written.
				contents[nKey] = new String[]
				{
						"Ha especificado un nombre VCAT de destino \"{0}\"  que no es v\u00e1lido. Ya existe el mismo nombre en el subsistema fuente.",
						null, null };
				break;
			case 1773:
				contents[nKey] = new String[]
				{ "Ha fallado la activaci\u00f3n de la consola ampliada.", null,
						null };
				break;
			case 1774:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a activarse ya est\u00e1 activa.",
						null, null };
				break;
			case 1775:
				contents[nKey] = new String[]
				{ "Ha fallado la desactivaci\u00f3n de la consola ampliada.",
						null, null };
				break;
			case 1776:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a desactivarse no est\u00e1 activa.",
						null, null };
				break;
			case 1777:
				contents[nKey] = new String[]
				{
						"La consola ampliada que iba a desactivarse no est\u00e1 definida.",
						null, null };
				break;
			case 1778:
				contents[nKey] = new String[]
				{ "No se ha emitido el mandato.", null, null };
				break;
			case 1779:
				// The limits stated in keys 1779 and 1781 are digits in the text only; no constant
				// in this class holds 126 or 8, and nothing here measures a command or a console
				// name.
				contents[nKey] = new String[]
				{ "La longitud m\u00e1xima de un mandato es de 126.", null,
						null };
				break;
			case 1780:
				contents[nKey] = new String[]
				{ "Se ha excedido el tama\u00f1o m\u00e1ximo del almacenamiento intermedio.",
						null, null };
				break;
			case 1781:
				contents[nKey] = new String[]
				{ "La longitud m\u00e1xima de un nombre de consola es de 8.",
						null, null };
				break;
			case 1782:
				contents[nKey] = new String[]
				{ "El tama\u00f1o del almacenamiento intermedio no es v\u00e1lido.",
						null, null };
				break;
			case 1783:
				contents[nKey] = new String[]
				{ "No se ha obtenido la respuesta del mandato.", null, null };
				break;
			case 1784:
				contents[nKey] = new String[]
				{ "C\u00f3digo de retorno", null, null };
				break;
			case 1785:
				contents[nKey] = new String[]
				{ "Establecer par\u00e1metros del subsistema...", null, null };
				break;
			case 1786:
				contents[nKey] = new String[]
				{ "Establecer par\u00e1metros del subsistema", null, null };
				break;
			case 1787:
				contents[nKey] = new String[]
				{ "Cargar", "C", null };
				break;
			case 1788:
				contents[nKey] = new String[]
				{ "Volver a cargar", "R", null };
				break;
			case 1789:
				contents[nKey] = new String[]
				{ "Arrancar", "A", null };
				break;
			case 1790:
				contents[nKey] = new String[]
				{ "Cargar m\u00f3dulo", null, null };
				break;
			case 1791:
				contents[nKey] = new String[]
				{ "DSNZPARM", null, null };
				break;
			case 1792:
				contents[nKey] = new String[]
				{ "Progreso de establecer sysparm", null, null };
				break;
			case 1793:
				contents[nKey] = new String[]
				{ "Ejecutando el mandato de establecer sysparm.", null, null };
				break;
			case 1794:
				contents[nKey] = new String[]
				{ "Incluir", null, null };
				break;
			case 1795:
				contents[nKey] = new String[]
				{ "Excluir", null, null };
				break;
			case 1796:
				contents[nKey] = new String[]
				{ "Base", null, null };
				break;
			case 1797:
				contents[nKey] = new String[]
				{ "Resumen", null, null };
				break;
			case 1798:
				contents[nKey] = new String[]
				{ "Par\u00e1metros de ejecuci\u00f3n", null, null };
				break;
			case 1799:
				// Keys 1797 to 1799 repeat the wording of keys 1669, 1599 and 1609 without their
				// characters, so the same headings are available both with and without a second
				// element.
				contents[nKey] = new String[]
				{ "Sentencias de trabajo", null, null };
				break;
			case 1800:
				// Key 1800 repeats the text of key 1005 but carries P instead of A.
				contents[nKey] = new String[]
				{ "No rellenar (NOPAD)", "P", null };
				break;
			case 1801:
				contents[nKey] = new String[]
				{ "Estado", null, null };
				break;
			case 1802:
				// Keys 1802 and 1803 hold, with null second elements, the same texts that keys
				// 1107 and 1108 pair with R and A.
				contents[nKey] = new String[]
				{ "Terminaci\u00f3n normal", null, null };
				break;
			case 1803:
				contents[nKey] = new String[]
				{ "Terminaci\u00f3n an\u00f3mala", null, null };
				break;
			case 1804:
				// Key 1804 repeats the text of key 1131 without the M that key 1131 carries.
				contents[nKey] = new String[]
				{ "N\u00famero de extensiones secundarias", null, null };
				break;
			case 1805:
				contents[nKey] = new String[]
				{ "Unidades", null, null };
				break;
			case 1806:
				// Once its escape is resolved, key 1806 matches the text of key 619, but with a
				// null second element instead of P.
				contents[nKey] = new String[]
				{ "Utilizar partici\u00f3n", null, null };
				break;
			case 1807:
				contents[nKey] = new String[]
				{ "Fecha", null, null };
				break;
			case 1808:
				// Keys 1808 to 1817 all hold the same text with null second elements. Each key
				// still fills its own slot with its own array, and because identical literals are
				// interned, all ten first elements refer to one String object.
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1809:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1810:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1811:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1812:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1813:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1814:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1815:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1816:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			case 1817:
				contents[nKey] = new String[]
				{ "NO UTILIZADO", null, null };
				break;
			}
		}
		// Returns the newly filled array for a listed key, the existing array when the slot was
		// already set, or null for a key no switch lists. This value travels back unchanged
		// through getContents2, getContents1 and getContents.
		return contents[nKey];
	}
}
