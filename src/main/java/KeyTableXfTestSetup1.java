import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class KeyTableXfTestSetup1
 *
    This is a specific test case class that overloads and implements
   the XfTestSetup class and thus, the XfTestSetupInterface, creating the
   test table(s) and populating it with test data prior to the test
   being run.
 *
 */

public class   KeyTableXfTestSetup1 extends XfTestSetup {
    /**
     * Same layout as the input table. The key column is "Product_Key", and rows with a NULL key
     * are the ones the expected data fills in.
     */
    static final String TABLE_INOUTPUT_COLUMN_DEFINITION = "\"Product_Key\" INTEGER"
        +           ", \"Product_ID\"  VARCHAR(50)"
        +           ", PRODUCT_NAME    VARCHAR(50)"
        +           ", description     VARCHAR(50)";


/** Basic table data */
    static final String[][] TABLE_INOUTPUT_DATA = {

       {"0"  ,    "'MC101-69827'", "'widget standard'",      "'a standard widget'"          },
       {"1"  ,    "'MC201-55493'", "'widget commercial'",    "'a commercial widget'"        },
       {"3"  ,    "'MC300-20944'", "'widget economy'",       "'an economy widget'"          },
       {null ,    "'MK200-59710'", "'widget attachment'",    "'an attachment'"              },
       {null ,    "'MK505-00208'", "'widget motor'",         "'a motor'"                    },
       {null ,    "'EM400-90239'", "'widget eng. manual 1'", "'a manual #1'"                },
       {null ,    "'EM302-59027'", "'widget eng. manual 2'", "'a manual #2'"                },
       {null ,    "'DC606-00772'", "'widget documentatiom'", "'a document'"                 },
       {"4"  ,    "'TZ997-35061'", "'widget upgrade'",       "'an upgrade'"                 }

};


/** Expected table data after the transform */
    static final String[][] TABLE_EXPECTED_DATA = {

       {"0"   ,   "'MC101-69827'", "'widget standard'",      "'a standard widget'"          },
       {"1"   ,   "'MC201-55493'", "'widget commercial'",    "'a commercial widget'"        },
       {"3"   ,   "'MC300-20944'", "'widget economy'",       "'an economy widget'"          },
       {"7"  ,    "'MK200-59710'", "'widget attachment'",    "'an attachment'"              },
       {"10"  ,   "'MK505-00208'", "'widget motor'",         "'a motor'"                    },
       {"13" ,    "'EM400-90239'", "'widget eng. manual 1'", "'a manual #1'"                },
       {"16" ,    "'EM302-59027'", "'widget eng. manual 2'", "'a manual #2'"                },
       {"19" ,    "'DC606-00772'", "'widget documentatiom'", "'a document'"                 },
       {"4" ,     "'TZ997-35061'", "'widget upgrade'",       "'an upgrade'"                 }
};

/**
 * Constructor - does nothing besides instantiate the inherited class.
 */
public KeyTableXfTestSetup1 () throws SQLException {
}
/**
 * Constructor takes and set the default Connection for building various tables.
 *
 * @param con - the default DB2i Connection for building the test case tables
 */
public KeyTableXfTestSetup1 (Connection con) throws SQLException {
    super (con);
}

/**
 * <b>buildTables()</b> method builds and populates
 *    various test case tables.
 *
 * @param inputTableName - the name of the "input" table
 * @param keyStartTableName - the name of the "keyStart" table
 * @param expectedTableName - the name of the table that contains
 *                            the expected output of the "in-place" transform
 * @param tableCreateInstructions = sum of flags which indicate
 *                        what is to be done when building the table
 *                         - see flag definitions
 * @param desiredRows - the number of rows desired in the table
 *                      this parameter is ignored for this table setup class
 *
 * @return the or'd together results of building the tables
 */
public int buildTables ( String inputTableName
                        , String keyStartTableName
                        , String expectedTableName
                        , int    tableCreateInstructions
                        , int    desiredRows ) throws SQLException {

    int returnCode = 0;

   // Bit 0x01 set skips the input table; bit 0x02 is the boolean passed for it. desiredRows is not
   // used.
   if ((tableCreateInstructions & 0x01) != 0x01)  {
    returnCode |= createAndPopulateTable (
              ((tableCreateInstructions & 0x02) > 0)
            , inputTableName
            , TABLE_INOUTPUT_COLUMN_DEFINITION
            , TABLE_INOUTPUT_DATA  );
   }


   // Bit 0x10 set skips the expected table; bit 0x20 is the boolean passed for it.
   if ((tableCreateInstructions & 0x10) != 0x10)  {
    returnCode |= createAndPopulateTable (
             ((tableCreateInstructions & 0x20) > 0)
            , expectedTableName
            , TABLE_INOUTPUT_COLUMN_DEFINITION
            , TABLE_EXPECTED_DATA  );
   }

    // Both build results are OR'd; 0 is returned if both builds are skipped.
    return( returnCode ); 
}
}
