/*
 * Maps an integer index to a fixed Spanish text entry, building each entry the first time it is
 * asked for and keeping it for later calls. getContents(i) looks at slot i of the contents array
 * inherited through StgStringPool. When that slot is null, a switch on i stores a new three-slot
 * String array there, and the method then returns whatever the slot holds. Each entry built here
 * has the text first, a one-letter string or null second, and null third. Indexes 0 through 185
 * have entries, and the array's length is not set in this class.
 */
package dalrovan;

/**
 * Keeps no instance fields of its own. The only state getContents reads or writes is the inherited
 * contents array, so whatever lifetime and sharing that array has applies to every entry built
 * here.
 */
public class StgStringPool_es extends StgStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
  /**
   * Added to every case label. At zero, each label equals the index itself, so case baseOffset +
   * 152 matches i == 152. It is a static final int with a constant initializer, which makes each
   * sum a constant expression, as Java requires for case labels. A different value would shift
   * every label by that amount at once.
   */
  private static final int baseOffset = 0;
  
  /**
   * Returns the entry for index i, filling it on first use. For example, the first
   * getContents(152) call finds contents[152] null, runs case baseOffset + 152, stores
   * {"Cancelar", "C", null}, breaks out and returns that array. A second call with 152 skips the
   * switch and returns the same array object.
   */
  public Object[] getContents(int i) {
     // The null test is the only guard and makes the build happen once per slot. An index with no
     // case (186 or above, if the array is that long) leaves the slot null, so each such call runs
     // the switch again and returns null. An index below 0, or at least contents.length, throws
     // ArrayIndexOutOfBoundsException here before any case is tried.
     if (null == contents[i]) {
        // There is no default branch, so an unmatched index leaves the switch with nothing stored.
        // Cases are only ever entered from a null slot, so a slot that is already filled is never
        // rebuilt or replaced by this method.
        switch(i) {
          // Index 0 has text but no letter, so its second slot is null, as it is for plain labels
          // and messages throughout. Code that reads the second slot has to allow for null.
          case baseOffset + 0:
            // Each entry is a new String[] stored in the slot. The method returns Object[], and a
            // String[] is accepted there because Java arrays are covariant, so a caller may cast
            // any entry built here back to String[].
            contents[i] = new String[] {
              "Gestionar almacenamiento...", 
              null, 
              null 
            }; 
            // Every case ends in break. Without this one, control would fall into case 1 and
            // overwrite contents[0] with the case 1 array, and getContents(0) would return the
            // wrong text.
            break;
          // From here the second slot carries a letter. At index 1 it is C, which is also the
          // first letter of the text.
          case baseOffset + 1:
            contents[i] = new String[] {
              "Capturar instant\u00e1nea...", 
              "C", 
              null 
            }; 
            break;
          // Index 2 uses U, taken from inside the text rather than its first letter. No rule in
          // this class derives the letter from the text; each one is written out by hand.
          case baseOffset + 2:
            contents[i] = new String[] {
              "Establecer umbrales...", 
              "U", 
              null 
            }; 
            break;
          case baseOffset + 3:
            contents[i] = new String[] {
              "Mostrar instant\u00e1neas hist\u00f3ricas...", 
              "H", 
              null 
            }; 
            break;
          // Indexes 4 and 5 both use A as their letter. Nothing here checks that letters are
          // distinct, so duplicates reach the caller as written.
          case baseOffset + 4:
            contents[i] = new String[] {
              "Mostrar cambio...", 
              "A", 
              null 
            }; 
            break;
          case baseOffset + 5:
            contents[i] = new String[] {
              "Descartar", 
              "A", 
              null 
            }; 
            break;
          case baseOffset + 6:
            contents[i] = new String[] {
              "Cambiar...", 
              "C", 
              null 
            }; 
            break;
          case baseOffset + 7:
            contents[i] = new String[] {
              "Eliminar instant\u00e1neas hist\u00f3ricas...", 
              "E", 
              null 
            }; 
            break;
          // The letter G for index 8 matches the g inside the text, not its first letter. The
          // stored case, here upper case, is whatever is written in the array.
          case baseOffset + 8:
            contents[i] = new String[] {
              "Copia de seguridad...", 
              "G", 
              null 
            }; 
            break;
          // Indexes 9 and 10 carry a percent sign in parentheses as plain text. No formatting is
          // applied here, so the % reaches the caller unchanged.
          case baseOffset + 9:
            contents[i] = new String[] {
              "Umbral de aviso (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 10:
            contents[i] = new String[] {
              "Umbral de alarma (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 11:
            contents[i] = new String[] {
              "Nombre", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 12:
            contents[i] = new String[] {
              "", 
              "N", 
              null 
            }; 
            break;
          // Indexes 13 through 103 all leave the second slot null. The next letter appears at
          // index 104.
          case baseOffset + 13:
            contents[i] = new String[] {
              "Esquema", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 14:
            contents[i] = new String[] {
              "Instant\u00e1nea actual", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 15:
            contents[i] = new String[] {
              "Comentario", 
              null, 
              null 
            }; 
            break;
          // Indexes 16 through 20 begin with the same escaped first word and differ only after it.
          // Each is reached solely by its own index.
          case baseOffset + 16:
            contents[i] = new String[] {
              "N\u00famero de particiones", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 17:
            contents[i] = new String[] {
              "Filas por partici\u00f3n", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 18:
            contents[i] = new String[] {
              "N\u00famero de partici\u00f3n", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 19:
            contents[i] = new String[] {
              "N\u00famero de filas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 20:
            contents[i] = new String[] {
              "N\u00famero de columnas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 21:
            contents[i] = new String[] {
              "Desv\u00edo de datos (Tarjeta.)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 22:
            contents[i] = new String[] {
              "Desv\u00edo de datos en filas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 23:
            contents[i] = new String[] {
              "Desv\u00edo de datos en porcentaje", 
              null, 
              null 
            }; 
            break;
          // Index 24 repeats the text of index 19 exactly, but each case builds its own array.
          // contents[19] and contents[24] are therefore separate objects, and writing into one
          // leaves the other as it was.
          case baseOffset + 24:
            contents[i] = new String[] {
              "N\u00famero de filas", 
              null, 
              null 
            }; 
            break;
          // Indexes 25 and 26 end in a colon, unlike the labels around them. The colon is part of
          // the stored text.
          case baseOffset + 25:
            contents[i] = new String[] {
              "M\u00e1ximo:", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 26:
            contents[i] = new String[] {
              "Promedio:", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 27:
            contents[i] = new String[] {
              "Tama\u00f1o estimado (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 28:
            contents[i] = new String[] {
              "NPages", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 29:
            contents[i] = new String[] {
              "FPages", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 30:
            contents[i] = new String[] {
              "Desbordamiento", 
              null, 
              null 
            }; 
            break;
          // Indexes 31, 32 and 33, and later 128, hold identical text. Each is a distinct index a
          // caller may request, and each gets its own array on first request.
          case baseOffset + 31:
            contents[i] = new String[] {
              "Espacio de tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 32:
            contents[i] = new String[] {
              "Espacio de tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 33:
            contents[i] = new String[] {
              "Espacio de tabla", 
              null, 
              null 
            }; 
            break;
          // Index 34 holds the same text as index 129. The two slots fill independently, and each
          // is built only when its own index is requested.
          case baseOffset + 34:
            contents[i] = new String[] {
              "Grupo de particiones de base de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 35:
            contents[i] = new String[] {
              "\u00cdndice", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 36:
            contents[i] = new String[] {
              "Tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 37:
            contents[i] = new String[] {
              "Espacio de tabla \u00edndice", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 38:
            contents[i] = new String[] {
              "Espacio de tabla de datos largos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 39:
            contents[i] = new String[] {
              "Promedio de Nivel de datos (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 40:
            contents[i] = new String[] {
              "Tama\u00f1o total (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 41:
            contents[i] = new String[] {
              "Tama\u00f1o de datos (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 42:
            contents[i] = new String[] {
              "Porcentaje utilizado", 
              null, 
              null 
            }; 
            break;
          // Indexes 42, 43 and 44 differ only in wording and in where the percent sign sits. Which
          // one a caller receives depends solely on the index it passes.
          case baseOffset + 43:
            contents[i] = new String[] {
              "Utilizado (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 44:
            contents[i] = new String[] {
              "% utilizado", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 45:
            contents[i] = new String[] {
              "Gestionado por", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 46:
            contents[i] = new String[] {
              "Tipo de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 47:
            contents[i] = new String[] {
              "M\u00e1ximo utilizado nunca", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 48:
            contents[i] = new String[] {
              "Tama\u00f1o de extensi\u00f3n", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 49:
            contents[i] = new String[] {
              "Tama\u00f1o de captaci\u00f3n previa", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 50:
            contents[i] = new String[] {
              "Actividad general", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 51:
            contents[i] = new String[] {
              "Velocidad de transferencia", 
              null, 
              null 
            }; 
            break;
          // Indexes 52 and 53 hold identical text, another pair where the index alone decides
          // which slot is filled.
          case baseOffset + 52:
            contents[i] = new String[] {
              "Agrupaci\u00f3n de almacenamientos intermedios", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 53:
            contents[i] = new String[] {
              "Agrupaci\u00f3n de almacenamientos intermedios", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 54:
            contents[i] = new String[] {
              "Tama\u00f1o asignado (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 55:
            contents[i] = new String[] {
              "P\u00e1ginas de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 56:
            contents[i] = new String[] {
              "Tama\u00f1o de p\u00e1gina", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 57:
            contents[i] = new String[] {
              "Sistema principal", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 58:
            contents[i] = new String[] {
              "Estado en uso", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 59:
            contents[i] = new String[] {
              "Tama\u00f1o de datos estimado (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 60:
            contents[i] = new String[] {
              "Tama\u00f1o de archivo de anotaciones cronol\u00f3gicas (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 61:
            contents[i] = new String[] {
              "Tama\u00f1o de sistema (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 62:
            contents[i] = new String[] {
              "Puerto l\u00f3gico", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 63:
            contents[i] = new String[] {
              "Nombre de conmutador", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 64:
            contents[i] = new String[] {
              "Estado", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 65:
            contents[i] = new String[] {
              "Esquema de \u00edndice", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 66:
            contents[i] = new String[] {
              "Nombre de \u00edndice", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 67:
            contents[i] = new String[] {
              "Nombre de tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 68:
            contents[i] = new String[] {
              "Esquema de tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 69:
            contents[i] = new String[] {
              "N\u00famero de p\u00e1ginas hojas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 70:
            contents[i] = new String[] {
              "N\u00famero de niveles de \u00edndice", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 71:
            contents[i] = new String[] {
              "Proporci\u00f3n de cl\u00faster", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 72:
            contents[i] = new String[] {
              "Factor de cl\u00faster", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 73:
            contents[i] = new String[] {
              "P\u00e1ginas secuenciales", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 74:
            contents[i] = new String[] {
              "Densidad de p\u00e1gina", 
              null, 
              null 
            }; 
            break;
          // Indexes 75 through 79 form a consecutive run of five related texts. Code that steps
          // through them by index reads them in this order.
          case baseOffset + 75:
            contents[i] = new String[] {
              "N\u00famero de valores de primera clave diferenciada", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 76:
            contents[i] = new String[] {
              "N\u00famero de claves diferenciadas de dos columnas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 77:
            contents[i] = new String[] {
              "N\u00famero de claves diferenciadas de tres columnas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 78:
            contents[i] = new String[] {
              "N\u00famero de claves diferenciadas de cuatro columnas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 79:
            contents[i] = new String[] {
              "N\u00famero de claves diferenciadas completas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 80:
            contents[i] = new String[] {
              "Datos no disponibles", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 81:
            contents[i] = new String[] {
              "No aplicable", 
              null, 
              null 
            }; 
            break;
          // From here threshold labels come in aviso and alarma pairs at adjacent indexes: 82 and
          // 83, 87 and 88, 89 and 90. The later pair 116 and 118 is split by 117 and 119.
          case baseOffset + 82:
            contents[i] = new String[] {
              "Umbral de aviso de espacio (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 83:
            contents[i] = new String[] {
              "Umbral de alarma de espacio (%)", 
              null, 
              null 
            }; 
            break;
          // Indexes 84, 85 and 86 are three phrasings built around the same escaped word, with the
          // percent sign in a different place in each.
          case baseOffset + 84:
            contents[i] = new String[] {
              "Desv\u00edo (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 85:
            contents[i] = new String[] {
              "% de desv\u00edo", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 86:
            contents[i] = new String[] {
              "Porcentaje de desv\u00edo", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 87:
            contents[i] = new String[] {
              "Umbral de aviso de desv\u00edo (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 88:
            contents[i] = new String[] {
              "Umbral de alarma de desv\u00edo (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 89:
            contents[i] = new String[] {
              "Umbral de aviso de cl\u00faster (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 90:
            contents[i] = new String[] {
              "Umbral de alarma de cl\u00faster (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 91:
            contents[i] = new String[] {
              "Espacios de tabla", 
              null, 
              null 
            }; 
            break;
          // Index 92 holds the same text as index 115. Each slot fills on its own request.
          case baseOffset + 92:
            contents[i] = new String[] {
              "Grupos de particiones de base de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 93:
            contents[i] = new String[] {
              "Particiones de la base de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 94:
            contents[i] = new String[] {
              "Tablas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 95:
            contents[i] = new String[] {
              "Contenedores", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 96:
            contents[i] = new String[] {
              "\u00cdndices", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 97:
            contents[i] = new String[] {
              "Nombre del contenedor", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 98:
            contents[i] = new String[] {
              "Espacio utilizado (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 99:
            contents[i] = new String[] {
              "Espacio utilizado (KB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 100:
            contents[i] = new String[] {
              "Espacio asignado (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 101:
            contents[i] = new String[] {
              "Tama\u00f1o de sistema de archivos (MB)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 102:
            contents[i] = new String[] {
              "Tipo", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 103:
            contents[i] = new String[] {
              "Tama\u00f1o (MB)", 
              null, 
              null 
            }; 
            break;
          // Index 104 stores a lower-case d, one of only two lower-case letters among all entries;
          // the other is at 164. Nothing here changes case, so callers get the letter exactly as
          // stored.
          case baseOffset + 104:
            contents[i] = new String[] {
              "A\u00f1adir...", 
              "d", 
              null 
            }; 
            break;
          // Index 105's E repeats the letter already used at indexes 7 and 105's neighbours do not
          // share it. No uniqueness rule is kept across the pool.
          case baseOffset + 105:
            contents[i] = new String[] {
              "Estimar tama\u00f1o...", 
              "E", 
              null 
            }; 
            break;
          case baseOffset + 106:
            contents[i] = new String[] {
              "Mostrar relacionados...", 
              "R", 
              null 
            }; 
            break;
          case baseOffset + 107:
            contents[i] = new String[] {
              "Crear...", 
              "C", 
              null 
            }; 
            break;
          case baseOffset + 108:
            contents[i] = new String[] {
              "Gesti\u00f3n de almacenamiento", 
              null, 
              null 
            }; 
            break;
          // Index 109 repeats the text of 108 but adds the letter S, so the two entries differ
          // only in their second slot.
          case baseOffset + 109:
            contents[i] = new String[] {
              "Gesti\u00f3n de almacenamiento", 
              "S", 
              null 
            }; 
            break;
          case baseOffset + 110:
            contents[i] = new String[] {
              "Valores...", 
              "V", 
              null 
            }; 
            break;
          case baseOffset + 111:
            contents[i] = new String[] {
              "A\u00f1adir partici\u00f3n nueva a la instancia...", 
              "A", 
              null 
            }; 
            break;
          case baseOffset + 112:
            contents[i] = new String[] {
              "Descartar partici\u00f3n de la instancia...", 
              "D", 
              null 
            }; 
            break;
          case baseOffset + 113:
            contents[i] = new String[] {
              "Modificar...", 
              "M", 
              null 
            }; 
            break;
          case baseOffset + 114:
            contents[i] = new String[] {
              "Redistribuir...", 
              "R", 
              null 
            }; 
            break;
          case baseOffset + 115:
            contents[i] = new String[] {
              "Grupos de particiones de base de datos", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 116:
            contents[i] = new String[] {
              "Nivel de aviso (%)", 
              null, 
              null 
            }; 
            break;
          // Indexes 117 and 119 sit between the aviso and alarma entries at 116 and 118. The four
          // are consecutive, so code stepping by one visits them in this interleaved order.
          case baseOffset + 117:
            contents[i] = new String[] {
              "Aviso heredado", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 118:
            contents[i] = new String[] {
              "Nivel de alarma (%)", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 119:
            contents[i] = new String[] {
              "Alarma heredada", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 120:
            contents[i] = new String[] {
              "Indicaci\u00f3n horaria", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 121:
            contents[i] = new String[] {
              "Nombre de objeto", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 122:
            contents[i] = new String[] {
              "Tipo de objeto", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 123:
            contents[i] = new String[] {
              "Muestreo del contenido...", 
              "C", 
              null 
            }; 
            break;
          case baseOffset + 124:
            contents[i] = new String[] {
              "Ejecutar estad\u00edsticas...", 
              "S", 
              null 
            }; 
            break;
          // Indexes 124 and 125 both use S as their letter. Index 125's text is a single word that
          // begins with S.
          case baseOffset + 125:
            contents[i] = new String[] {
              "Seleccionado", 
              "S", 
              null 
            }; 
            break;
          case baseOffset + 126:
            contents[i] = new String[] {
              "Excepci\u00f3n de SQL", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 127:
            contents[i] = new String[] {
              "Base de datos", 
              "D", 
              null 
            }; 
            break;
          case baseOffset + 128:
            contents[i] = new String[] {
              "Espacio de tabla", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 129:
            contents[i] = new String[] {
              "Grupo de particiones de base de datos", 
              null, 
              null 
            }; 
            break;
          // The \' escape stores a plain single quote; inside a double-quoted literal the
          // backslash is allowed but not needed. This text ends with an opening quote, and index
          // 131 begins with a quote, so the two entries read as a pair around other text.
          case baseOffset + 130:
            contents[i] = new String[] {
              "La sentencia de SQL \'", 
              null, 
              null 
            }; 
            break;
          // The text ends with a space and then two newline characters, from the \n escapes, so
          // anything that follows it starts after a blank line.
          case baseOffset + 131:
            contents[i] = new String[] {
              "\' no se puede ejecutar satisfactoriamente. \n\n", 
              null, 
              null 
            }; 
            break;
          // Index 132 ends with the same space and two newlines as index 131.
          case baseOffset + 132:
            contents[i] = new String[] {
              "La tabla de instant\u00e1neas no se puede llenar de datos satisfactoriamente. \n\n", 
              null, 
              null 
            }; 
            break;
          // Indexes 133 and 135 end with a space and a hyphen, leaving the text open at its end.
          // The hyphen is part of the stored string.
          case baseOffset + 133:
            contents[i] = new String[] {
              "Supresi\u00f3n de instant\u00e1nea -", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 134:
            contents[i] = new String[] {
              "Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para suprimirlas", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 135:
            contents[i] = new String[] {
              "Selecci\u00f3n de instant\u00e1nea -", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 136:
            contents[i] = new String[] {
              "Seleccionar una instant\u00e1nea hist\u00f3rica", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 137:
            contents[i] = new String[] {
              "Especificar planificaci\u00f3n de instant\u00e1nea", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 138:
            contents[i] = new String[] {
              "Capturar instant\u00e1nea", 
              null, 
              null 
            }; 
            break;
          // Long messages are still a single literal in the first slot, with no embedded newlines.
          // Any line wrapping is left to whatever displays the text.
          case baseOffset + 139:
            contents[i] = new String[] {
              "Seleccione un espacio de tabla para almacenar los datos de instant\u00e1nea de base de datos. Una vez que se haya establecido el espacio de tabla, no podr\u00e1 volver a este di\u00e1logo.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 140:
            contents[i] = new String[] {
              "Especificar almacenamiento de instant\u00e1nea", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 141:
            contents[i] = new String[] {
              "Especificar valores de umbral", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 142:
            contents[i] = new String[] {
              "Uso de espacio", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 143:
            contents[i] = new String[] {
              "Desv\u00edo de datos", 
              null, 
              null 
            }; 
            break;
          // Index 144 holds the same text as index 71, in a separate array.
          case baseOffset + 144:
            contents[i] = new String[] {
              "Proporci\u00f3n de cl\u00faster", 
              null, 
              null 
            }; 
            break;
          // Indexes 145, 146 and 147 end with the same final sentence and differ only in the
          // criterion they name. Each is a separate literal, so a wording change in that sentence
          // has to be made in all three.
          case baseOffset + 145:
            contents[i] = new String[] {
              "Edite la tabla que aparece m\u00e1s abajo para especificar valores de nivel de aviso y alarma para la cantidad de porcentaje del espacio de disco utilizado. Si no especifica valores para un objeto, se utilizar\u00e1n los valores del objeto padre.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 146:
            contents[i] = new String[] {
              "Edite la tabla que aparece m\u00e1s abajo para especificar valores de nivel de aviso y alarma para la desviaci\u00f3n de porcentaje de la cantidad media de datos en una partici\u00f3n de base de datos. Si no especifica valores para un objeto, se utilizar\u00e1n los valores del objeto padre.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 147:
            contents[i] = new String[] {
              "Edite la tabla que aparece m\u00e1s abajo para especificar valores de nivel de aviso y alarma para el porcentaje de cl\u00faster en \u00edndices. Si no especifica valores para un objeto, se utilizar\u00e1n los valores del objeto padre.", 
              null, 
              null 
            }; 
            break;
          // Indexes 148, 149 and 150 carry letters E, D and E, so 148 and 150 share a letter.
          case baseOffset + 148:
            contents[i] = new String[] {
              "Habilitar la detecci\u00f3n de umbral para el uso del espacio de disco", 
              "E", 
              null 
            }; 
            break;
          case baseOffset + 149:
            contents[i] = new String[] {
              "Habilitar la detecci\u00f3n de umbral para el desv\u00edo de datos", 
              "D", 
              null 
            }; 
            break;
          case baseOffset + 150:
            contents[i] = new String[] {
              "Habilitar la detecci\u00f3n de umbral para la proporci\u00f3n de cl\u00faster", 
              "E", 
              null 
            }; 
            break;
          // Indexes 151 to 153 carry letters B, C and Y. The Y matches a letter inside its text,
          // not the first one.
          case baseOffset + 151:
            contents[i] = new String[] {
              "Bien", 
              "B", 
              null 
            }; 
            break;
          case baseOffset + 152:
            contents[i] = new String[] {
              "Cancelar", 
              "C", 
              null 
            }; 
            break;
          case baseOffset + 153:
            contents[i] = new String[] {
              "Ayuda", 
              "Y", 
              null 
            }; 
            break;
          case baseOffset + 154:
            contents[i] = new String[] {
              "Cargando valores de umbral", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 155:
            contents[i] = new String[] {
              "\u00c1rea de ejecuci\u00f3n Configuraci\u00f3n de gesti\u00f3n de almacenamiento", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 156:
            contents[i] = new String[] {
              "Este \u00e1rea de ejecuci\u00f3n ayuda a configurar la Vista de gesti\u00f3n de almacenamiento por primera vez. Una vez completadas las tareas de Especificar almacenamiento de instant\u00e1neas y Especificar planificaci\u00f3n de instant\u00e1neas, puede ejecutar la Vista de gesti\u00f3n de almacenamiento.", 
              null, 
              null 
            }; 
            break;
          // This text contains two spaces after one full stop, as does index 159. They are kept
          // exactly as written, since nothing here trims or collapses spaces.
          case baseOffset + 157:
            contents[i] = new String[] {
              "Tenga en cuenta que, una vez completadas las tareas de Especificar almacenamiento de instant\u00e1neas y Especificar planificaci\u00f3n de instant\u00e1neas, este \u00e1rea de ejecuci\u00f3n dejar\u00e1 de estar disponible.  No podr\u00e1 cambiar posteriormente el espacio de tabla y el esquema especificados. No obstante, podr\u00e1 cambiar los valores de umbral y la planificaci\u00f3n de instant\u00e1neas desde la Vista de gesti\u00f3n de almacenamiento, si es necesario.", 
              null, 
              null 
            }; 
            break;
          // Index 158 repeats the text of index 140 but adds the letter E. Likewise, 161 repeats
          // 141 with U, and 164 repeats 137 with a lower-case n.
          case baseOffset + 158:
            contents[i] = new String[] {
              "Especificar almacenamiento de instant\u00e1nea", 
              "E", 
              null 
            }; 
            break;
          case baseOffset + 159:
            contents[i] = new String[] {
              "Esta tarea permite especificar d\u00f3nde se almacenar\u00e1n las tablas de gesti\u00f3n de almacenamiento.  Para especificar d\u00f3nde se almacenar\u00e1n las tablas, seleccione o cree un espacio de tabla.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 160:
            contents[i] = new String[] {
              "Tenga en cuenta que no podr\u00e1 cambiar posteriormente el espacio de tabla especificado aqu\u00ed.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 161:
            contents[i] = new String[] {
              "Especificar valores de umbral", 
              "U", 
              null 
            }; 
            break;
          case baseOffset + 162:
            contents[i] = new String[] {
              "Esta tarea permite especificar umbrales de aviso y de alarma para los siguientes criterios: uso de espacio, desv\u00edo de datos y proporci\u00f3n de cl\u00faster. El uso de espacio mide la cantidad de utilizaci\u00f3n del espacio de disco en una base de datos, un grupo de particiones de base de datos o un espacio de tabla. El desv\u00edo de datos mide el equilibrio de datos entre las particiones de base de datos de una base de datos, un grupo de particiones de base de datos o una tabla. La proporci\u00f3n de cl\u00faster mide la calidad del alcance que un \u00edndice tiene sobre una tabla.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 163:
            contents[i] = new String[] {
              "Tenga en cuenta que ya se han proporcionado valores de umbral de aviso y de alarma por omisi\u00f3n. Puede cambiar estos valores de umbral en cualquier momento mediante la Vista de gesti\u00f3n de almacenamiento", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 164:
            contents[i] = new String[] {
              "Especificar planificaci\u00f3n de instant\u00e1nea", 
              "n", 
              null 
            }; 
            break;
          case baseOffset + 165:
            contents[i] = new String[] {
              "Esta tarea permite planificar una instant\u00e1nea inicial. Con esta tarea tambi\u00e9n puede iniciar inmediatamente una captura de instant\u00e1nea.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 166:
            contents[i] = new String[] {
              "Tenga en cuenta que se han proporcionado valores por omisi\u00f3n. La planificaci\u00f3n por omisi\u00f3n no captura ninguna instant\u00e1nea. Puede cambiar la planificaci\u00f3n en cualquier momento en la Vista de gesti\u00f3n de almacenamiento. Para ejecutar la Vista de gesti\u00f3n de almacenamiento, debe tener como m\u00ednimo una instant\u00e1nea v\u00e1lida.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 167:
            contents[i] = new String[] {
              "No se ha podido suprimir una o m\u00e1s de las instant\u00e1neas seleccionadas.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 168:
            contents[i] = new String[] {
              "No se pueden crear las tablas de Gesti\u00f3n de almacenamiento. No podr\u00e1 continuar la configuraci\u00f3n de Gesti\u00f3n de almacenamiento sin las tablas de Gesti\u00f3n de almacenamiento.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 169:
            contents[i] = new String[] {
              "No se han podido guardar los valores de umbral especificados en las tablas de umbral actuales de Gesti\u00f3n de almacenamiento.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 170:
            contents[i] = new String[] {
              "No se han podido recuperar los valores de umbral especificados de las tablas de umbral actuales de Gesti\u00f3n de almacenamiento.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 171:
            contents[i] = new String[] {
              "No se puede recuperar la lista de instant\u00e1neas para el objeto seleccionado.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 172:
            contents[i] = new String[] {
              "El objeto seleccionado ya no existe. No puede efectuarse la operaci\u00f3n especificada.", 
              null, 
              null 
            }; 
            break;
          // Indexes 173 and 174 end with the same clause. Only 173 has the extra option before it.
          case baseOffset + 173:
            contents[i] = new String[] {
              "Pulse Reintentar para volverlo a intentar, o Cerrar para volver a la ventana anterior.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 174:
            contents[i] = new String[] {
              "Pulse Cerrar para volver a la ventana anterior.", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 175:
            contents[i] = new String[] {
              "Renovar", 
              null, 
              null 
            }; 
            break;
          // Indexes 176 through 185 all hold the same text, ten entries in a row. 185 is the
          // highest case label, so index 186 and above match nothing.
          case baseOffset + 176:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 177:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 178:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 179:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 180:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 181:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 182:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 183:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 184:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            break;
          case baseOffset + 185:
            contents[i] = new String[] {
              "NO UTILIZADO", 
              null, 
              null 
            }; 
            // This is the last break. Removing it would not change behaviour, because the switch
            // ends right after, but it keeps any case added below from receiving fall-through.
            break;
        }
     }
     // Returns the stored array itself, not a copy, so a caller that writes into it changes what
     // every later call for the same index returns. For an index with no case this is null.
     return contents[i];
  }
}
