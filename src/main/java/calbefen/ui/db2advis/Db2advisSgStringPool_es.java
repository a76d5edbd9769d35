/*
 * Supplies Spanish text for a fixed table of numbered entries, filling the contents array it
 * shares with its parent class one slot at a time as entries are asked for. getContents is the
 * only method: if the slot for an index is still null, a switch over 0 through 265 builds a
 * three-element String array and stores it, and the method then returns whatever the slot holds.
 * Later calls for the same index skip the switch and get the same stored array back. Each entry
 * has the text first, then a one-character string or null, then null. Lookup goes by number alone,
 * so many texts are repeated at two indexes, and the run that starts at 88 repeats much of 0
 * through 87 with wording added for materialized query tables.
 */
package calbefen.ui.db2advis;

/**
 *  Spanish entries for the design advisor string pool.
 */
public class Db2advisSgStringPool_es extends Db2advisSgStringPool
{
	private static final String copyright =
        "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n"
        + "Use, duplication or disclosure restricted by\n"
        + "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Fills the shared contents table for the given index on first use and returns the entry.
     */
    public Object [] getContents(int index)
    {
        // The null test means each covered slot is built once. For example, the first
        // getContents(34) finds the slot null, stores {"Ahora","O",null} and returns it, and a
        // second getContents(34) skips the switch and returns that same array. An index with no
        // case leaves its slot null, so every call for it goes through the switch again and
        // returns null. A negative index, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here before the switch is reached. The test and the store
        // are not synchronized, so two threads asking at once may each build an array with equal
        // strings, and the later store wins.
        if (null == contents[index])
        {
            // Cases exist only for 0 through 265, and there is no default branch, so any other
            // in-range index falls through to the return with its slot unchanged.
            switch(index)
            {
                // Each case stores a new String[] in an Object[] slot, which Java array covariance
                // allows. Because the slot then really holds a String[], a caller that writes a
                // non-String element into the returned array gets an ArrayStoreException.
                case 0:
                    // Every entry in this table has the same shape: slot 0 is the text, slot 1 is
                    // a one-character string or null, and slot 2 is null. Entry 88 holds the same
                    // text as this one.
                    contents[index] = new String []{"Asesor de dise\u00f1o",null,null};
                    break;
                case 1:
                    // The {0} is returned as is, with nothing substituted here. Whoever displays
                    // this entry must put a value in place of {0}; entry 89 carries the same
                    // placeholder.
                    contents[index] = new String []{"{0} no est\u00e1 instalado en el servidor especificado.",null,null};
                    break;
                case 2:
                    // Plain sentence with no placeholder or markup. Entry 90 repeats it word for
                    // word.
                    contents[index] = new String []{"Ejecute la instalaci\u00f3n de DB2 y seleccione instalar Herramientas de administraci\u00f3n.",null,null};
                    break;
                case 3:
                    contents[index] = new String []{"Introducci\u00f3n",null,null};
                    break;
                case 4:
                    contents[index] = new String []{"Optimizar el rendimiento de carga de trabajo...",null,null};
                    break;
                case 5:
                    // Contains an HTML anchor whose HREF target is unquoted. The tags come back
                    // unchanged, so the code that shows this entry has to render the link or strip
                    // it. Entry 93 is a longer text at the matching place in the later run.
                    contents[index] = new String []{"Este asesor le ayudar\u00e1 a mejorar el rendimiento de la base de datos para la <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y creando \u00edndices.",null,null};
                    break;
                case 6:
                    // The entire text is a single anchor, so stripping the markup leaves only the
                    // link label. Entry 95 holds the identical string.
                    contents[index] = new String []{"<A HREF=sg_advs_taskovw>Visi\u00f3n general de tareas.</A>",null,null};
                    break;
                case 7:
                    contents[index] = new String []{"Base de datos",null,null};
                    break;
                case 8:
                    contents[index] = new String []{"Carga de trabajo",null,null};
                    break;
                case 9:
                    contents[index] = new String []{"Definir una nueva carga de trabajo...",null,null};
                    break;
                case 10:
                    // Second of a group of sentences at 10 through 12; the same three texts come
                    // back at 103 and 104, with a different last sentence at 105.
                    contents[index] = new String []{"Utilice el pulsador Importar y A\u00f1adir para a\u00f1adir sentencias de SQL a la nueva carga de trabajo.",null,null};
                    break;
                case 11:
                    // Anchored sentence that is repeated at 15, 104 and 108. All four indexes have
                    // to keep their case, because callers use the number and not the text.
                    contents[index] = new String []{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.",null,null};
                    break;
                case 12:
                    // Entries 12 and 16 differ only in their final words, so they are not
                    // interchangeable even though they look alike.
                    contents[index] = new String []{"Se recomendar\u00e1n los \u00edndices en funci\u00f3n de esta carga de trabajo.",null,null};
                    break;
                case 13:
                    contents[index] = new String []{"Especificando una carga de trabajo...",null,null};
                    break;
                case 14:
                    contents[index] = new String []{"Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear.",null,null};
                    break;
                case 15:
                    // Same text as entry 11, kept under its own number.
                    contents[index] = new String []{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.",null,null};
                    break;
                case 16:
                    contents[index] = new String []{"Se recomendar\u00e1n los \u00edndices en funci\u00f3n de la carga de trabajo especificada.",null,null};
                    break;
                case 17:
                    // First entry whose second slot is not null. Its one-letter value sits next to
                    // a label left in upper-case English; entry 110 has the same pair.
                    contents[index] = new String []{"DROP...","D",null};
                    break;
                case 18:
                    // Lower-case sentence that follows 17 and is repeated at 111.
                    contents[index] = new String []{"Descartar carga de trabajo",null,null};
                    break;
                case 19:
                    contents[index] = new String []{"Recoger estad\u00edsticas",null,null};
                    break;
                case 20:
                    // Entries 19 through 23 are repeated at 112 through 116 in the same order.
                    contents[index] = new String []{"Actualizar estad\u00edsticas de cat\u00e1logo...",null,null};
                    break;
                case 21:
                    contents[index] = new String []{"Para proporcionar las mejores recomendaciones, las estad\u00edsticas de tablas en el cat\u00e1logo de bases de datos deben ser actuales.",null,null};
                    break;
                case 22:
                    contents[index] = new String []{"Si desea actualizar las estad\u00edsticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada.",null,null};
                    break;
                case 23:
                    contents[index] = new String []{"Actualizar las estad\u00edsticas de tablas aumentar\u00e1 el tiempo de c\u00e1lculo.",null,null};
                    break;
                case 24:
                    // Entries 24 through 27 are repeated at 117 through 120. The later run then
                    // adds 121 through 126, which have no counterpart here.
                    contents[index] = new String []{"Uso de disco",null,null};
                    break;
                case 25:
                    contents[index] = new String []{"Establecer el uso de disco...",null,null};
                    break;
                case 26:
                    contents[index] = new String []{"Utilice esta p\u00e1gina para especificar el espacio de tabla por omisi\u00f3n y el espacio de disco m\u00e1ximo combinado para los objetos recomendados.",null,null};
                    break;
                case 27:
                    contents[index] = new String []{"Si especifica un l\u00edmite de disco, puede reducir la efectividad de las recomendaciones.",null,null};
                    break;
                case 28:
                    // The second slot here is E, while entry 124, with the wording extended to
                    // materialized query tables, uses S. The letter is fixed per index and is not
                    // shared between the two runs.
                    contents[index] = new String []{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo para los \u00edndices.","E",null};
                    break;
                case 29:
                    // Short unit label. Entry 125 holds the same string.
                    contents[index] = new String []{"MB",null,null};
                    break;
                case 30:
                    contents[index] = new String []{"Calcular",null,null};
                    break;
                case 31:
                    // Entries 31 through 33 are repeated at 128 through 130. The later run adds
                    // 131 just after them, which shifts every following counterpart by one more
                    // place.
                    contents[index] = new String []{"Seleccionar cu\u00e1ndo calcular las recomendaciones...",null,null};
                    break;
                case 32:
                    contents[index] = new String []{"Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el c\u00e1lculo empiece en otro momento.",null,null};
                    break;
                case 33:
                    contents[index] = new String []{"Tambi\u00e9n puede limitar el tiempo que el asesor dedica a buscar recomendaciones.",null,null};
                    break;
                case 34:
                    // The second slot O appears in the text only when case is ignored; the two
                    // strings are stored separately and are not derived from each other.
                    contents[index] = new String []{"Ahora","O",null};
                    break;
                case 35:
                    contents[index] = new String []{"Seleccione Ahora si espera que el c\u00e1lculo ser\u00e1 r\u00e1pido o si est\u00e1 dispuesto a esperar a que termine.",null,null};
                    break;
                case 36:
                    // Entries 36 and 37 differ only in their closing clause, so each has to stay
                    // at its own index.
                    contents[index] = new String []{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el c\u00e1lculo.",null,null};
                    break;
                case 37:
                    contents[index] = new String []{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asesor reaparecer\u00e1 cuando se haya completado el c\u00e1lculo.",null,null};
                    break;
                case 38:
                    // Entry 136 carries the same text with T in the second slot instead of M.
                    contents[index] = new String []{"M\u00e1s tarde","M",null};
                    break;
                case 39:
                    contents[index] = new String []{"Si selecciona M\u00e1s tarde, puede especificar cu\u00e1ndo el servidor debe iniciar el c\u00e1lculo.",null,null};
                    break;
                case 40:
                    // Appears again at 138, followed at 221 by a related sentence that exists only
                    // in the later run.
                    contents[index] = new String []{"Cuando se haya completado el c\u00e1lculo, puede ver los resultados en el Centro de tareas.",null,null};
                    break;
                case 41:
                    // Slot 1 is E; the same sentence at 139 has S.
                    contents[index] = new String []{"Establecer tiempo m\u00e1ximo de b\u00fasqueda de recomendaciones \u00f3ptimas.","E",null};
                    break;
                case 42:
                    // Entries 42 and 43 are bare unit words, repeated at 140 and 141.
                    contents[index] = new String []{"Minutos",null,null};
                    break;
                case 43:
                    contents[index] = new String []{"Horas",null,null};
                    break;
                case 44:
                    // Contains an anchor around the phrase for a time limit, and returns it
                    // unchanged. Entry 142 repeats it exactly.
                    contents[index] = new String []{"Si no establece un <A HREF=sg_advs_timelmt>l\u00edmite de tiempo</A>, obtendr\u00e1 unas recomendaciones mejores porque el asesor se tomar\u00e1 el tiempo que necesite para calcular los objetos recomendados.",null,null};
                    break;
                case 45:
                    contents[index] = new String []{"Recomendaciones",null,null};
                    break;
                case 46:
                    contents[index] = new String []{"Seleccionar objetos recomendados para su creaci\u00f3n...",null,null};
                    break;
                case 47:
                    // Wording differs from entry 180, which names materialized query tables along
                    // with indexes.
                    contents[index] = new String []{"El asesor ha completado el c\u00e1lculo y recomienda la siguiente lista de tablas de \u00edndices para su creaci\u00f3n.",null,null};
                    break;
                case 48:
                    // Entries 48 through 50 are repeated at 181 through 183.
                    contents[index] = new String []{"Aceptar todas las recomendaciones proporciona la mejora \u00f3ptima en el rendimiento de carga de trabajo.",null,null};
                    break;
                case 49:
                    contents[index] = new String []{"No obstante, puede optar por crear s\u00f3lo un subconjunto de los objetos.",null,null};
                    break;
                case 50:
                    contents[index] = new String []{"Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre.",null,null};
                    break;
                case 51:
                    // Entries 51 through 57 are short column-style labels, repeated in the same
                    // order at 184 through 190.
                    contents[index] = new String []{"Crear",null,null};
                    break;
                case 52:
                    contents[index] = new String []{"Existe",null,null};
                    break;
                case 53:
                    contents[index] = new String []{"Recomendaci\u00f3n",null,null};
                    break;
                case 54:
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 55:
                    contents[index] = new String []{"Tipo",null,null};
                    break;
                case 56:
                    contents[index] = new String []{"Espacio de tabla",null,null};
                    break;
                case 57:
                    contents[index] = new String []{"Tablas b\u00e1sicas",null,null};
                    break;
                case 58:
                    // Slot 1 is T; entry 191 has the same text and letter.
                    contents[index] = new String []{"Seleccionar espacio de tabla...","T",null};
                    break;
                case 59:
                    // Slot 1 is Q; entry 192 has the same text and letter.
                    contents[index] = new String []{"Mostrar SQL...","Q",null};
                    break;
                case 60:
                    contents[index] = new String []{"Rendimiento de la carga de trabajo",null,null};
                    break;
                case 61:
                    contents[index] = new String []{"La mejora del rendimiento de carga de trabajo se basa en la creaci\u00f3n de todos los objetos recomendados.",null,null};
                    break;
                case 62:
                    // Entries 62 and 63 are paired labels; their counterparts at 195 and 196 add
                    // materialized query tables to the wording.
                    contents[index] = new String []{"Tiempo necesario con los \u00edndices existentes",null,null};
                    break;
                case 63:
                    contents[index] = new String []{"Tiempo necesario con todos los \u00edndices recomendados",null,null};
                    break;
                case 64:
                    // Entries 64 and 65 hold the same word, one wrapped in an anchor and one
                    // followed by a plain gloss. The caller chooses one by index. The same pair
                    // appears again at 197 and 198.
                    contents[index] = new String []{"<A HREF=sg_advs_timerons>timerons</A>",null,null};
                    break;
                case 65:
                    contents[index] = new String []{"timerons (activaciones de temporizador)",null,null};
                    break;
                case 66:
                    contents[index] = new String []{"Objetos no utilizados",null,null};
                    break;
                case 67:
                    contents[index] = new String []{"Revisar objetos no utilizados...",null,null};
                    break;
                case 68:
                    // Wording of 68 differs from 203, which names materialized query tables as
                    // well as indexes.
                    contents[index] = new String []{"Son los \u00edndices en la base de datos que no se utilizan durante la ejecuci\u00f3n de la carga de trabajo especificada.",null,null};
                    break;
                case 69:
                    // Entries 69 and 70 are repeated at 204 and 205.
                    contents[index] = new String []{"Estos objetos pueden ser importantes para otras sentencias de SQL que no est\u00e9n en la carga de trabajo especificada.",null,null};
                    break;
                case 70:
                    contents[index] = new String []{"Puede seleccionar descartar estos objetos; no obstante, esto podr\u00eda causar una degradaci\u00f3n en el rendimiento de la base de datos para otras cargas de trabajo.",null,null};
                    break;
                case 71:
                    // Slot 1 is M; entry 206 has the same text and letter.
                    contents[index] = new String []{"Mostrar relacionados...","M",null};
                    break;
                case 72:
                    // Here 72 has D and 73 has no letter. At the matching indexes in the later
                    // run, 207 has S and 208 has D, so the same labels get different letters
                    // depending on their index.
                    contents[index] = new String []{"Seleccionar todos","D",null};
                    break;
                case 73:
                    contents[index] = new String []{"Deseleccionar todos",null,null};
                    break;
                case 74:
                    contents[index] = new String []{"Descartar",null,null};
                    break;
                case 75:
                    // Entries 75 and 76 repeat 54 and 55 word for word, but under separate
                    // numbers.
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 76:
                    contents[index] = new String []{"Tipo",null,null};
                    break;
                case 77:
                    contents[index] = new String []{"Resumen",null,null};
                    break;
                case 78:
                    // Entries 77 through 83 are repeated at 212 through 218, except that 79 and
                    // 214 differ in wording.
                    contents[index] = new String []{"Resumen...",null,null};
                    break;
                case 79:
                    contents[index] = new String []{"Revise la lista de \u00edndices que se van a crear o descartar.",null,null};
                    break;
                case 80:
                    contents[index] = new String []{"Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos.",null,null};
                    break;
                case 81:
                    contents[index] = new String []{"Si este resumen no es correcto, pulse Anterior para cambiar los requisitos.",null,null};
                    break;
                case 82:
                    contents[index] = new String []{"Objetos a crear",null,null};
                    break;
                case 83:
                    contents[index] = new String []{"Objetos a descartar",null,null};
                    break;
                case 84:
                    // Upper-case token left untranslated. Entry 222 holds the identical string.
                    contents[index] = new String []{"DB2ADVIS",null,null};
                    break;
                case 85:
                    // Entries 85 through 87 are repeated at 223 through 225.
                    contents[index] = new String []{"Se planificar\u00e1 una tarea para ejecutar el c\u00e1lculo en el tiempo especificado.",null,null};
                    break;
                case 86:
                    contents[index] = new String []{"Crear objetos recomendados",null,null};
                    break;
                case 87:
                    contents[index] = new String []{"Se planificar\u00e1 una tarea para crear los objetos recomendados en el tiempo especificado.",null,null};
                    break;
                case 88:
                    // Start of the second run. Entries 88 through 92 repeat 0 through 4 word for
                    // word, but 93 is longer than 5 and 94 has no counterpart at all. The two runs
                    // are therefore not a copy at a fixed offset, so check the texts before
                    // assuming that an index in one run maps to one in the other.
                    contents[index] = new String []{"Asesor de dise\u00f1o",null,null};
                    break;
                case 89:
                    contents[index] = new String []{"{0} no est\u00e1 instalado en el servidor especificado.",null,null};
                    break;
                case 90:
                    contents[index] = new String []{"Ejecute la instalaci\u00f3n de DB2 y seleccione instalar Herramientas de administraci\u00f3n.",null,null};
                    break;
                case 91:
                    contents[index] = new String []{"Introducci\u00f3n",null,null};
                    break;
                case 92:
                    contents[index] = new String []{"Optimizar el rendimiento de carga de trabajo...",null,null};
                    break;
                case 93:
                    // Contains two anchors, with targets for workload and for materialized query
                    // tables. Both come back unchanged in one string.
                    contents[index] = new String []{"Este asesor le ayudar\u00e1 a mejorar el rendimiento de la base de datos para la <A HREF=sg_advs_workload>carga de trabajo</A> que especifique, mediante recomendaciones y la creaci\u00f3n de <A HREF=sg_advs_summarytb>tablas de consultas materializadas</A>, \u00edndices o una combinaci\u00f3n de ambos.",null,null};
                    break;
                case 94:
                    // Exists only in the later run. It leads into the three options at 98 through
                    // 100.
                    contents[index] = new String []{"Seleccione el tipo de objetos que le gustar\u00eda utilizar.",null,null};
                    break;
                case 95:
                    contents[index] = new String []{"<A HREF=sg_advs_taskovw>Visi\u00f3n general de tareas.</A>",null,null};
                    break;
                case 96:
                    contents[index] = new String []{"Base de datos",null,null};
                    break;
                case 97:
                    contents[index] = new String []{"Optimizar mediante",null,null};
                    break;
                case 98:
                    contents[index] = new String []{"Tablas de consultas materializadas e \u00edndices","R",null};
                    break;
                case 99:
                    contents[index] = new String []{"S\u00f3lo tablas de consultas materializadas","T",null};
                    break;
                case 100:
                    contents[index] = new String []{"\u00cdndices solamente","I",null};
                    break;
                case 101:
                    contents[index] = new String []{"Carga de trabajo",null,null};
                    break;
                case 102:
                    contents[index] = new String []{"Definir una nueva carga de trabajo...",null,null};
                    break;
                case 103:
                    contents[index] = new String []{"Utilice el pulsador Importar y A\u00f1adir para a\u00f1adir sentencias de SQL a la nueva carga de trabajo.",null,null};
                    break;
                case 104:
                    contents[index] = new String []{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.",null,null};
                    break;
                case 105:
                    // Same position as entry 12, with the wording extended to materialized query
                    // tables; 109 does the same for 16.
                    contents[index] = new String []{"Se recomendar\u00e1n las tablas de consultas materializadas y los \u00edndices en funci\u00f3n de esta carga de trabajo.",null,null};
                    break;
                case 106:
                    contents[index] = new String []{"Especificando una carga de trabajo...",null,null};
                    break;
                case 107:
                    contents[index] = new String []{"Especifique una carga de trabajo existente de la lista desplegable o cree una nueva mediante el pulsador Crear.",null,null};
                    break;
                case 108:
                    contents[index] = new String []{"Una carga de trabajo es un conjunto de sentencias de SQL relacionadas y su <A HREF=sg_advs_freq>frecuencia</A> relativa.",null,null};
                    break;
                case 109:
                    contents[index] = new String []{"Se recomendar\u00e1n las tablas de consultas materializadas y los \u00edndices en funci\u00f3n de la carga de trabajo especificada.",null,null};
                    break;
                case 110:
                    // Same text and letter as entry 17.
                    contents[index] = new String []{"DROP...","D",null};
                    break;
                case 111:
                    contents[index] = new String []{"Descartar carga de trabajo",null,null};
                    break;
                case 112:
                    contents[index] = new String []{"Recoger estad\u00edsticas",null,null};
                    break;
                case 113:
                    contents[index] = new String []{"Actualizar estad\u00edsticas de cat\u00e1logo...",null,null};
                    break;
                case 114:
                    contents[index] = new String []{"Para proporcionar las mejores recomendaciones, las estad\u00edsticas de tablas en el cat\u00e1logo de bases de datos deben ser actuales.",null,null};
                    break;
                case 115:
                    contents[index] = new String []{"Si desea actualizar las estad\u00edsticas de tablas, seleccione las tablas que necesita la carga de trabajo especificada.",null,null};
                    break;
                case 116:
                    contents[index] = new String []{"Actualizar las estad\u00edsticas de tablas aumentar\u00e1 el tiempo de c\u00e1lculo.",null,null};
                    break;
                case 117:
                    contents[index] = new String []{"Uso de disco",null,null};
                    break;
                case 118:
                    contents[index] = new String []{"Establecer el uso de disco...",null,null};
                    break;
                case 119:
                    contents[index] = new String []{"Utilice esta p\u00e1gina para especificar el espacio de tabla por omisi\u00f3n y el espacio de disco m\u00e1ximo combinado para los objetos recomendados.",null,null};
                    break;
                case 120:
                    contents[index] = new String []{"Si especifica un l\u00edmite de disco, puede reducir la efectividad de las recomendaciones.",null,null};
                    break;
                case 121:
                    // Exists only in the later run, as does each entry from here through 126.
                    contents[index] = new String []{"Adem\u00e1s, puede elegir un espacio de tabla para la copia de las tablas de cat\u00e1logos de sistemas utilizadas durante el c\u00e1lculo de recomendaci\u00f3n de la tabla de consultas materializadas.",null,null};
                    break;
                case 122:
                    // Entries 122 and 123 are two wordings of the default table space label. One
                    // names materialized query tables and indexes, and the other says recommended
                    // objects.
                    contents[index] = new String []{"Espacio de tabla por omisi\u00f3n para las tablas de consultas materializadas y los \u00edndices recomendados",null,null};
                    break;
                case 123:
                    contents[index] = new String []{"Espacio de tabla por omisi\u00f3n para los objetos recomendados",null,null};
                    break;
                case 124:
                    // Slot 1 is S, while the matching entry 28 has E.
                    contents[index] = new String []{"Establecer tama\u00f1o l\u00f3gico m\u00e1ximo para las tablas de consultas materializadas y los \u00edndices","S",null};
                    break;
                case 125:
                    contents[index] = new String []{"MB",null,null};
                    break;
                case 126:
                    // Label that has no counterpart in the first run; it pairs with the sentence
                    // at 121.
                    contents[index] = new String []{"Espacio de tabla para la copia de las tablas de cat\u00e1logos de sistema",null,null};
                    break;
                case 127:
                    contents[index] = new String []{"Calcular",null,null};
                    break;
                case 128:
                    contents[index] = new String []{"Seleccionar cu\u00e1ndo calcular las recomendaciones...",null,null};
                    break;
                case 129:
                    contents[index] = new String []{"Puede hacer que el asesor calcule ahora las recomendaciones, o puede planificar que el c\u00e1lculo empiece en otro momento.",null,null};
                    break;
                case 130:
                    contents[index] = new String []{"Tambi\u00e9n puede limitar el tiempo que el asesor dedica a buscar recomendaciones.",null,null};
                    break;
                case 131:
                    // Exists only in the later run. It introduces the two-stage option at 143
                    // through 145.
                    contents[index] = new String []{"Asimismo, el asesor puede realizar el c\u00e1lculo en un proceso de dos etapas.",null,null};
                    break;
                case 132:
                    contents[index] = new String []{"Ahora","O",null};
                    break;
                case 133:
                    contents[index] = new String []{"Seleccione Ahora si espera que el c\u00e1lculo ser\u00e1 r\u00e1pido o si est\u00e1 dispuesto a esperar a que termine.",null,null};
                    break;
                case 134:
                    contents[index] = new String []{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asesor permanece abierto hasta que se completa el c\u00e1lculo.",null,null};
                    break;
                case 135:
                    contents[index] = new String []{"El servidor empieza el c\u00e1lculo tan pronto como se pulsa Siguiente y el asesor reaparecer\u00e1 cuando se haya completado el c\u00e1lculo.",null,null};
                    break;
                case 136:
                    // Slot 1 is T here, while entry 38 uses M for the same text.
                    contents[index] = new String []{"M\u00e1s tarde","T",null};
                    break;
                case 137:
                    contents[index] = new String []{"Si selecciona M\u00e1s tarde, puede especificar cu\u00e1ndo el servidor debe iniciar el c\u00e1lculo.",null,null};
                    break;
                case 138:
                    contents[index] = new String []{"Cuando se haya completado el c\u00e1lculo, puede ver los resultados en el Centro de tareas.",null,null};
                    break;
                case 139:
                    // Slot 1 is S here, while entry 41 uses E for the same text.
                    contents[index] = new String []{"Establecer tiempo m\u00e1ximo de b\u00fasqueda de recomendaciones \u00f3ptimas.","S",null};
                    break;
                case 140:
                    contents[index] = new String []{"Minutos",null,null};
                    break;
                case 141:
                    contents[index] = new String []{"Horas",null,null};
                    break;
                case 142:
                    contents[index] = new String []{"Si no establece un <A HREF=sg_advs_timelmt>l\u00edmite de tiempo</A>, obtendr\u00e1 unas recomendaciones mejores porque el asesor se tomar\u00e1 el tiempo que necesite para calcular los objetos recomendados.",null,null};
                    break;
                case 143:
                    // Entries 143 through 177 have no counterparts in the first run.
                    contents[index] = new String []{"Refinamiento avanzado de recomendaciones","A",null};
                    break;
                case 144:
                    // Contains an anchor around the two-stage phrase, returned unchanged.
                    contents[index] = new String []{"Seleccione esta opci\u00f3n para realizar el <A HREF=sg_advs_refinement>proceso de recomendaci\u00f3n en dos etapas</A>.",null,null};
                    break;
                case 145:
                    contents[index] = new String []{"Tras la primera etapa, puede refinar el conjunto de objetos candidatos antes de pasar a las recomendaciones.",null,null};
                    break;
                case 146:
                    contents[index] = new String []{"Refinamiento",null,null};
                    break;
                case 147:
                    contents[index] = new String []{"Refinar los objetos candidatos...",null,null};
                    break;
                case 148:
                    // Entries 148 and 149 are sentences without markup or letters.
                    contents[index] = new String []{"Puede revisar las listas de tablas de consultas materializadas y los \u00edndices que se evaluar\u00e1n para su recomendaci\u00f3n.",null,null};
                    break;
                case 149:
                    contents[index] = new String []{"Tambi\u00e9n puede a\u00f1adir tablas de consultas materializadas e \u00edndices a estas listas o eliminarlos de ellas.",null,null};
                    break;
                case 150:
                    contents[index] = new String []{"Tablas de consultas materializadas candidatas",null,null};
                    break;
                case 151:
                    // The second slot r is the only lower-case letter in the table, so code that
                    // reads these letters should not assume they are upper case.
                    contents[index] = new String []{"A\u00f1adir...","r",null};
                    break;
                case 152:
                    // Entries 151 through 154 carry the letters r, C, E and S. The same texts at
                    // 170 through 172 use D, B and M instead.
                    contents[index] = new String []{"Cambiar...","C",null};
                    break;
                case 153:
                    contents[index] = new String []{"Eliminar","E",null};
                    break;
                case 154:
                    contents[index] = new String []{"Muestreo de estad\u00edsticas...","S",null};
                    break;
                case 155:
                    // Entries 155 through 159 are labels with no letter.
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 156:
                    contents[index] = new String []{"Sentencia de selecci\u00f3n completa",null,null};
                    break;
                case 157:
                    contents[index] = new String []{"Cardinalidad",null,null};
                    break;
                case 158:
                    contents[index] = new String []{"N\u00famero de columnas",null,null};
                    break;
                case 159:
                    contents[index] = new String []{"Estad\u00edsticas de columna",null,null};
                    break;
                case 160:
                    // Same text as entry 159, stored at a separate index.
                    contents[index] = new String []{"Estad\u00edsticas de columna",null,null};
                    break;
                case 161:
                    contents[index] = new String []{"Cardinalidad de columna",null,null};
                    break;
                case 162:
                    // Has two placeholders, {0} and {1}, both returned unfilled. Entry 165 is the
                    // same sentence with the two words written in directly.
                    contents[index] = new String []{"Longitud de las claves {0} y {1}",null,null};
                    break;
                case 163:
                    // Entries 163 and 164 hold identical text with one {0} placeholder each. Which
                    // one is used depends on the index the caller passes.
                    contents[index] = new String []{"Clave {0}",null,null};
                    break;
                case 164:
                    contents[index] = new String []{"Clave {0}",null,null};
                    break;
                case 165:
                    // The two key words stay in English inside the Spanish sentence. They are
                    // repeated singly at 166 and 167.
                    contents[index] = new String []{"Longitud de las claves high2 y low2",null,null};
                    break;
                case 166:
                    contents[index] = new String []{"clave high2",null,null};
                    break;
                case 167:
                    contents[index] = new String []{"clave low2",null,null};
                    break;
                case 168:
                    // Single-word label with no letter.
                    contents[index] = new String []{"Cerrar",null,null};
                    break;
                case 169:
                    contents[index] = new String []{"\u00cdndices candidatos",null,null};
                    break;
                case 170:
                    // Same text as 151, but with D in slot 1.
                    contents[index] = new String []{"A\u00f1adir...","D",null};
                    break;
                case 171:
                    // Same text as 152, but with B in slot 1.
                    contents[index] = new String []{"Cambiar...","B",null};
                    break;
                case 172:
                    // Same text as 153, but with M in slot 1.
                    contents[index] = new String []{"Eliminar","M",null};
                    break;
                case 173:
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 174:
                    // Entries 174 through 177 are column-style labels with no letter.
                    contents[index] = new String []{"Tabla base",null,null};
                    break;
                case 175:
                    contents[index] = new String []{"Columnas",null,null};
                    break;
                case 176:
                    contents[index] = new String []{"Sentencia de creaci\u00f3n",null,null};
                    break;
                case 177:
                    contents[index] = new String []{"Estimar tama\u00f1o",null,null};
                    break;
                case 178:
                    contents[index] = new String []{"Recomendaciones",null,null};
                    break;
                case 179:
                    contents[index] = new String []{"Seleccionar objetos recomendados para su creaci\u00f3n...",null,null};
                    break;
                case 180:
                    // Counterpart of 47, extended to materialized query tables.
                    contents[index] = new String []{"El asesor ha completado el c\u00e1lculo y recomienda la siguiente lista de tablas de consultas materializadas e \u00edndices para su creaci\u00f3n.",null,null};
                    break;
                case 181:
                    contents[index] = new String []{"Aceptar todas las recomendaciones proporciona la mejora \u00f3ptima en el rendimiento de carga de trabajo.",null,null};
                    break;
                case 182:
                    contents[index] = new String []{"No obstante, puede optar por crear s\u00f3lo un subconjunto de los objetos.",null,null};
                    break;
                case 183:
                    contents[index] = new String []{"Para asignar un nombre significativo a cualquier objeto, seleccione la celda en la columna Nombre.",null,null};
                    break;
                case 184:
                    contents[index] = new String []{"Crear",null,null};
                    break;
                case 185:
                    contents[index] = new String []{"Existe",null,null};
                    break;
                case 186:
                    contents[index] = new String []{"Recomendaci\u00f3n",null,null};
                    break;
                case 187:
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 188:
                    contents[index] = new String []{"Tipo",null,null};
                    break;
                case 189:
                    contents[index] = new String []{"Espacio de tabla",null,null};
                    break;
                case 190:
                    contents[index] = new String []{"Tablas b\u00e1sicas",null,null};
                    break;
                case 191:
                    contents[index] = new String []{"Seleccionar espacio de tabla...","T",null};
                    break;
                case 192:
                    contents[index] = new String []{"Mostrar SQL...","Q",null};
                    break;
                case 193:
                    contents[index] = new String []{"Rendimiento de la carga de trabajo",null,null};
                    break;
                case 194:
                    contents[index] = new String []{"La mejora del rendimiento de carga de trabajo se basa en la creaci\u00f3n de todos los objetos recomendados.",null,null};
                    break;
                case 195:
                    // Counterpart of 62. It and 196 name materialized query tables as well as
                    // indexes.
                    contents[index] = new String []{"Tiempo necesario con las tablas de consultas materializadas y los \u00edndices existentes",null,null};
                    break;
                case 196:
                    contents[index] = new String []{"Tiempo necesario con todas las tablas de consultas materializadas y los \u00edndices recomendados",null,null};
                    break;
                case 197:
                    // Same anchored word as entry 64; 198 likewise repeats 65.
                    contents[index] = new String []{"<A HREF=sg_advs_timerons>timerons</A>",null,null};
                    break;
                case 198:
                    contents[index] = new String []{"timerons (activaciones de temporizador)",null,null};
                    break;
                case 199:
                    // Entries 199 and 200 name the two object kinds in the singular. 200 repeats
                    // at 227.
                    contents[index] = new String []{"\u00cdndice",null,null};
                    break;
                case 200:
                    contents[index] = new String []{"Tabla de consultas materializadas",null,null};
                    break;
                case 201:
                    contents[index] = new String []{"Objetos no utilizados",null,null};
                    break;
                case 202:
                    contents[index] = new String []{"Revisar objetos no utilizados...",null,null};
                    break;
                case 203:
                    // Counterpart of 68, extended to materialized query tables.
                    contents[index] = new String []{"Son las tablas de consultas materializadas y los \u00edndices en la base de datos que no se utilizan durante la ejecuci\u00f3n de la carga de trabajo especificada.",null,null};
                    break;
                case 204:
                    contents[index] = new String []{"Estos objetos pueden ser importantes para otras sentencias de SQL que no est\u00e9n en la carga de trabajo especificada.",null,null};
                    break;
                case 205:
                    contents[index] = new String []{"Puede seleccionar descartar estos objetos; no obstante, esto podr\u00eda causar una degradaci\u00f3n en el rendimiento de la base de datos para otras cargas de trabajo.",null,null};
                    break;
                case 206:
                    contents[index] = new String []{"Mostrar relacionados...","M",null};
                    break;
                case 207:
                    // Slot 1 is S here, while 72 has D for the same text.
                    contents[index] = new String []{"Seleccionar todos","S",null};
                    break;
                case 208:
                    // Slot 1 is D here, while 73 has no letter.
                    contents[index] = new String []{"Deseleccionar todos","D",null};
                    break;
                case 209:
                    contents[index] = new String []{"Descartar",null,null};
                    break;
                case 210:
                    contents[index] = new String []{"Nombre",null,null};
                    break;
                case 211:
                    contents[index] = new String []{"Tipo",null,null};
                    break;
                case 212:
                    contents[index] = new String []{"Resumen",null,null};
                    break;
                case 213:
                    contents[index] = new String []{"Resumen...",null,null};
                    break;
                case 214:
                    // Counterpart of 79, with a singular verb and materialized query tables added.
                    contents[index] = new String []{"Revise la lista de tablas de consultas materializadas e \u00edndices que se va a crear o descartar.",null,null};
                    break;
                case 215:
                    contents[index] = new String []{"Si este resumen es correcto, pulse Finalizar para ejecutar los mandatos.",null,null};
                    break;
                case 216:
                    contents[index] = new String []{"Si este resumen no es correcto, pulse Anterior para cambiar los requisitos.",null,null};
                    break;
                case 217:
                    contents[index] = new String []{"Objetos a crear",null,null};
                    break;
                case 218:
                    contents[index] = new String []{"Objetos a descartar",null,null};
                    break;
                case 219:
                    // Entries 219 through 221 exist only in the later run.
                    contents[index] = new String []{"Ha optado por crear una tarea para crear objetos recomendados.",null,null};
                    break;
                case 220:
                    contents[index] = new String []{"Ha optado por crear una tarea para calcular las recomendaciones.",null,null};
                    break;
                case 221:
                    contents[index] = new String []{"Esta tarea estar\u00e1 disponible en el Centro de tareas.",null,null};
                    break;
                case 222:
                    // Same untranslated token as entry 84.
                    contents[index] = new String []{"DB2ADVIS",null,null};
                    break;
                case 223:
                    contents[index] = new String []{"Se planificar\u00e1 una tarea para ejecutar el c\u00e1lculo en el tiempo especificado.",null,null};
                    break;
                case 224:
                    contents[index] = new String []{"Crear objetos recomendados",null,null};
                    break;
                case 225:
                    contents[index] = new String []{"Se planificar\u00e1 una tarea para crear los objetos recomendados en el tiempo especificado.",null,null};
                    break;
                case 226:
                    // Entries 226 through 265 have no twin anywhere earlier in the table.
                    contents[index] = new String []{"Crear tabla de consultas materializadas",null,null};
                    break;
                case 227:
                    contents[index] = new String []{"Tabla de consultas materializadas",null,null};
                    break;
                case 228:
                    contents[index] = new String []{"Esquema de tabla de consultas materializadas",null,null};
                    break;
                case 229:
                    // Singular phrasing, unlike the plural wording used in 227 and 228.
                    contents[index] = new String []{"Nombre de tabla de consulta materializada",null,null};
                    break;
                case 230:
                    contents[index] = new String []{"Opciones de espacio de tabla",null,null};
                    break;
                case 231:
                    contents[index] = new String []{"Espacio de tabla",null,null};
                    break;
                case 232:
                    // Entries 231 through 233 are table space labels with no letter.
                    contents[index] = new String []{"Espacio de tabla de \u00edndices",null,null};
                    break;
                case 233:
                    contents[index] = new String []{"Espacio de tabla de datos largos",null,null};
                    break;
                case 234:
                    contents[index] = new String []{"Opciones de tabla de consultas materializadas",null,null};
                    break;
                case 235:
                    // Short labelled form with D. The longer explanation at 236 carries no letter.
                    contents[index] = new String []{"S\u00f3lo definici\u00f3n","D",null};
                    break;
                case 236:
                    contents[index] = new String []{"S\u00f3lo definici\u00f3n (la tabla no se llenar\u00e1 con los resultados de la sentencia de selecci\u00f3n)",null,null};
                    break;
                case 237:
                    // Entries 237 through 245 all carry a one-letter second slot: C, I, R, F, M,
                    // E, T, S and A.
                    contents[index] = new String []{"Incluir valores por omisi\u00f3n de columna","C",null};
                    break;
                case 238:
                    contents[index] = new String []{"Incluir atributos de columna de identidad","I",null};
                    break;
                case 239:
                    contents[index] = new String []{"Tabla renovable","R",null};
                    break;
                case 240:
                    // Entries 240 and 241 have F and M.
                    contents[index] = new String []{"Renovaci\u00f3n diferida","F",null};
                    break;
                case 241:
                    contents[index] = new String []{"Renovaci\u00f3n inmediata","M",null};
                    break;
                case 242:
                    contents[index] = new String []{"Habilitar tabla de consultas materializadas para la optimizaci\u00f3n de consultas","E",null};
                    break;
                case 243:
                    contents[index] = new String []{"Captura de datos para propagaci\u00f3n","T",null};
                    break;
                case 244:
                    contents[index] = new String []{"Tabla de consultas materializadas duplicada","S",null};
                    break;
                case 245:
                    contents[index] = new String []{"Anotar transacciones durante la creaci\u00f3n","A",null};
                    break;
                case 246:
                    // Entries 246 and 247 are both labels; 247 repeats entry 156.
                    contents[index] = new String []{"Selecci\u00f3n completa",null,null};
                    break;
                case 247:
                    contents[index] = new String []{"Sentencia de selecci\u00f3n completa",null,null};
                    break;
                case 248:
                    // Plain form of the sentence. Entry 249 holds the same sentence with an anchor
                    // around the full-select phrase, and the caller picks one by index.
                    contents[index] = new String []{"La tabla de consultas materializadas se crear\u00e1 seg\u00fan la sentencia de selecci\u00f3n completa que haya entrado m\u00e1s abajo.",null,null};
                    break;
                case 249:
                    contents[index] = new String []{"La tabla de consultas materializadas se crear\u00e1 seg\u00fan la sentencia de <A HREF=sg_advs_flslt>selecci\u00f3n completa</A> que haya entrado m\u00e1s abajo.",null,null};
                    break;
                case 250:
                    // Sentence without markup, placed before the entries with J and S in slot 1.
                    contents[index] = new String []{"Antes de proseguir con la creaci\u00f3n de la tabla de consultas materializadas, tal vez desee una muestra de la salida de la sentencia utilizando el bot\u00f3n Ejecutar consulta.",null,null};
                    break;
                case 251:
                    // Label left untranslated, with S in slot 1.
                    contents[index] = new String []{"SQL Assist...","S",null};
                    break;
                case 252:
                    // Slot 1 is J.
                    contents[index] = new String []{"Ejecutar consulta","J",null};
                    break;
                case 253:
                    contents[index] = new String []{"Muestra de salida",null,null};
                    break;
                case 254:
                    contents[index] = new String []{"Clave de particionamiento",null,null};
                    break;
                case 255:
                    // Plain form; entry 256 wraps the partitioning key phrase in an anchor.
                    contents[index] = new String []{"Especificar la clave de particionamiento determinar\u00e1 c\u00f3mo se particionar\u00e1n los datos en la tabla.",null,null};
                    break;
                case 256:
                    contents[index] = new String []{"Especificar la <A HREF=sg_advs_ptgkey>clave de particionamiento</A> determinar\u00e1 c\u00f3mo se particionar\u00e1n los datos en la tabla.",null,null};
                    break;
                case 257:
                    // Sentence without markup. It has no linked twin.
                    contents[index] = new String []{"Es preciso definir una clave de particionamiento si la tabla se va a crear en un espacio de tabla que abarque un grupo de nodos de m\u00faltiples particiones.",null,null};
                    break;
                case 258:
                    // Plain form; entry 259 is the same sentence with an anchor around the
                    // constraint phrase.
                    contents[index] = new String []{"Si no se especifica ninguna clave de particionamiento, se elegir\u00e1 la primera columna que cumpla las restricciones de clave de particionamiento.",null,null};
                    break;
                case 259:
                    contents[index] = new String []{"Si no se especifica ninguna clave de particionamiento, se elegir\u00e1 la primera columna que cumpla las <A HREF=sg_advs_constrains>restricciones de clave de particionamiento</A>.",null,null};
                    break;
                case 260:
                    // Entries 260 and 261 carry P and H.
                    contents[index] = new String []{"Crear clave de particionamiento","P",null};
                    break;
                case 261:
                    contents[index] = new String []{"Utilizar hash","H",null};
                    break;
                case 262:
                    // Sentence without markup or letter.
                    contents[index] = new String []{"Especifica la utilizaci\u00f3n de la funci\u00f3n de hash como m\u00e9todo de particionamiento para la distribuci\u00f3n de datos.",null,null};
                    break;
                case 263:
                    // Entries 263 and 264 are labels with no letter, and 264 repeats 231.
                    contents[index] = new String []{"Seleccionar espacio de tabla",null,null};
                    break;
                case 264:
                    contents[index] = new String []{"Espacio de tabla",null,null};
                    break;
                case 265:
                    // Highest index that has a case. contents must have at least 266 slots, or
                    // getContents(265) throws before reaching this case.
                    contents[index] = new String []{"Por omisi\u00f3n",null,null};
                    break;
            }

        }
        // Returns the slot itself and not a copy, so a caller that edits the array changes what
        // later calls for the same index return. The result is null for an in-range index that has
        // no case.
        return contents[index];
	}
}
