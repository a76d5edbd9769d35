/*
 * Reads the rows of the TEST_VECTOR_DATA string table inherited from InvertXfTestVectorData, one
 * row per test, through index constants naming each field. The getters turn the text "null" or a
 * real null into null, or into a numeric default, and parse integers where needed. The same table
 * can be copied into a database: a static block sizes each text column from the longest value, the
 * column definition uses those sizes, and createTestVectorDbTable inserts every row positionally,
 * using getElement for SQL quoting.
 */
import java.sql.Connection;
import java.sql.Statement;

public class InvertXfTestVector implements InvertXfTestVectorData{

  /**
   * One entry per field index 0 to 16, in the same order as the index constants; it decides both
   * quoting in getElement and which columns get measured for varchar sizes.
   */
  static final boolean  IS_COLUMN_A_CHAR[]={
		false, //TEST_NUMBER integer
		true, //JAVA_SETUP_APP
		false, //TEST_TYPE integer,
		false, //DEFECT_NUM integer ,
		true, //DESCRIPTION
		true, //INVERT_P1, input table name
		true, //INVERT_P2, output table name
		true, //INVERT_P3, log table name
		false, //INVERT_P4 integer, run id
		true, //INVERT_P5, column name
		true, //INVERT_P6, seq column name
		true, //SETUP_P1, exp out table name
		false,  //SETUP_P2 integer, table create instructions
		false, //SETUP_P3 integer, num of rows for tab
		true, //SQL_ERR_CODE
		true, //SQL_STATE
		true //JET_MSG_IDENTIFIER
};

   /**
    * Field positions within a row, which must match the column order of
    * TEST_VECTOR_COLUMN_DEFINITION because inserts list values without column names.
    */
   static final int TEST_NUMBER = 0;
   static final int JAVA_SETUP_APP = 1;
   static final int TEST_TYPE = 2;
   static final int DEFECT_NUM = 3;
   static final int DESCRIPTION = 4;
   static final int INVERT_P1 = 5;
   static final int INVERT_P2 = 6;
   static final int INVERT_P3 = 7;
   static final int INVERT_P4 = 8;
   static final int INVERT_P5 = 9;
   static final int INVERT_P6 = 10;
   static final int SETUP_P1 = 11;
   static final int SETUP_P2 = 12;
   static final int SETUP_P3 = 13;
   static final int SQL_ERR_CODE = 14;
   static final int SQL_STATE = 15;
   static final int SQL_MESSAGE = 16;
   /**
    * Number of fields; sizes COLUMN_LENGTH and bounds the measuring loop.
    */
   static final int LAST_COLUMN = 17;
   /**
    * Second names for positions 5 to 13, holding the same values as INVERT_P1 to SETUP_P3.
    */
   static final int   INVERT_INPUT_TABLE_NAME = 5;
   static final int   INVERT_OUTPUT_TABLE_NAME = 6;
   static final int   INVERT_LOG_TABLE_NAME = 7;
   static final int   INVERT_RUN_ID = 8;
   static final int   INVERT_COLUMN_NAME = 9;
   static final int   INVERT_SEQ_COLUMN_NAME = 10;
   static final int 	SETUP_EXP_OUT_TABLE_NAME = 11;
   static final int 	SETUP_TABLE_CREATE_INSTR = 12;
   static final int 	SETUP_NUMBER_OF_ROWS = 13;

  public static int getRowCount()
  {
    return TEST_VECTOR_DATA.length;
  }

  public static int getColumnCount( int row )
  {
    return TEST_VECTOR_DATA[row].length;
  }

  public static int getTestNumber( int row )
  {
    return Integer.parseInt( TEST_VECTOR_DATA [row] [TEST_NUMBER] );
  }

  public static int getTestType( int row )
  {
    return Integer.parseInt( TEST_VECTOR_DATA [row] [TEST_TYPE] );
  }

  /**
   * An absent value or the text "null" counts as defect 0; any other text must parse as an integer
   * or parseInt throws.
   */
  public static int getDefectNumber( int row )
  {
    if ( TEST_VECTOR_DATA [row][DEFECT_NUM]  == null)
        return 0;
    else if(TEST_VECTOR_DATA [row][DEFECT_NUM].equals("null"))
    	return 0;
    else
        return Integer.parseInt( TEST_VECTOR_DATA [row] [DEFECT_NUM] );
  }

  /**
   * The text "null" is mapped to a real null, and any other value, including a real null, is
   * returned as stored.
   */
  public static String getDescription( int row )
  {
  	if(TEST_VECTOR_DATA [row] [DESCRIPTION] != null){
  		if(TEST_VECTOR_DATA [row] [DESCRIPTION].equals("null")){
  			return null;
  	 	}
  	}
    		return TEST_VECTOR_DATA [row] [DESCRIPTION] ;
  }

  public static int getTableCreateInstructions( int row ){
   if(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]==null){
   	return 0;
   }else if(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR].equals("null")){
   	return 0;
   }

   return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_TABLE_CREATE_INSTR]);
  }

  /**
   * Defaults to one row when the field is missing or "null".
   */
  public static int getNumberOfDesiredRows( int row ){
   if(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]==null){
   	return 1;
   }else if(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS].equals("null")){
   	return 1;
   }

   return Integer.parseInt(TEST_VECTOR_DATA[row][SETUP_NUMBER_OF_ROWS]);
  }

  public static String getJavaSetupApp( int row )
  {
  	if(TEST_VECTOR_DATA [row] [JAVA_SETUP_APP] != null){
  		if(TEST_VECTOR_DATA [row] [JAVA_SETUP_APP].equals("null")){
  			return null;
  	 	}
  	}
    		return TEST_VECTOR_DATA [row] [JAVA_SETUP_APP] ;
  }

  public static String getInputTableName( int row )
  {
  	if(TEST_VECTOR_DATA [row] [INVERT_P1] != null){
  		if(TEST_VECTOR_DATA [row] [INVERT_P1].equals("null")){
  			return null;
  	 	}
  	}
    		return TEST_VECTOR_DATA [row] [INVERT_P1] ;
  }

  public static String getOutputTableName( int row )
  {
  	if(TEST_VECTOR_DATA [row] [INVERT_P2] != null){
  		if(TEST_VECTOR_DATA [row] [INVERT_P2].equals("null")){
  			return null;
  	 	}
  	}
    		return TEST_VECTOR_DATA [row] [INVERT_P2] ;
  }

  /**
   * Unlike the other name getters, this returns the text "null" unchanged.
   */
  public static String getExpectedOutputTableName( int row )
  {
    return TEST_VECTOR_DATA [row] [SETUP_EXP_OUT_TABLE_NAME] ;
  }

  public static String getLogTableName( int row )
  {
  	if(TEST_VECTOR_DATA [row] [INVERT_P3] != null){
  		if(TEST_VECTOR_DATA [row] [INVERT_P3].equals("null")){
  			return null;
  	 	}
  	}
    		return TEST_VECTOR_DATA [row] [INVERT_P3] ;
  }

  /**
   * Yields null for a missing run id; other text is converted with the Integer constructor, which
   * throws on non-numeric input.
   */
  public static Integer getRunID( int row )
  {
    if ( TEST_VECTOR_DATA [row][INVERT_P4]  == null)
        return null;
    else if(TEST_VECTOR_DATA [row][INVERT_P4].equals("null"))
    	return null;
    else
        return new Integer( TEST_VECTOR_DATA [row] [INVERT_P4] );
  }

  public static String getOutputColumnName( int row )
  {
  	if(TEST_VECTOR_DATA [row][INVERT_P5] != null){
  		if(TEST_VECTOR_DATA [row][INVERT_P5].equals("null")){
  			return null;
  	 	}
  	}
  	return TEST_VECTOR_DATA [row] [INVERT_P5] ;
  }

  public static String getSequentialColumnName( int row )
  {
  	if(TEST_VECTOR_DATA [row][INVERT_P6] != null){
  		if(TEST_VECTOR_DATA [row][INVERT_P6].equals("null")){
  			return null;
  	 	}
  	}
  	return TEST_VECTOR_DATA [row] [INVERT_P6] ;
  }

  public static Integer getSQLErrorCode( int row )
  {
    if ( TEST_VECTOR_DATA [row][SQL_ERR_CODE]  == null)
        return null;
    else if(TEST_VECTOR_DATA [row][SQL_ERR_CODE].equals("null"))
    	return null;
    else
        return new Integer( TEST_VECTOR_DATA [row] [SQL_ERR_CODE] );
  }

  public static String getSQLState( int row )
  {
  	if(TEST_VECTOR_DATA [row][SQL_STATE] != null){
  		if(TEST_VECTOR_DATA [row][SQL_STATE].equals("null")){
  			return null;
  	 	}
  	}
  	return TEST_VECTOR_DATA [row] [SQL_STATE] ;
  }

  public static String getSQLMessage( int row )
  {
  	if(TEST_VECTOR_DATA [row][SQL_MESSAGE] != null){
  		if(TEST_VECTOR_DATA [row][SQL_MESSAGE].equals("null")){
  			return null;
  	 	}
  	}
  	return TEST_VECTOR_DATA [row] [SQL_MESSAGE] ;
  }

  /**
   * Formats one field as an SQL literal. A real null is appended by StringBuffer as the word null,
   * and the text "null" is kept bare, so both become SQL NULL. Other text fields are wrapped in
   * single quotes, so a DESCRIPTION of abc gives 'abc', while a TEST_NUMBER of 5 stays 5.
   */
  public static String getElement( int row, int column )
  {
  	StringBuffer sb = new StringBuffer(40);
  	if( TEST_VECTOR_DATA [row] [column]==null){
  		sb.append(TEST_VECTOR_DATA [row] [column]);
  	}
  	else if(IS_COLUMN_A_CHAR[column] && !TEST_VECTOR_DATA[row][column].equals("null")){
  		sb.append("'");
  		sb.append(TEST_VECTOR_DATA [row] [column]);
  		sb.append("'");
  	}else{
  		sb.append(TEST_VECTOR_DATA [row] [column]);
  	}

    return new String(sb) ;
  }


  /**
   * Varchar size per field: the longest non-null value in a text column, never below 1; numeric
   * fields keep 1 and go unused.
   */
  static final int[] COLUMN_LENGTH = new int[LAST_COLUMN];
  /**
   * This block has to come before TEST_VECTOR_COLUMN_DEFINITION, since static initializers run in
   * textual order and the definition reads these sizes.
   */
  static
  {
    for ( int column = 0; column < LAST_COLUMN; column++ )
    {
      int maxlen = 1;
			if(IS_COLUMN_A_CHAR[column]){
	      for ( int row = 0; row < TEST_VECTOR_DATA.length; row++ )
  	    {
    	    if ( TEST_VECTOR_DATA[row] [column] != null && TEST_VECTOR_DATA[row] [column].length() > maxlen )
        	{
          	maxlen = TEST_VECTOR_DATA[row] [column].length();
      	  }
      	}
      }
      COLUMN_LENGTH[column] = maxlen;
    }
  }

  /**
   * Column list for the copied table in field order. Field 16 is named JET_MSG_IDENTIFIER here,
   * and TEST_NUMBER is the primary key, so two rows with the same test number cannot both be
   * inserted.
   */
  static final String TEST_VECTOR_COLUMN_DEFINITION =  new StringBuffer()
    .append( "TEST_NUMBER    integer not null, " )
    .append( "JAVA_SETUP_APP varchar(" ).append( COLUMN_LENGTH[JAVA_SETUP_APP] ).append( "), " )
    .append( "TEST_TYPE      integer, " )
    .append( "DEFECT_NUM     integer, " )
    .append( "DESCRIPTION    varchar(" ).append( COLUMN_LENGTH[DESCRIPTION] ).append( "), " )
    .append( "INVERT_P1       varchar(" ).append( COLUMN_LENGTH[INVERT_P1] ).append( "), " )
    .append( "INVERT_P2       varchar(" ).append( COLUMN_LENGTH[INVERT_P2] ).append( "), " )
    .append( "INVERT_P3       varchar(" ).append( COLUMN_LENGTH[INVERT_P3] ).append( "), " )
    .append( "INVERT_P4       integer, " )
    .append( "INVERT_P5       varchar(" ).append( COLUMN_LENGTH[INVERT_P5] ).append( "), " )
    .append( "INVERT_P6       varchar(" ).append( COLUMN_LENGTH[INVERT_P6] ).append( "), " )
    .append( "SETUP_P1       varchar(" ).append( COLUMN_LENGTH[SETUP_P1] ).append( "), " )
    .append( "SETUP_P2       integer, " )
    .append( "SETUP_P3       integer, " )
    .append( "SQL_ERR_CODE   varchar(" ).append( COLUMN_LENGTH[SQL_ERR_CODE] ).append( "), " )
    .append( "SQL_STATE      varchar(" ).append( COLUMN_LENGTH[SQL_STATE] ).append( "), " )
    .append( "JET_MSG_IDENTIFIER varchar(" ).append( COLUMN_LENGTH[SQL_MESSAGE] ).append( "), " )
    .append( "primary key (TEST_NUMBER) " ).toString();

  /**
   * Creates the table, then builds one INSERT per row with the values joined by commas. Each
   * statement is printed before it runs.
   */
  public static void createTestVectorDbTable(Connection aConnection, String tableName)
  {
     try
     {
        Statement stmt = aConnection.createStatement();

        String tableDefinition = new StringBuffer().append( "create table " ).append( tableName ).append( " (" ).append( TEST_VECTOR_COLUMN_DEFINITION ).append( ")" ).toString();

        stmt.execute(tableDefinition);

         for ( int row = 0; row < getRowCount(); row++ )
         {
             boolean firstColumn = true;
             StringBuffer rowBuf = new StringBuffer( new StringBuffer().append( "INSERT INTO " ).append( tableName ).append( " VALUES(" ).toString() );

             // Uses each row's own length, so a row shorter than the column definition produces
             // fewer values than the table has columns.
             for ( int column = 0; column < getColumnCount( row ) ; column++ )
             {
                 if ( firstColumn == true )
                 {
                    firstColumn = false;
                 }
                 else
                 {
                     rowBuf.append(" , ");
                 }


		       rowBuf.append(getElement(row,column));

             }

             rowBuf.append( ")" );

				System.out.println(rowBuf.toString());
             stmt.executeUpdate(rowBuf.toString());

         }
         stmt.close();
     }
     catch (Exception cnf)
     {
        cnf.printStackTrace();
     }
  }


}
