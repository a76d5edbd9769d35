/*
 * Builds the tables for a ten-by-ten chi-square test of independence. The input rows are generated
 * in nested loops rather than taken from a literal table, and then an output table given no rows
 * and an expected output table with one known result row are created. The createInstructions bits
 * and tableSet decide which tables are built, and inserts go through the myStmt statement
 * inherited from XfTestSetup.
 */
import java.sql.Connection;
import java.sql.SQLException;

//*********************************************************************
//
//    ChiSquareXfTestSetup10 class creates a table 
//
//
//*********************************************************************
public class ChiSquareXfTestSetup10 extends XfTestSetup {

   public ChiSquareXfTestSetup10() throws SQLException 
   {
       super();
   }
   
   public ChiSquareXfTestSetup10(Connection dbCon) throws SQLException 
   {
       super(dbCon);
   }

   //*********************************************************************
   //    Create and fill an input, output, and expected output table
   //    for a "chi square test of independence"; the input rows are
   //    generated in buildTables.
   //*********************************************************************   
   static final String INPUT_TABLE_COLUMN_DEFINITION = "COL1    VARCHAR(40), COL2    VARCHAR(40), COL3    INTEGER, COL4    INTEGER ";
   static final String[][] TABLE_INPUT_DATA =       
   {
   };
   static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";
   /**
    * DF1 of 81 is (10-1)*(10-1) for ten distinct values in each of the first two columns. This row
    * equals the one in ChiSquareXfTestSetup12, whose literal input matches the rows generated
    * here.
    */
   static final String[][] EXPECTED_TABLE1_DATA =       
   {
      {"81.000000000",	"288.826400000",	"4.1173773056457696E-25"}
   };

   public int buildTables( String dataTableName
                         , String outputTable1Name
                         , String expectedTable1Name
                         , int  createInstructions
			 , int tableSet
                         )
   throws SQLException
   {
      int rc = 0;
      // Create and populate the table
      if (   ( ( createInstructions & 1 ) != 1)
              &&
              ( tableSet == 1)
            )
      {
         // The first result is assigned rather than ORed, and the table is populated only when
         // creation returned 0, so a failed create leaves it empty.
         rc = createTable(( ( 2
					& createInstructions
			                 ) > 0),
                                      dataTableName,
                                      INPUT_TABLE_COLUMN_DEFINITION
                                     );

         if ( rc == 0 ) 
         {
            System.out.println( "Populate table" );
            double divid = 0.0;

            try
            {
               int integralColumnOnePart = 1;
               int integralColumnTwoPart = 1;
                            
	       /* Populate the entries in the table */
	       for (int j=1; j<=10; j++) 
	       {
	           for (int k=1; k<=10; k++) 
                   {
	               StringBuffer insstmt = new StringBuffer( 4000 );
                       insstmt.append( "INSERT INTO "
                                     + dataTableName + " "
                                     + "VALUES ("
                                     );
                       insstmt.append(  "'" + j + "'"
                                      + ", '" + k + "'"
                                      + ", " + (j+k) 
                                      + ", " + (2*k) + ")"
	             		      );
                       // Each row is a separate update. An exception stops the remaining inserts
                       // and is only printed, so it does not change rc.
                       myStmt.executeUpdate(insstmt.toString());
	           }
	       }
            }
            catch ( Exception e )
            {
               e.printStackTrace();
            }
         }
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
         // The output and expected tables follow the same bit rules whether or not populating the
         // input table succeeded.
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

}
