/*
 * Supplies Spanish display strings by index, creating each entry only when its slot in the
 * inherited static UiStringPool.contents array is still empty and returning the stored entry from
 * then on. An entry is a three-element String array holding the label, then either a single letter
 * (entries 18 and 23 to 27) or null, then null in every case. Only indexes 0 to 27 are filled, and
 * any other index within the array gives back null.
 */
package calbefen.ui;

public class UiStringPool_es extends UiStringPool
{
  private static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Software.";
  private static final int baseOffset = 0;
  /***************************************************************************/
  /** Constructor */
  /***************************************************************************/
  public UiStringPool_es()
  {
    // Delegates to the UiStringPool no-argument constructor and does nothing else; the Spanish
    // strings are created later, one index at a time, in getContents.
    super();
  }
  /***************************************************************************/
  /** Get data contents */
  /***************************************************************************/
  public Object[] getContents(int index)
  {
    // Because the null test guards the switch, each slot is built at most once per non-null value
    // and any array already present is returned unchanged; an index below zero or past the array's
    // length fails here with ArrayIndexOutOfBoundsException.
    if(null == UiStringPool.contents[index])
    {
      switch(index)
      {
        case 0:
          UiStringPool.contents[index] = new String[]{"Sistema de archivos", null, null};
          break;
        case 1:
          UiStringPool.contents[index] = new String[]{"Cinta", null, null};
          break;
        case 2:
          UiStringPool.contents[index] = new String[]{"TSM", null, null};
          break;
        case 3:
          // Entries 2 and 3 hold the same untranslated text in every locale subclass shown, so
          // only the surrounding labels differ between languages.
          UiStringPool.contents[index] = new String[]{"XBSA", null, null};
          break;
        case 4:
          UiStringPool.contents[index] = new String[]{"DLL de proveedor", null, null};
          break;
        case 5:
          UiStringPool.contents[index] = new String[]{"Área de interconexión de memoria con nombre", null, null};
          break;
        case 6:
          UiStringPool.contents[index] = new String[]{"Salida de usuario", null, null};
          break;
        case 7:
          UiStringPool.contents[index] = new String[]{"Número de sesiones", null, null};
          break;
        case 8:
          UiStringPool.contents[index] = new String[]{"Archivo", null, null};
          break;
        case 9:
          UiStringPool.contents[index] = new String[]{"Tipo de soporte", null, null};
          break;
        case 10:
          UiStringPool.contents[index] = new String[]{"Almacenamientos intermedios", null, null};
          break;
        case 11:
          UiStringPool.contents[index] = new String[]{"Número total de destinos de copia de seguridad:", null, null};
          break;
        case 12:
          UiStringPool.contents[index] = new String[]{"Número total de espacios de tabla para copia de seguridad:", null, null};
          break;
        case 13:
          UiStringPool.contents[index] = new String[]{"Número total de ubicaciones de restauración:", null, null};
          break;
        case 14:
          UiStringPool.contents[index] = new String[]{"Número total de espacios de tabla a restaurar:", null, null};
          break;
        case 15:
          UiStringPool.contents[index] = new String[]{"Paralelismo", null, null};
          break;
        case 16:
          UiStringPool.contents[index] = new String[]{"Número de almacenamientos intermedios", null, null};
          break;
        case 17:
          UiStringPool.contents[index] = new String[]{"Tamaño de cada almacenamiento intermedio en páginas de 4 K", null, null};
          break;
        case 18:
          // Example: a first call getContents(18) stores {"Recomendar", "R", null} in slot 18 and
          // returns it; any later call for 18 returns that same array without entering the switch.
          UiStringPool.contents[index] = new String[]{"Recomendar", "R", null};
          break;
        case 19:
          UiStringPool.contents[index] = new String[]{"(recomendado)", null, null};
          break;
        case 20:
          UiStringPool.contents[index] = new String[]{"Espacios de tabla disponibles", null, null};
          break;
        case 21:
          UiStringPool.contents[index] = new String[]{"Espacios de tabla seleccionados", null, null};
          break;
        case 22:
          UiStringPool.contents[index] = new String[]{"Inmovilizar base de datos", null, null};
          break;
        case 23:
          UiStringPool.contents[index] = new String[]{"Inmovilizar la base de datos antes de iniciar la operación fuera de línea", "I", null};
          break;
        case 24:
          UiStringPool.contents[index] = new String[]{"Diferir - Esperar a que las aplicaciones confirmen la unidad de trabajo actual", "D", null};
          break;
        case 25:
          UiStringPool.contents[index] = new String[]{"Inmediato - Retrotraer inmediatamente todas las transacciones", "M", null};
          break;
        case 26:
          UiStringPool.contents[index] = new String[]{"Agrupar", "G", null};
          break;
        case 27:
          UiStringPool.contents[index] = new String[]{"Desagrupar", "R", null};
          break;
      }
    }
    // An unmatched index from 28 upward leaves the slot null, so null is returned, and the same
    // empty check repeats on every later call for that index.
    return UiStringPool.contents[index];
  }
}
