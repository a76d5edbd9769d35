/*
 * Supplies the Spanish text for the logging reconfiguration wizard as a table keyed by the
 * integers 0 to 100 and filled on demand. getContents checks the inherited contents array. The
 * first time a key is asked for, it builds that key's three-element String array, stores it there
 * and returns it, so later calls hand back the same array object. Each entry holds the display
 * text in slot 0, in some entries a single letter found in that text in slot 1, and null in slot
 * 2. Keys 77 to 98 repeat or extend earlier labels with a trailing colon, after the summary
 * heading at key 72.
 */
package calbefen.ui.logging;

/**
 * Pool of logging reconfiguration wizard strings with support for 
 * internationalization. This class contains the spanish strings for the logging
 * reconfiguration wizard.
 */ 
public class LoggingStringPool_es extends LoggingStringPool {
 
  // copyright
  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software.";
    
  // base offset index
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index, creating it on first use. The storage slot is index shifted by
   * baseOffset, while the switch matches the unshifted index against the keys 0 to 100. An index
   * with no case leaves the slot null, so null is returned. An index outside the array bounds
   * throws ArrayIndexOutOfBoundsException at the first access. Example: getContents(9) on a fresh
   * pool finds contents[9] null, stores {"Anotación cronológica circular", "C", null} and returns
   * it; a second getContents(9) skips the switch and returns that same array.
   */
  public Object[] getContents(int index){
    // The null check means each slot is built at most once per pool; an entry that is already
    // filled is returned untouched. There is no locking, so two threads asking for the same empty
    // slot may each build an array, and the slot keeps whichever store happens last. Both arrays
    // hold equal strings.
    if ( null == contents[index+baseOffset] ){
      // convenience variable for complex index computation
      int idx = index + baseOffset;
      // initialize (fill in) this array entry if needed
      switch (index) {

        // Every case stores a fresh String[3] and ends in break, so exactly one slot is filled per
        // call and no case falls through into the next. The keys run from 0 to 100 without gaps,
        // and every case has its own literal text even where two keys share the same words.
        case 0:
          // Key 0 is the wizard title, database logging configuration wizard. Its slots 1 and 2
          // are null, as in most entries below.
          contents[idx] = new String[] 
            {"Asistente de configuración de anotación cronológica de base de datos", 
             null, null}; 
          break;
        // Keys 1 and 2 are a heading and a one-line prompt for the log-type step. The same
        // heading-then-prompt pair recurs at 18/19, 24/25, 38/39, 51/52, 58/59, 64/65 and 72/73,
        // marking the start of each later step.
        case 1:
          contents[idx] = new String[] 
            {"Tipo de anotación cronológica", null, null}; 
          break;
        case 2:
          contents[idx] = new String[] 
            {"Elegir el tipo de anotación cronológica", null, null}; 
          break;
        // The text embeds HTML anchor tags whose HREF values are bare identifiers beginning with
        // sg_logs_, not URLs, so whatever displays it must interpret or strip the markup. Keys 4,
        // 35, 41 and 60 carry anchors in the same form, and key 4 holds four of them in one
        // string.
        case 3:
          contents[idx] = new String[] 
            {"Este asistente le ayudará a configurar la "+
             "<A HREF=sg_logs_about_logs>anotación cronológica</A>"+       
             " de base de datos de la base de datos que se indica aquí debajo.",       
             null, null}; 
          break;
        case 4:
          contents[idx] = new String[] 
            {"Este tipo de anotación cronológica de la base de datos afecta a" +
              " las opciones de <A HREF=sg_logs_about_backup>copia de seguridad</A> " +
              "y de <A HREF=sg_logs_about_recovery>recuperación</A>" +
              " que se encuentran disponibles, como se muestra más abajo."+
              " <A HREF=sg_logs_overview>Visión general de tareas.</A>", 
             null, null}; 
          break;
        // Keys 5 to 8 are a prompt and field labels for the first step. Keys 6 and 8 reappear word
        // for word as keys 77 and 79, but each key is its own slot and is built separately, so
        // changing one text does not change its twin.
        case 5:
          contents[idx] = new String[] 
            {"Pulse Siguiente para continuar.", 
             null, null}; 
          break;
        case 6:
          contents[idx] = new String[] 
            {"Base de datos:", 
             null, null}; 
          break;
        case 7:
          contents[idx] = new String[] 
            {"Estado de la base de datos:", 
             null, null}; 
          break;
        case 8:
          contents[idx] = new String[] 
            {"Tipo de anotación cronológica actual:", 
             null, null}; 
          break;
        // Keys 9 and 10 are choice labels whose slot 1 holds a single letter that appears in the
        // label text: "C" in Circular and "A" in Archivar. The same pattern is used at 22, 23, 33,
        // 36, 47, 57 and 63, and every other key leaves slot 1 null. The letters are not unique:
        // "M" is used at 22 and 47, and "U" at 23 and 63.
        case 9:
          contents[idx] = new String[] 
            {"Anotación cronológica circular", 
             "C", null}; 
          break;
        case 10:
          contents[idx] = new String[] 
            {"Archivar anotación cronológica", 
             "A", null}; 
          break;
        // Keys 11 to 14 label the properties compared between log types: online backup, tablespace
        // backup, recovery to any point in time and automatic management of log files.
        case 11:
          contents[idx] = new String[] 
            {"Es posible efectuar copias de seguridad en línea:", 
             null, null}; 
          break;
        case 12:
          contents[idx] = new String[] 
            {"Es posible efectuar copias de seguridad de espacios de tabla:", 
             null, null}; 
          break;
        case 13:
          contents[idx] = new String[] 
            {"Se puede recuperar en cualquier momento:", 
             null, null}; 
          break;
        case 14:
          contents[idx] = new String[] 
            {"Gestión automática de los archivos de anotaciones cronológicas:", 
             null, null}; 
          break;
        // Keys 15 to 17 are the upper-case words ARCHIVAR, CIRCULAR and DISPONIBLE. They are
        // separate from the mixed-case choice labels at 9 and 10 and carry no letter in slot 1.
        case 15:
          contents[idx] = new String[] 
            {"ARCHIVAR", 
             null, null}; 
          break;
        case 16:
          contents[idx] = new String[] 
            {"CIRCULAR", 
             null, null}; 
          break;
        case 17:
          contents[idx] = new String[] 
            {"DISPONIBLE", 
             null, null}; 
          break;
        // Keys 18 to 23 cover the archived-log handling step: a heading, a prompt and two
        // explanatory sentences. The step then offers two choices, manual handling at 22 and a
        // user exit routine at 23.
        case 18:
          contents[idx] = new String[] 
            {"Archivo de anotaciones", 
             null, null}; 
          break;
        case 19:
          contents[idx] = new String[] 
            {"Elegir cómo le gustaría manejar las anotaciones"+
              " cronológicas archivadas", 
             null, null}; 
          break;
        case 20:
          contents[idx] = new String[] 
            {"Especifique si desea dejar las anotaciones cronológicas "+
              "archivas en su lugar o utilizar una rutina de salida "+
              "proporcionada por el usuario para archivar las anotaciones "+
              "cronológicas.", 
             null, null}; 
          break;
        case 21:
          contents[idx] = new String[] 
            {"Si elige una salida de usuario para manejar los archivos de "+
              "anotaciones cronológicas, DEBE configurar el sistema para "+
              "implementar el archivado.", 
             null, null}; 
          break;
        case 22:
          contents[idx] = new String[] 
            {"Manejo manual del archivo de anotaciones cronológicas", 
             "M", null}; 
          break;
        case 23:
          contents[idx] = new String[] 
            {"Utilizar una rutina de salida de usuario para archivar"+
             " las anotaciones cronológicas", 
             "U", null}; 
          break;
        // Keys 24 to 37 belong to the log size step, covering primary and secondary file counts,
        // file size, a default choice and required disk space. Key 32 and its summary twin 84 give
        // the size unit as 4 K pages inside the text itself. Key 37 holds only the unit string KB.
        case 24:
          contents[idx] = new String[] 
            {"Tamaño de las anotaciones cronológicas", 
             null, null}; 
          break;
        case 25:
          contents[idx] = new String[] 
            {"Elegir número y tamaño de los archivos de anotaciones cronológicas", 
             null, null}; 
          break;
        case 26:
          contents[idx] = new String[] 
            {"Especifique el número de archivos de anotaciones cronológicas "+
              "de base de datos para asignar y el tamaño de los mismos.", 
             null, null}; 
          break;
        case 27:
          contents[idx] = new String[] 
            {"Recuerde que los archivos de anotaciones cronológicas primarios "+
              "están preasignados, mientras que los archivos de anotaciones "+
              "cronológicas secundarios se asignan según sea necesario.", 
             null, null}; 
          break;
        case 28:
          contents[idx] = new String[] 
            {"El aumento de estos valores incrementará los requisitos de disco "+
              "para las anotaciones cronológicas.", 
             null, null}; 
          break;
        case 29:
          contents[idx] = new String[] 
            {"Si detecta que se crean frecuentemente archivos de anotaciones "+
              "cronológicas secundarios, podría mejorar el rendimiento del "+
              "sistema aumentando el tamaño del archivo de anotaciones "+
              "cronológicas o aumentando el número de archivos de anotaciones "+
              "cronológicas primarios.", 
             null, null}; 
          break;
        case 30:
          contents[idx] = new String[] 
            {"Número de archivos de anotaciones cronológicas primarios", 
             null, null}; 
          break;
        case 31:
          contents[idx] = new String[] 
            {"Número de archivos de anotaciones cronológicas secundarios", 
             null, null}; 
          break;
        case 32:
          contents[idx] = new String[] 
            {"Tamaño de cada archivo de anotaciones cronológicas (en páginas de 4 K)", 
             null, null}; 
          break;
        case 33:
          contents[idx] = new String[] 
            {"Por omisión", 
             "P", null}; 
          break;
        case 34:
          contents[idx] = new String[] 
            {"Espacio de disco necesario para el directorio de anotaciones cronológicas:", 
             null, null}; 
          break;
        case 35:
          contents[idx] = new String[] 
            {"Utilice <A HREF=sg_logs_about_infinitelogs>anotación cronológica infinita</A>", 
             null, null}; 
          break;
        // Keys 35 and 36 both name infinite logging. Key 35 carries an anchor and no letter, while
        // key 36 is plain text with the letter "T" in slot 1.
        case 36:
          contents[idx] = new String[] 
            {"Utilice anotación cronológica infinita", 
             "T", null}; 
          break;
        case 37:
          contents[idx] = new String[] 
            {"KB", 
             null, null}; 
          break;
        // Keys 38 to 50 cover the log location step: a heading and prompt, guidance on mirroring
        // and disk placement, and labels for the active, mirror and overflow log paths. Key 40
        // keeps two spaces after its first sentence as part of the stored text.
        case 38:
          contents[idx] = new String[] 
            {"Ubicación de la anotación cronológica", 
             null, null}; 
          break;
        case 39:
          contents[idx] = new String[] 
            {"Especificar la ubicación de los archivos de anotaciones cronológicas", 
             null, null}; 
          break;
        case 40:
          contents[idx] = new String[] 
            {"Especifique la vía de acceso donde desea que se almacenen"+
              " los archivos de anotaciones cronológicas.  Se muestra"+
              " la ubicación actual.", 
             null, null}; 
          break;
        case 41:
          contents[idx] = new String[] 
            {"También puede seleccionar que las anotaciones cronológicas se "+
              "<A HREF=sg_logs_about_mirrorlogs>reflejen</A>. Una copia "+
              "de seguridad de los archivos de anotaciones cronológicas "+
              "se guardará en una ubicación diferente.", 
             null, null}; 
          break;
        case 42:
          contents[idx] = new String[] 
            {"La creación de reflejos es útil en entornos de alta disponibilidad.", 
             null, null}; 
          break;
        case 43:
          contents[idx] = new String[] 
            {"Para aumentar la eficacia, sitúe los archivos de anotaciones "+
              "cronológicas en un disco físico que no tenga una E/S alta.", 
             null, null}; 
          break;
        case 44:
          contents[idx] = new String[] 
            {"Además, sitúe los archivos de anotaciones cronológicas "+
              "reflejados en un disco diferente del que utilizan los archivos "+
              "de anotaciones cronológicas primarios de base de datos.", 
             null, null}; 
          break;
        case 45:
          contents[idx] = new String[] 
            {"En un entorno de base de datos particionada, el número de "+
              "particiones se añade automáticamente a la vía de acceso.", 
             null, null}; 
          break;
        case 46:
          contents[idx] = new String[] 
            {"Vía de acceso de anotación cronológica activa", 
             null, null}; 
          break;
        // Key 47 is the mirror-log choice. Its long label explains the option inline, and its slot
        // 1 letter "M" matches the one used at key 22.
        case 47:
          contents[idx] = new String[] 
            {"Anotaciones cronológicas de reflejo - Mantener una copia de "+
              "seguridad de los archivos de anotaciones cronológicas de base"+
              " de datos en una ubicación diferente", 
             "M", null}; 
          break;
        case 48:
          contents[idx] = new String[] 
            {"Vía de acceso de anotación cronológica de reflejo", 
             null, null}; 
          break;
        case 49:
          contents[idx] = new String[] 
            {"Archivos de anotaciones cronológicas de reflejo", 
             null, null}; 
          break;
        case 50:
          contents[idx] = new String[] 
            {"Vía de acceso de anotaciones cronológicas de desbordamiento", 
             null, null}; 
          break;
        case 51:
          contents[idx] = new String[] 
            {"Imagen de copia de seguridad", 
             null, null}; 
          break;
        // Keys 51 to 57 cover the backup image step: the storage medium, prompting and
        // partitioned-database placement. The step ends with the choice at 57 to run the backup
        // command without prompting.
        case 52:
          contents[idx] = new String[] 
            {"Especificar dónde se debe almacenar la imagen de copia de seguridad.", 
             null, null}; 
          break;
        case 53:
          contents[idx] = new String[] 
            {"Especifique el tipo de soporte en el que se almacenarán la "+
              "imagen de copia de seguridad y las opciones asociadas.", 
             null, null}; 
          break;
        case 54:
          contents[idx] = new String[] 
            {"También indique si le gustaría desactivar los mensajes de "+
              "solicitud de copia de seguridad.", 
             null, null}; 
          break;
        case 55:
          contents[idx] = new String[] 
            {"Si realiza la ejecución con solicitud, debe ejecutar todos los "+
              "mandatos inmediatamente.", 
             null, null}; 
          break;
        case 56:
          contents[idx] = new String[] 
            {"En un entorno de base de datos particionada, la ubicación de "+
              "la imagen de copia de seguridad debe existir en todas las "+
              "particiones de la base de datos de las que está efectuando "+
              "la copia de seguridad.", 
             null, null}; 
          break;
        case 57:
          contents[idx] = new String[] 
            {"Ejecute el mandato de copia de seguridad sin solicitud", 
             "E", null}; 
          break;
        // Keys 58 to 63 cover ordering and grouping database partitions for configuration. Key 61
        // names the Agrupar button by its label text, so that text has to match the button.
        case 58:
          contents[idx] = new String[] 
            {"Particiones de copia de seguridad", 
             null, null}; 
          break;
        case 59:
          contents[idx] = new String[] 
            {"Ordenar y agrupar las particiones de base de datos.", 
             null, null}; 
          break;
        case 60:
          contents[idx] = new String[] 
            {"Especifique el orden en que se configurarán las anotaciones"+
              " cronológicas de base de datos de las"+
              " <A HREF=sg_logs_about_partdb>particiones de base de datos</A>.", 
             null, null}; 
          break;
        case 61:
          contents[idx] = new String[] 
            {"Para agrupar particiones de base de datos de forma que se puedan "+
              "configurar en paralelo, seleccione las particiones de base de "+
              "datos que desee agrupar y a continuación pulse el botón Agrupar.", 
             null, null}; 
          break;
        case 62:
          contents[idx] = new String[] 
            {"Particiones", 
             null, null}; 
          break;
        case 63:
          contents[idx] = new String[] 
            {"Unidad de cintas compartida por varias particiones", 
             "U", null}; 
          break;
        case 64:
          contents[idx] = new String[] 
            {"Opciones de copia de seguridad", 
             null, null}; 
          break;
        // Keys 64 to 71 cover backup options: parallelism, buffer count and buffer size. Key 69
        // mentions a Recomendar button, and key 70 describes quiescing the database before an
        // offline backup. Key 71 is the single word Disminuir.
        case 65:
          contents[idx] = new String[] 
            {"Especificar opciones para la copia de seguridad", 
             null, null}; 
          break;
        case 66:
          contents[idx] = new String[] 
            {"Especifique el paralelismo (el número de manipuladores de "+
              "almacenamientos intermedios), el número de almacenamientos "+
              "intermedios y el tamaño de cada almacenamiento intermedio "+
              "para la copia de seguridad.", 
             null, null}; 
          break;
        case 67:
          contents[idx] = new String[] 
            {"Todas estas opciones afectan al rendimiento de la operación "+
              "de copia de seguridad.", 
             null, null}; 
          break;
        case 68:
          contents[idx] = new String[] 
            {"Los valores visualizados se recomiendan en función de los valores "+
              "que ya ha entrado en el asistente.", 
             null, null}; 
          break;
        case 69:
          contents[idx] = new String[] 
            {"Si cambia los valores de esta página, puede pulsar Recomendar de"+
              " nuevo para que el asistente vuelva a calcular los valores.", 
             null, null}; 
          break;
        case 70:
          contents[idx] = new String[] 
            {"También puede elegir inmovilizar la base de datos antes "+
              "de la copia de seguridad para eliminar usuarios del sistema y "+
              "asegurarse de que la realización de la copia de seguridad fuera "+
              "de línea será satisfactoria.", 
             null, null}; 
          break;
        case 71:
          contents[idx] = new String[] 
            {"Disminuir", 
             null, null}; 
          break;
        // Keys 72 to 76 are the summary step's heading, prompt and instructions. They refer to the
        // Finalizar and Mostrar mandato buttons by their label text.
        case 72:
          contents[idx] = new String[] 
            {"Resumen", 
             null, null}; 
          break;
        case 73:
          contents[idx] = new String[] 
            {"Revisar las acciones que tendrán lugar cuando pulse Finalizar.", 
             null, null}; 
          break;
        case 74:
          contents[idx] = new String[] 
            {"Cuando pulse Finalizar, el asistente creará los trabajos necesarios"+
              " para cambiar la configuración de anotaciones cronológicas de base de datos.", 
             null, null}; 
          break;
        case 75:
          contents[idx] = new String[] 
            {"Para cambiar cualquier parámetro, vuelva a la página correspondiente"+
              " de este asistente.", 
             null, null}; 
          break;
        case 76:
          contents[idx] = new String[] 
            {"Para ver los mandatos equivalentes, pulse el botón Mostrar mandato.", 
             null, null}; 
          break;
        // Keys 77 to 98 are colon-terminated labels for the settings listed in the summary.
        // Several repeat earlier labels with a colon added; for example, 82 and 83 match 30 and 31
        // plus a colon.
        case 77:
          contents[idx] = new String[] 
            {"Base de datos:", 
             null, null}; 
          break;
        case 78:
          contents[idx] = new String[] 
            {"Particiones :", 
             null, null}; 
          break;
        case 79:
          contents[idx] = new String[] 
            {"Tipo de anotación cronológica actual:", 
             null, null}; 
          break;
        case 80:
          contents[idx] = new String[] 
            {"Nuevo tipo de anotación cronológica:", 
             null, null}; 
          break;
        case 81:
          contents[idx] = new String[] 
            {"Salida de usuario para archivar anotaciones cronológicas:", 
             null, null}; 
          break;
        case 82:
          contents[idx] = new String[] 
            {"Número de archivos de anotaciones cronológicas primarios:", 
             null, null}; 
          break;
        case 83:
          contents[idx] = new String[] 
            {"Número de archivos de anotaciones cronológicas secundarios:", 
             null, null}; 
          break;
        case 84:
          contents[idx] = new String[] 
            {"Tamaño de cada archivo de anotaciones cronológicas (en páginas"+
              " de 4 K):", 
             null, null}; 
          break;
        case 85:
          contents[idx] = new String[] 
            {"Anotación cronológica infinita:", 
             null, null}; 
          break;
        case 86:
          contents[idx] = new String[] 
            {"Vía de acceso de anotación cronológica activa:", 
             null, null}; 
          break;
        case 87:
          contents[idx] = new String[] 
            {"Anotaciones cronológicas de reflejo:", 
             null, null}; 
          break;
        case 88:
          contents[idx] = new String[] 
            {"Vía de acceso de anotación cronológica de reflejo:", 
             null, null}; 
          break;
        case 89:
          contents[idx] = new String[] 
            {"Vía de acceso de anotación cronológica de desbordamiento:", 
             null, null}; 
          break;
        case 90:
          contents[idx] = new String[] 
            {"Efectuar la copia de seguridad de la base de datos:", 
             null, null}; 
          break;
        case 91:
          contents[idx] = new String[] 
            {"Soporte de imagen:", 
             null, null}; 
          break;
        case 92:
          contents[idx] = new String[] 
            {"Ubicación de la copia de seguridad:", 
             null, null}; 
          break;
        case 93:
          contents[idx] = new String[] 
            {"DLL del proveedor:", 
             null, null}; 
          break;
        case 94:
          contents[idx] = new String[] 
            {"Número de sesiones:", 
             null, null}; 
          break;
        case 95:
          contents[idx] = new String[] 
            {"Paralelismo:", 
             null, null}; 
          break;
        case 96:
          contents[idx] = new String[] 
            {"Número de almacenamientos intermedios:", 
             null, null}; 
          break;
        case 97:
          contents[idx] = new String[] 
            {"Tamaño de los almacenamientos intermedios:", 
             null, null}; 
          break;
        case 98:
          contents[idx] = new String[] 
            {"Nivel de prioridad de disminución:", 
             null, null}; 
          break;
        // Keys 99 and 100 hold the Spanish words for yes and no, with SÍ written with an accented
        // capital I.
        case 99:
          contents[idx] = new String[] 
            {"SÍ", 
             null, null}; 
          break;
        case 100:
          contents[idx] = new String[] 
            {"NO", 
             null, null}; 
          break;
        
      }
    }
    // The read here uses index without baseOffset. Because baseOffset is zero, it reads the same
    // slot that was checked and filled above; for example, index 9 reads and returns contents[9].
    return contents[index];
  }
}
