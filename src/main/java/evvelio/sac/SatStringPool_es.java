/*
 * Supplies Spanish display texts, one three-element String array per integer key, and builds each
 * array only when its key is first asked for. getContents checks the inherited contents slot for
 * the key, fills it from a switch over keys 0 to 296 while it is still null, and returns whatever
 * the slot then holds. That slot array is the only state, shared by every caller: this class never
 * replaces a filled slot, so later calls for the same key return the same array instance. Each
 * array holds the text first, then null or a one-letter string, and always null third.
 */
package evvelio.sac;

/**
 * Declares no table of its own: every entry goes into the contents field inherited from
 * SatStringPool, so the key passed to getContents is the slot index written and read here.
 */
public class SatStringPool_es
    extends SatStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Northwind Software.";
    private static final int baseOffset = 0;
    
    /**
     * Returns the entry for index, creating it on first request. Trace: getContents(73) with
     * contents[73] null enters the switch, case 73 stores the array {"Promocionar", null, null}
     * and breaks, and the return hands back that array. A second getContents(73) finds the slot
     * non-null, skips the switch and returns the same instance. The declared return type is
     * Object[], but the stored object is a String[], so writing a non-String element through the
     * returned reference throws ArrayStoreException, and any String written there is what later
     * callers see.
     */
    public java.lang.Object[] getContents(int index) {

        // The null test is what makes creation lazy and one-time per slot: only the slot asked for
        // is filled, and every other slot is left as it was. A negative index, or one at or past
        // the length of contents, throws ArrayIndexOutOfBoundsException here, before the switch is
        // reached.
        if (null == contents[index]) {
            // The cases run from 0 to 296 with no gaps and no default branch. An index inside the
            // array bounds but above 296 matches no case, so its slot stays null and the method
            // returns null. Each later call for that index runs the switch again, because the null
            // test still passes.
            switch (index) {
                // Cases 0 to 7 cover the promote and fix actions for a satellite. The titles are
                // at 0 and 6, the explanatory sentences at 1 and 7, and the batch-and-step labels
                // for set up, update, clean and fix at 2 to 5.
                case 0: 
                    // In every case of this switch the third element is null. The second element
                    // is a one-letter string only for cases 255 to 282 and 285, and null
                    // everywhere else, so a caller that reads element 1 must expect null for most
                    // keys.
                    contents[index] = new String[] { "Promocionar satélite", null, null };
                    break;
                case 1: 
                    contents[index] = new String[] { "Especificar los procesos por lotes y los pasos en los que desea que el satélite empiece la ejecución. Sólo deberá promocionar el satélite si está satisfecho de los resultados del proceso por lotes del arreglo.", null, null };
                    break;
                case 2: 
                    // Cases 2 to 5 pair with cases 169, 170, 171 and 168, in that order. The
                    // labels here name the batch and the step together, while the later ones name
                    // only the step.
                    contents[index] = new String[] { "Configurar proceso por lotes y paso", null, null };
                    break;
                case 3: 
                    contents[index] = new String[] { "Actualizar proceso por lotes y paso", null, null };
                    break;
                case 4: 
                    contents[index] = new String[] { "Limpiar proceso por lotes y paso", null, null };
                    break;
                case 5: 
                    contents[index] = new String[] { "Arreglar proceso por lotes y paso", null, null };
                    break;
                case 6: 
                    contents[index] = new String[] { "Arreglar satélite", null, null };
                    break;
                case 7: 
                    contents[index] = new String[] { "Especifique el proceso por lotes de arreglo y el paso en los que desea que el satélite empiece la ejecución. Cuando esté satisfecho con los resultados del arreglo, puede volver a promocionar el satélite en la producción.", null, null };
                    break;
                case 8: 
                    // Cases 8 to 11 and 14 label the create and edit authentication dialog: the
                    // titles, the user ID field, the password confirmation field and the
                    // authentication name. The singular noun is at 159 and the plural heading at
                    // 44.
                    contents[index] = new String[] { "Crear autentificación", null, null };
                    break;
                case 9: 
                    contents[index] = new String[] { "Editar autentificación", null, null };
                    break;
                case 10: 
                    contents[index] = new String[] { "ID de usuario", null, null };
                    break;
                case 11: 
                    contents[index] = new String[] { "Confirmar contraseña", null, null };
                    break;
                case 12: 
                    // Cases 12 and 13 are the create and edit target titles. The view and change
                    // counterparts are at 245 and 246, the singular noun at 160 and the plural at
                    // 140.
                    contents[index] = new String[] { "Crear destino", null, null };
                    break;
                case 13: 
                    contents[index] = new String[] { "Editar destino", null, null };
                    break;
                case 14: 
                    contents[index] = new String[] { "Nombre de autentificación", null, null };
                    break;
                case 15: 
                    // Cases 15 to 21 serve two copy dialogs, one for a batch and one for a group.
                    // Each has a source name field (17, 18) and a new name field (20, 21), and the
                    // control database label at 19 sits between them.
                    contents[index] = new String[] { "Copiar proceso por lotes", null, null };
                    break;
                case 16: 
                    contents[index] = new String[] { "Copiar grupo", null, null };
                    break;
                case 17: 
                    contents[index] = new String[] { "Nombre de proceso por lotes fuente", null, null };
                    break;
                case 18: 
                    contents[index] = new String[] { "Nombre de grupo fuente", null, null };
                    break;
                case 19: 
                    contents[index] = new String[] { "Base de datos de control", null, null };
                    break;
                case 20: 
                    contents[index] = new String[] { "Nombre de proceso por lotes nuevo", null, null };
                    break;
                case 21: 
                    // Holds the same text as case 286. The two keys still produce separate array
                    // objects, so comparing the arrays by identity gives false, while equals on
                    // their first elements gives true.
                    contents[index] = new String[] { "Nombre de grupo nuevo", null, null };
                    break;
                case 22: 
                    // Cases 22 and 23 title the add and import script dialogs. Cases 25 to 27 are
                    // the matching instruction sentences, which differ only in where the scripts
                    // come from: no source named, a script centre, or a task centre. Each ends by
                    // noting that type, execution target and success code set must then be edited.
                    contents[index] = new String[] { "Añadir scripts", null, null };
                    break;
                case 23: 
                    contents[index] = new String[] { "Importar scripts", null, null };
                    break;
                case 24: 
                    // Cases 24 and 28 to 31 are the headings of the two-list selectors: available
                    // versus selected, for satellites and for scripts. Case 279 repeats the text
                    // of case 30 with a letter added.
                    contents[index] = new String[] { "Seleccionar satélites", null, null };
                    break;
                case 25: 
                    contents[index] = new String[] { "Los scripts seleccionados se añadirán al proceso por lotes. Cuando se añadan los scripts, deberá editarlos para especificar el tipo, el destino de ejecución y un conjunto de códigos satisfactorios.", null, null };
                    break;
                case 26: 
                    contents[index] = new String[] { "Los scripts seleccionados se copiarán del Centro de scripts al Centro de administración de satélites y se añadirán al proceso por lotes. Cuando se añadan los scripts, deberá editarlos para especificar el tipo, el destino de ejecución y un conjunto de códigos satisfactorios.", null, null };
                    break;
                case 27: 
                    contents[index] = new String[] { "Los scripts seleccionados se copiarán del Centro de tareas al Centro de administración de satélites y se añadirán al proceso por lotes. Cuando se añadan los scripts, deberá editarlos para especificar el tipo, el destino de ejecución y un conjunto de códigos satisfactorios.", null, null };
                    break;
                case 28: 
                    contents[index] = new String[] { "Satélites disponibles", null, null };
                    break;
                case 29: 
                    contents[index] = new String[] { "Scripts disponibles", null, null };
                    break;
                case 30: 
                    contents[index] = new String[] { "Satélites seleccionados", null, null };
                    break;
                case 31: 
                    contents[index] = new String[] { "Scripts seleccionados", null, null };
                    break;
                case 32: 
                    // Cases 32 to 38 belong to the subscription and replication pages: changing
                    // the subscription definition, the WHERE clause prompt (211 holds the shorter
                    // label), and choosing the replication control server. Cases 37 and 43 carry
                    // identical text under different keys.
                    contents[index] = new String[] { "Cambiar definición de suscripción", null, null };
                    break;
                case 33: 
                    contents[index] = new String[] { "Dirección", null, null };
                    break;
                case 34: 
                    contents[index] = new String[] { "Escribir la cláusula WHERE para la selección de fila.", null, null };
                    break;
                case 35: 
                    contents[index] = new String[] { "Conjunto de suscripciones", null, null };
                    break;
                case 36: 
                    contents[index] = new String[] { "Seleccionar el servidor de control de duplicación en el que están ubicadas las definiciones de suscripción.", null, null };
                    break;
                case 37: 
                    contents[index] = new String[] { "Servidor de control de duplicación", null, null };
                    break;
                case 38: 
                    contents[index] = new String[] { "Cambiar parámetros de duplicación", null, null };
                    break;
                case 39: 
                    // Cases 39 to 46 are short labels: context, restoring individual satellite
                    // values (repeated with a letter at 276), then the satellites, subscription
                    // sets, server, authentications, level and mode headings.
                    contents[index] = new String[] { "Contexto", null, null };
                    break;
                case 40: 
                    contents[index] = new String[] { "Restaurar valores de satélite individuales", null, null };
                    break;
                case 41: 
                    contents[index] = new String[] { "Satélites", null, null };
                    break;
                case 42: 
                    contents[index] = new String[] { "Conjuntos de suscripciones", null, null };
                    break;
                case 43: 
                    contents[index] = new String[] { "Servidor de control de duplicación", null, null };
                    break;
                case 44: 
                    contents[index] = new String[] { "Autentificaciones", null, null };
                    break;
                case 45: 
                    contents[index] = new String[] { "Nivel", null, null };
                    break;
                case 46: 
                    contents[index] = new String[] { "Modalidad", null, null };
                    break;
                case 47: 
                    // Cases 47 to 57 label the batch pages: the scripts-as-steps heading, the
                    // create, edit and view batch titles at 48 to 50, the list heading at 51, and
                    // the step fields for script file, target alias and success code set. Entries
                    // that end in three dots, such as 57 and 70, are separate keys from their
                    // plain forms, as 70 is from 69.
                    contents[index] = new String[] { "Scripts como pasos por lotes", null, null };
                    break;
                case 48: 
                    contents[index] = new String[] { "Crear proceso por lotes", null, null };
                    break;
                case 49: 
                    contents[index] = new String[] { "Editar proceso por lotes", null, null };
                    break;
                case 50: 
                    contents[index] = new String[] { "Ver proceso por lotes", null, null };
                    break;
                case 51: 
                    contents[index] = new String[] { "Procesos por lotes", null, null };
                    break;
                case 52: 
                    contents[index] = new String[] { "Modificación", null, null };
                    break;
                case 53: 
                    contents[index] = new String[] { "Pasos de proceso por lotes", null, null };
                    break;
                case 54: 
                    contents[index] = new String[] { "Archivo de script", null, null };
                    break;
                case 55: 
                    contents[index] = new String[] { "Alias de destino", null, null };
                    break;
                case 56: 
                    contents[index] = new String[] { "Conjunto de códigos satisfactorio", null, null };
                    break;
                case 57: 
                    contents[index] = new String[] { "Editar...", null, null };
                    break;
                case 58: 
                    // Cases 58 to 60 and 61 to 63 hold identical texts in the same order. A caller
                    // using key 61 and one using 58 therefore see equal strings in different array
                    // objects. Case 64 adds the fix batch label, which the first trio has no
                    // counterpart for.
                    contents[index] = new String[] { "Configurar proceso por lotes", null, null };
                    break;
                case 59: 
                    contents[index] = new String[] { "Actualizar proceso por lotes", null, null };
                    break;
                case 60: 
                    contents[index] = new String[] { "Limpiar proceso por lotes", null, null };
                    break;
                case 61: 
                    contents[index] = new String[] { "Configurar proceso por lotes", null, null };
                    break;
                case 62: 
                    contents[index] = new String[] { "Actualizar proceso por lotes", null, null };
                    break;
                case 63: 
                    contents[index] = new String[] { "Limpiar proceso por lotes", null, null };
                    break;
                case 64: 
                    contents[index] = new String[] { "Arreglar proceso por lotes", null, null };
                    break;
                case 65: 
                    // Cases 65 to 79 cover groups, versions and levels: the create and edit group
                    // titles, the identification and version number fields, the new version
                    // entries (69 has the same text as 206), the levels-for-this-version heading,
                    // and the add, change and view level titles. The matching edit level title is
                    // at 247.
                    contents[index] = new String[] { "Crear grupo", null, null };
                    break;
                case 66: 
                    contents[index] = new String[] { "Editar grupo", null, null };
                    break;
                case 67: 
                    contents[index] = new String[] { "Identificación", null, null };
                    break;
                case 68: 
                    contents[index] = new String[] { "Número de versión", null, null };
                    break;
                case 69: 
                    contents[index] = new String[] { "Nueva versión", null, null };
                    break;
                case 70: 
                    contents[index] = new String[] { "Nueva versión...", null, null };
                    break;
                case 71: 
                    contents[index] = new String[] { "Niveles para esta versión", null, null };
                    break;
                case 72: 
                    contents[index] = new String[] { "Vista...", null, null };
                    break;
                case 73: 
                    contents[index] = new String[] { "Promocionar", null, null };
                    break;
                // Case 74 is the group authentication note: all satellites in a group share one
                // user ID and password pair, which each of them uses to authenticate against that
                // group's control database while synchronizing.
                case 74: 
                    contents[index] = new String[] { "Todos los satélites de este grupo comparten un solo par de ID de usuario y contraseña que cada satélite utilizará para la autentificación con la base de datos de control de este grupo durante la sincronización.", null, null };
                    break;
                case 75: 
                    contents[index] = new String[] { "Versión", null, null };
                    break;
                case 76: 
                    contents[index] = new String[] { "Grupos", null, null };
                    break;
                case 77: 
                    contents[index] = new String[] { "Añadir nivel", null, null };
                    break;
                case 78: 
                    contents[index] = new String[] { "Cambiar nivel", null, null };
                    break;
                case 79: 
                    contents[index] = new String[] { "Ver nivel", null, null };
                    break;
                case 80: 
                    // Cases 80 to 87 are field labels: internal code, external code, source
                    // server, the generalized replication subscriptions heading, first name, last
                    // name, subgroup and relationships. Cases 84 and 284 both read Nombre.
                    contents[index] = new String[] { "Código interno", null, null };
                    break;
                case 81: 
                    contents[index] = new String[] { "Código externo", null, null };
                    break;
                case 82: 
                    contents[index] = new String[] { "Servidor fuente", null, null };
                    break;
                case 83: 
                    contents[index] = new String[] { "Suscripciones de duplicación generalizadas", null, null };
                    break;
                case 84: 
                    contents[index] = new String[] { "Nombre", null, null };
                    break;
                case 85: 
                    contents[index] = new String[] { "Apellido", null, null };
                    break;
                case 86: 
                    contents[index] = new String[] { "Subgrupo", null, null };
                    break;
                case 87: 
                    contents[index] = new String[] { "Relaciones", null, null };
                    break;
                case 88: 
                    // Cases 88 to 101 belong to the satellite pages. They hold the create and edit
                    // titles, the enable batch execution option (275 repeats it with a letter),
                    // and the status words never connected, batches retrieved, results stored,
                    // failure occurred, test and production. After these come the last change
                    // date, connection state, show log and batches-to-run labels.
                    contents[index] = new String[] { "Crear satélite", null, null };
                    break;
                case 89: 
                    contents[index] = new String[] { "Editar satélite", null, null };
                    break;
                case 90: 
                    contents[index] = new String[] { "Habilitar ejecución de proceso por lotes", null, null };
                    break;
                case 91: 
                    contents[index] = new String[] { "Estado actual", null, null };
                    break;
                case 92: 
                    contents[index] = new String[] { "Nunca está conectado", null, null };
                    break;
                case 93: 
                    contents[index] = new String[] { "Procesos por lotes recuperados", null, null };
                    break;
                case 94: 
                    contents[index] = new String[] { "Resultados almacenados", null, null };
                    break;
                case 95: 
                    contents[index] = new String[] { "Se ha producido anomalía", null, null };
                    break;
                case 96: 
                    contents[index] = new String[] { "Probar", null, null };
                    break;
                case 97: 
                    contents[index] = new String[] { "Producción", null, null };
                    break;
                case 98: 
                    contents[index] = new String[] { "Fecha del último cambio", null, null };
                    break;
                case 99: 
                    contents[index] = new String[] { "Estado de conexión", null, null };
                    break;
                case 100: 
                    contents[index] = new String[] { "Mostrar anotaciones cronológicas...", null, null };
                    break;
                case 101: 
                    contents[index] = new String[] { "Procesos por lotes para ejecutar", null, null };
                    break;
                case 102: 
                    // Cases 102 to 104 describe the run order on synchronization. The setup batch
                    // runs once, on the first connect, before update. Update runs on every
                    // connect, after setup and before cleanup. Cleanup runs once, after update.
                    // Steps added later to setup or cleanup are each run one time.
                    contents[index] = new String[] { "La primera vez que un satélite se conecta al servidor de control para sincronizarse, realiza una ejecución de una sola vez de los pasos del proceso por lotes de configuración antes de ejecutar el proceso por lotes de actualización. El satélite ejecutará una sola vez los pasos subsiguientes añadidos a este proceso por lotes.", null, null };
                    break;
                case 103: 
                    contents[index] = new String[] { "Cada vez que un satélite se conecta al servidor de control a sincronizar, ejecuta los pasos del proceso por lotes de actualización después de que haya ejecutado el proceso por lotes de configuración y antes de ejecutar el proceso por lotes de limpieza.", null, null };
                    break;
                case 104: 
                    contents[index] = new String[] { "La primera vez que un satélite se conecta al servidor de control para sincronizarse, realiza una sola ejecución de los pasos del proceso por lotes de limpieza, después de ejecutar el proceso por lotes de actualización. El satélite ejecutará una sola vez los pasos subsiguientes añadidos a este proceso por lotes.", null, null };
                    break;
                case 105: 
                    // Cases 105 to 107 are satellite identity columns: satellite ID, application
                    // version and database product version.
                    contents[index] = new String[] { "ID de satélite", null, null };
                    break;
                case 106: 
                    contents[index] = new String[] { "Versión de aplicación", null, null };
                    break;
                case 107: 
                    contents[index] = new String[] { "Versión de DB2", null, null };
                    break;
                case 108: 
                    // Cases 108 to 120 belong to the script editor: the file name field, create
                    // and edit titles, execution target and success code set fields, and the help
                    // texts at 113 and 114 on which alias and credentials a script needs. The
                    // three script types at 115 to 117 are repeated with letters at 280 to 282.
                    // Then come content, the parameterized flag (277 with a letter) and the
                    // statement termination character; 131 is the shorter terminator label.
                    contents[index] = new String[] { "Nombre de archivo de script", null, null };
                    break;
                case 109: 
                    contents[index] = new String[] { "Crear script", null, null };
                    break;
                case 110: 
                    contents[index] = new String[] { "Editar script", null, null };
                    break;
                case 111: 
                    contents[index] = new String[] { "Destino de ejecución", null, null };
                    break;
                case 112: 
                    contents[index] = new String[] { "Conjunto de código satisfactorio", null, null };
                    break;
                case 113: 
                    contents[index] = new String[] { "Especificar el alias de la instancia de DB2 para un script de mandatos de nivel de instancia, o el alias de la base de datos DB2 para un script de nivel de la base de datos.", null, null };
                    break;
                case 114: 
                    contents[index] = new String[] { "Se necesitan credenciales de autentificación si el script se conecta a una instancia de DB2 o se conecta a una base de datos DB2. No se necesitan credenciales para scripts de sistema operativo.", null, null };
                    break;
                case 115: 
                    contents[index] = new String[] { "Script de mandatos de DB2 para base de datos", null, null };
                    break;
                case 116: 
                    contents[index] = new String[] { "Script de mandatos de DB2 para instancia", null, null };
                    break;
                case 117: 
                    contents[index] = new String[] { "Script de sistema operativo", null, null };
                    break;
                case 118: 
                    contents[index] = new String[] { "Contenido del script", null, null };
                    break;
                case 119: 
                    contents[index] = new String[] { "Parametrizado", null, null };
                    break;
                case 120: 
                    contents[index] = new String[] { "Carácter de terminación de sentencia", null, null };
                    break;
                case 121: 
                    // Cases 121 to 130 belong to the success code set dialog. The rule stated at
                    // 121 is that a script counts as successful when its exit or return code is in
                    // the set. Cases 122 to 130 label the code, condition and the add, change and
                    // remove-all buttons, and 128 to 130 reappear with letters at 271 to 273.
                    contents[index] = new String[] { "Especificar el conjunto de códigos satisfactorios que indica si el script se ejecuta satisfactoriamente. El script se ejecuta satisfactoriamente si el código de salida o código de retorno está en el conjunto de códigos satisfactorios.", null, null };
                    break;
                case 122: 
                    contents[index] = new String[] { "Especifique y describa los códigos del recuadro de grupo izquierdo y añádalos al contenedor del lado derecho. Seleccione en el contenedor un código para editarlo.", null, null };
                    break;
                case 123: 
                    contents[index] = new String[] { "Nombre de conjunto de códigos satisfactorios", null, null };
                    break;
                case 124: 
                    contents[index] = new String[] { "Especificar códigos", null, null };
                    break;
                case 125: 
                    contents[index] = new String[] { "Especificar los códigos satisfactorios y las relaciones entre los mismos.", null, null };
                    break;
                case 126: 
                    contents[index] = new String[] { "Código", null, null };
                    break;
                case 127: 
                    contents[index] = new String[] { "Condición", null, null };
                    break;
                case 128: 
                    contents[index] = new String[] { "Añadir>", null, null };
                    break;
                case 129: 
                    contents[index] = new String[] { "Cambiar>", null, null };
                    break;
                case 130: 
                    contents[index] = new String[] { "Eliminar todo", null, null };
                    break;
                case 131: 
                    contents[index] = new String[] { "Carácter de terminación", null, null };
                    break;
                case 132: 
                    contents[index] = new String[] { "Scripts", null, null };
                    break;
                case 133: 
                    // Cases 133 to 143 title the selection dialogs for authentication, success
                    // code set, batch, batch step and script, plus a few headings such as
                    // relationship, targets, server selection, target selection and subsystem.
                    // Case 137 has the same text as 269, which also carries a letter.
                    contents[index] = new String[] { "Seleccionar autentificación", null, null };
                    break;
                case 134: 
                    contents[index] = new String[] { "Seleccionar conjunto de códigos satisfactorios", null, null };
                    break;
                case 135: 
                    contents[index] = new String[] { "Seleccionar proceso por lotes", null, null };
                    break;
                case 136: 
                    contents[index] = new String[] { "Seleccionar paso de proceso por lotes", null, null };
                    break;
                case 137: 
                    contents[index] = new String[] { "Mostrar anotaciones cronológicas", null, null };
                    break;
                case 138: 
                    contents[index] = new String[] { "Seleccionar script", null, null };
                    break;
                case 139: 
                    contents[index] = new String[] { "Relación", null, null };
                    break;
                case 140: 
                    contents[index] = new String[] { "Destinos", null, null };
                    break;
                case 141: 
                    contents[index] = new String[] { "Selección de servidor", null, null };
                    break;
                case 142: 
                    contents[index] = new String[] { "Selección de destino", null, null };
                    break;
                case 143: 
                    contents[index] = new String[] { "Subsistema", null, null };
                    break;
                case 144: 
                    // Cases 144 to 146 are the create and edit success code set titles and the new
                    // application version instructions. Those instructions tie a version to one
                    // satellite database configuration that script batches create and maintain.
                    contents[index] = new String[] { "Crear conjunto de códigos satisfactorios", null, null };
                    break;
                case 145: 
                    contents[index] = new String[] { "Editar conjunto de códigos satisfactorios", null, null };
                    break;
                case 146: 
                    contents[index] = new String[] { "Especificar la nueva versión de la aplicación y una descripción de la versión. Una versión de aplicación está asociada con una configuración específica de la base de datos del satélite. Los procesos por lotes de los scripts se utilizan para crear y mantener la configuración de base de datos para una versión de aplicación.", null, null };
                    break;
                case 147: 
                    // Cases 147 to 151 are log details, normal production, satellite failure and
                    // the execution start point dialog. Case 150 explains that a satellite joining
                    // a group beyond the others' initial state may need to start group batches at
                    // later steps than they do.
                    contents[index] = new String[] { "Anotar cronológicamente detalles", null, null };
                    break;
                case 148: 
                    contents[index] = new String[] { "Producción normal", null, null };
                    break;
                case 149: 
                    contents[index] = new String[] { "Anomalía de satélite", null, null };
                    break;
                case 150: 
                    contents[index] = new String[] { "Especificar los pasos dentro de los procesos por lotes de grupo en los que desea que el satélite (o satélites) empiece la ejecución. Cuando un satélite se une a un grupo y su estado está más allá del estado inicial de los demás satélites del grupo, puede que dicho satélite necesite empezar a ejecutar los procesos por lotes de grupo en pasos del proceso por lotes que sean posteriores a los de los demás satélites.", null, null };
                    break;
                case 151: 
                    contents[index] = new String[] { "Establecer punto de inicio de ejecución", null, null };
                    break;
                case 152: 
                    // Cases 152 to 158 cover the generalized replication subscription and
                    // application version pages, including deleting all generalized subscriptions
                    // for a chosen version. Cases 155 and 175 differ only in one preposition and
                    // are kept as separate entries.
                    contents[index] = new String[] { "Editar suscripción de duplicación generalizada", null, null };
                    break;
                case 153: 
                    contents[index] = new String[] { "Nuevo nombre de archivo", null, null };
                    break;
                case 154: 
                    contents[index] = new String[] { "Versiones de aplicación", null, null };
                    break;
                case 155: 
                    contents[index] = new String[] { "Versiones de aplicación de producción", null, null };
                    break;
                case 156: 
                    contents[index] = new String[] { "Editar versión de aplicación", null, null };
                    break;
                case 157: 
                    contents[index] = new String[] { "Suprimir todas las subscripciones de duplicación generalizadas", null, null };
                    break;
                case 158: 
                    contents[index] = new String[] { "Especificar la versión de aplicación para la que se suprimirán las suscripciones de duplicación generalizadas.", null, null };
                    break;
                case 159: 
                    // Cases 159 to 162 are the singular nouns authentication, target, batch and
                    // satellite. The plural headings for the same objects are at 44, 140, 51 and
                    // 41.
                    contents[index] = new String[] { "Autentificación", null, null };
                    break;
                case 160: 
                    contents[index] = new String[] { "Destino", null, null };
                    break;
                case 161: 
                    contents[index] = new String[] { "Proceso por lotes", null, null };
                    break;
                case 162: 
                    contents[index] = new String[] { "Satélite", null, null };
                    break;
                case 163: 
                    // Cases 163 to 175 hold the source file name, the copy script and copy
                    // satellite titles, and the administration centre title, which 285 repeats
                    // with a letter. After them come batch mode, the four step-only labels at 168
                    // to 171, the single word fix, and the application version create, label and
                    // production headings.
                    contents[index] = new String[] { "Nombre del archivo fuente", null, null };
                    break;
                case 164: 
                    contents[index] = new String[] { "Copiar script", null, null };
                    break;
                case 165: 
                    contents[index] = new String[] { "Centro de administración de satélites", null, null };
                    break;
                case 166: 
                    contents[index] = new String[] { "Copiar satélite", null, null };
                    break;
                case 167: 
                    contents[index] = new String[] { "Modalidad de proceso por lotes", null, null };
                    break;
                case 168: 
                    contents[index] = new String[] { "Arreglar paso", null, null };
                    break;
                case 169: 
                    contents[index] = new String[] { "Configurar paso", null, null };
                    break;
                case 170: 
                    contents[index] = new String[] { "Actualizar paso", null, null };
                    break;
                case 171: 
                    contents[index] = new String[] { "Limpiar paso", null, null };
                    break;
                case 172: 
                    contents[index] = new String[] { "Arreglar", null, null };
                    break;
                case 173: 
                    contents[index] = new String[] { "Crear versión de aplicación", null, null };
                    break;
                case 174: 
                    contents[index] = new String[] { "Versión de aplicación", null, null };
                    break;
                case 175: 
                    contents[index] = new String[] { "Versiones de aplicación en producción", null, null };
                    break;
                case 176: 
                    // Cases 176 to 181 are enable and disable prompts for the selected satellites,
                    // each question followed by an explanation. Case 181 states that a satellite
                    // online at that moment is not disabled. The group-level forms of the two
                    // questions are at 250 and 251.
                    contents[index] = new String[] { "Habilitar todos los satélites", null, null };
                    break;
                case 177: 
                    contents[index] = new String[] { "Inhabilitar todos los satélites", null, null };
                    break;
                case 178: 
                    contents[index] = new String[] { "¿Desea habilitar el satélite (o satélites) seleccionados?", null, null };
                    break;
                case 179: 
                    contents[index] = new String[] { "Un satélite habilitado ejecutará los procesos por lotes, si es necesario, cuando se sincronice.", null, null };
                    break;
                case 180: 
                    contents[index] = new String[] { "¿Desea inhabilitar el satélite (o satélites) seleccionados?", null, null };
                    break;
                case 181: 
                    contents[index] = new String[] { "Un satélite inhabilitado no puede ejecutar ninguno de los procesos por lotes cuando intenta sincronizarse. Si un satélite está actualmente en línea, no se inhabilitará.", null, null };
                    break;
                case 182: 
                    // Cases 182 and 183 are the two outcome words, success and failure, used as
                    // status values.
                    contents[index] = new String[] { "Satisfactorio", null, null };
                    break;
                case 183: 
                    contents[index] = new String[] { "Anómalo", null, null };
                    break;
                case 184: 
                    // Cases 184 and 185 hold identical texts, and so do 194 and 195. Each key
                    // still gets its own array object on its first request.
                    contents[index] = new String[] { "Conjuntos de código satisfactorios", null, null };
                    break;
                case 185: 
                    contents[index] = new String[] { "Conjuntos de código satisfactorios", null, null };
                    break;
                case 186: 
                    contents[index] = new String[] { "Nombre de archivo", null, null };
                    break;
                case 187: 
                    // Case 187 is the delete-version warning: deleting a version removes its
                    // batches and their steps, but keeps the scripts, success code sets and
                    // targets for reuse. Case 188 adds that operating system scripts run in the
                    // satellite's interpreter and need no execution target.
                    contents[index] = new String[] { "Cuando suprima una versión de aplicación, se suprimirán todos los procesos por lotes asociados con dicha versión, así como todos los pasos de proceso por lotes que forman los procesos por lotes. Sin embargo, los scripts, los conjuntos de códigos satisfactorios y los destinos de ejecución que componen los pasos de proceso por lotes no se suprimirán y se podrán utilizar otra vez para crear pasos de proceso por lotes nuevos.", null, null };
                    break;
                case 188: 
                    contents[index] = new String[] { "El intérprete de scripts del satélite ejecuta los scripts del sistema operativo. No es necesario ningún destino de ejecución.", null, null };
                    break;
                case 189: 
                    // Cases 189 to 193 are status words (obsolete, not applicable, unassigned,
                    // password changed) and the show related satellites action. Case 268 holds the
                    // obsolete word again, with a letter.
                    contents[index] = new String[] { "Obsoleto", null, null };
                    break;
                case 190: 
                    contents[index] = new String[] { "No aplicable", null, null };
                    break;
                case 191: 
                    contents[index] = new String[] { "Desasignado", null, null };
                    break;
                case 192: 
                    contents[index] = new String[] { "Contraseña cambiada", null, null };
                    break;
                case 193: 
                    contents[index] = new String[] { "Mostrar satélites relacionados", null, null };
                    break;
                case 194: 
                    contents[index] = new String[] { "Nombre de grupo", null, null };
                    break;
                case 195: 
                    contents[index] = new String[] { "Nombre de grupo", null, null };
                    break;
                case 196: 
                    // Cases 196 to 204 are the source and new satellite ID fields for copying, an
                    // information heading, and the generalization success message followed by its
                    // labelled lines, which end in colons. Cases 201 and 225 share the same text.
                    contents[index] = new String[] { "ID de satélite fuente", null, null };
                    break;
                case 197: 
                    contents[index] = new String[] { "Nuevo ID de satélite", null, null };
                    break;
                case 198: 
                    contents[index] = new String[] { "Información", null, null };
                    break;
                case 199: 
                    contents[index] = new String[] { "Las suscripciones de duplicación se han generalizado satisfactoriamente. Los pasos de proceso por lotes correspondientes se han guardado bajo la versión de aplicación tal como se describe más abajo.", null, null };
                    break;
                case 200: 
                    contents[index] = new String[] { "Versión de aplicación:", null, null };
                    break;
                case 201: 
                    contents[index] = new String[] { "Nivel de prueba:", null, null };
                    break;
                case 202: 
                    contents[index] = new String[] { "Configurar nombre de proceso por lotes:", null, null };
                    break;
                case 203: 
                    contents[index] = new String[] { "Pasos de proceso por lotes:", null, null };
                    break;
                case 204: 
                    contents[index] = new String[] { "(nuevo)", null, null };
                    break;
                case 205: 
                    // Cases 205 to 209 are version notes: changes apply to the specified version,
                    // new version, production (changes may not affect the group), test, and
                    // obsolete (changes cannot affect the group).
                    contents[index] = new String[] { "Los cambios se aplicarán para la versión de aplicación especificada.", null, null };
                    break;
                case 206: 
                    contents[index] = new String[] { "Nueva versión", null, null };
                    break;
                case 207: 
                    contents[index] = new String[] { "Versión de producción. Puede que los cambios no afecten al grupo.", null, null };
                    break;
                case 208: 
                    contents[index] = new String[] { "Versión de prueba.", null, null };
                    break;
                case 209: 
                    contents[index] = new String[] { "Versión obsoleta. Los cambios no pueden afectar al grupo.", null, null };
                    break;
                case 210: 
                    // Cases 210 to 225 hold the default group label and the set-default action
                    // (270 with a letter), the WHERE clause label, IP address, catalog and
                    // modification level. They also hold up and down, to and from the satellite,
                    // first and second, and the production state, normal and level labels.
                    contents[index] = new String[] { "Grupo por omisión", null, null };
                    break;
                case 211: 
                    contents[index] = new String[] { "Cláusula WHERE", null, null };
                    break;
                case 212: 
                    contents[index] = new String[] { "Establecer en grupo por omisión", null, null };
                    break;
                case 213: 
                    contents[index] = new String[] { "Dirección IP", null, null };
                    break;
                case 214: 
                    contents[index] = new String[] { "Catálogo", null, null };
                    break;
                case 215: 
                    contents[index] = new String[] { "Nivel de modificación", null, null };
                    break;
                case 216: 
                    contents[index] = new String[] { "Arriba", null, null };
                    break;
                case 217: 
                    contents[index] = new String[] { "Abajo", null, null };
                    break;
                case 218: 
                    contents[index] = new String[] { "Al satélite", null, null };
                    break;
                case 219: 
                    contents[index] = new String[] { "Desde el satélite", null, null };
                    break;
                case 220: 
                    contents[index] = new String[] { "Primero", null, null };
                    break;
                case 221: 
                    contents[index] = new String[] { "Segundo", null, null };
                    break;
                case 222: 
                    contents[index] = new String[] { "Estado de producción", null, null };
                    break;
                case 223: 
                    contents[index] = new String[] { "Normal", null, null };
                    break;
                case 224: 
                    contents[index] = new String[] { "Nivel de producción", null, null };
                    break;
                case 225: 
                    contents[index] = new String[] { "Nivel de prueba:", null, null };
                    break;
                case 226: 
                    // Cases 226 to 249 follow a view, change and sometimes edit pattern for each
                    // object in turn: properties, generalized subscription, application version,
                    // batch, satellite, batch step, script, authentication, success code set,
                    // target, level and group.
                    contents[index] = new String[] { "Ver propiedades", null, null };
                    break;
                case 227: 
                    contents[index] = new String[] { "Cambiar propiedades", null, null };
                    break;
                case 228: 
                    contents[index] = new String[] { "Editar propiedades", null, null };
                    break;
                case 229: 
                    contents[index] = new String[] { "Ver suscripción de duplicación generalizada", null, null };
                    break;
                case 230: 
                    contents[index] = new String[] { "Cambiar suscripción de duplicación generalizada", null, null };
                    break;
                case 231: 
                    contents[index] = new String[] { "Ver versión de aplicación", null, null };
                    break;
                case 232: 
                    contents[index] = new String[] { "Cambiar versión de aplicación", null, null };
                    break;
                case 233: 
                    contents[index] = new String[] { "Cambiar proceso por lotes", null, null };
                    break;
                case 234: 
                    contents[index] = new String[] { "Ver satélite", null, null };
                    break;
                case 235: 
                    contents[index] = new String[] { "Cambiar satélite", null, null };
                    break;
                case 236: 
                    contents[index] = new String[] { "Ver paso de proceso por lotes", null, null };
                    break;
                case 237: 
                    contents[index] = new String[] { "Cambiar paso de proceso por lotes", null, null };
                    break;
                case 238: 
                    contents[index] = new String[] { "Editar paso de proceso por lotes", null, null };
                    break;
                case 239: 
                    contents[index] = new String[] { "Ver script", null, null };
                    break;
                case 240: 
                    contents[index] = new String[] { "Cambiar script", null, null };
                    break;
                case 241: 
                    contents[index] = new String[] { "Ver autentificación", null, null };
                    break;
                case 242: 
                    contents[index] = new String[] { "Cambiar autentificación", null, null };
                    break;
                case 243: 
                    contents[index] = new String[] { "Ver conjunto de códigos satisfactorios", null, null };
                    break;
                case 244: 
                    contents[index] = new String[] { "Cambiar conjunto de códigos satisfactorios", null, null };
                    break;
                case 245: 
                    contents[index] = new String[] { "Ver destino", null, null };
                    break;
                case 246: 
                    contents[index] = new String[] { "Cambiar destino", null, null };
                    break;
                case 247: 
                    contents[index] = new String[] { "Editar nivel", null, null };
                    break;
                case 248: 
                    contents[index] = new String[] { "Ver grupo", null, null };
                    break;
                case 249: 
                    contents[index] = new String[] { "Cambiar grupo", null, null };
                    break;
                case 250: 
                    // Cases 250 to 254 are the group-level enable and disable questions, followed
                    // by the import script, rename group and rename script titles.
                    contents[index] = new String[] { "¿Desea habilitar los satélites que sean miembros del grupo (o grupos) seleccionado(s)?", null, null };
                    break;
                case 251: 
                    contents[index] = new String[] { "¿Desea inhabilitar los satélites que sean miembros del grupo (o grupos) seleccionado(s)?", null, null };
                    break;
                case 252: 
                    contents[index] = new String[] { "Importar script", null, null };
                    break;
                case 253: 
                    contents[index] = new String[] { "Renombrar grupo", null, null };
                    break;
                case 254: 
                    contents[index] = new String[] { "Renombrar script", null, null };
                    break;
                case 255: 
                    // From 255 to 282 each entry carries a one-letter second element. Letters
                    // repeat across entries: C at 259 and 272, M at 257 and 263, P at 267, 274 and
                    // 277, and lowercase i at 258 and 266. Nothing in this method checks them for
                    // uniqueness.
                    contents[index] = new String[] { "Crear...", "A", null };
                    break;
                case 256: 
                    contents[index] = new String[] { "Importar...", "I", null };
                    break;
                case 257: 
                    contents[index] = new String[] { "Importar...", "M", null };
                    break;
                case 258: 
                    contents[index] = new String[] { "Añadir...", "i", null };
                    break;
                case 259: 
                    contents[index] = new String[] { "Cambiar...", "C", null };
                    break;
                case 260: 
                    contents[index] = new String[] { "Cambiar...", "B", null };
                    break;
                case 261: 
                    contents[index] = new String[] { "Vista", "V", null };
                    break;
                case 262: 
                    contents[index] = new String[] { "Eliminar", "R", null };
                    break;
                case 263: 
                    contents[index] = new String[] { "Eliminar", "M", null };
                    break;
                case 264: 
                    contents[index] = new String[] { "Subir", "U", null };
                    break;
                case 265: 
                    contents[index] = new String[] { "Bajar", "J", null };
                    break;
                case 266: 
                    contents[index] = new String[] { "Añadir", "i", null };
                    break;
                case 267: 
                    contents[index] = new String[] { "Promocionar", "P", null };
                    break;
                case 268: 
                    contents[index] = new String[] { "Obsoleto", "O", null };
                    break;
                case 269: 
                    contents[index] = new String[] { "Mostrar anotaciones cronológicas", "S", null };
                    break;
                case 270: 
                    contents[index] = new String[] { "Establecer en grupo por omisión", "G", null };
                    break;
                case 271: 
                    contents[index] = new String[] { "Añadir>", "D", null };
                    break;
                case 272: 
                    contents[index] = new String[] { "Cambiar>", "C", null };
                    break;
                case 273: 
                    contents[index] = new String[] { "Eliminar todo", "L", null };
                    break;
                case 274: 
                    contents[index] = new String[] { "Probar...", "P", null };
                    break;
                case 275: 
                    contents[index] = new String[] { "Habilitar ejecución de proceso por lotes", "E", null };
                    break;
                case 276: 
                    contents[index] = new String[] { "Restaurar valores de satélite individuales", "R", null };
                    break;
                case 277: 
                    contents[index] = new String[] { "Parametrizado", "P", null };
                    break;
                case 278: 
                    contents[index] = new String[] { "Grupo", "G", null };
                    break;
                case 279: 
                    contents[index] = new String[] { "Satélites seleccionados", "S", null };
                    break;
                case 280: 
                    contents[index] = new String[] { "Script de mandatos de DB2 para base de datos", "D", null };
                    break;
                case 281: 
                    contents[index] = new String[] { "Script de mandatos de DB2 para instancia", "I", null };
                    break;
                case 282: 
                    contents[index] = new String[] { "Script de sistema operativo", "S", null };
                    break;
                case 283: 
                    // Cases 283, 284 and 286 go back to a null second element. Case 285 is the
                    // last entry with a letter.
                    contents[index] = new String[] { "Base de datos satélite", null, null };
                    break;
                case 284: 
                    contents[index] = new String[] { "Nombre", null, null };
                    break;
                case 285: 
                    contents[index] = new String[] { "Centro de administración de satélites", "O", null };
                    break;
                case 286: 
                    contents[index] = new String[] { "Nombre de grupo nuevo", null, null };
                    break;
                case 287: 
                    // Cases 287 to 296 all carry one shared text, each stored in its own array
                    // when first requested.
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 288: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 289: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 290: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 291: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 292: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 293: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 294: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 295: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                case 296: 
                    contents[index] = new String[] { "NO UTILIZADO", null, null };
                    break;
                }
            }            
            // Returns the slot as it now stands: the array just built, the one cached by an
            // earlier call, or null when no case matched.
            return contents[index];

    }

}
