package calbefen.ui.backup;

/**
 * Spanish text for the backup wizard. Each entry is built on first request and stored in the
 * contents array that the base class declares, rather than in a field of this class.
 */
public class BackupStringPool_es extends BackupStringPool
{
   /**
    * Returns the entry for index p, building it on the first call. Each entry is a three-element
    * String array: the display text, then an optional single letter, then null. Every entry here
    * leaves the third element null. A negative p, or a p at or beyond the length of contents,
    * throws ArrayIndexOutOfBoundsException at the null check. A p inside the array but above 80 is
    * never filled and comes back as null.
    */
   public Object[] getContents(int p)
   {
      // The cache is a static array in the base class, so it is shared by every subclass of
      // BackupStringPool. Whichever subclass fills slot p first decides its contents. If another
      // locale filled that slot earlier, this method returns that text and never builds the
      // Spanish one. There is no synchronization. Two threads can both see null and both build the
      // entry; the later store wins, and both stores hold the same text.
      if (null == BackupStringPool.contents[p]) {

         switch(p) {

            // Each case pairs an index with its English source text, shown in the comment on the
            // case line. Callers fetch by number, so indexes must not be renumbered or reused.
            case 0: // - Backup assistant
                  BackupStringPool.contents[p] = new String[] { "Asistente de copia de seguridad", null, null }; 
                  break;

            case 1:  // Available
                  BackupStringPool.contents[p] = new String[] { "Disponible", null, null }; 
                  break;

            case 2: // Because the database is in a backup pending state, you must take an offline full database backup. This has been preselected for you
                  BackupStringPool.contents[p] = new String[] { "Debido a que la base de datos está en Estado pendiente de copia de seguridad, debe realizar una completa copia de seguridad de la base de datos fuera de línea. Ésta se ha preseleccionado para usted.", null, null };
                  break;

            case 3: // Introduction
                  BackupStringPool.contents[p] = new String[] { "Introducción", null, null }; 
                  break;

            case 4: // Confirm database details
                  BackupStringPool.contents[p] = new String[] { "Confirmar detalles de la base de datos", null, null }; 
                  break;

            // The text inside the anchor is translated, but the HREF target is the same as in the
            // English source text. Leave the anchor markup as it is when editing the wording, here
            // and in cases 40, 48, 100 and 140.
            case 5: // This wizard helps you create a <A HREF=sg_bkup_about_backup>backup</A> task for the database listed below. 
                  BackupStringPool.contents[p] = new String[] { "Este asistente le ayuda a crear una tarea de <A HREF=sg_bkup_about_backup>copia de seguridad</A> para la base de datos mencionada a continuación.", null, null }; 
                  break;

            case 6:    // Please ensure that the database listed below is the database for which you wish to perform a backup. If not, press Cancel.
                  BackupStringPool.contents[p] = new String[] { "Aseg\u00farese de que la base de datos listada a continuaci\u00f3n es la base de datos de la que desea hacer copia de seguridad.  De lo contrario, pulse Cancelar.", null, null }; 
                  break;

            case 7:       // The <A HREF=sg_bkup_about_logs>logging</A> type of the database affects the backup options available.
                  BackupStringPool.contents[p] = new String[] { "El tipo de <A HREF=sg_bkup_about_logs>anotaci\u00f3n cronol\u00f3gica</A> de la base de datos afecta a las opciones de copia de seguridad que est\u00e1n disponibles.", null, null }; 
                  break;

            case 8:      // If you are using circular logging, you can only perform an offline backup of the entire database.
                  BackupStringPool.contents[p] = new String[] { "Si utiliza la anotaci\u00f3n cronol\u00f3gica circular, s\u00f3lo podr\u00e1 realizar una copia de seguridad fuera de l\u00ednea de toda la base de datos.", null, null }; 
                  break;

            case 9:      // You can modify the logging type of the database using the Database Logging wizard. <A HREF=sg_bkup_overview>Task overview</A>.
                  BackupStringPool.contents[p] = new String[] { "Puede modificar el tipo de anotaci\u00f3n cronol\u00f3gica de la base de datos mediante el asistente de Anotaci\u00f3n cronol\u00f3gica de la base de datos.  <A HREF=sg_bkup_overview>Visi\u00f3n general de tareas</A>.", null, null }; 
                  break;

            case 10:  // Click Next to continue.
                  BackupStringPool.contents[p] = new String[] { "Pulse Siguiente para continuar.", null, null }; 
                  break;

            case 11:   // Database:
                  BackupStringPool.contents[p] = new String[] { "Base de datos:", null, null }; 
                  break;

            case 12: // Database state:
                  BackupStringPool.contents[p] = new String[] { "Estado de base de datos:", null, null }; 
                  break;

            case 13: // Logging type:
                  BackupStringPool.contents[p] = new String[] { "Tipo de anotaci\u00f3n cronol\u00f3gica:", null, null }; 
                  break;

            case 14: // Online backup available:
                  BackupStringPool.contents[p] = new String[] { "Copia de seguridad en l\u00ednea disponible:", null, null }; 
                  break;

            case 15: // Tablespace backup available:
                  BackupStringPool.contents[p] = new String[] { "Copia de seguridad de espacio de tabla disponible:", null, null }; 
                  break;

            case 16: // Backup the entire database
                  // The second element is a single letter, given only for the entries that label a
                  // choice. In each one the letter occurs in the Spanish display text, so if the
                  // wording changes, the letter should still appear in the new text. The same
                  // letter can appear on more than one entry, as "E" does in cases 16, 29 and 49.
                  BackupStringPool.contents[p] = new String[] { "Efectuar la copia de seguridad de toda la base de datos", "E", null }; 
                  break;

            case 17: // Backup selected tablespaces
                  BackupStringPool.contents[p] = new String[] { "Efectuar la copia de seguridad de los espacios de tabla seleccionados", "f", null }; 
                  break;

            case 18:     // YES
                  BackupStringPool.contents[p] = new String[] { "S\u00cd", null, null }; 
                  break;

            case 19:      // NO
                  BackupStringPool.contents[p] = new String[] { "NO", null, null }; 
                  break;

            case 20: // Tablespaces
                  BackupStringPool.contents[p] = new String[] { "Espacios de tabla", null, null }; 
                  break;

            case 21: // Select the tablespaces to backup.
                  BackupStringPool.contents[p] = new String[] { "Seleccione los espacios de tabla de los que se debe realizar copia de seguridad.", null, null }; 
                  break;

            case 22: // Select the <A HREF=sg_bkup_about_tablespaces>tablespaces</A> that you want to backup by moving them from the Available tablespaces list to the Selected tablespaces list.
                  BackupStringPool.contents[p] = new String[] { "Elija los <A HREF=sg_bkup_about_tablespaces>espacios de tabla</A> de los que le gustar\u00eda efectuar la copia de seguridad traslad\u00e1ndolos de la lista Espacios de tabla disponibles a la lista Espacios de tabla seleccionados.", null, null }; 
                  break;

            case 23:  // Image
                  BackupStringPool.contents[p] = new String[] { "Imagen", null, null }; 
                  break;

            case 24: // Specify the location of the backup image
                  BackupStringPool.contents[p] = new String[] { "Especificar la ubicación de la imagen de copia de seguridad", null, null }; 
                  break;

            case 25: // Specify the type of media the backup images will be saved to, and associated details.
                  BackupStringPool.contents[p] = new String[] { "Especifique el tipo de soporte en el que se almacenarán la imagen de copia de seguridad y las opciones asociadas.", null, null }; 
                  break;

            case 26:    // Also say whether you want to suppress backup prompting messages.
                  BackupStringPool.contents[p] = new String[] { "Tambi\u00e9n indique si le gustar\u00eda desactivar los mensajes de solicitud de copia de seguridad.", null, null }; 
                  break;

            case 27: // If you choose to suppress backup prompting, you must take the backup immediately.
                  // This text does not match the English source text in the comment above it. Any
                  // change should be checked against that source.
                  BackupStringPool.contents[p] = new String[] { "Si realiza la ejecuci\u00f3n con solicitud, debe realizar la copia de seguridad inmediatamente.", null, null }; 
                  break;

            case 28: // In a partitioned database environment, the location of the backup image must exist on all database partitions you are backing up.
                  BackupStringPool.contents[p] = new String[] { "En un entorno de base de datos particionada, la ubicación de la imagen de copia de seguridad debe existir en todas las particiones de la base de datos de las que está efectuando la copia de seguridad.", null, null }; 
                  break;

            case 29: // Suppress backup prompting messages
                  BackupStringPool.contents[p] = new String[] { "Ejecute el mandato de copia de seguridad sin solicitud", "E", null }; 
                  break;

            case 30:    // Partitions
                  BackupStringPool.contents[p] = new String[] { "Particiones", null, null }; 
                  break;

            case 31: // Select the database partitions you want to backup.
                  BackupStringPool.contents[p] = new String[] { "Seleccionar las particiones de base de datos de las que se desea efectuar la copia de seguridad.", null, null }; 
                  break;

            case 32:   // Select the <A HREF=sg_bkup_about_partdb>database partitions</A> that you want to backup by moving them from the Available partitions list to the Selected partitions list.
                  BackupStringPool.contents[p] = new String[] { "Seleccione las <A HREF=sg_bkup_about_partdb>particiones de base de datos</A> de las que se efectuará la copia de seguridad trasladándolas de la lista Particiones disponibles a la lista Particiones seleccionadas.", null, null }; 
                  break;

            case 33: // Next select the order that the partitions will be backed up in using the Up and Down buttons.
                  BackupStringPool.contents[p] = new String[] { "A continuaci\u00f3n, seleccione el orden en que se realizará la copia de seguridad de las particiones utilizando los botones Subir y Bajar.", null, null }; 
                  break;

            case 34: // By using the Group button you can group several partitions together so that their backup can occur in parallel.
                  BackupStringPool.contents[p] = new String[] { "Utilizando el botón Agrupar, puede agrupar las particiones de forma que la copia de seguridad de las mismas se realice en paralelo.", null, null }; 
                  break;

            case 35: // Available partitions
                  BackupStringPool.contents[p] = new String[] { "Particiones disponibles", null, null }; 
                  break;

            case 36: // Selected partitions
                  BackupStringPool.contents[p] = new String[] { "Particiones seleccionadas", null, null }; 
                  break;

            case 37: // Single tape drive shared by several partitions
                  BackupStringPool.contents[p] = new String[] { "Unidad de cintas compartida por varias particiones", "U", null }; 
                  break;

            case 38: // Options
                  BackupStringPool.contents[p] = new String[] { "Opciones", null, null }; 
                  break;

            case 39:  // Choose backup options
                  BackupStringPool.contents[p] = new String[] { "Elegir opciones de copia de seguridad", null, null }; 
                  break;

            case 40: // Specify the backup type and whether you want to backup the database online or offline.
                  BackupStringPool.contents[p] = new String[] { "Especifique el tipo de copia de seguridad y si desea efectuar una copia de seguridad en línea o fuera de línea.", null, null }; 
                  break;

            case 41: // If you select to backup the database offline you can also choose to quiesce the database before the backup disconnects database users.
                  BackupStringPool.contents[p] = new String[] { "Si selecciona efectuar la copia de seguridad fuera de línea, también puede elegir inmovilizar la base de datos antes de que la copia de seguridad elimine usuarios del sistema.", null, null }; 
                  break;

            case 42: // Backup type
                  BackupStringPool.contents[p] = new String[] { "Tipo de copia de seguridad", null, null }; 
                  break;

            case 43: // Full  -  Backup all data
                  BackupStringPool.contents[p] = new String[] { "Copia de seguridad completa  -  Efectuar copia de seguridad de todos los datos", "C", null }; 
                  break;

            case 44: // Incremental  -  Backup data that has changed since the last full backup was taken
                  BackupStringPool.contents[p] = new String[] { "Incremental  -  Efectuar copia de seguridad de los datos que han cambiado desde que se efectuó la última copia de seguridad completa", "M", null }; 
                  break;

            case 45: // Delta  -  Backup data that has changed since the last backup was taken
                  BackupStringPool.contents[p] = new String[] { "Delta  -  Efectuar copia de seguridad de los datos que han cambiado desde que se efectuó la copia de seguridad más reciente", "D", null }; 
                  break;

            case 46: // Availability
                  BackupStringPool.contents[p] = new String[] { "Disponibilidad", null, null }; 
                  break;

            case 47: // Only offline backups are possible because the logging type is set to circular.
                  BackupStringPool.contents[p] = new String[] { "Sólo son posibles las copias de seguridad fuera de línea porque el tipo de anotación cronológica está establecido en CIRCULAR.", null, null }; 
                  break;

            case 48: // You can modify the logging type for database by using the Database Logging wizard.
                  BackupStringPool.contents[p] = new String[] { "Puede modificar el tipo de anotación cronológica para la base de datos mediante el Asistente de anotación cronológica de la base de datos.", null, null }; 
                  break;

            case 49:  // Online  -  Users can access database during the backup
                  BackupStringPool.contents[p] = new String[] { "En l\u00ednea  -  Los usuarios pueden acceder a la base de datos durante la copia de seguridad", "E", null }; 
                  break;

            case 50: // Offline  -  Users cannot access database during the backup
                  BackupStringPool.contents[p] = new String[] { "Fuera de l\u00ednea  -  Los usuarios no pueden acceder a la base de datos durante la copia de seguridad", "U", null }; 
                  break;

            case 51: // Performance
                  BackupStringPool.contents[p] = new String[] { "Rendimiento", null, null }; 
                  break;

            case 52:       // Specify options related to performance for the backup
                  BackupStringPool.contents[p] = new String[] { "Especificar opciones de rendimiento para la copia de seguridad", null, null }; 
                  break;

            case 53:    // Specify the degree of parallelism (the number of buffer manipulators), the number of buffers, and the size of each buffer to use in the backup.
                  BackupStringPool.contents[p] = new String[] { "Especifique el paralelismo (el número de manipuladores de almacenamientos intermedios), el número de almacenamientos intermedios y el tamaño de cada almacenamiento intermedio para la copia de seguridad.", null, null }; 
                  break;

            case 54: // All these options affect the performance of the backup operation.
                  BackupStringPool.contents[p] = new String[] { "Todas estas opciones afectan al rendimiento de la operación de copia de seguridad.", null, null }; 
                  break;

            case 55: // The values shown are recommended based on the values already entered in the wizard.
                  BackupStringPool.contents[p] = new String[] { "Los valores visualizados se recomiendan en funci\u00f3n de los valores que ya ha entrado en el asistente.", null, null }; 
                  break;

            case 56: // If you change values on this page, you can press Recommend again to have the wizard recalculate the values.
                  BackupStringPool.contents[p] = new String[] { "Si cambia los valores de esta p\u00e1gina, puede pulsar Recomendar de nuevo para que el asistente vuelva a calcular los valores.", null, null }; 
                  break;

            case 57: // Throttle
                  BackupStringPool.contents[p] = new String[] { "Disminuir", null, null }; 
                  break;

            case 58: // Summary
                  BackupStringPool.contents[p] = new String[] { "Resumen", null, null }; 
                  break;

            case 59: // Review the actions that will take place when you click Finish
                  BackupStringPool.contents[p] = new String[] { "Revisión de las acciones que tendrán lugar cuando pulse Finalizar", null, null }; 
                  break;

            case 60: // When you click Finish, the wizard will create a job that backs up the database.
                  BackupStringPool.contents[p] = new String[] { "Cuando pulse Finalizar, el asistente creará un trabajo que efectuará la copia de seguridad de la base de datos.", null, null }; 
                  break;

            case 61: // To change any of the parameters, return to the appropriate page in this wizard.
                  BackupStringPool.contents[p] = new String[] { "Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente.", null, null }; 
                  break;

            case 62: // To view the equivalent backup command, press the Show Command button.
                  BackupStringPool.contents[p] = new String[] { "Para ver el mandato de copia de seguridad equivalente, pulse el botón Mostrar mandato.", null, null }; 
                  break;

            case 63:   // Take a backup of the database:
                  BackupStringPool.contents[p] = new String[] { "Efectuar la copia de seguridad de la base de datos:", null, null }; 
                  break;

            case 64: // Take a backup of the tablespaces:
                  BackupStringPool.contents[p] = new String[] { "Efectuar la copia de seguridad de los espacios de tabla:", null, null }; 
                  break;

            case 65: // Take a backup of the partitions:
                  BackupStringPool.contents[p] = new String[] { "Efectuar la copia de seguridad de las particiones:", null, null }; 
                  break;

            case 66: // Image media:
                  BackupStringPool.contents[p] = new String[] { "Soporte de imagen:", null, null }; 
                  break;

            case 67: // Backup location:
                  BackupStringPool.contents[p] = new String[] { "Ubicación de la copia de seguridad:", null, null }; 
                  break;

            case 68: // Vendor DLL:
                  BackupStringPool.contents[p] = new String[] { "DLL del proveedor:", null, null }; 
                  break;

            case 69: // Number of sessions:
                  BackupStringPool.contents[p] = new String[] { "Número de sesiones:", null, null }; 
                  break;

            case 70: // Backup type:
                  BackupStringPool.contents[p] = new String[] { "Tipo de copia de seguridad:", null, null }; 
                  break;

            case 71: // Availability:
                  BackupStringPool.contents[p] = new String[] { "Disponibilidad:", null, null }; 
                  break;

            case 72: // Parallelism:
                  BackupStringPool.contents[p] = new String[] { "Paralelismo:", null, null }; 
                  break;

            case 73: // Number of buffers:
                  BackupStringPool.contents[p] = new String[] { "Número de almacenamientos intermedios:", null, null }; 
                  break;

            case 74: // Buffer size:
                  BackupStringPool.contents[p] = new String[] { "Tamaño de los almacenamientos intermedios:", null, null }; 
                  break;

            case 75:   // Throttling priority level:
                  BackupStringPool.contents[p] = new String[] { "Nivel de prioridad de disminución:", null, null }; 
                  break;

            // Cases 76 to 80 are uppercase words for backup type and availability, paired with the
            // mixed-case labels in cases 42 to 50.
            case 76: // DELTA
                  BackupStringPool.contents[p] = new String[] { "DELTA", null, null }; 
                  break;

            case 77: // INCREMENTAL
                  BackupStringPool.contents[p] = new String[] { "INCREMENTAL", null, null }; 
                  break;

            case 78: // FULL
                  BackupStringPool.contents[p] = new String[] { "COMPLETA", null, null }; 
                  break;

            case 79: // ONLINE
                  BackupStringPool.contents[p] = new String[] { "EN LÍNEA", null, null }; 
                  break;

            case 80: // OFFLINE
                  BackupStringPool.contents[p] = new String[] { "FUERA DE LÍNEA", null, null }; 
                  break;

         }

      }

      // When no case matches, the slot stays null and this returns null instead of throwing.
      return BackupStringPool.contents[p];
   }

}
