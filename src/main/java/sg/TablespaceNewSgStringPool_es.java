/*
 * Supplies Spanish text for a wizard that creates a database tablespace, one entry per numeric
 * offset, through getContents. Each entry is a three-element String array that is built only on
 * the first request for its offset. It is then kept in the contents array, which this class does
 * not declare, so later requests return the stored object. Offsets 0 to 100 are grouped by wizard
 * page: name, type, database partition group, buffer pool, space management, containers,
 * read/write sizes, drive speed, recovery and summary. Several pages end with a three-offset
 * confirmation group: question, explanation, then an OK-or-Cancel instruction.
 */
package sg;

/**
 * Callers look entries up by number, so renumbering or reordering the cases below changes which
 * text each caller gets. Repeated wording at different offsets must stay as separate cases. For
 * example, "Normal" appears at 12, 13 and 96, but 13 alone carries the letter "N". Likewise, 29,
 * 38, 49 and 59 hold the same sentence and close four different confirmation groups: 27 to 29, 36
 * to 38, 47 to 49 and 57 to 59.
 */
public class TablespaceNewSgStringPool_es extends TablespaceNewSgStringPool
{
	private static final String copyright = "Licensed Materials -- Property of Acme Soft\n(c) Copyright Acme Soft Ltd., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Soft Ltd.";
	private static final int baseOffset = 0;

	/**
	 * Nothing is built here, because every entry is created lazily by getContents, so a new pool
	 * starts with no entries of its own.
	 */
	public TablespaceNewSgStringPool_es(){}

	/**
	 * For offsets 0 to 100, the returned Object[] is really a String[]. Storing a non-String
	 * element into it therefore throws ArrayStoreException. Element 0 is the text, and it may
	 * contain HTML anchor tags such as HREF=sg_tbsp_tbsp, which are returned exactly as written.
	 * Element 1 is either null or one letter that occurs in that text, such as "C" for "Crear..."
	 * at offset 1, "G" for "Grande" at 16 or "S" at 53. Element 2 is null in every case here.
	 */
	public Object[] getContents( int offset )
	{
		// The null test makes each entry's array be created once. On a fresh pool, getContents(1)
		// finds slot 1 null, case 1 stores {"Crear...", "C", null}, and a second getContents(1)
		// skips the switch and returns that same array. The switch has no default, so for an
		// offset inside the bounds of contents but above 100 the slot stays null. The method then
		// returns null, and the test repeats on every later call. A negative offset, or one past
		// the end of contents, throws ArrayIndexOutOfBoundsException here before any case runs.
		if( contents[offset] == null )
			switch( offset )
	    	{
   	   	/* 0 */ case 0: contents[offset] = new String[] { "Asistente para crear espacio de tabla", null, null };	break;
   	   	/* 1 */ case 1: contents[offset] = new String[] { "Crear...", "C", null };	break;
   	   	/* 2 */ case 2: contents[offset] = new String[] { "<A HREF=sg_tbsp_taskoverview>Visión general de tareas.</A>", null, null };	break;

   	   	/* 3 */ case 3: contents[offset] = new String[] { "Nombre", null, null };	break;
   	   	/* 4 */ case 4: contents[offset] = new String[] { "Especifique un nombre para el nuevo espacio de tabla.", null, null };	break;
   	   	/* 5 */ case 5: contents[offset] = new String[] { "Este asistente le ayudará a crear un espacio de tabla. Cada página ayuda a definir un aspecto diferente del espacio de tabla. En esta página, escriba un nombre que describa los datos que piensa almacenar. También puede añadir comentarios para describir mejor el nuevo espacio de tabla. Podrá cambiar el nombre y los comentarios después de haber creado el espacio de tabla, si es necesario.", null, null };	break;
   	   	/* 6 */ case 6: contents[offset] = new String[] { "Nombre de <A HREF=sg_tbsp_tbsp>espacio de tabla</A>", null, null };	break;
   	   	/* 7 */ case 7: contents[offset] = new String[] { "Comentario", null, null };	break;

   	   	/* 8 */ case 8: contents[offset] = new String[] { "Tipo", null, null };	break;
   	   	/* 9 */ case 9: contents[offset] = new String[] { "Especifique el tipo de espacio de tabla que desea crear.", null, null };	break;
   	   	/* 10 */ case 10: contents[offset] = new String[] { "Hay cuatro tipos de espacios de tabla, cada uno designado para almacenar clases de datos diferentes. Seleccione el tipo de espacio de tabla que desea crear. No podrá cambiar el tipo después de haber creado el espacio de tabla.", null, null };	break;
   	   	/* 11 */ case 11: contents[offset] = new String[] { "Hay cuatro tipos de espacios de tabla, cada uno designado para almacenar clases de datos diferentes. Dado que va a crear un espacio de tabla para una tabla específica, el tipo ya está seleccionado y no puede cambiarse.", null, null };	break;
   	   	/* 12 */ case 12: contents[offset] = new String[] { "Normal", null, null };	break;
   	   	/* 13 */ case 13: contents[offset] = new String[] { "Normal", "N", null };	break;
   	   	/* 14 */ case 14: contents[offset] = new String[] { "Seleccione Normal para índices y cualquier clase de datos excepto las tablas temporales.", null, null };	break;
   	   	/* 15 */ case 15: contents[offset] = new String[] { "Grande", null, null };	break;
   	   	/* 16 */ case 16: contents[offset] = new String[] { "Grande", "G", null };	break;
   	   	/* 17 */ case 17: contents[offset] = new String[] { "Seleccione Grande para almacenar datos de columnas de tabla LOB o de tipo largo (texto extenso, audio, vídeo o imágenes). En éste también pueden almacenarse los índices.", null, null };	break;
   	   	/* 18 */ case 18: contents[offset] = new String[] { "Largo", null, null };	break;
   	   	/* 19 */ case 19: contents[offset] = new String[] { "Largo", null, null };	break;
   	   	/* 20 */ case 20: contents[offset] = new String[] { "Seleccione Largo para almacenar datos de columnas de tabla LOB o de tipo largo (texto extenso, audio, vídeo o imágenes). En éste también pueden almacenarse los índices.", null, null };	break;
   	   	/* 21 */ case 21: contents[offset] = new String[] { "Sistema temporal", null, null };	break;
   	   	/* 22 */ case 22: contents[offset] = new String[] { "Sistema temporal", "S", null };	break;
   	   	/* 23 */ case 23: contents[offset] = new String[] { "Seleccione Sistema temporal con el fin de proporcionar espacio al gestor de bases de datos para clasificaciones, uniones y otras operaciones.", null, null };	break;
   	   	/* 24 */ case 24: contents[offset] = new String[] { "Usuario temporal", null, null };	break;
   	   	/* 25 */ case 25: contents[offset] = new String[] { "Usuario temporal", "U", null };	break;
   	   	/* 26 */ case 26: contents[offset] = new String[] { "Seleccione Usuario temporal para dar espacio a las aplicaciones del usuario para tablas temporales declaradas.", null, null };	break;
   	   	/* 27 */ case 27: contents[offset] = new String[] { "Seleccionar el tipo Grande eliminará todos los contenedores definidos en la página Contenedores. ¿Seguro que desea continuar?", null, null };	break;
   	   	/* 28 */ case 28: contents[offset] = new String[] { "Los contenedores SMS ya se han definido en la página Contenedores. Los espacios de tabla de tipo grande requieren contenedores DMS. Seleccionar el tipo Grande eliminará todos los contenedores definidos en la página Contenedores.", null, null };	break;
   	   	/* 29 */ case 29: contents[offset] = new String[] { "Pulse Bien para continuar o Cancelar para dejar los valores sin modificar.", null, null };	break;

   	   	/* 30 */ case 30: contents[offset] = new String[] { "Grupo de particiones de base de datos", null, null };	break;
   	   	/* 31 */ case 31: contents[offset] = new String[] { "Especifique un grupo de particiones de base de datos para el nuevo espacio de tabla.", null, null };	break;
   	   	/* 32 */ case 32: contents[offset] = new String[] { "El <A HREF=sg_tbsp_dbpg>grupo de particiones de base de datos</A> que seleccione determinará en qué particiones de base de datos residirá el espacio de tabla.  Después de haber creado el espacio de tabla, no se podrá volver a asignar a un grupo diferente de particiones de base de datos.", null, null };	break;
   	   	/* 33 */ case 33: contents[offset] = new String[] { "Grupo de particiones de base de datos", null, null };	break;
   	   	/* 34 */ case 34: contents[offset] = new String[] { "Número", null, null };	break;
   	   	/* 35 */ case 35: contents[offset] = new String[] { "Particiones de la base de datos", null, null };	break;
   	   	/* 36 */ case 36: contents[offset] = new String[] { "Cambiar el grupo de particiones de la base de datos eliminará todos los contenedores definidos en la página Contenedores. ¿Seguro que desea continuar?", null, null };	break;
   	   	/* 37 */ case 37: contents[offset] = new String[] { "Si se cambia el grupo de particiones de la base de datos se eliminarán todos los contenedores definidos en la página Contenedores.", null, null };	break;
   	   	/* 38 */ case 38: contents[offset] = new String[] { "Pulse Bien para continuar o Cancelar para dejar los valores sin modificar.", null, null };	break;

   	   	/* 39 */ case 39: contents[offset] = new String[] { "Agrupación de almacenamientos intermedios", null, null };	break;
   	   	/* 40 */ case 40: contents[offset] = new String[] { "Especifique una agrupación de almacenamientos intermedios para el nuevo espacio de tabla.", null, null };	break;
   	   	/* 41 */ case 41: contents[offset] = new String[] { "Especifique una <A HREF=sg_tbsp_bp>agrupación de almacenamientos intermedios</A>, que es un área de la memoria utilizada como antememoria. La memoria de la agrupación de almacenamientos intermedios se lee y se graba en bloques. El <A HREF=sg_tbsp_pagesize>tamaño de página</A> determina el tamaño de estos bloques de memoria. Seleccione una agrupación de almacenamientos intermedios en la tabla que aparece más abajo o pulse Crear para crear una nueva agrupación de almacenamientos intermedios. El tamaño de página del espacio de tabla debe coincidir con el tamaño de página de la agrupación de almacenamientos intermedios para que el tamaño de página de la agrupación de almacenamientos intermedios se utilice para el tamaño de página del espacio de tabla. Para los espacios de tabla de tipo grande, debe seleccionar una agrupación de almacenamientos intermedios con un tamaño de página de 4 KB. Más tarde podrá cambiar la agrupación de almacenamientos intermedios, pero no podrá cambiar el tamaño de página después de haber creado el espacio de tabla.", null, null };	break;
   	   	/* 42 */ case 42: contents[offset] = new String[] { "Tamaño de página del espacio de tabla", null, null };	break;
   	   	/* 43 */ case 43: contents[offset] = new String[] { "KB", null, null };	break;
   	   	/* 44 */ case 44: contents[offset] = new String[] { "Agrupación de almacenamientos intermedios", null, null };	break;
   	   	/* 45 */ case 45: contents[offset] = new String[] { "Número de páginas", null, null };	break;
   	   	/* 46 */ case 46: contents[offset] = new String[] { "Tamaño de página (KB)", null, null };	break;
   	   	/* 47 */ case 47: contents[offset] = new String[] { "Seleccionar una agrupación de almacenamientos intermedios con un tamaño de página diferente cambiará el tamaño de todos los contenedores definidos en la página Contenedores que se hayan especificado previamente. ¿Seguro que desea continuar?", null, null };	break;
   	   	/* 48 */ case 48: contents[offset] = new String[] { "Los contenedores DMS ya se han definido en la página Contenedores. Además, es posible que los valores de tamaño de búsqueda y carga y de tamaño de extensión que se especifican en la página de Lectura/Grabación ya no sean correctos.", null, null };	break;
   	   	/* 49 */ case 49: contents[offset] = new String[] { "Pulse Bien para continuar o Cancelar para dejar los valores sin modificar.", null, null };	break;

   	   	/* 50 */ case 50: contents[offset] = new String[] { "Gestión del espacio", null, null };	break;
   	   	/* 51 */ case 51: contents[offset] = new String[] { "Seleccione el sistema de gestión de espacio que desee utilizar.", null, null };	break;
   	   	/* 52 */ case 52: contents[offset] = new String[] { "El sistema de gestión de espacio controla cómo y dónde se almacenará el espacio de tabla. El tipo de gestión de espacio que seleccione depende de cuánto control o rendimiento necesite. Un espacio gestionado por el sistema es más fácil de mantener y un espacio gestionado por la base de datos tiene un rendimiento mayor. En el caso de los espacios de tabla del tipo grande, debe utilizarse un sistema de gestión de espacio gestionado por la base de datos. No podrá cambiar el sistema de gestión de espacio después de haber creado el espacio de tabla.", null, null };	break;
   	   	/* 53 */ case 53: contents[offset] = new String[] { "Espacio gestionado por el sistema (mantenimiento bajo)", "S", null };	break;
   	   	/* 54 */ case 54: contents[offset] = new String[] { "Un espacio gestionado por el sistema (SMS) está controlado por el sistema operativo. Un espacio de tabla SMS es el más fácil de crear y gestionar porque aumenta y se reduce automáticamente. Puede ver los archivos de base de datos y sus tamaños a medida que el espacio de tabla SMS aumenta y se reduce. El usuario tiene menos control sobre los espacios de tabla SMS.", null, null };	break;
   	   	/* 55 */ case 55: contents[offset] = new String[] { "Espacio gestionado por la base de datos (alto rendimiento)", "D", null };	break;
   	   	/* 56 */ case 56: contents[offset] = new String[] { "Un espacio gestionado por la base de datos (DMS) es aquél que permite crear espacios de tabla distintos para datos normales, grandes e índices. Esto permite hacer copias de seguridad, restaurar y ajustar el rendimiento de cada uno de estos espacios de tabla. Con DMS, debe predefinir el tamaño y añadir contenedores cuando desee que crezcan. El usuario tiene más control sobre los espacios de tabla DMS.", null, null };	break;
   	   	/* 57 */ case 57: contents[offset] = new String[] { "Cambiar el sistema de gestión de espacio eliminará todos los contenedores definidos en la página Contenedores. ¿Seguro que desea continuar?", null, null };	break;
   	   	/* 58 */ case 58: contents[offset] = new String[] { "Los contenedores ya se han definido en la página Contenedores.", null, null };	break;
   	   	/* 59 */ case 59: contents[offset] = new String[] { "Pulse Bien para continuar o Cancelar para dejar los valores sin modificar.", null, null };	break;

   	   	/* 60 */ case 60: contents[offset] = new String[] { "Contenedores", null, null };	break;
   	   	/* 61 */ case 61: contents[offset] = new String[] { "Defina los contenedores para este espacio de tabla.", null, null };	break;
   	   	/* 62 */ case 62: contents[offset] = new String[] { "Un contenedor define dónde se desea que se almacenen los datos. Pulse Añadir para añadir un contenedor SMS al nuevo espacio de tabla. Puede mejorar el rendimiento de la base de datos definiendo diversos contenedores en unidades físicas distintas. Esto permite la <A HREF=sg_tbsp_parallel>captación previa en paralelo</A>. No podrá cambiar las definiciones de contenedores después de haber creado el espacio de tabla.", null, null };	break;
   	   	/* 63 */ case 63: contents[offset] = new String[] { "Un contenedor define dónde se desea que se almacenen los datos. Pulse Añadir para añadir un contenedor DMS al nuevo espacio de tabla.  Puede mejorar el rendimiento de la base de datos definiendo diversos contenedores en unidades físicas distintas. Esto permite la <A HREF=sg_tbsp_parallel>captación previa en paralelo</A>. Sólo podrá cambiar el tamaño de las definiciones de contenedores después de haber creado el espacio de tabla, si es necesario.", null, null };	break;

   	   	/* 64 */ case 64: contents[offset] = new String[] { "Lectura/grabación", null, null };	break;
   	   	/* 65 */ case 65: contents[offset] = new String[] { "Especifique los tamaños de extensión y captación previa para este espacio de tabla.", null, null };	break;
   	   	/* 66 */ case 66: contents[offset] = new String[] { "El tamaño de extensión afecta a la eficacia con que se almacenan los datos. El tamaño de captación previa afecta a la rapidez con que se pueden leer los datos en el espacio de tabla.  Puede cambiar el tamaño de captación previa más tarde, pero no sucede así con el tamaño de extensión.", null, null };	break;

   	   	/* 67 */ case 67: contents[offset] = new String[] { "Velocidad de unidad", null, null };	break;
   	   	/* 68 */ case 68: contents[offset] = new String[] { "Describa las especificaciones de unidad de disco duro.", null, null };	break;
   	   	/* 69 */ case 69: contents[offset] = new String[] { "Estas especificaciones ayudarán al optimizador de SQL a elegir la mejor vía de acceso para una consulta, lo que la acelerará. Los puntos siguientes proporcionan especificaciones aproximadas, pero si conoce las especificaciones exactas, utilice éstas.", null, null };	break;
   	   	/* 70 */ case 70: contents[offset] = new String[] { "La lista de abajo tiene una entrada relativa a cada unidad en la que ha definido un contenedor para este espacio de tabla. Seleccione una unidad de la lista y pulse Cambiar para proporcionar las especificaciones correspondientes a cada unidad. Estas especificaciones ayudarán al optimizador de SQL a elegir la mejor vía de acceso para una consulta, lo que la acelerará.", null, null };	break;

   	   	/* 71 */ case 71: contents[offset] = new String[] { "Recuperación", null, null };	break;
   	   	/* 72 */ case 72: contents[offset] = new String[] { "Especifique la opción de recuperación de tabla descartada para el nuevo espacio de tabla.", null, null };	break;
   	   	/* 73 */ case 73: contents[offset] = new String[] { "Estableciendo esta opción, puede recuperar una tabla que se haya descartado del espacio de tabla. El espacio de tabla debe ser del tipo NORMAL para poder habilitar esta opción. Si habilita la opción de recuperación de tabla descartada, podrá recuperar una tabla descartada restaurando el espacio de tabla. Si no tiene habilitada esta opción, tendrá que restaurar toda la base de datos para recuperar una tabla descartada. Podrá cambiar esta opción después de haber creado el espacio de tabla, si es necesario.", null, null };	break;
   	   	/* 74 */ case 74: contents[offset] = new String[] { "Habilitar recuperación de tabla descartada", "E", null };	break;

   	   	/* 75 */ case 75: contents[offset] = new String[] { "Resumen", null, null };	break;
   	   	/* 76 */ case 76: contents[offset] = new String[] { "Revisar las acciones que tendrán lugar cuando pulse Finalizar", null, null };	break;
   	   	/* 77 */ case 77: contents[offset] = new String[] { "Cuando pulse Finalizar, el asistente creará un espacio de tabla. Para cambiar cualquier parámetro, vuelva a la página correspondiente de este asistente. Para ver el mandato de SQL equivalente, pulse Mostrar SQL.", null, null };	break;
   	   	/* 78 */ case 78: contents[offset] = new String[] { "Nombre de espacio de tabla", null, null };	break;
   	   	/* 79 */ case 79: contents[offset] = new String[] { "Tipo de espacio de tabla", null, null };	break;
   	   	/* 80 */ case 80: contents[offset] = new String[] { "Grupo de particiones de base de datos", null, null };	break;
   	   	/* 81 */ case 81: contents[offset] = new String[] { "Agrupación de almacenamientos intermedios", null, null };	break;
   	   	/* 82 */ case 82: contents[offset] = new String[] { "Tamaño de página", null, null };	break;
   	   	/* 83 */ case 83: contents[offset] = new String[] { "Gestionado por", null, null };	break;
   	   	/* 84 */ case 84: contents[offset] = new String[] { "Tamaño de extensión", null, null };	break;
   	   	/* 85 */ case 85: contents[offset] = new String[] { "Tamaño de captación previa", null, null };	break;
   	   	/* 86 */ case 86: contents[offset] = new String[] { "Actividad general", null, null };	break;
   	   	/* 87 */ case 87: contents[offset] = new String[] { "Velocidad de transferencia", null, null };	break;
   	   	/* 88 */ case 88: contents[offset] = new String[] { "Recuperación de tabla descartada", null, null };	break;
   	   	/* 89 */ case 89: contents[offset] = new String[] { "Espacio total asignado", null, null };	break;
   	   	/* 90 */ case 90: contents[offset] = new String[] { "Número de contenedores definidos", null, null };	break;
   	   	/* 91 */ case 91: contents[offset] = new String[] { "Se han definido contenedores en todas las particiones de base de datos", null, null };	break;
   	   	/* 92 */ case 92: contents[offset] = new String[] { "Se han definido contenedores en algunas particiones de base de datos", null, null };	break;
   	   	/* 93 */ case 93: contents[offset] = new String[] { "Se han definido contenedores en una sola partición de base de datos", null, null };	break;
   	   	/* 94 */ case 94: contents[offset] = new String[] { "Activar", null, null };	break;
   	   	/* 95 */ case 95: contents[offset] = new String[] { "Desactivar", null, null };	break;
   	   	/* 96 */ case 96: contents[offset] = new String[] { "Normal", null, null };	break;
   	   	/* 97 */ case 97: contents[offset] = new String[] { "Grande", null, null };	break;
   	   	/* 98 */ case 98: contents[offset] = new String[] { "Largo", null, null };	break;
   	   	/* 99 */ case 99: contents[offset] = new String[] { "Sistema temporal", null, null };	break;
   	   	/* 100 */ case 100: contents[offset] = new String[] { "Usuario temporal", null, null };	break;

    	}
		// The caller receives the stored array itself, so changing one of its elements changes
		// what every later call for that offset sees. Offsets with identical text, such as 18 and
		// 19 (both {"Largo", null, null}), still get separate array objects. A reference
		// comparison between them is false even though their contents are equal, so callers
		// comparing entries need equals on the elements.
		return contents[offset];
	}
}
