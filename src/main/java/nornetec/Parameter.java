/*
 * Holds one parameter's descriptive values as plain strings and, through its shared instance, also
 * acts as the ViewObjectInterface that turns a Parameter into a table row. getColumnNames,
 * getColumnSettings and getData all use the same twelve column positions: 0 is the name and 11 is
 * the parameter type, with 5 to 8 giving the DB2 type, length, precision and scale. createObject
 * fills every field at once through the setters, while the other setters and getters only store
 * and return strings unchanged. ParametersPage builds its table model over
 * Parameter.sharedInstance() and keeps Parameter rows in a ViewVector.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Observable;

public class Parameter extends Observable implements com.ibm.db2.tools.common.support.ViewObjectInterface {
  
  private String name;
  /**
   * The constructors set at most one of table or view; database comes either from the argument or
   * from that table's or view's getDatabase().
   */
  private nornetec.Table table;
  private calbefen.View view;
  private calbefen.Database database;
  
  // singleton support
  protected static final Parameter sharedInstance = new Parameter();
  
  private static final String INTEGER   = "INTEGER";
  private static final String SMALLINT  = "SMALLINT";
  private static final String DOUBLE    = "DOUBLE";
  private static final String FLOAT     = "FLOAT";
  private static final String DECIMAL   = "DECIMAL";
  private static final String NUMERIC   = "NUMERIC";
  private static final String CHARACTER = "CHARACTER";
  private static final String VARCHAR   = "VARCHAR";
  private static final String LONG_VARCHAR = "LONG VARCHAR";
  private static final String DATE      = "DATE";
  private static final String TIME      = "TIME";
  private static final String TIMESTAMP = "TIMESTAMP";
  private static final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
  private static final String GRAPHIC   = "GRAPHIC";
  private static final String VARGRAPHIC = "VARGRAPHIC";
  private static final String BLOB      = "BLOB";
  private static final String CLOB      = "CLOB";
  private static final String DBCLOB    = "DBCLOB";
  private static final String REAL      = "REAL";
  private static final String BIGINT    = "BIGINT";
  private static final String REFERENCE = "REFERENCE";
  private static final String BOOLEAN   = "BOOLEAN";
  private static final String DATALINK  = "DATALINK";
  private static final String LOB       = "LOB";
  
  /**
   * Every descriptive value, lengths and scales included, is kept as the String the caller passed;
   * nothing is parsed or checked, so null or non-numeric text is stored as is.
   */
  private String dataType;
  private String length;
  private String precision;
  private String scale;
  private String db2DataType;
  private String db2Length;
  private String db2Precision;
  private String db2Scale;
  private String nullable;
  private String bitData;
  private String parameterType;
  private int minimumLength = 0;
  private int maximumLength = 0;
  
  /**
   * Return a shared instance of this class.
   */
  public static Parameter sharedInstance() {
    // The instance is created once when the class loads, through the no-argument constructor, so
    // its fields stay null until something sets them.
    return sharedInstance;
  }
  
  /**
   * Constructor to be used with the sharedInstance.
   */
  public Parameter() {
    // Tracing here only records entry and exit; no field is assigned, so every string field starts
    // null and the table, view and database links stay unset.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("nornetec", "Parameter", "Parameter()");
    CommonTrace.exit(ct);
  }
  
  public Parameter(calbefen.Database database) {
    // Only the database link is set; table and view remain null.
    this.database = database;
  }
  
  public Parameter(calbefen.Database database, nornetec.Table table) {
    this.database = database;
    this.table = table;
  }
  
  public Parameter(calbefen.Database database, calbefen.View view) {
    this.database = database;
    this.view = view;
  }
  
  public Parameter(nornetec.Table table) {
    // The database is read from the table first, so a null table fails with a NullPointerException
    // before the two-argument constructor runs.
    this(table.getDatabase(), table);
  }
  
  public Parameter(calbefen.View view) {
    this(view.getDatabase(), view);
  }
  
  /**
   * Set the fields of this parameter and return a new Context object.
   */
  public com.ibm.db2.tools.conn.Context createObject(String nameStr,
      String dataTypeStr,
      String lengthStr,
      String precisionStr,
      String scaleStr,
      String db2DataTypeStr,
      String db2LengthStr,
      String db2PrecisionStr,
      String db2ScaleStr,
      String bitDataStr,
      String nullableStr,
      String parameterTypeStr)
  { 
    // When tracing is on, the record lists all twelve arguments in the same order as the column
    // positions getData uses, with bitData at 9, nullable at 10 and parameterType at 11.
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "Parameter", this, "createObject(String nameStr, String dataTypeStr, String lengthStr, String precisionStr, String scaleStr, String db2DataTypeStr, String db2LengthStr, String db2PrecisionStr, String db2ScaleStr, String bitDataStr, String nullableStr, String parameterTypeStr)", new Object[] { nameStr,
          dataTypeStr,
          lengthStr, 
          precisionStr, 
          scaleStr, 
          db2DataTypeStr, 
          db2LengthStr, 
          db2PrecisionStr, 
          db2ScaleStr,
          bitDataStr, 
          nullableStr,
          parameterTypeStr } );
    }
    
    // The Context is built fresh and none of the arguments are put into it; the values end up only
    // in this Parameter's fields.
    Context context = new Context();
    
    // Each setter stores its string as given, so a second createObject call overwrites all twelve
    // values, nulls included.
    setName( nameStr );
    setDataType( dataTypeStr );
    setLength( lengthStr );
    setPrecision( precisionStr );
    setScale( scaleStr );
    setDB2DataType( db2DataTypeStr );
    setDB2Length( db2LengthStr );
    setDB2Precision( db2PrecisionStr );
    setDB2Scale( db2ScaleStr );
    setBitData( bitDataStr );
    setNullable( nullableStr );
    setParameterType( parameterTypeStr );     

    // The method's result is what CommonTrace.exit hands back for context, cast back to Context.
    return (Context) CommonTrace.exit(ct, context);
  }
  
  // =========================================================================
  //  ViewObjectInterface functions.
  // =========================================================================
  
  public com.ibm.db2.tools.common.support.ViewObjectAction[] getActions(Object col) {
    // Returns null rather than an array, so no per-row actions are offered.
    return null;
  }
  
  public boolean isEditable(int columnIndex, Object col) {
    // Reports every column index as editable, including indexes outside 0 to 11.
    return true;
  }

  public Object getData(int columnIndex, Object col) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("nornetec", "Parameter", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), col } );
    }
    
    // Starts as the empty string, so an index outside 0 to 11, such as 12, returns "", while a
    // valid column whose field was never set returns null.
    String data = "";
    
    // The case numbers must stay in step with the order in getColumnNames and getColumnSettings;
    // for example index 6 reads db2Length, which appears under the second Length heading.
    switch (columnIndex)
    {
    case 0:
      data = getName();
      break;
    case 1:
      data = getDataType();
      break;
    case 2:
      data = getLength();
      break;
    case 3:
      data = getPrecision();
      break;
    case 4:
      data = getScale();
      break;
    case 5:
      data = getDB2DataType();
      break;
    case 6:
      data = getDB2Length();
      break;
    case 7:
      data = getDB2Precision();
      break;
    case 8:
      data = getDB2Scale();
      break;   
    case 9:
      data = getBitData();
      break;
    case 10:
      data = getNullable();
      break;       
    case 11:
      data = getParameterType();
      break;
    }
    
    return CommonTrace.exit(ct, data);
  }

  public void setData(Object col, int columnIndex, Object data) {}
    
  public String[] getColumnNames(Object o) {
    // Positions 6 to 8 reuse the same pool entries as 2 to 4, so the DB2 length, precision and
    // scale headings are told apart only by coming after the DB2 Data Type column; the last
    // heading is a literal, not a pool lookup.
    String names[] = {
        DJStringPool.get(64),//"Name"
        DJStringPool.get(65),//"Data Type"
        DJStringPool.get(66),//"Length"
        DJStringPool.get(67),//"Precision"
        DJStringPool.get(68),//"Scale"
        DJStringPool.get(69),//"DB2 Data Type"
        DJStringPool.get(66),//"Length"
        DJStringPool.get(67),//"Precision"
        DJStringPool.get(68),//"Scale"
        DJStringPool.get(70),//"Bit Data"
        DJStringPool.get(71),//"Nullable"
        new String("Parameter Type")
    };
    return names;
  }

  public com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] getColumnSettings(Object col) {
    com.ibm.db2.tools.common.support.ViewObjectColumnSettings[] settings;
    // Twelve entries, one per getData column: column 0 starts 20 wide and the other eleven start
    // 10 wide. Adding a column means growing this array, the name list and the getData switch
    // together.
    settings  = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings[12];
    settings[0] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[0].setInitialWidth( 20 ); 
    settings[1] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[1].setInitialWidth( 10 ); 
    settings[2] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[2].setInitialWidth( 10 ); 
    settings[3] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[3].setInitialWidth( 10 ); 
    settings[4] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[4].setInitialWidth( 10 ); 
    settings[5] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[5].setInitialWidth( 10 ); 
    settings[6] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[6].setInitialWidth( 10 ); 
    settings[7] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[7].setInitialWidth( 10 ); 
    settings[8] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[8].setInitialWidth( 10 );
    settings[9] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[9].setInitialWidth( 10 );
    settings[10] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[10].setInitialWidth( 10 ); 
    settings[11] = new com.ibm.db2.tools.common.support.ViewObjectColumnSettings();
    settings[11].setInitialWidth( 10 ); 
    return settings;
  }
  
  public void setName(String ps) {
    name = ps;
  }
  public void setDataType(String ps) {
    dataType = ps;
  }
  public void setLength(String ps) {
    length = ps;
  }
  public void setPrecision(String ps) {
    precision = ps;
  }
  public void setScale(String ps) {
    scale = ps;
  }
  public void setDB2DataType(String ps) {
    db2DataType = ps;
  }
  public void setDB2Length(String ps) {
    db2Length = ps;
  }
  public void setDB2Precision(String ps) {
    db2Precision = ps;
  }
  public void setDB2Scale(String ps) {
    db2Scale = ps;
  }
  public void setBitData(String ps) {
    bitData = ps;
  }
  public void setNullable(String ps) {
    nullable = ps;
  }
  public void setParameterType(String ps) {
    parameterType = ps;
  }    
    
  public calbefen.Database getDatabase() {
    // Null for the shared instance and for any Parameter built with the no-argument constructor.
    return database;
  }
  
  public String getName() {
    return name;
  }
  
  public String getDataType() {
    return dataType;
  }
  
  public String getLength() {
    return length;
  }
  
  public String getPrecision() {
    return precision;
  }
  
  public String getScale() {
    return scale;
  }
  
  public String getDB2DataType() {
    return db2DataType;
  }
  
  public String getDB2Length() {
    return db2Length;
  }
  
  public String getDB2Precision() {
    return db2Precision;
  }
  
  public String getDB2Scale() {
    return db2Scale;
  }    
  
  public String getBitData() {
    return bitData;
  }
  
  public String getNullable() {
    return nullable;
  }   
  
  public String getParameterType() {
    return parameterType;
  }
  
}
