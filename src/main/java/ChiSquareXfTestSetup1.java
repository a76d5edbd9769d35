/*
 * Builds the tables for a two-by-two chi-square test of independence: an input table of group,
 * gender and count, an output table given no rows, and an expected output table holding one known
 * result row. Bits of createInstructions control which of the three tables are built, and
 * XfTestSetup.createAndPopulateTable does the creation work.
 */
import java.sql.Connection;
import java.sql.SQLException;

//*********************************************************************
//
//    ChiSquareXfTestSetup1 class creates a table 
//
//
//*********************************************************************
public class ChiSquareXfTestSetup1 extends XfTestSetup {

   public ChiSquareXfTestSetup1() throws SQLException 
   {
       super();
   }
   
   public ChiSquareXfTestSetup1(Connection dbCon) throws SQLException 
   {
       super(dbCon);
   }

   //*********************************************************************
   //    Create and fill an input, output, and expected output table for
   //    a "chi square test of independence" example.
   //*********************************************************************   
   static final String INPUT_TABLE_COLUMN_DEFINITION = "GROUP   VARCHAR(40), GENDER  VARCHAR(40), COUNT   INTEGER ";
   /**
    * Values are written as SQL literals, with string values already in single quotes.
    */
   static final String[][] INPUT_TABLE_DATA =       
   { {"'X'","'M'","14"},
     {"'X'","'F'","24"},
     {"'Y'","'M'","4"},
     {"'Y'","'F'","34"}
   };
   static final String OUTPUT_TABLE1_COLUMN_DEFINITION = "DF1    DOUBLE, CHI1   DOUBLE, SIG1   DOUBLE ";
   /**
    * Worked check: the group totals are 38 and 38 and the gender totals 18 and 58, out of 76. That
    * makes the expected counts 9 and 29 per group, so Pearson's statistic is 2*25/9 + 2*25/29 ≈
    * 7.2797, with (2-1)*(2-1) = 1 degree of freedom.
    */
   static final String[][] EXPECTED_TABLE1_DATA =       
   {
      {"1.000000000",	"7.279693600",	"0.006973843"}
   };

   /**
    * A clear 0x01, 0x04 or 0x10 bit builds the input, output or expected table, and the 0x02, 0x08
    * and 0x20 bits become the boolean first argument of each build. Nothing is built unless
    * tableSet is 1. For example, createInstructions 0x14 builds only the input table, with that
    * flag false. Return codes are ORed, so any nonzero result is kept.
    */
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
