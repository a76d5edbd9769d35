/*
 * Supplies Spanish user-interface texts as numbered entries, built lazily in the array contents,
 * which this class does not declare and so takes from its superclass. getContents is the only
 * method: it checks the slot at the given index and, if that slot is null, builds a three-element
 * String array in one switch case and stores it there before returning the slot. Later requests
 * for the same index skip the switch and get the stored array, so the table fills one slot at a
 * time in whatever order callers ask. The numbers are the only keys, and many texts repeat under
 * different numbers, so a wording change has to be made at each index that holds it.
 */
package calbefen;

/**
 * Relies on its superclass for the contents array that getContents reads and writes; that array's
 * length, not this class, sets which indexes can be asked for at all.
 */
public class IaStringPool_es extends IaStringPool {
    private static final String copyright =
      "Licensed Materials -- Property of IBM\n"+
      "(c) Copyright International Business Machines Corporation, "+
      "1999, 2001, 2002.\nAll Rights Reserved.\n"+
      "US Government Users Restricted Rights -\n"+
      "Use, duplication or disclosure restricted by\n"+
      "GSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;
	

    // Fills the shared table entry on first request; each entry is { text, mnemonic, accelerator key }.
    public Object[] getContents(int index) {
        // The slot is read before anything else, so an index below zero or at or past the array's
        // length throws ArrayIndexOutOfBoundsException here, and the index is used as the array
        // position with no offset added. A non-null slot skips the switch entirely, which is what
        // makes each later call for an index cheap; it also means an entry that other code has
        // already put in the slot is returned as is and never replaced by a case below.
        if (null == contents[index])
		switch (index) {
		// Entry 0 fills only the text and leaves elements 1 and 2 null, as most entries below do,
		// so any reader of the mnemonic or key element has to allow for null.
		case 0:
		    // Accented letters are written as Unicode escapes (a backslash, the letter u and four
		    // hex digits), so the source stays plain ASCII; Java turns each escape into the
		    // character before compiling, so the stored string holds the accented letter itself.
		    contents[index] = new String[] { "Centro de informaci\u00f3n de DB2", null, null };
		    break;
		case 1:
		    contents[index] = new String[] { "Centro de informaci\u00f3n", "I", null };
		    break;
		// Entries 2, 13 and 14 are the only ones with all three elements set; the third element is
		// a key name held as a String such as VK_B, not an int key code, so the entry carries the
		// name only.
		case 2:
		    contents[index] = new String[] { 
			"Buscar en la informaci\u00f3n en l\u00ednea de DB2...", "B", "VK_B" };
		    break;
		case 3:
		    contents[index] = new String[] { "Cerrar las herramientas de DB2", null, null };
		    break;
		// Entry 4 has the same text as entries 215 and 270 but is the only one of the three with a
		// mnemonic, U, so the three slots are not interchangeable even though they read alike.
		case 4:
		    contents[index] = new String[] { "Actualizar la documentaci\u00f3n local", "U", 
			null };
		    break;
		case 5:
		    contents[index] = new String[] { "Salir", null, null
		    };
		    break;
		case 6:
		    contents[index] = new String[] { "Seleccionado", "S", null };
		    break;
		// Entries 7 and 15 hold identical content, text Vista with mnemonic V, yet each index gets
		// its own array object when first requested, so filling one slot does not fill the other.
		case 7:
		    contents[index] = new String[] { "Vista", "V", null };
		    break;
		// Entries 8 to 11 form two pairs, single and all, with a letter each: C and E for the
		// single actions, O and X for the all actions.
		case 8:
		    contents[index] = new String[] { "Colapsar", "C", null };
		    break;
		case 9:
		    contents[index] = new String[] { "Expandir", "E", null };
		    break;
		case 10:
		    contents[index] = new String[] { "Colapsar todo", "O", null };
		    break;
		case 11:
		    contents[index] = new String[] { "Expandir todo", "X", null };
		    break;
		case 12:
		    contents[index] = new String[] { "Editar", "E", null };
		    break;
		// Entry 13 repeats the letter and key name of entry 2, and entry 14 pairs S with VK_S; in
		// all three keyed entries the mnemonic letter matches the last letter of the key name.
		case 13:
		    contents[index] = new String[] { "Buscar...", "B", "VK_B" };
		    break;
		case 14:
		    contents[index] = new String[] { "Buscar siguiente", "S", "VK_S" };
		    break;
		case 15:
		    contents[index] = new String[] { "Vista", "V", null };
		    break;
		// Entries 16 and 17 carry the letters C and T; entries 46 and 47 below have the same texts
		// with both later elements null.
		case 16:
		    contents[index] = new String[] { "Por categor\u00eda", "C", null };
		    break;
		case 17:
		    contents[index] = new String[] { "Por t\u00edtulo", "T", null };
		    break;
		case 18:
		    contents[index] = new String[] { "Herramientas", null, null };
		    break;
		// Entries 19 to 28 are ten tool names that reappear word for word at 34 to 43; in both
		// runs the tenth name is followed by Ayuda, at 29 and at 44.
		case 19:
		    contents[index] = new String[] { "Centro de control", null, null };
		    break;
		case 20:
		    contents[index] = new String[] { "Centro de administraci\u00f3n de sat\u00e9lites", 
			null, null };
		    break;
		case 21:
		    contents[index] = new String[] { "Centro de dep\u00f3sito de datos", null, null };
		    break;
		case 22:
		    contents[index] = new String[] { "Centro de mandatos", null, null };
		    break;
		case 23:
		    contents[index] = new String[] { "Centro de scripts", null, null };
		    break;
		case 24:
		    contents[index] = new String[] { "Centro de alertas", null, null };
		    break;
		case 25:
		    contents[index] = new String[] { "Diario", null, null };
		    break;
		case 26:
		    contents[index] = new String[] { "Centro de licencias", null, null };
		    break;
		case 27:
		    contents[index] = new String[] { "Creador de procedimientos almacenados", null, 
			null };
		    break;
		case 28:
		    contents[index] = new String[] { "Valores de herramientas", null, null };
		    break;
		case 29:
		    contents[index] = new String[] { "Ayuda", null, null };
		    break;
		case 30:
		    contents[index] = new String[] { "\u00cdndice de la ayuda", null, null };
		    break;
		case 31:
		    contents[index] = new String[] { "Ayuda general", null, null };
		    break;
		case 32:
		    contents[index] = new String[] { "Utilizaci\u00f3n de la Ayuda", null, null };
		    break;
		case 33:
		    contents[index] = new String[] { "Informaci\u00f3n acerca del producto", null, null };
		    break;
		// Second copy of the tool names, offset by 15 from the first: entry 34 matches 19 and
		// entry 42 matches 27. Editing a name at one index leaves its copy at the other unchanged.
		case 34:
		    contents[index] = new String[] { "Centro de control", null, null };
		    break;
		case 35:
		    contents[index] = new String[] { "Centro de administraci\u00f3n de sat\u00e9lites", 
			null, null };
		    break;
		case 36:
		    contents[index] = new String[] { "Centro de dep\u00f3sito de datos", null, null };
		    break;
		case 37:
		    contents[index] = new String[] { "Centro de mandatos", null, null };
		    break;
		case 38:
		    contents[index] = new String[] { "Centro de scripts", null, null };
		    break;
		case 39:
		    contents[index] = new String[] { "Centro de alertas", null, null };
		    break;
		case 40:
		    contents[index] = new String[] { "Diario", null, null };
		    break;
		case 41:
		    contents[index] = new String[] { "Centro de licencias", null, null };
		    break;
		case 42:
		    contents[index] = new String[] { "Creador de procedimientos almacenados", null, 
			null };
		    break;
		case 43:
		    contents[index] = new String[] { "Valores de herramientas", null, null };
		    break;
		case 44:
		    contents[index] = new String[] { "Ayuda", null, null };
		    break;
		// Entries 45 to 47 repeat the texts of 15 to 17, but 15 to 17 carry the mnemonics V, C and
		// T while these three carry none.
		case 45:
		    contents[index] = new String[] { "Vista", null, null };
		    break;
		case 46:
		    contents[index] = new String[] { "Por categor\u00eda", null, null };
		    break;
		case 47:
		    contents[index] = new String[] { "Por t\u00edtulo", null, null };
		    break;
		// Entry 48 is the only text here with an HTML anchor tag, so it is markup rather than
		// plain text; the opening tag, its HREF value and the closing tag must stay intact when
		// the wording around them changes.
		case 48:
		    contents[index] = new String[] { "Si desea realizar b\u00fasquedas en la documentaci\u00f3n en l\u00ednea de DB2, <A HREF=ia_search_link>pulse aqu\u00ed</A>.", null, null };
		    break;
		// Entries 49 to 54 are six short headings; the entries from 55 to 68 that follow are
		// longer sentences, and none of these carries a mnemonic or key.
		case 49:
		    contents[index] = new String[] { "Tareas", null, null };
		    break;
		case 50:
		    contents[index] = new String[] { "Conceptos", null, null };
		    break;
		case 51:
		    contents[index] = new String[] { "Consulta", null, null };
		    break;
		case 52:
		    contents[index] = new String[] { "Resoluci\u00f3n de problemas", null, null };
		    break;
		case 53:
		    contents[index] = new String[] { "Ejemplos", null, null };
		    break;
		case 54:
		    contents[index] = new String[] { "Gu\u00edas de aprendizaje", null, null };
		    break;
		// Entries 55 to 68 are interleaved with empty slots at 58, 64 and 66; those empty slots
		// still count as filled entries once built.
		case 55:
		    contents[index] = new String[] { "Para encontrar instrucciones para una tarea particular, expanda la categor\u00eda y realice una doble pulsaci\u00f3n sobre la tarea.", null, null };
		    break;
		case 56:
		    contents[index] = new String[] { "Esta p\u00e1gina incluye las tareas administrativas m\u00e1s comunes. Para encontrar otras tareas, busque en la documentaci\u00f3n en l\u00ednea de DB2.", null, null };
		    break;
		case 57:
		    contents[index] = new String[] { "Para ver un concepto, expanda la categor\u00eda y realice una doble pulsaci\u00f3n sobre el concepto.", null, null };
		    break;
		// An empty text still makes the slot non-null, so this index returns a three-element array
		// like any other and is cached, unlike an index with no case, which returns null on every
		// call.
		case 58:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 59:
		    contents[index] = new String[] { "Para leer informaci\u00f3n acerca de un elemento, expanda la categor\u00eda y realice una doble pulsaci\u00f3n sobre el elemento.", null, null };
		    break;
		case 60:
		    contents[index] = new String[] { "Utilice esta p\u00e1gina para encontrar r\u00e1pidamente informaci\u00f3n de todos los manuales de consulta de DB2.", null, null };
		    break;
		case 61:
		    contents[index] = new String[] { "Para obtener m\u00e1s informaci\u00f3n acerca de un problema o mensaje, expanda la categor\u00eda y realice una doble pulsaci\u00f3n sobre el elemento.", null, null };
		    break;
		case 62:
		    contents[index] = new String[] { "La mayor\u00eda de los elementos provienen de la Gu\u00eda de resoluci\u00f3n de problemas y de los manuales de Consulta de mensajes.", null, null };
		    break;
		case 63:
		    contents[index] = new String[] { "Para obtener informaci\u00f3n acerca de programas de ejemplo, realice una doble pulsaci\u00f3n sobre el t\u00edtulo.", null, null };
		    break;
		case 64:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 65:
		    contents[index] = new String[] { "Para leer una gu\u00eda de aprendizaje, realice una doble pulsaci\u00f3n sobre el t\u00edtulo.", null, null };
		    break;
		case 66:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 67:
		    contents[index] = new String[] { "Para navegar por la informaci\u00f3n acerca de DB2 disponible en la World Wide Web, expanda la categor\u00eda y realice una doble pulsaci\u00f3n sobre la direcci\u00f3n Web.", null, null };
		    break;
		case 68:
		    contents[index] = new String[] { "Su conexi\u00f3n de red debe permitirle el acceso a sitios externos de la World Wide Web.", null, null };
		    break;
		// Entry 69 heads a run laid out as heading, sixteen names at 70 to 85, one empty slot at
		// 86, then sixteen sentences at 87 to 102. Adding 17 to a name's index gives the sentence
		// on the same subject: 75, on queries, goes with 92, also on queries, and 69 + 17 lands on
		// the empty slot 86.
		case 69:
		    contents[index] = new String[] { "Categor\u00edas de tarea", null, null };
		    break;
		case 70:
		    contents[index] = new String[] { "Instalar DB2 y componentes relacionados", null, null };
		    break;
		case 71:
		    contents[index] = new String[] { "Configurar DB2", null, null };
		    break;
		case 72:
		    contents[index] = new String[] { "Migrar", null, null };
		    break;
		case 73:
		    contents[index] = new String[] { "Establecer conectividad con el sistema principal", null, null };
		    break;
		case 74:
		    contents[index] = new String[] { "Administrar sistemas de bases de datos", null, null };
		    break;
		case 75:
		    contents[index] = new String[] { "Gestionar consultas", null, null };
		    break;
		case 76:
		    contents[index] = new String[] { "Duplicar datos", null, null };
		    break;
		case 77:
		    contents[index] = new String[] { "Estableciendo sistemas de bases de datos federados", null, null };
		    break;
		case 78:
		    contents[index] = new String[] { "Desarrollar aplicaciones DB2", null, null };
		    break;
		case 79:
		    contents[index] = new String[] { "Administraci\u00f3n de dep\u00f3sitos de datos", null, null };
		    break;
		case 80:
		    contents[index] = new String[] { "Gestionar cat\u00e1logos de informaci\u00f3n", null, null };
		    break;
		case 81:
		    contents[index] = new String[] { "Gestionar sistemas de archivos con DB2", null, null };
		    break;
		case 82:
		    contents[index] = new String[] { "Estableciendo sistemas de la base de datos Life Sciences", null, null };
		    break;
		case 83:
		    contents[index] = new String[] { "Gestionar datos espaciales con DB2", null, null };
		    break;
		case 84:
		    contents[index] = new String[] { "Administrar DB2 para OS/390 y z/OS", null, null };
		    break;
		case 85:
		    contents[index] = new String[] { "Gestionar datos XML con DB2", null, null };
		    break;
		// Slot 86 is where 69 + 17 falls; inserting a name into 70 to 85 without a matching
		// sentence in 87 to 102 would shift one half and break that offset of 17 for every later
		// subject.
		case 86:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 87:
		    contents[index] = new String[] { "C\u00f3mo instalar opciones de DB2 y componentes relacionados", null, null };
		    break;
		case 88:
		    contents[index] = new String[] { "C\u00f3mo configurar opciones de DB2 y componentes relacionados", null, null };
		    break;
		case 89:
		    contents[index] = new String[] { "C\u00f3mo migrar desde una versi\u00f3n previa", null, null };
		    break;
		case 90:
		    contents[index] = new String[] { "C\u00f3mo conectar en red sistemas principales y DB2", null, null };
		    break;
		case 91:
		    contents[index] = new String[] { "C\u00f3mo dise\u00f1ar, crear y gestionar sus sistemas de bases de datos", null, null };
		    break;
		case 92:
		    contents[index] = new String[] { "C\u00f3mo administrar las consultas", null, null };
		    break;
		case 93:
		    contents[index] = new String[] { "C\u00f3mo duplicar datos", null, null };
		    break;
		case 94:
		    contents[index] = new String[] { "C\u00f3mo crear y gestionar sistemas de bases de datos federados", null, null };
		    break;
		case 95:
		    contents[index] = new String[] { "C\u00f3mo escribir, crear y ejecutar programas de bases de datos", null, null };
		    break;
		case 96:
		    contents[index] = new String[] { "C\u00f3mo dise\u00f1ar, crear y gestionar dep\u00f3sitos de datos", null, null };
		    break;
		case 97:
		    contents[index] = new String[] { "C\u00f3mo crear y gestionar metadatos en cat\u00e1logos de informaci\u00f3n", null, null };
		    break;
		case 98:
		    contents[index] = new String[] { "C\u00f3mo administrar sistemas de archivos mediante Data Links Manager", null, null };
		    break;
		case 99:
		    contents[index] = new String[] { "C\u00f3mo utilizar DB2 con sistemas Life Sciences", null, null };
		    break;
		case 100:
		    contents[index] = new String[] { "C\u00f3mo utilizar DB2 con datos espaciales", null, null };
		    break;
		case 101:
		    contents[index] = new String[] { "C\u00f3mo gestionar objetos de DB2 para OS/390 y z/OS desde el Centro de control", null, null };
		    break;
		case 102:
		    contents[index] = new String[] { "C\u00f3mo utilizar DB2 con datos XML", null, null };
		    break;
		// Entry 103 opens the next run with the same layout but seventeen names at 104 to 120, the
		// empty slot at 121 and sentences at 122 to 138, so the offset here is 18: 105 goes with
		// 123, and 103 + 18 gives 121.
		case 103:
		    contents[index] = new String[] { "Categor\u00edas de conceptos", null, null };
		    break;
		case 104:
		    contents[index] = new String[] { "Novedades", null, null };
		    break;
		case 105:
		    contents[index] = new String[] { 
			"Instalaci\u00f3n", null, null };
		    break;
		case 106:
		    contents[index] = new String[] { 
			"Configuraci\u00f3n", null, null };
		    break;
		case 107:
		    contents[index] = new String[] { "Migraci\u00f3n", null, null };
		    break;
		case 108:
		    contents[index] = new String[] { 
			"Conectividad de sistemas principales", null, null };
		    break;
		case 109:
		    contents[index] = new String[] { "Administraci\u00f3n", null, null };
		    break;
		case 110:
		    contents[index] = new String[] { 
			"Gesti\u00f3n de consultas", null, null };
		    break;
		case 111:
		    contents[index] = new String[] { "Duplicaci\u00f3n", null, null };
		    break;
		case 112:
		    contents[index] = new String[] { 
			"Sistemas de bases de datos federados", null, null };
		    break;
		case 113:
		    contents[index] = new String[] { 
			"Desarrollo de aplicaciones", null, null };
		    break;
		case 114:
		    contents[index] = new String[] { 
			"Dep\u00f3sito de datos", null, null };
		    break;
		case 115:
		    contents[index] = new String[] { 
			"Cat\u00e1logo de informaci\u00f3n", null, null };
		    break;
		case 116:
		    contents[index] = new String[] { "Data Links Manager", null, null };
		    break;
		case 117:
		    contents[index] = new String[] { 
			"Sistemas de base de datos Life Sciences", null, null };
		    break;
		case 118:
		    contents[index] = new String[] { 
			"Datos espaciales y bases de datos DB2", null, null };
		    break;
		case 119:
		    contents[index] = new String[] { 
			"Datos XML y bases de datos DB2", null, null };
		    break;
		case 120:
		    contents[index] = new String[] { 
			"Objetos de DB2 para OS/390 y z/OS", null, null };
		    break;
		case 121:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 122:
		    contents[index] = new String[] { 
			"Conozca las nuevas caracter\u00edsticas de esta versi\u00f3n", null, null };
		    break;
		case 123:
		    // The + joins two literals into one compile-time constant; the trailing space inside
		    // the first literal is what separates componentes from relacionados, so dropping it
		    // would fuse the two words.
		    contents[index] = new String[] { 
			"Conceptos acerca de la instalaci\u00f3n de las opciones de DB2 y componentes " +
			"relacionados", null, null };
		    break;
		case 124:
		    contents[index] = new String[] { 
			"Conceptos acerca de la configuraci\u00f3n de DB2 y componentes relacionados", null, null };
		    break;
		case 125:
		    contents[index] = new String[] { 
			"Conceptos acerca de la migraci\u00f3n desde una versi\u00f3n previa", null, null };
		    break;
		case 126:
		    contents[index] = new String[] { 
			"Conceptos acerca de la conexi\u00f3n con sistemas principales", null, null };
		    break;
		case 127:
		    contents[index] = new String[] { 
			"Conceptos acerca de la gesti\u00f3n de sus sistemas de bases de datos", null, null };
		    break;
		case 128:
		    contents[index] = new String[] { 
			"Conceptos acerca de las consultas de bases de datos", null, null };
		    break;
		case 129:
		    contents[index] = new String[] { 
			"Conceptos acerca de la duplicaci\u00f3n de datos", null, null };
		    break;
		case 130:
		    contents[index] = new String[] { 
			"Conceptos acerca de sistemas de bases de datos federados", null, null };
		    break;
		case 131:
		    contents[index] = new String[] { 
			"Conceptos acerca de la escritura de programas de bases de datos.", null, null };
		    break;
		case 132:
		    contents[index] = new String[] { 
			"Conceptos acerca de la gesti\u00f3n de sus dep\u00f3sitos de datos", null, null };
		    break;
		case 133:
		    contents[index] = new String[] { 
			"Conceptos acerca de la gesti\u00f3n de metadatos", null, null };
		    break;
		case 134:
		    contents[index] = new String[] { 
			"Conceptos acerca del trabajo con sistemas de archivos mediante Data Links Manager", null,null };
		    break;
		case 135:
		    contents[index] = new String[] { 
			"Conceptos acerca de sistemas de base de datos Life Sciences", null, null };
		    break;
		case 136:
		    contents[index] = new String[] { 
			"Conceptos acerca de la utilizaci\u00f3n de datos espaciales con bases de datos DB2", null, null };
		    break;
		case 137:
		    contents[index] = new String[] { 
			"Conceptos acerca de la utilizaci\u00f3n de datos XML con bases de datos DB2", null, null };
		    break;
		case 138:
		    // Same split as entry 123: the space before the closing quote of the first literal is
		    // what separates el from Centro in the joined text.
		    contents[index] = new String[] { 
			"Conceptos acerca de la gesti\u00f3n de objetos de DB2 para OS/390 y z/OS desde el " + 
			"Centro de control", null, null };
		    break;
		// Entry 139 heads the third run: twenty-one names at 140 to 160, the empty slot 161 and
		// sentences at 162 to 182, offset 22. For example 144, on SQL keywords, sits 22 places
		// before 166, on SQL statements and functions, and 139 + 22 gives 161.
		case 139:
		    contents[index] = new String[] { 
			"Categor\u00edas de consulta", null, null };
		    break;
		// Names 140 to 143 reuse the texts of 105, 106, 107 and 109 from the concept run; each
		// still has its own slot.
		case 140:
		    contents[index] = new String[] { "Instalaci\u00f3n", null, null };
		    break;
		case 141:
		    contents[index] = new String[] { "Configuraci\u00f3n", null, null };
		    break;
		case 142:
		    contents[index] = new String[] { "Migraci\u00f3n", null, null };
		    break;
		case 143:
		    contents[index] = new String[] { "Administraci\u00f3n", null, null };
		    break;
		case 144:
		    contents[index] = new String[] { "Palabras clave de SQL", null, null };
		    break;
		case 145:
		    contents[index] = new String[] { "Registros especiales", null, null };
		    break;
		case 146:
		    contents[index] = new String[] { "Vistas de cat\u00e1logo", null, null };
		    break;
		case 147:
		    contents[index] = new String[] { "Mandatos del sistema", null, null };
		    break;
		case 148:
		    contents[index] = new String[] { "Mandatos del Procesador de l\u00ednea de mandatos (CLP)", null, null };
		    break;
		case 149:
		    contents[index] = new String[] { "Estructuras de datos", null, null };
		    break;
		// Entries 150 to 159 repeat 111 to 120 word for word, ten slots offset by 39, so 111 + 39
		// = 150 and 120 + 39 = 159.
		case 150:
		    contents[index] = new String[] { "Duplicaci\u00f3n", null, null };
		    break;
		case 151:
		    contents[index] = new String[] { 
			"Sistemas de bases de datos federados", null, null };
		    break;
		case 152:
		    contents[index] = new String[] { "Desarrollo de aplicaciones", null, null };
		    break;
		case 153:
		    contents[index] = new String[] { "Dep\u00f3sito de datos", null, null };
		    break;
		case 154:
		    contents[index] = new String[] { "Cat\u00e1logo de informaci\u00f3n", null, null };
		    break;
		case 155:
		    contents[index] = new String[] { "Data Links Manager", null, null };
		    break;
		case 156:
		    contents[index] = new String[] { 
			"Sistemas de base de datos Life Sciences", null, null };
		    break;
		case 157:
		    contents[index] = new String[] { 
			"Datos espaciales y bases de datos DB2", null, null };
		    break;
		case 158:
		    contents[index] = new String[] { 
			"Datos XML y bases de datos DB2", null, null };
		    break;
		case 159:
		    contents[index] = new String[] { 
			"Objetos de DB2 para OS/390 y z/OS", null, null };
		    break;
		case 160:
		    contents[index] = new String[] { 
			"Sitios Web de DB2 en la World Wide Web", null, null };
		    break;
		case 161:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 162:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para la instalaci\u00f3n", null, null };
		    break;
		case 163:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para la configuraci\u00f3n", null, null };
		    break;
		case 164:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para la migraci\u00f3n", null, null };
		    break;
		case 165:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para la administraci\u00f3n de bases de datos", null, null };
		    break;
		case 166:
		    contents[index] = new String[] { 
			"Sentencias y funciones SQL", null, null };
		    break;
		case 167:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para registros especiales", null, null };
		    break;
		case 168:
		    contents[index] = new String[] { 
			"Detalles acerca de la vista de cat\u00e1logos", null, null };
		    break;
		case 169:
		    contents[index] = new String[] { 
			"Los mandatos que puede emitir desde un indicador del sistema", null, null };
		    break;
		case 170:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para el procesador de l\u00ednea de mandatos", null, null };
		    break;
		case 171:
		    contents[index] = new String[] { 
			"Estructuras de datos utilizadas por los API de DB2", null, null };
		    break;
		case 172:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para duplicar datos", null, null };
		    break;
		case 173:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para sistemas de bases de datos federados", null, null };
		    break;
		case 174:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para ayudarle a escribir programas de bases de datos", null, null };
		    break;
		case 175:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para dep\u00f3sitos de datos", null, null };
		    break;
		case 176:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para el Centro de cat\u00e1logos de informaci\u00f3n", null, null };
		    break;
		case 177:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para Data Links Manager", null, null };
		    break;
		case 178:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta para sistemas de bases de datos Life Sciences", null, null };
		    break;
		case 179:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta, incluyendo funciones y procedimientos para datos espaciales y DB2", null, null };
		    break;
		case 180:
		    contents[index] = new String[] { 
			"Informaci\u00f3n de consulta, incluyendo funciones y procedimientos para datos XML y DB2", null, null };
		    break;
		case 181:
		    contents[index] = new String[] { 
			"Informaci\u00f3n acerca de DB2 para OS/390 y z/OS", null, null };
		    break;
		case 182:
		    contents[index] = new String[] { 
			"Sitios Web externos acerca de DB2", null, null };
		    break;
		// Entry 183 heads the shortest run: four names at 184 to 187, the empty slot 188 and
		// sentences at 189 to 192, offset 5, so 184 goes with 189, 187 with 192, and 183 + 5 gives
		// 188.
		case 183:
		    contents[index] = new String[] { 
			"Categor\u00edas de resoluci\u00f3n de problemas", null, null };
		    break;
		case 184:
		    contents[index] = new String[] { 
			"Todos los mensajes", null, null };
		    break;
		case 185:
		    contents[index] = new String[] { 
			"Tareas y consejos de Resoluci\u00f3n de problemas", null, null };
		    break;
		case 186:
		    contents[index] = new String[] { 
			"Errores de comunicaciones", null, null };
		    break;
		case 187:
		    contents[index] = new String[] { 
			"Registros de violaci\u00f3n del protocolo SPM", null, null };
		    break;
		case 188:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 189:
		    contents[index] = new String[] { 
			"Incluye explicaciones de los mensajes y acciones de recuperaci\u00f3n", null, null };
		    break;
		case 190:
		    contents[index] = new String[] { 
			"Gu\u00eda para evitar y solucionar problemas", null, null };
		    break;
		case 191:
		    contents[index] = new String[] { 
			"C\u00f3mo resolver problemas de protocolos de comunicaciones", null, null };
		    break;
		case 192:
		    contents[index] = new String[] { 
			"Mensajes grabados en el registro Primera anomal\u00eda", null, null };
		    break;
		// Entries 193 and 195 each stand alone, followed straight away by an empty slot at 194 and
		// 196; their texts repeat those of 53 and 54.
		case 193:
		    contents[index] = new String[] { 
			"Ejemplos", null, null };
		    break;
		case 194:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 195:
		    contents[index] = new String[] { "Gu\u00edas de aprendizaje", null, null };
		    break;
		case 196:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 197:
		    contents[index] = new String[] { 
			"Sitios Web de DB2 en la World Wide Web", null, null };
		    break;
		case 198:
		    contents[index] = new String[] { 
			"Sitios Web de DB2 en la intranet de su empresa", null, null };
		    break;
		case 199:
		    contents[index] = new String[] { 
			"Sitios Web externos acerca de DB2", null, null };
		    break;
		// Entries 197 and 198 name two sets of web sites and 199 and 200 give their sentences,
		// offset 2; 197 repeats the text of 160 and 199 the text of 182.
		case 200:
		    contents[index] = new String[] { 
			"Informaci\u00f3n acerca de DB2 en la intranet de su empresa", null, null };
		    break;
		// Entries 201 to 212 are status and error texts; those ending in a colon (201 to 203, 206
		// to 208 and 212) hold no placeholder, unlike 238 and 239, so the entry itself supplies
		// only the leading label.
		case 201:
		    contents[index] = new String[] { "Iniciando el navegador Web para esta direcci\u00f3n Web:", null, null };
		    break;
		case 202:
		    contents[index] = new String[] { "Error de E/S leyendo el archivo:", null, null };
		    break;
		case 203:
		    contents[index] = new String[] { "Leyendo el elemento:", null, null };
		    break;
		case 204:
		    contents[index] = new String[] { "Objeto null inesperado", null, null };
		    break;
		case 205:
		    contents[index] = new String[] { "Objeto de longitud cero inesperado", null, null };
		    break;
		case 206:
		    contents[index] = new String[] { "No hay ninguna coma en la l\u00ednea:", null, null};
		    break;
		case 207:
		    contents[index] = new String[] { "Error de E/S leyendo la l\u00ednea:", null, null };
		    break;
		case 208:
		    contents[index] = new String[] { "No es posible analizar la l\u00ednea:", null, null };
		    break;
		case 209:
		    contents[index] = new String[] { "Ordenando...", null, null };
		    break;
		case 210:
		    contents[index] = new String[] { "Terminado.", null, null };
		    break;
		case 211:
		    contents[index] = new String[] { "No se ha encontrado la p\u00e1gina del cuaderno superior.", null, null };
		    break;
		case 212:
		    contents[index] = new String[] { "Los libros de DB2 se encuentran ubicados en subdirectorios bajo:", null, null };
		    break;
		// Entry 214 and entry 217 carry the same text, Cancelar, in separate slots.
		case 213:
		    contents[index] = new String[] { "Bien", null, null };
		    break;
		case 214:
		    contents[index] = new String[] { "Cancelar", null, null };
		    break;
		case 215:
		    contents[index] = new String[] { "Actualizar la documentaci\u00f3n local", null, null };
		    break;
		// The texts of 216 and 219 are quoted word for word inside entry 248, as is Cancelar from
		// 214 and 217, so changing one of these labels without changing 248 leaves that message
		// naming a label that no longer matches.
		case 216:
		    contents[index] = new String[] { "Bajar e instalar", null, null };
		    break;
		case 217:
		    contents[index] = new String[] { "Cancelar", null, null };
		    break;
		case 218:
		    contents[index] = new String[] { "Volver al Centro de informaci\u00f3n", null, null };
		    break;
		case 219:
		    contents[index] = new String[] { "Ver actualizaciones de documentaci\u00f3n", null, null };
		    break;
		case 220:
		    contents[index] = new String[] { "Terminado", null, null };
		    break;
		// Entries 221 to 223 reappear at 267, 260 and 259; the order flips, since 222 is HTTP and
		// 223 FTP while 259 is FTP and 260 HTTP.
		case 221:
		    contents[index] = new String[] { "Configurar proxy", null, null };
		    break;
		case 222:
		    contents[index] = new String[] { "Utilizar proxy para HTTP", null, null };
		    break;
		case 223:
		    contents[index] = new String[] { "Utilizar proxy para FTP", null, null };
		    break;
		case 224:
		    contents[index] = new String[] { "Ayuda", null, null };
		    break;
		case 225:
		    contents[index] = new String[] { "Descargar", null, null };
		    break;
		// Entry 226 is quoted inside entry 275, where its text sits between escaped double quotes.
		case 226:
		    contents[index] = new String[] { "Ver actualizaciones aplicadas", null, null };
		    break;
		// Entries 227 and 228 share their first sentence and differ only in the second: 227 asks
		// for a user ID with administrator authority, 228 for the root user.
		case 227:
		    contents[index] = new String[] { "No dispone de la autorizaci\u00f3n del sistema necesaria para actualizar la documentaci\u00f3n local. Debe haber iniciado la sesi\u00f3n con un ID de usuario con autoridad de administrador.", null, null };
		    break;
		case 228:
		    contents[index] = new String[] { "No dispone de la autorizaci\u00f3n del sistema necesaria para actualizar la documentaci\u00f3n local. Debe haber iniciado la sesi\u00f3n como usuario root.", null, null };
		    break;
		case 229:
		    contents[index] = new String[] { "No hay suficiente espacio en disco para bajar y expandir las actualizaciones de la documentaci\u00f3n.", null, null };
		    break;
		// The three \n escapes split this text into four lines; it holds no placeholder, so it is
		// complete as stored.
		case 230:
		    contents[index] = new String[] { "No es posible conectar con IBM a trav\u00e9s de Internet.\nAseg\u00farese que la m\u00e1quina su sistema est\u00e9 conectada a Internet y que los valores de proxy sean correctos (si se requiere) e int\u00e9ntelo de nuevo.\nSi dispone de una conexi\u00f3n a Internet, es posible que el servidor de IBM no est\u00e9 disponible en este momento. Por favor intente actualizar su documentaci\u00f3n m\u00e1s adelante.\nNo se ha realizado ning\u00fan cambio en su documentaci\u00f3n local.", null, null };
		    break;
		case 231:
		    contents[index] = new String[] { "No es posible bajar uno o m\u00e1s FixPak. Compruebe el espacio en disco local y la conexi\u00f3n con Internet e int\u00e9ntelo de nuevo.", null, null };
		    break;
		case 232:
		    contents[index] = new String[] { "No se puede aplicar el Fixpack porque \u00e9ste no se ha podido recuperar del servidor.", null, null };
		    break;
		case 233:
		    contents[index] = new String[] { "No es posible aplicar uno o m\u00e1s FixPak.", null, null };
		    break;
		case 234:
		    contents[index] = new String[] { "Error", null, null };
		    break;
		case 235:
		    contents[index] = new String[] { "No se ha podido validar el estado del servidor.", null, null };
		    break;
		case 236:
		    contents[index] = new String[] { "No se ha podido obtener un URL para el servidor", null, null };
		    break;
		case 237:
		    contents[index] = new String[] { "Se ha producido un error no identificado mientras se ejecutaba el Actualizador", null, null };
		    break;
		// {0} is the only placeholder in entries 238 and 239; the table returns it unsubstituted,
		// so these texts are patterns and would show the braces literally if displayed unchanged.
		case 238:
		    contents[index] = new String[] { "No se puede grabar en el directorio de instalaci\u00f3n {0}", null, null };
		    break;
		case 239:
		    contents[index] = new String[] { "No se puede leer en el directorio de instalaci\u00f3n {0}", null, null };
		    break;
		case 240:
		    contents[index] = new String[] { "No se ha podido captar el archivo del servidor", null, null };
		    break;
		case 241:
		    contents[index] = new String[] { "Se ha producido un error mientras se captaba el archivo del servidor", null, null };
		    break;
		case 242:
		    contents[index] = new String[] { "El intento de instalar el archivo de actualizaci\u00f3n ha fallado", null, null };
		    break;
		case 243:
		    contents[index] = new String[] { "Intento de instalaci\u00f3n satisfactorio, pero se han producido unos errores de poca importancia", null, null };
		    break;
		// Here {0} follows the last \n, so whatever replaces it ends up on a line of its own after
		// the two sentences; note also the two spaces before the first \n.
		case 244:
		    contents[index] = new String[] { "No dispone de la autorizaci\u00f3n del sistema necesaria para actualizar la documentaci\u00f3n local.  \nDebe haber iniciado la sesi\u00f3n con un ID de usuario que tenga privilegios de escritura en el directorio de instalaci\u00f3n del CD de la documentaci\u00f3n HTML de DB2.\n{0}", null, null };
		    break;
		case 245:
		    contents[index] = new String[] { "No es posible encontrar la ubicaci\u00f3n del directorio de instalaci\u00f3n del CD de la documentaci\u00f3n HTML de DB2. \nEs posible que la documentaci\u00f3n no est\u00e9 instalada.", null, null };
		    break;
		case 246:
		    contents[index] = new String[] { "La documentaci\u00f3n instalada en su sistema local ya est\u00e1 a \u00faltimo nivel. IBM no dispone de actualizaciones adicionales en este momento.\nNo se ha realizado ning\u00fan cambio en su documentaci\u00f3n local.", null, null };
		    break;
		// Entry 247 uses two placeholders: {0} after the colon and {1} between the equals sign and
		// kilobytes, so a value of 512 for {1} would read as 512 kilobytes; both remain raw here.
		case 247:
		    contents[index] = new String[] { "Hay actualizaciones disponibles de la documentaci\u00f3n que ha instalado en el sistema local.\nEst\u00e1 disponible el siguiente FixPak de documentaci\u00f3n en formato HTML: {0}  Tama\u00f1o = {1} kilobytes", null, null };
		    break;
		case 248:
		    contents[index] = new String[] { "Pulse en el bot\u00f3n 'Ver actualizaciones de documentaci\u00f3n' para listar el conjunto de cambios disponibles para la documentaci\u00f3n.\nPulse en el bot\u00f3n 'Bajar e instalar' para bajar de IBM los FixPak de documentaci\u00f3n e instalarlos en su sistema. Pulse en el bot\u00f3n 'Cancelar' si no desea que se aplique el FixPak de documentaci\u00f3n.", null, null };
		    break;
		case 249:
		    contents[index] = new String[] { "No se ha realizado ning\u00fan cambio en su documentaci\u00f3n local.\nLos FixPak de documentaci\u00f3n no se bajaron o aplicaron.", null, null };
		    break;
		case 250:
		    contents[index] = new String[] { "El Centro de informaci\u00f3n est\u00e1 actualizando actualmente la documentaci\u00f3n local.", null, null };
		    break;
		// Entries 251 to 256 are short status words; 253, 254 and 256 report failures, and 251 is
		// the only one wrapped in parentheses.
		case 251:
		    contents[index] = new String[] { "(pendiente)", null, null };
		    break;
		case 252:
		    contents[index] = new String[] { "Completado", null, null };
		    break;
		case 253:
		    contents[index] = new String[] { "No es posible bajar", null, null };
		    break;
		case 254:
		    contents[index] = new String[] { "Error de red", null, null };
		    break;
		case 255:
		    contents[index] = new String[] { "Aplicando FixPak", null, null };
		    break;
		case 256:
		    contents[index] = new String[] { "No es posible aplicar FixPak.", null, null };
		    break;
		// Entries 257 and 275 open with the same sentence; 275 adds a sentence naming the label of
		// 226 in escaped double quotes, and both name a close button in single quotes.
		case 257:
		    contents[index] = new String[] { "El Centro de informaci\u00f3n ya finalizado satisfactoriamente la actualizaci\u00f3n de la documentaci\u00f3n local.\nPulse en el bot\u00f3n 'Cerrar'.", null, null };
		    break;
		// The proxy settings run in threes, general then FTP then HTTP: proxy use at 258 to 260,
		// host at 261 to 263 and port at 264 to 266, so FTP sits at the first index of its three
		// plus 1, e.g. 261 + 1 = 262 for the FTP host.
		case 258:
		    contents[index] = new String[] { "Utilizar proxy", null, null };
		    break;
		case 259:
		    contents[index] = new String[] { "Utilizar proxy para FTP", null, null };
		    break;
		case 260:
		    contents[index] = new String[] { "Utilizar proxy para HTTP", null, null };
		    break;
		case 261:
		    contents[index] = new String[] { "Sistema principal proxy", null, null };
		    break;
		case 262:
		    contents[index] = new String[] { "Sistema principal proxy para FTP", null, null };
		    break;
		case 263:
		    contents[index] = new String[] { "Sistema principal proxy para HTTP", null, null };
		    break;
		case 264:
		    contents[index] = new String[] { "Puerto de proxy", null, null };
		    break;
		case 265:
		    contents[index] = new String[] { "Puerto de proxy para FTP", null, null };
		    break;
		case 266:
		    contents[index] = new String[] { "Puerto de proxy para HTTP", null, null };
		    break;
		case 267:
		    contents[index] = new String[] { "Configurar proxy", null, null };
		    break;
		// Entries 268 and 269 hold the proxy login and password labels and follow 267, which
		// repeats the text of 221.
		case 268:
		    contents[index] = new String[] { "Inicio de sesi\u00f3n de proxy", null, null };
		    break;
		case 269:
		    contents[index] = new String[] { "Contrase\u00f1a de inicio de sesi\u00f3n de proxy", null, null };
		    break;
		case 270:
		    contents[index] = new String[] { "Actualizar la documentaci\u00f3n local", null, null };
		    break;
		// Entry 271 has one placeholder and 272 has two; in 272 {0} comes before {1}, so values
		// 150 and 600 would give 150 de 600 Kilobytes.
		case 271:
		    contents[index] = new String[] { "Porcentaje completado: {0}", null, null };
		    break;
		case 272:
		    contents[index] = new String[] { "{0} de {1} Kilobytes", null, null };
		    break;
		case 273:
		    contents[index] = new String[] { "El sistema no necesita ninguna actualizaci\u00f3n", null, null };
		    break;
		// The escape at the start gives the inverted question mark that opens a Spanish question;
		// the plain ? at the end closes it.
		case 274:
		    contents[index] = new String[] { "\u00bfEst\u00e1 seguro de que desea cancelar la actualizaci\u00f3n de la documentaci\u00f3n?", null, null };
		    break;
		case 275:
		    contents[index] = new String[] { "El Centro de informaci\u00f3n ya finalizado satisfactoriamente la actualizaci\u00f3n de la documentaci\u00f3n local.\nSi desea m\u00e1s informaci\u00f3n acerca de los cambios en la documentaci\u00f3n, pulse en el bot\u00f3n \"Ver actualizaciones aplicadas\". Una vez que haya acabado pulse en el bot\u00f3n 'Cerrar'.", null, null };
		    break;
		// Entries 276 to 282 are single labels for language, FixPak size, FixPak level,
		// downloading, progress, applying and status.
		case 276:
		    contents[index] = new String[] { "Idioma", null, null };
		    break;
		case 277:
		    contents[index] = new String[] { "Tama\u00f1o del FixPak de documentaci\u00f3n", null, null };
		    break;
		case 278:
		    contents[index] = new String[] { "Nivel del FixPak de documentaci\u00f3n", null, null };
		    break;
		case 279:
		    contents[index] = new String[] { "Bajando el FixPak de documentaci\u00f3n", null, null };
		    break;
		case 280:
		    contents[index] = new String[] { "Progreso", null, null };
		    break;
		case 281:
		    contents[index] = new String[] { "Aplicando el FixPak de documentaci\u00f3n", null, null };
		    break;
		case 282:
		    contents[index] = new String[] { "Estado", null, null };
		    break;
		// Ten slots from 283 to 292 hold empty text, and ten more from 293 to 302 hold one fixed
		// text each; all twenty still get arrays, so every index from 0 to 302 returns non-null
		// once its case has run.
		case 283:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 284:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 285:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 286:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 287:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 288:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 289:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 290:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 291:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 292:
		    contents[index] = new String[] { "", null, null };
		    break;
		case 293:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 294:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 295:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 296:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 297:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 298:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 299:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 300:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		case 301:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;
		// 302 is the highest case; an index from 303 up to the end of the array matches none, so a
		// null slot stays null, nothing is stored, and each call for it runs the switch again and
		// returns null.
		case 302:
		    contents[index] = new String[] { "NO USADO", null, null };
		    break;

		}
        // The stored array itself is returned, not a copy, so a caller writing into it changes
        // what every later call for that index returns. Each array built above has the runtime
        // type String[], so casting the Object[] result to String[] succeeds for these entries.
        return contents[index];
    }
}
