/*
 * Supplies fixed data for one regression transformer test: a 17-row input table of a dependent
 * column and two predictor columns, and the expected contents of three result tables. buildTables
 * is called once per table number, 1 to 3, as RegressionXfTest does. Bits of creationInstructions
 * decide which tables it handles. It passes the matching column definition and data rows to the
 * superclass's createAndPopulateTable and ORs each result into its return value.
 */
import java.sql.Connection;
import java.sql.SQLException;

   public class RegressionXfTestSetup1 extends XfTestSetup
   {

        /**
         * Column order must match the three values in each INPUT_TABLE_DATA row.
         */
        final static String INPUT_TABLE_COLUMN_DEFINITION =
                                    "DATACOL     DOUBLE, COL1        DOUBLE, COL2        DOUBLE";

        /**
         * The expected degrees of freedom follow from these 17 rows: 17 - 1 = 16 total, 2 for the
         * predictors COL1 and COL2, and 16 - 2 = 14 residual.
         */
        final static String [][] INPUT_TABLE_DATA =
        {
                {"64","0.4","53"},
                {"60","0.4","23"},
                {"71","3.1","19"},
                {"61","0.6","34"},
                {"54","4.7","24"},
                {"77","1.7","65"},
                {"81","9.4","44"},
                {"93","10.1","31"},
                {"93","11.6","29"},
                {"51","12.6","58"},
                {"76","10.9","37"},
                {"96","23.1","46"},
                {"77","23.1","50"},
                {"93","21.6","44"},
                {"95","23.1","56"},
                {"54","1.9","36"},
                {"99","29.9","51"}
        };


       /**
        * Each output table keys rows by an integer primary key, so expected rows carry distinct
        * keys 1, 2, 3.
        */
       final static String     OUTPUT_TABLE1_COLUMN_DEFINITION =
                                "KEYID1      INTEGER  NOT NULL, STATISTIC1  VARCHAR(50), VALUE1      DOUBLE,"
                       + " PRIMARY KEY (KEYID1) ";

       final static String     OUTPUT_TABLE2_COLUMN_DEFINITION =
                                "KEYID2   INTEGER  NOT NULL, SOURCE2  VARCHAR(20), DF2      INTEGER,"
                     + " SS2      DOUBLE, MS2      DOUBLE, FVALUE2  DOUBLE, PVALUE2  DOUBLE,"
                     + " PRIMARY KEY (KEYID2) ";

       final static String     OUTPUT_TABLE3_COLUMN_DEFINITION =
                                "KEYID3          INTEGER  NOT NULL, VARIABLE3       VARCHAR(20), REG_COEFF3      DOUBLE,"
                 + " SE_REG_COEFF3   DOUBLE, TSTAT3          DOUBLE, PVALUE3         DOUBLE,"
                 + " PRIMARY KEY (KEYID3) ";



        /**
         * Each row is one string holding all column values in column order. The values agree with
         * table 2: determination 2325.179 / 4426.471 ≈ 0.5253, its square root ≈ 0.7248, adjusted
         * 1 - (1 - 0.5253) * 16 / 14 ≈ 0.4575, and standard error sqrt(150.092) ≈ 12.251.
         */
        static final String [][] EXPECTED_TABLE1_DATA =
        {
/*KEYID1|STATISTIC1                           |VALUE       */
{ " 1, 'Multiple Correlation Coefficient',         +7.24768732362897E-001"},
{ " 2, 'Coefficient of Determination',             +5.25289715410920E-001"},
{ " 3, 'Adjusted Coefficient of Determination',    +4.57473960469623E-001"},
{ " 4, 'Standard Error',                           +1.22512130963963E+001"}
        };

        /**
         * MS is SS divided by DF, e.g. 2325.179 / 2 ≈ 1162.590 and 2101.291 / 14 ≈ 150.092.
         * FVALUE2 is their ratio, ≈ 7.746. The Regression and Residual SS add up to the Total,
         * 4426.471. Empty cells are written as the SQL word NULL.
         */
        static final String [][] EXPECTED_TABLE2_DATA =
        {
/*KEYID2|SOURCE2     |DF2       |SS2                      |MS2                      |FVALUE2          |PVALUE2          */
{ " 1, 'Regression',  2,   +2.32517947556893E+003, +1.16258973778446E+003, +7.74583599143920E+000, +5.43250938949944E-003"},
{ " 2, 'Residual',   14,   +2.10129111266637E+003, +1.50092222333312E+002,                   NULL,                   NULL"},
{ " 3, 'Total',      16,   +4.42647058823529E+003,                   NULL,                   NULL,                   NULL "}
        };

        /**
         * TSTAT3 is REG_COEFF3 over SE_REG_COEFF3, e.g. 66.4654 / 9.8496 ≈ 6.748 for the constant;
         * the variable names match the input predictor columns.
         */
        static final String [][] EXPECTED_TABLE3_DATA  =
        {
/*KEYID3|VARIABLE3|REG_COEFF3           |SE_REG_COEFF3            |TSTAT3                   |PVALUE3                  */
{ " 1, 'Constant', +6.64654049623839E+001,   +9.84961436076839E+000,   +6.74802104203385E+000,   +9.34906635829632E-006"},
{ " 2, 'COL1',     +1.29019049959151E+000,   +3.42764680022701E-001,   +3.76407073070090E+000,   +2.09431140842618E-003"},
{ " 3, 'COL2',     -1.11036766262355E-001,   +2.48589731586688E-001,   -4.46666745056741E-001,   +6.61947281202852E-001"}
        };

        public RegressionXfTestSetup1() throws SQLException
        {
            super();
        }
        
        public RegressionXfTestSetup1(Connection con) throws SQLException
        {
            super(con);
        }


        /**
         * Creates empty tables for transformer input and output. Loads test
         * data into input and expected tables. Which of the tables are
         * created and loaded with data is controlled by creation instructions.
         * Setup can be over-ridden by unit specific setup.
         *
         * @return  int value of the results of the creation processs. If all is
         * ok, then 0 should be returned.
         *
         * @exception SQLException  SQLException should be thrown if there is
         *                          a problem with creating or populating
         *                                                   any of the tables.
         */
        public int buildTables( String inputTableName,
                                String outputTableName,
                                String expectedTableName,
                                int    creationInstructions,
                                int    tableNumber)
                              throws SQLException
        {
                    // A nonzero bit from any createAndPopulateTable call survives in the result; 0
                    // comes back when no call is made or all calls return 0.
                    int retVal = 0;


                    // create and load input table with data (0x01: skip input, 0x02: input load flag).
                    if ((creationInstructions & 0x01) != 0x01)
                    {
                        // Only table number 1 has an input table; for numbers 2 and 3 the input
                        // step does nothing even when bit 0x01 is clear.
                        if(tableNumber == 1)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x02) > 0),
                                                inputTableName,
                                                INPUT_TABLE_COLUMN_DEFINITION,
                                                INPUT_TABLE_DATA);
                    } // end-if


                    // No unit specific changes required.

                    // create but do not load operational output table (0x04: skip output, 0x08: output load flag).
                    if ((creationInstructions & 0x04) != 0x04)
                    {
                        // Output tables get null data, so their rows come only from the
                        // transformer run; a tableNumber outside 1 to 3 creates nothing here.
                        if(tableNumber == 1)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x08) > 0),
                                                outputTableName,
                                                OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                null);

                        if(tableNumber ==  2)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x08) > 0),
                                                outputTableName,
                                                OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                null);

                        if(tableNumber ==  3)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x08) > 0),
                                                outputTableName,
                                                OUTPUT_TABLE3_COLUMN_DEFINITION,
                                                null);
                    } // end-if

                    // create and load expected output table with expected operational output data
                    // (0x10: skip expected, 0x20: expected load flag).
                    if ((creationInstructions & 0x10) != 0x10)
                    {
                        // Worked case: instructions 0x25 with tableNumber 2 skip the input (0x01
                        // set) and output (0x04 set), then build the expected table with the load
                        // flag true, because 0x10 is clear and 0x20 is set.
                        if(tableNumber == 1)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x20) > 0),
                                                expectedTableName,
                                                OUTPUT_TABLE1_COLUMN_DEFINITION,
                                                EXPECTED_TABLE1_DATA);

                        if(tableNumber == 2)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x20) > 0),
                                                expectedTableName,
                                                OUTPUT_TABLE2_COLUMN_DEFINITION,
                                                EXPECTED_TABLE2_DATA);

                        if(tableNumber == 3)
                            retVal |= createAndPopulateTable(   ((creationInstructions & 0x20) > 0),
                                                expectedTableName,
                                                OUTPUT_TABLE3_COLUMN_DEFINITION,
                                                EXPECTED_TABLE3_DATA);
                    } // end-if


                    // Failures inside createAndPopulateTable that throw SQLException are not
                    // turned into return bits here; they propagate to the caller.
                    return retVal;
       } // end-method buildTables()
}
