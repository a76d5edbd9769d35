/*
 * Supplies the Spanish text for a restore wizard, one entry per integer id, and builds each entry
 * only when it is first asked for. getContents checks the inherited contents array first. On a
 * miss it runs a switch that creates a three-slot String array for that id, stores it in
 * contents[Id], and returns it from there. After the first successful request, every later request
 * for that id returns the same stored array. Slot 0 holds the text, slot 1 holds a single-letter
 * string on option-style entries and null on the rest, and slot 2 is null in every entry built
 * here.
 */
package calbefen.ui.restore;

/**
 *   This class contains all strings used in the Restore Wizard.
 *   This is a Spanish version.
 */

public class RstStringPool_es extends RstStringPool
{

   private static final String copyright =
         "Licensed Materials -- Property of Northwind Software\n" +
         "(c) Copyright Northwind Software, 1999, 2001, 2002.\nAll Rights Reserved.\n" +
         "US Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule " +
         "Contract with Northwind Software.";

   private static final int baseOffset = 0;


   // Builds the entry for the given id on first request and caches it in contents.
   public Object[] getContents(int Id)
   {
      // The cache check runs before the switch, so a repeat request returns the array stored
      // earlier rather than a new one. For example, the first getContents(16) finds contents[16]
      // null, builds {"Restaurar a una base de datos existente", "X", null}, stores it and returns
      // it. A second getContents(16) returns that same array from here. Because the stored array
      // is shared, a caller that writes into it changes what every later caller sees. An Id
      // outside the bounds of contents, including a negative one, throws
      // ArrayIndexOutOfBoundsException at this index before the switch runs.
      if ( null != contents[Id] )
         return contents[Id];
      // Each case builds its array, stores it and breaks; no case returns on its own. The single
      // return after the switch therefore serves both the freshly built and the unmatched path.
      // The case labels run without gaps from 0 to 163, so the position of a text in this switch
      // is its id. Inserting or renumbering a case changes what every caller asking for that id
      // gets back.
      switch ( Id )
      {

         // Id 0 is the wizard's title text. Like most entries, it fills only slot 0 and leaves the
         // letter slot null.
         case 0:
         {
            final String x[] = { "Asistente para restaurar datos", null, null };
            // Storing into contents before the break is what makes the check at the top pay off.
            // Without this assignment, every call would rebuild the array, and the method would
            // also return null, because the return reads contents[Id] rather than x.
            contents[Id] = x;
            break;
         }

         case 1:
         {
            final String x[] = { "Restaurar...", null, null };
            contents[Id] = x;
            break;
         }

         case 2:
         {
            final String x[] = { "Inicializaci\u00f3n del Asistente para restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 3:
         {
            final String x[] = { "Confirmar detalles de la base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 4:
         {
            final String x[] = { "Introducci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 5:
         {
            final String x[] = { "Este asistente ayuda a restaurar los objetos de una base de datos.", null, null };
            contents[Id] = x;
            break;
         }

         case 6:
         {
            // The text embeds an HTML-style anchor whose HREF is a bare identifier rather than a
            // URL. Whatever draws this string has to interpret that markup. The three literals
            // join into one string, so the trailing spaces at the ends of the first two pieces are
            // needed; dropping one would run two words together.
            final String x[] = { "Seg\u00fan el <A HREF=SG_REST_ABT_RECOVERY>nivel de recuperaci\u00f3n</A> disponible, " +
                                 "podr\u00e1 restaurar a un punto espec\u00edfico en el tiempo, al momento de la \u00faltima " +
                                 "copia de seguridad o a la \u00faltima transacci\u00f3n completada.", null, null };
            contents[Id] = x;
            break;
         }

         case 7:
         {
            // The whole text of this entry sits inside one anchor, so the link covers all of it,
            // including the closing period.
            final String x[] = { "<A HREF=SG_REST_OVERVIEW>Visi\u00f3n general de tareas.</A>", null, null };
            contents[Id] = x;
            break;
         }

         case 8:
         {
            final String x[] = { "Verifique que la base de datos que desea restaurar se muestre m\u00e1s abajo.", null, null };
            contents[Id] = x;
            break;
         }

         case 9:
         {
            final String x[] = { "A continuaci\u00f3n, seleccione el tipo de restauraci\u00f3n deseado.", null, null };
            contents[Id] = x;
            break;
         }

         case 10:
         {
            final String x[] = { "Pulse Siguiente para continuar.", null, null };
            contents[Id] = x;
            break;
         }

         case 11:
         {
            final String x[] = { "Base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 12:
         {
            final String x[] = { "Estado de la base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 13:
         {
            final String x[] = { "Se puede restaurar a la \u00faltima copia de seguridad", null, null };
            contents[Id] = x;
            break;
         }

         case 14:
         {
            final String x[] = { "Se puede restaurar a la \u00faltima transacci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 15:
         {
            final String x[] = { "Alternativas de restauraci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 16:
         {
            // This is the first entry with a letter in slot 1. "X" occurs in the label only as the
            // lowercase x of existente, so any match between the letter and the label has to
            // ignore case.
            final String x[] = { "Restaurar a una base de datos existente", "X", null };
            contents[Id] = x;
            break;
         }

         case 17:
         {
            // This letter is lowercase "u", unlike most letters in this pool. It occurs in the
            // label in una and nueva.
            final String x[] = { "Restaurar a una base de datos nueva", "u", null };
            contents[Id] = x;
            break;
         }

         case 18:
         {
            // Slot 1 is "H", the same letter used by id 68. The two entries therefore share a
            // letter even though their texts differ.
            final String x[] = { "Restaurar el archivo hist\u00f3rico correspondiente a la base de datos", "H", null };
            contents[Id] = x;
            break;
         }

         case 19:
         {
            final String x[] = { "Disponible", null, null };
            contents[Id] = x;
            break;
         }

         case 20:
         {
            final String x[] = { "\u00bfQu\u00e9 desea restaurar?", null, null };
            contents[Id] = x;
            break;
         }

         case 21:
         {
            final String x[] = { "Restaurar objetos", null, null };
            contents[Id] = x;
            break;
         }

         case 22:
         {
            // This is another entry with an embedded anchor. Its three pieces are joined with the
            // spaces at the ends of the first two literals, as in id 6.
            final String x[] = { "Puede restaurar todos los <A HREF=SG_REST_ABT_TBSP>espacios de tabla</A> en la base de " +
                                 "datos, o puede restaurar un subconjunto de los espacios de tabla especific\u00e1ndolos " +
                                 "m\u00e1s abajo.", null, null };
            contents[Id] = x;
            break;
         }

         case 23:
         {
            // Ids 23 and 24 carry "E" and "T". Id 24's "T" is also the letter of ids 62 and 91.
            final String x[] = { "Restaurar la base de datos entera", "E", null };
            contents[Id] = x;
            break;
         }

         case 24:
         {
            final String x[] = { "Restaurar espacios de tabla seleccionados", "T", null };
            contents[Id] = x;
            break;
         }

         case 25:
         {
            final String x[] = { "Espacios de tabla disponibles", null, null };
            contents[Id] = x;
            break;
         }

         case 26:
         {
            final String x[] = { "Espacios de tabla seleccionados", null, null };
            contents[Id] = x;
            break;
         }

         case 27:
         {
            // This split puts the joining space at the start of the second literal rather than the
            // end of the first. Both styles appear in this file, so check both sides of a break
            // when editing a split text.
            final String x[] = { "Esta base de datos no est\u00e1 actualmente en un estado que permita una restauraci\u00f3n de"
                                 + " espacios de tabla", null, null };
            contents[Id] = x;
            break;
         }

         case 28:
         {
            // The pieces are joined with leading + signs, and the double space after "tabla." is
            // kept exactly as written in the shown text.
            final String x[] = { "Los espacios de tabla de cat\u00e1logos del sistema deben retrotraerse independientemente de "
                                 + "otros tipos de espacio de tabla.  Si est\u00e1 planificaci\u00f3n una retrotracci\u00f3n, el "
                                 + "mandato no ser\u00e1 satisfactorio con tipos de espacio de tabla mixtos.", null, null };
            contents[Id] = x;
            break;
         }

         case 29:
         {
            final String x[] = { "Definir informaci\u00f3n de ubicaci\u00f3n para la nueva base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 30:
         {
            final String x[] = { "Restaurar a nuevos objetos", null, null };
            contents[Id] = x;
            break;
         }

         case 31:
         {
            final String x[] = { "Seleccione la unidad o la v\u00eda de acceso donde desea que se ubique la nueva base de datos.", null, null };
            contents[Id] = x;
            break;
         }

         case 32:
         {
            // The anchor spans a break between two literals. The opening tag is in the first piece
            // and the linked words and closing tag are in the second, so the joined string is one
            // well-formed link only when both pieces stay together.
            final String x[] = { "Para un entorno de base de datos particionada, seleccione tambi\u00e9n la ubicaci\u00f3n de " +
                                 "la <A HREF=SG_REST_ABT_CAT_PARTN>partici\u00f3n de cat\u00e1logo</A> para la base de datos.", null, null };
            contents[Id] = x;
            break;
         }

         case 33:
         {
            final String x[] = { "Base de datos que se est\u00e1 restaurando", null, null };
            contents[Id] = x;
            break;
         }

         case 34:
         {
            final String x[] = { "Nombre de la nueva base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 35:
         {
            final String x[] = { "Ubicaci\u00f3n de la base de datos despu\u00e9s de restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 36:
         {
            final String x[] = { "Ubicaci\u00f3n de las anotaciones cronol\u00f3gicas despu\u00e9s de restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 37:
         {
            // This entry writes its last slot as null} without a space. The array still has three
            // slots like every other entry.
            final String x[] = { "Ubicaci\u00f3n de la partici\u00f3n de cat\u00e1logo", null, null};
            contents[Id] = x;
            break;
         }

         case 38:
         {
            // This is a single long literal with no joins, so its whole text is one constant.
            final String x[] = { "Seleccionar imagen o im\u00e1genes de copia de seguridad de la base de datos que va a utilizar", null, null };
            contents[Id] = x;
            break;
         }

         case 39:
         {
            final String x[] = { "Im\u00e1genes disponibles", null, null };
            contents[Id] = x;
            break;
         }

         case 40:
         {
            final String x[] = { "Las im\u00e1genes de copia de seguridad que se registren en el archivo hist\u00f3rico de "
                                 + "recuperaci\u00f3n se mostrar\u00e1n en la lista que aparece m\u00e1s abajo.", null, null };
            contents[Id] = x;
            break;
         }

         case 41:
         {
            // The joining space here begins the second literal, as in id 27.
            final String x[] = { "Las im\u00e1genes del recuadro de im\u00e1genes seleccionado se incluir\u00e1n en la" +
                                 " restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 42:
         {
            final String x[] = { "Si selecciona una fecha y la mueve al recuadro de im\u00e1genes seleccionado, " +
                                 "se mover\u00e1n todas las im\u00e1genes de esa fecha.", null, null };
            contents[Id] = x;
            break;
         }

         case 43:
         {
            // The initializer wraps its two null slots onto their own line. The array still has
            // exactly three elements, matching every other entry.
            final String x[] = { "Para realizar una restauraci\u00f3n de base de datos particionada, debe elegir " +
                                 "una imagen para cada <A HREF=SG_REST_ABT_DBP>partici\u00f3n de base de datos</A>.",
                                 null, null };
            contents[Id] = x;
            break;
         }

         case 44:
         {
            // Slot 1 is "I", which ids 92 and 112 also carry. The text itself contains a period in
            // the middle, so it reads as two sentences.
            final String x[] = { "Para una imagen de copia de seguridad incremental. Restaure s\u00f3lo la imagen de " +
                                 "copia de seguridad seleccionada.", "I", null };
            contents[Id] = x;
            break;
         }

         case 45:
         {
            final String x[] = { "Cambiar la informaci\u00f3n de soporte si es necesario", null, null };
            contents[Id] = x;
            break;
         }

         case 46:
         {
            final String x[] = { "Archivo", null, null };
            contents[Id] = x;
            break;
         }

         case 47:
         {
            final String x[] = { "N\u00famero de sesiones", null, null };
            contents[Id] = x;
            break;
         }

         case 48:
         {
            // Ids 48 and 49 carry "M" and "S". The "S" is also the letter of id 79.
            final String x[] = { "Entrar manualmente informaci\u00f3n de la imagen de copia de seguridad", "M", null };
            contents[Id] = x;
            break;
         }

         case 49:
         {
            final String x[] = { "Seleccionar las im\u00e1genes de la copia de seguridad de la lista proporcionada", "S", null };
            contents[Id] = x;
            break;
         }

         case 50:
         {
            final String x[] = { "Fecha", null, null };
            contents[Id] = x;
            break;
         }

         case 51:
         {
            final String x[] = { "Hora", null, null };
            contents[Id] = x;
            break;
         }

         case 52:
         {
            final String x[] = { "Partici\u00f3n a restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 53:
         {
            // The text is joined from two literals with a trailing space on the first.
            final String x[] = { "No hay im\u00e1genes de copia de seguridad disponibles. Tendr\u00e1 que entrar la " +
                                 "informaci\u00f3n manualmente.", null, null };
            contents[Id] = x;
            break;
         }

         case 54:
         {
            final String x[] = { "Ha elegido m\u00e1s de una imagen para la misma partici\u00f3n. En la mayor\u00eda " +
                                 "de casos no querr\u00e1 hacer esto.", null, null };
            contents[Id] = x;
            break;
         }

         case 55:
         {
            final String x[] = { "Im\u00e1genes de copia de seguridad disponibles", null, null };
            contents[Id] = x;
            break;
         }

         case 56:
         {
            final String x[] = { "Im\u00e1genes de copia de seguridad seleccionadas", null, null };
            contents[Id] = x;
            break;
         }

         case 57:
         {
            final String x[] = { "Ordenar y agrupar las particiones de base de datos.", null, null };
            contents[Id] = x;
            break;
         }

         case 58:
         {
            final String x[] = { "Particiones", null, null };
            contents[Id] = x;
            break;
         }

         case 59:
         {
            // This anchor's HREF identifier uses a different prefix from the other anchors in this
            // pool. It is kept exactly as written, because whatever resolves these identifiers
            // matches them as given.
            final String x[] = { "Las <A HREF=SG_RESG_ABT_DBPN>particiones de base de datos</A> que se restauren se "
                                 + "basar\u00e1n en las im\u00e1genes que haya elegido en la p\u00e1gina anterior.", null, null };
            contents[Id] = x;
            break;
         }

         case 60:
         {
            final String x[] = { "Seleccione el orden en que se restaurar\u00e1n las particiones.", null, null };
            contents[Id] = x;
            break;
         }

         case 61:
         {
            final String x[] = { "Para agrupar particiones con el fin de restaurarlas en paralelo, seleccione las " +
                                 "particiones que desee agrupar y, a continuaci\u00f3n, pulse el bot\u00f3n Agrupar.", null, null };
            contents[Id] = x;
            break;
         }

         case 62:
         {
            // "T" here occurs in the label only in lowercase, for example in cintas.
            final String x[] = { "Varias particiones de base de datos comparten la unidad de cintas", "T", null };
            contents[Id] = x;
            break;
         }

         case 63:
         {
            final String x[] = { "Particiones seleccionadas", null, null };
            contents[Id] = x;
            break;
         }

         case 64:
         {
            final String x[] = { "Establecer los contenedores para una restauraci\u00f3n redirigida", null, null };
            contents[Id] = x;
            break;
         }

         case 65:
         {
            final String x[] = { "Contenedores", null, null };
            contents[Id] = x;
            break;
         }

         case 66:
         {
            final String x[] = { "La restauraci\u00f3n redirigida permite cambiar los contenedores de espacios de tabla " +
                                 "de la base de datos durante la restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 67:
         {
            final String x[] = { "Esto puede ser \u00fatil cuando un contenedor sea inaccesible o cuando se restaure una " +
                                 "base de datos en una m\u00e1quina que quiz\u00e1 no contenga las mismas v\u00edas de acceso" +
                                 " hacia los contenedores.", null, null };
            contents[Id] = x;
            break;
         }

         case 68:
         {
            // "H" occurs in the label only as the lowercase h of Habilitar.
            final String x[] = { "Habilitar contenedores de espacio de tabla para que se redirijan durante la operaci\u00f3n de " +
                                 "restauraci\u00f3n.", "H", null };
            contents[Id] = x;
            break;
         }

         case 69:
         {
            final String x[] = { "Imagen con contenedor de espacio de tabla que se va a redirigir", null, null };
            contents[Id] = x;
            break;
         }

         case 70:
         {
            final String x[] = { "Contenedor de espacio de tablas con espacios de tabla a redirigir", null, null };
            contents[Id] = x;
            break;
         }

         case 71:
         {
            final String x[] = { "Esta funcionalidad s\u00f3lo puede efectuarse en una imagen por partici\u00f3n. Vuelva " +
                                 "a la p\u00e1gina Im\u00e1genes disponibles y seleccione una \u00fanica imagen para cada " +
                                 "partici\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 72:
         {
            final String x[] = { "Ha optado por cancelar desde este asistente despu\u00e9s de iniciar una " +
                                 "restauraci\u00f3n redireccionada. La base de datos se colocar\u00e1 en " +
                                 "modalidad de restauraci\u00f3n pendiente. \u00bfSeguro que desea hacer esto?", null, null };
            contents[Id] = x;
            break;
         }

         case 73:
         {
            // At five joined literals, this is the longest concatenation in the pool. Each piece
            // ends with a space, except the last, which closes the question.
            final String x[] = { "Para recuperar la informaci\u00f3n de contenedor, el programa de utilidad de " +
                                 "restauraci\u00f3n colocar\u00e1 inmediatamente la base de datos de destino en el estado " +
                                 "de 'restauraci\u00f3n pendiente'. Incluso si posteriormente pulsa Cancelar en el asistente, " +
                                 "la base de datos permanecer\u00e1 en estado de 'pendiente restauraci\u00f3n'. \u00bfEst\u00e1 " +
                                 "seguro de que desea continuar?", null, null };
            contents[Id] = x;
            break;
         }

         case 74:
         {
            final String x[] = { "Avanzar despu\u00e9s de restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 75:
         {
            final String x[] = { "Avanzar", null, null };
            contents[Id] = x;
            break;
         }

         case 76:
         {
            // This is one long literal that carries an anchor, unlike the split anchor texts
            // above.
            final String x[] = { "Avanzar se aplica a <A HREF=SG_REST_ABT_LOGS>archivos de anotaciones cronol\u00f3gicas</A> que sean m\u00e1s recientes que la imagen de base de datos que est\u00e9 restaurando.", null, null };
            contents[Id] = x;
            break;
         }

         case 77:
         {
            final String x[] = { "Puede avanzar hasta el final de las anotaciones cronol\u00f3gicas o hasta un punto espec\u00edfico en el tiempo.", null, null };
            contents[Id] = x;
            break;
         }

         case 78:
         {
            // Ids 78 and 79 carry "R" and "S". The same "R" is used by id 108 and the same "S" by
            // id 49.
            final String x[] = { "Restaurar \u00fanicamente", "R", null };
            contents[Id] = x;
            break;
         }

         case 79:
         {
            final String x[] = { "Restaurar la base de datos y avanzar de la siguiente manera", "S", null };
            contents[Id] = x;
            break;
         }

         case 80:
         {
            // "z" is lowercase, like id 17's "u". It occurs in the label only in Avanzar.
            final String x[] = { "Avanzar hasta el final de las anotaciones cronol\u00f3gicas", "z", null };
            contents[Id] = x;
            break;
         }

         case 81:
         {
            // Ids 81 and 82 differ only in their final word and letter, "L" and "G". Each letter
            // occurs in its own label's last word.
            final String x[] = { "Avanzar hasta un punto en el tiempo - Local", "L", null };
            contents[Id] = x;
            break;
         }

         case 82:
         {
            final String x[] = { "Avanzar hasta un punto en el tiempo - GMT", "G", null };
            contents[Id] = x;
            break;
         }

         case 83:
         {
            // Ids 83 and 84 repeat the texts of ids 50 and 51 but are separate ids with separate
            // cached arrays. Editing one text leaves the other unchanged.
            final String x[] = { "Fecha", null, null };
            contents[Id] = x;
            break;
         }

         case 84:
         {
            final String x[] = { "Hora", null, null };
            contents[Id] = x;
            break;
         }

         case 85:
         {
            final String x[] = { "Local", null, null };
            contents[Id] = x;
            break;
         }

         case 86:
         {
            final String x[] = { "GMT", null, null };
            contents[Id] = x;
            break;
         }
         // Cases 87 and 88 have no blank line before their labels. Only the layout differs; they
         // behave like every other case.
         case 87:
         {
            final String x[] = { "Primera imagen de copia de seguridad", null, null };
            contents[Id] = x;
            break;
         }
         case 88:
         {
            final String x[] = { "Recuperaci\u00f3n en avance hasta transacci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 89:
         {
            final String x[] = { "Recuperaci\u00f3n de anotaciones cronol\u00f3gicas archivadas para recuperaci\u00f3n en avance", null, null };
            contents[Id] = x;
            break;
         }

         case 90:
         {
            final String x[] = { "Utilizar s\u00f3lo la ubicaci\u00f3n de anotaciones cronol\u00f3gicas por omisi\u00f3n", "U", null };
            contents[Id] = x;
            break;
         }

         case 91:
         {
            final String x[] = { "Ubicaciones alternativas para las anotaciones cronol\u00f3gicas archivadas", "T", null };
            contents[Id] = x;
            break;
         }

         case 92:
         {
            // The continuation literal is indented differently from the others, but it is still
            // part of slot 0 of the same array.
            final String x[] = { "Inhabilitar la recuperaci\u00f3n de anotaciones cronol\u00f3gicas archivadas durante " +
               "la recuperaci\u00f3n en avance", "I", null };
            contents[Id] = x;
            break;
         }

         case 93:
         {
            final String x[] = { "Esta funcionalidad requiere una imagen para cada partici\u00f3n. Vuelva a la p\u00e1gina " +
                                 "Im\u00e1genes disponibles y seleccione una imagen para cada partici\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 94:
         {
            final String x[] = { "Asistente de retrotracci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 95:
         {
            final String x[] = { "Retrotracci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 96:
         {
            final String x[] = { "Estado final de la base de datos", null, null };
            contents[Id] = x;
            break;
         }

         case 97:
         {
            final String x[] = { "Estado final", null, null };
            contents[Id] = x;
            break;
         }

         case 98:
         {
            final String x[] = { "Seleccione el estado deseado de la base de datos despu\u00e9s de restaurar y avanzar.", null, null };
            contents[Id] = x;
            break;
         }

         case 99:
         {
            // Id 99 has the same slot 0 text as id 145, but only id 99 carries the letter "P".
            // Using one id in place of the other changes whether slot 1 is null.
            final String x[] = { "Dejar en estado pendiente de recuperaci\u00f3n en avance", "P", null };
            contents[Id] = x;
            break;
         }

         case 100:
         {
            // "O" occurs in the label only as a lowercase o, for example in Completar.
            final String x[] = { "Completar la restauraci\u00f3n y regresar al estado activo", "O", null };
            contents[Id] = x;
            break;
         }

         case 101:
         {
            final String x[] = { "Seleccione el estado deseado de la base de datos despu\u00e9s de la retrotracci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 102:
         {
            // The text matches the meaning of id 100, but the entry carries no letter in slot 1.
            final String x[] = { "Complete la retrotracci\u00f3n y vuelva al estado activo", null, null };
            contents[Id] = x;
            break;
         }

         case 103:
         {
            final String x[] = { "Elegir opciones de restauraci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 104:
         {
            final String x[] = { "Opciones", null, null };
            contents[Id] = x;
            break;
         }

         case 105:
         {
            final String x[] = { "Solicitud", null, null };
            contents[Id] = x;
            break;
         }

         case 106:
         {
            // The three pieces join into one sentence through the trailing spaces on the first two
            // literals.
            final String x[] = { "Puede seleccionar el recuadro de selecci\u00f3n Ejecutar la restauraci\u00f3n sin " +
                                 "solicitud y cualquier acci\u00f3n que normalmente requiera la intervenci\u00f3n del " +
                                 "usuario devolver\u00e1 un error.", null, null };
            contents[Id] = x;
            break;
         }

         case 107:
         {
            final String x[] = { "Si selecciona esta opci\u00f3n, no se le notificar\u00e1n sucesos tales como la " +
                                 "sustituci\u00f3n de soportes extra\u00edbles o la restauraci\u00f3n de la base de " +
                                 "datos en otra existente.", null, null };
            contents[Id] = x;
            break;
         }

         case 108:
         {
            final String x[] = { "Ejecutar la operaci\u00f3n de restauraci\u00f3n sin solicitud", "R", null };
            contents[Id] = x;
            break;
         }

         case 109:
         {
            final String x[] = { "Datalinks", null, null };
            contents[Id] = x;
            break;
         }

         case 110:
         {
            // Ids 110 to 112 carry "B", "N" and "I". The "I" repeats the letter of ids 44 and 92.
            final String x[] = { "Las tablas de base de datos contienen columnas DATALINK", "B", null };
            contents[Id] = x;
            break;
         }

         case 111:
         {
            final String x[] = { "No realizar la reconciliaci\u00f3n de columnas DATALINK", "N", null };
            contents[Id] = x;
            break;
         }

         case 112:
         {
            final String x[] = { "Nombre de archivo para restaurar los errores de eliminaci\u00f3n de enlaces DATALINK", "I", null };
            contents[Id] = x;
            break;
         }

         case 113:
         {
            final String x[] = { "Disponibilidad", null, null };
            contents[Id] = x;
            break;
         }

         case 114:
         {
            final String x[] = { "Esta opci\u00f3n determina qu\u00e9 otros agentes pueden utilizar el objeto mientras se est\u00e1 ejecutando el mandato.", null, null };
            contents[Id] = x;
            break;
         }

         case 115:
         {
            final String x[] = { "La opci\u00f3n en l\u00ednea s\u00f3lo se aplica cuando la base de datos se encuentra en la modalidad de anotaci\u00f3n cronol\u00f3gica de archivado.", null, null };
            contents[Id] = x;
            break;
         }

         case 116:
         {
            // Ids 116 and 117 carry "O" and "L". Each occurs in its label only in lowercase,
            // except the L of Local in neither.
            final String x[] = { "En l\u00ednea - otros agentes pueden conectarse a este objeto.", "O", null };
            contents[Id] = x;
            break;
         }

         case 117:
         {
            final String x[] = { "Fuera de l\u00ednea - otros agentes no pueden conectarse a este objeto.", "L", null };
            contents[Id] = x;
            break;
         }

         case 118:
         {
            final String x[] = { "Elija las opciones de hist\u00f3rico de restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 119:
         {
            final String x[] = { "Opciones de hist\u00f3rico", null, null };
            contents[Id] = x;
            break;
         }

         case 120:
         {
            final String x[] = { "Elegir las opciones de retrotracci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 121:
         {
            final String x[] = { "Opciones de retrotracci\u00f3n", null, null };
            contents[Id] = x;
            break;
         }

         case 122:
         {
            final String x[] = { "Seleccionar opciones de rendimiento para la restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 123:
         {
            final String x[] = { "Rendimiento", null, null };
            contents[Id] = x;
            break;
         }

         case 124:
         {
            // This is a single long literal. It spells out three tuning values in one sentence,
            // and their labels appear later as ids 154 to 156.
            final String x[] = { "Especificar el paralelismo (el n\u00famero de manipuladores de almacenamientos intermedios), el n\u00famero de almacenamientos intermedios y el tama\u00f1o de cada almacenamiento intermedio para la restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 125:
         {
            final String x[] = { "Todas estas opciones afectan al rendimiento de la operaci\u00f3n de restauraci\u00f3n.", null, null };
            contents[Id] = x;
            break;
         }

         case 126:
         {
            final String x[] = { "Los valores visualizados se recomiendan en funci\u00f3n de los valores que ya ha entrado en el asistente.", null, null };
            contents[Id] = x;
            break;
         }

         case 127:
         {
            final String x[] = { "Si cambia los valores de esta p\u00e1gina, puede pulsar Recomendar de nuevo para que el asistente vuelva a calcular los valores.", null, null };
            contents[Id] = x;
            break;
         }

         case 128:
         {
            final String x[] = { "Revisar las acciones que tendr\u00e1n lugar cuando pulse Finalizar", null, null };
            contents[Id] = x;
            break;
         }

         case 129:
         {
            final String x[] = { "Resumen", null, null };
            contents[Id] = x;
            break;
         }

         case 130:
         {

            // The space between the closing quote and the comma is only layout. The array still
            // has three slots.
            final String x[] = { "Cuando pulse Finalizar, el asistente restaurar\u00e1 la base de datos." , null, null };
            contents[Id] = x;
            break;
         }

         case 131:
         {
            final String x[] = { "Para cambiar cualquiera de los par\u00e1metros que aparecen m\u00e1s abajo, vuelva a la p\u00e1gina correspondiente del asistente.", null, null };
            contents[Id] = x;
            break;
         }

         case 132:
         {
            final String x[] = { "Para ver el mandato que se ejecutar\u00e1, pulse Mostrar mandato.", null, null };
            contents[Id] = x;
            break;
         }

         case 133:
         {
            final String x[] = { "Nombre de la base de datos:", null, null };
            contents[Id] = x;
            break;
         }

         case 134:
         {
            final String x[] = { "Nombre(s) de espacio de tabla:", null, null };
            contents[Id] = x;
            break;
         }

         case 135:
         {
            final String x[] = { "Tipo de restauraci\u00f3n:", null, null };
            contents[Id] = x;
            break;
         }

         case 136:
         {
            final String x[] = { "Existente", null, null };
            contents[Id] = x;
            break;
         }

         case 137:
         {
            final String x[] = { "Nuevo", null, null };
            contents[Id] = x;
            break;
         }

         case 138:
         {
            final String x[] = { "Hist\u00f3rico", null, null };
            contents[Id] = x;
            break;
         }

         case 139:
         {
            final String x[] = { "Nuevo alias de base de datos:", null, null };
            contents[Id] = x;
            break;
         }

         case 140:
         {
            final String x[] = { "Nueva ubicaci\u00f3n de base de datos:", null, null };
            contents[Id] = x;
            break;
         }

         case 141:
         {
            final String x[] = { "Las im\u00e1genes se tomaron en:", null, null };
            contents[Id] = x;
            break;
         }

         case 142:
         {
            final String x[] = { "Restauraci\u00f3n redirigida:", null, null };
            contents[Id] = x;
            break;
         }

         case 143:
         {
            final String x[] = { "Recuperaci\u00f3n en avance despu\u00e9s de restaurar:", null, null };
            contents[Id] = x;
            break;
         }

         case 144:
         {
            final String x[] = { "Estado final de la base de datos:", null, null };
            contents[Id] = x;
            break;
         }

         case 145:
         {
            // The text is identical to id 99's, but slot 1 is null here, so this entry carries no
            // letter.
            final String x[] = { "Dejar en estado pendiente de recuperaci\u00f3n en avance", null, null };
            contents[Id] = x;
            break;
         }

         case 146:
         {
            final String x[] = { "Regresar al estado activo", null, null };
            contents[Id] = x;
            break;
         }

         case 147:
         {
            final String x[] = { "Visualizar solicitud:", null, null };
            contents[Id] = x;
            break;
         }

         case 148:
         {
            final String x[] = { "Disponibilidad:", null, null };
            contents[Id] = x;
            break;
         }

         case 149:
         {
            final String x[] = { "EN L\u00cdNEA", null, null };
            contents[Id] = x;
            break;
         }

         case 150:
         {
            final String x[] = { "FUERA DE L\u00cdNEA", null, null };
            contents[Id] = x;
            break;
         }

         case 151:
         {
            final String x[] = { "Inmovilizar la base de datos:", null, null };
            contents[Id] = x;
            break;
         }

         case 152:
         {
            final String x[] = { "Modalidad de inmovilizaci\u00f3n:", null, null };
            contents[Id] = x;
            break;
         }

         case 153:
         {
            final String x[] = { "Realizar opciones de DATALINK:", null, null };
            contents[Id] = x;
            break;
         }

         case 154:
         {
            final String x[] = { "Paralelismo:", null, null };
            contents[Id] = x;
            break;
         }

         case 155:
         {
            final String x[] = { "N\u00famero de almacenamientos intermedios:", null, null };
            contents[Id] = x;
            break;
         }

         case 156:
         {
            final String x[] = { "Tama\u00f1o de los almacenamientos intermedios:", null, null };
            contents[Id] = x;
            break;
         }

         case 157:
         {
            // This matches id 130 except for its verb. Both strings end with a period and are
            // written with the same spacing before the comma.
            final String x[] = { "Cuando pulse Finalizar, el asistente retrotraer\u00e1 la base de datos." , null, null };
            contents[Id] = x;
            break;
         }

         case 158:
         {
            final String x[] = { "Restaurar", null, null };
            contents[Id] = x;
            break;
         }

         case 159:
         {
            final String x[] = { "Inmovilizar BD", null, null };
            contents[Id] = x;
            break;
         }

         case 160:
         {
            final String x[] = { "Movilizar BD", null, null };
            contents[Id] = x;
            break;
         }

         case 161:
         {
            final String x[] = { "Restaurar imagen", null, null };
            contents[Id] = x;
            break;
         }

         case 162:
         {
            final String x[] = { "Avanzar imagen", null, null };
            contents[Id] = x;
            break;
         }

         case 163:
         {
            final String x[] = { "Restaurar grupo", null, null };
            contents[Id] = x;
            break;
         }

         // An Id above 163 that still falls inside contents reaches this branch, stores nothing,
         // and leaves the slot null. Because nothing is cached, every later call for that id runs
         // the switch again and again returns null, so a caller asking for such an id has to cope
         // with a null result. For example, getContents(200) returns null when contents holds more
         // than 200 slots and throws at the first check otherwise.
         default:
            break;
      }
      // This reads the result back from contents rather than returning x. It yields the array just
      // stored after a matching case and null after the default branch.
      return contents[Id];
   }

}
