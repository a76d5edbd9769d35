/*
 * Supplies Spanish display texts for a licensing user interface through a single lookup by integer
 * index, extending LcStringPool and filling the inherited contents array one slot at a time. Each
 * call to getContents checks the slot for that index first. Only when the slot is still null does
 * it build a three-element String array, store it and return it, so later calls for the same index
 * get the very same array object. Indices 0 through 259 each have a case. In every shown entry the
 * second and third elements are either both null or both set, to a mnemonic letter and a key
 * constant name.
 */
package license;

/**
 * Overrides getContents from LcStringPool. The contents array it reads and writes is declared in
 * the superclass, so that array's length and the moment it is allocated are decided there, not in
 * this class.
 */
public class LcStringPool_es extends LcStringPool
{
	/**
	 * Private compile-time constant built by joining literal lines at compile time. The \n
	 * separators give one String with embedded line breaks after each line except the last.
	 */
	private static final String copyright =
	 "Licensed Materials -- Property of IBM\n"+
	 "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n"+
	 "All Rights Reserved.\n"+
	 "US Government Users Restricted Rights -\n"+
	 "Use, duplication or disclosure restricted by\n"+
	 "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Fixed at zero and private, so it can neither be changed nor read from outside this class.
	 */
	private static final int baseOffset = 0;

	// Each entry is { text, mnemonic, virtual key name }, built lazily on first request.
	public Object [] getContents(int index) {
		// Cache check: a non-null slot was filled by an earlier call, so it is returned without
		// rebuilding. Because the same array object comes back each time, a caller that writes
		// into a returned entry changes what every later caller for that index sees. A negative
		// index, or one not below the inherited array's length, throws
		// ArrayIndexOutOfBoundsException here before the switch runs.
		if (null != contents[index]) return contents[index];
		// There is no default branch. An index above 259 that still fits inside the contents array
		// leaves its slot null, so the method returns null. Because that slot stays null, the
		// cache check never short-circuits for it, and the switch runs again on every later call
		// with that index.
		switch (index) {
			case 0:
				// Worked case: the first getContents(0) finds slot 0 null, stores this triple and
				// returns it, and a second getContents(0) stops at the cache check and returns the
				// same array. The stored object is a String[] handed out as Object[], so by Java
				// array covariance a caller that puts a non-String into it gets
				// ArrayStoreException.
				contents[index] = new String[]{"DB2 Enterprise Server Edition", null, null};
				break;
			case 1:
				contents[index] = new String[]{"DB2 Workgroup Server Edition", null, null};
				break;
			case 2:
				contents[index] = new String[]{"DB2 Connect Enterprise Edition", null, null};
				break;
			case 3:
				contents[index] = new String[]{"DB2 Personal Edition", null, null};
				break;
			case 4:
				contents[index] = new String[]{"DB2 Connect Personal Edition", null, null};
				break;
			case 5:
				contents[index] = new String[]{"DB2 Data Links Manager", null, null};
				break;
			case 6:
				contents[index] = new String[]{"DB2 Kit del desarrollador de software", null, null};
				break;
			case 7:
				contents[index] = new String[]{"DB2 Administration Client", null, null};
				break;
			case 8:
				contents[index] = new String[]{"DB2 Run-Time Client", null, null};
				break;
			case 9:
				contents[index] = new String[]{"DB2 Query Patroller", null, null};
				break;
			case 10:
				contents[index] = new String[]{"DB2 Relational Connect", null, null};
				break;
			case 11:
				contents[index] = new String[]{"DB2 Warehouse Manager", null, null};
				break;
			case 12:
				contents[index] = new String[]{"DB2 Spatial Extender", null, null};
				break;
			case 13:
				contents[index] = new String[]{"Conectores de DB2 Warehouse Manager", null, null};
				break;
			case 14:
				contents[index] = new String[]{"DB2 Life Sciences Data Connect", null, null};
				break;
			case 15:
				contents[index] = new String[]{"DB2 Net Search Extender", null, null};
				break;
			case 16:
				contents[index] = new String[]{"DB2 Workgroup Server Unlimited Edition", null, null};
				break;
			case 17:
				contents[index] = new String[]{"DB2 Connect Unlimited Edition", null, null};
				break;
			case 18:
				contents[index] = new String[]{"DB2 Connect Web Starter Kit", null, null};
				break;
			case 19:
				contents[index] = new String[]{"DB2 Connect Application Server Edition", null, null};
				break;
			case 20:
				// Index 20 holds a generic label for an unknown product. This method never chooses
				// it on its own; it returns it only when a caller asks for index 20.
				contents[index] = new String[]{"Producto desconocido", null, null};
				break;
			case 21:
				contents[index] = new String[]{"DB2 Enterprise Edition", null, null};
				break;
			case 22:
				contents[index] = new String[]{"DB2 Satellite Edition", null, null};
				break;
			case 23:
				// Indices 23 and 24 carry the same text. Index 23 has no mnemonic, while 24 adds
				// the letter S and the name VK_S, so which index a caller passes decides whether a
				// key binding comes with the text.
				contents[index] = new String[]{"Estado de licencia de procesador", null, null};
				break;
			case 24:
				contents[index] = new String[]{"Estado de licencia de procesador", "S", "VK_S"};
				break;
			case 25:
				contents[index] = new String[]{"Completamente autorizado", null, null};
				break;
			case 26:
				contents[index] = new String[]{"Violaci\u00f3n", null, null};
				break;
			case 27:
				contents[index] = new String[]{"N\u00famero de procesadores", null, null};
				break;
			case 28:
				contents[index] = new String[]{"Procesadores", null, null};
				break;
			case 29:
				contents[index] = new String[]{"N\u00famero de procesadores con licencia", null, null};
				break;
			case 30:
				// The mnemonic letter is stored upper-case even when it occurs in the text only in
				// lower case, as P does here. Any matching of the letter against the text is left
				// to whoever reads the entry.
				contents[index] = new String[]{"N\u00famero de procesadores con licencia", "P", "VK_P"};
				break;
			case 31:
				contents[index] = new String[]{"T\u00edtulos de procesador", "E", "VK_E"};
				break;
			case 32:
				contents[index] = new String[]{"Ilimitada", null, null};
				break;
			case 33:
				contents[index] = new String[]{"Usuarios ilimitados", null, null};
				break;
			case 34:
				contents[index] = new String[]{"N\u00famero de procesadores de Internet con licencia", null, null};
				break;
			case 35:
				// Entries 34, 35 and 36 mirror 29, 27 and 23 with an extra qualifier. Each is a
				// separate index with its own cached array, so editing one text leaves its
				// counterpart unchanged.
				contents[index] = new String[]{"N\u00famero de procesadores de Internet", null, null};
				break;
			case 36:
				contents[index] = new String[]{"Estado de licencia de procesador de Internet", null, null};
				break;
			case 37:
				contents[index] = new String[]{"Pol\u00edtica basada en el procesador", null, null};
				break;
			case 38:
				contents[index] = new String[]{"Pol\u00edtica basada en el procesador", "P", "VK_P"};
				break;
			case 39:
				contents[index] = new String[]{"Pol\u00edtica basada en procesador de Internet", null, null};
				break;
			case 40:
				// Indices 40 and 41 hold equal triples, text, letter and key name alike. Each is
				// built and cached separately, so the two slots end up with distinct array
				// objects, and changing one does not change the other.
				contents[index] = new String[]{"N\u00famero de usuarios autorizados de DB2 Connect", "E", "VK_E"};
				break;
			case 41:
				contents[index] = new String[]{"N\u00famero de usuarios autorizados de DB2 Connect", "E", "VK_E"};
				break;
			case 42:
				contents[index] = new String[]{"N\u00famero de fuentes de datos autorizados que no son de DB2", null, null};
				break;
			case 43:
				contents[index] = new String[]{"N\u00famero actual de fuentes de datos activas que no son de DB2", null, null};
				break;
			case 44:
				contents[index] = new String[]{"Fuentes de datos actuales que no son de DB2", null, null};
				break;
			case 45:
				contents[index] = new String[]{"Fuentes de datos registradas que no son de DB2", null, null};
				break;
			case 46:
				contents[index] = new String[]{"Fuentes de datos registradas que no son de DB2", null, null};
				break;
			case 47:
				contents[index] = new String[]{"Fuentes de datos simult\u00e1neos que no son de DB2", null, null};
				break;
			case 48:
				contents[index] = new String[]{"N\u00famero de fuentes de datos que no son de DB2", null, null};
				break;
			case 49:
				contents[index] = new String[]{"Fuentes de datos", null, null};
				break;
			case 50:
				contents[index] = new String[]{"Nombre fuente de datos", null, null};
				break;
			case 51:
				contents[index] = new String[]{"Fuente de datos", null, null};
				break;
			case 52:
				// The 1-to-18 range exists here only as message text. Nothing in this method
				// checks a length, so editing the numbers changes what is shown without changing
				// any check.
				contents[index] = new String[]{"Los nombres de fuente de datos deben tener entre 1 y 18 caracteres de longitud.", null, null};
				break;
			case 53:
				contents[index] = new String[]{"La fuente de datos se ha a\u00f1adido satisfactoriamente", null, null};
				break;
			case 54:
				contents[index] = new String[]{"La fuente de datos no ha podido a\u00f1adirse", null, null};
				break;
			case 55:
				contents[index] = new String[]{"A\u00f1adir fuente de datos", null, null};
				break;
			case 56:
				contents[index] = new String[]{"Con licencia", null, null};
				break;
			case 57:
				contents[index] = new String[]{"Sin licencia", null, null};
				break;
			case 58:
				// The trailing ellipsis is part of the stored text. Mnemonic letters are not kept
				// unique across entries: indices 31, 40, 41 and 58 all carry E, and this class
				// does nothing to keep letters distinct.
				contents[index] = new String[]{"Entrar manualmente...", "E", "VK_E"};
				break;
			case 59:
				contents[index] = new String[]{"Archivos de licencias de DB2", null, null};
				break;
			case 60:
				contents[index] = new String[]{"Archivos de licencias de DB2", null, null};
				break;
			case 61:
				// The *.lic and *.* patterns inside the parentheses are literal characters of a
				// label, and no file filtering happens here. Indices 61 and 62 are an identical
				// pair, as are 63 and 64.
				contents[index] = new String[]{"Archivos de licencias de DB2 (*.lic)", null, null};
				break;
			case 62:
				contents[index] = new String[]{"Archivos de licencias de DB2 (*.lic)", null, null};
				break;
			case 63:
				contents[index] = new String[]{"Todos los archivos (*.*)", null, null};
				break;
			case 64:
				contents[index] = new String[]{"Todos los archivos (*.*)", null, null};
				break;
			case 65:
				contents[index] = new String[]{"Todos los archivos", null, null};
				break;
			case 66:
				contents[index] = new String[]{"Todos los archivos", null, null};
				break;
			case 67:
				// Entries 67 and 68 differ only by the trailing colon and share N and VK_N.
				// Indices 71 and 72 follow the same pattern with T, so the index passed decides
				// which punctuation comes back.
				contents[index] = new String[]{"Nombre de archivo:", "N", "VK_N"};
				break;
			case 68:
				contents[index] = new String[]{"Nombre de archivo", "N", "VK_N"};
				break;
			case 69:
				// Index 69 uses X while 70 uses I, although both texts start with the same word.
				// The mnemonic is fixed per index and does not follow the first letter of the
				// text.
				contents[index] = new String[]{"Examinar:", "X", "VK_X"};
				break;
			case 70:
				contents[index] = new String[]{"Examinar", "I", "VK_I"};
				break;
			case 71:
				contents[index] = new String[]{"Archivos de tipo", "T", "VK_T"};
				break;
			case 72:
				contents[index] = new String[]{"Archivos de tipo:", "T", "VK_T"};
				break;
			case 73:
				contents[index] = new String[]{"Manualmente", "M", "VK_M"};
				break;
			case 74:
				contents[index] = new String[]{"Desde un archivo", "D", "VK_D"};
				break;
			case 75:
				contents[index] = new String[]{"Directorios:", null, null};
				break;
			case 76:
				contents[index] = new String[]{"Archivos:", null, null};
				break;
			case 77:
				contents[index] = new String[]{"Especifique el m\u00e9todo para entrar datos de licencia.", null, null};
				break;
			case 78:
				contents[index] = new String[]{"Especifique el m\u00e9todo para entrar datos de licencia", null, null};
				break;
			case 79:
				// Index 79 and index 98 share this text; only 98 carries the letter A and VK_A.
				contents[index] = new String[]{"A\u00f1adir licencia", null, null};
				break;
			case 80:
				contents[index] = new String[]{"Entrar datos de licencia", null, null};
				break;
			case 81:
				contents[index] = new String[]{"Uno o m\u00e1s campos obligatorios est\u00e1n vac\u00edos", null, null};
				break;
			case 82:
				contents[index] = new String[]{"Nombre", null, null};
				break;
			case 83:
				contents[index] = new String[]{"Versi\u00f3n", null, null};
				break;
			case 84:
				contents[index] = new String[]{"Producto", null, null};
				break;
			case 85:
				contents[index] = new String[]{"Contrase\u00f1a del producto", null, null};
				break;
			case 86:
				contents[index] = new String[]{"Contrase\u00f1a del producto", "P", "VK_P"};
				break;
			case 87:
				contents[index] = new String[]{"Anotaci\u00f3n", null, null};
				break;
			case 88:
				contents[index] = new String[]{"Anotaci\u00f3n", "A", "VK_A"};
				break;
			case 89:
				contents[index] = new String[]{"Comentario", null, null};
				break;
			case 90:
				contents[index] = new String[]{"Comentario", "C", "VK_C"};
				break;
			case 91:
				contents[index] = new String[]{"Proveedor", null, null};
				break;
			case 92:
				contents[index] = new String[]{"Nombre del proveedor", null, null};
				break;
			case 93:
				contents[index] = new String[]{"Nombre del proveedor", "V", "VK_V"};
				break;
			case 94:
				// Indices 94 and 96 are identical triples with the letter I. Index 95 between them
				// has the same text with no mnemonic.
				contents[index] = new String[]{"ID del proveedor", "I", "VK_I"};
				break;
			case 95:
				contents[index] = new String[]{"ID del proveedor", null, null};
				break;
			case 96:
				contents[index] = new String[]{"ID del proveedor", "I", "VK_I"};
				break;
			case 97:
				contents[index] = new String[]{"Contrase\u00f1a del proveedor", "D", "VK_D"};
				break;
			case 98:
				contents[index] = new String[]{"A\u00f1adir licencia", "A", "VK_A"};
				break;
			case 99:
				contents[index] = new String[]{"Nombre del producto", null, null};
				break;
			case 100:
				contents[index] = new String[]{"Nombre del producto", "N", "VK_N"};
				break;
			case 101:
				contents[index] = new String[]{"N\u00famero del producto", null, null};
				break;
			case 102:
				contents[index] = new String[]{"Versi\u00f3n del producto", null, null};
				break;
			case 103:
				contents[index] = new String[]{"Versi\u00f3n del producto", "E", "VK_E"};
				break;
			case 104:
				// The same word appears at 114 with no mnemonic, and at 85 and 86 as part of a
				// longer label. Each index returns only the text stored in its own case.
				contents[index] = new String[]{"Contrase\u00f1a", "C", "VK_C"};
				break;
			case 105:
				contents[index] = new String[]{"Violaci\u00f3n de licencia de procesador", null, null};
				break;
			case 106:
				// This text contains \n line breaks and runs of two spaces. It spans several lines
				// only in a component that honours \n, because the string is returned exactly as
				// written, with no wrapping or trimming.
				contents[index] = new String[]{"Est\u00e1 excediendo el n\u00famero de procesadores permitidos por el acuerdo \nde licencia. El producto continuar\u00e1 funcionando.  \n\nDeber\u00e1 ponerse en contacto con un representante de IBM o concesionario autorizado para \ncomprar t\u00edtulos de procesador adicionales.", null, null};
				break;
			case 107:
				contents[index] = new String[]{"Violaci\u00f3n de licencia de procesador de Internet", null, null};
				break;
			case 108:
				contents[index] = new String[]{"Est\u00e1 excediendo el n\u00famero de procesadores permitidos por el acuerdo \nde licencia. El producto continuar\u00e1 funcionando.  \n\nDeber\u00e1 ponerse en contacto con un representante de IBM o concesionario autorizado para \ncomprar t\u00edtulos basados en procesador adicionales.", null, null};
				break;
			case 109:
				// Indices 109 and 110 both use U with different texts, and 111 and 112 likewise
				// share M. A pair can coexist only if the caller never places both members in the
				// same scope of key bindings.
				contents[index] = new String[]{"Basado en el usuario", "U", "VK_U"};
				break;
			case 110:
				contents[index] = new String[]{"Licencia basada en el usuario", "U", "VK_U"};
				break;
			case 111:
				contents[index] = new String[]{"Utilizaci\u00f3n medida", "M", "VK_M"};
				break;
			case 112:
				contents[index] = new String[]{"Licencia basada en utilizaci\u00f3n medida", "M", "VK_M"};
				break;
			case 113:
				contents[index] = new String[]{"Nombre de usuario", null, null};
				break;
			case 114:
				contents[index] = new String[]{"Contrase\u00f1a", null, null};
				break;
			case 115:
				contents[index] = new String[]{"Seleccione una instancia en la que tenga autoridad de SYSADM", null, null};
				break;
			case 116:
				contents[index] = new String[]{"Seleccionar instancia", null, null};
				break;
			case 117:
				// {0} is left unreplaced, because this method returns the text exactly as stored.
				// Any argument has to be filled in by the caller, and indices 159, 192, 210 and
				// 211 also contain {0}.
				contents[index] = new String[]{"Seleccione una instancia en la que {0} tenga autoridad de SYSADM", null, null};
				break;
			case 118:
				contents[index] = new String[]{"Centro de licencias", null, null};
				break;
			case 119:
				contents[index] = new String[]{"Informaci\u00f3n sobre licencias", null, null};
				break;
			case 120:
				contents[index] = new String[]{"Licencia", null, null};
				break;
			case 121:
				contents[index] = new String[]{"Licencia", "L", "VK_L"};
				break;
			case 122:
				contents[index] = new String[]{"Herramientas", "H", "VK_H"};
				break;
			case 123:
				contents[index] = new String[]{"Productos instalados", null, null};
				break;
			case 124:
				contents[index] = new String[]{"Productos instalados", "I", "VK_I"};
				break;
			case 125:
				contents[index] = new String[]{"Registrados", null, null};
				break;
			case 126:
				contents[index] = new String[]{"Simult\u00e1neo", null, null};
				break;
			case 127:
				contents[index] = new String[]{"Usuarios actuales", null, null};
				break;
			case 128:
				contents[index] = new String[]{"Usuarios actuales de DB2 Connect", null, null};
				break;
			case 129:
				contents[index] = new String[]{"Fecha de caducidad", null, null};
				break;
			case 130:
				contents[index] = new String[]{"Informaci\u00f3n de versi\u00f3n", null, null};
				break;
			case 131:
				contents[index] = new String[]{"N\u00famero de usuarios autorizados", null, null};
				break;
			case 132:
				contents[index] = new String[]{"N\u00famero de usuarios autorizados", "T", "VK_T"};
				break;
			case 133:
				// Same text as indices 40 and 41 but with Z instead of E. The text alone does not
				// identify an entry; only the index does.
				contents[index] = new String[]{"N\u00famero de usuarios autorizados de DB2 Connect", "Z", "VK_Z"};
				break;
			case 134:
				contents[index] = new String[]{"N\u00famero actual de usuarios", null, null};
				break;
			case 135:
				contents[index] = new String[]{"N\u00famero actual de usuarios de DB2 Connect", null, null};
				break;
			case 136:
				contents[index] = new String[]{"Producci\u00f3n", null, null};
				break;
			case 137:
				contents[index] = new String[]{"Permanente", null, null};
				break;
			case 138:
				contents[index] = new String[]{"(Probar y comprar)", null, null};
				break;
			case 139:
				contents[index] = new String[]{"Probar y comprar", null, null};
				break;
			case 140:
				contents[index] = new String[]{"Eliminar usuario", null, null};
				break;
			case 141:
				contents[index] = new String[]{"Error", null, null};
				break;
			case 142:
				// As with the 1-to-18 range at index 52, the 1-to-30 range for user IDs exists
				// here only as message text, with no length check in this method.
				contents[index] = new String[]{"Los ID de usuario deben tener entre 1 y 30 caracteres de longitud.", null, null};
				break;
			case 143:
				contents[index] = new String[]{"A\u00f1o", null, null};
				break;
			case 144:
				contents[index] = new String[]{"Este certificado de licencia no es v\u00e1lido.", null, null};
				break;
			case 145:
				contents[index] = new String[]{"Este certificado de licencia ya se ha a\u00f1adido.", null, null};
				break;
			case 146:
				contents[index] = new String[]{"El certificado de licencia se ha a\u00f1adido satisfactoriamente.", null, null};
				break;
			case 147:
				contents[index] = new String[]{"N\u00famero m\u00e1ximo de usuarios", null, null};
				break;
			case 148:
				contents[index] = new String[]{"N\u00famero m\u00e1ximo de fuentes de datos que no son de DB2", null, null};
				break;
			case 149:
				contents[index] = new String[]{"N\u00famero m\u00e1ximo de usuarios de DB2", null, null};
				break;
			case 150:
				contents[index] = new String[]{"Infracciones de licencia", null, null};
				break;
			case 151:
				contents[index] = new String[]{"Pol\u00edtica de implantaci\u00f3n", null, null};
				break;
			case 152:
				contents[index] = new String[]{"Tipo de licencia", null, null};
				break;
			case 153:
				contents[index] = new String[]{"Parada no recuperable", null, null};
				break;
			case 154:
				// The two stop labels come as pairs: 153 and 155 without a mnemonic, and 154 and
				// 156 with A and P respectively.
				contents[index] = new String[]{"Parada no recuperable", "A", "VK_A"};
				break;
			case 155:
				contents[index] = new String[]{"Parada recuperable", null, null};
				break;
			case 156:
				contents[index] = new String[]{"Parada recuperable", "P", "VK_P"};
				break;
			case 157:
				contents[index] = new String[]{"alcanzados el", null, null};
				break;
			case 158:
				contents[index] = new String[]{"Ambos", null, null};
				break;
			case 159:
				contents[index] = new String[]{"\u00bfEst\u00e1 seguro de que desea eliminar la licencia para {0}?", null, null};
				break;
			case 160:
				contents[index] = new String[]{"\u00bfEst\u00e1 seguro de que desea eliminar los usuarios seleccionados?", null, null};
				break;
			case 161:
				contents[index] = new String[]{"No se ha seleccionado ning\u00fan producto", null, null};
				break;
			case 162:
				contents[index] = new String[]{"Tipo de pantalla", null, null};
				break;
			case 163:
				contents[index] = new String[]{"Per\u00edodo de tiempo", null, null};
				break;
			case 164:
				contents[index] = new String[]{"Abreviado", "B", "VK_B"};
				break;
			case 165:
				contents[index] = new String[]{"Actualizar", "U", "VK_U"};
				break;
			case 166:
				contents[index] = new String[]{"Usuarios sin licencia", null, null};
				break;
			case 167:
				contents[index] = new String[]{"Usuarios de DB2 Connect sin licencia", null, null};
				break;
			case 168:
				contents[index] = new String[]{"Usuarios con licencia", null, null};
				break;
			case 169:
				contents[index] = new String[]{"Usuarios de DB2 Connect con licencia", null, null};
				break;
			case 170:
				contents[index] = new String[]{"Usuarios", null, null};
				break;
			case 171:
				contents[index] = new String[]{"Usuarios de DB2 Connect", null, null};
				break;
			case 172:
				contents[index] = new String[]{"Inhabilitado", null, null};
				break;
			case 173:
				contents[index] = new String[]{"Infracciones", "I", "VK_I"};
				break;
			case 174:
				contents[index] = new String[]{"Rechazos", null, null};
				break;
			case 175:
				contents[index] = new String[]{"Todas las fechas disponibles", null, null};
				break;
			case 176:
				contents[index] = new String[]{"Fecha m\u00e1s temprana posible para presentar", null, null};
				break;
			case 177:
				contents[index] = new String[]{"Caducada", null, null};
				break;
			case 178:
				contents[index] = new String[]{"No hay datos disponibles", null, null};
				break;
			case 179:
				contents[index] = new String[]{"Detalles por ID de usuario", null, null};
				break;
			case 180:
				contents[index] = new String[]{"N\u00famero de usuarios conectados", null, null};
				break;
			case 181:
				contents[index] = new String[]{"N\u00famero de usuarios de DB2 Connect conectados", null, null};
				break;
			case 182:
				// Index 182 repeats 181 exactly, and 185 repeats 184. The duplicates stay separate
				// slots with separate cached arrays.
				contents[index] = new String[]{"N\u00famero de usuarios de DB2 Connect conectados", null, null};
				break;
			case 183:
				contents[index] = new String[]{"Usuarios conectados", null, null};
				break;
			case 184:
				contents[index] = new String[]{"Usuarios de DB2 Connect conectados", null, null};
				break;
			case 185:
				contents[index] = new String[]{"Usuarios de DB2 Connect conectados", null, null};
				break;
			case 186:
				contents[index] = new String[]{"Producto no v\u00e1lido", null, null};
				break;
			case 187:
				contents[index] = new String[]{"No soportado", null, null};
				break;
			case 188:
				contents[index] = new String[]{"El usuario se ha a\u00f1adido satisfactoriamente", null, null};
				break;
			case 189:
				contents[index] = new String[]{"El usuario no ha podido a\u00f1adirse", null, null};
				break;
			case 190:
				contents[index] = new String[]{"El usuario no ha podido eliminarse", null, null};
				break;
			case 191:
				contents[index] = new String[]{"El usuario se ha eliminado satisfactoriamente", null, null};
				break;
			case 192:
				// Index 192 carries {0}, while 193 and 194 hold the same title without that part.
				contents[index] = new String[]{"Cambiar licencia - {0}", null, null};
				break;
			case 193:
				contents[index] = new String[]{"Cambiar licencia", null, null};
				break;
			case 194:
				contents[index] = new String[]{"Cambiar licencia", null, null};
				break;
			case 195:
				contents[index] = new String[]{"Eliminar", null, null};
				break;
			case 196:
				// Indices 196 and 235 are equal triples with E, and 195 has the same word without
				// a mnemonic.
				contents[index] = new String[]{"Eliminar", "E", "VK_E"};
				break;
			case 197:
				contents[index] = new String[]{"Cambiar...", "C", "VK_C"};
				break;
			case 198:
				contents[index] = new String[]{"Rechazos de licencia", null, null};
				break;
			case 199:
				contents[index] = new String[]{"Rechazos de conexi\u00f3n", null, null};
				break;
			case 200:
				contents[index] = new String[]{"Pol\u00edtica de usuarios registrados", null, null};
				break;
			case 201:
				contents[index] = new String[]{"Pol\u00edtica de usuarios registrados", "R", "VK_R"};
				break;
			case 202:
				contents[index] = new String[]{"Pol\u00edtica de usuarios simult\u00e1neos", null, null};
				break;
			case 203:
				contents[index] = new String[]{"Pol\u00edtica de usuarios simult\u00e1neos", "N", "VK_N"};
				break;
			case 204:
				contents[index] = new String[]{"Pol\u00edtica de usuarios registrados de DB2 Connect", "C", "VK_C"};
				break;
			case 205:
				contents[index] = new String[]{"Pol\u00edtica de usuarios simult\u00e1neos de DB2 Connect", "S", "VK_S"};
				break;
			case 206:
				contents[index] = new String[]{"Las peticiones sin licencia se rechazar\u00e1n", null, null};
				break;
			case 207:
				contents[index] = new String[]{"(Las peticiones sin licencia se rechazar\u00e1n)", null, null};
				break;
			case 208:
				contents[index] = new String[]{"Se permitir\u00e1 la conexi\u00f3n de las peticiones sin licencia", null, null};
				break;
			case 209:
				contents[index] = new String[]{"(Se permitir\u00e1 la conexi\u00f3n de las peticiones sin licencia)", null, null};
				break;
			case 210:
				// This long notice has no line breaks, and this method adds none. Its {0} is
				// returned unfilled, like the others.
				contents[index] = new String[]{"Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptaci\u00f3n de licencia e Informaci\u00f3n de licencia que pertenecen a la copia con licencia de este producto. LA UTILIZACI\u00d3N DE ESTE PRODUCTO CONSTITUYE LA ACEPTACI\u00d3N DE LOS T\u00c9RMINOS DE LOS DOCUMENTOS DE ACEPTACI\u00d3N DE LICENCIA E INFORMACI\u00d3N DE LICENCIA DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null};
				break;
			case 211:
				// The \" escapes put literal double quotes into the string. Index 211 differs from
				// 210 only in its middle clause, and both end in {0}.
				contents[index] = new String[]{"Ahora este producto tiene licencia para utilizarse como se especifica en los documentos de Aceptaci\u00f3n de licencia e Informaci\u00f3n de licencia que pertenecen a la copia de evaluaci\u00f3n (\"Probar y comprar\") de este producto. LA UTILIZACI\u00d3N DE ESTE PRODUCTO CONSTITUYE LA ACEPTACI\u00d3N DE LOS T\u00c9RMINOS DE LOS DOCUMENTOS DE ACEPTACI\u00d3N DE LICENCIA E INFORMACI\u00d3N DE LICENCIA DE IBM, UBICADOS EN EL DIRECTORIO SIGUIENTE: {0}", null, null};
				break;
			case 212:
				contents[index] = new String[]{"No se ha encontrado una instancia de db2 v\u00e1lida para el sistema seleccionado. Aseg\u00farese de que ha catalogado adecuadamente como m\u00ednimo una instancia de db2 v\u00e1lida que resida en el sistema de DB2 seleccionado.", null, null};
				break;
			case 213:
				contents[index] = new String[]{"No se han encontrado instancias de DB2 en el sistema seleccionado. Cree una instancia de DB2 en el sistema seleccionado.", null, null};
				break;
			case 214:
				// Indices 214 and 215 share the letter T and differ only by the trailing ellipsis,
				// the same kind of pairing as 67 and 68 with their colon.
				contents[index] = new String[]{"Detalles...", "T", "VK_T"};
				break;
			case 215:
				contents[index] = new String[]{"Detalles", "T", "VK_T"};
				break;
			case 216:
				contents[index] = new String[]{"Resumen", "U", "VK_U"};
				break;
			case 217:
				contents[index] = new String[]{"Gr\u00e1fico", "G", "VK_G"};
				break;
			case 218:
				contents[index] = new String[]{"Desde", "D", "VK_D"};
				break;
			case 219:
				contents[index] = new String[]{"Hasta", "H", "VK_H"};
				break;
			case 220:
				contents[index] = new String[]{"Fecha", "F", "VK_F"};
				break;
			case 221:
				contents[index] = new String[]{"Estad\u00edsticas", null, null};
				break;
			case 222:
				contents[index] = new String[]{"Usuarios registrados", null, null};
				break;
			case 223:
				contents[index] = new String[]{"Usuarios registrados", "G", "VK_G"};
				break;
			case 224:
				contents[index] = new String[]{"Usuarios registrados de DB2 Connect", null, null};
				break;
			case 225:
				contents[index] = new String[]{"Usuarios registrados de DB2 Connect", "R", "VK_R"};
				break;
			case 226:
				contents[index] = new String[]{"Usuarios simult\u00e1neos", null, null};
				break;
			case 227:
				contents[index] = new String[]{"Usuarios simult\u00e1neos", "S", "VK_S"};
				break;
			case 228:
				contents[index] = new String[]{"Usuarios simult\u00e1neos de DB2 Connect", null, null};
				break;
			case 229:
				contents[index] = new String[]{"Usuarios simult\u00e1neos de DB2 Connect", "N", "VK_N"};
				break;
			case 230:
				contents[index] = new String[]{"ID de usuario", null, null};
				break;
			case 231:
				contents[index] = new String[]{"ID de usuario", "U", "VK_U"};
				break;
			case 232:
				contents[index] = new String[]{"Conexiones", "O", "VK_O"};
				break;
			case 233:
				contents[index] = new String[]{"Renovar", "V", "VK_V"};
				break;
			case 234:
				contents[index] = new String[]{"A\u00f1adir...", "I", "VK_I"};
				break;
			case 235:
				contents[index] = new String[]{"Eliminar", "E", "VK_E"};
				break;
			case 236:
				contents[index] = new String[]{"Nombre de sistema", "S", "VK_S"};
				break;
			case 237:
				contents[index] = new String[]{"Aplicar", "A", "VK_A"};
				break;
			case 238:
				contents[index] = new String[]{"Descartar", null, null};
				break;
			case 239:
				contents[index] = new String[]{"Habilitado", null, null};
				break;
			case 240:
				// Indices 240 to 249 store their own placeholder tokens as the text, and 250 to
				// 259 one repeated Spanish label. Together they keep every index from 0 to 259
				// backed by a case, so a request in that range never returns null the way an index
				// above 259 does.
				contents[index] = new String[]{"BLANK1_02", null, null};
				break;
			case 241:
				contents[index] = new String[]{"BLANK1_03", null, null};
				break;
			case 242:
				contents[index] = new String[]{"BLANK1_04", null, null};
				break;
			case 243:
				contents[index] = new String[]{"BLANK1_05", null, null};
				break;
			case 244:
				contents[index] = new String[]{"BLANK1_06", null, null};
				break;
			case 245:
				contents[index] = new String[]{"BLANK1_07", null, null};
				break;
			case 246:
				contents[index] = new String[]{"BLANK1_08", null, null};
				break;
			case 247:
				contents[index] = new String[]{"BLANK1_09", null, null};
				break;
			case 248:
				contents[index] = new String[]{"BLANK1_10", null, null};
				break;
			case 249:
				contents[index] = new String[]{"BLANK1_11", null, null};
				break;
			case 250:
				// Indices 250 through 259 store equal triples, yet each is still its own cached
				// array, as with 40 and 41.
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 251:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 252:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 253:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 254:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 255:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 256:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 257:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 258:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
			case 259:
				contents[index] = new String[]{"NO UTILIZADO", null, null};
				break;
		}
		// Returns either the slot just filled by the switch or, for an index with no case, the
		// null still in it. A caller that reads an element of the result without a null check gets
		// NullPointerException for such an index.
		return contents[index];
	}

}
