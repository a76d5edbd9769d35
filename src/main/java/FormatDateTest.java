/*
 * Checks a database function, FORMATDATE, against stored expectations through JDBC. For each of
 * four test sets, run copies the table name, the INDATE column type and the row literals into
 * shared fields. It then calls dropTable, createTable, populateTable, updateTable, markBadRows,
 * markGoodRows and displayBadRows in that order, all on the single connection con. One UPDATE
 * computes every row's formatted result, two flagging UPDATEs mark each row BAD or ok, and a
 * SELECT prints the BAD rows. Each test row is a ready-made positional SQL VALUES tuple, so the
 * arrays must match the column order in createTable. totalTestRec and totalErrorRec add up over
 * all four passes and are printed once at the end of run.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

/*
// Description:
// Function:  FormatDateTest
//
// Test format strings used by the FORMATDATE function.
//
// Programracy:
//   1. This program will select or update one or more rows from a table,
//      that are marked in pairs:
//         1) source date / source format,
//         2) expected results date / target format.
//   2. Then we call the UDF: FORMATDATE(indate, informat, outformat)
//   3. The results of UDF are compared with the expected results.
//
*/

public class FormatDateTest
{
  /**
   * The one JDBC connection, opened in run and used by every helper. Each helper creates and
   * closes its own Statement on it, so the helpers work only after run has assigned this field.
   */
  Connection con=null;
  /**
   * Built in run as the jdbc:db2: prefix followed by dbname. For example, the default dbname
   * sample gives jdbc:db2:sample.
   */
  String url=null;
  /**
   * Passed unchanged to DriverManager.getConnection. It stays null unless a second command-line
   * argument is given.
   */
  String userid=null;
  /**
   * Passed unchanged to getConnection. When printed, run shows eight asterisks for a non-null
   * value and the word null otherwise, so the value itself never reaches the console.
   */
  String password=null;
  /**
   * Database name taken from the first argument, or sample when the program is started with no
   * arguments at all.
   */
  String dbname=null;
  /**
   * testTable, testDataType and testArray hold the test set chosen for the current pass. run
   * overwrites all three at the top of each loop iteration and passes them as arguments to every
   * step of that pass.
   */
  String testTable=null;
  /**
   * This type text is spliced into CREATE TABLE. updateTable and displayBadRows also compare it by
   * exact string against TIMESTAMP, DATE and TIME. Any other value, such as VARCHAR(30), takes
   * their plain pass-through branch.
   */
  String testDataType=null;
  /**
   * Each element is one complete parenthesized VALUES tuple, inserted into the table exactly as
   * written.
   */
  String[] testArray=null;
  /**
   * Sum of the UPDATE row counts over all passes. The UPDATE has no WHERE clause, so this equals
   * the number of rows inserted: a table of 8 rows adds 8.
   */
  int totalTestRec=0;
  /**
   * Sum of the BAD rows found by displayBadRows across all passes. Because every row ends up
   * either BAD or ok, totalTestRec minus this value is the number of rows that matched.
   */
  int totalErrorRec=0;

  // Test with VARCHAR input dates.
  String test1Table="FDTABLE1";
  /**
   * INDATE is a character column in this set, so updateTable hands the stored text to FORMATDATE
   * unchanged. That lets these inputs carry irregular spacing, separators and leading zeros. The
   * width of 30 must hold each INDATE literal below; for example, ' // 03 // 02 // 1998 // ' uses
   * 24 characters. Keys 700-717 pair a two-digit year with output patterns that fix the century
   * digits. Key 704 reads 03/02/98 as MM/DD/YY and expects 1998-03-02 from 19YY-MM-DD, while key
   * 710 expects 2098-03-02 from 20YY-MM-DD.
   */
  String test1DataType="VARCHAR(30)";
  /**
   * Tuples follow createTable's column order: KEYID, STATUS, INDATE, INFORMAT, OUTFORMAT, EXPDATE,
   * OUTDATE. STATUS and OUTDATE start NULL. KEYID is the primary key, so a repeated key makes its
   * INSERT throw and stops run. Keys group by tens: 0-135 format one date many ways, 200-215 and
   * 500-515 times, 300-425 read many layouts back to MM/DD/YYYY, 600-647 accept mixed separators,
   * padding and leading zeros, and 650-676 expect NULL for impossible values such as month 13 or
   * 02/29/1998.
   */
  private String[] test1Array = 
    {"(  0,NULL, '03-02-1998', 'MM-DD-YYYY', 'M/D/YY',     '3/2/98',       NULL)",
     "(  1,NULL, '03-02-1998', 'MM-DD-YYYY', 'M-D-YY',     '3-2-98',       NULL)",
     "(  2,NULL, '03-02-1998', 'MM-DD-YYYY', 'M.D.YY',     '3.2.98',       NULL)",
     "(  3,NULL, '03-02-1998', 'MM-DD-YYYY', 'M D YY',     '3 2 98',       NULL)",
     "(  4,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM D YY',   'Mar 2 98',     NULL)",
     "(  5,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM D, YY',  'Mar 2, 98',    NULL)",
     "(  6,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM D YY',  'March 2 98',   NULL)",
     "(  7,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM D, YY', 'March 2, 98',  NULL)",
     "( 10,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM/DD/YY',   '03/02/98',     NULL)",
     "( 11,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM-DD-YY',   '03-02-98',     NULL)",
     "( 12,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM.DD.YY',   '03.02.98',     NULL)",
     "( 13,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM DD YY',   '03 02 98',     NULL)",
     "( 14,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM DD YY',  'Mar 02 98',    NULL)",
     "( 15,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM DD, YY', 'Mar 02, 98',   NULL)",
     "( 16,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM DD YY', 'March 02 98',  NULL)",
     "( 17,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM DD, YY','March 02, 98', NULL)",
     "( 20,NULL, '03-02-1998', 'MM-DD-YYYY', 'M/D/YYYY',     '3/2/1998',       NULL)",
     "( 21,NULL, '03-02-1998', 'MM-DD-YYYY', 'M-D-YYYY',     '3-2-1998',       NULL)",
     "( 22,NULL, '03-02-1998', 'MM-DD-YYYY', 'M.D.YYYY',     '3.2.1998',       NULL)",
     "( 23,NULL, '03-02-1998', 'MM-DD-YYYY', 'M D YYYY',     '3 2 1998',       NULL)",
     "( 24,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM D YYYY',   'Mar 2 1998',     NULL)",
     "( 25,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM D, YYYY',  'Mar 2, 1998',    NULL)",
     "( 26,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM D YYYY',  'March 2 1998',   NULL)",
     "( 27,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM D, YYYY', 'March 2, 1998',  NULL)",
     "( 30,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM/DD/YYYY',   '03/02/1998',     NULL)",
     "( 31,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM-DD-YYYY',   '03-02-1998',     NULL)",
     "( 32,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM.DD.YYYY',   '03.02.1998',     NULL)",
     "( 33,NULL, '03-02-1998', 'MM-DD-YYYY', 'MM DD YYYY',   '03 02 1998',     NULL)",
     "( 34,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM DD YYYY',  'Mar 02 1998',    NULL)",
     "( 35,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMM DD, YYYY', 'Mar 02, 1998',   NULL)",
     "( 36,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM DD YYYY', 'March 02 1998',  NULL)",
     "( 37,NULL, '03-02-1998', 'MM-DD-YYYY', 'MMMM DD, YYYY','March 02, 1998', NULL)",
     "( 40,NULL, '03-02-1998', 'MM-DD-YYYY', 'D/M/YY',     '2/3/98',       NULL)",
     "( 41,NULL, '03-02-1998', 'MM-DD-YYYY', 'D-M-YY',     '2-3-98',       NULL)",
     "( 42,NULL, '03-02-1998', 'MM-DD-YYYY', 'D.M.YY',     '2.3.98',       NULL)",
     "( 43,NULL, '03-02-1998', 'MM-DD-YYYY', 'D M YY',     '2 3 98',       NULL)",
     "( 44,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMM YY',   '2 Mar 98',     NULL)",
     "( 45,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMM, YY',  '2 Mar, 98',    NULL)",
     "( 46,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMMM YY',  '2 March 98',   NULL)",
     "( 47,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMMM, YY', '2 March, 98',  NULL)",
     "( 50,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD/MM/YY',   '02/03/98',     NULL)",
     "( 51,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD-MM-YY',   '02-03-98',     NULL)",
     "( 52,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD.MM.YY',   '02.03.98',     NULL)",
     "( 53,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MM YY',   '02 03 98',     NULL)",
     "( 54,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMM YY',  '02 Mar 98',    NULL)",
     "( 55,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMM, YY', '02 Mar, 98',   NULL)",
     "( 56,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMMM YY', '02 March 98',  NULL)",
     "( 57,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMMM, YY','02 March, 98', NULL)",
     "( 60,NULL, '03-02-1998', 'MM-DD-YYYY', 'D/M/YYYY',     '2/3/1998',       NULL)",
     "( 61,NULL, '03-02-1998', 'MM-DD-YYYY', 'D-M-YYYY',     '2-3-1998',       NULL)",
     "( 62,NULL, '03-02-1998', 'MM-DD-YYYY', 'D.M.YYYY',     '2.3.1998',       NULL)",
     "( 63,NULL, '03-02-1998', 'MM-DD-YYYY', 'D M YYYY',     '2 3 1998',       NULL)",
     "( 64,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMM YYYY',   '2 Mar 1998',     NULL)",
     "( 65,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMM, YYYY',  '2 Mar, 1998',    NULL)",
     "( 66,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMMM YYYY',  '2 March 1998',   NULL)",
     "( 67,NULL, '03-02-1998', 'MM-DD-YYYY', 'D MMMM, YYYY', '2 March, 1998',  NULL)",
     "( 70,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD/MM/YYYY',   '02/03/1998',     NULL)",
     "( 71,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD-MM-YYYY',   '02-03-1998',     NULL)",
     "( 72,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD.MM.YYYY',   '02.03.1998',     NULL)",
     "( 73,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MM YYYY',   '02 03 1998',     NULL)",
     "( 74,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMM YYYY',  '02 Mar 1998',    NULL)",
     "( 75,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMM, YYYY', '02 Mar, 1998',   NULL)",
     "( 76,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMMM YYYY', '02 March 1998',  NULL)",
     "( 77,NULL, '03-02-1998', 'MM-DD-YYYY', 'DD MMMM, YYYY','02 March, 1998', NULL)",
     "( 80,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY/M/D',     '98/3/2',       NULL)",
     "( 81,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY-M-D',     '98-3-2',       NULL)",
     "( 82,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY.M.D',     '98.3.2',       NULL)",
     "( 83,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY M D',     '98 3 2',       NULL)",
     "( 84,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY MMM D',   '98 Mar 2',     NULL)",
     "( 85,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY, MMM D',  '98, Mar 2',    NULL)",
     "( 86,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY MMMM D',  '98 March 2',   NULL)",
     "( 87,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY, MMMM D', '98, March 2',  NULL)",
     "( 90,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY/MM/DD',   '98/03/02',     NULL)",
     "( 91,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY-MM-DD',   '98-03-02',     NULL)",
     "( 92,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY.MM.DD',   '98.03.02',     NULL)",
     "( 93,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY MM DD',   '98 03 02',     NULL)",
     "( 94,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY MMM DD',  '98 Mar 02',    NULL)",
     "( 95,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY, MMM DD', '98, Mar 02',   NULL)",
     "( 96,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY MMMM DD', '98 March 02',  NULL)",
     "( 97,NULL, '03-02-1998', 'MM-DD-YYYY', 'YY, MMMM DD','98, March 02', NULL)",
     "(100,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY/M/D',     '1998/3/2',       NULL)",
     "(101,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY-M-D',     '1998-3-2',       NULL)",
     "(102,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY.M.D',     '1998.3.2',       NULL)",
     "(103,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY M D',     '1998 3 2',       NULL)",
     "(104,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY MMM D',   '1998 Mar 2',     NULL)",
     "(105,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY, MMM D',  '1998, Mar 2',    NULL)",
     "(106,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY MMMM D',  '1998 March 2',   NULL)",
     "(107,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY, MMMM D', '1998, March 2',  NULL)",
     "(110,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY/MM/DD',   '1998/03/02',     NULL)",
     "(111,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY-MM-DD',   '1998-03-02',     NULL)",
     "(112,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY.MM.DD',   '1998.03.02',     NULL)",
     "(113,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY MM DD',   '1998 03 02',     NULL)",
     "(114,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY MMM DD'  ,'1998 Mar 02',    NULL)",
     "(115,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY, MMM DD' ,'1998, Mar 02',   NULL)",
     "(116,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY MMMM DD', '1998 March 02',  NULL)",
     "(117,NULL, '03-02-1998', 'MM-DD-YYYY', 'YYYY, MMMM DD','1998, March 02', NULL)",
     "(120,NULL, '12-15-1998', 'MM-DD-YYYY', 'dddd',                    'Tuesday',                    NULL)",
     "(121,NULL, '12-15-1998', 'MM-DD-YYYY', 'dddd, MMMM DD, YYYY',     'Tuesday, December 15, 1998', NULL)",
     "(122,NULL, '12-15-1998', 'MM-DD-YYYY', 'ddd, MMM DD, YYYY',       'Tue, Dec 15, 1998',          NULL)",
     "(123,NULL, '12-15-1998', 'MM-DD-YYYY', 'NNN-YYYY',                '349-1998',                   NULL)",
     "(124,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-NNN',                '1998-349',                   NULL)",
     "(130,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD HH:mm',         '1998-12-15 00:00',           NULL)",
     "(131,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD hh:mm a',       '1998-12-15 12:00 AM',        NULL)",
     "(132,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD HH:mm:ss',      '1998-12-15 00:00:00',        NULL)",
     "(133,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD hh:mm:ss a',    '1998-12-15 12:00:00 AM',     NULL)",
     "(134,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD HH:mm:ss:ttt',  '1998-12-15 00:00:00:000',    NULL)",
     "(135,NULL, '12-15-1998', 'MM-DD-YYYY', 'YYYY-MM-DD hh:mm:ss:ttt a','1998-12-15 12:00:00:000 AM', NULL)",
     "(200,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'h:mm a',        '3:59 PM',         NULL)",
     "(201,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'hh:mm a',       '03:59 PM',        NULL)",
     "(202,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'h:mm:ss a',     '3:59:59 PM',      NULL)",
     "(203,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'hh:mm:ss a',    '03:59:59 PM',     NULL)",
     "(204,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'h:mm:ss:ttt a', '3:59:59:000 PM',  NULL)",
     "(205,NULL, '15:59:59:000', 'HH:mm:ss:ttt', 'hh:mm:ss:ttt a','03:59:59:000 PM', NULL)",
     "(210,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'H:mm',         '3:59',         NULL)",
     "(211,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'HH:mm',        '03:59',        NULL)",
     "(212,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'H:mm:ss',      '3:59:59',      NULL)",
     "(213,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'HH:mm:ss',     '03:59:59',     NULL)",
     "(214,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'H:mm:ss:ttt',  '3:59:59:000',  NULL)",
     "(215,NULL, '03:59:59:00', 'HH:mm:ss:ttt', 'HH:mm:ss:ttt', '03:59:59:000', NULL)",
     "(300,NULL, '3/2/98',      'MM/DD/YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(301,NULL, '3-2-98',      'MM-DD-YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(302,NULL, '3.2.98',      'MM.DD.YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(303,NULL, '3 2 98',      'MM DD YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(304,NULL, 'Mar 2 98',    'MMM DD YY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(305,NULL, 'Mar 2, 98',   'MMM DD, YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(306,NULL, 'March 2 98',  'MMMM DD YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(307,NULL, 'March 2, 98', 'MMMM DD, YY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(310,NULL, '03/02/98',    'MM/DD/YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(311,NULL, '03-02-98',    'MM-DD-YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(312,NULL, '03.02.98',    'MM.DD.YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(313,NULL, '03 02 98',    'MM DD YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(314,NULL, 'Mar 02 98',   'MMM DD YY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(315,NULL, 'Mar 02, 98',  'MMM DD, YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(316,NULL, 'March 02 98', 'MMMM DD YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(317,NULL, 'March 02, 98','MMMM DD, YY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(320,NULL, '3/2/1998',      'MM/DD/YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(321,NULL, '3-2-1998',      'MM-DD-YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(322,NULL, '3.2.1998',      'MM.DD.YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(323,NULL, '3 2 1998',      'MM DD YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(324,NULL, 'Mar 2 1998',    'MMM DD YYYY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(325,NULL, 'Mar 2, 1998',   'MMM DD, YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(326,NULL, 'March 2 1998',  'MMMM DD YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(327,NULL, 'March 2, 1998', 'MMMM DD, YYYY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(330,NULL, '03/02/1998',    'MM/DD/YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(331,NULL, '03-02-1998',    'MM-DD-YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(332,NULL, '03.02.1998',    'MM.DD.YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(333,NULL, '03 02 1998',    'MM DD YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(334,NULL, 'Mar 02 1998',   'MMM DD YYYY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(335,NULL, 'Mar 02, 1998',  'MMM DD, YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(336,NULL, 'March 02 1998', 'MMMM DD YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(337,NULL, 'March 02, 1998','MMMM DD, YYYY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(340,NULL, '2/3/98',      'DD/MM/YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(341,NULL, '2-3-98',      'DD-MM-YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(342,NULL, '2.3.98',      'DD.MM.YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(343,NULL, '2 3 98',      'DD MM YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(344,NULL, '2 Mar 98',    'DD MMM YY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(345,NULL, '2 Mar, 98',   'DD MMM, YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(346,NULL, '2 March 98',  'DD MMMM YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(347,NULL, '2 March, 98', 'DD MMMM, YY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(350,NULL, '02/03/98',    'DD/MM/YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(351,NULL, '02-03-98',    'DD-MM-YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(352,NULL, '02.03.98',    'DD.MM.YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(353,NULL, '02 03 98',    'DD MM YY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(354,NULL, '02 Mar 98',   'DD MMM YY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(355,NULL, '02 Mar, 98',  'DD MMM, YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(356,NULL, '02 March 98', 'DD MMMM YY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(357,NULL, '02 March, 98','DD MMMM, YY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(360,NULL, '2/3/1998',      'DD/MM/YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(361,NULL, '2-3-1998',      'DD-MM-YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(362,NULL, '2.3.1998',      'DD.MM.YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(363,NULL, '2 3 1998',      'DD MM YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(364,NULL, '2 Mar 1998',    'DD MMM YYYY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(365,NULL, '2 Mar, 1998',   'DD MMM, YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(366,NULL, '2 March 1998',  'DD MMMM YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(367,NULL, '2 March, 1998', 'DD MMMM, YYYY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(370,NULL, '02/03/1998',    'DD/MM/YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(371,NULL, '02-03-1998',    'DD-MM-YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(372,NULL, '02.03.1998',    'DD.MM.YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(373,NULL, '02 03 1998',    'DD MM YYYY',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(374,NULL, '02 Mar 1998',   'DD MMM YYYY',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(375,NULL, '02 Mar, 1998',  'DD MMM, YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(376,NULL, '02 March 1998', 'DD MMMM YYYY',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(377,NULL, '02 March, 1998','DD MMMM, YYYY', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(380,NULL, '98/3/2',      'YY/MM/DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(381,NULL, '98-3-2',      'YY-MM-DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(382,NULL, '98.3.2',      'YY.MM.DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(383,NULL, '98 3 2',      'YY MM DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(384,NULL, '98 Mar 2',    'YY MMM DD',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(385,NULL, '98, Mar 2',   'YY, MMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(386,NULL, '98 March 2',  'YY MMMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(387,NULL, '98, March 2', 'YY, MMMM DD', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(390,NULL, '98/03/02',    'YY/MM/DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(391,NULL, '98-03-02',    'YY-MM-DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(392,NULL, '98.03.02',    'YY.MM.DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(393,NULL, '98 03 02',    'YY MM DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(394,NULL, '98 Mar 02',   'YY MMM DD',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(395,NULL, '98, Mar 02',  'YY, MMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(396,NULL, '98 March 02', 'YY MMMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(397,NULL, '98, March 02','YY, MMMM DD', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(400,NULL, '1998/3/2',      'YYYY/MM/DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(401,NULL, '1998-3-2',      'YYYY-MM-DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(402,NULL, '1998.3.2',      'YYYY.MM.DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(403,NULL, '1998 3 2',      'YYYY MM DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(404,NULL, '1998 Mar 2',    'YYYY MMM DD',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(405,NULL, '1998, Mar 2',   'YYYY, MMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(406,NULL, '1998 March 2',  'YYYY MMMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(407,NULL, '1998, March 2', 'YYYY, MMMM DD', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(410,NULL, '1998/03/02',    'YYYY/MM/DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(411,NULL, '1998-03-02',    'YYYY-MM-DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(412,NULL, '1998.03.02',    'YYYY.MM.DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(413,NULL, '1998 03 02',    'YYYY MM DD',    'MM/DD/YYYY', '03/02/1998', NULL)",
     "(414,NULL, '1998 Mar 02',   'YYYY MMM DD',   'MM/DD/YYYY', '03/02/1998', NULL)",
     "(415,NULL, '1998, Mar 02',  'YYYY, MMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(416,NULL, '1998 March 02', 'YYYY MMMM DD',  'MM/DD/YYYY', '03/02/1998', NULL)",
     "(417,NULL, '1998, March 02','YYYY, MMMM DD', 'MM/DD/YYYY', '03/02/1998', NULL)",
     "(420,NULL, 'Tuesday, December 15, 1998', 'dddd, MMMM DD, YYYY','MM/DD/YYYY', '12/15/1998', NULL)",
     "(421,NULL, 'Tuesday, Dec 15, 1998',      'dddd, MMM DD, YYYY', 'MM/DD/YYYY', '12/15/1998', NULL)",
     "(422,NULL, 'Tue, December 15, 1998',     'ddd, MMMM DD, YYYY', 'MM/DD/YYYY', '12/15/1998', NULL)",
     "(423,NULL, 'Tue, Dec 15, 1998',          'ddd, MMM DD, YYYY',  'MM/DD/YYYY', '12/15/1998', NULL)",
     "(424,NULL, '349-1998',                   'NNN-YYYY',           'MM/DD/YYYY', '12/15/1998', NULL)",
     "(425,NULL, '1998-349',                   'YYYY-NNN',           'MM/DD/YYYY', '12/15/1998', NULL)",
     "(500,NULL, '3:59 PM',        'hh:mm a',       'HH:mm',        '15:59',        NULL)",
     "(501,NULL, '03:59 PM',       'hh:mm a',       'HH:mm',        '15:59',        NULL)",
     "(502,NULL, '3:59:59 PM',     'hh:mm:ss a',    'HH:mm:ss',     '15:59:59',     NULL)",
     "(503,NULL, '03:59:59 PM',    'hh:mm:ss a',    'HH:mm:ss',     '15:59:59',     NULL)",
     "(504,NULL, '3:59:59:00 PM',  'hh:mm:ss:ttt a','HH:mm:ss:ttt', '15:59:59:000', NULL)",
     "(505,NULL, '03:59:59:00 PM', 'hh:mm:ss:ttt a','HH:mm:ss:ttt', '15:59:59:000', NULL)",
     "(510,NULL, '3:59',           'HH:mm',        'HH:mm',        '03:59',        NULL)",
     "(511,NULL, '03:59',          'HH:mm',        'HH:mm',        '03:59',        NULL)",
     "(512,NULL, '3:59:59',        'HH:mm:ss',     'HH:mm:ss',     '03:59:59',     NULL)",
     "(513,NULL, '03:59:59',       'HH:mm:ss',     'HH:mm:ss',     '03:59:59',     NULL)",
     "(514,NULL, '3:59:59:00',     'HH:mm:ss:ttt', 'HH:mm:ss:ttt', '03:59:59:000', NULL)",
     "(515,NULL, '03:59:59:00',    'HH:mm:ss:ttt', 'HH:mm:ss:ttt', '03:59:59:000', NULL)",
     "(600,NULL, '03-02.1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(601,NULL, '03.02-1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(602,NULL, '03/02.1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(603,NULL, '03-02/1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(604,NULL, '03 02/1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(605,NULL, ' 3  2 1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(606,NULL, ' 3- 2 1998',   'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(607,NULL, ' 3- 2- 1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(608,NULL, ' 3 -2 -1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(610,NULL, '03//02//1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(611,NULL, '03--02--1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(612,NULL, '03..02..1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(613,NULL, '03  02  1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(614,NULL, ' 3// 2// 1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(615,NULL, ' 3-- 2-- 1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(616,NULL, ' 3.. 2.. 1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(617,NULL, ' 3   2   1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(618,NULL, ' 3.-.2.-.1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(620,NULL, '/03//02//1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(621,NULL, '-03--02--1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(622,NULL, '.03..02..1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(623,NULL, ' 03  02  1998',  'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(624,NULL, '//03//02//1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(625,NULL, '--03--02--1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(626,NULL, '..03..02..1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(627,NULL, '  03  02  1998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(630,NULL, '003/002/01998',    'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(631,NULL, '003-002-01998',    'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(632,NULL, '003.002.01998',    'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(633,NULL, '003 002 01998',    'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(634,NULL, '0003/0002/001998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(635,NULL, '0003-0002-001998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(636,NULL, '0003.0002.001998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(637,NULL, '0003 0002 001998', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(640,NULL, ' // 03 // 02 // 1998 // ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(641,NULL, ' -- 03 -- 02 -- 1998 -- ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(642,NULL, ' .. 03 .. 02 .. 1998 .. ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(643,NULL, '    03    02    1998    ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(644,NULL, '/-. 03/-. 02/-. 1998    ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(645,NULL, '.-. 03.-. 02.-. 1998.-. ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(646,NULL, '-//-03-//-02-//-1998    ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(647,NULL, '/ / 03- - 02. . 1998    ', 'MM/DD/YYYY', 'YYYY-MM-DD', '1998-03-02', NULL)",
     "(650,NULL, '13/02/1998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(651,NULL, '03/32/1998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(652,NULL, '03/02/A998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(653,NULL, '02/29/1998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(654,NULL, 'XX/02/1998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(655,NULL, '03/XX/1998', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(656,NULL, '03/02/XX98', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(657,NULL, 'Bogus Date', 'MM/DD/YYYY', 'MM-DD-YYYY', NULL, NULL)",
     "(660,NULL, '13:59:59',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(661,NULL, '11:60:59',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(662,NULL, '11:59:60',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(663,NULL, 'XX:59:59',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(664,NULL, '11:XX:59',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(665,NULL, '11:59:XX',   'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(666,NULL, 'Bogus Time', 'hh:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(670,NULL, '24:59:59',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(671,NULL, '15:60:59',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(672,NULL, '15:59:60',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(673,NULL, 'XX:59:59',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(674,NULL, '15:XX:59',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(675,NULL, '15:59:XX',   'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(676,NULL, 'Bogus Time', 'HH:mm:ss',   'HH:mm:ss',   NULL, NULL)",
     "(700,NULL, '03/02/98', 'MM/DD/YY', '18YY-MM-DD', '1898-03-02', NULL)",
     "(701,NULL, '03-02-98', 'MM-DD-YY', '18YY-MM-DD', '1898-03-02', NULL)",
     "(702,NULL, '03.02.98', 'MM.DD.YY', '18YY-MM-DD', '1898-03-02', NULL)",
     "(703,NULL, '03 02 98', 'MM DD YY', '18YY-MM-DD', '1898-03-02', NULL)",
     "(704,NULL, '03/02/98', 'MM/DD/YY', '19YY-MM-DD', '1998-03-02', NULL)",
     "(705,NULL, '03-02-98', 'MM-DD-YY', '19YY-MM-DD', '1998-03-02', NULL)",
     "(706,NULL, '03.02.98', 'MM.DD.YY', '19YY-MM-DD', '1998-03-02', NULL)",
     "(707,NULL, '03 02 98', 'MM DD YY', '19YY-MM-DD', '1998-03-02', NULL)",
     "(710,NULL, '03/02/98', 'MM/DD/YY', '20YY-MM-DD', '2098-03-02', NULL)",
     "(711,NULL, '03-02-98', 'MM-DD-YY', '20YY-MM-DD', '2098-03-02', NULL)",
     "(712,NULL, '03.02.98', 'MM.DD.YY', '20YY-MM-DD', '2098-03-02', NULL)",
     "(713,NULL, '03 02 98', 'MM DD YY', '20YY-MM-DD', '2098-03-02', NULL)",
     "(714,NULL, '03/02/98', 'MM/DD/YY', '21YY-MM-DD', '2198-03-02', NULL)",
     "(715,NULL, '03-02-98', 'MM-DD-YY', '21YY-MM-DD', '2198-03-02', NULL)",
     "(716,NULL, '03.02.98', 'MM.DD.YY', '21YY-MM-DD', '2198-03-02', NULL)",
     "(717,NULL, '03 02 98', 'MM DD YY', '21YY-MM-DD', '2198-03-02', NULL)"};

  // Test for date to date conversion.
  String test2Table="FDTABLE2";
  /**
   * A DATE column. updateTable turns it into text with CHAR(indate,ISO), which gives a string such
   * as 1998-03-02. That matches the YYYY-MM-DD input format every row in this set declares.
   */
  String test2DataType="DATE";
  /**
   * Mirrors the output patterns of the first set's keys 0-135, but starts from a real DATE value.
   * Key 123 expects 349-1998 for 1998-12-15 under NNN: the months before December in non-leap 1998
   * add up to 334 days, and 334 + 15 = 349. Keys 130-135 expect midnight, either 00:00 or 12:00
   * AM, because a DATE carries no time of day.
   */
  private String[] test2Array = 
    {"(  0,NULL, '1998-03-02', 'YYYY-MM-DD', 'M/D/YY',     '3/2/98',       NULL)",
     "(  1,NULL, '1998-03-02', 'YYYY-MM-DD', 'M-D-YY',     '3-2-98',       NULL)",
     "(  2,NULL, '1998-03-02', 'YYYY-MM-DD', 'M.D.YY',     '3.2.98',       NULL)",
     "(  3,NULL, '1998-03-02', 'YYYY-MM-DD', 'M D YY',     '3 2 98',       NULL)",
     "(  4,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM D YY',   'Mar 2 98',     NULL)",
     "(  5,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM D, YY',  'Mar 2, 98',    NULL)",
     "(  6,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM D YY',  'March 2 98',   NULL)",
     "(  7,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM D, YY', 'March 2, 98',  NULL)",
     "( 10,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM/DD/YY',   '03/02/98',     NULL)",
     "( 11,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM-DD-YY',   '03-02-98',     NULL)",
     "( 12,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM.DD.YY',   '03.02.98',     NULL)",
     "( 13,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM DD YY',   '03 02 98',     NULL)",
     "( 14,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM DD YY',  'Mar 02 98',    NULL)",
     "( 15,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM DD, YY', 'Mar 02, 98',   NULL)",
     "( 16,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM DD YY', 'March 02 98',  NULL)",
     "( 17,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM DD, YY','March 02, 98', NULL)",
     "( 20,NULL, '1998-03-02', 'YYYY-MM-DD', 'M/D/YYYY',     '3/2/1998',       NULL)",
     "( 21,NULL, '1998-03-02', 'YYYY-MM-DD', 'M-D-YYYY',     '3-2-1998',       NULL)",
     "( 22,NULL, '1998-03-02', 'YYYY-MM-DD', 'M.D.YYYY',     '3.2.1998',       NULL)",
     "( 23,NULL, '1998-03-02', 'YYYY-MM-DD', 'M D YYYY',     '3 2 1998',       NULL)",
     "( 24,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM D YYYY',   'Mar 2 1998',     NULL)",
     "( 25,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM D, YYYY',  'Mar 2, 1998',    NULL)",
     "( 26,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM D YYYY',  'March 2 1998',   NULL)",
     "( 27,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM D, YYYY', 'March 2, 1998',  NULL)",
     "( 30,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM/DD/YYYY',   '03/02/1998',     NULL)",
     "( 31,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM-DD-YYYY',   '03-02-1998',     NULL)",
     "( 32,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM.DD.YYYY',   '03.02.1998',     NULL)",
     "( 33,NULL, '1998-03-02', 'YYYY-MM-DD', 'MM DD YYYY',   '03 02 1998',     NULL)",
     "( 34,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM DD YYYY',  'Mar 02 1998',    NULL)",
     "( 35,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMM DD, YYYY', 'Mar 02, 1998',   NULL)",
     "( 36,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM DD YYYY', 'March 02 1998',  NULL)",
     "( 37,NULL, '1998-03-02', 'YYYY-MM-DD', 'MMMM DD, YYYY','March 02, 1998', NULL)",
     "( 40,NULL, '1998-03-02', 'YYYY-MM-DD', 'D/M/YY',     '2/3/98',       NULL)",
     "( 41,NULL, '1998-03-02', 'YYYY-MM-DD', 'D-M-YY',     '2-3-98',       NULL)",
     "( 42,NULL, '1998-03-02', 'YYYY-MM-DD', 'D.M.YY',     '2.3.98',       NULL)",
     "( 43,NULL, '1998-03-02', 'YYYY-MM-DD', 'D M YY',     '2 3 98',       NULL)",
     "( 44,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMM YY',   '2 Mar 98',     NULL)",
     "( 45,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMM, YY',  '2 Mar, 98',    NULL)",
     "( 46,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMMM YY',  '2 March 98',   NULL)",
     "( 47,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMMM, YY', '2 March, 98',  NULL)",
     "( 50,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD/MM/YY',   '02/03/98',     NULL)",
     "( 51,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD-MM-YY',   '02-03-98',     NULL)",
     "( 52,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD.MM.YY',   '02.03.98',     NULL)",
     "( 53,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MM YY',   '02 03 98',     NULL)",
     "( 54,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMM YY',  '02 Mar 98',    NULL)",
     "( 55,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMM, YY', '02 Mar, 98',   NULL)",
     "( 56,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMMM YY', '02 March 98',  NULL)",
     "( 57,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMMM, YY','02 March, 98', NULL)",
     "( 60,NULL, '1998-03-02', 'YYYY-MM-DD', 'D/M/YYYY',     '2/3/1998',       NULL)",
     "( 61,NULL, '1998-03-02', 'YYYY-MM-DD', 'D-M-YYYY',     '2-3-1998',       NULL)",
     "( 62,NULL, '1998-03-02', 'YYYY-MM-DD', 'D.M.YYYY',     '2.3.1998',       NULL)",
     "( 63,NULL, '1998-03-02', 'YYYY-MM-DD', 'D M YYYY',     '2 3 1998',       NULL)",
     "( 64,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMM YYYY',   '2 Mar 1998',     NULL)",
     "( 65,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMM, YYYY',  '2 Mar, 1998',    NULL)",
     "( 66,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMMM YYYY',  '2 March 1998',   NULL)",
     "( 67,NULL, '1998-03-02', 'YYYY-MM-DD', 'D MMMM, YYYY', '2 March, 1998',  NULL)",
     "( 70,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD/MM/YYYY',   '02/03/1998',     NULL)",
     "( 71,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD-MM-YYYY',   '02-03-1998',     NULL)",
     "( 72,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD.MM.YYYY',   '02.03.1998',     NULL)",
     "( 73,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MM YYYY',   '02 03 1998',     NULL)",
     "( 74,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMM YYYY',  '02 Mar 1998',    NULL)",
     "( 75,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMM, YYYY', '02 Mar, 1998',   NULL)",
     "( 76,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMMM YYYY', '02 March 1998',  NULL)",
     "( 77,NULL, '1998-03-02', 'YYYY-MM-DD', 'DD MMMM, YYYY','02 March, 1998', NULL)",
     "( 80,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY/M/D',     '98/3/2',       NULL)",
     "( 81,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY-M-D',     '98-3-2',       NULL)",
     "( 82,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY.M.D',     '98.3.2',       NULL)",
     "( 83,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY M D',     '98 3 2',       NULL)",
     "( 84,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY MMM D',   '98 Mar 2',     NULL)",
     "( 85,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY, MMM D',  '98, Mar 2',    NULL)",
     "( 86,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY MMMM D',  '98 March 2',   NULL)",
     "( 87,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY, MMMM D', '98, March 2',  NULL)",
     "( 90,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY/MM/DD',   '98/03/02',     NULL)",
     "( 91,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY-MM-DD',   '98-03-02',     NULL)",
     "( 92,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY.MM.DD',   '98.03.02',     NULL)",
     "( 93,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY MM DD',   '98 03 02',     NULL)",
     "( 94,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY MMM DD',  '98 Mar 02',    NULL)",
     "( 95,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY, MMM DD', '98, Mar 02',   NULL)",
     "( 96,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY MMMM DD', '98 March 02',  NULL)",
     "( 97,NULL, '1998-03-02', 'YYYY-MM-DD', 'YY, MMMM DD','98, March 02', NULL)",
     "(100,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY/M/D',     '1998/3/2',       NULL)",
     "(101,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY-M-D',     '1998-3-2',       NULL)",
     "(102,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY.M.D',     '1998.3.2',       NULL)",
     "(103,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY M D',     '1998 3 2',       NULL)",
     "(104,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY MMM D',   '1998 Mar 2',     NULL)",
     "(105,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY, MMM D',  '1998, Mar 2',    NULL)",
     "(106,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY MMMM D',  '1998 March 2',   NULL)",
     "(107,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY, MMMM D', '1998, March 2',  NULL)",
     "(110,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY/MM/DD',   '1998/03/02',     NULL)",
     "(111,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY-MM-DD',   '1998-03-02',     NULL)",
     "(112,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY.MM.DD',   '1998.03.02',     NULL)",
     "(113,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY MM DD',   '1998 03 02',     NULL)",
     "(114,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY MMM DD'  ,'1998 Mar 02',    NULL)",
     "(115,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY, MMM DD' ,'1998, Mar 02',   NULL)",
     "(116,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY MMMM DD', '1998 March 02',  NULL)",
     "(117,NULL, '1998-03-02', 'YYYY-MM-DD', 'YYYY, MMMM DD','1998, March 02', NULL)",
     "(120,NULL, '1998-12-15', 'YYYY-MM-DD', 'dddd',                    'Tuesday',                    NULL)",
     "(121,NULL, '1998-12-15', 'YYYY-MM-DD', 'dddd, MMMM DD, YYYY',     'Tuesday, December 15, 1998', NULL)",
     "(122,NULL, '1998-12-15', 'YYYY-MM-DD', 'ddd, MMM DD, YYYY',       'Tue, Dec 15, 1998',          NULL)",
     "(123,NULL, '1998-12-15', 'YYYY-MM-DD', 'NNN-YYYY',                '349-1998',                   NULL)",
     "(124,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-NNN',                '1998-349',                   NULL)",
     "(130,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD HH:mm',         '1998-12-15 00:00',           NULL)",
     "(131,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD hh:mm a',       '1998-12-15 12:00 AM',        NULL)",
     "(132,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD HH:mm:ss',      '1998-12-15 00:00:00',        NULL)",
     "(133,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD hh:mm:ss a',    '1998-12-15 12:00:00 AM',     NULL)",
     "(134,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD HH:mm:ss:ttt',  '1998-12-15 00:00:00:000',    NULL)",
     "(135,NULL, '1998-12-15', 'YYYY-MM-DD', 'YYYY-MM-DD hh:mm:ss:ttt a','1998-12-15 12:00:00:000 AM', NULL)"};

  // Test for time to time conversion.
  String test3Table="FDTABLE3";
  /**
   * A TIME column. CHAR(indate,ISO) gives hours, minutes and seconds separated by periods, such as
   * 23.59.59. That is why every row in this set declares HH.mm.ss as its input format.
   */
  String test3DataType="TIME";
  /**
   * Tests 24-hour against 12-hour output and single-letter fields. From 23.59.59, hh is expected
   * as 11 and a as PM (keys 10-27). From 01.02.03, the single letters H, h, m and s drop leading
   * zeros to give 1, 2 and 3 (keys 30-57). The input has no fraction, so ttt expects 000 and a
   * single t expects 0.
   */
  private String[] test3Array =
    {"(  0,NULL, '23.59.59', 'HH.mm.ss', 'HH.mm.ss', '23.59.59',  NULL)",
     "(  1,NULL, '23.59.59', 'HH.mm.ss', 'HH:mm:ss', '23:59:59',  NULL)",
     "(  2,NULL, '23.59.59', 'HH.mm.ss', 'HH-mm-ss', '23-59-59',  NULL)",
     "(  3,NULL, '23.59.59', 'HH.mm.ss', 'HH mm ss', '23 59 59',  NULL)",
     "(  4,NULL, '23.59.59', 'HH.mm.ss', 'HH.mm.ss.ttt', '23.59.59.000',  NULL)",
     "(  5,NULL, '23.59.59', 'HH.mm.ss', 'HH:mm:ss:ttt', '23:59:59:000',  NULL)",
     "(  6,NULL, '23.59.59', 'HH.mm.ss', 'HH-mm-ss-ttt', '23-59-59-000',  NULL)",
     "(  7,NULL, '23.59.59', 'HH.mm.ss', 'HH mm ss ttt', '23 59 59 000',  NULL)",
     "( 10,NULL, '23.59.59', 'HH.mm.ss', 'hh.mm.ss', '11.59.59',  NULL)",
     "( 11,NULL, '23.59.59', 'HH.mm.ss', 'hh:mm:ss', '11:59:59',  NULL)",
     "( 12,NULL, '23.59.59', 'HH.mm.ss', 'hh-mm-ss', '11-59-59',  NULL)",
     "( 13,NULL, '23.59.59', 'HH.mm.ss', 'hh mm ss', '11 59 59',  NULL)",
     "( 14,NULL, '23.59.59', 'HH.mm.ss', 'hh.mm.ss.ttt', '11.59.59.000',  NULL)",
     "( 15,NULL, '23.59.59', 'HH.mm.ss', 'hh:mm:ss:ttt', '11:59:59:000',  NULL)",
     "( 16,NULL, '23.59.59', 'HH.mm.ss', 'hh-mm-ss-ttt', '11-59-59-000',  NULL)",
     "( 17,NULL, '23.59.59', 'HH.mm.ss', 'hh mm ss ttt', '11 59 59 000',  NULL)",
     "( 20,NULL, '23.59.59', 'HH.mm.ss', 'hh.mm.ss a', '11.59.59 PM',  NULL)",
     "( 21,NULL, '23.59.59', 'HH.mm.ss', 'hh:mm:ss a', '11:59:59 PM',  NULL)",
     "( 22,NULL, '23.59.59', 'HH.mm.ss', 'hh-mm-ss a', '11-59-59 PM',  NULL)",
     "( 23,NULL, '23.59.59', 'HH.mm.ss', 'hh mm ss a', '11 59 59 PM',  NULL)",
     "( 24,NULL, '23.59.59', 'HH.mm.ss', 'hh.mm.ss.ttt a', '11.59.59.000 PM',  NULL)",
     "( 25,NULL, '23.59.59', 'HH.mm.ss', 'hh:mm:ss:ttt a', '11:59:59:000 PM',  NULL)",
     "( 26,NULL, '23.59.59', 'HH.mm.ss', 'hh-mm-ss-ttt a', '11-59-59-000 PM',  NULL)",
     "( 27,NULL, '23.59.59', 'HH.mm.ss', 'hh mm ss ttt a', '11 59 59 000 PM',  NULL)",
     "( 30,NULL, '01.02.03', 'HH.mm.ss', 'H.m.s', '1.2.3',  NULL)",
     "( 31,NULL, '01.02.03', 'HH.mm.ss', 'H:m:s', '1:2:3',  NULL)",
     "( 32,NULL, '01.02.03', 'HH.mm.ss', 'H-m-s', '1-2-3',  NULL)",
     "( 33,NULL, '01.02.03', 'HH.mm.ss', 'H m s', '1 2 3',  NULL)",
     "( 34,NULL, '01.02.03', 'HH.mm.ss', 'H.m.s.t', '1.2.3.0',  NULL)",
     "( 35,NULL, '01.02.03', 'HH.mm.ss', 'H:m:s:t', '1:2:3:0',  NULL)",
     "( 36,NULL, '01.02.03', 'HH.mm.ss', 'H-m-s-t', '1-2-3-0',  NULL)",
     "( 37,NULL, '01.02.03', 'HH.mm.ss', 'H m s t', '1 2 3 0',  NULL)",
     "( 40,NULL, '01.02.03', 'HH.mm.ss', 'h.m.s', '1.2.3',  NULL)",
     "( 41,NULL, '01.02.03', 'HH.mm.ss', 'h:m:s', '1:2:3',  NULL)",
     "( 42,NULL, '01.02.03', 'HH.mm.ss', 'h-m-s', '1-2-3',  NULL)",
     "( 43,NULL, '01.02.03', 'HH.mm.ss', 'h m s', '1 2 3',  NULL)",
     "( 44,NULL, '01.02.03', 'HH.mm.ss', 'h.m.s.t', '1.2.3.0',  NULL)",
     "( 45,NULL, '01.02.03', 'HH.mm.ss', 'h:m:s:t', '1:2:3:0',  NULL)",
     "( 46,NULL, '01.02.03', 'HH.mm.ss', 'h-m-s-t', '1-2-3-0',  NULL)",
     "( 47,NULL, '01.02.03', 'HH.mm.ss', 'h m s t', '1 2 3 0',  NULL)",
     "( 50,NULL, '01.02.03', 'HH.mm.ss', 'h.m.s a', '1.2.3 AM', NULL)",
     "( 51,NULL, '01.02.03', 'HH.mm.ss', 'h:m:s a', '1:2:3 AM', NULL)",
     "( 52,NULL, '01.02.03', 'HH.mm.ss', 'h-m-s a', '1-2-3 AM', NULL)",
     "( 53,NULL, '01.02.03', 'HH.mm.ss', 'h m s a', '1 2 3 AM', NULL)",
     "( 54,NULL, '01.02.03', 'HH.mm.ss', 'h.m.s.t a', '1.2.3.0 AM', NULL)",
     "( 55,NULL, '01.02.03', 'HH.mm.ss', 'h:m:s:t a', '1:2:3:0 AM', NULL)",
     "( 56,NULL, '01.02.03', 'HH.mm.ss', 'h-m-s-t a', '1-2-3-0 AM', NULL)",
     "( 57,NULL, '01.02.03', 'HH.mm.ss', 'h m s t a', '1 2 3 0 AM', NULL)"};

  // Test for timestamp to timestamp conversion.
  String test4Table="FDTABLE4";
  /**
   * A TIMESTAMP column. updateTable cuts its character form to 23 characters before the call,
   * keeping three fraction digits. Keys 140-147 store a .123 fraction and declare ttt in their
   * input format so that fraction is read.
   */
  String test4DataType="TIMESTAMP";
  /**
   * Keys 0-135 repeat the DATE set's patterns but keep a 23:59:59 time. So keys 130-135 expect
   * 23:59 or 11:59 PM rather than midnight. Keys 140-147 expect t, tt and ttt to print one, two or
   * three leading fraction digits: .123 gives 1, 12 and 123.
   */
  private String[] test4Array =
    {"(  0,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M/D/YY',     '3/2/98',       NULL)",
     "(  1,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M-D-YY',     '3-2-98',       NULL)",
     "(  2,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M.D.YY',     '3.2.98',       NULL)",
     "(  3,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M D YY',     '3 2 98',       NULL)",
     "(  4,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM D YY',   'Mar 2 98',     NULL)",
     "(  5,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM D, YY',  'Mar 2, 98',    NULL)",
     "(  6,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM D YY',  'March 2 98',   NULL)",
     "(  7,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM D, YY', 'March 2, 98',  NULL)",
     "( 10,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM/DD/YY',   '03/02/98',     NULL)",
     "( 11,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM-DD-YY',   '03-02-98',     NULL)",
     "( 12,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM.DD.YY',   '03.02.98',     NULL)",
     "( 13,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM DD YY',   '03 02 98',     NULL)",
     "( 14,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM DD YY',  'Mar 02 98',    NULL)",
     "( 15,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM DD, YY', 'Mar 02, 98',   NULL)",
     "( 16,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM DD YY', 'March 02 98',  NULL)",
     "( 17,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM DD, YY','March 02, 98', NULL)",
     "( 20,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M/D/YYYY',     '3/2/1998',       NULL)",
     "( 21,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M-D-YYYY',     '3-2-1998',       NULL)",
     "( 22,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M.D.YYYY',     '3.2.1998',       NULL)",
     "( 23,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'M D YYYY',     '3 2 1998',       NULL)",
     "( 24,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM D YYYY',   'Mar 2 1998',     NULL)",
     "( 25,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM D, YYYY',  'Mar 2, 1998',    NULL)",
     "( 26,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM D YYYY',  'March 2 1998',   NULL)",
     "( 27,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM D, YYYY', 'March 2, 1998',  NULL)",
     "( 30,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM/DD/YYYY',   '03/02/1998',     NULL)",
     "( 31,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM-DD-YYYY',   '03-02-1998',     NULL)",
     "( 32,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM.DD.YYYY',   '03.02.1998',     NULL)",
     "( 33,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MM DD YYYY',   '03 02 1998',     NULL)",
     "( 34,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM DD YYYY',  'Mar 02 1998',    NULL)",
     "( 35,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMM DD, YYYY', 'Mar 02, 1998',   NULL)",
     "( 36,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM DD YYYY', 'March 02 1998',  NULL)",
     "( 37,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'MMMM DD, YYYY','March 02, 1998', NULL)",
     "( 40,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D/M/YY',     '2/3/98',       NULL)",
     "( 41,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D-M-YY',     '2-3-98',       NULL)",
     "( 42,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D.M.YY',     '2.3.98',       NULL)",
     "( 43,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D M YY',     '2 3 98',       NULL)",
     "( 44,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMM YY',   '2 Mar 98',     NULL)",
     "( 45,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMM, YY',  '2 Mar, 98',    NULL)",
     "( 46,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMMM YY',  '2 March 98',   NULL)",
     "( 47,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMMM, YY', '2 March, 98',  NULL)",
     "( 50,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD/MM/YY',   '02/03/98',     NULL)",
     "( 51,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD-MM-YY',   '02-03-98',     NULL)",
     "( 52,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD.MM.YY',   '02.03.98',     NULL)",
     "( 53,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MM YY',   '02 03 98',     NULL)",
     "( 54,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMM YY',  '02 Mar 98',    NULL)",
     "( 55,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMM, YY', '02 Mar, 98',   NULL)",
     "( 56,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMMM YY', '02 March 98',  NULL)",
     "( 57,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMMM, YY','02 March, 98', NULL)",
     "( 60,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D/M/YYYY',     '2/3/1998',       NULL)",
     "( 61,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D-M-YYYY',     '2-3-1998',       NULL)",
     "( 62,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D.M.YYYY',     '2.3.1998',       NULL)",
     "( 63,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D M YYYY',     '2 3 1998',       NULL)",
     "( 64,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMM YYYY',   '2 Mar 1998',     NULL)",
     "( 65,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMM, YYYY',  '2 Mar, 1998',    NULL)",
     "( 66,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMMM YYYY',  '2 March 1998',   NULL)",
     "( 67,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'D MMMM, YYYY', '2 March, 1998',  NULL)",
     "( 70,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD/MM/YYYY',   '02/03/1998',     NULL)",
     "( 71,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD-MM-YYYY',   '02-03-1998',     NULL)",
     "( 72,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD.MM.YYYY',   '02.03.1998',     NULL)",
     "( 73,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MM YYYY',   '02 03 1998',     NULL)",
     "( 74,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMM YYYY',  '02 Mar 1998',    NULL)",
     "( 75,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMM, YYYY', '02 Mar, 1998',   NULL)",
     "( 76,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMMM YYYY', '02 March 1998',  NULL)",
     "( 77,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'DD MMMM, YYYY','02 March, 1998', NULL)",
     "( 80,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY/M/D',     '98/3/2',       NULL)",
     "( 81,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY-M-D',     '98-3-2',       NULL)",
     "( 82,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY.M.D',     '98.3.2',       NULL)",
     "( 83,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY M D',     '98 3 2',       NULL)",
     "( 84,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY MMM D',   '98 Mar 2',     NULL)",
     "( 85,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY, MMM D',  '98, Mar 2',    NULL)",
     "( 86,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY MMMM D',  '98 March 2',   NULL)",
     "( 87,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY, MMMM D', '98, March 2',  NULL)",
     "( 90,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY/MM/DD',   '98/03/02',     NULL)",
     "( 91,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY-MM-DD',   '98-03-02',     NULL)",
     "( 92,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY.MM.DD',   '98.03.02',     NULL)",
     "( 93,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY MM DD',   '98 03 02',     NULL)",
     "( 94,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY MMM DD',  '98 Mar 02',    NULL)",
     "( 95,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY, MMM DD', '98, Mar 02',   NULL)",
     "( 96,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY MMMM DD', '98 March 02',  NULL)",
     "( 97,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YY, MMMM DD','98, March 02', NULL)",
     "(100,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY/M/D',     '1998/3/2',       NULL)",
     "(101,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-M-D',     '1998-3-2',       NULL)",
     "(102,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY.M.D',     '1998.3.2',       NULL)",
     "(103,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY M D',     '1998 3 2',       NULL)",
     "(104,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY MMM D',   '1998 Mar 2',     NULL)",
     "(105,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY, MMM D',  '1998, Mar 2',    NULL)",
     "(106,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY MMMM D',  '1998 March 2',   NULL)",
     "(107,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY, MMMM D', '1998, March 2',  NULL)",
     "(110,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY/MM/DD',   '1998/03/02',     NULL)",
     "(111,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD',   '1998-03-02',     NULL)",
     "(112,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY.MM.DD',   '1998.03.02',     NULL)",
     "(113,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY MM DD',   '1998 03 02',     NULL)",
     "(114,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY MMM DD'  ,'1998 Mar 02',    NULL)",
     "(115,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY, MMM DD' ,'1998, Mar 02',   NULL)",
     "(116,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY MMMM DD', '1998 March 02',  NULL)",
     "(117,NULL, '1998-03-02-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY, MMMM DD','1998, March 02', NULL)",
     "(120,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'dddd',                    'Tuesday',                    NULL)",
     "(121,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'dddd, MMMM DD, YYYY',     'Tuesday, December 15, 1998', NULL)",
     "(122,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'ddd, MMM DD, YYYY',       'Tue, Dec 15, 1998',          NULL)",
     "(123,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'NNN-YYYY',                '349-1998',                   NULL)",
     "(124,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-NNN',                '1998-349',                   NULL)",
     "(130,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD HH:mm',         '1998-12-15 23:59',           NULL)",
     "(131,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD hh:mm a',       '1998-12-15 11:59 PM',        NULL)",
     "(132,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD HH:mm:ss',      '1998-12-15 23:59:59',        NULL)",
     "(133,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD hh:mm:ss a',    '1998-12-15 11:59:59 PM',     NULL)",
     "(134,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD HH:mm:ss:ttt',  '1998-12-15 23:59:59:000',    NULL)",
     "(135,NULL, '1998-12-15-23.59.59', 'YYYY-MM-DD-HH.mm.ss', 'YYYY-MM-DD hh:mm:ss:ttt a','1998-12-15 11:59:59:000 PM', NULL)",
     "(140,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD HH:mm:ss',      '1998-12-15 23:59:59',        NULL)",
     "(141,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD hh:mm:ss a',    '1998-12-15 11:59:59 PM',     NULL)",
     "(142,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD HH:mm:ss.t',    '1998-12-15 23:59:59.1',      NULL)",
     "(143,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD hh:mm:ss.t a',  '1998-12-15 11:59:59.1 PM',   NULL)",
     "(144,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD HH:mm:ss.tt',   '1998-12-15 23:59:59.12',     NULL)",
     "(145,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD hh:mm:ss.tt a', '1998-12-15 11:59:59.12 PM',  NULL)",
     "(146,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD HH:mm:ss.ttt',  '1998-12-15 23:59:59.123',    NULL)",
     "(147,NULL, '1998-12-15-23.59.59.123', 'YYYY-MM-DD-HH.mm.ss.ttt', 'YYYY-MM-DD hh:mm:ss.ttt a','1998-12-15 11:59:59.123 PM', NULL)"};

  /**
   * Runs once when the class loads, before main. It loads and instantiates the DB2 application
   * JDBC driver class so that DriverManager can serve the jdbc:db2: URL built in run.
   */
  static
  {
    try
    {
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
    }
    catch(Exception e)
    {
      // The trace goes to standard error and class loading carries on. A missing driver therefore
      // does not stop main from starting; the failure shows up only when run asks for the
      // connection.
      e.printStackTrace();
    }
  }

  /**
   * Entry point. It parses the arguments into a new instance, runs all four passes, and exits with
   * status 0 once run returns normally. Any exception thrown by run leaves main before System.exit
   * is reached.
   */
  public static void main(String[] args) throws Exception
  {
    FormatDateTest myObj = new FormatDateTest(args);
    myObj.run();
    // Reached only when run finishes without throwing. The exit status is therefore 0 even when
    // some rows were marked BAD; mismatches show up only in the printed totals.
    System.exit(0);
  }

  /**
   * Reads up to three positional arguments: database name, user ID and password. Extra arguments
   * are ignored. With no arguments it prints a usage line and the defaults, which appear as sample
   * null null because userid and password stay null. getConnection later receives those nulls.
   */
  public FormatDateTest(String[] args)
  {
    if (args.length==0)
    {
      dbname="sample";
      userid=null;
      password=null;
      System.out.println("Syntax:  FormatDateTest  dbname userid password ");
      System.out.println("Default: FormatDateTest  "+dbname+" "+userid+" "+password+" \n");
    }
    // Each argument sets only its own field. Supplying just a database name leaves userid and
    // password null.
    if (args.length>0) dbname=args[0];
    if (args.length>1) userid=args[1];
    if (args.length>2) password=args[2];
  }

  /**
   * Opens the connection, then runs one complete pass per test set. Each pass rebuilds its table
   * from scratch, so no rows or flags from an earlier execution remain. A SQLException from any
   * step propagates out, ending the whole run: later sets are not tested and the totals are not
   * printed.
   */
  public void run() throws Exception
  {
    // The password is masked here: a non-null value appears as eight asterisks, and a null one
    // appears as null.
    System.out.println("Connecting to: "+dbname+" "+userid+" "+(password != null ? "********" : null)+" \n");
    url="jdbc:db2:"+dbname;
    // Depends on the driver loaded by the static block. userid and password may both be null when
    // no arguments were given.
    con = DriverManager.getConnection(url, userid, password);

    // The counter runs from 1 through 4, and each value picks one test set. The else-if chain has
    // no final else. Raising the bound without adding a branch would repeat the last set, because
    // the shared fields keep their previous values.
    for(int i=1; i < 5; i++ )
    {
      if (i==1)
      {
        // Set 1: character input, so FORMATDATE also has to parse free-form strings.
        testTable=test1Table;
        testDataType=test1DataType;
        testArray=test1Array;
      }
      else if (i==2)
      {
        // Set 2: DATE input, converted to ISO text before the call.
        testTable=test2Table;
        testDataType=test2DataType;
        testArray=test2Array;
      }
      else if (i==3)
      {
        // Set 3: TIME input, converted to ISO text before the call.
        testTable=test3Table;
        testDataType=test3DataType;
        testArray=test3Array;
      }
      else if (i==4)
      {
        // Set 4: TIMESTAMP input, cut to millisecond precision before the call.
        testTable=test4Table;
        testDataType=test4DataType;
        testArray=test4Array;
      }

      // Prepare the test table.
      dropTable(testTable);
      // Relies on the drop above. Creating a table under a name that still exists would throw and
      // end the run.
      createTable(testTable,testDataType);
      // Inserts every tuple of the chosen array, one statement per row. STATUS and OUTDATE stay
      // NULL until the update and mark steps fill them.
      populateTable(testTable,testArray);

      // Call FORMATDATE udf and update table.
      // The INDATE column will be converted to same character format as OUTDATE column.
      // Processing depends on data type the INDATE column.
      updateTable(testTable,testDataType);

      // For each row with a mis-compare (outdate<>expdate), display the data.
      markBadRows(testTable);
      // Must follow updateTable because it compares the freshly written OUTDATE. markBadRows and
      // markGoodRows test complementary conditions, so afterwards every row holds exactly one of
      // BAD or ok.
      markGoodRows(testTable);
      // Must run after both mark steps, because it selects rows by the BAD flag alone.
      displayBadRows(testTable,testDataType);
    }


    // Display the final results.
    System.out.println("Total test  records = "+totalTestRec);
    // Every row ends as BAD or ok, so the difference of these two totals is the number of matches.
    // For example, 300 tested with 2 errors means 298 rows were marked ok.
    System.out.println("Total error records = "+totalErrorRec);

    // Closed only on this normal path, after the last table's results have been printed.
    con.close();
  }

  /**
   * Removes the table left by an earlier execution so that createTable starts empty. The catch
   * below swallows every exception from DROP, including the one raised when the table does not
   * exist yet, so a first run proceeds.
   */
  private void dropTable(String tableName) throws Exception
  {
    Statement stmt = con.createStatement();
    String sql = "DROP TABLE "+tableName;
    try
    {
      stmt.executeUpdate(sql);
    }
    catch (Exception ex)
    {
      // the table may not exist yet
    }
    stmt.close();
    // Printed whether or not the DROP succeeded, so this line does not confirm that a table
    // existed.
    System.out.println("Dropped table = "+tableName);
  }

  /**
   * Builds the seven-column table the test tuples are written against; only INDATE's type changes
   * from set to set. The tuples fill columns by position, so reordering or adding a column here
   * needs the same change in every tuple of every array.
   */
  private void createTable(String tableName, String dataType) throws Exception
  {
    // Create the test table
    Statement stmt = con.createStatement();

    // 200 is only the starting capacity; StringBuffer grows when the statement is longer.
    StringBuffer sql=new StringBuffer(200);
    sql.append("CREATE TABLE "+tableName);
    sql.append(" (KEYID     INTEGER  NOT NULL, ");
    sql.append("  STATUS    VARCHAR(4), ");
    // dataType goes in verbatim. VARCHAR(30) produces INDATE VARCHAR(30), which is why
    // test1DataType carries its own length while DATE, TIME and TIMESTAMP need none.
    sql.append("  INDATE    "+dataType+", ");
    sql.append("  INFORMAT  VARCHAR(30), ");
    sql.append("  OUTFORMAT VARCHAR(30), ");
    // EXPDATE and OUTDATE are both VARCHAR(30), so the mark steps compare them as plain strings.
    // An expected value such as 'Tuesday, December 15, 1998' uses 26 of the 30 characters.
    sql.append("  EXPDATE   VARCHAR(30), ");
    sql.append("  OUTDATE   VARCHAR(30), ");
    // With KEYID as the primary key, a key repeated inside one array fails at insert time instead
    // of producing two rows.
    sql.append("  PRIMARY KEY (KEYID)) ");
    // A rejected statement, for example an unknown type in dataType, throws here and ends the run
    // through run's throws clause.
    stmt.executeUpdate(sql.toString());
    stmt.close();
    System.out.println("Created table = "+tableName);
    System.out.println("INDATE data type = "+dataType);
  }

  /**
   * Inserts the array in index order. An exception on any row stops the loop at that row. An empty
   * array inserts nothing and still prints a record count of 0.
   */
  private void populateTable(String tableName, String[] testData) throws Exception 
  {
    for (int i = 0; i < testData.length; i++)
    {
      insertTestRecord(tableName,testData[i]);
    }
    System.out.println("Populated table  = "+tableName);
    // Reports the array length, not a count read back from the table.
    System.out.println("Record count     = "+testData.length);
  }

  /**
   * Appends the tuple text directly after VALUES, so record must be a complete parenthesized list
   * in createTable's column order. For example, (  0,NULL, '1998-03-02', ...) puts 0 in KEYID and
   * NULL in STATUS. The single quotes inside each literal already delimit the SQL strings.
   */
  private void insertTestRecord(String tableName, String record) throws Exception 
  {
    Statement stmt = con.createStatement();
    stmt.executeUpdate("INSERT INTO "+tableName+" VALUES "
                     + record+" ");
    // Each row gets its own Statement, closed right after use, so no statements stay open across
    // the insert loop.
    stmt.close();
  }

  /**
   * Sets OUTDATE and STATUS back to NULL on every row but keeps inputs, formats and expectations.
   * This returns the table to its state right after populateTable, then commits.
   */
  private void clearTable(String tableName) throws Exception 
  {
    Statement stmt = con.createStatement();
    stmt.executeUpdate("UPDATE "+tableName
      +"  SET outdate = NULL, "
      +"      status  = NULL  ");
    stmt.close();
    con.commit();
  }

  /**
   * Fills OUTDATE for every row with one UPDATE that has no WHERE clause. The first argument to
   * FORMATDATE depends on the column type: TIMESTAMP is converted to text and cut, DATE and TIME
   * use their ISO text, and character input passes as stored. The returned row count is added to
   * totalTestRec.
   */
  private void updateTable(String tableName, String dataType) throws Exception 
  {
    Statement stmt = con.createStatement();

    // Call FORMATDATE udf and update table.
    // The INDATE column will be converted to same character format as OUTDATE column.
    // Processing depends on data type the INDATE column.
    String sql=null;
    if (dataType.equals("TIMESTAMP"))
    {
      // CHAR of a timestamp gives 26 characters ending in six fraction digits. SUBSTR from
      // position 1 for 23 keeps the date, the time and three fraction digits:
      // 1998-12-15-23.59.59.123000 becomes 1998-12-15-23.59.59.123.
      sql =  "UPDATE "+tableName
           + "   SET outdate = FORMATDATE(SUBSTR(CHAR(indate),1,23),informat,outformat) ";
    }
    else if (dataType.equals("DATE") || dataType.equals("TIME"))
    {
      // The ISO character form is YYYY-MM-DD for a DATE and HH.MM.SS for a TIME, the layouts named
      // by INFORMAT in those two arrays.
      sql =  "UPDATE "+tableName
           + "   SET outdate = FORMATDATE(CHAR(indate,ISO),informat,outformat) ";
    }
    else
    {
      // Covers the VARCHAR(30) set. The stored string goes to FORMATDATE unchanged, so its spacing
      // and separators reach the function as written.
      sql =  "UPDATE "+tableName
           + "   SET outdate = FORMATDATE(indate,informat,outformat) ";
    }

    // The start and end times bracket only the executeUpdate call. Their difference is the time
    // the UPDATE took, including every FORMATDATE evaluation.
    Date startTime=new Date();
    System.out.println(" ");
    System.out.println("Calling UDF: FormatDate ");
    System.out.println("Start time = "+startTime);
    System.out.println("Test table = "+tableName);

    // The returned count is the number of updated rows, which here is every row in the table.
    int rowCount = stmt.executeUpdate(sql);

    Date endTime=new Date();
    System.out.println("Return from UDF");
    System.out.println("Row count  = "+rowCount);
    System.out.println("Stop time  = "+endTime);
    System.out.println(" ");

    // Counting here rather than in populateTable counts only rows that actually went through the
    // UPDATE.
    totalTestRec = totalTestRec + rowCount;
    stmt.close();
    con.commit();
  }

  /**
   * Flags mismatches with STATUS BAD. A comparison with NULL is unknown in SQL, so outdate !=
   * expdate alone misses a missing or unexpected result. The two IS NULL branches add those cases:
   * an expected 1998-03-02 with a NULL OUTDATE, or an invalid-input row expecting NULL that
   * received a value. Rows where both are NULL match no branch and are left for markGoodRows.
   */
  private void markBadRows(String tableName) throws Exception 
  {
    // For each row with a mis-compare (outdate<>expdate), set a "calc error" flag.
    Statement stmt2 = con.createStatement();
    stmt2.executeUpdate( "UPDATE "+tableName+"   SET status = 'BAD' "
                      + " WHERE ((outdate != expdate ) OR "
                      + " (outdate IS NULL  AND  expdate IS NOT NULL) OR "
                      + " (expdate IS NULL  AND  outdate IS NOT NULL)) " );
    stmt2.close();
    con.commit();
  }

  /**
   * Flags matches with STATUS ok: equal strings, or both NULL. An invalid-input row such as key
   * 657, 'Bogus Date' with NULL expected, passes only if FORMATDATE returned NULL for it. This
   * condition is the exact complement of the one in markBadRows.
   */
  private void markGoodRows(String tableName) throws Exception 
  {
    // For each row with the expected results (outdate=expdate), set a "calc good" flag.
    Statement stmt2 = con.createStatement();
    stmt2.executeUpdate( "UPDATE "+tableName+"   SET status = 'ok' "
                      + " WHERE ((outdate = expdate ) OR "
                      + " (outdate IS NULL  AND  expdate IS NULL)) " );
    stmt2.close();
    con.commit();
  }

  /**
   * Prints each BAD row field by field and adds their number to totalErrorRec; ok rows print
   * nothing. INDATE goes through the same character conversion as in updateTable, except that a
   * TIMESTAMP is shown with its full fraction, without the 23-character cut. NULL columns come
   * back from getString as null and print as the word null.
   */
  private void displayBadRows(String tableName, String dataType) throws Exception 
  {
    // For each row with a mis-compare (outdate<>expdate), display the data.
    Statement stmt2 = con.createStatement();
    String sql=null;
    if (dataType.equals("TIMESTAMP"))
    {
      sql =  "SELECT keyid, CHAR(indate), informat, outformat, expdate, outdate   FROM "+tableName+" WHERE status = 'BAD' ";
    }
    else if (dataType.equals("DATE") || dataType.equals("TIME"))
    {
      sql =  "SELECT keyid, CHAR(indate,ISO), informat, outformat, expdate, outdate   FROM "+tableName+" WHERE status = 'BAD' ";
    }
    else
    {
      sql =  "SELECT keyid, indate, informat, outformat, expdate, outdate   FROM "+tableName+" WHERE status = 'BAD' ";
    }
    // Only rows marked BAD by markBadRows are returned. A table in which every row matched yields
    // an empty result set.
    ResultSet rs = stmt2.executeQuery(sql);
    // Counts this table only; it is added to the run-wide total after the loop.
    int errorCount=0;
    while(rs.next())
    {
      // Display the record with the mis-compare
      int    keyId =rs.getInt(1);
      // Columns are read by position, so this order must follow the SELECT list: key, input, input
      // format, output format, expected, actual.
      String inDate =rs.getString(2);
      String inFormat=rs.getString(3);
      String outFormat=rs.getString(4);
      String expDate=rs.getString(5);
      String outDate=rs.getString(6);
      errorCount=errorCount+1;
      System.out.println("keyId     = "+keyId);
      System.out.println("inDate    = "+inDate);
      System.out.println("inFormat  = "+inFormat);
      System.out.println("outFormat = "+outFormat);
      System.out.println("expDate   = "+expDate);
      System.out.println("outDate   = "+outDate);
      System.out.println(" ");
    }
    rs.close();
    stmt2.close();

    // Added only after the whole result set has been read, so the per-table line and the total
    // agree. A table without BAD rows adds 0 and still prints its line.
    totalErrorRec = totalErrorRec + errorCount;
    System.out.println("Records with errors = "+errorCount+" \n");
  }
}
