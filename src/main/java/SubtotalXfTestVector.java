import java.sql.Connection;
import java.sql.Statement;

/**
 * This class encapsulates the test cases contained in the test vector data.
 * Each row in the test vector data is a test case.
 */
public class SubtotalXfTestVector implements  SubtotalXfTestVectorData
{ 
   //test vector row index constants to simplify test vector access
   final static int TEST_NUMBER = 0;
   /**
    * These indexes must match the entry order in every TEST_VECTOR_DATA row, and the column order
    * in the create table text below.
    */
   final static int JAVA_SETUP_APP = 1;
   final static int TEST_TYPE = 2;
   final static int DEFECT_NUM = 3;
   final static int DESCRIPTION = 4;
   final static int SUBTOTAL_P1 = 5;
   final static int SUBTOTAL_P2 = 6;
   final static int SUBTOTAL_P3 = 7;
   final static int SUBTOTAL_P4 = 8;
   final static int SUBTOTAL_P5 = 9;
   final static int SUBTOTAL_P6 = 10;
   final static int SETUP_P1 = 11;
   final static int SETUP_P2 = 12;
   final static int SETUP_P3 = 13;
   final static int SQL_ERR_CODE = 14;
   final static int SQL_STATE = 15;
   final static int SQL_MESSAGE = 16;
   /**
    * LAST_COLUMN is the column count (17), not an index. It sizes COLUMN_LENGTH.
    */
   final static int LAST_COLUMN = 17;

   //alternative names for the constants
   final static int SUBTOTAL_INPUT_TABLE = SUBTOTAL_P1;
   /**
    * The input and output table names share one column, so both getters always return the same
    * value.
    */
   final static int SUBTOTAL_OUTPUT_TABLE = SUBTOTAL_P1;
   final static int SUBTOTAL_LOG_TABLE = SUBTOTAL_P2;
   final static int SUBTOTAL_RUNID = SUBTOTAL_P3;
   final static int SUBTOTAL_DATECOL = SUBTOTAL_P4;
   final static int SUBTOTAL_GROUPBYCOLS = SUBTOTAL_P5;
   final static int SUBTOTAL_STPARMS = SUBTOTAL_P6;
   final static int SETUP_EXP_OUT_TABLE = SETUP_P1;
   final static int SETUP_TABLE_CREATE_INSTR = SETUP_P2;
   final static int SETUP_NUMBER_OF_ROWS = SETUP_P3;

   //flags the test vector columns that hold character data.  The maximum
   //length of these columns is used for their varchar sizes in the table
   //definition.
   static final boolean[] IS_COLUMN_A_CHAR = { false, true, false, false, 
      true, true, true, 
      false, true, true, 
      true, true, false, 
      false, true, true, 
      true };

   //an array that stores the maximum length parameter value for each test 
   //vector column in the table definition.  
   static final int[] COLUMN_LENGTH = new int[ LAST_COLUMN ];

   /**
    * This block must stay above TEST_VECTOR_COLUMN_DEFINITION. Static initializers run in text
    * order, and the definition reads COLUMN_LENGTH, which would still be all zeros if it ran
    * first.
    */
   static 
   {
      int maximum;

      // IS_COLUMN_A_CHAR has 17 entries, the same as LAST_COLUMN. Its length bounds the loop, so
      // its size must match COLUMN_LENGTH or the store below runs past the array end.
      for ( int col = 0; col < IS_COLUMN_A_CHAR.length; col++ )
      {
         //use maximum variable to keep track of the largest column length 
         //found
         maximum = 1;

         //only columns that hold character strings are measured
         if ( IS_COLUMN_A_CHAR[ col ] )
         {
            //keep the largest length found in this column
            for ( int row = 0; row < TEST_VECTOR_DATA.length; row++ )
            {
               // A Java null is skipped. The text "null" is measured as 4 characters, so a
               // character column that holds only "null" still gets varchar(4).
               if ( TEST_VECTOR_DATA[ row ][ col ]  != null &&
                            TEST_VECTOR_DATA[ row ][ col ].length() 
                            > maximum )
               {
                  // The width starts at 1, so no varchar is ever declared with size 0.
                  // Non-character columns keep the value 1, which is never used.
                  maximum = TEST_VECTOR_DATA[ row ][ col ].length(); 
               }
            }      
         }

         //store the maximum length value in the array used for column 
         //lengths
         COLUMN_LENGTH[ col ] = maximum;
      }
   }

   //column definitions used in the "create table" statement
   static final String TEST_VECTOR_COLUMN_DEFINITION =

         "TEST_NUMBER    " + "integer not null, " + 
         "JAVA_SETUP_APP varchar(" + COLUMN_LENGTH[ JAVA_SETUP_APP ] + "), " +
         "TEST_TYPE      " + "integer, " + 
         "DEFECT_NUM     " + "integer, " + 
         "DESCRIPTION    varchar(" + COLUMN_LENGTH[ DESCRIPTION ] + "), " +

         "SUBTOTAL_P1    " + "varchar(" + COLUMN_LENGTH[ SUBTOTAL_P1 ] 
                           + "), " +
         "SUBTOTAL_P2    " + "varchar(" + COLUMN_LENGTH[ SUBTOTAL_P2 ] 
                           + "), " +
         "SUBTOTAL_P3    " + "integer, " +
         "SUBTOTAL_P4    " + "varchar(" + COLUMN_LENGTH[ SUBTOTAL_P4 ] 
                           + "), " +
         "SUBTOTAL_P5    " + "varchar(" + COLUMN_LENGTH[ SUBTOTAL_P5 ] 
                           + "), " +
         "SUBTOTAL_P6    " + "varchar(" + COLUMN_LENGTH[ SUBTOTAL_P6 ] 
                           + "), " +

         "SETUP_P1       " + "varchar(" + COLUMN_LENGTH[ SETUP_P1 ] + "), " +
         "SETUP_P2       " + "integer, " +
         "SETUP_P3       " + "integer, " +

         "SQL_ERR_CODE   " + "varchar(" + COLUMN_LENGTH[ SQL_ERR_CODE ] + 
                              "), " +
         "SQL_STATE      " + "varchar(" + COLUMN_LENGTH[ SQL_STATE ] + "), "+
         "JET_MSG_IDENTIFIER  " + "varchar(" + COLUMN_LENGTH[ SQL_MESSAGE ] 
          +"), " +

         "primary key (TEST_NUMBER) " ;
                             
   
   //return the vector's first dimension size aka number of rows    
   public static int getRowCount()   
   {
      // Row count of the test vector, one row per test case.
      return TEST_VECTOR_DATA.length;
   }

   //return the vector's second dimension size aka number of columns    
   public static int getColumnCount( int testNumber )     
   {
      // Columns in one row. It should always be 17; the insert loop trusts this count.
      return TEST_VECTOR_DATA[ testNumber ].length;
   }

   //return the test number
   public static int getTestNumber( int testNumber )
   {
      // Throws NumberFormatException if the entry is not digits; there is no "null" handling here.
      return Integer.parseInt( TEST_VECTOR_DATA[ testNumber ][ TEST_NUMBER ] ); 
   }
     
   //return the test type
   public static int getTestType( int testNumber )
   {
      // Parsed without a "null" check, like the test number.
      return Integer.parseInt( TEST_VECTOR_DATA[ testNumber ][ TEST_TYPE ] ); 
   }
     
   //return the defect number
   public static int getDefectNumber( int testNumber )
   {
      //return 0 for defect number when it isn't found
      if ( TEST_VECTOR_DATA[ testNumber ][ DEFECT_NUM ] == null ) return 0;

      // The text "null" and a Java null both mean no defect, reported as 0.
      if ( TEST_VECTOR_DATA[ testNumber ][ DEFECT_NUM ].equals( "null" ) )
         return 0;
      
      // Any other non-numeric text throws NumberFormatException.
      return Integer.parseInt( TEST_VECTOR_DATA[ testNumber ][ DEFECT_NUM ] ); 
   }
     
   //return the test description
   public static String getDescription( int testNumber )
   {
      //return null object for test description when it isn't found
      if ( TEST_VECTOR_DATA[ testNumber ][ DESCRIPTION ] == null ) return null;
      
      // The text "null" becomes a Java null, so callers must handle a missing description.
      if ( TEST_VECTOR_DATA[ testNumber ][ DESCRIPTION ].equals( "null" ) )
         return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ DESCRIPTION ]; 
   }
     
   //return the scripted table creation instructions
   public static int getTableCreateInstructions( int testNumber )
   {
      // Plain parse, so this setup field must always hold an integer.
      return Integer.parseInt( 
             TEST_VECTOR_DATA[ testNumber ][ SETUP_TABLE_CREATE_INSTR ] );
   }
     
   //return the number of rows desired in the setup table
   public static int getNumberOfDesiredRows( int testNumber )
   {
      // Plain parse, so this setup field must always hold an integer.
      return Integer.parseInt( 
             TEST_VECTOR_DATA[ testNumber ][ SETUP_NUMBER_OF_ROWS ] ); 
   }
     
   //return the name of the java class that creates the test table defined
   //in the table creation instructions
   public static String getJavaSetupApp( int testNumber )
   {
      // This returns the raw text, so error rows give back "null" as text, not a Java null.
      return TEST_VECTOR_DATA[ testNumber ][ JAVA_SETUP_APP ];
   }
     
   //return the subtotal input table name
   public static String getInputTableName( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_INPUT_TABLE ] == null )  
           return null;

      // The same column is read by getOutputTableName, because both constants point to
      // SUBTOTAL_P1.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_INPUT_TABLE ].equals(
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_INPUT_TABLE ]; 
   }
     
   //return the subtotal output table name
   public static String getOutputTableName( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_OUTPUT_TABLE ] == null )  
           return null;

      // The value is identical to the input table name, since both read SUBTOTAL_P1.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_OUTPUT_TABLE ].equals(
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_OUTPUT_TABLE ]; 
   }

  //return the name of the table containing the expected output   
   public static String getExpectedOutputTableName( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SETUP_EXP_OUT_TABLE ] == null )  
           return null;

      // The text "null" is mapped to a Java null, as in the other name getters.
      if ( TEST_VECTOR_DATA[ testNumber ][ SETUP_EXP_OUT_TABLE ].equals(
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SETUP_EXP_OUT_TABLE ]; 
   }

 
 //return the name of the subtotal log table
   public static String getLogTableName( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_LOG_TABLE ] == null )  
           return null;

      // The text "null" is mapped to a Java null, as in the other name getters.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_LOG_TABLE ].equals(
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_LOG_TABLE ]; 
   }
     
   //return the subtotal run id
   public static Integer getRunID( int testNumber )
   {
      //return NULL when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_RUNID ] == null )  
           return null;

      // The run id is nullable, so it is returned as an Integer, not an int.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_RUNID ].equals( "null" ) )     
           return null;
      
      // Non-numeric text other than "null" throws NumberFormatException.
      return new Integer( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_RUNID ] );
           
   }
     
   //return the Date Column parameter value
   public static String getDateCol( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_DATECOL ] == null )  
           return null;

      // Vector 11 uses "null" here to force the missing-parameter error.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_DATECOL ].equals( 
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_DATECOL ]; 
   }
     
   //return the Group By Columns parameter value
   public static String getGroupByCols( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_GROUPBYCOLS ] == null )  
           return null;

      // Vector 4 uses "null" here to test the optional Group By parameter.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_GROUPBYCOLS ].equals( 
              "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_GROUPBYCOLS ]; 
   }
     
   //return the Subtotal Columns parameter value
   public static String getSTParms( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_STPARMS ] == null )  
           return null;

      // Vector 12 uses "null" here to force the missing-parameter error.
      if ( TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_STPARMS ].equals( 
             "null" ) ) return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SUBTOTAL_STPARMS ]; 
   }
     
   //return the expected SQL error code for the specified test case
   public static Integer getSQLErrorCode( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_ERR_CODE ] == null )  
           return null;

      // Every row shown holds "null" here, so this getter currently always returns null.
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_ERR_CODE ].equals( "null" ) ) 
         return null;
      
      // Non-numeric text other than "null" throws NumberFormatException.
      return new Integer( TEST_VECTOR_DATA[ testNumber ][ SQL_ERR_CODE ] );
   }
     
   //return the expected SQL state for the specified test case
   public static String getSQLState( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_STATE ] == null )  
           return null;

      // The text "null" is mapped to a Java null before the value is returned.
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_STATE ].equals( "null" ) ) 
         return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SQL_STATE ]; 
   }
     
   //return the expected SQL message for the specified test case
   public static String getSQLMessage( int testNumber )
   {
      //return null when the search returns "null"
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_MESSAGE ] == null )  
           return null;

      // For error rows this holds the expected message identifier; for success rows it holds
      // "null".
      if ( TEST_VECTOR_DATA[ testNumber ][ SQL_MESSAGE ].equals( "null" ) ) 
         return null;
      
      return TEST_VECTOR_DATA[ testNumber ][ SQL_MESSAGE ]; 
   }
     
   //return the string contained in the specified element
   public static String getElement( int testNumber, int elementNumber )
   {
      //use a string buffer to form the element's final string representation
      StringBuffer element = new StringBuffer( 40 );
      
      //a null element is appended as is
      if ( TEST_VECTOR_DATA[ testNumber ][ elementNumber ] == null ) 
      {
         // A Java null is appended by StringBuffer as the four letters null, so the SQL gets the
         // NULL keyword, the same as the text "null".
         element.append( TEST_VECTOR_DATA[ testNumber ][ elementNumber ] );
      }
      //character elements other than "null" are quoted
      else if ( IS_COLUMN_A_CHAR[ elementNumber ] && 
                TEST_VECTOR_DATA[ testNumber ][ elementNumber ].equals( 
                   "null" ) == false )
      {
         // Only character columns are wrapped in single quotes. Numeric columns such as run id
         // "100" are written bare so the database reads them as integers.
         element.append( "\'" );
         element.append( TEST_VECTOR_DATA[ testNumber ][ elementNumber ] );
         element.append( "\'" );
      }
      else
      {
         // This branch covers numeric columns and the text "null" in character columns; both must
         // go in unquoted.
         element.append( TEST_VECTOR_DATA[ testNumber ][ elementNumber ] );
      }
      
      // The buffer's starting size of 40 is only an initial capacity; longer elements make it
      // grow.
      return new String( element );
   }
   
   
   //util method that creates a test vector database table, and transfers the
   //test vector data from arrays to the vector table.
   static public void createTestVectorDbTable( Connection conn, 
                                               String tableName )
   {
      Statement stmt;
      
      // Any failure, including a create failure when the table already exists, is printed and
      // swallowed. The remaining rows are then skipped, and the caller gets no signal.
      try
      {
         //create a statement and use it to create the test vector table
         stmt = conn.createStatement();
         
         //create the table
         stmt.execute( "create table " + tableName + " (" + 
                       TEST_VECTOR_COLUMN_DEFINITION + ")"  ) ;
      
         //iterate through the test vectors and insert these vectors into the 
         //database table
         for ( int row = 0; row < getRowCount(); row++ )
         { 
            boolean first = true;
            // One INSERT is built per test case. The values follow array order, so they line up
            // with the table columns only because both follow the index constants.
            StringBuffer insertStatement = 
               new StringBuffer( "INSERT INTO " + tableName + " VALUES(" );

            //build the insert statement for this test case
            for ( int col = 0; col < getColumnCount( row ); col++ )
            { 
               //separate every column after the first one
               if ( first ) first = false;
               else insertStatement.append( " , " );

               //append the current column
               insertStatement.append( getElement( row, col ) ); 
            };

            //close the insert statement
            insertStatement.append( ")" );
            // Each statement is printed before it runs, so the console shows the row that caused a
            // failure.
            System.out.println( insertStatement.toString() );

            //execute the insert statement on the database
            stmt.executeUpdate( insertStatement.toString() );  
         };

         //close the statement 
         stmt.close();
      }
      catch ( Exception e )
      {
         e.printStackTrace();
      }
 
   } 
}
