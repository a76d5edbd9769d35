/*
 * Builds Spanish display strings on demand and caches them in the contents array of SgStringPool,
 * one slot per numeric index. getContents first checks whether the slot for the requested index is
 * still null, and only then builds a three-element String array for that index, stores it in the
 * slot and returns it. Later calls for the same index return that same stored array without
 * building anything. Indices 0 to 499 are built in getContents; an empty slot with any other index
 * is handed to getContents1, which covers 500 to 875. Every entry puts its text in the first
 * element, and most leave the other two null.
 */
package calbefen;

/**
 * The class has no fields of its own that the methods read. Both methods read and write contents
 * through the class name SgStringPool, which the language allows only for a static member. So
 * there is one array for every instance of this class and for any other code that writes it.
 * Whichever code fills a slot first decides what every later lookup of that index returns, because
 * neither method writes a slot that is already filled.
 */
public class SgStringPool_es extends SgStringPool {

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index, building it only on the first request. The null test governs
     * the switch alone. When the slot is already filled, control skips to the return at the end,
     * even for indices of 500 or more, and getContents1 is not called. The slot is read before any
     * case is chosen, so an index outside the array's bounds throws ArrayIndexOutOfBoundsException
     * rather than reaching default. The declared type is Object[], but every array stored here is
     * a String[], which Java lets stand in an Object[] slot.
     */
    public Object[] getContents(int index) {
        // No lock is taken. Two threads that both find the slot null will each build an array and
        // store it, and the second store replaces the first. Both arrays hold the same three
        // values, so either result has the same content, but the two callers may hold different
        // array objects.
        if (null == SgStringPool.contents[index])
            switch (index) {
            // Each case creates a new array literal, stores it in the slot and breaks to the
            // shared return. The array placed here is the very object every later call for index 0
            // receives, since nothing in this class copies it. A caller that writes into the
            // returned array therefore changes the text all later lookups of that index see.
            case 0:
                SgStringPool.contents[index] = new String[]{"Cancelar", null, null};
                // Each case needs its break. Without this one, control would fall into case 1 and
                // overwrite the slot with index 1's array, so a request for 0 would return the
                // Siguiente entry and index 0 would never hold its own text.
                break;

            // Here the second element carries a one-letter string, N, while index 0 above stores
            // null in the same place. Code that reads the second element must therefore handle
            // null as well as a letter. Three-element arrays are used throughout, including for
            // entries that fill only the first element.
            case 1:
                SgStringPool.contents[index] = new String[]{"Siguiente", "N", null};
                break;

            // The letter in the second element differs from entry to entry: A here, N for index 1
            // and F for index 4. Because each letter is written directly into its own entry,
            // changing the text of an entry does not change its letter, and the two must be kept
            // consistent by hand.
            case 2:
                SgStringPool.contents[index] = new String[]{"Anterior", "A", null};
                break;

            // Entries 0, 3, 5, 6 and 7 store null in the second element, so an entry with no
            // letter looks just like one whose letter was left out. A caller cannot tell the two
            // apart from the array alone.
            case 3:
                SgStringPool.contents[index] = new String[]{"Ayuda", null, null};
                break;

            case 4:
                SgStringPool.contents[index] = new String[]{"Finalizar", "F", null};
                break;

            case 5:
                SgStringPool.contents[index] = new String[]{"Primer paso", null, null};
                break;

            // The text starts with a Unicode escape, which the compiler replaces with a single
            // character before parsing. The stored string therefore begins with one accented
            // capital letter, not six source characters. Every escape of this form in the file
            // works the same way. It applies inside comments too, so a backslash followed by the
            // letter u and anything other than four hex digits will stop the file compiling.
            case 6:
                SgStringPool.contents[index] = new String[]{"\u00daltimo paso", null, null};
                break;

            case 7:
                SgStringPool.contents[index] = new String[]{"Paso", null, null};
                break;

            // The whole entry is a single colon. The separator is kept as its own indexed string,
            // so the Spanish table decides which punctuation appears wherever a caller asks for
            // index 8.
            case 8:
                SgStringPool.contents[index] = new String[]{":", null, null};
                break;

            // The %C marker is returned exactly as stored. No method in this class fills it in, so
            // any replacement has to happen after the lookup, in code that works on the returned
            // string.
            case 9:
                SgStringPool.contents[index] = new String[]{"Paso %C", null, null};
                break;

            // This entry holds two markers, %C and %T, and both come back verbatim. Their order
            // within the sentence belongs to this Spanish text rather than to any code, so a
            // caller that fills them must find each marker by name, not by position.
            case 10:
                SgStringPool.contents[index] = new String[]{"Paso %C de %T", null, null};
                break;

            // Indices 11 to 77 hold the text for the multisite-update wizard and its test window.
            // The entries run in order through a title, page headings, explanatory sentences and
            // option labels. Nothing in the code enforces this grouping; it exists only in how the
            // indices were assigned.
            case 11:
                SgStringPool.contents[index] = new String[]{"Asistente para configurar actualizaci\u00f3n para varios sitios", null, null};
                break;

            // The short page heading here and the one at index 21 contain the same words. They are
            // still two separate array objects, so replacing one leaves the other as it was.
            case 12:
                SgStringPool.contents[index] = new String[]{"Supervisor de TP", null, null};
                break;

            case 13:
                SgStringPool.contents[index] = new String[]{"Especifique un supervisor de proceso de transacciones (TP).", null, null};
                break;

            // The sentence contains an HTML anchor whose HREF value is a bare identifier with no
            // quotes. The markup is part of the stored string and nothing here parses or strips
            // it, so the returned length counts the tag characters as well as the visible words.
            case 14:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a configurar el sistema para una <A HREF=sg_spm_multisite>actualizaci\u00f3n para varios sitios</A>, tambi\u00e9n denominada transacci\u00f3n distribuida.", null, null};
                break;

            case 15:
                SgStringPool.contents[index] = new String[]{"Puede utilizar este asistente en los casos en que una aplicaci\u00f3n utilice diversas bases de datos, cuando sea crucial que los datos distribuidos sean coherentes y cuando el mejor m\u00e9todo para asegurar la uniformidad de los datos sea actualizarlos simult\u00e1neamente.", null, null};
                break;

            // The hint names the test window in plain words. The window's own title is stored
            // separately at index 63, so renaming that title does not update this sentence.
            case 16:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: Antes de utilizar este asistente, puede utilizar la ventana Prueba de la actualizaci\u00f3n para varios sitios con el fin de comprobar si el entorno de la actualizaci\u00f3n para varios sitios est\u00e1 configurado correctamente.", null, null};
                break;

            // A second anchor follows the pattern of index 14. The HREF identifiers differ from
            // entry to entry, and the class treats them only as characters inside the text.
            case 17:
                SgStringPool.contents[index] = new String[]{"Especifique si las aplicaciones implicadas en la actualizaci\u00f3n para varios sitios soportan los productos de <A HREF=sg_spm_tpmon>supervisor de TP</A> (proceso de transacciones).", null, null};
                break;

            case 18:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro, cons\u00faltelo con el administrador del sistema.", null, null};
                break;

            // The two options at 19 and 20 carry the letters N and U. Each letter appears as a
            // character in its own label, the first letter in both of these cases.
            case 19:
                SgStringPool.contents[index] = new String[]{"No utilizar un supervisor de TP", "N", null};
                break;

            case 20:
                SgStringPool.contents[index] = new String[]{"Utilizar el supervisor de TP indicado a continuaci\u00f3n", "U", null};
                break;

            // This entry repeats the text of index 12 word for word, but it is a separate entry. A
            // screen that asks for 21 is unaffected if 12 is reworded, and the reverse is also
            // true.
            case 21:
                SgStringPool.contents[index] = new String[]{"Supervisor de TP", null, null};
                break;

            case 22:
                SgStringPool.contents[index] = new String[]{"Protocolo", null, null};
                break;

            // Long explanatory entries such as this one are single strings with no embedded line
            // breaks. Any wrapping has to happen where the text is displayed, not here.
            case 23:
                SgStringPool.contents[index] = new String[]{"Especifique los protocolos utilizados para la conexi\u00f3n con un sistema principal o una base de datos de AS/400.", null, null};
                break;

            case 24:
                SgStringPool.contents[index] = new String[]{"Especifique los protocolos que piensa utilizar para conectarse con el sistema principal o los sistemas de AS/400 implicados en la actualizaci\u00f3n para varios sitios.", null, null};
                break;

            case 25:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro de qu\u00e9 protocolos debe utilizar en el sistema, cons\u00faltelo con el administrador del sistema.", null, null};
                break;

            // The protocol names stay untranslated, and each carries its own first letter, T and
            // S, in the second element. They are the only lettered entries on this protocol page.
            case 26:
                SgStringPool.contents[index] = new String[]{"TCP/IP", "T", null};
                break;

            case 27:
                SgStringPool.contents[index] = new String[]{"SNA", "S", null};
                break;

            case 28:
                SgStringPool.contents[index] = new String[]{"Gestor de puntos de sincronismo", null, null};
                break;

            case 29:
                SgStringPool.contents[index] = new String[]{"Especifique los valores de Gestor de puntos de sincronismo (SPM).", null, null};
                break;

            case 30:
                SgStringPool.contents[index] = new String[]{"Los valores indican que es necesario un Gestor de puntos de sincronismo con el fin de gestionar las actualizaciones para varios sitios y la sincronizaci\u00f3n entre los servidores de DB2.", null, null};
                break;

            case 31:
                SgStringPool.contents[index] = new String[]{"El SPM coordina la actividad de resincronizaci\u00f3n y compromisos de dos fases registrando informaci\u00f3n sobre las conexiones y el estado de la unidad de trabajo distribuida (DUOW).", null, null};
                break;

            case 32:
                SgStringPool.contents[index] = new String[]{"En la mayor\u00eda de los casos, puede aceptar los valores por omisi\u00f3n de esta p\u00e1gina.", null, null};
                break;

            // Entries 33 to 35 include the parenthesised parameter name inside the label itself.
            // Entry 36 does not; its parameter name is stored alone at index 37. Showing both
            // parts of that label needs two lookups.
            case 33:
                SgStringPool.contents[index] = new String[]{"Nombre del Gestor de puntos de sincronismo (SPM_NAME)", null, null};
                break;

            case 34:
                SgStringPool.contents[index] = new String[]{"V\u00eda de acceso al archivo cronol\u00f3gico (SPM_LOG_PATH)", null, null};
                break;

            case 35:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o del archivo de anotaciones cronol\u00f3gicas (SPM_LOG_FILE_SZ)", null, null};
                break;

            case 36:
                SgStringPool.contents[index] = new String[]{"N\u00famero m\u00e1ximo de agentes de resincronizaci\u00f3n", null, null};
                break;

            // This entry is only the parenthesised name. It has no descriptive words, so showing
            // it alone gives just the identifier between brackets.
            case 37:
                SgStringPool.contents[index] = new String[]{"(SPM_MAX_RESYNC)", null, null};
                break;

            case 38:
                SgStringPool.contents[index] = new String[]{"Opciones avanzadas", null, null};
                break;

            // The ellipsis is part of the stored text, and the letter is X. Index 483 holds the
            // same words with null in the second element, so the two entries are not
            // interchangeable for a caller that reads the letter.
            case 39:
                SgStringPool.contents[index] = new String[]{"Examinar...", "X", null};
                break;

            case 40:
                SgStringPool.contents[index] = new String[]{"V\u00eda de acceso del archivo de anotaciones cronol\u00f3gicas SPM", null, null};
                break;

            // The sentence contains anchor markup partway through rather than at its start, so the
            // visible text is broken up by a tag in the middle of the string.
            case 41:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: Despu\u00e9s de utilizar el asistente para Configurar actualizaci\u00f3n para varios sitios y de detener y reiniciar la instancia, puede utilizar la ventana <A HREF=sg_spm_test_multisite>Prueba de la actualizaci\u00f3n para varios sitios</A> con el fin de comprobar si est\u00e1 configurado correctamente el entorno de la actualizaci\u00f3n para varios sitios.", null, null};
                break;

            case 42:
                SgStringPool.contents[index] = new String[]{"Base de datos de TM", null, null};
                break;

            case 43:
                SgStringPool.contents[index] = new String[]{"Especifique una base de datos del Gestor de transacciones (TM).", null, null};
                break;

            case 44:
                SgStringPool.contents[index] = new String[]{"El Gestor de transacciones de DB2 almacena informaci\u00f3n de transacci\u00f3n en la <A HREF=sg_spm_tm>base de datos de TM</A> designada.", null, null};
                break;

            case 45:
                SgStringPool.contents[index] = new String[]{"El TM tambi\u00e9n supervisa el proceso de una transacci\u00f3n y gestiona la finalizaci\u00f3n y las anomal\u00edas de la misma.", null, null};
                break;

            case 46:
                SgStringPool.contents[index] = new String[]{"Seleccione la primera opci\u00f3n para elegir la primera base de datos de TM con la que se va a conectar la aplicaci\u00f3n (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null};
                break;

            case 47:
                SgStringPool.contents[index] = new String[]{"Seleccione la segunda opci\u00f3n para utilizar una <A HREF=sg_spm_cataloged_db>base de datos catalogada</A> espec\u00edfica.", null, null};
                break;

            // The two options carry different letters, U and T. Index 49's T is not the first
            // letter of its label but appears later in it.
            case 48:
                SgStringPool.contents[index] = new String[]{"Utilizar la primera base de datos con la que se conecta la aplicaci\u00f3n", "U", null};
                break;

            case 49:
                SgStringPool.contents[index] = new String[]{"Utilizar una base de datos catalogada", "T", null};
                break;

            case 50:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 51:
                SgStringPool.contents[index] = new String[]{"Entorno de servidor", null, null};
                break;

            case 52:
                SgStringPool.contents[index] = new String[]{"Especifique los tipos de servidores de base de datos y protocolos implicados en la actualizaci\u00f3n para varios sitios.", null, null};
                break;

            case 53:
                SgStringPool.contents[index] = new String[]{"Las selecciones de esta p\u00e1gina determinan si se utiliza un Gestor de puntos de sincronismo en las actualizaciones para varios sitios.", null, null};
                break;

            case 54:
                SgStringPool.contents[index] = new String[]{"Especifique los tipos de servidores de base de datos implicados en la actualizaci\u00f3n para varios sitios.", null, null};
                break;

            case 55:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro de cu\u00e1l debe seleccionar, cons\u00faltelo al administrador del sistema o seleccione Otro.", null, null};
                break;

            // The three server-type options carry D, S and O. Index 57's S does not appear as a
            // capital in its label; only a lower-case s occurs in the words.
            case 56:
                SgStringPool.contents[index] = new String[]{"DB2 Universal Database para OS/2, Windows o UNIX", "D", null};
                break;

            case 57:
                SgStringPool.contents[index] = new String[]{"DB2 para OS/390 Versi\u00f3n 5.0 o posterior", "S", null};
                break;

            case 58:
                SgStringPool.contents[index] = new String[]{"Otro", "O", null};
                break;

            // The question opens with a Unicode escape for the Spanish inverted question mark. The
            // first character of the string is therefore punctuation, not a letter, and any code
            // that works on the first character acts on that mark.
            case 59:
                SgStringPool.contents[index] = new String[]{"\u00bfTCP/IP es el \u00fanico protocolo utilizado entre los servidores implicados en la actualizaci\u00f3n para varios sitios?", null, null};
                break;

            case 60:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro, seleccione No.", null, null};
                break;

            // Yes and No carry S and N here. The same pair appears again at 392 and 393 with the
            // same letters, and at 511 and 512 with null letters. These are separate entries that
            // happen to share text.
            case 61:
                SgStringPool.contents[index] = new String[]{"S\u00ed", "S", null};
                break;

            case 62:
                SgStringPool.contents[index] = new String[]{"No", "N", null};
                break;

            // Indices 63 to 77 belong to the multisite-update test window and its result display.
            // They cover the title, the instructions, the two list headings, the table columns and
            // the status words.
            case 63:
                SgStringPool.contents[index] = new String[]{"Prueba de la actualizaci\u00f3n para varios sitios", null, null};
                break;

            // The instruction names the OK button and the Selected table by their words. Those
            // labels are stored separately at 67 and 66, so rewording either one leaves this
            // sentence naming the old text.
            case 64:
                SgStringPool.contents[index] = new String[]{"Seleccione las bases de datos DB2 implicadas en la actualizaci\u00f3n de m\u00faltiples sitios y, a continuaci\u00f3n, pulse Bien. Puede cambiar el ID de usuario y la contrase\u00f1a utilizados para esta prueba editando la entrada de la tabla Seleccionada.", null, null};
                break;

            case 65:
                SgStringPool.contents[index] = new String[]{"Disponible", null, null};
                break;

            case 66:
                SgStringPool.contents[index] = new String[]{"Seleccionada", null, null};
                break;

            case 67:
                SgStringPool.contents[index] = new String[]{"Bien", null, null};
                break;

            // The OK label repeats across several indices, at 67, 79 and others. Each index gets
            // its own array, so the screens that use them can be reworded independently.
            case 68:
                SgStringPool.contents[index] = new String[]{"ID de usuario", null, null};
                break;

            case 69:
                SgStringPool.contents[index] = new String[]{"Contrase\u00f1a", null, null};
                break;

            case 70:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 71:
                SgStringPool.contents[index] = new String[]{"Resultado de la prueba de la actualizaci\u00f3n para varios sitios", null, null};
                break;

            case 72:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 73:
                SgStringPool.contents[index] = new String[]{"Estado", null, null};
                break;

            case 74:
                SgStringPool.contents[index] = new String[]{"Mensaje", null, null};
                break;

            // This is a single failure message with no marker, so no detail from the failure can
            // be put into it by this lookup.
            case 75:
                SgStringPool.contents[index] = new String[]{"No se ha podido establecer conexi\u00f3n para la actualizaci\u00f3n de varios sitios.", null, null};
                break;

            // The two status words at 76 and 77 give the success and failure values for the result
            // table. The result status is shown by looking up one of these two indices.
            case 76:
                SgStringPool.contents[index] = new String[]{"Satisfactorio", null, null};
                break;

            case 77:
                SgStringPool.contents[index] = new String[]{"An\u00f3malo", null, null};
                break;

            // Indices 78 to 88 cover the server-profile export and import windows. Entries 79 and
            // 80 repeat the OK and Cancel words that also appear at 67 and 0.
            case 78:
                SgStringPool.contents[index] = new String[]{"Exportar perfil de servidor", null, null};
                break;

            case 79:
                SgStringPool.contents[index] = new String[]{"Bien", null, null};
                break;

            case 80:
                SgStringPool.contents[index] = new String[]{"Cancelar", null, null};
                break;

            case 81:
                SgStringPool.contents[index] = new String[]{"Importar perfil de servidor", null, null};
                break;

            case 82:
                SgStringPool.contents[index] = new String[]{"Bases de datos disponibles", null, null};
                break;

            case 83:
                SgStringPool.contents[index] = new String[]{"Bases de datos seleccionadas", null, null};
                break;

            // The two connection choices at 84 and 85 carry no letter in the second element,
            // unlike most other choices in this file.
            case 84:
                SgStringPool.contents[index] = new String[]{"Conectar con el servidor a trav\u00e9s de la pasarela", null, null};
                break;

            case 85:
                SgStringPool.contents[index] = new String[]{"Conectar con el servidor directamente", null, null};
                break;

            // The sentence makes two statements in one entry. It cannot be shown in part without
            // splitting the string in the caller.
            case 86:
                SgStringPool.contents[index] = new String[]{"Seleccione las bases de datos a importar. Estas bases de datos no aparecer\u00e1n en el Centro de control si se est\u00e1n importando en un sistema remoto.", null, null};
                break;

            case 87:
                SgStringPool.contents[index] = new String[]{"La operaci\u00f3n de importaci\u00f3n ha sido satisfactoria.", null, null};
                break;

            case 88:
                SgStringPool.contents[index] = new String[]{"La operaci\u00f3n de importaci\u00f3n ha fallado.", null, null};
                break;

            // Indices 89 to 168 cover the create-database wizard. The range includes its pages,
            // the storage options, the locale and collation choices and the summary lines.
            case 89:
                SgStringPool.contents[index] = new String[]{"Asistente para crear base de datos", null, null};
                break;

            case 90:
                SgStringPool.contents[index] = new String[]{"Nombre", null, null};
                break;

            case 91:
                SgStringPool.contents[index] = new String[]{"Especifique un nombre para la nueva base de datos.", null, null};
                break;

            case 92:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a crear y adaptar una nueva base de datos.", null, null};
                break;

            // The instruction refers to the Finish button by its Spanish word. That word is also
            // stored as index 4, and the two are kept in step only by hand.
            case 93:
                SgStringPool.contents[index] = new String[]{"Para crear una base de datos b\u00e1sica, escriba un nombre nuevo, seleccione una unidad y pulse Finalizar.", null, null};
                break;

            case 94:
                SgStringPool.contents[index] = new String[]{"Si desea adaptar la base de datos a sus necesidades, pulse Siguiente para continuar.", null, null};
                break;

            case 95:
                SgStringPool.contents[index] = new String[]{"Nombre de la base de datos", null, null};
                break;

            case 96:
                SgStringPool.contents[index] = new String[]{"Unidad por omisi\u00f3n", null, null};
                break;

            case 97:
                SgStringPool.contents[index] = new String[]{"Directorio por omisi\u00f3n", null, null};
                break;

            // This short field label holds a word spelt the same in English and Spanish. It is
            // still looked up through the table like every other label.
            case 98:
                SgStringPool.contents[index] = new String[]{"Alias", null, null};
                break;

            case 99:
                SgStringPool.contents[index] = new String[]{"Comentario", null, null};
                break;

            case 100:
                SgStringPool.contents[index] = new String[]{"Partici\u00f3n de cat\u00e1logo", null, null};
                break;

            // The two entries at 101 and 102 hold the same words. Index 101 is plain text, while
            // 102 wraps the whole text in an anchor, so a caller chooses between the two by index,
            // not by a flag.
            case 101:
                SgStringPool.contents[index] = new String[]{"Gesti\u00f3n del espacio", null, null};
                break;

            case 102:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_db_space_mgmt>Gesti\u00f3n del espacio</A>", null, null};
                break;

            // The two storage choices carry B and A. Their labels include the parenthesised
            // system-managed and database-managed terms in the same string, so the whole label
            // comes back as one piece of text.
            case 103:
                SgStringPool.contents[index] = new String[]{"Bajo nivel de mantenimiento - aumenta autom\u00e1ticamente (Espacio gestionado por el sistema)", "B", null};
                break;

            case 104:
                SgStringPool.contents[index] = new String[]{"Alto nivel de rendimiento - aumenta manualmente (Espacio gestionado por la base de datos)", "A", null};
                break;

            // The sentences at 105 and 106 belong together as two consecutive entries: the first
            // tells the user how to add containers and the second says what happens if none are
            // added.
            case 105:
                SgStringPool.contents[index] = new String[]{"Pulse A\u00f1adir para especificar uno o m\u00e1s contenedores nuevos.", null, null};
                break;

            case 106:
                SgStringPool.contents[index] = new String[]{"Si no a\u00f1ade ninguno, el asistente crea un contenedor por omisi\u00f3n.", null, null};
                break;

            // Indices 107 to 121 follow one pattern for each of three table groups: a heading, a
            // one-line request and then longer explanations. That pattern repeats for user,
            // catalog and temporary tables.
            case 107:
                SgStringPool.contents[index] = new String[]{"Tablas de usuarios", null, null};
                break;

            case 108:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo y d\u00f3nde se han de almacenar las tablas de usuario.", null, null};
                break;

            // This entry holds an anchor plus a parenthesised gloss after each option, all in one
            // string.
            case 109:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo se gestionar\u00e1 el almacenamiento de las <A HREF=sg_db_user_ts>tablas de usuario</A>: mediante el sistema operativo (bajo nivel de mantenimiento) o mediante la base de datos (alto nivel de rendimiento).", null, null};
                break;

            case 110:
                SgStringPool.contents[index] = new String[]{"Cualquiera que sea la selecci\u00f3n, la asignaci\u00f3n de <A HREF=sg_db_container>contenedores</A> de varias unidades f\u00edsicas normalmente mejora el rendimiento.", null, null};
                break;

            case 111:
                SgStringPool.contents[index] = new String[]{"Tablas de cat\u00e1logos", null, null};
                break;

            case 112:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo y d\u00f3nde se han de almacenar las tablas de cat\u00e1logos del sistema.", null, null};
                break;

            case 113:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo se debe gestionar el almacenamiento de las <A HREF=sg_db_cat_ts>tablas de cat\u00e1logos del sistema</A>.", null, null};
                break;

            case 114:
                SgStringPool.contents[index] = new String[]{"Las tablas de cat\u00e1logos del sistema contienen informaci\u00f3n como, por ejemplo, descripciones de \u00edndices, tablas, vistas y paquetes.", null, null};
                break;

            case 115:
                SgStringPool.contents[index] = new String[]{"Puesto que el cat\u00e1logo del sistema se va a utilizar con frecuencia, especifique contenedores en las unidades m\u00e1s r\u00e1pidas que est\u00e9n disponibles.", null, null};
                break;

            // This heading opens the temporary-tables page. Its explanations run from 117 to 121.
            case 116:
                SgStringPool.contents[index] = new String[]{"Tablas temporales", null, null};
                break;

            case 117:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo y d\u00f3nde se han de almacenar las tablas temporales del sistema.", null, null};
                break;

            case 118:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo se debe gestionar el almacenamiento de las <A HREF=sg_db_temp_ts>tablas temporales del sistema</A>.", null, null};
                break;

            case 119:
                SgStringPool.contents[index] = new String[]{"El almacenamiento temporal se utiliza para actividades como, por ejemplo, clasificar y reorganizar tablas, crear \u00edndices y unir tablas.", null, null};
                break;

            case 120:
                SgStringPool.contents[index] = new String[]{"Cuanto m\u00e1s espacio se asigne al almacenamiento temporal, m\u00e1s r\u00e1pido se ejecutar\u00e1n dichas tareas.", null, null};
                break;

            case 121:
                SgStringPool.contents[index] = new String[]{"Si m\u00e1s adelante necesita m\u00e1s espacio, puede ir a\u00f1adiendo contenedores.", null, null};
                break;

            // Indices 122 to 126 form the performance page. The buttons those sentences mention
            // are stored with letters at 274 and 275.
            case 122:
                SgStringPool.contents[index] = new String[]{"Rendimiento", null, null};
                break;

            case 123:
                SgStringPool.contents[index] = new String[]{"Ajuste el rendimiento de esta base de datos.", null, null};
                break;

            case 124:
                SgStringPool.contents[index] = new String[]{"Para modificar la forma en que la base de datos lee y graba datos, pulse Cambiar en el grupo de especificaciones de lectura/grabaci\u00f3n.", null, null};
                break;

            case 125:
                SgStringPool.contents[index] = new String[]{"Para optimizar la forma en que la base de datos utiliza sus unidades de disco duro disponibles, pulse Cambiar en el grupo de especificaciones de unidad.", null, null};
                break;

            // The sentence names one parameter as an exception that cannot be changed later. The
            // same rule appears again at index 843 in different words, and the two are kept
            // consistent only by hand.
            case 126:
                SgStringPool.contents[index] = new String[]{"Si es necesario, puede cambiar cualquiera de estos par\u00e1metros m\u00e1s adelante excepto el del tama\u00f1o de extensi\u00f3n.", null, null};
                break;

            // The one word here is a page heading. Index 132 holds a longer country or region
            // label with a slash in it.
            case 127:
                SgStringPool.contents[index] = new String[]{"Regi\u00f3n", null, null};
                break;

            case 128:
                SgStringPool.contents[index] = new String[]{"Especifique el escenario para esta base de datos.", null, null};
                break;

            case 129:
                SgStringPool.contents[index] = new String[]{"El escenario (territorio y grupo de c\u00f3digos) determina el juego de caracteres que utilizar\u00e1 la base de datos.", null, null};
                break;

            case 130:
                SgStringPool.contents[index] = new String[]{"Tambi\u00e9n determina la forma en que se comparan series de caracteres diferentes.", null, null};
                break;

            case 131:
                SgStringPool.contents[index] = new String[]{"Entorno de la base de datos", null, null};
                break;

            // The slash is a literal character in the label, not a separator the code splits on.
            case 132:
                SgStringPool.contents[index] = new String[]{"Pa\u00eds/Regi\u00f3n", null, null};
                break;

            case 133:
                SgStringPool.contents[index] = new String[]{"Territorio", null, null};
                break;

            case 134:
                SgStringPool.contents[index] = new String[]{"Tablas de c\u00f3digos", null, null};
                break;

            case 135:
                SgStringPool.contents[index] = new String[]{"Orden de clasificaci\u00f3n", null, null};
                break;

            // From 136 to 148, each even index holds a collation option label with a letter, and
            // the odd index after it holds that option's description with null in the letter slot.
            // An option and its description are always one index apart here. For example, 140 is
            // the label and 141 its description.
            case 136:
                SgStringPool.contents[index] = new String[]{"Sistema", "S", null};
                break;

            case 137:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican de acuerdo con el conjunto de c\u00f3digos que especifique m\u00e1s arriba.", null, null};
                break;

            case 138:
                SgStringPool.contents[index] = new String[]{"Identidad", "I", null};
                break;

            case 139:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican de acuerdo con el valor hexadecimal.", null, null};
                break;

            case 140:
                SgStringPool.contents[index] = new String[]{"Compatibilidad", "C", null};
                break;

            case 141:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican utilizando el orden de clasificaci\u00f3n de DB2 versi\u00f3n 2.", null, null};
                break;

            // This label is a compact identifier written as one word with no space, and its
            // letter, A, does not occur as a capital in it.
            case 142:
                SgStringPool.contents[index] = new String[]{"CarNLS", "A", null};
                break;

            case 143:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican utilizando Sistema con normas adicionales para el juego de c\u00f3digos/territorio espec\u00edfico.", null, null};
                break;

            case 144:
                SgStringPool.contents[index] = new String[]{"Gr\u00e1fico", "G", null};
                break;

            // In the source the path has doubled backslashes, and each pair compiles to a single
            // backslash. The stored string therefore contains two single backslash separators
            // between three path parts.
            case 145:
                SgStringPool.contents[index] = new String[]{"Los tipos gr\u00e1ficos se clasifican de acuerdo con la secuencia de ordenaci\u00f3n encontrada en sqllib\\cfg\\db2dbcs.srt del servidor.", null, null};
                break;

            case 146:
                SgStringPool.contents[index] = new String[]{"No sensible", "S", null};
                break;

            case 147:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican en orden de Diccionario, independientemente de las may\u00fasculas y min\u00fasculas.", null, null};
                break;

            // This label is an identifier with an underscore and digits, and its letter is D. The
            // letter 146 uses, S, also appears on index 136, so two options in this range share
            // the same letter.
            case 148:
                SgStringPool.contents[index] = new String[]{"Identity_16bit", "D", null};
                break;

            case 149:
                SgStringPool.contents[index] = new String[]{"Las series de caracteres se clasifican utilizando el Esquema de codificaci\u00f3n de compatibilidad para UTF-16: Especificaci\u00f3n de 8 bits (CESU-8)", null, null};
                break;

            // Indices 150 to 168 form the summary page of the create-database wizard. They include
            // the result lines that will be filled with details.
            case 150:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 151:
                SgStringPool.contents[index] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null};
                break;

            case 152:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 una base de datos y los espacios de tabla necesarios.", null, null};
                break;

            case 153:
                SgStringPool.contents[index] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
                break;

            case 154:
                SgStringPool.contents[index] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato", null, null};
                break;

            // The {0} marker is left in the text, and no method in this class replaces it. The
            // caller must supply the value at the point where the braces appear.
            case 155:
                SgStringPool.contents[index] = new String[]{"Crear la base de datos {0}", null, null};
                break;

            // Indices 156 to 164 come in three groups of three: user, catalog and temporary.
            // Within each group the order is default system-managed, system-managed, then
            // database-managed, so the entry for a given group and kind is found by its offset in
            // that order.
            case 156:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de usuario SMS por omisi\u00f3n", null, null};
                break;

            case 157:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de usuario SMS", null, null};
                break;

            case 158:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de usuario DMS", null, null};
                break;

            case 159:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de cat\u00e1logos del sistema SMS por omisi\u00f3n", null, null};
                break;

            case 160:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de cat\u00e1logos del sistema SMS", null, null};
                break;

            case 161:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla de cat\u00e1logos del sistema DMS", null, null};
                break;

            case 162:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla temporal del sistema SMS por omisi\u00f3n", null, null};
                break;

            case 163:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla temporal del sistema SMS", null, null};
                break;

            case 164:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla temporal del sistema DMS", null, null};
                break;

            // Each of the three lines at 165 to 167 has one {0} marker after a label and a colon,
            // so each is filled with a single value.
            case 165:
                SgStringPool.contents[index] = new String[]{"Territorio: {0}", null, null};
                break;

            case 166:
                SgStringPool.contents[index] = new String[]{"Conjunto de c\u00f3digos: {0}", null, null};
                break;

            case 167:
                SgStringPool.contents[index] = new String[]{"Tipo de clasificaci\u00f3n: {0}", null, null};
                break;

            // The question here uses the inverted mark in the middle of the string rather than at
            // the start. The entry holds a statement and a question together in one piece of text.
            case 168:
                SgStringPool.contents[index] = new String[]{"Ha creado esta base de datos satisfactoriamente. Se recomienda que ejecute ahora el asesor de Configuraci\u00f3n para ajustar la base de datos. \u00bfDesea iniciar el asistente ahora?", null, null};
                break;

            // Indices 169 to 263 hold country, region, language and script names. They are not in
            // Spanish alphabetical order: Suiza at 184 sits between Caribe and Chile. Anything
            // that lists them by index shows them in index order, not sorted.
            case 169:
                SgStringPool.contents[index] = new String[]{"Pa\u00edses \u00c1rabes", null, null};
                break;

            case 170:
                SgStringPool.contents[index] = new String[]{"Emiratos \u00c1rabes Unidos", null, null};
                break;

            case 171:
                SgStringPool.contents[index] = new String[]{"Albania", null, null};
                break;

            case 172:
                SgStringPool.contents[index] = new String[]{"Argentina", null, null};
                break;

            // Entries like this one name a language or a script, not a country, even though they
            // sit among the country names. Other examples are 189, 194, 199, 203 and 205.
            case 173:
                SgStringPool.contents[index] = new String[]{"\u00c1rabe", null, null};
                break;

            case 174:
                SgStringPool.contents[index] = new String[]{"Austria", null, null};
                break;

            case 175:
                SgStringPool.contents[index] = new String[]{"Australia", null, null};
                break;

            case 176:
                SgStringPool.contents[index] = new String[]{"B\u00e9lgica", null, null};
                break;

            case 177:
                SgStringPool.contents[index] = new String[]{"Bulgaria", null, null};
                break;

            case 178:
                SgStringPool.contents[index] = new String[]{"Bahrein", null, null};
                break;

            case 179:
                SgStringPool.contents[index] = new String[]{"Bolivia", null, null};
                break;

            case 180:
                SgStringPool.contents[index] = new String[]{"Brasil", null, null};
                break;

            case 181:
                SgStringPool.contents[index] = new String[]{"Bielorrusia", null, null};
                break;

            case 182:
                SgStringPool.contents[index] = new String[]{"Canad\u00e1", null, null};
                break;

            case 183:
                SgStringPool.contents[index] = new String[]{"Caribe", null, null};
                break;

            case 184:
                SgStringPool.contents[index] = new String[]{"Suiza", null, null};
                break;

            case 185:
                SgStringPool.contents[index] = new String[]{"Chile", null, null};
                break;

            case 186:
                SgStringPool.contents[index] = new String[]{"Rep\u00fablica Popular China", null, null};
                break;

            case 187:
                SgStringPool.contents[index] = new String[]{"Colombia", null, null};
                break;

            case 188:
                SgStringPool.contents[index] = new String[]{"Costa Rica", null, null};
                break;

            // This entry is a script name, stored among the countries like the other non-country
            // names in this range.
            case 189:
                SgStringPool.contents[index] = new String[]{"Cir\u00edlico", null, null};
                break;

            case 190:
                SgStringPool.contents[index] = new String[]{"Rep\u00fablica Checa", null, null};
                break;

            case 191:
                SgStringPool.contents[index] = new String[]{"Alemania", null, null};
                break;

            case 192:
                SgStringPool.contents[index] = new String[]{"Dinamarca", null, null};
                break;

            case 193:
                SgStringPool.contents[index] = new String[]{"Rep\u00fablica Dominicana", null, null};
                break;

            // The word here names a language, whereas the country it belongs to appears separately
            // at 229, so the two are not adjacent.
            case 194:
                SgStringPool.contents[index] = new String[]{"Holand\u00e9s", null, null};
                break;

            case 195:
                SgStringPool.contents[index] = new String[]{"Argelia", null, null};
                break;

            case 196:
                SgStringPool.contents[index] = new String[]{"Ecuador", null, null};
                break;

            case 197:
                SgStringPool.contents[index] = new String[]{"Estonia", null, null};
                break;

            case 198:
                SgStringPool.contents[index] = new String[]{"Egipto", null, null};
                break;

            // The language name here and the country at 204 are separate entries at different
            // indices.
            case 199:
                SgStringPool.contents[index] = new String[]{"Ingl\u00e9s", null, null};
                break;

            case 200:
                SgStringPool.contents[index] = new String[]{"Espa\u00f1a", null, null};
                break;

            case 201:
                SgStringPool.contents[index] = new String[]{"Finlandia", null, null};
                break;

            case 202:
                SgStringPool.contents[index] = new String[]{"Francia", null, null};
                break;

            case 203:
                SgStringPool.contents[index] = new String[]{"Franc\u00e9s", null, null};
                break;

            case 204:
                SgStringPool.contents[index] = new String[]{"Reino Unido", null, null};
                break;

            case 205:
                SgStringPool.contents[index] = new String[]{"Alem\u00e1n", null, null};
                break;

            case 206:
                SgStringPool.contents[index] = new String[]{"Grecia", null, null};
                break;

            case 207:
                SgStringPool.contents[index] = new String[]{"Guatemala", null, null};
                break;

            case 208:
                SgStringPool.contents[index] = new String[]{"Croacia", null, null};
                break;

            case 209:
                SgStringPool.contents[index] = new String[]{"Hungr\u00eda", null, null};
                break;

            case 210:
                SgStringPool.contents[index] = new String[]{"Irlanda", null, null};
                break;

            case 211:
                SgStringPool.contents[index] = new String[]{"Israel", null, null};
                break;

            case 212:
                SgStringPool.contents[index] = new String[]{"Irak", null, null};
                break;

            case 213:
                SgStringPool.contents[index] = new String[]{"Islandia", null, null};
                break;

            case 214:
                SgStringPool.contents[index] = new String[]{"Italia", null, null};
                break;

            case 215:
                SgStringPool.contents[index] = new String[]{"Jamaica", null, null};
                break;

            case 216:
                SgStringPool.contents[index] = new String[]{"Jordania", null, null};
                break;

            case 217:
                SgStringPool.contents[index] = new String[]{"Jap\u00f3n", null, null};
                break;

            case 218:
                SgStringPool.contents[index] = new String[]{"Corea del Sur", null, null};
                break;

            case 219:
                SgStringPool.contents[index] = new String[]{"Kuwait", null, null};
                break;

            case 220:
                SgStringPool.contents[index] = new String[]{"Latinoam\u00e9rica", null, null};
                break;

            case 221:
                SgStringPool.contents[index] = new String[]{"Lat\u00edn", null, null};
                break;

            case 222:
                SgStringPool.contents[index] = new String[]{"L\u00edbano", null, null};
                break;

            case 223:
                SgStringPool.contents[index] = new String[]{"Lituania", null, null};
                break;

            case 224:
                SgStringPool.contents[index] = new String[]{"Letonia", null, null};
                break;

            case 225:
                SgStringPool.contents[index] = new String[]{"Libia", null, null};
                break;

            case 226:
                SgStringPool.contents[index] = new String[]{"Marruecos", null, null};
                break;

            case 227:
                SgStringPool.contents[index] = new String[]{"Macedonia", null, null};
                break;

            // The country name is spelt with a j here, and it comes back exactly as written.
            case 228:
                SgStringPool.contents[index] = new String[]{"M\u00e9jico", null, null};
                break;

            case 229:
                SgStringPool.contents[index] = new String[]{"Pa\u00edses Bajos", null, null};
                break;

            case 230:
                SgStringPool.contents[index] = new String[]{"Noruega", null, null};
                break;

            case 231:
                SgStringPool.contents[index] = new String[]{"Nueva Zelanda", null, null};
                break;

            case 232:
                SgStringPool.contents[index] = new String[]{"Om\u00e1n", null, null};
                break;

            case 233:
                SgStringPool.contents[index] = new String[]{"Panam\u00e1", null, null};
                break;

            case 234:
                SgStringPool.contents[index] = new String[]{"Per\u00fa", null, null};
                break;

            case 235:
                SgStringPool.contents[index] = new String[]{"Polonia", null, null};
                break;

            case 236:
                SgStringPool.contents[index] = new String[]{"Portugu\u00e9s", null, null};
                break;

            case 237:
                SgStringPool.contents[index] = new String[]{"Portugal", null, null};
                break;

            case 238:
                SgStringPool.contents[index] = new String[]{"Paraguay", null, null};
                break;

            case 239:
                SgStringPool.contents[index] = new String[]{"Qatar", null, null};
                break;

            case 240:
                SgStringPool.contents[index] = new String[]{"Rumania", null, null};
                break;

            case 241:
                SgStringPool.contents[index] = new String[]{"Rusia", null, null};
                break;

            case 242:
                SgStringPool.contents[index] = new String[]{"Arabia Saud\u00ed", null, null};
                break;

            case 243:
                SgStringPool.contents[index] = new String[]{"Suecia", null, null};
                break;

            case 244:
                SgStringPool.contents[index] = new String[]{"Eslovenia", null, null};
                break;

            case 245:
                SgStringPool.contents[index] = new String[]{"Eslovaquia", null, null};
                break;

            // The combined name at 246 comes before the separate names at 247 and 248, so all
            // three forms can be looked up.
            case 246:
                SgStringPool.contents[index] = new String[]{"Serbia/Montenegro", null, null};
                break;

            case 247:
                SgStringPool.contents[index] = new String[]{"Serbia", null, null};
                break;

            case 248:
                SgStringPool.contents[index] = new String[]{"Montenegro", null, null};
                break;

            // The language name at 249 and the country at 200 are distinct entries.
            case 249:
                SgStringPool.contents[index] = new String[]{"Espa\u00f1ol", null, null};
                break;

            case 250:
                SgStringPool.contents[index] = new String[]{"Siria", null, null};
                break;

            // The two Chinese writing forms appear at 251 and 256, apart from the country entries
            // at 186 and 255.
            case 251:
                SgStringPool.contents[index] = new String[]{"Chino simplificado", null, null};
                break;

            case 252:
                SgStringPool.contents[index] = new String[]{"Tailandia", null, null};
                break;

            case 253:
                SgStringPool.contents[index] = new String[]{"T\u00fanez", null, null};
                break;

            case 254:
                SgStringPool.contents[index] = new String[]{"Turqu\u00eda", null, null};
                break;

            case 255:
                SgStringPool.contents[index] = new String[]{"Taiw\u00e1n", null, null};
                break;

            case 256:
                SgStringPool.contents[index] = new String[]{"Chino tradicional", null, null};
                break;

            case 257:
                SgStringPool.contents[index] = new String[]{"Ucrania", null, null};
                break;

            case 258:
                SgStringPool.contents[index] = new String[]{"Vietnam", null, null};
                break;

            case 259:
                SgStringPool.contents[index] = new String[]{"Estados Unidos de Norteam\u00e9rica", null, null};
                break;

            case 260:
                SgStringPool.contents[index] = new String[]{"Uruguay", null, null};
                break;

            case 261:
                SgStringPool.contents[index] = new String[]{"Venezuela", null, null};
                break;

            case 262:
                SgStringPool.contents[index] = new String[]{"Yemen", null, null};
                break;

            case 263:
                SgStringPool.contents[index] = new String[]{"Sud\u00e1frica", null, null};
                break;

            // This parenthesised note repeats index 471 word for word. The two entries are
            // separate objects, though both carry null letters.
            case 264:
                SgStringPool.contents[index] = new String[]{"(recomendado)", null, null};
                break;

            // The two sizes at 265 and 266 appear again at 292 and 293 with the same words, each
            // as its own array.
            case 265:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
                break;

            case 266:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
                break;

            case 267:
                SgStringPool.contents[index] = new String[]{"Actividad general", null, null};
                break;

            case 268:
                SgStringPool.contents[index] = new String[]{"Transferencia", null, null};
                break;

            // The same text is stored at 269, 270, 278 and 294. Index 295 is the form with a {0}
            // marker in place of the fixed page size.
            case 269:
                SgStringPool.contents[index] = new String[]{"P\u00e1ginas de 4 KB", null, null};
                break;

            case 270:
                SgStringPool.contents[index] = new String[]{"P\u00e1ginas de 4 KB", null, null};
                break;

            case 271:
                SgStringPool.contents[index] = new String[]{"valor por omisi\u00f3n", null, null};
                break;

            // The entries at 272 and 273 have identical text and both have null letters, so the
            // caller decides which context each one serves.
            case 272:
                SgStringPool.contents[index] = new String[]{"Especificaciones de lectura/grabaci\u00f3n", null, null};
                break;

            case 273:
                SgStringPool.contents[index] = new String[]{"Especificaciones de lectura/grabaci\u00f3n", null, null};
                break;

            // The same word appears at 274 with C and at 275 with A. The two entries differ only
            // in the letter.
            case 274:
                SgStringPool.contents[index] = new String[]{"Cambiar", "C", null};
                break;

            case 275:
                SgStringPool.contents[index] = new String[]{"Cambiar", "A", null};
                break;

            case 276:
                SgStringPool.contents[index] = new String[]{"Unidad", null, null};
                break;

            case 277:
                SgStringPool.contents[index] = new String[]{"Especificaciones de unidad", null, null};
                break;

            case 278:
                SgStringPool.contents[index] = new String[]{"P\u00e1ginas de 4 KB", null, null};
                break;

            case 279:
                SgStringPool.contents[index] = new String[]{"Contenedores", null, null};
                break;

            // Indices 280 to 284 are lower-case fragments and a unit, and each is a separate
            // entry. Joining them into a phrase is left to the caller, with no spacing stored
            // here.
            case 280:
                SgStringPool.contents[index] = new String[]{"Menor que", null, null};
                break;

            case 281:
                SgStringPool.contents[index] = new String[]{"Mayor que", null, null};
                break;

            case 282:
                SgStringPool.contents[index] = new String[]{"entre", null, null};
                break;

            case 283:
                SgStringPool.contents[index] = new String[]{"y", null, null};
                break;

            // The unit abbreviation is stored on its own, so a caller puts it next to a number
            // itself.
            case 284:
                SgStringPool.contents[index] = new String[]{"GB", null, null};
                break;

            // Indices 285 to 295 cover the recommended-values window: two questions, three size
            // choices, a result heading and the computed sizes.
            case 285:
                SgStringPool.contents[index] = new String[]{"Determinaci\u00f3n de los valores recomendados", null, null};
                break;

            case 286:
                SgStringPool.contents[index] = new String[]{"\u00bfCu\u00e1l ser\u00e1 el tama\u00f1o promedio de tabla en este espacio de tabla?", null, null};
                break;

            // Indices 287 and 289 both carry M as their letter, so two choices on the same
            // question share one letter.
            case 287:
                SgStringPool.contents[index] = new String[]{"Menos de 400 KB", "M", null};
                break;

            case 288:
                SgStringPool.contents[index] = new String[]{"Entre 400 KB y 2 MB", "E", null};
                break;

            case 289:
                SgStringPool.contents[index] = new String[]{"M\u00e1s de 2 MB", "M", null};
                break;

            // This question contains a parenthesised aside in the same string, with opening and
            // closing question marks from escapes.
            case 290:
                SgStringPool.contents[index] = new String[]{"\u00bfCu\u00e1ntos contenedores de este espacio de tabla est\u00e1n en unidades f\u00edsicas independientes (no en particiones l\u00f3gicas de la misma unidad)?", null, null};
                break;

            case 291:
                SgStringPool.contents[index] = new String[]{"Valores recomendados", null, null};
                break;

            case 292:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
                break;

            case 293:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
                break;

            case 294:
                SgStringPool.contents[index] = new String[]{"P\u00e1ginas de 4 KB", null, null};
                break;

            // The {0} marker stands where index 294 has a fixed number, so index 295 has to be
            // filled before it is shown.
            case 295:
                SgStringPool.contents[index] = new String[]{"P\u00e1ginas de {0} KB", null, null};
                break;

            case 296:
                SgStringPool.contents[index] = new String[]{"Especificaciones para la unidad", null, null};
                break;

            case 297:
                SgStringPool.contents[index] = new String[]{"Determinaci\u00f3n de las especificaciones y los valores calculados", null, null};
                break;

            case 298:
                SgStringPool.contents[index] = new String[]{"Seleccione un sistema que sea similar al suyo.", null, null};
                break;

            // This entry names two storage technologies in its text and contains anchor markup.
            case 299:
                SgStringPool.contents[index] = new String[]{"Si desea utilizar RAID, Storage Area Network o tipos de unidades diferentes, seleccione Otro y <A HREF=sg_ts_calculate>calcule</A> los valores de las unidades.", null, null};
                break;

            // The drive-type choices from 300 to 304 carry P, E, S, R and O. The same server and
            // high-performance labels are repeated at 315 and 316 with the same letters.
            case 300:
                SgStringPool.contents[index] = new String[]{"Port\u00e1til (IDE)", "P", null};
                break;

            case 301:
                SgStringPool.contents[index] = new String[]{"Escritorio (IDE)", "E", null};
                break;

            case 302:
                SgStringPool.contents[index] = new String[]{"Servidor (SCSI)", "S", null};
                break;

            case 303:
                SgStringPool.contents[index] = new String[]{"Servidor de alto rendimiento (SCSI)", "R", null};
                break;

            case 304:
                SgStringPool.contents[index] = new String[]{"Otro", "O", null};
                break;

            case 305:
                SgStringPool.contents[index] = new String[]{"Especificaciones", null, null};
                break;

            // The three specification labels at 306 to 308 have no units. The units are stored
            // separately at 312 to 314, in a different order from the labels.
            case 306:
                SgStringPool.contents[index] = new String[]{"Tiempo promedio de b\u00fasqueda", null, null};
                break;

            case 307:
                SgStringPool.contents[index] = new String[]{"Velocidad de rotaci\u00f3n", null, null};
                break;

            case 308:
                SgStringPool.contents[index] = new String[]{"Velocidad de transferencia", null, null};
                break;

            case 309:
                SgStringPool.contents[index] = new String[]{"Valores calculados", null, null};
                break;

            case 310:
                SgStringPool.contents[index] = new String[]{"Actividad general", null, null};
                break;

            case 311:
                SgStringPool.contents[index] = new String[]{"Transferencia", null, null};
                break;

            // The unit abbreviations at 312 to 314 are stored alone and in lower case except for
            // MB.
            case 312:
                SgStringPool.contents[index] = new String[]{"rpm", null, null};
                break;

            case 313:
                SgStringPool.contents[index] = new String[]{"ms", null, null};
                break;

            case 314:
                SgStringPool.contents[index] = new String[]{"MB/seg", null, null};
                break;

            // These two entries are identical in text and letter to 302 and 303, but they are
            // separate arrays.
            case 315:
                SgStringPool.contents[index] = new String[]{"Servidor (SCSI)", "S", null};
                break;

            case 316:
                SgStringPool.contents[index] = new String[]{"Servidor de alto rendimiento (SCSI)", "R", null};
                break;

            // Both 317 and 318 carry R, so two more lettered entries share a letter.
            case 317:
                SgStringPool.contents[index] = new String[]{"RAID", "R", null};
                break;

            case 318:
                SgStringPool.contents[index] = new String[]{"Red de \u00e1rea de almacenamiento", "R", null};
                break;

            // Indices 319 to 323 describe the database-managed container choice, and 324 to 326
            // describe the system-managed one.
            case 319:
                SgStringPool.contents[index] = new String[]{"Especifique un nuevo contenedor de espacio gestionado por la base de datos (DMS) seleccionando primero entre un archivo o un dispositivo en bruto.", null, null};
                break;

            case 320:
                SgStringPool.contents[index] = new String[]{"Los archivos son m\u00e1s f\u00e1ciles de utilizar que los dispositivos en bruto, aunque estos \u00faltimos ofrecen mayores prestaciones.", null, null};
                break;

            case 321:
                SgStringPool.contents[index] = new String[]{"Para acceder a un archivo, el gestor de bases de datos trabaja en el sistema de archivos del sistema operativo.", null, null};
                break;

            case 322:
                SgStringPool.contents[index] = new String[]{"Un dispositivo en bruto es una cantidad considerable de espacio de disco, una partici\u00f3n no formateada o un disco no particionado.", null, null};
                break;

            case 323:
                SgStringPool.contents[index] = new String[]{"Puede ejecutarse mejor que un archivo porque el gestor de bases de datos accede al disco directamente.", null, null};
                break;

            // This sentence opens the system-managed explanation that runs to index 326.
            case 324:
                SgStringPool.contents[index] = new String[]{"Especifique un nuevo contenedor de espacio gestionado por el sistema (SMS) especificando una nueva v\u00eda de acceso donde desee almacenar los datos.", null, null};
                break;

            case 325:
                SgStringPool.contents[index] = new String[]{"El gestor de bases de datos gestionar\u00e1 este almacenamiento, incrementando el tama\u00f1o cuando sea necesario.", null, null};
                break;

            case 326:
                SgStringPool.contents[index] = new String[]{"Aseg\u00farese de que el directorio no se est\u00e9 utilizando.", null, null};
                break;

            // Indices 327 to 421 cover the configuration advisor: its introduction, server memory,
            // workload, transactions, priority, data, connections, isolation and results.
            case 327:
                SgStringPool.contents[index] = new String[]{"Asesor de configuraci\u00f3n", null, null};
                break;

            case 328:
                SgStringPool.contents[index] = new String[]{"Introducci\u00f3n", null, null};
                break;

            case 329:
                SgStringPool.contents[index] = new String[]{"Confirme el nombre de la base de datos de producci\u00f3n para esta instancia.", null, null};
                break;

            case 330:
                SgStringPool.contents[index] = new String[]{"Este asesor actualiza los par\u00e1metros de configuraci\u00f3n para mejorar el rendimiento de la base de datos que se nombra m\u00e1s abajo.", null, null};
                break;

            case 331:
                SgStringPool.contents[index] = new String[]{"Cada instancia del gestor de bases de datos debe tener una sola base de datos de producci\u00f3n.", null, null};
                break;

            case 332:
                SgStringPool.contents[index] = new String[]{"Si est\u00e1 ejecutando m\u00e1s de una base de datos de producci\u00f3n a la vez, traslade una de las bases de datos a una nueva instancia antes de utilizar este asistente.", null, null};
                break;

            case 333:
                SgStringPool.contents[index] = new String[]{"Si desea actualizar los par\u00e1metros de configuraci\u00f3n para todas las particiones de base de datos, debe invocar este asistente en cada partici\u00f3n.", null, null};
                break;

            // The sentence contains an anchor around an identifier that includes an underscore.
            case 334:
                SgStringPool.contents[index] = new String[]{"Si tiene muchas particiones, utilice este asesor para crear el script y luego utilice <A HREF=sg_conf_db2_all>db2_all</A> para ejecutarlo en todas las particiones de base de datos.", null, null};
                break;

            case 335:
                SgStringPool.contents[index] = new String[]{"La \u00faltima partici\u00f3n que modifique establecer\u00e1 los par\u00e1metros de configuraci\u00f3n para la instancia actual (gestor de bases de datos).", null, null};
                break;

            case 336:
                SgStringPool.contents[index] = new String[]{"Pulse Siguiente para continuar si el nombre de la base de datos de producci\u00f3n que desea configurar aparece abajo.", null, null};
                break;

            case 337:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 338:
                SgStringPool.contents[index] = new String[]{"Partici\u00f3n de base de datos", null, null};
                break;

            // The message at 339 and the two choices at 340 and 341 belong together: after the
            // message the user picks C to calculate new values or R to restore.
            case 339:
                SgStringPool.contents[index] = new String[]{"Los par\u00e1metros de configuraci\u00f3n anteriores se han guardado. Puede restaurar estos valores o calcular valores nuevos.", null, null};
                break;

            case 340:
                SgStringPool.contents[index] = new String[]{"Calcular nuevos valores", "C", null};
                break;

            // This entry has two markers, {0} and {1}, and both must be filled. The Spanish word
            // order fixes where each value lands in the sentence.
            case 341:
                SgStringPool.contents[index] = new String[]{"Restaurar los valores guardados el: {0} a las {1}", "R", null};
                break;

            case 342:
                SgStringPool.contents[index] = new String[]{"Servidor", null, null};
                break;

            // Indices 343 to 358 cover the server page: instructions, the slider ends, and the
            // memory and hardware labels.
            case 343:
                SgStringPool.contents[index] = new String[]{"Especifique qu\u00e9 cantidad de memoria de este servidor desea que utilice el gestor de bases de datos.", null, null};
                break;

            case 344:
                SgStringPool.contents[index] = new String[]{"Utilice la barra del graduador para definir los valores de destino de la memoria del servidor (RAM).", null, null};
                break;

            case 345:
                SgStringPool.contents[index] = new String[]{"Si se est\u00e1n ejecutando otras aplicaciones (distintas del sistema operativo) en este servidor, establezca la barra del graduador en menos del 100%.", null, null};
                break;

            case 346:
                SgStringPool.contents[index] = new String[]{"La memoria disponible actual est\u00e1 afectada por todas las aplicaciones que se ejecutan en este momento, incluido DB2.", null, null};
                break;

            case 347:
                SgStringPool.contents[index] = new String[]{"Memoria de destino (como porcentaje de la memoria f\u00edsica)", null, null};
                break;

            // The ends of the slider, 0% and 100%, are stored as text, so the percent sign is part
            // of the string.
            case 348:
                SgStringPool.contents[index] = new String[]{"0%", null, null};
                break;

            case 349:
                SgStringPool.contents[index] = new String[]{"100%", null, null};
                break;

            case 350:
                SgStringPool.contents[index] = new String[]{"Memoria f\u00edsica", null, null};
                break;

            case 351:
                SgStringPool.contents[index] = new String[]{"Memoria disponible actual", null, null};
                break;

            // The unit is stored alone, as at 284 and 314.
            case 352:
                SgStringPool.contents[index] = new String[]{"MB", null, null};
                break;

            case 353:
                SgStringPool.contents[index] = new String[]{"Memoria de destino", null, null};
                break;

            // This entry is a lone percent sign, stored as text.
            case 354:
                SgStringPool.contents[index] = new String[]{"%", null, null};
                break;

            case 355:
                SgStringPool.contents[index] = new String[]{"N\u00famero de procesadores", null, null};
                break;

            case 356:
                SgStringPool.contents[index] = new String[]{"Informaci\u00f3n del servidor utilizada durante los c\u00e1lculos:", null, null};
                break;

            case 357:
                SgStringPool.contents[index] = new String[]{"N\u00famero de unidades f\u00edsicas", null, null};
                break;

            case 358:
                SgStringPool.contents[index] = new String[]{"Sistema operativo", null, null};
                break;

            case 359:
                SgStringPool.contents[index] = new String[]{"Carga de trabajo", null, null};
                break;

            // Indices 360 to 368 cover the workload page, ending with three choices lettered C, M
            // and T.
            case 360:
                SgStringPool.contents[index] = new String[]{"Seleccione el tipo de carga de trabajo que refleje mejor la base de datos.", null, null};
                break;

            case 361:
                SgStringPool.contents[index] = new String[]{"Puede optimizar la base de datos para un tipo determinado de carga de trabajo.", null, null};
                break;

            case 362:
                SgStringPool.contents[index] = new String[]{"Si la base de datos se utiliza principalmente para consultas, seleccione Consultar.", null, null};
                break;

            case 363:
                SgStringPool.contents[index] = new String[]{"Si se utiliza principalmente para transacciones, seleccione Transacciones.", null, null};
                break;

            case 364:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro, seleccione Mixto.", null, null};
                break;

            case 365:
                SgStringPool.contents[index] = new String[]{"Optimizar para tipo de carga de trabajo", null, null};
                break;

            case 366:
                SgStringPool.contents[index] = new String[]{"Consultas (almacenamiento de datos)", "C", null};
                break;

            case 367:
                SgStringPool.contents[index] = new String[]{"Mixto", "M", null};
                break;

            case 368:
                SgStringPool.contents[index] = new String[]{"Transacciones (entrada de pedidos)", "T", null};
                break;

            case 369:
                SgStringPool.contents[index] = new String[]{"Transacciones", null, null};
                break;

            case 370:
                SgStringPool.contents[index] = new String[]{"Especifique una transacci\u00f3n de base de datos t\u00edpica.", null, null};
                break;

            case 371:
                SgStringPool.contents[index] = new String[]{"Seleccione el n\u00famero promedio de sentencias de SQL de una sola unidad de trabajo (entre confirmaciones) que mejor refleje la base de datos.", null, null};
                break;

            // The advice names a choice by its words, and that choice is stored at 375, so the two
            // are linked only by their text.
            case 372:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro, seleccione M\u00e1s de 10.", null, null};
                break;

            case 373:
                SgStringPool.contents[index] = new String[]{"N\u00famero promedio de sentencias de SQL por unidad de trabajo", null, null};
                break;

            // The two choices carry E and M, and the letter of 374 is not its first letter.
            case 374:
                SgStringPool.contents[index] = new String[]{"Menos de 10 (transacciones cortas)", "E", null};
                break;

            case 375:
                SgStringPool.contents[index] = new String[]{"M\u00e1s de 10 (transacciones largas)", "M", null};
                break;

            case 376:
                SgStringPool.contents[index] = new String[]{"Estime el n\u00famero de transacciones por minuto en ejecuci\u00f3n en la base de datos", null, null};
                break;

            case 377:
                SgStringPool.contents[index] = new String[]{"Transacciones por minuto (estimaci\u00f3n)", null, null};
                break;

            // This hint contains an anchor in the middle of the string, like the hints at 16 and
            // 41.
            case 378:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: El <A HREF=sg_perf_mon>supervisor de rendimiento</A> puede ayudarle a medir de manera m\u00e1s precisa el n\u00famero de transacciones por minuto.", null, null};
                break;

            case 379:
                SgStringPool.contents[index] = new String[]{"Prioridad", null, null};
                break;

            case 380:
                SgStringPool.contents[index] = new String[]{"Especifique una prioridad de administraci\u00f3n de base de datos.", null, null};
                break;

            case 381:
                SgStringPool.contents[index] = new String[]{"Especifique si desea optimizar para el rendimiento de transacci\u00f3n (m\u00e1s transacciones por minuto) o para el tiempo de recuperaci\u00f3n de base de datos.", null, null};
                break;

            case 382:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro, o si ambos son igualmente importantes, seleccione Ambos.", null, null};
                break;

            case 383:
                SgStringPool.contents[index] = new String[]{"Optimizar para:", null, null};
                break;

            // The three priority choices carry R, A and E.
            case 384:
                SgStringPool.contents[index] = new String[]{"Rendimiento de transacci\u00f3n m\u00e1s r\u00e1pido (recuperaci\u00f3n m\u00e1s lenta)", "R", null};
                break;

            case 385:
                SgStringPool.contents[index] = new String[]{"Ambos", "A", null};
                break;

            case 386:
                SgStringPool.contents[index] = new String[]{"Recuperaci\u00f3n de base de datos m\u00e1s r\u00e1pida (transacciones m\u00e1s lentas)", "E", null};
                break;

            // Indices 387 to 393 cover the data page. Its yes and no answers repeat the S and N
            // lettering used at 61 and 62.
            case 387:
                SgStringPool.contents[index] = new String[]{"Llena", null, null};
                break;

            case 388:
                SgStringPool.contents[index] = new String[]{"Especifique si la base de datos se debe llenar con datos.", null, null};
                break;

            case 389:
                SgStringPool.contents[index] = new String[]{"El volumen de datos de la base de datos puede afectar a los valores recomendados.", null, null};
                break;

            case 390:
                SgStringPool.contents[index] = new String[]{"Ejecute este asesor de nuevo siempre que el tama\u00f1o de la base de datos aumente o disminuya de manera significativa.", null, null};
                break;

            case 391:
                SgStringPool.contents[index] = new String[]{"\u00bfLa base de datos est\u00e1 llena de datos?", null, null};
                break;

            // Same text and letter as index 61, stored separately.
            case 392:
                SgStringPool.contents[index] = new String[]{"S\u00ed", "S", null};
                break;

            case 393:
                SgStringPool.contents[index] = new String[]{"No", "N", null};
                break;

            case 394:
                SgStringPool.contents[index] = new String[]{"Conexiones", null, null};
                break;

            case 395:
                SgStringPool.contents[index] = new String[]{"Estime el n\u00famero de aplicaciones conectadas a esta base de datos.", null, null};
                break;

            case 396:
                SgStringPool.contents[index] = new String[]{"La asignaci\u00f3n de suficientes conexiones asegura que los usuarios nunca tengan que esperar a que se desconecte un usuario conectado actualmente.", null, null};
                break;

            case 397:
                SgStringPool.contents[index] = new String[]{"Sin embargo, como cada conexi\u00f3n asignada necesita m\u00e1s memoria del sistema, puede desperdiciar recursos si asigna demasiadas conexiones.", null, null};
                break;

            // This sentence gives a formula in words: connected applications equal users
            // multiplied by connections per user. It is text only; no method here computes it.
            case 398:
                SgStringPool.contents[index] = new String[]{"El n\u00famero promedio de aplicaciones conectadas es igual al n\u00famero de usuarios multiplicado por el n\u00famero de conexiones por usuario.", null, null};
                break;

            case 399:
                SgStringPool.contents[index] = new String[]{"Si no est\u00e1 seguro del valor que debe utilizar, acepte el valor por omisi\u00f3n.", null, null};
                break;

            case 400:
                SgStringPool.contents[index] = new String[]{"Puede volver a ejecutar este asesor m\u00e1s adelante, despu\u00e9s de utilizar el supervisor de rendimiento, para obtener una medici\u00f3n m\u00e1s precisa del n\u00famero de aplicaciones conectadas.", null, null};
                break;

            // The two labels at 401 and 402 distinguish remote from local connected applications,
            // and neither has a letter.
            case 401:
                SgStringPool.contents[index] = new String[]{"N\u00famero medio de aplicaciones remotas conectadas", null, null};
                break;

            case 402:
                SgStringPool.contents[index] = new String[]{"N\u00famero medio de aplicaciones locales conectadas", null, null};
                break;

            case 403:
                SgStringPool.contents[index] = new String[]{"Aislamiento", null, null};
                break;

            case 404:
                SgStringPool.contents[index] = new String[]{"Seleccione el nivel de aislamiento que mejor refleje las aplicaciones.", null, null};
                break;

            case 405:
                SgStringPool.contents[index] = new String[]{"Cada programa de aplicaci\u00f3n que se ejecuta en la base de datos puede tener un nivel de aislamiento diferente.", null, null};
                break;

            case 406:
                SgStringPool.contents[index] = new String[]{"El nivel determina el n\u00famero de filas bloqueadas y la duraci\u00f3n de los bloqueos cuando el usuario lee o modifica datos.", null, null};
                break;

            case 407:
                SgStringPool.contents[index] = new String[]{"No seleccione un nivel de aislamiento que cree m\u00e1s bloqueos de los necesarios, ya que es necesaria m\u00e1s memoria para cada bloqueo adicional.", null, null};
                break;

            case 408:
                SgStringPool.contents[index] = new String[]{"Nivel de aislamiento (bloqueo de fila)", null, null};
                break;

            // The four isolation choices carry R, S, C and N. Each label includes a parenthesised
            // note on locking in the same string.
            case 409:
                SgStringPool.contents[index] = new String[]{"Lectura repetible (muchos bloqueos de larga duraci\u00f3n)", "R", null};
                break;

            case 410:
                SgStringPool.contents[index] = new String[]{"Estabilidad de lectura (pocos bloqueos de larga duraci\u00f3n)", "S", null};
                break;

            case 411:
                SgStringPool.contents[index] = new String[]{"Estabilidad del cursor (muchos bloqueos de corta duraci\u00f3n)", "C", null};
                break;

            case 412:
                SgStringPool.contents[index] = new String[]{"Lectura no confirmada (sin bloqueos)", "N", null};
                break;

            case 413:
                SgStringPool.contents[index] = new String[]{"Resultados", null, null};
                break;

            case 414:
                SgStringPool.contents[index] = new String[]{"Revise las recomendaciones de configuraci\u00f3n del rendimiento.", null, null};
                break;

            case 415:
                SgStringPool.contents[index] = new String[]{"Tomando como base las selecciones efectuadas en este asesor, el volumen de datos de la base de datos y la informaci\u00f3n del sistema, este asistente recomienda los siguientes valores.", null, null};
                break;

            case 416:
                SgStringPool.contents[index] = new String[]{"Bajo la lista, especifique si desea guardar los nuevos valores en un script o aplicarlos a la base de datos inmediatamente.", null, null};
                break;

            // The two result options at 417 and 418 carry A and G.
            case 417:
                SgStringPool.contents[index] = new String[]{"Aplicar estas recomendaciones inmediatamente", "A", null};
                break;

            case 418:
                SgStringPool.contents[index] = new String[]{"Guardar estas recomendaciones en el Centro de scripts", "G", null};
                break;

            // The column headings at 419 and 420 have null letters.
            case 419:
                SgStringPool.contents[index] = new String[]{"Valor actual", null, null};
                break;

            case 420:
                SgStringPool.contents[index] = new String[]{"Valor sugerido", null, null};
                break;

            case 421:
                SgStringPool.contents[index] = new String[]{"Recomendaciones del asesor de configuraci\u00f3n", null, null};
                break;

            // Indices 422 to 497 cover the backup wizard and, further on, its summary lines and
            // the log-archive messages.
            case 422:
                SgStringPool.contents[index] = new String[]{"Asistente para copia de seguridad de base de datos", null, null};
                break;

            // The same word is stored at both 423 and 424. Together with 672 and 673, these are
            // further separate copies of one heading.
            case 423:
                SgStringPool.contents[index] = new String[]{"Introducci\u00f3n", null, null};
                break;

            case 424:
                SgStringPool.contents[index] = new String[]{"Introducci\u00f3n", null, null};
                break;

            case 425:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a crear un plan de copia de seguridad personalizado para la base de datos que se nombra m\u00e1s abajo.", null, null};
                break;

            case 426:
                SgStringPool.contents[index] = new String[]{"El plan incluye un horario y la ubicaci\u00f3n de la imagen de copia de seguridad.", null, null};
                break;

            case 427:
                SgStringPool.contents[index] = new String[]{"El asistente crea un horario sugerido, pero permite que se alteren temporalmente las recomendaciones con las fechas y horas preferidas del usuario.", null, null};
                break;

            case 428:
                SgStringPool.contents[index] = new String[]{"Pulse Siguiente para continuar.", null, null};
                break;

            case 429:
                SgStringPool.contents[index] = new String[]{"Disponibilidad", null, null};
                break;

            case 430:
                SgStringPool.contents[index] = new String[]{"Especifique cu\u00e1ndo debe estar disponible para los usuarios la base de datos.", null, null};
                break;

            case 431:
                SgStringPool.contents[index] = new String[]{"Seleccione la opci\u00f3n que represente mejor cu\u00e1ndo la base de datos debe estar lista y en ejecuci\u00f3n.", null, null};
                break;

            case 432:
                SgStringPool.contents[index] = new String[]{"La respuesta afecta a la frecuencia con que debe realizarse una copia de seguridad de la base de datos y al tipo de copia de seguridad que debe utilizarse.", null, null};
                break;

            // From 433 to 438, each availability choice is a lettered label followed by a subtitle
            // with a null letter. The letters are D, A and S.
            case 433:
                SgStringPool.contents[index] = new String[]{"5 d\u00edas a la semana, 8 horas al d\u00eda", "D", null};
                break;

            case 434:
                SgStringPool.contents[index] = new String[]{"Desactivada durante la noche y los fines de semana", null, null};
                break;

            case 435:
                SgStringPool.contents[index] = new String[]{"5 d\u00edas a la semana, 24 horas al d\u00eda", "A", null};
                break;

            case 436:
                SgStringPool.contents[index] = new String[]{"Desactivada durante los fines de semana", null, null};
                break;

            case 437:
                SgStringPool.contents[index] = new String[]{"7 d\u00edas a la semana, 24 horas al d\u00eda", "S", null};
                break;

            case 438:
                SgStringPool.contents[index] = new String[]{"Nunca desactivada", null, null};
                break;

            case 439:
                SgStringPool.contents[index] = new String[]{"Protecci\u00f3n", null, null};
                break;

            case 440:
                SgStringPool.contents[index] = new String[]{"Seleccione el nivel de protecci\u00f3n que necesita que proporcione DB2.", null, null};
                break;

            // This entry contains an anchor around the phrase naming the protection level.
            case 441:
                SgStringPool.contents[index] = new String[]{"Seleccione el <A HREF=sg_back_level_of_protection>nivel de protecci\u00f3n de los datos</A> que considere adecuado.", null, null};
                break;

            case 442:
                SgStringPool.contents[index] = new String[]{"Cada selecci\u00f3n implica concesiones.", null, null};
                break;

            // The protection choices follow a layout of label, anchored subtitle, then
            // description: 443 to 445 for fast recovery and 446 to 449 for full recovery.
            case 443:
                SgStringPool.contents[index] = new String[]{"Recuperaci\u00f3n r\u00e1pida", "R", null};
                break;

            // The whole entry is parentheses wrapped around an anchor.
            case 444:
                SgStringPool.contents[index] = new String[]{"(<A HREF=sg_back_circular>anotaci\u00f3n cronol\u00f3gica circular</A>)", null, null};
                break;

            case 445:
                SgStringPool.contents[index] = new String[]{"Mejor rendimiento de la base de datos, necesita menos mantenimiento, pero no pueden recuperarse las transacciones anotadas cronol\u00f3gicamente desde la \u00faltima copia de seguridad.", null, null};
                break;

            case 446:
                SgStringPool.contents[index] = new String[]{"Recuperaci\u00f3n completa", "C", null};
                break;

            case 447:
                SgStringPool.contents[index] = new String[]{"(<A HREF=sg_back_archive>archivar anotaci\u00f3n cronol\u00f3gica</A>)", null, null};
                break;

            case 448:
                SgStringPool.contents[index] = new String[]{"Pueden volver a aplicarse todas las anotaciones cronol\u00f3gicas, incluida la \u00faltima transacci\u00f3n completada.", null, null};
                break;

            case 449:
                SgStringPool.contents[index] = new String[]{"Esto exige mayor mantenimiento y tiene efectos sobre el rendimiento.", null, null};
                break;

            // Indices 450 to 456 form the change-rate page. Its slider ends at 454 and 455 repeat
            // the text of 348 and 349.
            case 450:
                SgStringPool.contents[index] = new String[]{"Tasa de cambio", null, null};
                break;

            case 451:
                SgStringPool.contents[index] = new String[]{"Especifique el porcentaje de datos que es nuevo o cambia cada d\u00eda.", null, null};
                break;

            case 452:
                SgStringPool.contents[index] = new String[]{"Utilice la barra del graduador para especificar el porcentaje aproximado de datos de la base de datos que es nuevo o cambia cada d\u00eda.", null, null};
                break;

            case 453:
                SgStringPool.contents[index] = new String[]{"Como norma general, cuanto mayor sea el porcentaje de cambio diario, m\u00e1s frecuentes deben ser las copias de seguridad.", null, null};
                break;

            case 454:
                SgStringPool.contents[index] = new String[]{"0%", null, null};
                break;

            case 455:
                SgStringPool.contents[index] = new String[]{"100%", null, null};
                break;

            case 456:
                SgStringPool.contents[index] = new String[]{"Frecuencia de copia de seguridad recomendada", null, null};
                break;

            case 457:
                SgStringPool.contents[index] = new String[]{"Recomendaciones", null, null};
                break;

            case 458:
                SgStringPool.contents[index] = new String[]{"Confirme el tipo de plan de recuperaci\u00f3n que desea utilizar.", null, null};
                break;

            case 459:
                SgStringPool.contents[index] = new String[]{"Las opciones siguientes resumen el plan de recuperaci\u00f3n de la base de datos hasta ahora.", null, null};
                break;

            // The sentence names page numbers 2 to 4 inside the text. Those numbers are fixed
            // characters in the string and do not follow any change in the page order.
            case 460:
                SgStringPool.contents[index] = new String[]{"Cada recomendaci\u00f3n se deriva de las selecciones que ha realizado en las p\u00e1ginas 2 a 4.", null, null};
                break;

            case 461:
                SgStringPool.contents[index] = new String[]{"En este punto, puede aceptar las recomendaciones, alterarlas temporalmente o cambiar las selecciones de las p\u00e1ginas precedentes.", null, null};
                break;

            case 462:
                SgStringPool.contents[index] = new String[]{"Para alterar temporalmente la planificaci\u00f3n de copia de seguridad recomendada, pulse Cambiar en el cuadro de grupo Planificar.", null, null};
                break;

            case 463:
                SgStringPool.contents[index] = new String[]{"Tipo de anotaci\u00f3n cronol\u00f3gica", null, null};
                break;

            // The log-type choices carry N and R.
            case 464:
                SgStringPool.contents[index] = new String[]{"Anotaci\u00f3n cronol\u00f3gica circular - se graba encima de los archivos de anotaci\u00f3n cronol\u00f3gica", "N", null};
                break;

            case 465:
                SgStringPool.contents[index] = new String[]{"Archivar anotaci\u00f3n cronol\u00f3gica - se guardan los archivos de anotaci\u00f3n cronol\u00f3gica", "R", null};
                break;

            case 466:
                SgStringPool.contents[index] = new String[]{"Tipo de copia de seguridad", null, null};
                break;

            // The backup-type choices carry E and F.
            case 467:
                SgStringPool.contents[index] = new String[]{"En l\u00ednea - otros usuarios pueden acceder a la base de datos", "E", null};
                break;

            case 468:
                SgStringPool.contents[index] = new String[]{"Fuera de l\u00ednea - otros usuarios no pueden acceder a la base de datos", "F", null};
                break;

            case 469:
                SgStringPool.contents[index] = new String[]{"Planificar", null, null};
                break;

            // The ellipsis is part of the text. This label repeats at 585 with the same letter.
            case 470:
                SgStringPool.contents[index] = new String[]{"Cambiar...", "C", null};
                break;

            // The same note is stored at 264.
            case 471:
                SgStringPool.contents[index] = new String[]{"(recomendado)", null, null};
                break;

            // The four frequencies at 472 to 475 run from hourly to monthly, each as its own
            // entry.
            case 472:
                SgStringPool.contents[index] = new String[]{"Copia de seguridad cada hora", null, null};
                break;

            case 473:
                SgStringPool.contents[index] = new String[]{"Copia de seguridad diaria", null, null};
                break;

            case 474:
                SgStringPool.contents[index] = new String[]{"Copia de seguridad semanal", null, null};
                break;

            case 475:
                SgStringPool.contents[index] = new String[]{"Copia de seguridad mensual", null, null};
                break;

            case 476:
                SgStringPool.contents[index] = new String[]{"Copia de seguridad de base de datos", null, null};
                break;

            case 477:
                SgStringPool.contents[index] = new String[]{"Imagen de base de datos", null, null};
                break;

            case 478:
                SgStringPool.contents[index] = new String[]{"Especifique d\u00f3nde se han de almacenar los archivos de copia de seguridad de la base de datos.", null, null};
                break;

            case 479:
                SgStringPool.contents[index] = new String[]{"A\u00f1ada a la lista la ubicaci\u00f3n de destino la imagen de la base de datos.", null, null};
                break;

            case 480:
                SgStringPool.contents[index] = new String[]{"Si a\u00f1ade m\u00e1s de una carpeta a la lista de abajo, la imagen de la base de datos se dispersar\u00e1 por todas las v\u00edas de acceso.", null, null};
                break;

            case 481:
                SgStringPool.contents[index] = new String[]{"Para <A HREF=sg_bac_added_safety>mayor seguridad</A>, puede crear copias de todos los archivos implicados en esta imagen de base de datos y almacenarlas en otro lugar.", null, null};
                break;

            case 482:
                SgStringPool.contents[index] = new String[]{"Directorios de copia de seguridad", null, null};
                break;

            // Same words as index 39 but with null in the letter slot.
            case 483:
                SgStringPool.contents[index] = new String[]{"Examinar...", null, null};
                break;

            // The summary pages repeat the same heading and instructions: 484 to 488 here, and 544
            // to 548, 658 to 662 and 851 to 855 later. Entry 488 ends with a full stop where 154
            // and 548 do not.
            case 484:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 485:
                SgStringPool.contents[index] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null};
                break;

            case 486:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 un trabajo para efectuar regularmente una copia de seguridad de la base de datos.", null, null};
                break;

            case 487:
                SgStringPool.contents[index] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
                break;

            case 488:
                SgStringPool.contents[index] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato.", null, null};
                break;

            // Indices 489 to 495 are status sentences about the log archive parameter. The
            // parameter's name and values appear as uppercase text inside the strings.
            case 489:
                SgStringPool.contents[index] = new String[]{"Puesto que el par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a ser RECOVERY, la base de datos se encontrar\u00e1 en un estado pendiente de copia de seguridad y se debe efectuar una <A HREF=sg_back_online>copia de seguridad en l\u00ednea</A>.", null, null};
                break;

            // Entries 490 and 491 differ only in the final value named, and 492 and 493 follow the
            // same pattern for the change to be made.
            case 490:
                SgStringPool.contents[index] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE todav\u00eda est\u00e1 establecido en RECOVERY.", null, null};
                break;

            case 491:
                SgStringPool.contents[index] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE todav\u00eda est\u00e1 establecido en No.", null, null};
                break;

            case 492:
                SgStringPool.contents[index] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a RECOVERY.", null, null};
                break;

            case 493:
                SgStringPool.contents[index] = new String[]{"El par\u00e1metro de configuraci\u00f3n de base de datos LOGARCHIVE pasar\u00e1 a No.", null, null};
                break;

            case 494:
                SgStringPool.contents[index] = new String[]{"La base de datos se encontrar\u00e1 en un estado pendiente de copia de seguridad y necesita una copia de seguridad inmediatamente.", null, null};
                break;

            case 495:
                SgStringPool.contents[index] = new String[]{"Retener archivos de anotaci\u00f3n cronol\u00f3gica para recuperaci\u00f3n en avance.", null, null};
                break;

            // Each of these two lines has one {0} marker.
            case 496:
                SgStringPool.contents[index] = new String[]{"Hacer copia de seguridad de la base de datos {0}", null, null};
                break;

            case 497:
                SgStringPool.contents[index] = new String[]{"V\u00eda de acceso de copia de seguridad: {0}", null, null};
                break;

            // This entry starts the restore wizard, which continues into getContents1 from index
            // 500 to 552.
            case 498:
                SgStringPool.contents[index] = new String[]{"Asistente para restaurar base de datos", null, null};
                break;

            // This is the last case in this method. Its text also appears at 506, so the restore
            // wizard has two entries with the same words.
            case 499:
                SgStringPool.contents[index] = new String[]{"Estado de la base de datos", null, null};
                break;

            // Any index without a case above reaches this point only when its slot is null. The
            // call passes the index to getContents1 and returns its result directly, skipping the
            // return below. Index 500, for example, is built and stored there.
            default:
                return getContents1(index);
            }
        // Reached after a case has stored its array, or straight away when the slot was already
        // filled. It returns the stored reference itself, not a copy.
        return SgStringPool.contents[index];

    }

    /**
     * Builds indices 500 to 875 with the same check-then-store pattern. It is private and called
     * only from the default branch of getContents, after that method has already found the slot
     * null. An index that has no case here, such as 876, reaches default, stores nothing and gets
     * back whatever the slot currently holds, which is null if nothing has filled it.
     */
    private Object[] getContents1(int index) {
        // This second null test checks the slot again, because another thread may have filled it
        // between the check in getContents and this call. In that case the switch is skipped and
        // the existing array is returned.
        if (null == SgStringPool.contents[index])
            switch (index) {
            // The restore wizard's confirmation text. It uses the same three-element layout, with
            // null in the other two elements.
            case 500:
                SgStringPool.contents[index] = new String[]{"Confirme el estado y la modalidad de la base de datos.", null, null};
                break;

            case 501:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a restaurar la base de datos que se nombra m\u00e1s abajo.", null, null};
                break;

            case 502:
                SgStringPool.contents[index] = new String[]{"Restaurar\u00e1 la base de datos al estado en que estaba en el momento de la \u00faltima copia de seguridad o en el momento de la \u00faltima transacci\u00f3n completada.", null, null};
                break;

            case 503:
                SgStringPool.contents[index] = new String[]{"El <A HREF=sg_rest_level>nivel de recuperaci\u00f3n</A> posible depende del plan de copia de seguridad que se haya creado.", null, null};
                break;

            case 504:
                SgStringPool.contents[index] = new String[]{"Pulse Siguiente para continuar si la base de datos que desea restaurar aparece abajo.", null, null};
                break;

            case 505:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 506:
                SgStringPool.contents[index] = new String[]{"Estado de la base de datos", null, null};
                break;

            // The two questions at 507 and 508 pair with the answer words at 509 to 512.
            case 507:
                SgStringPool.contents[index] = new String[]{"Se puede restaurar a la \u00faltima copia de seguridad", null, null};
                break;

            case 508:
                SgStringPool.contents[index] = new String[]{"Se puede restaurar a la \u00faltima transacci\u00f3n", null, null};
                break;

            // The answer words at 509 and 510 have null letters.
            case 509:
                SgStringPool.contents[index] = new String[]{"Posible", null, null};
                break;

            case 510:
                SgStringPool.contents[index] = new String[]{"Completado", null, null};
                break;

            // These yes and no entries repeat 61 and 62 but without letters, so a caller reading
            // the second element gets null.
            case 511:
                SgStringPool.contents[index] = new String[]{"S\u00ed", null, null};
                break;

            case 512:
                SgStringPool.contents[index] = new String[]{"No", null, null};
                break;

            // Indices 513 to 521 are database state names, one per entry, including a word for an
            // unknown state at 518.
            case 513:
                SgStringPool.contents[index] = new String[]{"Ninguno", null, null};
                break;

            case 514:
                SgStringPool.contents[index] = new String[]{"Pendiente de copia de seguridad", null, null};
                break;

            case 515:
                SgStringPool.contents[index] = new String[]{"Pendiente de avance de base de datos", null, null};
                break;

            case 516:
                SgStringPool.contents[index] = new String[]{"Pendiente de avance de espacio de tabla", null, null};
                break;

            case 517:
                SgStringPool.contents[index] = new String[]{"Pendiente de reinicio", null, null};
                break;

            case 518:
                SgStringPool.contents[index] = new String[]{"Desconocido", null, null};
                break;

            case 519:
                SgStringPool.contents[index] = new String[]{"Disponible", null, null};
                break;

            case 520:
                SgStringPool.contents[index] = new String[]{"Pendiente de restauraci\u00f3n", null, null};
                break;

            case 521:
                SgStringPool.contents[index] = new String[]{"Incoherente", null, null};
                break;

            // Indices 522 to 526 form the image-selection page; 524 contains an anchor.
            case 522:
                SgStringPool.contents[index] = new String[]{"Im\u00e1genes disponibles", null, null};
                break;

            case 523:
                SgStringPool.contents[index] = new String[]{"Seleccione la imagen de copia de seguridad de la base de datos desde la que se debe restaurar.", null, null};
                break;

            case 524:
                SgStringPool.contents[index] = new String[]{"Seleccione la fila que contiene la <A HREF=sg_rest_image>imagen de copia de seguridad</A> de base de datos que desea restaurar.", null, null};
                break;

            case 525:
                SgStringPool.contents[index] = new String[]{"Aseg\u00farese de que haya suficiente espacio en el sistema para la base de datos restaurada.", null, null};
                break;

            case 526:
                SgStringPool.contents[index] = new String[]{"Puede utilizar la barra de herramientas de la derecha de la lista como ayuda para encontrar la imagen de copia de seguridad de base de datos que desea restaurar.", null, null};
                break;

            // Indices 527 to 543 cover the roll-forward page, with anchor markup at 529 and a
            // choice lettered R at 533.
            case 527:
                SgStringPool.contents[index] = new String[]{"Avanzar", null, null};
                break;

            case 528:
                SgStringPool.contents[index] = new String[]{"Especifique c\u00f3mo debe avanzar la informaci\u00f3n registrada en los archivos de anotaciones cronol\u00f3gicas.", null, null};
                break;

            case 529:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_rest_roll_forward>Avanzar</A> se aplica a los archivos de anotaciones cronol\u00f3gicas que son m\u00e1s recientes que la imagen de base de datos que desea restaurar.", null, null};
                break;

            case 530:
                SgStringPool.contents[index] = new String[]{"Puede avanzar hasta el final de las anotaciones cronol\u00f3gicas o hasta un punto espec\u00edfico en el tiempo.", null, null};
                break;

            case 531:
                SgStringPool.contents[index] = new String[]{"Hasta que deje la base de datos disponible para la utilizaci\u00f3n, puede regresar a este asistente las veces necesarias para volver a aplicar los archivos de anotaciones cronol\u00f3gicas.", null, null};
                break;

            case 532:
                SgStringPool.contents[index] = new String[]{"Si no desea ning\u00fan avance, seleccione Restaurar \u00fanicamente y pulse Finalizar.", null, null};
                break;

            case 533:
                SgStringPool.contents[index] = new String[]{"Restaurar \u00fanicamente", "R", null};
                break;

            // Unlike every lettered entry before it, this one leaves the second element null and
            // puts its one-letter string, R, in the third element. A caller reading only the
            // second element finds no letter for this entry.
            case 534:
                SgStringPool.contents[index] = new String[]{"Restaurar la base de datos y avanzar de la siguiente manera:", null, "R"};
                break;

            case 535:
                SgStringPool.contents[index] = new String[]{"Imagen de copia de seguridad", null, null};
                break;

            case 536:
                SgStringPool.contents[index] = new String[]{"Siguiente transacci\u00f3n que debe volverse a aplicar", null, null};
                break;

            case 537:
                SgStringPool.contents[index] = new String[]{"Avanzar hasta transacci\u00f3n", null, null};
                break;

            case 538:
                SgStringPool.contents[index] = new String[]{"\u00daltima transacci\u00f3n que debe volverse a aplicar", null, null};
                break;

            case 539:
                SgStringPool.contents[index] = new String[]{"Estado de la base de datos despu\u00e9s de restaurar", null, null};
                break;

            case 540:
                SgStringPool.contents[index] = new String[]{"Estado de la base de datos despu\u00e9s de restaurar y avanzar", null, null};
                break;

            // The label here repeats at 552 without a letter. Index 541 carries D.
            case 541:
                SgStringPool.contents[index] = new String[]{"Dejar en estado pendiente de avance", "D", null};
                break;

            case 542:
                SgStringPool.contents[index] = new String[]{"Hacer disponible para los usuarios", "H", null};
                break;

            case 543:
                SgStringPool.contents[index] = new String[]{"(No seleccione este bot\u00f3n de selecci\u00f3n a menos que est\u00e9 seguro de que se hayan completado todas las acciones de recuperaci\u00f3n.)", null, null};
                break;

            case 544:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 545:
                SgStringPool.contents[index] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null};
                break;

            case 546:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente restaurar\u00e1 la base de datos.", null, null};
                break;

            case 547:
                SgStringPool.contents[index] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
                break;

            case 548:
                SgStringPool.contents[index] = new String[]{"Para ver el mandato equivalente, pulse Mostrar mandato", null, null};
                break;

            // The lines at 549 and 550 each have one {0} marker, while 551 gives the end-of-logs
            // form with no marker.
            case 549:
                SgStringPool.contents[index] = new String[]{"Restaurar la base de datos {0}", null, null};
                break;

            case 550:
                SgStringPool.contents[index] = new String[]{"Avanzar hasta {0}", null, null};
                break;

            case 551:
                SgStringPool.contents[index] = new String[]{"Avanzar hasta el final de las anotaciones cronol\u00f3gicas", null, null};
                break;

            case 552:
                SgStringPool.contents[index] = new String[]{"Dejar en estado pendiente de avance", null, null};
                break;

            // Indices 553 to 670 cover the create-table wizard; 554 gives the title for the
            // remote-table form of it.
            case 553:
                SgStringPool.contents[index] = new String[]{"Asistente para crear tabla", null, null};
                break;

            case 554:
                SgStringPool.contents[index] = new String[]{"Asistente para crear tabla remota", null, null};
                break;

            case 555:
                SgStringPool.contents[index] = new String[]{"Nombre", null, null};
                break;

            case 556:
                SgStringPool.contents[index] = new String[]{"Identificar el esquema y el nombre de la nueva tabla", null, null};
                break;

            case 557:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a crear una nueva tabla para almacenar datos.", null, null};
                break;

            case 558:
                SgStringPool.contents[index] = new String[]{"Escriba un nombre abajo para describir los datos que desea almacenar en esta tabla.", null, null};
                break;

            case 559:
                SgStringPool.contents[index] = new String[]{"Pulse Siguiente para continuar.", null, null};
                break;

            case 560:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: Si desea a\u00f1adir claves for\u00e1neas o restricciones de comprobaci\u00f3n, utilice en su lugar la ventana Crear tabla o, despu\u00e9s de utilizar este asistente, seleccione el elemento de men\u00fa Modificar desde la nueva tabla.", null, null};
                break;

            // The anchors at 561 and 562 wrap only the first word, so the visible label continues
            // after the closing tag.
            case 561:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_tb_schema>Esquema</A> de tabla", null, null};
                break;

            case 562:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_tb_ordinary_delimited>Nombre</A> de tabla", null, null};
                break;

            case 563:
                SgStringPool.contents[index] = new String[]{"Comentario", null, null};
                break;

            // The labels at 564 and 565 have the same words as 561 and 562 without the anchors.
            case 564:
                SgStringPool.contents[index] = new String[]{"Esquema de tabla", null, null};
                break;

            case 565:
                SgStringPool.contents[index] = new String[]{"Nombre de tabla", null, null};
                break;

            case 566:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayuda a crear una tabla nueva en una fuente de datos remota.", null, null};
                break;

            case 567:
                SgStringPool.contents[index] = new String[]{"Escriba un nombre m\u00e1s abajo para describir los datos que desea almacenar en esta tabla.", null, null};
                break;

            // The two sentences at 568 and 569 explain the local nickname. They are separate
            // entries that belong on the same page.
            case 568:
                SgStringPool.contents[index] = new String[]{"El nombre de la Tabla es un apodo local mediante el cual el servidor federado hace referencia a una tabla remota. Por omisi\u00f3n, el apodo ser\u00e1 igual que el nombre de la tabla remota.", null, null};
                break;

            case 569:
                SgStringPool.contents[index] = new String[]{"Opcionalmente puede cambiar el apodo de esta tabla. Para cambiar el apodo, escriba sobre el apodo por omisi\u00f3n. Los campos son sensibles a las may\u00fasculas y min\u00fasculas. Pulse Siguiente para continuar.", null, null};
                break;

            case 570:
                SgStringPool.contents[index] = new String[]{"Esquema de apodo local", null, null};
                break;

            case 571:
                SgStringPool.contents[index] = new String[]{"Apodo local", null, null};
                break;

            // Labels 572 to 575 are field names for the remote source, with null letters.
            case 572:
                SgStringPool.contents[index] = new String[]{"Colecci\u00f3n", null, null};
                break;

            case 573:
                SgStringPool.contents[index] = new String[]{"Esquema remoto", null, null};
                break;

            case 574:
                SgStringPool.contents[index] = new String[]{"Tabla remota", null, null};
                break;

            case 575:
                SgStringPool.contents[index] = new String[]{"Servidor remoto", null, null};
                break;

            // Indices 576 to 605 cover column selection, column categories and the column-editing
            // page.
            case 576:
                SgStringPool.contents[index] = new String[]{"Columnas", null, null};
                break;

            case 577:
                SgStringPool.contents[index] = new String[]{"Seleccione las columnas para la tabla.", null, null};
                break;

            case 578:
                SgStringPool.contents[index] = new String[]{"Seleccione una categor\u00eda de columna para ver sus columnas predefinidas.", null, null};
                break;

            case 579:
                SgStringPool.contents[index] = new String[]{"Pulse Cambiar para cambiar las columnas predefinidas o para a\u00f1adir las propias columnas a una categor\u00eda.", null, null};
                break;

            case 580:
                SgStringPool.contents[index] = new String[]{"En el paso siguiente, puede a\u00f1adir sus propias columnas o cambiar los detalles de las columnas seleccionadas.", null, null};
                break;

            case 581:
                SgStringPool.contents[index] = new String[]{"Seleccionar columnas", null, null};
                break;

            case 582:
                SgStringPool.contents[index] = new String[]{"Categor\u00edas de columna", null, null};
                break;

            case 583:
                SgStringPool.contents[index] = new String[]{"Columnas predefinidas", null, null};
                break;

            case 584:
                SgStringPool.contents[index] = new String[]{"Columnas que se han de crear", null, null};
                break;

            // The ellipsis label repeats 470 and also carries C.
            case 585:
                SgStringPool.contents[index] = new String[]{"Cambiar...", "C", null};
                break;

            case 586:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_selcol_name>Nombre</A> de columna", null, null};
                break;

            case 587:
                SgStringPool.contents[index] = new String[]{"Cambiar categor\u00edas de columna", null, null};
                break;

            case 588:
                SgStringPool.contents[index] = new String[]{"Nombre de categor\u00eda", null, null};
                break;

            case 589:
                SgStringPool.contents[index] = new String[]{"Utilice esta ventana para cambiar columnas de una categor\u00eda existente, a\u00f1adir columnas a una categor\u00eda existente o crear una nueva categor\u00eda.", null, null};
                break;

            case 590:
                SgStringPool.contents[index] = new String[]{"Los cambios que efect\u00fae en esta ventana ser\u00e1n permanentes una vez que haya pulsado Bien.", null, null};
                break;

            // This letter is lower case, r, as is index 594's i. The letters are stored exactly as
            // written, so a caller comparing them against upper-case letters must allow for that.
            case 591:
                SgStringPool.contents[index] = new String[]{"A\u00f1adir", "r", null};
                break;

            case 592:
                SgStringPool.contents[index] = new String[]{"Cambiar", "C", null};
                break;

            case 593:
                SgStringPool.contents[index] = new String[]{"Eliminar", "E", null};
                break;

            // Across 591 to 597, repeated words carry different letters: Cambiar is C at 592, B at
            // 595 and M at 596, and Eliminar is E at 593 and L at 597.
            case 594:
                SgStringPool.contents[index] = new String[]{"A\u00f1adir...", "i", null};
                break;

            case 595:
                SgStringPool.contents[index] = new String[]{"Cambiar...", "B", null};
                break;

            case 596:
                SgStringPool.contents[index] = new String[]{"Cambiar...", "M", null};
                break;

            case 597:
                SgStringPool.contents[index] = new String[]{"Eliminar", "L", null};
                break;

            // The labels at 598 to 600 have null letters, whereas the up and down buttons named in
            // 605 use different words from the labels at 599 and 600.
            case 598:
                SgStringPool.contents[index] = new String[]{"Seleccionar...", null, null};
                break;

            case 599:
                SgStringPool.contents[index] = new String[]{"Arriba", null, null};
                break;

            case 600:
                SgStringPool.contents[index] = new String[]{"Abajo", null, null};
                break;

            case 601:
                SgStringPool.contents[index] = new String[]{"Cambiar columnas", null, null};
                break;

            case 602:
                SgStringPool.contents[index] = new String[]{"Cambiar las definiciones de columna para la nueva tabla", null, null};
                break;

            case 603:
                SgStringPool.contents[index] = new String[]{"Puede a\u00f1adir, cambiar, eliminar o reorganizar columnas.", null, null};
                break;

            case 604:
                SgStringPool.contents[index] = new String[]{"Para cambiar una columna, seleccione la columna y despu\u00e9s pulse Cambiar.", null, null};
                break;

            // The sentence names the move buttons with words that differ from those stored at 599
            // and 600.
            case 605:
                SgStringPool.contents[index] = new String[]{"Para reorganizar las columnas, pulse Subir o Bajar.", null, null};
                break;

            case 606:
                SgStringPool.contents[index] = new String[]{"Claves", null, null};
                break;

            case 607:
                SgStringPool.contents[index] = new String[]{"Definir claves en la tabla nueva", null, null};
                break;

            case 608:
                SgStringPool.contents[index] = new String[]{"Puede definir claves primarios y exclusivas para aseguras valores de columna exclusivos o combinaciones de valores de columna.", null, null};
                break;

            case 609:
                SgStringPool.contents[index] = new String[]{"Una tabla puede tener s\u00f3lo una clave primaria.", null, null};
                break;

            case 610:
                SgStringPool.contents[index] = new String[]{"Las claves for\u00e1neas aseguran que una combinaci\u00f3n de uno o m\u00e1s valores de columna existen en otra tabla, llamada tabla padre.", null, null};
                break;

            case 611:
                SgStringPool.contents[index] = new String[]{"Una clave de particionamiento determina las columnas de las que se utilizan valores para correlacionar una fila de datos con una partici\u00f3n de base de datos espec\u00edfica.", null, null};
                break;

            // The entries at 612 to 614 store an empty first element. The slot is still filled
            // with a non-null array, so later lookups skip the switch and return an entry whose
            // text has length zero.
            case 612:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 613:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 614:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 615:
                SgStringPool.contents[index] = new String[]{"Clave principal", null, null};
                break;

            case 616:
                SgStringPool.contents[index] = new String[]{"Definir una clave principal para la nueva tabla", null, null};
                break;

            case 617:
                SgStringPool.contents[index] = new String[]{"Una tabla funciona mejor si se puede identificar cada fila de manera exclusiva.", null, null};
                break;

            case 618:
                SgStringPool.contents[index] = new String[]{"Cuando selecciona una columna como la <A HREF=sg_tb_primary_key>clave principal</A>, la base de datos comprueba cada nueva fila para ver si hay un valor exclusivo en esa columna y rechaza cualquier duplicado.", null, null};
                break;

            case 619:
                SgStringPool.contents[index] = new String[]{"Tambi\u00e9n puede seleccionar m\u00faltiples columnas como clave principal o elegir no tener ninguna clave principal.", null, null};
                break;

            case 620:
                SgStringPool.contents[index] = new String[]{"Columnas disponibles", null, null};
                break;

            case 621:
                SgStringPool.contents[index] = new String[]{"Columnas de clave principal", null, null};
                break;

            // Indices 622 to 632 cover the dimensions page.
            case 622:
                SgStringPool.contents[index] = new String[]{"Dimensiones", null, null};
                break;

            case 623:
                SgStringPool.contents[index] = new String[]{"Configurar cluster de datos", null, null};
                break;

            case 624:
                SgStringPool.contents[index] = new String[]{"La definici\u00f3n de una o m\u00e1s dimensiones en una tabla permite utilizar cl\u00fasteres multidimensionales.", null, null};
                break;

            case 625:
                SgStringPool.contents[index] = new String[]{"Cada dimensi\u00f3n, que puede contener una o m\u00e1s columnas de tabla, representa un eje a lo largo del cual los datos de la tabla se agrupar\u00e1n en un cl\u00faster.", null, null};
                break;

            // The sentence names two column identifiers in capitals inside the text.
            case 626:
                SgStringPool.contents[index] = new String[]{"Por ejemplo, la definici\u00f3n de una dimensi\u00f3n en la columna YEAR y otra en la columna MONTH har\u00e1 que todas las filas de datos del mismo a\u00f1o y mes se ubicar\u00e1n conjuntamente en el disco.", null, null};
                break;

            case 627:
                SgStringPool.contents[index] = new String[]{"Esto puede producir una mejor\u00eda del rendimiento para consultas que contengan predicados que incluyan YEAR y/o MONTHh.", null, null};
                break;

            // The entries at 628 to 631 store empty strings in the same way as 612 to 614.
            case 628:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 629:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 630:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 631:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            // This closing note follows the four empty entries before it.
            case 632:
                SgStringPool.contents[index] = new String[]{"Las dimensiones no se pueden modificar despu\u00e9s de crear una tabla.", null, null};
                break;

            case 633:
                SgStringPool.contents[index] = new String[]{"Restricciones", null, null};
                break;

            case 634:
                SgStringPool.contents[index] = new String[]{"Definir restricciones de comprobaci\u00f3n", null, null};
                break;

            case 635:
                SgStringPool.contents[index] = new String[]{"Las restricciones de comprobaci\u00f3n de tabla son normas que especifican los valores permitidos para cada fila de la tabla.", null, null};
                break;

            case 636:
                SgStringPool.contents[index] = new String[]{"Se comprueban siempre que se insertan o actualizan datos.", null, null};
                break;

            // Another entry with empty text; it sits between the constraints page entries and the
            // table-space page.
            case 637:
                SgStringPool.contents[index] = new String[]{"", null, null};
                break;

            case 638:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla", null, null};
                break;

            case 639:
                SgStringPool.contents[index] = new String[]{"Especifique un espacio para almacenar datos de tabla.", null, null};
                break;

            // The angle-bracketed default token appears inside the text. It is stored as plain
            // characters, not as markup with an HREF.
            case 640:
                SgStringPool.contents[index] = new String[]{"Para utilizar el espacio de tabla por omisi\u00f3n, seleccione <valor por omisi\u00f3n> y pulse Finalizar.", null, null};
                break;

            case 641:
                SgStringPool.contents[index] = new String[]{"Si espera que la tabla sea grande, puede asignarle un espacio de \u00edndice individual o un espacio largo individual o ambos.", null, null};
                break;

            case 642:
                SgStringPool.contents[index] = new String[]{"Para utilizar un espacio de \u00edndice o largo individual, primero debe seleccionar o crear un espacio de tabla DMS (Espacio gestionado por la base de datos).", null, null};
                break;

            case 643:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla", null, null};
                break;

            case 644:
                SgStringPool.contents[index] = new String[]{"Para utilizar el espacio de tabla por omisi\u00f3n, seleccione <valor por omisi\u00f3n>.", null, null};
                break;

            case 645:
                SgStringPool.contents[index] = new String[]{"Sin embargo, si va a ser una tabla grande, seleccione uno de la lista o cree uno pulsando Crear.", null, null};
                break;

            // The two checkbox labels at 646 and 650 both carry U.
            case 646:
                SgStringPool.contents[index] = new String[]{"Utilizar espacio de \u00edndice individual", "U", null};
                break;

            case 647:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: La utilizaci\u00f3n de un espacio individual para \u00edndices puede acelerar el acceso a esta tabla.", null, null};
                break;

            case 648:
                SgStringPool.contents[index] = new String[]{"Si tiene un disco duro r\u00e1pido para el que desea crear un espacio de \u00edndice, seleccione uno de la lista o cree uno pulsando Crear.", null, null};
                break;

            case 649:
                SgStringPool.contents[index] = new String[]{"Esta opci\u00f3n no est\u00e1 disponible hasta que se asigna un espacio de tabla DMS primario.", null, null};
                break;

            case 650:
                SgStringPool.contents[index] = new String[]{"Utilizar espacio largo individual", "U", null};
                break;

            case 651:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: La utilizaci\u00f3n de un espacio individual para datos largos le facilita un tama\u00f1o m\u00e1ximo mayor para el espacio de tabla y le permite efectuar copias de seguridad de datos largos por separado.", null, null};
                break;

            case 652:
                SgStringPool.contents[index] = new String[]{"Seleccione uno de la lista o cree uno pulsando Crear.", null, null};
                break;

            // The three identical create labels at 653 to 655 differ only in their letters: C, R
            // and A.
            case 653:
                SgStringPool.contents[index] = new String[]{"Crear...", "C", null};
                break;

            case 654:
                SgStringPool.contents[index] = new String[]{"Crear...", "R", null};
                break;

            case 655:
                SgStringPool.contents[index] = new String[]{"Crear...", "A", null};
                break;

            // The two bare abbreviations at 656 and 657 sit in parentheses and have no letters.
            case 656:
                SgStringPool.contents[index] = new String[]{"(SMS)", null, null};
                break;

            case 657:
                SgStringPool.contents[index] = new String[]{"(DMS)", null, null};
                break;

            case 658:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 659:
                SgStringPool.contents[index] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null};
                break;

            case 660:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 una tabla.", null, null};
                break;

            case 661:
                SgStringPool.contents[index] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
                break;

            case 662:
                SgStringPool.contents[index] = new String[]{"Para ver el mandato de SQL equivalente, pulse Mostrar SQL", null, null};
                break;

            // The summary lines from 663 to 670 each include one {0} marker, except 667, which has
            // none.
            case 663:
                SgStringPool.contents[index] = new String[]{"Crear la tabla {0}", null, null};
                break;

            case 664:
                SgStringPool.contents[index] = new String[]{"N\u00famero de columnas: {0}.", null, null};
                break;

            case 665:
                SgStringPool.contents[index] = new String[]{"Esta columna se utilizar\u00e1 para definir el \u00edndice de la tabla: {0}.", null, null};
                break;

            case 666:
                SgStringPool.contents[index] = new String[]{"Estas columnas se utilizar\u00e1n para definir el \u00edndice de la tabla: {0}.", null, null};
                break;

            case 667:
                SgStringPool.contents[index] = new String[]{"Los datos de la tabla se almacenar\u00e1n en el espacio de tabla por omisi\u00f3n.", null, null};
                break;

            case 668:
                SgStringPool.contents[index] = new String[]{"Los datos de la tabla se almacenar\u00e1n en el espacio de tabla llamado: {0}.", null, null};
                break;

            case 669:
                SgStringPool.contents[index] = new String[]{"Los \u00edndices se almacenar\u00e1n en el espacio de tabla llamado: {0}.", null, null};
                break;

            case 670:
                SgStringPool.contents[index] = new String[]{"Los datos largos se almacenar\u00e1n en el espacio de tabla llamado: {0}.", null, null};
                break;

            // Indices 671 to 801 cover the index wizard, its workload windows and its details
            // view.
            case 671:
                SgStringPool.contents[index] = new String[]{"Asistente para crear \u00edndice", null, null};
                break;

            // Same heading as 672 and 423, each stored separately.
            case 672:
                SgStringPool.contents[index] = new String[]{"Introducci\u00f3n", null, null};
                break;

            case 673:
                SgStringPool.contents[index] = new String[]{"Introducci\u00f3n", null, null};
                break;

            case 674:
                SgStringPool.contents[index] = new String[]{"Utilice este asistente con el fin de decidir los \u00edndices que han de crearse para un determinado conjunto de sentencias de SQL.", null, null};
                break;

            case 675:
                SgStringPool.contents[index] = new String[]{"Las recomendaciones se basan en la <A HREF=sg_index_workload>carga de trabajo</A> que especifique.", null, null};
                break;

            case 676:
                SgStringPool.contents[index] = new String[]{"Si la carga de trabajo no refleja de modo adecuado las sentencias reales ejecutadas frente a la base de datos, las recomendaciones no mejorar\u00e1n el rendimiento de la base de datos.", null, null};
                break;

            case 677:
                SgStringPool.contents[index] = new String[]{"Puesto que es posible que el asistente tarde un tiempo en recomendar los \u00edndices apropiados, puede planificar que se ejecute en un momento espec\u00edfico y revisar las recomendaciones posteriormente.", null, null};
                break;

            case 678:
                SgStringPool.contents[index] = new String[]{"Si el nombre de la base de datos para la que desea crear \u00edndices aparece abajo, pulse Siguiente.", null, null};
                break;

            case 679:
                SgStringPool.contents[index] = new String[]{"Base de datos", null, null};
                break;

            case 680:
                SgStringPool.contents[index] = new String[]{"Carga de trabajo", null, null};
                break;

            case 681:
                SgStringPool.contents[index] = new String[]{"Seleccione una carga de trabajo.", null, null};
                break;

            case 682:
                SgStringPool.contents[index] = new String[]{"Los \u00edndices recomendados ser\u00e1n \u00f3ptimos \u00fanicamente para las sentencias de SQL que liste abajo.", null, null};
                break;

            case 683:
                SgStringPool.contents[index] = new String[]{"Carga de trabajo a optimizar", null, null};
                break;

            case 684:
                SgStringPool.contents[index] = new String[]{"Sentencias de SQL en carga de trabajo", null, null};
                break;

            case 685:
                SgStringPool.contents[index] = new String[]{"Cambiar carga de trabajo...", "C", null};
                break;

            case 686:
                SgStringPool.contents[index] = new String[]{"Crear carga de trabajo...", "R", null};
                break;

            case 687:
                SgStringPool.contents[index] = new String[]{"Defina una nueva carga de trabajo.", null, null};
                break;

            case 688:
                SgStringPool.contents[index] = new String[]{"Utilice los pulsadores Importar y A\u00f1adir para a\u00f1adir sentencias de SQL a la nueva carga de trabajo.", null, null};
                break;

            case 689:
                SgStringPool.contents[index] = new String[]{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_index_frequency>frecuencia</A> relativa.", null, null};
                break;

            case 690:
                SgStringPool.contents[index] = new String[]{"El asistente s\u00f3lo utilizar\u00e1 las sentencias de esta carga de trabajo para determinar los \u00edndices que han de crearse.", null, null};
                break;

            case 691:
                SgStringPool.contents[index] = new String[]{"L\u00edmites", null, null};
                break;

            case 692:
                SgStringPool.contents[index] = new String[]{"Establezca una limitaci\u00f3n de espacio si tiene una.", null, null};
                break;

            case 693:
                SgStringPool.contents[index] = new String[]{"Si se tiene una cantidad limitada de espacio de disco para \u00edndices, se debe establecer el tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices.", null, null};
                break;

            case 694:
                SgStringPool.contents[index] = new String[]{"Si desea buscar los mejores \u00edndices para la carga de trabajo sin tener en cuenta limitaciones de espacio, no establezca ning\u00fan l\u00edmite aqu\u00ed.", null, null};
                break;

            // Index 695 carries S; the per-partition version at 696 has a null letter.
            case 695:
                SgStringPool.contents[index] = new String[]{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices.", "S", null};
                break;

            // These two labels differ only in the per-partition wording; both end without a
            // letter.
            case 696:
                SgStringPool.contents[index] = new String[]{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo de todos los \u00edndices por partici\u00f3n", null, null};
                break;

            case 697:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o aproximado de los \u00edndices actuales.", null, null};
                break;

            case 698:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o medio de los \u00edndices actuales en cada partici\u00f3n.", null, null};
                break;

            case 699:
                SgStringPool.contents[index] = new String[]{"Calcular", null, null};
                break;

            case 700:
                SgStringPool.contents[index] = new String[]{"Seleccione cu\u00e1ndo desea que se calculen los \u00edndices recomendados.", null, null};
                break;

            case 701:
                SgStringPool.contents[index] = new String[]{"Puede hacer que el asistente calcule los \u00edndices ahora o puede planificar que el c\u00e1lculo empiece en otro momento.", null, null};
                break;

            case 702:
                SgStringPool.contents[index] = new String[]{"Puede limitarse asimismo el tiempo que el asistente dedica a buscar \u00edndices.", null, null};
                break;

            case 703:
                SgStringPool.contents[index] = new String[]{"\u00bfCu\u00e1ndo deber\u00eda iniciarse el c\u00e1lculo?", null, null};
                break;

            // The two timing choices at 704 and 707 carry A and M, and each is followed by two
            // explanation sentences.
            case 704:
                SgStringPool.contents[index] = new String[]{"Ahora", "A", null};
                break;

            case 705:
                SgStringPool.contents[index] = new String[]{"Seleccione Ahora si espera que el c\u00e1lculo ser\u00e1 r\u00e1pido o si est\u00e1 dispuesto a esperar a que termine.", null, null};
                break;

            case 706:
                SgStringPool.contents[index] = new String[]{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asistente permanece abierto hasta que se completa el c\u00e1lculo.", null, null};
                break;

            case 707:
                SgStringPool.contents[index] = new String[]{"M\u00e1s tarde", "M", null};
                break;

            case 708:
                SgStringPool.contents[index] = new String[]{"Seleccione M\u00e1s tarde si no espera que el c\u00e1lculo sea r\u00e1pido o si no desea ejecutarlo ahora.", null, null};
                break;

            case 709:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, la ventana Planificar se abrir\u00e1 para que el usuario especifique cu\u00e1ndo hacer que el servidor empiece el c\u00e1lculo.", null, null};
                break;

            case 710:
                SgStringPool.contents[index] = new String[]{"Cuando se completa el c\u00e1lculo, pueden obtenerse los resultados de la vista del hist\u00f3rico de Trabajo del <A HREF=sg_index_journal>cuaderno Diario</A>.", null, null};
                break;

            case 711:
                SgStringPool.contents[index] = new String[]{"Cuando se selecciona Mostrar resultados, este asistente se vuelve a abrir para que el usuario complete los pasos que faltan.", null, null};
                break;

            case 712:
                SgStringPool.contents[index] = new String[]{"Establecer tiempo m\u00e1ximo en que han de buscarse \u00edndices \u00f3ptimos.", "S", null};
                break;

            case 713:
                SgStringPool.contents[index] = new String[]{"SUGERENCIA: Si no establece un <A HREF=sg_index_time_limit>l\u00edmite de tiempo</A>, obtendr\u00e1 unas recomendaciones mejores porque el asistente se tomar\u00e1 el tiempo que necesite para calcular los \u00edndices recomendados.", null, null};
                break;

            // The time units at 714 and 715 are bare words with no number.
            case 714:
                SgStringPool.contents[index] = new String[]{"Minutos", null, null};
                break;

            case 715:
                SgStringPool.contents[index] = new String[]{"Horas", null, null};
                break;

            case 716:
                SgStringPool.contents[index] = new String[]{"Recomendaciones", null, null};
                break;

            case 717:
                SgStringPool.contents[index] = new String[]{"Verifique los nuevos \u00edndices que desea crear.", null, null};
                break;

            case 718:
                SgStringPool.contents[index] = new String[]{"\u00c9stos son los \u00edndices recomendados para optimizar la carga de trabajo.", null, null};
                break;

            case 719:
                SgStringPool.contents[index] = new String[]{"Deseleccione los \u00edndices que no desea crear.", null, null};
                break;

            case 720:
                SgStringPool.contents[index] = new String[]{"Para asignar un nombre significativo a un \u00edndice, pulse en esa casilla de la columna Nombre.", null, null};
                break;

            case 721:
                SgStringPool.contents[index] = new String[]{"El \u00e1rea de rendimiento de la carga de trabajo muestra una aproximaci\u00f3n de c\u00f3mo mejorar\u00eda la carga de trabajo con los \u00edndices recomendados.", null, null};
                break;

            // The progress text is a single string with two sentences and no marker for a
            // percentage.
            case 722:
                SgStringPool.contents[index] = new String[]{"Determinando \u00edndices \u00f3ptimos. Espere, por favor.", null, null};
                break;

            case 723:
                SgStringPool.contents[index] = new String[]{"Rendimiento de la carga de trabajo", null, null};
                break;

            case 724:
                SgStringPool.contents[index] = new String[]{"Tiempo que tardar\u00e1 en ejecutarse la carga de trabajo", null, null};
                break;

            case 725:
                SgStringPool.contents[index] = new String[]{"Con \u00edndices existentes", null, null};
                break;

            case 726:
                SgStringPool.contents[index] = new String[]{"Con todos los \u00edndices recomendados", null, null};
                break;

            // Index 727 keeps the unit with a parenthesised gloss, while 728 wraps the bare unit
            // in an anchor. A caller picks one by index.
            case 727:
                SgStringPool.contents[index] = new String[]{"timerons (activaciones de temporizador)", null, null};
                break;

            case 728:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_index_timerons>timerons</A>", null, null};
                break;

            case 729:
                SgStringPool.contents[index] = new String[]{"Mostrar detalles de carga de trabajo...", "M", null};
                break;

            case 730:
                SgStringPool.contents[index] = new String[]{"\u00cdndices recomendados", null, null};
                break;

            case 731:
                SgStringPool.contents[index] = new String[]{"Crear", null, null};
                break;

            case 732:
                SgStringPool.contents[index] = new String[]{"Nombre", null, null};
                break;

            // The size heading includes its unit in square brackets, as the headings at 800 and
            // 801 do.
            case 733:
                SgStringPool.contents[index] = new String[]{"Tama\u00f1o [MB]", null, null};
                break;

            case 734:
                SgStringPool.contents[index] = new String[]{"Existe", null, null};
                break;

            case 735:
                SgStringPool.contents[index] = new String[]{"Tabla", null, null};
                break;

            case 736:
                SgStringPool.contents[index] = new String[]{"Columnas", null, null};
                break;

            case 737:
                SgStringPool.contents[index] = new String[]{"Clave principal", null, null};
                break;

            case 738:
                SgStringPool.contents[index] = new String[]{"\u00cdndice exclusivo", null, null};
                break;

            case 739:
                SgStringPool.contents[index] = new String[]{"No utilizados", null, null};
                break;

            case 740:
                SgStringPool.contents[index] = new String[]{"Seleccione los \u00edndices no utilizados a descartar.", null, null};
                break;

            case 741:
                SgStringPool.contents[index] = new String[]{"Los \u00edndices listados abajo ya existen pero no est\u00e1n entre los recomendados para esta carga de trabajo.", null, null};
                break;

            case 742:
                SgStringPool.contents[index] = new String[]{"Si estos \u00edndices son necesarios para actividades o transacciones que no forman parte de la carga de trabajo, debe conservarlos.", null, null};
                break;

            case 743:
                SgStringPool.contents[index] = new String[]{"Pero si est\u00e1 seguro de que no se utilizar\u00e1n para otros prop\u00f3sitos, puede descartarlos para ahorrar espacio de disco y para obtener la mejora en el rendimiento que se recomienda.", null, null};
                break;

            case 744:
                SgStringPool.contents[index] = new String[]{"Seleccione los \u00edndices que sepa que pueden descartarse con toda seguridad.", null, null};
                break;

            // The three buttons at 745 to 747 carry R, S and D.
            case 745:
                SgStringPool.contents[index] = new String[]{"Mostrar relacionados", "R", null};
                break;

            case 746:
                SgStringPool.contents[index] = new String[]{"Seleccionar todos", "S", null};
                break;

            case 747:
                SgStringPool.contents[index] = new String[]{"Deseleccionar todos", "D", null};
                break;

            case 748:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 749:
                SgStringPool.contents[index] = new String[]{"Revise los \u00edndices y especifique cu\u00e1ndo se debe generar y ejecutar el script.", null, null};
                break;

            case 750:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente generar\u00e1 un script para crear y descartar \u00edndices de acuerdo con lo que especifican las listas de abajo.", null, null};
                break;

            case 751:
                SgStringPool.contents[index] = new String[]{"Este script se guardar\u00e1 en el Centro de scripts.", null, null};
                break;

            case 752:
                SgStringPool.contents[index] = new String[]{"(Para efectuar una presentaci\u00f3n preliminar del script en este momento, pulse Mostrar SQL).", null, null};
                break;

            case 753:
                SgStringPool.contents[index] = new String[]{"Si desea cambiar algo de estas listas, vuelva a la p\u00e1gina Recomendaciones o No utilizados.", null, null};
                break;

            case 754:
                SgStringPool.contents[index] = new String[]{"Crear estos \u00edndices", null, null};
                break;

            case 755:
                SgStringPool.contents[index] = new String[]{"Descartar estos \u00edndices", null, null};
                break;

            case 756:
                SgStringPool.contents[index] = new String[]{"Conservar estos \u00edndices", null, null};
                break;

            case 757:
                SgStringPool.contents[index] = new String[]{"Especifique cu\u00e1ndo desea que se guarde y ejecute el script", null, null};
                break;

            case 758:
                SgStringPool.contents[index] = new String[]{"La creaci\u00f3n de \u00edndices y actualizaci\u00f3n de estad\u00edsticas de tabla puede tardar mucho.", null, null};
                break;

            // The three script options at 759 to 761 carry G, A and S.
            case 759:
                SgStringPool.contents[index] = new String[]{"Guardar el script. Lo planificar\u00e9 o ejecutar\u00e9 m\u00e1s tarde.", "G", null};
                break;

            case 760:
                SgStringPool.contents[index] = new String[]{"Guardar el script y ejecutarlo ahora.", "A", null};
                break;

            case 761:
                SgStringPool.contents[index] = new String[]{"Guardar el script y planificar que se ejecute m\u00e1s tarde.", "S", null};
                break;

            case 762:
                SgStringPool.contents[index] = new String[]{"Cambiar carga de trabajo", null, null};
                break;

            case 763:
                SgStringPool.contents[index] = new String[]{"Crear carga de trabajo", null, null};
                break;

            case 764:
                SgStringPool.contents[index] = new String[]{"Nombre de carga de trabajo", null, null};
                break;

            // The angle-bracketed word is literal text stored in the entry.
            case 765:
                SgStringPool.contents[index] = new String[]{"<Nuevo>", null, null};
                break;

            case 766:
                SgStringPool.contents[index] = new String[]{"Utilice los pulsadores Importar y A\u00f1adir para a\u00f1adir sentencias de SQL a la <A HREF=sg_index_workload>carga de trabajo</A>.", null, null};
                break;

            case 767:
                SgStringPool.contents[index] = new String[]{"El asesor utiliza la frecuencia de sentencia como ponderaci\u00f3n relativa durante el c\u00e1lculo.", null, null};
                break;

            case 768:
                SgStringPool.contents[index] = new String[]{"Puede cambiar el nombre y la frecuencia de una sentencia directamente en la tabla pulsando en la casilla correspondiente y escribiendo all\u00ed.", null, null};
                break;

            case 769:
                SgStringPool.contents[index] = new String[]{"Sentencias de carga de trabajo", null, null};
                break;

            // This ellipsis label carries I.
            case 770:
                SgStringPool.contents[index] = new String[]{"Importar...", "I", null};
                break;

            case 771:
                SgStringPool.contents[index] = new String[]{"Sentencia de SQL", null, null};
                break;

            case 772:
                SgStringPool.contents[index] = new String[]{"Nombre", null, null};
                break;

            case 773:
                SgStringPool.contents[index] = new String[]{"Frecuencia", null, null};
                break;

            case 774:
                SgStringPool.contents[index] = new String[]{"Importancia", null, null};
                break;

            case 775:
                SgStringPool.contents[index] = new String[]{"Ponderaci\u00f3n relativa", null, null};
                break;

            case 776:
                SgStringPool.contents[index] = new String[]{"Errores de SQL", null, null};
                break;

            case 777:
                SgStringPool.contents[index] = new String[]{"El asesor de dise\u00f1o ha encontrado errores de SQL en la carga de trabajo especificada y no puede continuar hasta que se hayan resuelto.", null, null};
                break;

            case 778:
                SgStringPool.contents[index] = new String[]{"Para cada sentencia de SQL, pulse Cambiar para corregir el error o Eliminar para eliminar la sentencia de la carga de trabajo, o bien puede pulsar Cancelar para volver a la p\u00e1gina Calcular del asesor.", null, null};
                break;

            case 779:
                SgStringPool.contents[index] = new String[]{"Sentencias de SQL con errores", null, null};
                break;

            case 780:
                SgStringPool.contents[index] = new String[]{"A\u00f1adir sentencia de SQL", null, null};
                break;

            case 781:
                SgStringPool.contents[index] = new String[]{"Cambiar sentencia de SQL", null, null};
                break;

            case 782:
                SgStringPool.contents[index] = new String[]{"Error", null, null};
                break;

            case 783:
                SgStringPool.contents[index] = new String[]{"Error de SQL", null, null};
                break;

            case 784:
                SgStringPool.contents[index] = new String[]{"Ayuda para Error", null, null};
                break;

            case 785:
                SgStringPool.contents[index] = new String[]{"Importar sentencias de SQL", null, null};
                break;

            // The steps at 786 to 788 carry their numbering inside the text, so renumbering means
            // editing all three strings.
            case 786:
                SgStringPool.contents[index] = new String[]{"1. Seleccione una fuente de sentencias de SQL.", null, null};
                break;

            case 787:
                SgStringPool.contents[index] = new String[]{"2. Pulse el recuadro de selecci\u00f3n situado junto a las sentencias que desea importar.", null, null};
                break;

            case 788:
                SgStringPool.contents[index] = new String[]{"3. Pulse Bien.", null, null};
                break;

            case 789:
                SgStringPool.contents[index] = new String[]{"Fuente de sentencias de SQL", null, null};
                break;

            case 790:
                SgStringPool.contents[index] = new String[]{"Sentencias de SQL recientes", null, null};
                break;

            // This source name is kept untranslated and has no letter.
            case 791:
                SgStringPool.contents[index] = new String[]{"DB2 Query Patroller", null, null};
                break;

            case 792:
                SgStringPool.contents[index] = new String[]{"Paquete", null, null};
                break;

            case 793:
                SgStringPool.contents[index] = new String[]{"Sentencias de SQL explicadas", null, null};
                break;

            case 794:
                SgStringPool.contents[index] = new String[]{"Detalles de carga de trabajo", null, null};
                break;

            case 795:
                SgStringPool.contents[index] = new String[]{"Esta tabla muestra la hora de ejecuci\u00f3n por cada sentencia de <A HREF=sg_index_timerons>timerons</A>.", null, null};
                break;

            case 796:
                SgStringPool.contents[index] = new String[]{"La columna Actuales muestra la hora de ejecuci\u00f3n para la sentencia que contiene los \u00edndices actuales.", null, null};
                break;

            case 797:
                SgStringPool.contents[index] = new String[]{"La columna Recomendados muestra la hora de ejecuci\u00f3n para la sentencia que contiene los \u00edndices recomendados.", null, null};
                break;

            case 798:
                SgStringPool.contents[index] = new String[]{"Ver sentencia...", "V", null};
                break;

            case 799:
                SgStringPool.contents[index] = new String[]{"Explicar sentencia...", "E", null};
                break;

            // Both column headings include the unit in square brackets.
            case 800:
                SgStringPool.contents[index] = new String[]{"Actuales [timerons]", null, null};
                break;

            case 801:
                SgStringPool.contents[index] = new String[]{"Recomendados [timerons]", null, null};
                break;

            // Indices 802 to 865 cover the create-table-space wizard: name, type, space
            // management, containers, read and write sizes, drive speed and summary.
            case 802:
                SgStringPool.contents[index] = new String[]{"Asistente para crear espacio de tabla", null, null};
                break;

            case 803:
                SgStringPool.contents[index] = new String[]{"Nombre", null, null};
                break;

            case 804:
                SgStringPool.contents[index] = new String[]{"Especificar un nombre para el nuevo espacio de tabla.", null, null};
                break;

            case 805:
                SgStringPool.contents[index] = new String[]{"Este asistente le ayudar\u00e1 a crear una nueva \u00e1rea para almacenar datos, la cual se denomina espacio de tabla.", null, null};
                break;

            case 806:
                SgStringPool.contents[index] = new String[]{"Escriba un nombre que describa los datos que piensa almacenar.", null, null};
                break;

            case 807:
                SgStringPool.contents[index] = new String[]{"Cada p\u00e1gina le permite definir un aspecto diferente del espacio de tabla.", null, null};
                break;

            case 808:
                SgStringPool.contents[index] = new String[]{"Pulse Siguiente para continuar.", null, null};
                break;

            // The anchor wraps only the first word, like the anchors at 561 and 562.
            case 809:
                SgStringPool.contents[index] = new String[]{"<A HREF=sg_ts_ordinary_delimited>Nombre</A> de espacio de tabla", null, null};
                break;

            case 810:
                SgStringPool.contents[index] = new String[]{"Tipo", null, null};
                break;

            case 811:
                SgStringPool.contents[index] = new String[]{"Especificar el tipo de espacio de tabla que se desea crear.", null, null};
                break;

            case 812:
                SgStringPool.contents[index] = new String[]{"Hay tres tipos de espacios de tabla, cada uno designado para almacenar clases de datos diferentes.", null, null};
                break;

            case 813:
                SgStringPool.contents[index] = new String[]{"El tipo afecta a las elecciones que se efect\u00faan respecto a la gesti\u00f3n de espacio, los contenedores y el rendimiento, por lo que primero debe decidir lo que piensa poner en este espacio de tabla.", null, null};
                break;

            case 814:
                SgStringPool.contents[index] = new String[]{"Puesto que va a crear un espacio de tabla espec\u00edfico para el asistente para Crear tabla, el tipo ya est\u00e1 seleccionado y no puede cambiarse.", null, null};
                break;

            // The type choices are Normal, Indexes only, Long and System temporary, lettered N, I,
            // L and S at 815, 816, 819 and 821. Each is followed by a description with a null
            // letter.
            case 815:
                SgStringPool.contents[index] = new String[]{"Normal", "N", null};
                break;

            case 816:
                SgStringPool.contents[index] = new String[]{"\u00cdndices solamente", "I", null};
                break;

            case 817:
                SgStringPool.contents[index] = new String[]{"Seleccione Normal para cualquier clase de datos excepto las tablas temporales.", null, null};
                break;

            case 818:
                SgStringPool.contents[index] = new String[]{"Si los datos que va a crear contendr\u00e1n \u00fanicamente \u00edndices, seleccione \u00cdndices solamente.", null, null};
                break;

            // The label holds a parenthesised list of examples in the same string.
            case 819:
                SgStringPool.contents[index] = new String[]{"Largo (texto largo, audio, v\u00eddeo o im\u00e1genes)", "L", null};
                break;

            case 820:
                SgStringPool.contents[index] = new String[]{"Seleccione Largo para almacenar datos de columnas de tabla LOB o de tipo largo.", null, null};
                break;

            case 821:
                SgStringPool.contents[index] = new String[]{"Sistema temporal", "S", null};
                break;

            case 822:
                SgStringPool.contents[index] = new String[]{"Seleccione Sistema temporal con el fin de proporcionar espacio al gestor de bases de datos para clasificaciones, uniones y otras operaciones.", null, null};
                break;

            case 823:
                SgStringPool.contents[index] = new String[]{"Gesti\u00f3n del espacio", null, null};
                break;

            case 824:
                SgStringPool.contents[index] = new String[]{"Seleccionar el sistema de gesti\u00f3n de espacio que se desea utilizar.", null, null};
                break;

            case 825:
                SgStringPool.contents[index] = new String[]{"El sistema de <A HREF=sg_ts_mgmt>gesti\u00f3n de espacio</A> controla c\u00f3mo y d\u00f3nde se almacenar\u00e1 el espacio de tabla.", null, null};
                break;

            case 826:
                SgStringPool.contents[index] = new String[]{"El tipo que seleccione depende de cu\u00e1nto control o rendimiento necesite.", null, null};
                break;

            // The space-management choices at 827 and 830 carry B and A, the same letters used at
            // 103 and 104.
            case 827:
                SgStringPool.contents[index] = new String[]{"Bajo nivel de mantenimiento", "B", null};
                break;

            case 828:
                SgStringPool.contents[index] = new String[]{"Un espacio gestionado por el sistema (SMS) es un espacio controlado por el sistema operativo.", null, null};
                break;

            case 829:
                SgStringPool.contents[index] = new String[]{"Un SMS es el m\u00e1s f\u00e1cil de crear y gestionar porque aumenta autom\u00e1ticamente y se pueden ver los archivos de base de datos y los tama\u00f1os de los mismos.", null, null};
                break;

            case 830:
                SgStringPool.contents[index] = new String[]{"Alto nivel de rendimiento", "A", null};
                break;

            case 831:
                SgStringPool.contents[index] = new String[]{"Un espacio gestionado por la base de datos (DMS) es un espacio que le permite crear espacios individuales para datos largos e \u00edndices, efectuar copias de seguridad, restaurar y ajustar el rendimiento de cada espacio por separado.", null, null};
                break;

            case 832:
                SgStringPool.contents[index] = new String[]{"Con DMS, debe predefinir el tama\u00f1o y a\u00f1adir contenedores cuando desee que crezca.", null, null};
                break;

            case 833:
                SgStringPool.contents[index] = new String[]{"Contenedores", null, null};
                break;

            case 834:
                SgStringPool.contents[index] = new String[]{"Definir los contenedores para este espacio de tabla.", null, null};
                break;

            case 835:
                SgStringPool.contents[index] = new String[]{"Un contenedor define d\u00f3nde desea que se almacenen los datos.", null, null};
                break;

            case 836:
                SgStringPool.contents[index] = new String[]{"Para un espacio de tabla DMS, tambi\u00e9n debe especificar el tama\u00f1o del contenedor.", null, null};
                break;

            case 837:
                SgStringPool.contents[index] = new String[]{"Puede mejorar el rendimiento de la base de datos definiendo diversos contenedores en unidades de discos f\u00edsicas por separado.", null, null};
                break;

            case 838:
                SgStringPool.contents[index] = new String[]{"(Esto permite la <A HREF=sg_ts_parallel_prefetch>captaci\u00f3n previa en paralelo</A>.)", null, null};
                break;

            case 839:
                SgStringPool.contents[index] = new String[]{"Lectura/grabaci\u00f3n", null, null};
                break;

            case 840:
                SgStringPool.contents[index] = new String[]{"Especificar los tama\u00f1os de extensi\u00f3n y captaci\u00f3n previa para este espacio de tabla.", null, null};
                break;

            case 841:
                SgStringPool.contents[index] = new String[]{"El tama\u00f1o de <A HREF=sg_ts_extent>extensi\u00f3n</A> afecta a la eficacia con que se almacenan los datos.", null, null};
                break;

            case 842:
                SgStringPool.contents[index] = new String[]{"El tama\u00f1o de <A HREF=sg_ts_prefetch>captaci\u00f3n previa</A> afecta a la rapidez con que se pueden leer los datos en el espacio de tabla.", null, null};
                break;

            case 843:
                SgStringPool.contents[index] = new String[]{"Puede cambiar el tama\u00f1o de captaci\u00f3n previa m\u00e1s tarde, pero no sucede as\u00ed con el tama\u00f1o de extensi\u00f3n.", null, null};
                break;

            case 844:
                SgStringPool.contents[index] = new String[]{"Velocidad de unidad", null, null};
                break;

            case 845:
                SgStringPool.contents[index] = new String[]{"Describir las especificaciones de unidad de disco duro.", null, null};
                break;

            // Entries 846 and 850 hold identical sentences as separate arrays.
            case 846:
                SgStringPool.contents[index] = new String[]{"Estas especificaciones ayudar\u00e1n al optimizador de SQL a elegir la mejor v\u00eda de acceso para una consulta, lo que la acelerar\u00e1.", null, null};
                break;

            case 847:
                SgStringPool.contents[index] = new String[]{"Los puntos siguientes proporcionan especificaciones aproximadas, pero si conoce las especificaciones exactas, utilice \u00e9stas.", null, null};
                break;

            case 848:
                SgStringPool.contents[index] = new String[]{"La lista de abajo tiene una entrada relativa a cada unidad en la que ha definido un contenedor para este espacio de tabla.", null, null};
                break;

            case 849:
                SgStringPool.contents[index] = new String[]{"Seleccione una unidad de la lista y pulse Cambiar para proporcionar las especificaciones correspondientes a cada unidad.", null, null};
                break;

            case 850:
                SgStringPool.contents[index] = new String[]{"Estas especificaciones ayudar\u00e1n al optimizador de SQL a elegir la mejor v\u00eda de acceso para una consulta, lo que la acelerar\u00e1.", null, null};
                break;

            case 851:
                SgStringPool.contents[index] = new String[]{"Resumen", null, null};
                break;

            case 852:
                SgStringPool.contents[index] = new String[]{"Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null};
                break;

            case 853:
                SgStringPool.contents[index] = new String[]{"Cuando pulse Finalizar, el asistente crear\u00e1 un espacio de tabla.", null, null};
                break;

            case 854:
                SgStringPool.contents[index] = new String[]{"Para cambiar cualquier par\u00e1metro, vuelva a la p\u00e1gina correspondiente de este asistente.", null, null};
                break;

            case 855:
                SgStringPool.contents[index] = new String[]{"Para ver el mandato de SQL equivalente, pulse Mostrar SQL.", null, null};
                break;

            // The summary line holds one {0} marker; 863 holds another.
            case 856:
                SgStringPool.contents[index] = new String[]{"Crear el espacio de tabla llamado {0}.", null, null};
                break;

            case 857:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla normal", null, null};
                break;

            case 858:
                SgStringPool.contents[index] = new String[]{"\u00cdndices solamente", null, null};
                break;

            case 859:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla largo", null, null};
                break;

            case 860:
                SgStringPool.contents[index] = new String[]{"Espacio de tabla temporal del sistema", null, null};
                break;

            case 861:
                SgStringPool.contents[index] = new String[]{"Utilizar Espacio gestionado por el sistema.", null, null};
                break;

            case 862:
                SgStringPool.contents[index] = new String[]{"Utilizar Espacio gestionado por la base de datos.", null, null};
                break;

            case 863:
                SgStringPool.contents[index] = new String[]{"N\u00famero de contenedores: {0}.", null, null};
                break;

            // Both lines at 864 and 865 have two markers, {0} and {1}, to be filled in that order.
            case 864:
                SgStringPool.contents[index] = new String[]{"Cargando p\u00e1gina {0} de {1}", null, null};
                break;

            case 865:
                SgStringPool.contents[index] = new String[]{"Inicializando p\u00e1gina {0} de {1}", null, null};
                break;

            // Indices 866 to 875 all store the same words, each as its own array. A lookup of any
            // of them fills its slot like any other entry.
            case 866:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 867:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 868:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 869:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 870:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 871:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 872:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 873:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            case 874:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            // This is the highest index with a case. Any larger index reaches default below.
            case 875:
                SgStringPool.contents[index] = new String[]{"NO UTILIZADO", null, null};
                break;

            // An index with no case falls here and nothing is stored, so the slot keeps its
            // previous value.
            default:
                break;
            }
        // Returns the slot's content: the array just built, an array stored earlier, or null for
        // an index that neither method handles and nothing else has filled.
        return SgStringPool.contents[index];
    }

}
