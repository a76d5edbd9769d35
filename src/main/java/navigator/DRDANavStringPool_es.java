package navigator;

public class DRDANavStringPool_es extends DRDANavStringPool
{
	private static final String copyright =
	"Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Example Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the entry held at index sqlColId of the inherited contents array, building it first
	 * if that slot is still null. A negative id, or one not below the array's length, fails with
	 * ArrayIndexOutOfBoundsException at the null check, before the switch runs. The built array is
	 * written into contents, so a later call with the same id skips the switch. It then returns
	 * that same array instance, not a fresh one, and any change a caller makes to it is seen by
	 * every later caller.
	 */
	public Object[] getContents(int sqlColId)
	{
		// entries are created on first request and cached in the shared table
		if (null == contents[sqlColId])
		{
			// Each case builds a new three-element String array and stores it in the slot for that
			// id. The first element is the Spanish text and the other two are null. The ids
			// covered run without a gap from 0 to 95.
			switch (sqlColId)
			{
				// For example, getContents(0) on an empty slot stores {"Bases de datos", null,
				// null} at contents[0] and returns it. A second getContents(0) finds the slot
				// non-null and returns that stored array directly.
				case 0:
					contents[sqlColId] = new String[] {"Bases de datos", null, null };
					break;

				case 1:
					contents[sqlColId] = new String[] {"Objetos de aplicación", null, null };
					break;

				case 2:
					contents[sqlColId] = new String[] {"Conectar", null, null };
					break;

				case 3:
					contents[sqlColId] = new String[] {"Desconectar", null, null };
					// The parentheses are part of the literal text. Callers get the string exactly
					// as written, since nothing here formats, trims or parses an entry.
					break;

				case 4:
					// Ids 40 to 42 hold whole message sentences rather than short labels. The
					// trailing dots belong to the stored text, so callers showing these strings
					// get the dots too.
					contents[sqlColId] = new String[] {"Espacios DB", null, null };
					break;

				case 5:
					contents[sqlColId] = new String[] {"Número de espacio DB", null, null };
					// Ids 45 and 46 hold singular and plural forms as separate entries, so the
					// caller picks the form by id. Nothing in this method builds a plural from a
					// singular.
					break;

				case 6:
					contents[sqlColId] = new String[] {"Propietario", null, null };
					break;

				case 7:
					contents[sqlColId] = new String[] {"Tipo", null, null };
					break;

				case 8:
					contents[sqlColId] = new String[] {"Número de tablas", null, null };
					break;

				case 9:
					contents[sqlColId] = new String[] {"Número de páginas", null, null };
					break;

				case 10:
					contents[sqlColId] = new String[] {"Número de páginas de cabecera", null, null };
					break;

				case 11:
					contents[sqlColId] = new String[] {"Porcentaje de página de índice", null, null };
					break;

				case 12:
					contents[sqlColId] = new String[] {"Porcentaje de espacio libre", null, null };
					break;

				// Id 75 holds a bare label, while ids like 27 and 79 hold longer labels naming the
				// object type. A caller gets the generic or the specific wording only by asking
				// for the matching id.
				case 13:
					contents[sqlColId] = new String[] {"Modalidad de bloqueo", null, null };
					break;

				case 14:
					contents[sqlColId] = new String[] {"Número de páginas activas", null, null };
					break;

				case 15:
					contents[sqlColId] = new String[] {"Agrupación de almacenamiento", null, null };
					break;

				case 16:
					contents[sqlColId] = new String[] {"Índices", null, null };
					break;

				case 17:
					contents[sqlColId] = new String[] {"Creador de tabla", null, null };
					break;

				case 18:
					contents[sqlColId] = new String[] {"Crear índice", null, null };
					break;

				case 19:
					contents[sqlColId] = new String[] {"Columnas disponibles", null, null };
					break;

				case 20:
					contents[sqlColId] = new String[] {"Seleccionar columnas", null, null };
					break;

				case 21:
					contents[sqlColId] = new String[] {"Orden de clasificación", null, null };
					break;

				case 22:
					contents[sqlColId] = new String[] {"Ascendente", null, null };
					break;

				case 23:
					contents[sqlColId] = new String[] {"Descendente", null, null };
					break;

				case 24:
					contents[sqlColId] = new String[] {"Exclusivo", null, null };
					break;

				case 25:
					contents[sqlColId] = new String[] {"Porcentaje de espacio libre que se debe dejar en las páginas de índice", null, null };
					break;

				case 26:
					contents[sqlColId] = new String[] {"Propietario de índice", null, null };
					break;

				case 27:
					contents[sqlColId] = new String[] {"Nombre de índice", null, null };
					break;

				case 28:
					contents[sqlColId] = new String[] {"Porcentaje libre", null, null };
					break;

				case 29:
					contents[sqlColId] = new String[] {"Subir", null, null };
					break;

				case 30:
					contents[sqlColId] = new String[] {"Bajar", null, null };
					break;

				case 31:
					contents[sqlColId] = new String[] {"Crear...", null, null };
					break;

				case 32:
					contents[sqlColId] = new String[] {"Reorganizar índice", null, null };
					break;

				case 33:
					contents[sqlColId] = new String[] {"Paquetes", null, null };
					break;

				case 34:
					contents[sqlColId] = new String[] {"Creador del paquete", null, null };
					break;

				case 35:
					contents[sqlColId] = new String[] {"Indicación de la hora de creación del paquete", null, null };
					break;

				case 36:
					contents[sqlColId] = new String[] {"Válido", null, null };
					break;

				case 37:
					contents[sqlColId] = new String[] {"HEX(Señal de coherencia)", null, null };
					break;

				case 38:
					contents[sqlColId] = new String[] {"Actualizar estadísticas de espacio DB", null, null };
					break;

				case 39:
					contents[sqlColId] = new String[] {"Actualizar estadísticas de tabla", null, null };
					break;

				case 40:
					contents[sqlColId] = new String[] {"Se ha producido un error de SQL ....", null, null };
					break;

				case 41:
					contents[sqlColId] = new String[] {"El último mandato se ha ejecutado satisfactoriamente.....", null, null };
					break;

				case 42:
					contents[sqlColId] = new String[] {"Se ha producido un error mientras se procesaba...", null, null };
					break;

				case 43:
					contents[sqlColId] = new String[] {"Actualizar estadísticas para todas las columnas", null, null };
					break;

				case 44:
					contents[sqlColId] = new String[] {"Actualizar estadísticas para una columna que sea la primera columna de cualquier índice", null, null };
					break;

				case 45:
					contents[sqlColId] = new String[] {"Esquema", null, null };
					break;

				case 46:
					contents[sqlColId] = new String[] {"Esquemas", null, null };
					break;

				case 47:
					contents[sqlColId] = new String[] {"Procedimientos almacenados", null, null };
					break;

				case 48:
					contents[sqlColId] = new String[] {"ID de autorización", null, null };
					break;

				case 49:
					contents[sqlColId] = new String[] {"Cargar módulo", null, null };
					break;

				case 50:
					contents[sqlColId] = new String[] {"Número de parámetros", null, null };
					break;

				case 51:
					contents[sqlColId] = new String[] {"Lenguaje", null, null };
					break;

				case 52:
					contents[sqlColId] = new String[] {"Estilo de parámetro", null, null };
					break;

				case 53:
					contents[sqlColId] = new String[] {"Permanecer residente", null, null };
					break;

				case 54:
					contents[sqlColId] = new String[] {"Tipo de programa", null, null };
					break;

				case 55:
					contents[sqlColId] = new String[] {"Comprometer al devolver", null, null };
					break;

				case 56:
					contents[sqlColId] = new String[] {"Conjuntos de resultados", null, null };
					break;

				case 57:
					contents[sqlColId] = new String[] {"Grupo de servidor de procedimientos almacenados", null, null };
					break;

				case 58:
					contents[sqlColId] = new String[] {"Grupo de procedimientos almacenados por omisión", null, null };
					break;

				case 59:
					contents[sqlColId] = new String[] {"Opciones de tiempo de ejecución", null, null };
					break;

				case 60:
					contents[sqlColId] = new String[] {"Sinónimos", null, null };
					break;

				case 61:
					contents[sqlColId] = new String[] {"Propietario de sinónimo", null, null };
					break;

				case 62:
					contents[sqlColId] = new String[] {"Sinónimo", null, null };
					break;

				case 63:
					contents[sqlColId] = new String[] {"Tablas", null, null };
					break;

				case 64:
					contents[sqlColId] = new String[] {"Nombre de espacio DB", null, null };
					break;

				case 65:
					contents[sqlColId] = new String[] {"Comentario", null, null };
					break;

				case 66:
					contents[sqlColId] = new String[] {"Usuarios DB", null, null };
					break;

				case 67:
					contents[sqlColId] = new String[] {"Vistas", null, null };
					break;

				case 68:
					contents[sqlColId] = new String[] {"Fuentes de duplicación", null, null };
					break;

				case 69:
					contents[sqlColId] = new String[] {"Suscripciones de duplicación", null, null };
					break;

				case 70:
					contents[sqlColId] = new String[] {"Cerrar", null, null };
					break;

				case 71:
					contents[sqlColId] = new String[] {"Bien", null, null };
					break;

				case 72:
					contents[sqlColId] = new String[] {"Cancelar", null, null };
					break;

				case 73:
					contents[sqlColId] = new String[] {"Mostrar SQL", null, null };
					break;

				case 74:
					contents[sqlColId] = new String[] {"Ayuda", null, null };
					break;

				case 75:
					contents[sqlColId] = new String[] {"Nombre", null, null };
					break;

				case 76:
					contents[sqlColId] = new String[] {"Creador", null, null };
					break;

				case 77:
					contents[sqlColId] = new String[] {"Renovación", null, null };
					break;

				case 78:
					contents[sqlColId] = new String[] {"Propietario de tabla", null, null };
					break;

				case 79:
					contents[sqlColId] = new String[] {"Nombre de tabla", null, null };
					break;

				case 80:
					contents[sqlColId] = new String[] {"Revincular", null, null };
					break;

				case 81:
					contents[sqlColId] = new String[] {"Descartar", null, null };
					break;

				case 82:
					contents[sqlColId] = new String[] {"Personalizar", null, null };
					break;

				case 83:
					contents[sqlColId] = new String[] {"Rápido", null, null };
					break;

				case 84:
					contents[sqlColId] = new String[] {"ID de usuario", null, null };
					break;

				case 85:
					contents[sqlColId] = new String[] {"Contraseña", null, null };
					break;

				case 86:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 87:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 88:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 89:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 90:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 91:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 92:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 93:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 94:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				case 95:
					contents[sqlColId] = new String[] {"NO UTILIZADO", null, null };
					break;

				// Any id from 96 up to the array's last index lands here and leaves its slot null,
				// so the method returns null. Later calls with that id find the slot still null,
				// pass through the switch again and keep returning null, unless other code has
				// filled the slot in between.
				default: break;
			}
		}
		// Reads the slot again rather than keeping the array just built, so the cached path and
		// the newly built path share one exit. The value is a String[] returned through the
		// Object[] return type, which Java allows because arrays of a subtype are assignable to
		// arrays of the supertype.
		return contents[sqlColId];
	}
}
