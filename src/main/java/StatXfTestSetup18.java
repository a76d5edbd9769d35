/*
 * Supplies an employee table layout and rows, together with the salary statistics expected when
 * those rows are grouped by sex and department. buildTables passes each layout and row set to the
 * inherited createAndPopulateTable for up to three tables: input, actual output and expected
 * output. Bits of its flags argument decide which tables are built and what boolean goes with
 * each. The input layout is wider than the output: only sex, department and salary feed the
 * expected aggregates.
 */
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Extends XfTestSetup and relies on its connection and on createAndPopulateTable.
 */
public class StatXfTestSetup18 extends XfTestSetup {
  /**
   * Fourteen-column employee layout, passed unchanged to createAndPopulateTable. Each row of
   * TABLE_INPUT_DATA must supply its values in this column order.
   */
  final static String TABLE_INPUT_COLUMN_DEFINITION =
  "EMPNO            CHAR(6), FIRSTNME         VARCHAR(12), MIDINIT          CHAR(1), LASTNAME         VARCHAR(15),WORKDEPT         CHAR(3),PHONENO          CHAR(4),HIREDATE         DATE,JOB              CHAR(8),EDLEVEL          SMALLINT,SEX              CHAR(1),BIRTHDATE        DATE,SALARY           DEC(9,2),BONUS            DEC(9,2),COMM             DEC(9,2)";
  /**
   * Each inner array is one employee row written as SQL literals. Character and date values carry
   * their own single quotes, and numbers are bare. Dates are quoted 'MM/DD/YYYY' strings, and the
   * DEC(9,2) amounts have two decimals. A doubled single quote inside one LASTNAME literal stands
   * for one apostrophe in SQL. Some MIDINIT values are the empty literal ''.
   */
  final static String[][] TABLE_INPUT_DATA =
  { { "'000010'","'CHRISTINE'","'I'","'HAAS'","'A00'","'3978'","'01/01/1965'","'PRES'","18","'F'","'08/24/1933'","52750.00","1000.00","4220.00"},
  { "'000020'","'MICHAEL'","'L'","'THOMPSON'","'B01'","'3476'","'10/10/1973'","'MANAGER'","18","'M'","'02/02/1948'","41250.00","800.00","3300.00"},
  { "'000030'","'SALLY'","'A'","'KWAN'","'C01'","'4738'","'04/05/1975'","'MANAGER'","20","'F'","'05/11/1941'","38250.00","800.00","3060.00"},
  { "'000050'","'JOHN'","'B'","'GEYER'","'E01'","'6789'","'08/17/1949'","'MANAGER'","16","'M'","'09/15/1925'","40175.00","800.00","3214.00"},
  { "'000060'","'IRVING'","'F'","'STERN'","'D11'","'6423'","'09/14/1973'","'MANAGER'","16","'M'","'07/07/1945'","32250.00","500.00","2580.00"},
  { "'000070'","'EVA'","'D'","'PULASKI'","'D21'","'7831'","'09/30/1980'","'MANAGER'","16","'F'","'05/26/1953'","36170.00","700.00","2893.00"},
  { "'000090'","'EILEEN'","'W'","'HENDERSON'","'E11'","'5498'","'08/15/1970'","'MANAGER'","16","'F'","'05/15/1941'","29750.00","600.00","2380.00"},
  { "'000100'","'THEODORE'","'Q'","'SPENSER'","'E21'","'0972'","'06/19/1980'","'MANAGER'","14","'M'","'12/18/1956'","26150.00","500.00","2092.00"},
  { "'000110'","'VINCENZO'","'G'","'LUCCHESSI'","'A00'","'3490'","'05/16/1958'","'SALESREP'","19","'M'","'11/05/1929'","46500.00","900.00","3720.00"},
  { "'000120'","'SEAN'","''","'O''CONNELL'","'A00'","'2167'","'12/05/1963'","'CLERK'","14","'M'","'10/18/1942'","29250.00","600.00","2340.00"},
  { "'000130'","'DOLORES'","'M'","'QUINTANA'","'C01'","'4578'","'07/28/1971'","'ANALYST'","16","'F'","'09/15/1925'","23800.00","500.00","1904.00"},
  { "'000140'","'HEATHER'","'A'","'NICHOLLS'","'C01'","'1793'","'12/15/1976'","'ANALYST'","18","'F'","'01/19/1946'","28420.00","600.00","2274.00"},
  { "'000150'","'BRUCE'","''","'ADAMSON'","'D11'","'4510'","'02/12/1972'","'DESIGNER'","16","'M'","'05/17/1947'","25280.00","500.00","2022.00"},
  { "'000160'","'ELIZABETH'","'R'","'PIANKA'","'D11'","'3782'","'10/11/1977'","'DESIGNER'","17","'F'","'04/12/1955'","22250.00","400.00","1780.00"},
  { "'000170'","'MASATOSHI'","'J'","'YOSHIMURA'","'D11'","'2890'","'09/15/1978'","'DESIGNER'","16","'M'","'01/05/1951'","24680.00","500.00","1974.00"},
  { "'000180'","'MARILYN'","'S'","'SCOUTTEN'","'D11'","'1682'","'07/07/1973'","'DESIGNER'","17","'F'","'02/21/1949'","21340.00","500.00","1707.00"},
  { "'000190'","'JAMES'","'H'","'WALKER'","'D11'","'2986'","'07/26/1974'","'DESIGNER'","16","'M'","'06/25/1952'","20450.00","400.00","1636.00"},
  { "'000200'","'DAVID'","''","'BROWN'","'D11'","'4501'","'03/03/1966'","'DESIGNER'","16","'M'","'05/29/1941'","27740.00","600.00","2217.00"},
  { "'000210'","'WILLIAM'","'T'","'JONES'","'D11'","'0942'","'04/11/1979'","'DESIGNER'","17","'M'","'02/23/1953'","18270.00","400.00","1462.00"},
  { "'000220'","'JENNIFER'","'K'","'LUTZ'","'D11'","'0672'","'08/29/1968'","'DESIGNER'","18","'F'","'03/19/1948'","29840.00","600.00","2387.00"},
  { "'000230'","'JAMES'","'J'","'JEFFERSON'","'D21'","'2094'","'11/21/1966'","'CLERK'","14","'M'","'05/30/1935'","22180.00","400.00","1774.00"},
  { "'000240'","'SALVATORE'","'M'","'MARINO'","'D21'","'3780'","'12/05/1979'","'CLERK'","17","'M'","'03/31/1954'","28760.00","600.00","2301.00"},
  { "'000250'","'DANIEL'","'S'","'SMITH'","'D21'","'0961'","'10/30/1969'","'CLERK'","15","'M'","'11/12/1939'","19180.00","400.00","1534.00"},
  { "'000260'","'SYBIL'","'P'","'JOHNSON'","'D21'","'8953'","'09/11/1975'","'CLERK'","16","'F'","'10/05/1936'","17250.00","300.00","1380.00"},
  { "'000270'","'MARIA'","'L'","'PEREZ'","'D21'","'9001'","'09/30/1980'","'CLERK'","15","'F'","'05/26/1953'","27380.00","500.00","2190.00"},
  { "'000280'","'ETHEL'","'R'","'SCHNEIDER'","'E11'","'8997'","'03/24/1967'","'OPERATOR'","17","'F'","'03/28/1936'","26250.00","500.00","2100.00"},
  { "'000290'","'JOHN'","'R'","'PARKER'","'E11'","'4502'","'05/30/1980'","'OPERATOR'","12","'M'","'07/09/1946'","15340.00","300.00","1227.00"},
  { "'000300'","'PHILIP'","'X'","'SMITH'","'E11'","'2095'","'06/19/1972'","'OPERATOR'","14","'M'","'10/27/1936'","17750.00","400.00","1420.00"},
  { "'000310'","'MAUDE'","'F'","'SETRIGHT'","'E11'","'3332'","'09/12/1964'","'OPERATOR'","12","'F'","'04/21/1931'","15900.00","300.00","1272.00"},
  { "'000320'","'RAMLAL'","'V'","'MEHTA'","'E21'","'9990'","'07/07/1965'","'FIELDREP'","16","'M'","'08/11/1932'","19950.00","400.00","1596.00"},
  { "'000330'","'WING'","''","'LEE'","'E21'","'2103'","'02/23/1976'","'FIELDREP'","14","'M'","'07/18/1941'","25370.00","500.00","2030.00"},
  { "'000340'","'JASON'","'R'","'GOUNOT'","'E21'","'5698'","'05/05/1947'","'FIELDREP'","16","'M'","'05/17/1926'","23840.00","500.00","1907.00"}
    };

  /**
   * Layout shared by the actual and expected output tables: the SEX and WORKDEPT values as the
   * group keys, followed by salary range, salary total and salary standard deviation.
   */
  final static String TABLE_OUTPUT_COLUMN_DEFINITION =
  "SEX                          CHAR(1),DEPT                         CHAR(3),RNG_SALARY                   DEC(9,2), SUM_SALARY                   DEC(9,2), SDEV_SALARY                  DOUBLE";

  /**
   * One row per sex and department, ordered by department with F before M inside each department.
   * Employees 000110 and 000120 (A00, M) earn 46500.00 and 29250.00, so the range is 17250.00, the
   * sum is 75750.00 and the deviation is half the range, 8625. That is the population standard
   * deviation of two values. Department C01, F has salaries 38250, 23800 and 28420, so its range
   * is 14450 and its sum is 90470. Single-employee groups have range 0.00 and deviation 0.
   * Deviations are written as signed exponent strings.
   */
  final static String[][] TABLE_EXPECTED_DATA =
  { { "'F'","'A00'","0.00","52750.00","+0.00000000000000E+000"},
  { "'M'","'A00'","17250.00","75750.00","+8.62500000000000E+003"},
  { "'M'","'B01'","0.00","41250.00","+0.00000000000000E+000"},
  { "'F'","'C01'","14450.00","90470.00","+6.02564703764021E+003"},
  { "'F'","'D11'","8500.00","73430.00","+3.81060216880336E+003"},
  { "'M'","'D11'","13980.00","148670.00","+4.58169334295617E+003"},
  { "'F'","'D21'","18920.00","80800.00","+7.73051241653632E+003"},
  { "'M'","'D21'","9580.00","70120.00","+4.00101098335019E+003"},
  { "'M'","'E01'","0.00","40175.00","+0.00000000000000E+000"},
  { "'F'","'E11'","13850.00","71900.00","+5.88023997998570E+003"},
  { "'M'","'E11'","2410.00","33090.00","+1.20500000000000E+003"},
  { "'M'","'E21'","6200.00","95310.00","+2.38791095939526E+003"}
    };
  
  /**
   * The body is empty, so only the implicit no-argument XfTestSetup constructor runs.
   */
  public StatXfTestSetup18( ) throws SQLException {
  }

  /**
     @param con a valid connection to a database
 */
  public StatXfTestSetup18( Connection con ) throws SQLException {
    // Hands the connection to XfTestSetup, whose createAndPopulateTable buildTables uses for every
    // table.
    super( con );
  }
  
  /**
     Creates and populates input and output tables
     for statxf tests, depending on the given flags
     @param inputtablename name of the table with input data
     @param outputtablename name of the table with output data
     @param expectedoutputtablename name of the table with expected output data
   */
  public int buildTables
    ( String inputtablename, String outputtablename,
      String expectedoutputtablename, int flags, int wait_seconds
    )
    throws SQLException
  {
    // Combines the three create results with bitwise OR and stays 0 when every table is skipped.
    // Bits 1, 4 and 0x10 of flags skip the input, actual and expected tables. Bits 2, 8 and 0x20
    // are turned into the boolean first argument for the same tables, so flags 0x22 builds all
    // three and passes true only for the input and expected tables. The actual output table
    // receives null instead of row data, so only its layout comes from this class.
    int ret = 0;
    
    // setup input table
    
    if( (flags & 1) != 1 )
      ret |= createAndPopulateTable((flags & 2) > 0, 
                                    inputtablename, 
                                    TABLE_INPUT_COLUMN_DEFINITION,
                                    TABLE_INPUT_DATA );

    // setup "actual" output table
    
    if( (flags & 4) != 4 )
      ret |= createAndPopulateTable((flags & 8) > 0,
                                    outputtablename, 
                                    TABLE_OUTPUT_COLUMN_DEFINITION,
                                    null );

    // setup "expected" output table
    
    if( (flags & 0x10) != 16 )
      ret |= createAndPopulateTable((flags & 0x20) > 0, 
                                    expectedoutputtablename, 
                                    TABLE_OUTPUT_COLUMN_DEFINITION,
                                    TABLE_EXPECTED_DATA );
    // return the result
    return ret;
  }
  
}
