/*
 * Translates between this package's numeric type IDs and type names, and from names to the Java
 * classes used for columns. Each type has two IDs, the ...2 constant differing by one, and
 * getDataTypeName and mapDataType4Udf accept both. getDataTypeID returns an unnumbered one or -1.
 * Name lookups are exact, case-sensitive string matches, and unknown input gives an empty string,
 * -1, null or the ID itself, depending on the method.
 */
package db2_390;

/**
	* holds the data type IDs and names used by the classes
	* in this package
	*/
public class BuiltInDataType 
{
  //  data type IDs
  public static final int ID_DATE           = 0x181;
  /**
   * Each ...2 ID is one below its partner, except the LONGVARG pair below, where ID_LONGVARG is
   * the lower value.
   */
  public static final int ID_DATE2          = 0x180;
  public static final int ID_TIME           = 0x185;
  public static final int ID_TIME2          = 0x184;
  public static final int ID_TIMESTAMP     = 0x189;
  public static final int ID_TIMESTAMP2    = 0x188;
  public static final int ID_BLOB          = 0x195;
  public static final int ID_BLOB2         = 0x194;
  public static final int ID_CLOB          = 0x199;
  public static final int ID_CLOB2         = 0x198;
  public static final int ID_DBCLOB        = 0x19D;
  public static final int ID_DBCLOB2       = 0x19C;
  public static final int ID_VARCHAR       = 0x1C1;
  public static final int ID_VARCHAR2      = 0x1C0;
  public static final int ID_CHAR          = 0x1C5;
  public static final int ID_CHAR2         = 0x1C4;
  /**
   * The LONGVAR and LONGVARG pairs have no name here: getDataTypeName gives an empty string for
   * them, and only mapDataType4Udf accepts them, folding them onto VARCHAR and VARGRAPHIC.
   */
  public static final int ID_LONGVAR       = 0x1C9;
  public static final int ID_LONGVAR2      = 0x1C8;
  public static final int ID_VARGRAPHIC    = 0x1D1;
  public static final int ID_VARGRAPHIC2   = 0x1D0;
  public static final int ID_GRAPHIC       = 0x1D5;
  public static final int ID_GRAPHIC2      = 0x1D4;
  public static final int ID_LONGVARG      = 0x1D8;
  public static final int ID_LONGVARG2     = 0x1D9;
  public static final int ID_FLOAT         = 0x1E1;
  public static final int ID_FLOAT2        = 0x1E0;
  /**
   * REAL and DOUBLE share the FLOAT ID, so an ID alone cannot tell them apart; getDataTypeName
   * uses precision instead, and a switch can name only one of the three as a case label.
   */
  public static final int ID_REAL          = 0x1E1;
  public static final int ID_DOUBLE        = 0x1E1;
  public static final int ID_DECIMAL       = 0x1E5;
  public static final int ID_DECIMAL2      = 0x1E4;
  public static final int ID_INT           = 0x1F1;
  public static final int ID_INT2          = 0x1F0;
  public static final int ID_SMALLINT      = 0x1F5;
  public static final int ID_SMALLINT2     = 0x1F4;
  public static final int ID_ROWID         = 0x389;
  public static final int ID_ROWID2        = 0x388;

  /**
   * CHARACTER, INTEGER and FLOAT are accepted as input names, but getDataTypeName never returns
   * them: FLOAT comes back as REAL or DOUBLE, the others as CHAR and INT.
   */
  public static final String S_BLOB = "BLOB";
  public static final String S_CHAR = "CHAR";
  public static final String S_CHARACTER = "CHARACTER";
  public static final String S_CLOB = "CLOB";
  public static final String S_DATE = "DATE";
  public static final String S_DBCLOB = "DBCLOB";
  public static final String S_DECIMAL = "DECIMAL";
  public static final String S_DOUBLE = "DOUBLE";
  public static final String S_FLOAT = "FLOAT";
  public static final String S_GRAPHIC = "GRAPHIC";
  public static final String S_INT = "INT";
  public static final String S_INTEGER = "INTEGER";
  public static final String S_REAL = "REAL";
  public static final String S_ROWID = "ROWID";
  public static final String S_SMALLINT = "SMALLINT";
  public static final String S_TIME = "TIME";
  public static final String S_TIMESTAMP = "TIMESTAMP";
  public static final String S_VARCHAR = "VARCHAR"; 
  public static final String S_VARGRAPHIC = "VARGRAPHIC";

  /**
   * Passes precision 0, so float IDs always name as REAL here; for example getDataTypeName(0x1E1)
   * returns REAL.
   */
  public static String getDataTypeName(int dtid) 
  {
    int precision = 0; 
    String n = "";
    return BuiltInDataType.getDataTypeName(dtid, precision);
  }
 
  /**
   * Returns the corresponding datatype name from
   * the type ID, or an empty string for an unknown ID.
   * A float with a precision above 4 is reported as DOUBLE.
   */
  public static String getDataTypeName(int dtid, int precision) 
  {
    // Stays empty for any ID no case lists, such as -1 from getDataTypeID or the LONGVAR IDs.
    String n = "";
    switch(dtid) 
    {
      case ID_DATE:               // 0x181
      case ID_DATE2:              // 0x180
        n = S_DATE;
        break;
      case ID_TIME:               // 0x185
      case ID_TIME2:              // 0x184
        n = S_TIME;
        break;
      case ID_TIMESTAMP:          // 0x189
      case ID_TIMESTAMP2:         // 0x188
        n = S_TIMESTAMP;
        break;
      case ID_BLOB:               // 0x195
      case ID_BLOB2:              // 0x194
        n = S_BLOB;
        break;
      case ID_CLOB:               // 0x199
      case ID_CLOB2:              // 0x198
        n = S_CLOB;
        break;
      case ID_DBCLOB:             // 0x19D
      case ID_DBCLOB2:            // 0x19C
        n = S_DBCLOB;
        break;
      case ID_VARCHAR:            // 0x1C1
      case ID_VARCHAR2:           // 0x1C0
        n = S_VARCHAR;
        break;
      case ID_CHAR:               // 0x1C5
      case ID_CHAR2:              // 0x1C4
        n = S_CHAR;
        break;
      case ID_VARGRAPHIC:         // 0x1D1
      case ID_VARGRAPHIC2:        // 0x1D0
        n = S_VARGRAPHIC;
        break;
      case ID_GRAPHIC:            // 0x1D5
      case ID_GRAPHIC2:           // 0x1D4
        n = S_GRAPHIC;
        break;
      case ID_FLOAT:              // 0x1E1
      case ID_FLOAT2:
        // Precision decides the float name: 8 gives DOUBLE, while 4 or 0 gives REAL.
        if (precision > 4)
          n = S_DOUBLE;
        else
          n = S_REAL;
        break;
      case ID_DECIMAL2:           // 0x1E4
      case ID_DECIMAL:            // 0x1E5
        n = S_DECIMAL;
        break;
      case ID_INT:                // 0x1F1
      case ID_INT2:               // 0x1F0
        n = S_INT;
        break;
      case ID_SMALLINT:           // 0x1F5
      case ID_SMALLINT2:          // 0x1F4
        n = S_SMALLINT;
        break;
      case ID_ROWID:              // 0x389
      case ID_ROWID2:             // 0x388
        n = S_ROWID;
    }
    return n;
  }
  
  /**
   * Matches by calling equals on the constant, so a null or unlisted name, such as lowercase
   * integer, gives -1 rather than an exception. FLOAT, REAL and DOUBLE all give 0x1E1, so DOUBLE
   * turns back into REAL through the one-argument getDataTypeName.
   */
  public static int getDataTypeID(String type) 
  {
    int id = -1;
    if (S_DATE.equals(type)) 
      id = ID_DATE;
    else if (S_TIME.equals(type)) 
      id = ID_TIME;
    else if (S_TIMESTAMP.equals(type)) 
      id = ID_TIMESTAMP;
    else if (S_BLOB.equals(type)) 
      id = ID_BLOB;
    else if (S_CLOB.equals(type)) 
      id = ID_CLOB;
    else if (S_DBCLOB.equals(type)) 
      id = ID_DBCLOB;
    else if (S_VARCHAR.equals(type)) 
      id = ID_VARCHAR;
    else if (S_CHAR.equals(type)) 
      id = ID_CHAR;
    else if (S_CHARACTER.equals(type)) 
      id = ID_CHAR;
    else if (S_VARGRAPHIC.equals(type)) 
      id = ID_VARGRAPHIC;
    else if (S_GRAPHIC.equals(type)) 
      id = ID_GRAPHIC;
    else if (S_FLOAT.equals(type)) 
      id = ID_FLOAT;
    else if (S_REAL.equals(type)) 
      id = ID_REAL;
    else if (S_DOUBLE.equals(type)) 
      id = ID_DOUBLE;
    else if (S_DECIMAL.equals(type)) 
      id = ID_DECIMAL;
    else if (S_INT.equals(type)) 
      id = ID_INT;
    else if (S_INTEGER.equals(type)) 
      id = ID_INT;
    else if (S_SMALLINT.equals(type)) 
      id = ID_SMALLINT;
    else if (S_ROWID.equals(type)) 
      id = ID_ROWID;    
    return id;
  }

  /**
   * Unlike getDataTypeID, this calls equals on the argument, so a null type throws
   * NullPointerException. A null result comes both from unknown names and from BLOB, CLOB, DBCLOB,
   * VARGRAPHIC, GRAPHIC and ROWID, so the return value alone cannot tell the two cases apart.
   */
  public static Class getColClass(String type)  {
	Class c = null;
    // DECIMAL, INT, INTEGER and SMALLINT give Integer.class, FLOAT, REAL and DOUBLE give
    // Float.class, and the date, time and character names give String.class.
    if (type.equals(S_DATE)) 
      c = String.class; 
    else if (type.equals(S_TIME)) 
      c = String.class;
    else if (type.equals(S_TIMESTAMP)) 
      c = String.class;
    else if (type.equals(S_BLOB)) 
      c = null;
    else if (type.equals(S_CLOB)) 
      c = null;
    else if (type.equals(S_DBCLOB)) 
      c = null;
    else if (type.equals(S_VARCHAR)) 
      c = String.class;
    else if (type.equals(S_CHAR)) 
      c = String.class;
    else if (type.equals(S_CHARACTER)) 
      c = String.class;
    else if (type.equals(S_VARGRAPHIC)) 
      c = null;
    else if (type.equals(S_GRAPHIC)) 
      c = null;
    else if (type.equals(S_FLOAT)) 
      c = Float.class;
    else if (type.equals(S_REAL)) 
      c = Float.class;
    else if (type.equals(S_DOUBLE)) 
      c = Float.class;
    else if (type.equals(S_DECIMAL)) 
      c = Integer.class;
    else if (type.equals(S_INT)) 
      c = Integer.class;
    else if (type.equals(S_INTEGER)) 
      c = Integer.class;
    else if (type.equals(S_SMALLINT)) 
      c = Integer.class;
    else if (type.equals(S_ROWID)) 
      c = null;	
    return c;    
  }
  
  /**
   * This function maps all the long forms to the short form datatype IDs
   */
  public static int mapDataType4Udf(int id) 
  {
  	// Folds each pair onto its unnumbered ID, so 0x1E0 and 0x1E1 both give 0x1E1. The long forms
  	// fold onto other types: 0x1C8 gives 0x1C1 for VARCHAR, and 0x1D9 gives 0x1D1 for VARGRAPHIC.
  	switch (id) 
    {
      case ID_BLOB:               // 0x195
      case ID_BLOB2:              // 0x194
        return ID_BLOB;
      case ID_CLOB:               // 0x199
      case ID_CLOB2:              // 0x198
        return ID_CLOB;
      case ID_DBCLOB:             // 0x19D
      case ID_DBCLOB2:            // 0x19C
        return ID_DBCLOB;
      case ID_VARCHAR:            // 0x1C1
      case ID_VARCHAR2:           // 0x1C0
        return ID_VARCHAR;
      case ID_LONGVAR:            // 0x1C9
      case ID_LONGVAR2:           // 0x1C8
        return ID_VARCHAR;
      case ID_CHAR:               // 0x1C5
      case ID_CHAR2:              // 0x1C4
        return ID_CHAR;
      case ID_VARGRAPHIC:         // 0x1D1
      case ID_VARGRAPHIC2:        // 0x1D0
        return ID_VARGRAPHIC;
      case ID_LONGVARG:           // 0x1D8
      case ID_LONGVARG2:          // 0x1D9
        return ID_VARGRAPHIC;
      case ID_GRAPHIC:            // 0x1D5
      case ID_GRAPHIC2:           // 0x1D4
        return ID_GRAPHIC;
      case ID_TIME:               // 0x185
      case ID_TIME2:              // 0x184
        return ID_TIME;
      case ID_TIMESTAMP:          // 0x189
      case ID_TIMESTAMP2:         // 0x188
        return ID_TIMESTAMP;
      case ID_DATE:               // 0x181
      case ID_DATE2:              // 0x180
        return ID_DATE;
      case ID_SMALLINT:           // 0x1F5
      case ID_SMALLINT2:          // 0x1F4
        return ID_SMALLINT;
      case ID_INT:              // 0x1F1
      case ID_INT2:             // 0x1F0
        return ID_INT;
      case ID_FLOAT:            // 0x1E1
      case ID_FLOAT2:           // 0x1E0
        return ID_FLOAT;
      case ID_DECIMAL:          // 0x1E5
      case ID_DECIMAL2:         // 0x1E4
        return ID_DECIMAL;
      case ID_ROWID:            // 0x389
      case ID_ROWID2:           // 0x388
        return ID_ROWID;
      // IDs not listed, including -1, are returned unchanged rather than rejected.
      default:
        break;
    }
    return id;
  }
  
}
