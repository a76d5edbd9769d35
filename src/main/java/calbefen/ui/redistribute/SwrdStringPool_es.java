/*
 * Supplies the Spanish text for a data-redistribution wizard, keyed by integer ID. The text covers
 * page titles, instructions, option captions, table column headers, plan labels and warning or
 * error messages. getContents turns an ID into a slot of the inherited contents array. The first
 * time a slot is asked for, it builds a three-element String array for that slot and stores it; on
 * later calls it returns the stored array. The contents array is shared state declared in
 * SwrdStringPool. This class only fills empty slots and never clears one, so IDs can be requested
 * in any order and a repeated request yields the same array object.
 */
package calbefen.ui.redistribute;

/**
 * Subclass of SwrdStringPool that holds only the Spanish entries. The contents array it writes
 * into is inherited, and nothing in this class sizes or allocates it, so the array's length
 * decides which IDs can be looked up without an exception.
 */
public class SwrdStringPool_es extends SwrdStringPool
{
    /**
     * Holds a licence notice as a static constant. getContents never reads it, so editing it
     * changes no text the method returns.
     */
    static private final String copyright =
         "Licensed Materials -- Property of Northwind Software\n" +
         "(c) Copyright Northwind Software Ltd., 1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Northwind Software Ltd.";

    /**
     * Subtracted from every incoming ID to get the slot index. Because it is 0, ID and slot
     * coincide: ID 57 maps to slot 57 and case 57. Raising it shifts every mapping. With a value
     * of 100, ID 100 would load case 0's text, and IDs below 100 would give negative indexes.
     */
    static private final int baseOffset = 0;

    /**
     * Returns the entry for baseID, building it on first use. The caller must pass an ID whose
     * offset lies inside the contents array. A negative offset, or one at or past the array's
     * length, makes the array access throw ArrayIndexOutOfBoundsException before the switch is
     * reached. IDs 0 to 130 map to text here. An in-bounds ID without a case returns null. The
     * declared type is Object[], but every array this method stores is a String[], so callers can
     * cast element 0 to String for handled IDs.
     */
    public Object[] getContents( int baseID )
    {
        // Converts the external ID into an array index. For example, getContents(12) gives 12 - 0
        // = 12, and getContents(-1) gives -1, which fails on the next line's array read.
        int groupOffset = baseID - baseOffset;
        // Lazy cache check. Only an empty slot goes through the switch, so the first
        // getContents(12) builds the array and a second getContents(12) returns it directly. Each
        // slot's array is therefore created at most once while it stays filled.
        if( null == contents[groupOffset] )
        {
             // Each case writes a new array into the slot for its index and then breaks. The break
             // matters: without it, control would fall into the following cases, and the slot
             // would be overwritten by each later case's array, ending with the last one reached.
             switch(groupOffset)
             {
             // Entry layout used throughout the switch: element 0 is the Spanish text, element 1
             // is either null or a one-letter string, and element 2 is null in every entry here.
             case   0: contents[groupOffset] = new String[] {"Manual", null, null}; break;
             case   1: contents[groupOffset] = new String[] {"Utilizar hist\u00F3rico", null, null}; break;
             case   2: contents[groupOffset] = new String[] {"Tiempo real", null, null}; break;
             case   3: contents[groupOffset] = new String[] {"Grupo de particiones de base de datos", null, null}; break;
             case   4: contents[groupOffset] = new String[] {"Asistente para redistribuir datos", null, null}; break;
             case   5: contents[groupOffset] = new String[] {"Introducci\u00F3n", null, null}; break;
             case   6: contents[groupOffset] = new String[] {"Este asistente ayuda a crear un plan de redistribuci\u00F3n efectivo para el grupo de particiones de base de datos:", null, null}; break;
             // The anchor markup inside this text is part of the string itself. getContents
             // returns it unchanged, so whatever displays the text decides whether the tags are
             // rendered or shown literally.
             case   7: contents[groupOffset] = new String[] {"Puede utilizar este asistente para redistribuir datos en <A HREF=sg_swrd_about_partdb>particiones de base de datos</A> reci\u00E9n a\u00F1adidas, para redistribuir datos fuera de particiones de base de datos que desee descartar, o para crear un plan de redistribuci\u00F3n personalizado.", null, null}; break;
             case   8: contents[groupOffset] = new String[] {"Antes de utilizar este asistente, aseg\u00FArese de que las estad\u00EDsticas de tablas para el grupo de particiones de base de datos est\u00E9n actualizadas. <A HREF=sg_swrd_overview>Visi\u00F3n general de tareas...</A>", null, null}; break;
             case   9: contents[groupOffset] = new String[] {"M\u00E9todo", null, null}; break;
             case  10: contents[groupOffset] = new String[] {"M\u00E9todo de redistribuci\u00F3n", null, null}; break;
             case  11: contents[groupOffset] = new String[] {"Este asistente ayuda a redistribuir datos en el grupo de particiones de base de datos seleccionado. Seleccione c\u00F3mo desea redistribuir los datos:", null, null}; break;
             // First entry with a non-null second element, here "U". In this run, cases 12, 14, 15
             // and 16 carry four different letters, and the descriptive text of case 13 between
             // them has null.
             case  12: contents[groupOffset] = new String[] {"Uniformemente", "U", null}; break;
             case  13: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n si tiene un grupo de particiones de base de datos distribuido equitativamente y desea redistribuir los datos:", null, null}; break;
             case  14: contents[groupOffset] = new String[] {"En particiones de base de datos reci\u00E9n a\u00F1adidas", "A", null}; break;
             // "D" also appears as the second element of case 25. The same letter can therefore
             // occur under different IDs, and nothing in this method checks letters for
             // uniqueness.
             case  15: contents[groupOffset] = new String[] {"Fuera de particiones de base de datos que se van a descartar", "D", null}; break;
             case  16: contents[groupOffset] = new String[] {"Ajustar la distribuci\u00F3n del grupo de particiones de base de datos", "J", null}; break;
             case  17: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n si desea configurar una distribuci\u00F3n de datos valorada, o distribuir los datos equitativamente entre todas las particiones de base de datos del grupo de particiones de base de datos.", null, null}; break;
             case  18: contents[groupOffset] = new String[] {"Personalizar", null, null}; break;
             case  19: contents[groupOffset] = new String[] {"Redistribuci\u00F3n personalizada", null, null}; break;
             case  20: contents[groupOffset] = new String[] {"Para personalizar la distribuci\u00F3n de datos, puede especificar un archivo de distribuci\u00F3n existente, o hacer que el asistente genere una correlaci\u00F3n de particionamiento.", null, null}; break;
             case  21: contents[groupOffset] = new String[] {"Distribuci\u00F3n de datos generada por el asistente", "G", null}; break;
             case  22: contents[groupOffset] = new String[] {"Todas las tablas del grupo de particiones de base de datos se muestran m\u00E1s abajo. Se generar\u00E1 una correlaci\u00F3n de particionamiento utilizando la distribuci\u00F3n de datos de la tabla seleccionada. Se crear\u00E1 el nuevo archivo en la partici\u00F3n del cat\u00E1logo, utilizando el siguiente nombre de archivo:", null, null}; break;
             // Cases 21 and 23 form another pair with distinct letters, G and C, separated by a
             // plain descriptive entry. Case 36 reuses the letter C.
             case  23: contents[groupOffset] = new String[] {"Distribuci\u00F3n de datos personalizada", "C", null}; break;
             case  24: contents[groupOffset] = new String[] {"Especifique si desea personalizar la distribuci\u00F3n de datos utilizando un archivo de distribuci\u00F3n de datos existente o una correlaci\u00F3n de particionamiento.", null, null}; break;
             // Cases 25 and 26 carry D and P; case 24 before them is the plain prompt text with
             // null in its second element.
             case  25: contents[groupOffset] = new String[] {"Utilizar un archivo de distribuci\u00F3n de datos existente", "D", null}; break;
             case  26: contents[groupOffset] = new String[] {"Utilizar una correlaci\u00F3n de particionamiento existente", "P", null}; break;
             // Same text as case 50. Each ID still gets its own array, so the two are equal by
             // content but are separate objects, and a change to one returned array does not
             // affect the other.
             case  27: contents[groupOffset] = new String[] {"N\u00FAmero de partici\u00F3n", null, null}; break;
             case  28: contents[groupOffset] = new String[] {"Valoraci\u00F3n de destino", null, null}; break;
             case  29: contents[groupOffset] = new String[] {"Espacio de tabla", null, null}; break;
             case  30: contents[groupOffset] = new String[] {"Esquema de tabla", null, null}; break;
             case  31: contents[groupOffset] = new String[] {"Nombre de tabla", null, null}; break;
             case  32: contents[groupOffset] = new String[] {"N\u00FAmero total de p\u00E1ginas", null, null}; break;
             case  33: contents[groupOffset] = new String[] {"Estrategia", null, null}; break;
             // Same text as case 101, but case 100 just before that ends in a colon while this one
             // and case 101 do not. Entries are looked up by ID, never by text, so the duplicates
             // do not collide.
             case  34: contents[groupOffset] = new String[] {"Estrategia de redistribuci\u00F3n", null, null}; break;
             case  35: contents[groupOffset] = new String[] {"Seleccione una estrategia de redistribuci\u00F3n. Al redistribuir datos entre particiones de base de datos, el asistente para Redistribuir datos suprime e inserta filas en cada partici\u00F3n de base de datos que participe en la redistribuci\u00F3n. Se anota cada supresi\u00F3n o inserci\u00F3n de una fila.", null, null}; break;
             case  36: contents[groupOffset] = new String[] {"Crear manualmente un plan de redistribuci\u00F3n por etapas", "C", null}; break;
             // Another entry with embedded anchor markup, placed mid-sentence. The whole
             // paragraph, markup included, is a single element 0 string.
             case  37: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n para reducir el tiempo necesario para el an\u00E1lisis, evitar la <A HREF=sg_swrd_about_logs>anotaci\u00F3n cronol\u00F3gica</A> de errores completos y crear su propio plan de redistribuci\u00F3n. Antes de crear el plan, tiene que conocer el tama\u00F1o y el desv\u00EDo de datos de la tabla mayor del grupo de particiones de base de datos, el tama\u00F1o de las anotaciones cronol\u00F3gicas de cada partici\u00F3n de base de datos y la actividad general de las anotaciones cronol\u00F3gicas.", null, null}; break;
             case  38: contents[groupOffset] = new String[] {"Hacer que el asistente decida la estrategia", "H", null}; break;
             case  39: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n para que el asistente analice el sistema de base de datos y su configuraci\u00F3n para determinar una estrategia de redistribuci\u00F3n adecuada.", null, null}; break;
             // "U" repeats the letter of case 12, and case 42 pairs it with R, keeping this pair
             // distinct from each other.
             case  40: contents[groupOffset] = new String[] {"Utilizar registro de gesti\u00F3n de almacenamiento", "U", null}; break;
             case  41: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n si se han configurado tablas de Gesti\u00F3n de almacenamiento y se ha tomado recientemente una instant\u00E1nea de almacenamiento para este grupo de particiones de base de datos.", null, null}; break;
             case  42: contents[groupOffset] = new String[] {"An\u00E1lisis del sistema en tiempo real", "R", null}; break;
             case  43: contents[groupOffset] = new String[] {"Seleccione esta opci\u00F3n si ahora mismo puede permitirse el tiempo que el asistente necesita para analizar el grupo de particiones de base de datos. El an\u00E1lisis puede tardar un rato, seg\u00FAn el tama\u00F1o de las tablas.", null, null}; break;
             case  44: contents[groupOffset] = new String[] {"Analizar", null, null}; break;
             case  45: contents[groupOffset] = new String[] {"An\u00E1lisis del sistema", null, null}; break;
             case  46: contents[groupOffset] = new String[] {"El asistente ha devuelto los resultados indicados m\u00E1s abajo.", null, null}; break;
             case  47: contents[groupOffset] = new String[] {"El siguiente an\u00E1lisis se basa en la tabla:", null, null}; break;
             // Ends with a literal three-dot ellipsis, as do cases 57 and 80. These are plain
             // characters within the string.
             case  48: contents[groupOffset] = new String[] {"Cambiar tabla...", null, null}; break;
             case  49: contents[groupOffset] = new String[] {"Seleccione una tabla para el an\u00E1lisis del espacio de las anotaciones cronol\u00F3gicas.", null, null}; break;
             // Repeats case 27's text verbatim; see the note there on separate array objects per
             // ID.
             case  50: contents[groupOffset] = new String[] {"N\u00FAmero de partici\u00F3n", null, null}; break;
             case  51: contents[groupOffset] = new String[] {"Tama\u00F1o m\u00E1ximo de anotaciones cronol\u00F3gicas (MB)", null, null}; break;
             case  52: contents[groupOffset] = new String[] {"Tama\u00F1o disponibles de anotaciones cronol\u00F3gicas (MB)", null, null}; break;
             case  53: contents[groupOffset] = new String[] {"Datos que se deben desplazar (MB)", null, null}; break;
             case  54: contents[groupOffset] = new String[] {"Espacio disponible de anotaciones cronol\u00F3gicas (MB)", null, null}; break;
             case  55: contents[groupOffset] = new String[] {"N\u00FAmero de pasos necesarios", null, null}; break;
             case  56: contents[groupOffset] = new String[] {"Tama\u00F1o m\u00E1ximo de pasos (MB)", null, null}; break;
             case  57: contents[groupOffset] = new String[] {"El an\u00E1lisis del sistema est\u00E1 en curso. Espere, por favor...", null, null}; break;
             case  58: contents[groupOffset] = new String[] {"Tabla utilizada para an\u00E1lisis:", null, null}; break;
             case  59: contents[groupOffset] = new String[] {"Por etapas", null, null}; break;
             case  60: contents[groupOffset] = new String[] {"Plan de redistribuci\u00F3n por etapas", null, null}; break;
             case  61: contents[groupOffset] = new String[] {"Especifique cu\u00E1ntos pasos desea que se realicen en la redistribuci\u00F3n por etapas. Se mueve un n\u00FAmero fijo de filas a la vez hasta que se hayan redistribuido todos los datos del grupo de particiones de base de datos. Los datos se confirman despu\u00E9s de cada paso.", null, null}; break;
             case  62: contents[groupOffset] = new String[] {"Puede planificar cada etapa por separado. Puede planificar varios pasos de redistribuci\u00F3n en una sola etapa para poder ejecutarlos consecutivamente, despu\u00E9s de una \u00FAnica planificaci\u00F3n de tareas de redistribuci\u00F3n.", null, null}; break;
             case  63: contents[groupOffset] = new String[] {"Plan de etapas", null, null}; break;
             // Short unit labels: case 64 holds KB and case 65 holds MB. Both keep element 1 null
             // like other labels.
             case  64: contents[groupOffset] = new String[] {"KB", null, null}; break;
             case  65: contents[groupOffset] = new String[] {"MB", null, null}; break;
             case  66: contents[groupOffset] = new String[] {"Especifique la cantidad m\u00E1xima de datos que se van a redistribuir en cada paso:", null, null}; break;
             case  67: contents[groupOffset] = new String[] {"Especifique el n\u00FAmero de pasos necesario para completar la redistribuci\u00F3n:", null, null}; break;
             case  68: contents[groupOffset] = new String[] {"Plan de etapas recomendado", null, null}; break;
             case  69: contents[groupOffset] = new String[] {"N\u00FAmero m\u00E1ximo de datos que se van a redistribuir en cada paso:", null, null}; break;
             case  70: contents[groupOffset] = new String[] {"N\u00FAmero de pasos necesario para completar la redistribuci\u00F3n:", null, null}; break;
             // Same text as case 79 under a different ID; each ID gets its own array.
             case  71: contents[groupOffset] = new String[] {"Planificar", null, null}; break;
             case  72: contents[groupOffset] = new String[] {"Planificar pasos en etapas", null, null}; break;
             case  73: contents[groupOffset] = new String[] {"Una etapa es un grupo de pasos que puede planificarse. Por omisi\u00F3n, todos los pasos especificados para la redistribuci\u00F3n se agrupan en una sola etapa. Puede especificar que estos pasos se ejecuten bajo varias etapas, las cuales pueden planificarse individualmente.", null, null}; break;
             case  74: contents[groupOffset] = new String[] {"Nombre de tarea", null, null}; break;
             case  75: contents[groupOffset] = new String[] {"N\u00FAmero de etapas planificables:", null, null}; break;
             case  76: contents[groupOffset] = new String[] {"Para planificar una etapa o cambiar el ID de usuario que ejecutar\u00E1 la tarea, seleccione la etapa adecuada en la columna Etapa y, a continuaci\u00F3n, pulse Cambiar planificaci\u00F3n.", null, null}; break;
             case  77: contents[groupOffset] = new String[] {"Etapa", null, null}; break;
             case  78: contents[groupOffset] = new String[] {"Pasos incluidos", null, null}; break;
             case  79: contents[groupOffset] = new String[] {"Planificar", null, null}; break;
             // Unlike case 79's bare label just above, this entry adds a trailing ellipsis and the
             // letter P, so the two IDs return different arrays and different text.
             case  80: contents[groupOffset] = new String[] {"Planificar ...", "P", null}; break;
             case  81: contents[groupOffset] = new String[] {"Fecha de inicio", null, null}; break;
             case  82: contents[groupOffset] = new String[] {"Hora de inicio", null, null}; break;
             case  83: contents[groupOffset] = new String[] {"Continuaci\u00F3n", null, null}; break;
             case  84: contents[groupOffset] = new String[] {"Acci\u00F3n subsiguiente", null, null}; break;
             case  85: contents[groupOffset] = new String[] {"Seleccione la acci\u00F3n que desea que se produzca si un paso falla o se completa.", null, null}; break;
             case  86: contents[groupOffset] = new String[] {"Pasos", null, null}; break;
             case  87: contents[groupOffset] = new String[] {"Seleccione las acciones subsiguientes que desee ejecutar si un paso falla:", null, null}; break;
             // Carries T as its second element, while its descriptive text in case 89 and the
             // neighbouring option in case 90 have null.
             case  88: contents[groupOffset] = new String[] {"Retrotraer el paso actual", "T", null}; break;
             case  89: contents[groupOffset] = new String[] {"Retrotrae cambios efectuados en el paso actual y deja el proceso de redistribuci\u00F3n en el estado de Preparado. Establece la etapa actual en el estado de Anomal\u00EDa.", null, null}; break;
             case  90: contents[groupOffset] = new String[] {"Retrotraer a la \u00FAltima tabla completada", null, null}; break;
             case  91: contents[groupOffset] = new String[] {"Retrotrae al final de la \u00FAltima tabla completada y deja el proceso de redistribuci\u00F3n en el estado de Retrotraer o Continuar. Establece la etapa actual en el estado de Anomal\u00EDa.", null, null}; break;
             case  92: contents[groupOffset] = new String[] {"Etapas", null, null}; break;
             case  93: contents[groupOffset] = new String[] {"Seleccione las acciones subsiguientes que desee ejecutar despu\u00E9s de completar cada etapa:", null, null}; break;
             // Cases 94 and 95 carry R and I. The parenthesised words in the text are kept inside
             // element 0 exactly as written.
             case  94: contents[groupOffset] = new String[] {"Recoger estad\u00EDsticas (RUNSTATS) para todas las tablas de este grupo de particiones de base de datos", "R", null}; break;
             case  95: contents[groupOffset] = new String[] {"Volver a vincular paquetes (db2rbind) para la base de datos actual", "I", null}; break;
             case  96: contents[groupOffset] = new String[] {"Resumen", null, null}; break;
             case  97: contents[groupOffset] = new String[] {"Cuando pulse Finalizar, se generar\u00E1 una tarea de redistribuir datos para el usuario en el Centro de tareas.  Debe planificar la tarea en el Centro de tareas utilizando el elemento de men\u00FA Editar -> Tarea. La tarea se ha dise\u00F1ado para realizar la operaci\u00F3n de redistribuci\u00F3n seg\u00FAn las siguientes especificaciones.", null, null}; break;
             case  98: contents[groupOffset] = new String[] {"Redistribuir grupo de particiones de base de datos", null, null}; break;
             case  99: contents[groupOffset] = new String[] {"Nombre de grupo de particiones de base de datos:", null, null}; break;
             case 100: contents[groupOffset] = new String[] {"M\u00E9todo de redistribuci\u00F3n:", null, null}; break;
             // Matches case 34's text exactly; the summary-page label in case 100 just above has a
             // trailing colon and this one does not.
             case 101: contents[groupOffset] = new String[] {"Estrategia de redistribuci\u00F3n", null, null}; break;
             case 102: contents[groupOffset] = new String[] {"N\u00FAmero de pasos necesario para ejecutar la redistribuci\u00F3n de datos:", null, null}; break;
             case 103: contents[groupOffset] = new String[] {"N\u00FAmero de etapas planificadas para la redistribuci\u00F3n de datos:", null, null}; break;
             case 104: contents[groupOffset] = new String[] {"Acciones subsiguientes a cada etapa", null, null}; break;
             case 105: contents[groupOffset] = new String[] {"Retrotraer el paso actual en caso de anomal\u00EDa", null, null}; break;
             case 106: contents[groupOffset] = new String[] {"Retrotraer a tabla completada en caso de anomal\u00EDa", null, null}; break;
             case 107: contents[groupOffset] = new String[] {"Recoger estad\u00EDsticas", null, null}; break;
             case 108: contents[groupOffset] = new String[] {"Volver a vincular paquetes", null, null}; break;
             case 109: contents[groupOffset] = new String[] {"Habilitar planificaci\u00F3n para la siguiente etapa si el resultado es satisfactorio", null, null}; break;
             case 110: contents[groupOffset] = new String[] {"Para cambiar cualquier parte de la informaci\u00F3n, efect\u00FAe selecciones distintas en la p\u00E1gina correspondiente del asistente.", null, null}; break;
             case 111: contents[groupOffset] = new String[] {"Continuar", null, null}; break;
             case 112: contents[groupOffset] = new String[] {"Retrotraer", null, null}; break;
             case 113: contents[groupOffset] = new String[] {"Reintentar", null, null}; break;
             case 114: contents[groupOffset] = new String[] {"En la actualidad se est\u00E1 ejecutando una operaci\u00F3n de redistribuci\u00F3n para el grupo de particiones de la base de datos. \u00BFEst\u00E1 seguro de que desea configurar otra tarea de redistribuci\u00F3n para el mismo grupo de particiones de base de datos? Dos procesos de redistribuci\u00F3n no pueden ejecutarse de modo simult\u00E1neo frente al mismo grupo de particiones de la base de datos. Pulse Bien para continuar configurando otra tarea de redistribuci\u00F3n o Cancelar para cancelar anormalmente la petici\u00F3n.", null, null}; break;
             case 115: contents[groupOffset] = new String[] {"La operaci\u00F3n de redistribuci\u00F3n anterior ha fallado. Por favor, seleccione Continuar o Retrotraer para continuar o retrotraer el proceso de redistribuci\u00F3n que ha fallado anteriormente.", null, null}; break;
             case 116: contents[groupOffset] = new String[] {"En este momento el asistente no puede recuperar la informaci\u00F3n de tabla para el grupo de particiones de la base de datos facilitado. Por favor, elija Cancelar y seleccione la opci\u00F3n Distribuci\u00F3n de datos personalizados para continuar.", null, null}; break;
             case 117: contents[groupOffset] = new String[] {"En este momento el asistente no puede recuperar la informaci\u00F3n de partici\u00F3n para el grupo de particiones de la base de datos facilitado. Por favor, elija Cancelar y seleccione la opci\u00F3n Distribuci\u00F3n de datos personalizados para continuar.", null, null}; break;
             case 118: contents[groupOffset] = new String[] {"No puede encontrarse ninguna instant\u00E1nea de gesti\u00F3n de almacenamiento para el grupo de particiones de base de datos actual. Para tomar una instant\u00E1nea de gesti\u00F3n de almacenamiento, en el Centro de control, ampl\u00EDe el \u00E1rbol del objeto hasta que encuentre el objeto del grupo de particiones de la base de datos. Pulse el bot\u00F3n derecho del rat\u00F3n sobre el objeto del grupo de particiones de la base de datos y seleccione Gestionar almacenamiento en el men\u00FA emergente. Por favor, elija una opci\u00F3n diferente en la p\u00E1gina Estrategia de redistribuci\u00F3n para continuar con el asistente de redistribuci\u00F3n, o cierre el asistente y tome en primer lugar una instant\u00E1nea de almacenamiento antes de seguir con la operaci\u00F3n de redistribuci\u00F3n.", null, null}; break;
             case 119: contents[groupOffset] = new String[] {"El asistente no puede proseguir con el an\u00E1lisis ya que no puede abrir el registro de instant\u00E1neas de gesti\u00F3n de almacenamiento que se seleccion\u00F3 en la p\u00E1gina Estrategia. Por favor, cambie la opci\u00F3n en la p\u00E1gina Estrategia a An\u00E1lisis del sistema en tiempo real para continuar.", null, null}; break;
             case 120: contents[groupOffset] = new String[] {"S\u00F3lo puede haber activo un proceso de redistribuci\u00F3n para un determinado grupo de particiones de la base de datos en un momento dado. Por favor, aseg\u00FArese de que las etapas planificadas no se est\u00E9n ejecutando en paralelo.", null, null}; break;
             case 121: contents[groupOffset] = new String[] {"No es necesario repetir una etapa de redistribuci\u00F3n. La planificaci\u00F3n se ha convertido para que s\u00F3lo se ejecute una vez.", null, null}; break;
             // Contains the literal token %1. getContents returns it unreplaced, so any
             // substitution happens outside this method. Case 123 uses the same token.
             case 122: contents[groupOffset] = new String[] {"Para asegurarse de que los datos se redistribuyen sobre las particiones que se acaban de a\u00F1adir, por favor planifique que la tarea de redistribuci\u00F3n se ejecute despu\u00E9s de la tarea de a\u00F1adir particiones, que est\u00E1 planificada en %1.", null, null}; break;
             case 123: contents[groupOffset] = new String[] {"Para asegurarse de que los datos se redistribuyen fuera de las particiones que van a descartarse, por favor planifique que la tarea de redistribuci\u00F3n se ejecute antes que la tarea de descartar particiones, que est\u00E1 planificada en %1.", null, null}; break;
             case 124: contents[groupOffset] = new String[] {"No se pueden redistribuir las tablas en los grupos de partici\u00F3n de base de datos IBMCATGROUP e IBMTEMPGROUP.", null, null}; break;
             // Carries three tokens, %1, %2 and %3, in that order, and none is filled in here.
             // Where the text has two spaces after a period, getContents returns them exactly as
             // written.
             case 125: contents[groupOffset] = new String[] {"El rango v\u00E1lido para el campo %1 est\u00E1 entre %2 y %3.  Por favor, entre un valor dentro del rango.", null, null}; break;
             case 126: contents[groupOffset] = new String[] {"El asistente no puede obtener el resultado del an\u00E1lisis debido a errores de ejecuci\u00F3n del procedimiento almacenado.  Por favor, seleccione una opci\u00F3n diferente en la p\u00E1gina Estrategia para continuar.", null, null}; break;
             case 127: contents[groupOffset] = new String[] {"Los datos del grupo de particiones de base de datos ya se han distribuido de forma uniforme seg\u00FAn la distribuci\u00F3n de datos de la tabla seleccionada.  Puede pulsar Cancelar para salir del asistente para Redistribuir datos, o bien puede elegir una tabla diferente en la p\u00E1gina Personalizada para que se reanalice el grupo de particiones de base de datos.", null, null}; break;
             case 128: contents[groupOffset] = new String[] {"No hay suficiente espacio de anotaciones cronol\u00F3gicas disponible para el proceso de redistribuci\u00F3n.  Por favor, asigne m\u00E1s espacio de anotaciones cronol\u00F3gicas e int\u00E9ntelo de nuevo.", null, null}; break;
             // Longest run of options described in one message; like every entry, it is stored as
             // a single element 0 string with no line breaks.
             case 129: contents[groupOffset] = new String[] {"El asistente no puede recuperar la informaci\u00F3n de espacio de anotaciones cronol\u00F3gicas.  Necesita autorizaci\u00F3n SYSADM, SYSCTRL o SYSMAINT para recuperar esta informaci\u00F3n.  Puede continuar con la redistribuci\u00F3n de datos en una s\u00F3lo etapa, que puede exceder el tama\u00F1o l\u00EDmite de anotaciones cronol\u00F3gicas durante el proceso; o puede pulsar Cancelar para cerrar el asistente.", null, null}; break;
             // Highest ID handled by the switch. Any ID above 130 reaches the default branch, or
             // an exception if it lies past the end of the contents array.
             case 130: contents[groupOffset] = new String[] {"Un grupo de partici\u00F3n de base de datos de multipartici\u00F3n soporta el modelo de almacenamiento particionado, en el cual se utiliza la clave particionada para particionar los datos de tabla a trav\u00E9s de un conjunto de particiones de base de datos. Las tablas sin una clave de particionamiento s\u00F3lo est\u00E1n permitidas en grupos de partici\u00F3n de base de datos de partici\u00F3n \u00FAnica. Puede a\u00F1adir o eliminar las claves de particionamiento utilizando la sentencia ALTER TABLE. La alteraci\u00F3n de la clave de particionamiento s\u00F3lo se puede hacer en una tabla cuyo espacio de tabla est\u00E9 asociado con un grupo de partici\u00F3n de base de datos de partici\u00F3n \u00FAnica.", null, null}; break;
             // An in-bounds ID without a case leaves its slot null. The method then returns null,
             // and each later call for that ID runs the switch again and gets null again. For
             // example, ID 131 returns null when contents has at least 132 slots.
             default: break;
             }
        }
        // Returns the stored array itself, not a copy. A caller that writes into the returned
        // array changes what every later caller receives for that ID, since the slot keeps
        // pointing at the same object.
        return contents[groupOffset];
    }
}
