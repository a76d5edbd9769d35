/*
 * Supplies Spanish text for database configuration parameters and for the screens that edit them,
 * looked up by integer index and built lazily on first request. getContents checks the inherited
 * contents cache. On a miss it fills that slot from a fixed switch, so later calls for the same
 * index return the stored array without rebuilding it. Every entry the switch creates is a
 * three-element String array: the text first, then either null or a single capital letter, then
 * null. Indices run from category names, through parameter labels and descriptions, to column
 * headings, unit words and choice values.
 */
package calbefen;

/**
 * Only the lookup method is defined here. The contents array it reads and writes comes from
 * CfgStringPool, so the length of that array decides which indices can be passed without an
 * ArrayIndexOutOfBoundsException. A negative index always throws at the first array access.
 */
public class CfgStringPool_es extends calbefen.CfgStringPool
{
  /**
   * On the first call getContents(216) stores {"Sí", "S", null} in slot 216 and returns it. A
   * second call skips the switch and returns that same array object, so a caller that writes into
   * the returned array changes what every later caller sees. An in-bounds index with no case, such
   * as 262 if the array is that long, leaves the slot null and returns null, and the switch is
   * entered again on each later call.
   */
  public Object[] getContents(int i)
  {
    // The null test is what makes the slot a cache. Once an index has been filled by the switch it
    // is never rebuilt, so the cost of creating each array literal is paid once per index for the
    // life of the pool object.
    if (null == contents[i])
    {
      // There is no default branch. Any index outside 0 through 261 passes through the switch
      // untouched, and whatever the slot already held, normally null, is what the return statement
      // hands back.
      switch(i)
      {
        // Indices 0 through 5 are one-word or two-word category names: environment, performance,
        // applications, logging, recovery and status. Unlike the parameter entries that start at
        // 6, they have no description partner.
        case 0:
          // The two trailing nulls keep every entry at length three, so a caller can read
          // positions 1 and 2 of any array built here without a bounds error, even where no letter
          // is given.
          contents[i] = new String[]{"Entorno", null, null};
          // Every case ends with break. Without it, control would fall into the next case and
          // overwrite the slot; a missing break here would make index 0 return the text of index
          // 1.
          break;
        case 1:
          contents[i] = new String[]{"Rendimiento", null, null};
          break;
        case 2:
          contents[i] = new String[]{"Aplicaciones", null, null};
          break;
        case 3:
          contents[i] = new String[]{"Anotaciones cronológicas", null, null};
          break;
        case 4:
          contents[i] = new String[]{"Recuperación", null, null};
          break;
        case 5:
          contents[i] = new String[]{"Estado", null, null};
          break;
        // From here on, parameters come as pairs: the even index holds the short label and the
        // following odd index holds the long description. For example, 6 names the database
        // release level and 7 explains it. This parity holds through 171, shifts at 172, and is
        // restored after 181.
        case 6:
          contents[i] = new String[]{"Nivel de release de la base de datos", null, null};
          break;
        case 7:
          contents[i] = new String[]{"Indica el nivel de release del gestor de bases de datos.", null, null};
          break;
        case 8:
          contents[i] = new String[]{"Nivel de release del archivo de configuración", null, null};
          break;
        case 9:
          contents[i] = new String[]{"Especifica el nivel de release del archivo de configuración.", null, null};
          break;
        case 10:
          contents[i] = new String[]{"Territorio de la base de datos", null, null};
          break;
        case 11:
          // None of the descriptions from 7 through 23 carry a range line. Some, like this one,
          // hold several sentences in a single string, and the first embedded newline appears only
          // at index 25.
          contents[i] = new String[]{"Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de parámetros de país.", null, null};
          break;
        case 12:
          contents[i] = new String[]{"Página de códigos de la base de datos", null, null};
          break;
        case 13:
          contents[i] = new String[]{"Muestra la página de códigos que se utilizaba para crear la base de datos. El parámetro CODEPAGE se obtiene basándose en el parámetro CODESET.", null, null};
          break;
        case 14:
          contents[i] = new String[]{"Conjunto de códigos de la base de datos", null, null};
          break;
        case 15:
          contents[i] = new String[]{"Muestra el conjunto de códigos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de parámetro CODEPAGE.", null, null};
          break;
        case 16:
          contents[i] = new String[]{"Código de país de la base de datos", null, null};
          break;
        case 17:
          contents[i] = new String[]{"Muestra el código de país que se ha utilizado para crear la base de datos. El parámetro COUNTRY se obtiene basándose en el parámetro TERRITORY.", null, null};
          break;
        case 18:
          contents[i] = new String[]{"Protección de copia activada", null, null};
          break;
        case 19:
          contents[i] = new String[]{"Habilita el atributo de protección contra copia; por omisión, aparece inhabilitado.", null, null};
          break;
        case 20:
          contents[i] = new String[]{"Nombre del objeto del espacio de nombre DCE", null, null};
          break;
        case 21:
          contents[i] = new String[]{"Nombre de objeto que representa la instancia de gestor de bases de datos (o la base de datos) en el directorio. La concatenación de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombre.", null, null};
          break;
        case 22:
          contents[i] = new String[]{"Descubrir base de datos", null, null};
          break;
        case 23:
          contents[i] = new String[]{"Sirve para evitar que la información sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null};
          break;
        case 24:
          contents[i] = new String[]{"Grado por omisión", null, null};
          break;
        case 25:
          // The description ends with a newline and a bracketed range. In that range, {0} and {1}
          // are brace-numbered placeholders that this method returns unfilled. The leading -1 is
          // literal text, so once bounds are put in, the range reads as -1 or a value between the
          // two bounds.
          contents[i] = new String[]{"Esto especifica el valor por omisión para el registro especial CURRENT DEGREE y la opción de vinculación DEGREE. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [-1; {0} - {1}]", null, null};
          break;
        case 26:
          contents[i] = new String[]{"Clase de optimización de consulta por omisión", null, null};
          break;
        case 27:
          // This range has only the two placeholders and no separate -1 choice. Entries differ in
          // this way, so the presence of -1 in a range cannot be assumed from the pattern of its
          // neighbours.
          contents[i] = new String[]{"La clase de optimización de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimización al compilar consultas de SQL. Este parámetro puede tener algunas implicaciones de rendimiento. \nRango [{0} - {1}]", null, null};
          break;
        case 28:
          contents[i] = new String[]{"Continuar proceso en función de excepciones aritméticas", null, null};
          break;
        case 29:
          contents[i] = new String[]{"Define el valor por omisión que determina el manejo de errores aritméticos y de errores de conversión de recuperación como errores o como avisos durante la compilación de las sentencias de SQL.", null, null};
          break;
        case 30:
          contents[i] = new String[]{"Intervalo de caducidad de señal de acceso de Data Links", null, null};
          break;
        case 31:
          // A unit word can follow the closing bracket, here seconds. It stays inside the
          // description string and is separate from the bare unit words stored at 206 through 208.
          contents[i] = new String[]{"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de acceso a archivos generada. \nRango [-1; {0} - {1}] segundos", null, null};
          break;
        case 32:
          contents[i] = new String[]{"Intervalo de caducidad de señal de grabación de Data Link", null, null};
          break;
        case 33:
          contents[i] = new String[]{"Especifica el intervalo de tiempo (en segundos) durante el cual es válida la señal de grabación generada. \nRango [{0} - {1}] segundos", null, null};
          break;
        case 34:
          contents[i] = new String[]{"Valor mínimo de 3 de división decimal", null, null};
          break;
        case 35:
          contents[i] = new String[]{"Permite habilitar rápidamente un cambio en el cálculo de la escala de división decimal en SQL.", null, null};
          break;
        case 36:
          contents[i] = new String[]{"Número de copias de seguridad de Data Links", null, null};
          break;
        case 37:
          contents[i] = new String[]{"Especifica el número de copias de seguridad de espacios de tabla y de bases de datos DB2 más recientes para las que el Gestor de archivos mantiene información de copia de seguridad. \nRango [{0} - {1}]", null, null};
          break;
        case 38:
          contents[i] = new String[]{"Número de copias de Data Links", null, null};
          break;
        case 39:
          contents[i] = new String[]{"Especifica el número de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [{0} - {1}]", null, null};
          break;
        case 40:
          contents[i] = new String[]{"Período de Data Links tras descartar", null, null};
          break;
        case 41:
          contents[i] = new String[]{"Especifica el número de días que deben retenerse los archivos en un servidor de archivadores después de que se emita DROP DATABASE. \nRango [{0} - {1}] días", null, null};
          break;
        case 42:
          contents[i] = new String[]{"Algoritmo de señal de Data Links", null, null};
          break;
        case 43:
          contents[i] = new String[]{"Especifica el algoritmo utilizado para generar señales de control de acceso a archivos de DATALINK. Un algoritmo MACn más alto (por ejemplo, MAC1) genera un MAC (código de autentificación de mensajes) más seguro que un MACn más bajo (por ejemplo, MAC0), pero también tiene más actividad general de rendimiento.", null, null};
          break;
        case 44:
          contents[i] = new String[]{"Señal en mayúsculas de Data Links", null, null};
          break;
        case 45:
          // The description begins with an uppercase accented SÍ and contrasts it with NO. These
          // are plain prose inside the string, distinct from the choice entries at 215, 216, 237
          // and 238.
          contents[i] = new String[]{"SÍ indica que todas las letras de las señales de control de acceso a archivo están en mayúsculas. NO indica que las señales pueden contener letras mayúsculas y minúsculas.", null, null};
          break;
        case 46:
          contents[i] = new String[]{"Gestión de consulta de SQL dinámico", null, null};
          break;
        case 47:
          contents[i] = new String[]{"Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null};
          break;
        case 48:
          contents[i] = new String[]{"Edad de renovación por omisión", null, null};
          break;
        case 49:
          // This range contains no placeholders: its bounds are fixed text, and ANY is spelled out
          // as a literal number in the same string. Filling {0} and {1} would leave this
          // description unchanged.
          contents[i] = new String[]{"Especifica la antigüedad máxima de las tablas de resumen consideradas para utilizarse en una consulta de SQL dinámica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null};
          break;
        case 50:
          contents[i] = new String[]{"Tamaño de pila de base de datos", null, null};
          break;
        case 51:
          // The unit "páginas (4 KB)" recurs in many of the descriptions that follow. Note that
          // the stand-alone unit text at 209 is written "4 Kb", with a different case for the b.
          contents[i] = new String[]{"El tamaño de pila de base de datos contiene información de bloque de control para tablas, índices, espacios de tabla y agrupaciones de almacenamientos intermedios, así como espacio para el almacenamiento intermedio de anotación cronológica (LOGBUFSZ). \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 52:
          contents[i] = new String[]{"Tamaño de memoria compartida de base de datos", null, null};
          break;
        case 53:
          // As at 49, the range here is fixed text in megabytes with literal bounds, so this
          // description has no placeholders at all.
          contents[i] = new String[]{"Es el tamaño de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null};
          break;
        case 54:
          contents[i] = new String[]{"Tamaño de la antememoria de catálogos", null, null};
          break;
        case 55:
          contents[i] = new String[]{"Indica la cantidad máxima de espacio que la antememoria de catálogo puede utilizar de la pila de base de datos. Se utiliza para almacenar información de descriptor de tabla que se utiliza durante la compilación de una sentencia de SQL. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 56:
          contents[i] = new String[]{"Tamaño de almacenamiento intermedio de anotaciones cronológicas", null, null};
          break;
        case 57:
          contents[i] = new String[]{"Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotación cronológica antes de grabar estos registros en disco. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 58:
          contents[i] = new String[]{"Tamaño de pila de programa de utilidad", null, null};
          break;
        case 59:
          contents[i] = new String[]{"Indica la cantidad máxima de memoria que puede ser utilizada simultáneamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperación de carga. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 60:
          contents[i] = new String[]{"Tamaño de la agrupación de almacenamientos intermedios", null, null};
          break;
        case 61:
          // The SQL statement inside this description is display text only. Nothing in this method
          // parses or runs it; it is returned exactly as written, like every other string here.
          contents[i] = new String[]{"Controla el tamaño por omisión de una agrupación de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupación de almacenamientos intermedios. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 62:
          contents[i] = new String[]{"Antememoria de paquete", null, null};
          break;
        case 63:
          contents[i] = new String[]{"Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL estáticas y dinámicas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 64:
          contents[i] = new String[]{"Almacenamiento máximo para la lista de bloqueos", null, null};
          break;
        case 65:
          contents[i] = new String[]{"Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que están conectadas concurrentemente a la base de datos. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 66:
          contents[i] = new String[]{"Tamaño de segmento de memoria ampliada de almacenamiento", null, null};
          break;
        case 67:
          // This description mixes both styles. The first range line uses the {0} and {1}
          // placeholders, while the second, for other platforms, has literal bounds after another
          // embedded newline.
          contents[i] = new String[]{"Especifica el número de página de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este parámetro. \nRango NT [{0} - {1}] páginas (4 KB) \nRango OS/2 y UNIX [0 - 1048575] páginas (4 KB)", null, null};
          break;
        case 68:
          contents[i] = new String[]{"Número de segmentos de memoria de almacenamiento ampliado", null, null};
          break;
        case 69:
          contents[i] = new String[]{"Especifica el número de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 70:
          contents[i] = new String[]{"Tamaño de pila de clasificación", null, null};
          break;
        case 71:
          contents[i] = new String[]{"Define el número máximo de páginas de memoria privada que se deben utilizar para las clasificaciones privadas o el número máximo de páginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 72:
          contents[i] = new String[]{"Umbral de pila de clasificación compartido", null, null};
          break;
        case 73:
          contents[i] = new String[]{"Éste es un límite de hardware sobre la cantidad total de memoria consumida por clasificaciones compartidas en cualquier momento dado \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 74:
          contents[i] = new String[]{"Tamaño de pila de sentencia", null, null};
          break;
        case 75:
          contents[i] = new String[]{"Se utiliza como espacio de trabajo para el compilador de SQL durante la compilación de una sentencia de SQL. Este parámetro especifica el tamaño del espacio de trabajo. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 76:
          contents[i] = new String[]{"Tamaño de pila de aplicación", null, null};
          break;
        case 77:
          contents[i] = new String[]{"Define el número de páginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente específico. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 78:
          contents[i] = new String[]{"Tamaño de pila de estadísticas", null, null};
          break;
        case 79:
          contents[i] = new String[]{"Esto indica el tamaño máximo de la pila utilizada en la recopilación de estadísticas mediante el mandato RUNSTATS. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 80:
          contents[i] = new String[]{"Tamaño de memoria compartida de grupo de aplicaciones", null, null};
          break;
        case 81:
          contents[i] = new String[]{"Esto indica el tamaño máximo de la memoria compartida de grupo de aplicaciones. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 82:
          contents[i] = new String[]{"Porcentaje de memoria para almacenamiento dinámico de grupo de aplicaciones", null, null};
          break;
        case 83:
          contents[i] = new String[]{"Especifica el porcentaje de la memoria (en el conjunto de memoria compartida de grupo de aplicaciones) dedicado al almacenamiento dinámico del grupo de aplicaciones. \nRango [{0} - {1}]", null, null};
          break;
        case 84:
          contents[i] = new String[]{"Tamaño de pila de control de aplicaciones", null, null};
          break;
        case 85:
          contents[i] = new String[]{"Determina el tamaño máximo para la memoria compartida de control de aplicación. Se asigna una pila de control de aplicación para cada aplicación por nodo para cada nodo en el que la aplicación está activa. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 86:
          contents[i] = new String[]{"Umbral de páginas cambiadas", null, null};
          break;
        case 87:
          // The unit after the range is the capitalised word Porcentaje. Unit words are not
          // uniform in case across entries; compare Contador at 89 and 105 with contador at 185
          // and 187.
          contents[i] = new String[]{"Especifica el nivel (porcentaje) de páginas cambiadas en las que se iniciarán los limpiadores de páginas asíncronos, si no están activos actualmente. \nRango [{0} - {1}] Porcentaje", null, null};
          break;
        case 88:
          contents[i] = new String[]{"Número de limpiador de páginas asíncrono", null, null};
          break;
        case 89:
          // The long description still holds only one range line, placed at the end after a single
          // newline, which is the layout most ranged descriptions here follow.
          contents[i] = new String[]{"Especifica el número de limpiadores de página asíncronos para una base de datos. Estos limpiadores de página graban en disco las páginas cambiadas de la agrupación de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupación de almacenamientos intermedios. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 90:
          contents[i] = new String[]{"Número de servidores de E/S", null, null};
          break;
        case 91:
          contents[i] = new String[]{"Especifica el número de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauración realicen E/S de recuperación previa y E/S asíncrona. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 92:
          contents[i] = new String[]{"Distintivo de detección secuencial", null, null};
          break;
        case 93:
          contents[i] = new String[]{"Si se define en el gestor de bases de datos, supervisará E/S y, si se produce una lectura secuencial de páginas, el gestor de bases de datos activará la recuperación previa de E/S.", null, null};
          break;
        case 94:
          contents[i] = new String[]{"Tamaño de captación previa por omisión", null, null};
          break;
        case 95:
          contents[i] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el número de páginas que leerá el gestor de bases de datos si se está realizando la recuperación previa. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 96:
          contents[i] = new String[]{"Distintivo de clasificación de índices", null, null};
          break;
        case 97:
          contents[i] = new String[]{"Indica si se producirá o no la clasificación de claves de índice durante la creación de índices.", null, null};
          break;
        case 98:
          contents[i] = new String[]{"Número por omisión de contenedores SMS", null, null};
          break;
        case 99:
          contents[i] = new String[]{"Este parámetro, que sólo se aplica a los espacios de tabla SMS, indica el número de contenedores que se crearán en los espacios de tabla por omisión. \nRango [{0} - {1}]", null, null};
          break;
        case 100:
          contents[i] = new String[]{"Tamaño de extensión por omisión del espacio de tabla", null, null};
          break;
        case 101:
          contents[i] = new String[]{"Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tamaño de extensión. Si no especifica el tamaño de extensión, se utilizará este valor por omisión. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 102:
          contents[i] = new String[]{"Habilitada la asignación de archivo de múltiples páginas", null, null};
          break;
        case 103:
          contents[i] = new String[]{"Se utiliza para mejorar el rendimiento de inserción. Se aplica sólo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null};
          break;
        case 104:
          contents[i] = new String[]{"Número máximo de aplicaciones activas", null, null};
          break;
        case 105:
          contents[i] = new String[]{"Especifica el número máximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 106:
          contents[i] = new String[]{"Número medio de aplicaciones activas", null, null};
          break;
        case 107:
          contents[i] = new String[]{"Lo utiliza el optimizador de SQL para ayudar a realizar una estimación de la cantidad de agrupación de almacenamientos intermedios estará disponible en la ejecución para el plan de acceso elegido. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 108:
          contents[i] = new String[]{"Número máximo de archivos DB abiertos por aplicación", null, null};
          break;
        case 109:
          // {0} appears twice, once on each platform line, so both lines share the same lower
          // bound. The second line's upper bound is a literal number rather than {1}.
          contents[i] = new String[]{"Especifica el número máximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango OS/2 y NT [{0} - {1}] Contador \nRango UNIX [{0} - 1950] Contador", null, null};
          break;
        case 110:
          contents[i] = new String[]{"Intervalo para comprobación de punto muerto", null, null};
          break;
        case 111:
          contents[i] = new String[]{"Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango [{0} - {1}] milisegundos", null, null};
          break;
        case 112:
          contents[i] = new String[]{"Número máximo de bloqueos por aplicación", null, null};
          break;
        case 113:
          contents[i] = new String[]{"Define un porcentaje de la lista de bloqueos retenida por una aplicación que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango [{0} - {1}] Porcentaje", null, null};
          break;
        case 114:
          contents[i] = new String[]{"Tiempo de espera excedido de bloqueo", null, null};
          break;
        case 115:
          contents[i] = new String[]{"Especifica el número de segundos que una aplicación esperará para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango [-1; {0} - {1}] segundos", null, null};
          break;
        case 116:
          contents[i] = new String[]{"Tamaño de los archivos de anotaciones cronológicas", null, null};
          break;
        case 117:
          contents[i] = new String[]{"Define el tamaño de cada archivo de anotaciones cronológicas primario y secundario. El tamaño de estos archivos de anotaciones cronológicas limita el número de registros de anotación cronológica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronológicas. \nRango [{0} - {1}] páginas (4 KB)", null, null};
          break;
        case 118:
          contents[i] = new String[]{"Número de archivos de anotaciones cronológicas primarios", null, null};
          break;
        case 119:
          contents[i] = new String[]{"Especifica el número de archivos de anotaciones cronológicas primarios que se deben asignar previamente. Los archivos de anotaciones cronológicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronológicas de recuperación. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 120:
          contents[i] = new String[]{"Número de archivos de anotaciones cronológicas secundarios", null, null};
          break;
        case 121:
          contents[i] = new String[]{"Especifica el número de archivos de anotaciones cronológicas secundarios que se crean y se utilizan para los archivos de anotaciones cronológicas de recuperación (sólo según sean necesarios). Cuando los archivos de anotaciones cronológicas primarios se llenan, se asignan los archivos de anotaciones cronológicas secundarios de uno en uno. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 122:
          contents[i] = new String[]{"Ubicación de archivos de anotaciones cronológicas", null, null};
          break;
        case 123:
          contents[i] = new String[]{"Contiene la vía de acceso que actualmente se utiliza para la anotación cronológica.", null, null};
          break;
        case 124:
          contents[i] = new String[]{"Cambiar la vía de acceso a las anotaciones cronológicas de la base de datos", null, null};
          break;
        case 125:
          // The 242-byte limit on the path exists only as text in the description; nothing in this
          // method checks a length. Descriptions 127 and 129 repeat the same limit and the same
          // non-numeric range wording.
          contents[i] = new String[]{"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        case 126:
          contents[i] = new String[]{"Vía de acceso de anotación cronológica de reflejos", null, null};
          break;
        case 127:
          contents[i] = new String[]{"El parámetro le permite cambiar la ubicación donde se almacenan los archivos secundarios de anotaciones cronológicas. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        case 128:
          contents[i] = new String[]{"Vía de acceso de anotación cronológica de desbordamientos", null, null};
          break;
        case 129:
          contents[i] = new String[]{"El parámetro le permite cambiar la ubicación donde se almacenan los archivos de anotaciones cronológicas activos recuperados para operaciones de retrotracción. El nombre de vía de acceso que especifique debe ser un nombre de vía de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [vía de acceso válida]", null, null};
          break;
        case 130:
          contents[i] = new String[]{"Anotación cronológica máxima por transacción", null, null};
          break;
        case 131:
          contents[i] = new String[]{"Es el espacio máximo de anotación cronológica activa consumido por una transacción (como porcentaje) \nRango [{0} - {1}]", null, null};
          break;
        case 132:
          contents[i] = new String[]{"Número de fragmentaciones de anotación cronológica", null, null};
          break;
        case 133:
          contents[i] = new String[]{"Número de archivos de anotaciones cronológicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [{0} - {1}]", null, null};
          break;
        case 134:
          contents[i] = new String[]{"Siguiente archivo activo de anotaciones cronológicas", null, null};
          break;
        case 135:
          contents[i] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas que se utilizará cuando se llene la anotación cronológica actualmente activa.", null, null};
          break;
        case 136:
          contents[i] = new String[]{"Primer archivo activo de anotaciones cronológicas", null, null};
          break;
        case 137:
          contents[i] = new String[]{"Contiene el nombre del archivo de anotaciones cronológicas actualmente activo.", null, null};
          break;
        case 138:
          contents[i] = new String[]{"Número de confirmaciones de grupo", null, null};
          break;
        case 139:
          contents[i] = new String[]{"Le permite retardar la grabación de registros de anotación cronológica en disco hasta que se haya realizado un número mínimo de confirmaciones. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 140:
          contents[i] = new String[]{"Rango de recuperación e intervalo de punto de comprobación variable", null, null};
          break;
        case 141:
          // The unit after the bracket is a longer phrase, percent of a primary log file, rather
          // than a single word.
          contents[i] = new String[]{"Se utiliza para influir en el número de anotaciones cronológicas que es necesario recuperar a continuación de una anomalía general y para determinar la frecuencia de puntos de comprobación modificables. \nRango [{0} - {1}] Porcentaje de un archivo de anotaciones cronológicas primario", null, null};
          break;
        case 142:
          contents[i] = new String[]{"Retener archivos de anotación cronológica para recuperación en avance", null, null};
          break;
        case 143:
          contents[i] = new String[]{"Si LOGRETAIN o USEREXIT están habilitados, los archivos de anotaciones cronológicas activos se retendrán y se convertirán en archivos de anotaciones cronológicas en línea para que se puedan utilizar en recuperaciones en avance.", null, null};
          break;
        case 144:
          contents[i] = new String[]{"Retener archivos de anotaciones cronológicas para recuperación en avance y Capture", null, null};
          break;
        case 145:
          // Indices 142–143 and 144–145 are two label/description pairs for log retention with
          // different wording. The second pair adds a capture mode and names its values. Both
          // pairs are stored, and the index a caller passes decides which wording it gets.
          contents[i] = new String[]{"Si se establece en RECOVERY o USEREXIT se establece en YES, se retendrán los archivos de anotaciones cronológicas para utilizarlos en la recuperación en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronológicas sólo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotación cronológica circular.", null, null};
          break;
        case 146:
          contents[i] = new String[]{"Invocar salida de usuario para el archivado de archivos de anotaciones cronológicas", null, null};
          break;
        case 147:
          contents[i] = new String[]{"Si se habilita, se realiza la anotación cronológica de retención de anotaciones cronológicas independientemente de cómo esté establecido LOGRETAIN. Este parámetro también indica que se deberá utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronológicas.", null, null};
          break;
        case 148:
          contents[i] = new String[]{"La anotación cronológica de bloques en disco está llena", null, null};
          break;
        case 149:
          contents[i] = new String[]{"Este parámetro de configuración puede establecerse para prevenir que se generen errores de disco lleno cuando DB2 no pueda crear un nuevo archivo de anotaciones cronológicas en la vía de acceso activa de anotaciones cronológicas.", null, null};
          break;
        case 150:
          contents[i] = new String[]{"Habilitar seguimiento de páginas modificadas", null, null};
          break;
        case 151:
          contents[i] = new String[]{"Este parámetro hará el seguimiento de las modificaciones de la base de datos para que el programa de utilidad de copia de seguridad pueda detectar los subconjuntos de las páginas de base de datos que deben examinarse por medio de una copia de seguridad incremental e incluirse potencialmente en la imagen de copia de seguridad.", null, null};
          break;
        case 152:
          contents[i] = new String[]{"Habilitación del reinicio automático", null, null};
          break;
        case 153:
          contents[i] = new String[]{"Cuando este parámetro está activado, el gestor de bases de datos llama automáticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicación se conecta a una base de datos.", null, null};
          break;
        case 154:
          contents[i] = new String[]{"Intervalo para volver a crear índice", null, null};
          break;
        case 155:
          contents[i] = new String[]{"Indica el momento en que el gestor de bases de datos intentará volver a crear los índices no válidos.", null, null};
          break;
        case 156:
          contents[i] = new String[]{"Número por omisión de sesiones de recuperación de carga", null, null};
          break;
        case 157:
          contents[i] = new String[]{"Especifica el número por omisión de sesiones que se utilizarán durante la recuperación de una carga de tabla. \nRango [{0} - {1}] Contador", null, null};
          break;
        case 158:
          contents[i] = new String[]{"Periodo de retención del histórico de recuperaciones", null, null};
          break;
        case 159:
          // Like 25 and 115, this range allows a literal -1 ahead of the placeholder bounds,
          // followed by the unit word for days.
          contents[i] = new String[]{"Especifica el número de días que debe retenerse la información histórica de las copias de seguridad. \nRango [-1; {0} - {1}] días", null, null};
          break;
        case 160:
          contents[i] = new String[]{"Número de copias de seguridad de base de datos", null, null};
          break;
        case 161:
          contents[i] = new String[]{"Especifica el número de copias de seguridad de base de datos más recientes que se deben retener. \nRango [{0} - {1}]", null, null};
          break;
        case 162:
          contents[i] = new String[]{"Contraseña de Tivoli Storage Manager", null, null};
          break;
        case 163:
          // The range is a non-numeric phrase meaning any valid string, shared by descriptions
          // 165, 167 and 169, so none of these four storage-manager descriptions contain
          // placeholders.
          contents[i] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para la contraseña asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 164:
          contents[i] = new String[]{"Nombre de nodo de Tivoli Storage Manager", null, null};
          break;
        case 165:
          contents[i] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 166:
          contents[i] = new String[]{"Nombre del propietario de Tivoli Storage Manager", null, null};
          break;
        case 167:
          contents[i] = new String[]{"Se utiliza para alterar temporalmente el valor por omisión para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie válida]", null, null};
          break;
        case 168:
          contents[i] = new String[]{"Clase de gestión de Tivoli Storage Manager", null, null};
          break;
        case 169:
          contents[i] = new String[]{"Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se está haciendo copia de seguridad. \nRango [cualquier serie válida]", null, null};
          break;
        // Label 170 is followed by two descriptions, 171 and 172, which differ in how the
        // triggering condition is worded. Because of this extra entry, the labels from 173 on sit
        // at odd indices: 173, 175, 177 and 179.
        case 170:
          contents[i] = new String[]{"Indicador de copia de seguridad pendiente", null, null};
          break;
        case 171:
          contents[i] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null};
          break;
        case 172:
          contents[i] = new String[]{"Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El parámetro se activa después de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null};
          break;
        case 173:
          contents[i] = new String[]{"La base de datos es coherente", null, null};
          break;
        case 174:
          contents[i] = new String[]{"SÍ indica que todas las transacciones se han confirmado o retrotraído para que los datos sean coherentes. NO indica que una transacción está pendiente o que alguna otra tarea está pendiente en la base de datos.", null, null};
          break;
        case 175:
          contents[i] = new String[]{"Indicador de avance pendiente", null, null};
          break;
        case 176:
          contents[i] = new String[]{"Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperación en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o más espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null};
          break;
        case 177:
          contents[i] = new String[]{"Indicación de restauración pendiente", null, null};
          break;
        case 178:
          contents[i] = new String[]{"Indica si existe un estado RESTORE PENDING en la base de datos.", null, null};
          break;
        // Label 179 also has two descriptions, 180 and 181. This second extra entry restores the
        // original parity, so 182, 184 and 186 are labels again, with their descriptions at 183,
        // 185 and 187.
        case 179:
          contents[i] = new String[]{"Indicador de estado de retención de anotaciones cronológicas", null, null};
          break;
        case 180:
          contents[i] = new String[]{"Si está establecida, indica que se retienen los archivos de anotaciones cronológicas para utilizarlos en una operación de recuperación en avance.", null, null};
          break;
        case 181:
          contents[i] = new String[]{"Si se establece en RECOVERY, indica que los archivos de anotaciones cronológicas se están reteniendo para utilizarse en la recuperación en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronológicas se están reteniendo para que sólo los utilice Capture. Si esto está inhabilitado y USEREXIT está inhabilitado, se utiliza la anotación cronológica circular.", null, null};
          break;
        case 182:
          contents[i] = new String[]{"Indicador de estado de salida de usuario", null, null};
          break;
        case 183:
          contents[i] = new String[]{"Si está en ACTIVAR, indica que el gestor de bases de datos está preparado para una recuperación en avance y que el programa de salida de usuario se utilizará para archivar y recuperar los archivos de anotaciones cronológicas cuando los llame el gestor de bases de datos", null, null};
          break;
        case 184:
          contents[i] = new String[]{"Número de valores frecuentes retenidos", null, null};
          break;
        case 185:
          // The unit here is the lowercase contador, as at 187, while earlier descriptions use
          // Contador.
          contents[i] = new String[]{"Especifica el número de valores más frecuentes que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango [{0} - {1}] contador", null, null};
          break;
        case 186:
          contents[i] = new String[]{"Número de cuantiles para columnas", null, null};
          break;
        case 187:
          contents[i] = new String[]{"Controla el número de cuantiles que se recopilarán cuando se especifique la opción WITH DISTRIBUTION en el mandato RUNSTATS. \nRango [{0} - {1}] contador", null, null};
          break;
        // From 188 to 203 the entries are screen text rather than parameters: a partition note
        // whose text ends at a dash, window and dialog titles, column headings, and a prompt to
        // select a value field.
        case 188:
          contents[i] = new String[]{"Los valores de parámetros mostrados en el cuaderno se aplican a la partición -", null, null};
          break;
        case 189:
          contents[i] = new String[]{"Configurar base de datos", null, null};
          break;
        case 190:
          contents[i] = new String[]{"Partición de base de datos", null, null};
          break;
        case 191:
          contents[i] = new String[]{"Se aplicarán los cambios a la(s) partición(es) siguiente(s)", null, null};
          break;
        case 192:
          contents[i] = new String[]{"Configuración de base de datos", null, null};
          break;
        case 193:
          contents[i] = new String[]{"Cambiar parámetros de configuración de la base de datos", null, null};
          break;
        // Indices 194 through 202 are short column or field headings: type, value, keyword,
        // pending value, description, hint, parameter, DB2 parameter and changed.
        case 194:
          contents[i] = new String[]{"Tipo", null, null};
          break;
        case 195:
          contents[i] = new String[]{"Valor", null, null};
          break;
        case 196:
          contents[i] = new String[]{"Palabra clave", null, null};
          break;
        case 197:
          contents[i] = new String[]{"Valor pendiente", null, null};
          break;
        case 198:
          contents[i] = new String[]{"Descripción", null, null};
          break;
        case 199:
          contents[i] = new String[]{"Sugerencia", null, null};
          break;
        case 200:
          contents[i] = new String[]{"Parámetro", null, null};
          break;
        case 201:
          contents[i] = new String[]{"Parámetro DB2", null, null};
          break;
        case 202:
          contents[i] = new String[]{"Cambiado", null, null};
          break;
        case 203:
          contents[i] = new String[]{"Seleccione un campo de valor para cambiar el valor.", null, null};
          break;
        case 204:
          contents[i] = new String[]{"Establecido automáticamente por DB2", "A", null};
          break;
        case 205:
          contents[i] = new String[]{"Entra en vigor inmediatamente", "T", null};
          break;
        // Indices 206 through 210 are short fragments with no letter: three time units, a
        // page-size text, and a formula-like text that is returned as written and never evaluated.
        case 206:
          contents[i] = new String[]{"segundos", null, null};
          break;
        case 207:
          contents[i] = new String[]{"milisegundos", null, null};
          break;
        case 208:
          contents[i] = new String[]{"días", null, null};
          break;
        case 209:
          contents[i] = new String[]{"4 Kb", null, null};
          break;
        case 210:
          contents[i] = new String[]{"8 * maxappls", null, null};
          break;
        case 211:
          contents[i] = new String[]{"Inhabilitar", "I", null};
          break;
        case 212:
          contents[i] = new String[]{"Habilitar", "H", null};
          break;
        case 213:
          contents[i] = new String[]{"Dejar que lo determine el optimizador", "D", null};
          break;
        case 214:
          contents[i] = new String[]{"No hay tiempo de caducidad", "N", null};
          break;
        case 215:
          contents[i] = new String[]{"No", "N", null};
          break;
        case 216:
          contents[i] = new String[]{"Sí", "S", null};
          break;
        case 217:
          contents[i] = new String[]{"Todos", "T", null};
          break;
        case 218:
          contents[i] = new String[]{"Memoria compartida", "C", null};
          break;
        case 219:
          contents[i] = new String[]{"Memoria de agente", "A", null};
          break;
        case 220:
          contents[i] = new String[]{"Entrada/Salida", "E", null};
          break;
        case 221:
          contents[i] = new String[]{"Almacenamiento", "L", null};
          break;
        case 222:
          contents[i] = new String[]{"Ninguno", "N", null};
          break;
        case 223:
          contents[i] = new String[]{"Bloqueos", "Q", null};
          break;
        case 224:
          // RECOVERY and CAPTURE are kept in uppercase, matching the values named in descriptions
          // 145 and 181. Their mixed-case counterparts without letters sit at 250 and 251.
          contents[i] = new String[]{"RECOVERY", "E", null};
          break;
        case 225:
          contents[i] = new String[]{"CAPTURE", "P", null};
          break;
        case 226:
          contents[i] = new String[]{"Archivos de anotaciones cronológicas", "L", null};
          break;
        case 227:
          contents[i] = new String[]{"Actividad de anotación cronológica", "V", null};
          break;
        case 228:
          contents[i] = new String[]{"Desactivar", "E", null};
          break;
        case 229:
          contents[i] = new String[]{"Activar", "C", null};
          break;
        case 230:
          contents[i] = new String[]{"Utilizar el valor del sistema", "U", null};
          break;
        case 231:
          contents[i] = new String[]{"Durante el acceso al índice", "I", null};
          break;
        case 232:
          contents[i] = new String[]{"Durante el reinicio de la base de datos", "B", null};
          break;
        case 233:
          // DATABASE and TABLESPACE are the same words that description 176 lists as possible
          // states. They are stored here as choice entries with the letters B and L.
          contents[i] = new String[]{"DATABASE", "B", null};
          break;
        case 234:
          contents[i] = new String[]{"TABLESPACE", "L", null};
          break;
        case 235:
          // The text Estado is also stored at index 5 without a letter. The two slots are separate
          // arrays, so changing one does not affect the other.
          contents[i] = new String[]{"Estado", "S", null};
          break;
        case 236:
          contents[i] = new String[]{"Estadísticas", "I", null};
          break;
        // Indices 237 through 249 mostly repeat choice words from 204–236 without the letter: 237
        // mirrors 216, 238 mirrors 215, 239 mirrors 212, and so on. The index requested therefore
        // decides whether a caller receives the letter.
        case 237:
          contents[i] = new String[]{"Sí", null, null};
          break;
        case 238:
          contents[i] = new String[]{"No", null, null};
          break;
        case 239:
          contents[i] = new String[]{"Habilitar", null, null};
          break;
        case 240:
          contents[i] = new String[]{"Inhabilitar", null, null};
          break;
        case 241:
          // Servidor is the one entry in 237–249 with no lettered twin in 204–236.
          contents[i] = new String[]{"Servidor", null, null};
          break;
        case 242:
          contents[i] = new String[]{"Activar", null, null};
          break;
        case 243:
          contents[i] = new String[]{"Desactivar", null, null};
          break;
        case 244:
          contents[i] = new String[]{"Ninguno", null, null};
          break;
        case 245:
          contents[i] = new String[]{"Utilizar el valor del sistema", null, null};
          break;
        case 246:
          contents[i] = new String[]{"Durante el acceso al índice", null, null};
          break;
        case 247:
          contents[i] = new String[]{"Durante el reinicio de la base de datos", null, null};
          break;
        case 248:
          contents[i] = new String[]{"Dejar que lo determine el optimizador", null, null};
          break;
        case 249:
          contents[i] = new String[]{"No hay tiempo de caducidad", null, null};
          break;
        // This text is identical to category name 4. It is stored again under a separate index
        // next to the capture entry at 251.
        case 250:
          contents[i] = new String[]{"Recuperación", null, null};
          break;
        case 251:
          contents[i] = new String[]{"Capture", null, null};
          break;
        // The last ten indices, 252 through 261, all store the same fixed text with no letter.
        // Like every other entry, they are built only when first requested, and 261 is the highest
        // index the switch handles.
        case 252:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 253:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 254:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 255:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 256:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 257:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 258:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 259:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 260:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
        case 261:
          contents[i] = new String[]{"NO UTILIZADO", null, null};
          break;
      }
    }

    // This statement is reached for every call: it returns the cached array, the one just built,
    // or null when the switch had no case for i. The declared type is Object[], but every value
    // the switch stores is a String[], so a cast to String[] succeeds for entries set here.
    return contents[i];
  }
}
