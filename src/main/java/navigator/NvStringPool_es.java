/*
 * Supplies the Spanish rows of a string table that is filled lazily, one row per index. Each call
 * to getContents builds at most one three-element String array of display text, mnemonic letter or
 * null, and virtual-key name or null. It stores that array in the contents array inherited from
 * NvStringPool and returns it. The switch maps indexes 0 through 249 to fixed literals, and a
 * filled slot is returned by reference on every later call. The inherited array is the only shared
 * state, so it must exist and be long enough for any index passed in. Indexes with no matching
 * case leave their slot null and return null.
 */
package navigator;

/**
 * Adds getContents(int) on top of NvStringPool. Rows are created inside the switch, not in a
 * static initializer, so only the rows actually requested are allocated. Every row built here is a
 * String[] of length three, even when the second and third elements are null. Callers can
 * therefore read positions 0, 1 and 2 of any non-null result without checking its length.
 */
public class NvStringPool_es extends NvStringPool
{
  
   /**
    * Contents of resource bundle are found in the superclass.  Entries in each row are:
    * 0 - Text shown for the entry.
    * 1 - Mnemonic character for the entry (or null).
    * 2 - Name of the virtual key for the entry (or null).
    */
     
   private static final String copyright=
       new String ("Licensed Materials -- Property of Northwind Labs\n"+
                   "(c) Copyright Northwind Labs, " +
                   "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users " +
                   "Restricted Rights -\nUse, duplication or disclosure restricted "+
                   "by\nGSA ADP Schedule Contract with Northwind Labs.");

   /**
    * Added to every case label. Because it is static, final and set from a constant, each label
    * such as baseOffset + 12 is a compile-time constant (0 + 12 = 12), which a switch label
    * requires. Making it non-final or computing it at run time would stop the class compiling.
    * Raising it to 300 would move every row to 300..549, and indexes below 300 would then fall
    * through to a null result.
    */
   private static final int baseOffset=0;                     
         
   /**
    * Loads an individual entry of the contents array the first time it is requested.
    */

   public Object[] getContents(int index)
   {      
      // The switch runs only while the slot is null, so each row is built at most once and later
      // calls go straight to the return. A negative index, or one at or past contents.length,
      // throws ArrayIndexOutOfBoundsException here, before any case is tried. A null contents
      // array throws NullPointerException at the same point. The unbraced if governs the whole
      // switch statement, not just its first case.
      if(null == contents[index])
       switch(index)
       {
         
          // Index 0. Every case follows the same pattern: assign a fresh String[] of {text,
          // mnemonic, key name} to the slot, then break. Dropping a break would let control fall
          // into the next case and overwrite the slot, so index 0 would end up holding row 1's
          // data instead of its own.
          case baseOffset + 0: 
               contents[index] = new String[] {"-", null, null};
               break; 
          
          // Index 1 stores a zero-length text rather than null, so the slot becomes non-null and
          // the row is cached like any other. Callers receive an array whose position 0 is empty,
          // not a null result.
          case baseOffset + 1: 
               contents[index] = new String[] {"", null, null};
               break;      
             
          case baseOffset + 2: 
               contents[index] = new String[] {"?", null, null};
               break; 
               
          // Index 3. Index 37 holds the same text in a separate array object. Identical wording at
          // two indexes never shares storage here, so the two rows can be changed independently
          // through the references the method returns.
          case baseOffset + 3: 
               contents[index] = new String[] {"Nombre", null, null};
               break;
               
          // Index 4 and index 28 carry the same text but different key names, VK_E here and VK_R
          // there, so the index, not the text, decides which key a caller gets. Key names are
          // stored as the text of java.awt.event.KeyEvent field names, not as int key codes.
          // Position 1 is null, so this row has a key name but no mnemonic.
          case baseOffset + 4: 
               contents[index] = new String[] {"Recuperar todos", null, "VK_E"};
               break;  
               
          case baseOffset + 5: 
               contents[index] = new String[] {"Recuperar", null, "VK_R"};
               break;
               
          case baseOffset + 6: 
               contents[index] = new String[] {"Buscando y cargando lista desde la base de datos", null, null};
               break;
               
          // Indexes 6 and 7 have neither mnemonic nor key name. Rows of this shape still occupy a
          // full three-element array, with nulls in positions 1 and 2.
          case baseOffset + 7: 
               contents[index] = new String[] {"Progreso de lista", null, null};
               break;
            
          case baseOffset + 8: 
               contents[index] = new String[] {"Criterios de b\u00fasqueda", null, null};
               break;
               
          case baseOffset + 9: 
               contents[index] = new String[] {"A\u00f1adir carpeta", null, null};
               break;

          case baseOffset + 10: 
               contents[index] = new String[] {"A\u00f1adir carpeta...", null, null};
               break;

          // Index 11 sets a mnemonic letter but no key name, so position 2 stays null. Mnemonic
          // and key name are independent columns, and a row may fill either, both or neither.
          case baseOffset + 11: 
               contents[index] = new String[] {"Crear \u00e1rbol personalizado...", "A", null};
               break;
               
          // Indexes 12 through 16 fill both columns. Here the mnemonic S and the key name VK_S use
          // the same letter, as do F/VK_F, C/VK_C and E/VK_E in the rows that follow.
          case baseOffset + 12: 
               contents[index] = new String[] {"Suprimir", "S", "VK_S"};
               break;

          case baseOffset + 13: 
               contents[index] = new String[] {"Filtrar", "F", "VK_F"};
               break;

          // Index 14 differs from index 13 only by the trailing ellipsis in its text. Mnemonic and
          // key name are the same, so a caller choosing between the two indexes changes only the
          // displayed wording.
          case baseOffset + 14: 
               contents[index] = new String[] {"Filtrar...", "F", "VK_F"};
               break;

          case baseOffset + 15: 
               contents[index] = new String[] {"Crear...", "C", "VK_C"};
               break;

          case baseOffset + 16: 
               contents[index] = new String[] {"Eliminar", "E", "VK_E" };
               break;

          case baseOffset + 17: 
               contents[index] = new String[] {"Localizar", null, null };
               break;

          case baseOffset + 18: 
               contents[index] = new String[] {"Localizar...", null, null };
               break;

          case baseOffset + 19: 
               contents[index] = new String[] {"Propiedades", null, null };
               break;

          case baseOffset + 20: 
               contents[index] = new String[] {"Propiedades...", null, null };
               break;

          case baseOffset + 21: 
               contents[index] = new String[] {"Renovar" , null, null };
               break;       
               
          case baseOffset + 22: 
               contents[index] = new String[] {"Borrar", "B", "VK_B"};
               break;

          case baseOffset + 23: 
               contents[index] = new String[] {"Columna", null, null};
               break;

          case baseOffset + 24: 
               contents[index] = new String[] {"Comparaci\u00f3n", null, null};
               break;

          case baseOffset + 25: 
               contents[index] = new String[] {"Valores", null, null};
               break;

          case baseOffset + 26: 
               contents[index] = new String[] {"Cumplir todas las condiciones", "M", "VK_M"};
               break;

          case baseOffset + 27: 
               contents[index] = new String[] {"Cumplir cualquier condici\u00f3n", "Q", "VK_Q"};
               break;

          // Indexes 28 and 29 put a key name in position 2 and leave the mnemonic null. Index 4
          // holds the same text as 28 with a different key name.
          case baseOffset + 28: 
               contents[index] = new String[] {"Recuperar todos" , null, "VK_R"};
               break;       
               
          case baseOffset + 29: 
               contents[index] = new String[] {"Aplicar filtro" , null, "VK_F"};
               break; 
               
          case baseOffset + 30: 
               contents[index] = new String[] {"Localizar", null, null };
               break;
               
          case baseOffset+31: 
               contents[index] = new String[] {"Gen\u00e9rico", null, null };
               break;
               
          case baseOffset+32: 
               contents[index] = new String[] {"Avanzado", null, null };
               break;   
               
          case baseOffset+33: 
               contents[index] = new String[] {"Tipo de objeto", null, null };
               break;
                             
          case baseOffset+34: 
               contents[index] = new String[] {"Nombre de carpeta", null, null };
               break;     
               
          // Index 35 ends with a colon inside its text, as does index 40. The punctuation is part
          // of position 0, so a caller that appends its own colon would show two.
          case baseOffset+35: 
               contents[index] = new String[] {"Personalizar la cl\u00e1usula WHERE:", null, null };
               break;       
               
          case baseOffset + 36: 
               contents[index] = new String[] {"Restaurar", "R", "VK_R"};
               break;
                
          case baseOffset + 37: 
               contents[index] = new String[] {"Nombre", null, null};
               break;
               
          case baseOffset + 38: 
               contents[index] = new String[] {"Archivos m\u00e1ximos visualizados", null, null};
               break;
               
          case baseOffset + 39: 
               contents[index] = new String[] {"Archivos", null, null};
               break;           
               
          case baseOffset + 40: 
               contents[index] = new String[] {"N\u00famero de filas:", null, null};
               break;   
               
          case baseOffset + 41: 
               contents[index] = new String[] {"Mostrar relacionados", null, null};
               break;  
               
          case baseOffset + 42: 
               contents[index] = new String[] {"Indicador de progreso - Mostrar relacionados", null, null};
               break; 
               
          case baseOffset + 43: 
               contents[index] = new String[] {"Recuperar objetos relacionados", null, null};
               break;             
               
          case baseOffset + 44: 
               contents[index] = new String[] {"AVISO: S\u00f3lo se muestran las dependencias de primer nivel", null, null};
               break;    
               
          case baseOffset + 45: 
               contents[index] = new String[] {"Guardar",  "G", null};
               break;
               
          case baseOffset + 46: 
               contents[index] = new String[] {"Guardar como...",  "U", null};
               break;     
               
          case baseOffset + 47: 
               contents[index] = new String[] {"Salir",  null, null};
               break;
               
         case baseOffset + 48: 
               contents[index] = new String[] {"Cerrar",  "C", null};
               break;
               
          // Indexes 49 and 50 repeat the texts of indexes 10 and 9 in reverse order: 49 has the
          // ellipsis, 50 does not. Each is an independent row, so editing one pair's wording
          // leaves the other pair unchanged.
          case baseOffset + 49: 
               contents[index] = new String[] {"A\u00f1adir carpeta...", null, null };
               break;   
               
          case baseOffset + 50: 
               contents[index] = new String[] {"A\u00f1adir carpeta", null, null };
               break;
               
          case baseOffset + 51: 
               contents[index] = new String[] {"Centro de control personalizado", null, null };
               break;
               
          case baseOffset + 52: 
               contents[index] = new String[] {"Centro de control", null, null };
               break;
               
          case baseOffset + 53: 
               contents[index] = new String[] {"Seleccionar un Centro de control personalizado", null, null };
               break;                                                   
                                            
          case baseOffset + 54: 
               contents[index] = new String[] {"Abrir \u00e1rbol personalizado...", null, null };
               break;
               
          case baseOffset + 55: 
               contents[index] = new String[] {"Abrir \u00e1rbol personalizado", null, null };
               break;               
               
         case baseOffset + 56: 
               contents[index] = new String[] {"\u00bfDesea sustituir el \u00e1rbol personalizado existente?", null, null };
               break;               
                                            
         case baseOffset + 57: 
               contents[index] = new String[] {"\u00bfDesea suprimir la carpeta personalizada seleccionada?", null, null };
               break;
               
         case baseOffset + 58: 
               contents[index] = new String[] {"\u00bfDesea suprimir las carpetas personalizadas seleccionadas?", null, null };
               break;              
               
         case baseOffset + 59: 
               contents[index] = new String[] {"Ya existe una carpeta con el mismo nombre en la misma bifurcaci\u00f3n", null, null };
               break;                
                                            
         case baseOffset + 60: 
               contents[index] = new String[] {"Guardar como", null, null };
               break;
               
         case baseOffset + 61: 
               contents[index] = new String[] {"\u00c1rbol personalizado", null, "VK_P" };
               break; 
                              
         // The key name at index 62, VK_B, does not use the first letter of its text. Position 2
         // is stored exactly as written, and this method never checks it against the text.
         case baseOffset + 62: 
               contents[index] = new String[] {"Abrir...", null, "VK_B" };
               break;
                              
         case baseOffset + 63: 
               contents[index] = new String[] {"Suprimir...", null, "VK_S" };
               break;   
                
         case baseOffset + 64: 
               contents[index] = new String[] {"Suprimir \u00e1rbol personalizado", null, null };
               break;   
               
         case baseOffset + 65: 
               contents[index] = new String[] {"Compruebe el \u00e1rbol personalizado que desee suprimir y despu\u00e9s pulse Bien.", null, null };
               break;
               
         // Indexes 66 and 67 give key names VK_S and VK_D with null mnemonics. VK_S also appears
         // at indexes 12 and 63, and this method does nothing to keep key names distinct across
         // rows.
         case baseOffset + 66: 
               contents[index] = new String[] {"Seleccionar todos", null, "VK_S" };
               break;
               
         case baseOffset + 67: 
               contents[index] = new String[] {"Deseleccionar todos", null, "VK_D" };
               break;

         case baseOffset + 68: 
               contents[index] = new String[] {"Indicador de progreso - Abrir \u00e1rbol personalizado", null, null };
               break;  
               
         case baseOffset + 69: 
               contents[index] = new String[] {"Abriendo el \u00e1rbol personalizado seleccionado.", null, null };
               break;
               
         case baseOffset + 70: 
               contents[index] = new String[] {"Indicador de progreso - Suprimir \u00e1rbol personalizado", null, null };
               break;  
               
         case baseOffset + 71: 
               contents[index] = new String[] {"Suprimiendo los \u00e1rboles personalizados seleccionados.", null, null };
               break;
               
         case baseOffset + 72: 
               contents[index] = new String[] {"Indicador de progreso - Guardar \u00e1rbol personalizado", null, null };
               break;  
               
         case baseOffset + 73: 
               contents[index] = new String[] {"Guardando el \u00e1rbol personalizado.", null, null };
               break;
         
         case baseOffset + 74: 
               contents[index] = new String[] {"El \u00e1rbol personalizado ha cambiado.", null, null };
               break;
         
         case baseOffset + 75: 
               contents[index] = new String[] {"\u00bfDesea guardar los cambios?", null, null };
               break;
         
         case baseOffset + 76: 
               contents[index] = new String[] {"No puede encontrarse el \u00e1rbol personalizado que ha especificado.", null, null };
               break;                
         
         // Indexes 77 and 78 hold two halves of one sentence: 77 ends with "de" and 78 begins with
         // "filas". Showing either row alone gives an incomplete phrase, and renumbering one
         // without the other separates the halves. Only the first half carries a mnemonic.
         case baseOffset + 77: 
               contents[index] = new String[] {"Establecer filtrado cuando el n\u00famero de", "S", null };
               break;
               
         case baseOffset + 78: 
               contents[index] = new String[] {"filas sobrepase", null, null };
               break;
               
         case baseOffset + 79: 
               contents[index] = new String[] {"Visualizar autom\u00e1ticamente ventanas emergentes de informaci\u00f3n", "V", null };
               break;   
               
         case baseOffset + 80: 
               contents[index] = new String[] {"Visualizar autom\u00e1ticamente ayuda flotante", "L", null };
               break;     
               
         // Indexes 81 to 83 end with an ellipsis and 84 to 86 do not. The two groups use different
         // mnemonics (P, C, N versus S, E and none), so a caller picks a group by index, not by
         // trimming the text.
         case baseOffset + 81: 
               contents[index] = new String[] {"Opciones ASC...", "P", null };
               break;  
               
         case baseOffset + 82: 
               contents[index] = new String[] {"Opciones DEL...", "C", null };
               break; 
               
         case baseOffset + 83: 
               contents[index] = new String[] {"Opciones IXF...", "N", null };
               break;   
               
         case baseOffset + 84: 
               contents[index] = new String[] {"Opciones ASC", "S", null };
               break;            
               
         case baseOffset + 85: 
               contents[index] = new String[] {"Opciones DEL", "E", null };
               break;       
               
         case baseOffset + 86: 
               contents[index] = new String[] {"Opciones IXF", null, null };
               break;        
               
         // From index 87 on, many labels end with an upper-case keyword in parentheses. That
         // keyword is part of the display text at position 0 and stays untranslated inside the
         // Spanish sentence. Nothing here separates it out for a caller.
         case baseOffset + 87: 
               contents[index] = new String[] {"Recuperar objetos grandes (LOB) de las v\u00edas de acceso especificadas (LOBSINFILE)", "L", null };
               break;  
               
         case baseOffset + 88: 
               contents[index] = new String[] {"V\u00eda de acceso de LOB", null, null };
               break;
               
         case baseOffset + 89: 
               contents[index] = new String[] {"No reconocer x'1A' como car\u00e1cter de fin de archivo (NOEOFCHAR)", "N", null };
               break;    
               
         case baseOffset + 90: 
               contents[index] = new String[] {"Truncar espacios en blanco de cola cuando se carga en campos de bases de datos de longitud variable (STRIPTBLANKS)", "R", null };
               break; 
               
         case baseOffset + 91: 
               contents[index] = new String[] {"Truncar nulos de cola (caracteres 0x00) cuando se carga en un campo de base de datos de longitud variable (STRIPTNULLS)", "T", null };
               break;    
               
         case baseOffset + 92: 
               contents[index] = new String[] {"Suprimir avisos sobre filas rechazadas (NOROWWARNINGS)", "V", null };
               break;      
               
         case baseOffset + 93: 
               contents[index] = new String[] {"Permitir que los datos num\u00e9ricos est\u00e9n en formato decimal empaquetado (PACKEDDECIMAL)", "P", null };
               break;
               
         case baseOffset + 94: 
               contents[index] = new String[] {"Permitir que los datos num\u00e9ricos est\u00e9n en formato binario (BINARYNUMERICS)", "B", null };
               break;      
               
         case baseOffset + 95: 
               contents[index] = new String[] {"Utilizar valores por omisi\u00f3n en las columnas que pueden tomarlos cuando falten datos de entrada (USEDEFAULTS)", "V", null };
               break;       
               
         // Indexes 96 and 97 have no mnemonic or key name, unlike most of the long option labels
         // around them. Only their position 0 text carries information.
         case baseOffset + 96: 
               contents[index] = new String[] {"Porcentaje de espacio libre en cada p\u00e1gina de datos (PAGEFREESPACE)", null, null };
               break;     
               
         case baseOffset + 97: 
               contents[index] = new String[] {"Porcentaje de espacio libre total reservado en la tabla (TOTALFREESPACE)", null, null };
               break;   
               
         case baseOffset + 98: 
               contents[index] = new String[] {"Car\u00e1cter utilizado para indicar valor nulo (NULLINDCHAR)", "C", null };
               break; 
               
         case baseOffset + 99: 
               contents[index] = new String[] {"Delimitador de columna", null, null };
               break;                                                   
                    
         case baseOffset + 100: 
               contents[index] = new String[] {"Delimitador de serie de caracteres", null, null };
               break; 
               
         case baseOffset + 101: 
               contents[index] = new String[] {"Car\u00e1cter de coma decimal", null, null };
               break;    
               
         case baseOffset + 102: 
               contents[index] = new String[] {"V\u00edas de acceso de LOB", null, null };
               break;    
               
         case baseOffset + 103: 
               contents[index] = new String[] {"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)", "S", null };
               break;        
               
         case baseOffset + 104: 
               contents[index] = new String[] {"Realizar comprobaci\u00f3n reducida de coherencia en los valores de columna suministrados (FASTPARSE)", "F", null };
               break;     
               
         case baseOffset + 105: 
               contents[index] = new String[] {"Longitud de registro en caracteres", "G", null };
               break;          
               
         case baseOffset + 106: 
               contents[index] = new String[] {"P\u00e1gina de c\u00f3digos de datos de archivo de entrada (CODEPAGE)", null, null };
               break;     
               
         case baseOffset + 107: 
               contents[index] = new String[] {"Archivo de excepciones en el que se graban las filas rechazadas (DUMPFILE)", null, null };
               break;        
               
         // Indexes 108 to 113 are short labels with null in both other columns, except 110, which
         // carries the mnemonic I.
         case baseOffset + 108: 
               contents[index] = new String[] {"Columna de tabla", null, null };
               break;                                        
                                        
         case baseOffset + 109: 
               contents[index] = new String[] {"Incluir", null, null };
               break;                          
               
         case baseOffset + 110: 
               contents[index] = new String[] {"Incluir columna en carga de tabla", "I", null };
               break;
                         
         case baseOffset + 111: 
               contents[index] = new String[] {"Posici\u00f3n inicial", null, null };
               break;
               
         case baseOffset + 112: 
               contents[index] = new String[] {"Posici\u00f3n final", null, null };
               break;
               
         case baseOffset + 113: 
               contents[index] = new String[] {"Indicador nulo", null, null };
               break;
               
         // Indexes 114 and 115 put the single letters S and N in the text column, not the mnemonic
         // column. Positions 1 and 2 are null, so these rows are one-letter display values rather
         // than key hints.
         case baseOffset + 114: 
               contents[index] = new String[] {"S", null, null };
               break;
               
         case baseOffset + 115: 
               contents[index] = new String[] {"N", null, null };
               break;
               
         case baseOffset + 116: 
               contents[index] = new String[] {"Comportamiento de columna de identidad", null, null };
               break;
         
         case baseOffset + 117: 
               contents[index] = new String[] {"Comportamiento de columna generada", null, null };
               break;       
               
         case baseOffset + 118: 
               contents[index] = new String[] {"<valor por omisi\u00f3n>", null, null };
               break;
         
         // Indexes 119 to 124 hold upper-case keyword texts kept in their original spelling. They
         // are ordinary display strings with no mnemonic or key name, stored exactly as written.
         case baseOffset + 119: 
               contents[index] = new String[] {"IDENTITYMISSING", null, null };
               break;       
               
         case baseOffset + 120: 
               contents[index] = new String[] {"IDENTITYIGNORE", null, null };
               break;           
               
         case baseOffset + 121: 
               contents[index] = new String[] {"IDENTITYOVERRIDE", null, null };
               break;

         case baseOffset + 122: 
               contents[index] = new String[] {"GENERATEDMISSING", null, null };
               break;       
               
         case baseOffset + 123: 
               contents[index] = new String[] {"GENERATEIGNORE", null, null };
               break;           
               
         case baseOffset + 124: 
               contents[index] = new String[] {"GENERATEOVERRIDE", null, null };
               break;
               
         case baseOffset + 125: 
               contents[index] = new String[] {"Columna de datos", null, null };
               break;
               
         case baseOffset + 126: 
               contents[index] = new String[] {"Utilizar el formato de fecha ISO (DATESISO)", "I", null };
               break;
               
         case baseOffset + 127: 
               contents[index] = new String[] {"Poner un espacio en blanco como prefijo de los valores decimales positivos (DECPLUSBLANK)", "B", null };
               break;    
               
         case baseOffset + 128: 
               contents[index] = new String[] {"Suprimir reconocimiento de delimitadores de doble car\u00e1cter (NODOUBLEDEL)", "U", null };
               break;       
               
         case baseOffset + 129: 
               contents[index] = new String[] {"Establecer prioridad del delimitador de serie de caracteres sobre un delimitador de registro (DELPRIORITYCHAR)", "C", null };
               break;   
  
         case baseOffset + 130: 
               contents[index] = new String[] {"Aceptar las discrepancias de p\u00e1gina de c\u00f3digos y suprimir la conversi\u00f3n (FORCEIN)", "P", null };
               break;  
               
         case baseOffset + 131: 
               contents[index] = new String[] {"Cargar cada fila sin comprobar la longitud de destino (NOCHECKLENGTHS)", "L", null };
               break;          

         case baseOffset + 132: 
               contents[index] = new String[] {"Incluir columnas por", "I", null };
               break;  
               
         case baseOffset + 133: 
               contents[index] = new String[] {"Posiciones inicial y final de columna (m\u00e9todo L)", "S", null };
               break;        
               
         case baseOffset + 134: 
               contents[index] = new String[] {"Nombres de columna (m\u00e9todo N)", "N", null };
               break;  
               
         case baseOffset + 135: 
               contents[index] = new String[] {"N\u00fameros de columna (m\u00e9todo P)", "P", null };
               break;          
               
         case baseOffset + 136: 
               contents[index] = new String[] {"Realizar operaci\u00f3n de carga no recuperable", "N", null };
               break;  
               
         case baseOffset + 137: 
               contents[index] = new String[] {"Guardar una copia de los cambios efectuados", "D", null };
               break;   

         case baseOffset + 138: 
               contents[index] = new String[] {"Especificar las opciones utilizadas al guardar los cambios", null, null };
               break;    
               
         case baseOffset + 139: 
               contents[index] = new String[] {"Biblioteca compartida de proveedor", "D", null };
               break; 
               
         case baseOffset + 140: 
               contents[index] = new String[] {"Nombre de la biblioteca de proveedor", null, null };
               break;        

         case baseOffset + 141: 
               contents[index] = new String[] {"Guardar en dispositivos o directorios", "S", null };
               break;         

         case baseOffset + 142: 
               contents[index] = new String[] {"N\u00famero de sesiones", null, null };
               break; 
               
         case baseOffset + 143: 
               contents[index] = new String[] {"Especificar dispositivos o directorios", null, null };
               break; 

         case baseOffset + 144: 
               contents[index] = new String[] {"Dispositivo o directorio", null, null };
               break;  
               
         case baseOffset + 145: 
               contents[index] = new String[] {"Directorios temporales utilizados durante la creaci\u00f3n de \u00edndices", null, null };
               break;    
               
         case baseOffset + 146: 
               contents[index] = new String[] {"Directorio temporal", null, null };
               break; 

         case baseOffset + 147: 
               contents[index] = new String[] {"Dejar la tabla en estado inmovilizado despu\u00e9s de la carga", "D", null };
               break;   
               
         case baseOffset + 148: 
               contents[index] = new String[] {"Almacenamiento intermedio de datos en p\u00e1ginas de 4K", "I", null };
               break;          
               
         case baseOffset + 149: 
               contents[index] = new String[] {"Clasificar almacenamiento intermedio en p\u00e1ginas de 4K", "E", null };
               break;      
               
         case baseOffset + 150: 
               contents[index] = new String[] {"Grado de paralelismo de CPU", "C", null };
               break;    
               
         case baseOffset + 151: 
               contents[index] = new String[] {"Grado de paralelismo de disco", "D", null };
               break;  

         case baseOffset + 152: 
               contents[index] = new String[] {"Archivo de control temporal", null, null };
               break;   
             
         case baseOffset + 153: 
               contents[index] = new String[] {"Esquema de tabla de excepciones", null, null };
               break;      
               
         case baseOffset + 154: 
               contents[index] = new String[] {"Modalidad de carga", null, null };
               break;          
               
         case baseOffset + 155: 
               contents[index] = new String[] {"Guardar n\u00famero", null, null };
               break;    
               
         case baseOffset + 156: 
               contents[index] = new String[] {"Opciones de reinicio", null, null };
               break; 
               
         case baseOffset + 157: 
               contents[index] = new String[] {"N\u00famero de registros a saltar", "R", null };
               break; 
               
         case baseOffset + 158: 
               contents[index] = new String[] {"Reiniciar la fase de creaci\u00f3n", "R", null };
               break; 
               
         case baseOffset + 159: 
               contents[index] = new String[] {"Reiniciar la fase de supresi\u00f3n", "S", null };
               break; 
               
         case baseOffset + 160: 
               contents[index] = new String[] {"Limitar el n\u00famero de filas que se deben cargar", "C", null };
               break;    
               
         case baseOffset + 161: 
               contents[index] = new String[] {"N\u00famero de filas", "F", null };
               break;
               
         case baseOffset + 162: 
               contents[index] = new String[] {"N\u00famero de avisos", null, null };
               break;         
               
         case baseOffset + 163: 
               contents[index] = new String[] {"Cargar datos que residen en el servidor de bases de datos", "S", null };
               break;
               
         case baseOffset + 164: 
               contents[index] = new String[] {"Cargar datos que residen en el sistema de archivos local", "L", null };
               break;    
               
         case baseOffset + 165: 
               contents[index] = new String[] {"Cargar desde los siguientes archivos, conexiones o dispositivos:", null, null };
               break;  
               
         case baseOffset + 166: 
               contents[index] = new String[] {"Cargar desde los siguientes archivos o conexiones:", null, null };
               break;  
               
         case baseOffset + 167: 
               contents[index] = new String[] {"Cargar tipo de archivo", null, null };
               break;  
               
         // Indexes 168 to 170 each pair a format name with a mnemonic (A, L, I) and no key name.
         // Their short forms ASC, DEL and IXF also appear in the texts of indexes 81 to 86.
         case baseOffset + 168: 
               contents[index] = new String[] {"Formato ASCII no delimitado (ASC)", "A", null };
               break;  
               
         case baseOffset + 169: 
               contents[index] = new String[] {"Formato ASCII delimitado (DEL)", "L", null };
               break;    
               
         case baseOffset + 170: 
               contents[index] = new String[] {"Formato de intercambio integrado (IXF)", "I", null };
               break; 
               
         case baseOffset + 171: 
               contents[index] = new String[] {"Archivo, conexi\u00f3n o dispositivo", null, null };
               break;        
               
         case baseOffset + 172: 
               contents[index] = new String[] {"Archivo o conexi\u00f3n", null, null };
               break;            

         case baseOffset + 173: 
               contents[index] = new String[] {"Estad\u00edsticas para la tabla", null, null };
               break;            

         case baseOffset + 174: 
               contents[index] = new String[] {"Estad\u00edsticas para los \u00edndices", null, null };
               break;    

         // Indexes 175 and 176 share the text "No actualizar" but use the mnemonics Z and N. The
         // same wording is therefore available at two indexes with distinct mnemonic letters.
         case baseOffset + 175: 
               contents[index] = new String[] {"No actualizar", "Z", null };
               break;   
               
         case baseOffset + 176: 
               contents[index] = new String[] {"No actualizar", "N", null };
               break;                       
               
         case baseOffset + 177: 
               contents[index] = new String[] {"Actualizar sin estad\u00edsticas de distribuci\u00f3n", "S", null };
               break;                             
               
         case baseOffset + 178: 
               contents[index] = new String[] {"Actualizar con estad\u00edsticas de distribuci\u00f3n", "U", null };
               break;               
               
         case baseOffset + 179: 
               contents[index] = new String[] {"Actualizar sin estad\u00edsticas de \u00edndices ampliadas", "T", null };
               break;          
               
         case baseOffset + 180: 
               contents[index] = new String[] {"Actualizar con estad\u00edsticas de \u00edndices ampliadas", "M", null };
               break;             
               
         case baseOffset + 181: 
               contents[index] = new String[] {"No es necesario conservar el orden de los datos de fuente", "V", null };
               break;        
               
         case baseOffset + 182: 
               contents[index] = new String[] {"Saltar c\u00f3digo de verificaci\u00f3n de cabecera", "S", null };
               break;            
               
         case baseOffset + 183: 
               contents[index] = new String[] {"Porcentaje de espacio libre que se debe dejar en las p\u00e1ginas de \u00edndice", "L", null };
               break;  
               
         case baseOffset + 184: 
               contents[index] = new String[] {"Archivo de mensajes", null, null };
               break;           
               
         case baseOffset + 185: 
               contents[index] = new String[] {"Modalidad de creaci\u00f3n de \u00edndices", null, null };
               break;       
               
         case baseOffset + 186: 
               contents[index] = new String[] {"Volver a crear todos los \u00edndices", "R", null };
               break;    
               
         case baseOffset + 187: 
               contents[index] = new String[] {"Ampliar los \u00edndices con nuevos datos", "M", null };
               break;        
               
         case baseOffset + 188: 
               contents[index] = new String[] {"Selecci\u00f3n autom\u00e1tica", "A", null };
               break;  
               
         case baseOffset + 189: 
               contents[index] = new String[] {"Diferir la actualizaci\u00f3n de \u00edndices", "D", null };
               break;   
               
         case baseOffset + 190: 
               contents[index] = new String[] {"Formato de fecha personalizado", null, null };
               break;          
               
         case baseOffset + 191: 
               contents[index] = new String[] {"Formato de hora personalizado", null, null };
               break;    
               
         case baseOffset + 192: 
               contents[index] = new String[] {"Formato de indicaci\u00f3n de la hora personalizado", null, null };
               break; 
               
         case baseOffset + 193: 
               contents[index] = new String[] {"<ninguno>", null, null };
               break;            
               
         case baseOffset + 194: 
               contents[index] = new String[] {"[Tabulador]", null, null };
               break;   
               
         // Indexes 195 to 207 are fixed date, time and timestamp pattern texts, written with
         // Spanish placeholder letters (AAAA for the year). They are stored as display strings
         // only, and nothing in this method parses or validates them.
         case baseOffset + 195: 
               contents[index] = new String[] {"DD/MM/AAAA", null, null };
               break;        
               
         case baseOffset + 196: 
               contents[index] = new String[] {"AAAA.MM.DD", null, null };
               break;              
               
         case baseOffset + 197: 
               contents[index] = new String[] {"D-M-AAAA", null, null };
               break;       
               
         case baseOffset + 198: 
               contents[index] = new String[] {"MM.DD.AAAA", null, null };
               break;
               
         case baseOffset + 199: 
               contents[index] = new String[] {"AAAADDD", null, null };
               break;    
               
         case baseOffset + 200: 
               contents[index] = new String[] {"MM-DD", null, null };
               break;          
               
         case baseOffset + 201: 
               contents[index] = new String[] {"HH:MM:SS", null, null };
               break;    
               
         case baseOffset + 202: 
               contents[index] = new String[] {"H:MM:SS TT", null, null };
               break;            
               
         case baseOffset + 203: 
               contents[index] = new String[] {"H.MM TT", null, null };
               break;        
               
         case baseOffset + 204: 
               contents[index] = new String[] {"SSSSS", null, null };
               break;       
               
         case baseOffset + 205: 
               contents[index] = new String[] {"AAAA/MM/DD HH:MM:SS.UUUUUU", null, null };
               break;       
               
         case baseOffset + 206: 
               contents[index] = new String[] {"AAAA/MM/DD HH", null, null };
               break;
               
         case baseOffset + 207: 
               contents[index] = new String[] {"AAAA-MM-DD HH:MM:SS TT", null, null };
               break;
               
         case baseOffset + 208: 
               contents[index] = new String[] {"Permitir que los datos num\u00e9ricos est\u00e9n en formato decimal con zona (ZONEDDECIMAL)", "Z", null };
               break;          
               
         // Index 209 carries the mnemonic C, which also appears at indexes 98, 129, 150 and 160.
         // Mnemonic letters are not kept unique across rows here.
         case baseOffset + 209: 
               contents[index] = new String[] {"Conservar espacios iniciales y de cola en cada campo (KEEPBLANKS)", "C", null };
               break;  
               
         case baseOffset + 210: 
               contents[index] = new String[] {"OS/390 y z/OS", null, null };
               break;         
               
         // Indexes 211 to 218 mix rows with mnemonics (211, 212, 214, 215) and rows without them
         // (213, 216 to 218). Each case sets all three columns itself, so nothing carries over
         // from one case to the next.
         case baseOffset + 211: 
               contents[index] = new String[] {"Editar opciones cada vez que se ejecuta un programa de utilidad", "E", null };
               break;         
               
         case baseOffset + 212: 
               contents[index] = new String[] {"Utilizar nombres de columna de cat\u00e1logo de sistema como cabeceras de columna", "U", null };
               break;  
               
         case baseOffset + 213: 
               contents[index] = new String[] {"Opciones de ejecuci\u00f3n de programa de utilidad", null, null };
               break;   
               
         case baseOffset + 214: 
               contents[index] = new String[] {"Continuar ejecuci\u00f3n en l\u00ednea o trabajo de proceso por lotes si se encuentra error", "C", null };
               break;    
               
         case baseOffset + 215: 
               contents[index] = new String[] {"Optimizar agrupaci\u00f3n de objetos para ejecuci\u00f3n paralela de programas de utilidad", "O", null };
               break;    
               
         case baseOffset + 216: 
               contents[index] = new String[] {"N\u00famero m\u00e1ximo de objetos a procesar en paralelo para la ejecuci\u00f3n en l\u00ednea", null, null };
               break;               
               
         case baseOffset + 217: 
               contents[index] = new String[] {"N\u00famero m\u00e1ximo de trabajos a ejecutar en paralelo para la ejecuci\u00f3n de proceso por lotes", null, null };
               break;      
               
         case baseOffset + 218: 
               contents[index] = new String[] {"N\u00famero m\u00e1ximo de objetos por trabajo de proceso por lotes", null, null };
               break;  
               
         case baseOffset + 219: 
               contents[index] = new String[] {"Centro de control de DB2", null, null };
               break;         
               
         // Indexes 220 and 221 repeat the text of index 103 with mnemonics P and R instead of S.
         // Index 222 repeats index 131 with G instead of L. Each is its own row, so changing the
         // wording of 103 or 131 does not update these.
         case baseOffset + 220: 
               contents[index] = new String[] {"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)", "P", null };
               break;    
               
         case baseOffset + 221: 
               contents[index] = new String[] {"Insertar una coma decimal impl\u00edcita en datos decimales (IMPLIEDDECIMAL)", "R", null };
               break;             
                    
         case baseOffset + 222: 
               contents[index] = new String[] {"Cargar cada fila sin comprobar la longitud de destino (NOCHECKLENGTHS)", "G", null };
               break;                          

         // Indexes 223 to 226 are progress messages ending in an ellipsis, with neither mnemonic
         // nor key name.
         case baseOffset + 223: 
               contents[index] = new String[] {"Cargando Java...", null, null };
               break;           
               
         case baseOffset + 224: 
               contents[index] = new String[] {"Inicializar clases de GUI...", null, null };
               break;      
               
         case baseOffset + 225: 
               contents[index] = new String[] {"Cargando valores de ventana iniciales...", null, null };
               break;  
               
         case baseOffset + 226: 
               contents[index] = new String[] {"Creando trama del Centro de Control...", null, null };
               break;   
               
         // Indexes 227 to 234 concern the object cache. Index 227 is a short label, 228 a longer
         // description, and 231 to 234 are status texts for actions in progress, all without
         // mnemonic or key name.
         case baseOffset + 227: 
               contents[index] = new String[] {"Antememoria", null, null };
               break;   
               
         case baseOffset + 228: 
               contents[index] = new String[] {"Utilice antememoria de objeto al ejecutar el Centro de control", null, null };
               break;           
               
         // Index 229's text is the single letter C, stored in the text column like indexes 114 and
         // 115.
         case baseOffset + 229: 
               contents[index] = new String[] {"C", null, null };
               break;  
               
         // Index 230 is one long sentence with no line breaks. Any wrapping for display has to
         // happen outside this table, since the string carries none.
         case baseOffset + 230: 
               contents[index] = new String[] {"El Centro de control se poblar\u00e1 con objetos almacenados en la antememoria, impidiendo que las conexiones al servidor recuperen informaci\u00f3n de objeto.", null, null };
               break;               
               
         case baseOffset + 231: 
               contents[index] = new String[] {"Inicializando la antememoria", null, null };
               break;   
               
         case baseOffset + 232: 
               contents[index] = new String[] {"Poblando la antememoria", null, null };
               break;  
               
         case baseOffset + 233: 
               contents[index] = new String[] {"Leyendo la antememoria", null, null };
               break;    
               
         case baseOffset + 234: 
               contents[index] = new String[] {"Renovando la antememoria", null, null };
               break;   

         // Indexes 235 to 237 reuse the texts of indexes 13, 15 and 16, with both mnemonic and key
         // name null. They are text-only variants of those rows.
         case baseOffset + 235: 
               contents[index] = new String[] {"Filtrar", null, null };
               break;     
               
         case baseOffset + 236: 
               contents[index] = new String[] {"Crear...", null, null };
               break;       
               
         case baseOffset + 237: 
               contents[index] = new String[] {"Eliminar", null, null };
               break;       
               
         // Indexes 238 and 239 store empty text, like index 1. The slot is still filled with a
         // non-null array, so the null check above skips the switch on later calls.
         case baseOffset + 238: 
               contents[index] = new String[] {"", null, null };
               break;            
                                  
         case baseOffset + 239: 
               contents[index] = new String[] {"", null, null };
               break;    
               
         // Indexes 240 through 249 carry the same marker text with no mnemonic or key name. With
         // them in place, every index from 0 to 249 matches a case and yields a non-null row.
         case baseOffset + 240: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;
               
         case baseOffset + 241: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;    
               
         case baseOffset + 242: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;    
               
         case baseOffset + 243: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;       
               
         case baseOffset + 244: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;       
               
         case baseOffset + 245: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;   
               
         case baseOffset + 246: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;   
               
         case baseOffset + 247: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break; 
               
         case baseOffset + 248: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break; 
               
         // Index 249 is the last label. The switch has no default, so an index from 250 up to the
         // end of the contents array matches nothing and leaves its slot null. The method then
         // returns null, and every later call with that index runs the switch again and returns
         // null again.
         case baseOffset + 249: 
               contents[index] = new String[] {"NO UTILIZADO", null, null };
               break;                                       
       }              

       // Returns the reference held in the slot, not a copy, so element changes made by a caller
       // are seen by later reads of that slot. For rows built here, the static type is Object[]
       // but the runtime type is String[], so storing a non-String element into the result throws
       // ArrayStoreException. For index 12, the result is {"Suprimir", "S", "VK_S"}.
       return contents[index];
   }
}
