/*
 * Supplies Spanish text for 59 numbered interface strings, indexed 0 through 58, about task
 * scheduling, a tools catalog database and a task center. getContents builds the entry for an
 * index the first time that index is requested. It stores the entry in the inherited contents
 * array and returns that same stored array on every later call. Each entry is a three-element
 * String array: the display text, then either null or a single letter that occurs in that text,
 * then null in every case shown. The same index gives the matching text in SgCommonStringPool_fi;
 * for example, 45 gives Error here and Virhe there.
 */
package sg;

/**
 * Subclass of SgCommonStringPool that fills the inherited contents array with Spanish entries. The
 * contents array is declared in the superclass and needs at least 59 slots, or storing the entry
 * for index 58 throws ArrayIndexOutOfBoundsException.
 */
public class SgCommonStringPool_es  extends SgCommonStringPool {

    /**
     * Legal notice text carried in the class as a private constant. It is kept separate from the
     * numbered string entries.
     */
    private static final String copyright = "Licensed Materials -- Property of IBM\n"  +
                                            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fixed at zero. getContents indexes contents with l exactly as given, so an entry's number
     * and its array position are the same.
     */
    private static final int    baseOffset = 0;

    /**
     * Returns the entry for index l, or null when l lies inside contents but matches no case. A
     * negative l, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException
     * at the first array read, before the switch runs. The declared return type is Object[], but
     * every value built here is a String[], so a caller can cast it back to read the text.
     */
    public Object[] getContents(int l) {
        // The null test makes the switch run at most once per handled index. After the first call
        // stores an array, later calls skip to the return and receive the identical object, so a
        // change a caller makes to a returned array is visible to every later caller of that
        // index. For an index with no case, the slot stays null and the switch runs again on each
        // call.
        if( null == contents[l] )
        {
            // Each case creates a fresh array, assigns it to contents[l] and breaks. Without a
            // break, control would fall into the next case and overwrite the slot; for example,
            // index 0 would end up holding the text of case 1 instead of its own.
            switch (l) {
                // Indices 0 to 2 are short titles: scheduling a database, the tools catalog
                // database, and enabling the scheduler.
                case  0 : contents[ l] = new String[] {"Planificar base de datos",
                                                       null,
                                                       null} ;
                          break;
                case  1 : contents[ l] = new String[] {"Base de datos de catálogo de herramientas",
                                                       null,
                                                       null} ;
                          break;
                case  2 : contents[ l] = new String[] {"Habilitación de planificador",
                                                       null,
                                                       null} ;
                          break;
                // Indices 3 to 9 explain enabling the scheduling function by creating a database
                // that stores task and schedule information. Entries 3 and 4 end in an ellipsis,
                // while 8 and 9 restate two of those steps in progressive form.
                case  3 : contents[ l] = new String[] {"Creación de una base de datos para la planificación de tareas...",
                                                       null,
                                                       null} ;
                          break;
                case  4 : contents[ l] = new String[] {"Habilitación de la función de planificación de DB2...",
                                                       null,
                                                       null} ;
                          break;
                case  5 : contents[ l] = new String[] {"Para habilitar la función de planificación de DB2, necesita crear una base de datos para almacenar información de la tarea y de la planificación.",
                                                       null,
                                                       null} ;
                          break;
                // Entries 6, 7, 10, 20 and 51 embed an HTML anchor whose HREF is a bare identifier
                // such as sg_cmn_taskcenter rather than a URL. These strings therefore carry
                // markup, not only plain words.
                case  6 : contents[ l] = new String[] {"La creación de esta base de datos también habilita otras funciones del <A HREF=sg_cmn_taskcenter>Centro de tareas</A>.",
                                                       null,
                                                       null} ;
                          break;
                case  7 : contents[ l] = new String[] {"El Centro de tareas proporciona soporte para una planificación y gestión de <A HREF=sg_cmn_task>tareas</A> más compleja.",
                                                       null,
                                                       null} ;
                          break;
                case  8 : contents[ l] = new String[] {"Habilitando la función de planificación",
                                                       null,
                                                       null} ;
                          break;
                case  9 : contents[ l] = new String[] {"Creando una base de datos para planificación de tarea",
                                                       null,
                                                       null} ;
                          break;
                // Indices 10 to 13 cover the situation where no tools catalog is found on any
                // cataloged system. They give the problem, the need to create one on at least one
                // system, the instruction to pick a system and press Create new, and the Create
                // new label itself.
                case 10 : contents[ l] = new String[] {"DB2 no puede encontrar un <A HREF=sg_cmn_TOOLS_CAT_DB>Catálogo de herramientas</A> para ninguno de los sistemas catalogados.",
                                                       null,
                                                       null} ;
                          break;
                case 11 : contents[ l] = new String[] {"Para activar la función de planificación de DB2, es necesario crear un Catálogo de herramientas en como mínimo uno de los sistemas catalogados.",
                                                       null,
                                                       null} ;
                          break;
                case 12 : contents[ l] = new String[] {"Seleccione un sistema y pulse Crear nuevo.",
                                                       null,
                                                       null} ;
                          break;
                case 13 : contents[ l] = new String[] {"Crear nuevo...",
                                                       null,
                                                       null} ;
                          break;
                // Indices 14 to 22 belong to the scheduling step. They hold its titles, the choice
                // between running commands at once or creating a task, and the labels for the run
                // system and the scheduler system.
                case 14 : contents[ l] = new String[] {"Planificar",
                                                       null,
                                                       null} ;
                          break;
                case 15 : contents[ l] = new String[] {"Tareas de planificación",
                                                       null,
                                                       null} ;
                          break;
                case 16 : contents[ l] = new String[] {"Planificando la tarea...",
                                                       null,
                                                       null} ;
                          break;
                case 17 : contents[ l] = new String[] {"Planificar la ejecución de la tarea...",
                                                       null,
                                                       null} ;
                          break;
                case 18 : contents[ l] = new String[] {"Puede seleccionar si desea ejecutar los mandatos inmediatamente o crear una tarea en el Centro de tareas.",
                                                       null,
                                                       null} ;
                          break;
                case 19 : contents[ l] = new String[] {"La creación de una tarea le permite planificar la ejecución de tareas y mantener el histórico de las mismas.",
                                                       null,
                                                       null} ;
                          break;
                // Case 20 repeats case 19 word for word, except that histórico is wrapped in an
                // anchor. The same plain-versus-linked pairing holds for cases 50 and 51.
                case 20 : contents[ l] = new String[] {"La creación de una tarea le permite planificar la ejecución de tareas y mantener el <A HREF=sg_cmn_taskhistory>histórico</A> de las mismas.",
                                                       null,
                                                       null} ;
                          break;
                case 21 : contents[ l] = new String[] {"Sistema de ejecución",
                                                       null,
                                                       null} ;
                          break;
                case 22 : contents[ l] = new String[] {"Sistema planificador",
                                                       null,
                                                       null} ;
                          break;
                // Case 23 is the first entry with a second element: the letter A, which opens
                // Avanzado.... The entries that carry such a letter are 23, 24, 37, 38, 50, 51, 54
                // and 55; all others hold null in that slot.
                case 23 : contents[ l] = new String[] {"Avanzado...",
                                                       "A",
                                                       null} ;
                          break;
                case 24 : contents[ l] = new String[] {"Cambiar...",
                                                       "C",
                                                       null} ;
                          break;
                case 25 : contents[ l] = new String[] {"Valores del planificador avanzado",
                                                       null,
                                                       null} ;
                          break;
                // Indices 25 to 30 form the advanced scheduler settings. They give a heading, the
                // default scheduling scheme, then two options each followed by its description:
                // server scheduling in 27 and 28, and centralized scheduling in 29 and 30.
                case 26 : contents[ l] = new String[] {"Esquema de planificación por omisión",
                                                       null,
                                                       null} ;
                          break;
                case 27 : contents[ l] = new String[] {"Planificación de servidor",
                                                       null,
                                                       null} ;
                          break;
                case 28 : contents[ l] = new String[] {"Cuando es posible, el planificador que es local en la base de datos maneja la planificación y el almacenamiento de tareas.",
                                                       null,
                                                       null} ;
                          break;
                case 29 : contents[ l] = new String[] {"Planificación centralizada",
                                                       null,
                                                       null} ;
                          break;
                case 30 : contents[ l] = new String[] {"El sistema centralizado especificado más abajo maneja la planificación y almacenamiento de tareas.",
                                                       null,
                                                       null} ;
                          break;
                // Indices 31 to 44 cover the summary shown after tasks are created and the
                // headings for each listed task. Those headings are name, scheduled time,
                // execution schedule, execution condition, no schedule set, and follow-up
                // execution.
                case 31 : contents[ l] = new String[] {"Resumen",
                                                       null,
                                                       null} ;
                          break;
                case 32 : contents[ l] = new String[] {"Resumen de creación de tareas...",
                                                       null,
                                                       null} ;
                          break;
                case 33 : contents[ l] = new String[] {"Las tareas siguientes se crearán en el Centro de tareas para ejecutarse a la hora especificada.",
                                                       null,
                                                       null} ;
                          break;
                case 34 : contents[ l] = new String[] {"Puede utilizar el Centro de tareas para gestionar o actualizar estas tareas.",
                                                       null,
                                                       null} ;
                          break;
                case 35 : contents[ l] = new String[] {"También puede exportar los scripts a un archivo de texto.",
                                                       null,
                                                       null} ;
                          break;
                case 36 : contents[ l] = new String[] {"Descripción de tarea",
                                                       null,
                                                       null} ;
                          break;
                // Case 37 pairs Exportar scripts... with E, its first letter. Case 38 pairs
                // Sobregrabar original with O, the first letter of its second word, so the letter
                // need not be the label's opening character.
                case 37 : contents[ l] = new String[] {"Exportar scripts...",
                                                       "E",
                                                       null} ;
                          break;
                case 38 : contents[ l] = new String[] {"Sobregrabar original",
                                                       "O",
                                                       null} ;
                          break;
                case 39 : contents[ l] = new String[] {"Nombre de tarea",
                                                       null,
                                                       null} ;
                          break;
                case 40 : contents[ l] = new String[] {"Hora planificada",
                                                       null,
                                                       null} ;
                          break;
                case 41 : contents[ l] = new String[] {"Planificación de ejecución",
                                                       null,
                                                       null} ;
                          break;
                case 42 : contents[ l] = new String[] {"Condición de ejecución",
                                                       null,
                                                       null} ;
                          break;
                case 43 : contents[ l] = new String[] {"No hay conjunto de planificación",
                                                       null,
                                                       null} ;
                          break;
                case 44 : contents[ l] = new String[] {"Ejecución de seguir",
                                                       null,
                                                       null} ;
                          break;
                // Case 45 is the single word Error; the Finnish pool holds Virhe at this same
                // index.
                case 45 : contents[ l] = new String[] {"Error",
                                                       null,
                                                       null} ;
                          break;
                // Indices 46 to 49 label the task content view, its details and its script. Entry
                // 49 tells the user to click a task name to see that task's script.
                case 46 : contents[ l] = new String[] {"Contenido de la tarea",
                                                       null,
                                                       null} ;
                          break;
                case 47 : contents[ l] = new String[] {"Detalles de la tarea",
                                                       null,
                                                       null} ;
                          break;
                case 48 : contents[ l] = new String[] {"Script de la tarea",
                                                       null,
                                                       null} ;
                          break;
                case 49 : contents[ l] = new String[] {"Pulse sobre el nombre de tarea para ver el script de la tarea.",
                                                       null,
                                                       null} ;
                          break;
                // Cases 50 and 51 both carry L, the first letter of Lanzar. The deeper indentation
                // of their continuation lines, and of those that follow, has no effect on the
                // values.
                case 50 : contents[ l] = new String[] {"Lanzar Centro de tareas después de crear estas tareas.",
                                                        "L",
                                                        null} ;
                          break;
                case 51 : contents[ l] = new String[] {"Lanzar el <A HREF=sg_cmn_tc>Centro de tareas</A> después de crear estas tareas.",
                                                        "L",
                                                        null} ;
                          break;
                // Indices 52 to 55 apply when existing tasks are updated rather than created,
                // including the option to save the commands as new tasks. Entry 54 carries G from
                // Guardar, while 55 carries C, taken from como.
                case 52 : contents[ l] = new String[] {"Las siguientes tareas se actualizarán en el Centro de tareas.",
                                                        null,
                                                        null} ;
                          break;
                case 53 : contents[ l] = new String[] {"Puede elegir guardar los mandatos como nuevas tareas sin modificar las tareas originales.",
                                                        null,
                                                        null} ;
                          break;
                case 54 : contents[ l] = new String[] {"Guardar como nuevo...",
                                                        "G",
                                                        null} ;
                          break;
                case 55 : contents[ l] = new String[] {"Guardar como...",
                                                        "C",
                                                        null} ;
                          break;
                // Indices 56 to 58 are action titles for creating, initializing and preparing the
                // tools catalog database. Index 58 is the highest one any case handles.
                case 56 : contents[ l] = new String[] {"Crear Base de datos de catálogo de herramientas",
                                                        null,
                                                        null} ;
                          break;
                case 57 : contents[ l] = new String[] {"Inicializar Base de datos de catálogo de herramientas",
                                                        null,
                                                        null} ;
                          break;
                case 58 : contents[ l] = new String[] {"Preparar Base de datos de catálogo de herramientas",
                                                        null,
                                                        null} ;
                          break;
                // An index of 59 or more that still lies inside contents reaches this branch. The
                // slot was null to pass the test above and stays null, so the method returns null
                // and the switch runs again on the next call with that index.
                default : break;
            }
        }
        // Returns whatever the slot now holds: the array just built, the array cached by an
        // earlier call, or null for an unmatched index.
        return contents[ l];
    }
}
