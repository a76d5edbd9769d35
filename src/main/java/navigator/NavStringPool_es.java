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
     * Every case label is written as baseOffset + n, so the whole section can be moved by changing
     * this one value. With 0, entry n sits at index n; for example, case baseOffset + 177 answers
     * getContents(177). It is a static final int set from a constant, which keeps each baseOffset
     * + n a compile-time constant as a switch label requires. If the value is raised, indexes
     * below it also fall through to the default branch.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i as {label, mnemonic, extra key}. The array is built on the
     * first call and kept in contents, so later calls for the same index return that same array
     * instance. Indexes 0 to 499 are built here and every other index is passed on. i must lie
     * within contents: a negative index, or one at or past its length, throws
     * ArrayIndexOutOfBoundsException at the null check, before the switch runs.
     */
    public Object[] getContents(int i) {
        // A null slot means "not built yet". This method only ever stores non-null arrays, so an
        // entry is built at most once per call path and then reused. The check and the store are
        // not synchronized. If two threads reach the same empty slot at once, each builds its own
        // array and the later write stays; both arrays hold the same strings.
        if (contents[i] == null) {
            // The case index is the key callers use, not the label text. Many indexes share a
            // label and differ only in mnemonic or not at all, such as 3 and 4, 47 to 50, or 169
            // to 175. Merging, removing or renumbering cases changes what existing indexes return.
            // Two cases with the same value will not compile.
            switch (i) {
                case baseOffset:
                    // Each entry has three slots: the display label, the mnemonic character, and
                    // an extra key. null in the second slot means the label has no mnemonic. null
                    // in the third means no extra key; in this section only index 177 sets one.
                    contents[i] = new String[]{"Nombre de objeto", null, null};
                    break;
                case baseOffset + 1:
                    contents[i] = new String[]{"Cerrar", null, null};
                    break;
                case baseOffset + 2:
                    contents[i] = new String[]{"Alias", null, null};
                    break;
                case baseOffset + 3:
                    // Indexes 3 and 4 are identical, "Descartar" with D, while 5 and 93 have the
                    // same text with no mnemonic. Each index still gets its own array, and
                    // changing one leaves the others as they are.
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
                    // Among indexes 47 to 50, only this one carries a mnemonic. The other three
                    // return the same label with a null second slot.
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
                    // Indexes 64 and 65 hold the same label and mnemonic. Index 63 has the same
                    // label but mnemonic O. So the same text can carry different mnemonics
                    // depending on which index a caller asks for.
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
                    // Lower-case mnemonics such as "v" here, "c" at 80, "u" at 125 and "u" at 63
                    // are kept in that case. The mnemonic slot is copied as written, with no case
                    // folding in this class.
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
                    // Indexes 22, 119 and 426 all say "Sí", and only 426 has a mnemonic. The same
                    // holds for "No" at 23, 120 and 427.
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
                    // Indexes 131 and 132 have the same "Añadir..." text with mnemonics R and D,
                    // and neither letter is the first one of the label. Where the mnemonic comes
                    // from is decided by the data here, not by the label.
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
                    // Index 177 is the one entry in 0 to 499 whose third slot is not null. The
                    // "NAV_UNDEFINED" text is stored as is and is not translated, unlike the label
                    // beside it.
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
                    // This label is a name kept untranslated, yet it has the mnemonic T like any
                    // other entry.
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
                    // Indexes 337 and 338 are identical in all three slots.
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
                    // The mnemonic N is not the first letter of "Una vez". Nothing here requires
                    // the mnemonic to be the label's first character.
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
                    // The parenthesised abbreviation is part of the label text, not a separate
                    // key. The third slot stays null.
                    contents[i] = new String[]{"Formato de hoja de trabajo (WSF)", "F", null};
                    break;
                case baseOffset + 383:
                    contents[i] = new String[]{"Objetos grandes", null, null};
                    break;
                // The label and its null slots are split across two lines only for length. It is
                // still one three-element array.
                case baseOffset + 384:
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
                    // The text in parentheses is kept literal inside the translated label.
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
                    // Among the "Sí" entries, this one carries the mnemonic S.
                    contents[i] = new String[]{"S\u00ed", "S", null};
                    break;
                case baseOffset + 427:
                    contents[i] = new String[]{"No", "N", null};
                    break;
                case baseOffset + 428:
                    contents[i] = new String[]{"Borrar", "B", null};
                    break;
                case baseOffset + 429:
                    // Indexes 429 and 430 return the same text with no mnemonic.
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
                    // Indexes 436 to 442 hold the seven two-letter day names in fixed order,
                    // starting with "Do". Callers reading them as a run of consecutive indexes
                    // depend on that order.
                    contents[i] = new String[]{"Do", "D", null};
                    break;
                case baseOffset + 437:
                    contents[i] = new String[]{"Lu", "L", null};
                    break;
                case baseOffset + 438:
                    // The weekday entries 436 to 442 each carry a mnemonic, and all seven are
                    // distinct. "Ma" already takes M, so "Mi" uses I. When editing one of these,
                    // check the other six so that no two share a letter.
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
                    // {0} is a placeholder marker and stays literal in the label, so that text can
                    // be put in its place later. A translation must keep the marker exactly as
                    // written, braces and digit included, or the value will not appear.
                    contents[i] = new String[]{"La configuraci\u00f3n del protocolo {0} se ha completado satisfactoriamente. Deber\u00e1 reiniciar esta instancia antes de poder utilizar este protocolo.", null, null};
                    break;
                case baseOffset + 445:
                    // Same {0} marker as index 444; here it stands where the return code goes in
                    // the message.
                    contents[i] = new String[]{"No se puede actualizar la configuraci\u00f3n de protocolo. C\u00f3digo de retorno = {0}",
                                               null, null};
                    break;
                case baseOffset + 446:
                    contents[i] = new String[]{"Se ha encontrado un aviso mientras se intentaba configurar las comunicaciones.", null, null};
                    break;
                case baseOffset + 447:
                    // The label opens with the escaped Spanish inverted question mark, so it
                    // begins with a non-ASCII character even though the source stays ASCII.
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
                    // This label is a literal command name and is returned unchanged.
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
                case baseOffset + 465:
                    // Indexes 465 to 468 are symbol labels that are the same in every language,
                    // and they have no mnemonic. They still have to be entries here, because
                    // callers reach them by index.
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
                    // The {0} marker sits inside the text, before the unit, so the number ends up
                    // between "Páginas de" and "KB".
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
                    // Indexes 487 and 488 are short abbreviations left as literals, with no
                    // mnemonic.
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
                // Whatever getContents1 returns goes straight back to the caller. This method does
                // not store it in contents, so any caching for indexes from 500 up is left to
                // getContents1. For example, getContents(500) returns getContents1(500) and leaves
                // contents[500] untouched.
                default:
                    // Higher indexes are handled by the next section of the table.
                    return getContents1(i);
            }
        }
        // This is the cached array itself, not a copy. A caller that writes into it changes the
        // label, mnemonic or key that every later caller sees for this index.
        return contents[i];
    }
}
