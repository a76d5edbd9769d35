/*
 * Builds the tables for a ten-by-ten chi-square test of independence from a literal list of 100
 * input rows, plus an output table given no rows and an expected output table with one known
 * result row. Each table is created through XfTestSetup.createAndPopulateTable, and bits of
 * createInstructions choose which tables are built.
 */
import java.sql.Connection;
import java.sql.SQLException;

//*********************************************************************
//
//    ChiSquareXfTestSetup12 class creates a table 
//
//*********************************************************************
public class ChiSquareXfTestSetup12 extends XfTestSetup {

   public ChiSquareXfTestSetup12() throws SQLException 
   {
       super();
   }
   
   public ChiSquareXfTestSetup12(Connection dbCon) throws SQLException 
   {
       super(dbCon);
   }

   //*********************************************************************
   //    Create and fill an input, output, and expected output table
   //    for a "chi square test of independence".
   //*********************************************************************   
   static final String INPUT_TABLE_COLUMN_DEFINITION = 
        "COL1   VARCHAR(40), COL2   VARCHAR(40), COL3   INTEGER, COL4   INTEGER ";
   /**
    * The row for group j and column k holds 'j', 'k', j+k and 2k, so the third column rises along
    * both indices while the fourth depends only on k. For example, group '4', column '7' gives 11
    * and 14. These are the same 100 rows that ChiSquareXfTestSetup10 generates in loops.
    */
   static final String[][] INPUT_TABLE_DATA =       
   {
     {"'1'", "'1'", "2", "2"},      
     {"'1'", "'2'", "3" ,"4"},   
     {"'1'", "'3'", "4" ,"6"},      
     {"'1'", "'4'", "5" ,"8"},      
     {"'1'", "'5'", "6" ,"10"},   
     {"'1'", "'6'", "7" ,"12"},      
     {"'1'", "'7'", "8" ,"14"},      
     {"'1'", "'8'", "9" ,"16"},   
     {"'1'", "'9'", "10","18"},      
     {"'1'", "'10'","11","20"},      
     {"'2'", "'1'", "3" ,"2"},      
     {"'2'", "'2'", "4" ,"4"},      
     {"'2'", "'3'", "5" ,"6"},   
     {"'2'", "'4'", "6" ,"8"},
     {"'2'", "'5'", "7" ,"10"},   
     {"'2'", "'6'", "8" ,"12"},      
     {"'2'", "'7'", "9" ,"14"},      
     {"'2'", "'8'", "10","16"},   
     {"'2'", "'9'", "11","18"},      
     {"'2'", "'10'","12","20"},      
     {"'3'", "'1'", "4" ,"2"},      
     {"'3'", "'2'", "5" ,"4"},      
     {"'3'", "'3'", "6" ,"6"},   
     {"'3'", "'4'", "7" ,"8"},
     {"'3'", "'5'", "8" ,"10"},   
     {"'3'", "'6'", "9" ,"12"},      
     {"'3'", "'7'", "10","14"},      
     {"'3'", "'8'", "11","16"},   
     {"'3'", "'9'", "12","18"},      
     {"'3'", "'10'","13","20"},      
     {"'4'", "'1'", "5" ,"2"},      
     {"'4'", "'2'", "6" ,"4"},      
     {"'4'", "'3'", "7" ,"6"},   
     {"'4'", "'4'", "8" ,"8"},
     {"'4'", "'5'", "9" ,"10"},   
     {"'4'", "'6'", "10","12"},      
     {"'4'", "'7'", "11","14"},      
     {"'4'", "'8'", "12","16"},   
     {"'4'", "'9'", "13","18"},      
     {"'4'", "'10'","14","20"},      
     {"'5'", "'1'", "6" ,"2"},      
     {"'5'", "'2'", "7" ,"4"},      
     {"'5'", "'3'", "8" ,"6"},   
     {"'5'", "'4'", "9" ,"8"},
     {"'5'", "'5'", "10","10"},   
     {"'5'", "'6'", "11","12"},      
     {"'5'", "'7'", "12","14"},      
     {"'5'", "'8'", "13","16"},   
     {"'5'", "'9'", "14","18"},      
     {"'5'", "'10'","15","20"},      
     {"'6'", "'1'", "7" ,"2"},      
     {"'6'", "'2'", "8" ,"4"},      
     {"'6'", "'3'", "9" ,"6"},   
     {"'6'", "'4'", "10","8"},
     {"'6'", "'5'", "11","10"},   
     {"'6'", "'6'", "12","12"},      
     {"'6'", "'7'", "13","14"},      
     {"'6'", "'8'", "14","16"},   
     {"'6'", "'9'", "15","18"},      
     {"'6'", "'10'","16","20"},      
     {"'7'", "'1'", "8" ,"2"},      
     {"'7'", "'2'", "9" ,"4"},      
     {"'7'", "'3'", "10","6"},   
     {"'7'", "'4'", "11","8"},
     {"'7'", "'5'", "12","10"},   
     {"'7'", "'6'", "13","12"},      
     {"'7'", "'7'", "14","14"},      
     {"'7'", "'8'", "15","16"},   
     {"'7'", "'9'", "16","18"},      
     {"'7'", "'10'","17","20"},      
     {"'8'", "'1'", "9" ,"2"},      
     {"'8'", "'2'", "10","4"},      
     {"'8'", "'3'", "11","6"},   
     {"'8'", "'4'", "12","8"},
     {"'8'", "'5'", "13","10"},   
     {"'8'", "'6'", "14","12"},      
     {"'8'", "'7'", "15","14"},      
     {"'8'", "'8'", "16","16"},   
     {"'8'", "'9'", "17","18"},      
     {"'8'", "'10'","18","20"},      
     {"'9'", "'1'", "10","2"},      
     {"'9'", "'2'", "11","4"},      
     {"'9'", "'3'", "12","6"},   
     {"'9'", "'4'", "13","8"},
     {"'9'", "'5'", "14","10"},   
     {"'9'", "'6'", "15","12"},      
     {"'9'", "'7'", "16","14"},      
     {"'9'", "'8'", "17","16"},   
     {"'9'", "'9'", "18","18"},      
     {"'9'", "'10'","19","20"},      
     {"'10'","'1'", "11","2"},      
     {"'10'","'2'", "12","4"},      
     {"'10'","'3'", "13","6"},   
     {"'10'","'4'", "14","8"},
     {"'10'","'5'", "15","10"},   
     {"'10'","'6'", "16","12"},      
     {"'10'","'7'", "17","14"},      
     {"'10'","'8'", "18","16"},   
     {"'10'","'9'", "19","18"},      
     {"'10'","'10'","20","20"} 
   };

   /**
    * Used for both the output table and the expected table, so both have the same three DOUBLE
    * columns.
    */
   static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";
   /**
    * DF1 of 81 is (10-1)*(10-1) for ten distinct values in each of the first two columns.
    */
   static final String[][] EXPECTED_TABLE1_DATA =       
   {
      {"81.000000000",	"288.826400000",	"4.1173773056457696E-25"}
   };

   /**
    * Clear 0x01, 0x04 and 0x10 bits select the input, output and expected tables, and the
    * neighbouring 0x02, 0x08 and 0x20 bits become the boolean first argument of each
    * createAndPopulateTable call. Any tableSet other than 1 builds nothing and returns 0. For
    * example, createInstructions 0x05 skips the input and output tables and builds only the
    * expected table, with its flag false. Each result is ORed into rc, so a nonzero code from any
    * build is kept.
    */
   public int buildTables( String dataTableName
                         , String outputTable1Name
                         , String expectedTable1Name
                         , int  createInstructions
			 , int tableSet
                         )
   throws SQLException
   {
      // Starts at 0, so a call that builds nothing reports 0.
      int rc = 0;

      // Create and populate the table
      if (   ( ( createInstructions & 1 ) != 1)
              &&
              ( tableSet == 1)
            )
      {
         rc |= createAndPopulateTable(( ( 2
					& createInstructions
			                 ) > 0),
                                      dataTableName,
                                      INPUT_TABLE_COLUMN_DEFINITION,
                                      INPUT_TABLE_DATA
                                     );
      }
      //
      //    Create the first output table
      //
      if ((( 4
            & createInstructions
          ) != 4 ) 
           &&
          ( tableSet == 1)
          )
      {
         // Unlike the other two builds, this one passes null as the data, so no rows are supplied
         // for the output table.
         rc |= createAndPopulateTable(( ( 8
					  & createInstructions                 
                                        ) > 0),
                                      outputTable1Name,
                                      OUTPUT_TABLE1_COLUMN_DEFINITION,
                                      null
                                     );
      }
      //
      //    Create the first expected output table
      //
      if ((( 0x10
            & createInstructions
          ) != 0x10 ) 
           &&
          ( tableSet == 1)
          )
      {
         rc |= createAndPopulateTable(( ( 0x20
			  		  & createInstructions
                                        ) > 0),
                                      expectedTable1Name,
                                      OUTPUT_TABLE1_COLUMN_DEFINITION,
                                      EXPECTED_TABLE1_DATA
                                     );
      }
      return rc;
   } // end buildTables

} // end ChiSquareXfTestSetup12
