/*
 * Supplies Spanish menu text by integer index. Each entry is a three-element String array of
 * label, mnemonic letter and accelerator key name. A caller passes an index to getContents, which
 * shifts it by baseOffset. If the matching slot of the inherited contents array is null, the
 * method fills it from a switch, then returns whatever the slot holds. Filled slots are shared
 * state: later calls for that index get the same array object back for as long as the slot stays
 * non-null. The switch has cases 0 through 169, and any other index that fits the array comes back
 * as null.
 */
package navigator;

/**
 * Adds only the two private constants below; the contents array it fills is inherited, and this
 * class only reads and writes slots of it, so every index handled here must fall inside that
 * inherited array.
 */
public class MenuStringPool_es extends MenuStringPool {

    /**
     * All the pieces joined with + are string literals, so they form a compile-time constant: the
     * six lines fold into a single String, with a newline after each line except the last. Being
     * private and static, there is one copy tied to the class, not to any instance.
     */
    private static final String copyright =
        "Licensed Materials -- Property of Northwind Systems\n"  
           + "(c) Copyright Northwind Systems Ltd., 1999, 2001, 2002.\n"  
           + "All Rights Reserved.\n"  
           + "US Government Users Restricted Rights -\n"  
           + "Use, duplication or disclosure restricted by\n"  
           + "GSA ADP Schedule Contract with Northwind Systems Ltd.";

    /**
     * The switch compares the raw index, while the array is read and written at the index minus
     * this value; at 0 the two coincide, so index 30 uses slot 30. Any other value would move
     * every slot by that amount while the case labels stayed put.
     */
    private static final int baseOffset = 0;

    // Entries are created on first request: {label, mnemonic, accelerator key}
    public Object[] getContents(int contentIndex) {
        // This null test is what makes the pool lazy. An entry is built only on a call that finds
        // its slot empty, and every later call skips the switch and returns the stored array. An
        // index below 0, or at or past the inherited array's length, throws
        // ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == contents[contentIndex - baseOffset]) {
            // Cases are chosen by the unshifted index, so the case labels and the baseOffset
            // subtraction must agree on which numbering a caller uses. Each case only builds an
            // array and stores it; nothing is returned from inside the switch.
            switch (contentIndex) {
                // Worked example: the first call with index 0 finds slot 0 null, lands here and
                // stores {"Nueva...", "N", null}. The caller then receives that label, the
                // one-letter string "N" that also starts the label, and a null third element,
                // meaning no accelerator name is given for this item.
                case 0:
                    // The slot written uses the same index-minus-baseOffset expression as the null
                    // test above, so the test and the store always hit the same element. A fresh
                    // array object is created here once for each call that finds the slot empty.
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Nueva...", "N", null};
                    // Without this break, control would fall through into case 1 and overwrite the
                    // slot. Index 0 would then return the "Importar..." array instead of its own,
                    // and the same holds for every break below.
                    break;
                case 1:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Importar...", "I", null};
                    break;
                case 2:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Editar...", "E", null};
                    break;
                // Index 3 and index 83 both use the verb copiar: one has an ellipsis and mnemonic
                // C, the other is bare with no mnemonic and a VK_C accelerator. Entries are picked
                // purely by index, never by matching label text, so near-identical labels cannot
                // collide.
                case 3:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Copiar...", "C", null};
                    break;
                case 4:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ejecutar ahora", "A", null};
                    break;
                // Indices 5 and 8 both use P as mnemonic, and index 21 shares g with index 20.
                // Nothing in this method compares mnemonics across entries, so repeated letters
                // are stored exactly as written.
                case 5:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar trabajos pendientes", "P", null};
                    break;
                // Labels from here on contain accented letters such as ó and, further down, ñ and
                // Í. The source must be compiled with a character encoding that reads them as
                // written, or the stored label strings come out with different characters.
                case 6:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar trabajos en ejecución", "J", null};
                    break;
                case 7:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar histórico de trabajos", "H", null};
                    break;
                case 8:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar pendiente", "P", null};
                    break;
                case 9:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar en ejecución", "E", null};
                    break;
                case 10:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar histórico", "H", null};
                    break;
                case 11:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar resultados", "R", null};
                    break;
                case 12:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar script", "T", null};
                    break;
                // Index 13 is the first entry with both optional elements null. A caller reading
                // position 1 or 2 must expect null here, not an empty string, and must not
                // dereference either without a check.
                case 13:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar resumen de trabajo", null, null};
                    break;
                case 14:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Planificar...", "P", null};
                    break;
                case 15:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Volver a planificar...", "V", null};
                    break;
                // Index 16 and index 18 hold the same label and mnemonic, but each index gets its
                // own array in its own slot. Changing the array returned for one of them leaves
                // the other untouched.
                case 16:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Habilitar", "H", null};
                    break;
                case 17:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Inhabilitar", "I", null};
                    break;
                case 18:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Habilitar", "H", null};
                    break;
                // The mnemonic here is a lowercase "a", the second letter of "Cargar...", not its
                // initial. A mnemonic need not be the label's first character, and it is stored in
                // exactly the case written, with no conversion.
                case 19:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cargar...", "a", null};
                    break;
                case 20:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Configurar parámetros...", "g", null};
                    break;
                case 21:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Copia de seguridad...", "g", null};
                    break;
                case 22:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Restaurar...", "R", null};
                    break;
                case 23:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Restaurar a nuevo...", "N", null};
                    break;
                case 24:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Avanzar...", "v", null};
                    break;
                // Index 25 and index 94 carry identical label and mnemonic values. Asking for
                // either still builds and caches a separate array, so the two slots never share an
                // object.
                case 25:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cerrar herramientas de DB2", "2", null};
                    break;
                case 26:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Restaurar histórico de recuperaciones...", "H", null};
                    break;
                case 27:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ver espacios de tabla...", "V", null};
                    break;
                // Index 28 is the first entry with an accelerator. The third element is a String
                // spelled like a java.awt.event.KeyEvent constant name, VK_E, not an int key code,
                // so this class holds only the name.
                case 28:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Eliminar", "E", "VK_E"};
                    break;
                case 29:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Eliminar todos", "A", null};
                    break;
                case 30:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Buscar...", "B", "VK_B"};
                    break;
                case 31:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Buscar siguiente", "S", "VK_S"};
                    break;
                // VK_F5 shows that the accelerator name can name a function key, not only a
                // letter. The mnemonic R and the accelerator are separate values that need not
                // match.
                case 32:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Renovar", "R", "VK_F5"};
                    break;
                case 33:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Filtrar...", "F", null};
                    break;
                case 34:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Clasificar...", "A", null};
                    break;
                case 35:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Personalizar columnas...", "Z", null};
                    break;
                case 36:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Script", "S", null};
                    break;
                // Index 37 has a label only. Entries such as this one, 38 and 42, return null for
                // both mnemonic and accelerator every time they are read.
                case 37:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Trabajos", null, null};
                    break;
                case 38:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Anotación cronológica", null, null};
                    break;
                case 39:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Seleccionado", "l", null};
                    break;
                case 40:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Vista", "V", null};
                    break;
                case 41:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Herramientas", "H", null};
                    break;
                case 42:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ayuda", null, null};
                    break;
                case 43:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Crear...", "C", null};
                    break;
                case 44:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Modificar...", "M", null};
                    break;
                case 45:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Descartar", "t", null};
                    break;
                case 46:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Sentencia", "S", null};
                    break;
                case 47:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Nodo", "N", null};
                    break;
                case 48:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar histórico de sentencias explicadas", null, null};
                    break;
                case 49:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar plan de acceso", null, null};
                    break;
                case 50:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Explicar SQL...", "E", null};
                    break;
                case 51:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar texto de SQL", "M", null};
                    break;
                case 52:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar texto de SQL optimizado", "M", null};
                    break;
                case 53:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cambiar...", null, null};
                    break;
                case 54:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Imprimir gráfico...", "I", "VK_I"};
                    break;
                case 55:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar parámetros de optimización", "M", null};
                    break;
                case 56:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar estadísticas", "M", null};
                    break;
                case 57:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Espacios de tabla...", "S", null};
                    break;
                case 58:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Funciones...", "F", null};
                    break;
                case 59:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar detalles", "M", null};
                    break;
                case 60:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar estadísticas", "M", null};
                    break;
                case 61:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Valores", "V", null};
                    break;
                case 62:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Operadores de ayuda", null, null};
                    break;
                case 63:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Aumentar", "U", null};
                    break;
                case 64:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Aumentar área", "A", null};
                    break;
                case 65:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Reducir área", "R", null};
                    break;
                case 66:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Editar", "E", null};
                    break;
                case 67:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Resultados", "R", null};
                    break;
                case 68:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Plan de acceso", "P", null};
                    break;
                case 69:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Interactivo", "I", null};
                    break;
                case 70:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Resultados de consulta", "R", null};
                    break;
                case 71:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Nuevo", "N", null};
                    break;
                // VK_B also appears at indices 30 and 85, and VK_S at 31, 74 and 92. As with
                // mnemonics, nothing here checks that accelerator names differ between entries.
                case 72:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Abrir...", "B", "VK_B"};
                    break;
                case 73:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar mandato", "G", "VK_G"};
                    break;
                case 74:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar script", "S", "VK_S"};
                    break;
                case 75:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar mandato como...", "U", null};
                    break;
                case 76:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar script como...", "O", null};
                    break;
                case 77:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar resultado como...", "R", null};
                    break;
                case 78:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Crear plan de acceso", "C", null};
                    break;
                case 79:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ejecutar", "J", "VK_J"};
                    break;
                case 80:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Terminar", "T", null};
                    break;
                case 81:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Visión general", "V", null};
                    break;
                // Indices 82 to 85 have a null mnemonic but a set accelerator, so the two optional
                // elements are independent. Index 82 yields {"Cortar", null, "VK_X"}: position 1
                // is null while position 2 is not.
                case 82:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cortar", null, "VK_X"};
                    break;
                case 83:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Copiar", null, "VK_C"};
                    break;
                case 84:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Pegar", null, "VK_P"};
                    break;
                case 85:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Borrar", null, "VK_B"};
                    break;
                case 86:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Recuperar datos de tabla", "P", null};
                    break;
                case 87:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Guardar datos", "G", null};
                    break;
                case 88:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Como texto", "T", null};
                    break;
                case 89:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Como HTML", "H", null};
                    break;
                case 90:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Como variables separadas por comas", "C", null};
                    break;
                // Index 91 gives both a mnemonic A and an accelerator VK_A, naming the same
                // letter. The array keeps both values, and either may be read without the other.
                case 91:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Añadir fila", "A", "VK_A"};
                    break;
                case 92:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Suprimir fila", "S", "VK_S"};
                    break;
                case 93:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Opciones...", "P", null};
                    break;
                case 94:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cerrar herramientas de DB2", "2", null};
                    break;
                case 95:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Salir", "S", null};
                    break;
                case 96:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Seleccionar todo", "T", "VK_T"};
                    break;
                case 97:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Deseleccionar todo", "D", "VK_D"};
                    break;
                case 98:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Invertir selección", null, null};
                    break;
                case 99:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Estimar tamaño...", "E", null};
                    break;
                case 100:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Establecer como Prueba/producción de satélites...", null, null};
                    break;
                case 101:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Arreglar...", "A", null};
                    break;
                case 102:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Establecer punto de inicio de ejecución...", "T", null};
                    break;
                case 103:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Listar satélites", "L", null};
                    break;
                case 104:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cambiar parámetros de duplicación...", null, null};
                    break;
                case 105:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Suprimir", null, null};
                    break;
                case 106:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Renombrar...", null, null};
                    break;
                case 107:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar anotaciones cronológicas", "M", null};
                    break;
                case 108:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Habilitar todos", "H", null};
                    break;
                case 109:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Inhabilitar todos", "I", null};
                    break;
                case 110:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Promocionar...", "P", null};
                    break;
                case 111:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ver detalles", "V", null};
                    break;
                case 112:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Crear proceso por lotes...", "C", null};
                    break;
                case 113:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Suprimir todos...", null, null};
                    break;
                case 114:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Establecer como satélite de producción", "S", null};
                    break;
                case 115:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Establecer como satélite de prueba", "T", null};
                    break;
                case 116:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Licencia", null, null};
                    break;
                // The label begins with an accented capital Í while the mnemonic is a plain "I".
                // No normalising is done, so the mnemonic string and the label's first character
                // are different characters.
                case 117:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Índice...", "I", null};
                    break;
                case 118:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Índice utilizando asistente...", "S", null};
                    break;
                case 119:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Asesor de diseño...", "D", null};
                    break;
                // Indices 120 and 121 are identical entries. Each still has its own case and its
                // own cached array, and a caller gets the one for the index it passes.
                case 120:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Supervisión de rendimiento", "U", null};
                    break;
                case 121:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Supervisión de rendimiento", "U", null};
                    break;
                case 122:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar actividad del supervisor...", "M", null};
                    break;
                case 123:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar Supervisor...", "c", null};
                    break;
                case 124:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar Supervisor por omisión", "N", null};
                    break;
                case 125:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Detener Supervisor", "p", null};
                    break;
                case 126:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Cambiar Supervisor por omisión...", "C", null};
                    break;
                case 127:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Detener TODOS los supervisores", "D", null};
                    break;
                case 128:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Listar objetos supervisados...", null, null};
                    break;
                case 129:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Listar supervisores...", "L", null};
                    break;
                case 130:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Detener listado de conexiones", null, null};
                    break;
                case 131:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Centro de depósito de datos", null, null};
                    break;
                case 132:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Centro de desarrollo", "D", null};
                    break;
                case 133:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ejecutar Centro de desarrollo", null, null};
                    break;
                case 134:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar Centro de desarrollo", null, null};
                    break;
                case 135:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Query Patroller", null, null};
                    break;
                case 136:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar Query Monitor", null, null};
                    break;
                case 137:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar Query administrator", null, null};
                    break;
                case 138:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar rastreo", null, null};
                    break;
                case 139:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Abrir nuevo Centro de control", "A", null};
                    break;
                // Indices 28, 140 and 141 share the label "Eliminar" and mnemonic E, but only
                // index 28 carries the VK_E accelerator. Which index is asked for decides whether
                // an accelerator name comes back.
                case 140:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Eliminar", "E", null};
                    break;
                case 141:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Eliminar", "E", null};
                    break;
                // Indices 142 to 149 come in consecutive pairs: the first of each pair ends in an
                // ellipsis and the second does not, and all eight have null mnemonic and
                // accelerator.
                case 142:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar administración...", null, null};
                    break;
                case 143:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Iniciar administración", null, null};
                    break;
                case 144:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Inmovilizar...", null, null};
                    break;
                case 145:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Inmovilizar", null, null};
                    break;
                case 146:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Movilizar ...", null, null};
                    break;
                case 147:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Movilizar", null, null};
                    break;
                case 148:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Configurar anotación cronológica de base de datos...", null, null};
                    break;
                case 149:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Configurar anotación cronológica de base de datos", null, null};
                    break;
                case 150:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Supervisor de actividad", "S", null};
                    break;
                case 151:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar actividad...", "C", null};
                    break;
                case 152:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Mostrar supervisores de actividad de registro...", "R", null};
                    break;
                case 153:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Ver utilización de memoria", "V", null};
                    break;
                // Index 154 has the same label as index 139 but a null mnemonic where 139 has A.
                // Entries with equal text can still differ in their other elements, so the index,
                // not the label, identifies an entry.
                case 154:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "Abrir nuevo Centro de control", null, null};
                    break;
                // Indices 155 to 159 store an empty label inside a real array, not null. The null
                // test looks at the array in the slot, not at its label, so these slots are filled
                // once and then served from the cache like any other.
                case 155:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "", null, null};
                    break;
                case 156:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "", null, null};
                    break;
                case 157:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "", null, null};
                    break;
                case 158:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "", null, null};
                    break;
                case 159:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "", null, null};
                    break;
                // Indices 160 to 169 all store the same fixed label with no mnemonic or
                // accelerator. Each one is built and cached on first request exactly like a
                // populated entry.
                case 160:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 161:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 162:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 163:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 164:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 165:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 166:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 167:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                case 168:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                // Index 169 is the highest index with a case. A larger index that still fits the
                // inherited array falls to the default below.
                case 169:
                    contents[contentIndex - baseOffset] = 
                      new String[]{
                         "NO UTILIZADO", null, null};
                    break;
                // An index with no case, such as 170 when the inherited array is long enough to
                // hold it, leaves the slot null. The method then returns null, and the next call
                // for that index finds null again and re-enters the switch, so nothing is cached
                // for it.
                default:
            }
        }
        // Returns the stored String[] typed as Object[]. Its runtime type stays String[], so
        // storing a non-String into the returned array throws ArrayStoreException. Storing a
        // String changes the cached entry that every later caller for this index receives.
        return contents[contentIndex - baseOffset];
    }
}
