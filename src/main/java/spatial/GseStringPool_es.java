package spatial;

/* Module GseStringPool_es */

/**
 * GseStringPool localized for the Spanish language.
 * Each entry holds the translated text of a pooled string, followed by
 * its mnemonic and key code where it has them.
 *
 */
public class GseStringPool_es extends GseStringPool 
{
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

	private static final int baseOffset = 0;
	
    /**
     * Builds the entry for index i on the first request only and stores it in the inherited
     * contents array, so later calls return the same array object without rebuilding it. Each
     * entry is a three-element String array of text, mnemonic and key code. A null mnemonic or key
     * code means the string has none.
     */
    public Object[] getContents(int i)
    {
    	// A slot that is still null has not been built yet. An index with no matching case stays
    	// null and is returned as null on every call, because nothing below fills it. An index
    	// that is negative or past the end of contents fails with ArrayIndexOutOfBoundsException
    	// before the switch runs.
    	if (null == contents[i])
    	{
    		// The case number is the pool index shared with the other language variants of
    		// GseStringPool. Renumbering or removing a case shifts which text every caller gets,
    		// so new strings go at the end.
    		switch (i)
    		{
		// Arrow and ellipsis symbols are not language-specific, so they carry the same text as any
		// other locale would.
		case 0: 
    			contents[i] = new String[]{
							"...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 1: 
    			contents[i] = new String[]{
							">",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 2: 
    			contents[i] = new String[]{
							">>",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 3: 
    			contents[i] = new String[]{
							"<",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 4: 
    			contents[i] = new String[]{
							"<<",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		// Where a mnemonic is given, the key code names the same letter as a VK_ constant. For
		// example, "S" here would pair with VK_S.
		case 5: 
    			contents[i] = new String[]{
							"Spatial Extender",		// text
							"S", null		// mnemonic, key code
    			};
    			break;
		case 6: 
    			contents[i] = new String[]{
							"La supresi\u00f3n de una referencia espacial eliminar\u00e1 la referencia espacial del cat\u00e1logo de Spatial Extender y eliminar\u00e1 el cat\u00e1logo de referencia espacial del Centro de control.  Para poder suprimir una referencia espacial, primero debe suprimir todas las capas espaciales que dependan de la referencia espacial.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 7: 
    			contents[i] = new String[]{
							"La supresi\u00f3n de un sistema de referencia espacial eliminar\u00e1 la referencia espacial del cat\u00e1logo de Spatial Extender y eliminar\u00e1 el objeto del sistema de referencia espacial del Centro de control.  Para poder suprimir un sistema de referencia espacial, primero debe eliminar el registro de todas las columnas espaciales que dependan del sistema de referencia espacial.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 8: 
    			contents[i] = new String[]{
							"La supresi\u00f3n de un sistema de coordenadas eliminar\u00e1 el sistema de coordenadas del cat\u00e1logo de Spatial Extender y eliminar\u00e1 el objeto del sistema de coordenadas del Centro de control.  Para poder descartar un sistema de coordenadas, primero debe descartar todos los sistemas de referencias espaciales del sistema de coordenadas.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 9: 
    			contents[i] = new String[]{
							"Verifique los elementos de la lista. Deseleccione los que no deben incluirse.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		// The mnemonic "g" and key code VK_G name the same key. The lowercase mnemonic still maps
		// to the letter key, because VK_ codes have no case.
		case 10: 
    			contents[i] = new String[]{
							"Habilitar geocodificador autom\u00e1tica",		// text
							"g", "VK_G"		// mnemonic, key code
    			};
    			break;
		case 11: 
    			contents[i] = new String[]{
							"La supresi\u00f3n de una capa espacial eliminar\u00e1 la capa espacial del cat\u00e1logo de Spatial Extender y eliminar\u00e1 el objeto de capa espacial del Centro de control.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 12: 
    			contents[i] = new String[]{
							"La supresi\u00f3n de una capa espacial eliminar\u00e1 la capa espacial del cat\u00e1logo de Spatial Extender y eliminar\u00e1 el objeto de capa espacial del Centro de control. Para poder suprimir una capa espacial de una vista, primero debe suprimir cualquier capa de la que dependa una capa de vista.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 13: 
    			contents[i] = new String[]{
							"Inhabilitar temporalmente los \u00edndices espaciales durante el proceso de geocodificaci\u00f3n",		// text
							"i", "VK_I"		// mnemonic, key code
    			};
    			break;
		case 14: 
    			contents[i] = new String[]{
							"Inhabilitar temporalmente activadores espaciales durante el proceso de geocodificaci\u00f3n",		// text
							"t", "VK_T"		// mnemonic, key code
    			};
    			break;
		case 15: 
    			contents[i] = new String[]{
							"Los \u00edndices espaciales seleccionados se eliminar\u00e1n de las metatablas de Spacial Extender y de las tablas de cat\u00e1logo del sistema.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		// Two entries may hold the same Spanish text and still need separate slots. They are
		// looked up by index, and another language may word them differently.
		case 16: 
    			contents[i] = new String[]{
							"Habilitar",		// text
							"H", "VK_H"		// mnemonic, key code
    			};
    			break;
		case 17: 
    			contents[i] = new String[]{
							"Habilitar Spatial Extender",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		// Reuses VK_I, which cases 13 and 22 also use. A clash only matters when two of these
		// labels appear in the same window.
		case 18: 
    			// Cases 133 and 134 share the same text but stay separate indices, so their
    			// callers can diverge in other locales.
    			contents[i] = new String[]{
							"Espacio de tabla",		// text
							null, null		// mnemonic, key code
    			};
    			// Cases 137 to 139 repeat as 140 to 142 with identical text. Both triples are kept
    			// because each index is looked up on its own.
    			break;
		case 19: 
    			contents[i] = new String[]{
							"Espacio de tabla de \u00edndices",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 20: 
    			contents[i] = new String[]{
							"Espacio de tabla de datos largos",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 21: 
    			contents[i] = new String[]{
							"Habilitar Spatial Extender",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 22: 
    			contents[i] = new String[]{
							"Inhabilitar",		// text
							"I", "VK_I"		// mnemonic, key code
    			};
    			break;
		case 23: 
    			contents[i] = new String[]{
							"Inhabilitar",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 24: 
    			contents[i] = new String[]{
							"Forzar inhabilitar",		// text
							"F", "VK_F"		// mnemonic, key code
    			};
    			break;
		case 25: 
    			contents[i] = new String[]{
							"Forzar inhabilitar",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 26: 
    			contents[i] = new String[]{
							"Actualmente existen columnas espaciales definidas para esta base de datos.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 27: 
    			contents[i] = new String[]{
							"Pulse S\u00ed para inhabilitar Spatial Extender.  Pulse No para deja Spatial Extender habilitado.",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 28: 
    			contents[i] = new String[]{
							"Columnas espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 29: 
    			contents[i] = new String[]{
							"Columnas espaciales...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 30: 
    			contents[i] = new String[]{
							"Registrados",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 31: 
    			contents[i] = new String[]{
							"Esquema",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 32: 
    			contents[i] = new String[]{
							"Tabla",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 33: 
    			contents[i] = new String[]{
							"Columna",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 34: 
    			contents[i] = new String[]{
							"Nombre de sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 35: 
    			contents[i] = new String[]{
							"Nombre de sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 36: 
    			contents[i] = new String[]{
							"Registrar...",		// text
							"R", "VK_R"		// mnemonic, key code
    			};
    			break;
		case 37: 
    			contents[i] = new String[]{
							"Desregistrar",		// text
							"D", "VK_D"		// mnemonic, key code
    			};
    			break;
		case 38: 
    			contents[i] = new String[]{
							"Crear...",		// text
							"A", "VK_A"		// mnemonic, key code
    			};
    			break;
		case 39: 
    			contents[i] = new String[]{
							"Crear columna espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 40: 
    			contents[i] = new String[]{
							"Nombre de columna",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 41: 
    			contents[i] = new String[]{
							"T\u00ecpo espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 42: 
    			contents[i] = new String[]{
							"Sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 43: 
    			contents[i] = new String[]{
							"Mostrar detalles",		// text
							"M", "VK_M"		// mnemonic, key code
    			};
    			break;
		case 44: 
    			contents[i] = new String[]{
							"Modificar...",		// text
							"F", "VK_F"		// mnemonic, key code
    			};
    			break;
		case 45: 
    			contents[i] = new String[]{
							"Descartar",		// text
							"D", "VK_D"		// mnemonic, key code
    			};
    			break;
		case 46: 
    			contents[i] = new String[]{
							"Sistemas de referencias espaciales...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 47: 
    			contents[i] = new String[]{
							"Recuperar...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 48: 
    			contents[i] = new String[]{
							"Sistemas de referencias espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 49: 
    			contents[i] = new String[]{
							"Nombre",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 50: 
    			contents[i] = new String[]{
							"ID",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 51: 
    			contents[i] = new String[]{
							"Descripci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 52: 
    			contents[i] = new String[]{
							"Descripci\u00f3n del sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 53: 
    			contents[i] = new String[]{
							"Crear sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 54: 
    			contents[i] = new String[]{
							"Modificar sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 55: 
    			contents[i] = new String[]{
							"Detalles de sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 56: 
    			contents[i] = new String[]{
							"Seleccionar sistema de referencia espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 57: 
    			contents[i] = new String[]{
							"Transformaciones del sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 58: 
    			contents[i] = new String[]{
							"Determinar transformaciones",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 59: 
    			contents[i] = new String[]{
							"Escala",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 60: 
    			contents[i] = new String[]{
							"Desplazamiento",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 61: 
    			contents[i] = new String[]{
							"Sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 62: 
    			contents[i] = new String[]{
							"Archivo de forma",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 63: 
    			contents[i] = new String[]{
							"Archivo de proyecci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 64: 
    			contents[i] = new String[]{
							"Extensiones",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 65: 
    			contents[i] = new String[]{
							"M\u00ednimo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 66: 
    			contents[i] = new String[]{
							"M\u00e1ximo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 67: 
    			contents[i] = new String[]{
							"Confirmaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 68: 
    			contents[i] = new String[]{
							"Descartar",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 69: 
    			contents[i] = new String[]{
							"Sistemas de coordenadas...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 70: 
    			contents[i] = new String[]{
							"Sistemas de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 71: 
    			contents[i] = new String[]{
							"Crear sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 72: 
    			contents[i] = new String[]{
							"Modificar sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 73: 
    			contents[i] = new String[]{
							"Detalles del sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 74: 
    			contents[i] = new String[]{
							"Seleccionar sistema de coordenadas",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 75: 
    			contents[i] = new String[]{
							"Definici\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 76: 
    			contents[i] = new String[]{
							"Organizaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 77: 
    			contents[i] = new String[]{
							"ID de la organizaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 78: 
    			contents[i] = new String[]{
							"Importar datos espaciales...",		// text
							"m", "VK_M"		// mnemonic, key code
    			};
    			break;
		case 79: 
    			contents[i] = new String[]{
							"Importar datos espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 80: 
    			contents[i] = new String[]{
							"B\u00e1sico",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 81: 
    			contents[i] = new String[]{
							"Avanzado",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 82: 
    			contents[i] = new String[]{
							"Fuente",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 83: 
    			contents[i] = new String[]{
							"Destino",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 84: 
    			contents[i] = new String[]{
							"Formato de archivo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 85: 
    			contents[i] = new String[]{
							"Nombre de archivo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 86: 
    			contents[i] = new String[]{
							"Esquema de tabla",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 87: 
    			contents[i] = new String[]{
							"Nombre de tabla",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 88: 
    			contents[i] = new String[]{
							"Columna espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 89: 
    			contents[i] = new String[]{
							"Archivo de excepciones",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 90: 
    			contents[i] = new String[]{
							"Archivo de mensajes",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 91: 
    			contents[i] = new String[]{
							"Esquema del tipo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 92: 
    			contents[i] = new String[]{
							"Nombre del tipo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 93: 
    			contents[i] = new String[]{
							"N\u00famero de reinicios",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 94: 
    			contents[i] = new String[]{
							"ID de Columna",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 95: 
    			contents[i] = new String[]{
							"\u00c1mbito de comprometimiento",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 96: 
    			contents[i] = new String[]{
							"Longitud en l\u00ednea",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 97: 
    			contents[i] = new String[]{
							"Utilizar IDENTITY para ID de columna",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 98: 
    			contents[i] = new String[]{
							"Crear tabla",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 99: 
    			contents[i] = new String[]{
							"Registrar columna espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 100: 
    			contents[i] = new String[]{
							"Exportar datos espaciales...",		// text
							"x", "VK_X"		// mnemonic, key code
    			};
    			break;
		case 101: 
    			contents[i] = new String[]{
							"Exportar datos espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 102: 
    			contents[i] = new String[]{
							"Cl\u00e1usula WHERE",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 103: 
    			contents[i] = new String[]{
							"Exportar archivo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 104: 
    			contents[i] = new String[]{
							"Agregar",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 105: 
    			contents[i] = new String[]{
							"Geocodificadores...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 106: 
    			contents[i] = new String[]{
							"Geocodificadores",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 107: 
    			contents[i] = new String[]{
							"Registrar geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 108: 
    			contents[i] = new String[]{
							"Seleccionar geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 109: 
    			contents[i] = new String[]{
							"Proveedor",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 110: 
    			contents[i] = new String[]{
							"Nombre de la funci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 111: 
    			contents[i] = new String[]{
							"Nombre espec\u00edfico",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 112: 
    			contents[i] = new String[]{
							"Valores de par\u00e1metros y descripciones por omisi\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 113: 
    			contents[i] = new String[]{
							"Par\u00e1metros",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 114: 
    			contents[i] = new String[]{
							"Geocodificaci\u00f3n...",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 115: 
    			contents[i] = new String[]{
							"Geocodificaciones",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 116: 
    			contents[i] = new String[]{
							"Geocodificaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 117: 
    			contents[i] = new String[]{
							"Configurar...",		// text
							"C", "VK_C"		// mnemonic, key code
    			};
    			break;
		case 118: 
    			contents[i] = new String[]{
							"Eliminar configuraci\u00f3n...",		// text
							"L", "VK_L"		// mnemonic, key code
    			};
    			break;
		case 119: 
    			contents[i] = new String[]{
							"Configurar geocodificaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 120: 
    			contents[i] = new String[]{
							"Detalles de geocodificaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 121: 
    			contents[i] = new String[]{
							"Detalles del geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 122: 
    			contents[i] = new String[]{
							"Ejecutar geocodificaci\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 123: 
    			contents[i] = new String[]{
							"Ejecutar...",		// text
							"E", "VK_E"		// mnemonic, key code
    			};
    			break;
		case 124: 
    			contents[i] = new String[]{
							"Geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 125: 
    			contents[i] = new String[]{
							"Descripci\u00f3n del geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 126: 
    			contents[i] = new String[]{
							"Geocodificaci\u00f3n autom\u00e1tica",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 127: 
    			contents[i] = new String[]{
							"Par\u00e1metros del geocodificador",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 128: 
    			contents[i] = new String[]{
							"Tipo de resultados",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 129: 
    			contents[i] = new String[]{
							"Columna de resultados",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 130: 
    			contents[i] = new String[]{
							"Tipo",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 131: 
    			contents[i] = new String[]{
							"Valor",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 132: 
    			contents[i] = new String[]{
							"\u00cdndices espaciales...",		// text
							"I", "VK_I"		// mnemonic, key code
    			};
    			break;
		case 133: 
    			contents[i] = new String[]{
							"\u00cdndices espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 134: 
    			contents[i] = new String[]{
							"\u00cdndices espaciales",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 135: 
    			contents[i] = new String[]{
							"Crear \u00edndice espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 136: 
    			contents[i] = new String[]{
							"Detalles del \u00edndice espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 137: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula fina",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 138: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula media",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 139: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula gruesa",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 140: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula fina",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 141: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula media",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 142: 
    			contents[i] = new String[]{
							"Cuadr\u00edcula gruesa",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 143: 
    			contents[i] = new String[]{
							"Columna espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 144: 
    			contents[i] = new String[]{
							"Tama\u00f1o de cuadr\u00edcula",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 145: 
    			contents[i] = new String[]{
							"Por omisi\u00f3n",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 146: 
    			contents[i] = new String[]{
							"Personalizar",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 147: 
    			contents[i] = new String[]{
							"Actualmente existen columnas espaciales definidas para esta base de datos. Estas columnas permanecer\u00e1n en la base de datos. Se perder\u00e1 todo registro o configuraci\u00f3n de geocodificaci\u00f3n con un sistema de referencia espacial. \u00bfDesea confirmar?",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 148: 
    			contents[i] = new String[]{
							"Espacio de tabla de cat\u00e1logos espacial",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 149: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 150: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 151: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 152: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 153: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 154: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 155: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 156: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 157: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
		case 158: 
    			contents[i] = new String[]{
							"NO UTILIZADO",		// text
							null, null		// mnemonic, key code
    			};
    			break;
    		}
    	}
    	// Returns the cached entry, or null for an index the switch does not cover.
    	return contents[i];
    }
};
