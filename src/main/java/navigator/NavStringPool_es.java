/*
 * Supplies the Spanish text for the navigator's numbered string entries. Each entry is built the
 * first time its index is requested and is then kept in the inherited contents array for later
 * calls. A lookup enters at getContents, whose switch covers indexes 0 to 499. Any index it does
 * not match falls through a chain of private methods: getContents1 covers 500 to 999, getContents2
 * covers 1000 to 1499 and getContents3 covers 1500 to 1668. Each method only acts when the slot is
 * still null. Every entry is a three-element String array holding a label, an optional mnemonic
 * and an optional third string, with unused slots null.
 */
package navigator;

/**
 * Spanish string table for the navigator. Each entry holds the label, its mnemonic
 * and an optional extra key; entries are built on first use and cached.
 */
public class NavStringPool_es extends NavStringPool {
    private static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
                                            "(c) Copyright Acme Software Limited, " +
                                            "1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with Acme Software Ltd.";

    /**
     * This value is added to every case constant in getContents, so at zero the label baseOffset +
     * 22 matches index 22. It is static final, which makes each sum a compile-time constant as
     * switch labels require. Only the first 500 labels move if it changes, because the later
     * methods use literal numbers. With a value of 10, indexes 500 to 509 would be served by
     * getContents, and indexes 0 to 9 would fall through the whole chain and come back null.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for index i, building it first when the slot is null. The slot is
     * read before any range check, so a negative index, or one at or past the array length, throws
     * ArrayIndexOutOfBoundsException. Indexes 0 to 499 are built here and returned by the last
     * statement. Any other index goes to getContents1, and that result is returned directly. For
     * example, the first call with i = 1200 finds null here and again in getContents1, and
     * getContents2 fills the slot. A second call finds the slot filled and returns it here without
     * entering the chain.
     */
    public Object[] getContents(int i) {
        // A non-null slot means an earlier call already built this entry, so the switch is skipped
        // and the same array object is returned again. This class never rebuilds a slot once it is
        // filled.
        if (contents[i] == null) {
            switch (i) {
                case baseOffset:
                    // Slot 0 holds the label, slot 1 the mnemonic and slot 2 the extra string.
                    // Here both optional slots are null, so this label carries no mnemonic and no
                    // extra string.
                    contents[i] = new String[]{"Nombre de objeto", null, null};
                    break;
                case baseOffset + 1:
                    contents[i] = new String[]{"Cerrar", null, null};
                    break;
                case baseOffset + 2:
                    contents[i] = new String[]{"Alias", null, null};
                    break;
                case baseOffset + 3:
                    // Indexes 3 and 4 hold equal content, but each index gets its own array, so
                    // editing the text of one index leaves the other unchanged.
                    contents[i] = new String[]{"Descartar", "D", null};
                    break;
                case baseOffset + 4:
                    contents[i] = new String[]{"Descartar", "D", null};
                    break;
                case baseOffset + 5:
                    contents[i] = new String[]{"Descartar", null, null};
                    break;
                case baseOffset + 6:
                    contents[i] = new String[]{"Redistribuir...", "R", null};
                    break;
                case baseOffset + 7:
                    contents[i] = new String[]{"Gestionar almacenamiento...", "G", null};
                    break;
                case baseOffset + 8:
                    contents[i] = new String[]{"Esquema", null, null};
                    break;
                case baseOffset + 9:
                    contents[i] = new String[]{"Nombre espec\u00edfico", null, null};
                    break;
                case baseOffset + 10:
                    contents[i] = new String[]{"Longitud", null, null};
                    break;
                case baseOffset + 11:
                    contents[i] = new String[]{"Par\u00e1metros de entrada", null, null};
                    break;
                case baseOffset + 12:
                    contents[i] = new String[]{"Utilizar almacenamiento ampliado", "A", null};
                    break;
                case baseOffset + 13:
                    contents[i] = new String[]{"Utilizar almacenamiento ampliado", null, null};
                    break;
                case baseOffset + 14:
                    contents[i] = new String[]{"Recuperaci\u00f3n", null, null};
                    break;
                case baseOffset + 15:
                    contents[i] = new String[]{"Valor", null, null};
                    break;
                case baseOffset + 16:
                    contents[i] = new String[]{"Par\u00e1metro", null, null};
                    break;
                case baseOffset + 17:
                    contents[i] = new String[]{"Par\u00e1metro DB2", null, null};
                    break;
                case baseOffset + 18:
                    contents[i] = new String[]{"Sugerencia", null, null};
                    break;
                case baseOffset + 19:
                    contents[i] = new String[]{"Entorno", null, null};
                    break;
                case baseOffset + 20:
                    // The same label appears again at index 306 with mnemonic A, while this index
                    // uses P. The mnemonic is stored per index, so two entries sharing a label can
                    // expose different letters.
                    contents[i] = new String[]{"Aplicaciones", "P", null};
                    break;
                case baseOffset + 21:
                    contents[i] = new String[]{"Anotaciones cronol\u00f3gicas", null, null};
                    break;
                case baseOffset + 22:
                    contents[i] = new String[]{"S\u00ed", null, null};
                    break;
                case baseOffset + 23:
                    contents[i] = new String[]{"No", null, null};
                    break;
                case baseOffset + 24:
                    contents[i] = new String[]{"Todos", "T", null};
                    break;
                case baseOffset + 25:
                    contents[i] = new String[]{"Grado por omisi\u00f3n", null, null};
                    break;
                case baseOffset + 26:
                    contents[i] = new String[]{"Tama\u00f1o de pila de base de datos", null, null};
                    break;
                case baseOffset + 27:
                    contents[i] = new String[]{"Tama\u00f1o de la antememoria de cat\u00e1logos", null, null};
                    break;
                case baseOffset + 28:
                    contents[i] = new String[]{"Tama\u00f1o de almacenamiento intermedio de anotaciones cronol\u00f3gicas", null, null};
                    break;
                case baseOffset + 29:
                    contents[i] = new String[]{"Tama\u00f1o de pila de programa de utilidad", null, null};
                    break;
                case baseOffset + 30:
                    contents[i] = new String[]{"Tama\u00f1o de la agrupaci\u00f3n de almacenamientos intermedios", null, null};
                    break;
                case baseOffset + 31:
                    contents[i] = new String[]{"Antememoria de paquete", null, null};
                    break;
                case baseOffset + 32:
                    contents[i] = new String[]{"Almacenamiento m\u00e1ximo para la lista de bloqueos", null, null};
                    break;
                case baseOffset + 33:
                    contents[i] = new String[]{"Tama\u00f1o de pila de clasificaci\u00f3n", null, null};
                    break;
                case baseOffset + 34:
                    contents[i] = new String[]{"Tama\u00f1o de pila de sentencia", null, null};
                    break;
                case baseOffset + 35:
                    contents[i] = new String[]{"Tama\u00f1o de pila de control de aplicaciones", null, null};
                    break;
                case baseOffset + 36:
                    contents[i] = new String[]{"Umbral de p\u00e1ginas cambiadas", null, null};
                    break;
                case baseOffset + 37:
                    contents[i] = new String[]{"N\u00famero de limpiador de p\u00e1ginas as\u00edncrono", null, null};
                    break;
                case baseOffset + 38:
                    contents[i] = new String[]{"N\u00famero de servidores de E/S", null, null};
                    break;
                case baseOffset + 39:
                    contents[i] = new String[]{"Tama\u00f1o de captaci\u00f3n previa por omisi\u00f3n", null, null};
                    break;
                case baseOffset + 40:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de aplicaciones activas", null, null};
                    break;
                case baseOffset + 41:
                    contents[i] = new String[]{"N\u00famero m\u00e1ximo de bloqueos por aplicaci\u00f3n", null, null};
                    break;
                case baseOffset + 42:
                    contents[i] = new String[]{"Tama\u00f1o de los archivos de anotaciones cronol\u00f3gicas", null, null};
                    break;
                case baseOffset + 43:
                    contents[i] = new String[]{"N\u00famero de archivos de anotaciones cronol\u00f3gicas primarios", null, null};
                    break;
                case baseOffset + 44:
                    contents[i] = new String[]{"N\u00famero de archivos de anotaciones cronol\u00f3gicas secundarios", null, null};
                    break;
                case baseOffset + 45:
                    contents[i] = new String[]{"N\u00famero de confirmaciones de grupo", null, null};
                    break;
                case baseOffset + 46:
                    contents[i] = new String[]{"Rango de recuperaci\u00f3n e intervalo de punto de comprobaci\u00f3n variable", null, null};
                    break;
                case baseOffset + 47:
                    contents[i] = new String[]{"Centro de mandatos", null, null};
                    break;
                case baseOffset + 48:
                    contents[i] = new String[]{"Centro de mandatos", "M", null};
                    break;
                case baseOffset + 49:
                    contents[i] = new String[]{"Centro de mandatos", null, null};
                    break;
                case baseOffset + 50:
                    contents[i] = new String[]{"Centro de mandatos", null, null};
                    break;
                case baseOffset + 51:
                    contents[i] = new String[]{"Abrir", "B", null};
                    break;
                case baseOffset + 52:
                    contents[i] = new String[]{"Abrir", null, null};
                    break;
                case baseOffset + 53:
                    contents[i] = new String[]{"Importar", null, null};
                    break;
                case baseOffset + 54:
                    contents[i] = new String[]{"Importar", null, null};
                    break;
                case baseOffset + 55:
                    contents[i] = new String[]{"Script", null, null};
                    break;
                case baseOffset + 56:
                    // The mnemonic slot is not limited to letters: this entry uses the digit 2,
                    // which occurs in its own label.
                    contents[i] = new String[]{"Cerrar herramientas de DB2", "2", null};
                    break;
                case baseOffset + 57:
                    contents[i] = new String[]{"Cerrar herramientas de DB2", null, null};
                    break;
                case baseOffset + 58:
                    contents[i] = new String[]{"Plan de acceso", null, null};
                    break;
                case baseOffset + 59:
                    contents[i] = new String[]{"Centro de informaci\u00f3n", "C", null};
                    break;
                case baseOffset + 60:
                    contents[i] = new String[]{"Centro de informaci\u00f3n", null, null};
                    break;
                case baseOffset + 61:
                    contents[i] = new String[]{"Importar...", "I", null};
                    break;
                case baseOffset + 62:
                    contents[i] = new String[]{"Planificar...", "P", null};
                    break;
                case baseOffset + 63:
                    contents[i] = new String[]{"Opciones...", "O", null};
                    break;
                case baseOffset + 64:
                    contents[i] = new String[]{"Opciones...", "P", null};
                    break;
                case baseOffset + 65:
                    contents[i] = new String[]{"Opciones...", "P", null};
                    break;
                case baseOffset + 66:
                    contents[i] = new String[]{"Privilegios:", null, null};
                    break;
                case baseOffset + 67:
                    contents[i] = new String[]{"Grupo", null, null};
                    break;
                case baseOffset + 68:
                    contents[i] = new String[]{"\u00cdndice", null, null};
                    break;
                case baseOffset + 69:
                    contents[i] = new String[]{"Bloque", null, null};
                    break;
                case baseOffset + 70:
                    contents[i] = new String[]{"Cl\u00fasteres", null, null};
                    break;
                case baseOffset + 71:
                    contents[i] = new String[]{"Usuario", null, null};
                    break;
                case baseOffset + 72:
                    contents[i] = new String[]{"Vista", null, null};
                    break;
                case baseOffset + 73:
                    contents[i] = new String[]{"Ninguno", null, null};
                    break;
                case baseOffset + 74:
                    contents[i] = new String[]{"Ninguno", "N", null};
                    break;
                case baseOffset + 75:
                    contents[i] = new String[]{"Otorgar", null, null};
                    break;
                case baseOffset + 76:
                    contents[i] = new String[]{"Otorgar todos", "T", null};
                    break;
                case baseOffset + 77:
                    contents[i] = new String[]{"Otorgar todos", "T", null};
                    break;
                case baseOffset + 78:
                    contents[i] = new String[]{"Otorgar todos...", "T", null};
                    break;
                case baseOffset + 79:
                    // Mnemonics here are lower case, v at index 79 and c at index 80, and are
                    // taken from inside the same label. The next two indexes show that entries
                    // with one label can carry different mnemonic letters.
                    contents[i] = new String[]{"Revocar todos", "v", null};
                    break;
                case baseOffset + 80:
                    contents[i] = new String[]{"Revocar todos", "c", null};
                    break;
                case baseOffset + 81:
                    contents[i] = new String[]{"Ayuda", null, null};
                    break;
                case baseOffset + 82:
                    contents[i] = new String[]{"Ayuda", null, null};
                    break;
                case baseOffset + 83:
                    contents[i] = new String[]{"Ayuda", null, null};
                    break;
                case baseOffset + 84:
                    contents[i] = new String[]{"Ayuda", "Y", null};
                    break;
                case baseOffset + 85:
                    contents[i] = new String[]{"Archivo", "A", null};
                    break;
                case baseOffset + 86:
                    contents[i] = new String[]{"Base de datos", "B", null};
                    break;
                case baseOffset + 87:
                    contents[i] = new String[]{"Base de datos", null, null};
                    break;
                case baseOffset + 88:
                    contents[i] = new String[]{"Base de datos", null, null};
                    break;
                case baseOffset + 89:
                    contents[i] = new String[]{"Cancelar", null, null};
                    break;
                case baseOffset + 90:
                    contents[i] = new String[]{"Cancelar", null, null};
                    break;
                case baseOffset + 91:
                    contents[i] = new String[]{"Crear", null, null};
                    break;
                case baseOffset + 92:
                    contents[i] = new String[]{"Copia de seguridad", null, null};
                    break;
                case baseOffset + 93:
                    contents[i] = new String[]{"Descartar", null, null};
                    break;
                case baseOffset + 94:
                    contents[i] = new String[]{"Avanzar", null, null};
                    break;
                case baseOffset + 95:
                    contents[i] = new String[]{"Inmovilizar", null, null};
                    break;
                case baseOffset + 96:
                    contents[i] = new String[]{"Restaurar", null, null};
                    break;
                case baseOffset + 97:
                    contents[i] = new String[]{"Modificar", null, null};
                    break;
                case baseOffset + 98:
                    contents[i] = new String[]{"Fecha", null, null};
                    break;
                case baseOffset + 99:
                    contents[i] = new String[]{"Fecha", "F", null};
                    break;
                case baseOffset + 100:
                    contents[i] = new String[]{"Hora", null, null};
                    break;
                case baseOffset + 101:
                    contents[i] = new String[]{"Columnas disponibles", null, null};
                    break;
                case baseOffset + 102:
                    contents[i] = new String[]{"Largo", "L", null};
                    break;
                case baseOffset + 103:
                    contents[i] = new String[]{"Largo", null, null};
                    break;
                case baseOffset + 104:
                    contents[i] = new String[]{"A\u00f1adir", "A", null};
                    break;
                case baseOffset + 105:
                    contents[i] = new String[]{"Cambiar", "C", null};
                    break;
                case baseOffset + 106:
                    contents[i] = new String[]{"Estado", "S", null};
                    break;
                case baseOffset + 107:
                    contents[i] = new String[]{"Estado", null, null};
                    break;
                case baseOffset + 108:
                    contents[i] = new String[]{"Tama\u00f1o de captaci\u00f3n previa", null, null};
                    break;
                case baseOffset + 109:
                    contents[i] = new String[]{"Actividad general", null, null};
                    break;
                case baseOffset + 110:
                    contents[i] = new String[]{"Tipo", null, null};
                    break;
                case baseOffset + 111:
                    contents[i] = new String[]{"Eliminar", "E", null};
                    break;
                case baseOffset + 112:
                    contents[i] = new String[]{"Eliminar", "E", null};
                    break;
                case baseOffset + 113:
                    contents[i] = new String[]{"Eliminar", null, null};
                    break;
                case baseOffset + 114:
                    contents[i] = new String[]{"Temporal", "T", null};
                    break;
                case baseOffset + 115:
                    contents[i] = new String[]{"Sistema", "S", null};
                    break;
                case baseOffset + 116:
                    contents[i] = new String[]{"Sistema", null, null};
                    break;
                case baseOffset + 117:
                    contents[i] = new String[]{"V\u00eda de acceso", null, null};
                    break;
                case baseOffset + 118:
                    contents[i] = new String[]{"Tama\u00f1o de extensi\u00f3n", null, null};
                    break;
                case baseOffset + 119:
                    contents[i] = new String[]{"S\u00ed", null, null};
                    break;
                case baseOffset + 120:
                    contents[i] = new String[]{"No", null, null};
                    break;
                case baseOffset + 121:
                    contents[i] = new String[]{"Tama\u00f1o", null, null};
                    break;
                case baseOffset + 122:
                    contents[i] = new String[]{"Normal", "N", null};
                    break;
                case baseOffset + 123:
                    contents[i] = new String[]{"Normal", null, null};
                    break;
                case baseOffset + 124:
                    contents[i] = new String[]{"MB disponibles", null, null};
                    break;
                case baseOffset + 125:
                    contents[i] = new String[]{"Dispositivo en bruto", "u", null};
                    break;
                case baseOffset + 126:
                    contents[i] = new String[]{"Directorios", null, null};
                    break;
                case baseOffset + 127:
                    contents[i] = new String[]{"MB", null, null};
                    break;
                case baseOffset + 128:
                    contents[i] = new String[]{"No preparado", null, null};
                    break;
                case baseOffset + 129:
                    contents[i] = new String[]{"Recuperando", null, null};
                    break;
                case baseOffset + 130:
                    contents[i] = new String[]{"Nombre del contenedor", null, null};
                    break;
                case baseOffset + 131:
                    contents[i] = new String[]{"A\u00f1adir...", "R", null};
                    break;
                case baseOffset + 132:
                    contents[i] = new String[]{"A\u00f1adir...", "D", null};
                    break;
                case baseOffset + 133:
                    contents[i] = new String[]{"Cambiar...", "C", null};
                    break;
                case baseOffset + 134:
                    contents[i] = new String[]{"Cambiar...", "M", null};
                    break;
                case baseOffset + 135:
                    contents[i] = new String[]{"Espacio de tabla", "S", null};
                    break;
                case baseOffset + 136:
                    contents[i] = new String[]{"Espacio de tabla", null, null};
                    break;
                case baseOffset + 137:
                    contents[i] = new String[]{"Agrupaciones de almacenamientos intermedios", null, null};
                    break;
                case baseOffset + 138:
                    contents[i] = new String[]{"Agrupaci\u00f3n de almacenamientos intermedios", null, null};
                    break;
                case baseOffset + 139:
                    contents[i] = new String[]{"Renovar", "R", null};
                    break;
                case baseOffset + 140:
                    contents[i] = new String[]{"Renovar", "V", null};
                    break;
                case baseOffset + 141:
                    contents[i] = new String[]{"Renovar", "E", null};
                    break;
                case baseOffset + 142:
                    contents[i] = new String[]{"Renovaci\u00f3n", null, null};
                    break;
                case baseOffset + 143:
                    contents[i] = new String[]{"Bases de datos", null, null};
                    break;
                case baseOffset + 144:
                    contents[i] = new String[]{"Funciones definidas por el usuario", null, null};
                    break;
                case baseOffset + 145:
                    contents[i] = new String[]{"Instancia", null, null};
                    break;
                case baseOffset + 146:
                    contents[i] = new String[]{"Instancias", null, null};
                    break;
                case baseOffset + 147:
                    contents[i] = new String[]{"Paquetes", null, null};
                    break;
                case baseOffset + 148:
                    contents[i] = new String[]{"Esquemas", null, null};
                    break;
                case baseOffset + 149:
                    contents[i] = new String[]{"Tabla", null, null};
                    break;
                case baseOffset + 150:
                    contents[i] = new String[]{"Tablas", null, null};
                    break;
                case baseOffset + 151:
                    contents[i] = new String[]{"Activadores", null, null};
                    break;
                case baseOffset + 152:
                    contents[i] = new String[]{"Alias", null, null};
                    break;
                case baseOffset + 153:
                    contents[i] = new String[]{"\u00cdndices", null, null};
                    break;
                case baseOffset + 154:
                    contents[i] = new String[]{"Vistas", null, null};
                    break;
                case baseOffset + 155:
                    contents[i] = new String[]{"Comentario", null, null};
                    break;
                case baseOffset + 156:
                    contents[i] = new String[]{"Opciones", null, null};
                    break;
                case baseOffset + 157:
                    contents[i] = new String[]{"Por omisi\u00f3n", "P", null};
                    break;
                case baseOffset + 158:
                    contents[i] = new String[]{"Por omisi\u00f3n", "P", null};
                    break;
                case baseOffset + 159:
                    contents[i] = new String[]{"Por omisi\u00f3n", null, null};
                    break;
                case baseOffset + 160:
                    contents[i] = new String[]{"Contrase\u00f1a", null, null};
                    break;
                case baseOffset + 161:
                    contents[i] = new String[]{"Suscripciones de duplicaci\u00f3n", null, null};
                    break;
                case baseOffset + 162:
                    contents[i] = new String[]{"Fuentes de duplicaci\u00f3n", null, null};
                    break;
                case baseOffset + 163:
                    contents[i] = new String[]{"Procedimientos almacenados", null, null};
                    break;
                case baseOffset + 164:
                    contents[i] = new String[]{"Conexiones", null, null};
                    break;
                case baseOffset + 165:
                    contents[i] = new String[]{"Conexiones de pasarela", null, null};
                    break;
                case baseOffset + 166:
                    contents[i] = new String[]{"Tipos de datos diferenciados definidos por el usuario", null, null};
                    break;
                case baseOffset + 167:
                    contents[i] = new String[]{"Descripci\u00f3n", null, null};
                    break;
                case baseOffset + 168:
                    contents[i] = new String[]{"Desconocido", null, null};
                    break;
                case baseOffset + 169:
                    contents[i] = new String[]{"Local", "L", null};
                    break;
                case baseOffset + 170:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 171:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 172:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 173:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 174:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 175:
                    contents[i] = new String[]{"Local", null, null};
                    break;
                case baseOffset + 176:
                    contents[i] = new String[]{"Espacio de tabla", null, null};
                    break;
                case baseOffset + 177:
                    // This is one of the few entries whose third slot is not null. Here it holds
                    // NAV_UNDEFINED next to the mnemonic N.
                    contents[i] = new String[]{"Conectar", "N", "NAV_UNDEFINED"};
                    break;
                case baseOffset + 178:
                    contents[i] = new String[]{"Conexi\u00f3n", null, null};
                    break;
                case baseOffset + 179:
                    contents[i] = new String[]{"Copia de seguridad", "S", null};
                    break;
                case baseOffset + 180:
                    contents[i] = new String[]{"Restaurar", "T", null};
                    break;
                case baseOffset + 181:
                    contents[i] = new String[]{"Avanzar", "V", null};
                    break;
                case baseOffset + 182:
                    contents[i] = new String[]{"Enlazar", "L", null};
                    break;
                case baseOffset + 183:
                    contents[i] = new String[]{"Cargar", null, null};
                    break;
                case baseOffset + 184:
                    contents[i] = new String[]{"Examinar...", "X", null};
                    break;
                case baseOffset + 185:
                    contents[i] = new String[]{"Usuarios de DB", null, null};
                    break;
                case baseOffset + 186:
                    contents[i] = new String[]{"Grupos DB", null, null};
                    break;
                case baseOffset + 187:
                    contents[i] = new String[]{"Tipo de objeto", null, null};
                    break;
                case baseOffset + 188:
                    contents[i] = new String[]{"Tipo de soporte", null, null};
                    break;
                case baseOffset + 189:
                    contents[i] = new String[]{"Directorios o cintas", null, null};
                    break;
                case baseOffset + 190:
                    contents[i] = new String[]{"Configurar anotaci\u00f3n cronol\u00f3gica de base de datos", "L", null};
                    break;
                case baseOffset + 191:
                    contents[i] = new String[]{"Tivoli Storage Manager", "T", null};
                    break;
                case baseOffset + 192:
                    contents[i] = new String[]{"DLL de proveedor", null, null};
                    break;
                case baseOffset + 193:
                    contents[i] = new String[]{"Fuera de l\u00ednea", "F", null};
                    break;
                case baseOffset + 194:
                    contents[i] = new String[]{"En l\u00ednea", "N", null};
                    break;
                case baseOffset + 195:
                    contents[i] = new String[]{"Rendimiento", null, null};
                    break;
                case baseOffset + 196:
                    contents[i] = new String[]{"Salida de usuario", null, null};
                    break;
                case baseOffset + 197:
                    contents[i] = new String[]{"Sesiones", null, null};
                    break;
                case baseOffset + 198:
                    contents[i] = new String[]{"Nombre de la base de datos", null, null};
                    break;
                case baseOffset + 199:
                    contents[i] = new String[]{"Unidad por omisi\u00f3n", null, null};
                    break;
                case baseOffset + 200:
                    contents[i] = new String[]{"Cambiado", null, null};
                    break;
                case baseOffset + 201:
                    contents[i] = new String[]{"N\u00famero de partici\u00f3n", null, null};
                    break;
                case baseOffset + 202:
                    contents[i] = new String[]{"Directorio por omisi\u00f3n", null, null};
                    break;
                case baseOffset + 203:
                    contents[i] = new String[]{"Contenedores", null, null};
                    break;
                case baseOffset + 204:
                    contents[i] = new String[]{"V\u00e1lido", null, null};
                    break;
                case baseOffset + 205:
                    contents[i] = new String[]{"No v\u00e1lido", null, null};
                    break;
                case baseOffset + 206:
                    contents[i] = new String[]{"A\u00f1adido", null, null};
                    break;
                case baseOffset + 207:
                    contents[i] = new String[]{"Avanzar (volver a aplicar las anotaciones cronol\u00f3gicas)", "V", null};
                    break;
                case baseOffset + 208:
                    contents[i] = new String[]{"Avanzar hasta el final de las anotaciones cronol\u00f3gicas", "F", null};
                    break;
                case baseOffset + 209:
                    contents[i] = new String[]{"Avanzar hasta un punto en el tiempo", "P", null};
                    break;
                case baseOffset + 210:
                    contents[i] = new String[]{"Dejar en estado pendiente de avance", "D", null};
                    break;
                case baseOffset + 211:
                    contents[i] = new String[]{"Imagen de copia de seguridad", null, null};
                    break;
                case baseOffset + 212:
                    contents[i] = new String[]{"Espacios de tabla", null, null};
                    break;
                case baseOffset + 213:
                    contents[i] = new String[]{"Copia de seguridad de base de datos", null, null};
                    break;
                case baseOffset + 214:
                    contents[i] = new String[]{"Copia de seguridad de espacio de tabla", null, null};
                    break;
                case baseOffset + 215:
                    contents[i] = new String[]{"Particiones de la base de datos", "D", null};
                    break;
                case baseOffset + 216:
                    contents[i] = new String[]{"Particiones de la base de datos", null, null};
                    break;
                case baseOffset + 217:
                    contents[i] = new String[]{"Copia de seguridad de la partici\u00f3n de base de datos", null, null};
                    break;
                case baseOffset + 218:
                    contents[i] = new String[]{"Forzar", "F", null};
                    break;
                case baseOffset + 219:
                    contents[i] = new String[]{"Estado", "E", null};
                    break;
                case baseOffset + 220:
                    contents[i] = new String[]{"Protocolo", null, null};
                    break;
                case baseOffset + 221:
                    contents[i] = new String[]{"Par\u00e1metros de protocolo", null, null};
                    break;
                case baseOffset + 222:
                    contents[i] = new String[]{"Instancia remota", null, null};
                    break;
                case baseOffset + 223:
                    contents[i] = new String[]{"Nombre del sistema", null, null};
                    break;
                case baseOffset + 224:
                    contents[i] = new String[]{"Servidor de archivos", null, null};
                    break;
                case baseOffset + 225:
                    contents[i] = new String[]{"Nombre de servicio", null, null};
                    break;
                case baseOffset + 226:
                    contents[i] = new String[]{"Nombre del sistema principal", null, null};
                    break;
                case baseOffset + 227:
                    contents[i] = new String[]{"Sistema principal", null, null};
                    break;
                case baseOffset + 228:
                    contents[i] = new String[]{"Nombre de la instancia", null, null};
                    break;
                case baseOffset + 229:
                    contents[i] = new String[]{"Mismo", null, null};
                    break;
                case baseOffset + 230:
                    contents[i] = new String[]{"Programa", null, null};
                    break;
                case baseOffset + 231:
                    contents[i] = new String[]{"Confirmar detenci\u00f3n", null, null};
                    break;
                case baseOffset + 232:
                    contents[i] = new String[]{"Nombre de destino", null, null};
                    break;
                case baseOffset + 233:
                    contents[i] = new String[]{"N\u00famero del adaptador", null, null};
                    break;
                case baseOffset + 234:
                    contents[i] = new String[]{"Nombre de la estaci\u00f3n de trabajo", null, null};
                    break;
                case baseOffset + 235:
                    contents[i] = new String[]{"La informaci\u00f3n de protocolo no es necesaria.", null, null};
                    break;
                case baseOffset + 236:
                    contents[i] = new String[]{"Creando base de datos", null, null};
                    break;
                case baseOffset + 237:
                    contents[i] = new String[]{"Conexi\u00f3n pendiente - Por salir", null, null};
                    break;
                case baseOffset + 238:
                    contents[i] = new String[]{"En espera de respuesta", null, null};
                    break;
                case baseOffset + 239:
                    contents[i] = new String[]{"En espera de petici\u00f3n", null, null};
                    break;
                case baseOffset + 240:
                    contents[i] = new String[]{"Propiedades", null, null};
                    break;
                case baseOffset + 241:
                    contents[i] = new String[]{"El mensaje anterior se aplica al(a los) nodo(s):", null, null};
                    break;
                case baseOffset + 242:
                    contents[i] = new String[]{"A\u00f1adir usuario", null, null};
                    break;
                case baseOffset + 243:
                    contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al usuario seleccionado.", null, null};
                    break;
                case baseOffset + 244:
                    contents[i] = new String[]{"Elija las autorizaciones adecuadas que se han de otorgar al grupo seleccionado.", null, null};
                    break;
                case baseOffset + 245:
                    contents[i] = new String[]{"Conectar base de datos", "C", null};
                    break;
                case baseOffset + 246:
                    contents[i] = new String[]{"Crear tablas", "C", null};
                    break;
                case baseOffset + 247:
                    contents[i] = new String[]{"Crear paquetes", "P", null};
                    break;
                case baseOffset + 248:
                    contents[i] = new String[]{"Registrar funciones que se ejecutan en el proceso del gestor de bases de datos", "R", null};
                    break;
                case baseOffset + 249:
                    contents[i] = new String[]{"Autorizaci\u00f3n del administrador de bases de datos", "U", null};
                    break;
                case baseOffset + 250:
                    contents[i] = new String[]{"Crear esquemas impl\u00edcitamente", "C", null};
                    break;
                case baseOffset + 251:
                    contents[i] = new String[]{"Nombre de sistema", null, null};
                    break;
                case baseOffset + 252:
                    contents[i] = new String[]{"Sistema operativo", null, null};
                    break;
                case baseOffset + 253:
                    contents[i] = new String[]{"DB2 V5", null, null};
                    break;
                case baseOffset + 254:
                    contents[i] = new String[]{"Nombre de nodo", null, null};
                    break;
                case baseOffset + 255:
                    contents[i] = new String[]{"Nombre de sistema", null, null};
                    break;
                case baseOffset + 256:
                    contents[i] = new String[]{"OS/2", null, null};
                    break;
                case baseOffset + 257:
                    contents[i] = new String[]{"DOS", null, null};
                    break;
                case baseOffset + 258:
                    contents[i] = new String[]{"Windows 3.1", null, null};
                    break;
                case baseOffset + 259:
                    contents[i] = new String[]{"AIX", null, null};
                    break;
                case baseOffset + 260:
                    contents[i] = new String[]{"Windows NT", null, null};
                    break;
                case baseOffset + 261:
                    contents[i] = new String[]{"HP-UX", null, null};
                    break;
                case baseOffset + 262:
                    contents[i] = new String[]{"Solaris", null, null};
                    break;
                case baseOffset + 263:
                    contents[i] = new String[]{"MVS/ESA", null, null};
                    break;
                case baseOffset + 264:
                    contents[i] = new String[]{"OS/400", null, null};
                    break;
                case baseOffset + 265:
                    contents[i] = new String[]{"VM", null, null};
                    break;
                case baseOffset + 266:
                    contents[i] = new String[]{"VSE", null, null};
                    break;
                case baseOffset + 267:
                    contents[i] = new String[]{"SINIX", null, null};
                    break;
                case baseOffset + 268:
                    contents[i] = new String[]{"Macintosh", null, null};
                    break;
                case baseOffset + 269:
                    contents[i] = new String[]{"Windows 95", null, null};
                    break;
                case baseOffset + 270:
                    contents[i] = new String[]{"SCO UnixWare", null, null};
                    break;
                case baseOffset + 271:
                    contents[i] = new String[]{"Silicon Graphics", null, null};
                    break;
                case baseOffset + 272:
                    contents[i] = new String[]{"Linux", null, null};
                    break;
                case baseOffset + 273:
                    contents[i] = new String[]{"A\u00f1adir grupo", null, null};
                    break;
                case baseOffset + 274:
                    contents[i] = new String[]{"Nombre de tabla", null, null};
                    break;
                case baseOffset + 275:
                    contents[i] = new String[]{"Esquema de tabla", null, null};
                    break;
                case baseOffset + 276:
                    contents[i] = new String[]{"Esquema de \u00edndice", null, null};
                    break;
                case baseOffset + 277:
                    contents[i] = new String[]{"Modificar", "M", null};
                    break;
                case baseOffset + 278:
                    contents[i] = new String[]{"ID", null, null};
                    break;
                case baseOffset + 279:
                    contents[i] = new String[]{"Descartar tablas de destino si se elimina la suscripci\u00f3n", "D", null};
                    break;
                case baseOffset + 280:
                    contents[i] = new String[]{"Descartar espacio de tabla cuando est\u00e9 vac\u00edo", "E", null};
                    break;
                case baseOffset + 281:
                    contents[i] = new String[]{"Estado de la partici\u00f3n", null, null};
                    break;
                case baseOffset + 282:
                    contents[i] = new String[]{"Mandato", null, null};
                    break;
                case baseOffset + 283:
                    contents[i] = new String[]{"Mensaje", null, null};
                    break;
                case baseOffset + 284:
                    contents[i] = new String[]{"Mensaje", "M", null};
                    break;
                case baseOffset + 285:
                    contents[i] = new String[]{"Mensaje", "N", null};
                    break;
                case baseOffset + 286:
                    contents[i] = new String[]{"Ejecutar mandato", null, null};
                    break;
                case baseOffset + 287:
                    contents[i] = new String[]{"Ejecutar mandato", "E", null};
                    break;
                case baseOffset + 288:
                    contents[i] = new String[]{"Ejecutar mandato", "N", null};
                    break;
                case baseOffset + 289:
                    contents[i] = new String[]{"Partici\u00f3n de base de datos", null, null};
                    break;
                case baseOffset + 290:
                    contents[i] = new String[]{"Grupos de particiones de base de datos", null, null};
                    break;
                case baseOffset + 291:
                    contents[i] = new String[]{"Particiones disponibles", null, null};
                    break;
                case baseOffset + 292:
                    contents[i] = new String[]{"Reiniciar", "I", null};
                    break;
                case baseOffset + 293:
                    contents[i] = new String[]{"Modificar...", "M", null};
                    break;
                case baseOffset + 294:
                    contents[i] = new String[]{"Crear...", "C", null};
                    break;
                case baseOffset + 295:
                    contents[i] = new String[]{"Autorizaciones...", null, null};
                    break;
                case baseOffset + 296:
                    contents[i] = new String[]{"Centro de control", "C", null};
                    break;
                case baseOffset + 297:
                    contents[i] = new String[]{"Centro de control", null, null};
                    break;
                case baseOffset + 298:
                    contents[i] = new String[]{"Centro de control", null, null};
                    break;
                case baseOffset + 299:
                    contents[i] = new String[]{"Centro de scripts", "S", null};
                    break;
                case baseOffset + 300:
                    contents[i] = new String[]{"Centro de scripts", null, null};
                    break;
                case baseOffset + 301:
                    contents[i] = new String[]{"Mostrar/ocultar descripci\u00f3n", null, null};
                    break;
                case baseOffset + 302:
                    contents[i] = new String[]{"Configurar par\u00e1metros", "F", null};
                    break;
                case baseOffset + 303:
                    contents[i] = new String[]{"Configurar par\u00e1metros...", "C", null};
                    break;
                case baseOffset + 304:
                    contents[i] = new String[]{"Configurar par\u00e1metros...", "P", null};
                    break;
                case baseOffset + 305:
                    contents[i] = new String[]{"Configurar comunicaciones", "N", null};
                    break;
                case baseOffset + 306:
                    contents[i] = new String[]{"Aplicaciones", "A", null};
                    break;
                case baseOffset + 307:
                    contents[i] = new String[]{"Seleccionado", "S", null};
                    break;
                case baseOffset + 308:
                    contents[i] = new String[]{"Seleccionado", null, null};
                    break;
                case baseOffset + 309:
                    contents[i] = new String[]{"Clasificar", "S", null};
                    break;
                case baseOffset + 310:
                    contents[i] = new String[]{"Clasificar", null, null};
                    break;
                case baseOffset + 311:
                    contents[i] = new String[]{"Filtrar", "F", null};
                    break;
                case baseOffset + 312:
                    contents[i] = new String[]{"Filtrar", null, null};
                    break;
                case baseOffset + 313:
                    contents[i] = new String[]{"Buscar", "B", null};
                    break;
                case baseOffset + 314:
                    contents[i] = new String[]{"Buscar", null, null};
                    break;
                case baseOffset + 315:
                    contents[i] = new String[]{"Seleccionar todo", null, null};
                    break;
                case baseOffset + 316:
                    contents[i] = new String[]{"Deseleccionar todo", null, null};
                    break;
                case baseOffset + 317:
                    contents[i] = new String[]{"Diario", "R", null};
                    break;
                case baseOffset + 318:
                    contents[i] = new String[]{"Diario", null, null};
                    break;
                case baseOffset + 319:
                    contents[i] = new String[]{"Valores de herramientas", "V", null};
                    break;
                case baseOffset + 320:
                    contents[i] = new String[]{"Valores de herramientas", null, null};
                    break;
                case baseOffset + 321:
                    contents[i] = new String[]{"Valores de herramientas", null, null};
                    break;
                case baseOffset + 322:
                    contents[i] = new String[]{"Centro de salud", "U", null};
                    break;
                case baseOffset + 323:
                    contents[i] = new String[]{"Salir", "S", null};
                    break;
                case baseOffset + 324:
                    contents[i] = new String[]{"Columnas", null, null};
                    break;
                case baseOffset + 325:
                    contents[i] = new String[]{"Particiones", "O", null};
                    break;
                case baseOffset + 326:
                    contents[i] = new String[]{"Particiones", null, null};
                    break;
                case baseOffset + 327:
                    contents[i] = new String[]{"Nombre", null, null};
                    break;
                case baseOffset + 328:
                    contents[i] = new String[]{"Objeto", null, null};
                    break;
                case baseOffset + 329:
                    contents[i] = new String[]{"Crear", "C", null};
                    break;
                case baseOffset + 330:
                    contents[i] = new String[]{"Detalles", null, null};
                    break;
                case baseOffset + 331:
                    contents[i] = new String[]{"Sistemas", null, null};
                    break;
                case baseOffset + 332:
                    contents[i] = new String[]{"Personalizar columnas", "Z", null};
                    break;
                case baseOffset + 333:
                    contents[i] = new String[]{"Personalizar columnas", null, null};
                    break;
                case baseOffset + 334:
                    contents[i] = new String[]{"Iniciar", "I", null};
                    break;
                case baseOffset + 335:
                    contents[i] = new String[]{"Desconectar", "O", null};
                    break;
                case baseOffset + 336:
                    contents[i] = new String[]{"Detener avance", "D", null};
                    break;
                case baseOffset + 337:
                    contents[i] = new String[]{"Mostrar hist\u00f3rico de sentencias explicadas", "H", null};
                    break;
                case baseOffset + 338:
                    contents[i] = new String[]{"Mostrar hist\u00f3rico de sentencias explicadas", "H", null};
                    break;
                case baseOffset + 339:
                    contents[i] = new String[]{"Explicar SQL", "Q", null};
                    break;
                case baseOffset + 340:
                    contents[i] = new String[]{"Verifique los elementos de la lista. Deseleccione los que no deben incluirse.", null, null};
                    break;
                case baseOffset + 341:
                    contents[i] = new String[]{"Privilegios...", "V", null};
                    break;
                case baseOffset + 342:
                    contents[i] = new String[]{"Inicio de sesi\u00f3n de herramientas de administraci\u00f3n de DB2", null, null};
                    break;
                case baseOffset + 343:
                    contents[i] = new String[]{"Suministre el ID de usuario y la contrase\u00f1a", null, null};
                    break;
                case baseOffset + 344:
                    contents[i] = new String[]{"Directorio de trabajo", null, null};
                    break;
                case baseOffset + 345:
                    contents[i] = new String[]{"Una vez", "N", null};
                    break;
                case baseOffset + 346:
                    contents[i] = new String[]{"Cada", "C", null};
                    break;
                case baseOffset + 347:
                    contents[i] = new String[]{"Una o m\u00e1s veces a la semana", "U", null};
                    break;
                case baseOffset + 348:
                    contents[i] = new String[]{"Una o m\u00e1s veces al mes", "M", null};
                    break;
                case baseOffset + 349:
                    contents[i] = new String[]{"Descripci\u00f3n del trabajo", null, null};
                    break;
                case baseOffset + 350:
                    contents[i] = new String[]{"Propietario", null, null};
                    break;
                case baseOffset + 351:
                    contents[i] = new String[]{"D\u00edas", null, null};
                    break;
                case baseOffset + 352:
                    contents[i] = new String[]{"Horas", null, null};
                    break;
                case baseOffset + 353:
                    contents[i] = new String[]{"Meses", null, null};
                    break;
                case baseOffset + 354:
                    contents[i] = new String[]{"Semanas", null, null};
                    break;
                case baseOffset + 355:
                    contents[i] = new String[]{"Satisfactorio", null, null};
                    break;
                case baseOffset + 356:
                    contents[i] = new String[]{"Falla", null, null};
                    break;
                case baseOffset + 357:
                    contents[i] = new String[]{"Descripci\u00f3n del script", null, null};
                    break;
                case baseOffset + 358:
                    contents[i] = new String[]{"Habilitado", null, null};
                    break;
                case baseOffset + 359:
                    contents[i] = new String[]{"Inhabilitar", "I", null};
                    break;
                case baseOffset + 360:
                    contents[i] = new String[]{"Habilitar", "H", null};
                    break;
                case baseOffset + 361:
                    contents[i] = new String[]{"Satisfactorio", null, null};
                    break;
                case baseOffset + 362:
                    contents[i] = new String[]{"An\u00f3malo", null, null};
                    break;
                case baseOffset + 363:
                    contents[i] = new String[]{"En ejecuci\u00f3n", null, null};
                    break;
                case baseOffset + 364:
                    contents[i] = new String[]{"Tipo de script", null, null};
                    break;
                case baseOffset + 365:
                    contents[i] = new String[]{"Nombre de script", null, null};
                    break;
                case baseOffset + 366:
                    contents[i] = new String[]{"Nombre de columna", null, null};
                    break;
                case baseOffset + 367:
                    contents[i] = new String[]{"Columna", null, null};
                    break;
                case baseOffset + 368:
                    contents[i] = new String[]{"Precisi\u00f3n", null, null};
                    break;
                case baseOffset + 369:
                    contents[i] = new String[]{"Escala", null, null};
                    break;
                case baseOffset + 370:
                    contents[i] = new String[]{"Nombre de restricci\u00f3n", null, null};
                    break;
                case baseOffset + 371:
                    contents[i] = new String[]{"Espacio de tabla de \u00edndices", null, null};
                    break;
                case baseOffset + 372:
                    contents[i] = new String[]{"Espacio de tabla de \u00edndices", null, null};
                    break;
                case baseOffset + 373:
                    contents[i] = new String[]{"Espacio de tabla de datos largos", null, null};
                    break;
                case baseOffset + 374:
                    contents[i] = new String[]{"Definir como fuente de duplicaci\u00f3n", "F", null};
                    break;
                case baseOffset + 375:
                    contents[i] = new String[]{"Mostrar relacionados", "M", null};
                    break;
                case baseOffset + 376:
                    contents[i] = new String[]{"R\u00e1pido", "R", null};
                    break;
                case baseOffset + 377:
                    contents[i] = new String[]{"Personalizar", "P", null};
                    break;
                case baseOffset + 378:
                    contents[i] = new String[]{"Unidad LOB", null, null};
                    break;
                case baseOffset + 379:
                    contents[i] = new String[]{"En la supresi\u00f3n", null, null};
                    break;
                case baseOffset + 380:
                    contents[i] = new String[]{"En la actualizaci\u00f3n", null, null};
                    break;
                case baseOffset + 381:
                    contents[i] = new String[]{"Condici\u00f3n de comprobaci\u00f3n", null, null};
                    break;
                case baseOffset + 382:
                    contents[i] = new String[]{"Formato de hoja de trabajo (WSF)", "F", null};
                    break;
                case baseOffset + 383:
                    contents[i] = new String[]{"Objetos grandes", null, null};
                    break;
                case baseOffset + 384:
                    // The initializer continues on the next line, but the array still has exactly
                    // three elements: the label followed by two nulls.
                    contents[i] = new String[]{"Especificar delimitadores para el formato de archivo ASCII delimitado (DEL).",
                                               null, null};
                    break;
                case baseOffset + 385:
                    contents[i] = new String[]{"Delimitadores", null, null};
                    break;
                case baseOffset + 386:
                    contents[i] = new String[]{"Series de caracteres", null, null};
                    break;
                case baseOffset + 387:
                    contents[i] = new String[]{"Coma decimal", null, null};
                    break;
                case baseOffset + 388:
                    contents[i] = new String[]{"V\u00eda de acceso de objeto grande (LOB)", null, null};
                    break;
                case baseOffset + 389:
                    contents[i] = new String[]{"Nombres de columnas", null, null};
                    break;
                case baseOffset + 390:
                    contents[i] = new String[]{"Nombre de columna", null, null};
                    break;
                case baseOffset + 391:
                    contents[i] = new String[]{"Descartar \u00edndices existentes y crear otros nuevos (INDEXIXF)",
                                               "D", null};
                    break;
                case baseOffset + 392:
                    contents[i] = new String[]{"Posici\u00f3n de columna", null, null};
                    break;
                case baseOffset + 393:
                    contents[i] = new String[]{"Estad\u00edsticas", "E", null};
                    break;
                case baseOffset + 394:
                    contents[i] = new String[]{"Muestreo del contenido", "L", null};
                    break;
                case baseOffset + 395:
                    contents[i] = new String[]{"Exportar...", "X", null};
                    break;
                case baseOffset + 396:
                    contents[i] = new String[]{"Cargar...", "G", null};
                    break;
                case baseOffset + 397:
                    contents[i] = new String[]{"Inmovilizar...", "O", null};
                    break;
                case baseOffset + 398:
                    contents[i] = new String[]{"Reorganizar...", "R", null};
                    break;
                case baseOffset + 399:
                    contents[i] = new String[]{"Ejecutar estad\u00edsticas...", "U", null};
                    break;
                case baseOffset + 400:
                    contents[i] = new String[]{"Establecer integridad...", "B", null};
                    break;
                case baseOffset + 401:
                    contents[i] = new String[]{"Renombrar...", "N", null};
                    break;
                case baseOffset + 402:
                    contents[i] = new String[]{"Copiar...", "C", null};
                    break;
                case baseOffset + 403:
                    contents[i] = new String[]{"N\u00famero de filas exportadas =", null, null};
                    break;
                case baseOffset + 404:
                    contents[i] = new String[]{"Fila", null, null};
                    break;
                case baseOffset + 405:
                    contents[i] = new String[]{"Tabla", null, null};
                    break;
                case baseOffset + 406:
                    contents[i] = new String[]{"Espacio de tabla de datos largos", null, null};
                    break;
                case baseOffset + 407:
                    contents[i] = new String[]{"Particiones de tabla", "T", null};
                    break;
                case baseOffset + 408:
                    contents[i] = new String[]{"Particiones de tabla", null, null};
                    break;
                case baseOffset + 409:
                    contents[i] = new String[]{"N\u00famero de puerto", null, null};
                    break;
                case baseOffset + 410:
                    contents[i] = new String[]{"Desencadenante", null, null};
                    break;
                case baseOffset + 411:
                    contents[i] = new String[]{"Suprimir", "S", null};
                    break;
                case baseOffset + 412:
                    contents[i] = new String[]{"Deshacer", "D", null};
                    break;
                case baseOffset + 413:
                    contents[i] = new String[]{"Copia de seguridad pendiente", null, null};
                    break;
                case baseOffset + 414:
                    contents[i] = new String[]{"Restauraci\u00f3n pendiente", null, null};
                    break;
                case baseOffset + 415:
                    contents[i] = new String[]{"Avanzado", "A", null};
                    break;
                case baseOffset + 416:
                    contents[i] = new String[]{"Sistema temporal", "S", null};
                    break;
                case baseOffset + 417:
                    contents[i] = new String[]{"Sistema temporal", null, null};
                    break;
                case baseOffset + 418:
                    contents[i] = new String[]{"Usuario temporal", "U", null};
                    break;
                case baseOffset + 419:
                    contents[i] = new String[]{"Usuario temporal", null, null};
                    break;
                case baseOffset + 420:
                    contents[i] = new String[]{"Particiones de espacio de tabla", "T", null};
                    break;
                case baseOffset + 421:
                    contents[i] = new String[]{"Particiones de espacio de tabla", null, null};
                    break;
                case baseOffset + 422:
                    contents[i] = new String[]{"Copia de seguridad de la partici\u00f3n del espacio de tabla", null, null};
                    break;
                case baseOffset + 423:
                    contents[i] = new String[]{"Aplicar", "A", null};
                    break;
                case baseOffset + 424:
                    contents[i] = new String[]{"Aplicar", "P", null};
                    break;
                case baseOffset + 425:
                    contents[i] = new String[]{"Restaurar", "R", null};
                    break;
                case baseOffset + 426:
                    contents[i] = new String[]{"S\u00ed", "S", null};
                    break;
                case baseOffset + 427:
                    contents[i] = new String[]{"No", "N", null};
                    break;
                case baseOffset + 428:
                    contents[i] = new String[]{"Borrar", "B", null};
                    break;
                case baseOffset + 429:
                    contents[i] = new String[]{"Bien", null, null};
                    break;
                case baseOffset + 430:
                    contents[i] = new String[]{"Bien", null, null};
                    break;
                case baseOffset + 431:
                    contents[i] = new String[]{"Descripci\u00f3n", null, null};
                    break;
                case baseOffset + 432:
                    contents[i] = new String[]{"Descripci\u00f3n", "D", null};
                    break;
                case baseOffset + 433:
                    contents[i] = new String[]{"Descripci\u00f3n", null, null};
                    break;
                case baseOffset + 434:
                    contents[i] = new String[]{"Descripci\u00f3n", null, null};
                    break;
                case baseOffset + 435:
                    contents[i] = new String[]{"Detener", "D", null};
                    break;
                case baseOffset + 436:
                    contents[i] = new String[]{"Do", "D", null};
                    break;
                case baseOffset + 437:
                    contents[i] = new String[]{"Lu", "L", null};
                    break;
                case baseOffset + 438:
                    contents[i] = new String[]{"Ma", "M", null};
                    break;
                case baseOffset + 439:
                    contents[i] = new String[]{"Mi", "I", null};
                    break;
                case baseOffset + 440:
                    contents[i] = new String[]{"Ju", "J", null};
                    break;
                case baseOffset + 441:
                    contents[i] = new String[]{"Vi", "V", null};
                    break;
                case baseOffset + 442:
                    contents[i] = new String[]{"S\u00e1", "S", null};
                    break;
                case baseOffset + 443:
                    contents[i] = new String[]{"Valores por omisi\u00f3n", "V", null};
                    break;
                case baseOffset + 444:
                    // The literal token {0} is kept as written. This class returns the text
                    // unformatted, so any substitution of the protocol name happens in the caller.
                    contents[i] = new String[]{"La configuraci\u00f3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00e1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null};
                    break;
                case baseOffset + 445:
                    contents[i] = new String[]{"No se puede actualizar la configuraci\u00f3n de protocolo. C\u00f3digo de retorno = {0}",
                                               null, null};
                    break;
                case baseOffset + 446:
                    contents[i] = new String[]{"Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null};
                    break;
                case baseOffset + 447:
                    contents[i] = new String[]{"\u00bfDesea continuar?", null, null};
                    break;
                case baseOffset + 448:
                    contents[i] = new String[]{"La exportaci\u00f3n ha se ha realizado satisfactoriamente.", null, null};
                    break;
                case baseOffset + 449:
                    contents[i] = new String[]{"Espacios de tabla", null, null};
                    break;
                case baseOffset + 450:
                    contents[i] = new String[]{"ID de red", null, null};
                    break;
                case baseOffset + 451:
                    contents[i] = new String[]{"Adaptador", null, null};
                    break;
                case baseOffset + 452:
                    contents[i] = new String[]{"Tipo de seguridad", null, null};
                    break;
                case baseOffset + 453:
                    contents[i] = new String[]{"Asesor de configuraci\u00f3n...", "C", null};
                    break;
                case baseOffset + 454:
                    contents[i] = new String[]{"Asesor de configuraci\u00f3n...", null, null};
                    break;
                case baseOffset + 455:
                    contents[i] = new String[]{"Restaurar por nueva", "N", null};
                    break;
                case baseOffset + 456:
                    contents[i] = new String[]{"Base de datos utilizando asistente", "A", null};
                    break;
                case baseOffset + 457:
                    contents[i] = new String[]{"Reorganizar", null, null};
                    break;
                case baseOffset + 458:
                    contents[i] = new String[]{"Guardar como", "C", null};
                    break;
                case baseOffset + 459:
                    contents[i] = new String[]{"db2stop", null, null};
                    break;
                case baseOffset + 460:
                    contents[i] = new String[]{"Tama\u00f1o (MB)", null, null};
                    break;
                case baseOffset + 461:
                    contents[i] = new String[]{"V\u00eda de acceso", null, null};
                    break;
                case baseOffset + 462:
                    contents[i] = new String[]{"Archivo", null, null};
                    break;
                case baseOffset + 463:
                    contents[i] = new String[]{"Dispositivo en bruto", null, null};
                    break;
                case baseOffset + 464:
                    contents[i] = new String[]{"Recuperaci\u00f3n de la informaci\u00f3n del nodo", null, null};
                    break;
                // Indexes 465 to 468 hold the bare symbols >, >>, < and << as labels. Each symbol
                // still needs its own entry because lookup is purely by index.
                case baseOffset + 465:
                    contents[i] = new String[]{">", null, null};
                    break;
                case baseOffset + 466:
                    contents[i] = new String[]{">>", null, null};
                    break;
                case baseOffset + 467:
                    contents[i] = new String[]{"<", null, null};
                    break;
                case baseOffset + 468:
                    contents[i] = new String[]{"<<", null, null};
                    break;
                case baseOffset + 469:
                    contents[i] = new String[]{"Bytes", null, null};
                    break;
                case baseOffset + 470:
                    contents[i] = new String[]{"KBytes", null, null};
                    break;
                case baseOffset + 471:
                    contents[i] = new String[]{"MBytes", null, null};
                    break;
                case baseOffset + 472:
                    contents[i] = new String[]{"GBytes", null, null};
                    break;
                case baseOffset + 473:
                    contents[i] = new String[]{"Tama\u00f1o de p\u00e1gina", null, null};
                    break;
                case baseOffset + 474:
                    // The {0} token sits inside a unit label, so the size value is supplied from
                    // outside. The page-size labels at 473 and 484 carry no token.
                    contents[i] = new String[]{"P\u00e1ginas de {0} KB", null, null};
                    break;
                case baseOffset + 475:
                    contents[i] = new String[]{"Icono", null, null};
                    break;
                case baseOffset + 476:
                    contents[i] = new String[]{"Manejador de aplicaciones", null, null};
                    break;
                case baseOffset + 477:
                    contents[i] = new String[]{"Nombre de la base de datos de DCS", null, null};
                    break;
                case baseOffset + 478:
                    contents[i] = new String[]{"Nombre de la base de datos de sistema principal", null, null};
                    break;
                case baseOffset + 479:
                    contents[i] = new String[]{"Nombre", null, null};
                    break;
                case baseOffset + 480:
                    contents[i] = new String[]{"Esquema", null, null};
                    break;
                case baseOffset + 481:
                    contents[i] = new String[]{"Espacio de tabla", null, null};
                    break;
                case baseOffset + 482:
                    contents[i] = new String[]{"MB", null, null};
                    break;
                case baseOffset + 483:
                    contents[i] = new String[]{"KB", null, null};
                    break;
                case baseOffset + 484:
                    contents[i] = new String[]{"P\u00e1ginas", null, null};
                    break;
                case baseOffset + 485:
                    contents[i] = new String[]{"No disponible", null, null};
                    break;
                case baseOffset + 486:
                    contents[i] = new String[]{"Generar DDL...", "G", null};
                    break;
                case baseOffset + 487:
                    contents[i] = new String[]{"UDF", null, null};
                    break;
                case baseOffset + 488:
                    contents[i] = new String[]{"UDT", null, null};
                    break;
                case baseOffset + 489:
                    contents[i] = new String[]{"Aplicando...", null, null};
                    break;
                case baseOffset + 490:
                    contents[i] = new String[]{"La acci\u00f3n se ha completado satisfactoriamente", null, null};
                    break;
                case baseOffset + 491:
                    contents[i] = new String[]{"La acci\u00f3n ha fallado", null, null};
                    break;
                case baseOffset + 492:
                    contents[i] = new String[]{"Abrir Centro de administraci\u00f3n de sat\u00e9lites", "S", null};
                    break;
                case baseOffset + 493:
                    contents[i] = new String[]{"Mostrar SQL", "M", null};
                    break;
                case baseOffset + 494:
                    contents[i] = new String[]{"Mostrar SQL", "Q", null};
                    break;
                case baseOffset + 495:
                    contents[i] = new String[]{"Mostrar SQL", null, null};
                    break;
                case baseOffset + 496:
                    contents[i] = new String[]{"Mostrar mandato", "M", null};
                    break;
                case baseOffset + 497:
                    contents[i] = new String[]{"Mostrar mandato", null, null};
                    break;
                case baseOffset + 498:
                    contents[i] = new String[]{"Hist\u00f3rico", null, null};
                    break;
                case baseOffset + 499:
                    contents[i] = new String[]{"Centro de licencias", "L", null};
                    break;
                default:
                    // Higher indexes are handled by the next section of the table.
                    return getContents1(i);
            }
        }
        // This line is reached for indexes 0 to 499, and for any slot already filled. For a filled
        // slot above 499 it bypasses the chain entirely. The cached array itself is returned, not
        // a copy, so a caller that writes into it changes what later lookups of that index see.
        // Because the runtime type is String[], storing a non-String into it throws
        // ArrayStoreException.
        return contents[i];
    }



    // Lazily fills the entries for keys 500-999; any other key is handled by getContents2.
    private Object[] getContents1(int key) {
        // This repeats the null test that getContents made before calling here, so when reached
        // from getContents the switch always runs.
        if (contents[key] == null) {
            switch (key) {
                case 500:
                    contents[key] = new String[] { "Centro de licencias", null, null };
                    break;
                case 501:
                    contents[key] = new String[] { "Usuarios registrados", null, null };
                    break;
                case 502:
                    contents[key] = new String[] { "Usuarios simult\u00e1neos", null, null };
                    break;
                case 503:
                    contents[key] = new String[] { "N\u00famero de usuarios autorizados", null, null };
                    break;
                case 504:
                    contents[key] = new String[] { "N\u00famero actual de usuarios", null, null };
                    break;
                case 505:
                    contents[key] = new String[] { "Este certificado de licencia no es v\u00e1lido.", null, null };
                    break;
                case 506:
                    contents[key] = new String[] { "Pol\u00edtica de implantaci\u00f3n", null, null };
                    break;
                case 507:
                    contents[key] = new String[] { "Parada no recuperable", null, null };
                    break;
                case 508:
                    contents[key] = new String[] { "Parada recuperable", null, null };
                    break;
                case 509:
                    contents[key] = new String[] { "No se ha seleccionado ning\u00fan producto", null, null };
                    break;
                case 510:
                    contents[key] = new String[] { "Infracciones", null, null };
                    break;
                case 511:
                    contents[key] = new String[] { "Rechazos", null, null };
                    break;
                case 512:
                    contents[key] = new String[] { "ID de usuario", null, null };
                    break;
                case 513:
                    // Indexes 513 to 516 pair each label with two different mnemonics, U and B for
                    // one and J and B for the other. Callers must pick the index whose letter fits
                    // the screen where the label appears.
                    contents[key] = new String[] { "Subir", "U", null };
                    break;
                case 514:
                    contents[key] = new String[] { "Subir", "B", null };
                    break;
                case 515:
                    contents[key] = new String[] { "Bajar", "J", null };
                    break;
                case 516:
                    contents[key] = new String[] { "Bajar", "B", null };
                    break;
                case 517:
                    contents[key] = new String[] { "Exportar perfil de servidor...", "X", null };
                    break;
                case 518:
                    contents[key] = new String[] { "Importar perfil de servidor...", "P", null };
                    break;
                case 519:
                    contents[key] = new String[] { "Probar...", "P", null };
                    break;
                case 520:
                    contents[key] = new String[] { "Particiones de la base de datos...", "P", null };
                    break;
                case 521:
                    contents[key] = new String[] { "Abrir particiones de tabla...", "A", null };
                    break;
                case 522:
                    contents[key] = new String[] { "Centro de dep\u00f3sito de datos", "D", null };
                    break;
                case 523:
                    contents[key] = new String[] { "Centro de dep\u00f3sito de datos", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Iniciar el Centro de control ", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Puerto de servidor", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Nombre/direcci\u00f3n IP de servidor", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Muestreo del contenido", null, null };
                    break;
                case 528:
                    contents[key] = new String[] { "Confirmaci\u00f3n", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Exportar tabla", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "N\u00fameros", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Opciones de copia", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Otros", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Reorganizar ahora", "R", null };
                    break;
                case 534:
                    contents[key] = new String[] { "Reorganizar tabla", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "Ejecutar estad\u00edsticas", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Exportar modificadores de tipo de archivo DEL", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Archivo de salida", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Exportar tipos de archivo", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Sentencia SELECT", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null };
                    break;
                case 541:
                    contents[key] = new String[] { "Nombre de archivo de objeto grande (LOB)", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Nombres de archivo LOB", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Lotus Symphony Release 1.0", "L", null };
                    break;
                case 544:
                    contents[key] = new String[] { "Crear un archivo de WSF que contenga caracteres DBCS", "C", null };
                    break;
                case 545:
                    contents[key] = new String[] { "Exportar modificadores WSF de tipo de archivo", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Lotus 1-2-3 Versi\u00f3n 2 o Symphony Release 1.1", "2", null };
                    break;
                case 547:
                    contents[key] = new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null };
                    break;
                case 548:
                    contents[key] = new String[] { "Especificar el formato de la hoja de trabajo del programa (WSF)", "W", null };
                    break;
                case 549:
                    contents[key] = new String[] { "Valores (separados por un espacio)", null, null };
                    break;
                case 550:
                    // A label may be a single character. This one is the Spanish conjunction,
                    // stored like any other label with no mnemonic.
                    contents[key] = new String[] { "Y", null, null };
                    break;
                case 551:
                    contents[key] = new String[] { "Comparaci\u00f3n", null, null };
                    break;
                case 552:
                    contents[key] = new String[] { "Distinto de", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Desconocido", null, null };
                    break;
                case 554:
                    contents[key] = new String[] { "Habilitar filtro", "H", null };
                    break;
                case 555:
                    contents[key] = new String[] { "En", null, null };
                    break;
                case 556:
                    contents[key] = new String[] { "No en", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Igual a", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Reintentar", "R", null };
                    break;
                case 559:
                    contents[key] = new String[] { "Mensaje de DB2", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Ignorar", "I", null };
                    break;
                case 561:
                    contents[key] = new String[] { "Continuar", "C", null };
                    break;
                case 562:
                    contents[key] = new String[] { "Retrotraer", "E", null };
                    break;
                case 563:
                    // The embedded \n\n inserts a blank line between the warning sentence and the
                    // question that follows it.
                    contents[key] = new String[] { "La hebra asociada con esta acci\u00f3n terminar\u00e1. \n\n\u00bfDesea continuar?", null, null };
                    break;
                case 564:
                    contents[key] = new String[] { "Personalizar columnas", null, null };
                    break;
                case 565:
                    contents[key] = new String[] { "Columnas visualizadas", null, null };
                    break;
                case 566:
                    contents[key] = new String[] { "Clasificar columnas", null, null };
                    break;
                case 567:
                    contents[key] = new String[] { "Reorganizar datos de tabla en todas las particiones de base de datos del grupo de particiones de base de datos", null, null };
                    break;
                case 568:
                    contents[key] = new String[] { "Reorganizar datos de tabla s\u00f3lo en particiones de base de datos seleccionadas", null, null };
                    break;
                case 569:
                    contents[key] = new String[] { "En l\u00ednea - Los usuarios pueden acceder a la tabla durante la reorganizaci\u00f3n del \u00edndice", null, null };
                    break;
                case 570:
                    contents[key] = new String[] { "Fuera de l\u00ednea - Los usuarios no pueden acceder a la tabla durante la reorganizaci\u00f3n del \u00edndice", null, null };
                    break;
                case 571:
                    contents[key] = new String[] { "Permitir cambios en la tabla durante la reorganizaci\u00f3n", null, null };
                    break;
                case 572:
                    contents[key] = new String[] { "Truncar tabla despu\u00e9s de la reorganizaci\u00f3n", null, null };
                    break;
                case 573:
                    contents[key] = new String[] { "Utilizando \u00edndice", null, null };
                    break;
                case 574:
                    contents[key] = new String[] { "Utilizando espacio de tabla temporal del sistema", null, null };
                    break;
                case 575:
                    contents[key] = new String[] { "Reorganizar datos de campo largo y de gran objeto", null, null };
                    break;
                case 576:
                    contents[key] = new String[] { "Exploraci\u00f3n de \u00edndice", null, null };
                    break;
                case 577:
                    contents[key] = new String[] { "Actualizar con estad\u00edsticas de \u00edndices ampliadas", "C", null };
                    break;
                case 578:
                    contents[key] = new String[] { "Nivel de compartimiento", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Estad\u00edsticas para la tabla", null, null };
                    break;
                case 580:
                    contents[key] = new String[] { "Estad\u00edsticas para los \u00edndices", null, null };
                    break;
                case 581:
                    contents[key] = new String[] { "Referencia (Tabla de s\u00f3lo lectura)", "T", null };
                    break;
                case 582:
                    contents[key] = new String[] { "No actualizar", "N", null };
                    break;
                case 583:
                    contents[key] = new String[] { "No actualizar", "N", null };
                    break;
                case 584:
                    contents[key] = new String[] { "Actualizar sin estad\u00edsticas de \u00edndices ampliadas", "S", null };
                    break;
                case 585:
                    contents[key] = new String[] { "Actualizar sin estad\u00edsticas de distribuci\u00f3n", "D", null };
                    break;
                case 586:
                    contents[key] = new String[] { "Actualizar con estad\u00edsticas de distribuci\u00f3n", "T", null };
                    break;
                case 587:
                    contents[key] = new String[] { "Cambiar (Lectura/grabaci\u00f3n de tabla permitida)", "L", null };
                    break;
                case 588:
                    contents[key] = new String[] { "No se ha encontrado ninguna base de datos nueva.", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "La nueva base de datos se ha a\u00f1adido satisfactoriamente.", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "A\u00f1adiendo nueva base de datos...", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "A\u00f1adir base de datos", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Recuperando informaci\u00f3n de la base de datos...", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "La nueva base de datos no se ha a\u00f1adido.", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Transferencia", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "ms", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "KB", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Alias para", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Modificar alias", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Esquema de objeto", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Esquema de alias", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Crear alias", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Nombre de alias", null, null };
                    break;
                case 605:
                    contents[key] = new String[] { "Modificar base de datos", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Objetos de aplicaci\u00f3n", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Bases de datos locales", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Pasarela", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Forzar todas", "F", null };
                    break;
                case 610:
                    contents[key] = new String[] { "DLL de proveedor", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "DLL", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Examinar...", "X", null };
                    break;
                case 613:
                    contents[key] = new String[] { "Tivoli Storage Manager", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Especificar directorios", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Directorios", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Directorios o cintas", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "no disponible", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Tipo de soporte", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Imagen de copia de seguridad", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "Realizar copia de seguridad en", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Especificar directorios o cintas", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Tama\u00f1o estimado:", null, null };
                    break;
                case 623:
                    contents[key] = new String[] { "Por omisi\u00f3n", "O", null };
                    break;
                case 624:
                    contents[key] = new String[] { "Esta acci\u00f3n debe efectuarse en modalidad fuera de l\u00ednea ya que se ha seleccionado una restauraci\u00f3n de toda la base de datos", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Esta acci\u00f3n debe efectuarse en modalidad fuera de l\u00ednea ya que se crear\u00e1 una nueva base de datos", null, null };
                    break;
                case 626:
                    contents[key] = new String[] { "Tama\u00f1o de cada almacenamiento intermedio en p\u00e1ginas de 4 KB", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Se podr\u00e1n conectar otros usuarios a la base de datos mientras se procesa esta petici\u00f3n", null, null };
                    break;
                case 628:
                    contents[key] = new String[] { "No se podr\u00e1n conectar otros usuarios a la base de datos mientras se procesa esta petici\u00f3n", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "N\u00famero de almacenamientos intermedios", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Procesar mientras", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Nombre de agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Seleccionar particiones de base de datos por grupo de particiones de base de datos", null, null };
                    break;
                case 633:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "Seleccionar todo", null, null };
                    break;
                case 635:
                    contents[key] = new String[] { "Tama\u00f1o en p\u00e1ginas de {0} KB", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios -", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Utilizar tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios por omisi\u00f3n", "U", null };
                    break;
                case 638:
                    contents[key] = new String[] { "Grupos de particiones de base de datos seleccionados", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Seleccionar todas las particiones de base de datos", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Deseleccionar todo", null, null };
                    break;
                case 641:
                    contents[key] = new String[] { "Cambiar tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios por partici\u00f3n de base de datos", null, null };
                    break;
                case 642:
                    contents[key] = new String[] { "Grupos de particiones de base de datos disponibles", null, null };
                    break;
                case 643:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios inmediatamente", "C", null };
                    break;
                case 644:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios inmediatamente", "M", null };
                    break;
                case 645:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios al reiniciar base de datos", "G", null };
                    break;
                case 646:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios al reiniciar base de datos", "D", null };
                    break;
                case 647:
                    contents[key] = new String[] { "Nodos de agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "Cambiar restricci\u00f3n de comprobaci\u00f3n", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "A\u00f1adir restricci\u00f3n de comprobaci\u00f3n", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "A\u00f1adir columna", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Cambiar columna", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "ID de nodo", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Programa de transacci\u00f3n", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "LU local", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Configurar APPC", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Utilizar como valor por omisi\u00f3n", null, null };
                    break;
                case 657:
                    contents[key] = new String[] { "Punto de control", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "Configuraci\u00f3n local de pila APPC", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Registrar con servidor de archivos", "R", null };
                    break;
                case 660:
                    contents[key] = new String[] { "Direcci\u00f3n entre redes", null, null };
                    break;
                case 661:
                    contents[key] = new String[] { "ID de usuario de Netware", null, null };
                    break;
                case 662:
                    contents[key] = new String[] { "Contrase\u00f1a de Netware", null, null };
                    break;
                case 663:
                    contents[key] = new String[] { "Configurar IPX/SPX", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "N\u00famero de socket", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Configurar NetBIOS", null, null };
                    break;
                case 666:
                    contents[key] = new String[] { "Configurar conexi\u00f3n con nombre", null, null };
                    break;
                case 667:
                    contents[key] = new String[] { "Configurar TCP/IP", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Desconectar todas las aplicaciones", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Tama\u00f1o (p\u00e1ginas de {0}KB)", null, null };
                    break;
                case 670:
                    contents[key] = new String[] { "Nuevo", null, null };
                    break;
                case 671:
                    contents[key] = new String[] { "Total asignado", null, null };
                    break;
                case 672:
                    contents[key] = new String[] { "Especificar tabla de destino", null, null };
                    break;
                case 673:
                    contents[key] = new String[] { "Copiar tabla", null, null };
                    break;
                case 674:
                    contents[key] = new String[] { "Crear base de datos a partir de copia de seguridad", null, null };
                    break;
                case 675:
                    contents[key] = new String[] { "DB2 V6", null, null };
                    break;
                case 676:
                    contents[key] = new String[] { "DB2 V7", null, null };
                    break;
                case 677:
                    contents[key] = new String[] { "Destino simb\u00f3lico", null, null };
                    break;
                case 678:
                    contents[key] = new String[] { "Pulse recuperar para obtener informaci\u00f3n sobre este sistema.", null, null };
                    break;
                case 679:
                    contents[key] = new String[] { "A\u00f1adir sistema", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "El nuevo sistema se ha a\u00f1adido satisfactoriamente.", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Cambiar sistema", null, null };
                    break;
                case 682:
                    contents[key] = new String[] { "El sistema no se ha cambiado.", null, null };
                    break;
                case 683:
                    contents[key] = new String[] { "Buscando sistemas nuevos...", null, null };
                    break;
                case 684:
                    contents[key] = new String[] { "A\u00f1adiendo nuevo sistema...", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "Pulse Renovar para buscar sistemas nuevos", null, null };
                    break;
                case 686:
                    contents[key] = new String[] { "El nuevo sistema no se ha a\u00f1adido", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "Seleccione un sistema de la lista", null, null };
                    break;
                case 688:
                    contents[key] = new String[] { "Cambiando sistema...", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Recuperar", "R", null };
                    break;
                case 690:
                    contents[key] = new String[] { "Recuperando informaci\u00f3n del sistema...", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "No se ha encontrado ning\u00fan sistema nuevo.", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Rastreo de DB2", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Opciones de rastreo", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Nodo de cliente", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Protocolo de sistema principal", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Direcci\u00f3n de sistema principal", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Alias de base de datos en la pasarela", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "ID de aplicaci\u00f3n de cliente", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Plataforma de cliente", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Protocolo de cliente", null, null };
                    break;
                case 701:
                    contents[key] = new String[] { "Direcci\u00f3n de cliente", null, null };
                    break;
                case 702:
                    contents[key] = new String[] { "ID de aplicaci\u00f3n del sistema principal (LUWID)", null, null };
                    break;
                case 703:
                    contents[key] = new String[] { "Nombre de peticionario de aplicaci\u00f3n DRDA", null, null };
                    break;
                case 704:
                    contents[key] = new String[] { "Par\u00e1metros de sistema principal o AS/400", null, null };
                    break;
                case 705:
                    contents[key] = new String[] { "N\u00famero medio de aplicaciones activas", null, null };
                    break;
                case 706:
                    contents[key] = new String[] { "Almacenamiento", "A", null };
                    break;
                case 707:
                    // From here on, many description entries end with \n and a bracketed range,
                    // here 1000 to 600000 milliseconds. The range is only display text; nothing in
                    // this class checks any value against it.
                    contents[key] = new String[] { "Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null };
                    break;
                case 708:
                    contents[key] = new String[] { "Muestra la p\u00e1gina de c\u00f3digos que se utilizaba para crear la base de datos. El par\u00e1metro CODEPAGE se obtiene bas\u00e1ndose en el par\u00e1metro CODESET.", null, null };
                    break;
                case 709:
                    contents[key] = new String[] { "Nombre del objeto del espacio de nombre DCE", null, null };
                    break;
                case 710:
                    contents[key] = new String[] { "Memoria compartida", "C", null };
                    break;
                case 711:
                    contents[key] = new String[] { "Nivel de release del archivo de configuraci\u00f3n", null, null };
                    break;
                case 712:
                    contents[key] = new String[] { "Archivos de anotaciones cronol\u00f3gicas", "R", null };
                    break;
                case 713:
                    // Indexes 713, 736, 813 and 865 hold keyword-style labels in capitals. The
                    // same words RECOVERY and CAPTURE recur inside the descriptions at 750 and
                    // 803.
                    contents[key] = new String[] { "RECOVERY", null, null };
                    break;
                case 714:
                    contents[key] = new String[] { "Se\u00f1al en may\u00fasculas de Data Links", null, null };
                    break;
                case 715:
                    contents[key] = new String[] { "Desactivar", null, null };
                    break;
                case 716:
                    contents[key] = new String[] { "Indica la cantidad m\u00e1xima de memoria que puede ser utilizada simult\u00e1neamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperaci\u00f3n de carga. \nRango de p\u00e1ginas (4 KB) [16 - 524288]", null, null };
                    break;
                case 717:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para la contrase\u00f1a asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 718:
                    contents[key] = new String[] { "C\u00f3digo de pa\u00eds de la base de datos", null, null };
                    break;
                case 719:
                    contents[key] = new String[] { "Conjunto de c\u00f3digos de la base de datos", null, null };
                    break;
                case 720:
                    contents[key] = new String[] { "Controla el tama\u00f1o por omisi\u00f3n de una agrupaci\u00f3n de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupaci\u00f3n de almacenamientos intermedios. \nRango de p\u00e1ginas (4 KB) [2 - 524288]", null, null };
                    break;
                case 721:
                    contents[key] = new String[] { "No hay tiempo de caducidad", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se est\u00e1 haciendo copia de seguridad. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Avance activado", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Gesti\u00f3n de consulta de SQL din\u00e1mico", null, null };
                    break;
                case 725:
                    contents[key] = new String[] { "Especifica el n\u00famero de p\u00e1gina de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este par\u00e1metro. \nRango de p\u00e1ginas (4 KB) de NT [0 - 16777216] \nRango de p\u00e1ginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null };
                    break;
                case 726:
                    contents[key] = new String[] { "Clase de optimizaci\u00f3n de consulta por omisi\u00f3n", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Especifica el n\u00famero de archivos de anotaciones cronol\u00f3gicas secundarios que se crean y se utilizan para los archivos de anotaciones cronol\u00f3gicas de recuperaci\u00f3n (s\u00f3lo seg\u00fan sean necesarios). Cuando los archivos de anotaciones cronol\u00f3gicas primarios se llenan, se asignan los archivos de anotaciones cronol\u00f3gicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "N\u00famero de cuantiles para columnas", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Esto indica el tama\u00f1o m\u00e1ximo de la pila utilizada en la recopilaci\u00f3n de estad\u00edsticas mediante el mandato RUNSTATS. \nRango de p\u00e1ginas (4 KB) [1096 - 524288]", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "S\u00cd indica que todas las transacciones se han confirmado o retrotra\u00eddo para que los datos sean coherentes. NO indica que una transacci\u00f3n est\u00e1 pendiente o que alguna otra tarea est\u00e1 pendiente en la base de datos.", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "Protecci\u00f3n de copia activada", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Distintivo de clasificaci\u00f3n de \u00edndices", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de par\u00e1metros de pa\u00eds.", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Si se define en el gestor de bases de datos, supervisar\u00e1 E/S y, si se produce una lectura secuencial de p\u00e1ginas, el gestor de bases de datos activar\u00e1 la recuperaci\u00f3n previa de E/S.", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "Nombre del propietario de Tivoli Storage Manager", null, null };
                    break;
                case 736:
                    contents[key] = new String[] { "DATABASE", null, null };
                    break;
                case 737:
                    contents[key] = new String[] { "Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL est\u00e1ticas y din\u00e1micas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de p\u00e1ginas (4 KB) [32 - 64000]", null, null };
                    break;
                case 738:
                    contents[key] = new String[] { "Tiempo de espera excedido de bloqueo", null, null };
                    break;
                case 739:
                    contents[key] = new String[] { "Intervalo de caducidad de se\u00f1al de acceso de Data Links", null, null };
                    break;
                case 740:
                    contents[key] = new String[] { "Especifica el n\u00famero de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de p\u00e1ginas (4 KB) [0 - sql_maxintval]", null, null };
                    break;
                case 741:
                    contents[key] = new String[] { "Indicador de estado de salida de usuario", null, null };
                    break;
                case 742:
                    contents[key] = new String[] { "Retener archivos de anotaci\u00f3n cronol\u00f3gica para recuperaci\u00f3n en avance", null, null };
                    break;
                case 743:
                    contents[key] = new String[] { "Especifica el n\u00famero m\u00e1ximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null };
                    break;
                case 744:
                    contents[key] = new String[] { "Habilitaci\u00f3n del reinicio autom\u00e1tico", null, null };
                    break;
                case 745:
                    contents[key] = new String[] { "Si est\u00e1 establecida, indica que se retienen los archivos de anotaciones cronol\u00f3gicas para utilizarlos en una operaci\u00f3n de recuperaci\u00f3n en avance.", null, null };
                    break;
                case 746:
                    contents[key] = new String[] { "Nombre de nodo de Tivoli Storage Manager", null, null };
                    break;
                case 747:
                    contents[key] = new String[] { "Indicador de estado de retenci\u00f3n de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 748:
                    contents[key] = new String[] { "Se utiliza para mejorar el rendimiento de inserci\u00f3n. Se aplica s\u00f3lo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "S\u00cd indica que todas las letras de las se\u00f1ales de control de acceso a archivo est\u00e1n en may\u00fasculas. NO indica que las se\u00f1ales pueden contener letras may\u00fasculas y min\u00fasculas.", null, null };
                    break;
                case 750:
                    contents[key] = new String[] { "Si se establece en RECOVERY, indica que los archivos de anotaciones cronol\u00f3gicas se est\u00e1n reteniendo para utilizarse en la recuperaci\u00f3n en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronol\u00f3gicas se est\u00e1n reteniendo para que s\u00f3lo los utilice Capture. Si esto est\u00e1 inhabilitado y USEREXIT est\u00e1 inhabilitado, se utiliza la anotaci\u00f3n cronol\u00f3gica circular.", null, null };
                    break;
                case 751:
                    contents[key] = new String[] { "Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que est\u00e1n conectadas concurrentemente a la base de datos. \nRango de p\u00e1ginas (4 KB) [4 - 60000]", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "El par\u00e1metro le permite cambiar la ubicaci\u00f3n donde se almacenan los archivos de anotaciones cronol\u00f3gicas. El nombre de v\u00eda de acceso que especifique debe ser un nombre de v\u00eda de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [v\u00eda de acceso v\u00e1lida]", null, null };
                    break;
                case 753:
                    contents[key] = new String[] { "Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tama\u00f1o de extensi\u00f3n. Si no especifica el tama\u00f1o de extensi\u00f3n, se utilizar\u00e1 este valor por omisi\u00f3n. \nRango de p\u00e1ginas (4 KB) [2 - 256]", null, null };
                    break;
                case 754:
                    contents[key] = new String[] { "Habilitada la asignaci\u00f3n de archivo de m\u00faltiples p\u00e1ginas", null, null };
                    break;
                case 755:
                    contents[key] = new String[] { "N\u00famero de segmentos de memoria de almacenamiento ampliado", null, null };
                    break;
                case 756:
                    contents[key] = new String[] { "Intervalo para comprobaci\u00f3n de punto muerto", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "N\u00famero de valores frecuentes retenidos", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Especifica el nivel de release del archivo de configuraci\u00f3n.", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "Le permite retardar la grabaci\u00f3n de registros de anotaci\u00f3n cronol\u00f3gica en disco hasta que se haya realizado un n\u00famero m\u00ednimo de confirmaciones. \nRango de contador [1 - 25]", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "Esto especifica el valor por omisi\u00f3n para el registro especial CURRENT DEGREE y la opci\u00f3n de vinculaci\u00f3n DEGREE. Este par\u00e1metro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "Especifica el n\u00famero de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauraci\u00f3n realicen E/S de recuperaci\u00f3n previa y E/S as\u00edncrona. \nRango de contador [1 - 255]", null, null };
                    break;
                case 762:
                    contents[key] = new String[] { "Per\u00edodo de Data Links tras descartar", null, null };
                    break;
                case 763:
                    contents[key] = new String[] { "Indica el momento en que el gestor de bases de datos intentar\u00e1 volver a crear los \u00edndices no v\u00e1lidos.", null, null };
                    break;
                case 764:
                    contents[key] = new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El par\u00e1metro se activa despu\u00e9s de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null };
                    break;
                case 765:
                    contents[key] = new String[] { "Especifica el n\u00famero de limpiadores de p\u00e1gina as\u00edncronos para una base de datos. Estos limpiadores de p\u00e1gina graban en disco las p\u00e1ginas cambiadas de la agrupaci\u00f3n de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupaci\u00f3n de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null };
                    break;
                case 766:
                    contents[key] = new String[] { "Contrase\u00f1a de Tivoli Storage Manager", null, null };
                    break;
                case 767:
                    contents[key] = new String[] { "Entrada/Salida", "E", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Edad de renovaci\u00f3n por omisi\u00f3n", null, null };
                    break;
                case 769:
                    contents[key] = new String[] { "Contiene el nombre del archivo de anotaciones cronol\u00f3gicas actualmente activo.", null, null };
                    break;
                case 770:
                    contents[key] = new String[] { "Activar", null, null };
                    break;
                case 771:
                    contents[key] = new String[] { "La clase de optimizaci\u00f3n de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimizaci\u00f3n al compilar consultas de SQL. Este par\u00e1metro puede tener algunas implicaciones de rendimiento.", null, null };
                    break;
                case 772:
                    // The upper bound of this range is the token {0} rather than a number, so the
                    // text is incomplete until a caller substitutes a value.
                    contents[key] = new String[] { "El tama\u00f1o de pila de base de datos contiene informaci\u00f3n de bloque de control para tablas, \u00edndices, espacios de tabla y agrupaciones de almacenamientos intermedios, as\u00ed como espacio para el almacenamiento intermedio de anotaci\u00f3n cronol\u00f3gica (LOGBUFSZ). \nRango de p\u00e1ginas (4 KB) [32 - {0}]", null, null };
                    break;
                case 773:
                    contents[key] = new String[] { "N\u00famero por omisi\u00f3n de contenedores SMS", null, null };
                    break;
                case 774:
                    contents[key] = new String[] { "Bloqueos", "L", null };
                    break;
                case 775:
                    contents[key] = new String[] { "Invocar salida de usuario para el archivado de archivos de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 776:
                    contents[key] = new String[] { "Tama\u00f1o de segmento de memoria ampliada de almacenamiento", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "Ubicaci\u00f3n de archivos de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 778:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null };
                    break;
                case 779:
                    contents[key] = new String[] { "Especifica el algoritmo utilizado para generar se\u00f1ales de control de acceso a archivos de DATALINK. Un algoritmo MACn m\u00e1s alto (por ejemplo, MAC1) genera un MAC (c\u00f3digo de autentificaci\u00f3n de mensajes) m\u00e1s seguro que un MACn m\u00e1s bajo (por ejemplo, MAC0), pero tambi\u00e9n tiene m\u00e1s actividad general de rendimiento.", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Territorio de la base de datos", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Especifica el n\u00famero de valores m\u00e1s frecuentes que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Distintivo de detecci\u00f3n secuencial", null, null };
                    break;
                case 783:
                    contents[key] = new String[] { "Contiene el nombre del archivo de anotaciones cronol\u00f3gicas que se utilizar\u00e1 cuando se llene la anotaci\u00f3n cronol\u00f3gica actualmente activa.", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "N\u00famero de copias de seguridad de Data Links", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Periodo de retenci\u00f3n del hist\u00f3rico de recuperaciones", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Define el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria privada que se deben utilizar para las clasificaciones privadas o el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de p\u00e1ginas (4 KB) [16 - 524288]", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "milisegundos", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null };
                    break;
                case 789:
                    contents[key] = new String[] { "Memoria de agente", "E", null };
                    break;
                case 790:
                    contents[key] = new String[] { "Define el n\u00famero de p\u00e1ginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente espec\u00edfico. \nRango de p\u00e1ginas (4 KB) [16 - 60000]", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Siguiente archivo activo de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Muestra el c\u00f3digo de pa\u00eds que se ha utilizado para crear la base de datos. El par\u00e1metro COUNTRY se obtiene bas\u00e1ndose en el par\u00e1metro TERRITORY.", null, null };
                    break;
                case 793:
                    contents[key] = new String[] { "segundos", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Tama\u00f1o de extensi\u00f3n por omisi\u00f3n del espacio de tabla", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "Sirve para evitar que la informaci\u00f3n sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "N\u00famero por omisi\u00f3n de sesiones de recuperaci\u00f3n de carga", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Contiene la v\u00eda de acceso que actualmente se utiliza para la anotaci\u00f3n cronol\u00f3gica.", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Indica la cantidad m\u00e1xima de espacio que la antememoria de cat\u00e1logo puede utilizar de la pila de base de datos. Se utiliza para almacenar informaci\u00f3n de descriptor de tabla que se utiliza durante la compilaci\u00f3n de una sentencia de SQL. \nRango de p\u00e1ginas ($ KB) [1 - dbheap]", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Durante el reinicio de la base de datos", "D", null };
                    break;
                case 800:
                    contents[key] = new String[] { "Durante el acceso al \u00edndice", "I", null };
                    break;
                case 801:
                    contents[key] = new String[] { "Utilizar el valor del sistema", "U", null };
                    break;
                case 802:
                    contents[key] = new String[] { "Intervalo para volver a crear \u00edndice", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "Si se establece en RECOVERY o USEREXIT se establece en YES, se retendr\u00e1n los archivos de anotaciones cronol\u00f3gicas para utilizarlos en la recuperaci\u00f3n en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronol\u00f3gicas s\u00f3lo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotaci\u00f3n cronol\u00f3gica circular.", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Retener archivos de anotaciones cronol\u00f3gicas para recuperaci\u00f3n en avance y Capture", null, null };
                    break;
                case 805:
                    contents[key] = new String[] { "Especifica la antig\u00fcedad m\u00e1xima de las tablas de resumen consideradas para utilizarse en una consulta de SQL din\u00e1mica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Define el valor por omisi\u00f3n que determina el manejo de errores aritm\u00e9ticos y de errores de conversi\u00f3n de recuperaci\u00f3n como errores o como avisos durante la compilaci\u00f3n de las sentencias de SQL.", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "P\u00e1gina de c\u00f3digos de la base de datos", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Especifica el n\u00famero m\u00e1ximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "Algoritmo de se\u00f1al de Data Links", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Determina el tama\u00f1o m\u00e1ximo para la memoria compartida de control de aplicaci\u00f3n. Se asigna una pila de control de aplicaci\u00f3n para cada aplicaci\u00f3n por nodo para cada nodo en el que la aplicaci\u00f3n est\u00e1 activa. \nRango de p\u00e1ginas (4 KB) [1 - 64000]", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El par\u00e1metro se activa despu\u00e9s de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Especifica el n\u00famero de archivos de anotaciones cronol\u00f3gicas primarios que se deben asignar previamente. Los archivos de anotaciones cronol\u00f3gicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronol\u00f3gicas de recuperaci\u00f3n. \nRango de contador [2 - 128]", null, null };
                    break;
                case 813:
                    contents[key] = new String[] { "CAPTURE", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "Actividad de anotaci\u00f3n cronol\u00f3gica", "A", null };
                    break;
                case 815:
                    contents[key] = new String[] { "Este par\u00e1metro, que s\u00f3lo se aplica a los espacios de tabla SMS, indica el n\u00famero de contenedores que se crear\u00e1n dentro de los espacios de tabla por omisi\u00f3n.", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "N\u00famero de copias de Data Links", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "N\u00famero de copias de seguridad de base de datos", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "Lo utiliza el optimizador de SQL para ayudar a realizar una estimaci\u00f3n de la cantidad de agrupaci\u00f3n de almacenamientos intermedios estar\u00e1 disponible en la ejecuci\u00f3n para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "Especifica el nivel (porcentaje) de p\u00e1ginas cambiadas en las que se iniciar\u00e1n los limpiadores de p\u00e1ginas as\u00edncronos, si no est\u00e1n activos actualmente. \nRango de porcentaje [5 - 80]", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "Se utiliza como espacio de trabajo para el compilador de SQL durante la compilaci\u00f3n de una sentencia de SQL. Este par\u00e1metro especifica el tama\u00f1o del espacio de trabajo. \nRango de p\u00e1ginas (4 KB) [128 - 60000]", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "Indicaci\u00f3n de restauraci\u00f3n pendiente", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Si se habilita, se realiza la anotaci\u00f3n cronol\u00f3gica de retenci\u00f3n de anotaciones cronol\u00f3gicas independientemente de c\u00f3mo est\u00e9 establecido LOGRETAIN. Este par\u00e1metro tambi\u00e9n indica que se deber\u00e1 utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas.", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Especifica el n\u00famero de d\u00edas que debe retenerse la informaci\u00f3n hist\u00f3rica de las copias de seguridad. \nRango de d\u00edas [-1; 0 - 30000]", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "N\u00famero m\u00e1ximo de archivos DB abiertos por aplicaci\u00f3n", null, null };
                    break;
                case 825:
                    contents[key] = new String[] { "Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperaci\u00f3n en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o m\u00e1s espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null };
                    break;
                case 826:
                    contents[key] = new String[] { "Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el n\u00famero de p\u00e1ginas que leer\u00e1 el gestor de bases de datos si se est\u00e1 realizando la recuperaci\u00f3n previa. \nRango de p\u00e1ginas (4 KB) [0 - 32767]", null, null };
                    break;
                case 827:
                    contents[key] = new String[] { "La base de datos es coherente", null, null };
                    break;
                case 828:
                    contents[key] = new String[] { "4 Kb", null, null };
                    break;
                case 829:
                    contents[key] = new String[] { "Indica si existe un estado RESTORE PENDING en la base de datos.", null, null };
                    break;
                case 830:
                    contents[key] = new String[] { "Descubrir base de datos", null, null };
                    break;
                case 831:
                    contents[key] = new String[] { "Cambiar la v\u00eda de acceso a las anotaciones cronol\u00f3gicas de la base de datos", null, null };
                    break;
                case 832:
                    contents[key] = new String[] { "Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotaci\u00f3n cronol\u00f3gica antes de grabar estos registros en disco. \nRango de p\u00e1ginas (4 KB) [4 - 4096]", null, null };
                    break;
                case 833:
                    contents[key] = new String[] { "Indica el nivel de release del gestor de bases de datos.", null, null };
                    break;
                case 834:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias de seguridad de base de datos m\u00e1s recientes que se deben retener. \nRango [1 - 32767]", null, null };
                    break;
                case 835:
                    contents[key] = new String[] { "Controla el n\u00famero de cuantiles que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
                    break;
                case 836:
                    contents[key] = new String[] { "Avance pendiente (base de datos)", null, null };
                    break;
                case 837:
                    contents[key] = new String[] { "Habilita el atributo de protecci\u00f3n contra copia; por omisi\u00f3n, aparece inhabilitado.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Indica si se producir\u00e1 o no la clasificaci\u00f3n de claves de \u00edndice durante la creaci\u00f3n de \u00edndices.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] { "Primer archivo activo de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 840:
                    contents[key] = new String[] { "Continuar proceso en funci\u00f3n de excepciones aritm\u00e9ticas", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "Indicador de copia de seguridad pendiente", null, null };
                    break;
                case 842:
                    contents[key] = new String[] { "Define el tama\u00f1o de cada archivo de anotaciones cronol\u00f3gicas primario y secundario. El tama\u00f1o de estos archivos de anotaciones cronol\u00f3gicas limita el n\u00famero de registros de anotaci\u00f3n cronol\u00f3gica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronol\u00f3gicas. \nRango de p\u00e1ginas (4 KB) [4 - 65535]", null, null };
                    break;
                case 843:
                    contents[key] = new String[] { "Tama\u00f1o de pila de aplicaci\u00f3n", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "Muestra el conjunto de c\u00f3digos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de par\u00e1metro CODEPAGE.", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Indicador de avance pendiente", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Especifica el n\u00famero por omisi\u00f3n de sesiones que se utilizar\u00e1n durante la recuperaci\u00f3n de una carga de tabla. \nRango de contador [1 - 30000]", null, null };
                    break;
                case 847:
                    contents[key] = new String[] { "Dejar que lo determine el optimizador", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Especifica el n\u00famero de segundos que una aplicaci\u00f3n esperar\u00e1 para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "Especifica el intervalo de tiempo (en segundos) durante el cual es v\u00e1lida la se\u00f1al de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null };
                    break;
                case 851:
                    contents[key] = new String[] { "Se utiliza para influir en el n\u00famero de anotaciones cronol\u00f3gicas que es necesario recuperar a continuaci\u00f3n de una anomal\u00eda general y para determinar la frecuencia de puntos de comprobaci\u00f3n modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronol\u00f3gicas primario", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "Clase de gesti\u00f3n de Tivoli Storage Manager", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "Define un porcentaje de la lista de bloqueos retenida por una aplicaci\u00f3n que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango de porcentaje [1 - 100]", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "Nombre de objeto que representa la instancia de gestor de bases de datos (o la base de datos) en el directorio. La concatenaci\u00f3n de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombre.", null, null };
                    break;
                case 855:
                    contents[key] = new String[] { "Si LOGRETAIN o USEREXIT est\u00e1n habilitados, los archivos de anotaciones cronol\u00f3gicas activos se retendr\u00e1n y se convertir\u00e1n en archivos de anotaciones cronol\u00f3gicas en l\u00ednea para que se puedan utilizar en recuperaciones en avance.", null, null };
                    break;
                case 856:
                    contents[key] = new String[] { "Avance pendiente (espacio de tabla)", null, null };
                    break;
                case 857:
                    contents[key] = new String[] { "Especifica el n\u00famero de d\u00edas que deben retenerse los archivos en un servidor de archivadores despu\u00e9s de que se emita DROP DATABASE. \nRango de d\u00edas [0 - 365]", null, null };
                    break;
                case 858:
                    contents[key] = new String[] { "Tama\u00f1o de pila de estad\u00edsticas", null, null };
                    break;
                case 859:
                    contents[key] = new String[] { "Remoto", null, null };
                    break;
                case 860:
                    contents[key] = new String[] { "Cuando este par\u00e1metro est\u00e1 activado, el gestor de bases de datos llama autom\u00e1ticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicaci\u00f3n se conecta a una base de datos.", null, null };
                    break;
                case 861:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias de seguridad de espacios de tabla y de bases de datos DB2 m\u00e1s recientes para las que el Gestor de archivos mantiene informaci\u00f3n de copia de seguridad. \nRango [1 - 31]", null, null };
                    break;
                case 862:
                    contents[key] = new String[] { "Incoherente", null, null };
                    break;
                case 863:
                    contents[key] = new String[] { "d\u00edas", null, null };
                    break;
                case 864:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 865:
                    contents[key] = new String[] { "ESPACIO DE TABLA", null, null };
                    break;
                case 866:
                    contents[key] = new String[] { "Si est\u00e1 en ACTIVAR, indica que el gestor de bases de datos est\u00e1 preparado para una recuperaci\u00f3n en avance y que el programa de salida de usuario se utilizar\u00e1 para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas cuando los llame el gestor de bases de datos", null, null };
                    break;
                case 867:
                    contents[key] = new String[] { "Nivel de release de la base de datos", null, null };
                    break;
                case 868:
                    contents[key] = new String[] { "Tiempo de caducidad de se\u00f1al de grabaci\u00f3n de enlace de datos", null, null };
                    break;
                case 869:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 870:
                    contents[key] = new String[] { "Valor m\u00ednimo de 3 de divisi\u00f3n decimal", null, null };
                    break;
                case 871:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 872:
                    contents[key] = new String[] { "Tama\u00f1o de memoria compartida de base de datos", null, null };
                    break;
                case 873:
                    contents[key] = new String[] { "Es el tama\u00f1o de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null };
                    break;
                case 874:
                    contents[key] = new String[] { "Memoria compartida de grupo de aplicaciones", null, null };
                    break;
                case 875:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 876:
                    contents[key] = new String[] { "Proporci\u00f3n de pila de grupo", null, null };
                    break;
                case 877:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 878:
                    contents[key] = new String[] { "Umbral de pila de clasificaci\u00f3n compartido", null, null };
                    break;
                case 879:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 880:
                    contents[key] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de reflejos", null, null };
                    break;
                case 881:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 882:
                    contents[key] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de desbordamientos", null, null };
                    break;
                case 883:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 884:
                    contents[key] = new String[] { "Anotaci\u00f3n cronol\u00f3gica m\u00e1xima por transacci\u00f3n", null, null };
                    break;
                case 885:
                    contents[key] = new String[] { "Es el espacio m\u00e1ximo de anotaci\u00f3n cronol\u00f3gica activa consumido por una transacci\u00f3n (como porcentaje)", null, null };
                    break;
                case 886:
                    contents[key] = new String[] { "N\u00famero de fragmentaciones de anotaci\u00f3n cronol\u00f3gica", null, null };
                    break;
                case 887:
                    contents[key] = new String[] { "N\u00famero de archivos de anotaciones cronol\u00f3gicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "La anotaci\u00f3n cronol\u00f3gica de bloques en disco est\u00e1 llena", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "Base de datos a partir de copia de seguridad...", "B", null };
                    break;
                case 891:
                    contents[key] = new String[] { "Base de datos utilizando asistente...", "A", null };
                    break;
                case 892:
                    contents[key] = new String[] { "Planificar...", "P", null };
                    break;
                case 893:
                    contents[key] = new String[] { "Realizar copia ahora", "R", null };
                    break;
                case 894:
                    contents[key] = new String[] { "Los valores de par\u00e1metros mostrados en el cuaderno se aplican a la partici\u00f3n de base de datos -", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "Configurar base de datos", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "Partici\u00f3n de base de datos", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "Selecci\u00f3n de base de datos", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "Esquema de fuente", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "UDT", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "Nombre de fuente", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Tipos de datos diferenciados definidos por el usuario", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Tipo de datos fuente", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "Esquema del tipo", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Nombre del tipo", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "Datos de bits", "B", null };
                    break;
                case 906:
                    contents[key] = new String[] { "NO se generar\u00e1n operadores de comparaci\u00f3n", null, null };
                    break;
                case 907:
                    contents[key] = new String[] { "Caracter\u00edstica de tipo de datos", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "Crear tipo diferenciado", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "Se generar\u00e1n operadores de comparaci\u00f3n", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Registro de diagn\u00f3stico", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Guardar informaci\u00f3n de registro de diagn\u00f3stico", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "La informaci\u00f3n de anotaci\u00f3n cronol\u00f3gica visualizada se ha volcado en el archivo.", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Objetos", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "Renovar", "R", null };
                    break;
                case 915:
                    contents[key] = new String[] { "Ayuda", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "bytes", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "Estimar tama\u00f1o", null, null };
                    break;
                case 918:
                    contents[key] = new String[] { "N\u00famero de filas", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Visualizar tama\u00f1o en unidades de", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Cerrar", "C", null };
                    break;
                case 921:
                    contents[key] = new String[] { "Nueva longitud de fila promedio", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Longitud de fila promedio", null, null };
                    break;
                case 923:
                    contents[key] = new String[] { "Ejecutar estad\u00edsticas...", "J", null };
                    break;
                case 924:
                    contents[key] = new String[] { "Nuevo n\u00famero total de filas", null, null };
                    break;
                case 925:
                    contents[key] = new String[] { "Especificaciones de tabla", null, null };
                    break;
                case 926:
                    contents[key] = new String[] { "Tama\u00f1o m\u00ednimo", null, null };
                    break;
                case 927:
                    contents[key] = new String[] { "Tipo", null, null };
                    break;
                case 928:
                    contents[key] = new String[] { "Indicaci\u00f3n de la hora de estad\u00edsticas", null, null };
                    break;
                case 929:
                    contents[key] = new String[] { "\u00cdndice", null, null };
                    break;
                case 930:
                    contents[key] = new String[] { "Tama\u00f1o estimado", null, null };
                    break;
                case 931:
                    contents[key] = new String[] { "Tama\u00f1o actual", null, null };
                    break;
                case 932:
                    contents[key] = new String[] { "Tabla", null, null };
                    break;
                case 933:
                    contents[key] = new String[] { "Tama\u00f1o m\u00e1ximo", null, null };
                    break;
                case 934:
                    contents[key] = new String[] { "El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null };
                    break;
                case 935:
                    contents[key] = new String[] { "Cambiar contenedor", null, null };
                    break;
                case 936:
                    contents[key] = new String[] { "A\u00f1adir contenedor", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Examinador de archivos", null, null };
                    break;
                case 938:
                    contents[key] = new String[] { "Examinador de v\u00edas de acceso", null, null };
                    break;
                case 939:
                    contents[key] = new String[] { "Navegador de archivos en partici\u00f3n {0}", null, null };
                    break;
                case 940:
                    contents[key] = new String[] { "Navegador de v\u00eda de acceso en partici\u00f3n {0}", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "Unidades en partici\u00f3n {0}", null, null };
                    break;
                case 942:
                    contents[key] = new String[] { "Unidades", null, null };
                    break;
                case 943:
                    contents[key] = new String[] { "Directorio actual", null, null };
                    break;
                case 944:
                    contents[key] = new String[] { "Tama\u00f1o de archivo", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "Unidad no particionada", "U", null };
                    break;
                case 946:
                    contents[key] = new String[] { "Partici\u00f3n no formateada", "N", null };
                    break;
                case 947:
                    contents[key] = new String[] { "Archivos", null, null };
                    break;
                case 948:
                    contents[key] = new String[] { "Contenedor", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "Clave for\u00e1nea", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "Cambiar clave for\u00e1nea", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "Tabla padre", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "A\u00f1adir clave for\u00e1nea", null, null };
                    break;
                case 953:
                    contents[key] = new String[] { "Clave principal", null, null };
                    break;
                case 954:
                    contents[key] = new String[] { "UDF", null, null };
                    break;
                case 955:
                    contents[key] = new String[] { "Resultado", null, null };
                    break;
                case 956:
                    contents[key] = new String[] { "Estaci\u00f3n de trabajo local", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null };
                    break;
                case 959:
                    contents[key] = new String[] { "Posici\u00f3n (m\u00e9todo P)", "P", null };
                    break;
                case 960:
                    contents[key] = new String[] { "Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "R", null };
                    break;
                case 961:
                    contents[key] = new String[] { "Nombres (m\u00e9todo N)", "N", null };
                    break;
                case 962:
                    contents[key] = new String[] { "No cargar los valores por omisi\u00f3n para las columnas no anulables (NODEFAULTS)", "N", null };
                    break;
                case 963:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo IXF", null, null };
                    break;
                case 964:
                    contents[key] = new String[] { "Por omisi\u00f3n (m\u00e9todo D)", "O", null };
                    break;
                case 965:
                    contents[key] = new String[] { "Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null };
                    break;
                case 966:
                    contents[key] = new String[] { "Compuesto", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Modalidad de importaci\u00f3n", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "R", null };
                    break;
                case 969:
                    contents[key] = new String[] { "Ubicaci\u00f3n (m\u00e9todo L)", "L", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "C", null };
                    break;
                case 971:
                    contents[key] = new String[] { "Reiniciar", null, null };
                    break;
                case 972:
                    contents[key] = new String[] { "Confirmar registros", null, null };
                    break;
                case 973:
                    contents[key] = new String[] { "No reconocer x'1A' como car\u00e1cter de fin de archivo (NOEOFCHAR)", "N", null };
                    break;
                case 974:
                    contents[key] = new String[] { "Importar archivo", null, null };
                    break;
                case 975:
                    contents[key] = new String[] { "Importar tipos de archivo", null, null };
                    break;
                case 976:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo ASC", null, null };
                    break;
                case 977:
                    contents[key] = new String[] { "Incluir columna en importaci\u00f3n de tabla", "I", null };
                    break;
                case 978:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo DEL", null, null };
                    break;
                case 979:
                    contents[key] = new String[] { "Columnas seleccionadas", null, null };
                    break;
                case 980:
                    contents[key] = new String[] { "Descendente", "D", null };
                    break;
                case 981:
                    contents[key] = new String[] { "Descendente", "N", null };
                    break;
                case 982:
                    contents[key] = new String[] { "Porcentaje de la cantidad m\u00ednima de espacio utilizado que se debe dejar en las p\u00e1ginas de \u00edndice", null, null };
                    break;
                case 983:
                    contents[key] = new String[] { "Nombre de \u00edndice", null, null };
                    break;
                case 984:
                    contents[key] = new String[] { "Crear \u00edndice", null, null };
                    break;
                case 985:
                    contents[key] = new String[] { "Modificar \u00edndice", null, null };
                    break;
                case 986:
                    contents[key] = new String[] { "Ascendente", "A", null };
                    break;
                case 987:
                    // Indexes 986 and 987 hold the same label with mnemonics A and C, as 980 and
                    // 981 do with D and N.
                    contents[key] = new String[] { "Ascendente", "C", null };
                    break;
                case 988:
                    contents[key] = new String[] { "Orden de clasificaci\u00f3n", null, null };
                    break;
                case 989:
                    contents[key] = new String[] { "Permitir exploraciones invertidas", "P", null };
                    break;
                case 990:
                    contents[key] = new String[] { "Exclusivo", "X", null };
                    break;
                case 991:
                    contents[key] = new String[] { "Incluir columnas", null, null };
                    break;
                case 992:
                    contents[key] = new String[] { "Cluster", "C", null };
                    break;
                case 993:
                    contents[key] = new String[] { "Configurar...", "C", null };
                    break;
                case 994:
                    contents[key] = new String[] { "Actualizaci\u00f3n para varios sitios", "Z", null };
                    break;
                case 995:
                    contents[key] = new String[] { "Aplicaciones...", "A", null };
                    break;
                case 996:
                    // The {0} token is placed at the very end, after the sentence, so the
                    // substituted protocol list follows the full stop.
                    contents[key] = new String[] { "No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "Pulse el bot\u00f3n Propiedades del protocolo indicado para configurar.", null, null };
                    break;
                case 998:
                    contents[key] = new String[] { "detectado", null, null };
                    break;
                case 999:
                    contents[key] = new String[] { "NPIPE", null, null };
                    break;
                default:
                    // Any key not matched above goes to getContents2, and that result is returned
                    // directly, so the return below is skipped for these keys.
                    return getContents2(key);
            }
        }
        // This line is reached for keys 500 to 999 that were just built, or for a slot already
        // filled. The same cached array object is returned each time.
        return contents[key];
    }




   /*
    * Lazily creates the Spanish entries for keys 1000 to 1499; any other key is passed on to
    * getContents3.
    */
   private Object[] getContents2(int i) {

      // The if has no braces; the switch is its only statement. The return at the end therefore
      // runs both when the slot was already filled and after a case has filled it.
      if (null == contents[i])
         switch (i) {

            /* Element number:1000 */
            case 1000:
               // Each case here writes its slot by literal number rather than through i. The
               // number in the case label and the index inside the brackets must match. Otherwise
               // the text lands in another slot, slot i stays null and the lookup returns null.
               contents[1000] = new String[] { "Se ha actualizado la información de protocolo para esta instancia. Recuerde que debe reiniciar esta instancia antes de utilizar los protocolos nuevos.", null, null };
               break;

            /* Element number:1001 */
            case 1001:
               contents[1001] = new String[] { "Seleccione los protocolos que los clientes remotos pueden utilizar al establecer conexiones de la base de datos con esta instancia", null, null };
               break;

            /* Element number:1002 */
            case 1002:
               contents[1002] = new String[] { "La nueva instancia no se ha añadido.", null, null };
               break;

            /* Element number:1003 */
            case 1003:
               contents[1003] = new String[] { "Recuperando información de la instancia...", null, null };
               break;

            /* Element number:1004 */
            case 1004:
               contents[1004] = new String[] { "Añadir instancia", null, null };
               break;

            /* Element number:1005 */
            case 1005:
               contents[1005] = new String[] { "Cambiar instancia", null, null };
               break;

            /* Element number:1006 */
            case 1006:
               contents[1006] = new String[] { "La nueva instancia se ha añadido satisfactoriamente.", null, null };
               break;

            /* Element number:1007 */
            case 1007:
               contents[1007] = new String[] { "La instancia no se ha cambiado.", null, null };
               break;

            /* Element number:1008 */
            case 1008:
               contents[1008] = new String[] { "Añadiendo nuevas instancias...", null, null };
               break;

            /* Element number:1009 */
            case 1009:
               contents[1009] = new String[] { "No se ha encontrado ninguna instancia nueva.", null, null };
               break;

            /* Element number:1010 */
            case 1010:
               contents[1010] = new String[] { "Cambiando instancias...", null, null };
               break;

            /* Element number:1011 */
            case 1011:
               contents[1011] = new String[] { "Pulse Renovar para obtener una lista de instancias nuevas.", null, null };
               break;

            /* Element number:1012 */
            case 1012:
               contents[1012] = new String[] { "Particiones...", "O", null };
               break;

            /* Element number:1013 */
            case 1013:
               contents[1013] = new String[] { "Seleccione un nodo", null, null };
               break;

            /* Element number:1014 */
            case 1014:
               contents[1014] = new String[] { "Listar todos los contenedores", null, null };
               break;

            /* Element number:1015 */
            case 1015:
               contents[1015] = new String[] { "Establezca/restablezca el ID de usuario para el acceso a la base de datos", null, null };
               break;

            /* Element number:1016 */
            case 1016:
               contents[1016] = new String[] { "Nombre de conmutador", null, null };
               break;

            /* Element number:1017 */
            case 1017:
               contents[1017] = new String[] { "Crear grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1018 */
            case 1018:
               contents[1018] = new String[] { "Particiones seleccionadas", null, null };
               break;

            /* Element number:1019 */
            case 1019:
               contents[1019] = new String[] { "Modificando grupo de particiones de base de datos...", null, null };
               break;

            /* Element number:1020 */
            case 1020:
               contents[1020] = new String[] { "Modificar grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1021 */
            case 1021:
               contents[1021] = new String[] { "Creando grupo de particiones de base de datos...", null, null };
               break;

            /* Element number:1022 */
            case 1022:
               // The mnemonic here is a lower-case g, taken from the middle of the label, while
               // most entries use capitals.
               contents[1022] = new String[] { "Registro de diagnóstico", "g", null };
               break;

            /* Element number:1023 */
            case 1023:
               contents[1023] = new String[] { "Detener avance de la partición del espacio de tabla", null, null };
               break;

            /* Element number:1024 */
            case 1024:
               contents[1024] = new String[] { "Detener avance de la partición de la base de datos", null, null };
               break;

            /* Element number:1025 */
            case 1025:
               contents[1025] = new String[] { "Rastreo", "T", null };
               break;

            /* Element number:1026 */
            case 1026:
               contents[1026] = new String[] { "Particiones de conexión", "C", null };
               break;

            /* Element number:1027 */
            case 1027:
               contents[1027] = new String[] { "Particiones de conexión", null, null };
               break;

            /* Element number:1028 */
            case 1028:
               contents[1028] = new String[] { "Recuperación de información de la partición", null, null };
               break;

            /* Element number:1029 */
            case 1029:
               contents[1029] = new String[] { "Servicio", "S", null };
               break;

            /* Element number:1030 */
            case 1030:
               contents[1030] = new String[] { "Retrotracción activa", null, null };
               break;

            /* Element number:1031 */
            case 1031:
               contents[1031] = new String[] { "Trans. terminada anormalmente de forma heurística", null, null };
               break;

            /* Element number:1032 */
            case 1032:
               contents[1032] = new String[] { "Transacción finalizada", null, null };
               break;

            /* Element number:1033 */
            case 1033:
               contents[1033] = new String[] { "Descargando base de datos", null, null };
               break;

            /* Element number:1034 */
            case 1034:
               contents[1034] = new String[] { "Hora de cambio de estado", null, null };
               break;

            /* Element number:1035 */
            case 1035:
               contents[1035] = new String[] { "Reiniciando base de datos", null, null };
               break;

            /* Element number:1036 */
            case 1036:
               contents[1036] = new String[] { "Confirmación activa", null, null };
               break;

            /* Element number:1037 */
            case 1037:
               contents[1037] = new String[] { "Realizando copia de seguridad de base de datos", null, null };
               break;

            /* Element number:1038 */
            case 1038:
               contents[1038] = new String[] { "En espera del nodo remoto", null, null };
               break;

            /* Element number:1039 */
            case 1039:
               contents[1039] = new String[] { "Petición interrumpida", null, null };
               break;

            /* Element number:1040 */
            case 1040:
               contents[1040] = new String[] { "Trans. confirmada de forma heurística", null, null };
               break;

            /* Element number:1041 */
            case 1041:
               contents[1041] = new String[] { "ID de inicio de sesión de cliente", null, null };
               break;

            /* Element number:1042 */
            case 1042:
               contents[1042] = new String[] { "Desconexión pendiente", null, null };
               break;

            /* Element number:1043 */
            case 1043:
               contents[1043] = new String[] { "Restaurando base de datos", null, null };
               break;

            /* Element number:1044 */
            case 1044:
               contents[1044] = new String[] { "Conexión pendiente", null, null };
               break;

            /* Element number:1045 */
            case 1045:
               contents[1045] = new String[] { "Bloqueo en espera", null, null };
               break;

            /* Element number:1046 */
            case 1046:
               contents[1046] = new String[] { "Inmovilizando un espacio de tabla", null, null };
               break;

            /* Element number:1047 */
            case 1047:
               contents[1047] = new String[] { "Recompilando plan", null, null };
               break;

            /* Element number:1048 */
            case 1048:
               contents[1048] = new String[] { "Coordinación del número de nodo", null, null };
               break;

            /* Element number:1049 */
            case 1049:
               contents[1049] = new String[] { "Transacción preparada", null, null };
               break;

            /* Element number:1050 */
            case 1050:
               contents[1050] = new String[] { "Cargando base de datos", null, null };
               break;

            /* Element number:1051 */
            case 1051:
               contents[1051] = new String[] { "Compilando sentencia de SQL", null, null };
               break;

            /* Element number:1052 */
            case 1052:
               contents[1052] = new String[] { "Conectada", null, null };
               break;

            /* Element number:1053 */
            case 1053:
               contents[1053] = new String[] { "UOW en ejecución", null, null };
               break;

            /* Element number:1054 */
            case 1054:
               contents[1054] = new String[] { "UOW en espera en la aplicación", null, null };
               break;

            /* Element number:1055 */
            case 1055:
               contents[1055] = new String[] { "Nombre de la aplicación", null, null };
               break;

            /* Element number:1056 */
            case 1056:
               contents[1056] = new String[] { "ID de autorización", null, null };
               break;

            /* Element number:1057 */
            case 1057:
               contents[1057] = new String[] { "Error de E/S en espera", null, null };
               break;

            /* Element number:1058 */
            case 1058:
               contents[1058] = new String[] { "Abrir particiones de conexión...", null, null };
               break;

            /* Element number:1059 */
            case 1059:
               contents[1059] = new String[] { "Creador del paquete", null, null };
               break;

            /* Element number:1060 */
            case 1060:
               contents[1060] = new String[] { "AM", null, null };
               break;

            /* Element number:1061 */
            case 1061:
               contents[1061] = new String[] { "Bloquear todos", null, null };
               break;

            /* Element number:1062 */
            case 1062:
               contents[1062] = new String[] { "Número de secciones", null, null };
               break;

            /* Element number:1063 */
            case 1063:
               contents[1063] = new String[] { "Válido", null, null };
               break;

            /* Element number:1064 */
            case 1064:
               contents[1064] = new String[] { "Estabilidad del cursor", null, null };
               break;

            /* Element number:1065 */
            case 1065:
               contents[1065] = new String[] { "Coste total", null, null };
               break;

            /* Element number:1066 */
            case 1066:
               contents[1066] = new String[] { "PM", null, null };
               break;

            /* Element number:1067 */
            case 1067:
               contents[1067] = new String[] { "Nivel de aislamiento", null, null };
               break;

            /* Element number:1068 */
            case 1068:
               contents[1068] = new String[] { "Clase de optimización", null, null };
               break;

            /* Element number:1069 */
            case 1069:
               contents[1069] = new String[] { "Revinculación necesaria", null, null };
               break;

            /* Element number:1070 */
            case 1070:
               contents[1070] = new String[] { "Bloqueo no ambiguo", null, null };
               break;

            /* Element number:1071 */
            case 1071:
               contents[1071] = new String[] { "Lectura repetible", null, null };
               break;

            /* Element number:1072 */
            case 1072:
               contents[1072] = new String[] { "Fecha de última vinculación", null, null };
               break;

            /* Element number:1073 */
            case 1073:
               contents[1073] = new String[] { "Instantánea de explicación", null, null };
               break;

            /* Element number:1074 */
            case 1074:
               contents[1074] = new String[] { "Vinculador", null, null };
               break;

            /* Element number:1075 */
            case 1075:
               contents[1075] = new String[] { "Bloqueo de cursor", null, null };
               break;

            /* Element number:1076 */
            case 1076:
               contents[1076] = new String[] { "Estabilidad de lectura", null, null };
               break;

            /* Element number:1077 */
            case 1077:
               contents[1077] = new String[] { "Lectura no confirmada", null, null };
               break;

            /* Element number:1078 */
            case 1078:
               contents[1078] = new String[] { "Hora de última vinculación", null, null };
               break;

            /* Element number:1079 */
            case 1079:
               contents[1079] = new String[] { "Sin bloqueo", null, null };
               break;

            /* Element number:1080 */
            case 1080:
               contents[1080] = new String[] { "Versión", null, null };
               break;

            /* Element number:1081 */
            case 1081:
               contents[1081] = new String[] { "Mostrar sentencias explicables", "E", null };
               break;

            /* Element number:1082 */
            case 1082:
               contents[1082] = new String[] { "Autorizaciones:", null, null };
               break;

            /* Element number:1083 */
            case 1083:
               contents[1083] = new String[] { "Privilegios", null, null };
               break;

            /* Element number:1084 */
            case 1084:
               contents[1084] = new String[] { "Privilegios de esquema", null, null };
               break;

            /* Element number:1085 */
            case 1085:
               contents[1085] = new String[] { "Privilegios de vista", null, null };
               break;

            /* Element number:1086 */
            case 1086:
               contents[1086] = new String[] { "Privilegios de tabla", null, null };
               break;

            /* Element number:1087 */
            case 1087:
               contents[1087] = new String[] { "Autorizaciones de base de datos", null, null };
               break;

            /* Element number:1088 */
            case 1088:
               contents[1088] = new String[] { "Añadir grupo...", "G", null };
               break;

            /* Element number:1089 */
            case 1089:
               contents[1089] = new String[] { "Añadir usuario...", "U", null };
               break;

            /* Element number:1090 */
            case 1090:
               contents[1090] = new String[] { "Sí", null, null };
               break;

            /* Element number:1091 */
            case 1091:
               contents[1091] = new String[] { "No", null, null };
               break;

            /* Element number:1092 */
            case 1092:
               contents[1092] = new String[] { "Implementación", null, null };
               break;

            /* Element number:1093 */
            case 1093:
               contents[1093] = new String[] { "Lenguaje", null, null };
               break;

            /* Element number:1094 */
            case 1094:
               contents[1094] = new String[] { "Limitado", null, null };
               break;

            /* Element number:1095 */
            case 1095:
               contents[1095] = new String[] { "Compartido", "C", null };
               break;

            /* Element number:1096 */
            case 1096:
               contents[1096] = new String[] { "Inmovilizar", "I", null };
               break;

            /* Element number:1097 */
            case 1097:
               contents[1097] = new String[] { "Restaurar inmovilización", "R", null };
               break;

            /* Element number:1098 */
            case 1098:
               contents[1098] = new String[] { "Modalidades", null, null };
               break;

            /* Element number:1099 */
            case 1099:
               contents[1099] = new String[] { "Intentar actualizar", "A", null };
               break;

            /* Element number:1100 */
            case 1100:
               contents[1100] = new String[] { "Exclusiva", "E", null };
               break;

            /* Element number:1101 */
            case 1101:
               contents[1101] = new String[] { "Ver espacios de tabla", null, null };
               break;

            /* Element number:1102 */
            case 1102:
               contents[1102] = new String[] { "Reiniciar base de datos -", null, null };
               break;

            /* Element number:1103 */
            case 1103:
               contents[1103] = new String[] { "Se ha producido un error de espacio de tabla al intentar reiniciar la base de datos.", null, null };
               break;

            /* Element number:1104 */
            case 1104:
               contents[1104] = new String[] { "Consultar el archivo db2diag.log de DB2 para ver que espacios de tabla han ocasionado el error.", null, null };
               break;

            /* Element number:1105 */
            case 1105:
               contents[1105] = new String[] { "Se ignorará cualquier espacio de tabla que se liste más abajo cuando se pulse Bien para reiniciar la base de datos.", null, null };
               break;

            /* Element number:1106 */
            case 1106:
               contents[1106] = new String[] { "Ignorar los siguientes espacios de tabla", null, null };
               break;

            /* Element number:1107 */
            case 1107:
               contents[1107] = new String[] { "Entrar manualmente información de la imagen de copia de seguridad", "M", null };
               break;

            /* Element number:1108 */
            case 1108:
               contents[1108] = new String[] { "Seleccionar una entrada de la lista", "S", null };
               break;

            /* Element number:1109 */
            case 1109:
               contents[1109] = new String[] { "Lista de directorios o de cintas", null, null };
               break;

            /* Element number:1110 */
            case 1110:
               contents[1110] = new String[] { "Nombre de DLL", null, null };
               break;

            /* Element number:1111 */
            case 1111:
               contents[1111] = new String[] { "Permitir la creación de un nuevo contenedor durante el avance", "N", null };
               break;

            /* Element number:1112 */
            case 1112:
               contents[1112] = new String[] { "Redirigir contenedores de espacio de tabla", "D", null };
               break;

            /* Element number:1113 */
            case 1113:
               contents[1113] = new String[] { "Nombre de la nueva base de datos", null, null };
               break;

            /* Element number:1114 */
            case 1114:
               contents[1114] = new String[] { "Restaurar espacio de tabla", null, null };
               break;

            /* Element number:1115 */
            case 1115:
               contents[1115] = new String[] { "Restaurar base de datos", null, null };
               break;

            /* Element number:1116 */
            case 1116:
               contents[1116] = new String[] { "Restaurar partición de la base de datos", null, null };
               break;

            /* Element number:1117 */
            case 1117:
               contents[1117] = new String[] { "Restaurar la partición del espacio de tabla", null, null };
               break;

            /* Element number:1118 */
            case 1118:
               contents[1118] = new String[] { "Restaurar histórico de recuperaciones de base de datos", null, null };
               break;

            /* Element number:1119 */
            case 1119:
               contents[1119] = new String[] { "Vía de acceso de anotación cronológica alternativa", null, null };
               break;

            /* Element number:1120 */
            case 1120:
               contents[1120] = new String[] { "Cambiar la información de soporte si es necesario:", null, null };
               break;

            /* Element number:1121 */
            case 1121:
               contents[1121] = new String[] { "Utilizar toda la base de datos", "U", null };
               break;

            /* Element number:1122 */
            case 1122:
               contents[1122] = new String[] { "Utilizar espacios de tabla", null, null };
               break;

            /* Element number:1123 */
            case 1123:
               contents[1123] = new String[] { "Espacios de tabla disponibles", null, null };
               break;

            /* Element number:1124 */
            case 1124:
               contents[1124] = new String[] { "Utilizar sólo los espacios de tabla seleccionados", "S", null };
               break;

            /* Element number:1125 */
            case 1125:
               contents[1125] = new String[] { "Restaurar base de datos por nueva", null, null };
               break;

            /* Element number:1126 */
            case 1126:
               contents[1126] = new String[] { "Avanzar partición del espacio de tabla", null, null };
               break;

            /* Element number:1127 */
            case 1127:
               contents[1127] = new String[] { "Avanzar espacio de tabla", null, null };
               break;

            /* Element number:1128 */
            case 1128:
               contents[1128] = new String[] { "Avanzar partición de la base de datos", null, null };
               break;

            /* Element number:1129 */
            case 1129:
               contents[1129] = new String[] { "Avanzar base de datos", null, null };
               break;

            /* Element number:1130 */
            case 1130:
               contents[1130] = new String[] { "Directorio de desbordamiento", null, null };
               break;

            /* Element number:1131 */
            case 1131:
               contents[1131] = new String[] { "Avanzar hasta la transacción", null, null };
               break;

            /* Element number:1132 */
            case 1132:
               contents[1132] = new String[] { "Autorización", null, null };
               break;

            /* Element number:1133 */
            case 1133:
               contents[1133] = new String[] { "Nombre de autorización", null, null };
               break;

            /* Element number:1134 */
            case 1134:
               contents[1134] = new String[] { "Crear esquema", null, null };
               break;

            /* Element number:1135 */
            case 1135:
               contents[1135] = new String[] { "Modificar esquema", null, null };
               break;

            /* Element number:1136 */
            case 1136:
               contents[1136] = new String[] { "Nombre de esquema", null, null };
               break;

            /* Element number:1137 */
            case 1137:
               contents[1137] = new String[] { "Con la opción Otorgar", null, null };
               break;

            /* Element number:1138 */
            case 1138:
               contents[1138] = new String[] { "Sin la opción Otorgar", null, null };
               break;

            /* Element number:1139 */
            case 1139:
               contents[1139] = new String[] { "Seleccionar la opción Otorgar", null, null };
               break;

            /* Element number:1140 */
            case 1140:
               contents[1140] = new String[] { "Detener avance de la base de datos", null, null };
               break;

            /* Element number:1141 */
            case 1141:
               contents[1141] = new String[] { "Número de registros cargados satisfactoriamente y confirmados en la base de datos =", null, null };
               break;

            /* Element number:1142 */
            case 1142:
               contents[1142] = new String[] { "La carga se ha realizado satisfactoriamente.", null, null };
               break;

            /* Element number:1143 */
            case 1143:
               contents[1143] = new String[] { "Número de registros leídos durante la carga =", null, null };
               break;

            /* Element number:1144 */
            case 1144:
               contents[1144] = new String[] { "Número de registros que no se pueden cargar =", null, null };
               break;

            /* Element number:1145 */
            case 1145:
               contents[1145] = new String[] { "La importación se ha realizado satisfactoriamente.", null, null };
               break;

            /* Element number:1146 */
            case 1146:
               contents[1146] = new String[] { "Número de registros saltados antes de empezar la carga =", null, null };
               break;

            /* Element number:1147 */
            case 1147:
               contents[1147] = new String[] { "Número de filas cargadas en la tabla de destino =", null, null };
               break;

            /* Element number:1148 */
            case 1148:
               contents[1148] = new String[] { "Número de filas duplicadas suprimidas =", null, null };
               break;

            /* Element number:1149 */
            case 1149:
               contents[1149] = new String[] { "Crear...", null, null };
               break;

            /* Element number:1150 */
            case 1150:
               contents[1150] = new String[] { "Tabla...", null, null };
               break;

            /* Element number:1151 */
            case 1151:
               contents[1151] = new String[] { "Modificar tabla", null, null };
               break;

            /* Element number:1152 */
            case 1152:
               contents[1152] = new String[] { "Modificar tabla remota", null, null };
               break;

            /* Element number:1153 */
            case 1153:
               contents[1153] = new String[] { "Clave principal", null, null };
               break;

            /* Element number:1154 */
            case 1154:
               contents[1154] = new String[] { "Crear tabla", null, null };
               break;

            /* Element number:1155 */
            case 1155:
               contents[1155] = new String[] { "Particionamiento de claves", null, null };
               break;

            /* Element number:1156 */
            case 1156:
               contents[1156] = new String[] { "Claves foráneas", null, null };
               break;

            /* Element number:1157 */
            case 1157:
               contents[1157] = new String[] { "Restricciones de comprobación", null, null };
               break;

            /* Element number:1158 */
            case 1158:
               contents[1158] = new String[] { "Claves", null, null };
               break;

            /* Element number:1159 */
            case 1159:
               contents[1159] = new String[] { "Tipo de datos", null, null };
               break;

            /* Element number:1160 */
            case 1160:
               contents[1160] = new String[] { "Identidad", null, null };
               break;

            /* Element number:1161 */
            case 1161:
               contents[1161] = new String[] { "Anotado cronológicamente", null, null };
               break;

            /* Element number:1162 */
            case 1162:
               contents[1162] = new String[] { "Opción LOB", null, null };
               break;

            /* Element number:1163 */
            case 1163:
               contents[1163] = new String[] { "Anulable", null, null };
               break;

            /* Element number:1164 */
            case 1164:
               contents[1164] = new String[] { "Compacto", null, null };
               break;

            /* Element number:1165 */
            case 1165:
               contents[1165] = new String[] { "Seleccionar...", "S", null };
               break;

            /* Element number:1166 */
            case 1166:
               contents[1166] = new String[] { "Añadir datos de tabla al final de la última página de la tabla", null, null };
               break;

            /* Element number:1167 */
            case 1167:
               contents[1167] = new String[] { "Tamaño de bloqueo", null, null };
               break;

            /* Element number:1168 */
            case 1168:
               contents[1168] = new String[] { "Porcentaje de espacio libre que se debe dejar durante la carga o reorganización", null, null };
               break;

            /* Element number:1169 */
            case 1169:
               contents[1169] = new String[] { "Captura de datos para propagación", "P", null };
               break;

            /* Element number:1170 */
            case 1170:
               contents[1170] = new String[] { "Incluir columnas largas de longitud variable", null, null };
               break;

            /* Element number:1171 */
            case 1171:
               contents[1171] = new String[] { "La cardinalidad varía significativamente en tiempo de ejecución (de vacío a bastante grande)", null, null };
               break;

            /* Element number:1172 */
            case 1172:
               contents[1172] = new String[] { "Columnas de clave de partición", null, null };
               break;

            /* Element number:1173 */
            case 1173:
               contents[1173] = new String[] { "Columnas de clave principal", null, null };
               break;

            /* Element number:1174 */
            case 1174:
               contents[1174] = new String[] { "Columnas de clave exclusiva", null, null };
               break;

            /* Element number:1175 */
            case 1175:
               contents[1175] = new String[] { "ID de clave exclusivo", null, null };
               break;

            /* Element number:1176 */
            case 1176:
               contents[1176] = new String[] { "Definir esta clave como clave primaria", null, null };
               break;

            /* Element number:1177 */
            case 1177:
               contents[1177] = new String[] { "Nombre nuevo de tabla", null, null };
               break;

            /* Element number:1178 */
            case 1178:
               contents[1178] = new String[] { "Renombrar tabla", null, null };
               break;

            /* Element number:1179 */
            case 1179:
               contents[1179] = new String[] { "Seleccionar columnas", null, null };
               break;

            /* Element number:1180 */
            case 1180:
               contents[1180] = new String[] { "Creación de espacio de tabla en proceso", null, null };
               break;

            /* Element number:1181 */
            case 1181:
               contents[1181] = new String[] { "Supresión pendiente", null, null };
               break;

            /* Element number:1182 */
            case 1182:
               contents[1182] = new String[] { "Exclusivo inmovilizado", null, null };
               break;

            /* Element number:1183 */
            case 1183:
               contents[1183] = new String[] { "Definición de almacenamiento está en estado final", null, null };
               break;

            /* Element number:1184 */
            case 1184:
               contents[1184] = new String[] { "Actualización inmovilizada", null, null };
               break;

            /* Element number:1185 */
            case 1185:
               contents[1185] = new String[] { "Grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1186 */
            case 1186:
               contents[1186] = new String[] { "Definición de almacenamiento se ha cambiado antes del avance", null, null };
               break;

            /* Element number:1187 */
            case 1187:
               contents[1187] = new String[] { "Copia de seguridad en proceso", null, null };
               break;

            /* Element number:1188 */
            case 1188:
               contents[1188] = new String[] { "Tipo de datos", null, null };
               break;

            /* Element number:1189 */
            case 1189:
               contents[1189] = new String[] { "Supresión de espacio de tabla en proceso", null, null };
               break;

            /* Element number:1190 */
            case 1190:
               contents[1190] = new String[] { "Debe definirse almacenamiento", null, null };
               break;

            /* Element number:1191 */
            case 1191:
               contents[1191] = new String[] { "Porcentaje utilizado", null, null };
               break;

            /* Element number:1192 */
            case 1192:
               contents[1192] = new String[] { "Reorg en proceso", null, null };
               break;

            /* Element number:1193 */
            case 1193:
               contents[1193] = new String[] { "Compartimiento inmovilizado", null, null };
               break;

            /* Element number:1194 */
            case 1194:
               contents[1194] = new String[] { "Descarte pendiente", null, null };
               break;

            /* Element number:1195 */
            case 1195:
               contents[1195] = new String[] { "Gestionado por", null, null };
               break;

            /* Element number:1196 */
            case 1196:
               contents[1196] = new String[] { "Inhabilitación pendiente", null, null };
               break;

            /* Element number:1197 */
            case 1197:
               contents[1197] = new String[] { "Tamaño asignado", null, null };
               break;

            /* Element number:1198 */
            case 1198:
               contents[1198] = new String[] { "Debe definirse almacenamiento", null, null };
               break;

            /* Element number:1199 */
            case 1199:
               contents[1199] = new String[] { "Restauración en proceso", null, null };
               break;

            /* Element number:1200 */
            case 1200:
               contents[1200] = new String[] { "Velocidad de transferencia", null, null };
               break;

            /* Element number:1201 */
            case 1201:
               contents[1201] = new String[] { "Avance pendiente", null, null };
               break;

            /* Element number:1202 */
            case 1202:
               contents[1202] = new String[] { "Reequilibrio de DMS en proceso", null, null };
               break;

            /* Element number:1203 */
            case 1203:
               contents[1203] = new String[] { "Carga pendiente", null, null };
               break;

            /* Element number:1204 */
            case 1204:
               contents[1204] = new String[] { "Tamaño utilizado", null, null };
               break;

            /* Element number:1205 */
            case 1205:
               contents[1205] = new String[] { "Avance en proceso", null, null };
               break;

            /* Element number:1206 */
            case 1206:
               contents[1206] = new String[] { "Máximo utilizado siempre", null, null };
               break;

            /* Element number:1207 */
            case 1207:
               contents[1207] = new String[] { "Normal", null, null };
               break;

            /* Element number:1208 */
            case 1208:
               contents[1208] = new String[] { "Espacio de tabla utilizando asistente", "E", null };
               break;

            /* Element number:1209 */
            case 1209:
               contents[1209] = new String[] { "Gestión", null, null };
               break;

            /* Element number:1210 */
            case 1210:
               contents[1210] = new String[] { "Nuevo", null, null };
               break;

            /* Element number:1211 */
            case 1211:
               contents[1211] = new String[] { "Modificar espacio de tabla -", null, null };
               break;

            /* Element number:1212 */
            case 1212:
               contents[1212] = new String[] { "Grupo de particiones de base de datos", null, null };
               break;

            /* Element number:1213 */
            case 1213:
               contents[1213] = new String[] { "Nombre de espacio de tabla", null, null };
               break;

            /* Element number:1214 */
            case 1214:
               contents[1214] = new String[] { "Gestión del espacio", null, null };
               break;

            /* Element number:1215 */
            case 1215:
               contents[1215] = new String[] { "Tipo de espacio de tabla", null, null };
               break;

            /* Element number:1216 */
            case 1216:
               contents[1216] = new String[] { "Listar...", null, null };
               break;

            /* Element number:1217 */
            case 1217:
               contents[1217] = new String[] { "Las particiones de base de datos contienen excepción", null, null };
               break;

            /* Element number:1218 */
            case 1218:
               contents[1218] = new String[] { "Crear los siguientes contenedores en todos los nodos", null, null };
               break;

            /* Element number:1219 */
            case 1219:
               contents[1219] = new String[] { "Base de datos", "D", null };
               break;

            /* Element number:1220 */
            case 1220:
               contents[1220] = new String[] { "Crear espacio de tabla", null, null };
               break;

            /* Element number:1221 */
            case 1221:
               contents[1221] = new String[] { "Particiones de base de datos con excepciones", null, null };
               break;

            /* Element number:1222 */
            case 1222:
               contents[1222] = new String[] { "Listar excepciones", null, null };
               break;

            /* Element number:1223 */
            case 1223:
               contents[1223] = new String[] { "Abrir particiones de espacio de tabla...", "T", null };
               break;

            /* Element number:1224 */
            case 1224:
               contents[1224] = new String[] { "Nuevo nombre de espacio de tabla", null, null };
               break;

            /* Element number:1225 */
            case 1225:
               contents[1225] = new String[] { "Renombrar espacio de tabla", null, null };
               break;

            /* Element number:1226 */
            case 1226:
               contents[1226] = new String[] { "Nivel de prioridad", null, null };
               break;

            /* Element number:1227 */
            case 1227:
               contents[1227] = new String[] { "Acción activada", null, null };
               break;

            /* Element number:1228 */
            case 1228:
               contents[1228] = new String[] { "Nombre de correlación para las filas nuevas", null, null };
               break;

            /* Element number:1229 */
            case 1229:
               contents[1229] = new String[] { "Fila", "F", null };
               break;

            /* Element number:1230 */
            case 1230:
               contents[1230] = new String[] { "Nombre de correlación para las filas anteriores", null, null };
               break;

            /* Element number:1231 */
            case 1231:
               contents[1231] = new String[] { "Acción activada", null, null };
               break;

            /* Element number:1232 */
            case 1232:
               contents[1232] = new String[] { "Antes", "N", null };
               break;

            /* Element number:1233 */
            case 1233:
               contents[1233] = new String[] { "Después", "D", null };
               break;

            /* Element number:1234 */
            case 1234:
               contents[1234] = new String[] { "sentencia-SQL-activada", null, null };
               break;

            /* Element number:1235 */
            case 1235:
               contents[1235] = new String[] { "Operación que hace que se ejecute el activador", null, null };
               break;

            /* Element number:1236 */
            case 1236:
               contents[1236] = new String[] { "Insertar", "I", null };
               break;

            /* Element number:1237 */
            case 1237:
               contents[1237] = new String[] { "Actualización de columnas", "A", null };
               break;

            /* Element number:1238 */
            case 1238:
               contents[1238] = new String[] { "Nombre de activador", null, null };
               break;

            /* Element number:1239 */
            case 1239:
               contents[1239] = new String[] { "Sentencia", "S", null };
               break;

            /* Element number:1240 */
            case 1240:
               contents[1240] = new String[] { "Sentencia", null, null };
               break;

            /* Element number:1241 */
            case 1241:
               contents[1241] = new String[] { "Sentencia", null, null };
               break;

            /* Element number:1242 */
            case 1242:
               contents[1242] = new String[] { "Momento de activar la acción", null, null };
               break;

            /* Element number:1243 */
            case 1243:
               contents[1243] = new String[] { "Tabla temporal para las filas anteriores", null, null };
               break;

            /* Element number:1244 */
            case 1244:
               contents[1244] = new String[] { "Modificar desencadenante", null, null };
               break;

            /* Element number:1245 */
            case 1245:
               contents[1245] = new String[] { "Esquema de activador", null, null };
               break;

            /* Element number:1246 */
            case 1246:
               contents[1246] = new String[] { "condición-búsqueda", null, null };
               break;

            /* Element number:1247 */
            case 1247:
               contents[1247] = new String[] { "Para cada", null, null };
               break;

            /* Element number:1248 */
            case 1248:
               contents[1248] = new String[] { "Activar sentencia", null, null };
               break;

            /* Element number:1249 */
            case 1249:
               contents[1249] = new String[] { "Tabla temporal para las filas nuevas", null, null };
               break;

            /* Element number:1250 */
            case 1250:
               contents[1250] = new String[] { "Crear activador", null, null };
               break;

            /* Element number:1251 */
            case 1251:
               contents[1251] = new String[] { "Objetos de usuario y grupo", null, null };
               break;

            /* Element number:1252 */
            case 1252:
               contents[1252] = new String[] { "Lista de índices", null, null };
               break;

            /* Element number:1253 */
            case 1253:
               contents[1253] = new String[] { "Añadir índice", null, null };
               break;

            /* Element number:1254 */
            case 1254:
               contents[1254] = new String[] { "Añadir esquema", "S", null };
               break;

            /* Element number:1255 */
            case 1255:
               contents[1255] = new String[] { "Lista de tablas", null, null };
               break;

            /* Element number:1256 */
            case 1256:
               contents[1256] = new String[] { "Añadir tabla", null, null };
               break;

            /* Element number:1257 */
            case 1257:
               contents[1257] = new String[] { "Añadir espacio de tabla", null, null };
               break;

            /* Element number:1258 */
            case 1258:
               contents[1258] = new String[] { "Lista de espacios de tabla", null, null };
               break;

            /* Element number:1259 */
            case 1259:
               contents[1259] = new String[] { "Lista de vistas", null, null };
               break;

            /* Element number:1260 */
            case 1260:
               contents[1260] = new String[] { "Añadir vista", null, null };
               break;

            /* Element number:1261 */
            case 1261:
               contents[1261] = new String[] { "Autorizaciones", null, null };
               break;

            /* Element number:1262 */
            case 1262:
               contents[1262] = new String[] { "Acceder al programa de utilidad de carga", null, null };
               break;

            /* Element number:1263 */
            case 1263:
               contents[1263] = new String[] { "Cambiar grupo", null, null };
               break;

            /* Element number:1264 */
            case 1264:
               contents[1264] = new String[] { "Cambiar usuario", null, null };
               break;

            /* Element number:1265 */
            case 1265:
               contents[1265] = new String[] { "Añadir índice...", "I", null };
               break;

            /* Element number:1266 */
            case 1266:
               contents[1266] = new String[] { "Añadir esquema...", "S", null };
               break;

            /* Element number:1267 */
            case 1267:
               contents[1267] = new String[] { "Añadir tabla...", "T", null };
               break;

            /* Element number:1268 */
            case 1268:
               contents[1268] = new String[] { "Añadir espacio de tabla...", "S", null };
               break;

            /* Element number:1269 */
            case 1269:
               contents[1269] = new String[] { "Añadir vista...", "V", null };
               break;

            /* Element number:1270 */
            case 1270:
               contents[1270] = new String[] { "Esquema de vista", null, null };
               break;

            /* Element number:1271 */
            case 1271:
               contents[1271] = new String[] { "Nombre de vista", null, null };
               break;

            /* Element number:1272 */
            case 1272:
               contents[1272] = new String[] { "Crear vista", null, null };
               break;

            /* Element number:1273 */
            case 1273:
               contents[1273] = new String[] { "tablas", null, null };
               break;

            /* Element number:1274 */
            case 1274:
               contents[1274] = new String[] { "condiciones_búsqueda", null, null };
               break;

            /* Element number:1275 */
            case 1275:
               contents[1275] = new String[] { "Modificar vista", null, null };
               break;

            /* Element number:1276 */
            case 1276:
               contents[1276] = new String[] { "En cascada", "C", null };
               break;

            /* Element number:1277 */
            case 1277:
               contents[1277] = new String[] { "columnas", null, null };
               break;

            /* Element number:1278 */
            case 1278:
               contents[1278] = new String[] { "Sentencia de SQL", null, null };
               break;

            /* Element number:1279 */
            case 1279:
               contents[1279] = new String[] { "Señalar opciones", null, null };
               break;

            /* Element number:1280 */
            case 1280:
               contents[1280] = new String[] { "expresión_tabla_común", null, null };
               break;

            /* Element number:1281 */
            case 1281:
               contents[1281] = new String[] { "Aviso", null, null };
               break;

            /* Element number:1282 */
            case 1282:
               contents[1282] = new String[] { "ID de usuario", null, null };
               break;

            /* Element number:1283 */
            case 1283:
               contents[1283] = new String[] { "Prefiltro", null, null };
               break;

            /* Element number:1284 */
            case 1284:
               contents[1284] = new String[] { "Los ID de usuario deben estar entre 1 y 8 caracteres de longitud.", null, null };
               break;

            /* Element number:1285 */
            case 1285:
               contents[1285] = new String[] { "El usuario no ha podido añadirse", null, null };
               break;

            /* Element number:1286 */
            case 1286:
               contents[1286] = new String[] { "El usuario se ha añadido satisfactoriamente", null, null };
               break;

            /* Element number:1287 */
            case 1287:
               contents[1287] = new String[] { "Usuarios con licencia", null, null };
               break;

            /* Element number:1288 */
            case 1288:
               contents[1288] = new String[] { "Usuarios sin licencia", null, null };
               break;

            /* Element number:1289 */
            case 1289:
               contents[1289] = new String[] { "Usuarios actuales", null, null };
               break;

            /* Element number:1290 */
            case 1290:
               contents[1290] = new String[] { "Día", null, null };
               break;

            /* Element number:1291 */
            case 1291:
               contents[1291] = new String[] { "Año", null, null };
               break;

            /* Element number:1292 */
            case 1292:
               contents[1292] = new String[] { "Mes", null, null };
               break;

            /* Element number:1293 */
            case 1293:
               contents[1293] = new String[] { "Usuarios", null, null };
               break;

            /* Element number:1294 */
            case 1294:
               // The label opens with the inverted question mark and embeds {0} mid-sentence. Both
               // are stored as literal characters and returned without formatting.
               contents[1294] = new String[] { "¿Está seguro de que desea eliminar la licencia para {0}?", null, null };
               break;

            /* Element number:1295 */
            case 1295:
               contents[1295] = new String[] { "Cambiar licencia - {0}", null, null };
               break;

            /* Element number:1296 */
            case 1296:
               contents[1296] = new String[] { "Licencia", null, null };
               break;

            /* Element number:1297 */
            case 1297:
               contents[1297] = new String[] { "Productos instalados", null, null };
               break;

            /* Element number:1298 */
            case 1298:
               contents[1298] = new String[] { "Política de usuarios simultáneos", null, null };
               break;

            /* Element number:1299 */
            case 1299:
               contents[1299] = new String[] { "Política de usuarios registrados", null, null };
               break;

            /* Element number:1300 */
            case 1300:
               contents[1300] = new String[] { "Fecha de caducidad", null, null };
               break;

            /* Element number:1301 */
            case 1301:
               contents[1301] = new String[] { "Inhabilitada", null, null };
               break;

            /* Element number:1302 */
            case 1302:
               contents[1302] = new String[] { "Nombre del producto", null, null };
               break;

            /* Element number:1303 */
            case 1303:
               contents[1303] = new String[] { "Permanente", null, null };
               break;

            /* Element number:1304 */
            case 1304:
               contents[1304] = new String[] { "(Probar y comprar)", null, null };
               break;

            /* Element number:1305 */
            case 1305:
               contents[1305] = new String[] { "Información de versión", null, null };
               break;

            /* Element number:1306 */
            case 1306:
               contents[1306] = new String[] { "Caducada", null, null };
               break;

            /* Element number:1307 */
            case 1307:
               contents[1307] = new String[] { "Tipo de licencia", null, null };
               break;

            /* Element number:1308 */
            case 1308:
               contents[1308] = new String[] { "El certificado de licencia se ha añadido satisfactoriamente.", null, null };
               break;

            /* Element number:1309 */
            case 1309:
               contents[1309] = new String[] { "Número máximo de usuarios", null, null };
               break;

            /* Element number:1310 */
            case 1310:
               contents[1310] = new String[] { "Hasta", null, null };
               break;

            /* Element number:1311 */
            case 1311:
               contents[1311] = new String[] { "Desde", null, null };
               break;

            /* Element number:1312 */
            case 1312:
               contents[1312] = new String[] { "Gráfico", null, null };
               break;

            /* Element number:1313 */
            case 1313:
               contents[1313] = new String[] { "Gráfico", "G", null };
               break;

            /* Element number:1314 */
            case 1314:
               contents[1314] = new String[] { "Resumen", null, null };
               break;

            /* Element number:1315 */
            case 1315:
               contents[1315] = new String[] { "Tipo de pantalla", null, null };
               break;

            /* Element number:1316 */
            case 1316:
               contents[1316] = new String[] { "Período de tiempo", null, null };
               break;

            /* Element number:1317 */
            case 1317:
               contents[1317] = new String[] { "Infracciones de licencia", null, null };
               break;

            /* Element number:1318 */
            case 1318:
               contents[1318] = new String[] { "alcanzados el", null, null };
               break;

            /* Element number:1319 */
            case 1319:
               contents[1319] = new String[] { "Número de usuarios conectados", null, null };
               break;

            /* Element number:1320 */
            case 1320:
               contents[1320] = new String[] { "Utilización de la ayuda", "U", null };
               break;

            /* Element number:1321 */
            case 1321:
               contents[1321] = new String[] { "Guía de aprendizaje", "A", null };
               break;

            /* Element number:1322 */
            case 1322:
               contents[1322] = new String[] { "Información del producto", null, null };
               break;

            /* Element number:1323 */
            case 1323:
               contents[1323] = new String[] { "Información del producto", "P", null };
               break;

            /* Element number:1324 */
            case 1324:
               contents[1324] = new String[] { "Índice de la ayuda", "N", null };
               break;

            /* Element number:1325 */
            case 1325:
               contents[1325] = new String[] { "Ayuda general", "G", null };
               break;

            /* Element number:1326 */
            case 1326:
               contents[1326] = new String[] { "Ayuda para teclado", "T", null };
               break;

            /* Element number:1327 */
            case 1327:
               contents[1327] = new String[] { "Guías de aprendizaje de DB2", "Z", null };
               break;

            /* Element number:1328 */
            case 1328:
               contents[1328] = new String[] { "Editar", "E", null };
               break;

            /* Element number:1329 */
            case 1329:
               // Three tokens, {0}, {1} and {2}, appear in this title. Whatever formats it must
               // supply arguments in that positional order.
               contents[1329] = new String[] { "Centro de control de DB2 - {0} - Sesión iniciada como={1} ID de usuario por omisión={2}", null, null };
               break;

            /* Element number:1330 */
            case 1330:
               contents[1330] = new String[] { "Centro de administración de satélites", "O", null };
               break;

            /* Element number:1331 */
            case 1331:
               contents[1331] = new String[] { "Centro de administración de satélites", null, null };
               break;

            /* Element number:1332 */
            case 1332:
               contents[1332] = new String[] { "Monoespaciado", null, null };
               break;

            /* Element number:1333 */
            case 1333:
               contents[1333] = new String[] { "Menú", "M", null };
               break;

            /* Element number:1334 */
            case 1334:
               contents[1334] = new String[] { "Color", null, null };
               break;

            /* Element number:1335 */
            case 1335:
               contents[1335] = new String[] { "Diálogo", null, null };
               break;

            /* Element number:1336 */
            case 1336:
               contents[1336] = new String[] { "Algunos cambios no entrarán en vigor hasta que se restaure el Centro de control.", null, null };
               break;

            /* Element number:1337 */
            case 1337:
               contents[1337] = new String[] { "Tamaño", null, null };
               break;

            /* Element number:1338 */
            case 1338:
               contents[1338] = new String[] { "El font de Menú y el font de Texto no estaban disponibles. Se han seleccionado los fonts por omisión.", null, null };
               break;

            /* Element number:1339 */
            case 1339:
               contents[1339] = new String[] { "Serif", null, null };
               break;

            /* Element number:1340 */
            case 1340:
               contents[1340] = new String[] { "Font", null, null };
               break;

            /* Element number:1341 */
            case 1341:
               contents[1341] = new String[] { "Sans Serif", null, null };
               break;

            /* Element number:1342 */
            case 1342:
               contents[1342] = new String[] { "Entrada de diálogo", null, null };
               break;

            /* Element number:1343 */
            case 1343:
               contents[1343] = new String[] { "El font de Texto no estaba disponible. En su lugar, se ha seleccionado un font por omisión.", null, null };
               break;

            /* Element number:1344 */
            case 1344:
               contents[1344] = new String[] { "Texto", "T", null };
               break;

            /* Element number:1345 */
            case 1345:
               contents[1345] = new String[] { "El font de Menú no estaba disponible. En su lugar, se ha seleccionado un font por omisión.", null, null };
               break;

            /* Element number:1346 */
            case 1346:
               contents[1346] = new String[] { "Iniciar automáticamente DB2 local al iniciar las herramientas", "T", null };
               break;

            /* Element number:1347 */
            case 1347:
               contents[1347] = new String[] { "Utilizar carácter de terminación de sentencia", "U", null };
               break;

            /* Element number:1348 */
            case 1348:
               contents[1348] = new String[] { "Añadir rastreo de herramientas al rastreo de DB2", "A", null };
               break;

            /* Element number:1349 */
            case 1349:
               contents[1349] = new String[] { "Muestreo del contenido", "L", null };
               break;

            /* Element number:1350 */
            case 1350:
               contents[1350] = new String[] { "Centro de mandatos", "C", null };
               break;

            /* Element number:1351 */
            case 1351:
               contents[1351] = new String[] { "Intervalo de renovación de estado de partición", null, null };
               break;

            /* Element number:1352 */
            case 1352:
               contents[1352] = new String[] { "Acciones a realizar cuando se desconoce el estado de la partición del gestor de bases de datos", null, null };
               break;

            /* Element number:1353 */
            case 1353:
               contents[1353] = new String[] { "Pitido", null, null };
               break;

            /* Element number:1354 */
            case 1354:
               contents[1354] = new String[] { "Pitido", "P", null };
               break;

            /* Element number:1355 */
            case 1355:
               contents[1355] = new String[] { "Pitido", "P", null };
               break;

            /* Element number:1356 */
            case 1356:
               contents[1356] = new String[] { "Habilitar informe de estado de partición (sólo bases de datos particionadas)", null, null };
               break;

            /* Element number:1357 */
            case 1357:
               contents[1357] = new String[] { "Acciones a realizar cuando la partición del gestor de bases de datos está inactiva", null, null };
               break;

            /* Element number:1358 */
            case 1358:
               contents[1358] = new String[] { "Estos valores sólo son aplicables a DB2 UDB Versión 7.2 e inferiores.", null, null };
               break;

            /* Element number:1359 */
            case 1359:
               contents[1359] = new String[] { "Los valores de duplicación siguientes se aplican al Centro de control.  El Centro de duplicación no los utiliza.", null, null };
               break;

            /* Element number:1360 */
            case 1360:
               contents[1360] = new String[] { "Capturar imagen anterior y posterior", "P", null };
               break;

            /* Element number:1361 */
            case 1361:
               contents[1361] = new String[] { "Nombre de archivo", null, null };
               break;

            /* Element number:1362 */
            case 1362:
               contents[1362] = new String[] { "Crear tablas de destino", "C", null };
               break;

            /* Element number:1363 */
            case 1363:
               contents[1363] = new String[] { "Atributos de tabla de destino", null, null };
               break;

            /* Element number:1364 */
            case 1364:
               contents[1364] = new String[] { "Atributos de columna de tabla de fuente", null, null };
               break;

            /* Element number:1365 */
            case 1365:
               contents[1365] = new String[] { "Capturar sólo imagen posterior", "A", null };
               break;

            /* Element number:1366 */
            case 1366:
               contents[1366] = new String[] { "Sustituir valores definidos por el usuario para definir objetos de duplicación", "S", null };
               break;

            /* Element number:1367 */
            case 1367:
               contents[1367] = new String[] { "Duplicación", null, null };
               break;

            /* Element number:1368 */
            case 1368:
               contents[1368] = new String[] { "General", null, null };
               break;

            /* Element number:1369 */
            case 1369:
               contents[1369] = new String[] { "Fonts", null, null };
               break;

            /* Element number:1370 */
            case 1370:
               contents[1370] = new String[] { "Tabla descartada", null, null };
               break;

            /* Element number:1371 */
            case 1371:
               contents[1371] = new String[] { "Eliminar sistemas", null, null };
               break;

            /* Element number:1372 */
            case 1372:
               contents[1372] = new String[] { "Eliminar instancia", null, null };
               break;

            /* Element number:1373 */
            case 1373:
               contents[1373] = new String[] { "Agrupación de almacenamientos intermedios particionados", null, null };
               break;

            /* Element number:1374 */
            case 1374:
               contents[1374] = new String[] { "Espacio de tabla particionado", null, null };
               break;

            /* Element number:1375 */
            case 1375:
               contents[1375] = new String[] { "Tabla particionada", null, null };
               break;

            /* Element number:1376 */
            case 1376:
               contents[1376] = new String[] { "Base de datos particionada", null, null };
               break;

            /* Element number:1377 */
            case 1377:
               contents[1377] = new String[] { "Conexión particionada", null, null };
               break;

            /* Element number:1378 */
            case 1378:
               contents[1378] = new String[] { "Instancia particionada", null, null };
               break;

            /* Element number:1379 */
            case 1379:
               contents[1379] = new String[] { "No hay datos disponibles", null, null };
               break;

            /* Element number:1380 */
            case 1380:
               contents[1380] = new String[] { "Siguiente", null, null };
               break;

            /* Element number:1381 */
            case 1381:
               contents[1381] = new String[] { "Renombrar", null, null };
               break;

            /* Element number:1382 */
            case 1382:
               contents[1382] = new String[] { "Guardar script", null, null };
               break;

            /* Element number:1383 */
            case 1383:
               // Indexes 1383, 1387, 1414 and 1416 are separator lines built from hyphens, two of
               // them with a word embedded in the middle. They are stored as plain labels like any
               // other entry.
               contents[1383] = new String[] { "-----------------------------------------------------------------------------", null, null };
               break;

            /* Element number:1384 */
            case 1384:
               // The third slot holds VK_A, and its last letter matches the mnemonic A. Entry 1455
               // follows the same pattern with VK_S and S.
               contents[1384] = new String[] { "Agregar a script", "A", "VK_A" };
               break;

            /* Element number:1385 */
            case 1385:
               contents[1385] = new String[] { "Histórico de mandatos", null, null };
               break;

            /* Element number:1386 */
            case 1386:
               contents[1386] = new String[] { "Conexión de base de datos", null, null };
               break;

            /* Element number:1387 */
            case 1387:
               contents[1387] = new String[] { "------------------------------ Mandato suministrado -------------------------", null, null };
               break;

            /* Element number:1388 */
            case 1388:
               contents[1388] = new String[] { "Efectuar los cambios necesarios y, después, pulsar el botón de confirmar actualización.", null, null };
               break;

            /* Element number:1389 */
            case 1389:
               contents[1389] = new String[] { "Confirmar actualizaciones automáticamente", "A", null };
               break;

            /* Element number:1390 */
            case 1390:
               contents[1390] = new String[] { "Retrotraer", "R", null };
               break;

            /* Element number:1391 */
            case 1391:
               contents[1391] = new String[] { "Confirmar actualización", "C", null };
               break;

            /* Element number:1392 */
            case 1392:
               contents[1392] = new String[] { "Generar automáticamente plan de acceso", null, null };
               break;

            /* Element number:1393 */
            case 1393:
               contents[1393] = new String[] { "Confirmar sentencias de SQL automáticamente", "C", null };
               break;

            /* Element number:1394 */
            case 1394:
               contents[1394] = new String[] { "Detener ejecución si se producen errores", "D", null };
               break;

            /* Element number:1395 */
            case 1395:
               contents[1395] = new String[] { "Anotar mandatos en archivo histórico:", "N", null };
               break;

            /* Element number:1396 */
            case 1396:
               contents[1396] = new String[] { "Número de elementos en listas de histórico", null, null };
               break;

            /* Element number:1397 */
            case 1397:
               contents[1397] = new String[] { "Resultados", null, null };
               break;

            /* Element number:1398 */
            case 1398:
               contents[1398] = new String[] { "Ejecución", null, null };
               break;

            /* Element number:1399 */
            case 1399:
               contents[1399] = new String[] { "Opciones del Centro de mandatos", null, null };
               break;

            /* Element number:1400 */
            case 1400:
               contents[1400] = new String[] { "Tamaño de los campos de resultados", null, null };
               break;

            /* Element number:1401 */
            case 1401:
               contents[1401] = new String[] { "Salida de conexión a archivo", "S", null };
               break;

            /* Element number:1402 */
            case 1402:
               contents[1402] = new String[] { "En detalle (texto del mandato Echo a salida)", "D", null };
               break;

            /* Element number:1403 */
            case 1403:
               contents[1403] = new String[] { "Visualizar mensajes de aviso de sentencia de SQL", "V", null };
               break;

            /* Element number:1404 */
            case 1404:
               contents[1404] = new String[] { "Visualizar autom. result. consulta en página result. consulta", "A", null };
               break;

            /* Element number:1405 */
            case 1405:
               contents[1405] = new String[] { "Visualizar datos SQLCA", "Q", null };
               break;

            /* Element number:1406 */
            case 1406:
               contents[1406] = new String[] { "Visualizar SQLSTATE", "U", null };
               break;

            /* Element number:1407 */
            case 1407:
               contents[1407] = new String[] { "kilobytes", null, null };
               break;

            /* Element number:1408 */
            case 1408:
               contents[1408] = new String[] { "Visualizar SQLCODE", "C", null };
               break;

            /* Element number:1409 */
            case 1409:
               contents[1409] = new String[] { "Sistema de archivos", null, null };
               break;

            /* Element number:1410 */
            case 1410:
               contents[1410] = new String[] { "Sistema de archivos", "A", null };
               break;

            /* Element number:1411 */
            case 1411:
               contents[1411] = new String[] { "Desde el Centro de scripts", "C", null };
               break;

            /* Element number:1412 */
            case 1412:
               contents[1412] = new String[] { "Desde el Centro de tareas", null, null };
               break;

            /* Element number:1413 */
            case 1413:
               contents[1413] = new String[] { "Guardar", null, null };
               break;

            /* Element number:1414 */
            case 1414:
               contents[1414] = new String[] { "-----------------------------------------------------------------------------", null, null };
               break;

            /* Element number:1415 */
            case 1415:
               contents[1415] = new String[] { "Sin título", null, null };
               break;

            /* Element number:1416 */
            case 1416:
               contents[1416] = new String[] { "------------------------------------------ Script -------------------------------------------------", null, null };
               break;

            /* Element number:1417 */
            case 1417:
               contents[1417] = new String[] { "Histórico de scripts", null, null };
               break;

            /* Element number:1418 */
            case 1418:
               contents[1418] = new String[] { "Guardar en el Centro de scripts", "G", null };
               break;

            /* Element number:1419 */
            case 1419:
               contents[1419] = new String[] { "Guardar en el Centro de tareas", null, null };
               break;

            /* Element number:1420 */
            case 1420:
               contents[1420] = new String[] { "Resultados de consulta", null, null };
               break;

            /* Element number:1421 */
            case 1421:
               contents[1421] = new String[] { "Interactivo", null, null };
               break;

            /* Element number:1422 */
            case 1422:
               contents[1422] = new String[] { "Crear plan de acceso", null, null };
               break;

            /* Element number:1423 */
            case 1423:
               contents[1423] = new String[] { "Recuperar datos de tabla", null, null };
               break;

            /* Element number:1424 */
            case 1424:
               contents[1424] = new String[] { "Ejecutar", null, null };
               break;

            /* Element number:1425 */
            case 1425:
               contents[1425] = new String[] { "Trabajos en ejecución", "T", null };
               break;

            /* Element number:1426 */
            case 1426:
               contents[1426] = new String[] { "Histórico de trabajos", "H", null };
               break;

            /* Element number:1427 */
            case 1427:
               contents[1427] = new String[] { "Trabajos pendientes", "P", null };
               break;

            /* Element number:1428 */
            case 1428:
               contents[1428] = new String[] { "Seleccionar", "S", null };
               break;

            /* Element number:1429 */
            case 1429:
               contents[1429] = new String[] { "Mensajes", null, null };
               break;

            /* Element number:1430 */
            case 1430:
               contents[1430] = new String[] { "Alertas", null, null };
               break;

            /* Element number:1431 */
            case 1431:
               contents[1431] = new String[] { "Trabajos", "J", null };
               break;

            /* Element number:1432 */
            case 1432:
               contents[1432] = new String[] { "Tipo de objeto de base de datos", null, null };
               break;

            /* Element number:1433 */
            case 1433:
               contents[1433] = new String[] { "Fecha del último ejemplo", null, null };
               break;

            /* Element number:1434 */
            case 1434:
               contents[1434] = new String[] { "Aviso de máximo", null, null };
               break;

            /* Element number:1435 */
            case 1435:
               contents[1435] = new String[] { "Hora del último ejemplo", null, null };
               break;

            /* Element number:1436 */
            case 1436:
               contents[1436] = new String[] { "Variable de rendimiento", null, null };
               break;

            /* Element number:1437 */
            case 1437:
               contents[1437] = new String[] { "Histórico", null, null };
               break;

            /* Element number:1438 */
            case 1438:
               contents[1438] = new String[] { "Aviso de mínimo", null, null };
               break;

            /* Element number:1439 */
            case 1439:
               contents[1439] = new String[] { "Alarma de mínimo", null, null };
               break;

            /* Element number:1440 */
            case 1440:
               contents[1440] = new String[] { "Categoría", null, null };
               break;

            /* Element number:1441 */
            case 1441:
               contents[1441] = new String[] { "Alarma de máximo", null, null };
               break;

            /* Element number:1442 */
            case 1442:
               contents[1442] = new String[] { "Objeto de base de datos", null, null };
               break;

            /* Element number:1443 */
            case 1443:
               contents[1443] = new String[] { "Gravedad", null, null };
               break;

            /* Element number:1444 */
            case 1444:
               contents[1444] = new String[] { "Hora de finalización", null, null };
               break;

            /* Element number:1445 */
            case 1445:
               contents[1445] = new String[] { "Descargar", null, null };
               break;

            /* Element number:1446 */
            case 1446:
               contents[1446] = new String[] { "Fecha de inicio", null, null };
               break;

            /* Element number:1447 */
            case 1447:
               contents[1447] = new String[] { "Espacios de tabla", null, null };
               break;

            /* Element number:1448 */
            case 1448:
               contents[1448] = new String[] { "Salida de usuario", null, null };
               break;

            /* Element number:1449 */
            case 1449:
               contents[1449] = new String[] { "Código de retorno", null, null };
               break;

            /* Element number:1450 */
            case 1450:
               contents[1450] = new String[] { "Hora de inicio", null, null };
               break;

            /* Element number:1451 */
            case 1451:
               contents[1451] = new String[] { "Operación", null, null };
               break;

            /* Element number:1452 */
            case 1452:
               contents[1452] = new String[] { "Fecha de finalización", null, null };
               break;

            /* Element number:1453 */
            case 1453:
               contents[1453] = new String[] { "Ubicación", null, null };
               break;

            /* Element number:1454 */
            case 1454:
               contents[1454] = new String[] { "Tipo de copia de seguridad", null, null };
               break;

            /* Element number:1455 */
            case 1455:
               // This is one of the entries whose third string is set; it ends in the same letter
               // as the mnemonic S.
               contents[1455] = new String[] { "SQL Assist", "S", "VK_S" };
               break;

            /* Element number:1456 */
            case 1456:
               contents[1456] = new String[] { "Script de mandatos DB2", null, null };
               break;

            /* Element number:1457 */
            case 1457:
               contents[1457] = new String[] { "Script de copias de seguridad", null, null };
               break;

            /* Element number:1458 */
            case 1458:
               contents[1458] = new String[] { "Última modificación", null, null };
               break;

            /* Element number:1459 */
            case 1459:
               contents[1459] = new String[] { "Script de mandatos del SO", null, null };
               break;

            /* Element number:1460 */
            case 1460:
               contents[1460] = new String[] { "Reorganizar script de tablas", null, null };
               break;

            /* Element number:1461 */
            case 1461:
               contents[1461] = new String[] { "Nuevo script de mandatos", null, null };
               break;

            /* Element number:1462 */
            case 1462:
               contents[1462] = new String[] { "Editar script de mandatos - ID de script", null, null };
               break;

            /* Element number:1463 */
            case 1463:
               contents[1463] = new String[] { "Copiar script de mandatos - ID de script", null, null };
               break;

            /* Element number:1464 */
            case 1464:
               // In the Java literal, \\ yields a single backslash, so the stored label begins
               // with one backslash followed by a space.
               contents[1464] = new String[] { "\\ Script - ID de trabajo", null, null };
               break;

            /* Element number:1465 */
            case 1465:
               contents[1465] = new String[] { "Nombre de script fuente", null, null };
               break;

            /* Element number:1466 */
            case 1466:
               contents[1466] = new String[] { "Nombre de script nuevo", null, null };
               break;

            /* Element number:1467 */
            case 1467:
               contents[1467] = new String[] { "ID de script", null, null };
               break;

            /* Element number:1468 */
            case 1468:
               contents[1468] = new String[] { "Mandato SO", "S", null };
               break;

            /* Element number:1469 */
            case 1469:
               contents[1469] = new String[] { "Mandato DB2", "D", null };
               break;

            /* Element number:1470 */
            case 1470:
               contents[1470] = new String[] { "En espera", null, null };
               break;

            /* Element number:1471 */
            case 1471:
               contents[1471] = new String[] { "Detenido", null, null };
               break;

            /* Element number:1472 */
            case 1472:
               // The plural forms at 1472, 1481, 1482 and 1489 take the count through {0}. The
               // singular forms at 1473, 1476, 1479 and 1480 have no token and need no argument.
               contents[1472] = new String[] { "Cada {0} días", null, null };
               break;

            /* Element number:1473 */
            case 1473:
               contents[1473] = new String[] { "Cada semana", null, null };
               break;

            /* Element number:1474 */
            case 1474:
               contents[1474] = new String[] { "Planificar - ID de script {0}", null, null };
               break;

            /* Element number:1475 */
            case 1475:
               contents[1475] = new String[] { "Terminado", null, null };
               break;

            /* Element number:1476 */
            case 1476:
               contents[1476] = new String[] { "Cada día", null, null };
               break;

            /* Element number:1477 */
            case 1477:
               contents[1477] = new String[] { "Ahora", null, null };
               break;

            /* Element number:1478 */
            case 1478:
               contents[1478] = new String[] { "ID de trabajo", null, null };
               break;

            /* Element number:1479 */
            case 1479:
               contents[1479] = new String[] { "Cada mes", null, null };
               break;

            /* Element number:1480 */
            case 1480:
               contents[1480] = new String[] { "Cada hora", null, null };
               break;

            /* Element number:1481 */
            case 1481:
               contents[1481] = new String[] { "Cada {0} meses", null, null };
               break;

            /* Element number:1482 */
            case 1482:
               contents[1482] = new String[] { "Cada {0} horas", null, null };
               break;

            /* Element number:1483 */
            case 1483:
               contents[1483] = new String[] { "Volver a planificar - ID de trabajo {0}", null, null };
               break;

            /* Element number:1484 */
            case 1484:
               contents[1484] = new String[] { "Ejecutar script - ID de script {0}", null, null };
               break;

            /* Element number:1485 */
            case 1485:
               contents[1485] = new String[] { "Frecuencia", null, null };
               break;

            /* Element number:1486 */
            case 1486:
               contents[1486] = new String[] { "Planificar", null, null };
               break;

            /* Element number:1487 */
            case 1487:
               contents[1487] = new String[] { "ID de proceso", null, null };
               break;

            /* Element number:1488 */
            case 1488:
               contents[1488] = new String[] { "Ejecutar script - ID de trabajo {0}", null, null };
               break;

            /* Element number:1489 */
            case 1489:
               contents[1489] = new String[] { "Cada {0} semanas", null, null };
               break;

            /* Element number:1490 */
            case 1490:
               contents[1490] = new String[] { "Completado", null, null };
               break;

            /* Element number:1491 */
            case 1491:
               contents[1491] = new String[] { "Cambiar acciones de conclusión", null, null };
               break;

            /* Element number:1492 */
            case 1492:
               // Indexes 1492 and 1493 share a label but use mnemonics S and J, as 1495 and 1496
               // do with M and C.
               contents[1492] = new String[] { "Ejecutar un script", "S", null };
               break;

            /* Element number:1493 */
            case 1493:
               contents[1493] = new String[] { "Ejecutar un script", "J", null };
               break;

            /* Element number:1494 */
            case 1494:
               contents[1494] = new String[] { "Especifique las acciones que se han de realizar cuando un trabajo se ejecute satisfactoriamente o falle.", null, null };
               break;

            /* Element number:1495 */
            case 1495:
               contents[1495] = new String[] { "Mostrar comentario con resultados", "M", null };
               break;

            /* Element number:1496 */
            case 1496:
               contents[1496] = new String[] { "Mostrar comentario con resultados", "C", null };
               break;

            /* Element number:1497 */
            case 1497:
               contents[1497] = new String[] { "Nueva...", "N", null };
               break;

            /* Element number:1498 */
            case 1498:
               contents[1498] = new String[] { "Nueva...", "N", null };
               break;

            /* Element number:1499 */
            case 1499:
               contents[1499] = new String[] { "Acciones de conclusión", null, null };
               break;

            default:
               // Keys outside 1000 to 1499 pass on to getContents3, and its result is returned
               // without reaching the line below.
               return getContents3(i);
         }
      // This line is reached both for a slot that was already filled and for one just filled by a
      // case above.
      return contents[i];
   }





  // Fills the entry for the given index on first use and returns it.
  private Object[] getContents3( int arrayIdx )
  {
    if( contents[ arrayIdx ] == null )
    {
      // This switch has no default branch. A key above 1668 that no case matches leaves the slot
      // untouched, so the method returns whatever that slot holds; a slot never filled comes back
      // as null rather than throwing.
      switch( arrayIdx )
      {
        // Unlike getContents2, these cases write through the parameter itself, so the slot written
        // always equals the key requested.
        case 1500:
          contents[ arrayIdx ] = new String[] { "Se produce" , null, null };
          break;

        case 1501:
          contents[ arrayIdx ] = new String[] { "Propietario del trabajo" , null, null };
          break;

        case 1502:
          contents[ arrayIdx ] = new String[] { "Ejecutar script" , null, null };
          break;

        case 1503:
          contents[ arrayIdx ] = new String[] { "Finalizar" , null, null };
          break;

        case 1504:
          contents[ arrayIdx ] = new String[] { "Resultados del trabajo - ID de trabajo {0}" , null, null };
          break;

        case 1505:
          contents[ arrayIdx ] = new String[] { "Crear script..." , null, null };
          break;

        case 1506:
          contents[ arrayIdx ] = new String[] { "Script del Procesador de l\u00ednea de mandatos (CLP) de DB2 guardado en:" , null, null };
          break;

        case 1507:
          contents[ arrayIdx ] = new String[] { "Comentario del usuario" , null, null };
          break;

        case 1508:
          contents[ arrayIdx ] = new String[] { "Salida de trabajos" , null, null };
          break;

        case 1509:
          contents[ arrayIdx ] = new String[] { "C\u00f3digo de retorno {0}" , null, null };
          break;

        case 1510:
          contents[ arrayIdx ] = new String[] { "Recomendaciones del asesor de configuraci\u00f3n" , null, null };
          break;

        case 1511:
          contents[ arrayIdx ] = new String[] { "N\u00famero m\u00e1ximo de agentes" , null, null };
          break;

        case 1512:
          contents[ arrayIdx ] = new String[] { "Grado m\u00e1ximo de paralelismo de consultas" , null, null };
          break;

        case 1513:
          contents[ arrayIdx ] = new String[] { "N\u00famero inicial de agentes en agrupaci\u00f3n" , null, null };
          break;

        case 1514:
          contents[ arrayIdx ] = new String[] { "N\u00famero de bloques de petici\u00f3n FCM" , null, null };
          break;

        case 1515:
          contents[ arrayIdx ] = new String[] { "Habilitar paralelismo intrapartici\u00f3n" , null, null };
          break;

        case 1516:
          contents[ arrayIdx ] = new String[] { "N\u00famero de almacenamientos intermedios FCM" , null, null };
          break;

        case 1517:
          contents[ arrayIdx ] = new String[] { "Umbral de pila de clasificaci\u00f3n" , null, null };
          break;

        case 1518:
          contents[ arrayIdx ] = new String[] { "Tama\u00f1o de agrupaci\u00f3n de agentes" , null, null };
          break;

        case 1519:
          contents[ arrayIdx ] = new String[] { "Principal" , null, null };
          break;

        case 1520:
          contents[ arrayIdx ] = new String[] { "Seleccione Guardar script para crear un nuevo script." , null, null };
          break;

        case 1521:
          contents[ arrayIdx ] = new String[] { "Soporte del sistema de bases de datos federadas" , null, null };
          break;

        case 1522:
          contents[ arrayIdx ] = new String[] { "Habilita el soporte para las aplicaciones que someten peticiones distribuidas para los datos gestionados por los sistemas de gesti\u00f3n de bases de datos de la familia DB2 y Oracle." , null, null };
          break;

        case 1523:
          contents[ arrayIdx ] = new String[] { "Seleccionar base de datos" , null, null };
          break;

        case 1524:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos." , null, null };
          break;

        case 1525:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos o subsistema." , null, null };
          break;

        case 1526:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos o sistema" , null, null };
          break;

        case 1527:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos, sistema o subsistema." , null, null };
          break;

        case 1528:
          contents[ arrayIdx ] = new String[] { "Anotaci\u00f3n cronol\u00f3gica" , "N", null };
          break;

        case 1529:
          contents[ arrayIdx ] = new String[] { "Renovar" , "v", null };
          break;

        case 1530:
          contents[ arrayIdx ] = new String[] { "Diagn\u00f3stico" , "D", null };
          break;

        case 1531:
          contents[ arrayIdx ] = new String[] { "DYNIX" , null, null };
          break;

        case 1532:
          contents[ arrayIdx ] = new String[] { "Windows" , null, null };
          break;

        case 1533:
          contents[ arrayIdx ] = new String[] { "Bajar" , "B", null };
          break;

        case 1534:
          contents[ arrayIdx ] = new String[] { "Cambiar..." , "C", null };
          break;

        case 1535:
          contents[ arrayIdx ] = new String[] { "Ajustar a tama\u00f1o de p\u00e1gina" , null, null };
          break;

        case 1536:
          contents[ arrayIdx ] = new String[] { "Disponer en varias p\u00e1ginas" , null, null };
          break;

        case 1537:
          contents[ arrayIdx ] = new String[] { "Preparar p\u00e1gina" , null, null };
          break;

        case 1538:
          contents[ arrayIdx ] = new String[] { "Font" , null, null };
          break;

        case 1539:
          contents[ arrayIdx ] = new String[] { "Font de salida" , null, null };
          break;

        case 1540:
          contents[ arrayIdx ] = new String[] { "Tama\u00f1o" , null, null };
          break;

        case 1541:
          contents[ arrayIdx ] = new String[] { "Aumentar el tama\u00f1o de los documentos" , null, null };
          break;

        case 1542:
          contents[ arrayIdx ] = new String[] { "Imprimir" , null, null };
          break;

        case 1543:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1544:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1545:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1546:
          contents[ arrayIdx ] = new String[] { "Centro de duplicaci\u00f3n" , "E", null };
          break;

        case 1547:
          contents[ arrayIdx ] = new String[] { "Centro de duplicaci\u00f3n" , null, null };
          break;

        case 1548:
          contents[ arrayIdx ] = new String[] { "Funci\u00f3n" , null, null };
          break;

        case 1549:
          contents[ arrayIdx ] = new String[] { "Procedimiento" , null, null };
          break;

        case 1550:
          contents[ arrayIdx ] = new String[] { "M\u00e9todo" , null, null };
          break;

        case 1551:
          contents[ arrayIdx ] = new String[] { "Paquete" , null, null };
          break;

        case 1552:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n..." , "F", null };
          break;

        case 1553:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n" , "F", null };
          break;

        case 1554:
          contents[ arrayIdx ] = new String[] { "Lista de funciones" , null, null };
          break;

        case 1555:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento..." , "P", null };
          break;

        case 1556:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento" , "P", null };
          break;

        case 1557:
          contents[ arrayIdx ] = new String[] { "Lista de procedimientos" , null, null };
          break;

        case 1558:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo..." , "M", null };
          break;

        case 1559:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo" , "M", null };
          break;

        case 1560:
          contents[ arrayIdx ] = new String[] { "Lista de m\u00e9todos" , null, null };
          break;

        case 1561:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete..." , "P", null };
          break;

        case 1562:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete" , "P", null };
          break;

        case 1563:
          contents[ arrayIdx ] = new String[] { "Lista de paquetes" , null, null };
          break;

        case 1564:
          contents[ arrayIdx ] = new String[] { "M\u00e9todos definidos por el usuario" , null, null };
          break;

        case 1565:
          contents[ arrayIdx ] = new String[] { "Nombre del tipo" , null, null };
          break;

        case 1566:
          contents[ arrayIdx ] = new String[] { "Esquema del tipo" , null, null };
          break;

        case 1567:
          contents[ arrayIdx ] = new String[] { "Centro de tareas" , "T", null };
          break;

        case 1568:
          contents[ arrayIdx ] = new String[] { "Centro de tareas" , null, null };
          break;

        case 1569:
          contents[ arrayIdx ] = new String[] { "Filas en memoria" , null, null };
          break;

        case 1570:
          contents[ arrayIdx ] = new String[] { "N\u00famero m\u00e1ximo de filas a devolver" , null, null };
          break;

        case 1571:
          contents[ arrayIdx ] = new String[] { "Tipos de datos estructurados definidos por el usuario" , null, null };
          break;

        case 1572:
          contents[ arrayIdx ] = new String[] { "Cambiar clave exclusiva" , null, null };
          break;

        case 1573:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir clave exclusiva" , null, null };
          break;

        case 1574:
          contents[ arrayIdx ] = new String[] { "Cambiar clave primaria" , null, null };
          break;

        case 1575:
          contents[ arrayIdx ] = new String[] { "Definir clave primaria" , null, null };
          break;

        case 1576:
          contents[ arrayIdx ] = new String[] { "Cambiar clave de particionamiento" , null, null };
          break;

        case 1577:
          contents[ arrayIdx ] = new String[] { "Definir clave de particionamiento" , null, null };
          break;

        case 1578:
          contents[ arrayIdx ] = new String[] { "Tipo de clave" , null, null };
          break;

        case 1579:
          contents[ arrayIdx ] = new String[] { "Particionamiento" , null, null };
          break;

        case 1580:
          contents[ arrayIdx ] = new String[] { "For\u00e1nea" , null, null };
          break;

        case 1581:
          contents[ arrayIdx ] = new String[] { "ACTIVAR" , null, null };
          break;

        case 1582:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir primaria..." , "P", null };
          break;

        case 1583:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir exclusiva..." , "X", null };
          break;

        case 1584:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir for\u00e1nea..." , "F", null };
          break;

        case 1585:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir de particionamiento..." , "R", null };
          break;

        case 1586:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir predefinida..." , "P", null };
          break;

        case 1587:
          contents[ arrayIdx ] = new String[] { "Pendiente de adici\u00f3n" , null, null };
          break;

        case 1588:
          contents[ arrayIdx ] = new String[] { "Existe" , null, null };
          break;

        case 1589:
          contents[ arrayIdx ] = new String[] { "Pendiente de cambio" , null, null };
          break;

        case 1590:
          contents[ arrayIdx ] = new String[] { "Compresi\u00f3n" , null, null };
          break;

        case 1591:
          contents[ arrayIdx ] = new String[] { "Ordenar" , null, null };
          break;

        case 1592:
          contents[ arrayIdx ] = new String[] { "Agrupar" , "G", null };
          break;

        case 1593:
          contents[ arrayIdx ] = new String[] { "Desagrupar" , "D", null };
          break;

        case 1594:
          contents[ arrayIdx ] = new String[] { "Cluster de m\u00faltiples dimensiones" , null, null };
          break;

        case 1595:
          contents[ arrayIdx ] = new String[] { "Compresi\u00f3n de valor" , null, null };
          break;

        case 1596:
          contents[ arrayIdx ] = new String[] { "Dimensi\u00f3n" , null, null };
          break;

        case 1597:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir dimensi\u00f3n" , null, null };
          break;

        case 1598:
          contents[ arrayIdx ] = new String[] { "Cambiar dimensi\u00f3n" , null, null };
          break;

        case 1599:
          contents[ arrayIdx ] = new String[] { "ID de dimensi\u00f3n" , null, null };
          break;

        case 1600:
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de instant\u00e1nea -" , null, null };
          break;

        case 1601:
          contents[ arrayIdx ] = new String[] { "Seleccionar una instant\u00e1nea hist\u00f3rica" , null, null };
          break;

        case 1602:
          contents[ arrayIdx ] = new String[] { "Supresi\u00f3n de instant\u00e1nea -" , null, null };
          break;

        case 1603:
          contents[ arrayIdx ] = new String[] { "Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para suprimirlas" , null, null };
          break;

        case 1604:
          contents[ arrayIdx ] = new String[] { "Comparaci\u00f3n de instant\u00e1neas -" , null, null };
          break;

        case 1605:
          contents[ arrayIdx ] = new String[] { "Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para compararlas" , null, null };
          break;

        case 1606:
          contents[ arrayIdx ] = new String[] { "Indicaci\u00f3n horaria" , null, null };
          break;

        case 1607:
          contents[ arrayIdx ] = new String[] { "Nombre de objeto" , null, null };
          break;

        case 1608:
          contents[ arrayIdx ] = new String[] { "Tipo de objeto" , null, null };
          break;

        case 1609:
          // Entry 1609 ends with an opening quote and entry 1610 starts with the matching closing
          // quote. Neither fragment reads as a full sentence alone; they only make sense when
          // joined with text placed between them.
          contents[ arrayIdx ] = new String[] { "La sentencia de SQL '" , null, null };
          break;

        case 1610:
          contents[ arrayIdx ] = new String[] { "' no se puede ejecutar satisfactoriamente. \n\n" , null, null };
          break;

        case 1611:
          contents[ arrayIdx ] = new String[] { "Excepci\u00f3n de SQL" , null, null };
          break;

        case 1612:
          contents[ arrayIdx ] = new String[] { "Espacio de tabla" , null, null };
          break;

        case 1613:
          contents[ arrayIdx ] = new String[] { "Grupo de particiones de base de datos" , null, null };
          break;

        case 1614:
          // The trailing \n\n leaves a blank line after this sentence when it is followed by
          // further text.
          contents[ arrayIdx ] = new String[] { "La tabla de instant\u00e1neas no se puede llenar de datos satisfactoriamente. \n\n" , null, null };
          break;

        case 1615:
          contents[ arrayIdx ] = new String[] { "Crear rutinas externas" , null, null };
          break;

        case 1616:
          contents[ arrayIdx ] = new String[] { "Particiones disponibles" , null, null };
          break;

        case 1617:
          contents[ arrayIdx ] = new String[] { "Particiones seleccionadas" , null, null };
          break;

        case 1618:
          contents[ arrayIdx ] = new String[] { "Selector de partici\u00f3n" , null, null };
          break;

        case 1619:
          contents[ arrayIdx ] = new String[] { "Ejecutar mandato de sistema principal..." , "N", null };
          break;

        case 1620:
          contents[ arrayIdx ] = new String[] { "Terminar la sesi\u00f3n..." , "T", null };
          break;

        case 1621:
          contents[ arrayIdx ] = new String[] { "Tipo de mandato" , null, null };
          break;

        case 1622:
          contents[ arrayIdx ] = new String[] { "Sentencias de SQL y mandatos CLP de DB2" , "Q", null };
          break;

        case 1623:
          contents[ arrayIdx ] = new String[] { "Mandatos de sistema MVS" , "D", null };
          break;

        case 1624:
          contents[ arrayIdx ] = new String[] { "Seleccionar sistema principal" , null, null };
          break;

        case 1625:
          contents[ arrayIdx ] = new String[] { "Seleccione un sistema." , null, null };
          break;

        case 1626:
          contents[ arrayIdx ] = new String[] { "Sistema" , null, null };
          break;

        case 1627:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1628:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1629:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1630:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1631:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1632:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1633:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1634:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1635:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1636:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1637:
          contents[ arrayIdx ] = new String[] { "Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script." , null, null };
          break;

        case 1638:
          contents[ arrayIdx ] = new String[] { "Error" , null, null };
          break;

        case 1639:
          contents[ arrayIdx ] = new String[] { "Informaci\u00f3n" , null, null };
          break;

        case 1640:
          // The escaped \" characters make the double quotes part of the stored label itself.
          contents[ arrayIdx ] = new String[] { "\"Es necesario utilizar un ID de instancia para ejecutar el Centro de control\"" , null, null };
          break;

        case 1641:
          contents[ arrayIdx ] = new String[] { "Reorganizar \u00edndices..." , "Z", null };
          break;

        case 1642:
          contents[ arrayIdx ] = new String[] { "Optimizar rendimiento para SQL..." , "P", null };
          break;

        case 1643:
          contents[ arrayIdx ] = new String[] { "Optimizar rendimiento para carga de trabajo..." , "O", null };
          break;

        case 1644:
          contents[ arrayIdx ] = new String[] { "Asesor de \u00edndices y tablas de resumen..." , "A", null };
          break;

        case 1645:
          contents[ arrayIdx ] = new String[] { "Asesor de dise\u00f1o..." , "D", null };
          break;

        case 1646:
          contents[ arrayIdx ] = new String[] { "Asistentes" , "S", null };
          break;

        case 1647:
          contents[ arrayIdx ] = new String[] { "Asistentes..." , "S", null };
          break;

        case 1648:
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de instancia" , null, null };
          break;

        case 1649:
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de tabla" , null, null };
          break;

        case 1650:
          contents[ arrayIdx ] = new String[] { "Valores de planificador" , null, null };
          break;

        case 1651:
          contents[ arrayIdx ] = new String[] { "DB2 V8" , null, null };
          break;

        case 1652:
          contents[ arrayIdx ] = new String[] { "Crear cat\u00e1logo de herramientas..." , "T", null };
          break;

        case 1653:
          contents[ arrayIdx ] = new String[] { "Centro de desarrollo" , "C", null };
          break;

        case 1654:
          contents[ arrayIdx ] = new String[] { "Centro de desarrollo" , null, null };
          break;

        case 1655:
          contents[ arrayIdx ] = new String[] { "Ejecutar Centro de desarrollo" , null, null };
          break;

        case 1656:
          contents[ arrayIdx ] = new String[] { "Iniciar Centro de desarrollo" , null, null };
          break;

        case 1657:
          contents[ arrayIdx ] = new String[] { "Crear tabla de consultas materializadas..." , "R", null };
          break;

        case 1658:
          contents[ arrayIdx ] = new String[] { "Configurar comunicaciones" , null, null };
          break;

        case 1659:
          contents[ arrayIdx ] = new String[] { "Sistema" , null, null };
          break;

        case 1660:
          contents[ arrayIdx ] = new String[] { "Base de datos" , null, null };
          break;

        case 1661:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n" , null, null };
          break;

        case 1662:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento" , null, null };
          break;

        case 1663:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo" , null, null };
          break;

        case 1664:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete" , null, null };
          break;

        case 1665:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir esquema" , null, null };
          break;

        case 1666:
          // The labels Sí and No are repeated as pairs at indexes 22/23, 119/120, 1090/1091 and
          // here, and again with mnemonics at 426/427. Each pair is independent, so changing one
          // leaves the others as they are.
          contents[ arrayIdx ] = new String[] { "S\u00ed" , null, null };
          break;

        case 1667:
          contents[ arrayIdx ] = new String[] { "No" , null, null };
          break;

        case 1668:
          contents[ arrayIdx ] = new String[] { "Descartar" , null, null };
          break;

      } // switch
    } // if
    // This line returns the cached slot for every key, whether it was filled just now, filled
    // earlier or left null because no case matched.
    return contents[ arrayIdx ];
  }
}
