/*
 * Supplies Spanish-language display strings by index, building each entry only when it is first
 * asked for. getContents fills a slot of the inherited contents array with a three-element String
 * array and returns that slot. The slot is kept, so later calls for the same index return the same
 * array without rebuilding it. Each entry holds the text first, a one-letter string or null
 * second, and null third. Indices 0 through 132 have entries, and several texts appear at more
 * than one index with different second elements.
 */
package drararix;

/**
 * Subclass of EVMStringPool that only overrides getContents; the contents array it fills and reads
 * is declared in the superclass, so its length and element type come from there.
 */
public class EVMStringPool_es extends EVMStringPool {

  private static final String copyright =
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i, building it on first use. For i from 0 to 132 the result is a
   * String array of length three. For any other index inside the bounds of contents, no case
   * matches, so the slot stays null and null is returned. Because nothing is stored in that case,
   * every later call for the same index runs the switch again. A negative index, or one at or past
   * the length of contents, throws ArrayIndexOutOfBoundsException at the null check, before the
   * switch runs.
   */
  public Object[] getContents(int i) {
    // A non-null slot means the entry was built earlier, so the switch is skipped and the stored
    // array is returned unchanged. Because of this, a caller that writes into the returned array
    // changes what every later caller sees for that index.
    if ( contents[i] == null ) {
      // Each case stores exactly one new array and breaks. A case that fell through would
      // overwrite its slot with the next index's entry.
      switch (i) {
        case 0:
          // Entry layout, which holds for every case below: element 0 is the text, element 1 is
          // either null or a single letter, and element 2 is null. Callers must test element 1 for
          // null before using it, since most entries give none.
          contents[i] = new String[] {"Bien", null, null};
          break;
        case 1:
          contents[i] = new String[] {"Cancelar", null, null};
          break;
        case 2:
          // First entry with a non-null second element. It pairs "Crear..." with "C", and the
          // letter also occurs in the text.
          contents[i] = new String[] {"Crear...", "C", null};
          break;
        case 3:
          contents[i] = new String[] {"Iniciado", null, null};
          break;
        case 4:
          contents[i] = new String[] {"Detenido", null, null};
          break;
        case 5:
          // Characters such as the accented í here are written directly in string literals. The
          // source must therefore be compiled with an encoding that reads them correctly, or the
          // stored text will differ from what is shown.
          contents[i] = new String[] {"Sí", null, null};
          break;
        case 6:
          contents[i] = new String[] {"No", null, null};
          break;
        case 7:
          contents[i] = new String[] {"Bloqueado", null, null};
          break;
        case 8:
          contents[i] = new String[] {"No bloqueado", null, null};
          break;
        // Reading the letters in order from here gives C, I, null, R: entries with and without a
        // letter are interleaved, so no rule based on index parity predicts whether element 1 is
        // null.
        case 9:
          contents[i] = new String[] {"Sin máximo", null, null};
          break;
        case 10:
          contents[i] = new String[] {"Sustituir", null, null};
          break;
        case 11:
          contents[i] = new String[] {"Agregar", null, null};
          break;
        case 12:
          contents[i] = new String[] {"Estado", null, null};
          break;
        case 13:
          contents[i] = new String[] {"Reinicio automático", null, null};
          break;
        case 14:
          contents[i] = new String[] {"E/S de archivo", null, null};
          break;
        case 15:
          contents[i] = new String[] {"Tamaño de archivo máximo", null, null};
          break;
        case 16:
          contents[i] = new String[] {"Tamaño de almacenamiento intermedio", null, null};
          break;
        case 17:
          contents[i] = new String[] {"Ver definiciones ...", "V", null};
          break;
        case 18:
          contents[i] = new String[] {"Iniciar supervisión de sucesos", "S", null};
          break;
        case 19:
          contents[i] = new String[] {"Detener supervisión de sucesos", "P", null};
          break;
        case 20:
          contents[i] = new String[] {"Analizar registros de supervisor de sucesos...", "U", null};
          break;
        case 21:
          contents[i] = new String[] {"Eliminar", "E", null};
          break;
        case 22:
          contents[i] = new String[] {"Puntos muertos en detalle", null, null};
          break;
        case 23:
          contents[i] = new String[] {"Crear supervisor de sucesos", null, null};
          break;
        case 24:
          contents[i] = new String[] {"Nombre", null, null};
          break;
        case 25:
          contents[i] = new String[] {"Tipos de suceso", null, null};
          break;
        case 26:
          contents[i] = new String[] {"Base de datos", null, null};
          break;
        // Indices 26 and 27 share the text "Base de datos" and differ only in element 1 (null
        // versus "D"). Looking up by text alone cannot tell such pairs apart, so callers must use
        // the index.
        case 27:
          // The index range 105 to 114 repeats texts from earlier indices. Some repeats carry
          // different letters: "Conexiones" has "X" at 37 but "C" at 105, and "Base de datos" has
          // "D" at 27 but "B" at 106.
          contents[i] = new String[] {"Base de datos", "D", null};
          break;
        case 28:
          contents[i] = new String[] {"Agrupaciones almacenamientos intermedios", null, null};
          break;
        case 29:
          contents[i] = new String[] {"Agrupaciones almacenamientos intermedios", "A", null};
          break;
        case 30:
          contents[i] = new String[] {"Espacios de tabla", null, null};
          break;
        case 31:
          // Indices 112 and 113 repeat the pattern of a letter-bearing entry next to a plain one
          // with the same text. In this range the letter comes first ("X" at 112, null at 113),
          // the reverse of the order at 26 and 27.
          contents[i] = new String[] {"Espacios de tabla", "E", null};
          break;
        case 32:
          contents[i] = new String[] {"Tablas", null, null};
          break;
        case 33:
          // Indices 115 to 120 follow the same order in three pairs. The even index of each pair
          // carries the letter ("D", "S", "E") and the odd index repeats the text with null.
          contents[i] = new String[] {"Tablas", "L", null};
          break;
        case 34:
          // Index 122 is the last entry with distinct text. From 123 onward every case stores the
          // same text.
          contents[i] = new String[] {"Puntos muertos", null, null};
          // Indices 123 through 132 all build identical arrays with the text "NO UTILIZADO" and no
          // letter. Each index still gets its own new array object, so results for two of these
          // indices are equal in content but are never the same instance.
          break;
        case 35:
          contents[i] = new String[] {"Puntos muertos", "U", null};
          break;
        case 36:
          contents[i] = new String[] {"Conexiones", null, null};
          break;
        case 37:
          contents[i] = new String[] {"Conexiones", "X", null};
          // 132 is the highest index with a case. Any higher index that is still inside contents
          // reaches the end of the switch without storing anything, as described for the method.
          break;
        case 38:
          contents[i] = new String[] {"Transacciones", null, null};
          break;
        case 39:
          contents[i] = new String[] {"Transacciones", "N", null};
          break;
        case 40:
          contents[i] = new String[] {"Sentencias", null, null};
          break;
        case 41:
          contents[i] = new String[] {"Sentencias", "T", null};
          break;
        case 42:
          contents[i] = new String[] {"Filtrar", null, null};
          break;
        case 43:
          contents[i] = new String[] {"Activar", null, null};
          break;
        case 44:
          contents[i] = new String[] {"Con detalles", "C", null};
          break;
        case 45:
          contents[i] = new String[] {"Iniciar ahora", "I", null};
          break;
        case 46:
          contents[i] = new String[] {"Todos los supervisores de sucesos terminan cuando se detiene la base de datos",null, null};
          break;
        case 47:
          contents[i] = new String[] {"Reiniciar automáticamente","R",null};
          break;
        case 48:
          contents[i] = new String[] {"Por omisión", null, null};
          break;
        case 49:
          contents[i] = new String[] {"Parecido", null, null};
          break;
        case 50:
          contents[i] = new String[] {"No parecido", null, null};
          break;
        case 51:
          contents[i] = new String[] {"Para ID de autorización", null, null};
          break;
        case 52:
          contents[i] = new String[] {"Para ID de aplicación", null, null};
          break;
        case 53:
          contents[i] = new String[] {"Para nombre de aplicación", null, null};
          break;
        case 54:
          contents[i] = new String[] {"Filtrar para conexión", null, null};
          break;
        case 55:
          contents[i] = new String[] {"Filtrar para transacciones", null, null};
          break;
        case 56:
          contents[i] = new String[] {"Filtrar para sentencias", null, null};
          break;
        case 57:
          contents[i] = new String[] {"Opciones de salida", "P", null};
          break;
        case 58:
          contents[i] = new String[] {"Opciones de salida", null, null};
          break;
        case 59:
          contents[i] = new String[] {"Error al crear supervisor de sucesos", null, null};
          break;
        case 60:
          contents[i] = new String[] {"grupoEvm", null, null};
          break;
        case 61:
          contents[i] = new String[] {"nombreTabla", null, null};
          break;
        case 62:
          contents[i] = new String[] {"nombreEspaciotabla", null, null};
          break;
        case 63:
          contents[i] = new String[] {"elem1", null, null};
          break;
        case 64:
          contents[i] = new String[] {"elem2", null, null};
          break;
        case 65:
          contents[i] = new String[] {"Grabar en opción de tabla", null, null};
          break;
        case 66:
          contents[i] = new String[] {"Restaurar", "R", null};
          break;
        case 67:
          contents[i] = new String[] {"Borrar", "B", null};
          break;
        case 68:
          contents[i] = new String[] {"Integridad de datos", null, null};
          break;
        case 69:
          contents[i] = new String[] {"E/S de archivo bloqueado", "E", null};
          break;
        case 70:
          contents[i] = new String[] {"E/S de archivo no bloqueado (descartar datos de sucesos si los almacenamientos intermedios están llenos)", "N", null};
          break;
        case 71:
          contents[i] = new String[] {"Tamaño de almacenamiento intermedio de supervisor de sucesos", null, null};
          break;
        case 72:
          contents[i] = new String[] {"Tamaño de almacenamiento intermedio en páginas de 4 k", null, null};
          break;
        case 73:
          contents[i] = new String[] {"Supervisores de sucesos", null, null};
          break;
        case 74:
          contents[i] = new String[] {"Ayuda", "A", null};
          break;
        case 75:
          contents[i] = new String[] {"Índice de la ayuda", "I", null};
          break;
        case 76:
          contents[i] = new String[] {"Ayuda general", "G", null};
          break;
        case 77:
          contents[i] = new String[] {"Utilización de la ayuda", "U", null};
          break;
        case 78:
          contents[i] = new String[] {"Perforar", null, null};
          break;
        case 79:
          contents[i] = new String[] {"Navegar a", null, null};
          break;
        case 80:
          contents[i] = new String[] {"Retroceder un nivel", null, null};
          break;
        case 81:
          contents[i] = new String[] {"Seleccionado", "S", null};
          break;
        case 82:
          contents[i] = new String[] {"Cerrar", "C", null};
          break;
        case 83:
          contents[i] = new String[] {"Nombre de supervisor de sucesos", null, null};
          break;
        case 84:
          contents[i] = new String[] {"Descripción de suceso", null, null};
          break;
        case 85:
          contents[i] = new String[] {"Hora de conexión", null, null};
          break;
        case 86:
          contents[i] = new String[] {"Hora de inicio", null, null};
          break;
        case 87:
          contents[i] = new String[] {"Siguiente hora de conexión", null, null};
          break;
        case 88:
          contents[i] = new String[] {"Perdido registro de sucesos", null, null};
          break;
        case 89:
          contents[i] = new String[] {"Hora de desbordamiento", null, null};
          break;
        case 90:
          contents[i] = new String[] {"Definiciones", null, null};
          break;
        case 91:
          contents[i] = new String[] {"Opciones", null, null};
          break;
        case 92:
          contents[i] = new String[] {"Reiniciar supervisor cuando se reinicie la base de datos:", null, null};
          break;
        case 93:
          contents[i] = new String[] {"Directorio", null, null};
          break;
        case 94:
          contents[i] = new String[] {"Tamaño de archivo máximo en páginas de 4 K", null, null};
          break;
        case 95:
          contents[i] = new String[] {"Número máximo de archivos", null, null};
          break;
        case 96:
          contents[i] = new String[] {"Modalidad de grabación", null, null};
          break;
        case 97:
          contents[i] = new String[] {"Abrir analizador de sucesos", null, null};
          break;
        case 98:
          contents[i] = new String[] {"Especifique el nombre de la base de datos y del supervisor de sucesos:", null, null};
          break;
        case 99:
          contents[i] = new String[] {"Nombre de la base de datos", null, null};
          break;
        case 100:
          contents[i] = new String[] {"nombre", null, null};
          break;
        case 101:
          contents[i] = new String[] {"Analizador de sucesos para", null, null};
          break;
        case 102:
          contents[i] = new String[] {"Analizador de sucesos", null, null};
          break;
        case 103:
          contents[i] = new String[] {"Filas en memoria", "F", null};
          break;
        case 104:
          contents[i] = new String[] {"Periodos supervisados", null, null};
          break;
        case 105:
          contents[i] = new String[] {"Conexiones", "C", null};
          break;
        case 106:
          contents[i] = new String[] {"Base de datos", "B", null};
          break;
        case 107:
          contents[i] = new String[] {"Transacciones", "N", null};
          break;
        case 108:
          contents[i] = new String[] {"Sentencias", "T", null};
          break;
        case 109:
          contents[i] = new String[] {"Tablas", "L", null};
          break;
        case 110:
          contents[i] = new String[] {"Espacios de tabla", "E", null};
          break;
        case 111:
          contents[i] = new String[] {"Puntos muertos", "U", null};
          break;
        case 112:
          contents[i] = new String[] {"Conexión en punto muerto", "X", null};
          break;
        case 113:
          contents[i] = new String[] {"Conexión en punto muerto", null, null};
          break;
        case 114:
          contents[i] = new String[] {"Agrupaciones almacenamientos intermedios", "A", null};
          break;
        case 115:
          contents[i] = new String[] {"Desbordamientos", "D", null};
          break;
        case 116:
          contents[i] = new String[] {"Desbordamientos", null, null};
          break;
        case 117:
          contents[i] = new String[] {"Subsección", "S", null};
          break;
        case 118:
          contents[i] = new String[] {"Subsección", null, null};
          break;
        case 119:
          contents[i] = new String[] {"Elementos de datos", "E", null};
          break;
        case 120:
          contents[i] = new String[] {"Elementos de datos", null, null};
          break;
        case 121:
          contents[i] = new String[] {"Elemento de datos", null, null};
          break;
        case 122:
          contents[i] = new String[] {"Valor", null, null};
          break;
        case 123:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 124:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 125:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 126:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 127:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 128:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 129:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 130:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 131:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
        case 132:
          contents[i] = new String[] {"NO UTILIZADO", null, null};
          break;
      }
    }
    // The static return type is Object[], but for 0 through 132 the runtime type is String[].
    // Through array covariance, storing a non-String element into the returned array throws
    // ArrayStoreException.
    return contents[i];
  }
}
