/*
 * Supplies the Spanish texts of a user interface as a table built on demand. Each index from 0 to
 * 268 maps to a three-element String array: a label, then either null or a single letter taken
 * from that label, then null. getContents turns the caller's index into a slot of the inherited
 * contents array. It builds the array for that slot on the first request and returns the stored
 * array on every later one. The slots are grouped by screen: main actions, progress texts, index
 * modification, cache, the create-index wizard, update, events, status, instance start and stop,
 * scheduling, column expressions, and a language and territory table. The lookup relies on
 * contents already existing with room for the requested slot, since nothing here allocates it.
 */
package rentatra.view;

/**
 * Spanish variant of CteStringPool. It declares no storage of its own for the texts and writes
 * every array it builds into the contents array it inherits, so the lifetime and sharing of those
 * arrays follow whatever owns that array.
 */
public class CteStringPool_es extends CteStringPool
{

  private final static String copyright =
    "Licensed Materials -- Property of Acme Software\n"
    + "(c) Copyright Acme Software, 1999, 2001, "
    + "2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Acme Software.";

  /**
   * Subtracted from every incoming index before the array is touched. At 0 the caller's index and
   * the slot number are the same, so getContents(206) reads slot 206. The case labels below are
   * slot numbers, so any other value would shift every case relative to the indices callers pass.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the three-element array for one index, building it on first use. An index whose slot
   * has no case but still lies inside contents returns null. An index outside the bounds of
   * contents throws ArrayIndexOutOfBoundsException before any case runs, because the null test
   * already reads the slot.
   */
  public Object[] getContents(int index)
  {
    // Turns the caller's index into a slot number. With baseOffset at 0, getContents(44) gives
    // offset 44, which selects the summary heading built in case 44. No range check is made here,
    // so a negative index goes straight to the array access below and fails there.
    int offset = index - baseOffset;

    // Only an empty slot reaches the switch, so each array is built once per slot as long as
    // nothing clears contents. A second call for the same index skips to the return and yields the
    // very same array object. The test and the store are not synchronized, so two threads asking
    // for one empty slot together can each build an array and the later store stays. Both arrays
    // carry identical text.
    if (null == contents[offset])
    {
      // Every case stores a fresh String array of length three into the current slot and breaks,
      // with no fall-through, so one call fills at most one slot. In every case the third element
      // is null and the first is non-null. Wherever the second element is set, it is one character
      // that also occurs, with the same letter case, in the first. For example, index 7 has
      // lowercase t, found in Activar.
      switch (offset)
      {

        //--------- LEAD ----------------------------------
        case 0:
          { contents[offset] = new String[]{
                "Índices de texto", null, null};
            break; }
        // Indices 1 and 2 carry the same product name with different letters, x and h, each taken
        // from a different word of that name. Callers select by index, so the letter they receive
        // depends on which of the two they ask for, not on the text.
        case 1:
          { contents[offset] = new String[]{
                "Net Search Extender", "x", null};
            break; }
        case 2:
          { contents[offset] = new String[]{
                "Net Search Extender",  "h",  null};
            break; }
        // Worked trace: getContents(3) gives offset 3. If slot 3 is null, this case stores
        // {Modificar, M, null}, and the method returns that array. Element 0 is the Spanish verb
        // for modify and element 1 is its capital M.
        case 3:
          { contents[offset] = new String[]{
                "Modificar",  "M",  null};
            break; }
        case 4:
          { contents[offset] = new String[]{
                "Actualizar",  "A",  null};
            break; }
        case 5:
          { contents[offset] = new String[]{
                "Mostrar sucesos de índice",  "s",  null};
            break; }
        case 6:
          { contents[offset] = new String[]{
                "Crear...",  "C",  null};
            break; }
        case 7:
          { contents[offset] = new String[]{
                "Activar antememoria",  "t",  null};
            break; }
        case 8:
          { contents[offset] = new String[]{
                "Desactivar antememoria",  "D",  null};
            break; }
        // Indices 9 and 10 hold the same label for enabling a database for text. Index 9 has the
        // letter H and index 10 has null in that position. A caller that reads element 1 must be
        // ready for null, and switching between these two indices changes only that element.
        case 9:
          { contents[offset] = new String[]{
                "Habilitar base de datos para texto",  "H",  null};
            break; }
        case 10:
          { contents[offset] = new String[]{
                "Habilitar base de datos para texto",  null,  null};
            break; }
        // Index 11 is a full sentence rather than a short label. Like every sentence-length text
        // in this table, including 16, 37, 40, 43, 45, 65, 75, 85, 100, 114, 150 and 180, it has
        // null as its second element; none of them carries a letter.
        case 11:
          { contents[offset] = new String[]{
                "Net Search Extender creará ahora tablas de administración y UDFs.",
                null,  null};
            break; }
        case 12:
          { contents[offset] = new String[]{
                "La base de datos no está habilitada para texto",  null,  null};
            break; }
        case 13:
          { contents[offset] = new String[]{
                      "Cambiar tamaño de resultado de la UDF de Datalink",  "C",  null};
            break; }
        case 14:
          { contents[offset] = new String[]{
                "Inhabilitar base de datos para texto",  "I",  null};
            break; }
        case 15:
          { contents[offset] = new String[]{
                "Inhabilitar base de datos para texto",  null,  null};
            break; }
        case 16:
          { contents[offset] = new String[]{
                "Las tablas de catálogos y vistas de Net Search Extender se descartarán.",
                null,  null};
            break; }
        case 17:
          { contents[offset] = new String[]{
                      "Forzar descarte de índices de texto",  null,  null};
            break; }
        case 18:
          { contents[offset] = new String[]{
                "La base de datos ya está habilitada para texto",  null,  null};
            break; }
        case 19:
          { contents[offset] = new String[]{
                "UDF de Datalink no presente.",  null,  null};
            break; }

        //------------ STATUS AND PROGRESS PANELS -----------------------------------
        case 20:
          { contents[offset] = new String[]{
                      "Creando índice de texto...",  null,  null};
            break; }
        // Indices 20 to 26 are progress texts in the gerund form ending in three dots, one for
        // each long-running action: create, activate, modify, update and deactivate an index, and
        // enable and disable a database. All seven have null as their second element.
        case 21:
          { contents[offset] = new String[]{
                      "Activando índice de texto...",  null,  null};
            break; }
        case 22:
          { contents[offset] = new String[]{
                      "Modificando índice de texto...",  null,  null};
            break; }
        case 23:
          { contents[offset] = new String[]{
                      "Actualizando índice de texto...",  null,  null};
            break; }
        case 24:
          { contents[offset] = new String[]{
                      "Desactivando índice de texto...",  null,  null};
            break; }
        case 25:
          { contents[offset] = new String[]{
                "Habilitando base de datos para texto...",  null,  null};
            break; }
        case 26:
          { contents[offset] = new String[]{
                "Inhabilitando base de datos para texto...",  null,  null};
            break; }

        //-------------   MODIFY INDEX --------------------------
        case 27:
          { contents[offset] = new String[]{
                "Modificar índice",  null,  null};
            break; }
        // The bare word Nombre is stored separately at indices 28, 64, 80, 125, 157, 197 and 201.
        // Each index owns its own slot, so editing the text at one of them leaves the others
        // unchanged; a wording change must be repeated at every one.
        case 28:
          { contents[offset] = new String[]{
                "Nombre",  null,  null};
            break; }
        case 29:
          { contents[offset] = new String[]{
                      "Destino",  null,  null};
            break; }
        case 30:
          { contents[offset] = new String[]{
                      "Texto",  null,  null};
            break; }
        case 31:
          { contents[offset] = new String[]{
                "Actualizar",  null,  null};
            break; }
        case 32:
          { contents[offset] = new String[]{
                      "Tabla de antememoria",  null,  null};
            break; }
        case 33:
          { contents[offset] = new String[]{
                      "Modelo de documento de usuario",  null,  null};
            break; }
        // The label for initial search result order appears at 34, 124, 192 and 193 with identical
        // text. Only 124 carries a letter, O, so the four are interchangeable only for callers
        // that ignore element 1.
        case 34:
          { contents[offset] = new String[]{
                      "Orden de resultados de búsqueda inicial",  null,  null};
            break; }
        case 35:
          { contents[offset] = new String[]{
                "Planificación de actualización",  null,  null};
            break; }

        //----------  CACHE TABLE SCREEN --------------------------------------------------------------
        case 36:
          { contents[offset] = new String[]{
                      "Activar la antememoria",  null,  null};
            break; }
        // Indices 36 to 40 pair short cache action titles with one-sentence explanations. Index 36
        // goes with 37 for turning the cache on, 39 with 40 for releasing it, and 38, for
        // recreating a persistent cache, has no explanation entry.
        case 37:
          { contents[offset] = new String[]{
                "Activar antememoria para habilitar operaciones de búsqueda a través del procedimiento almacenado.",
                null,  null};
            break; }
        case 38:
          { contents[offset] = new String[]{
                      "Recrear antememoria persistente",  null,  null};
            break; }
        case 39:
          { contents[offset] = new String[]{
                      "Desactivar la antememoria",  null,  null};
            break; }
        case 40:
          { contents[offset] = new String[]{
                "Liberar antememoria. Las operaciones de búsqueda a través del procedimiento almacenado ya no están disponibles.",
                null,  null};
            break; }

        //------------ CREATE INDEX PANELS -----------------------------------------
        case 41:
          { contents[offset] = new String[]{
                      "Asistente para crear índice de texto",  null,  null};
            break; }
        // Indices 41 to 46 are the wizard's title, its introduction heading and text, and its
        // summary heading and text. Index 46 ends in a colon, as do most of the summary field
        // labels 47 to 57 that follow; 49, 51 and 52 do not.
        case 42:
          { contents[offset] = new String[]{
                "Introducción",  null,  null};
            break; }
        case 43:
          { contents[offset] = new String[]{
                "Utilice este asistente para crear un nuevo índice para la búsqueda de texto completo.",
                null,  null};
            break; }
        case 44:
          { contents[offset] = new String[]{
                "Resumen",  null,  null};
            break; }
        case 45:
          { contents[offset] = new String[]{
                "Si pulsa finalizar se creará un nuevo índice de texto con las propiedades siguientes.",
                null,  null};
            break; }
        case 46:
          { contents[offset] = new String[]{
                "Configuración de índice seleccionada:",  null,  null};
            break; }
        case 47:
          { contents[offset] = new String[]{
                "Nombre de índice:",  null,  null};
            break; }
        case 48:
          { contents[offset] = new String[]{
                "Tabla de destino:",  null,  null};
            break; }
        case 49:
          { contents[offset] = new String[]{
                "Transformación con",  null,  null};
            break; }
        case 50:
          { contents[offset] = new String[]{
                "Atributos numéricos:",  null,  null};
            break; }
        case 51:
          { contents[offset] = new String[]{
                      "Inhabilitado",  null,  null};
            break; }
        // Index 51 holds the word for disabled and 52 the word for enabled. They sit next to each
        // other among the summary labels, so the second is always the first index plus one.
        case 52:
          { contents[offset] = new String[]{
                      "Habilitado",  null,  null};
            break; }
        case 53:
          { contents[offset] = new String[]{
                "Columna de destino:",  null,  null};
            break; }
        case 54:
          { contents[offset] = new String[]{
                "Propiedades de texto:",  null,  null};
            break; }
        case 55:
          { contents[offset] = new String[]{
                "Actualizar planificación:",  null,  null};
            break; }
        case 56:
          { contents[offset] = new String[]{
                "Actualización incremental:",  null,  null};
            break; }
        case 57:
          { contents[offset] = new String[]{
                "Tabla en antememoria:",  null,  null};
            break; }
        // Indices 58 to 62 hold only the step numerals 1. to 5., with no other text and no letter.
        // They still go through the same on-demand path, so slot 58 is built on its first request
        // like any other.
        case 58:
          { contents[offset] = new String[]{
                "1.",  null,  null};

            break; }
        case 59:
          { contents[offset] = new String[]{
                "2.",  null,  null};

            break; }
        case 60:
          { contents[offset] = new String[]{
                "3.",  null,  null};
            break; }
        case 61:
          { contents[offset] = new String[]{
                "4.",  null,  null};
            break; }
        case 62:
          { contents[offset] = new String[]{
                "5.",  null,  null};
            break; }
        // Index 63 is the title for creating a text index, 64 the heading of the naming panel, and
        // 65 its explanation. Entries 66 to 73 are field labels for that panel, where the texts of
        // 68 and 69 reappear unchanged at 71 and 72.
        case 63:
          { contents[offset] = new String[]{
                      "Crear índice de texto",  null,  null};
            break; }
        case 64:
          { contents[offset] = new String[]{
                "Nombre",  null,  null};
            break; }
        case 65:
          { contents[offset] = new String[]{
                      "Utilice este panel para los requisitos de denominación y almacenamiento del índice de texto. Especifique un esquema y nombre para el índice de texto.",
                      null,  null};
            break; }
        case 66:
          { contents[offset] = new String[]{
                      "Esquema de índice",  null,  null};
            break; }
        case 67:
          { contents[offset] = new String[]{
                      "Nombre de índice",  null,  null};
            break; }
        case 68:
          { contents[offset] = new String[]{
                      "Directorio de índice",  null,  null};
            break; }
        case 69:
          { contents[offset] = new String[]{
                      "Directorio de trabajo",  null,  null};
            break; }
        case 70:
          { contents[offset] = new String[]{
                "Espacio de tabla de administración",  null,  null};
            break; }
        case 71:
          { contents[offset] = new String[]{
                      "Directorio de índice",  null,  null};
            break; }
        case 72:
          { contents[offset] = new String[]{
                      "Directorio de trabajo",  null,  null};
            break; }
        case 73:
          { contents[offset] = new String[]{
                "Utilizar espacio de tabla por omisión",  null,  null};
            break; }
        // Indices 74 to 83 cover the target panel. They hold a heading, a three-sentence
        // explanation, table schema and name, the transformation function label with letter F, its
        // schema and name, the text column label, and the numeric attributes button label with
        // letter n. Index 83 lists table, view and nickname in lowercase.
        case 74:
          { contents[offset] = new String[]{
                "Destino",  null,  null};
            break; }
        case 75:
          { contents[offset] = new String[]{
                    "Utilice este panel para especificar la tabla y la columna de destino que se va a indexar. Seleccione la función de transformación para modificar el contenido de la columna de texto. Especifique atributos numéricos, si desea indexar el contenido de una expresión de columna además de la columna de texto.",
                    null,  null};
            break; }
        case 76:
          { contents[offset] = new String[]{
                      "Esquema de tabla",  null,  null};
            break; }
        case 77:
          { contents[offset] = new String[]{
                      "Nombre de tabla",  null,  null};
            break; }
        case 78:
          { contents[offset] = new String[]{
                 "Función de transformación",  "F",  null};
            break; }
        case 79:
          { contents[offset] = new String[]{
                      "Esquema",  null,  null};
            break; }
        case 80:
          { contents[offset] = new String[]{
                      "Nombre",  null,  null};
            break; }
        case 81:
          { contents[offset] = new String[]{
                      "Columna de texto",  null,  null};
            break; }
        case 82:
          { contents[offset] = new String[]{
                "Atributos numéricos adicionales ...",  "n",  null};
            break; }
        case 83:
          { contents[offset] = new String[]{
                      "tabla, vista, apodo",  null,  null};
            break; }
        // Indices 84 to 97 cover text properties. The texts of 86 and 87 reappear verbatim at 91
        // and 92. The lettered entries in this range are 88 with P, 89 with T, 93 with M and 94
        // with lowercase o, found in the word por.
        case 84:
          { contents[offset] = new String[]{
                      "Propiedades de texto",  null,  null};
            break; }
        case 85:
          { contents[offset] = new String[]{
                    "Utilice este panel para especificar las propiedades del documento que desea indexar. Si los documentos son de un determinado formato estructurado, puede especificar un modelo de documento.",
                    null,  null};
            break; }
        case 86:
          { contents[offset] = new String[]{
                      "Idioma",  null,  null};
            break; }
        case 87:
          { contents[offset] = new String[]{
                      "Formato",  null,  null};
            break; }
        case 88:
          { contents[offset] = new String[]{
                      "Palabras de exclusión del índice",  "P",
                      null};
            break; }
        case 89:
          { contents[offset] = new String[]{
                "Tratar números como palabras",  "T",  null};
            break; }
        case 90:
          { contents[offset] = new String[]{
                      "CCSID",  null,  null};
            break; }
        case 91:
          { contents[offset] = new String[]{
                      "Idioma",  null,  null};
            break; }
        case 92:
          { contents[offset] = new String[]{
                      "Formato",  null,  null};
            break; }
        case 93:
          { contents[offset] = new String[]{
                      "Modelo de documento de usuario",  "M",  null};
            break; }
        case 94:
          { contents[offset] = new String[]{
                "Modelo de documento por omisión",  "o",  null};
            break; }
        case 95:
          { contents[offset] = new String[]{
                      "Nombre de modelo",  null,  null};
            break; }
        case 96:
          { contents[offset] = new String[]{
                      "Archivo de modelo",  null,  null};
            break; }
        case 97:
          { contents[offset] = new String[]{
                      "CCSID modelo",  null,  null};
            break; }
        // Indices 98 to 112 cover update settings. Entries 99, 105, 106, 107 and 108 carry the
        // letters A, P, u, n and V, no two alike. Entries 109 to 112 end in colons and head the
        // current schedule values.
        case 98:
          { contents[offset] = new String[]{
                "Características de actualización",  null,  null};
            break; }
        case 99:
          { contents[offset] = new String[]{
                "Actualización incremental",  "A",  null};
            break; }
        case 100:
          { contents[offset] = new String[]{
                    "Utilice este panel para actualizar el índice, para especificar el proceso de indexación inicial y el método de planificación de actualización subsiguiente.",
                    null,  null};
            break; }
        case 101:
          { contents[offset] = new String[]{
                "Número mínimo de cambios para actualización",
                null,  null};
            break; }
        case 102:
          { contents[offset] = new String[]{
                "Actualizar",  null,  null};
            break; }
        case 103:
          { contents[offset] = new String[]{
                "Número de confirmaciones",  null,  null};
            break; }
        case 104:
          { contents[offset] = new String[]{
                "Reorganización",  null,  null};
            break; }
        case 105:
          { contents[offset] = new String[]{
                "Planificación de actualización",  "P",  null};
            break; }
        case 106:
          { contents[offset] = new String[]{
                      "Automática",  "u",  null};
            break; }
        case 107:
          { contents[offset] = new String[]{
                      "Manual",  "n",  null};
            break; }
        case 108:
          { contents[offset] = new String[]{
                      "Valores ...",  "V",  null};
            break; }
        case 109:
          { contents[offset] = new String[]{
                "Valores de actualización actuales:",  null,  null};
            break; }
        case 110:
          { contents[offset] = new String[]{
                "Días de actualización:",  null,  null};
            break; }
        case 111:
          { contents[offset] = new String[]{
                "Horas de actualización:",  null,  null};
            break; }
        case 112:
          { contents[offset] = new String[]{
                "Minutos de actualización:",  null,  null};
            break; }
        // Indices 113 to 128 cover cache settings. The lettered entries are 115 with U, 116 with
        // T, 120 with C, 123 with H, 124 with O and 128 with lowercase c, which occurs in
        // Descartar only in lowercase.
        case 113:
          { contents[offset] = new String[]{
                      "Tabla de antememoria",  null,  null};
            break; }
        case 114:
          { contents[offset] = new String[]{
                "Utilice este panel para buscar con un procedimiento almacenado. Las expresiones de columna especificadas se colocan en antememoria para devolver un conjunto de resultados. Existen diferentes parámetros de antememoria disponibles.",
                null,  null};
            break; }
        case 115:
          { contents[offset] = new String[]{
                      "Utilizar antememoria persistente",  "U",  null};
            break; }
        case 116:
          { contents[offset] = new String[]{
                      "Temporal",  "T",  null};
            break; }
        case 117:
          { contents[offset] = new String[]{
                "Calcular valores de antememoria:",  null,  null};
            break; }
        case 118:
          { contents[offset] = new String[]{
                "Número máximo de documentos:",  null,  null};
            break; }
        case 119:
          { contents[offset] = new String[]{
                "Longitud media de fila de antememoria:",  null,  null};
            break; }
        case 120:
          { contents[offset] = new String[]{
                "Calcular",  "C",  null};
            break; }
        case 121:
          { contents[offset] = new String[]{
                      "Tamaño máximo de antememoria",  null,  null};
            break; }
        // Index 122 is only the unit MB, and 175 is only KB. Each stands alone with no number or
        // placeholder in its text, so any value shown with it has to come from the caller.
        case 122:
          { contents[offset] = new String[]{
                      "MB",  null,  null};
            break; }
        case 123:
          { contents[offset] = new String[]{
                      "Habilitar tabla de antememoria",  "H",  null};
            break; }
        case 124:
          { contents[offset] = new String[]{
                "Orden de resultados de búsqueda inicial",  "O",  null};
            break; }
        case 125:
          { contents[offset] = new String[]{
                      "Nombre",  null,  null};
            break; }
        case 126:
          { contents[offset] = new String[]{
                "Expresiones de columna",  null,  null};
            break; }
        case 127:
          { contents[offset] = new String[]{
                "Porcentaje de utilización de antememoria inicial",
                null,  null};
            break; }
        case 128:
          { contents[offset] = new String[]{
                      "Descartar",  "c",  null};
            break; }

        //---------------- UPDATE INDEX SCREEN---------------------------------
        case 129:
          { contents[offset] = new String[]{
                      "Actualizar",  null,  null};
            break; }
        case 130:
          { contents[offset] = new String[]{
                      "Actualizar índice",  null,  null};
            break; }
        case 131:
          { contents[offset] = new String[]{
                      "Esquema de índice",  null,  null};
            break; }
        case 132:
          { contents[offset] = new String[]{
                      "Nombre de índice",  null,  null};
            break; }
        // Indices 130 to 137 serve index update, and 133 carries the letter R. Entries 134 and 135
        // are opposite outcomes, reorganization suggested and none needed. The text of 134 is
        // repeated at 163 for the status screen.
        case 133:
          { contents[offset] = new String[]{
                      "Reorganizar",  "R",  null};
            break; }
        case 134:
          { contents[offset] = new String[]{
                "Se sugiere una reorganización",  null,  null};
            break; }
        case 135:
          { contents[offset] = new String[]{
                "No es necesaria ninguna reorganización",  null,  null};
            break; }
        case 136:
          { contents[offset] = new String[]{
                "Número de confirmaciones",  null,  null};
            break; }
        case 137:
          { contents[offset] = new String[]{
                "Número mínimo de cambios",  null,  null};
            break; }

        //---------------- INDEX EVENTS SCREEN---------------------------------
        case 138:
          { contents[offset] = new String[]{
                      "Sucesos de índice",  null,  null};
            break; }
        // Indices 138 and 139 differ only in the trailing colon. Entries 140 to 144 are column
        // headings for the event list, and 145 to 147 are lowercase severity words meaning
        // informational, warning and error.
        case 139:
          { contents[offset] = new String[]{
                      "Sucesos de índice:",  null,  null};
            break; }
        case 140:
          { contents[offset] = new String[]{
                "Clave",  null,  null};
            break; }
        case 141:
          { contents[offset] = new String[]{
                      "Operación",  null,  null};
            break; }
        case 142:
          { contents[offset] = new String[]{
                      "Hora",  null,  null};
            break; }
        case 143:
          { contents[offset] = new String[]{
                "Código de razón",  null,  null};
            break; }
        case 144:
          { contents[offset] = new String[]{
                      "Mensaje",  null,  null};
            break; }
        case 145:
          { contents[offset] = new String[]{
                      "informativo",  null,  null};
            break; }
        case 146:
          { contents[offset] = new String[]{
                      "aviso",  null,  null};
            break; }
        case 147:
          { contents[offset] = new String[]{
                      "error",  null,  null};
            break; }

        //---------------- DELETE INDEX EVENTS SCREEN---------------------------------
        case 148:
          { contents[offset] = new String[]{
                      "Borrar sucesos de índice",  null,  null};
            break; }
        // Indices 148 and 149 hold identical text. Index 150 is a warning sentence that opens with
        // an inverted exclamation mark, and 152, wrapped in parentheses, describes the commit
        // count at 151 as events deleted per transaction.
        case 149:
          { contents[offset] = new String[]{
                      "Borrar sucesos de índice",  null,  null};
            break; }
        case 150:
          { contents[offset] = new String[]{
                "¡Esta acción suprimirá todos los sucesos de este índice!",
                null,  null};
            break; }
        case 151:
          { contents[offset] = new String[]{
                      "Número de confirmaciones",  null,  null};
            break; }
        case 152:
          { contents[offset] = new String[]{
                "(Número de sucesos suprimidos en una transacción)",
                null,  null};
            break; }

        //------------------STATUS SCREEN---------------------------------
        case 153:
          { contents[offset] = new String[]{
                      "Estado del índice",  null,  null};
            break; }
        // Indices 154 and 155 hold the uppercase English words UNKNOWN and IDLE rather than
        // Spanish text. Any caller comparing against or showing them gets exactly these spellings.
        case 154:
          { contents[offset] = new String[]{
                      "UNKNOWN",  null, null};
            break; }
        case 155:
          { contents[offset] = new String[]{
                      "IDLE",  null,  null};
            break; }
        case 156:
          { contents[offset] = new String[]{
                  "Mostrar estado",  "o",  null};
            break; }
        case 157:
          { contents[offset] = new String[]{
                      "Nombre",  null,  null};
            break; }
        case 158:
          { contents[offset] = new String[]{
                      "Esquema",  null,  null};
            break; }
        case 159:
          { contents[offset] = new String[]{
                      "Nombre de tabla",  null,  null};
            break; }
        case 160:
          { contents[offset] = new String[]{
                      "Esquema de tabla",  null,  null};
            break; }
        case 161:
          { contents[offset] = new String[]{
            "Nombre de columna de texto",  null,  null};
            break; }
        case 162:
          { contents[offset] = new String[]{
                "Número de documentos",  null,  null};
            break; }
        case 163:
          { contents[offset] = new String[]{
                "Se sugiere una reorganización",  null,  null};
            break; }
        case 164:
          { contents[offset] = new String[]{
                "Colocable en antememoria",  null,  null};
            break; }

        // Index 165 follows the status entries without a section heading of its own. It is a
        // single sentence stating that no license was found, with null as its letter.
        case 165:
          { contents[offset] = new String[]{
                "No se ha encontrado ninguna licencia para Net Search Extender",
                null,  null};
            break; }

        //-------------------------------------------------------------------------
        //   StartStop Instance screen
        //-------------------------------------------------------------------------
        case 166:
          { contents[offset] = new String[]{
                      "Confirmar detención",  null,  null};
            break; }
        // Indices 166 to 172 serve instance start and stop. Entries 167, 168 and 169 carry the
        // letters D, t and I. The instance state label appears three times, at 170, 171 and 172,
        // and only 171 is lettered, with e.
        case 167:
          { contents[offset] = new String[]{
                "Detener servicios de instancia y todos los procesos de índice",  "D",  null};
            break; }
        case 168:
          { contents[offset] = new String[]{
                      "Detener Net Search Extender Instance Services",  "t",  null};
            break; }
        case 169:
          { contents[offset] = new String[]{
                      "Iniciar Net Search Extender Instance Services",  "I",  null};
            break; }
        case 170:
          { contents[offset] = new String[]{
                      "Estado de instancia",  null,  null};
            break; }
        case 171:
          { contents[offset] = new String[]{
                    "Estado de instancia",  "e",  null};
            break; }
        case 172:
          { contents[offset] = new String[]{
                      "Estado de instancia",  null,  null};
            break; }

        //---------------------------------------------------------------------------
        // Datalink result size screen
        //---------------------------------------------------------------------------
        case 173:
          { contents[offset] = new String[]{
                "Cambiar tamaño de resultado de la UDF de Datalink",
                null,  null};
            break; }
        // Index 173 repeats the text of index 13 but has null where 13 has C. Index 174 labels the
        // size field, and 175 gives its unit.
        case 174:
          { contents[offset] = new String[]{
                "Tamaño de resultado de la UDF de Datalink",  null,  null};
            break; }
        case 175:
          { contents[offset] = new String[]{
                      "KB",  null,  null};
            break; }

        //---------------------------------------------------------------------------
        // Numeric Attributes screen
        //---------------------------------------------------------------------------
        case 176:
          { contents[offset] = new String[]{
                "Añadir atributo numérico",  null,  null};
            break; }
        // Indices 176 and 177 are the add and change titles for a numeric attribute. The same add
        // and change pairing recurs for column expressions at 198 and 199, and again at 200 and
        // 203.
        case 177:
          { contents[offset] = new String[]{
                "Cambiar atributo numérico",  null,  null};
            break; }

        //--------------------- Update Schedule Screen  ------------------------------
        case 178:
          { contents[offset] = new String[]{
                "Valores de actualización automática",  null,  null};
            break; }
        // Index 179 is a two-word fragment meaning at, holding no value of its own, and 180 is a
        // full sentence about when updates occur. Entries 181 to 183 are the day, hour and minute
        // headings.
        case 179:
          { contents[offset] = new String[]{
                      "a las",  null,  null};
            break; }
        case 180:
          { contents[offset] = new String[]{
                "Las actualizaciones se producen todos los días, horas y minutos seleccionados",
                null,  null};
            break; }
        case 181:
          { contents[offset] = new String[]{
                      "Días",  null,  null};
            break; }
        case 182:
          { contents[offset] = new String[]{
                      "Horas",  null,  null};
            break; }
        case 183:
          { contents[offset] = new String[]{
                      "Minutos",  null,  null};
            break; }

        // Index 184 is a lone asterisk placed just before the weekday names. Those run from Monday
        // at 185 to Sunday at 191, so the day n places after Monday sits at 185 plus n; Wednesday,
        // with n equal to 2, is at 187.
        case 184:
          { contents[offset] = new String[]{
                      "*",  null,  null};
            break; }
        case 185:
          { contents[offset] = new String[]{
                      "Lunes",  null,  null};
            break; }
        case 186:
          { contents[offset] = new String[]{
                      "Martes",  null,  null};
            break; }
        case 187:
          { contents[offset] = new String[]{
                      "Miércoles",  null,  null};
            break; }
        case 188:
          { contents[offset] = new String[]{
                      "Jueves",  null,  null};
            break; }
        case 189:
          { contents[offset] = new String[]{
                      "Viernes",  null,  null};
            break; }
        case 190:
          { contents[offset] = new String[]{
                      "Sábado",  null,  null};
            break; }
        case 191:
          { contents[offset] = new String[]{
                      "Domingo",  null,  null};
            break; }

        //------------------------ Search Order Screen -----------------------------------------------------
        case 192:
          { contents[offset] = new String[]{
                      "Orden de resultados de búsqueda inicial", null,  null};
            break; }
        // Indices 192 and 193 repeat the same search order text with no letter. Index 194 is the
        // define label with letter D.
        case 193:
          { contents[offset] = new String[]{
                      "Orden de resultados de búsqueda inicial", null,  null};
            break; }
        case 194:
          { contents[offset] = new String[]{
                      "Definir...",  "D",  null};
            break; }

        //---------------------------Define Numeric Attributes Screen ----------------------
        case 195:
          { contents[offset] = new String[]{
                      "Atributos numéricos", null,  null};
            break; }

        //------------------------ SQL Column Expression screen ----------------------------------
        case 196:
          { contents[offset] = new String[]{
                "Expresión de columna SQL", null,  null};
            break; }
        case 197:
          { contents[offset] = new String[]{
                      "Nombre",  null,  null};
            break; }
        case 198:
          { contents[offset] = new String[]{
                      "Añadir expresión de columna SQL",  null,  null};
            break; }
        case 199:
          { contents[offset] = new String[]{
                      "Cambiar expresión de columna SQL",  null,  null};
            break; }
        case 200:
          { contents[offset] = new String[]{
                      "Añadir expresión de columna",  null,  null};
            break; }
        case 201:
          { contents[offset] = new String[]{
                      "Nombre",  null,  null};
            break; }
        // Index 202 repeats the text of 196 word for word, and 201 repeats the bare Nombre already
        // stored at 197. Each is a separate slot.
        case 202:
          { contents[offset] = new String[]{
                "Expresión de columna SQL", null,  null};
            break; }
        case 203:
          { contents[offset] = new String[]{
                      "Cambiar expresión de columna",  null,  null};
            break; }

        // Indices 204 and 205 are the last screen labels, for state and node. The language and
        // territory table starts right after them at 206.
        case 204:
          { contents[offset] = new String[]{
                      "Estado",  null,  null};
            break; }
        case 205:
          { contents[offset] = new String[]{
                      "Nodo",  null,  null};
            break; }

        //-------------------------------------------------------------------------
        //  Language / territory table.
        // DO NOT ALTER THESE TABLES
        //-------------------------------------------------------------------------
        case 206:
          { contents[offset] = new String[]{
                "Árabe / Países Árabes (AR_AA)",  null,  null};
            break; }
        // From 206 to 268, each entry names a language and a territory separated by a slash and
        // ends with a parenthesized code of two uppercase letters, an underscore and two more. All
        // 63 of these entries have null as the second element.
        case 207:
          { contents[offset] = new String[]{
                      "Bielorruso / Bielorrusia (BE_BY)",  null,  null};
            break; }
        case 208:
          { contents[offset] = new String[]{
                      "Búlgaro / Bulgaria (BG_BG)",  null,  null};
            break; }
        case 209:
          { contents[offset] = new String[]{
                      "Catalán / España (CA_ES)",  null,  null};
            break; }
        case 210:
          { contents[offset] = new String[]{
                      "Checo / República Checa (CS_CZ)",  null,  null};
            break; }
        case 211:
          { contents[offset] = new String[]{
                      "Danés / Dinamarca (DA_DK)",  null,  null};
            break; }
        case 212:
          { contents[offset] = new String[]{
                      "Alemán / Suiza (DE_CH)",  null,  null};
            break; }
        case 213:
          { contents[offset] = new String[]{
                      "Alemán / Alemania (DE_DE)",  null,  null};
            break; }
        case 214:
          { contents[offset] = new String[]{
                      "Griego / Griego (EL_GR)",  null,  null};
            break; }
        case 215:
          { contents[offset] = new String[]{
                      "Inglés / Australia (EN_AU)",  null,  null};
            break; }
        case 216:
          { contents[offset] = new String[]{
                      "Inglés / Bélgica (EN_BE)",  null,  null};
            break; }
        case 217:
          { contents[offset] = new String[]{
                      "Inglés / G.B. (EN_GB)",  null,  null};
            break; }
        case 218:
          { contents[offset] = new String[]{
                      "Inglés / EE.UU (EN_US)",  null,  null};
            break; }
        case 219:
          { contents[offset] = new String[]{
                      "Inglés / Sudáfrica (EN_ZA)",  null,  null};
            break; }
        case 220:
          { contents[offset] = new String[]{
                      "Español / España (ES_ES)",  null,  null};
            break; }
        case 221:
          { contents[offset] = new String[]{
                      "Estonio / Estonia (ET_EE)",  null,  null};
            break; }
        case 222:
          { contents[offset] = new String[]{
                      "Finés / Finlandia (FI_FI)",  null,  null};
            break; }
        case 223:
          { contents[offset] = new String[]{
                      "Francés / Bélgica (FR_BE)",  null,  null};
            break; }
        case 224:
          { contents[offset] = new String[]{
                      "Francés / Canadá (FR_CA)",  null,  null};
            break; }
        case 225:
          { contents[offset] = new String[]{
                      "Francés / Suiza (FR_CH)",  null,  null};
            break; }
        case 226:
          { contents[offset] = new String[]{
                      "Francés / Francia (FR_FR)",  null,  null};
            break; }
        case 227:
          { contents[offset] = new String[]{
                      "Gujarati / India (GU_IN)",  null,  null};
            break; }
        // Hebrew for Israel appears twice, at 228 with code HE_IL and at 236 with IW_IL. A search
        // of this table by the leading words alone finds two entries, and only the codes tell them
        // apart.
        case 228:
          { contents[offset] = new String[]{
                      "Hebreo / Israel (HE_IL)",  null,  null};
            break; }
        case 229:
          { contents[offset] = new String[]{
                      "Hindi / India (HI_IN)",  null,  null};
            break; }
        case 230:
          { contents[offset] = new String[]{
                      "Croata / Croacia (HR_HR)",  null,  null};
            break; }
        case 231:
          { contents[offset] = new String[]{
                      "Húngaro / Hungría (HU_HU)",  null,  null};
            break; }
        case 232:
          { contents[offset] = new String[]{
                      "Indonesio / Indonesia (ID_ID)",  null,  null};
            break; }


        case 233:
          { contents[offset] = new String[]{
                      "Italiano / Suiza (IT_CH)",  null,  null};
            break; }
        case 234:
          { contents[offset] = new String[]{
                      "Islandés / Islandia (IS_IS)",  null,  null};

            break; }
        case 235:
          { contents[offset] = new String[]{
                      "Italiano / Italia (IT_IT)",  null,  null};

            break; }
        case 236:
          { contents[offset] = new String[]{
                      "Hebreo / Israel (IW_IL)",  null,  null};

            break; }
        case 237:
          { contents[offset] = new String[]{
                      "Japonés / Japón (JA_JP)",  null,  null};

            break; }
        case 238:
          { contents[offset] = new String[]{
                      "Kazajo / Kazajstán (KK_KZ)",  null,  null};

            break; }
        case 239:
          { contents[offset] = new String[]{
                      "Coreano / Corea (KO_KR)",  null,  null};

            break; }
        case 240:
          { contents[offset] = new String[]{
                      "Lituano / Lituania (LT_LT)",  null,  null};

            break; }
        case 241:
          { contents[offset] = new String[]{
                      "Letón / Letonia (LV_LV)",  null,  null};

            break; }
        case 242:
          { contents[offset] = new String[]{
                      "Macedonio / ARY de Macedonia (MK_MK)",  null,  null};

            break; }
        case 243:
          { contents[offset] = new String[]{
                      "Malayo / Malasia (MS_MY)",  null,  null};
            break; }
        case 244:
          { contents[offset] = new String[]{
                      "Marathi / India (MR_IN)",  null,  null};
            break; }
        case 245:
          { contents[offset] = new String[]{
                      "Bokmal Noruego / Noruega (NB_NO)",  null,  null};
            break; }
        case 246:
          { contents[offset] = new String[]{
                      "Holandés / Bélgica (NL_BE)",  null,  null};
            break; }
        case 247:
          { contents[offset] = new String[]{
                      "Holandés / Holanda (NL_NL)",  null,  null};
            break; }
        case 248:
          { contents[offset] = new String[]{
                      "Nynorsk Noruego / Noruega (NN_NO)",  null,  null};
            break; }
        // Norwegian for Norway appears under three codes: NB_NO at 245, NN_NO at 248 and NO_NO at
        // 249. The first two also name the written form in their text.
        case 249:
          { contents[offset] = new String[]{
                      "Noruego / Noruega (NO_NO)",  null,  null};
            break; }
        case 250:
          { contents[offset] = new String[]{
                      "Polaco / Polonia (PL_PL)",  null,  null};
            break; }
        case 251:
          { contents[offset] = new String[]{
                      "Portugués / Brasil (PT_BR)",  null,  null};
            break; }
        case 252:
          { contents[offset] = new String[]{
                      "Portugués / Portugal (PT_PT)",  null,  null};
            break; }
        case 253:
          { contents[offset] = new String[]{
                      "Rumano / Rumanía (RO_RO)",  null,  null};
            break; }
        case 254:
          { contents[offset] = new String[]{
                      "Ruso / Rusia (RU_RU)",  null,  null};
            break; }
        // The two Serbian entries, 255 and 259, differ in the script named inside the first
        // parentheses and in their codes, SH_SP and SR_SP.
        case 255:
          { contents[offset] = new String[]{
                      "Serbio (Latino)/ Serbia (SH_SP)",  null,  null};
            break; }
        case 256:
          { contents[offset] = new String[]{
                      "Eslovaco / Eslovaquia (SK_SK)",  null,  null};
            break; }
        case 257:
          { contents[offset] = new String[]{
                      "Esloveno / Eslovenia (SL_SI)",  null,  null};
            break; }
        case 258:
          { contents[offset] = new String[]{
                      "Albanés / Albania (SQ_AL)",  null,  null};
            break; }
        case 259:
          { contents[offset] = new String[]{
                      "Serbio (Cirílico)/ Serbia (SR_SP)",  null,  null};
            break; }
        case 260:
          { contents[offset] = new String[]{
                      "Sueco / Suecia (SV_SE)",  null,  null};
            break; }
        case 261:
          { contents[offset] = new String[]{
                      "Tamil / India (TA_IN)",  null,  null};

            break; }
        case 262:
          { contents[offset] = new String[]{
                      "Telugu / India (TE_IN)",  null,  null};
            break; }
        case 263:
          { contents[offset] = new String[]{
                      "Tailandés / Tailandia (TH_TH)",  null,  null};
            break; }
        case 264:
          { contents[offset] = new String[]{
                      "Turco / Turquía (TR_TR)",  null,  null};
            break; }
        case 265:
          { contents[offset] = new String[]{
                      "Ucraniano / Ucrania (UK_UA)",  null,  null};
            break; }
        case 266:
          { contents[offset] = new String[]{
                      "Vietnamita / Vietnam (VI_VN)",  null,  null};
            break; }
        case 267:
          { contents[offset] = new String[]{
                      "Chino / RPC (ZH_CN)",  null,  null};
            break; }
        // Index 268 is the highest index with a case. Any index above it that still fits in
        // contents reaches default and leaves its slot null.
        case 268:
          { contents[offset] = new String[]{
                      "Chino / Taiwán (ZH_TW)",  null,  null};
            break; }
        // Stores nothing, so the slot stays null. The next call for the same index runs the switch
        // again and again returns null, rather than caching a miss.
        default:
          { break; }
      }
    }
    // Returns the stored array itself rather than a copy. A caller that writes into it changes
    // what every later call for that index returns, and a null slot is returned as null.
    return (Object[])contents[offset];
  }
}
