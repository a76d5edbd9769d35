/*
 * Supplies Spanish display text for the add and drop partitions screens, one entry per integer
 * index, through getContents. Each entry is a three-element String array kept in the static
 * contents array of AdpStringPool. Element 0 is the visible text, element 1 is either null or a
 * one-letter string, and element 2 is null in every case here. An entry is built the first time
 * its index is asked for, and the same array object comes back on every later call. Indexes 0
 * through 206 have text; any other in-bounds index yields null.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Spanish subclass of AdpStringPool whose one method fills and reads the pool's shared contents
 * array. An index is meaningful only as a key that callers and this switch agree on, so
 * renumbering or reordering a case changes which text every caller receives for that number.
 */
public class AdpStringPool_es extends AdpStringPool {

    private static final String copyright = "Licensed Materials -- Property of Acme Software\n"
            + "(c) Copyright Acme Software, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Acme Software.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it on first use. It reads contents[index]; if that is
     * null, the switch stores a new three-element array in the slot and breaks, and the slot is
     * then read again and returned. On a fresh pool, getContents(7) finds null, case 7 stores
     * {"Renovar", "R", null}, and that array is returned; a second getContents(7) skips the switch
     * and returns the same object. A negative index, or one at or past the length of contents,
     * throws ArrayIndexOutOfBoundsException at the first read.
     */
    public Object[] getContents(int index) {

        // The null test makes the pool lazy and memoizing. An entry already in the slot is
        // returned unchanged, whatever stored it, and the switch never runs again for that index.
        // Because the array is static in AdpStringPool, a cached entry outlives this instance and
        // is seen by every object that reads the same array.
        if (null == AdpStringPool.contents[index]) {
            // The switch has no default branch. An in-bounds index with no case, such as 207 or
            // higher if the array is that long, leaves the slot null, and the method returns null,
            // so the result must be null-checked before it is indexed. Each case ends in break;
            // without it, control would fall into the next case and overwrite the slot with the
            // following index's text.
            switch (index) {
            // Indexes 0 through 6 are short noun phrases with null in element 1: existing, host
            // name, host names, partition number, switch name, logical port and new partition.
            // Singular and plural get separate indexes (1 and 2), so the caller picks the form;
            // this method does no pluralizing.
            case 0:
                AdpStringPool.contents[index] = new String[] { "Existente",
                        null, null };
                break;
            case 1:
                AdpStringPool.contents[index] = new String[] {
                        "Nombre del sistema principal", null, null };
                break;
            case 2:
                AdpStringPool.contents[index] = new String[] {
                        "Nombres de sistemas principales", null, null };
                break;
            // This literal and many later ones contain non-ASCII letters (ú, ñ, á, ó, ¿) written
            // directly in the source. The compiler must therefore read the file in the encoding it
            // was saved in. With a mismatched encoding these entries come out garbled at run time
            // while ASCII-only entries still look right.
            case 3:
                AdpStringPool.contents[index] = new String[] {
                        "Número de partición", null, null };
                break;
            case 4:
                AdpStringPool.contents[index] = new String[] {
                        "Nombre de conmutador", null, null };
                break;
            case 5:
                AdpStringPool.contents[index] = new String[] {
                        "Puerto lógico", null, null };
                break;
            case 6:
                AdpStringPool.contents[index] = new String[] {
                        "Nueva partición", null, null };
                break;
            // From here on, some entries carry a one-letter string in element 1. In every such
            // entry in this class, that letter occurs somewhere in element 0 when case is ignored,
            // for example "R" in "Renovar" and "t" in "Mostrar particiones existentes". Rewording
            // element 0 can break that pattern unless element 1 is changed with it.
            case 7:
                AdpStringPool.contents[index] = new String[] { "Renovar", "R",
                        null };
                break;
            case 8:
                AdpStringPool.contents[index] = new String[] { "Eliminar", "E",
                        null };
                break;
            case 9:
                AdpStringPool.contents[index] = new String[] {
                        "Mostrar particiones existentes", "t", null };
                break;
            // "Nueva" here is the bare adjective, separate from "Nueva partición" at index 6. Both
            // have null in element 1, unlike their neighbours at 7, 8, 9 and 11, which carry
            // letters.
            case 10:
                AdpStringPool.contents[index] = new String[] { "Nueva", null,
                        null };
                break;
            // The letter in element 1 need not be the first letter of the text: "Añadir" carries
            // "i", and the non-ASCII "ñ" is never used as the letter anywhere in the pool.
            case 11:
                AdpStringPool.contents[index] = new String[] { "Añadir", "i",
                        null };
                break;
            // Indexes 12 to 14 are field prompts, user name, password and domain, whose colon is
            // part of the stored text. Indexes 15 and 16 are the longer instructions about the
            // same account details and carry no letter.
            case 12:
                AdpStringPool.contents[index] = new String[] {
                        "Nombre de usuario:", null, null };
                break;
            case 13:
                AdpStringPool.contents[index] = new String[] { "Contraseña:",
                        null, null };
                break;
            case 14:
                AdpStringPool.contents[index] = new String[] { "Dominio:",
                        null, null };
                break;
            case 15:
                AdpStringPool.contents[index] = new String[] {
                        "Entre la información de la cuenta del dominio del usuario propietario de la instancia",
                        null, null };
                break;
            case 16:
                AdpStringPool.contents[index] = new String[] {
                        "Escriba el nombre de usuario y la contraseña que utilizarán las particiones de la instancia para iniciar la sesión en el sistema",
                        null, null };
                break;
            // Letters in element 1 are not unique across entries. "R" appears at 7 and 17; "P" at
            // 22, 27, 113; "C" at 44, 47, 120; "E" at 8 and 48; "t" at 9 and 164; "d" at 46 and
            // 165; "m" at 49 and 161. The method does nothing to keep entries shown together
            // apart.
            case 17:
                AdpStringPool.contents[index] = new String[] {
                        "Redistribuir datos", "R", null };
                break;
            // Indexes 18 to 21 and 23 to 24 are full sentences for the add-partitions launch area:
            // a hover hint, a description of the area, task descriptions and button hints. Index
            // 110 repeats this hover hint except for "las tareas" becoming "la tarea", so the two
            // are stored separately rather than shared.
            case 18:
                AdpStringPool.contents[index] = new String[] {
                        "Desplace el ratón sobre cualquiera de las tareas que aparecen a la izquierda para ver información acerca de las tareas. Pulse sobre una tarea para abrir un cuaderno, un asistente o una ventana que le ayudará a completar la tarea.",
                        null, null };
                break;
            case 19:
                AdpStringPool.contents[index] = new String[] {
                        "Utilice el área de ejecución para que le guíe por las tareas necesarias para añadir particiones a una instancia y añadir las nuevas particiones a los grupos de particiones de base de datos en las bases de datos de esa instancia.",
                        null, null };
                break;
            case 20:
                AdpStringPool.contents[index] = new String[] {
                        "Esta opción le ayudará a añadir particiones a la instancia seleccionada y a añadir las nuevas particiones a los grupos de particiones en las bases de datos de esa instancia.",
                        null, null };
                break;
            case 21:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse este botón para abrir el asistente de Añadir particiones que le ayude a completar la tarea.",
                        null, null };
                break;
            // "Añadir particiones" is stored here with "P" and again at 31 with null. Index 27
            // adds an ellipsis to the same words and also carries "P". Each index is its own slot,
            // so rewording one leaves the others as they were.
            case 22:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir particiones", "P", null };
                break;
            case 23:
                AdpStringPool.contents[index] = new String[] {
                        "Después de añadir nuevas particiones a la instancia y asignarlas a grupos de particiones de base de datos, esta opción puede ayudarle a redistribuir los datos en grupos de particiones de base de datos. Debe realizar una copia de seguridad completa de la base de datos antes y después de redistribuir los datos en los grupos de particiones de base de datos.",
                        null, null };
                break;
            // This button hint is word-for-word the same as index 115, yet the two are kept as
            // separate entries with separate slots.
            case 24:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse este botón para abrir el diálogo Redistribuir datos de grupo de particiones de base de datos que le ayudará a completar la tarea.",
                        null, null };
                break;
            // Indexes 25 and 26 title the drop and add launch areas. Across the pool, "Descartar"
            // is the verb used for dropping partitions and "Eliminar" for removing partitions from
            // a group, and the two sets of entries keep those verbs apart.
            case 25:
                AdpStringPool.contents[index] = new String[] {
                        "Área de ejecución Descartar particiones", null, null };
                break;
            case 26:
                AdpStringPool.contents[index] = new String[] {
                        "Área de ejecución Añadir particiones", null, null };
                break;
            case 27:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir particiones...", "P", null };
                break;
            // Index 28 is a title. From 29 to 43 the entries come in threes per page: a heading,
            // an instruction paragraph, then a short page name. The pages cover adding partitions
            // (29–31), assigning them to groups (32–34), copying settings (35–37), setting
            // containers (38–40) and the summary (41–43).
            case 28:
                AdpStringPool.contents[index] = new String[] {
                        "Asistente para añadir particiones", null, null };
                break;
            case 29:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir particiones a la instancia del usuario", null,
                        null };
                break;
            case 30:
                AdpStringPool.contents[index] = new String[] {
                        "Este asistente ayuda a añadir nuevas particiones a la instancia seleccionada y asigna las particiones recién añadidas a los grupos de particiones de base de datos definidos para dicha instancia. Para añadir una nueva partición, pulse Añadir. Si añade una nueva partición, debe especificar un nombre de sistema principal en la columna Nombre del sistema principal para continuar.",
                        null, null };
                break;
            case 31:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir particiones", null, null };
                break;
            case 32:
                AdpStringPool.contents[index] = new String[] {
                        "Asignar particiones recién añadidas a grupos de particiones de base de datos",
                        null, null };
                break;
            // This paragraph names two partition groups in capital letters that are not
            // translated, and says their check boxes are read-only. Index 170 restates that those
            // two groups cannot be modified.
            case 33:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione los recuadros de selección siguientes para especificar las nuevas particiones que desea añadir a cada grupo de particiones de base de datos. Borre los recuadros de selección de las nuevas particiones que no desee añadir a los grupos de particiones de base de datos correspondientes. También puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados. Tenga en cuenta que los recuadros de selección de las particiones existentes son de sólo lectura. Los recuadros de selección de IBMCATGROUP e IBMTEMPGROUP también son de sólo lectura tanto para particiones nuevas como existentes.",
                        null, null };
                break;
            case 34:
                AdpStringPool.contents[index] = new String[] {
                        "Asignar particiones", null, null };
                break;
            case 35:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar valores de particiones existentes a particiones nuevas",
                        null, null };
                break;
            // The "(...)" in this text names a browse button and is plain characters. The same
            // notation returns at index 39, and neither paragraph contains a numbered brace
            // placeholder.
            case 36:
                AdpStringPool.contents[index] = new String[] {
                        "Puede copiar los valores de los contenedores de espacio de tabla de las particiones existentes a las nuevas particiones que añada. En la columna Copiar desde, pulse el botón de examinar (...) para copiar los nombres de contenedores de una partición existente. Si desea modificar los valores copiados o crear valores personalizados, pulse Siguiente para continuar.",
                        null, null };
                break;
            case 37:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar valores", null, null };
                break;
            case 38:
                AdpStringPool.contents[index] = new String[] {
                        "Establecer contenedores de espacio de tabla en las nuevas particiones de base de datos",
                        null, null };
                break;
            case 39:
                AdpStringPool.contents[index] = new String[] {
                        "Especifique dónde se ubicarán los datos en cada nueva partición. Tiene que especificar los nombres de contenedor para cada espacio de tabla que resida en cada una de las nuevas particiones. Pulse el botón de examinar (...) en la columna Acción necesaria para abrir la ventana Definir contenedores, donde podrá definir o cambiar los nombres de los contenedores de esa partición.",
                        null, null };
                break;
            case 40:
                AdpStringPool.contents[index] = new String[] {
                        "Establecer contenedores", null, null };
                break;
            case 41:
                AdpStringPool.contents[index] = new String[] {
                        "Revisar las acciones que tendrán lugar al pulsar Finalizar",
                        null, null };
                break;
            case 42:
                AdpStringPool.contents[index] = new String[] {
                        "Al pulsar Finalizar, el asistente añadirá las nuevas particiones a la instancia, la detendrá, la reiniciará, asignará las particiones recién añadidas a los grupos de particiones de base de datos seleccionados y establecerá las definiciones de contenedores en las nuevas particiones de base de datos asignadas a los grupos de particiones de base de datos respectivos. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente.",
                        null, null };
                break;
            case 43:
                AdpStringPool.contents[index] = new String[] { "Resumen",
                        null, null };
                break;
            // Index 44 carries "C", which index 47 also uses. The pairs that follow show why a
            // letter must be read together with the index that produced it rather than with the
            // text alone.
            case 44:
                AdpStringPool.contents[index] = new String[] { "Comentario",
                        "C", null };
                break;
            // Indexes 45 and 46 both read "Añadir..." but carry "A" and "d", and 48 and 49 both
            // read "Eliminar..." with "E" and "m". Within each pair, element 1 is the only thing
            // that tells the two entries apart.
            case 45:
                AdpStringPool.contents[index] = new String[] { "Añadir...",
                        "A", null };
                break;
            case 46:
                AdpStringPool.contents[index] = new String[] { "Añadir...",
                        "d", null };
                break;
            case 47:
                AdpStringPool.contents[index] = new String[] { "Cambiar...",
                        "C", null };
                break;
            case 48:
                AdpStringPool.contents[index] = new String[] {
                        "Eliminar...", "E", null };
                break;
            case 49:
                AdpStringPool.contents[index] = new String[] {
                        "Eliminar...", "m", null };
                break;
            case 50:
                AdpStringPool.contents[index] = new String[] {
                        "Vía de acceso de contenedor", null, null };
                break;
            // "partición" is stored here and again at 67. Other duplicated texts are "Base de
            // datos" at 81 and 88, "Grupo de particiones de base de datos" at 89 and 103, "Puerto
            // lógico" at 5 and 122, "Establecer contenedores" at 40 and 153, and "Redistribuir
            // datos de grupo…" hints at 24 and 115. Each is an independent slot.
            case 51:
                AdpStringPool.contents[index] = new String[] { "partición",
                        null, null };
                break;
            case 52:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar contenedores de...", "p", null };
                break;
            // "Utilizar valor por omisión" carries "v", a letter from inside the phrase. Index 135
            // holds the lower-case noun phrase "valor por omisión" with no letter, as its own
            // entry.
            case 53:
                AdpStringPool.contents[index] = new String[] {
                        "Utilizar valor por omisión", "v", null };
                break;
            case 54:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar definiciones de contenedor", null, null };
                break;
            case 55:
                AdpStringPool.contents[index] = new String[] {
                        "Cambiar partición de base de datos", null, null };
                break;
            case 56:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar contenedores", null, null };
                break;
            // Indexes 54 to 59 are dialog titles and a list label about copying container
            // definitions and adding database partitions to a group. All of them carry null in
            // element 1.
            case 57:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir particiones de base de datos a grupo de particiones de base de datos",
                        null, null };
                break;
            case 58:
                AdpStringPool.contents[index] = new String[] {
                        "Particiones disponibles", null, null };
                break;
            case 59:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir partición de base de datos", null, null };
                break;
            case 60:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccionar sistemas DB2", null, null };
                break;
            // Indexes 61 to 65 read as a sequence of steps: add new partitions, stop existing
            // partitions, restart all partitions, modify partition groups, modify tablespaces. The
            // pool stores them as separate strings; it imposes no order of its own.
            case 61:
                AdpStringPool.contents[index] = new String[] {
                        "Añadir nuevas particiones", null, null };
                break;
            case 62:
                AdpStringPool.contents[index] = new String[] {
                        "Detener particiones existentes", null, null };
                break;
            case 63:
                AdpStringPool.contents[index] = new String[] {
                        "Reiniciar todas las particiones", null, null };
                break;
            case 64:
                AdpStringPool.contents[index] = new String[] {
                        "Modificar grupos de particiones de base de datos",
                        null, null };
                break;
            case 65:
                AdpStringPool.contents[index] = new String[] {
                        "Modificar espacios de tabla", null, null };
                break;
            // Indexes 66 to 71 are lower-case nouns in plural-then-singular pairs:
            // partitions/partition, groups/group, tablespaces/tablespace. In this range an even
            // index gives the plural and the next odd index gives the singular, so swapping two
            // cases would flip the number the caller shows.
            case 66:
                AdpStringPool.contents[index] = new String[] { "particiones",
                        null, null };
                break;
            case 67:
                AdpStringPool.contents[index] = new String[] { "partición",
                        null, null };
                break;
            case 68:
                AdpStringPool.contents[index] = new String[] {
                        "grupos de particiones de base de datos", null, null };
                break;
            case 69:
                AdpStringPool.contents[index] = new String[] {
                        "grupo de particiones de base de datos", null, null };
                break;
            case 70:
                AdpStringPool.contents[index] = new String[] {
                        "espacios de tabla", null, null };
                break;
            case 71:
                AdpStringPool.contents[index] = new String[] {
                        "espacio de tabla", null, null };
                break;
            case 72:
                AdpStringPool.contents[index] = new String[] {
                        "Mostrar mandato...", "o", null };
                break;
            case 73:
                AdpStringPool.contents[index] = new String[] { "Particiones",
                        null, null };
                break;
            case 74:
                AdpStringPool.contents[index] = new String[] {
                        "Modificar grupo de particiones de base de datos",
                        null, null };
                break;
            case 75:
                AdpStringPool.contents[index] = new String[] {
                        "Cambiar valores de partición de base de datos", null,
                        null };
                break;
            case 76:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccionar una base de datos", null, null };
                break;
            // Indexes 77 and 78 are the mark-selected and clear-selected labels with letters "s"
            // and "B". Paragraphs at 33, 172 and 177 mention these two labels by their text, so
            // renaming one here leaves those paragraphs quoting the old wording.
            case 77:
                AdpStringPool.contents[index] = new String[] {
                        "Marcar seleccionados", "s", null };
                break;
            case 78:
                AdpStringPool.contents[index] = new String[] {
                        "Borrar seleccionados", "B", null };
                break;
            case 79:
                AdpStringPool.contents[index] = new String[] { "Estado", null,
                        null };
                break;
            case 80:
                AdpStringPool.contents[index] = new String[] { "Partición",
                        null, null };
                break;
            case 81:
                AdpStringPool.contents[index] = new String[] { "Base de datos",
                        null, null };
                break;
            // Indexes 82 to 85 read directory, system, raw device and file. Together with the
            // "Gestionado por" heading at 93, they read as kinds of container and manager values.
            case 82:
                AdpStringPool.contents[index] = new String[] { "Directorio",
                        null, null };
                break;
            case 83:
                AdpStringPool.contents[index] = new String[] { "Sistema", null,
                        null };
                break;
            case 84:
                AdpStringPool.contents[index] = new String[] {
                        "Dispositivo en bruto", null, null };
                break;
            case 85:
                AdpStringPool.contents[index] = new String[] { "Archivo",
                        null, null };
                break;
            case 86:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione la partición de la que desea copiar definiciones de contenedores.",
                        null, null };
                break;
            // This long text is identical to index 98, and the prompts just before each, 86 and
            // 97, differ only in wording about definitions versus settings. Each pair is stored
            // and cached independently.
            case 87:
                AdpStringPool.contents[index] = new String[] {
                        "Verifique que estos valores de contenedor de espacio de tabla son los que desea copiar a la nueva partición. Las definiciones de tablas se crearán después de redistribuir los datos en los grupos de particiones de base de datos.",
                        null, null };
                break;
            case 88:
                AdpStringPool.contents[index] = new String[] { "Base de datos",
                        null, null };
                break;
            case 89:
                AdpStringPool.contents[index] = new String[] {
                        "Grupo de particiones de base de datos", null, null };
                break;
            case 90:
                AdpStringPool.contents[index] = new String[] {
                        "Espacio de tabla", null, null };
                break;
            // Indexes 89 to 96 and 99 to 103 are column headings: group, tablespace, type, size in
            // megabytes, managed by, copy settings, containers and tables, then name, schema,
            // index tablespace, long-data tablespace and group.
            case 91:
                AdpStringPool.contents[index] = new String[] { "Tipo", null,
                        null };
                break;
            case 92:
                AdpStringPool.contents[index] = new String[] {
                        "Tamaño (MB)", null, null };
                break;
            case 93:
                AdpStringPool.contents[index] = new String[] {
                        "Gestionado por", null, null };
                break;
            case 94:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar valores de partición", null, null };
                break;
            case 95:
                AdpStringPool.contents[index] = new String[] { "Contenedores",
                        null, null };
                break;
            case 96:
                AdpStringPool.contents[index] = new String[] { "Tablas", null,
                        null };
                break;
            case 97:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione la partición desde la que desea copiar valores a la nueva partición.",
                        null, null };
                break;
            case 98:
                AdpStringPool.contents[index] = new String[] {
                        "Verifique que estos valores de contenedor de espacio de tabla son los que desea copiar a la nueva partición. Las definiciones de tablas se crearán después de redistribuir los datos en los grupos de particiones de base de datos.",
                        null, null };
                break;
            case 99:
                AdpStringPool.contents[index] = new String[] { "Nombre", null,
                        null };
                break;
            case 100:
                AdpStringPool.contents[index] = new String[] { "Esquema",
                        null, null };
                break;
            case 101:
                AdpStringPool.contents[index] = new String[] {
                        "Espacio de tabla índice", null, null };
                break;
            case 102:
                AdpStringPool.contents[index] = new String[] {
                        "Espacio de tabla de datos largos", null, null };
                break;
            case 103:
                AdpStringPool.contents[index] = new String[] {
                        "Grupo de particiones de base de datos", null, null };
                break;
            // Indexes 104, 105 and 113 hold the same sentence about dropping database partitions
            // from groups. Only 113 carries a letter ("P"), so the three are not interchangeable.
            case 104:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar particiones de base de datos de grupos de particiones de base de datos",
                        null, null };
                break;
            case 105:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar particiones de base de datos de grupos de particiones de base de datos",
                        null, null };
                break;
            case 106:
                AdpStringPool.contents[index] = new String[] {
                        "Partición de base de datos", null, null };
                break;
            case 107:
                AdpStringPool.contents[index] = new String[] {
                        "Particiones de base de datos", null, null };
                break;
            case 108:
                AdpStringPool.contents[index] = new String[] {
                        "se descartará de los siguientes grupos de particiones de base de datos",
                        null, null };
                break;
            // Indexes 109 to 117 mirror the add launch area texts at 18 to 24 for dropping
            // partitions. Index 111 embeds a catalog table name and a utility name in capitals
            // that stay untranslated.
            case 109:
                AdpStringPool.contents[index] = new String[] {
                        "Utilice el área de ejecución para que le guíe por las tareas necesarias para descartar particiones de base de datos desde grupos de particiones de base de datos, redistribuir datos en grupos de particiones de base de datos y descartar las particiones desde la instancia respectiva.",
                        null, null };
                break;
            case 110:
                AdpStringPool.contents[index] = new String[] {
                        "Desplace el ratón sobre cualquiera de las tareas que aparecen a la izquierda para ver información acerca de la tarea. Pulse sobre una tarea para abrir un cuaderno, un asistente o una ventana que le ayudará a completar la tarea.",
                        null, null };
                break;
            case 111:
                AdpStringPool.contents[index] = new String[] {
                        "Esta opción le ayudará a confirmar que desea descartar las particiones de base de datos de los grupos de particiones de base de datos que las contienen. Las particiones de base de datos que desea descartar de los grupos de particiones de base de datos se marcarán para que sean descartadas de los grupos de particiones de base de datos de la tabla de catálogo SYSCAT.DBPARTITIONGROUPDEF. Estas particiones de base de datos se descartarán realmente cuando el programa de utilidad REDISTRIBUTE DATA se haya completado satisfactoriamente.",
                        null, null };
                break;
            case 112:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse este botón para confirmar que desea descartar las particiones de base de datos desde los grupos de particiones de base de datos que las contienen.",
                        null, null };
                break;
            case 113:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar particiones de base de datos de grupos de particiones de base de datos",
                        "P", null };
                break;
            // The text keeps a doubled space before "las demás". Whitespace in these literals is
            // stored and returned exactly as written; the same holds for the double space after
            // the first sentence at index 172.
            case 114:
                AdpStringPool.contents[index] = new String[] {
                        "Esta opción le ayudará a trasladar datos desde las particiones de base de datos descartadas a  las demás particiones de base de datos de los mismos grupos de particiones de base de datos.",
                        null, null };
                break;
            case 115:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse este botón para abrir el diálogo Redistribuir datos de grupo de particiones de base de datos que le ayudará a completar la tarea.",
                        null, null };
                break;
            case 116:
                AdpStringPool.contents[index] = new String[] {
                        "Esta opción le ayudará a terminar todas las aplicaciones, detener todas las particiones, descartar las particiones seleccionadas de la instancia y reiniciar todas las particiones restantes. Esta tarea se puede ejecutar inmediatamente, o bien se puede planificar o guardar en el Centro de tareas.",
                        null, null };
                break;
            case 117:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse este botón para descartar las particiones de la instancia.",
                        null, null };
                break;
            case 118:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar particiones de la instancia", "I", null };
                break;
            case 119:
                AdpStringPool.contents[index] = new String[] { "Descartar",
                        null, null };
                break;
            // "Descartar..." carries "C"; with case ignored, "c" occurs in the text, consistent
            // with every other lettered entry. Index 119 holds the same verb without ellipsis or
            // letter.
            case 120:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar...", "C", null };
                break;
            case 121:
                AdpStringPool.contents[index] = new String[] {
                        "Planificar Descartar particiones de la Tarea de la instancia",
                        null, null };
                break;
            case 122:
                AdpStringPool.contents[index] = new String[] {
                        "Puerto lógico", null, null };
                break;
            case 123:
                AdpStringPool.contents[index] = new String[] {
                        "Se utiliza para confirmar el descarte de una partición de la instancia",
                        null, null };
                break;
            case 124:
                AdpStringPool.contents[index] = new String[] {
                        "Se utiliza para confirmar el descarte de particiones de la instancia",
                        null, null };
                break;
            case 125:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar progreso de la partición", null, null };
                break;
            case 126:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar progreso de las particiones", null, null };
                break;
            case 127:
                AdpStringPool.contents[index] = new String[] {
                        "Descartar supervisores de sucesos", null, null };
                break;
            // Indexes 125 to 132 are progress titles and step names for dropping partitions.
            // Entries 128, 129, 131 and 132 embed command names and a registry variable name in
            // capitals that are kept literally rather than translated.
            case 128:
                AdpStringPool.contents[index] = new String[] {
                        "Actualizar registro de DB2 para DB2NODE", null, null };
                break;
            case 129:
                AdpStringPool.contents[index] = new String[] {
                        "Emitir DROP PARTITION VERIFY", null, null };
                break;
            case 130:
                AdpStringPool.contents[index] = new String[] {
                        "Terminar todas las aplicaciones", null, null };
                break;
            case 131:
                AdpStringPool.contents[index] = new String[] {
                        "Emitir DB2STOP con DROP DB2NODE", null, null };
                break;
            case 132:
                AdpStringPool.contents[index] = new String[] { "Emitir DB2START",
                        null, null };
                break;
            // "<ninguno>" here and "<Ninguno>" at 147 differ only in capitalization. The angle
            // brackets are ordinary characters in the stored text.
            case 133:
                AdpStringPool.contents[index] = new String[] { "<ninguno>",
                        null, null };
                break;
            case 134:
                AdpStringPool.contents[index] = new String[] { "Copiar desde",
                        null, null };
                break;
            case 135:
                AdpStringPool.contents[index] = new String[] {
                        "valor por omisión", null, null };
                break;
            case 136:
                AdpStringPool.contents[index] = new String[] { "Introducción",
                        null, null };
                break;
            // This text embeds HTML anchor tags whose HREF values are bare topic keys with no
            // quotes, plus a launch area name wrapped in escaped double quotes. The \" escapes put
            // literal quote characters into the string; dropping a backslash would end the literal
            // early and the file would not compile. This method returns the tags as plain
            // characters and does not interpret them.
            case 137:
                AdpStringPool.contents[index] = new String[] {
                        "Este asistente le ayudará a añadir nuevas particiones a esta <A HREF=about_instances>instancia</A>. Genera un script que modifica el archivo db2nodes.cfg, modifica los <A HREF=about_partgroups>grupos de particiones de base de datos</A> afectados y modifica los <A HREF=about_tablespaces>espacios de tabla</A> correspondientes. Puede planificar que el script se ejecute a una hora determinada. Una vez que haya completado este asistente, utilice el botón de redistribución en el área de ejecución \"Añadir particiones\" para redistribuir los datos en todos los grupos de particiones de base de datos afectadas. El proceso de redistribución traslada los datos existentes a las nuevas particiones. <A HREF=sg_addp_intro>Visión general de tareas</A>",
                        null, null };
                break;
            case 138:
                AdpStringPool.contents[index] = new String[] {
                        "Instancia afectada:", null, null };
                break;
            // Indexes 138 to 142 are labels for the affected instance and databases and for action
            // and container-status columns. Singular and plural database prompts (139, 140) are
            // separate entries.
            case 139:
                AdpStringPool.contents[index] = new String[] {
                        "Base de datos afectada:", null, null };
                break;
            case 140:
                AdpStringPool.contents[index] = new String[] {
                        "Bases de datos afectadas:", null, null };
                break;
            case 141:
                AdpStringPool.contents[index] = new String[] {
                        "Acción necesaria", null, null };
                break;
            case 142:
                AdpStringPool.contents[index] = new String[] {
                        "Estado de contenedor", null, null };
                break;
            // Indexes 143 to 151 are short values: change, define, review, custom, none, new
            // partitions, copied from, definitions required and none defined. None carries a
            // letter.
            case 143:
                AdpStringPool.contents[index] = new String[] { "Cambiar", null,
                        null };
                break;
            case 144:
                AdpStringPool.contents[index] = new String[] { "Definir", null,
                        null };
                break;
            case 145:
                AdpStringPool.contents[index] = new String[] { "Revisar", null,
                        null };
                break;
            case 146:
                AdpStringPool.contents[index] = new String[] { "Personalizado",
                        null, null };
                break;
            case 147:
                AdpStringPool.contents[index] = new String[] { "<Ninguno>",
                        null, null };
                break;
            case 148:
                AdpStringPool.contents[index] = new String[] {
                        "Nuevas particiones", null, null };
                break;
            case 149:
                AdpStringPool.contents[index] = new String[] { "Copiado desde",
                        null, null };
                break;
            case 150:
                AdpStringPool.contents[index] = new String[] {
                        "Definiciones necesarias", null, null };
                break;
            case 151:
                AdpStringPool.contents[index] = new String[] {
                        "Ninguno definido", null, null };
                break;
            case 152:
                AdpStringPool.contents[index] = new String[] {
                        "Nombre del contenedor", null, null };
                break;
            case 153:
                AdpStringPool.contents[index] = new String[] {
                        "Establecer contenedores", null, null };
                break;
            // Indexes 154 to 158 are guidance about container names. They state that containers of
            // different partitions on the same host cannot share a name, and that including the
            // partition number in each name is a common way to keep them distinct.
            case 154:
                AdpStringPool.contents[index] = new String[] {
                        "Cambie todos los nombres de contenedores para que sean exclusivos de esta partición. Los contenedores de particiones distintas en el mismo sistema principal no pueden tener el mismo nombre. (Una manera habitual de hacerlo es incluir el número de partición en el nombre del contenedor.)",
                        null, null };
                break;
            case 155:
                AdpStringPool.contents[index] = new String[] {
                        "Revise los nombres de contenedores. Es recomendable que utilice nombres de contenedores exclusivos para cada partición. (Una manera habitual de hacerlo es incluir el número de partición en el nombre del contenedor.)",
                        null, null };
                break;
            case 156:
                AdpStringPool.contents[index] = new String[] {
                        "Defina un nombre de contenedor para cada espacio de tabla. Los contenedores de particiones distintas en el mismo sistema principal no pueden tener el mismo nombre. Para ahorrar tiempo, pulse Copiar desde para copiar nombres de contenedores desde una partición existente y, a continuación, cambie los nombres de modo que sean exclusivos de esta partición. (Una manera habitual de hacerlo es incluir el número de partición en el nombre del contenedor.)",
                        null, null };
                break;
            // Indexes 157 to 166 belong to a find-and-replace group: a hint, the find and
            // replace-with prompts, match case, find next, replace, replace all, copy from and a
            // replaced-items count label. The action labels carry the letters "m", "u", "S", "t"
            // and "d".
            case 157:
                AdpStringPool.contents[index] = new String[] {
                        "Para cambiar rápidamente un gran número de nombres de contenedores, utilice el campo Buscar y el botón Sustituir todo que verá más abajo. Utilice el control de filtro en la tabla siguiente para limitar el ámbito de utilizar Sustituir todo.",
                        null, null };
                break;
            case 158:
                AdpStringPool.contents[index] = new String[] {
                        "Utilice Copiar desde para copiar nombres de contenedores desde una partición diferente.",
                        null, null };
                break;
            case 159:
                AdpStringPool.contents[index] = new String[] { "Buscar:",
                        null, null };
                break;
            case 160:
                AdpStringPool.contents[index] = new String[] {
                        "Sustituir por:", null, null };
                break;
            case 161:
                AdpStringPool.contents[index] = new String[] {
                        "Coincidencia de mayúsculas y minúsculas", "m", null };
                break;
            case 162:
                AdpStringPool.contents[index] = new String[] {
                        "Buscar siguiente", "u", null };
                break;
            case 163:
                AdpStringPool.contents[index] = new String[] { "Sustituir",
                        "S", null };
                break;
            case 164:
                AdpStringPool.contents[index] = new String[] { "Sustituir todo",
                        "t", null };
                break;
            case 165:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar desde...", "d", null };
                break;
            case 166:
                AdpStringPool.contents[index] = new String[] {
                        "Elementos sustituidos:", null, null };
                break;
            case 167:
                AdpStringPool.contents[index] = new String[] {
                        "Asistente para modificar grupo de particiones de base de datos",
                        null, null };
                break;
            case 168:
                AdpStringPool.contents[index] = new String[] { "Disponible",
                        null, null };
                break;
            // Like index 137, this paragraph embeds anchor tags with bare HREF topic keys. Any
            // change must keep each opening tag paired with its closing tag, since the text is
            // returned exactly as stored.
            case 169:
                AdpStringPool.contents[index] = new String[] {
                        "Este asistente le ayudará a añadir nuevas particiones a este <A HREF=about_partgroups>grupo de particiones de base de datos</A> o a eliminar particiones de base de datos existentes. Modifica el grupo de particiones de base de datos afectado y los <A HREF=about_tablespaces>espacios de tabla</A> correspondientes. Puede planificar que el script se ejecute a una hora determinada. <A HREF=sg_adpg_intro>Visión general de tareas</A>",
                        null, null };
                break;
            case 170:
                AdpStringPool.contents[index] = new String[] {
                        "IBMCATGROUP y IBMTEMPGROUP no se pueden modificar.",
                        null, null };
                break;
            case 171:
                AdpStringPool.contents[index] = new String[] {
                        "Asignar particiones disponibles a un grupo de particiones de base de datos",
                        null, null };
                break;
            case 172:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione los recuadros de selección siguientes para especificar las nuevas particiones de base de datos que van a añadirse a este grupo de particiones de base de datos.  Borre los recuadros de selección de las particiones disponibles que no desee añadir a este grupo de particiones de base de datos. También puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados. Tenga en cuenta que los recuadros de selección de las particiones existentes son de sólo lectura.",
                        null, null };
                break;
            case 173:
                AdpStringPool.contents[index] = new String[] {
                        "Cuando pulse Finalizar, el asistente asignará las nuevas particiones al grupo de particiones de base de datos y establecerá las definiciones de contenedores en las nuevas particiones. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente.",
                        null, null };
                break;
            // Indexes 174 and 175 are the two long option labels of a modify-group choice, with
            // letters "A" and "r". Index 176 and 180 restate the removal task as a title and
            // heading without letters.
            case 174:
                AdpStringPool.contents[index] = new String[] {
                        "Asignar particiones disponibles a este grupo de particiones de base de datos",
                        "A", null };
                break;
            case 175:
                AdpStringPool.contents[index] = new String[] {
                        "Eliminar particiones de base de datos existentes de este grupo de particiones de base de datos",
                        "r", null };
                break;
            case 176:
                AdpStringPool.contents[index] = new String[] {
                        "Eliminar particiones de base de datos de grupo de particiones de base de datos",
                        null, null };
                break;
            case 177:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione los recuadros de selección para especificar las particiones de base de datos que se van a eliminar de este grupo de particiones de base de datos. También puede resaltar varias celdas y pulsar Marcar seleccionados o Borrar seleccionados.",
                        null, null };
                break;
            case 178:
                AdpStringPool.contents[index] = new String[] {
                        "Eliminar particiones", null, null };
                break;
            case 179:
                AdpStringPool.contents[index] = new String[] {
                        "Cuando pulse finalizar, el asistente eliminará las particiones de base de datos seleccionadas del grupo de particiones de base de datos. Por favor, revise las particiones de base de datos que había seleccionado descartar en la página anterior.",
                        null, null };
                break;
            case 180:
                AdpStringPool.contents[index] = new String[] {
                        "Elimine las particiones de base de datos existentes",
                        null, null };
                break;
            case 181:
                AdpStringPool.contents[index] = new String[] {
                        "Redistribuir datos de grupo de particiones de base de datos",
                        null, null };
                break;
            case 182:
                AdpStringPool.contents[index] = new String[] {
                        "Nombre de instancia de base de datos:", null, null };
                break;
            // This sentence ends without a final full stop, unlike its neighbours. The stored text
            // is returned exactly as written, so any punctuation comes from the case itself.
            case 183:
                AdpStringPool.contents[index] = new String[] {
                        "Seleccione un grupo de particiones de base de datos y luego pulse Redistribuir para redistribuir los datos de ese grupo de particiones de base de datos entre sus particiones de base de datos. Puede ejecutar las redistribuciones en paralelo especificando planificaciones solapadas en cada asistente de redistribución",
                        null, null };
                break;
            case 184:
                AdpStringPool.contents[index] = new String[] { "Redistribuir",
                        null, null };
                break;
            // Indexes 185 to 190 are button hints for OK and Cancel under scheduling. They name
            // the buttons "Bien" and "Cancelar" by their text, and 187 and 188 split the scheduled
            // and run-now variants into separate entries.
            case 185:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Bien para volver al diálogo Planificar.", null,
                        null };
                break;
            case 186:
                AdpStringPool.contents[index] = new String[] {
                        "Puede pulsar Cancelar para volver al área de ejecución Descartar partición, pero no se creará ninguna tarea para descartar las particiones.",
                        null, null };
                break;
            case 187:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Bien para ejecutar esta tarea, que reinicia la instancia, en el momento planificado.",
                        null, null };
                break;
            case 188:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Bien para ejecutar esta tarea ahora y reiniciar la instancia.",
                        null, null };
                break;
            case 189:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Cancelar para volver al asistente. Puede utilizar la página Planificar para cambiar la hora en que se ejecutará esta tarea o para guardar la tarea en el Centro de tareas y ejecutarla posteriormente.",
                        null, null };
                break;
            case 190:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Cancelar para volver al recuadro de diálogo Planificar para cambiar la hora en que se ejecutará esta tarea o para guardar la tarea en el Centro de tareas y ejecutarla posteriormente.",
                        null, null };
                break;
            // This text holds numbered braces in java.text.MessageFormat style: by its wording,
            // {0} is a partition number and {1} a database name, so arguments must be given in
            // that order. The text has no apostrophes, which MessageFormat would treat as quote
            // marks, and "¿" and "?" are plain characters to it.
            case 191:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar estos valores de contenedor sobregrabará todos los cambios que haya efectuado en los nombres de contenedor para el número de partición {0} en la base de datos {1}. Esta operación no puede deshacerse. ¿Está seguro de que desea sustituir los nombres de contenedor existentes?",
                        null, null };
                break;
            // The all-databases variant of index 191 uses only {0}; an argument supplied for {1}
            // would simply be ignored by MessageFormat formatting.
            case 192:
                AdpStringPool.contents[index] = new String[] {
                        "Copiar estos valores de contenedor sobregrabará todos los cambios que haya efectuado en los nombres de contenedor para el número de partición {0} en todas las base de datos. Esta operación no puede deshacerse. ¿Está seguro de que desea sustituir los nombres de contenedor existentes?",
                        null, null };
                break;
            // Indexes 193 to 195 are the Yes, No and Cancel hints that go with the overwrite
            // question at 191 and 192. Each names its button by its text.
            case 193:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Sí para sobregrabar los nombres de contenedor existentes.",
                        null, null };
                break;
            case 194:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse No para conservar los nombres de contenedor existentes y cerrar el diálogo.",
                        null, null };
                break;
            case 195:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Cancelar para volver al diálogo.", null, null };
                break;
            case 196:
                AdpStringPool.contents[index] = new String[] {
                        "No se han podido recuperar contenedores para una o más particiones.",
                        null, null };
                break;
            // Indexes 197 to 199 are message-kind titles: information, warning and error. "Error"
            // is the same word in both languages but still has its own slot.
            case 197:
                AdpStringPool.contents[index] = new String[] { "Información",
                        null, null };
                break;
            case 198:
                AdpStringPool.contents[index] = new String[] { "Aviso", null,
                        null };
                break;
            case 199:
                AdpStringPool.contents[index] = new String[] { "Error", null,
                        null };
                break;
            case 200:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Bien para iniciar el recuadro de diálogo Definir contenedor, que sustituirá el contenedor no válido después de su finalización (esta acción no se puede deshacer).",
                        null, null };
                break;
            case 201:
                AdpStringPool.contents[index] = new String[] {
                        "Pulse Cancelar para volver al recuadro de diálogo Definir contenedores para eliminar o modificar un nombre de contenedor no válido, o para añadir nuevos contenedores.",
                        null, null };
                break;
            // Index 202 uses only {0} for a partition number; 203 uses {0} for a partition and {1}
            // for a database; 204 uses {0} again. Under MessageFormat, a missing argument leaves
            // its brace text in the output unchanged.
            case 202:
                AdpStringPool.contents[index] = new String[] {
                        "No se ha podido recuperar la información de espacio de tabla y de contenedor para la partición {0} en cualquier base de datos porque no existen contenedores para esta partición o porque había un error de comunicación.",
                        null, null };
                break;
            case 203:
                AdpStringPool.contents[index] = new String[] {
                        "No se ha podido recuperar la información de espacio de tabla y de contenedor para la partición {0} en la base de datos {1} porque no hay contenedores existentes para esta partición en esta base de datos o porque había un error de comunicación.",
                        null, null };
                break;
            case 204:
                AdpStringPool.contents[index] = new String[] {
                        "Se copiará la información de contenedor en la partición {0} si se ha seleccionado esta partición!",
                        null, null };
                break;
            case 205:
                AdpStringPool.contents[index] = new String[] { "En uso",
                        null, null };
                break;
            // Last case: 206 is the highest index with text, so any index above it reaches the end
            // of the switch unmatched and gets null back.
            case 206:
                AdpStringPool.contents[index] = new String[] {
                        "La partición seleccionada ya se ha marcado para su eliminación de este grupo de particiones de base de datos. La partición se eliminará cuando redistribuya el grupo de particiones de base de datos.",
                        null, null };
                break;
            }
        }
        // Reading the slot again after the switch, rather than returning inside each case, gives
        // one exit for both the cached and the freshly built path. The array returned is the
        // stored one, not a copy: writing into it changes what every later call for that index
        // returns. Because its runtime type is String[] behind the Object[] return type, storing a
        // non-String element throws ArrayStoreException.
        return AdpStringPool.contents[index];
    }
}
