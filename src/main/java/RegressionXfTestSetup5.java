/*
 * Builds the database fixtures for one regression test case. These are a 61-column input table of
 * generated doubles, an empty output table, and an expected-results table. The expected table
 * holds fixed summary statistics, ANOVA figures or coefficient figures. buildTables is the entry
 * point, and its tableNumber picks which of the three output layouts is used. Only the tableNumber
 * 1 call creates and fills the input table. Creation and row insertion go through createTable,
 * createAndPopulateTable and myStmt from XfTestSetup, and flag bits decide which of the three
 * steps are skipped.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The static strings below are column lists and row literals handed to the inherited table
 * helpers; each output layout is used for both the empty output table and the expected table.
 */
public class RegressionXfTestSetup5 extends XfTestSetup{
    /**
     * Set only by the Connection constructor; stays null when the no-argument constructor is used.
     */
    Connection con = null;
    //table definitions
    final static String INPUT_TABLE_COLUMN_DEFINITION =
            "DATACOL     double, "+
                    "COL1        double, "+
                    "COL2        double, "+
                    "COL3        double, "+
                    "COL4        double, "+
                    "COL5        double, "+
                    "COL6        double, "+
                    "COL7        double, "+
                    "COL8        double, "+
                    "COL9        double, "+
                    "COL10       double, "+
                    "COL11       double, "+
                    "COL12       double, "+
                    "COL13       double, "+
                    "COL14       double, "+
                    "COL15       double, "+
                    "COL16       double, "+
                    "COL17       double, "+
                    "COL18       double, "+
                    "COL19       double, "+
                    "COL20       double, "+
                    "COL21       double, "+
                    "COL22       double, "+
                    "COL23       double, "+
                    "COL24       double, "+
                    "COL25       double, "+
                    "COL26       double, "+
                    "COL27       double, "+
                    "COL28       double, "+
                    "COL29       double, "+
                    "COL30       double, "+
                    "COL31       double, "+
                    "COL32       double, "+
                    "COL33       double, "+
                    "COL34       double, "+
                    "COL35       double, "+
                    "COL36       double, "+
                    "COL37       double, "+
                    "COL38       double, "+
                    "COL39       double, "+
                    "COL40       double, "+
                    "COL41       double, "+
                    "COL42       double, "+
                    "COL43       double, "+
                    "COL44       double, "+
                    "COL45       double, "+
                    "COL46       double, "+
                    "COL47       double, "+
                    "COL48       double, "+
                    "COL49       double, "+
                    "COL50       double, "+
                    "COL51       double, "+
                    "COL52       double, "+
                    "COL53       double, "+
                    "COL54       double, "+
                    "COL55       double, "+
                    "COL56       double, "+
                    "COL57       double, "+
                    "COL58       double, "+
                    "COL59       double, "+
                    "COL60       double";

    /**
     * Holds no rows; the input table is filled by the INSERT statements generated in buildTables
     * instead.
     */
    final static String [][] INPUT_TABLE_DATA = new String[][] {
    };

    /**
     * Summary-statistics layout for tableNumber 1, with one named statistic and its value per
     * keyed row.
     */
    final static String OUTPUT_TABLE1_COLUMN_DEFINITION =
            "KEYID1      INTEGER  NOT NULL, "
                    + "STATISTIC1  VARCHAR(50), "
                    + "VALUE1      DOUBLE, "
                    + "PRIMARY KEY (KEYID1) ";

    /**
     * ANOVA layout for tableNumber 2: degrees of freedom, sums of squares, mean squares, F value
     * and p value per source.
     */
    final static String OUTPUT_TABLE2_COLUMN_DEFINITION =
            "KEYID2   INTEGER  NOT NULL, "
                    + "SOURCE2  VARCHAR(20), "
                    + "DF2      INTEGER, "
                    + "SS2      DOUBLE, "
                    + "MS2      DOUBLE, "
                    + "FVALUE2  DOUBLE, "
                    + "PVALUE2  DOUBLE, "
                    + "PRIMARY KEY (KEYID2) ";

    /**
     * Coefficient layout for tableNumber 3: estimate, its standard error, t statistic and p value
     * per variable.
     */
    final static String OUTPUT_TABLE3_COLUMN_DEFINITION =
            "KEYID3          INTEGER  NOT NULL, "
                    + "VARIABLE3       VARCHAR(20), "
                    + "REG_COEFF3      DOUBLE, "
                    + "SE_REG_COEFF3   DOUBLE, "
                    + "TSTAT3          DOUBLE, "
                    + "PVALUE3         DOUBLE, "
                    + "PRIMARY KEY (KEYID3) ";

    // Statistics -----
    final static String [][] EXPECTED_TABLE1_DATA = new String[][] {
            {" 1, 'Multiple Correlation Coefficient',       0.7180930740"},
            {" 2, 'Coefficient of Determination',           0.5156576629"},
            {" 3, 'Adjusted Coefficient of Determination',  0.0231061337"},
            {" 4, 'Standard Error',                         289.2670228270"}
    };

    // ANOVA -----
    final static String [][] EXPECTED_TABLE2_DATA = new String[][] {
            {" 1, 'Regression',  60,   5256042.9595693720, 87600.7159928228,  1.0469110993, 0.4304152152"},
            {" 2, 'Residual',    59,   4936849.2192172970, 83675.4104952084,          NULL,         NULL"},
            {" 3, 'Total',       119, 10192892.1787866700,             NULL,          NULL,         NULL"}
    };

    // Regression Coefficients -----
    final static String [][] EXPECTED_TABLE3_DATA = new String[][] {
            {" 1, 'Constant',   -68.0171823833, 581.7671933195, -0.1169147782,  0.9073246657"},
            {" 2, 'COL1',  0.0017319806,  0.0133490419,  0.1297456876,  0.8972089656"},
            {" 3, 'COL2',   -0.0015400412,  0.0128962692, -0.1194175782,  0.9053502307"},
            {" 4, 'COL3',  0.0089064457,  0.0137211014,  0.6491057435,  0.5187889336"},
            {" 5, 'COL4',   -0.0060340482,  0.0118636948, -0.5086145878,  0.6129190939"},
            {" 6, 'COL5',   -0.0071859872,  0.0153337947, -0.4686372417,  0.6410558818"},
            {" 7, 'COL6',  0.0041071352,  0.0123932930,  0.3313998350,  0.7415167509"},
            {" 8, 'COL7',  0.0137031184,  0.0123011147,  1.1139737068,  0.2698080719"},
            {" 9, 'COL8',  0.0059651814,  0.0122351348,  0.4875452107,  0.6276787663"},
            {" 10, 'COL9',  0.0141592982,  0.0122795486,  1.1530796944,  0.2535278713"},
            {" 11, 'COL10',   0.0617630941,  0.1280650434,  0.4822791020,  0.6313921273"},
            {" 12, 'COL11',   0.2034744019,  0.1321670716,  1.5395241753,  0.1290228688"},
            {" 13, 'COL12',   0.1683771640,  0.1354323201,  1.2432568817,  0.2186909912"},
            {" 14, 'COL13',   0.1534627948,  0.1276807427,  1.2019259251,  0.2341943503"},
            {" 15, 'COL14',   -0.1125713497,  0.1181838559, -0.9525103812,  0.3447242747"},
            {" 16, 'COL15',   -0.1138652147,  0.1236287821, -0.9210251270,  0.3607880895"},
            {" 17, 'COL16',   0.0312124389,  0.1482355653,  0.2105597187,  0.8339563618"},
            {" 18, 'COL17',   -0.0580110989,  0.1221618409, -0.4748708639,  0.6366321715"},
            {" 19, 'COL18',   -0.0188675268,  0.1166364712, -0.1617635261,  0.8720447740"},
            {" 20, 'COL19',   0.0008574263,  0.1346598306,  0.0063673505,  0.9949411046"},
            {" 21, 'COL20',   -1.3892500755,  1.3350631043, -1.0405875730,  0.3023125297"},
            {" 22, 'COL21',   1.0018916945,  1.1915192864,  0.8408522681,  0.4038256647"},
            {" 23, 'COL22',   0.7276919046,  1.2691531568,  0.5733680767,  0.5685746125"},
            {" 24, 'COL23',   -0.0986272858,  1.4815595655, -0.0665699092,  0.9471491731"},
            {" 25, 'COL24',   -0.7134859588,  1.2091204835, -0.5900867354,  0.5573858526"},
            {" 26, 'COL25',   -1.0248761407,  1.3183086417, -0.7774174485,  0.4400186794"},
            {" 27, 'COL26',   0.7264121193,  1.3607618191,  0.5338275288,  0.5954664904"},
            {" 28, 'COL27',   0.7528584757,  1.3950851370,  0.5396505602,  0.5914690184"},
            {" 29, 'COL28',   -0.7158976958,  1.2289703768, -0.5825182684,  0.5624373227"},
            {" 30, 'COL29',   -1.5538919115,  1.4623233032, -1.0626185796,  0.2922851047"},
            {" 31, 'COL30',  -10.6504414061, 12.1173117624, -0.8789442423,  0.3829972379"},
            {" 32, 'COL31',   30.7840505658, 15.0359539754,  2.0473626492,  0.0450834472"},
            {" 33, 'COL32',  -21.1689018111, 12.2002601270, -1.7351188901,  0.0879409375"},
            {" 34, 'COL33',   18.2579957278, 11.8674514849,  1.5384933952,  0.1292743183"},
            {" 35, 'COL34',   -2.4542285347, 13.0699842576, -0.1877759365,  0.8516966136"},
            {" 36, 'COL35',  -10.3728181175, 14.5126622944, -0.7147426093,  0.4775867367"},
            {" 37, 'COL36',   11.4414168702, 12.6590590116,  0.9038125866,  0.3697704036"},
            {" 38, 'COL37',   16.5616731384, 11.9168156209,  1.3897733811,  0.1698196835"},
            {" 39, 'COL38',   6.9294816994, 12.6236290017,  0.5489294479,  0.5851253877"},
            {" 40, 'COL39',   1.8088286207, 12.0689380658,  0.1498747123,  0.8813746400"},
            {" 41, 'COL40',   20.3754120853, 11.5518405282,  1.7638238716,  0.0829387801"},
            {" 42, 'COL41',   -2.3271041936, 12.3234264478, -0.1888358082,  0.8508695761"},
            {" 43, 'COL42',   13.2435880449, 11.4867524288,  1.1529445008,  0.2535829189"},
            {" 44, 'COL43',   -2.5722375023, 13.1985630636, -0.1948876926,  0.8461504285"},
            {" 45, 'COL44',   -2.6930614063, 12.3994974088, -0.2171911745,  0.8288086920"},
            {" 46, 'COL45',   -4.8782768215, 12.2177112000, -0.3992791073,  0.6911292161"},
            {" 47, 'COL46',   10.6309635484, 12.3049087667,  0.8639611841,  0.3911080906"},
            {" 48, 'COL47',   15.0887463290, 12.0495434152,  1.2522255664,  0.2154289471"},
            {" 49, 'COL48',   0.4501669452, 12.7776882216,  0.0352307035,  0.9720147056"},
            {" 50, 'COL49',   13.4185855307, 13.2689976179,  1.0112734900,  0.3160149697"},
            {" 51, 'COL50',   3.0940160427, 12.5182368353,  0.2471606891,  0.8056419149"},
            {" 52, 'COL51',   -0.7723737373, 13.5260280130, -0.0571027752,  0.9546562773"},
            {" 53, 'COL52',  -10.7141337435, 15.2689839332, -0.7016926463,  0.4856296767"},
            {" 54, 'COL53',   -7.6906745564, 12.2672338155, -0.6269281789,  0.5331248649"},
            {" 55, 'COL54',   -2.0195749855, 11.6384488029, -0.1735261304,  0.8628318795"},
            {" 56, 'COL55',  -24.7605964823, 11.9393029582, -2.0738728692,  0.0424647234"},
            {" 57, 'COL56',   6.8440152943, 13.4676798837,  0.5081807225,  0.6132214387"},
            {" 58, 'COL57',   10.9910998585, 13.2071484285,  0.8322083997,  0.4086472013"},
            {" 59, 'COL58',  -18.7982064699, 13.0773477542, -1.4374632244,  0.1558690995"},
            {" 60, 'COL59',   8.9128818031, 13.5057373907,  0.6599330007,  0.5118649288"},
            {" 61, 'COL60',   1.7316908482, 11.8227157186,  0.1464714951,  0.8840485202"}
    };

    /**
     * Constructor to match the super
     * @throws SQLException
     */
    public RegressionXfTestSetup5() throws SQLException {
        super();
    }

    /**
     * Constructor that passes the passed in connection to
     * super.
     * @param con - Connection to be stored in super
     * @throws SQLException
     */
    public RegressionXfTestSetup5(Connection con) throws SQLException {
        super(con);
        // Keeps its own reference besides passing it to the superclass.
        this.con = con;
    }
    /**
     * Builds and Populates the tables if needed
     * @param inputTableName - name of the input table
     * @param outputTableName - name of the output table
     * @param expectedTableName - name of the expected results table
     * @param flags - bit flags controlling which tables are created and whether they are global
     * @param tableNumber - which output table (1, 2 or 3) to build
     * @return the combined SQL codes of the create calls
     * @throws SQLException
     */
    public int buildTables(String inputTableName,
                           String outputTableName,
                           String expectedTableName,
                           int flags, int tableNumber)
            throws SQLException {
        // Starts at 0, so when every step is skipped or tableNumber is not 1 to 3 the method
        // returns 0.
        int sqlCode = 0;

        // With bit 1 set the input table is not touched; with it clear the table is still built
        // only when tableNumber is 1.
        if ((flags & 1) != 1) {
            if (tableNumber == 1) {
                // Create a large table.
                System.out.println("Create big table");
                // Bit 2 becomes createTable's boolean argument. The column list gives 61 double
                // columns, DATACOL then COL1 to COL60, matching the 61 values each INSERT below
                // supplies.
                sqlCode = createTable((flags & 2) > 0, inputTableName,
                        INPUT_TABLE_COLUMN_DEFINITION);

                // Rows are inserted only when creation returned 0; a non-zero code is kept and the
                // later steps OR their codes into it.
                if (sqlCode == 0) {
                    int row;
                    System.out.println("Populate big table");
                    try {
                        double value = 0.0;
                        String sql = null;
                        int col;
                        // The expected ANOVA matches 120 rows: total DF 119 is 120 minus 1, split
                        // as 60 for regression (COL1 to COL60) plus 59 residual.
                        int numbOfRows = 120;
                        // No column names are listed in the INSERT, so the values must follow the
                        // table's column order.
                        for (row = 1; row <= numbOfRows; row++) {
                            sql = "INSERT INTO " + inputTableName + " VALUES (";
                            // col runs 1 to 61, one value per column; col 1 fills DATACOL and col
                            // k fills COL(k-1).
                            for (col = 1; col < 62; col++) {
                                // The base value is (col+row)*10000, so it grows with both row and
                                // column. The largest base, (61+120)*10000 = 1,810,000, fits
                                // easily in an int.
                                Double doubleValue = new Double((col+row) * 10000);
                                // Scaling depends on the column band. For row 1, col 1 gives
                                // 20000/10 = 2000.0, col 5 gives 60000.0 and col 41 gives
                                // 420000/500 = 840.0. The last branch covers every remaining col,
                                // so value is reassigned on each pass.
                                if (col == 1) value=(doubleValue/10.0);
                                else if (col <= 10) value=(doubleValue);
                                else if (col <= 20) value=(doubleValue/10.0);
                                else if (col <= 30) value=(doubleValue/100.0);
                                else if (col <= 40) value=(doubleValue/1000.0);
                                else if (col <= 61) value=(doubleValue/500.0);
                                // Appending a double writes plain decimals such as 2000.0 here.
                                // The largest value, 1300000.0 at col 10 and row 120, stays below
                                // 10^7, where Java switches to exponent notation.
                                sql += (value);
                                // The last column closes the VALUES list instead of adding a
                                // comma.
                                if (col == 61) {
                                    sql += ") ";
                                } else {
                                    sql += ",";
                                }
                            }
                            // Runs one statement per row, so 120 separate INSERTs are executed.
                            myStmt.executeUpdate(sql);
                        }
                    } catch (Exception e) {
                        // The try encloses the whole row loop, so the first failing INSERT stops
                        // the remaining rows. The exception is only printed, and sqlCode keeps the
                        // createTable result.
                        e.printStackTrace();
                    }
                }
            }
        }

        // OUTPUT TABLE CREATE, unless bit 4 of the flags is set
        if ((flags & 4) != 4) {
            // Output tables are created with null data, and bit 8 becomes the boolean argument.
            // Results are ORed into sqlCode, so any non-zero code survives, but distinct codes can
            // merge their bits.
            if (tableNumber ==1) {
                sqlCode |=
                        createAndPopulateTable((flags & 8) > 0, outputTableName,
                                OUTPUT_TABLE1_COLUMN_DEFINITION, null);
            }
            if (tableNumber ==2) {
                sqlCode |=
                        createAndPopulateTable((flags & 8) > 0, outputTableName,
                                OUTPUT_TABLE2_COLUMN_DEFINITION, null);
            }
            if (tableNumber ==3) {
                sqlCode |=
                        createAndPopulateTable((flags & 8) > 0, outputTableName,
                                OUTPUT_TABLE3_COLUMN_DEFINITION, null);
            }
        }

        // EXPECTED TABLE CREATE and POPULATE, unless bit 0x10 of the flags is set
        if ((flags & 0x10) != 0x10) {
            // Bit 0x20 becomes the boolean argument. The statistics agree with the ANOVA rows: R
            // squared is 5256042.96/10192892.18 = 0.51566, and its square root 0.71809 is the
            // multiple correlation. The adjusted value is 1 - 0.48434*119/59 = 0.0231, and the
            // standard error is sqrt(83675.41) = 289.267.
            if (tableNumber ==1) {
                sqlCode |=
                        createAndPopulateTable((flags & 0x20) > 0, expectedTableName,
                                OUTPUT_TABLE1_COLUMN_DEFINITION, EXPECTED_TABLE1_DATA);
            }
            // Each ANOVA row is one string of comma-separated literals, with NULL for cells that
            // have no value. MS is SS/DF, e.g. 5256042.96/60 = 87600.716, and F =
            // 87600.716/83675.41 = 1.0469. Regression SS plus residual SS gives the total SS.
            if (tableNumber ==2) {
                sqlCode |=
                        createAndPopulateTable((flags & 0x20) > 0, expectedTableName,
                                OUTPUT_TABLE2_COLUMN_DEFINITION, EXPECTED_TABLE2_DATA);
            }
            // The 61 coefficient rows are the constant plus COL1 to COL60, and DATACOL has no row.
            // KEYID runs 1 to 61 and must stay unique for the primary key. Each t statistic is the
            // coefficient over its standard error, e.g. -68.017/581.767 = -0.1169 for the
            // constant.
            if (tableNumber ==3) {
                sqlCode |=
                        createAndPopulateTable((flags & 0x20) > 0, expectedTableName,
                                OUTPUT_TABLE3_COLUMN_DEFINITION, EXPECTED_TABLE3_DATA);
            }
        }

        // Returns the OR of the create results, so 0 means every create step that ran returned 0;
        // input INSERT failures never change it.
        return sqlCode;
    }
}
