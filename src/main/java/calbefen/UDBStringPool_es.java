/*
 * Supplies Spanish display text for a numbered pool of entries, building each entry the first time
 * its index is asked for and caching it in the inherited contents array. getContents builds
 * indexes 0 through 499 itself and hands every other index to the private getContents1, which
 * builds 500 through 641. Each entry is a three-element String array: the text, then either a
 * one-character string or null, then null in every entry of this class. Once a slot is filled,
 * later calls return that same array object without running either switch. An index with no case
 * in either method leaves its slot null, and the caller receives that null, provided the index
 * lies within the array.
 */
package calbefen;

/**
 * The contents array used by both methods is inherited from UDBStringPool, so its length, and not
 * this class, decides which indexes can be read without an ArrayIndexOutOfBoundsException. This
 * class adds only the Spanish texts and the lazy fill of each slot.
 */
public class UDBStringPool_es extends UDBStringPool
{
	/**
	 * A licence notice built from six string literals joined with +, five of which end in a
	 * newline, so the value spans six lines with no trailing newline. Because it is static final
	 * and made only of literals, Java treats it as a compile-time constant and the joining costs
	 * nothing at run time.
	 */
	private static final String copyright = "Licensed Materials -- Property of Acme Widgets\n"
											+ "(c) Copyright Acme Widgets Company, 1999, 2001, 2002.\n"
											+ "All Rights Reserved.\n"
											+ "US Government Users Restricted Rights -\n"
											+ "Use, duplication or disclosure restricted by\n"
											+ "GSA ADP Schedule Contract with Acme Widgets Company.";

	/**
	 * A private static final int fixed at zero. Being private and final, it cannot be changed and
	 * cannot be read from any other class.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the cached entry for index, building it on the first call. The null test means the
	 * switch runs at most once per slot while the slot stays filled; each later call goes straight
	 * to the final return and receives the very same array object, so changes a caller makes to it
	 * are seen by every later caller, because no copy is made. A negative index, or one at or past
	 * the inherited array's length, throws ArrayIndexOutOfBoundsException at the null test before
	 * any case is tried. For example, the first call with 3 stores {"Resumen", "S", null}, and a
	 * second call with 3 returns that stored array.
	 */
	public Object[] getContents(int index)
	{
		// A slot counts as built as soon as it is non-null, whatever strings it holds. Neither
		// method in this class sets a slot back to null, so after the first build an entry is
		// served from the cache, including entries for 500 and above, which from then on no longer
		// reach getContents1.
		if (null == contents[index])
		{
			// Each case assigns a fresh literal array and breaks out to the shared return at the
			// end, so the first call and all cached calls return the same reference. The cases
			// cover 0 to 499 in order with no gaps, and every other index reaches default.
			switch (index)
			{
				// Entries are String arrays, but the method returns Object[]. Java's array
				// covariance allows this, and a caller that writes a non-String element into the
				// returned array gets an ArrayStoreException. The second slot here is null, as it
				// is in every entry whose text has no one-character companion.
				case 0:
					contents[index] = new String[] {
						"Establecer integridad",
						null,
						null
					};
					break;
				case 1:
					contents[index] = new String[] {
						"Restricciones de referencia",
						null,
						null
					};
					break;
				case 2:
					contents[index] = new String[] {
						"Restricciones de comprobaci\u00F3n",
						null,
						null
					};
					break;
				// Here the second slot gets a single uppercase letter for the first time:
				// "Resumen" is paired with S. The letter is stored as a one-character String and
				// not as a char. Nothing in this class checks whether the letter appears in the
				// text or is unique.
				case 3:
					contents[index] = new String[] {
						"Resumen",
						"S",
						null
					};
					break;
				// Cases 4 and 5 share the text "Columna generada" and differ only in the second
				// slot, which is G here and null at 5. Two callers that want the same words may
				// therefore still need different indexes, depending on whether they expect the
				// letter.
				case 4:
					contents[index] = new String[] {
						"Columna generada",
						"G",
						null
					};
					break;
				case 5:
					contents[index] = new String[] {
						"Columna generada",
						null,
						null
					};
					break;
				// Case 6 repeats the text of case 0. Each index gets its own array object, so the
				// two entries are equal element by element but are never the same reference. Code
				// that compares entries with == will treat them as different.
				case 6:
					contents[index] = new String[] {
						"Establecer integridad",
						null,
						null
					};
					break;
				// Cases 7, 8 and 9 form a run of three choices whose second slots are E, T and N.
				// Within this run the letters are all different, while the texts of 8 and 9 share
				// the same final word.
				case 7:
					contents[index] = new String[] {
						"Desactivar",
						"E",
						null
					};
					break;
				case 8:
					contents[index] = new String[] {
						"Activado con comprobaci\u00F3n",
						"T",
						null
					};
					break;
				case 9:
					contents[index] = new String[] {
						"Activado sin comprobaci\u00F3n",
						"N",
						null
					};
					break;
				case 10:
					contents[index] = new String[] {
						"Forzar generado",
						null,
						null
					};
					break;
				case 11:
					contents[index] = new String[] {
						"Confirmar umbral",
						"F",
						null
					};
					break;
				case 12:
					contents[index] = new String[] {
						"Esquema de tabla de excepciones",
						null,
						null
					};
					break;
				case 13:
					contents[index] = new String[] {
						"Nombre de tabla de excepciones",
						null,
						null
					};
					break;
				case 14:
					contents[index] = new String[] {
						"Tablas de etapas",
						null,
						null
					};
					break;
				// Case 15 holds "Acceso completo", and case 39 holds the same text again. Like the
				// other repeats in this class, each index builds and caches its own array.
				case 15:
					contents[index] = new String[] {
						"Acceso completo",
						null,
						null
					};
					break;
				// Cases 16 and 17 follow the same pattern as 4 and 5: the same text "Podar", with
				// P in the second slot at 16 and null at 17.
				case 16:
					contents[index] = new String[] {
						"Podar",
						"P",
						null
					};
					break;
				case 17:
					contents[index] = new String[] {
						"Podar",
						null,
						null
					};
					break;
				case 18:
					contents[index] = new String[] {
						"Opci\u00F3n incremental",
						null,
						null
					};
					break;
				// The angle brackets in this text are ordinary characters. This class does no
				// markup or escaping of its own, so the text is returned exactly as written,
				// brackets included.
				case 19:
					contents[index] = new String[] {
						"<valor por omisi\u00F3n>",
						null,
						null
					};
					break;
				case 20:
					contents[index] = new String[] {
						"Incremental",
						null,
						null
					};
					break;
				case 21:
					contents[index] = new String[] {
						"No incremental",
						null,
						null
					};
					break;
				case 22:
					contents[index] = new String[] {
						"Estado de integridad actual",
						null,
						null
					};
					break;
				// Case 23 reads "Tipo de acceso" (access type) and is followed by two access
				// values at 24 and 25. Case 35, "Modalidad de acceso", opens a similar run at 36
				// to 39. Case 36 repeats the text of 24, and 39 repeats that of 15.
				case 23:
					contents[index] = new String[] {
						"Tipo de acceso",
						null,
						null
					};
					break;
				case 24:
					contents[index] = new String[] {
						"Sin acceso",
						null,
						null
					};
					break;
				case 25:
					contents[index] = new String[] {
						"Acceso de lectura",
						null,
						null
					};
					break;
				case 26:
					contents[index] = new String[] {
						"Opci\u00F3n de cascada",
						null,
						null
					};
					break;
				case 27:
					contents[index] = new String[] {
						"Cascada diferida",
						null,
						null
					};
					break;
				case 28:
					contents[index] = new String[] {
						"Cascada inmediata",
						null,
						null
					};
					break;
				case 29:
					contents[index] = new String[] {
						"Tablas de resumen",
						null,
						null
					};
					break;
				case 30:
					contents[index] = new String[] {
						"Tablas de claves for\u00E1neas",
						null,
						null
					};
					break;
				case 31:
					contents[index] = new String[] {
						"Estado",
						null,
						null
					};
					break;
				// "Normal" appears here and again at case 415. Each copy is its own cached array,
				// so replacing the text under one index leaves the other unchanged.
				case 32:
					contents[index] = new String[] {
						"Normal",
						null,
						null
					};
					break;
				case 33:
					contents[index] = new String[] {
						"Pendiente de comprobaci\u00F3n",
						null,
						null
					};
					break;
				case 34:
					contents[index] = new String[] {
						"Inoperativo",
						null,
						null
					};
					break;
				case 35:
					contents[index] = new String[] {
						"Modalidad de acceso",
						null,
						null
					};
					break;
				case 36:
					contents[index] = new String[] {
						"Sin acceso",
						null,
						null
					};
					break;
				case 37:
					contents[index] = new String[] {
						"S\u00F3lo lectura",
						null,
						null
					};
					break;
				case 38:
					contents[index] = new String[] {
						"Sin movimiento de datos",
						null,
						null
					};
					break;
				case 39:
					contents[index] = new String[] {
						"Acceso completo",
						null,
						null
					};
					break;
				case 40:
					contents[index] = new String[] {
						"Restricciones comprobadas",
						null,
						null
					};
					break;
				case 41:
					contents[index] = new String[] {
						"Integridad de referencia",
						null,
						null
					};
					break;
				case 42:
					contents[index] = new String[] {
						"Comprobar",
						null,
						null
					};
					break;
				case 43:
					contents[index] = new String[] {
						"Tabla de resumen",
						null,
						null
					};
					break;
				case 44:
					contents[index] = new String[] {
						"Asignar",
						null,
						null
					};
					break;
				// Cases 45 through 50 start with a lowercase letter, unlike most entries. This
				// class changes no letter case, so these texts come out exactly as written.
				case 45:
					contents[index] = new String[] {
						"comprobado por el sistema",
						null,
						null
					};
					break;
				case 46:
					contents[index] = new String[] {
						"comprobado por el usuario",
						null,
						null
					};
					break;
				case 47:
					contents[index] = new String[] {
						"comprobado anteriormente por el usuario",
						null,
						null
					};
					break;
				case 48:
					contents[index] = new String[] {
						"no comprobado",
						null,
						null
					};
					break;
				case 49:
					contents[index] = new String[] {
						"no comprobado (pendiente)",
						null,
						null
					};
					break;
				case 50:
					contents[index] = new String[] {
						"comprobado anteriormente por el usuario, ahora lo debe comprobar el sistema",
						null,
						null
					};
					break;
				case 51:
					contents[index] = new String[] {
						"Generadas",
						null,
						null
					};
					break;
				case 52:
					contents[index] = new String[] {
						"Columnas generadas",
						null,
						null
					};
					break;
				case 53:
					contents[index] = new String[] {
						"Por etapas",
						null,
						null
					};
					break;
				case 54:
					contents[index] = new String[] {
						"Tabla de etapas",
						null,
						null
					};
					break;
				case 55:
					contents[index] = new String[] {
						"Tabla de consultas materializadas",
						null,
						null
					};
					break;
				case 56:
					contents[index] = new String[] {
						"Tablas de consultas materializadas",
						null,
						null
					};
					break;
				case 57:
					contents[index] = new String[] {
						"incompleta",
						null,
						null
					};
					break;
				// This text starts in lowercase and ends with a full stop. The stored string keeps
				// both as written; nothing here trims or adds punctuation.
				case 58:
					contents[index] = new String[] {
						"no se puede renovar gradualmente.",
						null,
						null
					};
					break;
				case 59:
					contents[index] = new String[] {
						"Precisi\u00F3n",
						null,
						null
					};
					break;
				case 60:
					contents[index] = new String[] {
						"Escala",
						null,
						null
					};
					break;
				// Cases 61, 62, 63 and 65 carry the letters F, A, C and B. Case 64 sits between
				// them with a null second slot, so within a run of numbered cases letters and
				// nulls can alternate.
				case 61:
					contents[index] = new String[] {
						"F\u00F3rmula",
						"F",
						null
					};
					break;
				case 62:
					contents[index] = new String[] {
						"Anotado cronol\u00F3gicamente",
						"A",
						null
					};
					break;
				case 63:
					contents[index] = new String[] {
						"Compacto",
						"C",
						null
					};
					break;
				case 64:
					contents[index] = new String[] {
						"Nombre de columna",
						null,
						null
					};
					break;
				case 65:
					contents[index] = new String[] {
						"Datos de bits",
						"B",
						null
					};
					break;
				case 66:
					contents[index] = new String[] {
						"Caracter\u00EDsticas de tipo de datos",
						null,
						null
					};
					break;
				case 67:
					contents[index] = new String[] {
						"Generar contenido de columna",
						"G",
						null
					};
					break;
				case 68:
					contents[index] = new String[] {
						"Identidad",
						"I",
						null
					};
					break;
				case 69:
					contents[index] = new String[] {
						"Caracter\u00EDsticas de columna de identidad",
						null,
						null
					};
					break;
				case 70:
					contents[index] = new String[] {
						"Por omisi\u00F3n",
						"O",
						null
					};
					break;
				case 71:
					contents[index] = new String[] {
						"Valor inicial",
						null,
						null
					};
					break;
				case 72:
					contents[index] = new String[] {
						"Incremento",
						null,
						null
					};
					break;
				case 73:
					contents[index] = new String[] {
						"Valor de antememoria",
						"N",
						null
					};
					break;
				case 74:
					contents[index] = new String[] {
						"Tipo de datos",
						null,
						null
					};
					break;
				case 75:
					contents[index] = new String[] {
						"Longitud",
						null,
						null
					};
					break;
				case 76:
					contents[index] = new String[] {
						"Anulable",
						"N",
						null
					};
					break;
				case 77:
					contents[index] = new String[] {
						"Unidad LOB",
						null,
						null
					};
					break;
				case 78:
					contents[index] = new String[] {
						"Opci\u00F3n LOB",
						null,
						null
					};
					break;
				case 79:
					contents[index] = new String[] {
						"Compresi\u00F3n por omisi\u00F3n del sistema",
						"P",
						null
					};
					break;
				case 80:
					contents[index] = new String[] {
						"Entorno",
						null,
						null
					};
					break;
				case 81:
					contents[index] = new String[] {
						"Diagn\u00F3stico",
						null,
						null
					};
					break;
				case 82:
					contents[index] = new String[] {
						"Supervisor",
						null,
						null
					};
					break;
				case 83:
					contents[index] = new String[] {
						"Administraci\u00F3n",
						null,
						null
					};
					break;
				case 84:
					contents[index] = new String[] {
						"Aplicaciones",
						null,
						null
					};
					break;
				case 85:
					contents[index] = new String[] {
						"Comunicaciones",
						null,
						null
					};
					break;
				case 86:
					contents[index] = new String[] {
						"Paralelo",
						null,
						null
					};
					break;
				case 87:
					contents[index] = new String[] {
						"Configurar instancia",
						null,
						null
					};
					break;
				case 88:
					contents[index] = new String[] {
						"Rendimiento",
						null,
						null
					};
					break;
				// Help texts such as this one contain the escape \n, which stores a real newline
				// character, so the text breaks into two lines wherever it is shown as is. The
				// bracketed range after "Rango" is only words. For this entry it reads [-1; 1e-10
				// - 1], and nothing in this class parses it or checks any value against it.
				case 89:
					contents[index] = new String[] {
						"Velocidad de CPU utilizada por el optimizador de SQL para estimar el coste de realizaci\u00F3n de determinadas operaciones. Un valor de -1 har\u00E1 que se restablezca el valor de par\u00E1metro bas\u00E1ndose en la ejecuci\u00F3n del programa de medici\u00F3n. \nRango de milisegundos por instrucci\u00F3n [-1; 1e-10 - 1]",
						null,
						null
					};
					break;
				case 90:
					contents[index] = new String[] {
						"Establecer en base al programa de medici\u00F3n",
						"S",
						null
					};
					break;
				// From about this case on, a short label at one index is often followed by a
				// longer explanation at the next, as in 91 and 92, 95 and 96, and 97 and 98. The
				// pairing exists only in the numbering; no code here links the two entries.
				case 91:
					contents[index] = new String[] {
						"Ancho de banda de comunicaciones",
						null,
						null
					};
					break;
				case 92:
					contents[index] = new String[] {
						"El optimizador de SQL utiliza el valor calculado para el ancho de banda de las comunicaciones para estimar el coste de realizaci\u00F3n de determinadas operaciones. El valor por omisi\u00F3n se calcula bas\u00E1ndose en el hecho de si se est\u00E1 utilizando un conmutador de velocidad alto. \nRango de megabytes por segundo [-1; .1 - 100000]",
						null,
						null
					};
					break;
				// A bare unit word, milliseconds, stored as an entry of its own, apart from the
				// label and help text near it. Case 206, seconds, and 201, bytes, are single unit
				// words in the same way.
				case 93:
					contents[index] = new String[] {
						"milisegundos",
						null,
						null
					};
					break;
				case 94:
					contents[index] = new String[] {
						"Establecer en el valor por omisi\u00F3n",
						"S",
						null
					};
					break;
				case 95:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de bases de datos activas simult\u00E1neamente",
						null,
						null
					};
					break;
				// The range at the end, [1 - 256], is part of the help text. Changing the
				// bracketed numbers changes only what is shown, not any limit applied by this
				// class.
				case 96:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de bases de datos locales que pueden estar activas simult\u00E1neamente (es decir, tener aplicaciones conectadas a ellas). \nRango de contador [1 - 256]",
						null,
						null
					};
					break;
				case 97:
					contents[index] = new String[] {
						"Nombre de supervisor del procesador de transacciones",
						null,
						null
					};
					break;
				case 98:
					contents[index] = new String[] {
						"Identifica el nombre del producto supervisor de procesador de transacciones (TP) en uso.",
						null,
						null
					};
					break;
				case 99:
					contents[index] = new String[] {
						"Nombre de la base de datos del Gestor de transacciones",
						null,
						null
					};
					break;
				case 100:
					contents[index] = new String[] {
						"Identifica el nombre de la base de datos del Gestor de transacciones (TM) para cada instancia de DB2.",
						null,
						null
					};
					break;
				case 101:
					contents[index] = new String[] {
						"N\u00FAmero total de archivos abiertos por aplicaci\u00F3n",
						null,
						null
					};
					break;
				// The range given here, [100 - 32768], is text like every other "Rango" suffix in
				// this class. The newline before it sets it on a separate line from the
				// explanation.
				case 102:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de archivos abiertos por aplicaci\u00F3n. Define el total de manejadores de archivos de aplicaci\u00F3n y de base de datos que puede utilizar un proceso espec\u00EDfico conectado a una base de datos. \nRango de contador [100 - 32768]",
						null,
						null
					};
					break;
				case 103:
					contents[index] = new String[] {
						"Cuenta de cobro revertido por omisi\u00F3n",
						null,
						null
					};
					break;
				case 104:
					contents[index] = new String[] {
						"DB2 Connect utiliza este valor en el caso de que el programa de aplicaci\u00F3n no suministre ning\u00FAn sufijo o si el usuario ha definido la variable de entorno DB2ACCOUNT.",
						null,
						null
					};
					break;
				case 105:
					contents[index] = new String[] {
						"Descubrir instancia",
						null,
						null
					};
					break;
				case 106:
					contents[index] = new String[] {
						"Especifica si DB2 Discovery puede o no detectar esta instancia.",
						null,
						null
					};
					break;
				case 107:
					contents[index] = new String[] {
						"V\u00EDa de acceso de la instalaci\u00F3n de Java Development Kit 1.1",
						null,
						null
					};
					break;
				case 108:
					contents[index] = new String[] {
						"Especifica el directorio bajo el cual se ha instalado Java Development Kit 1.1. \nRango [v\u00EDa de acceso v\u00E1lida]",
						null,
						null
					};
					break;
				case 109:
					contents[index] = new String[] {
						"Soporte de Data Links",
						null,
						null
					};
					break;
				case 110:
					contents[index] = new String[] {
						"Habilita el soporte de Data Links para el enlace de los archivos almacenados en sistemas de archivos nativos (por ejemplo, JFS en AIX).",
						null,
						null
					};
					break;
				// Cases 111 through 115 give five levels with the letters N, S, T, V and M, all
				// different. They are followed at 116 and 117 by the label and the explanation of
				// the setting those levels belong to.
				case 111:
					contents[index] = new String[] {
						"Sin captura de datos de diagn\u00F3stico",
						"N",
						null
					};
					break;
				case 112:
					contents[index] = new String[] {
						"S\u00F3lo errores graves",
						"S",
						null
					};
					break;
				case 113:
					contents[index] = new String[] {
						"Todos los errores",
						"T",
						null
					};
					break;
				case 114:
					contents[index] = new String[] {
						"Todos los errores y avisos",
						"V",
						null
					};
					break;
				case 115:
					contents[index] = new String[] {
						"Todos los errores, avisos y mensajes informativos",
						"M",
						null
					};
					break;
				case 116:
					contents[index] = new String[] {
						"Nivel de captura de errores de diagn\u00F3stico",
						null,
						null
					};
					break;
				case 117:
					contents[index] = new String[] {
						"Este par\u00E1metro determina el tipo de errores de diagn\u00F3stico que deben anotarse en el archivo de anotaciones cronol\u00F3gicas, el cual se especifica en el par\u00E1metro DIAGPATH.",
						null,
						null
					};
					break;
				case 118:
					contents[index] = new String[] {
						"V\u00EDa de acceso del directorio de datos de diagn\u00F3stico",
						null,
						null
					};
					break;
				case 119:
					contents[index] = new String[] {
						"V\u00EDa de acceso totalmente calificada para la informaci\u00F3n de diagn\u00F3stico de DB2. \nRango [v\u00EDa de acceso v\u00E1lida]",
						null,
						null
					};
					break;
				case 120:
					contents[index] = new String[] {
						"Nivel de notificaci\u00F3n",
						null,
						null
					};
					break;
				// One of the longest single texts in this class. Unlike the shorter help texts
				// around it, it has no \n and no "Rango" suffix, so it is one unbroken paragraph.
				case 121:
					contents[index] = new String[] {
						"Este par\u00E1metro especifica el tipo de errores que se graban. Para un servidor del tipo nodo sat\u00E9lite, los errores se graban en el archivo de notificaci\u00F3n denominado instance.nfy. Para todos los dem\u00E1s tipos de nodo, este par\u00E1metro s\u00F3lo est\u00E1 disponible en la plataforma Windows NT y los errores se graban en la anotaci\u00F3n cronol\u00F3gica de sucesos de Windows NT. Los errores pueden grabarlos DB2, los programas Capture y Apply y las aplicaciones de usuario.",
						null,
						null
					};
					break;
				case 122:
					contents[index] = new String[] {
						"Utilizar el valor del sistema",
						"U",
						null
					};
					break;
				case 123:
					contents[index] = new String[] {
						"Durante el acceso al \u00EDndice",
						"I",
						null
					};
					break;
				case 124:
					contents[index] = new String[] {
						"Durante el reinicio de la base de datos",
						"D",
						null
					};
					break;
				case 125:
					contents[index] = new String[] {
						"Intervalo para volver a crear \u00EDndice",
						null,
						null
					};
					break;
				case 126:
					contents[index] = new String[] {
						"Indica el momento en que el gestor de bases de datos intentar\u00E1 volver a crear los \u00EDndices no v\u00E1lidos.",
						null,
						null
					};
					break;
				case 127:
					contents[index] = new String[] {
						"Todos",
						"T",
						null
					};
					break;
				case 128:
					contents[index] = new String[] {
						"Recuperaci\u00F3n",
						"R",
						null
					};
					break;
				case 129:
					contents[index] = new String[] {
						"Activar",
						"A",
						null
					};
					break;
				case 130:
					contents[index] = new String[] {
						"Agrupaciones de almacenamientos intermedios del supervisor",
						null,
						null
					};
					break;
				case 131:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de la agrupaci\u00F3n de almacenamientos intermedios del supervisor de instant\u00E1neas.",
						null,
						null
					};
					break;
				case 132:
					contents[index] = new String[] {
						"Bloqueos del supervisor",
						null,
						null
					};
					break;
				case 133:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de bloqueos del supervisor de instant\u00E1neas.",
						null,
						null
					};
					break;
				case 134:
					contents[index] = new String[] {
						"Clasificaciones del supervisor",
						null,
						null
					};
					break;
				case 135:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de clasificaciones del supervisor de instant\u00E1neas",
						null,
						null
					};
					break;
				case 136:
					contents[index] = new String[] {
						"Sentencias de SQL del supervisor",
						null,
						null
					};
					break;
				case 137:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de sentencias del supervisor de instant\u00E1neas",
						null,
						null
					};
					break;
				case 138:
					contents[index] = new String[] {
						"Tablas del supervisor",
						null,
						null
					};
					break;
				case 139:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de tablas del supervisor de instant\u00E1neas.",
						null,
						null
					};
					break;
				case 140:
					contents[index] = new String[] {
						"Unidades de trabajo del supervisor",
						null,
						null
					};
					break;
				case 141:
					contents[index] = new String[] {
						"Valor por omisi\u00F3n del conmutador de unidades de trabajo (UOW) del supervisor de instant\u00E1neas.",
						null,
						null
					};
					break;
				case 142:
					contents[index] = new String[] {
						"Grupo de autorizaci\u00F3n de administraci\u00F3n del sistema",
						null,
						null
					};
					break;
				case 143:
					contents[index] = new String[] {
						"Define el nombre de grupo con autorizaci\u00F3n de administraci\u00F3n del sistema (SYSADM) para la instancia. \u00C9ste es el nivel m\u00E1s alto de autorizaci\u00F3n dentro de la instancia y controla todos los objetos de la base de datos. \nNota: Este par\u00E1metro debe ser NULL para los clientes Windows 95.",
						null,
						null
					};
					break;
				case 144:
					contents[index] = new String[] {
						"Grupo de autorizaci\u00F3n de control del sistema",
						null,
						null
					};
					break;
				case 145:
					contents[index] = new String[] {
						"Define el nombre de grupo con autorizaci\u00F3n de control de sistema (SYSCTRL) para la instancia. Este nivel tiene privilegios que permiten operaciones que afectan a los recursos del sistema, pero que no permiten el acceso directo a los datos.",
						null,
						null
					};
					break;
				case 146:
					contents[index] = new String[] {
						"Grupo de autorizaci\u00F3n de mantenimiento del sistema",
						null,
						null
					};
					break;
				case 147:
					contents[index] = new String[] {
						"Define el nombre de grupo con autorizaci\u00F3n de mantenimiento del sistema (SYSMAINT) para la instancia. SYSMAINT tiene privilegios para realizar operaciones de mantenimiento en las bases de datos, pero que no permiten el acceso a los datos.",
						null,
						null
					};
					break;
				case 148:
					contents[index] = new String[] {
						"Servidor",
						"S",
						null
					};
					break;
				case 149:
					contents[index] = new String[] {
						"Cliente",
						"L",
						null
					};
					break;
				case 150:
					contents[index] = new String[] {
						"DCS",
						"C",
						null
					};
					break;
				case 151:
					contents[index] = new String[] {
						"DCE",
						"E",
						null
					};
					break;
				case 152:
					contents[index] = new String[] {
						"Cifrado de servidor",
						"R",
						null
					};
					break;
				case 153:
					contents[index] = new String[] {
						"Cifrado de DCS",
						"F",
						null
					};
					break;
				case 154:
					contents[index] = new String[] {
						"Cifrado de servidor DCE",
						"D",
						null
					};
					break;
				case 155:
					contents[index] = new String[] {
						"Kerberos",
						"K",
						null
					};
					break;
				case 156:
					contents[index] = new String[] {
						"Cifrado de Kerberos",
						"B",
						null
					};
					break;
				case 157:
					contents[index] = new String[] {
						"Autentificaci\u00F3n",
						null,
						null
					};
					break;
				case 158:
					contents[index] = new String[] {
						"Determina c\u00F3mo y d\u00F3nde tiene lugar la autentificaci\u00F3n de un usuario.",
						null,
						null
					};
					break;
				case 159:
					contents[index] = new String[] {
						"\u00DAnicamente DRDA",
						"R",
						null
					};
					break;
				case 160:
					contents[index] = new String[] {
						"Todos los clientes fiables",
						null,
						null
					};
					break;
				// Single quotes need no escaping inside a Java string literal, so the quoted
				// choice name is stored with its apostrophes. "\n\n" stores two newline
				// characters, which leave an empty line between the two paragraphs of this text.
				case 161:
					contents[index] = new String[] {
						"Este par\u00E1metro se utiliza para determinar a qu\u00E9 tipo de clientes se les permite conectarse sin tener validaci\u00F3n de contrase\u00F1a en el servidor. El valor por omisi\u00F3n YES supone que todos los clientes pueden ser fiables. Establ\u00E9zcalo en NO para evitar que clientes no seguros se conecten sin proporcionar una contrase\u00F1a v\u00E1lida. Si se selecciona '\u00DAnicamente DRDA', todos los clientes, excepto los sistemas principales DB2, deben validar la contrase\u00F1a en el servidor.\n\nEl par\u00E1metro TRUST_CLNTAUTH junto con el par\u00E1metro TRUST_ALLCLNTS determinan d\u00F3nde se validan finalmente los usuarios en el entorno de base de datos.",
						null,
						null
					};
					break;
				case 162:
					contents[index] = new String[] {
						"Autentificaci\u00F3n de cliente fiable",
						null,
						null
					};
					break;
				case 163:
					contents[index] = new String[] {
						"Especifica si un cliente fiable se autentifica en el servidor o en el cliente cuando el cliente proporciona una combinaci\u00F3n de id de usuario y contrase\u00F1a para una conexi\u00F3n. S\u00F3lo est\u00E1 activo cuando AUTHENTICATION se establece en CLIENT.",
						null,
						null
					};
					break;
				case 164:
					contents[index] = new String[] {
						"Se necesita un LOGON para realizar db2start/db2stop",
						null,
						null
					};
					break;
				case 165:
					contents[index] = new String[] {
						"S\u00F3lo se aplica al entorno de OS2. Si se acepta el valor por omisi\u00F3n para este par\u00E1metro, se necesitar\u00E1 un ID de usuario de conexi\u00F3n (LOGON) y una contrase\u00F1a antes de emitir un DB2START o DB2STOP.",
						null,
						null
					};
					break;
				case 166:
					contents[index] = new String[] {
						"V\u00EDa de acceso de base de datos por omisi\u00F3n",
						null,
						null
					};
					break;
				case 167:
					contents[index] = new String[] {
						"Contiene la v\u00EDa de acceso de archivo por omisi\u00F3n utilizada para crear bases de datos bajo la instancia. Si no se especifica ninguna v\u00EDa de acceso al crear una base de datos, la base de datos se crea en la v\u00EDa de acceso especificada por este par\u00E1metro. \nRango UNIX: Directorio inicial del propietario de instancia. OS/2 y NT: Unidad en la que se instala DB2.",
						null,
						null
					};
					break;
				case 168:
					contents[index] = new String[] {
						"Catalogaci\u00F3n permitida sin autorizaci\u00F3n de SYSADM",
						null,
						null
					};
					break;
				case 169:
					contents[index] = new String[] {
						"Especifica si la autorizaci\u00F3n SYSADM es necesaria para catalogar y descatalogar bases de datos, nodos o directorios. YES indica que la autorizaci\u00F3n SYSADM no es necesaria.",
						null,
						null
					};
					break;
				case 170:
					contents[index] = new String[] {
						"Tama\u00F1o de pila de supervisi\u00F3n del sistema de bases de datos",
						null,
						null
					};
					break;
				// This text gives its range in 4 KB pages, and case 172, right after it, stores
				// the unit on its own. As elsewhere, the numbers in the range are display text
				// only.
				case 171:
					contents[index] = new String[] {
						"Especifica la cantidad de memoria a asignar para los datos de supervisor del sistema de base de datos. \nRango de p\u00E1ginas (4 KB) [1 - 60000]",
						null,
						null
					};
					break;
				case 172:
					contents[index] = new String[] {
						"4 Kb",
						null,
						null
					};
					break;
				case 173:
					contents[index] = new String[] {
						"Tama\u00F1o del conjunto de memoria compartida UDF",
						null,
						null
					};
					break;
				case 174:
					contents[index] = new String[] {
						"Para una Funci\u00F3n definida por el usuario (UDF) delimitada, especifica la asignaci\u00F3n por omisi\u00F3n para la memoria que se debe compartir entre el proceso de base de datos y la UDF. Para un proceso no delimitado, especifica el tama\u00F1o del conjunto de memoria privado. \nRango de p\u00E1ginas (4 KB) [128 - 60000]",
						null,
						null
					};
					break;
				case 175:
					contents[index] = new String[] {
						"Tama\u00F1o por omisi\u00F3n del almacenamiento intermedio de copia de seguridad",
						null,
						null
					};
					break;
				case 176:
					contents[index] = new String[] {
						"Tama\u00F1o del almacenamiento intermedio utilizado al hacer copia de seguridad de la base de datos si el tama\u00F1o del almacenamiento intermedio no se especifica al llamar al programa de utilidad de copia de seguridad. \nRango de p\u00E1ginas (4 KB) [16 - 524288]",
						null,
						null
					};
					break;
				case 177:
					contents[index] = new String[] {
						"Tama\u00F1o del almacenamiento intermedio de restauraci\u00F3n",
						null,
						null
					};
					break;
				case 178:
					contents[index] = new String[] {
						"Tama\u00F1o del almacenamiento intermedio utilizado al restaurar la base de datos si no se especifica el tama\u00F1o del almacenamiento intermedio al llamar al programa de utilidad de restauraci\u00F3n. \nRango de p\u00E1ginas (4 KB) [16 - 524288]",
						null,
						null
					};
					break;
				case 179:
					contents[index] = new String[] {
						"Tama\u00F1o del almacenamiento intermedio de comprobaci\u00F3n",
						null,
						null
					};
					break;
				// The range here starts at zero, [0 - 65000], while the neighbouring buffer texts
				// start at 16. The difference lives only in the words; no code here compares
				// values with either range.
				case 180:
					contents[index] = new String[] {
						"Tama\u00F1o del almacenamiento intermedio utilizado al comprobar la base de datos. Si se cambia este par\u00E1metro a un valor mayor que cero, el recurso de comprobaci\u00F3n graba registros en disco de forma as\u00EDncrona en comparaci\u00F3n a la ejecuci\u00F3n de las sentencias que generan los registros de comprobaci\u00F3n. \nRango de p\u00E1ginas (4 KB) [0 - 65000]",
						null,
						null
					};
					break;
				case 181:
					contents[index] = new String[] {
						"Umbral de pila de clasificaci\u00F3n",
						null,
						null
					};
					break;
				case 182:
					contents[index] = new String[] {
						"Controla la cantidad total de memoria que se puede asignar en la instancia para pilas de clasificaci\u00F3n. Este valor debe ser al menos el doble del SORTHEAP m\u00E1s grande definido para cualquier base de datos de la instancia. \nRango de p\u00E1ginas (4 KB) [250 - 2097152]",
						null,
						null
					};
					break;
				case 183:
					contents[index] = new String[] {
						"Soporte de antememoria de directorios",
						null,
						null
					};
					break;
				case 184:
					contents[index] = new String[] {
						"Si se establece en YES, los archivos de base de datos, nodo y directorio DCS se almacenar\u00E1n en antememoria. Esto reduce los costes de conexi\u00F3n eliminando E/S de archivo de directorio y minimizando las b\u00FAsquedas de directorio necesarias para recuperar informaci\u00F3n de directorio.",
						null,
						null
					};
					break;
				case 185:
					contents[index] = new String[] {
						"Tama\u00F1o de pila de agentes",
						null,
						null
					};
					break;
				case 186:
					contents[index] = new String[] {
						"Memoria virtual que DB2 asigna para cada agente. Puede utilizarla para optimizar la utilizaci\u00F3n de memoria del servidor para un conjunto determinado de aplicaciones. Este par\u00E1metro no se aplica a las plataformas basadas en UNIX. \nRango de p\u00E1ginas (4 KB) [8 - 1000]",
						null,
						null
					};
					break;
				case 187:
					contents[index] = new String[] {
						"Memoria privada confirmada m\u00EDnima",
						null,
						null
					};
					break;
				case 188:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de p\u00E1ginas que el proceso servidor de base de datos reservar\u00E1 como memoria virtual privada cuando se inicie una instancia. \nRango de p\u00E1ginas (4 KB) [32 - 112000]",
						null,
						null
					};
					break;
				case 189:
					contents[index] = new String[] {
						"Umbral de memoria privada",
						null,
						null
					};
					break;
				// The range "[-1;32 - 112000]" mixes a single allowed value and a span, separated
				// by a semicolon with no space. The same form appears in other help texts, such as
				// 302 and 305.
				case 190:
					contents[index] = new String[] {
						"Se utiliza para determinar la cantidad de memoria privada de agente no utilizada que se mantendr\u00E1 asignada, preparada para que la utilicen los agentes nuevos que se inicien. No se aplica a plataformas basadas en UNIX. \nRango de p\u00E1ginas (4 KB) [-1;32 - 112000]",
						null,
						null
					};
					break;
				case 191:
					contents[index] = new String[] {
						"Tama\u00F1o m\u00E1ximo del \u00E1rea variable del int\u00E9rprete de Java",
						null,
						null
					};
					break;
				case 192:
					contents[index] = new String[] {
						"Determina el tama\u00F1o m\u00E1ximo de la pila utilizada por el int\u00E9rprete Java. Para sistemas no paralelos, se asigna una pila para la instancia. Para sistemas paralelos, se asigna una pila para cada nodo. \nRango de p\u00E1ginas (4 KB) [0 - 4096]",
						null,
						null
					};
					break;
				case 193:
					contents[index] = new String[] {
						"Tama\u00F1o de pila de capa de soporte de aplicaciones",
						null,
						null
					};
					break;
				case 194:
					contents[index] = new String[] {
						"Representa un almacenamiento intermedio de comunicaciones entre la aplicaci\u00F3n local y su agente asociado. Este almacenamiento intermedio lo asigna como memoria compartida cada agente de gestor de bases de datos que se inicia. \nRango de p\u00E1ginas (4 KB) [1 - 524288]",
						null,
						null
					};
					break;
				case 195:
					contents[index] = new String[] {
						"Tama\u00F1o de la pila de consultas",
						null,
						null
					};
					break;
				case 196:
					contents[index] = new String[] {
						"Cantidad m\u00E1xima de memoria que se puede asignar para la pila de consultas. Una pila de consultas se utiliza para almacenar cada consulta en la memoria privada del agente. \nRango de p\u00E1ginas (4 KB) [2 - 524288]",
						null,
						null
					};
					break;
				case 197:
					contents[index] = new String[] {
						"Tama\u00F1o de la pila de DRDA",
						null,
						null
					};
					break;
				case 198:
					contents[index] = new String[] {
						"Indica el n\u00FAmero de p\u00E1ginas a asignar para la memoria utilizada por DB2 Connect y la Caracter\u00EDstica de soporte de servidor de aplicaciones DRDA. Consulte la Ayuda para los elementos que afectan a la cantidad de memoria asignada de esta pila. \nRango de p\u00E1ginas (4 KB) [16 - 60000]",
						null,
						null
					};
					break;
				case 199:
					contents[index] = new String[] {
						"Tama\u00F1o del bloque de E/S de cliente",
						null,
						null
					};
					break;
				case 200:
					contents[index] = new String[] {
						"Especifica el tama\u00F1o del almacenamiento intermedio de comunicaciones entre las aplicaciones remotas y sus agentes de base de datos en el servidor. \nRango de p\u00E1ginas (4 KB) [4096 - 65535]",
						null,
						null
					};
					break;
				// A unit word, bytes, stored on its own with no range and no letter.
				case 201:
					contents[index] = new String[] {
						"bytes",
						null,
						null
					};
					break;
				case 202:
					contents[index] = new String[] {
						"Tama\u00F1o del bloque de E/S del peticionario DOS",
						null,
						null
					};
					break;
				case 203:
					contents[index] = new String[] {
						"Especifica el tama\u00F1o del almacenamiento intermedio de comunicaciones entre las aplicaciones de DOS/Windows y sus agentes de base de datos en el servidor de bases de datos. \nRango de bytes [4096 - 65535]",
						null,
						null
					};
					break;
				case 204:
					contents[index] = new String[] {
						"Intervalo de resincronizaci\u00F3n de transacciones",
						null,
						null
					};
					break;
				case 205:
					contents[index] = new String[] {
						"Especifica el intervalo de tiempo durante el cual un Gestor de transacciones (TM), un Gestor de recursos (RM) o un Gestor de puntos de sincronismo (SPM) debe reintentar la recuperaci\u00F3n de las transacciones dudosas pendientes encontradas en el TM, el RM o el SPM. \nRango de segundos [60 - 60000]",
						null,
						null
					};
					break;
				case 206:
					contents[index] = new String[] {
						"segundos",
						null,
						null
					};
					break;
				case 207:
					contents[index] = new String[] {
						"Nombre del Gestor de puntos de sincronismo",
						null,
						null
					};
					break;
				case 208:
					contents[index] = new String[] {
						"Identifica la instancia del Gestor de puntos de sincronismo (SPM) en el gestor de bases de datos. Este nombre debe definirse en el directorio de bases de datos del sistema y, si es remoto, en el directorio de nodos.",
						null,
						null
					};
					break;
				case 209:
					contents[index] = new String[] {
						"Tama\u00F1o del archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo",
						null,
						null
					};
					break;
				case 210:
					contents[index] = new String[] {
						"Identifica el tama\u00F1o de archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo (SPM). El archivo de anotaciones cronol\u00F3gicas est\u00E1 contenido en el subdirectorio SPMLOG bajo SQLLIB y se crea la primera vez que se inicia SPM. \nRango de p\u00E1ginas (4 KB) [4 - 1000]",
						null,
						null
					};
					break;
				case 211:
					contents[index] = new String[] {
						"L\u00EDmite del agente de resincronizaci\u00F3n del Gestor de puntos de sincronismo",
						null,
						null
					};
					break;
				case 212:
					contents[index] = new String[] {
						"Identifica el n\u00FAmero de agentes que pueden realizar simult\u00E1neamente operaciones resincronizaci\u00F3n. \nRango [10 - 256]",
						null,
						null
					};
					break;
				case 213:
					contents[index] = new String[] {
						"V\u00EDa de acceso del archivo de anotaciones cronol\u00F3gicas del Gestor de puntos de sincronismo",
						null,
						null
					};
					break;
				case 214:
					contents[index] = new String[] {
						"Especifica el directorio donde se graban las anotaciones cronol\u00F3gicas del Gestor de punto de sincronismo (SPM). Si no se especifica, las anotaciones cronol\u00F3gicas se graban en el directorio sqllib/spmlog.",
						null,
						null
					};
					break;
				case 215:
					contents[index] = new String[] {
						"Memoria de instancia",
						"I",
						null
					};
					break;
				case 216:
					contents[index] = new String[] {
						"Memoria de comunicaciones",
						"M",
						null
					};
					break;
				case 217:
					contents[index] = new String[] {
						"Transacciones",
						"T",
						null
					};
					break;
				case 218:
					contents[index] = new String[] {
						"Prioridad de agentes",
						null,
						null
					};
					break;
				case 219:
					contents[index] = new String[] {
						"Controla la prioridad que el planificador del sistema operativo da a un agente, as\u00ED como a otros procesos y hebras de instancia del gestor de bases de datos. Deber\u00E1 tener en cuenta la posibilidad de revincular las aplicaciones despu\u00E9s de cambiar el par\u00E1metro.",
						null,
						null
					};
					break;
				// "Dejar que lo determine el sistema" is given the letter J. Case 296 at a later
				// index holds a similar choice ending in "el optimizador" and also uses J.
				case 220:
					contents[index] = new String[] {
						"Dejar que lo determine el sistema",
						"J",
						null
					};
					break;
				case 221:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes",
						null,
						null
					};
					break;
				case 222:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes del gestor de bases de datos disponibles en un momento dado a aceptar peticiones de aplicaci\u00F3n. Este valor limita el uso de memoria de la instancia, porque cada agente adicional necesita memoria adicional. \nRango de contador [1 - 64000]",
						null,
						null
					};
					break;
				case 223:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes simult\u00E1neos",
						null,
						null
					};
					break;
				// The range ends with the name max_coordagents instead of a number. This class
				// stores it as plain text and does not resolve it to any value.
				case 224:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n del gestor de bases de datos que pueden estar ejecutando simult\u00E1neamente una transacci\u00F3n. Se utiliza para controlar la carga en el sistema durante periodos de alta actividad simult\u00E1nea de las aplicaciones. \nRango de contador [-1;1 - max_coordagents]",
						null,
						null
					};
					break;
				case 225:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n",
						null,
						null
					};
					break;
				case 226:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes de coordinaci\u00F3n que pueden existir a la vez en un nodo. Si el sistema no tiene subagentes, MAX_COORDAGENTS debe ser igual a MAXAGENTS. \nRango de contador [0 - 64000]",
						null,
						null
					};
					break;
				case 227:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de agentes l\u00F3gicos",
						null,
						null
					};
					break;
				case 228:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de aplicaciones conectadas a la instancia. La caracter\u00EDstica de concentrador no est\u00E1 activada a no ser que este valor sea mayor que max_coordagents.  \nRango de contador [-1; max_coordagents - 64000]",
						null,
						null
					};
					break;
				case 229:
					contents[index] = new String[] {
						"N\u00FAmero inicial de agentes en agrupaci\u00F3n",
						null,
						null
					};
					break;
				case 230:
					contents[index] = new String[] {
						"Determina el n\u00FAmero inicial de agentes desocupados que se crean en la agrupaci\u00F3n de agentes durante DB2START. \nRango de contador [1 - 64000]",
						null,
						null
					};
					break;
				case 231:
					contents[index] = new String[] {
						"Tama\u00F1o de agrupaci\u00F3n de agentes",
						null,
						null
					};
					break;
				case 232:
					contents[index] = new String[] {
						"Directriz que indica hasta qu\u00E9 tama\u00F1o puede aumentar la agrupaci\u00F3n de agentes. Si se crean m\u00E1s agentes de los que indica el valor de este par\u00E1metro, \u00E9stos se destruir\u00E1n cuando finalicen la ejecuci\u00F3n de la petici\u00F3n actual. \nRango de contador [1 - 64000]",
						null,
						null
					};
					break;
				// Cases 233 through 237 list node types with the letters E, C, L, P and S. Case
				// 234, "Cliente", repeats the text of 149, but 149 carries L and 234 carries C.
				case 233:
					contents[index] = new String[] {
						"Servidor de bases de datos con clientes locales y remotos",
						"E",
						null
					};
					break;
				case 234:
					contents[index] = new String[] {
						"Cliente",
						"C",
						null
					};
					break;
				case 235:
					contents[index] = new String[] {
						"Servidor de bases de datos con clientes locales",
						"L",
						null
					};
					break;
				case 236:
					contents[index] = new String[] {
						"Servidor de partici\u00F3n de bases de datos con clientes remotos y locales",
						"P",
						null
					};
					break;
				case 237:
					contents[index] = new String[] {
						"Servidor de bases de datos sat\u00E9lite con clientes locales",
						"S",
						null
					};
					break;
				case 238:
					contents[index] = new String[] {
						"Tipo de nodo de la m\u00E1quina",
						null,
						null
					};
					break;
				case 239:
					contents[index] = new String[] {
						"Ofrece informaci\u00F3n sobre los productos de DB2 que ha instalado en su m\u00E1quina.",
						null,
						null
					};
					break;
				case 240:
					contents[index] = new String[] {
						"Nivel de release del archivo de configuraci\u00F3n",
						null,
						null
					};
					break;
				case 241:
					contents[index] = new String[] {
						"Especifica el nivel de release del archivo de configuraci\u00F3n.",
						null,
						null
					};
					break;
				case 242:
					contents[index] = new String[] {
						"Velocidad de CPU",
						null,
						null
					};
					break;
				// Cases 243 and 245 hold the same text, "Establecer en max_coordagents", with S
				// and C, and case 251 repeats it once more with a null second slot. Three indexes
				// therefore give equal first elements.
				case 243:
					contents[index] = new String[] {
						"Establecer en max_coordagents",
						"S",
						null
					};
					break;
				case 244:
					contents[index] = new String[] {
						"Establecer en maxagents",
						"X",
						null
					};
					break;
				case 245:
					contents[index] = new String[] {
						"Establecer en max_coordagents",
						"C",
						null
					};
					break;
				// The expression in this text, maxagents/50 * max_querydegree, is only characters.
				// No arithmetic is done on it; it is returned exactly as written, with the letter
				// Y.
				case 246:
					contents[index] = new String[] {
						"El valor mayor de maxagents/50 * max_querydegree o maxagents - max_coordagents",
						"Y",
						null
					};
					break;
				case 247:
					contents[index] = new String[] {
						"Mantener indicador de proceso DARI",
						null,
						null
					};
					break;
				case 248:
					contents[index] = new String[] {
						"Indica si se conserva un proceso DARI una vez realizada la llamada de DARI. Si se establece en NO, se crea y se destruye un nuevo proceso DARI para cada invocaci\u00F3n de DARI. Si se establece en YES, se reutiliza un proceso DARI para las llamadas DARI subsiguientes.",
						null,
						null
					};
					break;
				case 249:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de procesos DARI",
						null,
						null
					};
					break;
				case 250:
					contents[index] = new String[] {
						"N\u00FAmero m\u00E1ximo de procesos DARI que pueden residir en el servidor de bases de datos. Una vez alcanzado este l\u00EDmite, no se pueden invocar peticiones DARI nuevas. \nRango de contador [1 - 64000]",
						null,
						null
					};
					break;
				case 251:
					contents[index] = new String[] {
						"Establecer en max_coordagents",
						null,
						null
					};
					break;
				case 252:
					contents[index] = new String[] {
						"Inicializar proceso de DARI con JVM",
						null,
						null
					};
					break;
				case 253:
					contents[index] = new String[] {
						"Indica si cada proceso de DARI delimitado cargar\u00E1 la M\u00E1quina Virtual Java cuando se inicia.",
						null,
						null
					};
					break;
				case 254:
					contents[index] = new String[] {
						"N\u00FAmero inicial de procesos de DARI delimitados en la agrupaci\u00F3n",
						null,
						null
					};
					break;
				case 255:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero inicial de procesos DARI delimitados desocupados que se crean en la agrupaci\u00F3n DARI durante DB2START. \nRango [0 - maxdari]",
						null,
						null
					};
					break;
				// Two short entries, 256 and 257, carry G and I. Case 256 starts a run of
				// single-word group names; the run continues with 290 and 291 further on.
				case 256:
					contents[index] = new String[] {
						"Agentes",
						"G",
						null
					};
					break;
				case 257:
					contents[index] = new String[] {
						"DARI",
						"I",
						null
					};
					break;
				case 258:
					contents[index] = new String[] {
						"Nombre de la estaci\u00F3n de trabajo NetBIOS",
						null,
						null
					};
					break;
				case 259:
					contents[index] = new String[] {
						"Le permite asignar un nombre para cada nodo, o estaci\u00F3n de trabajo, en el entorno de LAN de NetBIOS. Este NNAME es la base para los nombres NetBIOS reales que se registrar\u00E1n para una estaci\u00F3n de trabajo de protocolo NetBIOS. Este nombre debe ser exclusivo.",
						null,
						null
					};
					break;
				case 260:
					contents[index] = new String[] {
						"Nombre de servicio TCP/IP",
						null,
						null
					};
					break;
				case 261:
					contents[index] = new String[] {
						"Contiene el nombre del puerto TCP/IP que utilizar\u00E1 un servidor de bases de datos para esperar las comunicaciones procedentes de nodos de clientes remotos.",
						null,
						null
					};
					break;
				case 262:
					contents[index] = new String[] {
						"Nombre del programa de transacciones APPC",
						null,
						null
					};
					break;
				case 263:
					contents[index] = new String[] {
						"Define el nombre del programa de transacciones remoto que debe utilizar el cliente de bases de datos al emitir una solicitud de asignaci\u00F3n al servidor de bases de datos cuando se utiliza el protocolo de comunicaciones APPC.",
						null,
						null
					};
					break;
				// Cases 264, 265 and 266 are three choices with I, C and B, introduced by the
				// label at 267 and the explanation at 268 that follow them.
				case 264:
					contents[index] = new String[] {
						"Inhabilitar",
						"I",
						null
					};
					break;
				case 265:
					contents[index] = new String[] {
						"Conocido",
						"C",
						null
					};
					break;
				case 266:
					contents[index] = new String[] {
						"Buscar",
						"B",
						null
					};
					break;
				case 267:
					contents[index] = new String[] {
						"Modalidad de descubrimiento",
						null,
						null
					};
					break;
				case 268:
					contents[index] = new String[] {
						"Define la acci\u00F3n de descubrimiento por omisi\u00F3n cuando se arranca DB2.",
						null,
						null
					};
					break;
				case 269:
					contents[index] = new String[] {
						"Protocolo de comunicaciones de descubrimiento",
						null,
						null
					};
					break;
				case 270:
					contents[index] = new String[] {
						"Define los protocolos de comunicaciones que utilizan los clientes para emitir peticiones de descubrimiento de b\u00FAsqueda y que utilizan los servidores para escuchar peticiones de descubrimiento de b\u00FAsqueda. \nRango [Nulo; IPXSPX; NETBIOS; TCPIP] Separar con una coma si se especifica m\u00E1s de uno.",
						null,
						null
					};
					break;
				case 271:
					contents[index] = new String[] {
						"Nombre del servidor de archivos IPX/SPX",
						null,
						null
					};
					break;
				case 272:
					contents[index] = new String[] {
						"Especifica el nombre del servidor de archivos NetWare en el que est\u00E1 registrada la direcci\u00F3n de red del gestor de bases de datos.",
						null,
						null
					};
					break;
				case 273:
					contents[index] = new String[] {
						"Nombre del objeto del servidor DB2 IPX/SPX",
						null,
						null
					};
					break;
				case 274:
					contents[index] = new String[] {
						"Proporciona el nombre de la instancia del gestor de bases de datos de una red IPX/SPX. Cada instancia de servidor registrada en un servidor de archivos NetWare debe tener un nombre exclusivo.",
						null,
						null
					};
					break;
				case 275:
					contents[index] = new String[] {
						"N\u00FAmero de socket IPX/SPX",
						null,
						null
					};
					break;
				case 276:
					contents[index] = new String[] {
						"Especifica un n\u00FAmero de socket conocido p\u00FAblicamente y representa el punto final de conexi\u00F3n en una direcci\u00F3n internet NetWare de un servidor DB2. \nRango de n\u00FAmero de socket [879E - 87A2]",
						null,
						null
					};
					break;
				// "Ninguno" (none) with N stands alone here. The label and explanation for the
				// setting it belongs to follow at 278 and 279.
				case 277:
					contents[index] = new String[] {
						"Ninguno",
						"N",
						null
					};
					break;
				case 278:
					contents[index] = new String[] {
						"Tipo de servicios de directorios",
						null,
						null
					};
					break;
				case 279:
					contents[index] = new String[] {
						"Indica si se utilizan o no servicios de directorios DCE.",
						null,
						null
					};
					break;
				case 280:
					contents[index] = new String[] {
						"Nombre de la v\u00EDa de acceso del directorio en el espacio de nombre DCE",
						null,
						null
					};
					break;
				case 281:
					contents[index] = new String[] {
						"El nombre exclusivo de la instancia del gestor de bases de datos del espacio global de nombres est\u00E1 formado por este valor y el valor del par\u00E1metro DIR_OBJ_NAME.",
						null,
						null
					};
					break;
				case 282:
					contents[index] = new String[] {
						"Nombre del objeto del espacio de nombre DCE",
						null,
						null
					};
					break;
				// The limit of 255 characters stated in this text is not enforced here; it is part
				// of the message only.
				case 283:
					contents[index] = new String[] {
						"Nombre de objeto que representa la instancia de gestor de bases de datos (o la base de datos) en el directorio. La concatenaci\u00F3n de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombre. \nLa longitud total de DIR_PATH_NAME y DIR_OBJ_NAME debe ser inferior a 255 caracteres",
						null,
						null
					};
					break;
				case 284:
					contents[index] = new String[] {
						"Nombre del objeto de informaci\u00F3n de direccionamiento",
						null,
						null
					};
					break;
				case 285:
					contents[index] = new String[] {
						"Especifica el nombre de la entrada por omisi\u00F3n del objeto de informaci\u00F3n de direccionamiento que utilizar\u00E1n todas las aplicaciones cliente que intenten acceder a un servidor DRDA.",
						null,
						null
					};
					break;
				case 286:
					contents[index] = new String[] {
						"Protocolo de comunicaciones por omisi\u00F3n del cliente",
						null,
						null
					};
					break;
				// The bracketed list names the allowed values separated by semicolons, and the
				// sentence after it asks for commas between several chosen values. Both are help
				// text; nothing in this class splits or checks such a list.
				case 287:
					contents[index] = new String[] {
						"Indica los protocolos de comunicaciones que las aplicaciones cliente de esta instancia pueden utilizar para las conexiones remotas. \nRango [Nulo; TCPIP; APPC; IPXSPX; NETBIOS] Separar con coma si se especifican m\u00E1s de uno.",
						null,
						null
					};
					break;
				case 288:
					contents[index] = new String[] {
						"N\u00FAmero por omisi\u00F3n del adaptador cliente",
						null,
						null
					};
					break;
				case 289:
					contents[index] = new String[] {
						"Define el n\u00FAmero de adaptador de cliente por omisi\u00F3n para el protocolo NETBIOS cuyo servidor se extrae de los Servicios de directorios DCE. Este par\u00E1metro s\u00F3lo es aplicable al entorno de OS/2. \nRango de contador [0 - 15]",
						null,
						null
					};
					break;
				case 290:
					contents[index] = new String[] {
						"Protocolos",
						"P",
						null
					};
					break;
				case 291:
					contents[index] = new String[] {
						"Servicios distribuidos",
						"D",
						null
					};
					break;
				case 292:
					contents[index] = new String[] {
						"Habilitar paralelismo intrapartici\u00F3n",
						null,
						null
					};
					break;
				case 293:
					contents[index] = new String[] {
						"Especifica si el gestor de bases de datos puede utilizar paralelismo intrapartici\u00F3n. Si se deja que el sistema determine el valor, \u00E9ste se establecer\u00E1 en YES o NO, bas\u00E1ndose en el hardware en el que se est\u00E9 ejecutando la instancia.",
						null,
						null
					};
					break;
				case 294:
					contents[index] = new String[] {
						"Grado m\u00E1ximo de paralelismo de consultas",
						null,
						null
					};
					break;
				// This range, "[ANY;1 - 32767]", begins with a word and not a number, so any code
				// that read the range out of the text would have to cope with non-numeric parts.
				case 295:
					contents[index] = new String[] {
						"Especifica el grado m\u00E1ximo de paralelismo intrapartici\u00F3n utilizado para cualquier sentencia de SQL que se ejecute en esta instancia del gestor de bases de datos. \nRango [ANY;1 - 32767]",
						null,
						null
					};
					break;
				case 296:
					contents[index] = new String[] {
						"Dejar que lo determine el optimizador",
						"J",
						null
					};
					break;
				case 297:
					contents[index] = new String[] {
						"N\u00FAmero de almacenamientos intermedios FCM",
						null,
						null
					};
					break;
				case 298:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de almacenamientos intermedios de 4 KB que se utilizan para las comunicaciones entre servidores de particiones de base de datos y dentro de dichos servidores. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de poder utilizar este par\u00E1metro. \nRango de almacenamientos intermedios (4 KB) [128 - 65300]",
						null,
						null
					};
					break;
				case 299:
					contents[index] = new String[] {
						"N\u00FAmero de bloques de petici\u00F3n FCM",
						null,
						null
					};
					break;
				case 300:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de bloques de petici\u00F3n FCM. Los bloques de petici\u00F3n son el soporte mediante el cual se pasa la informaci\u00F3n entre el daemon FCM y un agente o entre agentes. \nRango [128 - 12000]",
						null,
						null
					};
					break;
				case 301:
					contents[index] = new String[] {
						"N\u00FAmero de entradas de conexi\u00F3n FCM",
						null,
						null
					};
					break;
				case 302:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de entradas de conexi\u00F3n FCM. Los agentes utilizan las entradas de conexi\u00F3n para pasarse datos entre ellos. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de poder utilizar este par\u00E1metro. \nRango [-1;128 - fcm_num_rqb]",
						null,
						null
					};
					break;
				// The text is a formula written out, fcm_num_rqb * 0.75, with the letter F. It is
				// stored and returned as those characters and is never computed here.
				case 303:
					contents[index] = new String[] {
						"fcm_num_rqb * 0.75",
						"F",
						null
					};
					break;
				case 304:
					contents[index] = new String[] {
						"N\u00FAmero de anclajes de mensaje FCM",
						null,
						null
					};
					break;
				case 305:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de anclas de mensaje FCM. Los agentes utilizan las anclas de mensaje para enviarse mensajes entre ellos. En sistemas de bases de datos no particionadas, el par\u00E1metro INTRA_PARALLEL debe estar activo antes de poder utilizar este par\u00E1metro. \nRango [-1;128 - fcm_num_rqb]",
						null,
						null
					};
					break;
				case 306:
					contents[index] = new String[] {
						"Tiempo transcurrido durante la conexi\u00F3n",
						null,
						null
					};
					break;
				case 307:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de segundos dentro de los cuales debe establecerse una conexi\u00F3n TCP/IP entre dos servidores de particiones de base de datos. \nRango de segundos [0 - 100]",
						null,
						null
					};
					break;
				case 308:
					contents[index] = new String[] {
						"N\u00FAmero de reintentos de conexi\u00F3n al nodo",
						null,
						null
					};
					break;
				case 309:
					contents[index] = new String[] {
						"Especifica el n\u00FAmero de reintentos de conexi\u00F3n que se pueden realizar en un servidor de particiones de base de datos. \nRango [0 - 100]",
						null,
						null
					};
					break;
				case 310:
					contents[index] = new String[] {
						"Intervalo m\u00E1ximo de diferencia entre nodos",
						null,
						null
					};
					break;
				case 311:
					contents[index] = new String[] {
						"Especifica la diferencia de tiempo m\u00E1xima que se permite entre los servidores de particiones de base de datos listados en el archivo db2nodes.cfg. \nRango de minutos [1 - 1440]",
						null,
						null
					};
					break;
				case 312:
					contents[index] = new String[] {
						"Tiempo de espera de arranques y paradas",
						null,
						null
					};
					break;
				case 313:
					contents[index] = new String[] {
						"Especifica el intervalo de tiempo en el que todos los servidores de partici\u00F3n de bases de datos deben responder a un mandato DB2START o DB2STOP.",
						null,
						null
					};
					break;
				// Cases 314 through 322 are names offered as plain choices with no letters, and
				// case 320 reads "none of the above". Each name is stored verbatim as a separate
				// entry.
				case 314:
					contents[index] = new String[] {
						"IBM WebSphere Enterprise Edition, CICS",
						null,
						null
					};
					break;
				case 315:
					contents[index] = new String[] {
						"IBM WebSphere Enterprise Edition, Encina",
						null,
						null
					};
					break;
				case 316:
					contents[index] = new String[] {
						"IBM WebSphere Enterprise Edition, Component Broker",
						null,
						null
					};
					break;
				case 317:
					contents[index] = new String[] {
						"IBM MQSeries",
						null,
						null
					};
					break;
				case 318:
					contents[index] = new String[] {
						"BEA Tuxedo",
						null,
						null
					};
					break;
				case 319:
					contents[index] = new String[] {
						"Microsoft Transaction Server",
						null,
						null
					};
					break;
				case 320:
					contents[index] = new String[] {
						"Ninguno de los anteriores",
						null,
						null
					};
					break;
				case 321:
					contents[index] = new String[] {
						"IBM San Francisco",
						null,
						null
					};
					break;
				case 322:
					contents[index] = new String[] {
						"IBM WebSphere Advanced Edition",
						null,
						null
					};
					break;
				case 323:
					contents[index] = new String[] {
						"\u00BFQu\u00E9 dll contiene las API ax_reg y ax_unreg?",
						null,
						null
					};
					break;
				case 324:
					contents[index] = new String[] {
						"Generar DDL",
						null,
						null
					};
					break;
				// "Generar" appears three times in a row: with G at 325 and with null at 326 and
				// 327. Callers tell them apart only by index.
				case 325:
					contents[index] = new String[] {
						"Generar",
						"G",
						null
					};
					break;
				case 326:
					contents[index] = new String[] {
						"Generar",
						null,
						null
					};
					break;
				case 327:
					contents[index] = new String[] {
						"Generar",
						null,
						null
					};
					break;
				case 328:
					contents[index] = new String[] {
						"Mostrar mandato",
						"M",
						null
					};
					break;
				// Case 329 ends in a colon and has no letter. Case 368 later holds a longer
				// phrasing of the same heading, also without a letter.
				case 329:
					contents[index] = new String[] {
						"Generar sentencias a recrear:",
						null,
						null
					};
					break;
				// Cases 330 through 335 carry I, O, N, A, T and A. Both 333 and 335 use A, so the
				// letters in this run are not all different.
				case 330:
					contents[index] = new String[] {
						"Incluir sentencias COMMIT despu\u00E9s de cada tabla",
						"I",
						null
					};
					break;
				case 331:
					contents[index] = new String[] {
						"Objetos de base de datos",
						"O",
						null
					};
					break;
				case 332:
					contents[index] = new String[] {
						"Espacios de tabla, grupos de nodos y agrupaciones de almacenamientos intermedios",
						"N",
						null
					};
					break;
				case 333:
					contents[index] = new String[] {
						"Sentencias de autorizaci\u00F3n",
						"A",
						null
					};
					break;
				case 334:
					contents[index] = new String[] {
						"Estad\u00EDsticas de base de datos",
						"T",
						null
					};
					break;
				case 335:
					contents[index] = new String[] {
						"Actualizar estad\u00EDsticas",
						"A",
						null
					};
					break;
				case 336:
					contents[index] = new String[] {
						"Esquema",
						null,
						null
					};
					break;
				case 337:
					contents[index] = new String[] {
						"<TODOS los esquemas>",
						null,
						null
					};
					break;
				case 338:
					contents[index] = new String[] {
						"Reunir par\u00E1metros de configuraci\u00F3n",
						"R",
						null
					};
					break;
				case 339:
					contents[index] = new String[] {
						"Mostrar cuerpo de procedimiento de SQL",
						null,
						null
					};
					break;
				case 340:
					contents[index] = new String[] {
						"Nombre de procedimiento",
						null,
						null
					};
					break;
				case 341:
					contents[index] = new String[] {
						"Cuerpo de procedimiento de SQL",
						null,
						null
					};
					break;
				// Cases 342 through 346 pair "Propiedades (n)" with the digit n as a one-character
				// string, which shows that the second slot can hold digits as well as letters.
				case 342:
					contents[index] = new String[] {
						"Propiedades (1)",
						"1",
						null
					};
					break;
				case 343:
					contents[index] = new String[] {
						"Propiedades (2)",
						"2",
						null
					};
					break;
				case 344:
					contents[index] = new String[] {
						"Propiedades (3)",
						"3",
						null
					};
					break;
				case 345:
					contents[index] = new String[] {
						"Propiedades (4)",
						"4",
						null
					};
					break;
				case 346:
					contents[index] = new String[] {
						"Propiedades (5)",
						"5",
						null
					};
					break;
				// Cases 347 through 351 store a zero-length text. The array itself is non-null, so
				// the slot counts as built, and later calls return it from the cache like any
				// other entry.
				case 347:
					contents[index] = new String[] {
						"",
						null,
						null
					};
					break;
				case 348:
					contents[index] = new String[] {
						"",
						null,
						null
					};
					break;
				case 349:
					contents[index] = new String[] {
						"",
						null,
						null
					};
					break;
				case 350:
					contents[index] = new String[] {
						"",
						null,
						null
					};
					break;
				case 351:
					contents[index] = new String[] {
						"",
						null,
						null
					};
					break;
				// Cases 352 through 361 all hold the same uppercase text. A call for each of these
				// indexes still builds and caches a separate array for that index.
				case 352:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 353:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 354:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 355:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 356:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 357:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 358:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 359:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 360:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				case 361:
					contents[index] = new String[] {
						"NO UTILIZADO",
						null,
						null
					};
					break;
				// Cases 362 through 367 are parallel headings built on "Privilegios de", each
				// without a letter.
				case 362:
					contents[index] = new String[] {
						"Privilegios de \u00EDndice",
						null,
						null
					};
					break;
				case 363:
					contents[index] = new String[] {
						"Privilegios de espacio de tabla",
						null,
						null
					};
					break;
				case 364:
					contents[index] = new String[] {
						"Privilegios de funci\u00F3n",
						null,
						null
					};
					break;
				case 365:
					contents[index] = new String[] {
						"Privilegios de procedimiento",
						null,
						null
					};
					break;
				case 366:
					contents[index] = new String[] {
						"Privilegios de m\u00E9todo",
						null,
						null
					};
					break;
				case 367:
					contents[index] = new String[] {
						"Privilegios de paquete",
						null,
						null
					};
					break;
				case 368:
					contents[index] = new String[] {
						"Generar sentencias para volver a crear lo siguiente:",
						null,
						null
					};
					break;
				// Case 369 has a longer wording of the text in 332 and carries D where 332 carries
				// N.
				case 369:
					contents[index] = new String[] {
						"Espacios de tabla, grupos de particiones de base de datos y agrupaciones de almacenamientos intermedios",
						"D",
						null
					};
					break;
				case 370:
					contents[index] = new String[] {
						"Usuario",
						null,
						null
					};
					break;
				case 371:
					contents[index] = new String[] {
						"<TODOS los usuarios>",
						null,
						null
					};
					break;
				case 372:
					contents[index] = new String[] {
						"Especificar usuario y esquema para generar DDL",
						null,
						null
					};
					break;
				case 373:
					contents[index] = new String[] {
						"Por omisi\u00F3n, se generan sentencias DDL para todas las tablas",
						null,
						null
					};
					break;
				case 374:
					contents[index] = new String[] {
						"Generar DDL s\u00F3lo para tablas seleccionadas",
						null,
						null
					};
					break;
				case 375:
					contents[index] = new String[] {
						"Tablas disponibles",
						null,
						null
					};
					break;
				case 376:
					contents[index] = new String[] {
						"Tablas seleccionadas",
						null,
						null
					};
					break;
				case 377:
					contents[index] = new String[] {
						"Mostrar DDL",
						null,
						null
					};
					break;
				// This text ends with a colon and has no {0} placeholder, so a file name cannot be
				// substituted into it. Any file name has to be appended to it by the code that
				// shows it.
				case 378:
					contents[index] = new String[] {
						"El script DDL se ha guardado en archivo:",
						null,
						null
					};
					break;
				case 379:
					contents[index] = new String[] {
						"El script DDL no se puede guardar en archivo debido a un error de E/S.",
						null,
						null
					};
					break;
				case 380:
					contents[index] = new String[] {
						"El script DDL no se ha guardado.",
						null,
						null
					};
					break;
				// Case 381, "Acerca de" with A, opens a run through 401. Cases 382 and 383 end
				// with " -", and 385 to 397 are short field labels without letters.
				case 381:
					contents[index] = new String[] {
						"Acerca de",
						"A",
						null
					};
					break;
				case 382:
					contents[index] = new String[] {
						"Acerca del sistema -",
						null,
						null
					};
					break;
				case 383:
					contents[index] = new String[] {
						"Acerca de la instancia -",
						null,
						null
					};
					break;
				case 384:
					contents[index] = new String[] {
						"Acerca del entorno de herramientas de administraci\u00F3n de DB2",
						null,
						null
					};
					break;
				case 385:
					contents[index] = new String[] {
						"Nivel de Servidor de administraci\u00F3n de DB2 (DAS)",
						null,
						null
					};
					break;
				case 386:
					contents[index] = new String[] {
						"Nivel de instancia",
						null,
						null
					};
					break;
				case 387:
					contents[index] = new String[] {
						"Nivel de herramientas de administraci\u00F3n de DB2",
						null,
						null
					};
					break;
				case 388:
					contents[index] = new String[] {
						"Nivel de habilitador de aplicaciones cliente (CAE)",
						null,
						null
					};
					break;
				case 389:
					contents[index] = new String[] {
						"Identificador de producto",
						null,
						null
					};
					break;
				case 390:
					contents[index] = new String[] {
						"Identificador de nivel",
						null,
						null
					};
					break;
				case 391:
					contents[index] = new String[] {
						"Nivel",
						null,
						null
					};
					break;
				case 392:
					contents[index] = new String[] {
						"Nivel de creaci\u00F3n",
						null,
						null
					};
					break;
				case 393:
					contents[index] = new String[] {
						"PTF",
						null,
						null
					};
					break;
				case 394:
					contents[index] = new String[] {
						"Sistema operativo",
						null,
						null
					};
					break;
				case 395:
					contents[index] = new String[] {
						"Producto",
						null,
						null
					};
					break;
				case 396:
					contents[index] = new String[] {
						"Versi\u00F3n",
						null,
						null
					};
					break;
				case 397:
					contents[index] = new String[] {
						"Java Development Kit (JDK)",
						null,
						null
					};
					break;
				case 398:
					contents[index] = new String[] {
						"Copiar en portapapeles",
						"P",
						null
					};
					break;
				case 399:
					contents[index] = new String[] {
						"Funci\u00F3n Acerca de no disponible",
						null,
						null
					};
					break;
				// Cases 400 and 401 differ only in their opening clause; the rest of the two texts
				// is identical. Editing one leaves the other as it was.
				case 400:
					contents[index] = new String[] {
						"La opci\u00F3n Acerca de no est\u00E1 disponible para este sistema porque no tiene un DAS de la Versi\u00F3n 8 o superior. Para acceder a esta funci\u00F3n deber\u00E1 migrar el Servidor de administraci\u00F3n de DB2 (DAS) de este sistema a la Versi\u00F3n 8 o superior. Consulte el manual Gu\u00EDa r\u00E1pida de iniciaci\u00F3n para obtener m\u00E1s informaci\u00F3n sobre la migraci\u00F3n.",
						null,
						null
					};
					break;
				case 401:
					contents[index] = new String[] {
						"La opci\u00F3n Acerca de no est\u00E1 disponible para esta instancia porque el sistema en el que reside esta instancia no tiene un DAS de la Versi\u00F3n 8 o superior. Para acceder a esta funci\u00F3n deber\u00E1 migrar el Servidor de administraci\u00F3n de DB2 (DAS) de este sistema a la Versi\u00F3n 8 o superior. Consulte el manual Gu\u00EDa r\u00E1pida de iniciaci\u00F3n para obtener m\u00E1s informaci\u00F3n sobre la migraci\u00F3n.",
						null,
						null
					};
					break;
				case 402:
					contents[index] = new String[] {
						"Inicia la instancia en modalidad de administraci\u00F3n.",
						null,
						null
					};
					break;
				// Case 405 repeats the text of 403 word for word. Both are kept as separate
				// entries under their own indexes.
				case 403:
					contents[index] = new String[] {
						"S\u00F3lo el usuario o el grupo especificado m\u00E1s abajo podr\u00E1 conectarse a la instancia.",
						null,
						null
					};
					break;
				case 404:
					contents[index] = new String[] {
						"Inmoviliza la instancia.",
						null,
						null
					};
					break;
				case 405:
					contents[index] = new String[] {
						"S\u00F3lo el usuario o el grupo especificado m\u00E1s abajo podr\u00E1 conectarse a la instancia.",
						null,
						null
					};
					break;
				case 406:
					contents[index] = new String[] {
						"Se forzar\u00E1 a salir de la instancia a todos los dem\u00E1s usuarios o grupos conectados actualmente.",
						null,
						null
					};
					break;
				case 407:
					contents[index] = new String[] {
						"Inmovilizar la base de datos.",
						null,
						null
					};
					break;
				// Cases 408 and 409, user and group, carry U and G, matching their initial
				// letters.
				case 408:
					contents[index] = new String[] {
						"Usuario",
						"U",
						null
					};
					break;
				case 409:
					contents[index] = new String[] {
						"Grupo",
						"G",
						null
					};
					break;
				case 410:
					contents[index] = new String[] {
						"Elegir en",
						null,
						null
					};
					break;
				// Cases 411 and 412 start with a keyword, then a dash, then an explanation, and
				// carry D and I. The label for the pair, at 413, follows them.
				case 411:
					contents[index] = new String[] {
						"Diferir - esperar a que las aplicaciones confirmen la Unidad de trabajo actual",
						"D",
						null
					};
					break;
				case 412:
					contents[index] = new String[] {
						"Inmediato - Retrotraer inmediatamente las transacciones",
						"I",
						null
					};
					break;
				case 413:
					contents[index] = new String[] {
						"Respuesta a nivel de transacci\u00F3n",
						null,
						null
					};
					break;
				case 414:
					contents[index] = new String[] {
						"Forzar conexiones",
						"F",
						null
					};
					break;
				// "Normal" again, matching the text of case 32. Cases 416 through 419 continue
				// this run with letterless names.
				case 415:
					contents[index] = new String[] {
						"Normal",
						null,
						null
					};
					break;
				case 416:
					contents[index] = new String[] {
						"Largo",
						null,
						null
					};
					break;
				case 417:
					contents[index] = new String[] {
						"Grande",
						null,
						null
					};
					break;
				case 418:
					contents[index] = new String[] {
						"Sistema temporal",
						null,
						null
					};
					break;
				case 419:
					contents[index] = new String[] {
						"Usuario temporal",
						null,
						null
					};
					break;
				// Cases 420 through 422 are uppercase words with null second slots. This class
				// does not change letter case, so they are returned in capitals exactly as
				// written.
				case 420:
					contents[index] = new String[] {
						"ARCHIVAR",
						null,
						null
					};
					break;
				case 421:
					contents[index] = new String[] {
						"CIRCULAR",
						null,
						null
					};
					break;
				case 422:
					contents[index] = new String[] {
						"CAPTURE",
						null,
						null
					};
					break;
				case 423:
					contents[index] = new String[] {
						"Modificar espacio de tabla",
						null,
						null
					};
					break;
				case 424:
					contents[index] = new String[] {
						"Gesti\u00F3n del espacio",
						null,
						null
					};
					break;
				// Cases 425 and 426 carry H and A. The run from 428 to 431 carries S, T, M and A,
				// so A appears again at 431 after 426.
				case 425:
					contents[index] = new String[] {
						"Habilitar recuperaci\u00F3n de tabla descartada",
						"H",
						null
					};
					break;
				case 426:
					contents[index] = new String[] {
						"Poner autom\u00E1ticamente el espacio de tabla en l\u00EDnea cuando los contenedores queden disponibles",
						"A",
						null
					};
					break;
				case 427:
					contents[index] = new String[] {
						"Cambiar tama\u00F1o de contenedor",
						null,
						null
					};
					break;
				case 428:
					contents[index] = new String[] {
						"Establecer tama\u00F1o de contenedor",
						"S",
						null
					};
					break;
				case 429:
					contents[index] = new String[] {
						"Establecer todos los tama\u00F1os de contenedor",
						"T",
						null
					};
					break;
				case 430:
					contents[index] = new String[] {
						"Modificar tama\u00F1o de contenedor",
						"M",
						null
					};
					break;
				case 431:
					contents[index] = new String[] {
						"Modificar todos los tama\u00F1os de contenedor",
						"A",
						null
					};
					break;
				case 432:
					contents[index] = new String[] {
						"Tama\u00F1o de contenedor actual:",
						null,
						null
					};
					break;
				// "Conjunto de bandas" appears here and again at 463 as separate entries.
				case 433:
					contents[index] = new String[] {
						"Conjunto de bandas",
						null,
						null
					};
					break;
				// Cases 434 through 441 are short state words, mostly beginning "Pendiente de",
				// all without letters.
				case 434:
					contents[index] = new String[] {
						"Pendiente de adici\u00F3n",
						null,
						null
					};
					break;
				case 435:
					contents[index] = new String[] {
						"Pendiente de modificaci\u00F3n",
						null,
						null
					};
					break;
				case 436:
					contents[index] = new String[] {
						"Pendiente de desactivaci\u00F3n",
						null,
						null
					};
					break;
				case 437:
					contents[index] = new String[] {
						"Existente",
						null,
						null
					};
					break;
				case 438:
					contents[index] = new String[] {
						"Pendiente de ampliaci\u00F3n",
						null,
						null
					};
					break;
				case 439:
					contents[index] = new String[] {
						"Importado",
						null,
						null
					};
					break;
				case 440:
					contents[index] = new String[] {
						"Pendiente de reducci\u00F3n",
						null,
						null
					};
					break;
				case 441:
					contents[index] = new String[] {
						"Pendiente de ajuste de tama\u00F1o",
						null,
						null
					};
					break;
				case 442:
					contents[index] = new String[] {
						"Gestionar conjuntos de bandas",
						"G",
						null
					};
					break;
				case 443:
					contents[index] = new String[] {
						"Por contenedor",
						null,
						null
					};
					break;
				case 444:
					contents[index] = new String[] {
						"Por partici\u00F3n de base de datos",
						null,
						null
					};
					break;
				case 445:
					contents[index] = new String[] {
						"Algunos",
						null,
						null
					};
					break;
				case 446:
					contents[index] = new String[] {
						"Definir contenedor",
						null,
						null
					};
					break;
				case 447:
					contents[index] = new String[] {
						"Especifique en qu\u00E9 particiones de la base de datos desea definir una v\u00EDa de acceso de contenedor similar. A continuaci\u00F3n, especifique la definici\u00F3n de contenedor.",
						null,
						null
					};
					break;
				case 448:
					contents[index] = new String[] {
						"Especificaci\u00F3n de particiones de base de datos",
						null,
						null
					};
					break;
				case 449:
					contents[index] = new String[] {
						"Especificaci\u00F3n de definici\u00F3n de contenedor",
						null,
						null
					};
					break;
				case 450:
					contents[index] = new String[] {
						"Definir contenedores similares en todas las particiones de la base de datos.",
						"D",
						null
					};
					break;
				// The second slot here is lowercase m, the only lowercase letter in any second
				// slot in this class. Its neighbour at 450 uses uppercase D.
				case 451:
					contents[index] = new String[] {
						"Definir contenedores similares en una o m\u00E1s particiones de la base de datos.",
						"m",
						null
					};
					break;
				case 452:
					contents[index] = new String[] {
						"Este contenedor se est\u00E1 definiendo en un nuevo conjunto de bandas. Tenga en cuenta que una vez que se crean los conjuntos de bandas, \u00E9stos no pueden ni eliminarse ni fusionarse.",
						null,
						null
					};
					break;
				case 453:
					contents[index] = new String[] {
						"Examinar sistemas",
						null,
						null
					};
					break;
				// Each \" in the source stores a literal double quote, so the text shows "$N" in
				// quotes. No $N is replaced here; the text only describes the wildcard.
				case 454:
					contents[index] = new String[] {
						"La definici\u00F3n de contenedor que especifique m\u00E1s abajo se aplicar\u00E1 a todas las particiones de la base de datos que haya seleccionado m\u00E1s arriba. Para asegurar una v\u00EDa de acceso de contenedor exclusiva para cada una de las particiones de la base de datos, puede utilizar el car\u00E1cter comod\u00EDn \"$N\". Si no utiliza el car\u00E1cter comod\u00EDn, la v\u00EDa de acceso de contenedor que especifique ser\u00E1 id\u00E9ntica en todas las particiones de base de datos que ha seleccionado.",
						null,
						null
					};
					break;
				// This text repeats the whole of 454 and adds one more sentence at the end.
				// Changing the shared part means editing both entries.
				case 455:
					contents[index] = new String[] {
						"La definici\u00F3n de contenedor que especifique m\u00E1s abajo se aplicar\u00E1 a todas las particiones de la base de datos que haya seleccionado m\u00E1s arriba. Para asegurar una v\u00EDa de acceso de contenedor exclusiva para cada una de las particiones de la base de datos, puede utilizar el car\u00E1cter comod\u00EDn \"$N\". Si no utiliza el car\u00E1cter comod\u00EDn, la v\u00EDa de acceso de contenedor que especifique ser\u00E1 id\u00E9ntica en todas las particiones de base de datos que ha seleccionado. Los caracteres comod\u00EDn no est\u00E1 disponibles para dispositivos en los que no se ha realizado ning\u00FAn proceso.",
						null,
						null
					};
					break;
				case 456:
					contents[index] = new String[] {
						"Ejemplo",
						null,
						null
					};
					break;
				// Cases 457 to 462 make up a worked example in text. The pattern at 457,
				// "\containers\cont $N _1" applied to partitions 1 and 2, is followed by its
				// results "\containers\cont1_1" at 459 and "\containers\cont2_1" at 461; 458, 460
				// and 462 show the same with a .dms ending. Each \\ in the source stores a single
				// backslash. The substitution is not done in code; the results are fixed strings.
				case 457:
					contents[index] = new String[] {
						"\"\\containers\\cont $N _1\" definidos en las particiones de la base de datos 1 y 2 definir\u00EDa los contenedores",
						null,
						null
					};
					break;
				case 458:
					contents[index] = new String[] {
						"\"\\containers\\cont $N _1.dms\" definidos en las particiones de la base de datos 1 y 2 definir\u00EDa los contenedores",
						null,
						null
					};
					break;
				case 459:
					contents[index] = new String[] {
						"\"\\containers\\cont1_1\" en la partici\u00F3n de la base de datos 1",
						null,
						null
					};
					break;
				case 460:
					contents[index] = new String[] {
						"\"\\containers\\cont1_1.dms\" en la partici\u00F3n de la base de datos 1",
						null,
						null
					};
					break;
				case 461:
					contents[index] = new String[] {
						"\"\\containers\\cont2_1\" en la partici\u00F3n de la base de datos 2",
						null,
						null
					};
					break;
				case 462:
					contents[index] = new String[] {
						"\"\\containers\\cont2_1.dms\" en la partici\u00F3n de la base de datos 2",
						null,
						null
					};
					break;
				case 463:
					contents[index] = new String[] {
						"Conjunto de bandas",
						null,
						null
					};
					break;
				case 464:
					contents[index] = new String[] {
						"(nuevo)",
						null,
						null
					};
					break;
				case 465:
					contents[index] = new String[] {
						"Seleccionar particiones de base de datos",
						null,
						null
					};
					break;
				case 466:
					contents[index] = new String[] {
						"Particiones de base de datos disponibles",
						null,
						null
					};
					break;
				case 467:
					contents[index] = new String[] {
						"Particiones de base de datos seleccionadas",
						null,
						null
					};
					break;
				case 468:
					contents[index] = new String[] {
						"Seleccione para qu\u00E9 particiones de base de datos desea definir contenedores similares.",
						null,
						null
					};
					break;
				// Cases 469 through 471 are short titles about indexes, with no letters.
				case 469:
					contents[index] = new String[] {
						"Renombrar \u00EDndice",
						null,
						null
					};
					break;
				case 470:
					contents[index] = new String[] {
						"Nuevo nombre de \u00EDndice",
						null,
						null
					};
					break;
				case 471:
					contents[index] = new String[] {
						"Reorganizar \u00EDndices",
						null,
						null
					};
					break;
				case 472:
					contents[index] = new String[] {
						"Acceso a tabla",
						null,
						null
					};
					break;
				// Cases 473 through 475 give three access choices with N, S and R. The heading for
				// them, at 472, comes just before.
				case 473:
					contents[index] = new String[] {
						"No permitir acceso de usuario",
						"N",
						null
					};
					break;
				case 474:
					contents[index] = new String[] {
						"Permitir acceso de s\u00F3lo lectura",
						"S",
						null
					};
					break;
				case 475:
					contents[index] = new String[] {
						"Permitir acceso de lectura y grabaci\u00F3n",
						"R",
						null
					};
					break;
				case 476:
					contents[index] = new String[] {
						"Opciones",
						null,
						null
					};
					break;
				// Cases 477 through 480 carry O, B, P and C. Case 476, "Opciones", just before
				// them, has no letter.
				case 477:
					contents[index] = new String[] {
						"Convertir \u00EDndices de tipo 1 a tipo 2",
						"O",
						null
					};
					break;
				case 478:
					contents[index] = new String[] {
						"Borrar \u00EDndices \u00FAnicamente",
						"B",
						null
					};
					break;
				case 479:
					contents[index] = new String[] {
						"S\u00F3lo p\u00E1ginas pseudosuprimidas",
						"P",
						null
					};
					break;
				case 480:
					contents[index] = new String[] {
						"Claves y p\u00E1ginas pseudosuprimidas",
						"C",
						null
					};
					break;
				case 481:
					contents[index] = new String[] {
						"Planificar",
						null,
						null
					};
					break;
				// Cases 482 and 484 through 488 carry letters, while 483 in between has none. G at
				// 484 and J at 485 appear again at 569 and 495.
				case 482:
					contents[index] = new String[] {
						"Crear como una tarea del Centro de tareas",
						"C",
						null
					};
					break;
				case 483:
					contents[index] = new String[] {
						"Nombre de tarea",
						null,
						null
					};
					break;
				case 484:
					contents[index] = new String[] {
						"Guardar y ejecutar tarea ahora",
						"G",
						null
					};
					break;
				case 485:
					contents[index] = new String[] {
						"Ejecutar tarea ahora",
						"J",
						null
					};
					break;
				case 486:
					contents[index] = new String[] {
						"S\u00F3lo guardar tarea",
						"S",
						null
					};
					break;
				case 487:
					contents[index] = new String[] {
						"Planificar la ejecuci\u00F3n de la tarea",
						"P",
						null
					};
					break;
				case 488:
					contents[index] = new String[] {
						"Tareas de planificaci\u00F3n",
						"S",
						null
					};
					break;
				case 489:
					contents[index] = new String[] {
						"Detalles",
						null,
						null
					};
					break;
				case 490:
					contents[index] = new String[] {
						"Cambiar...",
						null,
						null
					};
					break;
				case 491:
					contents[index] = new String[] {
						"Autorizaci\u00F3n de la ejecuci\u00F3n",
						null,
						null
					};
					break;
				case 492:
					contents[index] = new String[] {
						"Autorizaci\u00F3n de ejecuci\u00F3n para la tarea",
						null,
						null
					};
					break;
				case 493:
					contents[index] = new String[] {
						"ID de usuario",
						null,
						null
					};
					break;
				// The text is a field label only; the entry holds no value beyond the three
				// strings.
				case 494:
					contents[index] = new String[] {
						"Contrase\u00F1a",
						null,
						null
					};
					break;
				case 495:
					contents[index] = new String[] {
						"Ejecutar ahora sin guardar hist\u00F3rico de tareas",
						"J",
						null
					};
					break;
				case 496:
					contents[index] = new String[] {
						"Ejecutar ahora (el hist\u00F3rico de tareas no se almacenar\u00E1 en el Diario)",
						"H",
						null
					};
					break;
				case 497:
					contents[index] = new String[] {
						"Ejecutar interactivamente sin guardar hist\u00F3rico de tareas",
						"I",
						null
					};
					break;
				case 498:
					contents[index] = new String[] {
						"Sistema de ejecuci\u00F3n",
						null,
						null
					};
					break;
				case 499:
					contents[index] = new String[] {
						"Sistema planificador",
						null,
						null
					};
					break;
				// Any index outside 0 to 499 is handed to getContents1, and its result is returned
				// at once, skipping the return below. The slot is still null here, because the
				// null test passed and no case assigned it, so getContents1's own null test is
				// true and its switch runs.
				default:
					return getContents1(index);
			}
		}
		// Reached after each case's break and on every cached call. Both paths return the array
		// object that is now in the slot.
		return contents[index];
	}

	/**
	 * The second half of the lookup, for indexes 500 through 641, filling the same inherited slots
	 * in the same way as getContents. It has no default branch: an index above 641 leaves the slot
	 * null, the method returns null, and getContents passes that null on. A later call with the
	 * same index runs both switches again and again gets null.
	 */
	private Object[] getContents1(int index)
	{
		// Reached only from the default branch of getContents, where the slot is already known to
		// be null. The check keeps this method's caching rule the same as that of getContents.
		if (null == contents[index])
		{
			// With no default, an index that matches no case drops out of the switch with its slot
			// untouched.
			switch (index)
			{
				// Case 500 opens this method's range, with "Avanzado..." and A. The trailing "..."
				// is part of the stored text, as it is at 501, 569, 571, 596 and 622.
				case 500:
					contents[index] = new String[] {
						"Avanzado...",
						"A",
						null
					};
					break;
				case 501:
					contents[index] = new String[] {
						"Valores por omisi\u00F3n...",
						"V",
						null
					};
					break;
				// Cases 502 through 511 have no letters. 506 and 507 repeat the texts of 486 and
				// 484, which do carry letters.
				case 502:
					contents[index] = new String[] {
						"Habilitar planificador",
						null,
						null
					};
					break;
				case 503:
					contents[index] = new String[] {
						"Nombre",
						null,
						null
					};
					break;
				case 504:
					contents[index] = new String[] {
						"Hora planificada",
						null,
						null
					};
					break;
				case 505:
					contents[index] = new String[] {
						"N\u00FAmero de tarea",
						null,
						null
					};
					break;
				case 506:
					contents[index] = new String[] {
						"S\u00F3lo guardar tarea",
						null,
						null
					};
					break;
				case 507:
					contents[index] = new String[] {
						"Guardar y ejecutar tarea ahora",
						null,
						null
					};
					break;
				case 508:
					contents[index] = new String[] {
						"Preparando tareas",
						null,
						null
					};
					break;
				case 509:
					contents[index] = new String[] {
						"Creando tareas",
						null,
						null
					};
					break;
				// "{0}" has the placeholder form used by java.text.MessageFormat. If the string is
				// formatted that way with one argument, say "Exportar", the result is "Exportar
				// satisfactoria". This class stores the pattern unformatted.
				case 510:
					contents[index] = new String[] {
						"{0} satisfactoria",
						null,
						null
					};
					break;
				case 511:
					contents[index] = new String[] {
						"{0} an\u00F3mala",
						null,
						null
					};
					break;
				// From 512 the entries come mostly in threes: an action name, the dialog or
				// assistant name, and a tasks name, as in 512 to 514 and 515 to 517. The run from
				// 533 to 538 has six entries instead of three.
				case 512:
					contents[index] = new String[] {
						"Exportar",
						null,
						null
					};
					break;
				case 513:
					contents[index] = new String[] {
						"Exportar di\u00E1logo",
						null,
						null
					};
					break;
				case 514:
					contents[index] = new String[] {
						"Exportar tareas",
						null,
						null
					};
					break;
				case 515:
					contents[index] = new String[] {
						"Instant\u00E1nea",
						null,
						null
					};
					break;
				case 516:
					contents[index] = new String[] {
						"Capturar di\u00E1logo de instant\u00E1nea",
						null,
						null
					};
					break;
				case 517:
					contents[index] = new String[] {
						"Tareas de instant\u00E1nea",
						null,
						null
					};
					break;
				case 518:
					contents[index] = new String[] {
						"Generar DDL",
						null,
						null
					};
					break;
				case 519:
					contents[index] = new String[] {
						"Generar di\u00E1logo de DDL",
						null,
						null
					};
					break;
				case 520:
					contents[index] = new String[] {
						"Generar tareas de DDL",
						null,
						null
					};
					break;
				case 521:
					contents[index] = new String[] {
						"Descartar partici\u00F3n",
						null,
						null
					};
					break;
				case 522:
					contents[index] = new String[] {
						"Di\u00E1logo Descartar partici\u00F3n",
						null,
						null
					};
					break;
				case 523:
					contents[index] = new String[] {
						"Tareas de Descartar partici\u00F3n",
						null,
						null
					};
					break;
				case 524:
					contents[index] = new String[] {
						"Modificar grupo de particiones de base de datos",
						null,
						null
					};
					break;
				case 525:
					contents[index] = new String[] {
						"Modificar asistente de particiones de base de datos",
						null,
						null
					};
					break;
				case 526:
					contents[index] = new String[] {
						"Modificar tareas de particiones de base de datos",
						null,
						null
					};
					break;
				case 527:
					contents[index] = new String[] {
						"A\u00F1adir particiones",
						null,
						null
					};
					break;
				case 528:
					contents[index] = new String[] {
						"A\u00F1adir asistente de particiones",
						null,
						null
					};
					break;
				case 529:
					contents[index] = new String[] {
						"A\u00F1adir tareas de particiones",
						null,
						null
					};
					break;
				case 530:
					contents[index] = new String[] {
						"Redistribuir",
						null,
						null
					};
					break;
				case 531:
					contents[index] = new String[] {
						"Redistribuir asistente",
						null,
						null
					};
					break;
				case 532:
					contents[index] = new String[] {
						"Redistribuir tareas",
						null,
						null
					};
					break;
				// Cases 533 through 538 mix backup names with 534 and 536, a pair of opposite
				// database actions, before the assistant name at 537 and the tasks name at 538.
				case 533:
					contents[index] = new String[] {
						"Copia de seguridad",
						null,
						null
					};
					break;
				case 534:
					contents[index] = new String[] {
						"Inmovilizar base de datos",
						null,
						null
					};
					break;
				case 535:
					contents[index] = new String[] {
						"Copia de seguridad de grupo de particiones",
						null,
						null
					};
					break;
				case 536:
					contents[index] = new String[] {
						"Movilizar base de datos",
						null,
						null
					};
					break;
				case 537:
					contents[index] = new String[] {
						"Asistente de copia de seguridad",
						null,
						null
					};
					break;
				case 538:
					contents[index] = new String[] {
						"Copia de seguridad de tareas",
						null,
						null
					};
					break;
				// Cases 539 through 542 cover one feature as a four-entry group: an action, an
				// update, an assistant and tasks.
				case 539:
					contents[index] = new String[] {
						"Configurar anotaci\u00F3n cronol\u00F3gica de base de datos",
						null,
						null
					};
					break;
				case 540:
					contents[index] = new String[] {
						"Actualizar par\u00E1metros de anotaci\u00F3n cronol\u00F3gica",
						null,
						null
					};
					break;
				case 541:
					contents[index] = new String[] {
						"Asistente de configuraci\u00F3n de anotaci\u00F3n cronol\u00F3gica de base de datos",
						null,
						null
					};
					break;
				case 542:
					contents[index] = new String[] {
						"Configurar tareas de anotaci\u00F3n cronol\u00F3gica de base de datos",
						null,
						null
					};
					break;
				case 543:
					contents[index] = new String[] {
						"Cargar",
						null,
						null
					};
					break;
				case 544:
					contents[index] = new String[] {
						"Cargar asistente",
						null,
						null
					};
					break;
				case 545:
					contents[index] = new String[] {
						"Cargar tareas",
						null,
						null
					};
					break;
				case 546:
					contents[index] = new String[] {
						"Restaurar",
						null,
						null
					};
					break;
				case 547:
					contents[index] = new String[] {
						"Restaurar imagen",
						null,
						null
					};
					break;
				case 548:
					contents[index] = new String[] {
						"Avanzar imagen",
						null,
						null
					};
					break;
				case 549:
					contents[index] = new String[] {
						"Restaurar grupo",
						null,
						null
					};
					break;
				case 550:
					contents[index] = new String[] {
						"Restaurar asistente",
						null,
						null
					};
					break;
				case 551:
					contents[index] = new String[] {
						"Restaurar tareas",
						null,
						null
					};
					break;
				case 552:
					contents[index] = new String[] {
						"Db2advis",
						null,
						null
					};
					break;
				case 553:
					contents[index] = new String[] {
						"Crear objetos recomendados",
						null,
						null
					};
					break;
				case 554:
					contents[index] = new String[] {
						"Asesor de dise\u00F1o",
						null,
						null
					};
					break;
				case 555:
					contents[index] = new String[] {
						"Tareas del asesor de dise\u00F1o",
						null,
						null
					};
					break;
				case 556:
					contents[index] = new String[] {
						"Reorg",
						null,
						null
					};
					break;
				case 557:
					contents[index] = new String[] {
						"Di\u00E1logo Reorg tabla",
						null,
						null
					};
					break;
				case 558:
					contents[index] = new String[] {
						"Reorg tareas",
						null,
						null
					};
					break;
				case 559:
					contents[index] = new String[] {
						"Runstats",
						null,
						null
					};
					break;
				case 560:
					contents[index] = new String[] {
						"Di\u00E1logo Runstats",
						null,
						null
					};
					break;
				case 561:
					contents[index] = new String[] {
						"Tareas de Runstats",
						null,
						null
					};
					break;
				case 562:
					contents[index] = new String[] {
						"Reorg \u00EDndices",
						null,
						null
					};
					break;
				case 563:
					contents[index] = new String[] {
						"Di\u00E1logo Reorg \u00EDndices",
						null,
						null
					};
					break;
				case 564:
					contents[index] = new String[] {
						"Tareas de Reorg \u00EDndices",
						null,
						null
					};
					break;
				case 565:
					contents[index] = new String[] {
						"Actualizar aviso de tareas",
						null,
						null
					};
					break;
				case 566:
					contents[index] = new String[] {
						"Script de mandatos original",
						null,
						null
					};
					break;
				case 567:
					contents[index] = new String[] {
						"Nuevo script de mandatos",
						null,
						null
					};
					break;
				case 568:
					contents[index] = new String[] {
						"\u00BFSeguro que desea continuar?",
						null,
						null
					};
					break;
				case 569:
					contents[index] = new String[] {
						"Guardar como nuevo...",
						"G",
						null
					};
					break;
				// Case 573 repeats the text of 570. Case 571 between them ends with "..." and 572
				// is a prompt sentence.
				case 570:
					contents[index] = new String[] {
						"Nombre de tarea nuevo",
						null,
						null
					};
					break;
				case 571:
					contents[index] = new String[] {
						"Guardar como tarea nueva...",
						null,
						null
					};
					break;
				case 572:
					contents[index] = new String[] {
						"Por favor, escriba el nombre de la tarea nueva.",
						null,
						null
					};
					break;
				case 573:
					contents[index] = new String[] {
						"Nombre de tarea nuevo",
						null,
						null
					};
					break;
				// Cases 574 through 580 are short headings without letters, used around results
				// and messages.
				case 574:
					contents[index] = new String[] {
						"Mandatos intentados",
						null,
						null
					};
					break;
				case 575:
					contents[index] = new String[] {
						"Mensaje de error",
						null,
						null
					};
					break;
				case 576:
					contents[index] = new String[] {
						"Mensaje de aviso",
						null,
						null
					};
					break;
				case 577:
					contents[index] = new String[] {
						"Mensaje",
						null,
						null
					};
					break;
				case 578:
					contents[index] = new String[] {
						"Completar el Script intentado",
						null,
						null
					};
					break;
				case 579:
					contents[index] = new String[] {
						"Completar el Script de mandatos",
						null,
						null
					};
					break;
				case 580:
					contents[index] = new String[] {
						"Resultados",
						null,
						null
					};
					break;
				// Cases 581 through 583 differ only in their last clause. They are followed by two
				// hint sentences at 584 and 585 and by the labels 586 to 588.
				case 581:
					contents[index] = new String[] {
						"Las tareas que ha creado se han guardado en el Centro de tareas.",
						null,
						null
					};
					break;
				case 582:
					contents[index] = new String[] {
						"Las tareas que ha creado se han guardado en el Centro de tareas y se han planificado para ejecutar.",
						null,
						null
					};
					break;
				case 583:
					contents[index] = new String[] {
						"Las tareas que ha creado se han guardado en el Centro de tareas y se han desencadenado para ejecutar.",
						null,
						null
					};
					break;
				case 584:
					contents[index] = new String[] {
						"Puede lanzar el Diario desde la barra de herramientas para visualizar los resultados de la ejecuci\u00F3n y tareas completadas.",
						null,
						null
					};
					break;
				case 585:
					contents[index] = new String[] {
						"Puede lanzar el Centro de tareas desde la barra de herramientas para trabajar con las tareas pendientes y en ejecuci\u00F3n.",
						null,
						null
					};
					break;
				case 586:
					contents[index] = new String[] {
						"Lanzar el Diario ahora",
						null,
						null
					};
					break;
				case 587:
					contents[index] = new String[] {
						"Lanzar el Centro de tareas ahora",
						null,
						null
					};
					break;
				case 588:
					contents[index] = new String[] {
						"No mostrar este mensaje otra vez",
						null,
						null
					};
					break;
				// Cases 589 through 595 alternate between titles and explanations. 591 and 593
				// carry S and C for the two scheduling choices.
				case 589:
					contents[index] = new String[] {
						"Valores de planificaci\u00F3n por omisi\u00F3n",
						null,
						null
					};
					break;
				case 590:
					contents[index] = new String[] {
						"Esquema de planificaci\u00F3n por omisi\u00F3n",
						null,
						null
					};
					break;
				case 591:
					contents[index] = new String[] {
						"Planificaci\u00F3n de servidor",
						"S",
						null
					};
					break;
				case 592:
					contents[index] = new String[] {
						"Cuando sea posible, el planificador que es local en el servidor de la base de datos maneja la planificaci\u00F3n y almacenamiento de tareas.",
						null,
						null
					};
					break;
				case 593:
					contents[index] = new String[] {
						"Planificaci\u00F3n centralizada",
						"C",
						null
					};
					break;
				case 594:
					contents[index] = new String[] {
						"El sistema centralizado especificado m\u00E1s abajo manejar\u00E1 la planificaci\u00F3n y almacenamiento de tareas.",
						null,
						null
					};
					break;
				case 595:
					contents[index] = new String[] {
						"Planificador centralizado",
						null,
						null
					};
					break;
				// "Crear nuevo..." is stored here with N and again at 622 with C, so the letter
				// depends on which index the caller asks for.
				case 596:
					contents[index] = new String[] {
						"Crear nuevo...",
						"N",
						null
					};
					break;
				// Cases 597 through 614 cover one setup flow. 607, 609, 610, 611 and 613 carry T,
				// U, U, C and N, and the rest have null second slots.
				case 597:
					contents[index] = new String[] {
						"Definici\u00F3n de cat\u00E1logo de herramientas",
						null,
						null
					};
					break;
				case 598:
					contents[index] = new String[] {
						"Crear un cat\u00E1logo de herramientas nuevo para un sistema catalogado y habilitar el planificador para ese sistema.",
						null,
						null
					};
					break;
				case 599:
					contents[index] = new String[] {
						"Sistema",
						null,
						null
					};
					break;
				case 600:
					contents[index] = new String[] {
						"Valores de planificaci\u00F3n avanzados",
						null,
						null
					};
					break;
				case 601:
					contents[index] = new String[] {
						"Crear cat\u00E1logo de herramientas nuevo",
						null,
						null
					};
					break;
				case 602:
					contents[index] = new String[] {
						"Instancia",
						null,
						null
					};
					break;
				case 603:
					contents[index] = new String[] {
						"Partici\u00F3n",
						null,
						null
					};
					break;
				case 604:
					contents[index] = new String[] {
						"El espacio de tabla que contiene las tablas del Cat\u00E1logo de herramientas debe estar en un \u00FAnico grupo de particiones de la base de datos de la partici\u00F3n.",
						null,
						null
					};
					break;
				case 605:
					contents[index] = new String[] {
						"Esquema del cat\u00E1logo de herramientas",
						null,
						null
					};
					break;
				case 606:
					contents[index] = new String[] {
						"Opciones de base de datos",
						null,
						null
					};
					break;
				case 607:
					contents[index] = new String[] {
						"Crear cat\u00E1logo de herramientas en una base de datos existente",
						"T",
						null
					};
					break;
				case 608:
					contents[index] = new String[] {
						"Base de datos",
						null,
						null
					};
					break;
				case 609:
					contents[index] = new String[] {
						"Utilizar un espacio de tabla de tama\u00F1o de p\u00E1gina de 32K existente",
						"U",
						null
					};
					break;
				case 610:
					contents[index] = new String[] {
						"Utilizar un espacio de tabla existente",
						"U",
						null
					};
					break;
				case 611:
					contents[index] = new String[] {
						"Crear un espacio de tabla nuevo en la partici\u00F3n especificada",
						"C",
						null
					};
					break;
				case 612:
					contents[index] = new String[] {
						"Nombre de espacio de tabla existente",
						null,
						null
					};
					break;
				case 613:
					contents[index] = new String[] {
						"Crear cat\u00E1logo de herramientas en una base de datos nueva",
						"N",
						null
					};
					break;
				case 614:
					contents[index] = new String[] {
						"Nombre de la nueva base de datos",
						null,
						null
					};
					break;
				// Cases 615, 616 and 617 carry F, P and A. Each is a separate option text with its
				// own letter.
				case 615:
					contents[index] = new String[] {
						"Forzar el reinicio de la instancia en todas las aplicaciones",
						"F",
						null
					};
					break;
				case 616:
					contents[index] = new String[] {
						"Activar planificador",
						"P",
						null
					};
					break;
				case 617:
					contents[index] = new String[] {
						"Activar cat\u00E1logo de herramientas",
						"A",
						null
					};
					break;
				case 618:
					contents[index] = new String[] {
						"Habilitar funci\u00F3n de planificaci\u00F3n",
						null,
						null
					};
					break;
				// The text contains an HTML anchor element around one phrase. The markup is stored
				// as written and has an effect only if whatever shows the string renders HTML.
				case 619:
					contents[index] = new String[] {
						"DB2 no puede encontrar un <A HREF=sg_comm_sched_db>Cat\u00E1logo de herramientas</A> para ninguno de los sistemas catalogados.",
						null,
						null
					};
					break;
				case 620:
					contents[index] = new String[] {
						"Para activar la funci\u00F3n de planificaci\u00F3n de DB2, es necesario crear un Cat\u00E1logo de herramientas en como m\u00EDnimo uno de los sistemas catalogados.",
						null,
						null
					};
					break;
				case 621:
					contents[index] = new String[] {
						"Seleccione un sistema y pulse Crear nuevo.",
						null,
						null
					};
					break;
				case 622:
					contents[index] = new String[] {
						"Crear nuevo...",
						"C",
						null
					};
					break;
				// Cases 623 through 631 carry C, Z, G, T, P, D, S, L and X. Z appears again at
				// 635, so a letter can repeat between nearby runs.
				case 623:
					contents[index] = new String[] {
						"Conectar con la base de datos",
						"C",
						null
					};
					break;
				case 624:
					contents[index] = new String[] {
						"Conectar con base de datos inmovilizada",
						"Z",
						null
					};
					break;
				case 625:
					contents[index] = new String[] {
						"Registrar rutinas que se ejecutar\u00E1n en el proceso de gesti\u00F3n de bases de datos",
						"G",
						null
					};
					break;
				case 626:
					contents[index] = new String[] {
						"Crear tablas",
						"T",
						null
					};
					break;
				case 627:
					contents[index] = new String[] {
						"Crear paquetes",
						"P",
						null
					};
					break;
				case 628:
					contents[index] = new String[] {
						"Autorizaci\u00F3n del administrador de bases de datos",
						"D",
						null
					};
					break;
				case 629:
					contents[index] = new String[] {
						"Crear esquemas impl\u00EDcitamente",
						"S",
						null
					};
					break;
				case 630:
					contents[index] = new String[] {
						"Acceder al programa de utilidad de carga",
						"L",
						null
					};
					break;
				case 631:
					contents[index] = new String[] {
						"Crear rutinas externas",
						"X",
						null
					};
					break;
				// Cases 632 through 634 are a warning sentence followed by two short labels. 633
				// ends in a colon, and 634 ends in a full stop.
				case 632:
					contents[index] = new String[] {
						"Es posible que los mandatos siguientes no puedan ejecutarse como se espera en un entorno de varias particiones si se ejecuta a partir de un \u00FAnico script.",
						null,
						null
					};
					break;
				case 633:
					contents[index] = new String[] {
						"Ejecutar en partici\u00F3n(es):",
						null,
						null
					};
					break;
				case 634:
					contents[index] = new String[] {
						"Ejecutar en cualquier partici\u00F3n.",
						null,
						null
					};
					break;
				case 635:
					contents[index] = new String[] {
						"En vez de",
						"Z",
						null
					};
					break;
				// Cases 636 and 637 are parallel labels for a schema and a name, both without
				// letters.
				case 636:
					contents[index] = new String[] {
						"Esquema de tabla o vista",
						null,
						null
					};
					break;
				case 637:
					contents[index] = new String[] {
						"Nombre de tabla o vista",
						null,
						null
					};
					break;
				// In java.text.MessageFormat syntax, a doubled single quote gives one literal
				// apostrophe, and {1,number} formats argument 1 as a number. With the arguments
				// "X" and 4, formatting would give "La acción ha fallado : X, código de razón
				// '4'". This class stores only the pattern.
				case 638:
					contents[index] = new String[] {
						"La acci\u00F3n ha fallado : {0}, c\u00F3digo de raz\u00F3n ''{1,number}''",
						null,
						null
					};
					break;
				case 639:
					contents[index] = new String[] {
						"Acciones intentadas",
						null,
						null
					};
					break;
				case 640:
					contents[index] = new String[] {
						"Actualmente hay una tarea de Copia de seguridad que se est\u00E1 realizando. \u00BFDesea continuar con el cierre del programa?",
						null,
						null
					};
					break;
				case 641:
					contents[index] = new String[] {
						"Actualmente hay una tarea de Restauraci\u00F3n que se est\u00E1 realizando. \u00BFDesea continuar con el cierre del programa?",
						null,
						null
					};
					break;
			}
		}
		// Returns the slot whether it was just filled or is still null. For an index with no case
		// here, that null goes back through getContents to its caller.
		return contents[index];
	}
}
