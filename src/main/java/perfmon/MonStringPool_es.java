/*
 * Maps an integer key to a small string array and keeps it in the inherited contents array, so the
 * array for a key is allocated once and then handed back by reference. getContents is the public
 * entry point: it answers keys 0 to 499 from its own switch and passes every other key to the
 * private getContents1, which answers 500 to 712. After the first lookup, both methods skip their
 * switch because the slot is no longer null. No lock is taken, and only the key decides the
 * result, so calls can come in any order.
 */
package perfmon;

/**
 * Spanish texts for the performance monitor. Each entry is an array of
 * { text, mnemonic, null } and is built the first time its key is asked for.
 **/
public class MonStringPool_es extends MonStringPool
{

   private static final String copyright =  "Licensed Materials -- Property of IBM\n" + 
                                                      "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
                                                      "All Rights Reserved.\n" +
                                                      "US Government Users Restricted Rights -\n" +
                                                      "Use, duplication or disclosure restricted by\n" +
                                                      "GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;


   /**
    * Looks up the entry for the given key, creating and caching it on first use.
    * Keys from 500 on are handled by getContents1.
    *
    * @param key the index of the entry
    * @return the cached { text, mnemonic, null } array, or null if the key is unknown
    **/
   public Object [] getContents(int key)
   {
      // A null slot means the entry has not been built yet; a non-null slot is returned as it is
      // at the end. Key 33 shows this: the first call stores a new array holding "Nombre", and the
      // second call finds the slot filled and returns that same array. A negative key, or one at
      // or past the length of contents, throws ArrayIndexOutOfBoundsException here, before any
      // case is tried. There is no synchronization, so two threads asking for the same new key may
      // each build an array, and the later store replaces the earlier one.
      if (null == contents [key])
      {
         // Each case only builds the array and stores it in contents[key]; the return happens
         // after the switch. Keys this switch does not list, 500 and above in practice, reach the
         // default, which hands the lookup to getContents1 and returns its result directly. The
         // second element, which the class comment calls the mnemonic, is a one-letter string or
         // null, and in these entries the third slot is null.
         switch (key)
         {
            
            // Keys 0 to 17 are plain labels: button captions such as accept, cancel, help, close,
            // apply and reset, then list commands such as sort, filter, find and select, and two
            // words for unknown and system. Key 0 is the only one in this group with a second
            // element. The array is created as String[] but stored and returned as Object[], so
            // any caller that writes a non-String value into it gets an ArrayStoreException at run
            // time.
            case 0:
               contents[key] = (new String [] { "Bien","B",null });
               break;
               
            case 1:
               contents[key] = (new String [] { "Cancelar",null,null });
               break;
               
            case 2:
               contents[key] = (new String [] { "Ayuda",null,null });
               break;
               
            case 3:
               contents[key] = (new String [] { "Cerrar",null,null });
               break;
               
            case 4:
               contents[key] = (new String [] { "Aplicar",null,null });
               break;
               
            case 5:
               contents[key] = (new String [] { "Restaurar",null,null });
               break;
               
            case 6:
               contents[key] = (new String [] { "Clasificar",null,null });
               break;
               
            case 7:
               contents[key] = (new String [] { "Filtrar",null,null });
               break;
               
            case 8:
               contents[key] = (new String [] { "Buscar",null,null });
               break;
               
            case 9:
               contents[key] = (new String [] { "Seleccionar todo",null,null });
               break;
               
            case 10:
               contents[key] = (new String [] { "Deseleccionar todo",null,null });
               break;
               
            // Keys 11 to 15 are longer versions of the commands at 6 to 10, in the same order:
            // sort items, filter columns, find the first occurrence, select all items and deselect
            // all items. The two runs sit five keys apart, so a new command added to one run
            // without the other breaks that five-key spacing for any caller that relies on it.
            case 11:
               contents[key] = (new String [] { "Clasificar elementos",null,null });
               break;
               
            case 12:
               contents[key] = (new String [] { "Filtrar columnas",null,null });
               break;
               
            case 13:
               contents[key] = (new String [] { "Buscar primera instancia de la serie especificada",null,null });
               break;
               
            case 14:
               contents[key] = (new String [] { "Seleccionar todos los elementos",null,null });
               break;
               
            case 15:
               contents[key] = (new String [] { "Deseleccionar todos los elementos",null,null });
               break;
               
            case 16:
               contents[key] = (new String [] { "Desconocido",null,null });
               break;
               
            case 17:
               contents[key] = (new String [] { "Sistema",null,null });
               break;
               
            // Keys 18 to 23 are menu-style labels that end in an ellipsis and carry a letter. The
            // letters are not unique: keys 19 and 22 both use "M", and keys 21 and 23 both use
            // "C". Nothing in this class checks letters for clashes or checks that they occur in
            // the text, so any such check has to happen wherever the letters are used.
            case 18:
               contents[key] = (new String [] { "Añadir...","d",null });
               break;
               
            case 19:
               contents[key] = (new String [] { "Eliminar","M",null });
               break;
               
            case 20:
               contents[key] = (new String [] { "Gráfico","G",null });
               break;

            case 21:
               contents[key] = (new String [] { "Crear...","C",null });
               break;
               
            case 22:
               contents[key] = (new String [] { "Cambiar...","M",null });
               break;
               
            case 23:
               contents[key] = (new String [] { "Copiar...","C",null });
               break;
               
            // Keys 24 to 28 repeat the verbs create, change and copy from 21 to 23 without the
            // ellipsis and without a letter, and add rename and delete. Because each key is its
            // own slot, changing the wording of "Crear..." at 21 leaves "Crear" at 24 untouched;
            // wording that must match has to be edited in both places.
            case 24:
               contents[key] = (new String [] { "Crear",null,null });
               break;
               
            case 25:
               contents[key] = (new String [] { "Cambiar",null,null });
               break;
               
            case 26:
               contents[key] = (new String [] { "Renombrar",null,null });
               break;
               
            case 27:
               contents[key] = (new String [] { "Suprimir",null,null });
               break;
               
            case 28:
               contents[key] = (new String [] { "Copiar",null,null });
               break;
               
            // Key 29, refresh, is the only label among keys 24 to 46 that has a letter.
            case 29:
               contents[key] = (new String [] { "Renovar","R",null });
               break;
               
            // Keys 30 to 37 are view and column words: icon, columns, customize columns, name,
            // state, application name, application handle and client login ID. Key 34 has the same
            // text as key 531, and each is built and cached on its own, so the two arrays are
            // separate objects even though their contents are equal.
            case 30:
               contents[key] = (new String [] { "Icono",null,null });
               break;

            case 31:
               contents[key] = (new String [] { "Columnas",null,null });
               break;
               
            case 32:
               contents[key] = (new String [] { "Personalizar columnas",null,null });
               break;
               
            case 33:
               contents[key] = (new String [] { "Nombre",null,null });
               break;
               
            case 34:
               contents[key] = (new String [] { "Estado",null,null });
               break;
               
            case 35:
               contents[key] = (new String [] { "Nombre de la aplicación",null,null });
               break;
               
            case 36:
               contents[key] = (new String [] { "Manejador de aplicaciones",null,null });
               break;
               
            case 37:
               contents[key] = (new String [] { "ID de inicio de sesión de cliente",null,null });
               break;
               
            // Keys 38 to 46 name monitoring categories: agents, sorts, connections, buffer pool
            // and I/O, SQL activity, locks and deadlocks, table, SQL cursors and unit of work. Key
            // 44 holds the same word as keys 477, 582 and 613, and key 40 the same as key 590.
            // They are kept as separate keys, so a caller must look up the key it means and cannot
            // count on one shared array.
            case 38:
               contents[key] = (new String [] { "Agentes",null,null });
               break;

            case 39:
               contents[key] = (new String [] { "Clasificaciones",null,null });
               break;
               
            case 40:
               contents[key] = (new String [] { "Conexiones",null,null });
               break;
               
            case 41:
               contents[key] = (new String [] { "Agrupación de almacenamientos intermedios y E/S",null,null });
               break;
               
            case 42:
               contents[key] = (new String [] { "Actividad de sentencias de SQL",null,null });
               break;
               
            case 43:
               contents[key] = (new String [] { "Bloqueo y punto muerto",null,null });
               break;
            
            case 44:
               contents[key] = (new String [] { "Tabla",null,null });
               break;
               
            case 45:
               contents[key] = (new String [] { "Cursores de SQL",null,null });
               break;
               
            case 46:
               contents[key] = (new String [] { "UOW",null,null });
               break;
               
            // From key 47 the entries come mostly in pairs: an odd key holds a short heading,
            // often with its unit in parentheses, and the next even key holds a longer sentence.
            // Here 47 is registered agents and 48 its sentence. A heading shifted to an even key
            // would pair it with the wrong sentence for any caller that reads the description at
            // heading key plus one, so the odd and even split has to stay in place when entries
            // are inserted.
            case 47:
               contents[key] = (new String[] { "Agentes registrados",null,null });
               break;
               
            case 48:
               contents[key] = (new String[] { "Número de agentes registrados",null,null });
               break;

            case 49:
               contents[key] = (new String[] { "Agentes a la espera de una señal",null,null });
               break;
               
            // This sentence says the number of agents waiting for a signal is measured at the end
            // of the monitoring interval. It is paired with heading 49, agents waiting for a
            // signal.
            case 50:
               contents[key] = (new String[] { "El número de agentes que esperan una señal para poder ejecutar una transacción en el gestor de bases de datos medidos al final del intervalo de supervisión.",null,null });
               break;
               
            // Key 51 is the percentage form of the waiting-agent figure, and key 52 explains it as
            // the share of agents waiting to run a unit of work. The "(%)" suffix marks percentage
            // headings throughout this table; the matching sentence usually says "porcentaje"
            // instead of carrying the symbol.
            case 51:
               contents[key] = (new String[] { "Agentes en espera (%)",null,null });
               break;
               
            case 52:
               contents[key] = (new String[] { "Porcentaje de agentes que esperan para ejecutar una unidad de trabajo",null,null });
               break;
               
            // Keys 53 to 56 are two high-water marks: the most registered agents and the most
            // waiting agents. Key 54 phrases its sentence as a top level, "Nivel superior", while
            // key 56 speaks of the highest count since the last time counts were taken.
            case 53:
               contents[key] = (new String[] { "Número máximo de agentes registrados",null,null });
               break;
               
            case 54:
               contents[key] = (new String[] { "Nivel superior - número de agentes registrados",null,null });
               break;
               
            case 55:
               contents[key] = (new String[] { "Número máximo de agentes en espera",null,null });
               break;
            
            case 56:
               contents[key] = (new String[] { "El número superior de agentes en espera de una señal desde la última vez que se contaron.",null,null });
               break;
               
            // "páginas de 4 K" is a unit suffix meaning 4 K pages. It appears on sort-heap and I/O
            // headings from here on, while the paired sentences such as key 58 drop the unit. Any
            // change to how units are shown has to be applied to each heading separately, because
            // every one is its own literal.
            case 57:
               contents[key] = (new String[] { "Pila de clasificación asignada (páginas de 4 K)",null,null });
               break;

            case 58:
               contents[key] = (new String[] { "Cantidad total de la pila de clasificación actualmente asignada",null,null });
               break;
               
            case 59:
               contents[key] = (new String[] { "Pila de clasificación asignada (%)",null,null });
               break;
               
            case 60:
               contents[key] = (new String[] { "El porcentaje de pila de clasificación utilizada durante el intervalo anterior.",null,null });
               break;
               
            // Keys 61 and 62 cover sorts that asked for heap after the sort-heap threshold was
            // passed. Keys 63 to 66 are the accepted and rejected percentages for area sorts, each
            // with its explaining sentence.
            case 61:
               contents[key] = (new String[] { "Clasificaciones Posteriores a un Umbral",null,null });
               break;
               
            case 62:
               contents[key] = (new String[] { "Número de clasificaciones que han solicitado pilas después de haberse excedido el umbral de pila de clasificación durante el intervalo",null,null });
               break;
               
            case 63:
               contents[key] = (new String[] { "Clasificaciones de área aceptadas (%)",null,null });
               break;
               
            case 64:
               contents[key] = (new String[] { "Porcentaje de clasificaciones de área aceptadas durante el intervalo",null,null });
               break;
               
            case 65:
               contents[key] = (new String[] { "Clasificaciones de área rechazadas (%)",null,null });
               break;
               
            case 66:
               contents[key] = (new String[] { "Porcentaje de peticiones de clasificación de área rechazadas",null,null });
               break;

            // Keys 67 to 72 break the heading-and-sentence pattern: each pair repeats its text
            // word for word. There is accepted at 67 and 68, requested at 69 and 70, and rejected
            // at 71 and 72. Note that 67 and 68 say accepted, so the label for the accepted count
            // follows the percentage labels at 63 and 65.
            case 67:
               contents[key] = (new String[] { "Número total de clasificaciones de área aceptadas",null,null });
               break;
            
            case 68:
               contents[key] = (new String[] { "Número total de clasificaciones de área aceptadas",null,null });
               break;
            
            case 69:
               contents[key] = (new String[] { "Número total de clasificaciones de área solicitadas",null,null });
               break;
            
            case 70:
               contents[key] = (new String[] { "Número total de clasificaciones de área solicitadas",null,null });
               break;
            
            case 71:
               contents[key] = (new String[] { "Número total de clasificaciones de área rechazadas",null,null });
               break;
            
            case 72:
               contents[key] = (new String[] { "Número total de clasificaciones de área rechazadas",null,null });
               break;
               
            // Keys 73 to 86 describe connections to the database manager: remote connections,
            // active remote ones and their percentage at 73 to 78, the same three for local
            // connections at 79 to 84, and active local databases at 85 and 86. The remote and
            // local runs are built alike, six keys apart.
            case 73:
               contents[key] = (new String [] { "Conexiones remotas",null,null });
               break;

            case 74:
               contents[key] = (new String[] { "Conexiones remotas con el Gestor de bases de datos",null,null });
               break;
               
            case 75:
               contents[key] = (new String[] { "Conexiones remotas activas",null,null });
               break;
               
            case 76:
               contents[key] = (new String[] { "Número de conexiones remotas que se ejecutan en el Gestor de bases de datos",null,null });
               break;
               
            case 77:
               contents[key] = (new String[] { "Conexiones remotas activas (%)",null,null });
               break;
               
            case 78:
               contents[key] = (new String[] { "Porcentaje de conexiones remotas que se ejecutan",null,null });
               break;
               
            case 79:
               contents[key] = (new String[] { "Conexiones locales",null,null });
               break;
               
            case 80:
               contents[key] = (new String[] { "Conexiones locales con el Gestor de bases de datos",null,null });
               break;
               
            case 81:
               contents[key] = (new String[] { "Conexiones locales activas",null,null });
               break;
               
            case 82:
               contents[key] = (new String[] { "Número de conexiones locales que se ejecutan en el Gestor de bases de datos",null,null });
               break;
               
            case 83:
               contents[key] = (new String [] { "Conexiones locales activas (%)",null,null });
               break;

            case 84:
               contents[key] = (new String [] { "Porcentaje de conexiones locales que se ejecutan",null,null });
               break;
               
            case 85:
               contents[key] = (new String[] { "Bases de datos locales activas",null,null });
               break;
               
            case 86:
               contents[key] = (new String[] { "Número de bases de datos locales con conexiones actuales",null,null });
               break;
               
            // Keys 87 to 110 are four groups of six with one layout: free count heading and
            // sentence, minimum heading and sentence, percentage heading and sentence. The groups
            // are free buffers (87), message anchors (93), connection entries (99) and request
            // blocks (105). Within each group the minimum heading is key base+2 and the percentage
            // heading is base+4; for base 93 that gives 95 and 97.
            case 87:
               contents[key] = (new String [] { "Almacenamientos intermedios libres",null,null });
               break;
               
            case 88:
               contents[key] = (new String[] { "El número de almacenamientos intermedios FCM libres",null,null });
               break;
               
            case 89:
               contents[key] = (new String[] { "Mínimo almacenamientos intermedios libres",null,null });
               break;
               
            case 90:
               contents[key] = (new String[] { "Nivel mínimo - almacenamientos de FCM libres",null,null });
               break;
               
            case 91:
               contents[key] = (new String [] { "Almacenamientos intermedios libres (%)",null,null });
               break;

            case 92:
               contents[key] = (new String[] { "El porcentaje de almacenamientos intermedios de FCM libres",null,null });
               break;
               
            case 93:
               contents[key] = (new String[] { "Anclajes de mensajes libres",null,null });
               break;
               
            case 94:
               contents[key] = (new String[] { "El número de anclajes de mensajes FCM libres",null,null });
               break;
               
            case 95:
               contents[key] = (new String[] { "Mínimo anclajes mensajes libres",null,null });
               break;
               
            case 96:
               contents[key] = (new String[] { "Nivel mínimo - anclajes de mensajes FCM libres",null,null });
               break;
               
            case 97:
               contents[key] = (new String[] { "Anclajes de mensajes libres (%)",null,null });
               break;
               
            case 98:
               contents[key] = (new String[] { "El porcentaje de anclajes de mensajes FCM libres",null,null });
               break;
               
            case 99:
               contents[key] = (new String[] { "Entradas de conexión libres",null,null });
               break;

            case 100:
               contents[key] = (new String[] { "El número de entradas de conexión FCM libres",null,null });
               break;

            case 101:
               contents[key] = (new String[] { "Mínimo entradas conexión libres",null,null });
               break;
               
            case 102:
               contents[key] = (new String[] { "Nivel mínimo - entradas de conexión FCM libres",null,null });
               break;
               
            case 103:
               contents[key] = (new String[] { "Entradas de conexión libres (%)",null,null });
               break;
               
            case 104:
               contents[key] = (new String[] { "El porcentaje de entradas de conexión FCM libres",null,null });
               break;
               
            case 105:
               contents[key] = (new String[] { "Bloques de petición libres",null,null });
               break;
               
            case 106:
               contents[key] = (new String[] { "El número de bloques de petición FCM libres",null,null });
               break;
               
            case 107:
               contents[key] = (new String[] { "Mínimo bloques petición libres",null,null });
               break;

            case 108:
               contents[key] = (new String[] { "Nivel mínimo - bloques de petición FCM libres",null,null });
               break;
               
            case 109:
               contents[key] = (new String[] { "Bloques de petición libres (%)",null,null });
               break;
               
            case 110:
               contents[key] = (new String[] { "El porcentaje de bloques de petición FCM libres",null,null });
               break;
               
            // Keys 111 and 112 cover the number of nodes in the current configuration. They form a
            // heading and sentence pair, like the metric pairs around them.
            case 111:
               contents[key] = (new String[] { "Número de nodos",null,null });
               break;
               
            case 112:
               contents[key] = (new String[] { "Número de nodos de la configuración actual",null,null });
               break;
               
            // Keys 113 to 124 start the buffer-pool figures: overall and index hit ratios, I/O per
            // second, prefetch requests, pages per prefetch request, and total prefetch requests
            // in 4 K pages. Keys 339 to 346 repeat most of these texts, but key 344 speaks of the
            // table space where key 118 speaks of the database, so the two runs are not
            // interchangeable.
            case 113:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios (%)",null,null });
               break;
               
            case 114:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios de actividad general, incluye actividad de índices y datos (porcentaje efectivo)",null,null });
               break;
               
            case 115:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios, Índice (%)",null,null });
               break;

            case 116:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios de índices (porcentaje efectivo)",null,null });
               break;
               
            case 117:
               contents[key] = (new String[] { "E/S de la agrupación de almacenamientos intermedios por segundo",null,null });
               break;
               
            case 118:
               contents[key] = (new String[] { "Velocidad de E/S de la agrupación de almacenamientos intermedios de la base de datos (número/segundo)",null,null });
               break;
               
            case 119:
               contents[key] = (new String[] { "Solicitudes de captación previa",null,null });
               break;
               
            case 120:
               contents[key] = (new String[] { "Número de peticiones de lecturas asíncronas durante el intervalo",null,null });
               break;
               
            case 121:
               contents[key] = (new String[] { "Páginas por cada solicitud de captación previa",null,null });
               break;
               
            case 122:
               contents[key] = (new String[] { "Número de lecturas de páginas de datos por solicitud de captación previa durante el intervalo",null,null });
               break;
               
            case 123:
               contents[key] = (new String[] { "Solicitudes totales de captación previa (páginas de 4 K)",null,null });
               break;

            case 124:
               contents[key] = (new String[] { "Número total de peticiones de lecturas asíncronas",null,null });
               break;
               
            // Keys 125 to 134 cover page cleaners: how many times they ran in the interval,
            // average pages per run, and the three triggers. The triggers are the log-space
            // threshold (129, 130), stolen or victim pages (131, 132) and the dirty-page threshold
            // (133, 134).
            case 125:
               contents[key] = (new String[] { "Limpiezas de páginas",null,null });
               break;
               
            case 126:
               contents[key] = (new String[] { "Número de veces que se ha invocado al limpiador de páginas durante el intervalo",null,null });
               break;
               
            case 127:
               contents[key] = (new String[] { "Páginas por cada limpiador",null,null });
               break;
               
            case 128:
               contents[key] = (new String[] { "Número medio de páginas grabadas por invocación del limpiador de páginas",null,null });
               break;
               
            case 129:
               contents[key] = (new String[] { "Número total de limpiadores de espacio de anotación cronológica invocados",null,null });
               break;
               
            case 130:
               contents[key] = (new String[] { "Número total de invocaciones de limpiadores de páginas por haberse alcanzado el umbral de espacio de anotación cronológica",null,null });
               break;
               
            case 131:
               contents[key] = (new String[] { "Limpiadores de páginas víctima invocados",null,null });
               break;
               
            case 132:
               contents[key] = (new String[] { "Número total de invocaciones de limpiadores de páginas debido a páginas sustraídas",null,null });
               break;
               

            case 133:
               contents[key] = (new String[] { "Limpiadores debidos a umbral de suciedad",null,null });
               break;

            case 134:
               contents[key] = (new String[] { "Número total de invocaciones de limpiador de páginas debido al umbral de páginas sucias",null,null });
               break;
               
            // Keys 135 to 140 are interval rates and a ratio: commits per second, rollbacks per
            // second, and the percentage of rollbacks caused by deadlocks. The two rate sentences
            // give their unit as number per second.
            case 135:
               contents[key] = (new String[] { "Sentencias confirmadas por segundo",null,null });
               break;
               
            case 136:
               contents[key] = (new String[] { "Velocidad de confirmaciones de unidades de trabajo (número/segundo)",null,null });
               break;
               
            case 137:
               contents[key] = (new String[] { "Retrotracciones por segundo",null,null });
               break;
               
            case 138:
               contents[key] = (new String[] { "Velocidad de retrotracciones de unidad de trabajo (número/segundo)",null,null });
               break;
               
            case 139:
               contents[key] = (new String[] { "Retrotracciones de puntos muertos (%)",null,null });
               break;
               
            case 140:
               contents[key] = (new String[] { "Porcentaje de retrotracciones debidas a puntos muertos durante el intervalo",null,null });
               break;

            // Keys 141 to 166 are lock figures at database level. They include waiting
            // applications, catalog cache hit ratio, total and average lock wait, locks held,
            // escalations, timeouts, waits, deadlocks and lock list memory. The wait-time headings
            // mix units: key 145 is in milliseconds and key 165 in seconds, so units cannot be
            // assumed the same across lock headings.
            case 141:
               contents[key] = (new String [] { "Aplicación en espera de bloqueo (%)",null,null });
               break;
               
            case 142:
               contents[key] = (new String [] { "Porcentaje de aplicaciones en ejecución que esperan un bloqueo",null,null });
               break;
               
            case 143:
               contents[key] = (new String [] { "Proporción de coincidencias de la antememoria de catálogos (%)",null,null });
               break;
               
            case 144:
               contents[key] = (new String [] { "Impacto sobre la antememoria de catálogos (porcentaje efectivo)",null,null });
               break;
               
            case 145:
               contents[key] = (new String [] { "Tiempo total de espera de bloqueo (ms)",null,null });
               break;

            case 146:
               contents[key] = (new String [] { "Tiempo total de espera de bloqueo",null,null });
               break;

            case 147:
               contents[key] = (new String[] { "Promedio bloqueos retenidos por aplicación",null,null });
               break;
               
            case 148:
               contents[key] = (new String[] { "Número medio de bloqueos retenidos por aplicación",null,null });
               break;
               
            case 149:
               contents[key] = (new String[] { "Escalas de Bloqueo",null,null });
               break;
               
            case 150:
               contents[key] = (new String[] { "Escalas de bloqueo durante el intervalo",null,null });
               break;
               
            case 151:
               contents[key] = (new String[] { "Tiempos espera bloqueos excedido",null,null });
               break;
               
            case 152:
               contents[key] = (new String[] { "Tiempos de espera de bloqueo durante el intervalo",null,null });
               break;
               
            case 153:
               contents[key] = (new String[] { "Esperas de bloqueo",null,null });
               break;
               
            case 154:
               contents[key] = (new String[] { "Esperas de bloqueo durante el intervalo",null,null });
               break;

            case 155:
               contents[key] = (new String[] { "Puntos muertos",null,null });
               break;

            case 156:
               contents[key] = (new String[] { "Puntos muertos detectados",null,null });
               break;
               
            case 157:
               contents[key] = (new String[] { "Bloqueos retenidos",null,null });
               break;
               
            case 158:
               contents[key] = (new String[] { "Número total de bloqueos actualmente retenidos por todas las aplicaciones de la base de datos",null,null });
               break;
               
            case 159:
               contents[key] = (new String[] { "Lista de bloqueos en uso (bytes)",null,null });
               break;
               
            case 160:
               contents[key] = (new String[] { "Memoria de lista de bloqueos en uso",null,null });
               break;
               
            // Keys 161 and 162 differ only in capitalisation, title case in the heading and
            // sentence case in the sentence. Both count exclusive lock escalations.
            case 161:
               contents[key] = (new String[] { "Número total de Escalas de Bloqueo Exclusivas",null,null });
               break;
               
            case 162:
               contents[key] = (new String[] { "Número total de escalas de bloqueo exclusivas",null,null });
               break;
               
            case 163:
               contents[key] = (new String[] { "Aplicaciones en espera de bloqueo",null,null });
               break;
               
            case 164:
               contents[key] = (new String[] { "Número de aplicaciones que esperan bloqueos actualmente",null,null });
               break;
               
            case 165:
               contents[key] = (new String[] { "Tiempo medio de espera de bloqueos (s)",null,null });
               break;

            case 166:
               contents[key] = (new String[] { "Tiempo medio de bloqueo para esperas de bloqueo durante el intervalo (segundos)",null,null });
               break;
               
            // Keys 167 to 192 are SQL activity: statements per second, static and dynamic counts,
            // failed statements and their percentage, commit and rollback attempts, then SELECT,
            // update/insert/delete and DDL, each as a count and a percentage. Keys 169 and 170,
            // and 171 and 172, repeat their text like the pairs at 67 to 72.
            case 167:
               contents[key] = (new String[] { "Sentencias de SQL por segundo",null,null });
               break;
               
            case 168:
               contents[key] = (new String[] { "Velocidad de ejecución de sentencias de SQL (número/segundo)",null,null });
               break;
               
            case 169:
               contents[key] = (new String[] { "Sentencias estáticas de SQL",null,null });
               break;
               
            case 170:
               contents[key] = (new String[] { "Sentencias estáticas de SQL",null,null });
               break;
               
            case 171:
               contents[key] = (new String[] { "Sentencias dinámicas de SQL",null,null });
               break;
               
            case 172:
               contents[key] = (new String[] { "Sentencias dinámicas de SQL",null,null });
               break;
               
            case 173:
               contents[key] = (new String[] { "Sentencias de SQL no satisfactorias",null,null });
               break;
               
            case 174:
               contents[key] = (new String[] { "El número de sentencias de SQL que se han intentado pero han fracasado",null,null });
               break;
               
            case 175:
               contents[key] = (new String[] { "SQL fallido (%)",null,null });
               break;

            case 176:
               contents[key] = (new String[] { "Porcentaje de sentencias de SQL que han fallado durante el intervalo",null,null });
               break;
               
            case 177:
               contents[key] = (new String[] { "Confirmaciones intentadas",null,null });
               break;
               
            case 178:
               contents[key] = (new String[] { "El número de confirmaciones que se han intentado",null,null });
               break;
               
            case 179:
               contents[key] = (new String[] { "Retrotracciones intentadas",null,null });
               break;
               
            case 180:
               contents[key] = (new String[] { "El número de retrotracciones que se han intentado y que se han emitido desde aplicaciones",null,null });
               break;
               
            case 181:
               contents[key] = (new String[] { "Sentencias Select de SQL",null,null });
               break;

            case 182:
               contents[key] = (new String[] { "El número de sentencias SELECT de SQL que se han ejecutado",null,null });
               break;

            case 183:
               contents[key] = (new String[] { "Select de SQL (%)",null,null });
               break;

            case 184:
               contents[key] = (new String[] { "Porcentaje de sentencias de SQL que son SELECT durante el intervalo",null,null });
               break;

            case 185:
               contents[key] = (new String[] { "Update/Insert/Delete de SQL",null,null });
               break;

            case 186:
               contents[key] = (new String[] { "El número de sentencias UPDATE, INSERT y DELETE de SQL que se han ejecutado",null,null });
               break;

            // "UID" here is a short form for the update/insert/delete group named at key 185. Key
            // 188 spells out the three statement kinds in lower case, while key 186 uses upper
            // case.
            case 187:
               contents[key] = (new String[] { "UID de SQL (%)",null,null });
               break;

            case 188:
               contents[key] = (new String[] { "Porcentaje de sentencias de SQL que son update/insert/delete durante el intervalo",null,null });
               break;

            case 189:
               contents[key] = (new String[] { "Sentencias DDL de SQL",null,null });
               break;

            case 190:
               contents[key] = (new String[] { "El número de sentencias de Data Definition Language (DDL) de SQL que se han ejecutado",null,null });
               break;

            case 191:
               contents[key] = (new String[] { "DDL de SQL (%)",null,null });
               break;

            case 192:
               contents[key] = (new String[] { "Porcentaje de sentencias de SQL que son DDL durante el intervalo",null,null });
               break;

            // Keys 193 to 198 are connection counts: total since the first connection, currently
            // connected applications, and applications executing in the database manager.
            case 193:
               contents[key] = (new String[] { "Conexiones totales",null,null });
               break;

            case 194:
               contents[key] = (new String[] { "Número total de conexiones desde la primera conexión a la base de datos",null,null });
               break;

            case 195:
               contents[key] = (new String[] { "Conexiones actuales",null,null });
               break;

            case 196:
               contents[key] = (new String[] { "Aplicaciones conectadas actualmente",null,null });
               break;

            case 197:
               contents[key] = (new String[] { "Conexiones activas",null,null });
               break;

            case 198:
               contents[key] = (new String[] { "Número de aplicaciones que se ejecutan en el gestor de bases de datos",null,null });
               break;

            // Keys 199 to 208 are sort figures: total and average sort time in milliseconds, the
            // percentage of sorts that overflowed, total sort heap in use in 4 K pages, and active
            // sorts. As elsewhere, only the headings carry the units.
            case 199:
               contents[key] = (new String[] { "Tiempo total de clasificación (ms)",null,null });
               break;

            case 200:
               contents[key] = (new String[] { "Tiempo total de clasificación",null,null });
               break;

            case 201:
               contents[key] = (new String[] { "Tiempo medio de clasificación (ms)",null,null });
               break;

            case 202:
               contents[key] = (new String[] { "Tiempo medio de clasificación",null,null });
               break;

            case 203:
               contents[key] = (new String[] { "Clasificaciones desbordadas (%)",null,null });
               break;

            case 204:
               contents[key] = (new String[] { "Porcentaje de clasificaciones que se han desbordado",null,null });
               break;

            case 205:
               contents[key] = (new String[] { "Pila de clasificación total en uso (páginas de 4 K)",null,null });
               break;

            case 206:
               contents[key] = (new String[] { "Pila total de clasificación en uso",null,null });
               break;

            case 207:
               contents[key] = (new String[] { "Clasificaciones activas",null,null });
               break;

            case 208:
               contents[key] = (new String[] { "Número de operaciones de clasificación que se están ejecutando en el Gestor de bases de datos",null,null });
               break;

            // Keys 209 to 252 are the detailed I/O block: synchronous reads, writes, times and
            // averages, physical pool times, direct I/O, pool totals and pool averages. The same
            // texts, in the same order, appear again at 349 to 392, 140 keys later. A wording
            // change here does not reach those keys, so both blocks have to be edited to stay in
            // step.
            case 209:
               contents[key] = (new String[] { "Lecturas síncronas (páginas de 4 K)",null,null });
               break;

            case 210:
               contents[key] = (new String[] { "Número de lecturas de datos síncronas",null,null });
               break;

            case 211:
               contents[key] = (new String[] { "Grabaciones síncronas (páginas de 4 K)",null,null });
               break;

            case 212:
               contents[key] = (new String[] { "Número de grabaciones síncronas de datos",null,null });
               break;

            case 213:
               contents[key] = (new String[] { "Tiempo de lectura síncrona (ms)",null,null });
               break;

            case 214:
               contents[key] = (new String[] { "Tiempo de lectura síncrona",null,null });
               break;

            case 215:
               contents[key] = (new String[] { "Tiempo de grabación síncrona (ms)",null,null });
               break;

            case 216:
               contents[key] = (new String[] { "Tiempo de escritura síncrona",null,null });
               break;

            // Keys 217 to 226 are synchronous I/O totals and averages. Totals count operations in
            // 4 K pages or time in milliseconds, and the averages at 221, 223 and 225 are per I/O,
            // per read and per write in milliseconds.
            case 217:
               contents[key] = (new String[] { "E/S síncrona total (páginas de 4 K)",null,null });
               break;

            case 218:
               contents[key] = (new String[] { "Número total de E/S síncronas",null,null });
               break;

            case 219:
               contents[key] = (new String[] { "Tiempo total de E/S síncrona (ms)",null,null });
               break;

            case 220:
               contents[key] = (new String[] { "Tiempo total de E/S síncrona",null,null });
               break;

            case 221:
               contents[key] = (new String[] { "Promedio E/S síncrona (ms)",null,null });
               break;

            case 222:
               contents[key] = (new String[] { "Tiempo medio de E/S síncrona",null,null });
               break;

            case 223:
               contents[key] = (new String[] { "Promedio lectura síncrona (ms)",null,null });
               break;

            case 224:
               contents[key] = (new String[] { "Tiempo medio de lecturas síncronas",null,null });
               break;

            case 225:
               contents[key] = (new String[] { "Promedio grabación síncrona (ms)",null,null });
               break;

            case 226:
               contents[key] = (new String[] { "Tiempo medio de escritura síncrona",null,null });
               break;

            // Keys 227 to 236 are physical buffer-pool read, write and total times, followed by
            // their averages. The sentences at 228 and 230 say the totals include asynchronous
            // time.
            case 227:
               contents[key] = (new String[] { "Lecturas físicas totales de la agrupación (ms)",null,null });
               break;

            case 228:
               contents[key] = (new String[] { "Tiempo total de lectura física de la agrupación de almacenamientos intermedios (incluye tiempos de lectura asíncrona)",null,null });
               break;

            case 229:
               contents[key] = (new String[] { "Grabaciones físicas totales de la agrupación (ms)",null,null });
               break;

            case 230:
               contents[key] = (new String[] { "Tiempo total de escritura física en la agrupación de almacenamientos intermedios (incluye tiempo de lectura asíncrona)",null,null });
               break;

            case 231:
               contents[key] = (new String[] { "E/S física total de la agrupación (ms)",null,null });
               break;

            case 232:
               contents[key] = (new String[] { "Tiempo total de E/S física de la agrupación de almacenamientos intermedios (incluye tiempo de E/S síncrona y asíncrona)",null,null });
               break;

            case 233:
               contents[key] = (new String[] { "Tiempo medio de lectura física (ms)",null,null });
               break;

            case 234:
               contents[key] = (new String[] { "Tiempo medio de lectura física de la agrupación de almacenamientos intermedios",null,null });
               break;

            case 235:
               contents[key] = (new String[] { "Tiempo medio de grabación física (ms)",null,null });
               break;

            case 236:
               contents[key] = (new String[] { "Tiempo medio de escritura física en la agrupación de almacenamientos intermedios",null,null });
               break;

            // Keys 237 to 242 are direct I/O: average read time, average write time and total
            // direct I/O time, each in milliseconds.
            case 237:
               contents[key] = (new String[] { "Tiempo medio de lectura directa (ms)",null,null });
               break;

            case 238:
               contents[key] = (new String[] { "Tiempo medio de lectura directa",null,null });
               break;

            case 239:
               contents[key] = (new String[] { "Tiempo medio de grabación directa (ms)",null,null });
               break;

            case 240:
               contents[key] = (new String[] { "Tiempo medio de escritura directa",null,null });
               break;

            case 241:
               contents[key] = (new String[] { "Tiempo total de E/S directa (ms)",null,null });
               break;

            case 242:
               contents[key] = (new String[] { "Tiempo total de E/S directa",null,null });
               break;

            // Keys 243 to 252 are buffer-pool totals and average times for reads, writes and all
            // I/O. Headings use "Grabaciones" for writes while their sentences use "Escrituras";
            // both words are used for writes in this table.
            case 243:
               contents[key] = (new String[] { "Lecturas totales de la agrupación (páginas de 4 K)",null,null });
               break;

            case 244:
               contents[key] = (new String[] { "Lecturas totales de la agrupación",null,null });
               break;

            case 245:
               contents[key] = (new String[] { "Grabaciones totales de la agrupación (páginas de 4 K)",null,null });
               break;

            case 246:
               contents[key] = (new String[] { "Escrituras totales en la agrupación",null,null });
               break;

            case 247:
               contents[key] = (new String[] { "Tiempo medio de lectura de la agrupación (ms)",null,null });
               break;

            case 248:
               contents[key] = (new String[] { "Tiempo medio de lectura de la agrupación",null,null });
               break;

            case 249:
               contents[key] = (new String[] { "Tiempo medio de grabación de la agrupación (ms)",null,null });
               break;

            case 250:
               contents[key] = (new String[] { "Tiempo medio de escritura en la agrupación",null,null });
               break;

            case 251:
               contents[key] = (new String[] { "Tiempo medio de E/S de la agrupación (ms)",null,null });
               break;

            case 252:
               contents[key] = (new String[] { "Tiempo medio de E/S de la agrupación",null,null });
               break;

            // Keys 253 and 254 close the detailed block with total deadlocks detected. Key 253 has
            // the same text as keys 264 and 335.
            case 253:
               contents[key] = (new String[] { "Número total de puntos muertos",null,null });
               break;

            case 254:
               contents[key] = (new String[] { "Número total de puntos muertos detectados",null,null });
               break;

            // Keys 255 to 274 are per-application figures: lock wait time, locks held, lock waits,
            // escalations, deadlocks, unit-of-work lock wait, sort time and counts, and
            // buffer-pool I/O time. Times here are in seconds, while the database-level headings
            // before key 253 use milliseconds.
            case 255:
               contents[key] = (new String[] { "Tiempo de espera de bloqueo (s)",null,null });
               break;

            case 256:
               contents[key] = (new String[] { "Tiempo total que ha empleado la aplicación en espera de bloqueos (segundos)",null,null });
               break;

            case 257:
               contents[key] = (new String[] { "Bloqueos retenidos",null,null });
               break;

            case 258:
               contents[key] = (new String[] { "Número de bloqueos actualmente retenidos por la aplicación",null,null });
               break;

            case 259:
               contents[key] = (new String[] { "Esperas de bloqueo",null,null });
               break;

            case 260:
               contents[key] = (new String[] { "Número total de veces que la aplicación ha esperado bloqueos",null,null });
               break;

            case 261:
               contents[key] = (new String[] { "Escalas de Bloqueo",null,null });
               break;

            case 262:
               contents[key] = (new String[] { "Número total de escalas de bloqueos",null,null });
               break;

            case 263:
               contents[key] = (new String[] { "Puntos muertos",null,null });
               break;

            case 264:
               contents[key] = (new String[] { "Número total de puntos muertos",null,null });
               break;

            case 265:
               contents[key] = (new String[] { "Tiempo de espera de bloqueo UOW (s)",null,null });
               break;

            case 266:
               contents[key] = (new String[] { "Tiempo que ha esperado UOW en espera de bloqueo (segundos)",null,null });
               break;

            case 267:
               contents[key] = (new String[] { "Tiempo de clasificación (s)",null,null });
               break;

            case 268:
               contents[key] = (new String[] { "Tiempo empleado en clasificar (segundos)",null,null });
               break;

            // Keys 269 to 272 are sort counts at two levels: 270 says sorts done by the
            // application, and 272 says sorts done by the current statement.
            case 269:
               contents[key] = (new String[] { "Clasificaciones de aplicaciones",null,null });
               break;
            case 270:
               contents[key] = (new String[] { "Número total de clasificaciones realizadas por la aplicación",null,null });
               break;

            case 271:
               contents[key] = (new String[] { "Clasificaciones de sentencias",null,null });
               break;

            case 272:
               contents[key] = (new String[] { "Número total de clasificaciones realizadas por la sentencia actual",null,null });
               break;

            case 273:
               contents[key] = (new String[] { "Tiempo de E/S de la agrupación (s)",null,null });
               break;

            case 274:
               contents[key] = (new String[] { "Tiempo total empleado en realizar operaciones de E/S de la agrupación de almacenamientos intermedios (segundos)",null,null });
               break;

            // Keys 275 to 290 are page counts and times for the application: index page reads and
            // writes, logical data reads, data writes, pool read and write time in seconds, and
            // direct reads and writes.
            case 275:
               contents[key] = (new String[] { "Lecturas de páginas de índice (páginas de 4 K)",null,null });
               break;

            case 276:
               contents[key] = (new String[] { "Número total de páginas de índice leídas por la aplicación",null,null });
               break;

            case 277:
               contents[key] = (new String[] { "Grabaciones de páginas de índice (páginas de 4 K)",null,null });
               break;

            case 278:
               contents[key] = (new String[] { "Número total de páginas de índices escritas por la aplicación",null,null });
               break;

            case 279:
               contents[key] = (new String[] { "Lecturas de datos lógicos (páginas de 4 K)",null,null });
               break;

            case 280:
               contents[key] = (new String[] { "Número total de páginas de datos lógicos leídas por la aplicación",null,null });
               break;

            case 281:
               contents[key] = (new String[] { "Grabaciones de páginas de datos (páginas de 4 K)",null,null });
               break;

            case 282:
               contents[key] = (new String[] { "Número total de páginas de datos escritas por la aplicación",null,null });
               break;

            case 283:
               contents[key] = (new String[] { "Tiempo de lectura de la agrupación (s)",null,null });
               break;

            case 284:
               contents[key] = (new String[] { "Tiempo total empleado en operaciones de E/S de lectura de la agrupación de almacenamientos intermedios (segundos)",null,null });
               break;

            case 285:
               contents[key] = (new String[] { "Tiempo de grabación de la agrupación (s)",null,null });
               break;

            case 286:
               contents[key] = (new String[] { "Tiempo total empleado en realizar operaciones de E/S de escritura en la agrupación de almacenamientos intermedios (segundos)",null,null });
               break;

            case 287:
               contents[key] = (new String[] { "Lecturas directas (páginas de 4 K)",null,null });
               break;

            case 288:
               contents[key] = (new String[] { "Número total de lecturas directas realizadas por la aplicación",null,null });
               break;

            case 289:
               contents[key] = (new String[] { "Grabaciones directas (páginas de 4 K)",null,null });
               break;

            case 290:
               contents[key] = (new String[] { "Número total de escrituras directas realizadas por la aplicación",null,null });
               break;

            // Keys 291 to 294 reuse the hit-ratio headings from 113 and 115. Their sentences speak
            // of the impact for this connection rather than for the database, so headings and
            // sentences cannot be shared across the two levels.
            case 291:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios (%)",null,null });
               break;

            case 292:
               contents[key] = (new String[] { "Impacto sobre la agrupación de almacenamientos intermedios de actividad general, incluye actividad de datos e índices (porcentaje efectivo)",null,null });
               break;

            case 293:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios, Índice (%)",null,null });
               break;

            case 294:
               contents[key] = (new String[] { "Impacto sobre la agrupación de almacenamientos intermedios de índice para esta conexión (porcentaje efectivo)",null,null });
               break;

            // Keys 295 to 302 are commits and rollbacks attempted by the application, in total and
            // explicit forms. Key 296 says configurations where its heading says commits; it is
            // kept exactly as written.
            case 295:
               contents[key] = (new String[] { "Confirmaciones",null,null });
               break;

            case 296:
               contents[key] = (new String[] { "Número total de configuraciones intentadas por esta aplicación (incluye las implícitas y las explícitas)",null,null });
               break;

            case 297:
               contents[key] = (new String[] { "Confirmaciones explícitas",null,null });
               break;

            case 298:
               contents[key] = (new String[] { "Confirmaciones explícitas realizadas por esta aplicación",null,null });
               break;

            case 299:
               contents[key] = (new String[] { "Retrotracciones",null,null });
               break;

            case 300:
               contents[key] = (new String[] { "Número total de retrotracciones",null,null });
               break;

            case 301:
               contents[key] = (new String[] { "Retrotracciones explícitas",null,null });
               break;

            case 302:
               contents[key] = (new String[] { "Número total de retrotracciones explícitamente realizadas por esta aplicación",null,null });
               break;

            // Keys 303 to 322 are the application's SQL counts by kind: dynamic, static, failed,
            // SELECT, DDL and update/insert/delete. Then come rows selected, deleted, inserted and
            // updated. Headings 303 to 313 match texts used at 167 to 189 at database level.
            case 303:
               contents[key] = (new String[] { "Sentencias dinámicas de SQL",null,null });
               break;

            case 304:
               contents[key] = (new String[] { "Número total de sentencias dinámicas de SQL intentadas por esta aplicación",null,null });
               break;

            case 305:
               contents[key] = (new String[] { "Sentencias estáticas de SQL",null,null });
               break;

            case 306:
               contents[key] = (new String[] { "Número total de sentencias estáticas de SQL intentadas por esta aplicación",null,null });
               break;

            case 307:
               contents[key] = (new String[] { "Sentencias de SQL no satisfactorias",null,null });
               break;

            case 308:
               contents[key] = (new String[] { "Número total de sentencias fallidas de SQL intentadas por esta aplicación",null,null });
               break;

            case 309:
               contents[key] = (new String[] { "Sentencias Select de SQL",null,null });
               break;

            case 310:
               contents[key] = (new String[] { "Número total de sentencias select de SQL intentadas por esta aplicación",null,null });
               break;

            case 311:
            contents[key] = (new String[] { "Sentencias DDL de SQL",null,null });
               break;

            case 312:
               contents[key] = (new String[] { "Número total de sentencias DDL de SQL intentadas por esta aplicación",null,null });
               break;

            case 313:
               contents[key] = (new String[] { "Update/Insert/Delete de SQL",null,null });
               break;

            case 314:
               contents[key] = (new String[] { "Sentencias Update, Insert y Delete de SQL intentadas por esta aplicación",null,null });
               break;

            case 315:
               contents[key] = (new String[] { "Filas seleccionadas",null,null });
               break;

            case 316:
               contents[key] = (new String[] { "Número total de filas seleccionadas por esta aplicación",null,null });
               break;

            case 317:
               contents[key] = (new String[] { "Filas suprimidas",null,null });
               break;

            case 318:
               contents[key] = (new String[] { "Número total de filas suprimidas por esta aplicación",null,null });
               break;

            case 319:
               contents[key] = (new String[] { "Filas insertadas",null,null });
               break;

            case 320:
               contents[key] = (new String[] { "Número total de filas insertadas por esta aplicación",null,null });
               break;

            case 321:
               contents[key] = (new String[] { "Filas actualizadas",null,null });
               break;

            case 322:
               contents[key] = (new String[] { "Número total de filas actualizadas por esta aplicación",null,null });
               break;

            // Keys 323 to 330 are cursor figures: open cursors, open blocking cursors, rejected
            // block-cursor requests, and package cache hit ratio. Heading 325 says "bloqueo", the
            // word used elsewhere for locks, and 327 says "bloque", meaning block.
            case 323:
               contents[key] = (new String[] { "Cursores abiertos",null,null });
               break;

            case 324:
               contents[key] = (new String[] { "Número total de cursores abiertos remotos y locales",null,null });
               break;

            case 325:
               contents[key] = (new String[] { "Cursores de bloqueo abiertos",null,null });
               break;

            case 326:
               contents[key] = (new String[] { "Número total de cursores abiertos remotos y locales con bloqueo",null,null });
               break;

            case 327:
               contents[key] = (new String[] { "Cursores de bloque rechazados",null,null });
               break;

            case 328:
               contents[key] = (new String[] { "Peticiones rechazadas de cursor de bloque",null,null });
               break;

            case 329:
               contents[key] = (new String[] { "Proporción de coincidencias de la antememoria de paquete (%)",null,null });
               break;

            case 330:
               contents[key] = (new String[] { "Impacto sobre la antememoria de paquete (porcentaje efectivo)",null,null });
               break;

            // Keys 331 to 338 are totals that mirror keys 255, 261, 263 and 267 with "total" added
            // to the heading. Keys 335 and 336 hold the same text, so a caller reading heading and
            // sentence gets the same string twice.
            case 331:
               contents[key] = (new String[] { "Tiempo total de espera de bloqueo (s)",null,null });
               break;

            case 332:
               contents[key] = (new String[] { "Tiempo total que ha empleado la aplicación en espera de bloqueos (segundos)",null,null });
               break;

            case 333:
               contents[key] = (new String[] { "Número total de Escalas de Bloqueo",null,null });
               break;

            case 334:
               contents[key] = (new String[] { "Número total de escalas de bloqueos",null,null });
               break;

            case 335:
               contents[key] = (new String[] { "Número total de puntos muertos",null,null });
               break;

            case 336:
               contents[key] = (new String[] { "Número total de puntos muertos",null,null });
               break;

            case 337:
               contents[key] = (new String[] { "Tiempo total de clasificación (s)",null,null });
               break;

            case 338:
               contents[key] = (new String[] { "Tiempo total empleado en clasificar (segundos)",null,null });
               break;

            // Keys 339 to 348 are buffer-pool figures at table-space level. Keys 347 and 348 add
            // the percentage of prefetch requests satisfied, which has no match in the database
            // block at 113 to 124.
            case 339:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios (%)",null,null });
               break;

            case 340:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios de actividad general, incluye actividad de índices y datos (porcentaje efectivo)",null,null });
               break;

            case 341:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios, Índice (%)",null,null });
               break;

            case 342:
               contents[key] = (new String[] { "Proporción de coincidencias de agrupación de almacenamientos intermedios de índices (porcentaje efectivo)",null,null });
               break;

            case 343:
               contents[key] = (new String[] { "E/S de la agrupación de almacenamientos intermedios por segundo",null,null });
               break;

            case 344:
               contents[key] = (new String[] { "Velocidad de E/S de la agrupación de almacenamientos intermedios para el espacio de tabla (número/segundo)",null,null });
               break;

            case 345:
               contents[key] = (new String[] { "Solicitudes de captación previa",null,null });
               break;

            case 346:
               contents[key] = (new String[] { "Número de peticiones de lecturas asíncronas durante el intervalo",null,null });
               break;

            case 347:
               contents[key] = (new String[] { "Captaciones previas satisfechas (%)",null,null });
               break;

            case 348:
               contents[key] = (new String[] { "Porcentaje de solicitudes de lecturas asíncronas satisfechas",null,null });
               break;

            // Keys 349 to 392 copy keys 209 to 252 at an offset of 140. For example, key 353 has
            // the same text as 213, and key 392 the same as 252. Inserting a key in either run
            // breaks that offset for any caller that relies on it.
            case 349:
               contents[key] = (new String[] { "Lecturas síncronas (páginas de 4 K)",null,null });
               break;

            case 350:
               contents[key] = (new String[] { "Número de lecturas de datos síncronas",null,null });
               break;

            case 351:
               contents[key] = (new String[] { "Grabaciones síncronas (páginas de 4 K)",null,null });
               break;

            case 352:
               contents[key] = (new String[] { "Número de grabaciones síncronas de datos",null,null });
               break;

            case 353:
               contents[key] = (new String[] { "Tiempo de lectura síncrona (ms)",null,null });
               break;

            case 354:
               contents[key] = (new String[] { "Tiempo de lectura síncrona",null,null });
               break;

            case 355:
               contents[key] = (new String[] { "Tiempo de grabación síncrona (ms)",null,null });
               break;

            case 356:
               contents[key] = (new String[] { "Tiempo de escritura síncrona",null,null });
               break;

            case 357:
               contents[key] = (new String[] { "E/S síncrona total (páginas de 4 K)",null,null });
               break;

            case 358:
               contents[key] = (new String[] { "Número total de E/S síncronas",null,null });
               break;

            case 359:
               contents[key] = (new String[] { "Tiempo total de E/S síncrona (ms)",null,null });
               break;

            case 360:
               contents[key] = (new String[] { "Tiempo total de E/S síncrona",null,null });
               break;

            case 361:
               contents[key] = (new String[] { "Promedio E/S síncrona (ms)",null,null });
               break;

            case 362:
               contents[key] = (new String[] { "Tiempo medio de E/S síncrona",null,null });
               break;

            case 363:
               contents[key] = (new String[] { "Promedio lectura síncrona (ms)",null,null });
               break;

            case 364:
               contents[key] = (new String[] { "Tiempo medio de lecturas síncronas",null,null });
               break;

            case 365:
               contents[key] = (new String[] { "Promedio grabación síncrona (ms)",null,null });
               break;

            case 366:
               contents[key] = (new String[] { "Tiempo medio de escritura síncrona",null,null });
               break;

            case 367:
               contents[key] = (new String[] { "Lecturas físicas totales de la agrupación (ms)",null,null });
               break;

            case 368:
               contents[key] = (new String[] { "Tiempo total de lectura física de la agrupación de almacenamientos intermedios (incluye tiempos de lectura asíncrona)",null,null });
               break;

            case 369:
               contents[key] = (new String[] { "Grabaciones físicas totales de la agrupación (ms)",null,null });
               break;

            case 370:
               contents[key] = (new String[] { "Tiempo total de escritura física en la agrupación de almacenamientos intermedios (incluye tiempo de lectura asíncrona)",null,null });
               break;

            case 371:
               contents[key] = (new String[] { "E/S física total de la agrupación (ms)",null,null });
               break;

            case 372:
               contents[key] = (new String[] { "Tiempo total de E/S física de la agrupación de almacenamientos intermedios (incluye tiempo de E/S síncrona y asíncrona)",null,null });
               break;

            case 373:
               contents[key] = (new String[] { "Tiempo medio de lectura física (ms)",null,null });
               break;

            case 374:
               contents[key] = (new String[] { "Tiempo medio de lectura física de la agrupación de almacenamientos intermedios",null,null });
               break;

            case 375:
               contents[key] = (new String[] { "Tiempo medio de grabación física (ms)",null,null });
               break;

            case 376:
               contents[key] = (new String[] { "Tiempo medio de escritura física en la agrupación de almacenamientos intermedios",null,null });
               break;

            case 377:
               contents[key] = (new String[] { "Tiempo medio de lectura directa (ms)",null,null });
               break;

            case 378:
               contents[key] = (new String[] { "Tiempo medio de lectura directa",null,null });
               break;

            case 379:
               contents[key] = (new String[] { "Tiempo medio de grabación directa (ms)",null,null });
               break;

            case 380:
               contents[key] = (new String[] { "Tiempo medio de escritura directa",null,null });
               break;

            case 381:
               contents[key] = (new String[] { "Tiempo total de E/S directa (ms)",null,null });
               break;

            case 382:
               contents[key] = (new String[] { "Tiempo total de E/S directa",null,null });
               break;

            case 383:
               contents[key] = (new String[] { "Lecturas totales de la agrupación (páginas de 4 K)",null,null });
               break;

            case 384:
               contents[key] = (new String[] { "Lecturas totales de la agrupación",null,null });
               break;

            case 385:
               contents[key] = (new String[] { "Grabaciones totales de la agrupación (páginas de 4 K)",null,null });
               break;

            case 386:
               contents[key] = (new String[] { "Escrituras totales en la agrupación",null,null });
               break;

            case 387:
               contents[key] = (new String[] { "Tiempo medio de lectura de la agrupación (ms)",null,null });
               break;

            case 388:
               contents[key] = (new String[] { "Tiempo medio de lectura de la agrupación",null,null });
               break;

            case 389:
               contents[key] = (new String[] { "Tiempo medio de grabación de la agrupación (ms)",null,null });
               break;

            case 390:
               contents[key] = (new String[] { "Tiempo medio de escritura en la agrupación",null,null });
               break;

            case 391:
               contents[key] = (new String[] { "Tiempo medio de E/S de la agrupación (ms)",null,null });
               break;

            case 392:
               contents[key] = (new String[] { "Tiempo medio de E/S de la agrupación",null,null });
               break;

            // Keys 393 to 396 are two table-space figures that have no earlier copy: the share of
            // total I/O coming from this table space, and the average time of one I/O in the
            // previous interval.
            case 393:
               contents[key] = (new String[] { "E/S totales (%)",null,null });
               break;

            case 394:
               contents[key] = (new String[] { "Porcentaje de la E/S total originado por este espacio de tabla.",null,null });
               break;

            case 395:
               contents[key] = (new String[] { "Tiempo medio de E/S (ms)",null,null });
               break;

            case 396:
               contents[key] = (new String[] { "Tiempo medio para una sola E/S durante el intervalo anterior.",null,null });
               break;

            // Keys 397 to 402 are table figures: rows written per second, rows read per second and
            // overflow accesses. The sentences at 398 and 400 drop the per-second wording that
            // their headings have.
            case 397:
               contents[key] = (new String[] { "Filas escritas por segundo",null,null });
               break;

            case 398:
               contents[key] = (new String[] { "Filas escritas en la tabla",null,null });
               break;

            case 399:
               contents[key] = (new String[] { "Filas leídas por segundo",null,null });
               break;

            case 400:
               contents[key] = (new String[] { "Filas leídas en la tabla",null,null });
               break;

            case 401:
               contents[key] = (new String[] { "Accesos de desbordamiento",null,null });
               break;

            case 402:
               contents[key] = (new String[] { "Accesos a registros desbordados",null,null });
               break;

            // Keys 403 to 418 are gateway connection figures: attempts, current connections,
            // connections waiting for the host, and connections waiting for the client. The eight
            // texts at 403 to 410 come back at 411 to 418, and only 406 and 414 differ, between
            // plural and singular databases.
            case 403:
               contents[key] = (new String[] { "Conexiones totales de pasarela intentadas",null,null });
               break;

            case 404:
               contents[key] = (new String[] { "Número total de conexiones para DB2 Connect intentadas en la pasarela",null,null });
               break;

            case 405:
               contents[key] = (new String[] { "Conexiones de pasarela actuales",null,null });
               break;

            case 406:
               contents[key] = (new String[] { "Número actual de conexiones con bases de datos de sistema principal que maneja la pasarela de DB2 Connect",null,null });
               break;

            case 407:
               contents[key] = (new String[] { "Número de conexiones en espera de respuesta del sistema principal",null,null });
               break;

            case 408:
               contents[key] = (new String[] { "Número actual de conexiones de pasarela de DB2 Connect en espera de respuesta del sistema principal",null,null });
               break;

            case 409:
               contents[key] = (new String[] { "Conexiones de pasarela en espera de petición del cliente",null,null });
               break;

            case 410:
               contents[key] = (new String[] { "Número actual de conexiones de pasarela de DB2 Connect en espera de que un cliente envíe una petición",null,null });
               break;

            case 411:
               contents[key] = (new String[] { "Conexiones totales de pasarela intentadas",null,null });
               break;

            case 412:
               contents[key] = (new String[] { "Número total de conexiones para DB2 Connect intentadas en la pasarela",null,null });
               break;

            case 413:
               contents[key] = (new String[] { "Conexiones de pasarela actuales",null,null });
               break;

            case 414:
               contents[key] = (new String[] { "Número actual de conexiones con la base de datos de sistema principal que maneja la pasarela de DB2 Connect",null,null });
               break;

            case 415:
               contents[key] = (new String[] { "Número de conexiones en espera de respuesta del sistema principal",null,null });
               break;

            case 416:
               contents[key] = (new String[] { "Número actual de conexiones de pasarela de DB2 Connect en espera de respuesta del sistema principal",null,null });
               break;

            case 417:
               contents[key] = (new String[] { "Conexiones de pasarela en espera de petición del cliente",null,null });
               break;

            case 418:
               contents[key] = (new String[] { "Número actual de conexiones de pasarela de DB2 Connect en espera de que un cliente envíe una petición",null,null });
               break;

            // Keys 419 to 434 are gateway statement figures: SQL statements and their rate, the
            // failed percentage, rollbacks and their rate, transactions and their rate, and
            // processing time. Sentence 434 gives its unit as microseconds, the only microsecond
            // unit in this table.
            case 419:
               contents[key] = (new String[] { "Sentencias de SQL",null,null });
               break;

            case 420:
               contents[key] = (new String[] { "Número de sentencias de SQL que intenta la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 421:
               contents[key] = (new String[] { "Sentencias de SQL por segundo",null,null });
               break;

            case 422:
               contents[key] = (new String[] { "Ritmo de sentencias de SQL (número/segundo) para la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 423:
               contents[key] = (new String[] { "SQL fallido (%)",null,null });
               break;

            case 424:
               contents[key] = (new String[] { "Porcentaje de sentencias de SQL que maneja la pasarela de DB2 Connect que ha fallado durante el intervalo",null,null });
               break;

            case 425:
               contents[key] = (new String[] { "Retrotracciones intentadas",null,null });
               break;

            case 426:
               contents[key] = (new String[] { "Número de retrotracciones que intenta la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 427:
               contents[key] = (new String[] { "Retrotracciones por segundo",null,null });
               break;

            case 428:
               contents[key] = (new String[] { "Ritmo de retrotracciones (número/segundo) para la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 429:
               contents[key] = (new String[] { "Transacciones",null,null });
               break;

            case 430:
               contents[key] = (new String[] { "Número de confirmaciones y retrotracciones que maneja la pasarela de DB2 Connect durante el intervalo",null,null });
               break;

            case 431:
               contents[key] = (new String[] { "Transacciones por segundo",null,null });
               break;

            case 432:
               contents[key] = (new String[] { "Ritmo de confirmaciones y retrotracciones (número/segundo) para la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 433:
               contents[key] = (new String[] { "Tiempo transcurrido en el proceso de la pasarela",null,null });
               break;

            case 434:
               contents[key] = (new String[] { "Tiempo (en microsegundos) que ha utilizado la pasarela de DB2 Connect para procesar una petición de aplicación o una única sentencia.",null,null });
               break;

            // Keys 435 to 438 are two gateway durations: idle seconds since the last request, and
            // time connected to the gateway. Neither heading carries a unit.
            case 435:
               contents[key] = (new String[] { "Tiempo desocupado de la aplicación",null,null });
               break;

            case 436:
               contents[key] = (new String[] { "Número de segundos desde que una aplicación ha emitido alguna petición al servidor a través de la pasarela de DB2 Connect",null,null });
               break;

            case 437:
               contents[key] = (new String[] { "Tiempo conectado a la pasarela",null,null });
               break;

            case 438:
               contents[key] = (new String[] { "Cantidad de tiempo que una aplicación ha estado conectada a la pasarela de DB2 Connect",null,null });
               break;

            // Keys 439 to 462 are byte counters in three scopes of eight keys: connection from
            // 439, unit of work from 447 and statement from 455. Within each scope, inbound sent
            // and received come before outbound sent and received, so the outbound-sent heading is
            // at scope start plus 4. For the statement scope that is 459, the one heading without
            // "enviados".
            case 439:
               contents[key] = (new String[] { "Bytes de entrada enviados - Conexión",null,null });
               break;

            case 440:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al cliente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 441:
               contents[key] = (new String[] { "Bytes de entrada recibidos - Conexión",null,null });
               break;

            case 442:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del cliente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 443:
               contents[key] = (new String[] { "Bytes de salida enviados - Conexión",null,null });
               break;

            case 444:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al sistema principal, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 445:
               contents[key] = (new String[] { "Bytes de salida recibidos - Conexión",null,null });
               break;

            case 446:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del sistema principal, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 447:
               contents[key] = (new String[] { "Bytes de entrada enviados - UOW",null,null });
               break;

            case 448:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al cliente para el UOW más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 449:
               contents[key] = (new String[] { "Bytes de entrada recibidos - UOW",null,null });
               break;

            case 450:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del cliente para el UOW más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 451:
               contents[key] = (new String[] { "Bytes de salida enviados - UOW",null,null });
               break;

            case 452:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al sistema principal para el UOW más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 453:
               contents[key] = (new String[] { "Bytes de salida recibidos - UOW",null,null });
               break;

            case 454:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del sistema principal para el UOW más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 455:
               contents[key] = (new String[] { "Bytes de entrada enviados - Sentencia",null,null });
               break;

            case 456:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al cliente para la sentencia más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 457:
               contents[key] = (new String[] { "Bytes de entrada recibidos - Sentencia",null,null });
               break;

            case 458:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del cliente para la sentencia más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 459:
               contents[key] = (new String[] { "Bytes de salida - Sentencia",null,null });
               break;

            case 460:
               contents[key] = (new String[] { "Número de bytes que ha enviado la pasarela de DB2 Connect al sistema principal para la sentencia más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            case 461:
               contents[key] = (new String[] { "Bytes de salida recibidos - Sentencia",null,null });
               break;

            case 462:
               contents[key] = (new String[] { "Número de bytes que ha recibido la pasarela de DB2 Connect del sistema principal para la sentencia más reciente, excluyendo el coste del protocolo de comunicaciones",null,null });
               break;

            // Keys 463 to 470 repeat gateway statement texts. 463 and 464 match 419 and 420, and
            // 469 and 470 match 429 and 430. Keys 465 to 468 add the unsuccessful statement count
            // and total rollbacks.
            case 463:
               contents[key] = (new String[] { "Sentencias de SQL",null,null });
               break;

            case 464:
               contents[key] = (new String[] { "Número de sentencias de SQL que intenta la aplicación que utiliza la pasarela de DB2 Connect",null,null });
               break;

            case 465:
               contents[key] = (new String[] { "SQL no satisfactoria",null,null });
               break;

            case 466:
               contents[key] = (new String[] { "Número de sentencias de SQL que ha intentado la aplicación que utiliza la pasarela de DB2 Connect, pero que no han sido satisfactorias",null,null });
               break;

            case 467:
               contents[key] = (new String[] { "Retrotracciones",null,null });
               break;

            case 468:
               contents[key] = (new String[] { "Número total de retrotracciones para la aplicación que utiliza la pasarela",null,null });
               break;

            case 469:
               contents[key] = (new String[] { "Transacciones",null,null });
               break;

            case 470:
               contents[key] = (new String[] { "Número de confirmaciones y retrotracciones que maneja la pasarela de DB2 Connect durante el intervalo",null,null });
               break;

            // Keys 471 to 498 name event kinds with a one-line sentence for each, such as regular
            // sample, database deactivation, end of connection, unit of work, statement, deadlock
            // and overflow. The pairing of odd heading and even sentence still holds in this run.
            case 471:
               contents[key] = (new String[] { "Muestra regular",null,null });
               break;

            case 472:
               contents[key] = (new String[] { "Cada intervalo de instantánea",null,null });
               break;

            case 473:
               contents[key] = (new String[] { "Desactivación de base de datos",null,null });
               break;

            case 474:
               contents[key] = (new String[] { "Estadísticas de base de datos en la última restauración de conexión",null,null });
               break;

            case 475:
               contents[key] = (new String[] { "Espacio de tabla",null,null });
               break;

            case 476:
               contents[key] = (new String[] { "Estadísticas de espacio de tabla en la desactivación de base de datos",null,null });
               break;

            case 477:
               contents[key] = (new String[] { "Tabla",null,null });
               break;

            case 478:
               contents[key] = (new String[] { "Estadísticas de tabla en la desactivación de base de datos",null,null });
               break;

            case 479:
               contents[key] = (new String[] { "Agrupación de almacenamientos intermedios",null,null });
               break;

            case 480:
               contents[key] = (new String[] { "Estadísticas de la agrupación de almacenamientos intermedios en la desactivación de base de datos",null,null });
               break;

            case 481:
               contents[key] = (new String[] { "Fin de conexión",null,null });
               break;

            case 482:
               contents[key] = (new String[] { "Estadísticas en el fin de conexión",null,null });
               break;

            case 483:
               contents[key] = (new String[] { "Fin de unidad de trabajo",null,null });
               break;

            case 484:
               contents[key] = (new String[] { "Estadísticas para la transacción",null,null });
               break;

            case 485:
               contents[key] = (new String[] { "Fin de sentencia",null,null });
               break;

            case 486:
               contents[key] = (new String[] { "Estadísticas para la sentencia",null,null });
               break;

            case 487:
               contents[key] = (new String[] { "Se ha detectado punto muerto",null,null });
               break;

            case 488:
               contents[key] = (new String[] { "Descripción de punto muerto",null,null });
               break;

            case 489:
               contents[key] = (new String[] { "Desbordamiento",null,null });
               break;

            // Sentence 490 describes the overflow event from key 489 as holding the place of
            // missing events.
            case 490:
               contents[key] = (new String[] { "Área de retención de posición para los sucesos que faltan",null,null });
               break;

            case 491:
               contents[key] = (new String[] { "Activación de base de datos",null,null });
               break;

            case 492:
               contents[key] = (new String[] { "Descripción de la activación de base de datos",null,null });
               break;

            case 493:
               contents[key] = (new String[] { "Inicio de conexión",null,null });
               break;

            case 494:
               contents[key] = (new String[] { "Inicio de descripción de conexión",null,null });
               break;

            case 495:
            contents[key] = (new String[] { "Fin de subsección",null,null });
               break;

            case 496:
               contents[key] = (new String[] { "Estadísticas para la subsección",null,null });
               break;

            case 497:
               contents[key] = (new String[] { "Conexión en punto muerto",null,null });
               break;

            case 498:
               contents[key] = (new String[] { "Descripción de conexión en punto muerto",null,null });
               break;

            // Key 499 is the last entry handled in this switch and has no sentence after it. Key
            // 500 begins a different run of headings in getContents1.
            case 499:
               contents[key] = (new String[] { "Apl manejador",null,null });
               break;

            // Returning here skips the shared return below, so on a first lookup for key 500 or
            // higher the cached value comes from getContents1. On later lookups the null test
            // above fails and the shared return answers directly; for example, key 509 goes
            // through getContents1 once and through the final return after that.
            default:
               return (getContents1(key));

         } // end switch statement

      } // end if statement

      // Reached when a key below 500 has just been built, or when any key was already cached. The
      // caller gets the array stored in contents, so a change a caller makes to its elements is
      // seen by every later lookup of that key.
      return contents [key];

   } // end getContents()


   /**
   * Looks up the entries for keys 500 to 712, creating and caching them on first use.
   *
   * @param key the index of the entry
   * @return the cached { text, mnemonic, null } array, or null if the key is unknown
   **/
   private Object [] getContents1(int key) {

      // When called from getContents, the slot was null at that method's check, so this test
      // passes unless another thread stored the entry in between. If it did, the stored array is
      // returned and no second one is built.
      if (null == contents [key])
      {
         // This switch covers 500 to 712. Any other key that fits inside contents goes to the
         // default, stays null, and is looked up again on each call because a null slot is never
         // treated as cached.
         switch (key)
         {

            // Keys 500 to 502 are connection details: authorization ID, connection time stamp and
            // disconnection time.
            case 500:
               contents[key] = (new String[] { "ID de autorización",null,null });
               break;

            case 501:
               contents[key] = (new String[] { "Indicación de la hora de conexión",null,null });
               break;

            case 502:
               contents[key] = (new String[] { "Hora de desconexión",null,null });
               break;

            // Keys 503 to 523 are monitor commands and titles: add performance variables, list
            // connections and monitors, change the default monitor, show activity, and start or
            // stop monitors. Keys 506 and 507 hold the same text. Keys 509 and 512 are menu forms
            // of 508 and 511, with an ellipsis and a letter.
            case 503:
               contents[key] = (new String[] { "Supervisión de instantáneas",null,null });
               break;

            case 504:
               contents[key] = (new String[] { "Añadir variables de rendimiento",null,null });
               break;

            case 505:
               contents[key] = (new String[] { "Listar conexiones",null,null });
               break;

            case 506:
               contents[key] = (new String[] { "Listar supervisores",null,null });
               break;

            case 507:
               contents[key] = (new String[] { "Listar supervisores",null,null });
               break;

            case 508:
               contents[key] = (new String[] { "Cambiar supervisor por omisión",null,null });
               break;

            case 509:
               contents[key] = (new String[] { "Cambiar supervisor por omisión...","C",null });
               break;

            case 510:
               contents[key] = (new String[] { ":Seleccionar supervisor para que sea el valor por omisión para este nivel",null,null });
               break;

            case 511:
               contents[key] = (new String[] { "Mostrar actividad del supervisor",null,null });
               break;

            case 512:
               contents[key] = (new String[] { "Mostrar actividad del supervisor...","A",null });
               break;

            case 513:
               contents[key] = (new String[] { "Detener TODOS los supervisores",null,null });
               break;

            // Keys 514 to 517 start the default monitor, start a monitor, and stop a monitor. Only
            // the stop command, 517, carries a letter.
            case 514:
               contents[key] = (new String[] { "Iniciar Supervisor por omisión",null,null });
               break;

            case 515:
               contents[key] = (new String[] { "Iniciar Supervisor",null,null });
               break;

            case 516:
               contents[key] = (new String[] { "Iniciar Supervisor...",null,null });
               break;

            case 517:
               contents[key] = (new String[] { "Detener Supervisor","S",null });
               break;

            case 518:
               contents[key] = (new String[] { "Ficticia",null,null });
               break;

            case 519:
               contents[key] = (new String[] { "Creado por",null,null });
               break;

            case 520:
               contents[key] = (new String[] { "Iniciar...",null,null });
               break;

            case 521:
               contents[key] = (new String[] { "Mostrar actividad...",null,null });
               break;

            case 522:
               contents[key] = (new String[] { "Detenerse en todos","S",null });
               break;

            case 523:
               contents[key] = (new String[] { "Mostrar supervisor",null,null });
               break;

            // Keys 524 to 532 are view and tab names: summary, details, what, details graph,
            // thresholds, graph settings, monitor name, state and description. Keys 528 and 529
            // reappear as 558 and 557 in reverse order, and key 532 reappears as 548.
            case 524:
               contents[key] = (new String[] { "Resumen",null,null });
               break;

            case 525:
               contents[key] = (new String[] { "Detalles",null,null });
               break;

            case 526:
               contents[key] = (new String[] { "Qué",null,null });
               break;

            case 527:
               contents[key] = (new String[] { "Gráfico de detalles",null,null });
               break;

            case 528:
               contents[key] = (new String[] { "Umbrales",null,null });
               break;

            case 529:
               contents[key] = (new String[] { "Valores de gráfico",null,null });
               break;

            case 530:
               contents[key] = (new String[] { "Nombre del supervisor",null,null });
               break;

            case 531:
               contents[key] = (new String[] { "Estado",null,null });
               break;

            case 532:
               contents[key] = (new String[] { "Descripción",null,null });
               break;

            // Keys 533 to 545 are menu items with letters: monitor, selected, pause, resume,
            // start, stop, list monitored objects, save, save as, remove and view. Key 544 has the
            // same text and letter as key 19, yet the two are cached apart.
            case 533:
               contents[key] = (new String[] { "Supervisor","S",null });
               break;

            case 534:
               contents[key] = (new String[] { "Iniciar otro supervisor",null,null });
               break;

            case 535:
               contents[key] = (new String[] { "Seleccionado","S",null });
               break;

            case 536:
               contents[key] = (new String[] { "Pausa","P",null });
               break;

            case 537:
               contents[key] = (new String[] { "Reanudar","U",null });
               break;

            case 538:
               contents[key] = (new String[] { "Iniciar","I",null });
               break;

            case 539:
               contents[key] = (new String[] { "Detener","T",null });
               break;

            case 540:
               contents[key] = (new String[] { "Listar objetos supervisados...","L",null });
               break;

            case 541:
               contents[key] = (new String[] { "Nombre de objeto supervisado",null,null });
               break;

            case 542:
               contents[key] = (new String[] { "Guardar","G",null });
               break;

            case 543:
               contents[key] = (new String[] { "Guardar como...","U",null });
               break;

            case 544:
               contents[key] = (new String[] { "Eliminar","M",null });
               break;

            case 545:
               contents[key] = (new String[] { "Vista","V",null });
               break;

            // Keys 546 to 555 are column headings for performance variables: name, sample time,
            // description, level, category, value, average, minimum, maximum and time.
            case 546:
               contents[key] = (new String[] { "Variable de rendimiento",null,null });
               break;

            case 547:
               contents[key] = (new String[] { "Hora de muestreo",null,null });
               break;

            case 548:
               contents[key] = (new String[] { "Descripción",null,null });
               break;

            case 549:
               contents[key] = (new String[] { "Nivel",null,null });
               break;

            case 550:
               contents[key] = (new String[] { "Categoría",null,null });
               break;

            case 551:
               contents[key] = (new String[] { "Valor",null,null });
               break;

            case 552:
               contents[key] = (new String[] { "Promedio",null,null });
               break;

            case 553:
               contents[key] = (new String[] { "Mínimo",null,null });
               break;

            case 554:
               contents[key] = (new String[] { "Máximo",null,null });
               break;

            case 555:
               contents[key] = (new String[] { "Hora",null,null });
               break;

            case 556:
               contents[key] = (new String[] { "Gráfico",null,null });
               break;

            case 557:
               contents[key] = (new String[] { "Valores de gráfico",null,null });
               break;

            case 558:
               contents[key] = (new String[] { "Umbrales",null,null });
               break;

            // Keys 559 to 566 are threshold settings. Keys 561 to 565 run from low alarm through
            // low warning, normal and high warning to high alarm. Keys 637 to 640 give the same
            // four non-normal levels in the opposite order, from high alarm down.
            case 559:
               contents[key] = (new String[] { "Qué:",null,null });
               break;

            case 560:
               contents[key] = (new String[] { "Cuando:",null,null });
               break;

            case 561:
               contents[key] = (new String[] { "Alarma de mínimo",null,null });
               break;

            case 562:
               contents[key] = (new String[] { "Aviso de mínimo",null,null });
               break;

            case 563:
               contents[key] = (new String[] { "Normal",null,null });
               break;

            case 564:
               contents[key] = (new String[] { "Aviso de máximo",null,null });
               break;

            case 565:
               contents[key] = (new String[] { "Alarma de máximo",null,null });
               break;

            case 566:
               contents[key] = (new String[] { "Marcador",null,null });
               break;

            // Keys 567 to 579 are threshold actions: act every time or a set number of times, add
            // to a health view, popup, beep, e-mail, select, page, browse, run a script, DBA
            // message, user message and SNMP alert. Letters are given only for 567 to 569, 571 and
            // 578.
            case 567:
               contents[key] = (new String[] { "Efectuar cada vez cuando se cumpla la condición","E",null });
               break;

            case 568:
               contents[key] = (new String[] { "Efectuar las veces especificadas cuando se cumpla la condición","S",null });
               break;

            case 569:
               contents[key] = (new String[] { "Añadir al Centro de salud","C",null });
               break;

            case 570:
               contents[key] = (new String[] { "Emergente",null,null });
               break;

            case 571:
               contents[key] = (new String[] { "Pitido","P",null });
               break;

            case 572:
               contents[key] = (new String[] { "Correo electrónico",null,null });
               break;

            case 573:
               contents[key] = (new String[] { "Seleccionar",null,null });
               break;

            case 574:
               contents[key] = (new String[] { "Página",null,null });
               break;

            case 575:
               contents[key] = (new String[] { "Examinar",null,null });
               break;

            case 576:
               contents[key] = (new String[] { "Iniciar script",null,null });
               break;

            case 577:
               contents[key] = (new String[] { "Mensaje DBA",null,null });
               break;

            case 578:
               contents[key] = (new String[] { "Mensaje de usuario","U",null });
               break;

            case 579:
               contents[key] = (new String[] { "Alerta SNMP",null,null });
               break;

            // Keys 580 to 585 name object levels in the singular and 586 to 591 the same levels in
            // the plural, in matching order. For example, instance at 580 becomes instances at
            // 586, six keys later.
            case 580:
               contents[key] = (new String[] { "Instancia",null,null });
               break;

            case 581:
               contents[key] = (new String[] { "Base de datos",null,null });
               break;

            case 582:
               contents[key] = (new String[] { "Tabla",null,null });
               break;

            case 583:
               contents[key] = (new String[] { "Espacio de tabla",null,null });
               break;

            case 584:
               contents[key] = (new String[] { "Conexión",null,null });
               break;

            case 585:
               contents[key] = (new String[] { "Agrupación de almacenamientos intermedios",null,null });
               break;

            case 586:
               contents[key] = (new String[] { "Instancias",null,null });
               break;

            case 587:
               contents[key] = (new String[] { "Bases de datos",null,null });
               break;

            case 588:
               contents[key] = (new String[] { "Tablas",null,null });
               break;

            case 589:
               contents[key] = (new String[] { "Espacios de tabla",null,null });
               break;

            case 590:
               contents[key] = (new String[] { "Conexiones",null,null });
               break;

            case 591:
               contents[key] = (new String[] { "Agrupaciones almacenamientos intermedios",null,null });
               break;

            // Keys 592 to 596 are monitor states: stopped, started, paused, assigned and
            // scheduled.
            case 592:
               contents[key] = (new String[] { "Detenido",null,null });
               break;

            case 593:
               contents[key] = (new String[] { "Iniciado",null,null });
               break;

            case 594:
               contents[key] = (new String[] { "En pausa",null,null });
               break;

            case 595:
               contents[key] = (new String[] { "Asignado",null,null });
               break;

            case 596:
               contents[key] = (new String[] { "Planificado",null,null });
               break;

            // Keys 597 to 604 are interval choices from every 10 seconds to every 4 hours. They
            // exist only as text, and nothing in this class turns them into durations.
            case 597:
               contents[key] = (new String[] { "Cada 10 segundos",null,null });
               break;

            case 598:
               contents[key] = (new String[] { "Cada 30 segundos",null,null });
               break;

            case 599:
               contents[key] = (new String[] { "Cada minuto",null,null });
               break;

            case 600:
               contents[key] = (new String[] { "Cada 15 minutos",null,null });
               break;

            case 601:
               contents[key] = (new String[] { "Cada 30 minutos",null,null });
               break;

            case 602:
               contents[key] = (new String[] { "Cada hora",null,null });
               break;

            case 603:
               contents[key] = (new String[] { "Cada 2 horas",null,null });
               break;

            case 604:
               contents[key] = (new String[] { "Cada 4 horas",null,null });
               break;

            // Keys 605 to 620 name monitor categories by level: instance agents, connections and
            // sorts; database buffer pool, connections, locks, sorts and SQL; table; table-space
            // buffer pool; and connection buffer pool, locks, sorts, SQL and unit of work.
            case 605:
               contents[key] = (new String[] { "Agentes de instancia",null,null });
               break;

            case 606:
               contents[key] = (new String[] { "Conexiones de instancia",null,null });
               break;

            case 607:
               contents[key] = (new String[] { "Clasificaciones de instancia",null,null });
               break;

            case 608:
               contents[key] = (new String[] { "Agrupación de almacenamientos intermedios de base de datos y E/S",null,null });
               break;

            case 609:
               contents[key] = (new String[] { "Conexiones de la base de datos",null,null });
               break;

            case 610:
               contents[key] = (new String[] { "Bloqueo y punto muerto de base de datos",null,null });
               break;

            case 611:
               contents[key] = (new String[] { "Clasificación de la base de datos",null,null });
               break;

            case 612:
               contents[key] = (new String[] { "Actividad de sentencias de SQL de base de datos",null,null });
               break;

            case 613:
               contents[key] = (new String[] { "Tabla",null,null });
               break;

            case 614:
               contents[key] = (new String[] { "Agrupación de almacenamientos intermedios de espacio de tabla y E/S",null,null });
               break;

            case 615:
               contents[key] = (new String[] { "Conexión",null,null });
               break;

            case 616:
               contents[key] = (new String[] { "Agrupación de almacenamientos intermedios de conexión y E/S",null,null });
               break;

            case 617:
               contents[key] = (new String[] { "Bloqueo y punto muerto de conexión",null,null });
               break;

            case 618:
               contents[key] = (new String[] { "Clasificación de conexión",null,null });
               break;

            case 619:
               contents[key] = (new String[] { "Actividad de sentencias de SQL de conexión",null,null });
               break;

            case 620:
               contents[key] = (new String[] { "UOW de conexión",null,null });
               break;

            // Keys 621 to 632 are time and last value, then summary titles that alternate between
            // a partition summary and a plain summary for each level, from instance to connection.
            case 621:
               contents[key] = (new String[] { "Hora",null,null });
               break;

            case 622:
               contents[key] = (new String[] { "Último valor",null,null });
               break;

            case 623:
               contents[key] = (new String[] { "Resumen de particiones",null,null });
               break;

            case 624:
               contents[key] = (new String[] { "Resumen de instancias",null,null });
               break;

            case 625:
               contents[key] = (new String[] { "Resumen de particiones de la base de datos",null,null });
               break;

            case 626:
               contents[key] = (new String[] { "Resumen de bases de datos",null,null });
               break;

            case 627:
               contents[key] = (new String[] { "Resumen de particiones de tabla",null,null });
               break;

            case 628:
               contents[key] = (new String[] { "Resumen de tablas",null,null });
               break;

            case 629:
               contents[key] = (new String[] { "Resumen de particiones de espacio de tabla",null,null });
               break;

            case 630:
               contents[key] = (new String[] { "Resumen de espacios de tabla",null,null });
               break;

            case 631:
               contents[key] = (new String[] { "Resumen de particiones de conexión",null,null });
               break;

            case 632:
               contents[key] = (new String[] { "Resumen de conexiones",null,null });
               break;

            // Keys 633 to 641 are default-for-level, show activity and rename with letters,
            // threshold action, the four alarm and warning levels again, and a "no change" marker.
            case 633:
               contents[key] = (new String[] { "Valor por omisión para nivel",null,null });
               break;

            case 634:
               contents[key] = (new String[] { "Mostrar actividad...","A",null });
               break;

            case 635:
               contents[key] = (new String[] { "Renombrar...","N",null });
               break;

            case 636:
               contents[key] = (new String[] { "Acción de umbral",null,null });
               break;

            case 637:
               contents[key] = (new String[] { "Alarma de máximo",null,null });
               break;

            case 638:
               contents[key] = (new String[] { "Aviso de máximo",null,null });
               break;

            case 639:
               contents[key] = (new String[] { "Alarma de mínimo",null,null });
               break;

            case 640:
               contents[key] = (new String[] { "Aviso de mínimo",null,null });
               break;

            case 641:
               contents[key] = (new String[] { "- sin cambios -",null,null });
               break;

            // Keys 642 to 651 are dialog titles and prompts for changing, creating, renaming and
            // listing monitors, save as, new name and new description, and the color choice for a
            // performance variable. Keys 648 and 651 hold the same new-name prompt.
            case 642:
               contents[key] = (new String[] { "Cambiar supervisor",null,null });
               break;

            case 643:
               contents[key] = (new String[] { "Crear supervisor",null,null });
               break;

            case 644:
               contents[key] = (new String[] { "Renombrar supervisor",null,null });
               break;

            case 645:
               contents[key] = (new String[] { "Listar objetos supervisados","L",null });
               break;

            case 646:
               contents[key] = (new String[] { "Objetos supervisados",null,null });
               break;

            case 647:
               contents[key] = (new String[] { "Guardar como",null,null });
               break;

            case 648:
               contents[key] = (new String[] { "Nuevo nombre del supervisor",null,null });
               break;

            case 649:
               contents[key] = (new String[] { "Nueva descripción",null,null });
               break;

            case 650:
               contents[key] = (new String[] { "Elija un color para representar la variable de rendimiento seleccionada.",null,null });
               break;

            case 651:
               contents[key] = (new String[] { "Nuevo nombre del supervisor",null,null });
               break;

            // Keys 652 to 664 are status sentences reported after actions: monitor saved, values
            // applied or reset, data refreshed, interval changed, variables added or removed,
            // variables added to or removed from the graph, and monitor created or changed.
            // Sentence 654 says changes apply to the next snapshot.
            case 652:
               contents[key] = (new String[] { "Se ha guardado un nuevo supervisor.",null,null });
               break;

            case 653:
               contents[key] = (new String[] { "Se ha guardado el supervisor.",null,null });
               break;

            case 654:
               contents[key] = (new String[] { "Los cambios en los valores de variable de rendimiento se aplican a la siguiente instantánea.",null,null });
               break;

            case 655:
               contents[key] = (new String[] { "Los valores de variable de rendimiento se restauran a sus valores originales.",null,null });
               break;

            case 656:
               contents[key] = (new String[] { "Se renuevan los datos de supervisor.",null,null });
               break;

            case 657:
               contents[key] = (new String[] { "Se ha cambiado el intervalo.",null,null });
               break;

            case 658:
               contents[key] = (new String[] { "La(s) variable(s) de rendimiento se ha(n) añadido satisfactoriamente.",null,null });
               break;

            case 659:
               contents[key] = (new String[] { "La variable de rendimiento se ha eliminado satisfactoriamente.",null,null });
               break;

            case 660:
               contents[key] = (new String[] { "La variable de rendimiento se ha añadido al gráfico satisfactoriamente.",null,null });
               break;

            case 661:
               contents[key] = (new String[] { "La variable de rendimiento se ha eliminado del gráfico satisfactoriamente.",null,null });
               break;

            case 662:
               contents[key] = (new String[] { "Se ha creado el nuevo supervisor.",null,null });
               break;

            case 663:
               contents[key] = (new String[] { "Se ha cambiado el nuevo supervisor.",null,null });
               break;

            case 664:
               contents[key] = (new String[] { "Se ha cambiado el nivel por omisión para el supervisor.",null,null });
               break;

            // Keys 665 to 668 are prompts and column words: select a monitor, select a script, ID
            // and location.
            case 665:
               contents[key] = (new String[] { "Seleccionar un supervisor",null,null });
               break;

            case 666:
               contents[key] = (new String[] { "Seleccionar script",null,null });
               break;

            case 667:
               contents[key] = (new String[] { "ID",null,null });
               break;

            case 668:
               contents[key] = (new String[] { "Ubicación",null,null });
               break;

            // Keys 669 to 688 share one supplier prefix followed by a colon and a monitor name.
            // The names include the default monitors for each level and monitors for memory,
            // long-running queries, capacity, sorts, locks, buffer pools, deadlocks, gateway
            // connections, cache, FCM, prefetch and disk. Key 669 is the prefix alone, without a
            // colon.
            case 669:
               contents[key] = (new String[] { "Suministrado por IBM",null,null });
               break;

            case 670:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión",null,null });
               break;

            case 671:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de instancia",null,null });
               break;

            case 672:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de base de datos",null,null });
               break;

            case 673:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de tabla",null,null });
               break;

            case 674:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de espacio de tabla",null,null });
               break;

            case 675:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de conexiones",null,null });
               break;

            case 676:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor por omisión de agrupación de almacenamientos intermedios",null,null });
               break;

            case 677:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de memoria global",null,null });
               break;

            case 678:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de consulta de ejecución larga",null,null });
               break;

            case 679:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de capacidad",null,null });
               break;

            case 680:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de clasificación",null,null });
               break;

            case 681:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de bloqueo",null,null });
               break;

            case 682:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de agrupación de almacenamientos intermedios",null,null });
               break;

            case 683:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de puntos muertos",null,null });
               break;

            case 684:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de conexiones de pasarela",null,null });
               break;

            case 685:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de ajuste de antememoria",null,null });
               break;

            case 686:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de ajuste de Fast Communication Manager (FCM)",null,null });
               break;

            case 687:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de ajuste de búsqueda y captación previa",null,null });
               break;

            case 688:
               contents[key] = (new String[] { "Suministrado por IBM: Supervisor de rendimiento de disco",null,null });
               break;

            // Keys 689 to 697 are reset-counter commands, show summary, and display choices for
            // values, alarms, averages, maxima and minima, most with letters. Keys 689 and 690
            // both use "R", and heading 691 has none.
            case 689:
               contents[key] = (new String[] { "Restaurar todos los contadores","R",null });
               break;

            case 690:
               contents[key] = (new String[] { "Restaurar contadores","R",null });
               break;

            case 691:
               contents[key] = (new String[] { "Mostrar resumen",null,null });
               break;

            case 692:
               contents[key] = (new String[] { "Valores","E",null });
               break;

            case 693:
               contents[key] = (new String[] { "Alarmas de máximo","A",null });
               break;

            case 694:
               contents[key] = (new String[] { "Alarmas de mínimo","I",null });
               break;

            case 695:
               contents[key] = (new String[] { "Promedios","P",null });
               break;

            case 696:
               contents[key] = (new String[] { "Máximos","X",null });
               break;

            case 697:
               contents[key] = (new String[] { "Mínimos","N",null });
               break;

            case 698:
               contents[key] = (new String[] { "",null,null });
               break;

            case 699:
               contents[key] = (new String[] { "",null,null });
               break;

            case 700:
               contents[key] = (new String[] { "",null,null });
               break;

            case 701:
               contents[key] = (new String[] { "",null,null });
               break;

            case 702:
               contents[key] = (new String[] { "",null,null });
               break;

            case 703:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 704:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 705:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 706:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 707:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 708:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 709:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 710:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 711:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;

            case 712:
               contents[key] = (new String[] { "NO UTILIZADO",null,null });
               break;


            // A key that matches no case in either switch leaves its slot null, so getContents
            // returns null for it. The missing entry is not cached, and the next lookup runs both
            // switches again.
            default:
               break;

         } // end switch statement

      } // end if statement

      // Returns what the switch just stored, the array another thread placed in between, or null
      // for an unlisted key. getContents passes this value straight back to its caller.
      return contents [key];

   } // end getContents1()



} // end MonStringPool_es class definition
