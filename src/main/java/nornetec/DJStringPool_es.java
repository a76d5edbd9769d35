/*
 * Supplies the Spanish text for the federated-database panels, wizards and messages, one entry per
 * number, through getContents. An entry is a three-element String array that is built the first
 * time its number is requested and then cached in the inherited contents array, so later requests
 * for that number return the same array object. The first element is the display text; the second
 * is a single uppercase letter on some entries and null on the rest; the third is null in every
 * entry here. Numbers 0 through 178 each have a case, and any other number inside the array's
 * bounds yields null.
 */
package nornetec;

/**
 * The class adds getContents and two private constants and declares no fields of its own. The
 * contents array it reads and writes comes from DJStringPool, so that array's length decides which
 * entry numbers can be requested. A negative number or one past the end throws
 * ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
 */
public class DJStringPool_es extends DJStringPool {
  private static final String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Corporation, "+
        "1999, 2001, 2002.\n"+
        "All Rights Reserved.\n"+
        "US Government Users Restricted Rights -\n"+
        "Use, duplication or disclosure restricted by\n"+
        "GSA ADP Schedule Contract with Acme Corp.";

  private static final int baseOffset = 0;

  /** Return one entry of this string pool.
    * @return Array of three Strings for the given entry. Null
    *         values indicate that the field is unused.
    */
  public Object[] getContents(int entryNumber) {
    //Lazily initialize contents
    if (null == contents[entryNumber]) {
      // The switch is reached only while contents[entryNumber] is still null. Java picks a case by
      // its value, not by where it sits, so the cases that are out of order below (62 before 61,
      // and 159 to 162 before 154 to 158) behave exactly as sorted ones would. A new entry must
      // use a number no other case has, or the class will not compile. For example, the first
      // getContents(3) stores {"Crear...", "C", null}; a second getContents(3) skips the switch
      // and returns that same array.
      switch(entryNumber) {
        //General Panels
        case 0:
          // Every case builds a new String[] of length three and stores it under the number that
          // was asked for. That is why entries can be added or reordered without touching the
          // others.
          contents[entryNumber] = new String[] {
            "Objetos de base de datos federada", null, null};
          // The break ends the case. Without it, control would fall into case 1, and entry 0 would
          // be left holding "Detalles..." instead of its own text.
          break;
        case 1:
          contents[entryNumber] = new String[] {
            "Detalles...", null, null};
          break;
        case 2:
          contents[entryNumber] = new String[] {
            "Detalles de mensaje", null, null};
          break;
        case 3:
          // Entries 3 to 7 are the first to fill the second slot, each with a single letter. Entry
          // 26 repeats the text of entry 4, "Modificar...", but leaves that slot null. So equal
          // words under two numbers are not interchangeable when the second field matters.
          contents[entryNumber] = new String[] {
            "Crear...", "C", null};
          break;
        case 4:
          contents[entryNumber] = new String[] {
            "Modificar...", "F", null};
          break;
        case 5:
          contents[entryNumber] = new String[] {
            "Nueva...", "N", null};
          break;
        case 6:
          contents[entryNumber] = new String[] {
            "Valores por omisi\u00F3n", "V", null};
          break;
        case 7:
          contents[entryNumber] = new String[] {
            "A\u00F1adir...", "A", null};
          break;
        case 8:
          contents[entryNumber] = new String[] {
            "Crear", null, null};
          break;
        case 9:
          contents[entryNumber] = new String[] {
            "Modificar", null, null};
          break;
        case 10:
          contents[entryNumber] = new String[] {
            "Esquema", null, null};
          break;
        case 11:
          contents[entryNumber] = new String[] {
            "ID de autorizaci\u00F3n", null, null};
          break;
        case 12:
          contents[entryNumber] = new String[] {
            "Nombre de servidor", null, null};
          break;
        case 13:
          contents[entryNumber] = new String[] {
            "ID de autorizaci\u00F3n remota", null, null};
          break;
        case 14:
          contents[entryNumber] = new String[] {
            "Contrase\u00F1a remota", null, null};
          break;
        //Create User Mapping Panel
        case 15:
          // This instruction text is a single string literal with no line breaks. Whatever shows
          // it receives one unbroken string.
          contents[entryNumber] = new String[] {
            "Seleccione uno o m\u00E1s ID de usuario local para correlacionarlo con un ID de usuario remoto. Pulse el bot\u00F3n derecho del rat\u00F3n en un ID de usuario de la lista ID de usuario seleccionados para eliminar o a\u00F1adir un ID de usuario.",
            null, null};
          break;
        case 16:
          contents[entryNumber] = new String[] {
            "Crear correlaciones de usuario", null, null};
          break;
        case 17:
          contents[entryNumber] = new String[] {
            "ID de usuario locales disponibles", null, null};
          break;
        // Entries 17 and 18 title the list of available IDs and the list of chosen IDs. Entries 15
        // and 25 refer to the second list by its wording, "ID de usuario seleccionados", so
        // renaming one without the others leaves the instructions naming a list that no longer
        // matches.
        case 18:
          contents[entryNumber] = new String[] {
            "ID de usuario seleccionados", null, null};
          break;
        case 19:
          contents[entryNumber] = new String[] {
            "Confirmar contrase\u00F1a", null, null};
          break;
        case 20:
          contents[entryNumber] = new String[] {
            "Serie de contabilidad de DRDA", null, null};
          break;
        case 21:
          contents[entryNumber] = new String[] {
            "Ejecuci\u00F3n del mandato crear correlaciones de usuario.",
            null, null};
          break;
        case 22:
          contents[entryNumber] = new String[] {
            "ID de usuario locales", null, null};
          break;
        case 23:
          contents[entryNumber] = new String[] {
            "ID de usuario remoto", null, null};
          break;
        case 24:
          contents[entryNumber] = new String[] {
            "A\u00F1adir ID de usuario", null, null};
          break;
        case 25:
          contents[entryNumber] = new String[] {
            "Escribir un ID de usuario que se desee a\u00F1adir a la lista de ID de usuario seleccionados.",
            null, null};
          break;
        case 26:
          contents[entryNumber] = new String[] {
            "Modificar...", null, null};
          break;
        //Modify User Mapping Panel
        case 27:
          // Entry 27 is the singular title and entry 28 the plural one. Entries 36 and 37 repeat
          // that singular/plural pairing without the verb.
          contents[entryNumber] = new String[] {
            "Modificar correlaci\u00F3n de usuario", null, null};
          break;
        case 28:
          contents[entryNumber] = new String[] {
            "Modificar correlaciones de usuario", null, null};
          break;
        // The modify-mapping messages run progress title (29), failure (30), running message (31),
        // and entry 32 is the failure message for creating mappings, whose running message is
        // entry 21. Adjacent numbers therefore do not follow one fixed order here.
        case 29:
          contents[entryNumber] = new String[] {
            "Progreso de modificar correlaci\u00F3n", null, null};
          break;
        case 30:
          contents[entryNumber] = new String[] {
            "Una o m\u00E1s modificaciones de correlaci\u00F3n de usuario han fallado.",
            null, null};
          break;
        case 31:
          contents[entryNumber] = new String[] {
            "Ejecuci\u00F3n del mandato modificar correlaciones de usuario.",
            null, null};
          break;
        case 32:
          contents[entryNumber] = new String[] {
            "Una o m\u00E1s creaciones de correlaci\u00F3n de usuario han fallado.",
            null, null};
          break;
        //Delete User Mapping
        case 33:
          // Entries 33 to 35 give the progress title, the running message and the failure message
          // for dropping user mappings. The same three-part order recurs at 80 to 82 and 83 to 85
          // for nicknames, at 120 to 122 for wrappers, and at 154 to 156 for servers.
          contents[entryNumber] = new String[] {
              "Progreso de descartar correlaci\u00F3n de usuario", null, null};
          break;
        case 34:
          contents[entryNumber] = new String[] {
              "Ejecuci\u00F3n del mandato de descartar correlaciones de usuario.", null, null};
          break;
        case 35:
          // The two literals joined by + are constants, so the compiler folds them into one
          // string. The space at the end of the first part is the only thing between "descartar"
          // and "correlaciones"; dropping it would join the two words.
          contents[entryNumber] = new String[] {
              "Ha fallado una o m\u00E1s acciones de descartar " +
              "correlaciones de usuario.", null, null};
          break;
        case 36:
          contents[entryNumber] = new String[] {
              "Correlaci\u00F3n de usuario", null, null};
          break;
        case 37:
          contents[entryNumber] = new String[] {
              "Correlaciones de usuario", null, null};
          break;
        case 38:
          contents[entryNumber] = new String[] {
              "A\u00F1adir/Eliminar ID de usuario", null, null};
          break;
        case 39:
          contents[entryNumber] = new String[] {
              "Eliminar", null, null};
          break;
        case 40:
          contents[entryNumber] = new String[] {
              "Mostrar atributos de correlaci\u00F3n de usuario", null, null};
          break;
        //Create Nickname Wizard
        case 41:
          // Entry 41 is the plural "Apodos" and entry 42 the singular "Apodo". The entries that
          // follow pair them with the remote table name and remote schema.
          contents[entryNumber] = new String[] {
              "Apodos", null, null};
          break;
        case 42:
          contents[entryNumber] = new String[] {
            "Apodo", null, null};
          break;
        case 43:
          contents[entryNumber] = new String[] {
            "Nombre de tabla remota",null, null};
          break;
        case 44:
          contents[entryNumber] = new String[] {
              "Esquema remoto", null, null};
          break;
        case 45:
          contents[entryNumber] = new String[] {
              "Crear apodos", null, null};
          break;
        case 46:
          contents[entryNumber] = new String[] {
              "Seleccione los elementos que desea crear. Para cambiar las columnas de Esquema o Apodo, pulse la casilla y escriba directamente sobre el texto o seleccione un valor nuevo en el desplegable y pulse Intro. Pulse Opciones para cambiar el esquema y los apodos globalmente.",
              null, null};
          break;
        case 47:
          contents[entryNumber] = new String[] {
              "Esquema de denominaci\u00F3n", null, null};
          break;
        case 48:
          // Entry 48 holds the single character "+". It is stored and returned like any other
          // entry.
          contents[entryNumber] = new String[] {
              "+", null, null};
          break;
//Create SP Nickname Wizard
        case 49:
          contents[entryNumber] = new String[] {
              "Apodos de procedimientos almacenados", null,
              null};
          break;
        case 50:
          contents[entryNumber] = new String[] {
              "Crear apodo de procedimiento almacenado", null,
              null};
          break;
        // Entries 51 and 55 hold the same text under different numbers. Entry 56 is its uppercase
        // form, so the three numbers are not interchangeable, even though two of them return equal
        // strings.
        case 51:
          contents[entryNumber] = new String[] {
              "Apodo de procedimiento almacenado", null,
              null};
          break;
        case 52:
          contents[entryNumber] = new String[] {
              "Par\u00E1metros", null, null};
          break;
        case 53:
          contents[entryNumber] = new String[] {
              "Seleccione un esquema local. A continuaci\u00F3n, escriba un apodo para que el procedimiento almacenado se conozca localmente. Seleccione el esquema y el nombre del procedimiento en la fuente remota.",
            null, null};
          break;
        case 54:
          contents[entryNumber] = new String[] {
            "Esquema de apodo", null, null};
          break;
        case 55:
          contents[entryNumber] = new String[] {
            "Apodo de procedimiento almacenado", null,
            null};
          break;
        case 56:
          contents[entryNumber] = new String[] {
              "APODO DE PROCEDIMIENTO ALMACENADO", null, null};
          break;
        case 57:
          contents[entryNumber] = new String[] {
            "Esquema remoto", null, null};
          break;
        case 58:
          contents[entryNumber] = new String[] {
            "Nombre de procedimiento almacenado remoto", null, null};
          break;
        case 59:
          contents[entryNumber] = new String[] {
            "Opciones...", null, null};
          break;
        case 60:
          contents[entryNumber] = new String[] {
            "Opciones de apodo de procedimiento almacenado", null, null};
          break;
        case 62:
          contents[entryNumber] = new String[] {
            "Por omisi\u00F3n", null, null};
          break;
        case 61:
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n situado junto a cada opci\u00F3n que desea a\u00F1adir. Para cambiar el valor de una opci\u00F3n, pulse y seleccione un valor diferente en la columna de valor.",
            null, null};
          break;
        case 63:
          contents[entryNumber] = new String[] {
            "Opci\u00F3n de apodo de procedimiento almacenado nueva", null, null};
          break;
        case 64:
          contents[entryNumber] = new String[] {
              "Nombre de par\u00E1metro", null, null};
          break;
        case 65:
          contents[entryNumber] = new String[] {
            "Tipo de datos", null, null};
          break;
        case 66:
          contents[entryNumber] = new String[] {
            "Longitud", null, null};
          break;
        case 67:
          contents[entryNumber] = new String[] {
            "Precisi\u00F3n", null, null};
          break;
        case 68:
          contents[entryNumber] = new String[] {
            "Escala", null, null};
          break;
        case 69:
          contents[entryNumber] = new String[] {
            "Tipo de datos de DB2", null, null};
          break;
        case 70:
          contents[entryNumber] = new String[] {
            "Datos de bits", null, null};
          break;
        case 71:
          contents[entryNumber] = new String[] {
            "Anulable", null, null};
          break;
        case 72:
          contents[entryNumber] = new String[] {
              "Modalidad", null, null};
          break;
        case 73:
          // Entries 73 to 79 are messages whose wording states numeric limits: 1 to 254, 1 to 127,
          // 1 to 31, 0 up to the precision, 1 to 32765 and 1 to 16383. This method only returns
          // the words and checks no value, so editing a number in the text changes no limit
          // anywhere it is enforced.
          contents[entryNumber] = new String[] {
            "Si se especifica, la longitud debe estar entre 1 y 254.", null, null};
          break;
        case 74:
          contents[entryNumber] = new String[] {
            "Si se especifica, la longitud debe estar entre 1 y 127.", null, null};
          break;
        case 75:
          contents[entryNumber] = new String[] {
            "Excepci\u00F3n de formato de n\u00FAmero.", null, null};
          break;
        case 76:
          contents[entryNumber] = new String[] {
            "Si se especifica, la precisi\u00F3n debe estar entre 1 y 31.", null, null};
          break;
        case 77:
          contents[entryNumber] = new String[] {
            "Si se especifica, la escala debe estar entre 0 y el valor especificado para la precisi\u00F3n.", null, null};
          break;
        case 78:
          contents[entryNumber] = new String[] {
            "La longitud de VARCHAR debe estar entre 1 y 32765.", null, null};
          break;
        case 79:
          contents[entryNumber] = new String[] {
            "La longitud de VARGRAPHIC debe estar entre 1 y 16383.", null, null};
          break;
        case 80:
          contents[entryNumber] = new String[] {
              "Progreso de crear apodo", null, null};
          break;
        case 81:
          contents[entryNumber] = new String[] {
              "Ejecuci\u00F3n del mandato de crear apodo.",
              null, null};
          break;
        case 82:
          contents[entryNumber] = new String[] {
              "Ha fallado una o m\u00E1s acciones de crear apodos.", null, null};
          break;
        case 83:
          contents[entryNumber] = new String[] {
              "Progreso de descartar apodo", null, null};
          break;
        case 84:
          contents[entryNumber] = new String[] {
              "Ejecuci\u00F3n del mandato de descartar apodo.", null, null};
          break;
        case 85:
          contents[entryNumber] = new String[] {
              "Ha fallado una o m\u00E1s acciones de descartar " +
              "apodos.", null, null};
          break;
        case 86:
          // Entries 86 and 87 form a short and a longer warning about dropping a nickname. The
          // same short/long pairing recurs at 123 and 124 for wrappers and at 157 and 158 for
          // servers.
          contents[entryNumber] = new String[] {
              "Descartar un apodo invalida todos los objetos referidos",
              null, null};
          break;
        case 87:
          contents[entryNumber] = new String[] {
              "Descartar un apodo afectar\u00E1 a las aplicaciones que utilicen este apodo.",
              null, null};
          break;
        case 88:
          // Entries 88 to 90 are lowercase words: lowercase, uppercase and none. Entries 91 and 92
          // follow with "Convertir" and "Personalizar", which entries 94 and 96 refer to through
          // naming schemes and conversion options.
          contents[entryNumber] = new String[] {
            "min\u00FAsculas",null, null};
          break;
        case 89:
          contents[entryNumber] = new String[] {
            "may\u00FAsculas",null, null};
          break;
        case 90:
          contents[entryNumber] = new String[] {
            "ninguno",null, null};
          break;
        case 91:
          contents[entryNumber] = new String[] {
            "Convertir",null, null};
          break;
        case 92:
          contents[entryNumber] = new String[] {
            "Personalizar", null, null};
          break;
        case 93:
          contents[entryNumber] = new String[] {
            "Cambiar apodo",null, null};
          break;
        case 94:
          contents[entryNumber] = new String[] {
            "Seleccione un esquema de denominaci\u00F3n para el apodo seleccionado.",
            null, null};
          break;
        case 95:
          contents[entryNumber] = new String[] {
            "Cambiar todos los apodos",null, null};
          break;
        case 96:
          contents[entryNumber] = new String[] {
            "Seleccione las opciones de conversi\u00F3n y un esquema de denominaci\u00F3n por omisi\u00F3n.", null, null};
          break;
        case 97:
          // The literal is built from four constant pieces that the compiler joins into one. Each
          // piece except the last ends with a space, and that space is what separates the words at
          // the joins.
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n situado junto al elemento " +
            "que desea correlacionar " +
            "con un apodo. Pulse Cambiar o Cambiar todos para especificar " +
            "un esquema de denominaci\u00F3n diferente.",null, null};
          break;
        case 98:
          contents[entryNumber] = new String[] {
            "Cambiar todos...",null, null};
          break;
        case 99:
          contents[entryNumber] = new String[] {
            "Cambiar...",null, null};
          break;
        case 100:
          contents[entryNumber] = new String[] {
            "Filtrar", null, null};
          break;
        case 101:
          // Here each piece after the first begins with a space instead. The joined result is the
          // same as trailing spaces would give, and a piece added in the middle needs its own
          // leading space.
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n situado junto a los elementos" +
            " que desea incluir en el filtro. A continuaci\u00F3n, seleccione un" +
            " operador y escriba un valor.", null, null};
          break;
        case 102:
          contents[entryNumber] = new String[] {
            "N\u00FAmero", null, null};
          break;
        case 103:
          contents[entryNumber] = new String[] {
            "Filtrar mediante", null, null};
          break;
        case 104:
          contents[entryNumber] = new String[] {
            "Operador", null, null};
          break;
        case 105:
          contents[entryNumber] = new String[] {
            "Valores", null, null};
          break;
        case 106:
          contents[entryNumber] = new String[] {
            "En ejecuci\u00F3n...", null, null};
          break;
        case 107:
          contents[entryNumber] = new String[] {
            "Criterio de filtro no v\u00E1lido.", null, null};
          break;
        case 108:
          contents[entryNumber] = new String[] {
            "N\u00famero de objetos que cumplen con este criterio de filtro: {0}.",
            null, null};
          break;
        case 109:
          // The array is split over several source lines for layout only. It still has three
          // elements, with the text first and two nulls.
          contents[entryNumber] = new String[] {
            "Filtrar tablas para apodos",
            null,
            null};
          break;

        //Create Fenced Wrapper
        case 110:
          contents[entryNumber] = new String[] {
              "Relacional", null, null};
          break;
        case 111:
          contents[entryNumber] = new String[] {
              "Tipo de reiniciador", null, null};
          break;
        case 112:
          contents[entryNumber] = new String[] {
              "Biblioteca", null, null};
          break;
        case 113:
          contents[entryNumber] = new String[] {
              "Crear reiniciador...", null, null};
          break;
        case 114:
          contents[entryNumber] = new String[] {
              "Crear reiniciador", null, null};
          break;
        case 115:
          // Entries 110 to 124 cover wrappers: type, library, create and drop. Entry 113 ends in
          // "..." and entry 114 does not, the same split as entries 3 and 8 for "Crear...".
          contents[entryNumber] = new String[] {
              "Escriba o seleccione el nombre del reiniciador. A continuaci\u00F3n" +
              ", escriba o busque el nombre de la biblioteca que contiene el" +
              " m\u00F3dulo del reiniciador.", null, null};
          break;
        case 116:
          contents[entryNumber] = new String[] {
              "Nombre del reiniciador", null, null};
          break;
        case 117:
          contents[entryNumber] = new String[] {
              "Nombre de la biblioteca", null, null};
          break;
        case 118:
          contents[entryNumber] = new String[] {
              "Ha fallado la acci\u00F3n de crear reiniciador.", null,
              null};
          break;
        case 119:
          contents[entryNumber] = new String[] {
              "Reiniciador", null, null};
          break;
        case 120:
          contents[entryNumber] = new String[] {
              "Progreso de descartar reiniciador", null, null};
          break;
        case 121:
          contents[entryNumber] = new String[] {
              "Ejecuci\u00F3n del mandato de descartar reiniciador.",
              null, null};
          break;
        case 122:
          contents[entryNumber] = new String[] {
              "Ha fallado una o m\u00E1s acciones de descartar reiniciadores.", null,
              null};
          break;

        case 123:
          // Entry 123 is the short form of the drop-wrapper warning. Entry 124 spells out which
          // associated objects are dropped: servers, user mappings and nicknames.
          contents[entryNumber] = new String[] {
              "Descartar un reiniciador dar\u00E1 como resultado el descarte" +
              " de todos los objetos asociados.", null, null};
          break;

        case 124:
          contents[entryNumber] = new String[] {
              "Descartar un reiniciador dar\u00E1 como resultado el descarte" +
              " de todos los servidores, correlaciones de usuario y apodos " +
              "asociados con este reiniciador.", null, null};
          break;

        //Create Remote Server Wizard
        case 125:
          contents[entryNumber] = new String[] {
              "Servidores", null, null};
          break;
        case 126:
          contents[entryNumber] = new String[] {
              "Opciones de servidor", null, null};
          break;
        case 127:
          contents[entryNumber] = new String[] {
              "Crear servidor", null, null};
          break;
        case 128:
          // Entry 128 lists five items the user is asked for. Entries 129 to 134 hold the field
          // labels, including both a new and a remote data source name.
          contents[entryNumber] = new String[] {
              "Escriba o seleccione el nombre de la fuente de datos, el tipo de servidor, la versi\u00F3n, el nodo en el que reside y la base de datos de servidor.", null, null};
          break;
        case 129:
          contents[entryNumber] = new String[] {
              "Nombre de la nueva fuente de datos", null, null};
          break;
        case 130:
          contents[entryNumber] = new String[] {
              "Nombre de la fuente de datos remota", null, null};
          break;
        case 131:
          contents[entryNumber] = new String[] {
              "Tipo de servidor", null, null};
          break;
        case 132:
          contents[entryNumber] = new String[] {
              "Versi\u00F3n", null, null};
          break;
        case 133:
          contents[entryNumber] = new String[] {
              "Nombre de nodo", null, null};
          break;
        case 134:
          contents[entryNumber] = new String[] {
              "Nombre de la base de datos", null, null};
          break;
        case 135:
          contents[entryNumber] = new String[] {
              "ID de usuario", null, null};
          break;
        case 136:
          contents[entryNumber] = new String[] {
              "Contrase\u00F1a", null, null};
          break;
        case 137:
          // Entry 137 has the same text as entry 59. Entry 138 is the same word without the
          // ellipsis.
          contents[entryNumber] = new String[] {
              "Opciones...", null, null};
          break;
        case 138:
          contents[entryNumber] = new String[] {
              "Opciones", null, null};
          break;
        case 139:
          contents[entryNumber] = new String[] {
              "Ha fallado la acci\u00F3n de crear servidor.", null, null};
          break;
        case 140:
          contents[entryNumber] = new String[] {
              "Servidor", null, null};
          break;

        //Server Options
        case 141:
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n situado junto a cada opci\u00F3n que desea a\u00F1adir. Para cambiar el valor de una opci\u00F3n, pulse y seleccione un valor diferente en la columna de valores.",
            null, null};
          break;
        case 142:
          contents[entryNumber] = new String[] {
            "Opci\u00F3n", null, null};
          break;
        case 143:
          contents[entryNumber] = new String[] {
            "Valor", null, null};
          break;
        case 144:
          contents[entryNumber] = new String[] {
            "Nueva opci\u00F3n de servidor", null, null};
          break;
        case 145:
          contents[entryNumber] = new String[] {
            "A\u00F1adir opciones de servidor", null, null};
          break;
        case 146:
          contents[entryNumber] = new String[] {
            "A\u00F1adir...", null, null};
          break;
        case 147:
          contents[entryNumber] = new String[] {
            "Nueva...", null, null};
          break;
        case 148:
          contents[entryNumber] = new String[] {
              "Mostrar atributos de servidor", null, null};
          break;

        //Modify Server Options Panel
        case 149:
          contents[entryNumber] = new String[] {
              "Nombre de opci\u00F3n", null, null};
          break;
        case 150:
          contents[entryNumber] = new String[] {
            "Valor", null, null};
          break;
        case 151:
          contents[entryNumber] = new String[] {
            "La nueva opci\u00F3n de servidor se ha a\u00F1adido " +
            "satisfactoriamente a la lista de opciones del Servidor.",
            null, null};
          break;
        case 152:
          // Entries 152 and 153 carry the letter "C" in the second slot, the same letter as entry
          // 3, "Crear...". Entry 153 drops the ellipsis but keeps the letter.
          contents[entryNumber] = new String[] {
              "Descartar...", "C", null};
          break;
        case 153:
          contents[entryNumber] = new String[] {
              "Descartar", "C", null};
          break;
        // Cases 159 and 160 appear above 154 to 158. That order has no effect on which array a
        // number receives.
        case 159:
          contents[entryNumber] = new String[] {
              "Modificar opciones de servidor", null, null};
          break;
        case 160:
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n situado junto a cada opci\u00F3n que desea modificar. Para cambiar el valor de una opci\u00F3n, pulse y seleccione un valor diferente en la columna de valores.",
            null, null};
          break;

        case 161:
          // Entries 161 and 162 both carry "S", as does entry 166. They differ only in the
          // trailing ellipsis, so the caller chooses which form to show by its number.
          contents[entryNumber] = new String[] {
              "Mostrar atributos", "S", null};
          break;
        case 162:
          contents[entryNumber] = new String[] {
              "Mostrar atributos...", "S", null};
          break;

        //Drop Server Panel
        case 154:
          contents[entryNumber] = new String[] {
              "Progreso de descartar servidor", null, null};
          break;
        case 155:
          contents[entryNumber] = new String[] {
              "Ejecuci\u00F3n del mandato de descartar servidor", null, null};
          break;
        case 156:
          contents[entryNumber] = new String[] {
              "Ha fallado una o m\u00E1s acciones de descartar " +
              "servidores.", null, null};
          break;
        case 157:
          contents[entryNumber] = new String[] {
              "Descartar un servidor dar\u00E1 como resultado el descarte" +
              " de todos los objetos asociados.", null, null};
          break;
        case 158:
          contents[entryNumber] = new String[] {
              "Descartar un servidor dar\u00E1 como resultado el descarte de todas" +
              " las correlaciones de usuario y apodos asociados con este" +
              " servidor.", null, null};
          break;

        case 163:
          contents[entryNumber] = new String[] {
              "Descartar opciones de servidor", null, null};
          break;
        case 164:
          contents[entryNumber] = new String[] {
            "Marque el recuadro de selecci\u00F3n que hay junto a las opciones" +
            " que desea descartar.",
            null, null};
          break;

        //Table Attribute Page
        case 165:
          contents[entryNumber] = new String[] {
              "Tablas remotas", null, null};
          break;
        case 166:
          contents[entryNumber] = new String[] {
              "Mostrar todas las tablas", "S", null};
          break;
        case 167:
          // Entry 167 is the only entry here whose second slot is "L".
          contents[entryNumber] = new String[] {
              "Muestreo del contenido", "L", null};
          break;
        case 168:
          contents[entryNumber] = new String[] {
              "Esquema local", null, null};
          break;


        // Cases 169 to 178 have no statements of their own and fall through to one shared
        // assignment. Each number still gets its own new array the first time it is requested,
        // because the store uses the requested index. For example, getContents(172) stores {"NO
        // UTILIZADO", null, null} in contents[172], and contents[171] stays null until 171 is
        // asked for.
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
         contents[entryNumber] = new String[] {"NO UTILIZADO", null, null};
          break;
        // Only numbers above 178 that are still inside the array's bounds reach this case. Nothing
        // is stored, so the slot stays null, every later call for that number enters the switch
        // again, and the method returns null each time.
        default:
          break;
      }
    }
    // Returns the array cached for this number, which is either the one just built or one stored
    // by an earlier call, or null for a number without a case. The declared type is Object[], but
    // every array stored here is created as a String[], so a caller may cast a non-null result to
    // String[].
    return contents[entryNumber];
  }
}
