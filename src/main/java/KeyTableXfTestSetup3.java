import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class KeyTableXfTestSetup3
 *
    This is a specific test case class that overloads and implements
   the XfTestSetup class and thus, the XfTestSetupInterface, creating the
   test table(s) and populating it with test data prior to the test
   being run.
 *
 */

public class KeyTableXfTestSetup3 extends XfTestSetup {
    /**
     * Same input/output layout as the other setups; "Product_Key" is the column being filled.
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

    /**
     * Layout of the key-start table. Its name comes from the vector's key-start table entry; its
     * key column is "Foreign_Key".
     */
    static final String TABLE_FOREIGN_COLUMN_DEFINITION = "\"Foreign_Key\" INTEGER"
                      + ",COMMENT         VARCHAR(20)";


/** Key start table data */
    static final String[][] TABLE_FOREIGN_DATA = {



       {  "0"    ,   "'widget standard'"  },
       { "27"    ,   "'new standard'"     },
       {   "3"   ,   "'old standard'"    },
       { null    ,   "'tired standard'"   }

};





/** Expected table data after the transform */
    static final String[][] TABLE_EXPECTED_DATA = {

       { "0"  ,    "'MC101-69827'", "'widget standard'",      "'a standard widget'"          },
       { "1"  ,    "'MC201-55493'", "'widget commercial'",    "'a commercial widget'"        },
       { "3"  ,    "'MC300-20944'", "'widget economy'",       "'an economy widget'"          },
       {"28" ,     "'MK200-59710'", "'widget attachment'",    "'an attachment'"              },
       {"29"  ,    "'MK505-00208'", "'widget motor'",         "'a motor'"                    },
       {"30"  ,    "'EM400-90239'", "'widget eng. manual 1'", "'a manual #1'"                },
       {"31"  ,    "'EM302-59027'", "'widget eng. manual 2'", "'a manual #2'"                },
       {"32"  ,    "'DC606-00772'", "'widget documentatiom'", "'a document'"                 },
       {"4"   ,    "'TZ997-35061'", "'widget upgrade'",       "'an upgrade'"                 }
};

/**
 * Constructor - does nothing besides instantiate the inherited class.
 */
public KeyTableXfTestSetup3 () throws SQLException {
}
/**
 * Constructor takes and set the default Connection for building various tables.
 *
 * @param con - the default DB2i Connection for building the test case tables
 */
public KeyTableXfTestSetup3 (Connection con) throws SQLException {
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

   // Bit 0x01 set skips both the input table and the key-start table, since the key-start build is
   // nested inside this block.
   if ((tableCreateInstructions & 0x01) != 0x01)  {
    returnCode |= createAndPopulateTable (
              ((tableCreateInstructions & 0x02) > 0)
            , inputTableName
            , TABLE_INOUTPUT_COLUMN_DEFINITION
            , TABLE_INOUTPUT_DATA  );
    // The key-start table is built only when a name is supplied. It uses the same 0x02 boolean as
    // the input table.
    if (keyStartTableName != null) {
        returnCode |= createAndPopulateTable (
             ((tableCreateInstructions & 0x02) > 0)
            , keyStartTableName
            , TABLE_FOREIGN_COLUMN_DEFINITION
            , TABLE_FOREIGN_DATA  );
    }
   }


   // Bit 0x10 set skips the expected table; bit 0x20 is its boolean argument.
   if ((tableCreateInstructions & 0x10) != 0x10)  {
    returnCode |= createAndPopulateTable (
             ((tableCreateInstructions & 0x20) > 0)
            , expectedTableName
            , TABLE_INOUTPUT_COLUMN_DEFINITION
            , TABLE_EXPECTED_DATA  );
   }

    // The results of up to three builds are OR'd together.
    return( returnCode ); 
}
}
